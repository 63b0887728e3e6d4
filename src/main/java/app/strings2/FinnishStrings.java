package app.strings2;

/**
 * Finnish texts for every LocalizedStrings entry. The class has no fields and each method returns
 * a literal or a plain concatenation, so one instance can be shared freely between threads.
 * Arguments are inserted exactly as passed, with no escaping, trimming or formatting. By Java
 * string concatenation, a null argument appears as the text "null". Many literals hold non-ASCII
 * letters (ä, ö, →, …), so the source must be compiled with the encoding it is saved in.
 */
public final class FinnishStrings implements LocalizedStrings {

    @Override
    public String withRappuPrefix(String suffix) {
        // The suffix follows a single space. For example, "A" gives "Rappu A".
        return "Rappu " + suffix;
    }

    @Override
    public String callUsNumberMessage(String phone) {
        // The phone number ends the sentence, and no punctuation is added after it.
        return "Soita meille numeroon " + phone;
    }

    @Override
    public String formatStopSuffix(String counter, String value) {
        // A null plural category falls back to "other", so a missing category yields the plural
        // form and never throws.
        if (value == null) value = "other";
        // Only the exact, case-sensitive category "one" selects the singular "pysähdys". Every
        // other value, including "ONE", "few" or "many", gets the partitive "pysähdystä". The
        // counter text is never parsed, so the choice rests on the category alone. For example,
        // ("1", "one") gives "1 pysähdys", ("3", "other") gives "3 pysähdystä", and ("5", "one")
        // gives "5 pysähdys".
        return value.equals("one") ? counter + " pysähdys" : counter + " pysähdystä";
    }

    @Override
    public String cancellationLimitMessage(String time) {
        // The text is split across two lines by an embedded newline. The time sits between
        // "uudelleen" and "alkaen" ("from"), so it must be a point in time such as "14:30", not a
        // duration. The Finnish word order puts "alkaen" after the value, so the argument cannot
        // be moved to the end.
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen";
    }

    @Override
    public String paidFromWalletByCard(String cardNumber) {
        // The card number is shown exactly as given, so any masking has to happen before this
        // call.
        return "Maksettu lompakosta kortilla " + cardNumber;
    }

