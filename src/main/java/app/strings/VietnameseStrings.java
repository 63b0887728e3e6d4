/*
 * Supplies the user-facing texts of the app for the Vietnamese locale by implementing
 * LocalizedStrings, with one method per message. Most methods take no arguments and return a fixed
 * literal, some in Vietnamese and the rest in English. The methods with parameters build their
 * result by string concatenation, placing each argument at a fixed spot in the sentence. Three of
 * them, discountDescription, discountHint and seatCount, choose singular or plural wording by
 * comparing a pluralType argument with "one". The class has no fields and keeps no state, so each
 * call stands alone and any instance gives the same results.
 */
package app.strings;

/**
 * Strings for the Vietnamese locale; entries that have not been translated yet stay in English.
 */
public class VietnameseStrings implements LocalizedStrings {

    @Override
    public String setUpOrder() {
        // Returns a compile-time literal, so every call gives the same interned String. No method
        // in this class returns null. Literals are constants, and concatenation always yields a
        // String, writing a null argument as the text "null".
        return "Set up your order";
    }

    @Override
    public String enjoyServiceMessage() {
        return "Enjoy the service!";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }
    
    @Override
    public String dontKeepWaiting() {
        return "Don't keep them waiting";
    }

    /**
     * Same text as doneLabel. The two are separate methods, so rewording one leaves the
     * other unchanged.
     */
    @Override
    public String completedStatus() {
        return "Hoàn tất";
    }

    @Override
    public String becomeDriverLabel() {
        return "Become a driver";
    }

    @Override
    public String homeLabel() {
        // Pairs with workLabel just below. Both return Vietnamese text, while their neighbours
        // such as becomeDriverLabel and vehicleAndDriverLabel return English literals.
        return "Nhà";
    }

    @Override
    public String workLabel() {
        return "Nơi làm việc";
    }
    
    /**
     * Returns Vietnamese text, while driverAssignedLaterMessage further down returns English. The
     * two texts are independent, so translating one does not change the other.
     */
    @Override
    public String driverAssignedLabel() {
        return "Tài xế được chỉ định";
    }
    
    @Override
    public String vehicleAndDriverLabel() {
        return "Vehicle & driver";
    }
    
    @Override
    public String aboutWalletLabel() {
        return "About wallet";
    }

