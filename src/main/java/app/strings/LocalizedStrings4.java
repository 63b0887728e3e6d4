package app.strings;

import android.support.v4.media.d_2;
import androidx.activity.result.c_2;
import builder.MessageBuilder;
import format.StringFormatter;

/**
 * One implementation of AppStrings that mixes English texts with Cyrillic-script texts. The class
 * has no fields. Each method builds its result from its arguments or returns a constant. Arguments
 * arrive as already formatted Strings, so nothing here parses, rounds or localizes a number,
 * amount or date. All methods are final except driverCancelledLabel, routeLabel,
 * driverArrivedLabel, vehicleDriverLabel, lookingForDriverLabel, payDriverLabel,
 * noDriversNowMessage, dontKeepWaitingLabel, driverOnTheWayMessage, driverAlmostHereLabel,
 * driverHereLabel, finishedLabel and noDriverAvailableMessage. Only those can be overridden by a
 * subclass.
 */
public class LocalizedStrings4 implements AppStrings {
    @Override
    public final String codeActiveLabel() {
        return "Code is active!";
    }

    @Override
    public final String inviteCouponText(String couponLabel) {
        // The coupon label is inserted mid-sentence exactly as given. The fixed pieces on either
        // side carry the only spaces around it.
        return StringFormatter.concat3("Invite your friends and when they book you get ", couponLabel, " coupon as well.");
    }

    @Override
    public final String orderStartedText(String orderTypeLower) {
        // The argument is appended after the fixed text as given, and nothing here changes its
        // case.
        return d_2.b("Order started at ", orderTypeLower);
    }

    /**
     * The count is taken as text and never parsed. Only the separate plural-category argument
     * picks the wording. A null category counts as "other". Only the exact, case-sensitive value
     * "one" gives the singular " seat". "One", "two", "few", "many" and "zero" all give " seats".
     * For example, count "1" with a null category still ends in " seats", because the count itself
     * is never looked at.
     */
    @Override
    public final String seatsCountText(String seatCount, String seatCountPlural) {
        String pluralCategory = seatCountPlural;
        // Swapping null for "other" before the equals call means a missing category cannot throw a
        // NullPointerException. It falls through to the plural form instead.
        if (seatCountPlural == null) {
            pluralCategory = "other";
        }

        StringBuilder builder;
        String suffix;
        // Both branches start the builder from the same count, and only the suffix differs. A
        // change to the start of the text has to be made in both branches.
        if (!pluralCategory.equals("one")) {
            builder = d_2.c(seatCount);
            suffix = " seats";
        } else {
            builder = d_2.c(seatCount);
            suffix = " seat";
        }

        return builder.append(suffix).toString();
    }

    @Override
    public final String invitationsLeftText(String amount) {
        // The amount is appended after the colon and space, unchanged.
        return d_2.b("Invitations left: ", amount);
    }

    /**
     * The parameter order here is company, link, code. inviteMessageWithDiscount and
     * inviteMessageWithAmount take the code first instead. Every argument is a String, so swapped
     * arguments still compile and only show up in the text. The code is the last thing in the
     * message, with no punctuation after it.
     */
    @Override
    public final String inviteMessageWithCode(String company, String downloadLink, String code) {
        return MessageBuilder.builderOf5("Hey! I am inviting you to try ", company, " app. Download it here ", downloadLink, " and use my invite code ").append(code).toString();
    }

    /**
     * The start value comes first, then a Cyrillic connector, the end value, and a closing word.
     * The connector has a space on each side and the closing word has a leading space. The two
     * values are inserted as given, with no padding or trimming here.
     */
    @Override
    public final String betweenLabel(String start, String end) {
        return StringFormatter.concat4(start, " аас ", end, " хооронд");
    }

    /**
     * The first four pieces are identical to those in inviteMessageWithCode. A wording change to
     * the shared part has to be made in both methods. This variant ends at the download link.
     */
    @Override
    public final String inviteMessageNoCode(String company, String downloadLink) {
        return StringFormatter.concat4("Hey! I am inviting you to try ", company, " app. Download it here ", downloadLink);
    }

