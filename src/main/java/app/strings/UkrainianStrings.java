/*
 * Supplies the Ukrainian texts of the ride app through LocalizedStrings, with one method per text.
 * Most methods return a fixed literal. The methods that take arguments build their result by
 * concatenating those arguments between fixed pieces of text, so the caller decides how every
 * number, sum and time looks. discountDescription, discountHint and seatCount also pick a noun
 * form from a plural category string given by the caller, so that string must come from the same
 * number the caller passes as text. The class has no fields, so its methods share no state and can
 * be called in any order and from any thread.
 */
package app.strings;

/**
 * Ukrainian texts of the ride app.
 */
public class UkrainianStrings implements LocalizedStrings {

    /**
     * Every argument is inserted verbatim by string concatenation. Nothing is formatted, trimmed
     * or escaped here, and a null argument shows up as the text "null". Numbers, money and times
     * must therefore arrive already formatted. Most methods are final, so a subclass cannot change
     * them.
     */
    @Override public final String inviteFriendsCoupon(String companyName) {
        // The company name goes between the preposition "на" and the final period, so the sentence
        // always ends with "." whatever the argument is. For example, "X" gives a text ending in
        // "купон на X.".
        return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + companyName + ".";
    }
    @Override
    public final String orderStartedAt(String time) { return "Початок виконання замовлення: " + time; }
    @Override
    public final String invitationsLeft(String count) { return "Залишилося запрошень: " + count; }
    /**
     * The three arguments appear in the text in the same order as the parameters: appName, then
     * appLink, then promoCode.
     */
    @Override public final String inviteShareMessage(String appName, String appLink, String promoCode) {
        // The link sits inside parentheses. The promo code comes last with no closing punctuation,
        // so nothing is attached to it.
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + appLink + ") і введіть мій код запрошення " + promoCode;
    }
    @Override
    public final String validityPeriod(String min, String max) { return "від " + min + " до " + max; }
    /**
     * Unlike inviteShareMessage, this text has no promo code, and the link follows a colon instead
     * of sitting in parentheses.
     */
    @Override public final String inviteMessageWithLink(String appName, String appLink) {
        // The link is the final part of the text and nothing is appended after it.
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його безкоштовно: " + appLink;
    }
    @Override public final String inviteFriendsDiscount(String discount) {
        // discount is placed before the genitive "знижки", so "10%" reads "отримають 10% знижки."
        // and the period is always present.
        return "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
    }
    /**
     * The parameter order differs from inviteShareMessage: promoCode comes first here, then
     * discountValue, appName and appLink, and the text uses them in exactly that order.
     */
    @Override public final String inviteDiscountShareMessage(String promoCode, String discountValue, String appName, String appLink) {
        // "знижку до" words the value as an upper limit, whereas inviteCodeDiscountMessage states it as
        // the amount itself. The link comes last with nothing after it.
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + promoCode + ", і отримайте знижку до " + discountValue + " у додатку " + appName + ". Завантажте додаток: " + appLink;
    }
    @Override
    public final String stopTime(String time) { return "Зупинка о " + time; }
    @Override
    public final String dropOffAt(String time) { return "Висадка о " + time; }
    @Override
    public final String minimumAmountLabel(String value) { return "Мінімальна сума: " + value; }
    /**
     * This is a lowercase fragment with no final period. details, forPreviousTripLabel, withTopUpCode,
     * forCardPayments and addedToWallet are fragments of the same kind.
     */
    @Override
    public final String paidWithCard(String card) { return "з картки: " + card; }
    /**
     * plurals is a category name chosen by the caller and is not derived from quantity here.
     * Passing ("10%", "5", "X", "one") therefore still produces the "замовлення в компанії"
     * wording, even though the number is 5.
     */
    @Override public final String discountDescription(String discountSize, String quantity, String appName, String plurals) {
        // ordersText is assigned on every path because the if-chain ends in an unconditional else.
        // That is why the return statement can use it without an initial value.
        String ordersText;
        // The constant comes first in each equals call, so a null plurals is not an error and
        // simply reaches the final else. "one", "few" and the fallback all produce the same text.
        // Only "many" switches to the genitive plural and the preposition "у": ("10%", "5", "X",
        // "many") gives "Ви отримали знижку в розмірі 10% за 5 замовлень у компанії X. Можете
        // використати її на будь-яку послугу!"
        if ("few".equals(plurals)) {
            // The "few", "one" and fallback branches hold identical literals. Changing the wording
            // for one of these categories means deciding separately whether the other two change
            // as well.
            ordersText = " замовлення в компанії ";
        } else if ("one".equals(plurals)) {
            ordersText = " замовлення в компанії ";
        } else if ("many".equals(plurals)) {
            ordersText = " замовлень у компанії ";
        } else {
            ordersText = " замовлення в компанії ";
        }
        // quantity is followed directly by ordersText, which begins with a space, so no extra
        // space is added.
        return "Ви отримали знижку в розмірі " + discountSize + " за " + quantity + ordersText + appName + ". Можете використати її на будь-яку послугу!";
    }
    @Override
    public final String trackingShareMessage(String link) { return "Я в дорозі! Стежте за моїм пересуванням тут: " + link; }
    @Override
    public final String ordersLeft(String count) { return "Залишилося замовлень: " + count; }
    /**
     * Unlike the other formatters here, the argument comes first and the fixed text follows it.
     * "120" gives "120 / година", so any currency must already be inside price.
     */
    @Override
    public final String perHourPrice(String price) { return price + " / година"; }
    @Override
    public final String daysLeft(String count) { return "Залишилося днів: " + count; }
    @Override public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes. Quotes inside the code itself are left as
        // they are.
        return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }
    @Override
    public final String amountLabel(String sum) { return "Сума, " + sum; }
    @Override
    public final String actualBalance(String balance) { return "Фактичний баланс: " + balance; }
    @Override
    public final String tipAmount(String sum) { return "Чайові: " + sum + "."; }
    @Override
    public final String fromValue(String place) { return "Від " + place; }
    @Override
    public final String pickUpAt(String time) { return "Посадка о " + time; }
    @Override
    public final String nextCodeIn(String time) { return "Отримайте інший код через " + time; }
    @Override public final String inviteFriendsReward(String friendDiscount, String yourDiscount) {
        // friendDiscount comes before "знижки", while yourDiscount comes after "знижку", so the
        // two values sit on opposite sides of their noun. ("10%", "5%") gives "…отримають 10%
        // знижки! … ви отримаєте знижку 5%.".
        return "Запросіть своїх друзів, і вони отримають " + friendDiscount + " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку " + yourDiscount + ".";
    }
    /**
     * The parameter order is identical to inviteDiscountShareMessage, so a caller can switch
     * between the two wordings without reordering arguments.
     */
    @Override public final String inviteCodeDiscountMessage(String promoCode, String discountValue, String appName, String appLink) {
        // The value appears before "знижки" as the exact amount. The link comes last with nothing
        // after it.
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + promoCode + ", і отримайте " + discountValue + " знижки в додатку " + appName + ". Завантажте додаток: " + appLink;
    }
    @Override
    public final String transactionFeeLabel(String amount) { return "Комісія за транзакцію " + amount; }
    /**
     * discountDuration is the number as text and taxiMapsNum is its plural category. The method
     * does not check that they agree, so ("5", "one") gives "Знижка діє 5 день. …".
     */
    @Override public final String discountHint(String discountDuration, String taxiMapsNum) {
        // suffix is assigned in every branch of the if-chain, including the final else, so it is
        // always set before the return.
        String suffix;
        // taxiMapsNum is compared against the plural category names, and a null value reaches the
        // final else without an exception. Each branch holds its whole closing sentence, so
        // editing that sentence means editing all four. For example, ("3", "few") gives "Знижка
        // діє 3 дні. …" and ("5", "many") gives "Знижка діє 5 днів. …". The fallback uses "дня"
        // and ends with "наступної поїздки", unlike the three named categories.
        if ("few".equals(taxiMapsNum)) {
            suffix = " дні. Вона застосовуватиметься до вашого наступного замовлення.";
        } else if ("one".equals(taxiMapsNum)) {
            suffix = " день. Вона застосовуватиметься до вашого наступного замовлення.";
        } else if ("many".equals(taxiMapsNum)) {
            suffix = " днів. Вона застосовуватиметься до вашого наступного замовлення.";
        } else {
            suffix = " дня. Вона застосовуватиметься до вашої наступної поїздки.";
        }
        // The duration comes right before the suffix with no separator, because each suffix begins
        // with its own space.
        return "Знижка діє " + discountDuration + suffix;
    }
    @Override
    public final String localTimeLabel(String place) { return "Локальний час в " + place; }
    @Override
    public final String joinWithAnd(String first, String second) { return first + " і " + second; }
    @Override public final String locationConsentText(String appName) {
        // appName follows "Застосунок" here, while the invite texts use the word "додаток" before
        // the app name. Changing the wording in one place does not change the others.
        return "Застосунок " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
    }
    @Override
    public final String joinWithOr(String first, String second) { return first + " або " + second; }
    @Override
    public final String leftToPay(String sum) { return "Залишилось оплатити " + sum; }
    @Override
    public final String cancelledNoShowCharged(String amount) { return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + amount + "."; }
    @Override
    public final String validInLabel(String app) { return "Діє в: " + app; }
    /**
     * From here on, methods take no arguments and return a constant literal. Java interns string
     * literals, so repeated calls return the same String instance.
     */
    @Override
    public final String driverAssignedLabel() { return "Водій призначений"; }
    @Override
    public final String selectCurrency() { return "Оберіть валюту"; }
    @Override
    public final String cancelOrderConfirmQuestion() { return "Ви дійсно хочете скасувати замовлення?"; }
    /**
     * The embedded \n splits this into two lines, so the view showing it must allow more than one
     * line. The same applies to noOneTookBooking, noTransactionsYet, the
     * orderCancelled…Retry/StartNew/TryAgain texts and promoCodeLimitReached.
     */
    @Override
    public final String promoCodeExpiredMessage() { return "Поточний промо код більше не дійсний.\nCпробуйте інший код."; }
    @Override
    public final String seatsLabel() { return "Місця"; }
    /**
     * count and plural are independent inputs, and nothing checks that they match. ("5", "one")
     * returns "5 місце".
     */
    @Override
    public final String seatCount(String count, String plural) {
        // A switch on a String throws NullPointerException when the value is null, so a missing
        // category is first replaced by "other", which lands in the default branch.
        if (plural == null) {
            // This reassigns only the local parameter. The caller's variable keeps its null.
            plural = "other";
        }
        // The cases are the plural category names "one", "few" and "many". Each picks the noun
        // form that agrees with count: ("1", "one") gives "1 місце", ("3", "few") gives "3 місця"
        // and ("5", "many") gives "5 місць". Matching is exact and case-sensitive, so "Few" or any
        // other unknown value falls to the default. The default puts the count after a colon, so
        // the noun never has to agree with it.
        switch (plural) {
            case "few":
                return count + " місця";
            case "one":
                return count + " місце";
            case "many":
                return count + " місць";
            default:
                // For example, ("7", null) reaches this branch through the "other" substitution
                // and returns "Кількість місць: 7".
                return "Кількість місць: " + count;
        }
    }
    @Override
    public final String homeLabel() { return "Дім"; }
    @Override
    public final String orderCancelledNoShow() { return "Замовлення скасовано, тому що вас не дочекалися."; }
    @Override
    public final String viewImage() { return "Показати зображення"; }
    @Override
    public final String addExtraDocumentsHint() { return "Надайте додаткові документи"; }
    @Override
    public final String addLaterLabel() { return "Додати пізніше"; }
    @Override
    public final String ratingGood() { return "Добре"; }
    @Override
    public final String othersSection() { return "Інше"; }
    @Override
    public final String driverAssignedLaterMessage() { return "Вашого водія буде призначено пізніше"; }
    @Override
    public final String submit() { return "Надіслати"; }
    @Override
    public final String addPersonalInfoPrompt() { return "Додайте особисту інформацію"; }
    @Override
    public final String topUpCodeCancelledByCompany() { return "Компанія скасувала код поповнення"; }
    @Override
    public final String sendAgain() { return "Надіслати знову"; }
    @Override
    public final String noLuckToday() { return "Нічого не вийшло :("; }
    @Override
    public final String referralCodeHint() { return "Код рекомендації, якщо є"; }
    @Override
    public final String selectPickUpPoint() { return "Виберіть місце посадки"; }
    /**
     * This method is not final, so a subclass may replace it. The same holds for onRide,
     * driverArrivedLabel, vehicleAndDriverLabel, waitingDriver, payDriverLabel, noDriversNearbyMessage,
     * dontKeepWaiting, driverAlmostHere, driverOnTheWay, driverIsHere, finished and noDriverAvailableMessage. Every
     * other text here is fixed.
     */
    @Override
    public String cancelledByDriver() { return "Скасовано водієм"; }
    @Override
    public final String nameFieldLabel() { return "Ім'я"; }
    @Override
    public final String moreLabel() { return "деталі"; }
    @Override
    public final String dropOffAddressLabel() { return "Адреса висадки"; }
    @Override
    public final String walletCreationUnavailable() { return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше."; }
    @Override
    public final String noOneTookBooking() { return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше"; }
    @Override
    public final String orderNotCreated() { return "Замовлення не було створено"; }
    @Override
    public final String shareLabel() { return "Поділитися"; }
    @Override
    public final String transactionFeesHint() { return "Може стягуватися комісія за транзакції"; }
    @Override
    public final String driverDismissed() { return "Водій знятий з замовлення"; }
    @Override
    public final String expiryDateLabel() { return "Термін дії"; }
    @Override
    public final String addPlaceLabel() { return "Додати місце"; }
    @Override
    public final String confirmStopPoint() { return "Підтвердити місце зупинки"; }
    @Override
    public final String setUpOrder() { return "Налаштувати замовлення"; }
    @Override
    public final String emergencyButtonLabel() { return "Екстрена кнопка"; }
    @Override
    public final String thirdPartyOrderNotice() { return "Ми створимо замовлення для сторонньої служби"; }
    @Override
    public final String myLocationLabel() { return "Моє місцезнаходження"; }
    @Override
    public final String chooseFromGalleryLabel() { return "Вибрати з галереї"; }
    @Override
    public final String paymentsLabel() { return "Платежі"; }
    @Override
    public final String cancelOrderAction() { return "Скасувати замовлення"; }
    @Override
    public final String topUpWithCouponLabel() { return "Поповнити купоном"; }
    /**
     * Same text as cancelOrderAction and cancelOrderButton. These are separate methods, so changing one
     * leaves the others as they are.
     */
    @Override
    public final String cancelOrderLabel() { return "Скасувати замовлення"; }
    @Override
    public final String myDocumentsLabel() { return "Мої документи"; }
    @Override
    public final String noServicesInArea() { return "У цьому регіоні послуги не надаються"; }
    @Override
    public final String regionTopUpUnavailable() { return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення."; }
    @Override
    public final String oopsTitle() { return "Отакої :("; }
    @Override
    public final String noTransactionsYet() { return "Транзакцій поки немає.\nЇх історія з’явиться тут!"; }
    @Override
    public final String demoHint() { return "Це демонстрація. Розважайтеся!"; }
    @Override
    public final String ratingBad() { return "Погано"; }
    @Override
    public final String continueAction() { return "Далі"; }
    @Override
    public final String activateLabel() { return "Активувати"; }
    @Override
    public final String thankYou() { return "Дякуємо :)"; }
    @Override
    public String onRide() { return "Приємної поїздки"; }
    @Override
    public final String orderReassignedMessage() { return "Замовлення було призначено іншому водієві"; }
    @Override
    public final String orderNowButton() { return "Замовити"; }
    @Override
    public final String extraAmountLabel() { return "Додаткова сума"; }
    @Override
    public final String paymentSilent() { return "Оплата"; }
    @Override
    public final String notifyAboutUpdates() { return "Повідомляти мене про оновлення додатку"; }
    @Override
    public final String tryItOut() { return "Спробувати!"; }
    @Override
    public final String cashLabel() { return "Готівка"; }
    @Override
    public final String deleteImage() { return "Видалити зображення"; }
    @Override
    public final String cannotDeleteDestinationPoint() { return "Пункт призначення видалити не можна"; }
    @Override
    public final String addCardDetailsLabel() { return "Додайте дані своєї картки"; }
    @Override
    public final String cvvCvcLabel() { return "CVV/CVC"; }
    @Override
    public final String addDocumentsLabel() { return "Додати документи"; }
    @Override
    public final String preordersHint() { return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення»."; }
    @Override
    public final String orderCanceledRestartMessage() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
    @Override
    public String driverArrivedLabel() { return "Водій прибув"; }
    @Override
    public final String stopLabel() { return "Зупинка"; }
    @Override
    public final String scanLabel() { return "Сканувати"; }
    @Override
    public String vehicleAndDriverLabel() { return "Транспортний засіб і водій"; }
    @Override
    public final String ratingPerfect() { return "Чудово"; }
    @Override
    public final String enterCodeLabel() { return "Введіть код"; }
    @Override
    public final String setPickUpPoint() { return "Указати посадку"; }
    @Override
    public final String payLabel() { return "Оплатити"; }
    @Override
    public final String orderCancelled() { return "Замовлення скасоване"; }
    @Override
    public final String topUpByCardUnavailable() { return "Поповнення карткою недоступне"; }
    @Override
    public final String pickUpLocationLabel() { return "Місце посадки"; }
    @Override
    public String waitingDriver() { return "Шукаємо водія"; }
    @Override
    public final String plannedOrderDetails() { return "Деталі запланованого замовлення"; }
    @Override
    public final String typeAddressHint() { return "Введіть адресу"; }
    @Override
    public final String tipQuestion() { return "Хочете залишити чайові?"; }
    @Override
    public final String newMessage() { return "Нове"; }
    @Override
    public final String payWithCard() { return "Сплатити карткою"; }
    @Override
    public final String requiredLabel() { return "Обов'язково"; }
    @Override
    public final String driverLabel() { return "Водій"; }
    @Override
    public final String tryAnotherAddressMessage() { return "Ви можете вибрати іншу адресу"; }
    @Override
    public final String invalidCvvMessage() { return "Невірний CVV"; }
    @Override
    public final String cool() { return "Чудово!"; }
    @Override
    public final String legalInfoLabel() { return "Отримати юридичну інформацію"; }
    @Override
    public final String onlyThirdPartyServices() { return "Лише сторонні служби"; }
    @Override
    public final String cancelOrderButton() { return "Скасувати замовлення"; }
    @Override
    public final String terminalLabel() { return "Термінал"; }
    @Override
    public final String addPhotoLabel() { return "Додати фотографію"; }
    @Override
    public final String enjoyServiceMessage() { return "Приємного користування!"; }
    @Override
    public final String daylightSavingShiftNotice() { return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення."; }
    @Override
    public final String nowLabel() { return "Зараз"; }
    @Override
    public final String deselectAllLabel() { return "Скасувати вибране"; }
    @Override
    public final String inviteFriendsLabel() { return "Запросити друзів"; }
    @Override
    public String payDriverLabel() { return "Сплатити водію"; }
    @Override
    public final String promoCodeLimitReached() { return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код."; }
    @Override
    public final String verifyBookingTime() { return "Уточніть час замовлення"; }
    @Override
    public String noDriversNearbyMessage() { return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше."; }
    @Override
    public final String deletingOrderWait() { return "Видалення замовлення. Зачекайте"; }
    @Override
    public final String typeCancelReason() { return "Введіть причину скасування"; }
    @Override
    public final String topUpCodeAlreadyUsed() { return "Код поповнення вже використано"; }
    @Override
    public final String profileLabel() { return "Профіль"; }
    /**
     * The number of minutes is part of the literal. No parameter or constant controls it, so
     * changing the wait time means changing this string.
     */
    @Override
    public String dontKeepWaiting() { return "Водій чекатиме вас 5 хвилин"; }
    @Override
    public final String topUpYourBalance() { return "Поповнити баланс"; }
    @Override
    public final String invalidCreditNumber() { return "Невірний номер картки"; }
    @Override
    public final String addCreditCardLabel() { return "Додати кредитну картку"; }
    @Override
    public final String faresLabel() { return "Тарифи"; }
    @Override
    public final String searchingForDriver() { return "Пошук водія"; }
    @Override
    public final String forPreviousTripLabel() { return "за вашу попередню поїздку"; }
    @Override
    public String driverAlmostHere() { return "Майже на місці"; }
    @Override
    public final String makePreorder() { return "Попереднє замовлення"; }
    @Override
    public final String withTopUpCode() { return "кодом поповнення"; }
    @Override
    public final String calculationLabel() { return "Калькуляція"; }
    @Override
    public final String promoCodeInvalid() { return "Невірний промо код"; }
    @Override
    public final String wrongValue() { return "Неправильне значення"; }
    @Override
    public final String workLabel() { return "Робота"; }
    @Override
    public String driverOnTheWay() { return "Водій в дорозі"; }
    @Override
    public final String cardholderName() { return "Ім'я власника карти"; }
    @Override
    public final String rateThisOrder() { return "Оцініть це замовлення"; }
    @Override
    public final String updatingPaymentInfo() { return "Оновлення платіжної інформації."; }
    @Override
    public final String completedLabel() { return "Завершені"; }
    @Override
    public final String topUpWithCard() { return "Поповнити карткою"; }
    @Override
    public final String maximumFare() { return "Максимальна вартість"; }
    @Override
    public final String flagDownFee() { return "Ціна посадки"; }
    @Override
    public final String dropOffLocationLabel() { return "Місце висадки"; }
    @Override
    public final String walletSafetyNotice() { return "Використання гаманця гарантує безпеку"; }
    @Override
    public final String cancelOrderConfirm() { return "Відміна замовлення"; }
    @Override
    public String driverIsHere() { return "Водій на місці"; }
    @Override
    public final String doneLabel() { return "Готово"; }
    @Override
    public final String chooseCompanyLabel() { return "Виберіть компанію"; }
    @Override
    public final String updateAvailableLabel() { return "Доступне оновлення"; }
    @Override
    public final String paymentRejected() { return "Платіж відхилений. Спробуйте інший спосіб оплати."; }
    @Override
    public final String termsAndConditions() { return "Правила й умови"; }
    @Override
    public final String whereAreYouGoing() { return "Куди ви прямуєте?"; }
    /**
     * This differs from name() only in the apostrophe character, typographic here and ASCII there,
     * so the two strings are not equal.
     */
    @Override
    public final String cardHolderName() { return "Ім’я"; }
    @Override
    public final String pickUpAddressLabel() { return "Адреса посадки"; }
    @Override
    public final String walletAlt() { return "Гаманець"; }
    @Override
    public final String agreeWith() { return "Я погоджуюся"; }
    @Override
    public final String doNotNotifyAboutUpdates() { return "Не повідомляти про оновлення додатку"; }
    @Override
    public final String sending() { return "Надсилання…"; }
    @Override
    public final String topUpsLabel() { return "Поповнення"; }
    @Override
    public final String proceedTopUpHint() { return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати."; }
    @Override
    public final String saveDocumentsLabel() { return "Зберегти документи"; }
    @Override
    public final String confirmPickUpPoint() { return "Підтвердити місце посадки"; }
    @Override
    public final String topUpCodeLabel() { return "Код поповнення"; }
    @Override
    public final String activateCouponLabel() { return "Активувати купон"; }
    @Override
    public final String selectAllowedPickUpPoint() { return "Виберіть можливе місце посадки за цим замовленням зі списку нижче"; }
    @Override
    public final String finesLabel() { return "Штрафи"; }
    @Override
    public final String sendNewCodeLabel() { return "Надіслати новий код"; }
    @Override
    public final String notEnoughFunds() { return "Недостатньо коштів"; }
    @Override
    public final String genericErrorMessage() { return "Щось пішло не так. Спробуйте ще раз."; }
    @Override
    public final String nonExistentBookingTimeMessage() { return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення."; }
    @Override
    public final String noServiceForRequest() { return "Вибачте, немає відповідного сервісу."; }
    @Override
    public final String myOrdersLabel() { return "Мої замовлення"; }
    @Override
    public final String shareAppWithFriends() { return "Розкажіть про додаток своїм друзям!"; }
    @Override
    public final String paymentSourceLabel() { return "Джерело оплати"; }
    /**
     * Same text as wallet, and either can change independently.
     */
    @Override
    public final String paymentSourceWallet() { return "Гаманець"; }
    @Override
    public final String creatingOrder() { return "Створення замовлення"; }
    @Override
    public final String excessiveCancelWarning() { return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинимо ваш обліковий запис."; }
    @Override
    public final String menuLabel() { return "Меню"; }
    @Override
    public final String topUpCodeInvalid() { return "Код поповнення недійсний"; }
    @Override
    public final String minimumFare() { return "Мінімальна вартість"; }
    @Override
    public final String ohNoWhatHappened() { return "Отакої! Що сталося?"; }
    @Override
    public final String codeIsActive() { return "Код працює!"; }
    @Override
    public final String changeCouponLabel() { return "Змінити купон"; }
    @Override
    public final String tripSummaryEmailHint() { return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу"; }
    @Override
    public final String orderDetailsLabel() { return "Деталі замовлення"; }
    @Override
    public final String setDropOffAddress() { return "Укажіть адресу висадки"; }
    @Override
    public String completedStatus() { return "Завершено"; }
    @Override
    public final String retry() { return "Спробувати ще"; }
    @Override
    public final String topUpAmountLabel() { return "Сума поповнення"; }
    @Override
    public final String commentForDriver() { return "Коментар для водія"; }
    @Override
    public final String noFixedRates() { return "Немає фіксованих тарифів"; }
    @Override
    public final String couponDiscount() { return "Знижка"; }
    @Override
    public final String changePaymentMethodLabel() { return "Змінити спосіб оплати"; }
    @Override
    public final String walletRequiresDropOff() { return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки."; }
    @Override
    public final String phoneNumberLabel() { return "Номер телефону"; }
    @Override
    public final String confirmDropOffPoint() { return "Підтвердити місце висадки"; }
    @Override
    public final String addPaymentMethodHint() { return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію"; }
    /**
     * Same text as cancelOrderConfirm and cancelOrderPrompt, and each can change
     * independently.
     */
    @Override
    public final String cancelOrderOption() { return "Відміна замовлення"; }
    /**
     * Same text as orderCanceledRestartMessage and orderCanceledRestartNotice, and each can change
     * independently.
     */
    @Override
    public final String orderCanceledRestartPrompt() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
    @Override
    public final String promoCodeLabel() { return "Промо код"; }
    @Override
    public final String priceLabel() { return "Ціна"; }
    @Override
    public final String shareOrderStatusLabel() { return "Спільний доступ до стану замовлення"; }
    @Override
    public final String goTo() { return "Збираюся"; }
    @Override
    public final String nationalIdLabel() { return "Ідентифікаційний номер"; }
    @Override
    public final String addFirstStopLabel() { return "Додайте першу зупинку"; }
    @Override
    public final String orderLabel() { return "Створити замовлення"; }
    @Override
    public final String confirmOrder() { return "Підтвердити замовлення"; }
    @Override
    public final String confirmPointLabel() { return "Підтвердити місце"; }
    /**
     * Longer than orderNowButton, which returns only "Замовити". The two can change independently.
     */
    @Override
    public final String orderNowAction() { return "Замовити зараз"; }
    @Override
    public final String takePhotoLabel() { return "Зробити фото"; }
    @Override
    public final String canceledTechnicalProblems() { return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення."; }
    @Override
    public final String addCardLabel() { return "Додати карту"; }
    @Override
    public final String successfullyAdded() { return "Додано!"; }
    @Override
    public final String foodDeliveryLabel() { return "Доставка їжі"; }
    @Override
    public final String addCouponLabel() { return "Додати купон"; }
    @Override
    public final String newMessageLabel() { return "Нове повідомлення"; }
    @Override
    public final String invalidExpiryDate() { return "Невірна дата закінчення"; }
    @Override
    public final String ratingAcceptable() { return "Прийнятно"; }
    @Override
    public final String promotion() { return "Промо"; }
    @Override
    public final String promoCodeAlreadyUsed() { return "Ви вже використали цей промо код"; }
    @Override
    public final String noTipLabel() { return "Без чайових"; }
    @Override
    public final String callLabel() { return "Зателефонувати"; }
    @Override
    public final String cancelOrderPrompt() { return "Відміна замовлення"; }
    @Override
    public final String addOrderNotesLabel() { return "Додати примітки до замовлення"; }
    @Override
    public final String updatingProfile() { return "Оновлення профілю. Зачекайте"; }
    @Override
    public final String transactionsLabel() { return "Транзакції"; }
    @Override
    public final String finishingTrip() { return "Завершення поїздки"; }
    @Override
    public final String perHourLabel() { return "За годину"; }
    @Override
    public final String requestCode() { return "Запит коду"; }
    /**
     * Same text as topUpCodeLabel, and either can change independently.
     */
    @Override
    public final String topUpCodeLabel2() { return "Код поповнення"; }
    @Override
    public final String plannedLabel() { return "Заплановані"; }
    @Override
    public final String tollsNotIncluded() { return "Дорожнє мито не входить"; }
    @Override
    public final String nonExistentBookingTime() { return "Неіснуючий час замовлення"; }
    @Override
    public final String getInTouch() { return "Зворотній зв'язок"; }
    @Override
    public final String changeTipAmount() { return "Змінити суму чайових"; }
    @Override
    public final String changeBookingTimeLabel() { return "Змінити час замовлення"; }
    @Override
    public final String savedPlacesLabel() { return "Збережені місця"; }
    @Override
    public final String sendEmailLabel() { return "Надіслати лист"; }
    /**
     * Final, unlike cancelledByDriver, so a subclass can change how a driver cancellation is
     * worded but not an operator cancellation.
     */
    @Override
    public final String cancelledByOperator() { return "Скасовано оператором"; }
    @Override
    public final String addCardToCreateOrder() { return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами"; }
    @Override
    public final String changePhotoLabel() { return "Змінити фотографію"; }
    @Override
    public final String cardNumberLabel() { return "Номер картки"; }
    @Override
    public final String writeMessageLabel() { return "Написати повідомлення"; }
    @Override
    public final String allLabel() { return "Усе"; }
    @Override
    public final String waitingForCancelConfirmation() { return "Очікуємо на підтвердження, щоб скасувати замовлення."; }
    @Override
    public final String aboutWalletLabel() { return "Про гаманець"; }
    @Override
    public final String retakePhotoLabel() { return "Перезняти фото"; }
    @Override
    public final String paymentMethodsLabel() { return "Способи оплати"; }
    @Override
    public final String noCashNoHustle() { return "Немає готівки – немає проблем"; }
    @Override
    public final String reasonLabel() { return "Причина"; }
    @Override
    public final String hygienicSafeEasy() { return "Гігієнічно, безпечно, просто!"; }
    @Override
    public final String notPaidYetLabel() { return "Поки не оплачено"; }
    @Override
    public final String preorderCreatedMessage() { return "Попереднє замовлення створено!"; }
    @Override
    public final String timeBeforeShift() { return "Час до перекладу"; }
    /**
     * This is a list of question-and-answer pairs. A single \n separates a question from its
     * answer, and \n\n separates one pair from the next.
     */
    @Override
    public final String walletBalanceFaq() { return "Що таке баланс гаманця?\nБаланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n\nЧому мій баланс гаманця від’ємний?\nОплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася платня.\n\nЯк поповнювати баланс гаманця?\nПоповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n\nЧи обмежено термін дії балансу мого гаманця?\nНі, баланс не має терміну дії.\n\nЧи можна виводити з балансу гаманця кошти?\nНі, їх можна використовувати лише для оплати замовлень."; }
    @Override
    public final String forCardPayments() { return "з використанням карткових платежів"; }
    @Override
    public final String topUpWalletLabel() { return "Поповнити гаманець"; }
    @Override
    public final String cannotDeleteDestinationTitle() { return "Не можна видалити пункт призначення"; }
    @Override
    public final String entranceLabel() { return "Вхід"; }
    @Override
    public final String orderPriceLabel() { return "Вартість замовлення"; }
    @Override
    public final String topUpLabel() { return "Поповнення рахунку"; }
    @Override
    public String noDriverAvailableMessage() { return "Немає вільних водіїв"; }
    @Override
    public final String demoPlayAround() { return "Спробуйте – нічого не зламається :)"; }
    @Override
    public final String walletReceivesLabel() { return "Надійде у ваш гаманець"; }
    @Override
    public final String emailLabel() { return "Ел. пошта"; }
    @Override
    public final String deleteOrderLabel() { return "Видалити замовлення"; }
    @Override
    public final String getHelpLabel() { return "Отримати допомогу"; }
    @Override
    public final String addStopLabel() { return "Додати зупинку"; }
    @Override
    public final String setPointOnMapLabel() { return "Установити місце на карті"; }
    @Override
    public final String cancelled() { return "Скасовано"; }
    @Override
    public final String addPaymentMethodLabel() { return "Додати спосіб оплати"; }
    @Override
    public final String ratingVeryBad() { return "Жахливо"; }
    @Override
    public final String orderStatusChangeFailed() { return "Не вдалось змінити статус замовлення"; }
    @Override
    public final String addedToWallet() { return "додано у ваш гаманець"; }
    @Override
    public final String tryAnotherCardLabel() { return "Спробуйте іншу карту"; }
    @Override
    public final String invalidZipCode() { return "Невірна поштова адреса"; }
    @Override
    public final String defaultTipsLabel() { return "Стандартні підказки"; }
    @Override
    public final String cardLabel() { return "Карта"; }
    @Override
    public final String showRouteLabel() { return "Показати маршрут"; }
    @Override
    public final String timeAfterShift() { return "Час після перекладу"; }
    @Override
    public final String becomeDriverLabel() { return "Стати водієм"; }
    @Override
    public final String orderHasStarted() { return "Виконання замовлення почалося"; }
    /**
     * Same text as addStopLabel, whereas addPlaceLabel returns a different text.
     */
    @Override
    public final String addStopButton() { return "Додати зупинку"; }
    @Override
    public final String acceptedLabel() { return "Прийняті"; }
    @Override
    public final String tipLabel() { return "Чайові"; }
    @Override
    public final String orderCanceledRestartNotice() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
}
