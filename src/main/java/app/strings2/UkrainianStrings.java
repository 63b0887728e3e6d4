package app.strings2;

import android.support.v4.media.d_2;
import util.StringFormatter;

/**
 * Ukrainian texts for AppStrings. The class has no fields, and every method either returns a
 * constant literal or builds a string from its own arguments. One instance can therefore serve any
 * number of callers, and repeated calls with equal arguments give equal text. The class is final,
 * so these texts cannot be overridden in a subclass.
 */
public final class UkrainianStrings implements AppStrings {
    @Override
    public String formatApproaching(String orderNumber) {
        // Every d_2.b call in this class gets the fixed text first and the argument second. The
        // fixed text carries its own trailing space, so arguments are passed without padding.
        return d_2.b("під'їзд ", orderNumber);
    }

    @Override
    public String formatCallUsAt(String phoneNumber) {
        return d_2.b("Зателефонуйте нам на ", phoneNumber);
    }

    @Override
    public String formatOrderSkipWarning(String skipInterval) {
        // The literal contains "\n". Where line breaks are honoured, the warning takes two lines,
        // and the interval goes at the end of the second.
        return d_2.b("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", skipInterval);
    }

    @Override
    public String formatPaidByCardPrefix(String total) {
        return d_2.b("Оплачено з гаманця карткою ", total);
    }

    @Override
    public String formatIncludes(String vatLabel) {
        return d_2.b("Включає ", vatLabel);
    }

    @Override
    public String formatConnectionRetry(String second) {
        // second is the middle piece. The text after it starts with a space and ends with the
        // single ellipsis character, not three dots.
        return StringFormatter.concat("Спроба з'єднання через ", second, " сек…");
    }

