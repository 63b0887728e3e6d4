/*
 * Returns Czech user-facing text for LocalizedStrings, either as a fixed literal or by placing the
 * caller's values into a Czech sentence with string concatenation or String.format positional
 * placeholders. The class has no fields and keeps no state, and no method calls another, so the
 * methods can be called in any order and each result depends only on its own arguments. Three
 * methods, seatCount, discountDescription and discountHint, take an extra quantity key that picks
 * the Czech word form for the number, and each reads a null key as "other". Several methods return
 * the same text as one another from separate literals, so an edit to one leaves its twins
 * unchanged.
 */
package app.strings;

/**
 * Czech texts for LocalizedStrings. Every argument is an already formatted String and is inserted
 * verbatim, with no escaping or trimming. A null argument is written out as the four letters
 * "null" by both concatenation and String.format, so callers must pass exactly what should be
 * shown. Most methods are final, so a subclass cannot replace them. The few without final
 * (cancelledByDriver, ride, driverArrivedLabel, vehicleAndDriverLabel, waitingDriver, payDriverLabel,
 * noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere, driverOnTheWay, driverIsHere, ended,
 * noDriverAvailableMessage) are the only ones a subclass can override.
 */
public class CzechStrings implements LocalizedStrings {

    /**
     * %1$s is the first format argument, discount, and the full stop after it belongs to the
     * pattern. Because discount is passed as an argument and is not part of the pattern, a percent
     * sign inside it needs no escaping: "10 %" gives "...kupón na slevu 10 %.".
     */
    @Override
    public final String inviteFriendsCoupon(String discount) {
        return String.format("Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu %1$s.", discount);
    }

    @Override
    public final String orderStartedAt(String time) {
        // time is appended after "v " with no full stop. orderHasStarted returns the same sentence
        // without the time.
        return "Objednávka byla zahájena v " + time;
    }

    /**
     * All four branches build the same "Počet míst: " + count, so the key only chooses a branch
     * and never changes the output: seatCount("3", "few") and seatCount("3", "one") both give
     * "Počet míst: 3". Any key other than the named ones, such as "two", lands in default with the
     * same text.
     */
    @Override
    public final String seatCount(String count, String quantityKey) {
        // A switch on a null String throws NullPointerException in Java, so null is turned into
        // "other" first and ends in the last branch.
        switch (quantityKey == null ? "other" : quantityKey) {
            case "few": return "Počet míst: " + count;
            case "one": return "Počet míst: " + count;
            case "many": return "Počet míst: " + count;
            // The "other" label has no body of its own and falls through into default. Default has
            // to stay: without it the switch would not cover every string, the method could end
            // without a return, and the class would not compile.
            case "other":
            default: return "Počet míst: " + count;
        }
    }

    @Override
    public final String invitationsLeft(String count) {
        // With count "2" the result is "Zbývající pozvánky: 2"; the colon and the space both come
        // from the literal.
        return "Zbývající pozvánky: " + count;
    }

    /**
     * The three values land in argument order: downloadUrl after "aplikace ", website after "tady
     * ", and inviteCode at the very end with no closing full stop. With ("A", "W", "K") the text
     * is "Ahoj! Zvu tě k vyzkoušení aplikace A. Stahuj ji tady W a použij můj zvací kód K".
     */
    @Override
    public final String inviteShareMessage(String downloadUrl, String website, String inviteCode) {
        return "Ahoj! Zvu tě k vyzkoušení aplikace " + downloadUrl + ". Stahuj ji tady " + website + " a použij můj zvací kód " + inviteCode;
    }

    /**
     * Both values go in as given, with the lower-case words "od" and "do" around them:
     * validityPeriod("A", "B") gives "od A do B". The result starts in lower case, unlike
     * fromValue, which opens with a capital "Od".
     */
    @Override
    public final String validityPeriod(String startDate, String endDate) {
        return "od " + startDate + " do " + endDate;
    }

    /**
     * %1$s takes downloadUrl and %2$s takes website, matching the order of the format arguments.
     * Swapping the indexes in the pattern would swap the two values in the sentence and change
     * nothing else.
     */
    @Override
    public final String inviteMessageWithLink(String downloadUrl, String website) {
        return String.format("Ahoj! Posílám pozvánku k vyzkoušení %1$s. Stáhnout ji můžeš tady %2$s.", downloadUrl, website);
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        // Same pattern form as inviteFriendsCoupon but with different wording; discount fills the
        // single %1$s and the closing full stop is part of the pattern.
        return String.format("Pozvěte své přátele, získají slevu %1$s.", discount);
    }

