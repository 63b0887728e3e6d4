/*
 * Supplies the text behind each LocalizedStrings member. Most members take no arguments and return
 * one fixed literal, written either as plain English or as Unicode escapes. The format methods
 * place caller values between fixed prefixes and suffixes through StringConcat.concat and the
 * StringFormatter concat3, concat4 and concat5 helpers, and the literals carry every space around
 * an inserted value. The class has no fields and shares no state, so calls can come in any order
 * and each result depends only on its arguments. formatStopCount is the only method that branches,
 * choosing its suffix from a plural category.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;

/**
 * Declares no fields and no constructor, so every instance behaves the same and nothing a caller
 * does to one instance changes what another returns.
 */
public final class AmharicStrings implements LocalizedStrings {
    /**
     * The literal handed to b ends in a space, so the separator before entrance comes from here.
     * This method adds no null check, trimming or formatting to entrance.
     */
    @Override
    public String formatEntrance(String entrance) {
        // The literal is passed first and entrance second. formatCancelLimitMessage,
        // formatPaidWithWalletAndCard, formatIncluding and formatPaid use the same
        // prefix-then-value order with a single StringConcat.concat call.
        return StringConcat.concat("\u1218\u130d\u1262\u12eb ", entrance);
    }

    /**
     * phone sits between a one-character prefix and a suffix that starts with a space. The prefix
     * has no trailing space, so the number is joined directly to it. All spacing lives in the
     * literals, so changing it means editing them here rather than the caller's value.
     */
    @Override
    public String formatCallUsOn(String phone) {
        // After its leading space, the suffix is the same escaped text that callUsLabel() and
        // callUsButton() return. The three literals are written out separately, so a change to
        // that wording has to be made in all three.
        return StringFormatter.concat3("\u1260", phone, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
    }

    /**
     * Only the plural category decides the suffix. count is never parsed or compared, so count "1"
     * with category "other" still gets " stops", and count "2" with category "one" gets " stop".
     * equals is case-sensitive, so "One", "zero", "few" and "many" all take the plural branch.
     */
    @Override
    public String formatStopCount(String count, String pluralCategory) {
        // Both locals start unassigned. Each branch of the if/else assigns both before the return
        // reads them, which Java's definite-assignment check requires. A new branch that skips
        // either assignment will not compile.
        StringBuilder builder;
        String suffix;
        // The plural category "one" selects the singular form; a missing category counts as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches build from count in the same way and differ only in the suffix. A
            // change to how count is turned into the builder has to be made in both branches, or
            // singular and plural will render differently.
            builder = StringConcat.builderOf(count);
            // Reached for a null category, for "other" and for any string not exactly equal to
            // "one". For example, count "3" with category "few" still gets " stops".
            suffix = " stops";
        } else {
            builder = StringConcat.builderOf(count);
            // Reached only when pluralCategory equals "one". For example, count "1" with category
            // "one" gets " stop", with the space coming from this literal.
            suffix = " stop";
        }
        // Each suffix carries its own leading space, so count itself needs no trailing space.
        return builder.append(suffix).toString();
    }

