package app.strings;

import android.support.v4.media.StringConcat;
import androidx.activity.result.StringBuilders;
import message.MessageBuilder;
import util.StringFormatter;

/**
 * Holds no instance fields, so separate instances behave identically and one instance can serve
 * every caller. Most overrides are final. The ones without final, such as cancelledByDriver,
 * onRide, driverOnTheWay and completedStatus, are the only texts a subclass can replace. Those
 * texts can therefore change without this class being edited, while the final entries stay fixed.
 */
public class KhmerStrings implements LocalizedStrings {
    @Override
    public final String driverAssignedLabel() {
        // The literal is a compile-time constant, so the same interned String instance comes back
        // on each call and nothing is built per call. Callers can compare it with equals as usual.
        return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
    }

    @Override
    public final String selectCurrency() {
        // Plain English text sits among escaped entries. Nothing in this method converts or
        // translates it, so the caller receives exactly what is written here.
        return "Select currency";
    }

    /**
     * The question mark at the end is an ASCII character outside the escapes.
     */
    @Override
    public final String cancelOrderConfirmQuestion() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    /**
     * param goes between the two fixed pieces. Each piece carries its own boundary space ("get "
     * and " coupon"), so param itself needs none.
     */
    @Override
    public final String inviteFriendsCoupon(final String param) {
        // Only one value is spliced in, so format gets exactly three pieces. Adding a second value
        // means adding two more pieces in the matching order, because the text uses positional
        // pieces rather than a placeholder token.
        return StringFormatter.format("Invite your friends and when they book you get ", param, " coupon as well.");
    }

    /**
     * The \n forces the second sentence onto its own line, so the view showing this must allow
     * more than one line. promoCodeLimitReached and noTransactionsYet follow the same layout.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        // The \n is a Java escape for a single line-feed character. The returned text is therefore
        // two lines joined by one character, with no carriage return before it.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String homeLabel() {
        // Short escaped labels like this one have no trailing space or punctuation. A caller that
        // joins such a label with other text has to add its own separator.
        return "\u1795\u17d2\u1791\u17c7";
    }

    /**
     * This escaped text is also the start of cancelledNoShowCharged. Edit both methods together if the
     * shared sentence changes.
     */
    @Override
    public final String orderCancelledNoShow() {
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4";
    }

    /**
     * Uses the prefix-plus-value pattern also followed by invitationsLeft, stopTime, dropOffAt,
     * pickUpAt, minimumAmountLabel, ordersLeft, daysLeft, validInLabel and similar methods. The trailing
     * space of the prefix separates it from param.
     */
    @Override
    public final String orderStartedAt(final String param) {
        // concat receives the fixed prefix first and param second. param is not trimmed or checked
        // in this method, so a leading space inside param would double the gap after "at ".
        return StringConcat.concat("Order started at ", param);
    }

