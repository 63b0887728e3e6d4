/*
 * Supplies the Hebrew text for the LocalizedStrings methods, one method per string. Most methods
 * return a fixed literal. Methods that take String arguments place the caller's values into the
 * text by plain concatenation, with no escaping or number formatting. formatStopCount is the only
 * method that picks between wordings, and it does so from a plural category key. The class has no
 * fields and no shared state, so calls can be made in any order. Several methods return identical
 * text but are still edited one by one.
 */
package app.strings2;

/**
 * The class is final and stateless. Any instance returns the same strings, so one instance can
 * serve every caller. Because each method builds its result from literals, changing a translation
 * means editing only that method's return expression.
 */
public final class HebrewMessages implements LocalizedStrings {

    @Override
    public String smallTowTruck() { return "משאית גרירה קטנה"; }

    /**
     * The word comes first and s0 follows after one space. For example, formatEntrance("B") gives
     * "כניסה B". A null s0 is concatenated by Java as the four letters "null", and no exception is
     * thrown. loginLabel() returns the same leading word with no argument.
     */
    @Override
    public String formatEntrance(String s0) { return "כניסה " + s0; }

    /**
     * s0 is appended after a single space with no formatting. The phone number therefore appears
     * exactly as the caller formatted it, including any spaces or plus sign.
     */
    @Override
    public String formatCallUsOn(String s0) { return "התקשרו אלינו בטלפון " + s0; }

    /**
     * The count arrives as text, so the caller formats the number and this method only chooses the
     * word order and the noun form.
     */
    @Override
    public String formatStopCount(String s0, String pluralKey) {
        // pluralKey is a plural category ("one", "two", "many", ...); null falls back to "other"
        String form = pluralKey != null ? pluralKey : "other";
        // A Java switch on a null String throws NullPointerException, which is why form is never
        // null by the time it reaches here. Keys that no case names, such as "zero" or "few", fall
        // through to default.
        switch (form) {
            // Only this branch puts the noun before the number and uses the singular form. For
            // example, ("1", "one") gives "עצירה 1".
            case "one": return "עצירה " + s0;
            // The "two", "many" and default branches build identical text. For example, ("2",
            // "two") gives "2 עצירות", and ("5", null) reaches default through "other" and gives
            // "5 עצירות". A new wording for one category only needs its own case changed.
            case "two": return s0 + " עצירות";
            case "many": return s0 + " עצירות";
            default: return s0 + " עצירות";
        }
    }

