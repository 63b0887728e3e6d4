package app.strings;

import android.support.v4.media.d_2;
import formatting.StringFormatter;
import messaging.MessageBuilder;
import textutil.DiscountTextWrapper;

/**
 * Slovak texts of the app's user interface.
 */
public class SlovakStrings implements LocalizedStrings {

    @Override
    public final String ohNoWhat() {
        return "Och, nie! Čo sa stalo?";
    }

    @Override
    public final String sorry() {
        return "Ľutujeme :(";
    }

    @Override
    public final String cardExpired() {
        return "Doba platnosti karty vypršala";
    }

    @Override
    public final String noSuitableService() {
        return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
    }

    @Override
    public final String invalidBookingTime() {
        return "Neexistujúci čas rezervácie";
    }

    @Override
    public final String tryOtherAddress() {
        return "Môžete vyskúšať ďalšiu adresu";
    }

    @Override
    public final String invalidPickupTime() {
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
    }

    @Override
    public final String noFixedRates() {
        return "Žiadne fixné sadzby";
    }

    @Override
    public final String insufficientFunds() {
        return "Nedostatok prostriedkov";
    }

    @Override
    public final String paymentRejected() {
        return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "Objednávka bola zrušená, pretože ste sa nedostavili.";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Čaká sa na potvrdenie zrušenia objednávky.";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Zrušené dispečerom";
    }

    @Override
    public final String orderReassigned() {
        return "Objednávka bola pridelená inému vodičovi";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Vodič bol z tejto objednávky odstránený";
    }

    @Override
    public final String bookingCancelledTech() {
        return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepáčte!";
    }

    @Override
    public final String cancelWarning() {
        return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
    }

    @Override
    public final String timeBeforeChange() {
        return "Čas pred zmenou";
    }

    @Override
    public final String timeAfterChange() {
        return "Čas po zmene";
    }

    @Override
    public final String deleteOrder() {
        return "Zmazať objednávku";
    }

    @Override
    public final String cancelledOrders() {
        return "Zrušené objednávky";
    }

    /**
     * The embedded "\n" splits the text into two lines where line breaks are shown. Removing it
     * joins the apology and the retry hint into one line.
     */
    @Override
    public final String noDriverAccepted() {
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    }

    /**
     * The pieces are passed in reading order: "od ", from, " do ", to. The Slovak words for "from"
     * and "to" sit here, not in the caller. Swapping the arguments swaps the ends of the range.
     */
    @Override
    public final String rangeFromTo(String from, String to) {
        return StringFormatter.formatRange("od ", from, " do ", to);
    }

    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override
    public final String noTransactionsYet() {
        return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
    }

    @Override
    public final String topUps() {
        return "Dobitia";
    }

    @Override
    public final String fines() {
        return "Pokuty";
    }

    @Override
    public final String cancelledLabel() {
        return "Zrušené";
    }

    @Override
    public final String checkOrderTime() {
        return "Skontrolujte čas objednávky";
    }

    @Override
    public final String selectPickupPlace() {
        return "Vyberte miesto vyzdvihnutia";
    }

    @Override
    public final String preorderCreated() {
        return "Predobjednávka bola vytvorená!";
    }

    @Override
    public final String emergencyButton() {
        return "Núdzové tlačidlo";
    }

    @Override
    public final String newLabel() {
        return "Nové";
    }

    @Override
    public final String taxesNotIncluded() {
        return "Mýta nie sú zahrnuté";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Prechádzame na letný čas. Prosím vyberte správny čas.";
    }

    @Override
    public final String myOrders() {
        return "Moje objednávky";
    }

    @Override
    public final String driverNote() {
        return "Poznámka pre vodiča";
    }

    @Override
    public final String walletPaymentHint() {
        return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
    }

    @Override
    public final String now() {
        return "Teraz";
    }

    @Override
    public final String forCardPayments() {
        return "pre platby kartou";
    }

    @Override
    public final String reason() {
        return "Dôvod";
    }

