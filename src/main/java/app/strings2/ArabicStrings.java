package app.strings2;

public final class ArabicStrings implements LocalizedStrings {

    /**
     * The literal ends in a space, and entrance is appended after it as the last part of the
     * label. For example "B" gives the word, a space, then "B". An empty entrance leaves a
     * trailing space.
     */
    @Override
    public final String getEntranceLabel(String entrance) {
        return "\u0627\u0644\u0645\u062f\u062e\u0644 " + entrance;
    }

    /**
     * contact follows a trailing space and ends the message. It is inserted verbatim with no
     * punctuation added after it.
     */
    @Override
    public final String getContactUsAtMessage(String contact) {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 " + contact;
    }

    /**
     * Builds the station-count text for one plural category. The category names match the CLDR
     * plural categories zero, one, two, few, many and other. They are matched with String.equals,
     * so matching is case-sensitive: "One" or "FEW" fall through to the default branch. count is
     * inserted exactly as given and never parsed, so the caller must pass the category that fits
     * the number. A mismatch such as ("5", "one") is rendered in the singular shape with "(5)"
     * after the word. Any digit style or grouping in count also comes from the caller.
     */
    @Override
    public final String getStationsCountLabel(String count, String pluralCategory) {
        // Picks the Arabic plural form for the given plural category
        if (pluralCategory == null) {
            // A switch on a null String throws NullPointerException, so null is mapped to "other"
            // before the switch. The null case therefore ends in the default branch. Reassigning
            // the parameter changes only the local copy, never the caller's variable.
            pluralCategory = "other";
        }
        // Each String case is distinct, so the order of the cases has no effect on which branch
        // runs. Only an exact match selects a case.
        switch (pluralCategory) {
            // "few" puts the count first, then one space, then a word form that differs from the
            // one used by many, zero and default. For example ("3", "few") gives "3", a space,
            // then that word.
            case "few":
                return count + " \u0645\u062d\u0637\u0627\u062a";
            // "one" and "two" put the word first and the count in parentheses after it, joined by
            // a single space. For example ("1", "one") gives the phrase, then " (1)". In
            // right-to-left display the Unicode bidirectional algorithm mirrors the parentheses,
            // so the stored order is the logical order.
            case "one":
                return "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 (" + count + ")";
            case "two":
                return "\u0645\u062d\u0637\u062a\u0627\u0646 (" + count + ")";
            // many, zero and default return character-for-character the same text. They are three
            // separate literals, so editing one leaves the other two unchanged.
            case "many":
                return count + " \u0645\u062d\u0637\u0629";
            case "zero":
                return count + " \u0645\u062d\u0637\u0629";
            // Reached for "other", for a null category (mapped above) and for any unrecognised or
            // mis-cased category. It returns the count, a space, then the same word as many and
            // zero.
            default:
                return count + " \u0645\u062d\u0637\u0629";
        }
    }

    /**
     * The literal contains "\n", so the text has two lines when the view allows multi-line text,
     * and one run-on line otherwise. time is appended last, after a trailing space, on the second
     * line. It is inserted verbatim, so any time formatting and digit style come from the caller.
     */
    @Override
    public final String getExcessiveCancelMessage(String time) {
        return "\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 " + time;
    }

    /**
     * card is appended after a trailing space. The text before it is exactly what
     * getWalletCardPaidLabel returns, minus the space. The two literals are separate, so editing
     * one does not update the other.
     */
    @Override
    public final String getPaidFromWalletWithCardMessage(String card) {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + card;
    }

    /**
     * item is appended after the label word and one space. An empty item leaves a trailing space.
     */
    @Override
    public final String getIncludedLabel(String item) {
        return "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + item;
    }

    /**
     * seconds sits between a prefix and a suffix, each joined to it by one space. For example "30"
     * gives the prefix, " 30 ", then the suffix. The suffix begins with the same word
     * getSecondLabel returns, but as a separate literal, so changing one does not change the
     * other.
     */
    @Override
    public final String getRetryAfterMessage(String seconds) {
        return "\u062c\u0627\u0631\u064d \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 " + seconds + " \u062b\u0627\u0646\u064a\u0629\u2026";
    }

