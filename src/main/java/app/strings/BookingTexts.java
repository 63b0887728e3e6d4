package app.strings;

/**
 * English texts for LocalizedStrings. The class has no fields, so one instance can be shared. Most
 * methods are final. The non-final ones are the only texts a subclass can replace:
 * vehicleAndDriver, waitingDriver, canceledByDriver, driverArrived, onRide, payTheDriver,
 * noDriversNearby, dontKeepWaiting, driverAlmostHere, driverOnTheWay, driverIsHere,
 * completedStatus and noAvailableDrivers. Methods with arguments build text by plain
 * concatenation. Nothing is escaped, trimmed or number-formatted here, and a null argument appears
 * as the word "null".
 */
public class BookingTexts implements LocalizedStrings {
    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String cardNumber() {
        return "Card number";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cardholderName() {
        return "Cardholder name";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    /**
     * The argument follows a comma and space: amountLabel("X") is "Amount, X".
     */
    @Override
    public final String amountLabel(String str) {
        return "Amount, " + str;
    }

    @Override
    public final String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public final String veryBad() {
        return "Very bad";
    }

    @Override
    public final String bad() {
        return "Bad";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String good() {
        return "Good";
    }

    @Override
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    @Override
    public final String payWithCard() {
        return "Pay with card";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    /**
     * One of several methods returning "Cancel order", along with cancelOrderLabel,
     * cancelOrderButton, cancelOrder, cancelOrderOption and cancelOrderTitle. They are
     * independent, so a wording change must be made in each one that should change.
     */
    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String driver() {
        return "Driver";
    }

    @Override
    public final String oopsTitle() {
        return "Oops :(";
    }

    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String leftToPay(String str) {
        return "Left to pay " + str;
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String orderNotCreated() {
        return "Order is not created";
    }

    @Override
    public final String cashLabel() {
        return "Cash";
    }

    @Override
    public final String requiredLabel() {
        return "Required";
    }

    @Override
    public final String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String waitingDriver() {
        return "Looking for a driver";
    }

    @Override
    public final String noServiceForRequest() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public final String pickUpAt(String str) {
        return "Pick up at " + str;
    }

    @Override
    public final String dropOffAt(String str) {
        return "Drop off at " + str;
    }

    @Override
    public final String stopAt(String str) {
        return "Stop at " + str;
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String paymentRejected() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public final String cardLabel() {
        return "Card";
    }

    /**
     * Same text as nameLabel. Likewise, walletAlt and paymentSourceWallet both return "Wallet",
     * and topUpCode and topUpCodeLabel both return "Top-up code".
     */
    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String proceedTopUpHint() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String minimumAmount(String str) {
        return "Minimum amount " + str;
    }

    @Override
    public final String invalidCreditNumber() {
        return "Invalid credit number";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Invalid expiry date";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String invalidCvv() {
        return "Invalid CVV";
    }

    @Override
    public final String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    /**
     * The ellipsis is the single character U+2026, not three dots.
     */
    @Override
    public final String sending() {
        return "Sending…";
    }

    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    /**
     * Unlike the other single-argument formatters, this one ends with a period: tipAmount("5") is
     * "Tip 5.".
     */
    @Override
    public final String tipAmount(String str) {
        return "Tip " + str + ".";
    }

    @Override
    public final String share() {
        return "Share";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String transactionFeesHint() {
        return "Transaction fees may apply";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    @Override
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public final String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public final String calculation() {
        return "Calculation";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public final String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public final String fares() {
        return "Fares";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String all() {
        return "All";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String fines() {
        return "Fines";
    }

    @Override
    public final String canceledByOperator() {
        return "Canceled by operator";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by driver";
    }

    @Override
    public final String canceled() {
        return "Canceled";
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "You can\u2019t delete destination point";
    }

    /**
     * Overloads share(). The argument order is app name, download link, invite code. Swapping them
     * still compiles because all three are String.
     */
    @Override
    public final String share(String str, String str2, String str3) {
        return "Hey! I am inviting you to try " + str + " app. Download it here " + str2 + " and use my invite code " + str3;
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String sendNewCode() {
        return "Send new code";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String inviteDiscountText(String str) {
        return "Invite your friends and they\u2019ll get a " + str + " discount.";
    }

    /**
     * Arguments in order: invite code, discount, the text placed after "with", link. It differs
     * from inviteDiscountShareMessage only in "a X discount" versus "a discount up to X".
     */
    @Override
    public final String inviteDiscountMessage(String str, String str2, String str3, String str4) {
        return "Hey! Use my invite code, " + str + ", and get a " + str2 + " discount with " + str3 + ". Download app now " + str4;
    }

    @Override
    public final String inviteDiscountShareMessage(String str, String str2, String str3, String str4) {
        return "Hey! Use my invite code, " + str + ", and get a discount up to " + str2 + " with " + str3 + ". Download app now " + str4;
    }

    @Override
    public final String shareAppMessage() {
        return "Share the app with your friends!";
    }

    @Override
    public final String othersSection() {
        return "Other";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    /**
     * The first argument is the discount friends get, the second the amount the sender gets off.
     * Each is used exactly once.
     */
    @Override
    public final String inviteReward(String str, String str2) {
        return "Invite your friends and they\u2019ll get " + str + " discount! You\u2019re getting " + str2 + " off after your friend completes an order.";
    }

    /**
     * Starts in lower case and has no trailing period, so it reads as a fragment within other
     * text. Example: ("A", "B") gives "from A till B".
     */
    @Override
    public final String validityPeriod(String str, String str2) {
        return "from " + str + " till " + str2;
    }

    @Override
    public final String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String addPlace() {
        return "Add a place";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    /**
     * The "\n" leaves "Application" alone on the first line and starts the second line with the
     * argument.
     */
    @Override
    public final String locationConsentText(String str) {
        return "Application \n" + str + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String nationalId() {
        return "National ID";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Please, add extra documents";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String retry() {
        return "Try again";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public final String requestCode() {
        return "Request code";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }
    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }
    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String orderCanceled() {
        return "Order canceled";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String perHour() {
        return "Per hour";
    }

    @Override
    public final String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String validIn(String validity) {
        return "Valid in: " + validity;
    }

    @Override
    public final String noLuckToday() {
        return "No luck today";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    /**
     * Lower-case fragment with no period, like forPreviousTrip, addedToWallet and withTopUpCode.
     * It reads as a continuation of other text.
     */
    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    /**
     * Same text as orderCanceledRestartPrompt and orderCanceledRestartNotice. Each method is
     * separate, so editing one leaves the others unchanged.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String goTo() {
        return "Going to";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String comment() {
        return "Comment for a driver";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public final String searchDriver() {
        return "Search driver";
    }

    @Override
    public final String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public final String completed() {
        return "Completed";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public final String addStop() {
        return "Add a stop";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String cancelOrderOption() {
        return "Cancel order";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    /**
     * periodStr is inserted as given; no unit is added here.
     */
    @Override
    public final String nextCodeIn(String periodStr) {
        return "Get another code in " + periodStr;
    }

    @Override
    public final String sendAgain() {
        return "Send again";
    }

    /**
     * Only the word "day" or "days" depends on pluralForm; remainingTime is inserted as given and
     * never parsed. Only the exact, case-sensitive value "one" selects the singular, so "few",
     * "many", "two", "zero" and "ONE" all read "days". Example: ("1", "one") gives "...available
     * for 1 day. It will...", but ("1", null) gives "...for 1 days...", so the caller must derive
     * pluralForm from the same number it passes.
     */
    @Override
    public final String discountHint(String remainingTime, String pluralForm) {
        // pluralForm is a plural category; null counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Plural branch, taken for every category except "one".
            return "This discount is available for " + remainingTime + " days. It will be applied starting from your very next order.";
        }
        // Singular branch, reached only when pluralForm is exactly "one".
        return "This discount is available for " + remainingTime + " day. It will be applied starting from your very next order.";
    }

    @Override
    public final String demoHint() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String topUpCodeCancelledMessage() {
        return "Top-up code is cancelled by the company";
    }

    /**
     * The code is shown inside straight double quotes. Any quotes inside the code are kept as they
     * are.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String now() {
        return "Now";
    }

    @Override
    public final String ordersLeft(String orderLimit) {
        return "Orders left: " + orderLimit;
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    /**
     * The "\n" splits this text into two lines when rendered.
     */
    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String walletAlt() {
        return "Wallet";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String paymentSourceWallet() {
        return "Wallet";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Failed to change the order status";
    }

    @Override
    public final String transactions() {
        return "Transactions";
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
    public final String paymentSilent() {
        return "Payment";
    }

    @Override
    public final String inviteCouponText(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * Same plural rule as discountHint: only "one" gives the singular. Example: seatCount("1",
     * "one") is "1 seat", seatCount("3", "other") is "3 seats", and seatCount("1", null) is "1
     * seats". The count is placed first with nothing added before it.
     */
    @Override
    public final String seatCount(String count, String pluralForm) {
        // pluralForm is a plural category; null counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            return count + " seats";
        }
        return count + " seat";
    }

    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    /**
     * Same opening as share(String, String, String) but ends at the link, without an invite code.
     */
    @Override
    public final String inviteLinkMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    /**
     * Starts in lower case; the argument is appended unchanged after the colon and space.
     */
    @Override
    public final String withCard(String card) {
        return "with card: " + card;
    }

    /**
     * Only the "order"/"orders" word depends on pluralForm; discount, orderCount and company are
     * inserted as given. Example: ("10%", "3", "C", "other") gives "You get 10% discount on 3
     * orders with C. It works for any service type you choose!".
     */
    @Override
    public final String discountDescription(String discount, String orderCount, String company, String pluralForm) {
        // pluralForm is a plural category; null counts as "other"
        String orderWord;
        // orderWord carries its own leading and trailing spaces, and the return joins orderCount
        // and company directly against it. Dropping either space here runs the words together.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            orderWord = " orders with ";
        } else {
            orderWord = " order with ";
        }
        return "You get " + discount + " discount on " + orderCount + orderWord + company + ". It works for any service type you choose!";
    }

    @Override
    public final String trackingShareMessage(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    /**
     * The argument comes first: perHourPrice("12") is "12 / hour", with spaces around the slash.
     */
    @Override
    public final String perHourPrice(String price) {
        return price + " / hour";
    }

    @Override
    public final String daysLeft(String days) {
        return "Days left: " + days;
    }

    /**
     * Capitalised "From", unlike the lower-case "from" in validityPeriod.
     */
    @Override
    public final String fromValue(String value) {
        return "From " + value;
    }

    @Override
    public final String transactionFee(String fee) {
        return "Transaction fee " + fee;
    }

    @Override
    public final String localTimeIn(String place) {
        return "Local time in " + place;
    }

    /**
     * Joins exactly two parts with no comma. Longer lists come only from nesting, e.g.
     * joinWithAnd(joinWithAnd("A", "B"), "C") is "A and B and C".
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public final String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    /**
     * The same sentence as noShowCanceled, followed by the charge. The amount is appended with no
     * trailing period.
     */
    @Override
    public final String noShowCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public final String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    /**
     * Also split over two lines by "\n", as is promoCodeLimitReached.
     */
    @Override
    public final String promoCodeExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String home() {
        return "Home";
    }

    @Override
    public final String noShowCanceled() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String driverAssignedLater() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String more() {
        return "More";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public String onRide() {
        return "On a ride";
    }

    @Override
    public final String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Notify me about the app updates";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String payTheDriver() {
        return "Pay the driver";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String typeCancelReason() {
        return "Type a reason for cancelation";
    }

    @Override
    public String dontKeepWaiting() {
        return "Don't keep them waiting";
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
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
    public final String work() {
        return "Work";
    }

    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Do not notify me about the app updates";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String whatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    /**
     * Same text as completed(). This one is not final, so a subclass can change the status wording
     * without changing completed().
     */
    @Override
    public String completedStatus() {
        return "Completed";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public final String promoCode() {
        return "Promo code";
    }

    @Override
    public final String price() {
        return "Price";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String takePhoto() {
        return "Take photo";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public final String addCard() {
        return "Add a card";
    }

    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String addCardForOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String aboutWallet() {
        return "About wallet";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String timeBeforeShift() {
        return "Time before shift";
    }

    /**
     * Question and answer pairs. Each question is followed by "\n" and its answer, and pairs are
     * separated by a blank line ("\n\n"). Keep that layout when adding or editing a pair.
     */
    @Override
    public final String walletFaq() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public final String demoPlayAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public final String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public final String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public final String becomeDriver() {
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
    public final String accepted() {
        return "Accepted";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        return "Your order has been canceled :(\nStart a new one?";
    }
}
