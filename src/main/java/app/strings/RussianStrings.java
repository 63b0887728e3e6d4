/*
 * Supplies the Russian wording behind LocalizedStrings; every method returns a String and reads or
 * writes no fields, so calls need no particular order. The methods take three shapes.
 * Parameterless ones return a constant literal. Ones with arguments splice them between fixed
 * pieces: StringConcat.concat joins a prefix and one value, StringFormatter.joinThree, joinFour or
 * joinFive join up to five pieces, and MessageBuilder.begin followed by append calls or
 * DiscountTextWrapper.finish builds longer messages. seatCount, discountDescription and
 * discountHint first pick a noun ending from a plural category name the caller passes. None of
 * them checks or formats the values it splices in, and several return identical literals from
 * separate methods, so editing one never reaches the others.
 */
package app.strings;

import message.MessageBuilder;
import util.StringFormatter;
import textutil.DiscountTextWrapper;

/**
 * Russian texts for LocalizedStrings. The class holds no state. Each method returns either a fixed
 * literal or one built from fixed pieces and its arguments, passed in the order they read. The
 * fixed pieces carry their own spaces and punctuation, so arguments should come without padding or
 * a trailing period. Most methods are final. cancelledByDriver, onRide, driverArrivedLabel,
 * vehicleAndDriverLabel, waitingDriver, payDriverLabel, noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere,
 * driverOnTheWay, driverIsHere, completedStatus and noDriverAvailableMessage are not final, so a subclass
 * can override them.
 */
public class RussianStrings implements LocalizedStrings {
    @Override
    public final String inviteFriendsCoupon(String discount) {
        // Three pieces in reading order: the lead phrase, discount, and a tail ending with "!".
        // For discount "10%" the result is "Пригласите друзей и получите 10% скидку за каждую их
        // поездку!", so discount must be a ready value that reads before the noun.
        return StringFormatter.joinThree("Пригласите друзей и получите ", discount, " скидку за каждую их поездку!");
    }

    @Override
    public final String orderStartedAt(String time) {
        // A fixed prefix plus one value goes through StringConcat.concat with the prefix first.
        // The prefix already ends in a space, so time "14:30" gives "Заказ начал выполняться в
        // 14:30". Every other two-piece method here follows this order except seatCount and
        // perHourPrice, which put their argument first.
        return android.support.v4.media.StringConcat.concat("Заказ начал выполняться в ", time);
    }

    @Override
    public final String seatCount(String quantity, String form) {
        // form names a plural category chosen by the caller, and the method never looks at
        // quantity, so a mismatched pair such as "5" with "one" yields "5 место". Mapping null to
        // "other" keeps the string switch from throwing, and "other" then lands in the default
        // branch.
        if (form == null) form = "other";
        // There are three endings. "one" gives "место", "few" gives "места", and "many", "other"
        // or any unknown name fall through to "мест". For example, quantity "3" with form "few"
        // gives "3 места", and "11" with "many" gives "11 мест".
        switch (form) {
            case "one":
                return android.support.v4.media.StringConcat.concat(quantity, " место");
            case "few":
                return android.support.v4.media.StringConcat.concat(quantity, " места");
            // The many label shares the default branch, so every name other than one and few,
            // including a misspelled one, quietly gets the "мест" ending rather than an error.
            case "many":
            default:
                return android.support.v4.media.StringConcat.concat(quantity, " мест");
        }
    }

    @Override
    public final String invitationsLeft(String count) {
        // The colon-and-space layout keeps the noun in one fixed form before the number, so no
        // plural category is needed; count "3" gives "Осталось приглашений: 3".
        return android.support.v4.media.StringConcat.concat("Осталось приглашений: ", count);
    }

    @Override
    public final String validityPeriod(String from, String to) {
        // The four pieces go in reading order, so from "10:00" and to "18:00" give "с 10:00 до
        // 18:00". Swapping the arguments swaps the bounds in the text, since nothing compares
        // them.
        return StringFormatter.joinFour("с ", from, " до ", to);
    }

    @Override
    public final String inviteShareMessage(String appName, String url, String phone) {
        // The message has seven pieces. MessageBuilder.begin receives the greeting, appName, the
        // download phrase, url and the lead-in to the code, and DiscountTextWrapper.finish appends
        // phone and the final period after them. Whatever is passed as phone appears right after
        // "моим кодом", so it is the value shown as the code.
        return DiscountTextWrapper.finish(MessageBuilder.begin("Привет! Приглашаю тебя попробовать ", appName, ". Скачай его здесь ", url, " и воспользуйся моим кодом "), phone, ".");

    }