    /**
     * The two string parts joined with + make one string: inviteCode follows "kód ", maxDiscount
     * follows "až ", appName follows " do ", and appLink ends the text with no full stop after it.
     */
    @Override
    public final String inviteDiscountShareMessage(String inviteCode, String maxDiscount, String appName, String appLink) {
        return "Ahoj! Použij můj zvací kód " + inviteCode +
                " a získej bonus až " + maxDiscount + " do " + appName + ". Stáhni si aplikaci tady " + appLink;
    }

    /**
     * stopTime, dropOffAt and pickUpAt share one form, a fixed noun followed by " v " and then
     * name with nothing after it; only the noun differs between the three.
     */
    @Override
    public final String stopTime(String name) {
        return "Zastávka v " + name;
    }

    @Override
    public final String dropOffAt(String name) {
        return "Vysazení v " + name;
    }

    /**
     * No colon stands between the label and minimumFare, unlike ordersLeft or actualBalance, which
     * put ": " before the value.
     */
    @Override
    public final String minimumAmountLabel(String minimumFare) {
        return "Minimální částka " + minimumFare;
    }

    /**
     * The text starts in lower case and cardNumber is shown exactly as passed, so every character
     * the caller supplies appears in the result.
     */
    @Override
    public final String paidWithCard(String cardNumber) {
        return "pomocí karty: " + cardNumber;
    }

    /**
     * quantityKey picks the Czech form of the word for orders that follows orderCount: "one" gives
     * "objednávku", "few" gives "objednávky", and "many", "other", null or any other key give
     * "objednávek". Example: ("20 %", "3", "X", "few") takes the "few" branch and returns
     * "Získáváte 20 % slevu na 3 objednávky u X. Platí pro všechny typy služeb!".
     */
    @Override
    public final String discountDescription(String discount, String orderCount, String serviceName, String quantityKey) {
        // orderLabel has no initial value; Java accepts the read after the switch only because
        // every branch, default included, assigns it before its break. Removing default would
        // leave it not definitely assigned and stop compilation.
        String orderLabel;
        // Same null guard as seatCount: a null key would make the String switch throw, so it is
        // read as "other".
        switch (quantityKey == null ? "other" : quantityKey) {
            case "few":
                // Each label ends with "u " so that serviceName can be appended straight after it
                // without another space.
                orderLabel = "objednávky u ";
                break;
            case "one":
                orderLabel = "objednávku u ";
                break;
            case "many":
                orderLabel = "objednávek u ";
                break;
            case "other":
            default:
                orderLabel = "objednávek u ";
                break;
        }
        // The space between orderCount and orderLabel is added here, while the space before
        // serviceName comes from the label. orderCount is not checked against quantityKey, so
        // ("x", "5", "S", "one") still yields "...na 5 objednávku u S...".
        return "Získáváte " + discount + " slevu na " + orderCount + " " + orderLabel + serviceName + ". Platí pro všechny typy služeb!";
    }

    @Override
    public final String trackingShareMessage(String liveTrackingLink) {
        // The link is the last thing in the text, with no full stop after it.
        return "Jsem na cestě! Zde můžete sledovat moji aktuální polohu: " + liveTrackingLink;
    }

    @Override
    public final String ordersLeft(String count) {
        return "Zbývající počet objednávek: " + count;
    }

    @Override
    public final String perHourPrice(String price) {
        // price comes first and the unit second, so perHourPrice("100 Kč") gives "100 Kč /
        // hodina"; perHourLabel returns a separate unit label that takes no price.
        return price + " / hodina";
    }

    @Override
    public final String daysLeft(String days) {
        return "Zbývající dny: " + days;
    }

    @Override
    public final String invalidReferralCode(String refCode) {
        // The escaped double quotes put literal quote marks around refCode in the result: code ABC
        // gives "...Váš referenční kód "ABC" není platný...".
        return String.format("Jejda. Váš referenční kód \"%1$s\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.", refCode);
    }

