package app.strings;

public class GermanStrings implements LocalizedStrings {

    @Override
    public final String andJoin(String item1, String item2) {
        return item1 + " und " + item2;
    }

    /**
     * The space before "oder" is non-breaking, so a wrapped line never ends on item1 with "oder"
     * opening the next line. andJoin uses an ordinary space instead.
     */
    @Override
    public final String orJoin(String item1, String item2) {
        return item1 + "\u00A0oder " + item2;
    }

    /**
     * The five minutes are part of the fixed text, not a parameter. A different wait time needs a
     * different string here or an override, since this method is not final.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Der Fahrer wartet 5 Minuten auf Sie";
    }

    /**
     * Only the category "one" gives the singular. "other", null and any other category, such as
     * "few" or "many", give the plural. The count is never read, so the caller has to pass a
     * category that agrees with it.
     */
    @Override
    public final String seatCount(String count, String unit) {
        // plural category; a missing one counts as "other"
        if(unit == null) unit = "other";
        // ("1", "one") gives "1 Sitzplatz" and ("3", "other") gives "3 Sitzplätze". ("1", "other")
        // gives "1 Sitzplätze", because only the category decides.
        return count + (unit.equals("one") ? " Sitzplatz" : " Sitzplätze");
    }

    /**
     * The countdown is inserted as passed, e.g. "0:45" gives "Sie erhalten einen weiteren Code in
     * 0:45".
     */
    @Override
    public final String nextCodeIn(String countdown) {
        return "Sie erhalten einen weiteren Code in " + countdown;
    }

    /**
     * The count follows a label and a colon, so no singular/plural choice is needed and no
     * category is taken. "3" gives "Bestellungen übrig: 3".
     */
    @Override
    public final String ordersRemaining(String count) {
        return "Bestellungen übrig: " + count;
    }

    @Override
    public final String driverAssignedLater() {
        return "Ihr Fahrer wird später zugeteilt";
    }

    /**
     * The category changes only the noun after start. count, start and end are inserted unchanged,
     * and the closing sentence about service types is always appended.
     */
    @Override
    public final String discountOrders(String count, String start, String end, String unit) {
        // plural category; a missing one counts as "other"
        if(unit == null) unit = "other";
        // ("10 %", "1", "X", "one") gives "Sie erhalten 10 % Rabatt auf 1 Bestellung mit X. Das
        // funktioniert …". With "other" it reads "Bestellungen mit X".
        return "Sie erhalten " + count + " Rabatt auf " + start + (unit.equals("one") ? " Bestellung mit " : " Bestellungen mit ") + end + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
    }

    /**
     * ("A", "B") gives "von A bis B", starting in lower case.
     */
    @Override
    public final String fromTo(String get, String drop) {
        return "von " + get + " bis " + drop;
    }

    @Override
    public String driverArrived() {
        return "Fahrer ist angekommen";
    }

    /**
     * hours is inserted as passed, e.g. "2 Stunden" gives "Ortszeit in 2 Stunden".
     */
    @Override
    public final String localTimeIn(String hours) {
        return "Ortszeit in " + hours;
    }

    @Override
    public final String finishingRide() {
        return "Abschließen der Fahrt";
    }

    @Override
    public String cancelByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String searchingDriver() {
        return "Suche nach Fahrer";
    }

    /**
     * Same label-and-colon form as ordersRemaining, so it takes no plural category.
     */
    @Override
    public final String invitesRemaining(String count) {
        return "Einladungen übrig: " + count;
    }

    @Override
    public String almostArrived() {
        return "Fast angekommen";
    }

    /**
     * list is inserted as one already-joined string. andJoin and orJoin build such a list from two
     * items.
     */
    @Override
    public final String validIn(String list) {
        return "Gültig in: " + list;
    }

    /**
     * trackingUrl comes last with nothing after it, so no punctuation is attached to the link.
     */
    @Override
    public final String onTheWayTrack(String trackingUrl) {
        return "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: " + trackingUrl;
    }

