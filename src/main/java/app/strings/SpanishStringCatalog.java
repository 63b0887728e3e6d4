package app.strings;

/**
 * Spanish text for every LocalizedStrings entry. Each argument is a String the caller has already
 * formatted, so this class never formats numbers, dates or money. Arguments go in by plain string
 * concatenation, so a null argument shows up as the literal text "null" in the result.
 */
public class SpanishStringCatalog implements LocalizedStrings {
    @Override
    public final String inviteRewardCoupon(String value) {
        return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + value + ".";
    }

    @Override
    public final String requestStartedOn(String date) {
        // date is inserted as passed, after "el". Its format and language come from the caller.
        return "La solicitud inició el " + date;
    }

    @Override
    public final String seatCount(String count, String plural) {
        // The plural argument picks the wording. Only "one" gives the singular "asiento"; null,
        // "other" and any other category such as "few" or "many" fall to the plural. Example:
        // ("1", "one") gives "1 asiento", ("1", null) gives "1 asientos". The caller must pick the
        // category, because count is never read here.
        switch ((plural != null) ? plural : "other") {
      case "one": return count + " asiento";
      default: return count + " asientos";
    }
    }

    @Override
    public final String remainingInvitations(String count) {
        return "Invitaciones restantes: " + count;
    }

    @Override
    public final String inviteWithCodeMessage(String link, String url, String code) {
        // link and url are separate arguments and fill different places: link follows "la
        // aplicación" in the first sentence, and url follows "Descárguela aquí". Swapping them
        // puts the download address in the wrong place.
        return "¡Hola! Le invito a probar la aplicación " + link + ". Descárguela aquí " + url + " y utilice mi código de invitación " + code;
    }

    @Override
    public final String fromToRange(String from, String to) {
        return "desde " + from + " hasta " + to;
    }

    @Override
    public final String inviteMessageWithLink(String link, String url) {
        // Same layout as inviteWithCodeMessage, minus the code. The url is last and has no
        // trailing period, so a link that a message app detects there is not cut short by
        // punctuation.
        return "¡Hola! Le estoy invitando a probar la aplicación " + link + ". Descárguela aquí " + url;
    }

    @Override
    public final String inviteDiscountAmount(String amount) {
        return "Invite a sus amigos y ellos recibirán " + amount + " como descuento.";
    }

    @Override
    public final String inviteCodeDiscountShare(String code, String discount, String link, String url) {
        // discount follows "hasta", so it is shown as an upper bound. inviteCodeWithDiscount below
        // has the same shape without "hasta", which makes its maxValue read as a fixed amount.
        return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de hasta " + discount + " con " + link + ". Descargue la aplicación ahora " + url;
    }

    @Override
    public final String stopAt(String place) {
        return "Parada a " + place;
    }

    @Override
    public final String arrivalAt(String place) {
        return "Llegada al destino a " + place;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Importe mínimo " + amount;
    }

    @Override
    public final String paidByCard(String last4) {
        // Returns a lowercase fragment with no ending punctuation, meant to follow other text.
        // last4 is appended exactly as passed.
        return "con tarjeta " + last4;
    }

    @Override
    public final String discountAfterRequests(String discount, String count, String link, String plural) {
        // Same plural rule as seatCount: only "one" gives the singular "solicitud", and everything
        // else gives "solicitudes". The rest of the sentence is the same in both branches, so a
        // change to it must be made in both.
        switch ((plural != null) ? plural : "other") {
      case "one": return "Obtuvo un descuento de " + discount + " al realizar " + count + " solicitud con " + link + ". ¡El descuento es válido en cualquier tipo de servicio que elija!";
      default: return "Obtuvo un descuento de " + discount + " al realizar " + count + " solicitudes con " + link + ". ¡El descuento es válido en cualquier tipo de servicio que elija!";
    }
    }

    @Override
    public final String onTheWayTrack(String link) {
        return "¡Estoy en camino! Consulte mi progreso aquí: " + link;
    }

