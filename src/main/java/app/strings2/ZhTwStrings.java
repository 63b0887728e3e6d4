/*
 * Supplies the Traditional Chinese text for the LocalizedStrings methods this class overrides.
 * Most methods return one fixed literal. The format and message methods join their String
 * arguments into a fixed sentence with the + operator, adding no trimming, escaping or number
 * formatting. The class holds no fields, so calls may come in any order and nothing carries over
 * from one call to the next. Several methods return identical text under different names, but each
 * is its own literal, so editing one never changes another.
 */
package app.strings2;

/**
 * Traditional Chinese texts of the app.
 */
public final class ZhTwStrings implements LocalizedStrings {
    @Override
    public final String formatEntrance(String entranceName) {
        // The name is placed first with no space before the fixed suffix, so "B" gives "B入口(如有)".
        // The parentheses are ASCII, not full-width. As in every concatenating method here, Java
        // turns a null argument into the four letters null inside the text instead of throwing.
        return entranceName + "入口(如有)";
    }

    @Override
    public final String formatCallUsOn(String phoneNumber) {
        // No spaces are added around the number, so "555" gives "打555這個號碼給我們". Any grouping or
        // spacing of the digits must already be inside phoneNumber.
        return "打" + phoneNumber + "這個號碼給我們";
    }

    @Override
    public final String formatStopCount(String stationName, String stationType) {
        // A single half-width space separates the fixed prefix from the name, so "A" gives "站 A".
        return "站 " + stationName;
    }

    @Override
    public final String formatCancelLimitMessage(String cooldownTime) {
        // The embedded \n splits the result into two lines, and the first line ends with an ASCII
        // emoticon. cooldownTime is inserted as given and followed by a space, so "5 分" gives
        // "取消頻率過高 :(\n5 分 後才能再次取消訂單". The caller chooses the unit and format of the time.
        return "取消頻率過高 :(\n" + cooldownTime + " 後才能再次取消訂單";
    }

    @Override
    public final String formatPaidWithWalletAndCard(String cardName) {
        // The card name has a half-width space on each side, so "X" gives "從具有卡片 X 的錢包支付".
        // paidWithWalletAndCardLabel() holds the same sentence without the name and without those
        // spaces.
        return "從具有卡片 " + cardName + " 的錢包支付";
    }

    @Override
    public final String formatIncluding(String itemName) {
        // Plain prefix concatenation with no separator, so "小費" gives "包括小費".
        return "包括" + itemName;
    }

    @Override
    public final String reconnectingInSeconds(String seconds) {
        // seconds arrives already as text, so this method does no rounding or plural handling. "5"
        // gives "將在5秒內重新連線…", which ends in the single ellipsis character rather than three dots.
        return "將在" + seconds + "秒內重新連線…";
    }

