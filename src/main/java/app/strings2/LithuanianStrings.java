/*
 * Supplies the Lithuanian wording for the messages declared by the LocalizedStrings interface, one
 * method per message. Methods without parameters return a fixed literal. The format methods, and a
 * few others that take arguments, join caller strings into a literal by plain concatenation, with
 * no escaping, trimming or number formatting. formatStopCount is the one method that branches: it
 * picks a noun form from a plural category name the caller passes in. The class keeps no fields,
 * so calls never depend on each other and may come in any order or from any thread.
 */
package app.strings2;

/**
 * The class and every method are final, so no subclass can override single strings, and a wording
 * change means editing the literal here. Several methods return identical text from separate
 * literals, so matching texts are not tied to each other.
 */
public final class LithuanianStrings implements LocalizedStrings {
    // Explicit translations
    @Override
    public final String formatEntrance(String value) {
        return value + " įėjimas";
    }

    /**
     * The value is appended last with no full stop after it, so the caller's text ends the
     * sentence exactly as given, whatever its formatting.
     */
    @Override
    public final String formatCallUsOn(String value) {
        return "Mums paskambinti galite numeriu " + value;
    }

    /**
     * The \n puts the time on a second line after the complaint, and ":(" is part of the literal.
     * The value ends the string, so it must arrive already formatted as the time the user should
     * read.
     */
    @Override
    public final String formatCancelLimitMessage(String value) {
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + value;
    }

    /**
     * The value is wrapped in the Lithuanian quote pair „ and “, so "W" gives "Apmokėta iš
     * piniginės „W“ kortele". paidWithWalletAndCardLabel returns the same sentence without the
     * quoted name.
     */
    @Override
    public final String formatPaidWithWalletAndCard(String value) {
        return "Apmokėta iš piniginės „" + value + "“ kortele";
    }

    /**
     * This is a plain prefix: "5 €" becomes "Įskaitant 5 €". The first letter is a capital, so the
     * result reads as the start of a line rather than a continuation.
     */
    @Override
    public final String formatIncluding(String value) {
        return "Įskaitant " + value;
    }

    /**
     * The value goes between the sentence and the unit "sek…", so only the number should be
     * passed. For example, "5" gives a string ending in "po 5 sek…". The closing … is one
     * character, not three dots.
     */
    @Override
    public final String reconnectingInSeconds(String value) {
        return "Bus bandoma jungtis iš naujo po " + value + " sek…";
    }