    @Override
    public final String remainingOrders(String count) {
        return "Órdenes restantes: " + count;
    }

    @Override
    public final String perHourRate(String rate) {
        // The rate comes first and the unit second, with spaces around the slash. Example: "5,00
        // €" gives "5,00 € / hora".
        return rate + " / hora";
    }

    @Override
    public final String remainingDays(String count) {
        return "Días restantes: " + count;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in literal double quotes. Quote characters inside code are not
        // escaped, so they appear as given.
        return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    @Override
    public final String amountLabel(String amount) {
        // The comma after "Cantidad" is part of the text, so the amount reads as a spoken label.
        return "Cantidad, " + amount;
    }

    @Override
    public final String currentBalance(String amount) {
        return "Saldo actual " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        // Unlike the other amount labels, this one ends with a period.
        return "Propina " + amount + ".";
    }

    @Override
    public final String fromLabel(String value) {
        return "Desde " + value;
    }

    @Override
    public final String pickupAt(String time) {
        return "Recogida a " + time;
    }

    @Override
    public final String getAnotherCodeIn(String time) {
        return "Obtener otro código en " + time;
    }

    @Override
    public final String inviteDiscountMessage(String maxValue, String value) {
        // Arguments appear in the order maxValue then value, unlike inviteDiscountAmount and
        // inviteRewardCoupon, which take one value each. Example: ("20 %", "10 %") reads
        // "descuento del 20 %!" for the friend, then "descuento del 10 %" for the sender. Swapping
        // the arguments swaps who gets which discount.
        return "¡Invita a tus amigos y obtendrán un descuento del " + maxValue + "! Obtendrás un descuento del " + value + " cuando tu amigo complete una orden.";
    }

    @Override
    public final String inviteCodeWithDiscount(String code, String maxValue, String link, String url) {
        // Same argument order as inviteCodeDiscountShare: code, amount, link, url. Only the
        // "hasta" differs.
        return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + maxValue + " con " + link + ". Descargue la aplicación ahora " + url;
    }

    @Override
    public final String transactionFee(String fee) {
        return "Tarifa por transacción " + fee;
    }

    @Override
    public final String discountValidDays(String days, String plural) {
        // Only "one" gives "día" and every other value, null included, gives "días". The second
        // sentence appears in both branches and must be kept the same in both.
        switch ((plural != null) ? plural : "other") {
      case "one": return "Este descuento estará disponible por " + days + " día. La promoción se aplicará a partir de su siguiente solicitud.";
      default: return "Este descuento estará disponible por " + days + " días. La promoción se aplicará a partir de su siguiente solicitud.";
    }
    }

    @Override
    public final String localTimeIn(String city) {
        return "La hora local en " + city;
    }

    @Override
    public final String joinAnd(String a, String b) {
        // Joins exactly two items. A longer list needs nested calls. Example: joinAnd(joinAnd("A",
        // "B"), "C") gives "A y B y C", because no commas are added.
        return a + " y " + b;
    }

    @Override
    public final String locationTrackingNotice(String link) {
        // The text starts with "Aplicación" and a line break, so link begins the second line. A
        // caller that puts this on one line will see the break inside the text.
        return "Aplicación\n" + link + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
    }

    @Override
    public final String joinOr(String a, String b) {
        // Same shape as joinAnd with "o". Example: joinOr("Efectivo", "Tarjeta") gives "Efectivo o
        // Tarjeta".
        return a + " o " + b;
    }

    @Override
    public final String pendingPayment(String amount) {
        return "Pendiente de pago " + amount;
    }

    @Override
    public final String noShowCharged(String amount) {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + amount;
    }

    @Override
    public final String validIn(String regions) {
        return "Válido en: " + regions;
    }

    @Override
    public final String assignedDriver() {
        return "Conductor asignado";
    }

    @Override
    public final String selectCurrency() {
        return "Seleccionar moneda";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public final String codeExpiredMessage() {
        // The \n puts the second sentence on its own line. The same holds for the other strings
        // with \n, such as noDriverAccepted and orderCancelledCreateNew.
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public final String seats() {
        return "Asientos";
    }

    @Override
    public final String home() {
        return "Casa";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @Override
    public final String viewImage() {
        return "Ver imagen";
    }

    @Override
    public final String addExtraDocuments() {
        return "Añade documentos adicionales";
    }

    @Override
    public final String addLater() {
        return "Añadir luego";
    }

    @Override
    public final String ratingGood() {
        return "Buena";
    }

    @Override
    public final String other() {
        return "Otro";
    }

    @Override
    public final String driverAssignedLater() {
        return "Se le asignará un conductor más tarde";
    }

    @Override
    public final String send() {
        return "Enviar";
    }

    @Override
    public final String addPersonalInfo() {
        return "Añade alguna información personal";
    }

    @Override
    public final String rechargeCodeCancelled() {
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
    public final String selectPickupPoint() {
        return "Seleccionar punto de recogida";
    }

    @Override
    public final String name() {
        return "Nombre";
    }

    @Override
    public final String details() {
        return "Detalles";
    }

    @Override
    public final String destinationAddressHint() {
        return "Dirección del punto de destino";
    }

    @Override
    public final String walletCreationError() {
        return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
    }

    @Override
    public final String noDriverAccepted() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public final String requestNotCreated() {
        return "La solicitud no ha sido creada";
    }

    @Override
    public final String share() {
        return "Compartir";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Podrían aplicar tarifas por transacción";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public final String expirationDate() {
        return "Fecha de expiración";
    }

    @Override
    public final String addPlace() {
        return "Añadir un lugar";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirmar el punto de parada";
    }

    @Override
    public final String configureOrder() {
        return "Configura tu orden";
    }

    @Override
    public final String emergencyButton() {
        return "Botón de emergencia";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Crearemos una orden con un servicio de terceros";
    }

    @Override
    public final String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public final String chooseFromAlbum() {
        return "Elegir del álbum";
    }

    @Override
    public final String payments() {
        return "Pagos";
    }

    @Override
    public final String cancelOrder() {
        return "Cancelar la orden";
    }

    @Override
    public final String rechargeWithCoupon() {
        return "Recargar con cupón";
    }

    @Override
    public final String cancelOrderLabel() {
        // Returns the same text as cancelOrder and cancelOrderPrompt. Each is its own method, so
        // changing one leaves the others as they are.
        return "Cancelar la orden";
    }

    @Override
    public final String myDocuments() {
        return "Mis documentos";
    }

    @Override
    public final String noServiceArea() {
        return "Sin servicio en esta zona";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
    }

    @Override
    public final String oops() {
        return "¡Ups! :(";
    }

    @Override
    public final String noTransactionsYet() {
        return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
    }

    @Override
    public final String demoNotice() {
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
    public final String activate() {
        return "Activar";
    }

    @Override
    public final String thanks() {
        return "Gracias :)";
    }

    @Override
    public final String orderReassigned() {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public final String orderNow() {
        return "Pide ahora";
    }

    @Override
    public final String extraAmount() {
        return "Monto extra";
    }

    @Override
    public final String payment() {
        return "Pago";
    }

    @Override
    public final String notifyNewVersions() {
        return "Notificarme sobre nuevas versiones";
    }

    @Override
    public final String tryIt() {
        return "¡Pruébalo!";
    }

    @Override
    public final String cash() {
        return "Efectivo";
    }

    @Override
    public final String deleteImage() {
        return "Eliminar imagen";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "No puede eliminar el punto de destino";
    }

    @Override
    public final String addCardDetails() {
        return "Agregar los detalles de tu tarjeta";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocuments() {
        return "Añadir documentos";
    }

    @Override
    public final String scheduledOrdersInfo() {
        return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
    }

    @Override
    public final String orderCancelledRetry() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public final String stop() {
        return "Parada";
    }

    @Override
    public final String scan() {
        return "Escanear";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfecta";
    }

    @Override
    public final String enterCode() {
        return "Ingresa tu código";
    }

    @Override
    public final String setPickupPoint() {
        return "Fijar punto de recogida";
    }

    @Override
    public final String pay() {
        return "Pagar";
    }

    @Override
    public final String requestCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public final String cardRechargeUnavailable() {
        return "La recarga con tarjeta no está disponible";
    }

    @Override
    public final String pickupLocation() {
        return "Ubicación del punto de recogida";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Detalles de la orden planeada";
    }

    @Override
    public final String enterAddress() {
        return "Ingresa la dirección";
    }

    @Override
    public final String tipQuestion() {
        return "¿Quieres dejar propina?";
    }

    @Override
    public final String newLabel() {
        return "Nuevo";
    }

    @Override
    public final String payWithCard() {
        return "Pagar con tarjeta";
    }

    @Override
    public final String required() {
        return "Requerido";
    }

    @Override
    public final String driver() {
        return "Conductor";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Puedes intentar con otra dirección";
    }

    @Override
    public final String invalidCvv() {
        return "CVV inválido";
    }

    @Override
    public final String great() {
        return "¡Genial!";
    }

    @Override
    public final String getLegalInfo() {
        return "Obtener información legal";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Solo servicios de terceros";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Cancelar la orden";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String addPhoto() {
        return "Añadir una foto";
    }

    @Override
    public final String enjoyService() {
        return "¡Disfrute el servicio!";
    }

    @Override
    public final String timeZoneChangeWarning() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public final String now() {
        return "Ahora";
    }

    @Override
    public final String deselectAll() {
        return "Deseleccionar todo";
    }

    @Override
    public final String inviteFriends() {
        return "Invita amigos";
    }

    @Override
    public final String codeLimitReached() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public final String verifyPickupTime() {
        return "Verificar hora de recogida";
    }

    @Override
    public final String deletingOrder() {
        return "Eliminando la orden. Por favor, espere…";
    }

    @Override
    public final String enterCancelReason() {
        return "Ingresa el motivo de la cancelación";
    }

    @Override
    public final String rechargeCodeUsed() {
        return "El código de recarga ya ha sido utilizado";
    }

    @Override
    public final String profile() {
        return "Perfil";
    }

    @Override
    public final String rechargeBalance() {
        return "Recargar saldo";
    }

    @Override
    public final String invalidNumber() {
        return "Número inválido";
    }

    @Override
    public final String addCreditCard() {
        return "Agregar tarjeta de crédito";
    }

    @Override
    public final String fares() {
        return "Tarifas";
    }

    @Override
    public final String searchDriver() {
        return "Buscar conductor";
    }

    @Override
    public final String forPreviousTrip() {
        // Lowercase fragment with no ending punctuation, meant to follow an amount or another
        // label. withRechargeCode and forCardPayments are used the same way.
        return "por su viaje anterior";
    }

    @Override
    public final String scheduleOrder() {
        return "Realizar orden programada";
    }

    @Override
    public final String withRechargeCode() {
        return "con código de recarga";
    }

    @Override
    public final String calculation() {
        return "Cálculo";
    }

    @Override
    public final String invalidPromoCode() {
        return "Código de promoción invalido";
    }

    @Override
    public final String incorrectValue() {
        return "Valor incorrecto";
    }

    @Override
    public final String work() {
        return "Trabajo";
    }

    @Override
    public final String cardHolderName() {
        return "Nombre del dueño de tarjeta";
    }

    @Override
    public final String rateOrder() {
        return "Califica esta orden";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Actualizando la información del pago.";
    }

    @Override
    public final String completed() {
        return "Completado";
    }

    @Override
    public final String recharge() {
        return "Recargar";
    }

    @Override
    public final String maxCost() {
        return "Costo máximo";
    }

    @Override
    public final String flagDown() {
        return "Bandera abajo";
    }

    @Override
    public final String destinationLocation() {
        return "Ubicación del punto de destino";
    }

    @Override
    public final String walletSafe() {
        return "Usar la cartera es 100\u00a0% seguro";
    }

    @Override
    public final String cancelOrderShort() {
        return "Cancelar orden";
    }

    @Override
    public final String done() {
        return "Hecho";
    }

    @Override
    public final String chooseCompany() {
        return "Elige una empresa";
    }

    @Override
    public final String updateAvailable() {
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
    public final String whereTo() {
        return "¿Adónde vas?";
    }

    @Override
    public final String nameField() {
        // Same text as name(). The two are kept as separate methods.
        return "Nombre";
    }

    @Override
    public final String pickupAddress() {
        return "Dirección de recogida";
    }

    @Override
    public final String wallet() {
        return "Cartera";
    }

    @Override
    public final String agreeWith() {
        return "Estoy de acuerdo con";
    }

    @Override
    public final String doNotNotifyVersions() {
        return "No notificar sobre nuevas versiones disponibles";
    }

    @Override
    public final String sending() {
        return "Enviando…";
    }

    @Override
    public final String recharges() {
        return "Recargas";
    }

    @Override
    public final String continueRechargePrompt() {
        return "Para continuar, recargue su saldo o elija otro método de pago.";
    }

    @Override
    public final String saveDocuments() {
        return "Guardar documentos";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Confirmar el punto de recogida";
    }

    @Override
    public final String rechargeCode() {
        return "Código de recarga";
    }

    @Override
    public final String activateCoupon() {
        return "Activar cupón";
    }

    @Override
    public final String selectAllowedPickup() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
    }

    @Override
    public final String fines() {
        return "Multas";
    }

    @Override
    public final String sendNewCode() {
        return "Enviar un nuevo código";
    }

    @Override
    public final String insufficientFunds() {
        return "No hay fondos suficientes";
    }

    @Override
    public final String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public final String invalidPickupTime() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public final String noServiceAvailable() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public final String myOrders() {
        return "Mis órdenes";
    }

    @Override
    public final String shareApp() {
        return "¡Comparta la aplicación con sus amigos!";
    }

    @Override
    public final String paymentSource() {
        return "Fuente de pago";
    }

    @Override
    public final String credits() {
        return "Créditos";
    }

    @Override
    public final String orderCreation() {
        return "Creación de pedido";
    }

    @Override
    public final String cancelManyOrdersWarning() {
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @Override
    public final String menu() {
        return "Menú";
    }

    @Override
    public final String rechargeCodeInvalid() {
        return "El código de recarga no es válido";
    }

    @Override
    public final String minCost() {
        return "Costo mínimo";
    }

    @Override
    public final String ohNo() {
        return "¡Oh, no! ¿Qué ha ocurrido?";
    }

    @Override
    public final String codeWorks() {
        return "¡Tu código funciona!";
    }

    @Override
    public final String changeCoupon() {
        return "Cambiar cupón";
    }

    @Override
    public final String emailSummaries() {
        return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
    }

    @Override
    public final String orderDetails() {
        return "Detalles de la orden";
    }

    @Override
    public final String setDestination() {
        return "Establecer dirección de destino";
    }

    @Override
    public final String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public final String rechargeAmount() {
        return "Importe de la recarga";
    }

    @Override
    public final String driverComment() {
        return "Comentario para el conductor";
    }

    @Override
    public final String noFixedFares() {
        return "No hay tarifas fijas";
    }

    @Override
    public final String discountCoupon() {
        return "Cupón de descuento";
    }

    @Override
    public final String changePaymentMethod() {
        return "Cambiar el método de pago";
    }

    @Override
    public final String walletNeedsDestination() {
        return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
    }

    @Override
    public final String phoneNumber() {
        return "Número telefónico";
    }

    @Override
    public final String confirmArrivalPoint() {
        return "Confirmar el punto de llegada";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public final String cancelOrderDialog() {
        // Same text as cancelOrderShort and cancelOrderOption, which is shorter than the three
        // "Cancelar la orden" variants.
        return "Cancelar orden";
    }

    @Override
    public final String orderCancelledCreateNew() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    @Override
    public final String promoCode() {
        return "Código de promoción";
    }

    @Override
    public final String price() {
        return "Precio";
    }

    @Override
    public final String shareOrderStatus() {
        return "Compartir el estado del pedido";
    }

    @Override
    public final String destination() {
        return "Destino";
    }

    @Override
    public final String nationalId() {
        return "Identificación nacional (DNI/CI/RUT)";
    }

    @Override
    public final String addFirstStop() {
        return "Agregue su primera parada";
    }

    @Override
    public final String order() {
        return "Pedido";
    }

    @Override
    public final String confirmOrder() {
        return "Confirmar orden";
    }

    @Override
    public final String confirmPoint() {
        return "Confirmar punto";
    }

    @Override
    public final String orderNowAction() {
        return "Ordenar ahora";
    }

    @Override
    public final String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public final String cancelledTechnicalReasons() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @Override
    public final String addCard() {
        return "Añadir Tarjeta";
    }

    @Override
    public final String addedSuccessfully() {
        return "¡Añadido con éxito!";
    }

    @Override
    public final String foodDelivery() {
        return "Entrega de alimentos";
    }

    @Override
    public final String addCoupon() {
        return "Añadir cupón";
    }

    @Override
    public final String newMessage() {
        return "Nuevo mensaje";
    }

    @Override
    public final String invalidExpiration() {
        return "Fecha de expiración inválido";
    }

    @Override
    public final String acceptable() {
        return "Aceptable";
    }

    @Override
    public final String promotion() {
        return "Promoción";
    }

    @Override
    public final String codeAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    @Override
    public final String noTip() {
        return "Sin propina";
    }

    @Override
    public final String call() {
        return "Llamar";
    }

    @Override
    public final String cancelOrderOption() {
        return "Cancelar orden";
    }

    @Override
    public final String addOrderNotes() {
        return "Añadir notas de la orden";
    }

    @Override
    public final String updatingProfile() {
        return "Actualizando el perfil. Por favor, espere…";
    }

    @Override
    public final String transactions() {
        return "Transacciones";
    }

    @Override
    public final String finishingTrip() {
        return "Finalizando viaje";
    }

    @Override
    public final String perHour() {
        return "Por hora";
    }

    @Override
    public final String requestCode() {
        return "Pedir codigo";
    }

    @Override
    public final String rechargeCodeLabel() {
        // Same text as rechargeCode(). The two are kept as separate methods.
        return "Código de recarga";
    }

    @Override
    public final String planned() {
        return "Planeado";
    }

    @Override
    public final String taxesNotIncluded() {
        return "Impuestos no incluidos";
    }

    @Override
    public final String bookingTimeNotFound() {
        return "Hora de reserva no existente";
    }

    @Override
    public final String contacts() {
        return "Contactos";
    }

    @Override
    public final String changeTipAmount() {
        return "Cambiar el monto de la propina";
    }

    @Override
    public final String changePickupTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public final String savedPlaces() {
        return "Lugares guardados";
    }

    @Override
    public final String sendEmail() {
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
    public final String changePhoto() {
        return "Cambiar foto";
    }

    @Override
    public final String cardNumber() {
        return "Número de tarjeta";
    }

    @Override
    public final String writeMessage() {
        return "Escribir un mensaje";
    }

    @Override
    public final String all() {
        return "Todo";
    }

    @Override
    public final String waitingCancelConfirmation() {
        return "Esperando confirmación para cancelar la orden.";
    }

    @Override
    public final String aboutWallet() {
        return "Acerca del cartera";
    }

    @Override
    public final String retakePhoto() {
        return "Volver a tomar foto";
    }

    @Override
    public final String paymentMethods() {
        return "Métodos de pago";
    }

    @Override
    public final String noCashNoProblems() {
        return "Sin efectivo no hay complicaciones";
    }

    @Override
    public final String reason() {
        return "Motivo";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "¡Higiénico, seguro y sencillo!";
    }

    @Override
    public final String notYetPaid() {
        return "Aún no se ha pagado";
    }

    @Override
    public final String preOrderCreated() {
        return "¡Pre-orden creada!";
    }

    @Override
    public final String scheduleBeforeChange() {
        return "Horario antes del cambio";
    }

    @Override
    public final String walletInfo() {
        // Several question and answer pairs in one string. \n\n separates the pairs and a single
        // \n separates each question from its answer. A caller that splits on blank lines gets one
        // pair per block. The text holds no placeholders.
        return "¿Qué es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n¿Por qué el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n¿Cómo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n¿El saldo de mi monedero expira?\nNo, nunca expirará.\n\n¿Puedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
    }

    @Override
    public final String forCardPayments() {
        return "para pagos con tarjeta";
    }

    @Override
    public final String rechargeWallet() {
        return "Recargar cartera";
    }

    @Override
    public final String destinationDeleteError() {
        return "No se puede eliminar el destino";
    }

    @Override
    public final String entry() {
        return "Entrada";
    }

    @Override
    public final String orderPrice() {
        return "Precio del pedido";
    }

    @Override
    public final String rechargeAction() {
        // Same text as recharge(). The two are kept as separate methods.
        return "Recargar";
    }

    @Override
    public final String experimentHint() {
        return "Experimenta, no vas a romper nada :)";
    }

    @Override
    public final String enterWallet() {
        return "Entra en su cartera";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String deleteOrder() {
        return "Borrar orden";
    }

    @Override
    public final String getHelp() {
        return "Consigue ayuda";
    }

    @Override
    public final String addStop() {
        return "Agregar parada";
    }

    @Override
    public final String pinOnMap() {
        return "Fijar un punto en el mapa";
    }

    @Override
    public final String cancelled() {
        return "Cancelado";
    }

    @Override
    public final String addPaymentMethod() {
        return "Agregar forma de pago";
    }

    @Override
    public final String ratingVeryBad() {
        return "Muy mala";
    }

    @Override
    public final String orderStateError() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public final String addedToWallet() {
        return "Se añadió a tu cartera";
    }

    @Override
    public final String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @Override
    public final String invalidPostalCode() {
        return "¡Código postal inválido!";
    }

    @Override
    public final String defaultTips() {
        return "Consejos predeterminados";
    }

    @Override
    public final String card() {
        return "Tarjeta";
    }

    @Override
    public final String showRoute() {
        return "Mostrar la ruta";
    }

    @Override
    public final String scheduleAfterChange() {
        return "Horario despues del cambio";
    }

    @Override
    public final String becomeDriver() {
        return "Conviértase en conductor";
    }

    @Override
    public final String requestAlreadyStarted() {
        return "Ya inició la solicitud";
    }

    @Override
    public final String addStopAction() {
        // Same text as addStop(). The two are kept as separate methods.
        return "Agregar parada";
    }

    @Override
    public final String accepted() {
        return "Aceptado";
    }

    @Override
    public final String tip() {
        return "Propina";
    }

    @Override
    public final String orderCancelledSearchAgain() {
        // Same text as orderCancelledRetry. orderCancelledCreateNew differs: it offers a new order
        // rather than a new search.
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    /**
     * From here to the end of the class the methods are not final, so a subclass can override
     * these driver and trip status texts, while it cannot override any method above.
     */
    @Override
    public String onTheWay() {
        return "En camino";
    }

    @Override
    public String vehicleAndDriver() {
        return "Vehículo & conductor";
    }

    @Override
    public String driverHere() {
        return "Tu conductor está aquí";
    }

    @Override
    public String searchingDriver() {
        return "Buscando un conductor";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @Override
    public String almostArrived() {
        return "Casi llegando";
    }

    @Override
    public String driverArrived() {
        return "El conductor ha llegado";
    }

    @Override
    public String noDriversAvailable() {
        return "No hay conductores disponibles";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five minutes are fixed in the text, not a parameter. This string only says 5,
        // whatever wait time is used elsewhere.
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

    @Override
    public String payDriver() {
        return "Pagarle al conductor";
    }

    @Override
    public String finished() {
        return "Finalizado";
    }
}
