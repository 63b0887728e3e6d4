package app.strings;

/**
 * Czech texts for LocalizedStrings. Every argument is an already formatted String and is inserted
 * verbatim, with no escaping or trimming. A null argument is written out as the four letters
 * "null" by both concatenation and String.format, so callers must pass exactly what should be
 * shown. Most methods are final, so a subclass cannot replace them. The few without final
 * (cancelledByDriver, ride, driverArrived, vehicleAndDriver, searchingDriver, payDriver,
 * noDriverNearby, driverIn5min, driverOnSite, driverOnWay, driverArrivedMessage, ended,
 * noFreeDriver) are the only ones a subclass can override.
 */
public class CzechStrings implements LocalizedStrings {

    @Override
    public final String inviteFriendCoupon(String discount) {
        // %1$s is an explicit argument index, so a reworded translation can move the value without
        // changing the call. Only the format string is parsed. A literal percent sign in it must
        // be written as %% or String.format throws, while a '%' inside discount is copied as it
        // is.
        return String.format("Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu %1$s.", discount);
    }

    @Override
    public final String orderStartedAt(String time) {
        // time is appended after "v " with no full stop. orderStarted returns the same sentence
        // without the time.
        return "Objednávka byla zahájena v " + time;
    }

    @Override
    public final String stopCount(String count, String quantityKey) {
        // quantityKey is compared with the CLDR plural category names. Null is mapped to "other"
        // before the switch, because switching on a null String throws NullPointerException, and
        // any unknown key also lands in default. All categories give the same text, because the
        // count follows the fixed label "Počet míst:" and no word has to agree with it. For
        // example, ("3", "few") gives "Počet míst: 3".
        switch (quantityKey == null ? "other" : quantityKey) {
            case "few": return "Počet míst: " + count;
            case "one": return "Počet míst: " + count;
            case "many": return "Počet míst: " + count;
            case "other":
            default: return "Počet míst: " + count;
        }
    }

    @Override
    public final String pendingInvites(String count) {
        return "Zbývající pozvánky: " + count;
    }

    @Override
    public final String inviteMessage(String downloadUrl, String website, String inviteCode) {
        // The three arguments appear in parameter order: downloadUrl after "aplikace", website
        // after "tady", and inviteCode at the very end with no full stop.
        return "Ahoj! Zvu tě k vyzkoušení aplikace " + downloadUrl + ". Stahuj ji tady " + website + " a použij můj zvací kód " + inviteCode;
    }

    @Override
    public final String dateRange(String startDate, String endDate) {
        // Both values are inserted as given, in lower case and with no full stop. For example,
        // ("A", "B") gives "od A do B".
        return "od " + startDate + " do " + endDate;
    }

    @Override
    public final String inviteShareMessage(String downloadUrl, String website) {
        // %1$s takes downloadUrl and %2$s takes website. Swapping the indexes in the text swaps
        // the values without touching the argument list.
        return String.format("Ahoj! Posílám pozvánku k vyzkoušení %1$s. Stáhnout ji můžeš tady %2$s.", downloadUrl, website);
    }

    @Override
    public final String inviteFriendDiscount(String discount) {
        return String.format("Pozvěte své přátele, získají slevu %1$s.", discount);
    }

    @Override
    public final String inviteBonusMessage(String downloadUrl, String inviteCode, String bonusAmount, String website) {
        return "Ahoj! Použij můj zvací kód " + downloadUrl +
                " a získej bonus až " + inviteCode + " do " + bonusAmount + ". Stáhni si aplikaci tady " + website;
    }

    @Override
    public final String stopAt(String name) {
        return "Zastávka v " + name;
    }

    @Override
    public final String dropOffAt(String name) {
        return "Vysazení v " + name;
    }

    @Override
    public final String minimumFare(String minimumFare) {
        return "Minimální částka " + minimumFare;
    }

