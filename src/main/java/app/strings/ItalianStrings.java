package app.strings;

/**
 * Italian texts for LocalizedStrings. The class holds no fields, so one instance can be shared
 * freely. Every argument is joined in as given, with no formatting, escaping or trimming. Callers
 * must pass amounts, dates and links already formatted. Java string joining turns a null argument
 * into the text "null" inside the message, so nothing here throws on null. Most methods are final.
 * Only the driver and order status texts marked non-final can be changed by a subclass.
 */
public class ItalianStrings implements LocalizedStrings {
    @Override
    public final String inviteFriendsBookingReward(String sum) {
        // The sum is added at the very end with no closing punctuation.
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + sum;
    }

    @Override
    public final String orderStartedAt(String date) {
        // The date follows a capitalised "Iniziato", as shown. The value is inserted unformatted.
        return "Ordine Iniziato alle " + date;
    }

    @Override
    public final String seatsLabel(String n, String one) {
        // Picks the Italian singular or plural noun from the plural category, not from the number.
        // Only the exact text "one" gives the singular, and null counts as "other". For example
        // ("1", "one") gives "1 posto", while ("1", null) or ("1", "few") gives "1 posti". The
        // count itself is never parsed.
        return n + ((one == null ? "other" : one).equals("one") ? " posto" : " posti");
    }

    @Override
    public final String invitesRemaining(String n) {
        return "Inviti rimasti: " + n;
    }

    @Override
    public final String inviteMessageWithCode(String d, String _android, String code) {
        // Three plain strings in a fixed order: app name, download link, then invite code. A
        // swapped call still compiles.
        return "Ehi! Ti sto invitando a provare l'app " + d + ". Scaricala qui " + _android + " e utilizza il mio codice invito " + code;
    }

    @Override
    public final String fromTo(String from, String to) {
        // Lower-case "da" fits this text mid-sentence. fromLabel gives a capitalised form.
        return "da " + from + " a " + to;
    }

    @Override
    public final String inviteMessage(String d, String _android) {
        // Like inviteMessageWithCode but without the code sentence. The message ends directly with
        // the second argument, so any trailing punctuation must come with it.
        return "Ehi! Ti sto invitando a provare l'app " + d + ". Scaricala qui " + _android + "";
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        // The discount is added at the end with no closing punctuation.
        return "Invita i tuoi amici e loro otterranno uno sconto " + discount;
    }

    @Override
    public final String referralFreeBookingMessage(String d, String invitee, String taxiName, String deep_referral) {
        // Order matters: the first argument goes right after "codice invito", the second after
        // "fino a", the third after "con", and the fourth after "Scarica l'app ora". Swapping
        // arguments at the call site still compiles but produces a wrong sentence, because all
        // four are plain strings.
        return "Ehi! Usa il mio codice invito " + d + ", e ottieni una prenotazione gratuita fino a " + invitee + " con " + taxiName + ". Scarica l'app ora " + deep_referral + "";
    }

    @Override
    public final String stopAt(String date) {
        return "Fermata alle " + date;
    }

    @Override
    public final String dropoffAt(String date) {
        return "Punto di scarico alle " + date;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Importo minimo " + amount;
    }

    @Override
    public final String withCard(String card) {
        // Lower-case and ending in a colon, so it reads as the continuation of a payment line.
        return "con la carta: " + card;
    }

    @Override
    public final String discountOnOrdersMessage(String amount, String taxiName, String limit, String trips) {
        // The parentheses build the fixed opening first. The trips category then picks "ordine con
        // " or "ordini con ", and limit goes after it. Only the exact text "one" gives the
        // singular, and null counts as plural. For example ("5 €", "Taxi", "3", "other") gives
        // "Ottieni uno sconto di 5 € su Taxi ordini con 3. Funziona per qualsiasi tipo di servizio
        // scelto!". The noun follows trips, not limit, so the two must agree at the call site.
        return ("Ottieni uno sconto di " + amount + " su " + taxiName) + ((trips == null ? "other" : trips).equals("one") ? " ordine con " : " ordini con ") + limit + ". Funziona per qualsiasi tipo di servizio scelto!";
    }

