package app.strings2;

/**
 * Every method returns either a fixed literal or a literal joined with its arguments. There are no
 * fields, so all instances behave the same and nothing is cached or shared between calls. Many
 * literals contain non-ASCII letters and symbols such as ø, å, æ, … and →. The file must be
 * compiled with the same character encoding it is saved in, or that text comes out garbled.
 */
public final class NorwegianStrings implements LocalizedStrings {

    // Strings built from their arguments
    @Override public String entranceAt(String location) {
        // With Java string concatenation a null argument becomes the text "null", not an
        // exception. entranceAt(null) returns "inngang ved null". The same applies to every
        // argument-taking method in this class.
        return "inngang ved " + location;
    }

    @Override public String callUsAt(String phone) {
        // This is the argument form of callUs() and ringUs(), which return "Ring oss" with no
        // number.
        return "Ring oss på " + phone;
    }

    /**
     * Both branches build the same text, so the plural category never changes the result: ("1",
     * "one") gives "1 stopp" and ("3", "other") gives "3 stopp". The category is compared by
     * exact, case-sensitive text.
     */
    @Override public String stopLabel(String number, String pluralCategory) {
        // The constant is on the left, so a null pluralCategory does not throw. It falls through
        // to the second return.
        if ("one".equals(pluralCategory)) {
            return number + " stopp";
        }
        return number + " stopp";
    }

    /**
     * The literal contains a line break, so the notice shows on two lines. retryTime closes the
     * second line with nothing after it. For example, "12:30" ends the text with "igjen fra
     * 12:30".
     */
    @Override public String cancelledTooOftenNotice(String retryTime) {
        return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + retryTime;
    }

    /**
     * This is the amount-carrying form of paidFromWalletWithCard(). It uses the same prefix text
     * followed by one space and the amount. The two literals are separate, so a change to one
     * wording does not reach the other.
     */
    @Override public String paidFromWalletByCard(String amount) {
        return "Betalt fra lommebok med kort " + amount;
    }

    @Override public String includedLabel(String feeName) {
        // The fee name follows after a single space with no separator. "gebyr" gives "Inkludert
        // gebyr".
        return "Inkludert " + feeName;
    }

