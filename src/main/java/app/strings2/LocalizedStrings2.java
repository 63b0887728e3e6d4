package app.strings2;

/**
 * Every getter returns a fixed string literal and the class holds no fields, so any two instances
 * behave the same. Some values are Persian and some English; each method returns its own literal
 * and does no lookup or fallback.
 */
public final class LocalizedStrings2 implements LocalizedStrings {

    @Override public String getAccountBlockedNotice() { return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید."; }
    @Override public String getAccountChange() { return "تغیر حساب"; }
    @Override public String getAccountNotUpdated() { return "اکانت شما بروز نشده است"; }
    @Override public String getAddLabel() { return "اضافه"; }
    @Override public String getAddressWaitingLabel() { return "درحال انتظار برای دریافت آدرس"; }
    @Override public String getAgentLabel() { return "وکیل"; }
    @Override public String getAirportTransfer() { return "Airport transfer"; }
    /**
     * The \n is part of the returned text, so it reaches the display as a line break and the view
     * must allow more than one line.
     */
    @Override public String getAlreadyRegisteredPrompt() { return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟"; }
    @Override public String getAmount() { return "Amount"; }
    @Override public String getAmbulance() { return "آمبولانس"; }
    @Override public String getAppUpdateLabel() { return "بروز رسانی اپلیکشین"; }
    @Override public String getAppUpdatedToday() { return "اپلیکیشن به روز شد"; }
    @Override public String getAuthErrorRetry() { return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید"; }
    @Override public String getAuthFailed() { return "احراز هویت ناموفق"; }
    @Override public String getAuthorizationLabel() { return "Authorization"; }
    @Override public String getCleaningStaff() { return "Cleansing personnel"; }
    @Override public String getBabysitter() { return "Babysitter"; }
    @Override public String getBackLabel() { return "Back"; }
    @Override public String getBalanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String getBankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override public String getBicycleCarrying() { return "حمل دوچرخه"; }
    @Override public String getBigCashLabel() { return "یدک کش بزرگ"; }
    @Override public String getBikeLabel() { return "پیک"; }
    @Override public String getBikeCourier() { return "Bike courier"; }
    @Override public String getBillingAddress() { return "Billing address"; }
    @Override public String getBlackCabElectric() { return "Black cab (electric)"; }
    @Override public String getBrokenCarLabel() { return "ماشین مشکی"; }
    @Override public String getBrokenTaxiLabel() { return "تاکسی مشکی"; }
    @Override public String getBus() { return "اتوبوس"; }
    @Override public String getBusinessJet() { return "Business jet"; }
    @Override public String getCallLabel() { return "تماس"; }
    @Override public String getCallRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String getCallWaitNotice() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String getCameraPermissionNotice() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String getCancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String getCancelationFee() { return "Cancelation fee"; }
    @Override public String getCancelLabel() { return "لغو"; }
    @Override public String getCancelOrderLabel() { return "Cancel order"; }
    @Override public String getCancelPaymentError() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String getCancelPaymentLabel() { return "لغو پرداخت"; }
    @Override public String getCancelServiceLabel() { return "لغو خدمات"; }
    @Override public String getCaptchaError() { return "Captcha error"; }
    @Override public String getCardDeclinedNotice() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String getCardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String getCardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String getCardNotDeleted() { return "Card not deleted"; }
    @Override public String getCardVerificationNotice() { return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید"; }
    @Override public String getCardVerifying() { return "در حال بررسی اعتبار کارت…"; }
    @Override public String getCarElectric() { return "برق کار ماشین"; }
    @Override public String getCarRentAllowed() { return "سیگار کشیدن مجاز است"; }
    @Override public String getCashOrderPayment() { return "پرداخت سفارش بصورت نقد"; }
    @Override public String getCashPaidLabel() { return "پرداخت بصورت نقد"; }
    @Override public String getCashPaymentFee() { return "هزینه پرداخت بصورت نقدی"; }
    @Override public String getCheckInternetPrompt() { return "لطفاً اتصال به اینترنت را بررسی نمائید."; }
    @Override public String getCity() { return "City"; }
    @Override public String getCodeExpiredError() { return "Error! The code is expired."; }
    @Override public String getCodeIncorrectError() { return "Error! The code is incorrect."; }
    @Override public String getCommentLabel() { return "Comment"; }
    @Override public String getCommercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String getCompanyRequest() { return "مطالبه شرکت"; }
    @Override public String getConfirm() { return "Confirm"; }
    @Override public String getConfirmationNotReceived() { return "درخواست تأیید نشد. لطفا دوباره تلاش کنید."; }
    @Override public String getConfirmExitPrompt() { return "آیا مطمئن هستید که می خواهید خارج شوید؟"; }
    @Override public String getConnecting() { return "Connecting…"; }
    @Override public String getConnectionClosed() { return "اتصال قطع شد"; }
    @Override public String getConnectionLostRetry() { return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید"; }
    /**
     * This getter and getContactUsLabel and getContactUsMessage return separate literals with the
     * same text. Editing one leaves the others unchanged.
     */
    @Override public String getContactLabel() { return "تماس با ما"; }
    @Override public String getContactUsLabel() { return "تماس با ما"; }
    @Override public String getContactSupport() { return "Contact support"; }
    @Override public String getContactUsMessage() { return "تماس با ما"; }
    @Override public String getContainerTruck() { return "Container truck"; }
    @Override public String getCopyLabel() { return "کپی برداری"; }
    @Override public String getCountry() { return "Country"; }
    @Override public String getCreditCardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String getCreditsTransfer() { return "Credits transfer"; }
    /**
     * The Latin token sits inside right-to-left text. The Unicode bidirectional algorithm decides
     * the on-screen order, so word order in the source can differ from what is shown.
     */
    @Override public String getCvv2Required() { return "CVV2 برای پرداخت مورد نیاز است."; }
    @Override public String getCvvCodeLabel() { return "صندلی کودک"; }
    @Override public String getDamageExpert() { return "کارشناس خسارت"; }
    @Override public String getDateLabel() { return "Date"; }
    @Override public String getDayErrorRetry() { return "بروز خطا ، تلاش مجدد"; }
    @Override public String getDeleteAccount() { return "Delete my account"; }
    @Override public String getDeleteImageLabel() { return "حذف تصویر"; }
    @Override public String getDeleteLabel() { return "حذف"; }
    @Override public String getDisabilityAccessible() { return "Accessible for people with disabilities"; }
    @Override public String getDiscountCodePayment() { return "پرداخت با کد تخفیف"; }
    @Override public String getDontCancel() { return "Don’t cancel"; }
    @Override public String getDoctorLabel() { return "دکتر"; }
    @Override public String getDownloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override public String getDriverAskedCancel() { return "Driver asked to cancel"; }
    @Override public String getDriverLimitNotice() { return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید."; }
    @Override public String getDriverNoShow() { return "Driver didn't show up"; }
    @Override public String getDriverPortal() { return "Driver portal"; }
    @Override public String getDriverTooFar() { return "Driver is too far away"; }
    @Override public String getDuplicateOrder() { return "Duplicated order"; }
    @Override public String getElectrician() { return "تکنسین برق"; }
    @Override public String getEnableWifiPrompt() { return "Wi-FI را روشن نمائید"; }
    @Override public String getEnterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String getEnterOwnNameNotice() { return "لطفاً اسم خود را وارد نمائید."; }
    @Override public String getEnterCodePrompt() { return "Enter the code"; }
    @Override public String getEnterCvv2() { return "وارد کردن CVV2"; }
    @Override public String getEnterLabel() { return "ورود"; }
    @Override public String getEnterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String getEmailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String getEmailExpiredPrompt() { return "Email verification time is expired. Please, try again."; }
    @Override public String getEmailForUs() { return "ایمیل برای ما"; }
    @Override public String getEmailInUse() { return "Email already used in the system. Please use another one."; }
    @Override public String getEmailInUseNotice() { return "This email is in use"; }
    @Override public String getEmailLockedMessage() { return "Account email is locked and can't be changed"; }
    @Override public String getEmailSentTo() { return "We've sent you email with the code to"; }
    @Override public String getEmailUsedElsewhereNotice() { return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد"; }
    /**
     * This method and getEmailVerificationLabel have identical but independent literals. Keep them
     * in step by hand if both must match.
     */
    @Override public String getEmailVerification() { return "Email verification"; }
    @Override public String getEmailVerificationLabel() { return "Email verification"; }
    @Override public String getExceptional() { return "Exceptional"; }
    /**
     * getExit, getExitLabel and getLogoutLabel each hold their own copy of the same text.
     */
    @Override public String getExit() { return "خروج"; }
    @Override public String getExitFromStep() { return "رد شدن از این مرحله"; }
    @Override public String getExitLabel() { return "خروج"; }
    @Override public String getExpiredCreditError() { return "خطای اعتبار سنجی"; }
    @Override public String getFakeOrder() { return "Fake order"; }
    @Override public String getFareTooHigh() { return "Fare is too high"; }
    @Override public String getFlatbedTruck() { return "Flatbed truck"; }
    @Override public String getFreeRide() { return "Free ride"; }
    @Override public String getGarbageTruck() { return "Garbage truck"; }
    @Override public String getGirlsDriveGirls() { return "Girls drive girls"; }
    @Override public String getGenericError() { return "Something went wrong. Please, try again."; }
    @Override public String getGoToServiceMessage() { return "به محل خدمات بروید."; }
    @Override public String getGolfCart() { return "Golf cart"; }
    @Override public String getGotIt() { return "Got it!"; }
    @Override public String getGoogleLoginNotice() { return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید"; }
    @Override public String getHelicopter() { return "هلی کوپتر"; }
    @Override public String getHour() { return "ساعتی"; }
    @Override public String getImageError() { return "Error on obtain image"; }
    @Override public String getImageUnavailable() { return "Image not available. Please change image."; }
    @Override public String getInProgress() { return "در حال انجام شدن…"; }
    @Override public String getInsufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String getInsuranceInspector() { return "بازرس بیمه"; }
    @Override public String getInvalidEmailNotice() { return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید"; }
    @Override public String getInvalidCodeMessage() { return "کد وارد شده صحیح نمیباشد"; }
    /**
     * This returns the same text as getExpiredCreditError, but from a separate literal, so the two
     * can diverge after an edit.
     */
    @Override public String getInvalidCreditError() { return "خطای اعتبار سنجی"; }
    /**
     * The "98+" prefix shown to the user exists only in this literal. Nothing here derives it from
     * a value.
     */
    @Override public String getInvalidPhoneNumberMessage() { return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید"; }
    @Override public String getJuniorMedical() { return "Junior medical staff"; }
    @Override public String getKeyMaker() { return "کلید ساز"; }
    @Override public String getLargeVan() { return "وانت بزرگ"; }
    @Override public String getLargeYacht() { return "Large yacht"; }
    @Override public String getLegal() { return "قانونی"; }
    @Override public String getLetterTh() { return "ث"; }
    @Override public String getLoggingIn() { return "در حال ورود…"; }
    @Override public String getLuxuryCar() { return "ماشین تشریفات"; }
    @Override public String getMediumCashLabel() { return "یدک کش متوسط"; }
    @Override public String getMediumYacht() { return "Medium yacht"; }
    @Override public String getMercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String getMercedesVClass() { return "Mercedes V-Class"; }
    /**
     * The limit of 300 is typed into the text rather than read from a constant. A different limit
     * needs a matching edit here.
     */
    @Override public String getMessageLimit() { return "The message character limit is 300."; }
    /**
     * As above, the 300 is literal text and follows no shared value.
     */
    @Override public String getMessageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String getMicrobus() { return "Microbus"; }
    @Override public String getMiLabel() { return "mi"; }
    @Override public String getMinuteLabel() { return "دقيقه"; }
    @Override public String getMotorcycle() { return "موتور"; }
    @Override public String getMovingTruck() { return "ماشین اسباب کشی"; }
    @Override public String getKmLabel() { return "ک م"; }
    @Override public String getMapAssigned() { return "مبدا تعیین شده از روی نقشه"; }
    @Override public String getMediumCargoVan() { return "Medium cargo van"; }
    @Override public String getMergeConfirmationNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String getMyLocation() { return "موقعیت من"; }
    @Override public String getProfileDeleteError() { return "Profile can't be deleted"; }
    @Override public String getNoCancelLabel() { return "عدم لغو"; }
    @Override public String getNoCancelPrompt() { return "خیر، لغو نشود"; }
    @Override public String getNoCarsAvailable() { return "No cars available"; }
    @Override public String getNoCompanyRegistered() { return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید"; }
    @Override public String getNoConnection() { return "No internet connection"; }
    @Override public String getNoDriverAssigned() { return "No driver assigned"; }
    @Override public String getNoLabel() { return "نخیر"; }
    @Override public String getNotAccepted() { return "پذیرفته نشد"; }
    @Override public String getNotAuthorized() { return "You are not authorized"; }
    @Override public String getNotSaved() { return "ذخیره انجام نشد"; }
    @Override public String getNoInternet() { return "عدم وجود اینترنت"; }
    @Override public String getNoPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String getNormalTaxi() { return "تاکسی معمولی"; }
    @Override public String getNoNetworkConnection() { return "عدم اتصال به شبکه"; }
    @Override public String getNewVersionAvailable() { return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; }
    @Override public String getNewVersionNotice() { return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; }
    @Override public String getNewVersionExists() { return "نسخ\u06c0 جدید موجود است"; }
    /**
     * The \n splits this notice into two lines when it is displayed.
     */
    @Override public String getOldVersionNotice() { return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود."; }
    @Override public String getOneLabel() { return "1"; }
    @Override public String getOnlineAppRedirect() { return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید"; }
    @Override public String getOpenSidedTruck() { return "Open-sided truck"; }
    @Override public String getOpenSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String getOrderCost() { return "هزینه سفارش"; }
    @Override public String getOrderPaidByCredit() { return "پرداخت سفارش از طریق اعتبار"; }
    @Override public String getOrderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public String getOrdersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String getPaidStatus() { return "Paid"; }
    @Override public String getPaidWithWallet() { return "Paid with the wallet"; }
    @Override public String getPaidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String getPaidByCard() { return "از طریق کارت پرداخت شد"; }
    @Override public String getPaidViaPos() { return "از طریق Pos پرداخت شد"; }
    @Override public String getPaymentLabel() { return "پرداخت"; }
    @Override public String getPermissionRequired() { return "Permission required"; }
    @Override public String getPersonalApp() { return "قایق شخصی"; }
    @Override public String getPersonalInfo() { return "اطلاعات شخصی"; }
    @Override public String getPetFriendly() { return "Pet-friendly"; }
    @Override public String getPetsAllowed() { return "Pets allowed"; }
    @Override public String getPhoneLinkedNotice() { return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; }
    @Override public String getPhoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String getPhoneVerificationLabel() { return "تایید شماره تلفن"; }
    @Override public String getPikMotori() { return "پیک موتوری"; }
    @Override public String getPosFeeLabel() { return "پرداخت هزینه تراکنش از طریق POS"; }
    @Override public String getPrivacyProtection() { return "حفظ حریم خصوصی"; }
    @Override public String getProcessingEllipsis() { return "در حال پردازش…"; }
    @Override public String getPhoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String getPickupTruck() { return "Pickup truck"; }
    @Override public String getPlaySpaceLabel() { return "فضای برای باراضافی"; }
    @Override public String getPostCodeLabel() { return "کد پستی"; }
    @Override public String getPrivacyNotice() { return "Privacy notice"; }
    @Override public String getProcessing() { return "Processing…"; }
    @Override public String getProfileNotDeleted() { return "Profile is not deleted"; }
    @Override public String getRLabel() { return "ر"; }
    @Override public String getRefund() { return "بازپرداخت"; }
    @Override public String getRefueling() { return "Refueling"; }
    /**
     * getRegisterLabel and getSignUpLabel return equal but independent literals.
     */
    @Override public String getRegisterLabel() { return "ثبت نام"; }
    @Override public String getSignUpLabel() { return "ثبت نام"; }
    @Override public String getRetryPrompt() { return "لطفاً دوباره تلاش کنید"; }
    @Override public String getRequiredLabel() { return "مورد نیاز\u200e"; }
    @Override public String getSaveLabel() { return "ذخیره"; }
    @Override public String getSaveDataPermission() { return "Allow app to save data on the phone"; }
    @Override public String getScheduledOutOfService() { return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید."; }
    @Override public String getSearchingAddress() { return "در حال جستجو آدرس"; }
    @Override public String getSearchLabel() { return "Search"; }
    @Override public String getSecure3dUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String getSecondLabel() { return "ثانیه"; }
    @Override public String getSenderReceiver() { return "سرد کننده/ گرم کننده"; }
    @Override public String getSettings() { return "تنظیمات"; }
    @Override public String getSettingsNotifyHint() { return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید."; }
    @Override public String getShareCost() { return "هزینه اشتراک"; }
    @Override public String getShortLabelM() { return "م"; }
    @Override public String getSigningProhibited() { return "سیگار کشیدن ممنوع است"; }
    @Override public String getSimCard() { return "SIM card"; }
    @Override public String getSLabel() { return "س"; }
    @Override public String getSmallCargoVan() { return "Small cargo van"; }
    @Override public String getSmallTowTruck() { return "یدک کش کوچک"; }
    @Override public String getSmallVan() { return "وانت کوچک"; }
    @Override public String getSmsCodeLabel() { return "کد پستی"; }
    @Override public String getSmsLabel() { return "SMS"; }
    @Override public String getSpaceship() { return "Spaceship"; }
    @Override public String getSpeedboat() { return "قایق پر سرعت"; }
    @Override public String getSUV() { return "شاسی بلند"; }
    @Override public String getSystem123Notice() { return "برنامه شما با سیستم 123 کار نمی کند"; }
    @Override public String getSendMessage() { return "Send a message"; }
    @Override public String getTakePhoto() { return "گرفتن عکس"; }
    @Override public String getTax() { return "Tax"; }
    @Override public String getTaxiLux() { return "تاکسی لوکس"; }
    /**
     * The braces are ordinary characters in the returned text. This method performs no
     * substitution, so nothing replaces them.
     */
    @Override public String getTaxiMeterNotice() { return "تاکسی{تاکسی متر دار}"; }
    @Override public String getTaxiStation() { return "تاکسی فرودگاه"; }
    @Override public String getTaxiTerminal() { return "تاکسی ترمینال"; }
    @Override public String getTeslaModel3() { return "Tesla Model 3"; }
    @Override public String getTeslaModelX() { return "Tesla Model X"; }
    @Override public String getTermsConditions() { return "شرایط و ضوابط"; }
    @Override public String getThirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String getThirdPartyFee() { return "Third party transaction fee"; }
    @Override public String getThirdPartyServiceNotice() { return "Paid via third party service"; }
    @Override public String getThreeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String getTicketLabel() { return "تایید"; }
    @Override public String getTimeLabel() { return "Time"; }
    @Override public String getTooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String getTooManyCancellations() { return "Too many cancelations. Try again later."; }
    @Override public String getTooManyCancellationsLabel() { return "Too many cancellations"; }
    @Override public String getTooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String getTooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String getTowTruckLabel() { return "لوله کش"; }
    @Override public String getTransactionLabel() { return "معامله"; }
    @Override public String getTransactionFee() { return "Transaction fee"; }
    @Override public String getTryAgain() { return "Try again"; }
    @Override public String getTryAgainPrompt() { return "دوباره تلاش کنید"; }
    @Override public String getTryingAppLabel() { return "Just trying the app"; }
    @Override public String getUndefinedLabel() { return "تعریف نشده"; }
    @Override public String getUpdateLabel() { return "بروزرسانی"; }
    @Override public String getUserContact() { return "تماس از طرف کاربر"; }
    @Override public String getValidCardLabel() { return "تایید کارت اعتباری"; }
    @Override public String getValidEmailPrompt() { return "Please enter a valid email."; }
    @Override public String getValidPhoneRequest() { return "لطفا یک شماره تلفن معتبر وارد کنید"; }
    @Override public String getValidityIncrease() { return "افزایش اعتبار"; }
    @Override public String getVehicleClassMismatch() { return "Vehicle doesn\u2019t fit class"; }
    @Override public String getWaitingLabel() { return "منتظر بمانید…"; }
    @Override public String getWaitingLocationNotice() { return "منتظر دریافت موقعیت مکانی شما هستیم…"; }
    @Override public String getWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String getWalletFee() { return "Wallet transaction fee"; }
    @Override public String getWalletWithdraw() { return "برداشت پول"; }
    @Override public String getWarningConfigError() { return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید"; }
    @Override public String getWorker() { return "کارگر"; }
    @Override public String getWrongOrderDetails() { return "Wrong order details"; }
    @Override public String getWrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String getWithdrawalLimit() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String getWriteMessagePrompt() { return "Write your message..."; }
    @Override public String getYdLabel() { return "yd"; }
    @Override public String getYesCancelOrder() { return "بله، لغو سفارش"; }
    @Override public String getYesLabel() { return "بلی"; }
    @Override public String getChatWithCustomer() { return "Chat with the customer"; }
    @Override public String getChatWithDriver() { return "Chat with the driver"; }
    @Override public String getCustomerNotVisible() { return "مشتری دیده نمی شود"; }
    @Override public String getNotVisibleLabel() { return "نشان نده"; }
    @Override public String getEastLabel() { return "خاور"; }
    @Override public String getPublicRegistrationNotAllowed() { return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید"; }
    @Override public String getCargoTruck() { return "Cargo truck"; }
    @Override public String getCargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String getPickFromGallery() { return "انتخاب از تصاویر گالری"; }
    @Override public String getCardAddedSuccess() { return "کارت بانکی با موفقیت ثبت شد."; }
    @Override public String getPhoneInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String getSmsSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String getConfirmAndMerge() { return "Confirm and merge"; }
    @Override public String getPaidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String getCustomerAskedCancel() { return "Customer asked to cancel"; }
    /**
     * getCloseLabel and getCloseButton each return their own "Close" literal.
     */
    @Override public String getCloseLabel() { return "Close"; }
    @Override public String getCloseButton() { return "Close"; }
    @Override public String getActiveOrders() { return "You have active orders"; }
    @Override public String getParatransit() { return "Paratransit"; }
    @Override public String getDeleteAccountTitle() { return "Delete account"; }
    @Override public String getStreetAddressLine1() { return "Street Address Line 1"; }
    @Override public String getTripNotificationsPrompt() { return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟"; }
    @Override public String getDownload() { return "Download"; }
    @Override public String getAccountActivationFailed() { return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید"; }
    @Override public String getNormalTaxiWithPermit() { return "تاکسی معمولی طرح دار"; }
    @Override public String getWithChildSeat() { return "With child seat"; }
    @Override public String getRormork() { return "Rormork"; }
    @Override public String getLetterD() { return "د"; }
    @Override public String getCardFeeLabel() { return "پرداخت هزینه تراکنش از طریق کارت اعتباری"; }
    @Override public String getCustomReason() { return "Custom reason"; }
    @Override public String getRoundingCorrection() { return "Rounding correction"; }
    @Override public String getLogoutLabel() { return "خروج"; }
    @Override public String getChangedMind() { return "تغییر نظر"; }
    @Override public String getPhoneInUseNotice() { return "This phone is in use"; }
    @Override public String getRemoveOrderPrompt() { return "Do you want to remove this order from history?"; }
    @Override public String getCargoMinibus() { return "Cargo minibus"; }
    @Override public String getDownloadNewApp() { return "Download new app"; }
    @Override public String getDemoVersionNotice() { return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید"; }

    // --- getters that take format args ---

    @Override
    public String formatReconnectInSeconds(String secondsSuffix) {
        // secondsSuffix is placed between two fixed phrases. Here, as in every format method
        // below, joining is done with +, so a null argument shows up as the text "null" instead of
        // throwing. With "5", the result ends "... در 5 ثانيه".
        return ("در حال اتصال دوباره در " + secondsSuffix) + " ثانيه";
    }

    /**
     * The argument goes after "from " at the end of the second line. The caller must supply the
     * complete time or date wording. For example, "10:30" gives "...You can order again from
     * 10:30".
     */
    @Override
    public String formatCancelLimitMessage(String message) {
        return "You cancel too often :(\nYou can order again from " + message;
    }

    /**
     * The phone text is inserted mid-sentence, with one space on each side. It is used as given;
     * no formatting or validation happens here.
     */
    @Override
    public String formatCodeSentViaSms(String phone) {
        return ((("کد از طریق پیام کوتاه در " + phone) + " ارسال شده است ") + "، لطفا تلفن همراه خود را بررسی کنید");
    }

    /**
     * The email goes straight after "at ", and the period that follows ends that sentence. An
     * address already ending in "." would show two dots.
     */
    @Override
    public String formatEmailCodeSent(String email) {
        return (("We've sent you a code at " + email) + ". Please, check your email for verification code.");
    }

    /**
     * Nothing is inserted after costText before the next word. Any space needed after the amount
     * must be part of the argument. For example, "5 " yields "...متحمل 5 هزینه...", whereas "5"
     * runs the amount into the word.
     */
    @Override
    public String formatCancelCostWarning(String costText) {
        return ((("در صورت لغو درخواست متحمل " + costText) + "هزینه لغو درخواست می شوید، ") +
                "آیا سفارش را لغو می کنید؟");
    }

    /**
     * The amount is appended unchanged after "Including ". Currency symbols and rounding are up to
     * the caller.
     */
    @Override
    public String formatIncluding(String amount) {
        return "Including " + amount;
    }

    /**
     * Same as formatIncluding, with "Paid " as the prefix. For example, "12.00" gives "Paid
     * 12.00".
     */
    @Override
    public String formatPaid(String amount) {
        return "Paid " + amount;
    }

    /**
     * The fixed phrase comes first, then name, one space, then phone. For example, name "X" and
     * phone "123" give "تماس از طرف کاربر X 123". An empty name leaves two adjacent spaces.
     */
    @Override
    public String formatUserContact(String name, String phone) {
        return (("تماس از طرف کاربر " + name) + " ") + phone;
    }

    /**
     * role comes first in the output and orgName second, each inside a fixed English sentence. The
     * role text is followed directly by " profiles", so it should be a singular noun such as
     * "driver".
     */
    @Override
    public String formatProfileConflict(String role, String orgName) {
        return ((((("Both your accounts have " + role) + " profiles in the ") + orgName) + " company. You can't merge two accounts with conflicting profiles.") + "");
    }

    /**
     * The method name is appended after a single space, with nothing following it.
     */
    @Override
    public String formatRejectedViaMethod(String method) {
        return "پرداخت از طریقه " + method;
    }

    /**
     * The output order is the reverse of the parameter order. companyName comes first, then ":"
     * and the fixed phrase, then driverName last. Swapping the arguments at a call site still
     * compiles but puts the names in the wrong places.
     */
    @Override
    public String formatIdentityVerified(String driverName, String companyName) {
        return (companyName + ":درحین احراز هویت رخ داده است ") + driverName;
    }

    /**
     * The value follows the fixed word and a space, so "2" gives "ورودی 2".
     */
    @Override
    public String formatEntrance(String value) {
        return "ورودی " + value;
    }

    /**
     * Unlike the other format methods, the argument comes first here and the fixed text is
     * appended after a space. An empty prefix leaves a leading space.
     */
    @Override
    public String formatWithContactUs(String prefix) {
        return prefix + " تماس با ما";
    }

    /**
     * This is the getPaidWithWalletAndCard text plus a space and the amount. Changing one wording
     * does not update the other.
     */
    @Override
    public String formatPaidWithWalletAndCard(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    // --- quantities ---

    @Override
    public String formatStopCount(String quantity, String quantityVariant) {
        // A null variant is treated as "other", so it selects the plural form instead of throwing.
        String q = quantityVariant == null ? "other" : quantityVariant;
        // Only the exact, case-sensitive string "one" chooses the singular. "ONE", "few", "many",
        // "two" and any other value all give the plural. The quantity itself is never parsed:
        // ("1", "one") gives "1 stop", ("2", null) gives "2 stops", and ("1", null) gives "1
        // stops", because the choice depends on the variant alone.
        return q.equals("one")
                ? quantity + " stop"
                : quantity + " stops";
    }
}
