/*
 * Supplies the user-facing texts behind the LocalizedStrings interface. Each no-argument override
 * returns one fixed string literal, some in Persian and some in English. The overrides after the
 * divider build their result by joining caller-supplied values into fixed wording with string
 * concatenation. formatStopCount also picks a singular or plural ending from a variant key. The
 * class keeps no fields, so results depend only on the arguments, and its methods can be called in
 * any order.
 */
package app.strings2;

/**
 * Final, with no declared constructor and no fields, so every instance behaves the same. A new
 * wording is changed by editing the literal in the matching override, and a new text needs a
 * method on LocalizedStrings first, because every method here is an override.
 */
public final class LocalizedStrings2 implements LocalizedStrings {

    @Override public String accountSuspended() { return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید."; }
    @Override public String switchAccountLabel() { return "تغیر حساب"; }
    @Override public String profileNotUpdated() { return "اکانت شما بروز نشده است"; }
    @Override public String addLabel() { return "اضافه"; }
    @Override public String waitingForLocation() { return "درحال انتظار برای دریافت آدرس"; }
    @Override public String lawyerLabel() { return "وکیل"; }
    @Override public String pedicabType() { return "Airport transfer"; }
    /**
     * The embedded \n splits the prompt into two lines wherever the displaying view keeps
     * newlines. Removing it joins the two sentences with no space between them.
     */
    @Override public String alreadyRegisteredPrompt() { return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟"; }
    @Override public String amountLabel() { return "Amount"; }
    @Override public String nonEmergencyAmbulance() { return "آمبولانس"; }
    @Override public String applicationUpdate() { return "بروز رسانی اپلیکشین"; }
    @Override public String appUpdatedLabel() { return "اپلیکیشن به روز شد"; }
    @Override public String unexpectedAuthError() { return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید"; }
    @Override public String authenticationFailed() { return "احراز هویت ناموفق"; }
    @Override public String authorizationLabel() { return "Authorization"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String babysitterLabel() { return "Babysitter"; }
    @Override public String backLabel() { return "Back"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Balance after transaction"; }
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override public String bikeMount() { return "حمل دوچرخه"; }
    @Override public String industrialTowTruck() { return "یدک کش بزرگ"; }
    @Override public String courier() { return "پیک"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String billingAddressLabel() { return "Billing address"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String blackCar() { return "ماشین مشکی"; }
    @Override public String blackCab() { return "تاکسی مشکی"; }
    @Override public String busVehicle() { return "اتوبوس"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String callLabel() { return "تماس"; }
    /**
     * Holds a \n between the two sentences, like alreadyRegisteredPrompt, so it renders as two
     * lines. The text itself names no number or code.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    /**
     * Ends on "is" with no trailing space or colon. Anything shown after this text must supply its
     * own separator, or the words run together.
     */
    @Override public String callPhoneCodePrompt() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String cameraPermissionRationale() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String cancelThreeDsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String cancellationFee() { return "Cancelation fee"; }
    @Override public String cancelLabel() { return "لغو"; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String orderCancellationFee() { return "لغو پرداخت"; }
    @Override public String rejectService() { return "لغو خدمات"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String cardDeletionError() { return "An error occurred while deleting the card"; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String cardValidationNotice() { return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید"; }
    @Override public String validatingCard() { return "در حال بررسی اعتبار کارت…"; }
    @Override public String electricVehicle() { return "برق کار ماشین"; }
    @Override public String smokingAllowed() { return "سیگار کشیدن مجاز است"; }
    @Override public String orderPaymentCash() { return "پرداخت سفارش بصورت نقد"; }
    @Override public String paidWithCash() { return "پرداخت بصورت نقد"; }
    @Override public String cashPaymentFee() { return "هزینه پرداخت بصورت نقدی"; }
    @Override public String checkInternetConnection() { return "لطفاً اتصال به اینترنت را بررسی نمائید."; }
    @Override public String cityLabel() { return "City"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override public String commentLabel() { return "Comment"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String companyCharge() { return "مطالبه شرکت"; }
    @Override public String confirmLabel() { return "Confirm"; }
    @Override public String verificationRequestFailed() { return "درخواست تأیید نشد. لطفا دوباره تلاش کنید."; }
    @Override public String logoutConfirmation() { return "آیا مطمئن هستید که می خواهید خارج شوید؟"; }
    @Override public String connectingLabel() { return "Connecting…"; }
    @Override public String disconnectedLabel() { return "اتصال قطع شد"; }
    @Override public String remoteDisconnectedMessage() { return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید"; }
    /**
     * This getter and callUsLabel and callUsButton return separate literals with the
     * same text. Editing one leaves the others unchanged.
     */
    @Override public String getInTouch() { return "تماس با ما"; }
    @Override public String callUsLabel() { return "تماس با ما"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String callUsButton() { return "تماس با ما"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String copyrightLabel() { return "کپی برداری"; }
    @Override public String countryLabel() { return "Country"; }
    @Override public String addCardFailed() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String cvvRequiredMessage() { return "CVV2 برای پرداخت مورد نیاز است."; }
    @Override public String childSeat() { return "صندلی کودک"; }
    @Override public String claimsAdjuster() { return "کارشناس خسارت"; }
    @Override public String dateLabel() { return "Date"; }
    @Override public String loginErrorRetry() { return "بروز خطا ، تلاش مجدد"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String deletePhotoLabel() { return "حذف تصویر"; }
    @Override public String deleteLabel() { return "حذف"; }
    @Override public String accessibleForDisabilities() { return "Accessible for people with disabilities"; }
    @Override public String orderPaymentWithCoupon() { return "پرداخت با کد تخفیف"; }
    /**
     * Uses a typographic apostrophe (’) rather than the ASCII one, so a string comparison against
     * "Don't cancel" typed with a plain quote does not match. noDontCancel and noDoNotCancel are
     * two further, differently worded Persian variants of the same idea.
     */
    @Override public String dontCancelAlt() { return "Don’t cancel"; }
    @Override public String getDoctorLabel() { return "دکتر"; }
    @Override public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override public String driverRequestedCancel() { return "Driver asked to cancel"; }
    @Override public String driverSubscriptionLimitReached() { return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید."; }
    @Override public String driverNoShowReason() { return "Driver didn't show up"; }
    @Override public String driverPortalLabel() { return "Driver portal"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String electrician() { return "تکنسین برق"; }
    @Override public String turnOnWifiLabel() { return "Wi-FI را روشن نمائید"; }
    @Override public String currentPasswordPrompt() { return "Enter your password to current account"; }
    @Override public String nameRequired() { return "لطفاً اسم خود را وارد نمائید."; }
    @Override public String enterCode() { return "Enter the code"; }
    @Override public String enterCvv() { return "وارد کردن CVV2"; }
    @Override public String loginLabel() { return "ورود"; }
    @Override public String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String accountEmailNotFound() { return "Account with this email doesn't exist"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String emailUsLabel() { return "ایمیل برای ما"; }
    /**
     * This and emailAlreadyInUse are separate texts with different wording for a taken email.
     * Choosing between them means checking which one the interface method is meant for.
     * phoneAlreadyUsed and phoneInUse form the same pair for phone numbers.
     */
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String emailAlreadyInUse() { return "This email is in use"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * Like smsCodeSentTo, the text ends on "to" without a trailing space or colon. A following
     * address or number needs its own separator.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    /**
     * Worded to match phoneLinkedElsewhere, except for the object of the sentence. Editing the
     * structure of one leaves the other as it was.
     */
    @Override public String emailLinkedElsewhere() { return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد"; }
    /**
     * This method and emailVerificationTitle have identical but independent literals. Keep them
     * in step by hand if both must match.
     */
    @Override public String emailVerificationLabel() { return "Email verification"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String exceptional() { return "Exceptional"; }
    /**
     * signOut, logOut and logoutLabel each hold their own copy of the same text.
     */
    @Override public String signOut() { return "خروج"; }
    @Override public String skipLabel() { return "رد شدن از این مرحله"; }
    @Override public String logOut() { return "خروج"; }
    @Override public String validationErrorPeriod() { return "خطای اعتبار سنجی"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String turnOnLocationLabel() { return "به محل خدمات بروید."; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String gotItLabel() { return "Got it!"; }
    @Override public String googleAuthUnavailable() { return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید"; }
    @Override public String helicopter() { return "هلی کوپتر"; }
    @Override public String perHour() { return "ساعتی"; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String gettingThingsDone() { return "در حال انجام شدن…"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String insuranceInspector() { return "بازرس بیمه"; }
    /**
     * The \n puts the request to enter a correct address on its own line. invalidEmailPrompt is a
     * separate, English, one-line text for a similar case.
     */
    @Override public String invalidEmailMessage() { return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید"; }
    @Override public String invalidVerificationCodeEntered() { return "کد وارد شده صحیح نمیباشد"; }
    /**
     * This returns the same text as validationErrorPeriod, but from a separate literal, so the two
     * can diverge after an edit.
     */
    @Override public String validationError() { return "خطای اعتبار سنجی"; }
    /**
     * Contains a \n, and the country prefix is typed straight into the literal. Changing the
     * expected prefix means editing this text by hand, because no argument feeds it.
     */
    @Override public String invalidPhoneNumberMessage() { return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String locksmith() { return "کلید ساز"; }
    @Override public String vanVehicle() { return "وانت بزرگ"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String legalLabel() { return "قانونی"; }
    /**
     * A one-letter abbreviation, whereas unitSeconds returns the full word. unitMinute, unitHour,
     * unitDay and metersUnit are also single letters, while unitMinutes spells the word out. Pick
     * the getter by whether an abbreviation or a full word is wanted.
     */
    @Override public String secondsUnit() { return "ث"; }
    @Override public String signingIn() { return "در حال ورود…"; }
    @Override public String limousine() { return "ماشین تشریفات"; }
    @Override public String mediumTowTruck() { return "یدک کش متوسط"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * The figure 300 is part of the literal in this text and in messageLimitReached. This class
     * only returns words, so a limit changed elsewhere leaves these messages unchanged until they
     * are edited.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * unitMile and unitYard return English abbreviations, while the metric units nearby return
     * Persian ones. A screen mixing them will show both scripts.
     */
    @Override public String unitMile() { return "mi"; }
    @Override public String unitMinutes() { return "دقيقه"; }
    @Override public String moto() { return "موتور"; }
    @Override public String deliveryTruck() { return "ماشین اسباب کشی"; }
    /**
     * The two letters are separated by a space inside the literal. A caller that trims or splits
     * on spaces would get two pieces.
     */
    @Override public String kilometersUnit() { return "ک م"; }
    @Override public String pinOnMap() { return "مبدا تعیین شده از روی نقشه"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String confirmMergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String getMyLocationLabel() { return "موقعیت من"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String noDontCancel() { return "عدم لغو"; }
    @Override public String noDoNotCancel() { return "خیر، لغو نشود"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String notRegisteredWithCompany() { return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید"; }
    /**
     * This is one of three no-connection texts: the English sentence here, plus the Persian
     * noInternetLabel and getNoConnectionLabel. The three differ in wording and are edited
     * independently.
     */
    @Override public String noInternetConnectionMessage() { return "No internet connection"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String noLabel() { return "نخیر"; }
    @Override public String rejectedLabel() { return "پذیرفته نشد"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String saveError() { return "ذخیره انجام نشد"; }
    @Override public String noInternetLabel() { return "عدم وجود اینترنت"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String classic() { return "تاکسی معمولی"; }
    @Override public String getNoConnectionLabel() { return "عدم اتصال به شبکه"; }
    @Override public String newVersionAvailableMessage() { return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; }
    @Override public String upToDateCloudMessage() { return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; }
    @Override public String getUpdateAvailableLabel() { return "نسخ\u06c0 جدید موجود است"; }
    /**
     * Contains a \n, so the outdated-version notice and the request to update render on two lines.
     */
    @Override public String appVersionOutdated() { return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود."; }
    /**
     * Returns the digit as a String, not a number. A caller doing arithmetic must parse it.
     */
    @Override public String unitNumberOne() { return "1"; }
    @Override public String movedToLiveVersion() { return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String orderFee() { return "هزینه سفارش"; }
    @Override public String orderPaymentCreditCard() { return "پرداخت سفارش از طریق اعتبار"; }
    @Override public String orderPaymentWithWallet() { return "Order payment with the wallet"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String paidLabel() { return "Paid"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public String paidWithCard() { return "از طریق کارت پرداخت شد"; }
    @Override public String paidViaTerminal() { return "از طریق Pos پرداخت شد"; }
    @Override public String payoutLabel() { return "پرداخت"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String yachtLabel() { return "قایق شخصی"; }
    @Override public String personalInformation() { return "اطلاعات شخصی"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String petsAllowed() { return "Pets allowed"; }
    @Override public String phoneLinkedElsewhere() { return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String phoneVerificationTitle() { return "تایید شماره تلفن"; }
    @Override public String motoTaxiXl() { return "پیک موتوری"; }
    @Override public String cardTerminalTransactionFee() { return "پرداخت هزینه تراکنش از طریق POS"; }
    @Override public String getPrivacyPolicyLabel() { return "حفظ حریم خصوصی"; }
    /**
     * The Persian processingLabel and the English processingStatus are separate texts. Changing
     * the wording for one language leaves the other untouched.
     */
    @Override public String processingLabel() { return "در حال پردازش…"; }
    @Override public String accountPhoneNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String getExtraLuggageSpaceLabel() { return "فضای برای باراضافی"; }
    /**
     * zipCode and postcode return identical but separate literals. Renaming the wording in one
     * does not change the other.
     */
    @Override public String zipCode() { return "کد پستی"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String processingStatus() { return "Processing…"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String unitDay() { return "ر"; }
    @Override public String refundLabel() { return "بازپرداخت"; }
    @Override public String refuelingLabel() { return "Refueling"; }
    /**
     * registrationLabel and getRegisterLabel return equal but independent literals.
     */
    @Override public String registrationLabel() { return "ثبت نام"; }
    @Override public String getRegisterLabel() { return "ثبت نام"; }
    /**
     * tryAgainLabel and tryAgainButton return differently worded Persian texts, and connectNow
     * returns the English "Try again". The three do not share a literal.
     */
    @Override public String tryAgainLabel() { return "لطفاً دوباره تلاش کنید"; }
    @Override public String requiredLabel() { return "مورد نیاز\u200e"; }
    @Override public String saveLabel() { return "ذخیره"; }
    @Override public String storagePermissionRationale() { return "Allow app to save data on the phone"; }
    @Override public String appOffDuty() { return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید."; }
    @Override public String lookingForAddress() { return "در حال جستجو آدرس"; }
    @Override public String searchLabel() { return "Search"; }
    @Override public String threeDsUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String unitSeconds() { return "ثانیه"; }
    @Override public String airConditioning() { return "سرد کننده/ گرم کننده"; }
    @Override public String settingsLabel() { return "تنظیمات"; }
    @Override public String enableNotificationsHint() { return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید."; }
    @Override public String subscriptionFee() { return "هزینه اشتراک"; }
    @Override public String metersUnit() { return "م"; }
    @Override public String nonSmoking() { return "سیگار کشیدن ممنوع است"; }
    @Override public String simCardLabel() { return "SIM card"; }
    @Override public String unitHour() { return "س"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String smallTowTruck() { return "یدک کش کوچک"; }
    @Override public String minivan() { return "وانت کوچک"; }
    @Override public String postcode() { return "کد پستی"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String speedBoat() { return "قایق پر سرعت"; }
    @Override public String suvVehicle() { return "شاسی بلند"; }
    @Override public String appIncompatibleWithSystem() { return "برنامه شما با سیستم 123 کار نمی کند"; }
    @Override public String sendMessageLabel() { return "Send a message"; }
    @Override public String getTakePhotoLabel() { return "گرفتن عکس"; }
    @Override public String taxLabel() { return "Tax"; }
    @Override public String luxury() { return "تاکسی لوکس"; }
    @Override public String teslaModelS() { return "تاکسی{تاکسی متر دار}"; }
    @Override public String airportTransfer() { return "تاکسی فرودگاه"; }
    @Override public String businessClass() { return "تاکسی ترمینال"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String termsAndConditions() { return "شرایط و ضوابط"; }
    @Override public String paymentThirdPartySystems() { return "Payment via third party systems"; }
    @Override public String thirdPartyTransactionFee() { return "Third party transaction fee"; }
    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String okLabel() { return "تایید"; }
    @Override public String timeLabel() { return "Time"; }
    @Override public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    /**
     * This text and getTooManyCancellationsLabel cover the same case with different wording and
     * punctuation, one a full sentence and one a short label. Each must be edited separately.
     */
    @Override public String tooManyCancellations() { return "Too many cancelations. Try again later."; }
    @Override public String getTooManyCancellationsLabel() { return "Too many cancellations"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String plumber() { return "لوله کش"; }
    @Override public String transactionLabel() { return "معامله"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String connectNow() { return "Try again"; }
    @Override public String tryAgainButton() { return "دوباره تلاش کنید"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String undefinedLabel() { return "تعریف نشده"; }
    @Override public String updateLabel() { return "بروزرسانی"; }
    @Override public String contactFromUserLabel() { return "تماس از طرف کاربر"; }
    @Override public String acceptsCreditCard() { return "تایید کارت اعتباری"; }
    @Override public String invalidEmailPrompt() { return "Please enter a valid email."; }
    @Override public String invalidContactPhone() { return "لطفا یک شماره تلفن معتبر وارد کنید"; }
    @Override public String topUpLabel() { return "افزایش اعتبار"; }
    @Override public String vehicleClassMismatch() { return "Vehicle doesn\u2019t fit class"; }
    @Override public String justAMoment() { return "منتظر بمانید…"; }
    @Override public String waitingForYourLocation() { return "منتظر دریافت موقعیت مکانی شما هستیم…"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String withdrawalLabel() { return "برداشت پول"; }
    @Override public String appConfigurationError() { return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید"; }
    @Override public String handyman() { return "کارگر"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String writeMessagePlaceholder() { return "Write your message..."; }
    @Override public String unitYard() { return "yd"; }
    @Override public String confirmCancelOrder() { return "بله، لغو سفارش"; }
    @Override public String yesLabel() { return "بلی"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String clientNoShow() { return "مشتری دیده نمی شود"; }
    @Override public String driverNoShow() { return "نشان نده"; }
    @Override public String rickshawLabel() { return "خاور"; }
    @Override public String publicRegistrationDenied() { return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String chooseExistingPhoto() { return "انتخاب از تصاویر گالری"; }
    @Override public String creditCardAdded() { return "کارت بانکی با موفقیت ثبت شد."; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * Ends on "to" without a trailing space, matching emailCodeSentTo. The shown recipient must
     * bring its own separator.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String getConfirmAndMergeLabel() { return "Confirm and merge"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String customerRequestedCancel() { return "Customer asked to cancel"; }
    /**
     * closeAction and closeButton each return their own "Close" literal.
     */
    @Override public String closeAction() { return "Close"; }
    @Override public String closeButton() { return "Close"; }
    @Override public String hasActiveOrders() { return "You have active orders"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String deleteAccountLabel() { return "Delete account"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String rideInfoOptIn() { return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟"; }
    @Override public String downloadLabel() { return "Download"; }
    @Override public String accountAuthorizationFailed() { return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید"; }
    @Override public String economyClass() { return "تاکسی معمولی طرح دار"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String placeholderRormork() { return "Rormork"; }
    @Override public String unitMinute() { return "د"; }
    @Override public String creditCardTransactionFee() { return "پرداخت هزینه تراکنش از طریق کارت اعتباری"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    /**
     * The third copy of the logout text, alongside signOut and logOut.
     */
    @Override public String logoutLabel() { return "خروج"; }
    @Override public String changedMind() { return "تغییر نظر"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String removeOrderPrompt() { return "Do you want to remove this order from history?"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String downloadNewAppButton() { return "Download new app"; }
    @Override public String demoModeNotice() { return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید"; }

    // --- getters that take format args ---

    @Override
    public String reconnectingInSeconds(String secondsSuffix) {
        // The argument goes between the fixed wording and the word for seconds, with one space on
        // each side. For example, "5" yields the prefix, a space, 5, a space and the seconds word.
        // Despite its name, the argument is inserted before the seconds word, not appended as a
        // suffix. A null argument is rendered as the text "null" by Java string concatenation.
        return ("در حال اتصال دوباره در " + secondsSuffix) + " ثانيه";
    }

    /**
     * The \n splits the output into a complaint line and a second line that ends with "from "
     * followed directly by the argument. For example, "10:30" gives "You cancel too often :(" then
     * "You can order again from 10:30". A null argument prints "null".
     */
    @Override
    public String formatCancelLimitMessage(String message) {
        return "You cancel too often :(\nYou can order again from " + message;
    }

    @Override
    public String formatSmsAlreadySent(String phone) {
        // Concatenation is left to right: the lead-in, the phone, a fixed part ending in a space,
        // then a part starting with a Persian comma. The result therefore always has a space
        // before that comma, and the phone sits between single spaces.
        return ((("کد از طریق پیام کوتاه در " + phone) + " ارسال شده است ") + "، لطفا تلفن همراه خود را بررسی کنید");
    }

    @Override
    public String formatEmailCodeSent(String email) {
        // The address is inserted straight after "at " and followed by a period. For example, "X"
        // produces "We've sent you a code at X. Please, check your email for verification code."
        return (("We've sent you a code at " + email) + ". Please, check your email for verification code.");
    }

    @Override
    public String cancellationFeeWarning(String costText) {
        // The argument is followed directly by the next Persian words with no space between them.
        // Any spacing after the cost must come from costText itself, while the space before it is
        // already in the lead-in.
        return ((("در صورت لغو درخواست متحمل " + costText) + "هزینه لغو درخواست می شوید، ") +
                "آیا سفارش را لغو می کنید؟");
    }

    @Override
    public String formatIncluding(String amount) {
        // Prefixes the amount with "Including " and adds nothing after it. For example, "5.00"
        // gives "Including 5.00". The amount is used as given, not formatted here.
        return "Including " + amount;
    }

    @Override
    public String formatPaid(String amount) {
        // Same shape as formatIncluding: "Paid " plus the argument. For example, "12" gives "Paid
        // 12", and null gives "Paid null".
        return "Paid " + amount;
    }

    @Override
    public String formatContactFromUser(String name, String phone) {
        // Joins the lead-in, the name, one space and the phone. For example, name "N" and phone
        // "P" end with "N P". An empty name leaves two adjacent spaces.
        return (("تماس از طرف کاربر " + name) + " ") + phone;
    }

    @Override
    public String conflictingProfilesMessage(String role, String orgName) {
        // role is inserted before "profiles in the" and orgName before "company". For example,
        // role "driver" and orgName "X" give "Both your accounts have driver profiles in the X
        // company." followed by the sentence about conflicting profiles.
        return ((((("Both your accounts have " + role) + " profiles in the ") + orgName) + " company. You can't merge two accounts with conflicting profiles.") + "");
    }

    @Override
    public String formatPaidWith(String method) {
        // One space separates the fixed Persian lead-in from the payment method, which is appended
        // as given.
        return "پرداخت از طریقه " + method;
    }

    @Override
    public String authErrorMessage(String driverName, String companyName) {
        // The second parameter, companyName, comes first, followed directly by the colon with no
        // space. The fixed text ends in a space, and driverName comes last. Swapping the arguments
        // at a call site swaps their places in the sentence.
        return (companyName + ":درحین احراز هویت رخ داده است ") + driverName;
    }

    @Override
    public String formatEntrance(String value) {
        // Prepends the Persian word and a single space to the value. For example, "2" gives that
        // word followed by " 2".
        return "ورودی " + value;
    }

    @Override
    public String formatCallUsOn(String prefix) {
        // The argument comes before the fixed text, unlike most templates here that place it
        // after. One space separates them.
        return prefix + " تماس با ما";
    }

    /**
     * This is the paidWithWalletAndCardLabel text plus a space and the amount. Changing one wording
     * does not update the other.
     */
    @Override
    public String formatPaidWithWalletAndCard(String amount) {
        // For example, "7" gives "Paid with the wallet and card 7". A null amount ends the
        // sentence with "null".
        return "Paid with the wallet and card " + amount;
    }

    // --- quantities ---

    @Override
    public String formatStopCount(String quantity, String quantityVariant) {
        // A null variant is treated as "other", so it selects the plural form rather than
        // throwing.
        String q = quantityVariant == null ? "other" : quantityVariant;
        // Only the exact, case-sensitive key "one" gives the singular form. The quantity string is
        // never parsed, so ("1", "one") gives "1 stop", ("3", "few") gives "3 stops", and ("1",
        // null) gives "1 stops". Any other key, including "ONE", falls to the plural branch.
        return q.equals("one")
                ? quantity + " stop"
                : quantity + " stops";
    }
}
