/*
 * Supplies Urdu text for the LocalizedStrings methods it overrides, so code that depends on that
 * interface gets Urdu wording by holding an instance of this class. The class keeps no fields and
 * shares no state. Each method either returns a fixed literal or builds its result by
 * concatenating its arguments between literals, so calls can come in any order and any number of
 * times. Only formatStopCount branches: it picks a singular or plural word from a plural-category
 * string. A few keys return Latin-script text, or the same text as another key, and those cases
 * are noted where they occur.
 */
package app.strings2;

/**
 * The class is final, so it cannot be subclassed, and changing a wording means editing the literal
 * here. No constructor is declared, so instances come from the default no-argument constructor,
 * and any two instances give identical results.
 */
public final class UrduMessages implements LocalizedStrings {

     /**
      * Puts the literal word and a space in front of value, so formatEntrance("B") returns that
      * word, a space, then "B". Java string concatenation turns a null argument into the four
      * letters "null". Nothing in this class checks for null, so this holds for every concatenated
      * argument here, and callers must pass real text.
      */
     @Override
     public String formatEntrance(String value) {
         return "داخلہ " + value;
         }

         /**
          * Wraps value between an opening word and a closing phrase. The value therefore lands in
          * the middle of the right-to-left sentence rather than at either end.
          */
         @Override
         public String formatCallUsOn(String value) {
         return "ہمیں " + value + "پر کال کیجئے";
         }
         /**
          * Chooses the word form from plural, a category name, and never looks at value itself. So
          * formatStopCount("5", "one") still gives the singular form: the caller must derive the
          * category from the real count.
          */
         @Override
         public String formatStopCount(String value, String plural) {
         // A null plural is mapped to "other" before the switch, because switching on a null
         // String throws NullPointerException. With this line, formatStopCount("4", null) reaches
         // the default branch instead of failing.
         String quantity = plural == null ? "other" : plural;
         // Matching is exact and case-sensitive. Only the string "one" selects the singular, while
         // "ONE", "few", "many", "zero" or an empty string all fall to the default branch.
         switch (quantity) {
             // Example: formatStopCount("1", "one") returns "1", a space, then the singular word.
             case "one": return value + " اسٹاپ";
             // Every other category, including the "other" that replaces null, puts the plural
             // word after value and a space. For example, ("12", "many") yields "12" followed by
             // the plural form.
             default: return value + " اسٹاپس";
         }
        }
/**
 * The first literal ends in a line break, so the result always spans two lines. The code argument
 * sits inside the second line, between its opening word and the rest of that sentence.
 */
@Override
        public String formatCancelLimitMessage(String code) {
        return "آپ اکثر منسوخ کر دیتے ہیں :(\n" + "آپ " + code + " سے دوبارہ آرڈر کر سکتے ہیں";
        }
/**
 * This is the same wording as paidWithWalletAndCardLabel, with amount and a space on each side
 * placed before the final phrase.
 */
@Override
        public String formatPaidWithWalletAndCard(String amount) {
        // amount is inserted exactly as passed, with no number or currency formatting here. The
        // caller must hand in display-ready text such as "12.50".
        return "والیٹ سے بذریعہ کارڈ " + amount + " ادائیگی کی گئی";
        }
        /**
         * Appends token after the literal and one space. token is used verbatim, so any formatting
         * of the included item is up to the caller.
         */
        @Override
        public String formatIncluding(String token) {
        return "شامل کریں " + token;
        }
/**
 * The parameter named code carries the countdown figure. It sits between the opening phrase and
 * the word for seconds, so reconnectingInSeconds("10") reads as the phrase, 10, then the seconds
 * wording. Each call builds a new string, so a changing countdown needs one call per new value.
 */
@Override
        public String reconnectingInSeconds(String code) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + code + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
        }
/**
 * identifier is embedded in the middle of the first of two sentences. The second sentence is fixed
 * text and is returned in the same string.
 */
@Override
        public String formatSmsAlreadySent(String identifier) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + identifier + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
        }
/**
 * Appends number after the literal and a space. This is the reverse of formatPaidWith, where the
 * argument comes first, so the two cannot share one template.
 */
@Override
        public String formatPaid(String number) {
        return "ادا شدہ رقم " + number;
        }
/**
 * The text opens with number itself, then a literal, then linked with a space on each side, then
 * the closing phrase. Swapping the two arguments changes which value is read first.
 */
@Override
        public String formatContactFromUser(String number, String linked) {
        return number + "نمبر " + linked + " سے رابطہ کیا";
        }
/**
 * token goes after the opening two words and before the rest of the first sentence. A second,
 * fixed sentence follows in the same string.
 */
@Override
        public String formatEmailCodeSent(String token) {
        return "ہم نے " + token + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
        }
/**
 * The arguments appear in the reverse of their parameter order: count is inserted first and limit
 * second. So conflictingProfilesMessage("A", "B") puts B before A in the sentence.
 */
@Override
        public String conflictingProfilesMessage(String limit, String count) {
        return "آپ کے دونوں اکاؤنٹس " + count + " کمپنی میں " + limit + " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
        }
/**
 * channel opens the text and is followed directly by the literal, while code comes after the colon
 * and a space. authErrorMessage("X", "401") therefore ends with ": 401".
 */
@Override
        public String authErrorMessage(String channel, String code) {
        return channel + "تصدیق کے دوران سامنے آیا: " + code;
        }
/**
 * amount leads the text and the fixed phrase follows after a space, the opposite order to
 * formatPaid.
 */
@Override
        public String formatPaidWith(String amount) {
        return amount + " کے ذریعے ادائیگی کی گئی";
        }
