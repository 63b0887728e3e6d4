/*
 * Supplies the Hebrew user-interface texts behind the LocalizedStrings interface, one method per
 * message. Methods that take arguments splice them between fixed Hebrew fragments through
 * StringConcat, StringFormatter, MessageBuilder or DiscountTextWrapper, passing the pieces in
 * reading order. Three of them (seatCount, discountDescription, discountHint) first choose a
 * singular or plural template from a plural-category string. All remaining methods return a fixed
 * literal. The class declares no fields, so calls share no state and may come in any order.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import util.StringFormatter;
import message.MessageBuilder;
import textutil.DiscountTextWrapper;

/**
 * Instances carry nothing, so any number of them behave identically. Most overrides are final;
 * only the non-final ones described further down can be changed by a subclass.
 */
public class HebrewMessages  implements LocalizedStrings {

    /**
     * The prefix ends in a space and the period is passed as its own piece. For a name of "X" the
     * formatter receives the prefix, "X" and "." in that order.
     */
    @Override public final String inviteFriendsCoupon(String name) { return StringFormatter.format("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", name, "."); }
    /**
     * The argument is joined straight after the hyphen in "ב-" with no space, so it reads as
     * attached to the Hebrew preposition.
     */
    @Override public final String orderStartedAt(String name) { return StringConcat.concat("ההזמנה התחילה ב-" , name); }
    /**
     * Chooses the word order from the plural category; the null default keeps the switch below
     * from failing.
     */
    @Override public final String seatCount(String name, String form) {
        // form is a plural category: "one", "two", "many" or "other"
        if (form == null) form = "other";
        // Only "one" puts the singular word before the argument, e.g. ("1", "one") gives the
        // pieces "מושב ", "1".
        switch (form) { case "one": return StringConcat.concat("מושב " , name);
        case "two": return StringConcat.concat(name, " מושבים");
        // "two", "many", "other" and any unrecognised category all return the same text, argument
        // first and then the plural word. Changing the plural wording therefore means editing all
        // three returns.
        case "many": return StringConcat.concat(name, " מושבים"); default: return StringConcat.concat(name, " מושבים"); } }
    /**
     * Uses the same label prefix as ordersLeft, so the two texts read identically for the same
     * value.
     */
    @Override public final String invitationsLeft(String count) { return StringConcat.concat("הזמנות שנותרו: " , count); }
    /**
     * The builder gets five pieces, and link is then appended after the trailing space of the last
     * fragment. The invitation code therefore always ends the message, after the second argument,
     * which sits after the download phrase.
     */
    @Override public final String inviteShareMessage(String name, String time, String link) { return MessageBuilder.build("היי! אני מזמין/ה אתכם לנסות את האפליקציה " , name, ". הורידו אותה כאן " , time, " והשתמשו בקוד ההזמנה שלי " ) .append(link).toString(); }
    /**
     * from attaches directly to the hyphen in "מ-" and to follows the spaced word " עד ", e.g.
     * ("1", "5") gives the pieces "מ-", "1", " עד ", "5".
     */
    @Override public final String validityPeriod(String from, String to) { return StringFormatter.formatWith("מ-" , from, " עד " , to); }
    /**
     * This text is the same as the opening of inviteShareMessage, without the trailing
     * invitation-code fragment. Editing one wording without the other makes the two messages
     * diverge.
     */
    @Override public final String inviteMessageWithLink(String name, String time) { return StringFormatter.formatWith("היי! אני מזמין/ה אתכם לנסות את האפליקציה " , name, ". הורידו אותה כאן " , time); }
    /**
     * Its opening words match the first sentence of inviteFriendsReward, but here the amount is
     * followed by a period rather than "!" and no second sentence.
     */
    @Override public final String inviteFriendsDiscount(String name) { return StringFormatter.format("הזמינו את חבריכם והם יקבלו הנחה של ", name , "."); }
    /**
     * Identical to inviteCodeDiscountMessage except for the word "up to" before the amount. The first
     * three pieces are built into one message, then place, the download fragment and the final
     * argument are added by formatSegments in that order.
     */
    @Override public final String inviteDiscountShareMessage(String name, String time, String place, String hour) { return StringFormatter.formatSegments(MessageBuilder.build("היי! השתמשו בקוד ההזמנה שלי, " , name, ", וקבלו הנחה בסך עד " , time, " ב-" ), place, ". הורידו את האפליקציה עכשיו " , hour); }
    /**
     * stopTime, dropOffAt and pickUpAt all put the hour after the space-separated word "בשעה", so
     * the three texts stay parallel.
     */
    @Override public final String stopTime(String hour) { return StringConcat.concat("עצירה בשעה " , hour); }
    @Override public final String dropOffAt(String hour) { return StringConcat.concat("הגעה לכתובת היעד בשעה " , hour); }
    /**
     * The amount follows the label after a single space, with no separator.
     */
    @Override public final String minimumAmountLabel(String amount) { return StringConcat.concat("סכום מינימלי " , amount); }
    /**
     * The card text follows a colon and a space.
     */
    @Override public final String paidWithCard(String card) { return StringConcat.concat("עם כרטיס: " , card); }
    /**
     * Maps the category to an index, then picks a singular or plural sentence. In both templates
     * first, second and count fill the slots in that order, and DiscountTextWrapper adds count and
     * the closing sentence.
     */
    @Override public final String discountDescription(String first, String second, String count, String category) {
        // Guards the hashCode call below, which would throw on null. "other" matches no case, so
        // it takes the default template.
        if (category == null) category = "other";
        // plural category: 0 = one, 1 = two, 2 = many, -1 = other
        int index = -1; 
        // The hash only narrows the candidates and equals confirms the match, so another string
        // with the same hash still leaves -1. Each constant is the String.hashCode of the literal
        // it is compared with, e.g. "one" gives 111·961 + 110·31 + 101 = 110182.
        switch (category.hashCode()) {
            case 110182: if (category.equals("one")) index = 0; break;
            case 115276: if (category.equals("two")) index = 1; break;
            case 3343967: if (category.equals("many")) index = 2; break;
        }

        // Only index 0 gets its own template. Indexes 1 and 2 fall through into default together
        // with -1.
        switch (index) {
            // Singular form. For ("10%", "1", "X", "one") the builder receives "תקבלו הנחה של ",
            // "10%", " על הזמנה ", "1", " עם ", and the wrapper then adds "X" and the closing
            // sentence.
            case 0: return DiscountTextWrapper.wrap(MessageBuilder.build("תקבלו הנחה של " , first, " על הזמנה " , second, " עם " ), count, ". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!");
            case 1: 
            case 2: 
            // Plural form: second is placed before the plural noun "הזמנות" instead of after the
            // singular one.
            default: return DiscountTextWrapper.wrap(MessageBuilder.build("תקבלו הנחה של " , first, " על " , second, " הזמנות עם " ), count, ". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!");
        } }
    /**
     * The link ends the message after a colon and a space, so nothing follows it.
     */
    @Override public final String trackingShareMessage(String link) { return StringConcat.concat("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: " , link); }
    /**
     * Same prefix as invitationsLeft, so both labels read alike.
     */
    @Override public final String ordersLeft(String time) { return StringConcat.concat("הזמנות שנותרו: " , time); }
    /**
     * Unlike most helpers here, the argument comes first and the " / שעה" suffix follows it.
     */
    @Override public final String perHourPrice(String text) { return StringConcat.concat(text, " / שעה"); }
    /**
     * The count follows a colon and a space.
     */
    @Override public final String daysLeft(String count) { return StringConcat.concat("ימים שנותרו: " , count); }
    /**
     * The code is wrapped in Hebrew gershayim marks (״) on both sides, passed as parts of the
     * fixed fragments, not added around the argument.
     */
    @Override public final String invalidReferralCode(String code) { return StringFormatter.format("אופס. קוד ההפניה שלכם ״" , code, "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי."); }
    /**
     * A comma and a space separate the label from the amount.
     */
    @Override public final String amountLabel(String amount) { return StringConcat.concat("סכום, " , amount); }
    /**
     * The value follows a colon and a space.
     */
    @Override public final String actualBalance(String time) { return StringConcat.concat("יתרה בפועל: " , time); }
    /**
     * The argument sits between "טיפ " and a closing period.
     */
    @Override public final String tipAmount(String type) { return StringFormatter.format("טיפ " , type, "."); }
    /**
     * Same hyphenated-prefix pattern as orderStartedAt: the argument is attached to "מ-" with no space
     * in between.
     */
    @Override public final String fromValue(String name) { return StringConcat.concat("החל מ-" , name); }
    /**
     * Same "בשעה" pattern as stopTime and dropOffAt.
     */
    @Override public final String pickUpAt(String time) { return StringConcat.concat("איסוף בשעה " , time); }
    /**
     * The argument ends the text, with no closing punctuation.
     */
    @Override public final String nextCodeIn(String code) { return StringConcat.concat("תקבלו קוד נוסף בעוד " , code); }
    /**
     * Five pieces alternate literal, argument, literal, argument, literal. name goes into the
     * friends' discount and time into the inviter's reward.
     */
    @Override public final String inviteFriendsReward(String name, String time) { return StringFormatter.formatMessage("הזמינו את חבריכם והם יקבלו הנחה של " , name, "! אתם תקבלו " , time, " הנחה לאחר שחברכם יבצע הזמנה."); }
    /**
     * Fixed-amount twin of inviteDiscountShareMessage. The argument slots and segment order must stay in step
     * with that method.
     */
    @Override public final String inviteCodeDiscountMessage(String name, String time, String place, String hour) { return StringFormatter.formatSegments(MessageBuilder.build("היי! השתמשו בקוד ההזמנה שלי, " , name, ", וקבלו הנחה בסך " , time, " ב-" ), place, ". הורידו את האפליקציה עכשיו " , hour); }
    /**
     * The argument follows the label after a space.
     */
    @Override public final String transactionFeeLabel(String name) { return StringConcat.concat("עמלת עסקה " , name); }
    /**
     * Same null-to-"other" rule and hash-then-equals category lookup as discountDescription, using
     * the same three hash constants.
     */
    @Override public final String discountHint(String count, String category) {
        // Same null guard as in discountDescription, for the same reason.
        if (category == null) category = "other";
        // plural category: 0 = one, 1 = two, 2 = many, -1 = other
        int index = -1; 
        switch (category.hashCode()) {
            case 110182: if (category.equals("one")) index = 0; break;
            case 115276: if (category.equals("two")) index = 1; break;
            case 3343967: if (category.equals("many")) index = 2; break;
        }

        // "one" puts the count after the singular "יום". Every other index puts it before the
        // plural "ימים", e.g. ("3", "many") gives the pieces "הנחה זו תהיה זמינה למשך ", "3", "
        // ימים. ההנחה תחול על ההזמנה הבאה שלכם.".
        switch (index) {
            case 0: return StringFormatter.format("הנחה זו תהיה זמינה למשך יום ", count, ". ההנחה תחול על ההזמנה הבאה שלכם.");
            case 1: 
            case 2: 
            default: return StringFormatter.format("הנחה זו תהיה זמינה למשך ", count, " ימים. ההנחה תחול על ההזמנה הבאה שלכם."); }
    }
    /**
     * The zone attaches directly to the hyphen in "ב-".
     */
    @Override public final String localTimeLabel(String zone) { return StringConcat.concat("זמן מקומי ב-" , zone); }
    /**
     * The first argument is followed by a space, and the second is joined straight to "ו-". For
     * ("A", "B") the pieces are "A", " ו-", "B".
     */
    @Override public final String joinWithAnd(String first, String second) { return StringFormatter.format(first, " ו-" , second); }
    /**
     * The fixed text opens with one word and a newline, so the argument starts the second line and
     * is followed by the rest of the sentence.
     */
    @Override public final String locationConsentText(String code) { return StringFormatter.format("אפליקציה\n", code, " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש."); }
    /**
     * Unlike joinWithAnd, the "or" word is surrounded by spaces, so the arguments are not attached
     * to it.
     */
    @Override public final String joinWithOr(String first, String second) { return StringFormatter.format(first, " או " , second); }
    /**
     * The remaining amount follows the label after a space.
     */
    @Override public final String leftToPay(String amount) { return StringConcat.concat("סכום שנשאר לתשלום " , amount); }
    /**
     * The charged amount attaches straight to the hyphen in "ב-" at the end of the second
     * sentence.
     */
    @Override public final String cancelledNoShowCharged(String name) { return StringConcat.concat("ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-" , name); }
    /**
     * The count follows a colon and a space.
     */
    @Override public final String validInLabel(String count) { return StringConcat.concat("תקפות ב: " , count); }
    /**
     * From here on the overrides take no arguments and return a literal. Many use the slash style
     * (such as "נהג/ת") to give both gendered forms in one string.
     */
    @Override public final String driverAssignedLabel() { return "הוקצה/תה נהג/ת"; }
    @Override public final String selectCurrency() { return "בחרו מטבע"; }
    @Override public final String cancelOrderConfirmQuestion() { return "האם אתם באמת רוצים לבטל את ההזמנה?"; }
    /**
     * The embedded \n splits the text into an explanation line and a "try another code" line.
     * promoCodeLimitReached ends with the same second line.
     */
    @Override public final String promoCodeExpiredMessage() { return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר."; }
    @Override public final String seatsLabel() { return "מושבים"; }
    @Override public final String homeLabel() { return "בית"; }
    @Override public final String orderCancelledNoShow() { return "ההזמנה בוטלה מכיוון שלא הופעתם."; }
    @Override public final String viewImage() { return "לצפות בתמונה"; }
    @Override public final String addExtraDocumentsHint() { return "נא להוסיף מסמכים נוספים"; }
    @Override public final String addLaterLabel() { return "להוסיף מאוחר יותר"; }
    @Override public final String ratingGood() { return "טוב"; }
    @Override public final String othersSection() { return "אחר"; }
    @Override public final String driverAssignedLaterMessage() { return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר"; }
    @Override public final String submit() { return "שליחה"; }
    @Override public final String addPersonalInfoPrompt() { return "להוסיף פרטים אישיים"; }
    @Override public final String topUpCodeCancelledByCompany() { return "קוד הטעינה בוטל על ידי החברה"; }
    @Override public final String sendAgain() { return "לשלוח שוב"; }
    /**
     * Fixed text with no placeholders; it is returned unchanged.
     */
    @Override public final String noLuckToday() { return "זה לא יום המזל שלכם"; }
    @Override public final String referralCodeHint() { return "קוד הפניה (אם יש לכם)"; }
    @Override public final String selectPickUpPoint() { return "בחירת נקודת איסוף"; }
    /**
     * This override and a few others below (onRide, driverArrivedLabel, vehicleAndDriverLabel, waitingDriver,
     * payDriverLabel, noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere, driverOnTheWay,
     * driverIsHere, completedStatus, noDriverAvailableMessage) are not final. A subclass can replace
     * exactly these texts and no others.
     */
    @Override public String cancelledByDriver() { return "בוטלה על ידי הנהג/ת"; }
    @Override public final String nameFieldLabel() { return "שם"; }
    @Override public final String moreLabel() { return "עוד"; }
    @Override public final String dropOffAddressLabel() { return "כתובת היעד"; }
    @Override public final String walletCreationUnavailable() { return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר."; }
    /**
     * Contains a newline after the ":(" emoticon, so it displays as two lines.
     */
    @Override public final String noOneTookBooking() { return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר"; }
    @Override public final String orderNotCreated() { return "ההזמנה לא נוצרה"; }
    @Override public final String shareLabel() { return "שיתוף"; }
    @Override public final String transactionFeesHint() { return "ייתכן שיחולו עמלות העסקה"; }
    @Override public final String driverDismissed() { return "הנהג/ת נדחה/תה מהזמנה זו"; }
    @Override public final String expiryDateLabel() { return "תאריך תפוגה"; }
    @Override public final String addPlaceLabel() { return "להוסיף מקום"; }
    @Override public final String confirmStopPoint() { return "אשרו את נקודת העצירה"; }
    @Override public final String setUpOrder() { return "הגדירו את הזמנתכם"; }
    @Override public final String emergencyButtonLabel() { return "כפתור חירום"; }
    @Override public final String thirdPartyOrderNotice() { return "אנו ניצור הזמנה אצל שירות צד שלישי"; }
    @Override public final String myLocationLabel() { return "המיקום שלי"; }
    @Override public final String chooseFromGalleryLabel() { return "לבחור מהגלריה"; }
    @Override public final String paymentsLabel() { return "תשלום"; }
    /**
     * cancelOrderLabel, cancelOrderButton, cancelOrderConfirm, cancelOrderOption and
     * cancelOrderPrompt return the same text, but each is its own method. A wording change has to
     * be repeated in every one of them.
     */
    @Override public final String cancelOrderAction() { return "ביטול הזמנה"; }
    @Override public final String topUpWithCouponLabel() { return "טעינה באמצעות קופון"; }
    @Override public final String cancelOrderLabel() { return "ביטול הזמנה"; }
    @Override public final String myDocumentsLabel() { return "המסמכים שלי"; }
    @Override public final String noServicesInArea() { return "אין שירות באזור זה"; }
    @Override public final String regionTopUpUnavailable() { return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת."; }
    @Override public final String oopsTitle() { return "אופס :("; }
    /**
     * The \n separates the empty-state statement from the call to action.
     */
    @Override public final String noTransactionsYet() { return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!"; }
    /**
     * Pairs in wording with demoPlayAround; both are plain literals.
     */
    @Override public final String demoHint() { return "זה מצב הדגמה. תעשו חיים!"; }
    @Override public final String ratingBad() { return "גרוע"; }
    @Override public final String continueAction() { return "המשך"; }
    @Override public final String activateLabel() { return "הפעלה"; }
    @Override public final String thankYou() { return "תודה :)"; }
    /**
     * Non-final, so a subclass may replace this ride-status text.
     */
    @Override public String onRide() { return "בנסיעה"; }
    @Override public final String orderReassignedMessage() { return "ההזמנה הוקצתה לנהג/ת אחר/ת"; }
    @Override public final String orderNowButton() { return "להזמין עכשיו"; }
    @Override public final String extraAmountLabel() { return "סכום נוסף"; }
    /**
     * Returns the same word as payLabel and paymentsLabel.
     */
    @Override public final String paymentSilent() { return "תשלום"; }
    @Override public final String notifyAboutUpdates() { return "הודיעו לי על עדכונים באפליקציה"; }
    @Override public final String tryItOut() { return "לנסות את זה!"; }
    @Override public final String cashLabel() { return "מזומן"; }
    @Override public final String deleteImage() { return "למחוק תמונה"; }
    @Override public final String cannotDeleteDestinationPoint() { return "לא ניתן למחוק את נקודת היעד"; }
    @Override public final String addCardDetailsLabel() { return "הוסיפו את פרטי הכרטיס שלכם"; }
    /**
     * Kept in Latin letters, identical to what other languages would show for this field.
     */
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    @Override public final String addDocumentsLabel() { return "להוסיף מסמכים"; }
    @Override public final String preordersHint() { return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״."; }
    /**
     * Returns exactly the same string as orderCanceledRestartNotice, including the spacing around
     * ":(".
     */
    @Override public final String orderCanceledRestartMessage() { return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?"; }
    @Override public String driverArrivedLabel() { return "הנהג/ת הגיע/ה"; }
    @Override public final String stopLabel() { return "עצירה"; }
    @Override public final String scanLabel() { return "סריקה"; }
    /**
     * Non-final like the other driver-status texts.
     */
    @Override public String vehicleAndDriverLabel() { return "רכב ונהג/ת"; }
    @Override public final String ratingPerfect() { return "מושלם"; }
    @Override public final String enterCodeLabel() { return "הזינו את הקוד שלכם"; }
    @Override public final String setPickUpPoint() { return "להגדיר נקודת איסוף"; }
    @Override public final String payLabel() { return "תשלום"; }
    @Override public final String orderCancelled() { return "ההזמנה בוטלה"; }
    @Override public final String topUpByCardUnavailable() { return "טעינה באמצעות כרטיס אינה זמינה"; }
    @Override public final String pickUpLocationLabel() { return "מיקום איסוף"; }
    /**
     * Non-final; searchingForDriver is a separate final method with shorter wording.
     */
    @Override public String waitingDriver() { return "מתבצע חיפוש נהג/ת"; }
    @Override public final String plannedOrderDetails() { return "פרטי ההזמנה המתוכננת"; }
    @Override public final String typeAddressHint() { return "להקליד כתובת"; }
    @Override public final String tipQuestion() { return "האם ברצונכם להשאיר טיפ?"; }
    @Override public final String newMessage() { return "חדש"; }
    @Override public final String payWithCard() { return "לשלם באמצעות כרטיס"; }
    @Override public final String requiredLabel() { return "נדרש"; }
    @Override public final String driverLabel() { return "נהג/ת"; }
    @Override public final String tryAnotherAddressMessage() { return "ניתן לנסות כתובת אחרת"; }
    /**
     * Mixes the Latin abbreviation CVV into the Hebrew sentence.
     */
    @Override public final String invalidCvvMessage() { return "CVV לא חוקי!"; }
    @Override public final String cool() { return "מגניב!"; }
    @Override public final String legalInfoLabel() { return "לקבל מידע משפטי"; }
    @Override public final String onlyThirdPartyServices() { return "רק שירותי צד שלישי"; }
    @Override public final String cancelOrderButton() { return "ביטול הזמנה"; }
    @Override public final String terminalLabel() { return "מסוף אשראי"; }
    @Override public final String addPhotoLabel() { return "להוסיף תמונה"; }
    @Override public final String enjoyServiceMessage() { return "שירות נעים!"; }
    /**
     * Plain literal; the related texts timeBeforeShift and timeAfterShift are separate methods.
     */
    @Override public final String daylightSavingShiftNotice() { return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה."; }
    @Override public final String nowLabel() { return "עכשיו"; }
    @Override public final String deselectAllLabel() { return "לבטל את כל הפריטים שנבחרו"; }
    @Override public final String inviteFriendsLabel() { return "להזמין חברים"; }
    @Override public String payDriverLabel() { return "לשלם לנהג/ת"; }
    @Override public final String promoCodeLimitReached() { return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר."; }
    @Override public final String verifyBookingTime() { return "לאמת את שעת ההזמנה"; }
    /**
     * Non-final; noDriverAvailableMessage is the shorter non-final variant.
     */
    @Override public String noDriversNearbyMessage() { return "נראה שאין כרגע נהגים זמינים בקרבת מקום. נא לנסות מאוחר יותר."; }
    @Override public final String deletingOrderWait() { return "מתבצעת מחיקת ההזמנה. נא להמתין"; }
    @Override public final String typeCancelReason() { return "הקלידו את סיבת הביטול"; }
    @Override public final String topUpCodeAlreadyUsed() { return "כבר השתמשתם בקוד הטעינה"; }
    @Override public final String profileLabel() { return "פרופיל"; }
    /**
     * The five-minute figure is written into the literal, not taken from an argument. Any other
     * wait time needs new text here or in a subclass, since the method is not final.
     */
    @Override public String dontKeepWaiting() { return "הנהג/ת ימתין/תמתין לך במשך 5 דקות"; }
    @Override public final String topUpYourBalance() { return "טעינת יתרה"; }
    @Override public final String invalidCreditNumber() { return "מספר כרטיס אשראי לא חוקי"; }
    @Override public final String addCreditCardLabel() { return "הוספת כרטיס אשראי"; }
    @Override public final String faresLabel() { return "תעריפים"; }
    @Override public final String searchingForDriver() { return "חיפוש נהג/ת"; }
    @Override public final String forPreviousTripLabel() { return "עבור הנסיעה הקודמת שלכם"; }
    @Override public String driverAlmostHere() { return "הנהג/ת כמעט הגיע/ה"; }
    @Override public final String makePreorder() { return "לבצע הזמנה מתוכננת"; }
    @Override public final String withTopUpCode() { return "עם קוד טעינה"; }
    @Override public final String calculationLabel() { return "חישוב"; }
    @Override public final String promoCodeInvalid() { return "קוד קידום המכירות אינו חוקי."; }
    @Override public final String wrongValue() { return "ערך לא נכון"; }
    @Override public final String workLabel() { return "עבודה"; }
    @Override public String driverOnTheWay() { return "הנהג/ת בדרך"; }
    /**
     * Not the same as cardHolderName, which returns only the shorter word "שם".
     */
    @Override public final String cardholderName() { return "שם בעל הכרטיס"; }
    @Override public final String rateThisOrder() { return "דרגו את ההזמנה"; }
    @Override public final String updatingPaymentInfo() { return "מתבצע עדכון פרטי התשלום."; }
    @Override public final String completedLabel() { return "שהושלמו"; }
    @Override public final String topUpWithCard() { return "טעינה באמצעות כרטיס"; }
    @Override public final String maximumFare() { return "תעריף מרבי"; }
    @Override public final String flagDownFee() { return "תעריף עצירת רכב ברחוב"; }
    @Override public final String dropOffLocationLabel() { return "מיקום היעד"; }
    /**
     * The percentage is fixed in the text and no argument feeds it.
     */
    @Override public final String walletSafetyNotice() { return "שימוש בארנק מספק 100% בטיחות"; }
    @Override public final String cancelOrderConfirm() { return "ביטול הזמנה"; }
    @Override public String driverIsHere() { return "הנהג/ת שלך כאן"; }
    @Override public final String doneLabel() { return "בוצע"; }
    @Override public final String chooseCompanyLabel() { return "לבחור חברה"; }
    @Override public final String updateAvailableLabel() { return "זמין עדכון"; }
    @Override public final String paymentRejected() { return "התשלום נדחה. נסו שיטת תשלום אחרת."; }
    @Override public final String termsAndConditions() { return "לתנאים ולהתניות"; }
    @Override public final String whereAreYouGoing() { return "לאן אתם נוסעים?"; }
    /**
     * Shorter label than cardholderName despite the near-identical method name.
     */
    @Override public final String cardHolderName() { return "שם"; }
    @Override public final String pickUpAddressLabel() { return "כתובת איסוף"; }
    @Override public final String walletAlt() { return "ארנק"; }
    /**
     * Ends in the prefix "ל" with no trailing space, so any text placed right after it attaches to
     * that letter.
     */
    @Override public final String agreeWith() { return "אני מסכים/ה ל"; }
    @Override public final String doNotNotifyAboutUpdates() { return "אל תודיעו לי על עדכונים באפליקציה"; }
    @Override public final String sending() { return "מתבצעת שליחה..."; }
    @Override public final String topUpsLabel() { return "טעינה"; }
    @Override public final String proceedTopUpHint() { return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת."; }
    @Override public final String saveDocumentsLabel() { return "לשמור מסמכים"; }
    @Override public final String confirmPickUpPoint() { return "אשרו את נקודת האיסוף"; }
    /**
     * topUpCodeLabel2 returns the identical string.
     */
    @Override public final String topUpCodeLabel() { return "קוד טעינה"; }
    @Override public final String activateCouponLabel() { return "להפעיל קופון"; }
    @Override public final String selectAllowedPickUpPoint() { return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו"; }
    @Override public final String finesLabel() { return "קנס"; }
    @Override public final String sendNewCodeLabel() { return "לשלוח קוד חדש"; }
    @Override public final String notEnoughFunds() { return "אין מספיק כספים"; }
    @Override public final String genericErrorMessage() { return "משהו השתבש. נא לנסות שוב."; }
    /**
     * Single-line text; nonExistentBookingTime holds the short title form.
     */
    @Override public final String nonExistentBookingTimeMessage() { return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ."; }
    @Override public final String noServiceForRequest() { return "אופס, אין שירות זמין עבור בקשתכם."; }
    @Override public final String myOrdersLabel() { return "ההזמנות שלי"; }
    @Override public final String shareAppWithFriends() { return "שתפו את האפליקציה עם חבריכם!"; }
    @Override public final String paymentSourceLabel() { return "מקור התשלום"; }
    @Override public final String paymentSourceWallet() { return "ארנק"; }
    @Override public final String creatingOrder() { return "מתבצעת יצירת הזמנה"; }
    /**
     * Several sentences in one line with no newlines, unlike the multi-line messages above.
     */
    @Override public final String excessiveCancelWarning() { return "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני."; }
    @Override public final String menuLabel() { return "תפריט"; }
    @Override public final String topUpCodeInvalid() { return "קוד הטעינה אינו חוקי"; }
    @Override public final String minimumFare() { return "תעריף מינימלי"; }
    @Override public final String ohNoWhatHappened() { return "אוי לא! מה קרה?"; }
    @Override public final String codeIsActive() { return "הקוד פעיל!"; }
    @Override public final String changeCouponLabel() { return "לשנות קופון"; }
    @Override public final String tripSummaryEmailHint() { return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו"; }
    @Override public final String orderDetailsLabel() { return "פרטי הזמנה"; }
    @Override public final String setDropOffAddress() { return "הגדרת כתובת היעד"; }
    /**
     * Non-final; completedLabel is a separate final word with a different form.
     */
    @Override public String completedStatus() { return "ההזמנה הושלמה"; }
    @Override public final String retry() { return "לנסות שוב"; }
    @Override public final String topUpAmountLabel() { return "סכום הטעינה"; }
    @Override public final String commentForDriver() { return "הערה לנהג/ת"; }
    @Override public final String noFixedRates() { return "אין תעריפים קבועים"; }
    @Override public final String couponDiscount() { return "הנחת קופון"; }
    @Override public final String changePaymentMethodLabel() { return "לשנות את שיטת התשלום"; }
    @Override public final String walletRequiresDropOff() { return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד"; }
    @Override public final String phoneNumberLabel() { return "מספר טלפון"; }
    @Override public final String confirmDropOffPoint() { return "אשרו את כתובת היעד"; }
    @Override public final String addPaymentMethodHint() { return "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטובה ביותר"; }
    @Override public final String cancelOrderOption() { return "ביטול הזמנה"; }
    /**
     * Similar to orderCanceledRestartMessage but with the space before ":(" instead of after the
     * colon, so the two are not interchangeable.
     */
    @Override public final String orderCanceledRestartPrompt() { return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?"; }
    @Override public final String promoCodeLabel() { return "קוד קידום מכירות"; }
    @Override public final String priceLabel() { return "מחיר"; }
    @Override public final String shareOrderStatusLabel() { return "שיתוף סטטוס ההזמנה"; }
    /**
     * Ends in "ל-" with nothing after the hyphen, so whatever follows it is joined without a
     * space.
     */
    @Override public final String goTo() { return "נוסע/ת ל-"; }
    @Override public final String nationalIdLabel() { return "תעודת זהות"; }
    @Override public final String addFirstStopLabel() { return "נא להוסיף את העצירה הראשונה"; }
    @Override public final String orderLabel() { return "הזמנה"; }
    @Override public final String confirmOrder() { return "אישור הזמנה"; }
    @Override public final String confirmPointLabel() { return "אשרו את הנקודה"; }
    /**
     * Same text as orderNowButton.
     */
    @Override public final String orderNowAction() { return "להזמין עכשיו"; }
    @Override public final String takePhotoLabel() { return "לצלם תמונה"; }
    @Override public final String canceledTechnicalProblems() { return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :("; }
    @Override public final String addCardLabel() { return "להוסיף כרטיס"; }
    @Override public final String successfullyAdded() { return "ההזמנה נוספה בהצלחה!"; }
    @Override public final String foodDeliveryLabel() { return "משלוח מזון"; }
    @Override public final String addCouponLabel() { return "להוסיף קופון"; }
    @Override public final String newMessageLabel() { return "הודעה חדשה"; }
    @Override public final String invalidExpiryDate() { return "תאריך תפוגה לא חוקי"; }
    @Override public final String ratingAcceptable() { return "בסדר"; }
    @Override public final String promotion() { return "קידום מכירות"; }
    @Override public final String promoCodeAlreadyUsed() { return "כבר השתמשתם בקוד קידום מכירות זה"; }
    @Override public final String noTipLabel() { return "ללא טיפ"; }
    @Override public final String callLabel() { return "להתקשר"; }
    @Override public final String cancelOrderPrompt() { return "ביטול הזמנה"; }
    @Override public final String addOrderNotesLabel() { return "להוסיף הערות להזמנה"; }
    @Override public final String updatingProfile() { return "מתבצע עדכון הפרופיל. נא להמתין"; }
    @Override public final String transactionsLabel() { return "עסקאות"; }
    @Override public final String finishingTrip() { return "הנסיעה מסתיימת"; }
    @Override public final String perHourLabel() { return "לשעה"; }
    @Override public final String requestCode() { return "לבקש קוד"; }
    /**
     * Duplicate of topUpCodeLabel, so both must be edited together.
     */
    @Override public final String topUpCodeLabel2() { return "קוד טעינה"; }
    @Override public final String plannedLabel() { return "מתוכננות"; }
    @Override public final String tollsNotIncluded() { return "אגרות אינן כלולות"; }
    @Override public final String nonExistentBookingTime() { return "שעת הזמנה לא קיימת"; }
    @Override public final String getInTouch() { return "יצירת קשר"; }
    @Override public final String changeTipAmount() { return "לשנות את סכום הטיפ"; }
    @Override public final String changeBookingTimeLabel() { return "לשנות את שעת ההזמנה"; }
    @Override public final String savedPlacesLabel() { return "מקומות שמורים"; }
    @Override public final String sendEmailLabel() { return "לשלוח הודעת דוא״ל"; }
    @Override public final String cancelledByOperator() { return "בוטלה על ידי המפעיל/ה"; }
    @Override public final String addCardToCreateOrder() { return "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו"; }
    @Override public final String changePhotoLabel() { return "לשנות תמונה"; }
    @Override public final String cardNumberLabel() { return "מספר כרטיס"; }
    @Override public final String writeMessageLabel() { return "לכתוב הודעה"; }
    @Override public final String allLabel() { return "הכל"; }
    @Override public final String waitingForCancelConfirmation() { return "ממתין לאישור ביטול ההזמנה."; }
    @Override public final String aboutWalletLabel() { return "אודות הארנק"; }
    @Override public final String retakePhotoLabel() { return "לצלם תמונה מחדש"; }
    @Override public final String paymentMethodsLabel() { return "שיטות תשלום"; }
    @Override public final String noCashNoHustle() { return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן"; }
    @Override public final String reasonLabel() { return "סיבה"; }
    @Override public final String hygienicSafeEasy() { return "היגייני, בטוח ופשוט לשימוש!"; }
    @Override public final String notPaidYetLabel() { return "לא בוצע תשלום עדיין"; }
    @Override public final String preorderCreatedMessage() { return "ההזמנה המתוכננת נוצרה!"; }
    @Override public final String timeBeforeShift() { return "שעה לפני המעבר"; }
	/**
	 * Five question-and-answer pairs in one string. Each question and answer line ends in \n, a
	 * lone "\n" leaves a blank line between pairs, and the last answer has no trailing newline.
	 */
	@Override
	public final String walletBalanceFaq() {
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
    @Override public final String forCardPayments() { return "עבור תשלומים באמצעות כרטיס"; }
    @Override public final String topUpWalletLabel() { return "לטעון את הארנק"; }
    /**
     * Same string as cannotDeleteDestinationPoint.
     */
    @Override public final String cannotDeleteDestinationTitle() { return "לא ניתן למחוק את נקודת היעד"; }
    @Override public final String entranceLabel() { return "כניסה"; }
    @Override public final String orderPriceLabel() { return "מחיר ההזמנה"; }
    /**
     * Same word as topUpsLabel.
     */
    @Override public final String topUpLabel() { return "טעינה"; }
    /**
     * Non-final, so a subclass can override it separately from noDriversNearbyMessage.
     */
    @Override public String noDriverAvailableMessage() { return "אין נהגים זמינים"; }
    @Override public final String demoPlayAround() { return "נסו את כל התכונות, לא תשברו כאן שום דבר :)"; }
    @Override public final String walletReceivesLabel() { return "תקבלו בארנק"; }
    @Override public final String emailLabel() { return "דוא״ל"; }
    @Override public final String deleteOrderLabel() { return "מחיקת הזמנה"; }
    @Override public final String getHelpLabel() { return "לקבל עזרה"; }
    @Override public final String addStopLabel() { return "להוסיף עצירה"; }
    @Override public final String setPointOnMapLabel() { return "הגדירו נקודה על המפה"; }
    /**
     * Same text as orderCancelled.
     */
    @Override public final String cancelled() { return "ההזמנה בוטלה"; }
    @Override public final String addPaymentMethodLabel() { return "הוספת שיטת תשלום"; }
    @Override public final String ratingVeryBad() { return "גרוע מאוד"; }
    @Override public final String orderStatusChangeFailed() { return "כשל בשינוי סטטוס ההזמנה"; }
    @Override public final String addedToWallet() { return "נוספו לארנק שלכם"; }
    @Override public final String tryAnotherCardLabel() { return "נסו כרטיס אחר"; }
    @Override public final String invalidZipCode() { return "מיקוד לא חוקי"; }
    @Override public final String defaultTipsLabel() { return "טיפים ברירת מחדל"; }
    @Override public final String cardLabel() { return "כרטיס"; }
    @Override public final String showRouteLabel() { return "להציג מסלול"; }
    /**
     * Counterpart of timeBeforeShift; the two differ only in the word "אחרי" versus "לפני".
     */
    @Override public final String timeAfterShift() { return "שעה אחרי המעבר"; }
    @Override public final String becomeDriverLabel() { return "להפוך לנהג/ת"; }
    @Override public final String orderHasStarted() { return "ההזמנה התחילה"; }
    /**
     * Same text as addStopLabel.
     */
    @Override public final String addStopButton() { return "להוסיף עצירה"; }
    @Override public final String acceptedLabel() { return "אושרו"; }
    @Override public final String tipLabel() { return "טיפ"; }
    /**
     * Identical to orderCanceledRestartMessage, character for character.
     */
    @Override public final String orderCanceledRestartNotice() { return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?"; }
}
