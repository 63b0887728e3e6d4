package app.strings;

import android.support.v4.media.d_2;
import format.StringFormatter;
import message.MessageBuilder;
import wrap.DiscountTextWrapper;

/**
 * Hebrew implementation of LocalizedStrings. Each method either returns a fixed Hebrew literal or
 * places its String arguments between Hebrew fragments. No argument is parsed or checked, so
 * callers must pass values that are already formatted. Hebrew reads right to left, but the
 * fragments and arguments are listed in logical reading order; display direction is left to the
 * text renderer.
 */
public class HebrewMessages  implements LocalizedStrings {

    /**
     * The argument is placed between the sentence and a closing period, so it should carry no
     * trailing punctuation of its own.
     */
    @Override public final String inviteSent(String name) { return StringFormatter.format("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", name, "."); }
    /**
     * The argument directly follows the hyphenated prefix "ב-" with no space.
     */
    @Override public final String bookedWith(String name) { return d_2.b("ההזמנה התחילה ב-" , name); }
    /**
     * A switch on a null String throws NullPointerException, so null is mapped to "other" first.
     * Every category except "one" gives the same plural text, so an unknown category such as "few"
     * still falls back to the plural wording.
     */
    @Override public final String countLabel(String name, String form) {
        // form is a plural category: "one", "two", "many" or "other"
        if (form == null) form = "other";
        // In the singular form the argument goes after the word "seat". In the plural forms it
        // goes before the word.
        switch (form) { case "one": return d_2.b("מושב " , name);
        case "two": return d_2.b(name, " מושבים");
        case "many": return d_2.b(name, " מושבים"); default: return d_2.b(name, " מושבים"); } }
    @Override public final String remainingTimes(String count) { return d_2.b("הזמנות שנותרו: " , count); }
    /**
     * The second argument is inserted after the "download it here" fragment, not as a time. The
     * third argument is appended after the invitation-code fragment. Callers must pass values in
     * that slot order, not in the order the parameter names suggest.
     */
    @Override public final String appLeaveMessage(String name, String time, String link) { return MessageBuilder.build("היי! אני מזמין/ה אתכם לנסות את האפליקציה " , name, ". הורידו אותה כאן " , time, " והשתמשו בקוד ההזמנה שלי " ) .append(link).toString(); }
    /**
     * The "מ-" prefix ends with a hyphen and no space, so the first argument is attached directly
     * to it. A leading space in the argument would show up between them.
     */
    @Override public final String rangeFromTo(String from, String to) { return StringFormatter.formatWith("מ-" , from, " עד " , to); }
    /**
     * This text is the same as the opening of appLeaveMessage, without the trailing
     * invitation-code fragment. Editing one wording without the other makes the two messages
     * diverge.
     */
    @Override public final String appCancelMessage(String name, String time) { return StringFormatter.formatWith("היי! אני מזמין/ה אתכם לנסות את האפליקציה " , name, ". הורידו אותה כאן " , time); }
    @Override public final String nextReminder(String name) { return StringFormatter.format("הזמינו את חבריכם והם יקבלו הנחה של ", name , "."); }
    /**
     * Identical to appointmentCodeMessage except for the word "up to" before the amount. The first
     * three pieces are built into one message, then place, the download fragment and the final
     * argument are added by formatSegments in that order.
     */
    @Override public final String cancelledWithin(String name, String time, String place, String hour) { return StringFormatter.formatSegments(MessageBuilder.build("היי! השתמשו בקוד ההזמנה שלי, " , name, ", וקבלו הנחה בסך עד " , time, " ב-" ), place, ". הורידו את האפליקציה עכשיו " , hour); }
    @Override public final String stoppedAt(String hour) { return d_2.b("עצירה בשעה " , hour); }
    @Override public final String arrivedAt(String hour) { return d_2.b("הגעה לכתובת היעד בשעה " , hour); }
    @Override public final String totalMinimum(String amount) { return d_2.b("סכום מינימלי " , amount); }
    @Override public final String withCard(String card) { return d_2.b("עם כרטיס: " , card); }
    /**
     * Chooses between singular and plural wording for a discount offer. A null category is treated
     * as "other". Only the exact lowercase "one" gets the singular text; "two", "many", "other"
     * and any unknown value get the plural text.
     */
    @Override public final String cancelCountMessage(String first, String second, String count, String category) {
        // This must happen before category.hashCode() below, which would throw
        // NullPointerException on null.
        if (category == null) category = "other";
        // plural category: 0 = one, 1 = two, 2 = many, -1 = other
        int index = -1; 
        // The case labels are String.hashCode() values, for example "one" is 111*31*31 + 110*31 +
        // 101 = 110182. Different strings can share a hash code, so each case also checks equals.
        // If a category's spelling changes, its hash constant must be recomputed, or that category
        // silently falls through to the plural text.
        switch (category.hashCode()) {
            case 110182: if (category.equals("one")) index = 0; break;
            case 115276: if (category.equals("two")) index = 1; break;
            case 3343967: if (category.equals("many")) index = 2; break;
        }

        // Case 0 uses the singular noun "order". Cases 1 and 2 deliberately fall through to
        // default, so "two" and "many" share the plural sentence with "other".
        switch (index) {
            // The first and second arguments sit inside the built message. The count argument and
            // the closing sentence are passed to DiscountTextWrapper.wrap as separate pieces. Both
            // branches must keep this same argument order.
            case 0: return DiscountTextWrapper.wrap(MessageBuilder.build("תקבלו הנחה של " , first, " על הזמנה " , second, " עם " ), count, ". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!");
            case 1: 
            case 2: 
            default: return DiscountTextWrapper.wrap(MessageBuilder.build("תקבלו הנחה של " , first, " על " , second, " הזמנות עם " ), count, ". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!");
        } }
    @Override public final String chooseAnotherLink(String link) { return d_2.b("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: " , link); }
    @Override public final String remainingLabel(String time) { return d_2.b("הזמנות שנותרו: " , time); }
    /**
     * The argument comes first and the per-hour suffix follows, so the caller's text must already
     * include any currency sign.
     */
    @Override public final String perHour(String text) { return d_2.b(text, " / שעה"); }
    @Override public final String timesRemaining(String count) { return d_2.b("ימים שנותרו: " , count); }
    /**
     * The code is wrapped in Hebrew gershayim (״) rather than ASCII double quotes, so no escaping
     * is needed inside the literal.
     */
    @Override public final String supportMessage(String code) { return StringFormatter.format("אופס. קוד ההפניה שלכם ״" , code, "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי."); }
    @Override public final String totalPrefix(String amount) { return d_2.b("סכום, " , amount); }
    @Override public final String operationTime(String time) { return d_2.b("יתרה בפועל: " , time); }
    /**
     * The argument is followed by a period. An argument that already ends in punctuation will show
     * two marks.
     */
    @Override public final String typeLabel(String type) { return StringFormatter.format("טיפ " , type, "."); }
    /**
     * Same hyphenated-prefix pattern as bookedWith: the argument is attached to "מ-" with no space
     * in between.
     */
    @Override public final String cancelFrom(String name) { return d_2.b("החל מ-" , name); }
    @Override public final String subscriptionAt(String time) { return d_2.b("איסוף בשעה " , time); }
    @Override public final String enterCodeBelow(String code) { return d_2.b("תקבלו קוד נוסף בעוד " , code); }
    @Override public final String updateReminderMessage(String name, String time) { return StringFormatter.formatMessage("הזמינו את חבריכם והם יקבלו הנחה של " , name, "! אתם תקבלו " , time, " הנחה לאחר שחברכם יבצע הזמנה."); }
    /**
     * Fixed-amount twin of cancelledWithin. The argument slots and segment order must stay in step
     * with that method.
     */
    @Override public final String appointmentCodeMessage(String name, String time, String place, String hour) { return StringFormatter.formatSegments(MessageBuilder.build("היי! השתמשו בקוד ההזמנה שלי, " , name, ", וקבלו הנחה בסך " , time, " ב-" ), place, ". הורידו את האפליקציה עכשיו " , hour); }
    @Override public final String serviceAppointment(String name) { return d_2.b("עמלת עסקה " , name); }
    /**
     * Same null-to-"other" rule and hash-then-equals category lookup as cancelCountMessage, using
     * the same three hash constants.
     */
    @Override public final String cancelLimitMessage(String count, String category) {
        if (category == null) category = "other";
        // plural category: 0 = one, 1 = two, 2 = many, -1 = other
        int index = -1; 
        switch (category.hashCode()) {
            case 110182: if (category.equals("one")) index = 0; break;
            case 115276: if (category.equals("two")) index = 1; break;
            case 3343967: if (category.equals("many")) index = 2; break;
        }

        // Cases 1 and 2 fall through to default, so only "one" gets the singular wording.
        switch (index) {
            // The singular text puts the count after the word "day". The plural text below puts it
            // before the plural word "days", so the two branches are not just a swapped noun.
            case 0: return StringFormatter.format("הנחה זו תהיה זמינה למשך יום ", count, ". ההנחה תחול על ההזמנה הבאה שלכם.");
            case 1: 
            case 2: 
            default: return StringFormatter.format("הנחה זו תהיה זמינה למשך ", count, " ימים. ההנחה תחול על ההזמנה הבאה שלכם."); }
    }
    @Override public final String timeZone(String zone) { return d_2.b("זמן מקומי ב-" , zone); }
    /**
     * The conjunction is written "ו-" with a hyphen and no trailing space, so the second item is
     * attached to it. Any spacing must come from the arguments.
     */
    @Override public final String joinedPair(String first, String second) { return StringFormatter.format(first, " ו-" , second); }
    /**
     * The embedded newline puts the argument at the start of the second line, directly after the
     * word "app".
     */
    @Override public final String appError(String code) { return StringFormatter.format("אפליקציה\n", code, " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש."); }
    /**
     * Unlike joinedPair, the "or" word is surrounded by spaces, so the arguments are not attached
     * to it.
     */
    @Override public final String orPair(String first, String second) { return StringFormatter.format(first, " או " , second); }
    @Override public final String totalToPay(String amount) { return d_2.b("סכום שנשאר לתשלום " , amount); }
    @Override public final String bookingNotAvailable(String name) { return d_2.b("ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-" , name); }
    @Override public final String couponsLabel(String count) { return d_2.b("תקפות ב: " , count); }
    @Override public final String assignedDriver() { return "הוקצה/תה נהג/ת"; }
    @Override public final String selectCurrency() { return "בחרו מטבע"; }
    @Override public final String confirmCancel() { return "האם אתם באמת רוצים לבטל את ההזמנה?"; }
    /**
     * The \n splits the message into two displayed lines. Views that show a single line will cut
     * off the second sentence.
     */
    @Override public final String codeLinesMessage() { return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר."; }
    @Override public final String seats() { return "מושבים"; }
    @Override public final String bitLabel() { return "בית"; }
    @Override public final String appointmentNotOpen() { return "ההזמנה בוטלה מכיוון שלא הופעתם."; }
    @Override public final String viewPhoto() { return "לצפות בתמונה"; }
    @Override public final String needSeats() { return "נא להוסיף מסמכים נוספים"; }
    @Override public final String showLater() { return "להוסיף מאוחר יותר"; }
    @Override public final String ok() { return "טוב"; }
    @Override public final String other() { return "אחר"; }
    @Override public final String friendDeals() { return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר"; }
    @Override public final String send() { return "שליחה"; }
    @Override public final String showPersonalDetails() { return "להוסיף פרטים אישיים"; }
    @Override public final String codeByEmail() { return "קוד הטעינה בוטל על ידי החברה"; }
    @Override public final String resend() { return "לשלוח שוב"; }
    @Override public final String notYourDay() { return "זה לא יום המזל שלכם"; }
    @Override public final String codeInputOptional() { return "קוד הפניה (אם יש לכם)"; }
    @Override public final String selectCodeType() { return "בחירת נקודת איסוף"; }
    /**
     * This override and a few others below (inRide, driverArrived, carAndDriver, searchingDriver,
     * plannedCreatedMsg, noAvailableSlots, driverWaitsFiveMinutes, driverAlmostHere, driverOnWay,
     * driverHere, orderCompleted, noDriversAvailable) are not final. A subclass can replace
     * exactly these texts and no others.
     */
    @Override public String basedOnYourPreferences() { return "בוטלה על ידי הנהג/ת"; }
    @Override public final String name() { return "שם"; }
    @Override public final String more() { return "עוד"; }
    @Override public final String emailAddress() { return "כתובת היעד"; }
    @Override public final String noNeedToTalk() { return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר."; }
    /**
     * The ":(" emoticon is followed by \n, so the retry advice always appears on its own line.
     */
    @Override public final String cannotConfirm() { return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר"; }
    @Override public final String appointmentNotCreated() { return "ההזמנה לא נוצרה"; }
    @Override public final String share() { return "שיתוף"; }
    @Override public final String menu() { return "ייתכן שיחולו עמלות העסקה"; }
    @Override public final String customerWaiting() { return "הנהג/ת נדחה/תה מהזמנה זו"; }
    @Override public final String expiryDate() { return "תאריך תפוגה"; }
    @Override public final String addPlace() { return "להוסיף מקום"; }
    @Override public final String confirmCode() { return "אשרו את נקודת העצירה"; }
    @Override public final String lookAtAppointment() { return "הגדירו את הזמנתכם"; }
    @Override public final String emergencyButton() { return "כפתור חירום"; }
    @Override public final String findTimeNote() { return "אנו ניצור הזמנה אצל שירות צד שלישי"; }
    @Override public final String myLocation() { return "המיקום שלי"; }
    @Override public final String pickFromGallery() { return "לבחור מהגלריה"; }
    @Override public final String payment() { return "תשלום"; }
    @Override public final String cancelAppointment() { return "ביטול הזמנה"; }
    @Override public final String loadByCoupon() { return "טעינה באמצעות קופון"; }
    @Override public final String cancelBooking() { return "ביטול הזמנה"; }
    @Override public final String myDocuments() { return "המסמכים שלי"; }
    @Override public final String noServiceInArea() { return "אין שירות באזור זה"; }
    @Override public final String noticeMessageCards() { return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת."; }
    @Override public final String oops() { return "אופס :("; }
    @Override public final String noTransactions() { return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!"; }
    @Override public final String demoMode() { return "זה מצב הדגמה. תעשו חיים!"; }
    @Override public final String bad() { return "גרוע"; }
    @Override public final String continueLabel() { return "המשך"; }
    @Override public final String activate() { return "הפעלה"; }
    @Override public final String thanks() { return "תודה :)"; }
    @Override public String inRide() { return "בנסיעה"; }
    @Override public final String assignedToOther() { return "ההזמנה הוקצתה לנהג/ת אחר/ת"; }
    @Override public final String orderNow() { return "להזמין עכשיו"; }
    @Override public final String extraAmount() { return "סכום נוסף"; }
    @Override public final String paymentLabel() { return "תשלום"; }
    @Override public final String notifyUpdates() { return "הודיעו לי על עדכונים באפליקציה"; }
    @Override public final String tryThis() { return "לנסות את זה!"; }
    @Override public final String cash() { return "מזומן"; }
    @Override public final String deletePhoto() { return "למחוק תמונה"; }
    @Override public final String cannotDeleteDestination() { return "לא ניתן למחוק את נקודת היעד"; }
    @Override public final String addCardDetails() { return "הוסיפו את פרטי הכרטיס שלכם"; }
    @Override public final String cvv() { return "CVV/CVC"; }
    @Override public final String addDocuments() { return "להוסיף מסמכים"; }
    @Override public final String manageOrders() { return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״."; }
    /**
     * Several methods return visually similar cancellation texts. Each is a separate literal, so a
     * wording change must be repeated in every one that should match.
     */
    @Override public final String bookingCancelled() { return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?"; }
    @Override public String driverArrived() { return "הנהג/ת הגיע/ה"; }
    @Override public final String stop() { return "עצירה"; }
    @Override public final String scan() { return "סריקה"; }
    @Override public String carAndDriver() { return "רכב ונהג/ת"; }
    @Override public final String perfect() { return "מושלם"; }
    @Override public final String enterYourCode() { return "הזינו את הקוד שלכם"; }
    @Override public final String setPickupPoint() { return "להגדיר נקודת איסוף"; }
    @Override public final String paymentMethod() { return "תשלום"; }
    @Override public final String orderCancelled() { return "ההזמנה בוטלה"; }
    @Override public final String cardLoadUnavailable() { return "טעינה באמצעות כרטיס אינה זמינה"; }
    @Override public final String pickupLocation() { return "מיקום איסוף"; }
    @Override public String searchingDriver() { return "מתבצע חיפוש נהג/ת"; }
    @Override public final String plannedOrderDetails() { return "פרטי ההזמנה המתוכננת"; }
    @Override public final String typeAddress() { return "להקליד כתובת"; }
    @Override public final String leaveTip() { return "האם ברצונכם להשאיר טיפ?"; }
    @Override public final String newLabel() { return "חדש"; }
    @Override public final String payByCard() { return "לשלם באמצעות כרטיס"; }
    @Override public final String required() { return "נדרש"; }
    @Override public final String driver() { return "נהג/ת"; }
    @Override public final String tryOtherAddress() { return "ניתן לנסות כתובת אחרת"; }
    @Override public final String invalidCvv() { return "CVV לא חוקי!"; }
    @Override public final String cool() { return "מגניב!"; }
    @Override public final String legalInfo() { return "לקבל מידע משפטי"; }
    @Override public final String thirdPartyOnly() { return "רק שירותי צד שלישי"; }
    @Override public final String cancelOrder() { return "ביטול הזמנה"; }
    @Override public final String creditTerminal() { return "מסוף אשראי"; }
    @Override public final String takePhoto() { return "להוסיף תמונה"; }
    @Override public final String pleasantService() { return "שירות נעים!"; }
    @Override public final String daylightSaving() { return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה."; }
    @Override public final String now() { return "עכשיו"; }
    @Override public final String cancelSelected() { return "לבטל את כל הפריטים שנבחרו"; }
    @Override public final String inviteFriends() { return "להזמין חברים"; }
    @Override public String plannedCreatedMsg() { return "לשלם לנהג/ת"; }
    @Override public final String promoLimit() { return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר."; }
    @Override public final String verifyTime() { return "לאמת את שעת ההזמנה"; }
    @Override public String noAvailableSlots() { return "נראה שאין כרגע נהגים זמינים בקרבת מקום. נא לנסות מאוחר יותר."; }
    @Override public final String deletingOrder() { return "מתבצעת מחיקת ההזמנה. נא להמתין"; }
    @Override public final String enterCancelReason() { return "הקלידו את סיבת הביטול"; }
    @Override public final String codeAlreadyUsed() { return "כבר השתמשתם בקוד הטעינה"; }
    @Override public final String profile() { return "פרופיל"; }
    /**
     * The five-minute figure is part of the literal. Nothing here ties it to any real waiting
     * time, so a change in the waiting period needs a matching text edit.
     */
    @Override public String driverWaitsFiveMinutes() { return "הנהג/ת ימתין/תמתין לך במשך 5 דקות"; }
    @Override public final String balanceLoad() { return "טעינת יתרה"; }
    @Override public final String invalidCardNumber() { return "מספר כרטיס אשראי לא חוקי"; }
    @Override public final String addCard() { return "הוספת כרטיס אשראי"; }
    @Override public final String tariffs() { return "תעריפים"; }
    @Override public final String searchDriver() { return "חיפוש נהג/ת"; }
    @Override public final String previousRide() { return "עבור הנסיעה הקודמת שלכם"; }
    @Override public String driverAlmostHere() { return "הנהג/ת כמעט הגיע/ה"; }
    @Override public final String planOrder() { return "לבצע הזמנה מתוכננת"; }
    @Override public final String withLoadCode() { return "עם קוד טעינה"; }
    @Override public final String calculate() { return "חישוב"; }
    @Override public final String invalidPromoCode() { return "קוד קידום המכירות אינו חוקי."; }
    @Override public final String wrongValue() { return "ערך לא נכון"; }
    @Override public final String work() { return "עבודה"; }
    @Override public String driverOnWay() { return "הנהג/ת בדרך"; }
    @Override public final String cardHolderName() { return "שם בעל הכרטיס"; }
    @Override public final String rateRide() { return "דרגו את ההזמנה"; }
    @Override public final String updatingPayment() { return "מתבצע עדכון פרטי התשלום."; }
    @Override public final String completed() { return "שהושלמו"; }
    @Override public final String loadByCard() { return "טעינה באמצעות כרטיס"; }
    @Override public final String maxFare() { return "תעריף מרבי"; }
    @Override public final String streetStopFare() { return "תעריף עצירת רכב ברחוב"; }
    @Override public final String destinationLocation() { return "מיקום היעד"; }
    @Override public final String walletSafety() { return "שימוש בארנק מספק 100% בטיחות"; }
    @Override public final String cancelReservation() { return "ביטול הזמנה"; }
    @Override public String driverHere() { return "הנהג/ת שלך כאן"; }
    @Override public final String done() { return "בוצע"; }
    @Override public final String chooseCompany() { return "לבחור חברה"; }
    @Override public final String updateTimeLabel() { return "זמין עדכון"; }
    @Override public final String paymentRejected() { return "התשלום נדחה. נסו שיטת תשלום אחרת."; }
    @Override public final String termsAndConditions() { return "לתנאים ולהתניות"; }
    @Override public final String whereToGo() { return "לאן אתם נוסעים?"; }
    @Override public final String nameLabel() { return "שם"; }
    @Override public final String emailLabel() { return "כתובת איסוף"; }
    @Override public final String wallet() { return "ארנק"; }
    @Override public final String agreeTo() { return "אני מסכים/ה ל"; }
    @Override public final String noUpdateNotify() { return "אל תודיעו לי על עדכונים באפליקציה"; }
    @Override public final String sending() { return "מתבצעת שליחה..."; }
    @Override public final String load() { return "טעינה"; }
    @Override public final String loadBalanceOrPay() { return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת."; }
    @Override public final String saveDocuments() { return "לשמור מסמכים"; }
    @Override public final String confirmPickup() { return "אשרו את נקודת האיסוף"; }
    @Override public final String loadCode() { return "קוד טעינה"; }
    @Override public final String activateCoupon() { return "להפעיל קופון"; }
    @Override public final String chooseFromList() { return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו"; }
    @Override public final String fine() { return "קנס"; }
    @Override public final String sendNewCode() { return "לשלוח קוד חדש"; }
    @Override public final String noEnoughMoney() { return "אין מספיק כספים"; }
    @Override public final String somethingWrong() { return "משהו השתבש. נא לנסות שוב."; }
    @Override public final String wrongTimeLater() { return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ."; }
    @Override public final String noTimesAvailable() { return "אופס, אין שירות זמין עבור בקשתכם."; }
    @Override public final String myOrders() { return "ההזמנות שלי"; }
    @Override public final String shareApp() { return "שתפו את האפליקציה עם חבריכם!"; }
    @Override public final String paymentSource() { return "מקור התשלום"; }
    @Override public final String walletLabel() { return "ארנק"; }
    @Override public final String creatingOrder() { return "מתבצעת יצירת הזמנה"; }
    @Override public final String walletExplanation() { return "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני."; }
    @Override public final String menuLabel() { return "תפריט"; }
    @Override public final String invalidLoadCode() { return "קוד הטעינה אינו חוקי"; }
    @Override public final String minimumFare() { return "תעריף מינימלי"; }
    @Override public final String oopsWhatHappened() { return "אוי לא! מה קרה?"; }
    @Override public final String codeActive() { return "הקוד פעיל!"; }
    @Override public final String changeCoupon() { return "לשנות קופון"; }
    @Override public final String sendSummaries() { return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו"; }
    @Override public final String orderDetails() { return "פרטי הזמנה"; }
    @Override public final String setDestination() { return "הגדרת כתובת היעד"; }
    @Override public String orderCompleted() { return "ההזמנה הושלמה"; }
    @Override public final String tryAgain() { return "לנסות שוב"; }
    @Override public final String loadTotal() { return "סכום הטעינה"; }
    @Override public final String noteForDriver() { return "הערה לנהג/ת"; }
    @Override public final String noFixedTariffs() { return "אין תעריפים קבועים"; }
    @Override public final String couponDiscount() { return "הנחת קופון"; }
    @Override public final String changePaymentMethod() { return "לשנות את שיטת התשלום"; }
    @Override public final String walletSetDestination() { return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד"; }
    @Override public final String phoneNumber() { return "מספר טלפון"; }
    @Override public final String confirmDestination() { return "אשרו את כתובת היעד"; }
    @Override public final String addPaymentForSummaries() { return "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטובה ביותר"; }
    @Override public final String selectOrder() { return "ביטול הזמנה"; }
    @Override public final String orderCancelledNewQ() { return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?"; }
    @Override public final String promoCode() { return "קוד קידום מכירות"; }
    @Override public final String price() { return "מחיר"; }
    @Override public final String shareStatus() { return "שיתוף סטטוס ההזמנה"; }
    @Override public final String passengerTo() { return "נוסע/ת ל-"; }
    @Override public final String idCard() { return "תעודת זהות"; }
    @Override public final String addConfirmation() { return "נא להוסיף את העצירה הראשונה"; }
    @Override public final String order() { return "הזמנה"; }
    @Override public final String confirmOrder() { return "אישור הזמנה"; }
    @Override public final String confirmPoint() { return "אשרו את הנקודה"; }
    @Override public final String orderNowLabel() { return "להזמין עכשיו"; }
    @Override public final String takeAPhoto() { return "לצלם תמונה"; }
    @Override public final String technicalCancel() { return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :("; }
    @Override public final String addCardLabel() { return "להוסיף כרטיס"; }
    @Override public final String orderAdded() { return "ההזמנה נוספה בהצלחה!"; }
    @Override public final String foodDelivery() { return "משלוח מזון"; }
    @Override public final String addCoupon() { return "להוסיף קופון"; }
    @Override public final String newMessage() { return "הודעה חדשה"; }
    @Override public final String invalidExpiry() { return "תאריך תפוגה לא חוקי"; }
    @Override public final String okLabel() { return "בסדר"; }
    @Override public final String promotions() { return "קידום מכירות"; }
    @Override public final String promoAlreadyUsed() { return "כבר השתמשתם בקוד קידום מכירות זה"; }
    @Override public final String noTip() { return "ללא טיפ"; }
    @Override public final String callLabel() { return "להתקשר"; }
    @Override public final String cancelledOrder() { return "ביטול הזמנה"; }
    @Override public final String addOrderNotes() { return "להוסיף הערות להזמנה"; }
    @Override public final String updatingProfile() { return "מתבצע עדכון הפרופיל. נא להמתין"; }
    @Override public final String transactions() { return "עסקאות"; }
    @Override public final String rideEnding() { return "הנסיעה מסתיימת"; }
    @Override public final String sendLabel() { return "לשעה"; }
    @Override public final String requestCode() { return "לבקש קוד"; }
    @Override public final String loadCodeLabel() { return "קוד טעינה"; }
    @Override public final String planned() { return "מתוכננות"; }
    @Override public final String feesNotIncluded() { return "אגרות אינן כלולות"; }
    @Override public final String timeNotAvailable() { return "שעת הזמנה לא קיימת"; }
    @Override public final String contactLabel() { return "יצירת קשר"; }
    @Override public final String changeTipAmount() { return "לשנות את סכום הטיפ"; }
    @Override public final String changeOrderTime() { return "לשנות את שעת ההזמנה"; }
    @Override public final String savedPlaces() { return "מקומות שמורים"; }
    @Override public final String cancelEmail() { return "לשלוח הודעת דוא״ל"; }
    @Override public final String cancelledByOperator() { return "בוטלה על ידי המפעיל/ה"; }
    @Override public final String addCardForOrder() { return "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו"; }
    @Override public final String changePhoto() { return "לשנות תמונה"; }
    @Override public final String cardNumber() { return "מספר כרטיס"; }
    @Override public final String writeMessage() { return "לכתוב הודעה"; }
    @Override public final String all() { return "הכל"; }
    @Override public final String awaitingCancel() { return "ממתין לאישור ביטול ההזמנה."; }
    @Override public final String aboutApp() { return "אודות הארנק"; }
    @Override public final String retakePhoto() { return "לצלם תמונה מחדש"; }
    @Override public final String paymentMethods() { return "שיטות תשלום"; }
    @Override public final String cashlessPayment() { return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן"; }
    @Override public final String reason() { return "סיבה"; }
    @Override public final String cleanSafe() { return "היגייני, בטוח ופשוט לשימוש!"; }
    @Override public final String noPaymentYet() { return "לא בוצע תשלום עדיין"; }
    @Override public final String plannedCreated() { return "ההזמנה המתוכננת נוצרה!"; }
    @Override public final String beforeTransition() { return "שעה לפני המעבר"; }
	@Override
	public final String balanceInfo() {
		// A five-part question-and-answer text. Each question line ends with \n and is directly
		// followed by its answer, and each pair is separated from the next by an empty line ("\n"
		// + "\n"). New entries should keep this pattern so the blank-line spacing stays even. All
		// parts are literals joined with +, so Java treats the whole expression as one constant
		// string and builds nothing at call time.
		return ("מהי יתרת הארנק?\n" +
				"יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n" +
				"\n" +
				"מדוע יתרת הארנק שלי שלילית?\n" +
				"אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n" +
				"\n" +
				"כיצד ניתן לטעון את יתרת הארנק שלי?\n" +
				"ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n" +
				"\n" +
				"האם יתרת הארנק שלי תפוג?\n" +
				"לא, היא לעולם לא תפוג.\n" +
				"\n" +
				"האם ניתן למשוך את יתרת הארנק שלי?\n" +
				"לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.");
	}
    @Override public final String paymentsByCard() { return "עבור תשלומים באמצעות כרטיס"; }
    @Override public final String loadApp() { return "לטעון את הארנק"; }
    @Override public final String cannotDeleteTarget() { return "לא ניתן למחוק את נקודת היעד"; }
    @Override public final String entry() { return "כניסה"; }
    @Override public final String orderPrice() { return "מחיר ההזמנה"; }
    @Override public final String loadLabel() { return "טעינה"; }
    @Override public String noDriversAvailable() { return "אין נהגים זמינים"; }
    @Override public final String tryAllFeatures() { return "נסו את כל התכונות, לא תשברו כאן שום דבר :)"; }
    @Override public final String receiveInWallet() { return "תקבלו בארנק"; }
    @Override public final String email() { return "דוא״ל"; }
    @Override public final String deleteOrder() { return "מחיקת הזמנה"; }
    @Override public final String getHelp() { return "לקבל עזרה"; }
    @Override public final String addStop() { return "להוסיף עצירה"; }
    @Override public final String setPointOnMap() { return "הגדירו נקודה על המפה"; }
    @Override public final String orderCancelledLabel() { return "ההזמנה בוטלה"; }
    @Override public final String addPaymentMethod() { return "הוספת שיטת תשלום"; }
    @Override public final String veryBad() { return "גרוע מאוד"; }
    @Override public final String statusChangeFailed() { return "כשל בשינוי סטטוס ההזמנה"; }
    @Override public final String addedToWallet() { return "נוספו לארנק שלכם"; }
    @Override public final String tryOtherCard() { return "נסו כרטיס אחר"; }
    @Override public final String invalidZip() { return "מיקוד לא חוקי"; }
    @Override public final String defaultTips() { return "טיפים ברירת מחדל"; }
    @Override public final String card() { return "כרטיס"; }
    @Override public final String showRoute() { return "להציג מסלול"; }
    @Override public final String afterTransition() { return "שעה אחרי המעבר"; }
    @Override public final String contactDriver() { return "להפוך לנהג/ת"; }
    @Override public final String rideStarted() { return "ההזמנה התחילה"; }
    @Override public final String addStopLabel() { return "להוסיף עצירה"; }
    @Override public final String confirmed() { return "אושרו"; }
    @Override public final String tip() { return "טיפ"; }
    @Override public final String orderCancelledRetry() { return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?"; }
}
