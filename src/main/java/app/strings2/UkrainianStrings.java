/*
 * Supplies the Ukrainian text behind the LocalizedStrings interface. Most methods return a fixed
 * literal. Fifteen of them take caller strings and build a message by passing fixed pieces and
 * those values, in reading order, to StringConcat.concat or StringFormatter.concat.
 * formatStopCount is the one method with branching: it picks a noun form from a plural category.
 * The class has no fields, so an instance holds no state and its methods can be called in any
 * order. Several methods return identical words from separate literals, so a wording change has to
 * be repeated in each copy.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;

/**
 * Declares no constructor and no fields, so the default constructor applies and any two instances
 * return equal text. The methods that take arguments are those named format…, plus
 * reconnectingInSeconds, conflictingProfilesMessage, authErrorMessage and cancellationFeeWarning.
 * All the rest take none.
 */
public final class UkrainianStrings implements LocalizedStrings {
    /**
     * orderNumber goes through untouched as the second piece, so any number formatting or padding
     * has to happen before the call. For example, "3" yields the prefix followed directly by 3.
     */
    @Override
    public String formatEntrance(String orderNumber) {
        // Every StringConcat.b call in this class gets the fixed text first and the argument second. The
        // fixed text carries its own trailing space, so arguments are passed without padding.
        return StringConcat.concat("під'їзд ", orderNumber);
    }

    /**
     * phoneNumber is not checked or reformatted here, so the caller supplies the number in the
     * exact form it should appear after the prefix.
     */
    @Override
    public String formatCallUsOn(String phoneNumber) {
        return StringConcat.concat("Зателефонуйте нам на ", phoneNumber);
    }

    /**
     * The fixed text holds a \n, so the result shows as two lines where the view honours line
     * breaks. skipInterval lands at the end of the second line, after the trailing space.
     */
    @Override
    public String formatCancelLimitMessage(String skipInterval) {
        return StringConcat.concat("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", skipInterval);
    }

    /**
     * total is the only variable piece. It follows the space that ends the fixed text, and
     * paidWithWalletAndCardLabel repeats that text as a standalone label.
     */
    @Override
    public String formatPaidWithWalletAndCard(String total) {
        return StringConcat.concat("Оплачено з гаманця карткою ", total);
    }

    /**
     * vatLabel is placed after the fixed word and its space with no change. Any grammatical form
     * the sentence needs has to be in the value the caller passes.
     */
    @Override
    public String formatIncluding(String vatLabel) {
        return StringConcat.concat("Включає ", vatLabel);
    }

    /**
     * Three pieces are passed to StringFormatter.concat: a prefix ending in a space, the seconds
     * value, and a suffix that opens with a space and closes with the single ellipsis character.
     * With second = "5", the pieces read prefix, 5, suffix in that order. unitSeconds is not used
     * here; this suffix carries its own unit text.
     */
    @Override
    public String reconnectingInSeconds(String second) {
        return StringFormatter.concat("Спроба з'єднання через ", second, " сек…");
    }