    @Override
    public final String wallet() {
        return "Peňaženka";
    }

    @Override
    public final String setMapPlace() {
        return "Nastaviť miesto na mape";
    }

    @Override
    public final String topUpWallet() {
        return "Dobiť peňaženku";
    }

    @Override
    public final String forPreviousTrip() {
        return "pre vašu predchádzajúcu cestu";
    }

    @Override
    public final String withReferralCode() {
        return "dobíjacím kódom";
    }

    @Override
    public final String phoneNumber() {
        return "Telefónne číslo";
    }

    @Override
    public final String cancelAll() {
        return "Zrušiť všetko";
    }

    @Override
    public final String changeTips() {
        return "Zmeniť sprepitné";
    }

    @Override
    public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public final String addedSuccessfully() {
        return "Úspešne pridané!";
    }

    @Override
    public final String cardLabel() {
        return "Karta";
    }

    @Override
    public final String confirmDropOff() {
        return "Potvrďte miesto vysadenia";
    }

    @Override
    public final String expiryDate() {
        return "Dátum vypršania platnosti";
    }

    @Override
    public final String confirmStop() {
        return "Potvrďte zastávku";
    }

    @Override
    public final String orderAction() {
        return "Objednať";
    }

    @Override
    public final String addFirstStop() {
        return "Pridajte svoju prvú zastávku";
    }

    @Override
    public final String iAgreeTo() {
        return "Súhlasím s";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Zrušenie objednávky";
    }

    @Override
    public final String entrance() {
        return "Vchod";
    }

    @Override
    public final String myLocation() {
        return "Moja poloha";
    }

    @Override
    public final String addLater() {
        return "Pridať neskôr";
    }

    @Override
    public final String whereTo() {
        return "Kam cestujete?";
    }

    @Override
    public final String addCoupon() {
        return "Pridať kupón";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdiť objednávku";
    }

    @Override
    public final String pickupPlace() {
        return "Miesto vyzdvihnutia";
    }

    @Override
    public final String changePaymentMethod() {
        return "Zmeniť platobnú metódu";
    }

    @Override
    public final String orderPrice() {
        return "Cena objednávky";
    }

    @Override
    public final String payType() {
        return "Spôsob platby";
    }

    @Override
    public final String changePhoto() {
        return "Zmeniť fotku";
    }

    @Override
    public final String addPaymentMethod() {
        return "Pridajte spôsob platby";
    }

    @Override
    public final String orderDetails() {
        return "Podrobnosti objednávky";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Iba služby tretích strán";
    }

    @Override
    public final String setYourOrder() {
        return "Nastavte svoju objednávku";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Podrobnosti naplánovanej objednávky";
    }

    @Override
    public final String rateOrder() {
        return "Ohodnoťte túto objednávku";
    }

    @Override
    public final String sending() {
        return "Odosielanie …";
    }

    @Override
    public final String localTimeAt(String place) {
        return d_2.b("Miestny čas v ", place);
    }

    @Override
    public final String referralCodeIfHave() {
        return "Referenčný kód, ak ho máte";
    }

    @Override
    public final String createOrderWithThirdParty() {
        return "Vytvoríme objednávku so službami tretej strany";
    }