    /**
     * phone is placed mid-text and followed immediately by ". " and a second sentence. A phone
     * value that already ends in a period would produce two periods in a row. The literal ends in
     * a period.
     */
    @Override
    public final String getSmsCodeSentMessage(String phone) {
        return "\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a " + phone + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    /**
     * amount follows a colon and a space and ends the string. amount is not formatted here.
     */
    @Override
    public final String getPaidAmountLabel(String amount) {
        return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: " + amount;
    }

    /**
     * first and second are joined by exactly one space and end the string. An empty first or
     * second leaves a double or trailing space, and two nulls give "null null".
     */
    @Override
    public final String getCallFromUserMessage(String first, String second) {
        return "\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " + first + " " + second;
    }

    /**
     * email is followed directly by ". " and a second sentence, with the same structure as
     * getSmsCodeSentMessage. An empty email leaves the preceding space just before the period.
     */
    @Override
    public final String getEmailCodeSentMessage(String email) {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + email + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    /**
     * role is inserted before company, each joined by spaces in the middle of the first sentence.
     * Swapping the arguments swaps their places in the sentence; nothing checks which is which. A
     * second sentence follows the company and ends the string.
     */
    @Override
    public final String getDuplicateAccountMessage(String role, String company) {
        return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + role + " \u0641\u064a \u0634\u0631\u0643\u0629 " + company + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.";
    }

    /**
     * error is inserted second in the sentence and details ends it, after a colon and a space.
     * Nothing separates details from the end of the string, so any final punctuation must be in
     * details.
     */
    @Override
    public final String getAuthUpdateMessage(String error, String details) {
        return "\u062d\u062f\u062b " + error + " \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629: " + details;
    }

    /**
     * card follows a single space at the end. Compare getCardPaidLabel, which has no argument and
     * a different wording.
     */
    @Override
    public final String getPaidByCardLabel(String card) {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + card;
    }

    /**
     * fee is placed inside the first sentence, between spaces, and the text ends with a question.
     * fee is inserted as given, so amount and currency formatting belong to the caller.
     */
    @Override
    public final String getCancellationFeeMessage(String fee) {
        return "\u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + fee + " \u0639\u0644\u064a\u0643. \u0647\u0644 \u0645\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f";
    }

    @Override
    public final String getCoveredBikeLabel() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
    }

    @Override
    public final String getPaymentStationFeeLabel() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u062f\u0641\u0639";
    }

