/*
 * Maps each LocalizedStrings method to the display text for one locale. The class holds no fields,
 * so no state is shared between calls and they may come in any order. Parameterless methods return
 * a single literal. The others splice caller-formatted values into a fixed sentence by
 * concatenation. Three methods, seatCount, discountDescription and discountHint, also take a
 * plural category and switch between a singular and a plural sentence on it. Most literals are
 * English and a smaller set is in Cyrillic script, and each key's language is set only by its own
 * literal.
 */
package bj;

import app.strings.LocalizedStrings;

/**
 * Supplies every text of the LocalizedStrings interface as a fixed literal or a plain
 * concatenation. Arguments arrive already formatted and are inserted as given, with no number,
 * currency or date formatting here. By Java string concatenation, a null argument appears as the
 * text "null". Methods marked final cannot be overridden in a subclass; the few without final can.
 */
public class MacedonianStrings implements LocalizedStrings {

    /**
     * The amount sits between "get " and " coupon", so the caller passes it with its currency
     * already attached. For example, inviteFriendsCoupon("5 EUR") gives "Invite your friends and
     * when they book you get 5 EUR coupon as well."
     */
    @Override
    public final String inviteFriendsCoupon(String couponAmount) {
        return "Invite your friends and when they book you get " + couponAmount + " coupon as well.";
    }

    @Override
    public final String orderStartedAt(String time) {
        // The time is appended after one space, with no trailing punctuation. For example,
        // orderStartedAt("10:30") gives "Order started at 10:30".
        return "Order started at " + time;
    }