    @Override
    public String formatSmsCodeSent(String phoneNumber) {
        // phoneNumber sits between two fixed pieces. The second piece starts with the sentence's
        // full stop, so an argument that already ends in one would show two.
        return StringFormatter.concat("SMS-код було надіслано о ", phoneNumber,
                ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
    }

    @Override
    public String formatPaidPrefix(String paymentLabel) {
        return d_2.b("Сплачено ", paymentLabel);
    }

    @Override
    public String formatMessageFrom(String senderName, String messageText) {
        // The middle piece is a single space, and it is the only separator between senderName and
        // messageText. Neither argument gets any other padding.
        return StringFormatter.concat("Повідомлення від ", senderName, " ", messageText);
    }

    @Override
    public String formatCodeSentTo(String emailAddress) {
        // Same layout as formatSmsCodeSent: emailAddress is the middle piece, and the trailing
        // piece begins with the full stop.
        return StringFormatter.concat("Ми надіслали вам код о ", emailAddress,
                ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
    }

    @Override
    public String formatDuplicateAccounts(String name, String company) {
        // name comes before company. Swapping the arguments swaps them in the sentence. The last
        // piece starts with the full stop that ends the first sentence.
        return StringFormatter.concat("Обидва ваші облікові записи мають профілі ", name, " у компанії ", company,
                ". Не можна об’єднати два облікові записи з конфліктними профілями.");
    }

    @Override
    public String formatAuthFailure(String status, String errorMessage) {
        // status is the first piece, with no fixed text before it. The following piece supplies
        // the space before the sentence and the colon before errorMessage.
        return StringFormatter.concat(status, " відбулось протягом автентифікації: ", errorMessage);
    }

    @Override
    public String formatPaidWithCardPrefix(String total) {
        return d_2.b("Сплачено картою ", total);
    }

    @Override
    public String formatPenaltyWarning(String terminalPayment) {
        // terminalPayment sits mid-sentence. The piece before it ends with a space and the piece
        // after it starts with one.
        return StringFormatter.concat("З вас буде стягнено ", terminalPayment,
                " за відміну. Бажаєте відмінити замовлення?");
    }

    @Override
    public String getRickshawLabel() {
        return "Велорикша";
    }

    @Override
    public String getTerminalFeeLabel() {
        return "Комісія за оплату терміналом";
    }

    @Override
    public String getConnectingLabel() {
        // "…" is the single ellipsis character U+2026. It counts as one character in length
        // checks.
        return "З'єднання…";
    }

    @Override
    public String getCheckInternetMessage() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String getLoginEllipsisLabel() {
        return "Вхід…";
    }

    @Override
    public String getRetryFailedMessage() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String getPublicRegistrationForbiddenMessage() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String getMercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String getOpenCargoVanLabel() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public String getBlackCabElectricLabel() {
        return "Чорне таксі (електричне)";
    }

    @Override
    public String getSumLabel() {
        return "Сума";
    }

    @Override
    public String getEnableWifiLabel() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String getTeslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String getAppUpdateLabel() {
        return "Оновлення додатку";
    }

    @Override
    public String getCargoCarLabel() {
        return "Вантажний автомобіль";
    }

    @Override
    public String getProfileCannotBeDeletedMessage() {
        return "Профіль не можна видалити";
    }

    @Override
    public String getChatWithClientLabel() {
        return "Чат із клієнтом";
    }

    @Override
    public String getBikeCourierLabel() {
        // Uses the typographic apostrophe U+2019, while getCourierLabel uses the ASCII one. Text
        // comparisons or searches across the two will not match.
        return "Велокур’єр";
    }

    @Override
    public String getInvalidPhoneMessage() {
        // Contains "\n", so the hint about the international format starts on its own line.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String getMediumCargoVanLabel() {
        return "Середній вантажний фургон";
    }

    @Override
    public String getAccountNotFoundMessage() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String getStorageErrorMessage() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Юридична інформація";
    }

    @Override
    public String getHelicopterLabel() {
        return "Гелікоптер";
    }

    @Override
    public String getTooManyEmailVerificationAttemptsMessage() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String getDisconnectedReconnectPrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String getExternalPaymentLabel() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String getRegistrationLabel() {
        return "Реєстрація";
    }

    @Override
    public String getDriverPortalName() {
        return "Driver portal";
    }

    @Override
    public String getCancelLabel() {
        return "Скасувати";
    }

    @Override
    public String getEconomLabel() {
        return "Економ";
    }

    @Override
    public String getOrderCommissionLabel() {
        return "Комісія за замовлення";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "Ви не авторизовані";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Місце для додаткового вантажу";
    }

    @Override
    public String getKilometersUnit() {
        return "км";
    }

    @Override
    public String getCardDeleteErrorMessage() {
        return "Сталася помилка під час видалення картки";
    }

    @Override
    public String getInvalidVerificationCodeMessage() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String getEmailBlockedMessage() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public String getSmallTowTruckLabel() {
        return "Малий автоевакуатор";
    }

    @Override
    public String getConnectionLostMessage() {
        return "Зв'язок втрачено";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Баланс після транзакції";
    }

    @Override
    public String getSmsLabel() {
        return "SMS";
    }

    @Override
    public String getRepeatLabel() {
        return "Повторити";
    }

    @Override
    public String getInsuranceAgentLabel() {
        return "Страховий агент";
    }

    @Override
    public String getSalonForNonSmokersLabel() {
        return "Салон для не-курців";
    }

    @Override
    public String getMotoTaxiLabel() {
        return "Мототаксі";
    }

    @Override
    public String getGoogleConnectFailedMessage() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String getCourierLabel() {
        return "Кур'єр";
    }

    @Override
    public String getCompanyCommissionLabel() {
        return "Комісія компанії";
    }

    @Override
    public String getMeterUnit() {
        return "м";
    }

    @Override
    public String getContainerTruckLabel() {
        return "Контейнеровоз";
    }

    @Override
    public String getConfirmMergeMessage() {
        // Both apostrophes here are U+2019. The quoted button name must stay identical to the text
        // returned by getConfirmAndMergeLabel, or the sentence points at a label the user never
        // sees.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String getCommentLabel() {
        return "Коментар";
    }

    // category is a plural-rule category: "one", "few", "many" or anything else
    @Override
    public String formatStopCount(String stopCount, String category) {
        // A switch on a null String throws NullPointerException, so a missing category is turned
        // into "other" first. It then lands in the default branch instead of failing.
        if (category == null) {
            category = "other";
        }
        // Holds the text placed after stopCount. The default branch swaps the roles so that the
        // single concatenation at the end serves every case.
        String stopSuffix;
        // Matching is exact and case-sensitive. "One", " one" or an empty string all fall through
        // to the default branch.
        switch (category) {
            // Singular noun form after the number. For example, ("1", "one") gives "1 зупинка".
            case "one":
                stopSuffix = " зупинка";
                break;
            // For example, ("3", "few") gives "3 зупинки".
            case "few":
                stopSuffix = " зупинки";
                break;
            // For example, ("5", "many") gives "5 зупинок".
            case "many":
                stopSuffix = " зупинок";
                break;
            // Any other category puts a label before the value, so no noun form has to agree with
            // the count. For example, ("2.5", "other") gives "Кількість зупинок: 2.5". stopCount
            // must be copied into stopSuffix before it is overwritten, so these two assignments
            // cannot swap places.
            default:
                stopSuffix = stopCount;
                stopCount = "Кількість зупинок: ";
                break;
        }
        // This is plain + concatenation, so a null stopCount shows up as the text "null". For
        // example, (null, "one") gives "null зупинка".
        return stopCount + stopSuffix;
    }

    @Override
    public String getConfirmEmailLabel() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String getCargoMotorcycleLabel() {
        return "Вантажний мотоцикл";
    }

    @Override
    public String getDriverNotArrivedLabel() {
        // getDriverNoShowMessage returns the same text as an independent literal.
        return "Водій не з'явився";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Помилка отримання зображення";
    }

    @Override
    public String getFirstClassLabel() {
        return "Перший клас";
    }

    @Override
    public String getPaidFromWalletLabel() {
        return "Оплачено з гаманця";
    }

    @Override
    public String getDisabilityVehicleLabel() {
        return "Обладнане для людей з інвалидністю";
    }

    @Override
    public String getShowExistingLabel() {
        return "Обрати існуюче";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // Contains "\n", which puts the sign-in question on a second line.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String getLargeYachtLabel() {
        return "Яхта велика";
    }

    @Override
    public String getValidPhonePrompt() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String getPhotoUnavailableMessage() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String getDeleteMyAccountLabel() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public String getAddOnLabel() {
        return "Поповнення";
    }

    @Override
    public String getSkipLabel() {
        return "Пропустити";
    }

    @Override
    public String getTooManyCancellationsMessage() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Зробити фото";
    }

