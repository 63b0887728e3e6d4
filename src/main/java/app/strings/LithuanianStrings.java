package app.strings;

/**
 * Lithuanian texts for AppStrings. The class has no fields. Each method either returns a fixed
 * literal or joins its arguments into fixed text, so one instance can be shared freely. Most
 * methods are final, and only the driver and ride status texts without final can be overridden by
 * a subclass. Arguments are joined with plain string concatenation, so a null argument shows up as
 * the text "null".
 */
public class LithuanianStrings implements AppStrings {

    @Override public final String pay() { return "Mokėti"; }
    @Override public final String next() { return "Tęsti"; }
    @Override public final String retry() { return "Siųsti dar kartą"; }
    @Override public final String getHelp() { return "Gauti pagalbos"; }
    @Override public final String fullName() { return "Vardas ir pavardė"; }
    /**
     * Not final, so a subclass may replace this text. The same holds for the other methods in this
     * class declared without final.
     */
    @Override public String noNearbyDrivers() { return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."; }
    @Override public final String paymentRejected() { return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."; }
    @Override public final String unsupportedTimeError() { return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko."; }
    @Override public final String saveDocuments() { return "Išsaugoti dokumentus"; }
    @Override public final String deletingOrder() { return "Naikinamas užsakymas. Palaukite"; }
    @Override public final String errorOccurred() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public final String enterYourCode() { return "Įveskite savo kodą"; }
    @Override public final String tryIt() { return "Išbandykite ją!"; }
    @Override public final String confirmCancelOrder() { return "Tikrai norite atšaukti užsakymą?"; }
    @Override public final String operationFeesMayApply() { return "Gali būti taikomi operacijų mokesčiai"; }
    @Override public final String promotionCode() { return "Akcijos kodas"; }
    @Override public final String noServicesAvailable() { return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų."; }
    @Override public final String hygienicSafeSimple() { return "Higieniška, saugu ir paprasta!"; }
    @Override public final String cantCancelDestination() { return "Negalima panaikinti kelionės tikslo"; }
    @Override public final String cardpayments() { return "mokėjimams kortelėmis"; }
    @Override public final String menu() { return "Meniu"; }
    @Override public final String activate() { return "Suaktyvinti"; }
    @Override public final String pickFromGallery() { return "Pasirinkite iš galerijos"; }
    @Override public final String submit() { return "Pateikti"; }
    @Override public final String thankYou() { return "Dėkojame :)"; }
    @Override public final String topUpWallet() { return "Papildyti piniginę"; }
    @Override public final String paymentInfoUpdating() { return "Atnaujinama mokėjimo informacija."; }
    @Override public final String pickupPlace() { return "Paėmimo vieta"; }
    @Override public final String home() { return "Namai"; }
    @Override public final String promotions() { return "Akcijos"; }
    @Override public final String driverAssigned() { return "Vairuotojas priskirtas"; }
    @Override public final String aboutWallet() { return "Apie piniginę"; }
    @Override public final String calculation() { return "Apskaičiavimas"; }
    @Override public final String payments() { return "Mokėjimai"; }
    /**
     * The line break comes before the inserted value, so the value starts the second line. For
     * example, "X" gives "Programa \nX renka …".
     */
    @Override public final String locationDisclaimer(String v) { return "Programa \n" + v + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama."; }
    @Override public final String addPaymentMethodLabel() { return "Mokėjimo būdo pridėjimas"; }
    @Override public final String bookingFee() { return "Įsėdimo mokestis"; }
    @Override public final String addDocuments() { return "Pridėkite dokumentus"; }
    @Override public final String tollsNotIncluded() { return "Neįtraukti kelių mokesčiai"; }
    @Override public String driverAlreadyHere() { return "Jūsų vairuotojas jau čia"; }
    @Override public final String enterCardDetails() { return "Įveskite savo kortelės duomenis"; }
    @Override public final String chooseCurrency() { return "Pasirinkite valiutą"; }
    @Override public final String myDocuments() { return "Mano dokumentai"; }
    @Override public final String fromWithValue(String v) { return "Nuo " + v; }
    @Override public final String operations() { return "Operacijos"; }
    @Override public final String cardNumber() { return "Kortelės numeris"; }
    @Override public final String topUpBalance() { return "Papildyti likutį"; }
    @Override public final String sincePreviousTrip() { return "už savo ankstesnę kelionę"; }
    @Override public final String goodTrip() { return "Geros kelionės!"; }
    @Override public final String shareOrderStatus() { return "Bendrinti užsakymo būseną"; }
    @Override public String almostThere() { return "Beveik vietoje"; }
    @Override public final String dropOffAddress() { return "Išlaipinimo adresas"; }
    @Override public final String choosePickupLocation() { return "Pasirinkti paėmimo vietą"; }
    @Override public final String notifyAppUpdates() { return "Pranešti apie programos naujinius"; }
    @Override public final String shareAppWithFriends() { return "Bendrinkite programą su draugais!"; }
    @Override public final String enterLocation() { return "Įvesti vietą"; }
    @Override public final String paymentMethods() { return "Mokėjimo būdai"; }
    @Override public final String validUntilWithValue(String v) { return "Galioja: " + v; }
    @Override public final String myLocation() { return "Mano buvimo vieta"; }
    @Override public final String cardHolderName() { return "Kortelės savininko vardas, pavardė"; }
    @Override public final String legalInfo() { return "Pasiekti teisinę informaciją"; }
    @Override public final String helpButton() { return "Pagalbos mygtukas"; }
    @Override public final String referAFriend() { return "Pakviesti draugus"; }
    @Override public final String thirdPartyOnly() { return "Tik trečiųjų šalių paslaugos"; }
    @Override public final String invalidPostalCode() { return "Neteisingas pašto indeksas"; }
    @Override public final String promoCodeUsed() { return "Papildymo kodas jau panaudotas"; }
    @Override public final String addCardCreateOrder() { return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais"; }
    @Override public final String addMoreDocuments() { return "Pridėkite papildomų dokumentų"; }
    @Override public final String addPaymentMethod() { return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą"; }
    @Override public final String tryOtherCard() { return "Bandykite atsiskaityti kita kortele"; }
    @Override public final String topUpCardUnavailable() { return "Papildyti kortele nėra galimybės"; }
    @Override public final String discountCoupon() { return "Nuolaidų kuponas"; }
    @Override public final String promoCodeRevokedByCompany() { return "Papildymo kodą atšaukė įmonė"; }
    @Override public final String thirdPartyOrderInfo() { return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; }
    @Override public final String addFirstStop() { return "Pridėkite savo pirmąją stotelę"; }
    @Override public final String ratingWonderful() { return "Nuostabu!"; }
    @Override public final String noSuchOrderTime() { return "Tokio užsakymo laiko nėra"; }
    @Override public final String reviewPhoto() { return "Peržiūrėkite nuotrauką"; }
    @Override public final String walletBalanceHas() { return "Savo piniginėje turite"; }
    @Override public final String ratingExcellent() { return "Puikus"; }
    @Override public final String orderNow() { return "Užsakyti dabar"; }
    @Override public final String chooseCompany() { return "Pasirinkite įmonę"; }
    @Override public final String wantTips() { return "Norėtumėte arbatpinigių?"; }
    /**
     * The embedded \n splits the message across two lines, so whatever shows it must render line
     * breaks.
     */
    @Override public final String noOperationsYet() { return "Dar nėra operacijų.\nTuri būti sukurta istorija!"; }
    @Override public final String makeAdvanceOrder() { return "Atlikti išankstinį užsakymą"; }
    @Override public String driverArrived() { return "Vairuotojas atvyko"; }
    @Override public final String lowestPrice() { return "Mažiausia kaina"; }
    @Override public final String wrongValue() { return "Klaidinga vertė"; }
    @Override public final String viaTerminal() { return "Per terminalą"; }
    @Override public final String orderStarted() { return "Užsakymas pradėtas vykdyti"; }
    /**
     * The two values go into the text in the order start, then end.
     */
    @Override public final String dateRange(String start, String end) { return "nuo " + start + " till " + end; }
    @Override public final String timeBeforeTransfer() { return "Laikas prieš perėjimą"; }
    @Override public final String checkOrderTime() { return "Patikrinkite užsakymo laiką"; }
    @Override public final String highestPrice() { return "Didžiausia kaina"; }
    @Override public final String dontNotifyUpdates() { return "Nepranešti apie programos naujinius"; }
    @Override public final String fromCardWithValue(String v) { return "iš kortelės: " + v; }
    @Override public final String orderReassigned() { return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; }
    @Override public final String agreeTo() { return "Sutinku su"; }
    @Override public final String payByCard() { return "Apmokėti kortele"; }
    @Override public final String sending() { return "Siunčiama…"; }
    @Override public final String setPickup() { return "Nustatyti paėmimą"; }
    @Override public final String forgetAll() { return "Atžymėti viską"; }
    @Override public final String cash() { return "Grynaisiais"; }
    @Override public final String newMessage() { return "Nauja žinutė"; }
    @Override public final String cancelOrderLabel() { return "Atšaukti užsakymą"; }
    @Override public final String awaitingCancelConfirmation() { return "Laukiama patvirtinimo atšaukti užsakymą."; }
    @Override public final String termsAndConditions() { return "Sąlygos"; }
    @Override public final String walletLabel() { return "Piniginė"; }
    @Override public final String myOrders() { return "Mano užsakymai"; }
    @Override public final String updatingProfile() { return "Atnaujinamas profilis. Palaukite"; }
    @Override public final String photograph() { return "Fotografuoti"; }
    /**
     * The value is placed after the colon as given. Any currency or number formatting has to be
     * done by the caller.
     */
    @Override public final String actualBalance(String v) { return "Faktinis likutis: " + v; }
    @Override public final String inAnHour() { return "Už valandą"; }
    @Override public final String servicesUnavailableForRegion() { return "Šioje zonoje paslauga neteikiama"; }
    @Override public final String amountWithLabel(String v) { return "Suma, " + v; }
    @Override public String driverWaitFiveMin() { return "Vairuotojas lauks jūsų 5 min"; }
    @Override public final String statusChangeFailed() { return "Užsakymo būsenos pakeisti nepavyko"; }
    @Override public final String emailSummaries() { return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras"; }
    @Override public final String paymentSource() { return "Mokėjimo šaltinis"; }
    @Override public final String canBeUpdated() { return "Galima atnaujinti"; }
    @Override public String noDriversAvailable() { return "Nėra pasiekiamų vairuotojų"; }
    @Override public final String confirmStopLocation() { return "Patvirtinti sustojimo vietą"; }
    @Override public final String enterCancelReason() { return "Įveskite atšaukimo priežastį"; }
    @Override public final String regionUnavailableTopUp() { return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą."; }
    @Override public final String addPersonalInfo() { return "Pridėkite tam tikros asmeninės informacijos"; }
    @Override public final String scheduledOrdersInfo() { return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."; }
    @Override public final String walletCreationUnavailable() { return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."; }
    @Override public final String defaultTips() { return "Numatytieji patarimai"; }
    /**
     * A closing period is added after the value. For example, "2 €" gives "Arbatpinigių: 2 €.", so
     * the caller should not add one.
     */
    @Override public final String tipsAmount(String v) { return "Arbatpinigių: " + v + "."; }
    @Override public final String setYourOrder() { return "Nustatykite savo užsakymą"; }
    @Override public final String changePaymentMethod() { return "Keisti mokėjimo būdą"; }
    @Override public final String invalidCardNumber() { return "Neteisingas kredito kortelės numeris"; }
    @Override public final String requiredInfo() { return "Būtina nurodyti"; }
    @Override public final String validThroughLabel() { return "Galiojimo data"; }
    @Override public final String addCreditCard() { return "Kredito kortelės pridėjimas"; }
    @Override public final String confirmDropOff() { return "Patvirtinti išlaipinimo vietą"; }
    @Override public final String orderNotCreated() { return "Užsakymas nesukurtas"; }
    @Override public final String enterAddress() { return "Įvesti adresą"; }
    @Override public final String referralCodeOptional() { return "Rekomendacijos kodas, jei tokį turite"; }
    @Override public final String scheduledOrderDetails() { return "Išsami suplanuoto užsakymo informacija"; }
    @Override public final String topUpCodeLabel() { return "Papildymo kodas"; }
    @Override public final String invalidCvv() { return "Neteisingas CVV"; }
    /**
     * Same text as orderCancelledStartNewPrompt and orderCancelledStartNewDialog. Each is a
     * separate member, so changing one leaves the others unchanged.
     */
    @Override public final String orderCancelledStartNew() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public String riding() { return "Važiuoja"; }
    @Override public final String commentToDriver() { return "Komentaras vairuotojui"; }
    /**
     * Builds the seat count phrase from a plural category such as "one", "few" or "many". A null
     * category is mapped to "other" first, because a switch on a null String throws
     * NullPointerException. Any category not listed, "other" included, gets the default label form
     * with the number after it. For example, ("1", "one") gives "1 vieta", ("3", "few") gives "3
     * vietos", and ("10", null) gives "Vietų: 10".
     */
    @Override public final String seatCountPlural(String v, String plural) {
        String p = plural != null ? plural : "other";
        switch (p) {
            case "one":
                return v + " vieta";
            // "few" and "many" share one form here, so they fall through to the same return. The
            // number comes before the word in these cases and after the colon in the default case.
            case "few":
            case "many":
                return v + " vietos";
            default:
                return "Vietų: " + v;
        }
    }
    @Override public final String ratingBad() { return "Blogas"; }
    /**
     * x goes before "programą" and y after "čia", with no punctuation after y.
     * inviteMessageWithCode uses the same opening and then adds the code z.
     */
    @Override public final String inviteMessage(String x, String y) { return "Sveiki! Kviečiu jus išbandyti " + x + " programą. Atsisiųskite ją čia " + y; }
    @Override public final String fixedPricesNotApplied() { return "Fiksuotos kainos netaikomos"; }
    @Override public final String tripFees() { return "Mokesčiai už važiavimą"; }
    @Override public final String tooManyCancellations() { return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."; }
    @Override public final String scan() { return "Nuskaityti"; }
    @Override public final String noHassle() { return "Be grynųjų pinigų – jokio sukčiavimo"; }
    @Override public final String setDropOffAddress() { return "Nustatyti išlaipinimo adresą"; }
    @Override public final String orderCreation() { return "Užsakymo kūrimas"; }
    @Override public final String confirmOrder() { return "Patvirtinti užsakymą"; }
    @Override public final String endingTrip() { return "Užbaigiamas važiavimas"; }
    @Override public final String cancelledTitle() { return "Atšaukta"; }
    /**
     * The fee value sits in the middle of the sentence, before "dydžio mokestį", with no closing
     * period.
     */
    @Override public final String cancelNoShowFee(String v) { return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + v + " dydžio mokestį"; }
    @Override public final String codeWorks() { return "Jūsų kodas veikia!"; }
    @Override public final String changeTipAmount() { return "Keisti arbatpinigių sumą"; }
    @Override public final String remainingInvites(String v) { return "Liko kvietimų: " + v; }
    @Override public final String promoLimitReached() { return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override public final String takeWithValue(String v) { return "Paimti " + v; }
    @Override public final String operationFeeWithValue(String v) { return "Operacijos mokestis " + v; }
    @Override public final String card() { return "Kortele"; }
    @Override public final String whatHappened() { return "O, ne! Kas nutiko?"; }
    @Override public final String pickupAddress() { return "Paėmimo adresas"; }
    @Override public final String confirmed() { return "Patvirtinta"; }
    @Override public final String tryAgain() { return "Bandyti dar kartą"; }
    @Override public final String sendEmail() { return "Siųsti el. laišką"; }
    @Override public final String driverForOrderCancelled() { return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"; }
    @Override public final String cancelOrderTitle() { return "Užsakymo atšaukimas"; }
    @Override public final String localTimeInCity(String v) { return "Vietos laikas mieste " + v; }
    @Override public final String walletRequiresDropOff() { return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."; }
    @Override public final String cancelOrderButton() { return "Panaikinti užsakymą"; }
    /**
     * Joins two items with " ir " and no commas. Longer lists have to be built by the caller.
     */
    @Override public final String joinWithAnd(String x, String y) { return x + " ir " + y; }
    @Override public final String getAnotherCodeWithValue(String v) { return "Gaukite kitą kodą " + v; }
    @Override public String driverCancelled() { return "Atšaukė vairuotojas"; }
    /**
     * Same opening as inviteMessage, with z added as the code at the very end.
     */
    @Override public final String inviteMessageWithCode(String x, String y, String z) { return "Sveiki! Kviečiu jus išbandyti " + x + " programą. Atsisiųskite ją čia " + y + " ir panaudokite mano kvietimo kodą " + z; }
    @Override public final String inviteFriendsCouponAfterUse(String v) { return "Pakvieskite draugus ir taip pat gaukite " + v + " kuponą jiems užsiregistravus."; }
    @Override public final String promoCodeExpired() { return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override public final String inviteFriendsGetDiscount(String v) { return "Pakvieskite draugus ir jie gaus " + v + " nuolaidą."; }
    @Override public final String cancellationLabel() { return "Užsakymo atšaukimas"; }
    @Override public final String enterLater() { return "Įvesti vėliau"; }
    @Override public final String personalCode() { return "Asmens kodas"; }
    @Override public String payDriver() { return "Mokėti vairuotojui"; }
    @Override public final String topUpWithCoupon() { return "Papildyti naudojant kuponą"; }
    @Override public final String walletSafe() { return "Naudoti piniginę visiškai saugu"; }
    @Override public final String newStatus() { return "Nauja"; }
    @Override public final String whereToGo() { return "Kur važiuosite?"; }
    @Override public final String price() { return "Kaina"; }
    @Override public final String phoneNumber() { return "Telefono numeris"; }
    @Override public final String timeAfterTransfer() { return "Laikas po perėjimo"; }
    @Override public final String addPhoto() { return "Pridėkite nuotrauką"; }
    @Override public final String stopValue(String v) { return "Sustoti " + v; }
    @Override public final String topUps() { return "Papildymai"; }
    @Override public final String enterStop() { return "Įvesti stotelę"; }
    @Override public final String cvvCvc() { return "CVV / CVC"; }
    @Override public final String savedPlaces() { return "Išsaugotos vietos"; }
    @Override public final String setLocationOnMap() { return "Nustatykite vietą žemėlapyje"; }
    @Override public final String cancelledByOperator() { return "Atšaukė operatorius"; }
    @Override public final String dropOffWithValue(String v) { return "Išlaipinti " + v; }
    @Override public final String changeOrderTime() { return "Keisti užsakymo laiką"; }
    @Override public final String invalidTopUpCode() { return "Negaliojantis papildymo kodas"; }
    @Override public final String tryNothingHappens() { return "Pabandykite – nieko nenutiks :)"; }
    @Override public final String orderStartedWith(String v) { return "Užsakymas pradėtas vykdyti " + v; }
    @Override public final String cancelledTechnicalIssues() { return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"; }
    /**
     * The unit is added after the value. For example, "12 €" gives "12 € / val.".
     */
    @Override public final String hourShort(String v) { return v + " / val."; }
    @Override public final String profile() { return "Profilis"; }
    /**
     * Same text as orderCancelledStartNew. It is kept as its own member so it can change on its
     * own.
     */
    @Override public final String orderCancelledStartNewPrompt() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public final String dstChangeNotice() { return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."; }
    @Override public final String done() { return "Atlikta"; }
    @Override public final String orderAction() { return "Užsakyti"; }
    @Override public final String confirmPickup() { return "Patvirtinti paėmimo vietą"; }
    @Override public final String topUpCode() { return "Papildymo kodas"; }
    @Override public final String addCoupon() { return "Pridėti kuponą"; }
    /**
     * The value goes between the two words, not at the end. For example, "5 €" gives "Mažiausia 5
     * € suma".
     */
    @Override public final String minAmount(String v) { return "Mažiausia " + v + " suma"; }
    @Override public final String topUp() { return "Papildyti"; }
    @Override public final String cancelOrderAction() { return "Atšaukti užsakymą"; }
    /**
     * Returns the same text as cancelOrderLabel and cancelOrderAction, but each can be changed on
     * its own.
     */
    @Override public final String cancelOrder() { return "Atšaukti užsakymą"; }
    @Override public final String completed() { return "Užbaigta"; }
    @Override public final String orderPrice() { return "Užsakymo kaina"; }
    @Override public final String rateOrder() { return "Įvertinkite šį užsakymą"; }
    @Override public final String changePhoto() { return "Pakeiskite nuotrauką"; }
    @Override public final String invalidExpiryDate() { return "Neteisinga galiojimo pabaigos data"; }
    @Override public final String promoCodeAlreadyUsed() { return "Šį akcijos kodą jau naudojote anksčiau"; }
    @Override public final String todayUnknownDay() { return "Šiandien nesėkminga diena"; }
    /**
     * The four values go in the order code, discount, service name, then link. The link comes last
     * with no closing punctuation.
     */
    @Override public final String inviteDiscountMessageAlt(String x, String y, String z, String w) { return "Sveiki! Panaudokite mano kvietimo kodą " + x + " ir gaukite " + y + " nuolaidą naudodamiesi " + z + ". Atsisiųskite programą dabar " + w; }
    @Override public final String insufficientFunds() { return "Nepakanka lėšų"; }
    /**
     * Chooses the day word by plural category and joins it into a two-sentence message. A null
     * category is treated as "other" for the same switch-on-null reason as in seatCountPlural.
     * Each suffix carries its own leading space and closing period, and the second sentence starts
     * with a space. For example, ("2", "few") gives "Ši nuolaida galioja 2 dienoms. Ji bus taikoma
     * jau kitam jūsų užsakymui."
     */
    @Override public final String discountValidDays(String v, String plural) {
        String p = plural != null ? plural : "other";
        String suffix;
        switch (p) {
            case "one": suffix = " dieną."; break;
            case "few": suffix = " dienoms."; break;
            case "many": suffix = " dienos."; break;
            // Categories not listed above, including "other" and any unexpected text, fall back to
            // this form instead of failing.
            default: suffix = " dienų."; break;
        }
        // The suffix chosen above already ends with a period, so the second sentence starts with
        // just a space.
        return "Ši nuolaida galioja " + v + suffix + " Ji bus taikoma jau kitam jūsų užsakymui.";
    }
    @Override public final String remainingMoney(String v) { return "Liko sumokėti " + v; }
    @Override public final String fines() { return "Baudos"; }
    @Override public final String withPromoCode() { return "su papildymo kodu"; }
    @Override public final String stop() { return "Stotelė"; }
    @Override public final String addCard() { return "Pridėti kortelę"; }
    @Override public final String dropOffPlace() { return "Išlaipinimo vieta"; }
    @Override public final String oops() { return "Oi :("; }
    @Override public final String goingTo() { return "Vykstama į"; }
    @Override public final String confirmPlace() { return "Patvirtinti vietą"; }
    /**
     * The value is wrapped in Lithuanian opening and closing quotes „ and “. The caller should
     * pass the code without quotes of its own.
     */
    @Override public final String invalidCodeMessage(String v) { return "Oi, jūsų nurodytas kodas „" + v + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu."; }
    /**
     * Question and answer blocks are separated by a blank line (\n\n), and each question is
     * separated from its answer by one \n. Any change should keep this layout so the blocks stay
     * apart when shown.
     */
    @Override public final String walletInfoText() { return "Kas yra piniginės likutis?\nPiniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n\nKodėl mano piniginės likutis yra neigiamas?\nJei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo piniginės likutį?\nPapildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n\nAr mano piniginės likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu išsiimti savo piniginės likutį?\nNe, jį naudoti galite tik užsakymams apmokėti."; }
    @Override public final String driver() { return "Vairuotojas"; }
    @Override public final String now() { return "Dabar"; }
    @Override public String finished() { return "Baigta"; }
    /**
     * Same argument order as inviteDiscountMessageAlt, but y follows "iki" here, so it reads as an
     * upper limit.
     */
    @Override public final String inviteDiscountUpToMessage(String x, String y, String z, String w) { return "Sveiki! Panaudokite mano kvietimo kodą " + x + " ir gaukite nuolaidą iki " + y + " naudodamiesi " + z + ". Atsisiųskite programą dabar " + w; }
    /**
     * The plural category chooses the order word that follows y, so the category should match y
     * and not x or z. A null category is treated as "other". The arguments go in the order x, y,
     * z. For example, ("10 %", "3", "Z", "few") gives "Gaunate 10 % nuolaidą 3 užsakymams
     * važiuodami su Z. Ji galioja …".
     */
    @Override public final String discountForOrders(String x, String y, String z, String plural) {
        String p = plural != null ? plural : "other";
        String suffix;
        switch (p) {
            // The case order does not matter, because each case breaks right away. Each suffix
            // ends with a space so that z follows with no extra spacing.
            case "few": suffix = " užsakymams važiuodami su "; break;
            case "one": suffix = " užsakymui važiuodami su "; break;
            case "many": suffix = " užsakymo važiuodami su "; break;
            default: suffix = " užsakymų važiuodami su "; break;
        }
        // Both sentences are always included. Only the order word changes with the plural
        // category.
        return "Gaunate " + x + " nuolaidą " + y + suffix + z + ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!";
    }
    @Override public final String halfwayShareProgress(String v) { return "Įpusėjau! Sekti mano eigą čia: " + v; }
    @Override public final String remainingOrders(String v) { return "Liko užsakymų: " + v; }
    @Override public final String remainingDays(String v) { return "Liko dienų: " + v; }
    /**
     * x is the friends' discount and y is the sender's. The order matters, because each value sits
     * in a different sentence.
     */
    @Override public final String inviteFriendsMutualDiscount(String x, String y) { return "Pakvieskite draugus ir jie gaus " + x + " nuolaidą! Jūs gausite " + y + " nuolaidą jūsų draugui užbaigus užsakymą."; }
    /**
     * Joins two items with " arba " and no commas.
     */
    @Override public final String joinWithOr(String x, String y) { return x + " arba " + y; }
    @Override public final String places() { return "Vietos"; }
    @Override public final String cancelledNoShow() { return "Užsakymas atšauktas, nes jūs neatvykote."; }
    @Override public final String ratingGood() { return "Geras"; }
    @Override public final String other() { return "Kita"; }
    @Override public final String driverAssignedLater() { return "Jūsų vairuotojas bus priskirtas vėliau"; }
    @Override public final String moreDetails() { return "Išsamesnė informacija"; }
    @Override public final String noDriverAcceptedOrder() { return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"; }
    @Override public final String share() { return "Bendrinti"; }
    @Override public final String demoVersion() { return "Tai demonstracinė versija. Išbandykite!"; }
    @Override public final String additionalAmount() { return "Papildoma suma"; }
    @Override public final String payment() { return "Mokėjimas"; }
    @Override public final String deletePhoto() { return "Panaikinkite nuotrauką"; }
    @Override public final String cannotRemoveDestination() { return "Negalite panaikinti paskirties vietos"; }
    @Override public String vehicleAndDriver() { return "Transporto priemonė ir vairuotojas"; }
    @Override public final String orderCancelled() { return "Užsakymas atšauktas"; }
    @Override public String searchingDriver() { return "Ieškoma vairuotojo"; }
    @Override public final String tryAnotherAddress() { return "Galite pabandyti įvesti kitą adresą"; }
    @Override public final String findDriver() { return "Ieškoti vairuotojo"; }
    @Override public final String invalidPromoCode() { return "Netinkamas akcijos kodas."; }
    @Override public final String work() { return "Darbas"; }
    @Override public String driverArriving() { return "Vairuotojas atvyksta"; }
    @Override public final String topUpWithCard() { return "Papildyti kortele"; }
    @Override public final String title() { return "Pavadinimas"; }
    @Override public final String topUpOrChangePayment() { return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą"; }
    @Override public final String activateCoupon() { return "Aktyvinti kuponą"; }
    @Override public final String choosePickupFromList() { return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"; }
    @Override public final String sendNewCode() { return "Siųsti naują kodą"; }
    @Override public final String wallet() { return "Piniginė"; }
    @Override public final String changeCoupon() { return "Keisti kuponą"; }
    @Override public final String orderDetails() { return "Užsakymo duomenys"; }
    @Override public final String topUpAmount() { return "Papildymo suma"; }
    @Override public final String orderNowButton() { return "Užsakyti dabar"; }
    @Override public final String addedSuccessfully() { return "Sėkmingai pridėta!"; }
    @Override public final String foodDelivery() { return "Maisto pristatymas"; }
    @Override public final String ratingAcceptable() { return "Priimtinas"; }
    @Override public final String noTips() { return "Nėra arbatpinigių"; }
    @Override public final String call() { return "Skambinti"; }
    @Override public final String orderCancellationTitle() { return "Užsakymo atšaukimas"; }
    @Override public final String addOrderNotes() { return "Pridėti užsakymo pastabas"; }
    @Override public final String requestCode() { return "Prašyti kodo"; }
    @Override public final String scheduled() { return "Suplanuota"; }
    @Override public final String contactUs() { return "Susisiekite"; }
    @Override public final String writeMessage() { return "Rašyti žinutę"; }
    @Override public final String all() { return "Visi"; }
    @Override public final String retakePhoto() { return "Perfotografuokite"; }
    @Override public final String reason() { return "Priežastis"; }
    @Override public final String notPaidYet() { return "Dar neapmokėta"; }
    @Override public final String advanceOrderCreated() { return "Sukurtas išankstinis užsakymas!"; }
    @Override public final String entrance() { return "Įvažiavimas"; }
    @Override public final String email() { return "El. paštas"; }
    @Override public final String ratingVeryBad() { return "Labai blogas"; }
    @Override public final String walletToppedUp() { return "jūsų piniginė papildyta"; }
    @Override public final String showRoute() { return "Rodyti maršrutą"; }
    @Override public final String becomeDriver() { return "Tapti vairuotoju"; }
    @Override public final String enterStopHint() { return "Įvesti stotelę"; }
    @Override public final String tips() { return "Arbatpinigiai"; }
    /**
     * Third member with the same text as orderCancelledStartNew. Keep them in step only if they
     * are meant to read the same.
     */
    @Override public final String orderCancelledStartNewDialog() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
}
