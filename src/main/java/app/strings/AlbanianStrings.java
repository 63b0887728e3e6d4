/*
 * Supplies user-facing text for the LocalizedStrings interface, where each method returns either a
 * fixed literal or its arguments joined into a literal template. The class declares no fields, so
 * no call depends on an earlier one and a single instance can serve every caller. Arguments are
 * inserted exactly as given, without trimming, formatting or checks, and a null argument turns
 * into the text "null" through ordinary Java string concatenation. Methods that take a plural
 * argument pick a singular or plural literal by comparing that argument with "one". Most methods
 * are final, while a small group is left open so subclasses can override them.
 */
package app.strings;

public class AlbanianStrings implements LocalizedStrings {
    /**
     * The discount goes in unchanged between "get " and " coupon". For discount "10%" the result
     * is "Invite your friends and when they book you get 10% coupon as well."
     */
    @Override
    public final String inviteFriendsCoupon(String discount) {
        return "Invite your friends and when they book you get " + discount + " coupon as well.";
    }

    @Override
    public final String orderStartedAt(String time) {
        // The time is appended as given, so any formatting must happen before the call. For "9:30"
        // the result is "Order started at 9:30".
        return "Order started at " + time;
    }

    @Override
    public final String seatCount(String count, String plural) {
        // The count string is never parsed, so only plural decides between "seat" and "seats".
        // Because the literal "one" is the receiver of equals, a null plural does not throw and
        // gives the plural form. The comparison is case-sensitive. For example, ("1", "one") gives
        // "1 seat", ("1", "other") gives "1 seats", ("2", null) gives "2 seats" and ("1", "One")
        // gives "1 seats".
        return "one".equals(plural) ? count + " seat" : count + " seats";
    }

    @Override
    public final String invitationsLeft(String count) {
        // No special text exists for zero, so count "0" gives "Invitations left: 0".
        return "Invitations left: " + count;
    }

    @Override
    public final String inviteShareMessage(String appName, String downloadUrl, String inviteCode) {
        // The three arguments appear in the same order as the parameters, and nothing follows the
        // code. With appName "Go", downloadUrl "u" and inviteCode "K1", the tail reads "try Go
        // app. Download it here u and use my invite code K1".
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
    }

    @Override
    public final String validityPeriod(String from, String to) {
        // The result starts with a lowercase word, whereas fromValue starts with a capital. For
        // from "A" and to "B" the result is "nga A deri B".
        return "nga " + from + " deri " + to;
    }

    /**
     * The wording matches the first part of inviteShareMessage, but there is no invite code and nothing
     * follows the link. Each method holds its own literal, so editing one leaves the other
     * unchanged.
     */
    @Override
    public final String inviteMessageWithLink(String appName, String inviteLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + inviteLink;
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        // The apostrophe in "they’ll" is the typographic character U+2019, not ASCII, so any test
        // that compares this text has to use the same character. For discount "15%" the result
        // ends "they’ll get a 15% discount."
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    @Override
    public final String inviteDiscountShareMessage(String friend, String discount, String appName, String downloadUrl) {
        // The first argument goes between the two commas after "Use my invite code". With friend
        // "ABC", discount "20%", appName "Go" and downloadUrl "u", the result is "Hey! Use my
        // invite code, ABC, and get a discount up to 20% with Go. Download app now u".
        return "Hey! Use my invite code, " + friend + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadUrl;
    }

    @Override
    public final String stopTime(String address) {
        // stopTime, dropOffAt and pickUpAt all follow the pattern of a fixed phrase ending in "at
        // " with the address appended last. Stop at "Main St" gives "Stop at Main St".
        return "Stop at " + address;
    }

    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        // Only a space separates the label from the amount, with no colon. actualBalance uses ": "
        // instead. For "5" the result is "Minimum amount 5".
        return "Minimum amount " + amount;
    }