    @Override public String connectingRetryIn(String seconds) {
        // The unit "sek" is written into this literal and is not taken from secondsUnit(). The two
        // return the same text today but must be edited separately. seconds "5" gives "prøver å
        // opprette forbindelse om 5 sek".
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    @Override public String smsCodeSentAt(String time) {
        // The time is followed directly by a period that ends the sentence. "14:05" gives
        // "...sendt kl. 14:05. Sjekk ..." so a time that already ends in a period would show two.
        return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
    }

    /**
     * This is paid() plus a space and the amount. "100" gives "Betalt 100". The two literals are
     * kept separately.
     */
    @Override public String paidPrefix(String amount) {
        return "Betalt " + amount;
    }

    @Override public String userContactMessage(String userName, String message) {
        // Name and message are separated by one space and no punctuation. An empty message leaves
        // a trailing space, as in "Kontakt fra bruker Ola ".
        return "Kontakt fra bruker " + userName + " " + message;
    }

    @Override public String emailCodeSentAt(String time) {
        // Same shape as smsCodeSentAt: the time sits between "kl. " and a sentence-ending period.
        return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode.";
    }

    @Override public String conflictingProfilesMessage(String field, String companyName) {
        // Both arguments are glued to a hyphenated suffix with no space. field "X" and companyName
        // "Y" give "Begge kontoene dine har X-profiler i Y-selskapet." and then the fixed second
        // sentence. A value that ends in a space or hyphen shows up inside the compound.
        return "Begge kontoene dine har " + field + "-profiler i " + companyName + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
    }

    @Override public String approvalErrorMessage(String error, String code) {
        // The error text comes first and the code last, with nothing after the code. error "E" and
        // code "42" give "E oppstod under godkjennelse: 42".
        return error + " oppstod under godkjennelse: " + code;
    }

    /**
     * Unlike paidWithTerminal(), the argument follows "med" directly. "kort" gives "Betalt med
     * kort".
     */
    @Override public String paidWithLabel(String amount) {
        return "Betalt med " + amount;
    }

    @Override public String cancellationFeeWarning(String amount) {
        // The amount goes immediately before the period that closes the first sentence, and the
        // question follows after a space. "50 kr" gives "...gebyr på 50 kr. Vil du ...".
        return "Du vil bli belastet et avbestillingsgebyr på " + amount + ". Vil du likevel kansellere bestillingen?";
    }

    // Static strings
    @Override public String bikeTaxi() { return "Sykkeltaxi"; }
    @Override public String cardTerminalFee() { return "Transaksjonsgebyr for kortterminal"; }
    /**
     * The ending is the single ellipsis character …, not three periods. Code that compares or
     * trims by "..." will not match it.
     */
    @Override public String connectingEllipsis() { return "Kobler til…"; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String registeringEllipsis() { return "Registrerer…"; }
    @Override public String verificationResendFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String openTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String blackTaxiElectric() { return "Svart taxi (elektrisk)"; }
    @Override public String amount() { return "Beløp"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String programUpdate() { return "Programopdatering"; }
    @Override public String vanLabel() { return "Varebil"; }
    @Override public String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
    @Override public String chatWithCustomer() { return "Chat med kunden"; }
    @Override public String bicycleCourier() { return "Sykkelkurer"; }
    /**
     * The literal contains a line break, so the message shows on two lines.
     */
    @Override public String invalidPhoneNumberMessage() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String mediumTruck() { return "Mellomstor lastebil"; }
    @Override public String noAccountWithEmail() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String disconnectedReconnectPrompt() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String thirdPartyPaymentLabel() { return "Betaling via tredjepartssystemer"; }
    @Override public String registration() { return "Registrering"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String reject() { return "Afvis"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String extraLuggageSpace() { return "Ekstra bagageplads"; }
    @Override public String kilometers() { return "km"; }
    @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String invalidVerificationProvided() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String cancelledLabel() { return "Afbrudt"; }
    @Override public String balanceAfterTransaction() { return "Saldo etter transaksjon"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String nonSmoking() { return "Ikke ryger"; }
    @Override public String motorbike() { return "Moto"; }
    @Override public String googleApprovalConnectionError() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String courier() { return "Kurer"; }
    @Override public String companyCharge() { return "Company charge"; }
    @Override public String minuteUnit() { return "m"; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String mergeAccountsDisclaimer() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String commentLabel() { return "Kommentar"; }
    @Override public String emailConfirmation() { return "E-postbekreftelse"; }
    @Override public String cargoBike() { return "Lastesykkel"; }
    @Override public String driverDidNotShowUp() { return "Sjåføren møtte ikke opp"; }
    @Override public String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String paidFromWallet() { return "Betalt fra lommebok"; }
    @Override public String wheelchairAccessible() { return "Tilgjengelig for funksjonshemmede"; }
    @Override public String chooseImage() { return "Vælg et billede"; }
    /**
     * Contains a line break, so the question about logging in starts on its own line.
     */
    @Override public String existingUserPrompt() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String largeYacht() { return "Yacht stor"; }
    @Override public String enterValidContactPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String deleteMyAccount() { return "Slett kontoen min"; }
    @Override public String topUp() { return "Fylle opp"; }
    @Override public String skipOver() { return "Spring over"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String cannotCancelPayment() { return "Umulig å kansellere betalingen. Prøv på nytt."; }
    @Override public String cardAddedSuccessfully() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    /**
     * The number 300 is plain text in the literal and is not read from any value. If the actual
     * limit differs, this text still says 300. messageLimitReached() repeats the same number
     * independently.
     */
    @Override public String maxMessageLength() { return "Maksimal meldingslengde er 300 tegn."; }
    @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String smallTruck() { return "Liten lastebil"; }
    @Override public String businessJet() { return "Forretningsfly"; }
    @Override public String speedboat() { return "Hurtigbåt"; }
    /**
     * Returns the same text as tryAgain(), but as a separate literal. Editing one does not change
     * the other.
     */
    @Override public String retryLabel() { return "Prøv igjen"; }
    /**
     * The text ends with "til" and has no trailing space or colon. A number appended by plain
     * concatenation would touch the last word.
     */
    @Override public String smsSentToNumber() { return "Vi har sendt deg en SMS med koden til"; }
    @Override public String mediumYacht() { return "Yacht medium"; }
    /**
     * Same literal 300 as maxMessageLength(). The two must be kept in step by hand.
     */
    @Override public String messageLimitReached() { return "Du har nådd grensen på 300 meldinger."; }
    @Override public String petFriendly() { return "Kjæledyrvennlig"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String noInternet() { return "Ingen internett"; }
    @Override public String bicycleRack() { return "Cykelholder"; }
    @Override public String ydUnit() { return "yd"; }
    @Override public String callUs() { return "Ring oss"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String enterPasswordOfMergedAccount() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String newAppVersionAvailable() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String cameraPermissionExplanation() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String confirm() { return "Bekreft"; }
    @Override public String acceptedCreditCards() { return "Tog imod kredit kort"; }
    @Override public String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
    @Override public String phoneInUseByUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String unexpectedApprovalError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String petsAllowed() { return "Kjæledyr tillatt"; }
    @Override public String sendMessage() { return "Send en melding"; }
    @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String creditTransfer() { return "Kredittoverføring"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String processingLabel() { return "Behandler…"; }
    @Override public String logOutShort() { return "log ud"; }
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
    @Override public String paidFromWalletTerminal() { return "Betalt fra lommebok med terminal"; }
    @Override public String searchingAddress() { return "Søker adresse…"; }
    @Override public String customerAskedCancel() { return "Kunden ba om å kansellere"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String confirmPhoneNumber() { return "Bekræft tlf. nummer"; }
    @Override public String flatbed() { return "Plattbil"; }
    @Override public String enterCode() { return "Angi koden"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String miUnit() { return "mi"; }
    @Override public String perHour() { return "Per time"; }
    /**
     * Ends with "til" and no trailing space or colon, like smsSentToNumber().
     */
    @Override public String sentEmailCodeTo() { return "Vi har sendt deg en e-post med koden til"; }
    @Override public String acceptCreditCards() { return "Accepter kreditkort"; }
    @Override public String freeRide() { return "Gratis kjøretur"; }
    @Override public String close() { return "Lukk"; }
    @Override public String bookPaymentWithPromo() { return "Bestill betaling med kampanjekode"; }
    @Override public String duplicateBooking() { return "Duplisert bestilling"; }
    @Override public String threeDsRequired() { return "3DS-sjekk er påkrevd. Velg et annet kort."; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String appNotInUse() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String activeBookings() { return "Du har aktive bestillinger"; }
    @Override public String goodbye() { return "Har det!"; }
    @Override public String liveVersionWelcome() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String motoXl() { return "Moto XL"; }
    /**
     * Returns the same text as vanLabel(). The two are separate literals.
     */
    @Override public String cargoVan() { return "Varebil"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String lockSmith() { return "Låsesmed"; }
    @Override public String customerDidNotShowUp() { return "Kunden møtte ikke opp"; }
    /**
     * The ellipsis here comes after a space, unlike the other "…" literals, which end with the
     * ellipsis character directly after the word.
     */
    @Override public String writeMessagePrompt() { return "Skriv meldingen din …"; }
    @Override public String processingCard() { return "Behandler kortet…"; }
    @Override public String myLocation() { return "Min plassering"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String yesCancelBooking() { return "Ja, kanseller bestillingen"; }
    @Override public String tryNow() { return "Prøv nu"; }
    @Override public String cardCannotBeDeletedActivePayments() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String withdrawalLimitExceeded() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String appUpToDate() { return "App er oppdatert"; }
    @Override public String rejected() { return "Avvist"; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String minUnit() { return "min"; }
    @Override public String childSeat() { return "Barnesæde"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String deleteAccount() { return "Slett konto"; }
    @Override public String accountWithPhoneNotExist() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String driverChatLabel() { return "Chat med sjåføren"; }
    @Override public String addressLine1() { return "Adresselinje 1"; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String fee() { return "Avgift"; }
    @Override public String tooManyAttemptsLater() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String dUnit() { return "d"; }
    @Override public String updating() { return "Updatering"; }
    @Override public String wantTripNotifications() { return "Vil du bli informert om reisene dine?"; }
    @Override public String falseBooking() { return "Falsk bestilling"; }
    @Override public String bus() { return "Buss"; }
    @Override public String vehicleNotMatchingClass() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String emailAlreadyAssociated() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
    @Override public String driverAskedCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public String withdrawal() { return "Uttak"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String timeOfDay() { return "Klokkeslett"; }
    @Override public String downloadLabel() { return "Last ned"; }
    /**
     * Returns the same text as processingLabel(). The two are separate literals.
     */
    @Override public String processingStatus() { return "Behandler…"; }
    @Override public String wrongBookingDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String cardAddFailedNotice() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String cancel3DsConfirm() { return "Kansellere 3DS-bekreftelse?"; }
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String requiredLabel() { return "Påkrevd"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String logOut() { return "Logg ut"; }
    @Override public String upToDateAppNotice() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String refuelling() { return "Tanking"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String wrongCodeError() { return "Feil! Koden er feil."; }
    @Override public String accountSuspended() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String gettingThingsDone() { return "Få ting gjort…"; }
    @Override public String cashPaymentAccepted() { return "Tog imod kontant betaling"; }
    /**
     * Returns the same text that connectingRetryIn writes inline. sUnit() returns the shorter "s".
     */
    @Override public String secondsUnit() { return "sek"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String minibus() { return "Mikrobuss"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String approvalFailed() { return "Godkendelse mislykkedes"; }
    @Override public String registerLabel() { return "Registrer"; }
    @Override public String cannotApproveUser() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String thirdPartyFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public String allowDataStorage() { return "La appen lagre data på telefonen"; }
    @Override public String cancelBooking() { return "Kanseller bestilling"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String appIncompatibleWithSystem() { return "Din app fungerer ikke med Systemet."; }
    @Override public String simCard() { return "SIM-kort"; }
    @Override public String classic() { return "Klassisk"; }
    /**
     * Returns the same text as driverDidNotShowUp(). The two are separate literals.
     */
    @Override public String driverNoShowLabel() { return "Sjåføren møtte ikke opp"; }
    @Override public String childSeatAvailable() { return "Med barnesete"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    /**
     * Returns the same text as postalCode(). The two are separate literals.
     */
    @Override public String postcodeField() { return "Postnummer"; }
    @Override public String minivan() { return "Minibuss"; }
    @Override public String payWithCard() { return "Betal med kort"; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String smokingAllowed() { return "Rygning er tilladt"; }
    @Override public String back() { return "Tilbake"; }
    @Override public String search() { return "Søk"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "Feil bekreftelseskode!"; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String cancellationFeeForBooking() { return "Avbestillingsgebyr for bestilling"; }
    @Override public String tUnit() { return "t"; }
    @Override public String paidWithTerminal() { return "Betalt med terminal"; }
    @Override public String apiRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String unexpectedErrorRelogin() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    /**
     * Contains a line break between the two sentences.
     */
    @Override public String invalidEmailNotice() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String babysitter() { return "Barnevakt"; }
    @Override public String add() { return "Legg til"; }
    /**
     * Returns the same text as doNotCancel(). The two are separate literals.
     */
    @Override public String dontCancelBooking() { return "Ikke kanseller"; }
    @Override public String invoiceAddress() { return "Fakturaadresse"; }
    @Override public String login() { return "Login"; }
    /**
     * Returns the same text as close(). The two are separate literals.
     */
    @Override public String closeDialog() { return "Lukk"; }
    @Override public String bookingsSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String emailDriver() { return "Send oss en e-post"; }
    @Override public String justAMoment() { return "Bare et øyeblikk…"; }
    /**
     * Returns the digit as text, not a word.
     */
    @Override public String one() { return "1"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String payWithCash() { return "Betal med kontant"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String sUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
    @Override public String refund() { return "Refusjon"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public String paidFromWalletCash() { return "Betalt fra lommebok med kontanter"; }
    @Override public String noCancelNo() { return "Nei, ikke kanseller"; }
    @Override public String rowboat() { return "Rormork"; }
    @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    /**
     * Contains a line break, so "Vennligst oppdater." shows on a second line.
     */
    @Override public String appOutdatedNotice() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String logoutConfirmQuestion() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String waitingForLocation() { return "Venter på plassering…"; }
    @Override public String threeDsCardUnsupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    /**
     * Contains the arrow character →. It must survive whatever encoding the file and its build
     * use.
     */
    @Override public String goToNotificationSettings() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String switchAccount() { return "Skift konto"; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String attachToCard() { return "Fest på kartet"; }
    @Override public String appConfigError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String personalInformation() { return "Personlige oplysninger"; }
    /**
     * Returns the same single letter as minuteUnit(). Where both units can appear, the letter
     * alone does not tell them apart.
     */
    @Override public String mUnit() { return "m"; }
    @Override public String familyLimitReached() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String justTryingApp() { return "Bare prøver appen"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String downloadNewAppBetter() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String deletePhoto() { return "Slet billede"; }
    @Override public String errorLabel() { return "Fejl."; }
    @Override public String creditCardFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public String cashFee() { return "Kontant betalingsgebyr"; }
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String businessLabel() { return "Business"; }
    /**
     * Returns the same text as privacyPolicy(). The two are separate literals.
     */
    @Override public String privacyNotice() { return "Personvernerklæring"; }
    @Override public String walletTransactionFee() { return "Gebyr for lommeboktransaksjon"; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String roundingCorrection() { return "Korrigering av avrunding"; }
    /**
     * Returns the same text as emailConfirmation(). The two are separate literals.
     */
    @Override public String emailVerificationLabel() { return "E-postbekreftelse"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    @Override public String suv() { return "SUV"; }
    @Override public String longCommercialMinibus() { return "Lang, kommersiell minibuss"; }
    @Override public String thirdPartyServicePayment() { return "Betales via tredjepartstjeneste"; }
    @Override public String countryLabel() { return "Land"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    @Override public String cardDeclined() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
    /**
     * Returns the same text as logOut(). The two are separate literals.
     */
    @Override public String logOutLabel() { return "Logg ut"; }
    @Override public String deleteLabel() { return "Slet"; }
    @Override public String ringLabel() { return "Ring"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String changedMind() { return "Endret mening"; }
    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String walletBookingPayment() { return "Bestillingsbetaling med lommebok"; }
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String removeBookingFromHistory() { return "Vil du fjerne denne bestillingen fra historikken?"; }
    @Override public String junkCar() { return "Kassebil"; }
    @Override public String airportTransfer() { return "Flyplasstransport"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String blackChauffeurHouse() { return "Svart førerhus"; }
    @Override public String payout() { return "Utbetaling"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String airCondition() { return "Air condition"; }
    @Override public String cityLabel() { return "By"; }
    @Override public String tooManyCancellationsNotice() { return "For mange kanselleringer"; }
    @Override public String paidFromWalletWithCard() { return "Betalt fra lommebok med kort"; }
    @Override public String cancellationFeeLabel() { return "Avbestillingsgebyr"; }
    /**
     * Ends with "er" and no trailing space or punctuation. Anything appended directly would touch
     * that word.
     */
    @Override public String tellCodeCallSoon() { return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er"; }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String luxury() { return "Luksus"; }
    /**
     * Returns the same text as callUs(). The two are separate literals.
     */
    @Override public String ringUs() { return "Ring oss"; }
    @Override public String saveLabel() { return "Lagre"; }
    @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String waitingForPosition() { return "Venter på posisjonen din…"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String customerContact() { return "Kontakt fra bruker"; }
    @Override public String bankError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String authorization() { return "Autorisasjon"; }
    @Override public String dateLabel() { return "Dato"; }
    @Override public String noLabel() { return "Nei"; }
    @Override public String rejectService() { return "Avvis tjeneste"; }
    @Override public String cardNotValidatedNotice() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String yesLabel() { return "Ja"; }
    @Override public String openTruck() { return "Åpen lastebil"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String deliveryVan() { return "Leveringsbil"; }
}
