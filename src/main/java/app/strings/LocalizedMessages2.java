package app.strings;

import android.support.v4.media.d_2;
import androidx.activity.result.c_2;
import formatter.StringFormatter;
import wrapper.DiscountTextWrapper;
import builder.MessageBuilder;

public class LocalizedMessages2 implements AppStrings {


    @Override
    public final String inviteFriendMessage(String name) {
        // Name is the only variable part and sits between two fixed phrases.
        return StringFormatter.concatThree("اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی ", name, " کوپن ملے گا۔.");
    }

    /**
     * The date value comes before the fixed phrase, so it is read first.
     */
    @Override
    public final String startOnRegisterMessage(String date) {
        return d_2.b(date, " پر آرڈر شروع ہوا");
    }

    /**
     * The count string is never parsed, so pluralType alone decides the word form. For example,
     * count "1" with pluralType "other" still gets the plural word.
     */
    @Override
    public final String appendTestsSuffix(String count, String pluralType) {
        // A null plural category falls back to "other", so a missing category yields the plural
        // form instead of failing on equals.
        String target = pluralType == null ? "other" : pluralType;
        if (target.equals("one")) {
            return d_2.c(count).append(" سیٹ").toString();
        }
        return d_2.c(count).append(" سیٹس").toString();
    }

    @Override
    public final String remainingInvitesMessage(String link) {
        return d_2.b("باقی ماندہ دعوتیں: ", link);
    }

    /**
     * The three arguments are placed in declaration order. Name comes after the opening phrase,
     * phone comes after the mid-sentence phrase, and code comes just before the closing phrase.
     */
    @Override
    public final String testInviteDetailsMessage(String name, String phone, String code) {
        return DiscountTextWrapper.appendTwo(
                MessageBuilder.builderOfFive("ہائے دوست، میں آپ کو ", name, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", phone, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "),
                code, " استعمال کریں۔");
    }

    /**
     * The result is prefix, a connecting word, suffix, then a closing word. No space is added
     * between prefix and the connecting word, so the two are joined exactly as passed.
     */
    @Override
    public final String formatPairWithSuffix(String prefix, String suffix) {
        return StringFormatter.concatFour(prefix, "سے ", suffix, " تک");
    }

