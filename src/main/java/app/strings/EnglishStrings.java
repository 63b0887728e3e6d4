/*
 * Supplies the user-facing texts of the LocalizedStrings interface. Each method either returns a
 * fixed literal or builds a sentence by concatenating its String arguments into fixed wording. No
 * method calls another method of the class, so calls can come in any order. Three methods
 * (seatCount, discountDescription and discountHint) choose between a singular and a plural
 * sentence from a numeral-category argument. Arguments are never parsed, trimmed or checked, so a
 * null argument appears in the text as the four letters null, as Java string concatenation does.
 */
package app.strings;

/**
 * English texts for AppStrings. The class has no fields, so one instance can be shared freely and
 * every call builds its text fresh from literals and arguments. The class itself is not final, but
 * nearly all methods are. A subclass can only replace the few methods declared without final, such
 * as cancelledByDriver, waitingDriver, driverIsHere and the other driver-status texts.
 */
public class EnglishStrings implements LocalizedStrings {
    /**
     * couponAmount is inserted verbatim between fixed words, so any currency sign or number
     * formatting must already be part of it. For "$5" the result ends "...you get $5 coupon as
     * well."
     */
    @Override public final String inviteFriendsCoupon(String couponAmount) { return "Invite your friends and when they book you get " + couponAmount + " coupon as well."; }
    /**
     * The time is appended exactly as given, with no formatting or time zone handling. For "10:30"
     * the result is "Order started at 10:30".
     */
    @Override public final String orderStartedAt(String time) { return "Order started at " + time; }
    /**
     * Chooses the noun only from numeralCategory; count is appended as text and never compared
     * with 1.
     */
    @Override
    public final String seatCount(String count, String numeralCategory) {
        // Null is mapped to "other" before the switch, because a Java switch on a null String
        // throws NullPointerException. Any unknown category, such as "few" or "many", also reaches
        // the default plural branch.
        String normalizedNumeralCategory = numeralCategory != null ? numeralCategory : "other";
        // The match is exact and case-sensitive, so "One" or " one" take the plural branch.
        // Because count is not read, count "1" with category "other" gives "1 seats".
        switch (normalizedNumeralCategory) {
            // Example: seatCount("1", "one") returns "1 seat", and seatCount("3", null) returns "3
            // seats" through the default branch.
            case "one": return count + " seat";
            default: return count + " seats";
        }
    }
    /**
     * count is text and is printed after the label as given, so "0" gives "Invitations left: 0"
     * and an empty string leaves the label ending in a space.
     */
    @Override public final String invitationsLeft(String count) { return "Invitations left: " + count; }
    /**
     * The arguments appear in the order appName, appLink, inviteCode. All three are Strings, so a
     * call that swaps appLink and inviteCode still compiles but puts the code where the link
     * belongs.
     */
    @Override
    public final String inviteShareMessage(String appName, String appLink, String inviteCode) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink + " and use my invite code " + inviteCode; }
    /**
     * The result starts in lower case and has no final period, so it reads as a fragment. The two
     * times are not compared, and an end before the start is printed unchanged.
     */
    @Override
    public final String validityPeriod(String startTime, String endTime) { return "from " + startTime + " till " + endTime; }
    /**
     * Has the same wording as inviteShareMessage up to the link but no invite-code clause. The two
     * are separate literals, so a wording change has to be made in both.
     */
    @Override public final String inviteMessageWithLink(String appName, String appLink) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink; }
    /**
     * "they’ll" uses the typographic apostrophe character. Other texts, such as
     * cancelledNoShowCharged, use the ASCII apostrophe, so a search for one form misses the other.
     */
    @Override public final String inviteFriendsDiscount(String discountValue) { return "Invite your friends and they’ll get a " + discountValue + " discount."; }
    /**
     * Here the discount is "up to" the given value. inviteCodeDiscountMessage below takes the
     * same four arguments in the same order but states an exact discount.
     */
    @Override public final String inviteDiscountShareMessage(String inviteCode, String discountValue, String serviceName, String appLink) { return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discountValue + " with " + serviceName + ". Download app now " + appLink; }
    /**
     * Despite the method name, the text is "Stop at" followed by an address, and no time is
     * involved.
     */
    @Override public final String stopTime(String address) { return "Stop at " + address; }
    /**
     * The address is appended after "Drop off at " with no separator or check, so an empty address
     * leaves a trailing space.
     */
    @Override public final String dropOffAt(String dropOffAddress) { return "Drop off at " + dropOffAddress; }
    /**
     * The amount is placed after a space, not after a colon as in ordersLeft or daysLeft.
     */
    @Override public final String minimumAmountLabel(String amount) { return "Minimum amount " + amount; }
    /**
     * Starts in lower case with "with card: ", so the result is a fragment that follows some other
     * text. For "Visa" it gives "with card: Visa".
     */
    @Override public final String paidWithCard(String platformName) { return "with card: " + platformName; }
    /**
     * Like seatCount, only a category of exactly "one" gives the singular "order". Null or
     * anything else gives "orders". orderCountText is inserted as given and never read as a
     * number.
     */
    @Override public final String discountDescription(String discountValue, String orderCountText, String serviceName, String numeralCategory) {
        // Uses the same null-to-"other" mapping as seatCount for the same reason. The two return
        // lines repeat the whole sentence and differ only in "order" versus "orders", so any other
        // wording change must be made in both branches.
        String normalizedNumeralCategory = numeralCategory != null ? numeralCategory : "other";
        switch (normalizedNumeralCategory) {
            // Example: ("10%", "1", "X", "one") returns "You get 10% discount on 1 order with X.
            // It works for any service type you choose!"
            case "one": return "You get " + discountValue + " discount on " + orderCountText + " order with " + serviceName + ". It works for any service type you choose!";
            default: return "You get " + discountValue + " discount on " + orderCountText + " orders with " + serviceName + ". It works for any service type you choose!";
        }
    }
    /**
     * The link comes last with nothing after it, so a sharing target that detects links sees it at
     * the end of the sentence.
     */
    @Override public final String trackingShareMessage(String trackingLink) { return "I'm on my way! Track my progress here: " + trackingLink; }
    /**
     * Same "label: value" form as daysLeft and invitationsLeft; the count is not checked for being
     * a number or non-negative.
     */
    @Override public final String ordersLeft(String count) { return "Orders left: " + count; }
    /**
     * The price comes first, so "12.00" gives "12.00 / hour". Any currency sign must already be in
     * the price.
     */
    @Override public final String perHourPrice(String price) { return price + " / hour"; }
    @Override public final String daysLeft(String count) { return "Days left: " + count; }
    /**
     * The code is wrapped in escaped double quotes, so an input of ABC shows as "ABC". A code that
     * itself contains quotes is printed unchanged.
     */
    @Override public final String invalidReferralCode(String code) { return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu."; }
    /**
     * Joins label and amount with a comma, for example "Amount, 20", unlike minimumAmountLabel,
     * which uses a plain space.
     */
    @Override public final String amountLabel(String amount) { return "Amount, " + amount; }
    @Override public final String actualBalance(String balanceAmount) { return "Actual balance: " + balanceAmount; }
    /**
     * A period is appended after the amount, so "5 €" gives "Tip 5 €.". An amount that already
     * ends in a period gives two periods.
     */
    @Override public final String tipAmount(String amount) { return "Tip " + amount + "."; }
    /**
     * The value is appended after "From " as given, for example "From 3.50".
     */
    @Override public final String fromValue(String value) { return "From " + value; }
    @Override public final String pickUpAt(String address) { return "Pick up at " + address; }
    /**
     * The wording is "Get another code in", followed by the time text exactly as passed.
     */
    @Override public final String nextCodeIn(String time) { return "Get another code in " + time; }
    @Override
    public final String inviteFriendsReward(String discountValue, String couponAmount) { return "Invite your friends and they’ll get " + discountValue + " discount! You’re getting " + couponAmount + " off after your friend completes an order."; }
    /**
     * Same argument order as inviteDiscountShareMessage. Callers switching between the two need not
     * reorder arguments.
     */
    @Override public final String inviteCodeDiscountMessage(String inviteCode, String discountValue, String serviceName, String appLink) { return "Hey! Use my invite code, " + inviteCode + ", and get a " + discountValue + " discount with " + serviceName + ". Download app now " + appLink; }
    /**
     * The fee is appended after a single space with no colon, for example "Transaction fee 1.20".
     */
    @Override public final String transactionFeeLabel(String feeAmount) { return "Transaction fee " + feeAmount; }
    /**
     * Picks "day" or "days" from numeralCategory alone, with the same rules as seatCount.
     */
    @Override public final String discountHint(String days, String numeralCategory) {
        // Null becomes "other" to keep the switch from throwing. days is not read, so days "1"
        // with category "other" gives "1 days", and days "21" with "one" gives "21 day".
        String normalizedNumeralCategory = numeralCategory != null ? numeralCategory : "other";
        switch (normalizedNumeralCategory) {
            // Both branches repeat the second sentence about the very next order, so it has to be
            // edited twice.
            case "one": return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
            default: return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        }
    }
    /**
     * The place text is appended without punctuation, for example "Local time in Paris".
     */
    @Override public final String localTimeLabel(String place) { return "Local time in " + place; }
    /**
     * Joins exactly two parts. Longer lists can be built by nesting, for example
     * joinWithAnd(joinWithAnd("a", "b"), "c") gives "a and b and c", with no commas.
     */
    @Override public final String joinWithAnd(String left, String right) { return left + " and " + right; }
    /**
     * A line break follows "Application " and comes before appName, so the first line ends in a
     * space and the app name starts the second line.
     */
    @Override public final String locationConsentText(String appName) { return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    /**
     * Works like joinWithAnd but with " or " between the two parts. Null parts print as null.
     */
    @Override public final String joinWithOr(String left, String right) { return left + " or " + right; }
    /**
     * The amount is appended after a space with no colon.
     */
    @Override public final String leftToPay(String leftToPayAmount) { return "Left to pay " + leftToPayAmount; }
    /**
     * The first sentence repeats the literal of orderCancelledNoShow; the two are separate, so a
     * change to one does not reach the other.
     */
    @Override public final String cancelledNoShowCharged(String amount) { return "The booking is canceled since you didn't show up. You've been charged " + amount; }
    /**
     * The timer text follows a colon and a space, for example "Valid in: 02:15".
     */
    @Override public final String validInLabel(String timer) { return "Valid in: " + timer; }
    @Override public final String driverAssignedLabel() { return "Driver assigned"; }
    @Override public final String selectCurrency() { return "Select currency"; }
    @Override public final String cancelOrderConfirmQuestion() { return "Do you really want to cancel the order?"; }
    /**
     * Embeds a line break, so the message always has two lines. The first sentence differs from
     * promoCodeLimitReached by also naming expiry.
     */
    @Override public final String promoCodeExpiredMessage() { return "Current promo code has expired or exceeded usage limit.\nPlease try another one."; }
    /**
     * Returns the fixed plural word only; counted forms come from seatCount.
     */
    @Override public final String seatsLabel() { return "Seats"; }
    @Override public final String homeLabel() { return "Home"; }
    @Override public final String orderCancelledNoShow() { return "The booking is canceled since you didn't show up."; }
    @Override public final String viewImage() { return "View image"; }
    @Override public final String addExtraDocumentsHint() { return "Please, add extra documents"; }
    @Override public final String addLaterLabel() { return "Add later"; }
    @Override public final String ratingGood() { return "Good"; }
    /**
     * The method name is plural but the text is the singular "Other".
     */
    @Override public final String othersSection() { return "Other"; }
    @Override public final String driverAssignedLaterMessage() { return "Your driver will be assigned later"; }
    @Override public final String submit() { return "Submit"; }
    @Override public final String addPersonalInfoPrompt() { return "Add some personal info"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Top-up code is cancelled by the company"; }
    @Override public final String sendAgain() { return "Send again"; }
    @Override public final String noLuckToday() { return "No luck today"; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }
    /**
     * Of the three canceled-by texts, only this one can be overridden; cancelledByOperator is
     * final.
     */
    @Override public String cancelledByDriver() { return "Canceled by driver"; }
    /**
     * The literal is written entirely as Unicode escapes. The compiler turns these into
     * characters, so the returned String holds those characters and not backslash sequences.
     */
    @Override public final String nameFieldLabel() { return "\uc774\ub984"; }
    @Override public final String moreLabel() { return "More"; }
    @Override public final String dropOffAddressLabel() { return "Drop-off address"; }
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    /**
     * Contains the characters ":(" followed by a line break, so the second sentence always starts
     * on its own line.
     */
    @Override public final String noOneTookBooking() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    /**
     * Another escaped literal. It is separate from orderStatusChangeFailed and the canceled-order
     * texts, so each is edited on its own.
     */
    @Override public final String orderNotCreated() { return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."; }
    @Override public final String shareLabel() { return "Share"; }
    @Override public final String transactionFeesHint() { return "Transaction fees may apply"; }
    @Override public final String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public final String expiryDateLabel() { return "Expiry date"; }
    @Override public final String addPlaceLabel() { return "Add a place"; }
    @Override public final String confirmStopPoint() { return "Confirm stop point"; }
    @Override public final String setUpOrder() { return "Set up your order"; }
    @Override public final String emergencyButtonLabel() { return "Emergency button"; }
    /**
     * Uses the typographic apostrophe in "We’ll".
     */
    @Override public final String thirdPartyOrderNotice() { return "We’ll create an order with a third-party service"; }
    @Override public final String myLocationLabel() { return "My location"; }
    @Override public final String chooseFromGalleryLabel() { return "Choose from gallery"; }
    @Override public final String paymentsLabel() { return "Payments"; }
    /**
     * cancelOrderLabel, cancelOrderButton, cancelOrderConfirm, cancelOrderOption and
     * cancelOrderPrompt return the same literal as this method. Each is its own method, so
     * changing the text for one leaves the other five as they are.
     */
    @Override public final String cancelOrderAction() { return "Cancel order"; }
    @Override public final String topUpWithCouponLabel() { return "Top up with coupon"; }
    @Override public final String cancelOrderLabel() { return "Cancel order"; }
    @Override public final String myDocumentsLabel() { return "My documents"; }
    @Override public final String noServicesInArea() { return "No service in this area"; }
    /**
     * A long single-line message that names two conditions and an alternative, with no embedded
     * line breaks.
     */
    @Override public final String regionTopUpUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String oopsTitle() { return "Oops :("; }
    /**
     * The line break puts the second sentence on its own line.
     */
    @Override public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }
    @Override public final String demoHint() { return "This is demo. Have fun!"; }
    @Override public final String ratingBad() { return "Bad"; }
    @Override public final String continueAction() { return "Continue"; }
    @Override public final String activateLabel() { return "Activate"; }
    @Override public final String thankYou() { return "Thank you :)"; }
    /**
     * Overridable and written as an escaped literal, like driverArrivedLabel and driverOnTheWay.
     */
    @Override public String onRide() { return "\uc774\ub3d9\uc911"; }
    @Override public final String orderReassignedMessage() { return "The order was reassigned to another driver"; }
    /**
     * orderNowAction returns the same text from a separate literal.
     */
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String extraAmountLabel() { return "Extra amount"; }
    /**
     * Escaped literal; the method name does not come from its text.
     */
    @Override public final String paymentSilent() { return "\uc9c0\ubd88"; }
    @Override public final String notifyAboutUpdates() { return "Notify me about the app updates"; }
    @Override public final String tryItOut() { return "Try it out!"; }
    @Override public final String cashLabel() { return "Cash"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String cannotDeleteDestinationPoint() { return "You can’t delete destination point"; }
    @Override public final String addCardDetailsLabel() { return "Add your card details"; }
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    @Override public final String addDocumentsLabel() { return "Add documents"; }
    @Override public final String preordersHint() { return "You can manage preorders in My orders."; }
    /**
     * orderCanceledRestartNotice returns exactly the same escaped literal as this method.
     * Changing one does not change the other.
     */
    @Override public final String orderCanceledRestartMessage() { return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"; }
    /**
     * Overridable, while the other arrival text, driverIsHere, is also overridable but has its own
     * literal, so a subclass must override each one it wants to change.
     */
    @Override public String driverArrivedLabel() { return "\uae30\uc0ac\uac00 \ub3c4\ucc29\ud558\uc600\uc2b5\ub2c8\ub2e4"; }
    @Override public final String stopLabel() { return "Stop"; }
    @Override public final String scanLabel() { return "Scan"; }
    /**
     * Overridable even though it is a label rather than a status text.
     */
    @Override public String vehicleAndDriverLabel() { return "Vehicle & driver"; }
    @Override public final String ratingPerfect() { return "Perfect"; }
    @Override public final String enterCodeLabel() { return "Enter your code"; }
    @Override public final String setPickUpPoint() { return "Set pick-up point"; }
    @Override public final String payLabel() { return "Pay"; }
    /**
     * Differs from cancelled, which returns a shorter escaped literal; both are final.
     */
    @Override public final String orderCancelled() { return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub410\uc2b5\ub2c8\ub2e4."; }
    @Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }
    @Override public final String pickUpLocationLabel() { return "Pick-up location"; }
    /**
     * Overridable. searchingForDriver returns a different, final text, so overriding this method
     * does not change that one.
     */
    @Override public String waitingDriver() { return "Looking for a driver"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String typeAddressHint() { return "Type address"; }
    @Override public final String tipQuestion() { return "Would you like to tip?"; }
    /**
     * Despite the name, returns only "New"; newMessageLabel returns "New message".
     */
    @Override public final String newMessage() { return "New"; }
    @Override public final String payWithCard() { return "\uc2e0\uc6a9\uce74\ub4dc\ub85c\uacb0\uc81c"; }
    @Override public final String requiredLabel() { return "Required"; }
    @Override public final String driverLabel() { return "Driver"; }
    @Override public final String tryAnotherAddressMessage() { return "You can try another address"; }
    /**
     * Mixes escaped characters with the ASCII letters CVV and an exclamation mark in one literal.
     */
    @Override public final String invalidCvvMessage() { return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 CVV!"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String legalInfoLabel() { return "Get legal information"; }
    @Override public final String onlyThirdPartyServices() { return "Only third-party services"; }
    @Override public final String cancelOrderButton() { return "Cancel order"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String addPhotoLabel() { return "Add a photo"; }
    @Override public final String enjoyServiceMessage() { return "Enjoy the service!"; }
    @Override public final String daylightSavingShiftNotice() { return "There will be a daylight saving time shift. Please pick the correct time."; }
    @Override public final String nowLabel() { return "\ud604\uc7ac"; }
    @Override public final String deselectAllLabel() { return "Deselect all"; }
    @Override public final String inviteFriendsLabel() { return "Invite friends"; }
    /**
     * Overridable, like the driver-status texts.
     */
    @Override public String payDriverLabel() { return "Pay the driver"; }
    /**
     * Differs from promoCodeExpiredMessage only in the first sentence; both embed a line break
     * before the second sentence.
     */
    @Override public final String promoCodeLimitReached() { return "Current promo code has reached usage limit.\nPlease try another one."; }
    @Override public final String verifyBookingTime() { return "Verify booking time"; }
    /**
     * Overridable, as is noDriverAvailableMessage, which returns a shorter text; the two are
     * independent.
     */
    @Override public String noDriversNearbyMessage() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public final String deletingOrderWait() { return "Deleting order. Please, wait"; }
    @Override public final String typeCancelReason() { return "Type a reason for cancelation"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Top-up code has already been used"; }
    @Override public final String profileLabel() { return "Profile"; }
    /**
     * Overridable; the text has no final punctuation.
     */
    @Override public String dontKeepWaiting() { return "Don't keep them waiting"; }
    @Override public final String topUpYourBalance() { return "Top up your balance"; }
    @Override public final String invalidCreditNumber() { return "\uce74\ub4dc\ubc88\ud638\ub97c \ud655\uc778\ud558\uc138\uc694!"; }
    @Override public final String addCreditCardLabel() { return "Add credit card"; }
    @Override public final String faresLabel() { return "Fares"; }
    /**
     * Despite the method name, returns "Search driver", not a progress text.
     */
    @Override public final String searchingForDriver() { return "Search driver"; }
    @Override public final String forPreviousTripLabel() { return "for your previous trip"; }
    /**
     * Overridable and separate from driverIsHere and driverOnTheWay.
     */
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override public final String makePreorder() { return "Make preorder"; }
    @Override public final String withTopUpCode() { return "with top-up code"; }
    @Override public final String calculationLabel() { return "Calculation"; }
    @Override public final String promoCodeInvalid() { return "Promo code is invalid."; }
    @Override public final String wrongValue() { return "Wrong value"; }
    @Override public final String workLabel() { return "Work"; }
    /**
     * Overridable escaped literal; a subclass that overrides waitingDriver does not change this
     * text.
     */
    @Override public String driverOnTheWay() { return "\uae30\uc0ac\uac00 \uc624\ub294 \uc911\uc785\ub2c8\ub2e4"; }
    /**
     * cardHolderName, which differs only in the capital H, returns just "Name", so confusing the
     * two at a call site changes the label shown.
     */
    @Override public final String cardholderName() { return "Cardholder name"; }
    @Override public final String rateThisOrder() { return "Rate this order"; }
    @Override public final String updatingPaymentInfo() { return "Updating payment information."; }
    /**
     * completedStatus returns a different, overridable escaped text, while this method is final.
     */
    @Override public final String completedLabel() { return "Completed"; }
    @Override public final String topUpWithCard() { return "Top up by card"; }
    @Override public final String maximumFare() { return "Maximum fare"; }
    @Override public final String flagDownFee() { return "Flag-down fee"; }
    @Override public final String dropOffLocationLabel() { return "Drop-off location"; }
    @Override public final String walletSafetyNotice() { return "Using wallet means 100% safety"; }
    @Override public final String cancelOrderConfirm() { return "Cancel order"; }
    @Override public String driverIsHere() { return "Your driver is here"; }
    @Override public final String doneLabel() { return "Done"; }
    @Override public final String chooseCompanyLabel() { return "Choose company"; }
    @Override public final String updateAvailableLabel() { return "Update available"; }
    @Override public final String paymentRejected() { return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694"; }
    @Override public final String termsAndConditions() { return "Terms and Conditions"; }
    @Override public final String whereAreYouGoing() { return "Where are you going?"; }
    /**
     * Returns "Name", not "Cardholder name"; see cardholderName for the longer label.
     */
    @Override public final String cardHolderName() { return "Name"; }
    @Override public final String pickUpAddressLabel() { return "Pick-up address"; }
    /**
     * paymentSourceWallet returns the same word from a separate literal.
     */
    @Override public final String walletAlt() { return "Wallet"; }
    @Override public final String agreeWith() { return "I agree to"; }
    @Override public final String doNotNotifyAboutUpdates() { return "Do not notify me about the app updates"; }
    /**
     * The ending is a single ellipsis character, not three periods.
     */
    @Override public final String sending() { return "Sending…"; }
    @Override public final String topUpsLabel() { return "Top-ups"; }
    @Override public final String proceedTopUpHint() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String saveDocumentsLabel() { return "Save documents"; }
    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }
    /**
     * topUpCodeLabel2 returns the same literal.
     */
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String activateCouponLabel() { return "Activate coupon"; }
    @Override public final String selectAllowedPickUpPoint() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String finesLabel() { return "Fines"; }
    @Override public final String sendNewCodeLabel() { return "Send new code"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    @Override public final String genericErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public final String nonExistentBookingTimeMessage() { return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift."; }
    @Override public final String noServiceForRequest() { return "Oops, there is no available service for your request."; }
    @Override public final String myOrdersLabel() { return "My orders"; }
    @Override public final String shareAppWithFriends() { return "Share the app with your friends!"; }
    @Override public final String paymentSourceLabel() { return "Payment source"; }
    @Override public final String paymentSourceWallet() { return "Wallet"; }
    @Override public final String creatingOrder() { return "Creating order"; }
    /**
     * A single paragraph with no line breaks, using typographic apostrophes in "you’re" and
     * "we’ll".
     */
    @Override public final String excessiveCancelWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }
    @Override public final String minimumFare() { return "Minimum fare"; }
    @Override public final String ohNoWhatHappened() { return "Oh no! What happened?"; }
    @Override public final String codeIsActive() { return "Code is active!"; }
    @Override public final String changeCouponLabel() { return "Change coupon"; }
    @Override public final String tripSummaryEmailHint() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public final String orderDetailsLabel() { return "Order details"; }
    @Override public final String setDropOffAddress() { return "Set drop-off address"; }
    /**
     * Overridable, unlike completedLabel; the two return different texts.
     */
    @Override public String completedStatus() { return "\uc644\ub8cc"; }
    @Override public final String retry() { return "Try again"; }
    @Override public final String topUpAmountLabel() { return "Top-up amount"; }
    @Override public final String commentForDriver() { return "Comment for a driver"; }
    @Override public final String noFixedRates() { return "No fixed rates"; }
    @Override public final String couponDiscount() { return "Coupon discount"; }
    @Override public final String changePaymentMethodLabel() { return "Change payment method"; }
    @Override public final String walletRequiresDropOff() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String phoneNumberLabel() { return "Phone number"; }
    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public final String addPaymentMethodHint() { return "Add the payment method to have a better chance to get the best deal"; }
    /**
     * Same literal as cancelOrderAction and the other four cancel-order methods.
     */
    @Override public final String cancelOrderOption() { return "Cancel order"; }
    /**
     * Contains ":(" and a line break, and is a separate literal from the escaped
     * orderCanceledRestartMessage and orderCanceledRestartNotice.
     */
    @Override public final String orderCanceledRestartPrompt() { return "Your order has been canceled :(\nStart a new one?"; }
    @Override public final String promoCodeLabel() { return "Promo code"; }
    @Override public final String priceLabel() { return "Price"; }
    @Override public final String shareOrderStatusLabel() { return "Share order status"; }
    /**
     * Despite the name, the text is "Going to".
     */
    @Override public final String goTo() { return "Going to"; }
    @Override public final String nationalIdLabel() { return "National ID"; }
    @Override public final String addFirstStopLabel() { return "Add your first stop"; }
    @Override public final String orderLabel() { return "Order"; }
    @Override public final String confirmOrder() { return "Confirm order"; }
    @Override public final String confirmPointLabel() { return "Confirm point"; }
    @Override public final String orderNowAction() { return "Order now"; }
    @Override public final String takePhotoLabel() { return "Take photo"; }
    @Override public final String canceledTechnicalProblems() { return "Unfortunately the booking is canceled due to technical problems :( Sorry!"; }
    /**
     * Escaped literal, separate from addCreditCardLabel and addCardDetailsLabel.
     */
    @Override public final String addCardLabel() { return "\uce74\ub4dc\ucd94\uac00"; }
    @Override public final String successfullyAdded() { return "Successfully added!"; }
    @Override public final String foodDeliveryLabel() { return "Food delivery"; }
    @Override public final String addCouponLabel() { return "Add coupon"; }
    /**
     * The full "New message" text; newMessage returns only "New".
     */
    @Override public final String newMessageLabel() { return "New message"; }
    @Override public final String invalidExpiryDate() { return "\ub9cc\ub8cc\uc77c\uc744 \ud655\uc778\ud558\uc138\uc694!"; }
    @Override public final String ratingAcceptable() { return "Acceptable"; }
    @Override public final String promotion() { return "Promo"; }
    @Override public final String promoCodeAlreadyUsed() { return "You have already used this promo code"; }
    @Override public final String noTipLabel() { return "No tip"; }
    @Override public final String callLabel() { return "Call"; }
    @Override public final String cancelOrderPrompt() { return "Cancel order"; }
    @Override public final String addOrderNotesLabel() { return "Add order notes"; }
    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public final String transactionsLabel() { return "Transactions"; }
    @Override public final String finishingTrip() { return "Finishing trip"; }
    @Override public final String perHourLabel() { return "Per hour"; }
    @Override public final String requestCode() { return "Request code"; }
    /**
     * Returns the same literal as topUpCodeLabel.
     */
    @Override public final String topUpCodeLabel2() { return "Top-up code"; }
    @Override public final String plannedLabel() { return "Planned"; }
    @Override public final String tollsNotIncluded() { return "Tolls not included"; }
    /**
     * A short title; nonExistentBookingTimeMessage holds the longer explanation as a separate
     * literal.
     */
    @Override public final String nonExistentBookingTime() { return "Non-existent booking time"; }
    @Override public final String getInTouch() { return "Get in touch"; }
    @Override public final String changeTipAmount() { return "Change tip amount"; }
    @Override public final String changeBookingTimeLabel() { return "Change booking time"; }
    @Override public final String savedPlacesLabel() { return "Saved places"; }
    @Override public final String sendEmailLabel() { return "Send email"; }
    /**
     * Final, unlike cancelledByDriver.
     */
    @Override public final String cancelledByOperator() { return "Canceled by operator"; }
    @Override public final String addCardToCreateOrder() { return "Add credit card to create order with choosen parameters"; }
    @Override public final String changePhotoLabel() { return "Change photo"; }
    @Override public final String cardNumberLabel() { return "Card number"; }
    @Override public final String writeMessageLabel() { return "Write a message"; }
    @Override public final String allLabel() { return "All"; }
    @Override public final String waitingForCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public final String aboutWalletLabel() { return "About wallet"; }
    @Override public final String retakePhotoLabel() { return "Retake photo"; }
    @Override public final String paymentMethodsLabel() { return "Payment methods"; }
    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public final String reasonLabel() { return "Reason"; }
    @Override public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }
    @Override public final String notPaidYetLabel() { return "It’s not paid yet"; }
    @Override public final String preorderCreatedMessage() { return "Preorder created!"; }
    @Override public final String timeBeforeShift() { return "Time before shift"; }
    /**
     * One string with five question-and-answer pairs. A single line break separates each question
     * from its answer, and a blank line, written as two line breaks, separates the pairs. Adding a
     * pair means keeping that pattern inside the literal.
     */
    @Override public final String walletBalanceFaq() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String forCardPayments() { return "for card payments"; }
    @Override public final String topUpWalletLabel() { return "Top up wallet"; }
    @Override public final String cannotDeleteDestinationTitle() { return "Can’t delete destination"; }
    @Override public final String entranceLabel() { return "Entrance"; }
    @Override public final String orderPriceLabel() { return "Order price"; }
    @Override public final String topUpLabel() { return "Top up"; }
    /**
     * Overridable; separate from the longer noDriversNearbyMessage.
     */
    @Override public String noDriverAvailableMessage() { return "No available drivers"; }
    @Override public final String demoPlayAround() { return "Play around, you won't break anything :)"; }
    @Override public final String walletReceivesLabel() { return "Your wallet receives"; }
    @Override public final String emailLabel() { return "Email"; }
    @Override public final String deleteOrderLabel() { return "Delete order"; }
    @Override public final String getHelpLabel() { return "Get help"; }
    @Override public final String addStopLabel() { return "Add a stop"; }
    @Override public final String setPointOnMapLabel() { return "Set point on map"; }
    /**
     * Shorter escaped literal than orderCancelled; the two are independent.
     */
    @Override public final String cancelled() { return "\ucde8\uc18c"; }
    @Override public final String addPaymentMethodLabel() { return "Add payment method"; }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    /**
     * Escaped literal with no final punctuation.
     */
    @Override public final String orderStatusChangeFailed() { return "\uc8fc\ubb38\uc0c1\ud0dc\ubcc0\uacbd\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4"; }
    @Override public final String addedToWallet() { return "added to your wallet"; }
    @Override public final String tryAnotherCardLabel() { return "Try another card"; }
    @Override public final String invalidZipCode() { return "Invalid zip code"; }
    @Override public final String defaultTipsLabel() { return "Default tips"; }
    @Override public final String cardLabel() { return "Card"; }
    @Override public final String showRouteLabel() { return "Show the route"; }
    @Override public final String timeAfterShift() { return "Time after shift"; }
    @Override public final String becomeDriverLabel() { return "Become a driver"; }
    @Override public final String orderHasStarted() { return "The order has started"; }
    @Override public final String addStopButton() { return "Add stop"; }
    @Override public final String acceptedLabel() { return "Accepted"; }
    /**
     * Fixed label only; tipAmount builds the text that includes an amount.
     */
    @Override public final String tipLabel() { return "Tip"; }
    /**
     * Same escaped literal as orderCanceledRestartMessage. The two are kept as separate methods, so
     * each must be edited on its own.
     */
    @Override public final String orderCanceledRestartNotice() { return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"; }
}
