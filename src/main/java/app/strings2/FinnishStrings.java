/*
 * Supplies the Finnish text for the messages that LocalizedStrings declares, one overriding method
 * per message. Most methods return a fixed string literal. The format methods build a sentence by
 * joining their String arguments into fixed Finnish text with plain concatenation. The class has
 * no fields and keeps no state, so one instance can serve every caller and the methods can be
 * called in any order. formatStopCount is the only method that branches: it picks a singular or
 * plural noun from its second argument.
 */
package app.strings2;

public final class FinnishStrings implements LocalizedStrings {

    /**
     * Joins "Rappu " and the suffix with one space, so "B" gives "Rappu B". Java string
     * concatenation turns a null argument into the text "null", so a null suffix gives "Rappu
     * null". The same holds for every String argument of every format method in this class.
     */
    @Override
    public String formatEntrance(String suffix) {
        return "Rappu " + suffix;
    }

    /**
     * The phone argument goes at the very end with no trailing punctuation, so "123" gives a
     * sentence ending "numeroon 123". The number is used exactly as given, and no formatting is
     * applied here.
     */
    @Override
    public String formatCallUsOn(String phone) {
        return "Soita meille numeroon " + phone;
    }

    /**
     * Unlike the other format methods, this one uses its second argument only to choose the noun
     * form and never shows it. The counter is printed verbatim in front of the noun.
     */
    @Override
    public String formatStopCount(String counter, String value) {
        // Replacing null with "other" lets the equals call below run without a
        // NullPointerException. A missing value therefore falls to the plural branch.
        if (value == null) value = "other";
        // Only the exact, case-sensitive string "one" selects the singular. ("1", "one") gives "1
        // pysähdys". ("2", "other") gives "2 pysähdystä". "ONE", "few" or any other value also
        // gives the plural form. The counter is not parsed, so ("5", "one") still prints "5
        // pysähdys".
        return value.equals("one") ? counter + " pysähdys" : counter + " pysähdystä";
    }

