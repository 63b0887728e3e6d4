/*
 * Returns the display text for each LocalizedStrings entry, either as a fixed literal or by
 * placing String arguments between fixed pieces of text. The entries that take arguments hand
 * their pieces, in sentence order, to helper classes: StringConcat, StringFormatter,
 * StringBuilders and MessageBuilder. No method here parses, formats or checks those values. Three
 * entries, seatCount, discountDescription and discountHint, take a plural tag and choose between
 * two fixed wordings from it, with a null tag treated as "other". No entry calls another, so texts
 * that look alike are separate literals and change independently.
 */
package app.strings;

import util.StringFormatter;
import android.support.v4.media.StringConcat;
import androidx.activity.result.StringBuilders;
import message.MessageBuilder;

/**
 * Supplies the text for every AppStrings entry. The class has no fields, so each call only builds
 * or returns a string, and calls can come from any thread. Some entries are English literals and
 * others are escaped non-Latin text. Both kinds are ordinary Java strings and need no conversion
 * at runtime.
 */
public class GeorgianStrings implements LocalizedStrings {
    /**
     * No number or currency formatting happens here. amount is a String placed between the two
     * fixed parts exactly as it arrives.
     */
    @Override public final String inviteFriendsCoupon(String amount) { return StringFormatter.concat3("Invite your friends and when they book you get ", amount, " coupon as well."); }
    /**
     * time is used exactly as passed, with no parsing or reformatting, so it must already be
     * display text. For example, "14:30" gives "Order started at 14:30".
     */
    @Override public final String orderStartedAt(String time) { return StringConcat.concat("Order started at ", time); }
    /**
     * The form is chosen only from the plural tag. count is never parsed or compared. A null tag
     * counts as "other", and only the exact lower-case "one" gives the singular, so "One", "few",
     * "many" and "zero" all end in " seats". For example, count "1" with tag "one" ends in "
     * seat", but count "1" with a null tag ends in " seats".
     */
    @Override public final String seatCount(String count, String plural) {
        // This default must come before the equals call below. Calling equals on a null tag would
        // throw NullPointerException.
        if (plural == null) plural = "other";
        // Both branches start from StringConcat.builderOf(count) and differ only in the appended
        // suffix, so a change to how count is placed must be made in both. With count "2" and tag
        // "other", the second branch runs and the text ends in " seats".
        return plural.equals("one") ? StringConcat.builderOf(count).append(" seat").toString() : StringConcat.builderOf(count).append(" seats").toString();
    }
    /**
     * count is a String, so any text the caller supplies, including a non-numeric one, follows the
     * label unchanged.
     */
    @Override public final String invitationsLeft(String count) { return StringConcat.concat("Invitations left: ", count); }
    /**
     * The invite code is the last part of the message, and nothing is appended after it. The
     * opening words are the same as in inviteMessageWithLink, so an edit to one wording usually belongs in
     * both.
     */
    @Override public final String inviteShareMessage(String appName, String link, String code) { return MessageBuilder.builderOf5("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(code).toString(); }
    /**
     * Builds "from <start> till <end>". Both values are used as given, and nothing checks that
     * start comes before end.
     */
    @Override public final String validityPeriod(String start, String end) { return StringFormatter.concat4("from ", start, " till ", end); }
    /**
     * Ends at the link. inviteShareMessage is this same sentence with the invite code added
     * after the link.
     */
    @Override public final String inviteMessageWithLink(String appName, String link) { return StringFormatter.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", link); }
    @Override public final String inviteFriendsDiscount(String discount) { return StringFormatter.concat3("Invite your friends and they\u2019ll get a ", discount, " discount."); }
    /**
     * The arguments follow sentence order: code, maxDiscount, appName, link. inviteCodeDiscountMessage
     * uses the same frame, with "a <discount> discount" in place of "a discount up to
     * <maxDiscount>". Swapping code and maxDiscount would put the amount where the code belongs.
     */
    @Override public final String inviteDiscountShareMessage(String code, String maxDiscount, String appName, String link) { return StringFormatter.appendAndBuild(MessageBuilder.builderOf5("Hey! Use my invite code, ", code, ", and get a discount up to ", maxDiscount, " with "), appName, ". Download app now ", link); }
    /**
     * address follows the fixed "Stop at " prefix. pickUpAt and dropOffAt build the same shape
     * with their own prefixes, and none of the three checks the address.
     */
    @Override public final String stopTime(String address) { return StringConcat.concat("Stop at ", address); }
    /**
     * Uses the same StringConcat.concat pattern as pickUpAt: the fixed prefix first, the caller's
     * text second, and nothing appended after it.
     */
    @Override public final String dropOffAt(String address) { return StringConcat.concat("Drop off at ", address); }
    /**
     * amount is inserted after one space, and no currency sign is added here, so any currency
     * marking must already be part of amount.
     */
    @Override public final String minimumAmountLabel(String amount) { return StringConcat.concat("Minimum amount ", amount); }
    /**
     * The text starts with a lower-case word and has no final punctuation. card follows the colon
     * and space unchanged, so a masked or full number appears exactly as passed.
     */
    @Override public final String paidWithCard(String card) { return StringConcat.concat("with card: ", card); }
    /**
     * Follows the same plural rule as seatCount. A null tag means "other", and only the exact
     * "one" picks " order". orderCount is not read for the choice.
     */
    @Override public final String discountDescription(String discount, String orderCount, String provider, String plural) {
        // Copying the parameter into plural2 leaves plural itself untouched. seatCount and
        // discountHint reassign their parameter instead, and the result is the same.
        String plural2 = plural;
        // Without this default, a null tag would throw NullPointerException at the equals call
        // that follows.
        if (plural2 == null) plural2 = "other";
        // The two branches differ only in " order" versus " orders". A change to the rest of the
        // sentence has to be made in both returns, or the singular and plural texts drift apart.
        if (plural2.equals("one")) { return StringFormatter.appendAndBuild(StringFormatter.builderOf4("You get ", discount, " discount on ", orderCount), " order with ", provider, ". It works for any service type you choose!"); }
        // The plural branch, reached for a null tag and for any tag other than the exact "one".
        // For example, discount "10%", orderCount "3", provider "Taxi" and tag "few" give "You get
        // 10% discount on 3 orders with Taxi. It works for any service type you choose!".
        return StringFormatter.appendAndBuild(StringFormatter.builderOf4("You get ", discount, " discount on ", orderCount), " orders with ", provider, ". It works for any service type you choose!");
    }
    /**
     * link is the last part of the text, and no punctuation is added after it.
     */
    @Override public final String trackingShareMessage(String link) { return StringConcat.concat("I'm on my way! Track my progress here: ", link); }
    /**
     * Same label-plus-value form as invitationsLeft and daysLeft. count is appended after ": "
     * without any number formatting.
     */
    @Override public final String ordersLeft(String count) { return StringConcat.concat("Orders left: ", count); }
    /**
     * price comes first and the fixed suffix second, so the unit always follows the value. No
     * space is inserted between them.
     */
    @Override public final String perHourPrice(String price) { return StringConcat.concat(price, "/\u10e1\u10d0\u10d0\u10d7\u10d8"); }
    /**
     * count is placed after "Days left: " exactly as given. Unlike discountHint, the label does
     * not change between singular and plural.
     */
    @Override public final String daysLeft(String count) { return StringConcat.concat("Days left: ", count); }
    /**
     * The code sits inside straight double quotes within the escaped text. A code that itself
     * contains a quote character is inserted unchanged.
     */
    @Override public final String invalidReferralCode(String code) { return StringFormatter.concat3("\u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \"", code, "\" \u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1. \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10db\u10d8\u10e1\u10d8 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d5\u10d4\u10e0\u10d3\u10d8\u10d7\u10d0 \u10db\u10d4\u10dc\u10d8\u10e3\u10e8\u10d8."); }
    /**
     * currency follows a comma and a space, so "USD" gives "Amount, USD". The amount itself is not
     * part of this text.
     */
    @Override public final String amountLabel(String currency) { return StringConcat.concat("Amount, ", currency); }
    /**
     * amount is appended unchanged after the colon and space, so a negative balance keeps whatever
     * sign the caller put in the text.
     */
    @Override public final String actualBalance(String amount) { return StringConcat.concat("Actual balance: ", amount); }
    /**
     * Unlike most label entries, this one adds a period after amount, so "5" gives "Tip 5.".
     */
    @Override public final String tipAmount(String amount) { return StringFormatter.concat3("Tip ", amount, "."); }
    /**
     * As in perHourPrice, price is passed first and the fixed suffix is attached directly after it,
     * with no space.
     */
    @Override public final String fromValue(String price) { return StringConcat.concat(price, "-\u10d3\u10d0\u10dc"); }
    /**
     * Fixed prefix then address, built the same way as dropOffAt and stopTime.
     */
    @Override public final String pickUpAt(String address) { return StringConcat.concat("Pick up at ", address); }
    /**
     * time is taken as ready-made text, so "00:30" gives "Get another code in 00:30". No countdown
     * or unit is added here.
     */
    @Override public final String nextCodeIn(String time) { return StringConcat.concat("Get another code in ", time); }
    /**
     * friendDiscount fills the first gap, which is what the friend gets. reward fills the second,
     * which is what the sender gets. Swapping the arguments would swap who the text says receives
     * which amount.
     */
    @Override public final String inviteFriendsReward(String friendDiscount, String reward) { return StringFormatter.concat5("Invite your friends and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", reward, " off after your friend completes an order."); }
    /**
     * Same frame as inviteDiscountShareMessage. The arguments are again in sentence order: code,
     * discount, appName, link.
     */
    @Override public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) { return StringFormatter.appendAndBuild(MessageBuilder.builderOf5("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName, ". Download app now ", link); }
    /**
     * amount is appended after a single space with no colon, unlike actualBalance, which uses ":
     * ".
     */
    @Override public final String transactionFeeLabel(String amount) { return StringConcat.concat("Transaction fee ", amount); }
    /**
     * Same plural rule as seatCount. A null tag means "other", only the exact "one" gives " day",
     * and days itself is never inspected.
     */
    @Override public final String discountHint(String days, String plural) {
        // Must run before the equals call that follows, or a null tag would throw
        // NullPointerException.
        if (plural == null) plural = "other";
        // Both branches repeat the sentence about the next order. A wording change there must be
        // made twice.
        return plural.equals("one") ? StringBuilders.of("This discount is available for ", days).append(" day. It will be applied starting from your very next order.").toString() : StringBuilders.of("This discount is available for ", days).append(" days. It will be applied starting from your very next order.").toString();
    }
    /**
     * place follows "Local time in ". The time value itself is not part of this text.
     */
    @Override public final String localTimeLabel(String place) { return StringConcat.concat("Local time in ", place); }
    /**
     * Joins exactly two items. The separator carries its own space on each side, so first and
     * second should not add their own or the result gets double spaces.
     */
    @Override public final String joinWithAnd(String first, String second) { return StringFormatter.concat3(first, " \u10d3\u10d0 ", second); }
    /**
     * The "\n" after "Application" starts the second line with appName. The text only reads as
     * intended where line breaks are shown.
     */
    @Override public final String locationConsentText(String appName) { return StringFormatter.concat3("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."); }
    /**
     * Works like joinWithAnd with a different separator: exactly two items, with the spaces
     * supplied by the separator.
     */
    @Override public final String joinWithOr(String first, String second) { return StringFormatter.concat3(first, " \u10d0\u10dc ", second); }
    /**
     * amount follows a space, with no colon and no closing punctuation.
     */
    @Override public final String leftToPay(String amount) { return StringConcat.concat("Left to pay ", amount); }
    /**
     * This is orderCancelledNoShow's sentence with the charged amount appended. Reword both together so
     * the two messages stay consistent.
     */
    @Override public final String cancelledNoShowCharged(String amount) { return StringConcat.concat("The booking is canceled since you didn't show up. You've been charged ", amount); }
    /**
     * region is appended after "Valid in: " as given. Several regions would have to arrive already
     * joined in the one argument, for example by joinWithAnd.
     */
    @Override public final String validInLabel(String region) { return StringConcat.concat("Valid in: ", region); }
    /**
     * From here on, each entry takes no arguments and returns one fixed literal, so repeated calls
     * always give equal text.
     */
    @Override public final String driverAssignedLabel() { return "Driver assigned"; }
    /**
     * Fixed caption with no placeholder. The chosen currency reaches amountLabel through that
     * method's own argument, not from here.
     */
    @Override public final String selectCurrency() { return "Select currency"; }
    /**
     * Escaped literal that ends in an ASCII question mark. Its text is separate from
     * cancelOrderConfirm and the other cancel entries.
     */
    @Override public final String cancelOrderConfirmQuestion() { return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d0\u10d3 \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?"; }
    /**
     * The "\n" splits the text into two lines. The part after it has the same escapes as the
     * second line of promoCodeLimitReached, but the two are still separate literals.
     */
    @Override public final String promoCodeExpiredMessage() { return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e6\u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0."; }
    /**
     * seatCount writes its own " seat" and " seats" words and does not use this caption, so
     * editing one leaves the other unchanged.
     */
    @Override public final String seatsLabel() { return "Seats"; }
    /**
     * Escaped literal. savedPlacesLabel and myLocationLabel are separate English entries and share
     * no text with it.
     */
    @Override public final String homeLabel() { return "\u10e1\u10d0\u10ee\u10da\u10d8"; }
    /**
     * Shares its opening sentence with cancelledNoShowCharged.
     */
    @Override public final String orderCancelledNoShow() { return "The booking is canceled since you didn't show up."; }
    /**
     * Paired with deleteImage, but each is its own literal.
     */
    @Override public final String viewImage() { return "View image"; }
    @Override public final String addExtraDocumentsHint() { return "Please, add extra documents"; }
    @Override public final String addLaterLabel() { return "Add later"; }
    /**
     * One of five rating captions: ratingVeryBad, ratingBad, ratingAcceptable, ratingGood and
     * ratingPerfect. Nothing in this class orders or numbers them, so any ranking comes from the
     * caller.
     */
    @Override public final String ratingGood() { return "Good"; }
    @Override public final String othersSection() { return "Other"; }
    /**
     * Fixed literal with no time or driver detail. driverAssignedLabel is the separate short
     * caption.
     */
    @Override public final String driverAssignedLaterMessage() { return "Your driver will be assigned later"; }
    @Override public final String submit() { return "Submit"; }
    @Override public final String addPersonalInfoPrompt() { return "Add some personal info"; }
    /**
     * One of three top-up code errors, along with topUpCodeAlreadyUsed and topUpCodeInvalid. Each
     * is a separate literal with its own wording.
     */
    @Override public final String topUpCodeCancelledByCompany() { return "Top-up code is cancelled by the company"; }
    @Override public final String sendAgain() { return "Send again"; }
    @Override public final String noLuckToday() { return "No luck today"; }
    /**
     * The trailing clause marks the field as optional only in the text. Nothing here enforces
     * that.
     */
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    /**
     * selectPickUpPoint, setPickUpPoint, confirmPickUpPoint and selectAllowedPickUpPoint are four
     * separate literals, and changing one wording does not touch the others.
     */
    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }
    /**
     * Not final. The other overridable entries are onRide, driverArrivedLabel,
     * vehicleAndDriverLabel, waitingDriver, payDriverLabel, noDriversNearbyMessage, dontKeepWaiting,
     * driverAlmostHere, driverOnTheWay, driverIsHere, finished and noDriverAvailableMessage. A subclass
     * can replace only these entries, because every other method here is final.
     */
    @Override public String cancelledByDriver() { return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0"; }
    /**
     * Escaped literal. cardHolderName, which returns the English "Name", is a different entry.
     */
    @Override public final String nameFieldLabel() { return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8"; }
    @Override public final String moreLabel() { return "\u10db\u10d4\u10e2\u10d8"; }
    /**
     * Matches pickUpAddressLabel in form. dropOffAt and dropOffLocationLabel are further separate
     * drop-off texts.
     */
    @Override public final String dropOffAddressLabel() { return "Drop-off address"; }
    /**
     * Both sentences sit in one literal, separated by a space rather than a line break.
     */
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    /**
     * The "\n" splits the message into two lines. Where line breaks are not kept, the two
     * sentences run together after the emoticon.
     */
    @Override public final String noOneTookBooking() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    /**
     * Escaped literal. orderStatusChangeFailed and genericErrorMessage are separate failure texts.
     */
    @Override public final String orderNotCreated() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8"; }
    @Override public final String shareLabel() { return "Share"; }
    /**
     * Only says that fees may apply. The fee amount is shown through transactionFeeLabel, which
     * takes it as an argument.
     */
    @Override public final String transactionFeesHint() { return "Transaction fees may apply"; }
    /**
     * Separate from orderReassignedMessage, which has its own literal.
     */
    @Override public final String driverDismissed() { return "Driver was dismissed from this order"; }
    /**
     * Caption only. invalidExpiryDate holds the related error text.
     */
    @Override public final String expiryDateLabel() { return "Expiry date"; }
    @Override public final String addPlaceLabel() { return "Add a place"; }
    /**
     * confirmStopPoint, confirmPickUpPoint, confirmDropOffPoint and confirmPointLabel are four
     * independent literals.
     */
    @Override public final String confirmStopPoint() { return "Confirm stop point"; }
    @Override public final String setUpOrder() { return "Set up your order"; }
    @Override public final String emergencyButtonLabel() { return "Emergency button"; }
    @Override public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }
    @Override public final String myLocationLabel() { return "My location"; }
    @Override public final String chooseFromGalleryLabel() { return "Choose from gallery"; }
    /**
     * paymentsLabel, paymentMethodsLabel and paymentSourceLabel are separate captions with
     * different text.
     */
    @Override public final String paymentsLabel() { return "Payments"; }
    /**
     * cancelOrderAction, cancelOrderLabel and cancelOrderButton return the same text but remain separate
     * entries. Each one can be reworded without affecting the others.
     */
    @Override public final String cancelOrderAction() { return "Cancel order"; }
    /**
     * topUpWithCouponLabel and activateCouponLabel differ in text, and neither is built from the
     * other.
     */
    @Override public final String topUpWithCouponLabel() { return "Top up with coupon"; }
    @Override public final String cancelOrderLabel() { return "Cancel order"; }
    @Override public final String myDocumentsLabel() { return "My documents"; }
    /**
     * Uses the singular "service". noServiceForRequest is a separate literal with longer wording.
     */
    @Override public final String noServicesInArea() { return "No service in this area"; }
    /**
     * One literal holding three sentences joined by spaces, with no line breaks.
     */
    @Override public final String regionTopUpUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    /**
     * Contains the ASCII emoticon ":(" after a space. noOneTookBooking and
     * canceledTechnicalProblems use the same emoticon in their own literals.
     */
    @Override public final String oopsTitle() { return "Oops :("; }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }
    /**
     * Paired with demoPlayAround. Both are fixed literals.
     */
    @Override public final String demoHint() { return "This is demo. Have fun!"; }
    @Override public final String ratingBad() { return "Bad"; }
    @Override public final String continueAction() { return "Continue"; }
    @Override public final String activateLabel() { return "Activate"; }
    /**
     * Ends with the ASCII emoticon ":)", as demoPlayAround does in its own literal.
     */
    @Override public final String thankYou() { return "Thank you :)"; }
    @Override public String onRide() { return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8"; }
    @Override public final String orderReassignedMessage() { return "The order was reassigned to another driver"; }
    /**
     * Same text as orderNowAction, but the two are independent entries.
     */
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String extraAmountLabel() { return "Extra amount"; }
    /**
     * Escaped literal. paymentSourceWallet and cashLabel are separate escaped payment captions.
     */
    @Override public final String paymentSilent() { return "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8"; }
    /**
     * doNotNotifyAboutUpdates holds its own literal, so rewording this one does not change the
     * negative form.
     */
    @Override public final String notifyAboutUpdates() { return "\u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1"; }
    @Override public final String tryItOut() { return "Try it out!"; }
    @Override public final String cashLabel() { return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String cannotDeleteDestinationPoint() { return "You can\u2019t delete destination point"; }
    @Override public final String addCardDetailsLabel() { return "Add your card details"; }
    /**
     * The slash is part of the text, and no escaping is needed.
     */
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    /**
     * addDocumentsLabel, addExtraDocumentsHint, saveDocumentsLabel and myDocumentsLabel are four
     * separate literals.
     */
    @Override public final String addDocumentsLabel() { return "Add documents"; }
    /**
     * Mentions "My orders" inside the sentence. That caption also comes separately from
     * myOrdersLabel, so renaming it there does not update this text.
     */
    @Override public final String preordersHint() { return "You can manage preorders in My orders."; }
    /**
     * Holds exactly the same escaped text as orderCanceledRestartNotice. Changing one does not
     * change the other.
     */
    @Override public final String orderCanceledRestartMessage() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?"; }
    @Override public String driverArrivedLabel() { return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d5\u10d8\u10d3\u10d0"; }
    @Override public final String stopLabel() { return "Stop"; }
    @Override public final String scanLabel() { return "Scan"; }
    /**
     * The ampersand is plain text. Like the other non-final entries, this text can be replaced by
     * a subclass.
     */
    @Override public String vehicleAndDriverLabel() { return "Vehicle & driver"; }
    @Override public final String ratingPerfect() { return "Perfect"; }
    @Override public final String enterCodeLabel() { return "Enter your code"; }
    @Override public final String setPickUpPoint() { return "Set pick-up point"; }
    /**
     * payLabel and payDriverLabel are separate, and only payDriverLabel can be overridden.
     */
    @Override public final String payLabel() { return "Pay"; }
    /**
     * Escaped literal. Its second word has the same escapes as cancelled, but the two are
     * independent.
     */
    @Override public final String orderCancelled() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }
    @Override public final String pickUpLocationLabel() { return "Pick-up location"; }
    /**
     * Not final. Its text differs from searchingForDriver, which is final and returns a shorter
     * caption.
     */
    @Override public String waitingDriver() { return "Looking for a driver"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String typeAddressHint() { return "Type address"; }
    /**
     * The question only. noTipLabel, tipLabel and defaultTipsLabel are separate captions, and
     * tipAmount builds the amount text.
     */
    @Override public final String tipQuestion() { return "Would you like to tip?"; }
    /**
     * Returns only the word "New". newMessageLabel is the separate two-word caption.
     */
    @Override public final String newMessage() { return "New"; }
    @Override public final String payWithCard() { return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0"; }
    @Override public final String requiredLabel() { return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8"; }
    /**
     * Escaped literal. The same escapes open driverArrivedLabel and driverOnTheWay, each kept as
     * its own literal.
     */
    @Override public final String driverLabel() { return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8"; }
    @Override public final String tryAnotherAddressMessage() { return "You can try another address"; }
    /**
     * Mixes escaped text with the Latin "CVV" and an exclamation mark. invalidCreditNumber and
     * invalidExpiryDate also end in "!" in their own literals.
     */
    @Override public final String invalidCvvMessage() { return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 CVV!"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String legalInfoLabel() { return "Get legal information"; }
    /**
     * onlyThirdPartyServices and thirdPartyOrderNotice are separate literals.
     */
    @Override public final String onlyThirdPartyServices() { return "Only third-party services"; }
    @Override public final String cancelOrderButton() { return "Cancel order"; }
    @Override public final String terminalLabel() { return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8"; }
    /**
     * addPhotoLabel, changePhotoLabel, retakePhotoLabel, takePhotoLabel and chooseFromGalleryLabel
     * are separate entries. Of these, only takePhotoLabel is escaped.
     */
    @Override public final String addPhotoLabel() { return "Add a photo"; }
    @Override public final String enjoyServiceMessage() { return "Enjoy the service!"; }
    /**
     * Escaped literal with a comma inside. timeBeforeShift and timeAfterShift are separate escaped
     * entries.
     */
    @Override public final String daylightSavingShiftNotice() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd"; }
    @Override public final String nowLabel() { return "\u10d0\u10ee\u10da\u10d0"; }
    /**
     * deselectAllLabel and allLabel are separate literals.
     */
    @Override public final String deselectAllLabel() { return "Deselect all"; }
    @Override public final String inviteFriendsLabel() { return "Invite friends"; }
    @Override public String payDriverLabel() { return "Pay the driver"; }
    /**
     * The "\n" splits the text into two lines. Its second line repeats the escapes of
     * promoCodeExpiredMessage's second line.
     */
    @Override public final String promoCodeLimitReached() { return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10db\u10d0 \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d0 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0."; }
    @Override public final String verifyBookingTime() { return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd"; }
    /**
     * Not final. noDriverAvailableMessage is the shorter overridable text, and noOneTookBooking is
     * a separate final one.
     */
    @Override public String noDriversNearbyMessage() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    /**
     * deletingOrderWait and updatingProfile both end in "Please, wait" with no final period.
     */
    @Override public final String deletingOrderWait() { return "Deleting order. Please, wait"; }
    @Override public final String typeCancelReason() { return "Type a reason for cancelation"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Top-up code has already been used"; }
    @Override public final String profileLabel() { return "Profile"; }
    @Override public String dontKeepWaiting() { return "Don't keep them waiting"; }
    @Override public final String topUpYourBalance() { return "Top up your balance"; }
    @Override public final String invalidCreditNumber() { return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8!"; }
    @Override public final String addCreditCardLabel() { return "Add credit card"; }
    @Override public final String faresLabel() { return "Fares"; }
    @Override public final String searchingForDriver() { return "Search driver"; }
    /**
     * Starts lower case with no end punctuation, like withTopUpCode, forCardPayments and
     * addedToWallet. These fragments read as parts of a longer sentence.
     */
    @Override public final String forPreviousTripLabel() { return "for your previous trip"; }
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override public final String makePreorder() { return "Make preorder"; }
    @Override public final String withTopUpCode() { return "with top-up code"; }
    @Override public final String calculationLabel() { return "Calculation"; }
    /**
     * promoCodeInvalid, promoCodeAlreadyUsed, promoCodeExpiredMessage and promoCodeLimitReached
     * are separate escaped literals.
     */
    @Override public final String promoCodeInvalid() { return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0"; }
    @Override public final String wrongValue() { return "Wrong value"; }
    @Override public final String workLabel() { return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8"; }
    @Override public String driverOnTheWay() { return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0"; }
    /**
     * cardholderName and cardHolderName differ by one capital letter but return different text.
     * Calling the wrong one shows "Name" instead of "Cardholder name", or the reverse.
     */
    @Override public final String cardholderName() { return "Cardholder name"; }
    @Override public final String rateThisOrder() { return "Rate this order"; }
    /**
     * Ends with a period, unlike the entries that end in "Please, wait".
     */
    @Override public final String updatingPaymentInfo() { return "Updating payment information."; }
    /**
     * completedLabel is English and final. completedStatus is escaped and not final.
     */
    @Override public final String completedLabel() { return "Completed"; }
    /**
     * topUpWithCard and topUpByCardUnavailable are separate literals.
     */
    @Override public final String topUpWithCard() { return "Top up by card"; }
    /**
     * maximumFare, minimumFare and flagDownFee share the escapes of their last word but are
     * separate literals.
     */
    @Override public final String maximumFare() { return "\u10db\u10d0\u10e5\u10e1\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0"; }
    @Override public final String flagDownFee() { return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0"; }
    @Override public final String dropOffLocationLabel() { return "Drop-off location"; }
    /**
     * The "%" is plain text in the returned string. Nothing in this class passes it through a
     * format routine.
     */
    @Override public final String walletSafetyNotice() { return "Using wallet means 100% safety"; }
    /**
     * cancelOrderConfirm, cancelOrderOption and cancelOrderPrompt hold identical escaped
     * text. They are still separate entries, so each can diverge on its own.
     */
    @Override public final String cancelOrderConfirm() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0"; }
    @Override public String driverIsHere() { return "Your driver is here"; }
    @Override public final String doneLabel() { return "Done"; }
    @Override public final String chooseCompanyLabel() { return "Choose company"; }
    @Override public final String updateAvailableLabel() { return "Update available"; }
    /**
     * Escaped literal holding two sentences separated by a period and a space, with no line break.
     */
    @Override public final String paymentRejected() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8"; }
    @Override public final String termsAndConditions() { return "Terms and Conditions"; }
    @Override public final String whereAreYouGoing() { return "Where are you going?"; }
    @Override public final String cardHolderName() { return "Name"; }
    @Override public final String pickUpAddressLabel() { return "Pick-up address"; }
    @Override public final String walletAlt() { return "Wallet"; }
    /**
     * Ends with no trailing space or punctuation, so any text placed after it needs its own
     * separator.
     */
    @Override public final String agreeWith() { return "I agree to"; }
    @Override public final String doNotNotifyAboutUpdates() { return "\u10d0\u10e0 \u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10dd\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1"; }
    @Override public final String sending() { return "Sending\u2026"; }
    @Override public final String topUpsLabel() { return "Top-ups"; }
    @Override public final String proceedTopUpHint() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String saveDocumentsLabel() { return "Save documents"; }
    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }
    /**
     * Same text as topUpCodeLabel2. Both entries exist so that each can be reworded separately.
     */
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String activateCouponLabel() { return "Activate coupon"; }
    @Override public final String selectAllowedPickUpPoint() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String finesLabel() { return "Fines"; }
    @Override public final String sendNewCodeLabel() { return "Send new code"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    /**
     * Takes no argument, so no error detail can appear in this text.
     */
    @Override public final String genericErrorMessage() { return "Something went wrong. Please, try again."; }
    /**
     * Escaped two-sentence literal. nonExistentBookingTime is the separate English caption.
     */
    @Override public final String nonExistentBookingTimeMessage() { return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd."; }
    @Override public final String noServiceForRequest() { return "Oops, there is no available service for your request."; }
    @Override public final String myOrdersLabel() { return "My orders"; }
    @Override public final String shareAppWithFriends() { return "Share the app with your friends!"; }
    @Override public final String paymentSourceLabel() { return "Payment source"; }
    @Override public final String paymentSourceWallet() { return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4"; }
    @Override public final String creatingOrder() { return "Creating order"; }
    @Override public final String excessiveCancelWarning() { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }
    @Override public final String minimumFare() { return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0"; }
    @Override public final String ohNoWhatHappened() { return "Oh no! What happened?"; }
    @Override public final String codeIsActive() { return "Code is active!"; }
    @Override public final String changeCouponLabel() { return "Change coupon"; }
    @Override public final String tripSummaryEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String orderDetailsLabel() { return "Order details"; }
    @Override public final String setDropOffAddress() { return "Set drop-off address"; }
    /**
     * Declared without final, so a subclass may override it. completedLabel returns separate
     * English text.
     */
    @Override public String completedStatus() { return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public final String retry() { return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7"; }
    @Override public final String topUpAmountLabel() { return "Top-up amount"; }
    @Override public final String commentForDriver() { return "Comment for a driver"; }
    @Override public final String noFixedRates() { return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d0\u10e0\u10d8\u10e4\u10d8"; }
    @Override public final String couponDiscount() { return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0"; }
    @Override public final String changePaymentMethodLabel() { return "Change payment method"; }
    /**
     * Fixed literal that does not include an address. setDropOffAddress and dropOffAddressLabel
     * are separate captions.
     */
    @Override public final String walletRequiresDropOff() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String phoneNumberLabel() { return "Phone number"; }
    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }
    /**
     * Its opening escapes match the whole of addPaymentMethodLabel, but the two are independent
     * literals.
     */
    @Override public final String addPaymentMethodHint() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc"; }
    @Override public final String cancelOrderOption() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0"; }
    /**
     * Escaped literal with a "\n" line split and the ":(" emoticon. Its escapes differ from those
     * of orderCanceledRestartMessage and orderCanceledRestartNotice, so it cannot be assumed equal
     * to them.
     */
    @Override public final String orderCanceledRestartPrompt() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?"; }
    @Override public final String promoCodeLabel() { return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8"; }
    @Override public final String priceLabel() { return "Price"; }
    @Override public final String shareOrderStatusLabel() { return "Share order status"; }
    /**
     * whereAreYouGoing is a separate question literal.
     */
    @Override public final String goTo() { return "Going to"; }
    @Override public final String nationalIdLabel() { return "National ID"; }
    @Override public final String addFirstStopLabel() { return "Add your first stop"; }
    @Override public final String orderLabel() { return "Order"; }
    @Override public final String confirmOrder() { return "Confirm order"; }
    @Override public final String confirmPointLabel() { return "Confirm point"; }
    @Override public final String orderNowAction() { return "Order now"; }
    @Override public final String takePhotoLabel() { return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0"; }
    @Override public final String canceledTechnicalProblems() { return "Unfortunately the booking is canceled due to technical problems :( Sorry!"; }
    @Override public final String addCardLabel() { return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0"; }
    @Override public final String successfullyAdded() { return "Successfully added!"; }
    @Override public final String foodDeliveryLabel() { return "Food delivery"; }
    @Override public final String addCouponLabel() { return "Add coupon"; }
    @Override public final String newMessageLabel() { return "New message"; }
    @Override public final String invalidExpiryDate() { return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10d7\u10d0\u10e0\u10d8\u10e6\u10d8!"; }
    @Override public final String ratingAcceptable() { return "Acceptable"; }
    /**
     * Returns the short form "Promo". promoCodeLabel is the separate escaped caption.
     */
    @Override public final String promotion() { return "Promo"; }
    @Override public final String promoCodeAlreadyUsed() { return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8"; }
    @Override public final String noTipLabel() { return "No tip"; }
    @Override public final String callLabel() { return "Call"; }
    @Override public final String cancelOrderPrompt() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0"; }
    @Override public final String addOrderNotesLabel() { return "Add order notes"; }
    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public final String transactionsLabel() { return "Transactions"; }
    @Override public final String finishingTrip() { return "Finishing trip"; }
    /**
     * perHourPrice does not call this method. It attaches its own suffix literal after "/", whose
     * escapes differ from these, so changing one leaves the other unchanged.
     */
    @Override public final String perHourLabel() { return "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8"; }
    @Override public final String requestCode() { return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0"; }
    @Override public final String topUpCodeLabel2() { return "Top-up code"; }
    @Override public final String plannedLabel() { return "Planned"; }
    @Override public final String tollsNotIncluded() { return "Tolls not included"; }
    /**
     * nonExistentBookingTimeMessage is the separate escaped explanation.
     */
    @Override public final String nonExistentBookingTime() { return "Non-existent booking time"; }
    @Override public final String getInTouch() { return "Get in touch"; }
    @Override public final String changeTipAmount() { return "Change tip amount"; }
    @Override public final String changeBookingTimeLabel() { return "\u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0"; }
    @Override public final String savedPlacesLabel() { return "Saved places"; }
    @Override public final String sendEmailLabel() { return "Send email"; }
    /**
     * cancelledByOperator and cancelledByDriver open with the same escapes as cancelled, but each
     * is a separate literal, and only cancelledByDriver can be overridden.
     */
    @Override public final String cancelledByOperator() { return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0"; }
    @Override public final String addCardToCreateOrder() { return "Add credit card to create order with choosen parameters"; }
    @Override public final String changePhotoLabel() { return "Change photo"; }
    @Override public final String cardNumberLabel() { return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8"; }
    @Override public final String writeMessageLabel() { return "Write a message"; }
    @Override public final String allLabel() { return "All"; }
    @Override public final String waitingForCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public final String aboutWalletLabel() { return "About wallet"; }
    @Override public final String retakePhotoLabel() { return "Retake photo"; }
    @Override public final String paymentMethodsLabel() { return "Payment methods"; }
    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public final String reasonLabel() { return "Reason"; }
    @Override public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }
    @Override public final String notPaidYetLabel() { return "It\u2019s not paid yet"; }
    @Override public final String preorderCreatedMessage() { return "Preorder created!"; }
    /**
     * timeAfterShift and timeBeforeShift are separate escaped literals, and neither is built from
     * the other.
     */
    @Override public final String timeAfterShift() { return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2"; }
    /**
     * Each question is separated from its answer by "\n", and each question-and-answer pair is
     * separated from the next by a blank line ("\n\n"). The layout depends on the view keeping
     * line breaks. Adding an entry means keeping that same pattern.
     */
    @Override public final String walletBalanceFaq() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String forCardPayments() { return "for card payments"; }
    @Override public final String topUpWalletLabel() { return "Top up wallet"; }
    @Override public final String cannotDeleteDestinationTitle() { return "Can\u2019t delete destination"; }
    @Override public final String entranceLabel() { return "Entrance"; }
    @Override public final String orderPriceLabel() { return "Order price"; }
    @Override public final String topUpLabel() { return "Top up"; }
    /**
     * Not final, so a subclass may replace this text independently of noDriversNearbyMessage.
     */
    @Override public String noDriverAvailableMessage() { return "No available drivers"; }
    /**
     * Ends with the ASCII emoticon ":)", as thankYou does.
     */
    @Override public final String demoPlayAround() { return "Play around, you won't break anything :)"; }
    @Override public final String walletReceivesLabel() { return "Your wallet receives"; }
    /**
     * Escaped literal with an ASCII hyphen between its two parts. tripSummaryEmailHint and
     * sendEmailLabel are separate English entries.
     */
    @Override public final String emailLabel() { return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0"; }
    @Override public final String deleteOrderLabel() { return "Delete order"; }
    @Override public final String getHelpLabel() { return "Get help"; }
    @Override public final String addStopLabel() { return "Add a stop"; }
    @Override public final String setPointOnMapLabel() { return "Set point on map"; }
    @Override public final String cancelled() { return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0"; }
    @Override public final String addPaymentMethodLabel() { return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0"; }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    @Override public final String orderStatusChangeFailed() { return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10e2\u10d0\u10e2\u10e3\u10e1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0 \u10ec\u10d0\u10e0\u10e3\u10db\u10d0\u10e2\u10d4\u10d1\u10d4\u10da\u10d8\u10d0"; }
    /**
     * Lower-case fragment with no final punctuation, like forPreviousTripLabel.
     */
    @Override public final String addedToWallet() { return "added to your wallet"; }
    @Override public final String tryAnotherCardLabel() { return "\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8"; }
    @Override public final String invalidZipCode() { return "Invalid zip code"; }
    @Override public final String defaultTipsLabel() { return "Default tips"; }
    /**
     * Escaped single-word literal. cardNumberLabel, payWithCard and addCardLabel each hold their
     * own escaped text.
     */
    @Override public final String cardLabel() { return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8"; }
    @Override public final String showRouteLabel() { return "Show the route"; }
    @Override public final String timeBeforeShift() { return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d0\u10db\u10d3\u10d4"; }
    @Override public final String becomeDriverLabel() { return "Become a driver"; }
    @Override public final String orderHasStarted() { return "The order has started"; }
    @Override public final String addStopButton() { return "Add stop"; }
    @Override public final String acceptedLabel() { return "Accepted"; }
    @Override public final String tipLabel() { return "Tip"; }
    /**
     * Method order in a Java class has no effect on behaviour, so new entries can be added
     * anywhere in the class.
     */
    @Override public final String orderCanceledRestartNotice() { return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?"; }
}
