package app.strings2;

/**
 * Portuguese implementation of AppStrings, with no fields. Every method returns a literal or a
 * concatenation of its arguments, with no trimming, escaping or case change. Several keys return
 * identical text, but each is its own method, so changing one never changes another.
 */
public final class PortugueseStrings implements AppStrings {
	/**
	 * A single space separates the fixed word from the argument. As in every format method here, a
	 * null argument becomes the text "null".
	 */
	@Override public String formatEntry(String v) { return "entrada " + v; }

	/**
	 * The question mark is appended straight after the argument, so the caller must pass the
	 * number with no trailing punctuation or space. For example, "123" gives "Entre em contato
	 * pelo número 123?".
	 */
	@Override public String formatContactPhone(String v) { return "Entre em contato pelo número " + v + "?"; }

	/**
	 * The noun form is chosen from the plural category the caller passes, not from the count. The
	 * caller must work out the category that matches the number it shows.
	 */
	@Override
	public String formatStopCount(String count, String category) {
		// A null category falls back to "other", which selects the plural, so a null category
		// never throws. A null count shows up as the text "null", because that is how Java string
		// concatenation handles null.
		String cat = category != null ? category : "other";
		// Only the exact, case-sensitive category "one" takes the singular. "other", "few",
		// "many", "zero" and "ONE" all give the plural. The count is inserted verbatim and never
		// parsed, so ("1", "one") gives "1 parada", ("3", "other") gives "3 paradas", and ("1",
		// null) gives "1 paradas".
		return cat.equals("one") ? count + " parada" : count + " paradas";
	}

	/**
	 * The text contains a literal line break and an emoticon, and the screen showing it must
	 * render the newline. The argument follows "a partir das", so it reads as a clock time such as
	 * "14:30".
	 */
	@Override public String formatCancelLimitMessage(String v) { return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + v; }

	/**
	 * The card detail follows "cartão"; walletCardPayment() is the same text without an argument.
	 */
	@Override public String formatPaidFromWalletCard(String v) { return "Pago da carteira com cartão " + v; }

	@Override public String formatIncluding(String v) { return "Incluindo " + v; }

	/**
	 * The argument is followed directly by " seg…", so it must be a bare number: "30" gives
	 * "Próxima tentativa de ligação em 30 seg…". Here "seg" means seconds, while monday() returns
	 * the same letters for a weekday, so neither text may be reused for the other.
	 */
	@Override public String formatNextCallAttempt(String v) { return "Próxima tentativa de ligação em " + v + " seg…"; }

	/**
	 * The argument follows "às" and so reads as a time of day; the rest of the sentence is fixed.
	 */
	@Override public String formatSmsCodeSent(String v) { return "O código foi enviado via SMS às " + v + ". Por favor, verifique se você recebeu um SMS com o código de verificação."; }

	/**
	 * The argument follows "Pago " directly; paid() returns the bare word with nothing after it.
	 */
	@Override public String formatPaid(String v) { return "Pago " + v; }

	/**
	 * The two parts are joined by exactly one space. An empty v2 leaves a trailing space, and an
	 * empty v1 leaves a leading one.
	 */
	@Override public String formatUserContact(String v1, String v2) { return "Contato do usuário " + v1 + " " + v2; }

	/**
	 * This follows the same pattern as formatSmsCodeSent: the argument is read as a time after
	 * "às".
	 */
	@Override public String formatEmailCodeSent(String v) { return "Enviamos a você um código às " + v + ". Por favor, verifique seu e-mail para obter o código de verificação."; }

	/**
	 * Argument order matters: v1 is the profile kind and v2 the company name. Swapping them still
	 * gives a grammatical sentence, but with the wrong meaning.
	 */
	@Override public String formatConflictingProfiles(String v1, String v2) { return "Suas duas contas têm perfis de " + v1 + " na empresa " + v2 + ". Você não pode mesclar duas contas com perfis conflitantes."; }

	/**
	 * v1 opens the sentence, so its capitalisation comes entirely from the caller; nothing here
	 * changes case.
	 */
	@Override public String formatAuthError(String v1, String v2) { return v1 + " ocorreu durante a autenticação: " + v2; }

	@Override public String formatPaidWith(String v) { return "Pago com " + v; }

	/**
	 * The amount is inserted as given, so the caller must already have formatted the currency
	 * symbol and decimal separator, e.g. "5,00 €" yields "Será cobrada uma taxa de cancelamento de
	 * 5,00 €. …".
	 */
	@Override public String formatCancellationFee(String v) { return "Será cobrada uma taxa de cancelamento de " + v + ". Ainda deseja cancelar o pedido?"; }

