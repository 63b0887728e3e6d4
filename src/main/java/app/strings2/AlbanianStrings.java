/*
 * Supplies the Albanian entries of LocalizedStrings. Each method in the first region takes one or
 * more caller values and hands them, together with fixed text, to StringConcat or StringFormatter
 * helpers; formatStopCount also picks a suffix and appends it to a StringBuilder. Each method in
 * the second region takes no arguments and returns a single string literal. The class has no
 * fields and keeps no state between calls, so one instance can serve every lookup and the methods
 * can be called in any order. Several methods return the same literal as another method, and each
 * copy has to be edited on its own.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;

/**
 * Albanian localization.
 */
public final class AlbanianStrings implements LocalizedStrings {

    // region — Format strings

    @Override
    public String formatEntrance(final String booking) {
        // The fixed word and its trailing space are the first argument and the booking value the
        // second. The space inside the literal is the only gap between them, so a booking value
        // that starts with its own space would show two.
        return StringConcat.concat("Hyrje ", booking);
    }

    /**
     * The phone number is the only part after the fixed words, which end in a space. The wording
     * starts like callUsLabel() and callUsButton().
     */
    @Override
    public String formatCallUsOn(final String phone) {
        // Three methods share these opening words, each as its own literal: this one,
        // callUsLabel() and callUsButton(). A wording change has to be made in all three.
        return StringConcat.concat("Na telefononi në numrin ", phone);
    }

