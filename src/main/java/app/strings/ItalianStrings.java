/*
 * Supplies the Italian text for each entry of LocalizedStrings. Each method either returns a fixed
 * literal or builds a sentence by joining the strings passed to it. Callers must pass amounts,
 * dates, names, codes and links already formatted, because nothing here parses, rounds or
 * localises them. A few methods pick singular or plural wording from a separate category argument,
 * not from the number itself. The class declares no fields, so an instance holds no state and the
 * methods can be called in any order. Most methods are final; the ones that are not can have their
 * text replaced by a subclass.
 */
package app.strings;

/**
 * A null argument ends up as the four letters null inside the sentence, because Java string
 * concatenation converts a null reference that way. The plural selectors are the one exception:
 * there, null is turned into other before the comparison. No method here checks its arguments, so
 * whatever text comes in is what the user sees.
 */
public class ItalianStrings implements LocalizedStrings {
    /**
     * The sum goes at the very end with no punctuation after it. For example, a sum of "5 €"
     * yields "... anche tu ottieni uno sconto 5 €". Compare inviteFriendsDiscount, which uses a
     * different sentence.
     */
    @Override
    public final String inviteFriendsCoupon(String sum) {
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + sum;
    }

    /**
     * The date text follows "alle" exactly as given. No time formatting happens here, so the
     * caller's format shows through unchanged. stopTime, dropOffAt and pickUpAt use the same "...
     * alle " pattern with their own prefixes.
     */
    @Override
    public final String orderStartedAt(String date) {
        return "Ordine Iniziato alle " + date;
    }

    /**
     * The number n is only printed; the second argument alone chooses between posto and posti. A
     * null category counts as other, and only the exact lower-case string one gives the singular.
     * Traces: ("1", "one") gives "1 posto"; ("3", "other") gives "3 posti"; ("1", null) gives "1
     * posti"; ("1", "One") also gives "1 posti", because equals is case-sensitive.
     */
    @Override
    public final String seatCount(String n, String one) {
        return n + ((one == null ? "other" : one).equals("one") ? " posto" : " posti");
    }

    /**
     * n is printed after the colon and space as given; it is never checked to be a number.
     */
    @Override
    public final String invitationsLeft(String n) {
        return "Inviti rimasti: " + n;
    }

    /**
     * The three arguments go into fixed slots: d after "l'app ", _android after "Scaricala qui ",
     * and code at the end. All three are Strings, so passing them in the wrong order gives no
     * error, only a jumbled sentence. Example: d "A", _android "L", code "C" gives "Ehi! Ti sto
     * invitando a provare l'app A. Scaricala qui L e utilizza il mio codice invito C".
     */
    @Override
    public final String inviteShareMessage(String d, String _android, String code) {
        return "Ehi! Ti sto invitando a provare l'app " + d + ". Scaricala qui " + _android + " e utilizza il mio codice invito " + code;
    }

    /**
     * With from "X" and to "Y", the result is "da X a Y". Both values are inserted as given.
     */
    @Override
    public final String validityPeriod(String from, String to) {
        // Lower-case "da" fits this text mid-sentence. fromValue gives a capitalised form.
        return "da " + from + " a " + to;
    }

    @Override
    public final String inviteMessageWithLink(String d, String _android) {
        // Like inviteShareMessage but without the code sentence. The message ends directly with
        // the second argument, so any trailing punctuation must come with it.
        return "Ehi! Ti sto invitando a provare l'app " + d + ". Scaricala qui " + _android + "";
    }

    /**
     * Only the invited friends' discount appears here. The discount text ends the sentence with no
     * full stop.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Invita i tuoi amici e loro otterranno uno sconto " + discount;
    }

    @Override
    public final String inviteDiscountShareMessage(String d, String invitee, String taxiName, String deep_referral) {
        return "Ehi! Usa il mio codice invito " + d + ", e ottieni una prenotazione gratuita fino a " + invitee + " con " + taxiName + ". Scarica l'app ora " + deep_referral + "";
    }

    /**
     * The date text follows "Fermata alle" as given.
     */
    @Override
    public final String stopTime(String date) {
        return "Fermata alle " + date;
    }

    @Override
    public final String dropOffAt(String date) {
        return "Punto di scarico alle " + date;
    }

    /**
     * There is no colon between the label and the amount, unlike actualBalance and ordersLeft.
     */
    @Override
    public final String minimumAmountLabel(String amount) {
        return "Importo minimo " + amount;
    }