    /**
     * The code is wrapped in literal double quotes. The non-breaking spaces after "Hoppla." and
     * "gültig." keep each new sentence on the same line as the period before it. The comma is
     * bound on both sides, so it can neither start nor end a line.
     */
    @Override
    public final String invalidReferralCode(String referralCode) {
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + referralCode + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public final String messageDriver() {
        return "Nachricht an den Fahrer";
    }

    @Override
    public String driverOnTheWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public final String actualBalance(String amount) {
        return "Tatsächliches Guthaben: " + amount;
    }

    /**
     * A period is added after the amount: "5 €" gives "Trinkgeld 5 €.".
     */
    @Override
    public final String tipAmount(String amount) {
        return "Trinkgeld " + amount + ".";
    }

    /**
     * charge is the last word, with no closing period.
     */
    @Override
    public final String cancelledNoShow(String charge) {
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + charge;
    }

    /**
     * link, store and code each appear once and in this order: link after "die App", store after
     * "hier", code at the end.
     */
    @Override
    public final String inviteShareMessage(String link, String store, String code) {
        return "Hallo! Ich lade dich ein, die App " + link + " auszuprobieren. Lade die App hier " + store + " herunter und verwende meinen Einladungscode " + code;
    }

    /**
     * "12 €" gives "Betrag, 12 €".
     */
    @Override
    public final String amountLabel(String amount) {
        return "Betrag, " + amount;
    }

    /**
     * The first amount is what the invited friends get, and the second is what the reader gets for
     * each friend who completes an order, following the order of the two sentences.
     */
    @Override
    public final String inviteReferralDiscount(String inviteeDiscount, String referrerBonus) {
        return "Laden Sie Ihre Freunde ein und sie erhalten " + inviteeDiscount + " Rabatt! Sie erhalten " + referrerBonus + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
    }

    /**
     * Differs from inviteCodeMessageAlt only in the words before the second argument: here "einen
     * Rabatt von bis zu " + discount.
     */
    @Override
    public final String inviteCodeMessage(String code, String discount, String time, String store) {
        // ("ABC", "5 €", "X", "S") gives "Hallo! Verwende meine Einladungscode ABC und erhalte
        // einen Rabatt von bis zu 5 € mit X. Lade die App jetzt hier S herunter".
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + discount + " mit " + time + ". Lade die App jetzt hier " + store + " herunter";
    }

    /**
     * comfortLevel follows "einen Rabatt " directly, with no "von bis zu".
     */
    @Override
    public final String inviteCodeMessageAlt(String code, String comfortLevel, String time, String store) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt " + comfortLevel + " mit " + time + ". Lade die App jetzt hier " + store + " herunter";
    }

    /**
     * "9 €" gives "Ab 9 €".
     */
    @Override
    public final String from(String amount) {
        return "Ab " + amount;
    }

    /**
     * Starts in lower case, e.g. "12 €" gives "mit Karte: 12 €".
     */
    @Override
    public final String paidByCard(String amount) {
        return "mit Karte: " + amount;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Mindestbetrag " + amount;
    }

    @Override
    public final String stopAt(String time) {
        return "Halten um " + time;
    }

    /**
     * amount sits between "einen" and "Gutschein", e.g. "5 €" gives "einen 5 € Gutschein".
     */
    @Override
    public final String inviteFriendsBookingCredit(String amount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + amount + " Gutschein, wenn sie buchen.";
    }

    /**
     * "12 €" gives "12 € / Stunde". perHourUnit is the standalone label.
     */
    @Override
    public final String perHour(String amount) {
        return amount + " / Stunde";
    }

    @Override
    public final String dropOffAt(String time) {
        return "Absetzen um " + time;
    }

    @Override
    public final String transactionFee(String amount) {
        return "Transaktionsgebühr " + amount;
    }

    /**
     * Same label-and-colon form, unlike discountValidDays, which needs a category.
     */
    @Override
    public final String daysRemaining(String count) {
        return "Tage verbleibend: " + count;
    }

    /**
     * Same rule as seatCount: only "one" picks "Tag", and everything else, including null, picks
     * "Tage".
     */
    @Override
    public final String discountValidDays(String count, String unit) {
        // plural category; a missing one counts as "other"
        if(unit == null) unit = "other";
        // ("7", "other") gives "Dieser Rabatt ist 7 Tage lang gültig. Der Rabatt wird …", and
        // ("1", "one") gives "1 Tag".
        return "Dieser Rabatt ist " + count + (unit.equals("one") ? " Tag" : " Tage") + " lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
    }

