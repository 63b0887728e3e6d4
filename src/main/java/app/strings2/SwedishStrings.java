/*
 * Supplies Swedish text for the entries of the LocalizedStrings interface, with one overriding
 * method per entry, so callers work through the interface and get Swedish wording without checking
 * the language themselves. Most methods return a fixed literal. The format methods place their
 * String arguments between fixed pieces using StringConcat.concat or the StringFormatter concat,
 * concatFour and concatFive helpers, and formatStopCount goes through DiscountTextWrapper with a
 * StringBuilder. The class declares no fields, so no method reads state that another writes, and
 * calls can come in any order. Several methods return identical text, and each is a separate
 * literal, so changing one leaves its twins as they were.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;
import textutil.DiscountTextWrapper;

/**
 * Swedish Localization.
 */
public final class SwedishStrings implements LocalizedStrings {

  @Override
  public String formatEntrance(String entrance) {
    // The literal ends with a space, so the entrance argument follows the word as its own token.
    // The argument is handed on as given, with no trimming or null check here, so what happens for
    // a null or empty entrance is decided inside StringConcat.concat.
    return StringConcat.concat("Ingång ", entrance);
  }

  @Override
  public String formatCallUsOn(String phone) {
    // This method uses the same two-piece pattern as formatEntrance. The trailing space in the
    // literal separates the phone text, and the number is not reformatted here. callUsLabel and
    // callUsButton give the bare phrase without the "på" and the number.
    return StringConcat.concat("Ring oss på ", phone);
  }

  @Override
  public String formatStopCount(String count, String pluralCategory) {
    // Both plural categories use the same form in Swedish
    return DiscountTextWrapper.appendAndBuild(
        !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(),
        count, " stopp");
  }

  @Override
  public String formatCancelLimitMessage(String time) {
    // The \n sits between the two sentences, so the time argument ends the second line of the
    // message rather than the first. The time is appended after "från " exactly as passed.
    return StringConcat.concat("Du avbokar för ofta :(\nDu kan boka igen från ", time);
  }

  @Override
  public String formatPaidWithWalletAndCard(String cardType) {
    // The pieces are passed in order: the prefix, then cardType, then "-kort" with no space before
    // it, so the card type and the suffix read as one hyphenated word. paidWithWalletAndCardLabel
    // returns the fixed form, which has no card type and no hyphen.
    return StringFormatter.concat("Betalat från plånbok med ", cardType, "-kort");
  }

  @Override
  public String formatIncluding(String value) {
    // The value is appended after "Inklusive " and its trailing space, so the value should arrive
    // already formatted, for example as an amount with its currency.
    return StringConcat.concat("Inklusive ", value);
  }

  @Override
  public String reconnectingInSeconds(String seconds) {
    // The seconds argument sits between the prefix and " sek…". That trailing "…" is a single
    // ellipsis character, as in connectingLabel and signingIn. writeMessagePlaceholder uses three
    // ASCII dots instead, so a search for ellipses has to cover both forms.
    return StringFormatter.concat("Försöker återansluta om ", seconds, " sek…");
  }

  @Override
  public String formatSmsAlreadySent(String value) {
    // The value is placed inside the first sentence, after "sänd " and before the period that
    // opens the second sentence, so the value itself needs no trailing punctuation.
    return StringFormatter.concat("sms kod har redan blivit sänd ", value, ". Var vänlig och kolla din");
  }

  @Override
  public String formatPaid(String value) {
    // This method differs from formatPaidWith only by the missing "med". paidLabel, paidWithCard
    // and paidWithCash are the fixed, argument-free variants.
    return StringConcat.concat("Betalade ", value);
  }

  @Override
  public String formatContactFromUser(String first, String second) {
    // concatFour receives four pieces in order: the fixed label, first, a single space, and
    // second. The space literal is the only separator between the two arguments.
    // contactFromUserLabel returns the opening piece on its own.
    return StringFormatter.concatFour("Kontakt från användare", first, " ", second);
  }

  @Override
  public String formatEmailCodeSent(String time) {
    // The time is inserted after "kl. ", and a whole second sentence follows it. The returned text
    // is therefore two sentences, with the time ending the first.
    return StringFormatter.concat("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post.");
  }

  @Override
  public String conflictingProfilesMessage(String profileType, String company) {
    // concatFive interleaves fixed text and arguments: a literal, profileType, a literal, company,
    // then the closing sentence. Both arguments are Strings, so passing them in swapped order
    // compiles and silently puts the company where the profile type belongs.
    return StringFormatter.concatFive("Båda dina konton har ", profileType, " profiler i företaget ", company,
        ". Du kan inte slå ihop två konton med profiler i konflikt.");
  }

  @Override
  public String authErrorMessage(String error, String details) {
    // This format method opens with an argument: error comes first, then the literal with its
    // leading space and colon, then details. unexpectedAuthError is the fixed message that takes
    // no arguments.
    return StringFormatter.concat(error, " uppkom under autentiseringen: ", details);
  }

  @Override
  public String formatPaidWith(String method) {
    // The method is argument-driven where paidWithCard, paidWithCash and paidViaTerminal are
    // fixed. All four share the "Betalade" opening, so a wording change to that opening has to be
    // made in each literal.
    return StringConcat.concat("Betalade med ", method);
  }