    @Override
    public String demoPlayAround() {
        // Ends with the emoticon ":)" inside the literal. demoHint further down is the other demo
        // text, and both return English.
        return "Play around, you won't break anything :)";
    }

    
    @Override
    public String walletBalanceFaq() {
        // Packs five question-and-answer pairs into one string. A single \n separates each
        // question from its answer, and a blank line (\n\n) separates one pair from the next. The
        // display must therefore keep the newlines; if they were collapsed, all five pairs would
        // run together as one paragraph.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    /**
     * The rating words ratingVeryBad, ratingBad, ratingAcceptable, ratingGood and ratingPerfect
     * are separate methods, and they are not declared here in rating order. Nothing in this class
     * ranks them, so any order has to come from wherever they are listed.
     */
    @Override
    public String ratingBad() {
        return "Bad";
    }

    @Override
    public String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public String ratingGood() {
        return "Good";
    }

    @Override
    public String orderLabel() {
        return "Order";
    }

    @Override
    public String menuLabel() {
        return "Menu";
    }

    @Override
    public String noTipLabel() {
        // The tip texts noTipLabel, tipQuestion, tipLabel, changeTipAmount, defaultTipsLabel and
        // tipAmount all return English. Each is its own method, so translating them means editing
        // every one.
        return "No tip";
    }

    @Override
    public String payLabel() {
        return "Pay";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String amountLabel(String amount) {
        // Joins the prefix and the argument with a comma and a space, so "12.50" gives "Amount,
        // 12.50". amount is inserted exactly as given. Any currency sign or number formatting must
        // already be part of it.
        return "Amount, " + amount;
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String continueAction() {
        return "Continue";
    }

    @Override
    public String canceledTechnicalProblems() {
        // The emoticon ":(" is part of the literal. noOneTookBooking and the three cancelled-order
        // rebook texts carry the same emoticon.
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public String driverAssignedLaterMessage() {
        return "Your driver will be assigned later";
    }

    /**
     * Returns the same two-line text as orderCanceledRestartPrompt and
     * orderCanceledRestartNotice. A wording change has to be repeated in all three. The \n
     * splits the notice from the question.
     */
    @Override
    public String orderCanceledRestartMessage() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String agreeWith() {
        // Ends with no trailing space or period. Any text shown after it needs its own separator.
        return "I agree to";
    }

    /**
     * Starts in lowercase and has no final period, so it reads as the tail of a longer line.
     * forCardPayments, withTopUpCode and addedToWallet are fragments of the same kind.
     */
    @Override
    public String forPreviousTripLabel() {
        return "for your previous trip";
    }

    @Override
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String addExtraDocumentsHint() {
        return "Please, add extra documents";
    }

    @Override
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String selectCurrency() {
        return "Select currency";
    }

    @Override
    public String nationalIdLabel() {
        return "Số CMT";
    }

    @Override
    public String cvvCvcLabel() {
        // The same letters are used in every language, so this English-looking literal needs no
        // translation.
        return "CVV/CVC";
    }

    @Override
    public String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public String orderCancelledNoShow() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    /**
     * Same text as topUpCodeLabel, kept as a separate method so the title and the input hint can
     * differ later.
     */
    @Override
    public String topUpCodeLabel2() {
        return "Top-up code";
    }

    @Override
    public String requiredLabel() {
        return "Bắt buộc";
    }

    @Override
    public String thirdPartyOrderNotice() {
        // Uses the typographic apostrophe ’, as do tripSummaryEmailHint and several other texts
        // below, while dontKeepWaiting uses the plain '. A text search for one form will not find
        // the other.
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String promotion() {
        return "Khuyến mại";
    }
    
    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }
    
    /**
     * driverOnTheWay, driverArrivedLabel and onRide return Vietnamese, while finishingTrip and
     * driverAlmostHere beside them return English.
     */
    @Override
    public String driverOnTheWay() {
        return "Tài xế đang đến";
    }
    
    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }
    
    @Override
    public String driverArrivedLabel() {
        return "Tài xế đã đến";
    }
    
    @Override
    public String onRide() {
        return "Đang trên đường đi";
    }
    
    @Override
    public String noDriverAvailableMessage() {
        return "Không có sẵn tài xế";
    }
    
    @Override
    public String waitingDriver() {
        // waitingDriver and searchingForDriver are separate methods in different languages. Each
        // must be reworded on its own.
        return "Looking for a driver";
    }
    
    @Override
    public String searchingForDriver() {
        return "Tìm kiếm tài xế";
    }
    
    @Override
    public String orderReassignedMessage() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }
    
    @Override
    public String driverDismissed() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }
    
    @Override
    public String noOneTookBooking() {
        // The \n splits the text into two lines, a notice followed by a request to try again.
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }
    
    @Override
    public String cancelledByDriver() {
        // cancelledByDriver and cancelledByOperator open with the same Vietnamese words. Changing
        // that wording means editing both literals.
        return "Hủy bởi tài xế";
    }
    
    @Override
    public String cancelledByOperator() {
        return "Hủy bởi điều phối viên";
    }
    
    @Override
    public String noDriversNearbyMessage() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }
    
    @Override
    public String typeAddressHint() {
        return "Type address";
    }
    
    @Override
    public String nameFieldLabel() {
        return "Name";
    }
    