    @Override
    public final String paidWithCard(String cardName) {
        // The result begins in lowercase, and a colon and space come before the name. For cardName
        // "Main" the result is "with card: Main".
        return "with card: " + cardName;
    }

    @Override
    public final String discountDescription(String discount, String count, String locale, String plural) {
        // plural alone picks "order" or "orders", and count is inserted untouched. The locale
        // argument follows "with". The closing sentence is written out in both branches, so a
        // change to it has to be made twice. With ("10%", "3", "X", "other") the result is "You
        // get 10% discount on 3 orders with X. It works for any service type you choose!"
        return "one".equals(plural) ? "You get " + discount + " discount on " + count + " order with " + locale + ". It works for any service type you choose!"
                : "You get " + discount + " discount on " + count + " orders with " + locale + ". It works for any service type you choose!";
    }

    @Override
    public final String trackingShareMessage(String url) {
        // The URL comes last with nothing after it, so trailing characters in the URL stay at the
        // end of the message.
        return "I'm on my way! Track my progress here: " + url;
    }

    @Override
    public final String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public final String perHourPrice(String amount) {
        // The amount comes first and the fixed unit suffix follows after " / ". For "12" the
        // result is "12 / orë". perHourLabel returns the unit phrase on its own.
        return amount + " / orë";
    }

    @Override
    public final String daysLeft(String count) {
        // This has the same "… left: " shape as ordersLeft and invitationsLeft. For "0" the result
        // is "Days left: 0".
        return "Days left: " + count;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes. Quote characters inside the code are not
        // escaped, so they appear in the output as they are. For "AB" the message contains the
        // text "AB" in quotes right after "referimit".
        return "Ups. Kodi juaj i referimit \"" + code + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
    }

    @Override
    public final String amountLabel(String amount) {
        // A comma and a space separate the label and the amount, so "5" gives "Amount, 5".
        return "Amount, " + amount;
    }

    @Override
    public final String actualBalance(String amount) {
        // For "-2.50" the result is "Actual balance: -2.50". The sign and format come only from
        // the caller.
        return "Actual balance: " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        // A period is always appended after the amount, so "3" gives "Tip 3.". An amount that
        // already ends in a period gives two periods.
        return "Tip " + amount + ".";
    }

