/*
 * Supplies the fixed English wording of a ride-booking app's screens through the LocalizedStrings
 * interface, one method per text. Each result depends only on literals and the arguments of that
 * call, so calls can come in any order and from any thread without affecting one another.
 * Arguments arrive already formatted as strings: amounts, times, codes, links and counts are
 * spliced in as given. Three methods, discountHint, seatCount and discountDescription, also take a
 * plural category and use it to choose between a singular and a plural noun. Every other method
 * has a single wording.
 */
package app.strings;

/**
 * English texts for LocalizedStrings. The class has no fields, so one instance can be shared. Most
 * methods are final. The non-final ones are the only texts a subclass can replace:
 * vehicleAndDriverLabel, waitingDriver, cancelledByDriver, driverArrivedLabel, onRide, payDriverLabel,
 * noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere, driverOnTheWay, driverIsHere,
 * completedStatus and noDriverAvailableMessage. Methods with arguments build text by plain
 * concatenation. Nothing is escaped, trimmed or number-formatted here, and a null argument appears
 * as the word "null".
 */
public class BookingTexts implements LocalizedStrings {
    @Override
    public final String addLaterLabel() {
        return "Add later";
    }

    @Override
    public final String cardNumberLabel() {
        return "Card number";
    }

    @Override
    public final String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    /**
     * Returns "Cardholder name", unlike cardHolderName, whose name differs only by a capital H and
     * which returns just "Name"; check which of the two a screen calls before changing either.
     */
    @Override
    public final String cardholderName() {
        return "Cardholder name";
    }

    @Override
    public final String notPaidYetLabel() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String amountLabel(String str) {
        // The comma and space follow "Amount" directly, so the argument comes right after them
        // unchanged: amountLabel("USD") gives "Amount, USD".
        return "Amount, " + str;
    }

    @Override
    public final String rateThisOrder() {
        return "Rate this order";
    }

    /**
     * First of the five rating words, ratingVeryBad, ratingBad, ratingAcceptable, ratingGood and
     * ratingPerfect, which run from worst to best by wording; nothing in this class ties them to
     * numbers, so any scale comes from the caller.
     */
    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String ratingGood() {
        return "Good";
    }

