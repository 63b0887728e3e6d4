package app.strings;

/**
 * The class itself is not final, so subclassing is possible. Any final method still returns the
 * German literal here when called through a subclass.
 */
public class GermanStrings implements LocalizedStrings {

    @Override
    public final String joinWithAnd(String item1, String item2) {
        // Both items are used verbatim, so joinWithAnd("Berlin", "Hamburg") gives "Berlin und
        // Hamburg". There is no comma form, so nesting builds longer lists:
        // joinWithAnd(joinWithAnd(a, b), c) yields "a und b und c".
        return item1 + " und " + item2;
    }

    /**
     * The space before "oder" is non-breaking, so a wrapped line never ends on item1 with "oder"
     * opening the next line. joinWithAnd uses an ordinary space instead.
     */
    @Override
    public final String joinWithOr(String item1, String item2) {
        // Traced with "A" and "B", the result is "A", a non-breaking space, then "oder B". It
        // looks like "A oder B" on screen but can only wrap after "oder".
        return item1 + "\u00A0oder " + item2;
    }

    @Override
    public String dontKeepWaiting() {
        // The five minutes are part of the literal and are not taken from any argument.
        return "Der Fahrer wartet 5 Minuten auf Sie";
    }

    @Override
    public final String seatCount(String count, String unit) {
        // plural category; a missing one counts as "other"
        if(unit == null) unit = "other";
        // Only the exact, case-sensitive string "one" picks the singular, so "other", "few", "ONE"
        // and null all give "Sitzplätze". The count is never inspected: seatCount("1", "one")
        // gives "1 Sitzplatz", while seatCount("1", "other") gives "1 Sitzplätze".
        return count + (unit.equals("one") ? " Sitzplatz" : " Sitzplätze");
    }

    @Override
    public final String nextCodeIn(String countdown) {
        // The countdown is appended last in whatever form the caller formatted it, so "0:45" gives
        // "Sie erhalten einen weiteren Code in 0:45".
        return "Sie erhalten einen weiteren Code in " + countdown;
    }

    @Override
    public final String ordersLeft(String count) {
        // With the count after the colon, the noun never has to agree with it. "1" gives
        // "Bestellungen übrig: 1", and "12" gives the same noun.
        return "Bestellungen übrig: " + count;
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Ihr Fahrer wird später zugeteilt";
    }

    @Override
    public final String discountDescription(String count, String start, String end, String unit) {
        // plural category; a missing one counts as "other"
        if(unit == null) unit = "other";
        // The category picks the noun that follows start, not the one after count. For example,
        // ("10 %", "3", "X", "other") gives "Sie erhalten 10 % Rabatt auf 3 Bestellungen mit X.
        // Das funktioniert…", and the same call with "one" gives "3 Bestellung". The caller must
        // therefore pass the category that matches start.
        return "Sie erhalten " + count + " Rabatt auf " + start + (unit.equals("one") ? " Bestellung mit " : " Bestellungen mit ") + end + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
    }

    @Override
    public final String validityPeriod(String get, String drop) {
        // The first argument follows "von" and the second follows "bis", so ("08:00", "20:00")
        // gives "von 08:00 bis 20:00". Swapping the arguments swaps the range in the text.
        return "von " + get + " bis " + drop;
    }

    @Override
    public String driverArrivedLabel() {
        // This method is not final, like the other driver-status texts, so a subclass can override
        // it.
        return "Fahrer ist angekommen";
    }

    @Override
    public final String localTimeLabel(String hours) {
        // The argument is appended unchanged after "Ortszeit in ", with no unit added here.
        return "Ortszeit in " + hours;
    }

    @Override
    public final String finishingTrip() {
        return "Abschließen der Fahrt";
    }

