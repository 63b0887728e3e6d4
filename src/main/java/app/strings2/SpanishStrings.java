package app.strings2;

/**
 * Every method returns a fixed Spanish literal or a plain concatenation, and the class holds no
 * fields, so output depends only on the arguments. Arguments are inserted exactly as given, with
 * no formatting, escaping or trimming. By Java string concatenation a null argument appears as the
 * text "null", for example paidAmount(null) gives "Pagado null".
 */
public final class SpanishStrings implements AppStrings {

    /**
     * The entry point name follows "entrada " with no quoting, so entering "B" gives "entrada B".
     */
    @Override public String enteringPoint(String entryPointName) { return "entrada " + entryPointName; }
    /**
     * Same wording as callUs and callUsLink plus a space and the number, so callUsAt("555") gives
     * "Llamanos al 555". Changing one of these does not change the others.
     */
    @Override public String callUsAt(String phone) { return "Llamanos al " + phone; }
    // Plural category "one" selects the singular form; a missing category counts as "other"
    @Override public String stopsCount(String count, String pluralCategory) {
        // Only the exact lowercase "one" picks the singular; the comparison is case sensitive.
        // "ONE", "two", "few", "many" and null all give the plural. stopsCount("1", "one") gives
        // "1 parada", stopsCount("3", "other") gives "3 paradas", and stopsCount("1", null) gives
        // "1 paradas". The count is never inspected, so the caller's category alone decides the
        // form.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " paradas";
        }
        return count + " parada";
    }
    /**
     * The embedded \n splits this into two lines, so the display must allow a line break. The time
     * is appended as the final word with no trailing punctuation, so "18:30" gives "...a partir de
     * las 18:30".
     */
    @Override public String cancelsTooOftenRetryAt(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }
    /**
     * Same sentence as walletCardPaymentDone with a space and the card number added, so the two
     * texts only match while both are edited together.
     */
    @Override public String walletCardPaidFor(String cardNumber) { return "El pago se efectuó desde el monedero usando una tarjeta " + cardNumber; }
    @Override public String including(String item) { return "Incluyendo " + item; }
    /**
     * The seconds value is placed before the fixed suffix " sec…", so "5" gives "Tratando de
     * conectar en 5 sec…". The suffix ends in the single ellipsis character, not three periods.
     */
    @Override public String connectingIn(String secondsLeft) { return "Tratando de conectar en " + secondsLeft + " sec…"; }
    /**
     * The argument sits between "a las " and a period, so it has to read as the destination of the
     * code.
     */
    @Override public String smsCodeSent(String ellipsis) { return "El código de SMS ha sido enviado a las " + ellipsis + ". Por favor revisar verificar en su dispositivo."; }
    @Override public String paidAmount(String amount) { return "Pagado " + amount; }
    /**
     * Name and contact are joined by one space with nothing else around them, so an empty contact
     * leaves a trailing space. contactOnBehalf holds the same prefix without arguments.
     */
    @Override public String contactOnBehalfOf(String name, String contact) { return "Contactar de parte de " + name + " " + contact; }
    /**
     * The email goes directly after "a las " and is followed by a period, which ends the first
     * sentence.
     */
    @Override public String emailVerificationCodeSent(String email) { return "Le hemos enviado un código a las " + email + ". Revise su correo electrónico para ver el código de verificación."; }
    /**
     * Order matters. companyName follows "perfiles de" and complainer follows "en la empresa", so
     * swapping the arguments swaps their places in the sentence.
     */
    @Override public String mergeConflict(String companyName, String complainer) { return "Ambas cuentas tienen perfiles de " + companyName + " en la empresa " + complainer + ". No puede fusionar dos cuentas con perfiles en conflicto."; }
    /**
     * The counterparty name opens the sentence with nothing before it. The detail follows a colon
     * and a space and ends the text.
     */
    @Override public String authError(String counterpartyName, String errorDetail) { return counterpartyName + " error durante la autenticación: " + errorDetail; }
    @Override public String paidWith(String method) { return "Pagado con " + method; }
    /**
     * The fee is inserted unformatted in the middle of the sentence, so the caller must supply the
     * currency and amount already formatted.
     */
    @Override public String cancellationFeeNotice(String fee) { return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?"; }
    @Override public String bicycleTaxi() { return "Bicitaxi"; }
    @Override public String terminalCardFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public String connecting() { return "Conectando…"; }
    @Override public String checkDataConnection() { return "Verifique su conexión de datos."; }
    @Override public String starting() { return "Iniciando…"; }
    @Override public String verificationRequestError() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String mercedesVClass() { return "Mercedes Clase V"; }
    @Override public String flatbedTrailerTruck() { return "Camión de lados abiertos con remolque"; }
    @Override public String electricBlackTaxi() { return "Taxi negro (eléctrico)"; }
    @Override public String quantity() { return "Cantidad"; }
    @Override public String enableWifi() { return "Activar Wifi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String appUpdate() { return "Actualización de la aplicación"; }
    @Override public String cargoTruck() { return "Camión de carga"; }
    @Override public String profileDeleteForbidden() { return "El perfil no puede ser eliminado"; }
    @Override public String chatWithCustomer() { return "Chatear con el cliente"; }
    @Override public String bicycleCourier() { return "Mensajero en bicicleta"; }
    /**
     * The \n puts the request for the international code on its own line.
     */
    @Override public String phoneIncorrect() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String mediumCargoVan() { return "Furgoneta de carga mediana"; }
    @Override public String accountEmailNotFound() { return "La cuenta con este correo electrónico no existe"; }
    @Override public String saveChangesError() { return "Error al guardar cambios"; }
    @Override public String legal() { return "Legal"; }
    @Override public String helicopter() { return "Helicoptero"; }
    @Override public String emailVerificationTooMany() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    @Override public String disconnectedReconnect() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    @Override public String thirdPartyPayment() { return "Pago a través de sistemas de terceros"; }
    @Override public String registration() { return "Registro"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String economy() { return "Economico"; }
    @Override public String orderCommission() { return "Comisión por orden"; }
    @Override public String noAuthorization() { return "No tiene autorización"; }
    @Override public String extraLuggageSpace() { return "Lugar extra para maletas"; }
    @Override public String kilometerAbbrev() { return "km"; }
    @Override public String cardRemovalError() { return "Se ha producido un error al eliminar la tarjeta"; }
    @Override public String enteredCodeIncorrect() { return "El código que ha insertado no es correcto."; }
    @Override public String emailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    @Override public String smallTrailerTruck() { return "Camión de remolque pequeño"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String balanceAfterTransaction() { return "Saldo después de la transacción"; }
    @Override public String sms() { return "SMS"; }
    @Override public String tryAgain() { return "Intente otra vez"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String noSmoking() { return "No Fumar"; }
    @Override public String motoTaxi() { return "Moto taxi"; }
    @Override public String googleContactFailed() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String courier() { return "Mensajero"; }
    @Override public String companyTopUps() { return "Cobros/recargas de empresa"; }
    @Override public String meterAbbrev() { return "m"; }
    @Override public String containerTruck() { return "Camión contenedor"; }
    /**
     * The quoted button label must be kept in step with confirmAndMerge if that text changes,
     * because this text refers to the button by name.
     */
    @Override public String mergeConfirmationText() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override public String comment() { return "Comentario"; }
    @Override public String emailVerification() { return "Verificación de correo electrónico"; }
    @Override public String cargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public String nobodyArrived() { return "Nadie ha llegado"; }
    @Override public String imageLoadError() { return "Error al obtener la imagen"; }
    @Override public String exceptional() { return "Excepcional"; }
    @Override public String paidFromWallet() { return "El pago se efectuó con la cartera"; }
    @Override public String wheelchairAccessible() { return "Accesible para personas con discapacidad"; }
    @Override public String select() { return "Seleccionar"; }
    /**
     * The \n breaks the prompt before the question.
     */
    @Override public String authorizationSwitchToPrompt() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String largeYacht() { return "Yate grande"; }
    @Override public String enterValidNumber() { return "Por favor ingrese un número válido"; }
    @Override public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public String deleteMyAccount() { return "Eliminar mi cuenta"; }
    @Override public String topUp() { return "Recargar"; }
    @Override public String skip() { return "Omitir"; }
    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }
    @Override public String takePhoto() { return "Tomar foto"; }
    @Override public String paymentCancelImpossible() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }
    @Override public String cardAdded() { return "Tarjeta añadida exitosamente"; }
    @Override public String limousine() { return "Limosina"; }
    @Override public String emailInUse() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    /**
     * The limit of 300 exists only in this text. Nothing here ties it to the value actually
     * enforced, so the number must be edited by hand if the limit changes.
     */
    @Override public String messageCharLimit() { return "El límite de caracteres del mensaje es de 300."; }
    @Override public String phoneInUse() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public String smallCargoVan() { return "Furgoneta de carga pequeña"; }
    @Override public String businessJet() { return "Avión de negocios"; }
    @Override public String boat() { return "Bote"; }
    @Override public String retryAgain() { return "Probar nuevamente"; }
    /**
     * A prefix that ends in "al" with no trailing space or punctuation. The caller must add the
     * separator and the phone number.
     */
    @Override public String smsCodeSentTo() { return "Le hemos enviado un SMS con el código al"; }
    @Override public String mediumYacht() { return "Yate mediano"; }
    /**
     * As with messageCharLimit, the 300 is fixed in the literal.
     */
    @Override public String messageCountLimit() { return "Alcanzó el límite de 300 mensajes."; }
    @Override public String petsAllowed() { return "Admite mascotas"; }
    @Override public String configure() { return "Configurar"; }
    @Override public String transaction() { return "Transacción"; }
    @Override public String noInternet() { return "No hay internet"; }
    @Override public String bicycleRack() { return "Soporte para bicicleta"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String callUs() { return "Llamanos"; }
    @Override public String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String mergedAccountPassword() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    @Override public String newVersionAvailable() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String captchaError() { return "Error de captcha"; }
    @Override public String cameraDialog() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String orderPaidByCard() { return "Orden pagada con tarjeta"; }
    @Override public String insufficientFunds() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }
    @Override public String phoneLinkedToOtherProfile() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String unexpectedAuthError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String petsPermitted() { return "Mascotas permitidas"; }
    @Override public String sendMessage() { return "Enviar un mensaje"; }
    @Override public String privacyPolicy() { return "Politica de privacidad"; }
    @Override public String creditTransfer() { return "Transferencia de créditos"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String noConnection() { return "No hay conexión."; }
    @Override public String processingStatus() { return "Procesando…"; }
    @Override public String logoutInProgress() { return "Cerrando sesión…"; }
    @Override public String postalCode() { return "Código postal"; }
    /**
     * Referred to in quotation marks by mergeConfirmationText.
     */
    @Override public String confirmAndMerge() { return "Confirmar y fusionar"; }
    @Override public String paidFromWalletByTerminal() { return "El pago se efectuó desde el monedero usando una terminal"; }
    @Override public String searchingAddress() { return "Buscando dirección…"; }
    @Override public String customerCancelled() { return "El cliente solicitó la cancelación"; }
    @Override public String yacht() { return "Yate"; }
    @Override public String phoneVerification() { return "Verificación de número de teléfono"; }
    @Override public String platformTruck() { return "Camión de plataforma"; }
    @Override public String enterCode() { return "Ingrese el código"; }
    @Override public String cardNotRemoved() { return "Tarjeta no eliminada"; }
    @Override public String mileAbbrev() { return "mi"; }
    @Override public String hourly() { return "Por hora"; }
    /**
     * A prefix that ends in "a" with no trailing space. The caller must append the separator and
     * the address.
     */
    @Override public String emailCodeSentTo() { return "Le hemos enviado un correo electrónico con el código a"; }
    @Override public String acceptCard() { return "Aceptar tarjeta"; }
    @Override public String freeRide() { return "Viaje gratis"; }
    @Override public String closeDialog() { return "Cerrar"; }
    @Override public String orderPaidWithCoupon() { return "Orden pagada con cupón de descuento"; }
    @Override public String duplicateOrder() { return "Orden duplicada"; }
    @Override public String threeDsRequired() { return "Se requiere una verificación 3DS. Seleccione otra tarjeta."; }
    @Override public String enterCvv() { return "Ingresar CVV"; }
    @Override public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String hasActiveOrders() { return "Tienes órdenes activas"; }
    @Override public String understood() { return "Entendido"; }
    @Override public String accountActivated() { return "Viva! Su cuenta esta activada."; }
    @Override public String motoTaxiXl() { return "Moto taxi XL"; }
    @Override public String van() { return "Furgoneta"; }
    @Override public String paid() { return "Pagado"; }
    @Override public String locksmith() { return "Cerrajero"; }
    @Override public String customerNotArrived() { return "El cliente no ha llegado"; }
    /**
     * Ends in three ASCII periods, while most progress texts here end in the single "…" character.
     * Length checks or text matching count three characters here and one there.
     */
    @Override public String writeMessage() { return "Escribe tu mensaje..."; }
    @Override public String validatingCard() { return "Validando tarjeta…"; }
    @Override public String myLocation() { return "Mi ubicación"; }
    @Override public String lookup() { return "Contactos"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String confirmCancelOrder() { return "Si, cancelar orden"; }
    @Override public String tryNow() { return "Probar ahora"; }
    @Override public String cardRemovalBlocked() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }
    @Override public String withdrawalLimitExceeded() { return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta."; }
    @Override public String updateAvailable() { return "Actualización disponible"; }
    @Override public String appUpdated() { return "App actualizado"; }
    @Override public String cardDeclined() { return "Tarjeta rechazada"; }
    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public String minuteAbbrev() { return "min"; }
    @Override public String childSeat() { return "Silla para niños"; }
    @Override public String forDisabled() { return "Para personas con discapacidad"; }
    @Override public String deleteAccount() { return "Eliminar cuenta"; }
    @Override public String accountPhoneNotFound() { return "La cuenta con este número de teléfono no existe"; }
    @Override public String chatWithDriver() { return "Chatear con el conductor"; }
    @Override public String addressLine1() { return "Dirección (Línea 1)"; }
    @Override public String juniorMedicalStaff() { return "Personal médico junior"; }
    @Override public String openSettings() { return "Abrir Ajustes"; }
    @Override public String tax() { return "Impuesto"; }
    @Override public String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    @Override public String dayAbbrev() { return "d"; }
    @Override public String update() { return "Actualizar"; }
    @Override public String tripInfoOptIn() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String fakeOrder() { return "Orden falsa"; }
    @Override public String bus() { return "Bus"; }
    @Override public String vehicleClassMismatch() { return "El vehículo no se ajusta a la clase"; }
    @Override public String emailLinkedToOtherProfile() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String codeExpired() { return "¡Error! El código ha caducado."; }
    @Override public String driverCancelled() { return "El conductor solicitó la cancelación"; }
    @Override public String withdraw() { return "Retirar"; }
    @Override public String validationFailed() { return "Error de validación"; }
    @Override public String maintenance() { return "Mantenimiento"; }
    /**
     * "Hora" is the full word. hourAbbrev is the one-letter unit form.
     */
    @Override public String hour() { return "Hora"; }
    @Override public String download() { return "Descargar"; }
    /**
     * Identical text to processingStatus. They are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override public String processing() { return "Procesando…"; }
    @Override public String incorrectOrderDetails() { return "Detalles de la orden incorrecta"; }
    @Override public String cardAddError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String cancel3dsPrompt() { return "¿Cancelar verificación 3DS?"; }
    @Override public String declineCancel() { return "No cancelar"; }
    @Override public String required() { return "Requerido"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * "Salir" is the dialog label. logout returns the longer "Cerrar sesión".
     */
    @Override public String logoutDialog() { return "Salir"; }
    @Override public String appUpToDate() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public String refueling() { return "Repostaje"; }
    @Override public String pickupTruck() { return "Camioneta Pickup"; }
    @Override public String wrongCode() { return "¡Error! El código es incorrecto."; }
    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String finishingSetup() { return "Finalizando la configuración…"; }
    @Override public String paidInCash() { return "Orden pagada en efectivo"; }
    /**
     * Two abbreviations for seconds exist, "seg" here and "s" in secondAbbrevShort. Each caller
     * picks one, so changing one leaves the other unchanged.
     */
    @Override public String secondAbbrev() { return "seg"; }
    @Override public String invalidEmail() { return "Escribe una dirección de correo electrónico válida."; }
    @Override public String miniBus() { return "Mini bus"; }
    @Override public String industrialTrailerTruck() { return "Camión de remolque Industrial"; }
    @Override public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authErrorOccurred() { return "Un error ha ocurrido durante la autenticación"; }
    /**
     * Same text as registration. They are separate entries and can be changed independently.
     */
    @Override public String signUp() { return "Registro"; }
    @Override public String cannotAuthorize() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String thirdPartyCommission() { return "Comisión por transación a través de terceros"; }
    @Override public String allowLocalStorage() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String cancelOrder() { return "Cancelar orden"; }
    @Override public String ok() { return "OK"; }
    @Override public String appIncompatible() { return "Su app no funciona con el sistema."; }
    @Override public String simCard() { return "Tarjeta SIM"; }
    @Override public String classic() { return "Clásico"; }
    @Override public String driverNoShow() { return "El conductor no se presentó"; }
    @Override public String withChildSeat() { return "Con asiento para niños"; }
    @Override public String termsAndConditions() { return "Términos y \u0441ondiciones"; }
    /**
     * Same text as postalCode. They are separate entries and can be changed independently.
     */
    @Override public String postalCodeInput() { return "Código postal"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String paidByCard() { return "Pagado con tarjeta"; }
    @Override public String noCarsAvailable() { return "No hay autos disponibles"; }
    @Override public String smoking() { return "Fumado"; }
    @Override public String back() { return "Atrás"; }
    @Override public String search() { return "Buscar"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "¡Código de verificación incorrecto!"; }
    @Override public String cleaningStaff() { return "Personal de limpieza"; }
    @Override public String cancellationFee() { return "Tarifa de cancelación"; }
    @Override public String hourAbbrev() { return "h"; }
    @Override public String paidViaTerminal() { return "Pagado via terminal"; }
    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    @Override public String oopsRetry() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String mediumTrailerTruck() { return "Camión de remolque mediano"; }
    @Override public String emailIncorrect() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public String nanny() { return "Niñera"; }
    @Override public String add() { return "Agregar"; }
    /**
     * Same text as declineCancel. keepOrderNo is the longer form that mentions the order.
     */
    @Override public String dontCancel() { return "No cancelar"; }
    @Override public String billingAddress() { return "Dirección de facturación"; }
    @Override public String signIn() { return "Iniciar sesión"; }
    /**
     * Same text as closeDialog. They are separate entries and can be changed independently.
     */
    @Override public String close() { return "Cerrar"; }
    @Override public String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    @Override public String email() { return "Email"; }
    @Override public String oneMoment() { return "Un momento…"; }
    /**
     * Returns the digit "1", not a word, so no Spanish plural or gender applies to it.
     */
    @Override public String one() { return "1"; }
    @Override public String electricVehicle() { return "Vehículo eléctrico"; }
    @Override public String paidCash() { return "Pagado en efectivo"; }
    @Override public String golfCart() { return "Carro de golf"; }
    @Override public String transactionCost() { return "Costo por transacción"; }
    /**
     * A one-letter seconds unit, distinct from secondAbbrev's "seg".
     */
    @Override public String secondAbbrevShort() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "No hay compañías públicas cercanas"; }
    @Override public String electrician() { return "Electricista"; }
    @Override public String profileNotDeleted() { return "El perfil no está eliminado"; }
    @Override public String refund() { return "Reembolsar"; }
    @Override public String driverFarAway() { return "El conductor está muy lejos"; }
    @Override public String paidFromWalletCash() { return "El pago se efectuó desde el monedero usando efectivo"; }
    @Override public String keepOrderNo() { return "No, no cancelar orden"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String phoneVerificationTooMany() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    /**
     * The \n places the update request on its own line.
     */
    @Override public String versionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String confirmLogout() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String genericError() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String locating() { return "Localizando…"; }
    @Override public String threeDsUnsupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String lawyer() { return "Abogado"; }
    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }
    @Override public String notificationSettingsHint() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String switchAccount() { return "Cambie de cuenta"; }
    @Override public String girlsForGirls() { return "Chicas llevan chicas"; }
    @Override public String pointOnMap() { return "Punto en mapa"; }
    @Override public String configurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public String personalInfo() { return "Info. personal"; }
    /**
     * Same "m" as meterAbbrev. The two methods are independent, so changing one keeps the other.
     */
    @Override public String meterAbbrevAlt() { return "m"; }
    @Override public String driverSubscriptionLimit() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    @Override public String testingApp() { return "Solo probando la aplicación"; }
    @Override public String fare() { return "Tarifa"; }
    @Override public String downloadNewApp() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String delete() { return "Borrar"; }
    /**
     * Same text as validationFailed. They are separate entries and can be changed independently.
     */
    @Override public String validationError() { return "Error de validación"; }
    @Override public String cardPaymentCommission() { return "Comisión por el pago con tarjeta"; }
    @Override public String cashPaymentCommission() { return "Comisión por el pago en efectivo"; }
    @Override public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public String ambulance() { return "Ambulancia"; }
    @Override public String business() { return "Business"; }
    @Override public String privacyNotice() { return "Aviso de privacidad"; }
    @Override public String walletTransactionCost() { return "Coste de la transacción por monedero"; }
    @Override public String customReason() { return "Razón personalizada"; }
    @Override public String roundingCorrection() { return "Corrección del redondeo"; }
    @Override public String emailVerificationTitle() { return "Verificación del correo electrónico"; }
    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    @Override public String emailAlreadyUsed() { return "Este correo electrónico ya se está utilizando"; }
    @Override public String cvvRequired() { return "CVV es necesario para realizar pagos."; }
    @Override public String offRoad() { return "Todo terreno"; }
    @Override public String longMinibus() { return "Minibús comercial largo"; }
    @Override public String paidViaThirdParty() { return "Pagado a través del servicio a terceros"; }
    @Override public String country() { return "País"; }
    @Override public String garbageTruck() { return "Camión de la basura"; }
    @Override public String cardRejectedContactBank() { return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta."; }
    @Override public String logout() { return "Cerrar sesión"; }
    @Override public String deleteAction() { return "Eliminar"; }
    @Override public String call() { return "Llamar"; }
    @Override public String plumber() { return "Plomero"; }
    @Override public String undefined() { return "Indefinido"; }
    @Override public String changedMind() { return "Cambié de opinion"; }
    @Override public String enterName() { return "Por favor, ingrese su nombre"; }
    @Override public String orderPaidWithWallet() { return "El pago del pedido se realizó con el monedero"; }
    @Override public String phoneAlreadyUsed() { return "Este teléfono ya se está utilizando"; }
    @Override public String deleteBookingFromHistory() { return "Desea eliminar la reserva del historial?"; }
    @Override public String cargoMinibus() { return "Minibús de carga"; }
    @Override public String airportTransfer() { return "Transferencia de aeropuerto"; }
    @Override public String downloadNewAppButton() { return "Descargar nueva aplicación"; }
    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String payment() { return "Pago"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String airConditioning() { return "Aire acondicionado"; }
    @Override public String city() { return "Ciudad"; }
    @Override public String cancellationsLimit() { return "Demasiadas cancelaciones"; }
    /**
     * The base for walletCardPaidFor, which adds a space and a card number to this same sentence.
     */
    @Override public String walletCardPaymentDone() { return "El pago se efectuó desde el monedero usando una tarjeta"; }
    @Override public String cancellationFeeRate() { return "Tarifa por cancelación"; }
    /**
     * Ends in "es" with no trailing space or punctuation. The caller appends the phone number and
     * any separator.
     */
    @Override public String callVerificationNotice() { return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es"; }
    @Override public String copyright() { return "Derechos de autor"; }
    @Override public String premium() { return "Premium"; }
    /**
     * Same text as callUs. callUsAt adds " al " and a number to this word.
     */
    @Override public String callUsLink() { return "Llamanos"; }
    @Override public String save() { return "Guardar"; }
    @Override public String currentAccountPassword() { return "Introduzca su contraseña de la cuenta actual"; }
    /**
     * Same text as bicycleTaxi. They are separate entries and can be changed independently.
     */
    @Override public String pedicab() { return "Bicitaxi"; }
    @Override public String searchingLocation() { return "Buscando tu ubicación…"; }
    @Override public String permissionRequired() { return "Permiso requerido"; }
    @Override public String testVersion() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    /**
     * Prefix form of contactOnBehalfOf without the trailing space. The caller must add a space
     * before any name.
     */
    @Override public String contactOnBehalf() { return "Contactar de parte de"; }
    @Override public String bankIssue() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String authorization() { return "Autorización"; }
    @Override public String date() { return "Fecha"; }
    @Override public String no() { return "No"; }
    @Override public String rejectService() { return "Rechazar el servicio"; }
    @Override public String cardNotAcceptedByCompanies() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public String yes() { return "Si"; }
    @Override public String flatbedTruck() { return "Camión de lados abiertos"; }
    @Override public String noInternetConnection() { return "Sin conexión a internet"; }
    @Override public String delivery() { return "Delivery"; }
}
