/*
 * Supplies European Portuguese interface texts through the LocalizedStrings interface. These are
 * fixed labels, messages and a few templates that splice strings from the caller into sentences.
 * The class holds no fields, so an instance has no state, and its methods may be called in any
 * order and from any thread. The three pluralizing templates pick a singular or plural noun by
 * comparing a category argument with "one". They take the count itself as a separate string that
 * is never checked against that category. Several methods return identical literals, so changing
 * one wording can mean editing more than one method.
 */
package app.strings;

/**
 * Portuguese texts for AppStrings. Every method is a plain concatenation, and no argument is
 * formatted here. Numbers, prices, times and dates must arrive already formatted, and they are
 * inserted verbatim. A null argument appears as the word "null", because that is how Java string
 * concatenation converts it. The class itself is not final, but most methods are. Only the
 * non-final ones can be replaced by a subclass: payDriverLabel, driverIsHere,
 * cancelledByDriver, doneLabel, noDriversNearbyMessage, driverArrivedLabel, onRide, vehicleAndDriverLabel,
 * dontKeepWaiting, noDriverAvailableMessage, arriving, waitingDriver and driverOnTheWay.
 * Marking any of these final would stop any subclass that overrides it from compiling.
 */
public class EuropeanPortugueseStrings implements LocalizedStrings {

    /**
     * Joins two pieces that are already localized with the conjunction "e": "A" and "B" give "A e
     * B". No serial comma is ever produced, so nesting joinWithAnd("A", joinWithAnd("B", "C"))
     * yields "A e B e C". An empty argument still leaves the separator, so "" and "B" give " e B".
     */
    @Override
    public final String joinWithAnd(String a, String b) {
        return a + " e " + b;
    }

    /**
     * Same layout as joinWithAnd with "ou". For example, "cartão" and "dinheiro" give "cartão ou
     * dinheiro". Both joins add exactly one space on each side of the word and never trim their
     * arguments, so padded input produces doubled spaces.
     */
    @Override
    public final String joinWithOr(String a, String b) {
        return a + " ou " + b;
    }

    /**
     * The price follows a single space, with no colon. For example, "7,50 €" gives "Ainda por
     * pagar 7,50 €". The currency symbol, decimal comma and symbol position all come from the
     * caller's formatting.
     */
    @Override
    public final String leftToPay(String price) {
        return "Ainda por pagar " + price;
    }

    /**
     * Uses a comma and a space as the separator instead of a colon. For example, "12 €" gives
     * "Montante, 12 €".
     */
    @Override
    public final String amountLabel(String price) {
        return "Montante, " + price;
    }

    // The plural category may be null, which counts as "other".
    @Override
    public final String discountHint(String days, String pluralize) {
        // Only the exact lowercase string "one" selects the singular; "ONE", "few" or "many" all
        // fall through to " dias". For example, days "1" with "one" gives "Este desconto é válido
        // durante 1 dia. Será aplicado a partir do seu próximo pedido.". Each unit string starts
        // with a space, so the number and the noun never run together.
        String dayUnit = "one".equals(pluralize) ? " dia" : " dias";
        return "Este desconto é válido durante " +
                days + dayUnit +
                ". Será aplicado a partir do seu próximo pedido.";
    }

    @Override
    public final String discountDescription(String discount, String orders, String service, String pluralize) {
        // The category picks both the noun and its number in one literal, " pedido com a " or "
        // pedidos com a ". As in discountHint, only "one" gives the singular. For example, "10%",
        // "1", "X", "one" gives "Recebe um desconto de 10% em 1 pedido com a X. Funciona para
        // qualquer tipo de serviço!". The count is not inspected, so "5" with "one" prints "5
        // pedido".
        String orderUnit = "one".equals(pluralize) ? " pedido com a " : " pedidos com a ";
        return "Recebe um desconto de " +
                discount + " em " + orders + orderUnit +
                service +
                ". Funciona para qualquer tipo de serviço!";
    }