    /**
     * The embedded \n puts the second sentence on its own line, and time ends that second line.
     * time is passed on as given, so its format is the caller's choice.
     */
    @Override
    public String formatCancelLimitMessage(String time) {
        // The literal holds one \n, so the result has exactly two lines unless time carries a line
        // break of its own. The ":(" before it is plain ASCII text.
        return StringConcat.concat("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * The literal ends in a space before card. paidWithWalletAndCardLabel() returns the same words
     * with no trailing space and no card; keep the two worded alike when editing either.
     */
    @Override
    public String formatPaidWithWalletAndCard(String card) {
        // card is the last piece and nothing follows it, so any closing punctuation has to come
        // from the caller or from the surrounding layout.
        return StringConcat.concat("Paid with the wallet and card ", card);
    }

    /**
     * The literal ends in a space, so value should arrive without a leading one or the output
     * shows two.
     */
    @Override
    public String formatIncluding(String value) {
        // value is not trimmed, so any whitespace it carries appears unchanged right after the
        // literal's own space.
        return StringConcat.concat("Including ", value);
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        return StringFormatter.concat3("\u1260", seconds,
                " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }

    /**
     * phone is placed mid-sentence. The prefix ends in the same single escaped character used in
     * formatCallUsOn, with no space after it, so the number is joined to that character. The suffix
     * supplies the space that follows the number.
     */
    @Override
    public String formatSmsAlreadySent(String phone) {
        // The suffix holds no \n, so however long the wording runs, the whole message comes back
        // as one line with phone inside it.
        return StringFormatter.concat3("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", phone,
                " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }

    /**
     * The literal "Paid " ends in a space. paidLabel() returns the same word alone with no space
     * and no amount.
     */
    @Override
    public String formatPaid(String amount) {
        // amount is appended verbatim, so any currency sign, grouping or decimal places must
        // already be in it.
        return StringConcat.concat("Paid ", amount);
    }

    /**
     * Four pieces in order: a fixed prefix ending in a space, first, a single space, and second.
     * The separating space is always there, so an empty second leaves the text ending in a space.
     */
    @Override
    public String formatContactFromUser(String first, String second) {
        // The prefix is exactly contactFromUserLabel() followed by one space, so the two literals
        // should be edited together. Example: first "A" and second "B" give that label, a space,
        // "A", a space, then "B".
        return StringFormatter.concat4("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", first, " ", second);
    }

    /**
     * The suffix begins with ". ", so email should not carry a trailing period of its own, or the
     * sentence shows two.
     */
    @Override
    public String formatEmailCodeSent(String email) {
        // Example: email "E" yields "We've sent you a code at E. Please, check your email for
        // verification code." The suffix runs to the end of the message, so nothing can follow it.
        return StringFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * Both values are set inside one English sentence. profileType comes directly before
     * "profiles" and company directly before "company", so each should be a bare word or name
     * without articles or trailing punctuation.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        // The five pieces are passed in order. Example: profileType "X" and company "Y" give "Both
        // your accounts have X profiles in the Y company. You can't merge two accounts with
        // conflicting profiles."
        return StringFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * error leads the text with nothing added in front of it. details follows a fixed middle part
     * that starts with a space and ends with ": ". Neither value gets a separator beyond the
     * spaces in that literal.
     */
    @Override
    public String authErrorMessage(String error, String details) {
        // error is the first argument, so it opens the message. An error that already ends in a
        // space produces two spaces before the middle literal, because that literal opens with its
        // own.
        return StringFormatter.concat3(error,
                " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
                details);
    }

    /**
     * Unlike formatCallUsOn, this prefix ends in a space, so method stands apart from it. The suffix
     * also starts with a space.
     */
    @Override
    public String formatPaidWith(String method) {
        // After its leading space, the suffix is the same escaped word that ends paidWithCard(),
        // paidWithCash(), paidViaTerminal() and paidViaThirdParty(). The prefix matches the start
        // of perHour(), one escaped character and a space.
        return StringFormatter.concat3("\u1260 ", method, " \u12e8\u1270\u12a8\u1348\u1208");
    }

    /**
     * fee sits between a prefix ending in a space and a suffix starting with one. fee is shown
     * exactly as passed, so currency symbol and rounding are up to the caller.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        // The suffix holds two sentences, the first closed by an ASCII period and the second by an
        // ASCII question mark. fee therefore always lands inside the first sentence.
        return StringFormatter.concat3("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", fee,
                " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    /**
     * From here on, most members return one string literal. Java interns literals, so repeated
     * calls to the same member return the same String instance. Callers should still compare text
     * with equals and not rely on identity.
     */
    @Override
    public String pedicabType() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public String connectingLabel() {
        return "Connecting\u2026";
    }

    @Override
    public String checkInternetConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String signingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String publicRegistrationDenied() {
        // The two sentences are separated by an ASCII "::" typed straight into the literal.
        // notRegisteredWithCompany(), accountSuspended() and several other messages here use the
        // same separator.
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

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
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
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

    /**
     * The \n splits the message into two lines of text.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        // The first line ends in an ASCII period right before the \n, so the break follows the
        // full stop with no space.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String accountEmailNotFound() {
        // Worded in parallel with accountPhoneNotFound(), where only "email" becomes "phone
        // number". Keep the two in step when editing either.
        return "Account with this email doesn't exist";
    }

    @Override
    public String saveError() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String legalLabel() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        // Parallel to tooManyPhoneVerificationAttempts(), where only "email" becomes "phone". The
        // two literals are separate.
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Payment via third party systems";
    }

    @Override
    public String registrationLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String economyClass() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String orderFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
    }

    @Override
    public String kilometersUnit() {
        // Two escaped characters joined by an ASCII period with no spaces. The character after the
        // period is the whole of what metersUnit() returns.
        return "\u12aa.\u121c";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String smallTowTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String disconnectedLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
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
        // tryAgainLabel() is a separate member with an escaped literal. Nothing ties the two
        // together, so which text appears depends on the member the caller picks.
        return "Try again";
    }

    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String nonSmoking() {
        return "\u12e8\u121b\u12eb\u1328\u1235";
    }

    @Override
    public String moto() {
        // motoTaxiXl() starts with this same escaped word followed by a space, but repeats it as
        // its own literal.
        return "\u121e\u1276";
    }

    @Override
    public String googleAuthUnavailable() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String companyCharge() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override
    public String metersUnit() {
        // The same single character ends kilometersUnit(), after its period.
        return "\u121c";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    /**
     * The quoted button name matches the text of getConfirmAndMergeLabel() apart from case. Renaming that
     * button should change this quote too.
     */
    @Override
    public String confirmMergeAgreement() {
        // The escaped \" marks keep the quotation marks inside the Java literal. The whole
        // agreement comes back as a single line with no \n.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    /**
     * Returns the same text as emailVerificationTitle(). The two are separate members, so editing
     * one does not change the other.
     */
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
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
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
        // The shared stem of paidWithWalletAndCash(), paidWithWalletAndTerminal(),
        // formatPaidWithWalletAndCard(String) and paidWithWalletAndCardLabel(). Each of those
        // repeats the stem in its own literal instead of building on this member.
        return "Paid with the wallet";
    }

    @Override
    public String accessibleForDisabilities() {
        return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
    }

    @Override
    public String chooseExistingPhoto() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n splits the message into two lines of text.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String invalidContactPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String topUpLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override
    public String skipLabel() {
        return "\u12a5\u1208\u1348";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getTakePhotoLabel() {
        // Starts with the same escaped word as deletePhotoLabel(), with a different word after the
        // space.
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String creditCardAdded() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number 300 is fixed in this text. Nothing here reads it from a limit value, so a change
     * to the enforced limit needs a matching change here.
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
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String tryAgainLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String smsCodeSentTo() {
        // Ends with "to" and no trailing space or colon, so whatever is shown after it must supply
        // its own separator. emailCodeSentTo() and callPhoneCodePrompt() follow the same pattern.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    /**
     * The number 300 is fixed in this text, apart from the character limit in
     * messageCharacterLimit(). A change to the enforced count needs a matching change here.
     */
    @Override
    public String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String settingsLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String transactionLabel() {
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override
    public String noInternetLabel() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String bikeMount() {
        return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
    }

    @Override
    public String unitYard() {
        // A plain ASCII abbreviation, as are unitMile(), unitHour(), unitMinute() and
        // secondsUnit(). None of these carries a leading space or a plural form, so callers add
        // spacing between a number and the unit.
        return "yd";
    }

    /**
     * Returns the same text as callUsButton(). The two are separate members, so an edit to one
     * does not carry over to the other.
     */
    @Override
    public String callUsLabel() {
        // formatCallUsOn places this same text after the phone number, following a space.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String newVersionAvailableMessage() {
        // The text after the "::" and its following space is exactly what downloadNewAppPrompt()
        // returns. The two literals are independent, so that wording must be edited in both.
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String cameraPermissionRationale() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        // From its second word on, this matches emailLinkedElsewhere(), and only the opening words
        // differ. Keep the shared wording in step.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String petsAllowed() {
        return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String creditsTransfer() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    @Override
    public String getDoctorLabel() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String getNoConnectionLabel() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String processingLabel() {
        return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
    }

    @Override
    public String signOut() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String postcode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    /**
     * One of the "Paid with the wallet and ..." family, along with cash, card and the card label.
     * Keep their wording parallel when editing.
     */
    @Override
    public String paidWithWalletAndTerminal() {
        // One full literal rather than paidWithWallet() plus a word, so the shared stem is written
        // out again in every member of this family.
        return "Paid with the wallet and terminal";
    }

    @Override
    public String lookingForAddress() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String yachtLabel() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String phoneVerificationTitle() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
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
        // Starts with the same escaped character and space as the prefix formatPaidWith(String)
        // uses.
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String emailCodeSentTo() {
        // No trailing space or colon, so the address shown after this text needs its own
        // separator. formatEmailCodeSent(String) is a different sentence that inserts the address
        // itself.
        return "We've sent you email with the code to";
    }

    @Override
    public String acceptsCreditCard() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    /**
     * Returns the same text as closeButton(). The two are separate members, so an edit to one does
     * not carry over to the other.
     */
    @Override
    public String closeAction() {
        return "Close";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String appOffDuty() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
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
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String motoTaxiXl() {
        // Its first word is the text moto() returns, followed by a space and two more escaped
        // words.
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String vanVehicle() {
        // minivan() ends with this same escaped word, after a space.
        return "\u126b\u1295";
    }

    /**
     * The single word without trailing space. paid(String) uses "Paid " plus an amount.
     */
    @Override
    public String paidLabel() {
        // formatPaid(String) builds its output from this same word followed by a space and the
        // amount.
        return "Paid";
    }

    @Override
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String clientNoShow() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String validatingCard() {
        return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
    }

    @Override
    public String getMyLocationLabel() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String getInTouch() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String connectNow() {
        return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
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
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String appUpdatedLabel() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String rejectedLabel() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String unitMinutes() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String childSeat() {
        return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
    }

    @Override
    public String paratransit() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String accountPhoneNotFound() {
        // Parallel to accountEmailNotFound(), with "phone number" in place of "email".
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
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String turnOnLocationLabel() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String unitDay() {
        return "\u1240\u1295";
    }

    @Override
    public String updateLabel() {
        return "\u12dd\u121b\u1294";
    }

    @Override
    public String rideInfoOptIn() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String busVehicle() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String vehicleClassMismatch() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String withdrawalLabel() {
        return "\u121b\u12cd\u1323\u1275";
    }

    @Override
    public String validationError() {
        // validationErrorPeriod() returns exactly this text followed by an ASCII period. Pick the
        // member whose ending suits where the text is shown.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String processingStatus() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String addCardFailed() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String noDontCancel() {
        // noDoNotCancel() and dontCancelAlt() have names about not cancelling as well, and each of
        // the three returns its own unrelated literal.
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String requiredLabel() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the same escaped text as logOut(). The two are separate members, so an edit to
     * one does not carry over to the other.
     */
    @Override
    public String logoutLabel() {
        // logOut() returns an identical literal.
        return "\u12cd\u1323";
    }

    @Override
    public String upToDateCloudMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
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
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String accountSuspended() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String gettingThingsDone() {
        // Same escaped words as processingStatus(), closed with an ASCII period instead of the
        // ellipsis.
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String orderPaymentCash() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String unitSeconds() {
        // reconnectingInSeconds(String) embeds this same escaped word at the start of its suffix.
        // secondsUnit() is a separate ASCII "s", so the form a caller gets depends on the member
        // used.
        return "\u1230\u12a8\u1295\u12f5";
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
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelS() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String authenticationFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getRegisterLabel() {
        return "\u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String storagePermissionRationale() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String okLabel() {
        return "\u12a5\u123a";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String termsAndConditions() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String zipCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String minivan() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String paidWithCard() {
        // The last escaped word is the same one that ends paidWithCash(), paidViaTerminal(),
        // paidViaThirdParty() and formatPaidWith(String). A wording change to that word has to be
        // repeated in each.
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String smokingAllowed() {
        return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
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
        return "Wrong verification code!";
    }

    @Override
    public String cleansingPersonnel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String orderCancellationFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String paidViaTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * The \n starts the second sentence on its own line.
     */
    @Override
    public String callRequestsUnavailable() {
        // The \n comes right after the period with no space, so the second line starts directly
        // with "Please".
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String loginErrorRetry() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n splits the message into two lines of text. The first line keeps a space before
        // its full stop.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String babysitterLabel() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String addLabel() {
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String dontCancelAlt() {
        return "Don\u2019t cancel";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String loginLabel() {
        return "\u12ed\u130d\u1261";
    }

    /**
     * Same text as close(), kept as a separate member.
     */
    @Override
    public String closeButton() {
        // closeAction() returns an identical "Close" literal.
        return "Close";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String emailUsLabel() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String justAMoment() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    /**
     * Returns the digit "1" as plain text, the same in every language, not a localized word.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String paidWithCash() {
        // Shares its first two escaped words with cashPaymentFee(), and its last word with the
        // other "paid" members.
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String secondsUnit() {
        // unitSeconds() returns a separate escaped literal. Neither member refers to the other.
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String refundLabel() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String driverTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String paidWithWalletAndCash() {
        // Another member of the "Paid with the wallet and ..." family, written out in full.
        return "Paid with the wallet and cash";
    }

    @Override
    public String noDoNotCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String placeholderRormork() {
        // The literal comes back exactly as written, and no other member of this class refers to
        // it.
        return "Rormork";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        // Parallel to tooManyEmailVerificationAttempts(), with "phone" in place of "email".
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n splits the message into two lines of text.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String logoutConfirmation() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String threeDsUnsupported() {
        // The ASCII characters "3D" follow an escaped character with no space between them, so
        // editing that word means keeping the escape and the ASCII digits together.
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String lawyerLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String switchAccountLabel() {
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String pinOnMap() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String appConfigurationError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String personalInformation() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    /**
     * metersUnit() returns a different, escaped form for the same unit. Which form appears
     * depends on which member a caller uses.
     */
    @Override
    public String unitMinute() {
        // Like unitHour() and secondsUnit(), a one-letter ASCII literal with no spacing.
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String justTryingApp() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String subscriptionFee() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public String downloadNewAppPrompt() {
        // Identical to the closing part of newVersionAvailableMessage(), which repeats this
        // wording in its own literal.
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String deletePhotoLabel() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String validationErrorPeriod() {
        // validationError() without the period, in a separate literal.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String cashPaymentFee() {
        // Starts with the same two escaped words as paidWithCash().
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String businessClass() {
        return "\u12f5\u122d\u1305\u1275";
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
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Same text as emailVerificationLabel(), kept as a separate member.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String emailAlreadyInUse() {
        return "This email is in use";
    }

    @Override
    public String cvvRequiredMessage() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String suvVehicle() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String paidViaThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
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
     * Same text as exit(), kept as a separate member.
     */
    @Override
    public String logOut() {
        // logoutLabel() returns an identical literal.
        return "\u12cd\u1323";
    }

    @Override
    public String deleteLabel() {
        // deletePhotoLabel() ends with this same word after a space.
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String callLabel() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String undefinedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String changedMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public String nameRequired() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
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
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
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
        return "Download new app";
    }

    @Override
    public String fareTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String blackCar() {
        // Shares its first escaped word with blackCab(), and its last word with smallTowTruck(),
        // mediumTowTruck() and deliveryTruck().
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String blackCab() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String payoutLabel() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String airConditioning() {
        return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    /**
     * The same words as formatPaidWithWalletAndCard(String) without the trailing space and card value,
     * for use where the card is shown separately.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        // No trailing space here, so appending a card value directly would run the words together.
        // formatPaidWithWalletAndCard(String) supplies that space in its own literal.
        return "Paid with the wallet and card";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String callPhoneCodePrompt() {
        // Ends with "is" and no punctuation or trailing space, so the number displayed after it
        // needs its own separator, as with smsCodeSentTo() and emailCodeSentTo().
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String copyrightLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String luxury() {
        return "\u121d\u127e\u1275";
    }

    /**
     * Same text as callUsLabel(), kept as a separate member.
     */
    @Override
    public String callUsButton() {
        // formatCallUsOn(String) repeats this text in its suffix, after a space.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String saveLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String rickshawLabel() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String waitingForYourLocation() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String demoModeNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String contactFromUserLabel() {
        // formatContactFromUser(String, String) starts with this same text plus one space.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String bankSideError() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String noLabel() {
        return "\u12a0\u12ed";
    }

    @Override
    public String rejectService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String cardValidationNotice() {
        // Three sentences separated by ASCII ". " in one literal with no \n, so the notice comes
        // back as a single line.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String yesLabel() {
        return "\u12a0\u12ce";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String noInternetConnectionMessage() {
        // noInternetLabel() and getNoConnectionLabel() are separate escaped literals. This one is
        // English, so callers get different text depending on the member they choose.
        return "No internet connection";
    }

    @Override
    public String deliveryTruck() {
        // The second escaped word is the same final word as in smallTowTruck(), mediumTowTruck()
        // and blackCar(). Each member writes it out in its own literal.
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }
}
