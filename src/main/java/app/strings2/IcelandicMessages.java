/*
 * Supplies the Icelandic wording for the LocalizedStrings interface, so a caller asks for a
 * message by method and gets back text ready to show. Methods with no parameters return a fixed
 * string literal. Methods that take String arguments insert those arguments, unchanged and
 * unchecked, into a fixed sentence by concatenation. Numbers, times and prices are therefore
 * formatted before the call, and a null argument appears as the word null. The class holds no
 * fields, so each result depends only on its arguments and calls may come in any order.
 */
package app.strings2;

/**
 * The class is final, has no fields and has only the implicit no-argument constructor, so every
 * instance returns the same text and needs no setup. The argument-taking methods come first, and
 * the fixed labels follow in no particular grouping.
 */
public final class IcelandicMessages implements LocalizedStrings {

    /**
     * Puts one space between the fixed phrase and place, with no trimming, so formatEntrance("Hlið
     * 2") returns "Hvar á að koma Hlið 2".
     */
    @Override
    public String formatEntrance(String place) {
        return "Hvar á að koma " + place;
    }

    /**
     * Uses the same prefix-plus-space pattern as formatEntrance. Any country code, spacing or
     * dashes in phone appear exactly as passed.
     */
    @Override
    public String formatCallUsOn(String phone) {
        return "Hringdu í " + phone;
    }

    /**
     * A null condition is treated as "other" before the comparison, so equals is never called on
     * null. Any value other than "one", including an unknown category, takes the second branch. As
     * a worked case, formatStopCount("1", "one") gives "1 stopp" and formatStopCount("4", null)
     * gives "4 stopp".
     */
    @Override
    public String formatStopCount(String stopN, String condition) {
        // Both plural categories use the same form
        return (condition == null ? "other" : condition).equals("one") ? stopN + " stopp" : stopN + " stopp";
    }

    /**
     * The embedded \n splits the result into two lines. The first line is fixed, and the second
     * ends with untill, so formatCancelLimitMessage("14:30") ends with "pantað aftur frá 14:30".
     */
    @Override
    public String formatCancelLimitMessage(String untill) {
        return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + untill;
    }

    /**
     * paidWithWalletAndCardLabel returns the same phrase on its own as a separate literal. The two
     * results differ only by the space and card text added here.
     */
    @Override
    public String formatPaidWithWalletAndCard(String card) {
        return "Greitt úr veski með korti " + card;
    }

    /**
     * amount arrives as text, so currency sign, separators and decimals come from the caller. For
     * example, formatIncluding("500 kr") returns "Innifalið 500 kr".
     */
    @Override
    public String formatIncluding(String amount) {
        return "Innifalið " + amount;
    }

    /**
     * seconds sits between the phrase and the unit word, and the result ends with the single
     * ellipsis character U+2026 rather than three periods. For example, reconnectingInSeconds("5")
     * returns "Reynir aftur að ná sambandi 5 sekúndur…". The unit word keeps the same form for
     * every value because nothing here looks at the count.
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    /**
     * A period and a second sentence follow phone directly, so a phone value that already ends in
     * punctuation shows two marks in a row. As an example, "+354 5551234" becomes "…til þín +354
     * 5551234. Vinsamlega athugaðu skilaboð þín."
     */
    @Override
    public String formatSmsAlreadySent(String phone) {
        return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
    }

    /**
     * Shares the "Greitt" word with paidLabel and adds one space and the amount. formatPaid("2.000
     * kr") returns "Greitt 2.000 kr".
     */
    @Override
    public String formatPaid(String amount) {
        return "Greitt " + amount;
    }

    /**
     * Joins the fixed phrase, user and details with single spaces. An empty details string
     * therefore leaves a trailing space at the end of the result. contactFromUserLabel is a
     * separate literal, so editing it leaves this prefix unchanged.
     */
    @Override
    public String formatContactFromUser(String user, String details) {
        return "Samband frrá notanda " + user + " " + details;
    }

    /**
     * time is placed mid-sentence, just after the word for o'clock, and reads naturally when it is
     * a clock time such as "14:05". A second fixed sentence follows it, joined by concatenation
     * across two source lines.
     */
    @Override
    public String formatEmailCodeSent(String time) {
        return "Við sendum þér kóða klukkan " + time
                + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
    }