    @Override
    public final String amountLabel(String cost) {
        // A comma, not a colon, separates the label from cost: amountLabel("50") gives "Částka,
        // 50".
        return "Částka, " + cost;
    }

    @Override
    public final String actualBalance(String amount) {
        return "Zůstatek účtu: " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        // The full stop after %1$s is part of the pattern, so tipAmount("20") gives "Dýško 20.";
        // tipLabel returns the bare noun with no amount.
        return String.format("Dýško %1$s.", amount);
    }

    @Override
    public final String fromValue(String time) {
        // The capital "Od" here differs from the lower-case "od" that opens validityPeriod.
        return "Od " + time;
    }

    @Override
    public final String pickUpAt(String name) {
        return "Vyzvednutí v " + name;
    }

    @Override
    public final String nextCodeIn(String time) {
        // time follows " v " with no full stop after it, the same ending as orderStartedAt.
        return "Získat jiný kód v " + time;
    }

    @Override
    public final String inviteFriendsReward(String friendDiscount, String yourDiscount) {
        // Argument order shapes the text: friendDiscount fills %1$s in the first sentence and
        // yourDiscount fills %2$s in the second, so passing them the other way round swaps the two
        // amounts in the sentences.
        return String.format("Pozvěte své přátele, získají slevu %1$s! Vy získáte slevu %2$s za každého přítele, který dokončí objednávku.", friendDiscount, yourDiscount);
    }

    /**
     * Four values are joined with +: friendCode after "kód ", friendDiscount after "slevu ",
     * referrerCode after " na ", and website at the end with no full stop. With ("K", "10 %", "R",
     * "W") the text is "Ahoj! Použij můj zvací kód K a získej slevu 10 % na R. Apku stahuj tady
     * W".
     */
    @Override
    public final String inviteCodeDiscountMessage(String friendCode, String friendDiscount, String referrerCode, String website) {
        return "Ahoj! Použij můj zvací kód " + friendCode +
                " a získej slevu " + friendDiscount +
                " na " + referrerCode + ". Apku stahuj tady " + website;
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        // As in minimumAmountLabel, fee follows the label after a single space with no colon.
        return "Poplatek za transakci " + fee;
    }

    /**
     * The key picks the Czech word for days in the first sentence: "one" gives "den", "few" gives
     * "dny", and "many", "other", null or any other key give "dní". discountHint("3", "few")
     * returns "Tato sleva platí 3 dny. Uplatní se hned na vaši příští objednávku.". days is not
     * compared with the key, so ("5", "one") still says "5 den".
     */
    @Override
    public final String discountHint(String days, String quantityKey) {
        switch (quantityKey == null ? "other" : quantityKey) {
            // Each branch carries its own full copy of the second sentence, so an edit to that
            // sentence has to be made in all four returns.
            case "few": return String.format("Tato sleva platí %1$s dny. Uplatní se hned na vaši příští objednávku.", days);
            case "one": return String.format("Tato sleva platí %1$s den. Uplatní se hned na vaši příští objednávku.", days);
            case "many": return String.format("Tato sleva platí %1$s dní. Uplatní se hned na vaši příští objednávku.", days);
            case "other":
            default: return String.format("Tato sleva platí %1$s dní. Uplatní se hned na vaši příští objednávku.", days);
        }
    }

    @Override
    public final String localTimeLabel(String time) {
        // time follows " v " in the same way as the place names in stopTime and pickUpAt.
        return "Místní čas v " + time;
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // joinWithAnd("A", "B") gives "A a B"; %1$s and %2$s keep the arguments in the order they
        // are passed.
        return String.format("%1$s a %2$s", first, second);
    }

    @Override
    public final String locationConsentText(String name) {
        // The \n comes right after "Aplikace ", so name starts the second line and the first line
        // keeps its trailing space; with name "X" the second line begins "X shromažďuje údaje o
        // poloze".
        return "Aplikace \n" + name + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
    }

    @Override
    public final String joinWithOr(String minutes, String reference) {
        // Whatever the parameter names say, the method only places its two arguments in order
        // around " nebo ": ("A", "B") gives "A nebo B", the same form as joinWithAnd.
        return String.format("%1$s nebo %2$s", minutes, reference);
    }