    @Override
    public final String getCallInProgressLabel() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
    }

    @Override
    public final String getCheckInternetMessage() {
        return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    /**
     * The getSignInLabel text, preceded by one word and a space and followed by the shared
     * in-progress trailing character. It is not built from getSignInLabel.
     */
    @Override
    public final String getLoginInProgressLabel() {
        return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
    }

    @Override
    public final String getVerificationRequestFailedMessage() {
        return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String getPublicRegistrationDeniedMessage() {
        return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * Contains the Latin capital V after Arabic words. Its display position relative to the Arabic
     * text is set by the bidirectional algorithm, not by its place in the string.
     */
    @Override
    public final String getMercedesVClassLabel() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V";
    }

    /**
     * The getOpenSideTruckLabel text followed by a space and two more words, written as one
     * literal rather than built from it.
     */
    @Override
    public final String getOpenSideTruckWithTrailerLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628 \u0628\u0645\u0642\u0637\u0648\u0631\u0629";
    }

    /**
     * The getBlackTaxiLabel text, a space, then a qualifier in ASCII parentheses. The parentheses
     * are mirrored under right-to-left display.
     */
    @Override
    public final String getElectricBlackTaxiLabel() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621 (\u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629)";
    }

    @Override
    public final String getAmountLabel() {
        return "\u0627\u0644\u0645\u0628\u0644\u063a";
    }

    /**
     * Keeps "Wifi" in Latin letters inside Arabic text, so the word is laid out as a left-to-right
     * run within a right-to-left line.
     */
    @Override
    public final String getWifiOperatedLabel() {
        return "\u062a\u0634\u063a\u064a\u0644 Wifi";
    }

    /**
     * Contains the ASCII digit 3. getTeslaModelXLabel and getTeslaModelSLabel contain no Latin
     * letters or digits, so the three model labels mix scripts differently.
     */
    @Override
    public final String getTeslaModel3Label() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 3";
    }

    @Override
    public final String getUpdateAppLabel() {
        return "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public final String getGoodsTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0628\u0636\u0627\u0626\u0639";
    }

    @Override
    public final String getProfileCannotBeDeletedMessage() {
        return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
    }

    @Override
    public final String getChatWithCustomerLabel() {
        return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0639\u0645\u064a\u0644";
    }

    @Override
    public final String getBicycleCourierLabel() {
        return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629";
    }

    @Override
    public final String getInvalidPhoneMessage() {
        // The literal contains "\n", so the two sentences appear on separate lines only in a view
        // that allows multiple lines.
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629.";
    }

    @Override
    public final String getMediumCargoTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    @Override
    public final String getNoAccountForEmailMessage() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public final String getSavingErrorLabel() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638";
    }

    @Override
    public final String getLegalInfoLabel() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629";
    }

    @Override
    public final String getHelicopterLabel() {
        return "\u0647\u0644\u064a\u0643\u0648\u0628\u062a\u0631";
    }

    @Override
    public final String getEmailVerificationLimitMessage() {
        return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public final String getConnectionLostPrompt() {
        return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0639\u0646 \u0628\u064f\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f";
    }

    @Override
    public final String getExternalPaymentLabel() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public final String getRegistrationLabel() {
        return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644";
    }

    @Override
    public final String getDriverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String getCancelLabel() {
        return "\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String getEconomyLabel() {
        return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629";
    }

    @Override
    public final String getOrderFeesLabel() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String getNotAvailableForYouMessage() {
        return "\u063a\u064a\u0631 \u0645\u0635\u0631\u0651\u064e\u062d \u0644\u0643 \u0628\u0627\u0644\u0648\u0635\u0648\u0644";
    }

    @Override
    public final String getExtraLuggageSpaceLabel() {
        return "\u0645\u0633\u0627\u062d\u0629 \u0625\u0636\u0627\u0641\u064a\u0629 \u0644\u0644\u0623\u0645\u062a\u0639\u0629";
    }

    @Override
    public final String getKilometerShortLabel() {
        // Two-character unit abbreviation with no leading or trailing space. The caller supplies
        // any space between the number and the unit.
        return "\u0643\u0645";
    }

    @Override
    public final String getCardDeletionErrorMessage() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String getInvalidVerificationCodeMessage() {
        return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public final String getAccountEmailImmutableMessage() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647";
    }

    @Override
    public final String getSmallTowTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String getConnectionLostLabel() {
        return "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644";
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0639\u062f \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    @Override
    public final String getSmsLabel() {
        return "\u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629";
    }

    @Override
    public final String getTryAgainLabel() {
        return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    @Override
    public final String getInsuranceCheckLabel() {
        return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
    }

    @Override
    public final String getNoSmokingLabel() {
        return "\u0639\u062f\u0645 \u0627\u0644\u062a\u062f\u062e\u064a\u0646";
    }

    @Override
    public final String getMotorcycleLabel() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
    }

    /**
     * Keeps "Google" in Latin script within the sentence. The text is two clauses joined by an
     * escaped comma-like character and ends with a period.
     */
    @Override
    public final String getGoogleAuthUnavailableMessage() {
        return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    @Override
    public final String getDeliveryMotorcycleLabel() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u062a\u0648\u0635\u064a\u0644";
    }

    @Override
    public final String getCompanyFeesLabel() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629";
    }

    @Override
    public final String getMeterShortLabel() {
        // One-character unit abbreviation with no surrounding space. Spacing next to the number
        // comes from the caller.
        return "\u0645";
    }

    @Override
    public final String getContainerTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062d\u0627\u0648\u064a\u0627\u062a";
    }

    @Override
    public final String getMergeConfirmationMessage() {
        // The phrase inside the escaped ASCII double quotes is the same text that
        // getConfirmAndMergeLabel returns. Changing the button text without changing this quote
        // makes the message name a button that no longer exists.
        return "\u064a\u0634\u064a\u0631 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c\" \u0625\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644 \u062d\u062f\u0648\u062b \u062a\u0636\u0627\u0631\u0628\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629.";
    }

    @Override
    public final String getCommentLabel() {
        return "\u0627\u0644\u062a\u0639\u0644\u064a\u0642";
    }

    /**
     * Same text as getCheckEmailLabel, as an independent literal.
     */
    @Override
    public final String getEmailVerificationLabel() {
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public final String getCargoMotorcycleLabel() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u0634\u062d\u0646";
    }

    /**
     * Same text as getDriverNoShowLabel. Each literal must be edited separately to keep them
     * identical.
     */
    @Override
    public final String getDriverAbsentLabel() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public final String getPhotoErrorMessage() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override
    public final String getExceptionalLabel() {
        return "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a\u0629";
    }

    /**
     * This text is the opening of both getWalletCardPaidLabel and
     * getPaidFromWalletWithCardMessage, kept as its own literal. Editing it does not propagate to
     * them.
     */
    @Override
    public final String getPaidFromWalletLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
    }

    @Override
    public final String getSpecialNeedsLabel() {
        return "\u0645\u062a\u0627\u062d \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
    }

    @Override
    public final String getChooseFromPhotosLabel() {
        return "\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629";
    }

    @Override
    public final String getAlreadyRegisteredMessage() {
        // Contains "\n" between the statement and the question. A single-line view shows them run
        // together.
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
    }

    @Override
    public final String getLargeYachtLabel() {
        return "\u064a\u062e\u062a \u0643\u0628\u064a\u0631";
    }

    @Override
    public final String getEnterValidPhoneMessage() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public final String getImageUnavailableMessage() {
        return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629. \u064a\u064f\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629.";
    }

    @Override
    public final String getDeleteMyAccountLabel() {
        return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a";
    }

    @Override
    public final String getTopUpBalanceLabel() {
        return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public final String getSkipLabel() {
        return "\u062a\u062e\u0637\u064a";
    }

    @Override
    public final String getTooManyCancelledTripsMessage() {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public final String getTakePhotoLabel() {
        return "\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629";
    }

    @Override
    public final String getRefundImpossibleMessage() {
        return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String getCardAddedMessage() {
        return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d.";
    }

    @Override
    public final String getLimousineLabel() {
        return "\u0644\u064a\u0645\u0648\u0632\u064a\u0646";
    }

    @Override
    public final String getEmailAlreadyRegisteredMessage() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    /**
     * The limit 300 is written as ASCII digits inside the literal. This method reads no limit
     * value, so a different limit means editing this text by hand. getMaxMessagesReachedMessage
     * repeats 300 in its own literal.
     */
    @Override
    public final String getMaxMessageLengthMessage() {
        return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0623\u062d\u0631\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0648 300.";
    }

    @Override
    public final String getPhoneAlreadyRegisteredMessage() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    @Override
    public final String getSmallCargoTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String getBusinessJetLabel() {
        return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
    }

    @Override
    public final String getSpeedboatLabel() {
        return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639";
    }

    @Override
    public final String getRetryLabel() {
        return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    }

    /**
     * Takes no argument and ends in a word with no trailing space or punctuation. A caller that
     * appends the phone number after it must supply the space itself, or the number runs into the
     * last word.
     */
    @Override
    public final String getSmsSentToLabel() {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 \u0628\u0627\u0644\u0631\u0645\u0632 \u0639\u0644\u0649";
    }

    @Override
    public final String getMediumYachtLabel() {
        return "\u064a\u062e\u062a \u0645\u062a\u0648\u0633\u0637";
    }

    /**
     * Embeds the same hard-coded 300 as getMaxMessageLengthMessage. The two literals must be kept
     * equal by hand if the number changes.
     */
    @Override
    public final String getMaxMessagesReachedMessage() {
        return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0648\u0647\u0648 300 \u0631\u0633\u0627\u0644\u0629.";
    }

    @Override
    public final String getAllowedAnimalsLabel() {
        return "\u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
    }

    @Override
    public final String getSettingsLabel() {
        return "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
    }

    @Override
    public final String getTransactionLabel() {
        return "\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    @Override
    public final String getInternetServiceUnavailableMessage() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
    }

    @Override
    public final String getBikeRackLabel() {
        return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u062d\u0627\u0645\u0644 \u0644\u062f\u0631\u0627\u062c\u0629 \u0647\u0648\u0627\u0626\u064a\u0629";
    }

    @Override
    public final String getYardLabel() {
        return "\u064a\u0627\u0631\u062f\u0629";
    }

    /**
     * Same text as getContactUsButtonLabel. It is also the opening of getContactUsAtMessage,
     * before that method's extra word and argument.
     */
    @Override
    public final String getContactUsLabel() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public final String getNotRegisteredCompanyMessage() {
        return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
    }

    @Override
    public final String getEnterAccountPasswordLabel() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062a\u062f\u0645\u062c\u0647";
    }

    @Override
    public final String getNewVersionAvailableMessage() {
        return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
    }

    @Override
    public final String getVerificationCharactersErrorMessage() {
        return "\u062e\u0637\u0623 \u0641\u064a \u062d\u0631\u0648\u0641 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
    }

    @Override
    public final String getCameraPermissionMessage() {
        return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    @Override
    public final String getConfirmLabel() {
        return "\u062a\u0623\u0643\u064a\u062f";
    }

    @Override
    public final String getCardPaymentMethodLabel() {
        return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public final String getInsufficientBalanceMessage() {
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public final String getPhoneLinkedMessage() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    @Override
    public final String getUnexpectedAuthErrorMessage() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public final String getAllowAnimalsLabel() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0635\u0637\u062d\u0627\u0628 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
    }

    @Override
    public final String getSendMessageLabel() {
        return "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629";
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public final String getBalanceTransferLabel() {
        return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public final String getDoctorLabel() {
        return "\u0637\u0628\u064a\u0628";
    }

    @Override
    public final String getNoConnectionLabel() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
    }

    /**
     * Returns the same text as getProcessingLabel. The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String getProcessingStatusLabel() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    /**
     * The getSignOutLabel text followed by the same single trailing character the other
     * in-progress labels end with.
     */
    @Override
    public final String getSigningOutLabel() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
    }

    /**
     * Same text as getZipCodeLabel. Both must change together if the two fields are to keep
     * showing the same label.
     */
    @Override
    public final String getPostalCodeLabel() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c";
    }

    @Override
    public final String getPaidFromWalletViaTerminalLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u062d\u0637\u0629 \u0627\u0644\u0637\u0631\u0641\u064a\u0629";
    }

    @Override
    public final String getSearchingAddressLabel() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0639\u0646\u0648\u0627\u0646\u2026";
    }

    @Override
    public final String getCustomerCancelRequestLabel() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String getYachtLabel() {
        return "\u064a\u062e\u062a";
    }

    @Override
    public final String getCheckPhoneLabel() {
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public final String getFlatbedTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0633\u0637\u062d\u0629";
    }

    @Override
    public final String getEnterCodeLabel() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632";
    }

    @Override
    public final String getCardNotDeletedMessage() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String getMileLabel() {
        return "\u0645\u064a\u0644";
    }

    @Override
    public final String getHourlyLabel() {
        return "\u0628\u0627\u0644\u0633\u0627\u0639\u0629";
    }

    /**
     * Like getSmsSentToLabel, this ends with no trailing space. A caller appending the email
     * address must add the separator itself.
     */
    @Override
    public final String getEmailSentWithCodeMessage() {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0628\u0631\u064a\u062f\u064b\u0627 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u064b\u0627 \u0628\u0627\u0644\u0631\u0645\u0632 \u0639\u0644\u0649";
    }

    @Override
    public final String getCreditCardAcceptLabel() {
        return "\u0642\u0628\u0648\u0644 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public final String getFreeTripLabel() {
        return "\u0631\u062d\u0644\u0629 \u0645\u062c\u0627\u0646\u064a\u0629";
    }

    /**
     * Same text as getCloseLabel. Editing one leaves the other unchanged.
     */
    @Override
    public final String getDismissLabel() {
        return "\u0625\u063a\u0644\u0627\u0642";
    }

    @Override
    public final String getDiscountVoucherPaymentLabel() {
        return "\u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645";
    }

    @Override
    public final String getDuplicateRequestLabel() {
        return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
    }

    @Override
    public final String getThreeDSRequiredMessage() {
        return "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * "CVV" stays in Latin letters at the end of the label, so it ends the logical string but may
     * display at the visual start under right-to-left layout.
     */
    @Override
    public final String getEnterCvvLabel() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 CVV";
    }

    @Override
    public final String getAppOutOfServiceMessage() {
        return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
    }

    @Override
    public final String getActiveRequestsLabel() {
        return "\u0644\u062f\u064a\u0643 \u0637\u0644\u0628\u0627\u062a \u0646\u0634\u0637\u0629";
    }

    @Override
    public final String getGotItLabel() {
        return "\u0641\u0647\u0645\u062a";
    }

    @Override
    public final String getMovedToLiveVersionMessage() {
        return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!";
    }

    @Override
    public final String getTouringMotorcycleLabel() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0633\u064a\u0627\u062d\u064a\u0629";
    }

    @Override
    public final String getTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629";
    }

    @Override
    public final String getPaidLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public final String getLocksmithLabel() {
        return "\u0641\u0646\u064a \u0623\u0642\u0641\u0627\u0644";
    }

    @Override
    public final String getCustomerNoShowLabel() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0639\u0645\u064a\u0644";
    }

    /**
     * Ends in three ASCII periods. The in-progress labels instead end in a single escaped
     * character, so the two endings are not interchangeable when the text is compared or trimmed.
     */
    @Override
    public final String getTypeMessageHint() {
        return "\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u062a\u0643...";
    }

    @Override
    public final String getCheckingCardLabel() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
    }

    @Override
    public final String getMyLocationLabel() {
        return "\u0645\u0648\u0642\u0639\u064a";
    }

    @Override
    public final String getContactingUsLabel() {
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627";
    }

    @Override
    public final String getMercedesMaybachLabel() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
    }

    @Override
    public final String getConfirmCancelLabel() {
        return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String getCallNowLabel() {
        return "\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0622\u0646";
    }

    @Override
    public final String getCardHasActivePaymentsMessage() {
        return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629";
    }

    @Override
    public final String getWithdrawalLimitExceededMessage() {
        return "\u062a\u0645 \u062a\u062c\u0627\u0648\u0632 \u062d\u062f \u0627\u0644\u0633\u062d\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u062d\u062f\u0648\u062f \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public final String getUpdateAvailableLabel() {
        return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b";
    }

    @Override
    public final String getAppUpdatedLabel() {
        return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public final String getRejectedLabel() {
        return "\u0645\u0631\u0641\u0648\u0636";
    }

    @Override
    public final String getSettlementExpertLabel() {
        return "\u062e\u0628\u064a\u0631 \u062a\u0633\u0648\u064a\u0629";
    }

    @Override
    public final String getMinuteLabel() {
        return "\u062f\u0642\u064a\u0642\u0629";
    }

    @Override
    public final String getChildSeatLabel() {
        return "\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
    }

    @Override
    public final String getSpecialNeedsVehicleLabel() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
    }

    @Override
    public final String getDeleteAccountLabel() {
        return "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    @Override
    public final String getNoAccountForPhoneMessage() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
    }

    @Override
    public final String getChatWithDriverLabel() {
        return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public final String getStreetAddressLine1Label() {
        return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1";
    }

    @Override
    public final String getNurseLabel() {
        return "\u0645\u0645\u0631\u0636\u0629";
    }

    @Override
    public final String getGoToLocationServicesLabel() {
        return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
    }

    @Override
    public final String getTaxLabel() {
        return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629";
    }

    @Override
    public final String getProcessingFailedMessage() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
    }

    @Override
    public final String getDayShortLabel() {
        // One-character abbreviation with no surrounding space, placed next to a number by the
        // caller.
        return "\u064a";
    }

    @Override
    public final String getUpdateLabel() {
        return "\u062a\u062d\u062f\u064a\u062b";
    }

    @Override
    public final String getTripNotificationPromptMessage() {
        return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u0631\u062d\u0644\u0627\u062a\u0643\u061f";
    }

    @Override
    public final String getFakeRequestLabel() {
        return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";
    }

    @Override
    public final String getBusLabel() {
        return "\u062d\u0627\u0641\u0644\u0629";
    }

    @Override
    public final String getCarUnsuitableForClassLabel() {
        return "\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629";
    }

    @Override
    public final String getEmailLinkedMessage() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    @Override
    public final String getCodeExpiredMessage() {
        return "\u062e\u0637\u0623! \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632.";
    }

    @Override
    public final String getDriverCancelRequestLabel() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String getWithdrawLabel() {
        return "\u0633\u062d\u0628";
    }

    /**
     * getVerificationErrorMessage returns this same text with a period added. The two are not
     * derived from each other.
     */
    @Override
    public final String getVerificationErrorLabel() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
    }

    @Override
    public final String getCraftsmanLabel() {
        return "\u062d\u0631\u0641\u064a";
    }

    @Override
    public final String getTimeLabel() {
        return "\u0627\u0644\u0648\u0642\u062a";
    }

    @Override
    public final String getDownloadLabel() {
        return "\u062a\u0646\u0632\u064a\u0644";
    }

    /**
     * Same text as getProcessingStatusLabel, kept as an independent literal.
     */
    @Override
    public final String getProcessingLabel() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    @Override
    public final String getInvalidOrderDataMessage() {
        return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
    }

    @Override
    public final String getAddCardErrorMessage() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    @Override
    public final String getDisable3DSPromptMessage() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
    }

    /**
     * Same text as getDoNotCancelLabel. The two literals do not share storage in the source, so a
     * wording change must be made in both.
     */
    @Override
    public final String getDontCancelLabel() {
        return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String getRequiredLabel() {
        return "\u0645\u0637\u0644\u0648\u0628\u0629";
    }

    @Override
    public final String getTeslaModelXLabel() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0643\u0633";
    }

    /**
     * Same text as getSignOutLabel. getSigningOutLabel is this text plus one trailing character.
     */
    @Override
    public final String getLogoutLabel() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    @Override
    public final String getApologyMessage() {
        return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
    }

    @Override
    public final String getRefuelingLabel() {
        return "\u0627\u0644\u062a\u0632\u0648\u062f \u0628\u0627\u0644\u0648\u0642\u0648\u062f";
    }

    @Override
    public final String getPickupTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";
    }

    @Override
    public final String getWrongCodeMessage() {
        return "\u062e\u0637\u0623! \u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d.";
    }

    @Override
    public final String getAccountSuspendedMessage() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    @Override
    public final String getExecutingLabel() {
        return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
    }

    @Override
    public final String getCashPaymentMethodLabel() {
        return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String getSecondLabel() {
        // The same word closes the text of getRetryAfterMessage, as a separate literal.
        return "\u062b\u0627\u0646\u064a\u0629";
    }

    @Override
    public final String getEnterValidEmailMessage() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u0627\u0644\u062d.";
    }

    @Override
    public final String getSmallBusLabel() {
        return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String getIndustrialTowTruckLabel() {
        return "\u0634\u0627\u062d\u0646 \u062c\u0631 \u0635\u0646\u0627\u0639\u064a\u0629";
    }

    @Override
    public final String getVerificationExpiredMessage() {
        return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String getTeslaModelSLabel() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633";
    }

    @Override
    public final String getAuthFailedLabel() {
        return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629";
    }

    @Override
    public final String getRegisterLabel() {
        return "\u062a\u0633\u062c\u064a\u0644";
    }

    @Override
    public final String getAccountRestrictedMessage() {
        return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
    }

    @Override
    public final String getExternalFeesLabel() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629 \u0639\u0628\u0631 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public final String getAllowStorageLabel() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public final String getCancelRequestLabel() {
        return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String getOkLabel() {
        return "\u0645\u0648\u0627\u0641\u0642";
    }

    @Override
    public final String getSystemIncompatibleMessage() {
        return "\u0644\u0627 \u064a\u0639\u0645\u0644 \u062a\u0637\u0628\u064a\u0642\u0643 \u0645\u0639 \u0646\u0638\u0627\u0645 .";
    }

    /**
     * "SIM" stays in Latin letters after the Arabic word and one space.
     */
    @Override
    public final String getSimCardLabel() {
        return "\u0628\u0637\u0627\u0642\u0629 SIM";
    }

    @Override
    public final String getClassicLabel() {
        return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
    }

    /**
     * Same text as getDriverAbsentLabel, as an independent literal.
     */
    @Override
    public final String getDriverNoShowLabel() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public final String getChildSeatSuppliedLabel() {
        return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
    }

    @Override
    public final String getTermsLabel() {
        return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
    }

    /**
     * Same text as getPostalCodeLabel, as a separate literal.
     */
    @Override
    public final String getZipCodeLabel() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    @Override
    public final String getSmallTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String getCardPaidLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String getNoCarsLabel() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
    }

    @Override
    public final String getSmokingAllowedLabel() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062f\u062e\u064a\u0646";
    }

    @Override
    public final String getReturnLabel() {
        return "\u0627\u0644\u0639\u0648\u062f\u0629";
    }

    @Override
    public final String getSearchLabel() {
        return "\u0628\u062d\u062b";
    }

    @Override
    public final String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String getInvalidCodeMessage() {
        return "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d!";
    }

    @Override
    public final String getCleaningWorkerLabel() {
        return "\u0639\u0627\u0645\u0644 \u0646\u0638\u0627\u0641\u0629";
    }

    @Override
    public final String getCancelFeeLabel() {
        return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String getHourShortLabel() {
        // One-character abbreviation with no surrounding space. getHourlyLabel is a separate,
        // longer word.
        return "\u0633";
    }

    @Override
    public final String getPaidViaStationLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public final String getSmsResendMessage() {
        return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
    }

    @Override
    public final String getLoginErrorMessage() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644.";
    }

    @Override
    public final String getMediumTowTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    @Override
    public final String getInvalidEmailTextMessage() {
        // Two sentences split by "\n", with the same structure as getInvalidPhoneMessage.
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a.";
    }

    @Override
    public final String getBabysitterLabel() {
        return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
    }

    @Override
    public final String getAddLabel() {
        return "\u0625\u0636\u0627\u0641\u0629";
    }

    /**
     * Same text as getDontCancelLabel, kept as a separate literal.
     */
    @Override
    public final String getDoNotCancelLabel() {
        return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String getBillingAddressLabel() {
        return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0641\u0648\u062a\u0631\u0629";
    }

    @Override
    public final String getSignInLabel() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    }

    /**
     * Same text as getDismissLabel, as an independent literal.
     */
    @Override
    public final String getCloseLabel() {
        return "\u0625\u063a\u0644\u0627\u0642";
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public final String getEmailUsLabel() {
        return "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public final String getPleaseWaitLabel() {
        return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026";
    }

    /**
     * Returns the ASCII digit "1", not an Arabic-Indic digit. No digit conversion is applied here.
     */
    @Override
    public final String getOneLabel() {
        return "1";
    }

    @Override
    public final String getElectricCarsLabel() {
        return "\u0633\u064a\u0627\u0631\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629";
    }

    @Override
    public final String getCashPaidLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String getGolfCartLabel() {
        return "\u0639\u0631\u0628\u0629 \u063a\u0648\u0644\u0641";
    }

    @Override
    public final String getTransactionFeesLabel() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    @Override
    public final String getSecondShortLabel() {
        // One-character abbreviation. getSecondLabel holds the full word as a separate literal.
        return "\u062b";
    }

    @Override
    public final String getNoNearbyCompaniesMessage() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
    }

    @Override
    public final String getElectricianLabel() {
        return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621";
    }

    @Override
    public final String getProfileFileNotDeletedMessage() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
    }

    @Override
    public final String getRefundLabel() {
        return "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0623\u0645\u0648\u0627\u0644";
    }

    @Override
    public final String getDriverFarLabel() {
        return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0628\u0639\u064a\u062f \u062c\u062f\u064b\u0627";
    }

    @Override
    public final String getWalletCashPaidLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String getDeclineLabel() {
        return "\u0644\u0627\u060c \u0644\u0627 \u0623\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String getTrailerLabel() {
        return "\u0639\u0631\u0628\u0629 \u0645\u0642\u0637\u0648\u0631\u0629";
    }

    @Override
    public final String getPhoneVerificationLimitMessage() {
        return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public final String getOutdatedVersionMessage() {
        // Two short sentences split by "\n". Each line ends in its own period.
        return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
    }

    @Override
    public final String getSignOutPromptMessage() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f";
    }

    @Override
    public final String getErrorRetryMessage() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String getWaitingForLocationLabel() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
    }

    @Override
    public final String getNoThreeDSCardMessage() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
    }

    @Override
    public final String getLawyerLabel() {
        return "\u0645\u062d\u0627\u0645\u064a";
    }

    @Override
    public final String getNoDriverAssignedMessage() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
    }

    /**
     * The first quoted name is the same text getSettingsLabel returns. The ASCII ">" separates two
     * menu levels. If the settings label changes, this hint must be changed to match, because the
     * two literals are independent.
     */
    @Override
    public final String getNotificationSettingsHint() {
        return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
    }

    @Override
    public final String getSwitchAccountLabel() {
        return "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    @Override
    public final String getFemaleDriversLabel() {
        return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a";
    }

    @Override
    public final String getMapSelectionLabel() {
        return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
    }

    @Override
    public final String getAppSetupErrorMessage() {
        return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
    }

    @Override
    public final String getPersonalInfoLabel() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    }

    @Override
    public final String getMinuteShortLabel() {
        // One-character abbreviation. getMinuteLabel holds the full word as a separate literal.
        return "\u062f";
    }

    @Override
    public final String getDriverLimitReachedMessage() {
        return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
    }

    @Override
    public final String getBetaTestLabel() {
        return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
    }

    @Override
    public final String getSubscriptionFeesLabel() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
    }

    @Override
    public final String getDownloadPromptMessage() {
        return "\u064a\u064f\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
    }

    @Override
    public final String getDeletePhotoLabel() {
        return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    /**
     * The getVerificationErrorLabel text plus a final period, written out as its own literal.
     */
    @Override
    public final String getVerificationErrorMessage() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    @Override
    public final String getCardFeeLabel() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public final String getCashPaymentFeeLabel() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String getEmailVerificationExpiredMessage() {
        return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String getAmbulanceLabel() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
    }

    @Override
    public final String getBusinessLabel() {
        return "\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644";
    }

    @Override
    public final String getPrivacyNoticeLabel() {
        return "\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public final String getWalletFeesLabel() {
        return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
    }

    @Override
    public final String getCustomReasonLabel() {
        return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
    }

    @Override
    public final String getRoundingLabel() {
        return "\u0627\u0644\u062a\u0642\u0631\u064a\u0628";
    }

    /**
     * Same text as getEmailVerificationLabel. Each must be edited on its own.
     */
    @Override
    public final String getCheckEmailLabel() {
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public final String getFileNotUpdatedMessage() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a.";
    }

    @Override
    public final String getEmailInUseMessage() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    /**
     * "CVV" is embedded in Latin letters at the start of the sentence, before the Arabic text.
     */
    @Override
    public final String getCvvRequiredMessage() {
        return "\u0631\u0642\u0645 CVV \u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062f\u0641\u0639.";
    }

    @Override
    public final String getSportsVehicleLabel() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0631\u064a\u0627\u0636\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0623\u063a\u0631\u0627\u0636";
    }

    @Override
    public final String getSmallVanLabel() {
        return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644";
    }

    @Override
    public final String getPaidViaExternalServiceLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062e\u062f\u0645\u0629 \u062a\u0627\u0628\u0639\u0629 \u0644\u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public final String getCountryLabel() {
        return "\u0627\u0644\u0628\u0644\u062f";
    }

    @Override
    public final String getGarbageTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a";
    }

    @Override
    public final String getCardRejectedMessage() {
        return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u0628\u0637\u0627\u0642\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0635\u0631\u0641\u0643 \u0644\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * Same text as getLogoutLabel, as a separate literal.
     */
    @Override
    public final String getSignOutLabel() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    @Override
    public final String getDeleteLabel() {
        return "\u062d\u0630\u0641";
    }

    @Override
    public final String getCallLabel() {
        return "\u0627\u062a\u0635\u0627\u0644";
    }

    @Override
    public final String getPlumberLabel() {
        return "\u0633\u0628\u0627\u0643";
    }

    @Override
    public final String getUnknownLabel() {
        return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
    }

    @Override
    public final String getChangedMindMessage() {
        return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
    }

    @Override
    public final String getEnterNameMessage() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
    }

    @Override
    public final String getPrepaidTripsMessage() {
        return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0628\u0627\u0644\u0645\u062d\u0641\u0638\u0629.";
    }

    @Override
    public final String getPhoneInUseMessage() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641 \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public final String getRemoveRequestMessage() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0632\u0627\u0644\u0629 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0633\u062c\u0644\u061f";
    }

    @Override
    public final String getSmallShippingTruckLabel() {
        return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629 \u0644\u0644\u0634\u062d\u0646";
    }

    @Override
    public final String getAirportTransferLabel() {
        return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
    }

    @Override
    public final String getDownloadNewAppLabel() {
        return "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f";
    }

    @Override
    public final String getExtremelyHighFareLabel() {
        return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
    }

    @Override
    public final String getBlackCarLabel() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    /**
     * getElectricBlackTaxiLabel begins with this exact text and adds a space and a parenthesised
     * qualifier.
     */
    @Override
    public final String getBlackTaxiLabel() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    @Override
    public final String getCashOutEarningsLabel() {
        return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
    }

    @Override
    public final String getSpaceVehicleLabel() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0641\u0636\u0627\u0626\u064a\u0629";
    }

    @Override
    public final String getAirConditionerLabel() {
        return "\u0645\u0643\u064a\u0641 \u0627\u0644\u0647\u0648\u0627\u0621";
    }

    @Override
    public final String getCityLabel() {
        return "\u0627\u0644\u0645\u062f\u064a\u0646\u0629";
    }

    @Override
    public final String getTooManyCancellationsLabel() {
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a";
    }

    /**
     * Same text as the prefix of getPaidFromWalletWithCardMessage, without the trailing space or
     * card argument. The two are separate literals.
     */
    @Override
    public final String getWalletCardPaidLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String getCancellationFeesLabel() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    /**
     * Ends after the phrase that introduces the user's phone number, with no trailing space or
     * number. The caller must append the separator and the number.
     */
    @Override
    public final String getCallBackSoonMessage() {
        return "\u0633\u0646\u062a\u0635\u0644 \u0628\u0643 \u062e\u0644\u0627\u0644 \u062f\u0642\u064a\u0642\u0629 \u0644\u0646\u0637\u0642 \u0627\u0644\u0631\u0645\u0632. \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0648";
    }

    @Override
    public final String getCopyrightLabel() {
        return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631";
    }

    @Override
    public final String getLuxuryLabel() {
        return "\u0641\u0627\u0631\u0647\u0629";
    }

    /**
     * Same text as getContactUsLabel, kept as a separate literal.
     */
    @Override
    public final String getContactUsButtonLabel() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public final String getSaveLabel() {
        return "\u062d\u0641\u0638";
    }

    @Override
    public final String getCurrentPasswordPromptMessage() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062d\u0627\u0644\u064a";
    }

    @Override
    public final String getTukTukLabel() {
        return "\u062a\u0648\u0643\u062a\u0648\u0643";
    }

    @Override
    public final String getWaitingForLocationMessage() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026";
    }

    @Override
    public final String getPermissionRequiredLabel() {
        return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
    }

    @Override
    public final String getTrialModeMessage() {
        return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
    }

    @Override
    public final String getContactUserLabel() {
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
    }

    @Override
    public final String getBankErrorMessage() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641.";
    }

    @Override
    public final String getDelegationLabel() {
        return "\u0627\u0644\u062a\u0641\u0648\u064a\u0636";
    }

    @Override
    public final String getDateLabel() {
        return "\u0627\u0644\u062a\u0627\u0631\u064a\u062e";
    }

    @Override
    public final String getNoLabel() {
        return "\u0644\u0627";
    }

    @Override
    public final String getRejectServiceLabel() {
        return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629";
    }

    @Override
    public final String getCardNotVerifiedByProvidersMessage() {
        // The longest literal here, three sentences in one string. A view that limits its line
        // count may truncate the last sentence.
        return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public final String getYesLabel() {
        return "\u0646\u0639\u0645";
    }

    /**
     * getOpenSideTruckWithTrailerLabel begins with this exact text and adds a trailing phrase.
     */
    @Override
    public final String getOpenSideTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628";
    }

    @Override
    public final String getNoInternetConnectionLabel() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
    }

    @Override
    public final String getDeliveryTruckLabel() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
    }
}