    /**
     * Starts in lower case and has no verb, so it reads as a fragment with the card text after the
     * colon.
     */
    @Override
    public final String paidWithCard(String card) {
        return "con la carta: " + card;
    }

    /**
     * Builds the text in three parts. First comes the bracketed prefix with amount and taxiName.
     * Then " ordine con " or " ordini con ", chosen by trips. Last come limit and a fixed closing
     * sentence. As in seatCount, a null trips counts as other and only the exact "one" picks the
     * singular. Trace: amount "A", taxiName "T", limit "L", trips "one" gives "Ottieni uno sconto
     * di A su T ordine con L. Funziona per qualsiasi tipo di servizio scelto!". With trips
     * "other", the middle becomes " ordini con ".
     */
    @Override
    public final String discountDescription(String amount, String taxiName, String limit, String trips) {
        return ("Ottieni uno sconto di " + amount + " su " + taxiName) + ((trips == null ? "other" : trips).equals("one") ? " ordine con " : " ordini con ") + limit + ". Funziona per qualsiasi tipo di servizio scelto!";
    }

    /**
     * The link comes last, after the colon, with nothing following it.
     */
    @Override
    public final String trackingShareMessage(String link) {
        return "Sto arrivando! Tieni traccia del mio percorso qui: " + link + "";
    }

    /**
     * n is printed after the label as given, in the same layout as invitationsLeft.
     */
    @Override
    public final String ordersLeft(String n) {
        return "Ordini rimasti: " + n;
    }

    /**
     * The price text comes first, then " / ora" with a space on each side of the slash.
     * perHourLabel is a separate text with different wording.
     */
    @Override
    public final String perHourPrice(String priceText) {
        return priceText + " / ora";
    }

    /**
     * The expDate argument is printed as given after the label. No date arithmetic happens here,
     * so the caller must pass the value that should appear after "Giorni rimasti:".
     */
    @Override
    public final String daysLeft(String expDate) {
        return "Giorni rimasti: " + expDate;
    }

    /**
     * The code is wrapped in escaped double quotes. Any quote characters inside the code are
     * passed through as they are, so they would sit next to the surrounding ones.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    /**
     * A comma, not a colon, separates "Totale" from the amount. For example, "9 €" gives "Totale,
     * 9 €".
     */
    @Override
    public final String amountLabel(String total) {
        return "Totale, " + total;
    }

    /**
     * The balance text follows the colon as given, with no sign or currency added.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Saldo attuale: " + balance;
    }

    /**
     * Unlike the other amount labels, this adds a full stop after the amount. For example, "2 €"
     * gives "Mancia 2 €.".
     */
    @Override
    public final String tipAmount(String amount) {
        return "Mancia " + amount + ".";
    }

    /**
     * Returns "Da X" for an argument X. The capital D suits the start of a label.
     */
    @Override
    public final String fromValue(String fromFolder) {
        return "Da " + fromFolder;
    }

    @Override
    public final String pickUpAt(String date) {
        return "Prelievo alle " + date;
    }

    /**
     * The time text is shown as given; no countdown is computed here.
     */
    @Override
    public final String nextCodeIn(String time) {
        return "Ottieni un altro codice tra: " + time;
    }

    /**
     * giverDiscount goes into the first sentence, after "loro otterranno uno sconto del", and is
     * followed by "!". d goes into the second, after "Tu ottieni uno sconto del". Swapping the
     * arguments shows each value in the other's sentence. Trace: giverDiscount "G", d "D" gives
     * "... uno sconto del G! Tu ottieni uno sconto del D quando il tuo amico completa un ordine.".
     */
    @Override
    public final String inviteFriendsReward(String giverDiscount, String d) {
        return "Invita i tuoi amici e loro otterranno uno sconto del " + giverDiscount + "! Tu ottieni uno sconto del " + d + " quando il tuo amico completa un ordine.";
    }

    /**
     * Uses the same slot layout as inviteDiscountShareMessage, but the invitee text follows
     * "ottieni uno sconto" with no "fino a" before it.
     */
    @Override
    public final String inviteCodeDiscountMessage(String d, String invitee, String taxiName, String deep_referral) {
        return "Ehi! Usa il mio codice invito " + d + ", e ottieni uno sconto " + invitee + " con " + taxiName + ". Scarica l'app ora " + deep_referral + "";
    }

