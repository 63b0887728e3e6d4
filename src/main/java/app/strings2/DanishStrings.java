package app.strings2;

/**
 * Danish implementation of LocalizedStrings. Every method returns a fixed literal or joins its
 * arguments into one, and the class has no fields, so one instance can serve any number of
 * callers. Several methods return identical text, for example "Lastbil", "Postnummer", "Log ud",
 * "Prøv igen", "Luk" and "Business". Code must not use the returned text to tell which label it
 * came from.
 */
public final class DanishStrings implements LocalizedStrings {
    @Override
    public String motorcycleLabel() {
        return "Motorcykel";
    }

    @Override
    public String processingLabel() {
        return "Behandler\u2026";
    }

    @Override
    public String doctorLabel() {
        return "Læge";
    }

    @Override
    public String sUnit() {
        return "s";
    }

    @Override
    public String privacyStatementLabel() {
        return "Privatlivserklæring";
    }

    @Override
    public String cancelledLabel() {
        return "Afbrudt";
    }

    @Override
    public String inProgressLabel() {
        return "Igang\u2026";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String doNotCancelLabel() {
        return "Aflys ikke";
    }

    @Override
    public String enterCodeLabel() {
        return "Indtast koden";
    }

    @Override
    public String hUnit() {
        return "h";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String smokingAllowedLabel() {
        return "Rygning er tilladt";
    }

    @Override
    public String changedMindLabel() {
        return "Ændrede mening";
    }

    @Override
    public String photoErrorLabel() {
        return "Fejl på optaget billede";
    }

    @Override
    public String searchLabel() {
        return "Søg";
    }

    @Override
    public String rejectedLabel() {
        return "Afvist";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String searchingAddressLabel() {
        return "Søger adresse\u2026";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Betalt via terminal";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "For mange aflysninger";
    }

    @Override
    public String countryLabel() {
        return "Land";
    }

    @Override
    public String airConditionLabel() {
        return "Air condition";
    }

    @Override
    public String skipLabel() {
        return "Spring over";
    }

    @Override
    public String checkInternetMessage() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String mergeConsentMessage() {
        // The button name quoted in this sentence is "bekræft og flet", which is
        // confirmAndMergeLabel() in lower case. If that label changes, this text has to be edited
        // separately. The inner quotes are escaped so they stay part of the Java literal.
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String saveLabel() {
        return "Gem";
    }

    @Override
    public String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public String bankErrorAddingCardMessage() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String transactionLabel() {
        return "Transaktion";
    }

    @Override
    public String confirmLogoutMessage() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String medicalTransportLabel() {
        return "Sygetransport";
    }

    @Override
    public String nonSmokerLabel() {
        return "Ikke ryger";
    }

    @Override
    public String truckLabel() {
        return "Lastbil";
    }

    @Override
    public String myLabel() {
        return "Min";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Ja. annullér ordre";
    }

    @Override
    public String userContactLabel() {
        return "Kontakt fra bruger";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String dUnit() {
        return "d";
    }

    @Override
    public String unexpectedErrorReloginMessage() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Bekræft og flet";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Saldo efter transaktion";
    }

    @Override
    public String truckWithLoadLabel() {
        return "Lastbil med lad";
    }

    @Override
    public String signOutLabel() {
        return "Log ud";
    }

    @Override
    public String myLocationLabel() {
        return "Min placering";
    }

    @Override
    public String loginLabel() {
        return "Login";
    }

    @Override
    public String updateLabel() {
        return "Opdatering";
    }

    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String tryAppLabel() {
        return "Prøver lige app'en";
    }

    @Override
    public String retryLabel() {
        return "Prøv igen";
    }

    @Override
    public String settingsLabel() {
        return "Indstillinger";
    }

    @Override
    public String confirmPhoneLabel() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String addressLine1Label() {
        return "Adresselinje 1";
    }

    @Override
    public String emailCodeSentToLabel() {
        // Ends without a trailing space or colon, so text shown after it needs its own separator.
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override
    public String deleteLabel() {
        return "Slet";
    }

    @Override
    public String personalInfoLabel() {
        return "Personlige oplysninger";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privatlivspolitik";
    }

    @Override
    public String freeRideLabel() {
        return "Gratis tur";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String demoModeMessage() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String noInternetLabel() {
        return "Intet internet";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String luxuryLabel() {
        return "Luksus";
    }

    @Override
    public String emailUsLabel() {
        return "Send os en email";
    }

    @Override
    public String sendMessageLabel() {
        return "Send en besked";
    }

    @Override
    public String meterUnitShort() {
        // Returns the same "m" as meterUnit(); the two can diverge only by editing one of them.
        return "m";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String backLabel() {
        return "Tilbage";
    }

    @Override
    public String oneLabel() {
        // Returns the digit "1", not a spelled-out word.
        return "1";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download ny app";
    }

    @Override
    public String registrationLabel() {
        return "Registrering";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String ticketPriceTooHighMessage() {
        return "Billetpris er for høj";
    }

    @Override
    public String enterValidEmailMessage() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "Gå til lokationsservices";
    }

    @Override
    public String chooseExistingPhotoLabel() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String authFailedLabel() {
        return "Godkendelse mislykket";
    }

    @Override
    public String bikeTaxiLabel() {
        return "Cykeltaxa";
    }

    @Override
    public String updateAvailableLabel() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String cashFeeLabel() {
        return "Gebyr for kontant betaling";
    }

    @Override
    public String amountLabel() {
        return "Beløb";
    }

    @Override
    public String withChildSeatLabel() {
        return "Med barnesæde";
    }

    @Override
    public String lawyerLabel() {
        return "Advokat";
    }

    @Override
    public String acceptedCreditCardLabel() {
        return "Tog imod kredit kort";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }

    @Override
    public String confirmEmailLabel() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Venter på din lokation\u2026";
    }

    @Override
    public String cityLabel() {
        return "By";
    }

    @Override
    public String phoneAlreadyInUseMessage() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String creditTransferLabel() {
        return "Overførsel af kredit";
    }

    @Override
    public String topUpLabel() {
        return "Top op";
    }

    @Override
    public String tripInfoPromptMessage() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String disconnectedReconnectMessage() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String didNotShowUpLabel() {
        return "Dukkede ikke op";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String gotItLabel() {
        return "Forstået!";
    }

    @Override
    public String latestVersionMessage() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String driverCancelledLabel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String doNotDeleteLabel() {
        return "Slet ikke";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Tænd for wifi";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String requiredLabel() {
        return "Påkrævet";
    }

    /**
     * Returns the same text as truckLabel(), so the two vehicle types look identical in Danish.
     */
    @Override
    public String lorryLabel() {
        return "Lastbil";
    }

    @Override
    public String commentLabel() {
        return "Kommentar";
    }

    @Override
    public String childSeatLabel() {
        return "Barnesæde";
    }

    @Override
    public String callLabel() {
        return "Opkald";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chat med kunden";
    }

    @Override
    public String verificationCallMessage() {
        // Ends with "er" and no space or punctuation. The phone number shown after it must bring
        // its own separator.
        return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
    }

    @Override
    public String getInTouchLabel() {
        return "Kom i kontakt";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chat med chaufføren";
    }

    @Override
    public String bikeRackLabel() {
        return "Cykelholder";
    }

    @Override
    public String enterCvvLabel() {
        return "Intdtast CVV";
    }

    @Override
    public String acceptedCashLabel() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String enterPasswordMergeAccountMessage() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String validatingCardLabel() {
        return "Validerer kort\u2026";
    }

    @Override
    public String takePhotoLabel() {
        return "Tag foto";
    }

    @Override
    public String registeringLabel() {
        return "Registrerer\u2026";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Betalt fra tegnebog";
    }

    @Override
    public String orderFeeLabel() {
        return "Ordregebyr";
    }

    @Override
    public String noConnectionMessage() {
        return "Ingen forbindelse.";
    }

    @Override
    public String acceptCreditCardLabel() {
        return "Accepter kreditkort";
    }

    @Override
    public String taxLabel() {
        return "Skat";
    }

    @Override
    public String bikeCourierLabel() {
        return "Cykelkurér";
    }

    @Override
    public String notSavedLabel() {
        return "Blev ikke gemt";
    }

    @Override
    public String publicRegistrationDeniedMessage() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String smsLabel() {
        return "Sms";
    }

    @Override
    public String deletePhotoLabel() {
        return "Slet foto";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Venter på placering\u2026";
    }

    @Override
    public String changeReasonLabel() {
        return "Ændre årsag";
    }

    @Override
    public String connectingLabel() {
        return "Forbinder\u2026";
    }

    @Override
    public String googleAuthUnreachableMessage() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String goToNotificationsMessage() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Falsk ordre";
    }

    @Override
    public String confirmationRequestFailedMessage() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-klasse";
    }

    @Override
    public String flatbedTruckWithTrailerLabel() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String blackTaxiElectricLabel() {
        return "Sort taxa (el)";
    }

    @Override
    public String appUpdateTitleLabel() {
        return "Programopdatering";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The "\n" splits this into two lines, so the view showing it must allow more than one
        // line.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String mediumVanLabel() {
        return "Medium varevogn";
    }

    @Override
    public String accountWithEmailNotFoundMessage() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String legalLabel() {
        return "Lovlig";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String tooManyEmailConfirmationAttemptsMessage() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String rejectLabel() {
        return "Afvis";
    }

    @Override
    public String economyLabel() {
        return "Økonomi";
    }

    @Override
    public String notAuthorizedMessage() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String extraLuggageSpaceLabel() {
        return "Ekstra bagageplads";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String cardDeletionErrorMessage() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override
    public String invalidConfirmationCodeMessage() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String insuranceAgentLabel() {
        return "Forsikringsagent";
    }

    @Override
    public String mopedLabel() {
        return "Knallert";
    }

    @Override
    public String courierLabel() {
        return "Bud";
    }

    @Override
    public String corporateChargeLabel() {
        return "Firmaopkrævning";
    }

    @Override
    public String containerTruckLabel() {
        return "Containerlastbil";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Last-motorcykel";
    }

    @Override
    public String exclusiveLabel() {
        return "Enestående";
    }

    @Override
    public String wheelchairAccessibleLabel() {
        return "Tilgængelig for mennesker med handicap";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // Contains a "\n" line break before the question.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String largeYachtLabel() {
        return "Yacht stor";
    }

    @Override
    public String enterValidContactPhoneMessage() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Slet min konto";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String cannotCancelPaymentMessage() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override
    public String cardAddedMessage() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String messageTooLongMessage() {
        // The limit of 300 is fixed text inside this string and is not read from any limit value.
        // If the enforced length changes, this message changes only by editing it here.
        return "Beskeden må højst have 300 tegn.";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String smallVanLabel() {
        return "Lille varevogn";
    }

    @Override
    public String businessJetLabel() {
        return "Forretningsfly";
    }

    @Override
    public String speedboatLabel() {
        return "Speedbåd";
    }

    @Override
    public String tryAgainLabel() {
        // Returns the same text as retryLabel().
        return "Prøv igen";
    }

    @Override
    public String smsCodeSentToLabel() {
        // Same shape as emailCodeSentToLabel(): no trailing space, so the following phone number
        // needs a separator.
        return "Vi har sendt dig en SMS med koden til";
    }

    @Override
    public String mediumYachtLabel() {
        return "Yacht medium";
    }

    @Override
    public String messageLimitReachedMessage() {
        // The 300 here is also literal text and does not depend on any count in code. It is
        // separate from the 300-character limit in messageTooLongMessage(), even though both use
        // the same number.
        return "Du har nået grænsen på 300 beskeder.";
    }

    @Override
    public String petFriendlyLabel() {
        return "Kæledyrsvenlig";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String captchaErrorLabel() {
        return "Captcha fejl";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String confirmLabel() {
        return "Bekræft";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String petsAllowedLabel() {
        return "Kæledyr tilladt";
    }

    @Override
    public String loggingOutLabel() {
        return "Log ud\u2026";
    }

    @Override
    public String postalCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String paidFromWalletWithTerminalLabel() {
        return "Betalt fra tegnebogen med terminal";
    }

    @Override
    public String customerCancelledLabel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String flatbedLabel() {
        return "Ladvogn";
    }

    @Override
    public String cardNotDeletedLabel() {
        return "Kort ikke slettet";
    }

    @Override
    public String hourlyLabel() {
        return "Pr. time";
    }

    @Override
    public String closeLabel() {
        return "Luk";
    }

    @Override
    public String couponOrderPaymentLabel() {
        // Starts with a lower-case letter, unlike the other payment labels in this class.
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Kopieret ordre";
    }

    @Override
    public String threeDsRequiredMessage() {
        // "3DS" is kept as written, the same as in cancelThreeDsVerificationMessage().
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String activeOrdersMessage() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String movedToLiveMessage() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String paidLabel() {
        return "Betalt";
    }

    @Override
    public String locksmithLabel() {
        return "Låsesmed";
    }

    @Override
    public String customerNoShowLabel() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String messageHintLabel() {
        return "Skriv din besked...";
    }

    @Override
    public String tryNowLabel() {
        return "Prøv nu";
    }

    @Override
    public String cardHasActivePaymentsMessage() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String paymentLimitExceededMessage() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }

    @Override
    public String appUpdatedLabel() {
        return "App'en er opdateret";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Kravtilpasser";
    }

    @Override
    public String deleteAccountLabel() {
        return "Slet konto";
    }

    @Override
    public String accountWithPhoneNotFoundMessage() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Junior medicinsk personale";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String wrongVehicleClassLabel() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String emailAlreadyInUseMessage() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String codeExpiredMessage() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String withdrawalLabel() {
        return "Tilbagetrækning";
    }

    @Override
    public String validationErrorLabel() {
        return "Valideringsfejl";
    }

    @Override
    public String handymanLabel() {
        return "Handyman";
    }

    @Override
    public String timeLabel() {
        return "Tid";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String addCardErrorMessage() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String cancelThreeDsVerificationMessage() {
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public String refuelingLabel() {
        return "Optankning";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }

    @Override
    public String wrongCodeMessage() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String userSuspendedMessage() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "At få ting gjort\u2026";
    }

    @Override
    public String secondsUnit() {
        // This returns "sek", while sUnit() returns "s". Both exist, so the short and long second
        // units can differ on screen.
        return "sek";
    }

    @Override
    public String minibusLabel() {
        return "Mikrobus";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String phoneConfirmationExpiredMessage() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String registerLabel() {
        return "Registrer";
    }

    @Override
    public String profileNotApprovedMessage() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String thirdPartyTransactionFeeLabel() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public String storagePermissionMessage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String cancelOrderLabel() {
        return "Aflys bestilling";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override
    public String simCardLabel() {
        return "SIM-kort";
    }

    @Override
    public String classicLabel() {
        return "Klassisk";
    }

    @Override
    public String driverNoShowLabel() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Regler og vilkår";
    }

    @Override
    public String zipCodeLabel() {
        // Returns the same text as postalCodeLabel().
        return "Postnummer";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String paidWithCardLabel() {
        return "Betalt med kort";
    }

    @Override
    public String noAvailableCarsLabel() {
        return "Ingen ledige biler";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongAuthCodeMessage() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Rengøringspersonale";
    }

    @Override
    public String cancellationPaymentLabel() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String invalidEmailMessage() {
        // Contains a "\n" line break, so it is displayed on two lines.
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String addLabel() {
        return "Tilføj";
    }

    @Override
    public String billingAddressLabel() {
        return "Faktureringsadresse";
    }

    @Override
    public String dismissLabel() {
        // Returns the same text as closeLabel().
        return "Luk";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String justAMomentLabel() {
        return "Lige et øjeblik\u2026";
    }

    @Override
    public String electricLabel() {
        return "Elektrisk";
    }

    @Override
    public String paidInCashLabel() {
        return "Betalt kontant";
    }

    @Override
    public String golfCartLabel() {
        return "Golfvogn";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaktionsgebyr";
    }

    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String electricianLabel() {
        return "Elektriker";
    }

    @Override
    public String profileNotDeletedLabel() {
        return "Profil er ikke slettet";
    }

    @Override
    public String returnTripLabel() {
        return "Retur";
    }

    @Override
    public String driverTooFarLabel() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String paidFromWalletWithCashLabel() {
        return "Betalt fra tegnebogen med kontanter";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String pipeFitterLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyPhoneConfirmationAttemptsMessage() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String appVersionOutdatedMessage() {
        // Contains a "\n" line break before the request to update.
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String threeDsNotSupportedMessage() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String noDriverAssignedLabel() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String switchAccountLabel() {
        return "Skift konto";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Piger kører piger";
    }

    @Override
    public String cardPinLabel() {
        return "Pin på kortet";
    }

    @Override
    public String configurationErrorMessage() {
        // The ":(" is part of the text shown to the user.
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String subscriptionPaymentLabel() {
        return "Abonnementsbetaling";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String validationErrorMessage() {
        return "Valideringsfejl.";
    }

    @Override
    public String creditCardFeeLabel() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String emailConfirmationExpiredMessage() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String businessClassLabel() {
        // Returns the same text as businessLabel().
        return "Business";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Tegnebogstransaktionsgebyr";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Afrundingskorrektion";
    }

    @Override
    public String emailConfirmationLabel() {
        // Returns the same text as confirmEmailLabel().
        return "Bekræftelse af e-mail";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String emailInUseLabel() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String longBusinessMinibusLabel() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String garbageTruckLabel() {
        return "Skraldevogn";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }

    @Override
    public String logOutLabel() {
        // Returns the same text as signOutLabel().
        return "Log ud";
    }

    @Override
    public String plumberLabel() {
        return "VVS'er";
    }

    @Override
    public String undefinedLabel() {
        return "Udefineret";
    }

    @Override
    public String enterNameLabel() {
        return "Indtast dit navn";
    }

    @Override
    public String walletOrderPaymentLabel() {
        return "Bestil betaling med tegnebog";
    }

    @Override
    public String phoneInUseLabel() {
        return "Denne telefon er i brug";
    }

    @Override
    public String removeOrderFromHistoryMessage() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Last-minibus";
    }

    @Override
    public String airportTransferLabel() {
        return "Lufthavnstransport";
    }

    @Override
    public String blackCarLabel() {
        return "Sort bil";
    }

    @Override
    public String blackTaxiLabel() {
        return "Sort taxa";
    }

    @Override
    public String payoutLabel() {
        return "Udbetaling";
    }

    @Override
    public String spaceshipLabel() {
        return "Rumskib";
    }

    @Override
    public String paidFromWalletWithCardLabel() {
        return "Betalt fra tegnebogen med kort";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Aflysningsgebyr";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String callUsButtonLabel() {
        // Returns the same text as callUsLabel().
        return "Ring til os";
    }

    @Override
    public String enterPasswordCurrentAccountMessage() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String authorizationLabel() {
        return "Autorisation";
    }

    @Override
    public String dateLabel() {
        return "Dato";
    }

    @Override
    public String noLabel() {
        return "Nej";
    }

    @Override
    public String declineServiceLabel() {
        return "Afvis service";
    }

    @Override
    public String cardValidationPartialFailureMessage() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String yesLabel() {
        return "Ja";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Ingen internetforbindelse";
    }

    /**
     * The result starts in lower case, so placing it at the start of a sentence leaves it
     * uncapitalised. As with every format method here, a null argument is concatenated as the text
     * "null" rather than throwing. For example, formatEntryAt("B") gives "indgang ved B".
     */
    @Override
    public String formatEntryAt(String entry) {
        return "indgang ved " + entry;
    }

    /**
     * A question mark is appended right after the number with no space. For example,
     * formatCallUs("12345678") gives "Ring til os på 12345678?".
     */
    @Override
    public String formatCallUs(String number) {
        return "Ring til os på " + number + "?";
    }

    /**
     * A null pluralForm is treated as "other", so equals() is never called on null. The count is
     * not parsed or checked; it is joined to the text exactly as passed in.
     */
    @Override
    public String formatStop(String count, String pluralForm) {
        // Danish uses the same wording for the "one" and "other" plural forms
        String form = pluralForm == null ? "other" : pluralForm;
        // Any pluralForm other than exactly "one" takes the second branch, including "few", "many"
        // or a differently cased "One". Both branches build the same text, so formatStop("1",
        // "one") gives "1 stop" and formatStop("3", "other") also gives "3 stop".
        return form.equals("one") ? count + " stop" : count + " stop";
    }

    @Override
    public String formatPaid(String price) {
        return "Betalt " + price;
    }

    /**
     * The code comes first and the message last. For example, formatAuthError("401", "x") gives
     * "401 opstod under godkendelse: x".
     */
    @Override
    public String formatAuthError(String code, String message) {
        return code + " opstod under godkendelse: " + message;
    }

    @Override
    public String formatConnectRetry(String wait) {
        // The unit after the wait is fixed text in this string and does not come from
        // secondsUnit() or sUnit(). The caller passes only the number, for example "5", giving
        // "Prøver at oprette forbindelse om 5 sec".
        return "Prøver at oprette forbindelse om " + wait + " sec";
    }

    @Override
    public String formatIncluded(String inclusions) {
        return "Inklusiv " + inclusions;
    }

    /**
     * The fee is inserted mid-sentence as given, so it must already carry its currency and
     * formatting. The sentence ends with a question, so the result suits a confirm/cancel prompt.
     */
    @Override
    public String formatCancellationFee(String fee) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String formatPaidWithCard(String cardNumber) {
        // cardNumber is shown exactly as passed, so any masking has to happen before this call.
        return "Betalt med " + cardNumber;
    }

    @Override
    public String formatPaidFromWalletWithCard(String cardNumber) {
        // cardNumber is shown exactly as passed, the same as in formatPaidWithCard().
        return "Betalt fra tegnebogen med kortet " + cardNumber;
    }

    /**
     * The embedded "\n" makes this two lines. The date is inserted as given, so it must be
     * formatted beforehand.
     */
    @Override
    public String formatCancelledTooOften(String date) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + date;
    }

    @Override
    public String formatCodeSentAt(String time) {
        // The time follows "kl." with no further formatting, so it must already be a readable
        // clock time such as "14:05".
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    @Override
    public String formatSmsAlreadySent(String time) {
        // The time is inserted as given, the same way as in formatCodeSentAt().
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    /**
     * The argument order matters: profileType is placed before "profiler", and companyName after
     * "firmaet". Swapping them produces a sentence that still reads but names the wrong things.
     */
    @Override
    public String formatMergeProfileConflict(String profileType, String companyName) {
        return "Begge dine konti har " + profileType + " profiler i firmaet " + companyName + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    @Override
    public String formatUserContact(String first, String second) {
        // The two values are joined by a single space. For example, formatUserContact("A", "B")
        // gives "Kontakt fra bruger A B".
        return "Kontakt fra bruger " + first + " " + second;
    }
}
