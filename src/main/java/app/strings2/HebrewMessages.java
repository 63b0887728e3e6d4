package app.strings2;

/**
 * Each method returns a literal or a concatenation, and the class has no fields, so one instance
 * can be shared between threads. Arguments are concatenated without checks, so a null s0 appears
 * as the text "null".
 */
public final class HebrewMessages implements LocalizedStrings {

    @Override
    public String smallTowTruck() { return "משאית גרירה קטנה"; }

    @Override
    public String enteredPrefix(String s0) { return "כניסה " + s0; }

    @Override
    public String callUsPhone(String s0) { return "התקשרו אלינו בטלפון " + s0; }

    @Override
    public String countLabel(String s0, String pluralKey) {
        // pluralKey is a plural category ("one", "two", "many", ...); null falls back to "other"
        String form = pluralKey != null ? pluralKey : "other";
        // The null fallback above has to stay before this switch, because switching on a null
        // String throws NullPointerException. Keys with no case of their own, such as "zero" or
        // "few", take the default branch.
        switch (form) {
            // The singular form puts the number after the noun. ("1", "one") gives "עצירה 1",
            // while ("3", "other") gives "3 עצירות". s0 is inserted as given, so the caller
            // formats the number.
            case "one": return "עצירה " + s0;
            // The "two" and "many" branches produce the same text as the default. A change to the
            // plural wording has to be made in all three branches.
            case "two": return s0 + " עצירות";
            case "many": return s0 + " עצירות";
            default: return s0 + " עצירות";
        }
    }

