package app.strings2;

/**
 * Khmer UI strings; texts without a translation fall back to English.
 */
public final class KhmerStrings implements LocalizedStrings {

    /**
     * The class has no fields, so each method depends only on its arguments and one instance can
     * serve any number of callers at once. The constant methods return the same interned literal
     * on every call, while the methods taking arguments build a new String each time. Here the
     * result is the prefix, one space, then x0. Java string concatenation turns a null x0 into
     * "null", so this never throws.
     */
    @Override
    public final String formatEntrance(String x0) {
        // For x0 = "B2" this yields the three prefix characters, a space and "B2", six characters
        // in all. In general the length is 4 + x0.length(), or 8 when x0 is null.
        return "\u1785\u17bc\u179b " + x0;
    }

    /**
     * Yields a 13-character prefix, one space and x0, so x0 = "123" gives 17 characters. The first
     * 10 prefix characters are also the first 10 of callUsLabel and callUsButton. The texts part
     * at the 11th character, so neither label is a prefix of this output.
     */
    @Override
    public final String formatCallUsOn(String x0) {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + x0;
    }

    /** pluralType is the plural category of count; a missing one counts as "other". */
    @Override
    public final String formatStopCount(String count, String pluralType) {
        // A null category is read as "other", so a caller without plural rules still gets the
        // plural form and the equals call below never sees null.
        String k = pluralType == null ? "other" : pluralType;
        // Only the exact, case-sensitive category "one" picks the singular. "zero", "two", "few",
        // "many", "other", "" and "ONE" all give the plural. The count text is never parsed, so
        // the category alone decides: formatStopCount("1", null) returns "1 stops" and formatStopCount("5",
        // "one") returns "5 stop". A null count is printed as "null".
        return k.equals("one") ? count + " stop" : count + " stops";
    }

    /**
     * Splitting the result on "\n" gives exactly two pieces when x0 has no line break: "You cancel
     * too often :(" and "You can order again from " plus x0. So x0 = "18:30" ends the second piece
     * with "from 18:30". The text is English even in this Khmer set, and a "\n" inside x0 adds
     * further lines.
     */
    @Override
    public final String formatCancelLimitMessage(String x0) {
        // The embedded "\n" puts the sentence containing x0 on a second line wherever line breaks
        // are honored. x0 is appended last with no closing punctuation.
        return "You cancel too often :(\nYou can order again from " + x0;
    }

    /**
     * For x0 = "5.00" the result is 34 characters: the 29 of the label text, a space, and four for
     * x0. This literal is separate from paidWithWalletAndCardLabel, so editing that method does
     * not change this one.
     */
    @Override
    public final String formatPaidWithWalletAndCard(String x0) {
        // The fixed part equals paidWithWalletAndCardLabel plus one trailing space, and x0 is
        // appended right after it.
        return "Paid with the wallet and card " + x0;
    }

    /**
     * Puts x0 after "Including " unchanged. x0 = "VAT" yields "Including VAT", and an empty x0
     * leaves "Including " with its trailing space. The text stays English.
     */
    @Override
    public final String formatIncluding(String x0) {
        return "Including " + x0;
    }