    @Override
    public final String amountDue(String amount) {
        return "Noch zu bezahlen " + amount;
    }

    @Override
    public final String pickupAt(String time) {
        return "Abholen um " + time;
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Auftrag gestartet um " + time;
    }

    @Override
    public final String driverAssigned() {
        return "Fahrer zugeteilt";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public final String showImage() {
        return "Bild anzeigen";
    }

    @Override
    public final String addDocumentsPrompt() {
        return "Bitte fügen Sie zusätzliche Dokumente hinzu";
    }

    @Override
    public final String other() {
        return "Andere";
    }

    @Override
    public final String addLater() {
        return "Später hinzufügen";
    }

    @Override
    public final String good() {
        return "Gut";
    }

    @Override
    public final String thanks() {
        return "Danke :)";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String tryOtherAddress() {
        return "Sie können eine andere Adresse ausprobieren";
    }

    @Override
    public final String ohNo() {
        return "Oh nein! Was ist passiert?";
    }

    @Override
    public final String voucher() {
        return "Gutschein";
    }

    @Override
    public final String destinationAddress() {
        return "Zieladresse";
    }

    @Override
    public final String oops() {
        return "Hoppla :(";
    }

    @Override
    public final String creditCard() {
        return "Kreditkarte";
    }

    /**
     * "\n" forces a line break, so the view showing this text must allow at least two lines.
     */
    @Override
    public final String noDriverAccepted() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public final String expiryDate() {
        return "Ablaufdatum";
    }

    @Override
    public final String setUpOrder() {
        return "Bestellung einrichten";
    }

    @Override
    public final String myLocation() {
        return "Mein Standort";
    }

    @Override
    public final String payments() {
        return "Zahlungen";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Aufladen mit Coupon";
    }

    @Override
    public final String cancelOrderButton() {
        return "Bestellung stornieren";
    }

    @Override
    public final String myDocuments() {
        return "Meine Dokumente";
    }

    @Override
    public final String noServiceInArea() {
        return "Kein Service in dieser Gegend";
    }

    /**
     * Same two-line text as orderCancelledStartNew; orderCancelledRestartAlt differs only in
     * having no space before ":(". Keeping three methods lets each one change on its own.
     */
    @Override
    public final String orderCancelledRestart() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public final String activate() {
        return "Aktivieren";
    }

    @Override
    public String vehicleAndDriver() {
        return "Fahrzeug & Fahrer";
    }

    @Override
    public final String enterCode() {
        return "Geben Sie Ihren Code ein";
    }

    @Override
    public final String setMeetingPoint() {
        return "Treffpunkt festlegen";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Details zu geplanten Bestellungen";
    }

    @Override
    public final String giveTipQuestion() {
        return "Möchten Sie ein Trinkgeld geben?";
    }

    /**
     * The non-breaking spaces keep "Versuchen Sie eine andere" together on one line; only "Karte"
     * may wrap.
     */
    @Override
    public final String tryOtherCard() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public final String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public final String beforeWorkHours() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public final String required() {
        return "Erforderlich";
    }

    @Override
    public final String driver() {
        return "Fahrer";
    }

    @Override
    public final String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public final String addPhoto() {
        return "Foto hinzufügen";
    }

    /**
     * The comma is bound on both sides by non-breaking spaces, so it can neither start nor end a
     * line.
     */
    @Override
    public final String afterWorkHours() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public final String deselectAll() {
        return "Alle abwählen";
    }

    @Override
    public final String inviteFriends() {
        return "Freunde einladen";
    }

    @Override
    public final String confirmPickupTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public final String cardNumber() {
        return "Kartennummer";
    }

    @Override
    public final String cash() {
        return "Barzahlung";
    }

    @Override
    public final String deleteImage() {
        return "Bild löschen";
    }

    @Override
    public final String confirmStop() {
        return "Haltepunkt bestätigen";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
    }

    @Override
    public final String setDestination() {
        return "Zieladresse festlegen";
    }

    @Override
    public final String price() {
        return "Preis";
    }

    @Override
    public final String requestCode() {
        return "Beantrage einen Code";
    }

    @Override
    public final String enterCardDetails() {
        return "Geben Sie Ihre Kartendetails ein";
    }

    @Override
    public final String wrongValue() {
        return "Falscher Wert";
    }

    @Override
    public final String work() {
        return "Arbeit";
    }

    /**
     * The non-breaking spaces hold several word groups together, so this long text wraps only at
     * the ordinary spaces.
     */
    @Override
    public final String addPaymentForBetterOffer() {
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public final String cvv() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocuments() {
        return "Dokumente hinzufügen";
    }

    @Override
    public final String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public final String pay() {
        return "Bezahlen";
    }

    /**
     * Same text as doneButton, but unlike doneButton a subclass may override it.
     */
    @Override
    public String finish() {
        return "Fertig";
    }

    @Override
    public final String completed() {
        return "Abgeschlossen";
    }

    @Override
    public final String topUpWithCard() {
        return "Aufladen mit Karte";
    }

    @Override
    public final String confirmLocation() {
        return "Ort bestätigen";
    }

    @Override
    public final String destination() {
        return "Zielort";
    }

    @Override
    public final String tryItOut() {
        return "Probieren Sie es aus!";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Nur Services von Drittanbietern";
    }

    @Override
    public final String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public final String home() {
        return "Zuhause";
    }

    @Override
    public final String newLabel() {
        return "Neu";
    }

    @Override
    public final String addStop() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String orderBeingCreated() {
        return "Bestellung wird erstellt";
    }

    @Override
    public final String topUpAmount() {
        return "Anfüllbetrag";
    }

    @Override
    public final String send() {
        return "Senden";
    }

    /**
     * Differs from orderCancelledRestart only by the missing space before ":(".
     */
    @Override
    public final String orderCancelledRestartAlt() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon Rabatt";
    }

    /**
     * The second sentence stays on the line with the first period, and "wählen Sie die" cannot be
     * split.
     */
    @Override
    public final String daylightSaving() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public final String topUpCode() {
        return "Code für Aufladung";
    }

    @Override
    public final String choosePickupFromList() {
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    @Override
    public final String profileUpdating() {
        return "Profil wird aktualisiert. Bitte warten";
    }

    @Override
    public final String noBalance() {
        return "Kein Guthaben";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public final String loadBalanceNotice() {
        return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
    }

    @Override
    public final String noValidPickupTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public final String pickupAddress() {
        return "Abholadresse";
    }

    @Override
    public final String myOrders() {
        return "Meine Bestellungen";
    }

    @Override
    public final String more() {
        return "Mehr";
    }

    @Override
    public final String walletSecurity() {
        return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
    }

    @Override
    public final String transactions() {
        return "Transaktionen";
    }

    @Override
    public final String destinationDeleteError() {
        return "Ein Zielort kann nicht gelöscht werden";
    }

    @Override
    public final String enterCancelReason() {
        return "Geben Sie einen Grund für die Stornierung ein";
    }

    @Override
    public final String retakePhoto() {
        return "Foto erneut aufnehmen";
    }

    @Override
    public final String changePaymentMethod() {
        return "Zahlungsmethode ändern";
    }

    @Override
    public final String walletCreateError() {
        return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Code für Aufladung ist ungültig";
    }

    @Override
    public final String scheduled() {
        return "Geplant";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String cancelByOperator() {
        return "Abbruch durch den Operator";
    }

    /**
     * Same text as name(). The two methods can be changed separately.
     */
    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String payWithCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public final String somethingFailed() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public final String invalidPickupTime() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Warten auf Stornierungsbestätigung der Bestellung.";
    }

    @Override
    public final String noServiceAvailable() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public final String shareApp() {
        return "Teilen Sie die App mit Ihren Freunden!";
    }

    @Override
    public final String enterAddress() {
        return "Adresse eingeben";
    }

    @Override
    public final String aboutWallet() {
        return "Über die Wallet";
    }

    @Override
    public final String forCardPayments() {
        return "für Kartenzahlungen";
    }

    @Override
    public final String topUpWallet() {
        return "Wallet aufladen";
    }

    @Override
    public final String destinationCannotDelete() {
        return "Ziel kann nicht gelöscht werden";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override
    public final String menu() {
        return "Menü";
    }

    @Override
    public final String defaultTip() {
        return "Standard-Trinkgeld";
    }

    @Override
    public final String perHourUnit() {
        return "Pro Stunde";
    }

    @Override
    public final String entrance() {
        return "Hauseingang";
    }

    @Override
    public final String fillUp() {
        return "Anfüllen";
    }

    @Override
    public final String minPrice() {
        return "Mindestpreis";
    }

    @Override
    public final String lookAround() {
        return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String addedToWallet() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String codeWorks() {
        return "Ihr Code funktioniert!";
    }

    @Override
    public final String changeCoupon() {
        return "Gutschein ändern";
    }

    @Override
    public final String getHelp() {
        return "Hilfe erhalten";
    }

    @Override
    public final String setPointOnMap() {
        return "Punkt auf Karte festlegen";
    }

    @Override
    public final String cancelled() {
        return "Annulliert";
    }

    @Override
    public final String emailSummary() {
        return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
    }

    @Override
    public final String phone() {
        return "Telefonnummer";
    }

    @Override
    public final String couponLimitReached() {
        // "\n" puts the request to try another code on its own line.
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public final String walletNeedsDestination() {
        return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
    }

    @Override
    public final String couponInvalid() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public final String nameOnCard() {
        return "Name auf der Kreditkarte";
    }

    @Override
    public final String rateOrder() {
        return "Diese Bestellung bewerten";
    }

    @Override
    public final String invalidCardNumber() {
        return "Ungültige Kreditkartennummer!";
    }

    @Override
    public final String addCard() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public final String forPreviousRide() {
        return "für Ihre vorherige Fahrt";
    }

    /**
     * The non-breaking spaces tie the start of the second sentence to the first, so "Versuchen Sie
     * eine" stays on the line with "abgelehnt.".
     */
    @Override
    public final String paymentDeclined() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public final String next() {
        return "Weiter";
    }

    @Override
    public final String demoNotice() {
        return "Dies ist eine Demonstration. Viel Spaß!";
    }

    @Override
    public final String searchDriver() {
        return "Suche Fahrer";
    }

    @Override
    public final String cancelOrderConfirmText() {
        return "Bestellung stornieren";
    }

    @Override
    public final String preOrder() {
        return "Vorbestellen";
    }

    @Override
    public final String tariffs() {
        return "Tarife";
    }

    @Override
    public final String withTopUpCode() {
        return "mit Code für Aufladung";
    }

    @Override
    public final String typeMessage() {
        return "Nachricht schreiben";
    }

    /**
     * Same text as topUpCode().
     */
    @Override
    public final String topUpCodeLabel() {
        return "Code für Aufladung";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String cancelOrderOption() {
        return "Bestellung stornieren";
    }

    /**
     * One string holds five question-and-answer pairs. A single "\n" separates each question from
     * its answer, and a blank line ("\n\n") separates the pairs. Nothing else marks this
     * structure, so a new entry has to follow the same pattern to display the same way.
     */
    @Override
    public final String walletInfo() {
        return "Was ist das Wallet-Guthaben?\nDas Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n\nWarum ist mein Wallet-Guthaben negativ?\nWenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n\nWie kann ich mein Wallet-Guthaben aufladen?\nSie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n\nVerfällt mein Wallet-Guthaben?\nNein, es verfällt nie.\n\nKann ich mein Wallet-Guthaben auszahlen?\nNein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
    }

    @Override
    public final String noFixedPrices() {
        return "Keine feste Preise";
    }

    @Override
    public final String addedSuccessfully() {
        return "Erfolgreich hinzugefügt!";
    }

    @Override
    public final String cancelledTechnical() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public final String order() {
        return "Bestellung";
    }

    @Override
    public final String addCardPrompt() {
        return "Karte hinzufügen";
    }

    @Override
    public final String groceryDelivery() {
        return "Lebensmittellieferung";
    }

    @Override
    public final String addVoucher() {
        return "Gutschein hinzufügen";
    }

    @Override
    public final String newMessage() {
        return "Neue Nachricht";
    }

    @Override
    public final String invalidExpiry() {
        return "Ungültiges Ablaufdatum!";
    }

    @Override
    public final String voucherCode() {
        return "Gutscheincode";
    }

    @Override
    public final String acceptable() {
        return "Akzeptabel";
    }

    @Override
    public final String voucherAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public final String noTip() {
        return "Kein Trinkgeld";
    }

    @Override
    public final String call() {
        return "Anrufen";
    }

    @Override
    public final String addOrderNotes() {
        return "Bestellhinweise hinzufügen";
    }

    /**
     * Same two-line layout as couponLimitReached.
     */
    @Override
    public final String couponExpired() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    /**
     * Same text as price(). The two methods can be changed separately.
     */
    @Override
    public final String priceValue() {
        return "Preis";
    }

    @Override
    public final String orderDetails() {
        return "Bestelldetails";
    }

    @Override
    public String driverHere() {
        return "Ihr Fahrer ist hier";
    }

    @Override
    public final String shareStatus() {
        return "Auftragsstatus teilen";
    }

    /**
     * cancelOrderButton, cancelOrderAction, cancelOrderConfirmText, cancelOrderOption,
     * cancelOrderPrompt and this method all return "Bestellung stornieren". Changing one of them
     * leaves the others as they are.
     */
    @Override
    public final String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public final String chooseFromGallery() {
        return "Aus Galerie wählen";
    }

    @Override
    public final String topUpBalance() {
        return "Aufladen Kontoguthaben";
    }

    @Override
    public final String switchTo() {
        return "Wechseln zu";
    }

    @Override
    public final String addFirstStop() {
        return "Fügen Sie Ihre erste Haltestelle hinzu";
    }

    @Override
    public final String doneButton() {
        return "Fertig";
    }

    @Override
    public final String addLocation() {
        return "Ort hinzufügen";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Bestellung stornieren";
    }

    @Override
    public final String sosButton() {
        return "Notruf-Taste";
    }

    @Override
    public final String updateAvailable() {
        return "Update verfügbar";
    }

    /**
     * "Benachrichtigen Sie" and "App Updates" each stay on one line. declineAppUpdates uses only
     * ordinary spaces.
     */
    @Override
    public final String notifyAppUpdates() {
        return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
    }

    @Override
    public final String declineAppUpdates() {
        return "Benachrichtigen Sie mich nicht über die App Updates";
    }

    @Override
    public final String paymentInfoUpdating() {
        return "Zahlungsinformationen werden aktualisiert.";
    }

    @Override
    public String payDriver() {
        return "Fahrer bezahlen";
    }

    @Override
    public final String legalInfo() {
        return "Rechtliche Informationen";
    }

    @Override
    public final String stop() {
        return "Haltestelle";
    }

    @Override
    public final String terms() {
        return "Allgemeine Geschäftsbestimmungen";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String agree() {
        return "Ich stimme zu";
    }

    /**
     * Uses the single ellipsis character "…", not three periods.
     */
    @Override
    public final String sending() {
        return "Senden…";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Aufladen per Karte ist nicht verfügbar";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Code für Aufladung wurde von Firma storniert";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Code für Aufladung wurde bereits verwendet";
    }

    @Override
    public final String invalidCvv() {
        return "Ungültige CVV!";
    }

    @Override
    public final String orderReassigned() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public final String extraAmount() {
        return "Zusatzbetrag";
    }

    @Override
    public final String chooseCurrency() {
        return "Wählen Sie die Währung";
    }

    @Override
    public final String payment() {
        return "Zahlung";
    }

    /**
     * appName follows "die App" and link follows "hier". Unlike inviteShareMessage, no code is
     * added.
     */
    @Override
    public final String inviteShareMessageWithoutCode(String appName, String link) {
        return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + link + " herunter";
    }

    /**
     * A period follows the amount.
     */
    @Override
    public final String inviteFriendsDiscount(String amount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + amount + ".";
    }

    /**
     * appName appears once, near the start.
     */
    @Override
    public final String backgroundLocationNotice(String appName) {
        return "Die Anwendung " + appName + " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public final String seats() {
        return "Sitzplätze";
    }

    @Override
    public final String addPersonalInfo() {
        return "Persönliche Informationen hinzufügen";
    }

    @Override
    public final String resend() {
        return "Erneut senden";
    }

    @Override
    public final String noLuckToday() {
        return "Kein Glück heute";
    }

    @Override
    public final String referralCodeOptional() {
        return "Empfehlungscode, falls vorhanden";
    }

    @Override
    public final String selectPickupPoint() {
        return "Abholpunkt auswählen";
    }

    @Override
    public final String share() {
        return "Teilen";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override
    public final String creatingThirdPartyOrder() {
        return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
    }

    /**
     * "\n" puts the second sentence on its own line.
     */
    @Override
    public final String noTransactionsYet() {
        return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
    }

    @Override
    public final String bad() {
        return "Schlecht";
    }

    @Override
    public String onRide() {
        return "Auf einer Fahrt";
    }

    @Override
    public final String bookNow() {
        return "Jetzt buchen";
    }

    @Override
    public final String preOrdersHint() {
        return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    }

    @Override
    public final String scan() {
        return "Scannen";
    }

    @Override
    public final String perfect() {
        return "Perfekt";
    }

    @Override
    public final String meetingPoint() {
        return "Treffpunkt";
    }

    @Override
    public final String enjoyService() {
        return "Genießen Sie den Service!";
    }

    @Override
    public final String now() {
        return "Jetzt";
    }

    @Override
    public final String orderBeingDeleted() {
        return "Bestellung wird gelöscht. Bitte warten";
    }

    @Override
    public final String maxPrice() {
        return "Höchstpreis";
    }

    @Override
    public final String startFee() {
        return "Startgebühr";
    }

    @Override
    public final String selectCompany() {
        return "Wählen Sie eine Firma aus";
    }

    @Override
    public final String whereTo() {
        return "Wohin möchten Sie?";
    }

    @Override
    public final String topUps() {
        return "Aufladungen";
    }

    @Override
    public final String saveDocuments() {
        return "Dokumente speichern";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Abholpunkt bestätigen";
    }

    @Override
    public final String activateCoupon() {
        return "Coupon aktivieren";
    }

    @Override
    public final String penalties() {
        return "Strafen";
    }

    @Override
    public final String sendNewCode() {
        return "Neuen Code senden";
    }

    @Override
    public final String paymentSource() {
        return "Zahlungsquelle";
    }

    /**
     * Same text as wallet().
     */
    @Override
    public final String walletTitle() {
        return "Wallet";
    }

    @Override
    public final String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public final String confirmDestination() {
        return "Zieladresse bestätigen";
    }

    @Override
    public final String idCardNumber() {
        return "Personalausweisnummer";
    }

    @Override
    public final String confirmOrder() {
        return "Bestellung bestätigen";
    }

    @Override
    public final String orderNow() {
        return "Jetzt bestellen";
    }

    @Override
    public final String takePhoto() {
        return "Foto machen";
    }

    @Override
    public final String feesNotIncluded() {
        return "Gebühren nicht inbegriffen";
    }

    @Override
    public final String contact() {
        return "Kontakt";
    }

    @Override
    public final String changeTipAmount() {
        return "Trinkgeldbetrag ändern";
    }

    @Override
    public final String changePickupTime() {
        return "Abholzeit ändern";
    }

    @Override
    public final String savedPlaces() {
        return "Gespeicherte Orte";
    }

    @Override
    public final String sendEmail() {
        return "E-Mail senden";
    }

    @Override
    public final String addCardForOrderOptions() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public final String changePhoto() {
        return "Foto ändern";
    }

    @Override
    public final String all() {
        return "Alle";
    }

    @Override
    public final String paymentMethods() {
        return "Zahlungsmethoden";
    }

    @Override
    public final String noCashNoHassle() {
        return "Kein Bargeld, keine Hektik";
    }

    @Override
    public final String reason() {
        return "Grund";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienisch, sicher und einfach!";
    }

    @Override
    public final String preOrderCreated() {
        return "Vorbestellung erstellt!";
    }

    @Override
    public final String orderPrice() {
        return "Bestellpreis";
    }

    @Override
    public final String deleteOrder() {
        return "Bestellung löschen";
    }

    @Override
    public final String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public final String veryBad() {
        return "Sehr schlecht";
    }

    @Override
    public final String cannotChangeOrderStatus() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    /**
     * Same text as addedToWallet().
     */
    @Override
    public final String addedToWalletNotice() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String invalidPostalCode() {
        return "Ungültige Postleitzahl";
    }

    @Override
    public final String card() {
        return "Karte";
    }

    @Override
    public final String showRoute() {
        return "Route anzeigen";
    }

    @Override
    public final String becomeDriver() {
        return "Fahrer werden";
    }

    @Override
    public final String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public final String addStopButton() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String accepted() {
        return "Akzeptiert";
    }

    @Override
    public final String tip() {
        return "Trinkgeld";
    }

    @Override
    public final String orderCancelledStartNew() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

}
