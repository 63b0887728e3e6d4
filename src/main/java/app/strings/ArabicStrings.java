/*
 * Supplies the Arabic text behind the LocalizedStrings interface, one method per message. Most
 * methods return a fixed literal. The rest splice their String arguments into a literal by
 * concatenation, with no formatting or escaping. There are no fields and no shared state, so the
 * methods are independent and can be called in any order. The plural-sensitive methods pick their
 * wording from a plural category key that the caller passes in, and they send null or unknown keys
 * to the other form.
 */
package app.strings;

/**
 * There are no fields, so an instance needs no setup and each call builds its result anew from
 * literals. Nearly every override is final, which fixes its text for any subclass. The few
 * non-final ones, mostly driver and ride status texts, are the only methods a subclass can
 * replace.
 */
public class ArabicStrings implements LocalizedStrings {
    @Override
    public final String nowLabel() {
        return "الآن";
    }

    @Override
    public final String orderHasStarted() {
        return "لقد بدأ الطلب";
    }

    @Override
    public final String orderNowButton() {
        return "اطلب الآن";
    }

    /**
     * The url is appended last, after a colon and space, with nothing after it. Java string
     * concatenation turns a null argument into the text null rather than throwing. The same holds
     * for every argument-taking method in this class.
     */
    @Override
    public final String trackingShareMessage(String url) {
        return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + url;
    }

    /**
     * The \n splits the result into two lines: the unavailability sentence ending in the :(
     * emoticon, then the request to retry later.
     */
    @Override
    public final String noOneTookBooking() {
        return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    }

    /**
     * This method is not final, unlike most methods here, so a subclass may replace the text.
     * noDriverAvailableMessage is a shorter, also non-final text that leaves out the location and
     * the advice to retry.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "يبدو أنه لا يتوفَّر سائقون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String orderNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public final String genericErrorMessage() {
        return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
    }

    /**
     * This is the long message for a booking time that does not exist, and its text blames a
     * daylight saving change. nonExistentBookingTime below returns the matching short title, so
     * the two are edited as a pair.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "وقت الحجز غير موجود";
    }

    @Override
    public final String changeTipAmount() {
        return "تغيير مبلغ الإكرامية";
    }

    @Override
    public final String selectPickUpPoint() {
        return "تحديد نقطة الانطلاق";
    }

    @Override
    public final String addStopLabel() {
        return "إضافة نقطة توقف";
    }

    @Override
    public final String confirmStopPoint() {
        return "تأكيد نقطة التوقف";
    }

    @Override
    public final String addPlaceLabel() {
        return "إضافة مكان";
    }

    /**
     * The notice asks the user to pick the correct time. timeBeforeShift and timeAfterShift,
     * further down, return the labels for the time before and after the change.
     */
    @Override
    public final String daylightSavingShiftNotice() {
        return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
    }

    @Override
    public final String verifyBookingTime() {
        return "تأكيد وقت الحجز";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "تأكيد نقطة الإنزال";
    }

    @Override
    public final String plannedOrderDetails() {
        return "تفاصيل الطلب المجدول";
    }

    @Override
    public final String noTipLabel() {
        return "عدم دفع إكرامية";
    }

    @Override
    public final String addCouponLabel() {
        return "إضافة قسيمة";
    }

    @Override
    public final String addLaterLabel() {
        return "الإضافة لاحقًا";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "تحديد الموقع على الخريطة";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "إضافة طريقة دفع";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "طرق الدفع";
    }