  @Override
  public String cancellationFeeWarning(String fee) {
    // The fee is the middle of three pieces. The second literal begins with ". ", so the question
    // starts a new sentence right after the fee text. cancellationFee and orderCancellationFee
    // return fee labels without any amount.
    return StringFormatter.concat("Du kommer få betala en annulleringsavgift på ", fee,
        ". Vill du fortfarande annullera beställningen?");
  }

  @Override
  public String pedicabType() {
    return "Cykeltaxi";
  }

  @Override
  public String cardTerminalTransactionFee() {
    // cardTerminalTransactionFee, thirdPartyTransactionFee, creditCardTransactionFee and
    // walletTransactionFee are independent literals. transactionFee uses a single compound word,
    // so the fee labels do not share one spelling pattern.
    return "Kort terminal överföring avgift";
  }

  @Override
  public String connectingLabel() {
    // The trailing ellipsis is one character, and processingLabel, lookingForAddress and
    // validatingCard use the same character.
    return "Ansluter…";
  }

  @Override
  public String checkInternetConnection() {
    // checkInternetConnection, noInternetLabel and noInternetConnectionMessage return three
    // different wordings for the connection state, and none of them is derived from another.
    return "Kolla din internetuppkoppling";
  }

  @Override
  public String signingIn() {
    return "Skriver in…";
  }

  @Override
  public String verificationRequestFailed() {
    return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
  }

  @Override
  public String publicRegistrationDenied() {
    return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Klass";
  }

  @Override
  public String openSidedTruckWithTrailer() {
    return "Lastbil med öppningsbar sida med släp";
  }

  @Override
  public String blackCabElectric() {
    return "Svart taxi (elektrisk)";
  }

  @Override
  public String amountLabel() {
    return "Belopp";
  }

  @Override
  public String turnOnWifiLabel() {
    return "Sätt på Wifi";
  }

  @Override
  public String teslaModel3() {
    return "Tesla modell 3";
  }

  @Override
  public String applicationUpdate() {
    return "Applikations uppdatering";
  }

  @Override
  public String cargoTruck() {
    return "Lastbil";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profilen kan inte raderas";
  }

  @Override
  public String chatWithCustomer() {
    return "Chatta med kunden";
  }

  @Override
  public String bikeCourier() {
    return "Cykelbud";
  }

  @Override
  public String invalidPhoneNumberMessage() {
    // The embedded \n splits the message into a statement of the problem and an instruction.
    // invalidEmailMessage is built the same way, so keep the two parallel when editing.
    return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
  }

  @Override
  public String mediumCargoVan() {
    return "Medelstor lastbil";
  }

  @Override
  public String accountEmailNotFound() {
    // accountEmailNotFound and accountPhoneNotFound share their sentence frame and differ only in
    // the identifier phrase, so a change to the frame belongs in both.
    return "Det finns inget konto med den här e-postadressen";
  }

  @Override
  public String saveError() {
    return "Fel vid sparande.";
  }

