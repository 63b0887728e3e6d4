/*
 * Supplies the Simplified Chinese text for each LocalizedStrings method the class overrides, so
 * code that asks that interface for display text gets it in this language. No method calls
 * another, and call order never matters. Messages that need runtime data take String parameters
 * and splice them between fixed fragments, so any number, currency or date formatting has to
 * happen before the call. A few methods return Latin-script English text, and a few end mid-phrase
 * with no argument, such as callPhoneCodePrompt and smsCodeSentTo.
 */
package app.strings2;

/**
 * Simplified Chinese implementation of AppStrings. Every method returns either a string literal or
 * literals concatenated with its arguments. The class holds no state, so one instance can be
 * shared freely, including across threads. No-argument methods return literals, which Java
 * interns, so repeated calls return the same String object. Methods with arguments use plain +
 * concatenation: a null argument shows up as the letters "null" in the text, and nothing is
 * trimmed, escaped or checked. Several methods return identical text, for example close and
 * closeButton, postcode and zipCode, orderFee and companyCharge, register and getRegisterLabel. Each
 * one is a separate literal, so editing one leaves its twin unchanged.
 */
public final class ChineseStrings implements LocalizedStrings {

    @Override
    public String taxLabel() {
        return "税费";
    }

    @Override
    public String busVehicle() {
        return "巴士";
    }

    /**
     * A single ASCII space separates the fixed prefix from amount, so "12.50" yields "支付 12.50".
     * The amount is inserted exactly as given, so any currency symbol or decimal places must
     * already be in the argument.
     */
    @Override
    public String formatPaid(String amount) {
        return "支付 " + amount;
    }

    @Override
    public String cancelThreeDsPrompt() {
        // The question mark is the full-width form, and 3DS touches the surrounding Chinese with
        // no spaces, whereas threeDsCheckRequired puts ASCII spaces on both sides of 3DS.
        return "取消3DS验证？";
    }

    @Override
    public String pickupTruck() {
        return "小卡车";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "第三方交易费";
    }

    @Override
    public String driverNoShow() {
        return "司机未出现";
    }

    @Override
    public String smokingAllowed() {
        return "允许吸烟";
    }

    @Override
    public String cleansingPersonnel() {
        return "清洁人员";
    }

    @Override
    public String invalidEmailMessage() {
        // The embedded \n splits the message into two lines wherever line breaks are rendered. The
        // same applies to appVersionOutdated, invalidPhoneNumberMessage and alreadyRegisteredPrompt.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String closeAction() {
        return "关闭";
    }

