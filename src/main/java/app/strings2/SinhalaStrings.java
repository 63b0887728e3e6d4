package app.strings2;

import am.StringFormatter;

/**
 * A final, stateless implementation of LocalizedStrings. Every member returns either a fixed
 * literal or a value built only from its arguments, so the same input always gives the same text.
 * Not every entry is in Sinhala script. Many return English text as written, and some mix Latin
 * words such as "SMS", "Captcha", "CVV", "3DS" and "Wi Fi" into Sinhala text. Several methods
 * return identical text, but each literal is kept separately, so editing one never changes the
 * others.
 */
public final class SinhalaStrings implements LocalizedStrings {

    /**
     * The literal passed with entrance ends in a space. That space is the only separator in this
     * method between the fixed text and the value.
     */
    @Override
    public String formatEntrance(String entrance) { return android.support.v4.media.d_2.b("\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ", entrance); }

    /**
     * The literal is the same code points as getCallUsLabel and getContactUsLabel, plus one
     * trailing space. The three literals are separate, so a wording change has to be made in all
     * of them to keep them matching.
     */
    @Override
    public String formatCallUs(String phone) { return android.support.v4.media.d_2.b("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", phone); }

    /**
     * The singular or plural English suffix is chosen from the plural category the caller passes,
     * not from the value of count. For example, count "1" with pluralForm "one" gets " stop", and
     * count "1" with pluralForm "other" gets " stops". The suffix stays English even though this
     * class is otherwise Sinhala.
     */
    @Override
    public String formatStopsCount(String count, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // A null category is read as "other", so a missing category gives the plural. The test is
        // exact and case-sensitive, and only "one" selects the singular. "One", "few", "many",
        // "two" and the empty string all go to the plural branch.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Both branches start from count with the same call. The category only decides which
            // suffix is appended at the end.
            builder = android.support.v4.media.d_2.c(count);
            // The suffix starts with a space so it stays separate from whatever the builder
            // already holds. Dropping the space would run the word into the count.
            suffix = " stops";
        } else {
            builder = android.support.v4.media.d_2.c(count);
            suffix = " stop";
        }
        // This is the single append point for both branches. Any new category must set suffix
        // before this line, or suffix stays unassigned and the class will not compile.
        return builder.append(suffix).toString();
    }

    /**
     * The literal contains a newline, so the message spans two lines wherever it is shown as is.
     * The literal ends with a space before time.
     */
    @Override
    public String formatCancelLimitMessage(String time) { return android.support.v4.media.d_2.b("You cancel too often :(\nYou can order again from ", time); }

    /**
     * The fixed literal is getWalletCardPaidLabel followed by one space. The two are kept
     * separately.
     */
    @Override
    public String formatPaidWithWalletAndCard(String label) { return android.support.v4.media.d_2.b("Paid with the wallet and card ", label); }

    /**
     * The literal ends with a space, which is the only separator between "Including" and item in
     * this method.
     */
    @Override
    public String formatIncluding(String item) { return android.support.v4.media.d_2.b("Including ", item); }

    /**
     * The fixed literal ends with the same code points that getSecondsLabel returns, followed by a
     * space. The unit word is repeated here rather than taken from that getter, so both need
     * changing together.
     */
    @Override
    public String formatReconnectSeconds(String seconds) { return android.support.v4.media.d_2.b("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ", seconds); }

    @Override
    public String formatSmsCodeSentMessage(String phone) {
        // phone sits between two fixed fragments. The first ends with a space and the second
        // begins with one, so the number is set off on both sides. The pieces go to
        // StringFormatter.concat in the order they read. The leading "SMS" is the same Latin text
        // that getSmsLabel returns.
        return StringFormatter.concat("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", phone,
                " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
    }

    /**
     * This prefix is character for character the same as the one in formatPaidSummary. The two are
     * separate literals, so a change to one does not reach the other.
     */
    @Override
    public String formatPaid(String value) { return android.support.v4.media.d_2.b("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", value); }

    /**
     * The fixed text is getUserInquiryLabel plus a trailing space. first and second are separated
     * by a single space literal, so they appear in the order the caller passes them.
     */
    @Override
    public String formatUserInquiry(String first, String second) { return StringFormatter.concat("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", first, " ", second); }

    /**
     * The literal after email begins with a period, so the address ends the first sentence. An
     * address that already ends in a period would show two periods.
     */
    @Override
    public String formatEmailCodeSent(String email) { return StringFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code."); }

    @Override
    public String formatMergeProfileConflict(String profileType, String companyName) {
        // Argument order matters here. profileType goes before "profiles" and companyName before
        // "company". Swapping them at a call site swaps them in the sentence without any error.
        return StringFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The first fixed fragment contains U+200D, the zero width joiner. It is invisible, but it
     * joins the letters on either side into one rendered form. Removing it while editing the
     * escapes changes how the text is drawn, even though the escaped line looks almost the same.
     * Many literals below contain the same character and need the same care. Here error comes
     * first and details second, and the second fragment ends in a colon and a space before
     * details.
     */
    @Override
    public String formatVerificationError(String error, String details) {
        return StringFormatter.concat("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ", error,
                " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ", details);
    }

    @Override
    public String formatPaidSummary(String value) { return android.support.v4.media.d_2.b("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", value); }

    @Override
    public String formatCancellationFeeQuestion(String fee) {
        // fee sits in the middle of the sentence, and the two fragments carry the spaces on either
        // side of it. The second fragment ends with a question mark, so the whole result reads as
        // a question. Both fragments also contain U+200D.
        return StringFormatter.concat("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ",
                fee,
                " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
    }

    @Override
    public String getMotoName() { return "\u0db8\u0ddc\u0da7\u0ddd"; }

    @Override
    public String getCardTerminalFeeLabel() { return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String getConnectLabel() { return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }

    @Override
    public String getCheckInternetNotice() { return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getSignLabel() { return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getVerificationRequestFailedNotice() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getPublicRegistrationDisabledNotice() { return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getMercedesVClassName() { return "Mercedes V-Class"; }

    @Override
    public String getOpenSidedTruckWithTrailerName() { return "Open-sided truck with trailer"; }

    @Override
    public String getElectricBlackCabName() { return "Black cab (electric)"; }

    @Override
    public String getAmountLabel() { return "Amount"; }

    /**
     * Latin "Wi Fi", written with a space and no hyphen, is followed by Sinhala text that contains
     * U+200D.
     */
    @Override
    public String getEnableWifiLabel() { return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getTesla3Name() { return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3"; }

    @Override
    public String getAppUpdateLabel() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }

    @Override
    public String getCargoTruckName() { return "Cargo truck"; }

    @Override
    public String getProfileCannotBeDeletedNotice() { return "Profile can't be deleted"; }

    @Override
    public String getChatCustomerLabel() { return "Chat with the customer"; }

    @Override
    public String getBikeCourierName() { return "Bike courier"; }

    /**
     * The embedded newline splits this notice into two lines wherever it is shown as is.
     * getAlreadyRegisteredQuestion, getInvalidEmailNotice, getAppOutdatedNotice and
     * getCallUnavailableNotice also contain one.
     */
    @Override
    public String getInvalidPhoneNumberNotice() { return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getMediumCargoVanName() { return "Medium cargo van"; }

    @Override
    public String getEmailAccountMissing() { return "Account with this email doesn't exist"; }

    @Override
    public String getSaveErrorNotice() { return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca"; }

    @Override
    public String getLegalLabel() { return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba"; }

    @Override
    public String getHelicopterName() { return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb"; }

    @Override
    public String getEmailAttemptsExceeded() { return "Too many email verification attempts. Please, try again later."; }

    @Override
    public String getRemoteDisconnectQuestion() { return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?"; }

    @Override
    public String getThirdPartyPaymentsLabel() { return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca"; }

    @Override
    public String getRegistrationLabel() { return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }

    @Override
    public String getDriverPortalLabel() { return "Driver portal"; }

    @Override
    public String getCancelLabel() { return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getEconomyCarName() { return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String getOrderFeesLabel() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String getNotAuthorizedNotice() { return "You are not authorized"; }

    @Override
    public String getExtraLuggageSpaceLabel() { return "\u0d9c\u0db8\u0db1\u0dca \u0db8\u0dbd\u0dd4 \u0dc3\u0daf\u0dc4\u0dcf \u0d85\u0db8\u0dad\u0dbb \u0d89\u0da9 \u0d87\u0dad"; }

    /**
     * The short unit forms here and in getMetersShort, getMinutesShort, getMinuteShort,
     * getHoursShort, getDaysShort and getSecondsShort are one or two code points each. None has a
     * trailing period or space, so callers supply any spacing around them.
     */
    @Override
    public String getKilometersShort() { return "\u0d9a\u0dd2"; }

    @Override
    public String getCardDeleteErrorNotice() { return "An error occurred while deleting the card"; }

    @Override
    public String getInvalidCodeEnteredNotice() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad"; }

    @Override
    public String getEmailLockedNotice() { return "Account email is locked and can't be changed"; }

    @Override
    public String getTowTruckName() { return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae"; }

    @Override
    public String getDisconnectedLabel() { return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad"; }

    @Override
    public String getBalanceAfterTransactionLabel() { return "Balance after transaction"; }

    @Override
    public String getSmsLabel() { return "SMS"; }

    /**
     * Same text as getRetryLabel, kept as a separate literal.
     */
    @Override
    public String getTryAgainLabel() { return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getSecurityOfficerName() { return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2"; }

    @Override
    public String getNoSmokingLabel() { return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba \u0dad\u0dc4\u0db1\u0db8\u0dca"; }

    @Override
    public String getMotorcycleName() { return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca"; }

    @Override
    public String getGoogleVerificationUnavailableNotice() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getExpressCourierName() { return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf"; }

    @Override
    public String getCompanyFeesLabel() { return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String getMetersShort() { return "\u0db8\u0dd3"; }

    @Override
    public String getContainerTruckName() { return "Container truck"; }

    @Override
    public String getMergeAgreementNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override
    public String getCommentLabel() { return "Comment"; }

    /**
     * Same text as getEmailVerificationLabel, kept as a separate literal.
     */
    @Override
    public String getEmailVerificationTitle() { return "Email verification"; }

    @Override
    public String getCargoMotorcycleName() { return "Cargo motorcycle"; }

    @Override
    public String getDriverNoShowLabel() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba"; }

    @Override
    public String getImageObtainErrorNotice() { return "Error on obtain image"; }

    @Override
    public String getExceptionalLabel() { return "Exceptional"; }

    @Override
    public String getPaidWithWalletLabel() { return "Paid with the wallet"; }

    @Override
    public String getDisabledAssistanceLabel() { return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb"; }

    @Override
    public String getChooseLabel() { return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1"; }

    @Override
    public String getAlreadyRegisteredQuestion() { return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?"; }

    @Override
    public String getLargeYachtName() { return "Large yacht"; }

    @Override
    public String getEnterValidPhoneNotice() { return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getImageUnavailableNotice() { return "Image not available. Please change image."; }

    @Override
    public String getCloseAccountLabel() { return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1."; }

    @Override
    public String getTopUpLabel() { return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca"; }

    @Override
    public String getSkipLabel() { return "\u0db8\u0d9c\u0dc4\u0dbb\u0dd2\u0db1\u0dca\u0db1"; }

    @Override
    public String getTooManyCancellationsNotice() { return "Too many cancelations. Try again later."; }

    @Override
    public String getTakePhotoLabel() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1"; }

    @Override
    public String getCancelPaymentErrorNotice() { return "Impossible to cancel payment. Please, try again."; }

    @Override
    public String getCardPaymentSavedNotice() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf"; }

    @Override
    public String getLimousineName() { return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca"; }

    @Override
    public String getEmailAlreadyUsedNotice() { return "Email already used in the system. Please use another one."; }

    /**
     * The 300 is fixed text, not a parameter, so it does not follow any limit value. The same
     * holds for the 300 in getMessageCountLimitNotice.
     */
    @Override
    public String getMessageCharacterLimitNotice() { return "The message character limit is 300."; }

    @Override
    public String getPhoneAlreadyUsedNotice() { return "Phone number already used in the system. Please, use another one."; }

    @Override
    public String getSmallCargoVanName() { return "Small cargo van"; }

    @Override
    public String getBusinessJetName() { return "Business jet"; }

    @Override
    public String getSpeedboatName() { return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4"; }

    @Override
    public String getRetryLabel() { return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * No trailing space or punctuation, so whatever follows this prefix needs its own separator.
     * getEmailCodeSentPrefix and getCallCodePrefix end the same way.
     */
    @Override
    public String getSmsCodeSentPrefix() { return "We've sent you an SMS with the code to"; }

    @Override
    public String getMediumYachtName() { return "Medium yacht"; }

    @Override
    public String getMessageCountLimitNotice() { return "You have reached the limit of 300 messages."; }

    @Override
    public String getPetFriendlyLabel() { return "Pet-friendly"; }

    @Override
    public String getSettingsLabel() { return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca"; }

    @Override
    public String getTransactionLabel() { return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0"; }

    @Override
    public String getNoInternetLabel() { return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    @Override
    public String getWithHoodLabel() { return "\u0dc4\u0dd4\u0da9\u0dca \u0dc3\u0db8\u0db1\u0dca\u0dc0\u0dd2\u0dad\u0dba\u0dd2"; }

    @Override
    public String getYardsLabel() { return "\u0dba\u0dcf\u0dbb"; }

    @Override
    public String getCallUsLabel() { return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1"; }

    @Override
    public String getNotRegisteredInCompanyNotice() { return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1."; }

    @Override
    public String getMergedAccountPasswordPrompt() { return "Enter your password of the account you merge"; }

    @Override
    public String getNewVersionAvailableNotice() { return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    /**
     * Latin "Captcha" comes first, then Sinhala text after a single space.
     */
    @Override
    public String getCaptchaErrorNotice() { return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca"; }

    @Override
    public String getCameraPermissionRequest() { return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1"; }

    @Override
    public String getConfirmLabel() { return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getOrderPaymentCardLabel() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca"; }

    @Override
    public String getInsufficientFundsNotice() { return "Insufficient funds. Please check your card balance or select another card."; }

    @Override
    public String getPhoneLinkedToOtherAccountNotice() { return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad."; }

    @Override
    public String getVerificationUnexpectedErrorNotice() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getPetsAllowedLabel() { return "\u0dc3\u0dd4\u0dbb\u0dad\u0dbd\u0dca \u0dc3\u0dad\u0dd4\u0db1\u0dca \u0d9c\u0dd9\u0db1 \u0dba\u0dcf \u0dc4\u0dd0\u0d9a"; }

    @Override
    public String getSendMessageLabel() { return "Send a message"; }

    @Override
    public String getPrivacyPolicyLabel() { return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba"; }

    @Override
    public String getFundsTransferLabel() { return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0"; }

    @Override
    public String getDoctorName() { return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb"; }

    @Override
    public String getNoConnectionLabel() { return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    /**
     * The label ends with a space and then U+2026, a single ellipsis character, not three periods.
     * Its length is one code point, not three.
     */
    @Override
    public String getProcessingLabel() { return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8 \u2026"; }

    @Override
    public String getExitLabel() { return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1"; }

    @Override
    public String getPostalCodeLabel() { return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba"; }

    @Override
    public String getConfirmAndMergeLabel() { return "Confirm and merge"; }

    @Override
    public String getPaidWithWalletAndTerminalLabel() { return "Paid with the wallet and terminal"; }

    @Override
    public String getSearchingAddressLabel() { return "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc3\u0ddc\u0dba\u0db8\u0dd2\u0db1\u0dca"; }

    @Override
    public String getPassengerRequestedCancelLabel() { return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba"; }

    @Override
    public String getBoatName() { return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf"; }

    @Override
    public String getPhoneVerificationTitle() { return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba"; }

    @Override
    public String getFlatbedTruckName() { return "Flatbed truck"; }

    @Override
    public String getEnterCodeLabel() { return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getCardNotDeletedNotice() { return "Card not deleted"; }

    /**
     * Returns exactly the same text as getMinuteShort. Both literals must be edited if the
     * abbreviation changes.
     */
    @Override
    public String getMinutesShort() { return "\u0db8\u0dd2"; }

    @Override
    public String getPerHourLabel() { return "\u0db4\u0dd0\u0dba\u0da7"; }

    @Override
    public String getEmailCodeSentPrefix() { return "We've sent you email with the code to"; }

    @Override
    public String getCardsAcceptedLabel() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2"; }

    @Override
    public String getFreeRideName() { return "Free ride"; }

    /**
     * Same text as getCloseButtonLabel, kept as a separate literal.
     */
    @Override
    public String getCloseLabel() { return "Close"; }

    @Override
    public String getCouponFeesLabel() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf"; }

    @Override
    public String getCopyOrderLabel() { return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8"; }

    @Override
    public String get3dsRequiredNotice() { return "3DS check required. Please select another card."; }

    @Override
    public String getEnterCvvLabel() { return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getAppOutOfServiceNotice() { return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1."; }

    @Override
    public String getActiveOrdersNotice() { return "You have active orders"; }

    @Override
    public String getGotItLabel() { return "Got it!"; }

    @Override
    public String getSwitchedToLiveNotice() { return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!"; }

    /**
     * getMotoName returns this same text without the Latin " XL" suffix. The two are separate
     * literals.
     */
    @Override
    public String getMotoXlLabel() { return "\u0db8\u0ddc\u0da7\u0ddd XL"; }

    @Override
    public String getVanName() { return "\u0dc0\u0dd1\u0db1\u0dca"; }

    @Override
    public String getPaidLabel() { return "Paid"; }

    @Override
    public String getLocksmithName() { return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca"; }

    @Override
    public String getClientNoShowLabel() { return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8"; }

    @Override
    public String getMessageHint() { return "Write your message..."; }

    @Override
    public String getValidationCardLabel() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad"; }

    @Override
    public String getMyLocationLabel() { return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba"; }

    @Override
    public String getJoinLabel() { return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1"; }

    @Override
    public String getMercedesMaybachName() { return "Mercedes Maybach"; }

    @Override
    public String getConfirmCancelOrderLabel() { return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getConnectNowLabel() { return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getCardLockedNotice() { return "Card can't be deleted because there are active payments"; }

    @Override
    public String getWithdrawalLimitNotice() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

    @Override
    public String getUpdateAvailableLabel() { return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba"; }

    @Override
    public String getAppUpdatedNotice() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba"; }

    @Override
    public String getDeclinedLabel() { return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2"; }

    @Override
    public String getAppraiserName() { return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4"; }

    @Override
    public String getMinutesLabel() { return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4"; }

    @Override
    public String getChildSeatsLabel() { return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad"; }

    @Override
    public String getParaTransitLabel() { return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca"; }

    @Override
    public String getDeleteAccountLabel() { return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1"; }

    @Override
    public String getPhoneAccountMissing() { return "Account with this phone number doesn't exist"; }

    @Override
    public String getChatDriverLabel() { return "Chat with the driver"; }

    /**
     * The "1" is part of the fixed label, not a count.
     */
    @Override
    public String getStreetAddressLabel() { return "Street Address Line 1"; }

    @Override
    public String getNurseName() { return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba"; }

    @Override
    public String getOpenLocationServicesLabel() { return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1"; }

    @Override
    public String getTaxLabel() { return "Tax"; }

    @Override
    public String getTooManyAttemptsNotice() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override
    public String getDaysShort() { return "\u0daf\u0dd2"; }

    @Override
    public String getUpdatingLabel() { return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; }

    @Override
    public String getTripDetailsQuestion() { return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?"; }

    @Override
    public String getFakeOrderLabel() { return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca"; }

    @Override
    public String getBusName() { return "\u0db6\u0dc3\u0dca"; }

    @Override
    public String getVehicleMismatchLabel() { return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda"; }

    @Override
    public String getEmailLinkedToOtherAccountNotice() { return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad."; }

    @Override
    public String getCodeExpiredNotice() { return "Error! The code is expired."; }

    @Override
    public String getDriverRequestedCancelLabel() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba"; }

    @Override
    public String getWithdrawalLabel() { return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8"; }

    /**
     * Same text as getValidationErrorLabel, including the final period.
     */
    @Override
    public String getValidationErrorNotice() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca."; }

    @Override
    public String getHandymanName() { return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca"; }

    @Override
    public String getTimeLabel() { return "Time"; }

    @Override
    public String getDownloadLabel() { return "\u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1"; }

    @Override
    public String getSetupLabel() { return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8"; }

    @Override
    public String getWrongOrderDetailsLabel() { return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb"; }

    @Override
    public String getAddCardErrorNotice() { return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba."; }

    @Override
    public String getCancel3dsQuestion() { return "Cancel 3DS verification?"; }

    @Override
    public String getDoNotCancelLabel() { return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getRequiredLabel() { return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2"; }

    /**
     * Shares its leading word with getTesla3Name and getTeslaCarName. Each literal repeats it
     * rather than building from one source.
     */
    @Override
    public String getTeslaXName() { return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X"; }

    /**
     * Same text as getLeavingLabel, kept as a separate literal.
     */
    @Override
    public String getDepartureLabel() { return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8"; }

    @Override
    public String getCloudUpdatingNotice() { return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getRefuelingName() { return "Refueling"; }

    /**
     * Same text as getSmallLorryName, kept as a separate literal.
     */
    @Override
    public String getSmallTruckName() { return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2"; }

    /**
     * The Latin word "code" sits inside the Sinhala text. Replacing it with a translation changes
     * the mix of scripts on screen.
     */
    @Override
    public String getWrongCodeNotice() { return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2."; }

    @Override
    public String getAccountSuspendedNotice() { return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1."; }

    @Override
    public String getErrandsName() { return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getOrderPaymentCashLabel() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca"; }

    @Override
    public String getSecondsLabel() { return "\u0dad\u0dad\u0dca\u0db4\u0dbb"; }

    @Override
    public String getEnterValidEmailNotice() { return "Please enter a valid email."; }

    @Override
    public String getMinibusName() { return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca"; }

    @Override
    public String getLargeTruckName() { return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2"; }

    @Override
    public String getPhoneVerificationExpiredNotice() { return "Phone verification time is expired. Please, try again."; }

    @Override
    public String getTeslaCarName() { return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca"; }

    @Override
    public String getVerificationFailedLabel() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2"; }

    @Override
    public String getSignUpLabel() { return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1"; }

    @Override
    public String getAccountAuthorizationFailedNotice() { return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1"; }

    @Override
    public String getThirdPartyTransactionFeesLabel() { return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String getStoragePermissionRequest() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1"; }

    @Override
    public String getCancelOrderButton() { return "Cancel order"; }

    @Override
    public String getOkLabel() { return "\u0dc4\u0dbb\u0dd2"; }

    @Override
    public String getAppIncompatibleNotice() { return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2"; }

    @Override
    public String getSimCardLabel() { return "SIM card"; }

    @Override
    public String getClassicCarName() { return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String getDriverNotArrivedLabel() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    @Override
    public String getChildSeatLabel() { return "With child seat"; }

    @Override
    public String getTermsLabel() { return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2"; }

    @Override
    public String getAreaCodeLabel() { return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba"; }

    @Override
    public String getSmallVanName() { return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String getPaidByCardLabel() { return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad"; }

    @Override
    public String getNoVehiclesLabel() { return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    @Override
    public String getSmokingAllowedLabel() { return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba\u0da7 \u0d85\u0dc0\u0dc3\u0dbb\u0dba\u0dd2"; }

    @Override
    public String getBackLabel() { return "Back"; }

    @Override
    public String getSearchLabel() { return "Search"; }

    @Override
    public String getContactSupportLabel() { return "Contact support"; }

    @Override
    public String getWrongVerificationCodeNotice() { return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!"; }

    @Override
    public String getHousekeeperName() { return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a"; }

    @Override
    public String getCancellationFeeLabel() { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }

    @Override
    public String getHoursShort() { return "\u0db4\u0dd0"; }

    @Override
    public String getPaidByTerminalLabel() { return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad"; }

    @Override
    public String getCallUnavailableNotice() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    @Override
    public String getReloginNotice() { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1"; }

    @Override
    public String getSmallLorryName() { return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2"; }

    @Override
    public String getInvalidEmailNotice() { return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getBabysitterName() { return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca"; }

    @Override
    public String getAddLabel() { return "\u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    /**
     * This uses U+2019, the typographic right single quote, not the ASCII apostrophe. A comparison
     * against "Don't" typed with an ASCII apostrophe will not match this text.
     */
    @Override
    public String getDontCancelLabel() { return "Don\u2019t cancel"; }

    @Override
    public String getBillingAddressLabel() { return "Billing address"; }

    @Override
    public String getLoginLabel() { return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1"; }

    @Override
    public String getCloseButtonLabel() { return "Close"; }

    @Override
    public String getOrdersSuspendedNotice() { return "Orders suspended. Try again later."; }

    @Override
    public String getEmailUsLabel() { return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getWaitMomentLabel() { return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1"; }

    /**
     * Returns the ASCII digit, not a word or a localized numeral.
     */
    @Override
    public String getOneLabel() { return "1"; }

    @Override
    public String getElectricCarName() { return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca"; }

    @Override
    public String getPaidInCashLabel() { return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad"; }

    @Override
    public String getGolfCartName() { return "Golf cart"; }

    @Override
    public String getTransactionFeeLabel() { return "Transaction fee"; }

    @Override
    public String getSecondsShort() { return "\u0dad"; }

    @Override
    public String getNoPublicCompaniesNotice() { return "There are no public companies nearby"; }

    @Override
    public String getElectricianName() { return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca"; }

    @Override
    public String getProfileNotDeletedNotice() { return "Profile is not deleted"; }

    @Override
    public String getRefundLabel() { return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8"; }

    @Override
    public String getDriverTooFarLabel() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2"; }

    @Override
    public String getPaidWithWalletAndCashLabel() { return "Paid with the wallet and cash"; }

    @Override
    public String getNoDontCancelLabel() { return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf"; }

    @Override
    public String getRormorkName() { return "Rormork"; }

    @Override
    public String getPhoneAttemptsExceeded() { return "Too many phone verification attempts. Please, try again later."; }

    @Override
    public String getAppOutdatedNotice() { return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1."; }

    @Override
    public String getLogoutQuestion() { return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?"; }

    @Override
    public String getGenericErrorNotice() { return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getWaitingForLocationLabel() { return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8"; }

    @Override
    public String get3dsUnsupportedNotice() { return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2."; }

    @Override
    public String getLawyerName() { return "\u0db1\u0dd3\u0dad\u0dd2\u0da5"; }

    @Override
    public String getNoDriverFoundLabel() { return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad"; }

    /**
     * Contains U+2192, a rightwards arrow, between two words, and also contains U+200D. Both are
     * single code points that must survive any re-encoding.
     */
    @Override
    public String getEnableNotificationsHint() { return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1."; }

    @Override
    public String getSwitchAccountLabel() { return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getFemaleDriverLabel() { return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4"; }

    @Override
    public String getPinOnMapLabel() { return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1"; }

    @Override
    public String getAppErrorUpdateNotice() { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }

    @Override
    public String getPersonalInfoLabel() { return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4"; }

    @Override
    public String getMinuteShort() { return "\u0db8\u0dd2"; }

    @Override
    public String getMembershipLimitNotice() { return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1."; }

    @Override
    public String getTestOnlyNotice() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2"; }

    @Override
    public String getMembershipFeeLabel() { return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }

    @Override
    public String getDownloadNewAppNotice() { return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getDeletePhotoLabel() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1"; }

    @Override
    public String getValidationErrorLabel() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca."; }

    @Override
    public String getCardTransactionFeesLabel() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String getCashPaymentFeeLabel() { return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; }

    @Override
    public String getEmailExpiredNotice() { return "Email verification time is expired. Please, try again."; }

    @Override
    public String getAmbulanceName() { return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String getOfficialCarName() { return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae"; }

    @Override
    public String getPrivacyNoticeLabel() { return "Privacy notice"; }

    @Override
    public String getWalletTransactionFeeLabel() { return "Wallet transaction fee"; }

    @Override
    public String getCustomReasonLabel() { return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0"; }

    @Override
    public String getRoundingCorrectionLabel() { return "Rounding correction"; }

    @Override
    public String getEmailVerificationLabel() { return "Email verification"; }

    @Override
    public String getProfileNotUpdatedNotice() { return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba."; }

    @Override
    public String getEmailInUseNotice() { return "This email is in use"; }

    @Override
    public String getCvvRequiredNotice() { return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda"; }

    @Override
    public String getJeepName() { return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae"; }

    @Override
    public String getLongCommercialMinibusName() { return "Commercial minibus long"; }

    @Override
    public String getPaidByThirdPartyLabel() { return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad"; }

    @Override
    public String getCountryLabel() { return "Country"; }

    @Override
    public String getGarbageTruckName() { return "Garbage truck"; }

    @Override
    public String getCardDeclinedNotice() { return "Card was declined. Please contact your bank for more details or select another card."; }

    @Override
    public String getLeavingLabel() { return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8"; }

    @Override
    public String getDeleteLabel() { return "\u0db8\u0d9a\u0db1\u0dca\u0db1"; }

    @Override
    public String getCallLabel() { return "\u0d87\u0db8\u0dad\u0dd4\u0db8"; }

    @Override
    public String getPlumberName() { return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf"; }

    @Override
    public String getUndefinedLabel() { return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad"; }

    @Override
    public String getChangedMindLabel() { return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf"; }

    @Override
    public String getEnterNameLabel() { return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getWalletOrderPaymentLabel() { return "Order payment with the wallet"; }

    @Override
    public String getPhoneInUseNotice() { return "This phone is in use"; }

    @Override
    public String getRemoveOrderFromHistoryQuestion() { return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?"; }

    @Override
    public String getCargoMinibusName() { return "Cargo minibus"; }

    @Override
    public String getAirportTransferName() { return "Airport transfer"; }

    @Override
    public String getDownloadNewAppLabel() { return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getFeeTooHighLabel() { return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2"; }

    @Override
    public String getBlackOrWhiteCarLabel() { return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca"; }

    @Override
    public String getHybridCarName() { return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca"; }

    @Override
    public String getPaymentsLabel() { return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca"; }

    @Override
    public String getSpaceshipName() { return "Spaceship"; }

    @Override
    public String getAirConditionedLabel() { return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad"; }

    @Override
    public String getCityLabel() { return "City"; }

    @Override
    public String getTooManyCancellationsLabel() { return "Too many cancellations"; }

    /**
     * Matches the fixed text in formatPaidWithWalletAndCard apart from that method's trailing
     * space.
     */
    @Override
    public String getWalletCardPaidLabel() { return "Paid with the wallet and card"; }

    @Override
    public String getCancellationFeesLabel() { return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; }

    @Override
    public String getCallCodePrefix() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }

    @Override
    public String getCopyrightLabel() { return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8"; }

    @Override
    public String getLuxuryCarName() { return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }

    @Override
    public String getContactUsLabel() { return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1"; }

    @Override
    public String getSaveLabel() { return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1"; }

    @Override
    public String getCurrentAccountPasswordPrompt() { return "Enter your password to current account"; }

    @Override
    public String getThreeWheelerName() { return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf"; }

    @Override
    public String getWaitingForYourLocationLabel() { return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3"; }

    @Override
    public String getPermissionRequiredLabel() { return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2"; }

    @Override
    public String getDemoModeNotice() { return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!"; }

    @Override
    public String getUserInquiryLabel() { return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8"; }

    @Override
    public String getBankErrorNotice() { return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf."; }

    @Override
    public String getAuthorizationTitle() { return "Authorization"; }

    @Override
    public String getDateLabel() { return "Date"; }

    @Override
    public String getNoLabel() { return "\u0db1\u0dd0\u0dad"; }

    @Override
    public String getRejectServiceLabel() { return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }

    @Override
    public String getCardNotValidInRegionNotice() { return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a"; }

    @Override
    public String getYesLabel() { return "\u0d94\u0dc0\u0dca"; }

    @Override
    public String getOpenSidedTruckName() { return "Open-sided truck"; }

    @Override
    public String getNoInternetConnectionLabel() { return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad"; }

    @Override
    public String getTransportTruckName() { return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae"; }
}