    @Override
    public String getCannotCancelPaymentMessage() {
        return "Неможливо скасувати платіж. Спробуйте знову.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String getLimousineLabel() {
        return "Лімузин";
    }

    @Override
    public String getEmailAlreadyRegisteredMessage() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String getMaxMessageLengthMessage() {
        // The number 300 is part of the text only. Nothing in this class checks a length, so a
        // changed limit elsewhere needs this string edited too.
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    @Override
    public String getPhoneAlreadyRegisteredMessage() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String getSmallCargoVanLabel() {
        return "Малий вантажний фургон";
    }

    @Override
    public String getBusinessJetLabel() {
        return "Бізнес-джет";
    }

    @Override
    public String getCaterLabel() {
        return "Катер";
    }

    @Override
    public String getTryAgainLabel() {
        return "Спробувати ще раз";
    }

    @Override
    public String getSmsSentMessage() {
        return "Ми надіслали вам SMS із кодом на номер";
    }

    @Override
    public String getMediumYachtLabel() {
        return "Яхта середня";
    }

    @Override
    public String getMessageLimitReachedMessage() {
        // Like getMaxMessageLengthMessage, the 300 is literal text and is not tied to any value in
        // this class.
        return "Досягнуто ліміту в 300 повідомлень.";
    }

    @Override
    public String getPetsAcceptedLabel() {
        return "Допускаються домашні тварини";
    }

    @Override
    public String getSettingsLabel() {
        return "Налаштування";
    }

    @Override
    public String getTransactionLabel() {
        return "Транзакція";
    }

    @Override
    public String getNoInternetMessage() {
        return "Нема інтернету";
    }

    @Override
    public String getBikeRackLabel() {
        return "Кріплення для велосипеду";
    }

    @Override
    public String getYardUnit() {
        return "ярд";
    }

    @Override
    public String getCallUsPromptLabel() {
        // getCallUsLabel returns the same text. formatCallUsAt builds on a longer form of it.
        return "Зателефонуйте нам";
    }

    @Override
    public String getNotRegisteredMessage() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String getEnterPasswordMergePrompt() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String getNewVersionMessage() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Помилка captcha";
    }

    @Override
    public String getAllowCameraLabel() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String getConfirmLabel() {
        return "Підтвердити";
    }

    @Override
    public String getCardPaymentLabel() {
        return "Оплата замовлення карткою";
    }

    @Override
    public String getInsufficientFundsMessage() {
        return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
    }

    @Override
    public String getPhoneLinkedToOtherAccountMessage() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String getLoginErrorMessage() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String getPetsPermittedLabel() {
        return "Домашні тварини дозволені";
    }