    /**
     * Example: fee "5,00 €" gives the no-show sentence followed by "Foi-lhe cobrada uma taxa de
     * 5,00 €". A caller that wants closing punctuation must append it after the result.
     */
    @Override
    public final String cancelledNoShowCharged(String fee) {
        // Ends with the fee and no full stop. The sentence before it repeats
        // orderCancelledNoShow's text as a separate literal.
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " +
                fee;
    }

    /**
     * The amount follows a plain space, unlike validInLabel, which separates with ": ". For
     * example, "5 €" gives "Valor mínimo 5 €".
     */
    @Override
    public final String minimumAmountLabel(String amount) {
        return "Valor mínimo " + amount;
    }

    /**
     * The locations arrive as one string, so joining several places is up to the caller. For
     * example, joinWithAnd("Lisboa", "Porto") passed here gives "Válido em: Lisboa e Porto".
     */
    @Override
    public final String validInLabel(String locations) {
        return "Válido em: " + locations;
    }

    /**
     * pickUpAt, stopTime, dropOffAt and orderStartedAt share the "às" form, which fits a clock
     * time. For example, "14:30" gives "Recolha às 14:30". Each appends the time with no closing
     * punctuation.
     */
    @Override
    public final String pickUpAt(String time) {
        return "Recolha às " + time;
    }

    @Override
    public final String stopTime(String time) {
        return "Paragem às " + time;
    }

    @Override
    public final String dropOffAt(String time) {
        return "Destino às " + time;
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Pedido iniciado às " + time;
    }

