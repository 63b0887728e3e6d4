/*
 * Returns the display text for each LocalizedStrings entry. Each method gives back either a fixed
 * literal or a template that joins caller-supplied values with fixed literals through the
 * StringConcat, StringFormatter, MessageBuilder and StringBuilders helpers. The class itself holds
 * no fields, so no call depends on an earlier one and no setup or call order is needed. Three
 * templates choose between a singular and a plural noun from a plural category that the caller
 * passes in, and none of them parses the count. Several entries return equal text from separate
 * methods, so a change to one literal leaves the others as they are.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import androidx.activity.result.StringBuilders;
import message.MessageBuilder;
import util.StringFormatter;

/**
 * Supplies the text for every LocalizedStrings entry. Methods without parameters return a string
 * literal, so each call returns the same constant instance. Methods with parameters place each
 * argument between fixed literals in the order the parameters are declared. Arguments go in as
 * given, with no trimming, escaping or number formatting. Some entries are plain English and
 * others are written as Unicode escapes. The escapes must stay exactly as written, because any
 * change alters the text users see. Most methods are final; the few that are not are marked below.
 */
public class PersianStrings implements LocalizedStrings {
    /**
     * Builds a three-part sentence from a fixed opening, the coupon value and a fixed closing. For
     * coupon "5 EUR" the result is "Invite your friends and when they book you get 5 EUR coupon as
     * well."
     */
    @Override
    public final String inviteFriendsCoupon(String coupon) {
        // The word "coupon" is already in the closing literal, so the argument sits directly in
        // front of it.
        return StringFormatter.concatThree("Invite your friends and when they book you get ", coupon, " coupon as well.");
    }

    /**
     * The time goes in exactly as the caller formatted it, after the single space that ends the
     * literal. For time "14:05" the result is "Order started at 14:05".
     */
    @Override
    public final String orderStartedAt(String time) {
        return StringConcat.concat("Order started at ", time);
    }

