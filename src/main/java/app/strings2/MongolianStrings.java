/*
 * Supplies fixed user-facing texts by implementing LocalizedStrings, mostly in Mongolian and in
 * some entries in English. Most methods take no input and return a string literal. A small group
 * takes caller-supplied strings and joins them with fixed words through the StringConcat and
 * StringFormatter helpers, with the pieces in a set order. The class has no fields, so no call
 * depends on an earlier one and callers need no particular call order. The only method that
 * chooses between outputs is formatStopCount, which picks a singular or plural suffix from a
 * plural-category string.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;

/**
 * Final and without fields, so an instance carries no state and each result comes only from its
 * method body and arguments. Several methods return exactly the same wording, for example "Код
 * буруу" from four different methods. Editing one literal changes only that one lookup, so shared
 * wording has to be edited in each method that returns it.
 */
public final class MongolianStrings
implements LocalizedStrings {
    @Override
    public final String pedicabType() {
        return "Дугуйт тэрэг";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "POS төлбөрийн хураамж";
    }

    /**
     * connectNow returns this same literal, so the two labels stay identical only while both
     * bodies are edited together.
     */
    @Override
    public final String connectingLabel() {
        return "Холбогдож байна";
    }

    /**
     * This spells the first word with "е", as getNoConnectionLabel does. noInternetLabel,
     * upToDateCloudMessage, googleAuthUnavailable and noInternetConnectionMessage spell it with
     * "э". The two spellings are different strings under String.equals.
     */
    @Override
    public final String checkInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    /**
     * Returns the same words as processingLabel followed by a single ellipsis character "…", not
     * three separate dots. Code that compares the two results will find them unequal.
     */
    @Override
    public final String signingIn() {
        return "Уншиж байна…";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public final String notRegisteredWithCompany() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    /**
     * Model and brand names such as this one are returned in Latin letters exactly as written,
     * with no transliteration step anywhere in the class.
     */
    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    /**
     * Returns English wording, like several other methods in this class. No method here picks a
     * language at run time; the literal shown is the whole result.
     */
    @Override
    public final String amountLabel() {
        return "Amount";
    }

    @Override
    public final String turnOnWifiLabel() {
        return "WiFi аа асаах";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String applicationUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public final String placeholderRormork() {
        return "Cargo truck";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    /**
     * The literal embeds a newline character ("\n"), so the result is two lines of text joined in
     * a single string. invalidEmailMessage and appVersionOutdated use the same pattern.
     */
    @Override
    public final String invalidPhoneNumberMessage() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String accountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    /**
     * imageObtainError, validationError and validationErrorPeriod return this identical literal. A
     * wording change meant for all four error cases has to be made in each body.
     */
    @Override
    public final String saveError() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String legalLabel() {
        return "Хууль";
    }

    @Override
    public final String helicopter() {
        return "Нисдэг тэрэг";
    }

    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String remoteDisconnectedMessage() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public final String paymentThirdPartySystems() {
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public final String registrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String cancelLabel() {
        return "Цуцлах";
    }

    @Override
    public final String classic() {
        return "Энгийн";
    }

    @Override
    public final String orderFee() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String getExtraLuggageSpaceLabel() {
        return "Том багажтай";
    }

    /**
     * Returns the Latin abbreviation "km", while metersUnit returns a Cyrillic "м". Units in this
     * class do not follow one alphabet, so each unit string has to be checked on its own.
     */
    @Override
    public final String kilometersUnit() {
        return "km";
    }

    @Override
    public final String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Shares its literal with captchaError, codeIncorrect and wrongVerificationCode, so these four
     * lookups currently show identical text.
     */
    @Override
    public final String invalidVerificationCodeEntered() {
        return "Код буруу";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * mediumTowTruck and industrialTowTruck return this same literal. The three tow-truck sizes
     * are not told apart in the returned text.
     */
    @Override
    public final String smallTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public final String disconnectedLabel() {
        return "Системээс салсан";
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String connectNow() {
        return "Холбогдож байна";
    }

    @Override
    public final String insuranceInspector() {
        return "Даатгалын ажилтан";
    }

    @Override
    public final String nonSmoking() {
        return "Тамхи хориотой";
    }

    @Override
    public final String moto() {
        return "Мотоцикл";
    }

    @Override
    public final String noInternetLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String deliveryTruck() {
        return "Хүргэлтийн машин";
    }

    @Override
    public final String transactionFee() {
        return "Үйлчилгээний хураамж";
    }

    /**
     * Puts the caller's value first and the fixed suffix second. The suffix starts with its own
     * space, so callers pass the bare value. For example, value "3" gives the pieces "3" and "
     * орц" to StringConcat.concat in that order.
     */
    @Override
    public final String formatEntrance(String value) {
        return StringConcat.concat(value, " орц");
    }

    /**
     * Returns the Latin letter "m", while metersUnit returns the Cyrillic "м". The two look alike
     * but are different characters and compare unequal. unitMinutes returns a full word rather
     * than an abbreviation.
     */
    @Override
    public final String unitMinute() {
        return "m";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    /**
     * The inner double quotes around the button wording are escaped so that the literal stays one
     * Java string. Removing the backslashes would end the literal early and stop the file from
     * compiling.
     */
    @Override
    public final String confirmMergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String commentLabel() {
        return "Comment";
    }

    /**
     * The caller's value comes first, followed by a suffix that begins with a space. Input "123"
     * yields the pieces "123" and " Залгах" passed to StringConcat.concat.
     */
    @Override
    public final String formatCallUsOn(String value) {
        return StringConcat.concat(value, " Залгах");
    }

    /**
     * Chooses the suffix only from pluralCategory; count is copied into the result but never
     * inspected. A null category is replaced by "other" before equals runs, so equals is never
     * called on null, and null always takes the plural branch. Only the exact, case-sensitive
     * "one" gives " stop". For example ("1", "one") builds "1" plus " stop", while ("1", "other"),
     * ("1", "One"), ("1", null) and ("5", "few") all build the count plus " stops".
     */
    @Override
    public final String formatStopCount(String count, String pluralCategory) {
        return (pluralCategory == null ? "other" : pluralCategory).equals("one") ? StringConcat.builderOf(count).append(" stop").toString() : StringConcat.builderOf(count).append(" stops").toString();
    }

    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * driverNoShowReason returns this identical literal, so the two lookups give the same text.
     */
    @Override
    public final String driverNoShow() {
        return "Жолооч ирээгүй";
    }

    @Override
    public final String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    /**
     * The fixed lead text contains a newline, then the caller's time is appended at the very end
     * with no trailing punctuation. For time "18:30" the pieces are the lead text and "18:30", in
     * that order. Formatting the time is left entirely to the caller.
     */
    @Override
    public final String formatCancelLimitMessage(String time) {
        return StringConcat.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public final String accessibleForDisabilities() {
        return "Хөгжлийн бэрхшээлтэй зорчигч болно";
    }

    @Override
    public final String chooseExistingPhoto() {
        return "Зураг сонгох";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String invalidContactPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String deleteMyAccount() {
        return "Аккаунтаа устгах";
    }

    @Override
    public final String topUpLabel() {
        return "Цэнэглэх";
    }

    @Override
    public final String skipLabel() {
        return "Алгасах";
    }

    @Override
    public final String tooManyCancellations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String getTakePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String creditCardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public final String limousine() {
        return "Лимузин";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number 300 is part of the literal text, not read from any constant in this class, so a
     * change to the real limit elsewhere is not reflected here. messageLimitReached embeds its 300
     * the same way.
     */
    @Override
    public final String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String speedBoat() {
        return "Хурдан завь";
    }

    @Override
    public final String tryAgainButton() {
        return "Дахин оролд";
    }

    /**
     * The text ends right after "to", with no trailing space, colon or number. Anything displayed
     * after it gets no separator from this string. emailCodeSentTo and callPhoneCodePrompt end the
     * same way.
     */
    @Override
    public final String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String settingsLabel() {
        return "Тохиргоо";
    }

    @Override
    public final String transactionLabel() {
        return "Шилжүүлэг";
    }

    @Override
    public final String upToDateCloudMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String bikeMount() {
        return "Унадаг дугуйны ачаа";
    }

    @Override
    public final String unitYard() {
        return "yd";
    }

    @Override
    public final String getContactSupportLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    /**
     * The fixed lead text ends in a space, and the card text is appended after it. Card "••••
     * 1234" gives the lead text plus that value. paidWithWalletAndCardLabel returns the same lead
     * words without the trailing space or any card.
     */
    @Override
    public final String formatPaidWithWalletAndCard(String card) {
        return StringConcat.concat("Paid with the wallet and card ", card);
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String newVersionAvailableMessage() {
        // downloadNewAppPrompt returns this identical literal, so the two update prompts cannot
        // show different texts unless both bodies change.
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public final String captchaError() {
        return "Код буруу";
    }

    @Override
    public final String cameraPermissionRationale() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Устга";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public final String somethingWentWrong() {
        // loginErrorRetry and unexpectedAuthError return this same literal, so three distinct
        // failure paths show one message.
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String petsAllowed() {
        return "Тэжээвэр амьтан авч яваж болно";
    }

    @Override
    public final String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String privacyNotice() {
        return "Мэдээллийн нууц";
    }

    @Override
    public final String creditsTransfer() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public final String getDoctorLabel() {
        return "Эмч";
    }

    @Override
    public final String googleAuthUnavailable() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String processingLabel() {
        return "Уншиж байна";
    }

    /**
     * Same word as logoutLabel, logOut and logoutConfirmation, but followed by a trailing ellipsis
     * character, so it is not equal to those three results.
     */
    @Override
    public final String signOut() {
        return "Гарах…";
    }

    @Override
    public final String postcode() {
        return "Шуудангын код";
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String lookingForAddress() {
        return "Хаяг хайж байна…";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public final String yachtLabel() {
        return "Далбаат завь";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String enterCode() {
        return "Кодоо оруулна уу";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String unitMile() {
        return "mi";
    }

    @Override
    public final String perHour() {
        return "Цагаар";
    }

    /**
     * Like smsCodeSentTo, ends right after "to" with no trailing space, so whatever is shown next
     * to it is not separated by this string.
     */
    @Override
    public final String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String acceptsCreditCard() {
        return "Кредит карт";
    }

    @Override
    public final String freeRide() {
        return "Free ride";
    }

    @Override
    public final String closeAction() {
        // closeButton returns the same "Close" literal. Both are English, unlike most labels in
        // this class.
        return "Close";
    }

    @Override
    public final String orderPaymentWithCoupon() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public final String duplicatedOrder() {
        return "Давхар дуудлага";
    }

    @Override
    public final String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String enterCvv() {
        // cvvRequiredMessage returns this identical literal.
        return "CVV кодоо оруулна уу";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Тийм, дуудлагыг цуцлах";
    }

    @Override
    public final String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public final String gotItLabel() {
        return "Got it!";
    }

    @Override
    public final String movedToLiveVersion() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public final String motoTaxiXl() {
        return "Мотоцикл";
    }

    @Override
    public final String confirmLabel() {
        return "Батлах";
    }

    @Override
    public final String paidLabel() {
        return "Paid";
    }

    /**
     * Fixed prefix "Including " with its trailing space, then the caller's item. Item "tax" yields
     * the pieces "Including " and "tax".
     */
    @Override
    public final String formatIncluding(String item) {
        return StringConcat.concat("Including ", item);
    }

    /**
     * The caller's value comes first, followed by a suffix that starts with a space and ends in an
     * ellipsis character. For value "5" the pieces are "5" and the suffix. The value is not
     * converted or checked here.
     */
    @Override
    public final String reconnectingInSeconds(String value) {
        return StringConcat.concat(value, " түр хүлээнэ үү…");
    }

    @Override
    public final String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public final String clientNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public final String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public final String validatingCard() {
        return "Картыг бүртгэж байна…";
    }

    @Override
    public final String getMyLocationLabel() {
        return "Миний байршил";
    }

    /**
     * callUsButton returns the same literal, so the two entry points show identical wording.
     */
    @Override
    public final String getInTouch() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public final String callUsLabel() {
        return "Холбогд";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String getUpdateAvailableLabel() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public final String appUpdatedLabel() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public final String rejectedLabel() {
        return "Татгалзсан";
    }

    @Override
    public final String claimsAdjuster() {
        return "Зохицуулагч";
    }

    /**
     * Returns a full word, while unitMinute returns the single letter "m". The two minute units
     * are not interchangeable in length or alphabet.
     */
    @Override
    public final String unitMinutes() {
        return "минут";
    }

    @Override
    public final String withChildSeat() {
        return "Хүүхдийн суудалтай";
    }

    @Override
    public final String paratransit() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public final String courier() {
        return "Утгаах";
    }

    @Override
    public final String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public final String turnOnLocationLabel() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /**
     * A one-letter unit like unitHour's "ц". These short unit letters are returned as-is, and no
     * spacing or number is added by this class.
     */
    @Override
    public final String unitDay() {
        return "ө";
    }

    /**
     * The phone comes first, followed by a suffix that begins with a space and a hyphen. For phone
     * "99112233" the pieces are "99112233" and the suffix. The suffix embeds the rest of the
     * sentence, so no other argument is needed.
     */
    @Override
    public final String formatSmsAlreadySent(String phone) {
        return StringConcat.concat(phone, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу");
    }

    @Override
    public final String updateLabel() {
        return "Шинэчлэх";
    }

    @Override
    public final String rideInfoOptIn() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public final String fakeOrder() {
        return "Хуурамч дуудлага";
    }

    @Override
    public final String busVehicle() {
        return "Автобус";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public final String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public final String withdrawalLabel() {
        return "Буцаан авах";
    }

    @Override
    public final String imageObtainError() {
        return "Алдаа гарлаа";
    }

    /**
     * Fixed prefix with a trailing space, then the amount. Amount "5000" gives the prefix plus
     * "5000". Currency symbols or separators must already be in the amount string.
     */
    @Override
    public final String formatPaid(String amount) {
        return StringConcat.concat("Төлсөн ", amount);
    }

    @Override
    public final String handyman() {
        return "Мужаан";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String downloadLabel() {
        return "Татах";
    }

    @Override
    public final String justAMoment() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public final String addCardFailed() {
        // bankSideError returns this identical literal, so a card-add failure and a general bank
        // error show the same text.
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public final String cancelThreeDsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String noDontCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public final String requiredLabel() {
        return "Шаардлагатай";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String logoutLabel() {
        // logOut and logoutConfirmation return this same literal. signOut differs only by its
        // trailing ellipsis.
        return "Гарах";
    }

    @Override
    public final String loginErrorRetry() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String codeIncorrect() {
        return "Код буруу";
    }

    @Override
    public final String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String processingStatus() {
        // gettingThingsDone returns this identical literal. justAMoment has the same words without
        // the ellipsis character.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public final String orderPaymentCash() {
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public final String unitSeconds() {
        return "сек";
    }

    @Override
    public final String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String mediumTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * Mixes a Cyrillic brand with a Latin model name, while teslaModel3 and teslaModelX use Latin
     * throughout. The three results therefore differ in alphabet as well as model.
     */
    @Override
    public final String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public final String authenticationFailed() {
        return "Амжилтгүй";
    }

    @Override
    public final String getRegisterLabel() {
        return "Бүртгүүлэх";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public final String storagePermissionRationale() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public final String noDoNotCancel() {
        return "Үгүй, цуцлахгүй";
    }

    @Override
    public final String okLabel() {
        return "OK";
    }

    @Override
    public final String noInternetConnectionMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String simCardLabel() {
        return "SIM card";
    }

    @Override
    public final String vanVehicle() {
        return "Энгийн";
    }

    @Override
    public final String driverNoShowReason() {
        return "Жолооч ирээгүй";
    }

    @Override
    public final String childSeat() {
        return "With child seat";
    }

    @Override
    public final String termsAndConditions() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public final String zipCode() {
        return "Зип код";
    }

    @Override
    public final String minivan() {
        return "Гэр бүлийн";
    }

    @Override
    public final String paidWithCard() {
        return "Картаар төлсөн";
    }

    @Override
    public final String noCarsAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public final String smokingAllowed() {
        return "Тамхи татаж болно";
    }

    @Override
    public final String backLabel() {
        return "Back";
    }

    /**
     * Joins four pieces with StringFormatter.concat4 in a fixed order: first, a single space,
     * second, then a suffix that starts with a space. Inputs "Anna" and "Bat" give "Anna", " ",
     * "Bat" and the suffix, in that order. The method adds no other separators.
     */
    @Override
    public final String formatContactFromUser(String first, String second) {
        return StringFormatter.concat4(first, " ", second, " хэрэглэгчрүү залгах");
    }

    @Override
    public final String searchLabel() {
        return "Search";
    }

    @Override
    public final String companyCharge() {
        return "Company charge";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Код буруу";
    }

    @Override
    public final String formatEmailCodeSent(String address) {
        return StringFormatter.concat3("We've sent you a code at ", address, ". Please, check your email for verification code.");
    }

    @Override
    public final String cleansingPersonnel() {
        return "Цэвэрлэгч";
    }

    @Override
    public final String cancellationFee() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public final String unitHour() {
        return "ц";
    }

    @Override
    public final String paidViaTerminal() {
        return "POS-оор төлсөн";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String industrialTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    /**
     * Five pieces go to StringFormatter.concat5. profileType is placed second, between "have " and
     * " profiles", and companyName fourth, between "the " and " company". Swapping the two
     * arguments would put each in the other's slot without any error, because both are plain
     * strings.
     */
    @Override
    public final String conflictingProfilesMessage(String profileType, String companyName) {
        return StringFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String babysitterLabel() {
        return "Хүүхэд асрагч";
    }

    @Override
    public final String addLabel() {
        return "Нэмэх";
    }

    /**
     * Uses the typographic apostrophe "’" rather than the ASCII "'" used in texts such as
     * profileCannotBeDeleted. The two characters are different, so a search for the ASCII form
     * will not find this text.
     */
    @Override
    public final String dontCancelAlt() {
        return "Don’t cancel";
    }

    @Override
    public final String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String loginLabel() {
        return "Нэвтрэх";
    }

    @Override
    public final String closeButton() {
        return "Close";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String emailUsLabel() {
        return "Email илгээх";
    }

    @Override
    public final String gettingThingsDone() {
        return "Түр хүлээнэ үү…";
    }

    /**
     * Returns the digit "1" as text. No number is parsed or formatted here.
     */
    @Override
    public final String unitNumberOne() {
        return "1";
    }

    @Override
    public final String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public final String paidWithCash() {
        return "Бэлнээр төлсөн";
    }

    /**
     * A single long English literal with no placeholders. Any change in wording or length is made
     * only here.
     */
    @Override
    public final String cardValidationNotice() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String appIncompatibleWithSystem() {
        return "The app is not compatible with your system.";
    }

    @Override
    public final String secondsUnit() {
        return "с";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String electricVehicle() {
        return "Цахилгаанчин";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String refundLabel() {
        return "Буцаалт";
    }

    @Override
    public final String driverTooFar() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * The literal contains an emoticon made of ASCII characters inside the Mongolian sentence. It
     * is plain text, with no formatting applied.
     */
    @Override
    public final String appConfigurationError() {
        return "Өө. Аппликейшны тохиргоонд алдаа гарсан бололтой :( Шинэ хувилбар руу шинэчилнэ үү.";
    }

    @Override
    public final String golfCart() {
        return "Тэрэг";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String appVersionOutdated() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public final String logOut() {
        return "Гарах";
    }

    @Override
    public final String tryAgainLabel() {
        return "Дахин оролдоно уу";
    }

    @Override
    public final String waitingForLocation() {
        return "Байршлыг хайж байна";
    }

    @Override
    public final String threeDsUnsupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public final String lawyerLabel() {
        return "Хуульч";
    }

    @Override
    public final String noDriverAssigned() {
        return "Жолооч олдсонгүй";
    }

    /**
     * The "->" arrow inside the text is two plain characters, not markup. The application name is
     * written literally in this sentence rather than passed in as an argument.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Settings -> Notification цэснээс DemoTaxi аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public final String switchAccountLabel() {
        return "Аккаунтаа солих";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Охидын машин";
    }

    @Override
    public final String pinOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public final String appOffDuty() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public final String personalInformation() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public final String metersUnit() {
        return "м";
    }

    @Override
    public final String driverSubscriptionLimitReached() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String justTryingApp() {
        return "Зүгээр туршиж үзсэн юм";
    }

    /**
     * StringFormatter.concat3 gets subject, a fixed middle that starts with a space and ends with
     * ": ", and then error. Subject "Google" and error "timeout" give those three pieces in that
     * order.
     */
    @Override
    public final String authErrorMessage(String subject, String error) {
        return StringFormatter.concat3(subject, " алдаа гарсан: ", error);
    }

    @Override
    public final String subscriptionFee() {
        return "Гишүүнчлэлийн хураамж";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public final String deletePhotoLabel() {
        return "Зураг устгах";
    }

    @Override
    public final String validationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "Картын төлбөрийн хураамж";
    }

    @Override
    public final String rickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Түргэний машин";
    }

    /**
     * The card text comes first, followed by a suffix that begins with a space. Card "Visa" yields
     * "Visa" and the suffix. formatPaidWithWalletAndCard instead puts its card argument last.
     */
    @Override
    public final String formatPaidWith(String card) {
        return StringConcat.concat(card, " картаар төлсөн");
    }

    @Override
    public final String businessClass() {
        return "Бизнес";
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        return "Privacy notice";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String customReason() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String emailVerificationTitle() {
        // emailVerificationLabel returns this identical English literal.
        return "Email verification";
    }

    @Override
    public final String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "This email is in use";
    }

    @Override
    public final String cvvRequiredMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public final String suvVehicle() {
        return "Жийп";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    /**
     * The amount sits in the middle of three pieces passed to StringFormatter.concat3. The lead
     * text ends in a space and the tail starts with one, so amount "2000" is separated on both
     * sides without the caller adding spaces.
     */
    @Override
    public final String cancellationFeeWarning(String amount) {
        return StringFormatter.concat3("Та дуудлага цуцалсаны хураамж ", amount, " төлөх болно. Цуцлах уу");
    }

    @Override
    public final String paidViaThirdParty() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String logoutConfirmation() {
        // Same literal as logoutLabel and logOut, so a confirmation prompt and the logout labels
        // read alike.
        return "Гарах";
    }

    @Override
    public final String deleteLabel() {
        return "Устгах";
    }

    @Override
    public final String callLabel() {
        return "Залгах";
    }

    @Override
    public final String plumber() {
        return "Селесэр";
    }

    @Override
    public final String undefinedLabel() {
        return "Тодорхой бус";
    }

    @Override
    public final String changedMind() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public final String nameRequired() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String removeOrderPrompt() {
        return "Захиалгын түүхээс устгах уу?";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String downloadNewAppButton() {
        return "Шинэ апп татах";
    }

    @Override
    public final String fareTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public final String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public final String blackCab() {
        return "Хар такси";
    }

    @Override
    public final String payoutLabel() {
        return "Төлөх";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String airConditioning() {
        return "Air conditioning";
    }

    @Override
    public final String cityLabel() {
        return "City";
    }

    @Override
    public final String getTooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    /**
     * The same lead words as formatPaidWithWalletAndCard, but without the trailing space and card
     * argument. Use this one where no card text follows.
     */
    @Override
    public final String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String orderCancellationFee() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public final String callPhoneCodePrompt() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public final String copyrightLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public final String luxury() {
        return "Люкс";
    }

    @Override
    public final String callUsButton() {
        // Shares its literal with getInTouch.
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String saveLabel() {
        return "Хадгалах";
    }

    @Override
    public final String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public final String economyClass() {
        return "Хямд";
    }

    @Override
    public final String waitingForYourLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public final String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public final String demoModeNotice() {
        return "Туршилтын хувилбар";
    }

    @Override
    public final String contactFromUserLabel() {
        return "Хэрэглэгч холбогдох";
    }

    /**
     * Shares its literal with addCardFailed.
     */
    @Override
    public final String bankSideError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String noLabel() {
        return "Үгүй";
    }

    @Override
    public final String rejectService() {
        return "Үйлчилгээг цуцлах";
    }

    /**
     * Same literal as saveError, imageObtainError and validationError.
     */
    @Override
    public final String validationErrorPeriod() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String yesLabel() {
        return "Тийм";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Spelled with "е", like checkInternetConnection, and therefore unequal to noInternetLabel and
     * the other three "э" spellings.
     */
    @Override
    public final String getNoConnectionLabel() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public final String cargoTruck() {
        return "Ачааны машин";
    }
}
