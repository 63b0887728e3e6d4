/*
 * Supplies the texts of the LocalizedStrings interface for one locale, some in English and some in
 * Cyrillic script. Most methods return a fixed literal for a label, button or message. The
 * templated methods pass literal fragments and the caller's values, in a fixed order, to the
 * concat and builder helpers of StringConcat, StringFormatter, MessageBuilder and StringBuilders.
 * Three of them, seatCount, discountDescription and discountHint, first pick a singular or plural
 * suffix from a plural category string. No method in the class calls another or keeps anything
 * between calls, so calls can come in any order.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import androidx.activity.result.StringBuilders;
import message.MessageBuilder;
import util.StringFormatter;

/**
 * One implementation of AppStrings that mixes English texts with Cyrillic-script texts. The class
 * has no fields. Each method builds its result from its arguments or returns a constant. Arguments
 * arrive as already formatted Strings, so nothing here parses, rounds or localizes a number,
 * amount or date. All methods are final except cancelledByDriver, onRide,
 * driverArrivedLabel, vehicleAndDriverLabel, waitingDriver, payDriverLabel,
 * noDriversNearbyMessage, dontKeepWaiting, driverOnTheWay, driverAlmostHere,
 * driverIsHere, completedStatus and noDriverAvailableMessage. Only those can be overridden by a
 * subclass.
 */
public class MongolianStrings implements LocalizedStrings {
    @Override
    public final String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public final String inviteFriendsCoupon(String couponLabel) {
        // The three pieces go in the order prefix, couponLabel, tail. The fragments already carry
        // the spaces on both sides of the label, so a label such as "10%" gives "…you get 10%
        // coupon as well." and should be passed without padding.
        return StringFormatter.concat3("Invite your friends and when they book you get ", couponLabel, " coupon as well.");
    }

    @Override
    public final String orderStartedAt(String orderTypeLower) {
        // The argument goes straight after "at " with nothing after it. Any closing punctuation or
        // casing has to come with the argument itself.
        return StringConcat.concat("Order started at ", orderTypeLower);
    }

    @Override
    public final String seatCount(String seatCount, String seatCountPlural) {
        // A null category is replaced with "other" before the comparison below. That keeps equals
        // from being called on null, and a missing category gets the plural wording.
        String pluralCategory = seatCountPlural;
        if (seatCountPlural == null) {
            pluralCategory = "other";
        }

        StringBuilder builder;
        String suffix;
        // String.equals is case-sensitive and exact, so only "one" picks the singular branch.
        // "One", " one" or "few" all fall through to " seats".
        if (!pluralCategory.equals("one")) {
            // Both branches start the builder from seatCount in the same way. Only the suffix
            // differs, so the count text itself is never altered.
            builder = StringConcat.builderOf(seatCount);
            suffix = " seats";
        } else {
            builder = StringConcat.builderOf(seatCount);
            suffix = " seat";
        }

        // The count and the category are not checked against each other. ("1", "one") gives "1
        // seat", ("2", null) gives "2 seats", and ("1", "other") gives "1 seats".
        return builder.append(suffix).toString();
    }

    @Override
    public final String invitationsLeft(String amount) {
        // The label ends in a colon and a space, and the amount is inserted as given with no
        // closing punctuation.
        return StringConcat.concat("Invitations left: ", amount);
    }

    /**
     * The parameter order here is company, link, code. inviteDiscountShareMessage and
     * inviteCodeDiscountMessage take the code first instead. Every argument is a String, so swapped
     * arguments still compile and only show up in the text. The code is the last thing in the
     * message, with no punctuation after it.
     */
    @Override
    public final String inviteShareMessage(String company, String downloadLink, String code) {
        // builderOf5 takes the first five pieces. The sixth, the code, is added with
        // StringBuilder.append on the returned builder before toString produces the message.
        return MessageBuilder.builderOf5("Hey! I am inviting you to try ", company, " app. Download it here ", downloadLink, " and use my invite code ").append(code).toString();
    }

    @Override
    public final String validityPeriod(String start, String end) {
        // The connector fragment has a space on each side, and the closing fragment has a leading
        // space. start and end therefore need no padding, and the result ends in a word with no
        // full stop.
        return StringFormatter.concat4(start, " аас ", end, " хооронд");
    }