/**
 * value is set between the opening words and the rest of the warning, exactly as passed. The
 * returned text ends with a question, in the same string as the warning.
 */
@Override
        public String cancellationFeeWarning(String value) {
        return "آپ سے مبلغ " + value + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
        }
        /**
         * From here to the end, every method takes no arguments and returns a string literal. Java
         * interns literals, so repeated calls return the same String object and nothing is
         * computed.
         */
        @Override
        public String pedicabType() { return "پیڈی کیب"; }
        @Override
        public String cardTerminalTransactionFee() { return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس"; }
        /**
         * The trailing ellipsis is written as repeated Urdu full stops, three or four of them, as
         * in signingIn, processingLabel and processingStatus. writeMessagePlaceholder uses ASCII
         * dots instead.
         */
        @Override
        public String connectingLabel() { return "کنیکٹ ہو رہا ہے۔۔۔۔"; }
        /**
         * This is one of several connectivity texts. noInternetLabel, getNoConnectionLabel and
         * noInternetConnectionMessage each return different wording, so rewording one leaves the
         * others as they are.
         */
        @Override
        public String checkInternetConnection() { return "اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
        @Override
        public String signingIn() { return "سائن ان ہو رہا ہے۔۔۔"; }
        /**
         * This is a full two-sentence message ending with a retry request, unlike the shorter
         * status labels nearby.
         */
        @Override
        public String verificationRequestFailed() { return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
        @Override
        public String publicRegistrationDenied() { return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔"; }
        /**
         * Vehicle-class names in this class are transliterated into Urdu script rather than kept
         * in Latin letters.
         */
        @Override
        public String mercedesVClass() { return "مرسڈیز وی کلاس"; }
        @Override
        public String openSidedTruckWithTrailer() { return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک"; }
        /**
         * The parentheses are ASCII characters inside right-to-left text. blackCab returns
         * different words for the first part, so each key needs its own edit.
         */
        @Override
        public String blackCabElectric() { return "بلیک کیب (الیکٹرک)"; }
        @Override
        public String amountLabel() { return "رقم"; }
        @Override
        public String turnOnWifiLabel() { return "وائی فائی آن کیجئے ۔"; }
        /**
         * The model digit stays a Western numeral inside otherwise Urdu text.
         */
        @Override
        public String teslaModel3() { return "ٹیسلا ماڈل 3"; }
        @Override
        public String applicationUpdate() { return "ایپلیکیشن اپڈیٹ"; }
        @Override
        public String cargoTruck() { return "کارگو ٹرک"; }
        /**
         * profileNotDeleted reports a related outcome with different wording, and the two are
         * separate literals.
         */
        @Override
        public String profileCannotBeDeleted() { return "پروفائل ڈیلیٹ نہیں کیا جا سکتا"; }
        @Override
        public String chatWithCustomer() { return "صارف کے ساتھ چیٹ کریں"; }
        @Override
        public String bikeCourier() { return "بائیک کورئیر"; }
        /**
         * An embedded line break splits the two sentences, so the message shows on two lines
         * wherever newlines are honoured. invalidEmailMessage, alreadyRegisteredPrompt and
         * appVersionOutdated have the same two-part shape.
         */
        @Override
        public String invalidPhoneNumberMessage() { return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔"; }
        @Override
        public String mediumCargoVan() { return "درمیانی کارگو وین"; }
        /**
         * This is the email counterpart of accountPhoneNotFound: the same sentence built around a
         * different noun, kept as its own literal.
         */
        @Override
        public String accountEmailNotFound() { return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے"; }
        @Override
        public String saveError() { return "سیو کرنا کامیاب نہ ہو سکا۔"; }
        @Override
        public String legalLabel() { return "قانونی"; }
        @Override
        public String helicopter() { return "ہیلی کاپٹر"; }
        /**
         * Pairs with tooManyPhoneVerificationAttempts, which changes only the noun.
         * tooManyAttemptsMessage is a general variant with different wording.
         */
        @Override
        public String tooManyEmailVerificationAttempts() { return "ای میل کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔"; }
        /**
         * This message ends with a question, while disconnectedLabel gives only the short status
         * for the same state.
         */
        @Override
        public String remoteDisconnectedMessage() { return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟"; }
        @Override
        public String paymentThirdPartySystems() { return "تھرڈ پارٹی نظام کے تحت ادائیگی"; }
        @Override
        public String registrationLabel() { return "رجسٹریشن"; }
        /**
         * Unlike its neighbours, this returns English in Latin script, as getContactSupportLabel
         * also does. Right-to-left screens therefore show a left-to-right run for these keys.
         */
        @Override
        public String driverPortalLabel() { return "Driver portal"; }
        /**
         * This is the bare cancel word. cancelOrderLabel, confirmCancelOrder and the "don't
         * cancel" keys each carry their own fuller phrasing.
         */
        @Override
        public String cancelLabel() { return "منسوخ"; }
        @Override
        public String economyClass() { return "بچت والا"; }
        @Override
        public String orderFee() { return "آرڈر کی فیس"; }
        @Override
        public String notAuthorized() { return "آپ کو رسائی کی اجازت نہیں"; }
        @Override
        public String getExtraLuggageSpaceLabel() { return "اضافی سامان کیلئے جگہ"; }
        /**
         * Returns a Latin abbreviation. The short unit labels "km", "m", "d", "h" and "s" all stay
         * in Latin script, unlike the spelled-out units such as unitMile and unitYard.
         */
        @Override
        public String kilometersUnit() { return "km"; }
        /**
         * This is one of three card-removal texts, with cardNotDeleted and cardHasActivePayments.
         * Only cardHasActivePayments gives a reason.
         */
        @Override
        public String cardDeletionError() { return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا"; }
        @Override
        public String invalidVerificationCodeEntered() { return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔"; }
        /**
         * Carries no retry advice, unlike most account errors in this class.
         */
        @Override
        public String accountEmailLocked() { return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے"; }
        @Override
        public String smallTowTruck() { return "چھوٹا ٹو ٹرک"; }
        /**
         * This is the short status text, while remoteDisconnectedMessage is the full prompt for
         * the same situation.
         */
        @Override
        public String disconnectedLabel() { return "کنیکٹ نہیں ہے"; }
        @Override
        public String getBalanceAfterTransactionLabel() { return "ٹرانزیکش کے بعد بیلنس"; }
        /**
         * Kept as the Latin abbreviation, while formatSmsAlreadySent and smsCodeSentTo spell SMS
         * out in Urdu script. simCardLabel likewise joins a Latin "SIM" to an Urdu word.
         */
        @Override
        public String smsLabel() { return "SMS"; }
        /**
         * Returns the same text as tryAgainLabel. They are separate literals, so editing one
         * leaves the other unchanged.
         */
        @Override
        public String tryAgainButton() { return "دوبارہ کوشش کیجئے"; }
        @Override
        public String insuranceInspector() { return "بیمہ انسپکٹر"; }
        @Override
        public String nonSmoking() { return "بغیر تمباکو نوشی کے"; }
        @Override
        public String moto() { return "موٹو"; }
        /**
         * The service name is spelled in Urdu script inside a two-clause sentence that ends with a
         * connection hint.
         */
        @Override
        public String googleAuthUnavailable() { return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
        @Override
        public String courier() { return "کورئیر"; }
        @Override
        public String companyCharge() { return "کمپنی کے اخراجات"; }
        /**
         * Returns the same "m" as unitMinute. The label alone cannot tell metres from
         * minutes, so the surrounding value or layout must make the unit clear.
         */
        @Override
        public String metersUnit() { return "m"; }
        @Override
        public String containerTruck() { return "کنٹینر ٹرک"; }
        /**
         * Quotes the button text returned by getConfirmAndMergeLabel inside its first sentence.
         * Renaming that button means editing both literals.
         */
        @Override
        public String confirmMergeAgreement() { return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔"; }
        @Override
        public String commentLabel() { return "رائے"; }
        /**
         * Differs from emailVerificationTitle by one connecting word, and the two are not
         * interchangeable.
         */
        @Override
        public String emailVerificationLabel() { return "ای میل کی تصدیق"; }
        @Override
        public String cargoMotorcycle() { return "کارگو موٹرسائیکل"; }
        /**
         * The text does not name the driver, unlike driverNoShow, so the two keys read differently
         * even where they describe the same event.
         */
        @Override
        public String driverNoShowReason() { return "کوئی نہیں آیا"; }
        @Override
        public String imageObtainError() { return "حاصل کردہ تصویر پر غلطی"; }
        @Override
        public String exceptional() { return "سب سے الگ"; }
        /**
         * The plain wallet-payment text, which is the base of the wallet-and-method family further
         * down.
         */
        @Override
        public String paidWithWallet() { return "والیٹ سے ادائیگی کی گئی"; }
        @Override
        public String accessibleForDisabilities() { return "معذور افراد کی پہنچ میں"; }
        @Override
        public String chooseExistingPhoto() { return "موجوہ منتخب کریں"; }
        /**
         * The line break separates the observation from the question, the same two-line layout as
         * invalidPhoneNumberMessage.
         */
        @Override
        public String alreadyRegisteredPrompt() { return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟"; }
        @Override
        public String largeYacht() { return "بڑی کشتی"; }
        @Override
        public String invalidContactPhone() { return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔"; }
        @Override
        public String imageUnavailable() { return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔"; }
        @Override
        public String deleteMyAccount() { return "میرا اکاونٹ ڈیلیٹ کریں"; }
        @Override
        public String topUpLabel() { return "ٹاپ اپ"; }
        @Override
        public String skipLabel() { return "جانے دیجئے"; }
        /**
         * getTooManyCancellationsLabel is a shorter title-style variant, and this one adds a retry
         * sentence.
         */
        @Override
        public String tooManyCancellations() { return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔"; }
        @Override
        public String getTakePhotoLabel() { return "تصویر لیجئے"; }
        @Override
        public String cancelPaymentFailed() { return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔"; }
        @Override
        public String creditCardAdded() { return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔"; }
        @Override
        public String limousine() { return "لیموزین"; }
        /**
         * This long form asks for another address, while emailAlreadyInUse is a short statement.
         * Both exist as separate keys.
         */
        @Override
        public String emailAlreadyUsed() { return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔"; }
        /**
         * The 300 here is only text, and nothing in this class enforces a length. Any limit
         * applied elsewhere must be kept equal to it by hand.
         */
        @Override
        public String messageCharacterLimit() { return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔"; }
        @Override
        public String phoneAlreadyUsed() { return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔"; }
        @Override
        public String smallCargoVan() { return "چھوٹی کارگو وین"; }
        @Override
        public String businessJet() { return "بزنس جیٹ"; }
        @Override
        public String speedBoat() { return "تیز رفتار کشتی"; }
        /**
         * Same text as tryAgainButton, kept as its own literal.
         */
        @Override
        public String tryAgainLabel() { return "دوبارہ کوشش کیجئے"; }
        /**
         * The sentence leads into the destination but does not include it, so the caller must show
         * the phone number next to it. emailCodeSentTo works the same way.
         */
        @Override
        public String smsCodeSentTo() { return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے"; }
        @Override
        public String mediumYacht() { return "درمیانی کشتی"; }
        /**
         * The figure 300 is fixed in the literal, like the one in messageCharacterLimit. The two
         * are not linked, so changing one leaves the other as it is.
         */
        @Override
        public String messageLimitReached() { return "آپ 300 پیغامات کی حد تک پہنچ گئے ہیں۔"; }
        /**
         * petsAllowed states permission with different wording. The two keys are independent.
         */
        @Override
        public String petFriendly() { return "پالتو جانوروں کے لیے بہترین"; }
        @Override
        public String settingsLabel() { return "سیٹنگز"; }
        @Override
        public String transactionLabel() { return "ٹرانزیکشن"; }
        /**
         * This is the shortest of the connectivity texts, with no closing full stop, unlike
         * checkInternetConnection.
         */
        @Override
        public String noInternetLabel() { return "انٹرنیٹ نہیں ہے"; }
        @Override
        public String bikeMount() { return "سائیکل رکھنے کیلئے"; }
        @Override
        public String unitYard() { return "گز"; }
        /**
         * Same text as callUsButton. Each key holds its own copy.
         */
        @Override
        public String callUsLabel() { return "ہمیں کال کیجئے"; }
        /**
         * A two-sentence message ending with a request to contact a company, like
         * driverSubscriptionLimitReached.
         */
        @Override
        public String notRegisteredWithCompany() { return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔"; }
        /**
         * Asks for the password of the account being merged, while currentPasswordPrompt asks for
         * the current account's password. The two prompts differ only in which account they name.
         */
        @Override
        public String mergePasswordPrompt() { return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں"; }
        @Override
        public String newVersionAvailableMessage() { return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔"; }
        @Override
        public String captchaError() { return "کیپچا کی غلطی"; }
        @Override
        public String cameraPermissionRationale() { return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے"; }
        @Override
        public String confirmLabel() { return "کنفرم"; }
        @Override
        public String orderPaymentCreditCard() { return "آرڈر ادائیگی کیلئے کریڈٹ کارڈ"; }
        /**
         * Ends by suggesting another card, the same closing clause used by
         * withdrawalLimitExceeded, cardDeclined and threeDsCheckRequired. Edit them together to
         * keep the advice consistent.
         */
        @Override
        public String insufficientFunds() { return "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔"; }
        @Override
        public String phoneLinkedElsewhere() { return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
        @Override
        public String unexpectedAuthError() { return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
        /**
         * The counterpart of petFriendly with its own spelling of the opening word, kept separate.
         */
        @Override
        public String petsAllowed() { return "فالتو جانوروں کی اجازت ہے"; }
        @Override
        public String sendMessageLabel() { return "پیغام بھیجیں"; }
        @Override
        public String getPrivacyPolicyLabel() { return "پرائیویسی پالیسی"; }
        @Override
        public String creditsTransfer() { return "کریڈٹ منتقل کرنا"; }
        @Override
        public String getDoctorLabel() { return "ڈاکٹر"; }
        /**
         * Ends with an Urdu full stop, whereas noInternetConnectionMessage has none. The two are
         * not duplicates.
         */
        @Override
        public String getNoConnectionLabel() { return "کنیکشن دستیاب نہیں۔"; }
        /**
         * Uses three stop marks, while processingStatus uses four with different wording. Each key
         * is edited on its own.
         */
        @Override
        public String processingLabel() { return "عمل ہو رہا ہے۔۔۔"; }
        /**
         * This is the only sign-out text with a trailing ellipsis. logoutLabel and logOut return
         * different, shorter words.
         */
        @Override
        public String signOut() { return "سائن اوٹ ۔۔۔۔"; }
        /**
         * zipCode is a second postal-code key with different Urdu text, and they do not share a
         * literal.
         */
        @Override
        public String postcode() { return "پوسٹل کوڈ"; }
        /**
         * The same words appear inside confirmMergeAgreement, which must change with this label.
         */
        @Override
        public String getConfirmAndMergeLabel() { return "تصدیق کریں اور ضم کریں"; }
        /**
         * Shares its opening phrase with paidWithWalletAndCardLabel and paidWithWalletAndCash.
         * Only the payment-method word differs, so keep the three parallel when rewording one.
         */
        @Override
        public String paidWithWalletAndTerminal() { return "والیٹ سے بذریعہ ٹرمینل ادائیگی کی گئی"; }
        @Override
        public String lookingForAddress() { return "پتہ کی تلاش جاری ہے۔۔۔۔"; }
        @Override
        public String customerRequestedCancel() { return "کسٹمر نے منسوخ کرنے کا کہا"; }
        @Override
        public String yachtLabel() { return "یاٹ"; }
        /**
         * The phone counterpart of emailVerificationTitle, with the same two-part noun phrase.
         */
        @Override
        public String phoneVerificationTitle() { return "فون نمبر کی تصدیق"; }
        @Override
        public String flatbedTruck() { return "فلیٹ بیڈ ٹرک"; }
        @Override
        public String enterCode() { return "کوڈ انٹر کریں"; }
        /**
         * This is the shortest of the card-deletion texts, a plain statement without a reason.
         */
        @Override
        public String cardNotDeleted() { return "کارڈ حذف نہیں ہوا"; }
        /**
         * One of the spelled-out Urdu unit words, next to unitYard, unitMinutes and unitSeconds.
         */
        @Override
        public String unitMile() { return "میل"; }
        @Override
        public String perHour() { return "فی گھنٹہ"; }
        /**
         * Like smsCodeSentTo, the sentence points to a destination it does not contain, so the
         * caller must place the address next to it.
         */
        @Override
        public String emailCodeSentTo() { return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے"; }
        @Override
        public String acceptsCreditCard() { return "کریڈٹ کارڈ قبول کریں"; }
        @Override
        public String freeRide() { return "مفت سواری"; }
        /**
         * Same text as closeButton. Each key keeps its own copy.
         */
        @Override
        public String closeAction() { return "بند کریں"; }
        @Override
        public String orderPaymentWithCoupon() { return "آرڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن"; }
        @Override
        public String duplicatedOrder() { return "ڈپلیکیٹڈ آرڈر"; }
        /**
         * Keeps "3DS" in Latin letters, as cancelThreeDsPrompt does, while threeDsUnsupported
         * spells the term out in Urdu script.
         */
        @Override
        public String threeDsCheckRequired() { return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔"; }
        @Override
        public String enterCvv() { return "سی وی وی درج کیجئے"; }
        @Override
        public String appOffDuty() { return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔"; }
        @Override
        public String hasActiveOrders() { return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں"; }
        @Override
        public String gotItLabel() { return "سمجھ آ گئی"; }
        @Override
        public String movedToLiveVersion() { return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; }
        @Override
        public String motoTaxiXl() { return "موٹو ایکس ایل"; }
        @Override
        public String vanVehicle() { return "وین"; }
        @Override
        public String paidLabel() { return "ادا کیا"; }
        @Override
        public String locksmith() { return "تالے کھولنے والا کاریگر"; }
        /**
         * Names the customer, while driverNoShow names the driver. Both are separate literals.
         */
        @Override
        public String clientNoShow() { return "گاہک موجود نہیں تھا"; }
        /**
         * This is the only text here with ASCII dots for its ellipsis.
         */
        @Override
        public String writeMessagePlaceholder() { return "اپنا پیغام لکھیں..."; }
        @Override
        public String validatingCard() { return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔"; }
        @Override
        public String getMyLocationLabel() { return "میرا مقام"; }
        @Override
        public String getInTouch() { return "رابطے میں رہیئے"; }
        @Override
        public String mercedesMaybach() { return "مرسڈیز میباچ"; }
        @Override
        public String confirmCancelOrder() { return "ہاں، آرڈر منسوخ کردیں"; }
        @Override
        public String connectNow() { return "ابھی کوشش کیجئے"; }
        /**
         * This is the only card-removal text that gives a reason for the refusal.
         */
        @Override
        public String cardHasActivePayments() { return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا"; }
        @Override
        public String withdrawalLimitExceeded() { return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔"; }
        @Override
        public String getUpdateAvailableLabel() { return "اپڈیٹ دستیاب ہے"; }
        @Override
        public String appUpdatedLabel() { return "ایپ اپڈیٹیڈ ہے۔"; }
        @Override
        public String rejectedLabel() { return "تسلیم نہیں کیا گیا۔"; }
        @Override
        public String claimsAdjuster() { return "دعووں کا کام انجام دینے والا"; }
        /**
         * The spelled-out Urdu word for minutes. unitMinute gives a Latin letter for the same
         * unit, so the two keys give different scripts for one unit.
         */
        @Override
        public String unitMinutes() { return "منٹ"; }
        @Override
        public String childSeat() { return "بچوں کیلئے سیٹ"; }
        @Override
        public String paratransit() { return "پیرا ٹرانزٹ"; }
        @Override
        public String deleteAccountLabel() { return "آکاونٹ ڈیلیٹ کریں"; }
        /**
         * This is the phone counterpart of accountEmailNotFound, with the same sentence shape.
         */
        @Override
        public String accountPhoneNotFound() { return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے"; }
        @Override
        public String chatWithDriver() { return "ڈرائیور کے ساتھ چیٹ کریں"; }
        @Override
        public String streetAddressLine1() { return "اسٹریٹ ایڈریس لائن 1"; }
        @Override
        public String juniorMedicalStaff() { return "جونئیر میڈیکل سٹاف"; }
        @Override
        public String turnOnLocationLabel() { return "مقامات کی سروس کی طرف جائیے۔"; }
        @Override
        public String taxLabel() { return "ٹیکس"; }
        /**
         * This is the general attempts message, worded differently from the email and phone
         * specific ones.
         */
        @Override
        public String tooManyAttemptsMessage() { return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔"; }
        /**
         * Returned as a bare letter, so a caller composing a duration such as "3d" supplies the
         * number and any spacing itself.
         */
        @Override
        public String unitDay() { return "d"; }
        @Override
        public String updateLabel() { return "اپڈیٹ"; }
        @Override
        public String rideInfoOptIn() { return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟"; }
        @Override
        public String fakeOrder() { return "جعلی آرڈر"; }
        @Override
        public String busVehicle() { return "بس"; }
        @Override
        public String vehicleClassMismatch() { return "گاڑی میرے معیار کی مطابق نہیں"; }
        @Override
        public String emailLinkedElsewhere() { return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
        /**
         * This is one of several code-entry errors, alongside codeIncorrect, wrongVerificationCode
         * and invalidVerificationCodeEntered, and each has its own wording.
         */
        @Override
        public String codeExpiredError() { return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔"; }
        @Override
        public String driverRequestedCancel() { return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔"; }
        @Override
        public String withdrawalLabel() { return "رقم نکالنا"; }
        /**
         * Same text as validationErrorPeriod. The two keys are independent.
         */
        @Override
        public String validationError() { return "تصدیق میں غلطی"; }
        @Override
        public String handyman() { return "ہینڈی مین"; }
        @Override
        public String timeLabel() { return "وقت"; }
        @Override
        public String downloadLabel() { return "ڈاون لوڈ"; }
        /**
         * The four-mark counterpart of processingLabel, with different wording.
         */
        @Override
        public String processingStatus() { return "عمل جاری ہے۔۔۔۔"; }
        @Override
        public String wrongOrderDetails() { return "آرڈر کی تفصیلات غلط ہیں"; }
        @Override
        public String addCardFailed() { return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے"; }
        /**
         * Keeps the Latin "3DS" inside an Urdu question.
         */
        @Override
        public String cancelThreeDsPrompt() { return "کیا 3DS تصدیق منسوخ کریں؟"; }
        /**
         * Same text as dontCancelAlt. A change here does not carry over to that key.
         */
        @Override
        public String noDontCancel() { return "منسوخ نہ کریں"; }
        @Override
        public String requiredLabel() { return "ضروری ہے"; }
        @Override
        public String teslaModelX() { return "ٹیسلا ماڈل X"; }
        /**
         * logOut adds a verb to nearly the same word, and signOut uses a different word
         * altogether. The three keys are independent.
         */
        @Override
        public String logoutLabel() { return "لاگ آوٹ"; }
        @Override
        public String upToDateCloudMessage() { return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔"; }
        @Override
        public String refuelingLabel() { return "دوبارہ ایندھن بھرنا"; }
        @Override
        public String pickupTruck() { return "پک اپ ٹرک"; }
        /**
         * This text opens with an error word before the clause, unlike wrongVerificationCode,
         * which is a bare noun phrase.
         */
        @Override
        public String codeIncorrect() { return "غلطی، کوڈ صحیح نہیں ہے"; }
        @Override
        public String accountSuspended() { return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔"; }
        @Override
        public String gettingThingsDone() { return "چیزوں پر کام ہو رہا ہے۔"; }
        @Override
        public String orderPaymentCash() { return "آرڈر ادائیگی کیلئے نقد رقم"; }
        /**
         * The spelled-out Urdu counterpart of secondsUnit, which returns a Latin letter.
         */
        @Override
        public String unitSeconds() { return "سیکنڈ"; }
        @Override
        public String invalidEmailPrompt() { return "برائے مہربانی کارآمد ای میل داخل کریں۔"; }
        @Override
        public String microbus() { return "مائکرو بس"; }
        @Override
        public String industrialTowTruck() { return "کارخانوں والا ٹو ٹرک"; }
        /**
         * Same wording as emailVerificationExpired, but naming the phone. Each key holds its own copy.
         */
        @Override
        public String phoneVerificationExpired() { return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; }
        @Override
        public String teslaModelS() { return "ٹیسلا"; }
        @Override
        public String authenticationFailed() { return "تصدیق ناکام ہوئی"; }
        @Override
        public String getRegisterLabel() { return "رجسٹر"; }
        @Override
        public String accountAuthorizationFailed() { return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔"; }
        @Override
        public String thirdPartyTransactionFee() { return "تھرڈ پارٹی ٹرانزیکشن کی فیس"; }
        @Override
        public String storagePermissionRationale() { return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے"; }
        @Override
        public String cancelOrderLabel() { return "آرڈر منسوخ کریں۔"; }
        @Override
        public String okLabel() { return "او کے"; }
        @Override
        public String appIncompatibleWithSystem() { return "آپ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔"; }
        /**
         * Mixes Latin "SIM" with an Urdu word in one label.
         */
        @Override
        public String simCardLabel() { return "SIM کارڈ"; }
        @Override
        public String classic() { return "کلاسک"; }
        /**
         * Names the driver explicitly, unlike driverNoShowReason.
         */
        @Override
        public String driverNoShow() { return "ڈرائیور نہیں آیا"; }
        @Override
        public String withChildSeat() { return "بچوں کی سیٹ کے ساتھ"; }
        @Override
        public String termsAndConditions() { return "شرائط و ضوابط"; }
        /**
         * The second postal-code key, next to postcode, with different text.
         */
        @Override
        public String zipCode() { return "زپ کوڈ"; }
        @Override
        public String minivan() { return "چھوٹی وین"; }
        @Override
        public String paidWithCard() { return "کارڈ کی ذریعے ادائیگی کی گئی"; }
        @Override
        public String noCarsAvailable() { return "کوئی کار دستیاب نہیں"; }
        @Override
        public String smokingAllowed() { return "تمباکو نوشی کی اجازت ہے"; }
        @Override
        public String backLabel() { return "واپس جائیں"; }
        @Override
        public String searchLabel() { return "تلاش"; }
        /**
         * Returns English in Latin script, as driverPortalLabel does.
         */
        @Override
        public String getContactSupportLabel() { return "Contact support"; }
        /**
         * A bare noun phrase without a closing full stop, unlike invalidVerificationCodeEntered.
         */
        @Override
        public String wrongVerificationCode() { return "غلط ویریفیکیشن کوڈ"; }
        @Override
        public String cleansingPersonnel() { return "صفائی والہ عملہ"; }
        @Override
        public String orderCancellationFee() { return "آرڈر کینسل کرنے کی فیس"; }
        /**
         * A bare Latin letter with no number or spacing; callers build the full duration text.
         */
        @Override
        public String unitHour() { return "h"; }
        @Override
        public String paidViaTerminal() { return "ٹرمینل کے ذریعے ادائیگی کی گئی"; }
        @Override
        public String callRequestsUnavailable() { return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔"; }
        @Override
        public String loginErrorRetry() { return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔"; }
        @Override
        public String mediumTowTruck() { return "درمیانہ ٹو ٹرک"; }
        @Override
        public String invalidEmailMessage() { return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔"; }
        @Override
        public String babysitterLabel() { return "بچوں کی دیکھ بھال والی"; }
        @Override
        public String addLabel() { return "جمع کریں"; }
        /**
         * Same text as noDontCancel, kept as its own literal.
         */
        @Override
        public String dontCancelAlt() { return "منسوخ نہ کریں"; }
        @Override
        public String billingAddressLabel() { return "بلنگ ایڈریس"; }
        @Override
        public String loginLabel() { return "لاگ ان"; }
        /**
         * Same text as closeAction, kept separately.
         */
        @Override
        public String closeButton() { return "بند کریں"; }
        @Override
        public String ordersSuspended() { return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔"; }
        @Override
        public String emailUsLabel() { return "ای میل کیجئے"; }
        @Override
        public String justAMoment() { return "کچھ وقت دیجئے۔۔۔"; }
        /**
         * Returns the Western digit as a string rather than an Urdu word or Eastern numeral.
         */
        @Override
        public String unitNumberOne() { return "1"; }
        @Override
        public String electricVehicle() { return "بجلی کا"; }
        @Override
        public String paidWithCash() { return "نقد میں ادائیگی کی گئی"; }
        @Override
        public String golfCart() { return "گولف کارٹ"; }
        @Override
        public String transactionFee() { return "ٹرانزیکشن کی فیس"; }
        /**
         * Latin short form for seconds, while unitSeconds spells the word in Urdu.
         */
        @Override
        public String secondsUnit() { return "s"; }
        @Override
        public String noPublicCompaniesNearby() { return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔"; }
        @Override
        public String electrician() { return "بجلی کا کاریگر"; }
        /**
         * Reports that deletion did not happen, while profileCannotBeDeleted states that it is not
         * possible. The wording differs.
         */
        @Override
        public String profileNotDeleted() { return "پروفائل ڈیلیٹ نہیں کیا گیا"; }
        @Override
        public String refundLabel() { return "پیسوں کی واپسی"; }
        @Override
        public String driverTooFar() { return "ڈرائیور بہت دور ہے"; }
        /**
         * The cash member of the wallet-and-method family, built on the same opening phrase as
         * paidWithWalletAndTerminal.
         */
        @Override
        public String paidWithWalletAndCash() { return "والیٹ سے بذریعہ نقد ادائیگی کی گئی"; }
        /**
         * Adds a leading "no" and a comma in front of the text that noDontCancel and dontCancelAlt
         * return, so the three are not interchangeable.
         */
        @Override
        public String noDoNotCancel() { return "نہیں، منسوخ نہ کریں"; }
        @Override
        public String placeholderRormork() { return "رورمارک"; }
        /**
         * The phone counterpart of tooManyEmailVerificationAttempts, with the same two sentences
         * apart from the noun.
         */
        @Override
        public String tooManyPhoneVerificationAttempts() { return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔"; }
        @Override
        public String appVersionOutdated() { return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔"; }
        @Override
        public String logoutConfirmation() { return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟"; }
        @Override
        public String somethingWentWrong() { return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; }
        /**
         * waitingForYourLocation returns a longer sentence for the same wait, and each is its own
         * literal.
         */
        @Override
        public String waitingForLocation() { return "مقام کیلئے انتظار جاری ہے۔۔۔"; }
        /**
         * Spells out the 3D verification term in Urdu script, unlike threeDsCheckRequired.
         */
        @Override
        public String threeDsUnsupported() { return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔"; }
        @Override
        public String lawyerLabel() { return "وکیل"; }
        /**
         * Same text as customReason. Editing one does not change the other.
         */
        @Override
        public String noDriverAssigned() { return "کوئی اور وجہ"; }
        @Override
        public String enableNotificationsHint() { return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔"; }
        @Override
        public String switchAccountLabel() { return "اکاونٹ تبدیل کیجئے"; }
        @Override
        public String girlsDriveGirls() { return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی"; }
        @Override
        public String pinOnMap() { return "نقشے پر نقطہ لگائیں"; }
        @Override
        public String appConfigurationError() { return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔"; }
        @Override
        public String personalInformation() { return "ذاتی معلومات"; }
        /**
         * Returns the same "m" as metersUnit. Both keys resolve to identical text.
         */
        @Override
        public String unitMinute() { return "m"; }
        @Override
        public String driverSubscriptionLimitReached() { return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔"; }
        @Override
        public String justTryingApp() { return "صرف ایپ کو ٹرائی کر رہا تھا"; }
        @Override
        public String subscriptionFee() { return "سبسکرپشن کی فیس"; }
        @Override
        public String downloadNewAppPrompt() { return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں"; }
        @Override
        public String deletePhotoLabel() { return "تصویر ڈیلیٹ کریں"; }
        /**
         * Same text as validationError, kept separately.
         */
        @Override
        public String validationErrorPeriod() { return "تصدیق میں غلطی"; }
        @Override
        public String creditCardTransactionFee() { return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس"; }
        @Override
        public String cashPaymentFee() { return "کیش ادائیگی کی فیس"; }
        /**
         * Same wording as phoneVerificationExpired, but naming email, kept as its own literal.
         */
        @Override
        public String emailVerificationExpired() { return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; }
        @Override
        public String nonEmergencyAmbulance() { return "بغیر ایمرجنسی والی ایمبولینس"; }
        @Override
        public String businessClass() { return "بزنس"; }
        @Override
        public String privacyNotice() { return "رازداری کا نوٹس"; }
        @Override
        public String walletTransactionFee() { return "والیٹ کی ٹرانزیکشن فیس"; }
        /**
         * Same text as noDriverAssigned, kept as its own literal.
         */
        @Override
        public String customReason() { return "کوئی اور وجہ"; }
        @Override
        public String roundingCorrection() { return "راؤنڈنگ اصلاح"; }
        /**
         * Differs from emailVerificationLabel by one connecting word.
         */
        @Override
        public String emailVerificationTitle() { return "ای میل تصدیق"; }
        @Override
        public String profileNotUpdated() { return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔"; }
        /**
         * The short form, while emailAlreadyUsed adds a request to use another address.
         */
        @Override
        public String emailAlreadyInUse() { return "یہ ای میل استعمال میں ہے"; }
        @Override
        public String cvvRequiredMessage() { return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے"; }
        @Override
        public String suvVehicle() { return "ایس یو وی"; }
        @Override
        public String commercialMinibusLong() { return "لمبی کاروباری منی بس"; }
        @Override
        public String paidViaThirdParty() { return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا"; }
        @Override
        public String countryLabel() { return "ملک"; }
        @Override
        public String garbageTruck() { return "کوڑے کا ٹرک"; }
        /**
         * Ends with the same "choose another card" clause as insufficientFunds and
         * withdrawalLimitExceeded.
         */
        @Override
        public String cardDeclined() { return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔"; }
        /**
         * Adds a verb to the logout word, so it reads as an action rather than the bare label from
         * logoutLabel.
         */
        @Override
        public String logOut() { return "لاگ آؤٹ کریں"; }
        @Override
        public String deleteLabel() { return "ڈیلیٹ"; }
        @Override
        public String callLabel() { return "کال"; }
        @Override
        public String plumber() { return "پلمبر"; }
        @Override
        public String undefinedLabel() { return "متعارف نہیں کیا گیا"; }
        @Override
        public String changedMind() { return "میں نے اپنا ارادہ بدل دیا"; }
        @Override
        public String nameRequired() { return "برائے مہربانی اپنا نام درج کریں"; }
        @Override
        public String orderPaymentWithWallet() { return "والیٹ سے آرڈر کی ادائیگی"; }
        /**
         * The short form, while phoneAlreadyUsed is the longer sentence with a request.
         */
        @Override
        public String phoneInUse() { return "یہ فون استعمال میں ہے"; }
        @Override
        public String removeOrderPrompt() { return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟"; }
        @Override
        public String cargoMinibus() { return "کارگو منی بس"; }
        @Override
        public String airportTransfer() { return "ہوائی اڈے کی منتقلی"; }
        @Override
        public String downloadNewAppButton() { return "نیا ایپ ڈاون لوڈ کریں"; }
        @Override
        public String fareTooHigh() { return "کرایہ بہت زیادہ ہے"; }
        @Override
        public String blackCar() { return "کالی موٹر"; }
        @Override
        public String blackCab() { return "کالی کیب"; }
        @Override
        public String payoutLabel() { return "پیسے نکالئے"; }
        @Override
        public String spaceship() { return "اسپیس شپ"; }
        @Override
        public String airConditioning() { return "ائیر کانڈیشنر"; }
        @Override
        public String cityLabel() { return "شہر"; }
        /**
         * The title-length variant of tooManyCancellations, without the retry sentence.
         */
        @Override
        public String getTooManyCancellationsLabel() { return "بہت زیادہ منسوخیاں"; }
        /**
         * The formatted variant keeps its own copy of these words, so editing this label does not
         * change formatPaidWithWalletAndCard.
         */
        @Override
        public String paidWithWalletAndCardLabel() { return "والیٹ سے بذریعہ کارڈ ادائیگی کی گئی"; }
        @Override
        public String cancellationFee() { return "منسوخ کرنے کی فیس"; }
        /**
         * The sentence stops where the phone number should follow, and the number is not part of
         * this text, so the caller must show it alongside.
         */
        @Override
        public String callPhoneCodePrompt() { return "آپ کے کوڈ کو تلفظ سے بتانے کے لئے ایک منٹ میں ہم آپ کو کال کریں گے۔ آپ کا فون نمبر ہے"; }
        @Override
        public String copyrightLabel() { return "کاپی رائٹ"; }
        @Override
        public String luxury() { return "لگژری"; }
        /**
         * Same text as callUsLabel, kept separately.
         */
        @Override
        public String callUsButton() { return "ہمیں کال کیجئے"; }
        @Override
        public String saveLabel() { return "سیو"; }
        @Override
        public String currentPasswordPrompt() { return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں"; }
        @Override
        public String rickshawLabel() { return "رکشہ"; }
        /**
         * The longer variant of waitingForLocation, with its own literal.
         */
        @Override
        public String waitingForYourLocation() { return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔"; }
        @Override
        public String permissionRequired() { return "اجازت درکار ہے"; }
        @Override
        public String demoModeNotice() { return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔"; }
        @Override
        public String contactFromUserLabel() { return "صارف نے رابطہ کیا"; }
        @Override
        public String bankSideError() { return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے"; }
        @Override
        public String authorizationLabel() { return "اجازت"; }
        @Override
        public String dateLabel() { return "تاریخ"; }
        @Override
        public String noLabel() { return "نہیں"; }
        @Override
        public String rejectService() { return "سروس نامنظور کریں"; }
        /**
         * Several sentences in one literal with no line breaks, so any wrapping is left to the
         * display.
         */
        @Override
        public String cardValidationNotice() { return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔"; }
        @Override
        public String yesLabel() { return "ہاں"; }
        @Override
        public String openSidedTruck() { return "کھلی اطراف والا ٹرک"; }
        /**
         * Has no closing full stop, unlike getNoConnectionLabel.
         */
        @Override
        public String noInternetConnectionMessage() { return "کوئی انٹرنیٹ کنیکشن نہیں"; }
        /**
         * The last vehicle-class name, transliterated into Urdu script like the rest.
         */
        @Override
        public String deliveryTruck() { return "ڈیلیوری ٹرک"; }
    }
