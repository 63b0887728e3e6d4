/*
 * Supplies Brazilian Portuguese text through the LocalizedStrings interface, from one final class
 * with no fields, so a single instance can be shared and its methods called in any order. Methods
 * that take arguments build their result by string concatenation, putting each caller value in
 * place exactly as given, with no formatting or escaping. formatStopCount is the only method with
 * a branch: it chooses singular or plural wording from a category string. Every other method
 * returns a fixed literal. Several keys return identical text, and some texts quote or prefix
 * other keys, so editing one may require a matching edit elsewhere.
 */
package app.strings2;

public final class BrazilianPortugueseStrings implements LocalizedStrings {
	/**
	 * The argument is appended after a single space with no formatting. Java concatenation turns a
	 * null argument into the word "null", so a null v yields "entrada null". The other format
	 * methods below behave the same way.
	 */
	@Override public String formatEntrance(String v) { return "entrada " + v; }

	/**
	 * The question mark is appended directly after the caller's value, with no space in between.
	 * For example, v = "0800" gives "Entre em contato pelo número 0800?". Any formatting of the
	 * number must be done before the call.
	 */
	@Override public String formatCallUsOn(String v) { return "Entre em contato pelo número " + v + "?"; }

	@Override
	public String formatStopCount(String count, String category) {
		// A null category falls back to "other", so the equals call on the next line never runs on
		// null. Only category is checked; count is inserted exactly as given and is never parsed.
		String cat = category != null ? category : "other";
		// Only the exact, case-sensitive value "one" selects the singular. For example, ("1",
		// "one") gives "1 parada", while ("3", "few"), ("3", "ONE") and ("0", null) all take the
		// plural, as in "3 paradas". A count of "1" with any category other than "one" still gets
		// "paradas".
		return cat.equals("one") ? count + " parada" : count + " paradas";
	}

	/**
	 * The "\n" breaks the message into two lines, so the view must keep line breaks. The value
	 * goes at the very end with no trailing punctuation, after "a partir das". That Portuguese
	 * phrase introduces a clock time, so a value such as "18:30" produces "…a partir das 18:30".
	 */
	@Override public String formatCancelLimitMessage(String v) { return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + v; }

	/**
	 * The card detail follows "cartão"; paidWithWalletAndCardLabel() is the same text without an argument.
	 */
	@Override public String formatPaidWithWalletAndCard(String v) { return "Pago da carteira com cartão " + v; }

	/**
	 * The value follows the capitalised "Incluindo" after a single space, so the returned text can
	 * start a line as it is. Whatever the caller passes, such as an amount or a list of items, is
	 * inserted unchanged.
	 */
	@Override public String formatIncluding(String v) { return "Incluindo " + v; }

	/**
	 * The value sits between "em" and the suffix "seg…". For example, v = "5" gives "Próxima
	 * tentativa de ligação em 5 seg…". The closing ellipsis is a single Unicode character, not
	 * three dots. This suffix is spelled out in the literal and does not come from unitSeconds()
	 * or secondsUnit().
	 */
	@Override public String reconnectingInSeconds(String v) { return "Próxima tentativa de ligação em " + v + " seg…"; }

	/**
	 * The value is placed after "às", where it is read as a clock time, for example "14:05". It is
	 * followed by a full stop and a second fixed sentence. The result therefore always ends with
	 * the verification hint, whatever the value is.
	 */
	@Override public String formatSmsAlreadySent(String v) { return "O código foi enviado via SMS às " + v + ". Por favor, verifique se você recebeu um SMS com o código de verificação."; }

	/**
	 * The text is "Pago" plus a single space and the caller's value. paidLabel() returns the same
	 * word without a value, and formatPaidWith() inserts "com" between the two.
	 */
	@Override public String formatPaid(String v) { return "Pago " + v; }

	/**
	 * Both values are joined by single spaces after the fixed prefix. An empty v2 therefore leaves
	 * a trailing space, as in "Contato do usuário Ana ". contactFromUserLabel() returns the same
	 * prefix with no arguments and no trailing space.
	 */
	@Override public String formatContactFromUser(String v1, String v2) { return "Contato do usuário " + v1 + " " + v2; }

	/**
	 * This follows the same pattern as formatSmsAlreadySent: the argument is read as a time after
	 * "às".
	 */
	@Override public String formatEmailCodeSent(String v) { return "Enviamos a você um código às " + v + ". Por favor, verifique seu e-mail para obter o código de verificação."; }