    /**
     * The value is inserted mid-sentence and is followed by a full stop and a second sentence. A
     * value that already ends in a full stop would leave two in a row.
     */
    @Override
    public final String formatSmsAlreadySent(String value) {
        return "SMS žinutė su kodu jau išsiųsta " + value + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    /**
     * The amount follows an en dash (–) and a space. No currency sign is added here, so any sign
     * must be part of the value.
     */
    @Override
    public final String formatPaid(String value) {
        return "Apmokėta suma – " + value;
    }

    /**
     * Both parameters are Strings, so passing them in the wrong order still compiles and simply
     * swaps the name and the number in the text. For example, ("A", "123") gives "...naudotojo A
     * telefono nr. 123".
     */
    @Override
    public final String formatContactFromUser(String userName, String phone) {
        return "Susisiekti naudojant naudotojo " + userName + " telefono nr. " + phone;
    }

    /**
     * This is built like formatSmsAlreadySent: the value sits mid-sentence, then a full stop and a
     * fixed instruction follow.
     */
    @Override
    public final String formatEmailCodeSent(String value) {
        return "Kodą jums išsiuntėme " + value + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    /**
     * count is taken as text, so any number formatting happens before the call. The message
     * continues with a fixed second sentence after the name.
     */
    @Override
    public final String conflictingProfilesMessage(String count, String profileName) {
        // The word after the count is always "profilius", whatever the count is. Unlike
        // formatStopCount, no plural form is chosen here. The profile name is placed inside „ and
        // “.
        return "Abi jūsų paskyros turi " + count + " profilius įmonėje „" + profileName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    /**
     * code comes first and detail follows ": ", so ("E1", "timeout") yields "Autentifikuojant
     * įvyko E1: timeout". Swapping the two Strings compiles but reverses them in the text.
     */
    @Override
    public final String authErrorMessage(String code, String detail) {
        return "Autentifikuojant įvyko " + code + ": " + detail;
    }

    /**
     * This has the same words as paidWithCard plus one space and the value. An empty value leaves
     * a trailing space instead of falling back to the shorter text.
     */
    @Override
    public final String formatPaidWith(String value) {
        return "Apmokėta kortele " + value;
    }

    /**
     * The fee is followed by a full stop and a question, so the result is a whole confirmation
     * prompt. cancellationFee returns only the bare term.
     */
    @Override
    public final String cancellationFeeWarning(String value) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + value + ". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public final String pedicabType() {
        return "Pedalais minama rikša";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    /**
     * Like the other progress texts here (signingIn, processingLabel, lookingForAddress,
     * validatingCard), this ends in the single ellipsis character ….
     */
    @Override
    public final String connectingLabel() {
        return "Jungiamasi…";
    }

    /**
     * googleAuthUnavailable repeats this request at its end in its own wording, so changing this
     * text does not change that one.
     */
    @Override
    public final String checkInternetConnection() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public final String signingIn() {
        return "Registruojama…";
    }

    /**
     * Error texts such as this one pair a statement with a retry request in one string. Nothing
     * here varies by error code.
     */
    @Override
    public final String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    /**
     * The brand sits inside „ “ quotes after the model class, following Lithuanian word order.
     * teslaModel3 and teslaModelX use the same layout.
     */
    @Override
    public final String mercedesVClass() {
        return "V klasės „Mercedes“";
    }

    /**
     * openSidedTruck near the end returns this text without the trailer phrase. The two literals
     * are separate.
     */
    @Override
    public final String openSidedTruckWithTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public final String blackCabElectric() {
        return "Londono taksi (elektrinis)";
    }

    @Override
    public final String amountLabel() {
        return "Suma";
    }

    /**
     * The term is placed in „ “ quotes, as with other foreign names in this class.
     */
    @Override
    public final String turnOnWifiLabel() {
        return "Įjungti „WiFi“";
    }

    /**
     * The digit comes first and the quoted brand last, so the text does not end with the number
     * the way the method name does.
     */
    @Override
    public final String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public final String applicationUpdate() {
        return "Programos naujinys";
    }

    @Override
    public final String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public final String chatWithCustomer() {
        return "Pokalbis su klientu";
    }

    @Override
    public final String bikeCourier() {
        return "Dviračių kurjeris";
    }

    /**
     * The \n splits the error from the instruction. The second line asks for the full number in
     * international format, which this code does not check.
     */
    @Override
    public final String invalidPhoneNumberMessage() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public final String mediumCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public final String accountEmailNotFound() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public final String saveError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public final String legalLabel() {
        return "Teisinė informacija";
    }

    @Override
    public final String helicopter() {
        return "Sraigtasparnis";
    }

    /**
     * tooManyPhoneVerificationAttempts further down uses the same sentence with phone wording, and
     * the two are edited separately.
     */
    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String remoteDisconnectedMessage() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public final String paymentThirdPartySystems() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public final String registrationLabel() {
        return "Registracija";
    }

    @Override
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String cancelLabel() {
        return "Atšaukti";
    }

    /**
     * economyClass, classic, luxury and businessClass each return a single word with no noun after
     * it, so the class names read alike in a list.
     */
    @Override
    public final String economyClass() {
        return "Ekonomiška";
    }

    @Override
    public final String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public final String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public final String getExtraLuggageSpaceLabel() {
        return "Papildoma vieta bagažui";
    }

    /**
     * kilometersUnit and metersUnit return symbols with no full stop, while unitMinutes,
     * unitSeconds, unitYard and unitMile end in one.
     */
    @Override
    public final String kilometersUnit() {
        return "km";
    }

    @Override
    public final String cardDeletionError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public final String invalidVerificationCodeEntered() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public final String accountEmailLocked() {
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
    public final String getBalanceAfterTransactionLabel() {
        return "Likutis po operacijos";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String tryAgainButton() {
        // tryAgainButton and tryAgainLabel return the same text but are separate methods. Editing
        // one does not change the other.
        return "Bandyti dar kartą";
    }

    /**
     * This label and the other trade labels (getDoctorLabel, locksmith, claimsAdjuster,
     * juniorMedicalStaff, handyman, electrician, lawyerLabel, babysitterLabel, cleansingPersonnel,
     * plumber) use the Lithuanian dative plural, ending in -ams or -ėms. A new trade label needs
     * the same form to match them.
     */
    @Override
    public final String insuranceInspector() {
        return "Draudimo agentams";
    }

    @Override
    public final String nonSmoking() {
        return "Salone draudžiama rūkyti";
    }

    @Override
    public final String moto() {
        // motoTaxiXl returns this word followed by " XL". The two literals are separate.
        return "Mototaksi";
    }

    @Override
    public final String googleAuthUnavailable() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public final String courier() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public final String companyCharge() {
        return "Mokestis bendrovei";
    }

    @Override
    public final String metersUnit() {
        return "m";
    }

    @Override
    public final String containerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    /**
     * The button name is quoted in lower case inside „ “, while getConfirmAndMergeLabel returns it
     * capitalised. The name is written into this literal rather than read from that method, so
     * renaming the button needs both edits.
     */
    @Override
    public final String confirmMergeAgreement() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public final String commentLabel() {
        return "Komentaras";
    }

    /**
     * Builds "<count> <noun>", with the noun form chosen only from pluralCategory. count is never
     * parsed, so the caller must send the category that matches the number. Two switches run in
     * turn: the first maps the category name to an index, and the second maps the index to a word
     * ending. Only "few", "one" and "many" get their own index. Every other input, null included,
     * shares the fallback form "sustojimų".
     */
    @Override
    public final String formatStopCount(String count, String pluralCategory) {
        // null is turned into "other" before the switch, because a switch on a null String throws
        // NullPointerException.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // -1 stands for no match. It stays -1 for "other" and for any other name, including
        // differently cased ones such as "One", because string case labels compare exactly.
        int index = -1;
        // The numbers 0, 1 and 2 only link this switch to the second one. Changing a pairing here
        // without the matching case below would attach the wrong ending.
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
            default:
                break;
        }
        // count is appended as given, so "1,5" or "21" pass through unchanged, and a null count
        // appends the text "null".
        StringBuilder builder = new StringBuilder();
        builder.append(count);
        // Worked cases: ("3", "few") gives "3 sustojimai", ("1", "one") gives "1 sustojimas", and
        // ("1,5", "many") gives "1,5 sustojimo". Each branch returns at once, so no break
        // statements are needed.
        switch (index) {
            case 0:
                return builder.append(" sustojimai").toString();
            case 1:
                return builder.append(" sustojimas").toString();
            case 2:
                return builder.append(" sustojimo").toString();
            default:
                // This branch is reached for index -1, that is for "other", null or an unknown
                // name. Both ("10", "other") and ("10", null) give "10 sustojimų".
                return builder.append(" sustojimų").toString();
        }
    }

    /**
     * emailVerificationTitle further down returns this same text.
     */
    @Override
    public final String emailVerificationLabel() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    /**
     * driverNoShow returns the same text. clientNoShow uses the same pattern with client wording.
     */
    @Override
    public final String driverNoShowReason() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String imageObtainError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public final String exceptional() {
        return "Speciali transporto priemonė";
    }

    @Override
    public final String paidWithWallet() {
        // This text and the other payment status texts (paidWithCard, paidWithCash,
        // paidViaTerminal, paidWithWalletAndTerminal, paidWithWalletAndCash, paidViaThirdParty)
        // all start with "Apmokėta". formatPaidWith and formatPaidWithWalletAndCard are the
        // variants that take a value.
        return "Apmokėta pinigine";
    }

    @Override
    public final String accessibleForDisabilities() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    @Override
    public final String chooseExistingPhoto() {
        return "Pasirinkti esamą";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // The \n puts the question on its own line after the remark.
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public final String largeYacht() {
        return "Didelė jachta";
    }

    @Override
    public final String invalidContactPhone() {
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

    /**
     * getTooManyCancellationsLabel returns the first part of this text without the retry sentence.
     */
    @Override
    public final String tooManyCancellations() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String getTakePhotoLabel() {
        return "Fotografuoti";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
    }

    @Override
    public final String creditCardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public final String limousine() {
        return "Limuzinas";
    }

    /**
     * emailAlreadyInUse further down is a shorter wording of the same case. phoneAlreadyUsed below
     * matches this one word for word apart from the subject.
     */
    @Override
    public final String emailAlreadyUsed() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public final String messageCharacterLimit() {
        return "Didžiausias žinutės ilgis – 300 simbolių.";
    }

    @Override
    public final String phoneAlreadyUsed() {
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
    public final String speedBoat() {
        return "Greitaeigis kateris";
    }

    @Override
    public final String tryAgainLabel() {
        // This matches tryAgainButton word for word and must be kept in line with it by hand if both
        // should stay the same.
        return "Bandyti dar kartą";
    }

    /**
     * Despite the name, no destination is appended and the text ends without a colon.
     * formatSmsAlreadySent is the variant that takes a value.
     */
    @Override
    public final String smsCodeSentTo() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    @Override
    public final String mediumYacht() {
        return "Vidutinė jachta";
    }

    @Override
    public final String messageLimitReached() {
        // The number 300 is part of the literal, just as in messageCharacterLimit. Neither string reads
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
    public final String transactionLabel() {
        return "Operacija";
    }

    /**
     * noInternetConnectionMessage returns the same text from its own literal. getNoConnectionLabel
     * is a shorter wording.
     */
    @Override
    public final String noInternetLabel() {
        return "Nėra interneto ryšio";
    }

    @Override
    public final String bikeMount() {
        return "Yra dviračių laikiklis";
    }

    /**
     * unitYard and unitMile are abbreviations closed by a full stop.
     */
    @Override
    public final String unitYard() {
        return "ja.";
    }

    /**
     * callUsButton returns the same text. formatCallUsOn is the sentence that includes a number.
     */
    @Override
    public final String callUsLabel() {
        return "Paskambinkite mums";
    }

    @Override
    public final String notRegisteredWithCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public final String mergePasswordPrompt() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public final String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public final String cameraPermissionRationale() {
        // storagePermissionRationale further down opens with the same words for saving data on the
        // phone.
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public final String confirmLabel() {
        return "Patvirtinti";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public final String insufficientFunds() {
        return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public final String unexpectedAuthError() {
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
    public final String getPrivacyPolicyLabel() {
        return "Privatumo politika";
    }

    @Override
    public final String creditsTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public final String getDoctorLabel() {
        return "Gydytojams";
    }

    @Override
    public final String getNoConnectionLabel() {
        return "Nėra ryšio";
    }

    /**
     * processingStatus returns the identical text from a separate literal.
     */
    @Override
    public final String processingLabel() {
        return "Apdorojama…";
    }

    /**
     * This returns an in-progress status ending in …, not an action. logoutLabel and logOut return
     * other wordings for signing out.
     */
    @Override
    public final String signOut() {
        return "Atsijungiama…";
    }

    /**
     * zipCode further down returns a different Lithuanian term, so the two labels differ on
     * screen.
     */
    @Override
    public final String postcode() {
        return "Pašto kodas";
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Apmokėta iš piniginės per terminalą";
    }

    @Override
    public final String lookingForAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public final String yachtLabel() {
        return "Jachta";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public final String flatbedTruck() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public final String enterCode() {
        return "Įveskite kodą";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public final String unitMile() {
        return "my.";
    }

    @Override
    public final String perHour() {
        return "Valandinis";
    }

    /**
     * Like smsCodeSentTo, no address is appended here. formatEmailCodeSent is the variant that
     * takes one.
     */
    @Override
    public final String emailCodeSentTo() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public final String acceptsCreditCard() {
        return "Priimamos kredito kortelės";
    }

    @Override
    public final String freeRide() {
        return "Nemokamas važiavimas";
    }

    @Override
    public final String closeAction() {
        return "Uždaryti";
    }

    @Override
    public final String orderPaymentWithCoupon() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public final String duplicatedOrder() {
        return "Pasikartojantis užsakymas";
    }

    /**
     * threeDsUnsupported and cancelThreeDsPrompt cover the other 3DS cases with their own wording.
     */
    @Override
    public final String threeDsCheckRequired() {
        return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
    }

    @Override
    public final String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public final String appOffDuty() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public final String hasActiveOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public final String gotItLabel() {
        return "Supratau!";
    }

    @Override
    public final String movedToLiveVersion() {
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
    public final String locksmith() {
        return "Šaltkalviams";
    }

    @Override
    public final String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public final String writeMessagePlaceholder() {
        // This placeholder ends in three periods rather than the single … character used in the
        // status texts.
        return "Rašykite žinutę...";
    }

    @Override
    public final String validatingCard() {
        return "Atliekamas kortelės patikrinimas…";
    }

    @Override
    public final String getMyLocationLabel() {
        return "Mano buvimo vieta";
    }

    @Override
    public final String getInTouch() {
        return "Susisiekite";
    }

    @Override
    public final String mercedesMaybach() {
        // The whole brand name sits in „ “ quotes, with no class word before it.
        return "„Mercedes Maybach“";
    }

    @Override
    public final String confirmCancelOrder() {
        // This is paired with noDoNotCancel: each opens with the reply word and a comma and ends
        // with a full stop.
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public final String connectNow() {
        return "Jungtis dabar";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
    }

    @Override
    public final String getUpdateAvailableLabel() {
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
    public final String claimsAdjuster() {
        return "Pretenzijų sureguliuotojams";
    }

    /**
     * unitMinutes carries a full stop, while unitMinute near the end returns the bare "m", the
     * same text as metersUnit.
     */
    @Override
    public final String unitMinutes() {
        return "min.";
    }

    @Override
    public final String childSeat() {
        return "Yra vaikiška kėdutė";
    }

    @Override
    public final String paratransit() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Ištrinti paskyrą";
    }

    @Override
    public final String accountPhoneNotFound() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public final String chatWithDriver() {
        return "Pokalbis su vairuotoju";
    }

    @Override
    public final String streetAddressLine1() {
        return "1 gatvės adreso eilutė";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public final String turnOnLocationLabel() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public final String taxLabel() {
        return "Mokestis";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    /**
     * unitDay and unitHour return single letters with no full stop.
     */
    @Override
    public final String unitDay() {
        return "d";
    }

    @Override
    public final String updateLabel() {
        return "Atnaujinti";
    }

    @Override
    public final String rideInfoOptIn() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public final String fakeOrder() {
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
    public final String emailLinkedElsewhere() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public final String codeExpiredError() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public final String withdrawalLabel() {
        return "Grąžinimas";
    }

    @Override
    public final String validationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public final String handyman() {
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
    public final String processingStatus() {
        return "Apdorojama…";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public final String addCardFailed() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public final String cancelThreeDsPrompt() {
        return "Atšaukti 3DS patikrinimą?";
    }

    /**
     * dontCancelAlt returns the same word. noDoNotCancel is the fuller reply.
     */
    @Override
    public final String noDontCancel() {
        return "Neatšaukti";
    }

    @Override
    public final String requiredLabel() {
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
    public final String upToDateCloudMessage() {
        // The text holds three sentences in one literal, with no placeholder for a wait time.
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public final String refuelingLabel() {
        return "Degalų papildymas";
    }

    @Override
    public final String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public final String codeIncorrect() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public final String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public final String gettingThingsDone() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public final String orderPaymentCash() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    /**
     * secondsUnit further down returns "s" instead. Pick the method whose form fits where the unit
     * is shown.
     */
    @Override
    public final String unitSeconds() {
        return "sek.";
    }

    @Override
    public final String invalidEmailPrompt() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public final String microbus() {
        return "Mikroautobusas";
    }

    @Override
    public final String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    /**
     * emailVerificationExpired uses the same sentence with email wording.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public final String teslaModelS() {
        return "„Tesla“";
    }

    @Override
    public final String authenticationFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public final String getRegisterLabel() {
        return "Užsiregistruoti";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public final String storagePermissionRationale() {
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
    public final String appIncompatibleWithSystem() {
        return "Jūsų programa nepritaikyta veikti kartu su sistema.";
    }

    @Override
    public final String simCardLabel() {
        return "SIM kortelė";
    }

    @Override
    public final String classic() {
        return "Standartinė";
    }

    @Override
    public final String driverNoShow() {
        // The text is the same as driverNoShowReason. The two return separate literals, so both must be
        // edited for a wording change.
        return "Neatvyko vairuotojas";
    }

    /**
     * childSeat gives a different wording that starts with "Yra", like the other feature texts
     * airConditioning and bikeMount.
     */
    @Override
    public final String withChildSeat() {
        return "Su sėdyne vaikui";
    }

    @Override
    public final String termsAndConditions() {
        return "Sąlygos";
    }

    @Override
    public final String zipCode() {
        return "Pašto indeksas";
    }

    @Override
    public final String minivan() {
        return "Minivenas";
    }

    @Override
    public final String paidWithCard() {
        return "Apmokėta kortele";
    }

    @Override
    public final String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    /**
     * nonSmoking returns the opposite statement with the same opening word.
     */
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
    public final String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public final String orderCancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public final String unitHour() {
        return "v";
    }

    @Override
    public final String paidViaTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public final String loginErrorRetry() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public final String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public final String invalidEmailMessage() {
        // The "\n" splits the message into an error line and a hint line, the same layout as
        // invalidPhoneNumberMessage.
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public final String babysitterLabel() {
        return "Vaikų auklėms";
    }

    @Override
    public final String addLabel() {
        return "Pridėti";
    }

    @Override
    public final String dontCancelAlt() {
        // This returns the same word as noDontCancel. It is kept separate from the longer
        // noDoNotCancel sentence.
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
    public final String closeButton() {
        // The text is the same as closeAction, but this method returns its own literal.
        return "Uždaryti";
    }

    @Override
    public final String ordersSuspended() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String emailUsLabel() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public final String justAMoment() {
        return "Palaukite…";
    }

    @Override
    public final String unitNumberOne() {
        return "1";
    }

    @Override
    public final String electricVehicle() {
        return "Elektromobilis";
    }

    @Override
    public final String paidWithCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public final String golfCart() {
        return "Golfo automobiliukas";
    }

    @Override
    public final String transactionFee() {
        return "Operacijos mokestis";
    }

    @Override
    public final String secondsUnit() {
        return "s";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public final String electrician() {
        return "Elektrikams";
    }

    @Override
    public final String profileNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public final String refundLabel() {
        return "Kompensacija";
    }

    @Override
    public final String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Apmokėta iš piniginės grynaisiais pinigais";
    }

    /**
     * This is the fuller reply. noDontCancel and dontCancelAlt give the bare word.
     */
    @Override
    public final String noDoNotCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public final String placeholderRormork() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    /**
     * The \n puts the request to update on its own line, as in the other two-line messages.
     */
    @Override
    public final String appVersionOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public final String logoutConfirmation() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public final String somethingWentWrong() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    /**
     * waitingForYourLocation further down adds the possessive, and both end in ….
     */
    @Override
    public final String waitingForLocation() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public final String threeDsUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public final String lawyerLabel() {
        return "Teisininkams";
    }

    @Override
    public final String noDriverAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public final String enableNotificationsHint() {
        // The first quoted name is the text settingsLabel returns, but it is written into this
        // literal, so renaming that label leaves this hint unchanged. The arrow → separates the
        // two menu steps.
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public final String switchAccountLabel() {
        return "Perjungti paskyrą";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Moterų taksi";
    }

    @Override
    public final String pinOnMap() {
        return "Taškas žemėlapyje";
    }

    /**
     * ":(" is part of the literal, as in formatCancelLimitMessage.
     */
    @Override
    public final String appConfigurationError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public final String personalInformation() {
        return "Asmens duomenys";
    }

    @Override
    public final String unitMinute() {
        // This returns the same "m" as metersUnit, from a separate method.
        return "m";
    }

    @Override
    public final String driverSubscriptionLimitReached() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public final String justTryingApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public final String deletePhotoLabel() {
        return "Ištrinti nuotrauką";
    }

    /**
     * This differs from validationError only by the closing full stop.
     */
    @Override
    public final String validationErrorPeriod() {
        return "Patikrinimo klaida.";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public final String cashPaymentFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Greitoji pagalba";
    }

    @Override
    public final String businessClass() {
        return "Verslo";
    }

    @Override
    public final String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public final String walletTransactionFee() {
        return "Piniginės operacijos mokestis";
    }

    @Override
    public final String customReason() {
        return "Nurodyti priežastį";
    }

    @Override
    public final String roundingCorrection() {
        return "Apvalinimo korekcija";
    }

    @Override
    public final String emailVerificationTitle() {
        // The text is the same as emailVerificationLabel. Editing one leaves the other as it was.
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public final String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    /**
     * This is shorter than emailAlreadyUsed and has no instruction. phoneInUse is its phone
     * counterpart.
     */
    @Override
    public final String emailAlreadyInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public final String cvvRequiredMessage() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public final String suvVehicle() {
        return "Visureigis";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public final String countryLabel() {
        return "Šalis";
    }

    @Override
    public final String garbageTruck() {
        return "Šiukšliavežis";
    }

    @Override
    public final String cardDeclined() {
        return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
    }

    /**
     * logOut, logoutLabel and signOut return three different words, each from its own literal.
     */
    @Override
    public final String logOut() {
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
    public final String plumber() {
        return "Santechnikams";
    }

    @Override
    public final String undefinedLabel() {
        return "Neapibrėžta";
    }

    @Override
    public final String changedMind() {
        return "Pasikeitė planai";
    }

    @Override
    public final String nameRequired() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "Atsiskaitymas už užsakymą pinigine";
    }

    @Override
    public final String phoneInUse() {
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
    public final String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public final String downloadNewAppButton() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public final String fareTooHigh() {
        return "Per didelė kaina";
    }

    @Override
    public final String blackCar() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public final String blackCab() {
        return "Londono taksi";
    }

    @Override
    public final String payoutLabel() {
        return "Išmoka";
    }

    @Override
    public final String spaceship() {
        return "Erdvėlaivis";
    }

    @Override
    public final String airConditioning() {
        return "Yra oro kondicionierius";
    }

    @Override
    public final String cityLabel() {
        return "Miestas";
    }

    @Override
    public final String getTooManyCancellationsLabel() {
        return "Per daug atšaukimų";
    }

    /**
     * This is the label form of formatPaidWithWalletAndCard, with no quoted name between the
     * words.
     */
    @Override
    public final String paidWithWalletAndCardLabel() {
        return "Apmokėta iš piniginės kortele";
    }

    @Override
    public final String cancellationFee() {
        return "Atšaukimo mokestis";
    }

    /**
     * The text stops after its last word with no trailing space or colon, so anything joined after
     * it needs its own separator.
     */
    @Override
    public final String callPhoneCodePrompt() {
        return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra";
    }

    @Override
    public final String copyrightLabel() {
        return "Autorių teisės";
    }

    @Override
    public final String luxury() {
        return "Prabangi";
    }

    /**
     * This has the same text as callUsLabel, from a separate literal.
     */
    @Override
    public final String callUsButton() {
        return "Paskambinkite mums";
    }

    @Override
    public final String saveLabel() {
        return "Išsaugoti";
    }

    @Override
    public final String currentPasswordPrompt() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public final String rickshawLabel() {
        return "Rikša";
    }

    @Override
    public final String waitingForYourLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public final String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public final String demoModeNotice() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public final String contactFromUserLabel() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public final String bankSideError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public final String authorizationLabel() {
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
    public final String rejectService() {
        return "Paslaugos atsisakyta";
    }

    /**
     * This is the longest text here: three sentences in one literal, with nothing inserted.
     */
    @Override
    public final String cardValidationNotice() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public final String yesLabel() {
        return "Taip";
    }

    /**
     * This is the shorter form of openSidedTruckWithTrailer. The shared words are repeated in both
     * literals.
     */
    @Override
    public final String openSidedTruck() {
        return "Sunkvežimis-platforma";
    }

    /**
     * This has the same text as noInternetLabel, and editing one leaves the other as it was.
     */
    @Override
    public final String noInternetConnectionMessage() {
        return "Nėra interneto ryšio";
    }

    /**
     * Like the other vehicle names, this is a fixed literal with no plural or case variants, so it
     * reads as a standalone label.
     */
    @Override
    public final String deliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }
}