    @Override
    public String golfCart() {
        return "高尔夫球车";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String tryAgainButton() {
        return "请再重新尝试。";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司机接送女乘客";
    }

    /**
     * provider fills the gap before 错误 and reason follows the full-width colon, with no spaces
     * added. For provider "X" and reason "timeout" the result is "验证过程发生X错误：timeout". reason ends
     * the string, so whatever punctuation it carries is the last thing shown.
     */
    @Override
    public String authErrorMessage(String provider, String reason) {
        return "验证过程发生" + provider + "错误：" + reason;
    }

    @Override
    public String emailVerificationExpired() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String roundingCorrection() {
        return "绕行更正";
    }

    /**
     * amount sits between 收取 and 的取消费 with no spaces, and a fixed confirmation question follows.
     * With amount "¥20" the text begins "将向您收取¥20的取消费。", so one call yields both the fee statement
     * and the question.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "将向您收取" + amount + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String callLabel() {
        return "致电";
    }

    @Override
    public String removeOrderPrompt() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String payoutLabel() {
        return "提现";
    }

    /**
     * The text ends with 是 and has no number or closing punctuation, so on its own it reads as
     * unfinished. Nothing here appends the phone number or a separating space.
     */
    @Override
    public String callPhoneCodePrompt() {
        return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
    }

    /**
     * The trailing "…" is one character (U+2026), not three periods. The other in-progress texts
     * such as processing, connecting and signingIn use the same character, so lengths and
     * comparisons stay consistent among them.
     */
    @Override
    public String waitingForLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String noLabel() {
        return "否";
    }

    @Override
    public String pedicabType() {
        return "三轮车";
    }

    @Override
    public String mercedesVClass() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String cargoTruck() {
        return "货运卡车";
    }

    @Override
    public String saveError() {
        return "保存失败";
    }

    /**
     * Returns English text rather than Chinese; getContactSupportLabel likewise returns English.
     */
    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cardDeletionError() {
        return "删除信用卡时出错";
    }

    /**
     * Returns a two-character label, while tryAgainButton returns a full sentence ending in a
     * full-width stop; the two texts differ.
     */
    @Override
    public String tryAgainLabel() {
        return "再试";
    }

    /**
     * name comes first and the suffix is appended with no space, so "A" gives "A入口". An empty name
     * leaves only the suffix.
     */
    @Override
    public String formatEntrance(String name) {
        return name + "入口";
    }

    @Override
    public String emailVerificationLabel() {
        return "电子邮件验证";
    }

    @Override
    public String accessibleForDisabilities() {
        return "残障人士便利";
    }

    @Override
    public String topUpLabel() {
        return "充值";
    }

    @Override
    public String limousine() {
        return "豪华轿车";
    }

    @Override
    public String speedBoat() {
        return "快艇";
    }

    @Override
    public String settingsLabel() {
        return "设置";
    }

    /**
     * last4 is wrapped in ASCII spaces on both sides, so "4242" gives "已从钱包使用银行卡 4242 支付".
     * paidWithWalletAndCardLabel returns the same sentence with no number and without those
     * spaces.
     */
    @Override
    public String formatPaidWithWalletAndCard(String last4) {
        return "已从钱包使用银行卡 " + last4 + " 支付";
    }

    @Override
    public String confirmLabel() {
        return "确认";
    }

    @Override
    public String sendMessageLabel() {
        return "发送消息";
    }

    /**
     * Ends with the single ellipsis character, while logOut and logoutLabel return plain wording;
     * the three are separate literals with different text.
     */
    @Override
    public String signOut() {
        return "退出…";
    }

    @Override
    public String yachtLabel() {
        return "游艇";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String duplicatedOrder() {
        return "订单重复";
    }

    @Override
    public String movedToLiveVersion() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String mercedesMaybach() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String appUpdatedLabel() {
        return "应用程序已更新";
    }

    @Override
    public String deleteAccountLabel() {
        return "删除账户";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    /**
     * Returns only the unit character. Any quantity and spacing have to be combined with it
     * outside this class.
     */
    @Override
    public String unitDay() {
        return "天";
    }

    /**
     * The argument is inserted between 在 and 发出 with no spaces, so "X" gives a result beginning
     * "短信验证码已在X发出。", followed by the fixed second sentence.
     */
    @Override
    public String formatSmsAlreadySent(String email) {
        return "短信验证码已在" + email + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String updateLabel() {
        return "更新";
    }

    @Override
    public String rideInfoOptIn() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    @Override
    public String vehicleClassMismatch() {
        return "车辆不符合级别";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String codeExpiredError() {
        return "错误！该代码已过期。";
    }

    @Override
    public String driverRequestedCancel() {
        return "要求司机取消";
    }

    @Override
    public String withdrawalLabel() {
        return "提款";
    }

    /**
     * Returns 验证错误 with no closing full stop, while validationError returns the same words
     * followed by 。, so the two strings compare unequal.
     */
    @Override
    public String validationErrorPeriod() {
        return "验证错误";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String timeLabel() {
        return "时间";
    }

    @Override
    public String downloadLabel() {
        return "下载";
    }

    @Override
    public String processingStatus() {
        return "处理中…";
    }

    @Override
    public String wrongOrderDetails() {
        return "错误订单详情";
    }

    @Override
    public String addCardFailed() {
        return "添加信用卡时出错。";
    }

    @Override
    public String dontCancelAlt() {
        return "不要取消";
    }

    @Override
    public String requiredLabel() {
        return "必需";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String logOut() {
        return "退出登录";
    }

    @Override
    public String upToDateCloudMessage() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String refuelingLabel() {
        return "加油";
    }

    @Override
    public String codeIncorrect() {
        return "错误！代码不正确。";
    }

    @Override
    public String accountSuspended() {
        return "您的账户已被冻结。请联系客服。";
    }

    /**
     * Adds the 正在 prefix, which processingStatus and processingLabel lack. Those two return
     * identical text, and all three end with the same ellipsis character.
     */
    @Override
    public String gettingThingsDone() {
        return "正在处理中…";
    }

    @Override
    public String orderPaymentCash() {
        return "现金支付";
    }

    /**
     * Same single character as secondsUnit; each method returns its own literal.
     */
    @Override
    public String unitSeconds() {
        return "秒";
    }

    @Override
    public String invalidEmailPrompt() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String industrialTowTruck() {
        return "工业用拖车";
    }

    @Override
    public String phoneVerificationExpired() {
        return "电话验证已超时，请重试。";
    }

    /**
     * Returns a Chinese brand name with no model, while teslaModelX and teslaModel3 return
     * Latin-script model names; each is a separate literal.
     */
    @Override
    public String teslaModelS() {
        return "特斯拉";
    }

    @Override
    public String authenticationFailed() {
        return "验证失败";
    }

    @Override
    public String registrationLabel() {
        return "注册";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String storagePermissionRationale() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String cancelOrderLabel() {
        return "取消订单";
    }

    @Override
    public String okLabel() {
        return "确定";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "您的应用程序与系统不兼容。";
    }

    @Override
    public String simCardLabel() {
        return "SIM 卡";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String childSeat() {
        return "带儿童座椅";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String postcode() {
        return "邮编";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "信用卡支付";
    }

    @Override
    public String noCarsAvailable() {
        return "无车辆空闲";
    }

    @Override
    public String backLabel() {
        return "返回";
    }

    /**
     * An ASCII space goes between name and surname, and none around them, so "Li" and "Wei" give
     * "来自用户Li Wei的联系". With an empty surname the space after name still appears.
     */
    @Override
    public String formatContactFromUser(String name, String surname) {
        return "来自用户" + name + " " + surname + "的联系";
    }

    @Override
    public String searchLabel() {
        return "搜索";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "错误的验证码！";
    }

    /**
     * The argument follows 于 with no space and runs straight into 向您, and nothing is escaped, so
     * its characters appear exactly as passed.
     */
    @Override
    public String formatEmailCodeSent(String email) {
        return "我们已于" + email + "向您发送验证码。请检查您的电子邮件获取验证码。";
    }

    @Override
    public String cancellationFee() {
        return "订单取消费";
    }

    @Override
    public String unitHour() {
        return "时";
    }

    @Override
    public String paidViaTerminal() {
        return "终端支付";
    }

    @Override
    public String callRequestsUnavailable() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    @Override
    public String loginErrorRetry() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }

    /**
     * The arguments appear in the reverse of parameter order: other goes in first, after 您在, and
     * accountType second, before 资料. Passing them swapped at a call site puts each value in the
     * other slot of the sentence.
     */
    @Override
    public String conflictingProfilesMessage(String accountType, String other) {
        return "您在" + other + "公司中的两个帐户具有" + accountType + "资料。您无法合并这两个具有冲突资料的帐户。";
    }

    @Override
    public String babysitterLabel() {
        return "保姆";
    }

    @Override
    public String addLabel() {
        return "添加";
    }

    /**
     * Same text as dontCancelAlt; the two are independent literals.
     */
    @Override
    public String noDontCancel() {
        return "不要取消";
    }

    @Override
    public String billingAddressLabel() {
        return "账单地址";
    }

    @Override
    public String loginLabel() {
        return "登录";
    }

    @Override
    public String ordersSuspended() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String emailUsLabel() {
        return "发电邮给我们";
    }

    @Override
    public String justAMoment() {
        return "请稍等…";
    }

    /**
     * Returns the ASCII digit, not a Chinese numeral.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "电动车";
    }

    /**
     * Same text as orderPaymentCash; the two are independent literals.
     */
    @Override
    public String paidWithCash() {
        return "现金支付";
    }

    @Override
    public String transactionFee() {
        return "交易费用";
    }

    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近没有公众公司";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String refundLabel() {
        return "退款";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "已从钱包使用现金支付";
    }

    /**
     * Puts 否 and a full-width comma in front of the text that dontCancelAlt and noDontCancel
     * return, so it equals neither of them.
     */
    @Override
    public String noDoNotCancel() {
        return "否，不要取消";
    }

    @Override
    public String placeholderRormork() {
        return "Rormork";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String appVersionOutdated() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String logoutConfirmation() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String waitingForYourLocation() {
        // Wording differs from waitingForLocation, though both end with the same ellipsis
        // character; they are distinct strings.
        return "等待定位中…";
    }

    @Override
    public String threeDsUnsupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String lawyerLabel() {
        return "律师";
    }

    @Override
    public String noDriverAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String enableNotificationsHint() {
        // The menu path uses full-width quotation marks and the arrow character between the two
        // menu names. Replacing them with ASCII quotes or an ASCII arrow changes the displayed
        // text.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String switchAccountLabel() {
        return "切换账户";
    }

    @Override
    public String pinOnMap() {
        return "点击可手动输入";
    }

    /**
     * Contains an ASCII emoticon made of a colon and a parenthesis, with ASCII spaces around it,
     * inside otherwise full-width punctuation; formatCancelLimitMessage carries the same emoticon.
     */
    @Override
    public String appConfigurationError() {
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String personalInformation() {
        return "个人信息";
    }

    /**
     * Same single character as unitMinutes. Neither changes with quantity, since Chinese nouns do
     * not take a plural form.
     */
    @Override
    public String unitMinute() {
        return "分";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String justTryingApp() {
        return "只是试试看";
    }

    @Override
    public String orderFee() {
        return "平台费";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String deletePhotoLabel() {
        return "删除照片";
    }

    @Override
    public String validationError() {
        return "验证错误。";
    }

    @Override
    public String creditCardTransactionFee() {
        return "信用卡交易费";
    }

    @Override
    public String cashPaymentFee() {
        return "现金付款费";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非紧急救护车";
    }

    /**
     * Unlike formatPaid, there is no space between tip and the suffix. For example, "现金" gives
     * "现金支付".
     */
    @Override
    public String formatPaidWith(String tip) {
        return tip + "支付";
    }

    @Override
    public String businessClass() {
        return "商务";
    }

    @Override
    public String privacyNotice() {
        return "隐私声明";
    }

    @Override
    public String walletTransactionFee() {
        return "钱包交易费";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    /**
     * Same text as emailVerificationLabel; the two are independent literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "电子邮件验证";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String emailAlreadyInUse() {
        return "此电子邮件已被使用";
    }

    @Override
    public String cvvRequiredMessage() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "商用小型公共汽车（长）";
    }

    @Override
    public String paidViaThirdParty() {
        return "通过第三方服务付款";
    }

    @Override
    public String countryLabel() {
        return "国家/地区";
    }

    @Override
    public String garbageTruck() {
        return "垃圾车";
    }

    @Override
    public String cardDeclined() {
        return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";
    }

    @Override
    public String logoutLabel() {
        return "退出";
    }

    @Override
    public String deleteLabel() {
        return "删除";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String undefinedLabel() {
        return "未定义";
    }

    @Override
    public String changedMind() {
        return "改变计划";
    }

    @Override
    public String nameRequired() {
        return "请输入您的姓名";
    }

    @Override
    public String paidWithWallet() {
        return "使用钱包付款";
    }

    @Override
    public String phoneInUse() {
        return "此电话已被使用";
    }

    @Override
    public String cargoMinibus() {
        return "货运小巴";
    }

    @Override
    public String airportTransfer() {
        return "机场接送";
    }

    @Override
    public String downloadNewAppButton() {
        return "下载新应用";
    }

    @Override
    public String fareTooHigh() {
        return "车费太贵";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String blackCab() {
        return "黑色出租车";
    }

    @Override
    public String spaceship() {
        return "飞船";
    }

    @Override
    public String airConditioning() {
        return "空调";
    }

    @Override
    public String cityLabel() {
        return "城市";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "太多取消操作";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        return "已从钱包使用银行卡支付";
    }

    /**
     * Same text as cancellationFee; the two are independent literals.
     */
    @Override
    public String orderCancellationFee() {
        return "订单取消费";
    }

    @Override
    public String copyrightLabel() {
        return "版权";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String callUsLabel() {
        return "致电我们";
    }

    @Override
    public String saveLabel() {
        return "保存";
    }

    @Override
    public String currentPasswordPrompt() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String rickshawLabel() {
        return "人力车";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    @Override
    public String demoModeNotice() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String contactFromUserLabel() {
        return "来自用户的联系";
    }

    @Override
    public String bankSideError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String authorizationLabel() {
        return "授权";
    }

    @Override
    public String dateLabel() {
        return "日期";
    }

    @Override
    public String rejectService() {
        return "拒绝服务";
    }

    @Override
    public String cardValidationNotice() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String yesLabel() {
        return "是";
    }

    @Override
    public String openSidedTruck() {
        return "开放式卡车";
    }

    @Override
    public String noInternetLabel() {
        return "无互联网连接";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "卡终端交易费";
    }

    @Override
    public String connectingLabel() {
        return "正在连接…";
    }

    @Override
    public String checkInternetConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String signingIn() {
        return "正在登陆…";
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String publicRegistrationDenied() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String blackCabElectric() {
        return "黑色出租车（电动）";
    }

    @Override
    public String amountLabel() {
        return "金额";
    }

    /**
     * The Latin-script Wifi is written right against the Chinese verb with no space, while
     * simCardLabel puts an ASCII space after SIM.
     */
    @Override
    public String turnOnWifiLabel() {
        return "开启Wifi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "程序更新";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "个人资料无法删除";
    }

    @Override
    public String chatWithCustomer() {
        return "与客户聊天";
    }

    @Override
    public String bikeCourier() {
        return "自行车快递";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String mediumCargoVan() {
        return "中型货车";
    }

    @Override
    public String accountEmailNotFound() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String legalLabel() {
        return "法律";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "通过第三方系统付款";
    }

    @Override
    public String getRegisterLabel() {
        return "注册";
    }

    @Override
    public String cancelLabel() {
        // Returns only the verb; cancelOrderLabel and confirmCancelOrder return longer phrases
        // built around the same two characters.
        return "取消";
    }

    @Override
    public String economyClass() {
        return "经济";
    }

    /**
     * Same text as orderFee; the two are independent literals.
     */
    @Override
    public String companyCharge() {
        return "平台费";
    }

    @Override
    public String notAuthorized() {
        return "您未获授权";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "额外的行李空间";
    }

    @Override
    public String kilometersUnit() {
        // Returns the unit word only. metersUnit, unitMile and unitYard follow the same pattern,
        // and no method here joins any of them with a number.
        return "公里";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "输入的验证码无效。";
    }

    @Override
    public String accountEmailLocked() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }

    @Override
    public String disconnectedLabel() {
        return "已断开链接";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "交易后余额";
    }

    @Override
    public String smsLabel() {
        return "短信";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String nonSmoking() {
        return "禁烟";
    }

    @Override
    public String moto() {
        return "摩托车";
    }

    @Override
    public String googleAuthUnavailable() {
        // Names Google in the fixed text, while authErrorMessage takes its provider as an
        // argument.
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String getMyLocationLabel() {
        return "我的位置";
    }

    @Override
    public String metersUnit() {
        return "米";
    }

    @Override
    public String containerTruck() {
        return "货柜车";
    }

    @Override
    public String confirmMergeAgreement() {
        // The quoted button name is the same text getConfirmAndMergeLabel returns. Both are
        // literals, so renaming that button means editing both methods.
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String commentLabel() {
        return "备注";
    }

    @Override
    public String formatCallUsOn(String provider) {
        // provider sits between 通过 and 致电 with no spaces, and the result ends with a full-width
        // question mark, so "X" gives "通过X致电我们？".
        return "通过" + provider + "致电我们？";
    }

    @Override
    public String formatStopCount(String count, String extra) {
        // count is a String, so nothing is parsed or pluralised; "3" gives "3 个停车点", with an ASCII
        // space before the measure word.
        return count + " 个停车点";
    }

    @Override
    public String cargoMotorcycle() {
        return "货运摩托车";
    }

    @Override
    public String driverNoShowReason() {
        return "司机没有出现";
    }

    @Override
    public String imageObtainError() {
        return "获取图片出错";
    }

    @Override
    public String exceptional() {
        return "异常";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "从钱包支付";
    }

    @Override
    public String formatCancelLimitMessage(String provider) {
        // The newline comes right after the emoticon, so the first line states the limit and the
        // second carries provider between 从 and 开始. With provider "X" the second line is
        // "您可以从X开始再次取消订单", which has no closing punctuation.
        return "您取消的频率过高 :(\n您可以从" + provider + "开始再次取消订单";
    }

    @Override
    public String chooseExistingPhoto() {
        return "选择现有";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String largeYacht() {
        return "大型游艇";
    }

    @Override
    public String invalidContactPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String deleteMyAccount() {
        return "删除我的账户";
    }

    @Override
    public String skipLabel() {
        return "跳过";
    }

    @Override
    public String tooManyCancellations() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String getTakePhotoLabel() {
        return "拍照";
    }

    @Override
    public String cancelPaymentFailed() {
        return "无法取消付款。请重试。";
    }

    @Override
    public String creditCardAdded() {
        return "信用卡添加成功";
    }

    @Override
    public String emailAlreadyUsed() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    /**
     * The number 300 is written into the literal; it is not taken from a parameter or constant. If
     * the limit changes, this text and messageLimitReached must both be edited by hand.
     */
    @Override
    public String messageCharacterLimit() {
        return "消息字符数限制为 300。";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String smallCargoVan() {
        return "小型货车";
    }

    @Override
    public String businessJet() {
        return "公务机";
    }

    @Override
    public String somethingWentWrong() {
        // Returns 再试一次, a prompt to try once more rather than a description of the error. It is
        // close to tryAgainLabel and tryAgainButton but equals neither.
        return "再试一次";
    }

    @Override
    public String smsCodeSentTo() {
        return "包含验证码的短信已发送至";
    }

    @Override
    public String mediumYacht() {
        return "中型游艇";
    }

    @Override
    public String messageLimitReached() {
        return "您已达到 300 条消息的限制。";
    }

    @Override
    public String petFriendly() {
        return "宠物友好";
    }

    @Override
    public String transactionLabel() {
        return "交易";
    }

    @Override
    public String noInternetConnectionMessage() {
        // Returns different text from noInternetLabel and getNoConnectionLabel; of the three, only
        // getNoConnectionLabel ends with a full stop.
        return "无网络";
    }

    @Override
    public String bikeMount() {
        return "自行车固定架";
    }

    @Override
    public String unitYard() {
        return "码";
    }

    /**
     * Same text as callUsLabel; the two are independent literals.
     */
    @Override
    public String callUsButton() {
        return "致电我们";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String mergePasswordPrompt() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String captchaError() {
        return "验证码输入错误";
    }

    @Override
    public String cameraPermissionRationale() {
        return "允许应用使用相机";
    }

    /**
     * Same text as orderPaymentCreditCard; the two are independent literals.
     */
    @Override
    public String paidWithCard() {
        return "信用卡支付";
    }

    @Override
    public String insufficientFunds() {
        return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String unexpectedAuthError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String petsAllowed() {
        return "可携带宠物";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "隐私政策";
    }

    @Override
    public String creditsTransfer() {
        return "转账";
    }

    @Override
    public String getDoctorLabel() {
        return "医生";
    }

    @Override
    public String getNoConnectionLabel() {
        return "无连接。";
    }

    @Override
    public String processingLabel() {
        return "处理中…";
    }

    /**
     * Same text as postcode; the two are independent literals.
     */
    @Override
    public String zipCode() {
        return "邮编";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "确认并合并";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "已从钱包使用终端支付";
    }

    @Override
    public String lookingForAddress() {
        return "查找地址中…";
    }

    @Override
    public String customerRequestedCancel() {
        return "客户要求取消";
    }

    @Override
    public String phoneVerificationTitle() {
        return "电话号码验证";
    }

    @Override
    public String flatbedTruck() {
        return "平板车";
    }

    @Override
    public String enterCode() {
        return "输入代码";
    }

    @Override
    public String cardNotDeleted() {
        return "信用卡未删除";
    }

    @Override
    public String unitMile() {
        return "英里";
    }

    /**
     * Same shape as smsCodeSentTo: no argument, no trailing space, no closing punctuation.
     */
    @Override
    public String emailCodeSentTo() {
        return "包含验证码的电子邮件已发送至";
    }

    @Override
    public String acceptsCreditCard() {
        return "接受信用卡";
    }

    @Override
    public String freeRide() {
        return "免费乘车";
    }

    /**
     * Same text as closeAction; each method returns its own literal.
     */
    @Override
    public String closeButton() {
        return "关闭";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "优惠券补贴";
    }

    @Override
    public String threeDsCheckRequired() {
        return "需要 3DS 检查。请选择另一张银行卡。";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String appOffDuty() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String hasActiveOrders() {
        return "您有活跃订单";
    }

    @Override
    public String gotItLabel() {
        return "知道了";
    }

    @Override
    public String motoTaxiXl() {
        // Returns Latin-script text, while moto returns a Chinese word.
        return "Moto XL";
    }

    @Override
    public String vanVehicle() {
        return "面包车";
    }

    @Override
    public String paidLabel() {
        // Has the 已 prefix that formatPaid lacks, so this label and a formatted payment line start
        // differently.
        return "已支付";
    }

    @Override
    public String formatIncluding(String title) {
        // title is appended straight after 包括 with no space or punctuation. Passing "税费", the text
        // taxLabel returns, gives "包括税费".
        return "包括" + title;
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        // seconds arrives as a String, so no numeric check or pluralisation happens. "5" gives
        // "在5秒内尝试重新连接…", ending with the single ellipsis character. Because the returned String
        // cannot change, showing a countdown needs a new call for each value.
        return "在" + seconds + "秒内尝试重新连接…";
    }

    @Override
    public String clientNoShow() {
        return "没有找到客人";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "撰写您的消息…";
    }

    @Override
    public String validatingCard() {
        return "正在验证卡…";
    }

    /**
     * A fee label, unrelated to pinOnMap; the two are independent literals.
     */
    @Override
    public String subscriptionFee() {
        return "订阅费";
    }

    @Override
    public String getInTouch() {
        return "联系";
    }

    @Override
    public String confirmCancelOrder() {
        // Shares its opening shape with noDoNotCancel: a one-character answer, then a full-width
        // comma, then the action.
        return "是，取消订单";
    }

    @Override
    public String connectNow() {
        return "现在试试";
    }

    @Override
    public String cardHasActivePayments() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "更新可用";
    }

    @Override
    public String rejectedLabel() {
        return "已拒绝";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String unitMinutes() {
        return "分";
    }

    @Override
    public String withChildSeat() {
        // Lacks the 带 prefix that childSeat has, so the two strings differ.
        return "儿童座椅";
    }

    @Override
    public String paratransit() {
        return "辅助客运系统";
    }

    @Override
    public String accountPhoneNotFound() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String chatWithDriver() {
        return "与司机聊天";
    }

    @Override
    public String streetAddressLine1() {
        // The line number inside the Chinese text is an ASCII digit.
        return "街道地址第1行";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初级医护人员";
    }

    @Override
    public String turnOnLocationLabel() {
        return "开启地点服务";
    }
}