    @Override
    public final String payWithCardLabel(String cardNumber) {
        // The text starts in lower case and ends with a colon and a space, so the card number
        // follows on the same line. For example, "1234" gives "pomocí karty: 1234".
        return "pomocí karty: " + cardNumber;
    }

    @Override
    public final String earnedDiscount(String discount, String orderCount, String serviceName, String quantityKey) {
        String orderLabel;
        // The noun after the count agrees with the plural category: one takes "objednávku", few
        // takes "objednávky", and many and other take "objednávek". For Czech, CLDR puts 1 in one,
        // 2 to 4 in few, decimals in many, and 0 and 5 upward in other. Null becomes "other" to
        // avoid the NullPointerException a String switch throws on null.
        switch (quantityKey == null ? "other" : quantityKey) {
            case "few":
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
        // A space follows orderCount, and orderLabel ends with "u ", so serviceName follows
        // directly. For example, ("10 %", "3", "S", "few") gives "Získáváte 10 % slevu na 3
        // objednávky u S. Platí pro všechny typy služeb!".
        return "Získáváte " + discount + " slevu na " + orderCount + " " + orderLabel + serviceName + ". Platí pro všechny typy služeb!";
    }

    @Override
    public final String onTheWayShare(String liveTrackingLink) {
        return "Jsem na cestě! Zde můžete sledovat moji aktuální polohu: " + liveTrackingLink;
    }

    @Override
    public final String pendingOrders(String count) {
        return "Zbývající počet objednávek: " + count;
    }

    @Override
    public final String perHour(String price) {
        // The price comes first and the unit after it. For example, "100" gives "100 / hodina".
        return price + " / hodina";
    }

    @Override
    public final String pendingDays(String days) {
        return "Zbývající dny: " + days;
    }

    @Override
    public final String invalidReferral(String refCode) {
        // The escaped quotes wrap the code in double quotes. For example, "ABC" gives "Jejda. Váš
        // referenční kód "ABC" není platný. …". Since this goes through String.format, any literal
        // percent sign added here must be written as %%.
        return String.format("Jejda. Váš referenční kód \"%1$s\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.", refCode);
    }

    @Override
    public final String fareAmount(String cost) {
        // A comma and a space separate the label from cost. For example, "100" gives "Částka,
        // 100".
        return "Částka, " + cost;
    }

    @Override
    public final String accountBalance(String amount) {
        return "Zůstatek účtu: " + amount;
    }

    @Override
    public final String tipMessage(String amount) {
        // "%1$s." puts a full stop directly after amount. For example, "50" gives "Dýško 50.".
        return String.format("Dýško %1$s.", amount);
    }

    @Override
    public final String fromTime(String time) {
        return "Od " + time;
    }

    @Override
    public final String pickupAt(String name) {
        return "Vyzvednutí v " + name;
    }

    @Override
    public final String obtainOtherCode(String service) {
        return "Získat jiný kód v " + service;
    }

    @Override
    public final String inviteDiscountPerFriend(String perFriendDiscount, String companyName) {
        return String.format("Pozvěte své přátele, získají slevu %1$s! Vy získáte slevu %2$s za každého přítele, který dokončí objednávku.", perFriendDiscount, companyName);
    }

    @Override
    public final String inviteCouponMessage(String friendCode, String friendDiscount, String referrerCode, String website) {
        return "Ahoj! Použij můj zvací kód " + friendCode +
                " a získej slevu " + friendDiscount +
                " na " + referrerCode + ". Apku stahuj tady " + website;
    }

    @Override
    public final String transactionFee(String fee) {
        return "Poplatek za transakci " + fee;
    }

    @Override
    public final String couponValidity(String days, String quantityKey) {
        // The same category mapping applies to days: one gives "den", few gives "dny", and many
        // and other give "dní". For example, ("3", "few") gives "Tato sleva platí 3 dny. …" and
        // ("5", "other") gives "Tato sleva platí 5 dní. …". Null and unknown keys fall to the
        // "dní" form.
        switch (quantityKey == null ? "other" : quantityKey) {
            case "few": return String.format("Tato sleva platí %1$s dny. Uplatní se hned na vaši příští objednávku.", days);
            case "one": return String.format("Tato sleva platí %1$s den. Uplatní se hned na vaši příští objednávku.", days);
            case "many": return String.format("Tato sleva platí %1$s dní. Uplatní se hned na vaši příští objednávku.", days);
            case "other":
            default: return String.format("Tato sleva platí %1$s dní. Uplatní se hned na vaši příští objednávku.", days);
        }
    }

    @Override
    public final String localTimeAt(String time) {
        return "Místní čas v " + time;
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // For example, ("A", "B") gives "A a B". This is the "and" form; joinWithOr uses "nebo"
        // with the same layout.
        return String.format("%1$s a %2$s", first, second);
    }

    @Override
    public final String locationPrivacy(String name) {
        // The \n ends the first line after "Aplikace", so name starts the second line of the
        // message.
        return "Aplikace \n" + name + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
    }

    @Override
    public final String joinWithOr(String minutes, String reference) {
        // For example, ("A", "B") gives "A nebo B". Both values are joined as given, whatever the
        // parameter names say.
        return String.format("%1$s nebo %2$s", minutes, reference);
    }

    @Override
    public final String remainingToPay(String amount) {
        return "Zbývá k zaplacení: " + amount;
    }

    @Override
    public final String cancelledNoShow(String fee) {
        // This starts with the same sentence as noShowCancelled and adds the charged fee at the
        // end. Edit both together so the shared sentence stays identical.
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + fee;
    }

    @Override
    public final String validIn(String companyName) {
        return "Platné v: " + companyName;
    }

    @Override
    public final String driverAssigned() {
        return "Řidič je přidělen";
    }

    @Override
    public final String selectCurrency() {
        return "Vyberte měnu";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Chcete skutečně zrušit objednávku?";
    }

    /**
     * The \n puts the request to try another code on its own line. promoLimitReached uses the same
     * second line.
     */
    @Override
    public final String promoExpired() {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String seatCountLabel() {
        return "Počet míst k sezení";
    }

    @Override
    public final String home() {
        return "Domov";
    }

    @Override
    public final String noShowCancelled() {
        // This is the same sentence that opens cancelledNoShow, without the fee.
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public final String viewPhoto() {
        return "Zobrazit fotku";
    }

    @Override
    public final String addMoreDocuments() {
        return "Přidejte prosím další dokumenty";
    }

    @Override
    public final String addLater() {
        return "Přidat později";
    }

    @Override
    public final String good() {
        return "Dobrý";
    }

    @Override
    public final String other() {
        return "Jiné";
    }

    @Override
    public final String driverAssignLater() {
        return "Váš řidič bude přiřazen později";
    }

    @Override
    public final String send() {
        return "Odeslat";
    }

    @Override
    public final String addInfoAboutYou() {
        return "Přidejte nějaké informace o vás";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Kód pro navýšení zůstatku byl společností zrušen";
    }

    @Override
    public final String resend() {
        return "Poslat znovu";
    }

    @Override
    public final String badLuck() {
        return "Dneska smůla";
    }

    @Override
    public final String referenceCodeIfHave() {
        return "Referenční kód, pokud ho máte";
    }

    @Override
    public final String choosePickup() {
        return "Vybrat místo vyzvednutí";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno řidičem";
    }

    @Override
    public final String name() {
        return "Jméno";
    }

    @Override
    public final String more() {
        return "Vice";
    }

    @Override
    public final String destinationAddress() {
        return "Cílová adresa";
    }

    @Override
    public final String noPayoutAvailable() {
        return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
    }

    /**
     * The \n places the request to try later on a second line, directly after the ":(".
     */
    @Override
    public final String noOneAccepted() {
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public final String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public final String share() {
        return "Sdílet";
    }

    @Override
    public final String feesMayApply() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public final String driverRemoved() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public final String expiryDate() {
        return "Datum vypršení platnosti";
    }

    @Override
    public final String addPlace() {
        return "Přidat místo";
    }

    @Override
    public final String confirmStop() {
        return "Potvrďte zastávku";
    }

    @Override
    public final String setYourOrder() {
        return "Nastavte svou objednávku";
    }

    @Override
    public final String emergencyButton() {
        return "Nouzové tlačítko";
    }

    @Override
    public final String createOrderThirdParty() {
        return "Vytvoříme objednávku se službami třetí strany";
    }

    @Override
    public final String myLocation() {
        return "Moje poloha";
    }

    @Override
    public final String pickFromGallery() {
        return "Vybrat z galerie";
    }

    @Override
    public final String payments() {
        return "Platby";
    }

    /**
     * cancelOrder, cancelOrderAction and cancelOrderPrompt return the same text. Each is its own
     * interface method, so changing one leaves the others as they are.
     */
    @Override
    public final String cancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Dobít pomocí kupónu";
    }

    @Override
    public final String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    @Override
    public final String walletLinkHint() {
        return "Moje dokumenty";
    }

    @Override
    public final String noServiceInArea() {
        return "V této oblasti není k dispozici žádná služba";
    }

    @Override
    public final String topUpNotAvailable() {
        return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
    }

    @Override
    public final String oops() {
        return "Jejda :-(";
    }

    /**
     * The \n splits the message into two lines.
     */
    @Override
    public final String noTransactionsYet() {
        return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    }

    @Override
    public final String demoVersion() {
        return "Toto je demo verze. Příjemnou zábavu!";
    }

    @Override
    public final String bad() {
        return "Špatný";
    }

    @Override
    public final String continueAction() {
        return "Pokračovat";
    }

    @Override
    public final String activate() {
        return "Aktivovat";
    }

    @Override
    public final String thanks() {
        return "Děkujeme :)";
    }

    @Override
    public String ride() {
        return "Jízda";
    }

    @Override
    public final String driverReassigned() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public final String bookNow() {
        return "Zarezervovat nyní";
    }

    @Override
    public final String extraAmount() {
        return "Částka navíc";
    }

    @Override
    public final String payment() {
        return "Platba";
    }

    @Override
    public final String notifyAppChanges() {
        return "Informujte mě o změnách v aplikaci";
    }

    @Override
    public final String tryIt() {
        return "Vyzkoušejte!";
    }

    @Override
    public final String cash() {
        return "Hotovost";
    }

    @Override
    public final String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public final String targetCannotRemove() {
        return "Cílový bod nelze odstranit";
    }

    @Override
    public final String enterCardDetails() {
        return "Zadejte údaje o vaší kartě";
    }

    @Override
    public final String cvc() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocuments() {
        return "Přidat dokumenty";
    }

    @Override
    public final String viewPreorders() {
        return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
    }

    @Override
    public final String orderCancelledRetry() {
        // orderCancelledRetry, cancelledMessage and orderCancelledAgain return the same two-line
        // text. Each can be changed on its own.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String driverArrived() {
        return "Řidič dorazil";
    }

    @Override
    public final String stop() {
        return "Zastávka";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public String vehicleAndDriver() {
        return "Vozidlo a řidič";
    }

    @Override
    public final String perfect() {
        return "Perfektní";
    }

    @Override
    public final String enterYourCode() {
        return "Zadejte svůj kód";
    }

    @Override
    public final String enterPickup() {
        return "Zadat vyzvednutí";
    }

    @Override
    public final String pay() {
        return "Zaplatit";
    }

    @Override
    public final String orderCancelled() {
        return "Objednávka zrušena";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Dobíjení pomocí karty není dostupné";
    }

    @Override
    public final String pickupLocation() {
        return "Místo vyzvednutí";
    }

    @Override
    public String searchingDriver() {
        return "Hledání řidiče";
    }

    @Override
    public final String scheduledDetails() {
        return "Podrobnosti naplánované objednávky";
    }

    @Override
    public final String enterAddress() {
        return "Zadejte adresu";
    }

    @Override
    public final String wantTip() {
        return "Přejete si přidat dýško?";
    }

    @Override
    public final String newLabel() {
        return "Nový";
    }

    @Override
    public final String payByCard() {
        return "Zaplatit kartou";
    }

    @Override
    public final String required() {
        return "Povinné";
    }

    @Override
    public final String driver() {
        return "Řidič";
    }

    @Override
    public final String tryOtherAddress() {
        return "Můžete vyzkoušet jinou adresu";
    }

    @Override
    public final String invalidCvv() {
        return "Neplatné CVV!";
    }

    @Override
    public final String great() {
        return "Bezva!";
    }

    @Override
    public final String getLegalInfo() {
        return "Získat právní informace";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Pouze služby třetí strany";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Zrušit objednávku";
    }

    @Override
    public final String terminalInVehicle() {
        return "Terminál ve voze";
    }

    @Override
    public final String uploadPhoto() {
        return "Nahrát fotku";
    }

    @Override
    public final String useService() {
        return "Užijte si službu!";
    }

    @Override
    public final String dstNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public final String now() {
        return "Nyní";
    }

    @Override
    public final String cancelAll() {
        return "Zrušit vše";
    }

    @Override
    public final String inviteFriends() {
        return "Pozvěte přátele";
    }

    @Override
    public String payDriver() {
        return "Zaplatit řidiči";
    }

    @Override
    public final String promoLimitReached() {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String checkPickupTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String noDriverNearby() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public final String preparingOrder() {
        return "Mažu objednávku. Čekejte, prosím";
    }

    @Override
    public final String giveCancelReason() {
        return "Uveďte důvod zrušení";
    }

    @Override
    public final String codeAlreadyUsed() {
        return "Kód pro dobití byl již použit";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public String driverIn5min() {
        return "Řidič na vás 5 minut počká";
    }

    @Override
    public final String increaseBalance() {
        return "Navýšit zůstatek";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public final String addCreditCard() {
        return "Přidat kreditní kartu";
    }

    @Override
    public final String rides() {
        return "Jízdné";
    }

    @Override
    public final String searchDriver() {
        return "Hledat řidiče";
    }

    @Override
    public final String afterPreviousRide() {
        return "za vaši předchozí cestu";
    }

    @Override
    public String driverOnSite() {
        return "Téměř na místě";
    }

    @Override
    public final String createPreorder() {
        return "Vytvořit předběžnou objednávku";
    }

    @Override
    public final String viaTopUpCode() {
        return "pomocí kódu pro dobití";
    }

    @Override
    public final String calculation() {
        return "Kalkulace";
    }

    @Override
    public final String promoInvalid() {
        return "Promokód je neplatný";
    }

    @Override
    public final String wrongValue() {
        return "Špatná hodnota";
    }

    @Override
    public final String work() {
        return "Práce";
    }

    @Override
    public String driverOnWay() {
        return "Řidič je na cestě";
    }

    @Override
    public final String cardholderName() {
        return "Jméno držitele karty";
    }

    @Override
    public final String rateOrder() {
        return "Ohodnoťte tuto objednávku";
    }

    @Override
    public final String updatingPayment() {
        return "Probíhá aktualizace platebních údajů.";
    }

    @Override
    public final String done() {
        return "Proběhlo";
    }

    @Override
    public final String topUpWithCard() {
        return "Dobít pomocí karty";
    }

    @Override
    public final String maxRide() {
        return "Maximální jízdné";
    }

    @Override
    public final String nextRate() {
        return "Nástupní sazba";
    }

    @Override
    public final String pickupPlace() {
        return "Místo vysazení";
    }

    @Override
    public final String prepaidSafe() {
        // This text is returned directly, not through String.format. If it is ever moved into a
        // format string, "100%" must become "100%%", or the percent sign is read as the start of a
        // conversion and formatting throws.
        return "Použití peněženky znamená 100% bezpečnost";
    }

    @Override
    public final String cancelOrderTitle() {
        // cancelOrderTitle, cancelOrderLabel and cancelOrderDialog return the same text. Each can
        // be changed on its own.
        return "Zrušení objednávky";
    }

    @Override
    public String driverArrivedMessage() {
        return "Váš řidič dorazil";
    }

    @Override
    public final String ready() {
        return "Hotovo";
    }

    @Override
    public final String selectCompany() {
        return "Vyberte společnost";
    }

    @Override
    public final String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public final String paymentDeclined() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public final String terms() {
        return "Obchodní podmínky";
    }

    @Override
    public final String whereTo() {
        return "Kam jedete?";
    }

    @Override
    public final String title() {
        return "Název";
    }

    @Override
    public final String pickupAddress() {
        return "Adresa vyzvednutí";
    }

    @Override
    public final String wallet() {
        return "Peněženka";
    }

    @Override
    public final String iAgree() {
        // The text ends with "s" and no space, so whatever is shown after it must supply its own
        // separating space.
        return "Souhlasím s";
    }

    @Override
    public final String notifyOff() {
        return "Neinformujte mě o změnách v aplikaci";
    }

    /**
     * The ellipsis here is a single character, not three full stops.
     */
    @Override
    public final String sending() {
        return "Odesílání…";
    }

    /**
     * topUp and topUp2 return the same word. Editing one does not change the other.
     */
    @Override
    public final String topUp() {
        return "Dobití";
    }

    @Override
    public final String topUpNeeded() {
        return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
    }

    @Override
    public final String saveDocuments() {
        return "Uložit dokumenty";
    }

    @Override
    public final String confirmPickup() {
        return "Potvrďte místo vyzvednutí";
    }

    /**
     * topUpCode and topUpCodeLabel return the same text. Each can be changed on its own.
     */
    @Override
    public final String topUpCode() {
        return "Kód pro dobití";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivovat kupón";
    }

    @Override
    public final String chooseFromListPickup() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override
    public final String fines() {
        return "Pokuty";
    }

    @Override
    public final String sendNewCode() {
        return "Poslat nový kód";
    }

    @Override
    public final String insufficientBalance() {
        return "Nedostatečný zůstatek";
    }

    @Override
    public final String somethingWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public final String pickupTimeInvalid() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public final String noSuitableService() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public final String myOrders() {
        return "Mé objednávky";
    }

    @Override
    public final String shareWithFriends() {
        return "Sdílej apku s přáteli!";
    }

    @Override
    public final String paymentSource() {
        return "Zdroj platby";
    }

    /**
     * This returns the same word as wallet(), but as a separate method that can diverge.
     */
    @Override
    public final String walletTitle() {
        return "Peněženka";
    }

    @Override
    public final String orderCreation() {
        return "Vytvoření objednávky";
    }

    @Override
    public final String cancelWarning() {
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String codeInvalid() {
        return "Kód pro dobití je neplatný";
    }

    @Override
    public final String minimumRide() {
        return "Minimální jízdné";
    }

    @Override
    public final String uhOh() {
        return "Ale ne! Co se stalo";
    }

    @Override
    public final String codeWorks() {
        return "Váš kód funguje!";
    }

    @Override
    public final String exchangeCoupon() {
        return "Vyměnit kupón";
    }

    @Override
    public final String emailSummaries() {
        return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
    }

    @Override
    public final String orderDetails() {
        return "Detaily objednávky";
    }

    @Override
    public final String setDestination() {
        return "Nastavit cílovou adresu";
    }

    @Override
    public String ended() {
        return "Ukončeno";
    }

    @Override
    public final String repeat() {
        return "Opakuj";
    }

    @Override
    public final String amountToTopUp() {
        return "Částka k dobití";
    }

    @Override
    public final String driverNote() {
        return "Poznámka pro řidiče";
    }

    @Override
    public final String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public final String couponVoucher() {
        return "Slevový kupón";
    }

    @Override
    public final String changePayment() {
        return "Změnit způsob platby";
    }

    @Override
    public final String setAddressForWallet() {
        return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonní číslo";
    }

    @Override
    public final String confirmDropoff() {
        return "Potvrďtte místo vysazení";
    }

    @Override
    public final String addPaymentMethod() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Zrušení objednávky";
    }

    @Override
    public final String cancelledMessage() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String promoCode() {
        return "Promokód";
    }

    @Override
    public final String price() {
        return "Cena";
    }

    @Override
    public final String sharingStatus() {
        return "Sdílení stavu objednávky";
    }

    @Override
    public final String whereGo() {
        return "Kam se pojede";
    }

    @Override
    public final String idCard() {
        return "OP";
    }

    @Override
    public final String addFirstStop() {
        return "Přidat první zastávku";
    }

    @Override
    public final String order() {
        return "Objednávka";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdit objednávku";
    }

    @Override
    public final String confirmPlace() {
        return "Potvrďte místo";
    }

    @Override
    public final String orderNow() {
        return "Objednat hned";
    }

    @Override
    public final String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public final String unavailableBooking() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public final String addCard() {
        return "Přidat kartu";
    }

    @Override
    public final String cardAdded() {
        return "Karta byla úspěšně přidána!";
    }

    @Override
    public final String foodDelivery() {
        return "Doručení jídla";
    }

    @Override
    public final String addCoupon() {
        return "Přidat kupón";
    }

    @Override
    public final String newMessage() {
        return "Nová zpráva";
    }

    @Override
    public final String cardExpired() {
        return "Doba platnosti karty vypršela";
    }

    @Override
    public final String acceptable() {
        return "Přijatelný";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String promoUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public final String noTip() {
        return "Bez dýška";
    }

    @Override
    public final String call() {
        return "Zavolat";
    }

    @Override
    public final String cancelOrderDialog() {
        return "Zrušení objednávky";
    }

    @Override
    public final String addOrderNotes() {
        return "Přidat poznámky k objednávce";
    }

    @Override
    public final String updatingProfile() {
        return "Aktualizuji profil. Čekejte, prosím";
    }

    @Override
    public final String transaction() {
        return "Transakce";
    }

    @Override
    public final String rideFinished() {
        return "Dokončení jízdy";
    }

    @Override
    public final String hourly() {
        return "Za hodinu";
    }

    @Override
    public final String codeRequest() {
        return "Žádost o kód";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Kód pro dobití";
    }

    @Override
    public final String scheduled() {
        return "Naplánované";
    }

    @Override
    public final String notInPrice() {
        return "Mýtné není v ceně";
    }

    @Override
    public final String reservationTimeExpired() {
        return "Neexistující čas rezervace";
    }

    @Override
    public final String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public final String changeTipAmount() {
        return "Změnit výši dýška";
    }

    @Override
    public final String pickupTimeChange() {
        return "Změna času vyzvednutí";
    }

    @Override
    public final String savedPlaces() {
        return "Uložená místa";
    }

    @Override
    public final String sendEmail() {
        return "Poslat email";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    @Override
    public final String addCardForOrder() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public final String changePhoto() {
        return "Změnit fotku";
    }

    @Override
    public final String cardNumber() {
        return "Číslo karty";
    }

    @Override
    public final String writeMessage() {
        return "Napsat zprávu";
    }

    @Override
    public final String all() {
        return "Všechny";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Čeká se na potvrzení zrušení objednávky.";
    }

    @Override
    public final String aboutWallet() {
        return "O peněžence";
    }

    @Override
    public final String photoAgain() {
        return "Vyfotit znovu";
    }

    @Override
    public final String paymentMethod() {
        return "Způsob platby";
    }

    @Override
    public final String noCashNoProblem() {
        return "Žádná hotovost, žádný problém";
    }

    @Override
    public final String reason() {
        return "Důvod";
    }

    @Override
    public final String hygienic() {
        return "Hygienické, bezpečné, jednoduché!";
    }

    @Override
    public final String orderNotPaid() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public final String preorderCreated() {
        return "Předobjednávka byla vytvořena!";
    }

    @Override
    public final String timeBeforeChange() {
        return "Doba před směnou";
    }

    @Override
    public final String walletInfo() {
        // Each question is separated from its answer by one \n, and each question-and-answer block
        // from the next by \n\n, which leaves a blank line between blocks. Keep this pattern when
        // adding a block.
        return "Co je zůstatek v peněžence?\nZůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\nProč je zůstatek mé peněženky záporný?\nPokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\nJak si mohu dobít zůstatek v peněžence?\nZůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\nVyprší někdy platnost mého zůstatku v peněžence?\nNe, jeho platnost nikdy nevyprší.\n\nMohu si zůstatek v peněžence vybrat?\nNe, můžete jej použít pouze k zaplacení objednávek.";
    }

    @Override
    public final String forCardPayments() {
        return "pro platby kartou";
    }

    @Override
    public final String topUpWallet() {
        return "Dobít peněženku";
    }

    @Override
    public final String targetCannotDelete() {
        return "Cíl nelze smazat";
    }

    @Override
    public final String entry() {
        return "Vstup";
    }

    @Override
    public final String orderPrice() {
        return "Cena objednávky";
    }

    @Override
    public final String topUp2() {
        return "Dobití";
    }

    @Override
    public String noFreeDriver() {
        return "Žádný volný řidič";
    }

    @Override
    public final String playNoNoise() {
        return "Hrajte si, nic nezničíte :)";
    }

    @Override
    public final String addedToWallet() {
        return "Do vaší peněženky bude přidáno";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String deleteOrder() {
        return "Smazat objednávku";
    }

    @Override
    public final String help() {
        return "Nápověda";
    }

    /**
     * addStop and addStopLabel return the same text. Each can be changed on its own.
     */
    @Override
    public final String addStop() {
        return "Přidat zastávku";
    }

    @Override
    public final String setPlaceOnMap() {
        return "Nastavit místo na mapě";
    }

    @Override
    public final String cancelled() {
        return "Zrušeno";
    }

    @Override
    public final String addPaymentWay() {
        return "Přidej způsob platby";
    }

    @Override
    public final String veryBad() {
        return "Velmi špatný";
    }

    @Override
    public final String orderStatusChange() {
        return "Změna stavu objednávky zamítnuta";
    }

    /**
     * This text starts in lower case and has no full stop, unlike the full-sentence texts around
     * it. addedToWallet, forCardPayments, viaTopUpCode and afterPreviousRide share this form.
     */
    @Override
    public final String walletCredited() {
        return "přidáno do vaší peněženky";
    }

    @Override
    public final String tryOtherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public final String invalidCvc() {
        return "Neplatné PSČ!";
    }

    @Override
    public final String defaultSettingsTips() {
        return "Tipy pro výchozí nastavení";
    }

    @Override
    public final String card() {
        return "Karta";
    }

    @Override
    public final String showRoute() {
        return "Zobrazit trasu";
    }

    @Override
    public final String timeAfterChange() {
        return "Doba po směně";
    }

    @Override
    public final String becomeDriver() {
        return "Staňte se řidičem";
    }

    @Override
    public final String orderStarted() {
        return "Objednávka byla zahájena";
    }

    @Override
    public final String addStopLabel() {
        return "Přidat zastávku";
    }

    @Override
    public final String accepted() {
        return "Akceptováno";
    }

    @Override
    public final String tip() {
        return "Dýško";
    }

    @Override
    public final String orderCancelledAgain() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }
}
