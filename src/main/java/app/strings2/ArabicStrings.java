/*
 * Returns one locale's user-facing text for the LocalizedStrings interface. Nearly every value is
 * a string literal written as Java Unicode escapes, with a few ASCII words, digits and punctuation
 * marks mixed in. The class has no fields, so calls can come in any order and every instance
 * returns equal text. Methods without parameters return a fixed literal. The format methods join
 * their String arguments into fixed text with the + operator, and formatStopCount is the only
 * method that branches. Many texts repeat words from other methods as separate literals rather
 * than calling them, so a change of wording must be made in each copy.
 */
package app.strings2;

/**
 * Each Unicode escape becomes one char when the source is compiled, so length() on a returned
 * value counts one per escape. There is no field or static state; all text lives in the method
 * bodies.
 */
public final class ArabicStrings implements LocalizedStrings {

    /**
     * entrance is appended after one fixed word and a space. Java concatenation turns a null
     * entrance into the text null, and an empty one leaves the result ending in that space.
     */
    @Override
    public final String formatEntrance(String entrance) {
        return "\u0627\u0644\u0645\u062f\u062e\u0644 " + entrance;
    }

    /**
     * contact comes after three fixed words and a single space. The argument is not trimmed or
     * checked, so whatever the caller passes appears at the end as is.
     */
    @Override
    public final String formatCallUsOn(String contact) {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 " + contact;
    }

    /**
     * The wording depends only on pluralCategory. count is inserted as text and never parsed or
     * compared, so the caller must pass the category that matches the count. A null count shows as
     * the text null.
     */
    @Override
    public final String formatStopCount(String count, String pluralCategory) {
        // Picks the Arabic plural form for the given plural category
        if (pluralCategory == null) {
            // A switch on a null String throws NullPointerException, so null is replaced before
            // the switch runs. The replacement, other, has no case of its own and reaches default
            // like any unknown key.
            pluralCategory = "other";
        }
        // Cases are matched with String.equals, which is case-sensitive, so only the five exact
        // lower-case keys below pick a branch.
        switch (pluralCategory) {
            // few puts count first, then a space and a word that differs from the one used by
            // many, zero and default. For example, count 3 gives 3, a space, then that word.
            case "few":
                return count + " \u0645\u062d\u0637\u0627\u062a";
            // one puts the count after two fixed words, inside ASCII parentheses with a space
            // before them. Count 1 gives the two words followed by (1).
            case "one":
                return "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 (" + count + ")";
            // two uses a single word and then the count in parentheses, so count 2 gives that
            // word, a space and (2).
            case "two":
                return "\u0645\u062d\u0637\u062a\u0627\u0646 (" + count + ")";
            // many, zero and default each return the same expression, count followed by a space
            // and one word. Because they are three separate literals, editing one leaves the other
            // two unchanged.
            case "many":
                return count + " \u0645\u062d\u0637\u0629";
            // zero with count 0 gives 0, a space and the same word that many and default use.
            case "zero":
                return count + " \u0645\u062d\u0637\u0629";
            // This branch is reached by other, by null through the earlier replacement, and by any
            // key that is not listed, including upper-case or misspelt keys such as One.
            default:
                return count + " \u0645\u062d\u0637\u0629";
        }
    }

    /**
     * The fixed text contains a line break, so the result spans two lines. The first line ends
     * with an ASCII colon, a space and an opening parenthesis. time is appended at the very end of
     * the second line, after one space, with no punctuation following it.
     */
    @Override
    public final String formatCancelLimitMessage(String time) {
        return "\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 " + time;
    }

    /**
     * card is appended after a trailing space. The text before it is exactly what
     * paidWithWalletAndCardLabel returns, minus the space. The two literals are separate, so editing
     * one does not update the other.
     */
    @Override
    public final String formatPaidWithWalletAndCard(String card) {
        // With an empty card the result equals paidWithWalletAndCardLabel followed by one trailing
        // space. A null card produces the text null.
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + card;
    }

    /**
     * item is appended after one fixed word and a space. Nothing follows item, so the result ends
     * with whatever item ends with.
     */
    @Override
    public final String formatIncluding(String item) {
        return "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + item;
    }

    /**
     * seconds sits between a prefix and a suffix, each joined to it by one space. For example "30"
     * gives the prefix, " 30 ", then the suffix. The suffix begins with the same word
     * unitSeconds returns, but as a separate literal, so changing one does not change the
     * other.
     */
    @Override
    public final String reconnectingInSeconds(String seconds) {
        // seconds is not parsed, so text such as 5 or 10 is placed as given. The result always
        // ends with the single trailing character that the in-progress labels also end with.
        return "\u062c\u0627\u0631\u064d \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 " + seconds + " \u062b\u0627\u0646\u064a\u0629\u2026";
    }

