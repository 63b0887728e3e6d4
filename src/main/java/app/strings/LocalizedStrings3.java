package app.strings;

/**
 * Every method returns either a fixed literal or a concatenation of its arguments. The class has
 * no fields, so one instance can be shared freely, including across threads. Arguments are
 * inserted exactly as given, with no trimming, escaping or number formatting, so callers must pass
 * display-ready text. Under Java string concatenation, a null argument shows up as the literal
 * text "null". The source holds non-ASCII characters such as ë, the typographic apostrophe ’ and
 * the ellipsis …, so it must be compiled as UTF-8 or those characters will be garbled.
 */
public class LocalizedStrings3 implements LocalizedStrings {
    @Override
    public final String friendInviteReward(String discount) {
        return "Invite your friends and when they book you get " + discount + " coupon as well.";
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * Only the exact, case-sensitive string "one" selects the singular form. Any other value,
     * including null, "One" or " one", falls through to the plural form. `equals` is called on the
     * constant, so a null `plural` cannot throw. Examples: ("1", "one") gives "1 seat", and ("1",
     * null) gives "1 seats". The count is placed unchanged in front of the noun, so the caller
     * supplies its formatting.
     */
    @Override
    public final String seatCount(String count, String plural) {
        return "one".equals(plural) ? count + " seat" : count + " seats";
    }

    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    /**
     * Arguments appear in signature order: app name, then download URL, then invite code. Each is
     * joined with one literal space and nothing else, so a URL ending in punctuation runs straight
     * into " and use".
     */
    @Override
    public final String inviteMessage(String appName, String downloadUrl, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
    }

    /**
     * The two arguments keep the order (from, to) around fixed connecting words. Swapping them at
     * the call site reverses the range shown.
     */
    @Override
    public final String rangeFromTo(String from, String to) {
        return "nga " + from + " deri " + to;
    }

    /**
     * The wording matches the first part of inviteMessage, but there is no invite code and nothing
     * follows the link. Each method holds its own literal, so editing one leaves the other
     * unchanged.
     */
    @Override
    public final String inviteShareText(String appName, String inviteLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + inviteLink;
    }

    @Override
    public final String inviteDiscountText(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    /**
     * The first argument sits between the two commas right after "invite code", so whatever the
     * caller passes is read as the code. The second argument follows "up to", the third follows
     * "with", and the fourth ends the string.
     */
    @Override
    public final String inviteCodeOffer(String friend, String discount, String appName, String downloadUrl) {
        return "Hey! Use my invite code, " + friend + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadUrl;
    }

    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String cardLabel(String cardName) {
        return "with card: " + cardName;
    }

    /**
     * This has the same plural rule as seatCount: only "one" picks "order", and anything else,
     * null included, picks "orders". The two branches differ in that one word only, so edit both
     * together to keep them otherwise identical. The third argument is placed right after "with"
     * exactly as passed. Example: ("10%", "3", "X", "other") gives "You get 10% discount on 3
     * orders with X. It works for any service type you choose!"
     */
    @Override
    public final String discountOnOrders(String discount, String count, String locale, String plural) {
        return "one".equals(plural) ? "You get " + discount + " discount on " + count + " order with " + locale + ". It works for any service type you choose!"
                : "You get " + discount + " discount on " + count + " orders with " + locale + ". It works for any service type you choose!";
    }

    @Override
    public final String onMyWayTrack(String url) {
        return "I'm on my way! Track my progress here: " + url;
    }

    @Override
    public final String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * The amount comes first, followed by a slash separator and the unit. Example: "5 €" becomes
     * "5 € / orë".
     */
    @Override
    public final String perHour(String amount) {
        return amount + " / orë";
    }

    @Override
    public final String daysLeft(String count) {
        return "Days left: " + count;
    }

    /**
     * The code is wrapped in literal double quotes (escaped in the source), so an empty code
     * renders as a pair of empty quotes.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Ups. Kodi juaj i referimit \"" + code + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
    }

    /**
     * The comma after the label is part of the literal. Example: "12" renders "Amount, 12".
     */
    @Override
    public final String amountLabel(String amount) {
        return "Amount, " + amount;
    }

    @Override
    public final String actualBalance(String amount) {
        return "Actual balance: " + amount;
    }

    /**
     * The trailing period is part of the literal, so callers must not add their own.
     */
    @Override
    public final String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public final String fromLabel(String address) {
        return "Nga " + address;
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override
    public final String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    /**
     * The first argument follows "they’ll get" and the second follows "You’re getting". The
     * discount text is placed as given, with no unit added.
     */
    @Override
    public final String inviteRewardText(String friend, String discount) {
        return "Invite your friends and they’ll get " + friend + " discount! You’re getting " + discount + " off after your friend completes an order.";
    }

    /**
     * The layout is the same as inviteCodeOffer, except "a" comes before the discount and there is
     * no "up to". The first argument again sits between the commas after "invite code".
     */
    @Override
    public final String inviteCodeDiscount(String invitee, String discount, String appName, String url) {
        return "Hey! Use my invite code, " + invitee + ", and get a " + discount + " discount with " + appName + ". Download app now " + url;
    }

    @Override
    public final String transactionFee(String amount) {
        return "Transaction fee " + amount;
    }

    /**
     * The day count uses the same "one" rule as seatCount, and null selects "days". The sentence
     * after the number is repeated in both branches, so a wording change must be made in both.
     */
    @Override
    public final String discountDuration(String days, String plural) {
        return "one".equals(plural) ? "This discount is available for " + days + " day. It will be applied starting from your very next order."
                : "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public final String localCurrency(String name) {
        return "Koha lokale në " + name;
    }

    /**
     * The two parts are joined by one fixed word with a single space on each side. Chaining calls
     * gives nested joins, for example joinedWithAnd(a, joinedWithAnd(b, c)).
     */
    @Override
    public final String joinedWithAnd(String first, String second) {
        return first + " dhe " + second;
    }

    /**
     * The "\n" puts the app name at the start of a second line. The space before it stays at the
     * end of the first line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Application " + "\n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String joinedWithOr(String first, String second) {
        return first + " ose " + second;
    }

    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    /**
     * This begins with the exact sentence returned by bookingCancelled and appends the fee after a
     * space. The two literals are separate, so editing one does not update the other.
     */
    @Override
    public final String bookingCancelledCharged(String fee) {
        return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + fee;
    }

    @Override
    public final String validIn(String country) {
        return "Valid in: " + country;
    }

    @Override
    public final String driverAssigned() {
        return "U caktua shoferi";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    /**
     * The text after "\n" is identical to the second line of promoLimitReached. Keep both in step
     * when rewording.
     */
    @Override
    public final String promoExpired() {
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String homeLabel() {
        return "Shtëpi";
    }

    @Override
    public final String bookingCancelled() {
        return "Rezervimi anullohet pasi ju nuk u shfaqët.";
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
    public final String rateGood() {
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
    public final String topUpCancelled() {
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
     * other method without final (onTrip, driverArrived, vehicleAndDriver, lookingForDriver,
     * payDriver, noDriversNow, dontKeepWaiting, driverAlmostHere, driverComing, driverHere,
     * welcome, noDriverAvailable) is overridable in the same way. Making any of them final would
     * break such subclasses.
     */
    @Override
    public String cancelledByDriver() {
        return "U anullua nga shoferi";
    }

    @Override
    public final String nameLabel() {
        return "Emri";
    }

    @Override
    public final String moreLabel() {
        return "Më shumë";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String walletUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    /**
     * The "\n" splits the message into two lines. The emoticon ":(" sits at the end of the first
     * line.
     */
    @Override
    public final String noDriverAccepts() {
        return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
    }

    @Override
    public final String orderNotCreated() {
        return "Porosia nuk është krijuar";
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
    public final String driverRemovedFromOrder() {
        return "Shoferi u shkarkua nga kjo porosi";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String addPlace() {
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
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String thirdPartyOrderNote() {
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

    /**
     * cancelOrder, cancelOrderLabel and cancelOrderPrompt return the same literal, and so do
     * cancelOrderButton, abortOrder and cancelOrderShort. Each is a separate key, so changing one
     * leaves the others' text unchanged.
     */
    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String cancelOrderLabel() {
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
    public final String regionUnavailableForCardTopUp() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oops() {
        return "Oops :(";
    }

    /**
     * The "\n" forces a line break between the two sentences.
     */
    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String rateBad() {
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

    @Override
    public String onTrip() {
        return "Në udhëtim";
    }

    @Override
    public final String orderReassigned() {
        return "Porosia ju caktua një shoferi tjetër";
    }

    /**
     * placeOrder returns the same literal under another key. Edits here do not carry over to it.
     */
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
        return "Pagesa";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Më njoftoni për përditësimet e aplikacionit";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String cash() {
        return "Cash";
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
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    /**
     * orderCancelledRetry and orderCancelledAgain return exactly the same text, each as its own
     * literal. The "\n" separates the notice from the question.
     */
    @Override
    public final String orderCancelledNewOrder() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String driverArrived() {
        return "Shoferi ka mbërritur";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    /**
     * Short one-word labels like this are returned unchanged. Any casing or punctuation shown must
     * be part of the literal.
     */
    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    @Override
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String enterCode() {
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
        return "Porosia u anullua";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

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
    public final String payByCard() {
        return "Paguani me kartë";
    }

    @Override
    public final String mandatory() {
        return "E detyrueshme";
    }

    @Override
    public final String driver() {
        return "Shofer";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String invalidCvv() {
        return "CVV i pavlefshëm!";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Cancel order";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    @Override
    public final String timeChangeNotAllowed() {
        return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
    }

    @Override
    public final String now() {
        return "Tani";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String payDriver() {
        return "Pay the driver";
    }

    @Override
    public final String promoLimitReached() {
        return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verifikoni kohën e rezervimit";
    }

    @Override
    public String noDriversNow() {
        return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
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
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    @Override
    public String dontKeepWaiting() {
        return "Don't keep them waiting";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String cardNumberInvalid() {
        return "Numri i kartës është i pavlefshëm";
    }

    @Override
    public final String addCreditCard() {
        return "Shto kartë krediti";
    }

    @Override
    public final String fares() {
        return "Fares";
    }

    @Override
    public final String callDriver() {
        return "Kërko shoferin";
    }

    @Override
    public final String forPreviousTrip() {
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
    public final String recalculation() {
        return "Përllogaritje";
    }

    @Override
    public final String promoInvalid() {
        return "Kodi promo është i pavlefshëm.";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String full() {
        return "Punë";
    }

    @Override
    public String driverComing() {
        return "Shoferi është duke ardhur";
    }

    @Override
    public final String cardHolderName() {
        return "Emri i mbajtësit të kartës";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String updatingPayment() {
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
    public final String maxFare() {
        return "Tarifa maksimale";
    }

    @Override
    public final String initialFare() {
        return "Tarifa fillestare";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String cancelOrderButton() {
        return "Anullo porosinë";
    }

    @Override
    public String driverHere() {
        return "Your driver is here";
    }

    @Override
    public final String done() {
        return "U krye";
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
    public final String paymentRefused() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String whereGoing() {
        return "Where are you going?";
    }

    @Override
    public final String nameCaption() {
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
    public final String agreeTo() {
        return "I agree to";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Mos më njoftoni për përditësimet e aplikacionit";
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
    public final String proceedTopUpHint() {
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

    /**
     * topUpCodeLabel returns the same literal under a separate key.
     */
    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String selectAllowedPickUp() {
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
        return "Dicka shkoi keq. Të lutem, provo përsëri.";
    }

    @Override
    public final String bookingTimeUnavailable() {
        return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String shareApp() {
        return "Share the app with your friends!";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String walletTitle() {
        return "Portofol";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String tooManyCancellations() {
        // This is one long literal with no line breaks, so how it wraps depends entirely on where
        // it is displayed.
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
    public final String minFare() {
        return "Tarifa minimale";
    }

    @Override
    public final String ohNo() {
        return "Oh no! What happened?";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String tripSummaryEmailNote() {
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

    @Override
    public String welcome() {
        return "Mbaroi";
    }

    @Override
    public final String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String driverComment() {
        return "Comment for a driver";
    }

    @Override
    public final String noFixedFare() {
        return "Asnjë tarifë fikse";
    }

    @Override
    public final String discountCoupon() {
        return "Kupon zbritje";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String setDropOffForWallet() {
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
    public final String addPaymentMethodHint() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public final String abortOrder() {
        return "Anullo porosinë";
    }

    @Override
    public final String orderCancelledRetry() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public final String promoCode() {
        return "Kod promocional";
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
    public final String combinedId() {
        return "ID kombëtare";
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

    @Override
    public final String placeOrder() {
        return "Order now";
    }

    @Override
    public final String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
    }

    @Override
    public final String addCard() {
        return "Shtoni kartën";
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
    public final String expiryDateInvalid() {
        return "Data e skadencës është e pavlefshme";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Ju keni përdorur tashmë këtë kod promo";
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
    public final String cancelOrderShort() {
        return "Anullo porosinë";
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
    public final String perOrder() {
        return "Për orë";
    }

    @Override
    public final String copyCode() {
        return "Kërko kodin";
    }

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
    public final String bookingNotExist() {
        return "Kohë prenotimi jo-ekzistente";
    }

    @Override
    public final String contactUs() {
        return "Na kontakto";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTime() {
        return "Ndrysho kohën e prenotimit";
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
        return "U anullua nga operatori";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String cardNumber() {
        return "Numri kartës";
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
    public final String waitingCancelConfirmation() {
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
    public final String noCashNoHassle() {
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
    public final String tipForChange() {
        return "Koha para ndryshimit";
    }

    /**
     * Within this literal, a single "\n" separates each question from its answer, and "\n\n"
     * separates one question-answer block from the next. Keep that pattern when adding or removing
     * entries so the blocks stay evenly spaced.
     */
    @Override
    public final String walletFaq() {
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

    @Override
    public final String cannotDeleteDestination() {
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

    @Override
    public String noDriverAvailable() {
        return "Nuk ka shoferë në dispozicion";
    }

    /**
     * The apostrophe here is the plain ASCII one, while many other strings in this class use the
     * typographic ’. Match whichever form the surrounding text in the app uses.
     */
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
        return "Email";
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
    public final String addStop() {
        return "Add a stop";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String cancelled() {
        return "U anullua";
    }

    @Override
    public final String addPaymentMethod() {
        return "Shtoni metodë pagese";
    }

    @Override
    public final String rateVeryBad() {
        return "Very bad";
    }

    @Override
    public final String statusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public final String invalidPostalCode() {
        return "Numer Postal i pavlefshem";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String card() {
        return "Kartë";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String tipAfterChange() {
        return "Koha pas ndryshimit";
    }

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String orderStarted() {
        return "The order has started";
    }

    @Override
    public final String addStopAction() {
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
     * This is identical to orderCancelledNewOrder and orderCancelledRetry, but the literal is not
     * shared, so all three must be edited to change the wording everywhere.
     */
    @Override
    public final String orderCancelledAgain() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }
}
