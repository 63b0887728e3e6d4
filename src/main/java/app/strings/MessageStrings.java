package app.strings;

/**
 * Every method returns either a fixed text or its arguments joined into one string. Nothing here
 * formats numbers, money or times, so callers must pass ready-made text. Some entries are English
 * and some are Malay. Most methods are final; the few without final are the only ones a subclass
 * can override. A null argument is joined in as the letters "null", because Java string
 * concatenation does that.
 */
public class MessageStrings implements LocalizedStrings {

    @Override
    public final String inviteFriendsCouponText(String value) {
        // value is inserted as-is and no unit is added, so it must already carry one. For example,
        // "$5" gives "Invite your friends and when they book you get $5 coupon as well."
        return "Invite your friends and when they book you get " + value + " coupon as well.";
    }

    @Override
    public final String orderStartedAt(String time) {
        // No punctuation is added. orderStartedAt("10:30") gives "Order started at 10:30".
        return "Order started at " + time;
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String seatCount(String n, String plural) {
        // Only the exact, case-sensitive value "one" selects the singular. "few", "many", "zero",
        // "ONE" and null all give " seats". For example, seatCount("1", "one") gives "1 seat" and
        // seatCount("2", null) gives "2 seats". n is never checked against plural, so ("2", "one")
        // gives "2 seat".
        return n + ((plural == null ? "other" : plural).equals("one") ? " seat" : " seats");
    }

    @Override
    public final String invitationsLeft(String n) {
        return "Invitations left: " + n;
    }

    @Override
    public final String inviteMessageWithCode(String appName, String link, String code) {
        // This starts with the same text as inviteMessage, so a wording change there belongs here
        // too. The code comes last, after " and use my invite code ", with no closing punctuation.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override
    public final String dateRange(String x, String y) {
        // x always comes first and y second. dateRange("A", "B") gives "dari A sehingga B".
        return "dari " + x + " sehingga " + y;
    }

    @Override
    public final String inviteMessage(String appName, String link) {
        // The link is the last part of the text and nothing follows it.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public final String inviteFriendsDiscountText(String value) {
        return "Invite your friends and they\u2019ll get a " + value + " discount.";
    }

    @Override
    public final String inviteCodeUpToDiscount(String name, String discount, String orderType, String link) {
        // The link is the last part of the text and nothing follows it.
        return "Hey! Use my invite code, " + name + ", and get a discount up to " + discount +
                " with " + orderType + ". Download app now " + link;
    }

    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    @Override
    public final String dropOffAt(String point) {
        return "Drop off at " + point;
    }

    @Override
    public final String minimumAmount(String value) {
        return "Minimum amount " + value;
    }

    @Override
    public final String withCard(String card) {
        return "with card: " + card;
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String couponDiscountDescription(String discount, String orderCount, String appName, String plural) {
        // This uses the same plural rule as seatCount: only "one" gives " order with ". For
        // example, ("10%", "3", "X", "other") gives "You get 10% discount on 3 orders with X. It
        // works for any service type you choose!".
        return "You get " + discount + " discount on " + orderCount
                + ((plural == null ? "other" : plural).equals("one") ? " order with " : " orders with ")
                + appName + ". It works for any service type you choose!";
    }

    @Override
    public final String trackingMessage(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    @Override
    public final String ordersLeft(String n) {
        return "Orders left: " + n;
    }

    @Override
    public final String perHour(String price) {
        // Only a suffix is added and price is used as given. perHour("20") gives "20 / jam".
        return price + " / jam";
    }

    @Override
    public final String daysLeft(String n) {
        return "Days left: " + n;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes so it appears quoted. A quote inside code
        // is inserted as-is.
        return "Ups. Kod rujukan anda \"" + code
                + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public final String amountLabel(String currency) {
        // amountLabel("USD") gives "Amount, USD".
        return "Amount, " + currency;
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String tipAmount(String amount) {
        // The closing period is part of the text. tipAmount("5") gives "Tip 5."
        return "Tip " + amount + ".";
    }

    @Override
    public final String fromPrice(String price) {
        return "Daripada " + price;
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override
    public final String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public final String inviteFriendsReferralText(String friendDiscount, String yourDiscount) {
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting "
                + yourDiscount + " off after your friend completes an order.";
    }

    @Override
    public final String inviteCodeFixedDiscount(String name, String discount, String orderType, String link) {
        // Unlike inviteCodeUpToDiscount, this puts discount before the word " discount" instead of
        // after "up to ".
        return "Hey! Use my invite code, " + name + ", and get a " + discount +
                " discount with " + orderType + ". Download app now " + link;
    }

    @Override
    public final String transactionFee(String value) {
        return "Transaction fee " + value;
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String discountAvailableDays(String days, String plural) {
        // Both branches end with the same sentence and differ only in "day" versus "days", so edit
        // them together. Only "one" selects "day". For example, ("7", "other") gives "This
        // discount is available for 7 days. It will be applied starting from your very next
        // order."
        return "This discount is available for " + days
                + ((plural == null ? "other" : plural).equals("one")
                        ? " day. It will be applied starting from your very next order."
                        : " days. It will be applied starting from your very next order.");
    }

    @Override
    public final String localTimeIn(String place) {
        return "Waktu tempatan dalam " + place;
    }

    @Override
    public final String joinWithAnd(String a, String b) {
        // This always puts a before b, with one space on each side. joinWithAnd("A", "B") gives "A
        // dan B". It joins exactly two items.
        return a + " dan " + b;
    }

    @Override
    public final String locationDataNotice(String company) {
        // The "\n" after "Application " starts the company name on a new line. The space before
        // the line break stays in the string.
        return "Application \n" + company
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String joinWithOr(String a, String b) {
        // This joins two items in the same way as joinWithAnd. joinWithOr("A", "B") gives "A atau
        // B".
        return a + " atau " + b;
    }

    @Override
    public final String amountLeftToPay(String n) {
        return "Left to pay " + n;
    }

    @Override
    public final String noShowCancelledNotice(String n) {
        // n is appended at the very end with no closing punctuation.
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + n;
    }

    @Override
    public final String validIn(String region) {
        return "Valid in: " + region;
    }

    /**
     * Argument-free methods like this return a fixed literal, so the same text comes back on every
     * call.
     */
    @Override public final String assignedDriver() { return "Pemandu yang ditugaskan"; }

    @Override public final String selectCurrency() { return "Select currency"; }

    @Override public final String confirmCancelOrder() { return "Adakah anda mahu membatalkan pesanan?"; }

    @Override
    public final String promoExpiredMessage() {
        // The "\n" splits the message into two lines wherever the text is shown as-is.
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override public final String seats() { return "Seats"; }

    @Override public final String home() { return "Rumah"; }

    @Override public final String orderCancelledNoShow() { return "Pesanan dibatalkan kerana anda tidak muncul."; }

    @Override public final String viewImage() { return "View image"; }

    @Override public final String addExtraDocuments() { return "Please, add extra documents"; }

    @Override public final String addLater() { return "Add later"; }

    @Override public final String ratingGood() { return "Good"; }

    @Override public final String other() { return "Other"; }

    @Override public final String driverAssignedLater() { return "Your driver will be assigned later"; }

    @Override public final String submit() { return "Submit"; }

    @Override public final String addPersonalInformation() { return "Add some personal info"; }

    @Override public final String topUpCodeCancelled() { return "Top-up code is cancelled by the company"; }

    @Override public final String sendAgain() { return "Send again"; }

    @Override public final String noLuckToday() { return "Tiada nasib hari ini"; }

    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }

    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }

    /**
     * Not final, so a subclass may replace this text.
     */
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pemandu"; }

    @Override public final String nameLabel() { return "Nama"; }

    @Override public final String moreLabel() { return "Lebih banyak"; }

    @Override public final String dropOffAddress() { return "Drop-off address"; }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String noDriversMessage() {
        // The "\n" after ":(" starts the retry sentence on a new line.
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override public final String orderNotCreated() { return "Pesanan tidak dicipta"; }

    @Override public final String share() { return "Share"; }

    @Override public final String transactionFeesMayApply() { return "Transaction fees may apply"; }

    @Override public final String driverRemovedFromOrder() { return "Pemandu telah diberhentikan dari pesanan ini"; }

    @Override public final String expiryDate() { return "Expiry date"; }

    @Override public final String addPlace() { return "Add a place"; }

    @Override public final String confirmStopPoint() { return "Confirm stop point"; }

    @Override public final String setUpOrder() { return "Set up your order"; }

    @Override public final String emergencyButton() { return "Emergency button"; }

    @Override public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }

    @Override public final String myLocation() { return "My location"; }

    @Override public final String chooseFromGallery() { return "Choose from gallery"; }

    @Override public final String payments() { return "Payments"; }

    @Override public final String cancelOrder() { return "Cancel order"; }

    @Override public final String topUpWithCoupon() { return "Top up with coupon"; }

    /**
     * This has the same text as cancelOrder and cancelOrderButton. They are separate methods, so
     * changing one leaves the others unchanged.
     */
    @Override public final String cancelOrderDialogButton() { return "Cancel order"; }

    @Override public final String myDocuments() { return "My documents"; }

    @Override public final String noServiceInArea() { return "No service in this area"; }

    @Override
    public final String regionInfoUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override public final String oops() { return "Oops :("; }

    /**
     * The "\n" shows the two sentences as two lines.
     */
    @Override public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }

    @Override public final String demoNotice() { return "This is demo. Have fun!"; }

    @Override public final String ratingBad() { return "Bad"; }

    @Override public final String continueLabel() { return "Continue"; }

    @Override public final String activate() { return "Activate"; }

    @Override public final String thankYou() { return "Thank you :)"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override public String onTheWay() { return "Dalam perjalanan"; }

    @Override public final String orderReassigned() { return "Pesanan telah ditugaskan semula kepada pemandu yang lain"; }

    @Override public final String orderNow() { return "Order now"; }

    @Override public final String extraAmount() { return "Extra amount"; }

    @Override public final String paymentLabel() { return "Pembayaran"; }

    @Override public final String notifyAboutUpdates() { return "Maklumkan saya tentang kemaskini aplikasi"; }

    @Override public final String tryItOut() { return "Try it out!"; }

    @Override public final String cash() { return "Tunai"; }

    @Override public final String deleteImage() { return "Delete image"; }

    @Override public final String cannotDeleteDestinationMessage() { return "You can\u2019t delete destination point"; }

    @Override public final String addCardDetails() { return "Add your card details"; }

    @Override public final String cvvLabel() { return "CVV/CVC"; }

    @Override public final String addDocuments() { return "Add documents"; }

    @Override public final String preorderManageHint() { return "You can manage preorders in My orders."; }

    /**
     * The "\n" after ":(" puts the question on its own line.
     */
    @Override public final String orderCancelledStartNew() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override public String driverArrived() { return "Pemandu telah tiba"; }

    @Override public final String stop() { return "Stop"; }

    @Override public final String scan() { return "Scan"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override public String vehicleAndDriver() { return "Vehicle & driver"; }

    @Override public final String ratingPerfect() { return "Perfect"; }

    @Override public final String enterYourCode() { return "Enter your code"; }

    @Override public final String setPickUpPoint() { return "Set pick-up point"; }

    @Override public final String pay() { return "Pay"; }

    @Override public final String orderCancelled() { return "Pesanan Dibatalkan"; }

    @Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }

    @Override public final String pickUpLocation() { return "Pick-up location"; }

    /**
     * Not final. lookingForDriver() is a separate final entry with its own text.
     */
    @Override public String lookingForDriverStatus() { return "Looking for a driver"; }

    @Override public final String plannedOrderDetails() { return "Planned order details"; }

    @Override public final String typeAddress() { return "Type address"; }

    @Override public final String wouldYouLikeToTip() { return "Would you like to tip?"; }

    @Override public final String newLabel() { return "New"; }

    @Override public final String payWithCard() { return "Bayar dengan kad"; }

    @Override public final String required() { return "Diperlukan"; }

    @Override public final String driver() { return "Pemandu"; }

    @Override public final String tryAnotherAddress() { return "You can try another address"; }

    @Override public final String invalidCvv() { return "CVV tidak sah!"; }

    @Override public final String cool() { return "Cool!"; }

    @Override public final String getLegalInformation() { return "Get legal information"; }

    @Override public final String onlyThirdPartyServices() { return "Only third-party services"; }

    /**
     * This has the same text as cancelOrder and cancelOrderDialogButton, but each can be changed
     * alone.
     */
    @Override public final String cancelOrderButton() { return "Cancel order"; }

    @Override public final String terminal() { return "Terminal"; }

    @Override public final String addPhoto() { return "Add a photo"; }

    @Override public final String enjoyService() { return "Enjoy the service!"; }

    @Override
    public final String daylightSavingNotice() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override public final String now() { return "Sekarang"; }

    @Override public final String deselectAllLabel() { return "Deselect all"; }

    @Override public final String inviteFriends() { return "Invite friends"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override public String payTheDriver() { return "Pay the driver"; }

    @Override
    public final String promoLimitReached() {
        // The "\n" puts the second sentence on its own line.
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override public final String confirmOrderTime() { return "Sahkan masa tempahan"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override
    public String noNearbyDrivers() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override public final String deletingOrder() { return "Deleting order. Please, wait"; }

    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }

    @Override public final String topUpCodeUsed() { return "Top-up code has already been used"; }

    @Override public final String profile() { return "Profile"; }

    @Override public String dontKeepWaiting() { return "Don't keep them waiting"; }

    @Override public final String topUpYourBalance() { return "Top up your balance"; }

    @Override public final String invalidCardNumber() { return "Nombor kredit tidak sah!"; }

    @Override public final String addCreditCard() { return "Tambah kad kredit"; }

    @Override public final String fares() { return "Fares"; }

    @Override public final String lookingForDriver() { return "Mencari pemandu"; }

    @Override public final String forPreviousTrip() { return "for your previous trip"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override public String driverAlmostHere() { return "Driver almost here"; }

    @Override public final String makePreorder() { return "Make preorder"; }

    @Override public final String withTopUpCode() { return "with top-up code"; }

    @Override public final String calculation() { return "Pengiraan"; }

    @Override public final String invalidPromoCode() { return "Kod promosi tidak sah."; }

    @Override public final String wrongValue() { return "Wrong value"; }

    @Override public final String work() { return "Kerja"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override public String driverOnTheWay() { return "Pemandu dalam perjalanan"; }

    @Override public final String cardHolderName() { return "Nama pemegang kad"; }

    @Override public final String rateOrder() { return "Rate this order"; }

    @Override public final String updatingPaymentInfo() { return "Updating payment information."; }

    @Override public final String completed() { return "Completed"; }

    @Override public final String topUpByCard() { return "Top up by card"; }

    @Override public final String maxFare() { return "Tambang maksimum"; }

    @Override public final String stopFee() { return "Bayaran berhenti"; }

    @Override public final String dropOffLocation() { return "Drop-off location"; }

    @Override public final String walletSafety() { return "Using wallet means 100% safety"; }

    @Override public final String cancelOrderTitle() { return "Batalkan pesanan"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override public String driverIsHere() { return "Your driver is here"; }

    @Override public final String done() { return "Selesai"; }

    @Override public final String chooseCompany() { return "Choose company"; }

    @Override public final String updateAvailable() { return "Update available"; }

    @Override public final String paymentRejected() { return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; }

    @Override public final String termsAndConditions() { return "Terms and Conditions"; }

    @Override public final String whereAreYouGoing() { return "Where are you going?"; }

    @Override public final String nameField() { return "Name"; }

    @Override public final String pickUpAddress() { return "Pick-up address"; }

    @Override public final String wallet() { return "Wallet"; }

    @Override public final String iAgreeTo() { return "I agree to"; }

    @Override public final String dontNotifyAboutUpdates() { return "Jangan beritahu saya mengenai kemaskini aplikasi"; }

    @Override public final String sending() { return "Sending\u2026"; }

    @Override public final String topUps() { return "Top-ups"; }

    @Override
    public final String topUpOrChangePayment() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override public final String saveDocuments() { return "Save documents"; }

    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }

    @Override public final String topUpCodeLabel() { return "Top-up code"; }

    @Override public final String activateCoupon() { return "Activate coupon"; }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override public final String fines() { return "Fines"; }

    @Override public final String sendNewCode() { return "Send new code"; }

    @Override public final String notEnoughFunds() { return "Not enough funds"; }

    @Override public final String somethingWentWrong() { return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; }

    @Override
    public final String nonexistentOrderTimeMessage() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override public final String noServicesAvailable() { return "Ups, tiada perkhidmatan tersedia untuk permintaan anda."; }

    @Override public final String myOrders() { return "My orders"; }

    @Override public final String shareAppWithFriends() { return "Share the app with your friends!"; }

    @Override public final String paymentSource() { return "Payment source"; }

    @Override public final String dompet() { return "Dompet"; }

    @Override public final String creatingOrder() { return "Creating order"; }

    @Override
    public final String tooManyCancellationsWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override public final String menuTitle() { return "Menu"; }

    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }

    @Override public final String minFare() { return "Tambang minimum"; }

    @Override public final String whatHappened() { return "Oh no! What happened?"; }

    @Override public final String codeIsActive() { return "Code is active!"; }

    @Override public final String changeCoupon() { return "Change coupon"; }

    @Override public final String receiptEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }

    @Override public final String orderDetails() { return "Order details"; }

    @Override public final String setDropOffAddress() { return "Set drop-off address"; }

    /**
     * Not final. completed() is a separate final entry with its own text.
     */
    @Override public String completedLabel() { return "Diselesaikan"; }

    @Override public final String tryAgain() { return "Cuba lagi"; }

    @Override public final String topUpAmount() { return "Top-up amount"; }

    @Override public final String commentForDriver() { return "Comment for a driver"; }

    @Override public final String noFixedFare() { return "Tiada tambang tetap"; }

    @Override public final String couponDiscount() { return "Diskaun kupon"; }

    @Override public final String changePaymentMethod() { return "Change payment method"; }

    @Override
    public final String walletRequiresDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override public final String phoneNumber() { return "Phone number"; }

    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }

    @Override
    public final String addPaymentMethodHint() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    /**
     * This has the same text as cancelOrderTitle and cancelOrderMenu. Each method returns its own
     * literal.
     */
    @Override public final String cancelOrderConfirm() { return "Batalkan pesanan"; }

    /**
     * This has the same text as orderCancelledStartNew and orderCancelledTryNew. Each can be
     * changed without touching the others.
     */
    @Override public final String cancelledOrderStartNew() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }

    @Override public final String promoCode() { return "Kod promosi"; }

    @Override public final String price() { return "Price"; }

    @Override public final String shareOrderStatus() { return "Share order status"; }

    @Override public final String goingTo() { return "Going to"; }

    @Override public final String nationalId() { return "ID Kebangsaan"; }

    @Override public final String addFirstStop() { return "Add your first stop"; }

    @Override public final String order() { return "Order"; }

    @Override public final String confirmOrder() { return "Confirm order"; }

    @Override public final String confirmPoint() { return "Confirm point"; }

    @Override public final String orderNowButton() { return "Order now"; }

    @Override public final String takePhoto() { return "Ambil gambar"; }

    @Override public final String technicalCancellation() { return "Sayangnya tempahan dibatalkan kerana masalah teknikal :("; }

    @Override public final String addCard() { return "Tambah kad"; }

    @Override public final String successfullyAdded() { return "Successfully added!"; }

    @Override public final String foodDelivery() { return "Food delivery"; }

    @Override public final String addCoupon() { return "Add coupon"; }

    @Override public final String newMessage() { return "New message"; }

    @Override public final String invalidExpiryDate() { return "Tarikh luput tidak sah!"; }

    @Override public final String ratingAcceptable() { return "Acceptable"; }

    @Override public final String promotions() { return "Promosi"; }

    @Override public final String promoAlreadyUsed() { return "Anda telah menggunakan kod promosi ini"; }

    @Override public final String noTip() { return "No tip"; }

    @Override public final String call() { return "Call"; }

    @Override public final String cancelOrderMenu() { return "Batalkan pesanan"; }

    @Override public final String addOrderNotes() { return "Add order notes"; }

    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }

    @Override public final String transactions() { return "Transactions"; }

    @Override public final String finishingTrip() { return "Finishing trip"; }

    @Override public final String hourly() { return "Per jam"; }

    @Override public final String requestCode() { return "Kod permintaan"; }

    /**
     * This has the same text as topUpCodeLabel, and the two are changed independently.
     */
    @Override public final String topUpCodeHint() { return "Top-up code"; }

    @Override public final String planned() { return "Planned"; }

    @Override public final String tollsNotIncluded() { return "Tolls not included"; }

    @Override public final String nonexistentOrderTime() { return "Masa tempahan tidak wujud"; }

    @Override public final String stayConnected() { return "Terus berhubung"; }

    @Override public final String changeTipAmount() { return "Change tip amount"; }

    @Override public final String changeOrderTime() { return "Tukar masa tempahan"; }

    @Override public final String savedPlaces() { return "Saved places"; }

    @Override public final String sendEmail() { return "Send email"; }

    @Override public final String cancelledByOperator() { return "Dibatalkan oleh operator"; }

    @Override
    public final String addCardForOptions() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override public final String changePhoto() { return "Change photo"; }

    @Override public final String cardNumber() { return "Nombor kad"; }

    @Override public final String writeMessage() { return "Write a message"; }

    @Override public final String all() { return "All"; }

    @Override public final String waitingForCancelConfirmation() { return "Waiting for confirmation to cancel order."; }

    @Override public final String aboutWallet() { return "About wallet"; }

    @Override public final String retakePhoto() { return "Retake photo"; }

    @Override public final String paymentMethods() { return "Payment methods"; }

    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }

    @Override public final String reason() { return "Reason"; }

    @Override public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }

    @Override public final String notPaidYet() { return "It\u2019s not paid yet"; }

    @Override public final String preorderCreated() { return "Preorder created!"; }

    @Override public final String timeBeforeTransition() { return "Masa sebelum peralihan"; }

    @Override
    public final String walletFaq() {
        // Within an entry, a single "\n" separates the question from its answer. A blank line
        // ("\n\n") separates one entry from the next. Keep this pattern when adding entries.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override public final String forCardPayments() { return "for card payments"; }

    @Override public final String topUpWallet() { return "Top up wallet"; }

    @Override public final String cannotDeleteDestination() { return "Can\u2019t delete destination"; }

    @Override public final String entrance() { return "Entrance"; }

    @Override public final String orderPrice() { return "Order price"; }

    @Override public final String topUp() { return "Top up"; }

    /**
     * Not final; a subclass may override this.
     */
    @Override public String noDriversAvailable() { return "Tiada pemandu tersedia"; }

    @Override public final String playAround() { return "Play around, you won't break anything :)"; }

    @Override public final String walletReceives() { return "Your wallet receives"; }

    @Override public final String emailLabel() { return "E-mel"; }

    @Override public final String deleteOrder() { return "Delete order"; }

    @Override public final String getHelp() { return "Get help"; }

    @Override public final String addStopTitle() { return "Add a stop"; }

    @Override public final String setPointOnMap() { return "Set point on map"; }

    @Override public final String cancelled() { return "Dibatalkan"; }

    @Override public final String addPaymentMethod() { return "Tambah kaedah pembayaran"; }

    @Override public final String ratingVeryBad() { return "Very bad"; }

    @Override public final String statusChangeRejected() { return "Perubahan status pesanan ditolak"; }

    @Override public final String addedToWallet() { return "added to your wallet"; }

    @Override public final String tryAnotherCard() { return "Cuba kad yang lain"; }

    @Override public final String invalidPostcode() { return "Poskod tidak sah"; }

    @Override public final String defaultTips() { return "Default tips"; }

    @Override public final String card() { return "Kad"; }

    @Override public final String showRoute() { return "Show the route"; }

    @Override public final String timeAfterTransition() { return "Masa selepas peralihan"; }

    @Override public final String becomeDriver() { return "Become a driver"; }

    @Override public final String orderStarted() { return "The order has started"; }

    @Override public final String addStop() { return "Add stop"; }

    @Override public final String accepted() { return "Accepted"; }

    @Override public final String tip() { return "Tip"; }

    @Override public final String orderCancelledTryNew() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }
}