    @Override
    public final String inviteMessageWithLink(String appName, String url) {
        // joinFive interleaves two values with three fixed pieces. appName closes a question
        // before "?", and url is followed only by the final period, so that period sits directly
        // after url with no space between.
        return StringFormatter.joinFive("Привет! Хочешь попробовать приложение ", appName, "? Скачай его здесь ", url, ".");
    }

    /**
     * reward is placed before "скидку", the same way as in inviteFriendsCoupon.
     */
    @Override
    public final String inviteFriendsDiscount(String reward) {
        // reward "20%" gives "Пригласите друзей, и они получат 20% скидку!". Only the friends'
        // side is stated, unlike inviteFriendsReward, which names both discounts.
        return StringFormatter.joinThree("Пригласите друзей, и они получат ", reward, " скидку!");
    }

    @Override
    public final String inviteDiscountShareMessage(String phone, String amount, String appName, String referralLink) {
        // begin takes the first five pieces, then four append calls add appName, the download
        // phrase, referralLink and the period in that order before toString; moving an append
        // moves its text in the sentence. phone again fills the code slot, and amount follows
        // "скидку до", so it reads as an upper limit.
        return MessageBuilder.begin("Привет! Воспользуйся моим кодом ", phone, " и получи скидку до ", amount, " с приложением ")
                .append(appName)
                .append(". Скачай его здесь ")
                .append(referralLink)
                .append(".").toString();
    }

    @Override
    public final String stopTime(String time) {
        // Same prefix-plus-time layout as dropOffAt and pickUpAt, differing only in the noun. All
        // three keep "в " at the end of the prefix, so time must not start with a space.
        return android.support.v4.media.StringConcat.concat("Остановка в ", time);
    }

    @Override
    public final String dropOffAt(String time) {
        return android.support.v4.media.StringConcat.concat("Высадка в ", time);
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        // No colon separates label and value, so amount "500 ₽" gives "Минимальная сумма 500 ₽".
        // amountLabel, by contrast, puts a comma there.
        return android.support.v4.media.StringConcat.concat("Минимальная сумма ", amount);
    }

    @Override
    public final String paidWithCard(String lastFour) {
        // lastFour is appended after the colon and space exactly as given; nothing here masks,
        // pads or shortens it.
        return android.support.v4.media.StringConcat.concat("c карты: ", lastFour);
    }

    @Override
    public final String discountDescription(String amount, String recipients, String remaining, String form) {
        // Same null mapping as in seatCount. Without it the switch below would throw on a null
        // form.
        if (form == null) form = "other";
        // Each candidate carries the order noun in one ending, the preposition "с" and spaces on
        // both sides, so the builder call needs no extra separators between recipients and
        // remaining.
        String wordFormat;
        // The category must match recipients, the count of orders, not amount. With amount "10%",
        // recipients "3" and form "few", the text begins "Вы получаете скидку 10% на 3 заказа с "
        // and continues with remaining and the closing sentence.
        switch (form) {
            case "one":
                wordFormat = " заказ с ";
                break;
            case "few":
                wordFormat = " заказа с ";
                break;
            case "many":
            default:
                wordFormat = " заказов с ";
                break;
        }
        // Same begin-then-finish split as inviteShareMessage: begin takes five pieces ending with
        // wordFormat, and finish adds remaining followed by the sentence saying the offer holds
        // for any service type.
        return DiscountTextWrapper
                .finish(MessageBuilder.begin("Вы получаете скидку ", amount, " на ", recipients, wordFormat), remaining, ". Действует для любого типа сервиса!");
    }

    @Override
    public final String trackingShareMessage(String link) {
        // link is appended after the colon and space unchanged; it is not encoded or shortened
        // here.
        return android.support.v4.media.StringConcat.concat("Я в пути! Следите за статусом тут: ", link);
    }

    @Override
    public final String ordersLeft(String count) {
        // Same colon layout as invitationsLeft and daysLeft, so count "2" gives "Осталось заказов:
        // 2" with no plural choice.
        return android.support.v4.media.StringConcat.concat("Осталось заказов: ", count);
    }

