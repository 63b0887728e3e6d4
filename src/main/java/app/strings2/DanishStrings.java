/*
 * Supplies the Danish wording for every text the LocalizedStrings interface asks for. Almost every
 * method returns a fixed string literal. The format methods near the end build a sentence by
 * concatenating caller-supplied values into a fixed Danish template, with no number or date
 * formatting of their own. The class has no fields, so calls share no state, and no method depends
 * on another having been called first. Several methods return identical or near-identical text,
 * each from its own literal, so editing one wording never updates its twin; those pairs are
 * pointed out where they occur.
 */
package app.strings2;

/**
 * Declared final and without fields, so each method's result depends only on its arguments. The
 * constant methods return string literals, which Java interns, so repeated calls hand back the
 * same String instance. The format methods concatenate, so each of their calls builds a new
 * String.
 */
public final class DanishStrings implements LocalizedStrings {
    /**
     * Returns "Motorcykel", a different word from moto(), which gives "Knallert", so these two
     * vehicle types are shown with distinct Danish names.
     */
    @Override
    public String motoTaxiXl() {
        return "Motorcykel";
    }

    @Override
    public String processingLabel() {
        return "Behandler\u2026";
    }

    @Override
    public String getDoctorLabel() {
        return "Læge";
    }

    /**
     * A one-letter abbreviation. unitSeconds() returns "sek" for seconds as well, so which
     * abbreviation a screen shows depends on which of the two methods it calls. Neither method
     * adds a number or a space; the caller joins the value and the unit.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String privacyNotice() {
        return "Privatlivserklæring";
    }

    @Override
    public String disconnectedLabel() {
        return "Afbrudt";
    }

    @Override
    public String processingStatus() {
        // Shares the trailing ellipsis with processingLabel() but uses a different word, so the
        // two methods do not return the same text even though both describe work in progress.
        return "Igang\u2026";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    /**
     * One of three refusal texts: noDoNotCancel() returns "Nej, annullér ikke" and dontCancelAlt()
     * returns "Slet ikke". Each has its own literal, so changing the wording of one leaves the
     * others as they are.
     */
    @Override
    public String noDontCancel() {
        return "Aflys ikke";
    }

    @Override
    public String enterCode() {
        return "Indtast koden";
    }

    /**
     * Like the other unit methods, this returns only the abbreviation, here "h". The number and
     * any space between number and unit come from the caller. unitDay() follows the same
     * one-letter pattern with "d".
     */
    @Override
    public String unitHour() {
        return "h";
    }

