package app.strings2;

/**
 * Being final, the class cannot be subclassed to override a few texts. A variant wording therefore
 * needs its own LocalizedStrings implementation or an edit here.
 */
public final class EuropeanPortugueseStrings implements LocalizedStrings {
    @Override
    public String pedicabType() {
        return "Pedicab";
    }

    @Override
    public String cardTerminalTransactionFee() {
        // Shares the leading words "Taxa de transação" with transactionFee(),
        // creditCardTransactionFee(), walletTransactionFee() and thirdPartyTransactionFee(). Each
        // of these is a separate literal, so a change to that shared wording has to be made in
        // each method.
        return "Taxa de transa\u00e7\u00e3o via terminal de multibanco";
    }

    @Override
    public String connectingLabel() {
        return "A conectar\u2026";
    }

    @Override
    public String checkInternetConnection() {
        // googleAuthUnavailable() ends with nearly this sentence, prefixed by "Por favor,". The
        // two are independent literals, so rewording one does not reword the other.
        return "Verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
    }

    @Override
    public String signingIn() {
        return "A iniciar sess\u00e3o\u2026";
    }

    @Override
    public String verificationRequestFailed() {
        // Follows the pattern of several error texts here: a statement and then "Por favor, tente
        // novamente." as a second sentence in the same literal. Compare unexpectedAuthError(),
        // cancelPaymentFailed() and somethingWentWrong().
        return "O pedido de verifica\u00e7\u00e3o falhou. Por favor, tente novamente.";
    }

    @Override
    public String publicRegistrationDenied() {
        // A single literal holding two sentences with no line break between them. Contrast
        // invalidPhoneNumberMessage(), which splits its two sentences with \n.
        return "O registo p\u00fablico n\u00e3o \u00e9 permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        // openSidedTruck() returns this text without the trailing "com reboque". The two methods
        // do not share a constant, so changing the vehicle word here leaves the other method
        // unchanged.
        return "Cami\u00e3o aberto dos lados com reboque";
    }

    @Override
    public String blackCabElectric() {
        // blackCab() returns the same words without the "(elétrico)" suffix, in a literal of its
        // own.
        return "T\u00e1xi preto (el\u00e9trico)";
    }

    @Override
    public String amountLabel() {
        return "Montante";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Ligar WiFi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "Atualiza\u00e7\u00e3o da aplica\u00e7\u00e3o";
    }

    @Override
    public String cargoTruck() {
        return "Cami\u00e3o de carga";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil n\u00e3o pode ser eliminado";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat com o cliente";
    }

    @Override
    public String bikeCourier() {
        return "Transportador de bicicleta";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The \n inside the literal puts a line feed between the two sentences. A view that
        // renders line feeds shows the message on two lines, while one that does not shows the raw
        // character or joins the lines.
        return "O n\u00famero de telefone inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor, insira o n\u00famero completo em formato internacional.";
    }

    @Override
    public String mediumCargoVan() {
        // smallCargoVan() differs only in its final adjective ("pequeno" instead of "médio"). The
        // size order holds only in the wording; nothing in this class links the two.
        return "Furg\u00e3o de carga m\u00e9dio";
    }

    @Override
    public String accountEmailNotFound() {
        // accountPhoneNotFound() uses the same sentence with the phone wording in place of
        // "e-mail". Both are fixed literals with no slot for the actual address or number.
        return "A conta com este e-mail n\u00e3o existe";
    }

