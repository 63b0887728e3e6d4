/*
 * Supplies fixed Norwegian-language UI text for the LocalizedStrings contract. Each method returns
 * either a literal or a literal joined to its arguments by string concatenation. The class holds
 * no fields and no state, so call order never matters and each call builds its result afresh.
 * Argument-taking methods insert values exactly as given, with no trimming, escaping or number
 * formatting, so callers pass times, amounts and phone numbers already formatted. Several methods
 * return the same text as separate literals, so changing the wording of one does not reach the
 * others.
 */
package app.strings2;

/**
 * Declared final, so single strings cannot be overridden in a subclass; a different wording would
 * go through another LocalizedStrings implementation. Only the implicit no-argument constructor
 * exists.
 */
public final class NorwegianStrings implements LocalizedStrings {

    // Strings built from their arguments
    @Override public String formatEntrance(String location) {
        // With Java string concatenation a null argument becomes the text "null", not an
        // exception. formatEntrance(null) returns "inngang ved null". The same applies to every
        // argument-taking method in this class.
        return "inngang ved " + location;
    }

    /**
     * The phone value "12345678" gives "Ring oss på 12345678". No separator or punctuation follows
     * the number.
     */
    @Override public String formatCallUsOn(String phone) {
        // This is the argument form of callUsLabel() and callUsButton(), which return "Ring oss" with no
        // number.
        return "Ring oss på " + phone;
    }

    /**
     * The category is tested with "one".equals(...), so a null category takes the second branch
     * without an exception. Both branches build the number followed by " stopp". So "1" with "one"
     * gives "1 stopp", and "3" with "other" gives "3 stopp".
     */
    @Override public String formatStopCount(String number, String pluralCategory) {
        if ("one".equals(pluralCategory)) {
            return number + " stopp";
        }
        return number + " stopp";
    }

    /**
     * The literal holds a "\n", so the result spans two lines, and retryTime ends the second line
     * with no closing period. The value "14:30" gives "Du avbestiller for ofte :(" on the first
     * line and "Du kan bestille igjen fra 14:30" on the second. tooManyCancellations() and
     * getTooManyCancellationsLabel() carry no retry time.
     */
    @Override public String formatCancelLimitMessage(String retryTime) {
        return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + retryTime;
    }

    /**
     * This is the amount-carrying form of paidWithWalletAndCardLabel(). It uses the same prefix text
     * followed by one space and the amount. The two literals are separate, so a change to one
     * wording does not reach the other.
     */
    @Override public String formatPaidWithWalletAndCard(String amount) {
        return "Betalt fra lommebok med kort " + amount;
    }

    /**
     * feeName follows a single space with nothing after it. Nothing here changes case, so passing
     * transactionFee() gives "Inkludert Transaksjonsgebyr" with the fee name's capital letter
     * kept.
     */
    @Override public String formatIncluding(String feeName) {
        return "Inkludert " + feeName;
    }

