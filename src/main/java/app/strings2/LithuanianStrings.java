package app.strings2;

/**
 * Every string is a fixed literal or a literal joined with the caller's arguments. The class keeps
 * no state, so one instance can be shared freely, and calls never affect each other. The class and
 * all its methods are final, so no subclass can change a single string.
 */
public final class LithuanianStrings implements LocalizedStrings {
    // Explicit translations
    @Override
    public final String withJimasSuffix(String value) {
        // The value comes first and the fixed word follows after one space. A null value is
        // written as the text "null".
        return value + " įėjimas";
    }

    @Override
    public final String callbackNumberPrompt(String value) {
        // The value ends the sentence, with no full stop after it.
        return "Mums paskambinti galite numeriu " + value;
    }

    @Override
    public final String cancelCallbackNotice(String value) {
        // The "\n" splits the notice into two lines. The value ends the second line, with no full
        // stop after it.
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + value;
    }

    @Override
    public final String paidFromWalletCard(String value) {
        // The value sits inside the Lithuanian quote marks „ and “, so the caller passes the bare
        // name without quotes of its own.
        return "Apmokėta iš piniginės „" + value + "“ kortele";
    }

    @Override
    public final String includingAmount(String value) {
        return "Įskaitant " + value;
    }

    @Override
    public final String reconnectRetryIn(String value) {
        // The unit "sek…" is fixed text, so the value must be a bare number of seconds with no
        // unit. For example, "5" gives "…po 5 sek…".
        return "Bus bandoma jungtis iš naujo po " + value + " sek…";
    }