	/**
	 * v1 follows "perfis de" and v2 follows "na empresa". The caller must pass them in that order,
	 * because swapping them still compiles but swaps the two places in the sentence.
	 */
	@Override public String conflictingProfilesMessage(String v1, String v2) { return "Suas duas contas têm perfis de " + v1 + " na empresa " + v2 + ". Você não pode mesclar duas contas com perfis conflitantes."; }

	/**
	 * v1 opens the sentence, so any capitalisation must come from the caller. v2 follows a colon
	 * and a space. For example, ("Timeout", "401") gives "Timeout ocorreu durante a autenticação:
	 * 401".
	 */
	@Override public String authErrorMessage(String v1, String v2) { return v1 + " ocorreu durante a autenticação: " + v2; }

	/**
	 * The value follows "Pago com " directly. paidWithCard() returns this prefix with the fixed
	 * word "cartão" instead of a caller value.
	 */
	@Override public String formatPaidWith(String v) { return "Pago com " + v; }

	/**
	 * The fee value is inserted between "de" and a full stop. The confirmation question follows as
	 * a second sentence, so the amount must already be formatted, including any currency symbol,
	 * before the call.
	 */
	@Override public String cancellationFeeWarning(String v) { return "Será cobrada uma taxa de cancelamento de " + v + ". Ainda deseja cancelar o pedido?"; }