    /**
     * Chooses the noun by the plural category s. A null s counts as "other". Only the exact,
     * case-sensitive value "one" selects the singular, so "zero", "few", "many" and "ONE" all get
     * the plural. Example: ("1", "one") ends in " seat", while ("2", "other") and ("2", null) both
     * end in " seats".
     */
    @Override
    public final String seatCount(final String param, final String s) {
        // Null is replaced by "other" before equals is called, so a missing category cannot throw
        // NullPointerException here.
        if ((s == null ? "other" : s).equals("one")) {
            // builderOf starts from param itself, so the count comes first and the noun second.
            // For example, ("4", "other") skips this branch and gives "4" followed by " seats".
            // The separating space lives in the appended noun, so param needs none.
            return StringConcat.builderOf(param).append(" seat").toString();
        }
        // This branch handles every category except "one". Keep it identical to the singular
        // branch apart from the noun.
        return StringConcat.builderOf(param).append(" seats").toString();
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String invitationsLeft(final String param) {
        // The colon and space belong to the prefix, as in ordersLeft and daysLeft. The three texts
        // therefore read alike when param holds a number such as "2".
        return StringConcat.concat("Invitations left: ", param);
    }

    @Override
    public final String addExtraDocumentsHint() {
        // The comma after "Please" is part of the literal. walletCreationUnavailable,
        // deletingOrderWait and updatingProfile use the same "Please," form, so keep it when
        // editing any of them.
        return "Please, add extra documents";
    }

    /**
     * Takes three values. param goes between "try " and " app", and param2 goes after "Download it
     * here ". param3 is appended after start(...) instead of being passed to it, so the code is
     * always the last thing in the text. The trailing space of "use my invite code " separates it
     * from the code.
     */
    @Override
    public final String inviteShareMessage(final String param, final String param2, final String param3) {
        // start receives five pieces that alternate fixed text and values: text, param, text,
        // param2, text. append then adds param3. Example: ("X", "L", "C") places X after "try ", L
        // after "here " and C at the very end.
        return MessageBuilder.start("Hey! I am inviting you to try ", param, " app. Download it here ", param2, " and use my invite code ")
                .append(param3).toString();
    }

    /**
     * Example: ("Mon", "Fri") passes the pieces "from ", "Mon", " till ", "Fri" in that order, and
     * the connector pieces carry the spaces.
     */
    @Override
    public final String validityPeriod(final String param, final String param2) {
        return StringFormatter.format4("from ", param, " till ", param2);
    }

    /**
     * Uses the same opening as inviteShareMessage but without the invite-code part. Shared
     * wording has to be edited in both methods.
     */
    @Override
    public final String inviteMessageWithLink(final String param, final String param2) {
        // format4 takes exactly four pieces, here text, param, text, param2. The link in param2 is
        // the last piece and nothing follows it. inviteShareMessage, by contrast, continues after
        // the link with the invite-code clause.
        return StringFormatter.format4("Hey! I am inviting you to try ", param, " app. Download it here ", param2);
    }

    @Override
    public final String addLaterLabel() {
        return "Add later";
    }

    @Override
    public final String inviteFriendsDiscount(final String param) {
        return StringFormatter.format("Invite your friends and they\u2019ll get a ", param, " discount.");
    }

    @Override
    public final String ratingGood() {
        // ratingVeryBad, ratingBad, ratingAcceptable, ratingGood and ratingPerfect return their
        // words as separate, unrelated entries. Nothing in this class ties them to a scale or an
        // order.
        return "Good";
    }

    @Override
    public final String othersSection() {
        // This "Other" has no link to the "other" plural category used by seatCount. That
        // comparison works only on the caller-supplied s and never reads this text.
        return "Other";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Your driver will be assigned later";
    }

    /**
     * Built in two stages. MessageBuilder.start takes the pieces up to " with ", and formatWith
     * then adds param3, ". Download app now " and param4. The arguments appear in the sentence in
     * the order they are passed, so swapping params swaps their places in the text.
     */
    @Override
    public final String inviteDiscountShareMessage(final String param, final String param2, final String param3, final String param4) {
        // Example: ("AB12", "30%", "App", "link") places AB12 after "code, " and 30% after "up to
        // ". App follows " with " and the link comes last. The comma after the code comes from the
        // fixed piece, not from param.
        return StringFormatter.formatWith(MessageBuilder.start("Hey! Use my invite code, ", param,
                ", and get a discount up to ", param2, " with "), param3, ". Download app now ", param4);
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String stopTime(final String param) {
        // "Stop at " ends in a space, like the prefixes of dropOffAt and pickUpAt, so param
        // follows it directly. Nothing here formats a time; param is used as given.
        return StringConcat.concat("Stop at ", param);
    }

    @Override
    public final String dropOffAt(final String param) {
        return StringConcat.concat("Drop off at ", param);
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public final String minimumAmountLabel(final String param) {
        // Unlike the colon-style prefixes, "Minimum amount " has only a space before param. An
        // amount string such as "10.00" therefore follows the word directly.
        return StringConcat.concat("Minimum amount ", param);
    }

    /**
     * Uses the same plural rule as seatCount: only s equal to "one" gives the singular, and a
     * null s is treated as "other".
     */
    @Override
    public final String discountDescription(final String param, final String param2, final String param3, final String s) {
        // The ternary reads s once and maps null to "other" before equals runs. Example: ("10%",
        // "your next 3", "code X", "other") skips this branch, and the plural text then reads "...
        // your next 3 orders with code X. It works ...".
        if ((s == null ? "other" : s).equals("one")) {
            // begin(...) builds the shared opening from param and param2, then formatWith adds the
            // noun, param3 and the closing sentence. The two branches differ only in " order with
            // " versus " orders with ", so wording edits must go into both.
            return StringFormatter.formatWith(StringFormatter.begin("You get ", param, " discount on ", param2), " order with ", param3, ". It works for any service type you choose!");
        }
        // This branch is reached for a null s and for any s other than "one". begin is called
        // again here instead of being shared between the branches, so both calls must keep
        // identical first arguments or the two forms will drift apart.
        return StringFormatter.formatWith(StringFormatter.begin("You get ", param, " discount on ", param2), " orders with ", param3, ". It works for any service type you choose!");
    }

    @Override
    public final String paidWithCard(final String param) {
        // The prefix starts in lowercase, so the result reads as a continuation of other text
        // rather than a sentence of its own. withTopUpCode, forCardPayments and addedToWallet are
        // lowercase fragments of the same kind.
        return StringConcat.concat("with card: ", param);
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String sendAgain() {
        return "Send again";
    }

    /**
     * The link is the last piece, so no text or punctuation trails it.
     */
    @Override
    public final String trackingShareMessage(final String param) {
        return StringConcat.concat("I'm on my way! Track my progress here: ", param);
    }

    @Override
    public final String noLuckToday() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
    }

    @Override
    public final String ordersLeft(final String param) {
        return StringConcat.concat("Orders left: ", param);
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    /**
     * Unlike the label-first texts around it, the value comes first here. Example: "5.00" is
     * followed by " / hour".
     */
    @Override
    public final String perHourPrice(final String param) {
        return StringConcat.concat(param, " / hour");
    }

    @Override
    public final String daysLeft(final String param) {
        return StringConcat.concat("Days left: ", param);
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String cancelledByDriver() {
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public final String nameFieldLabel() {
        // nameFieldLabel returns escaped text, while cardHolderName returns the English "Name".
        // They are separate entries, and changing one leaves the other as it is.
        return "\u1788\u17d2\u1798\u17c4\u17c7";
    }

    @Override
    public final String moreLabel() {
        return "More";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    /**
     * param is wrapped in escaped double quotes, so an empty code still shows as a pair of quotes
     * with nothing between them.
     */
    @Override
    public final String invalidReferralCode(final String param) {
        // The quote characters live in the fixed pieces, not in param. A param that contains its
        // own quotes shows them inside the outer pair.
        return StringFormatter.format("Oops. Your referral code \"", param,
                "\" is not valid. But you can try entering it later in side menu.");
    }

    /**
     * The escaped text contains an ASCII ":(" followed by a \n, which splits the message into two
     * lines.
     */
    @Override
    public final String noOneTookBooking() {
        return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
    }

    @Override
    public final String orderNotCreated() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    /**
     * The comma and space after "Amount" are part of the prefix, so param follows directly after
     * them.
     */
    @Override
    public final String amountLabel(final String param) {
        return StringConcat.concat("Amount, ", param);
    }

    @Override
    public final String transactionFeesHint() {
        return "Transaction fees may apply";
    }

    @Override
    public final String actualBalance(final String param) {
        // The prefix ends in a colon and a space. param is shown as given, and this method adds no
        // currency symbol or number formatting.
        return StringConcat.concat("Actual balance: ", param);
    }

    @Override
    public final String driverDismissed() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
    }

    /**
     * The closing "." is added after param, so a param ending in its own period would show two
     * dots.
     */
    @Override
    public final String tipAmount(final String param) {
        return StringFormatter.format("Tip ", param, ".");
    }

    @Override
    public final String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public final String fromValue(final String param) {
        // fromValue starts with a capital "From" and takes one value. validityPeriod starts with a
        // lowercase "from " and takes two values, so the two are not interchangeable.
        return StringConcat.concat("From ", param);
    }

    @Override
    public final String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public final String pickUpAt(final String param) {
        return StringConcat.concat("Pick up at ", param);
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String nextCodeIn(final String param) {
        // Nothing is appended after param. Any unit, such as seconds, must therefore already be
        // part of param.
        return StringConcat.concat("Get another code in ", param);
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String inviteFriendsReward(final String param, final String param2) {
        // format5 takes exactly five pieces: text, param, text, param2, text. The closing piece
        // carries the leading space, so param2 is followed by " off after ..." with exactly one
        // space between them.
        return StringFormatter.format5("Invite your friends and they\u2019ll get ", param, " discount! You\u2019re getting ", param2,
                " off after your friend completes an order.");
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Emergency button";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We\u2019ll create an order with a third-party service";
    }

    /**
     * Uses the same two-stage build as inviteDiscountShareMessage. Only the discount clause differs:
     * "get a X discount" here versus "a discount up to X" there.
     */
    @Override
    public final String inviteCodeDiscountMessage(final String param, final String param2, final String param3, final String param4) {
        // Example: ("AB", "20%", "App", "link") yields "... get a 20% discount with App. Download
        // app now link". The first three pieces reach start, and the rest reach formatWith.
        return StringFormatter.formatWith(MessageBuilder.start("Hey! Use my invite code, ", param,
                ", and get a ", param2, " discount with "), param3, ". Download app now ", param4);
    }

    @Override
    public final String myLocationLabel() {
        return "My location";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String transactionFeeLabel(final String param) {
        return StringConcat.concat("Transaction fee ", param);
    }

    @Override
    public final String paymentsLabel() {
        return "Payments";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    /**
     * Returns the same text as cancelOrderAction and cancelOrderLabel. A change here does not reach
     * those two entries.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Cancel order";
    }

    /**
     * Uses the same plural rule as seatCount. Example: ("1", "one") continues with " day. It will
     * be applied ...", and ("3", null) continues with " days. It will be applied ...". Only the
     * noun differs between the branches.
     */
    @Override
    public final String discountHint(final String param, final String s) {
        if ((s == null ? "other" : s).equals("one")) {
            // The value is passed together with the opening text. The rest of the sentence is
            // appended after it, so nothing can come between the number and " day".
            return StringBuilders.of("This discount is available for ", param).append(" day. It will be applied starting from your very next order.").toString();
        }
        // This branch is reached for a null s and for any category other than "one".
        // StringBuilders.of is called afresh here, so both branches must keep the same opening
        // text.
        return StringBuilders.of("This discount is available for ", param).append(" days. It will be applied starting from your very next order.").toString();
    }

    @Override
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public final String noServicesInArea() {
        return "No service in this area";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oopsTitle() {
        // The ":(" is plain ASCII inside the literal. oopsTitle, thankYou and demoPlayAround carry
        // their emoticons as text, and no separate icon is added by this code.
        return "Oops :(";
    }

    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    /**
     * The escaped prefix ends in an ASCII space that separates it from param.
     */
    @Override
    public final String localTimeLabel(final String param) {
        return StringConcat.concat("\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 ", param);
    }

    @Override
    public final String demoHint() {
        return "This is demo. Have fun!";
    }

    /**
     * The connector carries a space on each side. Example: ("A", "B") passes "A", " and ", "B".
     */
    @Override
    public final String joinWithAnd(final String param, final String param2) {
        return StringFormatter.format(param, " and ", param2);
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    /**
     * The \n after "Application " moves param to the start of the second line. The space before
     * the \n remains part of the first line.
     */
    @Override
    public final String locationConsentText(final String param) {
        return StringFormatter.format("Application \n", param,
                " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    /**
     * Same shape as joinWithAnd, with " or " as the connector.
     */
    @Override
    public final String joinWithOr(final String param, final String param2) {
        return StringFormatter.format(param, " or ", param2);
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String leftToPay(final String param) {
        // The prefix ends in a space only, like minimumAmountLabel, so param follows "pay "
        // directly without a colon.
        return StringConcat.concat("Left to pay ", param);
    }

    @Override
    public String onRide() {
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }

    @Override
    public final String orderReassignedMessage() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String paymentSilent() {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String notifyAboutUpdates() {
        // doNotNotifyAboutUpdates returns this same escaped text with three more escaped
        // characters in front of it. An edit to the shared part has to be made in both methods.
        return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String cashLabel() {
        return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Add your card details";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String validInLabel(final String param) {
        return StringConcat.concat("Valid in: ", param);
    }

    /**
     * Identical to orderCanceledRestartPrompt and orderCanceledRestartMessage, each a separate entry. The \n inside
     * splits the prompt into two lines, and the ASCII word "Start" begins the second line.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
    }

    @Override
    public String driverArrivedLabel() {
        // This method is not final, so a subclass may return different text here. The final
        // entries around it cannot be overridden.
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    @Override
    public String vehicleAndDriverLabel() {
        // The & is an ordinary character in a Java string literal and needs no escaping in this
        // source.
        return "Vehicle & driver";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfect";
    }

    @Override
    public final String enterCodeLabel() {
        return "Enter your code";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String payLabel() {
        return "Pay";
    }

    @Override
    public final String cancelOrderButton() {
        return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public String waitingDriver() {
        // Returns English text and is not final, while searchingForDriver returns escaped text and
        // is final. They are separate entries and do not affect each other.
        return "Looking for a driver";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String typeAddressHint() {
        return "Type address";
    }

    @Override
    public final String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public final String newMessage() {
        // Returns only "New", while newMessageLabel holds the full "New message". Pick the entry
        // by the exact text wanted.
        return "New";
    }

    @Override
    public final String payWithCard() {
        return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String requiredLabel() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    }

    @Override
    public final String driverLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public final String invalidCvvMessage() {
        // Escaped characters and the ASCII "CVV!" share one literal. An edit to either part is
        // made inside this single string.
        return "\u1781\u17bb\u179f CVV!";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String terminalLabel() {
        return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Enjoy the service!";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
    }

    @Override
    public final String nowLabel() {
        return "\u17a5\u179b\u17bc\u179c";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public String payDriverLabel() {
        return "Pay the driver";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public final String verifyBookingTime() {
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
    }

    /**
     * This method is not final and is independent of noDriverAvailableMessage. The two literals
     * are edited separately.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
    }

    @Override
    public final String deletingOrderWait() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String typeCancelReason() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    @Override
    public String dontKeepWaiting() {
        return "Don't keep them waiting";
    }

    @Override
    public final String topUpYourBalance() {
        return "Top up your balance";
    }

    @Override
    public final String invalidCreditNumber() {
        return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String addCreditCardLabel() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchingForDriver() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
    }

    @Override
    public final String forPreviousTripLabel() {
        // A lowercase fragment with no leading space. Any space or punctuation needed before it
        // must come from the text it is joined to.
        return "for your previous trip";
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String withTopUpCode() {
        // A lowercase fragment like paidWithCard's prefix. It has no capital letter or final
        // period, so it cannot stand alone as a sentence.
        return "with top-up code";
    }

    @Override
    public final String calculationLabel() {
        return "Calculation";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String workLabel() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
    }

    @Override
    public String driverOnTheWay() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
    }

    @Override
    public final String cardholderName() {
        return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
    }

    @Override
    public final String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String completedLabel() {
        // completedLabel returns the English "Completed" and is final. completedStatus returns
        // escaped text and is not final. They are separate entries.
        return "Completed";
    }

    @Override
    public final String topUpWithCard() {
        return "Top up by card";
    }

    @Override
    public final String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    /**
     * The % here is plain text that is returned directly. If it were moved into a format pattern,
     * it would need escaping.
     */
    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    /**
     * Returns the same escaped text as cancelOrderOption and cancelOrderPrompt. These are
     * separate entries, so editing one leaves the others unchanged.
     */
    @Override
    public final String orderCancelled() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String doneLabel() {
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Choose company";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public final String paymentRejected() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public final String cardHolderName() {
        // Differs from cardholderName only in the case of one letter. The two return different
        // texts, so check the exact method name before editing.
        return "Name";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public final String walletAlt() {
        return "Wallet";
    }

    @Override
    public final String agreeWith() {
        // The text has no trailing space. A caller that joins it with termsAndConditions or other
        // text must supply the separator.
        return "I agree to";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        // Made of three escaped characters followed by the full text of notifyAboutUpdates. Each
        // is its own literal, so a change to the shared part goes into both methods.
        return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String sending() {
        return "Sending\u2026";
    }

    @Override
    public final String topUpsLabel() {
        return "Top-ups";
    }

    @Override
    public final String proceedTopUpHint() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activate coupon";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Send new code";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String genericErrorMessage() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // The whole escaped text of nonExistentBookingTime appears inside this literal. Each is a
        // separate string, so a wording change must be made in both.
        return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
    }

    @Override
    public final String noServiceForRequest() {
        return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
    }

    @Override
    public final String myOrdersLabel() {
        return "My orders";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Payment source";
    }

    @Override
    public final String paymentSourceWallet() {
        return "\u1780\u17b6\u1794\u17bc\u1794";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String excessiveCancelWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Order details";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    /**
     * This method is not final, so a subclass can replace this status text without affecting the
     * final completedLabel.
     */
    @Override
    public String completedStatus() {
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

    @Override
    public final String retry() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }

    @Override
    public final String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public final String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public final String couponDiscount() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Change payment method";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addPaymentMethodHint() {
        // Starts with the full escaped text of addPaymentMethodLabel and continues with more
        // escaped text. The shared start must be kept in step by hand.
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
    }

    @Override
    public final String cancelOrderOption() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo code";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Share order status";
    }

    @Override
    public final String goTo() {
        return "Going to";
    }

    @Override
    public final String nationalIdLabel() {
        // The literal ends with a zero-width space. String.trim() does not remove it, because trim
        // only strips characters up to U+0020, so the text keeps an invisible trailing character.
        return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Add your first stop";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirm point";
    }

    /**
     * Returns the same text as orderNowAction but is a separate entry, so it can change independently.
     */
    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String canceledTechnicalProblems() {
        // The ASCII ":(" sits in the middle of the text and is followed by a space and more
        // escaped text. Unlike noOneTookBooking, there is no \n, so the text stays on one line
        // unless the view wraps it.
        return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
    }

    @Override
    public final String addCardLabel() {
        return "Add a card";
    }

    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String addCouponLabel() {
        return "Add coupon";
    }

    @Override
    public final String newMessageLabel() {
        return "New message";
    }

    @Override
    public final String invalidExpiryDate() {
        return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promotion() {
        return "Promo";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public final String noTipLabel() {
        return "No tip";
    }

    @Override
    public final String callLabel() {
        return "Call";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Add order notes";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String perHourLabel() {
        return "Per hour";
    }

    @Override
    public final String requestCode() {
        return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    /**
     * Returns the same text as topUpCodeLabel and can be changed without affecting it.
     */
    @Override
    public final String topUpCodeLabel2() {
        return "Top-up code";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
    }

    @Override
    public final String getInTouch() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send email";
    }

    @Override
    public final String cancelledByOperator() {
        // Starts with the same escaped characters that cancelled returns on its own. The two are
        // separate literals and do not update each other.
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public final String addCardToCreateOrder() {
        // Starts with the full escaped text of addCreditCardLabel and then continues. Edits to
        // that shared start must be repeated in both methods.
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Card number";
    }

    @Override
    public final String writeMessageLabel() {
        return "Write a message";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "About wallet";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public final String timeBeforeShift() {
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
    }

    /**
     * A single string holding several question-and-answer blocks. One \n separates each question
     * from its answer, and \n\n separates the blocks from each other. The view showing it must
     * allow many lines.
     */
    @Override
    public final String walletBalanceFaq() {
        // Holds five question-and-answer blocks. A new block needs \n\n before its question and \n
        // between the question and its answer, so that the separator pattern stays the same
        // throughout.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String entranceLabel() {
        return "Entrance";
    }

    @Override
    public final String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public final String topUpLabel() {
        return "Top up";
    }

    @Override
    public String noDriverAvailableMessage() {
        // This method is not final, and it is shorter than noDriversNearbyMessage. The two are
        // separate entries and are edited independently.
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
    }

    @Override
    public final String demoPlayAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Your wallet receives";
    }

    @Override
    public final String emailLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public final String getHelpLabel() {
        return "Get help";
    }

    @Override
    public final String addStopLabel() {
        return "Add a stop";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public final String cancelled() {
        // Returns only the escaped characters that also begin cancelledByOperator. A caller
        // wanting the longer text must use that method instead.
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String addPaymentMethodLabel() {
        // addPaymentMethodHint begins with this exact text. Changing it here leaves the copy
        // inside the hint unchanged.
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String addedToWallet() {
        // A lowercase fragment with no leading space. The amount and separator that come before it
        // must be supplied by whatever joins the texts.
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String invalidZipCode() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    /**
     * A short escaped label. payWithCard and tryAnotherCardLabel are separate literals and are not
     * built from it.
     */
    @Override
    public final String cardLabel() {
        return "\u1780\u17b6\u178f";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    /**
     * Begins with the full escaped text of orderCancelledNoShow and continues with more escaped text.
     * That text ends in an ASCII space, and param follows it.
     */
    @Override
    public final String cancelledNoShowCharged(final String param) {
        return StringConcat.concat("\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb ",
                param);
    }

    @Override
    public final String timeAfterShift() {
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Become a driver";
    }

    @Override
    public final String orderHasStarted() {
        return "The order has started";
    }

    @Override
    public final String addStopButton() {
        return "Add stop";
    }

    @Override
    public final String acceptedLabel() {
        return "Accepted";
    }

    @Override
    public final String tipLabel() {
        // tipLabel returns "Tip" on its own. tipAmount builds "Tip " plus a value and a period
        // through StringFormatter, so the two do not share their text.
        return "Tip";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
    }
}
