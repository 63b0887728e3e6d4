package app.strings;

/**
 * Arabic texts for the LocalizedStrings interface. Every argument is a preformatted String joined
 * in verbatim by concatenation. Nothing is escaped, trimmed or localised here, and a null argument
 * shows up as the literal text "null". No bidi control marks are added, so Latin words, digits or
 * URLs inside these right-to-left sentences are laid out only by the Unicode bidi algorithm.
 */
public class RideStrings implements LocalizedStrings {
    @Override
    public final String nowLabel() {
        return "الآن";
    }

    @Override
    public final String requestStarted() {
        return "لقد بدأ الطلب";
    }

    @Override
    public final String requestNow() {
        return "اطلب الآن";
    }

    /**
     * The url is appended last, after a colon and a space, with nothing following it.
     */
    @Override
    public final String trackMyTripAt(String url) {
        return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + url;
    }

    /**
     * The embedded "\n" splits this message onto two lines wherever it is shown as plain text.
     */
    @Override
    public final String noDriversAvailable() {
        return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    }

    /**
     * This method and the other getters without final may be replaced by a subclass. All the
     * getters marked final cannot be.
     */
    @Override
    public String noDriversNearby() {
        return "يبدو أنه لا يتوفَّر سائقون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String requestNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public final String errorOccurred() {
        return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String scheduledTimeUnavailable() {
        return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
    }

    @Override
    public final String bookingTimeNotFound() {
        return "وقت الحجز غير موجود";
    }

    @Override
    public final String changeTipAmount() {
        return "تغيير مبلغ الإكرامية";
    }

    @Override
    public final String selectPickupPoint() {
        return "تحديد نقطة الانطلاق";
    }

    @Override
    public final String addStopPoint() {
        return "إضافة نقطة توقف";
    }

    @Override
    public final String confirmStopPoint() {
        return "تأكيد نقطة التوقف";
    }

    @Override
    public final String addPlace() {
        return "إضافة مكان";
    }

    @Override
    public final String timeChangedToSummer() {
        return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
    }

    @Override
    public final String confirmBookingTime() {
        return "تأكيد وقت الحجز";
    }

    @Override
    public final String confirmArrivalPoint() {
        return "تأكيد نقطة الإنزال";
    }

    @Override
    public final String scheduledRideDetails() {
        return "تفاصيل الطلب المجدول";
    }

    @Override
    public final String noTipPayment() {
        return "عدم دفع إكرامية";
    }

    @Override
    public final String addSection() {
        return "إضافة قسيمة";
    }

    @Override
    public final String addLater() {
        return "الإضافة لاحقًا";
    }

    @Override
    public final String setLocationOnMap() {
        return "تحديد الموقع على الخريطة";
    }

    @Override
    public final String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public final String paymentMethods() {
        return "طرق الدفع";
    }

    @Override
    public final String acceptedLabelAlt() {
        return "المقبولة";
    }

    @Override
    public final String walletNotCreatable() {
        return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String noServiceAvailable() {
        return "عذرًا، لا تتوفَّر خدمة متاحة لطلبك.";
    }

    @Override
    public final String serviceOnlyFromOtherCompanies() {
        return "الخدمة متوفرة من شركات أخرى فقط";
    }

    @Override
    public final String notAvailableToday() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String noAvailableDrivers() {
        return "لا يتوفَّر سائقون متاحون";
    }

    /**
     * The "\n" puts the retry suggestion on its own line. The same second line is repeated in
     * promoExpiredMessage.
     */
    @Override
    public final String tokenReachedLimit() {
        return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public final String promoExpiredMessage() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "لقد استخدمت بالفعل هذا الرمز الترويجي";
    }

    @Override
    public final String driverRemovedFromRequest() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override
    public final String invalidToken() {
        return "الرمز الترويجي غير صالح.";
    }

    @Override
    public final String codeActivated() {
        return "تم تفعيل الرمز!";
    }

    @Override
    public final String stayInTouch() {
        return "ابق على تواصل";
    }

    @Override
    public final String saveDocuments() {
        return "حفظ المستندات";
    }

    @Override
    public final String writeCancelReason() {
        return "اكتب سببًا للإلغاء";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "في انتظار التأكيد لإلغاء الطلب.";
    }

    @Override
    public final String addCardForStandardRequest() {
        return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
    }

    @Override
    public final String rentPrice() {
        return "مبالغ الأجرة";
    }

    @Override
    public final String maxRentLimit() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public final String minimumFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public final String carRentalFee() {
        return "رسوم طلب سيارة أجرة";
    }

    @Override
    public final String tollsNotIncluded() {
        return "رسوم العبور غير متضمَّنة";
    }

    @Override
    public final String noShowCancellation() {
        return "تم إلغاء الحجز لأنك لم تحضر.";
    }

    /**
     * The first sentence repeats noShowCancellation word for word, and the fee is inserted before
     * the final word. A change to that shared sentence belongs in both methods.
     */
    @Override
    public final String bookingCancelledNoShow(String fee) {
        return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + fee + " عليك";
    }

    /**
     * rideStarted, pickedUpIn, stoppedIn, droppedOffIn and localTimeInLabel all append the place
     * after a fixed prefix and a space, with no trailing punctuation.
     */
    @Override
    public final String rideStarted(String place) {
        return "بدأ الطلب في " + place;
    }

    @Override
    public final String pickedUpIn(String place) {
        return "الإقلال في " + place;
    }

    @Override
    public final String stoppedIn(String place) {
        return "التوقف في " + place;
    }

    @Override
    public final String droppedOffIn(String place) {
        return "الإنزال في " + place;
    }

    @Override
    public final String localTimeInLabel(String place) {
        return "التوقيت المحلي في " + place;
    }

    /**
     * Picks the Arabic plural form of the word for seat from a CLDR-style category key that the
     * caller supplies. The count is never parsed, so the key and the number can disagree. With
     * CLDR Arabic rules, 5 gives "few" and "5 مقاعد", 15 gives "many" and "15 مقعدًا", and 100
     * gives "other" and "100 مقعد".
     */
    @Override
    public final String seatCountLabel(String count, String pluralKey) {
        // A switch on a null String throws NullPointerException, so a missing key is first mapped
        // to the same form as "other".
        if (pluralKey == null) {
            pluralKey = "other";
        }
        switch (pluralKey) {
            case "few":
                return count + " مقاعد";
            case "many":
                return count + " مقعدًا";
            // Unlike the other forms, "one" and "two" use the singular and dual words and append
            // the caller's count in parentheses. For example, count "1" gives "مقعد واحد (1)".
            case "one":
                return "مقعد واحد (" + count + ")";
            case "two":
                return "مقعدان (" + count + ")";
            // "zero", "other" and any unrecognised key all fall through to one text, so a typo in
            // the key still yields a sentence rather than an exception.
            case "zero":
            case "other":
            default:
                return count + " مقعد";
        }
    }

    /**
     * count is shown as given after the colon. No plural agreement is applied here, unlike
     * seatCountLabel.
     */
    @Override
    public final String remainingRequests(String count) {
        return "الطلبات المتبقية: " + count;
    }

    @Override
    public final String remainingDays(String days) {
        return "الأيام المتبقية: " + days;
    }

    @Override
    public final String validInLabel(String duration) {
        return "صالح في: " + duration;
    }

    /**
     * The first argument is placed first and the second after the conjunction, whatever the
     * parameter names say. Arabic "و" is written attached to the following word, hence the space
     * before it and none after. For example, ("A", "B") gives "A وB".
     */
    @Override
    public final String joinWithAnd(String last, String secondLast) {
        return last + " و" + secondLast;
    }

    /**
     * Unlike joinWithAnd, "أو" is a separate word, so it has a space on both sides. For example,
     * ("A", "B") gives "A أو B".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " أو " + second;
    }

    /**
     * The code is wrapped in escaped double quotes inside the sentence. A code that itself
     * contains quotes is inserted unchanged.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "عذرًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.";
    }

    @Override
    public final String appUpdateNotification() {
        return "إعلامي بتحديثات التطبيق";
    }

    @Override
    public final String noAppUpdateNotifications() {
        return "عدم إعلامي بتحديثات التطبيق";
    }

    @Override
    public final String locationLabel() {
        return "موقعي";
    }

    @Override
    public final String savedPlaces() {
        return "الأماكن المحفوظة";
    }

    @Override
    public String cancelledByDriver() {
        return "ألغاه السائق";
    }

    /**
     * requestCancelledRetry, rideCancelledNewRequest and rideCancelledNewRequestAlt return
     * identical text as separate methods. Editing one leaves the other two unchanged.
     */
    @Override
    public final String requestCancelledRetry() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String rideCancelledNewRequest() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String rideCancelledNewRequestAlt() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String noServiceInArea() {
        return "لا توجد خدمة في هذه المنطقة";
    }

    @Override
    public final String noFixedRates() {
        return "لا تتوفَّر تعريفات ثابتة";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
    }

    @Override
    public final String sorry() {
        return "عذرًا :(";
    }

    @Override
    public final String all() {
        return "الكل";
    }

    @Override
    public String pending() {
        return "جارٍ البحث عن سائق";
    }

    /**
     * rideLabel and requestLabel currently return the same word, but they are independent methods.
     */
    @Override
    public final String rideLabel() {
        return "طلب";
    }

    @Override
    public final String requestLabel() {
        return "طلب";
    }

    @Override
    public final String requestCodeLabel() {
        return "طلب رمز";
    }

    @Override
    public final String accepted() {
        return "مقبول";
    }

    @Override
    public String inRide() {
        return "في رحلة";
    }

    @Override
    public final String rideCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public final String rideReassigned() {
        return "تمت إعادة تعيين الطلب لسائق آخر";
    }

    @Override
    public final String requestStatusChangeFailed() {
        return "فشل تغيير حالة الطلب";
    }

    @Override
    public final String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public final String wasCancelled() {
        return "تم إلغاؤه";
    }

    @Override
    public final String donationRequest() {
        return "دعوة الأصدقاء";
    }

    @Override
    public final String shareAppWithFriends() {
        return "شارك التطبيق مع أصدقائك!";
    }

    /**
     * cancelRequest, cancelRequestButton, cancelRequestTitle, cancelRequest2, cancelRide and
     * cancelOrder all return the same phrase, each in its own method. A wording change has to be
     * made in each place that should change.
     */
    @Override
    public final String cancelRequest() {
        return "إلغاء الطلب";
    }

    @Override
    public final String cancelRequestButton() {
        return "إلغاء الطلب";
    }

    @Override
    public final String cancelRequestTitle() {
        return "إلغاء الطلب";
    }

    @Override
    public final String resend() {
        return "إعادة الإرسال";
    }

    @Override
    public final String timeLabel() {
        return "تم";
    }

    @Override
    public final String minimumFareLabel(String amount) {
        return "الحد الأدنى للمبلغ: " + amount;
    }

    @Override
    public final String paidWithCard(String card) {
        return "باستخدام البطاقة: " + card;
    }

    /**
     * Builds the per-trip discount sentence in one of five forms chosen by pluralKey. Only the
     * wording around the trip count changes; price and company are placed the same way in every
     * branch.
     */
    @Override
    public final String discountPerTripWithCompany(String price, String trips, String company, String pluralKey) {
        // Null is mapped to "other" so the switch cannot throw on a missing key.
        if (pluralKey == null) pluralKey = "other";
        switch (pluralKey) {
            // The "one" and "two" texts use a fixed singular or dual phrase and leave trips out
            // entirely. Whatever value the caller passes for trips is not shown for these keys.
            case "one":
                return "ستحصل على خصم بقيمة " + price + " على كل طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "two":
                return "ستحصل على خصم بقيمة " + price + " على كل طلبين مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "few":
                return "ستحصل على خصم بقيمة " + price + " على كل " + trips + " طلبات مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "many":
                return "ستحصل على خصم بقيمة " + price + " على كل " + trips + " طلبًا مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
            // "zero", "other" and unknown keys share the default text. For example, price "10",
            // trips "100" and company "X" give the sentence with "على كل 100 طلب مع شركة X".
            case "zero":
            case "other":
            default:
                return "ستحصل على خصم بقيمة " + price + " على كل " + trips + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
        }
    }

    /**
     * Discount validity sentence chosen by pluralKey. The tail about applying from the next
     * request is the same in every branch, so edits to it must be repeated in all six returns.
     */
    @Override
    public final String validForDays(String days, String pluralKey) {
        // Keeps the switch below from throwing NullPointerException when no key is given.
        if (pluralKey == null) {
            pluralKey = "other";
        }
        switch (pluralKey) {
            // For "one" and "two" the day count is spelled out as a word, so the days argument is
            // ignored.
            case "one":
                return "هذا الخصم متاح لمدة يوم واحد. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "two":
                return "هذا الخصم متاح لمدة يومين. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "few":
                return "هذا الخصم متاح لمدة " + days + " أيام. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "many":
                return "هذا الخصم متاح لمدة " + days + " يومًا. وسيتم تطبيقه بدءًا من طلبك القادم.";
            // "zero" has its own case, but its text is currently identical to "other". Changing
            // one of them does not change the other.
            case "zero":
                return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "other":
            default:
                return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
        }
    }

    @Override
    public final String balanceCodeAlreadyUsed() {
        return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
    }

    @Override
    public final String priceLabel() {
        return "السعر";
    }

    @Override
    public final String requestPrice() {
        return "سعر الطلب";
    }

    @Override
    public final String seatsLabel() {
        return "المقاعد";
    }

    @Override
    public final String pickupAddress() {
        return "عنوان الإنزال";
    }

    @Override
    public final String confirmRequest() {
        return "تأكيد الطلب";
    }

    @Override
    public final String rideDetails() {
        return "تفاصيل الطلب";
    }

    @Override
    public final String cashLabel() {
        return "نقدًا";
    }

    @Override
    public final String payByCard() {
        return "الدفع ببطاقة";
    }

    @Override
    public final String forCardPayment() {
        return "للدفع بالبطاقة";
    }

    @Override
    public final String addCreditCard() {
        return "إضافة بطاقة ائتمان";
    }

    @Override
    public final String addCardDetails() {
        return "أضف تفاصيل بطاقتك";
    }

    @Override
    public final String fillBalanceCardUnavailable() {
        return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
    }

    @Override
    public final String amountLabel(String amount) {
        return "المبلغ، " + amount;
    }

    @Override
    public final String actualBalance(String balance) {
        return "الرصيد الفعلي: " + balance;
    }

    @Override
    public final String reason() {
        return "السبب";
    }

    @Override
    public final String confirmCancelRequest() {
        return "هل تريد حقًا إلغاء الطلب؟";
    }

    @Override
    public final String retryLabel() {
        return "إعادة المحاولة";
    }

    @Override
    public final String sectionDiscount() {
        return "خصم القسيمة";
    }

    @Override
    public final String changeCoupon() {
        return "تغيير القسيمة";
    }

    @Override
    public final String activateCoupon() {
        return "تنشيط القسيمة";
    }

    @Override
    public final String topUpCode() {
        return "رمز تعبئة الرصيد";
    }

    @Override
    public final String topUpCodeLabel() {
        return "رمز تعبئة الرصيد";
    }

    @Override
    public final String topUpOperations() {
        return "عمليات تعبئة الرصيد";
    }

    @Override
    public final String lastTrip() {
        return "لرحلتك السابقة";
    }

    @Override
    public final String remainingInvites(String count) {
        return "الدعوات المتبقية: " + count;
    }

    @Override
    public final String remainingPaymentLabel(String amount) {
        return "المتبقي دفعه: " + amount;
    }

    @Override
    public final String referralCodeIfAny() {
        return "رمز الإحالة إن وجد";
    }

    @Override
    public final String requestStatusShare() {
        return "مشاركة حالة الطلب";
    }

    @Override
    public final String confirmLabel() {
        return "تأكيد";
    }

    @Override
    public final String callLabel2() {
        return "اتصال";
    }

    /**
     * companyName is placed directly after the word for app, inside the middle of the sentence.
     */
    @Override
    public final String appCollectsLocationText(String companyName) {
        return "يجمع تطبيق " + companyName + " بيانات الموقع لتفعيل تتبُّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
    }

    @Override
    public final String getAnotherCodeDuring(String measure) {
        return "الحصول على رمز آخر خلال " + measure;
    }

    /**
     * The first argument is inserted after the word for app, and the second after the download
     * phrase at the end.
     */
    @Override
    public final String inviteFriendsNoCode(String discount, String appName) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + discount + ". قم بتنزيل التطبيق من هنا " + appName;
    }

    /**
     * Same sentence as inviteFriendsNoCode, with a clause carrying the third argument appended.
     * The first two arguments land in the same positions as there.
     */
    @Override
    public final String inviteFriendsWithCode(String discount, String appName, String code) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + discount + ". قم بتنزيل التطبيق من هنا " + appName + " واستخدم رمز الدعوة " + code;
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + discount + " أيضًا.";
    }