    /**
     * The text contains a literal "\n", so it always renders on two lines. The ASCII ":(" sits
     * before that break. s0 is joined directly after the hyphen with no space, so for an input of
     * "10:00" the text ends in "מ-10:00".
     */
    @Override
    public String formatCancelLimitMessage(String s0) { return "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + s0; }

    /**
     * The result equals paidWithWalletAndCardLabel() plus a space and s0. A card identifier passed
     * as s0 is shown as given, with no masking here.
     */
    @Override
    public String formatPaidWithWalletAndCard(String s0) { return "התשלום בוצע מהארנק באמצעות כרטיס " + s0; }

    @Override
    public String formatIncluding(String s0) { return "כולל " + s0; }

    /**
     * s0 sits between the sentence and the unit word, and the text ends with the single ellipsis
     * character. Unlike formatStopCount, the plural noun is fixed, so an s0 of "1" still reads
     * with the plural form.
     */
    @Override
    public String reconnectingInSeconds(String s0) { return "יתבצע ניסיון להתחבר מחדש בעוד " + s0 + " שניות…"; }

    /**
     * s0 is followed directly by a period, so a caller should pass the time without trailing
     * punctuation. The literal spells the abbreviation as "SMS" in one place and "Sms" in the
     * other, and exact-match tests have to copy both.
     */
    @Override
    public String formatSmsAlreadySent(String s0) { return "קוד SMS כבר נשלח בשעה " + s0 + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות."; }

    /**
     * The result equals paidLabel() followed by a space and s0. For example, formatPaid("X") gives
     * "התשלום בוצע X".
     */
    @Override
    public String formatPaid(String s0) { return "התשלום בוצע " + s0; }

    /**
     * s0 and s1 are joined with a single space, so ("A", "B") gives "פניה ממשתמש A B".
     * contactFromUserLabel() returns the same leading words with no arguments.
     */
    @Override
    public String formatContactFromUser(String s0, String s1) { return "פניה ממשתמש " + s0 + " " + s1; }

    /**
     * Built like formatSmsAlreadySent: s0 is the only insert and a period follows it immediately.
     * The email abbreviation uses the gershayim character ״, not an ASCII double quote.
     */
    @Override
    public String formatEmailCodeSent(String s0) { return "שלחנו לכם קוד בשעה " + s0 + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות."; }

    /**
     * s0 is inserted after the word for profiles and s1 after the word for company. Swapping the
     * arguments puts the company name where the profile kind belongs, and nothing here detects the
     * mix-up.
     */
    @Override
    public String conflictingProfilesMessage(String s0, String s1) { return "לשני החשבונות שלכם יש פרופילי " + s0 + " בחברה " + s1 + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים."; }

    /**
     * s0 opens the sentence with no prefix, and s1 follows a colon and a space. With ("X", "Y")
     * the text reads "X התרחש/ה במהלך האימות: Y".
     */
    @Override
    public String authErrorMessage(String s0, String s1) { return s0 + " התרחש/ה במהלך האימות: " + s1; }

    /**
     * Several fixed strings are this prefix plus a fixed word. formatPaidWith("כרטיס") equals
     * paidWithCard(), and formatPaidWith("מסוף אשראי") equals paidViaTerminal().
     */
    @Override
    public String formatPaidWith(String s0) { return "התשלום בוצע באמצעות " + s0; }

    /**
     * s0 is the fee amount as already-formatted text. The method adds no currency sign, so any
     * symbol must be part of s0. A period and a question follow it.
     */
    @Override
    public String cancellationFeeWarning(String s0) { return "תחויבו בדמי ביטול בסך " + s0 + ". האם אתם עדיין רוצים לבטל את ההזמנה?"; }

    @Override
    public String pedicabType() { return "אופני ריקשה"; }

    @Override
    public String cardTerminalTransactionFee() { return "עמלת עסקה ששולמה במסוף אשראי"; }

    /**
     * This uses three ASCII periods, while signingIn() and signOut() use the single ellipsis
     * character. Exact string matches in tests have to use the right form.
     */
    @Override
    public String connectingLabel() { return "מתבצע חיבור..."; }

    @Override
    public String checkInternetConnection() { return "בדקו את החיבור שלכם לאינטרנט."; }

    @Override
    public String signingIn() { return "מתבצעת כניסה…"; }

    @Override
    public String verificationRequestFailed() { return "בקשת האימות נכשלה. נא לנסות שוב."; }

    @Override
    public String publicRegistrationDenied() { return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת."; }

    @Override
    public String mercedesVClass() { return "מרצדס V קלאס"; }

    @Override
    public String openSidedTruckWithTrailer() { return "משאית פתוחה עם נגרר"; }

    @Override
    public String blackCabElectric() { return "מונית שחורה (חשמלית)"; }

    @Override
    public String insufficientFunds() { return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר."; }

    @Override
    public String amountLabel() { return "סכום"; }

    @Override
    public String turnOnWifiLabel() { return "להפעיל Wifi"; }

    @Override
    public String teslaModel3() { return "טסלה מודל 3"; }

    @Override
    public String applicationUpdate() { return "עדכון האפליקציה"; }

    @Override
    public String cargoTruck() { return "משאית מטען"; }

    @Override
    public String profileCannotBeDeleted() { return "לא ניתן למחוק את הפרופיל"; }

    /**
     * The Hebrew word for chat here is written with an ASCII apostrophe, not the Hebrew geresh ׳
     * that the unit abbreviations use. Matches that compare characters must keep the same
     * apostrophe.
     */
    @Override
    public String chatWithCustomer() { return "צ'אט עם הלקוח/ה"; }

    @Override
    public String bikeCourier() { return "שליח/ה על אופניים"; }

    /**
     * The embedded "\n" splits the error sentence from the instruction, so the layout that
     * displays it has to allow two lines.
     */
    @Override
    public String invalidPhoneNumberMessage() { return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי."; }

    @Override
    public String mediumCargoVan() { return "מסחרית מטען בינונית"; }

    @Override
    public String accountEmailNotFound() { return "חשבון עם כתובת דוא״ל זו אינו קיים"; }

    @Override
    public String accountPhoneNotFound() { return "חשבון עם מספר טלפון זה אינו קיים"; }

    @Override
    public String saveError() { return "שגיאת שמירה"; }

    @Override
    public String legalLabel() { return "מידע משפטי"; }

    @Override
    public String helicopter() { return "מסוק"; }

    @Override
    public String tooManyEmailVerificationAttempts() { return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String remoteDisconnectedMessage() { return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?"; }

    @Override
    public String paymentThirdPartySystems() { return "תשלום באמצעות מערכות של צד שלישי"; }

    @Override
    public String registrationLabel() { return "הרשמה"; }

    @Override
    public String driverPortalLabel() { return "Driver portal"; }

    @Override
    public String cancelLabel() { return "ביטול"; }

    @Override
    public String economyClass() { return "חיסכון"; }

    @Override
    public String orderFee() { return "דמי הזמנה"; }

    @Override
    public String notAuthorized() { return "אינכם מאושרים"; }

    @Override
    public String getExtraLuggageSpaceLabel() { return "מקום נוסף למזוודות"; }

    /**
     * The abbreviation uses the gershayim character ״ between its letters. metersUnit() and the
     * time units use the single geresh ׳ instead.
     */
    @Override
    public String kilometersUnit() { return "ק״מ"; }

    @Override
    public String cardDeletionError() { return "אירעה שגיאה בעת מחיקת הכרטיס"; }

    @Override
    public String invalidVerificationCodeEntered() { return "הוזן קוד אימות לא חוקי."; }

    @Override
    public String accountEmailLocked() { return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה"; }

    @Override
    public String disconnectedLabel() { return "מנותק"; }

    @Override
    public String getBalanceAfterTransactionLabel() { return "יתרה לאחר ביצוע העסקה"; }

    @Override
    public String smsLabel() { return "SMS"; }

    @Override
    public String tryAgainButton() { return "לנסות שוב"; }

    @Override
    public String insuranceInspector() { return "מפקח ביטוח"; }

    @Override
    public String nonSmoking() { return "נהג/ת לא מעשן/ת"; }

    @Override
    public String moto() { return "אופנוע"; }

    @Override
    public String googleAuthUnavailable() { return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט."; }

    @Override
    public String courier() { return "שליח/ה"; }

    @Override
    public String companyCharge() { return "חיוב החברה"; }

    /**
     * Ends in the Hebrew geresh ׳ (one character), not an ASCII apostrophe. unitMinute(),
     * unitSeconds(), secondsUnit() and unitHour() follow the same convention.
     */
    @Override
    public String metersUnit() { return "מ׳"; }

    @Override
    public String containerTruck() { return "משאית עם מכולה"; }

    /**
     * This text quotes the button label inside ״…״ marks. It must stay identical to
     * getConfirmAndMergeLabel(), or the sentence will name a button the user cannot find.
     */
    @Override
    public String confirmMergeAgreement() { return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו."; }

    @Override
    public String commentLabel() { return "תגובה"; }

    @Override
    public String emailVerificationLabel() { return "אימות דוא״ל"; }

    @Override
    public String cargoMotorcycle() { return "אופנוע מטען"; }

    @Override
    public String driverNoShowReason() { return "הנהג/ת לא הופיע/ה"; }

    @Override
    public String imageObtainError() { return "שגיאה בקבלת התמונה"; }

    @Override
    public String exceptional() { return "יוצא דופן"; }

    @Override
    public String paidWithWallet() { return "שולם בכספים מהארנק"; }

    @Override
    public String accessibleForDisabilities() { return "מתאים לאנשים עם מוגבלויות"; }

    @Override
    public String chooseExistingPhoto() { return "לבחור תמונה קיימת"; }

    /**
     * Two sentences separated by "\n": a statement, then a yes/no question on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?"; }

    @Override
    public String largeYacht() { return "יאכטה גדולה"; }

    @Override
    public String invalidContactPhone() { return "יש להזין מספר טלפון חוקי ליצירת קשר."; }

    @Override
    public String imageUnavailable() { return "התמונה אינה זמינה. יש לשנות את התמונה."; }

    @Override
    public String deleteMyAccount() { return "למחוק את החשבון שלי"; }

    @Override
    public String topUpLabel() { return "טעינה"; }

    @Override
    public String skipLabel() { return "לדלג"; }

    @Override
    public String tooManyCancellations() { return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String getTakePhotoLabel() { return "צילום תמונה"; }

    @Override
    public String cancelPaymentFailed() { return "אי אפשר לבטל את התשלום. נא לנסות שוב."; }

    @Override
    public String creditCardAdded() { return "כרטיס האשראי נוסף בהצלחה."; }

    @Override
    public String limousine() { return "לימוזינה"; }

    @Override
    public String emailAlreadyUsed() { return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת."; }

    /**
     * The 300 is part of the literal and is not read from any constant here. A different character
     * limit would need this text edited by hand.
     */
    @Override
    public String messageCharacterLimit() { return "מגבלת ההודעה היא 300 תווים."; }

    @Override
    public String phoneAlreadyUsed() { return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר."; }

    @Override
    public String smallCargoVan() { return "מסחרית מטען קטנה"; }

    @Override
    public String businessJet() { return "מטוס עסקים"; }

    @Override
    public String speedBoat() { return "סירת מנוע מהירה"; }

    /**
     * Returns the same text as tryAgainButton(). Likewise, getRegisterLabel() and registration(),
     * okLabel() and confirmLabel(), and zipCode() and postcode() return equal strings
     * but are edited separately.
     */
    @Override
    public String tryAgainLabel() { return "לנסות שוב"; }

    /**
     * Ends without a placeholder, so the phone number is not part of this string. callPhoneCodePrompt()
     * and emailCodeSentTo() end the same way.
     */
    @Override
    public String smsCodeSentTo() { return "שלחנו הודעת SMS עם הקוד למספר"; }

    @Override
    public String mediumYacht() { return "יאכטה בינונית"; }

    /**
     * This also hard-codes 300, but it counts messages rather than characters, unlike
     * messageCharacterLimit().
     */
    @Override
    public String messageLimitReached() { return "הגעתם למגבלה של 300 הודעות."; }

    @Override
    public String petFriendly() { return "מתאים לחיות מחמד"; }

    @Override
    public String settingsLabel() { return "הגדרות"; }

    @Override
    public String transactionLabel() { return "עסקה"; }

    @Override
    public String noInternetLabel() { return "אין אינטרנט"; }

    @Override
    public String bikeMount() { return "מנשא אופניים"; }

    @Override
    public String unitYard() { return "יארד"; }

    @Override
    public String callUsLabel() { return "להתקשר אלינו"; }

    @Override
    public String notRegisteredWithCompany() { return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם."; }

    @Override
    public String mergePasswordPrompt() { return "הזינו את סיסמתכם עבור החשבון שמיזגתם"; }

    @Override
    public String newVersionAvailableMessage() { return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר."; }

    @Override
    public String captchaError() { return "שגיאת Captcha"; }

    @Override
    public String cameraPermissionRationale() { return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם."; }

    @Override
    public String confirmLabel() { return "אישור"; }

    @Override
    public String orderPaymentCreditCard() { return "תשלום ההזמנה בכרטיס אשראי"; }

    @Override
    public String phoneLinkedElsewhere() { return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר."; }

    @Override
    public String unexpectedAuthError() { return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב."; }

    @Override
    public String petsAllowed() { return "חיות מחמד מורשות"; }

    @Override
    public String sendMessageLabel() { return "לשלוח הודעה"; }

    @Override
    public String getPrivacyPolicyLabel() { return "מדיניות פרטיות"; }

    @Override
    public String creditsTransfer() { return "העברת כספים"; }

    @Override
    public String getDoctorLabel() { return "רופא"; }

    @Override
    public String getNoConnectionLabel() { return "אין חיבור"; }

    /**
     * Same words as processingStatus(), but this one ends in three periods and that one ends in "…".
     */
    @Override
    public String processingLabel() { return "מתבצע עיבוד..."; }

    @Override
    public String signOut() { return "מתבצעת יציאה…"; }

    @Override
    public String postcode() { return "מיקוד"; }

    /**
     * This label is quoted word for word inside confirmMergeAgreement(), so the two texts have to stay
     * identical.
     */
    @Override
    public String getConfirmAndMergeLabel() { return "אישור ומיזוג"; }

    @Override
    public String paidWithWalletAndTerminal() { return "התשלום בוצע מהארנק באמצעות מסוף אשראי"; }

    @Override
    public String lookingForAddress() { return "מחפש כתובת…"; }

    @Override
    public String customerRequestedCancel() { return "הלקוח/ה ביקש/ה לבטל"; }

    @Override
    public String yachtLabel() { return "יאכטה"; }

    @Override
    public String phoneVerificationTitle() { return "אימות מספר הטלפון"; }

    @Override
    public String flatbedTruck() { return "משאית גרר שאין לה דפנות"; }

    @Override
    public String enterCode() { return "להזין את הקוד"; }

    @Override
    public String cardNotDeleted() { return "הכרטיס לא נמחק"; }

    @Override
    public String unitMile() { return "מיל"; }

    @Override
    public String perHour() { return "לשעה"; }

    @Override
    public String emailCodeSentTo() { return "שלחנו הודעת דוא״ל עם הקוד לכתובת"; }

    @Override
    public String acceptsCreditCard() { return "אישור כרטיס אשראי"; }

    @Override
    public String freeRide() { return "נסיעה בחינם"; }

    @Override
    public String closeAction() { return "סגירה"; }

    @Override
    public String orderPaymentWithCoupon() { return "תשלום הזמנה עם קופון הנחה"; }

    @Override
    public String duplicatedOrder() { return "הזמנה כפולה"; }

    @Override
    public String threeDsCheckRequired() { return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר."; }

    @Override
    public String enterCvv() { return "הזינו קוד CVV"; }

    @Override
    public String appOffDuty() { return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן."; }

    @Override
    public String hasActiveOrders() { return "יש לכם הזמנות פעילות"; }

    @Override
    public String gotItLabel() { return "הבנתי!"; }

    @Override
    public String movedToLiveVersion() { return "מעולה! הועברתם לגרסה החיה!"; }

    @Override
    public String motoTaxiXl() { return "אופנוע XL"; }

    @Override
    public String vanVehicle() { return "מסחרית"; }

    /**
     * This is the fixed prefix shared by formatPaid(), formatPaidWith(), paidWithCard() and
     * paidViaTerminal(). Changing the wording here leaves those methods unchanged.
     */
    @Override
    public String paidLabel() { return "התשלום בוצע"; }

    @Override
    public String locksmith() { return "מנעולן"; }

    @Override
    public String clientNoShow() { return "הלקוח/ה לא הופיע/ה"; }

    /**
     * The text ends with three ASCII periods, while waitingForLocation() and justAMoment() end
     * with the single ellipsis character.
     */
    @Override
    public String writeMessagePlaceholder() { return "נא לכתוב את הודעתכם..."; }

    @Override
    public String validatingCard() { return "מתבצע אימות הכרטיס…"; }

    @Override
    public String getMyLocationLabel() { return "המיקום שלי"; }

    @Override
    public String getInTouch() { return "יצירת קשר"; }

    @Override
    public String mercedesMaybach() { return "מרצדס מייבאך"; }

    @Override
    public String confirmCancelOrder() { return "כן, בטלו את ההזמנה"; }

    @Override
    public String connectNow() { return "להתחבר עכשיו"; }

    @Override
    public String cardHasActivePayments() { return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים"; }

    @Override
    public String withdrawalLimitExceeded() { return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר."; }

    @Override
    public String getUpdateAvailableLabel() { return "זמין עדכון"; }

    @Override
    public String appUpdatedLabel() { return "האפליקציה מעודכנת"; }

    @Override
    public String deleteAccountLabel() { return "למחוק את החשבון"; }

    @Override
    public String rejectedLabel() { return "נדחה"; }

    @Override
    public String claimsAdjuster() { return "מתאם תביעות"; }

    /**
     * Returns the same text as unitMinute(). The methods are separate, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String unitMinutes() { return "דק׳"; }

    @Override
    public String childSeat() { return "מושב בטיחות לילדים"; }

    @Override
    public String paratransit() { return "מסחרית הסעה"; }

    @Override
    public String chatWithDriver() { return "צ'אט עם הנהג/ת"; }

    @Override
    public String streetAddressLine1() { return "רחוב (שורה 1)"; }

    @Override
    public String juniorMedicalStaff() { return "צוות רפואי זוטר"; }

    @Override
    public String turnOnLocationLabel() { return "מעבר לשירותי מיקום"; }

    @Override
    public String taxLabel() { return "מס"; }

    @Override
    public String tooManyAttemptsMessage() { return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר"; }

    @Override
    public String unitDay() { return "יום"; }

    @Override
    public String updateLabel() { return "עדכון"; }

    @Override
    public String rideInfoOptIn() { return "האם ברצונכם לקבל מידע על הנסיעות שלכם?"; }

    @Override
    public String fakeOrder() { return "הזמנה מזויפת"; }

    @Override
    public String busVehicle() { return "אוטובוס"; }

    @Override
    public String vehicleClassMismatch() { return "הרכב לא תואם לסוג"; }

    @Override
    public String emailLinkedElsewhere() { return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר."; }

    @Override
    public String codeExpiredError() { return "שגיאה! פג תוקפו של הקוד."; }

    @Override
    public String driverRequestedCancel() { return "הנהג/ת ביקש/ה לבטל"; }

    @Override
    public String withdrawalLabel() { return "משיכה"; }

    @Override
    public String validationError() { return "שגיאת אימות"; }

    @Override
    public String handyman() { return "שיפוצניק"; }

    @Override
    public String timeLabel() { return "זמן"; }

    @Override
    public String downloadLabel() { return "הורדה"; }

    @Override
    public String processingStatus() { return "מתבצע עיבוד…"; }

    @Override
    public String wrongOrderDetails() { return "פרטי הזמנה שגויים"; }

    @Override
    public String addCardFailed() { return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם."; }

    @Override
    public String cancelThreeDsPrompt() { return "לבטל אימות 3DS?"; }

    /**
     * Returns the same text as dontCancelAlt(). noDoNotCancel() is different: it starts with the
     * word for "no" and a comma and ends in a different verb form.
     */
    @Override
    public String noDontCancel() { return "אל תבטל"; }

    @Override
    public String requiredLabel() { return "נדרש"; }

    @Override
    public String teslaModelX() { return "טסלה מודל X"; }

    /**
     * Returns the same text as logOut(). The two are edited independently.
     */
    @Override
    public String logoutLabel() { return "התנתקות"; }

    @Override
    public String upToDateCloudMessage() { return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות."; }

    @Override
    public String refuelingLabel() { return "תדלוק"; }

    @Override
    public String pickupTruck() { return "טנדר"; }

    @Override
    public String codeIncorrect() { return "שגיאה! קוד לא נכון."; }

    @Override
    public String accountSuspended() { return "חשבונכם הושעה. צרו קשר עם מנהל החברה."; }

    @Override
    public String gettingThingsDone() { return "אנו גורמים לדברים לקרות…"; }

    @Override
    public String orderPaymentCash() { return "תשלום ההזמנה במזומן"; }

    /**
     * Returns the same text as secondsUnit(), and each has to be edited on its own.
     */
    @Override
    public String unitSeconds() { return "שנ׳"; }

    @Override
    public String invalidEmailPrompt() { return "נא להזין כתובת דוא״ל חוקית."; }

    @Override
    public String microbus() { return "מיקרובוס"; }

    @Override
    public String industrialTowTruck() { return "משאית גרירה תעשייתית"; }

    @Override
    public String phoneVerificationExpired() { return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב."; }

    @Override
    public String teslaModelS() { return "טסלה מודל S"; }

    @Override
    public String authenticationFailed() { return "האימות נכשל"; }

    @Override
    public String getRegisterLabel() { return "הרשמה"; }

    @Override
    public String authorizationLabel() { return "הרשאה"; }

    @Override
    public String accountAuthorizationFailed() { return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות."; }

    @Override
    public String thirdPartyTransactionFee() { return "עמלת עסקה ששולמה על ידי צד שלישי"; }

    @Override
    public String storagePermissionRationale() { return "אפשרו לאפליקציה לשמור נתונים בטלפון"; }

    @Override
    public String cancelOrderLabel() { return "ביטול הזמנה"; }

    @Override
    public String okLabel() { return "אישור"; }

    @Override
    public String appIncompatibleWithSystem() { return "האפליקציה שלכם לא עובדת עם מערכת."; }

    @Override
    public String simCardLabel() { return "כרטיס SIM"; }

    @Override
    public String classic() { return "רגיל"; }

    /**
     * Returns the same text as driverNoShowReason(). The slash forms such as "הנהג/ת" cover both
     * grammatical genders in one string.
     */
    @Override
    public String driverNoShow() { return "הנהג/ת לא הופיע/ה"; }

    @Override
    public String withChildSeat() { return "עם כסא בטיחות לילדים"; }

    @Override
    public String termsAndConditions() { return "תנאים והתניות"; }

    @Override
    public String zipCode() { return "מיקוד"; }

    @Override
    public String minivan() { return "מיניוואן"; }

    /**
     * The same as calling formatPaidWith("כרטיס"), kept as a fixed literal.
     */
    @Override
    public String paidWithCard() { return "התשלום בוצע באמצעות כרטיס"; }

    @Override
    public String noCarsAvailable() { return "אין רכבים זמינים"; }

    @Override
    public String smokingAllowed() { return "העישון מותר"; }

    @Override
    public String backLabel() { return "חזרה"; }

    @Override
    public String searchLabel() { return "חיפוש"; }

    @Override
    public String getContactSupportLabel() { return "Contact support"; }

    @Override
    public String wrongVerificationCode() { return "קוד אימות שגוי!"; }

    @Override
    public String cleansingPersonnel() { return "עובדים בתחום הניקיון"; }

    @Override
    public String orderCancellationFee() { return "דמי ביטול הזמנה"; }

    /**
     * Ends in the geresh ׳, like the other time unit abbreviations.
     */
    @Override
    public String unitHour() { return "שע׳"; }

    /**
     * The same as calling formatPaidWith("מסוף אשראי"). paidWithWalletAndTerminal() adds the
     * wallet phrase before the terminal phrase.
     */
    @Override
    public String paidViaTerminal() { return "התשלום בוצע באמצעות מסוף אשראי"; }

    /**
     * The "\n" puts the retry advice on its own line. The "ה-" before SMS joins the Hebrew article
     * to the Latin letters with a hyphen.
     */
    @Override
    public String callRequestsUnavailable() { return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS."; }

    @Override
    public String loginErrorRetry() { return "אופס, אירעה שגיאה. נא להיכנס שוב."; }

    @Override
    public String mediumTowTruck() { return "משאית גרירה בינונית"; }

    /**
     * Two lines joined by "\n", like invalidPhoneNumberMessage(). invalidEmailPrompt() is the
     * one-line form.
     */
    @Override
    public String invalidEmailMessage() { return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם."; }

    @Override
    public String babysitterLabel() { return "בייביסיטר"; }

    @Override
    public String addLabel() { return "הוספה"; }

    /**
     * Identical to noDontCancel().
     */
    @Override
    public String dontCancelAlt() { return "אל תבטל"; }

    @Override
    public String billingAddressLabel() { return "כתובת לחיוב"; }

    /**
     * The same word that formatEntrance() places before its argument, returned here on its own.
     */
    @Override
    public String loginLabel() { return "כניסה"; }

    /**
     * Returns the same text as closeAction().
     */
    @Override
    public String closeButton() { return "סגירה"; }

    @Override
    public String ordersSuspended() { return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String emailUsLabel() { return "לשלוח לנו דוא״ל"; }

    @Override
    public String justAMoment() { return "רק רגע…"; }

    /**
     * Returns only the ASCII digit 1, with no Hebrew text, so it renders the same in left-to-right
     * and right-to-left layouts.
     */
    @Override
    public String unitNumberOne() { return "1"; }

    @Override
    public String electricVehicle() { return "חשמלי"; }

    @Override
    public String paidWithCash() { return "התשלום בוצע במזומן"; }

    @Override
    public String golfCart() { return "עגלת גולף"; }

    @Override
    public String transactionFee() { return "עמלת עסקה"; }

    @Override
    public String secondsUnit() { return "שנ׳"; }

    @Override
    public String noPublicCompaniesNearby() { return "אין חברות ציבוריות בקרבת מקום"; }

    @Override
    public String electrician() { return "חשמלאי"; }

    @Override
    public String profileNotDeleted() { return "הפרופיל לא נמחק"; }

    @Override
    public String refundLabel() { return "החזר כספי"; }

    @Override
    public String driverTooFar() { return "הנהג/ת נמצא/ת רחוק מדי"; }

    @Override
    public String paidWithWalletAndCash() { return "התשלום בוצע מהארנק במזומן"; }

    /**
     * Begins with "לא," and uses a different verb form than noDontCancel() and dontCancelAlt(), so
     * it is not interchangeable with them.
     */
    @Override
    public String noDoNotCancel() { return "לא, אל תבטלו"; }

    @Override
    public String placeholderRormork() { return "עגלה אחורית"; }

    @Override
    public String tooManyPhoneVerificationAttempts() { return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר."; }

    /**
     * The "\n" separates the statement from the request to update.
     */
    @Override
    public String appVersionOutdated() { return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה."; }

    @Override
    public String logoutConfirmation() { return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?"; }

    @Override
    public String somethingWentWrong() { return "משהו השתבש. נסו שוב."; }

    @Override
    public String waitingForLocation() { return "ממתין למיקום…"; }

    @Override
    public String threeDsUnsupported() { return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure."; }

    @Override
    public String lawyerLabel() { return "עורך דין"; }

    @Override
    public String noDriverAssigned() { return "לא הוקצה/תה נהג/ת"; }

    /**
     * The screen names are quoted with ״ marks and joined by the ← arrow character. Both are
     * Unicode characters and must be copied exactly if tests compare this text.
     */
    @Override
    public String enableNotificationsHint() { return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״."; }

    @Override
    public String switchAccountLabel() { return "להחליף חשבון"; }

    @Override
    public String girlsDriveGirls() { return "בנות מסיעות בנות"; }

    @Override
    public String pinOnMap() { return "לבחור מיקום במפה"; }

    /**
     * The ASCII ":(" sits mid-text, between the two sentences, with no newline, unlike
     * formatCancelLimitMessage().
     */
    @Override
    public String appConfigurationError() { return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר."; }

    @Override
    public String personalInformation() { return "מידע אישי"; }

    @Override
    public String unitMinute() { return "דק׳"; }

    @Override
    public String driverSubscriptionLimitReached() { return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה."; }

    @Override
    public String justTryingApp() { return "אני רק מנסה את האפליקציה"; }

    @Override
    public String subscriptionFee() { return "דמי מנוי"; }

    @Override
    public String downloadNewAppPrompt() { return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת"; }

    @Override
    public String deletePhotoLabel() { return "מחיקת תמונה"; }

    /**
     * Identical to validationError() except for the trailing period. The two are not
     * interchangeable in exact comparisons.
     */
    @Override
    public String validationErrorPeriod() { return "שגיאת אימות."; }

    @Override
    public String creditCardTransactionFee() { return "עמלת עסקה ששולמה בכרטיס אשראי"; }

    @Override
    public String cashPaymentFee() { return "דמי תשלום במזומן"; }

    @Override
    public String emailVerificationExpired() { return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב."; }

    @Override
    public String nonEmergencyAmbulance() { return "אמבולנס שאינו רכב חירום"; }

    @Override
    public String businessClass() { return "עסקים"; }

    @Override
    public String privacyNotice() { return "הודעת פרטיות"; }

    @Override
    public String walletTransactionFee() { return "עמלת עסקה ששולמה באמצעות הארנק"; }

    @Override
    public String customReason() { return "סיבה מותאמת אישית"; }

    @Override
    public String roundingCorrection() { return "תיקון עיגול"; }

    /**
     * Returns the same text as emailVerificationLabel().
     */
    @Override
    public String emailVerificationTitle() { return "אימות דוא״ל"; }

    @Override
    public String profileNotUpdated() { return "הפרופיל שלכם לא עודכן."; }

    /**
     * A shorter message than emailAlreadyUsed(), which adds a sentence asking for another address.
     * emailLinkedElsewhere() words the case differently again.
     */
    @Override
    public String emailAlreadyInUse() { return "כתובת דוא״ל זו נמצאת בשימוש"; }

    @Override
    public String cvvRequiredMessage() { return "נדרש קוד CVV לביצוע התשלום."; }

    @Override
    public String suvVehicle() { return "רכב שטח"; }

    @Override
    public String commercialMinibusLong() { return "מסחרית מטען תעשייתית"; }

    @Override
    public String paidViaThirdParty() { return "התשלום בוצע באמצעות שירות צד שלישי"; }

    @Override
    public String countryLabel() { return "מדינה"; }

    @Override
    public String garbageTruck() { return "משאית זבל"; }

    @Override
    public String cardDeclined() { return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר."; }

    @Override
    public String logOut() { return "התנתקות"; }

    @Override
    public String deleteLabel() { return "מחיקה"; }

    @Override
    public String callLabel() { return "להתקשר"; }

    @Override
    public String plumber() { return "שרברב"; }

    @Override
    public String undefinedLabel() { return "לא מוגדר"; }

    @Override
    public String changedMind() { return "שיניתי את דעתי"; }

    @Override
    public String nameRequired() { return "נא להזין את שמכם"; }

    @Override
    public String orderPaymentWithWallet() { return "תשלום ההזמנה באמצעות ארנק"; }

    /**
     * The short form. phoneAlreadyUsed() and phoneLinkedElsewhere() are longer variants with their
     * own wording.
     */
    @Override
    public String phoneInUse() { return "מספר טלפון זה נמצא בשימוש"; }

    @Override
    public String removeOrderPrompt() { return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?"; }

    @Override
    public String cargoMinibus() { return "מיניבוס מטען"; }

    @Override
    public String airportTransfer() { return "הסעה משדה התעופה"; }

    @Override
    public String downloadNewAppButton() { return "הורידו את האפליקציה החדשה"; }

    @Override
    public String fareTooHigh() { return "התעריף גבוה מדי"; }

    @Override
    public String blackCar() { return "מכונית שחורה"; }

    @Override
    public String blackCab() { return "מונית שחורה"; }

    @Override
    public String payoutLabel() { return "תשלום"; }

    @Override
    public String spaceship() { return "חללית"; }

    @Override
    public String airConditioning() { return "מערכת מיזוג אוויר"; }

    @Override
    public String cityLabel() { return "עיר"; }

    /**
     * The same opening clause as tooManyCancellations(), but without the period and the retry
     * sentence.
     */
    @Override
    public String getTooManyCancellationsLabel() { return "בוצעו יותר מדי ביטולים"; }

    /**
     * The fixed prefix of formatPaidWithWalletAndCard(). That method adds a space and its argument
     * after this text.
     */
    @Override
    public String paidWithWalletAndCardLabel() { return "התשלום בוצע מהארנק באמצעות כרטיס"; }

    @Override
    public String cancellationFee() { return "דמי ביטול"; }

    @Override
    public String callPhoneCodePrompt() { return "תוך דקה אנו נתקשר כדי להגיד את הקוד שלכם. מספר הטלפון שלכם הוא"; }

    @Override
    public String copyrightLabel() { return "זכויות יוצרים"; }

    @Override
    public String luxury() { return "יוקרה"; }

    /**
     * Returns the same text as callUsLabel().
     */
    @Override
    public String callUsButton() { return "להתקשר אלינו"; }

    @Override
    public String saveLabel() { return "שמירה"; }

    @Override
    public String currentPasswordPrompt() { return "הזינו את סיסמתכם עבור החשבון הנוכחי"; }

    @Override
    public String rickshawLabel() { return "ריקשה"; }

    /**
     * The same as waitingForLocation() with an added possessive word before the ellipsis
     * character.
     */
    @Override
    public String waitingForYourLocation() { return "ממתין למיקום שלכם…"; }

    @Override
    public String permissionRequired() { return "נדרשת הרשאה"; }

    @Override
    public String demoModeNotice() { return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!"; }

    /**
     * There is no trailing space. Adding " " + s0 + " " + s1 rebuilds formatContactFromUser(s0,
     * s1).
     */
    @Override
    public String contactFromUserLabel() { return "פניה ממשתמש"; }

    @Override
    public String bankSideError() { return "אופס, משהו השתבש מצד הבנק."; }

    @Override
    public String dateLabel() { return "תאריך"; }

    @Override
    public String noLabel() { return "לא"; }

    @Override
    public String rejectService() { return "לדחות את השירות"; }

    @Override
    public String cardValidationNotice() { return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר."; }

    @Override
    public String yesLabel() { return "כן"; }

    @Override
    public String openSidedTruck() { return "משאית פתוחה"; }

    /**
     * Wording differs from noInternetLabel() and getNoConnectionLabel(), so the three strings are
     * not equal.
     */
    @Override
    public String noInternetConnectionMessage() { return "אין חיבור לאינטרנט"; }

    /**
     * Plain literal like the vehicle names above. Each vehicle string is independent, so a rename
     * here does not affect cargoTruck() or containerTruck().
     */
    @Override
    public String deliveryTruck() { return "משאית משלוחים"; }
}
