/*
 * Returns the Spanish wording for the LocalizedStrings interface, one method per text. Each method
 * returns either a fixed literal or a literal joined to its String arguments with the + operator.
 * The class has no fields, so instances hold no state, calls may come in any order, and a result
 * depends only on the arguments. Three methods take a plural category and switch on it: "one"
 * picks a singular form and anything else picks the plural form. Arguments are inserted as given,
 * with no trimming, escaping or number formatting, so a null argument appears as the text "null".
 */
package app.strings;

/**
 * Most overrides are declared final, so a subclass can replace only the thirteen that are not,
 * from onRide to completedStatus at the end of the class. The class itself is not final and has
 * only the implicit no-argument constructor, which creates an instance with nothing to set up.
 */
public class SpanishStringCatalog implements LocalizedStrings {
    /**
     * value sits between "cupón de " and the closing period, and no unit or currency sign is added
     * here, so the caller passes the complete amount text. Example: "5 €" gives "Invite a sus
     * amigos y cuando reserven usted también recibirá un cupón de 5 €."
     */
    @Override
    public final String inviteFriendsCoupon(String value) {
        return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + value + ".";
    }

    /**
     * date goes after "el " with nothing following it, so the caller's formatting decides the
     * whole end of the sentence. Passing null gives "La solicitud inició el null", because Java
     * string concatenation turns a null reference into the text "null".
     */
    @Override
    public final String orderStartedAt(String date) {
        return "La solicitud inició el " + date;
    }