    @Override
    public final String formatSmsAlreadySent(String phone) {
        // The phone is inserted with no spaces around it. The result is two sentences, each closed
        // by a full-width period.
        return "含驗證碼的簡訊已在" + phone + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public final String formatPaid(String amount) {
        // The prefix ends with a half-width space before the amount, so "10" gives "已付款 10".
        // paidLabel() returns the same word without the space and the amount. Any currency sign
        // must already be part of amount.
        return "已付款 " + amount;
    }

    @Override
    public final String formatContactFromUser(String userName, String userPhone) {
        // Name and phone are joined by exactly one space, with nothing between them and the fixed
        // text on either side. "A" and "123" give "來自用戶A 123的聯絡". contactFromUserLabel() holds the
        // same phrase without the two values.
        return "來自用戶" + userName + " " + userPhone + "的聯絡";
    }

    @Override
    public final String formatEmailCodeSent(String email) {
        // A half-width space surrounds the address on both sides. The text forms two sentences,
        // mirroring formatSmsAlreadySent() but with different spacing.
        return "我們已在 " + email + " 將驗證碼傳送給您。請檢查您的電子郵件以獲取驗證碼。";
    }

    @Override
    public final String conflictingProfilesMessage(String method, String value) {
        // The second parameter is placed before the first in the sentence. ("X", "Y") gives
        // "您的兩個帳戶在 Y 公司中都有 X 個人資料。…", so a caller that swaps the two arguments also swaps the two
        // slots.
        return "您的兩個帳戶在 " + value + " 公司中都有 " + method + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
    }

    @Override
    public final String authErrorMessage(String context, String message) {
        // context comes before the fixed word 錯誤 and message after a full-width colon. ("網路",
        // "逾時") gives "驗證過程發生網路錯誤：逾時". Either part may be empty, which leaves the fixed text
        // touching the colon or ending on it.
        return "驗證過程發生" + context + "錯誤：" + message;
    }

    @Override
    public final String formatPaidWith(String type) {
        // type is used as a prefix with nothing between, so "現金" gives "現金支付". paidWithCash()
        // wording differs ("現金付款"), so the two do not produce the same string for cash.
        return type + "支付";
    }

    @Override
    public final String cancellationFeeWarning(String fee) {
        // The fee text is dropped between two fixed phrases with no spacing. Any currency symbol
        // must come from the caller. The result ends in a full-width question mark.
        return "將向您收取" + fee + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public final String courier() {
        return "快遞員";
    }

    @Override
    public final String commentLabel() {
        return "評論";
    }

    @Override
    public final String unitYard() {
        return "碼";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        // This belongs to the wallet family with paidWithWallet(), paidWithWalletAndCash() and the
        // card variants, which all share the 從具有…的錢包支付 pattern. Only formatPaidWithWalletAndCard()
        // takes an argument.
        return "從具有終端的錢包支付";
    }

    /**
     * This same label is quoted word for word inside confirmMergeAgreement(), so a change here must
     * be copied there.
     */
    @Override
    public final String getConfirmAndMergeLabel() {
        return "確認並合併";
    }

    @Override
    public final String getMyLocationLabel() {
        return "我的位置";
    }

    @Override
    public final String chatWithDriver() {
        return "與司機聊天";
    }

    @Override
    public final String somethingWentWrong() {
        return "發生錯誤，請重試";
    }

    @Override
    public final String captchaError() {
        return "驗證碼錯誤";
    }

    @Override
    public final String fareTooHigh() {
        return "費用過高";
    }

    @Override
    public final String connectingLabel() {
        return "正在連線…";
    }

    @Override
    public final String smsCodeSentTo() {
        // The text ends on 至 with no trailing space or punctuation, so whatever is shown next
        // follows it directly. formatSmsAlreadySent() instead builds the full sentence around the
        // phone.
        return "我們已透過簡訊，將驗證碼傳送至";
    }

    @Override
    public final String cardDeletionError() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "附近沒有公眾公司";
    }

    @Override
    public final String addCardFailed() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "此電子郵件已有人使用";
    }