    /**
     * The first four pieces are identical to those in inviteShareMessage. A wording change to
     * the shared part has to be made in both methods. This variant ends at the download link.
     */
    @Override
    public final String inviteMessageWithLink(String company, String downloadLink) {
        return StringFormatter.concat4("Hey! I am inviting you to try ", company, " app. Download it here ", downloadLink);
    }

    @Override
    public final String inviteFriendsDiscount(String discountLabel) {
        // The apostrophe in "they’ll" is the typographic one, not ASCII. A text search for the
        // plain "they'll" will not match this message.
        return StringFormatter.concat3("Invite your friends and they’ll get a ", discountLabel, " discount.");
    }

    @Override
    public final String inviteDiscountShareMessage(String code, String discount, String company, String downloadLink) {
        // builderOf5 holds code, discount and their surrounding text, and appendAndBuild adds
        // company, the download phrase and the link. For example ("AB12", "20%", "X", "L") gives
        // "Hey! Use my invite code, AB12, and get a discount up to 20% with X. Download app now
        // L".
        return StringFormatter.appendAndBuild(MessageBuilder.builderOf5("Hey! Use my invite code, ", code, ", and get a discount up to ", discount, " with "), company, ". Download app now ", downloadLink);
    }

    @Override
    public final String stopTime(String location) {
        // The argument is a location, and it is placed after "Stop at " with no trailing text,
        // like dropOffAt and pickUpAt.
        return StringConcat.concat("Stop at ", location);
    }

    @Override
    public final String dropOffAt(String location) {
        return StringConcat.concat("Drop off at ", location);
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        // There is no colon between the label and the amount, unlike invitationsLeft or
        // ordersLeft.
        return StringConcat.concat("Minimum amount ", amount);
    }

    @Override
    public final String paidWithCard(String brand) {
        // This starts with a lower-case word and no leading space. Any text shown before it must
        // supply the separating space, and the brand is placed last as given.
        return StringConcat.concat("with card: ", brand);
    }

    /**
     * Uses the same plural rule as seatCount. A null category counts as "other", and only the
     * exact "one" gives " order with ". Every other value, such as "two" or "many", gives " orders
     * with ". The plan goes straight after that suffix. The closing sentence starts with its own
     * full stop, so a plan that already ends in "." shows two dots.
     */
    @Override
    public final String discountDescription(String discount, String quantity, String plan, String quantityPlural) {
        String pluralCategory = quantityPlural;
        if (quantityPlural == null) {
            pluralCategory = "other";
        }

        StringBuilder builder;
        String suffix;
        if (!pluralCategory.equals("one")) {
            // Both branches build the same four-piece prefix, so the discount and quantity wording
            // is identical and only the noun suffix changes. For example ("10%", "3", "Basic",
            // null) gives "You get 10% discount on 3 orders with Basic. It works for any service
            // type you choose!".
            builder = StringFormatter.builderOf4("You get ", discount, " discount on ", quantity);
            suffix = " orders with ";
        } else {
            builder = StringFormatter.builderOf4("You get ", discount, " discount on ", quantity);
            suffix = " order with ";
        }

        // The suffix, the plan and the closing sentence are appended in that order to the prefix
        // builder, and the result comes from a single appendAndBuild call.
        return StringFormatter.appendAndBuild(builder, suffix, plan, ". It works for any service type you choose!");
    }

    @Override
    public final String trackingShareMessage(String url) {
        return StringConcat.concat("I'm on my way! Track my progress here: ", url);
    }

    @Override
    public final String ordersLeft(String count) {
        // The count is inserted as given. Unlike seatCount or discountHint, this label does not
        // switch between singular and plural.
        return StringConcat.concat("Orders left: ", count);
    }

    @Override
    public final String perHourPrice(String amount) {
        // Here the amount comes first and a fixed unit fragment follows it after " / ". A value of
        // "5" is therefore shown with the unit after it, not before.
        return StringConcat.concat(amount, " / цаг");
    }

    @Override
    public final String daysLeft(String days) {
        // This uses the same "label: value" shape as ordersLeft and invitationsLeft. The days
        // value gets no unit or plural ending from this method.
        return StringConcat.concat("Days left: ", days);
    }