    @Override public String reconnectingInSeconds(String seconds) {
        // The unit "sek" is written into this literal and is not taken from unitSeconds(). The two
        // return the same text today but must be edited separately. seconds "5" gives "prøver å
        // opprette forbindelse om 5 sek".
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    /**
     * time is placed between "kl. " and ". ", and a fixed second sentence follows. So "10:15"
     * yields "Sms-kode har allerede blitt sendt kl. 10:15. Sjekk enheten din …". A time that
     * already ends in a period would produce two periods in a row, since nothing strips it.
     */
    @Override public String formatSmsAlreadySent(String time) {
        return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
    }

    /**
     * Adds one space between the word that paidLabel() returns and the amount, so "250 kr" gives
     * "Betalt 250 kr". Any currency must already be part of amount, because nothing here adds one.
     */
    @Override public String formatPaid(String amount) {
        return "Betalt " + amount;
    }

    /**
     * userName and message are joined by exactly one space, with no punctuation between them. So
     * userName "u1" and message "Hei" give "Kontakt fra bruker u1 Hei", and an empty message
     * leaves a trailing space. contactFromUserLabel() returns the prefix alone.
     */
    @Override public String formatContactFromUser(String userName, String message) {
        return "Kontakt fra bruker " + userName + " " + message;
    }

    @Override public String formatEmailCodeSent(String time) {
        // Same shape as formatSmsAlreadySent: the time sits between "kl. " and a sentence-ending period.
        return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode.";
    }

    /**
     * Each argument is glued to a hyphen with no space, forming compound words. The field "sjåfør"
     * with companyName "Demo" gives "Begge kontoene dine har sjåfør-profiler i Demo-selskapet."
     * followed by the fixed sentence about merging. An argument that already ends in a hyphen
     * would produce a double hyphen.
     */
    @Override public String conflictingProfilesMessage(String field, String companyName) {
        return "Begge kontoene dine har " + field + "-profiler i " + companyName + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
    }

    /**
     * Argument order matters: error opens the text and code ends it with no closing period. The
     * error "Tidsavbrudd" with the code "401" gives "Tidsavbrudd oppstod under godkjennelse: 401".
     */
    @Override public String authErrorMessage(String error, String code) {
        return error + " oppstod under godkjennelse: " + code;
    }

    /**
     * Unlike paidViaTerminal(), the argument follows "med" directly. "kort" gives "Betalt med
     * kort".
     */
    @Override public String formatPaidWith(String amount) {
        return "Betalt med " + amount;
    }

    /**
     * amount sits between "på " and ". ", and a question follows. So "50 kr" gives "Du vil bli
     * belastet et avbestillingsgebyr på 50 kr. Vil du likevel kansellere bestillingen?".
     * cancellationFee() returns only the fee name, with no amount.
     */
    @Override public String cancellationFeeWarning(String amount) {
        return "Du vil bli belastet et avbestillingsgebyr på " + amount + ". Vil du likevel kansellere bestillingen?";
    }

    // Static strings
    @Override public String pedicabType() { return "Sykkeltaxi"; }
    /**
     * This is one of several fee-name literals, along with transactionFee,
     * creditCardTransactionFee, walletTransactionFee, thirdPartyTransactionFee and cashPaymentFee.
     * They share no common text in code, so each is edited on its own.
     */
    @Override public String cardTerminalTransactionFee() { return "Transaksjonsgebyr for kortterminal"; }
    /**
     * Ends with the single ellipsis character "…" rather than three periods, as do signingIn,
     * processingLabel, lookingForAddress and the other progress texts. String.length() counts that
     * character as one char.
     */
    @Override public String connectingLabel() { return "Kobler til…"; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String signingIn() { return "Registrerer…"; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String publicRegistrationDenied() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String openSidedTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String blackCabElectric() { return "Svart taxi (elektrisk)"; }
    @Override public String amountLabel() { return "Beløp"; }
    @Override public String turnOnWifiLabel() { return "Slå på WIFI"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String applicationUpdate() { return "Programopdatering"; }
    @Override public String cargoTruck() { return "Varebil"; }
    @Override public String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
    @Override public String chatWithCustomer() { return "Chat med kunden"; }
    @Override public String bikeCourier() { return "Sykkelkurer"; }
    /**
     * The embedded "\n" puts the second sentence on its own line. alreadyRegisteredPrompt,
     * invalidEmailMessage and appVersionOutdated use the same pattern.
     */
    @Override public String invalidPhoneNumberMessage() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String mediumCargoVan() { return "Mellomstor lastebil"; }
    @Override public String accountEmailNotFound() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String saveError() { return "Blev ikke gemt"; }
    @Override public String legalLabel() { return "Juridisk"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailVerificationAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String remoteDisconnectedMessage() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String paymentThirdPartySystems() { return "Betaling via tredjepartssystemer"; }
    @Override public String registrationLabel() { return "Registrering"; }
    @Override public String driverPortalLabel() { return "Driver portal"; }
    @Override public String cancelLabel() { return "Afvis"; }
    @Override public String economyClass() { return "Økonomi"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String getExtraLuggageSpaceLabel() { return "Ekstra bagageplads"; }
    /**
     * Unit methods return bare abbreviations with no number and no leading or trailing space. The
     * distance units are this one, metersUnit, unitMile and unitYard. Joining "12" with this
     * method's value therefore needs spacing added by the caller.
     */
    @Override public String kilometersUnit() { return "km"; }
    @Override public String cardDeletionError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String invalidVerificationCodeEntered() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String disconnectedLabel() { return "Afbrudt"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Saldo etter transaksjon"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String tryAgainButton() { return "Prøv igjen"; }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String nonSmoking() { return "Ikke ryger"; }
    @Override public String moto() { return "Moto"; }
    @Override public String googleAuthUnavailable() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String courier() { return "Kurer"; }
    @Override public String companyCharge() { return "Company charge"; }
    @Override public String metersUnit() { return "m"; }
    @Override public String containerTruck() { return "Containerbil"; }
    /**
     * The quoted button text inside «» is written in lower case. getConfirmAndMergeLabel() returns
     * it capitalised as a separate literal, so renaming that button means editing both methods.
     */
    @Override public String confirmMergeAgreement() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String commentLabel() { return "Kommentar"; }
    @Override public String emailVerificationLabel() { return "E-postbekreftelse"; }
    @Override public String cargoMotorcycle() { return "Lastesykkel"; }
    @Override public String driverNoShowReason() { return "Sjåføren møtte ikke opp"; }
    @Override public String imageObtainError() { return "Feil ved henting av bilde"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    /**
     * This text is the prefix of paidWithWalletAndTerminal, paidWithWalletAndCash,
     * paidWithWalletAndCardLabel and formatPaidWithWalletAndCard. Each of those repeats it as its
     * own literal rather than building on this method.
     */
    @Override public String paidWithWallet() { return "Betalt fra lommebok"; }
    @Override public String accessibleForDisabilities() { return "Tilgjengelig for funksjonshemmede"; }
    @Override public String chooseExistingPhoto() { return "Vælg et billede"; }
    @Override public String alreadyRegisteredPrompt() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String largeYacht() { return "Yacht stor"; }
    @Override public String invalidContactPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String deleteMyAccount() { return "Slett kontoen min"; }
    @Override public String topUpLabel() { return "Fylle opp"; }
    @Override public String skipLabel() { return "Spring over"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String getTakePhotoLabel() { return "Tag foto"; }
    @Override public String cancelPaymentFailed() { return "Umulig å kansellere betalingen. Prøv på nytt."; }
    @Override public String creditCardAdded() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    /**
     * The number 300 is text only, and nothing in this class enforces a length.
     * messageLimitReached() uses the same 300 for a count of messages rather than characters.
     */
    @Override public String messageCharacterLimit() { return "Maksimal meldingslengde er 300 tegn."; }
    @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String smallCargoVan() { return "Liten lastebil"; }
    @Override public String businessJet() { return "Forretningsfly"; }
    @Override public String speedBoat() { return "Hurtigbåt"; }
    /**
     * Returns the same text as tryAgainButton(), but as a separate literal. Editing one does not change
     * the other.
     */
    @Override public String tryAgainLabel() { return "Prøv igjen"; }
    /**
     * Stops at "til" with no trailing space. Appending "12345678" directly would give "...koden
     * til12345678", so a separator before the number has to be added where the texts are joined.
     */
    @Override public String smsCodeSentTo() { return "Vi har sendt deg en SMS med koden til"; }
    @Override public String mediumYacht() { return "Yacht medium"; }
    /**
     * Same literal 300 as messageCharacterLimit(). The two must be kept in step by hand.
     */
    @Override public String messageLimitReached() { return "Du har nådd grensen på 300 meldinger."; }
    @Override public String petFriendly() { return "Kjæledyrvennlig"; }
    @Override public String settingsLabel() { return "Indstillinger"; }
    @Override public String transactionLabel() { return "Transaktion"; }
    @Override public String noInternetLabel() { return "Ingen internett"; }
    @Override public String bikeMount() { return "Cykelholder"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String callUsLabel() { return "Ring oss"; }
    @Override public String notRegisteredWithCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String mergePasswordPrompt() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String newVersionAvailableMessage() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String cameraPermissionRationale() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String confirmLabel() { return "Bekreft"; }
    @Override public String orderPaymentCreditCard() { return "Tog imod kredit kort"; }
    @Override public String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
    @Override public String phoneLinkedElsewhere() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String petsAllowed() { return "Kjæledyr tillatt"; }
    @Override public String sendMessageLabel() { return "Send en melding"; }
    @Override public String getPrivacyPolicyLabel() { return "Personvernerklæring"; }
    @Override public String creditsTransfer() { return "Kredittoverføring"; }
    @Override public String getDoctorLabel() { return "Doktor"; }
    @Override public String getNoConnectionLabel() { return "Ingen forbindelse"; }
    /**
     * processingStatus() returns the identical "Behandler…" as its own literal. validatingCard()
     * uses the longer "Behandler kortet…".
     */
    @Override public String processingLabel() { return "Behandler…"; }
    @Override public String signOut() { return "log ud"; }
    @Override public String postcode() { return "Postnummer"; }
    @Override public String getConfirmAndMergeLabel() { return "Bekreft og slå sammen"; }
    @Override public String paidWithWalletAndTerminal() { return "Betalt fra lommebok med terminal"; }
    @Override public String lookingForAddress() { return "Søker adresse…"; }
    @Override public String customerRequestedCancel() { return "Kunden ba om å kansellere"; }
    @Override public String yachtLabel() { return "Yacht"; }
    @Override public String phoneVerificationTitle() { return "Bekræft tlf. nummer"; }
    @Override public String flatbedTruck() { return "Plattbil"; }
    @Override public String enterCode() { return "Angi koden"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String perHour() { return "Per time"; }
    /**
     * Ends with "til" and no trailing space or colon, like smsCodeSentTo().
     */
    @Override public String emailCodeSentTo() { return "Vi har sendt deg en e-post med koden til"; }
    @Override public String acceptsCreditCard() { return "Accepter kreditkort"; }
    @Override public String freeRide() { return "Gratis kjøretur"; }
    @Override public String closeAction() { return "Lukk"; }
    @Override public String orderPaymentWithCoupon() { return "Bestill betaling med kampanjekode"; }
    @Override public String duplicatedOrder() { return "Duplisert bestilling"; }
    @Override public String threeDsCheckRequired() { return "3DS-sjekk er påkrevd. Velg et annet kort."; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String appOffDuty() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String hasActiveOrders() { return "Du har aktive bestillinger"; }
    @Override public String gotItLabel() { return "Har det!"; }
    @Override public String movedToLiveVersion() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String motoTaxiXl() { return "Moto XL"; }
    /**
     * Returns the same text as cargoTruck(). The two are separate literals.
     */
    @Override public String vanVehicle() { return "Varebil"; }
    /**
     * formatPaid and formatPaidWith begin with this same word, but each carries its own copy of
     * it.
     */
    @Override public String paidLabel() { return "Betalt"; }
    @Override public String locksmith() { return "Låsesmed"; }
    @Override public String clientNoShow() { return "Kunden møtte ikke opp"; }
    @Override public String writeMessagePlaceholder() { return "Skriv meldingen din …"; }
    @Override public String validatingCard() { return "Behandler kortet…"; }
    @Override public String getMyLocationLabel() { return "Min plassering"; }
    @Override public String getInTouch() { return "Kontakt"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String confirmCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String connectNow() { return "Prøv nu"; }
    @Override public String cardHasActivePayments() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String withdrawalLimitExceeded() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
    @Override public String getUpdateAvailableLabel() { return "Oppdatering tilgjengelig"; }
    @Override public String appUpdatedLabel() { return "App er oppdatert"; }
    @Override public String rejectedLabel() { return "Avvist"; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    /**
     * The two minute units differ: this one returns "min", and unitMinute() returns "m".
     */
    @Override public String unitMinutes() { return "min"; }
    @Override public String childSeat() { return "Barnesæde"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String deleteAccountLabel() { return "Slett konto"; }
    @Override public String accountPhoneNotFound() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String chatWithDriver() { return "Chat med sjåføren"; }
    @Override public String streetAddressLine1() { return "Adresselinje 1"; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String turnOnLocationLabel() { return "Gå til lokasjonstjenester"; }
    @Override public String taxLabel() { return "Avgift"; }
    @Override public String tooManyAttemptsMessage() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    /**
     * This is one of the single-letter time units, "d" here and "t" from unitHour(). Like the
     * other units, it carries no number or space.
     */
    @Override public String unitDay() { return "d"; }
    @Override public String updateLabel() { return "Updatering"; }
    @Override public String rideInfoOptIn() { return "Vil du bli informert om reisene dine?"; }
    @Override public String fakeOrder() { return "Falsk bestilling"; }
    @Override public String busVehicle() { return "Buss"; }
    @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String emailLinkedElsewhere() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String codeExpiredError() { return "Feil! Koden er utløpt."; }
    @Override public String driverRequestedCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public String withdrawalLabel() { return "Uttak"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String timeLabel() { return "Klokkeslett"; }
    @Override public String downloadLabel() { return "Last ned"; }
    /**
     * Same text as processingLabel(); the two are separate literals.
     */
    @Override public String processingStatus() { return "Behandler…"; }
    @Override public String wrongOrderDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String addCardFailed() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String cancelThreeDsPrompt() { return "Kansellere 3DS-bekreftelse?"; }
    @Override public String noDontCancel() { return "Ikke kanseller"; }
    @Override public String requiredLabel() { return "Påkrevd"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String logoutLabel() { return "Logg ut"; }
    @Override public String upToDateCloudMessage() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String refuelingLabel() { return "Tanking"; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String codeIncorrect() { return "Feil! Koden er feil."; }
    @Override public String accountSuspended() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String gettingThingsDone() { return "Få ting gjort…"; }
    @Override public String orderPaymentCash() { return "Tog imod kontant betaling"; }
    /**
     * Returns the same text that reconnectingInSeconds writes inline. sUnit() returns the shorter "s".
     */
    @Override public String unitSeconds() { return "sek"; }
    @Override public String invalidEmailPrompt() { return "Angi en gyldig e-postadresse."; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Godkendelse mislykkedes"; }
    @Override public String getRegisterLabel() { return "Registrer"; }
    @Override public String accountAuthorizationFailed() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String thirdPartyTransactionFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public String storagePermissionRationale() { return "La appen lagre data på telefonen"; }
    @Override public String cancelOrderLabel() { return "Kanseller bestilling"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String appIncompatibleWithSystem() { return "Din app fungerer ikke med Systemet."; }
    @Override public String simCardLabel() { return "SIM-kort"; }
    @Override public String classic() { return "Klassisk"; }
    /**
     * Returns the same text as driverNoShowReason(). The two are separate literals.
     */
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public String withChildSeat() { return "Med barnesete"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    /**
     * Returns the same text as postcode(). The two are separate literals.
     */
    @Override public String zipCode() { return "Postnummer"; }
    @Override public String minivan() { return "Minibuss"; }
    /**
     * Returns "Betal med kort", while formatPaidWith("kort") yields "Betalt med kort", so the two
     * differ by one letter. paidWithCash() follows the same "Betal med" form.
     */
    @Override public String paidWithCard() { return "Betal med kort"; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String smokingAllowed() { return "Rygning er tilladt"; }
    @Override public String backLabel() { return "Tilbake"; }
    @Override public String searchLabel() { return "Søk"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "Feil bekreftelseskode!"; }
    @Override public String cleansingPersonnel() { return "Rengjøringspersonell"; }
    @Override public String orderCancellationFee() { return "Avbestillingsgebyr for bestilling"; }
    @Override public String unitHour() { return "t"; }
    @Override public String paidViaTerminal() { return "Betalt med terminal"; }
    @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String loginErrorRetry() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String invalidEmailMessage() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String babysitterLabel() { return "Barnevakt"; }
    @Override public String addLabel() { return "Legg til"; }
    /**
     * Returns the same text as noDontCancel(). The two are separate literals.
     */
    @Override public String dontCancelAlt() { return "Ikke kanseller"; }
    @Override public String billingAddressLabel() { return "Fakturaadresse"; }
    @Override public String loginLabel() { return "Login"; }
    /**
     * Same text as closeAction(); the two are separate literals.
     */
    @Override public String closeButton() { return "Lukk"; }
    @Override public String ordersSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String emailUsLabel() { return "Send oss en e-post"; }
    @Override public String justAMoment() { return "Bare et øyeblikk…"; }
    /**
     * Returns the digit as text, not as a number; Integer.parseInt on it gives 1.
     */
    @Override public String unitNumberOne() { return "1"; }
    @Override public String electricVehicle() { return "Elektrisk"; }
    @Override public String paidWithCash() { return "Betal med kontant"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
    @Override public String refundLabel() { return "Refusjon"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public String paidWithWalletAndCash() { return "Betalt fra lommebok med kontanter"; }
    /**
     * Adds "Nei, " before the text that noDontCancel() and dontCancelAlt() return, making it the
     * longest of the three texts that refuse a cancellation.
     */
    @Override public String noDoNotCancel() { return "Nei, ikke kanseller"; }
    @Override public String placeholderRormork() { return "Rormork"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String appVersionOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String logoutConfirmation() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String waitingForLocation() { return "Venter på plassering…"; }
    @Override public String threeDsUnsupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String lawyerLabel() { return "Advokat"; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    /**
     * Contains the arrow character "→" between two menu names; it counts as a single char in the
     * returned string.
     */
    @Override public String enableNotificationsHint() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String switchAccountLabel() { return "Skift konto"; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String pinOnMap() { return "Fest på kartet"; }
    @Override public String appConfigurationError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String personalInformation() { return "Personlige oplysninger"; }
    /**
     * Returns the same single letter as metersUnit(). Where both units can appear, the letter
     * alone does not tell them apart.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String driverSubscriptionLimitReached() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String justTryingApp() { return "Bare prøver appen"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String downloadNewAppPrompt() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String deletePhotoLabel() { return "Slet billede"; }
    /**
     * Carries its own closing period. validationError() returns "Valideringsfeil" with none, so
     * appending more punctuation to this one would double it.
     */
    @Override public String validationErrorPeriod() { return "Fejl."; }
    @Override public String creditCardTransactionFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public String cashPaymentFee() { return "Kontant betalingsgebyr"; }
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String businessClass() { return "Business"; }
    /**
     * Returns the same text as getPrivacyPolicyLabel(). The two are separate literals.
     */
    @Override public String privacyNotice() { return "Personvernerklæring"; }
    @Override public String walletTransactionFee() { return "Gebyr for lommeboktransaksjon"; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String roundingCorrection() { return "Korrigering av avrunding"; }
    /**
     * Returns the same text as emailVerificationLabel(). The two are separate literals.
     */
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    /**
     * Shorter counterpart of emailAlreadyUsed(), which adds a request to use another address; the
     * two return different texts.
     */
    @Override public String emailAlreadyInUse() { return "E-posten er i bruk"; }
    @Override public String cvvRequiredMessage() { return "CVV kreves for betaling."; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String commercialMinibusLong() { return "Lang, kommersiell minibuss"; }
    @Override public String paidViaThirdParty() { return "Betales via tredjepartstjeneste"; }
    @Override public String countryLabel() { return "Land"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    @Override public String cardDeclined() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
    /**
     * Returns the same text as logoutLabel(). The two are separate literals.
     */
    @Override public String logOut() { return "Logg ut"; }
    @Override public String deleteLabel() { return "Slet"; }
    @Override public String callLabel() { return "Ring"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String undefinedLabel() { return "Udefinert"; }
    @Override public String changedMind() { return "Endret mening"; }
    @Override public String nameRequired() { return "Indtast dit navn"; }
    @Override public String orderPaymentWithWallet() { return "Bestillingsbetaling med lommebok"; }
    /**
     * Short form of phoneAlreadyUsed(), which adds a request to use another number.
     */
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String removeOrderPrompt() { return "Vil du fjerne denne bestillingen fra historikken?"; }
    @Override public String cargoMinibus() { return "Kassebil"; }
    @Override public String airportTransfer() { return "Flyplasstransport"; }
    @Override public String downloadNewAppButton() { return "Last ned ny app"; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String blackCab() { return "Svart førerhus"; }
    @Override public String payoutLabel() { return "Utbetaling"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String airConditioning() { return "Air condition"; }
    @Override public String cityLabel() { return "By"; }
    /**
     * Heading-length form of tooManyCancellations(), without that method's sentence asking the
     * user to try again later.
     */
    @Override public String getTooManyCancellationsLabel() { return "For mange kanselleringer"; }
    @Override public String paidWithWalletAndCardLabel() { return "Betalt fra lommebok med kort"; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    /**
     * Ends with "er" and no trailing space or colon. As with smsCodeSentTo(), a phone number
     * joined after it needs its own separator.
     */
    @Override public String callPhoneCodePrompt() { return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er"; }
    @Override public String copyrightLabel() { return "Opphavsrett"; }
    @Override public String luxury() { return "Luksus"; }
    /**
     * Returns the same text as callUsLabel(). The two are separate literals.
     */
    @Override public String callUsButton() { return "Ring oss"; }
    @Override public String saveLabel() { return "Lagre"; }
    @Override public String currentPasswordPrompt() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String rickshawLabel() { return "Rickshaw"; }
    @Override public String waitingForYourLocation() { return "Venter på posisjonen din…"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String demoModeNotice() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    /**
     * formatContactFromUser builds this same prefix into its result, but keeps it as a separate
     * literal.
     */
    @Override public String contactFromUserLabel() { return "Kontakt fra bruker"; }
    @Override public String bankSideError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String authorizationLabel() { return "Autorisasjon"; }
    @Override public String dateLabel() { return "Dato"; }
    @Override public String noLabel() { return "Nei"; }
    @Override public String rejectService() { return "Avvis tjeneste"; }
    @Override public String cardValidationNotice() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String yesLabel() { return "Ja"; }
    @Override public String openSidedTruck() { return "Åpen lastebil"; }
    /**
     * Longer wording than noInternetLabel(), which returns "Ingen internett".
     * getNoConnectionLabel() returns a third variant, "Ingen forbindelse".
     */
    @Override public String noInternetConnectionMessage() { return "Ingen internettforbindelse"; }
    @Override public String deliveryTruck() { return "Leveringsbil"; }
}
