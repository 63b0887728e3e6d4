/*
 * Supplies the Latvian text behind the LocalizedStrings interface. Every method overrides an
 * interface method and returns either a fixed literal or a sentence built around the values the
 * caller passes in. The class keeps no fields and no shared state, so calls need no set-up and can
 * come in any order. A method that returns a fixed literal hands back the same interned String
 * object on every call. Methods with parameters place their arguments between Latvian fragments,
 * using the StringFormatter, MessageBuilder and StringConcat helpers or plain concatenation. Three
 * of them (discountDescription, discountHint and seatCount) choose a word ending from a plural tag
 * and treat a null tag as "other".
 */
package app.strings;

import util.StringFormatter;
import message.MessageBuilder;

/**
 * The class declares no fields and no constructor of its own, so all instances behave the same and
 * one instance can serve every caller. The class is not final, which is what lets a subclass
 * replace the few overrides below that are not final; every other method here is final and cannot
 * be replaced.
 */
public class LatvianStrings implements LocalizedStrings {

    /**
     * Not final, so a subclass may supply different text. The minute count is part of the literal
     * and not a parameter, so showing a different waiting time means editing this string.
     */
    @Override
    public String dontKeepWaiting()
    {
        return "Šoferis tevi gaidīs 5 min";
    }

    /**
     * Not final, like the other driver-progress texts such as driverIsHere, driverAlmostHere and
     * driverOnTheWay. These are the texts a subclass can change without touching this class.
     */
    @Override
    public String waitingDriver()
    {
        return "Meklē autovadītāju";
    }

    @Override
    public String driverIsHere()
    {
        return "Jūsu autovadītājs ir klāt";
    }

    @Override
    public final String paymentRejected()
    {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }

    @Override
    public String driverArrivedLabel() {
        return "Vadītājs ir uz vietas";
    }

    @Override
    public String noDriverAvailableMessage()
    {
        return "Nav brīvu vadītāju";
    }