	@Override public String pedicab() { return "Pedicab"; }
	@Override public String terminalFeeLabel() { return "Taxa de transação via terminal de multibanco"; }
	/**
	 * Ellipses throughout this class are the single character "…", not three dots. Keep that when
	 * editing, so every progress text uses the same character and length.
	 */
	@Override public String connecting() { return "Conectando…"; }
	@Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
	@Override public String signingIn() { return "Iniciando sessão…"; }
	@Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
	@Override public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
	@Override public String mercedesVClass() { return "Mercedes Classe V"; }
	@Override public String openSideTruckWithTrailer() { return "Caminhão aberto dos lados com reboque"; }
	@Override public String electricBlackTaxi() { return "Táxi preto (elétrico)"; }
	@Override public String value() { return "Valor"; }
	@Override public String enableWifi() { return "Ligar WiFi"; }
	/**
	 * Model names such as this stay untranslated; mercedesVClass translates only the generic word
	 * "Classe".
	 */
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String appUpdate() { return "Atualização do aplicativo"; }
	@Override public String cargoTruck() { return "Caminhão de carga"; }
	@Override public String profileDeleteFailed() { return "O perfil não pode ser eliminado"; }
	@Override public String customerChat() { return "Conversa com o cliente"; }
	@Override public String bicycleCourier() { return "Entregador de bicicleta"; }
	/**
	 * The embedded "\n" splits the message into two lines. The same holds for alreadyRegistered,
	 * invalidEmail and outdatedVersion, so any view showing them must keep line breaks.
	 */
	@Override public String invalidPhoneNumber() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
	@Override public String mediumCargoVan() { return "Van de carga média"; }
	@Override public String noAccountWithEmail() { return "Não existe conta com este e-mail"; }
	@Override public String saveError() { return "Erro ao salvar"; }
	@Override public String legal() { return "Legal"; }
	@Override public String helicopter() { return "Helicóptero"; }
	@Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
	@Override public String remoteDisconnected() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
	@Override public String paidThirdParty() { return "Pago através de sistemas de terceiros"; }
	@Override public String registration() { return "Registro"; }
	@Override public String driverPortal() { return "Driver portal"; }
	@Override public String cancel() { return "Cancelar"; }
	@Override public String economy() { return "Económico"; }
	@Override public String orderFee() { return "Taxa de pedido"; }
	@Override public String notAuthorized() { return "Não tem autorização"; }
	@Override public String extraLuggageSpace() { return "Espaço extra para bagagem"; }
	/**
	 * Unit methods return symbols, not words: km, m, yd, mi, min, h, d, s. None carries a leading
	 * space, so any spacing between number and unit comes from the caller.
	 */
	@Override public String kilometers() { return "km"; }
	@Override public String cardDeleteError() { return "Ocorreu um erro ao excluir o cartão"; }
	@Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
	@Override public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
	@Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
	@Override public String disconnected() { return "Desconectado"; }
	@Override public String balanceAfterTransaction() { return "Saldo após a transação"; }
	@Override public String sms() { return "SMS"; }
	@Override public String tryAgain() { return "Tente novamente"; }
	@Override public String insuranceInspector() { return "Inspector de seguros"; }
	@Override public String nonSmokers() { return "Não fumantes"; }
	@Override public String motorcycle() { return "Motocicleta"; }
	@Override public String googleConnectionFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
	@Override public String mail() { return "Correio"; }
	@Override public String companyRate() { return "Tarifa da empresa"; }
	@Override public String metersUnit() { return "m"; }
	@Override public String containerTruck() { return "Caminhão container"; }
	/**
	 * The quoted button name repeats confirmAndMerge(), which returns the same words capitalised.
	 * If that label changes, change the quotation here too.
	 */
	@Override public String mergeAccountsConsent() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
	@Override public String comment() { return "Comentário"; }
	@Override public String emailVerification() { return "Verificação de e-mail"; }
	@Override public String cargoMotorcycle() { return "Moto de carga"; }
	@Override public String driverNoShow() { return "O motorista não apareceu"; }
	@Override public String imageLoadError() { return "Erro ao obter imagem"; }
	@Override public String exceptional() { return "Excepcional"; }
	@Override public String paidFromWallet() { return "Pago da carteira"; }
	@Override public String wheelchairAccessible() { return "Acessível para pessoas com deficiência"; }
	@Override public String chooseExistingPhoto() { return "Escolher foto existente"; }
	@Override public String alreadyRegistered() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
	@Override public String largeYacht() { return "Iate grande"; }
	@Override public String enterValidPhone() { return "Por favor, digite um número de telefone válido"; }
	@Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
	@Override public String deleteMyAccount() { return "Eliminar minha conta"; }
	@Override public String recharge() { return "Recarregar"; }
	@Override public String advance() { return "Avançar"; }
	@Override public String tooManyCancellations() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
	@Override public String takePhoto() { return "Tirar foto"; }
	@Override public String paymentCancelFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
	@Override public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
	@Override public String limousine() { return "Limusine"; }
	@Override public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
	/**
	 * The number 300 is part of the literal text and follows no limit value. If the limit changes,
	 * this string and messageLimitReached() must be edited by hand.
	 */
	@Override public String messageCharLimit() { return "O limite de caracteres da mensagem é 300."; }
	@Override public String phoneAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
	@Override public String smallCargoVan() { return "Van de carga pequena"; }
	@Override public String executiveJet() { return "Jato executivo"; }
	@Override public String motorboat() { return "Lancha"; }
	/**
	 * This returns exactly the same text as tryAgain(), though the two are distinct keys.
	 */
	@Override public String tryAgainLater() { return "Tente novamente"; }
	/**
	 * Like emailSentTo(), this sentence stops before its object, and this class never adds the
	 * recipient.
	 */
	@Override public String smsSentTo() { return "Enviamos um SMS com o código para"; }
	@Override public String mediumYacht() { return "Iate médio"; }
	/**
	 * This shares the hard-coded 300 with messageCharLimit(); that one counts characters, while
	 * this one counts messages.
	 */
	@Override public String messageLimitReached() { return "Você atingiu o limite de 300 mensagens."; }
	@Override public String petsAccepted() { return "Aceita animais de estimação"; }
	/**
	 * This text is repeated inside enableNotificationsHint(), so a change here must be mirrored
	 * there.
	 */
	@Override public String settings() { return "Configurações"; }
	@Override public String transaction() { return "Transação"; }
	@Override public String noInternet() { return "Sem Internet"; }
	@Override public String bicycleRack() { return "Suporte para bicicleta"; }
	@Override public String yardsUnit() { return "yd"; }
	@Override public String contactUs() { return "Fale Conosco"; }
	@Override public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
	@Override public String enterMergedAccountPassword() { return "Digite sua senha da conta que você mesclou"; }
	@Override public String newVersionAvailableNotice() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
	@Override public String captchaError() { return "Erro no Captcha"; }
	@Override public String allowCameraPermission() { return "Permitir que o aplicativo utilize a câmera"; }
	@Override public String confirm() { return "Confirmar"; }
	@Override public String cardPayment() { return "Pagamento do pedido com cartão de crédito"; }
	@Override public String insufficientBalance() { return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão."; }
	@Override public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
	@Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
	@Override public String petsAdmitted() { return "Admitidos animais de estimação"; }
	@Override public String sendMessage() { return "Envie uma mensagem"; }
	@Override public String privacyPolicy() { return "Política de Privacidade"; }
	@Override public String creditTransfer() { return "Transferência de créditos"; }
	@Override public String medical() { return "Médico"; }
	@Override public String noConnection() { return "Sem conexão"; }
	@Override public String processing() { return "Processando…"; }
	@Override public String signingOut() { return "Sair…"; }
	@Override public String postalCode() { return "CEP"; }
	/**
	 * This label is quoted in lowercase inside mergeAccountsConsent(), so keep both texts in step.
	 */
	@Override public String confirmAndMerge() { return "Confirmar e mesclar"; }
	@Override public String walletTerminalPayment() { return "Pago da carteira com terminal"; }
	@Override public String searchingAddresses() { return "Procurando endereços…"; }
	@Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
	@Override public String yacht() { return "Iate"; }
	@Override public String phoneVerification() { return "Verificação do número de telefone"; }
	@Override public String platformTruck() { return "Caminhão plataforma"; }
	@Override public String enterCode() { return "Introduza o código"; }
	@Override public String cardNotDeleted() { return "Cartão não excluído"; }
	@Override public String milesUnit() { return "mi"; }
	@Override public String perHour() { return "Por hora"; }
	@Override public String emailSentTo() { return "Enviamos a você um e-mail com o código para"; }
	@Override public String acceptsCreditCard() { return "Aceita cartão de crédito"; }
	@Override public String freeRide() { return "Viagem gratuita"; }
	@Override public String closeLabel() { return "Fechar"; }
	@Override public String couponPaidOrder() { return "Pedido pago com cupom de desconto"; }
	@Override public String duplicateOrder() { return "Pedido duplicado"; }
	@Override public String threeDsRequired() { return "Verificação 3DS necessária. Selecione outro cartão."; }
	@Override public String addCvv() { return "Adicione o CVV (código de verificação do cartão)"; }
	@Override public String appOutOfService() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
	@Override public String hasActiveOrders() { return "Possui pedidos ativos"; }
	@Override public String understood() { return "Entendi"; }
	@Override public String transferredToProduction() { return "Viva! Você foi transferido para versão operacional!"; }
	@Override public String motoXl() { return "Moto XL"; }
	@Override public String van() { return "Van"; }
	@Override public String paid() { return "Pago"; }
	@Override public String locksmith() { return "Chaveiro"; }
	@Override public String customerNoShow() { return "O cliente não apareceu"; }
	@Override public String writeMessage() { return "Escreva sua mensagem"; }
	@Override public String validatingCard() { return "Validando cartão…"; }
	@Override public String myLocation() { return "Minha localização"; }
	@Override public String getInTouch() { return "Entre em contato"; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	@Override public String confirmCancelOrder() { return "Sim, cancelar pedido"; }
	@Override public String connectNow() { return "Conectar agora"; }
	@Override public String cardDeleteBlocked() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
	@Override public String withdrawalLimitExceeded() { return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
	@Override public String updateAvailable() { return "Atualização disponível"; }
	@Override public String appUpToDate() { return "O aplicativo está atualizado"; }
	@Override public String rejected() { return "Rejeitado"; }
	@Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
	@Override public String minutesUnit() { return "min"; }
	@Override public String childSeat() { return "Assento de criança"; }
	@Override public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }
	@Override public String deleteAccount() { return "Eliminar conta"; }
	@Override public String noAccountWithPhone() { return "Não existe conta com este número de telefone"; }
	@Override public String driverChat() { return "Conversa com o motorista"; }
	@Override public String addressLine1() { return "Linha 1 - Endereço"; }
	@Override public String paramedic() { return "Médico auxiliar"; }
	@Override public String goToLocationSettings() { return "Ir para serviços de localização"; }
	@Override public String tax() { return "Imposto"; }
	@Override public String tooManyAttempts() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
	@Override public String daysUnit() { return "d"; }
	@Override public String update() { return "Atualizar"; }
	@Override public String tripNotificationPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
	@Override public String fakeOrder() { return "Pedido falso"; }
	@Override public String bus() { return "Ônibus"; }
	@Override public String vehicleLuxuryMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
	@Override public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
	@Override public String codeExpired() { return "Erro! O código expirou."; }
	@Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
	@Override public String withdrawal() { return "Levantamento"; }
	@Override public String validationError() { return "Erro na validação"; }
	@Override public String handyman() { return "Faz-tudo"; }
	@Override public String schedule() { return "Horário"; }
	@Override public String download() { return "Baixar"; }
	/**
	 * Identical to processing(); editing one leaves the other unchanged.
	 */
	@Override public String processingRequest() { return "Processando…"; }
	@Override public String wrongDetailsOrder() { return "Pedido com detalhes errados"; }
	@Override public String cardAddError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
	@Override public String cancel3dsPrompt() { return "Cancelar verificação 3DS?"; }
	@Override public String dontCancel() { return "Não cancelar"; }
	@Override public String mandatory() { return "Obrigatório"; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	@Override public String logout() { return "Sair"; }
	@Override public String latestVersionNotice() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }
	@Override public String refueling() { return "Reabastecimento"; }
	@Override public String pickupTruck() { return "Carrinha pickup"; }
	@Override public String incorrectCodeError() { return "Erro! O código está incorreto."; }
	@Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
	@Override public String preparing() { return "A preparar…"; }
	@Override public String cashPayment() { return "Pagamento em dinheiro"; }
	/**
	 * These are the same three letters as the seconds suffix in formatNextCallAttempt, but here
	 * they mean the weekday. Keep the two separate when editing either.
	 */
	@Override public String monday() { return "seg"; }
	@Override public String enterValidEmail() { return "Por favor, insira um e-mail válido."; }
	@Override public String microbus() { return "Microbus"; }
	@Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
	@Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
	@Override public String teslaModelS() { return "Tesla Model S"; }
	@Override public String authFailure() { return "Falha na Autenticação"; }
	@Override public String register() { return "Registre-se"; }
	@Override public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
	@Override public String thirdPartyFee() { return "Tarifa de transação de terceiros"; }
	@Override public String allowStorage() { return "Permitir que o aplicativo guarde dados no celular"; }
	@Override public String cancelOrder() { return "Cancelar pedido"; }
	@Override public String ok() { return "Ok"; }
	@Override public String unsupportedSystem() { return "Seu aplicativo não funciona com o sistema."; }
	@Override public String simCard() { return "Cartão SIM"; }
	@Override public String classic() { return "Clássico"; }
	/**
	 * Same text as driverNoShow(); the two keys can drift apart if only one is edited.
	 */
	@Override public String driverNotShowedUp() { return "O motorista não apareceu"; }
	@Override public String withChildSeat() { return "Com cadeira infantil"; }
	@Override public String termsAndConditions() { return "Termos e Condições"; }
	/**
	 * Identical to postalCode(); both return the short form "CEP".
	 */
	@Override public String zipCode() { return "CEP"; }
	@Override public String minivan() { return "Monovolume"; }
	@Override public String paidWithCard() { return "Pago com cartão"; }
	@Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
	@Override public String smokingAllowed() { return "Permitido fumar"; }
	@Override public String back() { return "Voltar"; }
	@Override public String search() { return "Pesquisar"; }
	@Override public String contactSupport() { return "Contact support"; }
	@Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
	@Override public String cleaningCrew() { return "Equipe de limpeza"; }
	@Override public String cancellationFee() { return "Tarifa de cancelamento"; }
	@Override public String hoursUnit() { return "h"; }
	@Override public String paidViaTerminal() { return "Pago via terminal"; }
	@Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
	@Override public String loginAgainError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
	@Override public String mediumTowTruck() { return "Caminhão reboque médio"; }
	@Override public String invalidEmail() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
	@Override public String nanny() { return "Babá"; }
	@Override public String add() { return "Adicionar"; }
	/**
	 * Same text as dontCancel(); declineCancelOrder() is the longer variant of the same answer.
	 */
	@Override public String keepBooking() { return "Não cancelar"; }
	@Override public String billingAddress() { return "Endereço de cobrança"; }
	@Override public String signIn() { return "Entrar"; }
	/**
	 * Same text as closeLabel().
	 */
	@Override public String closeButton() { return "Fechar"; }
	@Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
	@Override public String emailUs() { return "Nos envie um e-mail"; }
	@Override public String oneMoment() { return "Só um momento…"; }
	/**
	 * This returns the digit, not the Portuguese word for it.
	 */
	@Override public String one() { return "1"; }
	@Override public String electric() { return "Elétrico"; }
	@Override public String cashPaymentOption() { return "Pago em dinheiro"; }
	@Override public String golfCart() { return "Carrinho de golfe"; }
	@Override public String transactionFee() { return "Taxa de transação"; }
	@Override public String secondsUnit() { return "s"; }
	@Override public String noNearbyCompanies() { return "Não existem empresas públicas próximas"; }
	@Override public String electrician() { return "Eletricista"; }
	@Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
	@Override public String refund() { return "Reembolso"; }
	@Override public String driverTooFar() { return "O motorista está muito longe"; }
	@Override public String paidFromWalletCash() { return "Pago da carteira com dinheiro"; }
	@Override public String declineCancelOrder() { return "Não, não cancelar pedido"; }
	@Override public String rormorkVehicle() { return "Rormork"; }
	@Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
	@Override public String outdatedVersion() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
	@Override public String confirmLogout() { return "Tem certeza de que deseja sair da sua conta?"; }
	@Override public String genericError() { return "Ocorreu um erro. Por favor, tente de novo."; }
	@Override public String waitingForLocation() { return "Aguardando localização…"; }
	@Override public String threeDsUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
	@Override public String lawyer() { return "Advogado"; }
	@Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
	/**
	 * "Configurações" is the same text that settings() returns, so a new wording there needs the
	 * same change here. The arrow is a single Unicode character.
	 */
	@Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
	@Override public String switchAccount() { return "Trocar de conta"; }
	@Override public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }
	@Override public String pinOnMap() { return "Assinalar no mapa"; }
	@Override public String configurationError() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
	@Override public String personalInfo() { return "Informação Pessoal"; }
	/**
	 * Same symbol as metersUnit().
	 */
	@Override public String meterUnitShort() { return "m"; }
	@Override public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
	@Override public String testingApp() { return "Simplesmente testando a aplicação"; }
	@Override public String subscriptionFee() { return "Taxa de subscrição"; }
	@Override public String downloadNewApp() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
	@Override public String deletePhoto() { return "Eliminar foto"; }
	@Override public String validationErrorDot() { return "Erro na validação."; }
	@Override public String cardTransactionFee() { return "Taxa de transação via cartão de crédito"; }
	@Override public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
	@Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
	@Override public String ambulance() { return "Ambulância"; }
	@Override public String business() { return "Empresarial"; }
	@Override public String privacyNotice() { return "Aviso de privacidade"; }
	@Override public String walletTransactionFee() { return "Taxa de transação na carteira"; }
	@Override public String customReason() { return "Razão personalizada"; }
	@Override public String roundingCorrection() { return "Correção de arredondamento"; }
	/**
	 * Same text as emailVerification().
	 */
	@Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
	@Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
	@Override public String emailInUse() { return "Este e-mail está em uso"; }
	@Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
	@Override public String suv() { return "SUV"; }
	@Override public String longCommercialMinibus() { return "Microônibus comercial longo"; }
	@Override public String paidThirdPartyService() { return "Pago através de serviço de terceiros"; }
	@Override public String country() { return "País"; }
	@Override public String garbageTruck() { return "Caminhão de lixo"; }
	@Override public String cardDeclined() { return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão."; }
	/**
	 * Same text as logout(); signingOut() adds an ellipsis to the same word.
	 */
	@Override public String signOut() { return "Sair"; }
	@Override public String delete() { return "Apagar"; }
	@Override public String call() { return "Ligar"; }
	@Override public String plumber() { return "Encanador"; }
	@Override public String undefined() { return "Não definido"; }
	@Override public String changedMind() { return "Mudei de ideia"; }
	@Override public String enterName() { return "Por favor, digite seu nome"; }
	@Override public String walletOrderPayment() { return "Pagamento do pedido com carteira"; }
	@Override public String phoneInUse() { return "Este telefone está em uso"; }
	@Override public String removeOrderFromHistory() { return "Deseja remover este pedido do histórico?"; }
	@Override public String cargoMinibus() { return "Micro-ônibus de carga"; }
	@Override public String airportTransfer() { return "Transfer do aeroporto"; }
	@Override public String downloadNewAppButton() { return "Baixar novo aplicativo"; }
	@Override public String feeTooHigh() { return "A taxa é muito alta"; }
	@Override public String blackCar() { return "Carro preto"; }
	@Override public String blackTaxi() { return "Táxi preto"; }
	@Override public String payment() { return "Pagamento"; }
	@Override public String spaceship() { return "Nave espacial"; }
	@Override public String airConditioning() { return "Ar condicionado"; }
	@Override public String city() { return "Cidade"; }
	@Override public String cancellationsExcessive() { return "Demasiados cancelamentos"; }
	@Override public String walletCardPayment() { return "Pago da carteira com cartão"; }
	@Override public String cancellationFeeLabel() { return "Taxa de cancelamento"; }
	/**
	 * The sentence ends at "é" without the number, and nothing in this class appends it.
	 */
	@Override public String callForCodeMessage() { return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é"; }
	@Override public String copyright() { return "Direitos Autorais"; }
	@Override public String luxury() { return "Luxo"; }
	@Override public String callUs() { return "Ligue-nos"; }
	@Override public String save() { return "Salvar"; }
	@Override public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }
	@Override public String rickshaw() { return "Riquixá"; }
	@Override public String awaitingLocation() { return "Aguardando sua localização…"; }
	@Override public String permissionRequired() { return "Permissão necessária"; }
	@Override public String demoMode() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
	@Override public String userContact() { return "Contato do usuário"; }
	@Override public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
	@Override public String authorization() { return "Autorização"; }
	@Override public String date() { return "Data"; }
	@Override public String no() { return "Não"; }
	@Override public String rejectService() { return "Rejeitar serviço"; }
	@Override public String cardValidationWarning() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
	@Override public String yes() { return "Sim"; }
	@Override public String openSideTruck() { return "Caminhão aberto dos lados"; }
	@Override public String noInternetConnection() { return "Sem conexão à internet"; }
	@Override public String deliveryTruck() { return "Caminhão de entrega"; }
}
