/*
 * Supplies the text for every LocalizedStrings key in the Sinhala locale, with one method per key.
 * A caller gets display text by calling that key's method on any instance. Methods that take
 * arguments place caller-formatted values, such as amounts, addresses, names, links and codes,
 * between fixed fragments. The few methods that also take a category or count choose singular
 * wording only when that argument is exactly "one". Several keys return identical text, but each
 * has its own literal, so editing one never changes another. No method here calls another method
 * of the class, so calls can be made in any order.
 */
package app.strings;

/**
 * Every method returns either a fixed literal or fixed text concatenated with its arguments. No
 * field holds state, so any instance returns the same values. The texts are a mix of Sinhala and
 * English. Most methods are final. The non-final ones are cancelledByDriver, onRide, payDriverLabel,
 * noDriversNearbyMessage, dontKeepWaiting, driverArrivedLabel, vehicleAndDriverLabel, waitingDriver,
 * driverAlmostHere, driverOnTheWay, driverIsHere, finished and noDriverAvailableMessage, and these are the only
 * texts a subclass can replace. Arguments are joined with string concatenation, so a null argument
 * appears as the text "null" rather than throwing.
 */
public class SinhalaStrings implements LocalizedStrings {

    /**
     * Returns English even though the class serves the Sinhala locale. Any code that measures,
     * shapes or matches this text must be ready for either script from any key.
     */
    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String doneLabel() {
        return "සිදුකළා";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Choose company";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Update available";
    }

    /**
     * Returns Sinhala, while the similar driverAssignedLaterMessage returns English. The two keys
     * are independent literals and can be translated separately.
     */
    @Override
    public final String driverAssignedLabel() {
        return "රියදුරු වෙන්කර ඇත";
    }

