/*
 * Supplies Urdu user-facing text through the LocalizedStrings methods: each method either returns
 * a fixed literal or builds a sentence by placing caller-supplied strings between fixed Urdu
 * phrases. Building goes through static helpers from imported utility classes, each taking a fixed
 * number of pieces and joining them in the order given. In several methods that order differs from
 * the parameter order. Three methods pick singular or plural wording from a plural-category
 * string, reading null as "other" and only the exact value "one" as singular. No fields are
 * declared, so calls share no state and need no particular order.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import androidx.activity.result.StringBuilders;
import util.StringFormatter;
import textutil.DiscountTextWrapper;
import message.MessageBuilder;

/**
 * Each method either returns a literal or joins its arguments with fixed phrases in logical
 * reading order. Right-to-left display is left to the text renderer, so an ASCII code or amount
 * spliced in keeps its own left-to-right run inside the sentence. The class is not final, and
 * thirteen methods are left non-final so a subclass can replace just those; all other methods here
 * are final and cannot be overridden.
 */
public class UrduStrings implements LocalizedStrings {


    /**
     * The spaces on both sides of name sit inside the two literals, so name needs no padding of
     * its own. For example, name "X" yields the first phrase ending in a space, then X, then the
     * closing phrase starting with a space.
     */
    @Override
    public final String inviteFriendsCoupon(String name) {
        // Name is the only variable part and sits between two fixed phrases.
        return StringFormatter.concatThree("اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی ", name, " کوپن ملے گا۔.");
    }

    /**
     * The date value comes before the fixed phrase, so it is read first.
     */
    @Override
    public final String orderStartedAt(String date) {
        // Only the single space at the start of the literal separates date from the phrase. A date
        // that already ends in a space therefore produces two spaces in the result.
        return StringConcat.concat(date, " پر آرڈر شروع ہوا");
    }

    /**
     * The count string is never parsed, so pluralType alone decides the word form. For example,
     * count "1" with pluralType "other" still gets the plural word.
     */
    @Override
    public final String seatCount(String count, String pluralType) {
        // A null plural category falls back to "other", so a missing category yields the plural
        // form instead of failing on equals.
        String target = pluralType == null ? "other" : pluralType;
        // equals is exact and case-sensitive, so only "one" selects the singular noun. For
        // example, pluralType "ONE", "few" or "many" all fall through to the plural branch below.
        if (target.equals("one")) {
            // For count "1" and pluralType "one", the builder starts with count and then receives
            // a space and the singular noun. The count text is placed as given and is never
            // checked against the category.
            return StringConcat.builderOf(count).append(" سیٹ").toString();
        }
        // Reached for null, "other" and every value except "one". The result has the same shape as
        // the singular branch but ends with the plural noun.
        return StringConcat.builderOf(count).append(" سیٹس").toString();
    }

    @Override
    public final String invitationsLeft(String link) {
        // The fixed label ends in a colon and a space, and link is appended after it unchanged,
        // with nothing following.
        return StringConcat.concat("باقی ماندہ دعوتیں: ", link);
    }

    /**
     * The three arguments are placed in declaration order. Name comes after the opening phrase,
     * phone comes after the mid-sentence phrase, and code comes just before the closing phrase.
     */
    @Override
    public final String inviteShareMessage(String name, String phone, String code) {
        // The message is built in two stages. builderOfFive joins the opening phrase, name, the
        // middle phrase, phone and the phrase that leads into the code. appendTwo then adds code
        // and the closing phrase to that same builder. With name "A", phone "B" and code "C", the
        // stages give phrase-A-phrase-B-phrase and then C-phrase.
        return DiscountTextWrapper.appendTwo(
                MessageBuilder.builderOfFive("ہائے دوست، میں آپ کو ", name, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", phone, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "),
                code, " استعمال کریں۔");
    }

    /**
     * The result is prefix, a connecting word, suffix, then a closing word. No space is added
     * between prefix and the connecting word, so the two are joined exactly as passed.
     */
    @Override
    public final String validityPeriod(String prefix, String suffix) {
        // For prefix "1 " and suffix "5", the result is "1 ", the connecting word with its
        // trailing space, "5", then a space and the closing word. A prefix without a trailing
        // space runs straight into the connecting word.
        return StringFormatter.concatFour(prefix, "سے ", suffix, " تک");
    }