    /**
     * The code is wrapped in escaped double quotes, and quote characters inside the code itself
     * are inserted unchanged. For example, "ABC" gives "Ups! O seu código de referência "ABC" não
     * é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.".
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    /**
     * Addressed to the user in the formal register ("Convide"), not to a friend. The discount is
     * placed directly before the closing "!". For example, "5 €" gives "...um desconto de 5 €!".
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
    }

    @Override
    public final String inviteMessageWithLink(String app, String link) {
        // Invites addressed to a friend use the informal second person ("te", "experimentares",
        // "Faz"). This applies here and in inviteShareMessage, inviteDiscountShareMessage and
        // inviteCodeDiscountMessage; most other texts use the formal register. Example: app "X",
        // link "L" gives "Olá! Estou a convidar-te para experimentares a aplicação X. Faz o
        // download aqui L".
        return "Olá! Estou a convidar-te para experimentares a aplicação " + app +
                ". Faz o download aqui " + link;
    }

    @Override
    public final String inviteShareMessage(String app, String link, String code) {
        // Same opening as inviteMessageWithLink, with " e utiliza o código do meu convite " and
        // the code appended after the link. There is no closing full stop, so the code is the last
        // thing in the message.
        return "Olá! Estou a convidar-te para experimentares a aplicação " + app +
                ". Faz o download aqui " + link + " e utiliza o código do meu convite " + code;
    }

    /**
     * Describes a coupon the user earns once a friend books. The discount is followed by a full
     * stop. For example, "10%" gives "...cupão com um desconto de 10%.".
     */
    @Override
    public final String inviteFriendsCoupon(String discount) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + discount + ".";
    }

    /**
     * The first argument is the friend's discount and the second is the user's reward after the
     * friend finishes an order. Both are plain strings, so swapping them compiles and silently
     * swaps the meaning. For example, "5 €" and "3 €" give "...ganharão um desconto de 5 €!
     * Receberá um desconto de 3 € depois do seu amigo concluir um pedido.".
     */
    @Override
    public final String inviteFriendsReward(String newUserDiscount, String referralDiscount) {
        return "Convide os seus amigos e eles ganharão um desconto de " + newUserDiscount +
                "! Receberá um desconto de " + referralDiscount + " depois do seu amigo concluir um pedido.";
    }

    /**
     * The code sits between a comma and " e", and the date follows "até". For example, "C", "D",
     * "X", "L" gives "Olá! Utiliza o código do meu convite, C e recebe uma reserva grátis até D
     * com a X. Descarrega a aplicação L". No full stop follows the link.
     */
    @Override
    public final String inviteDiscountShareMessage(String code, String date, String appName, String deepLink) {
        return "Olá! Utiliza o código do meu convite, " + code +
                " e recebe uma reserva grátis até " + date +
                " com a " + appName + ". Descarrega a aplicação " + deepLink;
    }

    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String deepLink) {
        // Same layout as inviteDiscountShareMessage, with the discount in place of the free-booking date.
        // Example: "C", "10%", "X", "L" gives "Olá! Utiliza o código do meu convite, C e recebe um
        // desconto de 10% com a X. Descarrega a aplicação L".
        return "Olá! Utiliza o código do meu convite, " + code +
                " e recebe um desconto de " + discount +
                " com a " + appName + ". Descarrega a aplicação " + deepLink;
    }

    /**
     * ordersLeft, daysLeft, invitationsLeft and actualBalance share the "Label: value" layout. The
     * count arrives as text, so zero, negative or non-numeric values print exactly as given. For
     * example, "0" gives "Pedidos restantes: 0".
     */
    @Override
    public final String ordersLeft(String orders) {
        return "Pedidos restantes: " + orders;
    }

    @Override
    public final String daysLeft(String days) {
        return "Dias restantes: " + days;
    }

    @Override
    public final String invitationsLeft(String invites) {
        return "Convites restantes: " + invites;
    }

    @Override
    public final String actualBalance(String balance) {
        return "Saldo atual: " + balance;
    }

    /**
     * Begins in lowercase with no subject, so it reads as the continuation of another text rather
     * than a standalone label. For example, "10 €" gives "com cartão: 10 €".
     */
    @Override
    public final String paidWithCard(String balance) {
        return "com cartão: " + balance;
    }

    @Override
    public final String addDocumentsLabel() {
        return "Adicionar documentos";
    }

    @Override
    public final String commentForDriver() {
        return "Comentário para o motorista";
    }

    @Override
    public final String addLaterLabel() {
        return "Adicionar mais tarde";
    }

    @Override
    public final String driverLabel() {
        return "Motorista";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "???";
    }

    /**
     * The five rating words (ratingVeryBad, ratingBad, ratingAcceptable, ratingGood,
     * ratingPerfect) are independent literals. Nothing in this class orders them or maps them to
     * scores.
     */
    @Override
    public final String ratingAcceptable() {
        return "Aceitável";
    }

    @Override
    public final String ratingGood() {
        return "Bom";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Código promocional inválido.";
    }

    @Override
    public final String ratingVeryBad() {
        return "Muito mau";
    }

    @Override
    public final String ratingBad() {
        return "Mau";
    }

    @Override
    public final String paymentsLabel() {
        return "Pagamentos";
    }

    @Override
    public final String noCashNoHustle() {
        return "Sem dinheiro, sem confusão";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Higiénico, seguro e fácil!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Ainda não está pago";
    }

    @Override
    public final String confirmOrder() {
        return "Confirmar pedido";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Não enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Enviar notificações sobre as atualizações da aplicação";
    }

    /**
     * Overridable, and written in the formal imperative like payWithCard ("Pague com cartão"),
     * which is final. A subclass can change this wording without changing that one.
     */
    @Override
    public String payDriverLabel() {
        return "Pague ao motorista";
    }

    @Override
    public final String transactionsLabel() {
        return "Transações";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String profileLabel() {
        return "Perfil";
    }

    /**
     * "O seu motorista chegou" and driverArrivedLabel's "O motorista chegou" carry the same
     * message with and without the possessive. Both are overridable, so a subclass can change each
     * on its own.
     */
    @Override
    public String driverIsHere() {
        return "O seu motorista chegou";
    }

    @Override
    public final String finishingTrip() {
        return "A terminar a viagem";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Guardar documentos";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Número de telefone";
    }

    /**
     * Ends without a full stop, unlike the two-sentence notices such as regionTopUpUnavailable.
     */
    @Override
    public final String tripSummaryEmailHint() {
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public final String shareLabel() {
        return "Partilhar";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Para onde vai?";
    }

    /**
     * Overridable, while the related cancelledByOperator and cancelled are final. A subclass can
     * reword who cancelled on the driver's side only.
     */
    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public final String addStopButton() {
        return "Adicionar paragem";
    }

    @Override
    public final String enterCodeLabel() {
        return "Introduza o seu código";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirmar ponto";
    }

    @Override
    public final String orderNowButton() {
        return "Pedir agora";
    }

    @Override
    public final String cashLabel() {
        return "Dinheiro";
    }

    @Override
    public final String payWithCard() {
        return "Pague com cartão";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Métodos de pagamento";
    }

    /**
     * "Bandeirada" is the Portuguese term for a taxi's initial flag-down charge, so it stays a
     * single word instead of a literal rendering of the method name.
     */
    @Override
    public final String flagDownFee() {
        return "Bandeirada";
    }

    /**
     * "Taxa" serves for fares here and in minimumFare, faresLabel and noFixedRates. It also serves
     * for fees in transactionFeesHint and transactionFeeLabel, so a text search for it matches
     * both meanings.
     */
    @Override
    public final String maximumFare() {
        return "Taxa máxima";
    }

    @Override
    public final String calculationLabel() {
        return "Cálculo";
    }

    @Override
    public final String minimumFare() {
        return "Taxa mínima";
    }

    @Override
    public final String orderLabel() {
        return "Pedido";
    }

    @Override
    public final String viewImage() {
        return "Ver imagem";
    }

    /**
     * Uses "código de recarga". topUpCodeCancelledByCompany, topUpCodeInvalid,
     * topUpCodeAlreadyUsed and topUpByCardUnavailable say "código de carregamento" instead, so
     * both wordings appear for top-up codes.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Código de recarga";
    }

    @Override
    public final String typeAddressHint() {
        return "Introduza a morada";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Pode tentar outra morada";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfeito";
    }

    @Override
    public final String activateCouponLabel() {
        return "Ativar cupão";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Carregar com cupão";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Selecionar ponto de recolha";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Enviar novo código";
    }

    @Override
    public final String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Eliminar pedido";
    }

    @Override
    public final String nowLabel() {
        return "Agora";
    }

    @Override
    public final String showRouteLabel() {
        return "Mostrar a rota";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Local do destino";
    }

    @Override
    public final String topUpLabel() {
        return "Recarga";
    }

    @Override
    public final String deleteImage() {
        return "Apagar imagem";
    }

    /**
     * The embedded "\n" puts the request to try later on its own line, after the emoticon that
     * closes the first line. A single-line view would show the break as whatever its renderer does
     * with a newline.
     */
    @Override
    public final String noOneTookBooking() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public final String setUpOrder() {
        return "Configure o seu pedido";
    }

    @Override
    public final String workLabel() {
        return "Trabalho";
    }

    /**
     * Two sentences in one literal: the first explains why card top-ups are blocked, and the
     * second points to a top-up coupon instead.
     */
    @Override
    public final String regionTopUpUnavailable() {
        return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String finesLabel() {
        return "Multas";
    }

    @Override
    public final String stopLabel() {
        return "Paragem";
    }

    @Override
    public final String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public final String completedLabel() {
        return "Concluído";
    }

    @Override
    public final String getHelpLabel() {
        return "Ajuda";
    }

    @Override
    public final String searchingForDriver() {
        return "Procurar motorista";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Cancelar pedido";
    }

    @Override
    public String doneLabel() {
        return "Terminado";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Escolha uma companhia";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Fonte de pagamento";
    }

    @Override
    public final String wrongValue() {
        return "Valor errado";
    }

    @Override
    public final String demoHint() {
        return "Esta é a versão de demonstração. Divirta-se!";
    }

    @Override
    public final String noServicesInArea() {
        return "Sem serviços nesta área";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Usar a carteira significa 100% de segurança";
    }

    @Override
    public final String allLabel() {
        return "Tudo";
    }

    @Override
    public final String othersSection() {
        return "Outros";
    }

    @Override
    public final String referralCodeHint() {
        return "Código de referência, se tiver";
    }

    @Override
    public final String promoCodeLabel() {
        return "Código promocional";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Endereço de recolha";
    }

    @Override
    public final String requestCode() {
        return "Código do pedido";
    }

    @Override
    public final String cancelled() {
        return "Cancelado";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Alterar o método de pagamento";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Data de validade inválida!";
    }

    /**
     * Lowercase fragment with no leading space, so a caller building a longer phrase supplies the
     * joining space itself.
     */
    @Override
    public final String forCardPayments() {
        return "para pagamentos com cartão";
    }

    @Override
    public final String extraAmountLabel() {
        return "Quantia extra";
    }

    /**
     * Returns the same text as cancelOrderConfirm, cancelOrderAction, cancelOrderOption,
     * goTo and cancelOrderLabel. Each is its own literal, so all of them must be
     * edited if they are to stay identical.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public final String topUpWithCard() {
        return "Recarregar por cartão";
    }

    @Override
    public final String addPhotoLabel() {
        return "Adicione uma fotografia";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Portagens não incluídas";
    }

    @Override
    public final String couponDiscount() {
        return "Cupão de desconto";
    }

    @Override
    public final String notEnoughFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public final String takePhotoLabel() {
        return "Tirar fotografia";
    }

    @Override
    public final String sendAgain() {
        return "Enviar novamente";
    }

    @Override
    public final String orderNotCreated() {
        return "O pedido não foi criado";
    }

    /**
     * Overridable, like noDriverAvailableMessage. That method is a short title, while this one is
     * a full two-sentence message ending with "Por favor, tente mais tarde.".
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Código de carregamento cancelado pela empresa";
    }

    @Override
    public final String cancelledByOperator() {
        return "Cancelado pela central";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Apenas serviços de terceiros";
    }

    @Override
    public final String requiredLabel() {
        return "Obrigatório";
    }

    @Override
    public final String updatingProfile() {
        return "A atualizar perfil. Aguarde";
    }

    @Override
    public final String faresLabel() {
        return "Taxas";
    }

    @Override
    public final String retry() {
        return "Tentar novamente";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "A aguardar confirmação para cancelar o pedido.";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Atualização disponível";
    }

    @Override
    public final String priceLabel() {
        return "Preço";
    }

    @Override
    public final String orderPriceLabel() {
        return "Preço do pedido";
    }

    @Override
    public final String invalidZipCode() {
        return "Código postal inválido!";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Dicas padrão";
    }

    @Override
    public final String topUpCodeLabel2() {
        // Same text as topUpCodeLabel(); each is a separate literal.
        return "Código de recarga";
    }

    @Override
    public final String orderHasStarted() {
        return "O pedido foi iniciado";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Entrega de comida";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Botão de emergência";
    }

    @Override
    public final String noServiceForRequest() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Adicione documentos extras";
    }

    @Override
    public final String topUpYourBalance() {
        return "Recarregar saldo";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Convidar amigos";
    }

    @Override
    public final String typeCancelReason() {
        return "Introduza uma razão para o cancelamento";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public final String reasonLabel() {
        return "Razão";
    }

    @Override
    public final String driverDismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Adicione os detalhes do seu cartão";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Obtém na sua carteira";
    }

    @Override
    public final String activateLabel() {
        return "Ativar";
    }

    @Override
    public final String newMessage() {
        return "Novo";
    }

    /**
     * The "\n" splits the empty-state text into a statement and an exclamation on two lines.
     */
    @Override
    public final String noTransactionsYet() {
        return "Ainda não há transações.\nFaçamos história!";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Endereço de entrega";
    }

    @Override
    public final String newMessageLabel() {
        return "Nova mensagem";
    }

    /**
     * Lowercase with no leading space, so it is meant to follow an amount the caller supplies. For
     * example, "10 €" + " " + this gives "10 € adicionado à sua carteira".
     */
    @Override
    public final String addedToWallet() {
        return "adicionado à sua carteira";
    }

    @Override
    public final String myOrdersLabel() {
        return "Os meus pedidos";
    }

    @Override
    public final String goTo() {
        return "Destino";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Não é possível apagar o destino";
    }

    @Override
    public String driverArrivedLabel() {
        return "O motorista chegou";
    }

    @Override
    public final String orderNowAction() {
        return "Reserve agora";
    }

    @Override
    public final String moreLabel() {
        return "Mais";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Pré-reserva criada!";
    }

    @Override
    public final String changePhotoLabel() {
        return "Mudar fotografia";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Definir ponto no mapa";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Valor de recarga";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Código de carregamento inválido";
    }

    @Override
    public final String creatingOrder() {
        return "Criação de pedido";
    }

    @Override
    public final String tipLabel() {
        return "Gorjeta";
    }

    @Override
    public final String myLocationLabel() {
        return "A minha localização";
    }

    @Override
    public final String nameFieldLabel() {
        return "Nome";
    }

    /**
     * Returns the same "Carteira" as walletAlt. The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String paymentSourceWallet() {
        return "Carteira";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public final String transactionFeesHint() {
        return "Poderão ser aplicadas taxas de transação";
    }

    @Override
    public final String addPlaceLabel() {
        return "Adicione o local";
    }

    @Override
    public final String walletAlt() {
        return "Carteira";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public final String seatsLabel() {
        return "Lugares";
    }

    @Override
    public final String noTipLabel() {
        return "Sem gorjeta";
    }

    @Override
    public final String noFixedRates() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public final String topUpsLabel() {
        return "Recargas";
    }

    /**
     * Returns the same "Cancelar pedido" as cancelOrderPrompt as well.
     */
    @Override
    public final String cancelOrderOption() {
        return "Cancelar pedido";
    }

    /**
     * Returns the full "Nome do titular do cartão", while cardHolderName (capital H) returns only
     * "Nome". The two method names differ only in letter case.
     */
    @Override
    public final String cardholderName() {
        return "Nome do titular do cartão";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Número de cartão de crédito inválido!";
    }

    /**
     * Three sentences in one literal: what was noticed, how to get in touch, and that the account
     * may be suspended. The clitic in "ajudá-lo" is masculine singular.
     */
    @Override
    public final String excessiveCancelWarning() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "O código de carregamento já foi utilizado";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Escolher da galeria";
    }

    /**
     * Overridable, while the related finishingTrip and driverAssignedLabel are final.
     */
    @Override
    public String onRide() {
        return "Em serviço";
    }

    @Override
    public final String cardHolderName() {
        // Same text as nameFieldLabel(); each is a separate literal.
        return "Nome";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Adicionar notas ao pedido";
    }

    @Override
    public final String scanLabel() {
        return "Digitalizar";
    }

    @Override
    public final String continueAction() {
        return "Continuar";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Locais guardados";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "O seu motorista será atribuído mais tarde";
    }

    @Override
    public final String deselectAllLabel() {
        return "Desmarcar tudo";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "A atualizar a informação de pagamento.";
    }

    /**
     * Overridable. It is the only text here that names the vehicle and the driver together.
     */
    @Override
    public String vehicleAndDriverLabel() {
        return "Veículo e motorista";
    }

    @Override
    public final String orderReassignedMessage() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Local da recolha";
    }

    /**
     * Same text as doneLabel. That method is overridable and this one is final, so a subclass
     * can make the two differ.
     */
    @Override
    public final String completedStatus() {
        return "Terminado";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Partilhar estado da encomenda";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public final String thankYou() {
        return "Obrigado :)";
    }

    @Override
    public final String homeLabel() {
        return "Casa";
    }

    /**
     * The quoted section name repeats the text of myOrdersLabel() as a separate literal. Changing one
     * does not change the other, so keep both in step.
     */
    @Override
    public final String preordersHint() {
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Torne-se motorista";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
    }

    /**
     * The waiting time is part of the literal, not an argument. Showing a different time needs
     * either an edited literal or an override, which is possible because the method is not final.
     */
    @Override
    public String dontKeepWaiting() {
        return "O motorista irá aguardar durante 5 min.";
    }

    @Override
    public final String noLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public final String deletingOrderWait() {
        return "A apagar pedido. Aguarde";
    }

    @Override
    public final String withTopUpCode() {
        return "Com código de recarga";
    }

    @Override
    public final String oopsTitle() {
        return "Ups :(";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public final String legalInfoLabel() {
        return "Obter informações legais";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three dots, so length checks or
     * comparisons on the result count it as one character.
     */
    @Override
    public final String sending() {
        return "A enviar…";
    }

    @Override
    public final String paymentSilent() {
        return "Pagamento";
    }

    @Override
    public final String tipQuestion() {
        return "Gostaria de deixar gorjeta?";
    }

    /**
     * Shares the second line "Por favor, tente outro." with promoCodeLimitReached. This one also
     * mentions expiry, while that one mentions only the usage limit.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Não pode apagar o ponto de destino";
    }

    @Override
    public final String sendEmailLabel() {
        return "Enviar email";
    }

    @Override
    public final String cardNumberLabel() {
        return "Número do cartão";
    }

    @Override
    public final String successfullyAdded() {
        return "Adicionado com sucesso";
    }

    /**
     * Identical to orderCanceledRestartMessage and orderCanceledRestartPrompt, including the line break
     * before the question. The three literals change independently.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Bolas! O que aconteceu?";
    }

    @Override
    public final String plannedLabel() {
        return "Planeado";
    }

    @Override
    public final String perHourLabel() {
        return "Por hora";
    }

    /**
     * Five question-and-answer pairs in one literal. Each question is followed by a single "\n"
     * and its answer, and pairs are separated by a blank line ("\n\n"). A caller that splits this
     * text on "\n\n" gets one block per pair, with the question as the first line.
     */
    @Override
    public final String walletBalanceFaq() {
        return "O que é o saldo da carteira?\nO saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nNão, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nNão, só pode usá-lo para pagar pedidos.";
    }

    @Override
    public final String driverAssignedLabel() {
        return "Motorista atribuído";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public final String demoPlayAround() {
        return "Experimente, não vai partir nada :)";
    }

    /**
     * Overridable short title for the no-driver case. The longer explanation is in
     * noDriversNearbyMessage.
     */
    @Override
    public String noDriverAvailableMessage() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public final String tryItOut() {
        return "Experimente!";
    }

    @Override
    public final String codeIsActive() {
        return "O seu código funciona!";
    }

    /**
     * Another "Cancelar pedido" literal, identical to cancelOrderButton's text. Changing the
     * cancel wording everywhere means editing this method too.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Cancelar pedido";
    }

    @Override
    public final String makePreorder() {
        return "Fazer pré-reserva";
    }

    @Override
    public final String invalidCvvMessage() {
        return "CVV Inválido!";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Sobre a carteira";
    }

    /**
     * Overridable as well, since it is not declared final, so a subclass may replace "A chegar"
     * like the other driver-status texts.
     */
    @Override
    public String driverAlmostHere() {
        return "A chegar";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public final String changeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "da sua última viagem";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
    }

    @Override
    public final String writeMessageLabel() {
        return "Escrever uma mensagem";
    }

    @Override
    public final String changeCouponLabel() {
        return "Alterar cupão";
    }

    @Override
    public final String acceptedLabel() {
        return "Aceite";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String payLabel() {
        return "Pagar";
    }

    @Override
    public final String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public final String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public final String cardLabel() {
        return "Cartão";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirmar ponto de destino";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public final String selectCurrency() {
        return "Selecionar a moeda";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public final String expiryDateLabel() {
        return "Data de expiração";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Aproveite o serviço!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public final String agreeWith() {
        return "Concordo com";
    }

    /**
     * Hyphenated "E-mail", while sendEmailLabel and tripSummaryEmailHint write "email". The
     * spelling differs between labels.
     */
    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String setPickUpPoint() {
        return "Definir ponto de recolha";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Adicione a sua primeira paragem";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public final String addCouponLabel() {
        return "Adicionar cupão";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Tirar foto novamente";
    }

    @Override
    public final String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public final String submit() {
        return "Submeter";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "O código de carregamento não está disponível";
    }

    /**
     * Overridable "À procura de motorista", close in meaning to searchingForDriver's final
     * "Procurar motorista". Only this one can be reworded by a subclass.
     */
    @Override
    public String waitingDriver() {
        return "À procura de motorista";
    }

    @Override
    public final String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Mudar horário de reserva";
    }

    /**
     * Concatenates the count directly with a noun that starts with a space. For example, "1" with
     * "one" gives "1 assento", and "2" with "other" or null gives "2 assentos". The noun here is
     * "assento", while seatsLabel uses "Lugares".
     */
    @Override
    public final String seatCount(String count, String pluralize) {
        String seatUnit = "one".equals(pluralize) ? " assento" : " assentos";
        return count + seatUnit;
    }

    /**
     * Starts in lowercase so it can follow another text. For example, "A" and "B" give "a partir
     * de A até B". Both bounds are inserted as formatted by the caller.
     */
    @Override
    public final String validityPeriod(String from, String to) {
        return "a partir de " + from + " até " + to;
    }

    /**
     * The link ends the message with no trailing punctuation, so nothing is appended to it. For
     * example, "L" gives "Estou a caminho! Acompanhe aqui o meu progresso: L".
     */
    @Override
    public final String trackingShareMessage(String link) {
        return "Estou a caminho! Acompanhe aqui o meu progresso: " + link;
    }

    /**
     * The price comes first, followed by " / hora" with spaces around the slash. For example, "12
     * €" gives "12 € / hora".
     */
    @Override
    public final String perHourPrice(String price) {
        return price + " / hora";
    }

    /**
     * Unlike the other labelled amounts, this one ends with a full stop. For example, "2 €" gives
     * "Gorjeta 2 €.".
     */
    @Override
    public final String tipAmount(String amount) {
        return "Gorjeta " + amount + ".";
    }

    @Override
    public final String fromValue(String price) {
        // Starts with a capital, unlike validityPeriod: "9,90" gives "A partir de 9,90".
        return "A partir de " + price;
    }

    /**
     * The wait time is appended after "em" as given. For example, "30 s" gives "Obtenha outro
     * código em 30 s".
     */
    @Override
    public final String nextCodeIn(String time) {
        return "Obtenha outro código em " + time;
    }

    /**
     * The fee follows a plain space, with no colon. For example, "0,25 €" gives "Taxa de transação
     * 0,25 €".
     */
    @Override
    public final String transactionFeeLabel(String fee) {
        return "Taxa de transação " + fee;
    }

    /**
     * The place name is appended after "em". For example, "Lisboa" gives "Hora local em Lisboa".
     */
    @Override
    public final String localTimeLabel(String place) {
        return "Hora local em " + place;
    }

    /**
     * The "\n" after "Aplicação" puts the app name at the start of the second line, followed by
     * the sentence about collecting location data. For example, "X" gives "Aplicação" on the first
     * line and "X recolhe dados de localização..." on the next.
     */
    @Override
    public final String locationConsentText(String appName) {
        return "Aplicação\n" + appName +
                " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Os meus documentos";
    }

    @Override
    public final String cool() {
        return "Fixe!";
    }

    /**
     * Overridable, like the other driver-status texts waitingDriver, driverAlmostHere and
     * driverArrivedLabel.
     */
    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public final String rateThisOrder() {
        return "Avaliar este pedido";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public final String genericErrorMessage() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    /**
     * Longer companion to nonExistentBookingTime. That method gives the title, and this one gives
     * the explanation in two sentences.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Partilhe a aplicação com os seus amigos!";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Detalhes do pedido";
    }

    @Override
    public final String setDropOffAddress() {
        return "Definir endereço de entrega";
    }

    /**
     * "Cartão de Cidadão" is the name of the Portuguese national identity card, so it is used here
     * instead of a generic phrase.
     */
    @Override
    public final String nationalIdLabel() {
        return "Cartão de Cidadão";
    }

    @Override
    public final String addCardLabel() {
        return "Adicionar Cartão";
    }

    @Override
    public final String promotion() {
        return "Promoção";
    }

    @Override
    public final String callLabel() {
        return "Ligar";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Carregar carteira";
    }

    @Override
    public final String entranceLabel() {
        return "Entrada";
    }

    /**
     * Differs from addStopButton ("Adicionar paragem", infinitive) and addFirstStopLabel
     * ("Adicione a sua primeira paragem"). This one uses the formal imperative with an indefinite
     * article.
     */
    @Override
    public final String addStopLabel() {
        return "Adicione uma paragem";
    }

    /**
     * Like every fixed label in this class, it builds no text and returns the same literal on each
     * call. Callers can therefore compare the result with equals.
     */
    @Override
    public final String tryAnotherCardLabel() {
        return "Tente outro cartão";
    }
}