    @Override
    public final String acceptedLabel() {
        return "المقبولة";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String noServiceForRequest() {
        return "عذرًا، لا تتوفَّر خدمة متاحة لطلبك.";
    }

    /**
     * onlyThirdPartyServices and thirdPartyOrderNotice both refer to service from other companies.
     * This one says such service is all that exists. thirdPartyOrderNotice says the order will be
     * created through it.
     */
    @Override
    public final String onlyThirdPartyServices() {
        return "الخدمة متوفرة من شركات أخرى فقط";
    }

    @Override
    public final String noLuckToday() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String noDriverAvailableMessage() {
        return "لا يتوفَّر سائقون متاحون";
    }

    /**
     * The "\n" puts the retry suggestion on its own line. The same second line is repeated in
     * promoCodeExpiredMessage.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "لقد استخدمت بالفعل هذا الرمز الترويجي";
    }

    @Override
    public final String driverDismissed() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override
    public final String promoCodeInvalid() {
        return "الرمز الترويجي غير صالح.";
    }

    @Override
    public final String codeIsActive() {
        return "تم تفعيل الرمز!";
    }

    @Override
    public final String getInTouch() {
        return "ابق على تواصل";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "حفظ المستندات";
    }

    @Override
    public final String typeCancelReason() {
        return "اكتب سببًا للإلغاء";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "في انتظار التأكيد لإلغاء الطلب.";
    }

    /**
     * The message ties adding a credit card to creating an order with the chosen parameters. It is
     * a separate literal from addCreditCardLabel, which holds only the card phrase.
     */
    @Override
    public final String addCardToCreateOrder() {
        return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
    }

    @Override
    public final String faresLabel() {
        return "مبالغ الأجرة";
    }

    @Override
    public final String maximumFare() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public final String minimumFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public final String flagDownFee() {
        return "رسوم طلب سيارة أجرة";
    }

    @Override
    public final String tollsNotIncluded() {
        return "رسوم العبور غير متضمَّنة";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "تم إلغاء الحجز لأنك لم تحضر.";
    }

    /**
     * The first sentence repeats orderCancelledNoShow word for word, and the fee is inserted before
     * the final word. A change to that shared sentence belongs in both methods.
     */
    @Override
    public final String cancelledNoShowCharged(String fee) {
        return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + fee + " عليك";
    }

    /**
     * orderStartedAt, pickUpAt, stopTime, dropOffAt and localTimeLabel all append the place
     * after a fixed prefix and a space, with no trailing punctuation.
     */
    @Override
    public final String orderStartedAt(String place) {
        return "بدأ الطلب في " + place;
    }

    @Override
    public final String pickUpAt(String place) {
        return "الإقلال في " + place;
    }

    @Override
    public final String stopTime(String place) {
        return "التوقف في " + place;
    }

    @Override
    public final String dropOffAt(String place) {
        return "الإنزال في " + place;
    }

    @Override
    public final String localTimeLabel(String place) {
        return "التوقيت المحلي في " + place;
    }

    /**
     * The noun form is chosen from pluralKey, a plural category name: one, two, few, many, zero or
     * other. count is only concatenated, never parsed, so the key alone decides the wording and a
     * mismatched count and key are shown as given.
     */
    @Override
    public final String seatCount(String count, String pluralKey) {
        // A switch on a null String throws NullPointerException, so null is first replaced with
        // other, which then reaches the default branch.
        if (pluralKey == null) {
            pluralKey = "other";
        }
        // Keys are matched exactly and case-sensitively. seatCount("3", "few") gives "3 مقاعد" and
        // seatCount("11", "many") gives "11 مقعدًا". seatCount("3", "FEW") falls through to
        // default and gives "3 مقعد".
        switch (pluralKey) {
            case "few":
                return count + " مقاعد";
            case "many":
                return count + " مقعدًا";
            // For one and two, the Arabic word already carries the number, so count is repeated in
            // parentheses after it. seatCount("1", "one") gives "مقعد واحد (1)".
            case "one":
                return "مقعد واحد (" + count + ")";
            case "two":
                return "مقعدان (" + count + ")";
            // zero, other and every unknown key share one branch. A category that needs its own
            // wording needs its own case above default.
            case "zero":
            case "other":
            default:
                return count + " مقعد";
        }
    }

    /**
     * count is shown as given after the colon. No plural agreement is applied here, unlike
     * seatCount.
     */
    @Override
    public final String ordersLeft(String count) {
        return "الطلبات المتبقية: " + count;
    }

    /**
     * This uses the same colon layout as ordersLeft. days is shown verbatim, with no plural
     * agreement, so a caller wanting agreed day wording should use discountHint-style selection
     * elsewhere.
     */
    @Override
    public final String daysLeft(String days) {
        return "الأيام المتبقية: " + days;
    }

    /**
     * duration is appended verbatim after the colon and space. Any unit or plural form must
     * already be part of the argument.
     */
    @Override
    public final String validInLabel(String duration) {
        return "صالح في: " + duration;
    }

    /**
     * The output follows the parameter names: last comes first, then a space, then the conjunction
     * و attached to secondLast with no space between them. For example, joinWithAnd("A", "B")
     * gives "A وB". The caller decides which item fills which parameter.
     */
    @Override
    public final String joinWithAnd(String last, String secondLast) {
        return last + " و" + secondLast;
    }

    /**
     * Here the conjunction stands alone between two spaces and the arguments keep their given
     * order. joinWithOr("A", "B") gives "A أو B".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " أو " + second;
    }

    /**
     * code is wrapped in escaped double quotes, so whatever was entered is shown between quote
     * marks, even an empty string, which appears as a pair of adjacent quotes.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "عذرًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "إعلامي بتحديثات التطبيق";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "عدم إعلامي بتحديثات التطبيق";
    }

    @Override
    public final String myLocationLabel() {
        return "موقعي";
    }

    @Override
    public final String savedPlacesLabel() {
        return "الأماكن المحفوظة";
    }

    /**
     * This method is non-final, so a subclass can replace the text. cancelledByOperator, further
     * down, is the final counterpart for a cancellation by the operator.
     */
    @Override
    public String cancelledByDriver() {
        return "ألغاه السائق";
    }

    /**
     * orderCanceledRestartNotice, orderCanceledRestartPrompt and orderCanceledRestartMessage return
     * identical text as separate methods. Editing one leaves the other two unchanged.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String noServicesInArea() {
        return "لا توجد خدمة في هذه المنطقة";
    }

    @Override
    public final String noFixedRates() {
        return "لا تتوفَّر تعريفات ثابتة";
    }

    /**
     * The single message covers two facts: region information is missing and card top-up is
     * therefore unavailable. It then points to the top-up voucher instead. topUpByCardUnavailable
     * holds only the card part.
     */
    @Override
    public final String regionTopUpUnavailable() {
        return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
    }

    @Override
    public final String oopsTitle() {
        return "عذرًا :(";
    }

    @Override
    public final String allLabel() {
        return "الكل";
    }

    /**
     * This method is non-final, so a subclass may override it. searchingForDriver, further down,
     * returns a different, final literal on the same theme.
     */
    @Override
    public String waitingDriver() {
        return "جارٍ البحث عن سائق";
    }

    /**
     * orderLabel and orderNowAction currently return the same word, but they are independent methods.
     */
    @Override
    public final String orderLabel() {
        return "طلب";
    }

    @Override
    public final String orderNowAction() {
        return "طلب";
    }

    @Override
    public final String requestCode() {
        return "طلب رمز";
    }

    @Override
    public final String ratingAcceptable() {
        return "مقبول";
    }

    @Override
    public String onRide() {
        return "في رحلة";
    }

    /**
     * This past-tense phrase is separate from the phrase returned by cancelOrderButton, even
     * though the method names are alike.
     */
    @Override
    public final String cancelOrderAction() {
        return "تم إلغاء الطلب";
    }

    @Override
    public final String orderReassignedMessage() {
        return "تمت إعادة تعيين الطلب لسائق آخر";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "فشل تغيير حالة الطلب";
    }

    @Override
    public final String cancelOrderButton() {
        return "إلغاء الطلب";
    }

    @Override
    public final String cancelled() {
        return "تم إلغاؤه";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "دعوة الأصدقاء";
    }

    @Override
    public final String shareAppWithFriends() {
        return "شارك التطبيق مع أصدقائك!";
    }

    /**
     * cancelOrderLabel, cancelOrderOption, cancelled, cancelOrderPrompt, orderCancelled and
     * cancelOrderButton all return the same phrase, each in its own method. A wording change has to be
     * made in each place that should change.
     */
    @Override
    public final String cancelOrderLabel() {
        return "إلغاء الطلب";
    }

    @Override
    public final String cancelOrderOption() {
        return "إلغاء الطلب";
    }

    /**
     * This returns the same literal as cancelOrderLabel and cancelOrderOption. It is a separate
     * string, so changing one does not change the others.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "إلغاء الطلب";
    }

    @Override
    public final String sendAgain() {
        return "إعادة الإرسال";
    }

    @Override
    public final String doneLabel() {
        return "تم";
    }

    /**
     * minimumAmountLabel, paidWithCard, actualBalance, invitationsLeft and leftToPay all use the
     * label-colon-value layout. Each appends its argument unchanged after a colon and a space.
     */
    @Override
    public final String minimumAmountLabel(String amount) {
        return "الحد الأدنى للمبلغ: " + amount;
    }

    @Override
    public final String paidWithCard(String card) {
        return "باستخدام البطاقة: " + card;
    }

    /**
     * One sentence is built from price, trips and company, and the noun form for the trip count is
     * chosen from pluralKey in the same way as seatCount. price and company sit in the same place
     * in every branch, and only the part between them changes.
     */
    @Override
    public final String discountDescription(String price, String trips, String company, String pluralKey) {
        // Mapping null to other keeps the switch from throwing a NullPointerException and sends it
        // to the default branch.
        if (pluralKey == null) pluralKey = "other";
        switch (pluralKey) {
            // For one and two, trips is not used, because the wording itself names a single order
            // or a pair of orders. A caller passing "1" or "2" with these keys sees no digit in
            // the result.
            case "one":
                return "ستحصل على خصم بقيمة " + price + " على كل طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "two":
                return "ستحصل على خصم بقيمة " + price + " على كل طلبين مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
            // few and many put trips before differently inflected nouns. With price "10%", trips
            // "3", company "X" and key few, the middle reads "على كل 3 طلبات مع شركة X".
            case "few":
                return "ستحصل على خصم بقيمة " + price + " على كل " + trips + " طلبات مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "many":
                return "ستحصل على خصم بقيمة " + price + " على كل " + trips + " طلبًا مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "zero":
            case "other":
            default:
                return "ستحصل على خصم بقيمة " + price + " على كل " + trips + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!";
        }
    }

    /**
     * The plural selection works as in discountDescription, applied to a day count. days appears
     * in the text only for few, many, zero and other.
     */
    @Override
    public final String discountHint(String days, String pluralKey) {
        if (pluralKey == null) {
            pluralKey = "other";
        }
        switch (pluralKey) {
            case "one":
                return "هذا الخصم متاح لمدة يوم واحد. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "two":
                return "هذا الخصم متاح لمدة يومين. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "few":
                return "هذا الخصم متاح لمدة " + days + " أيام. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "many":
                return "هذا الخصم متاح لمدة " + days + " يومًا. وسيتم تطبيقه بدءًا من طلبك القادم.";
            // zero and other are separate cases that return identical text. Keeping them aligned
            // means editing both.
            case "zero":
                return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "other":
            default:
                return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
        }
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
    }

    @Override
    public final String priceLabel() {
        return "السعر";
    }

    @Override
    public final String orderPriceLabel() {
        return "سعر الطلب";
    }

    @Override
    public final String seatsLabel() {
        return "المقاعد";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "عنوان الإنزال";
    }

    @Override
    public final String confirmOrder() {
        return "تأكيد الطلب";
    }

    @Override
    public final String orderDetailsLabel() {
        return "تفاصيل الطلب";
    }

    @Override
    public final String cashLabel() {
        return "نقدًا";
    }

    @Override
    public final String payWithCard() {
        return "الدفع ببطاقة";
    }

    @Override
    public final String forCardPayments() {
        return "للدفع بالبطاقة";
    }

    @Override
    public final String addCreditCardLabel() {
        return "إضافة بطاقة ائتمان";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "أضف تفاصيل بطاقتك";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
    }

    /**
     * This uses an Arabic comma and a space, not the colon used by the other amount labels.
     * amountLabel("20") gives "المبلغ، 20".
     */
    @Override
    public final String amountLabel(String amount) {
        return "المبلغ، " + amount;
    }

    @Override
    public final String actualBalance(String balance) {
        return "الرصيد الفعلي: " + balance;
    }

    @Override
    public final String reasonLabel() {
        return "السبب";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "هل تريد حقًا إلغاء الطلب؟";
    }

    @Override
    public final String retry() {
        return "إعادة المحاولة";
    }

    @Override
    public final String couponDiscount() {
        return "خصم القسيمة";
    }

    @Override
    public final String changeCouponLabel() {
        return "تغيير القسيمة";
    }

    @Override
    public final String activateCouponLabel() {
        return "تنشيط القسيمة";
    }

    @Override
    public final String topUpCodeLabel() {
        return "رمز تعبئة الرصيد";
    }

    /**
     * This returns the same literal as topUpCodeLabel, as an independent string.
     */
    @Override
    public final String topUpCodeLabel2() {
        return "رمز تعبئة الرصيد";
    }

    @Override
    public final String topUpsLabel() {
        return "عمليات تعبئة الرصيد";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "لرحلتك السابقة";
    }

    @Override
    public final String invitationsLeft(String count) {
        return "الدعوات المتبقية: " + count;
    }

    @Override
    public final String leftToPay(String amount) {
        return "المتبقي دفعه: " + amount;
    }

    @Override
    public final String referralCodeHint() {
        return "رمز الإحالة إن وجد";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "مشاركة حالة الطلب";
    }

    @Override
    public final String confirmPointLabel() {
        return "تأكيد";
    }

    @Override
    public final String callLabel() {
        return "اتصال";
    }

    /**
     * companyName is placed right after the word for app, inside the first clause. The rest of the
     * location consent text is fixed and does not vary by company.
     */
    @Override
    public final String locationConsentText(String companyName) {
        return "يجمع تطبيق " + companyName + " بيانات الموقع لتفعيل تتبُّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
    }

    /**
     * measure is appended verbatim after the word for within. The caller supplies the amount and
     * its unit together.
     */
    @Override
    public final String nextCodeIn(String measure) {
        return "الحصول على رمز آخر خلال " + measure;
    }

    /**
     * discount goes right after the word for app. appName closes the sentence, with nothing after
     * it, in the place where the download location is named.
     */
    @Override
    public final String inviteMessageWithLink(String discount, String appName) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + discount + ". قم بتنزيل التطبيق من هنا " + appName;
    }