    /**
     * The fee text follows the label with no colon.
     */
    @Override
    public final String transactionFeeLabel(String fee) {
        return "Commissione di transazione " + fee;
    }

    /**
     * The category chooses both the noun and the rest of the text. The second sentence is written
     * out in both branches, so a wording change must be made in both literals. Traces: ("1",
     * "one") gives "Questo sconto è disponibile per 1 giorno. Sarà applicato a partire dal tuo
     * prossimo ordine."; ("7", "other") or ("7", null) gives the same text with "7 giorni".
     */
    @Override
    public final String discountHint(String n, String one) {
        return ("Questo sconto è disponibile per " + n) + ((one == null ? "other" : one).equals("one") ? " giorno. Sarà applicato a partire dal tuo prossimo ordine." : " giorni. Sarà applicato a partire dal tuo prossimo ordine.");
    }

    /**
     * The place text follows "in" as given.
     */
    @Override
    public final String localTimeLabel(String place) {
        return "Ora locale in " + place;
    }

    /**
     * Joins exactly two pieces with " e " and no comma. For example, ("A", "B") gives "A e B". A
     * list of three needs its first two items already combined in the first argument.
     */
    @Override
    public final String joinWithAnd(String first, String last) {
        return first + " e " + last;
    }

    /**
     * The line break comes right after "L'applicazione", so taxiName begins the second line and
     * the rest of the sentence follows it there.
     */
    @Override
    public final String locationConsentText(String taxiName) {
        return "L'applicazione\n" + taxiName + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
    }

    /**
     * Same shape as joinWithAnd but with " o ". For example, ("A", "B") gives "A o B".
     */
    @Override
    public final String joinWithOr(String first, String last) {
        return first + " o " + last;
    }

    /**
     * The amount sits in the middle of the sentence, between "Ancora" and "da pagare".
     */
    @Override
    public final String leftToPay(String amount) {
        return "Ancora " + amount + " da pagare";
    }

    /**
     * The amount ends the text with no full stop after it. orderCancelledNoShow gives a similar
     * sentence without any amount.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount + "";
    }

    /**
     * The place text follows the colon as given.
     */
    @Override
    public final String validInLabel(String place) {
        return "Valido in: " + place;
    }

    @Override
    public final String driverAssignedLabel() {
        return "Conducente assegnato";
    }