    /**
     * With x0 = "5" the result has 33 characters: 25 before x0, counting two spaces, and 7 after
     * it. Splitting on " " gives four pieces, not three, because the prefix has a space of its own
     * between two words. secondsUnit returns the Latin "s" instead, so it does not match this
     * suffix.
     */
    @Override
    public final String reconnectingInSeconds(String x0) {
        // x0 sits between a fixed prefix and a fixed suffix, each joined by one space. The result
        // is therefore prefix + " " + x0 + " " + suffix, and the suffix characters are exactly
        // those seconds() returns. x0 is inserted as given, with no number formatting here.
        return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 "
                + x0 + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    /**
     * For x0 = "10:05" the result is the prefix, a space, "10:05", a space and the suffix. The
     * prefix carries one U+200B. The suffix carries another, placed right after its leading space
     * and the U+17D4 that follows that space. A search for x0 finds it between the two ordinary
     * spaces.
     */
    @Override
    public final String formatSmsAlreadySent(String x0) {
        // x0 sits between two ordinary spaces. The fixed text around it also contains U+200B
        // zero-width spaces, which String.trim does not remove and the default \s regex class does
        // not match, so whitespace-based splitting will not break at them.
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 "
                + x0
                + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }

    /**
     * The prefix is nine characters plus a space, so formatPaid("10") has 12 characters. Its first
     * three characters also open paidWithCard and paidWithCash. The output still never equals
     * either, because those two contain no space and this one always has a space at index 9.
     * paidLabel returns the English "Paid", which is not a prefix of this output.
     */
    @Override
    public final String formatPaid(String x0) {
        // x0 is shown exactly as passed. Digits, separators and currency are not touched here.
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb " + x0;
    }

    /**
     * The fixed part is 26 characters plus a space, so formatContactFromUser("A", "B") has 30
     * characters. With two empty arguments the result is the fixed part followed by two spaces, 28
     * characters in all.
     */
    @Override
    public final String formatContactFromUser(String x0, String x1) {
        // The leading text is the same character sequence contactFromUserLabel returns, followed by one
        // space. Then come x0, one space and x1, so formatContactFromUser("A", "B") ends with " A B". Swapping
        // the arguments swaps their order in the output, and a null argument is printed as "null".
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb "
                + x0 + " " + x1;
    }

    @Override
    public final String formatEmailCodeSent(String x0) {
        // x0 is followed directly by a period. An address that already ends in "." therefore shows
        // two of them.
        return "We've sent you a code at " + x0 + ". Please, check your email for verification code.";
    }

    /**
     * Neither argument is quoted or checked. An empty x0 leaves two spaces before "profiles", and
     * a null x1 prints "in the null company". The whole message stays English.
     */
    @Override
    public final String conflictingProfilesMessage(String x0, String x1) {
        // x0 fills the slot before "profiles" and x1 the slot before "company". For ("X", "Y") the
        // text reads "Both your accounts have X profiles in the Y company." followed by the fixed
        // second sentence.
        return "Both your accounts have " + x0 + " profiles in the " + x1
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * The fixed middle is 28 characters, starting with a space and ending with ": ", so
     * authErrorMessage("A", "B") has 30 characters. A 25-character run of that middle reappears
     * inside unexpectedAuthError, but the two literals are separate.
     */
    @Override
    public final String authErrorMessage(String x0, String x1) {
        // Unlike the prefix methods, the argument leads here: x0 comes first and x1 follows the
        // fixed text ending in ": ". For ("A", "B") the result is "A", a space, the fixed text,
        // then "B".
        return x0
                + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: "
                + x1;
    }

    /**
     * formatPaidWith("X") has 8 characters: six Khmer characters, U+200B and "X". The same six
     * characters open paidWithCard, paidWithCash and paidViaTerminal. None of those contains
     * U+200B, so this method's output never equals any of them.
     */
    @Override
    public final String formatPaidWith(String x0) {
        // The argument follows a U+200B zero-width space instead of the ordinary space the other
        // prefix methods use. The result shows no visible gap before x0 but still has a line-break
        // opportunity there.
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + x0;
    }

    /**
     * Spaces occur inside the prefix and the suffix as well as around x0, so x0 cannot be
     * recovered by splitting on spaces. For x0 = "2.00" it sits between the prefix's last space
     * and the suffix's first character, which is a space. The text ends with an ASCII '?'.
     * cancellationFee, a related label, returns English.
     */
    @Override
    public final String cancellationFeeWarning(String x0) {
        // x0 sits mid-sentence with a space on each side, and a null becomes "null".
        return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 "
                + x0
                + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    @Override
    public final String pedicabType() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    /**
     * The first four characters are shared with orderFee, thirdPartyTransactionFee and
     * fareTooHigh, so a startsWith test on those four characters matches all four texts.
     * transactionFee and walletTransactionFee return English instead.
     */
    @Override
    public final String cardTerminalTransactionFee() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
    }

    /**
     * Thirteen characters in all. processingLabel puts its U+2026 directly after the word with no
     * space, and writeMessagePlaceholder uses three ASCII dots, so these three texts end in
     * different ways.
     */
    @Override
    public final String connectingLabel() {
        // The ellipsis is the single character U+2026, preceded by an ordinary space.
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    @Override
    public final String checkInternetConnection() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String signingIn() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    /**
     * Two sentences joined by U+17D4 and a space. The text ends with the same 14 characters that
     * tryAgainLabel returns, written out again here, so editing that label leaves this message
     * unchanged.
     */
    @Override
    public final String verificationRequestFailed() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * Opens with all 11 characters of registrationLabel, written out again, and contains two
     * ordinary spaces. The eight characters of getRegisterLabel occur twice: once within that
     * opening and once later in the text.
     */
    @Override
    public final String publicRegistrationDenied() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * openSidedTruck returns exactly the first 16 characters of this text. They are separate
     * literals, so changing one leaves the other unchanged.
     */
    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * English with parentheses, while blackCab and electricVehicle return Khmer, so related
     * vehicle names can show in two scripts.
     */
    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public final String amountLabel() {
        return "Amount";
    }

    /**
     * Fourteen characters: three Khmer words separated by two ordinary spaces.
     * turnOnLocationLabel, the similar prompt, has no space at all.
     */
    @Override
    public final String turnOnWifiLabel() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * appUpdatedLabel returns an equal string from its own literal, so the two stay equal only if
     * both are edited together. getUpdateAvailableLabel returns a different text.
     */
    @Override
    public final String applicationUpdate() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * profileNotDeleted returns a different English sentence, "Profile is not deleted", so the two
     * texts are not equal.
     */
    @Override
    public final String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    /**
     * chatWithDriver returns the same English text with "driver" in place of "customer". Each is a
     * separate literal with no shared template.
     */
    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String invalidPhoneNumberMessage() {
        // Contains a "\n" between its two sentences.
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    /**
     * accountPhoneNotFound follows the same pattern with "phone number" in place of "email". Both
     * are English.
     */
    @Override
    public final String accountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String saveError() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String legalLabel() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String helicopter() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    /**
     * tooManyPhoneVerificationAttempts is identical except that it has "phone" in place of
     * "email".
     */
    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * Two sentences: the first ends with U+17D4 followed by a space, and the second ends with an
     * ASCII '?'.
     */
    @Override
    public final String remoteDisconnectedMessage() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public final String paymentThirdPartySystems() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    /**
     * Eleven characters. The last eight are exactly what getRegisterLabel returns, so
     * registrationLabel().endsWith(getRegisterLabel()) is true. publicRegistrationDenied opens
     * with all eleven.
     */
    @Override
    public final String registrationLabel() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String cancelLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String economyClass() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    @Override
    public final String orderFee() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String getExtraLuggageSpaceLabel() {
        return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
    }

    /**
     * Two characters, the second being the single character that metersUnit returns. So
     * kilometersUnit().endsWith(metersUnit()) is true, and a suffix test for meters also matches
     * kilometers.
     */
    @Override
    public final String kilometersUnit() {
        return "\u1782\u1798";
    }

    /**
     * cardNotDeleted and cardHasActivePayments are two further English texts about a card that was
     * not removed. The three are separate literals, and none is built from another.
     */
    @Override
    public final String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Khmer, while wrongVerificationCode and codeIncorrect report a wrong code in English. The
     * text shown for the same kind of failure therefore differs in script depending on which
     * method a caller uses.
     */
    @Override
    public final String invalidVerificationCodeEntered() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * mediumTowTruck and industrialTowTruck follow the same "<size> tow truck" pattern, and all
     * three are plain English.
     */
    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String disconnectedLabel() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    /**
     * Differs from tryAgainLabel only by two U+200B zero-width spaces. The two look alike on screen,
     * but they are not equal under String.equals and have different lengths: 16 chars here against
     * 14 there.
     */
    @Override
    public final String tryAgainButton() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public final String insuranceInspector() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    /**
     * nonSmoking and smokingAllowed both contain the same seven characters, from U+1787 to U+17B8.
     * A substring search on that run therefore matches both of these opposite options.
     */
    @Override
    public final String nonSmoking() {
        return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
    }

    @Override
    public final String moto() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public final String googleAuthUnavailable() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * Khmer, while bikeCourier returns English, so the two courier options show in different
     * scripts.
     */
    @Override
    public final String courier() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public final String companyCharge() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String metersUnit() {
        // Translated, while unitYard and unitMile return English abbreviations.
        return "\u1798";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    /**
     * The quoted button name is lower-case "confirm and merge", while getConfirmAndMergeLabel
     * returns "Confirm and merge". So equals between the quote and the label is false, while
     * equalsIgnoreCase is true. The inner quotes are escaped ASCII double quotes.
     */
    @Override
    public final String confirmMergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String commentLabel() {
        return "Comment";
    }

    /**
     * phoneVerificationTitle, the phone counterpart, returns Khmer, so the two verification titles
     * differ in script.
     */
    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String driverNoShowReason() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String imageObtainError() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    /**
     * Twenty characters. paidWithWalletAndCash, paidWithWalletAndTerminal and
     * paidWithWalletAndCardLabel each start with this exact text followed by " and ". A startsWith
     * test on it therefore cannot tell a wallet-only payment from a mixed one.
     */
    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String accessibleForDisabilities() {
        return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
    }

    @Override
    public final String chooseExistingPhoto() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // Contains a "\n" between its two sentences.
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String invalidContactPhone() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * Two sentences, each ending in U+17D4, joined by one ordinary space.
     */
    @Override
    public final String imageUnavailable() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public final String topUpLabel() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }

    @Override
    public final String skipLabel() {
        return "\u179a\u17c6\u179b\u1784";
    }

    @Override
    public final String tooManyCancellations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String getTakePhotoLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String creditCardAdded() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    @Override
    public final String limousine() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    /**
     * Three different texts cover an email already in use: this one and emailAlreadyInUse, both
     * English, and emailLinkedElsewhere, which is Khmer. They are separate literals, so changing
     * one leaves the others unchanged.
     */
    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The 300 is fixed text. Nothing in this class reads a limit from anywhere, so this string
     * stays at 300 whatever limit is enforced.
     */
    @Override
    public final String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    /**
     * phoneInUse and phoneLinkedElsewhere are the other two texts for a phone number already in
     * use. The first is English and the second Khmer.
     */
    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String speedBoat() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    /**
     * These 14 characters are also the last 14 of verificationRequestFailed and of
     * unexpectedAuthError. The U+200B variant that tryAgainButton returns occurs inside
     * somethingWentWrong instead.
     */
    @Override
    public final String tryAgainLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String smsCodeSentTo() {
        // Takes no argument and ends in "to" with no trailing space or colon. Anything shown after
        // it is separate text.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    /**
     * Same fixed 300 as messageCharacterLimit. The two strings do not share a constant, so each
     * must be edited separately.
     */
    @Override
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    /**
     * petsAllowed returns Khmer for a similar option, while this text is English.
     */
    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    /**
     * These five characters also end undefinedLabel and appear inside enableNotificationsHint, so
     * a contains or endsWith test for this label matches those texts as well.
     */
    @Override
    public final String settingsLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String transactionLabel() {
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }

    @Override
    public final String noInternetLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String bikeMount() {
        return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u1780\u1784\u17cb";
    }

    @Override
    public final String unitYard() {
        return "yd";
    }

    @Override
    public final String callUsLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String notRegisteredWithCompany() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
    }

    /**
     * currentPasswordPrompt is the matching prompt for the current account. Both are English and
     * are separate literals.
     */
    @Override
    public final String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    /**
     * The ASCII '!' has an ordinary space on each side. Splitting on "!" therefore leaves a
     * trailing space on the first piece and a leading space on the second.
     */
    @Override
    public final String newVersionAvailableMessage() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    @Override
    public final String captchaError() {
        // The Latin word stays unchanged inside the Khmer text, separated by ordinary spaces.
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }

    /**
     * No ordinary space or U+200B occurs anywhere in the text, so wrapping that breaks only at
     * those characters cannot split it. Its first 19 characters are also the first 19 of
     * storagePermissionRationale, and both texts end in U+17D4.
     */
    @Override
    public final String cameraPermissionRationale() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String confirmLabel() {
        return "Confirm";
    }

    /**
     * The first 25 characters are also the first 25 of orderPaymentCash. orderPaymentWithCoupon
     * shares only the first 5, and orderPaymentWithWallet is English.
     */
    @Override
    public final String orderPaymentCreditCard() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * insufficientFunds, withdrawalLimitExceeded and cardDeclined all end with " or select another
     * card.", and threeDsCheckRequired ends with "select another card.". Each spells that ending
     * out in full, so rewording it means editing all four.
     */
    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String unexpectedAuthError() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String petsAllowed() {
        return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public final String sendMessageLabel() {
        return "Send a message";
    }

    /**
     * length() is 18: two of the characters are U+200B between three runs, so the text has 16
     * characters without them. privacyNotice, a related label, returns English.
     */
    @Override
    public final String getPrivacyPolicyLabel() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    @Override
    public final String creditsTransfer() {
        return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String getDoctorLabel() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }

    @Override
    public final String getNoConnectionLabel() {
        // Returns the same characters as noInternetLabel().
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String processingLabel() {
        // The ellipsis is one U+2026 character written directly in source, where connecting spells
        // it as an escape. It survives only if the compiler reads this file in the encoding it was
        // saved in.
        return "Processing…";
    }

    @Override
    public final String signOut() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String postcode() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String lookingForAddress() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
    }

    /**
     * Ends with the six characters that cancelLabel returns, as driverRequestedCancel also does.
     * Its first seven characters are also the first seven of clientNoShow.
     */
    @Override
    public final String customerRequestedCancel() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * Khmer, while largeYacht and mediumYacht return English.
     */
    @Override
    public final String yachtLabel() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String enterCode() {
        return "Enter the code";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String unitMile() {
        return "mi";
    }

    /**
     * The sixth character is U+17E1, for which Character.isDigit returns true, so a digit filter
     * over this text keeps it. unitNumberOne returns the ASCII "1" instead.
     */
    @Override
    public final String perHour() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public final String emailCodeSentTo() {
        // Like smsCodeSentTo, this ends in "to" with no trailing space, and no address is inserted
        // here.
        return "We've sent you email with the code to";
    }

    @Override
    public final String acceptsCreditCard() {
        return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String freeRide() {
        return "Free ride";
    }

    /**
     * closeButton returns an equal "Close" from its own literal.
     */
    @Override
    public final String closeAction() {
        return "Close";
    }

    @Override
    public final String orderPaymentWithCoupon() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
    }

    @Override
    public final String duplicatedOrder() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String enterCvv() {
        // "CVV" stays in Latin letters after a space.
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }

    @Override
    public final String appOffDuty() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }

    @Override
    public final String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public final String gotItLabel() {
        return "Got it!";
    }

    /**
     * After the ASCII '!' come U+200B and then an ordinary space. Splitting on spaces therefore
     * leaves the U+200B at the end of the first piece, and String.trim does not remove it there.
     */
    @Override
    public final String movedToLiveVersion() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public final String motoTaxiXl() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    @Override
    public final String vanVehicle() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    /**
     * English, while formatPaid begins with Khmer, so this label is never a prefix of a formatPaid
     * result.
     */
    @Override
    public final String paidLabel() {
        return "Paid";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String clientNoShow() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }

    /**
     * Ends with three ASCII dots, three characters where the U+2026 used by connectingLabel and
     * processingLabel is one.
     */
    @Override
    public final String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public final String validatingCard() {
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
    }

    @Override
    public final String getMyLocationLabel() {
        return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    /**
     * These six characters also appear inside accountSuspended, notRegisteredWithCompany and
     * accountAuthorizationFailed, so a contains test for this label matches those messages too.
     */
    @Override
    public final String getInTouch() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Starts with the three characters that yesLabel returns, then a space, then the six
     * characters of cancelLabel, each written out again here.
     */
    @Override
    public final String confirmCancelOrder() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    /**
     * Its first seven characters match the first seven of tryAgainLabel and tryAgainButton.
     */
    @Override
    public final String connectNow() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String getUpdateAvailableLabel() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public final String appUpdatedLabel() {
        // Returns the same characters as applicationUpdate().
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String rejectedLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    /**
     * These four characters are also the last four of unitSeconds and of reconnectingInSeconds'
     * output. So unitSeconds().endsWith(unitMinutes()) is true, and a suffix test cannot tell
     * these units apart. unitMinute returns the Latin "m" instead.
     */
    @Override
    public final String unitMinutes() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    /**
     * withChildSeat returns English for a similar option, while this text is Khmer.
     */
    @Override
    public final String childSeat() {
        return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public final String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String turnOnLocationLabel() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /**
     * A single Latin letter, like unitHour's "h", unitMinute's "m" and secondsUnit's "s". These
     * four letters are distinct, while unitMinutes and unitSeconds return Khmer text.
     */
    @Override
    public final String unitDay() {
        return "d";
    }

    @Override
    public final String updateLabel() {
        return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
    }

    /**
     * Ends with an ASCII '?' right after the last Khmer word and contains exactly one ordinary
     * space.
     */
    @Override
    public final String rideInfoOptIn() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public final String fakeOrder() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    /**
     * Eight characters. minivan begins with exactly these eight, so
     * minivan().startsWith(busVehicle()) is true and a prefix match for this name also matches
     * minivan.
     */
    @Override
    public final String busVehicle() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    /**
     * codeIncorrect starts with the same "Error! The code is " and differs only in its final word.
     */
    @Override
    public final String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public final String driverRequestedCancel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String withdrawalLabel() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String validationError() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    /**
     * These five characters open downloadNewAppButton and also occur inside downloadNewAppPrompt,
     * written out again each time.
     */
    @Override
    public final String downloadLabel() {
        return "\u1791\u17b6\u1789\u1799\u1780";
    }

    /**
     * processingLabel returns English with a U+2026 ellipsis, while this text is Khmer with none,
     * so the two are not interchangeable.
     */
    @Override
    public final String processingStatus() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
    }

    @Override
    public final String wrongOrderDetails() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    @Override
    public final String addCardFailed() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String cancelThreeDsPrompt() {
        return "Cancel 3DS verification?";
    }

    /**
     * Ends with the six characters of cancelLabel, after three leading characters. noDoNotCancel,
     * a longer text, starts with noLabel and a space instead.
     */
    @Override
    public final String noDontCancel() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String requiredLabel() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * logOut returns the same seven characters from its own literal. signOut and
     * logoutConfirmation return different, longer texts.
     */
    @Override
    public final String logoutLabel() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    /**
     * Contains an ASCII '!' with a space on each side, and one U+200B directly before an ordinary
     * space. Trimming the pieces after splitting on spaces therefore leaves that U+200B in place.
     */
    @Override
    public final String upToDateCloudMessage() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public final String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    /**
     * The first sentence ends with U+17D4, U+200B and a space, in that order. Splitting on spaces
     * therefore keeps U+17D4 and U+200B at the end of the first piece.
     */
    @Override
    public final String accountSuspended() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    /**
     * These seven characters also occur inside alreadyRegisteredPrompt, just before its U+17D4 and
     * line break.
     */
    @Override
    public final String gettingThingsDone() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public final String orderPaymentCash() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String unitSeconds() {
        // The same characters are used as the suffix in reconnectingInSeconds.
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    /**
     * A single English line, while invalidEmailMessage returns a two-line Khmer message.
     */
    @Override
    public final String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * emailVerificationExpired is identical except that it has "Email" in place of "Phone".
     */
    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String teslaModelS() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    /**
     * The first 14 characters equal the first 14 of validationError and validationErrorPeriod.
     * Only the ending differs.
     */
    @Override
    public final String authenticationFailed() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String getRegisterLabel() {
        return "\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String storagePermissionRationale() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String okLabel() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public final String appIncompatibleWithSystem() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public final String simCardLabel() {
        return "SIM card";
    }

    /**
     * Starts with U+17A1 U+17B6 U+1793, as do luxury, blackCar, businessClass, busVehicle,
     * minivan, suvVehicle, limousine, deliveryTruck and nonEmergencyAmbulance. Those three
     * characters alone therefore do not pick out one vehicle class.
     */
    @Override
    public final String classic() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public final String driverNoShow() {
        // Returns the same characters as driverNoShowReason().
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String termsAndConditions() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public final String zipCode() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public final String minivan() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public final String paidWithCard() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String noCarsAvailable() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public final String smokingAllowed() {
        return "\u17a2\u17b6\u1785\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8\u1794\u17b6\u1793";
    }

    @Override
    public final String backLabel() {
        return "Back";
    }

    @Override
    public final String searchLabel() {
        return "Search";
    }

    @Override
    public final String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String cleansingPersonnel() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }

    /**
     * Khmer, and it contains cancelLabel's six characters in the middle. cancellationFee returns
     * an English label for a similar fee.
     */
    @Override
    public final String orderCancellationFee() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String unitHour() {
        return "h";
    }

    /**
     * Its first 12 characters equal the first 12 of paidWithCash, so a startsWith test on that
     * stretch matches both the cash text and the terminal text.
     */
    @Override
    public final String paidViaTerminal() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public final String callRequestsUnavailable() {
        // The "\n" splits this into two lines wherever line breaks are honored.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String loginErrorRetry() {
        // Contains loginLabel's nine characters within its final run of characters, and it has two
        // ordinary spaces.
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String invalidEmailMessage() {
        // Contains a "\n" between its two sentences.
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    /**
     * Thirteen characters, two of them U+200B. An equals or contains check against the same text
     * without the U+200B therefore fails.
     */
    @Override
    public final String babysitterLabel() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public final String addLabel() {
        return "\u1794\u17bc\u1780";
    }

    @Override
    public final String dontCancelAlt() {
        // The apostrophe is U+2019 written directly in source, not the ASCII one used in texts
        // such as "can't". It carries the same source-encoding dependency, and a search for
        // "Don't" with an ASCII apostrophe will not find it.
        return "Don’t cancel";
    }

    /**
     * billingAddressLabel, streetAddressLine1, cityLabel and countryLabel return English, while
     * postcode and zipCode return Khmer.
     */
    @Override
    public final String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String loginLabel() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public final String closeButton() {
        // Returns the same text as close().
        return "Close";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String emailUsLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String justAMoment() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public final String unitNumberOne() {
        // Returns the ASCII digit "1", not a localized numeral, and takes no count.
        return "1";
    }

    @Override
    public final String electricVehicle() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String paidWithCash() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    /**
     * walletTransactionFee ends with "transaction fee" in lower case, so under the case-sensitive
     * String.endsWith it does not end with this text.
     */
    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    /**
     * The Latin "s", while unitSeconds returns Khmer text. The two are not equal, and only
     * unitSeconds matches the suffix that reconnectingInSeconds builds.
     */
    @Override
    public final String secondsUnit() {
        return "s";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * Thirteen characters, two of them U+200B. Its first three characters also open plumber.
     */
    @Override
    public final String electrician() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    /**
     * Seventeen characters. The first eleven are exactly what payoutLabel returns, so
     * refundLabel().startsWith(payoutLabel()) is true and a prefix test for payouts also matches
     * refunds.
     */
    @Override
    public final String refundLabel() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }

    @Override
    public final String driverTooFar() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * Starts with the two characters that noLabel returns, followed by a space. noDontCancel is a
     * shorter, different text.
     */
    @Override
    public final String noDoNotCancel() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String placeholderRormork() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String appVersionOutdated() {
        // Contains a "\n", so the text spans two lines where breaks are honored.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String logoutConfirmation() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    /**
     * Contains six U+200B and one ordinary space. Its end holds the 16 characters of
     * tryAgainButton, U+200B included, followed by U+17D4. So it contains tryAgainButton's text
     * but not tryAgainLabel's.
     */
    @Override
    public final String somethingWentWrong() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    /**
     * The first seven characters are also the first seven of lookingForAddress. The remaining six
     * open getMyLocationLabel and also end turnOnLocationLabel.
     */
    @Override
    public final String waitingForLocation() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    /**
     * Khmer text with the Latin "3D" set off by spaces, ending in U+17D4. The other 3DS texts,
     * threeDsCheckRequired and cancelThreeDsPrompt, are English and write "3DS".
     */
    @Override
    public final String threeDsUnsupported() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public final String lawyerLabel() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    @Override
    public final String noDriverAssigned() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    /**
     * Contains settingsLabel's five characters right after the first six, and has two ordinary
     * spaces.
     */
    @Override
    public final String enableNotificationsHint() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public final String switchAccountLabel() {
        return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
    }

    /**
     * Twenty-three characters, in which the first nine repeat as the last nine around a
     * five-character middle. indexOf on that nine-character run finds the first copy.
     */
    @Override
    public final String girlsDriveGirls() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }

    @Override
    public final String pinOnMap() {
        return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
    }

    @Override
    public final String appConfigurationError() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String personalInformation() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String unitMinute() {
        // Here "m" means minutes. metersUnit returns a different text, so the two units do not
        // collide in this class even though the letter does in English.
        return "m";
    }

    @Override
    public final String driverSubscriptionLimitReached() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String justTryingApp() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public final String subscriptionFee() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public final String deletePhotoLabel() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public final String validationErrorPeriod() {
        // Returns the same characters as validationError().
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String cashPaymentFee() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    @Override
    public final String businessClass() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    /**
     * Its last 11 characters equal the last 11 of personalInformation, so an endsWith test on that
     * stretch matches both texts.
     */
    @Override
    public final String customReason() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String emailVerificationTitle() {
        // Returns the same text as emailVerificationLabel().
        return "Email verification";
    }

    @Override
    public final String profileNotUpdated() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "This email is in use";
    }

    /**
     * Starts with Latin "CVV" and a space, the reverse of enterCvv, which ends with "CVV".
     */
    @Override
    public final String cvvRequiredMessage() {
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    /**
     * Five characters. Its first four also open classic, but the texts differ from the fifth
     * character on, so neither is a prefix of the other.
     */
    @Override
    public final String suvVehicle() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    /**
     * Ends with U+17D4, while paidWithCard, paidWithCash and paidViaTerminal do not.
     */
    @Override
    public final String paidViaThirdParty() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    @Override
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String logOut() {
        // Returns the same characters as exit().
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String deleteLabel() {
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String callLabel() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String plumber() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    @Override
    public final String undefinedLabel() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String changedMind() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public final String nameRequired() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * English, while orderPaymentCreditCard, orderPaymentCash and orderPaymentWithCoupon return
     * Khmer.
     */
    @Override
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String removeOrderPrompt() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String downloadNewAppButton() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    @Override
    public final String fareTooHigh() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    @Override
    public final String blackCar() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String blackCab() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String payoutLabel() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String airConditioning() {
        return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
    }

    @Override
    public final String cityLabel() {
        return "City";
    }

    /**
     * A short label, while tooManyCancellations returns a sentence that adds "Try again later.".
     */
    @Override
    public final String getTooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override
    public final String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String callPhoneCodePrompt() {
        // Ends in "is" with no trailing space or colon. The phone number is not part of this
        // string.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public final String copyrightLabel() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public final String luxury() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    @Override
    public final String callUsButton() {
        // Returns the same characters as callUsLabel().
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String saveLabel() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public final String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public final String rickshawLabel() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    @Override
    public final String waitingForYourLocation() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String permissionRequired() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    /**
     * Here U+17D4 has an ordinary space on each side, so splitting on spaces yields it as a piece
     * of its own.
     */
    @Override
    public final String demoModeNotice() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public final String contactFromUserLabel() {
        // The same character sequence opens formatContactFromUser's output, there followed by a space.
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    /**
     * An ASCII '!' follows the first two characters and is followed by a space, and the text ends
     * with U+17D4.
     */
    @Override
    public final String bankSideError() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    @Override
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String noLabel() {
        return "\u1791\u17c1";
    }

    /**
     * The first six characters are exactly what rejectedLabel returns, so
     * rejectService().startsWith(rejectedLabel()) is true.
     */
    @Override
    public final String rejectService() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public final String cardValidationNotice() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public final String yesLabel() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Shares only its first five characters with noInternetLabel and getNoConnectionLabel. The
     * rest differs, so it does not equal either of them.
     */
    @Override
    public final String noInternetConnectionMessage() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
    }

    @Override
    public final String deliveryTruck() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }
}
