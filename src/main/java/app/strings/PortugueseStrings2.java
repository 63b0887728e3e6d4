package app.strings;

/** AppStrings implementation for Portuguese. */
public class PortugueseStrings2 implements AppStrings {

    /**
     * Every argument below is spliced in exactly as given. Nothing is trimmed, escaped or checked,
     * and Java turns a null argument into the text "null", so inviteFriendsCoupon(null) ends in
     * "desconto de null.". Callers must pass text that is already formatted for display, such as
     * "10%".
     */
    @Override public final String inviteFriendsCoupon(String discountFormatted) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "
                +discountFormatted+".";
    }
    @Override public final String orderStartedAt(String timeWithZone) { return "Pedido iniciado às "+timeWithZone; }
    // quantity is a plural category; a missing one counts as "other"
    @Override public final String seatCount(String count, String quantity) {
        // Only the exact, case-sensitive value "one" picks the singular. "ONE", "few", "many",
        // "zero" and an empty string all take the plural branch. The count text itself is never
        // read, so seatCount("1", null) gives "1 assentos" while seatCount("1", "one") gives "1
        // assento". The caller must derive the category from the same number it passes as count.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return count+" assentos";
        }
        return count+" assento";
    }
    @Override public final String invitesRemaining(String count) { return "Convites restantes: "+count; }
    /**
     * This repeats inviteToApp's opening sentence word for word and then adds the code clause. The
     * two are separate literals, so a wording change in one must be copied into the other to keep
     * them matching.
     */
    @Override public final String inviteWithCode(String appName, String link, String code) {
        return "Olá! Estou te convidando para experimentar o aplicativo "+appName+". Faz o download aqui "+link
                +" e utiliza o código do meu convite "+code;
    }
    @Override public final String fromTo(String from, String to) { return "a partir de "+from+" até "+to; }
    @Override public final String inviteToApp(String appName, String link) {
        return "Olá! Estou te convidando para experimentar o aplicativo "+appName+". Faz o download aqui "+link;
    }
    @Override public final String inviteFriendsDiscount(String discountFormatted) {
        return "Convide os seus amigos. Receberão um desconto de "+discountFormatted+"!";
    }
    /**
     * All four parameters are String, so swapping two at a call site still compiles. They land in
     * the order code, maxAmount, companyName, link. The code is followed by ", e recebe" inside
     * the sentence, and the link is the last token.
     */
    @Override public final String inviteFreeRide(String code, String maxAmount, String companyName, String link) {
        return "Olá! Utiliza o código do meu convite, "+code+" e recebe uma reserva grátis até "+maxAmount+" com a "
                +companyName+". Baixa o aplicativo "+link;
    }
    @Override public final String stopAt(String time) { return "Paragem às "+time; }
    @Override public final String destinationAt(String time) { return "Destino às "+time; }
    @Override public final String minimumAmount(String currencyShortName) { return "Valor mínimo "+currencyShortName; }
    @Override public final String withCard(String maskedNumber) {
        return "com o cartão: "+maskedNumber;
    }
    // quantity is a plural category; a missing one counts as "other"
    @Override public final String discountOnOrders(String discountFormatted, String orderCount, String companyName, String quantity) {
        // Same plural rule as seatCount. For example, ("5%", "1", "C", "one") gives "em 1 pedido
        // com a C." and any other category gives "pedidos". Both branches repeat the rest of the
        // sentence, so an edit to "Funciona para qualquer tipo de serviço!" has to be made twice.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return "Você recebe um desconto de "+discountFormatted+" em "+orderCount+" pedidos com a "+companyName
                    +". Funciona para qualquer tipo de serviço!";
        }
        return "Você recebe um desconto de "+discountFormatted+" em "+orderCount+" pedido com a "+companyName
                +". Funciona para qualquer tipo de serviço!";
    }
    @Override public final String onMyWay(String link) { return "Estou a caminho! Acompanhe meu progresso aqui: "+link; }
    @Override public final String ordersRemaining(String count) { return "Pedidos restantes: "+count; }
    /**
     * The currency name comes first, so perHour("EUR") returns "EUR / hora". This is distinct from
     * perHourLabel, which takes no currency.
     */
    @Override public final String perHour(String currencyShortName) { return currencyShortName+" / hora"; }
    @Override public final String daysRemaining(String count) { return "Dias restantes: "+count; }
    /**
     * The code is placed between literal double quotes and inserted unchanged. A code that itself
     * contains a quote character therefore shows unbalanced quotes.
     */
    @Override public final String invalidReferralCode(String referralCode) {
        return "Ups! Seu código de referência \""+referralCode+"\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }
    @Override public final String amountLabel(String comment) {
        return "Valor, "+comment;
    }
    @Override public final String currentBalance(String amountFormatted) { return "Saldo atual: "+amountFormatted; }
    /**
     * A period is always appended after the argument, so tipsLabel("x") gives "Gorjetas x.". An
     * argument that already ends in a period produces two.
     */
    @Override public final String tipsLabel(String dashDot) { return "Gorjetas "+dashDot+"."; }
    @Override public final String startingFrom(String amountFormatted) { return "A partir de "+amountFormatted; }
    @Override public final String pickupAt(String time) { return "Recolha às "+time; }
    @Override public final String getAnotherCodeIn(String timeLeft) {
        return "Obtenha outro código em "+timeLeft;
    }
    /**
     * The friend's discount comes first and the caller's own second. Both are String, so a swapped
     * call compiles and silently shows the amounts the wrong way round.
     */
    @Override public final String inviteFriendsBothDiscounts(String friendDiscount, String ownDiscount) {
        return "Convide seus amigos e eles ganham um desconto de "+friendDiscount+"! Você recebe um desconte de "
                +ownDiscount+" depois que seu amigo concluir um pedido.";
    }
    /**
     * This shares its opening and closing with inviteFreeRide, but each has its own literal.
     * Parameter order is code, discountFormatted, companyName, link.
     */
    @Override public final String inviteDiscount(String code, String discountFormatted, String companyName, String link) {
        return "Olá! Utiliza o código do meu convite, "+code+" e recebe um desconto de "+discountFormatted+" com a "
                +companyName+". Baixa o aplicativo "+link;
    }
    @Override public final String transactionFee(String amountFormatted) { return "Taxa de transação "+amountFormatted; }
    // quantity is a plural category; a missing one counts as "other"
    @Override public final String discountValidForDays(String days, String quantity) {
        // Same plural rule: ("1", "one") ends "válido por 1 dia.", and every other category yields
        // "dias". The second sentence is duplicated in both branches.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return "Este desconto é válido por "+days+" dias. Será aplicado no seu próximo pedido.";
        }
        return "Este desconto é válido por "+days+" dia. Será aplicado no seu próximo pedido.";
    }
    @Override public final String localTimeIn(String place) { return "Hora local em "+place; }
    /**
     * This joins exactly two items with " e " and no comma. Longer lists come from nesting, e.g.
     * andJoin(andJoin("a", "b"), "c") gives "a e b e c".
     */
    @Override public final String andJoin(String first, String second) { return first+" e "+second; }
    /**
     * The "\n" right after "O aplicativo" forces the app name onto a new line. The rest of the
     * disclosure stays one line.
     */
    @Override public final String locationDisclosure(String appName) { return "O aplicativo\n"+appName+" coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso."; }
    /**
     * Same shape as andJoin: two items only, joined with " ou ".
     */
    @Override public final String orJoin(String first, String second) { return first+" ou "+second; }
    @Override public final String payRemaining(String amountFormatted) { return "Pagar ainda "+amountFormatted; }
    /**
     * The first sentence is the same text noShowCancelled returns, with the fee sentence added.
     * They are separate literals, so rewording one does not update the other.
     */
    @Override public final String noShowCancelledWithFee(String feeFormatted) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de "+feeFormatted;
    }
    @Override public final String validIn(String place) { return "Válido em: "+place; }

    /**
     * From here on, methods take no arguments and return constant literals. Most are final, so a
     * subclass cannot change them. The non-final ones (cancelledByDriver, inService,
     * driverArrived, vehicleAndDriver, searchingForDriver, payDriver, noDriversNearby,
     * driverWillWait, arriving, driverOnTheWay, yourDriverArrived, finishedStatus,
     * noDriversAvailable) are the only texts a subclass can replace. Adding final to any of them
     * breaks subclasses that override it.
     */
    @Override public final String driverAssigned() { return "Motorista atribuído"; }
    @Override public final String selectCurrency() { return "Selecionar moeda"; }
    @Override public final String cancelOrderQuestion() { return "Tem certeza que deseja cancelar o pedido?"; }
    /**
     * The "\n" puts "Por favor, tente outro." on its own line. promoLimitReached ends with the
     * same second line in a separate literal.
     */
    @Override public final String promoExpired() { return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro."; }
    @Override public final String seats() { return "Assentos"; }
    @Override public final String home() { return "Casa"; }
    @Override public final String noShowCancelled() { return "A reserva foi cancelada, uma vez que você não apareceu no local."; }
    @Override public final String viewImage() { return "Ver imagem"; }
    @Override public final String addExtraDocuments() { return "Por favor, adicione documentos extras"; }
    @Override public final String addLater() { return "Adicionar mais tarde"; }
    @Override public final String good() { return "Bom"; }
    @Override public final String others() { return "Outros"; }
    @Override public final String driverAssignedLater() { return "Seu motorista será atribuído mais tarde"; }
    @Override public final String submit() { return "Submeter"; }
    @Override public final String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
    @Override public final String rechargeCodeCancelledByCompany() { return "O código de recarga foi cancelado pela empresa"; }
    @Override public final String resend() { return "Enviar novamente"; }
    @Override public final String noLuckToday() { return "Falta de sorte hoje"; }
    @Override public final String referralCodeIfAny() { return "Código de referência, se tiver"; }
    @Override public final String selectPickupPoint() { return "Selecione o ponto de retirada"; }
    /**
     * This is not final, unlike most neighbours, so a subclass may supply its own wording.
     */
    @Override public String cancelledByDriver() { return "Cancelado pelo motorista"; }
    /**
     * This returns the same "Nome" as name(), but the two are independent methods. Changing one
     * leaves the other as is.
     */
    @Override public final String getName() { return "Nome"; }
    @Override public final String more() { return "Mais"; }
    @Override public final String destinationAddress() { return "Endereço de destino"; }
    @Override public final String walletProblems() { return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde."; }
    /**
     * The "\n" splits the apology from the retry request.
     */
    @Override public final String noDriverAccepted() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }
    @Override public final String orderNotCreated() { return "O pedido não foi criado"; }
    @Override public final String share() { return "Partilhar"; }
    @Override public final String transactionFeesMayApply() { return "Poderão ser aplicadas taxas de transação"; }
    @Override public final String driverDismissed() { return "O motorista foi dispensado deste pedido"; }
    @Override public final String expiryDate() { return "Data de expiração"; }
    @Override public final String addPlace() { return "Adicione o local"; }
    @Override public final String confirmStopPoint() { return "Confirmar ponto de paragem"; }
    @Override public final String configureOrder() { return "Configure seu pedido"; }
    @Override public final String emergencyButton() { return "Botão de emergência"; }
    @Override public final String questionMarks() { return "???"; }
    @Override public final String myLocation() { return "Minha localização"; }
    @Override public final String chooseFromGallery() { return "Escolher da galeria"; }
    @Override public final String payments() { return "Pagamentos"; }
    /**
     * Six methods return "Cancelar pedido": cancelOrder, cancelOrderTitle, cancelOrderButton,
     * cancelOrderAction, cancelOrderDialogTitle and cancelOrderMenuItem. Each is separate, so one
     * place can be reworded without touching the others.
     */
    @Override public final String cancelOrder() { return "Cancelar pedido"; }
    @Override public final String rechargeWithCoupon() { return "Recarga com cupom"; }
    @Override public final String cancelOrderTitle() { return "Cancelar pedido"; }
    @Override public final String myDocuments() { return "Os meus documentos"; }
    @Override public final String noServicesInArea() { return "Sem serviços nesta área"; }
    @Override public final String regionInfoUnavailable() { return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga."; }
    @Override public final String oops() { return "Opa :("; }
    /**
     * The "\n" splits the empty-state notice from the encouragement line.
     */
    @Override public final String noTransactionsYet() { return "Ainda não há transações.\nMãos à obra!"; }
    @Override public final String demoVersion() { return "Esta é a versão de demonstração. Se divirta!"; }
    @Override public final String bad() { return "Ruim"; }
    @Override public final String continueAction() { return "Continuar"; }
    @Override public final String activate() { return "Ativar"; }
    @Override public final String thanks() { return "Obrigado :)"; }
    @Override public String inService() { return "Em serviço"; }
    @Override public final String assignedToOtherDriver() { return "O pedido foi atribuído a outro motorista"; }
    @Override public final String goNow() { return "Ir agora"; }
    @Override public final String extraAmount() { return "Quantia extra"; }
    @Override public final String payment() { return "Pagamento"; }
    @Override public final String sendUpdateNotifications() { return "Enviar notificações sobre as atualizações do aplicativo"; }
    @Override public final String tryIt() { return "Experimente!"; }
    @Override public final String cash() { return "Dinheiro"; }
    @Override public final String deleteImage() { return "Excluir imagem"; }
    @Override public final String cannotDeleteDestinationPoint() { return "Você não pode excluir o ponto de destino"; }
    @Override public final String addCardDetails() { return "Adicione os detalhes do seu cartão"; }
    @Override public final String cvv() { return "CVV/CVC"; }
    @Override public final String addDocuments() { return "Adicionar documentos"; }
    @Override public final String manageBookingsHint() { return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\"."; }
    /**
     * This has the same text as orderCancelledStartNewDialog and orderCancelledStartNewMessage,
     * held in three separate literals. The "\n" puts the question on its own line.
     */
    @Override public final String orderCancelledStartNew() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    @Override public String driverArrived() { return "O motorista chegou"; }
    @Override public final String stop() { return "Paragem"; }
    @Override public final String scan() { return "Digitalizar"; }
    @Override public String vehicleAndDriver() { return "Veículo e motorista"; }
    @Override public final String perfect() { return "Perfeito"; }
    @Override public final String enterYourCode() { return "Introduza seu código"; }
    @Override public final String setPickupPoint() { return "Definir ponto de recolha"; }
    @Override public final String pay() { return "Pagar"; }
    @Override public final String orderCancelled() { return "Pedido cancelado"; }
    @Override public final String cardRechargeUnavailable() { return "A recarga por cartão não está disponível"; }
    @Override public final String pickupLocation() { return "Local da recolha"; }
    @Override public String searchingForDriver() { return "Procurando um motorista"; }
    @Override public final String scheduledOrderDetails() { return "Detalhes do pedido agendado"; }
    @Override public final String enterAddress() { return "Introduza a morada"; }
    @Override public final String wouldYouLikeToTip() { return "Gostaria de deixar gorjeta?"; }
    @Override public final String newLabel() { return "Novo"; }
    @Override public final String payWithCard() { return "Pague com cartão"; }
    @Override public final String required() { return "Obrigatório"; }
    @Override public final String driver() { return "Motorista"; }
    @Override public final String tryAnotherAddress() { return "Você pode tentar outro endereço"; }
    @Override public final String invalidCvv() { return "CVV Inválido!"; }
    @Override public final String cool() { return "Legal!"; }
    @Override public final String getLegalInfo() { return "Obtenha informações jurídicas"; }
    @Override public final String onlyThirdPartyServices() { return "Apenas serviços de terceiros"; }
    @Override public final String cancelOrderButton() { return "Cancelar pedido"; }
    @Override public final String terminal() { return "Terminal"; }
    @Override public final String addPhoto() { return "Adicione uma foto"; }
    @Override public final String enjoyService() { return "Aproveite o serviço!"; }
    @Override public final String daylightSavingChange() { return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; }
    @Override public final String now() { return "Agora"; }
    @Override public final String undoAll() { return "Desmarcar tudo"; }
    @Override public final String inviteFriends() { return "Convidar amigos"; }
    @Override public String payDriver() { return "Pague o motorista"; }
    /**
     * This has the same second line as promoExpired, after its own "\n".
     */
    @Override public final String promoLimitReached() { return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }
    @Override public final String checkBookingTime() { return "Verificar horário de reserva"; }
    @Override public String noDriversNearby() { return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."; }
    @Override public final String deletingOrder() { return "Excluindo pedido. Por favor, aguarde"; }
    @Override public final String enterCancellationReason() { return "Digite uma razão para o cancelamento"; }
    @Override public final String rechargeCodeAlreadyUsed() { return "O código de recarga já foi usado"; }
    @Override public final String profile() { return "Perfil"; }
    /**
     * The five-minute wait is written into the literal, not passed in, so this text does not
     * follow any other wait setting. It is not final, so a subclass can replace it.
     */
    @Override public String driverWillWait() { return "O motorista irá aguardar durante 5 min."; }
    @Override public final String topUpBalance() { return "Recarregar saldo"; }
    @Override public final String invalidCardNumber() { return "Número de cartão de crédito inválido!"; }
    @Override public final String addCreditCard() { return "Adicionar cartão de crédito"; }
    @Override public final String fares() { return "Tarifas"; }
    @Override public final String findDriver() { return "Procurar motorista"; }
    @Override public final String forPreviousTrip() { return "para sua viagem anterior"; }
    @Override public String arriving() { return "Chegando"; }
    @Override public final String makePreBooking() { return "Fazer pré-reserva"; }
    @Override public final String withRechargeCode() { return "com código de recarga"; }
    @Override public final String calculation() { return "Cálculo"; }
    @Override public final String invalidPromoCode() { return "Código promocional inválido."; }
    @Override public final String wrongAmount() { return "Valor errado"; }
    @Override public final String work() { return "Trabalho"; }
    @Override public String driverOnTheWay() { return "Motorista a caminho"; }
    @Override public final String cardHolderName() { return "Nome do titular do cartão"; }
    @Override public final String rateOrder() { return "Avalie este pedido"; }
    @Override public final String updatingPaymentInfo() { return "Atualizando informação de pagamento."; }
    @Override public final String completed() { return "Concluído"; }
    @Override public final String rechargeWithCard() { return "Recarga com cartão"; }
    @Override public final String maxFee() { return "Taxa máxima"; }
    @Override public final String flagFall() { return "Bandeirada"; }
    @Override public final String destinationLocation() { return "Local do destino"; }
    @Override public final String walletIsSafe() { return "Usar carteira significa 100% de segurança"; }
    @Override public final String cancelOrderAction() { return "Cancelar pedido"; }
    @Override public String yourDriverArrived() { return "Seu motorista chegou"; }
    /**
     * This returns the same "Terminado" as finishedStatus. That one is not final and can be
     * overridden separately, so the two may differ in a subclass.
     */
    @Override public final String finished() { return "Terminado"; }
    @Override public final String chooseCompany() { return "Escolha uma empresa"; }
    @Override public final String updateAvailable() { return "Atualização disponível"; }
    @Override public final String paymentRejected() { return "Pagamento rejeitado. Tente uma nova forma de pagamento."; }
    @Override public final String termsAndConditions() { return "Termos e Condições"; }
    @Override public final String whereTo() { return "Para onde vai?"; }
    /**
     * This is the same text as getName(); see there.
     */
    @Override public final String name() { return "Nome"; }
    @Override public final String pickupAddress() { return "Endereço de retirada"; }
    /**
     * This is the same "Carteira" as walletLabel, kept as a separate method.
     */
    @Override public final String wallet() { return "Carteira"; }
    @Override public final String agreeWith() { return "Concordo com"; }
    @Override public final String dontSendUpdateNotifications() { return "Não enviar notificações sobre as atualizações do aplicativo"; }
    @Override public final String sending() { return "Enviando…"; }
    @Override public final String recharges() { return "Recargas"; }
    @Override public final String rechargeToProceed() { return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento."; }
    @Override public final String saveDocuments() { return "Salvar documentos"; }
    @Override public final String confirmPickupPoint() { return "Confirmar ponto de recolha"; }
    /**
     * This is the same text as rechargeCodeLabel, kept as a separate method.
     */
    @Override public final String rechargeCode() { return "Código de recarga"; }
    @Override public final String activateCoupon() { return "Ativar cupom"; }
    @Override public final String selectPickupFromList() { return "Selecione na lista abaixo um ponto de retirada permitido para o pedido"; }
    @Override public final String fines() { return "Multas"; }
    @Override public final String sendNewCode() { return "Enviar novo código"; }
    @Override public final String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public final String errorOccurred() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public final String nonexistentBookingTimeMessage() { return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno."; }
    @Override public final String noServicesForOrder() { return "Ups! Não existem serviços disponíveis para o seu pedido."; }
    @Override public final String menuOrdersArchive() { return "Meus pedidos"; }
    @Override public final String shareApp() { return "Partilhe o aplicativo com os seus amigos!"; }
    @Override public final String paymentSource() { return "Fonte de pagamento"; }
    @Override public final String walletLabel() { return "Carteira"; }
    @Override public final String orderCreation() { return "Criação do pedido"; }
    /**
     * This is a single line with no "\n", unlike the shorter multi-line messages above.
     */
    @Override public final String tooManyCancellations() { return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta."; }
    @Override public final String menu() { return "Menu"; }
    @Override public final String invalidRechargeCode() { return "O código de recarga é inválido"; }
    @Override public final String minimumFee() { return "Taxa mínima"; }
    @Override public final String whatHappened() { return "Ah, não! O que aconteceu?"; }
    @Override public final String codeWorks() { return "Seu código funciona!"; }
    @Override public final String changeCoupon() { return "Alterar cupom"; }
    @Override public final String emailSummaries() { return "Enviaremos resumos das suas viagens ou faturas para este e-mail"; }
    @Override public final String orderDetails() { return "Detalhes do pedido"; }
    @Override public final String specifyDestinationAddress() { return "Determine o endereço de destino"; }
    /**
     * Not final; it matches finished() in this class only.
     */
    @Override public String finishedStatus() { return "Terminado"; }
    @Override public final String tryAgain() { return "Tentar novamente"; }
    @Override public final String rechargeAmount() { return "Valor da recarga"; }
    @Override public final String commentForDriver() { return "Comentário para o motorista"; }
    @Override public final String noFixedFee() { return "Nenhuma taxa fixa"; }
    @Override public final String discountCoupon() { return "Cupom de desconto"; }
    @Override public final String changePaymentMethod() { return "Alterar forma de pagamento"; }
    @Override public final String walletNeedsDestination() { return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino."; }
    @Override public final String phoneNumber() { return "Número de telefone"; }
    @Override public final String confirmDestinationPoint() { return "Confirmar ponto de destino"; }
    @Override public final String addPaymentMethodForBestOffer() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }
    @Override public final String cancelOrderDialogTitle() { return "Cancelar pedido"; }
    /**
     * This is one of three identical "order cancelled, start new?" texts; see
     * orderCancelledStartNew.
     */
    @Override public final String orderCancelledStartNewDialog() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    @Override public final String promoCode() { return "Código promocional"; }
    @Override public final String price() { return "Preço"; }
    @Override public final String shareOrderStatus() { return "Compartilhar status do pedido"; }
    @Override public final String destination() { return "Destinação"; }
    @Override public final String cpf() { return "CPF"; }
    @Override public final String addFirstStop() { return "Adicione sua primeira parada"; }
    @Override public final String placeOrder() { return "Fazer pedido"; }
    @Override public final String confirmOrder() { return "Confirmar pedido"; }
    @Override public final String confirmPoint() { return "Confirmar ponto"; }
    @Override public final String orderNow() { return "Faça um pedido agora"; }
    @Override public final String takePhoto() { return "Tirar foto"; }
    @Override public final String cancelledDueToTechnicalProblems() { return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("; }
    @Override public final String addCard() { return "Adicionar Cartão"; }
    @Override public final String addedSuccessfully() { return "Adicionado com sucesso!"; }
    @Override public final String menuOrderDelivery() { return "Entrega de comida"; }
    @Override public final String addCoupon() { return "Adicionar cupom"; }
    @Override public final String newMessage() { return "Nova mensagem"; }
    @Override public final String invalidExpiryDate() { return "Data de validade inválida!"; }
    @Override public final String acceptable() { return "Aceitável"; }
    @Override public final String promotion() { return "Promoção"; }
    @Override public final String promoAlreadyUsed() { return "Já utilizou este código promocional"; }
    @Override public final String noTip() { return "Sem gorjeta"; }
    @Override public final String call() { return "Ligar"; }
    @Override public final String cancelOrderMenuItem() { return "Cancelar pedido"; }
    @Override public final String addOrderNotes() { return "Adicionar observações no pedido"; }
    @Override public final String updatingProfile() { return "Atualizando perfil. Por favor, aguarde"; }
    @Override public final String transactions() { return "Transações"; }
    @Override public final String finishingTrip() { return "Terminando a viagem"; }
    /**
     * This takes no currency, unlike perHour(String), which formats "<currency> / hora".
     */
    @Override public final String perHourLabel() { return "Por hora"; }
    @Override public final String orderCode() { return "Código do pedido"; }
    @Override public final String rechargeCodeLabel() { return "Código de recarga"; }
    @Override public final String planned() { return "Planeado"; }
    @Override public final String tollsNotIncluded() { return "Pedágios não incluídos"; }
    @Override public final String nonexistentBookingTime() { return "Horário de reserva inexistente"; }
    @Override public final String contactUs() { return "Entre em contato"; }
    @Override public final String changeTipAmount() { return "Alterar quantia da gorjeta"; }
    @Override public final String changeBookingTime() { return "Mudar horário de reserva"; }
    @Override public final String savedPlaces() { return "Locais guardados"; }
    @Override public final String sendEmail() { return "Enviar e-mail"; }
    @Override public final String cancelledByDispatch() { return "Cancelado pela central"; }
    @Override public final String addCreditCardForOrder() { return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados"; }
    @Override public final String changePhoto() { return "Mudar foto"; }
    @Override public final String cardNumber() { return "Número do cartão"; }
    @Override public final String writeMessage() { return "Escreva uma mensagem"; }
    @Override public final String all() { return "Tudo"; }
    @Override public final String awaitingCancellationConfirmation() { return "Aguardando confirmação para cancelar o pedido."; }
    @Override public final String aboutWallet() { return "Sobre a carteira"; }
    @Override public final String retakePhoto() { return "Tirar foto novamente"; }
    @Override public final String paymentMethods() { return "Métodos de pagamento"; }
    @Override public final String noCashNoConfusion() { return "Sem dinheiro, sem confusão"; }
    @Override public final String reason() { return "Razão"; }
    @Override public final String hygienicSafeEasy() { return "Higiênico, seguro e fácil!"; }
    @Override public final String notPaidYet() { return "Ainda não está pago"; }
    @Override public final String preBookingCreated() { return "Pré-reserva criada!"; }
    @Override public final String timeBeforeShift() { return "Horário antes do turno"; }
    @Override public final String walletFaq() {
        // Layout: each question, then "\n", then its answer, with "\n\n" before the next question.
        // There are five pairs. Keep that pattern when editing, so entries stay separated by a
        // blank line.
        return "O que é o Saldo da Carteira?\nO Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\nPor que o meu Saldo da Carteira está negativo?\nSe houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVocê pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nNão, você só pode usá-lo para pagar pedidos.";
    }
    @Override public final String forCardPayments() { return "para pagamentos com cartão"; }
    @Override public final String rechargeWallet() { return "Recarregar carteira"; }
    @Override public final String cannotDeleteDestination() { return "Não é possível excluir o destino"; }
    @Override public final String entry() { return "Entrada"; }
    @Override public final String orderPrice() { return "Preço do pedido"; }
    @Override public final String recharge() { return "Recarregar"; }
    /**
     * Not final, so it can be overridden independently of noDriversNearby, which is also
     * overridable.
     */
    @Override public String noDriversAvailable() { return "Não existem motoristas disponíveis"; }
    @Override public final String playAround() { return "Brinque, você não vai quebrar nada :)"; }
    @Override public final String walletAmountPreview() { return "Quanto você terá na sua carteira"; }
    @Override public final String email() { return "E-mail"; }
    @Override public final String deleteOrder() { return "Eliminar pedido"; }
    @Override public final String help() { return "Ajuda"; }
    @Override public final String addStop() { return "Adicione uma paragem"; }
    @Override public final String setPointOnMap() { return "Definir ponto no mapa"; }
    @Override public final String cancelled() { return "Cancelado"; }
    @Override public final String addPaymentMethod() { return "Adicionar forma de pagamento"; }
    @Override public final String veryBad() { return "Muito ruim"; }
    @Override public final String orderStatusChangeFailed() { return "Não foi possível alterar o estado do pedido"; }
    @Override public final String addedToWallet() { return "adicionado à sua carteira"; }
    @Override public final String tryAnotherCard() { return "Tente outro cartão"; }
    @Override public final String invalidPostalCode() { return "Código postal inválido!"; }
    @Override public final String defaultTips() { return "Dicas padrão"; }
    @Override public final String card() { return "Cartão"; }
    @Override public final String showRoute() { return "Mostrar o percurso"; }
    @Override public final String timeAfterShift() { return "Horário depois do turno"; }
    @Override public final String becomeDriver() { return "Torne-se um motorista"; }
    @Override public final String orderStarted() { return "O pedido foi iniciado"; }
    @Override public final String addStopAction() { return "Adicionar parada"; }
    @Override public final String accepted() { return "Aceitos"; }
    @Override public final String tip() { return "Gorjeta"; }
    /**
     * This is the third copy of the orderCancelledStartNew text. Changing only one of the three
     * makes them diverge.
     */
    @Override public final String orderCancelledStartNewMessage() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
}