    /**
     * Both sentences sit on one line with no "\n". promoCodeExpiredMessage, by contrast, breaks
     * its two sentences onto separate lines.
     */
    @Override
    public final String paymentRejected() {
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

    /**
     * This is the question form of the cancel prompt. cancelOrderConfirm, cancelOrderPrompt and
     * cancelOrderOption hold a different, shorter Sinhala text, so changing this key leaves them
     * as they are.
     */
    @Override
    public final String cancelOrderConfirmQuestion() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The "\n" puts the second sentence on its own line. promoCodeLimitReached uses the same
        // two-line shape.
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String homeLabel() {
        return "නිවස";
    }

    /**
     * This variant takes no amount. cancelledNoShowCharged is the separate key that inserts the
     * charged amount into a longer no-show message.
     */
    @Override
    public final String orderCancelledNoShow() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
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
     * Not final, so a subclass may return different text. cancelledByOperator is final, so only
     * the driver wording of these two cancellation reasons can be replaced that way.
     */
    @Override
    public String cancelledByDriver() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public final String nameFieldLabel() {
        return "නම";
    }

    @Override
    public final String moreLabel() {
        return "තව";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    /**
     * The "\n" sits directly after the ":(" so the apology ends the first line and the retry
     * request forms the second.
     */
    @Override
    public final String noOneTookBooking() {
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙකු නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public final String orderNotCreated() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String transactionFeesHint() {
        return "Transaction fees may apply";
    }

    /**
     * Distinct from orderReassignedMessage even though both describe a driver leaving the order.
     * Each has its own literal.
     */
    @Override
    public final String driverDismissed() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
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
        // The apostrophe here is the typographic right single quotation mark. dontKeepWaiting and
        // demoPlayAround use the ASCII apostrophe, so any comparison or search by text has to
        // allow for both characters.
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

    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    /**
     * Same text as cancelOrderAction and cancelOrderButton, but a separate key. Changing one leaves the
     * others as they are.
     */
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
     * The "\n" splits this English notice into two lines, in the same way as the Sinhala notices
     * that use a line break.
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
     * Not final, so a subclass can replace this Sinhala text. Most status texts nearby are final.
     */
    @Override
    public String onRide() {
        return "ගමනක";
    }

    @Override
    public final String orderReassignedMessage() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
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
    public final String cashLabel() {
        return "මුදල්";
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

    @Override
    public final String orderCanceledRestartNotice() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    /**
     * Overridable, like driverIsHere, driverAlmostHere and driverOnTheWay. A subclass can replace
     * the whole set of driver-progress texts while the rest stay fixed.
     */
    @Override
    public String driverArrivedLabel() {
        return "රියදුරු පැමිණියා";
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
        return "ඇණවුම අවලංගු විය";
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
     * Returns English and can be overridden. searchingForDriver is a separate final key that
     * returns Sinhala, so the two searching texts can show different languages.
     */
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
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public final String requiredLabel() {
        return "අවශ්\u200dයයි";
    }

    @Override
    public final String driverLabel() {
        return "රියදුරු";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public final String invalidCvvMessage() {
        return "CVV වලංගු නැත";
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

    /**
     * Same text as cancelOrderAction and cancelOrderLabel. Edit each key on its own.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String terminalLabel() {
        return "ටර්මිනලය";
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
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public final String nowLabel() {
        return "දැන්";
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
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public final String verifyBookingTime() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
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

    /**
     * Contains the same zero-width joiner escape as requiredLabel, placed inside the word before
     * the English loan words.
     */
    @Override
    public final String invalidCreditNumber() {
        return "වැරදි ක්\u200dරෙඩිට් කාඩ් අංකයක්!";
    }

    @Override
    public final String addCreditCardLabel() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchingForDriver() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public final String forPreviousTripLabel() {
        // Starts in lower case with no leading space. Any text placed before it must supply its
        // own separator. The same holds for withTopUpCode, forCardPayments and addedToWallet.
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

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String calculationLabel() {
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
    public final String workLabel() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public String driverOnTheWay() {
        return "රියදුරු මග එනවා";
    }

    /**
     * Its name differs from cardHolderName only in the case of one letter. This key returns
     * Sinhala text, while cardHolderName returns the English "Name", so mixing up the two calls
     * changes the language shown.
     */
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
    public final String completedLabel() {
        return "Completed";
    }

    @Override
    public final String topUpWithCard() {
        return "Top up by card";
    }

    /**
     * maximumFare, flagDownFee and minimumFare all return Sinhala fare terms. Each is its own
     * final literal.
     */
    @Override
    public final String maximumFare() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public final String flagDownFee() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    /**
     * Overridable English text. driverArrivedLabel is a separate overridable key with Sinhala
     * text, so both need attention when changing how arrival is announced.
     */
    @Override
    public String driverIsHere() {
        return "Your driver is here";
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
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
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
    public final String genericErrorMessage() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public final String noServiceForRequest() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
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
        return "පසුම්බිය";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    /**
     * One long paragraph with no "\n", so any wrapping depends entirely on the view that displays
     * it.
     */
    @Override
    public final String excessiveCancelWarning() {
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

    /**
     * This method is declared without final, so a subclass can replace it. completedLabel is a
     * separate final key that returns English.
     */
    @Override
    public String completedStatus() {
        return "අවසන්";
    }

    @Override
    public final String retry() {
        return "නැවත උත්සහා කරන්න";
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
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public final String couponDiscount() {
        return "කූපන් වට්ටම";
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
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
    }

    /**
     * Same text as cancelOrderPrompt and cancelOrderOption. They are kept as separate literals.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    /**
     * Same text, including the line break, as orderCanceledRestartNotice and
     * orderCanceledRestartMessage. Each literal must be changed on its own.
     */
    @Override
    public final String orderCanceledRestartPrompt() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo Code";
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
        return "ජාතික හැඳුනුම්පත් අංකය";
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
     * Same text as orderNowAction. This is a separate key.
     */
    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public final String addCardLabel() {
        return "කාඩ්පත එකතු කරන්න";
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
        return "වැරදි කල් ඉකුත්වීමක්!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    /**
     * Combines the zero-width joiner escape with the English word in parentheses, all in one
     * literal.
     */
    @Override
    public final String promotion() {
        return "ප්\u200dරොමෝ (Promo)";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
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
    public final String cancelOrderOption() {
        return "ඇණවුම අවලංගු කරන්න";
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
        return "පැයට";
    }

    @Override
    public final String requestCode() {
        return "සංකේතය ඉල්ලන්න";
    }

    /**
     * Same text as topUpCodeLabel. This is a separate key, so the two can differ.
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

    @Override
    public final String nonExistentBookingTime() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public final String getInTouch() {
        return "සම්බන්ධ වෙන්න";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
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
        return "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "කාඩ්පත් අංකය";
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
        return "පෙර වැඩ කාලය";
    }

    /**
     * The literal holds five question-and-answer pairs. A single "\n" separates each question from
     * its answer, and "\n\n" leaves a blank line between pairs. Adding a pair means keeping the
     * same two separators, or the blocks run together.
     */
    @Override
    public final String walletBalanceFaq() {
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

    /**
     * This is a shorter form than cannotDeleteDestinationPoint. The two are separate keys with
     * different text.
     */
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

    /**
     * Overridable and shorter than noDriversNearbyMessage, which is also overridable. The two keys
     * carry different Sinhala texts.
     */
    @Override
    public String noDriverAvailableMessage() {
        return "රියදුරන් නොමැත";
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
        return "ඊමේල්";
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
        return "අවලංගු කළා";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
    }

    @Override
    public final String ratingVeryBad() {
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
    public final String tryAnotherCardLabel() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public final String invalidZipCode() {
        return "වැරදි ZIP";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String cardLabel() {
        return "කාඩ්පත";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String timeAfterShift() {
        return "පසු වැඩ කාලය";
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

    /**
     * Identical to orderCanceledRestartNotice and orderCanceledRestartPrompt. The "\n" splits the
     * message over two lines.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    /**
     * The fixed prefix already ends in a space, so perHourPrice("500") yields the prefix, one space,
     * then "500". It is not built from perHourLabel, so changing one does not change the other.
     */
    @Override
    public final String perHourPrice(String price) {
        return ("පැයට ") + (price);
    }

    /**
     * Puts the place first, then a space and the fixed Sinhala suffix. fromValue("X") gives "X", a
     * space, then the suffix. A null place produces "null" before the suffix.
     */
    @Override
    public final String fromValue(String place) {
        return (place) + (" සිට");
    }

    /**
     * The count arrives as an already formatted String, so daysLeft("3") gives "Days left: 3". No
     * plural choice is made.
     */
    @Override
    public final String daysLeft(String daysLeft) {
        return "Days left: " + (daysLeft);
    }

    /**
     * Appends the duration exactly as given. nextCodeIn("0:30") yields "Get another code in 0:30".
     */
    @Override
    public final String nextCodeIn(String duration) {
        return "Get another code in " + (duration);
    }

    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + (amount);
    }

    /**
     * Inserts the address argument after "Stop at ". No time value is involved in the result.
     */
    @Override
    public final String stopTime(String address) {
        return "Stop at " + (address);
    }

    /**
     * pickUpAt and dropOffAt follow the same shape. A fixed English prefix ending in one space is
     * followed by the address exactly as passed.
     */
    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + (address);
    }

    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + (address);
    }

    /**
     * The caller does all currency formatting. transactionFeeLabel("1.50") produces "Transaction
     * fee 1.50".
     */
    @Override
    public final String transactionFeeLabel(String amount) {
        return "Transaction fee " + (amount);
    }

    @Override
    public final String minimumAmountLabel(String minimumAmount) {
        return "Minimum amount " + (minimumAmount);
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + (time);
    }

    /**
     * category chooses the wording, and count is inserted as given. ("1", "one") gives "1 seat".
     * ("2", "other") gives "2 seats". ("1", null) gives "1 seats", because a null category takes
     * the plural branch. The comparison is case-sensitive, so "One" also gives plural. The null
     * check comes first, so category.equals is never called on null.
     */
    @Override
    public final String seatCount(String count, String category) {
        return category == null ? count + " seats" :
                category.equals("one") ? count + " seat" :
                        count + " seats";
    }

    /**
     * Starts in lower case with its own colon and space. paidWithCard("Visa 1234") yields "with
     * card: Visa 1234", a fragment meant to follow other text.
     */
    @Override
    public final String paidWithCard(String cardInfo) {
        return "with card: " + (cardInfo);
    }

    /**
     * The time comes first, then a space and the fixed Sinhala words, mirroring the suffix pattern
     * of fromValue.
     */
    @Override
    public final String localTimeLabel(String time) {
        return (time) + (" දේශීය වේලාව");
    }

    /**
     * Adds exactly one space on each side of the Sinhala connector and trims neither part.
     * joinWithAnd("A", "B") gives "A", space, connector, space, "B", and spaces already in the
     * parts stay in the result.
     */
    @Override
    public final String joinWithAnd(String part1, String part2) {
        return (part1) + (" සහ ") + (part2);
    }

    /**
     * The "\n" comes right after "Application ", so the app name starts the second line. The space
     * before the break stays at the end of the first line. The rest of the sentence follows the
     * name directly, starting with a space.
     */
    @Override
    public final String locationConsentText(String appName) {
        return ("Application \n") + (appName) + (" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    /**
     * The amount is inserted between two Sinhala fragments, each of which supplies the single
     * space next to it, so the argument should not carry its own padding.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return ("ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් ") + (amount) + (" ගාස්තු අයකර ගෙන ඇත");
    }

    @Override
    public final String validInLabel(String country) {
        return "Valid in: " + (country);
    }

    @Override
    public final String joinWithOr(String part1, String part2) {
        return (part1) + (" හෝ ") + (part2);
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + (balance);
    }

    /**
     * A comma and a space separate the label from the argument. amountLabel("LKR") gives "Amount,
     * LKR", and the text is taken as given whatever it holds.
     */
    @Override
    public final String amountLabel(String amount) {
        return "Amount, " + (amount);
    }

    /**
     * invitationsLeft and ordersLeft insert a count string with no singular or plural choice,
     * unlike seatCount and discountHint.
     */
    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: " + (count);
    }

    /**
     * The link is the last thing in the message, so nothing is appended after it.
     * inviteShareMessage continues after the link with the invite code.
     */
    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        return ("Hey! I am inviting you to try ") + (appName) + (" app. Download it here ") + (link);
    }

    /**
     * This extends inviteMessageWithLink with the code at the end. The shared opening text is
     * duplicated, not reused, so edit both when changing it.
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String code) {
        return ("Hey! I am inviting you to try ") + (appName) + (" app. Download it here ") + (link) + (" and use my invite code ") + (code);
    }

    /**
     * The link follows a colon and a space and ends the message, so inserting it at any other
     * position would change this fixed shape.
     */
    @Override
    public final String trackingShareMessage(String link) {
        return "I'm on my way! Track my progress here: " + (link);
    }

    /**
     * The amount sits between "get " and " coupon". ("10 USD") yields "...when they book you get
     * 10 USD coupon as well.".
     */
    @Override
    public final String inviteFriendsCoupon(String amount) {
        return ("Invite your friends and when they book you get ") + (amount) + (" coupon as well.");
    }

    /**
     * A fixed "a " comes before the amount, so an amount such as "10%" reads "they’ll get a 10%
     * discount.".
     */
    @Override
    public final String inviteFriendsDiscount(String amount) {
        return ("Invite your friends and they’ll get a ") + (amount) + (" discount.");
    }

    /**
     * The argument order matters. friendAmount fills the first gap and userAmount the second, so
     * ("5%", "10%") promises 5% to the friend and 10% to the user, and swapping the arguments
     * swaps who gets which.
     */
    @Override
    public final String inviteFriendsReward(String friendAmount, String userAmount) {
        return ("Invite your friends and they’ll get ") + (friendAmount) + (" discount! You’re getting ") + (userAmount) + (" off after your friend completes an order.");
    }

    /**
     * Unlike inviteDiscountShareMessage, this reads "a <discount> discount" with no "up to". The
     * fourth argument is inserted directly after "Download app now ".
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String storeLink) {
        return ("Hey! Use my invite code, ") + (code) + (", and get a ") + (discount) + (" discount with ") + (appName) + (". Download app now ") + (storeLink);
    }

    @Override
    public final String inviteDiscountShareMessage(
        String code,
        String discount,
        String companyName,
        String link
    ) {
        return ("Hey! Use my invite code, ") + (code) + (", and get a discount up to ") + (discount) + (" with ") + (companyName) + (". Download app now ") + (link);
    }

    /**
     * A period is appended straight after the amount. tipAmount("5") gives "Tip 5.", and an amount
     * already ending in a period would show two.
     */
    @Override
    public final String tipAmount(String amount) {
        return ("Tip ") + (amount) + (".");
    }

    @Override
    public final String ordersLeft(String count) {
        return "Orders left: " + (count);
    }

    /**
     * count is never inserted into the text. It only chooses between "order" and "orders" in the
     * same way category does in seatCount: exactly "one" gives singular, and null or
     * anything else gives plural. The other three arguments go in as given. For example, ("10%",
     * "Taxi", "App", "one") produces "You get 10% discount on Taxi order with App. It works for
     * any service type you choose!".
     */
    @Override
    public final String discountDescription(String discount, String serviceTypeName, String appName, String count) {
        return count == null ? ("You get ") + (discount) + (" discount on ") + (serviceTypeName) + (" orders with ") + (appName) + (". It works for any service type you choose!") :
                count.equals("one") ? ("You get ") + (discount) + (" discount on ") + (serviceTypeName) + (" order with ") + (appName) + (". It works for any service type you choose!") :
                        ("You get ") + (discount) + (" discount on ") + (serviceTypeName) + (" orders with ") + (appName) + (". It works for any service type you choose!");
    }

    /**
     * Unlike discountDescription, count is inserted into the text here, and category alone picks
     * "day" or "days". ("1", "one") gives "...available for 1 day. ...". ("7", "many") or ("7",
     * null) gives "...for 7 days. ...".
     */
    @Override
    public final String discountHint(String count, String category) {
        return category == null ? ("This discount is available for ") + (count) + (" days. It will be applied starting from your very next order.") :
                category.equals("one") ? ("This discount is available for ") + (count) + (" day. It will be applied starting from your very next order.") :
                        ("This discount is available for ") + (count) + (" days. It will be applied starting from your very next order.");
    }

    /**
     * The escaped \" characters put the code in double quotation marks. invalidReferralCode("ABC")
     * shows "ABC" in quotes inside the Sinhala sentence.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return ("අපොයි. ඔබගේ සංකේතය Promo code \"") + (code) + ("\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.");
    }

    /**
     * word1 is followed by a space and the first Sinhala word. word2 then follows with no space in
     * between, and the closing word comes after one more space. validityPeriod("A", "B") gives
     * "A", space, first word, "B", space, closing word, so any space before word2 must come from
     * the argument.
     */
    @Override
    public final String validityPeriod(String word1, String word2) {
        return (word1) + (" සිට") + (word2) + (" තෙක්");
    }
}