  @Override
  public String legalLabel() {
    return "Lagligt";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String tooManyEmailVerificationAttempts() {
    return "För många e-postverifieringsförsök. Försök igen senare.";
  }

  @Override
  public String remoteDisconnectedMessage() {
    return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
  }

  @Override
  public String paymentThirdPartySystems() {
    return "Betalning via tredje part system";
  }

  @Override
  public String registrationLabel() {
    return "Registrering";
  }

  @Override
  public String driverPortalLabel() {
    return "Driver portal";
  }

  @Override
  public String cancelLabel() {
    // cancelLabel uses the verb "Annullera", while cancelOrderLabel and dontCancelAlt use
    // "Avbryt", so changing the verb in one place does not carry over to the others.
    return "Annullera";
  }

  @Override
  public String economyClass() {
    return "Ekonomi";
  }

  @Override
  public String orderFee() {
    return "Beställnings avgift";
  }

  @Override
  public String notAuthorized() {
    return "Du saknar behörighet";
  }

  @Override
  public String getExtraLuggageSpaceLabel() {
    return "Extra bagageutrymme";
  }

  @Override
  public String kilometersUnit() {
    // kilometersUnit returns a bare symbol with no number and no leading space. unitMile and the
    // other unit methods follow the same convention, so callers supply the number and the spacing.
    return "km";
  }

  @Override
  public String cardDeletionError() {
    return "Det gick inte att ta bort kortet";
  }

  @Override
  public String invalidVerificationCodeEntered() {
    return "Felaktig verifikationskod inskriven";
  }

  @Override
  public String accountEmailLocked() {
    return "Kontots e-post är låst och kan inte ändras";
  }

  @Override
  public String smallTowTruck() {
    return "Liten bärgningsbil";
  }

  @Override
  public String disconnectedLabel() {
    return "Frånkopplad";
  }

  @Override
  public String getBalanceAfterTransactionLabel() {
    return "Saldo efter transaktion";
  }

  @Override
  public String smsLabel() {
    // The label is upper-case "SMS", while formatSmsAlreadySent writes a lower-case "sms" inside
    // its own literal, and the two are not linked.
    return "SMS";
  }

  @Override
  public String tryAgainButton() {
    return "Försök igen";
  }

  @Override
  public String insuranceInspector() {
    return "Försäkringsinspektör";
  }

  @Override
  public String nonSmoking() {
    return "Rökfritt";
  }

  @Override
  public String moto() {
    return "Moto";
  }

  @Override
  public String googleAuthUnavailable() {
    return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
  }

  @Override
  public String courier() {
    return "Kurir";
  }

  @Override
  public String companyCharge() {
    // companyCharge is a standalone fee label, separate from subscriptionFee, orderFee and the
    // other fee literals.
    return "Företags avgift";
  }

  /**
   * Returns "m", the same text as unitMinute(). Only the calling context tells metres from
   * minutes.
   */
  @Override
  public String metersUnit() {
    return "m";
  }

  @Override
  public String containerTruck() {
    return "Containerbil";
  }

  /**
   * The quoted phrase must match getConfirmAndMergeLabel() character for character, because the text tells
   * the user which button to press. The backslash-quote pairs are Java escapes, and the user sees
   * plain double quotes.
   */
  @Override
  public String confirmMergeAgreement() {
    return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
  }

  @Override
  public String commentLabel() {
    return "Kommentar";
  }

  @Override
  public String emailVerificationLabel() {
    return "E-postverifiering";
  }

  @Override
  public String cargoMotorcycle() {
    return "Lastmotorcykel";
  }

  @Override
  public String driverNoShowReason() {
    return "Föraren dök aldrig upp";
  }

  @Override
  public String imageObtainError() {
    return "Fel för erhållande av bild";
  }

  @Override
  public String exceptional() {
    return "Exceptionell";
  }

  @Override
  public String paidWithWallet() {
    return "Betalad med plånbok";
  }

  @Override
  public String accessibleForDisabilities() {
    return "Personer med fysiskt handikapp";
  }

  @Override
  public String chooseExistingPhoto() {
    return "Välj befintligt";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    // The \n puts the question on its own line after the statement.
    return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
  }

  @Override
  public String largeYacht() {
    return "Stor yacht";
  }

  @Override
  public String invalidContactPhone() {
    return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
  }

  @Override
  public String imageUnavailable() {
    return "Bilden är inte tillgänglig. Var vänlig byt bild";
  }

  @Override
  public String deleteMyAccount() {
    // The literal starts with a lower-case letter, while deleteAccountLabel returns a capitalised,
    // different phrase. The two are separate methods with separate text.
    return "radera mitt konto";
  }

  @Override
  public String topUpLabel() {
    return "Öka på";
  }

  @Override
  public String skipLabel() {
    return "Hoppa över";
  }

  /**
   * Same sentence opening as getTooManyCancellationsLabel(), with a retry hint added. getTooManyCancellationsLabel()
   * returns only the short form.
   */
  @Override
  public String tooManyCancellations() {
    return "För många avbokningar. Försök igen senare.";
  }

  @Override
  public String getTakePhotoLabel() {
    return "Ta foto";
  }

  @Override
  public String cancelPaymentFailed() {
    return "Det går inte att avbryta betalning. Försök igen.";
  }

  @Override
  public String creditCardAdded() {
    return "Kreditkortet är tillagt med framgång";
  }

  @Override
  public String limousine() {
    return "Limousine";
  }

  @Override
  public String emailAlreadyUsed() {
    // This is the longer of two wordings for the same situation. emailAlreadyInUse gives a short
    // form without the suggestion to try another address.
    return "E-postadressen används redan i systemet. Testa en annan.";
  }

  @Override
  public String messageCharacterLimit() {
    // No numeric value feeds this text, because the 300 is part of the literal. A change to any
    // actual message limit leaves the returned sentence as it is.
    return "Teckengräns för meddelanden är 300.";
  }

  @Override
  public String phoneAlreadyUsed() {
    // phoneAlreadyUsed mirrors emailAlreadyUsed sentence for sentence. phoneInUse is the short
    // counterpart.
    return "Telefonnumret används redan i systemet. Testa ett annat.";
  }

  @Override
  public String smallCargoVan() {
    return "Liten lastbil";
  }

  @Override
  public String businessJet() {
    return "Affärsjet";
  }

  @Override
  public String speedBoat() {
    return "Speed boat";
  }

  /**
   * Same text as tryAgainButton().
   */
  @Override
  public String tryAgainLabel() {
    return "Försök igen";
  }

  @Override
  public String smsCodeSentTo() {
    // The sentence stops at "till", with no trailing space or punctuation. Any text shown after it
    // needs its own separator. emailCodeSentTo and callPhoneCodePrompt end the same way.
    return "Vi har skickat ett SMS till dig med koden till";
  }

  @Override
  public String mediumYacht() {
    return "Medelstor yacht";
  }

  /**
   * The 300 here is also fixed text, separate from messageCharacterLimit(). Each must be edited on its
   * own.
   */
  @Override
  public String messageLimitReached() {
    return "Du har nått gränsen på 300 meddelanden.";
  }

  @Override
  public String petFriendly() {
    return "Djurvänlig";
  }

  @Override
  public String settingsLabel() {
    return "Inställningar";
  }

  @Override
  public String transactionLabel() {
    return "Överföring";
  }

  @Override
  public String noInternetLabel() {
    return "Inget internet";
  }

  @Override
  public String bikeMount() {
    return "Cykelfäste";
  }

  @Override
  public String unitYard() {
    // unitYard returns a bare two-letter symbol, in the same unit family as unitMile and
    // kilometersUnit.
    return "åd";
  }

  @Override
  public String callUsLabel() {
    return "Ring oss";
  }

  @Override
  public String notRegisteredWithCompany() {
    return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
  }

  @Override
  public String mergePasswordPrompt() {
    return "Ange ditt lösenord till kontot du vill slå ihop";
  }

  @Override
  public String newVersionAvailableMessage() {
    // The message is three sentences in one literal. getUpdateAvailableLabel and updateLabel are
    // shorter independent texts for the same update flow.
    return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
  }

  @Override
  public String captchaError() {
    return "Captcha fel";
  }

  @Override
  public String cameraPermissionRationale() {
    return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
  }

  @Override
  public String confirmLabel() {
    return "Bekräfta";
  }

  @Override
  public String orderPaymentCreditCard() {
    return "Beställnings betalning kreditkort";
  }

  @Override
  public String insufficientFunds() {
    // insufficientFunds and withdrawalLimitExceeded share their second sentence word for word, so
    // a change to that sentence must be made in both literals.
    return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
  }

  @Override
  public String phoneLinkedElsewhere() {
    return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
  }

  @Override
  public String unexpectedAuthError() {
    return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
  }

  @Override
  public String petsAllowed() {
    return "Husdjur tillåtna";
  }

  @Override
  public String sendMessageLabel() {
    return "Skicka ett meddelande";
  }

  @Override
  public String getPrivacyPolicyLabel() {
    return "Integritets policy";
  }

  @Override
  public String creditsTransfer() {
    return "Kredit överföring";
  }

  @Override
  public String getDoctorLabel() {
    return "Doktor";
  }

  @Override
  public String getNoConnectionLabel() {
    return "Ingen signal";
  }

  @Override
  public String processingLabel() {
    // processingLabel returns exactly the same text as processingStatus, but each is its own
    // literal.
    return "Bearbetar…";
  }

  @Override
  public String signOut() {
    // signOut ends with an ellipsis, while logoutLabel and logOut return the same words without
    // one. Pick the method by the form needed.
    return "Logga ut…";
  }

  @Override
  public String postcode() {
    // postcode returns the same text as zipCode, which already notes the match. The two are edited
    // separately.
    return "Postnr";
  }

  /**
   * confirmMergeAgreement() quotes this label word for word, so change both together.
   */
  @Override
  public String getConfirmAndMergeLabel() {
    return "Bekräfta och slå ihop";
  }

  @Override
  public String paidWithWalletAndTerminal() {
    return "Betalat från plånbok med terminal";
  }

  @Override
  public String lookingForAddress() {
    return "Letar efter adress…";
  }

  @Override
  public String customerRequestedCancel() {
    return "Klienten bad om annullering";
  }

  @Override
  public String yachtLabel() {
    return "Yacht";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Telefonnummer, verifikation";
  }

  @Override
  public String flatbedTruck() {
    return "Flaklastbil";
  }

  @Override
  public String enterCode() {
    // enterCode and enterCvv share the "Skriv" opening but are separate literals.
    return "Skriv koden";
  }

  @Override
  public String cardNotDeleted() {
    return "Kortet togs inte bort";
  }

  @Override
  public String unitMile() {
    return "mi";
  }

  @Override
  public String perHour() {
    return "per timme";
  }

  @Override
  public String emailCodeSentTo() {
    // emailCodeSentTo is the e-mail twin of smsCodeSentTo. It also ends at "till" with no trailing
    // space.
    return "Vi har skickat ett e-postmeddelande till dig med koden till";
  }

  @Override
  public String acceptsCreditCard() {
    return "Acceptera kreditkort";
  }

  @Override
  public String freeRide() {
    return "Gratis resa";
  }

  @Override
  public String closeAction() {
    // closeAction and closeButton return identical text from separate literals.
    return "Stäng";
  }

  @Override
  public String orderPaymentWithCoupon() {
    return "Beställning betalning med rabattkupong";
  }

  @Override
  public String duplicatedOrder() {
    return "Dubblettbeställning";
  }

  @Override
  public String threeDsCheckRequired() {
    // The "3DS" spelled with a hyphen here matches cancelThreeDsPrompt. threeDsUnsupported words
    // the same check differently.
    return "3DS-kontroll krävs. Välj ett annat kort.";
  }

  @Override
  public String enterCvv() {
    return "Skriv CVV";
  }

  @Override
  public String appOffDuty() {
    return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
  }

  @Override
  public String hasActiveOrders() {
    return "Du har aktiva beställningar";
  }

  @Override
  public String gotItLabel() {
    return "Jag förstår!";
  }

  @Override
  public String movedToLiveVersion() {
    return "Hurra! Du har blivit flyttad till live-versionen!";
  }

  @Override
  public String motoTaxiXl() {
    return "Moto XL";
  }

  @Override
  public String vanVehicle() {
    return "Van";
  }

  @Override
  public String paidLabel() {
    return "Betald";
  }

  @Override
  public String locksmith() {
    return "Låssmed";
  }

  @Override
  public String clientNoShow() {
    // clientNoShow matches driverNoShow and driverNoShowReason except for the subject noun.
    return "Klienten dök aldrig upp";
  }

  @Override
  public String writeMessagePlaceholder() {
    // This placeholder ends with three ASCII periods, not the single ellipsis character used by
    // the status texts such as processingLabel.
    return "Skriv ditt meddelande...";
  }

  @Override
  public String validatingCard() {
    return "Validerar kort…";
  }

  @Override
  public String getMyLocationLabel() {
    return "Min plats";
  }

  @Override
  public String getInTouch() {
    return "Komma i kontakt";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  /**
   * The confirming half of a dialog whose refusing half is noDoNotCancel(). Keep the wording
   * parallel when editing either.
   */
  @Override
  public String confirmCancelOrder() {
    return "Ja, annullera beställningen";
  }

  @Override
  public String connectNow() {
    return "Anslut nu";
  }

  @Override
  public String cardHasActivePayments() {
    // The reason clause follows "eftersom" in the same sentence. cardDeletionError and
    // cardNotDeleted give reasonless failure texts.
    return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
  }

  @Override
  public String withdrawalLimitExceeded() {
    return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
  }

  @Override
  public String getUpdateAvailableLabel() {
    return "Uppdatering tillgänglig";
  }

  @Override
  public String appUpdatedLabel() {
    return "Appen är uppdaterad";
  }

  @Override
  public String rejectedLabel() {
    return "Avvisad";
  }

  @Override
  public String claimsAdjuster() {
    return "Skadereglerare";
  }

  /**
   * A bare unit symbol. unitMinute() gives the shorter "m".
   */
  @Override
  public String unitMinutes() {
    // unitMinutes returns the three-letter form. unitMinute and metersUnit both return "m", so the
    // context decides which unit a lone "m" means.
    return "min";
  }

  @Override
  public String childSeat() {
    return "Bilbarnstol";
  }

  @Override
  public String paratransit() {
    return "Färdtjänst";
  }

  @Override
  public String deleteAccountLabel() {
    return "Radera konto";
  }

  @Override
  public String accountPhoneNotFound() {
    return "Det finns inget konto med det här telefonnumret";
  }

  @Override
  public String chatWithDriver() {
    return "Chatta med föraren";
  }

  @Override
  public String streetAddressLine1() {
    return "Gatuadressrad 1";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Ung medicinsk personal";
  }

  @Override
  public String turnOnLocationLabel() {
    return "Gå till plats service";
  }

  @Override
  public String taxLabel() {
    // taxLabel is a fixed word and carries no rate or amount.
    return "Moms";
  }

  @Override
  public String tooManyAttemptsMessage() {
    // Unlike tooManyCancellations, this literal has no closing period after "senare".
    return "Vi kan inte bearbeta så många försök. Försök igen senare";
  }

  /**
   * A single-letter abbreviation, alongside unitHour() and unitMinute().
   */
  @Override
  public String unitDay() {
    return "d";
  }

  @Override
  public String updateLabel() {
    return "Uppdatera";
  }

  @Override
  public String rideInfoOptIn() {
    return "Vill du bli informerad om dina körningar?";
  }

  @Override
  public String fakeOrder() {
    return "Förfalska beställning";
  }

  @Override
  public String busVehicle() {
    return "Buss";
  }

  @Override
  public String vehicleClassMismatch() {
    // vehicleClassMismatch is a reason text, like wrongOrderDetails and fareTooHigh, each returned
    // as a fixed literal.
    return "Fordonet passar inte kategorin";
  }

  @Override
  public String emailLinkedElsewhere() {
    return "Den valda mailadressen är redan länkad till ett annat konto.";
  }

  @Override
  public String codeExpiredError() {
    // codeExpiredError and codeIncorrect share the "Fel! Koden" opening, so keep them aligned when
    // editing either one.
    return "Fel! Koden har gått ut.";
  }

  @Override
  public String driverRequestedCancel() {
    return "Förare bad om annullering";
  }

  @Override
  public String withdrawalLabel() {
    return "Uttag";
  }

  @Override
  public String validationError() {
    return "Validationsfel";
  }

  @Override
  public String handyman() {
    return "Händig man";
  }

  @Override
  public String timeLabel() {
    return "Tid";
  }

  @Override
  public String downloadLabel() {
    return "Ladda ner";
  }

  @Override
  public String processingStatus() {
    // This returns the same text as processingLabel.
    return "Bearbetar…";
  }

  @Override
  public String wrongOrderDetails() {
    return "Felaktiga beställningsdetaljer";
  }

  @Override
  public String addCardFailed() {
    return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
  }

  @Override
  public String cancelThreeDsPrompt() {
    return "Avbryt 3DS-verifiering?";
  }

  @Override
  public String noDontCancel() {
    // noDontCancel and dontCancelAlt give the same refusal with different verbs. noDoNotCancel
    // adds the leading "Nä,". The three are independent literals.
    return "Annullera inte";
  }

  @Override
  public String requiredLabel() {
    return "Nödvändig";
  }

  @Override
  public String teslaModelX() {
    return "Tesla modell X";
  }

  @Override
  public String logoutLabel() {
    return "Logga ut";
  }

  @Override
  public String upToDateCloudMessage() {
    // The whole three-sentence message is one literal, so no part of it can be reused or swapped
    // separately.
    return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
  }

  @Override
  public String refuelingLabel() {
    return "Tankar";
  }

  @Override
  public String pickupTruck() {
    return "Pickup";
  }

  @Override
  public String codeIncorrect() {
    return "Fel! Koden är inkorrekt.";
  }

  @Override
  public String accountSuspended() {
    return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
  }

  @Override
  public String gettingThingsDone() {
    return "Får saker gjorda…";
  }

  @Override
  public String orderPaymentCash() {
    // The method name refers to cash, but the literal does not share the wording of paidWithCash
    // or cashPaymentFee, and nothing links them.
    return "Beställnings betalning kontakt";
  }

  /**
   * Capitalised "Sek", while secondsUnit() returns lower-case "s". Pick the method by the form
   * needed, not by the unit.
   */
  @Override
  public String unitSeconds() {
    return "Sek";
  }

  @Override
  public String invalidEmailPrompt() {
    return "Ange en giltig e-postadress.";
  }

  @Override
  public String microbus() {
    return "Minibuss";
  }

  @Override
  public String industrialTowTruck() {
    return "industriell bärgningsbil";
  }

  @Override
  public String phoneVerificationExpired() {
    // phoneVerificationExpired and emailVerificationExpired share the sentence frame and differ
    // only in the verification word.
    return "Tid för telefonverifiering har gått ut. Försök igen.";
  }

  @Override
  public String teslaModelS() {
    return "tesla Model S";
  }

  @Override
  public String authenticationFailed() {
    return "Autentisering misslyckades";
  }

  @Override
  public String getRegisterLabel() {
    return "Registrera";
  }

  @Override
  public String accountAuthorizationFailed() {
    return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
  }

  @Override
  public String thirdPartyTransactionFee() {
    return "Tredje part överföring avgift";
  }

  @Override
  public String storagePermissionRationale() {
    return "Tillåt appen att spara data på telefonen";
  }

  @Override
  public String cancelOrderLabel() {
    return "Avbryt beställning";
  }

  @Override
  public String okLabel() {
    // okLabel returns "Ok" with only the first letter capitalised.
    return "Ok";
  }

  @Override
  public String appIncompatibleWithSystem() {
    return "Din app funkar inte med systemet";
  }

  @Override
  public String simCardLabel() {
    return "SIM-kort";
  }

  @Override
  public String classic() {
    return "Klassisk";
  }

  /**
   * Same text as driverNoShowReason().
   */
  @Override
  public String driverNoShow() {
    return "Föraren dök aldrig upp";
  }

  @Override
  public String withChildSeat() {
    return "Med barnstol";
  }

  @Override
  public String termsAndConditions() {
    return "Regler och villkor";
  }

  /**
   * Same text as postcode().
   */
  @Override
  public String zipCode() {
    return "Postnr";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  @Override
  public String paidWithCard() {
    return "Betalade med kort";
  }

  @Override
  public String noCarsAvailable() {
    return "Inga bilar tillgängliga";
  }

  @Override
  public String smokingAllowed() {
    return "Rökning tillåten";
  }

  @Override
  public String backLabel() {
    return "Tillbaka";
  }

  @Override
  public String searchLabel() {
    return "Sök";
  }

  @Override
  public String getContactSupportLabel() {
    return "Contact support";
  }

  @Override
  public String wrongVerificationCode() {
    return "Fel verifikationskod";
  }

  @Override
  public String cleansingPersonnel() {
    return "Städningspersonal";
  }

  @Override
  public String orderCancellationFee() {
    return "Beställning annullerings avgift";
  }

  /**
   * A bare one-letter unit, like days() and unitMinute().
   */
  @Override
  public String unitHour() {
    return "t";
  }

  @Override
  public String paidViaTerminal() {
    return "Betalade via terminal";
  }

  @Override
  public String callRequestsUnavailable() {
    // The \n separates the unavailability statement from the suggestion to resend the SMS code.
    return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
  }

  @Override
  public String loginErrorRetry() {
    return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
  }

  @Override
  public String mediumTowTruck() {
    return "Medium bärgningsbil";
  }

  @Override
  public String invalidEmailMessage() {
    // This is built like invalidPhoneNumberMessage, with a problem line, a \n, and an instruction
    // line.
    return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
  }

  @Override
  public String babysitterLabel() {
    return "Barnvakt";
  }

  @Override
  public String addLabel() {
    return "Lägg till";
  }

  @Override
  public String dontCancelAlt() {
    return "Avbryt inte";
  }

  @Override
  public String billingAddressLabel() {
    return "Faktureringsadress";
  }

  @Override
  public String loginLabel() {
    return "Logga in";
  }

  /**
   * closeButton returns the same text as closeAction.
   */
  @Override
  public String closeButton() {
    return "Stäng";
  }

  @Override
  public String ordersSuspended() {
    return "Beställningar har avbrutits. Försök igen senare.";
  }

  @Override
  public String emailUsLabel() {
    return "Maila oss";
  }

  @Override
  public String justAMoment() {
    return "Vänta ett ögonblick…";
  }

  @Override
  public String unitNumberOne() {
    // unitNumberOne returns the digit as a String, so callers receive the text "1" rather than a
    // number they can compute with.
    return "1";
  }

  @Override
  public String electricVehicle() {
    return "Elektrisk";
  }

  @Override
  public String paidWithCash() {
    return "Betalade med kontanter";
  }

  @Override
  public String golfCart() {
    return "Golfbil";
  }

  @Override
  public String transactionFee() {
    return "Transaktionsavgift";
  }

  @Override
  public String secondsUnit() {
    // secondsUnit returns lower-case "s", which differs from the capitalised "Sek" of unitSeconds.
    // Each is fixed, so neither adapts to the other.
    return "s";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Det finns inga offentliga företag i närheten";
  }

  @Override
  public String electrician() {
    return "Elektriker";
  }

  @Override
  public String profileNotDeleted() {
    return "Profilen är inte raderad";
  }

  @Override
  public String refundLabel() {
    return "Återbetalning";
  }

  @Override
  public String driverTooFar() {
    return "Föraren är för långt borta";
  }

  @Override
  public String paidWithWalletAndCash() {
    return "Betalat från plånbok med kontanter";
  }

  /**
   * The dialog pair to confirmCancelOrder(). noDontCancel() is a separate, shorter form without
   * the leading "Nä,".
   */
  @Override
  public String noDoNotCancel() {
    return "Nä, annullera inte";
  }

  @Override
  public String placeholderRormork() {
    // placeholderRormork returns its own literal, which is unrelated to the text of plumber().
    // Editing one does not affect the other.
    return "Rormork";
  }

  @Override
  public String tooManyPhoneVerificationAttempts() {
    // tooManyPhoneVerificationAttempts mirrors tooManyEmailVerificationAttempts, except for the
    // verification word.
    return "För många telefonverifieringsförsök. Försök igen senare.";
  }

  @Override
  public String appVersionOutdated() {
    return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
  }

  @Override
  public String logoutConfirmation() {
    // logoutConfirmation is the question text; the yes and no answers come from yesLabel and
    // noLabel, which are separate methods.
    return "Är du säker på att du vill logga ut från kontot?";
  }

  @Override
  public String somethingWentWrong() {
    return "Nåt blev fel. Var vänlig, försök igen";
  }

  @Override
  public String waitingForLocation() {
    return "Väntar på plats…";
  }

  @Override
  public String threeDsUnsupported() {
    // The name and the wording of this literal differ from threeDsCheckRequired, and the two are
    // not linked.
    return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
  }

  @Override
  public String lawyerLabel() {
    return "Advokat";
  }

  @Override
  public String noDriverAssigned() {
    return "Ingen förare är tilldelad";
  }

  @Override
  public String enableNotificationsHint() {
    return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
  }

  @Override
  public String switchAccountLabel() {
    return "Byt konto";
  }

  @Override
  public String girlsDriveGirls() {
    return "Tjejer kör tjejer";
  }

  @Override
  public String pinOnMap() {
    return "Markera på karta";
  }

  @Override
  public String appConfigurationError() {
    return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
  }

  @Override
  public String personalInformation() {
    return "Personlig information";
  }

  @Override
  public String unitMinute() {
    // unitMinute shares "m" with metersUnit, so changing only one of them makes the two units
    // differ in text.
    return "m";
  }

  @Override
  public String driverSubscriptionLimitReached() {
    return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
  }

  @Override
  public String justTryingApp() {
    return "Prövar bara appen";
  }

  @Override
  public String subscriptionFee() {
    return "Prenumerations avgift";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "Var vänlig ladda ner en ny app för en bättre upplevelse";
  }

  @Override
  public String deletePhotoLabel() {
    return "Radera foto";
  }

  @Override
  public String validationErrorPeriod() {
    // validationErrorPeriod returns the same text as validationError, and like it ends without a
    // period.
    return "Validationsfel";
  }

  @Override
  public String creditCardTransactionFee() {
    return "Kreditkort överföring avgift";
  }

  @Override
  public String cashPaymentFee() {
    return "Kontant betalning avgift";
  }

  @Override
  public String emailVerificationExpired() {
    return "Tid för e-postverifiering har gått ut. Försök igen.";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Icke-akut ambulans";
  }

  @Override
  public String businessClass() {
    return "Affärer";
  }

  @Override
  public String privacyNotice() {
    return "Sekretessmeddelande";
  }

  @Override
  public String walletTransactionFee() {
    return "Transaktionsavgift för plånbok";
  }

  @Override
  public String customReason() {
    return "Anledning till beställning";
  }

  @Override
  public String roundingCorrection() {
    return "Korrigering av avrundning";
  }

  /**
   * Same text as emailVerificationLabel().
   */
  @Override
  public String emailVerificationTitle() {
    return "E-postverifiering";
  }

  @Override
  public String profileNotUpdated() {
    return "Din profil blev inte uppdaterad.";
  }

  @Override
  public String emailAlreadyInUse() {
    // This is the short counterpart of emailAlreadyUsed and has no suggestion to try another
    // address.
    return "Den här e-postadressen används";
  }

  @Override
  public String cvvRequiredMessage() {
    return "CVV krävs för betalning.";
  }

  @Override
  public String suvVehicle() {
    return "SUV";
  }

  @Override
  public String commercialMinibusLong() {
    return "Kommersiell minibus, lång";
  }

  @Override
  public String paidViaThirdParty() {
    return "Betalade via tredje parts service";
  }

  @Override
  public String countryLabel() {
    return "Land";
  }

  @Override
  public String garbageTruck() {
    return "Sopbil";
  }

  @Override
  public String cardDeclined() {
    // cardDeclined, insufficientFunds and withdrawalLimitExceeded all end by suggesting another
    // card, each in its own literal.
    return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
  }

  @Override
  public String logOut() {
    // logOut returns the same text as logoutLabel. signOut adds an ellipsis.
    return "Logga ut";
  }

  @Override
  public String deleteLabel() {
    return "Radera";
  }

  @Override
  public String callLabel() {
    return "Ring";
  }

  @Override
  public String plumber() {
    return "Rörmokare";
  }

  @Override
  public String undefinedLabel() {
    return "odefinierad";
  }

  @Override
  public String changedMind() {
    return "Ändrade mig";
  }

  @Override
  public String nameRequired() {
    return "Var vänlig skriv ditt namn";
  }

  @Override
  public String orderPaymentWithWallet() {
    return "Betala beställning med plånbok";
  }

  @Override
  public String phoneInUse() {
    // phoneInUse is the short counterpart of phoneAlreadyUsed.
    return "Den här telefonen används";
  }

  @Override
  public String removeOrderPrompt() {
    return "Vill du ta bort den här beställningen från historiken?";
  }

  @Override
  public String cargoMinibus() {
    return "Lastminibuss";
  }

  @Override
  public String airportTransfer() {
    return "Flygplatstransfer";
  }

  @Override
  public String downloadNewAppButton() {
    return "Ladda ner ny app.";
  }

  @Override
  public String fareTooHigh() {
    return "Biljettpriset är för högt";
  }

  @Override
  public String blackCar() {
    return "Svart bil";
  }

  @Override
  public String blackCab() {
    return "Svart cab";
  }

  @Override
  public String payoutLabel() {
    return "Utbetalning";
  }

  @Override
  public String spaceship() {
    return "Rymdskepp";
  }

  @Override
  public String airConditioning() {
    return "Luftkonditionering";
  }

  @Override
  public String cityLabel() {
    return "Ort";
  }

  @Override
  public String getTooManyCancellationsLabel() {
    // This is the short form without a period. tooManyCancellations extends the same opening with
    // a retry sentence.
    return "För många avbokningar";
  }

  @Override
  public String paidWithWalletAndCardLabel() {
    // This is the fixed, argument-free counterpart of formatPaidWithWalletAndCard. It has no
    // hyphenated card type, so it reads "med kort". paidWithWalletAndTerminal and
    // paidWithWalletAndCash follow the same frame.
    return "Betalat från plånbok med kort";
  }

  @Override
  public String cancellationFee() {
    return "Annullerings avgift";
  }

  @Override
  public String callPhoneCodePrompt() {
    // The literal ends at "är" with no trailing space, so a phone number placed after it needs its
    // own separator.
    return "Vi ringer dig om en minut för att säga koden. Ditt telefonnummer är";
  }

  @Override
  public String copyrightLabel() {
    return "Copyright";
  }

  @Override
  public String luxury() {
    return "Lyx";
  }

  @Override
  public String callUsButton() {
    // callUsButton returns the same text as callUsLabel, and formatCallUsOn extends that phrase
    // with "på" and a number.
    return "Ring oss";
  }

  @Override
  public String saveLabel() {
    return "Spara";
  }

  @Override
  public String currentPasswordPrompt() {
    return "Ange ditt lösenord för det här kontot";
  }

  @Override
  public String rickshawLabel() {
    return "Rickshaw";
  }

  @Override
  public String waitingForYourLocation() {
    return "Väntar på din plats…";
  }

  @Override
  public String permissionRequired() {
    return "Tillåtelse krävs";
  }

  @Override
  public String demoModeNotice() {
    return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
  }

  /**
   * Same text as the fixed first piece of formatContactFromUser. The two are separate methods, so editing
   * one does not change the other.
   */
  @Override
  public String contactFromUserLabel() {
    // The value must match the first piece of formatContactFromUser by hand, because the two
    // literals are separate.
    return "Kontakt från användare";
  }

  @Override
  public String bankSideError() {
    return "Hoppsan, nåt fel uppstod från bankens håll.";
  }

  @Override
  public String authorizationLabel() {
    return "Auktorisering";
  }

  @Override
  public String dateLabel() {
    return "Datum";
  }

  @Override
  public String noLabel() {
    return "Nej";
  }

  @Override
  public String rejectService() {
    return "Vägra service";
  }

  @Override
  public String cardValidationNotice() {
    // The notice is three sentences in one literal.
    return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
  }

  @Override
  public String yesLabel() {
    return "Ja";
  }

  @Override
  public String openSidedTruck() {
    return "Lastbil med öppningsbar sida";
  }

  @Override
  public String noInternetConnectionMessage() {
    // noInternetConnectionMessage is longer than noInternetLabel, and the two are independent.
    return "Ingen internetuppkoppling";
  }

  @Override
  public String deliveryTruck() {
    // deliveryTruck is the last vehicle label in the class. Like the other vehicle texts, it is a
    // fixed literal with no plural or count handling.
    return "Leverantörs truck";
  }

}