    /**
     * The singular or plural noun is chosen from the caller-supplied plural category, never from
     * the count text. For example, count "1" with a null category still takes the " seats" branch,
     * and count "21" with category "one" takes " seat".
     */
    @Override
    public final String seatCount(String count, String pluralCategory) {
        // Neither local has an initial value. Java's definite-assignment rule accepts the append
        // and return below only because each branch of the if assigns both.
        StringBuilder builder;
        String suffix;
        // A null category is treated as "other". The comparison is exact and case-sensitive, so
        // only "one" selects the singular form. "zero", "two", "few", "many", "other" and "ONE"
        // all fall through to the plural form.
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches build from the count in the same way and differ only in the suffix, so
            // a change to this call must be made in both branches.
            builder = StringConcat.builderOf(count);
            // The leading space in the suffix is the only separator between the count and the
            // noun.
            suffix = " seat";
        } else {
            // This is the plural path, taken for null and for every category other than an exact
            // "one". For count "3" with category "other" the result is "3 seats".
            builder = StringConcat.builderOf(count);
            suffix = " seats";
        }
        // Runs for both branches, once the suffix has been chosen.
        builder.append(suffix);
        // The builder is local to this call, and StringBuilder.toString returns a new String. The
        // result is therefore a fresh object each time, not a shared constant like the
        // parameterless entries.
        return builder.toString();
    }

    /**
     * For count "2" the result is "Invitations left: 2". The count is plain text, and no singular
     * or plural choice is made here, unlike seatCount.
     */
    @Override
    public final String invitationsLeft(String count) {
        return StringConcat.concat("Invitations left: ", count);
    }

    /**
     * The invite code is appended after the builder is created, so it is the final part of the
     * message and has no trailing punctuation. The literal before it ends in a space, which keeps
     * the code apart from the word "code".
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String inviteCode) {
        return MessageBuilder.builderOf("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
    }

    /**
     * Argument order matters here: from follows the first escaped literal and to follows the
     * second, so swapping the parameters swaps their places in the text. Each literal carries its
     * own surrounding spaces.
     */
    @Override
    public final String validityPeriod(String from, String to) {
        // The four pieces run in this order: escaped prefix, from, escaped middle word, to. With
        // from "1" and to "5", the text is the prefix, then "1", then the middle word with a space
        // on each side, then "5", and nothing follows the to value.
        return StringFormatter.concatFour("\u0627\u0632 ", from, " \u062a\u0627 ", to);
    }

    /**
     * Uses the same three opening literals as inviteShareMessage but stops right after the link,
     * with no invite code and no closing punctuation. Each method holds its own copy of the shared
     * wording, so an edit to that wording must be made in both.
     */
    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        return StringFormatter.concatFour("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
    }

    /**
     * The typographic apostrophe is written as an escape so the literal stays within the same
     * source characters as the rest of the file.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        // For discount "10%" the result is "Invite your friends and they’ll get a 10% discount."
        return StringFormatter.concatThree("Invite your friends and they\u2019ll get a ", discount, " discount.");
    }

    /**
     * The parts run in this order: code, maximum discount, app name, link. The first five pieces
     * go through builderOf and the last three are added by appendAndBuild. The comma-and-space
     * literals around the code are what set it off inside the sentence.
     */
    @Override
    public final String inviteDiscountShareMessage(String inviteCode, String maxDiscount, String appName, String link) {
        // The app name is the first piece appended after the builder, so it follows directly after
        // " with ".
        return StringFormatter.appendAndBuild(MessageBuilder.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", maxDiscount, " with "), appName, ". Download app now ", link);
    }

    /**
     * The address is placed after the "Stop at " label. For "Main St 5" the result is "Stop at
     * Main St 5".
     */
    @Override
    public final String stopTime(String address) {
        return StringConcat.concat("Stop at ", address);
    }

    /**
     * Same label-then-value layout as pickUpAt. For "Station" the result is "Drop off at Station".
     */
    @Override
    public final String dropOffAt(String address) {
        return StringConcat.concat("Drop off at ", address);
    }

    /**
     * The amount arrives already formatted. Only the single space from the literal separates it
     * from the label, so "5.00" gives "Minimum amount 5.00".
     */
    @Override
    public final String minimumAmountLabel(String amount) {
        return StringConcat.concat("Minimum amount ", amount);
    }

    /**
     * The literal starts in lower case and ends with a colon and a space. For card "1234" the
     * result is "with card: 1234".
     */
    @Override
    public final String paidWithCard(String card) {
        return StringConcat.concat("with card: ", card);
    }

    /**
     * Same plural rule as seatCount. Only an exact "one" category gives " order with "; null or
     * any other value gives " orders with ". For example, orderCount "1" with category "other"
     * produces the plural wording.
     */
    @Override
    public final String discountDescription(String discount, String orderCount, String appName, String pluralCategory) {
        // As in seatCount, both locals are assigned in each branch, and the final call uses
        // builder and suffix together after the if.
        StringBuilder builder;
        String suffix;
        // Only the category is tested here. orderCount is never parsed, so a count such as "1.5"
        // is placed in the text unchanged, whichever branch runs.
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The prefix is built identically in both branches, so edit both branches together.
            builder = StringFormatter.builderOf("You get ", discount, " discount on ", orderCount);
            // The suffix also carries " with ", which separates the noun from the app name that
            // follows.
            suffix = " order with ";
        } else {
            // For discount "10%", orderCount "3", appName "MyApp" and category "other", the result
            // is "You get 10% discount on 3 orders with MyApp. It works for any service type you
            // choose!"
            builder = StringFormatter.builderOf("You get ", discount, " discount on ", orderCount);
            suffix = " orders with ";
        }
        // The app name goes between the chosen suffix and the closing sentence, so it always sits
        // after "order with " or "orders with ".
        return StringFormatter.appendAndBuild(builder, suffix, appName, ". It works for any service type you choose!");
    }

    @Override
    public final String trackingShareMessage(String link) {
        return StringConcat.concat("I'm on my way! Track my progress here: ", link);
    }

    /**
     * Same label-then-value layout as invitationsLeft and daysLeft. Each method keeps its own
     * literal, so their wording can change independently.
     */
    @Override
    public final String ordersLeft(String count) {
        return StringConcat.concat("Orders left: ", count);
    }

    /**
     * Unlike the other templates, the argument comes first and the escaped literal follows it.
     * That literal starts with a slash, which lands directly after the price.
     */
    @Override
    public final String perHourPrice(String price) {
        // This shares no code with perHourLabel, which returns a different escaped literal without
        // the slash. Editing one does not change the other.
        return StringConcat.concat(price, "/\u0633\u0627\u0639\u062a");
    }

    @Override
    public final String daysLeft(String count) {
        // For count "7" the result is "Days left: 7". Unlike discountHint, this method takes no
        // plural category, so the label wording never changes with the count.
        return StringConcat.concat("Days left: ", count);
    }

    /**
     * The code sits between two escaped literals. The first ends with an apostrophe and a space,
     * and the second starts with an apostrophe, so the code is shown inside quotes.
     */
    @Override
    public final String invalidReferralCode(String inviteCode) {
        // The opening literal ends with an apostrophe and then a space, while the closing literal
        // begins with the apostrophe directly. The code therefore has a space before it and none
        // after, so for code "AB" the quoted part reads "' AB'".
        return StringFormatter.concatThree("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627 ' ", inviteCode, "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
    }

    /**
     * For currency "EUR" the result is "Amount, EUR".
     */
    @Override
    public final String amountLabel(String currency) {
        // A comma and a space separate the label from the currency.
        return StringConcat.concat("Amount, ", currency);
    }

    /**
     * For balance "12.50" the result is "Actual balance: 12.50". Any sign or currency symbol has
     * to be in the argument already, because nothing is added here.
     */
    @Override
    public final String actualBalance(String balance) {
        return StringConcat.concat("Actual balance: ", balance);
    }

    /**
     * For amount "2 USD" the result is "Tip 2 USD.".
     */
    @Override
    public final String tipAmount(String amount) {
        // The closing "." is part of the template, so the amount always ends the sentence.
        return StringFormatter.concatThree("Tip ", amount, ".");
    }

    /**
     * Uses the same escaped prefix as the first part of validityPeriod, here with a single value.
     */
    @Override
    public final String fromValue(String value) {
        // For value "5" the result is the escaped prefix followed by "5". validityPeriod holds its
        // own copy of the same escapes, so editing the prefix here does not change that method.
        return StringConcat.concat("\u0627\u0632 ", value);
    }

    /**
     * Same layout as dropOffAt. For "Station" the result is "Pick up at Station".
     */
    @Override
    public final String pickUpAt(String address) {
        return StringConcat.concat("Pick up at ", address);
    }

    /**
     * Any unit comes from the caller. For time "30 s" the result is "Get another code in 30 s".
     */
    @Override
    public final String nextCodeIn(String time) {
        return StringConcat.concat("Get another code in ", time);
    }

    /**
     * friendDiscount is placed first and yourDiscount second. Both are plain strings, so swapped
     * arguments still compile without complaint.
     */
    @Override
    public final String inviteFriendsReward(String friendDiscount, String yourDiscount) {
        // Literals and arguments alternate across five pieces, and the sentence closes in the last
        // literal. For friendDiscount "10%" and yourDiscount "5 EUR" the result is "Invite your
        // friends and they’ll get 10% discount! You’re getting 5 EUR off after your friend
        // completes an order."
        return StringFormatter.concatFive("Invite your friends and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", yourDiscount, " off after your friend completes an order.");
    }

    /**
     * Same layout as inviteDiscountShareMessage, but with a flat discount in place of a maximum.
     */
    @Override
    public final String inviteCodeDiscountMessage(String inviteCode, String discount, String appName, String link) {
        // For code "AB", discount "10%", appName "MyApp" and link "L", the result is "Hey! Use my
        // invite code, AB, and get a 10% discount with MyApp. Download app now L". The link ends
        // the text with no closing punctuation.
        return StringFormatter.appendAndBuild(MessageBuilder.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName, ". Download app now ", link);
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        // For fee "1.00" the result is "Transaction fee 1.00".
        return StringConcat.concat("Transaction fee ", fee);
    }

    /**
     * Same plural rule as seatCount. Both suffixes carry the whole second sentence, so the only
     * difference between them is " day" versus " days".
     */
    @Override
    public final String discountHint(String days, String pluralCategory) {
        // Follows the same shape as seatCount: the if builds a prefix builder and picks a suffix,
        // and the two are joined after it.
        StringBuilder builder;
        String suffix;
        // This category test copies the one in seatCount and discountDescription. Each method has
        // its own copy, so a change to the plural rule has to be made in all three.
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Built identically in both branches; only the suffix below differs.
            builder = StringBuilders.of("This discount is available for ", days);
            // For days "1" with category "one", the result is "This discount is available for 1
            // day. It will be applied starting from your very next order."
            suffix = " day. It will be applied starting from your very next order.";
        } else {
            builder = StringBuilders.of("This discount is available for ", days);
            // Taken for null and for any category other than an exact "one", including "zero". For
            // days "0" with category "zero" the text reads "0 days. It will be applied starting
            // from your very next order."
            suffix = " days. It will be applied starting from your very next order.";
        }
        // The suffix is added after the prefix, so the days value always sits between the two
        // fixed parts.
        builder.append(suffix);
        // Returns a new string on each call, built from the local builder.
        return builder.toString();
    }

    @Override
    public final String localTimeLabel(String place) {
        // The escaped literal ends with a space, so for place "X" the result is the escaped
        // phrase, one space, then "X".
        return StringConcat.concat("\u0628\u0647 \u0648\u0642\u062a \u0645\u062d\u0644\u06cc \u062f\u0631 ", place);
    }

    /**
     * The result is first, the escaped literal with spaces on both sides, then second. The
     * argument order is preserved.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        // For first "A" and second "B", the result is "A", then the escaped word with a space on
        // each side, then "B".
        return StringFormatter.concatThree(first, " \u0648 ", second);
    }

    /**
     * The "\n" breaks the line after "Application", so the app name starts the second line.
     */
    @Override
    public final String locationConsentText(String appName) {
        // The literal has a space before the "\n", so the first line ends "Application " with a
        // trailing space. For appName "MyApp" the second line starts "MyApp collects location
        // data".
        return StringFormatter.concatThree("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    /**
     * Same layout as joinWithAnd, with a longer escaped separator that is also padded with spaces.
     */
    @Override
    public final String joinWithOr(String first, String second) {
        // The separator begins with the same escaped sequence that joinWithAnd uses and adds a
        // second word after it. The two literals are independent, so they must be edited
        // separately.
        return StringFormatter.concatThree(first, " \u0648 \u06cc\u0627 ", second);
    }

    @Override
    public final String leftToPay(String amount) {
        // For amount "3.00" the result is "Left to pay 3.00". There is no colon here, unlike the
        // "Actual balance: " label.
        return StringConcat.concat("Left to pay ", amount);
    }

    /**
     * For amount "5 EUR" the sentence ends "You've been charged 5 EUR".
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        // The amount is the last part, with no closing punctuation after it.
        return StringConcat.concat("The booking is canceled since you didn't show up. You've been charged ", amount);
    }

    @Override
    public final String validInLabel(String place) {
        // For place "Zone A" the result is "Valid in: Zone A".
        return StringConcat.concat("Valid in: ", place);
    }

    @Override
    public final String driverAssignedLabel() {
        // Entries from here on take no parameters. Where two literals are equal in content, as
        // with the three "Cancel order" methods below, both methods return the same interned
        // String object, so an identity comparison cannot tell them apart.
        return "Driver assigned";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc\u062f\u061f";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The literal contains a "\n", so the message shows on two lines. promoCodeLimitReached
        // below uses the same two-line layout with its own separate literal.
        return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0641\u0639\u0644\u06cc \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0648\u06cc\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647\n\u0644\u0637\u0641\u0627\u064b \u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public final String seatsLabel() {
        // A fixed plural heading, independent of seatCount, which builds " seat" or " seats" at
        // run time.
        return "Seats";
    }

    @Override
    public final String homeLabel() {
        return "\u062e\u0627\u0646\u0647";
    }

    @Override
    public final String orderCancelledNoShow() {
        // Fixed escaped text with no amount in it, unlike cancelledNoShowCharged, which adds the
        // charged amount at the end of an English sentence.
        return "\u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f\u0647 \u0627\u0633\u062a \u0632\u06cc\u0631\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u0634\u0645\u0627 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Please, add extra documents";
    }

    @Override
    public final String addLaterLabel() {
        return "Add later";
    }

    @Override
    public final String ratingGood() {
        // One of five rating words here: ratingVeryBad, ratingBad, ratingAcceptable, ratingGood
        // and ratingPerfect. Each is a separate method, and nothing in this class sets their
        // order.
        return "Good";
    }

    @Override
    public final String othersSection() {
        return "Other";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        // One of three top-up code results here, along with topUpCodeAlreadyUsed and
        // topUpCodeInvalid. Each is a separate English literal.
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String sendAgain() {
        return "Send again";
    }

    @Override
    public final String noLuckToday() {
        return "\u0634\u0627\u0646\u0633\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f \u0627\u0645\u0631\u0648\u0632";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    /**
     * Not final, unlike most methods here, so a subclass may return different text.
     */
    @Override
    public String cancelledByDriver() {
        // Shares its first and last escaped words with cancelledByOperator. That method is final,
        // so only this driver variant can be replaced by a subclass.
        return "\u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String nameFieldLabel() {
        // cardHolderName returns the English "Name", while this label is an escaped literal. The
        // two are separate entries, so changing one leaves the other as it is.
        return "\u0627\u0633\u0645";
    }

    @Override
    public final String moreLabel() {
        return "\u0628\u06cc\u0634\u062a\u0631";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String noOneTookBooking() {
        // The literal places ":(" directly before a "\n", so the second sentence starts on its own
        // line right after the emoticon.
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public final String orderNotCreated() {
        return "\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0646\u0634\u062f";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String transactionFeesHint() {
        return "Transaction fees may apply";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public final String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Emergency button";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We\u2019ll create an order with a third-party service";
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
    public final String paymentsLabel() {
        return "Payments";
    }

    @Override
    public final String cancelOrderAction() {
        // cancelOrderLabel and cancelOrderButton each have their own "Cancel order" literal in the
        // source. Because equal literals are interned, the three methods return one shared String
        // object until one of the literals is edited.
        return "Cancel order";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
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
        return "Oops :(";
    }

    /**
     * The "\n" splits the notice into two lines.
     */
    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoHint() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String onRide() {
        return "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0633\u0641\u0631";
    }

    @Override
    public final String orderReassignedMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String orderNowButton() {
        // Same text as orderNowAction further down. Both methods are final and return the same
        // interned "Order now" string.
        return "Order now";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String paymentSilent() {
        // Returns the escaped word that also begins payWithCard and paymentRejected, as a
        // standalone literal. Changing it here does not alter those two methods.
        return "\u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public final String notifyAboutUpdates() {
        // This literal differs from doNotNotifyAboutUpdates only in the escapes of its last word.
        // An edit to the shared part has to be copied to the other method by hand.
        return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f.";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String cashLabel() {
        return "\u0646\u0642\u062f";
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
    public final String orderCanceledRestartMessage() {
        // Matches orderCanceledRestartPrompt and orderCanceledRestartNotice exactly, including the
        // "\n". The three return one interned String object until any one literal is edited.
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
    }

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String driverArrivedLabel() {
        return "\u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String vehicleAndDriverLabel() {
        // The ampersand is returned as written, because this class does no escaping of any
        // character.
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
    public final String orderCancelled() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String waitingDriver() {
        // Differs from the final searchingForDriver, which returns "Search driver". They are
        // separate entries with their own text.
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

    /**
     * Returns just "New". newMessageLabel further down returns "New message" from its own literal.
     */
    @Override
    public final String newMessage() {
        return "New";
    }

    @Override
    public final String payWithCard() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u0627\u0631\u062a";
    }

    @Override
    public final String requiredLabel() {
        return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
    }

    @Override
    public final String driverLabel() {
        return "\u0631\u0627\u0646\u0646\u062f\u0647";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public final String invalidCvvMessage() {
        // A single literal mixes Latin letters and escapes. The space after "CVV" is part of the
        // literal.
        return "CVV \u0646\u0627\u0645\u0639\u062a\u06cc\u0631\u0627\u0633\u062a!";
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
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String terminalLabel() {
        return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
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
        return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
    }

    @Override
    public final String nowLabel() {
        return "\u062d\u0627\u0644\u0627";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public final String inviteFriendsLabel() {
        // A plain label. The invite templates near the top of the class build their own sentences
        // and never call this method.
        return "Invite friends";
    }

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String payDriverLabel() {
        return "Pay the driver";
    }

    @Override
    public final String promoCodeLimitReached() {
        // Split into two lines by its "\n", like promoCodeExpiredMessage. Its second line is a
        // different literal, so the two messages are not interchangeable.
        return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0628\u06cc\u0634 \u0627\u0632\u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647.\n\u0644\u0637\u0641\u0627\u064b\u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public final String verifyBookingTime() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
    }

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String noDriversNearbyMessage() {
        // noDriverAvailableMessage near the end returns a shorter text under a similar name. Both
        // methods are open to override.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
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

    /**
     * Not final, so a subclass may return different text.
     */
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
        return "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0646\u0627 \u0645\u0639\u062a\u06cc\u0631 \u0627\u0633\u062a !";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchingForDriver() {
        return "Search driver";
    }

    @Override
    public final String forPreviousTripLabel() {
        // Starts in lower case and has no closing period, like withTopUpCode, forCardPayments and
        // addedToWallet. This class never joins these fragments to other text itself.
        return "for your previous trip";
    }

    /**
     * Not final, so a subclass may return different text.
     */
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
        return "with top-up code";
    }

    @Override
    public final String calculationLabel() {
        return "\u0645\u062d\u0627\u0633\u0628\u0647";
    }

    @Override
    public final String promoCodeInvalid() {
        return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String workLabel() {
        return "\u06a9\u0627\u0631";
    }

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String driverOnTheWay() {
        return "\u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
    }

    @Override
    public final String cardholderName() {
        // Differs from cardHolderName only in the letter case of its name. This one returns an
        // escaped literal and that one returns the English "Name", so pick the method by exact
        // spelling.
        return "\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06cc\u0627 \u062f\u0627\u0631\u0646\u062f\u0647";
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
        return "Completed";
    }

    @Override
    public final String topUpWithCard() {
        return "Top up by card";
    }

    @Override
    public final String maximumFare() {
        return "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647";
    }

    @Override
    public final String flagDownFee() {
        return "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public final String walletSafetyNotice() {
        // The percent sign is a plain character in the literal. No formatting runs here, so the
        // text is returned exactly as written.
        return "Using wallet means 100% safety";
    }

    @Override
    public final String cancelOrderConfirm() {
        // Equal in content to cancelOrderOption and cancelOrderPrompt, so these three escaped
        // entries share one interned string. That string is separate from the English "Cancel
        // order" entries.
        return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String doneLabel() {
        return "Done";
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
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f.";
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
        return "I agree to";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u0646\u062f\u0647\u06cc\u062f.";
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
        // Same text as topUpCodeLabel2 further down. Both return the one interned "Top-up code"
        // string.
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
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // A longer two-sentence form. nonExistentBookingTime further down is a separate, shorter
        // literal.
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a.";
    }

    @Override
    public final String noServiceForRequest() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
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
        return "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String excessiveCancelWarning() {
        // One literal holds three sentences. The typographic apostrophes inside are escapes, so a
        // search for a plain apostrophe will not find them.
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
        return "\u062d\u062f\u0627\u0642\u0644\u0650 \u06a9\u0631\u0627\u06cc\u0647";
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
     * Not final, so a subclass may return different text.
     */
    @Override
    public String completedStatus() {
        // Escaped and open to override. completedLabel above returns the English "Completed" and
        // is final.
        return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
    }

    @Override
    public final String retry() {
        return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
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
        return "\u0646\u0631\u062e \u062b\u0627\u0628\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
    }

    @Override
    public final String couponDiscount() {
        return "\u0646\u062e\u0641\u06cc\u0641 \u062a\u062e\u0641\u06cc\u0641";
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
        return "\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0636\u0627\u0641 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f";
    }

    @Override
    public final String cancelOrderOption() {
        return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
    }

    @Override
    public final String promoCodeLabel() {
        return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a";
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
        return "National ID";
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

    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647\u060c \u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f . \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u0642\u0635 \u0641\u0646\u06cc";
    }

    @Override
    public final String addCardLabel() {
        return "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a";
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
        return "\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627 \u0646\u0627\u0645\u0639\u062a\u0628\u0631\u0627\u0633\u062a";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promotion() {
        return "\u062a\u0628\u0644\u06cc\u063a";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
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
        return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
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
        // A standalone label. perHourPrice builds its text from a separate literal and does not
        // call this method.
        return "\u0647\u0631 \u0633\u0627\u0639\u062a";
    }

    @Override
    public final String requestCode() {
        return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u062f";
    }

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
        return "\u0632\u0645\u0627\u0646 \u0646\u0627 \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648";
    }

    @Override
    public final String getInTouch() {
        return "\u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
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
        return "\u062a\u0648\u0633\u0637 \u0645\u0633\u0626\u0648\u0644 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a";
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
        // Paired with timeAfterShift. The two literals differ only in their first escaped word.
        return "\u0642\u0628\u0644 \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";
    }

    /**
     * Each question is followed by its answer after a single line break, and each
     * question-and-answer pair is separated by a blank line ("\n\n"). A view that collapses
     * newlines would run the entries together.
     */
    @Override
    public final String walletBalanceFaq() {
        // Holds five question-and-answer pairs in one literal. A new pair needs a "\n\n" in front
        // of it to keep the spacing even.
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

    /**
     * Not final, so a subclass may return different text.
     */
    @Override
    public String noDriverAvailableMessage() {
        return "No available drivers";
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
        return "\u0627\u06cc\u0645\u06cc\u0644";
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
        // The shortest of the escaped cancellation texts. cancelledByDriver and
        // cancelledByOperator end with the same escaped words, but each method returns its own
        // literal.
        return "\u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "\u0628\u0627 \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u06a9\u0648\u0634\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public final String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String cardLabel() {
        // This single escaped word also appears inside payWithCard and addCardLabel, and each of
        // those holds its own copy of it.
        return "\u06a9\u0627\u0631\u062a";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String timeAfterShift() {
        return "\u0628\u0639\u062f \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";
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
        return "Tip";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        // The third copy of the restart notice. It matches orderCanceledRestartMessage exactly,
        // escapes and "\n" included.
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
    }
}
