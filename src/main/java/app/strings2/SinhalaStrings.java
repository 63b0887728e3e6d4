package app.strings2;

import util.StringFormatter;

/**
 * There are no fields and no constructor logic, so one instance holds no per-call state and can
 * serve any number of lookups; final stops a subclass from overriding individual keys.
 */
public final class SinhalaStrings implements LocalizedStrings {

    /**
     * The escaped prefix ends in one space, so entrance is set off by exactly that space; this
     * method neither trims nor checks entrance before passing it with the prefix to
     * StringConcat.concat.
     */
    @Override
    public String formatEntrance(String entrance) { return android.support.v4.media.StringConcat.concat("\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ", entrance); }

    /**
     * The literal is the same code points as callUsLabel and callUsButton, plus one
     * trailing space. The three literals are separate, so a wording change has to be made in all
     * of them to keep them matching.
     */
    @Override
    public String formatCallUsOn(String phone) { return android.support.v4.media.StringConcat.concat("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", phone); }

    /**
     * The suffix is chosen from pluralForm alone. count is passed through untouched and never
     * parsed, so the suffix does not follow its numeric value: count "5" with pluralForm "one"
     * still gets the singular suffix.
     */
    @Override
    public String formatStopCount(String count, String pluralForm) {
        // builder and suffix are assigned in both branches and read once after the if, so the
        // final append always sees the pair that the taken branch set.
        StringBuilder builder;
        String suffix;
        // A null pluralForm is replaced by "other" before the comparison, so null takes the plural
        // branch instead of throwing. Only the exact, case-sensitive key "one" reaches the
        // singular branch: ("1", "one") ends in " stop", while ("1", "ONE") and ("2", null) end in
        // " stops".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Plural branch: any key other than "one", such as "few", "many" or "zero", lands
            // here.
            builder = android.support.v4.media.StringConcat.builderOf(count);
            suffix = " stops";
        } else {
            // The builder call is the same as in the plural branch, and only the suffix differs,
            // so a change to how count is wrapped has to be made in both branches.
            builder = android.support.v4.media.StringConcat.builderOf(count);
            suffix = " stop";
        }
        // The suffix is appended after the builder's contents, so the count comes first and the
        // English word second, separated by the suffix's own leading space.
        return builder.append(suffix).toString();
    }

    /**
     * The fixed text holds an embedded \n, so time ends up on the second line after "from ", and
     * nothing is appended after it.
     */
    @Override
    public String formatCancelLimitMessage(String time) { return android.support.v4.media.StringConcat.concat("You cancel too often :(\nYou can order again from ", time); }

    /**
     * The fixed literal is paidWithWalletAndCardLabel followed by one space. The two are kept
     * separately.
     */
    @Override
    public String formatPaidWithWalletAndCard(String label) { return android.support.v4.media.StringConcat.concat("Paid with the wallet and card ", label); }

    /**
     * English prefix with one trailing space; item is appended as given, so any punctuation after
     * it has to come from the caller.
     */
    @Override
    public String formatIncluding(String item) { return android.support.v4.media.StringConcat.concat("Including ", item); }

    /**
     * The fixed literal ends with the same code points that unitSeconds returns, followed by a
     * space. The unit word is repeated here rather than taken from that getter, so both need
     * changing together.
     */
    @Override
    public String reconnectingInSeconds(String seconds) { return android.support.v4.media.StringConcat.concat("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ", seconds); }

    /**
     * This method joins three pieces rather than two, which is why it uses StringFormatter.concat
     * and not StringConcat.concat. The second fragment ends in a plain period, so nothing is meant
     * to follow the result.
     */
    @Override
    public String formatSmsAlreadySent(String phone) {
        // phone sits between two fixed fragments. The first ends with a space and the second
        // begins with one, so the number is set off on both sides. The pieces go to
        // StringFormatter.concat in the order they read. The leading "SMS" is the same Latin text
        // that smsLabel returns.
        return StringFormatter.concat("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", phone,
                " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
    }

    /**
     * This prefix is character for character the same as the one in formatPaidWith. The two are
     * separate literals, so a change to one does not reach the other.
     */
    @Override
    public String formatPaid(String value) { return android.support.v4.media.StringConcat.concat("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", value); }

    /**
     * The fixed text is contactFromUserLabel plus a trailing space. first and second are separated
     * by a single space literal, so they appear in the order the caller passes them.
     */
    @Override
    public String formatContactFromUser(String first, String second) { return StringFormatter.concat("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", first, " ", second); }

    /**
     * email is wrapped between a lead-in ending in "at " and a tail that starts with ". ", so the
     * address is followed directly by a period with no space before it.
     */
    @Override
    public String formatEmailCodeSent(String email) { return StringFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code."); }

    /**
     * Five pieces in a fixed order: profileType fills the first gap and companyName the second.
     * Swapping the arguments swaps their places in the sentence without any error being raised.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        // Both values are inserted as given; neither is quoted, trimmed or checked here.
        return StringFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * error and details fill two gaps: one after an escaped prefix that ends in a space, and one
     * after a middle fragment that ends in " : " with a space on each side of the colon.
     */
    @Override
    public String authErrorMessage(String error, String details) {
        // The pieces go in reading order, so for error "E1" and details "timeout" the prefix is
        // followed by E1, then the " : " fragment, then timeout, with no text after it.
        return StringFormatter.concat("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ", error,
                " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ", details);
    }

    /**
     * value is appended with no trailing text, so any wording about the method or amount is left
     * to the caller.
     */
    @Override
    public String formatPaidWith(String value) { return android.support.v4.media.StringConcat.concat("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", value); }

    /**
     * fee sits between two escaped fragments. The first ends with a space and the second starts
     * with one, and the second ends with a question mark after an inner period.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return StringFormatter.concat("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ",
                fee,
                " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
    }

    /**
     * This literal is the same code points as motoTaxiXl's, up to but not including that method's
     * trailing " XL".
     */
    @Override
    public String pedicabType() { return "\u0db8\u0ddc\u0da7\u0ddd"; }

    /**
     * A plain escaped literal with no placeholder. Getters like this take no arguments and return
     * the same text on every call.
     */
    @Override
    public String cardTerminalTransactionFee() { return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    /**
     * connectNow contains the same first escaped word as this literal, and reconnectingInSeconds
     * does too. Each is typed out separately, so none of them follows a change to the others.
     */
    @Override
    public String connectingLabel() { return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }

    /**
     * googleAuthUnavailable ends with these same code points followed by a period, written out
     * again there rather than built from this method.
     */
    @Override
    public String checkInternetConnection() { return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String signingIn() { return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * The clause after the first period matches the tail of unexpectedAuthError and
     * somethingWentWrong code point for code point. tryAgainLabel has two code points in a
     * different order, so it is not the same string.
     */
    @Override
    public String verificationRequestFailed() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    /**
     * A period splits this into two sentences, but there is no period after the second one, so any
     * text appended later would follow the last word directly.
     */
    @Override
    public String publicRegistrationDenied() { return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * Returns English text in Latin script, as many getters in this class do; these are literals
     * like the escaped ones and are edited in place.
     */
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    /**
     * The same English text as openSidedTruck with " with trailer" added; the two are separate
     * literals.
     */
    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    /**
     * blackCab returns an escaped literal, not this text without its bracketed part, so the two
     * share no base string.
     */
    @Override
    public String blackCabElectric() { return "Black cab (electric)"; }

    @Override
    public String amountLabel() { return "Amount"; }

    /**
     * Starts with the Latin "Wi Fi " and continues in escapes, so two scripts are mixed in one
     * literal; a space, not a hyphen, separates Wi and Fi.
     */
    @Override
    public String turnOnWifiLabel() { return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * Only the final 3 is an ASCII digit; the escaped word before it also opens teslaModelX and
     * teslaModelS.
     */
    @Override
    public String teslaModel3() { return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3"; }

    /**
     * The first two escaped words also open appUpdatedLabel and justTryingApp, each of which
     * spells them out again.
     */
    @Override
    public String applicationUpdate() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    /**
     * Worded differently from profileNotDeleted; the two are separate messages, not aliases of
     * each other.
     */
    @Override
    public String profileCannotBeDeleted() { return "Profile can't be deleted"; }

    /**
     * Matches chatWithDriver except for the last word; each is its own literal.
     */
    @Override
    public String chatWithCustomer() { return "Chat with the customer"; }

    @Override
    public String bikeCourier() { return "Bike courier"; }

    /**
     * The embedded newline splits this notice into two lines wherever it is shown as is.
     * alreadyRegisteredPrompt, invalidEmailMessage, appVersionOutdated and
     * callRequestsUnavailable also contain one.
     */
    @Override
    public String invalidPhoneNumberMessage() { return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    /**
     * Differs from smallCargoVan only in the first word.
     */
    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }

    /**
     * Same sentence shape as accountPhoneNotFound with "email" in place of "phone number"; neither
     * ends with a period.
     */
    @Override
    public String accountEmailNotFound() { return "Account with this email doesn't exist"; }

    @Override
    public String saveError() { return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca"; }

    @Override
    public String legalLabel() { return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba"; }

    @Override
    public String helicopter() { return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb"; }

    /**
     * Same wording as tooManyPhoneVerificationAttempts apart from "email" and "phone"; both end
     * with a period.
     */
    @Override
    public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }

    /**
     * A period splits this into two sentences, and the second ends with a question mark.
     */
    @Override
    public String remoteDisconnectedMessage() { return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?"; }

    @Override
    public String paymentThirdPartySystems() { return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca"; }

    /**
     * getRegisterLabel opens with the same escaped word but ends differently, so the two are not
     * interchangeable.
     */
    @Override
    public String registrationLabel() { return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }

    @Override
    public String driverPortalLabel() { return "Driver portal"; }

    /**
     * These two escaped words also appear inside confirmCancelOrder and noDoNotCancel, each of
     * which repeats them in its own literal; noDontCancel does not contain them.
     */
    @Override
    public String cancelLabel() { return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * classic and luxury end with the same two escaped words separated by a space. businessClass
     * joins those code points with no space, so a search for the spaced form does not match it.
     */
    @Override
    public String economyClass() { return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String orderFee() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String notAuthorized() { return "You are not authorized"; }

    /**
     * The get prefix is naming only; like the plain getters, this returns a fixed literal.
     */
    @Override
    public String getExtraLuggageSpaceLabel() { return "\u0d9c\u0db8\u0db1\u0dca \u0db8\u0dbd\u0dd4 \u0dc3\u0daf\u0dc4\u0dcf \u0d85\u0db8\u0dad\u0dbb \u0d89\u0da9 \u0d87\u0dad"; }

    /**
     * The short unit forms here and in metersUnit, unitMile, unitMinute,
     * unitHour, unitDay and secondsUnit are one or two code points each. None has a
     * trailing period or space, so callers supply any spacing around them.
     */
    @Override
    public String kilometersUnit() { return "\u0d9a\u0dd2"; }

    /**
     * Card removal has three distinct English messages: this one, cardNotDeleted and
     * cardHasActivePayments. Only the last one states a cause.
     */
    @Override
    public String cardDeletionError() { return "An error occurred while deleting the card"; }

    /**
     * Has no final punctuation, while wrongVerificationCode ends in "!" and codeIncorrect in ".";
     * the three are separate literals.
     */
    @Override
    public String invalidVerificationCodeEntered() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad"; }

    @Override
    public String accountEmailLocked() { return "Account email is locked and can't be changed"; }

    @Override
    public String smallTowTruck() { return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae"; }

    /**
     * Matches the three escaped words that end the first sentence of remoteDisconnectedMessage,
     * where they are typed out again before the period.
     */
    @Override
    public String disconnectedLabel() { return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad"; }

    @Override
    public String getBalanceAfterTransactionLabel() { return "Balance after transaction"; }

    @Override
    public String smsLabel() { return "SMS"; }

    /**
     * Same text as tryAgainLabel, kept as a separate literal.
     */
    @Override
    public String tryAgainButton() { return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String insuranceInspector() { return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2"; }

    /**
     * smokingAllowed begins with the same escaped word plus one more code point, and each literal
     * is separate.
     */
    @Override
    public String nonSmoking() { return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba \u0dad\u0dc4\u0db1\u0db8\u0dca"; }

    /**
     * Only the first code point matches motoTaxiXl's literal; after that the two differ.
     */
    @Override
    public String moto() { return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca"; }

    /**
     * A comma, not a period, joins its two clauses, so the whole literal ends with a single
     * period.
     */
    @Override
    public String googleAuthUnavailable() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String courier() { return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf"; }

    /**
     * Ends in the same escaped word as orderFee, cancellationFee and the escaped transaction-fee
     * getters. orderCancellationFee, subscriptionFee and cashPaymentFee end in that word plus one
     * more code point, so the two forms never compare equal.
     */
    @Override
    public String companyCharge() { return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String metersUnit() { return "\u0db8\u0dd3"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    /**
     * The quoted words use Java \" escapes and are all lower case, while getConfirmAndMergeLabel
     * returns "Confirm and merge" with a capital C, so the quote does not match that label
     * character for character.
     */
    @Override
    public String confirmMergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override
    public String commentLabel() { return "Comment"; }

    /**
     * Same text as emailVerificationTitle, kept as a separate literal.
     */
    @Override
    public String emailVerificationLabel() { return "Email verification"; }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    /**
     * Opens with the same escaped word as driverNoShow, driverRequestedCancel and driverTooFar,
     * but the words after it differ, so this is not the same text as driverNoShow.
     */
    @Override
    public String driverNoShowReason() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba"; }

    @Override
    public String imageObtainError() { return "Error on obtain image"; }

    @Override
    public String exceptional() { return "Exceptional"; }

    /**
     * The prefix of paidWithWalletAndCardLabel, paidWithWalletAndTerminal and
     * paidWithWalletAndCash, each of which spells it out again before " and ".
     */
    @Override
    public String paidWithWallet() { return "Paid with the wallet"; }

    @Override
    public String accessibleForDisabilities() { return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb"; }

    /**
     * Ends with the same escaped word as getTakePhotoLabel.
     */
    @Override
    public String chooseExistingPhoto() { return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1"; }

    /**
     * The first line ends with a period and the second, after the \n, with a question mark.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?"; }

    /**
     * largeYacht and mediumYacht are English while yachtLabel is escaped, so these sizes do not
     * reuse that word.
     */
    @Override
    public String largeYacht() { return "Large yacht"; }

    @Override
    public String invalidContactPhone() { return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    /**
     * Two English sentences, each ending with a period.
     */
    @Override
    public String imageUnavailable() { return "Image not available. Please change image."; }

    /**
     * The middle escaped word also opens deleteAccountLabel and switchAccountLabel. This literal
     * ends with a period and those labels do not; its last word also differs from
     * deleteAccountLabel's.
     */
    @Override
    public String deleteMyAccount() { return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1."; }

    @Override
    public String topUpLabel() { return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca"; }

    @Override
    public String skipLabel() { return "\u0db8\u0d9c\u0dc4\u0dbb\u0dd2\u0db1\u0dca\u0db1"; }

    /**
     * getTooManyCancellationsLabel is a shorter, differently worded literal with no period;
     * neither is derived from the other.
     */
    @Override
    public String tooManyCancellations() { return "Too many cancelations. Try again later."; }

    @Override
    public String getTakePhotoLabel() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1"; }

    @Override
    public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }

    @Override
    public String creditCardAdded() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf"; }

    @Override
    public String limousine() { return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca"; }

    /**
     * emailAlreadyInUse is a different, shorter English literal; callers pick one, as the two are
     * not aliases.
     */
    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

    /**
     * The 300 is fixed text, not a parameter, so it does not follow any limit value. The same
     * holds for the 300 in messageLimitReached.
     */
    @Override
    public String messageCharacterLimit() { return "The message character limit is 300."; }

    /**
     * Same shape as emailAlreadyUsed, except that this one has a comma after "Please" and that one
     * does not.
     */
    @Override
    public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }

    @Override
    public String smallCargoVan() { return "Small cargo van"; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String speedBoat() { return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4"; }

    @Override
    public String tryAgainLabel() { return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * No trailing space or punctuation, so whatever follows this prefix needs its own separator.
     * emailCodeSentTo and callPhoneCodePrompt end the same way.
     */
    @Override
    public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }

    @Override
    public String mediumYacht() { return "Medium yacht"; }

    @Override
    public String messageLimitReached() { return "You have reached the limit of 300 messages."; }

    /**
     * petsAllowed returns an escaped literal, so this Latin text and that one are never equal.
     */
    @Override
    public String petFriendly() { return "Pet-friendly"; }

    @Override
    public String settingsLabel() { return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca"; }

    @Override
    public String transactionLabel() { return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0"; }

    /**
     * noInternetConnectionMessage and getNoConnectionLabel return different escaped literals; none
     * of the three is built from another.
     */
    @Override
    public String noInternetLabel() { return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    @Override
    public String bikeMount() { return "\u0dc4\u0dd4\u0da9\u0dca \u0dc3\u0db8\u0db1\u0dca\u0dc0\u0dd2\u0dad\u0dba\u0dd2"; }

    /**
     * Three code points long, unlike the one- and two-code-point short units listed at
     * kilometersUnit.
     */
    @Override
    public String unitYard() { return "\u0dba\u0dcf\u0dbb"; }

    @Override
    public String callUsLabel() { return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1"; }

    /**
     * Two sentences, each ending with a period.
     */
    @Override
    public String notRegisteredWithCompany() { return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1."; }

    /**
     * Like currentPasswordPrompt, it ends with no colon or period, so any trailing punctuation
     * comes from the caller.
     */
    @Override
    public String mergePasswordPrompt() { return "Enter your password of the account you merge"; }

    /**
     * The first sentence ends with an exclamation mark and the other two with periods.
     */
    @Override
    public String newVersionAvailableMessage() { return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    /**
     * The Latin word "Captcha" and a space come first, followed by an escaped word that also ends
     * saveError and, with a period after it, validationError.
     */
    @Override
    public String captchaError() { return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca"; }

    /**
     * Ends with the same two escaped words as storagePermissionRationale; neither has a final
     * period.
     */
    @Override
    public String cameraPermissionRationale() { return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1"; }

    @Override
    public String confirmLabel() { return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * orderPaymentCash begins with the same two escaped words, while the English
     * orderPaymentWithWallet shares no text with either.
     */
    @Override
    public String orderPaymentCreditCard() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca"; }

    /**
     * Ends with the same clause, "or select another card.", as withdrawalLimitExceeded and
     * cardDeclined. threeDsCheckRequired uses the same last words after "Please select".
     */
    @Override
    public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }

    @Override
    public String phoneLinkedElsewhere() { return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad."; }

    @Override
    public String unexpectedAuthError() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String petsAllowed() { return "\u0dc3\u0dd4\u0dbb\u0dad\u0dbd\u0dca \u0dc3\u0dad\u0dd4\u0db1\u0dca \u0d9c\u0dd9\u0db1 \u0dba\u0dcf \u0dc4\u0dd0\u0d9a"; }

    @Override
    public String sendMessageLabel() { return "Send a message"; }

    @Override
    public String getPrivacyPolicyLabel() { return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba"; }

    @Override
    public String creditsTransfer() { return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0"; }

    @Override
    public String getDoctorLabel() { return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb"; }

    @Override
    public String getNoConnectionLabel() { return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    @Override
    public String processingLabel() { return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8 \u2026"; }

    /**
     * Matches logOut and logoutLabel only in its first three code points, so it is not a copy of
     * either.
     */
    @Override
    public String signOut() { return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1"; }

    /**
     * zipCode ends in the same escaped word but starts with a different one.
     */
    @Override
    public String postcode() { return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba"; }

    @Override
    public String getConfirmAndMergeLabel() { return "Confirm and merge"; }

    @Override
    public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }

    @Override
    public String lookingForAddress() { return "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc3\u0ddc\u0dba\u0db8\u0dd2\u0db1\u0dca"; }

    /**
     * Ends with the same escaped words as driverRequestedCancel; only the first word differs.
     */
    @Override
    public String customerRequestedCancel() { return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba"; }

    @Override
    public String yachtLabel() { return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf"; }

    /**
     * emailVerificationTitle is English, so the two verification titles use different scripts.
     */
    @Override
    public String phoneVerificationTitle() { return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba"; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    /**
     * The last two escaped words also end enterCvv and nameRequired, each typed out again there.
     */
    @Override
    public String enterCode() { return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String cardNotDeleted() { return "Card not deleted"; }

    /**
     * Returns exactly the same text as unitMinute. Both literals must be edited if the
     * abbreviation changes.
     */
    @Override
    public String unitMile() { return "\u0db8\u0dd2"; }

    /**
     * Starts with the two code points that unitHour returns, but is its own literal.
     */
    @Override
    public String perHour() { return "\u0db4\u0dd0\u0dba\u0da7"; }

    /**
     * Differs from smsCodeSentTo in more than the channel word: it reads "you email" where that
     * one reads "you an SMS".
     */
    @Override
    public String emailCodeSentTo() { return "We've sent you email with the code to"; }

    @Override
    public String acceptsCreditCard() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2"; }

    @Override
    public String freeRide() { return "Free ride"; }

    /**
     * Same text as closeButton, kept as a separate literal.
     */
    @Override
    public String closeAction() { return "Close"; }

    @Override
    public String orderPaymentWithCoupon() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf"; }

    @Override
    public String duplicatedOrder() { return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8"; }

    /**
     * Opens with the Latin token "3DS", which cancelThreeDsPrompt also spells out.
     */
    @Override
    public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }

    @Override
    public String enterCvv() { return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String appOffDuty() { return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1."; }

    @Override
    public String hasActiveOrders() { return "You have active orders"; }

    @Override
    public String gotItLabel() { return "Got it!"; }

    @Override
    public String movedToLiveVersion() { return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!"; }

    /**
     * moto returns this same text without the Latin " XL" suffix. The two are separate
     * literals.
     */
    @Override
    public String motoTaxiXl() { return "\u0db8\u0ddc\u0da7\u0ddd XL"; }

    /**
     * minivan contains this same escaped word between two others, typed out again there.
     */
    @Override
    public String vanVehicle() { return "\u0dc0\u0dd1\u0db1\u0dca"; }

    /**
     * formatPaid and formatPaidWith use an escaped prefix, not this English word, so their output
     * does not start with this text.
     */
    @Override
    public String paidLabel() { return "Paid"; }

    @Override
    public String locksmith() { return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca"; }

    @Override
    public String clientNoShow() { return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8"; }

    @Override
    public String writeMessagePlaceholder() { return "Write your message..."; }

    @Override
    public String validatingCard() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad"; }

    @Override
    public String getMyLocationLabel() { return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba"; }

    @Override
    public String getInTouch() { return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String confirmCancelOrder() { return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String connectNow() { return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }

    @Override
    public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

    /**
     * updateLabel, appUpdatedLabel and profileNotUpdated contain the same first escaped word, each
     * typed out in full.
     */
    @Override
    public String getUpdateAvailableLabel() { return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba"; }

    @Override
    public String appUpdatedLabel() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba"; }

    @Override
    public String rejectedLabel() { return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2"; }

    @Override
    public String claimsAdjuster() { return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4"; }

    /**
     * The long form, several code points, unlike the two-code-point unitMinute; nothing here picks
     * between them by count, so the caller chooses.
     */
    @Override
    public String unitMinutes() { return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4"; }

    /**
     * withChildSeat returns English text, so the escaped and Latin forms are separate and never
     * equal.
     */
    @Override
    public String childSeat() { return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad"; }

    @Override
    public String paratransit() { return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca"; }

    @Override
    public String deleteAccountLabel() { return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1"; }

    @Override
    public String accountPhoneNotFound() { return "Account with this phone number doesn't exist"; }

    @Override
    public String chatWithDriver() { return "Chat with the driver"; }

    @Override
    public String streetAddressLine1() { return "Street Address Line 1"; }

    @Override
    public String juniorMedicalStaff() { return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba"; }

    @Override
    public String turnOnLocationLabel() { return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1"; }

    @Override
    public String taxLabel() { return "Tax"; }

    /**
     * Has no final period, unlike tooManyEmailVerificationAttempts and
     * tooManyPhoneVerificationAttempts.
     */
    @Override
    public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override
    public String unitDay() { return "\u0daf\u0dd2"; }

    @Override
    public String updateLabel() { return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }

    @Override
    public String rideInfoOptIn() { return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?"; }

    @Override
    public String fakeOrder() { return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca"; }

    /**
     * microbus ends with this literal, after another escaped word and a space.
     */
    @Override
    public String busVehicle() { return "\u0db6\u0dc3\u0dca"; }

    @Override
    public String vehicleClassMismatch() { return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda"; }

    @Override
    public String emailLinkedElsewhere() { return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad."; }

    /**
     * Opens with the English "Error!", while codeIncorrect opens with an escaped word before its
     * "!", so the two share the mark but no text.
     */
    @Override
    public String codeExpiredError() { return "Error! The code is expired."; }

    @Override
    public String driverRequestedCancel() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba"; }

    /**
     * refundLabel begins with the same escaped word; the second words differ.
     */
    @Override
    public String withdrawalLabel() { return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8"; }

    /**
     * Same text as validationErrorPeriod, including the final period.
     */
    @Override
    public String validationError() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca."; }

    @Override
    public String handyman() { return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca"; }

    @Override
    public String timeLabel() { return "Time"; }

    @Override
    public String downloadLabel() { return "\u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1"; }

    @Override
    public String processingStatus() { return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8"; }

    @Override
    public String wrongOrderDetails() { return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb"; }

    @Override
    public String addCardFailed() { return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba."; }

    /**
     * Ends with a question mark; the Latin "3DS" token matches the one in threeDsCheckRequired.
     */
    @Override
    public String cancelThreeDsPrompt() { return "Cancel 3DS verification?"; }

    /**
     * noDoNotCancel is escaped and dontCancelAlt is English; they are three different literals, so
     * choosing one over another changes the shown text.
     */
    @Override
    public String noDontCancel() { return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * permissionRequired ends with this exact literal after one more escaped word.
     */
    @Override
    public String requiredLabel() { return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2"; }

    /**
     * Shares its leading word with teslaModel3 and teslaModelS. Each literal repeats it
     * rather than building from one source.
     */
    @Override
    public String teslaModelX() { return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X"; }

    /**
     * Same text as logOut, kept as a separate literal.
     */
    @Override
    public String logoutLabel() { return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8"; }

    @Override
    public String upToDateCloudMessage() { return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String refuelingLabel() { return "Refueling"; }

    /**
     * Same text as mediumTowTruck, kept as a separate literal.
     */
    @Override
    public String pickupTruck() { return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2"; }

    /**
     * The lower-case Latin word "code" is embedded between escaped words, and a period ends the
     * literal.
     */
    @Override
    public String codeIncorrect() { return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2."; }

    @Override
    public String accountSuspended() { return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1."; }

    @Override
    public String gettingThingsDone() { return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String orderPaymentCash() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca"; }

    /**
     * secondsUnit returns only the first code point of this literal; the two are separate methods,
     * so neither is derived from the other.
     */
    @Override
    public String unitSeconds() { return "\u0dad\u0dad\u0dca\u0db4\u0dbb"; }

    @Override
    public String invalidEmailPrompt() { return "Please enter a valid email."; }

    @Override
    public String microbus() { return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca"; }

    @Override
    public String industrialTowTruck() { return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2"; }

    /**
     * Same sentence as emailVerificationExpired with "Phone" in place of "Email".
     */
    @Override
    public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    /**
     * Unlike teslaModel3 and teslaModelX, the part after the shared first word is an escaped word,
     * not a Latin character.
     */
    @Override
    public String teslaModelS() { return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca"; }

    @Override
    public String authenticationFailed() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2"; }

    @Override
    public String getRegisterLabel() { return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1"; }

    @Override
    public String accountAuthorizationFailed() { return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1"; }

    @Override
    public String thirdPartyTransactionFee() { return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String storagePermissionRationale() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1"; }

    @Override
    public String cancelOrderLabel() { return "Cancel order"; }

    @Override
    public String okLabel() { return "\u0dc4\u0dbb\u0dd2"; }

    @Override
    public String appIncompatibleWithSystem() { return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2"; }

    @Override
    public String simCardLabel() { return "SIM card"; }

    @Override
    public String classic() { return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String driverNoShow() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    @Override
    public String withChildSeat() { return "With child seat"; }

    @Override
    public String termsAndConditions() { return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2"; }

    @Override
    public String zipCode() { return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba"; }

    @Override
    public String minivan() { return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae"; }

    /**
     * Ends with the two escaped words that formatPaid and formatPaidWith use as their prefix, as
     * paidWithCash, paidViaTerminal and paidViaThirdParty also do; here they come last and take no
     * value.
     */
    @Override
    public String paidWithCard() { return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad"; }

    @Override
    public String noCarsAvailable() { return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    @Override
    public String smokingAllowed() { return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba\u0da7 \u0d85\u0dc0\u0dc3\u0dbb\u0dba\u0dd2"; }

    @Override
    public String backLabel() { return "Back"; }

    @Override
    public String searchLabel() { return "Search"; }

    @Override
    public String getContactSupportLabel() { return "Contact support"; }

    @Override
    public String wrongVerificationCode() { return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!"; }

    @Override
    public String cleansingPersonnel() { return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a"; }

    @Override
    public String orderCancellationFee() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }

    @Override
    public String unitHour() { return "\u0db4\u0dd0"; }

    @Override
    public String paidViaTerminal() { return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad"; }

    /**
     * Uses lower-case "sms", while smsLabel and formatSmsAlreadySent use upper-case "SMS"; an
     * embedded \n splits the two sentences.
     */
    @Override
    public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    @Override
    public String loginErrorRetry() { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1"; }

    @Override
    public String mediumTowTruck() { return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2"; }

    @Override
    public String invalidEmailMessage() { return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String babysitterLabel() { return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca"; }

    @Override
    public String addLabel() { return "\u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String dontCancelAlt() { return "Don\u2019t cancel"; }

    @Override
    public String billingAddressLabel() { return "Billing address"; }

    @Override
    public String loginLabel() { return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1"; }

    @Override
    public String closeButton() { return "Close"; }

    /**
     * Ends with the same "Try again later." as tooManyCancellations; each literal is separate.
     */
    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }

    @Override
    public String emailUsLabel() { return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String justAMoment() { return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1"; }

    /**
     * Returns the single ASCII digit 1 rather than an escape.
     */
    @Override
    public String unitNumberOne() { return "1"; }

    @Override
    public String electricVehicle() { return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca"; }

    @Override
    public String paidWithCash() { return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad"; }

    @Override
    public String golfCart() { return "Golf cart"; }

    @Override
    public String transactionFee() { return "Transaction fee"; }

    @Override
    public String secondsUnit() { return "\u0dad"; }

    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

    @Override
    public String electrician() { return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca"; }

    @Override
    public String profileNotDeleted() { return "Profile is not deleted"; }

    @Override
    public String refundLabel() { return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8"; }

    @Override
    public String driverTooFar() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2"; }

    @Override
    public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }

    @Override
    public String noDoNotCancel() { return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf"; }

    /**
     * Returns its fixed Latin literal unchanged; nothing else in this class reads or builds on it.
     */
    @Override
    public String placeholderRormork() { return "Rormork"; }

    @Override
    public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }

    @Override
    public String appVersionOutdated() { return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1."; }

    /**
     * Contains the text of logOut as two words in the middle, typed out again rather than taken
     * from that method, and ends with a question mark.
     */
    @Override
    public String logoutConfirmation() { return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?"; }

    @Override
    public String somethingWentWrong() { return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String waitingForLocation() { return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8"; }

    /**
     * The Latin "3D" sits between escaped words, and a period ends the literal.
     */
    @Override
    public String threeDsUnsupported() { return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2."; }

    @Override
    public String lawyerLabel() { return "\u0db1\u0dd3\u0dad\u0dd2\u0da5"; }

    @Override
    public String noDriverAssigned() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    @Override
    public String enableNotificationsHint() { return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1."; }

    @Override
    public String switchAccountLabel() { return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String girlsDriveGirls() { return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4"; }

    @Override
    public String pinOnMap() { return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1"; }

    /**
     * Contains the Latin word "App" and the ":(" sequence that formatCancelLimitMessage also
     * carries.
     */
    @Override
    public String appConfigurationError() { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String personalInformation() { return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4"; }

    @Override
    public String unitMinute() { return "\u0db8\u0dd2"; }

    @Override
    public String driverSubscriptionLimitReached() { return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1."; }

    @Override
    public String justTryingApp() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2"; }

    @Override
    public String subscriptionFee() { return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }

    /**
     * Ends with the full text of downloadNewAppButton, repeated after a leading phrase.
     */
    @Override
    public String downloadNewAppPrompt() { return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String deletePhotoLabel() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1"; }

    @Override
    public String validationErrorPeriod() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca."; }

    @Override
    public String creditCardTransactionFee() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String cashPaymentFee() { return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }

    @Override
    public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

    @Override
    public String nonEmergencyAmbulance() { return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String businessClass() { return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae"; }

    @Override
    public String privacyNotice() { return "Privacy notice"; }

    @Override
    public String walletTransactionFee() { return "Wallet transaction fee"; }

    @Override
    public String customReason() { return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0"; }

    @Override
    public String roundingCorrection() { return "Rounding correction"; }

    @Override
    public String emailVerificationTitle() { return "Email verification"; }

    @Override
    public String profileNotUpdated() { return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba."; }

    @Override
    public String emailAlreadyInUse() { return "This email is in use"; }

    @Override
    public String cvvRequiredMessage() { return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda"; }

    @Override
    public String suvVehicle() { return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae"; }

    @Override
    public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override
    public String paidViaThirdParty() { return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad"; }

    @Override
    public String countryLabel() { return "Country"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }

    @Override
    public String logOut() { return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8"; }

    /**
     * deleteAccountLabel and deletePhotoLabel both end with this exact escaped word.
     */
    @Override
    public String deleteLabel() { return "\u0db8\u0d9a\u0db1\u0dca\u0db1"; }

    @Override
    public String callLabel() { return "\u0d87\u0db8\u0dad\u0dd4\u0db8"; }

    @Override
    public String plumber() { return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf"; }

    @Override
    public String undefinedLabel() { return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad"; }

    @Override
    public String changedMind() { return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf"; }

    @Override
    public String nameRequired() { return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String orderPaymentWithWallet() { return "Order payment with the wallet"; }

    @Override
    public String phoneInUse() { return "This phone is in use"; }

    @Override
    public String removeOrderPrompt() { return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?"; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String downloadNewAppButton() { return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String fareTooHigh() { return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2"; }

    @Override
    public String blackCar() { return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca"; }

    @Override
    public String blackCab() { return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca"; }

    @Override
    public String payoutLabel() { return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca"; }

    @Override
    public String spaceship() { return "Spaceship"; }

    @Override
    public String airConditioning() { return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad"; }

    @Override
    public String cityLabel() { return "City"; }

    @Override
    public String getTooManyCancellationsLabel() { return "Too many cancellations"; }

    @Override
    public String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }

    @Override
    public String cancellationFee() { return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String callPhoneCodePrompt() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }

    @Override
    public String copyrightLabel() { return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8"; }

    @Override
    public String luxury() { return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String callUsButton() { return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1"; }

    @Override
    public String saveLabel() { return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1"; }

    @Override
    public String currentPasswordPrompt() { return "Enter your password to current account"; }

    @Override
    public String rickshawLabel() { return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf"; }

    @Override
    public String waitingForYourLocation() { return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3"; }

    @Override
    public String permissionRequired() { return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2"; }

    @Override
    public String demoModeNotice() { return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!"; }

    @Override
    public String contactFromUserLabel() { return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8"; }

    @Override
    public String bankSideError() { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf."; }

    @Override
    public String authorizationLabel() { return "Authorization"; }

    @Override
    public String dateLabel() { return "Date"; }

    @Override
    public String noLabel() { return "\u0db1\u0dd0\u0dad"; }

    @Override
    public String rejectService() { return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * Several sentences separated by periods, with no period after the last one.
     */
    @Override
    public String cardValidationNotice() { return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a"; }

    @Override
    public String yesLabel() { return "\u0d94\u0dc0\u0dca"; }

    @Override
    public String openSidedTruck() { return "Open-sided truck"; }

    @Override
    public String noInternetConnectionMessage() { return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad"; }

    /**
     * The last two escaped words are the same as the two that end smallTowTruck, each typed out in
     * its own literal.
     */
    @Override
    public String deliveryTruck() { return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae"; }
}