    @Override
    public final String perHourPrice(String price) {
        // The value comes first, and the spaces around the slash live in the literal, so price
        // "300 ₽" gives "300 ₽ / час".
        return android.support.v4.media.StringConcat.concat(price, " / час");
    }

    @Override
    public final String daysLeft(String days) {
        // discountHint picks a day ending from a category, but this label keeps the noun before
        // the colon. So days "5" gives "Осталось дней: 5", and there is no form argument.
        return android.support.v4.media.StringConcat.concat("Осталось дней: ", days);
    }

    @Override
    public final String invalidReferralCode(String promo) {
        // The escaped double quotes belong to the literal and surround promo, so promo "SPRING"
        // shows in quotes. A value that already carries quotes would end up with them doubled.
        return StringFormatter.joinThree("К сожалению ваш промо код \"", promo, "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.");
    }

    @Override
    public final String amountLabel(String amount) {
        // A comma and space separate label and value, so amount "100 ₽" gives "Сумма, 100 ₽".
        return android.support.v4.media.StringConcat.concat("Сумма, ", amount);
    }

    @Override
    public final String actualBalance(String balance) {
        // balance is shown after the colon as given, including any minus sign the caller put in
        // it.
        return android.support.v4.media.StringConcat.concat("Фактический баланс: ", balance);
    }

    @Override
    public final String tipAmount(String amount) {
        // Unlike most single-value methods, this one uses joinThree instead of concat, because a
        // closing period follows amount: "50 ₽" gives "Чаевые 50 ₽.".
        return StringFormatter.joinThree("Чаевые ", amount, ".");
    }

    @Override
    public final String fromValue(String from) {
        // from "200 ₽" gives "От 200 ₽"; the value is not rounded or reformatted.
        return android.support.v4.media.StringConcat.concat("От ", from);
    }

    @Override
    public final String pickUpAt(String time) {
        // Built the same way as dropOffAt and stopTime, with its own noun before the time.
        return android.support.v4.media.StringConcat.concat("Посадка в ", time);
    }

    @Override
    public final String nextCodeIn(String platform) {
        // Whatever string is passed as platform follows the trailing space of the prefix
        // unchanged; the method adds no unit or punctuation.
        return android.support.v4.media.StringConcat.concat("Получить новый код через ", platform);
    }

    @Override
    public final String inviteFriendsReward(String friendDiscount, String yourDiscount) {
        // friendDiscount comes first and yourDiscount second, so swapping them swaps who gets
        // which discount in the text. "10%" and "5%" give "… получат 10% скидку. Каждый их заказ
        // даст вам 5% скидку.".
        return StringFormatter.joinFive("Пригласите друзей, и они получат ", friendDiscount, " скидку. Каждый их заказ даст вам ", yourDiscount, " скидку.");
    }

    /**
     * Same layout as inviteDiscountShareMessage, except that promo is followed by "скидки" and the download
     * phrase says "приложение". The two messages are separate literals and must be edited
     * separately.
     */
    @Override
    public final String inviteCodeDiscountMessage(String phone, String promo, String appName, String referralLink) {
        // With phone "CODE1", promo "15%" and appName "App", the text begins "Привет! Воспользуйся
        // моим кодом CODE1 и получи 15% скидки с App. Скачай приложение здесь ". referralLink and
        // a period follow.
        return MessageBuilder.begin("Привет! Воспользуйся моим кодом ", phone, " и получи ", promo, " скидки с ")
                .append(appName)
                .append(". Скачай приложение здесь ")
                .append(referralLink)
                .append(".").toString();
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        // fee follows the label after a single space, with no colon.
        return android.support.v4.media.StringConcat.concat("Плата за транзакцию ", fee);
    }

    @Override
    public final String discountHint(String days, String form) {
        // Same null mapping as in seatCount, so a null form never reaches the switch.
        if (form == null) form = "other";
        // suffix holds the day noun in the chosen ending together with the whole second sentence.
        // The three branches therefore repeat that sentence, and any change to it has to be made
        // in all three.
        String suffix;
        // days "1" with "one" gives "Скидка доступна 1 день. Она начнет…", and days "3" with "few"
        // gives "… 3 дня. …". "5" with "many", "other", null or an unknown name gives "… 5 дней.
        // …".
        switch (form) {
            case "one":
                suffix = " день. Она начнет работать уже с вашего следующего заказа.";
                break;
            case "few":
                suffix = " дня. Она начнет работать уже с вашего следующего заказа.";
                break;
            case "many":
            default:
                suffix = " дней. Она начнет работать уже с вашего следующего заказа.";
                break;
        }
        // joinThree places days between the lead phrase and suffix. suffix starts with a space, so
        // days must not end with one.
        return StringFormatter.joinThree("Скидка доступна ", days, suffix);
    }