    @Override
    public final String setPickupAddress() {
        return "Nastaviť adresu výstupu";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String hygienic() {
        return "Hygienické, bezpečné a jednoduché!";
    }

    @Override
    public final String all() {
        return "Všetko";
    }

    @Override
    public final String pickupAddressLabel() {
        return "Adresa na vyzdvihnutie";
    }

    /**
     * quantity is a plural-category keyword ("one", "few", "many", "other"), and null is read as
     * "other". Only "one" has its own case label. "few" and "many" fall through to default with
     * every unknown key. Both branches build the same sentence, so editing one leaves the other
     * unchanged. The pieces go in reading order: amount, then orderCount, then services.
     */
    @Override
    public final String discountForServices(String amount, String orderCount, String services, String quantity) {
        // Null is mapped to "other" before the switch, because switching on a null String throws
        // NullPointerException.
        switch (quantity == null ? "other" : quantity) {
            case "one":
                return StringFormatter.formatSuffixed(new StringBuilder().append("Získate zľavu ").append(amount)
                                .append(" na ").append(orderCount),
                        " objednávkach s ", services, ". Platí pre všetky zvolené typy služieb!");
            case "few":
            case "many":
            default:
                return StringFormatter.formatSuffixed(new StringBuilder().append("Získate zľavu ").append(amount)
                                .append(" na ").append(orderCount),
                        " objednávkach s ", services, ". Platí pre všetky zvolené typy služieb!");
        }
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String saveDocuments() {
        return "Uložiť dokumenty";
    }

    @Override
    public final String useServiceNow() {
        return "Užite si službu!";
    }

    @Override
    public final String referralCodeCancelled() {
        return "Dobíjací kód je zrušený firmou";
    }

    @Override
    public final String maxCosts() {
        return "Maximálne náklady";
    }

    @Override
    public final String pickFromGallery() {
        return "Vyberte si z galérie";
    }

    @Override
    public final String destinationCannotRemove() {
        return "Cieľový bod nie je možné odstrániť";
    }

    @Override
    public final String notPaidYet() {
        return "Zatiaľ to nie je zaplatené";
    }

    /**
     * The "\n" puts the request to try another code on a second line.
     */
    @Override
    public final String promoExpired() {
        return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
    }

    @Override
    public final String pay() {
        return "Zaplatiť";
    }

    @Override
    public final String share() {
        return "Zdieľať";
    }

    @Override
    public final String validAt(String place) {
        return d_2.b("Platné v: ", place);
    }

    @Override
    public final String confirmCancelOrder() {
        return "Chcete skutočne zrušiť objednávku?";
    }

    @Override
    public final String walletSafety() {
        return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
    }

    @Override
    public final String ok() {
        return "Hotovo";
    }

    @Override
    public final String promoInvalid() {
        return "Promo kód je neplatný";
    }

    @Override
    public final String showPhoto() {
        return "Zobraziť obrázok";
    }

    @Override
    public final String promoCode() {
        return "Promo code";
    }

    @Override
    public final String pickupAt(String place) {
        return d_2.b("Vyzdvihnutie v ", place);
    }

    @Override
    public final String addCardDetails() {
        return "Pridajte podrobnosti o svojej karte";
    }

    @Override
    public final String wrongValue() {
        return "Nesprávna hodnota";
    }

    @Override
    public final String addDocuments() {
        return "Pridať dokumenty";
    }

    @Override
    public final String sendEmail() {
        return "Poslať email";
    }

    @Override
    public final String help() {
        return "Pomoc";
    }

    @Override
    public final String scan() {
        return "Skenovať";
    }

    /**
     * The "\n" puts the question on a line of its own after the notice.
     */
    @Override
    public final String orderCancelledRetry() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    /**
     * Not final, unlike most methods here, so a subclass may replace this text.
     */
    @Override
    public String cancelledByDriver() {
        return "Zrušené vodičom";
    }

    @Override
    public final String becomeDriver() {
        return "Stať sa vodičom";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String selected() {
        return "Výborné";
    }

    @Override
    public final String continueAction() {
        return "Pokračovať";
    }

    @Override
    public final String removingOrder() {
        return "Odstraňuje sa objednávka. Prosím čakajte";
    }

    @Override
    public final String enterYourCode() {
        return "Zadajte svoj kód";
    }

    /**
     * Returns the same text as wallet(). The two are separate methods, so editing one does not
     * change the other.
     */
    @Override
    public final String walletLabel() {
        return "Peňaženka";
    }

    /**
     * The "\n" puts the request to try another code on a second line.
     */
    @Override
    public final String promoLimitReached() {
        return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
    }

    @Override
    public final String done() {
        return "Hotovosť";
    }

    @Override
    public final String addStop() {
        return "Pridať miesto";
    }

    @Override
    public final String orderLabel() {
        return "Objednávka";
    }

    @Override
    public final String enterAddress() {
        return "Zadejte adresu";
    }

    @Override
    public final String dropOffPlace() {
        return "Miesto vysadenia";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String emailSentTo() {
        return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
    }

    @Override
    public final String addCardForOrder() {
        return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Už ste použili tento promo kód.";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String driverArrivedShort() {
        return "Váš vodič dorazil";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String almostThere() {
        return "Takmer na mieste";
    }

    @Override
    public final String walletInfo() {
        return "Informácie o peňaženke";
    }

    @Override
    public final String orderNotCreated() {
        return "Objednávka nie je vytvorená";
    }

    @Override
    public final String invalidCvv() {
        return "Neplatné CVV!";
    }

    @Override
    public final String termsOfUse() {
        return "Podmienky";
    }

    @Override
    public final String stopover(String place) {
        return d_2.b("Zastávka v ", place);
    }

    @Override
    public final String addStopButton() {
        return "Pridať zastávku";
    }

    @Override
    public final String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public final String fromLabel(String place) {
        return d_2.b("Od ", place);
    }

    @Override
    public final String enterPickup() {
        return "Zadať vyzdvihnutie";
    }

    @Override
    public final String tipWanted() {
        return "Prajete si pridať sprepitné?";
    }

    @Override
    public final String addOrderNotes() {
        return "Pridať poznámky k objednávke";
    }

    @Override
    public final String savedPlaces() {
        return "Uložené miesta";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String wishSafeRide() {
        return "Prajeme príjemnú jazdu";
    }

    @Override
    public final String inOneHour() {
        return "Za hodinu";
    }

    @Override
    public final String changeOrderTime() {
        return "Zmeňte čas objednávky";
    }

    @Override
    public final String addedToWallet() {
        return "pridané do vašej peňaženky";
    }

    @Override
    public final String repeatPhoto() {
        return "Opakujte fotografiu";
    }

    /**
     * Returns the same text as cancelOrderConfirm(). Both must be edited if the wording changes.
     */
    @Override
    public final String cancelOrderTitle() {
        return "Zrušenie objednávky";
    }

    @Override
    public final String takePhoto() {
        return "Odfoť";
    }

    @Override
    public final String scheduled() {
        return "Plánované";
    }

    @Override
    public final String removePhoto() {
        return "Odstrániť obrázok";
    }

    @Override
    public final String topUpLabel() {
        return "Dobitie";
    }

    @Override
    public final String payByCard() {
        return "Zaplatiť kartou";
    }

    @Override
    public final String updateAvailable() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public final String targetRide() {
        return "Cieľová jazda";
    }

    @Override
    public final String minimumFare(String amount) {
        return d_2.b("Minimálna suma ", amount);
    }

    @Override
    public final String topUpBalance() {
        return "Doplniť zostatok";
    }

    @Override
    public final String superLabel() {
        return "Super!";
    }

    @Override
    public final String transactions() {
        return "Transakcie";
    }

    @Override
    public final String sendNewCode() {
        return "Poslať nový kód";
    }

    @Override
    public final String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    @Override
    public final String orderBegan() {
        return "Objednávka bola začatá";
    }

    @Override
    public final String foodDelivery() {
        return "Dodávka potravín";
    }

    @Override
    public final String newMessage() {
        return "Nová správa";
    }

    @Override
    public final String payments() {
        return "Platby";
    }

    /**
     * The questions and answers are one literal. A single "\n" ends each question. A double "\n\n"
     * separates one answer from the next question, so added entries need the same breaks to keep
     * the layout.
     */
    @Override
    public final String walletFaq() {
        return "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\nPrečo je môj zostatok v Peňaženke záporný?\nAk predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\nAko môžem doplniť zostatok v Peňaženke?\nSvoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\nVyprší môj zostatok v Peňaženke?\nNie, nikdy nemôže vypršať.\n\nMôžem si vybrať zostatok v Peňaženke?\nNie, môžete ho použiť iba na platbu za objednávky.";
    }

    @Override
    public final String changeCoupon() {
        return "Zmeniť kupón";
    }

    @Override
    public final String pickupPlaceListHint() {
        return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
    }

    @Override
    public final String codeRequest() {
        return "Žiadosť o kód";
    }

    @Override
    public final String accepted() {
        return "Akceptované";
    }

    /**
     * Returns the same text as cancelOrder(). Each method is edited on its own.
     */
    @Override
    public final String cancelOrderButton() {
        return "Zrušiť objednávku";
    }

    @Override
    public final String name() {
        return "Meno";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String payDriver() {
        return "Zaplatiť vodičovi";
    }

    @Override
    public final String statusChangeRejected() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public final String fareStart() {
        return "Cena nástupu";
    }

    @Override
    public final String showRoute() {
        return "Zobraziť trasu";
    }

    @Override
    public final String noPromoNotifications() {
        return "Neformujte ma o zmenách v aplikácii";
    }

    @Override
    public final String orderStarted(String time) {
        return d_2.b("Objednávka začatá o ", time);
    }

    @Override
    public final String noServiceInArea() {
        return "V tejto oblasti nie je k dispozícii žiadna služba";
    }

    /**
     * Returns the same text as name(). The two are independent.
     */
    @Override
    public final String nameLabel() {
        return "Meno";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String noDriverNearby() {
        return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String thanks() {
        return "Ďakujeme :)";
    }

    @Override
    public final String preOrdersInfo() {
        return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
    }

    @Override
    public final String testingVersion() {
        return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
    }

    /**
     * discount is placed between the fixed invitation text and a closing period.
     */
    @Override
    public final String inviteFriendsFirstOrderCoupon(String discount) {
        return StringFormatter.format("Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu ",
                discount, ".");
    }

    /**
     * Same plural dispatch as discountForServices, with null read as "other". The word order
     * changes with the key. With "one" and count "1" the count leads: "1 miesto na sedenie". Every
     * other key puts the count after a label, so "few" with "3" gives "Miesta na sedenie: 3".
     */
    @Override
    public final String seatsCount(String count, String quantity) {
        // The null guard comes first because a switch on a null String throws
        // NullPointerException.
        switch (quantity == null ? "other" : quantity) {
            case "one":
                return d_2.b(count, " miesto na sedenie");
            case "few":
            case "many":
            default:
                return d_2.b("Miesta na sedenie: ", count);
        }
    }

    @Override
    public final String remainingInvites(String count) {
        return d_2.b("Zostávajúce pozvánky: ", count);
    }

    /**
     * The text is built in two stages. The inner start call holds the greeting, appName, link and
     * the lead-in "a použi môj kód ". The wrapper then adds code and the closing period, so code
     * always comes last, after link.
     */
    @Override
    public final String inviteMessageWithCode(String appName, String link, String code) {
        return DiscountTextWrapper.complete(MessageBuilder.start("Ahoj! Pozývam ťa na vyskúšanie aplikácie ", appName,
                ". Stiahnuť si ju môžeš tu ", link, " a použi môj kód "), code, ".");
    }

    @Override
    public final String inviteMessage(String appName, String link) {
        return StringFormatter.formatTwo("Ahoj! Posielam pozvánku na vyskúšanie ", appName,
                ". Stiahnuť ju môžeš tu ", link, ".");
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return StringFormatter.format("Pozvite svojich priateľov, získajú zľavu ", discount, ".");
    }

    /**
     * The inner start call covers the text up to and including the lead-in to appName. appName,
     * the download sentence and link are appended outside it. Unlike shareCodeDiscount, this text
     * ends with link and has no period after it.
     */
    @Override
    public final String shareCodeUpToDiscount(String code, String maxDiscount, String appName, String link) {
        return StringFormatter.formatSuffixed(MessageBuilder.start("Ahoj! Použi môj kód ", code, " a získaj zľavu až do ",
                maxDiscount, " v aplikacií "), appName, ". Stiahnuť si aplikáciu môžeš tu ", link);
    }

    @Override
    public final String dropOffAt(String place) {
        return d_2.b("Vysadenie v ", place);
    }

    @Override
    public final String byCard(String card) {
        return d_2.b("kartou: ", card);
    }

    @Override
    public final String shareTripProgress(String link) {
        return d_2.b("Som na ceste! Tu sledujte môj postup: ", link);
    }

    @Override
    public final String remainingOrders(String count) {
        return d_2.b("Zostávajúce objednávky: ", count);
    }

    /**
     * price leads and the unit follows, so "5 €" gives a value that starts with the price and ends
     * with " / hodina".
     */
    @Override
    public final String perHour(String price) {
        return d_2.b(price, " / hodina");
    }

    @Override
    public final String remainingDays(String count) {
        return d_2.b("Zvyšné dni: ", count);
    }

    /**
     * code is wrapped in literal double quotes inside the sentence, so the escaped quotes frame
     * whatever the user typed.
     */
    @Override
    public final String referralCodeInvalid(String code) {
        return StringFormatter.format("Oops. Váš referenčný kód \"", code,
                "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.");
    }

    /**
     * currency follows the label and a comma.
     */
    @Override
    public final String amountIn(String currency) {
        return d_2.b("Suma, ", currency);
    }

    @Override
    public final String currentBalance(String amount) {
        return d_2.b("Aktuálny zostatok: ", amount);
    }

    @Override
    public final String tipAmount(String amount) {
        return StringFormatter.format("Tip ", amount, ".");
    }

    @Override
    public final String newCodeIn(String time) {
        return d_2.b("Získať iný kód v ", time);
    }

    /**
     * friendDiscount comes first and ownDiscount second. The sentence names the friend's discount
     * before the sender's, so swapping the arguments swaps who gets which amount.
     */
    @Override
    public final String inviteFriendsBothDiscounts(String friendDiscount, String ownDiscount) {
        return StringFormatter.formatTwo("Pozvite svojich priateľov. Získajú zľavu ", friendDiscount,
                "! Po splnení objednávky priateľom odstanete zľavu ", ownDiscount, ".");
    }

    /**
     * Here the builder from start is extended with append calls. appName, the download sentence
     * and link are added in that order, and toString ends the chain. The final "." follows link.
     */
    @Override
    public final String shareCodeDiscount(String code, String discount, String appName, String link) {
        return MessageBuilder.start("Ahoj! Použi môj kód ", code, " a získaj ", discount, " zľavu v aplikacií ")
                .append(appName).append(". Stiahnuť ju môžeš tu ").append(link).append(".").toString();
    }

    @Override
    public final String transactionFee(String amount) {
        return d_2.b("Poplatok za transakciu ", amount);
    }

    /**
     * The plural key picks the case of "deň". With "one", days "1" ends in "... po dobu 1 dňa.
     * ...". With any other key, or null, days "3" ends in "... po dobu 3 dní. ...". The rest of
     * the sentence is identical in both branches, so a wording change has to be made twice.
     */
    @Override
    public final String discountAvailableDays(String days, String quantity) {
        // Null is treated as "other" so the switch never receives a null String.
        switch (quantity == null ? "other" : quantity) {
            case "one":
                return StringFormatter.format("Táto zľava je k dispozícii po dobu ", days,
                        " dňa. Uplatni sa už na vašu najbližšiu objednávku.");
            case "few":
            case "many":
            default:
                return StringFormatter.format("Táto zľava je k dispozícii po dobu ", days,
                        " dní. Uplatni sa už na vašu najbližšiu objednávku.");
        }
    }

    /**
     * first and second keep their order around " a ". For first "karta", second "hotovosť" the
     * words read in that order. joinWithOr below does the same with " alebo ".
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return StringFormatter.format(first, " a ", second);
    }

    /**
     * appName is the only variable part. The rest of the location notice is fixed text.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return StringFormatter.format("Aplikácia ", appName,
                " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
    }

    @Override
    public final String joinWithOr(String first, String second) {
        return StringFormatter.format(first, " alebo ", second);
    }

    @Override
    public final String remainingToPay(String amount) {
        return d_2.b("Zostáva zaplatiť ", amount);
    }

    @Override
    public final String noShowFee(String amount) {
        // amount is appended last. The sentence ends on the fee with no closing punctuation after
        // it.
        return d_2.b("Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok ",
                amount);
    }

    @Override
    public final String driverAssigned() {
        return "Vodič je pridelený";
    }

    @Override
    public final String chooseMenu() {
        return "Zvoliť menu";
    }

    @Override
    public final String seats() {
        return "Miesta na sedenie";
    }

    @Override
    public final String home() {
        return "Domov";
    }

    @Override
    public final String addMoreDocuments() {
        return "Pridajte ďalšie dokumenty";
    }

    @Override
    public final String good() {
        return "Dobré";
    }

    @Override
    public final String other() {
        return "Iné";
    }

    @Override
    public final String driverAssignedLater() {
        return "Váš vodič bude pridelený neskôr";
    }

    @Override
    public final String send() {
        return "Odoslať";
    }

    @Override
    public final String addPersonalData() {
        return "Pridajte nejaké osobné údaje";
    }

    @Override
    public final String resend() {
        return "Poslať znovu";
    }

    @Override
    public final String failedToday() {
        return "Dnes sa nepodarilo";
    }

    @Override
    public final String details() {
        return "Podrobnosti";
    }

    @Override
    public final String dropOffAddress() {
        return "Adresa výstupu";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Môžu byť účtované poplatky za transakciu";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Dobiť kupónom";
    }

    @Override
    public final String cardTopUpUnavailableInArea() {
        return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
    }

    @Override
    public final String bad() {
        return "Zlé";
    }

    @Override
    public final String activate() {
        return "Aktivovať";
    }

    @Override
    public final String additionalCosts() {
        return "Dodatočné náklady";
    }

    @Override
    public final String payment() {
        return "Platba";
    }

    @Override
    public final String notifyAboutChanges() {
        return "Informujte ma o zmenách v aplikácii";
    }

    @Override
    public final String tryIt() {
        return "Vyskúšajte!";
    }

    /**
     * Not final. This is a separate method from driverArrivedShort, so changing one text leaves
     * the other as it is.
     */
    @Override
    public String driverArrived() {
        return "Vodič dorazil";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String vehicleAndDriver() {
        return "Vozidlo a vodič";
    }

    @Override
    public final String orderCancelled() {
        return "Objednávka zrušená";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Dobíjacia karta nie je k dispozícii";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String searchingForDriver() {
        return "Hľadanie vodiča";
    }

    @Override
    public final String required() {
        return "Povinné";
    }

    @Override
    public final String driver() {
        return "Vodič";
    }

    @Override
    public final String getLegalInfo() {
        return "Získať právne informácie";
    }

    @Override
    public final String terminal() {
        return "Terminál";
    }

    @Override
    public final String uploadPhoto() {
        return "Nahrať fotku";
    }

    @Override
    public final String inviteFriends() {
        return "Pozvite priateľov";
    }

    @Override
    public final String specifyCancelReason() {
        return "Uveďte dôvod zrušenia";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Dobíjací kód už bol použitý";
    }

    /**
     * Not final. The number of minutes is part of the literal text, so this sentence has to be
     * edited by hand if the wait changes.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Vodič na vás 5 minút počká";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public final String addCreditCard() {
        return "Pridať kreditnú kartu";
    }

    @Override
    public final String fare() {
        return "Cestovné";
    }

    @Override
    public final String searchDriver() {
        return "Hľadať vodiča";
    }

    @Override
    public final String makePreorder() {
        return "Urobiť predobjednávku";
    }

    @Override
    public final String calculation() {
        return "Kalkulácia";
    }

    @Override
    public final String work() {
        return "Práca";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String driverOnTheWay() {
        return "Vodič je na ceste";
    }

    @Override
    public final String cardholderName() {
        return "Meno držiteľa karty";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Aktualizácia platobných informácií.";
    }

    @Override
    public final String completed() {
        return "Dokončený";
    }

    @Override
    public final String topUpByCard() {
        return "Dobitie kartou";
    }

    @Override
    public final String selectCompany() {
        return "Vyberte spoločnosť";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
    }

    @Override
    public final String confirmPickup() {
        return "Potvrďte miesto vyzdvihnutia";
    }

    @Override
    public final String topUpCode() {
        return "Dobíjací kód";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivovať kupón";
    }

    @Override
    public final String somethingWentWrong() {
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Zdieľaj aplikaciu s priateľmi!";
    }

    @Override
    public final String paymentSource() {
        return "Zdroj platby";
    }

    @Override
    public final String creatingOrders() {
        return "Vytváranie objednávok";
    }

    @Override
    public final String menu() {
        return "Ponuka";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Dobíjací kód je neplatný";
    }

    @Override
    public final String minCosts() {
        return "Minimálne náklady";
    }

    @Override
    public final String codeWorks() {
        return "Váš kód funguje!";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String finished() {
        return "Ukončené";
    }

    @Override
    public final String tryAgain() {
        return "Skúste to znova";
    }

    @Override
    public final String topUpAmount() {
        return "Suma dobitia";
    }

    @Override
    public final String discountCoupon() {
        return "Zľavový kupón";
    }

    @Override
    public final String addPaymentForBetterPrices() {
        return "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
    }

    /**
     * Returns the same text as orderCancelledRetry() and orderCancelledAskNew(). Changing one of
     * the three leaves the others untouched.
     */
    @Override
    public final String orderCancelledStartNew() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public final String price() {
        return "Cena";
    }

    @Override
    public final String shareOrderStatus() {
        return "Zdieľať stav objednávky";
    }

    @Override
    public final String goingTo() {
        return "Chystáte sa do";
    }

    @Override
    public final String idCardShort() {
        return "OP";
    }

    @Override
    public final String confirmPlace() {
        return "Potvrďte miesto";
    }

    @Override
    public final String orderNow() {
        return "Objednať teraz";
    }

    @Override
    public final String addCard() {
        return "Pridať kartu";
    }

    @Override
    public final String acceptable() {
        return "Prijateľné";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String noTip() {
        return "Žiadne sprepitné";
    }

    @Override
    public final String call() {
        return "Volať";
    }

    @Override
    public final String updatingProfile() {
        return "Aktualizuje sa profil. Prosím čakajte";
    }

    /**
     * Returns the same text as topUpCode(). The two are edited independently.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Dobíjací kód";
    }

    @Override
    public final String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public final String cardNumber() {
        return "Číslo karty";
    }

    @Override
    public final String writeMessage() {
        return "Napísať správu";
    }

    @Override
    public final String noCashNoHassle() {
        return "Žiadne peniaze, žiadny zhon";
    }

    @Override
    public final String targetCannotRemove() {
        return "Cieľ nie je možné odstrániť";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String noFreeDriver() {
        return "Žiadny voľný vodič";
    }

    @Override
    public final String playAround() {
        return "Pohrajte sa, nič nepokazíte :)";
    }

    @Override
    public final String youGetToWallet() {
        return "Získate do peňaženky";
    }

    @Override
    public final String veryBad() {
        return "Veľmi zlé";
    }

    @Override
    public final String tryAnotherCard() {
        return "Skúste inou kartu";
    }

    @Override
    public final String invalidPostalCode() {
        return "Neplatné PSČ!";
    }

    @Override
    public final String defaultTips() {
        return "Predvolené tipy";
    }

    /**
     * Returns the same text as addStopButton(). The two are independent methods.
     */
    @Override
    public final String addStopAction() {
        return "Pridať zastávku";
    }

    /**
     * Returns the same text as orderCancelledRetry() and orderCancelledStartNew(). Each copy is
     * separate.
     */
    @Override
    public final String orderCancelledAskNew() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

}