    /**
     * Picks the singular or plural noun from the plural category the caller passes, not from the
     * count; the count text is only placed in front. For example, count "1" with category "one"
     * ends in " stop", and the same count with a null or "other" category ends in " stops". The
     * check is an exact, case-sensitive equals, so "One" or "ONE" also goes to the plural branch.
     */
    @Override
    public String formatStopCount(final String count, final String pluralCategory) {
        StringBuilder builder;
        // Both locals are assigned in each branch before use, so neither needs an initial value.
        // Java's definite-assignment check would reject a branch that left either one unset.
        String suffix;
        // A missing plural category counts as "other"; only "one" takes the singular form
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch. It is reached for null, "other", "few", "many", "zero", an empty
            // string, or any value other than exactly "one".
            builder = StringConcat.builderOf(count);
            // The leading space separates the noun from the count, because builderOf is given only
            // the count.
            suffix = " stops";
        } else {
            // Singular branch, reached only by the exact string "one". The builder is created the
            // same way as in the plural branch, so the suffix is the only difference between the
            // two.
            builder = StringConcat.builderOf(count);
            suffix = " stop";
        }
        // StringBuilder.append puts the chosen suffix after whatever builderOf(count) placed in
        // the builder, and toString produces the returned text.
        return builder.append(suffix).toString();
    }

    @Override
    public String formatCancelLimitMessage(final String date) {
        // The "\n" escape splits the message into two lines. The first line ends with ":(", and
        // the second ends with the date value, placed after "from " with the space supplied by the
        // literal.
        return StringConcat.concat("You cancel too often :(\nYou can order again from ", date);
    }

    /**
     * Unlike paidWithWalletAndCardLabel(), the fixed text here ends with a space and the card value
     * follows it.
     */
    @Override
    public String formatPaidWithWalletAndCard(final String card) {
        return StringConcat.concat("Paid with the wallet and card ", card);
    }

    @Override
    public String formatIncluding(final String amount) {
        // The amount goes in as given, after the fixed word and its space. No formatting is
        // applied here, so any currency sign or decimal places must already be in the argument.
        return StringConcat.concat("Including ", amount);
    }

    @Override
    public String reconnectingInSeconds(final String seconds) {
        // Three pieces go to concat3 in display order: a prefix ending in a space, the seconds
        // value, and a suffix that starts with a space and ends with the single ellipsis
        // character. The suffix spells "sec" inline instead of calling unitSeconds(), so changing
        // one does not change the other.
        return StringFormatter.concat3("Duke u rilidhur për ", seconds, " sec…");
    }

    @Override
    public String formatSmsAlreadySent(final String phone) {
        // The phone value sits between two fixed pieces. The prefix ends with a space and the
        // suffix starts with a period, so the number is followed directly by ". " and the rest of
        // the text. The suffix is split across two source lines only as a method argument; it is
        // still one literal.
        return StringFormatter.concat3("Kodi SMS ju është dërguar më ", phone,
                ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.");
    }

    @Override
    public String formatPaid(final String amount) {
        // Only the amount follows the fixed word. formatPaidWith() adds "me " before its value,
        // and paidWithCard() takes no value at all.
        return StringConcat.concat("Paguar ", amount);
    }

    @Override
    public String formatContactFromUser(final String name, final String contact) {
        // Four pieces go to concat4: the prefix ending in a space, the name, a one-space literal,
        // and the contact. That middle literal is the only separator between name and contact.
        return StringFormatter.concat4("Kontaktoni nga përdoruesi ", name, " ", contact);
    }

    @Override
    public String formatEmailCodeSent(final String email) {
        // Uses the same three-piece layout as formatSmsAlreadySent(): a prefix ending in a space,
        // the address, and a suffix beginning with a period and a space. emailCodeSentTo() is a
        // separate fixed prompt and does not share text with this method.
        return StringFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String conflictingProfilesMessage(final String profileType, final String role) {
        // The two values are interleaved with three fixed pieces, which carry every space next to
        // the values. Joined in order, profileType "driver" and role "partner" give "Both your
        // accounts have driver profiles in the partner company." followed by the fixed second
        // sentence.
        return StringFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", role,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String authErrorMessage(final String context, final String error) {
        // No fixed prefix here, so the caller's context text opens the message. The fixed middle
        // starts with a space and ends with ": ", and the error text closes the message; neither
        // value needs padding of its own.
        return StringFormatter.concat3(context, " ndodhi gjatë verifikimit: ", error);
    }

    @Override
    public String formatPaidWith(final String paidWith) {
        // The fixed part ends in "me ", so the value follows it directly. paidWithCard() and
        // paidWithCash() are fixed literals and do not call this method.
        return StringConcat.concat("Paguar me ", paidWith);
    }

    @Override
    public String cancellationFeeWarning(final String fee) {
        // The fee sits between a prefix ending in a space and a suffix starting with a space. The
        // suffix holds two sentences, the second a question, so the warning and the question come
        // back as one string.
        return StringFormatter.concat3("Ju do të paguani një tarifë prej ", fee,
                " për anullimin. Dëshironi akoma të anulloni porosinë?");
    }

    // endregion

    // region — Simple strings

    @Override
    public String pedicabType() {
        // Every method from here to the end of the class takes no arguments and returns a string
        // literal. None reads state or calls other code, so repeated calls give identical text.
        return "Pedicab";
    }

    /**
     * One of several fee labels with separate literals, alongside thirdPartyTransactionFee(),
     * creditCardTransactionFee(), walletTransactionFee(), cashPaymentFee() and transactionFee().
     * None is built from another.
     */
    @Override
    public String cardTerminalTransactionFee() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public String connectingLabel() {
        // Returns the same literal as signingIn(). The two are separate methods, so editing one
        // leaves the other unchanged.
        return "Duke u lidhur…";
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String signingIn() {
        // Ends in the single ellipsis character "…" rather than three periods, as do
        // lookingForAddress(), validatingCard() and the other in-progress texts here.
        return "Duke u lidhur…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    /**
     * Model names such as this one, the Tesla entries and mercedesMaybach() are returned exactly
     * as written, with no formatting or case change applied.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Ndizni WIFI";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The "\n" escape breaks the message into two lines wherever it is shown. The same pattern
        // appears in alreadyRegisteredPrompt(), invalidEmailMessage(), callRequestsUnavailable()
        // and appVersionOutdated().
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String accountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String saveError() {
        return "Ruajtja dështoi";
    }

    @Override
    public String legalLabel() {
        return "Juridik";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public String registrationLabel() {
        return "Regjistrimi";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        return "Anullo";
    }

    @Override
    public String economyClass() {
        return "Ekonomik";
    }

    @Override
    public String orderFee() {
        return "Fatura e porosisë";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    /**
     * The "get" prefix does not mean a field is read; the class has no fields, and this method
     * returns a literal like every other method in this region.
     */
    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Hapësirë për bagazhe ekstra";
    }

    @Override
    public String kilometersUnit() {
        // Returned without a leading space, like "m" from metersUnit(), "mi" from unitMile() and
        // "yd" from unitYard(). Any gap between a number and the unit has to come from the code
        // that joins them.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String smallTowTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public String disconnectedLabel() {
        return "I shkëputur";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String tryAgainButton() {
        return "Provo përsëri";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String nonSmoking() {
        return "Ndalohet Duhani";
    }

    /**
     * motoTaxiXl() returns this word followed by " XL" as its own literal, not by calling this
     * method.
     */
    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String googleAuthUnavailable() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String companyCharge() {
        return "Pagesa për kompaninë";
    }

    /**
     * Returns "m", the same text as unitMinute(), so the unit can only be told apart by where it
     * is shown.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    /**
     * The escaped quotes show as plain double quotes around "confirm and merge". The case differs
     * from getConfirmAndMergeLabel(), which starts with a capital letter.
     */
    @Override
    public String confirmMergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String driverNoShowReason() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String accessibleForDisabilities() {
        return "I aksesueshëm për njerëzit me aftësi të kufizuara";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String invalidContactPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String deleteMyAccount() {
        return "Fshi llogarinë time";
    }

    @Override
    public String topUpLabel() {
        return "Rimbush";
    }

    @Override
    public String skipLabel() {
        return "Kapërce";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Bëj foto";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String creditCardAdded() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String limousine() {
        return "Limuzinë";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The 300 is fixed text, not a parameter. If the limit changes, this string and
     * messageLimitReached() both need editing.
     */
    @Override
    public String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String businessJet() {
        return "Business jet";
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
        return "Provo përsëri";
    }

    /**
     * Ends with "to" and has no trailing space, colon or address. Anything displayed after it
     * needs its own separator, unlike formatSmsAlreadySent(), which inserts the phone value
     * itself.
     */
    @Override
    public String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String messageLimitReached() {
        // Also hard-codes 300, but here it counts messages, while messageCharacterLimit() counts
        // characters. The two numbers live in separate literals and share no constant.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String settingsLabel() {
        return "Cilësimet";
    }

    @Override
    public String transactionLabel() {
        return "Transfertë";
    }

    @Override
    public String noInternetLabel() {
        return "S'ka Internet";
    }

    @Override
    public String bikeMount() {
        return "Mbajtëse biçiklete";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String callUsLabel() {
        return "Na telefononi";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String confirmLabel() {
        return "Konfirmoj";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String petsAllowed() {
        return "Lejohen kafshët shtëpiake";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Politika e privatësisë";
    }

    @Override
    public String creditsTransfer() {
        return "Tranferim krediti";
    }

    @Override
    public String getDoctorLabel() {
        return "Doktor";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Asnjë lidhje.";
    }

    @Override
    public String processingLabel() {
        return "Processing…";
    }

    /**
     * Returns "Dilni", while logoutLabel() and logOut() both return the shorter "Dil". The three
     * are independent, so a wording change in one does not reach the others.
     */
    @Override
    public String signOut() {
        return "Dilni";
    }

    /**
     * A separate literal from zipCode(); the two differ in their last letter, so a text search for
     * one will not find the other.
     */
    @Override
    public String postcode() {
        return "Kodi Postar";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String lookingForAddress() {
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String yachtLabel() {
        return "Jaht";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String enterCode() {
        return "Futni kodin";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String perHour() {
        return "Për orë";
    }

    /**
     * Has the same open ending as smsCodeSentTo(): nothing follows "to", so the caller supplies
     * the separator and the address.
     */
    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String acceptsCreditCard() {
        return "Prano kartën e kreditit";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    /**
     * Returns the same literal as closeButton(); the two are separate methods.
     */
    @Override
    public String closeAction() {
        return "Close";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    @Override
    public String duplicatedOrder() {
        return "Dubliko porosinë";
    }

    @Override
    public String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String movedToLiveVersion() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto XL";
    }

    @Override
    public String vanVehicle() {
        return "Furgon";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String locksmith() {
        return "Bravandreqës";
    }

    @Override
    public String clientNoShow() {
        return "Klienti nuk u shfaq";
    }

    /**
     * Ends in three ASCII periods, not the single ellipsis character used by the in-progress
     * labels. The two look alike on screen but are not equal as strings.
     */
    @Override
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String validatingCard() {
        return "Duke verifikuar kartën…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Vendndodhja ime";
    }

    @Override
    public String getInTouch() {
        return "Na kontakto";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "Po, anullo porosinë";
    }

    @Override
    public String connectNow() {
        return "Provoni tani";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String rejectedLabel() {
        return "Refuzuar";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    /**
     * The longer minute form; unitMinute() returns only "m".
     */
    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String childSeat() {
        return "Sedilje për fëmijë";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String deleteAccountLabel() {
        return "Fshij llogarinë";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Infermier";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /**
     * The single-letter time units are unitDay() "d", unitHour() "h", unitMinute() "m" and
     * secondsUnit() "s". The longer forms are unitMinutes() "min" and unitSeconds() "sec".
     */
    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String updateLabel() {
        return "Përditëso";
    }

    @Override
    public String rideInfoOptIn() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override
    public String busVehicle() {
        return "Autobus";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public String withdrawalLabel() {
        return "Tërheqje";
    }

    /**
     * Differs from validationErrorPeriod() only by that method's trailing period; code comparing
     * the two strings will see them as unequal.
     */
    @Override
    public String validationError() {
        return "Gabim verifikimi";
    }

    @Override
    public String handyman() {
        return "njeri duarartë";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String downloadLabel() {
        return "Shkarko";
    }

    /**
     * Separate from processingLabel(), which has different wording but the same single-character
     * ellipsis ending.
     */
    @Override
    public String processingStatus() {
        return "Duke proceduar…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public String addCardFailed() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String noDontCancel() {
        return "Mos anullo";
    }

    @Override
    public String requiredLabel() {
        return "E detyrueshme";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String logoutLabel() {
        return "Dil";
    }

    @Override
    public String upToDateCloudMessage() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String gettingThingsDone() {
        return "Duke përfunduar…";
    }

    @Override
    public String orderPaymentCash() {
        return "Pagesa së faturës me cash";
    }

    /**
     * This is the method that returns "sec". secondsUnit() returns the one-letter form, and
     * reconnectingInSeconds() writes "sec" into its own suffix.
     */
    @Override
    public String unitSeconds() {
        return "sec";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String industrialTowTruck() {
        return "Karrotrec industrial";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Fixed text with no details. authErrorMessage() is the form that embeds the caller's context
     * and error text.
     */
    @Override
    public String authenticationFailed() {
        return "Verifikimi dështoi";
    }

    @Override
    public String getRegisterLabel() {
        return "Regjistrohu";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public String storagePermissionRationale() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Aplikacioni juaj nuk funksionon me sistemin";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    /**
     * Same text as driverNoShowReason().
     */
    @Override
    public String driverNoShow() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    /**
     * Separate from postcode(), which differs from this literal by one letter.
     */
    @Override
    public String zipCode() {
        return "Kodi Postal";
    }

    @Override
    public String minivan() {
        return "Mini furgon";
    }

    @Override
    public String paidWithCard() {
        return "Paguar me kartë";
    }

    @Override
    public String noCarsAvailable() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public String smokingAllowed() {
        return "Lejohet duhani";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Personeli pastrues";
    }

    @Override
    public String orderCancellationFee() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String paidViaTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String callRequestsUnavailable() {
        // The "\n" escape puts the retry advice on its own line after the first sentence.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String loginErrorRetry() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String mediumTowTruck() {
        return "Karrotrec i mesëm";
    }

    @Override
    public String invalidEmailMessage() {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String addLabel() {
        return "Shto";
    }

    /**
     * Uses a typographic apostrophe (’), not an ASCII one. noDontCancel() and noDoNotCancel() are
     * separate strings with their own wording.
     */
    @Override
    public String dontCancelAlt() {
        return "Don’t cancel";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String loginLabel() {
        return "Kyçuni";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String emailUsLabel() {
        return "Na dërgoni një email";
    }

    @Override
    public String justAMoment() {
        return "Vetëm një çast…";
    }

    /**
     * Returns the digit as a one-character string, not a number; a caller needing the value must
     * parse it.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Elektrik";
    }

    @Override
    public String paidWithCash() {
        return "Paguar cash";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * Short form "s". seconds() returns the longer "sec", and reconnectingInSeconds() builds its own "
     * sec…" suffix separately.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String electrician() {
        return "Elektriçist";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String refundLabel() {
        return "Rimburso";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * Starts with "Jo, " where confirmCancelOrder() starts with "Po, ". noDontCancel() is a
     * shorter form without the leading word, and each of these is its own literal.
     */
    @Override
    public String noDoNotCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String placeholderRormork() {
        return "Rormork";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String appVersionOutdated() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String logoutConfirmation() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String waitingForLocation() {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String threeDsUnsupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public String lawyerLabel() {
        return "Avokat";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    /**
     * Contains the non-ASCII arrow "→" as a literal. Like the ë and ç letters used throughout, it
     * survives only if the source file is compiled with the encoding it was saved in.
     */
    @Override
    public String enableNotificationsHint() {
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String switchAccountLabel() {
        return "Ndërro llogari";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String pinOnMap() {
        return "Kliko mbi hartë";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String personalInformation() {
        return "Informacioni Personal";
    }

    /**
     * unitMinutes() holds the longer "min" form of this unit.
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String justTryingApp() {
        return "Po provoja aplikacionin";
    }

    @Override
    public String subscriptionFee() {
        return "Fatura e abonimit";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String deletePhotoLabel() {
        return "Fshij foto";
    }

    /**
     * The same words as validationError(), with a period added.
     */
    @Override
    public String validationErrorPeriod() {
        return "Gabim verifikimi.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public String cashPaymentFee() {
        return "Tarifa e pagesës në cash";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String businessClass() {
        return "Biznes";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String customReason() {
        return "Arsye e personalizuar";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Same text as emailVerificationLabel().
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    /**
     * Worded differently from emailAlreadyUsed(), and phoneInUse() is likewise separate from
     * phoneAlreadyUsed(). Each is its own literal, so changing one pair member leaves the other as
     * it is.
     */
    @Override
    public String emailAlreadyInUse() {
        return "This email is in use";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    /**
     * Same text as logoutLabel().
     */
    @Override
    public String logOut() {
        return "Dil";
    }

    /**
     * The general delete label; deletePhotoLabel(), deleteAccountLabel() and deleteMyAccount()
     * each hold their own full text rather than building on this one.
     */
    @Override
    public String deleteLabel() {
        return "Fshini";
    }

    @Override
    public String callLabel() {
        return "Telefono";
    }

    @Override
    public String plumber() {
        return "Hidraulik";
    }

    @Override
    public String undefinedLabel() {
        return "Papërcaktuar";
    }

    @Override
    public String changedMind() {
        return "Ndryshova mendjen time";
    }

    @Override
    public String nameRequired() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String removeOrderPrompt() {
        return "Dëshiron të hiqni këtë porosi nga historia?";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String downloadNewAppButton() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String fareTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public String blackCar() {
        return "Makinë e zezë";
    }

    @Override
    public String blackCab() {
        return "Taxi e zezë";
    }

    @Override
    public String payoutLabel() {
        return "Paguaj";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String airConditioning() {
        return "Ajër i kondicionuar";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    /**
     * Separate from tooManyCancellations(), which returns a full sentence with advice; this one is
     * the short label only.
     */
    @Override
    public String getTooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    /**
     * Same words as the fixed part of formatPaidWithWalletAndCard() but without its trailing
     * space, so the two have to be edited together to stay consistent.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa e anullimit";
    }

    /**
     * Ends with "is" and no trailing space or number, so the phone number shown after it needs its
     * own separator.
     */
    @Override
    public String callPhoneCodePrompt() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    /**
     * Same text as callUsLabel().
     */
    @Override
    public String callUsButton() {
        return "Na telefononi";
    }

    @Override
    public String saveLabel() {
        return "Ruaj";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public String waitingForYourLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String permissionRequired() {
        return "Kërkohet leje";
    }

    @Override
    public String demoModeNotice() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    /**
     * Same words as the prefix of formatContactFromUser(), without the trailing space that separates it
     * from the name there.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public String bankSideError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    /**
     * Pairs with yesLabel(); both are single words with no punctuation, for use as button text.
     */
    @Override
    public String noLabel() {
        return "Jo";
    }

    @Override
    public String rejectService() {
        return "Refuzo shërbimin";
    }

    @Override
    public String cardValidationNotice() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public String yesLabel() {
        return "Po";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * One of three no-connection texts, along with noInternetLabel() and getNoConnectionLabel(),
     * each with its own wording and punctuation.
     */
    @Override
    public String noInternetConnectionMessage() {
        return "Nuk ka lidhje interneti";
    }

    /**
     * Last entry of the simple-strings region. Adding a method to LocalizedStrings means adding
     * its override here, in the region matching whether it takes arguments.
     */
    @Override
    public String deliveryTruck() {
        return "Kamionë shpërndarje";
    }

    // endregion
}