    @Override
    public final String ratingPerfect() {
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
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String topUpsLabel() {
        return "Top-ups";
    }

    /**
     * One of several methods returning "Cancel order", along with cancelOrderLabel,
     * cancelOrderButton, cancelOrderConfirm, cancelOrderOption and cancelOrderPrompt. They are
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
    public final String driverLabel() {
        return "Driver";
    }

    @Override
    public final String oopsTitle() {
        // The emoticon is part of the literal, as in thankYou, so the parenthesis is shown to the
        // user.
        return "Oops :(";
    }

    @Override
    public String vehicleAndDriverLabel() {
        return "Vehicle & driver";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    /**
     * No colon or separator is added, only a space: leftToPay("X") gives "Left to pay X".
     */
    @Override
    public final String leftToPay(String str) {
        return "Left to pay " + str;
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String dropOffAddressLabel() {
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
    public final String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String terminalLabel() {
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

    /**
     * pickUpAt, dropOffAt and stopTime share one pattern, a fixed prefix ending in "at " followed
     * by the argument, so pickUpAt("X") gives "Pick up at X" and stopTime("X") gives "Stop at X".
     */
    @Override
    public final String pickUpAt(String str) {
        return "Pick up at " + str;
    }

    @Override
    public final String dropOffAt(String str) {
        return "Drop off at " + str;
    }

    @Override
    public final String stopTime(String str) {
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
     * Same text as nameFieldLabel. Likewise, walletAlt and paymentSourceWallet both return "Wallet",
     * and topUpCodeLabel and topUpCodeLabel2 both return "Top-up code".
     */
    @Override
    public final String cardHolderName() {
        return "Name";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String proceedTopUpHint() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String minimumAmountLabel(String str) {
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
    public final String topUpYourBalance() {
        return "Top up your balance";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Invalid CVV";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public final String sending() {
        return "Sending…";
    }

    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String paymentsLabel() {
        return "Payments";
    }

    @Override
    public final String newMessageLabel() {
        return "New message";
    }

    /**
     * Unlike the other amount texts, this one closes with a period after the argument:
     * tipAmount("2 EUR") gives "Tip 2 EUR.", so an argument that already ends in a period shows
     * two.
     */
    @Override
    public final String tipAmount(String str) {
        return "Tip " + str + ".";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    /**
     * Mentions both the card route and the coupon route in one sentence; topUpByCardUnavailable
     * and topUpWithCouponLabel are separate literals and are not built from it, so each is edited
     * on its own.
     */
    @Override
    public final String regionTopUpUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public final String transactionFeesHint() {
        return "Transaction fees may apply";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Enjoy the service!";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    /**
     * Longer form of nonExistentBookingTime; the two are separate literals, so a change to the
     * title does not reach this sentence.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Change booking time";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public final String calculationLabel() {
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
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String topUpLabel() {
        return "Top up";
    }

    /**
     * Returns the same text as topUpCodeLabel2; the two are independent literals, so a screen
     * using one is unaffected by an edit to the other.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    /**
     * Displays the spelling "Canceled", as do cancelled, cancelledByDriver and orderCancelled,
     * while topUpCodeCancelledByCompany says "cancelled" and excessiveCancelWarning has both
     * "canceling" and "cancelling"; method names mix both spellings as well, so search for both
     * when rewording.
     */
    @Override
    public final String cancelledByOperator() {
        return "Canceled by operator";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by driver";
    }

    @Override
    public final String cancelled() {
        return "Canceled";
    }

    @Override
    public String driverArrivedLabel() {
        return "Driver has arrived";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public final String inviteShareMessage(String str, String str2, String str3) {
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
    public final String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activate coupon";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Send new code";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Save documents";
    }

    /**
     * The article "a" is fixed, so the argument must read well after it:
     * inviteFriendsDiscount("10%") gives "Invite your friends and they’ll get a 10% discount.".
     */
    @Override
    public final String inviteFriendsDiscount(String str) {
        return "Invite your friends and they\u2019ll get a " + str + " discount.";
    }

    /**
     * Takes its arguments in the same order as inviteDiscountShareMessage: the code, the discount,
     * the text after "with", then the text at the end. The two differ only in "get a X discount"
     * here against "get a discount up to X" there, so the second argument must suit the phrase of
     * the method chosen.
     */
    @Override
    public final String inviteCodeDiscountMessage(String str, String str2, String str3, String str4) {
        return "Hey! Use my invite code, " + str + ", and get a " + str2 + " discount with " + str3 + ". Download app now " + str4;
    }

    @Override
    public final String inviteDiscountShareMessage(String str, String str2, String str3, String str4) {
        return "Hey! Use my invite code, " + str + ", and get a discount up to " + str2 + " with " + str3 + ". Download app now " + str4;
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String othersSection() {
        return "Other";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    /**
     * Both arguments are spliced with no article: inviteFriendsReward("10%", "5 EUR") gives
     * "Invite your friends and they’ll get 10% discount! You’re getting 5 EUR off after your
     * friend completes an order.".
     */
    @Override
    public final String inviteFriendsReward(String str, String str2) {
        return "Invite your friends and they\u2019ll get " + str + " discount! You\u2019re getting " + str2 + " off after your friend completes an order.";
    }

    /**
     * Starts in lower case and has no closing period, so it reads as a continuation:
     * validityPeriod("A", "B") gives "from A till B". The order of the two arguments is not
     * checked.
     */
    @Override
    public final String validityPeriod(String str, String str2) {
        return "from " + str + " till " + str2;
    }

    @Override
    public final String legalInfoLabel() {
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
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    /**
     * The line break sits right after "Application ", so the argument starts the second line and
     * the space before the break is kept: locationConsentText("X") gives "Application \nX collects
     * location data…".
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
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public final String nationalIdLabel() {
        return "National ID";
    }

    /**
     * Returns just "New", while newMessageLabel returns "New message"; the names are close but the
     * texts differ.
     */
    @Override
    public final String newMessage() {
        return "New";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Please, add extra documents";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String nameFieldLabel() {
        return "Name";
    }

    @Override
    public final String topUpWithCard() {
        return "Top up by card";
    }

    @Override
    public final String noServicesInArea() {
        return "No service in this area";
    }

    @Override
    public final String topUpCodeLabel2() {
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
    public final String tryAnotherAddressMessage() {
        return "You can try another address";
    }
    @Override
    public final String changePaymentMethodLabel() {
        return "Change payment method";
    }

    @Override
    public final String orderCancelled() {
        return "Order canceled";
    }

    @Override
    public final String promotion() {
        return "Promo";
    }

    @Override
    public final String perHourLabel() {
        return "Per hour";
    }

    @Override
    public final String enterCodeLabel() {
        return "Enter your code";
    }

    @Override
    public final String payLabel() {
        return "Pay";
    }

    /**
     * Splices the argument after a colon and space: validInLabel("X") gives "Valid in: X".
     * actualBalance, ordersLeft, invitationsLeft and daysLeft use the same colon pattern, whereas
     * leftToPay, minimumAmountLabel and transactionFeeLabel use a bare space.
     */
    @Override
    public final String validInLabel(String validity) {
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
    public final String getHelpLabel() {
        return "Get help";
    }

    /**
     * Lower-case fragment with no period, like forPreviousTripLabel, addedToWallet and withTopUpCode.
     * It reads as a continuation of other text.
     */
    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "for your previous trip";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    /**
     * orderCanceledRestartMessage, orderCanceledRestartPrompt and orderCanceledRestartNotice
     * return identical text, including the emoticon and the "\n" that puts the question on its own
     * line; each is a separate literal, so a rewording has to be copied to whichever of the three
     * should change.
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
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public final String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public final String orderLabel() {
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

    /**
     * Returns "Search driver", a different wording from the "Looking for a driver" of
     * waitingDriver; this one is final, so a subclass can change only the latter.
     */
    @Override
    public final String searchingForDriver() {
        return "Search driver";
    }

    @Override
    public final String noFixedRates() {
        return "No fixed rates";
    }

    /**
     * Same text as completedStatus, but only completedStatus can be replaced by a subclass; a
     * subclass that overrides it leaves this label saying "Completed".
     */
    @Override
    public final String completedLabel() {
        return "Completed";
    }

    @Override
    public final String addCouponLabel() {
        return "Add coupon";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Preorder created!";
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
    public final String addStopLabel() {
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
    public final String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public final String cancelOrderOption() {
        return "Cancel order";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    /**
     * Adds nothing after the argument, so sign, currency and digits come wholly from the caller's
     * string.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public final String nextCodeIn(String periodStr) {
        // The wait appears exactly as the caller formatted it: nextCodeIn("X") gives "Get another
        // code in X".
        return "Get another code in " + periodStr;
    }

    @Override
    public final String sendAgain() {
        return "Send again";
    }

    @Override
    public final String discountHint(String remainingTime, String pluralForm) {
        // pluralForm is a plural category; null counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            return "This discount is available for " + remainingTime + " days. It will be applied starting from your very next order.";
        }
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
    public final String topUpCodeAlreadyUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so invalidReferralCode("AB12") shows
        // "Oops. Your referral code "AB12" is not valid…"; a quote inside the code is shown as it
        // is.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Your wallet receives";
    }

    @Override
    public final String nowLabel() {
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
    public final String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String walletAlt() {
        return "Wallet";
    }

    @Override
    public final String paymentSourceLabel() {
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
    public final String transactionsLabel() {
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
    public final String inviteFriendsCoupon(String coupon) {
        // No article is added before the argument: inviteFriendsCoupon("X") gives "Invite your
        // friends and when they book you get X coupon as well.".
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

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

    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public final String paidWithCard(String card) {
        // Lower-case fragment, like forCardPayments: paidWithCard("X") gives "with card: X", so
        // the caller supplies the text that precedes it.
        return "with card: " + card;
    }

    @Override
    public final String discountDescription(String discount, String orderCount, String company, String pluralForm) {
        // pluralForm is a plural category; null counts as "other"
        String orderWord;
        // orderWord carries the spaces on both sides and the word "with", so the final
        // concatenation adds none around it: ("10%", "3", "X", "other") gives "You get 10%
        // discount on 3 orders with X. It works for any service type you choose!".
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

    @Override
    public final String perHourPrice(String price) {
        // The price comes first: perHourPrice("15 EUR") gives "15 EUR / hour", with spaces around
        // the slash; perHourLabel is a separate fixed "Per hour".
        return price + " / hour";
    }

    @Override
    public final String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public final String fromValue(String value) {
        return "From " + value;
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        return "Transaction fee " + fee;
    }

    @Override
    public final String localTimeLabel(String place) {
        return "Local time in " + place;
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Puts only the word between its two arguments, with no comma, so longer lists are built
        // by nesting: joinWithAnd(joinWithAnd("A", "B"), "C") gives "A and B and C". joinWithOr
        // works the same way with "or".
        return first + " and " + second;
    }

    @Override
    public final String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    /**
     * The same sentence as orderCancelledNoShow, followed by the charge. The amount is appended with no
     * trailing period.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public final String driverAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    /**
     * The "\n" puts the request to try another code on its own line; promoCodeLimitReached repeats
     * that second line word for word as its own literal.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String homeLabel() {
        return "Home";
    }

    /**
     * Edits here do not reach cancelledNoShowCharged, which holds its own copy of this sentence.
     */
    @Override
    public final String orderCancelledNoShow() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public final String moreLabel() {
        return "More";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    /**
     * Final, unlike noDriversNearbyMessage and noDriverAvailableMessage, which carry related
     * wording and can be overridden; a subclass that rewords those leaves this text as it is.
     */
    @Override
    public final String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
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
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String onRide() {
        return "On a ride";
    }

    @Override
    public final String orderReassignedMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Notify me about the app updates";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Add your card details";
    }

    @Override
    public final String typeAddressHint() {
        return "Type address";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        // Warns of a coming shift by its wording, whereas nonExistentBookingTimeMessage explains a
        // time that fell inside one; neither text carries the time itself.
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String payDriverLabel() {
        return "Pay the driver";
    }

    @Override
    public final String promoCodeLimitReached() {
        // Ends with the same "\n" and second line as promoCodeExpiredMessage; promoCodeInvalid and
        // promoCodeAlreadyUsed are worded on their own, the first ending in a period and the
        // second without one.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String noDriversNearbyMessage() {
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
    public final String workLabel() {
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
    public final String walletSafetyNotice() {
        // The percent sign is ordinary text here, since nothing in this class passes strings
        // through a formatter.
        return "Using wallet means 100% safety";
    }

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
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public final String agreeWith() {
        // Ends with "to" and no punctuation, so it is the start of a phrase that needs more text
        // after it; this class supplies no joined form.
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
    public final String myOrdersLabel() {
        return "My orders";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Order details";
    }

    @Override
    public String completedStatus() {
        return "Completed";
    }

    @Override
    public final String topUpAmountLabel() {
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
    public final String addFirstStopLabel() {
        return "Add your first stop";
    }

    @Override
    public final String orderNowButton() {
        // Same text as orderNowAction; each is its own literal.
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "Take photo";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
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
        return "Cancel order";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Add order notes";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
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
    public final String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String writeMessageLabel() {
        return "Write a message";
    }

    @Override
    public final String aboutWalletLabel() {
        return "About wallet";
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
    public final String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public final String walletBalanceFaq() {
        // A single literal holding five question and answer pairs: each question is followed by
        // "\n" and its answer, and the pairs are separated by the blank line that "\n\n" produces.
        // A reworded question has to keep these breaks, since nothing here splits or rebuilds the
        // text.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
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
    public String noDriverAvailableMessage() {
        // Short form beside noDriversNearbyMessage; both are overridable and independent, so a
        // subclass that replaces one keeps the base wording of the other.
        return "No available drivers";
    }

    @Override
    public final String demoPlayAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Add payment method";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Try another card";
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
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String timeAfterShift() {
        return "Time after shift";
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
    public final String orderCanceledRestartNotice() {
        // Third copy of the restart text, identical to orderCanceledRestartMessage and
        // orderCanceledRestartPrompt.
        return "Your order has been canceled :(\nStart a new one?";
    }
}
