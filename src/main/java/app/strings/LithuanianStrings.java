/*
 * Supplies the Lithuanian text for every message the app reads through LocalizedStrings. Most
 * methods return a fixed literal; the rest build a sentence by concatenating their String
 * arguments into set positions. Four methods also pick a word ending from a plural category
 * string: seatCount, discountHint and discountDescription switch on it, while the category itself
 * is chosen by the caller. The class holds no fields, so no call depends on another or on call
 * order. Most methods are final; the few without final are the only ones a subclass can replace.
 */
package app.strings;

public class LithuanianStrings implements LocalizedStrings {

    /**
     * Final, like most members here, so a subclass of this class cannot change this text.
     */
    @Override public final String payLabel() { return "Mokėti"; }
    @Override public final String continueAction() { return "Tęsti"; }
    @Override public final String sendAgain() { return "Siųsti dar kartą"; }
    @Override public final String getHelpLabel() { return "Gauti pagalbos"; }
    /**
     * Differs from cardholderName further down only in letter case, and the two return different
     * text, so callers must pick the exact name they mean.
     */
    @Override public final String cardHolderName() { return "Vardas ir pavardė"; }
    /**
     * Not final, unlike most neighbours, so a subclass may override it; the other driver-status
     * texts such as driverIsHere and waitingDriver are left non-final in the same way.
     */
    @Override public String noDriversNearbyMessage() { return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."; }
    @Override public final String paymentRejected() { return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."; }
    /**
     * The long explanation for a booking time that does not exist; nonExistentBookingTime returns
     * the short title for the same case, and verifyBookingTime and daylightSavingShiftNotice cover
     * the related prompts.
     */
    @Override public final String nonExistentBookingTimeMessage() { return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko."; }
    @Override public final String saveDocumentsLabel() { return "Išsaugoti dokumentus"; }
    @Override public final String deletingOrderWait() { return "Naikinamas užsakymas. Palaukite"; }
    @Override public final String genericErrorMessage() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public final String enterCodeLabel() { return "Įveskite savo kodą"; }
    @Override public final String tryItOut() { return "Išbandykite ją!"; }
    @Override public final String cancelOrderConfirmQuestion() { return "Tikrai norite atšaukti užsakymą?"; }
    @Override public final String transactionFeesHint() { return "Gali būti taikomi operacijų mokesčiai"; }
    /**
     * Returns a different word from promotion(), although both belong to promo content, so they
     * are not interchangeable.
     */
    @Override public final String promoCodeLabel() { return "Akcijos kodas"; }
    @Override public final String noServiceForRequest() { return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų."; }
    @Override public final String hygienicSafeEasy() { return "Higieniška, saugu ir paprasta!"; }
    @Override public final String cannotDeleteDestinationPoint() { return "Negalima panaikinti kelionės tikslo"; }
    @Override public final String forCardPayments() { return "mokėjimams kortelėmis"; }
    @Override public final String menuLabel() { return "Meniu"; }
    @Override public final String activateLabel() { return "Suaktyvinti"; }
    @Override public final String chooseFromGalleryLabel() { return "Pasirinkite iš galerijos"; }
    @Override public final String submit() { return "Pateikti"; }
    @Override public final String thankYou() { return "Dėkojame :)"; }
    @Override public final String topUpWalletLabel() { return "Papildyti piniginę"; }
    @Override public final String updatingPaymentInfo() { return "Atnaujinama mokėjimo informacija."; }
    @Override public final String pickUpLocationLabel() { return "Paėmimo vieta"; }
    @Override public final String homeLabel() { return "Namai"; }
    @Override public final String promotion() { return "Akcijos"; }
    @Override public final String driverAssignedLabel() { return "Vairuotojas priskirtas"; }
    @Override public final String aboutWalletLabel() { return "Apie piniginę"; }
    @Override public final String calculationLabel() { return "Apskaičiavimas"; }
    @Override public final String paymentsLabel() { return "Mokėjimai"; }
    /**
     * The embedded newline ends the first line right after "Programa", so v, the inserted text,
     * starts the second line, and the literal after v begins with its own space. With v = "X" the
     * result starts "Programa \nX renka". As in every concatenating method here, a null argument
     * is written as the four letters "null", not rejected.
     */
    @Override public final String locationConsentText(String v) { return "Programa \n" + v + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama."; }
    @Override public final String addPaymentMethodLabel() { return "Mokėjimo būdo pridėjimas"; }
    @Override public final String flagDownFee() { return "Įsėdimo mokestis"; }
    @Override public final String addDocumentsLabel() { return "Pridėkite dokumentus"; }
    @Override public final String tollsNotIncluded() { return "Neįtraukti kelių mokesčiai"; }
    @Override public String driverIsHere() { return "Jūsų vairuotojas jau čia"; }
    @Override public final String addCardDetailsLabel() { return "Įveskite savo kortelės duomenis"; }
    @Override public final String selectCurrency() { return "Pasirinkite valiutą"; }
    @Override public final String myDocumentsLabel() { return "Mano dokumentai"; }
    /**
     * Prefixes v with a capitalised "Nuo ", so ("10") gives "Nuo 10"; validityPeriod uses the
     * lower-case form instead.
     */
    @Override public final String fromValue(String v) { return "Nuo " + v; }
    @Override public final String transactionsLabel() { return "Operacijos"; }
    @Override public final String cardNumberLabel() { return "Kortelės numeris"; }
    @Override public final String topUpYourBalance() { return "Papildyti likutį"; }
    @Override public final String forPreviousTripLabel() { return "už savo ankstesnę kelionę"; }
    @Override public final String enjoyServiceMessage() { return "Geros kelionės!"; }
    @Override public final String shareOrderStatusLabel() { return "Bendrinti užsakymo būseną"; }
    @Override public String driverAlmostHere() { return "Beveik vietoje"; }
    @Override public final String dropOffAddressLabel() { return "Išlaipinimo adresas"; }
    @Override public final String selectPickUpPoint() { return "Pasirinkti paėmimo vietą"; }
    @Override public final String notifyAboutUpdates() { return "Pranešti apie programos naujinius"; }
    @Override public final String shareAppWithFriends() { return "Bendrinkite programą su draugais!"; }
    @Override public final String addPlaceLabel() { return "Įvesti vietą"; }
    @Override public final String paymentMethodsLabel() { return "Mokėjimo būdai"; }
    /**
     * Puts a colon and space before v, so ("X") gives "Galioja: X".
     */
    @Override public final String validInLabel(String v) { return "Galioja: " + v; }
    @Override public final String myLocationLabel() { return "Mano buvimo vieta"; }
    @Override public final String cardholderName() { return "Kortelės savininko vardas, pavardė"; }
    @Override public final String legalInfoLabel() { return "Pasiekti teisinę informaciją"; }
    @Override public final String emergencyButtonLabel() { return "Pagalbos mygtukas"; }
    @Override public final String inviteFriendsLabel() { return "Pakviesti draugus"; }
    @Override public final String onlyThirdPartyServices() { return "Tik trečiųjų šalių paslaugos"; }
    @Override public final String invalidZipCode() { return "Neteisingas pašto indeksas"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Papildymo kodas jau panaudotas"; }
    @Override public final String addCardToCreateOrder() { return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais"; }
    @Override public final String addExtraDocumentsHint() { return "Pridėkite papildomų dokumentų"; }
    @Override public final String addPaymentMethodHint() { return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą"; }
    @Override public final String tryAnotherCardLabel() { return "Bandykite atsiskaityti kita kortele"; }
    @Override public final String topUpByCardUnavailable() { return "Papildyti kortele nėra galimybės"; }
    @Override public final String couponDiscount() { return "Nuolaidų kuponas"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Papildymo kodą atšaukė įmonė"; }
    @Override public final String thirdPartyOrderNotice() { return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; }
    @Override public final String addFirstStopLabel() { return "Pridėkite savo pirmąją stotelę"; }
    @Override public final String cool() { return "Nuostabu!"; }
    @Override public final String nonExistentBookingTime() { return "Tokio užsakymo laiko nėra"; }
    @Override public final String viewImage() { return "Peržiūrėkite nuotrauką"; }
    @Override public final String walletReceivesLabel() { return "Savo piniginėje turite"; }
    @Override public final String ratingPerfect() { return "Puikus"; }
    @Override public final String orderNowAction() { return "Užsakyti dabar"; }
    @Override public final String chooseCompanyLabel() { return "Pasirinkite įmonę"; }
    @Override public final String tipQuestion() { return "Norėtumėte arbatpinigių?"; }
    /**
     * Contains a newline, so it renders as two lines only where the text view honours line breaks.
     */
    @Override public final String noTransactionsYet() { return "Dar nėra operacijų.\nTuri būti sukurta istorija!"; }
    @Override public final String makePreorder() { return "Atlikti išankstinį užsakymą"; }
    @Override public String driverArrivedLabel() { return "Vairuotojas atvyko"; }
    @Override public final String minimumFare() { return "Mažiausia kaina"; }
    @Override public final String wrongValue() { return "Klaidinga vertė"; }
    @Override public final String terminalLabel() { return "Per terminalą"; }
    @Override public final String orderHasStarted() { return "Užsakymas pradėtas vykdyti"; }
    /**
     * Arguments go start first, then end, and the text begins in lower case: ("1", "5") gives "nuo
     * 1 iki 5". Swapping the arguments swaps the meaning, since nothing checks their order.
     */
    @Override public final String validityPeriod(String start, String end) { return "nuo " + start + " iki " + end; }
    @Override public final String timeBeforeShift() { return "Laikas prieš perėjimą"; }
    @Override public final String verifyBookingTime() { return "Patikrinkite užsakymo laiką"; }
    @Override public final String maximumFare() { return "Didžiausia kaina"; }
    @Override public final String doNotNotifyAboutUpdates() { return "Nepranešti apie programos naujinius"; }
    /**
     * Lower-case start with a colon before v, so ("X") gives "iš kortelės: X".
     */
    @Override public final String paidWithCard(String v) { return "iš kortelės: " + v; }
    @Override public final String orderReassignedMessage() { return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; }
    @Override public final String agreeWith() { return "Sutinku su"; }
    @Override public final String payWithCard() { return "Apmokėti kortele"; }
    /**
     * Ends with a single ellipsis character rather than three periods.
     */
    @Override public final String sending() { return "Siunčiama…"; }
    @Override public final String setPickUpPoint() { return "Nustatyti paėmimą"; }
    @Override public final String deselectAllLabel() { return "Atžymėti viską"; }
    @Override public final String cashLabel() { return "Grynaisiais"; }
    @Override public final String newMessageLabel() { return "Nauja žinutė"; }
    @Override public final String cancelOrderAction() { return "Atšaukti užsakymą"; }
    @Override public final String waitingForCancelConfirmation() { return "Laukiama patvirtinimo atšaukti užsakymą."; }
    @Override public final String termsAndConditions() { return "Sąlygos"; }
    @Override public final String paymentSourceWallet() { return "Piniginė"; }
    @Override public final String myOrdersLabel() { return "Mano užsakymai"; }
    @Override public final String updatingProfile() { return "Atnaujinamas profilis. Palaukite"; }
    @Override public final String takePhotoLabel() { return "Fotografuoti"; }
    /**
     * v is placed after "Faktinis likutis: " with no trailing period.
     */
    @Override public final String actualBalance(String v) { return "Faktinis likutis: " + v; }
    @Override public final String perHourLabel() { return "Už valandą"; }
    @Override public final String noServicesInArea() { return "Šioje zonoje paslauga neteikiama"; }
    /**
     * Separates the label from v with a comma, so ("X") gives "Suma, X".
     */
    @Override public final String amountLabel(String v) { return "Suma, " + v; }
    /**
     * Non-final. The number of minutes is part of the literal and is not taken from any argument,
     * so changing it means editing this text.
     */
    @Override public String dontKeepWaiting() { return "Vairuotojas lauks jūsų 5 min"; }
    @Override public final String orderStatusChangeFailed() { return "Užsakymo būsenos pakeisti nepavyko"; }
    @Override public final String tripSummaryEmailHint() { return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras"; }
    @Override public final String paymentSourceLabel() { return "Mokėjimo šaltinis"; }
    @Override public final String updateAvailableLabel() { return "Galima atnaujinti"; }
    @Override public String noDriverAvailableMessage() { return "Nėra pasiekiamų vairuotojų"; }
    @Override public final String confirmStopPoint() { return "Patvirtinti sustojimo vietą"; }
    @Override public final String typeCancelReason() { return "Įveskite atšaukimo priežastį"; }
    @Override public final String regionTopUpUnavailable() { return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą."; }
    @Override public final String addPersonalInfoPrompt() { return "Pridėkite tam tikros asmeninės informacijos"; }
    @Override public final String preordersHint() { return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."; }
    @Override public final String walletCreationUnavailable() { return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."; }
    @Override public final String defaultTipsLabel() { return "Numatytieji patarimai"; }
    /**
     * Adds a period after v, so ("2") gives "Arbatpinigių: 2."; other amount methods such as
     * actualBalance add none.
     */
    @Override public final String tipAmount(String v) { return "Arbatpinigių: " + v + "."; }
    @Override public final String setUpOrder() { return "Nustatykite savo užsakymą"; }
    @Override public final String changePaymentMethodLabel() { return "Keisti mokėjimo būdą"; }
    @Override public final String invalidCreditNumber() { return "Neteisingas kredito kortelės numeris"; }
    @Override public final String requiredLabel() { return "Būtina nurodyti"; }
    @Override public final String expiryDateLabel() { return "Galiojimo data"; }
    @Override public final String addCreditCardLabel() { return "Kredito kortelės pridėjimas"; }
    @Override public final String confirmDropOffPoint() { return "Patvirtinti išlaipinimo vietą"; }
    @Override public final String orderNotCreated() { return "Užsakymas nesukurtas"; }
    @Override public final String typeAddressHint() { return "Įvesti adresą"; }
    @Override public final String referralCodeHint() { return "Rekomendacijos kodas, jei tokį turite"; }
    @Override public final String plannedOrderDetails() { return "Išsami suplanuoto užsakymo informacija"; }
    /**
     * topUpCodeLabel2 further down returns the same text as a separate member.
     */
    @Override public final String topUpCodeLabel() { return "Papildymo kodas"; }
    @Override public final String invalidCvvMessage() { return "Neteisingas CVV"; }
    /**
     * Same text as orderCanceledRestartNotice and orderCanceledRestartPrompt. Each is a
     * separate member, so changing one leaves the others unchanged.
     */
    @Override public final String orderCanceledRestartMessage() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    /**
     * Non-final ride-status text, overridable like the other driver-state members.
     */
    @Override public String onRide() { return "Važiuoja"; }
    @Override public final String commentForDriver() { return "Komentaras vairuotojui"; }
    /**
     * Builds the seat phrase from the count text v and a plural category name; v is never parsed,
     * so the caller must pass the category that fits the number. ("1", "one") gives "1 vieta",
     * ("3", "few") and ("12", "many") give "v vietos" with their count, and anything else uses the
     * labelled form, so ("20", "other") gives "Vietų: 20".
     */
    @Override public final String seatCount(String v, String plural) {
        // A switch on a null String throws NullPointerException, so null is replaced by "other"
        // first and falls to the labelled default form.
        String p = plural != null ? plural : "other";
        switch (p) {
            case "one":
                return v + " vieta";
            case "few":
            // "few" and "many" share one ending here, unlike discountHint and discountDescription,
            // which give each its own.
            case "many":
                return v + " vietos";
            // Catches "other" and any unknown or unlisted category such as "zero" or "two", so an
            // unexpected value still yields readable text.
            default:
                return "Vietų: " + v;
        }
    }
    @Override public final String ratingBad() { return "Blogas"; }
    /**
     * x goes before "programą" and y after "čia", with no punctuation after y.
     * inviteShareMessage uses the same opening and then adds the code z.
     */
    @Override public final String inviteMessageWithLink(String x, String y) { return "Sveiki! Kviečiu jus išbandyti " + x + " programą. Atsisiųskite ją čia " + y; }
    @Override public final String noFixedRates() { return "Fiksuotos kainos netaikomos"; }
    @Override public final String faresLabel() { return "Mokesčiai už važiavimą"; }
    /**
     * A single long three-sentence warning with no arguments; any change of wording must keep it
     * in one literal.
     */
    @Override public final String excessiveCancelWarning() { return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."; }
    @Override public final String scanLabel() { return "Nuskaityti"; }
    @Override public final String noCashNoHustle() { return "Be grynųjų pinigų – jokio sukčiavimo"; }
    @Override public final String setDropOffAddress() { return "Nustatyti išlaipinimo adresą"; }
    @Override public final String creatingOrder() { return "Užsakymo kūrimas"; }
    @Override public final String confirmOrder() { return "Patvirtinti užsakymą"; }
    @Override public final String finishingTrip() { return "Užbaigiamas važiavimas"; }
    @Override public final String cancelled() { return "Atšaukta"; }
    /**
     * v is the fee, placed mid-sentence, and the text has no closing period; orderCancelledNoShow
     * returns the first sentence alone, ending with a period.
     */
    @Override public final String cancelledNoShowCharged(String v) { return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + v + " dydžio mokestį"; }
    @Override public final String codeIsActive() { return "Jūsų kodas veikia!"; }
    @Override public final String changeTipAmount() { return "Keisti arbatpinigių sumą"; }
    /**
     * Uses the labelled "Liko …: v" form, which needs no plural ending, so any count string fits;
     * ordersLeft and daysLeft follow the same pattern.
     */
    @Override public final String invitationsLeft(String v) { return "Liko kvietimų: " + v; }
    @Override public final String promoCodeLimitReached() { return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    /**
     * Verb prefix followed by v, as in dropOffAt and stopTime; ("X") gives "Paimti X".
     */
    @Override public final String pickUpAt(String v) { return "Paimti " + v; }
    @Override public final String transactionFeeLabel(String v) { return "Operacijos mokestis " + v; }
    @Override public final String cardLabel() { return "Kortele"; }
    @Override public final String ohNoWhatHappened() { return "O, ne! Kas nutiko?"; }
    @Override public final String pickUpAddressLabel() { return "Paėmimo adresas"; }
    @Override public final String acceptedLabel() { return "Patvirtinta"; }
    @Override public final String retry() { return "Bandyti dar kartą"; }
    @Override public final String sendEmailLabel() { return "Siųsti el. laišką"; }
    @Override public final String driverDismissed() { return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"; }
    /**
     * cancelOrderPrompt and cancelOrderButton return this same text as separate members.
     */
    @Override public final String cancelOrderOption() { return "Užsakymo atšaukimas"; }
    /**
     * v follows "mieste", so the caller passes a city name: ("X") gives "Vietos laikas mieste X".
     */
    @Override public final String localTimeLabel(String v) { return "Vietos laikas mieste " + v; }
    @Override public final String walletRequiresDropOff() { return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."; }
    @Override public final String deleteOrderLabel() { return "Panaikinti užsakymą"; }
    /**
     * Joins exactly two items with " ir " and no comma: ("A", "B") gives "A ir B". joinWithOr does
     * the same with " arba ".
     */
    @Override public final String joinWithAnd(String x, String y) { return x + " ir " + y; }
    @Override public final String nextCodeIn(String v) { return "Gaukite kitą kodą " + v; }
    /**
     * Non-final, so a subclass may reword who cancelled; cancelledByOperator stays final.
     */
    @Override public String cancelledByDriver() { return "Atšaukė vairuotojas"; }
    /**
     * Same opening as inviteMessageWithLink, with z added as the code at the very end.
     */
    @Override public final String inviteShareMessage(String x, String y, String z) { return "Sveiki! Kviečiu jus išbandyti " + x + " programą. Atsisiųskite ją čia " + y + " ir panaudokite mano kvietimo kodą " + z; }
    /**
     * v is the coupon value inserted before "kuponą"; the sentence ends with its own period.
     */
    @Override public final String inviteFriendsCoupon(String v) { return "Pakvieskite draugus ir taip pat gaukite " + v + " kuponą jiems užsiregistravus."; }
    @Override public final String promoCodeExpiredMessage() { return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    /**
     * v sits before "nuolaidą" and the sentence ends with a period after it.
     */
    @Override public final String inviteFriendsDiscount(String v) { return "Pakvieskite draugus ir jie gaus " + v + " nuolaidą."; }
    @Override public final String cancelOrderPrompt() { return "Užsakymo atšaukimas"; }
    @Override public final String addLaterLabel() { return "Įvesti vėliau"; }
    @Override public final String nationalIdLabel() { return "Asmens kodas"; }
    /**
     * Non-final, unlike the other payment labels around it.
     */
    @Override public String payDriverLabel() { return "Mokėti vairuotojui"; }
    @Override public final String topUpWithCouponLabel() { return "Papildyti naudojant kuponą"; }
    @Override public final String walletSafetyNotice() { return "Naudoti piniginę visiškai saugu"; }
    @Override public final String newMessage() { return "Nauja"; }
    @Override public final String whereAreYouGoing() { return "Kur važiuosite?"; }
    @Override public final String priceLabel() { return "Kaina"; }
    @Override public final String phoneNumberLabel() { return "Telefono numeris"; }
    @Override public final String timeAfterShift() { return "Laikas po perėjimo"; }
    @Override public final String addPhotoLabel() { return "Pridėkite nuotrauką"; }
    /**
     * Prefixes v with "Sustoti ", so ("X") gives "Sustoti X".
     */
    @Override public final String stopTime(String v) { return "Sustoti " + v; }
    @Override public final String topUpsLabel() { return "Papildymai"; }
    @Override public final String addStopLabel() { return "Įvesti stotelę"; }
    @Override public final String cvvCvcLabel() { return "CVV / CVC"; }
    @Override public final String savedPlacesLabel() { return "Išsaugotos vietos"; }
    @Override public final String setPointOnMapLabel() { return "Nustatykite vietą žemėlapyje"; }
    @Override public final String cancelledByOperator() { return "Atšaukė operatorius"; }
    @Override public final String dropOffAt(String v) { return "Išlaipinti " + v; }
    @Override public final String changeBookingTimeLabel() { return "Keisti užsakymo laiką"; }
    @Override public final String topUpCodeInvalid() { return "Negaliojantis papildymo kodas"; }
    @Override public final String demoPlayAround() { return "Pabandykite – nieko nenutiks :)"; }
    @Override public final String orderStartedAt(String v) { return "Užsakymas pradėtas vykdyti " + v; }
    @Override public final String canceledTechnicalProblems() { return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"; }
    /**
     * Puts v first and the per-hour unit after it: ("X") gives "X / val.".
     */
    @Override public final String perHourPrice(String v) { return v + " / val."; }
    @Override public final String profileLabel() { return "Profilis"; }
    /**
     * Same text as orderCanceledRestartMessage. It is kept as its own member so it can change on its
     * own.
     */
    @Override public final String orderCanceledRestartNotice() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public final String daylightSavingShiftNotice() { return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."; }
    @Override public final String doneLabel() { return "Atlikta"; }
    @Override public final String orderLabel() { return "Užsakyti"; }
    @Override public final String confirmPickUpPoint() { return "Patvirtinti paėmimo vietą"; }
    /**
     * Same text as topUpCodeLabel above; each can be reworded without affecting the other.
     */
    @Override public final String topUpCodeLabel2() { return "Papildymo kodas"; }
    @Override public final String addCouponLabel() { return "Pridėti kuponą"; }
    /**
     * v goes between "Mažiausia" and "suma", so ("X") gives "Mažiausia X suma".
     */
    @Override public final String minimumAmountLabel(String v) { return "Mažiausia " + v + " suma"; }
    @Override public final String topUpLabel() { return "Papildyti"; }
    @Override public final String cancelOrderLabel() { return "Atšaukti užsakymą"; }
    /**
     * Returns the same text as cancelOrderAction and cancelOrderLabel, but each can be changed on
     * its own.
     */
    @Override public final String cancelOrderConfirm() { return "Atšaukti užsakymą"; }
    @Override public final String completedLabel() { return "Užbaigta"; }
    @Override public final String orderPriceLabel() { return "Užsakymo kaina"; }
    @Override public final String rateThisOrder() { return "Įvertinkite šį užsakymą"; }
    @Override public final String changePhotoLabel() { return "Pakeiskite nuotrauką"; }
    @Override public final String invalidExpiryDate() { return "Neteisinga galiojimo pabaigos data"; }
    @Override public final String promoCodeAlreadyUsed() { return "Šį akcijos kodą jau naudojote anksčiau"; }
    @Override public final String noLuckToday() { return "Šiandien nesėkminga diena"; }
    /**
     * Four arguments, each in a fixed place: x after "kvietimo kodą", y before "nuolaidą", z after
     * "naudodamiesi" and before a period, and w at the very end with no punctuation after it.
     * Passing them in another order produces a wrong but still well-formed sentence.
     */
    @Override public final String inviteCodeDiscountMessage(String x, String y, String z, String w) { return "Sveiki! Panaudokite mano kvietimo kodą " + x + " ir gaukite " + y + " nuolaidą naudodamiesi " + z + ". Atsisiųskite programą dabar " + w; }
    @Override public final String notEnoughFunds() { return "Nepakanka lėšų"; }
    /**
     * Chooses the day word by plural category and joins it into a two-sentence message. A null
     * category is treated as "other" for the same switch-on-null reason as in seatCount.
     * Each suffix carries its own leading space and closing period, and the second sentence starts
     * with a space. For example, ("2", "few") gives "Ši nuolaida galioja 2 dienoms. Ji bus taikoma
     * jau kitam jūsų užsakymui."
     */
    @Override public final String discountHint(String v, String plural) {
        String p = plural != null ? plural : "other";
        String suffix;
        switch (p) {
            case "one": suffix = " dieną."; break;
            case "few": suffix = " dienoms."; break;
            case "many": suffix = " dienos."; break;
            // Covers "other" and every unknown category, so ("20", "other") ends "20 dienų."
            // before the second sentence.
            default: suffix = " dienų."; break;
        }
        return "Ši nuolaida galioja " + v + suffix + " Ji bus taikoma jau kitam jūsų užsakymui.";
    }
    /**
     * v follows "Liko sumokėti " with no trailing period.
     */
    @Override public final String leftToPay(String v) { return "Liko sumokėti " + v; }
    @Override public final String finesLabel() { return "Baudos"; }
    @Override public final String withTopUpCode() { return "su papildymo kodu"; }
    @Override public final String stopLabel() { return "Stotelė"; }
    @Override public final String addCardLabel() { return "Pridėti kortelę"; }
    @Override public final String dropOffLocationLabel() { return "Išlaipinimo vieta"; }
    @Override public final String oopsTitle() { return "Oi :("; }
    @Override public final String goTo() { return "Vykstama į"; }
    @Override public final String confirmPointLabel() { return "Patvirtinti vietą"; }
    /**
     * v is wrapped in Lithuanian low and high quotation marks; v is inserted as is, so quotation
     * marks inside v are not escaped.
     */
    @Override public final String invalidReferralCode(String v) { return "Oi, jūsų nurodytas kodas „" + v + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu."; }
    /**
     * Five question-and-answer pairs in one string: a single newline separates each question from
     * its answer and a blank line separates pairs. The layout depends on the view rendering line
     * breaks.
     */
    @Override public final String walletBalanceFaq() { return "Kas yra piniginės likutis?\nPiniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n\nKodėl mano piniginės likutis yra neigiamas?\nJei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo piniginės likutį?\nPapildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n\nAr mano piniginės likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu išsiimti savo piniginės likutį?\nNe, jį naudoti galite tik užsakymams apmokėti."; }
    @Override public final String driverLabel() { return "Vairuotojas"; }
    @Override public final String nowLabel() { return "Dabar"; }
    /**
     * Non-final and different text from completedLabel, so the two are not interchangeable.
     */
    @Override public String completedStatus() { return "Baigta"; }
    /**
     * Same argument order as inviteCodeDiscountMessage, but y follows "iki" here, so it reads as an
     * upper limit.
     */
    @Override public final String inviteDiscountShareMessage(String x, String y, String z, String w) { return "Sveiki! Panaudokite mano kvietimo kodą " + x + " ir gaukite nuolaidą iki " + y + " naudodamiesi " + z + ". Atsisiųskite programą dabar " + w; }
    /**
     * y is the count and plural is its category, so the ending chosen agrees with y, not with x or
     * z. Each suffix ends with " važiuodami su ", so z follows directly and a period closes it.
     * For example ("X", "3", "Y", "few") gives "Gaunate X nuolaidą 3 užsakymams važiuodami su Y.
     * Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!".
     */
    @Override public final String discountDescription(String x, String y, String z, String plural) {
        // Same null-to-"other" guard as seatCount; without it the switch would throw on a null
        // category.
        String p = plural != null ? plural : "other";
        String suffix;
        switch (p) {
            // Case order in the switch does not matter, since every case ends with break.
            case "few": suffix = " užsakymams važiuodami su "; break;
            case "one": suffix = " užsakymui važiuodami su "; break;
            case "many": suffix = " užsakymo važiuodami su "; break;
            default: suffix = " užsakymų važiuodami su "; break;
        }
        return "Gaunate " + x + " nuolaidą " + y + suffix + z + ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!";
    }
    /**
     * v goes at the very end after a colon and space, with no punctuation after it.
     */
    @Override public final String trackingShareMessage(String v) { return "Įpusėjau! Sekti mano eigą čia: " + v; }
    @Override public final String ordersLeft(String v) { return "Liko užsakymų: " + v; }
    @Override public final String daysLeft(String v) { return "Liko dienų: " + v; }
    /**
     * x is the friends' discount and y the sender's; each is followed by "nuolaidą", and both
     * sentences end with their own punctuation.
     */
    @Override public final String inviteFriendsReward(String x, String y) { return "Pakvieskite draugus ir jie gaus " + x + " nuolaidą! Jūs gausite " + y + " nuolaidą jūsų draugui užbaigus užsakymą."; }
    @Override public final String joinWithOr(String x, String y) { return x + " arba " + y; }
    @Override public final String seatsLabel() { return "Vietos"; }
    /**
     * orderCancelled returns a shorter, separate text for cancellations in general.
     */
    @Override public final String orderCancelledNoShow() { return "Užsakymas atšauktas, nes jūs neatvykote."; }
    @Override public final String ratingGood() { return "Geras"; }
    @Override public final String othersSection() { return "Kita"; }
    @Override public final String driverAssignedLaterMessage() { return "Jūsų vairuotojas bus priskirtas vėliau"; }
    @Override public final String moreLabel() { return "Išsamesnė informacija"; }
    @Override public final String noOneTookBooking() { return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"; }
    @Override public final String shareLabel() { return "Bendrinti"; }
    @Override public final String demoHint() { return "Tai demonstracinė versija. Išbandykite!"; }
    @Override public final String extraAmountLabel() { return "Papildoma suma"; }
    /**
     * Returns the same word as the first part of paymentsLabel's stem but is a different literal,
     * so they change independently.
     */
    @Override public final String paymentSilent() { return "Mokėjimas"; }
    @Override public final String deleteImage() { return "Panaikinkite nuotrauką"; }
    @Override public final String cannotDeleteDestinationTitle() { return "Negalite panaikinti paskirties vietos"; }
    /**
     * Non-final, so a subclass may replace it.
     */
    @Override public String vehicleAndDriverLabel() { return "Transporto priemonė ir vairuotojas"; }
    @Override public final String orderCancelled() { return "Užsakymas atšauktas"; }
    /**
     * Non-final; searchingForDriver returns a different literal for a related state.
     */
    @Override public String waitingDriver() { return "Ieškoma vairuotojo"; }
    @Override public final String tryAnotherAddressMessage() { return "Galite pabandyti įvesti kitą adresą"; }
    /**
     * Final and distinct from waitingDriver, so overriding waitingDriver does not change this
     * text.
     */
    @Override public final String searchingForDriver() { return "Ieškoti vairuotojo"; }
    @Override public final String promoCodeInvalid() { return "Netinkamas akcijos kodas."; }
    @Override public final String workLabel() { return "Darbas"; }
    /**
     * Non-final driver-status text.
     */
    @Override public String driverOnTheWay() { return "Vairuotojas atvyksta"; }
    @Override public final String topUpWithCard() { return "Papildyti kortele"; }
    @Override public final String nameFieldLabel() { return "Pavadinimas"; }
    @Override public final String proceedTopUpHint() { return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą"; }
    @Override public final String activateCouponLabel() { return "Aktyvinti kuponą"; }
    @Override public final String selectAllowedPickUpPoint() { return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"; }
    @Override public final String sendNewCodeLabel() { return "Siųsti naują kodą"; }
    /**
     * Same text as paymentSourceWallet; each stays its own member.
     */
    @Override public final String walletAlt() { return "Piniginė"; }
    @Override public final String changeCouponLabel() { return "Keisti kuponą"; }
    @Override public final String orderDetailsLabel() { return "Užsakymo duomenys"; }
    @Override public final String topUpAmountLabel() { return "Papildymo suma"; }
    /**
     * Same text as orderNowAction, kept as a separate member.
     */
    @Override public final String orderNowButton() { return "Užsakyti dabar"; }
    @Override public final String successfullyAdded() { return "Sėkmingai pridėta!"; }
    @Override public final String foodDeliveryLabel() { return "Maisto pristatymas"; }
    @Override public final String ratingAcceptable() { return "Priimtinas"; }
    @Override public final String noTipLabel() { return "Nėra arbatpinigių"; }
    @Override public final String callLabel() { return "Skambinti"; }
    /**
     * Same text as cancelOrderOption and cancelOrderPrompt.
     */
    @Override public final String cancelOrderButton() { return "Užsakymo atšaukimas"; }
    @Override public final String addOrderNotesLabel() { return "Pridėti užsakymo pastabas"; }
    @Override public final String requestCode() { return "Prašyti kodo"; }
    @Override public final String plannedLabel() { return "Suplanuota"; }
    @Override public final String getInTouch() { return "Susisiekite"; }
    @Override public final String writeMessageLabel() { return "Rašyti žinutę"; }
    @Override public final String allLabel() { return "Visi"; }
    @Override public final String retakePhotoLabel() { return "Perfotografuokite"; }
    @Override public final String reasonLabel() { return "Priežastis"; }
    @Override public final String notPaidYetLabel() { return "Dar neapmokėta"; }
    @Override public final String preorderCreatedMessage() { return "Sukurtas išankstinis užsakymas!"; }
    @Override public final String entranceLabel() { return "Įvažiavimas"; }
    @Override public final String emailLabel() { return "El. paštas"; }
    @Override public final String ratingVeryBad() { return "Labai blogas"; }
    @Override public final String addedToWallet() { return "jūsų piniginė papildyta"; }
    @Override public final String showRouteLabel() { return "Rodyti maršrutą"; }
    @Override public final String becomeDriverLabel() { return "Tapti vairuotoju"; }
    /**
     * Same text as addStopLabel, kept as a separate member.
     */
    @Override public final String addStopButton() { return "Įvesti stotelę"; }
    /**
     * tipQuestion, noTipLabel and changeTipAmount hold the related tip texts.
     */
    @Override public final String tipLabel() { return "Arbatpinigiai"; }
    /**
     * Third member with the same text as orderCanceledRestartMessage. Keep them in step only if they
     * are meant to read the same.
     */
    @Override public final String orderCanceledRestartPrompt() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
}