    @Override
    public final String inviteFriendsDiscountNoCode(String discount) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + discount + ".";
    }

    /**
     * The arguments appear in parameter order: templateType after the invite-code words, discount
     * after the up-to phrase, code after "مع", and app at the very end.
     */
    @Override
    public final String inviteFriendsCodeAndDiscount(String templateType, String discount, String code, String app) {
        return "مرحبًا! استخدم رمز الدعوة " + templateType + "، واحصل على خصم يصل إلى " + discount + " مع " + code + ". قم بتنزيل التطبيق الآن " + app;
    }

    /**
     * Same layout and argument order as inviteFriendsCodeAndDiscount. The only difference is the
     * wording before discount ("بقيمة" instead of "يصل إلى").
     */
    @Override
    public final String inviteFriendsCodeAndNoDiscount(String templateType, String discount, String code, String app) {
        return "مرحبًا! استخدم رمز الدعوة " + templateType + "، واحصل على خصم بقيمة " + discount + " مع " + code + ". قم بتنزيل التطبيق الآن " + app;
    }

    /**
     * inviteDiscount is the amount in the first sentence and ownDiscount the amount in the second.
     * Swapping the arguments swaps who appears to receive which amount.
     */
    @Override
    public final String inviteFriendsBothDiscount(String inviteDiscount, String ownDiscount) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + inviteDiscount + "! وستحصل أنت على خصم بقيمة " + ownDiscount + " بعد أن يكمل صديقك طلبًا.";
    }

    @Override
    public final String directionLabel() {
        return "الوجهة";
    }

    @Override
    public final String addedToWallet() {
        return "تمت الإضافة إلى محفظتك";
    }

    @Override
    public final String walletWillReceive() {
        return "ستحصل في محفظتك على";
    }

    @Override
    public final String listLabel() {
        return "القائمة";
    }

    @Override
    public final String pickupLocation() {
        return "موقع الإقلال";
    }

    @Override
    public final String stopLabel() {
        return "التوقف";
    }

    @Override
    public String payForDriver() {
        return "ادفع للسائق";
    }

    @Override
    public final String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public final String setPickupPoint() {
        return "تحديد نقطة الإقلال";
    }

    @Override
    public final String confirmPickupPoint() {
        return "تأكيد نقطة الإقلال";
    }

    @Override
    public final String enterCode() {
        return "إدخال الرمز";
    }

    @Override
    public final String rateThisRequest() {
        return "تقييم هذا الطلب";
    }

    @Override
    public final String cancelRide() {
        return "إلغاء الطلب";
    }

    @Override
    public final String emergencyButton() {
        return "زر الطوارئ";
    }

    @Override
    public final String technicalIssueCancel() {
        return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
    }

    @Override
    public final String searchDriver() {
        return "البحث عن سائق";
    }

    @Override
    public final String myRequests() {
        return "طلباتي";
    }

    @Override
    public final String makePreBooking() {
        return "إجراء طلب مسبق";
    }

    @Override
    public final String manageScheduledRequestsHint() {
        return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
    }

    @Override
    public final String completedLabel() {
        return "مكتملة";
    }

    @Override
    public final String pickupAddressLabel() {
        return "عنوان الإقلال";
    }

    @Override
    public final String walletNotPaidNote() {
        return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
    }

    /**
     * A single string holding five question-and-answer blocks. "\n" separates a question from its
     * answer and "\n\n" separates blocks, so a new block needs both breaks to match.
     */
    @Override
    public final String walletInfoText() {
        return "ما هو رصيد المحفظة؟\nرصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n\nلماذا يظهر رصيد محفظتي بالسالب؟\nإذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n\nكيف يمكنني شحن رصيد محفظتي؟\nيمكنك شحن رصيدك باستخدام رموز الشحن. ستتوفَّر المزيد من طرق الشحن قريبًا.\n\nهل تنتهي صلاحية رصيد محفظتي؟\nلا، لا يمكن أن تنتهي صلاحيته أبدًا.\n\nهل يمكنني سحب رصيد محفظتي؟\nلا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
    }

    @Override
    public final String aboutWallet() {
        return "نبذة عن المحفظة";
    }

    @Override
    public final String tipQuestion() {
        return "هل ترغب في دفع إكرامية؟";
    }

    @Override
    public final String tip() {
        return "إكرامية";
    }

    /**
     * A period follows the amount directly. For example, "5" gives "إكرامية 5.".
     */
    @Override
    public final String tipAmount(String amount) {
        return "إكرامية " + amount + ".";
    }

    @Override
    public final String tips() {
        return "نصائح";
    }

    @Override
    public final String writeDriverComment() {
        return "كتابة تعليق للسائق";
    }

    @Override
    public final String required() {
        return "مطلوبة";
    }

    @Override
    public final String deselectAll() {
        return "إلغاء اختيار الكل";
    }

    @Override
    public String vehicleAndDriver() {
        return "المركبة والسائق";
    }

    @Override
    public final String driver() {
        return "السائق";
    }

    @Override
    public final String preBookedRequestCreated() {
        return "تم إنشاء طلب محدد مسبقًا!";
    }

    @Override
    public final String writeAddress() {
        return "كتابة العنوان";
    }

    @Override
    public final String tryAnotherAddress() {
        return "يمكنك تجربة عنوان آخر";
    }

    @Override
    public final String chooseHomeAddress() {
        return "تحديد عنوان النزول";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
    }

    @Override
    public final String rideAddressLocation() {
        return "موقع الإنزال";
    }

    @Override
    public final String payByBalance() {
        return "باستخدام رمز تعبئة الرصيد";
    }

    @Override
    public final String fillByCard() {
        return "تعبئة الرصيد باستخدام بطاقة";
    }

    @Override
    public final String newUpdateAvailable() {
        return "يتوفَّر تحديث جديد";
    }

    @Override
    public final String changePaymentMethod() {
        return "تغيير طريقة الدفع";
    }

    @Override
    public final String updatePaymentInfo() {
        return "تحديث معلومات الدفع.";
    }

    @Override
    public final String usingWalletSafe() {
        return "استخدام المحفظة يعني السلامة بنسبة 100%";
    }

    @Override
    public final String healthySafeEasy() {
        return "صحية وآمنة وسهلة!";
    }

    @Override
    public final String notPaidYet() {
        return "لم يتم الدفع بعد";
    }

    @Override
    public final String pay() {
        return "الدفع";
    }

    @Override
    public final String payments() {
        return "المدفوعات";
    }

    @Override
    public final String addFirstStation() {
        return "أضِف محطتك الأولى";
    }

    @Override
    public final String fillBalance() {
        return "تعبئة الرصيد";
    }

    @Override
    public final String fillBalanceTitle() {
        return "تعبئة الرصيد";
    }

    @Override
    public final String topUpWallet() {
        return "تعبئة رصيد المحفظة";
    }

    @Override
    public final String invalidExpiryDate() {
        return "تاريخ انتهاء الصلاحية غير صالح";
    }

    @Override
    public final String expirationDateLabel() {
        return "تاريخ انتهاء الصلاحية";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String topUpAmount() {
        return "مبلغ تعبئة الرصيد";
    }

    @Override
    public final String oooopsWhatHappened() {
        return "كلا! ماذا حدث؟";
    }

    @Override
    public final String promoCode() {
        return "رمز ترويجي";
    }

    @Override
    public final String promoCodeLabel() {
        return "رمز ترويجي";
    }

    @Override
    public final String addDocuments() {
        return "إضافة مستندات";
    }

    @Override
    public final String resendCode() {
        return "إرسال رمز جديد";
    }

    @Override
    public String finished() {
        return "تم إنهاؤه";
    }

    @Override
    public final String finishingRide() {
        return "جارٍ إنهاء الرحلة";
    }

    @Override
    public final String paymentLabel() {
        return "الدفع";
    }

    @Override
    public final String paymentAddedSuccess() {
        return "تمت الإضافة بنجاح!";
    }

    @Override
    public final String invalidCardNumber() {
        return "رقم بطاقة الائتمان غير صالح";
    }

    @Override
    public final String invalidCvv() {
        return "CVV غير صالح";
    }

    @Override
    public final String invalidPostalCode() {
        return "الرمز البريدي غير صالح";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "رمز تعبئة الرصيد غير صالح";
    }

    @Override
    public final String noBalance() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public final String phoneNumber() {
        return "رقم الهاتف";
    }

    @Override
    public final String cardNumber() {
        return "رقم البطاقة";
    }

    @Override
    public final String invalidValue() {
        return "قيمة خاطئة";
    }

    @Override
    public final String introFile() {
        return "الملف التعريفي";
    }

    @Override
    public final String profileUpdating() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }

    @Override
    public final String cardHolderName() {
        return "اسم حامل البطاقة";
    }

    @Override
    public final String share() {
        return "مشاركة";
    }

    @Override
    public final String fines() {
        return "الغرامات";
    }

    @Override
    public final String myDocuments() {
        return "مستنداتي";
    }

    @Override
    public final String prepareRequest() {
        return "إعداد طلبك";
    }

    @Override
    public final String creatingRequest() {
        return "جارٍ إنشاء الطلب";
    }

    @Override
    public final String requestFromOtherCompany() {
        return "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
    }

    @Override
    public final String sendSummaryEmail() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }

    @Override
    public final String more() {
        return "المزيد";
    }

    @Override
    public final String additionalAmount() {
        return "مبلغ إضافي";
    }

    @Override
    public final String timeBeforeChange() {
        return "الوقت قبل التغيير";
    }

    @Override
    public final String timeAfterChange() {
        return "الوقت بعد التغيير";
    }

    @Override
    public final String cannotDeleteFrontPoint() {
        return "لا يمكنك حذف نقطة الوجهة";
    }

    @Override
    public final String nameLabelAlt() {
        return "الاسم";
    }

    @Override
    public final String notesForOrder() {
        return "إضافة ملاحظات إلى الطلب";
    }

    @Override
    public final String writeMessage() {
        return "كتابة رسالة";
    }

    @Override
    public final String newMessage() {
        return "رسالة جديدة";
    }

    @Override
    public final String fillBalanceWithCoupon() {
        return "تعبئة الرصيد باستخدام قسيمة";
    }

    @Override
    public final String addPaymentForBest() {
        return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
    }

    @Override
    public final String addPhoto() {
        return "إضافة صورة";
    }

    @Override
    public final String changePhoto() {
        return "تغيير الصورة";
    }

    @Override
    public final String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public final String viewPhoto() {
        return "عرض الصورة";
    }

    @Override
    public final String retakePhoto() {
        return "إعادة التقاط الصورة";
    }

    @Override
    public final String scan() {
        return "مسح ضوئي";
    }

    @Override
    public final String nameLabel() {
        return "الاسم";
    }

    @Override
    public final String emailLabel() {
        return "البريد الإلكتروني";
    }

    @Override
    public final String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public final String wallet() {
        return "المحفظة";
    }

    /**
     * wallet and walletLabel return the same text as separate methods. The same holds for
     * topUpCode and topUpCodeLabel, promoCode and promoCodeLabel, fillBalance and
     * fillBalanceTitle, and nameLabel and nameLabelAlt.
     */
    @Override
    public final String walletLabel() {
        return "المحفظة";
    }

    @Override
    public final String turnOffSystem() {
        return "ألغاه المشغِّل";
    }

    @Override
    public final String scheduledStatus() {
        return "مجدولة";
    }

    @Override
    public final String driverAssigned() {
        return "تم تعيين السائق";
    }

    @Override
    public final String driverAssignedLater() {
        return "سيتم تعيين السائق لاحقًا";
    }

    @Override
    public String driverHasArrived() {
        return "وصل السائق";
    }

    @Override
    public String driverArrivedMessage() {
        return "لقد وصل السائق";
    }

    @Override
    public String driverAlmostThere() {
        return "السائق على وشك الوصول";
    }

    @Override
    public final String exampleLabel() {
        return "مثالي";
    }

    @Override
    public final String rideBeingDeleted() {
        return "جارٍ حذف الطلب. يُرجى الانتظار";
    }

    @Override
    public final String homeLabel() {
        return "المنزل";
    }

    @Override
    public final String sendLabel() {
        return "إرسال";
    }

    @Override
    public final String sendingInProgress() {
        return "جارٍ الإرسال…";
    }

    @Override
    public final String chooseCurrency() {
        return "تحديد العملة";
    }

    /**
     * Same prefix as fromToLabel, but without the destination part.
     */
    @Override
    public final String fromLabel(String locationName) {
        return "من " + locationName;
    }

    /**
     * Both endpoints are inserted verbatim. For example, ("A", "B") gives "من A إلى B".
     */
    @Override
    public final String fromToLabel(String from, String to) {
        return "من " + from + " إلى " + to;
    }

    /**
     * The five minutes are literal text, and the method takes no argument. The displayed wait is
     * therefore the same regardless of any input.
     */
    @Override
    public String driverWaitFiveMinutes() {
        return "سوف ينتظرك السائق لمدة 5 دقائق";
    }

    @Override
    public final String perHour() {
        return "في الساعة";
    }

    /**
     * The price comes first with no space before the slash. For example, "25" gives "25/الساعة".
     */
    @Override
    public final String perHourLabel(String price) {
        return price + "/الساعة";
    }

    @Override
    public final String transactionFee(String fee) {
        return "رسوم المعاملة " + fee;
    }

    @Override
    public final String transactionFeesMayApply() {
        return "قد يتم فرض رسوم على المعاملة";
    }

    @Override
    public final String transactions() {
        return "المعاملات";
    }

    /**
     * The "\n" places the hint on its own line beneath the empty-list notice.
     */
    @Override
    public final String noTransactionsYet() {
        return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
    }

    @Override
    public final String deleteRequest() {
        return "حذف الطلب";
    }

    @Override
    public final String addStation() {
        return "إضافة محطة";
    }

    @Override
    public final String routeView() {
        return "عرض الطريق";
    }

    @Override
    public final String trialVersion() {
        return "هذه النسخة تجريبية. استمتع بتجربتها!";
    }

    @Override
    public final String tryAppFreely() {
        return "جرِّب التطبيق بحرية تامة :)";
    }

    @Override
    public final String enjoyService() {
        return "استمتع بالخدمة!";
    }

    @Override
    public final String thankYou() {
        return "شكرًا لك :)";
    }

    @Override
    public final String great() {
        return "رائع!";
    }

    @Override
    public final String whereAreYouGoing() {
        return "إلى أين أنت ذاهب؟";
    }

    @Override
    public final String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public final String chooseFromPhotoGallery() {
        return "اختيار من معرض الصور";
    }

    @Override
    public final String paymentSource() {
        return "مصدر الدفع";
    }

    @Override
    public final String addPersonalInfo() {
        return "أضف بعض المعلومات الشخصية";
    }

    @Override
    public final String helpReceived() {
        return "الحصول على مساعدة";
    }

    @Override
    public final String legalInfo() {
        return "الحصول على المعلومات القانونية";
    }

    @Override
    public final String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public final String agreeTo() {
        return "أوافق على";
    }

    @Override
    public String driverOnYourWay() {
        return "السائق في طريقه إليك";
    }

    @Override
    public final String selectPickupPointFromList() {
        return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
    }

    @Override
    public final String sendEmail() {
        return "إرسال بريد إلكتروني";
    }

    @Override
    public final String inputLabel() {
        return "المدخل";
    }

    @Override
    public final String paymentStation() {
        return "محطة دفع";
    }

    @Override
    public final String identityCard() {
        return "بطاقة الهوية";
    }

    @Override
    public final String goodLabel() {
        return "جيد";
    }

    @Override
    public final String veryBad() {
        return "سيئ جدًا";
    }

    @Override
    public final String bad() {
        return "سيئ";
    }

    @Override
    public final String otherLabel() {
        return "أخرى";
    }

    @Override
    public final String newLabel() {
        return "جديد";
    }

    @Override
    public final String addOtherDocuments() {
        return "يُرجى إضافة مستندات أخرى";
    }

    @Override
    public final String paymentRejected() {
        return "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
    }

    @Override
    public final String tryAnotherCard() {
        return "جرِّب بطاقة أخرى";
    }

    @Override
    public final String joinAsDriver() {
        return "الانضمام كسائق";
    }

    @Override
    public final String account() {
        return "الحساب";
    }

    @Override
    public final String work() {
        return "العمل";
    }

    @Override
    public final String chooseCompany() {
        return "اختيار شركة";
    }

    @Override
    public final String continueLabel() {
        return "المتابعة";
    }

    @Override
    public final String activate() {
        return "تفعيل";
    }

    @Override
    public final String creditCardLabel() {
        return "بطاقة ائتمان";
    }

    @Override
    public final String cancellationWarning() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
    }

    @Override
    public final String cancelRequest2() {
        return "إلغاء الطلب";
    }

    @Override
    public final String tryIt() {
        return "جرِّبه!";
    }

    @Override
    public final String cannotDeleteDirection() {
        return "لا يمكن حذف الوجهة";
    }

    @Override
    public final String foodDelivery() {
        return "توصيل الطعام";
    }
}