    /**
     * profiles goes into the first slot and company into the second. Both parameters are String,
     * so swapping them at a call site still compiles but puts the company where the profile list
     * belongs. profiles is a single string, so any list joining happens before the call.
     */
    @Override
    public String conflictingProfilesMessage(String profiles, String company) {
        return "Báðir reikningarnir eru með prófílana " + profiles + " í fyrirtækinu " + company
                + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
    }

    /**
     * Unlike the other format methods, the argument leads the text. errorMessage comes first, then
     * the fixed phrase and a colon, then code. For example, authErrorMessage("Villa", "401")
     * yields "Villa gerðist við staðfestingu: 401". An empty errorMessage makes the result start
     * with a space.
     */
    @Override
    public String authErrorMessage(String errorMessage, String code) {
        return errorMessage + " gerðist við staðfestingu: " + code;
    }

    /**
     * payMethod is free text. paidWithCard and paidWithCash return the same "Greitt með" sentence
     * with the method already written in, as their own literals.
     */
    @Override
    public String formatPaidWith(String payMethod) {
        return "Greitt með " + payMethod;
    }

    /**
     * fee is followed immediately by the period that begins the question, with no space before
     * "Viltu". So cancellationFeeWarning("1.000 kr") returns "Þú mund greiða afpöntunar gjald
     * 1.000 kr.Viltu enn hætta við pöntun?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    /**
     * From here on, each method takes no argument and returns one string literal. Java interns
     * literals, so repeated calls return the same String object, unlike the concatenated results
     * above, which are built anew on each call.
     */
    @Override
    public String pedicabType() {
        return "Smáleigubíll";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Korta þjónustugjald";
    }

    @Override
    public String connectingLabel() {
        return "Tengjast";
    }

    /**
     * This sentence ends with a period, while noInternetLabel, getNoConnectionLabel and
     * noInternetConnectionMessage are short texts without a final period. Four methods cover a
     * missing connection with four different strings.
     */
    @Override
    public String checkInternetConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String signingIn() {
        return "Skrá þig inn";
    }