    @Override
    public String cancelledByDriver() {
        // This method is not final. The operator variant, cancelledByOperator, is final and uses
        // the same "Abbruch durch den" opening.
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String waitingDriver() {
        // This method is not final. searchingForDriver returns the shorter "Suche Fahrer"
        // separately, so changing one leaves the other as it is.
        return "Suche nach Fahrer";
    }

    /**
     * Same label-and-colon form as ordersLeft, so it takes no plural category.
     */
    @Override
    public final String invitationsLeft(String count) {
        return "Einladungen übrig: " + count;
    }

    @Override
    public String driverAlmostHere() {
        return "Fast angekommen";
    }

    /**
     * list is inserted as one already-joined string. joinWithAnd and joinWithOr build such a list from two
     * items.
     */
    @Override
    public final String validInLabel(String list) {
        return "Gültig in: " + list;
    }

    @Override
    public final String trackingShareMessage(String trackingUrl) {
        // The URL comes last, after a space, and no punctuation follows it, so the link text ends
        // exactly at the end of the string.
        return "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: " + trackingUrl;
    }

    @Override
    public final String invalidReferralCode(String referralCode) {
        // The code sits between escaped straight double quotes. The non-breaking spaces keep
        // "Hoppla." next to "Ihr", keep "gültig." next to "Aber", and hold the comma together with
        // "versuchen" and "es" on one line.
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + referralCode + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public final String commentForDriver() {
        return "Nachricht an den Fahrer";
    }

    @Override
    public String driverOnTheWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public final String actualBalance(String amount) {
        // The amount follows the colon as given, for example "Tatsächliches Guthaben: 12,50 €".
        return "Tatsächliches Guthaben: " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        // A full stop is appended after the amount, so "5 €" gives "Trinkgeld 5 €.". tipLabel
        // returns the bare word alone.
        return "Trinkgeld " + amount + ".";
    }

    @Override
    public final String cancelledNoShowCharged(String charge) {
        // The charge is the last token, with nothing appended after it. orderCancelledNoShow gives
        // the same notice without any amount.
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + charge;
    }

    @Override
    public final String inviteShareMessage(String link, String store, String code) {
        // Traced with ("A", "B", "C"), this gives "Hallo! Ich lade dich ein, die App A
        // auszuprobieren. Lade die App hier B herunter und verwende meinen Einladungscode C". The
        // first two sentences match inviteMessageWithLink, but each method holds its own literal,
        // so a wording change in one does not reach the other.
        return "Hallo! Ich lade dich ein, die App " + link + " auszuprobieren. Lade die App hier " + store + " herunter und verwende meinen Einladungscode " + code;
    }

    @Override
    public final String amountLabel(String amount) {
        // A comma and a space separate the word from the amount, for example "Betrag, 12 €".
        return "Betrag, " + amount;
    }

    @Override
    public final String inviteFriendsReward(String inviteeDiscount, String referrerBonus) {
        // inviteeDiscount fills the first "Rabatt" slot and referrerBonus fills the second.
        // Passing them the other way round swaps the two amounts in the sentence.
        return "Laden Sie Ihre Freunde ein und sie erhalten " + inviteeDiscount + " Rabatt! Sie erhalten " + referrerBonus + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
    }

    /**
     * Differs from inviteCodeDiscountMessage only in the words before the second argument: here "einen
     * Rabatt von bis zu " + discount.
     */
    @Override
    public final String inviteDiscountShareMessage(String code, String discount, String time, String store) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + discount + " mit " + time + ". Lade die App jetzt hier " + store + " herunter";
    }

    @Override
    public final String inviteCodeDiscountMessage(String code, String comfortLevel, String time, String store) {
        // Traced with ("ABC", "X", "Y", "Z"), this gives "Hallo! Verwende meine Einladungscode ABC
        // und erhalte einen Rabatt X mit Y. Lade die App jetzt hier Z herunter". The second
        // argument follows "Rabatt" directly, with no wording in between.
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt " + comfortLevel + " mit " + time + ". Lade die App jetzt hier " + store + " herunter";
    }

    @Override
    public final String fromValue(String amount) {
        // For example, "9 €" gives "Ab 9 €".
        return "Ab " + amount;
    }

    @Override
    public final String paidWithCard(String amount) {
        // Unlike most labels here, this one starts with lowercase "mit", so "20 €" gives "mit
        // Karte: 20 €".
        return "mit Karte: " + amount;
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        return "Mindestbetrag " + amount;
    }

    @Override
    public final String stopTime(String time) {
        // stopTime, dropOffAt, pickUpAt and orderStartedAt share the pattern of a verb, "um", then
        // the time. The time is inserted exactly as the caller formatted it.
        return "Halten um " + time;
    }

    @Override
    public final String inviteFriendsCoupon(String amount) {
        // The amount sits directly before "Gutschein", so "10 €" gives "…erhalten Sie auch dann
        // einen 10 € Gutschein, wenn sie buchen.".
        return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + amount + " Gutschein, wenn sie buchen.";
    }

    /**
     * "12 €" gives "12 € / Stunde". perHourLabel is the standalone label.
     */
    @Override
    public final String perHourPrice(String amount) {
        return amount + " / Stunde";
    }

    @Override
    public final String dropOffAt(String time) {
        // Same verb-plus-"um" pattern as stopTime, for example "Absetzen um 14:30".
        return "Absetzen um " + time;
    }

    @Override
    public final String transactionFeeLabel(String amount) {
        // No colon is used here, only a single space before the amount, unlike label-and-colon
        // methods such as ordersLeft.
        return "Transaktionsgebühr " + amount;
    }

    /**
     * Same label-and-colon form, unlike discountHint, which needs a category.
     */
    @Override
    public final String daysLeft(String count) {
        return "Tage verbleibend: " + count;
    }

    @Override
    public final String discountHint(String count, String unit) {
        // plural category; a missing one counts as "other"
        if(unit == null) unit = "other";
        // For example, ("1", "one") gives "Dieser Rabatt ist 1 Tag lang gültig. …", while ("7",
        // null) falls to "other" and gives "7 Tage". As in seatCount, the count string itself
        // never affects the noun.
        return "Dieser Rabatt ist " + count + (unit.equals("one") ? " Tag" : " Tage") + " lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
    }

    @Override
    public final String leftToPay(String amount) {
        // The amount follows a single space, with no colon, for example "Noch zu bezahlen 8 €".
        return "Noch zu bezahlen " + amount;
    }

    @Override
    public final String pickUpAt(String time) {
        return "Abholen um " + time;
    }

    @Override
    public final String orderStartedAt(String time) {
        // orderHasStarted returns the same opening words without the time.
        return "Auftrag gestartet um " + time;
    }

    @Override
    public final String driverAssignedLabel() {
        // driverAssignedLaterMessage is a separate full sentence, so changing this label does not
        // alter it.
        return "Fahrer zugeteilt";
    }

    @Override
    public final String orderCancelledNoShow() {
        // This has the same reason as cancelledNoShowCharged but no amount and no full stop.
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public final String viewImage() {
        return "Bild anzeigen";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Bitte fügen Sie zusätzliche Dokumente hinzu";
    }

    @Override
    public final String othersSection() {
        return "Andere";
    }

    @Override
    public final String addLaterLabel() {
        return "Später hinzufügen";
    }

    @Override
    public final String ratingGood() {
        return "Gut";
    }

    @Override
    public final String thankYou() {
        return "Danke :)";
    }

    @Override
    public final String cardHolderName() {
        // cardHolderName returns the short "Name", the same text as nameFieldLabel.
        // cardholderName, which differs only in the case of one letter, returns "Name auf der
        // Kreditkarte". Callers must pick the exact spelling of the method name.
        return "Name";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Sie können eine andere Adresse ausprobieren";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh nein! Was ist passiert?";
    }

    @Override
    public final String promotion() {
        return "Gutschein";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Zieladresse";
    }

    @Override
    public final String oopsTitle() {
        return "Hoppla :(";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Zielort";
    }

    @Override
    public final String noOneTookBooking() {
        // The \n splits the text into two lines, with "Bitte, versuchen Sie es später" on the
        // second.
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public final String expiryDateLabel() {
        return "Ablaufdatum";
    }

    @Override
    public final String setUpOrder() {
        return "Bestellung einrichten";
    }

    @Override
    public final String myLocationLabel() {
        return "Mein Standort";
    }

    @Override
    public final String paymentsLabel() {
        return "Zahlungen";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Aufladen mit Coupon";
    }

    @Override
    public final String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Meine Dokumente";
    }

    @Override
    public final String noServicesInArea() {
        // noServiceForRequest is a separate, longer message about the same situation, and each
        // method holds its own literal.
        return "Kein Service in dieser Gegend";
    }

    /**
     * Same two-line text as orderCanceledRestartNotice; orderCanceledRestartPrompt differs only in
     * having no space before ":(". Keeping three methods lets each one change on its own.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public final String activateLabel() {
        return "Aktivieren";
    }

    @Override
    public String vehicleAndDriverLabel() {
        // This method is not final, so a subclass can override it. The ampersand is literal text,
        // not markup.
        return "Fahrzeug & Fahrer";
    }

    @Override
    public final String enterCodeLabel() {
        return "Geben Sie Ihren Code ein";
    }

    @Override
    public final String setPickUpPoint() {
        return "Treffpunkt festlegen";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Details zu geplanten Bestellungen";
    }

    @Override
    public final String tipQuestion() {
        return "Möchten Sie ein Trinkgeld geben?";
    }

    @Override
    public final String tryAnotherCardLabel() {
        // The non-breaking spaces bind "Versuchen" to "Sie" and "eine" to "andere", so a wrap can
        // only fall between "Sie" and "eine" or before "Karte".
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Noch nicht bezahlt";
    }

    @Override
    public final String timeBeforeShift() {
        // Plain spaces are used here. timeAfterShift differs by a comma with non-breaking spaces.
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public final String requiredLabel() {
        return "Erforderlich";
    }

    @Override
    public final String driverLabel() {
        return "Fahrer";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public final String addPhotoLabel() {
        return "Foto hinzufügen";
    }

    @Override
    public final String timeAfterShift() {
        // A non-breaking space sits on each side of the comma, so "Zeit", the comma and "nach"
        // always stay on one line.
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public final String deselectAllLabel() {
        return "Alle abwählen";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Freunde einladen";
    }

    @Override
    public final String verifyBookingTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kartennummer";
    }

    @Override
    public final String cashLabel() {
        return "Barzahlung";
    }

    @Override
    public final String deleteImage() {
        return "Bild löschen";
    }

    @Override
    public final String confirmStopPoint() {
        return "Haltepunkt bestätigen";
    }

    @Override
    public String noDriversNearbyMessage() {
        // This method is not final, so a subclass can override it. noDriverAvailableMessage is the
        // shorter, separate variant.
        return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
    }

    @Override
    public final String setDropOffAddress() {
        return "Zieladresse festlegen";
    }

    @Override
    public final String priceLabel() {
        return "Preis";
    }

    @Override
    public final String requestCode() {
        return "Beantrage einen Code";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Geben Sie Ihre Kartendetails ein";
    }

    @Override
    public final String wrongValue() {
        return "Falscher Wert";
    }

    @Override
    public final String workLabel() {
        return "Arbeit";
    }

    @Override
    public final String addPaymentMethodHint() {
        // The non-breaking spaces bind "Fügen Sie die", "um eine", "haben, das" and "den Fahrer"
        // into units that never wrap internally. The other spaces stay breakable.
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Dokumente hinzufügen";
    }

    @Override
    public final String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public final String payLabel() {
        return "Bezahlen";
    }

    /**
     * Same text as doneLabel, but unlike doneLabel a subclass may override it.
     */
    @Override
    public String completedStatus() {
        return "Fertig";
    }

    @Override
    public final String completedLabel() {
        // "Abgeschlossen" differs from the "Fertig" returned by completedStatus and doneLabel, so
        // these are separate texts rather than one shared text.
        return "Abgeschlossen";
    }

    @Override
    public final String topUpWithCard() {
        return "Aufladen mit Karte";
    }

    @Override
    public final String confirmPointLabel() {
        return "Ort bestätigen";
    }

    @Override
    public final String goTo() {
        // This returns the same "Zielort" as dropOffLocationLabel. The two methods are independent
        // literals.
        return "Zielort";
    }

    @Override
    public final String tryItOut() {
        return "Probieren Sie es aus!";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Nur Services von Drittanbietern";
    }

    @Override
    public final String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public final String homeLabel() {
        return "Zuhause";
    }

    @Override
    public final String newMessage() {
        // newMessageLabel returns the longer "Neue Nachricht".
        return "Neu";
    }

    @Override
    public final String addStopLabel() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String creatingOrder() {
        return "Bestellung wird erstellt";
    }

    @Override
    public final String topUpAmountLabel() {
        // topUpLabel returns "Anfüllen", and the other top-up texts use "Aufladen" or "Aufladung".
        // Each method holds its own wording.
        return "Anfüllbetrag";
    }

    @Override
    public final String submit() {
        return "Senden";
    }

    /**
     * Differs from orderCanceledRestartMessage only by the missing space before ":(".
     */
    @Override
    public final String orderCanceledRestartPrompt() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon Rabatt";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        // The non-breaking space after the first full stop keeps the two sentences joined at the
        // wrap point, and "wählen Sie die" stays on one line.
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Code für Aufladung";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        // This is the longer instruction. selectPickUpPoint at the end of the class returns the
        // short "Abholpunkt auswählen".
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    @Override
    public final String updatingProfile() {
        return "Profil wird aktualisiert. Bitte warten";
    }

    @Override
    public final String notEnoughFunds() {
        return "Kein Guthaben";
    }

    @Override
    public String noDriverAvailableMessage() {
        // This method is not final, so a subclass can override it.
        return "Keine verfügbare Fahrer";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
    }

    @Override
    public final String nonExistentBookingTime() {
        // This is the short title. nonExistentBookingTimeMessage is the full sentence for the same
        // case, and the two are kept as separate literals.
        return "Keine gültige Abholzeit";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Abholadresse";
    }

    @Override
    public final String myOrdersLabel() {
        return "Meine Bestellungen";
    }

    @Override
    public final String moreLabel() {
        return "Mehr";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
    }

    @Override
    public final String transactionsLabel() {
        return "Transaktionen";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        // This is the sentence form. cannotDeleteDestinationTitle returns the shorter heading for
        // the same case.
        return "Ein Zielort kann nicht gelöscht werden";
    }

    @Override
    public final String typeCancelReason() {
        return "Geben Sie einen Grund für die Stornierung ein";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Foto erneut aufnehmen";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Zahlungsmethode ändern";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public final String topUpCodeInvalid() {
        // topUpCodeInvalid, topUpCodeCancelledByCompany, topUpCodeAlreadyUsed and withTopUpCode
        // each repeat the phrase "Code für Aufladung" in their own literal. None of them calls
        // topUpCodeLabel.
        return "Code für Aufladung ist ungültig";
    }

    @Override
    public final String plannedLabel() {
        return "Geplant";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String cancelledByOperator() {
        return "Abbruch durch den Operator";
    }

    @Override
    public final String nameFieldLabel() {
        return "Name";
    }

    @Override
    public final String payWithCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public final String genericErrorMessage() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // This has the same opening word as oopsTitle but a plain space after the comma.
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Warten auf Stornierungsbestätigung der Bestellung.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Teilen Sie die App mit Ihren Freunden!";
    }

    @Override
    public final String typeAddressHint() {
        return "Adresse eingeben";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Über die Wallet";
    }

    @Override
    public final String forCardPayments() {
        return "für Kartenzahlungen";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Wallet aufladen";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Ziel kann nicht gelöscht werden";
    }

    @Override
    public final String excessiveCancelWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override
    public final String menuLabel() {
        return "Menü";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Standard-Trinkgeld";
    }

    /**
     * This is the standalone label. perHourPrice builds "<amount> / Stunde" on its own and does
     * not reuse this text.
     */
    @Override
    public final String perHourLabel() {
        return "Pro Stunde";
    }

    @Override
    public final String entranceLabel() {
        return "Hauseingang";
    }

    @Override
    public final String topUpLabel() {
        return "Anfüllen";
    }

    @Override
    public final String minimumFare() {
        return "Mindestpreis";
    }

    @Override
    public final String demoPlayAround() {
        return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String codeIsActive() {
        return "Ihr Code funktioniert!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Gutschein ändern";
    }

    @Override
    public final String getHelpLabel() {
        return "Hilfe erhalten";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Punkt auf Karte festlegen";
    }

    @Override
    public final String cancelled() {
        return "Annulliert";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefonnummer";
    }

    @Override
    public final String promoCodeLimitReached() {
        // The \n puts "Bitte eine andere versuchen." on its own line. promoCodeExpiredMessage ends
        // with the same second line.
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public final String cardholderName() {
        // Compare cardHolderName, which returns only "Name".
        return "Name auf der Kreditkarte";
    }

    @Override
    public final String rateThisOrder() {
        return "Diese Bestellung bewerten";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Ungültige Kreditkartennummer!";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "für Ihre vorherige Fahrt";
    }

    @Override
    public final String paymentRejected() {
        // The non-breaking spaces join "abgelehnt." to "Versuchen" and bind "Versuchen Sie eine"
        // together, so the second sentence cannot start on a new line.
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public final String continueAction() {
        return "Weiter";
    }

    @Override
    public final String demoHint() {
        return "Dies ist eine Demonstration. Viel Spaß!";
    }

    @Override
    public final String searchingForDriver() {
        return "Suche Fahrer";
    }

    @Override
    public final String cancelOrderButton() {
        return "Bestellung stornieren";
    }

    @Override
    public final String makePreorder() {
        return "Vorbestellen";
    }

    @Override
    public final String faresLabel() {
        return "Tarife";
    }

    @Override
    public final String withTopUpCode() {
        // This starts with lowercase "mit" and repeats the "Code für Aufladung" wording literally.
        return "mit Code für Aufladung";
    }

    @Override
    public final String writeMessageLabel() {
        return "Nachricht schreiben";
    }

    /**
     * Same text as topUpCodeLabel().
     */
    @Override
    public final String topUpCodeLabel2() {
        return "Code für Aufladung";
    }

    @Override
    public final String paymentSourceWallet() {
        // This returns the same "Wallet" as walletAlt. The two are independent literals.
        return "Wallet";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Bestellung stornieren";
    }

    @Override
    public final String walletBalanceFaq() {
        // The FAQ is one literal with five question-and-answer pairs. A single \n separates each
        // question from its answer, and \n\n separates the pairs. Changing the layout means
        // editing those breaks inside this string.
        return "Was ist das Wallet-Guthaben?\nDas Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n\nWarum ist mein Wallet-Guthaben negativ?\nWenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n\nWie kann ich mein Wallet-Guthaben aufladen?\nSie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n\nVerfällt mein Wallet-Guthaben?\nNein, es verfällt nie.\n\nKann ich mein Wallet-Guthaben auszahlen?\nNein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
    }

    @Override
    public final String noFixedRates() {
        return "Keine feste Preise";
    }

    @Override
    public final String successfullyAdded() {
        return "Erfolgreich hinzugefügt!";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public final String orderLabel() {
        return "Bestellung";
    }

    @Override
    public final String addCardLabel() {
        return "Karte hinzufügen";
    }

    @Override
    public final String foodDeliveryLabel() {
        // This is a plain literal with no arguments.
        return "Lebensmittellieferung";
    }

    @Override
    public final String addCouponLabel() {
        return "Gutschein hinzufügen";
    }

    @Override
    public final String newMessageLabel() {
        // newMessage returns the short "Neu".
        return "Neue Nachricht";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Ungültiges Ablaufdatum!";
    }

    @Override
    public final String promoCodeLabel() {
        return "Gutscheincode";
    }

    @Override
    public final String ratingAcceptable() {
        return "Akzeptabel";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public final String noTipLabel() {
        return "Kein Trinkgeld";
    }

    @Override
    public final String callLabel() {
        return "Anrufen";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Bestellhinweise hinzufügen";
    }

    /**
     * Same two-line layout as promoCodeLimitReached.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public final String terminalLabel() {
        // This returns "Preis", the same text as priceLabel, and the two literals are independent.
        return "Preis";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Bestelldetails";
    }

    @Override
    public String driverIsHere() {
        return "Ihr Fahrer ist hier";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Auftragsstatus teilen";
    }

    /**
     * cancelOrderAction, cancelOrderLabel, cancelOrderButton, cancelOrderPrompt,
     * cancelOrderConfirm and this method all return "Bestellung stornieren". Changing one of them
     * leaves the others as they are.
     */
    @Override
    public final String cancelOrderOption() {
        return "Bestellung stornieren";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Aus Galerie wählen";
    }

    @Override
    public final String topUpYourBalance() {
        // topUpWalletLabel and topUpLabel are separate texts for the top-up action.
        return "Aufladen Kontoguthaben";
    }

    @Override
    public final String calculationLabel() {
        return "Wechseln zu";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Fügen Sie Ihre erste Haltestelle hinzu";
    }

    @Override
    public final String doneLabel() {
        // This method is final, while completedStatus is not. A subclass can change
        // completedStatus but never this text.
        return "Fertig";
    }

    @Override
    public final String addPlaceLabel() {
        return "Ort hinzufügen";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Bestellung stornieren";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Notruf-Taste";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Update verfügbar";
    }

    /**
     * "Benachrichtigen Sie" and "App Updates" each stay on one line. doNotNotifyAboutUpdates uses only
     * ordinary spaces.
     */
    @Override
    public final String notifyAboutUpdates() {
        return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        // This uses ordinary spaces throughout, so it can wrap at any word.
        return "Benachrichtigen Sie mich nicht über die App Updates";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Zahlungsinformationen werden aktualisiert.";
    }

    @Override
    public String payDriverLabel() {
        // This method is not final, so a subclass can override it.
        return "Fahrer bezahlen";
    }

    @Override
    public final String legalInfoLabel() {
        return "Rechtliche Informationen";
    }

    @Override
    public final String stopLabel() {
        return "Haltestelle";
    }

    @Override
    public final String termsAndConditions() {
        return "Allgemeine Geschäftsbestimmungen";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String agreeWith() {
        return "Ich stimme zu";
    }

    @Override
    public final String sending() {
        // The ending is the single ellipsis character "…", not three full stops. sending is one
        // character shorter than it looks.
        return "Senden…";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Aufladen per Karte ist nicht verfügbar";
    }

    @Override
    public final String driverDismissed() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Code für Aufladung wurde von Firma storniert";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Code für Aufladung wurde bereits verwendet";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Ungültige CVV!";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public final String extraAmountLabel() {
        return "Zusatzbetrag";
    }

    @Override
    public final String selectCurrency() {
        return "Wählen Sie die Währung";
    }

    @Override
    public final String paymentSilent() {
        return "Zahlung";
    }

    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        // Traced with ("A", "L"), this gives "Hallo! Ich lade dich ein, die App A auszuprobieren.
        // Lade die App hier L herunter". Unlike inviteShareMessage, there is no final code
        // sentence and no closing full stop.
        return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + link + " herunter";
    }

    @Override
    public final String inviteFriendsDiscount(String amount) {
        // The amount is followed by a full stop, for example "…einen Rabatt von 5 €.".
        return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + amount + ".";
    }

    @Override
    public final String locationConsentText(String appName) {
        // appName appears once, after "Die Anwendung".
        return "Die Anwendung " + appName + " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        // This is a question and differs from the six "Bestellung stornieren" methods, which all
        // return the same imperative phrase.
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public final String seatsLabel() {
        // The word matches the plural noun that seatCount appends, but it is a separate literal.
        return "Sitzplätze";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Persönliche Informationen hinzufügen";
    }

    @Override
    public final String sendAgain() {
        return "Erneut senden";
    }

    @Override
    public final String noLuckToday() {
        return "Kein Glück heute";
    }

    @Override
    public final String referralCodeHint() {
        return "Empfehlungscode, falls vorhanden";
    }

    @Override
    public final String selectPickUpPoint() {
        // selectAllowedPickUpPoint is the longer instruction for choosing from a list.
        return "Abholpunkt auswählen";
    }

    @Override
    public final String shareLabel() {
        return "Teilen";
    }

    @Override
    public final String transactionFeesHint() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
    }

    @Override
    public final String noTransactionsYet() {
        // The \n puts the second sentence on its own line.
        return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
    }

    @Override
    public final String ratingBad() {
        return "Schlecht";
    }

    @Override
    public String onRide() {
        return "Auf einer Fahrt";
    }

    @Override
    public final String orderNowButton() {
        // orderNowAction returns "Jetzt bestellen" with a different verb. The two are not
        // interchangeable texts.
        return "Jetzt buchen";
    }

    @Override
    public final String preordersHint() {
        // The quoted "Meine Bestellungen" is typed into this literal, not taken from
        // myOrdersLabel, so changing that label leaves this hint as it is.
        return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    }

    @Override
    public final String scanLabel() {
        return "Scannen";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfekt";
    }

    @Override
    public final String pickUpLocationLabel() {
        // pickUpLocationLabel and setPickUpPoint use "Treffpunkt", while pickUpAddressLabel and
        // confirmPickUpPoint use "Abhol-" forms.
        return "Treffpunkt";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Genießen Sie den Service!";
    }

    @Override
    public final String nowLabel() {
        return "Jetzt";
    }

    @Override
    public final String deletingOrderWait() {
        return "Bestellung wird gelöscht. Bitte warten";
    }

    @Override
    public final String maximumFare() {
        return "Höchstpreis";
    }

    @Override
    public final String flagDownFee() {
        return "Startgebühr";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Wählen Sie eine Firma aus";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Wohin möchten Sie?";
    }

    @Override
    public final String topUpsLabel() {
        return "Aufladungen";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Dokumente speichern";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Abholpunkt bestätigen";
    }

    @Override
    public final String activateCouponLabel() {
        return "Coupon aktivieren";
    }

    @Override
    public final String finesLabel() {
        return "Strafen";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Neuen Code senden";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Zahlungsquelle";
    }

    @Override
    public final String walletAlt() {
        return "Wallet";
    }

    @Override
    public final String retry() {
        return "Versuch es noch einmal";
    }

    @Override
    public final String confirmDropOffPoint() {
        // This shares "Zieladresse" with dropOffAddressLabel and setDropOffAddress, but each
        // method has its own literal.
        return "Zieladresse bestätigen";
    }

    @Override
    public final String nationalIdLabel() {
        return "Personalausweisnummer";
    }

    @Override
    public final String confirmOrder() {
        return "Bestellung bestätigen";
    }

    @Override
    public final String orderNowAction() {
        return "Jetzt bestellen";
    }

    @Override
    public final String takePhotoLabel() {
        return "Foto machen";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Gebühren nicht inbegriffen";
    }

    @Override
    public final String getInTouch() {
        return "Kontakt";
    }

    @Override
    public final String changeTipAmount() {
        return "Trinkgeldbetrag ändern";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Abholzeit ändern";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Gespeicherte Orte";
    }

    @Override
    public final String sendEmailLabel() {
        return "E-Mail senden";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public final String changePhotoLabel() {
        return "Foto ändern";
    }

    @Override
    public final String allLabel() {
        return "Alle";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Zahlungsmethoden";
    }

    @Override
    public final String noCashNoHustle() {
        return "Kein Bargeld, keine Hektik";
    }

    @Override
    public final String reasonLabel() {
        return "Grund";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienisch, sicher und einfach!";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Vorbestellung erstellt!";
    }

    @Override
    public final String orderPriceLabel() {
        return "Bestellpreis";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Bestellung löschen";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public final String ratingVeryBad() {
        // This is one of five rating words defined here: ratingVeryBad, ratingBad,
        // ratingAcceptable, ratingGood and ratingPerfect.
        return "Sehr schlecht";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    /**
     * Same text as walletReceivesLabel().
     */
    @Override
    public final String addedToWallet() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String invalidZipCode() {
        return "Ungültige Postleitzahl";
    }

    @Override
    public final String cardLabel() {
        return "Karte";
    }

    @Override
    public final String showRouteLabel() {
        return "Route anzeigen";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Fahrer werden";
    }

    @Override
    public final String orderHasStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public final String addStopButton() {
        // This returns the same "Haltestelle hinzufügen" as addStopLabel. The two literals are
        // independent.
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String acceptedLabel() {
        return "Akzeptiert";
    }

    @Override
    public final String tipLabel() {
        // This is the bare word. tipAmount appends an amount and a full stop to the same word.
        return "Trinkgeld";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

}
