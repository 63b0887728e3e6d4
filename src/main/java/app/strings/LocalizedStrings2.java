package app.strings;

import am.StringFormatter;
import android.support.v4.media.d_2;
import androidx.activity.result.c_2;
import u.MessageBuilder;

/**
 * Supplies the text for every AppStrings entry. The class has no fields, so each call only builds
 * or returns a string, and calls can come from any thread. Some entries are English literals and
 * others are escaped non-Latin text. Both kinds are ordinary Java strings and need no conversion
 * at runtime.
 */
public class LocalizedStrings2 implements AppStrings {
    /**
     * No number or currency formatting happens here. amount is a String placed between the two
     * fixed parts exactly as it arrives.
     */
    @Override public final String referralCouponMessage(String amount) { return StringFormatter.concat3("Invite your friends and when they book you get ", amount, " coupon as well."); }
    @Override public final String orderStartedAt(String time) { return d_2.b("Order started at ", time); }
    /**
     * The form is chosen only from the plural tag. count is never parsed or compared. A null tag
     * counts as "other", and only the exact lower-case "one" gives the singular, so "One", "few",
     * "many" and "zero" all end in " seats". For example, count "1" with tag "one" ends in "
     * seat", but count "1" with a null tag ends in " seats".
     */
    @Override public final String seatsCount(String count, String plural) {
        // This default must come before the equals call below. Calling equals on a null tag would
        // throw NullPointerException.
        if (plural == null) plural = "other";
        return plural.equals("one") ? d_2.c(count).append(" seat").toString() : d_2.c(count).append(" seats").toString();
    }
    @Override public final String invitationsLeft(String count) { return d_2.b("Invitations left: ", count); }
    /**
     * The invite code is the last part of the message, and nothing is appended after it. The
     * opening words are the same as in inviteMessage, so an edit to one wording usually belongs in
     * both.
     */
    @Override public final String inviteMessageWithCode(String appName, String link, String code) { return MessageBuilder.builderOf5("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(code).toString(); }
    /**
     * Builds "from <start> till <end>". Both values are used as given, and nothing checks that
     * start comes before end.
     */
    @Override public final String timeRange(String start, String end) { return StringFormatter.concat4("from ", start, " till ", end); }
    /**
     * Ends at the link. inviteMessageWithCode is this same sentence with the invite code added
     * after the link.
     */
    @Override public final String inviteMessage(String appName, String link) { return StringFormatter.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", link); }
    @Override public final String inviteFriendsDiscount(String discount) { return StringFormatter.concat3("Invite your friends and they\u2019ll get a ", discount, " discount."); }
    /**
     * The arguments follow sentence order: code, maxDiscount, appName, link. inviteCodeMessage
     * uses the same frame, with "a <discount> discount" in place of "a discount up to
     * <maxDiscount>". Swapping code and maxDiscount would put the amount where the code belongs.
     */
    @Override public final String inviteCodeMessageUpTo(String code, String maxDiscount, String appName, String link) { return StringFormatter.appendAndBuild(MessageBuilder.builderOf5("Hey! Use my invite code, ", code, ", and get a discount up to ", maxDiscount, " with "), appName, ". Download app now ", link); }
    @Override public final String stopAt(String address) { return d_2.b("Stop at ", address); }
    @Override public final String dropOffAt(String address) { return d_2.b("Drop off at ", address); }
    @Override public final String minimumAmount(String amount) { return d_2.b("Minimum amount ", amount); }
    @Override public final String withCard(String card) { return d_2.b("with card: ", card); }
    /**
     * Follows the same plural rule as seatsCount. A null tag means "other", and only the exact
     * "one" picks " order". orderCount is not read for the choice.
     */
    @Override public final String discountForOrders(String discount, String orderCount, String provider, String plural) {
        String plural2 = plural;
        if (plural2 == null) plural2 = "other";
        // The two branches differ only in " order" versus " orders". A change to the rest of the
        // sentence has to be made in both returns, or the singular and plural texts drift apart.
        if (plural2.equals("one")) { return StringFormatter.appendAndBuild(StringFormatter.builderOf4("You get ", discount, " discount on ", orderCount), " order with ", provider, ". It works for any service type you choose!"); }
        return StringFormatter.appendAndBuild(StringFormatter.builderOf4("You get ", discount, " discount on ", orderCount), " orders with ", provider, ". It works for any service type you choose!");
    }
    @Override public final String trackProgressMessage(String link) { return d_2.b("I'm on my way! Track my progress here: ", link); }
    @Override public final String ordersLeft(String count) { return d_2.b("Orders left: ", count); }
    /**
     * price comes first and the fixed suffix second, so the unit always follows the value. No
     * space is inserted between them.
     */
    @Override public final String perHour(String price) { return d_2.b(price, "/\u10e1\u10d0\u10d0\u10d7\u10d8"); }
    @Override public final String daysLeft(String count) { return d_2.b("Days left: ", count); }
    /**
     * The code sits inside straight double quotes within the escaped text. A code that itself
     * contains a quote character is inserted unchanged.
     */
    @Override public final String promoCodeNotActive(String code) { return StringFormatter.concat3("\u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \"", code, "\" \u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1. \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10db\u10d8\u10e1\u10d8 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d5\u10d4\u10e0\u10d3\u10d8\u10d7\u10d0 \u10db\u10d4\u10dc\u10d8\u10e3\u10e8\u10d8."); }
    @Override public final String amountLabel(String currency) { return d_2.b("Amount, ", currency); }
    @Override public final String actualBalance(String amount) { return d_2.b("Actual balance: ", amount); }
    @Override public final String tipAmount(String amount) { return StringFormatter.concat3("Tip ", amount, "."); }
    /**
     * As in perHour, price is passed first and the fixed suffix is attached directly after it,
     * with no space.
     */
    @Override public final String priceFrom(String price) { return d_2.b(price, "-\u10d3\u10d0\u10dc"); }
    @Override public final String pickUpAt(String address) { return d_2.b("Pick up at ", address); }
    @Override public final String getAnotherCodeIn(String time) { return d_2.b("Get another code in ", time); }
    /**
     * friendDiscount fills the first gap, which is what the friend gets. reward fills the second,
     * which is what the sender gets. Swapping the arguments would swap who the text says receives
     * which amount.
     */
    @Override public final String inviteFriendsReward(String friendDiscount, String reward) { return StringFormatter.concat5("Invite your friends and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", reward, " off after your friend completes an order."); }
    /**
     * Same frame as inviteCodeMessageUpTo. The arguments are again in sentence order: code,
     * discount, appName, link.
     */
    @Override public final String inviteCodeMessage(String code, String discount, String appName, String link) { return StringFormatter.appendAndBuild(MessageBuilder.builderOf5("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName, ". Download app now ", link); }
    @Override public final String transactionFee(String amount) { return d_2.b("Transaction fee ", amount); }
    /**
     * Same plural rule as seatsCount. A null tag means "other", only the exact "one" gives " day",
     * and days itself is never inspected.
     */
    @Override public final String discountAvailableDays(String days, String plural) {
        if (plural == null) plural = "other";
        // Both branches repeat the sentence about the next order. A wording change there must be
        // made twice.
        return plural.equals("one") ? c_2.a("This discount is available for ", days).append(" day. It will be applied starting from your very next order.").toString() : c_2.a("This discount is available for ", days).append(" days. It will be applied starting from your very next order.").toString();
    }
    @Override public final String localTimeIn(String place) { return d_2.b("Local time in ", place); }
    /**
     * Joins exactly two items. The separator carries its own space on each side, so first and
     * second should not add their own or the result gets double spaces.
     */
    @Override public final String joinWithAnd(String first, String second) { return StringFormatter.concat3(first, " \u10d3\u10d0 ", second); }
    /**
     * The "\n" after "Application" starts the second line with appName. The text only reads as
     * intended where line breaks are shown.
     */
    @Override public final String locationDisclosure(String appName) { return StringFormatter.concat3("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."); }
    /**
     * Works like joinWithAnd with a different separator: exactly two items, with the spaces
     * supplied by the separator.
     */
    @Override public final String joinWithOr(String first, String second) { return StringFormatter.concat3(first, " \u10d0\u10dc ", second); }
    @Override public final String leftToPay(String amount) { return d_2.b("Left to pay ", amount); }
    /**
     * This is canceledNoShow's sentence with the charged amount appended. Reword both together so
     * the two messages stay consistent.
     */
    @Override public final String noShowCharged(String amount) { return d_2.b("The booking is canceled since you didn't show up. You've been charged ", amount); }
    @Override public final String validIn(String region) { return d_2.b("Valid in: ", region); }
    /**
     * From here on, each entry takes no arguments and returns one fixed literal, so repeated calls
     * always give equal text.
     */
    @Override public final String driverAssigned() { return "Driver assigned"; }
    @Override public final String selectCurrency() { return "Select currency"; }
    @Override public final String confirmCancelOrderQuestion() { return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d0\u10d3 \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?"; }
    @Override public final String promoCodeExpired() { return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e6\u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0."; }
    @Override public final String seats() { return "Seats"; }
    @Override public final String home() { return "\u10e1\u10d0\u10ee\u10da\u10d8"; }
    /**
     * Shares its opening sentence with noShowCharged.
     */
    @Override public final String canceledNoShow() { return "The booking is canceled since you didn't show up."; }
    @Override public final String viewImage() { return "View image"; }
    @Override public final String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public final String addLater() { return "Add later"; }
    @Override public final String ratingGood() { return "Good"; }
    @Override public final String other() { return "Other"; }
    @Override public final String driverAssignedLater() { return "Your driver will be assigned later"; }
    @Override public final String submit() { return "Submit"; }
    @Override public final String addPersonalInfo() { return "Add some personal info"; }
    @Override public final String topUpCodeCancelled() { return "Top-up code is cancelled by the company"; }
    @Override public final String sendAgain() { return "Send again"; }
    @Override public final String noLuckToday() { return "No luck today"; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }
    /**
     * Not final. The other overridable entries are tripInProgress, driverArrived,
     * vehicleAndDriver, lookingForDriver, payTheDriver, noDriversNearby, dontKeepWaiting,
     * driverAlmostHere, driverOnTheWay, driverIsHere, finished and noAvailableDrivers. A subclass
     * can replace only these entries, because every other method here is final.
     */
    @Override public String canceledByDriver() { return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0"; }
    @Override public final String nameField() { return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8"; }
    @Override public final String more() { return "\u10db\u10d4\u10e2\u10d8"; }
    @Override public final String dropOffAddress() { return "Drop-off address"; }
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    /**
     * The "\n" splits the message into two lines. Where line breaks are not kept, the two
     * sentences run together after the emoticon.
     */
    @Override public final String noOneTookBooking() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override public final String orderNotCreated() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8"; }
    @Override public final String share() { return "Share"; }
    @Override public final String transactionFeesMayApply() { return "Transaction fees may apply"; }
    @Override public final String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public final String expiryDate() { return "Expiry date"; }
    @Override public final String addPlace() { return "Add a place"; }
    @Override public final String confirmStopPoint() { return "Confirm stop point"; }
    @Override public final String setUpOrder() { return "Set up your order"; }
    @Override public final String emergencyButton() { return "Emergency button"; }
    @Override public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }
    @Override public final String myLocation() { return "My location"; }
    @Override public final String chooseFromGallery() { return "Choose from gallery"; }
    @Override public final String payments() { return "Payments"; }
    /**
     * cancelOrder, cancelOrderAction and cancelOrderTitle return the same text but remain separate
     * entries. Each one can be reworded without affecting the others.
     */
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String topUpWithCoupon() { return "Top up with coupon"; }
    @Override public final String cancelOrderAction() { return "Cancel order"; }
    @Override public final String myDocuments() { return "My documents"; }
    @Override public final String noServiceInArea() { return "No service in this area"; }
    @Override public final String regionInfoUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String oops() { return "Oops :("; }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }
    @Override public final String demoNotice() { return "This is demo. Have fun!"; }
    @Override public final String ratingBad() { return "Bad"; }
    @Override public final String continueAction() { return "Continue"; }
    @Override public final String activate() { return "Activate"; }
    @Override public final String thankYou() { return "Thank you :)"; }
    @Override public String tripInProgress() { return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8"; }
    @Override public final String orderReassigned() { return "The order was reassigned to another driver"; }
    /**
     * Same text as orderNowButton, but the two are independent entries.
     */
    @Override public final String orderNow() { return "Order now"; }
    @Override public final String extraAmount() { return "Extra amount"; }
    @Override public final String tax() { return "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8"; }
    @Override public final String notifyAboutNews() { return "\u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1"; }
    @Override public final String tryItOut() { return "Try it out!"; }
    @Override public final String cash() { return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String cannotDeleteDestinationPoint() { return "You can\u2019t delete destination point"; }
    @Override public final String addCardDetails() { return "Add your card details"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String addDocuments() { return "Add documents"; }
    @Override public final String managePreordersHint() { return "You can manage preorders in My orders."; }
    /**
     * Holds exactly the same escaped text as orderCanceledRetryPrompt. Changing one does not
     * change the other.
     */
    @Override public final String orderCanceledMakeNew() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?"; }
    @Override public String driverArrived() { return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d5\u10d8\u10d3\u10d0"; }
    @Override public final String stop() { return "Stop"; }
    @Override public final String scan() { return "Scan"; }
    @Override public String vehicleAndDriver() { return "Vehicle & driver"; }
    @Override public final String ratingPerfect() { return "Perfect"; }
    @Override public final String enterYourCode() { return "Enter your code"; }
    @Override public final String setPickUpPoint() { return "Set pick-up point"; }
    @Override public final String pay() { return "Pay"; }
    @Override public final String orderCanceled() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public final String cardTopUpUnavailable() { return "Top-up by card is not available"; }
    @Override public final String pickUpLocation() { return "Pick-up location"; }
    @Override public String lookingForDriver() { return "Looking for a driver"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String typeAddress() { return "Type address"; }
    @Override public final String wouldYouLikeToTip() { return "Would you like to tip?"; }
    @Override public final String statusNew() { return "New"; }
    @Override public final String payByCard() { return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0"; }
    @Override public final String required() { return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8"; }
    @Override public final String driver() { return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8"; }
    @Override public final String tryAnotherAddress() { return "You can try another address"; }
    @Override public final String invalidCvv() { return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 CVV!"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String getLegalInformation() { return "Get legal information"; }
    @Override public final String onlyThirdPartyServices() { return "Only third-party services"; }
    @Override public final String cancelOrderTitle() { return "Cancel order"; }
    @Override public final String terminal() { return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8"; }
    @Override public final String addPhoto() { return "Add a photo"; }
    @Override public final String enjoyService() { return "Enjoy the service!"; }
    @Override public final String timeChangeDuringOrder() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd"; }
    @Override public final String now() { return "\u10d0\u10ee\u10da\u10d0"; }
    @Override public final String deselectAll() { return "Deselect all"; }
    @Override public final String inviteFriends() { return "Invite friends"; }
    @Override public String payTheDriver() { return "Pay the driver"; }
    @Override public final String promoCodeLimitReached() { return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10db\u10d0 \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d0 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0."; }
    @Override public final String specifyPickUpTime() { return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd"; }
    @Override public String noDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public final String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Top-up code has already been used"; }
    @Override public final String profile() { return "Profile"; }
    @Override public String dontKeepWaiting() { return "Don't keep them waiting"; }
    @Override public final String topUpYourBalance() { return "Top up your balance"; }
    @Override public final String invalidNumber() { return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8!"; }
    @Override public final String addCreditCard() { return "Add credit card"; }
    @Override public final String fares() { return "Fares"; }
    @Override public final String searchDriver() { return "Search driver"; }
    @Override public final String forPreviousTrip() { return "for your previous trip"; }
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override public final String makePreorder() { return "Make preorder"; }
    @Override public final String withTopUpCode() { return "with top-up code"; }
    @Override public final String calculation() { return "Calculation"; }
    @Override public final String promoCodeInvalid() { return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0"; }
    @Override public final String wrongValue() { return "Wrong value"; }
    @Override public final String work() { return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8"; }
    @Override public String driverOnTheWay() { return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0"; }
    @Override public final String cardholderName() { return "Cardholder name"; }
    @Override public final String rateOrder() { return "Rate this order"; }
    @Override public final String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public final String completed() { return "Completed"; }
    @Override public final String topUpByCard() { return "Top up by card"; }
    @Override public final String maximumPrice() { return "\u10db\u10d0\u10e5\u10e1\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0"; }
    @Override public final String boardingPrice() { return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0"; }
    @Override public final String dropOffLocation() { return "Drop-off location"; }
    @Override public final String walletSafety() { return "Using wallet means 100% safety"; }
    /**
     * orderCancellation, orderCancellationTitle and orderCancellationButton hold identical escaped
     * text. They are still separate entries, so each can diverge on its own.
     */
    @Override public final String orderCancellation() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0"; }
    @Override public String driverIsHere() { return "Your driver is here"; }
    @Override public final String done() { return "Done"; }
    @Override public final String chooseCompany() { return "Choose company"; }
    @Override public final String updateAvailable() { return "Update available"; }
    @Override public final String paymentDeclined() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8"; }
    @Override public final String termsAndConditions() { return "Terms and Conditions"; }
    @Override public final String whereAreYouGoing() { return "Where are you going?"; }
    @Override public final String name() { return "Name"; }
    @Override public final String pickUpAddress() { return "Pick-up address"; }
    @Override public final String wallet() { return "Wallet"; }
    @Override public final String iAgreeTo() { return "I agree to"; }
    @Override public final String doNotNotifyAboutNews() { return "\u10d0\u10e0 \u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10dd\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1"; }
    @Override public final String sending() { return "Sending\u2026"; }
    @Override public final String topUps() { return "Top-ups"; }
    @Override public final String topUpOrChangePayment() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String saveDocuments() { return "Save documents"; }
    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }
    /**
     * Same text as topUpCodeTitle. Both entries exist so that each can be reworded separately.
     */
    @Override public final String topUpCode() { return "Top-up code"; }
    @Override public final String activateCoupon() { return "Activate coupon"; }
    @Override public final String selectAllowedPickUpPoint() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String fines() { return "Fines"; }
    @Override public final String sendNewCode() { return "Send new code"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    @Override public final String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public final String nonExistentTimeSelected() { return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd."; }
    @Override public final String noAvailableService() { return "Oops, there is no available service for your request."; }
    @Override public final String myOrders() { return "My orders"; }
    @Override public final String shareApp() { return "Share the app with your friends!"; }
    @Override public final String paymentSource() { return "Payment source"; }
    @Override public final String walletLabel() { return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4"; }
    @Override public final String creatingOrder() { return "Creating order"; }
    @Override public final String frequentCancellationsWarning() { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }
    @Override public final String menu() { return "Menu"; }
    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }
    @Override public final String minimumPrice() { return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0"; }
    @Override public final String whatHappened() { return "Oh no! What happened?"; }
    @Override public final String codeIsActive() { return "Code is active!"; }
    @Override public final String changeCoupon() { return "Change coupon"; }
    @Override public final String emailReceiptsHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String orderDetails() { return "Order details"; }
    @Override public final String setDropOffAddress() { return "Set drop-off address"; }
    @Override public String finished() { return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public final String tryAgain() { return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7"; }
    @Override public final String topUpAmount() { return "Top-up amount"; }
    @Override public final String commentForDriver() { return "Comment for a driver"; }
    @Override public final String noFixedFare() { return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d0\u10e0\u10d8\u10e4\u10d8"; }
    @Override public final String discount() { return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0"; }
    @Override public final String changePaymentMethod() { return "Change payment method"; }
    @Override public final String walletNeedsDropOff() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String phoneNumber() { return "Phone number"; }
    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public final String addPaymentMethodForOffers() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc"; }
    @Override public final String orderCancellationTitle() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0"; }
    @Override public final String orderCanceledNewOrderPrompt() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?"; }
    @Override public final String promoCode() { return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8"; }
    @Override public final String price() { return "Price"; }
    @Override public final String shareOrderStatus() { return "Share order status"; }
    @Override public final String goingTo() { return "Going to"; }
    @Override public final String nationalId() { return "National ID"; }
    @Override public final String addFirstStop() { return "Add your first stop"; }
    @Override public final String order() { return "Order"; }
    @Override public final String confirmOrder() { return "Confirm order"; }
    @Override public final String confirmPoint() { return "Confirm point"; }
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String takePhoto() { return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0"; }
    @Override public final String canceledTechnicalProblems() { return "Unfortunately the booking is canceled due to technical problems :( Sorry!"; }
    @Override public final String addCard() { return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0"; }
    @Override public final String successfullyAdded() { return "Successfully added!"; }
    @Override public final String foodDelivery() { return "Food delivery"; }
    @Override public final String addCoupon() { return "Add coupon"; }
    @Override public final String newMessage() { return "New message"; }
    @Override public final String invalidDate() { return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10d7\u10d0\u10e0\u10d8\u10e6\u10d8!"; }
    @Override public final String ratingAcceptable() { return "Acceptable"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String promoCodeAlreadyUsed() { return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8"; }
    @Override public final String noTip() { return "No tip"; }
    @Override public final String call() { return "Call"; }
    @Override public final String orderCancellationButton() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0"; }
    @Override public final String addOrderNotes() { return "Add order notes"; }
    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public final String transactions() { return "Transactions"; }
    @Override public final String finishingTrip() { return "Finishing trip"; }
    @Override public final String inHours() { return "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8"; }
    @Override public final String requestCode() { return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0"; }
    @Override public final String topUpCodeTitle() { return "Top-up code"; }
    @Override public final String planned() { return "Planned"; }
    @Override public final String tollsNotIncluded() { return "Tolls not included"; }
    @Override public final String nonExistentBookingTime() { return "Non-existent booking time"; }
    @Override public final String getInTouch() { return "Get in touch"; }
    @Override public final String changeTipAmount() { return "Change tip amount"; }
    @Override public final String changeTime() { return "\u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0"; }
    @Override public final String savedPlaces() { return "Saved places"; }
    @Override public final String sendEmail() { return "Send email"; }
    @Override public final String canceledByOperator() { return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0"; }
    @Override public final String addCardForOrderParameters() { return "Add credit card to create order with choosen parameters"; }
    @Override public final String changePhoto() { return "Change photo"; }
    @Override public final String cardNumber() { return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8"; }
    @Override public final String writeMessage() { return "Write a message"; }
    @Override public final String all() { return "All"; }
    @Override public final String waitingForCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public final String aboutWallet() { return "About wallet"; }
    @Override public final String retakePhoto() { return "Retake photo"; }
    @Override public final String paymentMethods() { return "Payment methods"; }
    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public final String reason() { return "Reason"; }
    @Override public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }
    @Override public final String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public final String preorderCreated() { return "Preorder created!"; }
    @Override public final String timeAfterShift() { return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2"; }
    /**
     * Each question is separated from its answer by "\n", and each question-and-answer pair is
     * separated from the next by a blank line ("\n\n"). The layout depends on the view keeping
     * line breaks. Adding an entry means keeping that same pattern.
     */
    @Override public final String walletFaq() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String forCardPayments() { return "for card payments"; }
    @Override public final String topUpWallet() { return "Top up wallet"; }
    @Override public final String cannotDeleteDestination() { return "Can\u2019t delete destination"; }
    @Override public final String entrance() { return "Entrance"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String topUp() { return "Top up"; }
    @Override public String noAvailableDrivers() { return "No available drivers"; }
    @Override public final String demoPlayAround() { return "Play around, you won't break anything :)"; }
    @Override public final String walletReceives() { return "Your wallet receives"; }
    @Override public final String email() { return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0"; }
    @Override public final String deleteOrder() { return "Delete order"; }
    @Override public final String getHelp() { return "Get help"; }
    @Override public final String addStopPoint() { return "Add a stop"; }
    @Override public final String setPointOnMap() { return "Set point on map"; }
    @Override public final String canceled() { return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public final String addPaymentMethod() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0"; }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    @Override public final String orderStatusChangeFailed() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10e2\u10d0\u10e2\u10e3\u10e1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0 \u10ec\u10d0\u10e0\u10e3\u10db\u10d0\u10e2\u10d4\u10d1\u10d4\u10da\u10d8\u10d0"; }
    @Override public final String addedToWallet() { return "added to your wallet"; }
    @Override public final String tryAnotherCard() { return "\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8"; }
    @Override public final String invalidZipCode() { return "Invalid zip code"; }
    @Override public final String defaultTips() { return "Default tips"; }
    @Override public final String card() { return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8"; }
    @Override public final String showRoute() { return "Show the route"; }
    @Override public final String timeBeforeShift() { return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d0\u10db\u10d3\u10d4"; }
    @Override public final String becomeDriver() { return "Become a driver"; }
    @Override public final String orderStarted() { return "The order has started"; }
    @Override public final String addStop() { return "Add stop"; }
    @Override public final String accepted() { return "Accepted"; }
    @Override public final String tip() { return "Tip"; }
    @Override public final String orderCanceledRetryPrompt() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?"; }
}
