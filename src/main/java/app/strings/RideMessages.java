package app.strings;

/**
 * Ukrainian texts of the ride app.
 */
public class RideMessages implements AppStrings {

    /**
     * Every argument is inserted verbatim by string concatenation. Nothing is formatted, trimmed
     * or escaped here, and a null argument shows up as the text "null". Numbers, money and times
     * must therefore arrive already formatted. Most methods are final, so a subclass cannot change
     * them.
     */
    @Override public final String inviteFriendsCoupon(String companyName) {
        return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + companyName + ".";
    }
    @Override
    public final String orderStartTime(String time) { return "Початок виконання замовлення: " + time; }
    @Override
    public final String requestsLeft(String count) { return "Залишилося запрошень: " + count; }
    @Override public final String inviteMessage(String appName, String appLink, String promoCode) {
        // The link sits inside parentheses. The promo code comes last with no closing punctuation,
        // so nothing is attached to it.
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + appLink + ") і введіть мій код запрошення " + promoCode;
    }
    @Override
    public final String range(String min, String max) { return "від " + min + " до " + max; }
    @Override public final String shareAppMessage(String appName, String appLink) {
        // The link is the final part of the text and nothing is appended after it.
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його безкоштовно: " + appLink;
    }
    @Override public final String friendsDiscount(String discount) {
        return "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
    }
    @Override public final String referralDiscountMessage(String promoCode, String discountValue, String appName, String appLink) {
        // "знижку до" words the value as an upper limit, whereas referralDiscountApp states it as
        // the amount itself. The link comes last with nothing after it.
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + promoCode + ", і отримайте знижку до " + discountValue + " у додатку " + appName + ". Завантажте додаток: " + appLink;
    }
    @Override
    public final String stopAt(String time) { return "Зупинка о " + time; }
    @Override
    public final String dropOffAt(String time) { return "Висадка о " + time; }
    @Override
    public final String minimalPriceValue(String value) { return "Мінімальна сума: " + value; }
    /**
     * This is a lowercase fragment with no final period. details, forPreviousTrip, topUpCodeWord,
     * withCardPayments and addedToWallet are fragments of the same kind.
     */
    @Override
    public final String fromCard(String card) { return "з картки: " + card; }
    @Override public final String discountOrdersMessage(String discountSize, String quantity, String appName, String plurals) {
        String ordersText;
        // The constant comes first in each equals call, so a null plurals is not an error and
        // simply reaches the final else. "one", "few" and the fallback all produce the same text.
        // Only "many" switches to the genitive plural and the preposition "у": ("10%", "5", "X",
        // "many") gives "Ви отримали знижку в розмірі 10% за 5 замовлень у компанії X. Можете
        // використати її на будь-яку послугу!"
        if ("few".equals(plurals)) {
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
    public final String inHurry(String link) { return "Я в дорозі! Стежте за моїм пересуванням тут: " + link; }
    @Override
    public final String ordersLeft(String count) { return "Залишилося замовлень: " + count; }
    @Override
    public final String perHour(String price) { return price + " / година"; }
    @Override
    public final String daysLeft(String count) { return "Залишилося днів: " + count; }
    @Override public final String invalidPromoCode(String code) {
        // The code is wrapped in escaped double quotes. Quotes inside the code itself are left as
        // they are.
        return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }
    @Override
    public final String sumLabel(String sum) { return "Сума, " + sum; }
    @Override
    public final String actualBalance(String balance) { return "Фактичний баланс: " + balance; }
    @Override
    public final String tips(String sum) { return "Чайові: " + sum + "."; }
    @Override
    public final String fromLabel(String place) { return "Від " + place; }
    @Override
    public final String boardingAt(String time) { return "Посадка о " + time; }
    @Override
    public final String newCodeIn(String time) { return "Отримайте інший код через " + time; }
    @Override public final String friendsDiscountMessage(String appName, String discount) {
        return "Запросіть своїх друзів, і вони отримають " + appName + " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку " + discount + ".";
    }
    @Override public final String referralDiscountApp(String promoCode, String discountValue, String appName, String appLink) {
        // The value appears before "знижки" as the exact amount. The link comes last with nothing
        // after it.
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + promoCode + ", і отримайте " + discountValue + " знижки в додатку " + appName + ". Завантажте додаток: " + appLink;
    }
    @Override
    public final String transactionFee(String amount) { return "Комісія за транзакцію " + amount; }
    @Override public final String discountDuration(String discountDuration, String taxiMapsNum) {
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
    public final String localTimeIn(String place) { return "Локальний час в " + place; }
    @Override
    public final String joinAnd(String first, String second) { return first + " і " + second; }
    @Override public final String backgroundLocationDisclosure(String appName) {
        return "Застосунок " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
    }
    @Override
    public final String joinOr(String first, String second) { return first + " або " + second; }
    @Override
    public final String remainingToPay(String sum) { return "Залишилось оплатити " + sum; }
    @Override
    public final String cancelledNoShowCharged(String amount) { return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + amount + "."; }
    @Override
    public final String actsIn(String app) { return "Діє в: " + app; }
    @Override
    public final String driverAssigned() { return "Водій призначений"; }
    @Override
    public final String chooseCurrency() { return "Оберіть валюту"; }
    @Override
    public final String confirmCancelQuestion() { return "Ви дійсно хочете скасувати замовлення?"; }
    /**
     * The embedded \n splits this into two lines, so the view showing it must allow more than one
     * line. The same applies to noOneAccepted, noTransactionsYet, the
     * orderCancelled…Retry/StartNew/TryAgain texts and promoCodeLimitReached.
     */
    @Override
    public final String promoCodeExpired() { return "Поточний промо код більше не дійсний.\nCпробуйте інший код."; }
    @Override
    public final String place() { return "Місця"; }
    @Override
    public final String placesCount(String count, String plural) {
        // A switch on a String throws NullPointerException when the value is null, so a missing
        // category is first replaced by "other", which lands in the default branch.
        if (plural == null) {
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
                return "Кількість місць: " + count;
        }
    }
    @Override
    public final String home() { return "Дім"; }
    @Override
    public final String orderCancelledBecause() { return "Замовлення скасовано, тому що вас не дочекалися."; }
    @Override
    public final String showPhotos() { return "Показати зображення"; }
    @Override
    public final String provideAdditionalDocuments() { return "Надайте додаткові документи"; }
    @Override
    public final String addLater() { return "Додати пізніше"; }
    @Override
    public final String good() { return "Добре"; }
    @Override
    public final String other() { return "Інше"; }
    @Override
    public final String driverAssignedLater() { return "Вашого водія буде призначено пізніше"; }
    @Override
    public final String send() { return "Надіслати"; }
    @Override
    public final String addPersonalInfo() { return "Додайте особисту інформацію"; }
    @Override
    public final String companyCancelled() { return "Компанія скасувала код поповнення"; }
    @Override
    public final String sendAgain() { return "Надіслати знову"; }
    @Override
    public final String nothingWorked() { return "Нічого не вийшло :("; }
    @Override
    public final String recommendationCode() { return "Код рекомендації, якщо є"; }
    @Override
    public final String choosePlaceOrder() { return "Виберіть місце посадки"; }
    /**
     * This method is not final, so a subclass may replace it. The same holds for haveANiceTrip,
     * driverArrived, vehicleAndDriver, searchingForDriver, payDriver, driversNearbyUnavailable,
     * driverWillWait, almostThere, driverOnTheWay, driverOnSite, finished and noFreeDrivers. Every
     * other text here is fixed.
     */
    @Override
    public String cancelledByDriver() { return "Скасовано водієм"; }
    @Override
    public final String name() { return "Ім'я"; }
    @Override
    public final String details() { return "деталі"; }
    @Override
    public final String dropOffAddress() { return "Адреса висадки"; }
    @Override
    public final String walletCreationUnavailable() { return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше."; }
    @Override
    public final String noOneAccepted() { return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше"; }
    @Override
    public final String orderNotCreated() { return "Замовлення не було створено"; }
    @Override
    public final String share() { return "Поділитися"; }
    @Override
    public final String transactionFeeMayApply() { return "Може стягуватися комісія за транзакції"; }
    @Override
    public final String driverRemoved() { return "Водій знятий з замовлення"; }
    @Override
    public final String termOfAction() { return "Термін дії"; }
    @Override
    public final String addStop() { return "Додати місце"; }
    @Override
    public final String confirmStopPlace() { return "Підтвердити місце зупинки"; }
    @Override
    public final String configureOrder() { return "Налаштувати замовлення"; }
    @Override
    public final String emergencyButton() { return "Екстрена кнопка"; }
    @Override
    public final String sendToThirdParty() { return "Ми створимо замовлення для сторонньої служби"; }
    @Override
    public final String myLocation() { return "Моє місцезнаходження"; }
    @Override
    public final String chooseFromGallery() { return "Вибрати з галереї"; }
    @Override
    public final String payments() { return "Платежі"; }
    @Override
    public final String cancelOrder() { return "Скасувати замовлення"; }
    @Override
    public final String topUpWithCoupon() { return "Поповнити купоном"; }
    /**
     * Same text as cancelOrder and cancelConfirm. These are separate methods, so changing one
     * leaves the others as they are.
     */
    @Override
    public final String cancelOrderAction() { return "Скасувати замовлення"; }
    @Override
    public final String myDocuments() { return "Мої документи"; }
    @Override
    public final String serviceUnavailableInRegion() { return "У цьому регіоні послуги не надаються"; }
    @Override
    public final String regionUnknownUseCoupon() { return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення."; }
    @Override
    public final String oops() { return "Отакої :("; }
    @Override
    public final String noTransactionsYet() { return "Транзакцій поки немає.\nЇх історія з’явиться тут!"; }
    @Override
    public final String demo() { return "Це демонстрація. Розважайтеся!"; }
    @Override
    public final String bad() { return "Погано"; }
    @Override
    public final String next() { return "Далі"; }
    @Override
    public final String activate() { return "Активувати"; }
    @Override
    public final String youreWelcome() { return "Дякуємо :)"; }
    @Override
    public String haveANiceTrip() { return "Приємної поїздки"; }
    @Override
    public final String orderReassigned() { return "Замовлення було призначено іншому водієві"; }
    @Override
    public final String order() { return "Замовити"; }
    @Override
    public final String additionalAmount() { return "Додаткова сума"; }
    @Override
    public final String payment() { return "Оплата"; }
    @Override
    public final String notifyAboutUpdates() { return "Повідомляти мене про оновлення додатку"; }
    @Override
    public final String tryIt() { return "Спробувати!"; }
    @Override
    public final String cash() { return "Готівка"; }
    @Override
    public final String deletePhoto() { return "Видалити зображення"; }
    @Override
    public final String unremovable() { return "Пункт призначення видалити не можна"; }
    @Override
    public final String addCardData() { return "Додайте дані своєї картки"; }
    @Override
    public final String cvvLabel() { return "CVV/CVC"; }
    @Override
    public final String addDocuments() { return "Додати документи"; }
    @Override
    public final String canReviewOrders() { return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення»."; }
    @Override
    public final String orderCancelledStartNew() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
    @Override
    public String driverArrived() { return "Водій прибув"; }
    @Override
    public final String stop() { return "Зупинка"; }
    @Override
    public final String scan() { return "Сканувати"; }
    @Override
    public String vehicleAndDriver() { return "Транспортний засіб і водій"; }
    @Override
    public final String wonderful() { return "Чудово"; }
    @Override
    public final String enterCode() { return "Введіть код"; }
    @Override
    public final String specifyOrder() { return "Указати посадку"; }
    @Override
    public final String pay() { return "Оплатити"; }
    @Override
    public final String orderCancelled() { return "Замовлення скасоване"; }
    @Override
    public final String cardTopUpUnavailable() { return "Поповнення карткою недоступне"; }
    @Override
    public final String pickupPlace() { return "Місце посадки"; }
    @Override
    public String searchingForDriver() { return "Шукаємо водія"; }
    @Override
    public final String scheduledOrderDetails() { return "Деталі запланованого замовлення"; }
    @Override
    public final String enterAddress() { return "Введіть адресу"; }
    @Override
    public final String leaveTip() { return "Хочете залишити чайові?"; }
    @Override
    public final String newItem() { return "Нове"; }
    @Override
    public final String payByCard() { return "Сплатити карткою"; }
    @Override
    public final String mandatory() { return "Обов'язково"; }
    @Override
    public final String driver() { return "Водій"; }
    @Override
    public final String chooseOtherAddress() { return "Ви можете вибрати іншу адресу"; }
    @Override
    public final String invalidCvv() { return "Невірний CVV"; }
    @Override
    public final String great() { return "Чудово!"; }
    @Override
    public final String legalInfo() { return "Отримати юридичну інформацію"; }
    @Override
    public final String corporateOnly() { return "Лише сторонні служби"; }
    @Override
    public final String cancelConfirm() { return "Скасувати замовлення"; }
    @Override
    public final String terminal() { return "Термінал"; }
    @Override
    public final String addPhoto() { return "Додати фотографію"; }
    @Override
    public final String thanksForUse() { return "Приємного користування!"; }
    @Override
    public final String clockChangeDuringOrder() { return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення."; }
    @Override
    public final String now() { return "Зараз"; }
    @Override
    public final String cancelSelected() { return "Скасувати вибране"; }
    @Override
    public final String inviteFriends() { return "Запросити друзів"; }
    @Override
    public String payDriver() { return "Сплатити водію"; }
    @Override
    public final String promoCodeLimitReached() { return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код."; }
    @Override
    public final String specifyOrderTime() { return "Уточніть час замовлення"; }
    @Override
    public String driversNearbyUnavailable() { return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше."; }
    @Override
    public final String deletingOrder() { return "Видалення замовлення. Зачекайте"; }
    @Override
    public final String enterCancelReason() { return "Введіть причину скасування"; }
    @Override
    public final String topUpCodeUsed() { return "Код поповнення вже використано"; }
    @Override
    public final String profile() { return "Профіль"; }
    /**
     * The number of minutes is part of the literal. No parameter or constant controls it, so
     * changing the wait time means changing this string.
     */
    @Override
    public String driverWillWait() { return "Водій чекатиме вас 5 хвилин"; }
    @Override
    public final String topUpBalance() { return "Поповнити баланс"; }
    @Override
    public final String wrongCardNumber() { return "Невірний номер картки"; }
    @Override
    public final String addCreditCard() { return "Додати кредитну картку"; }
    @Override
    public final String tariffs() { return "Тарифи"; }
    @Override
    public final String driverSearch() { return "Пошук водія"; }
    @Override
    public final String forPreviousTrip() { return "за вашу попередню поїздку"; }
    @Override
    public String almostThere() { return "Майже на місці"; }
    @Override
    public final String previousOrder() { return "Попереднє замовлення"; }
    @Override
    public final String topUpCodeWord() { return "кодом поповнення"; }
    @Override
    public final String calculation() { return "Калькуляція"; }
    @Override
    public final String wrongPromo() { return "Невірний промо код"; }
    @Override
    public final String invalidValue() { return "Неправильне значення"; }
    @Override
    public final String work() { return "Робота"; }
    @Override
    public String driverOnTheWay() { return "Водій в дорозі"; }
    @Override
    public final String cardOwnerName() { return "Ім'я власника карти"; }
    @Override
    public final String rateOrder() { return "Оцініть це замовлення"; }
    @Override
    public final String paymentInfoUpdate() { return "Оновлення платіжної інформації."; }
    @Override
    public final String completed() { return "Завершені"; }
    @Override
    public final String topUpCard() { return "Поповнити карткою"; }
    @Override
    public final String maxPrice() { return "Максимальна вартість"; }
    @Override
    public final String seatPrice() { return "Ціна посадки"; }
    @Override
    public final String boardingPlace() { return "Місце висадки"; }
    @Override
    public final String usingWalletSecure() { return "Використання гаманця гарантує безпеку"; }
    @Override
    public final String orderCancelledNotice() { return "Відміна замовлення"; }
    @Override
    public String driverOnSite() { return "Водій на місці"; }
    @Override
    public final String done() { return "Готово"; }
    @Override
    public final String chooseCompany() { return "Виберіть компанію"; }
    @Override
    public final String updateAvailable() { return "Доступне оновлення"; }
    @Override
    public final String paymentDeclined() { return "Платіж відхилений. Спробуйте інший спосіб оплати."; }
    @Override
    public final String termsAndConditions() { return "Правила й умови"; }
    @Override
    public final String whereAreYouGoing() { return "Куди ви прямуєте?"; }
    /**
     * This differs from name() only in the apostrophe character, typographic here and ASCII there,
     * so the two strings are not equal.
     */
    @Override
    public final String nameLabel() { return "Ім’я"; }
    @Override
    public final String pickupAddress() { return "Адреса посадки"; }
    @Override
    public final String wallet() { return "Гаманець"; }
    @Override
    public final String agree() { return "Я погоджуюся"; }
    @Override
    public final String doNotNotifyAboutUpdates() { return "Не повідомляти про оновлення додатку"; }
    @Override
    public final String sending() { return "Надсилання…"; }
    @Override
    public final String topUp() { return "Поповнення"; }
    @Override
    public final String insufficientBalanceHint() { return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати."; }
    @Override
    public final String saveDocuments() { return "Зберегти документи"; }
    @Override
    public final String confirmPickupPlace() { return "Підтвердити місце посадки"; }
    @Override
    public final String topUpCode() { return "Код поповнення"; }
    @Override
    public final String activateCoupon() { return "Активувати купон"; }
    @Override
    public final String choosePickupFromList() { return "Виберіть можливе місце посадки за цим замовленням зі списку нижче"; }
    @Override
    public final String penalties() { return "Штрафи"; }
    @Override
    public final String sendNewCode() { return "Надіслати новий код"; }
    @Override
    public final String insufficientFunds() { return "Недостатньо коштів"; }
    @Override
    public final String somethingWentWrong() { return "Щось пішло не так. Спробуйте ще раз."; }
    @Override
    public final String nonexistentOrderTimeExplanation() { return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення."; }
    @Override
    public final String noMatchingService() { return "Вибачте, немає відповідного сервісу."; }
    @Override
    public final String myOrders() { return "Мої замовлення"; }
    @Override
    public final String tellFriends() { return "Розкажіть про додаток своїм друзям!"; }
    @Override
    public final String paymentSource() { return "Джерело оплати"; }
    /**
     * Same text as wallet, and either can change independently.
     */
    @Override
    public final String walletTitle() { return "Гаманець"; }
    @Override
    public final String creatingOrder() { return "Створення замовлення"; }
    @Override
    public final String frequentCancellationWarning() { return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинимо ваш обліковий запис."; }
    @Override
    public final String menu() { return "Меню"; }
    @Override
    public final String topUpCodeInvalid() { return "Код поповнення недійсний"; }
    @Override
    public final String minimalPrice() { return "Мінімальна вартість"; }
    @Override
    public final String whatHappened() { return "Отакої! Що сталося?"; }
    @Override
    public final String codeWorks() { return "Код працює!"; }
    @Override
    public final String changeCoupon() { return "Змінити купон"; }
    @Override
    public final String emailSummaryNotice() { return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу"; }
    @Override
    public final String orderDetails() { return "Деталі замовлення"; }
    @Override
    public final String specifyDropOffAddress() { return "Укажіть адресу висадки"; }
    @Override
    public String finished() { return "Завершено"; }
    @Override
    public final String tryAgain() { return "Спробувати ще"; }
    @Override
    public final String topUpAmount() { return "Сума поповнення"; }
    @Override
    public final String commentForDriver() { return "Коментар для водія"; }
    @Override
    public final String noFixedTariffs() { return "Немає фіксованих тарифів"; }
    @Override
    public final String discount() { return "Знижка"; }
    @Override
    public final String changePaymentMethod() { return "Змінити спосіб оплати"; }
    @Override
    public final String walletNeedsDropOff() { return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки."; }
    @Override
    public final String phoneNumber() { return "Номер телефону"; }
    @Override
    public final String confirmDropOffPlace() { return "Підтвердити місце висадки"; }
    @Override
    public final String addPaymentMethodHint() { return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію"; }
    /**
     * Same text as orderCancelledNotice and orderCancellationHeader, and each can change
     * independently.
     */
    @Override
    public final String orderCancellationTitle() { return "Відміна замовлення"; }
    /**
     * Same text as orderCancelledStartNew and orderCancelledTryAgain, and each can change
     * independently.
     */
    @Override
    public final String orderCancelledRetry() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
    @Override
    public final String promoCode() { return "Промо код"; }
    @Override
    public final String price() { return "Ціна"; }
    @Override
    public final String shareOrderStatus() { return "Спільний доступ до стану замовлення"; }
    @Override
    public final String gettingReady() { return "Збираюся"; }
    @Override
    public final String idNumber() { return "Ідентифікаційний номер"; }
    @Override
    public final String addFirstStop() { return "Додайте першу зупинку"; }
    @Override
    public final String createOrder() { return "Створити замовлення"; }
    @Override
    public final String confirmOrder() { return "Підтвердити замовлення"; }
    @Override
    public final String confirmPlace() { return "Підтвердити місце"; }
    @Override
    public final String orderNow() { return "Замовити зараз"; }
    @Override
    public final String takePhoto() { return "Зробити фото"; }
    @Override
    public final String technicalCancellation() { return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення."; }
    @Override
    public final String addCard() { return "Додати карту"; }
    @Override
    public final String added() { return "Додано!"; }
    @Override
    public final String foodDelivery() { return "Доставка їжі"; }
    @Override
    public final String addCoupon() { return "Додати купон"; }
    @Override
    public final String newMessage() { return "Нове повідомлення"; }
    @Override
    public final String invalidExpiryDate() { return "Невірна дата закінчення"; }
    @Override
    public final String acceptable() { return "Прийнятно"; }
    @Override
    public final String promo() { return "Промо"; }
    @Override
    public final String promoAlreadyUsed() { return "Ви вже використали цей промо код"; }
    @Override
    public final String noTip() { return "Без чайових"; }
    @Override
    public final String call() { return "Зателефонувати"; }
    @Override
    public final String orderCancellationHeader() { return "Відміна замовлення"; }
    @Override
    public final String addOrderNotes() { return "Додати примітки до замовлення"; }
    @Override
    public final String updatingProfile() { return "Оновлення профілю. Зачекайте"; }
    @Override
    public final String transactions() { return "Транзакції"; }
    @Override
    public final String tripCompletion() { return "Завершення поїздки"; }
    @Override
    public final String perHourLabel() { return "За годину"; }
    @Override
    public final String requestCode() { return "Запит коду"; }
    /**
     * Same text as topUpCode, and either can change independently.
     */
    @Override
    public final String topUpCodeTitle() { return "Код поповнення"; }
    @Override
    public final String scheduled() { return "Заплановані"; }
    @Override
    public final String tollsNotIncluded() { return "Дорожнє мито не входить"; }
    @Override
    public final String nonexistentOrderTime() { return "Неіснуючий час замовлення"; }
    @Override
    public final String feedback() { return "Зворотній зв'язок"; }
    @Override
    public final String changeTipAmount() { return "Змінити суму чайових"; }
    @Override
    public final String changeOrderTime() { return "Змінити час замовлення"; }
    @Override
    public final String savedPlaces() { return "Збережені місця"; }
    @Override
    public final String sendEmail() { return "Надіслати лист"; }
    @Override
    public final String cancelledByOperator() { return "Скасовано оператором"; }
    @Override
    public final String addCardForOptions() { return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами"; }
    @Override
    public final String changePhoto() { return "Змінити фотографію"; }
    @Override
    public final String cardNumber() { return "Номер картки"; }
    @Override
    public final String writeMessage() { return "Написати повідомлення"; }
    @Override
    public final String all() { return "Усе"; }
    @Override
    public final String awaitingCancelConfirmation() { return "Очікуємо на підтвердження, щоб скасувати замовлення."; }
    @Override
    public final String aboutWallet() { return "Про гаманець"; }
    @Override
    public final String retakePhoto() { return "Перезняти фото"; }
    @Override
    public final String paymentMethods() { return "Способи оплати"; }
    @Override
    public final String noCashNoProblem() { return "Немає готівки – немає проблем"; }
    @Override
    public final String reason() { return "Причина"; }
    @Override
    public final String hygienicSafeSimple() { return "Гігієнічно, безпечно, просто!"; }
    @Override
    public final String notPaidYet() { return "Поки не оплачено"; }
    @Override
    public final String preOrderCreated() { return "Попереднє замовлення створено!"; }
    @Override
    public final String timeBeforeTransfer() { return "Час до перекладу"; }
    /**
     * This is a list of question-and-answer pairs. A single \n separates a question from its
     * answer, and \n\n separates one pair from the next.
     */
    @Override
    public final String walletFaq() { return "Що таке баланс гаманця?\nБаланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n\nЧому мій баланс гаманця від’ємний?\nОплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася платня.\n\nЯк поповнювати баланс гаманця?\nПоповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n\nЧи обмежено термін дії балансу мого гаманця?\nНі, баланс не має терміну дії.\n\nЧи можна виводити з балансу гаманця кошти?\nНі, їх можна використовувати лише для оплати замовлень."; }
    @Override
    public final String withCardPayments() { return "з використанням карткових платежів"; }
    @Override
    public final String topUpWallet() { return "Поповнити гаманець"; }
    @Override
    public final String cannotRemoveDestination() { return "Не можна видалити пункт призначення"; }
    @Override
    public final String signIn() { return "Вхід"; }
    @Override
    public final String orderCost() { return "Вартість замовлення"; }
    @Override
    public final String accountTopUp() { return "Поповнення рахунку"; }
    @Override
    public String noFreeDrivers() { return "Немає вільних водіїв"; }
    @Override
    public final String tryNothingBreaks() { return "Спробуйте – нічого не зламається :)"; }
    @Override
    public final String willArriveInWallet() { return "Надійде у ваш гаманець"; }
    @Override
    public final String email() { return "Ел. пошта"; }
    @Override
    public final String deleteOrder() { return "Видалити замовлення"; }
    @Override
    public final String getHelp() { return "Отримати допомогу"; }
    @Override
    public final String addStopPoint() { return "Додати зупинку"; }
    @Override
    public final String setPlaceOnMap() { return "Установити місце на карті"; }
    @Override
    public final String cancelled() { return "Скасовано"; }
    @Override
    public final String addPaymentMethod() { return "Додати спосіб оплати"; }
    @Override
    public final String terrible() { return "Жахливо"; }
    @Override
    public final String orderStatusChangeFailed() { return "Не вдалось змінити статус замовлення"; }
    @Override
    public final String addedToWallet() { return "додано у ваш гаманець"; }
    @Override
    public final String tryAnotherCard() { return "Спробуйте іншу карту"; }
    @Override
    public final String invalidEmail() { return "Невірна поштова адреса"; }
    @Override
    public final String standardHints() { return "Стандартні підказки"; }
    @Override
    public final String map() { return "Карта"; }
    @Override
    public final String showRoute() { return "Показати маршрут"; }
    @Override
    public final String timeAfterTransfer() { return "Час після перекладу"; }
    @Override
    public final String becomeDriver() { return "Стати водієм"; }
    @Override
    public final String orderStarted() { return "Виконання замовлення почалося"; }
    /**
     * Same text as addStopPoint, whereas addStop returns a different text.
     */
    @Override
    public final String addStopButton() { return "Додати зупинку"; }
    @Override
    public final String acceptedOrders() { return "Прийняті"; }
    @Override
    public final String tip() { return "Чайові"; }
    @Override
    public final String orderCancelledTryAgain() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
}