    /**
     * The phone argument ends the message, and no text follows it.
     */
    @Override
    public final String inviteWithLinkMessage(String name, String phone) {
        return StringFormatter.concatFour("ہائے دوست، میں آپ کو ", name, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", phone);
    }

    @Override
    public final String inviteDeskMessage(String number) {
        return StringFormatter.concatThree("اپنے دوستوں کو دعوت دیں تاکہ اُن کو ", number, " ڈسکاونٹ مل سکیں۔");
    }

    /**
     * The arguments appear in the order phone, n2, n1, price, so n2 comes before n1. For example,
     * ("CODE", "3", "X", "L") reads CODE, then X, then 3, then L.
     */
    @Override
    public final String couponDetailsMessage(String phone, String n1, String n2, String price) {
        StringBuilder s = MessageBuilder.builderOfFive("ہائے دوست، میرا دعوتی کوڈ ", phone, " استعمال کریں اور ", n2, " کیساتھ ").append(n1).append(" تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ").append(price).append("}");
        return s.toString();
    }

    @Override
    public final String useAtTimeMessage(String time) {
        return d_2.b("اس وقت پر رُکیں ", time);
    }

    @Override
    public final String trialTimeMessage(String time) {
        return d_2.b("اُتارنے کا وقت ", time);
    }

    @Override
    public final String minimumAmountMessage(String amount) {
        return d_2.b("کم از کم رقم ", amount);
    }

    @Override
    public final String cardForMessage(String number) {
        return d_2.b("کارڈ سے: ", number);
    }

    /**
     * The suffix argument only chooses between singular and plural wording and never appears in
     * the result. Null is treated as "other". Only the exact, case-sensitive value "one" takes the
     * singular branch, so "few", "many", "" or "ONE" all get the plural word. Values are spliced
     * in the order order, time, date, which differs from the parameter order. For example, ("10%",
     * "5", "PROMO", null) reads PROMO, then 5, then the plural noun, then 10%.
     */
    @Override
    public final String orderReceiptMessage(String date, String time, String order, String suffix) {
        String target = suffix == null ? "other" : suffix;
        StringBuilder s;
        String result;
        // Both branches build the same prefix from order and time. They differ only in the
        // singular or plural noun placed between time and date.
        if (target.equals("one")) {
            s = StringFormatter.builderOfFour("آپ کو ", order, " کے ساتھ ", time);
            result = StringFormatter.appendThree(s, " آرڈر پر ", date, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!");
        } else {
            s = StringFormatter.builderOfFour("آپ کو ", order, " کے ساتھ ", time);
            result = StringFormatter.appendThree(s, " آرڈرز پر ", date, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!");
        }
        return result;
    }

    @Override
    public final String correctionPromptMessage(String text) {
        return d_2.b("میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: ", text);
    }

    @Override
    public final String remainingOrdersMessage(String count) {
        return d_2.b("باقی آرڈرز: ", count);
    }

    /**
     * The number leads and the fixed unit text follows it.
     */
    @Override
    public final String ninetyFourMessage(String number) {
        return d_2.b(number, "\u060d گھنٹہ");
    }

    @Override
    public final String remainingDaysMessage(String days) {
        return d_2.b("باقی ماندہ دن: ", days);
    }

    /**
     * The code sits between escaped double quotes, so it appears quoted inside the sentence.
     */
    @Override
    public final String reviewerCodeMessage(String code) {
        return StringFormatter.concatThree("اوپس۔ ا\u0653پ کا ریفرل کوڈ\"", code, "\" کارا\u0653مد نہیں۔ مگر ا\u0653پ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔");
    }

    @Override
    public final String numberLabelMessage(String number) {
        return d_2.b("رقم، ", number);
    }

    @Override
    public final String originalBillMessage(String code) {
        return d_2.b("اصل بیلنس: ", code);
    }

    @Override
    public final String referenceMessage(String code) {
        return StringFormatter.concatThree("مشورہ ", code, "۔");
    }

    @Override
    public final String withMessage(String name) {
        return d_2.b("سے ", name);
    }

    @Override
    public final String summerTimeMessage(String time) {
        return d_2.b("سواری اُٹھانے کا وقت ", time);
    }

    /**
     * The code value leads the sentence and the fixed phrase follows.
     */
    @Override
    public final String copyCodeMessage(String code) {
        return d_2.b(code, " میں نیا کوڈ حاصل کریں");
    }

    /**
     * giveAmount goes in the first gap and getAmount in the second. Swapping the arguments swaps
     * the two amounts in the sentence.
     */
    @Override
    public final String inviteFriendsPrompt(String giveAmount, String getAmount) {
        return StringFormatter.concatFive("اپنے دوستوں کو مدعو کریں اور انہیں ", giveAmount, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", getAmount, " بچت حاصل کریں گے۔");
    }

    /**
     * The arguments appear in the order name, time, suffix, hour, so time is placed before suffix
     * even though suffix is declared first.
     */
    @Override
    public final String inviteFormMessage(String name, String suffix, String time, String hour) {
        return MessageBuilder.builderOfFive("ہائے دوست، میرا دعوتی کوڈ ", name, " استعمال کریں اور ", time, " کیساتھ ").append(suffix).append(" حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ").append(hour).append("}").toString();
    }

    @Override
    public final String transactionFeeMessage(String code) {
        return d_2.b("ٹرانزیکشن فیس ", code);
    }

    /**
     * The suffix is the day count shown in the text. The choice argument only selects the singular
     * or plural word for days and is not inserted anywhere.
     */
    @Override
    public final String discountNoticeMessage(String suffix, String choice) {
        // Null becomes "other", and only the exact value "one" takes the singular sentence. Every
        // other value gets the plural sentence.
        String target = choice == null ? "other" : choice;
        StringBuilder base;
        if (target.equals("one")) {
            base = c_2.a("یہ ڈسکاؤنٹ ", suffix);
            return base.append(" دن کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔").toString();
        }
        base = c_2.a("یہ ڈسکاؤنٹ ", suffix);
        return base.append(" دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔").toString();
    }

    /**
     * The caller's text leads, with the fixed phrase after it.
     */
    @Override
    public final String temporaryTimeMessage(String text) {
        return d_2.b(text, " میں مقامی وقت");
    }

    /**
     * Text comes first, then the fixed conjunction, then country. The order of the two values is
     * kept as passed.
     */
    @Override
    public final String joinedWithMessage(String text, String country) {
        return StringFormatter.concatThree(text, " اور ", country);
    }

    @Override
    public final String applicationNoticeMessage(String name) {
        // The \n after the first word puts name at the start of the second line.
        return StringFormatter.concatThree("ایپلیکیشن\n", name, " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔");
    }

    /**
     * Same layout as joinedWithMessage, with a different conjunction between the two values.
     */
    @Override
    public final String orWithMessage(String text, String country) {
        return StringFormatter.concatThree(text, " یا ", country);
    }

    /**
     * Count is placed between a leading and a trailing fixed phrase.
     */
    @Override
    public final String payNowMessage(String count) {
        return StringFormatter.concatThree("ابھی ", count, " ادا کرنے ہیں");
    }

    @Override
    public final String unusedPaymentMessage(String code) {
        // Code is inserted mid-sentence, between the cancellation notice and the charge statement.
        return StringFormatter.concatThree("کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی۔ ا\u0653پ سے فیس مبلغ ", code, " چارج کر لی گئی ہے۔");
    }

    @Override
    public final String workplaceMessage(String code) {
        return d_2.b("اس جگہ کارآمد ہے: ", code);
    }


    @Override
    public final String driverAddedMessage() { return "ڈرائیور لگا دیا گیا ہے"; }

    @Override
    public final String chooseCorrectMessage() { return "کرنسی منتخب کریں"; }

    @Override
    public final String fakeProcodeMessage() { return "کیا ا\u0653پ واقعی چاہتے ہیں کے ا\u0653رڈر منسوخ کر دی؟"; }

    /**
     * The \n splits the text into an explanation line and a request line.
     */
    @Override
    public final String existingProcodeMessage() { return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔"; }

    @Override
    public final String sittingMessage() { return "نشستیں"; }

    @Override
    public final String homeLabel() { return "گھر"; }

    @Override
    public final String cannotCopyMessage() { return "کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی"; }

    @Override
    public final String similarMessage() { return "شبیہہ دیکھیں"; }

    @Override
    public final String includeExtraMessage() { return "براہ ہربانی، اضافی دستاویزات شامل کریں"; }

    @Override
    public final String insertLaterMessage() { return "بعد میں اندراج کریں"; }

    @Override
    public final String goodLabel() { return "اچھا"; }

    @Override
    public final String otherLabel() { return "دیگر"; }

    @Override
    public final String driverAddedLaterMessage() { return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا"; }

    @Override
    public final String insertMessage() { return "اندراج کریں"; }

    @Override
    public final String personalInfoMessage() { return "کچھ ذاتی معلومات شامل کریں"; }

    @Override
    public final String copiedFromPcMessage() { return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے"; }

    @Override
    public final String repeatLabel() { return "دوبارہ بھیجیں"; }

    @Override
    public final String notDividedMessage() { return "ا\u0653ج قسمت نے ساتھ نہیں دیا"; }

    @Override
    public final String enterReferenceMessage() { return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔"; }

    @Override
    public final String chooseVersionMessage() { return "پک اپ پوائنٹ کا انتخاب کریں"; }

    @Override
    public String driverCopiedMessage() { return "ڈرائیور نے منسوخ کر دیا"; }

    @Override
    public final String nameLabel() { return "نام"; }

    @Override
    public final String moreLabel() { return "مزید"; }

    @Override
    public final String drop_off_label() { return "ڈراپ آف پتہ"; }

    @Override
    public final String cannotBindMessage() { return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔"; }

    @Override
    public final String notLoggedMessage() { return "لگتا ہے کوئی بھی ا\u0653پ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے"; }

    @Override
    public final String notBuiltMessage() { return "ا\u0653رڈر نہیں بنا"; }

    @Override
    public final String shooterLabel() { return "شیئر"; }

    @Override
    public final String tranzactionFeeMessage() { return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں"; }

    @Override
    public final String driverNotifiedMessage() { return "ڈرائیور کو ا\u0653رڈس سے ڈسمس کر دیا گیا تھا"; }

    @Override
    public final String expiryDateLabel() { return "ایکسپائری کی تاریخ"; }

    @Override
    public final String enterPlaceMessage() { return "جگہ درج کریں"; }

    @Override
    public final String configurePlaceMessage() { return "رُکنے کی جگہ کو کنفرم کریں"; }

    @Override
    public final String orderYourReportMessage() { return "اپنا آرڈر مرتب کریں"; }

    @Override
    public final String nangamiBtnMessage() { return "ہنگامی بٹن"; }

    @Override
    public final String hamTerpaymentMessage() { return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔"; }

    @Override
    public final String myPlaceMessage() { return "میرا مقام"; }

    @Override
    public final String selectByGelerMessage() { return "گیلری سے منتخب کریں"; }

    @Override
    public final String adayeeMessage() { return "ادائیگیاں"; }

    @Override
    public final String recordOrderMessage() { return "آرڈر منسوخ کریں"; }

    @Override
    public final String copyWithTapMessage() { return "کوپن کے ساتھ ٹاپ اپ کریں"; }

    @Override
    public final String recordOrderAgainMessage() { return "آرڈ منسوخ کریں"; }

    @Override
    public final String myDocumentsMessage() { return "میرے ڈاکومینٹس"; }

    @Override
    public final String noServiceInRelationMessage() { return "اس علاقے میں کوئی سروس نہیں"; }

    @Override
    public final String lineInfoMessage() { return "خطے کی معلومات دستیاب نہیں، کارڈز سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کے بجائے ٹاپ اپ کوپن استعمال کریں۔"; }

    @Override
    public final String heWasMessage() { return "اوہ ہو :("; }

    @Override
    public final String noTransactionsMessage() { return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!"; }

    @Override
    public final String testOnlyMessage() { return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!"; }

    @Override
    public final String forLabel() { return "برا"; }

    @Override
    public final String keepCurrentMessage() { return "جاری رکھیں"; }

    @Override
    public final String activityMessage() { return "ایکٹیویٹی"; }

    @Override
    public final String thanksMessage() { return "شکریہ (:"; }

    @Override
    public String onTripMessage() { return "سفر پر ہے"; }

    @Override
    public final String driverNotifiedOtherMessage() { return "ا\u0653\u0653رڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔"; }

    @Override
    public final String nowRecordMessage() { return "ابھی آرڈر کریں"; }

    @Override
    public final String additionalNumberLabel() { return "آضافی رقم"; }

    @Override
    public final String adayeeLabel() { return "ادائیگی"; }

    @Override
    public final String incorrectAddressMessage() { return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں"; }

    @Override
    public final String tryTestMessage() { return "آزمائش کیجئے!"; }

    @Override
    public final String cashLabel() { return "کیش"; }

    @Override
    public final String deleteImageMessage() { return "تصویر حذف کریں"; }

    @Override
    public final String cannotRemoveHomeMessage() { return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں"; }

    @Override
    public final String recordActivityMessage() { return "اپنے کارڈ کی تصیلات درج کریں"; }

    @Override
    public final String cvvMessage() { return "سی وی وی/سی وی سی"; }

    @Override
    public final String insertCodesMessage() { return "ڈاکومینٹس کا اندراج کریں"; }

    @Override
    public final String canSortRecordsMessage() { return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔"; }

    @Override
    public final String recordNotCopiedMessage() { return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟"; }

    @Override
    public String driverWasPunchedMessage() { return "ڈرائیور پہنچ گیا ہے"; }

    @Override
    public final String readingLabel() { return "رُکیں"; }

    @Override
    public final String skinLabel() { return "سکین"; }

    @Override
    public String driverauto() { return "گاڑی اور ڈرائیور"; }

    @Override
    public final String bestLabel() { return "بہترین"; }

    @Override
    public final String insertYourCodeMessage() { return "اپنے کوڈ کا اندراج کریں"; }

    @Override
    public final String updateTimeMessage() { return "اُٹھانے کا وقت سیٹ کریں"; }

    @Override
    public final String applyMessage() { return "ادا کریں"; }

    @Override
    public final String recordNotCopiedMessage2() { return "ا\u0653رڈر منسوخ کر دیا گیا"; }

    @Override
    public final String noCardWorkMessage() { return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں"; }

    @Override
    public final String otherSideMessage() { return "سواری اُٹھانے کا مقام"; }

    @Override
    public String onePerDriverMessage() { return "ایک ڈرائیور کی تلاش ہے"; }

    @Override
    public final String lockedRecordDetails() { return "پلان شدہ آرڈر کی تفصیلات"; }

    @Override
    public final String insertDatesMessage() { return "ایڈریس درج کریں"; }

    @Override
    public final String wantToPlayMessage() { return "کیا آپ ٹپ دینا چاہے گے؟"; }

    @Override
    public final String noLabel() { return "نیا"; }

    @Override
    public final String addByWorkMessage() { return "کارڈ کے ذریعے ادائیگی کیجئے"; }

    @Override
    public final String requiredMessage() { return "ضروری ہے"; }

    @Override
    public final String driverLabel() { return "ڈرائیور"; }

    @Override
    public final String tryAnotherTimeMessage() { return "آپ دوسرا پتہ آزما سکتے ہیں"; }

    @Override
    public final String sayNotPossibleMessage() { return "سی وی وی درست نہیں"; }

    @Override
    public final String veryGoodMessage() { return "بہت اچھے!"; }

    @Override
    public final String getLegalInfoMessage() { return "قانونی معلومات حاصل کریں"; }

    @Override
    public final String sheetsOnlyMessage() { return "صرف تھرڈ پارٹی کی سروسز"; }

    @Override
    public final String restoreRecordMessage() { return "آرڈر منسوخ کریں"; }

    @Override
    public final String terminalLabel() { return "ٹرمینل"; }

    @Override
    public final String includePictureMessage() { return "تصویر شامل کریں"; }

    @Override
    public final String sendWithSendAdMessage() { return "سروس سے لطف اندوز ہوں!"; }

    @Override
    public final String properTimeMessage() { return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی ا\u0653گے کی گئی ہے۔"; }

    @Override
    public final String nowLabel() { return "ابھی"; }

    @Override
    public final String selectAllNonSelectedMessage() { return "سب انتخاب شدہ کو غیر منتخب کریں"; }

    @Override
    public final String inviteFriendsLabel() { return "دوستوں کو مدعو کریں"; }

    @Override
    public String driverToAdayeeMessage() { return "ڈرائیور کو ادائیگی کریں"; }

    @Override
    public final String existingProcodeMessage2() { return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔"; }

    @Override
    public final String backupTimeMessage() { return "بُکنگ کے وقت کی تصدیق کیجئے"; }

    @Override
    public String noDriverAvailableMessage() { return "ایسا لگتا ہے کہ ا\u0653س پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔"; }

    @Override
    public final String recordDeletedMessage() { return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں"; }

    @Override
    public final String insertBackupMessage() { return "منسوخی کی وجہ کا اندراج کریں"; }

    @Override
    public final String procodeAlreadyUsedMessage() { return "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے"; }

    @Override
    public final String profileLabel() { return "پروفائل"; }

    @Override
    public String dontWaitMessage() { return "انہیں انتظار نہ کروائیں"; }

    @Override
    public final String tapPayLabel() { return "ٹاپ اپ کا بیلنس"; }

    @Override
    public final String wrongRecordNumberMessage() { return "کریڈٹ کارڈ کا نمبر درست نہیں!"; }

    @Override
    public final String insertCardMessage() { return "کریڈٹ کارڈ کا اندراج کیجئے"; }

    @Override
    public final String craiyMessage() { return "کرایے"; }

    @Override
    public final String driverTryMessage() { return "ڈرائیور تلاش کریں"; }

    @Override
    public final String forPrintedLabel() { return "آپ کے پچھلے ٹرپ کے لیے"; }

    @Override
    public String approximatelyMessage() { return "تقریباً پہنچنے والے ہیں"; }

    @Override
    public final String pinnedRecordMessage() { return "پیشگی آرڈر کریں"; }

    @Override
    public final String tapPayCodeLabel() { return "ٹاپ اپ کوڈ کے ساتھ"; }

    @Override
    public final String accountLabel() { return "حساب"; }

    @Override
    public final String procodeNotCorrectMessage() { return "پرومو کوڈ صحیح نہیں ہے"; }

    @Override
    public final String goodPriceLabel() { return "غلط قدر"; }

    @Override
    public final String cameraPlaceLabel() { return "کام کی جگہ"; }

    @Override
    public String driverOnRightMessage() { return "ڈرائیور راستے پر ہے"; }

    @Override
    public final String cardOwnerNameLabel() { return "کارڈ کے مالک کا نام"; }

    @Override
    public final String clearRecordMessage() { return "اس آرڈر کی درجہ بندی کریں"; }

    @Override
    public final String adayeeInfoMessage() { return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔"; }

    @Override
    public final String completedLabel() { return "مکمل شدہ"; }

    @Override
    public final String cardTapMessage() { return "کارڈ سے ٹاپ اپ کریں"; }

    @Override
    public final String increaseByLabel() { return "زیادہ سے زیادہ کرایہ"; }

    @Override
    public final String fallDownFeesLabel() { return "فلیگ ڈاون فیس"; }

    @Override
    public final String atTheStopLabel() { return "اُتارنے کا مقام"; }

    @Override
    public final String validityMessage() { return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے"; }

    @Override
    public final String restoreOrderMessage() { return "ا\u0653رڈر منسوخ کریں"; }

    @Override
    public String yourDriverHereMessage() { return "آپ کا ڈرائیور یہاں ہے"; }

    @Override
    public final String hogiaLabel() { return "ہوگیا"; }

    @Override
    public final String selectCommandMessage() { return "کمپنی کا انتخاب کریں"; }

    @Override
    public final String appointmentAvailableMessage() { return "اپڈیٹ دستیاب ہے"; }

    @Override
    public final String notAcceptedAdayeeMessage() { return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔"; }

    @Override
    public final String termsAndConditionsLabel() { return "شرائط و ضوابط"; }

    @Override
    public final String whereAreYouMessage() { return "آپ کہاں جارہے ہیں؟"; }

    @Override
    public final String nameLabel2() { return "نام"; }

    @Override
    public final String pakPtaLabel() { return "پک اپ کا پتہ"; }

    @Override
    public final String valueLabel() { return "والیٹ"; }

    @Override
    public final String matchedMessage() { return "مجھے اس سے اتفاق ہے"; }

    @Override
    public final String notAddedMessage() { return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں"; }

    @Override
    public final String behindRehiMessage() { return "بھیج رہے ہیں"; }

    @Override
    public final String tapLabel() { return "ٹاپ اپس"; }

    @Override
    public final String sharingChangeMessage() { return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔"; }

    @Override
    public final String keepDocumentsSafeMessage() { return "ڈاکومینٹس محفوظ کریں"; }

    @Override
    public final String lostSignMessage() { return "سوار ہونے کی جگہ کو کنفرم کریں"; }

    @Override
    public final String tapCodeLabel() { return "ٹاپ اپ کا کوڈ"; }

    @Override
    public final String activateCopyMessage() { return "کوپن فعال کریں"; }

    @Override
    public final String selectPassengerMessage() { return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں"; }

    @Override
    public final String punishmentLabel() { return "جرمانے"; }

    @Override
    public final String noNotCodeMessage() { return "نیا کوڈ بھیجیں"; }

    @Override
    public final String fundsNotAvailableMessage() { return "فنڈز ناکافی ہیں"; }

    @Override
    public final String tryWithoutLoginMessage() { return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; }

    @Override
    public final String onceInspectionMessage() { return "اوپس، ا\u0653پ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی ا\u0653گے کرنا ہو سکتا ہے۔"; }

    @Override
    public final String unableToSendMessage() { return "اوپس ، ا\u0653پ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔"; }

    @Override
    public final String myRecordsLabel() { return "میرے آرڈرز"; }

    @Override
    public final String addFriendsMessage() { return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔"; }

    @Override
    public final String adayeeSourceLabel() { return "ادائیکی کی سورس"; }

    @Override
    public final String walletLabel() { return "والٹ"; }

    @Override
    public final String recordCreateMessage() { return "آرڈر تخلیق کرنا"; }

    @Override
    public final String uninstalledNotesMessage() { return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤںٹ کو عارضی طور پر معطل کرنا پڑے گا۔"; }

    @Override
    public final String menuLabel() { return "مینیو"; }

    @Override
    public final String tapCodeNotValidMessage() { return "ٹاپ اپ کوڈ صحیح نہیں ہے"; }

    @Override
    public final String keysDetailsMessage() { return "کم سے کم کرایہ"; }

    @Override
    public final String ehSaidMessage() { return "اوہ نہیں، کیا ہوا؟"; }

    @Override
    public final String yourRecordMessage() { return "آپ کا کوڈ کام کر رہاہے!"; }

    @Override
    public final String convertCodeMessage() { return "کوپن تبدیل کریں"; }

    @Override
    public final String emailMessage() { return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے"; }

    @Override
    public final String recordDetailsMessage() { return "آرڈر کی تفصیلات"; }

    @Override
    public final String tapOffDriverMessage() { return "ڈراپ آف کا پتہ سیٹ کریں"; }

    @Override
    public String completedCopyMessage() { return "مکمل ہوگیا"; }

    @Override
    public final String repeatTryMessage() { return "دوبارہ کوشش کیجئے"; }

    @Override
    public final String tapCodeDigitsLabel() { return "ٹاپ اپ کی رقم"; }

    @Override
    public final String driverViewMessage() { return "ڈرائیور کیلئے آپ کے تاثرات"; }
    @Override
    public final String NoneFixPriceMessage() { return "کوئی فکس قیمت نہیں"; }

    @Override
    public final String bestTimeLabel() { return "بچت کوپن"; }

    @Override
    public final String adayeeMethodConvertMessage() { return "ادائیگی کا طریقہ تبدیل کریں"; }

    @Override
    public final String recordAdayeeMessage() { return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔"; }

    @Override
    public final String phoneNumberLabel() { return "فون نمبر"; }

    @Override
    public final String enterBankMessage() { return "اُترنے کی جگہ کو کنفرم کریں"; }

    @Override
    public final String adayeeMethodWorkMessage() { return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ ا\u0653پ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے"; }

    @Override
    public final String recordOrderMessage2() { return "ا\u0653رڈر منسوخ کریں"; }

    @Override
    public final String adayeeOrderMessage() { return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟"; }

    @Override
    public final String procodeLabel() { return "پرومو کوڈ"; }

    @Override
    public final String priceLabel() { return "قیمت"; }

    @Override
    public final String recordAdayeeSharingMessage() { return "آرڈر کے اسٹیٹس کا اشتراک کریں"; }

    @Override
    public final String atPlaceMessage() { return "یہاں جا رہا ہوں"; }

    @Override
    public final String communityTechLabel() { return "قومی شناختی کارڈ"; }

    @Override
    public final String includeFirstStepMessage() { return "اپنا پہلا اسٹاپ شامل کریں"; }

    @Override
    public final String recordMessage() { return "آرڈر کریں"; }

    @Override
    public final String recordCopyMessage() { return "آرڈر کی تصدیق کریں"; }

    @Override
    public final String configurePlaceMessage2() { return "مقام کو کنفرم کریں"; }

    @Override
    public final String nowRecordMessage2() { return "ابھی آرڈر کریں"; }

    @Override
    public final String pictureAddMessage() { return "تصویر لیجئے"; }

    @Override
    public final String unfortunatelyMessage() { return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :("; }

    @Override
    public final String recordInsertMessage() { return "کریڈٹ کارڈ کا اندراج کریں"; }

    @Override
    public final String camiabiMessage() { return "کامیابی سے شامل ہو گیا!"; }

    @Override
    public final String kheneKiDiliveryMessage() { return "کھانے کی ڈیلیوری"; }

    @Override
    public final String includeCoinMessage() { return "کوپن شامل کریں"; }

    @Override
    public final String notPaidMessage() { return "نیا پیغام"; }

    @Override
    public final String adayeeNotFoundMessage() { return "ایکسپائری کی تاریخ درست نہیں!"; }

    @Override
    public final String acceptableMessage() { return "قابلِ قبول"; }

    @Override
    public final String proomoLabel() { return "پرومو"; }

    @Override
    public final String thisProomoCodeMessage() { return "ا\u0653پ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں"; }

    @Override
    public final String noCardTapMessage() { return "کوئی ٹپ نہیں"; }

    @Override
    public final String callMessage() { return "کال کریں"; }

    @Override
    public final String recordOrderMessage3() { return "ا\u0653رڈر منسوخ کریں"; }

    @Override
    public final String recordNotesMessage() { return "آرڈر کے نوٹس شامل کریں"; }

    @Override
    public final String profileDetailMessage() { return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں"; }

    @Override
    public final String transactionsLabel() { return "ٹرانزیکشنز"; }

    @Override
    public final String remainingCycleMessage() { return "سواری ختم کر رہا ہے"; }

    @Override
    public final String fiGhntaLabel() { return "فی گھنٹہ"; }

    @Override
    public final String codeCallMessage() { return "کود کیلئے درخواست کیجئے"; }

    @Override
    public final String codeTapMessage() { return "کوڈ ٹاپ اپ کریں"; }

    @Override
    public final String plannedMessage() { return "پلان شدہ"; }

    @Override
    public final String productNotIncludedMessage() { return "محصول شامل نہیں ہیں"; }

    @Override
    public final String timeWhenNotCopiedMessage() { return "وہ وقت جس میں ا\u0653پ بکنگ نہیں کر سکتے"; }

    @Override
    public final String relationshipMessage() { return "رابطے میں رہئے"; }

    @Override
    public final String tapCardConvertMessage() { return "ٹپ کی رقم تبدیل کریں"; }

    @Override
    public final String bankCopyTimeMessage() { return "بُکنگ کا وقت تبدیل کیجئے"; }

    @Override
    public final String ninetyTwoCompletedMessage() { return "سیو شدہ مقامات"; }

    @Override
    public final String sendEmailMessage() { return "ای میل بھیجیں"; }

    @Override
    public final String pressNotCopiedMessage() { return "ا\u0653پریٹر نے منسوخ کر دیا"; }

    @Override
    public final String insertRecordCodeMessage() { return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ ا\u0653پ منتخب کردہ اعداد و شمار کیساتھ ا\u0653رڈر بنا سکیں۔"; }

    @Override
    public final String convertPictureMessage() { return "تصویر تبدیل کریں"; }

    @Override
    public final String cardNumberLabel() { return "کارڈ نمبر"; }

    @Override
    public final String slotMessage() { return "پیغام لکھیں"; }

    @Override
    public final String allLabel() { return "تمام"; }

    @Override
    public final String recordPutMessage() { return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔"; }

    @Override
    public final String walletRelatedLabel() { return "والیٹ سے متعلق"; }

    @Override
    public final String pictureRepeatLabel() { return "تصویر دوبارہ لیں"; }

    @Override
    public final String adayeeMethodsLabel() { return "ادائیگی کے طریقے"; }

    @Override
    public final String noCashNoProblemMessage() { return "نقد کیش نہیں، کوئی مسئلہ نہیں"; }

    @Override
    public final String whereLabel() { return "وجہ"; }

    @Override
    public final String safeAndEasyMessage() { return "مفید صحت، محفوظ، اور آسان!"; }

    @Override
    public final String notYetAdayeeMessage() { return "اب تک اس کی ادائیگی نہیں ہوئی"; }

    @Override
    public final String setBeforeRecordMessage() { return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے"; }

    @Override
    public final String timeOfChangeMessage() { return "ٹائم میں تغیر سے پہلے کا وقت"; }

    /**
     * Each question is followed by a single \n and then its answer, and question–answer pairs are
     * separated by a blank line (\n\n). Keep this shape when editing so the entries stay apart.
     */
    @Override
    public final String virtualBillMessage() { return "والیٹ بیلنس کیا ہے؟\nوالیٹ بیلنس آپ کے آرڈرز کے لیے ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n\nمیرا والیٹ بیلنس منفی کیوں ہے؟\nاگر بذریعہ کارڈ یا والیٹ بیلنس سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ بیلنس سے چارج کی گئی تھی۔ اس کے ساتھ ساتھ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور جن کی وجہ سے رقم کاٹی گئی۔\n\nمیں اپنا والیٹ بیلنس کیسے ٹاپ اپ کر سکتا/سکتی ہوں؟\nآپ ٹاپ اپ کوڈز کے ساتھ اپنا بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے جلد آرہے ہیں۔\n\nکیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\nنہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n\nکیا میں اپنا والیٹ بیلنس نکلوا سکتا/سکتی ہوں؟\nنہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔"; }

    @Override
    public final String transactionAdayeeMessage() { return "بذریعہ کارڈ ادائیگیوں کیلئے"; }

    @Override
    public final String tapVirtualMessage() { return "والیٹ ٹاپ اپ کریں"; }

    @Override
    public final String houseNotDeletedMessage() { return "منزل کو حذف نہیں کیا جا سکا"; }

    @Override
    public final String internalRouteMessage() { return "داخلی راستہ"; }

    @Override
    public final String recordPriceMessage() { return "آرڈر کی قیمت"; }

    @Override
    public final String tapLabel2() { return "ٹاپ اپ"; }

    /**
     * Not final, so a subclass may return different text here.
     */
    @Override
    public String noDriverMessage() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public final String deepDeepMessage() { return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)"; }

    @Override
    public final String inVirtualMessage() { return "آپ اپنے والیٹ میں داخل ہو گئے"; }

    @Override
    public final String emailLabel() { return "ای میل"; }

    @Override
    public final String recordDetailsMessage2() { return "آرڈر ڈیلیٹ کریں"; }

    @Override
    public final String getHelpMessage() { return "مدد حاصل کریں"; }

    @Override
    public final String stampInsertMessage() { return "سٹاپ درج کریں"; }

    @Override
    public final String placePinnedMessage() { return "نقشے پر پوائنٹ سیٹ کریں"; }

    @Override
    public final String copiedMessage() { return "منسوخ کیا گیا"; }

    @Override
    public final String adayeeMethodRuleMessage() { return "ادائیگی کا طریقہ کار داخل کیجئے"; }

    @Override
    public final String muchBetterLabel() { return "بہت برا"; }

    @Override
    public final String recordOrderNotSetMessage() { return "ا\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے"; }

    @Override
    public final String addedToWalletMessage() { return "آپ کے والیٹ میں شامل کر دیا گیا"; }

    @Override
    public final String anotherCodeMessage() { return "دوسرے کارڈ سے کوشش کیجئے"; }

    @Override
    public final String zipNotValidMessage() { return "زِپ کوڈ درست نہیں"; }

    @Override
    public final String deliveryTimesMessage() { return "ڈیفالٹ تجاویز"; }

    @Override
    public final String skinLabel2() { return "کارڈ"; }

    @Override
    public final String readRecordMessage() { return "روٹ دکھائیں"; }

    @Override
    public final String timeAfterChangeMessage() { return "ٹائم میں تغیر کے بعد کا وقت"; }

    @Override
    public final String driverBanniMessage() { return "ڈرائیور بنیں"; }

    @Override
    public final String recordStartedMessage() { return "آرڈر شروع ہو گیا ہے"; }

    @Override
    public final String stayIncludedMessage() { return "اسٹاپ شامل کریں"; }

    @Override
    public final String viewedMessage() { return "منظور کیا گیا"; }

    @Override
    public final String tapCardLabel() { return "ٹپ"; }

    @Override
    public final String recordOrderOnlyMessage() { return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟"; }
}
