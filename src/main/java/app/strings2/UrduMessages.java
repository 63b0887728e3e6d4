package app.strings2;

/**
 * Urdu implementation of AppStrings. The class holds no fields, so equal arguments always give
 * equal text, and one instance can be shared freely. The builders insert their arguments exactly
 * as given. Nothing is trimmed, formatted or converted to a currency, so amounts, times and phone
 * numbers must arrive ready for display. Java string concatenation turns a null argument into the
 * letters "null" instead of throwing. The text is stored in logical order, and the right-to-left
 * layout around embedded Latin letters and digits is left to the renderer's Unicode bidirectional
 * handling.
 */
public final class UrduMessages implements AppStrings {

     /**
      * The fixed word and one space are stored before value. For "x" the result is that word, a
      * space, then "x".
      */
     @Override
     public String decorateWithPrefixA(String value) {
         return "داخلہ " + value;
         }

         /**
          * value sits between a fixed leading word and a fixed trailing phrase. Only the leading
          * side gets a space from this code.
          */
         @Override
         public String decorateWithPrefixB(String value) {
         return "ہمیں " + value + "پر کال کیجئے";
         }
         /**
          * Chooses between the singular and plural word by plural category. For example, ("1",
          * "one") gives "1", a space and the singular word, while ("3", "other") gives "3", a
          * space and the plural word. The switch compares strings with String.equals, so only the
          * exact lowercase "one" picks the singular. Values such as "ONE", " one", "few", "many"
          * or any unknown category all get the plural word.
          */
         @Override
         public String appendTestSuffix(String value, String plural) {
         // A switch on a null String throws NullPointerException, so null is mapped to "other"
         // here before the switch is reached.
         String quantity = plural == null ? "other" : plural;
         switch (quantity) {
             case "one": return value + " اسٹاپ";
             // The default branch catches every category except "one", so the method returns text
             // for any input.
             default: return value + " اسٹاپس";
         }
        }
/**
 * The "\n" ends the first sentence, and code sits inside the second, so the result is always two
 * lines. The view that shows it must allow more than one line.
 */
@Override
        public String buildCopyNotice(String code) {
        return "آپ اکثر منسوخ کر دیتے ہیں :(\n" + "آپ " + code + " سے دوبارہ آرڈر کر سکتے ہیں";
        }
/**
 * This is the same wording as getTextPaidFromWalletByCard, with amount and a space on each side
 * placed before the final phrase.
 */
@Override
        public String buildWalletNotice(String amount) {
        return "والیٹ سے بذریعہ کارڈ " + amount + " ادائیگی کی گئی";
        }
        /**
         * The fixed word and one space are stored before token. For an empty token, the result
         * ends in that space.
         */
        @Override
        public String buildIncludeNotice(String token) {
        return "شامل کریں " + token;
        }
/**
 * code is placed directly before the word for seconds, with no space, so it stands where a count
 * of seconds reads. Any spacing must be part of the value.
 */
@Override
        public String buildDuplicateNotice(String code) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + code + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
        }
/**
 * identifier is followed directly by the next word with no separating space. The two sentences
 * after it are fixed.
 */
@Override
        public String buildVerificationInfo(String identifier) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + identifier + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
        }
/**
 * number is appended after the fixed wording and one space.
 */
@Override
        public String buildMatchedMessage(String number) {
        return "ادا شدہ رقم " + number;
        }
/**
 * The output reads number, a fixed word, then linked. Swapping the two arguments swaps their
 * places in the sentence. No space is added between number and the word after it, so any spacing
 * there must come with the value.
 */
@Override
        public String buildLinkedNumberNotice(String number, String linked) {
        return number + "نمبر " + linked + " سے رابطہ کیا";
        }
/**
 * token is placed just before the word used for a clock hour, so it stands where a time of day
 * reads. A space is added on each side.
 */
@Override
        public String buildCodeReminder(String token) {
        return "ہم نے " + token + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
        }
/**
 * The parameter order and the text order differ: count is inserted first and limit second. With
 * limit "2" and count "5", the "5" appears earlier in the sentence than the "2". Pass each value
 * by its parameter, not by where it shows in the text.
 */
@Override
        public String buildAccountsNotice(String limit, String count) {
        return "آپ کے دونوں اکاؤنٹس " + count + " کمپنی میں " + limit + " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
        }
/**
 * channel opens the string and is joined to the next word with no space between them. code follows
 * a colon and a space at the very end.
 */
@Override
        public String buildVerificationNotice(String channel, String code) {
        return channel + "تصدیق کے دوران سامنے آیا: " + code;
        }
/**
 * amount opens the string. If it starts with Latin letters rather than digits, a renderer that
 * takes paragraph direction from the first strong character will lay the whole line out left to
 * right.
 */
