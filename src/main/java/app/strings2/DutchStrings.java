/*
 * Maps each LocalizedStrings entry to Dutch text, one method per entry, with no fields and no
 * calls between methods. Most methods return one fixed literal. The methods that take arguments
 * splice the caller's strings into a fixed sentence at set positions, with no trimming, escaping
 * or number formatting. formatStopCount is the only method that branches: it chooses singular or
 * plural from the plural category string it is given. Text shared between a label and its
 * formatted form, such as a prefix, is written out again in each method. Editing one literal
 * therefore never changes another.
 */
package app.strings2;

/**
 * Dutch text for every LocalizedStrings entry. The class keeps no state, so one instance can be
 * shared freely. Formatting methods join text with plain `+`, so a null argument shows up as the
 * literal text "null". For example, formatEntrance(null) gives "ingang null".
 */
public final class DutchStrings implements LocalizedStrings {
    /**
     * The value is appended after a lowercase "ingang " with one space. formatEntrance("B") gives
     * "ingang B", so the result reads as mid-sentence text rather than a heading.
     */
    @Override public final String formatEntrance(String value) { return "ingang " + value; }

    /**
     * Unlike callUsLabel() and callUsButton(), this one embeds the number and ends with "?".
     * formatCallUsOn("123") gives "Bel ons op 123?".
     */
    @Override public final String formatCallUsOn(String phone) { return "Bel ons op " + phone + "?"; }