	/**
	 * From here to the end of the class, each method takes no argument and returns one string
	 * literal. Because the class holds no state, repeated calls return equal text.
	 */
	@Override public String pedicabType() { return "Pedicab"; }
	@Override public String cardTerminalTransactionFee() { return "Taxa de transação via terminal de multibanco"; }
	/**
	 * The trailing "…" is the single ellipsis character. Like the Portuguese accents elsewhere in
	 * this class, it needs the source to be compiled as UTF-8, or the literals come out garbled.
	 */
	@Override public String connectingLabel() { return "Conectando…"; }
	@Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
	@Override public String signingIn() { return "Iniciando sessão…"; }
	@Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
	@Override public String publicRegistrationDenied() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
	@Override public String mercedesVClass() { return "Mercedes Classe V"; }
	@Override public String openSidedTruckWithTrailer() { return "Caminhão aberto dos lados com reboque"; }
	@Override public String blackCabElectric() { return "Táxi preto (elétrico)"; }
	/**
	 * This is a short field caption. Its amount text is formatted elsewhere and is not combined
	 * with this label here.
	 */
	@Override public String amountLabel() { return "Valor"; }
	@Override public String turnOnWifiLabel() { return "Ligar WiFi"; }
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String applicationUpdate() { return "Atualização do aplicativo"; }
	@Override public String cargoTruck() { return "Caminhão de carga"; }
	@Override public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
	@Override public String chatWithCustomer() { return "Conversa com o cliente"; }
	@Override public String bikeCourier() { return "Entregador de bicicleta"; }
	/**
	 * The embedded "\n" splits the message into two lines. The same holds for alreadyRegisteredPrompt,
	 * invalidEmailMessage and appVersionOutdated, so any view showing them must keep line breaks.
	 */
	@Override public String invalidPhoneNumberMessage() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
	@Override public String mediumCargoVan() { return "Van de carga média"; }
	@Override public String accountEmailNotFound() { return "Não existe conta com este e-mail"; }
	@Override public String saveError() { return "Erro ao salvar"; }
	@Override public String legalLabel() { return "Legal"; }
	@Override public String helicopter() { return "Helicóptero"; }
	@Override public String tooManyEmailVerificationAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
	@Override public String remoteDisconnectedMessage() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
	@Override public String paymentThirdPartySystems() { return "Pago através de sistemas de terceiros"; }
	@Override public String registrationLabel() { return "Registro"; }
	@Override public String driverPortalLabel() { return "Driver portal"; }
	@Override public String cancelLabel() { return "Cancelar"; }
	@Override public String economyClass() { return "Económico"; }
	@Override public String orderFee() { return "Taxa de pedido"; }
	@Override public String notAuthorized() { return "Não tem autorização"; }
	@Override public String getExtraLuggageSpaceLabel() { return "Espaço extra para bagagem"; }
	/**
	 * kilometersUnit(), metersUnit(), unitMile() and unitYard() return bare unit abbreviations
	 * with no number or spacing. The caller adds the value and any space between value and unit.
	 */
	@Override public String kilometersUnit() { return "km"; }
	@Override public String cardDeletionError() { return "Ocorreu um erro ao excluir o cartão"; }
	@Override public String invalidVerificationCodeEntered() { return "O código de verificação introduzido é inválido."; }
	@Override public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
	@Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
	@Override public String disconnectedLabel() { return "Desconectado"; }
	@Override public String getBalanceAfterTransactionLabel() { return "Saldo após a transação"; }
	@Override public String smsLabel() { return "SMS"; }
	@Override public String tryAgainButton() { return "Tente novamente"; }
	@Override public String insuranceInspector() { return "Inspector de seguros"; }
	@Override public String nonSmoking() { return "Não fumantes"; }
	@Override public String moto() { return "Motocicleta"; }
	@Override public String googleAuthUnavailable() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
	@Override public String courier() { return "Correio"; }
	@Override public String companyCharge() { return "Tarifa da empresa"; }
	/**
	 * This returns the same one-letter "m" as unitMinute(). A caller that only has the text cannot
	 * tell metres from minutes, so it must track the unit itself.
	 */
	@Override public String metersUnit() { return "m"; }
	@Override public String containerTruck() { return "Caminhão container"; }
	/**
	 * The quoted button name repeats getConfirmAndMergeLabel(), which returns the same words capitalised.
	 * If that label changes, change the quotation here too.
	 */
	@Override public String confirmMergeAgreement() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
	@Override public String commentLabel() { return "Comentário"; }
	@Override public String emailVerificationLabel() { return "Verificação de e-mail"; }
	@Override public String cargoMotorcycle() { return "Moto de carga"; }
	@Override public String driverNoShowReason() { return "O motorista não apareceu"; }
	@Override public String imageObtainError() { return "Erro ao obter imagem"; }
	@Override public String exceptional() { return "Excepcional"; }
	/**
	 * This is the base wording for the wallet-payment family. paidWithWalletAndCash(),
	 * paidWithWalletAndTerminal() and paidWithWalletAndCardLabel() each add "com" and a second
	 * means of payment after it.
	 */
	@Override public String paidWithWallet() { return "Pago da carteira"; }
	@Override public String accessibleForDisabilities() { return "Acessível para pessoas com deficiência"; }
	@Override public String chooseExistingPhoto() { return "Escolher foto existente"; }
	@Override public String alreadyRegisteredPrompt() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
	@Override public String largeYacht() { return "Iate grande"; }
	@Override public String invalidContactPhone() { return "Por favor, digite um número de telefone válido"; }
	@Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
	@Override public String deleteMyAccount() { return "Eliminar minha conta"; }
	@Override public String topUpLabel() { return "Recarregar"; }
	@Override public String skipLabel() { return "Avançar"; }
	@Override public String tooManyCancellations() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
	@Override public String getTakePhotoLabel() { return "Tirar foto"; }
	@Override public String cancelPaymentFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
	@Override public String creditCardAdded() { return "Cartão de crédito adicionado com sucesso."; }
	@Override public String limousine() { return "Limusine"; }
	@Override public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
	/**
	 * The limit of 300 is written into the literal and is not a parameter. If the limit changes,
	 * this text must be edited by hand.
	 */
	@Override public String messageCharacterLimit() { return "O limite de caracteres da mensagem é 300."; }
	@Override public String phoneAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
	@Override public String smallCargoVan() { return "Van de carga pequena"; }
	@Override public String businessJet() { return "Jato executivo"; }
	@Override public String speedBoat() { return "Lancha"; }
	/**
	 * This returns exactly the same text as tryAgainButton(), though the two are distinct keys.
	 */
	@Override public String tryAgainLabel() { return "Tente novamente"; }
	/**
	 * Like emailCodeSentTo(), this sentence stops before its object, and this class never adds the
	 * recipient.
	 */
	@Override public String smsCodeSentTo() { return "Enviamos um SMS com o código para"; }
	@Override public String mediumYacht() { return "Iate médio"; }
	/**
	 * This shares the hard-coded 300 with messageCharacterLimit(); that one counts characters, while
	 * this one counts messages.
	 */
	@Override public String messageLimitReached() { return "Você atingiu o limite de 300 mensagens."; }
	@Override public String petFriendly() { return "Aceita animais de estimação"; }
	@Override public String settingsLabel() { return "Configurações"; }
	@Override public String transactionLabel() { return "Transação"; }
	/**
	 * This sits alongside getNoConnectionLabel() and noInternetConnectionMessage(). All three
	 * describe a lost connection in different words, and each returns only its own fixed text.
	 */
	@Override public String noInternetLabel() { return "Sem Internet"; }
	@Override public String bikeMount() { return "Suporte para bicicleta"; }
	/**
	 * Imperial units are offered alongside the metric kilometersUnit() and metersUnit(). Choosing
	 * which unit to show is left entirely to the caller.
	 */
	@Override public String unitYard() { return "yd"; }
	@Override public String callUsLabel() { return "Fale Conosco"; }
	@Override public String notRegisteredWithCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
	@Override public String mergePasswordPrompt() { return "Digite sua senha da conta que você mesclou"; }
	@Override public String newVersionAvailableMessage() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
	@Override public String captchaError() { return "Erro no Captcha"; }
	@Override public String cameraPermissionRationale() { return "Permitir que o aplicativo utilize a câmera"; }
	/**
	 * This is a plain single-word confirm label. It is separate from getConfirmAndMergeLabel(),
	 * which starts with the same word.
	 */
	@Override public String confirmLabel() { return "Confirmar"; }
	@Override public String orderPaymentCreditCard() { return "Pagamento do pedido com cartão de crédito"; }
	@Override public String insufficientFunds() { return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão."; }
	@Override public String phoneLinkedElsewhere() { return "O número de telefone introduzido já está associado a outra conta."; }
	@Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
	/**
	 * petsAllowed() and petFriendly() express the same option in different wording. Each returns
	 * only its own literal, so changing one does not affect the other.
	 */
	@Override public String petsAllowed() { return "Admitidos animais de estimação"; }
	@Override public String sendMessageLabel() { return "Envie uma mensagem"; }
	@Override public String getPrivacyPolicyLabel() { return "Política de Privacidade"; }
	@Override public String creditsTransfer() { return "Transferência de créditos"; }
	@Override public String getDoctorLabel() { return "Médico"; }
	@Override public String getNoConnectionLabel() { return "Sem conexão"; }
	/**
	 * This returns the same text as processingStatus(), ellipsis included. The two are separate
	 * keys, so each must be edited on its own.
	 */
	@Override public String processingLabel() { return "Processando…"; }
	/**
	 * The ellipsis makes this differ from logoutLabel() and logOut(), both of which return the
	 * bare "Sair".
	 */
	@Override public String signOut() { return "Sair…"; }
	@Override public String postcode() { return "CEP"; }
	/**
	 * This label is quoted in lowercase inside confirmMergeAgreement(), so keep both texts in step.
	 */
	@Override public String getConfirmAndMergeLabel() { return "Confirmar e mesclar"; }
	@Override public String paidWithWalletAndTerminal() { return "Pago da carteira com terminal"; }
	@Override public String lookingForAddress() { return "Procurando endereços…"; }
	/**
	 * This is paired with driverRequestedCancel(). The two sentences differ only in who asked for
	 * the cancellation.
	 */
	@Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
	@Override public String yachtLabel() { return "Iate"; }
	@Override public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
	@Override public String flatbedTruck() { return "Caminhão plataforma"; }
	@Override public String enterCode() { return "Introduza o código"; }
	@Override public String cardNotDeleted() { return "Cartão não excluído"; }
	/**
	 * "mi" is the mile abbreviation, with no value or space attached.
	 */
	@Override public String unitMile() { return "mi"; }
	@Override public String perHour() { return "Por hora"; }
	/**
	 * The sentence ends on "para" with no trailing space or punctuation. A caller that appends the
	 * address must add the separating space itself.
	 */
	@Override public String emailCodeSentTo() { return "Enviamos a você um e-mail com o código para"; }
	@Override public String acceptsCreditCard() { return "Aceita cartão de crédito"; }
	@Override public String freeRide() { return "Viagem gratuita"; }
	@Override public String closeAction() { return "Fechar"; }
	@Override public String orderPaymentWithCoupon() { return "Pedido pago com cupom de desconto"; }
	@Override public String duplicatedOrder() { return "Pedido duplicado"; }
	/**
	 * This is one of three 3-D Secure texts, together with cancelThreeDsPrompt() and
	 * threeDsUnsupported(). The three are independent literals.
	 */
	@Override public String threeDsCheckRequired() { return "Verificação 3DS necessária. Selecione outro cartão."; }
	@Override public String enterCvv() { return "Adicione o CVV (código de verificação do cartão)"; }
	@Override public String appOffDuty() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
	@Override public String hasActiveOrders() { return "Possui pedidos ativos"; }
	@Override public String gotItLabel() { return "Entendi"; }
	@Override public String movedToLiveVersion() { return "Viva! Você foi transferido para versão operacional!"; }
	@Override public String motoTaxiXl() { return "Moto XL"; }
	@Override public String vanVehicle() { return "Van"; }
	@Override public String paidLabel() { return "Pago"; }
	@Override public String locksmith() { return "Chaveiro"; }
	/**
	 * This is the customer counterpart of driverNoShow() and driverNoShowReason(). It uses the
	 * same sentence shape with "cliente" in place of "motorista".
	 */
	@Override public String clientNoShow() { return "O cliente não apareceu"; }
	@Override public String writeMessagePlaceholder() { return "Escreva sua mensagem"; }
	@Override public String validatingCard() { return "Validando cartão…"; }
	@Override public String getMyLocationLabel() { return "Minha localização"; }
	@Override public String getInTouch() { return "Entre em contato"; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	/**
	 * This is the affirmative answer that pairs with noDontCancel() and noDoNotCancel(). It is a
	 * separate literal, not built from cancelOrderLabel().
	 */
	@Override public String confirmCancelOrder() { return "Sim, cancelar pedido"; }
	@Override public String connectNow() { return "Conectar agora"; }
	@Override public String cardHasActivePayments() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
	@Override public String withdrawalLimitExceeded() { return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
	@Override public String getUpdateAvailableLabel() { return "Atualização disponível"; }
	@Override public String appUpdatedLabel() { return "O aplicativo está atualizado"; }
	@Override public String rejectedLabel() { return "Rejeitado"; }
	@Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
	/**
	 * This returns "min", while unitMinute() returns "m". Callers choose between the long and
	 * short minute abbreviations by the key they call.
	 */
	@Override public String unitMinutes() { return "min"; }
	/**
	 * childSeat() and withChildSeat() name the same equipment with different nouns.
	 * withChildSeat() opens with "Com", so it reads as an attribute rather than a bare item name.
	 */
	@Override public String childSeat() { return "Assento de criança"; }
	@Override public String paratransit() { return "Transporte especial para pessoas com deficiência"; }
	@Override public String deleteAccountLabel() { return "Eliminar conta"; }
	@Override public String accountPhoneNotFound() { return "Não existe conta com este número de telefone"; }
	@Override public String chatWithDriver() { return "Conversa com o motorista"; }
	@Override public String streetAddressLine1() { return "Linha 1 - Endereço"; }
	@Override public String juniorMedicalStaff() { return "Médico auxiliar"; }
	@Override public String turnOnLocationLabel() { return "Ir para serviços de localização"; }
	@Override public String taxLabel() { return "Imposto"; }
	@Override public String tooManyAttemptsMessage() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
	/**
	 * This returns the one-letter day abbreviation. It sits with unitHour() "h" and unitMinute()
	 * "m", which the caller joins to a number itself.
	 */
	@Override public String unitDay() { return "d"; }
	@Override public String updateLabel() { return "Atualizar"; }
	@Override public String rideInfoOptIn() { return "Gostaria de ser informado sobre os seus percursos?"; }
	@Override public String fakeOrder() { return "Pedido falso"; }
	@Override public String busVehicle() { return "Ônibus"; }
	@Override public String vehicleClassMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
	@Override public String emailLinkedElsewhere() { return "O e-mail selecionado já está associado a outra conta."; }
	/**
	 * codeExpiredError() and codeIncorrect() share the "Erro! O código" opening. They differ only
	 * in the final clause.
	 */
	@Override public String codeExpiredError() { return "Erro! O código expirou."; }
	@Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
	@Override public String withdrawalLabel() { return "Levantamento"; }
	/**
	 * This has no final full stop. validationErrorPeriod() returns the same words followed by a
	 * period.
	 */
	@Override public String validationError() { return "Erro na validação"; }
	@Override public String handyman() { return "Faz-tudo"; }
	@Override public String timeLabel() { return "Horário"; }
	@Override public String downloadLabel() { return "Baixar"; }
	/**
	 * This matches processingLabel() character for character.
	 */
	@Override public String processingStatus() { return "Processando…"; }
	@Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
	@Override public String addCardFailed() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
	@Override public String cancelThreeDsPrompt() { return "Cancelar verificação 3DS?"; }
	/**
	 * This is the short refusal. noDoNotCancel() returns the longer "Não, não cancelar pedido",
	 * and dontCancelAlt() returns the same text as this one.
	 */
	@Override public String noDontCancel() { return "Não cancelar"; }
	@Override public String requiredLabel() { return "Obrigatório"; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	/**
	 * This returns the same text as logOut(). signOut() returns the same word followed by an
	 * ellipsis.
	 */
	@Override public String logoutLabel() { return "Sair"; }
	@Override public String upToDateCloudMessage() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }
	@Override public String refuelingLabel() { return "Reabastecimento"; }
	@Override public String pickupTruck() { return "Carrinha pickup"; }
	@Override public String codeIncorrect() { return "Erro! O código está incorreto."; }
	@Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
	@Override public String gettingThingsDone() { return "A preparar…"; }
	@Override public String orderPaymentCash() { return "Pagamento em dinheiro"; }
	/**
	 * These are the same three letters as the seconds suffix in reconnectingInSeconds, but here
	 * they mean the weekday. Keep the two separate when editing either.
	 */
	@Override public String unitSeconds() { return "seg"; }
	/**
	 * This is the single-line request for a valid e-mail. invalidEmailMessage() is the two-line
	 * variant that first states the input is invalid.
	 */
	@Override public String invalidEmailPrompt() { return "Por favor, insira um e-mail válido."; }
	@Override public String microbus() { return "Microbus"; }
	@Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
	@Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
	@Override public String teslaModelS() { return "Tesla Model S"; }
	@Override public String authenticationFailed() { return "Falha na Autenticação"; }
	@Override public String getRegisterLabel() { return "Registre-se"; }
	@Override public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
	@Override public String thirdPartyTransactionFee() { return "Tarifa de transação de terceiros"; }
	@Override public String storagePermissionRationale() { return "Permitir que o aplicativo guarde dados no celular"; }
	@Override public String cancelOrderLabel() { return "Cancelar pedido"; }
	@Override public String okLabel() { return "Ok"; }
	@Override public String appIncompatibleWithSystem() { return "Seu aplicativo não funciona com o sistema."; }
	@Override public String simCardLabel() { return "Cartão SIM"; }
	@Override public String classic() { return "Clássico"; }
	/**
	 * Same text as driverNoShowReason(); the two keys can drift apart if only one is edited.
	 */
	@Override public String driverNoShow() { return "O motorista não apareceu"; }
	@Override public String withChildSeat() { return "Com cadeira infantil"; }
	@Override public String termsAndConditions() { return "Termos e Condições"; }
	/**
	 * Identical to postcode(); both return the short form "CEP".
	 */
	@Override public String zipCode() { return "CEP"; }
	@Override public String minivan() { return "Monovolume"; }
	@Override public String paidWithCard() { return "Pago com cartão"; }
	@Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
	/**
	 * This is the opposite option to nonSmoking(). The two are separate literals, not negations of
	 * one another.
	 */
	@Override public String smokingAllowed() { return "Permitido fumar"; }
	@Override public String backLabel() { return "Voltar"; }
	@Override public String searchLabel() { return "Pesquisar"; }
	@Override public String getContactSupportLabel() { return "Contact support"; }
	@Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
	@Override public String cleansingPersonnel() { return "Equipe de limpeza"; }
	@Override public String orderCancellationFee() { return "Tarifa de cancelamento"; }
	@Override public String unitHour() { return "h"; }
	@Override public String paidViaTerminal() { return "Pago via terminal"; }
	/**
	 * This message ends with a full stop, and its fixed "sms" is written in lowercase, unlike
	 * smsLabel().
	 */
	@Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
	@Override public String loginErrorRetry() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
	@Override public String mediumTowTruck() { return "Caminhão reboque médio"; }
	@Override public String invalidEmailMessage() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
	@Override public String babysitterLabel() { return "Babá"; }
	@Override public String addLabel() { return "Adicionar"; }
	/**
	 * Same text as noDontCancel(); noDoNotCancel() is the longer variant of the same answer.
	 */
	@Override public String dontCancelAlt() { return "Não cancelar"; }
	@Override public String billingAddressLabel() { return "Endereço de cobrança"; }
	@Override public String loginLabel() { return "Entrar"; }
	/**
	 * Same text as closeAction().
	 */
	@Override public String closeButton() { return "Fechar"; }
	@Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
	@Override public String emailUsLabel() { return "Nos envie um e-mail"; }
	@Override public String justAMoment() { return "Só um momento…"; }
	/**
	 * This returns the digit as text, not a number. Callers needing a numeric value must parse it.
	 */
	@Override public String unitNumberOne() { return "1"; }
	@Override public String electricVehicle() { return "Elétrico"; }
	@Override public String paidWithCash() { return "Pago em dinheiro"; }
	@Override public String golfCart() { return "Carrinho de golfe"; }
	/**
	 * This is one of several fee labels, along with orderFee(), creditCardTransactionFee(),
	 * walletTransactionFee(), thirdPartyTransactionFee(), cardTerminalTransactionFee() and
	 * cashPaymentFee(). Each returns only a caption, with no amount.
	 */
	@Override public String transactionFee() { return "Taxa de transação"; }
	/**
	 * This returns "s", while unitSeconds() returns "seg". Both abbreviate seconds, and the caller
	 * picks one by the key it calls.
	 */
	@Override public String secondsUnit() { return "s"; }
	@Override public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
	@Override public String electrician() { return "Eletricista"; }
	@Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
	@Override public String refundLabel() { return "Reembolso"; }
	@Override public String driverTooFar() { return "O motorista está muito longe"; }
	/**
	 * This is the cash member of the wallet-payment family that starts with paidWithWallet().
	 */
	@Override public String paidWithWalletAndCash() { return "Pago da carteira com dinheiro"; }
	@Override public String noDoNotCancel() { return "Não, não cancelar pedido"; }
	@Override public String placeholderRormork() { return "Rormork"; }
	@Override public String tooManyPhoneVerificationAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
	@Override public String appVersionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
	@Override public String logoutConfirmation() { return "Tem certeza de que deseja sair da sua conta?"; }
	@Override public String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente de novo."; }
	@Override public String waitingForLocation() { return "Aguardando localização…"; }
	@Override public String threeDsUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
	@Override public String lawyerLabel() { return "Advogado"; }
	@Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
	/**
	 * The arrow between the two menu names is a single non-ASCII character. Like the accented
	 * letters, it depends on the source being read as UTF-8.
	 */
	@Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
	@Override public String switchAccountLabel() { return "Trocar de conta"; }
	@Override public String girlsDriveGirls() { return "Mulheres conduzem mulheres"; }
	@Override public String pinOnMap() { return "Assinalar no mapa"; }
	@Override public String appConfigurationError() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
	@Override public String personalInformation() { return "Informação Pessoal"; }
	/**
	 * This returns the same "m" as metersUnit(), so the unit cannot be recovered from the text
	 * alone.
	 */
	@Override public String unitMinute() { return "m"; }
	@Override public String driverSubscriptionLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
	@Override public String justTryingApp() { return "Simplesmente testando a aplicação"; }
	@Override public String subscriptionFee() { return "Taxa de subscrição"; }
	@Override public String downloadNewAppPrompt() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
	@Override public String deletePhotoLabel() { return "Eliminar foto"; }
	/**
	 * This differs from validationError() only by its closing full stop.
	 */
	@Override public String validationErrorPeriod() { return "Erro na validação."; }
	@Override public String creditCardTransactionFee() { return "Taxa de transação via cartão de crédito"; }
	@Override public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
	@Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
	@Override public String nonEmergencyAmbulance() { return "Ambulância"; }
	@Override public String businessClass() { return "Empresarial"; }
	@Override public String privacyNotice() { return "Aviso de privacidade"; }
	@Override public String walletTransactionFee() { return "Taxa de transação na carteira"; }
	@Override public String customReason() { return "Razão personalizada"; }
	@Override public String roundingCorrection() { return "Correção de arredondamento"; }
	/**
	 * Same text as emailVerificationLabel().
	 */
	@Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
	@Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
	@Override public String emailAlreadyInUse() { return "Este e-mail está em uso"; }
	@Override public String cvvRequiredMessage() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
	@Override public String suvVehicle() { return "SUV"; }
	@Override public String commercialMinibusLong() { return "Microônibus comercial longo"; }
	@Override public String paidViaThirdParty() { return "Pago através de serviço de terceiros"; }
	@Override public String countryLabel() { return "País"; }
	@Override public String garbageTruck() { return "Caminhão de lixo"; }
	@Override public String cardDeclined() { return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão."; }
	/**
	 * Same text as logout(); signOut() adds an ellipsis to the same word.
	 */
	@Override public String logOut() { return "Sair"; }
	@Override public String deleteLabel() { return "Apagar"; }
	@Override public String callLabel() { return "Ligar"; }
	@Override public String plumber() { return "Encanador"; }
	@Override public String undefinedLabel() { return "Não definido"; }
	@Override public String changedMind() { return "Mudei de ideia"; }
	@Override public String nameRequired() { return "Por favor, digite seu nome"; }
	@Override public String orderPaymentWithWallet() { return "Pagamento do pedido com carteira"; }
	@Override public String phoneInUse() { return "Este telefone está em uso"; }
	@Override public String removeOrderPrompt() { return "Deseja remover este pedido do histórico?"; }
	@Override public String cargoMinibus() { return "Micro-ônibus de carga"; }
	@Override public String airportTransfer() { return "Transfer do aeroporto"; }
	@Override public String downloadNewAppButton() { return "Baixar novo aplicativo"; }
	@Override public String fareTooHigh() { return "A taxa é muito alta"; }
	@Override public String blackCar() { return "Carro preto"; }
	@Override public String blackCab() { return "Táxi preto"; }
	/**
	 * This is a one-word caption for a payout entry. It is not combined with the orderPayment
	 * texts here.
	 */
	@Override public String payoutLabel() { return "Pagamento"; }
	@Override public String spaceship() { return "Nave espacial"; }
	@Override public String airConditioning() { return "Ar condicionado"; }
	@Override public String cityLabel() { return "Cidade"; }
	@Override public String getTooManyCancellationsLabel() { return "Demasiados cancelamentos"; }
	/**
	 * This ends without a trailing space. formatPaidWithWalletAndCard() builds its own copy of
	 * these words plus a space and the card detail, so it does not call this method.
	 */
	@Override public String paidWithWalletAndCardLabel() { return "Pago da carteira com cartão"; }
	@Override public String cancellationFee() { return "Taxa de cancelamento"; }
	/**
	 * The sentence ends on "é" with no space or punctuation. The caller must add a space before
	 * appending the phone number.
	 */
	@Override public String callPhoneCodePrompt() { return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é"; }
	@Override public String copyrightLabel() { return "Direitos Autorais"; }
	@Override public String luxury() { return "Luxo"; }
	@Override public String callUsButton() { return "Ligue-nos"; }
	@Override public String saveLabel() { return "Salvar"; }
	@Override public String currentPasswordPrompt() { return "Digite sua senha para a conta atual"; }
	@Override public String rickshawLabel() { return "Riquixá"; }
	/**
	 * This adds "sua" to the wording of waitingForLocation(). Both end in the single ellipsis
	 * character.
	 */
	@Override public String waitingForYourLocation() { return "Aguardando sua localização…"; }
	@Override public String permissionRequired() { return "Permissão necessária"; }
	@Override public String demoModeNotice() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
	/**
	 * This is the argument-free form of the prefix in formatContactFromUser(). That method writes
	 * its own copy of the words, so editing one does not change the other.
	 */
	@Override public String contactFromUserLabel() { return "Contato do usuário"; }
	@Override public String bankSideError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
	@Override public String authorizationLabel() { return "Autorização"; }
	@Override public String dateLabel() { return "Data"; }
	@Override public String noLabel() { return "Não"; }
	@Override public String rejectService() { return "Rejeitar serviço"; }
	/**
	 * This is a three-sentence notice in one literal with no line breaks. The view must wrap it.
	 */
	@Override public String cardValidationNotice() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
	@Override public String yesLabel() { return "Sim"; }
	@Override public String openSidedTruck() { return "Caminhão aberto dos lados"; }
	/**
	 * This has no final punctuation, like noInternetLabel() and getNoConnectionLabel(), so it can
	 * be used as a title as well as a message.
	 */
	@Override public String noInternetConnectionMessage() { return "Sem conexão à internet"; }
	@Override public String deliveryTruck() { return "Caminhão de entrega"; }
}
