package app.strings;

/**
 * Every method returns either a fixed literal or fixed text concatenated with its arguments. No
 * field holds state, so any instance returns the same values. The texts are a mix of Sinhala and
 * English. Most methods are final. The non-final ones are cancelledByDriver, inTrip, payTheDriver,
 * noDriversNearby, dontKeepWaiting, driverArrived, vehicleAndDriver, lookingForDriver,
 * driverAlmostHere, driverOnTheWay, driverIsHere, finished and noDrivers, and these are the only
 * texts a subclass can replace. Arguments are joined with string concatenation, so a null argument
 * appears as the text "null" rather than throwing.
 */
public class StringResourcesImpl implements LocalizedStrings {

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String done() {
        return "සිදුකළා";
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
    public final String driverAssigned() {
        return "රියදුරු වෙන්කර ඇත";
    }

    @Override
    public final String paymentDeclined() {
        return "ගෙවීම් ප්‍රතික්ෂේප වේ. වෙනත් ගෙවීම් ක්‍රමයක් උත්සාහ කරන්න.";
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
    public final String needToAddCardMessage() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public final String promoCodeUsedMessage() {
        // The "\n" puts the second sentence on its own line. promoCodeLimitExceeded uses the same
        // two-line shape.
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String home() {
        return "නිවස";
    }

    @Override
    public final String noCardMessage() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String good() {
        return "Good";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String driverAssignedLater() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String sendAgain() {
        return "Send again";
    }

    @Override
    public final String noLuckToday() {
        return "අද වාසනාවක් නැහැ";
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
     * Not final, so a subclass may return different text for this key.
     */
    @Override
    public String cancelledByDriver() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public final String nameLabel() {
        return "නම";
    }

    @Override
    public final String more() {
        return "තව";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String walletCreationImpossible() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String noOneAvailableForOrder() {
        // The "\n" splits the message into two lines where it is shown.
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙකු නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public final String noDocumentsYet() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public final String share() {
        return "Share";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String driverLeftOrder() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String addAPlace() {
        return "Add a place";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String setUpYourOrder() {
        return "Set up your order";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    /**
     * Same text as cancelOrder and cancelOrderPending, but a separate key. Changing one leaves the
     * others as they are.
     */
    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oops() {
        return "Oops :(";
    }

    @Override
    public final String noTransactionsYet() {
        // The "\n" puts the second phrase on a new line.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String bad() {
        return "Bad";
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String inTrip() {
        return "ගමනක";
    }

    @Override
    public final String orderReassigned() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String payment() {
        return "ගෙවීම";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String cash() {
        return "මුදල්";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "You can’t delete destination point";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String preordersNotice() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String orderCancelledStartNew() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String driverArrived() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    @Override
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String orderCancelled() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String payWithCard() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public final String required() {
        return "අවශ්\u200dයයි";
    }

    @Override
    public final String driver() {
        return "රියදුරු";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String cvvMissing() {
        return "CVV වලංගු නැත";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String getLegalInformation() {
        return "Get legal information";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * Same text as cancelOrder and cancelOrderAction. Edit each key on its own.
     */
    @Override
    public final String cancelOrderPending() {
        return "Cancel order";
    }

    @Override
    public final String terminal() {
        return "ටර්මිනලය";
    }

    @Override
    public final String addAPhoto() {
        return "Add a photo";
    }

    @Override
    public final String enjoyTheService() {
        return "Enjoy the service!";
    }

    @Override
    public final String daylightSavingTimeNotice() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public final String now() {
        return "දැන්";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String payTheDriver() {
        return "Pay the driver";
    }

    @Override
    public final String promoCodeLimitExceeded() {
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public final String confirmRequestTime() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    /**
     * Not final. The text uses an ASCII apostrophe, while some other texts use the typographic
     * one.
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
    public final String invalidCardNumber() {
        // The escaped U+200D joiner controls how the Sinhala letters around it join. Keep it as an
        // escape so it cannot be lost or duplicated unseen when this text is edited.
        return "වැරදි ක්\u200dරෙඩිට් කාඩ් අංකයක්!";
    }

    @Override
    public final String addCreditCard() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public final String fares() {
        return "Fares";
    }

    @Override
    public final String findDriver() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public final String forYourPreviousTrip() {
        return "for your previous trip";
    }

    /**
     * Not final and can be overridden.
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
    public final String calculating() {
        return "ගණනය කිරීම";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String work() {
        return "රැකියා ස්ථානය";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String driverOnTheWay() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public final String cardholderName() {
        return "කාඩ්පත් හිමියාගේ නම";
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
    public final String completed() {
        return "Completed";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String maximumFare() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public final String startingFare() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String cancelTheOrder() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
    }

    @Override
    public final String sending() {
        return "Sending…";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    @Override
    public final String topUpOrChoosePaymentMethod() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String fines() {
        return "Fines";
    }

    @Override
    public final String sendNewCode() {
        return "Send new code";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String somethingWentWrong() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public final String nonexistentRequestTimeExplanation() {
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public final String noServiceForRequest() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String purse() {
        return "පසුම්බිය";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String minimumFare() {
        return "අවම ගාස්තුව";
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
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String emailSummariesNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String finished() {
        return "අවසන්";
    }

    @Override
    public final String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public final String noFixedFare() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public final String couponDiscount() {
        return "කූපන් වට්ටම";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String walletNeedsDropOffAddress() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addPaymentMethodForBetterOffer() {
        // The escaped U+200D joiner is part of the displayed Sinhala word. Removing it changes the
        // rendered glyphs, not just the code points.
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
    }

    /**
     * Same text as cancelTheOrder and cancelOrderPrompt. They are kept as separate literals.
     */
    @Override
    public final String cancelOrderLabel() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    /**
     * Same text, including the line break, as orderCancelledStartNew and
     * orderCancelledRestartPrompt. Each literal must be changed on its own.
     */
    @Override
    public final String orderCancelledNewOrderPrompt() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public final String promoCode() {
        return "Promo Code";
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
    public final String goingTo() {
        return "Going to";
    }

    @Override
    public final String nationalIdNumber() {
        return "ජාතික හැඳුනුම්පත් අංකය";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    /**
     * Same text as orderNow. This is a separate key.
     */
    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String takePhoto() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public final String cancelledDueToTechnicalIssues() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public final String addCard() {
        return "කාඩ්පත එකතු කරන්න";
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
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String invalidExpiry() {
        return "වැරදි කල් ඉකුත්වීමක්!";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String promoLabel() {
        // The U+200D joiner sits inside the Sinhala part only. The Latin text in parentheses is
        // shown as written.
        return "ප්\u200dරොමෝ (Promo)";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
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
    public final String cancelOrderPrompt() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String perHourLabel() {
        return "පැයට";
    }

    @Override
    public final String requestCode() {
        return "සංකේතය ඉල්ලන්න";
    }

    /**
     * Same text as topUpCode. This is a separate key, so the two can differ.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String nonexistentRequestTime() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public final String connect() {
        return "සම්බන්ධ වෙන්න";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeRequestTime() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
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
    public final String cancelledByOperator() {
        // The escaped U+200D joiner affects how the first Sinhala word renders. Keep it when
        // editing.
        return "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public final String addCardForSelectedOptions() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String cardNumber() {
        return "කාඩ්පත් අංකය";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String all() {
        return "All";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String aboutWallet() {
        return "About wallet";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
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
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String previousWorkTime() {
        return "පෙර වැඩ කාලය";
    }

    /**
     * "\n\n" separates the question-and-answer blocks, and a single "\n" separates each question
     * from its answer. Anything that shows or splits this text relies on that layout. Keep both
     * separators when editing a block.
     */
    @Override
    public final String walletFaqText() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    /**
     * This is a shorter form than cannotDeleteDestination. The two are separate keys with
     * different text.
     */
    @Override
    public final String cannotDeleteDestination2() {
        return "Can’t delete destination";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    /**
     * Not final and can be overridden.
     */
    @Override
    public String noDrivers() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String email() {
        return "ඊමේල්";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    @Override
    public final String addAStop() {
        return "Add a stop";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String cancelled() {
        return "අවලංගු කළා";
    }

    @Override
    public final String addPaymentMethod() {
        // The escaped U+200D joiner joins the Sinhala letters around it. This text must stay byte
        // for byte if it is to look the same as in the other strings that use the escape.
        return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
    }

    @Override
    public final String veryBad() {
        return "Very bad";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCard() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public final String zipCodeLabel() {
        return "වැරදි ZIP";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String coupon() {
        return "කාඩ්පත";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String nextWorkTime() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public final String becomeADriver() {
        return "Become a driver";
    }

    @Override
    public final String orderHasStarted() {
        return "The order has started";
    }

    @Override
    public final String addStop() {
        return "Add stop";
    }

    @Override
    public final String accepted() {
        return "Accepted";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    /**
     * Identical to orderCancelledStartNew and orderCancelledNewOrderPrompt. The "\n" splits the
     * message over two lines.
     */
    @Override
    public final String orderCancelledRestartPrompt() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    /**
     * The fixed prefix already ends in a space, so perHour("500") yields the prefix, one space,
     * then "500". It is not built from perHourLabel, so changing one does not change the other.
     */
    @Override
    public final String perHour(String price) {
        return ("පැයට ") + (price);
    }

    /**
     * The word order puts place first, followed by a space and the fixed suffix.
     */
    @Override
    public final String fromPlace(String place) {
        return (place) + (" සිට");
    }

    @Override
    public final String daysLeft(String daysLeft) {
        return "Days left: " + (daysLeft);
    }

    @Override
    public final String getAnotherCodeIn(String duration) {
        return "Get another code in " + (duration);
    }

    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + (amount);
    }

    @Override
    public final String stopAt(String address) {
        return "Stop at " + (address);
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + (address);
    }

    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + (address);
    }

    @Override
    public final String transactionFee(String amount) {
        return "Transaction fee " + (amount);
    }

    @Override
    public final String minimumAmount(String minimumAmount) {
        return "Minimum amount " + (minimumAmount);
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + (time);
    }

    /**
     * category picks the noun form, and count is inserted as given. Only the exact lowercase "one"
     * gives the singular. Null or any other value, such as "other" or "One", gives the plural.
     * Examples: ("1", "one") gives "1 seat", ("2", "other") gives "2 seats", and ("1", null) gives
     * "1 seats". The null check runs first, so equals is never called on a null category.
     */
    @Override
    public final String seatsCountLabel(String count, String category) {
        return category == null ? count + " seats" :
                category.equals("one") ? count + " seat" :
                        count + " seats";
    }

    @Override
    public final String cardLabel(String cardInfo) {
        return "with card: " + (cardInfo);
    }

    @Override
    public final String localTime(String time) {
        return (time) + (" දේශීය වේලාව");
    }

    /**
     * Each side gets exactly one space around the conjunction. Empty parts still leave that
     * spacing, so ("", "B") starts with a space.
     */
    @Override
    public final String joinWithAnd(String part1, String part2) {
        return (part1) + (" සහ ") + (part2);
    }

    /**
     * The trailing space after "Application" comes before the line break, and appName starts the
     * second line. appName is inserted unchanged between the two fixed parts.
     */
    @Override
    public final String locationTrackingNotice(String appName) {
        return ("Application \n") + (appName) + (" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    /**
     * amount sits in the middle of the Sinhala sentence, with single spaces on both sides from the
     * fixed parts. A null amount prints "null" there.
     */
    @Override
    public final String noShowFeeCharged(String amount) {
        return ("ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් ") + (amount) + (" ගාස්තු අයකර ගෙන ඇත");
    }

    @Override
    public final String validIn(String country) {
        return "Valid in: " + (country);
    }

    /**
     * This uses the same spacing as joinWithAnd, with one space on each side of the conjunction.
     */
    @Override
    public final String joinWithOr(String part1, String part2) {
        return (part1) + (" හෝ ") + (part2);
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + (balance);
    }

    @Override
    public final String amountLabel(String amount) {
        return "Amount, " + (amount);
    }

    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: " + (count);
    }

    @Override
    public final String inviteShareMessage(String appName, String link) {
        return ("Hey! I am inviting you to try ") + (appName) + (" app. Download it here ") + (link);
    }

    /**
     * This extends inviteShareMessage with the code at the end. The shared opening text is
     * duplicated, not reused, so edit both when changing it.
     */
    @Override
    public final String inviteShareMessageWithCode(String appName, String link, String code) {
        return ("Hey! I am inviting you to try ") + (appName) + (" app. Download it here ") + (link) + (" and use my invite code ") + (code);
    }

    @Override
    public final String onMyWayMessage(String link) {
        return "I'm on my way! Track my progress here: " + (link);
    }

    @Override
    public final String inviteCouponReward(String amount) {
        return ("Invite your friends and when they book you get ") + (amount) + (" coupon as well.");
    }

    @Override
    public final String inviteDiscountMessage(String amount) {
        return ("Invite your friends and they’ll get a ") + (amount) + (" discount.");
    }

    /**
     * friendAmount comes first and userAmount second. Swapping the arguments swaps who appears to
     * receive which amount.
     */
    @Override
    public final String inviteDiscountWithTwoAmounts(String friendAmount, String userAmount) {
        return ("Invite your friends and they’ll get ") + (friendAmount) + (" discount! You’re getting ") + (userAmount) + (" off after your friend completes an order.");
    }

    /**
     * Unlike inviteCodeShareMessage, this reads "a <discount> discount" with no "up to". The
     * fourth argument is inserted directly after "Download app now ".
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String storeLink) {
        return ("Hey! Use my invite code, ") + (code) + (", and get a ") + (discount) + (" discount with ") + (appName) + (". Download app now ") + (storeLink);
    }

    /**
     * The wording is "a discount up to <discount>", which differs from inviteCodeDiscountMessage.
     * Arguments appear in the text in parameter order.
     */
    @Override
    public final String inviteCodeShareMessage(
        String code,
        String discount,
        String companyName,
        String link
    ) {
        return ("Hey! Use my invite code, ") + (code) + (", and get a discount up to ") + (discount) + (" with ") + (companyName) + (". Download app now ") + (link);
    }

    /**
     * A full stop is always appended after amount.
     */
    @Override
    public final String tipMessage(String amount) {
        return ("Tip ") + (amount) + (".");
    }

    @Override
    public final String ordersLeft(String count) {
        return "Orders left: " + (count);
    }

    /**
     * count is never inserted into the text. It only chooses between "order" and "orders" in the
     * same way category does in seatsCountLabel: exactly "one" gives singular, and null or
     * anything else gives plural. The other three arguments go in as given. For example, ("10%",
     * "Taxi", "App", "one") produces "You get 10% discount on Taxi order with App. It works for
     * any service type you choose!".
     */
    @Override
    public final String discountOnOrdersMessage(String discount, String serviceTypeName, String appName, String count) {
        return count == null ? ("You get ") + (discount) + (" discount on ") + (serviceTypeName) + (" orders with ") + (appName) + (". It works for any service type you choose!") :
                count.equals("one") ? ("You get ") + (discount) + (" discount on ") + (serviceTypeName) + (" order with ") + (appName) + (". It works for any service type you choose!") :
                        ("You get ") + (discount) + (" discount on ") + (serviceTypeName) + (" orders with ") + (appName) + (". It works for any service type you choose!");
    }

    /**
     * category chooses "day" or "days", and count is inserted before it. Only the exact string
     * "one" gives "day", so ("1", "one") reads "available for 1 day", and ("1", null) reads
     * "available for 1 days". The sentence after the count is the same in every branch.
     */
    @Override
    public final String discountAvailableDaysLabel(String count, String category) {
        return category == null ? ("This discount is available for ") + (count) + (" days. It will be applied starting from your very next order.") :
                category.equals("one") ? ("This discount is available for ") + (count) + (" day. It will be applied starting from your very next order.") :
                        ("This discount is available for ") + (count) + (" days. It will be applied starting from your very next order.");
    }

    /**
     * code is wrapped in escaped double quotes, so the user sees it in quotation marks. If code
     * contains quotes itself, they are not escaped.
     */
    @Override
    public final String promoCodeNotValidMessage(String code) {
        return ("අපොයි. ඔබගේ සංකේතය Promo code \"") + (code) + ("\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.");
    }

    /**
     * There is a space before the first suffix but none between that suffix and word2. The
     * arguments are joined exactly as written, giving word1, a space, the first suffix, word2, a
     * space, then the second suffix. Anyone changing the spacing must change it here; callers get
     * the text as built.
     */
    @Override
    public final String formatPairWithSuffixes(String word1, String word2) {
        return (word1) + (" සිට") + (word2) + (" තෙක්");
    }
}