@Override
        public String buildCompletedNotice(String amount) {
        return amount + " کے ذریعے ادائیگی کی گئی";
        }
/**
 * value is placed where the cancellation fee amount reads inside a two-sentence question. No
 * currency sign or number formatting is added here.
 */
@Override
        public String buildAmountNotice(String value) {
        return "آپ سے مبلغ " + value + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
        }
        @Override
        public String getTextPedicab() { return "پیڈی کیب"; }
        @Override
        public String getTextCardTerminalTransactionFee() { return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس"; }
        @Override
        public String getTextConnecting() { return "کنیکٹ ہو رہا ہے۔۔۔۔"; }
        @Override
        public String getTextCheckInternetConnection() { return "اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
        @Override
        public String getTextSigningIn() { return "سائن ان ہو رہا ہے۔۔۔"; }
        @Override
        public String getTextVerificationRequestFailed() { return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
        @Override
        public String getTextPublicRegistrationNotAllowed() { return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔"; }
        @Override
        public String getTextMercedesVClass() { return "مرسڈیز وی کلاس"; }
        @Override
        public String getTextOpenSideTruckWithTrailer() { return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک"; }
        @Override
        public String getTextBlackCabElectric() { return "بلیک کیب (الیکٹرک)"; }
        @Override
        public String getTextAmount() { return "رقم"; }
        @Override
        public String getTextTurnOnWifi() { return "وائی فائی آن کیجئے ۔"; }
        @Override
        public String getTextTeslaModel3() { return "ٹیسلا ماڈل 3"; }
        @Override
        public String getTextApplicationUpdate() { return "ایپلیکیشن اپڈیٹ"; }
        @Override
        public String getTextCargoTruck() { return "کارگو ٹرک"; }
        @Override
        public String getTextProfileCannotBeDeleted() { return "پروفائل ڈیلیٹ نہیں کیا جا سکتا"; }
        @Override
        public String getTextChatWithUser() { return "صارف کے ساتھ چیٹ کریں"; }
        @Override
        public String getTextBikeCourier() { return "بائیک کورئیر"; }
        /**
         * The embedded "\n" makes this two lines, so the view showing it must allow wrapping onto
         * a second line.
         */
        @Override
        public String getTextInvalidPhoneNumber() { return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔"; }
        @Override
        public String getTextMediumCargoVan() { return "درمیانی کارگو وین"; }
        @Override
        public String getTextNoAccountWithEmail() { return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے"; }
        @Override
        public String getTextSaveFailed() { return "سیو کرنا کامیاب نہ ہو سکا۔"; }
        @Override
        public String getTextLegal() { return "قانونی"; }
        @Override
        public String getTextHelicopter() { return "ہیلی کاپٹر"; }
        @Override
        public String getTextPhoneVerificationTimeout() { return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; }
        @Override
        public String getTextDisconnectedReconnect() { return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟"; }
        @Override
        public String getTextThirdPartySystemPayment() { return "تھرڈ پارٹی نظام کے تحت ادائیگی"; }
        @Override
        public String getTextRegistration() { return "رجسٹریشن"; }
        @Override
        public String getTextDriverPortal() { return "Driver portal"; }
        @Override
        public String getTextCancel() { return "منسوخ"; }
        @Override
        public String getTextEconomy() { return "بچت والا"; }
        @Override
        public String getTextOrderFee() { return "آرڈر کی فیس"; }
        @Override
        public String getTextAccessDenied() { return "آپ کو رسائی کی اجازت نہیں"; }
        @Override
        public String getTextExtraLuggageSpace() { return "اضافی سامان کیلئے جگہ"; }
        /**
         * Returns a Latin abbreviation. The short unit labels "km", "m", "d", "h" and "s" all stay
         * in Latin script, unlike the spelled-out units such as getTextMiles and getTextYards.
         */
        @Override
        public String getTextKilometers() { return "km"; }
        @Override
        public String getTextCardDeleteError() { return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا"; }
        @Override
        public String getTextInvalidVerificationCodeEntered() { return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔"; }
        @Override
        public String getTextAccountEmailLocked() { return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے"; }
        @Override
        public String getTextSmallTowTruck() { return "چھوٹا ٹو ٹرک"; }
        @Override
        public String getTextNotConnected() { return "کنیکٹ نہیں ہے"; }
        @Override
        public String getTextBalanceAfterTransaction() { return "ٹرانزیکش کے بعد بیلنس"; }
        @Override
        public String getTextSms() { return "SMS"; }
        /**
         * Returns the same text as getTextTryAgain. They are separate literals, so editing one
         * leaves the other unchanged.
         */
        @Override
        public String getTextRetry() { return "دوبارہ کوشش کیجئے"; }
        @Override
        public String getTextInsuranceInspector() { return "بیمہ انسپکٹر"; }
        @Override
        public String getTextNonSmoking() { return "بغیر تمباکو نوشی کے"; }
        @Override
        public String getTextMoto() { return "موٹو"; }
        @Override
        public String getTextGoogleVerificationUnreachable() { return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
        @Override
        public String getTextCourier() { return "کورئیر"; }
        @Override
        public String getTextCompanyExpenses() { return "کمپنی کے اخراجات"; }
        /**
         * Returns the same "m" as getTextMinutesShort. The label alone cannot tell metres from
         * minutes, so the surrounding value or layout must make the unit clear.
         */
        @Override
        public String getTextMetersShort() { return "m"; }
        @Override
        public String getTextContainerTruck() { return "کنٹینر ٹرک"; }
        @Override
        public String getTextMergeAccountsAgreement() { return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔"; }
        @Override
        public String getTextFeedback() { return "رائے"; }
        @Override
        public String getTextEmailVerification() { return "ای میل کی تصدیق"; }
        @Override
        public String getTextCargoMotorcycle() { return "کارگو موٹرسائیکل"; }
        @Override
        public String getTextNobodyCame() { return "کوئی نہیں آیا"; }
        @Override
        public String getTextReceivedImageError() { return "حاصل کردہ تصویر پر غلطی"; }
        @Override
        public String getTextStandOut() { return "سب سے الگ"; }
        @Override
        public String getTextPaidFromWallet() { return "والیٹ سے ادائیگی کی گئی"; }
        @Override
        public String getTextWheelchairAccessible() { return "معذور افراد کی پہنچ میں"; }
        @Override
        public String getTextSelectCurrent() { return "موجوہ منتخب کریں"; }
        /**
         * Contains "\n", which splits the statement and the question onto two lines.
         */
        @Override
        public String getTextAlreadyRegistered() { return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟"; }
        @Override
        public String getTextLargeBoat() { return "بڑی کشتی"; }
        @Override
        public String getTextEnterValidPhone() { return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔"; }
        @Override
        public String getTextImageUnavailable() { return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔"; }
        @Override
        public String getTextDeleteMyAccount() { return "میرا اکاونٹ ڈیلیٹ کریں"; }
        @Override
        public String getTextTopUp() { return "ٹاپ اپ"; }
        @Override
        public String getTextLetItGo() { return "جانے دیجئے"; }
        @Override
        public String getTextTooManyCancellationsRetryLater() { return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔"; }
        @Override
        public String getTextTakePhoto() { return "تصویر لیجئے"; }
        @Override
        public String getTextPaymentCancelFailed() { return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔"; }
        @Override
        public String getTextCreditCardAdded() { return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔"; }
        @Override
        public String getTextLimousine() { return "لیموزین"; }
        @Override
        public String getTextEmailAlreadyUsed() { return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔"; }
        /**
         * The figure 300 is written into the literal. A different limit would need this text
         * edited by hand.
         */
        @Override
        public String getTextMessageMaxLength() { return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔"; }
        @Override
        public String getTextPhoneAlreadyUsed() { return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔"; }
        @Override
        public String getTextSmallCargoVan() { return "چھوٹی کارگو وین"; }
        @Override
        public String getTextBusinessJet() { return "بزنس جیٹ"; }
        @Override
        public String getTextSpeedBoat() { return "تیز رفتار کشتی"; }
        /**
         * Same text as getTextRetry, kept as its own literal.
         */
        @Override
        public String getTextTryAgain() { return "دوبارہ کوشش کیجئے"; }
        @Override
        public String getTextSmsCodeSent() { return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے"; }
        @Override
        public String getTextMediumBoat() { return "درمیانی کشتی"; }
        /**
         * The figure 300 is fixed in the literal, like the one in getTextMessageMaxLength. The two
         * are not linked, so changing one leaves the other as it is.
         */
        @Override
        public String getTextMessageLimitReached() { return "آپ 300 پیغامات کی حد تک پہنچ گئے ہیں۔"; }
        @Override
        public String getTextPetFriendly() { return "پالتو جانوروں کے لیے بہترین"; }
        @Override
        public String getTextSettings() { return "سیٹنگز"; }
        @Override
        public String getTextTransaction() { return "ٹرانزیکشن"; }
        @Override
        public String getTextNoInternet() { return "انٹرنیٹ نہیں ہے"; }
        @Override
        public String getTextBicycleRack() { return "سائیکل رکھنے کیلئے"; }
        @Override
        public String getTextYards() { return "گز"; }
        /**
         * Same text as getTextCallUsButton. Each key holds its own copy.
         */
        @Override
        public String getTextCallUs() { return "ہمیں کال کیجئے"; }
        @Override
        public String getTextNotRegisteredInAnyCompany() { return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔"; }
        @Override
        public String getTextEnterMergedAccountPassword() { return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں"; }
        @Override
        public String getTextNewVersionAvailable() { return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔"; }
        @Override
        public String getTextCaptchaError() { return "کیپچا کی غلطی"; }
        @Override
        public String getTextAllowCameraPermission() { return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے"; }
        @Override
        public String getTextConfirm() { return "کنفرم"; }
        @Override
        public String getTextCreditCardForOrder() { return "آرڈر ادائیگی کیلئے کریڈٹ کارڈ"; }
        @Override
        public String getTextInsufficientFunds() { return "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔"; }
        @Override
        public String getTextPhoneLinkedToOtherAccount() { return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
        @Override
        public String getTextUnexpectedVerificationError() { return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
        @Override
        public String getTextPetsAllowed() { return "فالتو جانوروں کی اجازت ہے"; }
        @Override
        public String getTextSendMessage() { return "پیغام بھیجیں"; }
        @Override
        public String getTextPrivacyPolicy() { return "پرائیویسی پالیسی"; }
        @Override
        public String getTextCreditTransfer() { return "کریڈٹ منتقل کرنا"; }
        @Override
        public String getTextDoctor() { return "ڈاکٹر"; }
        @Override
        public String getTextConnectionUnavailable() { return "کنیکشن دستیاب نہیں۔"; }
        @Override
        public String getTextProcessing() { return "عمل ہو رہا ہے۔۔۔"; }
        @Override
        public String getTextSigningOut() { return "سائن اوٹ ۔۔۔۔"; }
        @Override
        public String getTextPostalCode() { return "پوسٹل کوڈ"; }
        @Override
        public String getTextConfirmAndMerge() { return "تصدیق کریں اور ضم کریں"; }
        @Override
        public String getTextPaidFromWalletByTerminal() { return "والیٹ سے بذریعہ ٹرمینل ادائیگی کی گئی"; }
        @Override
        public String getTextSearchingAddress() { return "پتہ کی تلاش جاری ہے۔۔۔۔"; }
        @Override
        public String getTextCustomerAskedToCancel() { return "کسٹمر نے منسوخ کرنے کا کہا"; }
        @Override
        public String getTextYacht() { return "یاٹ"; }
        @Override
        public String getTextPhoneVerification() { return "فون نمبر کی تصدیق"; }
        @Override
        public String getTextFlatbedTruck() { return "فلیٹ بیڈ ٹرک"; }
        @Override
        public String getTextEnterCode() { return "کوڈ انٹر کریں"; }
        @Override
        public String getTextCardNotDeleted() { return "کارڈ حذف نہیں ہوا"; }
        @Override
        public String getTextMiles() { return "میل"; }
        @Override
        public String getTextPerHour() { return "فی گھنٹہ"; }
        @Override
        public String getTextEmailCodeSent() { return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے"; }
        @Override
        public String getTextAcceptCreditCard() { return "کریڈٹ کارڈ قبول کریں"; }
        @Override
        public String getTextFreeRide() { return "مفت سواری"; }
        /**
         * Same text as getTextCloseButton. Each key keeps its own copy.
         */
        @Override
        public String getTextClose() { return "بند کریں"; }
        @Override
        public String getTextOrderPaidByCoupon() { return "آرڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن"; }
        @Override
        public String getTextDuplicatedOrder() { return "ڈپلیکیٹڈ آرڈر"; }
        /**
         * "3DS" is Latin text inside an Urdu sentence. How it is placed on screen depends on the
         * renderer's bidirectional layout.
         */
        @Override
        public String getTextThreeDsRequired() { return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔"; }
        @Override
        public String getTextEnterCvv() { return "سی وی وی درج کیجئے"; }
        @Override
        public String getTextAppOffDuty() { return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔"; }
        @Override
        public String getTextActiveOrdersExist() { return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں"; }
        @Override
        public String getTextGotIt() { return "سمجھ آ گئی"; }
        @Override
        public String getTextHurryLiveOperation() { return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; }
        @Override
        public String getTextMotoXl() { return "موٹو ایکس ایل"; }
        @Override
        public String getTextVan() { return "وین"; }
        @Override
        public String getTextPaid() { return "ادا کیا"; }
        @Override
        public String getTextLocksmith() { return "تالے کھولنے والا کاریگر"; }
        @Override
        public String getTextCustomerAbsent() { return "گاہک موجود نہیں تھا"; }
        @Override
        public String getTextWriteMessageHint() { return "اپنا پیغام لکھیں..."; }
        @Override
        public String getTextVerifyingCard() { return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔"; }
        @Override
        public String getTextMyLocation() { return "میرا مقام"; }
        @Override
        public String getTextStayInTouch() { return "رابطے میں رہیئے"; }
        @Override
        public String getTextMercedesMaybach() { return "مرسڈیز میباچ"; }
        @Override
        public String getTextYesCancelOrder() { return "ہاں، آرڈر منسوخ کردیں"; }
        @Override
        public String getTextTryNow() { return "ابھی کوشش کیجئے"; }
        @Override
        public String getTextCardHasActivePayments() { return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا"; }
        @Override
        public String getTextWithdrawalLimitExceeded() { return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔"; }
        @Override
        public String getTextUpdateAvailable() { return "اپڈیٹ دستیاب ہے"; }
        @Override
        public String getTextAppUpToDate() { return "ایپ اپڈیٹیڈ ہے۔"; }
        @Override
        public String getTextNotAcknowledged() { return "تسلیم نہیں کیا گیا۔"; }
        @Override
        public String getTextClaimsAdjuster() { return "دعووں کا کام انجام دینے والا"; }
        @Override
        public String getTextMinute() { return "منٹ"; }
        @Override
        public String getTextChildSeat() { return "بچوں کیلئے سیٹ"; }
        @Override
        public String getTextParatransit() { return "پیرا ٹرانزٹ"; }
        @Override
        public String getTextDeleteAccount() { return "آکاونٹ ڈیلیٹ کریں"; }
        @Override
        public String getTextNoAccountWithPhone() { return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے"; }
        @Override
        public String getTextChatWithDriver() { return "ڈرائیور کے ساتھ چیٹ کریں"; }
        @Override
        public String getTextStreetAddressLine1() { return "اسٹریٹ ایڈریس لائن 1"; }
        @Override
        public String getTextJuniorMedicalStaff() { return "جونئیر میڈیکل سٹاف"; }
        @Override
        public String getTextGoToLocationServices() { return "مقامات کی سروس کی طرف جائیے۔"; }
        @Override
        public String getTextTax() { return "ٹیکس"; }
        @Override
        public String getTextTooManyAttempts() { return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔"; }
        @Override
        public String getTextDaysShort() { return "d"; }
        @Override
        public String getTextUpdate() { return "اپڈیٹ"; }
        @Override
        public String getTextKeepInformedAboutTrips() { return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟"; }
        @Override
        public String getTextFakeOrder() { return "جعلی آرڈر"; }
        @Override
        public String getTextBus() { return "بس"; }
        @Override
        public String getTextCarBelowStandard() { return "گاڑی میرے معیار کی مطابق نہیں"; }
        @Override
        public String getTextEmailLinkedToOtherAccount() { return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
        @Override
        public String getTextCodeExpired() { return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔"; }
        @Override
        public String getTextDriverAskedToCancel() { return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔"; }
        @Override
        public String getTextWithdrawal() { return "رقم نکالنا"; }
        /**
         * Same text as getTextConfirmationError. The two keys are independent.
         */
        @Override
        public String getTextVerificationError() { return "تصدیق میں غلطی"; }
        @Override
        public String getTextHandyman() { return "ہینڈی مین"; }
        @Override
        public String getTextTime() { return "وقت"; }
        @Override
        public String getTextDownload() { return "ڈاون لوڈ"; }
        @Override
        public String getTextInProgress() { return "عمل جاری ہے۔۔۔۔"; }
        @Override
        public String getTextWrongOrderDetails() { return "آرڈر کی تفصیلات غلط ہیں"; }
        @Override
        public String getTextAddCardError() { return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے"; }
        /**
         * The Latin "3DS" sits inside the Urdu question, and its display order is left to
         * bidirectional layout.
         */
        @Override
        public String getTextCancelThreeDsPrompt() { return "کیا 3DS تصدیق منسوخ کریں؟"; }
        /**
         * Same text as getTextDoNotCancelAction. A change here does not carry over to that key.
         */
        @Override
        public String getTextDoNotCancel() { return "منسوخ نہ کریں"; }
        @Override
        public String getTextRequired() { return "ضروری ہے"; }
        @Override
        public String getTextTeslaModelX() { return "ٹیسلا ماڈل X"; }
        @Override
        public String getTextLogOut() { return "لاگ آوٹ"; }
        @Override
        public String getTextAppUpdatedCloudUpdating() { return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔"; }
        @Override
        public String getTextRefueling() { return "دوبارہ ایندھن بھرنا"; }
        @Override
        public String getTextPickupTruck() { return "پک اپ ٹرک"; }
        @Override
        public String getTextWrongCode() { return "غلطی، کوڈ صحیح نہیں ہے"; }
        @Override
        public String getTextAccountSuspended() { return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔"; }
        @Override
        public String getTextWorkingOnIt() { return "چیزوں پر کام ہو رہا ہے۔"; }
        @Override
        public String getTextCashForOrder() { return "آرڈر ادائیگی کیلئے نقد رقم"; }
        @Override
        public String getTextSecond() { return "سیکنڈ"; }
        @Override
        public String getTextEnterValidEmail() { return "برائے مہربانی کارآمد ای میل داخل کریں۔"; }
        @Override
        public String getTextMicrobus() { return "مائکرو بس"; }
        @Override
        public String getTextIndustrialTowTruck() { return "کارخانوں والا ٹو ٹرک"; }
        /**
         * Same text as getTextEmailConfirmationTimeout. Each key holds its own copy.
         */
        @Override
        public String getTextEmailVerificationTimeout() { return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; }
        @Override
        public String getTextTesla() { return "ٹیسلا"; }
        @Override
        public String getTextVerificationFailed() { return "تصدیق ناکام ہوئی"; }
        @Override
        public String getTextRegister() { return "رجسٹر"; }
        @Override
        public String getTextAccountVerificationFailed() { return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔"; }
        @Override
        public String getTextThirdPartyTransactionFee() { return "تھرڈ پارٹی ٹرانزیکشن کی فیس"; }
        @Override
        public String getTextAllowStoragePermission() { return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے"; }
        @Override
        public String getTextCancelOrder() { return "آرڈر منسوخ کریں۔"; }
        @Override
        public String getTextOk() { return "او کے"; }
        @Override
        public String getTextIncompatibleSystem() { return "آپ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔"; }
        /**
         * The Latin "SIM" opens the string, followed by an Urdu word.
         */
        @Override
        public String getTextSimCard() { return "SIM کارڈ"; }
        @Override
        public String getTextClassic() { return "کلاسک"; }
        @Override
        public String getTextDriverDidNotCome() { return "ڈرائیور نہیں آیا"; }
        @Override
        public String getTextWithChildSeat() { return "بچوں کی سیٹ کے ساتھ"; }
        @Override
        public String getTextTermsAndConditions() { return "شرائط و ضوابط"; }
        @Override
        public String getTextZipCode() { return "زپ کوڈ"; }
        @Override
        public String getTextSmallVan() { return "چھوٹی وین"; }
        @Override
        public String getTextPaidByCard() { return "کارڈ کی ذریعے ادائیگی کی گئی"; }
        @Override
        public String getTextNoCarsAvailable() { return "کوئی کار دستیاب نہیں"; }
        @Override
        public String getTextSmokingAllowed() { return "تمباکو نوشی کی اجازت ہے"; }
        @Override
        public String getTextGoBack() { return "واپس جائیں"; }
        @Override
        public String getTextSearch() { return "تلاش"; }
        @Override
        public String getTextContactSupport() { return "Contact support"; }
        @Override
        public String getTextIncorrectVerificationCode() { return "غلط ویریفیکیشن کوڈ"; }
        @Override
        public String getTextCleaningStaff() { return "صفائی والہ عملہ"; }
        @Override
        public String getTextOrderCancellationFee() { return "آرڈر کینسل کرنے کی فیس"; }
        @Override
        public String getTextHoursShort() { return "h"; }
        @Override
        public String getTextPaidByTerminal() { return "ٹرمینل کے ذریعے ادائیگی کی گئی"; }
        @Override
        public String getTextCallRequestsUnavailable() { return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔"; }
        @Override
        public String getTextReloginRequired() { return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔"; }
        @Override
        public String getTextMediumTowTruck() { return "درمیانہ ٹو ٹرک"; }
        /**
         * Contains "\n", so the text always displays as two lines.
         */
        @Override
        public String getTextInvalidEmailAddress() { return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔"; }
        @Override
        public String getTextNanny() { return "بچوں کی دیکھ بھال والی"; }
        @Override
        public String getTextSubmit() { return "جمع کریں"; }
        /**
         * Same text as getTextDoNotCancel, kept as its own literal.
         */
        @Override
        public String getTextDoNotCancelAction() { return "منسوخ نہ کریں"; }
        @Override
        public String getTextBillingAddress() { return "بلنگ ایڈریس"; }
        @Override
        public String getTextLogIn() { return "لاگ ان"; }
        /**
         * Same text as getTextClose, kept separately.
         */
        @Override
        public String getTextCloseButton() { return "بند کریں"; }
        @Override
        public String getTextOrdersSuspended() { return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔"; }
        @Override
        public String getTextEmailUs() { return "ای میل کیجئے"; }
        @Override
        public String getTextPleaseWait() { return "کچھ وقت دیجئے۔۔۔"; }
        /**
         * Returns the ASCII digit rather than a word, so it reads the same in any script.
         */
        @Override
        public String getTextOne() { return "1"; }
        @Override
        public String getTextElectric() { return "بجلی کا"; }
        @Override
        public String getTextPaidInCash() { return "نقد میں ادائیگی کی گئی"; }
        @Override
        public String getTextGolfCart() { return "گولف کارٹ"; }
        @Override
        public String getTextTransactionFee() { return "ٹرانزیکشن کی فیس"; }
        @Override
        public String getTextSecondsShort() { return "s"; }
        @Override
        public String getTextNoPublicCompanyNearby() { return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔"; }
        @Override
        public String getTextElectrician() { return "بجلی کا کاریگر"; }
        @Override
        public String getTextProfileNotDeleted() { return "پروفائل ڈیلیٹ نہیں کیا گیا"; }
        @Override
        public String getTextRefund() { return "پیسوں کی واپسی"; }
        @Override
        public String getTextDriverTooFar() { return "ڈرائیور بہت دور ہے"; }
        @Override
        public String getTextPaidFromWalletByCash() { return "والیٹ سے بذریعہ نقد ادائیگی کی گئی"; }
        @Override
        public String getTextNoDoNotCancel() { return "نہیں، منسوخ نہ کریں"; }
        @Override
        public String getTextRemark() { return "رورمارک"; }
        @Override
        public String getTextTooManyPhoneVerificationAttempts() { return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔"; }
        /**
         * Contains "\n", which splits the notice and the request onto two lines.
         */
        @Override
        public String getTextAppVersionOutdated() { return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔"; }
        @Override
        public String getTextConfirmLogOut() { return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟"; }
        @Override
        public String getTextSomethingWentWrong() { return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; }
        @Override
        public String getTextWaitingForLocation() { return "مقام کیلئے انتظار جاری ہے۔۔۔"; }
        @Override
        public String getTextThreeDsCardsNotAccepted() { return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔"; }
        @Override
        public String getTextLawyer() { return "وکیل"; }
        /**
         * Same text as getTextAnotherReason. Editing one does not change the other.
         */
        @Override
        public String getTextOtherReason() { return "کوئی اور وجہ"; }
        @Override
        public String getTextEnableNotificationsHint() { return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔"; }
        @Override
        public String getTextSwitchAccount() { return "اکاونٹ تبدیل کیجئے"; }
        @Override
        public String getTextWomenDriveWomen() { return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی"; }
        @Override
        public String getTextSetPointOnMap() { return "نقشے پر نقطہ لگائیں"; }
        @Override
        public String getTextConfigurationError() { return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔"; }
        @Override
        public String getTextPersonalInfo() { return "ذاتی معلومات"; }
        /**
         * Returns the same "m" as getTextMetersShort. Both keys resolve to identical text.
         */
        @Override
        public String getTextMinutesShort() { return "m"; }
        @Override
        public String getTextDriverSubscriptionLimit() { return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔"; }
        @Override
        public String getTextJustTryingApp() { return "صرف ایپ کو ٹرائی کر رہا تھا"; }
        @Override
        public String getTextSubscriptionFee() { return "سبسکرپشن کی فیس"; }
        @Override
        public String getTextDownloadNewAppForBetterResults() { return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں"; }
        @Override
        public String getTextDeletePhoto() { return "تصویر ڈیلیٹ کریں"; }
        /**
         * Same text as getTextVerificationError, kept separately.
         */
        @Override
        public String getTextConfirmationError() { return "تصدیق میں غلطی"; }
        @Override
        public String getTextCreditCardTransactionFee() { return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس"; }
        @Override
        public String getTextCashPaymentFee() { return "کیش ادائیگی کی فیس"; }
        /**
         * Same text as getTextEmailVerificationTimeout, kept as its own literal.
         */
        @Override
        public String getTextEmailConfirmationTimeout() { return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; }
        @Override
        public String getTextNonEmergencyAmbulance() { return "بغیر ایمرجنسی والی ایمبولینس"; }
        @Override
        public String getTextBusiness() { return "بزنس"; }
        @Override
        public String getTextPrivacyNotice() { return "رازداری کا نوٹس"; }
        @Override
        public String getTextWalletTransactionFee() { return "والیٹ کی ٹرانزیکشن فیس"; }
        /**
         * Same text as getTextOtherReason, kept as its own literal.
         */
        @Override
        public String getTextAnotherReason() { return "کوئی اور وجہ"; }
        @Override
        public String getTextRoundingCorrection() { return "راؤنڈنگ اصلاح"; }
        @Override
        public String getTextEmailConfirmation() { return "ای میل تصدیق"; }
        @Override
        public String getTextProfileNotUpdated() { return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔"; }
        @Override
        public String getTextEmailInUse() { return "یہ ای میل استعمال میں ہے"; }
        @Override
        public String getTextCvvRequired() { return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے"; }
        @Override
        public String getTextSuv() { return "ایس یو وی"; }
        @Override
        public String getTextLongBusinessMinibus() { return "لمبی کاروباری منی بس"; }
        @Override
        public String getTextPaidByThirdPartyService() { return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا"; }
        @Override
        public String getTextCountry() { return "ملک"; }
        @Override
        public String getTextGarbageTruck() { return "کوڑے کا ٹرک"; }
        @Override
        public String getTextCardDeclined() { return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔"; }
        @Override
        public String getTextLogOutAction() { return "لاگ آؤٹ کریں"; }
        @Override
        public String getTextDelete() { return "ڈیلیٹ"; }
        @Override
        public String getTextCall() { return "کال"; }
        @Override
        public String getTextPlumber() { return "پلمبر"; }
        @Override
        public String getTextNotIntroduced() { return "متعارف نہیں کیا گیا"; }
        @Override
        public String getTextChangedMyMind() { return "میں نے اپنا ارادہ بدل دیا"; }
        @Override
        public String getTextEnterYourName() { return "برائے مہربانی اپنا نام درج کریں"; }
        @Override
        public String getTextOrderPaidFromWallet() { return "والیٹ سے آرڈر کی ادائیگی"; }
        @Override
        public String getTextPhoneInUse() { return "یہ فون استعمال میں ہے"; }
        @Override
        public String getTextConfirmRemoveBookingFromHistory() { return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟"; }
        @Override
        public String getTextCargoMinibus() { return "کارگو منی بس"; }
        @Override
        public String getTextAirportTransfer() { return "ہوائی اڈے کی منتقلی"; }
        @Override
        public String getTextDownloadNewApp() { return "نیا ایپ ڈاون لوڈ کریں"; }
        @Override
        public String getTextFareTooHigh() { return "کرایہ بہت زیادہ ہے"; }
        @Override
        public String getTextBlackCar() { return "کالی موٹر"; }
        @Override
        public String getTextBlackCab() { return "کالی کیب"; }
        @Override
        public String getTextWithdrawMoney() { return "پیسے نکالئے"; }
        @Override
        public String getTextSpaceship() { return "اسپیس شپ"; }
        @Override
        public String getTextAirConditioner() { return "ائیر کانڈیشنر"; }
        @Override
        public String getTextCity() { return "شہر"; }
        @Override
        public String getTextTooManyCancellations() { return "بہت زیادہ منسوخیاں"; }
        @Override
        public String getTextPaidFromWalletByCard() { return "والیٹ سے بذریعہ کارڈ ادائیگی کی گئی"; }
        @Override
        public String getTextCancellationFee() { return "منسوخ کرنے کی فیس"; }
        /**
         * The literal ends with no number, trailing space or colon. Text placed after it needs its
         * own separator.
         */
        @Override
        public String getTextCallWithCodeNotice() { return "آپ کے کوڈ کو تلفظ سے بتانے کے لئے ایک منٹ میں ہم آپ کو کال کریں گے۔ آپ کا فون نمبر ہے"; }
        @Override
        public String getTextCopyright() { return "کاپی رائٹ"; }
        @Override
        public String getTextLuxury() { return "لگژری"; }
        /**
         * Same text as getTextCallUs, kept separately.
         */
        @Override
        public String getTextCallUsButton() { return "ہمیں کال کیجئے"; }
        @Override
        public String getTextSave() { return "سیو"; }
        @Override
        public String getTextEnterCurrentAccountPassword() { return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں"; }
        @Override
        public String getTextRickshaw() { return "رکشہ"; }
        @Override
        public String getTextWaitingForYourLocation() { return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔"; }
        @Override
        public String getTextPermissionRequired() { return "اجازت درکار ہے"; }
        @Override
        public String getTextDemoMode() { return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔"; }
        @Override
        public String getTextUserContacted() { return "صارف نے رابطہ کیا"; }
        @Override
        public String getTextBankError() { return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے"; }
        @Override
        public String getTextPermission() { return "اجازت"; }
        @Override
        public String getTextDate() { return "تاریخ"; }
        @Override
        public String getTextNo() { return "نہیں"; }
        @Override
        public String getTextDeclineService() { return "سروس نامنظور کریں"; }
        @Override
        public String getTextCardVerificationPartiallyFailed() { return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔"; }
        @Override
        public String getTextYes() { return "ہاں"; }
        @Override
        public String getTextOpenSideTruck() { return "کھلی اطراف والا ٹرک"; }
        @Override
        public String getTextNoInternetConnection() { return "کوئی انٹرنیٹ کنیکشن نہیں"; }
        @Override
        public String getTextDeliveryTruck() { return "ڈیلیوری ٹرک"; }
    }