    /**
     * Picks the singular or plural noun from the plural category alone; the number string is never
     * inspected. For example, seatCount("1", "one") gives "1 seat", seatCount("3", "other") gives
     * "3 seats", and seatCount("1", null) gives "1 seats".
     */
    @Override
    public final String seatCount(String number, String plural) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // first. Only the exact, case-sensitive value "one" selects the singular. Every other
        // value, such as "few", "many", "zero" or "ONE", falls to the default plural text.
        String string = ((plural == null) ? "other" : plural);
        switch (string) {
            case "one":
                // Singular branch. The number is still inserted verbatim, so seatCount("2", "one")
                // reads "2 seat". The category alone decides the noun.
                return number + " seat";
            default:
                // The plural text has the same number-then-space prefix as the singular branch.
                // Only the trailing "s" differs.
                return number + " seats";
        }    }

    /**
     * A colon and a space come before the count. For example, invitationsLeft("3") gives
     * "Invitations left: 3", and zero gets no special wording.
     */
    @Override
    public final String invitationsLeft(String number) {
        return "Invitations left: " + number;
    }

    /**
     * The parameter order here is service, url, code, while the text shows them as service, url,
     * code too. The two code-first methods further down take code, discount, service, url, so
     * positional arguments must not be reused between them.
     */
    @Override
    public final String inviteShareMessage(String service, String url, String code) {
        // Nothing follows the code, not even a period, so the message ends exactly with the code
        // the caller passed.
        return "Hey! I am inviting you to try " + service + " app. Download it here " + url + " and use my invite code " + code;
    }

    /**
     * Both ends are inserted unchanged. For example, validityPeriod("1 Mar", "5 Mar") gives "from 1 Mar
     * till 5 Mar". The text starts in lower case, so it reads as a continuation of a preceding
     * phrase.
     */
    @Override
    public final String validityPeriod(String start, String end) {
        return "from " + start + " till " + end;
    }

    @Override
    public final String inviteMessageWithLink(String service, String link) {
        return "Hey! I am inviting you to try " + service + " app. Download it here " + link;
    }

    /**
     * "they’ll" uses a typographic apostrophe, not an ASCII one, so any text matching on this
     * output must use the same character.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    /**
     * The arguments are code, discount, service, url, and they appear in that same order in the
     * text. The discount is shown after "up to", unlike inviteCodeDiscountMessage.
     */
    @Override
    public final String inviteDiscountShareMessage(String code, String discount, String service, String url) {
        // Each value is spliced once with fixed spacing. For example,
        // inviteDiscountShareMessage("AB", "20%", "X", "u") gives "Hey! Use my invite code, AB,
        // and get a discount up to 20% with X. Download app now u".
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + service + ". Download app now " + url;
    }

    /**
     * The address follows a fixed prefix with no colon. For example, stopTime("Main St") gives
     * "Stop at Main St".
     */
    @Override
    public final String stopTime(String address) {
        return "Stop at " + address;
    }

    /**
     * Same layout as pickUpAt and fromValue: a fixed prefix, a space, then the address, with no
     * trailing punctuation.
     */
    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    /**
     * No colon separates label and amount here, unlike actualBalance and invitationsLeft. For
     * example, minimumAmountLabel("10") gives "Minimum amount 10".
     */
    @Override
    public final String minimumAmountLabel(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * Starts in lower case with "with", so it reads as a continuation of a preceding phrase rather
     * than a standalone sentence.
     */
    @Override
    public final String paidWithCard(String cardInfo) {
        // A colon and a space come before the card text. For example, paidWithCard("ending 1234")
        // gives "with card: ending 1234".
        return "with card: " + cardInfo;
    }

    /**
     * Uses the same null-to-"other" and exact-"one" rule as seatCount; the number argument does
     * not choose the form. For example, discountDescription("10%", "1", "X", "one") gives "You
     * get 10% discount on 1 order with X. It works for any service type you choose!".
     */
    @Override
    public final String discountDescription(String discount, String number, String service, String plural) {
        String string = ((plural == null) ? "other" : plural);
        switch (string) {
            case "one":
                // Singular sentence. Only "order" differs from the plural branch. Discount, number
                // and service are spliced in the same places in both.
                return "You get " + discount + " discount on " + number + " order with " + service + ". It works for any service type you choose!";
            default:
                return "You get " + discount + " discount on " + number + " orders with " + service + ". It works for any service type you choose!";
        }    }

    /**
     * The link is the last token, with no trailing punctuation after it, so the caller's link is
     * kept whole at the end.
     */
    @Override
    public final String trackingShareMessage(String trackLink) {
        return "I'm on my way! Track my progress here: " + trackLink;
    }

    /**
     * Same colon-and-space layout as invitationsLeft. For example, ordersLeft("0") gives "Orders
     * left: 0", with no special text for zero.
     */
    @Override
    public final String ordersLeft(String number) {
        return "Orders left: " + number;
    }

    /**
     * The rate is placed before the suffix as given. For example, perHourPrice("20 EUR") gives "20
     * EUR / hour".
     */
    @Override
    public final String perHourPrice(String rate) {
        return rate + " / hour";
    }

    /**
     * The value is shown after the colon as given. Unlike discountHint, no singular or plural
     * choice is made, so one and many read alike.
     */
    @Override
    public final String daysLeft(String time) {
        return "Days left: " + time;
    }

    /**
     * The code is wrapped in literal double quotes. Any quote characters inside the code are
     * inserted unescaped.
     */
    @Override
    public final String invalidReferralCode(String code) {
        // The text after the closing quote is fixed, so the message always ends with "in side
        // menu." whatever code is passed.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * A comma and a space separate the label from the amount. For example, amountLabel("5.00")
     * gives "Amount, 5.00".
     */
    @Override
    public final String amountLabel(String amount) {
        return "Amount, " + amount;
    }

    /**
     * The sign and currency come from the caller. For example, actualBalance("-3.00") gives
     * "Actual balance: -3.00".
     */
    @Override
    public final String actualBalance(String amount) {
        return "Actual balance: " + amount;
    }

    /**
     * Ends with a period after the amount. For example, tipAmount("2") gives "Tip 2.".
     */
    @Override
    public final String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * No colon follows "From", which matches pickUpAt and dropOffAt. For example,
     * fromValue("Airport") gives "From Airport".
     */
    @Override
    public final String fromValue(String location) {
        return "From " + location;
    }

    /**
     * For example, pickUpAt("Gate 2") gives "Pick up at Gate 2". The location is inserted
     * unchanged.
     */
    @Override
    public final String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    /**
     * The time string is appended verbatim. For example, nextCodeIn("30 s") gives "Get another
     * code in 30 s".
     */
    @Override
    public final String nextCodeIn(String time) {
        return "Get another code in " + time;
    }

    /**
     * The first argument is the friend's amount and the second is the referrer's. Swapping them
     * swaps the two figures in the sentence.
     */
    @Override
    public final String inviteFriendsReward(String friendAmount, String referrerAmount) {
        // Each figure appears once, with the friend's amount first. Both apostrophes, in "they’ll"
        // and "You’re", are typographic characters.
        return "Invite your friends and they’ll get " + friendAmount + " discount! You’re getting " + referrerAmount + " off after your friend completes an order.";
    }

    /**
     * The arguments are code, discount, service, url, matching inviteDiscountShareMessage. Here the
     * discount reads "a <discount> discount", with no "up to".
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String service, String url) {
        // For example, inviteCodeDiscountMessage("AB", "20%", "X", "u") gives "Hey! Use my invite
        // code, AB, and get a 20% discount with X. Download app now u".
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + url;
    }

    @Override
    public final String transactionFeeLabel(String amount) {
        // No colon goes before the amount, the same as minimumAmountLabel. For example,
        // transactionFeeLabel("0.30") gives "Transaction fee 0.30".
        return "Transaction fee " + amount;
    }

    /**
     * Uses the same plural rule as seatCount: null counts as "other", and only "one" gives "day".
     * For example, ("3", "other") gives "... for 3 days. ...".
     */
    @Override
    public final String discountHint(String time, String plural) {
        String string = ((plural == null) ? "other" : plural);
        switch (string) {
            case "one":
                // The time comes right before " day" or " days". The second sentence is identical
                // in both branches, so editing it means editing both.
                return "This discount is available for " + time + " day. It will be applied starting from your very next order.";
            default:
                return "This discount is available for " + time + " days. It will be applied starting from your very next order.";
        }    }

    @Override
    public final String localTimeLabel(String cityName) {
        // For example, localTimeLabel("Skopje") gives "Local time in Skopje". The city name is
        // inserted unchanged.
        return "Local time in " + cityName;
    }

    /**
     * Joins exactly two items with no comma handling. For example, joinWithAnd("cash", "card")
     * gives "cash and card". Longer lists must be pre-joined into firstItem by the caller.
     */
    @Override
    public final String joinWithAnd(String firstItem, String lastItem) {
        // For example, joinWithAnd("cash, card", "wallet") gives "cash, card and wallet", which is
        // how a pre-joined longer list reads.
        return firstItem + " and " + lastItem;
    }

    /**
     * The embedded newline puts the service name at the start of its own line, directly after
     * "Application".
     */
    @Override
    public final String locationConsentText(String service) {
        // A space comes before the newline, so the first rendered line is "Application" followed
        // by a trailing space.
        return "Application \n" + service + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Same two-item join as joinWithAnd, using "or". For example, joinWithOr("cash", "card") gives
     * "cash or card".
     */
    @Override
    public final String joinWithOr(String firstItem, String lastItem) {
        // The pre-join rule of joinWithAnd applies here too. For example, joinWithOr("cash, card",
        // "wallet") gives "cash, card or wallet".
        return firstItem + " or " + lastItem;
    }

    @Override
    public final String leftToPay(String amount) {
        // For example, leftToPay("12.50") gives "Left to pay 12.50". There is no colon between
        // label and amount.
        return "Left to pay " + amount;
    }

    @Override
    public final String cancelledNoShowCharged(String amount) {
        // Starts with the exact text of orderCancelledNoShow, then adds the charge sentence. The
        // two literals are separate, so editing one leaves the other unchanged.
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public final String validInLabel(String time) {
        // A colon and a space come before the value. For example, validInLabel("2 h") gives "Valid
        // in: 2 h".
        return "Valid in: " + time;
    }

    /**
     * The parameterless methods from here on each return one fixed literal, so no caller input can
     * change their output.
     */
    @Override
    public final String driverAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        // This literal is in Cyrillic script, while the labels around it are English. Each
        // method's language is set only by its own literal.
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    /**
     * Contains a line break before the second sentence, so it renders on two lines wherever
     * newlines are honoured.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String homeLabel() {
        return "Home";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "The booking is canceled since you didn't show up.";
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

    /**
     * One of five rating words, with ratingBad, ratingVeryBad, ratingAcceptable and ratingPerfect.
     * This class encodes no order among them.
     */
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
        return "No luck today";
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
     * Not final, so a subclass may return different text for this status. The same holds for the
     * other methods below declared without final.
     */
    @Override
    public String cancelledByDriver() {
        return "Откажано од возачот";
    }

    /**
     * Returns a Cyrillic literal, while cardHolderName, a separate method, returns the English
     * "Name".
     */
    @Override
    public final String nameFieldLabel() {
        return "Име";
    }

    @Override
    public final String moreLabel() {
        return "More";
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
     * Contains a line break before "Please, try later".
     */
    @Override
    public final String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public final String orderNotCreated() {
        return "Нарачката не е направена";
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
     * Returns the same text as cancelOrderLabel and cancelOrderButton. Each is a separate
     * method, so changing one does not change the others.
     */
    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    /**
     * Same English text as cancelOrderAction and cancelOrderButton. The keys cancelOrderConfirm,
     * cancelOrderOption and cancelOrderPrompt return a Cyrillic literal instead.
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
     * Contains a line break between the two sentences.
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
     * Not final, like cancelledByDriver, and it also returns a Cyrillic literal.
     */
    @Override
    public String onRide() {
        return "Возење";
    }

    @Override
    public final String orderReassignedMessage() {
        return "The order was reassigned to another driver";
    }

    /**
     * Returns the same text as orderNowAction, which stays independent if this one changes.
     */
    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String paymentSilent() {
        return "Плаќање";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Notify me about the app updates";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String cashLabel() {
        return "Готовина";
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
     * Returns the same text as orderCanceledRestartNotice; the two are separate, so editing one
     * does not edit the other.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    /**
     * Overridable. driverIsHere is also non-final but returns different wording, so the two can
     * change apart.
     */
    @Override
    public String driverArrivedLabel() {
        return "Driver has arrived";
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
     * Not final. The ampersand is a literal character, so any markup escaping is left to wherever
     * the text is shown.
     */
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
        return "Нарчката е откажана";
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
     * Not final. Its text differs from searchingForDriver, which returns "Search driver".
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

    /**
     * Returns only "New", while newMessageLabel returns "New message". The two keys are not
     * interchangeable.
     */
    @Override
    public final String newMessage() {
        return "New";
    }

    @Override
    public final String payWithCard() {
        return "Плаќање со картичка";
    }

    @Override
    public final String requiredLabel() {
        return "Required";
    }

    @Override
    public final String driverLabel() {
        return "Возач";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Невалиден CVV!";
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
     * The third key that returns "Cancel order", with cancelOrderAction and cancelOrderLabel.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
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
     * Goes with nonExistentBookingTimeMessage, timeBeforeShift and timeAfterShift, which cover the
     * same time-shift case in other places.
     */
    @Override
    public final String daylightSavingShiftNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public final String nowLabel() {
        return "Сега";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    /**
     * Not final, so a subclass can change this label without touching payLabel or payWithCard.
     */
    @Override
    public String payDriverLabel() {
        return "Pay the driver";
    }

    /**
     * Shares its second line with promoCodeExpiredMessage. The first line differs, and a line
     * break separates the two.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verify booking time";
    }

    /**
     * Not final. It is longer than noDriverAvailableMessage, which has no retry request.
     */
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
    public final String topUpCodeAlreadyUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    /**
     * Not final, and it carries no parameter, so the text cannot name who is waiting.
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
        return "Невалиден број на картичката!";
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
        // Returns "Search driver", which is not the same text as waitingDriver.
        return "Search driver";
    }

    /**
     * A lower-case fragment with no leading subject, meant to follow another phrase.
     */
    @Override
    public final String forPreviousTripLabel() {
        return "for your previous trip";
    }

    /**
     * Not final, like the other driver-status texts driverOnTheWay, driverIsHere and
     * driverArrivedLabel.
     */
    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    /**
     * A lower-case fragment starting with "with", meant to follow another phrase.
     */
    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String calculationLabel() {
        return "Calculation";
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

    /**
     * Not final. It has no time or distance argument, so the caller has to add any of those.
     */
    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    /**
     * Returns "Cardholder name", while cardHolderName returns only "Name". The two differ by more
     * than letter case.
     */
    @Override
    public final String cardholderName() {
        return "Cardholder name";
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
     * Pairs with minimumFare. Both are plain labels with no amount, so the caller shows the figure
     * next to them.
     */
    @Override
    public final String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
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
     * Returns the same text as cancelOrderOption and cancelOrderPrompt; each can be changed
     * independently.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Откажи нарачка";
    }

    /**
     * Not final. Its wording differs from driverArrivedLabel, though both are overridable.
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
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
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
     * Returns "Name", not the text of cardholderName. Callers that need the longer label must call
     * that method instead.
     */
    @Override
    public final String cardHolderName() {
        return "Name";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Pick-up address";
    }

    /**
     * Returns the same text as paymentSourceWallet, kept as a separate method.
     */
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
        return "Do not notify me about the app updates";
    }

    /**
     * Ends with a single ellipsis character, not three periods.
     */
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
     * Returns the same text as topUpCodeLabel2, kept as a separate method.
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
    public final String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * Goes with the shorter title nonExistentBookingTime. Each is a separate literal.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Oops, there is no available service for your request.";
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

    /**
     * Returns the same text as walletAlt. Each literal can be changed on its own.
     */
    @Override
    public final String paymentSourceWallet() {
        return "Wallet";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    /**
     * Uses typographic apostrophes in "you’re" and "we’ll", next to an ASCII-free sentence
     * elsewhere in the same text.
     */
    @Override
    public final String excessiveCancelWarning() {
        // A single paragraph with no line breaks; any wrapping is left to the display.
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

    /**
     * Pairs with maximumFare. Neither label includes an amount.
     */
    @Override
    public final String minimumFare() {
        return "Minimum fare";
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
     * Not final and in Cyrillic script, whereas completedLabel returns the English "Completed".
     */
    @Override
    public String completedStatus() {
        return "Заврши";
    }

    @Override
    public final String retry() {
        return "Обидете се повторно";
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
        return "No fixed rates";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon discount";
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
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    /**
     * Returns the same literal as cancelOrderConfirm and cancelOrderPrompt. Each of the three can
     * be changed on its own.
     */
    @Override
    public final String cancelOrderOption() {
        return "Откажи нарачка";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        // Has a line break before "Start a new one?". It is a separate literal from
        // orderCanceledRestartMessage and orderCanceledRestartNotice, which share one Cyrillic
        // text.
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

    /**
     * Returns the same text as orderNowButton.
     */
    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "Направи фотографија";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public final String addCardLabel() {
        return "Додади картичка";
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

    /**
     * Returns "New message", while newMessage returns only "New".
     */
    @Override
    public final String newMessageLabel() {
        return "New message";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Невалиден датум на истекување!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promotion() {
        return "Promo";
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

    /**
     * The third key that returns the same Cyrillic cancel text, with cancelOrderConfirm and
     * cancelOrderOption.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Откажи нарачка";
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
        return "Per hour";
    }

    @Override
    public final String requestCode() {
        return "Побарај код";
    }

    /**
     * Returns the same text as topUpCodeLabel, in a separate literal.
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
     * A short title. nonExistentBookingTimeMessage gives the longer explanation.
     */
    @Override
    public final String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Change booking time";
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
        return "Откажано од диспечерот";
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
        return "Број на картица";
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

    /**
     * Pairs with timeAfterShift. Both are bare labels, and the times are shown by the caller.
     */
    @Override
    public final String timeBeforeShift() {
        return "Time before shift";
    }

    /**
     * The string ends right after the last answer, with no trailing newline. A pair added at the
     * end needs the two-newline separator before it.
     */
    @Override
    public final String walletBalanceFaq() {
        // Five question-and-answer pairs. Within a pair, the question and answer are separated by
        // one newline. Pairs are separated by a blank line made of two newlines. Layout depends on
        // these exact separators.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    /**
     * A lower-case fragment, meant to follow another phrase.
     */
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
     * Not final. It is shorter than noDriversNearbyMessage and asks the user to do nothing.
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
        return "Email";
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

    /**
     * Returns a Cyrillic literal, the same as cancelledByDriver and cancelledByOperator.
     */
    @Override
    public final String cancelled() {
        return "Откажано";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Додади начин на плаќање";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Не успеа да се промени статусот на нарачката";
    }

    /**
     * A lower-case fragment with no amount. The amount is expected to come before it from the
     * caller, for example "10 EUR added to your wallet".
     */
    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Обидете се со друга картичка";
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
        return "Card";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    /**
     * The counterpart of timeBeforeShift, used with daylightSavingShiftNotice.
     */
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

    /**
     * Returns "Add stop", while addStopLabel returns "Add a stop". The two texts differ by the
     * article.
     */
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
     * Returns the same text as orderCanceledRestartMessage, including the line break before the
     * question.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }
}