    @Override
    public String getSendMessageLabel() {
        return "Надіслати повідомлення";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Політика конфіденційності";
    }

    @Override
    public String getMoneyTransferLabel() {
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
    public String getProcessingEllipsisLabel() {
        // Same text as getProcessingLabel. They are separate literals, so editing one does not
        // change the other.
        return "Обробка…";
    }

    @Override
    public String getSignOutLabel() {
        // getLogoutLabel and getQuitLabel return the same word. Each method owns its own literal.
        return "Вийти";
    }

    @Override
    public String getPostalIndexLabel() {
        // getPostcodeLabel returns the same text. The two are edited separately.
        return "Поштовий індекс";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        // This text is quoted inside getConfirmMergeMessage, so an edit here needs the same edit
        // there.
        return "Підтвердити й об’єднати";
    }

    @Override
    public String getPaidWithTerminalLabel() {
        return "Оплачено з гаманця терміналом";
    }

    @Override
    public String getSearchAddressPrompt() {
        return "Пошук адреси…";
    }

    @Override
    public String getClientCancelRequestedMessage() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String getYachtLabel() {
        return "Яхта";
    }

    @Override
    public String getPhoneCheckLabel() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String getFlatbedTruckLabel() {
        return "Вантажівка з платформою";
    }

    @Override
    public String getEnterCodePrompt() {
        return "Введіть код";
    }

    @Override
    public String getCardNotDeletedMessage() {
        return "Картку не видалено";
    }

    @Override
    public String getWePronounLabel() {
        return "ми";
    }

    @Override
    public String getRegularLabel() {
        return "Погодинний";
    }

    @Override
    public String getEmailCodeSentMessage() {
        return "Ми надіслали вам ел. лист із кодом на";
    }

    @Override
    public String getCardPaymentOptionLabel() {
        return "Оплата карткою";
    }

    @Override
    public String getFreeTripLabel() {
        return "Безплатна поїздка";
    }

    @Override
    public String getDismissLabel() {
        // getCloseLabel returns the same text from its own literal.
        return "Закрити";
    }

    @Override
    public String getCouponPaymentLabel() {
        return "Оплата замовлення купоном";
    }

    @Override
    public String getOrderRepeatsLabel() {
        return "Замовлення повторюється";
    }

    @Override
    public String getThreeDsRequiredMessage() {
        return "Потрібна перевірка 3DS. Виберіть іншу картку.";
    }

    @Override
    public String getEnterCvvPrompt() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String getAppDownMessage() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String getActiveOrdersExistMessage() {
        return "У вас є активні замовлення";
    }

    @Override
    public String getUnderstoodLabel() {
        return "Зрозуміло";
    }

    @Override
    public String getAccountActivatedMessage() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String getMotoTaxiXlLabel() {
        return "Мототаксі XL";
    }

    @Override
    public String getMinibusLabel() {
        return "Мікроавтобус";
    }

    @Override
    public String getPaidLabel() {
        return "Сплачено";
    }

    @Override
    public String getLocksmithLabel() {
        return "Слюсар";
    }

    @Override
    public String getClientNoShowLabel() {
        return "Клієнт не з'явився";
    }

    @Override
    public String getEnterMessagePlaceholder() {
        return "Введіть повідомлення…";
    }

    @Override
    public String getCardValidationLabel() {
        return "Валідація картки…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Моє місцезнаходження";
    }

    @Override
    public String getCallbackLabel() {
        return "Зворотній зв'язок";
    }

    @Override
    public String getMercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String getConfirmCancelOrderLabel() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String getConnectLabel() {
        return "Підключитись";
    }

    @Override
    public String getCardDeleteBlockedMessage() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public String getWithdrawalLimitMessage() {
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Оновлення доступне";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "Додаток оновлено";
    }

    @Override
    public String getRejectedLabel() {
        return "Відхилено";
    }

    @Override
    public String getInsuranceAnalystLabel() {
        return "Страховий аналітик";
    }

    @Override
    public String getMinuteUnit() {
        // getMinuteLabelShort returns the same unit from its own literal.
        return "хв";
    }

    @Override
    public String getChildSeatLabel() {
        return "Дитяче крісло";
    }

    @Override
    public String getDisabledTransportLabel() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String getDeleteAccountShortLabel() {
        return "Видалити обліковий запис";
    }

    @Override
    public String getAccountPhoneNotFoundMessage() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String getChatWithDriverLabel() {
        return "Чат із водієм";
    }

    @Override
    public String getAddressLine1Label() {
        return "Адреса, рядок 1";
    }

    @Override
    public String getYoungSpecialistLabel() {
        return "Молодший медперсонал";
    }

    @Override
    public String getOpenSettingsLabel() {
        return "Відкрити налаштування";
    }

    @Override
    public String getTaxLabel() {
        return "Податок";
    }

    @Override
    public String getRequestFailedMessage() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public String getDaysUnit() {
        return "дн";
    }

    @Override
    public String getUpdateLabel() {
        return "Оновити";
    }

    @Override
    public String getTripNotificationsPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String getErrorOrderLabel() {
        return "Помилкове замовлення";
    }

    @Override
    public String getBusLabel() {
        return "Автобус";
    }

    @Override
    public String getCarClassMismatchLabel() {
        return "Машина не соотв. классу";
    }

    @Override
    public String getEmailLinkedMessage() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String getErrorCodeExpiredMessage() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public String getDriverCancelRequestMessage() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String getWithdrawalLabel() {
        return "Зняття";
    }

    @Override
    public String getValidationErrorMessage() {
        return "Помилка валідації";
    }

    @Override
    public String getMasterLabel() {
        return "Майстер";
    }

    @Override
    public String getTimeLabel() {
        return "Час";
    }

    @Override
    public String getDownloadLabel() {
        return "Завантажити";
    }

    @Override
    public String getProcessingLabel() {
        // Same text as getProcessingEllipsisLabel, kept as an independent literal.
        return "Обробка…";
    }

    @Override
    public String getWrongOrderDetailsMessage() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String getAddCardErrorMessage() {
        return "При додаванні карти сталась помилка.";
    }

    @Override
    public String getCancelThreeDsCheckPrompt() {
        return "Скасувати перевірку 3DS?";
    }

    @Override
    public String getDoNotCancelLabel() {
        // getDoNotCancelLabel2 returns the same text. Changing either one leaves the other as it
        // is.
        return "Не скасовувати";
    }

    @Override
    public String getMandatoryLabel() {
        return "Обов'язково";
    }

    @Override
    public String getTeslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String getLogoutLabel() {
        return "Вийти";
    }

    @Override
    public String getServersNotUpdatedMessage() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String getRefuelLabel() {
        return "Заправка";
    }

    @Override
    public String getPickupLabel() {
        return "Пікап";
    }

    @Override
    public String getWrongCodeMessage() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String getFinalSetupLabel() {
        return "Фінальне налаштування…";
    }

    @Override
    public String getOrderCashPaymentLabel() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public String getSecondsUnit() {
        // Full seconds unit. getSecondsUnitShort returns a one-letter form, and
        // formatConnectionRetry carries its own "сек" piece.
        return "сек";
    }

    @Override
    public String getValidEmailPrompt() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String getMinibusLowercaseLabel() {
        return "мікроавтобус";
    }

    @Override
    public String getLargeTowTruckLabel() {
        return "Великий автоевакуатор";
    }

    @Override
    public String getPhoneVerificationTimeoutMessage() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String getTeslaModelSName() {
        return "Тесла Model S";
    }

    @Override
    public String getAuthenticationFailedMessage() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String getRegisterLabel() {
        return "Зареєструвати";
    }

    @Override
    public String getAuthFailedMessage() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String getExternalSystemCommissionLabel() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String getStorageConsentMessage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Скасувати замовлення";
    }