    /**
     * The phone argument ends the message, and no text follows it.
     */
    @Override
    public final String inviteMessageWithLink(String name, String phone) {
        // Unlike inviteShareMessage, no referral code is spliced here. The whole message is one
        // concatFour call whose only gaps are name and phone.
        return StringFormatter.concatFour("ہائے دوست، میں آپ کو ", name, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", phone);
    }

    @Override
    public final String inviteFriendsDiscount(String number) {
        // number goes between the invitation phrase and the discount phrase without any
        // formatting. Any currency sign or percent mark must already be part of the string passed
        // in.
        return StringFormatter.concatThree("اپنے دوستوں کو دعوت دیں تاکہ اُن کو ", number, " ڈسکاونٹ مل سکیں۔");
    }

    /**
     * The arguments appear in the order phone, n2, n1, price, so n2 comes before n1. For example,
     * ("CODE", "3", "X", "L") reads CODE, then X, then 3, then L.
     */
    @Override
    public final String inviteDiscountShareMessage(String phone, String n1, String n2, String price) {
        // builderOfFive returns a StringBuilder that the chain keeps appending to. It first holds
        // the greeting, phone, a phrase, n2 and a phrase. Only after that are n1, the booking
        // phrase and price added. This is why n1, though declared before n2, lands after it.
        StringBuilder s = MessageBuilder.builderOfFive("ہائے دوست، میرا دعوتی کوڈ ", phone, " استعمال کریں اور ", n2, " کیساتھ ").append(n1).append(" تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ").append(price).append("}");
        return s.toString();
    }

    @Override
    public final String stopTime(String time) {
        // The value follows the fixed phrase after the single space that ends the literal.
        return StringConcat.concat("اس وقت پر رُکیں ", time);
    }

    @Override
    public final String dropOffAt(String time) {
        // Same layout as pickUpAt, with time placed after a different fixed phrase.
        return StringConcat.concat("اُتارنے کا وقت ", time);
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        // amount is appended after the label and a space, with no unit or currency added here.
        return StringConcat.concat("کم از کم رقم ", amount);
    }

    @Override
    public final String paidWithCard(String number) {
        // number follows the label's colon and space as the last part of the text.
        return StringConcat.concat("کارڈ سے: ", number);
    }

    /**
     * The suffix argument only chooses between singular and plural wording and never appears in
     * the result. Null is treated as "other". Only the exact, case-sensitive value "one" takes the
     * singular branch, so "few", "many", "" or "ONE" all get the plural word. Values are spliced
     * in the order order, time, date, which differs from the parameter order. For example, ("10%",
     * "5", "PROMO", null) reads PROMO, then 5, then the plural noun, then 10%.
     */
    @Override
    public final String discountDescription(String date, String time, String order, String suffix) {
        // This is the same null rule as in seatCount and discountHint. A missing category reads as
        // "other", so the equals call below is never made on null.
        String target = suffix == null ? "other" : suffix;
        // s and result are declared before the branch, and each branch assigns both, so a single
        // return serves either path.
        StringBuilder s;
        String result;
        // Both branches build the same prefix from order and time. They differ only in the
        // singular or plural noun placed between time and date.
        if (target.equals("one")) {
            // builderOfFour holds the greeting, order, the connector and time. appendThree then
            // adds the singular noun phrase, date and the closing sentence. For example, suffix
            // "one" with time "1" reads order, then 1, then the singular noun.
            s = StringFormatter.builderOfFour("آپ کو ", order, " کے ساتھ ", time);
            result = StringFormatter.appendThree(s, " آرڈر پر ", date, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!");
        } else {
            // The builder is rebuilt with the same four pieces as the singular branch. Only the
            // first literal passed to appendThree differs, carrying the plural noun instead.
            s = StringFormatter.builderOfFour("آپ کو ", order, " کے ساتھ ", time);
            result = StringFormatter.appendThree(s, " آرڈرز پر ", date, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!");
        }
        return result;
    }

    @Override
    public final String trackingShareMessage(String text) {
        // text is appended at the very end, after the sentence and its colon and space.
        return StringConcat.concat("میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: ", text);
    }

    @Override
    public final String ordersLeft(String count) {
        // count is appended after the label's colon and space, with nothing following.
        return StringConcat.concat("باقی آرڈرز: ", count);
    }

    /**
     * The number leads and the fixed unit text follows it.
     */
    @Override
    public final String perHourPrice(String number) {
        // The escaped character sits right after number with no space, and is followed by a space
        // and the hour word. Number "200" therefore yields 200, that character, a space, then the
        // word.
        return StringConcat.concat(number, "\u060d گھنٹہ");
    }

    @Override
    public final String daysLeft(String days) {
        return StringConcat.concat("باقی ماندہ دن: ", days);
    }

    /**
     * The code sits between escaped double quotes, so it appears quoted inside the sentence.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return StringFormatter.concatThree("اوپس۔ ا\u0653پ کا ریفرل کوڈ\"", code, "\" کارا\u0653مد نہیں۔ مگر ا\u0653پ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔");
    }

    @Override
    public final String amountLabel(String number) {
        // The label ends with the Arabic comma and a space, and number is placed after them.
        return StringConcat.concat("رقم، ", number);
    }

    @Override
    public final String actualBalance(String code) {
        // code is appended after the label's colon and space. The parameter name does not limit
        // what text can be passed.
        return StringConcat.concat("اصل بیلنس: ", code);
    }

    @Override
    public final String tipAmount(String code) {
        // code is enclosed between the leading word and the Urdu full stop. The leading word
        // brings a space on the left of code, and there is none on the right.
        return StringFormatter.concatThree("مشورہ ", code, "۔");
    }

    @Override
    public final String fromValue(String name) {
        // The word comes first and is followed by one space, then name. No text follows name.
        return StringConcat.concat("سے ", name);
    }

    @Override
    public final String pickUpAt(String time) {
        // Same shape as dropOffAt: the fixed phrase, its trailing space, then time.
        return StringConcat.concat("سواری اُٹھانے کا وقت ", time);
    }

    /**
     * The code value leads the sentence and the fixed phrase follows.
     */
    @Override
    public final String nextCodeIn(String code) {
        return StringConcat.concat(code, " میں نیا کوڈ حاصل کریں");
    }

    /**
     * giveAmount goes in the first gap and getAmount in the second. Swapping the arguments swaps
     * the two amounts in the sentence.
     */
    @Override
    public final String inviteFriendsReward(String giveAmount, String getAmount) {
        // concatFive takes the five pieces in the order written. Each literal carries its own
        // spaces, so both amounts stay separated from the surrounding words without padding from
        // the caller.
        return StringFormatter.concatFive("اپنے دوستوں کو مدعو کریں اور انہیں ", giveAmount, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", getAmount, " بچت حاصل کریں گے۔");
    }

    /**
     * The arguments appear in the order name, time, suffix, hour, so time is placed before suffix
     * even though suffix is declared first.
     */
    @Override
    public final String inviteCodeDiscountMessage(String name, String suffix, String time, String hour) {
        // This uses the same two-stage build as inviteDiscountShareMessage. builderOfFive fills
        // the first five pieces, and suffix, a phrase and hour are then appended to the returned
        // builder before toString. The phrase after the third value is shorter than the one used
        // there.
        return MessageBuilder.builderOfFive("ہائے دوست، میرا دعوتی کوڈ ", name, " استعمال کریں اور ", time, " کیساتھ ").append(suffix).append(" حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ").append(hour).append("}").toString();
    }

    @Override
    public final String transactionFeeLabel(String code) {
        // code follows the label after one space, with no separator such as a colon.
        return StringConcat.concat("ٹرانزیکشن فیس ", code);
    }

    /**
     * The suffix is the day count shown in the text. The choice argument only selects the singular
     * or plural word for days and is not inserted anywhere.
     */
    @Override
    public final String discountHint(String suffix, String choice) {
        // Null becomes "other", and only the exact value "one" takes the singular sentence. Every
        // other value gets the plural sentence.
        String target = choice == null ? "other" : choice;
        // base is declared once and assigned in whichever branch runs. The singular branch returns
        // early, so the plural code below is reached only when target is not "one".
        StringBuilder base;
        if (target.equals("one")) {
            // StringBuilders.of starts the builder with the opening phrase and suffix, and the
            // singular days sentence is appended next. For suffix "1" with choice "one", the text
            // reads phrase, 1, then the singular sentence.
            base = StringBuilders.of("یہ ڈسکاؤنٹ ", suffix);
            return base.append(" دن کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔").toString();
        }
        // This starts the same way as the singular branch; only the appended sentence differs,
        // using the plural day word. Suffix "7" with choice "other" or null lands here.
        base = StringBuilders.of("یہ ڈسکاؤنٹ ", suffix);
        return base.append(" دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔").toString();
    }

    /**
     * The caller's text leads, with the fixed phrase after it.
     */
    @Override
    public final String localTimeLabel(String text) {
        // Only the leading space in the literal separates text from the phrase after it.
        return StringConcat.concat(text, " میں مقامی وقت");
    }

    /**
     * Text comes first, then the fixed conjunction, then country. The order of the two values is
     * kept as passed.
     */
    @Override
    public final String joinWithAnd(String text, String country) {
        // For text "A" and country "B", the result is A, a space, the conjunction, a space, then
        // B.
        return StringFormatter.concatThree(text, " اور ", country);
    }

    @Override
    public final String locationConsentText(String name) {
        // The \n after the first word puts name at the start of the second line.
        return StringFormatter.concatThree("ایپلیکیشن\n", name, " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔");
    }

    /**
     * Same layout as joinWithAnd, with a different conjunction between the two values.
     */
    @Override
    public final String joinWithOr(String text, String country) {
        return StringFormatter.concatThree(text, " یا ", country);
    }

    /**
     * Count is placed between a leading and a trailing fixed phrase.
     */
    @Override
    public final String leftToPay(String count) {
        // For count "50", the result is the first word, a space, 50, a space, then the closing
        // phrase.
        return StringFormatter.concatThree("ابھی ", count, " ادا کرنے ہیں");
    }

    @Override
    public final String cancelledNoShowCharged(String code) {
        // Code is inserted mid-sentence, between the cancellation notice and the charge statement.
        return StringFormatter.concatThree("کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی۔ ا\u0653پ سے فیس مبلغ ", code, " چارج کر لی گئی ہے۔");
    }

    @Override
    public final String validInLabel(String code) {
        // code follows the label's colon and space as the final part of the text.
        return StringConcat.concat("اس جگہ کارآمد ہے: ", code);
    }


    @Override
    public final String driverAssignedLabel() { return "ڈرائیور لگا دیا گیا ہے"; }

    @Override
    public final String selectCurrency() { return "کرنسی منتخب کریں"; }

    /**
     * The escaped maddah appears twice, each time directly after an alif.
     */
    @Override
    public final String cancelOrderConfirmQuestion() { return "کیا ا\u0653پ واقعی چاہتے ہیں کے ا\u0653رڈر منسوخ کر دی؟"; }

    /**
     * The \n splits the text into an explanation line and a request line.
     */
    @Override
    public final String promoCodeExpiredMessage() { return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔"; }

    @Override
    public final String seatsLabel() { return "نشستیں"; }

    @Override
    public final String homeLabel() { return "گھر"; }

    /**
     * This is the same text as the opening clause of cancelledNoShowCharged, but without the fee
     * sentence or a closing full stop.
     */
    @Override
    public final String orderCancelledNoShow() { return "کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی"; }

    @Override
    public final String viewImage() { return "شبیہہ دیکھیں"; }

    @Override
    public final String addExtraDocumentsHint() { return "براہ ہربانی، اضافی دستاویزات شامل کریں"; }

    @Override
    public final String addLaterLabel() { return "بعد میں اندراج کریں"; }

    @Override
    public final String ratingGood() { return "اچھا"; }

    @Override
    public final String othersSection() { return "دیگر"; }

    @Override
    public final String driverAssignedLaterMessage() { return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا"; }

    @Override
    public final String submit() { return "اندراج کریں"; }

    @Override
    public final String addPersonalInfoPrompt() { return "کچھ ذاتی معلومات شامل کریں"; }

    @Override
    public final String topUpCodeCancelledByCompany() { return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے"; }

    @Override
    public final String sendAgain() { return "دوبارہ بھیجیں"; }

    @Override
    public final String noLuckToday() { return "ا\u0653ج قسمت نے ساتھ نہیں دیا"; }

    @Override
    public final String referralCodeHint() { return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔"; }

    @Override
    public final String selectPickUpPoint() { return "پک اپ پوائنٹ کا انتخاب کریں"; }

    /**
     * Left non-final, so a subclass can override this status text, unlike the final methods around
     * it.
     */
    @Override
    public String cancelledByDriver() { return "ڈرائیور نے منسوخ کر دیا"; }

    /**
     * Returns the same literal as cardHolderName, so the two labels show identical text.
     */
    @Override
    public final String nameFieldLabel() { return "نام"; }

    @Override
    public final String moreLabel() { return "مزید"; }

    @Override
    public final String dropOffAddressLabel() { return "ڈراپ آف پتہ"; }

    @Override
    public final String walletCreationUnavailable() { return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔"; }

    /**
     * The \n puts the retry request on its own line, directly after the emoticon that ends the
     * first line.
     */
    @Override
    public final String noOneTookBooking() { return "لگتا ہے کوئی بھی ا\u0653پ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے"; }

    @Override
    public final String orderNotCreated() { return "ا\u0653رڈر نہیں بنا"; }

    @Override
    public final String shareLabel() { return "شیئر"; }

    @Override
    public final String transactionFeesHint() { return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں"; }

    /**
     * Uses the escaped maddah after an alif inside the second word.
     */
    @Override
    public final String driverDismissed() { return "ڈرائیور کو ا\u0653رڈس سے ڈسمس کر دیا گیا تھا"; }

    @Override
    public final String expiryDateLabel() { return "ایکسپائری کی تاریخ"; }

    @Override
    public final String addPlaceLabel() { return "جگہ درج کریں"; }

    @Override
    public final String confirmStopPoint() { return "رُکنے کی جگہ کو کنفرم کریں"; }

    @Override
    public final String setUpOrder() { return "اپنا آرڈر مرتب کریں"; }

    @Override
    public final String emergencyButtonLabel() { return "ہنگامی بٹن"; }

    @Override
    public final String thirdPartyOrderNotice() { return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔"; }

    @Override
    public final String myLocationLabel() { return "میرا مقام"; }

    @Override
    public final String chooseFromGalleryLabel() { return "گیلری سے منتخب کریں"; }

    @Override
    public final String paymentsLabel() { return "ادائیگیاں"; }

    /**
     * Returns the same literal as cancelOrderButton, so a wording change here does not carry over
     * to that method.
     */
    @Override
    public final String cancelOrderAction() { return "آرڈر منسوخ کریں"; }

    @Override
    public final String topUpWithCouponLabel() { return "کوپن کے ساتھ ٹاپ اپ کریں"; }

    @Override
    public final String cancelOrderLabel() { return "آرڈ منسوخ کریں"; }

    @Override
    public final String myDocumentsLabel() { return "میرے ڈاکومینٹس"; }

    @Override
    public final String noServicesInArea() { return "اس علاقے میں کوئی سروس نہیں"; }

    @Override
    public final String regionTopUpUnavailable() { return "خطے کی معلومات دستیاب نہیں، کارڈز سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کے بجائے ٹاپ اپ کوپن استعمال کریں۔"; }

    @Override
    public final String oopsTitle() { return "اوہ ہو :("; }

    /**
     * The \n splits the text into a statement line and a follow-up line.
     */
    @Override
    public final String noTransactionsYet() { return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!"; }

    @Override
    public final String demoHint() { return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!"; }

    @Override
    public final String ratingBad() { return "برا"; }

    @Override
    public final String continueAction() { return "جاری رکھیں"; }

    @Override
    public final String activateLabel() { return "ایکٹیویٹی"; }

    @Override
    public final String thankYou() { return "شکریہ (:"; }

    /**
     * Not final, so a subclass can supply different wording for this status.
     */
    @Override
    public String onRide() { return "سفر پر ہے"; }

    @Override
    public final String orderReassignedMessage() { return "ا\u0653\u0653رڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔"; }

    /**
     * Returns the same literal as orderNowAction.
     */
    @Override
    public final String orderNowButton() { return "ابھی آرڈر کریں"; }

    @Override
    public final String extraAmountLabel() { return "آضافی رقم"; }

    @Override
    public final String paymentSilent() { return "ادائیگی"; }

    @Override
    public final String notifyAboutUpdates() { return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں"; }

    @Override
    public final String tryItOut() { return "آزمائش کیجئے!"; }

    @Override
    public final String cashLabel() { return "کیش"; }

    @Override
    public final String deleteImage() { return "تصویر حذف کریں"; }

    @Override
    public final String cannotDeleteDestinationPoint() { return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں"; }

    @Override
    public final String addCardDetailsLabel() { return "اپنے کارڈ کی تصیلات درج کریں"; }

    @Override
    public final String cvvCvcLabel() { return "سی وی وی/سی وی سی"; }

    @Override
    public final String addDocumentsLabel() { return "ڈاکومینٹس کا اندراج کریں"; }

    @Override
    public final String preordersHint() { return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔"; }

    /**
     * Identical to orderCanceledRestartPrompt and orderCanceledRestartNotice. Each returns its own
     * copy of the literal, so editing one leaves the other two unchanged.
     */
    @Override
    public final String orderCanceledRestartMessage() { return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟"; }

    /**
     * Non-final like the other driver-status texts, so it can be overridden.
     */
    @Override
    public String driverArrivedLabel() { return "ڈرائیور پہنچ گیا ہے"; }

    @Override
    public final String stopLabel() { return "رُکیں"; }

    @Override
    public final String scanLabel() { return "سکین"; }

    /**
     * Non-final, so a subclass may replace this label.
     */
    @Override
    public String vehicleAndDriverLabel() { return "گاڑی اور ڈرائیور"; }

    @Override
    public final String ratingPerfect() { return "بہترین"; }

    @Override
    public final String enterCodeLabel() { return "اپنے کوڈ کا اندراج کریں"; }

    @Override
    public final String setPickUpPoint() { return "اُٹھانے کا وقت سیٹ کریں"; }

    @Override
    public final String payLabel() { return "ادا کریں"; }

    @Override
    public final String orderCancelled() { return "ا\u0653رڈر منسوخ کر دیا گیا"; }

    @Override
    public final String topUpByCardUnavailable() { return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں"; }

    @Override
    public final String pickUpLocationLabel() { return "سواری اُٹھانے کا مقام"; }

    /**
     * Non-final, so a subclass may replace this status text.
     */
    @Override
    public String waitingDriver() { return "ایک ڈرائیور کی تلاش ہے"; }

    @Override
    public final String plannedOrderDetails() { return "پلان شدہ آرڈر کی تفصیلات"; }

    @Override
    public final String typeAddressHint() { return "ایڈریس درج کریں"; }

    @Override
    public final String tipQuestion() { return "کیا آپ ٹپ دینا چاہے گے؟"; }

    @Override
    public final String newMessage() { return "نیا"; }

    @Override
    public final String payWithCard() { return "کارڈ کے ذریعے ادائیگی کیجئے"; }

    @Override
    public final String requiredLabel() { return "ضروری ہے"; }

    @Override
    public final String driverLabel() { return "ڈرائیور"; }

    @Override
    public final String tryAnotherAddressMessage() { return "آپ دوسرا پتہ آزما سکتے ہیں"; }

    @Override
    public final String invalidCvvMessage() { return "سی وی وی درست نہیں"; }

    @Override
    public final String cool() { return "بہت اچھے!"; }

    @Override
    public final String legalInfoLabel() { return "قانونی معلومات حاصل کریں"; }

    @Override
    public final String onlyThirdPartyServices() { return "صرف تھرڈ پارٹی کی سروسز"; }

    /**
     * Same literal as cancelOrderAction.
     */
    @Override
    public final String cancelOrderButton() { return "آرڈر منسوخ کریں"; }

    @Override
    public final String terminalLabel() { return "ٹرمینل"; }

    @Override
    public final String addPhotoLabel() { return "تصویر شامل کریں"; }

    @Override
    public final String enjoyServiceMessage() { return "سروس سے لطف اندوز ہوں!"; }

    @Override
    public final String daylightSavingShiftNotice() { return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی ا\u0653گے کی گئی ہے۔"; }

    @Override
    public final String nowLabel() { return "ابھی"; }

    @Override
    public final String deselectAllLabel() { return "سب انتخاب شدہ کو غیر منتخب کریں"; }

    @Override
    public final String inviteFriendsLabel() { return "دوستوں کو مدعو کریں"; }

    /**
     * Left non-final, so a subclass can override the label.
     */
    @Override
    public String payDriverLabel() { return "ڈرائیور کو ادائیگی کریں"; }

    /**
     * The second line, after the \n, is identical to the second line of promoCodeExpiredMessage.
     * Only the first line differs.
     */
    @Override
    public final String promoCodeLimitReached() { return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔"; }

    @Override
    public final String verifyBookingTime() { return "بُکنگ کے وقت کی تصدیق کیجئے"; }

    /**
     * Non-final, so a subclass can override it. The text uses the escaped maddah after an alif.
     */
    @Override
    public String noDriversNearbyMessage() { return "ایسا لگتا ہے کہ ا\u0653س پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔"; }

    @Override
    public final String deletingOrderWait() { return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں"; }

    @Override
    public final String typeCancelReason() { return "منسوخی کی وجہ کا اندراج کریں"; }

    @Override
    public final String topUpCodeAlreadyUsed() { return "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے"; }

    @Override
    public final String profileLabel() { return "پروفائل"; }

    /**
     * Non-final, so a subclass can change this text.
     */
    @Override
    public String dontKeepWaiting() { return "انہیں انتظار نہ کروائیں"; }

    @Override
    public final String topUpYourBalance() { return "ٹاپ اپ کا بیلنس"; }

    @Override
    public final String invalidCreditNumber() { return "کریڈٹ کارڈ کا نمبر درست نہیں!"; }

    @Override
    public final String addCreditCardLabel() { return "کریڈٹ کارڈ کا اندراج کیجئے"; }

    @Override
    public final String faresLabel() { return "کرایے"; }

    @Override
    public final String searchingForDriver() { return "ڈرائیور تلاش کریں"; }

    @Override
    public final String forPreviousTripLabel() { return "آپ کے پچھلے ٹرپ کے لیے"; }

    /**
     * Non-final, so a subclass can replace this status text.
     */
    @Override
    public String driverAlmostHere() { return "تقریباً پہنچنے والے ہیں"; }

    @Override
    public final String makePreorder() { return "پیشگی آرڈر کریں"; }

    @Override
    public final String withTopUpCode() { return "ٹاپ اپ کوڈ کے ساتھ"; }

    @Override
    public final String calculationLabel() { return "حساب"; }

    @Override
    public final String promoCodeInvalid() { return "پرومو کوڈ صحیح نہیں ہے"; }

    @Override
    public final String wrongValue() { return "غلط قدر"; }

    @Override
    public final String workLabel() { return "کام کی جگہ"; }

    /**
     * Non-final, so a subclass can override this status.
     */
    @Override
    public String driverOnTheWay() { return "ڈرائیور راستے پر ہے"; }

    @Override
    public final String cardholderName() { return "کارڈ کے مالک کا نام"; }

    @Override
    public final String rateThisOrder() { return "اس آرڈر کی درجہ بندی کریں"; }

    @Override
    public final String updatingPaymentInfo() { return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔"; }

    @Override
    public final String completedLabel() { return "مکمل شدہ"; }

    @Override
    public final String topUpWithCard() { return "کارڈ سے ٹاپ اپ کریں"; }

    @Override
    public final String maximumFare() { return "زیادہ سے زیادہ کرایہ"; }

    @Override
    public final String flagDownFee() { return "فلیگ ڈاون فیس"; }

    @Override
    public final String dropOffLocationLabel() { return "اُتارنے کا مقام"; }

    @Override
    public final String walletSafetyNotice() { return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے"; }

    /**
     * Returns the same literal as cancelOrderOption and cancelOrderPrompt, all written with the
     * escaped maddah.
     */
    @Override
    public final String cancelOrderConfirm() { return "ا\u0653رڈر منسوخ کریں"; }

    /**
     * Non-final, so a subclass can supply other wording.
     */
    @Override
    public String driverIsHere() { return "آپ کا ڈرائیور یہاں ہے"; }

    @Override
    public final String doneLabel() { return "ہوگیا"; }

    @Override
    public final String chooseCompanyLabel() { return "کمپنی کا انتخاب کریں"; }

    @Override
    public final String updateAvailableLabel() { return "اپڈیٹ دستیاب ہے"; }

    @Override
    public final String paymentRejected() { return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔"; }

    @Override
    public final String termsAndConditions() { return "شرائط و ضوابط"; }

    @Override
    public final String whereAreYouGoing() { return "آپ کہاں جارہے ہیں؟"; }

    /**
     * Same literal as nameFieldLabel.
     */
    @Override
    public final String cardHolderName() { return "نام"; }

    @Override
    public final String pickUpAddressLabel() { return "پک اپ کا پتہ"; }

    @Override
    public final String walletAlt() { return "والیٹ"; }

    @Override
    public final String agreeWith() { return "مجھے اس سے اتفاق ہے"; }

    @Override
    public final String doNotNotifyAboutUpdates() { return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں"; }

    @Override
    public final String sending() { return "بھیج رہے ہیں"; }

    @Override
    public final String topUpsLabel() { return "ٹاپ اپس"; }

    @Override
    public final String proceedTopUpHint() { return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔"; }

    @Override
    public final String saveDocumentsLabel() { return "ڈاکومینٹس محفوظ کریں"; }

    @Override
    public final String confirmPickUpPoint() { return "سوار ہونے کی جگہ کو کنفرم کریں"; }

    @Override
    public final String topUpCodeLabel() { return "ٹاپ اپ کا کوڈ"; }

    @Override
    public final String activateCouponLabel() { return "کوپن فعال کریں"; }

    @Override
    public final String selectAllowedPickUpPoint() { return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں"; }

    @Override
    public final String finesLabel() { return "جرمانے"; }

    @Override
    public final String sendNewCodeLabel() { return "نیا کوڈ بھیجیں"; }

    @Override
    public final String notEnoughFunds() { return "فنڈز ناکافی ہیں"; }

    @Override
    public final String genericErrorMessage() { return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; }

    /**
     * The escaped maddah appears after an alif in two places in this sentence.
     */
    @Override
    public final String nonExistentBookingTimeMessage() { return "اوپس، ا\u0653پ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی ا\u0653گے کرنا ہو سکتا ہے۔"; }

    @Override
    public final String noServiceForRequest() { return "اوپس ، ا\u0653پ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔"; }

    @Override
    public final String myOrdersLabel() { return "میرے آرڈرز"; }

    @Override
    public final String shareAppWithFriends() { return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔"; }

    @Override
    public final String paymentSourceLabel() { return "ادائیکی کی سورس"; }

    @Override
    public final String paymentSourceWallet() { return "والٹ"; }

    @Override
    public final String creatingOrder() { return "آرڈر تخلیق کرنا"; }

    @Override
    public final String excessiveCancelWarning() { return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤںٹ کو عارضی طور پر معطل کرنا پڑے گا۔"; }

    @Override
    public final String menuLabel() { return "مینیو"; }

    @Override
    public final String topUpCodeInvalid() { return "ٹاپ اپ کوڈ صحیح نہیں ہے"; }

    @Override
    public final String minimumFare() { return "کم سے کم کرایہ"; }

    @Override
    public final String ohNoWhatHappened() { return "اوہ نہیں، کیا ہوا؟"; }

    @Override
    public final String codeIsActive() { return "آپ کا کوڈ کام کر رہاہے!"; }

    @Override
    public final String changeCouponLabel() { return "کوپن تبدیل کریں"; }

    @Override
    public final String tripSummaryEmailHint() { return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے"; }

    @Override
    public final String orderDetailsLabel() { return "آرڈر کی تفصیلات"; }

    @Override
    public final String setDropOffAddress() { return "ڈراپ آف کا پتہ سیٹ کریں"; }

    /**
     * Non-final, unlike completedLabel, whose text differs and cannot be overridden.
     */
    @Override
    public String completedStatus() { return "مکمل ہوگیا"; }

    @Override
    public final String retry() { return "دوبارہ کوشش کیجئے"; }

    @Override
    public final String topUpAmountLabel() { return "ٹاپ اپ کی رقم"; }

    @Override
    public final String commentForDriver() { return "ڈرائیور کیلئے آپ کے تاثرات"; }
    @Override
    public final String noFixedRates() { return "کوئی فکس قیمت نہیں"; }

    @Override
    public final String couponDiscount() { return "بچت کوپن"; }

    @Override
    public final String changePaymentMethodLabel() { return "ادائیگی کا طریقہ تبدیل کریں"; }

    @Override
    public final String walletRequiresDropOff() { return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔"; }

    @Override
    public final String phoneNumberLabel() { return "فون نمبر"; }

    @Override
    public final String confirmDropOffPoint() { return "اُترنے کی جگہ کو کنفرم کریں"; }

    @Override
    public final String addPaymentMethodHint() { return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ ا\u0653پ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے"; }

    /**
     * Same literal as cancelOrderConfirm and cancelOrderPrompt.
     */
    @Override
    public final String cancelOrderOption() { return "ا\u0653رڈر منسوخ کریں"; }

    /**
     * Same text as orderCanceledRestartMessage and orderCanceledRestartNotice, including the \n
     * between the two lines.
     */
    @Override
    public final String orderCanceledRestartPrompt() { return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟"; }

    @Override
    public final String promoCodeLabel() { return "پرومو کوڈ"; }

    @Override
    public final String priceLabel() { return "قیمت"; }

    @Override
    public final String shareOrderStatusLabel() { return "آرڈر کے اسٹیٹس کا اشتراک کریں"; }

    @Override
    public final String goTo() { return "یہاں جا رہا ہوں"; }

    @Override
    public final String nationalIdLabel() { return "قومی شناختی کارڈ"; }

    @Override
    public final String addFirstStopLabel() { return "اپنا پہلا اسٹاپ شامل کریں"; }

    @Override
    public final String orderLabel() { return "آرڈر کریں"; }

    @Override
    public final String confirmOrder() { return "آرڈر کی تصدیق کریں"; }

    @Override
    public final String confirmPointLabel() { return "مقام کو کنفرم کریں"; }

    /**
     * Same literal as orderNowButton.
     */
    @Override
    public final String orderNowAction() { return "ابھی آرڈر کریں"; }

    @Override
    public final String takePhotoLabel() { return "تصویر لیجئے"; }

    @Override
    public final String canceledTechnicalProblems() { return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :("; }

    @Override
    public final String addCardLabel() { return "کریڈٹ کارڈ کا اندراج کریں"; }

    @Override
    public final String successfullyAdded() { return "کامیابی سے شامل ہو گیا!"; }

    @Override
    public final String foodDeliveryLabel() { return "کھانے کی ڈیلیوری"; }

    @Override
    public final String addCouponLabel() { return "کوپن شامل کریں"; }

    @Override
    public final String newMessageLabel() { return "نیا پیغام"; }

    @Override
    public final String invalidExpiryDate() { return "ایکسپائری کی تاریخ درست نہیں!"; }

    @Override
    public final String ratingAcceptable() { return "قابلِ قبول"; }

    @Override
    public final String promotion() { return "پرومو"; }

    @Override
    public final String promoCodeAlreadyUsed() { return "ا\u0653پ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں"; }

    @Override
    public final String noTipLabel() { return "کوئی ٹپ نہیں"; }

    @Override
    public final String callLabel() { return "کال کریں"; }

    /**
     * Same literal as cancelOrderConfirm and cancelOrderOption.
     */
    @Override
    public final String cancelOrderPrompt() { return "ا\u0653رڈر منسوخ کریں"; }

    @Override
    public final String addOrderNotesLabel() { return "آرڈر کے نوٹس شامل کریں"; }

    @Override
    public final String updatingProfile() { return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں"; }

    @Override
    public final String transactionsLabel() { return "ٹرانزیکشنز"; }

    @Override
    public final String finishingTrip() { return "سواری ختم کر رہا ہے"; }

    @Override
    public final String perHourLabel() { return "فی گھنٹہ"; }

    @Override
    public final String requestCode() { return "کود کیلئے درخواست کیجئے"; }

    @Override
    public final String topUpCodeLabel2() { return "کوڈ ٹاپ اپ کریں"; }

    @Override
    public final String plannedLabel() { return "پلان شدہ"; }

    @Override
    public final String tollsNotIncluded() { return "محصول شامل نہیں ہیں"; }

    @Override
    public final String nonExistentBookingTime() { return "وہ وقت جس میں ا\u0653پ بکنگ نہیں کر سکتے"; }

    @Override
    public final String getInTouch() { return "رابطے میں رہئے"; }

    @Override
    public final String changeTipAmount() { return "ٹپ کی رقم تبدیل کریں"; }

    @Override
    public final String changeBookingTimeLabel() { return "بُکنگ کا وقت تبدیل کیجئے"; }

    @Override
    public final String savedPlacesLabel() { return "سیو شدہ مقامات"; }

    @Override
    public final String sendEmailLabel() { return "ای میل بھیجیں"; }

    @Override
    public final String cancelledByOperator() { return "ا\u0653پریٹر نے منسوخ کر دیا"; }

    /**
     * The escaped maddah appears after an alif twice, in the pronoun and in the order word.
     */
    @Override
    public final String addCardToCreateOrder() { return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ ا\u0653پ منتخب کردہ اعداد و شمار کیساتھ ا\u0653رڈر بنا سکیں۔"; }

    @Override
    public final String changePhotoLabel() { return "تصویر تبدیل کریں"; }

    @Override
    public final String cardNumberLabel() { return "کارڈ نمبر"; }

    @Override
    public final String writeMessageLabel() { return "پیغام لکھیں"; }

    @Override
    public final String allLabel() { return "تمام"; }

    @Override
    public final String waitingForCancelConfirmation() { return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔"; }

    @Override
    public final String aboutWalletLabel() { return "والیٹ سے متعلق"; }

    @Override
    public final String retakePhotoLabel() { return "تصویر دوبارہ لیں"; }

    @Override
    public final String paymentMethodsLabel() { return "ادائیگی کے طریقے"; }

    @Override
    public final String noCashNoHustle() { return "نقد کیش نہیں، کوئی مسئلہ نہیں"; }

    @Override
    public final String reasonLabel() { return "وجہ"; }

    @Override
    public final String hygienicSafeEasy() { return "مفید صحت، محفوظ، اور آسان!"; }

    @Override
    public final String notPaidYetLabel() { return "اب تک اس کی ادائیگی نہیں ہوئی"; }

    @Override
    public final String preorderCreatedMessage() { return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے"; }

    @Override
    public final String timeBeforeShift() { return "ٹائم میں تغیر سے پہلے کا وقت"; }

    /**
     * Each question is followed by a single \n and then its answer, and question–answer pairs are
     * separated by a blank line (\n\n). Keep this shape when editing so the entries stay apart.
     */
    @Override
    public final String walletBalanceFaq() { return "والیٹ بیلنس کیا ہے؟\nوالیٹ بیلنس آپ کے آرڈرز کے لیے ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n\nمیرا والیٹ بیلنس منفی کیوں ہے؟\nاگر بذریعہ کارڈ یا والیٹ بیلنس سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ بیلنس سے چارج کی گئی تھی۔ اس کے ساتھ ساتھ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور جن کی وجہ سے رقم کاٹی گئی۔\n\nمیں اپنا والیٹ بیلنس کیسے ٹاپ اپ کر سکتا/سکتی ہوں؟\nآپ ٹاپ اپ کوڈز کے ساتھ اپنا بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے جلد آرہے ہیں۔\n\nکیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\nنہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n\nکیا میں اپنا والیٹ بیلنس نکلوا سکتا/سکتی ہوں؟\nنہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔"; }

    @Override
    public final String forCardPayments() { return "بذریعہ کارڈ ادائیگیوں کیلئے"; }

    @Override
    public final String topUpWalletLabel() { return "والیٹ ٹاپ اپ کریں"; }

    @Override
    public final String cannotDeleteDestinationTitle() { return "منزل کو حذف نہیں کیا جا سکا"; }

    @Override
    public final String entranceLabel() { return "داخلی راستہ"; }

    @Override
    public final String orderPriceLabel() { return "آرڈر کی قیمت"; }

    @Override
    public final String topUpLabel() { return "ٹاپ اپ"; }

    /**
     * Not final, so a subclass may return different text here.
     */
    @Override
    public String noDriverAvailableMessage() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public final String demoPlayAround() { return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)"; }

    @Override
    public final String walletReceivesLabel() { return "آپ اپنے والیٹ میں داخل ہو گئے"; }

    @Override
    public final String emailLabel() { return "ای میل"; }

    @Override
    public final String deleteOrderLabel() { return "آرڈر ڈیلیٹ کریں"; }

    @Override
    public final String getHelpLabel() { return "مدد حاصل کریں"; }

    @Override
    public final String addStopLabel() { return "سٹاپ درج کریں"; }

    @Override
    public final String setPointOnMapLabel() { return "نقشے پر پوائنٹ سیٹ کریں"; }

    @Override
    public final String cancelled() { return "منسوخ کیا گیا"; }

    @Override
    public final String addPaymentMethodLabel() { return "ادائیگی کا طریقہ کار داخل کیجئے"; }

    @Override
    public final String ratingVeryBad() { return "بہت برا"; }

    @Override
    public final String orderStatusChangeFailed() { return "ا\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے"; }

    @Override
    public final String addedToWallet() { return "آپ کے والیٹ میں شامل کر دیا گیا"; }

    @Override
    public final String tryAnotherCardLabel() { return "دوسرے کارڈ سے کوشش کیجئے"; }

    @Override
    public final String invalidZipCode() { return "زِپ کوڈ درست نہیں"; }

    @Override
    public final String defaultTipsLabel() { return "ڈیفالٹ تجاویز"; }

    @Override
    public final String cardLabel() { return "کارڈ"; }

    @Override
    public final String showRouteLabel() { return "روٹ دکھائیں"; }

    @Override
    public final String timeAfterShift() { return "ٹائم میں تغیر کے بعد کا وقت"; }

    @Override
    public final String becomeDriverLabel() { return "ڈرائیور بنیں"; }

    @Override
    public final String orderHasStarted() { return "آرڈر شروع ہو گیا ہے"; }

    @Override
    public final String addStopButton() { return "اسٹاپ شامل کریں"; }

    @Override
    public final String acceptedLabel() { return "منظور کیا گیا"; }

    @Override
    public final String tipLabel() { return "ٹپ"; }

    /**
     * A third copy of the restart text also returned by orderCanceledRestartMessage and
     * orderCanceledRestartPrompt, so the three must be edited together to stay the same.
     */
    @Override
    public final String orderCanceledRestartNotice() { return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟"; }
}
