/*
 * Supplies the Spanish text for each LocalizedStrings method, and every method here is marked
 * @Override. Callers hold the object as a LocalizedStrings and call the method for the text they
 * need. No method calls another, so the order of calls never matters. Most methods return a fixed
 * literal. The format-style methods and a few others put their arguments at fixed places,
 * sometimes at the end and sometimes in the middle of a sentence. Some pairs return the same or
 * overlapping text from separate literals, so editing one never updates its twin.
 */
package app.strings2;

/**
 * Every method returns a fixed Spanish literal or a plain concatenation, and the class holds no
 * fields, so output depends only on the arguments. Arguments are inserted exactly as given, with
 * no formatting, escaping or trimming. By Java string concatenation a null argument appears as the
 * text "null", for example formatPaid(null) gives "Pagado null".
 */
public final class SpanishStrings implements LocalizedStrings {

    /**
     * The text starts with a lowercase "entrada", unlike most labels here, so formatEntrance("B")
     * gives "entrada B".
     */
    @Override public String formatEntrance(String entryPointName) { return "entrada " + entryPointName; }
    /**
     * Same wording as callUsLabel and callUsButton plus a space and the number, so formatCallUsOn("555") gives
     * "Llamanos al 555". Changing one of these does not change the others.
     */
    @Override public String formatCallUsOn(String phone) { return "Llamanos al " + phone; }
    // Plural category "one" selects the singular form; a missing category counts as "other"
    @Override public String formatStopCount(String count, String pluralCategory) {
        // Only the exact lowercase "one" picks the singular; the comparison is case sensitive.
        // "ONE", "two", "few", "many" and null all give the plural. formatStopCount("1", "one") gives
        // "1 parada", formatStopCount("3", "other") gives "3 paradas", and formatStopCount("1", null) gives
        // "1 paradas". The count is never inspected, so the caller's category alone decides the
        // form.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " paradas";
        }
        return count + " parada";
    }
    /**
     * A "\n" splits the text into two lines. The time ends the second line with no period after
     * it, so formatCancelLimitMessage("18:30") ends with "...a partir de las 18:30".
     */
    @Override public String formatCancelLimitMessage(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }
    /**
     * Same sentence as paidWithWalletAndCardLabel with a space and the card number added, so the two
     * texts only match while both are edited together.
     */
    @Override public String formatPaidWithWalletAndCard(String cardNumber) { return "El pago se efectuó desde el monedero usando una tarjeta " + cardNumber; }
    /**
     * The item follows "Incluyendo " unchanged, so formatIncluding("peaje") gives "Incluyendo
     * peaje".
     */
    @Override public String formatIncluding(String item) { return "Incluyendo " + item; }
    /**
     * The count sits between "en " and " sec…", so reconnectingInSeconds("5") gives "Tratando de
     * conectar en 5 sec…". The literal "sec" here is separate from unitSeconds and secondsUnit, so
     * changing those leaves this text as it is. The trailing "…" is a single character.
     */
    @Override public String reconnectingInSeconds(String secondsLeft) { return "Tratando de conectar en " + secondsLeft + " sec…"; }
    /**
     * The argument goes right after "a las " and is followed by a period and a fixed second
     * sentence. Whatever it holds therefore ends the first sentence: formatSmsAlreadySent("10:15")
     * gives "El código de SMS ha sido enviado a las 10:15. Por favor ...".
     */
    @Override public String formatSmsAlreadySent(String ellipsis) { return "El código de SMS ha sido enviado a las " + ellipsis + ". Por favor revisar verificar en su dispositivo."; }
    /**
     * Builds on the same word paidLabel returns but repeats it in its own literal, so
     * formatPaid("10") gives "Pagado 10" even if paidLabel changes.
     */
    @Override public String formatPaid(String amount) { return "Pagado " + amount; }
    /**
     * Name and contact are joined by one space with nothing else around them, so an empty contact
     * leaves a trailing space. contactFromUserLabel holds the same prefix without arguments.
     */
    @Override public String formatContactFromUser(String name, String contact) { return "Contactar de parte de " + name + " " + contact; }
    /**
     * The email closes the first sentence and is followed directly by a period and the second
     * sentence, so an address ending in a dot would show two dots in a row.
     */
    @Override public String formatEmailCodeSent(String email) { return "Le hemos enviado un código a las " + email + ". Revise su correo electrónico para ver el código de verificación."; }
    /**
     * Arguments go in parameter order: companyName after "perfiles de " and complainer after "en
     * la empresa ". Swapping them at a call site swaps the names in the sentence without any
     * error.
     */
    @Override public String conflictingProfilesMessage(String companyName, String complainer) { return "Ambas cuentas tienen perfiles de " + companyName + " en la empresa " + complainer + ". No puede fusionar dos cuentas con perfiles en conflicto."; }
    /**
     * counterpartyName opens the sentence with no prefix, so authErrorMessage("Banco", "timeout")
     * gives "Banco error durante la autenticación: timeout". An empty name leaves the text
     * starting with a space.
     */
    @Override public String authErrorMessage(String counterpartyName, String errorDetail) { return counterpartyName + " error durante la autenticación: " + errorDetail; }
    /**
     * formatPaidWith("tarjeta") gives "Pagado con tarjeta", which is the same text paidWithCard
     * returns as a fixed literal. The two are not linked.
     */
    @Override public String formatPaidWith(String method) { return "Pagado con " + method; }
    /**
     * The fee is placed mid-sentence, before a period and a question. cancellationFeeWarning("5")
     * gives "Se le cobrará una tarifa de cancelación de 5. Aún desea cancelar la orden?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?"; }
    @Override public String pedicabType() { return "Bicitaxi"; }
    @Override public String cardTerminalTransactionFee() { return "Comision por transaccion de tarjetas por terminal"; }
    /**
     * Ends with the single ellipsis character "…", as signingIn, processingLabel and
     * lookingForAddress do. writeMessagePlaceholder instead uses three separate periods.
     */
    @Override public String connectingLabel() { return "Conectando…"; }
    @Override public String checkInternetConnection() { return "Verifique su conexión de datos."; }
    @Override public String signingIn() { return "Iniciando…"; }
    @Override public String verificationRequestFailed() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String publicRegistrationDenied() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String mercedesVClass() { return "Mercedes Clase V"; }
    @Override public String openSidedTruckWithTrailer() { return "Camión de lados abiertos con remolque"; }
    @Override public String blackCabElectric() { return "Taxi negro (eléctrico)"; }
    @Override public String amountLabel() { return "Cantidad"; }
    @Override public String turnOnWifiLabel() { return "Activar Wifi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String applicationUpdate() { return "Actualización de la aplicación"; }
    @Override public String cargoTruck() { return "Camión de carga"; }
    @Override public String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }
    @Override public String chatWithCustomer() { return "Chatear con el cliente"; }
    @Override public String bikeCourier() { return "Mensajero en bicicleta"; }
    /**
     * A "\n" splits the message into two lines. The text only asks for an international code; this
     * class checks no number.
     */
    @Override public String invalidPhoneNumberMessage() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String mediumCargoVan() { return "Furgoneta de carga mediana"; }
    /**
     * Shares the wording "La cuenta con este ... no existe" with accountPhoneNotFound. Only the
     * email or phone phrase differs.
     */
    @Override public String accountEmailNotFound() { return "La cuenta con este correo electrónico no existe"; }
    @Override public String saveError() { return "Error al guardar cambios"; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String helicopter() { return "Helicoptero"; }
    /**
     * The same sentence as tooManyPhoneVerificationAttempts with "correo electrónico" in place of
     * "teléfono". Each is its own literal.
     */
    @Override public String tooManyEmailVerificationAttempts() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    @Override public String remoteDisconnectedMessage() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    @Override public String paymentThirdPartySystems() { return "Pago a través de sistemas de terceros"; }
    @Override public String registrationLabel() { return "Registro"; }
    @Override public String driverPortalLabel() { return "Driver portal"; }
    @Override public String cancelLabel() { return "Cancelar"; }
    @Override public String economyClass() { return "Economico"; }
    @Override public String orderFee() { return "Comisión por orden"; }
    @Override public String notAuthorized() { return "No tiene autorización"; }
    @Override public String getExtraLuggageSpaceLabel() { return "Lugar extra para maletas"; }
    /**
     * Unit methods such as this one, metersUnit, unitYard, unitMile, unitMinutes, unitHour and
     * unitDay return only the abbreviation, with no number and no space.
     */
    @Override public String kilometersUnit() { return "km"; }
    @Override public String cardDeletionError() { return "Se ha producido un error al eliminar la tarjeta"; }
    @Override public String invalidVerificationCodeEntered() { return "El código que ha insertado no es correcto."; }
    @Override public String accountEmailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    @Override public String smallTowTruck() { return "Camión de remolque pequeño"; }
    @Override public String disconnectedLabel() { return "Desconectado"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Saldo después de la transacción"; }
    @Override public String smsLabel() { return "SMS"; }
    /**
     * Worded "Intente otra vez", while tryAgainLabel says "Probar nuevamente". Callers get
     * whichever wording belongs to the method they call.
     */
    @Override public String tryAgainButton() { return "Intente otra vez"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String nonSmoking() { return "No Fumar"; }
    @Override public String moto() { return "Moto taxi"; }
    /**
     * The service name Google is written into the literal, so it appears as is in every language
     * path that uses this method.
     */
    @Override public String googleAuthUnavailable() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String courier() { return "Mensajero"; }
    /**
     * The slash is part of the literal and separates two alternative words in one label.
     */
    @Override public String companyCharge() { return "Cobros/recargas de empresa"; }
    @Override public String metersUnit() { return "m"; }
    @Override public String containerTruck() { return "Camión contenedor"; }
    /**
     * The quoted button label must be kept in step with getConfirmAndMergeLabel if that text changes,
     * because this text refers to the button by name.
     */
    @Override public String confirmMergeAgreement() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override public String commentLabel() { return "Comentario"; }
    @Override public String emailVerificationLabel() { return "Verificación de correo electrónico"; }
    @Override public String cargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public String driverNoShowReason() { return "Nadie ha llegado"; }
    @Override public String imageObtainError() { return "Error al obtener la imagen"; }
    @Override public String exceptional() { return "Excepcional"; }
    /**
     * Uses "cartera" for the wallet, while paidWithWalletAndCardLabel, paidWithWalletAndTerminal
     * and paidWithWalletAndCash use "monedero". A search for one word will not find the others.
     */
    @Override public String paidWithWallet() { return "El pago se efectuó con la cartera"; }
    @Override public String accessibleForDisabilities() { return "Accesible para personas con discapacidad"; }
    @Override public String chooseExistingPhoto() { return "Seleccionar"; }
    /**
     * A "\n" puts the question "Quiere ingresar?" on its own line after the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String largeYacht() { return "Yate grande"; }
    @Override public String invalidContactPhone() { return "Por favor ingrese un número válido"; }
    @Override public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public String deleteMyAccount() { return "Eliminar mi cuenta"; }
    @Override public String topUpLabel() { return "Recargar"; }
    @Override public String skipLabel() { return "Omitir"; }
    /**
     * A fuller form of getTooManyCancellationsLabel: the same opening words plus a retry sentence.
     */
    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }
    @Override public String getTakePhotoLabel() { return "Tomar foto"; }
    @Override public String cancelPaymentFailed() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }
    @Override public String creditCardAdded() { return "Tarjeta añadida exitosamente"; }
    @Override public String limousine() { return "Limosina"; }
    @Override public String emailAlreadyUsed() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    /**
     * Takes no argument, so the number in the text cannot follow any value at run time.
     */
    @Override public String messageCharacterLimit() { return "El límite de caracteres del mensaje es de 300."; }
    @Override public String phoneAlreadyUsed() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public String smallCargoVan() { return "Furgoneta de carga pequeña"; }
    @Override public String businessJet() { return "Avión de negocios"; }
    @Override public String speedBoat() { return "Bote"; }
    @Override public String tryAgainLabel() { return "Probar nuevamente"; }
    /**
     * Ends with "al" and no trailing space, number or punctuation. Any phone number shown after it
     * needs a separating space added by the caller.
     */
    @Override public String smsCodeSentTo() { return "Le hemos enviado un SMS con el código al"; }
    @Override public String mediumYacht() { return "Yate mediano"; }
    /**
     * As with messageCharacterLimit, the 300 is fixed in the literal.
     */
    @Override public String messageLimitReached() { return "Alcanzó el límite de 300 mensajes."; }
    @Override public String petFriendly() { return "Admite mascotas"; }
    @Override public String settingsLabel() { return "Configurar"; }
    @Override public String transactionLabel() { return "Transacción"; }
    @Override public String noInternetLabel() { return "No hay internet"; }
    @Override public String bikeMount() { return "Soporte para bicicleta"; }
    /**
     * Returns the abbreviation alone, like unitMile's "mi".
     */
    @Override public String unitYard() { return "yd"; }
    @Override public String callUsLabel() { return "Llamanos"; }
    @Override public String notRegisteredWithCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    /**
     * Shares the opening "Introduzca su contraseña de la cuenta" with currentPasswordPrompt. Only
     * the final word differs, "que fusiona" against "actual".
     */
    @Override public String mergePasswordPrompt() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    @Override public String newVersionAvailableMessage() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String captchaError() { return "Error de captcha"; }
    @Override public String cameraPermissionRationale() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String confirmLabel() { return "Confirmar"; }
    /**
     * One of the "Orden pagada ..." texts, along with orderPaymentWithCoupon and orderPaymentCash.
     * The cash text uses "en efectivo" rather than "con".
     */
    @Override public String orderPaymentCreditCard() { return "Orden pagada con tarjeta"; }
    @Override public String insufficientFunds() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }
    @Override public String phoneLinkedElsewhere() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String unexpectedAuthError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String petsAllowed() { return "Mascotas permitidas"; }
    @Override public String sendMessageLabel() { return "Enviar un mensaje"; }
    @Override public String getPrivacyPolicyLabel() { return "Politica de privacidad"; }
    @Override public String creditsTransfer() { return "Transferencia de créditos"; }
    @Override public String getDoctorLabel() { return "Doctor"; }
    /**
     * Ends with a period, while noInternetLabel and noInternetConnectionMessage have none.
     */
    @Override public String getNoConnectionLabel() { return "No hay conexión."; }
    @Override public String processingLabel() { return "Procesando…"; }
    /**
     * Returns the in-progress form "Cerrando sesión…", while logOut returns "Cerrar sesión" and
     * logoutLabel returns "Salir". Choosing one method over another changes the wording shown.
     */
    @Override public String signOut() { return "Cerrando sesión…"; }
    @Override public String postcode() { return "Código postal"; }
    /**
     * Referred to in quotation marks by confirmMergeAgreement.
     */
    @Override public String getConfirmAndMergeLabel() { return "Confirmar y fusionar"; }
    @Override public String paidWithWalletAndTerminal() { return "El pago se efectuó desde el monedero usando una terminal"; }
    @Override public String lookingForAddress() { return "Buscando dirección…"; }
    @Override public String customerRequestedCancel() { return "El cliente solicitó la cancelación"; }
    @Override public String yachtLabel() { return "Yate"; }
    @Override public String phoneVerificationTitle() { return "Verificación de número de teléfono"; }
    @Override public String flatbedTruck() { return "Camión de plataforma"; }
    @Override public String enterCode() { return "Ingrese el código"; }
    @Override public String cardNotDeleted() { return "Tarjeta no eliminada"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String perHour() { return "Por hora"; }
    /**
     * Ends with "a" and no space, the same way smsCodeSentTo ends with "al". The caller appends
     * the address.
     */
    @Override public String emailCodeSentTo() { return "Le hemos enviado un correo electrónico con el código a"; }
    @Override public String acceptsCreditCard() { return "Aceptar tarjeta"; }
    @Override public String freeRide() { return "Viaje gratis"; }
    @Override public String closeAction() { return "Cerrar"; }
    @Override public String orderPaymentWithCoupon() { return "Orden pagada con cupón de descuento"; }
    @Override public String duplicatedOrder() { return "Orden duplicada"; }
    /**
     * One of the 3DS texts, with cancelThreeDsPrompt and threeDsUnsupported. Each spells the term
     * differently ("3DS" or "3D secure"), and none is built from another.
     */
    @Override public String threeDsCheckRequired() { return "Se requiere una verificación 3DS. Seleccione otra tarjeta."; }
    @Override public String enterCvv() { return "Ingresar CVV"; }
    @Override public String appOffDuty() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String hasActiveOrders() { return "Tienes órdenes activas"; }
    @Override public String gotItLabel() { return "Entendido"; }
    @Override public String movedToLiveVersion() { return "Viva! Su cuenta esta activada."; }
    @Override public String motoTaxiXl() { return "Moto taxi XL"; }
    @Override public String vanVehicle() { return "Furgoneta"; }
    /**
     * This is the word formatPaid and formatPaidWith start with, but they do not call this method,
     * so changing it here changes only this label.
     */
    @Override public String paidLabel() { return "Pagado"; }
    @Override public String locksmith() { return "Cerrajero"; }
    @Override public String clientNoShow() { return "El cliente no ha llegado"; }
    @Override public String writeMessagePlaceholder() { return "Escribe tu mensaje..."; }
    @Override public String validatingCard() { return "Validando tarjeta…"; }
    @Override public String getMyLocationLabel() { return "Mi ubicación"; }
    @Override public String getInTouch() { return "Contactos"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Pairs with noDoNotCancel as the yes/no answers about cancelling an order. Both start with
     * "Si" or "No" followed by a comma.
     */
    @Override public String confirmCancelOrder() { return "Si, cancelar orden"; }
    @Override public String connectNow() { return "Probar ahora"; }
    @Override public String cardHasActivePayments() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }
    @Override public String withdrawalLimitExceeded() { return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta."; }
    @Override public String getUpdateAvailableLabel() { return "Actualización disponible"; }
    @Override public String appUpdatedLabel() { return "App actualizado"; }
    @Override public String rejectedLabel() { return "Tarjeta rechazada"; }
    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }
    /**
     * Returns "min", while unitMinute returns "m". The two minute abbreviations are separate
     * literals.
     */
    @Override public String unitMinutes() { return "min"; }
    @Override public String childSeat() { return "Silla para niños"; }
    @Override public String paratransit() { return "Para personas con discapacidad"; }
    @Override public String deleteAccountLabel() { return "Eliminar cuenta"; }
    @Override public String accountPhoneNotFound() { return "La cuenta con este número de teléfono no existe"; }
    @Override public String chatWithDriver() { return "Chatear con el conductor"; }
    @Override public String streetAddressLine1() { return "Dirección (Línea 1)"; }
    @Override public String juniorMedicalStaff() { return "Personal médico junior"; }
    /**
     * The text tells the user to open the settings. It does not mention location.
     */
    @Override public String turnOnLocationLabel() { return "Abrir Ajustes"; }
    @Override public String taxLabel() { return "Impuesto"; }
    @Override public String tooManyAttemptsMessage() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    /**
     * A one-letter day unit, the same style as unitHour's "h".
     */
    @Override public String unitDay() { return "d"; }
    @Override public String updateLabel() { return "Actualizar"; }
    @Override public String rideInfoOptIn() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String fakeOrder() { return "Orden falsa"; }
    @Override public String busVehicle() { return "Bus"; }
    @Override public String vehicleClassMismatch() { return "El vehículo no se ajusta a la clase"; }
    @Override public String emailLinkedElsewhere() { return "El email seleccionado esta asociado a otro perfil."; }
    /**
     * Starts with "¡Error! El código ", the same opening as codeIncorrect. Only the ending
     * differs.
     */
    @Override public String codeExpiredError() { return "¡Error! El código ha caducado."; }
    @Override public String driverRequestedCancel() { return "El conductor solicitó la cancelación"; }
    @Override public String withdrawalLabel() { return "Retirar"; }
    @Override public String validationError() { return "Error de validación"; }
    /**
     * The returned word is "Mantenimiento".
     */
    @Override public String handyman() { return "Mantenimiento"; }
    /**
     * "Hora" is the full word. unitHour is the one-letter unit form.
     */
    @Override public String timeLabel() { return "Hora"; }
    @Override public String downloadLabel() { return "Descargar"; }
    /**
     * Identical text to processingLabel. They are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override public String processingStatus() { return "Procesando…"; }
    @Override public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }
    /**
     * Starts with "Ups, algo ha sucedido", as bankSideError does. The endings name the card or the
     * bank.
     */
    @Override public String addCardFailed() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String cancelThreeDsPrompt() { return "¿Cancelar verificación 3DS?"; }
    @Override public String noDontCancel() { return "No cancelar"; }
    @Override public String requiredLabel() { return "Requerido"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String logoutLabel() { return "Salir"; }
    /**
     * Holds three sentences in one literal, the first opened with "¡".
     */
    @Override public String upToDateCloudMessage() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public String refuelingLabel() { return "Repostaje"; }
    @Override public String pickupTruck() { return "Camioneta Pickup"; }
    @Override public String codeIncorrect() { return "¡Error! El código es incorrecto."; }
    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String gettingThingsDone() { return "Finalizando la configuración…"; }
    /**
     * The cash variant of the "Orden pagada" texts, with "en efectivo" in place of "con".
     */
    @Override public String orderPaymentCash() { return "Orden pagada en efectivo"; }
    /**
     * Two abbreviations for seconds exist, "seg" here and "s" in secondsUnit. Each caller
     * picks one, so changing one leaves the other unchanged.
     */
    @Override public String unitSeconds() { return "seg"; }
    @Override public String invalidEmailPrompt() { return "Escribe una dirección de correo electrónico válida."; }
    @Override public String microbus() { return "Mini bus"; }
    @Override public String industrialTowTruck() { return "Camión de remolque Industrial"; }
    /**
     * Mirrors emailVerificationExpired with "del teléfono" in place of "del correo electrónico".
     */
    @Override public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Un error ha ocurrido durante la autenticación"; }
    /**
     * Same "Registro" as registrationLabel. They are separate literals, so each can change alone.
     */
    @Override public String getRegisterLabel() { return "Registro"; }
    @Override public String accountAuthorizationFailed() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String thirdPartyTransactionFee() { return "Comisión por transación a través de terceros"; }
    @Override public String storagePermissionRationale() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String cancelOrderLabel() { return "Cancelar orden"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String appIncompatibleWithSystem() { return "Su app no funciona con el sistema."; }
    @Override public String simCardLabel() { return "Tarjeta SIM"; }
    @Override public String classic() { return "Clásico"; }
    @Override public String driverNoShow() { return "El conductor no se presentó"; }
    @Override public String withChildSeat() { return "Con asiento para niños"; }
    @Override public String termsAndConditions() { return "Términos y \u0441ondiciones"; }
    /**
     * Same text as postcode. They are separate entries and can be changed independently.
     */
    @Override public String zipCode() { return "Código postal"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String paidWithCard() { return "Pagado con tarjeta"; }
    @Override public String noCarsAvailable() { return "No hay autos disponibles"; }
    /**
     * Returns "Fumado", while nonSmoking returns "No Fumar". The two are not built from a shared
     * word.
     */
    @Override public String smokingAllowed() { return "Fumado"; }
    @Override public String backLabel() { return "Atrás"; }
    @Override public String searchLabel() { return "Buscar"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "¡Código de verificación incorrecto!"; }
    @Override public String cleansingPersonnel() { return "Personal de limpieza"; }
    /**
     * Reads "Tarifa de cancelación", while cancellationFee reads "Tarifa por cancelación" and
     * cancellationFeeWarning has its own wording. The three are independent.
     */
    @Override public String orderCancellationFee() { return "Tarifa de cancelación"; }
    @Override public String unitHour() { return "h"; }
    @Override public String paidViaTerminal() { return "Pagado via terminal"; }
    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    @Override public String loginErrorRetry() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String mediumTowTruck() { return "Camión de remolque mediano"; }
    /**
     * A "\n" splits the message into two lines, like invalidPhoneNumberMessage.
     */
    @Override public String invalidEmailMessage() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public String babysitterLabel() { return "Niñera"; }
    @Override public String addLabel() { return "Agregar"; }
    /**
     * Same text as noDontCancel. noDoNotCancel is the longer form that mentions the order.
     */
    @Override public String dontCancelAlt() { return "No cancelar"; }
    @Override public String billingAddressLabel() { return "Dirección de facturación"; }
    @Override public String loginLabel() { return "Iniciar sesión"; }
    /**
     * Same text as closeAction. They are separate entries and can be changed independently.
     */
    @Override public String closeButton() { return "Cerrar"; }
    @Override public String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    /**
     * Returns the English-style word "Email" as a label, alongside callUsLabel's Spanish word.
     */
    @Override public String emailUsLabel() { return "Email"; }
    @Override public String justAMoment() { return "Un momento…"; }
    /**
     * Returns the digit "1" as a String, so any arithmetic needs parsing by the caller.
     */
    @Override public String unitNumberOne() { return "1"; }
    @Override public String electricVehicle() { return "Vehículo eléctrico"; }
    @Override public String paidWithCash() { return "Pagado en efectivo"; }
    @Override public String golfCart() { return "Carro de golf"; }
    /**
     * One of several fee labels, with cardTerminalTransactionFee, thirdPartyTransactionFee,
     * creditCardTransactionFee, cashPaymentFee and walletTransactionFee. Each is a separate
     * literal with its own wording ("Costo", "Coste", "Comisión").
     */
    @Override public String transactionFee() { return "Costo por transacción"; }
    /**
     * A one-letter seconds unit, distinct from unitSeconds's "seg".
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "No hay compañías públicas cercanas"; }
    @Override public String electrician() { return "Electricista"; }
    @Override public String profileNotDeleted() { return "El perfil no está eliminado"; }
    @Override public String refundLabel() { return "Reembolsar"; }
    @Override public String driverTooFar() { return "El conductor está muy lejos"; }
    /**
     * Shares the prefix "El pago se efectuó desde el monedero usando " with
     * paidWithWalletAndCardLabel and paidWithWalletAndTerminal. Only the last words differ.
     */
    @Override public String paidWithWalletAndCash() { return "El pago se efectuó desde el monedero usando efectivo"; }
    @Override public String noDoNotCancel() { return "No, no cancelar orden"; }
    @Override public String placeholderRormork() { return "Rormork"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    /**
     * A "\n" puts the update request on a second line.
     */
    @Override public String appVersionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String logoutConfirmation() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String waitingForLocation() { return "Localizando…"; }
    @Override public String threeDsUnsupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String lawyerLabel() { return "Abogado"; }
    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }
    /**
     * The arrow "→" is a single character inside the literal, between the two menu names.
     */
    @Override public String enableNotificationsHint() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String switchAccountLabel() { return "Cambie de cuenta"; }
    @Override public String girlsDriveGirls() { return "Chicas llevan chicas"; }
    @Override public String pinOnMap() { return "Punto en mapa"; }
    /**
     * Contains ":(" as part of the text, like formatCancelLimitMessage.
     */
    @Override public String appConfigurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public String personalInformation() { return "Info. personal"; }
    /**
     * Same "m" as metersUnit. The two methods are independent, so changing one keeps the other.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String driverSubscriptionLimitReached() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    @Override public String justTryingApp() { return "Solo probando la aplicación"; }
    /**
     * Returns only "Tarifa", the first word of the longer fee labels.
     */
    @Override public String subscriptionFee() { return "Tarifa"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    /**
     * Returns "Borrar", while deleteLabel returns "Eliminar". The delete texts do not share one
     * word.
     */
    @Override public String deletePhotoLabel() { return "Borrar"; }
    /**
     * Same text as validationError. They are separate entries and can be changed independently.
     */
    @Override public String validationErrorPeriod() { return "Error de validación"; }
    @Override public String creditCardTransactionFee() { return "Comisión por el pago con tarjeta"; }
    @Override public String cashPaymentFee() { return "Comisión por el pago en efectivo"; }
    @Override public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    /**
     * The text is plain "Ambulancia", with no qualifier.
     */
    @Override public String nonEmergencyAmbulance() { return "Ambulancia"; }
    @Override public String businessClass() { return "Business"; }
    @Override public String privacyNotice() { return "Aviso de privacidad"; }
    @Override public String walletTransactionFee() { return "Coste de la transacción por monedero"; }
    @Override public String customReason() { return "Razón personalizada"; }
    @Override public String roundingCorrection() { return "Corrección del redondeo"; }
    @Override public String emailVerificationTitle() { return "Verificación del correo electrónico"; }
    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    /**
     * Has the same structure as phoneInUse. emailAlreadyUsed and phoneAlreadyUsed are the longer
     * forms that add "Por favor use otro".
     */
    @Override public String emailAlreadyInUse() { return "Este correo electrónico ya se está utilizando"; }
    @Override public String cvvRequiredMessage() { return "CVV es necesario para realizar pagos."; }
    @Override public String suvVehicle() { return "Todo terreno"; }
    @Override public String commercialMinibusLong() { return "Minibús comercial largo"; }
    @Override public String paidViaThirdParty() { return "Pagado a través del servicio a terceros"; }
    @Override public String countryLabel() { return "País"; }
    @Override public String garbageTruck() { return "Camión de la basura"; }
    @Override public String cardDeclined() { return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta."; }
    @Override public String logOut() { return "Cerrar sesión"; }
    @Override public String deleteLabel() { return "Eliminar"; }
    @Override public String callLabel() { return "Llamar"; }
    @Override public String plumber() { return "Plomero"; }
    @Override public String undefinedLabel() { return "Indefinido"; }
    @Override public String changedMind() { return "Cambié de opinion"; }
    @Override public String nameRequired() { return "Por favor, ingrese su nombre"; }
    /**
     * Uses "El pago del pedido", while the other order-payment texts start with "Orden pagada".
     */
    @Override public String orderPaymentWithWallet() { return "El pago del pedido se realizó con el monedero"; }
    @Override public String phoneInUse() { return "Este teléfono ya se está utilizando"; }
    @Override public String removeOrderPrompt() { return "Desea eliminar la reserva del historial?"; }
    @Override public String cargoMinibus() { return "Minibús de carga"; }
    @Override public String airportTransfer() { return "Transferencia de aeropuerto"; }
    @Override public String downloadNewAppButton() { return "Descargar nueva aplicación"; }
    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String payoutLabel() { return "Pago"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String airConditioning() { return "Aire acondicionado"; }
    @Override public String cityLabel() { return "Ciudad"; }
    /**
     * The short form of tooManyCancellations, without the retry sentence.
     */
    @Override public String getTooManyCancellationsLabel() { return "Demasiadas cancelaciones"; }
    /**
     * The base for formatPaidWithWalletAndCard, which adds a space and a card number to this same sentence.
     */
    @Override public String paidWithWalletAndCardLabel() { return "El pago se efectuó desde el monedero usando una tarjeta"; }
    @Override public String cancellationFee() { return "Tarifa por cancelación"; }
    /**
     * Ends with "es" and no colon or number. The caller appends the phone number with its own
     * spacing.
     */
    @Override public String callPhoneCodePrompt() { return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es"; }
    @Override public String copyrightLabel() { return "Derechos de autor"; }
    /**
     * The returned text is "Premium".
     */
    @Override public String luxury() { return "Premium"; }
    /**
     * Same text as callUsLabel. formatCallUsOn adds " al " and a number to this word.
     */
    @Override public String callUsButton() { return "Llamanos"; }
    @Override public String saveLabel() { return "Guardar"; }
    @Override public String currentPasswordPrompt() { return "Introduzca su contraseña de la cuenta actual"; }
    /**
     * Same text as pedicabType. They are separate entries and can be changed independently.
     */
    @Override public String rickshawLabel() { return "Bicitaxi"; }
    /**
     * Says "Buscando tu ubicación…", while waitingForLocation says "Localizando…". The two are not
     * linked.
     */
    @Override public String waitingForYourLocation() { return "Buscando tu ubicación…"; }
    @Override public String permissionRequired() { return "Permiso requerido"; }
    @Override public String demoModeNotice() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    /**
     * Prefix form of formatContactFromUser without the trailing space. The caller must add a space
     * before any name.
     */
    @Override public String contactFromUserLabel() { return "Contactar de parte de"; }
    @Override public String bankSideError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String authorizationLabel() { return "Autorización"; }
    @Override public String dateLabel() { return "Fecha"; }
    @Override public String noLabel() { return "No"; }
    @Override public String rejectService() { return "Rechazar el servicio"; }
    @Override public String cardValidationNotice() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    /**
     * Returns "Si", the same word that opens confirmCancelOrder.
     */
    @Override public String yesLabel() { return "Si"; }
    @Override public String openSidedTruck() { return "Camión de lados abiertos"; }
    /**
     * Has no final period, like noInternetLabel.
     */
    @Override public String noInternetConnectionMessage() { return "Sin conexión a internet"; }
    /**
     * Returns "Delivery" alone. The other truck entries start with "Camión".
     */
    @Override public String deliveryTruck() { return "Delivery"; }
}