    @Override
    public final String leftToPay(String amount) {
        // Like actualBalance, the value follows a colon and a space that are part of the literal.
        return "Zbývá k zaplacení: " + amount;
    }

    @Override
    public final String cancelledNoShowCharged(String fee) {
        // This starts with the same sentence as orderCancelledNoShow and adds the charged fee at the
        // end. Edit both together so the shared sentence stays identical.
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + fee;
    }

    @Override
    public final String validInLabel(String companyName) {
        // The colon is part of the literal, and companyName follows it after one space.
        return "Platné v: " + companyName;
    }

    @Override
    public final String driverAssignedLabel() {
        return "Řidič je přidělen";
    }

    @Override
    public final String selectCurrency() {
        return "Vyberte měnu";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        // A full question with a question mark, while cancelOrderConfirm returns only a short noun
        // phrase.
        return "Chcete skutečně zrušit objednávku?";
    }

    /**
     * The \n puts the request to try another code on its own line. promoCodeLimitReached uses the same
     * second line.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String seatsLabel() {
        return "Počet míst k sezení";
    }

    @Override
    public final String homeLabel() {
        return "Domov";
    }

    @Override
    public final String orderCancelledNoShow() {
        // This is the same sentence that opens cancelledNoShowCharged, without the fee.
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public final String viewImage() {
        return "Zobrazit fotku";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Přidejte prosím další dokumenty";
    }

    @Override
    public final String addLaterLabel() {
        return "Přidat později";
    }

    @Override
    public final String ratingGood() {
        return "Dobrý";
    }

    @Override
    public final String othersSection() {
        return "Jiné";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Váš řidič bude přiřazen později";
    }

    @Override
    public final String submit() {
        return "Odeslat";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Přidejte nějaké informace o vás";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Kód pro navýšení zůstatku byl společností zrušen";
    }

    @Override
    public final String sendAgain() {
        return "Poslat znovu";
    }

    @Override
    public final String noLuckToday() {
        return "Dneska smůla";
    }

    @Override
    public final String referralCodeHint() {
        return "Referenční kód, pokud ho máte";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Vybrat místo vyzvednutí";
    }

    @Override
    public String cancelledByDriver() {
        // Not final, so a subclass may return different text for this cancellation;
        // cancelledByOperator opens with the same "Zrušeno" but is final and cannot be replaced.
        return "Zrušeno řidičem";
    }

    @Override
    public final String nameFieldLabel() {
        return "Jméno";
    }

    @Override
    public final String moreLabel() {
        return "Vice";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Cílová adresa";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
    }

    @Override
    public final String noOneTookBooking() {
        // The \n right after ":(" puts the request to try later on its own second line, with no
        // space between the smiley and the break.
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public final String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public final String shareLabel() {
        return "Sdílet";
    }

    @Override
    public final String transactionFeesHint() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public final String driverDismissed() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public final String expiryDateLabel() {
        return "Datum vypršení platnosti";
    }

    @Override
    public final String addPlaceLabel() {
        return "Přidat místo";
    }

    @Override
    public final String confirmStopPoint() {
        return "Potvrďte zastávku";
    }

    @Override
    public final String setUpOrder() {
        return "Nastavte svou objednávku";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Nouzové tlačítko";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Vytvoříme objednávku se službami třetí strany";
    }

    @Override
    public final String myLocationLabel() {
        return "Moje poloha";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Vybrat z galerie";
    }

    @Override
    public final String paymentsLabel() {
        return "Platby";
    }

    /**
     * cancelOrderAction, cancelOrderLabel and cancelOrderButton return the same text. Each is its own
     * interface method, so changing one leaves the others as they are.
     */
    @Override
    public final String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Dobít pomocí kupónu";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Zrušit objednávku";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Moje dokumenty";
    }

    @Override
    public final String noServicesInArea() {
        return "V této oblasti není k dispozici žádná služba";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
    }

    @Override
    public final String oopsTitle() {
        // "Jejda" also opens invalidReferralCode and nonExistentBookingTimeMessage, but each
        // method keeps its own copy, so changing this title does not change those texts.
        return "Jejda :-(";
    }

    @Override
    public final String noTransactionsYet() {
        // The \n splits the text into two lines: the note that no transactions are recorded, then
        // the second sentence.
        return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    }

    @Override
    public final String demoHint() {
        return "Toto je demo verze. Příjemnou zábavu!";
    }

    @Override
    public final String ratingBad() {
        return "Špatný";
    }

    @Override
    public final String continueAction() {
        return "Pokračovat";
    }

    @Override
    public final String activateLabel() {
        return "Aktivovat";
    }

    @Override
    public final String thankYou() {
        return "Děkujeme :)";
    }

    @Override
    public String onRide() {
        // Not final, unlike most methods here, so a subclass can replace this text.
        return "Jízda";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public final String orderNowButton() {
        return "Zarezervovat nyní";
    }

    @Override
    public final String extraAmountLabel() {
        return "Částka navíc";
    }

    @Override
    public final String paymentSilent() {
        return "Platba";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Informujte mě o změnách v aplikaci";
    }

    @Override
    public final String tryItOut() {
        return "Vyzkoušejte!";
    }

    @Override
    public final String cashLabel() {
        return "Hotovost";
    }

    @Override
    public final String deleteImage() {
        return "Smazat fotku";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Cílový bod nelze odstranit";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Zadejte údaje o vaší kartě";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Přidat dokumenty";
    }

    @Override
    public final String preordersHint() {
        return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        // orderCanceledRestartMessage, orderCanceledRestartPrompt and orderCanceledRestartNotice return the same two-line
        // text. Each can be changed on its own.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String driverArrivedLabel() {
        // Not final. driverIsHere returns different wording and is not final either, so a subclass
        // can change the two separately.
        return "Řidič dorazil";
    }

    @Override
    public final String stopLabel() {
        return "Zastávka";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    @Override
    public String vehicleAndDriverLabel() {
        // Not final, so a subclass can supply its own text for this label.
        return "Vozidlo a řidič";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfektní";
    }

    @Override
    public final String enterCodeLabel() {
        return "Zadejte svůj kód";
    }

    @Override
    public final String setPickUpPoint() {
        return "Zadat vyzvednutí";
    }

    @Override
    public final String payLabel() {
        return "Zaplatit";
    }

    @Override
    public final String orderCancelled() {
        return "Objednávka zrušena";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Dobíjení pomocí karty není dostupné";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Místo vyzvednutí";
    }

    @Override
    public String waitingDriver() {
        // Not final, while searchingForDriver, which returns other wording, is final; a subclass
        // can change only this one of the two.
        return "Hledání řidiče";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Podrobnosti naplánované objednávky";
    }

    @Override
    public final String typeAddressHint() {
        return "Zadejte adresu";
    }

    @Override
    public final String tipQuestion() {
        return "Přejete si přidat dýško?";
    }

    @Override
    public final String newMessage() {
        // Returns only the adjective "Nový", while newMessageLabel returns "Nová zpráva"; the two
        // methods give different text.
        return "Nový";
    }

    @Override
    public final String payWithCard() {
        return "Zaplatit kartou";
    }

    @Override
    public final String requiredLabel() {
        return "Povinné";
    }

    @Override
    public final String driverLabel() {
        return "Řidič";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Můžete vyzkoušet jinou adresu";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Neplatné CVV!";
    }

    @Override
    public final String cool() {
        return "Bezva!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Získat právní informace";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Pouze služby třetí strany";
    }

    @Override
    public final String cancelOrderButton() {
        return "Zrušit objednávku";
    }

    @Override
    public final String terminalLabel() {
        return "Terminál ve voze";
    }

    @Override
    public final String addPhotoLabel() {
        return "Nahrát fotku";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Užijte si službu!";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public final String nowLabel() {
        return "Nyní";
    }

    @Override
    public final String deselectAllLabel() {
        return "Zrušit vše";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Pozvěte přátele";
    }

    @Override
    public String payDriverLabel() {
        // Not final, unlike payLabel and payWithCard, so a subclass can replace this pay text
        // alone.
        return "Zaplatit řidiči";
    }

    @Override
    public final String promoCodeLimitReached() {
        // The second line is a separate copy of the one in promoCodeExpiredMessage, so an edit to
        // that shared line has to be made in both literals.
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String verifyBookingTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String noDriversNearbyMessage() {
        // Not final; noDriverAvailableMessage returns a shorter text with no request to try again.
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Mažu objednávku. Čekejte, prosím";
    }

    @Override
    public final String typeCancelReason() {
        return "Uveďte důvod zrušení";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Kód pro dobití byl již použit";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public String dontKeepWaiting() {
        // The five-minute wait is written into the literal, not passed in, so a different wait
        // needs either an edit here or a subclass override, which is possible because the method
        // is not final.
        return "Řidič na vás 5 minut počká";
    }

    @Override
    public final String topUpYourBalance() {
        return "Navýšit zůstatek";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Přidat kreditní kartu";
    }

    @Override
    public final String faresLabel() {
        return "Jízdné";
    }

    @Override
    public final String searchingForDriver() {
        return "Hledat řidiče";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "za vaši předchozí cestu";
    }

    @Override
    public String driverAlmostHere() {
        // Not final, so a subclass may override it.
        return "Téměř na místě";
    }

    @Override
    public final String makePreorder() {
        return "Vytvořit předběžnou objednávku";
    }

    @Override
    public final String withTopUpCode() {
        return "pomocí kódu pro dobití";
    }

    @Override
    public final String calculationLabel() {
        return "Kalkulace";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promokód je neplatný";
    }

    @Override
    public final String wrongValue() {
        return "Špatná hodnota";
    }

    @Override
    public final String workLabel() {
        return "Práce";
    }

    @Override
    public String driverOnTheWay() {
        // Not final; along with driverAlmostHere, driverArrivedLabel and driverIsHere, this driver
        // status text can be replaced by a subclass while the final methods stay as they are.
        return "Řidič je na cestě";
    }

    @Override
    public final String cardholderName() {
        // cardholderName and cardHolderName differ only in the case of one letter but are distinct
        // methods with different text; this one returns the full "Jméno držitele karty".
        return "Jméno držitele karty";
    }

    @Override
    public final String rateThisOrder() {
        return "Ohodnoťte tuto objednávku";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Probíhá aktualizace platebních údajů.";
    }

    @Override
    public final String completedLabel() {
        return "Proběhlo";
    }

    @Override
    public final String topUpWithCard() {
        return "Dobít pomocí karty";
    }

    @Override
    public final String maximumFare() {
        return "Maximální jízdné";
    }

    @Override
    public final String flagDownFee() {
        return "Nástupní sazba";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Místo vysazení";
    }

    @Override
    public final String walletSafetyNotice() {
        // The percent sign sits in a plain literal, not in a format pattern, so it needs no
        // escaping; moved into a String.format pattern it would have to be written as "%%".
        return "Použití peněženky znamená 100% bezpečnost";
    }

    @Override
    public final String cancelOrderConfirm() {
        // cancelOrderConfirm, cancelOrderOption and cancelOrderPrompt return the same text. Each can
        // be changed on its own.
        return "Zrušení objednávky";
    }

    @Override
    public String driverIsHere() {
        return "Váš řidič dorazil";
    }

    @Override
    public final String doneLabel() {
        return "Hotovo";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Vyberte společnost";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Aktualizace k dispozici";
    }

    @Override
    public final String paymentRejected() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public final String termsAndConditions() {
        return "Obchodní podmínky";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Kam jedete?";
    }

    @Override
    public final String cardHolderName() {
        // Returns the short word "Název", not the text of cardholderName; calling the wrong one of
        // the two similarly named methods changes what is shown.
        return "Název";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Adresa vyzvednutí";
    }

    @Override
    public final String walletAlt() {
        // walletAlt and paymentSourceWallet return the same word from separate literals, so an
        // edit to one does not reach the other.
        return "Peněženka";
    }

    @Override
    public final String agreeWith() {
        return "Souhlasím s";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Neinformujte mě o změnách v aplikaci";
    }

    @Override
    public final String sending() {
        // The text ends with the single ellipsis character "…", not with three full stops.
        return "Odesílání…";
    }

    /**
     * topUp and topUpLabel return the same word. Editing one does not change the other.
     */
    @Override
    public final String topUpsLabel() {
        return "Dobití";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Uložit dokumenty";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Potvrďte místo vyzvednutí";
    }

    /**
     * topUpCodeLabel and topUpCodeLabel2 return the same text. Each can be changed on its own.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Kód pro dobití";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktivovat kupón";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override
    public final String finesLabel() {
        return "Pokuty";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Poslat nový kód";
    }

    @Override
    public final String notEnoughFunds() {
        return "Nedostatečný zůstatek";
    }

    @Override
    public final String genericErrorMessage() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // nonExistentBookingTime returns a much shorter text on the same subject, and both are
        // kept as separate final methods.
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mé objednávky";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Sdílej apku s přáteli!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Zdroj platby";
    }

    @Override
    public final String paymentSourceWallet() {
        return "Peněženka";
    }

    @Override
    public final String creatingOrder() {
        return "Vytvoření objednávky";
    }

    @Override
    public final String excessiveCancelWarning() {
        // A single literal holds all three sentences with no line break, so any wrapping is left
        // to whatever displays the text.
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Kód pro dobití je neplatný";
    }

    @Override
    public final String minimumFare() {
        // A fixed label with no value, unlike minimumAmountLabel, which takes the amount as an
        // argument and uses different wording.
        return "Minimální jízdné";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Ale ne! Co se stalo";
    }

    @Override
    public final String codeIsActive() {
        return "Váš kód funguje!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Vyměnit kupón";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Detaily objednávky";
    }

    @Override
    public final String setDropOffAddress() {
        return "Nastavit cílovou adresu";
    }

    @Override
    public String completedStatus() {
        // Not final, unlike completedLabel, which returns a different word; a subclass can change
        // this one alone.
        return "Ukončeno";
    }

    @Override
    public final String retry() {
        return "Opakuj";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Částka k dobití";
    }

    @Override
    public final String commentForDriver() {
        return "Poznámka pro řidiče";
    }

    @Override
    public final String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public final String couponDiscount() {
        return "Slevový kupón";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Změnit způsob platby";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefonní číslo";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Potvrďtte místo vysazení";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public final String cancelOrderOption() {
        return "Zrušení objednávky";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promokód";
    }

    @Override
    public final String priceLabel() {
        return "Cena";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Sdílení stavu objednávky";
    }

    @Override
    public final String goTo() {
        return "Kam se pojede";
    }

    @Override
    public final String nationalIdLabel() {
        return "OP";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Přidat první zastávku";
    }

    @Override
    public final String orderLabel() {
        return "Objednávka";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdit objednávku";
    }

    @Override
    public final String confirmPointLabel() {
        return "Potvrďte místo";
    }

    @Override
    public final String orderNowAction() {
        return "Objednat hned";
    }

    @Override
    public final String takePhotoLabel() {
        return "Vyfotit";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public final String addCardLabel() {
        return "Přidat kartu";
    }

    @Override
    public final String successfullyAdded() {
        return "Karta byla úspěšně přidána!";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Doručení jídla";
    }

    @Override
    public final String addCouponLabel() {
        return "Přidat kupón";
    }

    @Override
    public final String newMessageLabel() {
        return "Nová zpráva";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Doba platnosti karty vypršela";
    }

    @Override
    public final String ratingAcceptable() {
        return "Přijatelný";
    }

    @Override
    public final String promotion() {
        return "Promo";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public final String noTipLabel() {
        return "Bez dýška";
    }

    @Override
    public final String callLabel() {
        return "Zavolat";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Zrušení objednávky";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Přidat poznámky k objednávce";
    }

    @Override
    public final String updatingProfile() {
        return "Aktualizuji profil. Čekejte, prosím";
    }

    @Override
    public final String transactionsLabel() {
        return "Transakce";
    }

    @Override
    public final String finishingTrip() {
        return "Dokončení jízdy";
    }

    @Override
    public final String perHourLabel() {
        return "Za hodinu";
    }

    @Override
    public final String requestCode() {
        return "Žádost o kód";
    }

    @Override
    public final String topUpCodeLabel2() {
        return "Kód pro dobití";
    }

    @Override
    public final String plannedLabel() {
        return "Naplánované";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Mýtné není v ceně";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Neexistující čas rezervace";
    }

    @Override
    public final String getInTouch() {
        return "Kontaktujte nás";
    }

    @Override
    public final String changeTipAmount() {
        return "Změnit výši dýška";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Změna času vyzvednutí";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Uložená místa";
    }

    @Override
    public final String sendEmailLabel() {
        return "Poslat email";
    }

    @Override
    public final String cancelledByOperator() {
        return "Zrušeno dispečerem";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public final String changePhotoLabel() {
        return "Změnit fotku";
    }

    @Override
    public final String cardNumberLabel() {
        return "Číslo karty";
    }

    @Override
    public final String writeMessageLabel() {
        return "Napsat zprávu";
    }

    @Override
    public final String allLabel() {
        return "Všechny";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Čeká se na potvrzení zrušení objednávky.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "O peněžence";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Vyfotit znovu";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Způsob platby";
    }

    @Override
    public final String noCashNoHustle() {
        return "Žádná hotovost, žádný problém";
    }

    @Override
    public final String reasonLabel() {
        return "Důvod";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienické, bezpečné, jednoduché!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Předobjednávka byla vytvořena!";
    }

    @Override
    public final String timeBeforeShift() {
        return "Doba před směnou";
    }

    @Override
    public final String walletBalanceFaq() {
        // One literal holds five question-and-answer pairs: a single \n follows each question, and
        // a blank line, written as \n\n, separates one pair from the next. Splitting the result on
        // "\n\n" gives five blocks, each with its question as the first line.
        return "Co je zůstatek v peněžence?\nZůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\nProč je zůstatek mé peněženky záporný?\nPokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\nJak si mohu dobít zůstatek v peněžence?\nZůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\nVyprší někdy platnost mého zůstatku v peněžence?\nNe, jeho platnost nikdy nevyprší.\n\nMohu si zůstatek v peněžence vybrat?\nNe, můžete jej použít pouze k zaplacení objednávek.";
    }

    @Override
    public final String forCardPayments() {
        return "pro platby kartou";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Dobít peněženku";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Cíl nelze smazat";
    }

    @Override
    public final String entranceLabel() {
        return "Vstup";
    }

    @Override
    public final String orderPriceLabel() {
        return "Cena objednávky";
    }

    @Override
    public final String topUpLabel() {
        // The same word as topUpsLabel, kept in a separate literal, so changing one does not
        // change the other.
        return "Dobití";
    }

    @Override
    public String noDriverAvailableMessage() {
        // Not final, so a subclass may return its own text when no driver is free.
        return "Žádný volný řidič";
    }

    @Override
    public final String demoPlayAround() {
        return "Hrajte si, nic nezničíte :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Do vaší peněženky bude přidáno";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Smazat objednávku";
    }

    @Override
    public final String getHelpLabel() {
        return "Nápověda";
    }

    /**
     * addStopLabel and addStopButton return the same text. Each can be changed on its own.
     */
    @Override
    public final String addStopLabel() {
        return "Přidat zastávku";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Nastavit místo na mapě";
    }

    @Override
    public final String cancelled() {
        // Returns only "Zrušeno", while orderCancelled also names the order; both are separate
        // final methods.
        return "Zrušeno";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Přidej způsob platby";
    }

    @Override
    public final String ratingVeryBad() {
        return "Velmi špatný";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Změna stavu objednávky zamítnuta";
    }

    /**
     * This text starts in lower case and has no full stop, unlike the full-sentence texts around
     * it. walletReceivesLabel, forCardPayments, withTopUpCode and forPreviousTripLabel share this form.
     */
    @Override
    public final String addedToWallet() {
        return "přidáno do vaší peněženky";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Zkuste jinou kartu";
    }

    @Override
    public final String invalidZipCode() {
        return "Neplatné PSČ!";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Tipy pro výchozí nastavení";
    }

    @Override
    public final String cardLabel() {
        return "Karta";
    }

    @Override
    public final String showRouteLabel() {
        return "Zobrazit trasu";
    }

    @Override
    public final String timeAfterShift() {
        return "Doba po směně";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Staňte se řidičem";
    }

    @Override
    public final String orderHasStarted() {
        return "Objednávka byla zahájena";
    }

    @Override
    public final String addStopButton() {
        return "Přidat zastávku";
    }

    @Override
    public final String acceptedLabel() {
        return "Akceptováno";
    }

    @Override
    public final String tipLabel() {
        // The bare noun; tipAmount adds an amount after it, and noTipLabel uses the form "dýška".
        return "Dýško";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }
}