    /**
     * A longer companion to noDriverAvailableMessage. The two are independent literals and neither
     * is built from the other, so rewording one leaves the other as it is.
     */
    @Override
    public String noDriversNearbyMessage()
    {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public final String transactionFeesHint()
    {
        return "Var tikt piemērota maksa par darījumu";
    }

    @Override
    public final String noServiceForRequest()
    {
        return "Atvainojiet, nav piemērota pakalpojuma.";
    }

    @Override
    public String driverAlmostHere()
    {
        return "Gandrīz klāt";
    }

    @Override
    public final String walletCreationUnavailable()
    {
        return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
    }

    @Override
    public final String updateAvailableLabel()
    {
        return "Pieejams atjauninājums";
    }

    @Override
    public final String reasonLabel()
    {
        return "Iemesls";
    }

    @Override
    public final String deleteImage()
    {
        return "Dzēst attēlu";
    }

    @Override
    public final String priceLabel()
    {
        return "Cena";
    }

    /**
     * Starts with a lowercase letter and has no closing punctuation, unlike most labels here.
     * withTopUpCode, forPreviousTripLabel, addedToWallet and flagDownFee have the same form.
     */
    @Override
    public final String forCardPayments()
    {
        return "par karšu maksājumiem";
    }

    @Override
    public final String topUpCodeCancelledByCompany()
    {
        return "Uzņēmums atcēla papildināšanas kodu";
    }

    /**
     * Holds two sentences in one literal. timeBeforeShift and timeAfterShift return shorter texts
     * about the same time shift as separate methods, so changing the wording of one does not
     * update the others.
     */
    @Override
    public final String daylightSavingShiftNotice()
    {
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }

    @Override
    public final String commentForDriver()
    {
        return "Komentārs autovadītājam";
    }

    @Override
    public final String myDocumentsLabel()
    {
        return "Mani dokumenti";
    }

    @Override
    public final String becomeDriverLabel()
    {
        return "Kļūt par autovadītāju";
    }

    @Override
    public final String addExtraDocumentsHint()
    {
        return "Lūdzu, pievienojiet papildu dokumentus";
    }

    @Override
    public final String confirmStopPoint()
    {
        return "Apstipriniet pieturas vietu";
    }

    @Override
    public final String shareAppWithFriends()
    {
        return "Kopīgojiet lietotni ar draugiem!";
    }

    /**
     * The line break sits right after "Lietotne", so appName starts the second line. The pieces go
     * to concatThree in the order prefix, appName, consent sentence, and the consent sentence
     * carries its own leading space, so appName should be passed without padding.
     */
    @Override
    public final String locationConsentText(String appName)
    {
        return StringFormatter.concatThree("Lietotne \n", appName, " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
    }

    @Override
    public final String ratingGood()
    {
        return "Labi";
    }

    @Override
    public final String addCreditCardLabel()
    {
        return "Pievienot karti";
    }

    @Override
    public String driverOnTheWay()
    {
        return "Vadītājs ceļā";
    }

    /**
     * The literal ends with a space and time follows it with no formatting applied here, so the
     * caller must pass the time already formatted. For example, time "14:30" is the piece placed
     * after "Saņemšana plkst. ".
     */
    @Override
    public final String dropOffAt(String time)
    {
        return android.support.v4.media.StringConcat.concat("Saņemšana plkst. ", time);
    }

    @Override
    public final String topUpYourBalance()
    {
        return "Papildināt bilanci";
    }

    @Override
    public final String perHourLabel()
    {
        return "Par stundu";
    }

    @Override
    public final String othersSection()
    {
        return "Cits";
    }

    @Override
    public final String doneLabel()
    {
        return "Gatavs";
    }

    @Override
    public final String retry()
    {
        return "Mēģināt vēlreiz";
    }

    /**
     * cancelOrderPrompt and cancelOrderLabel return this exact text as separate literals.
     * Identical literals share one interned String at run time, but editing the literal in one
     * method does not change the other two.
     */
    @Override
    public final String cancelOrderAction()
    {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String addFirstStopLabel()
    {
        return "Pievienot pirmo pieturu";
    }

    @Override
    public final String orderNowAction()
    {
        return "Rezervēt tagad";
    }

    @Override
    public final String payLabel()
    {
        return "Maksāt";
    }

    @Override
    public final String driverAssignedLabel() {
        return "Vadītājs ir iecelts";
    }

    @Override
    public final String driverDismissed() {
        return "Vadītājs noņemts no pasūtījuma";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Autovadītājs tiks piešķirts vēlāk";
    }

    /**
     * Not final, while cancelledByOperator next to it is final. Of this pair, only this text can
     * be overridden by a subclass.
     */
    @Override
    public String cancelledByDriver() {
        return "Atcelts ar vadītāju";
    }

    @Override
    public final String cancelledByOperator() {
        return "Atcelts ar operatoru";
    }

    /**
     * Returns the same text as completedLabel. This one is final and completedLabel is not, so a
     * subclass can make the two differ only by overriding completedLabel.
     */
    @Override
    public final String completedStatus() {
        return "Pabeigts";
    }

    @Override
    public final String noLuckToday() {
        return "Nekas nenotika";
    }

    @Override
    public final String writeMessageLabel() {
        return "Rakstīt ziņojumu";
    }

    @Override
    public final String genericErrorMessage() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Tālruņa numurs";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Neesošais pasūtījuma laiks";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Nosūtīt jaunu kodu";
    }

    @Override
    public final String enterCodeLabel() {
        return "Ievadi savu kodu";
    }

    /**
     * Two sentences in one literal with no line break between them. The promo-code messages, by
     * contrast, put their second sentence on a new line with \n.
     */
    @Override
    public final String canceledTechnicalProblems() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }

    @Override
    public final String setPickUpPoint() {
        return "Izvēleties paņemšanas vietu";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
    }

    @Override
    public final String verifyBookingTime() {
        return "Pārbaudiet pasūtījuma laiku";
    }

    @Override
    public final String creatingOrder() {
        return "Pasūtījuma izveide";
    }

    @Override
    public final String searchingForDriver() {
        return "Vadītāja meklēšana";
    }

    @Override
    public final String paymentSilent() {
        return "Maksājums";
    }

    @Override
    public final String orderNotCreated() {
        return "Pasūtījums nav izveidots";
    }

    /**
     * cancelOrderConfirm and cancelOrderOption return this same text from their own literals, so
     * each of the three has to be edited on its own.
     */
    @Override
    public final String cancelOrderButton() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Nodevas nav iekļautas";
    }

    @Override
    public final String minimumFare() {
        return "Minimālā maksa";
    }

    @Override
    public final String maximumFare() {
        return "Maksimālā maksa";
    }

    @Override
    public final String nationalIdLabel() {
        return "Identifikācijas numurs";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kredītkartes numurs";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String updatingProfile() {
        return "Atjaunina profilu. Lūdzu, uzgaidiet";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Atjaunina norēķinu informāciju.";
    }

    @Override
    public final String invalidZipCode() {
        return "Nederīgs pasta kods";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Papildināšanas maks jau tika izmantots";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Nederīgs promo kods";
    }