    @Override
    public final String remoteDisconnectedMessage() {
        // The question ends in a full-width question mark. connectNow() and tryAgainButton() are
        // separate literals with different wording.
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public final String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public final String duplicatedOrder() {
        return "重複訂單";
    }

    @Override
    public final String chooseExistingPhoto() {
        return "選擇現有";
    }

    @Override
    public final String invalidEmailMessage() {
        // The embedded \n puts the request on its own line. invalidEmailPrompt() carries only the
        // request sentence, as a one-line literal.
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public final String processingLabel() {
        return "處理中…";
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "交易後餘額";
    }

    @Override
    public final String signingIn() {
        return "正在登入…";
    }

    @Override
    public final String logoutConfirmation() {
        // logOut() below uses 退出, matching this question, while logoutLabel() and signOut() use
        // 登出. The account-exit wording is therefore not uniform across the class.
        return "您確定要退出您的帳號？";
    }

    @Override
    public final String logOut() {
        return "退出";
    }

    @Override
    public final String appVersionOutdated() {
        // The \n splits the notice into two lines. The Latin word App is capitalised here, while
        // appUpdatedLabel() and downloadNewAppButton() use lowercase app.
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public final String pedicabType() {
        return "三輪車";
    }

    @Override
    public final String invalidVerificationCodeEntered() {
        return "輸入的驗證碼無效";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "無法取消支付。請重試。";
    }

    @Override
    public final String justAMoment() {
        return "請稍等…";
    }

    @Override
    public final String loginErrorRetry() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public final String smallCargoVan() {
        return "小型貨車";
    }

    @Override
    public final String tryAgainButton() {
        return "重試";
    }

    @Override
    public final String commercialMinibusLong() {
        return "商用小型公車 (長)";
    }

    @Override
    public final String petsAllowed() {
        return "可攜帶寵物";
    }

    @Override
    public final String suvVehicle() {
        return "休旅車";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public final String customerRequestedCancel() {
        return "乘客要求取消";
    }

    @Override
    public final String blackCabElectric() {
        return "黑色計程車 (電動)";
    }

    /**
     * This returns the same text as tryAgainButton(), but the two are separate literals. Editing one
     * leaves the other unchanged.
     */
    @Override
    public final String tryAgainLabel() {
        return "重試";
    }

    @Override
    public final String limousine() {
        return "豪華加長車";
    }

    @Override
    public final String getNoConnectionLabel() {
        // Same text as noInternetConnectionMessage(). noInternetLabel() and
        // checkInternetConnection() use other wording.
        return "無網路連線";
    }

    @Override
    public final String getDoctorLabel() {
        return "醫生";
    }

    @Override
    public final String codeIncorrect() {
        return "錯誤！代碼不正確。";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public final String unitHour() {
        // unitHour(), unitDay(), unitMinutes() and unitSeconds() each return a bare
        // single-character unit with no number. Any spacing between a value and the unit is left
        // to the caller.
        return "時";
    }

    @Override
    public final String wrongOrderDetails() {
        return "訂單細節錯誤";
    }

    @Override
    public final String accountEmailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    /**
     * The button name quoted in 「」 is typed out again here instead of taken from
     * getConfirmAndMergeLabel(). Renaming that button means editing both literals, or this sentence will
     * point to a label that no longer exists.
     */
    @Override
    public final String confirmMergeAgreement() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public final String cardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public final String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public final String unitMinutes() {
        // unitMinute() further down returns the identical character. The singular and plural names
        // do not change the Chinese text.
        return "分";
    }

    @Override
    public final String taxLabel() {
        return "稅費";
    }

    @Override
    public final String invalidEmailPrompt() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public final String babysitterLabel() {
        return "保姆";
    }

    @Override
    public final String addLabel() {
        return "新增";
    }

    @Override
    public final String billingAddressLabel() {
        return "帳單地址";
    }

    @Override
    public final String creditsTransfer() {
        return "金額轉移";
    }

    @Override
    public final String cancelOrderLabel() {
        return "取消訂單";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public final String lawyerLabel() {
        return "律師";
    }

    @Override
    public final String motoTaxiXl() {
        // Returns the same text as moto(). The two literals are separate, so changing the wording
        // of one leaves the other as it is.
        return "摩托車";
    }

    @Override
    public final String pinOnMap() {
        return "地圖標示";
    }

    @Override
    public final String noInternetLabel() {
        // The only connection message here that ends in a full-width period.
        // getNoConnectionLabel() and noInternetConnectionMessage() have none.
        return "無連線。";
    }

    @Override
    public final String waitingForYourLocation() {
        return "等待定位中…";
    }

    @Override
    public final String tooManyCancellations() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public final String teslaModel3() {
        // The model-name methods in this class return Latin-script text with no Chinese, and no
        // translation is applied to them.
        return "Tesla Model 3";
    }

    @Override
    public final String speedBoat() {
        return "快艇";
    }

    @Override
    public final String smallTowTruck() {
        return "小型拖車";
    }

    @Override
    public final String driverNoShowReason() {
        return "司機未出現";
    }

    @Override
    public final String applicationUpdate() {
        return "App 更新";
    }

    @Override
    public final String notRegisteredWithCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public final String rejectedLabel() {
        return "已拒絕";
    }

    @Override
    public final String sendMessageLabel() {
        return "發送訊息";
    }

    @Override
    public final String validationErrorPeriod() {
        return "驗證錯誤。";
    }

    @Override
    public final String transactionFee() {
        return "交易費用";
    }

    @Override
    public final String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override
    public final String kilometersUnit() {
        return "公里";
    }

    @Override
    public final String waitingForLocation() {
        // waitingForYourLocation() above returns different wording for a similar state. Both end
        // with the single ellipsis character.
        return "等待您的位置…";
    }

    @Override
    public final String girlsDriveGirls() {
        return "女司機+女乘客";
    }

    @Override
    public final String googleAuthUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public final String roundingCorrection() {
        return "捨入校正";
    }

    @Override
    public final String invalidContactPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public final String confirmLabel() {
        return "確認";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "信用卡交易費";
    }

    @Override
    public final String skipLabel() {
        return "跳過";
    }

    @Override
    public final String imageObtainError() {
        return "獲取圖片出錯";
    }

    @Override
    public final String permissionRequired() {
        return "需要權限";
    }

    @Override
    public final String deleteAccountLabel() {
        return "刪除帳戶";
    }

    @Override
    public final String dontCancelAlt() {
        // noDontCancel() returns the identical literal. noDoNotCancel() and confirmCancelOrder()
        // add 否， and 是， respectively.
        return "不要取消";
    }

    @Override
    public final String businessJet() {
        return "商務機";
    }

    @Override
    public final String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public final String callPhoneCodePrompt() {
        // The sentence ends on 是 with no trailing space or punctuation, so the number shown next
        // is not separated from it by this text.
        return "一分鐘後，我們會打電話告訴您驗證碼。您的電話號碼是";
    }

    @Override
    public final String justTryingApp() {
        return "只是在試用app";
    }

    @Override
    public final String yesLabel() {
        return "是";
    }

    @Override
    public final String currentPasswordPrompt() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public final String cancellationFee() {
        return "取消費";
    }

    @Override
    public final String noLabel() {
        return "否";
    }

    @Override
    public final String enterCode() {
        return "輸入代碼";
    }

    @Override
    public final String streetAddressLine1() {
        return "街道地址第 1 行";
    }

    @Override
    public final String paidViaTerminal() {
        return "銀行卡支付";
    }

    @Override
    public final String dateLabel() {
        return "日期";
    }

    @Override
    public final String golfCart() {
        return "高爾夫球車";
    }

    @Override
    public final String orderFee() {
        return "訂單費";
    }

    /**
     * Same text as getNoConnectionLabel(). noInternetLabel() is shorter and ends with a full-width
     * period.
     */
    @Override
    public final String noInternetConnectionMessage() {
        return "無網路連線";
    }

    @Override
    public final String amountLabel() {
        return "金額";
    }

    @Override
    public final String cardValidationNotice() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public final String removeOrderPrompt() {
        return "您要從歷史記錄中刪除訂單嗎？";
    }

    @Override
    public final String moto() {
        // Same text as motoTaxiXl(), kept as a separate literal.
        return "摩托車";
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        return "隱私政策";
    }

    @Override
    public final String smsLabel() {
        return "簡訊";
    }

    @Override
    public final String codeExpiredError() {
        return "錯誤！代碼過期。";
    }

    @Override
    public final String connectNow() {
        return "現在試試";
    }

    @Override
    public final String flatbedTruck() {
        return "平板車";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
    }

    @Override
    public final String okLabel() {
        return "確定";
    }

    @Override
    public final String simCardLabel() {
        return "SIM 卡";
    }

    @Override
    public final String deleteLabel() {
        return "刪除";
    }

    @Override
    public final String validationError() {
        return "驗證錯誤";
    }

    @Override
    public final String noDriverAssigned() {
        // hasActiveOrders() and the cancellation messages are separate keys. None of these fixed
        // strings takes an argument.
        return "車趟未分派給司機";
    }

    @Override
    public final String getUpdateAvailableLabel() {
        return "有新版本可更新";
    }

    @Override
    public final String privacyNotice() {
        return "隱私聲明";
    }

    @Override
    public final String lookingForAddress() {
        return "尋找地址中…";
    }

    @Override
    public final String turnOnWifiLabel() {
        return "開啟Wifi";
    }

    @Override
    public final String saveError() {
        return "儲存失敗";
    }

    @Override
    public final String downloadNewAppButton() {
        return "下載新 app";
    }

    @Override
    public final String unitSeconds() {
        return "秒";
    }

    @Override
    public final String accessibleForDisabilities() {
        return "無障礙";
    }

    @Override
    public final String perHour() {
        return "以小時為單位計費";
    }

    @Override
    public final String noDoNotCancel() {
        // 否 and the following text are joined by a full-width comma. This mirrors
        // confirmCancelOrder(), which starts with 是 and the same comma.
        return "否，不要取消";
    }

    @Override
    public final String movedToLiveVersion() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public final String emailUsLabel() {
        return "電子郵件";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "個人資料無法刪除";
    }

    @Override
    public final String demoModeNotice() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public final String yachtLabel() {
        return "遊艇";
    }

    @Override
    public final String ordersSuspended() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override
    public final String paidWithCard() {
        // paidViaTerminal() describes terminal payment as "銀行卡支付", while this label uses 刷卡機. Both
        // are independent literals.
        return "刷卡機付款";
    }

    @Override
    public final String cargoMinibus() {
        return "貨運迷你巴士";
    }

    @Override
    public final String busVehicle() {
        return "巴士";
    }

    @Override
    public final String gettingThingsDone() {
        return "正在處理中…";
    }

    @Override
    public final String getInTouch() {
        return "聯絡我們";
    }

    @Override
    public final String deleteMyAccount() {
        return "刪除我的帳戶";
    }

    @Override
    public final String helicopter() {
        return "直升機";
    }

    @Override
    public final String openSidedTruck() {
        return "側開式卡車";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "第三方交易費";
    }

    @Override
    public final String metersUnit() {
        return "公尺";
    }

    @Override
    public final String authenticationFailed() {
        return "驗證失敗";
    }

    @Override
    public final String freeRide() {
        return "免費乘車";
    }

    @Override
    public final String noCarsAvailable() {
        return "無可用的車輛";
    }

    @Override
    public final String getTooManyCancellationsLabel() {
        return "過多取消操作";
    }

    @Override
    public final String plumber() {
        return "水管工";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String emailVerificationLabel() {
        return "電子郵件驗證";
    }

    @Override
    public final String payoutLabel() {
        return "付款";
    }

    @Override
    public final String exceptional() {
        return "異常";
    }

    @Override
    public final String orderPaymentWithCoupon() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public final String cardHasActivePayments() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    @Override
    public final String paidWithWallet() {
        return "從錢包支付";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "使用錢包下單付款";
    }

    @Override
    public final String callLabel() {
        return "致電";
    }

    @Override
    public final String enableNotificationsHint() {
        // The text uses typographic double quotes and a → arrow around the settings path, not
        // ASCII characters. Editors should keep these code points to match the rest of the text.
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public final String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String microbus() {
        return "微型巴士";
    }

    @Override
    public final String airConditioning() {
        return "空調";
    }

    @Override
    public final String electricVehicle() {
        return "電動車";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public final String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public final String timeLabel() {
        return "時間";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "刷卡機交易費";
    }

    @Override
    public final String checkInternetConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public final String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "測開式拖車";
    }

    @Override
    public final String cargoTruck() {
        return "貨運卡車";
    }

    @Override
    public final String chatWithCustomer() {
        return "與乘客聊天";
    }

    @Override
    public final String bikeCourier() {
        return "自行車快遞";
    }

    @Override
    public final String invalidPhoneNumberMessage() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public final String mediumCargoVan() {
        return "中型貨車";
    }

    @Override
    public final String accountEmailNotFound() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public final String legalLabel() {
        return "法律";
    }

    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public final String paidViaThirdParty() {
        return "經由第三方系統付款";
    }

    @Override
    public final String registrationLabel() {
        return "註冊";
    }

    @Override
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String cancelLabel() {
        return "取消";
    }

    @Override
    public final String economyClass() {
        return "經濟車款";
    }

    @Override
    public final String notAuthorized() {
        return "您未獲授權";
    }

    @Override
    public final String getExtraLuggageSpaceLabel() {
        return "額外的行李空間";
    }

    @Override
    public final String disconnectedLabel() {
        return "已斷線";
    }

    @Override
    public final String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public final String nonSmoking() {
        return "禁煙";
    }

    @Override
    public final String companyCharge() {
        return "公司收費";
    }

    @Override
    public final String containerTruck() {
        return "貨櫃車";
    }

    @Override
    public final String cargoMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public final String driverNoShow() {
        return "司機未到";
    }

    @Override
    public final String largeYacht() {
        return "大型遊艇";
    }

    @Override
    public final String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public final String topUpLabel() {
        return "儲值";
    }

    @Override
    public final String getTakePhotoLabel() {
        return "拍照";
    }

    @Override
    public final String creditCardAdded() {
        return "信用卡增加成功";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public final String messageCharacterLimit() {
        // The limit 300 is part of the literal, not a parameter. Showing a different limit means
        // editing this text, and also messageLimitReached(), which carries the same number.
        return "訊息上限為 300 個字元。";
    }

    @Override
    public final String mediumYacht() {
        return "中型遊艇";
    }

    @Override
    public final String messageLimitReached() {
        // The number sits in the fixed text with a half-width space on each side of 300.
        return "您已達到 300 則訊息的限制。";
    }

    @Override
    public final String petFriendly() {
        return "友善寵物";
    }

    @Override
    public final String settingsLabel() {
        return "設定";
    }

    @Override
    public final String transactionLabel() {
        return "交易";
    }

    @Override
    public final String bikeMount() {
        return "自行車固定架";
    }

    @Override
    public final String callUsLabel() {
        return "撥打服務專線";
    }

    @Override
    public final String mergePasswordPrompt() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public final String cameraPermissionRationale() {
        return "允許 app 使用相機";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "訂單付款信用卡";
    }

    @Override
    public final String insufficientFunds() {
        return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public final String unexpectedAuthError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public final String signOut() {
        // Same word as logoutLabel() plus a trailing ellipsis character, which marks it as an
        // in-progress state rather than a button.
        return "登出…";
    }

    @Override
    public final String postcode() {
        return "郵遞區號";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "電話號碼驗證";
    }

    @Override
    public final String unitMile() {
        return "英里";
    }

    @Override
    public final String emailCodeSentTo() {
        // Like smsCodeSentTo(), the text ends on 至 with no trailing punctuation.
        // formatEmailCodeSent() builds the complete sentence with the address.
        return "我們已透過電子郵件，將驗證碼傳送至";
    }

    @Override
    public final String acceptsCreditCard() {
        return "接受信用卡";
    }

    @Override
    public final String closeAction() {
        // closeButton() returns the identical literal. Both stay independent keys.
        return "關閉";
    }

    @Override
    public final String threeDsCheckRequired() {
        return "需要 3DS 檢查。請選擇另一張卡片。";
    }

    @Override
    public final String appOffDuty() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public final String hasActiveOrders() {
        return "您有活躍訂單";
    }

    @Override
    public final String gotItLabel() {
        return "明白了";
    }

    @Override
    public final String vanVehicle() {
        return "廂型車";
    }

    @Override
    public final String paidLabel() {
        // The same word is the fixed prefix of formatPaid(), which adds a space and the amount.
        return "已付款";
    }

    @Override
    public final String locksmith() {
        return "鎖匠";
    }

    @Override
    public final String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public final String writeMessagePlaceholder() {
        return "撰寫您的訊息…";
    }

    @Override
    public final String validatingCard() {
        return "正在驗證卡…";
    }

    @Override
    public final String confirmCancelOrder() {
        // Pairs with noDoNotCancel(): both use a full-width comma after the yes or no word.
        return "是，取消訂單";
    }

    @Override
    public final String appUpdatedLabel() {
        return "app 已更新";
    }

    @Override
    public final String withChildSeat() {
        return "兒童座椅";
    }

    @Override
    public final String paratransit() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public final String accountPhoneNotFound() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "初級醫護人員";
    }

    @Override
    public final String turnOnLocationLabel() {
        return "前往定位服務";
    }

    @Override
    public final String unitDay() {
        return "天";
    }

    @Override
    public final String updateLabel() {
        return "更新";
    }

    @Override
    public final String rideInfoOptIn() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public final String fakeOrder() {
        return "假訂單";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "車輛不符合等級";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public final String driverRequestedCancel() {
        return "司機要求取消";
    }

    @Override
    public final String withdrawalLabel() {
        return "提款";
    }

    @Override
    public final String handyman() {
        return "雜務工";
    }

    @Override
    public final String downloadLabel() {
        return "下載";
    }

    /**
     * Same text as processing(), kept as its own literal. gettingThingsDone() differs because it
     * adds a leading word.
     */
    @Override
    public final String processingStatus() {
        return "處理中…";
    }

    @Override
    public final String cancelThreeDsPrompt() {
        return "取消3DS驗證？";
    }

    @Override
    public final String requiredLabel() {
        return "必需";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String upToDateCloudMessage() {
        // A single long literal with two full-width sentence endings and one exclamation mark.
        // There is no \n, so line wrapping is left to the view.
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public final String refuelingLabel() {
        return "加油";
    }

    @Override
    public final String pickupTruck() {
        return "小卡車";
    }

    @Override
    public final String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public final String orderPaymentCash() {
        return "訂單付款現金";
    }

    @Override
    public final String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String getRegisterLabel() {
        // registrationLabel() returns the same text. Both literals must be edited separately if
        // the wording changes.
        return "註冊";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public final String storagePermissionRationale() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public final String appIncompatibleWithSystem() {
        return "您的app與系統不相容。";
    }

    @Override
    public final String classic() {
        return "經典車款";
    }

    @Override
    public final String childSeat() {
        // withChildSeat() returns the bare noun 兒童座椅, while this method prefixes 具備. The two names
        // do not match the longer and shorter texts in the obvious way, so check the literal
        // before reusing either.
        return "具備兒童座椅";
    }

    @Override
    public final String termsAndConditions() {
        return "條款與條件";
    }

    /**
     * Same text as postcode(). The two keys are edited independently.
     */
    @Override
    public final String zipCode() {
        return "郵遞區號";
    }

    @Override
    public final String minivan() {
        return "小廂型車";
    }

    @Override
    public final String smokingAllowed() {
        return "可吸煙";
    }

    @Override
    public final String backLabel() {
        return "返回";
    }

    @Override
    public final String searchLabel() {
        return "搜索";
    }

    /**
     * Same text as captchaError(). invalidVerificationCodeEntered() and codeIncorrect() use different
     * wording.
     */
    @Override
    public final String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    @Override
    public final String cleansingPersonnel() {
        return "清潔工人";
    }

    @Override
    public final String orderCancellationFee() {
        return "訂單取消費";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public final String mediumTowTruck() {
        return "中型拖車";
    }

    /**
     * Same text as dontCancelAlt(). noDoNotCancel() adds a leading "no" and is not interchangeable
     * with either.
     */
    @Override
    public final String noDontCancel() {
        return "不要取消";
    }

    @Override
    public final String loginLabel() {
        return "登入";
    }

    @Override
    public final String closeButton() {
        return "關閉";
    }

    @Override
    public final String unitNumberOne() {
        // Returns the ASCII digit 1 as a String, the only purely numeric value in the class. It is
        // not localised into a Chinese numeral.
        return "1";
    }

    @Override
    public final String paidWithCash() {
        return "現金付款";
    }

    @Override
    public final String secondsUnit() {
        // Same character as unitSeconds(), held in its own literal.
        return "秒";
    }

    @Override
    public final String electrician() {
        return "電工";
    }

    @Override
    public final String profileNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public final String refundLabel() {
        return "退款";
    }

    @Override
    public final String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public final String paidWithWalletAndCash() {
        // Completes the wallet family with card, terminal and cash variants. Each differs only in
        // the noun after 具有.
        return "從具有現金的錢包支付";
    }

    @Override
    public final String placeholderRormork() {
        return "Rormork";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public final String threeDsUnsupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public final String switchAccountLabel() {
        return "切換帳號";
    }

    @Override
    public final String appConfigurationError() {
        // Contains the same ASCII emoticon as formatCancelLimitMessage(), here in the middle of
        // the text followed by a space.
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public final String personalInformation() {
        return "個人資料";
    }

    @Override
    public final String unitMinute() {
        // Same character as unitMinutes(). The singular and plural method names give identical
        // text.
        return "分";
    }

    @Override
    public final String driverSubscriptionLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public final String subscriptionFee() {
        return "預約費";
    }

    @Override
    public final String deletePhotoLabel() {
        return "刪除照片";
    }

    @Override
    public final String cashPaymentFee() {
        return "現金付款費";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public final String businessClass() {
        return "商務車款";
    }

    @Override
    public final String walletTransactionFee() {
        return "錢包交易費";
    }

    @Override
    public final String customReason() {
        return "自定理由";
    }

    /**
     * Same text as emailVerificationLabel(). The two keys are edited independently.
     */
    @Override
    public final String emailVerificationTitle() {
        return "電子郵件驗證";
    }

    @Override
    public final String cvvRequiredMessage() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public final String paymentThirdPartySystems() {
        return "第三方支付";
    }

    @Override
    public final String countryLabel() {
        return "國家";
    }

    @Override
    public final String garbageTruck() {
        return "垃圾車";
    }

    @Override
    public final String cardDeclined() {
        return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
    }

    @Override
    public final String logoutLabel() {
        // Same word as signOut() without its ellipsis. logOut() uses the different word 退出.
        return "登出";
    }

    @Override
    public final String undefinedLabel() {
        return "未定義";
    }

    @Override
    public final String changedMind() {
        return "已改變主意";
    }

    @Override
    public final String nameRequired() {
        return "請輸入您的姓名";
    }

    @Override
    public final String phoneInUse() {
        return "此電話已有人使用";
    }

    @Override
    public final String airportTransfer() {
        return "機場接送";
    }

    @Override
    public final String blackCar() {
        return "黑色轎車";
    }

    @Override
    public final String blackCab() {
        return "黑色出租車";
    }

    @Override
    public final String spaceship() {
        return "飛船";
    }

    @Override
    public final String cityLabel() {
        return "城市";
    }

    @Override
    public final String paidWithWalletAndCardLabel() {
        // The argument-free form of formatPaidWithWalletAndCard(). It has no spaces, because there
        // is no name to separate.
        return "從具有卡片的錢包支付";
    }

    @Override
    public final String copyrightLabel() {
        return "版權";
    }

    @Override
    public final String luxury() {
        return "豪華車款";
    }

    /**
     * Same text as callUsLabel(). The two keys are edited independently.
     */
    @Override
    public final String callUsButton() {
        return "撥打服務專線";
    }

    @Override
    public final String saveLabel() {
        return "儲存";
    }

    @Override
    public final String rickshawLabel() {
        return "人力車";
    }

    /**
     * The same phrase as formatContactFromUser() with the name and phone left out.
     */
    @Override
    public final String contactFromUserLabel() {
        return "來自用戶的聯絡";
    }

    @Override
    public final String bankSideError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public final String authorizationLabel() {
        return "授權";
    }

    @Override
    public final String rejectService() {
        // rejectedLabel() gives the past-tense status 已拒絕, while this one names the action. They
        // are not interchangeable.
        return "拒絕服務";
    }

}