    @Override
    public final String arrivingTrackingMessage(String link) {
        // The link ends the message with nothing after it, which keeps it easy to tap in shared
        // text.
        return "Sto arrivando! Tieni traccia del mio percorso qui: " + link + "";
    }

    @Override
    public final String ordersRemaining(String n) {
        return "Ordini rimasti: " + n;
    }

    @Override
    public final String perHour(String priceText) {
        // The price comes first. For example "12 €" gives "12 € / ora".
        return priceText + " / ora";
    }

    @Override
    public final String daysRemaining(String expDate) {
        // The argument is printed as given after the label. Nothing here computes days from a
        // date.
        return "Giorni rimasti: " + expDate;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is shown between escaped double quotes. A code that itself contains quotes is
        // inserted unchanged.
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    @Override
    public final String totalLabel(String total) {
        // The comma after "Totale" is part of the label. For example "20 €" gives "Totale, 20 €".
        return "Totale, " + total;
    }

    @Override
    public final String currentBalance(String balance) {
        return "Saldo attuale: " + balance;
    }

    @Override
    public final String tipAmount(String amount) {
        // Adds its own closing period. For example "2 €" gives "Mancia 2 €.", so the argument
        // should not end with one.
        return "Mancia " + amount + ".";
    }

    @Override
    public final String fromLabel(String fromFolder) {
        // Capitalised "Da" suits the start of a line. For example "Posta" gives "Da Posta".
        return "Da " + fromFolder;
    }

    @Override
    public final String withdrawalAt(String date) {
        return "Prelievo alle " + date;
    }

    @Override
    public final String newCodeIn(String time) {
        return "Ottieni un altro codice tra: " + time;
    }

    @Override
    public final String inviteDiscountMessage(String giverDiscount, String d) {
        // The first argument fills the friends' discount and the second fills the discount for the
        // user. Each is followed by "!" and " quando...". For example ("10%", "5%") gives "...uno
        // sconto del 10%! Tu ottieni uno sconto del 5% quando il tuo amico completa un ordine."
        return "Invita i tuoi amici e loro otterranno uno sconto del " + giverDiscount + "! Tu ottieni uno sconto del " + d + " quando il tuo amico completa un ordine.";
    }

    @Override
    public final String referralDiscountMessage(String d, String invitee, String taxiName, String deep_referral) {
        // Same placement as the free booking message, except the second argument follows "sconto"
        // with no preposition in between. For example ("ABC", "10%", "Taxi", link) gives "...e
        // ottieni uno sconto 10% con Taxi...".
        return "Ehi! Usa il mio codice invito " + d + ", e ottieni uno sconto " + invitee + " con " + taxiName + ". Scarica l'app ora " + deep_referral + "";
    }

    @Override
    public final String transactionFee(String fee) {
        return "Commissione di transazione " + fee;
    }

    @Override
    public final String discountDaysAvailable(String n, String one) {
        // The category picks "giorno." or "giorni.", and the trailing sentence is repeated in both
        // branches. Editing one branch without the other makes the singular and plural texts
        // differ. Only the exact text "one" gives the singular, and null counts as plural. For
        // example ("7", "other") gives "Questo sconto è disponibile per 7 giorni. Sarà applicato a
        // partire dal tuo prossimo ordine."
        return ("Questo sconto è disponibile per " + n) + ((one == null ? "other" : one).equals("one") ? " giorno. Sarà applicato a partire dal tuo prossimo ordine." : " giorni. Sarà applicato a partire dal tuo prossimo ordine.");
    }

    @Override
    public final String localTimeIn(String place) {
        return "Ora locale in " + place;
    }

    @Override
    public final String joinWithAnd(String first, String last) {
        // Joins exactly two items with " e " and no comma. For example ("A", "B") gives "A e B".
        // Longer lists must be joined before the call.
        return first + " e " + last;
    }

    @Override
    public final String locationDataNotice(String taxiName) {
        // The newline after "L'applicazione" puts the name given on its own line. The text view
        // must show line breaks.
        return "L'applicazione\n" + taxiName + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public final String joinWithOr(String first, String last) {
        // Same as joinWithAnd, but with " o ". For example ("A", "B") gives "A o B".
        return first + " o " + last;
    }

    @Override
    public final String remainingToPay(String amount) {
        // The amount sits inside the sentence. For example "5 €" gives "Ancora 5 € da pagare".
        return "Ancora " + amount + " da pagare";
    }

    @Override
    public final String bookingCancelledCharged(String amount) {
        // The sentence ends directly with the amount, so any closing period must come from the
        // caller.
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount + "";
    }

    @Override
    public final String validIn(String place) {
        return "Valido in: " + place;
    }

    @Override
    public final String assignedDriver() {
        return "Conducente assegnato";
    }

    @Override
    public final String selectCurrency() {
        return "Seleziona valuta";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public final String promoExpired() {
        // Contains a line break before the second sentence. promoLimitReached uses the same
        // layout.
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public final String seats() {
        return "Posti";
    }

    @Override
    public final String home() {
        return "Casa";
    }

    @Override
    public final String bookingCancelledNoShow() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public final String viewImage() {
        return "Visualizza immagine";
    }

    @Override
    public final String addExtraDocuments() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override
    public final String addLater() {
        return "Aggiungi in seguito";
    }

    @Override
    public final String good() {
        return "Bene";
    }

    @Override
    public final String other() {
        return "Altro";
    }

    @Override
    public final String driverAssignedLater() {
        return "Il conducente verrà assegnato più tardi";
    }

    @Override
    public final String send() {
        return "Invia";
    }

    @Override
    public final String addPersonalInfo() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public final String rechargeCancelledByCompany() {
        return "Codice di ricarica annullato dall'azienda";
    }

    @Override
    public final String resend() {
        return "Reinvia";
    }

    @Override
    public final String notLuckyDay() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public final String referralCodeOptional() {
        return "Codice referral, se ne hai già uno";
    }

    @Override
    public final String selectPickupPoint() {
        return "Seleziona il punto di prelievo";
    }

    /**
     * Not final, unlike most methods here, so a subclass can replace this status text. Making it
     * final would break any subclass that overrides it.
     */
    @Override
    public String cancelledByDriver() {
        return "Cancellato dal conducente";
    }

    @Override
    public final String name() {
        return "Nome";
    }

    @Override
    public final String more() {
        return "Di più";
    }

    @Override
    public final String destinationAddress() {
        return "Indirizzo di destinazione";
    }

    @Override
    public final String walletUnavailable() {
        return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
    }

    @Override
    public final String noneAcceptedBooking() {
        // The line break and ":(" are part of the text. The view must keep newlines.
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordine non creato";
    }

    @Override
    public final String share() {
        return "Condividi";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Possono applicarsi commissioni di transazione";
    }

    @Override
    public final String driverDischargedFromOrder() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public final String expiryDate() {
        return "Data di scadenza";
    }

    @Override
    public final String addPlace() {
        return "Aggiungi luogo";
    }

    @Override
    public final String confirmStopPoint() {
        return "Conferma punto di fermata";
    }

    @Override
    public final String setYourOrder() {
        return "Imposta il tuo ordine";
    }

    @Override
    public final String emergencyButton() {
        return "Tasto di emergenza";
    }

    @Override
    public final String thirdPartyServiceOrder() {
        return "Creeremo un ordine con un servizio di terza parte";
    }

    @Override
    public final String myLocation() {
        return "La mia posizione";
    }

    @Override
    public final String chooseFromGallery() {
        return "Scegli dalla galleria";
    }

    @Override
    public final String payments() {
        return "Pagamenti";
    }

    @Override
    public final String cancelOrderButton() {
        // cancelOrderAction, cancelOrderLabel and cancelOrderMenu return the same text, but each
        // screen gets it from its own method.
        return "Cancella ordine";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Ricarica con coupon";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancella ordine";
    }

    @Override
    public final String myDocuments() {
        return "I miei documenti";
    }

    @Override
    public final String noServiceInArea() {
        return "Nessun servizio in questa area";
    }

    @Override
    public final String geoUnavailableCardTopUp() {
        return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
    }

    @Override
    public final String oops() {
        return "Ops :(";
    }

    @Override
    public final String noTransactionsYet() {
        // The line break splits the two sentences onto separate lines.
        return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
    }

    @Override
    public final String demoNotice() {
        return "Questa è la demo. Divertiti!";
    }

    @Override
    public final String bad() {
        return "Male";
    }

    @Override
    public final String continueAction() {
        return "Continua";
    }

    @Override
    public final String activate() {
        return "Attiva";
    }

    @Override
    public final String thanks() {
        return "Grazie :)";
    }

    @Override
    public String inProgress() {
        return "In corsa";
    }

    @Override
    public final String orderReassigned() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public final String bookNow() {
        return "Prenota ora";
    }

    @Override
    public final String extraSum() {
        return "Somma extra";
    }

    @Override
    public final String payment() {
        return "Pagamento";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public final String tryIt() {
        return "Provalo!";
    }

    @Override
    public final String cash() {
        return "Contanti";
    }

    @Override
    public final String deleteImage() {
        return "Elimina immagine";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Non è possibile eliminare il punto di destinazione";
    }

    @Override
    public final String addCardDetails() {
        return "Aggiungi i tuoi dettagli di carta";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocuments() {
        return "Aggiungi documenti";
    }

    @Override
    public final String preorderInfo() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }

    @Override
    public final String orderCancelledAskNew() {
        // orderCancelledAskNewAlt and orderCancelledRetryAlt return the same text. Each is a
        // separate method, so changing one leaves the others as they are.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String driverArrived() {
        return "Il conducente è arrivato";
    }

    @Override
    public final String stop() {
        return "Fermata";
    }

    @Override
    public final String scan() {
        return "Scannerizza";
    }

    @Override
    public String vehicleAndDriver() {
        return "Veicolo & conducente";
    }

    @Override
    public final String perfect() {
        return "Perfetto";
    }

    @Override
    public final String enterCode() {
        return "Inserisci il tuo codice";
    }

    @Override
    public final String setPickup() {
        return "Imposta prelievo";
    }

    @Override
    public final String pay() {
        return "Paga";
    }

    @Override
    public final String orderCancelled() {
        return "Ordine Cancellato";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "La ricarica con carta non è disponibile";
    }

    @Override
    public final String pickupPlace() {
        return "Luogo del prelievo";
    }

    @Override
    public String searchingDriver() {
        return "In cerca di un conducente";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Dettagli ordine pianificati";
    }

    @Override
    public final String addressType() {
        return "Tipo di indirizzo";
    }

    @Override
    public final String tipQuestion() {
        return "Vorresti dare la mancia?";
    }

    @Override
    public final String newLabel() {
        return "Nuovo";
    }

    @Override
    public final String payByCard() {
        return "Paga con la carta";
    }

    @Override
    public final String required() {
        return "Obbligatorio";
    }

    @Override
    public final String driver() {
        return "Conducente";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Puoi provare un altro indirizzo";
    }

    @Override
    public final String invalidCvv() {
        return "CVV non valido!";
    }

    @Override
    public final String cool() {
        return "Figo!";
    }

    @Override
    public final String legalInfo() {
        return "Ottieni informazioni legali";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Solo servizi di terze parti";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancella ordine";
    }

    @Override
    public final String terminal() {
        return "Terminale";
    }

    @Override
    public final String addPhoto() {
        return "Aggiungi una foto";
    }

    @Override
    public final String enjoyService() {
        return "Goditi il servizio!";
    }

    @Override
    public final String dstChangeNotice() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public final String time() {
        return "Ora";
    }

    @Override
    public final String deselectAll() {
        return "Deseleziona tutto";
    }

    @Override
    public final String inviteFriends() {
        return "Invita gli amici";
    }

    @Override
    public String payDriver() {
        return "Paga il conducente";
    }

    @Override
    public final String promoLimitReached() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public final String checkBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public final String deletingOrder() {
        return "Eliminazione dell'ordine. Attendere prego";
    }

    @Override
    public final String enterCancelReason() {
        return "Digita un motivo per la cancellazione";
    }

    @Override
    public final String rechargeCodeUsed() {
        return "Codice di ricarica già utilizzato";
    }

    @Override
    public final String profile() {
        return "Profilo";
    }

    /**
     * Non-final, so a subclass can change the wait text. The number of minutes is fixed in the
     * string and takes no argument.
     */
    @Override
    public String driverWaitFiveMinutes() {
        return "Il conducente ti aspetterà tra 5 minuti";
    }

    @Override
    public final String topUpBalance() {
        return "Ricarica saldo";
    }

    @Override
    public final String invalidCardNumber() {
        return "Numero carta di credito non valido!";
    }

    @Override
    public final String addCreditCard() {
        return "Aggiungi carta di credito";
    }

    @Override
    public final String fares() {
        return "Tariffe";
    }

    @Override
    public final String searchDriver() {
        return "Cerca conducente";
    }

    @Override
    public final String forPreviousTrip() {
        return "per il tuo viaggio precedente";
    }

    @Override
    public String almostThere() {
        return "Ci sei quasi";
    }

    @Override
    public final String makePreorder() {
        return "Effettua pre-ordine";
    }

    @Override
    public final String withTopUpCode() {
        return "con codice di ricarica";
    }

    @Override
    public final String calculating() {
        return "Calcolo";
    }

    @Override
    public final String invalidPromo() {
        return "Codice promo non valido.";
    }

    @Override
    public final String wrongValue() {
        return "Valore errato";
    }

    @Override
    public final String workLabel() {
        return "Lavoro";
    }

    @Override
    public String driverComing() {
        return "Il conducente sta arrivando";
    }

    @Override
    public final String cardHolderName() {
        return "Nome del titolare della carta";
    }

    @Override
    public final String rateOrder() {
        return "Valuta questo ordine";
    }

    @Override
    public final String paymentInfoUpdate() {
        return "Aggiornamento delle informazioni di pagamento.";
    }

    @Override
    public final String completed() {
        return "Completato";
    }

    @Override
    public final String topUpWithCard() {
        return "Ricarica con carta";
    }

    @Override
    public final String maxRate() {
        return "Tariffa massima";
    }

    @Override
    public final String baseRate() {
        return "Tariffa di base";
    }

    @Override
    public final String dropoffPlace() {
        return "Luogo dello scarico";
    }

    @Override
    public final String walletSecurity() {
        return "Usare un portafoglio significa sicurezza al 100%";
    }

    @Override
    public final String cancelOrderQuestion() {
        // cancelOrderPrompt and cancelOrderDialog return the same question. Editing one doesn't
        // change the others.
        return "Cancellare l'ordine?";
    }

    @Override
    public String driverHere() {
        return "Il tuo conducente è qui";
    }

    @Override
    public final String done() {
        return "Fatto";
    }

    @Override
    public final String chooseCompany() {
        return "Scegli un'azienda";
    }

    @Override
    public final String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public final String paymentDeclined() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public final String termsAndConditions() {
        return "Termini e Condizioni";
    }

    @Override
    public final String whereGoing() {
        return "Dove stai andando?";
    }

    @Override
    public final String nameCaption() {
        // Same text as name(), returned by a separate method.
        return "Nome";
    }

    @Override
    public final String pickupAddress() {
        return "Indirizzo di partenza";
    }

    @Override
    public final String wallet() {
        return "Portafoglio";
    }

    @Override
    public final String iAccept() {
        return "Acceto il";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }

    @Override
    public final String sending() {
        // Ends with a single ellipsis character, not three periods.
        return "Invio in corso…";
    }

    @Override
    public final String topUps() {
        return "Ricariche";
    }

    @Override
    public final String proceedTopUpNeeded() {
        return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
    }

    @Override
    public final String saveDocuments() {
        return "Salva documenti";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Conferma punto di prelievo";
    }

    @Override
    public final String rechargeCode() {
        return "Codice di ricarica";
    }

    @Override
    public final String activateCoupon() {
        return "Attiva coupon";
    }

    @Override
    public final String selectPickupFromList() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }

    @Override
    public final String fareRates() {
        // Same text as fares(), returned by a separate method.
        return "Tariffe";
    }

    @Override
    public final String sendNewCode() {
        return "Invia nuovo codice";
    }

    @Override
    public final String insufficientFunds() {
        return "Fondi insufficienti";
    }

    @Override
    public final String genericError() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public final String dstTimeError() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public final String serviceUnavailable() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public final String myOrders() {
        return "I miei ordini";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Condividi l'app con i tuoi amici!";
    }

    @Override
    public final String paymentSource() {
        return "Fonte di pagamento";
    }

    @Override
    public final String credit() {
        return "Credito";
    }

    @Override
    public final String orderCreating() {
        return "Creazione dell'ordine";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }

    @Override
    public final String menu() {
        return "Menù";
    }

    @Override
    public final String invalidRechargeCode() {
        return "Codice di ricarica non valido";
    }

    @Override
    public final String minRate() {
        return "Tariffa minima";
    }

    @Override
    public final String ohNoWhat() {
        return "Oh, no! Cosa è successo?";
    }

    @Override
    public final String codeWorking() {
        return "Il tuo codice sta funzionando!";
    }

    @Override
    public final String changeCoupon() {
        return "Cambia coupon";
    }

    @Override
    public final String emailReceiptsNotice() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override
    public final String orderDetails() {
        return "Dettagli ordine";
    }

    @Override
    public final String setDestinationWallet() {
        return "Imposta portafoglio di destinazione";
    }

    /**
     * A non-final twin of completed(). Only this one can be replaced by a subclass.
     */
    @Override
    public String completedStatus() {
        return "Completato";
    }

    @Override
    public final String retry() {
        return "Riprova";
    }

    @Override
    public final String topUpAmount() {
        return "Importo di ricarica";
    }

    @Override
    public final String driverComment() {
        return "Commento per un conducente";
    }

    @Override
    public final String noFixedRate() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public final String discountVoucher() {
        return "Buono sconto";
    }

    @Override
    public final String changePaymentMethod() {
        return "Cambia metodo di pagamento";
    }

    @Override
    public final String walletNeedsAddress() {
        return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
    }

    @Override
    public final String phoneNumber() {
        return "Numero di telefono";
    }

    @Override
    public final String confirmDropoffPoint() {
        return "Conferma punto di scarico";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String orderCancelledAskNewAlt() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public final String promoCode() {
        return "Codice promo";
    }

    @Override
    public final String price() {
        return "Prezzo";
    }

    @Override
    public final String shareOrderStatus() {
        return "Condividi lo stato dell'ordine";
    }

    @Override
    public final String destination() {
        return "Destinazione";
    }

    @Override
    public final String nationalId() {
        return "ID Nazionale";
    }

    @Override
    public final String addFirstStop() {
        return "Aggiungi la tua prima fermata";
    }

    @Override
    public final String orderVerb() {
        return "Ordina";
    }

    @Override
    public final String confirmOrder() {
        return "Conferma ordine";
    }

    @Override
    public final String confirmPoint() {
        return "Conferma punto";
    }

    @Override
    public final String orderNow() {
        return "Ordina subito";
    }

    @Override
    public final String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public final String addCard() {
        return "Aggiungi carta";
    }

    @Override
    public final String added() {
        return "Aggiunta!";
    }

    @Override
    public final String foodDelivery() {
        return "Consegna di cibo";
    }

    @Override
    public final String addCoupon() {
        return "Aggiungi coupon";
    }

    @Override
    public final String newMessage() {
        return "Nuovo messaggio";
    }

    @Override
    public final String expiryInvalid() {
        return "Data di scadenza non valida!";
    }

    @Override
    public final String acceptable() {
        return "Accettabile";
    }

    @Override
    public final String promotion() {
        return "Promozione";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public final String noTip() {
        return "Niente mancia";
    }

    @Override
    public final String call() {
        return "Chiama";
    }

    @Override
    public final String cancelOrderDialog() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String addOrderNotes() {
        return "Aggiungi note sull'ordine";
    }

    @Override
    public final String profileUpdating() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override
    public final String transactions() {
        return "Transazioni";
    }

    @Override
    public final String endingRide() {
        return "Stiamo terminando la corsa";
    }

    @Override
    public final String theHour() {
        return "L'ora";
    }

    @Override
    public final String codeRequest() {
        return "Richiesta codice";
    }

    @Override
    public final String rechargeCodeLabel() {
        // Same text as rechargeCode(), returned by a separate method.
        return "Codice di ricarica";
    }

    @Override
    public final String scheduled() {
        return "Pianificato";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Pedaggi non inclusi";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public final String contactUs() {
        return "Contattaci";
    }

    @Override
    public final String changeTipAmount() {
        return "Cambia somma della mancia";
    }

    @Override
    public final String editBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public final String savedPlaces() {
        return "Luoghi salvati";
    }

    @Override
    public final String sendEmail() {
        return "Invia e-mail";
    }

    @Override
    public final String cancelledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public final String addCardToCreate() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public final String changePhoto() {
        return "Cambia foto";
    }

    @Override
    public final String cardNumber() {
        return "Numero della carta";
    }

    @Override
    public final String writeMessage() {
        return "Scrivi un messaggio";
    }

    @Override
    public final String all() {
        return "Tutto";
    }

    @Override
    public final String awaitingCancelConfirm() {
        return "In attesa di conferma per annullare l'ordine.";
    }

    @Override
    public final String walletInfo() {
        return "Informazioni sul portafoglio";
    }

    @Override
    public final String takeNewPhoto() {
        return "Scatta una nuova foto";
    }

    @Override
    public final String paymentMethods() {
        return "Metodi di pagamento";
    }

    @Override
    public final String noCashNoProblems() {
        return "Niente cash, niente problemi";
    }

    @Override
    public final String reason() {
        return "Motivo";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Igienico, sicuro e facile!";
    }

    @Override
    public final String awaitingPayment() {
        return "In attesa di pagamento";
    }

    @Override
    public final String preorderCreated() {
        return "Preordine creato!";
    }

    @Override
    public final String timeBeforeChange() {
        return "Orario prima del cambiamento";
    }

    @Override
    public final String walletBalanceFaq() {
        // Questions and answers are split by a single newline, and each question-and-answer block
        // by a blank line. The layout depends on these breaks, so the view showing it must keep
        // newlines.
        return "Cos'è il saldo del portafoglio?\nIl saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n\nPerché il mio saldo del portafoglio è negativo?\nSe il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n\nCome posso ricaricare il mio saldo del portafoglio?\nPuoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n\nIl mio saldo del portafoglio scadrà?\nNo, non può mai scadere.\n\nPosso prelevare il mio saldo del portafoglio?\nNo, puoi usarlo solo per pagare gli ordini.";
    }

    @Override
    public final String forCardPayments() {
        return "per i pagamenti di carte";
    }

    @Override
    public final String topUpWallet() {
        return "Ricarica portafoglio";
    }

    @Override
    public final String cannotDeleteDestinationAlt() {
        // A shorter variant of cannotDeleteDestination with different wording.
        return "Impossibile eliminare la destinazione";
    }

    @Override
    public final String income() {
        return "Entrata";
    }

    @Override
    public final String orderPrice() {
        return "Prezzo dell'ordine";
    }

    @Override
    public final String topUp() {
        return "Ricarica";
    }

    @Override
    public String noDriverAvailable() {
        return "Nessun conducente disponibile";
    }

    @Override
    public final String lookAround() {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }

    @Override
    public final String receivedInWallet() {
        return "Ricevuti nel portafoglio";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String cancelOrderMenu() {
        return "Cancella ordine";
    }

    @Override
    public final String getHelp() {
        return "Ottieni assistenza";
    }

    @Override
    public final String addStop() {
        // Same text as addStopAlt, kept as a separate method.
        return "Aggiungi fermata";
    }

    @Override
    public final String markPointOnMap() {
        return "Segna punto sulla mappa";
    }

    @Override
    public final String cancelled() {
        return "Cancellato";
    }

    @Override
    public final String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public final String veryBad() {
        return "Molto male";
    }

    @Override
    public final String statusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public final String addedToWallet() {
        return "aggiunto al portafoglio";
    }

    @Override
    public final String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    @Override
    public final String invalidPostcode() {
        return "Codice postale non valido";
    }

    @Override
    public final String defaultTips() {
        return "Mance predefinite";
    }

    @Override
    public final String card() {
        return "Carta";
    }

    @Override
    public final String showRoute() {
        return "Mostra il tragitto";
    }

    @Override
    public final String timeAfterChange() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public final String becomeDriver() {
        return "Diventa un conducente";
    }

    @Override
    public final String orderStarted() {
        return "L'ordine è iniziato.";
    }

    @Override
    public final String addStopAlt() {
        return "Aggiungi fermata";
    }

    @Override
    public final String accepted() {
        return "Accettato";
    }

    @Override
    public final String tip() {
        return "Mancia";
    }

    @Override
    public final String orderCancelledRetryAlt() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }
}