    /**
     * The distance abbreviations are plain symbols with no spaces: "yd" here, "mi" from
     * unitMile(), "m" from metersUnit() and "km" from kilometersUnit(). A caller can therefore
     * append any of them after a number using its own separator.
     */
    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String smokingAllowed() {
        return "Rygning er tilladt";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String imageObtainError() {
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
    public String metersUnit() {
        return "m";
    }

    @Override
    public String lookingForAddress() {
        return "Søger adresse\u2026";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    /**
     * Short label form. tooManyCancellations() returns the same phrase followed by ". Prøv igen
     * senere.", so one cannot stand in for the other where the surrounding text differs.
     */
    @Override
    public String getTooManyCancellationsLabel() {
        return "For mange aflysninger";
    }

    @Override
    public String countryLabel() {
        return "Land";
    }

    @Override
    public String airConditioning() {
        return "Air condition";
    }

    @Override
    public String skipLabel() {
        return "Spring over";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String confirmMergeAgreement() {
        // The button name quoted in this sentence is "bekræft og flet", which is
        // getConfirmAndMergeLabel() in lower case. If that label changes, this text has to be edited
        // separately. The inner quotes are escaped so they stay part of the Java literal.
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String saveLabel() {
        return "Gem";
    }

    /**
     * Returns "Pedicab", while pedicabType() returns "Cykeltaxa". Each method keeps its own
     * literal, so the two produce different text.
     */
    @Override
    public String rickshawLabel() {
        return "Pedicab";
    }

    @Override
    public String bankSideError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String transactionLabel() {
        return "Transaktion";
    }

    @Override
    public String logoutConfirmation() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sygetransport";
    }

    @Override
    public String nonSmoking() {
        return "Ikke ryger";
    }

    @Override
    public String cargoTruck() {
        return "Lastbil";
    }

    /**
     * Capitalised "Min", whereas unitMinute() returns the lower-case "m". The two minute
     * abbreviations therefore look different on screen.
     */
    @Override
    public String unitMinutes() {
        return "Min";
    }

    /**
     * Uses the same verb "annullér" as noDoNotCancel(), so the yes and no answers read as a
     * matching pair. Each still comes from its own literal.
     */
    @Override
    public String confirmCancelOrder() {
        return "Ja. annullér ordre";
    }

    /**
     * Also the fixed prefix of formatContactFromUser(), which repeats this text in its own literal
     * and appends the two values after it. Editing one does not change the other.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kontakt fra bruger";
    }

    @Override
    public String newVersionAvailableMessage() {
        // The apostrophe in "app'en" needs no escape inside a double-quoted Java literal. Only
        // double quotes and backslashes do, as the escaped quotes in confirmMergeAgreement() show.
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String loginErrorRetry() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Bekræft og flet";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Saldo efter transaktion";
    }

    @Override
    public String openSidedTruck() {
        return "Lastbil med lad";
    }

    /**
     * signOut() and logOut() both return "Log ud", while logoutLabel() adds the ellipsis
     * character, giving "Log ud…". A screen that needs the trailing ellipsis has to call
     * logoutLabel().
     */
    @Override
    public String signOut() {
        return "Log ud";
    }

    @Override
    public String getMyLocationLabel() {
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

    /**
     * callUsButton() returns the identical "Ring til os". formatCallUsOn() starts with the same
     * words in a separate literal and then appends "på", the number and a question mark.
     */
    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String justTryingApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String tryAgainButton() {
        return "Prøv igen";
    }

    @Override
    public String settingsLabel() {
        return "Indstillinger";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String streetAddressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String emailCodeSentTo() {
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override
    public String deleteLabel() {
        return "Slet";
    }

    @Override
    public String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Privatlivspolitik";
    }

    @Override
    public String freeRide() {
        return "Gratis tur";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String demoModeNotice() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    /**
     * noInternetLabel() "Intet internet" and noInternetConnectionMessage() "Ingen
     * internetforbindelse" are distinct texts. getNoConnectionLabel() is a third variant, and it
     * ends with a period.
     */
    @Override
    public String noInternetLabel() {
        return "Intet internet";
    }

    @Override
    public String vanVehicle() {
        return "Van";
    }

    @Override
    public String luxury() {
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
    public String unitMinute() {
        // Returns the same "m" as metersUnit(); the two can diverge only by editing one of them.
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

    /**
     * Returns the digit "1" as text, not as a number. It carries no unit or spacing, and a caller
     * that needs an int has to parse it.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String downloadNewAppButton() {
        return "Download ny app";
    }

    @Override
    public String registrationLabel() {
        return "Registrering";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Gå til lokationsservices";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String pedicabType() {
        return "Cykeltaxa";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }

    @Override
    public String amountLabel() {
        return "Beløb";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String lawyerLabel() {
        return "Advokat";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Tog imod kredit kort";
    }

    @Override
    public String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }

    @Override
    public String emailVerificationLabel() {
        return "Bekræftelse af e-mail";
    }

    /**
     * waitingForYourLocation() and waitingForLocation() are separate texts: this one says "din
     * lokation", the other says "placering". Both end with the single ellipsis character.
     */
    @Override
    public String waitingForYourLocation() {
        return "Venter på din lokation\u2026";
    }

    @Override
    public String cityLabel() {
        return "By";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String creditsTransfer() {
        return "Overførsel af kredit";
    }

    @Override
    public String topUpLabel() {
        return "Top op";
    }

    @Override
    public String rideInfoOptIn() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String driverNoShow() {
        return "Dukkede ikke op";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String gotItLabel() {
        return "Forstået!";
    }

    @Override
    public String upToDateCloudMessage() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String dontCancelAlt() {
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
     * Returns the same text as cargoTruck(), so the two vehicle types look identical in Danish.
     */
    @Override
    public String deliveryTruck() {
        return "Lastbil";
    }

    @Override
    public String commentLabel() {
        return "Kommentar";
    }

    @Override
    public String childSeat() {
        return "Barnesæde";
    }

    @Override
    public String callLabel() {
        return "Opkald";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat med kunden";
    }

    /**
     * Ends with "Dit telefonnummer er" with no trailing space or colon. Whatever number the screen
     * shows after it needs its own separator, or the last word and the number run together.
     */
    @Override
    public String callPhoneCodePrompt() {
        return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String chatWithDriver() {
        return "Chat med chaufføren";
    }

    @Override
    public String bikeMount() {
        return "Cykelholder";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String orderPaymentCash() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String validatingCard() {
        return "Validerer kort\u2026";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Tag foto";
    }

    @Override
    public String signingIn() {
        return "Registrerer\u2026";
    }

    @Override
    public String paidWithWallet() {
        return "Betalt fra tegnebog";
    }

    @Override
    public String orderFee() {
        return "Ordregebyr";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Ingen forbindelse.";
    }

    @Override
    public String acceptsCreditCard() {
        return "Accepter kreditkort";
    }

    @Override
    public String taxLabel() {
        return "Skat";
    }

    @Override
    public String bikeCourier() {
        return "Cykelkurér";
    }

    @Override
    public String saveError() {
        return "Blev ikke gemt";
    }

    @Override
    public String publicRegistrationDenied() {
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
    public String waitingForLocation() {
        return "Venter på placering\u2026";
    }

    @Override
    public String customReason() {
        return "Ændre årsag";
    }

    @Override
    public String connectingLabel() {
        return "Forbinder\u2026";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    /**
     * The ">" is an ordinary character in the literal and shows a menu path. No escaping is
     * needed, and nothing here treats it as markup.
     */
    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String blackCabElectric() {
        return "Sort taxa (el)";
    }

    @Override
    public String applicationUpdate() {
        return "Programopdatering";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The \n is a line-feed character, so the message spans two lines wherever line breaks are
        // rendered. alreadyRegisteredPrompt(), invalidEmailMessage(), appVersionOutdated() and
        // formatCancelLimitMessage() embed a line break in the same way.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium varevogn";
    }

    @Override
    public String accountEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String legalLabel() {
        return "Lovlig";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        return "Afvis";
    }

    @Override
    public String economyClass() {
        return "Økonomi";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Ekstra bagageplads";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public String moto() {
        return "Knallert";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String companyCharge() {
        return "Firmaopkrævning";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Tilgængelig for mennesker med handicap";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String largeYacht() {
        return "Yacht stor";
    }

    @Override
    public String invalidContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String deleteMyAccount() {
        return "Slet min konto";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override
    public String creditCardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String messageCharacterLimit() {
        // The 300 is part of the sentence only. This method checks nothing, so if the length limit
        // applied elsewhere changes, this text still says 300 until the literal is edited.
        return "Beskeden må højst have 300 tegn.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String smallCargoVan() {
        return "Lille varevogn";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String speedBoat() {
        return "Speedbåd";
    }

    @Override
    public String tryAgainLabel() {
        // Returns the same text as tryAgainButton().
        return "Prøv igen";
    }

    @Override
    public String smsCodeSentTo() {
        // Same shape as emailCodeSentTo(): no trailing space, so the following phone number
        // needs a separator.
        return "Vi har sendt dig en SMS med koden til";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String messageLimitReached() {
        // The 300 here is also literal text and does not depend on any count in code. It is
        // separate from the 300-character limit in messageCharacterLimit(), even though both use
        // the same number.
        return "Du har nået grænsen på 300 beskeder.";
    }

    @Override
    public String petFriendly() {
        return "Kæledyrsvenlig";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String confirmLabel() {
        return "Bekræft";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String petsAllowed() {
        return "Kæledyr tilladt";
    }

    @Override
    public String logoutLabel() {
        return "Log ud\u2026";
    }

    @Override
    public String postcode() {
        return "Postnummer";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }

    @Override
    public String customerRequestedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String flatbedTruck() {
        return "Ladvogn";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String closeAction() {
        return "Luk";
    }

    /**
     * Starts with a lower-case letter, unlike the neighbouring payment texts such as
     * orderPaymentWithWallet(). Shown at the start of a line, it therefore appears uncapitalised.
     */
    @Override
    public String orderPaymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String duplicatedOrder() {
        return "Kopieret ordre";
    }

    @Override
    public String threeDsCheckRequired() {
        // "3DS" is kept as written, the same as in cancelThreeDsPrompt().
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }

    @Override
    public String appOffDuty() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String hasActiveOrders() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String paidLabel() {
        return "Betalt";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String clientNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Skriv din besked...";
    }

    @Override
    public String connectNow() {
        return "Prøv nu";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }

    @Override
    public String appUpdatedLabel() {
        return "App'en er opdateret";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String deleteAccountLabel() {
        return "Slet konto";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String codeExpiredError() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String withdrawalLabel() {
        return "Tilbagetrækning";
    }

    @Override
    public String validationError() {
        // validationErrorPeriod() returns the same word with a trailing period. The two differ
        // only by that final character.
        return "Valideringsfejl";
    }

    @Override
    public String handyman() {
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
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String addCardFailed() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public String refuelingLabel() {
        return "Optankning";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String codeIncorrect() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort\u2026";
    }

    @Override
    public String unitSeconds() {
        return "sek";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String getRegisterLabel() {
        return "Registrer";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public String storagePermissionRationale() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String cancelOrderLabel() {
        return "Aflys bestilling";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override
    public String simCardLabel() {
        return "SIM-kort";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String driverNoShowReason() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String zipCode() {
        // Returns the same text as postcode().
        return "Postnummer";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String paidWithCard() {
        return "Betalt med kort";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Rengøringspersonale";
    }

    @Override
    public String orderCancellationFee() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String invalidEmailMessage() {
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
    public String closeButton() {
        // Returns the same text as closeAction().
        return "Luk";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik\u2026";
    }

    @Override
    public String electricVehicle() {
        return "Elektrisk";
    }

    @Override
    public String paidWithCash() {
        return "Betalt kontant";
    }

    @Override
    public String golfCart() {
        return "Golfvogn";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String refundLabel() {
        return "Retur";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Betalt fra tegnebogen med kontanter";
    }

    @Override
    public String noDoNotCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String placeholderRormork() {
        return "Rormork";
    }

    /**
     * Parallel to tooManyEmailVerificationAttempts(), and ends with the same "Prøv igen senere.".
     * phoneVerificationExpired() and emailVerificationExpired() form a second such pair, ending in
     * "Prøv igen.".
     */
    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String threeDsUnsupported() {
        // Writes "3D" where threeDsCheckRequired() and cancelThreeDsPrompt() write "3DS". Each
        // literal is separate, so the spellings stay as they are unless each one is edited.
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String switchAccountLabel() {
        return "Skift konto";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String pinOnMap() {
        return "Pin på kortet";
    }

    /**
     * The ":(" and the apostrophe in "app'en" are ordinary characters inside the literal.
     * formatCancelLimitMessage() contains the same ":(" in its own template.
     */
    @Override
    public String appConfigurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String subscriptionFee() {
        return "Abonnementsbetaling";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String validationErrorPeriod() {
        return "Valideringsfejl.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String busVehicle() {
        // Returns the same text as businessClass().
        return "Business";
    }

    @Override
    public String walletTransactionFee() {
        return "Tegnebogstransaktionsgebyr";
    }

    @Override
    public String roundingCorrection() {
        return "Afrundingskorrektion";
    }

    @Override
    public String emailVerificationTitle() {
        // Returns the same text as emailVerificationLabel().
        return "Bekræftelse af e-mail";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String emailAlreadyInUse() {
        // emailAlreadyUsed() gives a longer sentence with the same meaning. phoneInUse() and
        // phoneAlreadyUsed() form the matching short and long pair for phone numbers.
        return "Denne e-mail er i brug";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public String cardDeclined() {
        // Ends with the same "eller vælg et andet kort" clause as insufficientFunds() and
        // withdrawalLimitExceeded(). Each repeats the clause in its own literal, so a wording
        // change has to be made in all three.
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }

    @Override
    public String logOut() {
        // Returns the same text as signOut().
        return "Log ud";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String undefinedLabel() {
        return "Udefineret";
    }

    @Override
    public String nameRequired() {
        return "Indtast dit navn";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Bestil betaling med tegnebog";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String removeOrderPrompt() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String cargoMinibus() {
        return "Last-minibus";
    }

    @Override
    public String airportTransfer() {
        return "Lufthavnstransport";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String blackCab() {
        return "Sort taxa";
    }

    @Override
    public String payoutLabel() {
        return "Udbetaling";
    }

    @Override
    public String spaceship() {
        return "Rumskib";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        // Without a card number this reads "med kort". formatPaidWithWalletAndCard() uses the
        // definite "kortet" followed by the number, so the two are independent templates.
        // paidWithWalletAndTerminal() and paidWithWalletAndCash() share the "Betalt fra tegnebogen
        // med" start.
        return "Betalt fra tegnebogen med kort";
    }

    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String callUsButton() {
        return "Ring til os";
    }

    @Override
    public String currentPasswordPrompt() {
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
    public String rejectService() {
        return "Afvis service";
    }

    @Override
    public String cardValidationNotice() {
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
     * "null" rather than throwing. For example, formatEntrance("B") gives "indgang ved B".
     */
    @Override
    public String formatEntrance(String entry) {
        return "indgang ved " + entry;
    }

    /**
     * A question mark is appended right after the number with no space. For example,
     * formatCallUsOn("12345678") gives "Ring til os på 12345678?".
     */
    @Override
    public String formatCallUsOn(String number) {
        return "Ring til os på " + number + "?";
    }

    /**
     * A null pluralForm is replaced with "other" before equals is called, so a null form does not
     * throw. count is not checked, so formatStopCount(null, "one") gives "null stop".
     */
    @Override
    public String formatStopCount(String count, String pluralForm) {
        // Danish uses the same wording for the "one" and "other" plural forms
        String form = pluralForm == null ? "other" : pluralForm;
        // Any pluralForm other than exactly "one" takes the second branch, including "few", "many"
        // or a differently cased "One". Both branches build the same text, so formatStopCount("1",
        // "one") gives "1 stop" and formatStopCount("3", "other") also gives "3 stop".
        return form.equals("one") ? count + " stop" : count + " stop";
    }

    /**
     * The price is inserted exactly as given, so any currency symbol or decimal formatting must
     * already be part of it. For example, formatPaid("120 kr") gives "Betalt 120 kr", with one
     * space between the word and the price.
     */
    @Override
    public String formatPaid(String price) {
        return "Betalt " + price;
    }

    /**
     * The code comes first and the message last. For example, authErrorMessage("401", "x") gives
     * "401 opstod under godkendelse: x".
     */
    @Override
    public String authErrorMessage(String code, String message) {
        return code + " opstod under godkendelse: " + message;
    }

    @Override
    public String reconnectingInSeconds(String wait) {
        // The unit after the wait is fixed text in this string and does not come from
        // unitSeconds() or sUnit(). The caller passes only the number, for example "5", giving
        // "Prøver at oprette forbindelse om 5 sec".
        return "Prøver at oprette forbindelse om " + wait + " sec";
    }

    /**
     * Exactly one space follows "Inklusiv". An empty inclusions string therefore gives "Inklusiv "
     * with a dangling space, and nothing is trimmed.
     */
    @Override
    public String formatIncluding(String inclusions) {
        return "Inklusiv " + inclusions;
    }

    /**
     * The fee sits in the middle of the sentence and is followed directly by a period. For
     * example, cancellationFeeWarning("50 kr") gives "Du vil blive opkrævet et afbestillingsgebyr
     * på 50 kr. Vil du stadig annullere ordren?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
    }

    /**
     * cardNumber is appended after one space and is not shortened or masked here. For example,
     * formatPaidWith("**** 1234") gives "Betalt med **** 1234".
     */
    @Override
    public String formatPaidWith(String cardNumber) {
        return "Betalt med " + cardNumber;
    }

    @Override
    public String formatPaidWithWalletAndCard(String cardNumber) {
        // cardNumber is shown exactly as passed, the same as in formatPaidWith().
        return "Betalt fra tegnebogen med kortet " + cardNumber;
    }

    @Override
    public String formatCancelLimitMessage(String date) {
        // The \n places the second sentence on its own line, and the date is appended at the very
        // end with nothing after it. For example, formatCancelLimitMessage("i morgen") gives "Du
        // aflyser for ofte :(" on the first line and "Du kan bestille igen fra i morgen" on the
        // second.
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + date;
    }

    @Override
    public String formatEmailCodeSent(String time) {
        // time follows "kl." and is directly followed by a period. For example,
        // formatEmailCodeSent("14:05") gives "Vi sendte dig en kode kl. 14:05. Kontroller din
        // e-mail for bekræftelseskode.".
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    @Override
    public String formatSmsAlreadySent(String time) {
        // The time is inserted as given, the same way as in formatEmailCodeSent().
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        // Argument order matters: profileType goes before "profiler" and companyName after
        // "firmaet". For example, conflictingProfilesMessage("A", "B") gives "Begge dine konti har
        // A profiler i firmaet B. Du kan ikke flette to konti med modstridende profiler.".
        // Swapping the arguments swaps their places in the sentence.
        return "Begge dine konti har " + profileType + " profiler i firmaet " + companyName + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    @Override
    public String formatContactFromUser(String first, String second) {
        // The two values are joined by a single space. For example, formatContactFromUser("A", "B")
        // gives "Kontakt fra bruger A B".
        return "Kontakt fra bruger " + first + " " + second;
    }
}