    @Override
    public final String fromValue(String address) {
        // The capital "Nga" differs from the lowercase "nga" in validityPeriod, so each has to be
        // edited on its own.
        return "Nga " + address;
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override
    public final String nextCodeIn(String time) {
        // The time is inserted verbatim, so "30 s" gives "Get another code in 30 s".
        return "Get another code in " + time;
    }

    @Override
    public final String inviteFriendsReward(String friend, String discount) {
        // The first argument is the amount shown for the friends, and the second is the amount for
        // the user. With ("5", "3") the result is "Invite your friends and they’ll get 5 discount!
        // You’re getting 3 off after your friend completes an order." Both apostrophes are U+2019.
        return "Invite your friends and they’ll get " + friend + " discount! You’re getting " + discount + " off after your friend completes an order.";
    }

    /**
     * The layout is the same as inviteDiscountShareMessage, except "a" comes before the discount and there is
     * no "up to". The first argument again sits between the commas after "invite code".
     */
    @Override
    public final String inviteCodeDiscountMessage(String invitee, String discount, String appName, String url) {
        return "Hey! Use my invite code, " + invitee + ", and get a " + discount + " discount with " + appName + ". Download app now " + url;
    }

    @Override
    public final String transactionFeeLabel(String amount) {
        // This has the same space-only separator as minimumAmountLabel, so "1" gives "Transaction
        // fee 1".
        return "Transaction fee " + amount;
    }

    @Override
    public final String discountHint(String days, String plural) {
        // Only plural decides between "day" and "days". The second sentence is repeated in both
        // literals. ("1", "one") gives "…available for 1 day. …", and ("7", null) gives
        // "…available for 7 days. …".
        return "one".equals(plural) ? "This discount is available for " + days + " day. It will be applied starting from your very next order."
                : "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public final String localTimeLabel(String name) {
        // The name is appended after the fixed prefix with no punctuation after it.
        return "Koha lokale në " + name;
    }

    /**
     * The two parts are joined by one fixed word with a single space on each side. Chaining calls
     * gives nested joins, for example joinWithAnd(a, joinWithAnd(b, c)).
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " dhe " + second;
    }

    @Override
    public final String locationConsentText(String appName) {
        // The two adjacent constants are folded at compile time into "Application \n", so the
        // first line ends with a space and appName starts the second line. For "Go" the result
        // begins "Application \nGo collects location data".
        return "Application " + "\n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // This mirrors joinWithAnd with a different fixed word. ("Card", "Cash") gives "Card ose
        // Cash", and a null first argument gives "null ose Cash".
        return first + " ose " + second;
    }

    @Override
    public final String leftToPay(String amount) {
        // Like the other amount labels, only a space separates the text from the amount.
        return "Left to pay " + amount;
    }

    /**
     * This begins with the exact sentence returned by orderCancelledNoShow and appends the fee after a
     * space. The two literals are separate, so editing one does not update the other.
     */
    @Override
    public final String cancelledNoShowCharged(String fee) {
        return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + fee;
    }

    @Override
    public final String validInLabel(String country) {
        // A colon and a space come before the country, so "X" gives "Valid in: X".
        return "Valid in: " + country;
    }

    @Override
    public final String driverAssignedLabel() {
        // From here on, methods without parameters return a string literal. Java interns literals,
        // so repeated calls return the same String instance.
        return "U caktua shoferi";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        // This question, with its question mark, is separate from the short action text returned
        // by cancelOrderConfirm.
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    /**
     * The text after "\n" is identical to the second line of promoCodeLimitReached. Keep both in step
     * when rewording.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override
    public final String seatsLabel() {
        // This gives the bare heading with no number. seatCount is the one that combines a count
        // with the noun.
        return "Seats";
    }

    @Override
    public final String homeLabel() {
        return "Shtëpi";
    }

    @Override
    public final String orderCancelledNoShow() {
        // The sentence ends with a period. cancelledNoShowCharged adds a second sentence with the
        // fee at the very end, so any punctuation after the fee has to come from the fee string.
        return "Rezervimi anullohet pasi ju nuk u shfaqët.";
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
        // This is one of five rating labels, together with ratingVeryBad, ratingBad,
        // ratingAcceptable and ratingPerfect. Each is a separate final method with its own
        // literal.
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
        // topUpCodeCancelledByCompany, topUpCodeAlreadyUsed and topUpCodeInvalid all begin with
        // the same "Top-up code is" or "Top-up code has" wording, but each literal is written out
        // on its own.
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String sendAgain() {
        return "Send again";
    }

    @Override
    public final String noLuckToday() {
        return "Nuk paskeni fat sot";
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
     * Unlike most methods here, this one is not final, so a subclass may replace the text. Every
     * other method without final (onRide, driverArrivedLabel, vehicleAndDriverLabel, waitingDriver,
     * payDriverLabel, noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere, driverOnTheWay, driverIsHere,
     * welcome, noDriverAvailableMessage) is overridable in the same way. Making any of them final would
     * break such subclasses.
     */
    @Override
    public String cancelledByDriver() {
        return "U anullua nga shoferi";
    }

    @Override
    public final String nameFieldLabel() {
        return "Emri";
    }

    @Override
    public final String moreLabel() {
        return "Më shumë";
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
        // The emoticon ":(" closes the first line before "\n", and the second line holds the
        // request to try later.
        return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
    }

    @Override
    public final String orderNotCreated() {
        return "Porosia nuk është krijuar";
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
        return "Shoferi u shkarkua nga kjo porosi";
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
     * cancelOrderAction, cancelOrderLabel and cancelOrderButton return the same literal, and so do
     * cancelOrderConfirm, cancelOrderOption and cancelOrderPrompt. Each is a separate key, so changing one
     * leaves the others' text unchanged.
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
        // The two sentences sit on one line with no "\n", so any wrapping is left to the view that
        // shows the text.
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oopsTitle() {
        return "Oops :(";
    }

    @Override
    public final String noTransactionsYet() {
        // "\n" splits the text into two lines, a statement and then a short exclamation.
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

    @Override
    public String onRide() {
        return "Në udhëtim";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Porosia ju caktua një shoferi tjetër";
    }

    /**
     * orderNowAction returns the same literal under another key. Edits here do not carry over to it.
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
        return "Pagesa";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Më njoftoni për përditësimet e aplikacionit";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String cashLabel() {
        return "Cash";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        // This pairs with cannotDeleteDestinationTitle. Both use the U+2019 apostrophe in "can’t",
        // so matching them against ASCII text fails.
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
     * orderCanceledRestartPrompt and orderCanceledRestartNotice return exactly the same text, each as its own
     * literal. The "\n" separates the notice from the question.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String driverArrivedLabel() {
        // This method is not final, and its text is independent of driverIsHere and
        // driverAlmostHere, which are also open to override.
        return "Shoferi ka mbërritur";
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
        // The result differs from the bare status returned by cancelled, which has no subject
        // word.
        return "Porosia u anullua";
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
        // This is overridable and separate from searchingForDriver, which is final and returns
        // different text.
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
        // This is a single word, while newMessageLabel returns the longer "New message". The two
        // keys do not share their literal.
        return "New";
    }

    @Override
    public final String payWithCard() {
        return "Paguani me kartë";
    }

    @Override
    public final String requiredLabel() {
        return "E detyrueshme";
    }

    @Override
    public final String driverLabel() {
        return "Shofer";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public final String invalidCvvMessage() {
        return "CVV i pavlefshëm!";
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

    @Override
    public final String daylightSavingShiftNotice() {
        // The text holds two sentences on one line. timeBeforeShift and timeAfterShift give the
        // related short labels.
        return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
    }

    @Override
    public final String nowLabel() {
        return "Tani";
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
        // This differs from promoCodeExpiredMessage only in its first line, which leaves out the
        // words "ka skaduar ose".
        return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verifikoni kohën e rezervimit";
    }

    @Override
    public String noDriversNearbyMessage() {
        // This longer message with a retry request is separate from noDriverAvailableMessage,
        // which is a short phrase. Both methods are overridable.
        return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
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
        // This is one of four card input error texts, together with invalidCvvMessage,
        // invalidExpiryDate and invalidZipCode, each held as its own final literal.
        return "Numri i kartës është i pavlefshëm";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Shto kartë krediti";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchingForDriver() {
        return "Kërko shoferin";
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

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String calculationLabel() {
        return "Përllogaritje";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Kodi promo është i pavlefshëm.";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String workLabel() {
        return "Punë";
    }

    @Override
    public String driverOnTheWay() {
        return "Shoferi është duke ardhur";
    }

    /**
     * Java names are case-sensitive, so cardholderName and cardHolderName are two distinct
     * methods. They return different texts, and swapping them changes what is shown.
     */
    @Override
    public final String cardholderName() {
        return "Emri i mbajtësit të kartës";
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
        // maximumFare, minimumFare and flagDownFee each return a fixed fare label that starts with
        // the same word, each held in its own literal.
        return "Tarifa maksimale";
    }

    @Override
    public final String flagDownFee() {
        return "Tarifa fillestare";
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
    public final String cancelOrderConfirm() {
        return "Anullo porosinë";
    }

    @Override
    public String driverIsHere() {
        // This is overridable, like driverArrivedLabel, but its text is set on its own.
        return "Your driver is here";
    }

    @Override
    public final String doneLabel() {
        return "U krye";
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
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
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

    /**
     * There is no trailing space, so any text joined after this phrase needs its own separator.
     */
    @Override
    public final String agreeWith() {
        return "I agree to";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Mos më njoftoni për përditësimet e aplikacionit";
    }

    @Override
    public final String sending() {
        // The trailing ellipsis is the single character U+2026, not three periods, so it counts as
        // one character in the string length.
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
     * topUpCodeLabel2 returns the same literal under a separate key.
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
        return "Dicka shkoi keq. Të lutem, provo përsëri.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // This is the long form of nonExistentBookingTime. The two literals are independent.
        return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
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
        // This returns a single word that differs from walletAlt, so the two wallet keys can show
        // different text.
        return "Portofol";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String excessiveCancelWarning() {
        // This long warning is kept on one line with no "\n" and uses the U+2019 apostrophe twice.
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
        return "Tarifa minimale";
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
     * Like the methods named in the comment on cancelledByDriver, this one is not final, so a
     * subclass may replace it. completedLabel returns different text and stays final.
     */
    @Override
    public String completedStatus() {
        return "Mbaroi";
    }

    @Override
    public final String retry() {
        return "Provo përsëri";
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
        return "Asnjë tarifë fikse";
    }

    @Override
    public final String couponDiscount() {
        return "Kupon zbritje";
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
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public final String cancelOrderOption() {
        return "Anullo porosinë";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Kod promocional";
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
        return "ID kombëtare";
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
        return "Bëj foto";
    }

    @Override
    public final String canceledTechnicalProblems() {
        // The emoticon ":(" sits inside the sentence and is followed by a second short sentence,
        // all on one line.
        return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
    }

    @Override
    public final String addCardLabel() {
        return "Shtoni kartën";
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
        return "Data e skadencës është e pavlefshme";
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
        return "Ju keni përdorur tashmë këtë kod promo";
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
        return "Anullo porosinë";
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
        // This is the standalone form of the unit phrase that perHourPrice appends after an
        // amount.
        return "Për orë";
    }

    @Override
    public final String requestCode() {
        return "Kërko kodin";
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
        // This is the short title that goes with nonExistentBookingTimeMessage. Rewording one
        // leaves the other as it is.
        return "Kohë prenotimi jo-ekzistente";
    }

    @Override
    public final String getInTouch() {
        return "Na kontakto";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Ndrysho kohën e prenotimit";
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
        // cancelled, cancelledByDriver and this method all begin with "U anullua". Only
        // cancelledByDriver can be overridden.
        return "U anullua nga operatori";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Numri kartës";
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
        return "Koha para ndryshimit";
    }

    @Override
    public final String walletBalanceFaq() {
        // The text holds five question and answer blocks. A single "\n" separates each question
        // from its answer, and "\n\n" separates one block from the next. Keep this pattern when
        // adding entries so the blank lines between blocks remain.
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
        // This is overridable, like noDriversNearbyMessage, and it returns only the short phrase
        // without a retry request.
        return "Nuk ka shoferë në dispozicion";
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

    @Override
    public final String cancelled() {
        return "U anullua";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Shtoni metodë pagese";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public final String addedToWallet() {
        // The text starts in lowercase and carries no amount. Unlike the methods that take
        // arguments, nothing is inserted into it.
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public final String invalidZipCode() {
        // This is one of the card input error texts, separate from invalidCreditNumber and
        // invalidExpiryDate.
        return "Numer Postal i pavlefshem";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String cardLabel() {
        return "Kartë";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String timeAfterShift() {
        return "Koha pas ndryshimit";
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
        // This is the bare label. tipAmount builds "Tip " plus the amount and a period from its
        // own literal, so editing one does not change the other.
        return "Tip";
    }

    /**
     * This is identical to orderCanceledRestartMessage and orderCanceledRestartPrompt, but the literal is not
     * shared, so all three must be edited to change the wording everywhere.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }
}
