/*
 * Returns the display text for each LocalizedStrings entry this class implements. Most methods
 * return a fixed literal, some in English and some written as Unicode escapes. The methods that
 * take arguments hand fixed fragments and the caller's values, in parameter order, to the
 * StringConcat, StringFormatter, MessageBuilder and StringBuilders helpers. The class holds no
 * fields and no methods call one another, so calls need no order and share no state. Three methods
 * choose singular or plural wording from a plural category string, and only an exact "one" selects
 * the singular.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import androidx.activity.result.StringBuilders;
import util.StringFormatter;
import message.MessageBuilder;

/**
 * No fields are declared, so every result depends only on the arguments and the literals written
 * here. The class is not final. Thirteen methods are declared without final: cancelledByDriver,
 * onRide, driverArrivedLabel, vehicleAndDriverLabel, waitingDriver, payDriverLabel,
 * noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere, driverOnTheWay, driverIsHere,
 * completedStatus and noDriverAvailableMessage. These are the only texts a subclass can replace.
 */
public class AmharicStrings implements LocalizedStrings {

    @Override
    public final String inviteFriendsCoupon(String amount) {
        // The amount is the middle of three parts given to concat3, between the fixed opening and
        // the closing sentence. No formatting happens here, so the caller passes the value already
        // written the way it should appear.
        return StringFormatter.concat3("Invite your friends and when they book you get ", amount, " coupon as well.");
    }

    @Override
    public final String orderStartedAt(String time) { return StringConcat.concat("Order started at ", time); }