    @Override
    public final String smsCodeSentNotice(String value) {
        // The value sits in the middle of the first sentence and is followed right away by ". ". A
        // value that ends in its own full stop would give two full stops.
        return "SMS žinutė su kodu jau išsiųsta " + value + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public final String paidAmountLabel(String value) {
        // The value is placed after a spaced en dash and ends the string, so no separator needs to
        // be added.
        return "Apmokėta suma – " + value;
    }

    @Override
    public final String contactUserPhone(String userName, String phone) {
        // Both parameters are Strings, so swapping the name and the phone at a call site still
        // compiles but puts them in the wrong slots. The name comes first, then the phone.
        return "Susisiekti naudojant naudotojo " + userName + " telefono nr. " + phone;
    }

    @Override
    public final String codeSentEmailNotice(String value) {
        // The value is followed right away by ". " and a second sentence, so it should not end in
        // a full stop.
        return "Kodą jums išsiuntėme " + value + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    @Override
    public final String mergeProfilesConflict(String count, String profileName) {
        // The word after the count is always "profilius", whatever the count is. Unlike
        // stopsCountLabel, no plural form is chosen here. The profile name is placed inside „ and
        // “.
        return "Abi jūsų paskyros turi " + count + " profilius įmonėje „" + profileName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    @Override
    public final String authErrorMessage(String code, String detail) {
        // The code and the detail are joined by ": ". With an empty detail the message ends in a
        // colon and a space.
        return "Autentifikuojant įvyko " + code + ": " + detail;
    }

    @Override
    public final String paidByCardLabel(String value) {
        return "Apmokėta kortele " + value;
    }

    @Override
    public final String cancelFeeConfirm(String value) {
        // The value sits in the middle of the sentence, before ". " and a closing question.
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + value + ". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public final String pedicabType() {
        return "Pedalais minama rikša";
    }

    @Override
    public final String cardTerminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public final String connectingLabel() {
        return "Jungiamasi…";
    }

    @Override
    public final String checkInternetHint() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public final String registeringLabel() {
        return "Registruojama…";
    }

    @Override
    public final String verifyRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public final String mercedesClassVan() {
        return "V klasės „Mercedes“";
    }

    @Override
    public final String flatbedTrailerTruck() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public final String londonTaxiElectric() {
        return "Londono taksi (elektrinis)";
    }

    @Override
    public final String amountLabel() {
        return "Suma";
    }

    @Override
    public final String connectWifiLabel() {
        return "Įjungti „WiFi“";
    }

    @Override
    public final String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public final String appUpdateLabel() {
        return "Programos naujinys";
    }

    @Override
    public final String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public final String accountDeleteBlocked() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public final String chatWithClient() {
        return "Pokalbis su klientu";
    }

    @Override
    public final String bicycleCourier() {
        return "Dviračių kurjeris";
    }

    @Override
    public final String invalidPhoneMessage() {
        // The "\n" puts the hint on its own line below the error sentence.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public final String mediumCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public final String noAccountForEmail() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public final String storageError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public final String legalInfo() {
        return "Teisinė informacija";
    }

    @Override
    public final String helicopterVehicle() {
        return "Sraigtasparnis";
    }

    @Override
    public final String emailVerifyRateLimit() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String remoteDisconnectedNotice() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public final String registrationLabel() {
        return "Registracija";
    }

    @Override
    public final String driverPortalLabel() {
        // This string is returned as written, not in Lithuanian. Changing the other methods does
        // not affect it.
        return "Driver portal";
    }

    @Override
    public final String cancelLabel() {
        return "Atšaukti";
    }

    @Override
    public final String economyClass() {
        return "Ekonomiška";
    }

    @Override
    public final String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public final String notAuthorizedLabel() {
        return "Nesate autorizuoti";
    }

    @Override
    public final String extraLuggageSpot() {
        return "Papildoma vieta bagažui";
    }

    @Override
    public final String kilometerUnit() {
        return "km";
    }

    @Override
    public final String cardRemovalError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public final String wrongVerifyCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public final String emailLockedMessage() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override
    public final String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public final String disconnectedLabel() {
        return "Atjungta";
    }

    @Override
    public final String balanceAfterOperation() {
        return "Likutis po operacijos";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String retryLabel() {
        // retryLabel and retryAgainLabel return the same text but are separate methods. Editing
        // one does not change the other.
        return "Bandyti dar kartą";
    }

    @Override
    public final String insuranceAgentsVehicle() {
        return "Draudimo agentams";
    }

    @Override
    public final String smokingForbidden() {
        return "Salone draudžiama rūkyti";
    }

    @Override
    public final String motoTaxi() {
        return "Mototaksi";
    }

    @Override
    public final String googleAuthNetworkError() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public final String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public final String businessFee() {
        return "Mokestis bendrovei";
    }

    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String containerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public final String mergeConsentText() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public final String commentLabel() {
        return "Komentaras";
    }

    /**
     * The caller chooses the plural category; the count text is never parsed here. The same count
     * with a different category gives a different noun form, e.g. ("3", "few") gives "3
     * sustojimai", but ("3", "one") gives "3 sustojimas".
     */
    @Override
    public final String stopsCountLabel(String count, String pluralCategory) {
        // A switch on a null String throws NullPointerException, so a missing category is turned
        // into "other" first and gets the " sustojimų" form.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // The index only links the two switches below. The numbers do not follow the category
        // order, so a new category needs a case in both switches.
        int index = -1;
        switch (category) {
            case "few":
                index = 0;
                break;
            case "one":
                index = 1;
                break;
            case "many":
                index = 2;
                break;
            // "other", "zero", "two" and any unknown or differently cased keyword all keep index
            // -1. Matching is exact and case-sensitive, so "Few" lands here too.
            default:
                break;
        }
        StringBuilder builder = new StringBuilder();
        // The count goes in as given, with no trimming, so the space before the noun is the only
        // separator. An empty count gives a string that starts with that space.
        builder.append(count);
        switch (index) {
            case 0:
                return builder.append(" sustojimai").toString();
            case 1:
                return builder.append(" sustojimas").toString();
            case 2:
                return builder.append(" sustojimo").toString();
            // Every category not mapped above, including the null fallback, ends here. For
            // example, ("10", "other") gives "10 sustojimų".
            default:
                return builder.append(" sustojimų").toString();
        }
    }

    @Override
    public final String emailConfirmLabel() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    @Override
    public final String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public final String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public final String paidByWalletLabel() {
        return "Apmokėta pinigine";
    }

    @Override
    public final String wheelchairAccessible() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    @Override
    public final String selectExistingLabel() {
        return "Pasirinkti esamą";
    }

    @Override
    public final String alreadyRegisteredText() {
        // The "\n" puts the question on its own line below the first sentence.
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public final String largeYacht() {
        return "Didelė jachta";
    }

    @Override
    public final String enterPhoneHint() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public final String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public final String deleteMyAccount() {
        return "Ištrinti mano paskyrą";
    }

    @Override
    public final String topUpLabel() {
        return "Papildymas";
    }

    @Override
    public final String skipLabel() {
        return "Praleisti";
    }

    @Override
    public final String tooManyCancellationsText() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String takePhotoLabel() {
        return "Fotografuoti";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public final String limousineClass() {
        return "Limuzinas";
    }

    @Override
    public final String emailInUseError() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public final String maxMessageLength() {
        // The limit of 300 is written into the literal. Nothing in this class derives it, so a
        // change to the real limit needs this text edited by hand.
        return "Didžiausias žinutės ilgis – 300 simbolių.";
    }

    @Override
    public final String phoneInUseError() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public final String smallCargoVan() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public final String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public final String speedboatLabel() {
        return "Greitaeigis kateris";
    }

    @Override
    public final String retryAgainLabel() {
        // This matches retryLabel word for word and must be kept in line with it by hand if both
        // should stay the same.
        return "Bandyti dar kartą";
    }

    @Override
    public final String smsCodeSentText() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    @Override
    public final String mediumYacht() {
        return "Vidutinė jachta";
    }

    @Override
    public final String messageLimitReached() {
        // The number 300 is part of the literal, just as in maxMessageLength. Neither string reads
        // it from a shared value.
        return "Pasiekėte 300 žinučių limitą.";
    }

    @Override
    public final String petFriendly() {
        return "Tinka augintiniams";
    }

    @Override
    public final String settingsLabel() {
        return "Nuostatos";
    }

    @Override
    public final String operationLabel() {
        return "Operacija";
    }

    @Override
    public final String noInternetLabel() {
        return "Nėra interneto ryšio";
    }

    @Override
    public final String bikeRackAvailable() {
        return "Yra dviračių laikiklis";
    }

    @Override
    public final String yesSuffix() {
        return "ja.";
    }

    @Override
    public final String callUsLabel() {
        return "Paskambinkite mums";
    }

    @Override
    public final String notRegisteredText() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public final String linkedPasswordPrompt() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public final String newVersionText() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public final String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public final String cameraPermission() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public final String confirmLabel() {
        return "Patvirtinti";
    }

    @Override
    public final String cardOrderPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public final String insufficientFundsText() {
        return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
    }

    @Override
    public final String phoneLinkedError() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public final String authUnexpectedError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public final String petsAllowed() {
        return "Leidžiama vežti augintinius";
    }

    @Override
    public final String sendMessageLabel() {
        return "Siųsti žinutę";
    }

    @Override
    public final String privacyPolicyLabel() {
        return "Privatumo politika";
    }

    @Override
    public final String moneyTransferLabel() {
        return "Pinigų pervedimas";
    }

    @Override
    public final String doctorsCategory() {
        return "Gydytojams";
    }

    @Override
    public final String noSignalLabel() {
        return "Nėra ryšio";
    }

    @Override
    public final String processingLabel() {
        return "Apdorojama…";
    }

    @Override
    public final String disconnectingLabel() {
        return "Atsijungiama…";
    }

    @Override
    public final String postalCodeLabel() {
        return "Pašto kodas";
    }

    @Override
    public final String confirmMergeLabel() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public final String terminalCashPaid() {
        return "Apmokėta iš piniginės per terminalą";
    }

    @Override
    public final String searchingAddressLabel() {
        return "Ieškoma adreso…";
    }

    @Override
    public final String clientCancelRequested() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public final String yachtLabel() {
        return "Jachta";
    }

    @Override
    public final String phoneCheckLabel() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public final String truckPlatform() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public final String enterCodeHint() {
        return "Įveskite kodą";
    }

    @Override
    public final String cardNotRemoved() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public final String milesUnit() {
        return "my.";
    }

    @Override
    public final String hourlyLabel() {
        return "Valandinis";
    }

    @Override
    public final String emailCodeSentText() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public final String acceptedCardsLabel() {
        return "Priimamos kredito kortelės";
    }

    @Override
    public final String freeTravelLabel() {
        return "Nemokamas važiavimas";
    }

    @Override
    public final String closeLabel() {
        return "Uždaryti";
    }

    @Override
    public final String couponPaymentLabel() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public final String recurringOrderLabel() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public final String threeDsRequiredText() {
        return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
    }

    @Override
    public final String enterCvvHint() {
        return "Įveskite CVV";
    }

    @Override
    public final String appUnavailableText() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public final String unfinishedOrdersLabel() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public final String gotItLabel() {
        return "Supratau!";
    }

    @Override
    public final String workModeActivated() {
        // The account status wording is fixed text and takes no arguments.
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public final String motoTaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public final String vanVehicle() {
        return "Furgonas";
    }

    @Override
    public final String paidLabel() {
        return "Mokama";
    }

    @Override
    public final String tradesmenCategory() {
        return "Šaltkalviams";
    }

    @Override
    public final String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public final String writeMessageHint() {
        return "Rašykite žinutę...";
    }

    @Override
    public final String cardCheckingLabel() {
        return "Atliekamas kortelės patikrinimas…";
    }

    @Override
    public final String myLocationLabel() {
        return "Mano buvimo vieta";
    }

    @Override
    public final String contactLabel() {
        return "Susisiekite";
    }

    @Override
    public final String mercedesMaybachLabel() {
        return "„Mercedes Maybach“";
    }

    @Override
    public final String confirmCancelText() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public final String connectNowLabel() {
        return "Jungtis dabar";
    }

    @Override
    public final String cardRemovalBlocked() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public final String limitExceededText() {
        return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public final String appUpdatedLabel() {
        return "Programa atnaujinta";
    }

    @Override
    public final String rejectedLabel() {
        return "Atmesta";
    }

    @Override
    public final String claimsAdjustersCategory() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public final String minuteSuffix() {
        return "min.";
    }

    @Override
    public final String hasChildSeat() {
        return "Yra vaikiška kėdutė";
    }

    @Override
    public final String disabledTransport() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Ištrinti paskyrą";
    }

    @Override
    public final String noAccountForPhone() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public final String chatWithDriver() {
        return "Pokalbis su vairuotoju";
    }

    @Override
    public final String addressLineOne() {
        return "1 gatvės adreso eilutė";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public final String locationServicesLabel() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public final String feeLabel() {
        return "Mokestis";
    }

    @Override
    public final String tooManyAttemptsText() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public final String daySuffix() {
        return "d";
    }

    @Override
    public final String updateLabel() {
        return "Atnaujinti";
    }

    @Override
    public final String tripNotificationsPrompt() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public final String fakeOrderLabel() {
        return "Melagingas užsakymas";
    }

    @Override
    public final String busVehicle() {
        return "Autobusas";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public final String emailLinkedError() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public final String codeExpiredError() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public final String driverCancelRequested() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public final String returnLabel() {
        return "Grąžinimas";
    }

    @Override
    public final String verificationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public final String craftsmenCategory() {
        return "Meistrams";
    }

    @Override
    public final String timeLabel() {
        return "Laikas";
    }

    @Override
    public final String downloadLabel() {
        return "Atsisiųsti";
    }

    @Override
    public final String processingDotsLabel() {
        // This is the same text as processingLabel, but it comes from a separate method.
        return "Apdorojama…";
    }

    @Override
    public final String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public final String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Atšaukti 3DS patikrinimą?";
    }

    @Override
    public final String notCancelLabel() {
        return "Neatšaukti";
    }

    @Override
    public final String requiredFieldText() {
        return "Būtina nurodyti";
    }

    @Override
    public final String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public final String logoutLabel() {
        return "Atsijungimas";
    }

    @Override
    public final String latestVersionText() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public final String refuelLabel() {
        return "Degalų papildymas";
    }

    @Override
    public final String pickupVehicle() {
        return "Pikapas";
    }

    @Override
    public final String wrongCodeError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public final String accountSuspendedText() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public final String finalSettingsText() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public final String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public final String secondsUnit() {
        return "sek.";
    }

    @Override
    public final String enterValidEmailHint() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public final String minibusVehicle() {
        return "Mikroautobusas";
    }

    @Override
    public final String industrialTowVehicle() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public final String callVerifyTimeout() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public final String teslaBrand() {
        return "„Tesla“";
    }

    @Override
    public final String authFailedLabel() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public final String registerLabel() {
        return "Užsiregistruoti";
    }

    @Override
    public final String authorizeFailedText() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public final String thirdPartyFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public final String storagePermission() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Atšaukti užsakymą";
    }

    @Override
    public final String okLabel() {
        return "Gerai";
    }

    @Override
    public final String incompatibleAppText() {
        return "Jūsų programa nepritaikyta veikti kartu su sistema.";
    }

    @Override
    public final String simCardLabel() {
        return "SIM kortelė";
    }

    @Override
    public final String standardLabel() {
        return "Standartinė";
    }

    @Override
    public final String driverNotArrivedLabel() {
        // The text is the same as driverNoShow. The two return separate literals, so both must be
        // edited for a wording change.
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String childSeatLabel() {
        return "Su sėdyne vaikui";
    }

    @Override
    public final String termsLabel() {
        return "Sąlygos";
    }

    @Override
    public final String postalIndexLabel() {
        return "Pašto indeksas";
    }

    @Override
    public final String minivanVehicle() {
        return "Minivenas";
    }

    @Override
    public final String paidByCardText() {
        return "Apmokėta kortele";
    }

    @Override
    public final String noAvailableCars() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public final String smokingAllowed() {
        return "Salone leidžiama rūkyti";
    }

    @Override
    public final String backLabel() {
        return "Grįžti";
    }

    @Override
    public final String searchLabel() {
        return "Ieškoti";
    }

    @Override
    public final String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String invalidCodeError() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public final String cleanersCategory() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public final String orderCancelFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public final String vSuffix() {
        return "v";
    }

    @Override
    public final String paidViaTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public final String smsCodeUnavailableText() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public final String loginGenericError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public final String mediumVehicleTow() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public final String invalidEmailMessage() {
        // The "\n" splits the message into an error line and a hint line, the same layout as
        // invalidPhoneMessage.
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public final String childCareCategory() {
        return "Vaikų auklėms";
    }

    @Override
    public final String addLabel() {
        return "Pridėti";
    }

    @Override
    public final String dismissLabel() {
        // This returns the same word as notCancelLabel. It is kept separate from the longer
        // noCancelLabel sentence.
        return "Neatšaukti";
    }

    @Override
    public final String billingAddressLabel() {
        return "Atsiskaitymo adresas";
    }

    @Override
    public final String loginLabel() {
        return "Prisijungti";
    }

    @Override
    public final String closeDialogLabel() {
        // The text is the same as closeLabel, but this method returns its own literal.
        return "Uždaryti";
    }

    @Override
    public final String ordersSuspendedText() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String writeEmailLabel() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public final String waitingLabel() {
        return "Palaukite…";
    }

    @Override
    public final String oneText() {
        return "1";
    }

    @Override
    public final String electricCarLabel() {
        return "Elektromobilis";
    }

    @Override
    public final String paidCashLabel() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public final String golfCartVehicle() {
        return "Golfo automobiliukas";
    }

    @Override
    public final String operationFee() {
        return "Operacijos mokestis";
    }

    @Override
    public final String secondSuffix() {
        return "s";
    }

    @Override
    public final String noGovernmentCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public final String electriciansCategory() {
        return "Elektrikams";
    }

    @Override
    public final String accountNotDeletedText() {
        return "Paskyra neištrinta";
    }

    @Override
    public final String compensationLabel() {
        return "Kompensacija";
    }

    @Override
    public final String driverTooFarText() {
        return "Vairuotojas per toli";
    }

    @Override
    public final String paidCashDetail() {
        return "Apmokėta iš piniginės grynaisiais pinigais";
    }

    @Override
    public final String noCancelLabel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public final String motorcycleTrailer() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public final String phoneVerifyRateLimit() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String outdatedVersionText() {
        // The "\n" puts "Atnaujinkite." on a second line.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public final String logoutConfirmText() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public final String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public final String waitingLocationText() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public final String threeDsUnsupportedText() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public final String lawyersCategory() {
        return "Teisininkams";
    }

    @Override
    public final String driverUnassignedLabel() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public final String notificationSettingsHint() {
        // The menu names sit inside „ and “ and are joined by a "→" character. Both are part of
        // the literal.
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public final String switchAccountLabel() {
        return "Perjungti paskyrą";
    }

    @Override
    public final String womenTaxi() {
        return "Moterų taksi";
    }

    @Override
    public final String mapPinLabel() {
        return "Taškas žemėlapyje";
    }

    @Override
    public final String configError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public final String personalDataLabel() {
        return "Asmens duomenys";
    }

    @Override
    public final String meterSuffix() {
        // This returns the same "m" as meterUnit, from a separate method.
        return "m";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public final String justTryingLabel() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public final String downloadNewAppText() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public final String deletePhotoLabel() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public final String verificationErrorText() {
        return "Patikrinimo klaida.";
    }

    @Override
    public final String cardPaymentFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public final String cashPaymentFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public final String emailVerifyTimeout() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public final String emergencyHelpLabel() {
        return "Greitoji pagalba";
    }

    @Override
    public final String businessLabel() {
        return "Verslo";
    }

    @Override
    public final String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public final String cashOperationFee() {
        return "Piniginės operacijos mokestis";
    }

    @Override
    public final String specifyPickupLabel() {
        return "Nurodyti priežastį";
    }

    @Override
    public final String roundingCorrection() {
        return "Apvalinimo korekcija";
    }

    @Override
    public final String emailConfirmTitle() {
        // The text is the same as emailConfirmLabel. Editing one leaves the other as it was.
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public final String profileNotUpdatedText() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public final String emailAlreadyUsedText() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public final String cvvRequiredText() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public final String suvVehicle() {
        return "Visureigis";
    }

    @Override
    public final String longMinibusVehicle() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public final String thirdPartyServicePaid() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public final String countryLabel() {
        return "Šalis";
    }

    @Override
    public final String carpoolLabel() {
        return "Šiukšliavežis";
    }

    @Override
    public final String cardRejectedText() {
        return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
    }

    @Override
    public final String deregisterLabel() {
        return "Išsiregistruoti";
    }

    @Override
    public final String deleteLabel() {
        return "Ištrinti";
    }

    @Override
    public final String callLabel() {
        return "Skambinti";
    }

    @Override
    public final String plumbersCategory() {
        return "Santechnikams";
    }

    @Override
    public final String undefinedLabel() {
        return "Neapibrėžta";
    }

    @Override
    public final String plansChangedLabel() {
        return "Pasikeitė planai";
    }

    @Override
    public final String enterNameHint() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public final String walletOrderPayment() {
        return "Atsiskaitymas už užsakymą pinigine";
    }

    @Override
    public final String phoneInUseText() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public final String removeOrderPrompt() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override
    public final String cargoMinibus() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public final String airportTransferLabel() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public final String downloadNewAppLabel() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public final String priceTooHighLabel() {
        return "Per didelė kaina";
    }

    @Override
    public final String sedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public final String londonTaxi() {
        return "Londono taksi";
    }

    @Override
    public final String paysLabel() {
        return "Išmoka";
    }

    @Override
    public final String spaceshipVehicle() {
        return "Erdvėlaivis";
    }

    @Override
    public final String hasAirConditioning() {
        return "Yra oro kondicionierius";
    }

    @Override
    public final String cityLabel() {
        return "Miestas";
    }

    @Override
    public final String tooManyCallsText() {
        return "Per daug atšaukimų";
    }

    @Override
    public final String paidCashCard() {
        return "Apmokėta iš piniginės kortele";
    }

    @Override
    public final String callFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public final String callCodePrompt() {
        return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra";
    }

    @Override
    public final String copyrightLabel() {
        return "Autorių teisės";
    }

    @Override
    public final String luxuryCategory() {
        return "Prabangi";
    }

    @Override
    public final String callSupportLabel() {
        // This matches callUsLabel, but the two methods do not share a literal.
        return "Paskambinkite mums";
    }

    @Override
    public final String saveLabel() {
        return "Išsaugoti";
    }

    @Override
    public final String enterPasswordPrompt() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public final String rickshawVehicle() {
        return "Rikša";
    }

    @Override
    public final String waitingForLocationText() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public final String permissionRequiredText() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public final String demoModeText() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public final String contactUserLabel() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public final String bankErrorText() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public final String confirmationLabel() {
        return "Patvirtinimas";
    }

    @Override
    public final String dateLabel() {
        return "Data";
    }

    @Override
    public final String noLabel() {
        return "Ne";
    }

    @Override
    public final String serviceRefusedLabel() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public final String carrierVerifyFailedText() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public final String yesLabel() {
        return "Taip";
    }

    @Override
    public final String flatbedTruck() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public final String offlineLabel() {
        // This matches noInternetLabel, from a separate method.
        return "Nėra interneto ryšio";
    }

    @Override
    public final String goodsDeliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }
}