    @Override
    public final String inviteDiscountText(String discountLabel) {
        return StringFormatter.concat3("Invite your friends and they’ll get a ", discountLabel, " discount.");
    }

    /**
     * The arguments appear in sentence order: code, discount, company, link. The sentence is split
     * across two calls, a five-piece builder and the pieces appended to it. Each seam relies on
     * the spaces inside the literals, such as " with " before the company, so moving text across
     * the split must keep them.
     */
    @Override
    public final String inviteMessageWithDiscount(String code, String discount, String company, String downloadLink) {
        return StringFormatter.appendAndBuild(MessageBuilder.builderOf5("Hey! Use my invite code, ", code, ", and get a discount up to ", discount, " with "), company, ". Download app now ", downloadLink);
    }

    @Override
    public final String stopAtText(String location) {
        return d_2.b("Stop at ", location);
    }

    @Override
    public final String dropOffAtText(String location) {
        return d_2.b("Drop off at ", location);
    }

    @Override
    public final String minimumAmountText(String amount) {
        return d_2.b("Minimum amount ", amount);
    }

    /**
     * Starts in lower case and ends with ": ". The brand name follows directly after the space.
     */
    @Override
    public final String withCardMessage(String brand) {
        return d_2.b("with card: ", brand);
    }

    /**
     * Uses the same plural rule as seatsCountText. A null category counts as "other", and only the
     * exact "one" gives " order with ". Every other value, such as "two" or "many", gives " orders
     * with ". The plan goes straight after that suffix. The closing sentence starts with its own
     * full stop, so a plan that already ends in "." shows two dots.
     */
    @Override
    public final String discountOrdersText(String discount, String quantity, String plan, String quantityPlural) {
        String pluralCategory = quantityPlural;
        if (quantityPlural == null) {
            pluralCategory = "other";
        }

        StringBuilder builder;
        String suffix;
        // The builder is built identically in both branches, and only the suffix changes. Edits to
        // the "You get … discount on" part must be repeated in each branch.
        if (!pluralCategory.equals("one")) {
            builder = StringFormatter.builderOf4("You get ", discount, " discount on ", quantity);
            suffix = " orders with ";
        } else {
            builder = StringFormatter.builderOf4("You get ", discount, " discount on ", quantity);
            suffix = " order with ";
        }

        return StringFormatter.appendAndBuild(builder, suffix, plan, ". It works for any service type you choose!");
    }

    @Override
    public final String trackProgressText(String url) {
        // The URL is appended last with nothing after it, so no trailing punctuation touches the
        // link.
        return d_2.b("I'm on my way! Track my progress here: ", url);
    }

    @Override
    public final String ordersLeftText(String count) {
        return d_2.b("Orders left: ", count);
    }

    /**
     * Unlike most templates here, the amount comes before the fixed text. The " / " separator has
     * a space on each side of the slash.
     */
    @Override
    public final String perHourText(String amount) {
        return d_2.b(amount, " / цаг");
    }

    @Override
    public final String daysLeftText(String days) {
        return d_2.b("Days left: ", days);
    }