    /**
     * Same sentence as inviteMessageWithLink, with a clause carrying the third argument appended.
     * The first two arguments land in the same positions as there.
     */
    @Override
    public final String inviteShareMessage(String discount, String appName, String code) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + discount + ". قم بتنزيل التطبيق من هنا " + appName + " واستخدم رمز الدعوة " + code;
    }

    /**
     * inviteFriendsDiscount and inviteFriendsCoupon each end with a period right after discount.
     * The first speaks of the user's own voucher once friends book, the second of the friends'
     * discount.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + discount + " أيضًا.";
    }

    @Override
    public final String inviteFriendsCoupon(String discount) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + discount + ".";
    }

    /**
     * The four arguments fill four places in order. templateType comes after the words for invite
     * code and before the Arabic comma, discount after the words for up to, code after the word
     * for with, and app at the very end.
     */
    @Override
    public final String inviteCodeDiscountMessage(String templateType, String discount, String code, String app) {
        return "مرحبًا! استخدم رمز الدعوة " + templateType + "، واحصل على خصم يصل إلى " + discount + " مع " + code + ". قم بتنزيل التطبيق الآن " + app;
    }

    /**
     * Same layout and argument order as inviteCodeDiscountMessage. The only difference is the
     * wording before discount ("بقيمة" instead of "يصل إلى").
     */
    @Override
    public final String inviteDiscountShareMessage(String templateType, String discount, String code, String app) {
        return "مرحبًا! استخدم رمز الدعوة " + templateType + "، واحصل على خصم بقيمة " + discount + " مع " + code + ". قم بتنزيل التطبيق الآن " + app;
    }

    /**
     * inviteDiscount is the amount the invited friend receives. ownDiscount is the user's amount
     * after the friend completes an order. Swapping the arguments swaps the two amounts in the
     * text.
     */
    @Override
    public final String inviteFriendsReward(String inviteDiscount, String ownDiscount) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + inviteDiscount + "! وستحصل أنت على خصم بقيمة " + ownDiscount + " بعد أن يكمل صديقك طلبًا.";
    }

    @Override
    public final String goTo() {
        return "الوجهة";
    }

    @Override
    public final String addedToWallet() {
        return "تمت الإضافة إلى محفظتك";
    }

    @Override
    public final String walletReceivesLabel() {
        return "ستحصل في محفظتك على";
    }

    @Override
    public final String menuLabel() {
        return "القائمة";
    }

    /**
     * pickUpLocationLabel, pickUpAddressLabel, setPickUpPoint and confirmPickUpPoint use the same
     * pick-up noun as pickUpAt. selectPickUpPoint, near the top, uses a different noun.
     */
    @Override
    public final String pickUpLocationLabel() {
        return "موقع الإقلال";
    }

    @Override
    public final String stopLabel() {
        return "التوقف";
    }

    @Override
    public String payDriverLabel() {
        return "ادفع للسائق";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "تغيير وقت الحجز";
    }

    @Override
    public final String setPickUpPoint() {
        return "تحديد نقطة الإقلال";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "تأكيد نقطة الإقلال";
    }

    @Override
    public final String enterCodeLabel() {
        return "إدخال الرمز";
    }

    @Override
    public final String rateThisOrder() {
        return "تقييم هذا الطلب";
    }

    @Override
    public final String orderCancelled() {
        return "إلغاء الطلب";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "زر الطوارئ";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
    }

    /**
     * This is final and separate from the non-final waitingDriver. Overriding waitingDriver leaves
     * this text unchanged.
     */
    @Override
    public final String searchingForDriver() {
        return "البحث عن سائق";
    }

    @Override
    public final String myOrdersLabel() {
        return "طلباتي";
    }

    @Override
    public final String makePreorder() {
        return "إجراء طلب مسبق";
    }

    @Override
    public final String preordersHint() {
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
    public final String pickUpAddressLabel() {
        return "عنوان الإقلال";
    }

    @Override
    public final String proceedTopUpHint() {
        return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
    }

    /**
     * The string holds five question-and-answer blocks. A single \n separates each question from
     * its answer, and \n\n separates the blocks. Splitting on the blank line gives five parts,
     * each starting with its question line.
     */
    @Override
    public final String walletBalanceFaq() {
        return "ما هو رصيد المحفظة؟\nرصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n\nلماذا يظهر رصيد محفظتي بالسالب؟\nإذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n\nكيف يمكنني شحن رصيد محفظتي؟\nيمكنك شحن رصيدك باستخدام رموز الشحن. ستتوفَّر المزيد من طرق الشحن قريبًا.\n\nهل تنتهي صلاحية رصيد محفظتي؟\nلا، لا يمكن أن تنتهي صلاحيته أبدًا.\n\nهل يمكنني سحب رصيد محفظتي؟\nلا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "نبذة عن المحفظة";
    }

    @Override
    public final String tipQuestion() {
        return "هل ترغب في دفع إكرامية؟";
    }

    @Override
    public final String tipLabel() {
        return "إكرامية";
    }

    /**
     * A period is appended right after amount, so tipAmount("5") gives "إكرامية 5.". An amount
     * that ends in its own punctuation would get a second mark.
     */
    @Override
    public final String tipAmount(String amount) {
        return "إكرامية " + amount + ".";
    }

    @Override
    public final String defaultTipsLabel() {
        return "نصائح";
    }

    @Override
    public final String commentForDriver() {
        return "كتابة تعليق للسائق";
    }

    @Override
    public final String requiredLabel() {
        return "مطلوبة";
    }

    @Override
    public final String deselectAllLabel() {
        return "إلغاء اختيار الكل";
    }

    @Override
    public String vehicleAndDriverLabel() {
        return "المركبة والسائق";
    }

    @Override
    public final String driverLabel() {
        return "السائق";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "تم إنشاء طلب محدد مسبقًا!";
    }

    @Override
    public final String typeAddressHint() {
        return "كتابة العنوان";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "يمكنك تجربة عنوان آخر";
    }

    /**
     * setDropOffAddress and walletRequiresDropOff use the noun النزول. confirmDropOffPoint,
     * dropOffAddressLabel and dropOffLocationLabel use الإنزال.
     */
    @Override
    public final String setDropOffAddress() {
        return "تحديد عنوان النزول";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "موقع الإنزال";
    }

    @Override
    public final String withTopUpCode() {
        return "باستخدام رمز تعبئة الرصيد";
    }

    @Override
    public final String topUpWithCard() {
        return "تعبئة الرصيد باستخدام بطاقة";
    }

    @Override
    public final String updateAvailableLabel() {
        return "يتوفَّر تحديث جديد";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "تغيير طريقة الدفع";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "تحديث معلومات الدفع.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "استخدام المحفظة يعني السلامة بنسبة 100%";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "صحية وآمنة وسهلة!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "لم يتم الدفع بعد";
    }

    @Override
    public final String payLabel() {
        return "الدفع";
    }

    @Override
    public final String paymentsLabel() {
        return "المدفوعات";
    }

    @Override
    public final String addFirstStopLabel() {
        return "أضِف محطتك الأولى";
    }

    @Override
    public final String topUpLabel() {
        return "تعبئة الرصيد";
    }

    /**
     * This returns the same literal as topUpLabel. The two can be reworded independently.
     */
    @Override
    public final String topUpYourBalance() {
        return "تعبئة الرصيد";
    }

    @Override
    public final String topUpWalletLabel() {
        return "تعبئة رصيد المحفظة";
    }

    @Override
    public final String invalidExpiryDate() {
        return "تاريخ انتهاء الصلاحية غير صالح";
    }

    @Override
    public final String expiryDateLabel() {
        return "تاريخ انتهاء الصلاحية";
    }

    /**
     * The card security code label is returned in Latin letters, as is the CVV in
     * invalidCvvMessage.
     */
    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String topUpAmountLabel() {
        return "مبلغ تعبئة الرصيد";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "كلا! ماذا حدث؟";
    }

    @Override
    public final String promoCodeLabel() {
        return "رمز ترويجي";
    }

    /**
     * This returns the same literal as promoCodeLabel, as a separate string.
     */
    @Override
    public final String promotion() {
        return "رمز ترويجي";
    }

    @Override
    public final String addDocumentsLabel() {
        return "إضافة مستندات";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "إرسال رمز جديد";
    }

    @Override
    public String completedStatus() {
        return "تم إنهاؤه";
    }

    @Override
    public final String finishingTrip() {
        return "جارٍ إنهاء الرحلة";
    }

    /**
     * This returns the same word as payLabel, in its own literal.
     */
    @Override
    public final String paymentSilent() {
        return "الدفع";
    }

    @Override
    public final String successfullyAdded() {
        return "تمت الإضافة بنجاح!";
    }

    @Override
    public final String invalidCreditNumber() {
        return "رقم بطاقة الائتمان غير صالح";
    }

    @Override
    public final String invalidCvvMessage() {
        return "CVV غير صالح";
    }

    @Override
    public final String invalidZipCode() {
        return "الرمز البريدي غير صالح";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "رمز تعبئة الرصيد غير صالح";
    }

    @Override
    public final String notEnoughFunds() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public final String phoneNumberLabel() {
        return "رقم الهاتف";
    }

    @Override
    public final String cardNumberLabel() {
        return "رقم البطاقة";
    }

    @Override
    public final String wrongValue() {
        return "قيمة خاطئة";
    }

    @Override
    public final String profileLabel() {
        return "الملف التعريفي";
    }

    @Override
    public final String updatingProfile() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }

    @Override
    public final String cardholderName() {
        return "اسم حامل البطاقة";
    }

    @Override
    public final String shareLabel() {
        return "مشاركة";
    }

    @Override
    public final String finesLabel() {
        return "الغرامات";
    }

    @Override
    public final String myDocumentsLabel() {
        return "مستنداتي";
    }

    @Override
    public final String setUpOrder() {
        return "إعداد طلبك";
    }

    @Override
    public final String creatingOrder() {
        return "جارٍ إنشاء الطلب";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }

    @Override
    public final String moreLabel() {
        return "المزيد";
    }

    @Override
    public final String extraAmountLabel() {
        return "مبلغ إضافي";
    }

    /**
     * timeBeforeShift and timeAfterShift are the two labels that accompany
     * daylightSavingShiftNotice.
     */
    @Override
    public final String timeBeforeShift() {
        return "الوقت قبل التغيير";
    }

    @Override
    public final String timeAfterShift() {
        return "الوقت بعد التغيير";
    }

    /**
     * This message and cannotDeleteDestinationTitle form a body and title pair for the same
     * refusal to remove the destination.
     */
    @Override
    public final String cannotDeleteDestinationPoint() {
        return "لا يمكنك حذف نقطة الوجهة";
    }

    @Override
    public final String nameFieldLabel() {
        return "الاسم";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "إضافة ملاحظات إلى الطلب";
    }

    @Override
    public final String writeMessageLabel() {
        return "كتابة رسالة";
    }

    @Override
    public final String newMessageLabel() {
        return "رسالة جديدة";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "تعبئة الرصيد باستخدام قسيمة";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
    }

    @Override
    public final String addPhotoLabel() {
        return "إضافة صورة";
    }

    @Override
    public final String changePhotoLabel() {
        return "تغيير الصورة";
    }

    @Override
    public final String deleteImage() {
        return "حذف الصورة";
    }

    @Override
    public final String viewImage() {
        return "عرض الصورة";
    }

    @Override
    public final String retakePhotoLabel() {
        return "إعادة التقاط الصورة";
    }

    @Override
    public final String scanLabel() {
        return "مسح ضوئي";
    }

    /**
     * This differs from cardholderName only in letter case, but returns different text.
     * cardholderName returns the full cardholder phrase. This method returns only the word for
     * name, the same literal as nameFieldLabel.
     */
    @Override
    public final String cardHolderName() {
        return "الاسم";
    }

    @Override
    public final String emailLabel() {
        return "البريد الإلكتروني";
    }

    @Override
    public final String addCardLabel() {
        return "إضافة بطاقة";
    }

    @Override
    public final String walletAlt() {
        return "المحفظة";
    }

    /**
     * wallet and paymentSourceWallet return the same text as separate methods. The same holds for
     * topUpCodeLabel and topUpCodeLabel2, promotion and promotion, topUpLabel and
     * topUpYourBalance, and cardHolderName and nameFieldLabel.
     */
    @Override
    public final String paymentSourceWallet() {
        return "المحفظة";
    }

    /**
     * This is the final counterpart to the non-final cancelledByDriver.
     */
    @Override
    public final String cancelledByOperator() {
        return "ألغاه المشغِّل";
    }

    @Override
    public final String plannedLabel() {
        return "مجدولة";
    }

    @Override
    public final String driverAssignedLabel() {
        return "تم تعيين السائق";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "سيتم تعيين السائق لاحقًا";
    }

    /**
     * driverArrivedLabel, driverIsHere and driverAlmostHere are non-final, so a subclass can
     * replace the arrival texts while the rest stay fixed.
     */
    @Override
    public String driverArrivedLabel() {
        return "وصل السائق";
    }

    @Override
    public String driverIsHere() {
        return "لقد وصل السائق";
    }

    @Override
    public String driverAlmostHere() {
        return "السائق على وشك الوصول";
    }

    @Override
    public final String ratingPerfect() {
        return "مثالي";
    }

    @Override
    public final String deletingOrderWait() {
        return "جارٍ حذف الطلب. يُرجى الانتظار";
    }

    @Override
    public final String homeLabel() {
        return "المنزل";
    }

    @Override
    public final String submit() {
        return "إرسال";
    }

    /**
     * The trailing ellipsis is the single character … rather than three dots, which matters to any
     * code that trims or compares the string.
     */
    @Override
    public final String sending() {
        return "جارٍ الإرسال…";
    }

    @Override
    public final String selectCurrency() {
        return "تحديد العملة";
    }

    /**
     * Same prefix as validityPeriod, but without the destination part.
     */
    @Override
    public final String fromValue(String locationName) {
        return "من " + locationName;
    }

    /**
     * from comes before to, each after a fixed preposition with spaces on both sides.
     * validityPeriod("A", "B") gives "من A إلى B".
     */
    @Override
    public final String validityPeriod(String from, String to) {
        return "من " + from + " إلى " + to;
    }

    /**
     * The five-minute wait is written into the literal rather than passed in, so the text does not
     * follow any other waiting time. The method is non-final, so a subclass can supply different
     * text.
     */
    @Override
    public String dontKeepWaiting() {
        return "سوف ينتظرك السائق لمدة 5 دقائق";
    }

    @Override
    public final String perHourLabel() {
        return "في الساعة";
    }

    /**
     * price comes first and is joined to /الساعة with no space. perHourPrice("30") gives
     * "30/الساعة".
     */
    @Override
    public final String perHourPrice(String price) {
        return price + "/الساعة";
    }

    /**
     * fee follows the label after a single space, with no colon, unlike the label-colon-value
     * methods.
     */
    @Override
    public final String transactionFeeLabel(String fee) {
        return "رسوم المعاملة " + fee;
    }

    @Override
    public final String transactionFeesHint() {
        return "قد يتم فرض رسوم على المعاملة";
    }

    @Override
    public final String transactionsLabel() {
        return "المعاملات";
    }

    /**
     * The \n puts the invitation that transactions will appear here on a second line, below the
     * empty-state sentence.
     */
    @Override
    public final String noTransactionsYet() {
        return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
    }

    @Override
    public final String deleteOrderLabel() {
        return "حذف الطلب";
    }

    @Override
    public final String addStopButton() {
        return "إضافة محطة";
    }

    @Override
    public final String showRouteLabel() {
        return "عرض الطريق";
    }

    @Override
    public final String demoHint() {
        return "هذه النسخة تجريبية. استمتع بتجربتها!";
    }

    @Override
    public final String demoPlayAround() {
        return "جرِّب التطبيق بحرية تامة :)";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "استمتع بالخدمة!";
    }

    @Override
    public final String thankYou() {
        return "شكرًا لك :)";
    }

    @Override
    public final String cool() {
        return "رائع!";
    }

    @Override
    public final String whereAreYouGoing() {
        return "إلى أين أنت ذاهب؟";
    }

    @Override
    public final String takePhotoLabel() {
        return "التقط صورة";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "اختيار من معرض الصور";
    }

    @Override
    public final String paymentSourceLabel() {
        return "مصدر الدفع";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "أضف بعض المعلومات الشخصية";
    }

    @Override
    public final String getHelpLabel() {
        return "الحصول على مساعدة";
    }

    @Override
    public final String legalInfoLabel() {
        return "الحصول على المعلومات القانونية";
    }

    @Override
    public final String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public final String agreeWith() {
        return "أوافق على";
    }

    /**
     * This method is non-final, like the other driver status texts, so a subclass can override it.
     */
    @Override
    public String driverOnTheWay() {
        return "السائق في طريقه إليك";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
    }

    @Override
    public final String sendEmailLabel() {
        return "إرسال بريد إلكتروني";
    }

    @Override
    public final String entranceLabel() {
        return "المدخل";
    }

    @Override
    public final String terminalLabel() {
        return "محطة دفع";
    }

    @Override
    public final String nationalIdLabel() {
        return "بطاقة الهوية";
    }

    @Override
    public final String ratingGood() {
        return "جيد";
    }

    @Override
    public final String ratingVeryBad() {
        return "سيئ جدًا";
    }

    @Override
    public final String ratingBad() {
        return "سيئ";
    }

    @Override
    public final String othersSection() {
        return "أخرى";
    }

    @Override
    public final String newMessage() {
        return "جديد";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "يُرجى إضافة مستندات أخرى";
    }

    @Override
    public final String paymentRejected() {
        return "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "جرِّب بطاقة أخرى";
    }

    @Override
    public final String becomeDriverLabel() {
        return "الانضمام كسائق";
    }

    @Override
    public final String calculationLabel() {
        return "الحساب";
    }

    @Override
    public final String workLabel() {
        return "العمل";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "اختيار شركة";
    }

    @Override
    public final String continueAction() {
        return "المتابعة";
    }

    @Override
    public final String activateLabel() {
        return "تفعيل";
    }

    @Override
    public final String cardLabel() {
        return "بطاقة ائتمان";
    }

    /**
     * The warning is three sentences in one literal, with no line breaks: the notice, the request
     * to get in touch, and the temporary suspension if cancellations continue.
     */
    @Override
    public final String excessiveCancelWarning() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "إلغاء الطلب";
    }

    @Override
    public final String tryItOut() {
        return "جرِّبه!";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "لا يمكن حذف الوجهة";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "توصيل الطعام";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }
}