    @Override
    public String getOkLabel() {
        return "Ок";
    }

    @Override
    public String getIncompatibleAppMessage() {
        return "Ваш додаток несумісний із системою.";
    }

    @Override
    public String getSimCardLabel() {
        return "SIM-карта";
    }

    @Override
    public String getClassicLabel() {
        return "Класичний";
    }

    @Override
    public String getDriverNoShowMessage() {
        return "Водій не з'явився";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "З дитячим кріслом";
    }

    @Override
    public String getTermsOfUseLabel() {
        return "Умови використання";
    }

    @Override
    public String getPostcodeLabel() {
        return "Поштовий індекс";
    }

    @Override
    public String getMinivanLabel() {
        return "Міні-вен";
    }

    @Override
    public String getPayByCardLabel() {
        return "Оплата картою";
    }

    @Override
    public String getNoAvailableCarsMessage() {
        return "Немає доступних авто";
    }

    @Override
    public String getSalonForSmokersLabel() {
        return "Салон для курців";
    }

    @Override
    public String getBackLabel() {
        return "Назад";
    }

    @Override
    public String getSearchLabel() {
        return "Пошук";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String getIncorrectConfirmationCodeMessage() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public String getDisposalStaffLabel() {
        return "Персонал з прибирання";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Плата за скасування замовлення";
    }

    @Override
    public String getHourUnit() {
        // Hour unit returned as a single letter with no trailing full stop, like the other units
        // in this class.
        return "г";
    }

    @Override
    public String getPayByTerminalLabel() {
        return "Оплата через термінал";
    }

    @Override
    public String getTaxisUnavailableMessage() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String getErrorRetryMessage() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String getMediumTowTruckLabel() {
        return "Середній автоевакуатор";
    }

    @Override
    public String getInvalidEmailMessage() {
        // Contains "\n" between the error and the request for a real address.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String getNannyLabel() {
        return "Няня";
    }

    @Override
    public String getAddLabel() {
        return "Додати";
    }

    @Override
    public String getDoNotCancelLabel2() {
        return "Не скасовувати";
    }

    @Override
    public String getInvoiceAddressLabel() {
        return "Адреса виставлення рахунків";
    }

    @Override
    public String getLoginLabel() {
        return "Увійти";
    }

    @Override
    public String getCloseLabel() {
        return "Закрити";
    }

    @Override
    public String getOrdersPausedMessage() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String getContactUsLabel() {
        return "Напишіть нам";
    }

    @Override
    public String getMomentLabel() {
        return "Хвильку…";
    }

    @Override
    public String getTwoLabel() {
        // Returns the digit as text, not a Ukrainian word.
        return "2";
    }

    @Override
    public String getElectricCarLabel() {
        return "Електромобіль";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Оплата готівкою";
    }

    @Override
    public String getGolfCarLabel() {
        return "Машина для гольфу";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Комісія за транзакцію";
    }

    @Override
    public String getSecondsUnitShort() {
        // Short seconds unit, distinct from getSecondsUnit. The caller's choice of method decides
        // which form appears.
        return "с";
    }

    @Override
    public String getNoNearbyCompaniesMessage() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String getElectricianLabel() {
        return "Електрик";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Профіль не видалено";
    }

    @Override
    public String getReturnLabel() {
        return "Повернення";
    }

    @Override
    public String getVeryFarLabel() {
        return "Дуже далеко";
    }

    @Override
    public String getPaidWithCashLabel() {
        return "Оплачено з гаманця готівкою";
    }

    @Override
    public String getNoDontCancelLabel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String getRormorkLabel() {
        return "Рорморк";
    }

    @Override
    public String getTooManyPhoneVerificationAttemptsMessage() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String getOutdatedAppMessage() {
        // Contains "\n" between the notice and the request to update.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String getConfirmLogoutPrompt() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String getAwaitingYourLocationMessage() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String getUnsupported3dSecureMessage() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String getLawyerLabel() {
        return "Юрист";
    }

    @Override
    public String getNoDriverAssignedMessage() {
        return "Не призначено водія";
    }

    @Override
    public String getNotificationSettingsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String getChangeAccountLabel() {
        return "Змінити обліковий запис";
    }

    @Override
    public String getLadyTaxiLabel() {
        return "Леді-таксі";
    }

    @Override
    public String getMapPointLabel() {
        return "Точка на карті";
    }

    @Override
    public String getAppConfigErrorMessage() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String getContactDataLabel() {
        return "Контактні дані";
    }

    @Override
    public String getMinuteLabelShort() {
        return "хв";
    }

    @Override
    public String getWaterSubscriptionLimitMessage() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String getTestingAppLabel() {
        return "Тестую додаток";
    }

    @Override
    public String getSubscriptionPaymentLabel() {
        return "Абонентська плата";
    }

    @Override
    public String getUpdateToContinueMessage() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String getDeletePhotoLabel() {
        return "Видалити фото";
    }

    @Override
    public String getValidationErrorDotMessage() {
        return "Помилка валідації.";
    }

    @Override
    public String getCardPaymentCommissionLabel() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String getReadyPaymentCommissionLabel() {
        return "Комісія за оплату готівкою";
    }

    @Override
    public String getEmailVerificationTimeoutMessage() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String getQuickHelpLabel() {
        return "Швидка допомога";
    }

    @Override
    public String getBusinessLabel() {
        return "Бізнес";
    }

    @Override
    public String getPrivacyLabel() {
        return "Про конфіденційність";
    }

    @Override
    public String getWarrantyTransactionFeeLabel() {
        return "Комісія за транзакцію з гаманця";
    }

    @Override
    public String getSpecifyReasonLabel() {
        return "Вказати причину";
    }

    @Override
    public String getRoundingHelpLabel() {
        return "Поправка округлення";
    }

    @Override
    public String getEmailConfirmationLabel() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String getEmailInUseLabel() {
        return "Ел. адреса використовується";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String getOffRoadVehicleLabel() {
        return "Позашляховик";
    }

    @Override
    public String getLongBusinessMinibusLabel() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public String getPartnerPaymentLabel() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String getCountryLabel() {
        return "Країна";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Сміттєвоз";
    }

    @Override
    public String getCardReturnedMessage() {
        return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
    }

    @Override
    public String getQuitLabel() {
        return "Вийти";
    }

    @Override
    public String getDeleteLabel() {
        return "Видалити";
    }

    @Override
    public String getCallLabel() {
        return "Зателефонувати";
    }

    @Override
    public String getTechnicianLabel() {
        return "Сантехнік";
    }

    @Override
    public String getUnknownLabel() {
        return "Невідомо";
    }

    @Override
    public String getPlansChangedLabel() {
        return "Змінились плани";
    }

    @Override
    public String getEnterNamePrompt() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String getOrderCardPaymentLabel() {
        return "Оплата замовлення з гаманця";
    }

    @Override
    public String getPhoneNumberInUseLabel() {
        return "Номер телефону використовується";
    }

    @Override
    public String getDeleteHistoryPrompt() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String getCargoMinibusLabel() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "Завантажте новий додаток";
    }

    @Override
    public String getTooExpensiveLabel() {
        return "Дуже дорого";
    }

    @Override
    public String getLimoSedanLabel() {
        return "Лімо-седан";
    }

    @Override
    public String getLondonCabLabel() {
        return "Лондонський кеб";
    }

    @Override
    public String getPayoutLabel() {
        return "Виплата";
    }

    @Override
    public String getSpaceshipLabel() {
        return "Космічний корабель";
    }

    @Override
    public String getConditionerLabel() {
        return "Кондиціонер";
    }

    @Override
    public String getCityLabel() {
        return "Місто";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Забагато скасувань";
    }

    @Override
    public String getPaidByCardLabel2() {
        // Matches the fixed text in formatPaidByCardPrefix without its trailing space. The two are
        // kept in step by hand only.
        return "Оплачено з гаманця карткою";
    }

    @Override
    public String getCancellationPaymentLabel() {
        return "Плата за скасування";
    }

    @Override
    public String getCallInMinuteMessage() {
        return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
    }

    @Override
    public String getCopyrightLabel() {
        return "Авторське право";
    }

    @Override
    public String getVipLabel() {
        return "VIP";
    }

    @Override
    public String getCallUsLabel() {
        return "Зателефонуйте нам";
    }

    @Override
    public String getSaveLabel() {
        return "Зберегти";
    }

    @Override
    public String getEnterCurrentPasswordPrompt() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String getTukTukLabel() {
        return "Тук-тук";
    }

    @Override
    public String getAwaitingYourLocationShortMessage() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String getPermissionRequiredMessage() {
        return "Необхіден дозвіл";
    }

    @Override
    public String getDemoVersionMessage() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String getUserMessageLabel() {
        return "Повідомлення від користувача";
    }

    @Override
    public String getBankCardErrorMessage() {
        return "При додаванні карти сталась помилка на стороні банку.";
    }

    @Override
    public String getAuthorizationLabel() {
        return "Авторизація";
    }

    @Override
    public String getDateLabel() {
        return "Дата";
    }

    @Override
    public String getNoLabel() {
        return "Ні";
    }

    @Override
    public String getTransportRefusalLabel() {
        return "Відмова у перевезенні";
    }

    @Override
    public String getCardNotConfirmedMessage() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String getYesLabel() {
        return "Так";
    }

    @Override
    public String getOpenTaxiLabel() {
        return "Відкрита вантажівка";
    }

    @Override
    public String getNoInternetShortLabel() {
        return "Немає інтернета";
    }

    @Override
    public String getDeliveryCarLabel() {
        return "Автомобіль доставки";
    }
}