    @Override
    public String contactSupportHint(String s0) { return "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + s0; }

    @Override
    public String bookedFromApp(String s0) { return "התשלום בוצע מהארנק באמצעות כרטיס " + s0; }

    @Override
    public String includesLabel(String s0) { return "כולל " + s0; }

    /**
     * s0 is followed by the word for seconds, so it should be a count. For example, "5" ends the
     * message with "בעוד 5 שניות…". The trailing ellipsis is the single character U+2026, not
     * three periods.
     */
    @Override
    public String inviteRetryTimer(String s0) { return "יתבצע ניסיון להתחבר מחדש בעוד " + s0 + " שניות…"; }

    /**
     * s0 comes after "בשעה", so it is expected to be a formatted time. The Latin "SMS" runs are
     * laid out left to right inside the right-to-left sentence by the Unicode bidirectional
     * algorithm.
     */
    @Override
    public String smsCodeSentTo(String s0) { return "קוד SMS כבר נשלח בשעה " + s0 + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות."; }

    @Override
    public String bookedByApp(String s0) { return "התשלום בוצע " + s0; }

    /**
     * s0 and s1 are joined with a single space, so ("A", "B") gives "פניה ממשתמש A B".
     * userRequest() returns the same leading words with no arguments.
     */
    @Override
    public String appointmentForUser(String s0, String s1) { return "פניה ממשתמש " + s0 + " " + s1; }

    @Override
    public String sentCodeCheckInbox(String s0) { return "שלחנו לכם קוד בשעה " + s0 + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות."; }

    /**
     * The two placeholders are in a fixed order: s0 follows "פרופילי" and s1 follows "בחברה".
     */
    @Override
    public String multiFactorChoice(String s0, String s1) { return "לשני החשבונות שלכם יש פרופילי " + s0 + " בחברה " + s1 + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים."; }

    /**
     * s0 opens the sentence and s1 follows the colon. The slash form "התרחש/ה" covers both
     * grammatical genders of whatever s0 names.
     */
    @Override
    public String occurredDuringVerification(String s0, String s1) { return s0 + " התרחש/ה במהלך האימות: " + s1; }

    @Override
    public String bookedOnlineFor(String s0) { return "התשלום בוצע באמצעות " + s0; }

    /**
     * s0 is inserted as is, so any currency symbol or decimal formatting comes from the caller.
     */
    @Override
    public String checkInboxMessage(String s0) { return "תחויבו בדמי ביטול בסך " + s0 + ". האם אתם עדיין רוצים לבטל את ההזמנה?"; }

    @Override
    public String rickshawLabel() { return "אופני ריקשה"; }

    @Override
    public String transactionFeeLabel() { return "עמלת עסקה ששולמה במסוף אשראי"; }

    /**
     * This uses three ASCII periods, while loggingIn() and loggingOut() use the single ellipsis
     * character. Exact string matches in tests have to use the right form.
     */
    @Override
    public String connecting() { return "מתבצע חיבור..."; }

    @Override
    public String checkInternetMessage() { return "בדקו את החיבור שלכם לאינטרנט."; }

    @Override
    public String loggingIn() { return "מתבצעת כניסה…"; }

    @Override
    public String verificationFailed() { return "בקשת האימות נכשלה. נא לנסות שוב."; }

    @Override
    public String publicRegistrationDisabled() { return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת."; }

    @Override
    public String vClassLabel() { return "מרצדס V קלאס"; }

    @Override
    public String openTruckLabel() { return "משאית פתוחה עם נגרר"; }

    @Override
    public String blackTaxiLabel() { return "מונית שחורה (חשמלית)"; }

    @Override
    public String insufficientFunds() { return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר."; }

    @Override
    public String amountLabel() { return "סכום"; }

    @Override
    public String enableWifi() { return "להפעיל Wifi"; }

    @Override
    public String teslaModel3() { return "טסלה מודל 3"; }

    @Override
    public String appUpdateLabel() { return "עדכון האפליקציה"; }

    @Override
    public String cargoTruck() { return "משאית מטען"; }

    @Override
    public String cannotDeleteProfile() { return "לא ניתן למחוק את הפרופיל"; }

    /**
     * Slash forms such as "הלקוח/ה" and "נהג/ת" cover both genders in one string. The same
     * convention runs through the driver and customer texts in this class.
     */
    @Override
    public String chatWithCustomer() { return "צ'אט עם הלקוח/ה"; }

    @Override
    public String courierOnBike() { return "שליח/ה על אופניים"; }

    /**
     * The "\n" breaks the message into two lines wherever it is shown.
     */
    @Override
    public String invalidPhoneMessage() { return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי."; }

    @Override
    public String mediumCargo() { return "מסחרית מטען בינונית"; }

    @Override
    public String emailNotFound() { return "חשבון עם כתובת דוא״ל זו אינו קיים"; }

    @Override
    public String phoneNotFound() { return "חשבון עם מספר טלפון זה אינו קיים"; }

    @Override
    public String saveError() { return "שגיאת שמירה"; }

    @Override
    public String legalInfo() { return "מידע משפטי"; }

    @Override
    public String helicopter() { return "מסוק"; }

    @Override
    public String tooManyAttempts() { return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String disconnectedAskReconnect() { return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?"; }

    @Override
    public String thirdPartyPayment() { return "תשלום באמצעות מערכות של צד שלישי"; }

    @Override
    public String registration() { return "הרשמה"; }

    @Override
    public String driverPortalLabel() { return "Driver portal"; }

    @Override
    public String dismiss() { return "ביטול"; }

    @Override
    public String savingsLabel() { return "חיסכון"; }

    @Override
    public String bookingFee() { return "דמי הזמנה"; }

    @Override
    public String notApproved() { return "אינכם מאושרים"; }

    @Override
    public String extraLuggageSpace() { return "מקום נוסף למזוודות"; }

    /**
     * The abbreviations in this class use the Hebrew gershayim ״ (U+05F4) and geresh ׳ (U+05F3),
     * not ASCII quotes. A search for the same word typed with an ASCII quote will not find them.
     */
    @Override
    public String kmLabel() { return "ק״מ"; }

    @Override
    public String cardDeleteError() { return "אירעה שגיאה בעת מחיקת הכרטיס"; }

    @Override
    public String invalidVerificationCode() { return "הוזן קוד אימות לא חוקי."; }

    @Override
    public String emailLocked() { return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה"; }

    @Override
    public String disconnectedLabel() { return "מנותק"; }

    @Override
    public String balanceAfterTransaction() { return "יתרה לאחר ביצוע העסקה"; }

    @Override
    public String smsLabel() { return "SMS"; }

    @Override
    public String retryLabel() { return "לנסות שוב"; }

    @Override
    public String insuranceInspector() { return "מפקח ביטוח"; }

    @Override
    public String nonSmokingDriver() { return "נהג/ת לא מעשן/ת"; }

    @Override
    public String motorcycle() { return "אופנוע"; }

    @Override
    public String googleLoginFailed() { return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט."; }

    @Override
    public String courierLabel() { return "שליח/ה"; }

    @Override
    public String companyCharge() { return "חיוב החברה"; }

    @Override
    public String mLabel() { return "מ׳"; }

    @Override
    public String truckWithContainer() { return "משאית עם מכולה"; }

    /**
     * This text quotes the button label inside ״…״ marks. It must stay identical to
     * confirmAndMerge(), or the sentence will name a button the user cannot find.
     */
    @Override
    public String clickToReadPolicy() { return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו."; }

    @Override
    public String responseLabel() { return "תגובה"; }

    @Override
    public String emailVerificationLabel() { return "אימות דוא״ל"; }

    @Override
    public String cargoMotorcycle() { return "אופנוע מטען"; }

    @Override
    public String driverNoShow() { return "הנהג/ת לא הופיע/ה"; }

    @Override
    public String imageError() { return "שגיאה בקבלת התמונה"; }

    @Override
    public String exceptional() { return "יוצא דופן"; }

    @Override
    public String paidFromWallet() { return "שולם בכספים מהארנק"; }

    @Override
    public String accessibilityLabel() { return "מתאים לאנשים עם מוגבלויות"; }

    @Override
    public String chooseExistingPhoto() { return "לבחור תמונה קיימת"; }

    @Override
    public String alreadyRegisteredDialog() { return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?"; }

    @Override
    public String yachtLabel() { return "יאכטה גדולה"; }

    @Override
    public String enterValidPhone() { return "יש להזין מספר טלפון חוקי ליצירת קשר."; }

    @Override
    public String photoUnavailable() { return "התמונה אינה זמינה. יש לשנות את התמונה."; }

    @Override
    public String deleteAccountLabel() { return "למחוק את החשבון שלי"; }

    @Override
    public String chargingLabel() { return "טעינה"; }

    @Override
    public String dellLabel() { return "לדלג"; }

    @Override
    public String tooManyCancellations() { return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String takePhoto() { return "צילום תמונה"; }

    @Override
    public String cannotCancelPayment() { return "אי אפשר לבטל את התשלום. נא לנסות שוב."; }

    @Override
    public String cardAddedSuccess() { return "כרטיס האשראי נוסף בהצלחה."; }

    @Override
    public String limousineLabel() { return "לימוזינה"; }

    @Override
    public String emailAlreadyRegistered() { return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת."; }

    /**
     * The number 300 is literal text here and in messageLimitReached(), not a value passed in. A
     * different limit has to be typed into both strings.
     */
    @Override
    public String messageLimit300() { return "מגבלת ההודעה היא 300 תווים."; }

    @Override
    public String phoneAlreadyRegistered() { return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר."; }

    @Override
    public String smallCargoLabel() { return "מסחרית מטען קטנה"; }

    @Override
    public String businessJet() { return "מטוס עסקים"; }

    @Override
    public String speedboatLabel() { return "סירת מנוע מהירה"; }

    /**
     * Returns the same text as retryLabel(). Likewise, signUpLabel() and registration(),
     * approveLabel() and confirmLabel(), and zipLabel() and postalCodeLabel() return equal strings
     * but are edited separately.
     */
    @Override
    public String tryAgainLabel() { return "לנסות שוב"; }

    /**
     * Ends without a placeholder, so the phone number is not part of this string. codeByCallHint()
     * and emailCodeSent() end the same way.
     */
    @Override
    public String smsCodeSentToNumber() { return "שלחנו הודעת SMS עם הקוד למספר"; }

    @Override
    public String mediumYacht() { return "יאכטה בינונית"; }

    @Override
    public String messageLimitReached() { return "הגעתם למגבלה של 300 הודעות."; }

    @Override
    public String petFriendly() { return "מתאים לחיות מחמד"; }

    @Override
    public String settingsLabel() { return "הגדרות"; }

    @Override
    public String dealLabel() { return "עסקה"; }

    @Override
    public String noInternet() { return "אין אינטרנט"; }

    @Override
    public String bikeRack() { return "מנשא אופניים"; }

    @Override
    public String descendLabel() { return "יארד"; }

    @Override
    public String callUsLabel() { return "להתקשר אלינו"; }

    @Override
    public String unregisteredCompanyNotice() { return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם."; }

    @Override
    public String enterPasswordForMerged() { return "הזינו את סיסמתכם עבור החשבון שמיזגתם"; }

    @Override
    public String newVersionAvailable() { return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר."; }

    @Override
    public String captchaError() { return "שגיאת Captcha"; }

    @Override
    public String cameraPermissionMessage() { return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם."; }

    @Override
    public String confirmLabel() { return "אישור"; }

    @Override
    public String payByCard() { return "תשלום ההזמנה בכרטיס אשראי"; }

    @Override
    public String phoneLinkedElsewhere() { return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר."; }

    @Override
    public String unexpectedAuthError() { return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב."; }

    @Override
    public String petsAllowed() { return "חיות מחמד מורשות"; }

    @Override
    public String sendMessageLabel() { return "לשלוח הודעה"; }

    @Override
    public String privacyPolicies() { return "מדיניות פרטיות"; }

    @Override
    public String fundsHold() { return "העברת כספים"; }

    @Override
    public String doctorLabel() { return "רופא"; }

    @Override
    public String noConnection() { return "אין חיבור"; }

    /**
     * Same words as loadingDots(), but this one ends in three periods and that one ends in "…".
     */
    @Override
    public String loadingEncouraging() { return "מתבצע עיבוד..."; }

    @Override
    public String loggingOut() { return "מתבצעת יציאה…"; }

    @Override
    public String postalCodeLabel() { return "מיקוד"; }

    /**
     * This label is quoted word for word inside clickToReadPolicy(), so the two texts have to stay
     * identical.
     */
    @Override
    public String confirmAndMerge() { return "אישור ומיזוג"; }

    @Override
    public String paidFromWalletTerminal() { return "התשלום בוצע מהארנק באמצעות מסוף אשראי"; }

    @Override
    public String searchingAddress() { return "מחפש כתובת…"; }

    @Override
    public String customerAskedCancel() { return "הלקוח/ה ביקש/ה לבטל"; }

    @Override
    public String yachtShort() { return "יאכטה"; }

    @Override
    public String phoneVerificationLabel() { return "אימות מספר הטלפון"; }

    @Override
    public String flatbedTruck() { return "משאית גרר שאין לה דפנות"; }

    @Override
    public String identifyCode() { return "להזין את הקוד"; }

    @Override
    public String cardNotDeleted() { return "הכרטיס לא נמחק"; }

    @Override
    public String mileLabel() { return "מיל"; }

    @Override
    public String perHourLabel() { return "לשעה"; }

    @Override
    public String emailCodeSent() { return "שלחנו הודעת דוא״ל עם הקוד לכתובת"; }

    @Override
    public String cardConfirm() { return "אישור כרטיס אשראי"; }

    @Override
    public String freeRide() { return "נסיעה בחינם"; }

    @Override
    public String closeLabel() { return "סגירה"; }

    @Override
    public String logoutWithCoupon() { return "תשלום הזמנה עם קופון הנחה"; }

    @Override
    public String duplicateBooking() { return "הזמנה כפולה"; }

    @Override
    public String require3dsMessage() { return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר."; }

    @Override
    public String enterCvv() { return "הזינו קוד CVV"; }

    @Override
    public String appNotWorking() { return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן."; }

    @Override
    public String activeOrders() { return "יש לכם הזמנות פעילות"; }

    @Override
    public String gotIt() { return "הבנתי!"; }

    @Override
    public String greatLive() { return "מעולה! הועברתם לגרסה החיה!"; }

    @Override
    public String motorcycleXl() { return "אופנוע XL"; }

    @Override
    public String commercialLabel() { return "מסחרית"; }

    @Override
    public String paymentDone() { return "התשלום בוצע"; }

    @Override
    public String locksmithLabel() { return "מנעולן"; }

    @Override
    public String customerNoShow() { return "הלקוח/ה לא הופיע/ה"; }

    @Override
    public String writeMessage() { return "נא לכתוב את הודעתכם..."; }

    @Override
    public String verifyingCard() { return "מתבצע אימות הכרטיס…"; }

    @Override
    public String myLocation() { return "המיקום שלי"; }

    @Override
    public String contactCreate() { return "יצירת קשר"; }

    @Override
    public String mercedesLabel() { return "מרצדס מייבאך"; }

    @Override
    public String confirmCancelBooking() { return "כן, בטלו את ההזמנה"; }

    @Override
    public String loginNow() { return "להתחבר עכשיו"; }

    @Override
    public String cannotDeleteCard() { return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים"; }

    @Override
    public String withdrawalLimit() { return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר."; }

    @Override
    public String updateAvailable() { return "זמין עדכון"; }

    @Override
    public String appUpdated() { return "האפליקציה מעודכנת"; }

    @Override
    public String deleteAccount() { return "למחוק את החשבון"; }

    @Override
    public String postponed() { return "נדחה"; }

    @Override
    public String claimsCoordinator() { return "מתאם תביעות"; }

    /**
     * Returns the same text as minuteShort(). The methods are separate, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String minLabel() { return "דק׳"; }

    @Override
    public String childSeat() { return "מושב בטיחות לילדים"; }

    @Override
    public String transportCommercial() { return "מסחרית הסעה"; }

    @Override
    public String chatWithDriver() { return "צ'אט עם הנהג/ת"; }

    @Override
    public String streetLine1() { return "רחוב (שורה 1)"; }

    @Override
    public String juniorMedicalTeam() { return "צוות רפואי זוטר"; }

    @Override
    public String locationServicesSwitch() { return "מעבר לשירותי מיקום"; }

    @Override
    public String taxLabel() { return "מס"; }

    @Override
    public String tooManyAttemptsSorry() { return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר"; }

    @Override
    public String dayLabel() { return "יום"; }

    @Override
    public String updateLabel() { return "עדכון"; }

    @Override
    public String tripInfoOptIn() { return "האם ברצונכם לקבל מידע על הנסיעות שלכם?"; }

    @Override
    public String fakeBooking() { return "הזמנה מזויפת"; }

    @Override
    public String busLabel() { return "אוטובוס"; }

    @Override
    public String vehicleMismatch() { return "הרכב לא תואם לסוג"; }

    @Override
    public String emailLinkedElsewhere() { return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר."; }

    @Override
    public String codeExpired() { return "שגיאה! פג תוקפו של הקוד."; }

    @Override
    public String driverAskedCancel() { return "הנהג/ת ביקש/ה לבטל"; }

    @Override
    public String withdrawLabel() { return "משיכה"; }

    @Override
    public String authError() { return "שגיאת אימות"; }

    @Override
    public String handymanLabel() { return "שיפוצניק"; }

    @Override
    public String timeLabel() { return "זמן"; }

    @Override
    public String downloadLabel() { return "הורדה"; }

    @Override
    public String loadingDots() { return "מתבצע עיבוד…"; }

    @Override
    public String wrongBookingDetails() { return "פרטי הזמנה שגויים"; }

    @Override
    public String addCardError() { return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם."; }

    @Override
    public String cancel3dsQuestion() { return "לבטל אימות 3DS?"; }

    @Override
    public String dontCancel() { return "אל תבטל"; }

    @Override
    public String requiredLabel() { return "נדרש"; }

    @Override
    public String teslaModelX() { return "טסלה מודל X"; }

    @Override
    public String disconnectLabel() { return "התנתקות"; }

    @Override
    public String latestVersionNotice() { return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות."; }

    @Override
    public String refuelLabel() { return "תדלוק"; }

    @Override
    public String pickupLabel() { return "טנדר"; }

    @Override
    public String wrongCodeError() { return "שגיאה! קוד לא נכון."; }

    @Override
    public String accountSuspended() { return "חשבונכם הושעה. צרו קשר עם מנהל החברה."; }

    @Override
    public String workingOnIt() { return "אנו גורמים לדברים לקרות…"; }

    @Override
    public String cashPayment() { return "תשלום ההזמנה במזומן"; }

    /**
     * Returns the same text as secondsShort(), and each has to be edited on its own.
     */
    @Override
    public String secLabel() { return "שנ׳"; }

    @Override
    public String enterValidEmail() { return "נא להזין כתובת דוא״ל חוקית."; }

    @Override
    public String microbusLabel() { return "מיקרובוס"; }

    @Override
    public String industrialTruck() { return "משאית גרירה תעשייתית"; }

    @Override
    public String phoneVerificationTimeout() { return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב."; }

    @Override
    public String teslaModelS() { return "טסלה מודל S"; }

    @Override
    public String failedAttemptsLabel() { return "האימות נכשל"; }

    @Override
    public String signUpLabel() { return "הרשמה"; }

    @Override
    public String permissionLabel() { return "הרשאה"; }

    @Override
    public String cannotConfirmAccount() { return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות."; }

    @Override
    public String thirdPartyFee() { return "עמלת עסקה ששולמה על ידי צד שלישי"; }

    @Override
    public String allowStorage() { return "אפשרו לאפליקציה לשמור נתונים בטלפון"; }

    @Override
    public String cancelBooking() { return "ביטול הזמנה"; }

    @Override
    public String approveLabel() { return "אישור"; }

    @Override
    public String appIncompatible() { return "האפליקציה שלכם לא עובדת עם מערכת."; }

    @Override
    public String simCardLabel() { return "כרטיס SIM"; }

    @Override
    public String regularLabel() { return "רגיל"; }

    @Override
    public String noShowLabel() { return "הנהג/ת לא הופיע/ה"; }

    @Override
    public String childSeatLabel() { return "עם כסא בטיחות לילדים"; }

    @Override
    public String termsLabel() { return "תנאים והתניות"; }

    @Override
    public String zipLabel() { return "מיקוד"; }

    @Override
    public String minivanLabel() { return "מיניוואן"; }

    @Override
    public String paidWalletByCard() { return "התשלום בוצע באמצעות כרטיס"; }

    @Override
    public String noVehicles() { return "אין רכבים זמינים"; }

    @Override
    public String smokingAllowed() { return "העישון מותר"; }

    @Override
    public String backLabel() { return "חזרה"; }

    @Override
    public String searchLabel() { return "חיפוש"; }

    @Override
    public String contactSupport() { return "Contact support"; }

    @Override
    public String wrongVerificationCode() { return "קוד אימות שגוי!"; }

    @Override
    public String cleaningStaff() { return "עובדים בתחום הניקיון"; }

    @Override
    public String cancellationFee() { return "דמי ביטול הזמנה"; }

    @Override
    public String hourShort() { return "שע׳"; }

    @Override
    public String paidByCreditCard() { return "התשלום בוצע באמצעות מסוף אשראי"; }

    @Override
    public String callRequestFailed() { return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS."; }

    @Override
    public String errorRelogin() { return "אופס, אירעה שגיאה. נא להיכנס שוב."; }

    @Override
    public String mediumTowTruck() { return "משאית גרירה בינונית"; }

    @Override
    public String invalidEmailMessage() { return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם."; }

    @Override
    public String babysitterLabel() { return "בייביסיטר"; }

    @Override
    public String addLabel() { return "הוספה"; }

    @Override
    public String keepLabel() { return "אל תבטל"; }

    @Override
    public String billingAddress() { return "כתובת לחיוב"; }

    @Override
    public String loginLabel() { return "כניסה"; }

    @Override
    public String dismissLabel() { return "סגירה"; }

    @Override
    public String ordersSuspended() { return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String sendUsEmail() { return "לשלוח לנו דוא״ל"; }

    @Override
    public String justAMoment() { return "רק רגע…"; }

    /**
     * Returns the digit itself rather than a Hebrew word.
     */
    @Override
    public String oneLabel() { return "1"; }

    @Override
    public String electricLabel() { return "חשמלי"; }

    @Override
    public String paidInCash() { return "התשלום בוצע במזומן"; }

    @Override
    public String golfCartLabel() { return "עגלת גולף"; }

    @Override
    public String transactionFee() { return "עמלת עסקה"; }

    @Override
    public String secondsShort() { return "שנ׳"; }

    @Override
    public String noNearbyCompanies() { return "אין חברות ציבוריות בקרבת מקום"; }

    @Override
    public String electricianLabel() { return "חשמלאי"; }

    @Override
    public String profileNotDeleted() { return "הפרופיל לא נמחק"; }

    @Override
    public String refundLabel() { return "החזר כספי"; }

    @Override
    public String driverTooFar() { return "הנהג/ת נמצא/ת רחוק מדי"; }

    @Override
    public String paidFromWalletCash() { return "התשלום בוצע מהארנק במזומן"; }

    @Override
    public String noDontCancel() { return "לא, אל תבטלו"; }

    @Override
    public String rearCartLabel() { return "עגלה אחורית"; }

    @Override
    public String tooManyTries() { return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String outdatedVersion() { return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה."; }

    @Override
    public String logoutConfirm() { return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?"; }

    @Override
    public String somethingWrong() { return "משהו השתבש. נסו שוב."; }

    @Override
    public String waitingForLocation() { return "ממתין למיקום…"; }

    @Override
    public String no3dsSupport() { return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure."; }

    @Override
    public String lawyerLabel() { return "עורך דין"; }

    @Override
    public String noDriverAssigned() { return "לא הוקצה/תה נהג/ת"; }

    /**
     * In right-to-left text the arrow ← points in the reading direction, leading from "הגדרות" to
     * "התראות".
     */
    @Override
    public String enableNotifications() { return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״."; }

    @Override
    public String switchAccount() { return "להחליף חשבון"; }

    @Override
    public String ridesForGirls() { return "בנות מסיעות בנות"; }

    @Override
    public String chooseMapLocation() { return "לבחור מיקום במפה"; }

    @Override
    public String configError() { return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר."; }

    @Override
    public String personalInfo() { return "מידע אישי"; }

    @Override
    public String minuteShort() { return "דק׳"; }

    @Override
    public String maxSubscribers() { return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה."; }

    @Override
    public String justTrying() { return "אני רק מנסה את האפליקציה"; }

    @Override
    public String subscriptionFee() { return "דמי מנוי"; }

    @Override
    public String downloadNewApp() { return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת"; }

    @Override
    public String deletePhoto() { return "מחיקת תמונה"; }

    @Override
    public String verificationError() { return "שגיאת אימות."; }

    @Override
    public String creditCardFee() { return "עמלת עסקה ששולמה בכרטיס אשראי"; }

    @Override
    public String cashFee() { return "דמי תשלום במזומן"; }

    @Override
    public String emailVerificationTimeout() { return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב."; }

    @Override
    public String ambulanceLabel() { return "אמבולנס שאינו רכב חירום"; }

    @Override
    public String businessLabel() { return "עסקים"; }

    @Override
    public String privacyNotice() { return "הודעת פרטיות"; }

    @Override
    public String walletTransactionFee() { return "עמלת עסקה ששולמה באמצעות הארנק"; }

    @Override
    public String customReason() { return "סיבה מותאמת אישית"; }

    @Override
    public String roundingFix() { return "תיקון עיגול"; }

    @Override
    public String emailVerification() { return "אימות דוא״ל"; }

    @Override
    public String profileNotUpdated() { return "הפרופיל שלכם לא עודכן."; }

    @Override
    public String emailInUse() { return "כתובת דוא״ל זו נמצאת בשימוש"; }

    @Override
    public String cvvRequired() { return "נדרש קוד CVV לביצוע התשלום."; }

    @Override
    public String suvLabel() { return "רכב שטח"; }

    @Override
    public String industrialCargo() { return "מסחרית מטען תעשייתית"; }

    @Override
    public String thirdPartyPaid() { return "התשלום בוצע באמצעות שירות צד שלישי"; }

    @Override
    public String countryLabel() { return "מדינה"; }

    @Override
    public String garbageTruck() { return "משאית זבל"; }

    @Override
    public String cardRejected() { return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר."; }

    @Override
    public String logoutAction() { return "התנתקות"; }

    @Override
    public String deleteLabel() { return "מחיקה"; }

    @Override
    public String communicateLabel() { return "להתקשר"; }

    @Override
    public String plumberLabel() { return "שרברב"; }

    @Override
    public String notDefined() { return "לא מוגדר"; }

    @Override
    public String changeMind() { return "שיניתי את דעתי"; }

    @Override
    public String enterYourName() { return "נא להזין את שמכם"; }

    @Override
    public String walletPayment() { return "תשלום ההזמנה באמצעות ארנק"; }

    @Override
    public String phoneInUse() { return "מספר טלפון זה נמצא בשימוש"; }

    @Override
    public String removeFromHistory() { return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?"; }

    @Override
    public String cargoMinibus() { return "מיניבוס מטען"; }

    @Override
    public String airportTransfer() { return "הסעה משדה התעופה"; }

    @Override
    public String newAppLabel() { return "הורידו את האפליקציה החדשה"; }

    @Override
    public String rateTooHigh() { return "התעריף גבוה מדי"; }

    @Override
    public String blackCarLabel() { return "מכונית שחורה"; }

    @Override
    public String blackCabLabel() { return "מונית שחורה"; }

    @Override
    public String paymentLabel() { return "תשלום"; }

    @Override
    public String spaceshipLabel() { return "חללית"; }

    @Override
    public String acSystem() { return "מערכת מיזוג אוויר"; }

    @Override
    public String cityLabel() { return "עיר"; }

    @Override
    public String tooManyCancellationsShort() { return "בוצעו יותר מדי ביטולים"; }

    @Override
    public String walletCardPayment() { return "התשלום בוצע מהארנק באמצעות כרטיס"; }

    @Override
    public String cancelFee() { return "דמי ביטול"; }

    @Override
    public String codeByCallHint() { return "תוך דקה אנו נתקשר כדי להגיד את הקוד שלכם. מספר הטלפון שלכם הוא"; }

    @Override
    public String copyrightLabel() { return "זכויות יוצרים"; }

    @Override
    public String luxuryLabel() { return "יוקרה"; }

    @Override
    public String callUsNow() { return "להתקשר אלינו"; }

    @Override
    public String saveLabel() { return "שמירה"; }

    @Override
    public String enterCurrentPassword() { return "הזינו את סיסמתכם עבור החשבון הנוכחי"; }

    @Override
    public String rickshawShort() { return "ריקשה"; }

    @Override
    public String waitingForYourLocation() { return "ממתין למיקום שלכם…"; }

    @Override
    public String permissionRequired() { return "נדרשת הרשאה"; }

    @Override
    public String demoModeNotice() { return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!"; }

    @Override
    public String userRequest() { return "פניה ממשתמש"; }

    @Override
    public String bankError() { return "אופס, משהו השתבש מצד הבנק."; }

    @Override
    public String dateLabel() { return "תאריך"; }

    @Override
    public String noLabel() { return "לא"; }

    @Override
    public String postponeService() { return "לדחות את השירות"; }

    @Override
    public String cardVerificationNotice() { return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר."; }

    @Override
    public String yesLabel() { return "כן"; }

    @Override
    public String openBedTruck() { return "משאית פתוחה"; }

    @Override
    public String noInternetConnection() { return "אין חיבור לאינטרנט"; }

    @Override
    public String deliveryTruck() { return "משאית משלוחים"; }
}