    @Override
    public final String selectCurrency() {
        return "Seleziona valuta";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // Contains a line break before the second sentence. promoCodeLimitReached uses the same
        // layout.
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public final String seatsLabel() {
        return "Posti";
    }

    @Override
    public final String homeLabel() {
        return "Casa";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public final String viewImage() {
        return "Visualizza immagine";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override
    public final String addLaterLabel() {
        return "Aggiungi in seguito";
    }

    @Override
    public final String ratingGood() {
        return "Bene";
    }

    @Override
    public final String othersSection() {
        return "Altro";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Il conducente verrà assegnato più tardi";
    }

    @Override
    public final String submit() {
        return "Invia";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Codice di ricarica annullato dall'azienda";
    }

    @Override
    public final String sendAgain() {
        return "Reinvia";
    }

    @Override
    public final String noLuckToday() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public final String referralCodeHint() {
        return "Codice referral, se ne hai già uno";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Seleziona il punto di prelievo";
    }

    /**
     * This method is not final, unlike most here, so a subclass may override it. The same holds
     * for each other method in this class declared without final.
     */
    @Override
    public String cancelledByDriver() {
        return "Cancellato dal conducente";
    }

    @Override
    public final String nameFieldLabel() {
        return "Nome";
    }

    @Override
    public final String moreLabel() {
        // A short two-word label, separate from othersSection and allLabel.
        return "Di più";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Indirizzo di destinazione";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
    }

    /**
     * The line break splits this into two lines; the first ends with the emoticon.
     */
    @Override
    public final String noOneTookBooking() {
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordine non creato";
    }

    @Override
    public final String shareLabel() {
        return "Condividi";
    }

    /**
     * A standalone sentence without an amount; transactionFeeLabel is the variant that takes the
     * fee.
     */
    @Override
    public final String transactionFeesHint() {
        return "Possono applicarsi commissioni di transazione";
    }

    @Override
    public final String driverDismissed() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public final String expiryDateLabel() {
        return "Data di scadenza";
    }

    @Override
    public final String addPlaceLabel() {
        return "Aggiungi luogo";
    }

    @Override
    public final String confirmStopPoint() {
        return "Conferma punto di fermata";
    }

    @Override
    public final String setUpOrder() {
        return "Imposta il tuo ordine";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Tasto di emergenza";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Creeremo un ordine con un servizio di terza parte";
    }

    @Override
    public final String myLocationLabel() {
        return "La mia posizione";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Scegli dalla galleria";
    }

    @Override
    public final String paymentsLabel() {
        return "Pagamenti";
    }

    @Override
    public final String cancelOrderAction() {
        // cancelOrderLabel, cancelOrderButton and goTo return the same text, but each
        // screen gets it from its own method.
        return "Cancella ordine";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Ricarica con coupon";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancella ordine";
    }

    @Override
    public final String myDocumentsLabel() {
        return "I miei documenti";
    }

    @Override
    public final String noServicesInArea() {
        return "Nessun servizio in questa area";
    }

    /**
     * Uses the word Wallet with a capital W, while the other wallet texts here use portafoglio.
     */
    @Override
    public final String regionTopUpUnavailable() {
        return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
    }

    /**
     * Ends with an emoticon; it is a short title separate from the longer error messages.
     */
    @Override
    public final String oopsTitle() {
        return "Ops :(";
    }

    /**
     * The line break puts the second sentence on its own line.
     */
    @Override
    public final String noTransactionsYet() {
        return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
    }

    @Override
    public final String demoHint() {
        return "Questa è la demo. Divertiti!";
    }

    @Override
    public final String ratingBad() {
        return "Male";
    }

    @Override
    public final String continueAction() {
        return "Continua";
    }

    @Override
    public final String activateLabel() {
        return "Attiva";
    }

    @Override
    public final String thankYou() {
        return "Grazie :)";
    }

    /**
     * Overridable, like the other non-final status texts.
     */
    @Override
    public String onRide() {
        return "In corsa";
    }

    @Override
    public final String orderReassignedMessage() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public final String orderNowButton() {
        return "Prenota ora";
    }

    @Override
    public final String extraAmountLabel() {
        return "Somma extra";
    }

    /**
     * Just the single word Pagamento, with no amount or method attached.
     */
    @Override
    public final String paymentSilent() {
        return "Pagamento";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public final String tryItOut() {
        return "Provalo!";
    }

    @Override
    public final String cashLabel() {
        return "Contanti";
    }

    @Override
    public final String deleteImage() {
        return "Elimina immagine";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Non è possibile eliminare il punto di destinazione";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Aggiungi i tuoi dettagli di carta";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Aggiungi documenti";
    }

    @Override
    public final String preordersHint() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        // orderCanceledRestartPrompt and orderCanceledRestartNotice return the same text. Each is a
        // separate method, so changing one leaves the others as they are.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    /**
     * Overridable. driverIsHere gives a similar message with different wording.
     */
    @Override
    public String driverArrivedLabel() {
        return "Il conducente è arrivato";
    }

    @Override
    public final String stopLabel() {
        return "Fermata";
    }

    @Override
    public final String scanLabel() {
        return "Scannerizza";
    }

    /**
     * Uses an ampersand between the two nouns. It is overridable.
     */
    @Override
    public String vehicleAndDriverLabel() {
        return "Veicolo & conducente";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfetto";
    }

    @Override
    public final String enterCodeLabel() {
        return "Inserisci il tuo codice";
    }

    @Override
    public final String setPickUpPoint() {
        return "Imposta prelievo";
    }

    @Override
    public final String payLabel() {
        return "Paga";
    }

    @Override
    public final String orderCancelled() {
        return "Ordine Cancellato";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "La ricarica con carta non è disponibile";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Luogo del prelievo";
    }

    /**
     * Differs in wording from searchingForDriver, so each screen keeps its own text. Overridable.
     */
    @Override
    public String waitingDriver() {
        return "In cerca di un conducente";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Dettagli ordine pianificati";
    }

    @Override
    public final String typeAddressHint() {
        return "Tipo di indirizzo";
    }

    @Override
    public final String tipQuestion() {
        return "Vorresti dare la mancia?";
    }

    /**
     * Returns only "Nuovo"; newMessageLabel is the variant that includes the noun.
     */
    @Override
    public final String newMessage() {
        return "Nuovo";
    }

    @Override
    public final String payWithCard() {
        return "Paga con la carta";
    }

    @Override
    public final String requiredLabel() {
        return "Obbligatorio";
    }

    @Override
    public final String driverLabel() {
        return "Conducente";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Puoi provare un altro indirizzo";
    }

    @Override
    public final String invalidCvvMessage() {
        return "CVV non valido!";
    }

    @Override
    public final String cool() {
        return "Figo!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Ottieni informazioni legali";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Solo servizi di terze parti";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancella ordine";
    }

    @Override
    public final String terminalLabel() {
        return "Terminale";
    }

    @Override
    public final String addPhotoLabel() {
        return "Aggiungi una foto";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Goditi il servizio!";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    /**
     * The single word Ora. nowLabel and perHourLabel are separate texts.
     */
    @Override
    public final String nowLabel() {
        return "Ora";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deseleziona tutto";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invita gli amici";
    }

    /**
     * Overridable.
     */
    @Override
    public String payDriverLabel() {
        return "Paga il conducente";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verifica orario di prenotazione";
    }

    /**
     * Overridable. noDriverAvailableMessage is a shorter text with different wording.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Eliminazione dell'ordine. Attendere prego";
    }

    @Override
    public final String typeCancelReason() {
        return "Digita un motivo per la cancellazione";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Codice di ricarica già utilizzato";
    }

    @Override
    public final String profileLabel() {
        return "Profilo";
    }

    /**
     * The waiting time is written into the literal rather than passed in, so changing it means
     * editing this text. Overridable.
     */
    @Override
    public String dontKeepWaiting() {
        return "Il conducente ti aspetterà tra 5 minuti";
    }

    @Override
    public final String topUpYourBalance() {
        return "Ricarica saldo";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Numero carta di credito non valido!";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Aggiungi carta di credito";
    }

    /**
     * Returns the same word as finesLabel, but each is its own method, so editing one leaves the
     * other unchanged.
     */
    @Override
    public final String faresLabel() {
        return "Tariffe";
    }

    @Override
    public final String searchingForDriver() {
        return "Cerca conducente";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "per il tuo viaggio precedente";
    }

    /**
     * Overridable.
     */
    @Override
    public String driverAlmostHere() {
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
    public final String calculationLabel() {
        return "Calcolo";
    }

    @Override
    public final String promoCodeInvalid() {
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

    /**
     * Overridable.
     */
    @Override
    public String driverOnTheWay() {
        return "Il conducente sta arrivando";
    }

    /**
     * Differs from cardHolderName only by the case of one letter, but returns the full phrase,
     * while cardHolderName returns just "Nome".
     */
    @Override
    public final String cardholderName() {
        return "Nome del titolare della carta";
    }

    @Override
    public final String rateThisOrder() {
        return "Valuta questo ordine";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Aggiornamento delle informazioni di pagamento.";
    }

    @Override
    public final String completedLabel() {
        return "Completato";
    }

    @Override
    public final String topUpWithCard() {
        return "Ricarica con carta";
    }

    @Override
    public final String maximumFare() {
        return "Tariffa massima";
    }

    @Override
    public final String flagDownFee() {
        return "Tariffa di base";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Luogo dello scarico";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Usare un portafoglio significa sicurezza al 100%";
    }

    @Override
    public final String cancelOrderConfirm() {
        // cancelOrderOption and cancelOrderPrompt return the same question. Editing one doesn't
        // change the others.
        return "Cancellare l'ordine?";
    }

    /**
     * Overridable.
     */
    @Override
    public String driverIsHere() {
        return "Il tuo conducente è qui";
    }

    @Override
    public final String doneLabel() {
        return "Fatto";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Scegli un'azienda";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Aggiornamento disponibile";
    }

    @Override
    public final String paymentRejected() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public final String termsAndConditions() {
        return "Termini e Condizioni";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Dove stai andando?";
    }

    /**
     * Returns the same text as nameFieldLabel, kept separate from it.
     */
    @Override
    public final String cardHolderName() {
        return "Nome";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Indirizzo di partenza";
    }

    @Override
    public final String walletAlt() {
        return "Portafoglio";
    }

    /**
     * Ends with the article il and no trailing space, so any text shown after it must supply its
     * own separator.
     */
    @Override
    public final String agreeWith() {
        return "Acceto il";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }

    /**
     * Ends with a single ellipsis character rather than three full stops.
     */
    @Override
    public final String sending() {
        return "Invio in corso…";
    }

    @Override
    public final String topUpsLabel() {
        return "Ricariche";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Salva documenti";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Conferma punto di prelievo";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Codice di ricarica";
    }

    @Override
    public final String activateCouponLabel() {
        return "Attiva coupon";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }

    /**
     * Same word as faresLabel.
     */
    @Override
    public final String finesLabel() {
        return "Tariffe";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Invia nuovo codice";
    }

    @Override
    public final String notEnoughFunds() {
        return "Fondi insufficienti";
    }

    @Override
    public final String genericErrorMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    /**
     * The full explanation; nonExistentBookingTime is the short title for the same case.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public final String myOrdersLabel() {
        return "I miei ordini";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Condividi l'app con i tuoi amici!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Fonte di pagamento";
    }

    /**
     * Returns "Credito", while walletAlt returns "Portafoglio".
     */
    @Override
    public final String paymentSourceWallet() {
        return "Credito";
    }

    @Override
    public final String creatingOrder() {
        return "Creazione dell'ordine";
    }

    @Override
    public final String excessiveCancelWarning() {
        // Three sentences on one line, with no line breaks between them.
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }

    @Override
    public final String menuLabel() {
        return "Menù";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Codice di ricarica non valido";
    }

    @Override
    public final String minimumFare() {
        return "Tariffa minima";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh, no! Cosa è successo?";
    }

    @Override
    public final String codeIsActive() {
        return "Il tuo codice sta funzionando!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Cambia coupon";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Dettagli ordine";
    }

    @Override
    public final String setDropOffAddress() {
        return "Imposta indirizzo di destinazione";
    }

    /**
     * Same text as completedLabel, but overridable.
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
    public final String topUpAmountLabel() {
        return "Importo di ricarica";
    }

    @Override
    public final String commentForDriver() {
        return "Commento per un conducente";
    }

    @Override
    public final String noFixedRates() {
        return "Nessuna tariffa fissa";
    }

    /**
     * Fixed label with no amount; couponDiscount and promotion are separate texts.
     */
    @Override
    public final String couponDiscount() {
        return "Buono sconto";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Cambia metodo di pagamento";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Numero di telefono";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Conferma punto di scarico";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public final String cancelOrderOption() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Codice promo";
    }

    @Override
    public final String priceLabel() {
        return "Prezzo";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Condividi lo stato dell'ordine";
    }

    @Override
    public final String goTo() {
        return "Destinazione";
    }

    @Override
    public final String nationalIdLabel() {
        return "ID Nazionale";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Aggiungi la tua prima fermata";
    }

    @Override
    public final String orderLabel() {
        return "Ordina";
    }

    @Override
    public final String confirmOrder() {
        return "Conferma ordine";
    }

    @Override
    public final String confirmPointLabel() {
        return "Conferma punto";
    }

    @Override
    public final String orderNowAction() {
        return "Ordina subito";
    }

    @Override
    public final String takePhotoLabel() {
        return "Scatta una foto";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public final String addCardLabel() {
        return "Aggiungi carta";
    }

    @Override
    public final String successfullyAdded() {
        return "Aggiunta!";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Consegna di cibo";
    }

    @Override
    public final String addCouponLabel() {
        return "Aggiungi coupon";
    }

    @Override
    public final String newMessageLabel() {
        return "Nuovo messaggio";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Data di scadenza non valida!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Accettabile";
    }

    @Override
    public final String promotion() {
        return "Promozione";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public final String noTipLabel() {
        return "Niente mancia";
    }

    @Override
    public final String callLabel() {
        return "Chiama";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Aggiungi note sull'ordine";
    }

    @Override
    public final String updatingProfile() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override
    public final String transactionsLabel() {
        return "Transazioni";
    }

    @Override
    public final String finishingTrip() {
        return "Stiamo terminando la corsa";
    }

    /**
     * A standalone word, unlike perHourPrice, which adds "/ ora" after a price.
     */
    @Override
    public final String perHourLabel() {
        return "L'ora";
    }

    @Override
    public final String requestCode() {
        return "Richiesta codice";
    }

    @Override
    public final String topUpCodeLabel2() {
        // Same text as topUpCodeLabel(), returned by a separate method.
        return "Codice di ricarica";
    }

    @Override
    public final String plannedLabel() {
        return "Pianificato";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Pedaggi non inclusi";
    }

    /**
     * Short title paired with nonExistentBookingTimeMessage.
     */
    @Override
    public final String nonExistentBookingTime() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public final String getInTouch() {
        return "Contattaci";
    }

    @Override
    public final String changeTipAmount() {
        return "Cambia somma della mancia";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Luoghi salvati";
    }

    @Override
    public final String sendEmailLabel() {
        return "Invia e-mail";
    }

    @Override
    public final String cancelledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public final String changePhotoLabel() {
        return "Cambia foto";
    }

    @Override
    public final String cardNumberLabel() {
        return "Numero della carta";
    }

    @Override
    public final String writeMessageLabel() {
        return "Scrivi un messaggio";
    }

    @Override
    public final String allLabel() {
        return "Tutto";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "In attesa di conferma per annullare l'ordine.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Informazioni sul portafoglio";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Scatta una nuova foto";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Metodi di pagamento";
    }

    /**
     * Mixes the English word cash into the Italian text; cashLabel uses Contanti.
     */
    @Override
    public final String noCashNoHustle() {
        return "Niente cash, niente problemi";
    }

    @Override
    public final String reasonLabel() {
        return "Motivo";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Igienico, sicuro e facile!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "In attesa di pagamento";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Preordine creato!";
    }

    @Override
    public final String timeBeforeShift() {
        return "Orario prima del cambiamento";
    }

    /**
     * Holds five question-and-answer entries. Within each entry a single line break separates the
     * question from its answer, and a blank line (two line breaks) separates entries. A new entry
     * must keep this pattern to lay out the same way.
     */
    @Override
    public final String walletBalanceFaq() {
        return "Cos'è il saldo del portafoglio?\nIl saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n\nPerché il mio saldo del portafoglio è negativo?\nSe il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n\nCome posso ricaricare il mio saldo del portafoglio?\nPuoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n\nIl mio saldo del portafoglio scadrà?\nNo, non può mai scadere.\n\nPosso prelevare il mio saldo del portafoglio?\nNo, puoi usarlo solo per pagare gli ordini.";
    }

    @Override
    public final String forCardPayments() {
        return "per i pagamenti di carte";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Ricarica portafoglio";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        // A shorter variant of cannotDeleteDestinationPoint with different wording.
        return "Impossibile eliminare la destinazione";
    }

    @Override
    public final String entranceLabel() {
        return "Entrata";
    }

    @Override
    public final String orderPriceLabel() {
        return "Prezzo dell'ordine";
    }

    @Override
    public final String topUpLabel() {
        return "Ricarica";
    }

    /**
     * Overridable.
     */
    @Override
    public String noDriverAvailableMessage() {
        return "Nessun conducente disponibile";
    }

    @Override
    public final String demoPlayAround() {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Ricevuti nel portafoglio";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    /**
     * Returns the same text as the cancel-order labels, but is its own method.
     */
    @Override
    public final String deleteOrderLabel() {
        return "Cancella ordine";
    }

    @Override
    public final String getHelpLabel() {
        return "Ottieni assistenza";
    }

    @Override
    public final String addStopLabel() {
        // Same text as addStopButton, kept as a separate method.
        return "Aggiungi fermata";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Segna punto sulla mappa";
    }

    @Override
    public final String cancelled() {
        return "Cancellato";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public final String ratingVeryBad() {
        return "Molto male";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    /**
     * Starts in lower case and has no subject, so it reads as a fragment after an amount shown
     * elsewhere.
     */
    @Override
    public final String addedToWallet() {
        return "aggiunto al portafoglio";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Prova con un'altra carta";
    }

    /**
     * Fixed message with no field value, unlike invalidReferralCode, which quotes the code.
     */
    @Override
    public final String invalidZipCode() {
        return "Codice postale non valido";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Mance predefinite";
    }

    /**
     * The single word Carta; cardLabel and payWithCard are separate texts.
     */
    @Override
    public final String cardLabel() {
        return "Carta";
    }

    @Override
    public final String showRouteLabel() {
        return "Mostra il tragitto";
    }

    @Override
    public final String timeAfterShift() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Diventa un conducente";
    }

    /**
     * Ends with a full stop, unlike orderStartedAt, which takes a time.
     */
    @Override
    public final String orderHasStarted() {
        return "L'ordine è iniziato.";
    }

    @Override
    public final String addStopButton() {
        return "Aggiungi fermata";
    }

    @Override
    public final String acceptedLabel() {
        return "Accettato";
    }

    /**
     * Plain label without an amount; tipAmount adds the amount and a full stop.
     */
    @Override
    public final String tipLabel() {
        return "Mancia";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }
}