    /**
     * Two sentences are held in one literal and returned exactly as written, including the period
     * with no space after it.
     */
    @Override
    public String verificationRequestFailed() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Opinn vörubíll með eftirvagn";
    }

    /**
     * Adds a parenthesised suffix to the text that blackCab returns. The two are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public String blackCabElectric() {
        return "Stór leigubíll (rafmagns)";
    }

    @Override
    public String amountLabel() {
        return "Upphæð";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Kveiktu á wifi";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String applicationUpdate() {
        return "Umsókn þín er uppfærð";
    }

    /**
     * Vehicle and service names are spread through the class without grouping. Some share text:
     * flatbedTruck and pickupTruck both return "Pallbíll", and minivan and businessClass both
     * return "Stór bíll".
     */
    @Override
    public String cargoTruck() {
        return "Flutningabíll";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public String chatWithCustomer() {
        return "Spjall við viðskiptavin";
    }

    @Override
    public String bikeCourier() {
        return "Hjólasendill";
    }

    /**
     * The \n gives two lines: the first says the number is not accepted, and the second asks for
     * it in country-code form.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String mediumCargoVan() {
        return "Miðlungsstór sendibíll";
    }

    @Override
    public String accountEmailNotFound() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    /**
     * Returns the single word "Villa", the same text as captchaError. The two are independent
     * literals.
     */
    @Override
    public String saveError() {
        return "Villa";
    }

    @Override
    public String legalLabel() {
        return "Löglegt";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Greyðsla gegnum kerfi þriðja aðila";
    }

    @Override
    public String registrationLabel() {
        return "Skráning";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        return "Afpantað";
    }

    @Override
    public String economyClass() {
        return "Venjulegur";
    }

    @Override
    public String orderFee() {
        return "Færslu gjald";
    }

    @Override
    public String notAuthorized() {
        return "Þú hefur ekki heimild";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Mikill farangur";
    }

    /**
     * Unit methods return bare symbols with no leading space, so the number and unit are not
     * separated here. metersUnit and unitMinute both return "m", so the letter alone does not show
     * which unit is meant.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Villa kom upp við að eyða kortinu";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String accountEmailLocked() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String disconnectedLabel() {
        return "Rofnaði";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Innistæða eftir færslu";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String tryAgainButton() {
        return "Reyndu aftur";
    }

    @Override
    public String insuranceInspector() {
        return "Tryggingaráðgjafi";
    }

    /**
     * Paired with smokingAllowed, which returns the opposite wording as an independent literal.
     */
    @Override
    public String nonSmoking() {
        return "Reyklaus";
    }

    @Override
    public String moto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String companyCharge() {
        return "Fyrirtækis rukkun";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Gámabíll";
    }

    @Override
    public String confirmMergeAgreement() {
        // The embedded quotation marks are escaped with \". The label they quote is also returned,
        // with different capitalization, by getConfirmAndMergeLabel().
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override
    public String commentLabel() {
        return "Athugasemd";
    }

    @Override
    public String emailVerificationLabel() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String cargoMotorcycle() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String driverNoShowReason() {
        return "Engin mæting";
    }

    @Override
    public String imageObtainError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String exceptional() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String paidWithWallet() {
        return "Greitt úr veski";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Aðgengi fatlaðra";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Velja þessa";
    }

    /**
     * Both lines start with a lower-case letter and are split by \n, with the question on the
     * second line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String largeYacht() {
        return "Snekkja stór";
    }

    @Override
    public String invalidContactPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String deleteMyAccount() {
        return "Eyða reikningi";
    }

    @Override
    public String topUpLabel() {
        return "Fylla á";
    }

    @Override
    public String skipLabel() {
        return "Sleppa";
    }

    @Override
    public String tooManyCancellations() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Taka mynd";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    /**
     * The number 300 is part of the literal; no constant or parameter supplies it. Changing the
     * limit means editing this text, and messageLimitReached holds its own copy of the same
     * number.
     */
    @Override
    public String messageCharacterLimit() {
        return "Hámarksfjöldi stafa í skilaboðunum er 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public String smallCargoVan() {
        return "Lítill sendibíll";
    }

    @Override
    public String businessJet() {
        return "Viðskiptaþota";
    }

    @Override
    public String speedBoat() {
        return "Hraðbátur";
    }

    /**
     * Returns the same text as tryAgainButton. The two methods are independent, so changing one
     * does not change the other.
     */
    @Override
    public String tryAgainLabel() {
        return "Reyndu aftur";
    }

    /**
     * Ends at the preposition with no trailing space or colon, and nothing is appended here. Any
     * phone number or address shown after it needs its own separator. emailCodeSentTo and
     * callPhoneCodePrompt end the same way.
     */
    @Override
    public String smsCodeSentTo() {
        return "Við sendum þér SMS með kóðanum til";
    }

    @Override
    public String mediumYacht() {
        return "Snekkja miðlungs";
    }

    @Override
    public String messageLimitReached() {
        return "Þú hefur náð hámarksfjöldanum 300 skilaboð.";
    }

    /**
     * Same text as petsAllowed. Both methods return "Gæludýr leyfð" from separate literals.
     */
    @Override
    public String petFriendly() {
        return "Gæludýr leyfð";
    }

    @Override
    public String settingsLabel() {
        return "uppsetning";
    }

    @Override
    public String transactionLabel() {
        return "Færsla";
    }

    @Override
    public String noInternetLabel() {
        return "Ekkert internet";
    }

    @Override
    public String bikeMount() {
        return "Hjóla festingar";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String callUsLabel() {
        return "Hringdu í okkur";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    /**
     * Same one-word text as saveError, so the result alone does not tell which of the two was
     * called.
     */
    @Override
    public String captchaError() {
        return "Villa";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public String confirmLabel() {
        return "Staðfesta";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "greitt með kreditkorti";
    }

    @Override
    public String insufficientFunds() {
        return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String unexpectedAuthError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String petsAllowed() {
        return "Gæludýr leyfð";
    }

    @Override
    public String sendMessageLabel() {
        return "Senda skilaboð";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Reglur um einkaværði";
    }

    @Override
    public String creditsTransfer() {
        return "Inneignar færsla";
    }

    @Override
    public String getDoctorLabel() {
        return "Læknir";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Ekkert samband";
    }

    @Override
    public String processingLabel() {
        return "Í vinnslu";
    }

    @Override
    public String signOut() {
        return "Útskrá";
    }

    /**
     * zipCode returns a different word, "Svæðisnúmer", so postcode and zipCode are not
     * interchangeable in the output.
     */
    @Override
    public String postcode() {
        return "Póstnúmer";
    }

    /**
     * confirmMergeAgreement keeps its own copy of this phrase inside its sentence. Editing the
     * label here leaves that sentence unchanged.
     */
    @Override
    public String getConfirmAndMergeLabel() {
        return "Staðfesta og sameina";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Greitt úr veski með posa";
    }

    @Override
    public String lookingForAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String customerRequestedCancel() {
        return "Viðskiptavinur bað um að hætta við";
    }

    @Override
    public String yachtLabel() {
        return "Snekkja";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Staðfesting síma númer";
    }

    @Override
    public String flatbedTruck() {
        return "Pallbíll";
    }

    @Override
    public String enterCode() {
        return "Settu inn kóðann";
    }

    @Override
    public String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String perHour() {
        return "Á tímann";
    }

    @Override
    public String emailCodeSentTo() {
        return "Við sendum þér tölvupóst með kóðanum til";
    }

    @Override
    public String acceptsCreditCard() {
        return "Tekur kreditkort";
    }

    @Override
    public String freeRide() {
        return "Ókeypis ferð";
    }

    @Override
    public String closeAction() {
        return "Loka";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Greitt með afsláttarmiða";
    }

    @Override
    public String duplicatedOrder() {
        return "Tvöföld pöntun";
    }

    /**
     * This is one of three 3-D Secure messages, alongside threeDsUnsupported and
     * cancelThreeDsPrompt. This one writes "3DS", while the other two write "3D".
     */
    @Override
    public String threeDsCheckRequired() {
        return "3DS athugun er áskilin. Veldu annað kort.";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String appOffDuty() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String hasActiveOrders() {
        return "Þú hefur virkar pantanir";
    }

    @Override
    public String gotItLabel() {
        return "Skilið";
    }

    @Override
    public String movedToLiveVersion() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String motoTaxiXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String vanVehicle() {
        return "Sendibíll";
    }

    @Override
    public String paidLabel() {
        return "Greitt";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String clientNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    /**
     * Ends with three ASCII periods, while validatingCard and reconnectingInSeconds use the single
     * ellipsis character U+2026. Text matching on the exact string must use the matching form.
     */
    @Override
    public String writeMessagePlaceholder() {
        return "Skrifaðu skilaboð...";
    }

    @Override
    public String validatingCard() {
        return "Staðfesta kort…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Mín staðsetning";
    }

    @Override
    public String getInTouch() {
        return "Hafa samband";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String connectNow() {
        return "Reyndu núna";
    }

    @Override
    public String cardHasActivePayments() {
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Ný uppfærsla";
    }

    @Override
    public String appUpdatedLabel() {
        return "Appið er uppfært";
    }

    @Override
    public String rejectedLabel() {
        return "Neitað";
    }

    @Override
    public String claimsAdjuster() {
        return "Kröfustjóri";
    }

    /**
     * Returns "mín", while unitMinute returns "m". The two minute abbreviations are separate and
     * differ in length.
     */
    @Override
    public String unitMinutes() {
        return "mín";
    }

    @Override
    public String childSeat() {
        return "Barnasæti";
    }

    @Override
    public String paratransit() {
        return "Gerð bifreiðar";
    }

    /**
     * Same text as deleteMyAccount, held as a separate literal.
     */
    @Override
    public String deleteAccountLabel() {
        return "Eyða reikningi";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    @Override
    public String chatWithDriver() {
        return "Spjall við bílstjórann";
    }

    @Override
    public String streetAddressLine1() {
        return "Heimilisfang lína 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Unglæknir";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String taxLabel() {
        return "Skattur";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
    }

    /**
     * unitDay "d" and unitHour "t" are single letters, while unitSeconds returns "sek" and
     * secondsUnit returns "s". Each seconds method has its own abbreviation.
     */
    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String updateLabel() {
        return "Uppfærsla";
    }

    @Override
    public String rideInfoOptIn() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String fakeOrder() {
        return "Fölsk pönntun";
    }

    @Override
    public String busVehicle() {
        return "Rúta";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String codeExpiredError() {
        return "Villa! Kóðinn er útrunninn.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String withdrawalLabel() {
        return "Taka út";
    }

    @Override
    public String validationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String handyman() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String timeLabel() {
        return "Tími";
    }

    @Override
    public String downloadLabel() {
        return "Niðurhala";
    }

    @Override
    public String processingStatus() {
        return "Vinsla";
    }

    @Override
    public String wrongOrderDetails() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String addCardFailed() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Hætta við 3D sannvottun?";
    }

    @Override
    public String noDontCancel() {
        return "Ekki afpanta";
    }

    @Override
    public String requiredLabel() {
        return "Nauðsynlegt";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String logoutLabel() {
        return "Útskráning";
    }

    /**
     * A long literal with several sentences and no line breaks. Any wrapping comes from the view
     * that shows it.
     */
    @Override
    public String upToDateCloudMessage() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String refuelingLabel() {
        return "Áfylling eldsneytis";
    }

    @Override
    public String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public String codeIncorrect() {
        return "Villa!Þessi kóði er rangur";
    }

    @Override
    public String accountSuspended() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String gettingThingsDone() {
        return "Allt að gerast";
    }

    @Override
    public String orderPaymentCash() {
        return "Staðgreitt";
    }

    @Override
    public String unitSeconds() {
        return "sek";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Sláðu inn gilt netfang.";
    }

    @Override
    public String microbus() {
        return "Smá rúta";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String authenticationFailed() {
        return "Staðfesting mistókst";
    }

    /**
     * Same text as registrationLabel, held as a separate literal.
     */
    @Override
    public String getRegisterLabel() {
        return "Skráning";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Þriðja aðila þjónustugjald";
    }

    @Override
    public String storagePermissionRationale() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String cancelOrderLabel() {
        return "Hætt við pöntun";
    }

    @Override
    public String okLabel() {
        return "Í lagi";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Þitt App virkar ekki með kerfið";
    }

    @Override
    public String simCardLabel() {
        return "SIM kort";
    }

    @Override
    public String classic() {
        return "Leigubíll";
    }

    @Override
    public String driverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String withChildSeat() {
        return "Með barnasæti";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String zipCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String minivan() {
        return "Stór bíll";
    }

    @Override
    public String paidWithCard() {
        return "Greitt með korti";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String smokingAllowed() {
        return "Reykingar leyfðar";
    }

    @Override
    public String backLabel() {
        return "Til baka";
    }

    @Override
    public String searchLabel() {
        return "Leita";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Rangur sannprufunar kóði!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String orderCancellationFee() {
        return "Afpöntunar gjald";
    }

    @Override
    public String unitHour() {
        return "t";
    }

    @Override
    public String paidViaTerminal() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public String loginErrorRetry() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String invalidEmailMessage() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String babysitterLabel() {
        return "Barnapía";
    }

    @Override
    public String addLabel() {
        return "Bæta við";
    }

    @Override
    public String dontCancelAlt() {
        return "Ekki hætta við";
    }

    @Override
    public String billingAddressLabel() {
        return "Greiðsluheimilisfang";
    }

    @Override
    public String loginLabel() {
        return "Inn skráning";
    }

    /**
     * Same text as closeAction. The two are independent literals.
     */
    @Override
    public String closeButton() {
        return "Loka";
    }

    @Override
    public String ordersSuspended() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override
    public String emailUsLabel() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String justAMoment() {
        return "Augnablik";
    }

    /**
     * Returns the ASCII digit as text. No locale-specific digit shaping is applied here.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Rafmagn";
    }

    @Override
    public String paidWithCash() {
        return "Greitt með peningum";
    }

    @Override
    public String golfCart() {
        return "Golfbíll";
    }

    @Override
    public String transactionFee() {
        return "Færslukostnaður";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String profileNotDeleted() {
        return "Sniði er ekki eytt";
    }

    @Override
    public String refundLabel() {
        return "Endurgreiða";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Greitt úr veski með reiðufé";
    }

    @Override
    public String noDoNotCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String placeholderRormork() {
        return "RORMORK";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public String appVersionOutdated() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String logoutConfirmation() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String waitingForLocation() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String threeDsUnsupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String lawyerLabel() {
        return "Lögfræðingur";
    }

    /**
     * Returns exactly the same text as customReason. Editing one leaves the other unchanged.
     */
    @Override
    public String noDriverAssigned() {
        return "Farþegi ástæða";
    }

    @Override
    public String enableNotificationsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String switchAccountLabel() {
        return "Skifta um reikning";
    }

    @Override
    public String girlsDriveGirls() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String pinOnMap() {
        return "Pinni á korti";
    }

    @Override
    public String appConfigurationError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String personalInformation() {
        return "Persónulega upplýsingar";
    }

    /**
     * Shares "m" with metersUnit. unitMinutes returns the longer "mín".
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String justTryingApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String subscriptionFee() {
        return "áskriftargjald";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String deletePhotoLabel() {
        return "Eyða mynd";
    }

    /**
     * Returns exactly the same text as validationError. The two are separate literals.
     */
    @Override
    public String validationErrorPeriod() {
        return "Staðfestingar villa";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Kreditkortagjald";
    }

    @Override
    public String cashPaymentFee() {
        return "Staðgreiðslu gjald";
    }

    @Override
    public String emailVerificationExpired() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    /**
     * Same text as minivan, so these two vehicle classes show identical names.
     */
    @Override
    public String businessClass() {
        return "Stór bíll";
    }

    @Override
    public String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override
    public String walletTransactionFee() {
        return "Færslukostnaður veskis";
    }

    @Override
    public String customReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String roundingCorrection() {
        return "Námundun";
    }

    /**
     * Same text as emailVerificationLabel, returned from a separate literal.
     */
    @Override
    public String emailVerificationTitle() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String profileNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Þetta netfang er í notkun";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String suvVehicle() {
        return "Jeppi";
    }

    @Override
    public String commercialMinibusLong() {
        return "Atvinnurúta löng";
    }

    @Override
    public String paidViaThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String countryLabel() {
        return "Land";
    }

    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public String cardDeclined() {
        return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort.";
    }

    /**
     * logOut, signOut and logoutLabel each return different wording ("Skrá út", "Útskrá",
     * "Útskráning"), so picking one of them changes what the user sees.
     */
    @Override
    public String logOut() {
        return "Skrá út";
    }

    @Override
    public String deleteLabel() {
        return "Eyða";
    }

    @Override
    public String callLabel() {
        return "Hringja";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String undefinedLabel() {
        return "Ekki vitað";
    }

    @Override
    public String changedMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String nameRequired() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Panta greiðslu með veski";
    }

    @Override
    public String phoneInUse() {
        return "Þessi sími er í notkun";
    }

    @Override
    public String removeOrderPrompt() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override
    public String cargoMinibus() {
        return "Smáflutningabíll";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String downloadNewAppButton() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String blackCab() {
        return "Stór leigubíll";
    }

    @Override
    public String payoutLabel() {
        return "Útborgað";
    }

    @Override
    public String spaceship() {
        return "Geimskip";
    }

    @Override
    public String airConditioning() {
        return "Loft kæling";
    }

    @Override
    public String cityLabel() {
        return "Borg";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Afpantað of oft";
    }

    /**
     * Matches the prefix that formatPaidWithWalletAndCard puts before the card text, but without
     * the trailing space.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Greitt úr veski með korti";
    }

    /**
     * orderCancellationFee returns a different word, "Afpöntunar gjald", so the two fee labels do
     * not match on screen.
     */
    @Override
    public String cancellationFee() {
        return "Afbókunargjald";
    }

    /**
     * Two sentences are joined by a period with no following space. The literal ends on "er" with
     * no trailing space, so the number shown after it needs its own separator.
     */
    @Override
    public String callPhoneCodePrompt() {
        return "innan skams munum við hringja í þig og segja kóðann.Símarnúmerið þitt er";
    }

    @Override
    public String copyrightLabel() {
        return "Afrita";
    }

    @Override
    public String luxury() {
        return "Lúxus bíll";
    }

    /**
     * Same text as callUsLabel, returned from an independent literal.
     */
    @Override
    public String callUsButton() {
        return "Hringdu í okkur";
    }

    @Override
    public String saveLabel() {
        return "Geyma";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override
    public String rickshawLabel() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String waitingForYourLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String demoModeNotice() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String contactFromUserLabel() {
        return "Sambannd frá notanda";
    }

    @Override
    public String bankSideError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String authorizationLabel() {
        return "Heimild";
    }

    @Override
    public String dateLabel() {
        return "Dagsetning";
    }

    @Override
    public String noLabel() {
        return "Nei";
    }

    @Override
    public String rejectService() {
        return "Neita þónustu";
    }

    /**
     * Three sentences are held in one literal, each joined by a period with no following space,
     * and the text is returned exactly as written.
     */
    @Override
    public String cardValidationNotice() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String yesLabel() {
        return "Já";
    }

    @Override
    public String openSidedTruck() {
        return "Opinn vörubíll";
    }

    /**
     * This is the fourth no-connection text, worded differently from noInternetLabel and
     * getNoConnectionLabel.
     */
    @Override
    public String noInternetConnectionMessage() {
        return "Ekkert netsamband";
    }

    /**
     * Like the other parameterless methods, this returns a literal. A new key added to
     * LocalizedStrings without a default body needs a matching method here, or this class will not
     * compile.
     */
    @Override
    public String deliveryTruck() {
        return "Sendlaþjónusta";
    }
}
