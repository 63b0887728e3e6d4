package app.strings;

import builders.MessageBuilder;
import format.StringFormatter;
import wrappers.DiscountTextWrapper;

/**
 * Russian texts for LocalizedStrings. The class holds no state. Each method returns either a fixed
 * literal or one built from fixed pieces and its arguments, passed in the order they read. The
 * fixed pieces carry their own spaces and punctuation, so arguments should come without padding or
 * a trailing period. Most methods are final. cancelledByDriver, enjoyTrip, driverArrived,
 * vehicleAndDriver, searchingDriver, payDriver, noFreeDrivers, canExitNow, almostThere,
 * driverOnWay, driverHere, tripCompleted and noFreeDriversAvailable are not final, so a subclass
 * can override them.
 */
public class RussianStrings implements LocalizedStrings {
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return StringFormatter.joinThree("Пригласите друзей и получите ", discount, " скидку за каждую их поездку!");
    }

    @Override
    public final String orderStartedIn(String time) {
        return android.support.v4.media.d_2.b("Заказ начал выполняться в ", time);
    }

    /**
     * Chooses the Russian word for "place" that follows a count. The caller passes the plural
     * category as a lowercase CLDR name. This method does not derive the category from quantity,
     * so the two must agree. Pair "1" or "21" with "one" (место), "2" to "4" or "22" to "24" with
     * "few" (места), and "0" or "5" to "20" with "many" (мест).
     */
    @Override
    public final String formatPlaces(String quantity, String form) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // first. Like any category not listed, it then ends in the default branch.
        if (form == null) form = "other";
        switch (form) {
            case "one":
                return android.support.v4.media.d_2.b(quantity, " место");
            case "few":
                return android.support.v4.media.d_2.b(quantity, " места");
            case "many":
            // "many", "other", "zero", "two" and any unknown or mis-cased category all share this
            // branch and get "мест".
            default:
                return android.support.v4.media.d_2.b(quantity, " мест");
        }
    }

    @Override
    public final String invitationsLeft(String count) {
        return android.support.v4.media.d_2.b("Осталось приглашений: ", count);
    }

    /**
     * Builds "с … до …". Both bounds are required, and there is no one-sided form.
     */
    @Override
    public final String fromToRange(String from, String to) {
        return StringFormatter.joinFour("с ", from, " до ", to);
    }

    /**
     * The value passed as phone is the one shown after "моим кодом". appName and url come before
     * it, and the closing period is appended last.
     */
    @Override
    public final String shareAppMessage(String appName, String url, String phone) {
        return DiscountTextWrapper.finish(MessageBuilder.begin("Привет! Приглашаю тебя попробовать ", appName, ". Скачай его здесь ", url, " и воспользуйся моим кодом "), phone, ".");

    }

    @Override
    public final String shareAppInvite(String appName, String url) {
        // url is followed directly by a period, so a url that already ends in punctuation will
        // show two marks.
        return StringFormatter.joinFive("Привет! Хочешь попробовать приложение ", appName, "? Скачай его здесь ", url, ".");
    }

    /**
     * reward is placed before "скидку", the same way as in inviteFriendsDiscount.
     */
    @Override
    public final String inviteFriendsReward(String reward) {
        return StringFormatter.joinThree("Пригласите друзей, и они получат ", reward, " скидку!");
    }

    /**
     * The appends must stay in this order. The text reads: greeting, phone as the code, "скидку
     * до", amount, "с приложением", appName, the download phrase, referralLink, and then the
     * period.
     */
    @Override
    public final String shareCodeMessage(String phone, String amount, String appName, String referralLink) {
        return MessageBuilder.begin("Привет! Воспользуйся моим кодом ", phone, " и получи скидку до ", amount, " с приложением ")
                .append(appName)
                .append(". Скачай его здесь ")
                .append(referralLink)
                .append(".").toString();
    }

    @Override
    public final String stoppedAt(String time) {
        return android.support.v4.media.d_2.b("Остановка в ", time);
    }

    @Override
    public final String disembarkAt(String time) {
        return android.support.v4.media.d_2.b("Высадка в ", time);
    }

    @Override
    public final String minimumSum(String amount) {
        return android.support.v4.media.d_2.b("Минимальная сумма ", amount);
    }

    @Override
    public final String fromCard(String lastFour) {
        return android.support.v4.media.d_2.b("c карты: ", lastFour);
    }

    /**
     * The plural word is placed directly after recipients, so form must be the category of the
     * count passed as recipients, not of amount or remaining. Worked example: amount "10%",
     * recipients "3" and form "few" give the pieces "Вы получаете скидку ", "10%", " на ", "3", "
     * заказа с ". Then come remaining and the closing sentence.
     */
    @Override
    public final String discountMessage(String amount, String recipients, String remaining, String form) {
        // Same null mapping as in formatPlaces. Without it the switch below would throw on a null
        // form.
        if (form == null) form = "other";
        String wordFormat;
        switch (form) {
            case "one":
                wordFormat = " заказ с ";
                break;
            case "few":
                wordFormat = " заказа с ";
                break;
            case "many":
            // Covers "many", "other", null and any unknown category, all of which give " заказов с
            // ".
            default:
                wordFormat = " заказов с ";
                break;
        }
        // begin receives everything up to and including the plural word. finish receives remaining
        // and the closing sentence, so remaining always follows "с".
        return DiscountTextWrapper
                .finish(MessageBuilder.begin("Вы получаете скидку ", amount, " на ", recipients, wordFormat), remaining, ". Действует для любого типа сервиса!");
    }

    @Override
    public final String onTheWay(String link) {
        return android.support.v4.media.d_2.b("Я в пути! Следите за статусом тут: ", link);
    }

    @Override
    public final String ordersLeft(String count) {
        return android.support.v4.media.d_2.b("Осталось заказов: ", count);
    }

    /**
     * No currency is added here, so price must already carry it, as in "500 ₽" followed by " /
     * час".
     */
    @Override
    public final String perHour(String price) {
        return android.support.v4.media.d_2.b(price, " / час");
    }

    @Override
    public final String daysLeft(String days) {
        return android.support.v4.media.d_2.b("Осталось дней: ", days);
    }

    /**
     * promo is shown inside straight double quotes, which are escaped in the literal.
     */
    @Override
    public final String invalidPromo(String promo) {
        return StringFormatter.joinThree("К сожалению ваш промо код \"", promo, "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.");
    }

    @Override
    public final String sumLabel(String amount) {
        return android.support.v4.media.d_2.b("Сумма, ", amount);
    }

    @Override
    public final String actualBalance(String balance) {
        return android.support.v4.media.d_2.b("Фактический баланс: ", balance);
    }

    /**
     * The closing period is added here, so amount must not end in one.
     */
    @Override
    public final String tipsMessage(String amount) {
        return StringFormatter.joinThree("Чаевые ", amount, ".");
    }

    @Override
    public final String fromLabel(String from) {
        return android.support.v4.media.d_2.b("От ", from);
    }

    @Override
    public final String boardingAt(String time) {
        return android.support.v4.media.d_2.b("Посадка в ", time);
    }

    @Override
    public final String newCodeVia(String platform) {
        return android.support.v4.media.d_2.b("Получить новый код через ", platform);
    }

    /**
     * Both discounts are placed before "скидку", so each should be a bare value. friendDiscount
     * comes first in the text.
     */
    @Override
    public final String inviteWithDiscount(String friendDiscount, String yourDiscount) {
        return StringFormatter.joinFive("Пригласите друзей, и они получат ", friendDiscount, " скидку. Каждый их заказ даст вам ", yourDiscount, " скидку.");
    }

    /**
     * Same layout as shareCodeMessage, except that promo is followed by "скидки" and the download
     * phrase says "приложение". The two messages are separate literals and must be edited
     * separately.
     */
    @Override
    public final String shareAppWithCode(String phone, String promo, String appName, String referralLink) {
        return MessageBuilder.begin("Привет! Воспользуйся моим кодом ", phone, " и получи ", promo, " скидки с ")
                .append(appName)
                .append(". Скачай приложение здесь ")
                .append(referralLink)
                .append(".").toString();
    }

    @Override
    public final String transactionFee(String fee) {
        return android.support.v4.media.d_2.b("Плата за транзакцию ", fee);
    }

    /**
     * form must be the plural category of days. "1" or "21" with "one" gives " день", "2" to "4"
     * with "few" gives " дня", and "5" to "20" with "many" gives " дней". Each suffix repeats the
     * whole following sentence, so any edit to that sentence must be made in all three branches.
     */
    @Override
    public final String discountAvailable(String days, String form) {
        // Same null mapping as in formatPlaces, so a null form never reaches the switch.
        if (form == null) form = "other";
        String suffix;
        switch (form) {
            case "one":
                suffix = " день. Она начнет работать уже с вашего следующего заказа.";
                break;
            case "few":
                suffix = " дня. Она начнет работать уже с вашего следующего заказа.";
                break;
            case "many":
            // "many", "other", null and unknown categories all get " дней".
            default:
                suffix = " дней. Она начнет работать уже с вашего следующего заказа.";
                break;
        }
        return StringFormatter.joinThree("Скидка доступна ", days, suffix);
    }

    @Override
    public final String localTimeIn(String city) {
        return android.support.v4.media.d_2.b("Локальное время в ", city);
    }

    /**
     * Joins exactly two items with "и" and no comma. For example, "карта" and "наличные" read
     * "карта и наличные". Lists of three or more are not handled here.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return StringFormatter.joinThree(first, " и ", second);
    }

    /**
     * The "\n" after "Приложение" puts appName at the start of a second line, and the sentence
     * continues on that line.
     */
    @Override
    public final String locationNotice(String appName) {
        return StringFormatter.joinThree("Приложение \n", appName, " cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).");
    }

    /**
     * Joins exactly two items with "или" and no comma, like joinWithAnd.
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return StringFormatter.joinThree(first, " или ", second);
    }

    @Override
    public final String remainingToPay(String amount) {
        return android.support.v4.media.d_2.b("Осталось заплатить ", amount);
    }

    @Override
    public final String orderCancelledMessage(String phone) {
        return StringFormatter.joinThree("Заказ отменен. Вас не дождались:( С вашего счета снято ", phone, ".");
    }

    @Override
    public final String validIn(String country) {
        return android.support.v4.media.d_2.b("Действует в ", country);
    }

    @Override
    public final String driverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public final String chooseCurrency() {
        return "Выберите валюту";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Вы действительно хотите отменить заказ?";
    }

    /**
     * Contains "\n", so the view showing it must allow at least two lines.
     */
    @Override
    public final String promoExpired() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public final String seatPlaces() {
        return "Посадочные места";
    }

    @Override
    public final String home() {
        return "Дом";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public final String viewPhoto() {
        return "Посмотреть изображение";
    }

    @Override
    public final String addDocumentsPlease() {
        return "Пожалуйста, добавьте документы";
    }

    @Override
    public final String addLater() {
        return "Добавить позже";
    }

    @Override
    public final String okay() {
        return "Хорошо";
    }

    @Override
    public final String others() {
        return "Другие";
    }

    @Override
    public final String driverLaterAssigned() {
        return "Ваш водитель будет назначен позже";
    }

    @Override
    public final String send() {
        return "Отправить";
    }

    @Override
    public final String addYourData() {
        return "Добавьте свои данные";
    }

    @Override
    public final String promoCancelled() {
        return "Код пополнения аннулирован компанией";
    }

    @Override
    public final String resend() {
        return "Отправить заново";
    }

    @Override
    public final String nothingFound() {
        return "Ничего не вышло:(";
    }

    @Override
    public final String hasPromoCode() {
        return "Есть скидочный код? Введите его!";
    }

    @Override
    public final String specifyPlace() {
        return "Укажите место заказа";
    }

    /**
     * Not final, unlike most methods here, so a subclass may replace this text.
     */
    @Override
    public String cancelledByDriver() {
        return "Отменен водителем";
    }

    @Override
    public final String nameLabel() {
        return "Имя";
    }

    @Override
    public final String details() {
        return "Детали";
    }

    @Override
    public final String assignmentAddress() {
        return "Адрес назначения";
    }

    @Override
    public final String walletUnavailable() {
        return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
    }

    /**
     * Contains "\n", so the text breaks before "Попробуйте позже".
     */
    @Override
    public final String nobodyAccepted() {
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public final String orderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public final String share() {
        return "Поделиться";
    }

    @Override
    public final String commissionMayApply() {
        return "Может взиматься комиссия";
    }

    @Override
    public final String driverRemoved() {
        return "Водитель снят с заказа";
    }

    @Override
    public final String validity() {
        return "Срок действия";
    }

    @Override
    public final String addPlace() {
        return "Добавить место";
    }

    @Override
    public final String confirmStop() {
        return "Подтвердить остановку";
    }

    @Override
    public final String configureOrder() {
        return "Настроить заказ";
    }

    @Override
    public final String emergencyButton() {
        return "Кнопка экстренной помощи";
    }

    @Override
    public final String anotherCompanyOrder() {
        return "Заказ будет выполнен другой компанией";
    }

    @Override
    public final String myLocation() {
        return "Моё местонахождение";
    }

    @Override
    public final String chooseFromGallery() {
        return "Выбрать из галереи";
    }

    @Override
    public final String payments() {
        return "Платежи";
    }

    @Override
    public final String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Пополнить купоном";
    }

    /**
     * Same text as cancelOrder, cancelOrderShort and cancelOrderShortcut. Each is a separate
     * method, so changing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Отменить заказ";
    }

    @Override
    public final String myDocuments() {
        return "Мои документы";
    }

    @Override
    public final String outOfServiceArea() {
        return "Район вне зоны обслуживания :(";
    }

    @Override
    public final String walletRegionUnavailable() {
        return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
    }

    @Override
    public final String fail() {
        return "Упс :(";
    }

    /**
     * Contains "\n", so the second sentence starts on its own line.
     */
    @Override
    public final String noOperations() {
        return "Нет операций.\nСамое время начать!";
    }

    @Override
    public final String trialVersion() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }

    @Override
    public final String bad() {
        return "Плохо";
    }

    @Override
    public final String continueAction() {
        return "Продолжить";
    }

    @Override
    public final String activate() {
        return "Активировать";
    }

    @Override
    public final String thanks() {
        return "Спасибо :)";
    }

    @Override
    public String enjoyTrip() {
        return "Приятной поездки";
    }

    @Override
    public final String orderReassigned() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public final String orderNow() {
        return "Заказать сейчас";
    }

    @Override
    public final String extraCost() {
        return "Дополнительная стоимость";
    }

    @Override
    public final String payment() {
        return "Оплата";
    }

    @Override
    public final String notifyNewVersion() {
        return "Уведомлять меня о новой версии приложения";
    }

    @Override
    public final String tryIt() {
        return "Попробовать!";
    }

    @Override
    public final String cash() {
        return "Наличные";
    }

    @Override
    public final String deletePhoto() {
        return "Удалить изображение";
    }

    @Override
    public final String cannotDeleteStop() {
        return "Вы не можете удалить точку назначения";
    }

    @Override
    public final String addCardData() {
        return "Добавьте данные своей карты";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocuments() {
        return "Добавить документы";
    }

    @Override
    public final String manageBookings() {
        return "Вы можете управлять предзаказами в Моих заказах.";
    }

    /**
     * Contains "\n". The question starts on its own line.
     */
    @Override
    public final String orderCancelledRetry() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String driverArrived() {
      return "Водитель прибыл";
    }

    @Override
    public final String stop() {
        return "Остановка";
    }

    @Override
    public final String scan() {
        return "Сканировать";
    }

    @Override
    public String vehicleAndDriver() {
        return "Транспорт и водитель";
    }

    @Override
    public final String ok() {
        return "Отлично";
    }

    @Override
    public final String enterCode() {
        return "Введите код";
    }

    @Override
    public final String setPickupPoint() {
        return "Установить точку посадки";
    }

    @Override
    public final String pay() {
        return "Оплатить";
    }

    @Override
    public final String orderCancelled() {
        return "Заказ отменен";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Пополнение картой недоступно";
    }

    @Override
    public final String pickupPlace() {
        return "Место посадки";
    }

    @Override
    public String searchingDriver() {
        return "Ищем водителя";
    }

    @Override
    public final String orderDetails() {
        return "Детали предзаказа";
    }

    @Override
    public final String enterAddress() {
        return "Введите адрес";
    }

    @Override
    public final String leaveTips() {
        return "Хотите оставить чаевые?";
    }

    @Override
    public final String news() {
        return "Новинка";
    }

    @Override
    public final String payByCard() {
        return "Оплатить картой";
    }

    @Override
    public final String requiredField() {
        return "Обязательное поле";
    }

    @Override
    public final String driver() {
        return "Водитель";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Попробуйте другой адрес";
    }

    @Override
    public final String invalidCvv() {
        return "Неправильный CVV";
    }

    @Override
    public final String superb() {
        return "Супер!";
    }

    @Override
    public final String viewLegalInfo() {
        return "Посмотреть юридическую информацию";
    }

    @Override
    public final String partnerServicesOnly() {
        return "Только партнерские сервисы";
    }

    @Override
    public final String cancelOrderShort() {
        return "Отменить заказ";
    }

    @Override
    public final String terminal() {
        return "Терминал";
    }

    @Override
    public final String addPhoto() {
        return "Добавить фото";
    }

    @Override
    public final String thanksForService() {
        return "Приятного сервиса!";
    }

    @Override
    public final String routeTimeWarning() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public final String now() {
        return "Сейчас";
    }

    @Override
    public final String resetAll() {
        return "Сбросить все";
    }

    @Override
    public final String inviteFriends() {
        return "Пригласить друзей";
    }

    @Override
    public String payDriver() {
        return "Оплатите водителю";
    }

    /**
     * Contains "\n", so the view must allow at least two lines.
     */
    @Override
    public final String promoUsedUp() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public final String clarifyOrderTime() {
        return "Уточните время заказа";
    }

    @Override
    public String noFreeDrivers() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public final String deletingOrder() {
        return "Удаляем заказ. Пожалуйста, подождите";
    }

    @Override
    public final String giveCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Код пополнения уже использован";
    }

    @Override
    public final String profile() {
        return "Профиль";
    }

    @Override
    public String canExitNow() {
        return "Уже можно выходить";
    }

    @Override
    public final String topUpBalance() {
        return "Пополнить баланс";
    }

    @Override
    public final String invalidNumber() {
        return "Неправильный номер";
    }

    @Override
    public final String addCardLabel() {
        return "Добавить карту";
    }

    @Override
    public final String tariffs() {
        return "Тарифы";
    }

    @Override
    public final String driverSearch() {
        return "Поиск водителя";
    }

    @Override
    public final String forLastOrder() {
        return "за ваш прошлый заказ";
    }

    @Override
    public String almostThere() {
        return "Почти на месте!";
    }

    @Override
    public final String createPreorder() {
        return "Создать предзаказ";
    }

    @Override
    public final String byTopUpCode() {
        return "по коду пополнения";
    }

    @Override
    public final String calculation() {
        return "Калькуляция";
    }

    @Override
    public final String invalidPromoCode() {
        return "Неверный промо код";
    }

    @Override
    public final String invalidValue() {
        return "Неверное значение";
    }

    @Override
    public final String work() {
        return "Работа";
    }

    @Override
    public String driverOnWay() {
        return "Водитель в пути";
    }

    @Override
    public final String cardHolderName() {
        return "Имя держателя карты";
    }

    @Override
    public final String rateTrip() {
        return "Пожалуйста, оцените поездку";
    }

    @Override
    public final String paymentUpdated() {
        return "Информация о платеже обновляется.";
    }

    @Override
    public final String completed() {
        return "Завершённые";
    }

    @Override
    public final String cardTopUp() {
        return "Пополнение картой";
    }

    @Override
    public final String maxCost() {
        return "Максимальная стоимость";
    }

    @Override
    public final String orderPrice() {
        return "Цена посадки";
    }

    @Override
    public final String dropoffPlace() {
        return "Место высадки";
    }

    @Override
    public final String walletSafe() {
        return "Кошелёк - это на 100% безопасно";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Отмена заказа";
    }

    @Override
    public String driverHere() {
        return "Ваш водитель на месте";
    }

    @Override
    public final String ready() {
        return "Готово";
    }

    @Override
    public final String chooseCompany() {
        return "Выберите компанию";
    }

    @Override
    public final String appUpdateAvailable() {
        return "Доступно обновление приложения";
    }

    @Override
    public final String paymentRejected() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public final String usageTerms() {
        return "Условия использования";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Куда вы едете?";
    }

    @Override
    public final String nameHint() {
        return "Имя";
    }

    @Override
    public final String pickupAddress() {
        return "Адрес подачи";
    }

    @Override
    public final String wallet() {
        return "Кошелёк";
    }

    @Override
    public final String iAgreeWith() {
        return "Я соглашаюсь с";
    }

    @Override
    public final String dontNotifyNewVersion() {
        return "Не уведомлять меня о новой версии приложения";
    }

    @Override
    public final String sending() {
        return "Отправляем…";
    }

    @Override
    public final String topUps() {
        return "Пополнения";
    }

    @Override
    public final String topUpToContinue() {
        return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
    }

    @Override
    public final String saveDocuments() {
        return "Сохранить документы";
    }

    @Override
    public final String confirmPickup() {
        return "Подтвердить точку посадки";
    }

    @Override
    public final String couponCode() {
        return "Код купона";
    }

    @Override
    public final String activateCoupon() {
        return "Активировать купон";
    }

    @Override
    public final String chooseFromListBelow() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }

    @Override
    public final String fines() {
        return "Штрафы";
    }

    @Override
    public final String sendNewCode() {
        return "Отправить новый код";
    }

    @Override
    public final String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override
    public final String somethingWentWrong() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public final String invalidTimeExplanation() {
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public final String noSuitableService() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public final String myOrders() {
        return "Мои заказы";
    }

    @Override
    public final String shareWithFriends() {
        return "Поделитесь приложением с друзьями!";
    }

    @Override
    public final String topUpSource() {
        return "Источник пополнения";
    }

    @Override
    public final String walletLabel() {
        return "Кошелёк";
    }

    @Override
    public final String orderCreating() {
        return "Создание заказа";
    }

    @Override
    public final String cancelWarning() {
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    @Override
    public final String menu() {
        return "Меню";
    }

    @Override
    public final String promoInactive() {
        return "Код пополнения недействителен";
    }

    @Override
    public final String minimumCost() {
        return "Минимальная стоимость";
    }

    @Override
    public final String sorryWhatHappened() {
        return "Нам жаль! Что случилось?";
    }

    @Override
    public final String codeWorks() {
        return "Ваш код работает!";
    }

    @Override
    public final String otherCoupon() {
        return "Другой купон";
    }

    @Override
    public final String addressUsageNote() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Детали заказа";
    }

    @Override
    public final String enterAssignmentAddress() {
        return "Укажите адрес назначения";
    }

    @Override
    public String tripCompleted() {
        return "Поездка завершена";
    }

    @Override
    public final String tryMore() {
        return "Попробовать ещё";
    }

    @Override
    public final String topUpSum() {
        return "Сумма пополнения";
    }

    @Override
    public final String driverNotes() {
        return "Примечания для водителя";
    }

    @Override
    public final String noFixedTariffs() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public final String discount() {
        return "Скидка";
    }

    @Override
    public final String changePayment() {
        return "Изменить способ оплаты";
    }

    @Override
    public final String walletPaymentHint() {
        return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
    }

    @Override
    public final String phoneNumber() {
        return "Номер телефона";
    }

    @Override
    public final String confirmArrivalPoint() {
        return "Подтвердить точку высадки";
    }

    @Override
    public final String addNewPaymentHint() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    /**
     * Same text as cancelOrderLabel, but kept as a separate method.
     */
    @Override
    public final String orderCancel() {
        return "Отмена заказа";
    }

    /**
     * Same text as orderCancelledRetry and orderCancelledRetryAlt, including the "\n". Each is
     * edited on its own.
     */
    @Override
    public final String orderCancelledRetryPrompt() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public final String promoCode() {
        return "Промо код";
    }

    @Override
    public final String cost() {
        return "Стоимость";
    }

    @Override
    public final String shareOrderStatus() {
        return "Поделиться статусом заказа";
    }

    @Override
    public final String heading() {
        return "Едем!";
    }

    @Override
    public final String identifier() {
        return "Идентификационный номер";
    }

    @Override
    public final String addFirstStop() {
        return "Добавьте первую остановку";
    }

    @Override
    public final String orderAction() {
        return "Заказать";
    }

    @Override
    public final String confirmOrder() {
        return "Подтвердить заказ";
    }

    @Override
    public final String confirmPoint() {
        return "Подтвердить точку";
    }

    @Override
    public final String orderNowAction() {
        return "Заказать сейчас";
    }

    @Override
    public final String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public final String orderCancelledTechnical() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public final String addCardButton() {
        return "Добавить карту";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Успешно добавлена!";
    }

    @Override
    public final String foodDelivery() {
        return "Доставка еды";
    }

    @Override
    public final String addCoupon() {
        return "Добавить купон";
    }

    @Override
    public final String newMessage() {
        return "Новое сообщение";
    }

    @Override
    public final String invalidDate() {
        return "Неправильная дата";
    }

    @Override
    public final String medium() {
        return "Средне";
    }

    @Override
    public final String promo() {
        return "Промо";
    }

    @Override
    public final String alreadyUsedPromo() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public final String withoutTips() {
        return "Без чаевых";
    }

    @Override
    public final String call() {
        return "Позвонить";
    }

    @Override
    public final String cancelOrderShortcut() {
        return "Отменить заказ";
    }

    @Override
    public final String addNoteToOrder() {
        return "Добавьте примечания к заказу";
    }

    @Override
    public final String updatingProfile() {
        return "Обновляем профиль. Пожалуйста, подождите";
    }

    @Override
    public final String operations() {
        return "Операции";
    }

    /**
     * Same text as almostThere. Unlike almostThere, this one is final.
     */
    @Override
    public final String almostThereNotice() {
        return "Почти на месте!";
    }

    @Override
    public final String perHourLabel() {
        return "За час";
    }

    @Override
    public final String requestCode() {
        return "Запросить код";
    }

    @Override
    public final String couponCodeLabel() {
        return "Код купона";
    }

    @Override
    public final String scheduled() {
        return "Запланированные";
    }

    @Override
    public final String roadCollectionsDisabled() {
        return "Дорожные сборы не включены";
    }

    @Override
    public final String invalidOrderTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public final String feedback() {
        return "Обратная связь";
    }

    @Override
    public final String changeTips() {
        return "Изменить чаевые";
    }

    @Override
    public final String changeOrderTime() {
        return "Изменить время заказа";
    }

    @Override
    public final String savedPlaces() {
        return "Сохраненные места";
    }

    @Override
    public final String sendEmail() {
        return "Отправить email";
    }

    @Override
    public final String cancelledByOperator() {
        return "Отменен оператором";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public final String changePhoto() {
        return "Изменить фото";
    }

    @Override
    public final String cardNumber() {
        return "Номер карты";
    }

    @Override
    public final String writeMessage() {
        return "Написать сообщение";
    }

    @Override
    public final String all() {
        return "Все";
    }

    @Override
    public final String awaitingCancelConfirm() {
        return "Ожидаем подтверждения отмены.";
    }

    @Override
    public final String aboutWallet() {
        return "О кошельке";
    }

    @Override
    public final String makeNewPhoto() {
        return "Сделать новое фото";
    }

    @Override
    public final String paymentMethods() {
        return "Способы оплаты";
    }

    @Override
    public final String noCashNoProblem() {
        return "Нет наличных — нет проблем!";
    }

    @Override
    public final String reason() {
        return "Причина";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "Гигиенично, безопасно и просто!";
    }

    @Override
    public final String tripNotPaid() {
        return "Поездка не оплачена";
    }

    @Override
    public final String promoCreated() {
        return "Предзаказ создан!";
    }

    @Override
    public final String timeBeforeTranslation() {
        return "Время до перевода";
    }

    /**
     * Layout: each question ends with "\n" and is followed by its answer. A blank line ("\n\n")
     * separates one question/answer pair from the next. Keep this layout when adding or reordering
     * pairs.
     */
    @Override
    public final String walletBalanceInfo() {
        return "Что такое Баланс Кошелька?\nБаланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\nПочему баланс моего Кошелька отрицательный?\nЕсли предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\nКак пополнить баланс Кошелька?\nВы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n\nИстечет ли срок действия моего баланса Кошелька?\nНет, он не может истечь.";
    }

    @Override
    public final String forCardPayment() {
        return "для оплаты картой";
    }

    @Override
    public final String topUpWallet() {
        return "Пополнить кошелёк";
    }

    @Override
    public final String cannotDeletePoint() {
        return "Невозможно удалить точку";
    }

    @Override
    public final String entrance() {
        return "Подъезд";
    }

    @Override
    public final String orderCost() {
        return "Стоимость заказа";
    }

    @Override
    public final String topUp() {
        return "Пополнить";
    }

    @Override
    public String noFreeDriversAvailable() {
        return "Нет свободных водителей";
    }

    @Override
    public final String dontHesitate() {
        return "Не стесняйтесь, пробуйте все функции :)";
    }

    @Override
    public final String willBeCredited() {
        return "Зачислится на ваш кошелёк";
    }

    @Override
    public final String emailLabel() {
        return "Электронная почта";
    }

    @Override
    public final String deleteOrder() {
        return "Удалить заказ";
    }

    @Override
    public final String help() {
        return "Помощь";
    }

    @Override
    public final String addStop() {
        return "Добавить остановку";
    }

    @Override
    public final String showOnCard() {
        return "Указать на карте";
    }

    @Override
    public final String orderCancelledState() {
        return "Заказ отменен";
    }

    @Override
    public final String addPaymentMethod() {
        return "Добавить способ оплаты";
    }

    @Override
    public final String veryBad() {
        return "Очень плохо";
    }

    @Override
    public final String refusedStatusChange() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public final String creditedToWallet() {
        return "зачислено на ваш кошелёк";
    }

    @Override
    public final String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public final String invalidPostalIndex() {
        return "Неправильный почтовый индекс";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String card() {
        return "Карта";
    }

    @Override
    public final String showRoute() {
        return "Показать маршрут";
    }

    @Override
    public final String timeAfterTranslation() {
        return "Время после перевода";
    }

    @Override
    public final String becomeDriver() {
        return "Стать водителем";
    }

    @Override
    public final String orderStarting() {
        return "Заказ началcя";
    }

    @Override
    public final String addStopButton() {
        return "Добавить остановку";
    }

    @Override
    public final String accepted() {
        return "Принимаются";
    }

    @Override
    public final String tips() {
        return "Чаевые";
    }

    @Override
    public final String orderCancelledRetryAlt() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }
}