    @Override
    public final String invalidReferralCode(String usedCode) {
        // usedCode is wrapped in escaped double quotes, so the shown code appears between quote
        // marks. The code is inserted unchanged, so a code that itself contains a quote shows it
        // as is.
        return StringFormatter.concat3("Таны \"", usedCode, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
    }

    @Override
    public final String amountLabel(String amount) {
        // The label is separated from the amount by a comma and a space, not a colon.
        return StringConcat.concat("Amount, ", amount);
    }

    @Override
    public final String actualBalance(String balance) {
        return StringConcat.concat("Actual balance: ", balance);
    }

    @Override
    public final String tipAmount(String amount) {
        // A full stop is added after the amount. An amount string that already ends in "." would
        // show two dots.
        return StringFormatter.concat3("Tip ", amount, ".");
    }

    @Override
    public final String localTimeLabel(String time) {
        // The suffix here has a hyphen and a leading space. validityPeriod uses the same letters
        // as a connector without the hyphen, so the two are not interchangeable.
        return StringConcat.concat(time, " -аас");
    }

    @Override
    public final String pickUpAt(String location) {
        return StringConcat.concat("Pick up at ", location);
    }

    @Override
    public final String nextCodeIn(String seconds) {
        // Nothing follows the seconds value, so any unit or countdown format must already be part
        // of the argument.
        return StringConcat.concat("Get another code in ", seconds);
    }

    @Override
    public final String inviteFriendsReward(String friendDiscount, String yourDiscount) {
        // The friend's discount goes first and the caller's own discount second. Both are Strings,
        // so swapped arguments would still compile and would only show up as a reversed offer in
        // the text. The apostrophes are typographic.
        return StringFormatter.concat5("Invite your friends and they’ll get ", friendDiscount, " discount! You’re getting ", yourDiscount, " off after your friend completes an order.");
    }

    /**
     * This has the same shape and argument order as inviteDiscountShareMessage. Only the middle
     * phrase differs: the amount sits inside "and get a … discount" rather than after "up to".
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String amount, String company, String downloadLink) {
        // For example ("AB12", "5 USD", "X", "L") gives "Hey! Use my invite code, AB12, and get a
        // 5 USD discount with X. Download app now L".
        return StringFormatter.appendAndBuild(MessageBuilder.builderOf5("Hey! Use my invite code, ", code, ", and get a ", amount, " discount with "), company, ". Download app now ", downloadLink);
    }

    @Override
    public final String transactionFeeLabel(String amount) {
        // This is the same "label value" shape as minimumAmountLabel, with a space and no colon
        // before the amount.
        return StringConcat.concat("Transaction fee ", amount);
    }

    @Override
    public final String discountHint(String days, String daysPlural) {
        // The same null rule as seatCount applies here, so a missing category reads as plural.
        String pluralCategory = daysPlural;
        if (daysPlural == null) {
            pluralCategory = "other";
        }

        StringBuilder builder;
        String suffix;
        if (!pluralCategory.equals("one")) {
            builder = StringBuilders.of("This discount is available for ", days);
            // Both sentences sit in the suffix, so the plural choice changes only "day" or "days".
            // ("1", "one") gives "This discount is available for 1 day. It will be applied
            // starting from your very next order.".
            suffix = " days. It will be applied starting from your very next order.";
        } else {
            builder = StringBuilders.of("This discount is available for ", days);
            suffix = " day. It will be applied starting from your very next order.";
        }

        return builder.append(suffix).toString();
    }

    @Override
    public final String fromValue(String hours) {
        // The hours value sits between two fixed fragments, and the fragments supply the spaces on
        // both sides of it.
        return StringFormatter.concat3("Одоо ", hours, " цаг");
    }

    @Override
    public final String joinWithAnd(String column1, String column2) {
        // Both values are inserted as given around a connector that has its own spaces. Joining
        // "A" and "B" places the connector between them with a space on each side.
        return StringFormatter.concat3(column1, " болон ", column2);
    }

    @Override
    public final String locationConsentText(String applicationName) {
        // The "\n" after "Application " puts the application name at the start of a second line.
        // The first line therefore ends with a trailing space.
        return StringFormatter.concat3("Application \n", applicationName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    /**
     * This follows the same pattern as joinWithAnd: option1, the connector with spaces around it,
     * then option2, each inserted as given.
     */
    @Override
    public final String joinWithOr(String option1, String option2) {
        return StringFormatter.concat3(option1, " эсвэл ", option2);
    }

    @Override
    public final String leftToPay(String amount) {
        return StringConcat.concat("Left to pay ", amount);
    }

    @Override
    public final String cancelledNoShowCharged(String applicationName) {
        // The application name sits between two fixed fragments, and the second fragment supplies
        // the space after it. The message ends without a full stop.
        return StringFormatter.concat3("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", applicationName, " таны данснаас хасагдлаа");
    }

    @Override
    public final String validInLabel(String days) {
        return StringConcat.concat("Valid in: ", days);
    }

    @Override
    public final String driverAssignedLabel() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Дуудлага цуцлах уу?";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The "\n" splits this into two lines. The second line is identical to the second line of
        // promoCodeLimitReached.
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String homeLabel() {
        return "Гэр";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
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
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String sendAgain() {
        return "Send again";
    }

    @Override
    public final String driverDismissed() {
        // This returns exactly the second line of noLuckToday. Changing one of them does not
        // change the other.
        return "Та дараа дахин оролдоно уу";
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
     * No method in this class calls this or any other method, so an override changes only the
     * value seen by outside callers.
     */
    @Override
    public String cancelledByDriver() {
        return "Жолооч цуцалсан";
    }

    @Override
    public final String nameFieldLabel() {
        return "Нэр";
    }

    @Override
    public final String continueAction() {
        return "Цааш";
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
    public final String noLuckToday() {
        // This message contains a "\n", so it spans two lines wherever newlines are honoured.
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public final String orderNotCreated() {
        return "Дуудлага амжилтгүй";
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
    public final String noOneTookBooking() {
        return "Жолооч энэ дуудлагыг авсангүй";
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
        return "We’ll create an order with a third-party service";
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

    /**
     * Returns the same text as cancelOrderLabel and cancelOrderConfirm. Each is its own method,
     * so changing one leaves the other two as they are.
     */
    @Override
    public final String cancelOrderAction() {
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
        // The message points the user to a top-up coupon, the same wording used by
        // topUpWithCouponLabel.
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oopsTitle() {
        // The emoticon is part of the returned text, not added by the caller.
        return "Oops :(";
    }

    @Override
    public final String noTransactionsYet() {
        // The "\n" puts "History is to make!" on its own line.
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
    public final String genericErrorMessage() {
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
     * This returns a Cyrillic-script text even though most neighbouring labels are English.
     */
    @Override
    public String onRide() {
        return "Замд";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Дахин өөр жолооч дуудлаа";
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
        return "Төлбөр";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String cashLabel() {
        return "Бэлнээр";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "You can’t delete destination point";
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

    /**
     * Identical to orderCanceledRestartMessage and orderCanceledRestartPrompt, including the "\n". The
     * three are separate methods and change independently.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String driverArrivedLabel() {
        return "Жолооч ирсэн";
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
        return "Дуудлага цуцлагдлаа";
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
        return "New";
    }

    @Override
    public final String payWithCard() {
        return "Картаар төлөх";
    }

    @Override
    public final String requiredLabel() {
        return "Шаардлагатай";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Буруу CVV";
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
    public final String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public final String terminalLabel() {
        return "POS";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Enjoy the service!";
    }

    /**
     * Returns the same text as verifyBookingTime, and each can be changed without affecting
     * the other.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Цагаа шалгана уу";
    }

    @Override
    public final String nowLabel() {
        return "Одоо";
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
        // This shares its second line, after "\n", with promoCodeExpiredMessage. Only the first
        // lines differ.
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public final String verifyBookingTime() {
        return "Цагаа шалгана уу";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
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
        return "Картын дугаар буруу";
    }

    /**
     * addPaymentMethodLabel, addCardLabel, addCreditCardLabel and addPaymentMethodHint return this same text.
     * Each is a separate method, so editing one leaves the others unchanged.
     */
    @Override
    public final String addCardToCreateOrder() {
        return "Карт нэмэх";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchingForDriver() {
        return "Жолооч хайх";
    }

    @Override
    public final String forPreviousTripLabel() {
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

    /**
     * Lower case with no leading space, like addedToWallet. Anything shown before it has to
     * supply the space.
     */
    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String calculationLabel() {
        return "Тооцоолох";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Урамшууллын код буруу байна";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String workLabel() {
        return "Ажил";
    }

    @Override
    public String driverOnTheWay() {
        return "Жолооч очиж байна";
    }

    /**
     * This name differs from cardHolderName only in the case of one letter, yet the two return
     * different texts. Choosing the wrong one compiles without any warning.
     */
    @Override
    public final String cardholderName() {
        return "Карт эзэмшигч";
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
        return "Дээд үнэ";
    }

    @Override
    public final String flagDownFee() {
        return "Дуудлагын хөлс";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    /**
     * cancelOrderOption and cancelOrderPrompt return the same text. The three change independently.
     */
    @Override
    public final String cancelOrderButton() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String doneLabel() {
        return "Болсон";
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
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    /**
     * Compare cardholderName, which differs only by a lower-case h and returns a Cyrillic-script
     * text instead of "Name".
     */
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
        // The text ends without a space or punctuation. Whatever is shown after it has to supply
        // the separating space.
        return "I agree to";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
    }

    @Override
    public final String sending() {
        return "Sending…";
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

    /**
     * topUpCodeLabel2 returns the same text. The two are separate methods, so editing one leaves
     * the other as it is.
     */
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
    public final String moreLabel() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    @Override
    public final String noServiceForRequest() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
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
        return "Түрийвч";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String excessiveCancelWarning() {
        // This is a single string containing three sentences and typographic apostrophes, with no
        // line breaks.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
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
        return "Доод үнэ";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Order details";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public String completedStatus() {
        return "Дууссан";
    }

    @Override
    public final String retry() {
        return "Дахин оролд";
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
        return "Тогтсон үнэ байхгүй";
    }

    @Override
    public final String couponDiscount() {
        return "Хямдралын купон";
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
    public final String addPaymentMethodLabel() {
        return "Карт нэмэх";
    }

    @Override
    public final String cancelOrderOption() {
        return "Дуудлага цуцлах";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public final String promoCodeLabel() {
        return "Урамшууллын код";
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
        return "Паспортын зураг";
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
     * Returns the same text as orderNowAction, but the two are separate methods.
     */
    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override
    public final String addCardLabel() {
        return "Карт нэмэх";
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
        return "Хүчинтэй хугацаа буруу";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promotion() {
        return "Урамшуулал";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Та энэ урамшууллын кодыг ашигласан байна";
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
        return "Дуудлага цуцлах";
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
        return "Цагийн";
    }

    @Override
    public final String requestCode() {
        return "Код авах";
    }

    /**
     * This is identical to topUpCodeLabel, and the two change independently.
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

    /**
     * Despite the similar name, this returns a different text from nonExistentBookingTimeMessage.
     * The two are not duplicates.
     */
    @Override
    public final String nonExistentBookingTime() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public final String getInTouch() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Захиалгын цагаа солих";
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
        return "Оператор цуцалсан";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Карт нэмэх";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Картын дугаар";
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
        return "It’s not paid yet";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public final String timeBeforeShift() {
        return "Гарааны өмнө";
    }

    @Override
    public final String walletBalanceFaq() {
        // In this text a single "\n" separates each question from its answer and "\n\n" separates
        // the five question-and-answer pairs. A view that ignores newlines would run them
        // together.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String forCardPayments() {
        // This starts lower case with no leading space, like withTopUpCode and addedToWallet. A
        // preceding text must provide the space.
        return "for card payments";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Can’t delete destination";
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
        return "Сул жолооч байхгүй байна.";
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
        return "мэйл";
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
        // addStopButton returns a different text, without the article. The two are separate
        // strings.
        return "Add a stop";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    /**
     * This is a single status word, unlike orderCancelled, which returns a longer phrase.
     */
    @Override
    public final String cancelled() {
        return "Цуцлагдсан";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Карт нэмэх";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override
    public final String addedToWallet() {
        // This has no leading space, so an amount shown before it has to be followed by a space by
        // the caller.
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Өөр картаа төлөх";
    }

    @Override
    public final String invalidZipCode() {
        return "Зип код буруу байна";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String cardLabel() {
        return "Карт";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String timeAfterShift() {
        return "Гарааны дараа";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Become a driver";
    }

    /**
     * This is a fixed text, unlike orderStartedAt, which appends a caller value after "at ".
     */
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

    /**
     * tipAmount builds its own "Tip " prefix, so this label is not combined into that text.
     */
    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        // The third copy of the restart text, matching orderCanceledRestartNotice and
        // orderCanceledRestartMessage character for character, including the "\n".
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public final String driverLabel() {
        // This single word begins several other texts here, such as driverAssignedLabel and
        // driverArrivedLabel, but each of those is a separate literal and does not call this
        // method.
        return "Жолооч";
    }
}