    /**
     * phoneNumber sits between a prefix that ends in a space and a suffix that starts with the
     * full stop. The caller therefore adds no punctuation or spacing around the value.
     */
    @Override
    public String formatSmsAlreadySent(String phoneNumber) {
        return StringFormatter.concat("SMS-код було надіслано о ", phoneNumber,
                ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
    }

    /**
     * The leading word is the same one paidLabel returns, here followed by a space. paymentLabel
     * comes straight after that space.
     */
    @Override
    public String formatPaid(String paymentLabel) {
        return StringConcat.concat("Сплачено ", paymentLabel);
    }

    /**
     * Four pieces go in: prefix, senderName, a single space, messageText. Only that space
     * separates the name from the message, so any punctuation at the end of the name shows as is.
     * contactFromUserLabel starts with the same words as the prefix.
     */
    @Override
    public String formatContactFromUser(String senderName, String messageText) {
        return StringFormatter.concat("Повідомлення від ", senderName, " ", messageText);
    }

    @Override
    public String formatEmailCodeSent(String emailAddress) {
        // Same layout as formatSmsAlreadySent: emailAddress is the middle piece, and the trailing
        // piece begins with the full stop.
        return StringFormatter.concat("Ми надіслали вам код о ", emailAddress,
                ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
    }

    /**
     * Five pieces in reading order: prefix, name, a connector with spaces on both sides, company,
     * and a closing sentence that begins with the full stop. Nothing here tells name from company,
     * so swapping the arguments at the call site swaps them in the sentence.
     */
    @Override
    public String conflictingProfilesMessage(String name, String company) {
        return StringFormatter.concat("Обидва ваші облікові записи мають профілі ", name, " у компанії ", company,
                ". Не можна об’єднати два облікові записи з конфліктними профілями.");
    }

    /**
     * status is the first piece, with no prefix, so it opens the sentence and its own
     * capitalisation is what the user sees first. errorMessage follows the colon and space.
     */
    @Override
    public String authErrorMessage(String status, String errorMessage) {
        return StringFormatter.concat(status, " відбулось протягом автентифікації: ", errorMessage);
    }

    /**
     * Starts with the same word as formatPaid, followed by the word for card and a space, and then
     * total.
     */
    @Override
    public String formatPaidWith(String total) {
        return StringConcat.concat("Сплачено картою ", total);
    }

    /**
     * terminalPayment sits mid-sentence between two fixed pieces, and each of those pieces carries
     * the space next to the value. The result ends with a question mark.
     */
    @Override
    public String cancellationFeeWarning(String terminalPayment) {
        return StringFormatter.concat("З вас буде стягнено ", terminalPayment,
                " за відміну. Бажаєте відмінити замовлення?");
    }

    /**
     * From here on, apart from formatStopCount, the methods take no arguments and return a string
     * literal. No lookup or object state is involved, so repeated calls return equal strings.
     */
    @Override
    public String pedicabType() {
        return "Велорикша";
    }

    /**
     * One of several fee labels that start with the same noun. orderFee, companyCharge,
     * creditCardTransactionFee, cashPaymentFee, walletTransactionFee, thirdPartyTransactionFee and
     * transactionFee each hold their own copy of that word.
     */
    @Override
    public String cardTerminalTransactionFee() {
        return "Комісія за оплату терміналом";
    }

    /**
     * Ends with the single ellipsis character U+2026 rather than three dots, as do signingIn,
     * lookingForAddress, justAMoment and the other progress texts. Length-based trimming therefore
     * counts it as one character.
     */
    @Override
    public String connectingLabel() {
        return "З'єднання…";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String signingIn() {
        return "Вхід…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public String blackCabElectric() {
        return "Чорне таксі (електричне)";
    }

    @Override
    public String amountLabel() {
        return "Сума";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String cargoTruck() {
        return "Вантажний автомобіль";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профіль не можна видалити";
    }

    @Override
    public String chatWithCustomer() {
        return "Чат із клієнтом";
    }

    @Override
    public String bikeCourier() {
        // Uses the typographic apostrophe U+2019, while courier uses the ASCII one. Text
        // comparisons or searches across the two will not match.
        return "Велокур’єр";
    }

    /**
     * Contains one \n, so the message shows as two lines, a statement and then a request, where
     * the view displays line breaks.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String mediumCargoVan() {
        return "Середній вантажний фургон";
    }

    @Override
    public String accountEmailNotFound() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String saveError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String legalLabel() {
        return "Юридична інформація";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    /**
     * Differs from tooManyPhoneVerificationAttempts only in the channel phrase. The second
     * sentence is identical in both literals.
     */
    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String registrationLabel() {
        return "Реєстрація";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        return "Скасувати";
    }

    @Override
    public String economyClass() {
        return "Економ";
    }

    @Override
    public String orderFee() {
        return "Комісія за замовлення";
    }

    @Override
    public String notAuthorized() {
        return "Ви не авторизовані";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Місце для додаткового вантажу";
    }

    /**
     * A bare abbreviation with no number, no dot and no spacing. The caller places the separator
     * between the value and this unit, as with metersUnit, unitDay and unitHour.
     */
    @Override
    public String kilometersUnit() {
        return "км";
    }

    @Override
    public String cardDeletionError() {
        return "Сталася помилка під час видалення картки";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String accountEmailLocked() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String disconnectedLabel() {
        return "Зв'язок втрачено";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Баланс після транзакції";
    }

    /**
     * Same Latin abbreviation that appears inside formatSmsAlreadySent, smsCodeSentTo and
     * callRequestsUnavailable. Each keeps its own copy.
     */
    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String tryAgainButton() {
        return "Повторити";
    }

    @Override
    public String insuranceInspector() {
        return "Страховий агент";
    }

    @Override
    public String nonSmoking() {
        return "Салон для не-курців";
    }

    @Override
    public String moto() {
        return "Мототаксі";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String companyCharge() {
        return "Комісія компанії";
    }

    @Override
    public String metersUnit() {
        return "м";
    }

    @Override
    public String containerTruck() {
        return "Контейнеровоз";
    }

    /**
     * The typographic apostrophes and the guillemets around the quoted button text are part of the
     * literal. Callers add nothing to it.
     */
    @Override
    public String confirmMergeAgreement() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String commentLabel() {
        return "Коментар";
    }

    // category is a plural-rule category: "one", "few", "many" or anything else
    @Override
    public String formatStopCount(String stopCount, String category) {
        // In Java, a switch on a null String throws NullPointerException. Mapping null to "other"
        // first sends that case to the default branch instead.
        if (category == null) {
            category = "other";
        }
        // Holds the text that ends the result. In the default branch the two variables swap roles,
        // so the count ends up after the label instead of before a noun.
        String stopSuffix;
        switch (category) {
            // For a named category, the count comes first and a space plus the matching noun form
            // follows. For example, category "one" with stopCount "1" gives "1 зупинка".
            case "one":
                stopSuffix = " зупинка";
                break;
            // category "few" with stopCount "3" gives "3 зупинки".
            case "few":
                stopSuffix = " зупинки";
                break;
            // category "many" with stopCount "5" gives "5 зупинок".
            case "many":
                stopSuffix = " зупинок";
                break;
            // Any other category lands here, including "other", the null mapped above and a
            // differently cased "One", since matching is case-sensitive. The count moves into
            // stopSuffix and stopCount becomes a label ending in a colon and space, so stopCount
            // "7" gives "Кількість зупинок: 7".
            default:
                stopSuffix = stopCount;
                stopCount = "Кількість зупинок: ";
                break;
        }
        // The + operator turns a null stopCount into the text "null", so a null count with
        // category "many" yields "null зупинок".
        return stopCount + stopSuffix;
    }

    @Override
    public String emailVerificationLabel() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String cargoMotorcycle() {
        return "Вантажний мотоцикл";
    }

    @Override
    public String driverNoShowReason() {
        // driverNoShow returns the same text as an independent literal.
        return "Водій не з'явився";
    }

    @Override
    public String imageObtainError() {
        return "Помилка отримання зображення";
    }

    @Override
    public String exceptional() {
        return "Перший клас";
    }

    /**
     * The same words open formatPaidWithWalletAndCard, paidWithWalletAndTerminal and
     * paidWithWalletAndCash. Each of those holds its own copy, so a change here does not reach
     * them.
     */
    @Override
    public String paidWithWallet() {
        return "Оплачено з гаманця";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Обладнане для людей з інвалидністю";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Обрати існуюче";
    }

    /**
     * Contains a \n that splits the statement from the question into two lines where line breaks
     * are shown.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String largeYacht() {
        return "Яхта велика";
    }

    @Override
    public String invalidContactPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String deleteMyAccount() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public String topUpLabel() {
        return "Поповнення";
    }

    @Override
    public String skipLabel() {
        return "Пропустити";
    }

    @Override
    public String tooManyCancellations() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Зробити фото";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Неможливо скасувати платіж. Спробуйте знову.";
    }

    @Override
    public String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String emailAlreadyUsed() {
        // Pairs with phoneAlreadyUsed. The two differ only in the noun and in the gendered form of
        // the final word.
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    /**
     * The number is written after an en dash. It is plain text, so if the limit it describes
     * changes, this literal has to be edited by hand.
     */
    @Override
    public String messageCharacterLimit() {
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String smallCargoVan() {
        return "Малий вантажний фургон";
    }

    @Override
    public String businessJet() {
        return "Бізнес-джет";
    }

    @Override
    public String speedBoat() {
        return "Катер";
    }

    @Override
    public String tryAgainLabel() {
        return "Спробувати ще раз";
    }

    /**
     * Ends without punctuation or a trailing space. Whatever follows it on screen is placed and
     * spaced by the caller, as with emailCodeSentTo.
     */
    @Override
    public String smsCodeSentTo() {
        return "Ми надіслали вам SMS із кодом на номер";
    }

    @Override
    public String mediumYacht() {
        return "Яхта середня";
    }

    @Override
    public String messageLimitReached() {
        // Like messageCharacterLimit, the 300 is literal text and is not tied to any value in
        // this class.
        return "Досягнуто ліміту в 300 повідомлень.";
    }

    @Override
    public String petFriendly() {
        return "Допускаються домашні тварини";
    }

    @Override
    public String settingsLabel() {
        return "Налаштування";
    }

    @Override
    public String transactionLabel() {
        return "Транзакція";
    }

    @Override
    public String noInternetLabel() {
        return "Нема інтернету";
    }

    @Override
    public String bikeMount() {
        return "Кріплення для велосипеду";
    }

    /**
     * Unit text only, with no number or spacing. Like the other unit methods, it leaves the
     * separator to the caller.
     */
    @Override
    public String unitYard() {
        return "ярд";
    }

    @Override
    public String callUsLabel() {
        // callUsButton returns the same text. formatCallUsOn builds on a longer form of it.
        return "Зателефонуйте нам";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String confirmLabel() {
        return "Підтвердити";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Оплата замовлення карткою";
    }

    @Override
    public String insufficientFunds() {
        return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
    }

    /**
     * Pairs with emailLinkedElsewhere. The two share the wording except for the contact noun and
     * its adjective ending.
     */
    @Override
    public String phoneLinkedElsewhere() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String petsAllowed() {
        return "Домашні тварини дозволені";
    }

    @Override
    public String sendMessageLabel() {
        return "Надіслати повідомлення";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Політика конфіденційності";
    }

    @Override
    public String creditsTransfer() {
        return "Переказ коштів";
    }

    @Override
    public String getDoctorLabel() {
        return "Лікар";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Нема зв'язку";
    }

    @Override
    public String processingLabel() {
        // Same text as processingStatus. They are separate literals, so editing one does not
        // change the other.
        return "Обробка…";
    }

    @Override
    public String signOut() {
        // logoutLabel and logOut return the same word. Each method owns its own literal.
        return "Вийти";
    }

    @Override
    public String postcode() {
        // postcode returns the same text. The two are edited separately.
        return "Поштовий індекс";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        // This text is quoted inside confirmMergeAgreement, so an edit here needs the same edit
        // there.
        return "Підтвердити й об’єднати";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Оплачено з гаманця терміналом";
    }

    @Override
    public String lookingForAddress() {
        return "Пошук адреси…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String yachtLabel() {
        return "Яхта";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String flatbedTruck() {
        return "Вантажівка з платформою";
    }

    @Override
    public String enterCode() {
        return "Введіть код";
    }

    @Override
    public String cardNotDeleted() {
        return "Картку не видалено";
    }

    @Override
    public String unitMile() {
        return "ми";
    }

    @Override
    public String perHour() {
        return "Погодинний";
    }

    /**
     * Ends on a preposition with no trailing space. The caller adds the address and the spacing
     * before it.
     */
    @Override
    public String emailCodeSentTo() {
        return "Ми надіслали вам ел. лист із кодом на";
    }

    @Override
    public String acceptsCreditCard() {
        return "Оплата карткою";
    }

    @Override
    public String freeRide() {
        return "Безплатна поїздка";
    }

    @Override
    public String closeAction() {
        // closeButton returns the same text from its own literal.
        return "Закрити";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Оплата замовлення купоном";
    }

    @Override
    public String duplicatedOrder() {
        return "Замовлення повторюється";
    }

    @Override
    public String threeDsCheckRequired() {
        return "Потрібна перевірка 3DS. Виберіть іншу картку.";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String appOffDuty() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String hasActiveOrders() {
        return "У вас є активні замовлення";
    }

    @Override
    public String gotItLabel() {
        return "Зрозуміло";
    }

    @Override
    public String movedToLiveVersion() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String motoTaxiXl() {
        return "Мототаксі XL";
    }

    @Override
    public String vanVehicle() {
        return "Мікроавтобус";
    }

    /**
     * The same word opens the fixed text of formatPaid and formatPaidWith. Changing it here leaves
     * those prefixes unchanged.
     */
    @Override
    public String paidLabel() {
        return "Сплачено";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Введіть повідомлення…";
    }

    @Override
    public String validatingCard() {
        return "Валідація картки…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Моє місцезнаходження";
    }

    @Override
    public String getInTouch() {
        return "Зворотній зв'язок";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Combines the words of yesLabel and cancelOrderLabel, with a comma and a lower-case first
     * letter for the second part. It does not call those methods, so each copy is edited
     * separately.
     */
    @Override
    public String confirmCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String connectNow() {
        return "Підключитись";
    }

    @Override
    public String cardHasActivePayments() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Оновлення доступне";
    }

    @Override
    public String appUpdatedLabel() {
        return "Додаток оновлено";
    }

    @Override
    public String rejectedLabel() {
        return "Відхилено";
    }

    @Override
    public String claimsAdjuster() {
        return "Страховий аналітик";
    }

    @Override
    public String unitMinutes() {
        // unitMinute returns the same unit from its own literal.
        return "хв";
    }

    @Override
    public String childSeat() {
        return "Дитяче крісло";
    }

    @Override
    public String paratransit() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String deleteAccountLabel() {
        return "Видалити обліковий запис";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String chatWithDriver() {
        return "Чат із водієм";
    }

    @Override
    public String streetAddressLine1() {
        return "Адреса, рядок 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Відкрити налаштування";
    }

    @Override
    public String taxLabel() {
        return "Податок";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    /**
     * Abbreviated unit with no trailing dot. The caller supplies the number and the space before
     * it.
     */
    @Override
    public String unitDay() {
        return "дн";
    }

    @Override
    public String updateLabel() {
        return "Оновити";
    }

    @Override
    public String rideInfoOptIn() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String fakeOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String busVehicle() {
        return "Автобус";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String codeExpiredError() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String withdrawalLabel() {
        return "Зняття";
    }

    @Override
    public String validationError() {
        return "Помилка валідації";
    }

    @Override
    public String handyman() {
        return "Майстер";
    }

    @Override
    public String timeLabel() {
        return "Час";
    }

    @Override
    public String downloadLabel() {
        return "Завантажити";
    }

    @Override
    public String processingStatus() {
        // Same text as processingLabel, kept as an independent literal.
        return "Обробка…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String addCardFailed() {
        return "При додаванні карти сталась помилка.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Скасувати перевірку 3DS?";
    }

    @Override
    public String noDontCancel() {
        // dontCancelAlt returns the same text. Changing either one leaves the other as it
        // is.
        return "Не скасовувати";
    }

    @Override
    public String requiredLabel() {
        return "Обов'язково";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * One of three methods returning this word. If only this literal is edited, callers of
     * logoutLabel will show different text from callers of signOut and logOut.
     */
    @Override
    public String logoutLabel() {
        return "Вийти";
    }

    @Override
    public String upToDateCloudMessage() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String refuelingLabel() {
        return "Заправка";
    }

    @Override
    public String pickupTruck() {
        return "Пікап";
    }

    @Override
    public String codeIncorrect() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String gettingThingsDone() {
        return "Фінальне налаштування…";
    }

    @Override
    public String orderPaymentCash() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public String unitSeconds() {
        // Full seconds unit. secondsUnit returns a one-letter form, and
        // reconnectingInSeconds carries its own "сек" piece.
        return "сек";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Введіть дійсну електронну адресу.";
    }

    /**
     * Starts with a lower-case letter, unlike vanVehicle and the other vehicle names, so it shows
     * in lower case wherever it is placed.
     */
    @Override
    public String microbus() {
        return "мікроавтобус";
    }

    @Override
    public String industrialTowTruck() {
        return "Великий автоевакуатор";
    }

    /**
     * Pairs with emailVerificationExpired. The two differ only in the channel phrase, and the
     * closing sentence is the same.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String getRegisterLabel() {
        return "Зареєструвати";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String storagePermissionRationale() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String cancelOrderLabel() {
        return "Скасувати замовлення";
    }

    @Override
    public String okLabel() {
        return "Ок";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Ваш додаток несумісний із системою.";
    }

    @Override
    public String simCardLabel() {
        return "SIM-карта";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String withChildSeat() {
        return "З дитячим кріслом";
    }

    @Override
    public String termsAndConditions() {
        return "Умови використання";
    }

    /**
     * Returns the same text as postcode from its own literal.
     */
    @Override
    public String zipCode() {
        return "Поштовий індекс";
    }

    @Override
    public String minivan() {
        return "Міні-вен";
    }

    /**
     * Uses the noun phrase form, as do paidWithCash and paidViaTerminal. paidWithWallet and its
     * variants use the past-tense participle instead, so callers get whichever phrasing the method
     * they call holds.
     */
    @Override
    public String paidWithCard() {
        return "Оплата картою";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String smokingAllowed() {
        return "Салон для курців";
    }

    @Override
    public String backLabel() {
        return "Назад";
    }

    @Override
    public String searchLabel() {
        return "Пошук";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Персонал з прибирання";
    }

    @Override
    public String orderCancellationFee() {
        return "Плата за скасування замовлення";
    }

    /**
     * One-letter unit with no dot. The number and spacing come from the caller.
     */
    @Override
    public String unitHour() {
        return "г";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String callRequestsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String loginErrorRetry() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    /**
     * The \n puts the request to enter a real address on its own line where line breaks are shown.
     */
    @Override
    public String invalidEmailMessage() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String babysitterLabel() {
        return "Няня";
    }

    @Override
    public String addLabel() {
        return "Додати";
    }

    @Override
    public String dontCancelAlt() {
        return "Не скасовувати";
    }

    @Override
    public String billingAddressLabel() {
        return "Адреса виставлення рахунків";
    }

    @Override
    public String loginLabel() {
        return "Увійти";
    }

    @Override
    public String closeButton() {
        return "Закрити";
    }

    @Override
    public String ordersSuspended() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String emailUsLabel() {
        return "Напишіть нам";
    }

    @Override
    public String justAMoment() {
        return "Хвильку…";
    }

    /**
     * Returns a digit rather than a Ukrainian word, so the text is the same as the numeral itself.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Електромобіль";
    }

    @Override
    public String paidWithCash() {
        return "Оплата готівкою";
    }

    @Override
    public String golfCart() {
        return "Машина для гольфу";
    }

    @Override
    public String transactionFee() {
        return "Комісія за транзакцію";
    }

    @Override
    public String secondsUnit() {
        // Short seconds unit, distinct from unitSeconds. The caller's choice of method decides
        // which form appears.
        return "с";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override
    public String refundLabel() {
        return "Повернення";
    }

    @Override
    public String driverTooFar() {
        return "Дуже далеко";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Оплачено з гаманця готівкою";
    }

    /**
     * Prefixes the word from noLabel and a comma to the text of noDontCancel, with the second word
     * in lower case. All three are separate literals.
     */
    @Override
    public String noDoNotCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String placeholderRormork() {
        return "Рорморк";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    /**
     * The \n splits the notice from the request to update, showing them on two lines where the
     * view allows it.
     */
    @Override
    public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String logoutConfirmation() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String threeDsUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String lawyerLabel() {
        return "Юрист";
    }

    @Override
    public String noDriverAssigned() {
        return "Не призначено водія";
    }

    /**
     * Contains the arrow character U+2192 between two settings names. The menu path is fixed text
     * and is not read from the device.
     */
    @Override
    public String enableNotificationsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String switchAccountLabel() {
        return "Змінити обліковий запис";
    }

    @Override
    public String girlsDriveGirls() {
        return "Леді-таксі";
    }

    @Override
    public String pinOnMap() {
        return "Точка на карті";
    }

    @Override
    public String appConfigurationError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String personalInformation() {
        return "Контактні дані";
    }

    @Override
    public String unitMinute() {
        return "хв";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String justTryingApp() {
        return "Тестую додаток";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентська плата";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String deletePhotoLabel() {
        return "Видалити фото";
    }

    /**
     * Same text as validationError plus a closing full stop. The two are separate literals, so
     * callers pick the punctuation by picking the method.
     */
    @Override
    public String validationErrorPeriod() {
        return "Помилка валідації.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String cashPaymentFee() {
        return "Комісія за оплату готівкою";
    }

    /**
     * Pairs with phoneVerificationExpired and keeps the same sentence shape with the email channel
     * phrase.
     */
    @Override
    public String emailVerificationExpired() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Швидка допомога";
    }

    @Override
    public String businessClass() {
        return "Бізнес";
    }

    @Override
    public String privacyNotice() {
        return "Про конфіденційність";
    }

    @Override
    public String walletTransactionFee() {
        return "Комісія за транзакцію з гаманця";
    }

    @Override
    public String customReason() {
        return "Вказати причину";
    }

    @Override
    public String roundingCorrection() {
        return "Поправка округлення";
    }

    @Override
    public String emailVerificationTitle() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    /**
     * Pairs with phoneInUse. Both are short titles without a full stop, unlike the longer
     * emailAlreadyUsed and phoneAlreadyUsed messages.
     */
    @Override
    public String emailAlreadyInUse() {
        return "Ел. адреса використовується";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String suvVehicle() {
        return "Позашляховик";
    }

    @Override
    public String commercialMinibusLong() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public String paidViaThirdParty() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String countryLabel() {
        return "Країна";
    }

    @Override
    public String garbageTruck() {
        return "Сміттєвоз";
    }

    @Override
    public String cardDeclined() {
        return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
    }

    @Override
    public String logOut() {
        return "Вийти";
    }

    @Override
    public String deleteLabel() {
        return "Видалити";
    }

    @Override
    public String callLabel() {
        // A bare infinitive. callUsLabel and callUsButton instead address the user directly, so
        // this text does not share wording with them.
        return "Зателефонувати";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String undefinedLabel() {
        return "Невідомо";
    }

    @Override
    public String changedMind() {
        return "Змінились плани";
    }

    @Override
    public String nameRequired() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Оплата замовлення з гаманця";
    }

    @Override
    public String phoneInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public String removeOrderPrompt() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String cargoMinibus() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String downloadNewAppButton() {
        return "Завантажте новий додаток";
    }

    @Override
    public String fareTooHigh() {
        return "Дуже дорого";
    }

    @Override
    public String blackCar() {
        return "Лімо-седан";
    }

    @Override
    public String blackCab() {
        return "Лондонський кеб";
    }

    @Override
    public String payoutLabel() {
        return "Виплата";
    }

    @Override
    public String spaceship() {
        return "Космічний корабель";
    }

    @Override
    public String airConditioning() {
        return "Кондиціонер";
    }

    @Override
    public String cityLabel() {
        return "Місто";
    }

    /**
     * Matches the first sentence of tooManyCancellations without its full stop. Each is kept as
     * its own literal.
     */
    @Override
    public String getTooManyCancellationsLabel() {
        return "Забагато скасувань";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        // Matches the fixed text in formatPaidWithWalletAndCard without its trailing space. The two are
        // kept in step by hand only.
        return "Оплачено з гаманця карткою";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    /**
     * Ends with a colon and no trailing space, so the caller places the phone number after it and
     * adds any spacing.
     */
    @Override
    public String callPhoneCodePrompt() {
        return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
    }

    @Override
    public String copyrightLabel() {
        return "Авторське право";
    }

    /**
     * A Latin abbreviation left untranslated inside the Ukrainian set.
     */
    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String callUsButton() {
        return "Зателефонуйте нам";
    }

    @Override
    public String saveLabel() {
        return "Зберегти";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String rickshawLabel() {
        return "Тук-тук";
    }

    @Override
    public String waitingForYourLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    /**
     * The closing ASCII emoticon is part of the literal, like the one at the end of the first line
     * of formatCancelLimitMessage.
     */
    @Override
    public String demoModeNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    /**
     * Starts with the same words as the prefix in formatContactFromUser but ends with a fixed
     * noun, where that method puts the sender's name.
     */
    @Override
    public String contactFromUserLabel() {
        return "Повідомлення від користувача";
    }

    @Override
    public String bankSideError() {
        return "При додаванні карти сталась помилка на стороні банку.";
    }

    @Override
    public String authorizationLabel() {
        return "Авторизація";
    }

    @Override
    public String dateLabel() {
        return "Дата";
    }

    @Override
    public String noLabel() {
        return "Ні";
    }

    @Override
    public String rejectService() {
        return "Відмова у перевезенні";
    }

    @Override
    public String cardValidationNotice() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String yesLabel() {
        return "Так";
    }

    @Override
    public String openSidedTruck() {
        return "Відкрита вантажівка";
    }

    /**
     * Worded differently from noInternetLabel and getNoConnectionLabel. Each is an independent
     * literal, so which text appears depends on which method the caller uses.
     */
    @Override
    public String noInternetConnectionMessage() {
        return "Немає інтернета";
    }

    /**
     * Like the other vehicle names here, it is a plain noun phrase with no trailing punctuation,
     * ready to be shown as a list entry or label.
     */
    @Override
    public String deliveryTruck() {
        return "Автомобіль доставки";
    }
}
