/*
 * Supplies the display text for each LocalizedStrings entry by returning string literals, some in
 * English and some in Malay. Methods without parameters return a fixed literal. Methods with
 * parameters join their arguments into a template with the + operator and do no formatting,
 * validation or trimming. The class has no fields, so each result depends only on its arguments
 * and calls can come in any order. seatCount, discountDescription and discountHint choose between
 * a singular and a plural wording from a separate plural-category argument.
 */
package app.strings;

/**
 * There are no fields or constructors, so the implicit no-argument constructor is the only one.
 * Most methods are final, but a few driver and status entries are not, so a subclass can replace
 * only those texts.
 */
public class MalayStrings implements LocalizedStrings {

    /**
     * The value is placed between "get " and " coupon" as given. inviteFriendsCoupon("RM5") gives
     * "Invite your friends and when they book you get RM5 coupon as well.". A null argument
     * becomes the text "null", because Java string concatenation does that.
     */
    @Override
    public final String inviteFriendsCoupon(String value) {
        return "Invite your friends and when they book you get " + value + " coupon as well.";
    }

    /**
     * The time is appended as given after one space. Any formatting, such as a clock pattern or
     * time zone, must be done before the call.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String seatCount(String n, String plural) {
        // Only the plural argument decides the unit word; n is never parsed. seatCount("1", "one")
        // gives "1 seat", seatCount("3", null) gives "3 seats", and seatCount("1", "ONE") also
        // gives "3 seats" style output ("1 seats"), because equals is case-sensitive and only the
        // exact text "one" picks the singular.
        return n + ((plural == null ? "other" : plural).equals("one") ? " seat" : " seats");
    }

    /**
     * n is a string and is appended after "Invitations left: ", so the label never changes for
     * zero or for one.
     */
    @Override
    public final String invitationsLeft(String n) {
        return "Invitations left: " + n;
    }