    /**
     * phone sits between the first sentence and a full stop followed by a space and a second
     * sentence. The first sentence already contains the ASCII abbreviation SMS in parentheses, so
     * the line mixes scripts even before phone is added.
     */
    @Override
    public final String formatSmsAlreadySent(String phone) {
        return "\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a " + phone + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    /**
     * amount follows a fixed label that ends with an ASCII colon and a space. Nothing here formats
     * the amount, so any currency sign or decimals must already be in the argument. amountLabel
     * returns only the first word of this label.
     */
    @Override
    public final String formatPaid(String amount) {
        return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: " + amount;
    }

    /**
     * first and second are joined by exactly one space after the fixed words. An empty second
     * leaves a trailing space, and an empty first produces two spaces in a row.
     * contactFromUserLabel differs from this fixed part in its first word.
     */
    @Override
    public final String formatContactFromUser(String first, String second) {
        return "\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " + first + " " + second;
    }

    /**
     * email is followed directly by ". " and a second sentence, with the same structure as
     * formatSmsAlreadySent. An empty email leaves the preceding space just before the period.
     */
    @Override
    public final String formatEmailCodeSent(String email) {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + email + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    /**
     * role and company each have a single space on both sides inside the first sentence, with one
     * fixed word between them. company is followed directly by a full stop, a space and a second
     * fixed sentence. Swapping the two arguments just places each value in the other's slot.
     */
    @Override
    public final String conflictingProfilesMessage(String role, String company) {
        return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + role + " \u0641\u064a \u0634\u0631\u0643\u0629 " + company + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.";
    }

    /**
     * error sits between a leading word and a phrase that ends with an ASCII colon, and details
     * follows that colon after one space. With error E and details D the shape is word, E, phrase,
     * colon, space, D.
     */
    @Override
    public final String authErrorMessage(String error, String details) {
        return "\u062d\u062f\u062b " + error + " \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629: " + details;
    }

    /**
     * card follows a single space at the end. Compare paidWithCard, which has no argument and
     * a different wording.
     */
    @Override
    public final String formatPaidWith(String card) {
        // paidLabel's two words open this text, followed by a third word, a space and then card.
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + card;
    }

    /**
     * fee is placed between fixed words with a space on each side, and a fixed clause and a second
     * sentence follow it. fee is not formatted here, so its currency and decimals come from the
     * caller.
     */
    @Override
    public final String cancellationFeeWarning(String fee) {
        return "\u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + fee + " \u0639\u0644\u064a\u0643. \u0647\u0644 \u0645\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f";
    }

    /**
     * Its first word is also the first word of moto, so the two labels differ only from their
     * second word on.
     */
    @Override
    public final String pedicabType() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
    }

    /**
     * The first four words are the same as creditCardTransactionFee's, and the two differ only at
     * the end. thirdPartyTransactionFee already differs from both at its third word.
     */
    @Override
    public final String cardTerminalTransactionFee() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u062f\u0641\u0639";
    }