    /**
     * The embedded \n splits the result into two lines, and ":(" belongs to the literal. The time
     * argument sits before " alkaen", so "10:00" makes the second line "Voit tilata uudelleen
     * 10:00 alkaen".
     */
    @Override
    public String formatCancelLimitMessage(String time) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen";
    }

    /**
     * Appends the card number after a single space, in whatever form the caller passes. "1234"
     * gives "Maksettu lompakosta kortilla 1234". paidWithWalletAndCardLabel returns the same text
     * without the number.
     */
    @Override
    public String formatPaidWithWalletAndCard(String cardNumber) {
        return "Maksettu lompakosta kortilla " + cardNumber;
    }

    /**
     * Puts the value after "Sisältäen " with one space and adds nothing after it.
     */
    @Override
    public String formatIncluding(String value) {
        return "Sisältäen " + value;
    }

    /**
     * Seconds arrives as a String, so nothing is parsed or rounded and no plural form is chosen.
     * "5" gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua", and "1" keeps the same
     * wording.
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    /**
     * Places the time after "klo ", then a period and a second sentence. "09:15" gives "…lähetetty
     * klo 09:15. Tarkista…".
     */
    @Override
    public String formatSmsAlreadySent(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    /**
     * Appends the amount verbatim, so any currency sign or decimal separator must already be in
     * the argument. paidLabel returns the bare word without an amount.
     */
    @Override
    public String formatPaid(String amount) {
        return "Maksettu " + amount;
    }

    /**
     * Separates the user name and phone with a single space and adds nothing else. ("A", "1")
     * gives "Yhteydenotto käyttäjältä A 1". contactFromUserLabel keeps only the fixed prefix.
     */
    @Override
    public String formatContactFromUser(String userName, String userPhone) {
        return "Yhteydenotto käyttäjältä " + userName + " " + userPhone;
    }

    /**
     * Inserts the email in the middle of the text, followed by a period, a space and a second
     * sentence. emailCodeSentTo returns a related fixed phrase without any address.
     */
    @Override
    public String formatEmailCodeSent(String email) {
        return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    /**
     * The profile type is joined straight onto "profiilit" with no space between them, so "X"
     * yields "Xprofiilit". The company name follows "yrityksessä " and is followed by a period and
     * a second sentence.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return "Molemmilla tileilläsi on " + profileType + "profiilit yrityksessä " + companyName + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    /**
     * The reason starts the sentence, so it keeps whatever capitalisation the caller gives it. A
     * colon and a space separate the fixed phrase from the error message, so ("A", "B") gives "A
     * tapahtui todennuksen aikana: B".
     */
    @Override
    public String authErrorMessage(String reason, String errorMessage) {
        return reason + " tapahtui todennuksen aikana: " + errorMessage;
    }

    /**
     * Wraps the suffix between "Maksettu " and " -kortilla", with a space before the hyphen, so
     * "X" gives "Maksettu X -kortilla". paidWithCard returns the wording without a card name.
     */
    @Override
    public String formatPaidWith(String suffix) {
        return "Maksettu " + suffix + " -kortilla";
    }

    /**
     * Places the amount right before " peruutusmaksu." and then adds a question on the same line.
     * The text has no line break. cancellationFee and orderCancellationFee return the bare fee
     * noun.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Sinulta veloitetaan " + amount + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    /**
     * From here on, each method takes no arguments and returns a string literal. Java interns
     * literals, so repeated calls to one method return the same String instance.
     */
    @Override
    public String pedicabType() {
        return "Polkupyörätaksi";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Maksupäätekulu";
    }

    /**
     * Ends with the single ellipsis character … rather than three periods. signingIn,
     * processingLabel, lookingForAddress and several other progress labels do the same.
     * writeMessagePlaceholder uses three periods instead.
     */
    @Override
    public String connectingLabel() {
        return "Yhdistetään…";
    }

    /**
     * Shares no literal with noInternetLabel or noInternetConnectionMessage. Each method returns
     * its own text and can be edited alone.
     */
    @Override
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String signingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String blackCabElectric() {
        return "Musta taksi (sähköauto)";
    }

    @Override
    public String amountLabel() {
        return "Määrä";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Käynnistä WiFi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String applicationUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String cargoTruck() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String chatWithCustomer() {
        return "Keskustele asiakkaan kanssa";
    }

    @Override
    public String bikeCourier() {
        return "Pyöräkuriiri";
    }

    /**
     * The \n splits the message into two lines, the complaint and then the request for an
     * international-format number. Any view that shows it has to allow a line break.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String mediumCargoVan() {
        return "Keskiraskas pakettiauto";
    }

    @Override
    public String accountEmailNotFound() {
        // Paired in wording with accountPhoneNotFound, which says the same about a phone number.
        // Neither method calls the other.
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override
    public String saveError() {
        return "Tallenna virhe";
    }

    @Override
    public String legalLabel() {
        return "Lakitiedot";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String registrationLabel() {
        return "Rekisteröinti";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    /**
     * cancelOrderLabel, confirmCancelOrder and noDoNotCancel build on the same verb "peru" but are
     * separate literals. Changing this short label does not change them.
     */
    @Override
    public String cancelLabel() {
        return "Peru";
    }

    @Override
    public String economyClass() {
        return "Economy";
    }

    @Override
    public String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public String notAuthorized() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Suuri tavaratila";
    }

    /**
     * Returns the unit alone with no leading space. metersUnit, unitMile and unitYard do the same,
     * so callers put the space between number and unit.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String accountEmailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String disconnectedLabel() {
        return "Yhteys katkaistu";
    }

    /**
     * Shares nothing in code with transactionLabel. Each is a fixed literal.
     */
    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Saldo maksutapahtuman jälkeen";
    }

    @Override
    public String smsLabel() {
        return "Tekstiviesti";
    }

    @Override
    public String tryAgainButton() {
        return "Yritä uudelleen";
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    /**
     * nonSmoking and smokingAllowed are a pair of separate literals. Changing one does not flip
     * the other.
     */
    @Override
    public String nonSmoking() {
        return "Tupakointi kielletty";
    }

    @Override
    public String moto() {
        return "Moottoripyörä";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String companyCharge() {
        return "Yritysmaksu";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String confirmMergeAgreement() {
        // The quoted button label is escaped inside the literal. It repeats the wording of
        // getConfirmAndMergeLabel in lower case, so the two should be updated together.
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public String commentLabel() {
        return "Kommentti";
    }

    /**
     * Returns the same text as emailVerificationTitle. The two literals are stored separately.
     */
    @Override
    public String emailVerificationLabel() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String cargoMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String driverNoShowReason() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String imageObtainError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public String paidWithWallet() {
        return "Maksettu lompakosta";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Sopii liikuntarajoitteisille matkustajille";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Valitse olemassaoleva";
    }

    /**
     * The \n puts the question "Haluatko kirjautua sisään?" on its own line below the first
     * sentence.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String largeYacht() {
        return "Yacht suuri";
    }

    @Override
    public String invalidContactPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String deleteMyAccount() {
        return "Poista tilini";
    }

    @Override
    public String topUpLabel() {
        return "Saldon lisäys";
    }

    @Override
    public String skipLabel() {
        return "Ohita";
    }

    @Override
    public String tooManyCancellations() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Ota valokuva";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Maksua ei voi perua. Yritä uudelleen.";
    }

    @Override
    public String creditCardAdded() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    /**
     * Differs in wording from emailAlreadyInUse and emailLinkedElsewhere, though all three concern
     * an email already taken. Each returns its own literal.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    /**
     * The limit of 300 characters is written into the literal and not read from any value in code.
     * If the enforced limit changes, this text has to be edited by hand.
     */
    @Override
    public String messageCharacterLimit() {
        return "Viestin merkkirajoitus on 300 merkkiä.";
    }

    /**
     * Worded to match emailAlreadyUsed. phoneInUse and phoneLinkedElsewhere return different texts
     * on the same subject.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String smallCargoVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public String speedBoat() {
        return "Pikavene";
    }

    @Override
    public String tryAgainLabel() {
        // This returns the same text as tryAgainButton(). They are separate methods, so changing one
        // leaves the other as it is.
        return "Yritä uudelleen";
    }

    /**
     * Contains no phone number and ends without a trailing space or colon. Any number shown with
     * it has to be placed and spaced by the caller.
     */
    @Override
    public String smsCodeSentTo() {
        return "Olemme lähettäneet koodin tekstiviestillä";
    }

    @Override
    public String mediumYacht() {
        return "Yacht keskikoko";
    }

    @Override
    public String messageLimitReached() {
        // Also contains the figure 300, but here it counts messages, not characters as in
        // messageCharacterLimit. The two figures are independent literals.
        return "Olet saavuttanut 300 viestin rajan.";
    }

    @Override
    public String petFriendly() {
        return "Lemmikkiystävällinen";
    }

    @Override
    public String settingsLabel() {
        return "Asetukset";
    }

    @Override
    public String transactionLabel() {
        return "Maksutapahtuma";
    }

    /**
     * Returns the same text as noInternetConnectionMessage, stored as a separate literal.
     */
    @Override
    public String noInternetLabel() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String bikeMount() {
        return "Polkuyöräteline";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    /**
     * Returns the same text as callUsButton, in a separate literal. formatCallUsOn adds a number
     * to a longer sentence instead.
     */
    @Override
    public String callUsLabel() {
        return "Soita meille";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String confirmLabel() {
        return "Vahvista";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String insufficientFunds() {
        return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String petsAllowed() {
        return "Lemmikit sallittu";
    }

    @Override
    public String sendMessageLabel() {
        return "Lähetä viesti";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String creditsTransfer() {
        return "Krediittien siirtäminen";
    }

    @Override
    public String getDoctorLabel() {
        return "Lääkäri";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Ei yhteyttä";
    }

    /**
     * Returns the same text, ellipsis included, as processingStatus. Editing one leaves the other
     * unchanged.
     */
    @Override
    public String processingLabel() {
        return "Käsitellään…";
    }

    /**
     * Ends with an ellipsis, unlike logoutLabel and logOut, which return the same words without
     * it.
     */
    @Override
    public String signOut() {
        return "Kirjaudu ulos…";
    }

    /**
     * zipCode returns the same text, and its own comment covers the pairing.
     */
    @Override
    public String postcode() {
        return "Postinumero";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Maksettu lompakosta maksupäätteellä";
    }

    @Override
    public String lookingForAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Asiakas pyysi peruutusta";
    }

    @Override
    public String yachtLabel() {
        return "Jahti";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String flatbedTruck() {
        return "Avolavarekka";
    }

    @Override
    public String enterCode() {
        return "Syötä koodi";
    }

    @Override
    public String cardNotDeleted() {
        return "Korttia ei poistettu";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    /**
     * Ends with "osoitteeseen" and no trailing space, and includes no address.
     * formatEmailCodeSent, by contrast, inserts the address itself.
     */
    @Override
    public String emailCodeSentTo() {
        return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
    }

    @Override
    public String acceptsCreditCard() {
        return "Hyväksy luottokortti";
    }

    @Override
    public String freeRide() {
        return "Ilmainen kyyti";
    }

    /**
     * Returns the same text as closeButton. Both are separate literals.
     */
    @Override
    public String closeAction() {
        return "Sulje";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String duplicatedOrder() {
        return "Kopioitu tilaus";
    }

    /**
     * Shares the "3DS" spelling with cancelThreeDsPrompt. threeDsUnsupported writes "3D" instead,
     * and each literal is independent.
     */
    @Override
    public String threeDsCheckRequired() {
        return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String appOffDuty() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String hasActiveOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public String gotItLabel() {
        return "Selvä!";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto XL";
    }

    @Override
    public String vanVehicle() {
        return "Pakettiauto";
    }

    @Override
    public String paidLabel() {
        return "Maksettu";
    }

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    @Override
    public String clientNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String writeMessagePlaceholder() {
        // Uses three ASCII periods as its ellipsis, unlike the … character in the progress labels
        // above.
        return "Kirjoita viestisi...";
    }

    @Override
    public String validatingCard() {
        return "Tarkastetaan korttia…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Sijaintini";
    }

    @Override
    public String getInTouch() {
        return "Ota yhteyttä";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String connectNow() {
        return "Yhdistä nyt";
    }

    @Override
    public String cardHasActivePayments() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Päivitys saatavilla";
    }

    @Override
    public String appUpdatedLabel() {
        return "Sovellus päivitetään";
    }

    @Override
    public String rejectedLabel() {
        return "Hylätty";
    }

    @Override
    public String claimsAdjuster() {
        return "Vakuutuskäsittelijä";
    }

    /**
     * Returns "min". unitMinute returns "m" and unitSeconds "sek", so the chosen method decides
     * which abbreviation appears next to a time value.
     */
    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String childSeat() {
        return "Lastenistuin";
    }

    @Override
    public String paratransit() {
        return "Invakuljetus";
    }

    @Override
    public String deleteAccountLabel() {
        return "Poista tili";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }

    @Override
    public String chatWithDriver() {
        return "Keskustele kuljettajan kanssa";
    }

    @Override
    public String streetAddressLine1() {
        return "Katuosoite rivi 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String taxLabel() {
        return "Vero";
    }

    /**
     * Has no line break, unlike several other long messages in this class, so it reads as one
     * paragraph.
     */
    @Override
    public String tooManyAttemptsMessage() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    /**
     * unitDay and unitHour each return one letter with no spacing.
     */
    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String updateLabel() {
        return "Päivitä";
    }

    @Override
    public String rideInfoOptIn() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public String busVehicle() {
        return "Linja-auto";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String codeExpiredError() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    /**
     * Returns the same word as payoutLabel, "Maksu", in a separate literal. formatPaid and
     * paidLabel use the past participle "Maksettu" instead.
     */
    @Override
    public String withdrawalLabel() {
        return "Maksu";
    }

    /**
     * Differs from validationErrorPeriod only by the trailing period in that method. Callers
     * choose the variant by method name.
     */
    @Override
    public String validationError() {
        return "Validointivirhe";
    }

    @Override
    public String handyman() {
        return "Yleismies";
    }

    @Override
    public String timeLabel() {
        return "Aika";
    }

    @Override
    public String downloadLabel() {
        return "Lataa";
    }

    /**
     * Returns the same text as processingLabel. The duplication means both literals have to be
     * edited together to keep them alike.
     */
    @Override
    public String processingStatus() {
        return "Käsitellään…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String addCardFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Peruuta 3DS-tunnistus?";
    }

    @Override
    public String noDontCancel() {
        return "Älä peru";
    }

    @Override
    public String requiredLabel() {
        return "Pakollinen";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    /**
     * Returns the same text as logOut, and signOut adds an ellipsis to the same words.
     */
    @Override
    public String logoutLabel() {
        return "Kirjaudu ulos";
    }

    @Override
    public String upToDateCloudMessage() {
        // A single-line message of three sentences with no \n, so any wrapping is left to the view
        // that shows it.
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivittämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String refuelingLabel() {
        return "Tankkaus";
    }

    @Override
    public String pickupTruck() {
        return "Lava-auto";
    }

    @Override
    public String codeIncorrect() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    /**
     * One of several progress texts ending with the … character. justAMoment and
     * waitingForLocation end the same way.
     */
    @Override
    public String gettingThingsDone() {
        return "Valmistaudutaan…";
    }

    @Override
    public String orderPaymentCash() {
        return "Tilauksen käteismaksu";
    }

    /**
     * Returns "sek". secondsUnit returns the shorter "s", as its own comment notes.
     */
    @Override
    public String unitSeconds() {
        return "sek";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Anna toimiva sähköpostiosoite.";
    }

    @Override
    public String microbus() {
        return "VW Mikrobussi";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String getRegisterLabel() {
        return "Rekisteröidy";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public String storagePermissionRationale() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String cancelOrderLabel() {
        return "Peru tilaus";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Sovelluksesi ei toimi järjestelmän kanssa.";
    }

    @Override
    public String simCardLabel() {
        return "SIM-kortti";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String driverNoShow() {
        // This returns the same text as driverNoShowReason(). Editing one does not change the
        // other.
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String withChildSeat() {
        return "Lastenistuimella";
    }

    @Override
    public String termsAndConditions() {
        return "Käyttöehdot";
    }

    @Override
    public String zipCode() {
        // This returns the same text as postcode(). The two literals are kept separately.
        return "Postinumero";
    }

    @Override
    public String minivan() {
        return "Tila-auto";
    }

    @Override
    public String paidWithCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public String smokingAllowed() {
        return "Tupakointi sallittu";
    }

    @Override
    public String backLabel() {
        return "Takaisin";
    }

    @Override
    public String searchLabel() {
        return "Etsi";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Siistijä";
    }

    /**
     * Returns the same text as cancellationFee, in a separate literal.
     */
    @Override
    public String orderCancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override
    public String loginErrorRetry() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    /**
     * Like invalidPhoneNumberMessage, this has a \n between the complaint and the request, so it
     * shows as two lines.
     */
    @Override
    public String invalidEmailMessage() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String babysitterLabel() {
        return "Lapsenvahti";
    }

    @Override
    public String addLabel() {
        return "Lisää";
    }

    @Override
    public String dontCancelAlt() {
        // This returns the same text as noDontCancel(). The two literals are kept separately.
        return "Älä peru";
    }

    @Override
    public String billingAddressLabel() {
        return "Laskutusosoite";
    }

    @Override
    public String loginLabel() {
        return "Kirjaudu sisään";
    }

    /**
     * Returns the same text as closeAction, in a separate literal.
     */
    @Override
    public String closeButton() {
        return "Sulje";
    }

    @Override
    public String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String emailUsLabel() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String justAMoment() {
        return "Hetki vain…";
    }

    /**
     * Returns the digit as a String, not as an int, so callers get text to place in a view. No
     * arithmetic is done with it here.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Sähköauto";
    }

    @Override
    public String paidWithCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String golfCart() {
        return "Golfkärry";
    }

    @Override
    public String transactionFee() {
        return "Palvelumaksu";
    }

    @Override
    public String secondsUnit() {
        // This is the short form, next to the "sek" returned by unitSeconds().
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String profileNotDeleted() {
        // Differs from profileCannotBeDeleted and deleteAccountLabel in wording. Each of these is
        // a stand-alone literal.
        return "Tiliä ei poistettu";
    }

    @Override
    public String refundLabel() {
        return "Maksun palautus";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Maksettu lompakosta käteisellä";
    }

    @Override
    public String noDoNotCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String placeholderRormork() {
        return "Tuk tuk";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    /**
     * The \n puts the request to update on a second line.
     */
    @Override
    public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String logoutConfirmation() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    /**
     * Differs from waitingForYourLocation only by the possessive ending. Both end with the …
     * character.
     */
    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String threeDsUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String lawyerLabel() {
        return "Lakimies";
    }

    @Override
    public String noDriverAssigned() {
        return "Kuljettajaa ei löytynyt";
    }

    /**
     * The arrow → is a non-ASCII character inside the literal and shows the path from Asetukset to
     * Ilmoitukset. It depends on the source encoding noted above.
     */
    @Override
    public String enableNotificationsHint() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String switchAccountLabel() {
        return "Vaihda tiliä";
    }

    @Override
    public String girlsDriveGirls() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String pinOnMap() {
        return "Sijainti kartalla";
    }

    /**
     * The ":(" belongs to the literal, as it does in formatCancelLimitMessage. The text has no
     * line break.
     */
    @Override
    public String appConfigurationError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String personalInformation() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String unitMinute() {
        // "m" is also what metersUnit() returns, so a bare value with this unit depends on its
        // context to tell minutes from metres.
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String justTryingApp() {
        return "Kokeilin vain sovellusta";
    }

    /**
     * Shares the prefix "Tilauksen maksu" with orderPaymentWithWallet, orderPaymentCash and
     * orderPaymentWithCoupon, but each is its own literal with no common constant.
     */
    @Override
    public String subscriptionFee() {
        return "Tilauksen maksu";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String deletePhotoLabel() {
        return "Poista kuva";
    }

    /**
     * The period at the end is the only difference from validationError.
     */
    @Override
    public String validationErrorPeriod() {
        return "Validointivirhe.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Luottokortinkäyttökulu";
    }

    @Override
    public String cashPaymentFee() {
        return "Käteismaksukulu";
    }

    @Override
    public String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public String walletTransactionFee() {
        return "Lompakon tapahtumamaksu";
    }

    @Override
    public String customReason() {
        return "Muu syy";
    }

    @Override
    public String roundingCorrection() {
        return "Pyöristyksen korjaus";
    }

    /**
     * Returns the same text as emailVerificationLabel.
     */
    @Override
    public String emailVerificationTitle() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    /**
     * Differs in wording from emailAlreadyUsed, which returns a longer two-sentence message.
     */
    @Override
    public String emailAlreadyInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String suvVehicle() {
        return "Maasturi";
    }

    @Override
    public String commercialMinibusLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override
    public String paidViaThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String countryLabel() {
        return "Maa";
    }

    @Override
    public String garbageTruck() {
        return "Jäteauto";
    }

    @Override
    public String cardDeclined() {
        return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
    }

    /**
     * Returns the same text as logoutLabel, in a separate literal.
     */
    @Override
    public String logOut() {
        return "Kirjaudu ulos";
    }

    @Override
    public String deleteLabel() {
        return "Poista";
    }

    @Override
    public String callLabel() {
        return "Soita";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String undefinedLabel() {
        return "Määrittämätön";
    }

    @Override
    public String changedMind() {
        return "Muutin mieleni";
    }

    @Override
    public String nameRequired() {
        return "Kirjoita nimesi";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Tilauksen maksu lompakolla";
    }

    /**
     * Worded like emailAlreadyInUse for the phone case. phoneAlreadyUsed returns a longer variant.
     */
    @Override
    public String phoneInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override
    public String removeOrderPrompt() {
        return "Haluatko poistaa tämän tilauksen historiasta?";
    }

    @Override
    public String cargoMinibus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String downloadNewAppButton() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String fareTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String blackCab() {
        return "Musta taksi";
    }

    /**
     * Returns the same word as withdrawalLabel, so the two labels read alike wherever both appear.
     */
    @Override
    public String payoutLabel() {
        return "Maksu";
    }

    @Override
    public String spaceship() {
        return "Avaruusalus";
    }

    @Override
    public String airConditioning() {
        return "Ilmastointi";
    }

    @Override
    public String cityLabel() {
        return "Kaupunki";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Liian monta peruutusta";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        // This matches the fixed part of formatPaidWithWalletAndCard without the card number.
        return "Maksettu lompakosta kortilla";
    }

    /**
     * Returns the same text as orderCancellationFee. cancellationFeeWarning puts an amount in
     * front of a related noun form.
     */
    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    /**
     * Ends with "Numerosi on" and no colon or trailing space. The number that follows has to be
     * joined and spaced by the caller.
     */
    @Override
    public String callPhoneCodePrompt() {
        return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on";
    }

    @Override
    public String copyrightLabel() {
        return "Tekijänoikeudet";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    /**
     * Returns the same text as callUsLabel, in a separate literal.
     */
    @Override
    public String callUsButton() {
        return "Soita meille";
    }

    @Override
    public String saveLabel() {
        return "Tallenna";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public String rickshawLabel() {
        return "Riksa";
    }

    /**
     * Differs from waitingForLocation by the possessive ending. Both end with the … character.
     */
    @Override
    public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String demoModeNotice() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }

    @Override
    public String contactFromUserLabel() {
        // This matches the fixed part of formatContactFromUser without the name and number that
        // method appends.
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String bankSideError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String authorizationLabel() {
        return "Valtuutus";
    }

    @Override
    public String dateLabel() {
        return "Päivämäärä";
    }

    /**
     * noLabel and yesLabel are a pair of separate one-word literals.
     */
    @Override
    public String noLabel() {
        return "Ei";
    }

    @Override
    public String rejectService() {
        return "En voi tarjota palvelua";
    }

    /**
     * Three sentences on one line with no \n, which makes it one of the longest single-line texts
     * in this class.
     */
    @Override
    public String cardValidationNotice() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String yesLabel() {
        return "Kyllä";
    }

    @Override
    public String openSidedTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    /**
     * Returns the same text as noInternetLabel.
     */
    @Override
    public String noInternetConnectionMessage() {
        return "Ei internetyhteyttä";
    }

    /**
     * Like every parameterless method in this class, this returns a fixed literal and touches no
     * state.
     */
    @Override
    public String deliveryTruck() {
        return "Jakeluauto";
    }
}