    /**
     * The noun form depends only on pluralCategory; the count string is just echoed in front. A
     * null category is treated as "other", and only the exact, case-sensitive value "one" selects
     * "stop". So ("1","one") gives "1 stop", ("1","other") and ("1",null) give "1 stops", and
     * ("1","ONE") also gives "1 stops" because equals is case-sensitive. ("21","one") gives "21
     * stop", because the count is never inspected. The caller must work out the category that
     * matches its count.
     */
    @Override public final String formatStopCount(String count, String pluralCategory) { if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) { return count + " stops"; } else { return count + " stop"; } }

    /**
     * The "\n" splits this into two lines with the time on the second, so the view showing it must
     * allow more than one line. formatCancelLimitMessage("14:30") ends with "vanaf 14:30".
     */
    @Override public final String formatCancelLimitMessage(String time) { return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + time; }

    /**
     * The card text goes last, after "kaart ". paidWithWalletAndCardLabel() at the bottom of the class
     * is the same sentence without the card.
     */
    @Override public final String formatPaidWithWalletAndCard(String card) { return "Betaalt uit de wallet met kaart " + card; }

    /**
     * The amount text comes entirely from the caller, so currency sign, decimals and grouping are
     * its job. formatIncluding("5,00") gives "Inclusief 5,00", with a capital I, so the result can
     * open a line on its own.
     */
    @Override public final String formatIncluding(String amount) { return "Inclusief " + amount; }

    /**
     * The seconds value is followed by " sec" and a single U+2026 ellipsis character, not three
     * dots. reconnectingInSeconds("5") ends with "over 5 sec…".
     */
    @Override public final String reconnectingInSeconds(String seconds) { return "Probeer de verbinding te herstellen over " + seconds + " sec\u2026"; }

    /**
     * The phone text sits between "om " and a period, and a fixed second sentence follows.
     * formatSmsAlreadySent("123") starts "Sms code is al gestuurd om 123. Controleer". A value
     * that ends in its own period gives two periods in a row, because nothing trims it.
     */
    @Override public final String formatSmsAlreadySent(String phone) { return "Sms code is al gestuurd om " + phone + ". Controleer s.v.p. je toestel op de sms met de verificatiecode."; }

    /**
     * The amount follows "Betaald " with one space and no colon, so formatPaid("10,00") gives
     * "Betaald 10,00". paidLabel() returns the bare "Betaald" for places that show no amount.
     */
    @Override public final String formatPaid(String amount) { return "Betaald " + amount; }

    /**
     * The two values are joined with exactly one space, so an empty second value leaves a trailing
     * space. formatContactFromUser("A","B") gives "Contact van gebruiker A B".
     */
    @Override public final String formatContactFromUser(String first, String second) { return "Contact van gebruiker " + first + " " + second; }

    /**
     * This has the same layout as formatSmsAlreadySent(): the address sits between "om " and a
     * period, then a fixed instruction follows. emailCodeSentTo() is worded differently ("gestuurd
     * naar" instead of "gestuurd om"), so it is not a prefix of this result and neither text can
     * be built from the other.
     */
    @Override public final String formatEmailCodeSent(String email) { return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode."; }

    /**
     * The two slots are filled in argument order: profiles goes after "hebben " and company goes
     * after "bedrijf ". conflictingProfilesMessage("2","Noord") gives "Uw beide accounts hebben 2
     * profielen bij het bedrijf Noord. U kunt ...". Both parameters are plain strings, so swapped
     * arguments compile and simply swap places in the sentence.
     */
    @Override public final String conflictingProfilesMessage(String profiles, String company) { return "Uw beide accounts hebben " + profiles + " profielen bij het bedrijf " + company + ". U kunt twee accounts met conflicterende profielen niet samenvoegen."; }

    /**
     * No fixed text comes before the error value, so the caller supplies the first word and its
     * capital letter. authErrorMessage("Fout","time-out") gives "Fout opgetreden tijdens
     * authenticatie: time-out". An empty details value leaves the text ending in a colon and a
     * space.
     */
    @Override public final String authErrorMessage(String error, String details) { return error + " opgetreden tijdens authenticatie: " + details; }

    /**
     * formatPaidWith("kaart") gives exactly the text of paidWithCard(), "Betaald met kaart". The
     * two are separate literals, so an edit to one does not reach the other.
     */
    @Override public final String formatPaidWith(String label) { return "Betaald met " + label; }

    /**
     * The amount appears mid-sentence, and the text ends in a question, so it is meant to sit
     * above a yes/no choice. confirmCancelOrder() and noDoNotCancel() hold matching button texts.
     */
    @Override public final String cancellationFeeWarning(String amount) { return "Er worden annuleringskosten ten bedrage van " + amount + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"; }

    /**
     * This is a different word from rickshawLabel(), which returns "Riksja". Each vehicle method
     * holds its own word, and no method here derives one vehicle name from another.
     */
    @Override public final String pedicabType() { return "Fietstaxi"; }

    /**
     * This one is "Kaartterminal" plus "transactie kosten" as separate words. transactionFee()
     * returns the last two words alone, as a literal of its own.
     */
    @Override public final String cardTerminalTransactionFee() { return "Kaartterminal transactie kosten"; }

    /**
     * U+2026 is one character, which is used here and in the other progress texts. writeMessagePlaceholder()
     * uses three ASCII dots instead.
     */
    @Override public final String connectingLabel() { return "Verbinden\u2026"; }

    /**
     * This is an instruction with no final period. noInternetLabel() and
     * noInternetConnectionMessage() are shorter state texts with no instruction in them.
     */
    @Override public final String checkInternetConnection() { return "Controleer je internetverbinding"; }

    /**
     * This shares the word of loginLabel(), "Aanmelden", and differs only by the trailing U+2026
     * character. An exact string comparison against one text therefore never matches the other.
     */
    @Override public final String signingIn() { return "Aanmelden\u2026"; }

    @Override public final String verificationRequestFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }

    @Override public final String publicRegistrationDenied() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }

    @Override public final String mercedesVClass() { return "Mercedes V-klasse"; }

    @Override public final String openSidedTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }

    /**
     * The text equals blackCab() plus " (elektrisch)", but it is written out in full rather than
     * built from blackCab(). Changing "Zwarte taxi" there leaves this text as it is.
     */
    @Override public final String blackCabElectric() { return "Zwarte taxi (elektrisch)"; }

    @Override public final String amountLabel() { return "Bedrag"; }

    @Override public final String turnOnWifiLabel() { return "Schakel Wifi in"; }

    @Override public final String teslaModel3() { return "Tesla Model 3"; }

    @Override public final String applicationUpdate() { return "Applicatie Update"; }

    /**
     * This is the plain noun with no size word, unlike smallCargoVan() and mediumCargoVan().
     * openSidedTruck() and openSidedTruckWithTrailer() put words around the same noun in literals
     * of their own.
     */
    @Override public final String cargoTruck() { return "Vrachtwagen"; }

    @Override public final String profileCannotBeDeleted() { return "Profiel kan niet verwijderd worden"; }

    @Override public final String chatWithCustomer() { return "Chat met de klant"; }

    @Override public final String bikeCourier() { return "Fietskoerier"; }

    /**
     * One "\n" splits the short statement from the instruction, which goes on a second line.
     * invalidContactPhone() is a one-line request that asks only for a valid number, not for the
     * international format.
     */
    @Override public final String invalidPhoneNumberMessage() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }

    @Override public final String mediumCargoVan() { return "Middelgrote bestelwagen"; }

    @Override public final String accountEmailNotFound() { return "Account met dit e-mailadres bestaat niet"; }

    @Override public final String saveError() { return "Opslaan mislukt."; }

    @Override public final String legalLabel() { return "Legaal"; }

    @Override public final String helicopter() { return "Helikopter"; }

    @Override public final String tooManyEmailVerificationAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }

    @Override public final String remoteDisconnectedMessage() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }

    @Override public final String paymentThirdPartySystems() { return "Betaling met derden systemen"; }

    @Override public final String registrationLabel() { return "Registratie"; }

    /**
     * The words stay English, "Driver portal", as in getContactSupportLabel() ("Contact support")
     * and in the class names from economyClass() and businessClass().
     */
    @Override public final String driverPortalLabel() { return "Driver portal"; }

    /**
     * This is the bare verb. cancelOrderLabel() adds the object "Bestelling", and noDontCancel()
     * and dontCancelAlt() negate it with "Niet".
     */
    @Override public final String cancelLabel() { return "Annuleren"; }

    @Override public final String economyClass() { return "Economy"; }

    @Override public final String orderFee() { return "Bestelkosten"; }

    @Override public final String notAuthorized() { return "U bent niet geautoriseerd"; }

    @Override public final String getExtraLuggageSpaceLabel() { return "Extra bagageruimte"; }

    /**
     * This is the bare unit with no leading space, so the caller supplies the gap in a text like
     * "12 km". metersUnit(), unitMile() ("mi") and unitYard() ("yd") have the same form.
     */
    @Override public final String kilometersUnit() { return "km"; }

    @Override public final String cardDeletionError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }

    @Override public final String invalidVerificationCodeEntered() { return "Ongeldige verificatiecode ingegeven."; }

    @Override public final String accountEmailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }

    @Override public final String smallTowTruck() { return "Kleine sleepwagen"; }

    @Override public final String disconnectedLabel() { return "Verbroken"; }

    @Override public final String getBalanceAfterTransactionLabel() { return "Saldo na transactie"; }

    @Override public final String smsLabel() { return "Sms"; }

    @Override public final String tryAgainButton() { return "Probeer opnieuw"; }

    @Override public final String insuranceInspector() { return "Verzekerings inspecteur"; }

    @Override public final String nonSmoking() { return "Niet-roker"; }

    @Override public final String moto() { return "Motor"; }

    @Override public final String googleAuthUnavailable() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }

    @Override public final String courier() { return "Koerier"; }

    @Override public final String companyCharge() { return "Bedrijfskosten"; }

    @Override public final String metersUnit() { return "m"; }

    @Override public final String containerTruck() { return "Containerwagen"; }

    /**
     * The quoted button name must match getConfirmAndMergeLabel() word for word. Changing either text
     * without the other makes the instruction point to a button label that is not shown.
     */
    @Override public final String confirmMergeAgreement() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }

    @Override public final String commentLabel() { return "Opmerking"; }

    @Override public final String emailVerificationLabel() { return "Verificatie van e-mailadres"; }

    @Override public final String cargoMotorcycle() { return "Transportmotorfiets"; }

    @Override public final String driverNoShowReason() { return "Niet opkomen dagen"; }

    @Override public final String imageObtainError() { return "Fout bij tonen afbeelding"; }

    @Override public final String exceptional() { return "Uitzonderlijk"; }

    /**
     * This uses "Betaald" and has no article. The combined-payment texts read "Betaalt uit de
     * wallet met ...", so this string is not a prefix of any of them.
     */
    @Override public final String paidWithWallet() { return "Betaald uit wallet"; }

    @Override public final String accessibleForDisabilities() { return "Toegang voor invaliden"; }

    @Override public final String chooseExistingPhoto() { return "Kies bestaande"; }

    /**
     * The "\n" puts the question "Wilt u zich aanmelden?" on its own line below the statement, so
     * the text needs a view that shows two lines.
     */
    @Override public final String alreadyRegisteredPrompt() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }

    @Override public final String largeYacht() { return "Groot jacht"; }

    @Override public final String invalidContactPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }

    @Override public final String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }

    @Override public final String deleteMyAccount() { return "Verwijder mijn account"; }

    @Override public final String topUpLabel() { return "Aanvullen"; }

    @Override public final String skipLabel() { return "Overslaan"; }

    /**
     * This has two sentences: the cause with a period, then the retry advice.
     * getTooManyCancellationsLabel() carries only the first words, without the period.
     */
    @Override public final String tooManyCancellations() { return "Teveel annuleringen. Probeer het later opnieuw."; }

    @Override public final String getTakePhotoLabel() { return "Foto maken"; }

    @Override public final String cancelPaymentFailed() { return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw."; }

    @Override public final String creditCardAdded() { return "Creditcard is succesvol toegevoegd."; }

    @Override public final String limousine() { return "Limousine"; }

    @Override public final String emailAlreadyUsed() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }

    /**
     * The 300 is part of the literal and this method takes no argument. The number shown changes
     * only when this string is edited.
     */
    @Override public final String messageCharacterLimit() { return "Maximale berichtlengte is 300 tekens."; }

    @Override public final String phoneAlreadyUsed() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }

    @Override public final String smallCargoVan() { return "Kleine bestelwagen"; }

    @Override public final String businessJet() { return "Zakenvliegtuig"; }

    @Override public final String speedBoat() { return "Speed boot"; }

    /**
     * This is longer than tryAgainButton(), which returns "Probeer opnieuw". The two methods hold
     * different text, so using one in place of the other changes what is shown.
     */
    @Override public final String tryAgainLabel() { return "Probeer het nog een keer"; }

    /**
     * The text stops at "naar" with no trailing space, colon or number, so the caller appends the
     * phone number and the spacing. formatSmsAlreadySent() is the form that embeds the number
     * itself.
     */
    @Override public final String smsCodeSentTo() { return "We hebben een sms met de code gestuurd naar"; }

    @Override public final String mediumYacht() { return "Middelgroot jacht"; }

    /**
     * The 300 here is also fixed text, separate from the 300 in messageCharacterLimit(). Each must be
     * edited on its own.
     */
    @Override public final String messageLimitReached() { return "U heeft de limiet van 300 berichten bereikt."; }

    @Override public final String petFriendly() { return "Huisdiervriendelijk"; }

    @Override public final String settingsLabel() { return "Instellingen"; }

    @Override public final String transactionLabel() { return "Transactie"; }

    @Override public final String noInternetLabel() { return "Geen internet"; }

    @Override public final String bikeMount() { return "Fietsendrager"; }

    @Override public final String unitYard() { return "yd"; }

    /**
     * Same text as callUsButton(). formatCallUsOn() is the form that adds a number and "?".
     */
    @Override public final String callUsLabel() { return "Bel ons op"; }

    @Override public final String notRegisteredWithCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }

    @Override public final String mergePasswordPrompt() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }

    @Override public final String newVersionAvailableMessage() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }

    @Override public final String captchaError() { return "Captcha fout"; }

    @Override public final String cameraPermissionRationale() { return "Sta de app toe om de camera te gebruiken"; }

    @Override public final String confirmLabel() { return "Bevestig"; }

    /**
     * This starts with "Bestelkosten", the word orderFee() returns, as does orderPaymentCash().
     * orderPaymentWithCoupon() and orderPaymentWithWallet() start with "Betaling" instead.
     */
    @Override public final String orderPaymentCreditCard() { return "Bestelkosten Creditcard"; }

    /**
     * This has two sentences: the cause, then a check plus the fallback "of selecteer een andere
     * kaart.". withdrawalLimitExceeded() and cardDeclined() end with the same clause.
     */
    @Override public final String insufficientFunds() { return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart."; }

    @Override public final String phoneLinkedElsewhere() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }

    @Override public final String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }

    @Override public final String petsAllowed() { return "Huisdieren toegestaan"; }

    @Override public final String sendMessageLabel() { return "Bericht sturen"; }

    @Override public final String getPrivacyPolicyLabel() { return "Privacy beleid"; }

    @Override public final String creditsTransfer() { return "Tegoed transfer"; }

    @Override public final String getDoctorLabel() { return "Arts"; }

    @Override public final String getNoConnectionLabel() { return "Geen verbinding."; }

    /**
     * Same text as processingStatus(). The two are separate methods, so changing one leaves the
     * other as it is.
     */
    @Override public final String processingLabel() { return "Verwerken\u2026"; }

    @Override public final String signOut() { return "Afmelden"; }

    @Override public final String postcode() { return "Postcode"; }

    @Override public final String getConfirmAndMergeLabel() { return "Bevestigen en samenvoegen"; }

    @Override public final String paidWithWalletAndTerminal() { return "Betaalt uit de wallet met betaalautomaat"; }

    @Override public final String lookingForAddress() { return "Zoeken naar adres\u2026"; }

    @Override public final String customerRequestedCancel() { return "Klant vroeg om te annuleren"; }

    @Override public final String yachtLabel() { return "Jacht"; }

    @Override public final String phoneVerificationTitle() { return "Telefoonnummer verificatie"; }

    @Override public final String flatbedTruck() { return "Dieplader"; }

    @Override public final String enterCode() { return "Vul de code in"; }

    @Override public final String cardNotDeleted() { return "Kaart niet verwijderd"; }

    @Override public final String unitMile() { return "mi"; }

    @Override public final String perHour() { return "Per uur"; }

    @Override public final String emailCodeSentTo() { return "We hebben u een e-mail met de code gestuurd naar"; }

    @Override public final String acceptsCreditCard() { return "Accepteer creditcard"; }

    @Override public final String freeRide() { return "Gratis rit"; }

    @Override public final String closeAction() { return "Sluiten"; }

    @Override public final String orderPaymentWithCoupon() { return "Betaling met kortingscoupon"; }

    @Override public final String duplicatedOrder() { return "Gedupliceerde bestelling"; }

    /**
     * This is spelled "3DS-controle" with a hyphen. cancelThreeDsPrompt() writes "3DS verificatie"
     * and threeDsUnsupported() writes "3D veiligheids verificatiecode", so searching the texts for
     * one spelling misses the others.
     */
    @Override public final String threeDsCheckRequired() { return "3DS-controle vereist. Selecteer een andere kaart."; }

    @Override public final String enterCvv() { return "Vul CVV in"; }

    /**
     * The word "hieronder" refers to contact options placed below this text, so the sentence reads
     * correctly only where such options follow it on screen.
     */
    @Override public final String appOffDuty() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }

    @Override public final String hasActiveOrders() { return "U heeft actieve bestellingen"; }

    @Override public final String gotItLabel() { return "Begrepen"; }

    @Override public final String movedToLiveVersion() { return "Hoera! Je hebt nu toegang tot live operaties."; }

    /**
     * This is the moto() word, "Motor", with " XL" appended, written as a separate literal.
     */
    @Override public final String motoTaxiXl() { return "Motor XL"; }

    @Override public final String vanVehicle() { return "Bestelwagen"; }

    @Override public final String paidLabel() { return "Betaald"; }

    @Override public final String locksmith() { return "Slotenmaker"; }

    @Override public final String clientNoShow() { return "Passagier kwam niet opdagen"; }

    @Override public final String writeMessagePlaceholder() { return "Schrijf je bericht..."; }

    @Override public final String validatingCard() { return "Creditcard wordt gevalideerd\u2026"; }

    @Override public final String getMyLocationLabel() { return "Mijn locatie"; }

    @Override public final String getInTouch() { return "Contact opnemen"; }

    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }

    /**
     * This begins with "Ja, " and answers the question that cancellationFeeWarning() ends with.
     * yesLabel() is the bare "Ja" with no object.
     */
    @Override public final String confirmCancelOrder() { return "Ja, bestelling annuleren"; }

    @Override public final String connectNow() { return "Probeer het nu"; }

    /**
     * This states the reason the card was not removed. cardNotDeleted() and cardDeletionError()
     * report the failure without a reason.
     */
    @Override public final String cardHasActivePayments() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }

    @Override public final String withdrawalLimitExceeded() { return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart."; }

    @Override public final String getUpdateAvailableLabel() { return "Update beschikbaar"; }

    @Override public final String appUpdatedLabel() { return "Update van de app is gereed."; }

    @Override public final String rejectedLabel() { return "Afgewezen"; }

    @Override public final String claimsAdjuster() { return "Schadetaxateur"; }

    /**
     * unitMinutes() is "min" and unitMinute() is "m". metersUnit() is also "m", so the unit
     * has to come from context wherever the single-letter forms are used.
     */
    @Override public final String unitMinutes() { return "min"; }

    @Override public final String childSeat() { return "Kinderstoeltje"; }

    @Override public final String paratransit() { return "Paratransit"; }

    @Override public final String deleteAccountLabel() { return "Verwijder account"; }

    @Override public final String accountPhoneNotFound() { return "Account met dit telefoonnummer bestaat niet"; }

    @Override public final String chatWithDriver() { return "Chat met de chauffeur"; }

    @Override public final String streetAddressLine1() { return "Adresregel 1"; }

    @Override public final String juniorMedicalStaff() { return "junior medisch personeel"; }

    @Override public final String turnOnLocationLabel() { return "Ga naar locatie services"; }

    @Override public final String taxLabel() { return "Belasting"; }

    @Override public final String tooManyAttemptsMessage() { return "Teveel pogingen. Probeer het later opnieuw"; }

    /**
     * Single-letter unit abbreviations: "d" here and "u" (uur) in unitHour(). Neither has a
     * trailing space, so the caller adds the separator between number and unit.
     */
    @Override public final String unitDay() { return "d"; }

    @Override public final String updateLabel() { return "Update"; }

    @Override public final String rideInfoOptIn() { return "Wil je over jouw ritten informatie krijgen?"; }

    @Override public final String fakeOrder() { return "nep bestelling"; }

    @Override public final String busVehicle() { return "Bus"; }

    @Override public final String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }

    /**
     * This mirrors phoneLinkedElsewhere() with the address in place of the phone number. Here
     * "E-mail adres" is written as two words with a capital E, unlike the "e-mailadres" in
     * accountEmailNotFound().
     */
    @Override public final String emailLinkedElsewhere() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }

    @Override public final String codeExpiredError() { return "Fout! De code is verlopen."; }

    /**
     * This has the same form as customerRequestedCancel(), with "Chauffeur" in place of "Klant".
     */
    @Override public final String driverRequestedCancel() { return "Chauffeur vroeg om te annuleren"; }

    @Override public final String withdrawalLabel() { return "Verminderen"; }

    @Override public final String validationError() { return "Validatiefout"; }

    @Override public final String handyman() { return "Klusser"; }

    @Override public final String timeLabel() { return "Tijd"; }

    @Override public final String downloadLabel() { return "Download"; }

    @Override public final String processingStatus() { return "Verwerken\u2026"; }

    @Override public final String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }

    @Override public final String addCardFailed() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }

    @Override public final String cancelThreeDsPrompt() { return "3DS verificatie annuleren?"; }

    @Override public final String noDontCancel() { return "Niet annuleren"; }

    @Override public final String requiredLabel() { return "Vereist"; }

    @Override public final String teslaModelX() { return "Tesla Model X"; }

    /**
     * signOut(), logoutLabel() and logOut() all return "Afmelden". Each is its own literal, so they
     * can drift apart if only one is edited.
     */
    @Override public final String logoutLabel() { return "Afmelden"; }

    /**
     * Three sentences sit in one literal with no "\n", so any line breaks come from the view that
     * wraps the text.
     */
    @Override public final String upToDateCloudMessage() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }

    @Override public final String refuelingLabel() { return "Bijtanken"; }

    @Override public final String pickupTruck() { return "Pickup"; }

    /**
     * This is the bare "Fout!". codeExpiredError() starts with the same word and then gives the
     * reason.
     */
    @Override public final String codeIncorrect() { return "Fout!"; }

    @Override public final String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }

    @Override public final String gettingThingsDone() { return "Iets aan het doen\u2026"; }

    @Override public final String orderPaymentCash() { return "Bestelkosten contant"; }

    /**
     * unitSeconds() is "sec" and secondsUnit() is "s". reconnectingInSeconds() hard-codes " sec"
     * rather than calling this method.
     */
    @Override public final String unitSeconds() { return "sec"; }

    @Override public final String invalidEmailPrompt() { return "Voer een geldig e-mailadres in."; }

    @Override public final String microbus() { return "Minibus"; }

    @Override public final String industrialTowTruck() { return "Industri\u00eble sleepwagen"; }

    @Override public final String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }

    @Override public final String teslaModelS() { return "Tesla Model S"; }

    @Override public final String authenticationFailed() { return "Authenticatie mislukt"; }

    @Override public final String getRegisterLabel() { return "Registreren"; }

    @Override public final String accountAuthorizationFailed() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }

    @Override public final String thirdPartyTransactionFee() { return "Derden transactiekosten"; }

    /**
     * This has the same opening, "Sta de app toe om", as cameraPermissionRationale().
     * permissionRequired() is the short title text, "Toestemming nodig".
     */
    @Override public final String storagePermissionRationale() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }

    @Override public final String cancelOrderLabel() { return "Bestelling annuleren"; }

    @Override public final String okLabel() { return "OK"; }

    @Override public final String appIncompatibleWithSystem() { return "Je app werkt niet met."; }

    @Override public final String simCardLabel() { return "SIM-kaart"; }

    @Override public final String classic() { return "Klassiek"; }

    /**
     * This has the same form as clientNoShow(), with "Chauffeur" in place of "Passagier".
     */
    @Override public final String driverNoShow() { return "Chauffeur kwam niet opdagen"; }

    /**
     * This uses the noun "kinderzitje", while childSeat() returns "Kinderstoeltje". The two texts
     * do not share a word.
     */
    @Override public final String withChildSeat() { return "Met kinderzitje"; }

    @Override public final String termsAndConditions() { return "Voorwaarden"; }

    /**
     * Same text as postcode(). Two interface entries map to one Dutch word.
     */
    @Override public final String zipCode() { return "Postcode"; }

    @Override public final String minivan() { return "Busje"; }

    @Override public final String paidWithCard() { return "Betaald met kaart"; }

    /**
     * The apostrophe in "auto's" is a plain ASCII single quote. It needs no escape inside a Java
     * double-quoted literal.
     */
    @Override public final String noCarsAvailable() { return "Geen auto's beschikbaar"; }

    @Override public final String smokingAllowed() { return "Roken toegestaan"; }

    @Override public final String backLabel() { return "Terug"; }

    @Override public final String searchLabel() { return "Zoek"; }

    @Override public final String getContactSupportLabel() { return "Contact support"; }

    @Override public final String wrongVerificationCode() { return "Foute verificatie code"; }

    @Override public final String cleansingPersonnel() { return "Schoonmaak personeel"; }

    @Override public final String orderCancellationFee() { return "Bestelling annuleringskosten"; }

    @Override public final String unitHour() { return "u"; }

    @Override public final String paidViaTerminal() { return "Betaald per terminal"; }

    @Override public final String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }

    @Override public final String loginErrorRetry() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }

    @Override public final String mediumTowTruck() { return "Medium sleepwagen"; }

    /**
     * The "\n" splits the statement from the request, as in invalidPhoneNumberMessage().
     * invalidEmailPrompt() is a one-line request.
     */
    @Override public final String invalidEmailMessage() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }

    @Override public final String babysitterLabel() { return "Babyoppas"; }

    @Override public final String addLabel() { return "Toevoegen"; }

    /**
     * Same text as noDontCancel(). noDoNotCancel() is the longer form with "Nee, ".
     */
    @Override public final String dontCancelAlt() { return "Niet annuleren"; }

    @Override public final String billingAddressLabel() { return "Factuuradres"; }

    /**
     * "Aanmelden" differs from the "Afmelden" of signOut(), logoutLabel() and logOut() only in its
     * first syllable. getRegisterLabel() returns a different word, "Registreren".
     */
    @Override public final String loginLabel() { return "Aanmelden"; }

    /**
     * This is the same "Sluiten" text as closeAction(), held in a separate literal.
     */
    @Override public final String closeButton() { return "Sluiten"; }

    @Override public final String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }

    @Override public final String emailUsLabel() { return "Stuur ons een E-mail"; }

    @Override public final String justAMoment() { return "Een ogenblik\u2026"; }

    /**
     * This is the digit itself as a String. No number formatting or locale rule is applied to it
     * here.
     */
    @Override public final String unitNumberOne() { return "1"; }

    @Override public final String electricVehicle() { return "Elektrisch"; }

    /**
     * The participle comes last, "Contant betaald", while paidWithCard() and formatPaidWith() put
     * "Betaald" first.
     */
    @Override public final String paidWithCash() { return "Contant betaald"; }

    @Override public final String golfCart() { return "Golfwagen"; }

    /**
     * This is two words, "Transactie kosten". walletTransactionFee() joins its words into one,
     * "Wallettransactiekosten", and each fee method holds its own literal.
     */
    @Override public final String transactionFee() { return "Transactie kosten"; }

    @Override public final String secondsUnit() { return "s"; }

    @Override public final String noPublicCompaniesNearby() { return "Er zijn geen openbare bedrijven in de buurt"; }

    @Override public final String electrician() { return "Elektricien"; }

    @Override public final String profileNotDeleted() { return "Profiel is niet verwijderd"; }

    @Override public final String refundLabel() { return "Teruggave"; }

    @Override public final String driverTooFar() { return "Chauffeur is te ver weg"; }

    @Override public final String paidWithWalletAndCash() { return "Betaalt uit de wallet met contant"; }

    @Override public final String noDoNotCancel() { return "Nee, niet annuleren"; }

    @Override public final String placeholderRormork() { return "Rormork"; }

    /**
     * This has the same two-sentence shape as tooManyEmailVerificationAttempts() and differs only
     * in the noun. phoneVerificationExpired() and emailVerificationExpired() pair up the same way.
     */
    @Override public final String tooManyPhoneVerificationAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }

    /**
     * The "\n" puts "A.u.b. updaten." on a second line below the statement.
     */
    @Override public final String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }

    @Override public final String logoutConfirmation() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }

    @Override public final String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }

    @Override public final String waitingForLocation() { return "Wachten op locatie\u2026"; }

    @Override public final String threeDsUnsupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }

    @Override public final String lawyerLabel() { return "Advocaat"; }

    @Override public final String noDriverAssigned() { return "Geen chauffeur toegewezen"; }

    @Override public final String enableNotificationsHint() { return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen."; }

    @Override public final String switchAccountLabel() { return "Account wisselen"; }

    @Override public final String girlsDriveGirls() { return "Vrouwen rijden vrouwen"; }

    @Override public final String pinOnMap() { return "Vastpinnen op de kaart"; }

    @Override public final String appConfigurationError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }

    @Override public final String personalInformation() { return "Persoonlijke Informatie"; }

    /**
     * "m" is the same text as metersUnit(). A lone "m" next to a number does not tell the reader
     * which unit is meant.
     */
    @Override public final String unitMinute() { return "m"; }

    @Override public final String driverSubscriptionLimitReached() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }

    @Override public final String justTryingApp() { return "Probeer alleen de app"; }

    @Override public final String subscriptionFee() { return "Abonnementskosten"; }

    @Override public final String downloadNewAppPrompt() { return "Download een nieuwe app voor een betere ervaring"; }

    @Override public final String deletePhotoLabel() { return "Foto verwijderen"; }

    /**
     * This returns exactly what validationError() returns, "Validatiefout".
     */
    @Override public final String validationErrorPeriod() { return "Validatiefout"; }

    @Override public final String creditCardTransactionFee() { return "Kosten betalen met creditcard"; }

    @Override public final String cashPaymentFee() { return "Kosten voor contante betaling"; }

    @Override public final String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }

    @Override public final String nonEmergencyAmbulance() { return "Ambulance niet voor noodgevallen"; }

    @Override public final String businessClass() { return "Business"; }

    /**
     * This is one word, "Privacyverklaring", while getPrivacyPolicyLabel() returns "Privacy
     * beleid". The two methods give different texts.
     */
    @Override public final String privacyNotice() { return "Privacyverklaring"; }

    @Override public final String walletTransactionFee() { return "Wallettransactiekosten"; }

    @Override public final String customReason() { return "Door gebruiker opgegeven reden"; }

    @Override public final String roundingCorrection() { return "Afrondingscorrectie"; }

    @Override public final String emailVerificationTitle() { return "E-mailverificatie"; }

    @Override public final String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }

    /**
     * This is a one-sentence form. emailAlreadyUsed() adds "in het systeem" and a request to use
     * another address.
     */
    @Override public final String emailAlreadyInUse() { return "Dit e-mailadres is al in gebruik"; }

    @Override public final String cvvRequiredMessage() { return "CVV is verplicht voor betaling."; }

    @Override public final String suvVehicle() { return "SUV"; }

    @Override public final String commercialMinibusLong() { return "Commerci\u00eble minibus lang"; }

    @Override public final String paidViaThirdParty() { return "Betaald via service van derden"; }

    @Override public final String countryLabel() { return "Land"; }

    @Override public final String garbageTruck() { return "Vuilniswagen"; }

    @Override public final String cardDeclined() { return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart."; }

    /**
     * Third method returning "Afmelden", alongside signOut() and logoutLabel().
     */
    @Override public final String logOut() { return "Afmelden"; }

    @Override public final String deleteLabel() { return "Verwijderen"; }

    @Override public final String callLabel() { return "Opbellen"; }

    @Override public final String plumber() { return "Loodgieter"; }

    @Override public final String undefinedLabel() { return "Ongedefinieerd"; }

    @Override public final String changedMind() { return "Van mening veranderd"; }

    @Override public final String nameRequired() { return "Vul a.u.b. je naam in"; }

    @Override public final String orderPaymentWithWallet() { return "Betaling voor bestelling met wallet"; }

    /**
     * This is the short form of phoneAlreadyUsed(), without the second sentence asking for another
     * number.
     */
    @Override public final String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }

    @Override public final String removeOrderPrompt() { return "Wil je de bestelling uit de geschiedenis verwijderen?"; }

    @Override public final String cargoMinibus() { return "Bestelbus"; }

    @Override public final String airportTransfer() { return "Luchthaventransfer"; }

    /**
     * This is the button text that goes with downloadNewAppPrompt(). The prompt starts with
     * "Download een nieuwe app", which is not the same string as "Download nieuwe app".
     */
    @Override public final String downloadNewAppButton() { return "Download nieuwe app"; }

    @Override public final String fareTooHigh() { return "Ritprijs is te hoog"; }

    @Override public final String blackCar() { return "Zwarte auto"; }

    @Override public final String blackCab() { return "Zwarte taxi"; }

    @Override public final String payoutLabel() { return "Uitbetaling"; }

    @Override public final String spaceship() { return "Ruimteschip"; }

    @Override public final String airConditioning() { return "Airco"; }

    @Override public final String cityLabel() { return "Plaats"; }

    @Override public final String getTooManyCancellationsLabel() { return "Teveel annuleringen"; }

    /**
     * The card-free form of formatPaidWithWalletAndCard(). paidWithWalletAndCash() and
     * paidWithWalletAndTerminal() follow the same "Betaalt uit de wallet met" pattern.
     */
    @Override public final String paidWithWalletAndCardLabel() { return "Betaalt uit de wallet met kaart"; }

    @Override public final String cancellationFee() { return "Annuleringskosten"; }

    /**
     * The text stops at "is" with no space or number after it, so the caller appends the phone
     * number and the gap before it.
     */
    @Override public final String callPhoneCodePrompt() { return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is"; }

    @Override public final String copyrightLabel() { return "Copyright"; }

    @Override public final String luxury() { return "Luxe"; }

    /**
     * Same text as callUsLabel().
     */
    @Override public final String callUsButton() { return "Bel ons op"; }

    /**
     * This uses the verb "Bewaren", while saveError() uses "Opslaan". The two texts do not share a
     * word.
     */
    @Override public final String saveLabel() { return "Bewaren"; }

    @Override public final String currentPasswordPrompt() { return "Voer het wachtwoord in voor uw huidige account"; }

    @Override public final String rickshawLabel() { return "Riksja"; }

    /**
     * This adds "uw" to the text of waitingForLocation(), which is a separate method with its own
     * literal.
     */
    @Override public final String waitingForYourLocation() { return "Wachten op uw locatie\u2026"; }

    @Override public final String permissionRequired() { return "Toestemming nodig"; }

    @Override public final String demoModeNotice() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }

    /**
     * This is the fixed prefix of formatContactFromUser() without the trailing space or the names.
     * The two are separate literals, so a change to one does not reach the other.
     */
    @Override public final String contactFromUserLabel() { return "Contact van gebruiker"; }

    @Override public final String bankSideError() { return "Oeps, er is een fout bij de bank opgetreden."; }

    @Override public final String authorizationLabel() { return "Machtiging"; }

    @Override public final String dateLabel() { return "Datum"; }

    /**
     * "Nee" is the first word of noDoNotCancel(), which continues with ", niet annuleren".
     */
    @Override public final String noLabel() { return "Nee"; }

    @Override public final String rejectService() { return "Service weigeren"; }

    @Override public final String cardValidationNotice() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }

    @Override public final String yesLabel() { return "Ja"; }

    /**
     * openSidedTruckWithTrailer() repeats this text and adds " met aanhanger". Both are separate
     * literals.
     */
    @Override public final String openSidedTruck() { return "Open vrachtwagen"; }

    @Override public final String noInternetConnectionMessage() { return "Geen internet verbinding"; }

    /**
     * This "Vrachtwagen" text is also what cargoTruck() returns, so these two vehicle types show
     * the same word to the user.
     */
    @Override public final String deliveryTruck() { return "Vrachtwagen"; }
}