    /**
     * Starts with the same word as processingLabel, signingIn, lookingForAddress, validatingCard
     * and gettingThingsDone. Like them, it ends with one trailing character rather than separate
     * full stops, and that character counts once in length().
     */
    @Override
    public final String connectingLabel() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
    }

    @Override
    public final String checkInternetConnection() {
        return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    /**
     * The loginLabel text, preceded by one word and a space and followed by the shared
     * in-progress trailing character. It is not built from loginLabel.
     */
    @Override
    public final String signingIn() {
        return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
    }

    /**
     * Two sentences. The second is the same text that closes cancelPaymentFailed,
     * somethingWentWrong, phoneVerificationExpired and emailVerificationExpired, and it is
     * repeated inside each literal.
     */
    @Override
    public final String verificationRequestFailed() {
        return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * Ends with a space and the ASCII capital V, so the label contains one Latin letter.
     * mercedesMaybach starts with the same first word but contains no Latin letters.
     */
    @Override
    public final String mercedesVClass() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V";
    }

    /**
     * The openSidedTruck text followed by a space and two more words, written as one
     * literal rather than built from it.
     */
    @Override
    public final String openSidedTruckWithTrailer() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628 \u0628\u0645\u0642\u0637\u0648\u0631\u0629";
    }

    /**
     * The blackCab text, a space, then a qualifier in ASCII parentheses. The parentheses
     * are mirrored under right-to-left display.
     */
    @Override
    public final String blackCabElectric() {
        // The word inside the parentheses is the same as the second word of electricVehicle,
        // written again here.
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621 (\u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629)";
    }

    @Override
    public final String amountLabel() {
        return "\u0627\u0644\u0645\u0628\u0644\u063a";
    }

    /**
     * One fixed word, then a space and the ASCII letters Wifi, written directly rather than as
     * escapes.
     */
    @Override
    public final String turnOnWifiLabel() {
        return "\u062a\u0634\u063a\u064a\u0644 Wifi";
    }

    /**
     * Contains the ASCII digit 3. teslaModelX and teslaModelS contain no Latin
     * letters or digits, so the three model labels mix scripts differently.
     */
    @Override
    public final String teslaModel3() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 3";
    }

    /**
     * Its first word is updateLabel's text. appUpdatedLabel is this whole text with one more word
     * and a space placed in front.
     */
    @Override
    public final String applicationUpdate() {
        return "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public final String cargoTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0628\u0636\u0627\u0626\u0639";
    }

    /**
     * Its last two words are the same as profileNotDeleted's; the two differ in their opening
     * words, and neither ends with a full stop.
     */
    @Override
    public final String profileCannotBeDeleted() {
        return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
    }

    /**
     * Differs from chatWithDriver only in the last word. That same word is the middle word of
     * customerRequestedCancel and the last word of clientNoShow.
     */
    @Override
    public final String chatWithCustomer() {
        return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0639\u0645\u064a\u0644";
    }

    /**
     * Does not start with moto's text, unlike courier and cargoMotorcycle, so a change to moto's
     * wording does not reach this label.
     */
    @Override
    public final String bikeCourier() {
        return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629";
    }

    /**
     * A line break, not a space, separates the two sentences, so the second starts on a new line
     * wherever line breaks are shown. Each sentence ends with a full stop.
     */
    @Override
    public final String invalidPhoneNumberMessage() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629.";
    }

    /**
     * Differs from smallCargoVan only in its last word. That word is also the last word of
     * mediumTowTruck.
     */
    @Override
    public final String mediumCargoVan() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    /**
     * The first four words are the same as accountPhoneNotFound's, and only the object phrase
     * after them differs. Neither text ends with a full stop.
     */
    @Override
    public final String accountEmailNotFound() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    /**
     * The first two words are the same as those of validationError, captchaError and
     * imageObtainError; only the words after them differ.
     */
    @Override
    public final String saveError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638";
    }

    @Override
    public final String legalLabel() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629";
    }

    @Override
    public final String helicopter() {
        return "\u0647\u0644\u064a\u0643\u0648\u0628\u062a\u0631";
    }

    /**
     * Matches tooManyPhoneVerificationAttempts word for word except for the object of the check.
     * The closing sentence is the same in both.
     */
    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    /**
     * Two sentences separated by a full stop and a space.
     */
    @Override
    public final String remoteDisconnectedMessage() {
        return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0639\u0646 \u0628\u064f\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f";
    }

    @Override
    public final String paymentThirdPartySystems() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    /**
     * getRegisterLabel's single word with two chars added in front, written out as its own
     * literal.
     */
    @Override
    public final String registrationLabel() {
        return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644";
    }

    /**
     * Like getContactSupportLabel and unitNumberOne, the whole value is ASCII with no escapes,
     * whereas most values in this class are escaped.
     */
    @Override
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    /**
     * This single word opens cancelOrderLabel. confirmCancelOrder ends with cancelOrderLabel's
     * full text.
     */
    @Override
    public final String cancelLabel() {
        return "\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String economyClass() {
        return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629";
    }

    /**
     * Its first word is shared by every fee label in this class, including transactionFee,
     * companyCharge, subscriptionFee, cancellationFee, cashPaymentFee and walletTransactionFee.
     * None of them is built from another.
     */
    @Override
    public final String orderFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String notAuthorized() {
        return "\u063a\u064a\u0631 \u0645\u0635\u0631\u0651\u064e\u062d \u0644\u0643 \u0628\u0627\u0644\u0648\u0635\u0648\u0644";
    }

    @Override
    public final String getExtraLuggageSpaceLabel() {
        return "\u0645\u0633\u0627\u062d\u0629 \u0625\u0636\u0627\u0641\u064a\u0629 \u0644\u0644\u0623\u0645\u062a\u0639\u0629";
    }

    /**
     * Two chars, the second being the single char that metersUnit returns. Neither unit has a
     * surrounding space, so any gap between a number and its unit must come from the caller.
     */
    @Override
    public final String kilometersUnit() {
        return "\u0643\u0645";
    }

    @Override
    public final String cardDeletionError() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String invalidVerificationCodeEntered() {
        return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public final String accountEmailLocked() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647";
    }

    /**
     * Differs from mediumTowTruck only in its last word. That same last word ends smallCargoVan
     * and minivan.
     */
    @Override
    public final String smallTowTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String disconnectedLabel() {
        return "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644";
    }

    /**
     * Ends with transactionLabel's word; the two are separate literals.
     */
    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0639\u062f \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    /**
     * These three words also appear inside formatSmsAlreadySent, smsCodeSentTo and
     * callRequestsUnavailable, each written out again.
     */
    @Override
    public final String smsLabel() {
        return "\u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629";
    }

    /**
     * unexpectedAuthError ends with this exact text followed by a full stop. tryAgainLabel is a
     * different text and cannot be swapped in for this one.
     */
    @Override
    public final String tryAgainButton() {
        return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    @Override
    public final String insuranceInspector() {
        return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
    }

    @Override
    public final String nonSmoking() {
        return "\u0639\u062f\u0645 \u0627\u0644\u062a\u062f\u062e\u064a\u0646";
    }

    /**
     * These two words open courier, cargoMotorcycle and motoTaxiXl, and each of them repeats the
     * words in its own literal.
     */
    @Override
    public final String moto() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
    }

    /**
     * Contains the ASCII name Google. It ends with the same last three words and full stop as
     * checkInternetConnection.
     */
    @Override
    public final String googleAuthUnavailable() {
        return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    @Override
    public final String courier() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u062a\u0648\u0635\u064a\u0644";
    }

    @Override
    public final String companyCharge() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629";
    }

    @Override
    public final String metersUnit() {
        return "\u0645";
    }

    @Override
    public final String containerTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062d\u0627\u0648\u064a\u0627\u062a";
    }

    /**
     * The phrase inside the escaped double quotes is exactly the text getConfirmAndMergeLabel
     * returns, copied as a separate literal. Changing that label therefore needs a matching edit
     * here. The rest of the text is two sentences, each ending with a full stop.
     */
    @Override
    public final String confirmMergeAgreement() {
        return "\u064a\u0634\u064a\u0631 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c\" \u0625\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644 \u062d\u062f\u0648\u062b \u062a\u0636\u0627\u0631\u0628\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629.";
    }

    @Override
    public final String commentLabel() {
        return "\u0627\u0644\u062a\u0639\u0644\u064a\u0642";
    }

    /**
     * Same text as emailVerificationTitle, as an independent literal.
     */
    @Override
    public final String emailVerificationLabel() {
        // The same phrase appears inside emailVerificationExpired.
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    /**
     * Ends with the same word as cargoMinibus.
     */
    @Override
    public final String cargoMotorcycle() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u0634\u062d\u0646";
    }

    /**
     * Same text as driverNoShow. Each literal must be edited separately to keep them
     * identical.
     */
    @Override
    public final String driverNoShowReason() {
        // Its first two words are the same as clientNoShow's.
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public final String imageObtainError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override
    public final String exceptional() {
        return "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a\u0629";
    }

    /**
     * This text is the opening of both paidWithWalletAndCardLabel and
     * formatPaidWithWalletAndCard, kept as its own literal. Editing it does not propagate to
     * them.
     */
    @Override
    public final String paidWithWallet() {
        // paidWithWalletAndTerminal and paidWithWalletAndCash also begin with this text, and its
        // first two words are paidLabel's text.
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
    }

    /**
     * The last three words also end paratransit.
     */
    @Override
    public final String accessibleForDisabilities() {
        return "\u0645\u062a\u0627\u062d \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
    }

    @Override
    public final String chooseExistingPhoto() {
        return "\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629";
    }

    /**
     * A line break separates a statement from a question. The question contains loginLabel's two
     * words, written again in this literal.
     */
    @Override
    public final String alreadyRegisteredPrompt() {
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
    }

    /**
     * yachtLabel's word, a space and one size word. mediumYacht follows the same pattern with a
     * different final word.
     */
    @Override
    public final String largeYacht() {
        return "\u064a\u062e\u062a \u0643\u0628\u064a\u0631";
    }

    @Override
    public final String invalidContactPhone() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public final String imageUnavailable() {
        return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629. \u064a\u064f\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629.";
    }

    /**
     * Starts with deleteLabel's word. Its second word differs from deleteAccountLabel's, so the
     * two labels are not the same text.
     */
    @Override
    public final String deleteMyAccount() {
        return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a";
    }

    @Override
    public final String topUpLabel() {
        return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public final String skipLabel() {
        return "\u062a\u062e\u0637\u064a";
    }

    /**
     * Two sentences. The second is the same text that closes ordersSuspended.
     */
    @Override
    public final String tooManyCancellations() {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public final String getTakePhotoLabel() {
        return "\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String creditCardAdded() {
        return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d.";
    }

    @Override
    public final String limousine() {
        return "\u0644\u064a\u0645\u0648\u0632\u064a\u0646";
    }

    /**
     * A full stop and a space join its two clauses. phoneAlreadyUsed ends with the same second
     * clause but joins it with a different separator char, so the two texts do not line up char
     * for char.
     */
    @Override
    public final String emailAlreadyUsed() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    /**
     * The limit 300 is written as ASCII digits inside the literal. This method reads no limit
     * value, so a different limit means editing this text by hand. messageLimitReached
     * repeats 300 in its own literal.
     */
    @Override
    public final String messageCharacterLimit() {
        return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0623\u062d\u0631\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0648 300.";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    @Override
    public final String smallCargoVan() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String businessJet() {
        return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
    }

    @Override
    public final String speedBoat() {
        return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639";
    }

    /**
     * These two words end the closing sentence shared by verificationRequestFailed and several
     * other messages, here without the full stop.
     */
    @Override
    public final String tryAgainLabel() {
        return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    }

    /**
     * Ends on a word with no trailing space or punctuation, so anything joined after it needs its
     * own separator. emailCodeSentTo has the same first three and last two words and differs only
     * in the middle.
     */
    @Override
    public final String smsCodeSentTo() {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 \u0628\u0627\u0644\u0631\u0645\u0632 \u0639\u0644\u0649";
    }

    @Override
    public final String mediumYacht() {
        return "\u064a\u062e\u062a \u0645\u062a\u0648\u0633\u0637";
    }

    /**
     * Embeds the same hard-coded 300 as messageCharacterLimit. The two literals must be kept
     * equal by hand if the number changes.
     */
    @Override
    public final String messageLimitReached() {
        return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0648\u0647\u0648 300 \u0631\u0633\u0627\u0644\u0629.";
    }

    /**
     * Ends with the same two words as petsAllowed.
     */
    @Override
    public final String petFriendly() {
        return "\u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
    }

    @Override
    public final String settingsLabel() {
        return "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
    }

    @Override
    public final String transactionLabel() {
        return "\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    /**
     * Starts with the same two words as noCarsAvailable and noPublicCompaniesNearby.
     * getNoConnectionLabel has a different second word.
     */
    @Override
    public final String noInternetLabel() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
    }

    /**
     * Its first word is the same as withChildSeat's.
     */
    @Override
    public final String bikeMount() {
        return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u062d\u0627\u0645\u0644 \u0644\u062f\u0631\u0627\u062c\u0629 \u0647\u0648\u0627\u0626\u064a\u0629";
    }

    @Override
    public final String unitYard() {
        return "\u064a\u0627\u0631\u062f\u0629";
    }

    /**
     * Same text as callUsButton. It is also the opening of formatCallUsOn,
     * before that method's extra word and argument.
     */
    @Override
    public final String callUsLabel() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public final String notRegisteredWithCompany() {
        return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
    }

    /**
     * The first four words are the same as currentPasswordPrompt's, and only the ending differs.
     * Neither text has closing punctuation.
     */
    @Override
    public final String mergePasswordPrompt() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062a\u062f\u0645\u062c\u0647";
    }

    /**
     * Three sentences. The first is two words closed by an ASCII exclamation mark, and the other
     * two end with full stops.
     */
    @Override
    public final String newVersionAvailableMessage() {
        return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
    }

    @Override
    public final String captchaError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u062d\u0631\u0648\u0641 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
    }

    @Override
    public final String cameraPermissionRationale() {
        return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    /**
     * getConfirmAndMergeLabel's first word is this word with two chars added in front.
     */
    @Override
    public final String confirmLabel() {
        return "\u062a\u0623\u0643\u064a\u062f";
    }

    /**
     * A fixed prefix ending with an ASCII colon, then two final words. orderPaymentCash uses the
     * same prefix with a different value after the colon.
     */
    @Override
    public final String orderPaymentCreditCard() {
        return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    /**
     * Ends with the same closing words and full stop as withdrawalLimitExceeded, cardDeclined and
     * threeDsCheckRequired.
     */
    @Override
    public final String insufficientFunds() {
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * Ends with the same four words and full stop as emailLinkedElsewhere.
     */
    @Override
    public final String phoneLinkedElsewhere() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    /**
     * Its second sentence is tryAgainButton's text followed by a full stop, written again in this
     * literal.
     */
    @Override
    public final String unexpectedAuthError() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public final String petsAllowed() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0635\u0637\u062d\u0627\u0628 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
    }

    @Override
    public final String sendMessageLabel() {
        return "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629";
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public final String creditsTransfer() {
        return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public final String getDoctorLabel() {
        return "\u0637\u0628\u064a\u0628";
    }

    /**
     * noInternetConnectionMessage is this text plus a space and one more word, written as its own
     * literal.
     */
    @Override
    public final String getNoConnectionLabel() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
    }

    /**
     * Returns the same text as processingStatus. The two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String processingLabel() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    /**
     * The logOut text followed by the same single trailing character the other
     * in-progress labels end with.
     */
    @Override
    public final String signOut() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
    }

    /**
     * Same text as zipCode. Both must change together if the two fields are to keep
     * showing the same label.
     */
    @Override
    public final String postcode() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c";
    }

    /**
     * Differs from paidWithWalletAndCardLabel only in its last word.
     */
    @Override
    public final String paidWithWalletAndTerminal() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u062d\u0637\u0629 \u0627\u0644\u0637\u0631\u0641\u064a\u0629";
    }

    @Override
    public final String lookingForAddress() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0639\u0646\u0648\u0627\u0646\u2026";
    }

    /**
     * Differs from driverRequestedCancel only in its middle word, which is the same word that ends
     * clientNoShow and chatWithCustomer.
     */
    @Override
    public final String customerRequestedCancel() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String yachtLabel() {
        return "\u064a\u062e\u062a";
    }

    /**
     * Opens with the same two words as emailVerificationLabel and differs in the object that
     * follows them.
     */
    @Override
    public final String phoneVerificationTitle() {
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public final String flatbedTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0633\u0637\u062d\u0629";
    }

    /**
     * Its first word is shared by enterCvv, mergePasswordPrompt and currentPasswordPrompt.
     */
    @Override
    public final String enterCode() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632";
    }

    /**
     * The first three words are the same as profileNotDeleted's.
     */
    @Override
    public final String cardNotDeleted() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String unitMile() {
        return "\u0645\u064a\u0644";
    }

    @Override
    public final String perHour() {
        return "\u0628\u0627\u0644\u0633\u0627\u0639\u0629";
    }

    /**
     * Like smsCodeSentTo, this ends with no trailing space. A caller appending the email
     * address must add the separator itself.
     */
    @Override
    public final String emailCodeSentTo() {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0628\u0631\u064a\u062f\u064b\u0627 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u064b\u0627 \u0628\u0627\u0644\u0631\u0645\u0632 \u0639\u0644\u0649";
    }

    /**
     * The last two words are the same as the object words in creditCardAdded and addCardFailed.
     */
    @Override
    public final String acceptsCreditCard() {
        return "\u0642\u0628\u0648\u0644 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public final String freeRide() {
        return "\u0631\u062d\u0644\u0629 \u0645\u062c\u0627\u0646\u064a\u0629";
    }

    /**
     * Same text as closeButton. Editing one leaves the other unchanged.
     */
    @Override
    public final String closeAction() {
        return "\u0625\u063a\u0644\u0627\u0642";
    }

    /**
     * Has no colon. Its first three words are the same as words two to four of the prefix that
     * orderPaymentCash and orderPaymentCreditCard share.
     */
    @Override
    public final String orderPaymentWithCoupon() {
        return "\u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645";
    }

    @Override
    public final String duplicatedOrder() {
        return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
    }

    /**
     * The five words after the first one also appear in cancelThreeDsPrompt and
     * threeDsUnsupported, repeated in each literal.
     */
    @Override
    public final String threeDsCheckRequired() {
        return "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * Ends with a space and the ASCII letters CVV. Its last two words are also the opening of
     * cvvRequiredMessage.
     */
    @Override
    public final String enterCvv() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 CVV";
    }

    @Override
    public final String appOffDuty() {
        return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
    }

    @Override
    public final String hasActiveOrders() {
        return "\u0644\u062f\u064a\u0643 \u0637\u0644\u0628\u0627\u062a \u0646\u0634\u0637\u0629";
    }

    @Override
    public final String gotItLabel() {
        return "\u0641\u0647\u0645\u062a";
    }

    /**
     * Two parts, each closed by an ASCII exclamation mark.
     */
    @Override
    public final String movedToLiveVersion() {
        return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!";
    }

    @Override
    public final String motoTaxiXl() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0633\u064a\u0627\u062d\u064a\u0629";
    }

    /**
     * This single word opens minivan and most of the truck and van labels here, such as
     * cargoTruck, flatbedTruck, smallTowTruck and deliveryTruck. Each of them repeats the word, so
     * changing it here does not change them.
     */
    @Override
    public final String vanVehicle() {
        return "\u0634\u0627\u062d\u0646\u0629";
    }

    /**
     * These two words open every paid text in this class: paidWithCard, paidWithCash,
     * paidWithWallet and its variants, paidViaTerminal, paidViaThirdParty, formatPaidWith and
     * formatPaidWithWalletAndCard. None of them is built from this method.
     */
    @Override
    public final String paidLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public final String locksmith() {
        return "\u0641\u0646\u064a \u0623\u0642\u0641\u0627\u0644";
    }

    @Override
    public final String clientNoShow() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0639\u0645\u064a\u0644";
    }

    /**
     * Ends with three ASCII full stops, not the single trailing character that the in-progress
     * labels use, so a check for that character does not match this text.
     */
    @Override
    public final String writeMessagePlaceholder() {
        return "\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u062a\u0643...";
    }

    @Override
    public final String validatingCard() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
    }

    @Override
    public final String getMyLocationLabel() {
        return "\u0645\u0648\u0642\u0639\u064a";
    }

    /**
     * callLabel's word with two chars added in front, then the same second word that callUsLabel
     * has.
     */
    @Override
    public final String getInTouch() {
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627";
    }

    @Override
    public final String mercedesMaybach() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
    }

    /**
     * Starts with yesLabel's word followed by a separator char and a space, and ends with
     * cancelOrderLabel's two words. noDoNotCancel is built the same way, starting from noLabel's
     * word.
     */
    @Override
    public final String confirmCancelOrder() {
        return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String connectNow() {
        return "\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0622\u0646";
    }

    @Override
    public final String cardHasActivePayments() {
        return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "\u062a\u0645 \u062a\u062c\u0627\u0648\u0632 \u062d\u062f \u0627\u0644\u0633\u062d\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u062d\u062f\u0648\u062f \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * Ends with updateLabel's word.
     */
    @Override
    public final String getUpdateAvailableLabel() {
        return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b";
    }

    @Override
    public final String appUpdatedLabel() {
        return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public final String rejectedLabel() {
        return "\u0645\u0631\u0641\u0648\u0636";
    }

    @Override
    public final String claimsAdjuster() {
        return "\u062e\u0628\u064a\u0631 \u062a\u0633\u0648\u064a\u0629";
    }

    @Override
    public final String unitMinutes() {
        return "\u062f\u0642\u064a\u0642\u0629";
    }

    /**
     * withChildSeat ends with this text, attached to a one-letter prefix with no space between
     * them.
     */
    @Override
    public final String childSeat() {
        return "\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
    }

    @Override
    public final String paratransit() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
    }

    @Override
    public final String deleteAccountLabel() {
        return "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    @Override
    public final String accountPhoneNotFound() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
    }

    /**
     * Its last word is also driverRequestedCancel's middle word and driverNoShow's last word.
     */
    @Override
    public final String chatWithDriver() {
        return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    /**
     * Ends with a space and the ASCII digit 1, so the line number is part of the fixed text rather
     * than supplied by a caller.
     */
    @Override
    public final String streetAddressLine1() {
        return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "\u0645\u0645\u0631\u0636\u0629";
    }

    @Override
    public final String turnOnLocationLabel() {
        return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
    }

    @Override
    public final String taxLabel() {
        return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
    }

    /**
     * One char with no surrounding space, like unitHour and unitMinute.
     */
    @Override
    public final String unitDay() {
        return "\u064a";
    }

    @Override
    public final String updateLabel() {
        return "\u062a\u062d\u062f\u064a\u062b";
    }

    @Override
    public final String rideInfoOptIn() {
        return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u0631\u062d\u0644\u0627\u062a\u0643\u061f";
    }

    @Override
    public final String fakeOrder() {
        return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";
    }

    /**
     * microbus is this word plus a space and a size word, and cargoMinibus adds one more word to
     * microbus. commercialMinibusLong also begins with this word.
     */
    @Override
    public final String busVehicle() {
        return "\u062d\u0627\u0641\u0644\u0629";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    /**
     * This text and codeIncorrect both open with the same word closed by an ASCII exclamation
     * mark, and both end with a full stop.
     */
    @Override
    public final String codeExpiredError() {
        return "\u062e\u0637\u0623! \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632.";
    }

    @Override
    public final String driverRequestedCancel() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String withdrawalLabel() {
        return "\u0633\u062d\u0628";
    }

    /**
     * validationErrorPeriod returns this same text with a period added. The two are not
     * derived from each other.
     */
    @Override
    public final String validationError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
    }

    @Override
    public final String handyman() {
        return "\u062d\u0631\u0641\u064a";
    }

    @Override
    public final String timeLabel() {
        return "\u0627\u0644\u0648\u0642\u062a";
    }

    @Override
    public final String downloadLabel() {
        return "\u062a\u0646\u0632\u064a\u0644";
    }

    /**
     * Same text as processingLabel, kept as an independent literal.
     */
    @Override
    public final String processingStatus() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    @Override
    public final String wrongOrderDetails() {
        return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
    }

    /**
     * Opens with the same word and separator as loginErrorRetry, bankSideError,
     * tooManyAttemptsMessage and threeDsUnsupported.
     */
    @Override
    public final String addCardFailed() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    @Override
    public final String cancelThreeDsPrompt() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
    }

    /**
     * Same text as dontCancelAlt. The two literals do not share storage in the source, so a
     * wording change must be made in both.
     */
    @Override
    public final String noDontCancel() {
        return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String requiredLabel() {
        return "\u0645\u0637\u0644\u0648\u0628\u0629";
    }

    @Override
    public final String teslaModelX() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0643\u0633";
    }

    /**
     * Same text as logOut. signOut is this text plus one trailing character.
     */
    @Override
    public final String logoutLabel() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    /**
     * Three sentences, the first closed by an ASCII exclamation mark and the other two by full
     * stops.
     */
    @Override
    public final String upToDateCloudMessage() {
        return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
    }

    @Override
    public final String refuelingLabel() {
        return "\u0627\u0644\u062a\u0632\u0648\u062f \u0628\u0627\u0644\u0648\u0642\u0648\u062f";
    }

    @Override
    public final String pickupTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";
    }

    @Override
    public final String codeIncorrect() {
        return "\u062e\u0637\u0623! \u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d.";
    }

    @Override
    public final String accountSuspended() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    @Override
    public final String gettingThingsDone() {
        return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
    }

    /**
     * After the shared prefix comes a single word, the same one that ends paidWithCash and
     * paidWithWalletAndCash.
     */
    @Override
    public final String orderPaymentCash() {
        return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String unitSeconds() {
        // The same word closes the text of reconnectingInSeconds, as a separate literal.
        return "\u062b\u0627\u0646\u064a\u0629";
    }

    @Override
    public final String invalidEmailPrompt() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u0627\u0644\u062d.";
    }

    @Override
    public final String microbus() {
        return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String industrialTowTruck() {
        return "\u0634\u0627\u062d\u0646 \u062c\u0631 \u0635\u0646\u0627\u0639\u064a\u0629";
    }

    /**
     * Starts with the same four words as emailVerificationExpired, then a different object, then
     * the same closing sentence.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String teslaModelS() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633";
    }

    @Override
    public final String authenticationFailed() {
        return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629";
    }

    /**
     * This single word is also the first word of loginLabel and logoutLabel, and each of them
     * repeats it.
     */
    @Override
    public final String getRegisterLabel() {
        return "\u062a\u0633\u062c\u064a\u0644";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629 \u0639\u0628\u0631 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public final String storagePermissionRationale() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public final String cancelOrderLabel() {
        return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String okLabel() {
        return "\u0645\u0648\u0627\u0641\u0642";
    }

    @Override
    public final String appIncompatibleWithSystem() {
        return "\u0644\u0627 \u064a\u0639\u0645\u0644 \u062a\u0637\u0628\u064a\u0642\u0643 \u0645\u0639 \u0646\u0638\u0627\u0645 .";
    }

    /**
     * One fixed word, then a space and the ASCII letters SIM.
     */
    @Override
    public final String simCardLabel() {
        return "\u0628\u0637\u0627\u0642\u0629 SIM";
    }

    @Override
    public final String classic() {
        return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
    }

    /**
     * Same text as driverNoShowReason, as an independent literal.
     */
    @Override
    public final String driverNoShow() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public final String withChildSeat() {
        return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
    }

    @Override
    public final String termsAndConditions() {
        return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
    }

    /**
     * Same text as postcode, as a separate literal.
     */
    @Override
    public final String zipCode() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    /**
     * vanVehicle's word, a space and the last word shared with smallTowTruck and smallCargoVan.
     */
    @Override
    public final String minivan() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String paidWithCard() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String noCarsAvailable() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
    }

    @Override
    public final String smokingAllowed() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062f\u062e\u064a\u0646";
    }

    @Override
    public final String backLabel() {
        return "\u0627\u0644\u0639\u0648\u062f\u0629";
    }

    @Override
    public final String searchLabel() {
        return "\u0628\u062d\u062b";
    }

    @Override
    public final String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String wrongVerificationCode() {
        return "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d!";
    }

    @Override
    public final String cleansingPersonnel() {
        return "\u0639\u0627\u0645\u0644 \u0646\u0638\u0627\u0641\u0629";
    }

    /**
     * After the fee word shared by all fee labels comes cancelOrderLabel's exact text, written
     * again here.
     */
    @Override
    public final String orderCancellationFee() {
        return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String unitHour() {
        // One-character abbreviation with no surrounding space. perHour is a separate,
        // longer word.
        return "\u0633";
    }

    @Override
    public final String paidViaTerminal() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    /**
     * Ends with the ASCII abbreviation SMS in parentheses followed by a full stop, the same
     * abbreviation that appears inside formatSmsAlreadySent.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
    }

    @Override
    public final String loginErrorRetry() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644.";
    }

    @Override
    public final String mediumTowTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    @Override
    public final String invalidEmailMessage() {
        // Two sentences split by "\n", with the same structure as invalidPhoneNumberMessage.
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a.";
    }

    @Override
    public final String babysitterLabel() {
        return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
    }

    @Override
    public final String addLabel() {
        return "\u0625\u0636\u0627\u0641\u0629";
    }

    /**
     * Same text as noDontCancel, kept as a separate literal.
     */
    @Override
    public final String dontCancelAlt() {
        return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String billingAddressLabel() {
        return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0641\u0648\u062a\u0631\u0629";
    }

    /**
     * signingIn, alreadyRegisteredPrompt and loginErrorRetry each contain these two words in their
     * own literals.
     */
    @Override
    public final String loginLabel() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    }

    /**
     * Same text as closeAction, as an independent literal.
     */
    @Override
    public final String closeButton() {
        return "\u0625\u063a\u0644\u0627\u0642";
    }

    @Override
    public final String ordersSuspended() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public final String emailUsLabel() {
        return "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    /**
     * Ends with the same one-char trailing mark as the in-progress labels, but its first word
     * differs from the one they share.
     */
    @Override
    public final String justAMoment() {
        return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026";
    }

    /**
     * Returns the ASCII digit 1 with no escape, as a one-char String rather than a number.
     */
    @Override
    public final String unitNumberOne() {
        return "1";
    }

    @Override
    public final String electricVehicle() {
        return "\u0633\u064a\u0627\u0631\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629";
    }

    @Override
    public final String paidWithCash() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String golfCart() {
        return "\u0639\u0631\u0628\u0629 \u063a\u0648\u0644\u0641";
    }

    @Override
    public final String transactionFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    @Override
    public final String secondsUnit() {
        // One-character abbreviation. unitSeconds holds the full word as a separate literal.
        return "\u062b";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
    }

    @Override
    public final String electrician() {
        return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621";
    }

    @Override
    public final String profileNotDeleted() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
    }

    @Override
    public final String refundLabel() {
        return "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0623\u0645\u0648\u0627\u0644";
    }

    @Override
    public final String driverTooFar() {
        return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0628\u0639\u064a\u062f \u062c\u062f\u064b\u0627";
    }

    /**
     * paidWithWallet's text, a space and the last word of paidWithCash.
     */
    @Override
    public final String paidWithWalletAndCash() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String noDoNotCancel() {
        return "\u0644\u0627\u060c \u0644\u0627 \u0623\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    /**
     * Its first word is also the first word of golfCart.
     */
    @Override
    public final String placeholderRormork() {
        return "\u0639\u0631\u0628\u0629 \u0645\u0642\u0637\u0648\u0631\u0629";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    /**
     * A line break separates two sentences that each end with a full stop. The second sentence is
     * two words.
     */
    @Override
    public final String appVersionOutdated() {
        return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
    }

    /**
     * Contains logoutLabel's two words inside the question.
     */
    @Override
    public final String logoutConfirmation() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f";
    }

    /**
     * The first sentence is two words. The second is the closing sentence shared with
     * verificationRequestFailed and the other messages that use it.
     */
    @Override
    public final String somethingWentWrong() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    /**
     * Differs from waitingForYourLocation only in the last word before the trailing mark.
     */
    @Override
    public final String waitingForLocation() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
    }

    @Override
    public final String threeDsUnsupported() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
    }

    @Override
    public final String lawyerLabel() {
        return "\u0645\u062d\u0627\u0645\u064a";
    }

    @Override
    public final String noDriverAssigned() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
    }

    /**
     * The first quoted name is the same text settingsLabel returns. The ASCII ">" separates two
     * menu levels. If the settings label changes, this hint must be changed to match, because the
     * two literals are independent.
     */
    @Override
    public final String enableNotificationsHint() {
        return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
    }

    @Override
    public final String switchAccountLabel() {
        return "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    @Override
    public final String girlsDriveGirls() {
        return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a";
    }

    @Override
    public final String pinOnMap() {
        return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
    }

    /**
     * Opens with the same word as addCardFailed but closes it with a full stop. Later it contains
     * an ASCII colon and parenthesis before the final sentence.
     */
    @Override
    public final String appConfigurationError() {
        return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
    }

    @Override
    public final String personalInformation() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    }

    @Override
    public final String unitMinute() {
        // One-character abbreviation. unitMinutes holds the full word as a separate literal.
        return "\u062f";
    }

    /**
     * The first three words are the same as messageLimitReached's. Unlike that text, this one
     * contains no number, so there is no count to keep in step.
     */
    @Override
    public final String driverSubscriptionLimitReached() {
        return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
    }

    @Override
    public final String justTryingApp() {
        return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
    }

    @Override
    public final String subscriptionFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
    }

    /**
     * After its first word come downloadNewAppButton's three words, and the text ends without
     * closing punctuation.
     */
    @Override
    public final String downloadNewAppPrompt() {
        return "\u064a\u064f\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
    }

    @Override
    public final String deletePhotoLabel() {
        return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    /**
     * The validationError text plus a final period, written out as its own literal.
     */
    @Override
    public final String validationErrorPeriod() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    /**
     * Its last word is the same word that paidWithCash and orderPaymentCash end with.
     */
    @Override
    public final String cashPaymentFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String emailVerificationExpired() {
        return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
    }

    @Override
    public final String businessClass() {
        return "\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644";
    }

    /**
     * Its last word is the same as the last word of getPrivacyPolicyLabel.
     */
    @Override
    public final String privacyNotice() {
        return "\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public final String walletTransactionFee() {
        return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
    }

    @Override
    public final String customReason() {
        return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
    }

    @Override
    public final String roundingCorrection() {
        return "\u0627\u0644\u062a\u0642\u0631\u064a\u0628";
    }

    /**
     * Same text as emailVerificationLabel. Each must be edited on its own.
     */
    @Override
    public final String emailVerificationTitle() {
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public final String profileNotUpdated() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a.";
    }

    /**
     * Shares its first word and its last two words with phoneInUse; only the object between them
     * differs.
     */
    @Override
    public final String emailAlreadyInUse() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public final String cvvRequiredMessage() {
        return "\u0631\u0642\u0645 CVV \u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062f\u0641\u0639.";
    }

    @Override
    public final String suvVehicle() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0631\u064a\u0627\u0636\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0623\u063a\u0631\u0627\u0636";
    }

    @Override
    public final String commercialMinibusLong() {
        return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644";
    }

    @Override
    public final String paidViaThirdParty() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062e\u062f\u0645\u0629 \u062a\u0627\u0628\u0639\u0629 \u0644\u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    @Override
    public final String countryLabel() {
        return "\u0627\u0644\u0628\u0644\u062f";
    }

    @Override
    public final String garbageTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a";
    }

    @Override
    public final String cardDeclined() {
        return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u0628\u0637\u0627\u0642\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0635\u0631\u0641\u0643 \u0644\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * Same text as logoutLabel, as a separate literal.
     */
    @Override
    public final String logOut() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    @Override
    public final String deleteLabel() {
        return "\u062d\u0630\u0641";
    }

    /**
     * connectNow and formatContactFromUser open with this word, and getInTouch contains it after a
     * two-char prefix.
     */
    @Override
    public final String callLabel() {
        return "\u0627\u062a\u0635\u0627\u0644";
    }

    @Override
    public final String plumber() {
        return "\u0633\u0628\u0627\u0643";
    }

    @Override
    public final String undefinedLabel() {
        return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
    }

    @Override
    public final String changedMind() {
        return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
    }

    @Override
    public final String nameRequired() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0628\u0627\u0644\u0645\u062d\u0641\u0638\u0629.";
    }

    @Override
    public final String phoneInUse() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641 \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public final String removeOrderPrompt() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0632\u0627\u0644\u0629 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0633\u062c\u0644\u061f";
    }

    @Override
    public final String cargoMinibus() {
        return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629 \u0644\u0644\u0634\u062d\u0646";
    }

    @Override
    public final String airportTransfer() {
        return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
    }

    /**
     * Starts with downloadLabel's word.
     */
    @Override
    public final String downloadNewAppButton() {
        return "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f";
    }

    @Override
    public final String fareTooHigh() {
        return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
    }

    /**
     * These two words are the first and last words of blackCab, which puts one more word between
     * them.
     */
    @Override
    public final String blackCar() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    /**
     * blackCabElectric begins with this exact text and adds a space and a parenthesised
     * qualifier.
     */
    @Override
    public final String blackCab() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    @Override
    public final String payoutLabel() {
        return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
    }

    @Override
    public final String spaceship() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0641\u0636\u0627\u0626\u064a\u0629";
    }

    @Override
    public final String airConditioning() {
        return "\u0645\u0643\u064a\u0641 \u0627\u0644\u0647\u0648\u0627\u0621";
    }

    @Override
    public final String cityLabel() {
        return "\u0627\u0644\u0645\u062f\u064a\u0646\u0629";
    }

    @Override
    public final String getTooManyCancellationsLabel() {
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a";
    }

    /**
     * Same text as the prefix of formatPaidWithWalletAndCard, without the trailing space or
     * card argument. The two are separate literals.
     */
    @Override
    public final String paidWithWalletAndCardLabel() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    /**
     * Its second word is cancelLabel's word with two chars added in front.
     */
    @Override
    public final String cancellationFee() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    /**
     * Two sentences. The second ends on a word with no trailing space or punctuation, so any value
     * shown after it needs its own separator.
     */
    @Override
    public final String callPhoneCodePrompt() {
        return "\u0633\u0646\u062a\u0635\u0644 \u0628\u0643 \u062e\u0644\u0627\u0644 \u062f\u0642\u064a\u0642\u0629 \u0644\u0646\u0637\u0642 \u0627\u0644\u0631\u0645\u0632. \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0648";
    }

    @Override
    public final String copyrightLabel() {
        return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631";
    }

    @Override
    public final String luxury() {
        return "\u0641\u0627\u0631\u0647\u0629";
    }

    /**
     * Same text as callUsLabel, kept as a separate literal.
     */
    @Override
    public final String callUsButton() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override
    public final String saveLabel() {
        return "\u062d\u0641\u0638";
    }

    @Override
    public final String currentPasswordPrompt() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062d\u0627\u0644\u064a";
    }

    @Override
    public final String rickshawLabel() {
        return "\u062a\u0648\u0643\u062a\u0648\u0643";
    }

    @Override
    public final String waitingForYourLocation() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026";
    }

    @Override
    public final String permissionRequired() {
        return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
    }

    /**
     * Two sentences, the first ending with a full stop and the second with an ASCII exclamation
     * mark.
     */
    @Override
    public final String demoModeNotice() {
        return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
    }

    @Override
    public final String contactFromUserLabel() {
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
    }

    @Override
    public final String bankSideError() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641.";
    }

    @Override
    public final String authorizationLabel() {
        return "\u0627\u0644\u062a\u0641\u0648\u064a\u0636";
    }

    @Override
    public final String dateLabel() {
        return "\u0627\u0644\u062a\u0627\u0631\u064a\u062e";
    }

    @Override
    public final String noLabel() {
        return "\u0644\u0627";
    }

    @Override
    public final String rejectService() {
        return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629";
    }

    /**
     * Three sentences, each ending with a full stop and separated by single spaces.
     */
    @Override
    public final String cardValidationNotice() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public final String yesLabel() {
        return "\u0646\u0639\u0645";
    }

    /**
     * openSidedTruckWithTrailer begins with this exact text and adds a trailing phrase.
     */
    @Override
    public final String openSidedTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628";
    }

    @Override
    public final String noInternetConnectionMessage() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
    }

    /**
     * Begins with vanVehicle's word, like most of the other truck labels.
     */
    @Override
    public final String deliveryTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
    }
}
