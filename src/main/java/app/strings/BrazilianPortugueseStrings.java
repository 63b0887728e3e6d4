/*
 * Supplies Brazilian Portuguese text for the app's user-facing messages: ride ordering and
 * tracking, payment and wallet screens, top-up and promo codes, and friend invites. Methods with
 * parameters build their result by joining fixed Portuguese fragments with values the caller has
 * already formatted. None of them formats numbers, money or times itself, and a null argument
 * appears as the text "null". Three of them, seatCount, discountDescription and discountHint, pick
 * singular or plural wording from a separate plural-category argument. The parameterless methods
 * each return one fixed literal, and the class has no fields, so a result depends only on its
 * arguments.
 */
package app.strings;

/** AppStrings implementation for Portuguese. */
public class BrazilianPortugueseStrings implements LocalizedStrings {

    /**
     * The discount string is inserted unchanged and a period is appended, so "15%" yields "...um
     * cupão com um desconto de 15%.". Any currency sign or percent sign must already be part of
     * the argument.
     */
    @Override public final String inviteFriendsCoupon(String discountFormatted) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "
                +discountFormatted+".";
    }
    /**
     * Nothing follows the argument, not even a period, so "14:30" gives "Pedido iniciado às
     * 14:30". Any zone suffix has to be part of timeWithZone itself.
     */
    @Override public final String orderStartedAt(String timeWithZone) { return "Pedido iniciado às "+timeWithZone; }
    // quantity is a plural category; a missing one counts as "other"
    @Override public final String seatCount(String count, String quantity) {
        // Mapping null to "other" before calling equals keeps a missing category from throwing and
        // sends it down the plural path. The comparison is exact and case-sensitive, so "few",
        // "many" or "ONE" also produce the plural form.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // count is never parsed, and the wording follows quantity alone. So seatCount("1",
            // "other") returns "1 assentos" and seatCount("3", "one") returns "3 assento". The
            // caller must derive quantity from the same number it formats into count.
            return count+" assentos";
        }
        // Singular form, reached only when quantity equals "one", e.g. seatCount("1", "one") gives
        // "1 assento".
        return count+" assento";
    }
    /**
     * The count follows a colon and a space with no plural handling, so "1" gives "Convites
     * restantes: 1".
     */
    @Override public final String invitationsLeft(String count) { return "Convites restantes: "+count; }
    /**
     * This repeats inviteMessageWithLink's opening sentence word for word and then adds the code clause. The
     * two are separate literals, so a wording change in one must be copied into the other to keep
     * them matching.
     */
    @Override public final String inviteShareMessage(String appName, String link, String code) {
        // The output places appName, link and code in parameter order. No punctuation is added
        // after the code, so code "AB12" ends the message as "...e utiliza o código do meu convite
        // AB12".
        return "Olá! Estou te convidando para experimentar o aplicativo "+appName+". Faz o download aqui "+link
                +" e utiliza o código do meu convite "+code;
    }
    /**
     * Both values go in unchanged between fixed words, e.g. ("X", "Y") gives "a partir de X até
     * Y". The text starts in lower case and has no final period.
     */
    @Override public final String validityPeriod(String from, String to) { return "a partir de "+from+" até "+to; }
    /**
     * The message ends at the link with nothing after it, so the link is always the last token of
     * the result.
     */
    @Override public final String inviteMessageWithLink(String appName, String link) {
        return "Olá! Estou te convidando para experimentar o aplicativo "+appName+". Faz o download aqui "+link;
    }
    @Override public final String inviteFriendsDiscount(String discountFormatted) {
        // An exclamation mark follows the discount directly, e.g. "10%" gives "Convide os seus
        // amigos. Receberão um desconto de 10%!".
        return "Convide os seus amigos. Receberão um desconto de "+discountFormatted+"!";
    }
    @Override public final String inviteDiscountShareMessage(String code, String maxAmount, String companyName, String link) {
        // Arguments land in parameter order. A comma follows the code, and the link is the last
        // token with no period after it. Example: ("AB12", "R$ 20", "X", "L") gives "Olá! Utiliza
        // o código do meu convite, AB12 e recebe uma reserva grátis até R$ 20 com a X. Baixa o
        // aplicativo L".
        return "Olá! Utiliza o código do meu convite, "+code+" e recebe uma reserva grátis até "+maxAmount+" com a "
                +companyName+". Baixa o aplicativo "+link;
    }
    /**
     * stopTime, dropOffAt and pickUpAt each place the time after a fixed prefix ending in "às ",
     * each in its own literal, with no trailing punctuation.
     */
    @Override public final String stopTime(String time) { return "Paragem às "+time; }
    @Override public final String dropOffAt(String time) { return "Destino às "+time; }
    /**
     * The currency name is appended after one space, without brackets, e.g. "BRL" gives "Valor
     * mínimo BRL".
     */
    @Override public final String minimumAmountLabel(String currencyShortName) { return "Valor mínimo "+currencyShortName; }
    /**
     * No masking is done here: whatever string is passed is appended after "com o cartão: ". The
     * text starts in lower case.
     */
    @Override public final String paidWithCard(String maskedNumber) {
        return "com o cartão: "+maskedNumber;
    }
    // quantity is a plural category; a missing one counts as "other"
    @Override public final String discountDescription(String discountFormatted, String orderCount, String companyName, String quantity) {
        // Same plural choice as seatCount: null becomes "other", and only an exact "one" selects
        // the singular branch below.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // orderCount is not parsed, so ("10%", "3", "X", "other") gives "Você recebe um
            // desconto de 10% em 3 pedidos com a X. Funciona para qualquer tipo de serviço!".
            return "Você recebe um desconto de "+discountFormatted+" em "+orderCount+" pedidos com a "+companyName
                    +". Funciona para qualquer tipo de serviço!";
        }
        // This differs from the plural literal only in "pedido" versus "pedidos", so any change to
        // the surrounding sentence must be made in both branches.
        return "Você recebe um desconto de "+discountFormatted+" em "+orderCount+" pedido com a "+companyName
                +". Funciona para qualquer tipo de serviço!";
    }
    /**
     * The link is appended last with no trailing punctuation.
     */
    @Override public final String trackingShareMessage(String link) { return "Estou a caminho! Acompanhe meu progresso aqui: "+link; }
    /**
     * Like invitationsLeft and daysLeft, the count is appended after a colon with no plural
     * handling.
     */
    @Override public final String ordersLeft(String count) { return "Pedidos restantes: "+count; }
    /**
     * The currency name comes first, so perHourPrice("EUR") returns "EUR / hora". This is distinct from
     * perHourLabel, which takes no currency.
     */
    @Override public final String perHourPrice(String currencyShortName) { return currencyShortName+" / hora"; }
    /**
     * Unlike discountHint, there is no plural choice here: "1" gives "Dias restantes: 1".
     */
    @Override public final String daysLeft(String count) { return "Dias restantes: "+count; }
    @Override public final String invalidReferralCode(String referralCode) {
        // The code is placed between escaped double quotes and is otherwise inserted unchanged, so
        // "AB12" yields "...Seu código de referência \"AB12\" não está válido...".
        return "Ups! Seu código de referência \""+referralCode+"\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }
    @Override public final String amountLabel(String comment) {
        // The argument follows "Valor, " directly, e.g. "com gorjeta" gives "Valor, com gorjeta".
        return "Valor, "+comment;
    }
    /**
     * The amount is appended after "Saldo atual: " exactly as passed.
     */
    @Override public final String actualBalance(String amountFormatted) { return "Saldo atual: "+amountFormatted; }
    /**
     * A period is always appended after the argument, so tipAmount("x") gives "Gorjetas x.". An
     * argument that already ends in a period produces two.
     */
    @Override public final String tipAmount(String dashDot) { return "Gorjetas "+dashDot+"."; }
    /**
     * fromValue("R$ 10") gives "A partir de R$ 10". The capital A differs from the lower-case "a
     * partir de" that validityPeriod starts with.
     */
    @Override public final String fromValue(String amountFormatted) { return "A partir de "+amountFormatted; }
    @Override public final String pickUpAt(String time) { return "Recolha às "+time; }
    /**
     * timeLeft is inserted as already formatted, and no period follows it.
     */
    @Override public final String nextCodeIn(String timeLeft) {
        return "Obtenha outro código em "+timeLeft;
    }
    @Override public final String inviteFriendsReward(String friendDiscount, String ownDiscount) {
        // friendDiscount fills the first clause and ownDiscount the second. Swapping the arguments
        // therefore swaps which party the text credits with each discount.
        return "Convide seus amigos e eles ganham um desconto de "+friendDiscount+"! Você recebe um desconte de "
                +ownDiscount+" depois que seu amigo concluir um pedido.";
    }
    /**
     * This shares its opening and closing with inviteDiscountShareMessage, but each has its own literal.
     * Parameter order is code, discountFormatted, companyName, link.
     */
    @Override public final String inviteCodeDiscountMessage(String code, String discountFormatted, String companyName, String link) {
        // Example: ("AB12", "15%", "X", "L") gives "Olá! Utiliza o código do meu convite, AB12 e
        // recebe um desconto de 15% com a X. Baixa o aplicativo L". The middle clause names a
        // discount rather than a free booking up to an amount.
        return "Olá! Utiliza o código do meu convite, "+code+" e recebe um desconto de "+discountFormatted+" com a "
                +companyName+". Baixa o aplicativo "+link;
    }
    /**
     * The amount follows after one space with no colon, e.g. "R$ 2" gives "Taxa de transação R$
     * 2".
     */
    @Override public final String transactionFeeLabel(String amountFormatted) { return "Taxa de transação "+amountFormatted; }
    // quantity is a plural category; a missing one counts as "other"
    @Override public final String discountHint(String days, String quantity) {
        // Same plural selection as seatCount and discountDescription, and days is not parsed. So
        // ("1", "one") gives "Este desconto é válido por 1 dia. Será aplicado no seu próximo
        // pedido.", while ("7", "other") gives "...válido por 7 dias...".
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return "Este desconto é válido por "+days+" dias. Será aplicado no seu próximo pedido.";
        }
        // The second sentence repeats the plural branch word for word, so edits must be applied to
        // both literals.
        return "Este desconto é válido por "+days+" dia. Será aplicado no seu próximo pedido.";
    }
    /**
     * The place name is appended unchanged after "Hora local em ".
     */
    @Override public final String localTimeLabel(String place) { return "Hora local em "+place; }
    /**
     * This joins exactly two items with " e " and no comma. Longer lists come from nesting, e.g.
     * joinWithAnd(joinWithAnd("a", "b"), "c") gives "a e b e c".
     */
    @Override public final String joinWithAnd(String first, String second) { return first+" e "+second; }
    /**
     * The "\n" directly after "O aplicativo" puts the app name at the start of the second line. So
     * "X" renders as "O aplicativo" on one line, then "X coleta dados de localização..." on the
     * next.
     */
    @Override public final String locationConsentText(String appName) { return "O aplicativo\n"+appName+" coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso."; }
    /**
     * Same shape as joinWithAnd: two items only, joined with " ou ".
     */
    @Override public final String joinWithOr(String first, String second) { return first+" ou "+second; }
    /**
     * leftToPay("R$ 5") gives "Pagar ainda R$ 5".
     */
    @Override public final String leftToPay(String amountFormatted) { return "Pagar ainda "+amountFormatted; }
    /**
     * The first sentence is the same text orderCancelledNoShow returns, with the fee sentence added.
     * They are separate literals, so rewording one does not update the other.
     */
    @Override public final String cancelledNoShowCharged(String feeFormatted) {
        // No period follows the fee, so "R$ 5" ends the message with "Cobrámos uma taxa de R$ 5".
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de "+feeFormatted;
    }
    /**
     * The place follows a colon and a space, unchanged.
     */
    @Override public final String validInLabel(String place) { return "Válido em: "+place; }

    /**
     * From here on, methods take no arguments and return constant literals. Most are final, so a
     * subclass cannot change them. The non-final ones (cancelledByDriver, onRide,
     * driverArrivedLabel, vehicleAndDriverLabel, waitingDriver, payDriverLabel, noDriversNearbyMessage,
     * dontKeepWaiting, arriving, driverOnTheWay, driverIsHere, completedStatus,
     * noDriverAvailableMessage) are the only texts a subclass can replace. Adding final to any of them
     * breaks subclasses that override it.
     */
    @Override public final String driverAssignedLabel() { return "Motorista atribuído"; }
    @Override public final String selectCurrency() { return "Selecionar moeda"; }
    @Override public final String cancelOrderConfirmQuestion() { return "Tem certeza que deseja cancelar o pedido?"; }
    /**
     * The "\n" puts "Por favor, tente outro." on its own line. promoCodeLimitReached ends with the
     * same second line in a separate literal.
     */
    @Override public final String promoCodeExpiredMessage() { return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro."; }
    @Override public final String seatsLabel() { return "Assentos"; }
    @Override public final String homeLabel() { return "Casa"; }
    @Override public final String orderCancelledNoShow() { return "A reserva foi cancelada, uma vez que você não apareceu no local."; }
    @Override public final String viewImage() { return "Ver imagem"; }
    @Override public final String addExtraDocumentsHint() { return "Por favor, adicione documentos extras"; }
    @Override public final String addLaterLabel() { return "Adicionar mais tarde"; }
    @Override public final String ratingGood() { return "Bom"; }
    @Override public final String othersSection() { return "Outros"; }
    @Override public final String driverAssignedLaterMessage() { return "Seu motorista será atribuído mais tarde"; }
    @Override public final String submit() { return "Submeter"; }
    @Override public final String addPersonalInfoPrompt() { return "Adicione algumas informações pessoais"; }
    @Override public final String topUpCodeCancelledByCompany() { return "O código de recarga foi cancelado pela empresa"; }
    @Override public final String sendAgain() { return "Enviar novamente"; }
    @Override public final String noLuckToday() { return "Falta de sorte hoje"; }
    @Override public final String referralCodeHint() { return "Código de referência, se tiver"; }
    @Override public final String selectPickUpPoint() { return "Selecione o ponto de retirada"; }
    /**
     * Not final, so a subclass can replace this text, while cancelledByOperator further down is
     * final.
     */
    @Override public String cancelledByDriver() { return "Cancelado pelo motorista"; }
    @Override public final String nameFieldLabel() { return "Nome"; }
    @Override public final String moreLabel() { return "Mais"; }
    @Override public final String dropOffAddressLabel() { return "Endereço de destino"; }
    @Override public final String walletCreationUnavailable() { return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde."; }
    /**
     * The "\n" puts the retry request on a second line, and the message ends without a period.
     */
    @Override public final String noOneTookBooking() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }
    @Override public final String orderNotCreated() { return "O pedido não foi criado"; }
    @Override public final String shareLabel() { return "Partilhar"; }
    @Override public final String transactionFeesHint() { return "Poderão ser aplicadas taxas de transação"; }
    @Override public final String driverDismissed() { return "O motorista foi dispensado deste pedido"; }
    @Override public final String expiryDateLabel() { return "Data de expiração"; }
    @Override public final String addPlaceLabel() { return "Adicione o local"; }
    @Override public final String confirmStopPoint() { return "Confirmar ponto de paragem"; }
    @Override public final String setUpOrder() { return "Configure seu pedido"; }
    @Override public final String emergencyButtonLabel() { return "Botão de emergência"; }
    @Override public final String thirdPartyOrderNotice() { return "???"; }
    @Override public final String myLocationLabel() { return "Minha localização"; }
    @Override public final String chooseFromGalleryLabel() { return "Escolher da galeria"; }
    @Override public final String paymentsLabel() { return "Pagamentos"; }
    /**
     * Six methods return "Cancelar pedido": cancelOrderAction, cancelOrderLabel, cancelOrderButton,
     * cancelOrderConfirm, cancelOrderOption and goTo. Each is separate, so one
     * place can be reworded without touching the others.
     */
    @Override public final String cancelOrderAction() { return "Cancelar pedido"; }
    @Override public final String topUpWithCouponLabel() { return "Recarga com cupom"; }
    @Override public final String cancelOrderLabel() { return "Cancelar pedido"; }
    @Override public final String myDocumentsLabel() { return "Os meus documentos"; }
    @Override public final String noServicesInArea() { return "Sem serviços nesta área"; }
    @Override public final String regionTopUpUnavailable() { return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga."; }
    @Override public final String oopsTitle() { return "Opa :("; }
    /**
     * The "\n" splits the empty-list message into two lines.
     */
    @Override public final String noTransactionsYet() { return "Ainda não há transações.\nMãos à obra!"; }
    @Override public final String demoHint() { return "Esta é a versão de demonstração. Se divirta!"; }
    @Override public final String ratingBad() { return "Ruim"; }
    @Override public final String continueAction() { return "Continuar"; }
    @Override public final String activateLabel() { return "Ativar"; }
    @Override public final String thankYou() { return "Obrigado :)"; }
    @Override public String onRide() { return "Em serviço"; }
    @Override public final String orderReassignedMessage() { return "O pedido foi atribuído a outro motorista"; }
    @Override public final String orderNowButton() { return "Ir agora"; }
    @Override public final String extraAmountLabel() { return "Quantia extra"; }
    @Override public final String paymentSilent() { return "Pagamento"; }
    @Override public final String notifyAboutUpdates() { return "Enviar notificações sobre as atualizações do aplicativo"; }
    @Override public final String tryItOut() { return "Experimente!"; }
    @Override public final String cashLabel() { return "Dinheiro"; }
    @Override public final String deleteImage() { return "Excluir imagem"; }
    @Override public final String cannotDeleteDestinationPoint() { return "Você não pode excluir o ponto de destino"; }
    @Override public final String addCardDetailsLabel() { return "Adicione os detalhes do seu cartão"; }
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    @Override public final String addDocumentsLabel() { return "Adicionar documentos"; }
    /**
     * The escaped quotes wrap "Meus pedidos", the same text myOrdersLabel returns. The literals
     * are separate, so rewording that label leaves this hint naming the old text.
     */
    @Override public final String preordersHint() { return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\"."; }
    /**
     * This has the same text as orderCanceledRestartPrompt and orderCanceledRestartNotice,
     * held in three separate literals. The "\n" puts the question on its own line.
     */
    @Override public final String orderCanceledRestartMessage() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    /**
     * driverArrivedLabel and driverIsHere are both non-final and say the driver has arrived in
     * different words, so a subclass can change each one independently.
     */
    @Override public String driverArrivedLabel() { return "O motorista chegou"; }
    @Override public final String stopLabel() { return "Paragem"; }
    @Override public final String scanLabel() { return "Digitalizar"; }
    @Override public String vehicleAndDriverLabel() { return "Veículo e motorista"; }
    @Override public final String ratingPerfect() { return "Perfeito"; }
    @Override public final String enterCodeLabel() { return "Introduza seu código"; }
    @Override public final String setPickUpPoint() { return "Definir ponto de recolha"; }
    @Override public final String payLabel() { return "Pagar"; }
    @Override public final String orderCancelled() { return "Pedido cancelado"; }
    @Override public final String topUpByCardUnavailable() { return "A recarga por cartão não está disponível"; }
    @Override public final String pickUpLocationLabel() { return "Local da recolha"; }
    /**
     * Overridable text "Procurando um motorista", distinct from the final searchingForDriver,
     * which returns "Procurar motorista".
     */
    @Override public String waitingDriver() { return "Procurando um motorista"; }
    @Override public final String plannedOrderDetails() { return "Detalhes do pedido agendado"; }
    @Override public final String typeAddressHint() { return "Introduza a morada"; }
    @Override public final String tipQuestion() { return "Gostaria de deixar gorjeta?"; }
    /**
     * Returns only "Novo", while newMessageLabel gives the full "Nova mensagem".
     */
    @Override public final String newMessage() { return "Novo"; }
    @Override public final String payWithCard() { return "Pague com cartão"; }
    @Override public final String requiredLabel() { return "Obrigatório"; }
    @Override public final String driverLabel() { return "Motorista"; }
    @Override public final String tryAnotherAddressMessage() { return "Você pode tentar outro endereço"; }
    @Override public final String invalidCvvMessage() { return "CVV Inválido!"; }
    @Override public final String cool() { return "Legal!"; }
    @Override public final String legalInfoLabel() { return "Obtenha informações jurídicas"; }
    @Override public final String onlyThirdPartyServices() { return "Apenas serviços de terceiros"; }
    @Override public final String cancelOrderButton() { return "Cancelar pedido"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String addPhotoLabel() { return "Adicione uma foto"; }
    @Override public final String enjoyServiceMessage() { return "Aproveite o serviço!"; }
    @Override public final String daylightSavingShiftNotice() { return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; }
    @Override public final String nowLabel() { return "Agora"; }
    @Override public final String deselectAllLabel() { return "Desmarcar tudo"; }
    @Override public final String inviteFriendsLabel() { return "Convidar amigos"; }
    @Override public String payDriverLabel() { return "Pague o motorista"; }
    /**
     * This has the same second line as promoCodeExpiredMessage, after its own "\n".
     */
    @Override public final String promoCodeLimitReached() { return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }
    @Override public final String verifyBookingTime() { return "Verificar horário de reserva"; }
    @Override public String noDriversNearbyMessage() { return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."; }
    @Override public final String deletingOrderWait() { return "Excluindo pedido. Por favor, aguarde"; }
    @Override public final String typeCancelReason() { return "Digite uma razão para o cancelamento"; }
    @Override public final String topUpCodeAlreadyUsed() { return "O código de recarga já foi usado"; }
    @Override public final String profileLabel() { return "Perfil"; }
    /**
     * The five-minute wait is part of the fixed literal and is not taken from any argument or
     * field. A different waiting time therefore needs this text changed or overridden, which is
     * possible because the method is not final.
     */
    @Override public String dontKeepWaiting() { return "O motorista irá aguardar durante 5 min."; }
    @Override public final String topUpYourBalance() { return "Recarregar saldo"; }
    @Override public final String invalidCreditNumber() { return "Número de cartão de crédito inválido!"; }
    @Override public final String addCreditCardLabel() { return "Adicionar cartão de crédito"; }
    @Override public final String faresLabel() { return "Tarifas"; }
    @Override public final String searchingForDriver() { return "Procurar motorista"; }
    @Override public final String forPreviousTripLabel() { return "para sua viagem anterior"; }
    /**
     * Not final either, so a subclass can replace "Chegando".
     */
    @Override public String driverAlmostHere() { return "Chegando"; }
    @Override public final String makePreorder() { return "Fazer pré-reserva"; }
    @Override public final String withTopUpCode() { return "com código de recarga"; }
    @Override public final String calculationLabel() { return "Cálculo"; }
    @Override public final String promoCodeInvalid() { return "Código promocional inválido."; }
    @Override public final String wrongValue() { return "Valor errado"; }
    @Override public final String workLabel() { return "Trabalho"; }
    @Override public String driverOnTheWay() { return "Motorista a caminho"; }
    /**
     * Two methods have near-identical names: cardholderName returns "Nome do titular do cartão",
     * while cardHolderName, with a capital H, returns only "Nome".
     */
    @Override public final String cardholderName() { return "Nome do titular do cartão"; }
    @Override public final String rateThisOrder() { return "Avalie este pedido"; }
    @Override public final String updatingPaymentInfo() { return "Atualizando informação de pagamento."; }
    /**
     * Returns "Concluído", a different word from the "Terminado" of doneLabel and completedStatus.
     */
    @Override public final String completedLabel() { return "Concluído"; }
    @Override public final String topUpWithCard() { return "Recarga com cartão"; }
    @Override public final String maximumFare() { return "Taxa máxima"; }
    @Override public final String flagDownFee() { return "Bandeirada"; }
    @Override public final String dropOffLocationLabel() { return "Local do destino"; }
    @Override public final String walletSafetyNotice() { return "Usar carteira significa 100% de segurança"; }
    @Override public final String cancelOrderConfirm() { return "Cancelar pedido"; }
    @Override public String driverIsHere() { return "Seu motorista chegou"; }
    /**
     * This returns the same "Terminado" as completedStatus. That one is not final and can be
     * overridden separately, so the two may differ in a subclass.
     */
    @Override public final String doneLabel() { return "Terminado"; }
    @Override public final String chooseCompanyLabel() { return "Escolha uma empresa"; }
    @Override public final String updateAvailableLabel() { return "Atualização disponível"; }
    @Override public final String paymentRejected() { return "Pagamento rejeitado. Tente uma nova forma de pagamento."; }
    @Override public final String termsAndConditions() { return "Termos e Condições"; }
    @Override public final String whereAreYouGoing() { return "Para onde vai?"; }
    /**
     * This is the same text as nameFieldLabel(); see there.
     */
    @Override public final String cardHolderName() { return "Nome"; }
    @Override public final String pickUpAddressLabel() { return "Endereço de retirada"; }
    /**
     * This is the same "Carteira" as paymentSourceWallet, kept as a separate method.
     */
    @Override public final String walletAlt() { return "Carteira"; }
    @Override public final String agreeWith() { return "Concordo com"; }
    @Override public final String doNotNotifyAboutUpdates() { return "Não enviar notificações sobre as atualizações do aplicativo"; }
    /**
     * The trailing character is a single ellipsis character, not three periods.
     */
    @Override public final String sending() { return "Enviando…"; }
    @Override public final String topUpsLabel() { return "Recargas"; }
    @Override public final String proceedTopUpHint() { return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento."; }
    @Override public final String saveDocumentsLabel() { return "Salvar documentos"; }
    @Override public final String confirmPickUpPoint() { return "Confirmar ponto de recolha"; }
    /**
     * This is the same text as topUpCodeLabel2, kept as a separate method.
     */
    @Override public final String topUpCodeLabel() { return "Código de recarga"; }
    @Override public final String activateCouponLabel() { return "Ativar cupom"; }
    @Override public final String selectAllowedPickUpPoint() { return "Selecione na lista abaixo um ponto de retirada permitido para o pedido"; }
    @Override public final String finesLabel() { return "Multas"; }
    @Override public final String sendNewCodeLabel() { return "Enviar novo código"; }
    @Override public final String notEnoughFunds() { return "Fundos insuficientes"; }
    @Override public final String genericErrorMessage() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public final String nonExistentBookingTimeMessage() { return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno."; }
    @Override public final String noServiceForRequest() { return "Ups! Não existem serviços disponíveis para o seu pedido."; }
    @Override public final String myOrdersLabel() { return "Meus pedidos"; }
    @Override public final String shareAppWithFriends() { return "Partilhe o aplicativo com os seus amigos!"; }
    @Override public final String paymentSourceLabel() { return "Fonte de pagamento"; }
    @Override public final String paymentSourceWallet() { return "Carteira"; }
    @Override public final String creatingOrder() { return "Criação do pedido"; }
    /**
     * One literal of three sentences with no line breaks, so any wrapping is left to whatever
     * displays it.
     */
    @Override public final String excessiveCancelWarning() { return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta."; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String topUpCodeInvalid() { return "O código de recarga é inválido"; }
    @Override public final String minimumFare() { return "Taxa mínima"; }
    @Override public final String ohNoWhatHappened() { return "Ah, não! O que aconteceu?"; }
    @Override public final String codeIsActive() { return "Seu código funciona!"; }
    @Override public final String changeCouponLabel() { return "Alterar cupom"; }
    @Override public final String tripSummaryEmailHint() { return "Enviaremos resumos das suas viagens ou faturas para este e-mail"; }
    @Override public final String orderDetailsLabel() { return "Detalhes do pedido"; }
    @Override public final String setDropOffAddress() { return "Determine o endereço de destino"; }
    @Override public String completedStatus() { return "Terminado"; }
    @Override public final String retry() { return "Tentar novamente"; }
    @Override public final String topUpAmountLabel() { return "Valor da recarga"; }
    @Override public final String commentForDriver() { return "Comentário para o motorista"; }
    @Override public final String noFixedRates() { return "Nenhuma taxa fixa"; }
    @Override public final String couponDiscount() { return "Cupom de desconto"; }
    @Override public final String changePaymentMethodLabel() { return "Alterar forma de pagamento"; }
    @Override public final String walletRequiresDropOff() { return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino."; }
    @Override public final String phoneNumberLabel() { return "Número de telefone"; }
    @Override public final String confirmDropOffPoint() { return "Confirmar ponto de destino"; }
    @Override public final String addPaymentMethodHint() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }
    @Override public final String cancelOrderOption() { return "Cancelar pedido"; }
    /**
     * This is one of three identical "order cancelled, start new?" texts; see
     * orderCanceledRestartMessage.
     */
    @Override public final String orderCanceledRestartPrompt() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    @Override public final String promoCodeLabel() { return "Código promocional"; }
    @Override public final String priceLabel() { return "Preço"; }
    @Override public final String shareOrderStatusLabel() { return "Compartilhar status do pedido"; }
    @Override public final String goTo() { return "Destinação"; }
    @Override public final String nationalIdLabel() { return "CPF"; }
    @Override public final String addFirstStopLabel() { return "Adicione sua primeira parada"; }
    @Override public final String orderLabel() { return "Fazer pedido"; }
    @Override public final String confirmOrder() { return "Confirmar pedido"; }
    @Override public final String confirmPointLabel() { return "Confirmar ponto"; }
    /**
     * orderLabel returns "Fazer pedido" and orderNowButton returns "Ir agora", while this one
     * returns the longer "Faça um pedido agora". All three are separate literals.
     */
    @Override public final String orderNowAction() { return "Faça um pedido agora"; }
    @Override public final String takePhotoLabel() { return "Tirar foto"; }
    @Override public final String canceledTechnicalProblems() { return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("; }
    @Override public final String addCardLabel() { return "Adicionar Cartão"; }
    @Override public final String successfullyAdded() { return "Adicionado com sucesso!"; }
    @Override public final String foodDeliveryLabel() { return "Entrega de comida"; }
    @Override public final String addCouponLabel() { return "Adicionar cupom"; }
    @Override public final String newMessageLabel() { return "Nova mensagem"; }
    @Override public final String invalidExpiryDate() { return "Data de validade inválida!"; }
    @Override public final String ratingAcceptable() { return "Aceitável"; }
    @Override public final String promotion() { return "Promoção"; }
    @Override public final String promoCodeAlreadyUsed() { return "Já utilizou este código promocional"; }
    @Override public final String noTipLabel() { return "Sem gorjeta"; }
    @Override public final String callLabel() { return "Ligar"; }
    /**
     * cancelOrderPrompt also returns "Cancelar pedido". Together with cancelOrderAction,
     * cancelOrderLabel, cancelOrderButton, cancelOrderConfirm and cancelOrderOption, that makes
     * six methods with this text, each a separate literal.
     */
    @Override public final String cancelOrderPrompt() { return "Cancelar pedido"; }
    @Override public final String addOrderNotesLabel() { return "Adicionar observações no pedido"; }
    @Override public final String updatingProfile() { return "Atualizando perfil. Por favor, aguarde"; }
    @Override public final String transactionsLabel() { return "Transações"; }
    @Override public final String finishingTrip() { return "Terminando a viagem"; }
    /**
     * This takes no currency, unlike perHourPrice(String), which formats "<currency> / hora".
     */
    @Override public final String perHourLabel() { return "Por hora"; }
    @Override public final String requestCode() { return "Código do pedido"; }
    @Override public final String topUpCodeLabel2() { return "Código de recarga"; }
    @Override public final String plannedLabel() { return "Planeado"; }
    @Override public final String tollsNotIncluded() { return "Pedágios não incluídos"; }
    /**
     * Short form of nonExistentBookingTimeMessage, without the "Ups!" and without the sentence
     * about a shift change.
     */
    @Override public final String nonExistentBookingTime() { return "Horário de reserva inexistente"; }
    @Override public final String getInTouch() { return "Entre em contato"; }
    @Override public final String changeTipAmount() { return "Alterar quantia da gorjeta"; }
    @Override public final String changeBookingTimeLabel() { return "Mudar horário de reserva"; }
    @Override public final String savedPlacesLabel() { return "Locais guardados"; }
    @Override public final String sendEmailLabel() { return "Enviar e-mail"; }
    @Override public final String cancelledByOperator() { return "Cancelado pela central"; }
    @Override public final String addCardToCreateOrder() { return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados"; }
    @Override public final String changePhotoLabel() { return "Mudar foto"; }
    @Override public final String cardNumberLabel() { return "Número do cartão"; }
    @Override public final String writeMessageLabel() { return "Escreva uma mensagem"; }
    @Override public final String allLabel() { return "Tudo"; }
    @Override public final String waitingForCancelConfirmation() { return "Aguardando confirmação para cancelar o pedido."; }
    @Override public final String aboutWalletLabel() { return "Sobre a carteira"; }
    @Override public final String retakePhotoLabel() { return "Tirar foto novamente"; }
    @Override public final String paymentMethodsLabel() { return "Métodos de pagamento"; }
    @Override public final String noCashNoHustle() { return "Sem dinheiro, sem confusão"; }
    @Override public final String reasonLabel() { return "Razão"; }
    @Override public final String hygienicSafeEasy() { return "Higiênico, seguro e fácil!"; }
    @Override public final String notPaidYetLabel() { return "Ainda não está pago"; }
    @Override public final String preorderCreatedMessage() { return "Pré-reserva criada!"; }
    @Override public final String timeBeforeShift() { return "Horário antes do turno"; }
    /**
     * One literal holding five question-and-answer pairs. A single "\n" separates each question
     * from its answer and "\n\n" separates the pairs, so a view that keeps line breaks shows a
     * blank line between entries. Editing one entry means editing inside this string.
     */
    @Override public final String walletBalanceFaq() {
        return "O que é o Saldo da Carteira?\nO Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\nPor que o meu Saldo da Carteira está negativo?\nSe houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVocê pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nNão, você só pode usá-lo para pagar pedidos.";
    }
    /**
     * Begins in lower case with no punctuation, like forPreviousTripLabel, withTopUpCode and
     * addedToWallet, so it reads as a fragment of a longer phrase.
     */
    @Override public final String forCardPayments() { return "para pagamentos com cartão"; }
    @Override public final String topUpWalletLabel() { return "Recarregar carteira"; }
    @Override public final String cannotDeleteDestinationTitle() { return "Não é possível excluir o destino"; }
    @Override public final String entranceLabel() { return "Entrada"; }
    @Override public final String orderPriceLabel() { return "Preço do pedido"; }
    @Override public final String topUpLabel() { return "Recarregar"; }
    /**
     * Not final, so it can be overridden independently of noDriversNearbyMessage, which is also
     * overridable.
     */
    @Override public String noDriverAvailableMessage() { return "Não existem motoristas disponíveis"; }
    @Override public final String demoPlayAround() { return "Brinque, você não vai quebrar nada :)"; }
    @Override public final String walletReceivesLabel() { return "Quanto você terá na sua carteira"; }
    @Override public final String emailLabel() { return "E-mail"; }
    @Override public final String deleteOrderLabel() { return "Eliminar pedido"; }
    @Override public final String getHelpLabel() { return "Ajuda"; }
    @Override public final String addStopLabel() { return "Adicione uma paragem"; }
    @Override public final String setPointOnMapLabel() { return "Definir ponto no mapa"; }
    @Override public final String cancelled() { return "Cancelado"; }
    @Override public final String addPaymentMethodLabel() { return "Adicionar forma de pagamento"; }
    @Override public final String ratingVeryBad() { return "Muito ruim"; }
    @Override public final String orderStatusChangeFailed() { return "Não foi possível alterar o estado do pedido"; }
    @Override public final String addedToWallet() { return "adicionado à sua carteira"; }
    @Override public final String tryAnotherCardLabel() { return "Tente outro cartão"; }
    /**
     * Ends with "!" like invalidCvvMessage, invalidCreditNumber and invalidExpiryDate.
     */
    @Override public final String invalidZipCode() { return "Código postal inválido!"; }
    @Override public final String defaultTipsLabel() { return "Dicas padrão"; }
    @Override public final String cardLabel() { return "Cartão"; }
    @Override public final String showRouteLabel() { return "Mostrar o percurso"; }
    @Override public final String timeAfterShift() { return "Horário depois do turno"; }
    @Override public final String becomeDriverLabel() { return "Torne-se um motorista"; }
    @Override public final String orderHasStarted() { return "O pedido foi iniciado"; }
    /**
     * Differs from addStopLabel, which returns "Adicione uma paragem". The two use different words
     * for a stop, "parada" and "paragem", and different verb forms.
     */
    @Override public final String addStopButton() { return "Adicionar parada"; }
    @Override public final String acceptedLabel() { return "Aceitos"; }
    /**
     * Returns the singular "Gorjeta", while tipAmount prefixes the plural "Gorjetas" and
     * noTipLabel returns "Sem gorjeta".
     */
    @Override public final String tipLabel() { return "Gorjeta"; }
    /**
     * This is the third copy of the orderCanceledRestartMessage text. Changing only one of the three
     * makes them diverge.
     */
    @Override public final String orderCanceledRestartNotice() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
}