    @Override
    public String saveError() {
        return "Erro ao guardar";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String helicopter() {
        return "Helic\u00f3ptero";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        // tooManyPhoneVerificationAttempts() is the same sentence with "telefone" in place of
        // "e-mail". The retry advice is repeated text, not shared.
        return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Pago atrav\u00e9s de sistemas de terceiros";
    }

    @Override
    public String registrationLabel() {
        return "Registo";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String economyClass() {
        // businessClass() returns "Empresarial" and luxury() returns "Luxo". Each tier name is its
        // own literal, and no ordering between them exists in this class.
        return "Econ\u00f3mico";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String notAuthorized() {
        // Only a fixed sentence, with no slot for what was refused. accountAuthorizationFailed()
        // is the longer text that also points to customer support.
        return "N\u00e3o tem autoriza\u00e7\u00e3o";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Espa\u00e7o extra para bagagem";
    }

    @Override
    public String kilometersUnit() {
        // Returns only the unit symbol, with no number and no space. Whatever shows a distance
        // must add the value and any separator itself.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Ocorreu um erro ao eliminar o cart\u00e3o";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        // wrongVerificationCode() and codeIncorrect() report a code error in other words and with
        // other punctuation. They are three independent literals.
        return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
    }

    @Override
    public String accountEmailLocked() {
        return "O e-mail da conta est\u00e1 bloqueado e n\u00e3o pode ser alterado";
    }

    @Override
    public String smallTowTruck() {
        // mediumTowTruck() and industrialTowTruck() complete the set. Each name is a plain
        // literal, and none of them share code.
        return "Reboque pequeno";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        // A label only; the balance figure is not part of the returned text.
        return "Saldo ap\u00f3s a transa\u00e7\u00e3o";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String tryAgainButton() {
        return "Tente novamente";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String nonSmoking() {
        return "N\u00e3o fumadores";
    }

    @Override
    public String moto() {
        return "Motociclo";
    }

    @Override
    public String googleAuthUnavailable() {
        // A long single-line literal that names the provider inside the sentence. Its second half
        // closely repeats checkInternetConnection() but is not built from it.
        return "N\u00e3o foi poss\u00edvel conectar com o Google para autentica\u00e7\u00e3o. Por favor, verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String companyCharge() {
        return "Taxa da empresa";
    }

    @Override
    public String metersUnit() {
        // Same "m" as unitMinute(), so the symbol alone does not tell metres from minutes. Which
        // one a caller asked for is known only from the method it called.
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Cami\u00e3o de contentores";
    }

    /**
     * The quoted words repeat the label from getConfirmAndMergeLabel() in lowercase, with the quotes
     * escaped as \". Changing that button label leaves this sentence naming the old one.
     */
    @Override
    public String confirmMergeAgreement() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos ser\u00e3o usados e os perfis novos em conflito ser\u00e3o eliminados.";
    }

    @Override
    public String commentLabel() {
        return "Coment\u00e1rio";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verifica\u00e7\u00e3o de e-mail";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override
    public String driverNoShowReason() {
        // Returns exactly the same text as driverNoShow(). clientNoShow() has the same sentence
        // with "cliente" in place of "motorista".
        return "O motorista n\u00e3o apareceu";
    }

    @Override
    public String imageObtainError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String paidWithWallet() {
        // paidWithWalletAndCash(), paidWithWalletAndTerminal() and paidWithWalletAndCardLabel()
        // all start with "Pago a partir da carteira", but this one uses "Pago da carteira". Each
        // phrase is a separate literal.
        return "Pago da carteira";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Acess\u00edvel para pessoas com defici\u00eancia";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Escolher fotografia existente";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n breaks the question onto its own line in views that render line feeds. The word
        // "Login" is kept inside the Portuguese sentence as it stands.
        return "Parece que j\u00e1 est\u00e1 registado.\nDeseja fazer o Login?";
    }

    @Override
    public String largeYacht() {
        return "Iate grande";
    }

    @Override
    public String invalidContactPhone() {
        return "Por favor, introduza um n\u00famero de telefone v\u00e1lido";
    }

    @Override
    public String imageUnavailable() {
        // A fixed text with two sentences; it gives no detail on why the image could not be shown.
        return "Imagem indispon\u00edvel. Por favor, altere a imagem.";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar a minha conta";
    }

    @Override
    public String topUpLabel() {
        return "Recarregar";
    }

    @Override
    public String skipLabel() {
        return "Avan\u00e7ar";
    }

    @Override
    public String tooManyCancellations() {
        // getTooManyCancellationsLabel() returns only the first words of this text, without the
        // period or the retry advice. The two are edited separately.
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Tirar fotografia";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public String creditCardAdded() {
        return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String emailAlreadyUsed() {
        // emailAlreadyInUse() is a shorter text on the same condition, and phoneAlreadyUsed()
        // reuses this sentence's second half for phone numbers. None of the three share a
        // constant.
        return "Email j\u00e1 em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String messageCharacterLimit() {
        // The limit 300 is part of the literal. No value in this class links it to an actual
        // check, so a different limit means editing this text.
        return "O limite de caracteres da mensagem \u00e9 de 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        // Ends with the same "Por favor utilize outro." as emailAlreadyUsed(), without a comma
        // after "Por favor". The repeated wording is copied, not shared.
        return "N\u00famero de telefone j\u00e1 em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String smallCargoVan() {
        return "Furg\u00e3o de carga pequeno";
    }

    @Override
    public String businessJet() {
        return "Jato executivo";
    }

    @Override
    public String speedBoat() {
        return "Lancha";
    }

    /**
     * Returns the same text as tryAgainButton(). Each method has its own literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String tryAgainLabel() {
        return "Tente novamente";
    }

    @Override
    public String smsCodeSentTo() {
        return "Envi\u00e1mos-lhe uma SMS com o c\u00f3digo para";
    }

    @Override
    public String mediumYacht() {
        return "Iate m\u00e9dio";
    }

    /**
     * The figure 300 here counts messages, not characters, and like messageCharacterLimit() it is fixed
     * in the text.
     */
    @Override
    public String messageLimitReached() {
        return "Atingiu o limite de 300 mensagens.";
    }

    @Override
    public String petFriendly() {
        // petsAllowed() phrases the same feature in other words. The two methods return different
        // literals, so callers get different text depending on which one they use.
        return "Aceita animais de estima\u00e7\u00e3o";
    }

    @Override
    public String settingsLabel() {
        return "Defini\u00e7\u00f5es";
    }

    @Override
    public String transactionLabel() {
        return "Transa\u00e7\u00e3o";
    }

    @Override
    public String noInternetLabel() {
        // getNoConnectionLabel() and noInternetConnectionMessage() are related texts with other
        // wording. Each is independent.
        return "Sem Internet";
    }

    @Override
    public String bikeMount() {
        return "Suporte para bicicleta";
    }

    /**
     * Imperial unit symbols are kept as in English, matching unitMile().
     */
    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String callUsLabel() {
        return "Fale Connosco";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "N\u00e3o est\u00e1 registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String newVersionAvailableMessage() {
        // One literal with three sentences and no line breaks. Contrast appVersionOutdated(),
        // which splits its text with \n.
        return "Boas not\u00edcias! Existe uma nova vers\u00e3o da aplica\u00e7\u00e3o dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Permitir que a aplica\u00e7\u00e3o utilize a c\u00e2mara";
    }

    @Override
    public String confirmLabel() {
        return "Confirmar";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Pagamento do pedido com cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public String insufficientFunds() {
        // Shares the closing advice to select another card with withdrawalLimitExceeded() and
        // cardDeclined(). Each sentence is written out in full in its own method.
        return "Fundos insuficientes. Verifique o saldo do cart\u00e3o ou selecione outro cart\u00e3o.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
    }

    @Override
    public String petsAllowed() {
        return "Admitidos animais de estima\u00e7\u00e3o";
    }

    @Override
    public String sendMessageLabel() {
        return "Enviar uma mensagem";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Pol\u00edtica de Privacidade";
    }

    @Override
    public String creditsTransfer() {
        // Label only; the amount and the parties are not part of the text.
        return "Transfer\u00eancia de cr\u00e9ditos";
    }

    @Override
    public String getDoctorLabel() {
        return "M\u00e9dico";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Sem liga\u00e7\u00e3o";
    }

    @Override
    public String processingLabel() {
        return "A processar\u2026";
    }

    @Override
    public String signOut() {
        // logoutLabel() returns "Sair" without the ellipsis, and logOut() returns "Terminar
        // sessão". These are three separate texts for leaving the account.
        return "Sair\u2026";
    }

    @Override
    public String postcode() {
        // Same text as zipCode(), which carries the comment on their independence.
        return "C\u00f3digo postal";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirmar e fundir";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Pago a partir da carteira com o terminal";
    }

    @Override
    public String lookingForAddress() {
        return "A procurar moradas\u2026";
    }

    @Override
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String yachtLabel() {
        return "Iate";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
    }

    @Override
    public String flatbedTruck() {
        // A plain vehicle name. It shares only the leading "Camião" with the other truck names,
        // and each is its own literal.
        return "Cami\u00e3o plataforma";
    }

    @Override
    public String enterCode() {
        // enterCvv() follows the same "Introduza o" opening. Both are fixed texts with no slot for
        // a value.
        return "Introduza o c\u00f3digo";
    }

    @Override
    public String cardNotDeleted() {
        return "Cart\u00e3o n\u00e3o eliminado";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String perHour() {
        // Returns the phrase only, with no price, so the caller must place any amount next to it.
        return "Por hora";
    }

    /**
     * Like smsCodeSentTo(), this ends with "para" and no separator, so the e-mail address shown
     * after it needs its own leading space.
     */
    @Override
    public String emailCodeSentTo() {
        return "Envi\u00e1mos-lhe um e-mail com o c\u00f3digo para";
    }

    @Override
    public String acceptsCreditCard() {
        return "Aceita cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public String freeRide() {
        return "Viagem gratuita";
    }

    @Override
    public String closeAction() {
        return "Fechar";
    }

    @Override
    public String orderPaymentWithCoupon() {
        // orderPaymentCash(), orderPaymentCreditCard() and orderPaymentWithWallet() describe the
        // other payment kinds. Their wording does not follow one template, so each must be edited
        // on its own.
        return "Pedido pago com cup\u00e3o de desconto";
    }

    @Override
    public String duplicatedOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String threeDsCheckRequired() {
        // The term "3DS" stays untranslated here and in cancelThreeDsPrompt().
        return "Verifica\u00e7\u00e3o 3DS necess\u00e1ria. Por favor, selecione outro cart\u00e3o.";
    }

    @Override
    public String enterCvv() {
        return "Introduza o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
    }

    @Override
    public String appOffDuty() {
        // One literal holding two sentences; no schedule or contact detail is inserted into it.
        return "De momento, a nossa aplica\u00e7\u00e3o est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
    }

    @Override
    public String hasActiveOrders() {
        // A fixed statement with no count of the orders.
        return "Possui pedidos ativos";
    }

    @Override
    public String gotItLabel() {
        return "Entendido";
    }

    @Override
    public String movedToLiveVersion() {
        return "Viva! Voc\u00ea foi transferido para vers\u00e3o operacional!";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto XL";
    }

    @Override
    public String vanVehicle() {
        return "Carrinha";
    }

    @Override
    public String paidLabel() {
        // A single word. formatPaid() builds "Pago" followed by a price from its own literal, not
        // from this method.
        return "Pago";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String clientNoShow() {
        return "O cliente n\u00e3o apareceu";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Escreva a sua mensagem...";
    }

    @Override
    public String validatingCard() {
        return "A validar cart\u00e3o\u2026";
    }

    @Override
    public String getMyLocationLabel() {
        return "Minha localiza\u00e7\u00e3o";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        // noDoNotCancel() is the matching refusal ("Não, não cancelar pedido"). The two wordings
        // are kept separately.
        return "Sim, cancelar pedido";
    }

    @Override
    public String connectNow() {
        return "Conectar agora";
    }

    @Override
    public String cardHasActivePayments() {
        return "O cart\u00e3o n\u00e3o pode ser eliminado porque h\u00e1 pagamentos ativos";
    }

    @Override
    public String withdrawalLimitExceeded() {
        // The second sentence repeats the card-limit advice also given in insufficientFunds().
        // Neither is built from the other.
        return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cart\u00e3o ou selecione outro cart\u00e3o.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Atualiza\u00e7\u00e3o dispon\u00edvel";
    }

    @Override
    public String appUpdatedLabel() {
        return "A aplica\u00e7\u00e3o est\u00e1 atualizada";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeitado";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindica\u00e7\u00f5es";
    }

    @Override
    public String unitMinutes() {
        // unitMinute() returns the shorter "m" for the same unit. A caller gets "min" or "m" only
        // by choosing between the two methods.
        return "min";
    }

    @Override
    public String childSeat() {
        return "Assento de crian\u00e7a";
    }

    @Override
    public String paratransit() {
        // accessibleForDisabilities() ends with the same "pessoas com deficiência". Each is a full
        // literal.
        return "Transporte especial para pessoas com defici\u00eancia";
    }

    @Override
    public String deleteAccountLabel() {
        return "Eliminar conta";
    }

    @Override
    public String accountPhoneNotFound() {
        return "A conta com este n\u00famero de telefone n\u00e3o existe";
    }

    @Override
    public String chatWithDriver() {
        return "Chat com o motorista";
    }

    @Override
    public String streetAddressLine1() {
        // A label only. No other address lines are returned by this class, apart from postcode(),
        // zipCode(), cityLabel() and countryLabel().
        return "Linha de endere\u00e7o 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "M\u00e9dico auxiliar";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Ir para os servi\u00e7os de localiza\u00e7\u00e3o";
    }

    @Override
    public String taxLabel() {
        return "Imposto";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Desculpe, mas n\u00e3o podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public String unitDay() {
        // A one-letter symbol, in line with unitHour() "h". Like the other unit methods it carries
        // no number or spacing.
        return "d";
    }

    @Override
    public String updateLabel() {
        return "Atualizar";
    }

    @Override
    public String rideInfoOptIn() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String busVehicle() {
        return "Autocarro";
    }

    @Override
    public String vehicleClassMismatch() {
        // A fixed reason text with no slot for the vehicle or the requested level.
        return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
    }

    @Override
    public String codeExpiredError() {
        // codeIncorrect() starts with the same "Erro! " and then a different clause. The shared
        // prefix is typed twice, not shared.
        return "Erro! C\u00f3digo expirado.";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String withdrawalLabel() {
        return "Levantamento";
    }

    @Override
    public String validationError() {
        // validationErrorPeriod() returns exactly this text plus a final period. The only
        // difference is that character, so code choosing between them chooses the punctuation.
        return "Erro na valida\u00e7\u00e3o";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String timeLabel() {
        return "Hora";
    }

    @Override
    public String downloadLabel() {
        return "Descarregar";
    }

    @Override
    public String processingStatus() {
        return "A processar\u2026";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String addCardFailed() {
        // bankSideError() opens with the same "Ups!" and a different sentence. The two are written
        // separately.
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        // Uses the untranslated "3DS" as noted in threeDsCheckRequired().
        return "Cancelar verifica\u00e7\u00e3o 3DS?";
    }

    @Override
    public String noDontCancel() {
        return "N\u00e3o cancelar";
    }

    @Override
    public String requiredLabel() {
        return "Obrigat\u00f3rio";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String logoutLabel() {
        // See signOut() and logOut() for the other two texts about leaving the account.
        return "Sair";
    }

    @Override
    public String upToDateCloudMessage() {
        // One long literal with three sentences and no line breaks. The wait it mentions is fixed
        // text, not computed.
        return "Oh, boa! Parece que tem a vers\u00e3o mais recente da aplica\u00e7\u00e3o! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String refuelingLabel() {
        return "Reabastecimento";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String codeIncorrect() {
        return "Erro! O c\u00f3digo est\u00e1 incorreto.";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String gettingThingsDone() {
        return "A preparar\u2026";
    }

    @Override
    public String orderPaymentCash() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String unitSeconds() {
        // reconnectingInSeconds() writes "seg" into its own literal instead of calling this
        // method. Changing the symbol here leaves that sentence as it is.
        return "seg";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Por favor introduza um email v\u00e1lido.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String industrialTowTruck() {
        return "Reboque industrial";
    }

    @Override
    public String phoneVerificationExpired() {
        // emailVerificationExpired() is the same sentence with "e-mail" in place of "telefone".
        // Each is a full literal.
        return "O prazo de verifica\u00e7\u00e3o do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autentica\u00e7\u00e3o";
    }

    @Override
    public String getRegisterLabel() {
        return "Registe-se";
    }

    @Override
    public String accountAuthorizationFailed() {
        // Shares "contacte o apoio ao cliente" with accountSuspended(). Each sentence is written
        // out in full.
        return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Taxa de transa\u00e7\u00e3o de terceiros";
    }

    @Override
    public String storagePermissionRationale() {
        // cameraPermissionRationale() follows the same "Permitir que a aplicação" opening. Both
        // are fixed texts.
        return "Permitir que a aplica\u00e7\u00e3o guarde dados no telem\u00f3vel";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "A sua aplica\u00e7\u00e3o n\u00e3o funciona com o sistema.";
    }

    @Override
    public String simCardLabel() {
        // A plain label; it carries no operator or number.
        return "Cart\u00e3o SIM";
    }

    @Override
    public String classic() {
        return "Cl\u00e1ssico";
    }

    /**
     * Same text as driverNoShowReason(). Changing one does not change the other.
     */
    @Override
    public String driverNoShow() {
        return "O motorista n\u00e3o apareceu";
    }

    @Override
    public String withChildSeat() {
        // childSeat() names the same feature with another noun ("Assento" instead of "cadeira").
        // The two methods are unrelated literals.
        return "Com cadeira para crian\u00e7a";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condi\u00e7\u00f5es";
    }

    /**
     * Same text as postcode(). The two are independent literals.
     */
    @Override
    public String zipCode() {
        return "C\u00f3digo postal";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cart\u00e3o";
    }

    @Override
    public String noCarsAvailable() {
        // noDriverAssigned() and driverTooFar() cover other dispatch outcomes, each in its own
        // text.
        return "Sem carros dispon\u00edveis";
    }

    @Override
    public String smokingAllowed() {
        // nonSmoking() is the opposite option. The two do not depend on each other.
        return "Permitido fumar";
    }

    @Override
    public String backLabel() {
        return "Voltar";
    }

    @Override
    public String searchLabel() {
        return "Pesquisar";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "C\u00f3digo de verifica\u00e7\u00e3o errado!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Equipa de limpeza";
    }

    @Override
    public String orderCancellationFee() {
        // Same text as cancellationFee(). Each method has its own literal, so editing one leaves
        // the other unchanged.
        return "Taxa de cancelamento";
    }

    /**
     * The one-letter hour symbol. timeLabel() returns the full word "Hora" instead.
     */
    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String callRequestsUnavailable() {
        // One literal; it tells the user to resend the SMS code but carries no number or code
        // itself.
        return "Infelizmente, as solicita\u00e7\u00f5es de chamadas n\u00e3o est\u00e3o dispon\u00edveis agora. Por favor, tente reenviar o c\u00f3digo sms novamente.";
    }

    @Override
    public String loginErrorRetry() {
        return "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
    }

    @Override
    public String mediumTowTruck() {
        return "Reboque m\u00e9dio";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n separates the two sentences, as in invalidPhoneNumberMessage().
        // invalidEmailPrompt() is a single-sentence text on the same subject.
        return "O e-mail inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String addLabel() {
        return "Adicionar";
    }

    /**
     * Same text as noDontCancel(). noDoNotCancel() is the longer form that also names the order.
     */
    @Override
    public String dontCancelAlt() {
        return "N\u00e3o cancelar";
    }

    @Override
    public String billingAddressLabel() {
        return "Endere\u00e7o de fatura\u00e7\u00e3o";
    }

    @Override
    public String loginLabel() {
        // loginLabel() and getRegisterLabel() are the entry-screen labels. Each is a separate
        // literal.
        return "Iniciar Sess\u00e3o";
    }

    /**
     * Same text as closeAction(). Each is a separate literal.
     */
    @Override
    public String closeButton() {
        return "Fechar";
    }

    @Override
    public String ordersSuspended() {
        // tooManyCancellations() ends with the same "Tente novamente mais tarde." The shared
        // clause is copied.
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String emailUsLabel() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String justAMoment() {
        return "S\u00f3 um momento\u2026";
    }

    @Override
    public String unitNumberOne() {
        // Returns the digit as a String, not a number. Code that needs the numeric value must
        // parse it.
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "El\u00e9trico";
    }

    @Override
    public String paidWithCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String golfCart() {
        return "Carrinho de golfe";
    }

    @Override
    public String transactionFee() {
        // The base phrase that the specific fee texts in this class extend with a channel, such as
        // "via cartão de crédito" or "da carteira".
        return "Taxa de transa\u00e7\u00e3o";
    }

    /**
     * The short form of the second unit. unitSeconds() holds the longer "seg".
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "N\u00e3o existem empresas p\u00fablicas pr\u00f3ximas";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String profileNotDeleted() {
        // profileCannotBeDeleted() uses "não pode ser" and this method "não foi". They are
        // different texts that are easy to mix up.
        return "O perfil n\u00e3o foi eliminado";
    }

    @Override
    public String refundLabel() {
        return "Reembolso";
    }

    @Override
    public String driverTooFar() {
        return "O motorista est\u00e1 muito longe";
    }

    @Override
    public String paidWithWalletAndCash() {
        // See paidWithWalletAndTerminal() and paidWithWalletAndCardLabel(), which differ only in
        // the final means of payment.
        return "Pago a partir da carteira com dinheiro";
    }

    @Override
    public String noDoNotCancel() {
        // The longer refusal text. noDontCancel() and dontCancelAlt() both return only "Não
        // cancelar".
        return "N\u00e3o, n\u00e3o cancelar pedido";
    }

    @Override
    public String placeholderRormork() {
        return "Rormork";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        // Matches tooManyEmailVerificationAttempts() except for the channel word.
        return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the update request on its own line where line feeds are rendered.
        return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
    }

    @Override
    public String logoutConfirmation() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String somethingWentWrong() {
        // A generic retry text, unlike the specific failures such as cancelPaymentFailed() that
        // name what went wrong.
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar localiza\u00e7\u00e3o\u2026";
    }

    @Override
    public String threeDsUnsupported() {
        // Spells out the security name in words, while threeDsCheckRequired() and cancelThreeDsPrompt() use
        // the short "3DS".
        return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
    }

    @Override
    public String lawyerLabel() {
        return "Advogado";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribu\u00eddo";
    }

    @Override
    public String enableNotificationsHint() {
        return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
    }

    @Override
    public String switchAccountLabel() {
        return "Trocar de conta";
    }

    @Override
    public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String appConfigurationError() {
        // The ":(" is part of the literal, as is the one in formatCancelLimitMessage().
        return "Ups! Parece que existe um erro de configura\u00e7\u00e3o na aplica\u00e7\u00e3o :( Tente atualizar para a nova vers\u00e3o.";
    }

    @Override
    public String personalInformation() {
        return "Informa\u00e7\u00e3o Pessoal";
    }

    /**
     * Same symbol as metersUnit(). The two are independent literals.
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        // One literal with two sentences; the limit figure is not included in the text.
        return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contacte a empresa para obter mais informa\u00e7\u00f5es.";
    }

    @Override
    public String justTryingApp() {
        return "Simplesmente a testar a aplica\u00e7\u00e3o";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscri\u00e7\u00e3o";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarregue a nova aplica\u00e7\u00e3o para melhorar a sua experi\u00eancia";
    }

    @Override
    public String deletePhotoLabel() {
        return "Eliminar fotografia";
    }

    @Override
    public String validationErrorPeriod() {
        // Identical to validationError() apart from the trailing period.
        return "Erro na valida\u00e7\u00e3o.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Taxa de transa\u00e7\u00e3o via cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public String cashPaymentFee() {
        // orderPaymentCash() uses "Pagamento em dinheiro" as the payment label, and this method
        // adds "Taxa de" for the fee line. Neither is built from the other.
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String emailVerificationExpired() {
        // Same sentence as phoneVerificationExpired() with "e-mail" in place of "telefone".
        return "O prazo de verifica\u00e7\u00e3o do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambul\u00e2ncia";
    }

    @Override
    public String businessClass() {
        return "Empresarial";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String walletTransactionFee() {
        return "Taxa de transa\u00e7\u00e3o da carteira";
    }

    @Override
    public String customReason() {
        return "Raz\u00e3o personalizada";
    }

    @Override
    public String roundingCorrection() {
        // A label only; the correction amount is not part of the text.
        return "Corre\u00e7\u00e3o de arredondamento";
    }

    /**
     * Same text as emailVerificationLabel(). The two are independent literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verifica\u00e7\u00e3o de e-mail";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil n\u00e3o foi atualizado.";
    }

    @Override
    public String emailAlreadyInUse() {
        // The short form; emailAlreadyUsed() is the full-sentence version of the same condition.
        return "E-mail j\u00e1 utilizado";
    }

    @Override
    public String cvvRequiredMessage() {
        // Repeats the "CVV (código de verificação do cartão)" expansion used in enterCvv(). Both
        // spell it out separately.
        return "O CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o) \u00e9 necess\u00e1rio para o pagamento.";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus comercial longo";
    }

    @Override
    public String paidViaThirdParty() {
        // paymentThirdPartySystems() phrases the same idea with "sistemas" instead of "serviço".
        // They are separate texts.
        return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
    }

    @Override
    public String countryLabel() {
        return "Pa\u00eds";
    }

    @Override
    public String garbageTruck() {
        return "Cami\u00e3o do lixo";
    }

    @Override
    public String cardDeclined() {
        // One literal that offers two remedies in the same sentence.
        return "O cart\u00e3o foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cart\u00e3o.";
    }

    @Override
    public String logOut() {
        return "Terminar sess\u00e3o";
    }

    @Override
    public String deleteLabel() {
        // deletePhotoLabel(), deleteAccountLabel() and deleteMyAccount() use "Eliminar" instead of
        // this "Apagar".
        return "Apagar";
    }

    @Override
    public String callLabel() {
        return "Ligar";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String undefinedLabel() {
        return "Indefinido";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideias";
    }

    @Override
    public String nameRequired() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Pagamento de pedidos com carteira";
    }

    @Override
    public String phoneInUse() {
        // phoneAlreadyUsed() and phoneLinkedElsewhere() express related conditions in other words,
        // each with its own literal.
        return "Este telefone est\u00e1 em uso";
    }

    @Override
    public String removeOrderPrompt() {
        return "Deseja remover este pedido do hist\u00f3rico?";
    }

    @Override
    public String cargoMinibus() {
        return "Mini autocarro de carga";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String downloadNewAppButton() {
        // downloadNewAppPrompt() is the longer explanatory text shown with this button text. They
        // do not share wording.
        return "Descarregar nova aplica\u00e7\u00e3o";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa \u00e9 muito alta";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String blackCab() {
        return "T\u00e1xi preto";
    }

    @Override
    public String payoutLabel() {
        // A single word; withdrawalLabel(), refundLabel() and topUpLabel() are the other movement
        // labels.
        return "Pagamento";
    }

    @Override
    public String spaceship() {
        return "Nave espacial";
    }

    @Override
    public String airConditioning() {
        return "Ar condicionado";
    }

    @Override
    public String cityLabel() {
        return "Cidade";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        // formatPaidWithWalletAndCard() repeats this phrase in its own literal and appends a space
        // and the price.
        return "Pago a partir da carteira com cart\u00e3o";
    }

    @Override
    public String cancellationFee() {
        // Same text as orderCancellationFee(). cancellationFeeWarning() builds its sentence from
        // its own literal, not from either method.
        return "Taxa de cancelamento";
    }

    @Override
    public String callPhoneCodePrompt() {
        // Ends with "é" and no trailing space, so the phone number placed after it needs its own
        // separator.
        return "Em breve iremos ligar-lhe para pronunciar o seu c\u00f3digo. O seu n\u00famero de telefone \u00e9";
    }

    @Override
    public String copyrightLabel() {
        return "Direitos de Autor";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String callUsButton() {
        return "Ligue-nos";
    }

    @Override
    public String saveLabel() {
        return "Guardar";
    }

    @Override
    public String currentPasswordPrompt() {
        // Pairs with mergePasswordPrompt() on the account merge screen, one text for each of the
        // two accounts.
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String rickshawLabel() {
        return "Riquex\u00f3";
    }

    @Override
    public String waitingForYourLocation() {
        return "A aguardar a sua localiza\u00e7\u00e3o\u2026";
    }

    @Override
    public String permissionRequired() {
        return "Permiss\u00e3o necess\u00e1ria";
    }

    @Override
    public String demoModeNotice() {
        return "Voc\u00ea encontra-se em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que conseguir, sem medo de errar.";
    }

    @Override
    public String contactFromUserLabel() {
        // formatContactFromUser() starts with these same three words in its own literal, followed
        // by a name and a value.
        return "Contacto do utilizador";
    }

    @Override
    public String bankSideError() {
        return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
    }

    @Override
    public String authorizationLabel() {
        return "Autoriza\u00e7\u00e3o";
    }

    @Override
    public String dateLabel() {
        return "Data";
    }

    @Override
    public String noLabel() {
        return "N\u00e3o";
    }

    @Override
    public String rejectService() {
        return "Rejeitar servi\u00e7o";
    }

    @Override
    public String cardValidationNotice() {
        // A single literal with three sentences and no line breaks; no service names are inserted.
        return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
    }

    @Override
    public String yesLabel() {
        return "Sim";
    }

    @Override
    public String openSidedTruck() {
        return "Cami\u00e3o aberto dos lados";
    }

    @Override
    public String noInternetConnectionMessage() {
        // Similar in meaning to noInternetLabel() and getNoConnectionLabel(), but not the same
        // text.
        return "Sem liga\u00e7\u00e3o \u00e0 internet";
    }

    @Override
    public String deliveryTruck() {
        return "Cami\u00e3o de distribui\u00e7\u00e3o";
    }

    /**
     * The label follows one space and is not trimmed. Java string concatenation turns a null
     * argument into the text "null", so formatEntrance(null) gives "entrada null". The same holds for
     * every String parameter in the methods below.
     */
    @Override
    public String formatEntrance(String label) { return "entrada " + label;
    }

    @Override
    public String formatCallUsOn(String phone) { return "Entre em contacto através do número " + phone + "?";
    }

    /**
     * rawCount is copied as given and never parsed. The word form depends only on quantity,
     * compared case-sensitively. ("1", "one") gives "1 paragem", ("3", "other") gives "3
     * paragens", and ("1", "ONE") also gives "1 paragens", since only the exact "one" selects the
     * singular.
     */
    @Override
    public String formatStopCount(String rawCount, String quantity) {
        // plural category "one" selects the singular form; a missing category counts as "other"
        return rawCount + (("one".equals(quantity != null ? quantity : "other")) ? " paragem" : " paragens");
    }

    /**
     * The \n ends the first sentence, and the date follows "de " at the end of the text with no
     * closing punctuation. formatCancelLimitMessage("X") yields a second line reading "Pode pedir
     * novamente de X".
     */
    @Override
    public String formatCancelLimitMessage(String date) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + date;
    }

    /**
     * Equals paidWithWalletAndCardLabel() plus one space and the price.
     * formatPaidWithWalletAndCard("X") gives "Pago a partir da carteira com cartão X".
     */
    @Override
    public String formatPaidWithWalletAndCard(String price) { return "Pago a partir da carteira com cartão " + price;
    }

    /**
     * Prepends a fixed word and a space. formatIncluding("X") gives "Incluindo X", with no
     * punctuation added after the content.
     */
    @Override
    public String formatIncluding(String content) { return "Incluindo " + content;
    }

    @Override
    public String reconnectingInSeconds(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg\u2026";
    }

    /**
     * The phone value sits between "às " and the period that starts the second sentence.
     * formatSmsAlreadySent("X") gives a text beginning "O código foi enviado via SMS às X."
     */
    @Override
    public String formatSmsAlreadySent(String phone) { return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    /**
     * formatPaidWith() differs only by "com". formatPaid("X") gives "Pago X", while
     * formatPaidWith("X") gives "Pago com X".
     */
    @Override
    public String formatPaid(String price) { return "Pago " + price;
    }

    /**
     * name and value are joined by one space. An empty value still leaves that space:
     * formatContactFromUser("N", "") gives "Contacto do utilizador N " with a trailing blank.
     */
    @Override
    public String formatContactFromUser(String name, String value) { return "Contacto do utilizador " + name + " " + value;
    }

    /**
     * The e-mail sits between "às " and the period that ends the first sentence, mirroring
     * formatSmsAlreadySent() for the e-mail channel.
     */
    @Override
    public String formatEmailCodeSent(String email) { return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    /**
     * The first argument fills the slot after "perfis de" and the second the slot after "na
     * empresa". Passing them in the other order puts each value in the wrong place, since nothing
     * checks either one.
     */
    @Override
    public String conflictingProfilesMessage(String phone, String name) { return "As suas duas contas têm perfis de " + phone + " na empresa " + name + ". Não pode fundir duas contas com perfis em conflito.";
    }

    /**
     * prefix begins the sentence exactly as given, with no capitalisation or punctuation added.
     * authErrorMessage("X", "Y") gives "X ocorreu durante a autenticação: Y".
     */
    @Override
    public String authErrorMessage(String prefix, String message) { return prefix + " ocorreu durante a autenticação: " + message;
    }

    @Override
    public String formatPaidWith(String price) { return "Pago com " + price;
    }

    /**
     * The price goes into the middle of the first sentence, followed by the fixed question.
     * cancellationFeeWarning("X") gives "Será cobrada uma taxa de cancelamento de X. Ainda deseja
     * cancelar o pedido?"
     */
    @Override
    public String cancellationFeeWarning(String price) { return "Será cobrada uma taxa de cancelamento de " + price + ". Ainda deseja cancelar o pedido?";
    }

}
