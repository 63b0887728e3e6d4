/*
 * Supplies the Traditional Chinese wording for the user-facing texts of a ride and delivery
 * booking app through the LocalizedStrings interface. Methods that take parameters splice
 * caller-supplied values, already rendered as strings, into fixed sentences. Parameterless methods
 * return a single literal. The class holds no fields and no state, so calls need no order and no
 * setup, and one instance can be shared freely. Several method groups return identical text, but
 * each method is independent, so editing one leaves the others unchanged.
 */
package app.strings;

/**
 * Traditional Chinese implementation of AppStrings. Each method joins fixed literals with its
 * arguments by plain string concatenation. There is no formatting, escaping or trimming, so
 * arguments appear exactly as passed, and a null argument shows up as the text "null". Most
 * methods are final. The ones left non-final (driver and ride status texts, finished,
 * noDriverAvailableMessage) are the only ones a subclass can override.
 */
public class ZhTwStrings implements LocalizedStrings {

    /**
     * No currency symbol or unit is added, so the caller passes a fully formatted amount. For
     * example, "NT$100" yields "邀請您的好友，當他們預約時，您也將獲得NT$100的優惠券。" with no spaces around it.
     */
    @Override
    public final String inviteFriendsCoupon(String amount) { return "邀請您的好友，當他們預約時，您也將獲得" + amount + "的優惠券。"; }
    /**
     * Uses a full-width colon with no space, so "08:30" yields "訂單開始時間：08:30".
     */
    @Override
    public final String orderStartedAt(String time) { return "訂單開始時間：" + time; }
    @Override
    public final String seatCount(String seats, String totalSeats) { return "座位：" + seats; }
    @Override
    public final String invitationsLeft(String count) { return "剩餘邀請：" + count; }
    /**
     * Arguments are glued to the Chinese text with no spaces or punctuation. With appName "A",
     * link "L" and code "C", the result is "嘿！我正在邀請您試用A應用程式。在這裡下載L並使用我的邀請碼C". The link is directly
     * followed by "並", and nothing follows the code.
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String code) { return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + link + "並使用我的邀請碼" + code; }
    /**
     * Both bounds are inserted as given, so from "1" and to "5" yield "從1到5". No ordering or date
     * check is made between them.
     */
    @Override
    public final String validityPeriod(String from, String to) { return "從" + from + "到" + to; }
    /**
     * Its opening matches inviteShareMessage word for word but is a separate literal. A wording
     * change to that shared sentence must be made in both methods.
     */
    @Override
    public final String inviteMessageWithLink(String appName, String link) { return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + link; }
    /**
     * The discount string is inserted as is, with no percent sign or unit added, so "10%" yields
     * "...他們將獲得10%折扣優惠。".
     */
    @Override
    public final String inviteFriendsDiscount(String discount) { return "邀請您的好友，他們將獲得" + discount + "折扣優惠。"; }
    /**
     * The text order differs from the parameter order: code, then appName, then amount, then link.
     * With ("C", "100", "A", "L") the result is "嘿！使用我的邀請碼C並透過A獲取高達100的免費預約。立即下載應用程式L". Swapping
     * the call arguments would silently misplace values, because all four are plain strings.
     */
    @Override
    public final String inviteDiscountShareMessage(String code, String amount, String appName, String link) { return "嘿！使用我的邀請碼" + code + "並透過" + appName + "獲取高達" + amount + "的免費預約。立即下載應用程式" + link; }
    /**
     * The place sits between "在" and the verb, so "車站" yields "在車站停車". pickUpAt and dropOffAt
     * follow the same pattern with their own verbs.
     */
    @Override
    public final String stopTime(String place) { return "在" + place + "停車"; }
    @Override
    public final String dropOffAt(String place) { return "在" + place + "下車"; }
    /**
     * A half-width space separates the label from the amount. For example, "50" yields "最低額度 50".
     * transactionFeeLabel and leftToPay use the same spacing.
     */
    @Override
    public final String minimumAmountLabel(String amount) { return "最低額度 " + amount; }
    @Override
    public final String paidWithCard(String card) { return "使用卡片：" + card; }
    /**
     * The sentence consumes period first, then orderCount, then discount, which is not the
     * parameter order. With discount "10%", orderCount "3" and period "7天", the result is "您將獲得 7天
     * 的 3 張訂單的 10% 優惠折扣。這將適用於您選擇的任何服務類型！". Each value is padded by half-width spaces.
     */
    @Override
    public final String discountDescription(String discount, String orderCount, String period, String validity) { return "您將獲得 " + period + " 的 " + orderCount + " 張訂單的 " + discount + " 優惠折扣。這將適用於您選擇的任何服務類型！"; }
    /**
     * The link comes last, right after a full-width colon, so any trailing text the caller adds
     * would abut the link directly.
     */
    @Override
    public final String trackingShareMessage(String link) { return "我上路了！如需追蹤我的進度，請使用以下連結：" + link; }
    @Override
    public final String ordersLeft(String count) { return "剩餘訂單：" + count; }
    /**
     * The price comes first and the unit suffix after a space, so "200" yields "200 /小時".
     * fromValue and localTimeLabel also put the argument before fixed text.
     */
    @Override
    public final String perHourPrice(String price) { return price + " /小時"; }
    @Override
    public final String daysLeft(String days) { return "剩餘天數：" + days; }
    /**
     * The code is wrapped in curly quotation marks (“ ”), not ASCII quotes. A code that itself
     * contains quote characters is still inserted unchanged between them.
     */
    @Override
    public final String invalidReferralCode(String code) { return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。"; }
    /**
     * Uses a full-width comma with no space, so "300" yields "金額，300".
     */
    @Override
    public final String amountLabel(String value) { return "金額，" + value; }
    @Override
    public final String actualBalance(String balance) { return "實際餘額：" + balance; }
    /**
     * Ends with its own "。", so a caller appending punctuation would produce a doubled stop. For
     * example, "20" yields "小費 20。".
     */
    @Override
    public final String tipAmount(String fee) { return "小費 " + fee + "。"; }
    @Override
    public final String fromValue(String price) { return price + " 起"; }
    @Override
    public final String pickUpAt(String place) { return "在" + place + "上車"; }
    /**
     * The argument is placed between "獲取在" and "的另一個代碼" with no spacing.
     */
    @Override
    public final String nextCodeIn(String place) { return "獲取在" + place + "的另一個代碼"; }
    /**
     * Both values are padded by half-width spaces and appear in parameter order: the friend's
     * discount in the first sentence, the referrer's in the second.
     */
    @Override
    public final String inviteFriendsReward(String friendDiscount, String referrerDiscount) { return "邀請您的好友，他們將獲得 " + friendDiscount + " 折扣！好友完成首次搭乘後，你將獲得 " + referrerDiscount + " 折扣優惠券。"; }
    /**
     * Like inviteDiscountShareMessage, the text order (code, appName, discount, link) differs from
     * the parameter order (code, discount, appName, link). Here there is no "高達" and the sentence
     * ends "折扣優惠。".
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) { return "嘿！使用我的邀請碼" + code + "並透過" + appName + "獲取" + discount + "折扣優惠。立即下載應用程式" + link; }
    @Override
    public final String transactionFeeLabel(String fee) { return "交易費用 " + fee; }
    /**
     * Days are padded by spaces, so "7" yields "此優惠在 7 天內有效。從下一張訂單開始，您將享受該優惠。".
     */
    @Override
    public final String discountHint(String days, String discount) { return "此優惠在 " + days + " 天內有效。從下一張訂單開始，您將享受該優惠。"; }
    @Override
    public final String localTimeLabel(String place) { return place + "的當地時間"; }
    /**
     * Joins exactly two items with "和" and no spaces, so ("甲", "乙") gives "甲和乙". Three items need
     * nesting: joinWithAnd(joinWithAnd(a, b), c) gives "a和b和c".
     */
    @Override
    public final String joinWithAnd(String first, String second) { return first + "和" + second; }
    /**
     * The "\n" follows "應用程式 ", so the app name starts the second line and a trailing space stays
     * at the end of the first line.
     */
    @Override
    public final String locationConsentText(String appName) { return "應用程式 \n" + appName + " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。"; }
    /**
     * Same shape as joinWithAnd but with "或". For example, ("現金", "卡片") gives "現金或卡片".
     */
    @Override
    public final String joinWithOr(String first, String second) { return first + "或" + second; }
    @Override
    public final String leftToPay(String amount) { return "仍需支付 " + amount; }
    /**
     * The amount ends the text with no closing punctuation after it.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) { return "預訂已取消，因為您沒有出現。已向您收取" + amount; }
    @Override
    public final String validInLabel(String area) { return "有效地點：" + area; }

    /**
     * From here on, every method without parameters returns a string literal. Java interns
     * literals, so each call returns the same String instance and allocates nothing.
     */
    @Override
    public final String driverAssignedLabel() { return "已安排駕駛"; }
    @Override
    public final String selectCurrency() { return "選擇貨幣"; }
    @Override
    public final String cancelOrderConfirmQuestion() { return "您要取消訂單嗎？"; }
    /**
     * promoCodeExpiredMessage and promoCodeLimitReached both use "\n" to put the retry hint on a second
     * line.
     */
    @Override
    public final String promoCodeExpiredMessage() { return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。"; }
    @Override
    public final String seatsLabel() { return "座位"; }
    @Override
    public final String homeLabel() { return "住家"; }
    @Override
    public final String orderCancelledNoShow() { return "預訂已取消，因為您未出現。"; }
    @Override
    public final String viewImage() { return "檢視圖像"; }
    @Override
    public final String addExtraDocumentsHint() { return "請新增其他證件"; }
    @Override
    public final String addLaterLabel() { return "稍後添加"; }
    @Override
    public final String ratingGood() { return "優良"; }
    @Override
    public final String othersSection() { return "其他"; }
    @Override
    public final String driverAssignedLaterMessage() { return "稍後將為您指派司機"; }
    @Override
    public final String submit() { return "送出"; }
    @Override
    public final String addPersonalInfoPrompt() { return "新增一些個人資訊"; }
    @Override
    public final String topUpCodeCancelledByCompany() { return "公司已取消儲值代碼"; }
    @Override
    public final String sendAgain() { return "再次發送"; }
    @Override
    public final String noLuckToday() { return "今天運氣不佳"; }
    @Override
    public final String referralCodeHint() { return "推薦代碼（如有）"; }
    @Override
    public final String selectPickUpPoint() { return "選擇上車點"; }
    /**
     * Not final, so a subclass can reword only this cancellation text. cancelledByOperator and
     * cancelled are final and keep their wording in any subclass.
     */
    @Override
    public String cancelledByDriver() { return "已被駕駛取消"; }
    @Override
    public final String nameFieldLabel() { return "姓名"; }
    @Override
    public final String moreLabel() { return "更多"; }
    @Override
    public final String dropOffAddressLabel() { return "下車地址"; }
    @Override
    public final String walletCreationUnavailable() { return "目前無法使用這家公司來建立錢包。請稍後再試。"; }
    /**
     * The "\n" splits the message from the retry hint, and ":(" is a plain ASCII emoticon inside
     * the literal.
     */
    @Override
    public final String noOneTookBooking() { return "似乎沒有人接受您的預訂 :(\n請稍後再試"; }
    @Override
    public final String orderNotCreated() { return "訂單未建立"; }
    @Override
    public final String shareLabel() { return "分享"; }
    @Override
    public final String transactionFeesHint() { return "可能會產生交易費用"; }
    @Override
    public final String driverDismissed() { return "已從該訂單撤銷司機"; }
    @Override
    public final String expiryDateLabel() { return "到期日"; }
    @Override
    public final String addPlaceLabel() { return "新增地點"; }
    @Override
    public final String confirmStopPoint() { return "確認停車點"; }
    @Override
    public final String setUpOrder() { return "設定您的訂單"; }
    @Override
    public final String emergencyButtonLabel() { return "緊急按鈕"; }
    @Override
    public final String thirdPartyOrderNotice() { return "我們將透過第三方服務創建訂單"; }
    @Override
    public final String myLocationLabel() { return "我的位置"; }
    @Override
    public final String chooseFromGalleryLabel() { return "從相片庫中選擇"; }
    /**
     * Returns "付款", the same text as payLabel and paymentSilent. The three are separate literals.
     */
    @Override
    public final String paymentsLabel() { return "付款"; }
    /**
     * cancelOrderAction, cancelOrderLabel, cancelOrderButton, cancelOrderConfirm, cancelOrderOption and
     * cancelOrderPrompt all return the same text. Keeping them as separate methods lets one call
     * site's wording change without touching the others.
     */
    @Override
    public final String cancelOrderAction() { return "取消訂單"; }
    @Override
    public final String topUpWithCouponLabel() { return "透過代碼儲值"; }
    /**
     * Same text as cancelOrderAction. Editing one does not update the other.
     */
    @Override
    public final String cancelOrderLabel() { return "取消訂單"; }
    @Override
    public final String myDocumentsLabel() { return "我的文件"; }
    @Override
    public final String noServicesInArea() { return "在此區域沒有服務"; }
    @Override
    public final String regionTopUpUnavailable() { return "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。"; }
    @Override
    public final String oopsTitle() { return "糟糕 :("; }
    /**
     * The "\n" places the encouragement on a second line beneath the empty-state statement.
     */
    @Override
    public final String noTransactionsYet() { return "尚無交易。\n一起締造記錄吧！"; }
    /**
     * A half-width space follows the full-width "。" inside the literal.
     */
    @Override
    public final String demoHint() { return "這是示範版本。 祝您使用愉快！"; }
    @Override
    public final String ratingBad() { return "差強人意"; }
    @Override
    public final String continueAction() { return "繼續"; }
    @Override
    public final String activateLabel() { return "啟用"; }
    @Override
    public final String thankYou() { return "謝謝 :)"; }
    /**
     * Overridable ride status text, like the other non-final driver and status methods.
     */
    @Override
    public String onRide() { return "乘車中"; }
    @Override
    public final String orderReassignedMessage() { return "訂單已被重新分配給另一名司機"; }
    @Override
    public final String orderNowButton() { return "立即預訂"; }
    @Override
    public final String extraAmountLabel() { return "額外金額"; }
    /**
     * Same "付款" literal as paymentsLabel and payLabel.
     */
    @Override
    public final String paymentSilent() { return "付款"; }
    /**
     * Keeps "app" in Latin letters between spaces. doNotNotifyAboutUpdates repeats this wording
     * with a "不要" prefix, so rewording one without the other makes the two options read
     * inconsistently.
     */
    @Override
    public final String notifyAboutUpdates() { return "通知我 app 的更新"; }
    @Override
    public final String tryItOut() { return "試用一下！"; }
    @Override
    public final String cashLabel() { return "現金"; }
    @Override
    public final String deleteImage() { return "刪除圖像"; }
    @Override
    public final String cannotDeleteDestinationPoint() { return "您無法刪除目的地"; }
    @Override
    public final String addCardDetailsLabel() { return "添加卡詳細資料"; }
    /**
     * Stays in Latin letters. Only this literal would change if a localized form were wanted.
     */
    @Override
    public final String cvvCvcLabel() { return "CVV/CVC"; }
    @Override
    public final String addDocumentsLabel() { return "新增證明文件"; }
    @Override
    public final String preordersHint() { return "您可以在「我的行程」中檢視、管理或刪除您的行程"; }
    /**
     * orderCanceledRestartMessage, orderCanceledRestartPrompt and orderCanceledRestartNotice return identical text.
     * Each contains a "\n" before the question.
     */
    @Override
    public final String orderCanceledRestartMessage() { return "您的訂單已取消 :(\n是否新增訂單？"; }
    /**
     * Returns different wording from driverIsHere ("您的駕駛已抵達"). Both are non-final, so a subclass
     * can change either one independently.
     */
    @Override
    public String driverArrivedLabel() { return "駕駛已抵達"; }
    @Override
    public final String stopLabel() { return "停車"; }
    @Override
    public final String scanLabel() { return "掃描"; }
    @Override
    public String vehicleAndDriverLabel() { return "車輛與駕駛"; }
    @Override
    public final String ratingPerfect() { return "完美"; }
    @Override
    public final String enterCodeLabel() { return "輸入代碼"; }
    @Override
    public final String setPickUpPoint() { return "設定上車資訊"; }
    @Override
    public final String payLabel() { return "付款"; }
    @Override
    public final String orderCancelled() { return "訂單已取消"; }
    @Override
    public final String topUpByCardUnavailable() { return "不提供刷卡儲值服務"; }
    @Override
    public final String pickUpLocationLabel() { return "上車地點"; }
    /**
     * Distinct from searchingForDriver, which is final and returns "搜尋駕駛中". Overriding this method
     * does not affect that one.
     */
    @Override
    public String waitingDriver() { return "正在尋找司機"; }
    @Override
    public final String plannedOrderDetails() { return "預訂行程資料"; }
    @Override
    public final String typeAddressHint() { return "輸入地址"; }
    @Override
    public final String tipQuestion() { return "您想給小費？"; }
    /**
     * Returns the single character "新", while newMessageLabel returns the longer "新訊息".
     */
    @Override
    public final String newMessage() { return "新"; }
    @Override
    public final String payWithCard() { return "刷卡付款"; }
    @Override
    public final String requiredLabel() { return "必需"; }
    @Override
    public final String driverLabel() { return "司機"; }
    @Override
    public final String tryAnotherAddressMessage() { return "您可以嘗試其他地址"; }
    @Override
    public final String invalidCvvMessage() { return "無效的CVV"; }
    @Override
    public final String cool() { return "酷！"; }
    @Override
    public final String legalInfoLabel() { return "取得法律資訊"; }
    @Override
    public final String onlyThirdPartyServices() { return "僅第三方服務"; }
    @Override
    public final String cancelOrderButton() { return "取消訂單"; }
    @Override
    public final String terminalLabel() { return "刷卡機"; }
    @Override
    public final String addPhotoLabel() { return "添加圖片"; }
    @Override
    public final String enjoyServiceMessage() { return "請享受服務！"; }
    @Override
    public final String daylightSavingShiftNotice() { return "日光節約時間即將更動。請選擇正確的時間。"; }
    @Override
    public final String nowLabel() { return "現在"; }
    @Override
    public final String deselectAllLabel() { return "取消全選"; }
    @Override
    public final String inviteFriendsLabel() { return "邀請好友"; }
    /**
     * Non-final, so a subclass may substitute its own wording for this payment label.
     */
    @Override
    public String payDriverLabel() { return "支付司機"; }
    @Override
    public final String promoCodeLimitReached() { return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。"; }
    @Override
    public final String verifyBookingTime() { return "確認預訂時間"; }
    /**
     * Overridable, and separate from the shorter noDriverAvailableMessage, which is also
     * overridable.
     */
    @Override
    public String noDriversNearbyMessage() { return "現在附近無空車司機。您可稍後再試。"; }
    @Override
    public final String deletingOrderWait() { return "正在刪除訂單。請稍候"; }
    @Override
    public final String typeCancelReason() { return "輸入取消原因"; }
    @Override
    public final String topUpCodeAlreadyUsed() { return "儲值代碼已有人用過"; }
    @Override
    public final String profileLabel() { return "個人資料"; }
    /**
     * The five-minute wait is written into the literal, not derived from any value. A different
     * wait time means editing this text or overriding it, since the method is not final.
     */
    @Override
    public String dontKeepWaiting() { return "駕駛可等候您5分鐘"; }
    @Override
    public final String topUpYourBalance() { return "儲值"; }
    @Override
    public final String invalidCreditNumber() { return "無效的信用卡號"; }
    /**
     * Returns "新增卡片", the same as addCardLabel.
     */
    @Override
    public final String addCreditCardLabel() { return "新增卡片"; }
    @Override
    public final String faresLabel() { return "費率"; }
    @Override
    public final String searchingForDriver() { return "搜尋駕駛中"; }
    @Override
    public final String forPreviousTripLabel() { return "您的前次行程"; }
    /**
     * The ellipsis is three ASCII periods, while sending uses the single "…" character.
     */
    @Override
    public String driverAlmostHere() { return "駕駛即將抵達..."; }
    @Override
    public final String makePreorder() { return "進行預訂"; }
    @Override
    public final String withTopUpCode() { return "使用儲值代碼"; }
    @Override
    public final String calculationLabel() { return "費用計算"; }
    @Override
    public final String promoCodeInvalid() { return "優惠碼無效。"; }
    @Override
    public final String wrongValue() { return "值錯誤"; }
    @Override
    public final String workLabel() { return "工作"; }
    @Override
    public String driverOnTheWay() { return "駕駛已在路上"; }
    /**
     * Returns "持卡人姓名", whereas cardHolderName, which differs only in letter case, returns "名字".
     * The two are not interchangeable.
     */
    @Override
    public final String cardholderName() { return "持卡人姓名"; }
    @Override
    public final String rateThisOrder() { return "給本次行程評分"; }
    @Override
    public final String updatingPaymentInfo() { return "正在更新付款資訊。"; }
    /**
     * Same text as completedStatus, but this one is final, so a subclass override of
     * completedStatus leaves this label as "已完成".
     */
    @Override
    public final String completedLabel() { return "已完成"; }
    @Override
    public final String topUpWithCard() { return "以卡片儲值"; }
    @Override
    public final String maximumFare() { return "最高費用"; }
    @Override
    public final String flagDownFee() { return "起跳費用"; }
    @Override
    public final String dropOffLocationLabel() { return "下車地點"; }
    /**
     * The "100%" is a literal part of the sentence and is not computed.
     */
    @Override
    public final String walletSafetyNotice() { return "使用錢包意味著 100% 安全"; }
    @Override
    public final String cancelOrderConfirm() { return "取消訂單"; }
    @Override
    public String driverIsHere() { return "您的駕駛已抵達"; }
    @Override
    public final String doneLabel() { return "完成"; }
    @Override
    public final String chooseCompanyLabel() { return "選擇一家公司"; }
    @Override
    public final String updateAvailableLabel() { return "有可用更新"; }
    @Override
    public final String paymentRejected() { return "付款被拒。嘗試其他付款方式。"; }
    @Override
    public final String termsAndConditions() { return "條款與條件"; }
    @Override
    public final String whereAreYouGoing() { return "您要去哪裡？"; }
    @Override
    public final String cardHolderName() { return "名字"; }
    @Override
    public final String pickUpAddressLabel() { return "上車地址"; }
    @Override
    public final String walletAlt() { return "錢包"; }
    @Override
    public final String agreeWith() { return "我同意"; }
    /**
     * Despite the short name, the returned text is the full "don't notify me of app updates"
     * label. It is the counterpart of notifyAboutUpdates().
     */
    @Override
    public final String doNotNotifyAboutUpdates() { return "不要通知我 app 的更新"; }
    /**
     * Uses the single Unicode ellipsis character rather than three periods.
     */
    @Override
    public final String sending() { return "正在發送…"; }
    /**
     * recharge, topUp and topUpLabel return the same text, and topUpCodeLabel and topUpCodeLabel2 also
     * match each other. Each method can still be changed on its own.
     */
    @Override
    public final String topUpsLabel() { return "儲值"; }
    /**
     * A single sentence returned without any line break.
     */
    @Override
    public final String proceedTopUpHint() { return "若要繼續，請先儲值，或者選擇其他付款方式。"; }
    @Override
    public final String saveDocumentsLabel() { return "保存證明文件"; }
    @Override
    public final String confirmPickUpPoint() { return "確認上車點"; }
    @Override
    public final String topUpCodeLabel() { return "儲值代碼"; }
    @Override
    public final String activateCouponLabel() { return "可用的優惠券"; }
    @Override
    public final String selectAllowedPickUpPoint() { return "請從下方清單中選擇訂單允許的上車點"; }
    @Override
    public final String finesLabel() { return "罰款"; }
    @Override
    public final String sendNewCodeLabel() { return "發送新代碼"; }
    @Override
    public final String notEnoughFunds() { return "資金不足"; }
    @Override
    public final String genericErrorMessage() { return "出了點問題。請重試。"; }
    /**
     * This is the long explanation. nonExistentBookingTime returns the short title form of the
     * same idea.
     */
    @Override
    public final String nonExistentBookingTimeMessage() { return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。"; }
    @Override
    public final String noServiceForRequest() { return "糟糕，沒有符合您要求的服務。"; }
    @Override
    public final String myOrdersLabel() { return "我的行程"; }
    @Override
    public final String shareAppWithFriends() { return "邀請您的好友使用！"; }
    @Override
    public final String paymentSourceLabel() { return "付款來源"; }
    @Override
    public final String paymentSourceWallet() { return "我的錢包"; }
    @Override
    public final String creatingOrder() { return "訂單建立中"; }
    /**
     * The full multi-sentence warning is one literal with no line breaks.
     */
    @Override
    public final String excessiveCancelWarning() { return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。"; }
    @Override
    public final String menuLabel() { return "選單"; }
    @Override
    public final String topUpCodeInvalid() { return "儲值代碼無效"; }
    @Override
    public final String minimumFare() { return "最低費用"; }
    @Override
    public final String ohNoWhatHappened() { return "哦不！發生什麼事？"; }
    @Override
    public final String codeIsActive() { return "您的代碼已啟用！"; }
    @Override
    public final String changeCouponLabel() { return "變更優惠券"; }
    @Override
    public final String tripSummaryEmailHint() { return "明細將寄至此電子信箱"; }
    @Override
    public final String orderDetailsLabel() { return "訂單詳細資料"; }
    @Override
    public final String setDropOffAddress() { return "設定下車地址"; }
    /**
     * Overridable counterpart of completedLabel, returning the same "已完成".
     */
    @Override
    public String completedStatus() { return "已完成"; }
    @Override
    public final String retry() { return "重試"; }
    @Override
    public final String topUpAmountLabel() { return "儲值金額"; }
    @Override
    public final String commentForDriver() { return "給駕駛的備註"; }
    @Override
    public final String noFixedRates() { return "無固定費率"; }
    @Override
    public final String couponDiscount() { return "優惠券折扣"; }
    @Override
    public final String changePaymentMethodLabel() { return "變更付款方式"; }
    @Override
    public final String walletRequiresDropOff() { return "若要使用錢包來支付這張訂單，請先設定下車地址。"; }
    @Override
    public final String phoneNumberLabel() { return "電話號碼"; }
    @Override
    public final String confirmDropOffPoint() { return "確認下車點"; }
    @Override
    public final String addPaymentMethodHint() { return "增加付款方式，以獲得最佳優惠"; }
    @Override
    public final String cancelOrderOption() { return "取消訂單"; }
    /**
     * Identical to orderCanceledRestartMessage and orderCanceledRestartNotice.
     */
    @Override
    public final String orderCanceledRestartPrompt() { return "您的訂單已取消 :(\n是否新增訂單？"; }
    @Override
    public final String promoCodeLabel() { return "促銷代碼"; }
    @Override
    public final String priceLabel() { return "價格"; }
    @Override
    public final String shareOrderStatusLabel() { return "分享訂單狀態"; }
    @Override
    public final String goTo() { return "目的地"; }
    /**
     * Keeps the Latin "ID" after a space.
     */
    @Override
    public final String nationalIdLabel() { return "國家 ID"; }
    @Override
    public final String addFirstStopLabel() { return "新增您的第一個停車點"; }
    @Override
    public final String orderLabel() { return "訂車"; }
    @Override
    public final String confirmOrder() { return "確認訂單"; }
    @Override
    public final String confirmPointLabel() { return "確認點"; }
    @Override
    public final String orderNowAction() { return "立即叫車"; }
    @Override
    public final String takePhotoLabel() { return "拍照"; }
    /**
     * Ends with the ASCII emoticon ":(" directly after the Chinese text.
     */
    @Override
    public final String canceledTechnicalProblems() { return "很不幸，預訂由於技術問題已被取消 :("; }
    @Override
    public final String addCardLabel() { return "新增卡片"; }
    @Override
    public final String successfullyAdded() { return "已成功新增！"; }
    @Override
    public final String foodDeliveryLabel() { return "食品運送"; }
    @Override
    public final String addCouponLabel() { return "新增優惠券"; }
    @Override
    public final String newMessageLabel() { return "新訊息"; }
    @Override
    public final String invalidExpiryDate() { return "無效的到期日"; }
    @Override
    public final String ratingAcceptable() { return "尚可"; }
    /**
     * Returns "優惠碼", which is worded differently from promoCodeLabel ("促銷代碼").
     */
    @Override
    public final String promotion() { return "優惠碼"; }
    @Override
    public final String promoCodeAlreadyUsed() { return "您已使用此優惠碼"; }
    @Override
    public final String noTipLabel() { return "無小費"; }
    @Override
    public final String callLabel() { return "致電"; }
    @Override
    public final String cancelOrderPrompt() { return "取消訂單"; }
    @Override
    public final String addOrderNotesLabel() { return "新增訂單備註"; }
    @Override
    public final String updatingProfile() { return "正在更新個人資料。請稍候"; }
    @Override
    public final String transactionsLabel() { return "交易"; }
    @Override
    public final String finishingTrip() { return "結束行程"; }
    @Override
    public final String perHourLabel() { return "小時計費"; }
    @Override
    public final String requestCode() { return "請求驗證碼"; }
    /**
     * Holds its own literal, so it can diverge from topUpCodeLabel without affecting it.
     */
    @Override
    public final String topUpCodeLabel2() { return "儲值代碼"; }
    @Override
    public final String plannedLabel() { return "已預訂"; }
    @Override
    public final String tollsNotIncluded() { return "不包括通行費"; }
    /**
     * Short form of nonExistentBookingTimeMessage.
     */
    @Override
    public final String nonExistentBookingTime() { return "此預訂時間不存在"; }
    @Override
    public final String getInTouch() { return "聯絡我們"; }
    @Override
    public final String changeTipAmount() { return "更改小費金額"; }
    @Override
    public final String changeBookingTimeLabel() { return "更改預訂時間"; }
    @Override
    public final String savedPlacesLabel() { return "儲存常用地點"; }
    @Override
    public final String sendEmailLabel() { return "傳送電子郵件"; }
    @Override
    public final String cancelledByOperator() { return "已被系統客服取消"; }
    @Override
    public final String addCardToCreateOrder() { return "新增信用卡或簽帳金融卡來預訂行程"; }
    @Override
    public final String changePhotoLabel() { return "更改圖片"; }
    @Override
    public final String cardNumberLabel() { return "卡號"; }
    @Override
    public final String writeMessageLabel() { return "撰寫訊息"; }
    @Override
    public final String allLabel() { return "全部"; }
    @Override
    public final String waitingForCancelConfirmation() { return "正在等待確認取消訂單。"; }
    @Override
    public final String aboutWalletLabel() { return "關於錢包"; }
    @Override
    public final String retakePhotoLabel() { return "重新拍照"; }
    @Override
    public final String paymentMethodsLabel() { return "支付方式"; }
    @Override
    public final String noCashNoHustle() { return "沒有現金，沒有問題"; }
    @Override
    public final String reasonLabel() { return "原因"; }
    @Override
    public final String hygienicSafeEasy() { return "衛生、安全、方便！"; }
    @Override
    public final String notPaidYetLabel() { return "尚未付款"; }
    @Override
    public final String preorderCreatedMessage() { return "預訂行程已建立"; }
    @Override
    public final String timeBeforeShift() { return "輪班前時間"; }
    /**
     * Five question-and-answer pairs are packed into one literal. Each question is separated from
     * its answer by "\n", and each pair from the next by "\n\n". Adding an entry means keeping
     * that same separator pattern so the blank-line spacing stays uniform.
     */
    @Override
    public final String walletBalanceFaq() { return "什麼是錢包餘額？\n錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n\n為什麼我的錢包餘額是負的？\n如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n\n我要怎麼為錢包儲值？\n您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n\n我的錢包餘額會過期嗎？\n不會，錢包餘額永遠不會過期。\n\n我可以提領錢包中的餘額嗎？\n不能，這些餘額只能用來支付訂單。"; }
    @Override
    public final String forCardPayments() { return "用於卡支付"; }
    @Override
    public final String topUpWalletLabel() { return "儲值錢包"; }
    /**
     * Similar to cannotDeleteDestinationPoint() but without the "您" prefix. The two are independent.
     */
    @Override
    public final String cannotDeleteDestinationTitle() { return "無法刪除目的地"; }
    @Override
    public final String entranceLabel() { return "出入口"; }
    @Override
    public final String orderPriceLabel() { return "訂單價格"; }
    /**
     * Returns "儲值", the same text as topUpsLabel and topUpYourBalance.
     */
    @Override
    public final String topUpLabel() { return "儲值"; }
    /**
     * Overridable, and shorter than noDriversNearbyMessage, which also suggests retrying later.
     */
    @Override
    public String noDriverAvailableMessage() { return "無空車司機"; }
    /**
     * Ends with the ASCII emoticon ":)".
     */
    @Override
    public final String demoPlayAround() { return "請隨意看看，不會有任何東西遭到破壞 :)"; }
    @Override
    public final String walletReceivesLabel() { return "您的錢包將能得到"; }
    @Override
    public final String emailLabel() { return "電子郵件"; }
    @Override
    public final String deleteOrderLabel() { return "刪除訂單"; }
    @Override
    public final String getHelpLabel() { return "獲取幫助"; }
    @Override
    public final String addStopLabel() { return "添加停車資料"; }
    @Override
    public final String setPointOnMapLabel() { return "在地圖上設定地點"; }
    @Override
    public final String cancelled() { return "已取消"; }
    @Override
    public final String addPaymentMethodLabel() { return "增加付款方式"; }
    @Override
    public final String ratingVeryBad() { return "很爛"; }
    @Override
    public final String orderStatusChangeFailed() { return "無法更改訂單狀態"; }
    @Override
    public final String addedToWallet() { return "已新增至錢包"; }
    @Override
    public final String tryAnotherCardLabel() { return "嘗試另一張卡"; }
    @Override
    public final String invalidZipCode() { return "無效的郵遞區號"; }
    @Override
    public final String defaultTipsLabel() { return "預設小費"; }
    /**
     * The phrase "信用卡或簽帳金融卡" also appears inside addCardToCreateOrder. Each literal is edited
     * separately.
     */
    @Override
    public final String cardLabel() { return "信用卡或簽帳金融卡"; }
    @Override
    public final String showRouteLabel() { return "顯示路線"; }
    @Override
    public final String timeAfterShift() { return "輪班後時間"; }
    @Override
    public final String becomeDriverLabel() { return "成為司機"; }
    @Override
    public final String orderHasStarted() { return "訂單已開始"; }
    /**
     * Returns "新增站點", a different wording from addStopLabel ("添加停車資料").
     */
    @Override
    public final String addStopButton() { return "新增站點"; }
    @Override
    public final String acceptedLabel() { return "已接受"; }
    @Override
    public final String tipLabel() { return "小費"; }
    /**
     * Same text as orderCanceledRestartMessage and orderCanceledRestartPrompt, including the "\n".
     */
    @Override
    public final String orderCanceledRestartNotice() { return "您的訂單已取消 :(\n是否新增訂單？"; }
}