    @Override
    public final String localTimeLabel(String city) {
        // city is appended after the preposition "в" as given; the method does not change the form
        // of the name.
        return android.support.v4.media.StringConcat.concat("Локальное время в ", city);
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Only two items are handled, so joining three needs nesting. joinWithAnd(joinWithAnd("a",
        // "b"), "c") gives "a и b и c", since no comma-list logic exists here.
        return StringFormatter.joinThree(first, " и ", second);
    }

    @Override
    public final String locationConsentText(String appName) {
        // The literal puts a \n before appName, so appName starts a new line, and the rest of the
        // sentence follows it after a space.
        return StringFormatter.joinThree("Приложение \n", appName, " cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).");
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // Mirror of joinWithAnd with " или " between the pieces; the same two-item limit applies.
        return StringFormatter.joinThree(first, " или ", second);
    }

    @Override
    public final String leftToPay(String amount) {
        // amount is appended after the trailing space; a zero or negative amount is shown as
        // passed.
        return android.support.v4.media.StringConcat.concat("Осталось заплатить ", amount);
    }

    @Override
    public final String cancelledNoShowCharged(String phone) {
        // The value passed as phone lands after "снято" and before the closing period, in the
        // place of the sum taken from the account.
        return StringFormatter.joinThree("Заказ отменен. Вас не дождались:( С вашего счета снято ", phone, ".");
    }

    @Override
    public final String validInLabel(String country) {
        // country follows "в " unchanged, as city does in localTimeLabel.
        return android.support.v4.media.StringConcat.concat("Действует в ", country);
    }

    @Override
    public final String driverAssignedLabel() {
        // Every parameterless method below returns a string literal, which Java interns. Repeated
        // calls therefore hand back the same String instance, and the result never depends on
        // state.
        return "Водитель назначен";
    }

    @Override
    public final String selectCurrency() {
        return "Выберите валюту";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The \n is part of the returned string and puts the suggestion to try another code on its
        // own line; promoCodeLimitReached uses the same two-line shape.
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public final String seatsLabel() {
        return "Посадочные места";
    }

    @Override
    public final String homeLabel() {
        return "Дом";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public final String viewImage() {
        return "Посмотреть изображение";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Пожалуйста, добавьте документы";
    }

    @Override
    public final String addLaterLabel() {
        return "Добавить позже";
    }

    @Override
    public final String ratingGood() {
        return "Хорошо";
    }

    @Override
    public final String othersSection() {
        return "Другие";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Ваш водитель будет назначен позже";
    }

    @Override
    public final String submit() {
        return "Отправить";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Добавьте свои данные";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Код пополнения аннулирован компанией";
    }

    @Override
    public final String sendAgain() {
        return "Отправить заново";
    }

    @Override
    public final String noLuckToday() {
        // The ":(" at the end is part of the literal, as in oopsTitle, noServicesInArea and
        // orderCanceledRestartMessage.
        return "Ничего не вышло:(";
    }

    @Override
    public final String referralCodeHint() {
        return "Есть скидочный код? Введите его!";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Укажите место заказа";
    }

    @Override
    public String cancelledByDriver() {
        // A subclass override changes only this status text; cancelledByOperator and the other
        // cancellation texts are final and keep their literals.
        return "Отменен водителем";
    }

    @Override
    public final String nameFieldLabel() {
        // Same text as cardHolderName. The two are separate methods, so editing one leaves the
        // other as it is.
        return "Имя";
    }

    @Override
    public final String moreLabel() {
        return "Детали";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Адрес назначения";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
    }

    @Override
    public final String noOneTookBooking() {
        // The \n splits the apology and the retry hint into two lines inside the string itself.
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public final String orderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public final String shareLabel() {
        return "Поделиться";
    }

    @Override
    public final String transactionFeesHint() {
        return "Может взиматься комиссия";
    }

    @Override
    public final String driverDismissed() {
        return "Водитель снят с заказа";
    }

    @Override
    public final String expiryDateLabel() {
        return "Срок действия";
    }

    @Override
    public final String addPlaceLabel() {
        return "Добавить место";
    }

    @Override
    public final String confirmStopPoint() {
        return "Подтвердить остановку";
    }

    @Override
    public final String setUpOrder() {
        return "Настроить заказ";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Кнопка экстренной помощи";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Заказ будет выполнен другой компанией";
    }

    @Override
    public final String myLocationLabel() {
        return "Моё местонахождение";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Выбрать из галереи";
    }

    @Override
    public final String paymentsLabel() {
        return "Платежи";
    }

    @Override
    public final String cancelOrderAction() {
        return "Отменить заказ";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Пополнить купоном";
    }

    /**
     * Same text as cancelOrderAction, cancelOrderButton and cancelOrderPrompt. Each is a separate
     * method, so changing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrderLabel() {
        return "Отменить заказ";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Мои документы";
    }

    @Override
    public final String noServicesInArea() {
        return "Район вне зоны обслуживания :(";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
    }

    @Override
    public final String oopsTitle() {
        return "Упс :(";
    }

    @Override
    public final String noTransactionsYet() {
        // Two sentences joined by \n, the second on its own line.
        return "Нет операций.\nСамое время начать!";
    }

    @Override
    public final String demoHint() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }

    @Override
    public final String ratingBad() {
        return "Плохо";
    }

    @Override
    public final String continueAction() {
        return "Продолжить";
    }

    @Override
    public final String activateLabel() {
        return "Активировать";
    }

    @Override
    public final String thankYou() {
        return "Спасибо :)";
    }

    @Override
    public String onRide() {
        // Non-final, so a subclass may replace this text without touching enjoyServiceMessage,
        // which is final.
        return "Приятной поездки";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public final String orderNowButton() {
        // Same text as orderNowAction; the two are separate methods and can diverge if one is
        // edited.
        return "Заказать сейчас";
    }

    @Override
    public final String extraAmountLabel() {
        return "Дополнительная стоимость";
    }

    @Override
    public final String paymentSilent() {
        return "Оплата";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Уведомлять меня о новой версии приложения";
    }

    @Override
    public final String tryItOut() {
        return "Попробовать!";
    }

    @Override
    public final String cashLabel() {
        return "Наличные";
    }

    @Override
    public final String deleteImage() {
        return "Удалить изображение";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Вы не можете удалить точку назначения";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Добавьте данные своей карты";
    }

    @Override
    public final String cvvCvcLabel() {
        // The abbreviation stays in Latin letters, as it does in invalidCvvMessage.
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Добавить документы";
    }

    @Override
    public final String preordersHint() {
        return "Вы можете управлять предзаказами в Моих заказах.";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String driverArrivedLabel() {
      // A subclass may override this; driverIsHere is a separate non-final method with longer
      // wording and is overridden independently.
      return "Водитель прибыл";
    }

    @Override
    public final String stopLabel() {
        return "Остановка";
    }

    @Override
    public final String scanLabel() {
        return "Сканировать";
    }

    @Override
    public String vehicleAndDriverLabel() {
        return "Транспорт и водитель";
    }

    @Override
    public final String ratingPerfect() {
        return "Отлично";
    }

    @Override
    public final String enterCodeLabel() {
        return "Введите код";
    }

    @Override
    public final String setPickUpPoint() {
        return "Установить точку посадки";
    }

    @Override
    public final String payLabel() {
        return "Оплатить";
    }

    @Override
    public final String orderCancelled() {
        // Same text as cancelled, in a separate method that is edited on its own.
        return "Заказ отменен";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Пополнение картой недоступно";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Место посадки";
    }

    @Override
    public String waitingDriver() {
        // Non-final, whereas searchingForDriver, which has close wording, is final and cannot be
        // overridden.
        return "Ищем водителя";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Детали предзаказа";
    }

    @Override
    public final String typeAddressHint() {
        return "Введите адрес";
    }

    @Override
    public final String tipQuestion() {
        return "Хотите оставить чаевые?";
    }

    @Override
    public final String newMessage() {
        // Despite the similar name, this returns a different word from newMessageLabel; the two
        // are not interchangeable.
        return "Новинка";
    }

    @Override
    public final String payWithCard() {
        return "Оплатить картой";
    }

    @Override
    public final String requiredLabel() {
        return "Обязательное поле";
    }

    @Override
    public final String driverLabel() {
        return "Водитель";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Попробуйте другой адрес";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Неправильный CVV";
    }

    @Override
    public final String cool() {
        return "Супер!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Посмотреть юридическую информацию";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Только партнерские сервисы";
    }

    @Override
    public final String cancelOrderButton() {
        return "Отменить заказ";
    }

    @Override
    public final String terminalLabel() {
        return "Терминал";
    }

    @Override
    public final String addPhotoLabel() {
        return "Добавить фото";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Приятного сервиса!";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public final String nowLabel() {
        return "Сейчас";
    }

    @Override
    public final String deselectAllLabel() {
        return "Сбросить все";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Пригласить друзей";
    }

    @Override
    public String payDriverLabel() {
        // Non-final; an override affects only this payment prompt.
        return "Оплатите водителю";
    }

    @Override
    public final String promoCodeLimitReached() {
        // Same two-line shape as promoCodeExpiredMessage, ending with the same suggestion after
        // the \n.
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public final String verifyBookingTime() {
        return "Уточните время заказа";
    }

    @Override
    public String noDriversNearbyMessage() {
        // noDriverAvailableMessage is also non-final but returns a shorter text, and the two are
        // overridden independently.
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Удаляем заказ. Пожалуйста, подождите";
    }

    @Override
    public final String typeCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Код пополнения уже использован";
    }

    @Override
    public final String profileLabel() {
        return "Профиль";
    }

    @Override
    public String dontKeepWaiting() {
        // Non-final; a subclass can replace this text on its own.
        return "Уже можно выходить";
    }

    @Override
    public final String topUpYourBalance() {
        return "Пополнить баланс";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Неправильный номер";
    }

    @Override
    public final String addCreditCardLabel() {
        // Same text as addCardLabel, kept as a separate method.
        return "Добавить карту";
    }

    @Override
    public final String faresLabel() {
        return "Тарифы";
    }

    @Override
    public final String searchingForDriver() {
        return "Поиск водителя";
    }

    @Override
    public final String forPreviousTripLabel() {
        // Begins in lowercase and has no final period, as do withTopUpCode, forCardPayments and
        // addedToWallet, so it reads as a continuation of text placed before it.
        return "за ваш прошлый заказ";
    }

    @Override
    public String driverAlmostHere() {
        // An override here leaves finishingTrip, which is final, still returning the literal.
        return "Почти на месте!";
    }

    @Override
    public final String makePreorder() {
        return "Создать предзаказ";
    }

    @Override
    public final String withTopUpCode() {
        return "по коду пополнения";
    }

    @Override
    public final String calculationLabel() {
        return "Калькуляция";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Неверный промо код";
    }

    @Override
    public final String wrongValue() {
        return "Неверное значение";
    }

    @Override
    public final String workLabel() {
        return "Работа";
    }

    @Override
    public String driverOnTheWay() {
        // Non-final; an override changes only this status text.
        return "Водитель в пути";
    }

    @Override
    public final String cardholderName() {
        return "Имя держателя карты";
    }

    @Override
    public final String rateThisOrder() {
        return "Пожалуйста, оцените поездку";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Информация о платеже обновляется.";
    }

    @Override
    public final String completedLabel() {
        // Returns a different text from completedStatus, which is non-final while this one is
        // final.
        return "Завершённые";
    }

    @Override
    public final String topUpWithCard() {
        return "Пополнение картой";
    }

    @Override
    public final String maximumFare() {
        return "Максимальная стоимость";
    }

    @Override
    public final String flagDownFee() {
        return "Цена посадки";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Место высадки";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Кошелёк - это на 100% безопасно";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Отмена заказа";
    }

    @Override
    public String driverIsHere() {
        // Non-final; overriding it does not change driverArrivedLabel.
        return "Ваш водитель на месте";
    }

    @Override
    public final String doneLabel() {
        return "Готово";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Выберите компанию";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Доступно обновление приложения";
    }

    @Override
    public final String paymentRejected() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public final String termsAndConditions() {
        return "Условия использования";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Куда вы едете?";
    }

    @Override
    public final String cardHolderName() {
        // Differs from cardholderName only in the case of one letter of the method name. Yet it
        // returns just the short word that nameFieldLabel also returns.
        return "Имя";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Адрес подачи";
    }

    @Override
    public final String walletAlt() {
        // Same text as paymentSourceWallet, in a separate method.
        return "Кошелёк";
    }

    @Override
    public final String agreeWith() {
        // Ends with no space or punctuation, so any text shown after it needs a separator added by
        // the caller.
        return "Я соглашаюсь с";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Не уведомлять меня о новой версии приложения";
    }

    @Override
    public final String sending() {
        return "Отправляем…";
    }

    @Override
    public final String topUpsLabel() {
        return "Пополнения";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Сохранить документы";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Подтвердить точку посадки";
    }

    @Override
    public final String topUpCodeLabel() {
        // Same text as topUpCodeLabel2; each is edited separately.
        return "Код купона";
    }

    @Override
    public final String activateCouponLabel() {
        return "Активировать купон";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }

    @Override
    public final String finesLabel() {
        return "Штрафы";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Отправить новый код";
    }

    @Override
    public final String notEnoughFunds() {
        return "Недостаточно средств";
    }

    @Override
    public final String genericErrorMessage() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Мои заказы";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Поделитесь приложением с друзьями!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Источник пополнения";
    }

    @Override
    public final String paymentSourceWallet() {
        return "Кошелёк";
    }

    @Override
    public final String creatingOrder() {
        return "Создание заказа";
    }

    @Override
    public final String excessiveCancelWarning() {
        // The whole warning is one literal of three sentences, and no part of it takes an
        // argument.
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    @Override
    public final String menuLabel() {
        return "Меню";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Код пополнения недействителен";
    }

    @Override
    public final String minimumFare() {
        return "Минимальная стоимость";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Нам жаль! Что случилось?";
    }

    @Override
    public final String codeIsActive() {
        return "Ваш код работает!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Другой купон";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Детали заказа";
    }

    @Override
    public final String setDropOffAddress() {
        return "Укажите адрес назначения";
    }

    @Override
    public String completedStatus() {
        // Non-final, so a subclass can override this status while completedLabel stays fixed.
        return "Поездка завершена";
    }

    @Override
    public final String retry() {
        return "Попробовать ещё";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Сумма пополнения";
    }

    @Override
    public final String commentForDriver() {
        return "Примечания для водителя";
    }

    @Override
    public final String noFixedRates() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public final String couponDiscount() {
        return "Скидка";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Изменить способ оплаты";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Номер телефона";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Подтвердить точку высадки";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    /**
     * Same text as cancelOrderConfirm, but kept as a separate method.
     */
    @Override
    public final String cancelOrderOption() {
        return "Отмена заказа";
    }

    /**
     * Same text as orderCanceledRestartMessage and orderCanceledRestartNotice, including the "\n". Each is
     * edited on its own.
     */
    @Override
    public final String orderCanceledRestartPrompt() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Промо код";
    }

    @Override
    public final String priceLabel() {
        return "Стоимость";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Поделиться статусом заказа";
    }

    @Override
    public final String goTo() {
        return "Едем!";
    }

    @Override
    public final String nationalIdLabel() {
        return "Идентификационный номер";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Добавьте первую остановку";
    }

    @Override
    public final String orderLabel() {
        return "Заказать";
    }

    @Override
    public final String confirmOrder() {
        return "Подтвердить заказ";
    }

    @Override
    public final String confirmPointLabel() {
        return "Подтвердить точку";
    }

    @Override
    public final String orderNowAction() {
        return "Заказать сейчас";
    }

    @Override
    public final String takePhotoLabel() {
        return "Сделать фото";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public final String addCardLabel() {
        return "Добавить карту";
    }

    @Override
    public final String successfullyAdded() {
        return "Успешно добавлена!";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Доставка еды";
    }

    @Override
    public final String addCouponLabel() {
        return "Добавить купон";
    }

    @Override
    public final String newMessageLabel() {
        return "Новое сообщение";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Неправильная дата";
    }

    @Override
    public final String ratingAcceptable() {
        return "Средне";
    }

    @Override
    public final String promotion() {
        return "Промо";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public final String noTipLabel() {
        return "Без чаевых";
    }

    @Override
    public final String callLabel() {
        return "Позвонить";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Отменить заказ";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Добавьте примечания к заказу";
    }

    @Override
    public final String updatingProfile() {
        return "Обновляем профиль. Пожалуйста, подождите";
    }

    @Override
    public final String transactionsLabel() {
        return "Операции";
    }

    /**
     * Same text as driverAlmostHere. Unlike driverAlmostHere, this one is final.
     */
    @Override
    public final String finishingTrip() {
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
    public final String topUpCodeLabel2() {
        return "Код купона";
    }

    @Override
    public final String plannedLabel() {
        return "Запланированные";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Дорожные сборы не включены";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public final String getInTouch() {
        return "Обратная связь";
    }

    @Override
    public final String changeTipAmount() {
        return "Изменить чаевые";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Изменить время заказа";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Сохраненные места";
    }

    @Override
    public final String sendEmailLabel() {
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
    public final String changePhotoLabel() {
        return "Изменить фото";
    }

    @Override
    public final String cardNumberLabel() {
        return "Номер карты";
    }

    @Override
    public final String writeMessageLabel() {
        return "Написать сообщение";
    }

    @Override
    public final String allLabel() {
        return "Все";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Ожидаем подтверждения отмены.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "О кошельке";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Сделать новое фото";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Способы оплаты";
    }

    @Override
    public final String noCashNoHustle() {
        return "Нет наличных — нет проблем!";
    }

    @Override
    public final String reasonLabel() {
        return "Причина";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Гигиенично, безопасно и просто!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Поездка не оплачена";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Предзаказ создан!";
    }

    @Override
    public final String timeBeforeShift() {
        return "Время до перевода";
    }

    @Override
    public final String walletBalanceFaq() {
        // A single \n separates each question from its answer, and \n\n separates each pair from
        // the next. All four pairs live in this one literal, so any answer is edited inside it.
        return "Что такое Баланс Кошелька?\nБаланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\nПочему баланс моего Кошелька отрицательный?\nЕсли предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\nКак пополнить баланс Кошелька?\nВы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n\nИстечет ли срок действия моего баланса Кошелька?\nНет, он не может истечь.";
    }

    @Override
    public final String forCardPayments() {
        return "для оплаты картой";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Пополнить кошелёк";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Невозможно удалить точку";
    }

    @Override
    public final String entranceLabel() {
        return "Подъезд";
    }

    @Override
    public final String orderPriceLabel() {
        return "Стоимость заказа";
    }

    @Override
    public final String topUpLabel() {
        return "Пополнить";
    }

    @Override
    public String noDriverAvailableMessage() {
        // Non-final and independent of noDriversNearbyMessage; overriding one leaves the other's
        // text in place.
        return "Нет свободных водителей";
    }

    @Override
    public final String demoPlayAround() {
        return "Не стесняйтесь, пробуйте все функции :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Зачислится на ваш кошелёк";
    }

    @Override
    public final String emailLabel() {
        return "Электронная почта";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Удалить заказ";
    }

    @Override
    public final String getHelpLabel() {
        return "Помощь";
    }

    @Override
    public final String addStopLabel() {
        // Same text as addStopButton, in a separate method.
        return "Добавить остановку";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Указать на карте";
    }

    @Override
    public final String cancelled() {
        return "Заказ отменен";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Добавить способ оплаты";
    }

    @Override
    public final String ratingVeryBad() {
        return "Очень плохо";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public final String addedToWallet() {
        // Starts in lowercase with no period, like forPreviousTripLabel.
        return "зачислено на ваш кошелёк";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Попробуйте другую карту";
    }

    @Override
    public final String invalidZipCode() {
        return "Неправильный почтовый индекс";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String cardLabel() {
        return "Карта";
    }

    @Override
    public final String showRouteLabel() {
        return "Показать маршрут";
    }

    @Override
    public final String timeAfterShift() {
        // Counterpart of timeBeforeShift; neither takes the time as an argument.
        return "Время после перевода";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Стать водителем";
    }

    @Override
    public final String orderHasStarted() {
        return "Заказ началcя";
    }

    @Override
    public final String addStopButton() {
        return "Добавить остановку";
    }

    @Override
    public final String acceptedLabel() {
        return "Принимаются";
    }

    @Override
    public final String tipLabel() {
        // The same noun that tipAmount puts before the amount, held as a separate literal.
        return "Чаевые";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }
}