    /**
     * The used code is wrapped in escaped double quotes, so it appears quoted in the text. A code
     * that itself contains quotes is inserted unchanged.
     */
    @Override
    public final String invalidInviteCodeText(String usedCode) {
        return StringFormatter.concat3("Таны \"", usedCode, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
    }

    @Override
    public final String amountText(String amount) {
        // The label and the value are separated by a comma and a space rather than a colon.
        return d_2.b("Amount, ", amount);
    }

    @Override
    public final String actualBalanceText(String balance) {
        return d_2.b("Actual balance: ", balance);
    }

    /**
     * A full stop is appended after the amount. An amount string that already ends in "." shows
     * two.
     */
    @Override
    public final String tipText(String amount) {
        return StringFormatter.concat3("Tip ", amount, ".");
    }

    /**
     * The time comes first. A space and a hyphen separate it from the Cyrillic suffix.
     */
    @Override
    public final String timeSuffixText(String time) {
        return d_2.b(time, " -аас");
    }

    @Override
    public final String pickUpAtText(String location) {
        return d_2.b("Pick up at ", location);
    }

    @Override
    public final String anotherCodeInText(String seconds) {
        // The seconds value is placed after the fixed text as given. Any unit or formatting has to
        // be part of the argument.
        return d_2.b("Get another code in ", seconds);
    }

    /**
     * Both discounts are plain Strings, and the friend's value comes first. Passing them the other
     * way round compiles and silently swaps the two figures in the sentence.
     */
    @Override
    public final String inviteDiscountPairText(String friendDiscount, String yourDiscount) {
        return StringFormatter.concat5("Invite your friends and they’ll get ", friendDiscount, " discount! You’re getting ", yourDiscount, " off after your friend completes an order.");
    }

    /**
     * This has the same shape and argument order as inviteMessageWithDiscount. Only the middle
     * phrase differs: the amount sits inside "and get a … discount" rather than after "up to".
     */
    @Override
    public final String inviteMessageWithAmount(String code, String amount, String company, String downloadLink) {
        return StringFormatter.appendAndBuild(MessageBuilder.builderOf5("Hey! Use my invite code, ", code, ", and get a ", amount, " discount with "), company, ". Download app now ", downloadLink);
    }

    @Override
    public final String transactionFeeText(String amount) {
        return d_2.b("Transaction fee ", amount);
    }

    /**
     * Uses the same plural rule again. Only the exact "one" gives " day.", and null or any other
     * category gives " days.". For example, days "1" with category "other" reads as plural. Both
     * suffixes carry the same second sentence, so a wording change there must be made twice.
     */
    @Override
    public final String discountAvailableText(String days, String daysPlural) {
        String pluralCategory = daysPlural;
        if (daysPlural == null) {
            pluralCategory = "other";
        }

        StringBuilder builder;
        String suffix;
        if (!pluralCategory.equals("one")) {
            builder = c_2.a("This discount is available for ", days);
            suffix = " days. It will be applied starting from your very next order.";
        } else {
            builder = c_2.a("This discount is available for ", days);
            suffix = " day. It will be applied starting from your very next order.";
        }

        return builder.append(suffix).toString();
    }

    /**
     * The hours value sits between two Cyrillic words. The surrounding literals carry the spaces
     * on both sides of it.
     */
    @Override
    public final String hoursAgoText(String hours) {
        return StringFormatter.concat3("Одоо ", hours, " цаг");
    }

    /**
     * The two values are joined by a connector word with one space on each side. Neither value is
     * trimmed.
     */
    @Override
    public final String bothText(String column1, String column2) {
        return StringFormatter.concat3(column1, " болон ", column2);
    }

    /**
     * The "\n" right after "Application" starts a new line. The application name therefore begins
     * the second line of the text, not the first.
     */
    @Override
    public final String locationDisclosureText(String applicationName) {
        return StringFormatter.concat3("Application \n", applicationName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    /**
     * This follows the same pattern as bothText: option1, the connector with spaces around it,
     * then option2, each inserted as given.
     */
    @Override
    public final String orText(String option1, String option2) {
        return StringFormatter.concat3(option1, " эсвэл ", option2);
    }

    @Override
    public final String leftToPayText(String amount) {
        return d_2.b("Left to pay ", amount);
    }

    /**
     * The application name sits between two Cyrillic pieces. The first piece ends with a comma and
     * a space, and the second starts with a space.
     */
    @Override
    public final String dataUsageNoticeText(String applicationName) {
        return StringFormatter.concat3("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", applicationName, " таны данснаас хасагдлаа");
    }

    @Override
    public final String validInText(String days) {
        return d_2.b("Valid in: ", days);
    }

    @Override
    public final String driverSelectedLabel() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Select currency";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Дуудлага цуцлах уу?";
    }

    /**
     * Contains a "\n" line break between its two sentences.
     */
    @Override
    public final String promoCodeUsedMessage() {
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
    public final String rideNotFoundMessage() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override
    public final String viewImageLabel() {
        return "View image";
    }

    @Override
    public final String extraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    @Override
    public final String addLaterLabel() {
        return "Add later";
    }

    @Override
    public final String goodRating() {
        return "Good";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String driverAssignedLaterNote() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String submitLabel() {
        return "Submit";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public final String cancelledTopUpMessage() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String sendAgainLabel() {
        return "Send again";
    }

    @Override
    public final String tryLaterMessage() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String selectPickUpPointLabel() {
        return "Select pick-up point";
    }

    /**
     * Not final, unlike most methods here, so a subclass can replace this text.
     */
    @Override
    public String driverCancelledLabel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public final String nameLabel() {
        return "Нэр";
    }

    @Override
    public final String nextLabel() {
        return "Цааш";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String walletUnavailableMessage() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override
    public final String noDriverFoundMessage() {
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public final String successLabel() {
        return "Дуудлага амжилтгүй";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String transactionFeesNote() {
        return "Transaction fees may apply";
    }

    @Override
    public final String driverAcceptedLabel() {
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
    public final String confirmStopLabel() {
        return "Confirm stop point";
    }

    @Override
    public final String setUpOrderLabel() {
        return "Set up your order";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Emergency button";
    }

    @Override
    public final String thirdPartyOrderNote() {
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
     * Returns the same text as cancelOrderButton and cancelPendingMessage. Each is its own method,
     * so changing one leaves the other two as they are.
     */
    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public final String noServiceAreaMessage() {
        return "No service in this area";
    }

    @Override
    public final String topUpUnavailableMessage() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oopsLabel() {
        return "Oops :(";
    }

    /**
     * The "\n" splits this into two lines.
     */
    @Override
    public final String noTransactionsMessage() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String badRating() {
        return "Bad";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String thankYouLabel() {
        return "Thank you :)";
    }

    @Override
    public String routeLabel() {
        return "Замд";
    }

    @Override
    public final String retryDriverSearchMessage() {
        return "Дахин өөр жолооч дуудлаа";
    }

    @Override
    public final String orderNowLabel() {
        return "Order now";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String paymentLabel() {
        return "Төлбөр";
    }

    @Override
    public final String appUpdatingMessage() {
        return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
    }

    @Override
    public final String tryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public final String cashLabel() {
        return "Бэлнээр";
    }

    @Override
    public final String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String cannotDeleteDestinationMessage() {
        return "You can’t delete destination point";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Add your card details";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public final String preorderManageNote() {
        return "You can manage preorders in My orders.";
    }

    /**
     * Identical to rideCancelledRetryPrompt and rideCancelledRetryNotice, including the "\n". The
     * three are separate methods and change independently.
     */
    @Override
    public final String rideCancelledRetryMessage() {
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
    public String vehicleDriverLabel() {
        return "Vehicle & driver";
    }

    @Override
    public final String perfectLabel() {
        return "Perfect";
    }

    @Override
    public final String enterCodeLabel() {
        return "Enter your code";
    }

    @Override
    public final String setPickUpPointLabel() {
        return "Set pick-up point";
    }

    @Override
    public final String payLabel() {
        return "Pay";
    }

    @Override
    public final String rideCancelledLabel() {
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
    public String lookingForDriverLabel() {
        return "Looking for a driver";
    }

    @Override
    public final String plannedOrderDetailsLabel() {
        return "Planned order details";
    }

    @Override
    public final String typeAddressLabel() {
        return "Type address";
    }

    @Override
    public final String tipPromptLabel() {
        return "Would you like to tip?";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String payByCardLabel() {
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
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    @Override
    public final String cancelPendingMessage() {
        return "Cancel order";
    }

    @Override
    public final String posLabel() {
        return "POS";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String enjoyServiceLabel() {
        return "Enjoy the service!";
    }

    /**
     * Returns the same text as checkTimeErrorMessage, and each can be changed without affecting
     * the other.
     */
    @Override
    public final String checkTimeMessage() {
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
    public final String promoInUseMessage() {
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public final String checkTimeErrorMessage() {
        return "Цагаа шалгана уу";
    }

    @Override
    public String noDriversNowMessage() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    @Override
    public final String deletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String topUpCodeUsedMessage() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    @Override
    public String dontKeepWaitingLabel() {
        return "Don't keep them waiting";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Top up your balance";
    }

    @Override
    public final String invalidCardNumberMessage() {
        return "Картын дугаар буруу";
    }

    /**
     * addCardActionLabel, addCardTitle, addCardButton and addCardHeader return this same text.
     * Each is a separate method, so editing one leaves the others unchanged.
     */
    @Override
    public final String addCardLabel() {
        return "Карт нэмэх";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String findDriverLabel() {
        return "Жолооч хайх";
    }

    /**
     * Lower case with no leading space, so any preceding value has to supply the separator.
     */
    @Override
    public final String forPreviousTripLabel() {
        return "for your previous trip";
    }

    @Override
    public String driverAlmostHereLabel() {
        return "Driver almost here";
    }

    @Override
    public final String makePreorderLabel() {
        return "Make preorder";
    }

    /**
     * Lower case with no leading space, like addedToWalletMessage. Anything shown before it has to
     * supply the space.
     */
    @Override
    public final String withTopUpCodeLabel() {
        return "with top-up code";
    }

    @Override
    public final String calculateLabel() {
        return "Тооцоолох";
    }

    @Override
    public final String promoCodeInvalidMessage() {
        return "Урамшууллын код буруу байна";
    }

    @Override
    public final String wrongValueLabel() {
        return "Wrong value";
    }

    @Override
    public final String workLabel() {
        return "Ажил";
    }

    @Override
    public String driverOnTheWayMessage() {
        return "Жолооч очиж байна";
    }

    @Override
    public final String cardHolderLabel() {
        return "Карт эзэмшигч";
    }

    @Override
    public final String rateOrderLabel() {
        return "Rate this order";
    }

    @Override
    public final String updatingPaymentMessage() {
        return "Updating payment information.";
    }

    @Override
    public final String completedLabel() {
        return "Completed";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Top up by card";
    }

    @Override
    public final String maxPriceLabel() {
        return "Дээд үнэ";
    }

    @Override
    public final String rideFeeLabel() {
        return "Дуудлагын хөлс";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public final String walletSafetyNote() {
        return "Using wallet means 100% safety";
    }

    /**
     * cancelRideTitle and cancelRideButton return the same text. The three change independently.
     */
    @Override
    public final String cancelRideLabel() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String driverHereLabel() {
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
    public final String paymentSuccessMessage() {
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override public final String termsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String whereGoingLabel() {
        return "Where are you going?";
    }

    @Override
    public final String nameFieldLabel() {
        return "Name";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String agreeToLabel() {
        return "I agree to";
    }

    @Override
    public final String appUpdateDeclinedMessage() {
        return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
    }

    /**
     * The ellipsis is the single "…" character, not three separate dots.
     */
    @Override
    public final String sendingLabel() {
        return "Sending…";
    }

    @Override
    public final String topUpsLabel() {
        return "Top-ups";
    }

    @Override
    public final String proceedTopUpNote() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public final String confirmPickUpLabel() {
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
    public final String pickUpAllowedNote() {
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
    public final String notEnoughFundsMessage() {
        return "Not enough funds";
    }

    @Override
    public final String reconnectLaterMessage() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public final String checkTimeSettingsMessage() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    @Override
    public final String serviceUnavailableMessage() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
    }

    @Override
    public final String myOrdersLabel() {
        return "My orders";
    }

    @Override
    public final String shareAppMessage() {
        return "Share the app with your friends!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Payment source";
    }

    @Override
    public final String driverRoleLabel() {
        return "Түрийвч";
    }

    @Override
    public final String creatingOrderLabel() {
        return "Creating order";
    }

    @Override
    public final String cancelWarningMessage() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String topUpCodeInvalidMessage() {
        return "Top-up code is invalid";
    }

    @Override
    public final String minimumPriceLabel() {
        return "Доод үнэ";
    }

    @Override
    public final String errorQuestionLabel() {
        return "Oh no! What happened?";
    }

    @Override
    public final String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public final String emailSummaryNote() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Order details";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Set drop-off address";
    }

    @Override
    public String finishedLabel() {
        return "Дууссан";
    }

    @Override
    public final String retakeLabel() {
        return "Дахин оролд";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }

    @Override
    public final String commentForDriverLabel() {
        return "Comment for a driver";
    }

    @Override
    public final String noFixedPriceMessage() {
        return "Тогтсон үнэ байхгүй";
    }

    @Override
    public final String discountCouponLabel() {
        return "Хямдралын купон";
    }

    @Override
    public final String changePaymentLabel() {
        return "Change payment method";
    }

    @Override
    public final String walletDropOffNote() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addCardActionLabel() {
        return "Карт нэмэх";
    }

    @Override
    public final String cancelRideTitle() {
        return "Дуудлага цуцлах";
    }

    @Override
    public final String rideCancelledRetryPrompt() {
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
    public final String goingToLabel() {
        return "Going to";
    }

    @Override
    public final String passportPhotoLabel() {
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
    public final String confirmOrderLabel() {
        return "Confirm order";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirm point";
    }

    /**
     * Returns the same text as orderNowLabel, but the two are separate methods.
     */
    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public final String techIssueCancelMessage() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override
    public final String addCardTitle() {
        return "Карт нэмэх";
    }

    @Override
    public final String successfullyAddedMessage() {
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
    public final String invalidExpiryMessage() {
        return "Хүчинтэй хугацаа буруу";
    }

    @Override
    public final String acceptableLabel() {
        return "Acceptable";
    }

    @Override
    public final String promotionLabel() {
        return "Урамшуулал";
    }

    @Override
    public final String promoAlreadyUsedMessage() {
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
    public final String cancelRideButton() {
        return "Дуудлага цуцлах";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Add order notes";
    }

    @Override
    public final String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String finishingTripLabel() {
        return "Finishing trip";
    }

    @Override
    public final String hourlyLabel() {
        return "Цагийн";
    }

    @Override
    public final String getCodeLabel() {
        return "Код авах";
    }

    /**
     * Returns the same text as topUpCodeLabel, but the two are separate methods.
     */
    @Override
    public final String topUpCodeTitle() {
        return "Top-up code";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String tollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public final String invalidTimeMessage() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public final String contactUsLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public final String changeOrderTimeLabel() {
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
    public final String operatorCancelledMessage() {
        return "Оператор цуцалсан";
    }

    @Override
    public final String addCardButton() {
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
    public final String cancelPendingNote() {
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
    public final String noCashLabel() {
        return "No cash, no hustle";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String hygienicSafeLabel() {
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
    public final String beforeArrivalLabel() {
        return "Гарааны өмнө";
    }

    /**
     * Questions and answers are separated by single "\n" breaks, and a blank line ("\n\n")
     * separates one entry from the next. The text keeps that layout only where the view shows line
     * breaks and several lines.
     */
    @Override
    public final String walletBalanceInfo() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    /**
     * Lower case with no leading space, so any preceding value has to supply the separator.
     */
    @Override
    public final String forCardPaymentsLabel() {
        return "for card payments";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public final String cantDeleteDestinationMessage() {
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
    public final String playAroundNote() {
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
        return "Add a stop";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public final String cancelledLabel() {
        return "Цуцлагдсан";
    }

    @Override
    public final String addCardHeader() {
        return "Карт нэмэх";
    }

    @Override
    public final String veryBadLabel() {
        return "Very bad";
    }

    @Override
    public final String rideCannotChangeMessage() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    /**
     * Starts in lower case with no leading space. Any text placed in front of it has to supply its
     * own separating space.
     */
    @Override
    public final String addedToWalletMessage() {
        return "added to your wallet";
    }

    @Override
    public final String payWithOtherCardLabel() {
        return "Өөр картаа төлөх";
    }

    @Override
    public final String zipCodeInvalidMessage() {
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
    public final String afterArrivalLabel() {
        return "Гарааны дараа";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Become a driver";
    }

    @Override
    public final String orderStartedLabel() {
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
    public final String rideCancelledRetryNotice() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public final String driver() {
        return "Жолооч";
    }
}