    // pluralForm is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public final String seatCount(String count, String pluralForm) {
        // Both branches below start the builder from count in the same way and differ only in the
        // suffix. The suffix is appended once, after the branch.
        StringBuilder builder;
        String suffix;
        // The ternary replaces a missing category with "other" before equals runs, so a null
        // pluralForm never reaches equals and cannot throw. The match is exact and case-sensitive:
        // "one" picks " seat", while "One", "few", "many" and "other" all pick " seats". Example:
        // count "1" with pluralForm "one" appends " seat", but count "1" with pluralForm "other"
        // appends " seats".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            builder = StringConcat.builderOf(count);
            suffix = " seats";
        } else {
            builder = StringConcat.builderOf(count);
            suffix = " seat";
        }
        // count is never parsed, so the wording depends on pluralForm alone. Passing "1" with the
        // wrong category still gives the plural suffix.
        return builder.append(suffix).toString();
    }

    @Override
    public final String invitationsLeft(String count) { return StringConcat.concat("Invitations left: ", count); }

    @Override
    public final String inviteShareMessage(String appName, String link, String code) {
        // The values are placed in the order appName, link, code. appName and link go into
        // MessageBuilder.builderOf between fixed fragments, and code is appended afterwards on the
        // returned builder. Nothing follows the code, so the message ends with it and has no
        // closing punctuation.
        return MessageBuilder.builderOf("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ")
                .append(code).toString();
    }

    @Override
    public final String validityPeriod(String from, String to) {
        // Four parts go to concat4 in the order: escaped prefix, from, escaped middle fragment,
        // to. The middle fragment carries spaces on both sides, so from and to should be passed
        // without padding. fromValue repeats the prefix on its own.
        return StringFormatter.concat4("\u12a8 ", from, " \u12a5\u1235\u12a8 ", to);
    }

    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        // Same opening as inviteShareMessage, but it ends with the link and adds nothing after
        // it.
        return StringFormatter.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return StringFormatter.concat3("Invite your friends and they\u2019ll get a ", discount, " discount.");
    }

    @Override
    public final String inviteDiscountShareMessage(String code, String maxDiscount, String appName, String link) {
        // The text is built in two stages. MessageBuilder.builderOf takes the fragments around
        // code and maxDiscount, then StringFormatter.appendAndBuild adds appName, the download
        // sentence and link, and returns the result. The parameters appear in the text in the same
        // order they are declared.
        return StringFormatter.appendAndBuild(
                MessageBuilder.builderOf("Hey! Use my invite code, ", code, ", and get a discount up to ", maxDiscount, " with "),
                appName, ". Download app now ", link);
    }

    @Override
    public final String stopTime(String address) { return StringConcat.concat("Stop at ", address); }

    @Override
    public final String dropOffAt(String address) { return StringConcat.concat("Drop off at ", address); }

    /**
     * Only the prefix is fixed, and the amount is placed after it as given.
     */
    @Override
    public final String minimumAmountLabel(String amount) { return StringConcat.concat("Minimum amount ", amount); }

    /**
     * The text starts in lower case and has no subject, in the same style as withTopUpCode.
     */
    @Override
    public final String paidWithCard(String card) { return StringConcat.concat("with card: ", card); }

    // pluralForm is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public final String discountDescription(String discount, String ordersCount, String appName, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // Same plural rule as seatCount: only the exact category "one" gives " order with ". Null
        // and every other category give " orders with ".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // As in seatCount, both branches build the same four-part builder and only the suffix
            // differs. Example: discount "10%", ordersCount "3" and pluralForm "other" select "
            // orders with ", while the same values with "one" select " order with ". ordersCount
            // is not inspected, so "1" with category "other" still gets the plural wording.
            builder = StringFormatter.builderOf("You get ", discount, " discount on ", ordersCount);
            suffix = " orders with ";
        } else {
            builder = StringFormatter.builderOf("You get ", discount, " discount on ", ordersCount);
            suffix = " order with ";
        }
        // appendAndBuild adds the chosen suffix, appName and the fixed closing sentence to the
        // builder in that order, then produces the finished text.
        return StringFormatter.appendAndBuild(builder, suffix, appName, ". It works for any service type you choose!");
    }

    @Override
    public final String trackingShareMessage(String link) { return StringConcat.concat("I'm on my way! Track my progress here: ", link); }

    @Override
    public final String ordersLeft(String count) { return StringConcat.concat("Orders left: ", count); }

    /**
     * Here the argument comes first and the escaped unit follows a slash, which is the reverse of
     * most one-argument methods in this class. perHourLabel returns the same escaped unit after a
     * different leading fragment.
     */
    @Override
    public final String perHourPrice(String price) { return StringConcat.concat(price, "/\u1230\u12d3\u1275"); }

    @Override
    public final String daysLeft(String count) { return StringConcat.concat("Days left: ", count); }

    @Override
    public final String invalidReferralCode(String code) {
        // The code sits between literal double quotes written into the fixed fragments. A caller
        // that adds its own quotes will see them doubled. The second fragment carries a full
        // further sentence after the closing quote.
        return StringFormatter.concat3("\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"", code,
                "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209");
    }

    /**
     * The currency follows a comma and a space that are part of the fixed prefix.
     */
    @Override
    public final String amountLabel(String currency) { return StringConcat.concat("Amount, ", currency); }

    @Override
    public final String actualBalance(String balance) { return StringConcat.concat("Actual balance: ", balance); }

    /**
     * The closing period is added here, so the amount is passed without one.
     */
    @Override
    public final String tipAmount(String amount) { return StringFormatter.concat3("Tip ", amount, "."); }

    /**
     * The prefix is the same text as the first segment of validityPeriod, followed by a space.
     */
    @Override
    public final String fromValue(String value) { return StringConcat.concat("\u12a8 ", value); }

    @Override
    public final String pickUpAt(String address) { return StringConcat.concat("Pick up at ", address); }

    /**
     * The time value follows the prefix as given, so any unit must already be part of it.
     */
    @Override
    public final String nextCodeIn(String time) { return StringConcat.concat("Get another code in ", time); }

    @Override
    public final String inviteFriendsReward(String friendDiscount, String yourDiscount) {
        return StringFormatter.concat5("Invite your friends and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", yourDiscount,
                " off after your friend completes an order.");
    }

    /**
     * This differs from inviteDiscountShareMessage only in the fragments given to MessageBuilder.
     * Here discount is preceded by "get a " and followed by " discount with ", with no "up to"
     * wording.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        // Shares its tail with inviteDiscountShareMessage; the link closes the message with no
        // period after it.
        return StringFormatter.appendAndBuild(
                MessageBuilder.builderOf("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "),
                appName, ". Download app now ", link);
    }

    /**
     * The fee follows the fixed prefix with no separator other than its trailing space.
     */
    @Override
    public final String transactionFeeLabel(String fee) { return StringConcat.concat("Transaction fee ", fee); }

    // pluralForm is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public final String discountHint(String days, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // This uses the same category rule as seatCount. The two suffixes differ only in "days"
        // versus "day", and the sentence after that word is written out in full in both branches.
        // A change to that sentence has to be made twice.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Here the builder comes from StringBuilders.of instead of the helpers used by the
            // other plural methods. Both branches still pass the same two parts, and the suffix is
            // appended afterwards.
            builder = StringBuilders.of("This discount is available for ", days);
            suffix = " days. It will be applied starting from your very next order.";
        } else {
            builder = StringBuilders.of("This discount is available for ", days);
            suffix = " day. It will be applied starting from your very next order.";
        }
        return builder.append(suffix).toString();
    }

    @Override
    public final String localTimeLabel(String region) {
        // The first escaped fragment ends without a trailing space, so the region follows its last
        // character directly. The closing fragment supplies its own leading space.
        return StringFormatter.concat3("\u1230\u12d3\u1275 \u1260", region, " \u12a0\u1246\u1323\u1320\u122d");
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // The escaped connector includes a space on both sides, so first and second are passed
        // without padding. joinWithOr builds its text the same way around a different connector.
        return StringFormatter.concat3(first, " \u12a5\u1293 ", second);
    }

    @Override
    public final String locationConsentText(String appName) {
        // The fixed opening ends in a line break, so appName starts a second line and the rest of
        // the sentence continues on that line.
        return StringFormatter.concat3("Application \n", appName,
                " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public final String joinWithOr(String first, String second) {
        return StringFormatter.concat3(first, " \u12c8\u12ed\u121d ", second);
    }

    @Override
    public final String leftToPay(String amount) { return StringConcat.concat("Left to pay ", amount); }

    @Override
    public final String cancelledNoShowCharged(String amount) {
        return StringConcat.concat("The booking is canceled since you didn't show up. You've been charged ", amount);
    }

    @Override
    public final String validInLabel(String region) { return StringConcat.concat("Valid in: ", region); }

    /**
     * This text starts with the same escaped word that driverLabel returns on its own. The two are
     * separate literals.
     */
    @Override
    public final String driverAssignedLabel() { return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d"; }

    /**
     * From here on most methods take no arguments and return one literal each. Since no method
     * refers to another, each text can be changed by itself.
     */
    @Override
    public final String selectCurrency() { return "Select currency"; }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The embedded \n splits the message into two lines. Unlike promoCodeLimitReached, no
        // period comes before the break.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String seatsLabel() { return "Seats"; }

    @Override
    public final String homeLabel() { return "\u1264\u1275"; }

    @Override
    public final String orderCancelledNoShow() {
        return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
    }

    /**
     * The English and escaped texts in this class are independent, so switching a method from one
     * form to the other affects no other method.
     */
    @Override
    public final String viewImage() { return "View image"; }

    @Override
    public final String addExtraDocumentsHint() { return "Please, add extra documents"; }

    @Override
    public final String addLaterLabel() { return "Add later"; }

    @Override
    public final String ratingGood() { return "Good"; }

    @Override
    public final String othersSection() { return "Other"; }

    @Override
    public final String driverAssignedLaterMessage() { return "Your driver will be assigned later"; }

    @Override
    public final String submit() { return "Submit"; }

    @Override
    public final String addPersonalInfoPrompt() { return "Add some personal info"; }

    @Override
    public final String topUpCodeCancelledByCompany() { return "Top-up code is cancelled by the company"; }

    @Override
    public final String sendAgain() { return "Send again"; }

    @Override
    public final String noLuckToday() { return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d"; }

    @Override
    public final String referralCodeHint() { return "Referral code, if you have one"; }

    @Override
    public final String selectPickUpPoint() { return "Select pick-up point"; }

    /**
     * Declared without final, so a subclass can replace it. The text ends with the same escaped
     * word that cancelled returns alone.
     */
    @Override
    public String cancelledByDriver() { return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d"; }

    @Override
    public final String nameFieldLabel() { return "\u1235\u121d"; }

    @Override
    public final String moreLabel() { return "\u1270\u1328\u121b\u122a"; }

    @Override
    public final String dropOffAddressLabel() { return "Drop-off address"; }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String noOneTookBooking() {
        return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String orderNotCreated() { return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d"; }

    @Override
    public final String shareLabel() { return "Share"; }

    @Override
    public final String transactionFeesHint() { return "Transaction fees may apply"; }

    @Override
    public final String driverDismissed() { return "Driver was dismissed from this order"; }

    @Override
    public final String expiryDateLabel() { return "Expiry date"; }

    @Override
    public final String addPlaceLabel() { return "Add a place"; }

    @Override
    public final String confirmStopPoint() { return "Confirm stop point"; }

    @Override
    public final String setUpOrder() { return "Set up your order"; }

    @Override
    public final String emergencyButtonLabel() { return "Emergency button"; }

    @Override
    public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }

    @Override
    public final String myLocationLabel() { return "My location"; }

    @Override
    public final String chooseFromGalleryLabel() { return "Choose from gallery"; }

    @Override
    public final String paymentsLabel() { return "Payments"; }

    /**
     * cancelOrderAction, cancelOrderLabel and cancelOrderButton return the same English text from
     * separate literals. Changing one does not change the others.
     */
    @Override
    public final String cancelOrderAction() { return "Cancel order"; }

    @Override
    public final String topUpWithCouponLabel() { return "Top up with coupon"; }

    @Override
    public final String cancelOrderLabel() { return "Cancel order"; }

    @Override
    public final String myDocumentsLabel() { return "My documents"; }

    @Override
    public final String noServicesInArea() { return "No service in this area"; }

    @Override
    public final String regionTopUpUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oopsTitle() { return "Oops :("; }

    /**
     * The \n makes this two lines wherever the text is shown with line breaks honored.
     */
    @Override
    public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }

    @Override
    public final String demoHint() { return "This is demo. Have fun!"; }

    @Override
    public final String ratingBad() { return "Bad"; }

    @Override
    public final String continueAction() { return "Continue"; }

    @Override
    public final String activateLabel() { return "Activate"; }

    @Override
    public final String thankYou() { return "Thank you :)"; }

    /**
     * Declared without final, so a subclass may return different text for this status.
     */
    @Override
    public String onRide() { return "\u1260\u1309\u12de \u120b\u12ed"; }

    @Override
    public final String orderReassignedMessage() { return "The order was reassigned to another driver"; }

    /**
     * orderNowAction returns the same text from its own literal.
     */
    @Override
    public final String orderNowButton() { return "Order now"; }

    @Override
    public final String extraAmountLabel() { return "Extra amount"; }

    /**
     * The escaped word here is also the first word of flagDownFee, and it appears inside
     * addPaymentMethodLabel. Each method holds its own copy.
     */
    @Override
    public final String paymentSilent() { return "\u12ad\u134d\u12eb"; }

    @Override
    public final String notifyAboutUpdates() {
        // doNotNotifyAboutUpdates repeats this text word for word up to the last word and differs
        // only there. A change to the shared part is needed in both.
        return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
    }

    @Override
    public final String tryItOut() { return "Try it out!"; }

    @Override
    public final String cashLabel() { return "\u1325\u122c \u1308\u1295\u12d8\u1265"; }

    @Override
    public final String deleteImage() { return "Delete image"; }

    @Override
    public final String cannotDeleteDestinationPoint() { return "You can\u2019t delete destination point"; }

    @Override
    public final String addCardDetailsLabel() { return "Add your card details"; }

    @Override
    public final String cvvCvcLabel() { return "CVV/CVC"; }

    @Override
    public final String addDocumentsLabel() { return "Add documents"; }

    /**
     * The quoted section name matches the text myOrdersLabel returns, but the two are separate
     * literals.
     */
    @Override
    public final String preordersHint() { return "You can manage preorders in My orders."; }

    @Override
    public final String orderCanceledRestartMessage() {
        // Same text as orderCanceledRestartPrompt and orderCanceledRestartNotice. Each method returns its
        // own literal, so editing one leaves the other two unchanged.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    /**
     * Declared without final, like the other driver status texts that a subclass can replace.
     */
    @Override
    public String driverArrivedLabel() { return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d"; }

    @Override
    public final String stopLabel() { return "Stop"; }

    @Override
    public final String scanLabel() { return "Scan"; }

    /**
     * Declared without final, so the wording can be replaced in a subclass. The ampersand is a
     * literal character, not markup.
     */
    @Override
    public String vehicleAndDriverLabel() { return "Vehicle & driver"; }

    @Override
    public final String ratingPerfect() { return "Perfect"; }

    @Override
    public final String enterCodeLabel() { return "Enter your code"; }

    @Override
    public final String setPickUpPoint() { return "Set pick-up point"; }

    @Override
    public final String payLabel() { return "Pay"; }

    /**
     * The second word is the text cancelled returns. cancelledByDriver and cancelledByOperator end
     * with the same word, each as its own literal.
     */
    @Override
    public final String orderCancelled() { return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d"; }

    @Override
    public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }

    @Override
    public final String pickUpLocationLabel() { return "Pick-up location"; }

    /**
     * Declared without final, while searchingForDriver is final and has different wording. The two
     * are not interchangeable.
     */
    @Override
    public String waitingDriver() { return "Looking for a driver"; }

    @Override
    public final String plannedOrderDetails() { return "Planned order details"; }

    @Override
    public final String typeAddressHint() { return "Type address"; }

    @Override
    public final String tipQuestion() { return "Would you like to tip?"; }

    @Override
    public final String newMessage() { return "New"; }

    @Override
    public final String payWithCard() { return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209"; }

    @Override
    public final String requiredLabel() { return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d"; }

    @Override
    public final String driverLabel() { return "\u1239\u134c\u122d"; }

    @Override
    public final String tryAnotherAddressMessage() { return "You can try another address"; }

    /**
     * The Latin abbreviation CVV is written inside the escaped text, the same letters that start
     * cvvCvcLabel.
     */
    @Override
    public final String invalidCvvMessage() { return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!"; }

    @Override
    public final String cool() { return "Cool!"; }

    @Override
    public final String legalInfoLabel() { return "Get legal information"; }

    @Override
    public final String onlyThirdPartyServices() { return "Only third-party services"; }

    @Override
    public final String cancelOrderButton() { return "Cancel order"; }

    @Override
    public final String terminalLabel() { return "\u1270\u122d\u121a\u1293\u120d"; }

    @Override
    public final String addPhotoLabel() { return "Add a photo"; }

    @Override
    public final String enjoyServiceMessage() { return "Enjoy the service!"; }

    @Override
    public final String daylightSavingShiftNotice() {
        return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public final String nowLabel() { return "\u12a0\u1201\u1295"; }

    @Override
    public final String deselectAllLabel() { return "Deselect all"; }

    @Override
    public final String inviteFriendsLabel() { return "Invite friends"; }

    /**
     * Declared without final, so a subclass can replace it.
     */
    @Override
    public String payDriverLabel() { return "Pay the driver"; }

    @Override
    public final String promoCodeLimitReached() {
        // Contains a line break. Its second line matches promoCodeExpiredMessage, and its
        // first line is a shorter form of that message's first line.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    /**
     * This begins with the same two escaped words as changeBookingTimeLabel, and
     * nonExistentBookingTime also contains them. Each is a separate literal.
     */
    @Override
    public final String verifyBookingTime() { return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325"; }

    /**
     * Declared without final. noDriverAvailableMessage is also overridable and carries a shorter
     * form of this message.
     */
    @Override
    public String noDriversNearbyMessage() { return "Looks like there are no available drivers nearby right now. Please, try later."; }

    @Override
    public final String deletingOrderWait() { return "Deleting order. Please, wait"; }

    @Override
    public final String typeCancelReason() { return "Type a reason for cancelation"; }

    @Override
    public final String topUpCodeAlreadyUsed() { return "Top-up code has already been used"; }

    @Override
    public final String profileLabel() { return "Profile"; }

    /**
     * Declared without final. The apostrophe here is ASCII.
     */
    @Override
    public String dontKeepWaiting() { return "Don't keep them waiting"; }

    @Override
    public final String topUpYourBalance() { return "Top up your balance"; }

    /**
     * This begins with the same two escaped words as invalidExpiryDate. The second word of
     * invalidCvvMessage differs from these by one character, so a search for the shared phrase
     * will not find that message.
     */
    @Override
    public final String invalidCreditNumber() {
        return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
    }

    @Override
    public final String addCreditCardLabel() { return "Add credit card"; }

    @Override
    public final String faresLabel() { return "Fares"; }

    @Override
    public final String searchingForDriver() { return "Search driver"; }

    @Override
    public final String forPreviousTripLabel() { return "for your previous trip"; }

    /**
     * Declared without final, so a subclass can return its own text.
     */
    @Override
    public String driverAlmostHere() { return "Driver almost here"; }

    @Override
    public final String makePreorder() { return "Make preorder"; }

    /**
     * The text starts in lower case, like paidWithCard, and continues a preceding phrase.
     */
    @Override
    public final String withTopUpCode() { return "with top-up code"; }

    @Override
    public final String calculationLabel() { return "\u121c\u1275\u122d"; }

    /**
     * The first two escaped words here recur inside promoCodeExpiredMessage, promoCodeLimitReached
     * and promoCodeAlreadyUsed. Each holds its own copy.
     */
    @Override
    public final String promoCodeInvalid() {
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
    }

    @Override
    public final String wrongValue() { return "Wrong value"; }

    @Override
    public final String workLabel() { return "\u1235\u122b"; }

    /**
     * Declared without final, like the other driver progress texts.
     */
    @Override
    public String driverOnTheWay() { return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd"; }

    /**
     * The name differs from cardHolderName only in letter case, yet this returns escaped text
     * while cardHolderName returns "Name". Callers must choose by the exact method name.
     */
    @Override
    public final String cardholderName() { return "\u1263\u1208\u1264\u1275 \u1235\u121d"; }

    @Override
    public final String rateThisOrder() { return "Rate this order"; }

    @Override
    public final String updatingPaymentInfo() { return "Updating payment information."; }

    @Override
    public final String completedLabel() { return "Completed"; }

    @Override
    public final String topUpWithCard() { return "Top up by card"; }

    /**
     * minimumFare has the same second word and differs only in the first.
     */
    @Override
    public final String maximumFare() { return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295"; }

    @Override
    public final String flagDownFee() { return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1"; }

    @Override
    public final String dropOffLocationLabel() { return "Drop-off location"; }

    /**
     * The percent sign is a plain character here. The text is returned as is and never passed
     * through a formatter.
     */
    @Override
    public final String walletSafetyNotice() { return "Using wallet means 100% safety"; }

    /**
     * Same text as cancelOrderOption and cancelOrderPrompt. The three are independent literals, so
     * they must be updated one by one.
     */
    @Override
    public final String cancelOrderConfirm() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }

    /**
     * Declared without final, so a subclass may replace it.
     */
    @Override
    public String driverIsHere() { return "Your driver is here"; }

    @Override
    public final String doneLabel() { return "\u1270\u1320\u1293\u1245\u124b\u120d"; }

    @Override
    public final String chooseCompanyLabel() { return "Choose company"; }

    @Override
    public final String updateAvailableLabel() { return "Update available"; }

    @Override
    public final String paymentRejected() {
        return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public final String termsAndConditions() { return "Terms and Conditions"; }

    @Override
    public final String whereAreYouGoing() { return "Where are you going?"; }

    /**
     * nameFieldLabel returns Ethiopic-script text while this returns English, so the two are not
     * interchangeable.
     */
    @Override
    public final String cardHolderName() { return "Name"; }

    @Override
    public final String pickUpAddressLabel() { return "Pick-up address"; }

    @Override
    public final String walletAlt() { return "Wallet"; }

    @Override
    public final String agreeWith() { return "I agree to"; }

    @Override
    public final String doNotNotifyAboutUpdates() {
        // This is the counterpart of notifyAboutUpdates, and only the last escaped word differs.
        return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
    }

    @Override
    public final String sending() { return "Sending\u2026"; }

    @Override
    public final String topUpsLabel() { return "Top-ups"; }

    @Override
    public final String proceedTopUpHint() { return "To proceed, top up your balance or choose another payment method"; }

    @Override
    public final String saveDocumentsLabel() { return "Save documents"; }

    @Override
    public final String confirmPickUpPoint() { return "Confirm pick-up point"; }

    /**
     * topUpCodeLabel2 returns the same text from its own literal.
     */
    @Override
    public final String topUpCodeLabel() { return "Top-up code"; }

    @Override
    public final String activateCouponLabel() { return "Activate coupon"; }

    @Override
    public final String selectAllowedPickUpPoint() { return "Please select a pick-up point allowed for the order from the list below"; }

    @Override
    public final String finesLabel() { return "Fines"; }

    @Override
    public final String sendNewCodeLabel() { return "Send new code"; }

    @Override
    public final String notEnoughFunds() { return "Not enough funds"; }

    @Override
    public final String genericErrorMessage() { return "Something went wrong. Please, try again."; }

    @Override
    public final String nonExistentBookingTimeMessage() {
        return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
    }

    @Override
    public final String noServiceForRequest() {
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public final String myOrdersLabel() { return "My orders"; }

    @Override
    public final String shareAppWithFriends() { return "Share the app with your friends!"; }

    @Override
    public final String paymentSourceLabel() { return "Payment source"; }

    /**
     * Returns escaped text while walletAlt returns the English "Wallet". The two wallet labels are
     * not interchangeable.
     */
    @Override
    public final String paymentSourceWallet() { return "\u12cb\u120c\u1275"; }

    @Override
    public final String creatingOrder() { return "Creating order"; }

    @Override
    public final String excessiveCancelWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public final String menuLabel() { return "Menu"; }

    @Override
    public final String topUpCodeInvalid() { return "Top-up code is invalid"; }

    @Override
    public final String minimumFare() { return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295"; }

    @Override
    public final String ohNoWhatHappened() { return "Oh no! What happened?"; }

    @Override
    public final String codeIsActive() { return "Code is active!"; }

    @Override
    public final String changeCouponLabel() { return "Change coupon"; }

    @Override
    public final String tripSummaryEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }

    @Override
    public final String orderDetailsLabel() { return "Order details"; }

    @Override
    public final String setDropOffAddress() { return "Set drop-off address"; }

    /**
     * Declared without final, while completedLabel is final and returns the English "Completed".
     */
    @Override
    public String completedStatus() { return "\u1270\u1348\u1345\u121f\u120d"; }

    /**
     * Both escaped words here also open and close tryAnotherCardLabel, which adds words between
     * them.
     */
    @Override
    public final String retry() { return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }

    @Override
    public final String topUpAmountLabel() { return "Top-up amount"; }

    @Override
    public final String commentForDriver() { return "Comment for a driver"; }

    @Override
    public final String noFixedRates() { return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d"; }

    @Override
    public final String couponDiscount() { return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d"; }

    @Override
    public final String changePaymentMethodLabel() { return "Change payment method"; }

    @Override
    public final String walletRequiresDropOff() { return "To use the wallet to pay for the order, please set a drop-off address."; }

    @Override
    public final String phoneNumberLabel() { return "Phone number"; }

    @Override
    public final String confirmDropOffPoint() { return "Confirm drop-off point"; }

    @Override
    public final String addPaymentMethodHint() {
        // The hint ends with exactly the text addPaymentMethodLabel returns, held as a separate
        // copy.
        return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }

    /**
     * Same text as cancelOrderConfirm and cancelOrderPrompt.
     */
    @Override
    public final String cancelOrderOption() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }

    @Override
    public final String orderCanceledRestartPrompt() {
        // Identical to orderCanceledRestartMessage and orderCanceledRestartNotice, and kept as a separate
        // literal.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    /**
     * The second escaped word of this label is the text promotion returns alone.
     */
    @Override
    public final String promoCodeLabel() { return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d"; }

    @Override
    public final String priceLabel() { return "Price"; }

    @Override
    public final String shareOrderStatusLabel() { return "Share order status"; }

    @Override
    public final String goTo() { return "Going to"; }

    @Override
    public final String nationalIdLabel() { return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb"; }

    @Override
    public final String addFirstStopLabel() { return "Add your first stop"; }

    @Override
    public final String orderLabel() { return "Order"; }

    @Override
    public final String confirmOrder() { return "Confirm order"; }

    @Override
    public final String confirmPointLabel() { return "Confirm point"; }

    /**
     * This is its own literal, so changing it does not change orderNowButton.
     */
    @Override
    public final String orderNowAction() { return "Order now"; }

    /**
     * This label is escaped, while addPhotoLabel, changePhotoLabel and retakePhotoLabel are
     * English.
     */
    @Override
    public final String takePhotoLabel() { return "\u134e\u1276 \u12a0\u1295\u1233"; }

    @Override
    public final String canceledTechnicalProblems() {
        return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
    }

    /**
     * Starts with the escaped word that cardLabel returns alone.
     */
    @Override
    public final String addCardLabel() { return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d"; }

    @Override
    public final String successfullyAdded() { return "Successfully added!"; }

    @Override
    public final String foodDeliveryLabel() { return "Food delivery"; }

    @Override
    public final String addCouponLabel() { return "Add coupon"; }

    @Override
    public final String newMessageLabel() { return "New message"; }

    @Override
    public final String invalidExpiryDate() {
        return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
    }

    @Override
    public final String ratingAcceptable() { return "Acceptable"; }

    @Override
    public final String promotion() { return "\u1355\u122e\u121e\u123d\u1295"; }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
    }

    @Override
    public final String noTipLabel() { return "No tip"; }

    @Override
    public final String callLabel() { return "Call"; }

    /**
     * Same text as cancelOrderConfirm and cancelOrderOption.
     */
    @Override
    public final String cancelOrderPrompt() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }

    @Override
    public final String addOrderNotesLabel() { return "Add order notes"; }

    @Override
    public final String updatingProfile() { return "Updating profile. Please, wait"; }

    @Override
    public final String transactionsLabel() { return "Transactions"; }

    @Override
    public final String finishingTrip() { return "Finishing trip"; }

    /**
     * The escaped unit here is the same one perHourPrice places after its slash.
     */
    @Override
    public final String perHourLabel() { return "\u1260 \u1230\u12d3\u1275"; }

    @Override
    public final String requestCode() { return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d"; }

    @Override
    public final String topUpCodeLabel2() { return "Top-up code"; }

    @Override
    public final String plannedLabel() { return "Planned"; }

    @Override
    public final String tollsNotIncluded() { return "Tolls not included"; }

    @Override
    public final String nonExistentBookingTime() {
        // Ends with the two escaped words shared with verifyBookingTime and
        // changeBookingTimeLabel, with one extra character before the first.
        return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
    }

    @Override
    public final String getInTouch() { return "\u12a0\u1275\u122d\u1231\u1295"; }

    @Override
    public final String changeTipAmount() { return "Change tip amount"; }

    @Override
    public final String changeBookingTimeLabel() { return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d"; }

    @Override
    public final String savedPlacesLabel() { return "Saved places"; }

    @Override
    public final String sendEmailLabel() { return "Send email"; }

    @Override
    public final String cancelledByOperator() {
        return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public final String addCardToCreateOrder() { return "Add credit card to create order with choosen parameters"; }

    @Override
    public final String changePhotoLabel() { return "Change photo"; }

    @Override
    public final String cardNumberLabel() { return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d"; }

    @Override
    public final String writeMessageLabel() { return "Write a message"; }

    @Override
    public final String allLabel() { return "All"; }

    @Override
    public final String waitingForCancelConfirmation() { return "Waiting for confirmation to cancel order."; }

    @Override
    public final String aboutWalletLabel() { return "About wallet"; }

    @Override
    public final String retakePhotoLabel() { return "Retake photo"; }

    @Override
    public final String paymentMethodsLabel() { return "Payment methods"; }

    @Override
    public final String noCashNoHustle() { return "No cash, no hustle"; }

    @Override
    public final String reasonLabel() { return "Reason"; }

    @Override
    public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }

    @Override
    public final String notPaidYetLabel() { return "It\u2019s not paid yet"; }

    @Override
    public final String preorderCreatedMessage() { return "Preorder created!"; }

    /**
     * timeAfterShift matches this text except for its middle word.
     */
    @Override
    public final String timeBeforeShift() { return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275"; }

    @Override
    public final String walletBalanceFaq() {
        // Holds five question and answer pairs. A single \n separates each question from its
        // answer, and a blank line (\n\n) separates the pairs. A new entry needs both separators
        // to keep that layout.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    /**
     * Starts in lower case and continues a preceding phrase, like forPreviousTripLabel.
     */
    @Override
    public final String forCardPayments() { return "for card payments"; }

    @Override
    public final String topUpWalletLabel() { return "Top up wallet"; }

    @Override
    public final String cannotDeleteDestinationTitle() { return "Can\u2019t delete destination"; }

    @Override
    public final String entranceLabel() { return "Entrance"; }

    @Override
    public final String orderPriceLabel() { return "Order price"; }

    @Override
    public final String topUpLabel() { return "Top up"; }

    /**
     * Declared without final, so a subclass can replace it, as with noDriversNearbyMessage.
     */
    @Override
    public String noDriverAvailableMessage() { return "No available drivers"; }

    @Override
    public final String demoPlayAround() { return "Play around, you won't break anything :)"; }

    @Override
    public final String walletReceivesLabel() { return "Your wallet receives"; }

    @Override
    public final String emailLabel() { return "\u12a2\u121c\u12ed\u120d"; }

    @Override
    public final String deleteOrderLabel() { return "Delete order"; }

    @Override
    public final String getHelpLabel() { return "Get help"; }

    /**
     * addStopButton returns "Add stop" without the article, so the two are not interchangeable.
     */
    @Override
    public final String addStopLabel() { return "Add a stop"; }

    @Override
    public final String setPointOnMapLabel() { return "Set point on map"; }

    /**
     * Returned alone here, and also repeated as the last word of orderCancelled, cancelledByDriver
     * and cancelledByOperator, each in its own literal.
     */
    @Override
    public final String cancelled() { return "\u1270\u1230\u122d\u12df\u120d"; }

    @Override
    public final String addPaymentMethodLabel() { return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209"; }

    @Override
    public final String ratingVeryBad() { return "Very bad"; }

    @Override
    public final String orderStatusChangeFailed() {
        return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    /**
     * Starts in lower case with no subject, so it reads as the end of a longer phrase.
     */
    @Override
    public final String addedToWallet() { return "added to your wallet"; }

    @Override
    public final String tryAnotherCardLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String invalidZipCode() { return "Invalid zip code"; }

    @Override
    public final String defaultTipsLabel() { return "Default tips"; }

    @Override
    public final String cardLabel() { return "\u12ab\u122d\u12f5"; }

    @Override
    public final String showRouteLabel() { return "Show the route"; }

    /**
     * Differs from timeBeforeShift only in the middle word. The first and last words are the same
     * in both.
     */
    @Override
    public final String timeAfterShift() { return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275"; }

    @Override
    public final String becomeDriverLabel() { return "Become a driver"; }

    @Override
    public final String orderHasStarted() { return "The order has started"; }

    /**
     * Has no article, unlike addStopLabel, and the two are separate literals.
     */
    @Override
    public final String addStopButton() { return "Add stop"; }

    @Override
    public final String acceptedLabel() { return "Accepted"; }

    @Override
    public final String tipLabel() { return "Tip"; }

    @Override
    public final String orderCanceledRestartNotice() {
        // Identical to orderCanceledRestartMessage and orderCanceledRestartPrompt, and kept as a separate
        // literal.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }
}