    @Override
    public final String inviteShareMessage(String appName, String link, String code) {
        // This starts with the same text as inviteMessageWithLink, so a wording change there belongs here
        // too. The code comes last, after " and use my invite code ", with no closing punctuation.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override
    public final String validityPeriod(String x, String y) {
        // x always comes first and y second. validityPeriod("A", "B") gives "dari A sehingga B".
        return "dari " + x + " sehingga " + y;
    }

    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public final String inviteFriendsDiscount(String value) {
        return "Invite your friends and they\u2019ll get a " + value + " discount.";
    }

    @Override
    public final String inviteDiscountShareMessage(String name, String discount, String orderType, String link) {
        // A comma and a space sit on each side of name, and discount follows "up to ".
        // inviteDiscountShareMessage("ANA", "20%", "taxi", "L") gives "Hey! Use my invite code,
        // ANA, and get a discount up to 20% with taxi. Download app now L".
        return "Hey! Use my invite code, " + name + ", and get a discount up to " + discount +
                " with " + orderType + ". Download app now " + link;
    }

    /**
     * The prefix "Stop at " has no closing punctuation, so the address ends the text.
     */
    @Override
    public final String stopTime(String address) {
        return "Stop at " + address;
    }

    /**
     * This is the same pattern as pickUpAt and stopTime: a fixed prefix, then the argument, with
     * nothing after it.
     */
    @Override
    public final String dropOffAt(String point) {
        return "Drop off at " + point;
    }

    /**
     * The value is appended as given, so any currency sign or amount format has to be applied
     * before the call.
     */
    @Override
    public final String minimumAmountLabel(String value) {
        return "Minimum amount " + value;
    }

    /**
     * The text begins in lowercase and has no trailing punctuation. The card text follows "with
     * card: " as given.
     */
    @Override
    public final String paidWithCard(String card) {
        return "with card: " + card;
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String discountDescription(String discount, String orderCount, String appName, String plural) {
        // Only the word after orderCount changes, " order with " or " orders with ".
        // discountDescription("10%", "1", "Ride", "one") gives "You get 10% discount on 1 order
        // with Ride. It works for any service type you choose!". With a plural of null or "few",
        // "orders" is used.
        return "You get " + discount + " discount on " + orderCount
                + ((plural == null ? "other" : plural).equals("one") ? " order with " : " orders with ")
                + appName + ". It works for any service type you choose!";
    }

    /**
     * The link is the last part, so a link that the receiving app detects at the end of the
     * message stays separate from the sentence.
     */
    @Override
    public final String trackingShareMessage(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    /**
     * This matches invitationsLeft and daysLeft: a label, a colon, a space, then n unchanged.
     */
    @Override
    public final String ordersLeft(String n) {
        return "Orders left: " + n;
    }

    @Override
    public final String perHourPrice(String price) {
        // Only a suffix is added and price is used as given. perHourPrice("20") gives "20 / jam".
        return price + " / jam";
    }

    /**
     * n is not parsed, so "Days left: 0" and "Days left: 1" share the same wording.
     */
    @Override
    public final String daysLeft(String n) {
        return "Days left: " + n;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes. invalidReferralCode("AB12") gives a text
        // that begins Ups. Kod rujukan anda "AB12" tidak sah. An empty code shows as two adjacent
        // quotes.
        return "Ups. Kod rujukan anda \"" + code
                + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    /**
     * A comma and a space separate the label from the currency. amountLabel("MYR") gives "Amount,
     * MYR".
     */
    @Override
    public final String amountLabel(String currency) {
        return "Amount, " + currency;
    }

    @Override
    public final String actualBalance(String balance) {
        // The balance is appended after "Actual balance: " without a sign or currency format, so a
        // negative balance shows whatever text the caller passes in.
        return "Actual balance: " + balance;
    }

    @Override
    public final String tipAmount(String amount) {
        // A full stop is added after the amount. tipAmount("RM2") gives "Tip RM2.", so a caller
        // who passes an amount that already ends in a full stop gets two of them.
        return "Tip " + amount + ".";
    }

    @Override
    public final String fromValue(String price) {
        // The price follows "Daripada " unchanged.
        return "Daripada " + price;
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override
    public final String nextCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public final String inviteFriendsReward(String friendDiscount, String yourDiscount) {
        // friendDiscount comes first and yourDiscount second. inviteFriendsReward("10%", "5%")
        // gives "Invite your friends and they’ll get 10% discount! You’re getting 5% off after
        // your friend completes an order.", with typographic apostrophes.
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting "
                + yourDiscount + " off after your friend completes an order.";
    }

    @Override
    public final String inviteCodeDiscountMessage(String name, String discount, String orderType, String link) {
        // Unlike inviteDiscountShareMessage, this puts discount before the word " discount" instead of
        // after "up to ".
        return "Hey! Use my invite code, " + name + ", and get a " + discount +
                " discount with " + orderType + ". Download app now " + link;
    }

    @Override
    public final String transactionFeeLabel(String value) {
        // A single space separates the label from the value, without a colon, unlike
        // actualBalance.
        return "Transaction fee " + value;
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String discountHint(String days, String plural) {
        // Both branches repeat the closing sentence, and only "day" and "days" differ.
        // discountHint("1", "one") gives "This discount is available for 1 day. It will be applied
        // starting from your very next order.". discountHint("7", null) uses "days". A change to
        // the second sentence has to be made in both branches.
        return "This discount is available for " + days
                + ((plural == null ? "other" : plural).equals("one")
                        ? " day. It will be applied starting from your very next order."
                        : " days. It will be applied starting from your very next order.");
    }

    @Override
    public final String localTimeLabel(String place) {
        // The place is appended after the Malay prefix, with no closing punctuation.
        return "Waktu tempatan dalam " + place;
    }

    @Override
    public final String joinWithAnd(String a, String b) {
        // This joins exactly two items with " dan ". Nested calls chain:
        // joinWithAnd(joinWithAnd("A", "B"), "C") gives "A dan B dan C".
        return a + " dan " + b;
    }

    @Override
    public final String locationConsentText(String company) {
        // "\n" puts the company on its own line. The space before the newline stays at the end of
        // the first line, so "Application " keeps a trailing space.
        return "Application \n" + company
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String joinWithOr(String a, String b) {
        // This mirrors joinWithAnd with " atau ". joinWithOr("A", "B") gives "A atau B".
        return a + " atau " + b;
    }

    @Override
    public final String leftToPay(String n) {
        // There is no colon after "Left to pay", unlike "Orders left: " and "Days left: ".
        return "Left to pay " + n;
    }

    @Override
    public final String cancelledNoShowCharged(String n) {
        // The charge n is the last part of the text, with no full stop after it.
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + n;
    }

    @Override
    public final String validInLabel(String region) {
        // The region text follows "Valid in: " unchanged.
        return "Valid in: " + region;
    }

    /**
     * From here on, most methods take no arguments and return one fixed literal, so repeated calls
     * give equal strings.
     */
    @Override public final String driverAssignedLabel() { return "Pemandu yang ditugaskan"; }

    @Override public final String selectCurrency() { return "Select currency"; }

    @Override public final String cancelOrderConfirmQuestion() { return "Adakah anda mahu membatalkan pesanan?"; }

    @Override
    public final String promoCodeExpiredMessage() {
        // "\n" splits the message into two lines. promoCodeLimitReached uses the same two-line
        // layout with different wording.
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override public final String seatsLabel() { return "Seats"; }

    @Override public final String homeLabel() { return "Rumah"; }

    @Override public final String orderCancelledNoShow() { return "Pesanan dibatalkan kerana anda tidak muncul."; }

    @Override public final String viewImage() { return "View image"; }

    @Override public final String addExtraDocumentsHint() { return "Please, add extra documents"; }

    @Override public final String addLaterLabel() { return "Add later"; }

    @Override public final String ratingGood() { return "Good"; }

    @Override public final String othersSection() { return "Other"; }

    @Override public final String driverAssignedLaterMessage() { return "Your driver will be assigned later"; }

    @Override public final String submit() { return "Submit"; }

    @Override public final String addPersonalInfoPrompt() { return "Add some personal info"; }

    @Override public final String topUpCodeCancelledByCompany() { return "Top-up code is cancelled by the company"; }

    @Override public final String sendAgain() { return "Send again"; }

    @Override public final String noLuckToday() { return "Tiada nasib hari ini"; }

    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }

    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }

    /**
     * This is not final, so a subclass can override it. cancelled() and cancelledByOperator() are
     * separate entries with their own texts.
     */
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pemandu"; }

    @Override public final String nameFieldLabel() { return "Nama"; }

    @Override public final String moreLabel() { return "Lebih banyak"; }

    @Override public final String dropOffAddressLabel() { return "Drop-off address"; }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String noOneTookBooking() {
        // The ":(" emoticon ends the first line, and "\n" starts the second.
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override public final String orderNotCreated() { return "Pesanan tidak dicipta"; }

    @Override public final String shareLabel() { return "Share"; }

    @Override public final String transactionFeesHint() { return "Transaction fees may apply"; }

    @Override public final String driverDismissed() { return "Pemandu telah diberhentikan dari pesanan ini"; }

    @Override public final String expiryDateLabel() { return "Expiry date"; }

    @Override public final String addPlaceLabel() { return "Add a place"; }

    @Override public final String confirmStopPoint() { return "Confirm stop point"; }

    @Override public final String setUpOrder() { return "Set up your order"; }

    @Override public final String emergencyButtonLabel() { return "Emergency button"; }

    @Override public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }

    @Override public final String myLocationLabel() { return "My location"; }

    @Override public final String chooseFromGalleryLabel() { return "Choose from gallery"; }

    @Override public final String paymentsLabel() { return "Payments"; }

    @Override public final String cancelOrderAction() { return "Cancel order"; }

    @Override public final String topUpWithCouponLabel() { return "Top up with coupon"; }

    /**
     * This has the same text as cancelOrderAction and cancelOrderButton. They are separate methods, so
     * changing one leaves the others unchanged.
     */
    @Override public final String cancelOrderLabel() { return "Cancel order"; }

    @Override public final String myDocumentsLabel() { return "My documents"; }

    @Override public final String noServicesInArea() { return "No service in this area"; }

    @Override
    public final String regionTopUpUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override public final String oopsTitle() { return "Oops :("; }

    /**
     * "\n" puts the second sentence on its own line.
     */
    @Override public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }

    @Override public final String demoHint() { return "This is demo. Have fun!"; }

    @Override public final String ratingBad() { return "Bad"; }

    @Override public final String continueAction() { return "Continue"; }

    @Override public final String activateLabel() { return "Activate"; }

    @Override public final String thankYou() { return "Thank you :)"; }

    /**
     * This is not final, like the other driver-status texts here, so a subclass can change it
     * without affecting final entries.
     */
    @Override public String onRide() { return "Dalam perjalanan"; }

    @Override public final String orderReassignedMessage() { return "Pesanan telah ditugaskan semula kepada pemandu yang lain"; }

    /**
     * orderNowAction returns the same literal, but the two methods are independent.
     */
    @Override public final String orderNowButton() { return "Order now"; }

    @Override public final String extraAmountLabel() { return "Extra amount"; }

    @Override public final String paymentSilent() { return "Pembayaran"; }

    @Override public final String notifyAboutUpdates() { return "Maklumkan saya tentang kemaskini aplikasi"; }

    @Override public final String tryItOut() { return "Try it out!"; }

    @Override public final String cashLabel() { return "Tunai"; }

    @Override public final String deleteImage() { return "Delete image"; }

    @Override public final String cannotDeleteDestinationPoint() { return "You can\u2019t delete destination point"; }

    @Override public final String addCardDetailsLabel() { return "Add your card details"; }

    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }

    @Override public final String addDocumentsLabel() { return "Add documents"; }

    @Override public final String preordersHint() { return "You can manage preorders in My orders."; }

    @Override public final String orderCanceledRestartMessage() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }

    /**
     * This is not final. driverIsHere is a separate entry with its own text.
     */
    @Override public String driverArrivedLabel() { return "Pemandu telah tiba"; }

    @Override public final String stopLabel() { return "Stop"; }

    @Override public final String scanLabel() { return "Scan"; }

    @Override public String vehicleAndDriverLabel() { return "Vehicle & driver"; }

    @Override public final String ratingPerfect() { return "Perfect"; }

    @Override public final String enterCodeLabel() { return "Enter your code"; }

    @Override public final String setPickUpPoint() { return "Set pick-up point"; }

    @Override public final String payLabel() { return "Pay"; }

    @Override public final String orderCancelled() { return "Pesanan Dibatalkan"; }

    @Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }

    @Override public final String pickUpLocationLabel() { return "Pick-up location"; }

    /**
     * Not final. searchingForDriver() is a separate final entry with its own text.
     */
    @Override public String waitingDriver() { return "Looking for a driver"; }

    @Override public final String plannedOrderDetails() { return "Planned order details"; }

    @Override public final String typeAddressHint() { return "Type address"; }

    @Override public final String tipQuestion() { return "Would you like to tip?"; }

    /**
     * This returns only "New". newMessageLabel returns "New message".
     */
    @Override public final String newMessage() { return "New"; }

    @Override public final String payWithCard() { return "Bayar dengan kad"; }

    @Override public final String requiredLabel() { return "Diperlukan"; }

    @Override public final String driverLabel() { return "Pemandu"; }

    @Override public final String tryAnotherAddressMessage() { return "You can try another address"; }

    @Override public final String invalidCvvMessage() { return "CVV tidak sah!"; }

    @Override public final String cool() { return "Cool!"; }

    @Override public final String legalInfoLabel() { return "Get legal information"; }

    @Override public final String onlyThirdPartyServices() { return "Only third-party services"; }

    /**
     * This has the same text as cancelOrderAction and cancelOrderLabel, but each can be changed
     * alone.
     */
    @Override public final String cancelOrderButton() { return "Cancel order"; }

    @Override public final String terminalLabel() { return "Terminal"; }

    @Override public final String addPhotoLabel() { return "Add a photo"; }

    @Override public final String enjoyServiceMessage() { return "Enjoy the service!"; }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override public final String nowLabel() { return "Sekarang"; }

    @Override public final String deselectAllLabel() { return "Deselect all"; }

    @Override public final String inviteFriendsLabel() { return "Invite friends"; }

    /**
     * This is not final, so a subclass can override it.
     */
    @Override public String payDriverLabel() { return "Pay the driver"; }

    @Override
    public final String promoCodeLimitReached() {
        // The layout matches promoCodeExpiredMessage: one sentence, "\n", then a request to use
        // another code.
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override public final String verifyBookingTime() { return "Sahkan masa tempahan"; }

    @Override
    public String noDriversNearbyMessage() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override public final String deletingOrderWait() { return "Deleting order. Please, wait"; }

    @Override public final String typeCancelReason() { return "Type a reason for cancelation"; }

    @Override public final String topUpCodeAlreadyUsed() { return "Top-up code has already been used"; }

    @Override public final String profileLabel() { return "Profile"; }

    @Override public String dontKeepWaiting() { return "Don't keep them waiting"; }

    @Override public final String topUpYourBalance() { return "Top up your balance"; }

    @Override public final String invalidCreditNumber() { return "Nombor kredit tidak sah!"; }

    @Override public final String addCreditCardLabel() { return "Tambah kad kredit"; }

    @Override public final String faresLabel() { return "Fares"; }

    @Override public final String searchingForDriver() { return "Mencari pemandu"; }

    @Override public final String forPreviousTripLabel() { return "for your previous trip"; }

    @Override public String driverAlmostHere() { return "Driver almost here"; }

    @Override public final String makePreorder() { return "Make preorder"; }

    @Override public final String withTopUpCode() { return "with top-up code"; }

    @Override public final String calculationLabel() { return "Pengiraan"; }

    @Override public final String promoCodeInvalid() { return "Kod promosi tidak sah."; }

    @Override public final String wrongValue() { return "Wrong value"; }

    @Override public final String workLabel() { return "Kerja"; }

    @Override public String driverOnTheWay() { return "Pemandu dalam perjalanan"; }

    /**
     * The name differs from cardHolderName only in the capital H, but the texts differ. This one
     * returns "Nama pemegang kad", and cardHolderName returns "Name".
     */
    @Override public final String cardholderName() { return "Nama pemegang kad"; }

    @Override public final String rateThisOrder() { return "Rate this order"; }

    @Override public final String updatingPaymentInfo() { return "Updating payment information."; }

    @Override public final String completedLabel() { return "Completed"; }

    @Override public final String topUpWithCard() { return "Top up by card"; }

    @Override public final String maximumFare() { return "Tambang maksimum"; }

    @Override public final String flagDownFee() { return "Bayaran berhenti"; }

    @Override public final String dropOffLocationLabel() { return "Drop-off location"; }

    @Override public final String walletSafetyNotice() { return "Using wallet means 100% safety"; }

    @Override public final String cancelOrderConfirm() { return "Batalkan pesanan"; }

    @Override public String driverIsHere() { return "Your driver is here"; }

    @Override public final String doneLabel() { return "Selesai"; }

    @Override public final String chooseCompanyLabel() { return "Choose company"; }

    @Override public final String updateAvailableLabel() { return "Update available"; }

    @Override public final String paymentRejected() { return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; }

    @Override public final String termsAndConditions() { return "Terms and Conditions"; }

    @Override public final String whereAreYouGoing() { return "Where are you going?"; }

    @Override public final String cardHolderName() { return "Name"; }

    @Override public final String pickUpAddressLabel() { return "Pick-up address"; }

    @Override public final String walletAlt() { return "Wallet"; }

    @Override public final String agreeWith() { return "I agree to"; }

    @Override public final String doNotNotifyAboutUpdates() { return "Jangan beritahu saya mengenai kemaskini aplikasi"; }

    @Override public final String sending() { return "Sending\u2026"; }

    @Override public final String topUpsLabel() { return "Top-ups"; }

    @Override
    public final String proceedTopUpHint() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override public final String saveDocumentsLabel() { return "Save documents"; }

    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }

    /**
     * topUpCodeLabel2 returns the same literal, and each can be changed separately.
     */
    @Override public final String topUpCodeLabel() { return "Top-up code"; }

    @Override public final String activateCouponLabel() { return "Activate coupon"; }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override public final String finesLabel() { return "Fines"; }

    @Override public final String sendNewCodeLabel() { return "Send new code"; }

    @Override public final String notEnoughFunds() { return "Not enough funds"; }

    @Override public final String genericErrorMessage() { return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; }

    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override public final String noServiceForRequest() { return "Ups, tiada perkhidmatan tersedia untuk permintaan anda."; }

    @Override public final String myOrdersLabel() { return "My orders"; }

    @Override public final String shareAppWithFriends() { return "Share the app with your friends!"; }

    @Override public final String paymentSourceLabel() { return "Payment source"; }

    /**
     * This differs from walletAlt, which returns "Wallet".
     */
    @Override public final String paymentSourceWallet() { return "Dompet"; }

    @Override public final String creatingOrder() { return "Creating order"; }

    @Override
    public final String excessiveCancelWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override public final String menuLabel() { return "Menu"; }

    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }

    @Override public final String minimumFare() { return "Tambang minimum"; }

    @Override public final String ohNoWhatHappened() { return "Oh no! What happened?"; }

    @Override public final String codeIsActive() { return "Code is active!"; }

    @Override public final String changeCouponLabel() { return "Change coupon"; }

    @Override public final String tripSummaryEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }

    @Override public final String orderDetailsLabel() { return "Order details"; }

    @Override public final String setDropOffAddress() { return "Set drop-off address"; }

    /**
     * This is not final. completedLabel is a separate final entry that returns "Completed".
     */
    @Override public String completedStatus() { return "Diselesaikan"; }

    @Override public final String retry() { return "Cuba lagi"; }

    @Override public final String topUpAmountLabel() { return "Top-up amount"; }

    @Override public final String commentForDriver() { return "Comment for a driver"; }

    @Override public final String noFixedRates() { return "Tiada tambang tetap"; }

    @Override public final String couponDiscount() { return "Diskaun kupon"; }

    @Override public final String changePaymentMethodLabel() { return "Change payment method"; }

    @Override
    public final String walletRequiresDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override public final String phoneNumberLabel() { return "Phone number"; }

    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }

    @Override
    public final String addPaymentMethodHint() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    /**
     * This has the same text as cancelOrderConfirm and cancelOrderPrompt. Each method returns its own
     * literal.
     */
    @Override public final String cancelOrderOption() { return "Batalkan pesanan"; }

    /**
     * This has the same text as orderCanceledRestartMessage and orderCanceledRestartNotice. Each can be
     * changed without touching the others.
     */
    @Override public final String orderCanceledRestartPrompt() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }

    @Override public final String promoCodeLabel() { return "Kod promosi"; }

    @Override public final String priceLabel() { return "Price"; }

    @Override public final String shareOrderStatusLabel() { return "Share order status"; }

    @Override public final String goTo() { return "Going to"; }

    @Override public final String nationalIdLabel() { return "ID Kebangsaan"; }

    @Override public final String addFirstStopLabel() { return "Add your first stop"; }

    @Override public final String orderLabel() { return "Order"; }

    @Override public final String confirmOrder() { return "Confirm order"; }

    @Override public final String confirmPointLabel() { return "Confirm point"; }

    /**
     * This has the same text as orderNowButton, but it is a separate method.
     */
    @Override public final String orderNowAction() { return "Order now"; }

    @Override public final String takePhotoLabel() { return "Ambil gambar"; }

    @Override public final String canceledTechnicalProblems() { return "Sayangnya tempahan dibatalkan kerana masalah teknikal :("; }

    @Override public final String addCardLabel() { return "Tambah kad"; }

    @Override public final String successfullyAdded() { return "Successfully added!"; }

    @Override public final String foodDeliveryLabel() { return "Food delivery"; }

    @Override public final String addCouponLabel() { return "Add coupon"; }

    @Override public final String newMessageLabel() { return "New message"; }

    @Override public final String invalidExpiryDate() { return "Tarikh luput tidak sah!"; }

    @Override public final String ratingAcceptable() { return "Acceptable"; }

    @Override public final String promotion() { return "Promosi"; }

    @Override public final String promoCodeAlreadyUsed() { return "Anda telah menggunakan kod promosi ini"; }

    @Override public final String noTipLabel() { return "No tip"; }

    @Override public final String callLabel() { return "Call"; }

    @Override public final String cancelOrderPrompt() { return "Batalkan pesanan"; }

    @Override public final String addOrderNotesLabel() { return "Add order notes"; }

    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }

    @Override public final String transactionsLabel() { return "Transactions"; }

    @Override public final String finishingTrip() { return "Finishing trip"; }

    /**
     * This is a standalone label. perHourPrice builds its text from a price and the " / jam"
     * suffix.
     */
    @Override public final String perHourLabel() { return "Per jam"; }

    @Override public final String requestCode() { return "Kod permintaan"; }

    @Override public final String topUpCodeLabel2() { return "Top-up code"; }

    @Override public final String plannedLabel() { return "Planned"; }

    @Override public final String tollsNotIncluded() { return "Tolls not included"; }

    @Override public final String nonExistentBookingTime() { return "Masa tempahan tidak wujud"; }

    @Override public final String getInTouch() { return "Terus berhubung"; }

    @Override public final String changeTipAmount() { return "Change tip amount"; }

    @Override public final String changeBookingTimeLabel() { return "Tukar masa tempahan"; }

    @Override public final String savedPlacesLabel() { return "Saved places"; }

    @Override public final String sendEmailLabel() { return "Send email"; }

    @Override public final String cancelledByOperator() { return "Dibatalkan oleh operator"; }

    @Override
    public final String addCardToCreateOrder() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override public final String changePhotoLabel() { return "Change photo"; }

    @Override public final String cardNumberLabel() { return "Nombor kad"; }

    @Override public final String writeMessageLabel() { return "Write a message"; }

    @Override public final String allLabel() { return "All"; }

    @Override public final String waitingForCancelConfirmation() { return "Waiting for confirmation to cancel order."; }

    @Override public final String aboutWalletLabel() { return "About wallet"; }

    @Override public final String retakePhotoLabel() { return "Retake photo"; }

    @Override public final String paymentMethodsLabel() { return "Payment methods"; }

    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }

    @Override public final String reasonLabel() { return "Reason"; }

    @Override public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }

    @Override public final String notPaidYetLabel() { return "It\u2019s not paid yet"; }

    @Override public final String preorderCreatedMessage() { return "Preorder created!"; }

    @Override public final String timeBeforeShift() { return "Masa sebelum peralihan"; }

    @Override
    public final String walletBalanceFaq() {
        // There are five question-and-answer pairs. Each question ends with "\n" before its
        // answer, and the pairs are separated by "\n\n". Splitting on "\n\n" therefore gives five
        // blocks, and each block's first line is the question.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override public final String forCardPayments() { return "for card payments"; }

    @Override public final String topUpWalletLabel() { return "Top up wallet"; }

    @Override public final String cannotDeleteDestinationTitle() { return "Can\u2019t delete destination"; }

    @Override public final String entranceLabel() { return "Entrance"; }

    @Override public final String orderPriceLabel() { return "Order price"; }

    @Override public final String topUpLabel() { return "Top up"; }

    /**
     * This is not final. noDriversNearbyMessage gives a longer text for a similar case.
     */
    @Override public String noDriverAvailableMessage() { return "Tiada pemandu tersedia"; }

    @Override public final String demoPlayAround() { return "Play around, you won't break anything :)"; }

    @Override public final String walletReceivesLabel() { return "Your wallet receives"; }

    @Override public final String emailLabel() { return "E-mel"; }

    @Override public final String deleteOrderLabel() { return "Delete order"; }

    @Override public final String getHelpLabel() { return "Get help"; }

    @Override public final String addStopLabel() { return "Add a stop"; }

    @Override public final String setPointOnMapLabel() { return "Set point on map"; }

    @Override public final String cancelled() { return "Dibatalkan"; }

    @Override public final String addPaymentMethodLabel() { return "Tambah kaedah pembayaran"; }

    @Override public final String ratingVeryBad() { return "Very bad"; }

    @Override public final String orderStatusChangeFailed() { return "Perubahan status pesanan ditolak"; }

    /**
     * The text begins in lowercase and has no subject.
     */
    @Override public final String addedToWallet() { return "added to your wallet"; }

    @Override public final String tryAnotherCardLabel() { return "Cuba kad yang lain"; }

    @Override public final String invalidZipCode() { return "Poskod tidak sah"; }

    @Override public final String defaultTipsLabel() { return "Default tips"; }

    @Override public final String cardLabel() { return "Kad"; }

    @Override public final String showRouteLabel() { return "Show the route"; }

    /**
     * This is paired with timeBeforeShift. Both are used for the daylight-saving shift entries,
     * alongside daylightSavingShiftNotice.
     */
    @Override public final String timeAfterShift() { return "Masa selepas peralihan"; }

    @Override public final String becomeDriverLabel() { return "Become a driver"; }

    @Override public final String orderHasStarted() { return "The order has started"; }

    @Override public final String addStopButton() { return "Add stop"; }

    @Override public final String acceptedLabel() { return "Accepted"; }

    @Override public final String tipLabel() { return "Tip"; }

    /**
     * "\n" puts the question "Mulakan yang baru?" on its own line after the ":(" emoticon.
     */
    @Override public final String orderCanceledRestartNotice() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }
}