    @Override
    public String containingLabel(String value) {
        return "Sisältäen " + value;
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        // The same "sekunnin kuluttua" wording is correct for any count in Finnish, so no plural
        // choice is needed. For example, "5" gives "Yritetään yhdistää uudelleen 5 sekunnin
        // kuluttua".
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // "klo" comes right before the value, so the time should be a clock time such as "12:05",
        // not a date or a duration.
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String paidPrefix(String amount) {
        // paid() returns the same word without an amount, so the two should change together.
        return "Maksettu " + amount;
    }

    @Override
    public String contactUserMessage(String userName, String userPhone) {
        // The name and the phone are separated by a single space, with no label between them.
        return "Yhteydenotto käyttäjältä " + userName + " " + userPhone;
    }

    @Override
    public String emailCodeSent(String email) {
        // The address is inserted after "koodin" and followed directly by a period that ends the
        // first sentence.
        return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    @Override
    public String dualProfileConflict(String profileType, String companyName) {
        // The profile type is joined straight onto "profiilit" with no space, which forms a
        // Finnish compound. For example, "kuljettaja" becomes "kuljettajaprofiilit". The company
        // name follows "yrityksessä" and ends the first sentence, just before the period.
        return "Molemmilla tileilläsi on " + profileType + "profiilit yrityksessä " + companyName + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    @Override
    public String authFailureMessage(String reason, String errorMessage) {
        // The reason opens the sentence, so its capitalisation shows exactly as passed. The error
        // message is appended after the colon and a space, with nothing after it.
        return reason + " tapahtui todennuksen aikana: " + errorMessage;
    }

    @Override
    public String paidByCardSuffix(String suffix) {
        // The card name goes before " -kortilla", with a space and a hyphen attaching the case
        // ending to the name. For example, "Visa" gives "Maksettu Visa -kortilla".
        return "Maksettu " + suffix + " -kortilla";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount comes before "peruutusmaksu", so it should already carry its currency, for
        // example "5,00 €".
        return "Sinulta veloitetaan " + amount + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String bicycleTaxi() {
        return "Polkupyörätaksi";
    }

    @Override
    public String paymentProcessingFee() {
        return "Maksupäätekulu";
    }

    @Override
    public String connecting() {
        // This and the other progress texts end with the single ellipsis character "…", not three
        // periods. That counts as one character in length checks.
        return "Yhdistetään…";
    }

    @Override
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override
    public String openFlatbedTruckWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String blackTaxiElectric() {
        return "Musta taksi (sähköauto)";
    }

    @Override
    public String amount() {
        return "Määrä";
    }

    @Override
    public String startWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String cargoTruckLabel() {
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
    public String bicycleCourier() {
        return "Pyöräkuriiri";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The embedded newline splits the text into two lines, so the view showing it must allow
        // more than one line.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String mediumVan() {
        return "Keskiraskas pakettiauto";
    }

    @Override
    public String accountWithEmailNotExists() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override
    public String saveError() {
        return "Tallenna virhe";
    }

    @Override
    public String legalDetails() {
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
    public String connectionLostReconnectPrompt() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String thirdPartyPaymentMethod() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public String noPermissions() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public String largeTrunk() {
        return "Suuri tavaratila";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String cardRemovalError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String emailLockedMessage() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String connectionLost() {
        return "Yhteys katkaistu";
    }

    @Override
    public String balanceAfterPayment() {
        return "Saldo maksutapahtuman jälkeen";
    }

    @Override
    public String textMessage() {
        return "Tekstiviesti";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String noSmoking() {
        return "Tupakointi kielletty";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public String googleAuthConnectionFailed() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String companyFee() {
        return "Yritysmaksu";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String linkAccountsDescription() {
        // The quoted button label is escaped inside the literal. It repeats the wording of
        // confirmAndLink in lower case, so the two should be updated together.
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public String comment() {
        return "Kommentti";
    }

    @Override
    public String emailVerification() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String freightMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String driverDidNotArrive() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String specialEdition() {
        return "Erityislaatuinen";
    }

    @Override
    public String paidFromWallet() {
        return "Maksettu lompakosta";
    }

    @Override
    public String wheelchairAccessible() {
        return "Sopii liikuntarajoitteisille matkustajille";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded newline puts the question on its own line.
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String largeYacht() {
        return "Yacht suuri";
    }

    @Override
    public String validPhoneNumberPrompt() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String photoUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String deleteAccount() {
        return "Poista tilini";
    }

    @Override
    public String balanceTopUp() {
        return "Saldon lisäys";
    }

    @Override
    public String skip() {
        return "Ohita";
    }

    @Override
    public String tooManyCancellations() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String paymentCannotBeCancelled() {
        return "Maksua ei voi perua. Yritä uudelleen.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String messageLimit300() {
        // The limit of 300 is part of the literal, not a parameter, so a different limit means
        // editing this text.
        return "Viestin merkkirajoitus on 300 merkkiä.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String smallVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String tryAgainShort() {
        // This returns the same text as tryAgain(). They are separate methods, so changing one
        // leaves the other as it is.
        return "Yritä uudelleen";
    }

    @Override
    public String codeSentBySms() {
        return "Olemme lähettäneet koodin tekstiviestillä";
    }

    @Override
    public String mediumYacht() {
        return "Yacht keskikoko";
    }

    @Override
    public String reached300Limit() {
        // Here too the 300 is part of the literal, so it must be edited by hand to stay in step
        // with any limit.
        return "Olet saavuttanut 300 viestin rajan.";
    }

    @Override
    public String petFriendly() {
        return "Lemmikkiystävällinen";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String paymentTransaction() {
        return "Maksutapahtuma";
    }

    @Override
    public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String bicycleRickshaw() {
        return "Polkuyöräteline";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String enterLinkedAccountPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public String newVersionAvailable() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String allowCameraPrompt() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String confirm() {
        return "Vahvista";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String insufficientFunds() {
        return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String authUnexpectedError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String petsAllowed() {
        return "Lemmikit sallittu";
    }

    @Override
    public String sendMessage() {
        return "Lähetä viesti";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String creditTransfer() {
        return "Krediittien siirtäminen";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String processing() {
        return "Käsitellään…";
    }

    @Override
    public String logoutWithEllipsis() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String confirmAndLink() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public String paidFromWalletByPaymentMethod() {
        return "Maksettu lompakosta maksupäätteellä";
    }

    @Override
    public String searchingAddress() {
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
    public String phoneVerification() {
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
    public String cardNotRemoved() {
        return "Korttia ei poistettu";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String codeSentByEmailTo() {
        // The text ends with "osoitteeseen" and has no trailing space, so the caller supplies the
        // separator and the address.
        return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
    }

    @Override
    public String acceptCreditCard() {
        return "Hyväksy luottokortti";
    }

    @Override
    public String freeRide() {
        return "Ilmainen kyyti";
    }

    @Override
    public String close() {
        return "Sulje";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String copiedOrder() {
        return "Kopioitu tilaus";
    }

    @Override
    public String threeDSRequired() {
        return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String appTemporarilyUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String activeOrdersExist() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public String understood() {
        return "Selvä!";
    }

    @Override
    public String liveVersionMigrated() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String paid() {
        return "Maksettu";
    }

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    @Override
    public String customerNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String writeMessage() {
        // This one ends with three separate periods, so its length differs from the texts that use
        // the single "…" character.
        return "Kirjoita viestisi...";
    }

    @Override
    public String checkingCard() {
        return "Tarkastetaan korttia…";
    }

    @Override
    public String myLocation() {
        return "Sijaintini";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String connectNow() {
        return "Yhdistä nyt";
    }

    @Override
    public String cardCannotBeRemovedActivePayments() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String appUpdating() {
        return "Sovellus päivitetään";
    }

    @Override
    public String rejected() {
        return "Hylätty";
    }

    @Override
    public String insuranceHandler() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String childSeat() {
        return "Lastenistuin";
    }

    @Override
    public String disabledTransport() {
        return "Invakuljetus";
    }

    @Override
    public String removeAccount() {
        return "Poista tili";
    }

    @Override
    public String accountWithPhoneNotExists() {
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
    public String healthcareStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String tax() {
        return "Vero";
    }

    @Override
    public String tooManyAttempts() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String update() {
        return "Päivitä";
    }

    @Override
    public String wantTripInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public String busLabel() {
        return "Linja-auto";
    }

    @Override
    public String vehicleNotInCategory() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String codeExpired() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public String paymentLabel() {
        return "Maksu";
    }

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
    public String download() {
        return "Lataa";
    }

    @Override
    public String processingShort() {
        // This returns the same text as processing(), but each can be changed on its own.
        return "Käsitellään…";
    }

    @Override
    public String invalidOrderData() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String cardAddFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String cancel3DS() {
        return "Peruuta 3DS-tunnistus?";
    }

    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String mandatory() {
        return "Pakollinen";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String logout() {
        return "Kirjaudu ulos";
    }

    @Override
    public String appOutdatedPrompt() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivittämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String refueling() {
        return "Tankkaus";
    }

    @Override
    public String flatbedCar() {
        return "Lava-auto";
    }

    @Override
    public String invalidCode() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public String accountFrozen() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String preparing() {
        return "Valmistaudutaan…";
    }

    @Override
    public String cashOrderPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public String secondUnit() {
        return "sek";
    }

    @Override
    public String enterValidEmail() {
        return "Anna toimiva sähköpostiosoite.";
    }

    @Override
    public String vwMinibus() {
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
    public String authFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String register() {
        return "Rekisteröidy";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String thirdPartyFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public String allowStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String appIncompatible() {
        return "Sovelluksesi ei toimi järjestelmän kanssa.";
    }

    @Override
    public String simCard() {
        return "SIM-kortti";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String driverNoShow() {
        // This returns the same text as driverDidNotArrive(). Editing one does not change the
        // other.
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String withChildSeat() {
        return "Lastenistuimella";
    }

    @Override
    public String terms() {
        return "Käyttöehdot";
    }

    @Override
    public String postalCodeAlt() {
        // This returns the same text as postalCode(). The two literals are kept separately.
        return "Postinumero";
    }

    @Override
    public String sedan() {
        return "Tila-auto";
    }

    @Override
    public String paidByCard() {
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
    public String back() {
        return "Takaisin";
    }

    @Override
    public String search() {
        return "Etsi";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String cleaner() {
        return "Siistijä";
    }

    @Override
    public String penaltyFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String paidByPaymentMethod() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String phoneCallsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override
    public String somethingWentWrongLogin() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String invalidEmailMessage() {
        // The embedded newline puts the request for a correct address on a second line.
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }

    @Override
    public String add() {
        return "Lisää";
    }

    @Override
    public String dontCancelAlt() {
        // This returns the same text as dontCancel(). The two literals are kept separately.
        return "Älä peru";
    }

    @Override
    public String billingAddress() {
        return "Laskutusosoite";
    }

    @Override
    public String logIn() {
        return "Kirjaudu sisään";
    }

    @Override
    public String closeAlt() {
        // This returns the same text as close(). The two literals are kept separately.
        return "Sulje";
    }

    @Override
    public String ordersPaused() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String emailUsSuggestion() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String pleaseWait() {
        return "Hetki vain…";
    }

    @Override
    public String twoUnit() {
        return "2";
    }

    @Override
    public String electricCar() {
        return "Sähköauto";
    }

    @Override
    public String paidCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String golfCart() {
        return "Golfkärry";
    }

    @Override
    public String serviceFee() {
        return "Palvelumaksu";
    }

    @Override
    public String secondUnitAlt() {
        // This is the short form, next to the "sek" returned by secondUnit().
        return "s";
    }

    @Override
    public String noPublicCompaniesHere() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String accountNotDeleted() {
        return "Tiliä ei poistettu";
    }

    @Override
    public String paymentRefund() {
        return "Maksun palautus";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String paidFromWalletCash() {
        return "Maksettu lompakosta käteisellä";
    }

    @Override
    public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String tukTuk() {
        return "Tuk tuk";
    }

    @Override
    public String phoneTooManyAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String appOutdatedMessage() {
        // The embedded newline puts the request to update on a second line.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String waitingLocation() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String threeDSNotSupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String enableNotifications() {
        // The path names the "Asetukset" label that settings() also returns. The arrow is a single
        // non-ASCII character.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String switchAccount() {
        return "Vaihda tiliä";
    }

    @Override
    public String womenDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String locationOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String settingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String personalInfo() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String minuteUnitAlt() {
        // "m" is also what meterUnit() returns, so a bare value with this unit depends on its
        // context to tell minutes from metres.
        return "m";
    }

    @Override
    public String orderLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String onlyTriedApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String orderPayment() {
        return "Tilauksen maksu";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String removePhoto() {
        return "Poista kuva";
    }

    @Override
    public String validationErrorShort() {
        return "Validointivirhe.";
    }

    @Override
    public String creditCardAccessFee() {
        return "Luottokortinkäyttökulu";
    }

    @Override
    public String cashFee() {
        return "Käteismaksukulu";
    }

    @Override
    public String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public String walletPaymentFee() {
        return "Lompakon tapahtumamaksu";
    }

    @Override
    public String otherReason() {
        return "Muu syy";
    }

    @Override
    public String roundingCorrection() {
        return "Pyöristyksen korjaus";
    }

    @Override
    public String emailVerificationAlt() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String miniVanLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override
    public String paidThroughThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String country() {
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

    @Override
    public String logoutAlt() {
        // This returns the same text as logout(). The two literals are kept separately.
        return "Kirjaudu ulos";
    }

    @Override
    public String delete() {
        return "Poista";
    }

    @Override
    public String call() {
        return "Soita";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String undefined() {
        return "Määrittämätön";
    }

    @Override
    public String changedMind() {
        return "Muutin mieleni";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String walletPaymentOrder() {
        return "Tilauksen maksu lompakolla";
    }

    @Override
    public String phoneAlreadyInUseAlt() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override
    public String deleteOrderFromHistory() {
        return "Haluatko poistaa tämän tilauksen historiasta?";
    }

    @Override
    public String miniCargoBus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String downloadNewAppAlt() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String payment() {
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
    public String city() {
        return "Kaupunki";
    }

    @Override
    public String tooManyCancellationsAlt() {
        return "Liian monta peruutusta";
    }

    @Override
    public String paidFromWalletByCardAlt() {
        // This matches the fixed part of paidFromWalletByCard without the card number.
        return "Maksettu lompakosta kortilla";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String callMinuteWithCode() {
        // The text ends with "Numerosi on" and has no trailing space or punctuation. Whoever shows
        // it must append the separator and the phone number.
        return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on";
    }

    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String callUsAlt() {
        return "Soita meille";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String permitRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }

    @Override
    public String customerContact() {
        // This matches the fixed part of contactUserMessage without the name and number that
        // method appends.
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String authorization() {
        return "Valtuutus";
    }

    @Override
    public String date() {
        return "Päivämäärä";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String cannotOfferService() {
        return "En voi tarjota palvelua";
    }

    @Override
    public String cardNotAcceptedSomeProviders() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String sideLoaderTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String noInternetConnectionAlt() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String deliveryVan() {
        return "Jakeluauto";
    }
}