    /**
     * The word form depends only on plural, never on count. seatCount("1", "one") gives "1
     * asiento", but seatCount("1", "other") gives "1 asientos". The caller must therefore pass the
     * plural category that matches count; this method does not work it out.
     */
    @Override
    public final String seatCount(String count, String plural) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // first and gets the plural form. The match is exact and case-sensitive: only "one" picks
        // the singular, while "ONE", "zero", "few", "many" or an empty string all fall through to
        // default.
        switch ((plural != null) ? plural : "other") {
      case "one": return count + " asiento";
      default: return count + " asientos";
    }
    }

    /**
     * count follows a colon and a space and is not checked, so "0", a negative number or any other
     * text appears exactly as passed.
     */
    @Override
    public final String invitationsLeft(String count) {
        return "Invitaciones restantes: " + count;
    }

    /**
     * The three arguments appear in the text in the order they are declared: link after
     * "aplicación ", url after "aquí ", and code last with no closing punctuation. Example with
     * link "X", url "u" and code "AB1": "¡Hola! Le invito a probar la aplicación X. Descárguela
     * aquí u y utilice mi código de invitación AB1".
     */
    @Override
    public final String inviteShareMessage(String link, String url, String code) {
        return "¡Hola! Le invito a probar la aplicación " + link + ". Descárguela aquí " + url + " y utilice mi código de invitación " + code;
    }

    /**
     * Starts in lowercase and has no ending punctuation, so it reads as part of a longer sentence.
     * Example: ("lunes", "viernes") gives "desde lunes hasta viernes". The two values are not
     * compared, so passing them in the wrong order gives a reversed range without any error.
     */
    @Override
    public final String validityPeriod(String from, String to) {
        return "desde " + from + " hasta " + to;
    }

    @Override
    public final String inviteMessageWithLink(String link, String url) {
        // Same layout as inviteShareMessage, minus the code. The url is last and has no
        // trailing period, so a link that a message app detects there is not cut short by
        // punctuation.
        return "¡Hola! Le estoy invitando a probar la aplicación " + link + ". Descárguela aquí " + url;
    }

    /**
     * inviteFriendsCoupon says what the sender receives; this text says what the friends receive.
     * amount sits before " como descuento." with no unit added, e.g. "10 %" gives "Invite a sus
     * amigos y ellos recibirán 10 % como descuento."
     */
    @Override
    public final String inviteFriendsDiscount(String amount) {
        return "Invite a sus amigos y ellos recibirán " + amount + " como descuento.";
    }

    @Override
    public final String inviteDiscountShareMessage(String code, String discount, String link, String url) {
        // discount follows "hasta", so it is shown as an upper bound. inviteCodeDiscountMessage below
        // has the same shape without "hasta", which makes its maxValue read as a fixed amount.
        return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de hasta " + discount + " con " + link + ". Descargue la aplicación ahora " + url;
    }

    /**
     * stopTime, dropOffAt and pickUpAt all use the same pattern, a label followed by "a " and the
     * argument: "Parada a X", "Llegada al destino a X" and "Recogida a X". None of them adds
     * ending punctuation.
     */
    @Override
    public final String stopTime(String place) {
        return "Parada a " + place;
    }

    @Override
    public final String dropOffAt(String place) {
        return "Llegada al destino a " + place;
    }

    /**
     * No colon or comma separates the label from amount, unlike amountLabel, which puts ", "
     * between them. Example: "10 €" gives "Importe mínimo 10 €".
     */
    @Override
    public final String minimumAmountLabel(String amount) {
        return "Importe mínimo " + amount;
    }

    /**
     * Lowercase fragment meant to follow other text: paidWithCard("1234") gives "con tarjeta
     * 1234". Only what the caller passes is shown; no masking characters or prefix are added to
     * the digits.
     */
    @Override
    public final String paidWithCard(String last4) {
        return "con tarjeta " + last4;
    }

    /**
     * As in seatCount, only plural decides between "solicitud" and "solicitudes". The two return
     * lines share every other word, so a wording change has to be made in both branches or the
     * singular and plural sentences will drift apart.
     */
    @Override
    public final String discountDescription(String discount, String count, String link, String plural) {
        switch ((plural != null) ? plural : "other") {
      // Example: ("10 %", "1", "X", "one") gives "Obtuvo un descuento de 10 % al realizar 1
      // solicitud con X. ¡El descuento es válido en cualquier tipo de servicio que elija!"
      case "one": return "Obtuvo un descuento de " + discount + " al realizar " + count + " solicitud con " + link + ". ¡El descuento es válido en cualquier tipo de servicio que elija!";
      default: return "Obtuvo un descuento de " + discount + " al realizar " + count + " solicitudes con " + link + ". ¡El descuento es válido en cualquier tipo de servicio que elija!";
    }
    }

    /**
     * link is placed last with no trailing punctuation, the same layout that inviteMessageWithLink
     * uses for its url.
     */
    @Override
    public final String trackingShareMessage(String link) {
        return "¡Estoy en camino! Consulte mi progreso aquí: " + link;
    }

    @Override
    public final String ordersLeft(String count) {
        return "Órdenes restantes: " + count;
    }

    /**
     * Puts rate before the fixed text, with a space on both sides of the slash: perHourPrice("15
     * €") gives "15 € / hora". perHourLabel is the bare "Por hora" heading without an amount.
     */
    @Override
    public final String perHourPrice(String rate) {
        return rate + " / hora";
    }

    @Override
    public final String daysLeft(String count) {
        return "Días restantes: " + count;
    }

    /**
     * The escaped quotes put code between double quotes in the output. code is inserted as given,
     * so a code that itself contains a quote character shows it unchanged. Example: "X1" gives "Lo
     * sentimos. Su código "X1" no es valido. Pero puede intentarlo luego utilizando el menu
     * lateral."
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    /**
     * The comma after "Cantidad" separates the label from amount, e.g. "20" gives "Cantidad, 20".
     * actualBalance and leftToPay use only a space.
     */
    @Override
    public final String amountLabel(String amount) {
        return "Cantidad, " + amount;
    }

    @Override
    public final String actualBalance(String amount) {
        return "Saldo actual " + amount;
    }

    /**
     * Ends with a period, unlike actualBalance and leftToPay, so tipAmount("2 €") gives "Propina 2
     * €." and the caller should not add another period.
     */
    @Override
    public final String tipAmount(String amount) {
        return "Propina " + amount + ".";
    }

    /**
     * Starts with a capital "Desde", unlike the lowercase "desde" of validityPeriod, so this text
     * can open a line on its own, e.g. "Desde 3 €".
     */
    @Override
    public final String fromValue(String value) {
        return "Desde " + value;
    }

    @Override
    public final String pickUpAt(String time) {
        return "Recogida a " + time;
    }

    /**
     * time is shown as given. No countdown and no unit is built here, so the caller formats the
     * remaining wait, e.g. "0:45" gives "Obtener otro código en 0:45".
     */
    @Override
    public final String nextCodeIn(String time) {
        return "Obtener otro código en " + time;
    }

    @Override
    public final String inviteFriendsReward(String maxValue, String value) {
        // Arguments appear in the order maxValue then value, unlike inviteFriendsDiscount and
        // inviteFriendsCoupon, which take one value each. Example: ("20 %", "10 %") reads
        // "descuento del 20 %!" for the friend, then "descuento del 10 %" for the sender. Swapping
        // the arguments swaps who gets which discount.
        return "¡Invita a tus amigos y obtendrán un descuento del " + maxValue + "! Obtendrás un descuento del " + value + " cuando tu amigo complete una orden.";
    }

    @Override
    public final String inviteCodeDiscountMessage(String code, String maxValue, String link, String url) {
        // Same argument order as inviteDiscountShareMessage: code, amount, link, url. Only the
        // "hasta" differs.
        return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + maxValue + " con " + link + ". Descargue la aplicación ahora " + url;
    }

    /**
     * Singular label with the fee appended after a space; transactionFeesHint is the fixed plural
     * warning that fees may apply and takes no argument.
     */
    @Override
    public final String transactionFeeLabel(String fee) {
        return "Tarifa por transacción " + fee;
    }

    /**
     * days and plural must agree, as in seatCount. plural picks "día" or "días", and both branches
     * then add the same second sentence about the next request. Example: ("1", "one") gives "Este
     * descuento estará disponible por 1 día. La promoción se aplicará a partir de su siguiente
     * solicitud."
     */
    @Override
    public final String discountHint(String days, String plural) {
        switch ((plural != null) ? plural : "other") {
      case "one": return "Este descuento estará disponible por " + days + " día. La promoción se aplicará a partir de su siguiente solicitud.";
      default: return "Este descuento estará disponible por " + days + " días. La promoción se aplicará a partir de su siguiente solicitud.";
    }
    }

    /**
     * No colon or ending punctuation, so the caller adds whatever follows. Example: "Lima" gives
     * "La hora local en Lima".
     */
    @Override
    public final String localTimeLabel(String city) {
        return "La hora local en " + city;
    }

    @Override
    public final String joinWithAnd(String a, String b) {
        // Joins exactly two items. A longer list needs nested calls. Example: joinWithAnd(joinWithAnd("A",
        // "B"), "C") gives "A y B y C", because no commas are added.
        return a + " y " + b;
    }

    /**
     * The \n ends the first line after "Aplicación", so link opens the second line and the rest of
     * the sentence follows it on that line. Example: link "X" gives "Aplicación" on one line and
     * "X recopila datos de ubicación…" on the next.
     */
    @Override
    public final String locationConsentText(String link) {
        return "Aplicación\n" + link + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
    }

    @Override
    public final String joinWithOr(String a, String b) {
        // Same shape as joinWithAnd with "o". Example: joinWithOr("Efectivo", "Tarjeta") gives "Efectivo o
        // Tarjeta".
        return a + " o " + b;
    }

    /**
     * Same label-space-amount layout as actualBalance, e.g. "8 €" gives "Pendiente de pago 8 €".
     */
    @Override
    public final String leftToPay(String amount) {
        return "Pendiente de pago " + amount;
    }

    /**
     * Shares its opening with orderCancelledNoShow, but says "reserva" where that one says
     * "orden", and ends with the charged amount and no closing period.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + amount;
    }

    /**
     * regions is one string placed after the colon. Any joining of several regions, for example
     * with joinWithAnd or joinWithOr, must be done before this call.
     */
    @Override
    public final String validInLabel(String regions) {
        return "Válido en: " + regions;
    }

    @Override
    public final String driverAssignedLabel() {
        return "Conductor asignado";
    }

    @Override
    public final String selectCurrency() {
        return "Seleccionar moneda";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The \n puts the second sentence on its own line. The same holds for the other strings
        // with \n, such as noOneTookBooking and orderCanceledRestartPrompt.
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    /**
     * Bare heading without a number; seatCount is the form that adds a count and chooses between
     * singular and plural.
     */
    @Override
    public final String seatsLabel() {
        return "Asientos";
    }

    @Override
    public final String homeLabel() {
        return "Casa";
    }

    /**
     * Fixed version of the no-show message without an amount; cancelledNoShowCharged adds the
     * charge.
     */
    @Override
    public final String orderCancelledNoShow() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @Override
    public final String viewImage() {
        return "Ver imagen";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Añade documentos adicionales";
    }

    @Override
    public final String addLaterLabel() {
        return "Añadir luego";
    }

    @Override
    public final String ratingGood() {
        return "Buena";
    }

    @Override
    public final String othersSection() {
        return "Otro";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Se le asignará un conductor más tarde";
    }

    @Override
    public final String submit() {
        return "Enviar";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Añade alguna información personal";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "El código de recarga ha sido cancelado por la empresa";
    }

    @Override
    public final String sendAgain() {
        return "Enviar otra vez";
    }

    @Override
    public final String noLuckToday() {
        return "Sin suerte hoy";
    }

    @Override
    public final String referralCodeHint() {
        return "Código de referido, si tiene alguno";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Seleccionar punto de recogida";
    }

    /**
     * Returns "Nombre", the same text as nameFieldLabel. cardholderName, whose name differs only
     * in the case of one letter, returns the longer "Nombre del dueño de tarjeta". Check which of
     * the two a caller uses before editing either.
     */
    @Override
    public final String cardHolderName() {
        return "Nombre";
    }

    @Override
    public final String moreLabel() {
        return "Detalles";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Dirección del punto de destino";
    }

    /**
     * Wallet texts in this class use different words: "monedero" here and in walletBalanceFaq,
     * "cartera" in walletAlt, topUpWalletLabel and addedToWallet, and "Créditos" in
     * paymentSourceWallet. A search for a single word will not find every wallet text.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
    }

    @Override
    public final String noOneTookBooking() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public final String orderNotCreated() {
        return "La solicitud no ha sido creada";
    }

    @Override
    public final String shareLabel() {
        return "Compartir";
    }

    @Override
    public final String transactionFeesHint() {
        return "Podrían aplicar tarifas por transacción";
    }

    /**
     * Separate from orderReassignedMessage, which reports that the order moved to another driver;
     * this one only says the driver was removed.
     */
    @Override
    public final String driverDismissed() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public final String expiryDateLabel() {
        return "Fecha de expiración";
    }

    @Override
    public final String addPlaceLabel() {
        return "Añadir un lugar";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirmar el punto de parada";
    }

    @Override
    public final String setUpOrder() {
        return "Configura tu orden";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Botón de emergencia";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Crearemos una orden con un servicio de terceros";
    }

    @Override
    public final String myLocationLabel() {
        return "Mi ubicación";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Elegir del álbum";
    }

    @Override
    public final String paymentsLabel() {
        return "Pagos";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancelar la orden";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Recargar con cupón";
    }

    @Override
    public final String cancelOrderLabel() {
        // Returns the same text as cancelOrderAction and cancelOrderButton. Each is its own method, so
        // changing one leaves the others as they are.
        return "Cancelar la orden";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Mis documentos";
    }

    @Override
    public final String noServicesInArea() {
        return "Sin servicio en esta zona";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
    }

    /**
     * Contains the ":(" emoticon as plain characters. Like the other emoticon texts, such as
     * thankYou and noOneTookBooking, it is returned without any change.
     */
    @Override
    public final String oopsTitle() {
        return "¡Ups! :(";
    }

    @Override
    public final String noTransactionsYet() {
        return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
    }

    @Override
    public final String demoHint() {
        return "Esto es un demo. ¡Diviértete!";
    }

    @Override
    public final String ratingBad() {
        return "Mala";
    }

    @Override
    public final String continueAction() {
        return "Continuar";
    }

    @Override
    public final String activateLabel() {
        return "Activar";
    }

    @Override
    public final String thankYou() {
        return "Gracias :)";
    }

    @Override
    public final String orderReassignedMessage() {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public final String orderNowButton() {
        return "Pide ahora";
    }

    @Override
    public final String extraAmountLabel() {
        return "Monto extra";
    }

    /**
     * Returns "Pago", which differs from payLabel ("Pagar") and paymentsLabel ("Pagos"), so the
     * three cannot be swapped for one another.
     */
    @Override
    public final String paymentSilent() {
        return "Pago";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Notificarme sobre nuevas versiones";
    }

    @Override
    public final String tryItOut() {
        return "¡Pruébalo!";
    }

    @Override
    public final String cashLabel() {
        return "Efectivo";
    }

    @Override
    public final String deleteImage() {
        return "Eliminar imagen";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "No puede eliminar el punto de destino";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Agregar los detalles de tu tarjeta";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Añadir documentos";
    }

    @Override
    public final String preordersHint() {
        return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public final String stopLabel() {
        return "Parada";
    }

    @Override
    public final String scanLabel() {
        return "Escanear";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfecta";
    }

    @Override
    public final String enterCodeLabel() {
        return "Ingresa tu código";
    }

    @Override
    public final String setPickUpPoint() {
        return "Fijar punto de recogida";
    }

    @Override
    public final String payLabel() {
        return "Pagar";
    }

    @Override
    public final String orderCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "La recarga con tarjeta no está disponible";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Ubicación del punto de recogida";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Detalles de la orden planeada";
    }

    @Override
    public final String typeAddressHint() {
        return "Ingresa la dirección";
    }

    @Override
    public final String tipQuestion() {
        return "¿Quieres dejar propina?";
    }

    /**
     * Returns only "Nuevo"; newMessageLabel is the full "Nuevo mensaje".
     */
    @Override
    public final String newMessage() {
        return "Nuevo";
    }

    @Override
    public final String payWithCard() {
        return "Pagar con tarjeta";
    }

    @Override
    public final String requiredLabel() {
        return "Requerido";
    }

    @Override
    public final String driverLabel() {
        return "Conductor";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Puedes intentar con otra dirección";
    }

    @Override
    public final String invalidCvvMessage() {
        return "CVV inválido";
    }

    @Override
    public final String cool() {
        return "¡Genial!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Obtener información legal";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Solo servicios de terceros";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancelar la orden";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
    }

    @Override
    public final String addPhotoLabel() {
        return "Añadir una foto";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "¡Disfrute el servicio!";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public final String nowLabel() {
        return "Ahora";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deseleccionar todo";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invita amigos";
    }

    /**
     * Covers only the usage-limit case, while promoCodeExpiredMessage combines expiry and the
     * limit in one text. Both put a request to try another code on a second line.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verificar hora de recogida";
    }

    /**
     * The trailing "…" is one ellipsis character, not three periods, so length() counts it as 1.
     * sending and updatingProfile end the same way.
     */
    @Override
    public final String deletingOrderWait() {
        return "Eliminando la orden. Por favor, espere…";
    }

    @Override
    public final String typeCancelReason() {
        return "Ingresa el motivo de la cancelación";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "El código de recarga ya ha sido utilizado";
    }

    @Override
    public final String profileLabel() {
        return "Perfil";
    }

    @Override
    public final String topUpYourBalance() {
        return "Recargar saldo";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Número inválido";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Agregar tarjeta de crédito";
    }

    @Override
    public final String faresLabel() {
        return "Tarifas";
    }

    /**
     * Infinitive "Buscar conductor", while waitingDriver returns the progressive "Buscando un
     * conductor"; the two are separate texts.
     */
    @Override
    public final String searchingForDriver() {
        return "Buscar conductor";
    }

    @Override
    public final String forPreviousTripLabel() {
        // Lowercase fragment with no ending punctuation, meant to follow an amount or another
        // label. withTopUpCode and forCardPayments are used the same way.
        return "por su viaje anterior";
    }

    @Override
    public final String makePreorder() {
        return "Realizar orden programada";
    }

    @Override
    public final String withTopUpCode() {
        return "con código de recarga";
    }

    @Override
    public final String calculationLabel() {
        return "Cálculo";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Código de promoción invalido";
    }

    @Override
    public final String wrongValue() {
        return "Valor incorrecto";
    }

    @Override
    public final String workLabel() {
        return "Trabajo";
    }

    /**
     * The longer cardholder label. Compare cardHolderName above, which returns only "Nombre".
     */
    @Override
    public final String cardholderName() {
        return "Nombre del dueño de tarjeta";
    }

    @Override
    public final String rateThisOrder() {
        return "Califica esta orden";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Actualizando la información del pago.";
    }

    @Override
    public final String completedLabel() {
        return "Completado";
    }

    @Override
    public final String topUpLabel() {
        return "Recargar";
    }

    @Override
    public final String maximumFare() {
        return "Costo máximo";
    }

    @Override
    public final String flagDownFee() {
        return "Bandera abajo";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Ubicación del punto de destino";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Usar la cartera es 100\u00a0% seguro";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Cancelar orden";
    }

    @Override
    public final String doneLabel() {
        return "Hecho";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Elige una empresa";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Actualización disponible";
    }

    @Override
    public final String paymentRejected() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @Override
    public final String termsAndConditions() {
        return "Términos y Condiciones";
    }

    @Override
    public final String whereAreYouGoing() {
        return "¿Adónde vas?";
    }

    @Override
    public final String nameFieldLabel() {
        return "Nombre";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Dirección de recogida";
    }

    @Override
    public final String walletAlt() {
        return "Cartera";
    }

    /**
     * No ending space or punctuation. Any text that follows, such as termsAndConditions, must be
     * joined by the caller, including the space between them.
     */
    @Override
    public final String agreeWith() {
        return "Estoy de acuerdo con";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "No notificar sobre nuevas versiones disponibles";
    }

    @Override
    public final String sending() {
        return "Enviando…";
    }

    @Override
    public final String topUpsLabel() {
        return "Recargas";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Para continuar, recargue su saldo o elija otro método de pago.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Guardar documentos";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirmar el punto de recogida";
    }

    @Override
    public final String topUpCodeLabel2() {
        return "Código de recarga";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activar cupón";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
    }

    @Override
    public final String finesLabel() {
        return "Multas";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Enviar un nuevo código";
    }

    @Override
    public final String notEnoughFunds() {
        return "No hay fondos suficientes";
    }

    @Override
    public final String genericErrorMessage() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    /**
     * The long explanation that goes with the short nonExistentBookingTime title.
     * daylightSavingShiftNotice, timeBeforeShift and timeAfterShift also refer to a change of the
     * regional clock.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mis órdenes";
    }

    @Override
    public final String shareAppWithFriends() {
        return "¡Comparta la aplicación con sus amigos!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Fuente de pago";
    }

    @Override
    public final String paymentSourceWallet() {
        return "Créditos";
    }

    @Override
    public final String creatingOrder() {
        return "Creación de pedido";
    }

    @Override
    public final String excessiveCancelWarning() {
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @Override
    public final String menuLabel() {
        return "Menú";
    }

    /**
     * Top-up codes and promo codes have separate message sets: topUpCodeInvalid,
     * topUpCodeAlreadyUsed and topUpCodeCancelledByCompany here, and promoCodeInvalid,
     * promoCodeExpiredMessage, promoCodeLimitReached and promoCodeAlreadyUsed for promotions.
     */
    @Override
    public final String topUpCodeInvalid() {
        return "El código de recarga no es válido";
    }

    @Override
    public final String minimumFare() {
        return "Costo mínimo";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "¡Oh, no! ¿Qué ha ocurrido?";
    }

    @Override
    public final String codeIsActive() {
        return "¡Tu código funciona!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Cambiar cupón";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Detalles de la orden";
    }

    @Override
    public final String setDropOffAddress() {
        return "Establecer dirección de destino";
    }

    @Override
    public final String retry() {
        return "Probar nuevamente";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Importe de la recarga";
    }

    @Override
    public final String commentForDriver() {
        return "Comentario para el conductor";
    }

    @Override
    public final String noFixedRates() {
        return "No hay tarifas fijas";
    }

    @Override
    public final String couponDiscount() {
        return "Cupón de descuento";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Cambiar el método de pago";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Número telefónico";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirmar el punto de llegada";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public final String cancelOrderOption() {
        // Same text as cancelOrderConfirm and goTo, which is shorter than the three
        // "Cancelar la orden" variants.
        return "Cancelar orden";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Código de promoción";
    }

    @Override
    public final String priceLabel() {
        return "Precio";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Compartir el estado del pedido";
    }

    @Override
    public final String goTo() {
        return "Destino";
    }

    @Override
    public final String nationalIdLabel() {
        return "Identificación nacional (DNI/CI/RUT)";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Agregue su primera parada";
    }

    @Override
    public final String orderLabel() {
        return "Pedido";
    }

    @Override
    public final String confirmOrder() {
        return "Confirmar orden";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirmar punto";
    }

    @Override
    public final String orderNowAction() {
        return "Ordenar ahora";
    }

    @Override
    public final String takePhotoLabel() {
        return "Tomar foto";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @Override
    public final String addCardLabel() {
        return "Añadir Tarjeta";
    }

    @Override
    public final String successfullyAdded() {
        return "¡Añadido con éxito!";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Entrega de alimentos";
    }

    @Override
    public final String addCouponLabel() {
        return "Añadir cupón";
    }

    @Override
    public final String newMessageLabel() {
        return "Nuevo mensaje";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Fecha de expiración inválido";
    }

    @Override
    public final String ratingAcceptable() {
        return "Aceptable";
    }

    @Override
    public final String promotion() {
        return "Promoción";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    @Override
    public final String noTipLabel() {
        return "Sin propina";
    }

    @Override
    public final String callLabel() {
        return "Llamar";
    }

    /**
     * Returns "Cancelar orden", as cancelOrderConfirm and cancelOrderOption also do. Each is still
     * its own method, so editing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Cancelar orden";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Añadir notas de la orden";
    }

    @Override
    public final String updatingProfile() {
        return "Actualizando el perfil. Por favor, espere…";
    }

    @Override
    public final String transactionsLabel() {
        return "Transacciones";
    }

    @Override
    public final String finishingTrip() {
        return "Finalizando viaje";
    }

    @Override
    public final String perHourLabel() {
        return "Por hora";
    }

    @Override
    public final String requestCode() {
        return "Pedir codigo";
    }

    @Override
    public final String topUpCodeLabel() {
        // Same text as topUpCodeLabel2(). The two are kept as separate methods.
        return "Código de recarga";
    }

    @Override
    public final String plannedLabel() {
        return "Planeado";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Impuestos no incluidos";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Hora de reserva no existente";
    }

    @Override
    public final String getInTouch() {
        return "Contactos";
    }

    @Override
    public final String changeTipAmount() {
        return "Cambiar el monto de la propina";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Cambiar hora de recogida";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Lugares guardados";
    }

    @Override
    public final String sendEmailLabel() {
        return "Enviar correo electrónico";
    }

    @Override
    public final String cancelledByOperator() {
        return "Cancelado por un operador";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    @Override
    public final String changePhotoLabel() {
        return "Cambiar foto";
    }

    @Override
    public final String cardNumberLabel() {
        return "Número de tarjeta";
    }

    @Override
    public final String writeMessageLabel() {
        return "Escribir un mensaje";
    }

    @Override
    public final String allLabel() {
        return "Todo";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Esperando confirmación para cancelar la orden.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Acerca del cartera";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Volver a tomar foto";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Métodos de pago";
    }

    @Override
    public final String noCashNoHustle() {
        return "Sin efectivo no hay complicaciones";
    }

    @Override
    public final String reasonLabel() {
        return "Motivo";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "¡Higiénico, seguro y sencillo!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Aún no se ha pagado";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "¡Pre-orden creada!";
    }

    @Override
    public final String timeBeforeShift() {
        return "Horario antes del cambio";
    }

    @Override
    public final String walletBalanceFaq() {
        // Holds five question-and-answer pairs in one string. Each question ends with \n and its
        // answer follows, and \n\n separates the pairs, so a view that keeps line breaks shows a
        // blank line between entries. When adding a pair, keep the same \n and \n\n pattern.
        return "¿Qué es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n¿Por qué el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n¿Cómo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n¿El saldo de mi monedero expira?\nNo, nunca expirará.\n\n¿Puedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
    }

    @Override
    public final String forCardPayments() {
        return "para pagos con tarjeta";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Recargar cartera";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "No se puede eliminar el destino";
    }

    @Override
    public final String entranceLabel() {
        return "Entrada";
    }

    @Override
    public final String orderPriceLabel() {
        return "Precio del pedido";
    }

    /**
     * Returns "Recargar", the same text as topUpLabel, with no mention of the card; payWithCard
     * and topUpByCardUnavailable are the texts that name it.
     */
    @Override
    public final String topUpWithCard() {
        return "Recargar";
    }

    @Override
    public final String demoPlayAround() {
        return "Experimenta, no vas a romper nada :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Entra en su cartera";
    }

    /**
     * The only label here that uses "Email"; sendEmailLabel and tripSummaryEmailHint say "correo
     * electrónico".
     */
    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Borrar orden";
    }

    @Override
    public final String getHelpLabel() {
        return "Consigue ayuda";
    }

    @Override
    public final String addStopLabel() {
        return "Agregar parada";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Fijar un punto en el mapa";
    }

    @Override
    public final String cancelled() {
        return "Cancelado";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Agregar forma de pago";
    }

    @Override
    public final String ratingVeryBad() {
        return "Muy mala";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public final String addedToWallet() {
        return "Se añadió a tu cartera";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Probar con otra tarjeta";
    }

    @Override
    public final String invalidZipCode() {
        return "¡Código postal inválido!";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Consejos predeterminados";
    }

    @Override
    public final String cardLabel() {
        return "Tarjeta";
    }

    @Override
    public final String showRouteLabel() {
        return "Mostrar la ruta";
    }

    @Override
    public final String timeAfterShift() {
        return "Horario despues del cambio";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Conviértase en conductor";
    }

    @Override
    public final String orderHasStarted() {
        return "Ya inició la solicitud";
    }

    @Override
    public final String addStopButton() {
        // Same text as addStopLabel(). The two are kept as separate methods.
        return "Agregar parada";
    }

    @Override
    public final String acceptedLabel() {
        return "Aceptado";
    }

    @Override
    public final String tipLabel() {
        return "Propina";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        // Same text as orderCanceledRestartNotice. orderCanceledRestartPrompt differs: it offers a new order
        // rather than a new search.
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    /**
     * onRide ("En camino") and driverOnTheWay ("El conductor esta en camino") share wording but
     * are separate methods, so changing one leaves the other as it is.
     */
    @Override
    public String onRide() {
        return "En camino";
    }

    @Override
    public String vehicleAndDriverLabel() {
        return "Vehículo & conductor";
    }

    /**
     * driverIsHere, driverAlmostHere and driverArrivedLabel are three separate texts for the
     * driver's approach; they do not refer to one another.
     */
    @Override
    public String driverIsHere() {
        return "Tu conductor está aquí";
    }

    @Override
    public String waitingDriver() {
        return "Buscando un conductor";
    }

    /**
     * The longer form of the no-driver message, ending without a period; noDriverAvailableMessage
     * is the short version.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @Override
    public String driverAlmostHere() {
        return "Casi llegando";
    }

    @Override
    public String driverArrivedLabel() {
        return "El conductor ha llegado";
    }

    @Override
    public String noDriverAvailableMessage() {
        return "No hay conductores disponibles";
    }

    /**
     * The five-minute figure is part of the literal, and no argument sets it, so changing the wait
     * shown means editing this string.
     */
    @Override
    public String dontKeepWaiting() {
        return "El conductor te esperará 5 minutos";
    }

    @Override
    public String driverOnTheWay() {
        return "El conductor esta en camino";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el conductor";
    }

    /**
     * Names the driver as the payee, unlike payLabel ("Pagar") and payWithCard, which name no
     * payee.
     */
    @Override
    public String payDriverLabel() {
        return "Pagarle al conductor";
    }

    /**
     * Returns "Finalizado", while completedLabel returns "Completado". They are separate methods
     * with different words.
     */
    @Override
    public String completedStatus() {
        return "Finalizado";
    }
}