    @Override
    public final String preordersHint() {
        return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The embedded line break puts the retry hint on its own line. promoCodeLimitReached uses the same
        // layout.
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }

    @Override
    public final String walletAlt() {
        return "Maks";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Paņemšanas vieta";
    }

    /**
     * The \n is part of the returned value, so callers get two lines without adding their own
     * separator. noOneTookBooking and walletBalanceFaq also carry their line breaks inside the
     * text.
     */
    @Override
    public final String noTransactionsYet() {
        return "Vēl nav darījumu.\nVēsture ir jārada!";
    }

    @Override
    public final String wrongValue() {
        return "Nepareiza vērtība";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public final String transactionsLabel() {
        return "Darījumi";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mani pasūtījumi";
    }

    @Override
    public final String noServicesInArea() {
        return "Pagaidam serviss nav piejiejams Jūsu reģionā";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Ak nē! Kas notika?";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktivizēt kuponu";
    }

    @Override
    public final String codeIsActive() {
        return "Jūsu kods darbojas!";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }

    /**
     * Both fixed pieces end or start with an escaped quote mark, so the code ends up quoted in the
     * message. For example, code "ABC123" is the middle piece between a fragment ending in a quote
     * and one starting with a quote. No check or trimming is applied to code here.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return StringFormatter.concatThree("Hmm … Jūsu novirzīšanas kods \"", code, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Uzaicināt draugus";
    }

    /**
     * Not final, so a subclass may replace this ride greeting. The final methods around it cannot
     * be replaced that way.
     */
    @Override
    public String onRide() {
        return "Patīkamo braucienu";
    }

    @Override
    public final String shareLabel() {
        return "Dalies";
    }

    /**
     * The connector " un " carries its own spaces on both sides, so first and second should be
     * passed without padding. For example, "Rīga" and "Jūrmala" are passed as the pieces "Rīga", "
     * un ", "Jūrmala".
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return StringFormatter.concatThree(first, " un ", second);
    }

    @Override
    public final String plannedLabel() {
        return "Plānots";
    }

    /**
     * Not final, although completedStatus with the same text is final. Only this one of the two
     * can be changed by a subclass.
     */
    @Override
    public String completedLabel() {
        return "Pabeigts";
    }

    @Override
    public final String thankYou() {
        return "Paldies :)";
    }

    @Override
    public final String homeLabel() {
        return "Māja";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
    }

    @Override
    public final String ratingPerfect() {
        return "Ideāli";
    }

    @Override
    public final String workLabel() {
        return "Darbs";
    }

    @Override
    public final String addPlaceLabel() {
        return "Pievienojiet vietu";
    }

    /**
     * value is placed between two fixed phrases and nothing is added to it. Any percent sign or
     * currency has to be part of value itself, e.g. "10%".
     */
    @Override
    public final String inviteFriendsDiscount(String value) {
        return StringFormatter.concatThree("Aiciniet draugus un viņi saņems ", value, " atlaidi.");
    }

    /**
     * fee comes first, and the per-hour suffix is its own piece with a leading space. fee is used
     * as given, so rounding and currency are up to the caller.
     */
    @Override
    public final String perHourPrice(String fee) {
        return android.support.v4.media.StringConcat.concat(fee, " / stundā");
    }

    @Override
    public final String paymentsLabel() {
        return "Maksājumi";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Apmaksas veidi";
    }

    @Override
    public final String myLocationLabel() {
        return "Mana atrašanās vieta";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Pievienot dokumentus";
    }

    @Override
    public final String orderCancelled() {
        return "Pasūtījums atcelts";
    }

    /**
     * Returns the same text as orderCanceledRestartPrompt and orderCanceledRestartMessage. Each copy
     * must be edited on its own.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    /**
     * Builds the discount sentence in two stages: an opening of greeting, amount, " apmērā par "
     * and count, then a suffix chosen by pluralRule followed by serviceName and a closing
     * sentence. Only the noun ending after count depends on the tag; count itself is never read to
     * choose it.
     */
    @Override
    public final String discountDescription(String amount, String count, String serviceName, String pluralRule) {
        // The null tag is replaced before the equals call below, which would otherwise throw
        // NullPointerException. A null tag therefore gets the plural wording.
        if (pluralRule == null) {
            pluralRule = "other";
        }
        StringBuilder builder;
        String suffix;
        // Only the exact, case-sensitive tag "one" selects the singular ending. "zero", "few",
        // "ONE" and any other value take this branch and end with " pasūtījumiem ar ".
        if (!pluralRule.equals("one")) {
            // Appends by hand the same four opening pieces that the other branch passes to
            // builderOfFour, in the same order. The two branches differ only in the suffix they
            // choose.
            builder = new StringBuilder();
            builder.append("Jūs saņemsiet atlaidi ");
            builder.append(amount);
            builder.append(" apmērā par ");
            builder.append(count);
            suffix = " pasūtījumiem ar ";
        } else {
            // Singular path: the opening comes from builderOfFour, and the suffix uses the
            // singular noun form.
            builder = StringFormatter.builderOfFour("Jūs saņemsiet atlaidi ", amount, " apmērā par ", count);
            suffix = " pasūtījumu ar ";
        }
        // Finishes whichever builder was chosen, appending suffix, serviceName and the closing
        // sentence in that order. For example, amount "20%", count "3" and tag "other" give the
        // opening pieces, then " pasūtījumiem ar ", then serviceName.
        return StringFormatter.appendThree(builder, suffix, serviceName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
    }

    @Override
    public final String moreLabel() {
        return "Detaļas";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String submit() {
        return "Iesniegt";
    }

    @Override
    public final String changeTipAmount() {
        return "Mainīt dzeramnaudas daudzumu";
    }

    @Override
    public final String timeBeforeShift() {
        return "Laiks pirms maiņas";
    }

    @Override
    public final String timeAfterShift() {
        return "Laiks pēc maiņas";
    }

    @Override
    public final String tryItOut() {
        return "Neatstāt dzeramnaudu";
    }

    @Override
    public final String getHelpLabel() {
        return "Saņemt palīdzību";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
    }

    @Override
    public final String legalInfoLabel() {
        return "Saņemt juridisko informāciju";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Saņemsiet savā makā";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Pasūtījuma informācija";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Informēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Neinformēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public final String topUpWithCard() {
        return "Papildināt ar karti";
    }

    /**
     * Starts lowercase and has no closing punctuation, in the same form as forCardPayments.
     */
    @Override
    public final String flagDownFee() {
        return "iekapšānas maksa";
    }

    @Override
    public final String entranceLabel() {
        return "Ieeja";
    }

    /**
     * Not final, so a subclass may override this payment label. payLabel and payWithCard are final
     * and fixed.
     */
    @Override
    public String payDriverLabel() {
        return "Samaksāt autovadītājam";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Papildināšanas kods";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Ārkārtas poga";
    }

    /**
     * Puts a comma and a space between the label and price, while minimumAmountLabel uses only a
     * space. For example, price "5.00" follows "Summa, ".
     */
    @Override
    public final String amountLabel(String price) {
        return android.support.v4.media.StringConcat.concat("Summa, ", price);
    }

    @Override
    public final String getInTouch() {
        return "Sazināties";
    }

    @Override
    public final String minimumAmountLabel(String price) {
        return android.support.v4.media.StringConcat.concat("Minimālā summa ", price);
    }

    @Override
    public final String topUpAmountLabel() {
        return "Papildināšanas summa";
    }

    @Override
    public final String calculationLabel() {
        return "Kalkulācija";
    }

    @Override
    public final String faresLabel() {
        return "Cenas";
    }

    @Override
    public final String addStopLabel() {
        return "Pievienojiet pieturu";
    }

    @Override
    public final String confirmOrder() {
        return "Apstiprināt pasūtījumu";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Informācija par plānoto pasūtījumu";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Pasūtījums uz laiku izveidots!";
    }

    /**
     * Same shape as joinWithAnd, with "vai" as the connector instead of "un".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return StringFormatter.concatThree(first, " vai ", second);
    }

    @Override
    public final String typeAddressHint() {
        return "Ievadiet adresi";
    }

    @Override
    public final String noCashNoHustle() {
        return "Nav naudas, nav grūstīšanās";
    }

    @Override
    public final String tipQuestion() {
        return "Vai vēlaties saņemt padomu?";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
    }

    @Override
    public final String sendEmailLabel() {
        return "Sūtīt e-pastu";
    }

    @Override
    public final String orderNowButton() {
        return "Pasūtīt tagad";
    }

    @Override
    public final String oopsTitle() {
        return "Ups :(";
    }

    @Override
    public final String addPhotoLabel() {
        return "Pievienojiet foto";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Atkārtoti uzņemt fotoattēlu";
    }

    @Override
    public final String takePhotoLabel() {
        return "Nofotografējiet";
    }

    @Override
    public final String typeCancelReason() {
        return "Ievadiet atcelšanas iemeslu";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Nepareizs datums";
    }

    @Override
    public final String nowLabel() {
        return "Tagad";
    }

    @Override
    public final String newMessage() {
        return "Jauns";
    }

    /**
     * fee is appended as given after a trailing space. No currency, sign or rounding is added
     * here, so the caller formats the amount.
     */
    @Override
    public final String transactionFeeLabel(String fee) {
        return android.support.v4.media.StringConcat.concat("Komisijas maksa ", fee);
    }

    @Override
    public final String withTopUpCode() {
        return "ar papildināšanas kodu";
    }

    /**
     * balance follows a colon and a space, and is passed through unchanged, so a negative balance
     * keeps whatever sign the caller formats into it.
     */
    @Override
    public final String actualBalance(String balance) {
        return android.support.v4.media.StringConcat.concat("Faktiskā bilance: ", balance);
    }

    @Override
    public final String sending() {
        return "Notiek sūtīšana …";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String fromValue(String from) {
        return android.support.v4.media.StringConcat.concat("No ", from);
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Jūs nevarat dzēst galamērķi";
    }

    @Override
    public final String orderLabel() {
        return "Pasūtīt";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Nevar dzēst galamērķi";
    }

    @Override
    public final String newMessageLabel() {
        return "Jauns ziņojums";
    }

    /**
     * Java names are case-sensitive, so this method and cardholderName are two separate overrides
     * with different texts. This one has the same text as nameFieldLabel.
     */
    @Override
    public final String cardHolderName() {
        return "Vārds";
    }

    /**
     * Passes three pieces so that the sentence ends with a period after amount. For example,
     * amount "2.00" gives "Dzeramnauda ", "2.00", ".".
     */
    @Override
    public final String tipAmount(String amount) {
        return StringFormatter.concatThree("Dzeramnauda ", amount, ".");
    }

    @Override
    public final String payWithCard() {
        return "Apmaksāt ar karti";
    }

    /**
     * Same text as walletAlt, from a separate literal, so the two must be edited one at a time.
     */
    @Override
    public final String paymentSourceWallet() {
        return "Maks";
    }

    @Override
    public final String tipLabel() {
        return "Padoms";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Izmēģiniet citu karti";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Higiēniski, droši un vienkārši!";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Nepareizs numurs";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Dzēst pasūtījumu";
    }

    @Override
    public final String ratingVeryBad() {
        return "Ļoti slikti";
    }

    @Override
    public final String ratingBad() {
        return "Slikti";
    }

    @Override
    public final String cashLabel() {
        return "Skaidra nauda";
    }

    @Override
    public final String allLabel() {
        return "Viss";
    }

    @Override
    public final String cardLabel() {
        return "Karte";
    }

    @Override
    public final String selectCurrency() {
        return "Izvēlieties valūtu";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo kods";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Tikai trešo personu pakalpojumi";
    }

    /**
     * A single \n separates each question from its answer, and \n\n separates the five
     * question-and-answer blocks. Keep both separators when editing, or the blocks run together in
     * the returned text.
     */
    @Override
    public final String walletBalanceFaq() {
        return "Kas ir maka atlikums?\nMaka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\nKāpēc atlikums manā makā ir negatīvs?\nJa iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n\nKā papildināt atlikumu makā?\nJūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n\nVai atlikumam manā makā ir derīguma termiņš?\nNē, tam nav derīguma termiņa.\n\nVai es varu izmaksāt atlikumu no maka?\nNē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Nolaišanās vieta";
    }

    /**
     * The invite code is appended to the builder returned by builderOfFive and then converted to
     * the result, so it is the last thing in the message with nothing after it. The parameter
     * order here is appName, link, inviteCode, which differs from the invite-code discount
     * messages, where the code comes first.
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String inviteCode) {
        return MessageBuilder.builderOfFive("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē to šeit ", link, " un izmanto manu uzaicinājuma kodu ").append(inviteCode).toString();
    }

    /**
     * Four pieces in the order greeting, appName, download phrase, link. The link is the last
     * piece and nothing follows it.
     */
    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        return StringFormatter.concatFour("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē šeit ", link);
    }

    /**
     * builderOfFive holds the greeting, inviteCode, the "up to" phrase, maxDiscount and " lietotnē
     * ". appendThree then adds appName, the download phrase and link. The parameters must come in
     * signature order; swapping inviteCode and appName would put the app name where the code
     * belongs.
     */
    @Override
    public final String inviteCodeDiscountMessage(String inviteCode, String maxDiscount, String appName, String link) {
        return StringFormatter.appendThree(MessageBuilder.builderOfFive("Čau! Izmanto manu uzaicinājuma kodu ", inviteCode, " un saņem atlaidi līdz pat ", maxDiscount, " lietotnē "), appName, ". Lejupielādē lietotni šeit ", link);
    }

    /**
     * Same layout as inviteCodeDiscountMessage, but with a fixed discount instead of an upper
     * limit.
     */
    @Override
    public final String inviteDiscountShareMessage(String inviteCode, String discount, String appName, String link) {
        return StringFormatter.appendThree(MessageBuilder.builderOfFive("Čau! Izmanto manu uzaicinājuma kodu ", inviteCode, " un saņem atlaidi ", discount, " lietotnē "), appName, ". Lejupielādē lietotni šeit ", link);
    }

    /**
     * referralAmount goes into the first clause, about what the invited friends receive, and
     * rewardAmount into the second, about what the user receives. Swapping the arguments swaps who
     * is shown which amount.
     */
    @Override
    public final String inviteFriendsReward(String referralAmount, String rewardAmount) {
        return StringFormatter.concatFive("Aiciniet draugus un viņi saņems ", referralAmount, " atlaidi! Jūs saņemsiet ", rewardAmount, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
    }

    /**
     * reward appears once, between the fixed phrases, and is used as given. The caller supplies
     * any amount or unit that belongs to it.
     */
    @Override
    public final String inviteFriendsCoupon(String reward) {
        return StringFormatter.concatThree("Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet ", reward, " kuponu.");
    }

    /**
     * Uses the same plural-tag contract as discountDescription. "one" yields " dienu". "zero"
     * and every other tag share the same " dienas" text, so today "zero" produces exactly the
     * default output.
     */
    @Override
    public final String discountHint(String days, String pluralRule) {
        // A switch on a null String throws NullPointerException, so the tag is replaced first. A
        // null tag therefore takes the default branch.
        if (pluralRule == null) {
            pluralRule = "other";
        }
        String suffix;
        // String switch cases are matched with exact, case-sensitive equality, so "One" or "ONE"
        // fall to the default branch.
        switch (pluralRule) {
            case "one":
                // The singular case returns at once through its own builder and never reaches the
                // final concatenation. suffix stays unassigned on this path, which compiles only
                // because the path ends in a return.
                return androidx.activity.result.StringBuilders.of("Šī atlaide ir pieejama ", days).append(" dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.").toString();
            case "zero":
                suffix = " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
                break;
            default:
                suffix = " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
                break;
        }
        // Plain concatenation. Days "3" with tag "other" gives "Šī atlaide ir pieejama 3 dienas.
        // Tā tiks piemērota jau jūsu nākamajam pasūtījumam.", and a null days would appear as the
        // text "null".
        return "Šī atlaide ir pieejama " + days + suffix;
    }

    @Override
    public final String trackingShareMessage(String url) {
        // url is the last piece, so nothing follows it in the shared text.
        return android.support.v4.media.StringConcat.concat("Esmu ceļā! Sekojiet man šeit: ", url);
    }

    @Override
    public final String seatCount(String seatCount, String rule) {
        // Same null handling as discountHint. Without it, the switch below would throw
        // NullPointerException.
        if (rule == null) {
            rule = "other";
        }
        // The tag alone picks the ending: "one" gives " sēdvieta", "zero" gives " sēdvietu", and
        // any other tag gives " sēdvietas". seatCount is never read to choose, so "5" with tag
        // "one" still gets the singular form, and the caller must derive the tag from the same
        // count.
        switch (rule) {
            case "one":
                return android.support.v4.media.StringConcat.builderOf(seatCount).append(" sēdvieta").toString();
            case "zero":
                return android.support.v4.media.StringConcat.builderOf(seatCount).append(" sēdvietu").toString();
            default:
                return android.support.v4.media.StringConcat.builderOf(seatCount).append(" sēdvietas").toString();
        }
    }

    /**
     * The pieces are ordered "no ", startTime, " līdz ", endTime. The text starts lowercase and
     * adds no punctuation, and both times are used as given.
     */
    @Override
    public final String validityPeriod(String startTime, String endTime) {
        return StringFormatter.concatFour("no ", startTime, " līdz ", endTime);
    }

    @Override
    public final String validInLabel(String date) {
        return android.support.v4.media.StringConcat.concat("Derīgs: ", date);
    }

    @Override
    public final String invitationsLeft(String count) {
        return android.support.v4.media.StringConcat.concat("Atliku\u0161i uzaicin\u0101jumi: ", count);
    }

    @Override
    public final String ordersLeft(String count) {
        return android.support.v4.media.StringConcat.concat("Atliku\u0161i pas\u016bt\u012bjumi: ", count);
    }

    @Override
    public final String daysLeft(String count) {
        return android.support.v4.media.StringConcat.concat("Atliku\u0161as dienas: ", count);
    }

    @Override
    public final String activateLabel() {
        return "Aktivizēt";
    }

    /**
     * Same pattern as dropOffAt: a fixed lead-in ending in a space, followed by the caller's
     * formatted time.
     */
    @Override
    public final String pickUpAt(String time) {
        return android.support.v4.media.StringConcat.concat("Nogriezieties plkst. ", time);
    }

    @Override
    public final String stopTime(String time) {
        return android.support.v4.media.StringConcat.concat("Apst\u0101ties plkst. ", time);
    }

    @Override
    public final String referralCodeHint() {
        return "Ieteikuma kods, ja tāds jums ir";
    }

    @Override
    public final String couponDiscount() {
        return "Atlaide";
    }

    @Override
    public final String orderStartedAt(String time) {
        return android.support.v4.media.StringConcat.concat("Pasūtījums sākts ", time);
    }

    /**
     * Starts lowercase and ends in a colon and a space, so the card text follows directly, e.g. a
     * masked card number the caller supplies.
     */
    @Override
    public final String paidWithCard(String card) {
        return android.support.v4.media.StringConcat.concat("no kartes: ", card);
    }

    @Override
    public final String nextCodeIn(String time) {
        return android.support.v4.media.StringConcat.concat("Saņemt citu kodu ", time);
    }

    @Override
    public final String localTimeLabel(String time) {
        return android.support.v4.media.StringConcat.concat("Vietējais laiks ", time);
    }

    @Override
    public final String leftToPay(String amount) {
        return android.support.v4.media.StringConcat.concat("Vēl jāmaksā ", amount);
    }

    /**
     * fee comes last with no period after it, so the sentence ends with the amount as the caller
     * formats it.
     */
    @Override
    public final String cancelledNoShowCharged(String fee) {
        return android.support.v4.media.StringConcat.concat("Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa ", fee);
    }

    @Override
    public final String seatsLabel() {
        return "Sēdvietas";
    }

    @Override
    public final String viewImage() {
        return "Skatīt attēlu";
    }

    @Override
    public final String addLaterLabel() {
        return "Pievienojiet vēlāk";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Norādīt informāciju par sevi";
    }

    @Override
    public final String sendAgain() {
        return "Sūtīt vēlreiz";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Atlasiet iekāpšanas vietu";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Galamērķa adrese";
    }

    /**
     * The \n breaks this sentence in the middle rather than between sentences, so the line split
     * is fixed by the text and not by the view showing it.
     */
    @Override
    public final String noOneTookBooking() {
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }

    @Override
    public final String expiryDateLabel() {
        return "Derīguma termiņš";
    }

    @Override
    public final String setUpOrder() {
        return "Iestatīt pasūtījumu";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Izvēlēties no galerijas";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Papildināt ar kuponu";
    }

    @Override
    public final String demoHint() {
        return "Šī ir demonstrācijas versija. Izbaudiet!";
    }

    @Override
    public final String continueAction() {
        return "Turpināt";
    }

    @Override
    public final String extraAmountLabel() {
        return "Papildu summa";
    }

    @Override
    public final String noTipLabel() {
        return "Nav dzeramnaudas";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Pievienojiet savu kartes informāciju";
    }

    @Override
    public final String scanLabel() {
        return "Skenēt";
    }

    /**
     * Not final, so a subclass may replace this heading. The ampersand is plain text inside the
     * literal.
     */
    @Override
    public String vehicleAndDriverLabel() {
        return "Transportlīdzeklis & vadītājs";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Papildināšana ar karti nav pieejama";
    }

    @Override
    public final String requiredLabel() {
        return "Obligāts";
    }

    @Override
    public final String driverLabel() {
        return "Vadītajs";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Izmēģiniet citu adresi";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Nepareizs CVV";
    }

    @Override
    public final String cool() {
        return "Forši!";
    }

    @Override
    public final String terminalLabel() {
        return "Termināls";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Izbaudiet pakalpojumu!";
    }

    @Override
    public final String deselectAllLabel() {
        return "Atsijāt visu";
    }

    @Override
    public final String profileLabel() {
        return "Profils";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "par jūsu iepriekšējo braucienu";
    }

    @Override
    public final String makePreorder() {
        return "Veikt pasūtījumu uz laiku";
    }

    /**
     * A different text from cardHolderName. The two method names differ only in the case of one
     * letter.
     */
    @Override
    public final String cardholderName() {
        return "Kredītkartes turētāja vārds";
    }

    @Override
    public final String rateThisOrder() {
        return "Novērtēt pasūtījumu";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Maka izmantošana garantē 100% drošību";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Izvēlieties uzņēmumu";
    }

    @Override
    public final String termsAndConditions() {
        return "Noteikumi un nosacījumi";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Kur Jus braucat?";
    }

    /**
     * Same text as cardHolderName, from its own literal. Changing one does not change the other.
     */
    @Override
    public final String nameFieldLabel() {
        return "Vārds";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Iekāpšanas adrese";
    }

    @Override
    public final String agreeWith() {
        return "Es piekrītu";
    }

    @Override
    public final String topUpsLabel() {
        return "Papildināšanas";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Saglabā dokumentus";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Apstipriniet saņemšanas vietu";
    }

    @Override
    public final String finesLabel() {
        return "Sodi";
    }

    @Override
    public final String notEnoughFunds() {
        return "Nepietiek līdzekļu";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Maksājumu avots";
    }

    @Override
    public final String excessiveCancelWarning() {
        // Three sentences in one literal with no line breaks. A wording change means editing this
        // single string.
        return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
    }

    @Override
    public final String menuLabel() {
        return "Izvēlne";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Papildināšanas kods ir nederīgs";
    }

    @Override
    public final String changeCouponLabel() {
        return "Mainīt kuponu";
    }

    @Override
    public final String setDropOffAddress() {
        return "Iestatīt galamērķa adresi.";
    }

    @Override
    public final String noFixedRates() {
        return "Nav fiksētas tarifi";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Mainīt maksājuma metodi";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Apstipriniet galapunktu";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Kopīgot pasūtījuma statusu";
    }

    @Override
    public final String goTo() {
        return "Galamērķis";
    }

    @Override
    public final String confirmPointLabel() {
        return "Apstipriniet vietu";
    }

    @Override
    public final String addCardLabel() {
        return "Pievienojiet karti";
    }

    @Override
    public final String successfullyAdded() {
        return "Pievienots veiksmīgi!";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Pārtikas piegāde";
    }

    @Override
    public final String addCouponLabel() {
        return "Pievienot kuponu";
    }

    @Override
    public final String ratingAcceptable() {
        return "Pieņemami";
    }

    @Override
    public final String promotion() {
        return "Promo";
    }

    @Override
    public final String callLabel() {
        return "Zvanīt";
    }

    @Override
    public final String cancelOrderOption() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Pievienot piezīmes pasūtījumam";
    }

    @Override
    public final String finishingTrip() {
        return "Pabeidz braucienu";
    }

    @Override
    public final String requestCode() {
        return "Pieprasīt kodu";
    }

    /**
     * Returns the same text as topUpCodeLabel from a separate literal, so the two stay alike only
     * if both are edited.
     */
    @Override
    public final String topUpCodeLabel2() {
        return "Papildināšanas kods";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Saglabātās vietas";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }

    @Override
    public final String changePhotoLabel() {
        return "Mainīt foto";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Par maku";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Papildināt maku";
    }

    @Override
    public final String orderPriceLabel() {
        return "Pasūtījuma cena";
    }

    @Override
    public final String topUpLabel() {
        return "Papildināt";
    }

    /**
     * A companion to demoHint. Both are plain fixed texts with no parameters or line breaks.
     */
    @Override
    public final String demoPlayAround() {
        return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
    }

    @Override
    public final String emailLabel() {
        return "E-pasts";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Norādiet punktu kartē";
    }

    @Override
    public final String cancelled() {
        return "Atcelts";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Pievienot maksājuma veidu";
    }

    @Override
    public final String addedToWallet() {
        return "ieskaitīts jūsu makā";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Noklusējuma ieteikumi";
    }

    @Override
    public final String showRouteLabel() {
        return "Rādīt maršrutu";
    }

    @Override
    public final String orderHasStarted() {
        return "Pasūtījums ir sācies";
    }

    @Override
    public final String addStopButton() {
        return "Pievienot pieturu";
    }

    @Override
    public final String acceptedLabel() {
        // Like every final method here, this cannot be overridden. A different text for it needs a
        // change here or another LocalizedStrings implementation.
        return "Pieņem";
    }

}