    @Override
    public String writeMessageLabel() {
        return "Write a message";
    }
    
    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }
    
    @Override
    public String addOrderNotesLabel() {
        return "Add order notes";
    }
    
    @Override
    public String enterCodeLabel() {
        return "Enter your code";
    }
    
    @Override
    public String myLocationLabel() {
        return "My location";
    }
    
    @Override
    public String pickUpLocationLabel() {
        return "Pick-up location";
    }
    
    @Override
    public String dropOffLocationLabel() {
        return "Drop-off location";
    }
    
    @Override
    public String myOrdersLabel() {
        return "My orders";
    }
    
    @Override
    public String paymentsLabel() {
        return "Payments";
    }
    
    @Override
    public String termsAndConditions() {
        return "Terms and Conditions";
    }
    
    @Override
    public String getHelpLabel() {
        return "Get help";
    }
    
    @Override
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }
    
    @Override
    public String profileLabel() {
        return "Profile";
    }
    
    @Override
    public String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }
    
    @Override
    public String legalInfoLabel() {
        return "Get legal information";
    }
    
    @Override
    public String paymentSourceWallet() {
        // walletAlt just below returns the English word for the same idea. The two methods share
        // no text.
        return "Ví tiền";
    }
    
    @Override
    public String walletAlt() {
        return "Wallet";
    }
    
    @Override
    public String inviteFriendsReward(String friendDiscount, String inviterDiscount) {
        // friendDiscount goes into the first sentence and inviterDiscount into the second, so
        // swapping the arguments swaps who gets which discount in the text. For example, ("10%",
        // "5 USD") gives "Invite your friends and they’ll get 10% discount! You’re getting 5 USD
        // off after your friend completes an order."
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + inviterDiscount + " off after your friend completes an order.";
    }
    
    @Override
    public String faresLabel() {
        return "Fares";
    }
    
    @Override
    public String scanLabel() {
        return "Scan";
    }
    
    @Override
    public String shareLabel() {
        return "Share";
    }
    
    @Override
    public String couponDiscount() {
        return "Phiếu giảm giá";
    }
    
    @Override
    public String promoCodeInvalid() {
        return "Mã số khuyến mại không hợp lệ";
    }
    
    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }
    
    @Override
    public String payWithCard() {
        return "Thanh toán bằng thẻ";
    }
    
    @Override
    public String emailLabel() {
        return "E-mail";
    }
    
    @Override
    public String setPointOnMapLabel() {
        return "Set point on map";
    }
    
    @Override
    public String setDropOffAddress() {
        return "Set drop-off address";
    }
    
    @Override
    public String addStopLabel() {
        return "Add a stop";
    }
    
    @Override
    public String tripSummaryEmailHint() {
        return "We’ll send your trip summaries or invoices to this email";
    }
    
    @Override
    public String discountDescription(String discount, String orderCount, String companyName, String pluralType) {
        // Only the exact string "one" selects the singular. "One", "few", "other" or null all fall
        // through to the plural, because "one".equals(pluralType) is false for them and does not
        // throw on null. Each unit carries a space at both ends, so orderCount and companyName
        // should not bring their own padding.
        String unit = "one".equals(pluralType) ? " order with " : " orders with ";
        // ("10%", "1", "X", "one") gives "You get 10% discount on 1 order with X. It works for any
        // service type you choose!". With "3" and "other", the middle reads "on 3 orders with X".
        // companyName is followed directly by the period.
        return "You get " + discount + " discount on " + orderCount + unit + companyName + ". It works for any service type you choose!";
    }
    
    @Override
    public String successfullyAdded() {
        return "Successfully added!";
    }
    
    @Override
    public String notPaidYetLabel() {
        return "It’s not paid yet";
    }
    
    @Override
    public String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public String payDriverLabel() {
        return "Pay the driver";
    }

    @Override
    public String newMessageLabel() {
        return "New message";
    }

    @Override
    public String locationConsentText(String appName) {
        // The \n after "Application " moves appName to the start of a second line. For example,
        // "Ride" gives a first line "Application " with a trailing space, then "Ride collects
        // location data to enable tracking your path only during the ride, even when the app is
        // closed or not in use."
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String cancelled() {
        return "Đã hủy";
    }

    @Override
    public String promoCodeLabel() {
        // The same Vietnamese phrase opens promoCodeInvalid, promoCodeExpiredMessage and
        // promoCodeLimitReached, and appears in lowercase inside promoCodeAlreadyUsed. A change of
        // that wording has to be made in all of them.
        return "Mã số khuyến mại";
    }

    @Override
    public String validInLabel(String date) {
        // date is inserted verbatim after "Valid in: ". No date formatting happens here, so the
        // caller passes finished text.
        return "Valid in: " + date;
    }

    @Override
    public String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String addStopButton() {
        // addStopLabel returns "Add a stop". This text drops the article, and the two methods are
        // independent.
        return "Add stop";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        // cannotDeleteDestinationTitle further down returns a shorter wording of the same idea.
        // Each is its own literal.
        return "You can’t delete destination point";
    }

    @Override
    public String noLuckToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String nowLabel() {
        return "Bây giờ";
    }

    @Override
    public String pickUpAt(String address) {
        // address follows a single space with nothing after it. dropOffAt and stopTime build their
        // text the same way, each with its own prefix.
        return "Pick up at " + address;
    }

    @Override
    public String confirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public String tipLabel() {
        return "Tip";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public String regionTopUpUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public String joinWithAnd(String item1, String item2) {
        // Puts the Vietnamese "và" between single spaces, so ("A", "B") gives "A và B". Only two
        // items are joined. A third needs a nested call: joinWithAnd(joinWithAnd("A", "B"), "C")
        // gives "A và B và C".
        return item1 + " và " + item2;
    }

    /**
     * Same shape as joinWithAnd, with the Vietnamese "or". For example, ("A", "B") gives "A hoặc
     * B".
     */
    @Override
    public String joinWithOr(String item1, String item2) {
        return item1 + " hoặc " + item2;
    }

    /**
     * The same "one" rule as discountDescription applies. ("1", "one") gives "...available for 1
     * day. It will be...", and ("7", "other") or a null pluralType gives "...for 7 days...". The
     * unit carries its own leading space, so days must not end in one.
     */
    @Override
    public String discountHint(String days, String pluralType) {
        String unit = "one".equals(pluralType) ? " day" : " days";
        return "This discount is available for " + days + unit + ". It will be applied starting from your very next order.";
    }

    @Override
    public String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    @Override
    public String inviteDiscountShareMessage(String code, String amount, String promoUrl, String inviteCode) {
        // The arguments land in order. code follows "invite code, ", amount follows "up to ",
        // promoUrl follows "with " and inviteCode comes last after "Download app now ". ("ABC", "5
        // USD", "P", "L") gives "Hey! Use my invite code, ABC, and get a discount up to 5 USD with
        // P. Download app now L".
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + amount + " with " + promoUrl + ". Download app now " + inviteCode;
    }

    /**
     * The fee is appended at the end with no closing period. For example, "20" gives "...Bạn đã bị
     * tính phí 20". orderCancelledNoShow is the variant without a fee.
     */
    @Override
    public String cancelledNoShowCharged(String fee) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    @Override
    public String inviteFriendsDiscount(String amount) {
        return "Invite your friends and they’ll get a " + amount + " discount.";
    }

    @Override
    public String invitationsLeft(String count) {
        // count is a String, so the caller formats the number. "3" gives "Invitations left: 3".
        // ordersLeft and daysLeft follow the same "label: count" shape.
        return "Invitations left: " + count;
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override
    public String localTimeLabel(String text) {
        // text follows the Vietnamese prefix after a single space, with no punctuation added at
        // the end.
        return "Giờ địa phương ở " + text;
    }

    @Override
    public String seatCount(String text, String pluralType) {
        // The unit starts with a space, so ("1", "one") gives "1 seat" and ("4", "other") or a
        // null pluralType gives "4 seats". Unlike the other two plural methods, the count is the
        // very first thing in the result.
        String unit = "one".equals(pluralType) ? " seat" : " seats";
        return text + unit;
    }

    @Override
    public String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    @Override
    public String trackingShareMessage(String url) {
        return "I'm on my way! Track my progress here: " + url;
    }

    @Override
    public String tipAmount(String amount) {
        // Unlike the other amount texts here, the result ends with a period: "2" gives "Tip 2.".
        return "Tip " + amount + ".";
    }

    @Override
    public String perHourPrice(String price) {
        // price comes first, then " / giờ", so "50" gives "50 / giờ". perHourLabel further down is
        // the separate stand-alone label.
        return price + " / giờ";
    }

    /**
     * Starts with lowercase "từ", unlike fromValue, which starts with capital "Từ". For example,
     * ("A", "B") gives "từ A đến B".
     */
    @Override
    public String validityPeriod(String origin, String dest) {
        return "từ " + origin + " đến " + dest;
    }

    @Override
    public String transactionFeeLabel(String fee) {
        return "Transaction fee " + fee;
    }

    @Override
    public String fromValue(String text) {
        return "Từ " + text;
    }

    @Override
    public String inviteShareMessage(String name, String desc, String link) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + desc + " and use my invite code " + link;
    }

    @Override
    public String stopTime(String address) {
        return "Stop at " + address;
    }

    @Override
    public String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    @Override
    public String minimumAmountLabel(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public String paidWithCard(String payload) {
        // Starts in lowercase, so "1234" gives "with card: 1234". Like withTopUpCode, it reads as
        // the tail of a longer line.
        return "with card: " + payload;
    }

    /**
     * Same opening as inviteShareMessage but with no invite code. downloadUrl is the last
     * word, with nothing after it.
     */
    @Override
    public String inviteMessageWithLink(String appName, String downloadUrl) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl;
    }

    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String daysLeft(String count) {
        return "Days left: " + count;
    }

    @Override
    public String invalidReferralCode(String code) {
        // code is wrapped in escaped double quotes, so "X1" appears inside quotation marks in the
        // middle of the sentence. code is inserted unchanged, including any quote characters it
        // already holds.
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public String nextCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String downloadUrl) {
        // Uses the same frame as inviteDiscountShareMessage, but with "get a ... discount" instead
        // of "get a discount up to". ("ABC", "10%", "Ride", "L") gives "Hey! Use my invite code,
        // ABC, and get a 10% discount with Ride. Download app now L".
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + downloadUrl;
    }

    @Override
    public String cancelOrderConfirmQuestion() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String promoCodeExpiredMessage() {
        // The \n puts the request to try another code on its own line. promoCodeLimitReached
        // uses the same layout.
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String seatsLabel() {
        return "Seats";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String addLaterLabel() {
        return "Add later";
    }

    @Override
    public String othersSection() {
        return "Other";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    @Override
    public String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public String topUpCodeCancelledByCompany() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public String sendAgain() {
        return "Send again";
    }

    @Override
    public String cardHolderName() {
        // cardholderName further down differs from this method only in letter case and returns a
        // longer Vietnamese text. The two are separate entries, so a call must name the intended
        // one exactly.
        return "Tên";
    }

    @Override
    public String moreLabel() {
        return "Thêm";
    }

    @Override
    public String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String transactionFeesHint() {
        return "Transaction fees may apply";
    }

    @Override
    public String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String emergencyButtonLabel() {
        return "Emergency button";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    /**
     * Same text as cancelOrderLabel and cancelOrderAction. Each can be reworded on its own.
     */
    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String noServicesInArea() {
        return "No service in this area";
    }

    @Override
    public String oopsTitle() {
        return "Oops :(";
    }

    @Override
    public String noTransactionsYet() {
        // The \n places the second sentence on its own line.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public String demoHint() {
        return "This is demo. Have fun!";
    }

    @Override
    public String activateLabel() {
        return "Activate";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String orderNowButton() {
        return "Order now";
    }

    @Override
    public String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public String paymentSilent() {
        return "Thanh toán";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String cashLabel() {
        return "Tiền mặt";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String addCardDetailsLabel() {
        return "Add your card details";
    }

    @Override
    public String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public String stopLabel() {
        return "Stop";
    }

    @Override
    public String ratingPerfect() {
        return "Perfect";
    }

    @Override
    public String orderCancelled() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String newMessage() {
        // newMessageLabel returns "New message". This method returns only "New", and the two
        // literals are independent.
        return "New";
    }

    @Override
    public String driverLabel() {
        return "Tài xế";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public String invalidCvvMessage() {
        return "Số CVV không hợp lệ!";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String terminalLabel() {
        return "Thiết bị đầu cuối";
    }

    /**
     * Belongs to a set of Vietnamese texts about a clock change around the booking time, with
     * timeBeforeShift, timeAfterShift, nonExistentBookingTime, nonExistentBookingTimeMessage,
     * verifyBookingTime and changeBookingTimeLabel.
     */
    @Override
    public String daylightSavingShiftNotice() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public String inviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public String promoCodeLimitReached() {
        // Only the first line differs from promoCodeExpiredMessage. The text after \n is the same
        // literal in both, so rewording that request means editing both methods.
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String verifyBookingTime() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String deletingOrderWait() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String typeCancelReason() {
        return "Type a reason for cancelation";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public String topUpYourBalance() {
        return "Top up your balance";
    }

    @Override
    public String invalidCreditNumber() {
        // invalidCvvMessage, invalidExpiryDate and this method end with "!", while invalidZipCode
        // has no closing punctuation.
        return "Số thẻ tín dụng không hợp lệ!";
    }

    @Override
    public String addCreditCardLabel() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public String makePreorder() {
        return "Make preorder";
    }

    @Override
    public String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public String calculationLabel() {
        return "Tính toán";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String cardholderName() {
        return "Tên chủ thẻ";
    }

    @Override
    public String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String completedLabel() {
        return "Completed";
    }

    @Override
    public String topUpWithCard() {
        return "Top up by card";
    }

    @Override
    public String maximumFare() {
        return "Giá tối đa";
    }

    @Override
    public String flagDownFee() {
        return "Phí vẫy xe";
    }

    @Override
    public String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    /**
     * Same text as cancelOrderOption and cancelOrderConfirm. Editing one does not change
     * the others.
     */
    @Override
    public String cancelOrderPrompt() {
        return "Hủy đơn hàng";
    }

    @Override
    public String chooseCompanyLabel() {
        return "Choose company";
    }

    @Override
    public String paymentRejected() {
        // Two sentences in one line with no \n: first the rejection, then the suggestion to use
        // another method.
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String doNotNotifyAboutUpdates() {
        return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String topUpsLabel() {
        return "Top-ups";
    }

    @Override
    public String proceedTopUpHint() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String activateCouponLabel() {
        return "Activate coupon";
    }

    @Override
    public String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String finesLabel() {
        return "Fines";
    }

    @Override
    public String sendNewCodeLabel() {
        return "Send new code";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String genericErrorMessage() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String noServiceForRequest() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String paymentSourceLabel() {
        return "Payment source";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String excessiveCancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String minimumFare() {
        return "Giá tối thiểu";
    }

    @Override
    public String ohNoWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public String orderDetailsLabel() {
        return "Order details";
    }

    /**
     * Same text as completedStatus. One is a status and the other a button label, so they are
     * kept apart.
     */
    @Override
    public String doneLabel() {
        return "Hoàn tất";
    }

    @Override
    public String topUpAmountLabel() {
        return "Top-up amount";
    }

    @Override
    public String noFixedRates() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public String changePaymentMethodLabel() {
        return "Change payment method";
    }

    @Override
    public String walletRequiresDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    /**
     * Returns the same Vietnamese literal as cancelOrderPrompt and cancelOrderConfirm, each kept
     * in its own method.
     */
    @Override
    public String cancelOrderOption() {
        return "Hủy đơn hàng";
    }

    /**
     * Identical to orderCanceledRestartMessage and orderCanceledRestartNotice, including the
     * \n.
     */
    @Override
    public String orderCanceledRestartPrompt() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String priceLabel() {
        return "Price";
    }

    @Override
    public String shareOrderStatusLabel() {
        return "Share order status";
    }

    @Override
    public String goTo() {
        return "Going to";
    }

    @Override
    public String addFirstStopLabel() {
        return "Add your first stop";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    /**
     * Same text as orderNowButton.
     */
    @Override
    public String orderNowAction() {
        return "Order now";
    }

    @Override
    public String takePhotoLabel() {
        // Returns Vietnamese, while retakePhotoLabel and changePhotoLabel return English. The
        // photo actions are not translated as one group.
        return "Chụp ảnh";
    }

    @Override
    public String addCardLabel() {
        return "Thêm thẻ";
    }

    @Override
    public String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public String addCouponLabel() {
        return "Add coupon";
    }

    @Override
    public String invalidExpiryDate() {
        return "Thời hạn sử dụng không hợp lệ!";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Hủy đơn hàng";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public String perHourLabel() {
        return "Mỗi giờ";
    }

    @Override
    public String requestCode() {
        return "Yêu cầu mã";
    }

    @Override
    public String plannedLabel() {
        return "Planned";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String nonExistentBookingTime() {
        // The short form of nonExistentBookingTimeMessage. The longer text adds an apology and a
        // possible cause, and the two are edited separately.
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String getInTouch() {
        return "Liên hệ";
    }

    @Override
    public String changeBookingTimeLabel() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String savedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public String sendEmailLabel() {
        return "Send email";
    }

    @Override
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String cardNumberLabel() {
        return "Số thẻ";
    }

    @Override
    public String allLabel() {
        return "All";
    }

    @Override
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String reasonLabel() {
        return "Reason";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public String preorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public String timeBeforeShift() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public String cannotDeleteDestinationTitle() {
        return "Can’t delete destination";
    }

    @Override
    public String entranceLabel() {
        return "Entrance";
    }

    @Override
    public String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public String topUpLabel() {
        return "Top up";
    }

    @Override
    public String walletReceivesLabel() {
        return "Your wallet receives";
    }

    @Override
    public String deleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public String addedToWallet() {
        // Starts in lowercase with no period, so it only reads well after an amount placed in
        // front of it by other code.
        return "added to your wallet";
    }

    @Override
    public String tryAnotherCardLabel() {
        return "Thử thẻ khác";
    }

    @Override
    public String invalidZipCode() {
        return "Mã bưu chính không hợp lệ";
    }

    @Override
    public String cardLabel() {
        return "Thẻ";
    }

    @Override
    public String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public String timeAfterShift() {
        // Paired with timeBeforeShift. The two literals differ only in one word, so a wording
        // change usually touches both.
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String orderHasStarted() {
        return "The order has started";
    }

    @Override
    public String acceptedLabel() {
        return "Accepted";
    }

    /**
     * The third copy of the cancelled-order rebook text. Keep it in step with
     * orderCanceledRestartMessage and orderCanceledRestartPrompt if the wording must match.
     */
    @Override
    public String orderCanceledRestartNotice() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }
}
