/*
 * Supplies the Russian side of the LocalizedStrings contract: each method either returns one fixed
 * Russian literal or builds a sentence by string concatenation around its arguments. No method
 * calls another and nothing is shared between calls, so calls can come in any order. The only
 * branching is in formatStopCount, which picks a noun ending from a plural category that the
 * caller passes in, not from the count itself. Several methods return exactly the same text as
 * another, so editing one leaves its twin unchanged.
 */
package app.strings2;

/**
 * Russian texts for LocalizedStrings. The class holds no fields, so each method returns the same
 * text on every call and one instance can be shared by any number of callers. Format methods put
 * their arguments into the text as given, with no trimming, escaping or checking. Vehicle names
 * that are brands stay in Latin letters.
 */
public final class RussianMessageCatalog implements LocalizedStrings {

    /**
     * Puts the lowercase word for entrance before the argument with one space, so "3" yields
     * "подъезд 3". Java string concatenation turns a null argument into the four letters "null"
     * rather than throwing, so a missing entrance shows up as "подъезд null".
     */
    @Override
    public String formatEntrance(String locationEntrance) {
        return "подъезд " + locationEntrance;
    }

    /**
     * Appends the number after a single space, with no closing full stop. "123" yields "Позвоните
     * нам по номеру 123". The number is not regrouped or validated here, so spaces, dashes or a
     * leading plus appear exactly as the caller formatted them.
     */
    @Override
    public String formatCallUsOn(String phoneNumber) {
        return "Позвоните нам по номеру " + phoneNumber;
    }

    /**
     * Chooses one of three endings for the word "stop" from the category string alone. stopsCount
     * is only copied into the text and never parsed, so the category has to agree with the number:
     * "few" with "3" yields "3 остановки", but "one" with "5" would yield "5 остановка".
     */
    @Override
    public String formatStopCount(String stopsCount, String plural) {
        // Russian takes three noun forms after a number: "one" (1, 21), "few" (2-4, 22-24) and
        // "many" or any other category (5-20, fractions).
        String rule = plural != null ? plural : "other";
        // Matching is exact and case-sensitive, so "One" or " one" is not taken as the singular.
        // The null guard above makes sure equals is never called on a null reference.
        if (rule.equals("one")) {
            return stopsCount + " остановка";
        }
        // Every category other than "one" and "few", including "many", "other", "zero", "two" and
        // the empty string, gets the "остановок" form. "5" with "many" yields "5 остановок", and a
        // null category gives the same form through the "other" default.
        return rule.equals("few") ? stopsCount + " остановки" : stopsCount + " остановок";
    }

    /**
     * The embedded newline puts the time on a second line after the emoticon line. The argument
     * ends the text with no full stop, so "18:30" gives a second line of "Сделать новый заказ
     * можно после 18:30". The time must already be formatted, because nothing here converts it.
     */
    @Override
    public String formatCancelLimitMessage(String orderAvailable) {
        return "Вы слишком часто отменяете заказы :(\nСделать новый заказ можно после " + orderAvailable;
    }

    /**
     * No colon separates the phrase from the argument, so "•••• 4242" yields "Оплачено кошельком и
     * картой •••• 4242". paidWithWalletAndCardLabel returns the same words with nothing appended.
     */
    @Override
    public String formatPaidWithWalletAndCard(String paidWith) {
        return "Оплачено кошельком и картой " + paidWith;
    }

    /**
     * Puts "Включая" and one space before an already formatted rates text, so "НДС 20%" yields
     * "Включая НДС 20%". An empty argument leaves a trailing space after the word.
     */
    @Override
    public String formatIncluding(String formattedRates) {
        return "Включая " + formattedRates;
    }

    /**
     * Places the countdown between the phrase and the abbreviation "сек", followed by the single
     * ellipsis character. "5" yields "Повторное подключение через 5 сек…". The count is inserted
     * as text, so the abbreviation stays the same whatever the number is.
     */
    @Override
    public String reconnectingInSeconds(String timeCountdown) {
        return "Повторное подключение через " + timeCountdown + " сек…";
    }

    /**
     * The time goes after "в" inside the first sentence, so "12:05" yields "SMS-код уже был
     * отправлен в 12:05." and the fixed second sentence follows. Any string is accepted, including
     * one that is not a time.
     */
    @Override
    public String formatSmsAlreadySent(String sentTime) {
        return "SMS-код уже был отправлен в " + sentTime + ". Пожалуйста, проверьте входящие SMS с кодом подтверждения.";
    }

    /**
     * Joins "Оплачено" and the price with one space and no colon, so "300 ₽" yields "Оплачено 300
     * ₽". formatPaidWith differs only in adding a colon.
     */
    @Override
    public String formatPaid(String price) {
        return "Оплачено " + price;
    }

    /**
     * Separates the label, the id and the comment with single spaces, with no punctuation between
     * id and comment. ("42", "Нужна помощь") yields "Обращение от пользователя 42 Нужна помощь".
     * contactFromUserLabel returns only the leading words.
     */
    @Override
    public String formatContactFromUser(String userId, String comment) {
        return "Обращение от пользователя " + userId + " " + comment;
    }

    @Override
    public String formatEmailCodeSent(String email) {
        return "Мы отправили код на " + email + ". Пожалуйста, проверьте почту: там код подтверждения.";
    }

    /**
     * The first argument follows "профили" and the second follows "в компании", so the sentence
     * reads as profiles of the first kind inside the company named by the second. Passing the
     * arguments the other way round swaps those roles in the text.
     */
    @Override
    public String conflictingProfilesMessage(String profileAdmin, String profileClient) {
        return "В обоих ваших аккаунтах есть профили " + profileAdmin + " в компании " + profileClient + ". Нельзя объединить два аккаунта с конфликтующими профилями.";
    }

    /**
     * Renders "ошибка", then the code, a colon and a space, then the message, with no closing full
     * stop. ("401", "Unauthorized") ends "ошибка 401: Unauthorized". A null message shows as
     * "null" after the colon.
     */
    @Override
    public String authErrorMessage(String errorCode, String errorMsg) {
        return "При аутентификации произошла ошибка " + errorCode + ": " + errorMsg;
    }

    /**
     * Of the three paid-format methods, only this one puts a colon after "Оплачено". The argument
     * can therefore be a payment-method phrase: "картой" yields "Оплачено: картой".
     */
    @Override
    public String formatPaidWith(String paidWith) {
        return "Оплачено: " + paidWith;
    }

    /**
     * The fee goes into the first sentence as given, so currency symbol and amount format come
     * from the caller. "150 ₽" yields "…в размере 150 ₽. Вы всё ещё хотите отменить заказ?", and
     * the closing question makes the text usable as a confirmation prompt.
     */
    @Override
    public String cancellationFeeWarning(String cancelFee) {
        return "С вас будет взята плата за отмену в размере " + cancelFee + ". Вы всё ещё хотите отменить заказ?";
    }

    /**
     * From here to the end of the class, every method takes no arguments and returns one literal.
     * These texts therefore cannot change with a count, gender or any other context.
     */
    @Override
    public String pedicabType() {
        return "Велорикша";
    }

    /**
     * Shares the "Комиссия за оплату" opening with creditCardTransactionFee and cashPaymentFee, so
     * the fee labels read as one family.
     */
    @Override
    public String cardTerminalTransactionFee() {
        return "Комиссия за оплату через терминал";
    }

    /**
     * Ends with the single ellipsis character, as do signingIn, processingLabel, justAMoment and
     * the other progress texts. writeMessagePlaceholder is the one text here that uses three full
     * stops instead.
     */
    @Override
    public String connectingLabel() {
        return "Подключение…";
    }

    @Override
    public String checkInternetConnection() {
        return "Проверьте подключение к интернету.";
    }

    /**
     * A progress text with an ellipsis, in the same style as signOut, not an imperative button
     * word such as loginLabel.
     */
    @Override
    public String signingIn() {
        return "Выполняется вход…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Не удалось отправить запрос на подтверждение. Попробуйте ещё раз.";
    }

    /**
     * Two sentences: the refusal, then a suggestion to register with another company. The second
     * sentence assumes more than one company exists for the user to choose from.
     */
    @Override
    public String publicRegistrationDenied() {
        return "Публичная регистрация запрещена. Попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Repeats the text of openSidedTruck word for word and adds "с прицепом", so a change to one
     * vehicle name should be mirrored in the other.
     */
    @Override
    public String openSidedTruckWithTrailer() {
        return "Бортовой грузовик с прицепом";
    }

    /**
     * Builds on the text of blackCab, adding a parenthesised "(электро)", so the two names stay in
     * step only if both are edited.
     */
    @Override
    public String blackCabElectric() {
        return "Чёрное такси (электро)";
    }

    @Override
    public String amountLabel() {
        return "Сумма";
    }

    /**
     * Keeps "Wi-Fi" in Latin letters inside the Russian verb phrase.
     */
    @Override
    public String turnOnWifiLabel() {
        return "Включить Wi-Fi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "Обновление приложения";
    }

    /**
     * The bare word that deliveryTruck, containerTruck and the other truck names extend or
     * replace.
     */
    @Override
    public String cargoTruck() {
        return "Грузовик";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профиль нельзя удалить";
    }

    @Override
    public String chatWithCustomer() {
        return "Чат с клиентом";
    }

    @Override
    public String bikeCourier() {
        return "Велокурьер";
    }

    /**
     * The embedded newline separates the error statement from the request to enter the full number
     * in international format.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Введён неверный номер телефона.\nПожалуйста, введите настоящий полный номер телефона в международном формате.";
    }

    @Override
    public String mediumCargoVan() {
        return "Средний грузовой фургон";
    }

    @Override
    public String accountEmailNotFound() {
        return "Аккаунт с таким адресом электронной почты не существует";
    }

    @Override
    public String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public String legalLabel() {
        return "Правовая информация";
    }

    @Override
    public String helicopter() {
        return "Вертолёт";
    }

    /**
     * Follows the same sentence pattern as tooManyPhoneVerificationAttempts, differing only in the
     * thing being verified.
     */
    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Слишком много попыток подтверждения электронной почты. Пожалуйста, попробуйте позже.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Вы были отключены удалённо. Хотите подключиться снова?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Оплата через сторонние системы";
    }

    @Override
    public String registrationLabel() {
        return "Регистрация";
    }

    @Override
    public String driverPortalLabel() {
        return "Портал водителя";
    }

    @Override
    public String cancelLabel() {
        return "Отмена";
    }

    /**
     * A short stem form like businessClass "Бизнес" and luxury "Люкс", while classic and
     * exceptional return full masculine adjectives.
     */
    @Override
    public String economyClass() {
        return "Эконом";
    }

    @Override
    public String orderFee() {
        return "Плата за заказ";
    }

    @Override
    public String notAuthorized() {
        return "Вы не авторизованы";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Дополнительное место для багажа";
    }

    /**
     * Abbreviation with no trailing full stop, so a number placed before it needs a space added by
     * whoever joins them.
     */
    @Override
    public String kilometersUnit() {
        return "км";
    }

    @Override
    public String cardDeletionError() {
        return "При удалении карты произошла ошибка";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Введён неверный код подтверждения.";
    }

    @Override
    public String accountEmailLocked() {
        return "Адрес электронной почты аккаунта заблокирован и не может быть изменён";
    }

    @Override
    public String smallTowTruck() {
        return "Малый эвакуатор";
    }

    @Override
    public String disconnectedLabel() {
        return "Отключено";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Баланс после операции";
    }

    /**
     * Latin "SMS", the same spelling used inside formatSmsAlreadySent and callRequestsUnavailable.
     */
    @Override
    public String smsLabel() {
        return "SMS";
    }

    /**
     * Returns the same text as tryAgainLabel.
     */
    @Override
    public String tryAgainButton() {
        return "Попробовать ещё";
    }

    @Override
    public String insuranceInspector() {
        return "Страховой инспектор";
    }

    @Override
    public String nonSmoking() {
        return "Для некурящих";
    }

    /**
     * motoTaxiXl returns this same word followed by " XL".
     */
    @Override
    public String moto() {
        return "Мототакси";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Не удалось связаться с Google для аутентификации, проверьте подключение к интернету.";
    }

    @Override
    public String courier() {
        return "Курьер";
    }

    @Override
    public String companyCharge() {
        return "Оплата компанией";
    }

    /**
     * Returns the same single letter as unitMinute, so the abbreviation alone does not tell meters
     * from minutes.
     */
    @Override
    public String metersUnit() {
        return "м";
    }

    @Override
    public String containerTruck() {
        return "Контейнеровоз";
    }

    /**
     * Quotes the button text of getConfirmAndMergeLabel in lowercase inside « » guillemets. If
     * that label changes, the quotation here no longer matches it.
     */
    @Override
    public String confirmMergeAgreement() {
        return "Нажимая «подтвердить и объединить», вы соглашаетесь объединить свои аккаунты. В случае конфликтов будут использованы более старые профили, а новые конфликтующие профили будут удалены.";
    }

    @Override
    public String commentLabel() {
        return "Комментарий";
    }

    @Override
    public String emailVerificationLabel() {
        return "Подтверждение электронной почты";
    }

    @Override
    public String cargoMotorcycle() {
        return "Грузовой мотоцикл";
    }

    @Override
    public String driverNoShowReason() {
        return "Водитель не приехал";
    }

    @Override
    public String imageObtainError() {
        return "Ошибка получения изображения";
    }

    /**
     * Masculine adjective form, like classic.
     */
    @Override
    public String exceptional() {
        return "Исключительный";
    }

    @Override
    public String paidWithWallet() {
        return "Оплачено кошельком";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Доступно для людей с ограниченными возможностями";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Выбрать существующее";
    }

    /**
     * The newline separates the observation from the question, so the text works as a two-line
     * prompt.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Похоже, вы уже регистрировались ранее.\nХотите войти?";
    }

    @Override
    public String largeYacht() {
        return "Большая яхта";
    }

    @Override
    public String invalidContactPhone() {
        return "Пожалуйста, введите правильный контактный номер телефона.";
    }

    @Override
    public String imageUnavailable() {
        return "Изображение недоступно. Пожалуйста, выберите другое изображение.";
    }

    @Override
    public String deleteMyAccount() {
        return "Удалить мой аккаунт";
    }

    @Override
    public String topUpLabel() {
        return "Пополнить";
    }

    @Override
    public String skipLabel() {
        return "Пропустить";
    }

    @Override
    public String tooManyCancellations() {
        return "Слишком много отмен. Попробуйте позже.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Сделать фото";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Невозможно отменить платёж. Пожалуйста, попробуйте ещё раз.";
    }

    @Override
    public String creditCardAdded() {
        return "Кредитная карта успешно добавлена.";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Этот адрес электронной почты уже используется в системе. Пожалуйста, укажите другой.";
    }

    /**
     * The limit of 300 characters is written into the text itself, not read from any value, so a
     * different limit means editing this string. messageLimitReached also names 300, but counts
     * messages rather than characters.
     */
    @Override
    public String messageCharacterLimit() {
        return "Максимальная длина сообщения — 300 символов.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Этот номер телефона уже используется в системе. Пожалуйста, укажите другой.";
    }

    @Override
    public String smallCargoVan() {
        return "Малый грузовой фургон";
    }

    @Override
    public String businessJet() {
        return "Бизнес-джет";
    }

    @Override
    public String speedBoat() {
        return "Скоростной катер";
    }

    /**
     * Same text as tryAgainButton.
     */
    @Override
    public String tryAgainLabel() {
        return "Попробовать ещё";
    }

    /**
     * Ends at "на номер" with no number, colon or full stop. The method takes no parameter, so the
     * number never appears in this text.
     */
    @Override
    public String smsCodeSentTo() {
        return "Мы отправили SMS с кодом на номер";
    }

    @Override
    public String mediumYacht() {
        return "Средняя яхта";
    }

    @Override
    public String messageLimitReached() {
        return "Вы достигли лимита в 300 сообщений.";
    }

    @Override
    public String petFriendly() {
        return "Можно с животными";
    }

    @Override
    public String settingsLabel() {
        return "Настройки";
    }

    @Override
    public String transactionLabel() {
        return "Операция";
    }

    @Override
    public String noInternetLabel() {
        return "Нет интернета";
    }

    @Override
    public String bikeMount() {
        return "Крепление для велосипеда";
    }

    /**
     * Nominative singular "ярд", whereas unitMile returns the genitive plural "миль", the form
     * Russian uses after numbers such as 5 or 10.
     */
    @Override
    public String unitYard() {
        return "ярд";
    }

    @Override
    public String callUsLabel() {
        return "Позвоните нам";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Введите пароль от аккаунта, который вы объединяете";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Хорошие новости! Доступна новая версия приложения. Обновите его, чтобы получить новые функции и лучшую производительность.";
    }

    @Override
    public String captchaError() {
        return "Ошибка капчи";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Разрешите приложению использовать камеру, чтобы мы могли обновить фото профиля или отсканировать вашу кредитную карту.";
    }

    @Override
    public String confirmLabel() {
        return "Подтвердить";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Оплата заказа кредитной картой";
    }

    @Override
    public String insufficientFunds() {
        return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Введённый номер телефона уже привязан к другому аккаунту.";
    }

    @Override
    public String unexpectedAuthError() {
        return "При аутентификации произошла непредвиденная ошибка. Попробуйте ещё раз.";
    }

    @Override
    public String petsAllowed() {
        return "Животные разрешены";
    }

    @Override
    public String sendMessageLabel() {
        return "Отправить сообщение";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Политика конфиденциальности";
    }

    @Override
    public String creditsTransfer() {
        return "Перевод кредитов";
    }

    @Override
    public String getDoctorLabel() {
        return "Врач";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Нет соединения";
    }

    /**
     * Same text as processingStatus.
     */
    @Override
    public String processingLabel() {
        return "Обработка…";
    }

    /**
     * A progress text with an ellipsis, unlike logOut and logoutLabel, which return the imperative
     * "Выйти".
     */
    @Override
    public String signOut() {
        return "Выход…";
    }

    /**
     * Same text as zipCode.
     */
    @Override
    public String postcode() {
        return "Почтовый индекс";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Подтвердить и объединить";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Оплачено кошельком и через терминал";
    }

    @Override
    public String lookingForAddress() {
        return "Ищем адрес…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Клиент попросил отменить";
    }

    @Override
    public String yachtLabel() {
        return "Яхта";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Подтверждение номера телефона";
    }

    @Override
    public String flatbedTruck() {
        return "Грузовик-платформа";
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String cardNotDeleted() {
        return "Карта не удалена";
    }

    /**
     * Genitive plural form. The noun does not change with the number, because the method has no
     * count parameter.
     */
    @Override
    public String unitMile() {
        return "миль";
    }

    @Override
    public String perHour() {
        return "За час";
    }

    /**
     * Like smsCodeSentTo, this ends at "на адрес" with no address or punctuation, and no parameter
     * supplies one.
     */
    @Override
    public String emailCodeSentTo() {
        return "Мы отправили письмо с кодом на адрес";
    }

    @Override
    public String acceptsCreditCard() {
        return "Принимает кредитные карты";
    }

    @Override
    public String freeRide() {
        return "Бесплатная поездка";
    }

    /**
     * Same text as closeButton.
     */
    @Override
    public String closeAction() {
        return "Закрыть";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Оплата заказа купоном на скидку";
    }

    @Override
    public String duplicatedOrder() {
        return "Повторный заказ";
    }

    /**
     * Writes the check as Latin "3DS". threeDsUnsupported spells out "3D Secure" instead.
     */
    @Override
    public String threeDsCheckRequired() {
        return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
    }

    @Override
    public String enterCvv() {
        return "Введите CVV";
    }

    @Override
    public String appOffDuty() {
        return "Сейчас наше приложение не работает. Если у вас есть вопросы, свяжитесь с нами.";
    }

    @Override
    public String hasActiveOrders() {
        return "У вас есть активные заказы";
    }

    @Override
    public String gotItLabel() {
        return "Понятно!";
    }

    @Override
    public String movedToLiveVersion() {
        return "Ура! Вы перешли на рабочую версию!";
    }

    @Override
    public String motoTaxiXl() {
        return "Мототакси XL";
    }

    @Override
    public String vanVehicle() {
        return "Фургон";
    }

    @Override
    public String paidLabel() {
        return "Оплачено";
    }

    @Override
    public String locksmith() {
        return "Слесарь";
    }

    @Override
    public String clientNoShow() {
        return "Клиент не пришёл";
    }

    @Override
    public String writeMessagePlaceholder() {
        // The only text here that ends with three full stops rather than the single ellipsis
        // character.
        return "Напишите сообщение...";
    }

    @Override
    public String validatingCard() {
        return "Проверяем карту…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Моё местонахождение";
    }

    @Override
    public String getInTouch() {
        return "Обратная связь";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "Да, отменить заказ";
    }

    @Override
    public String connectNow() {
        return "Подключиться сейчас";
    }

    @Override
    public String cardHasActivePayments() {
        return "Карту нельзя удалить, так как по ней есть активные платежи";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Превышен лимит списания. Проверьте лимиты платежей по карте или выберите другую карту.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Доступно обновление приложения";
    }

    @Override
    public String appUpdatedLabel() {
        return "Приложение обновлено";
    }

    @Override
    public String rejectedLabel() {
        return "Отклонено";
    }

    @Override
    public String claimsAdjuster() {
        return "Специалист по урегулированию убытков";
    }

    /**
     * Three-letter "мин", unlike unitMinute, which returns the single letter "м".
     */
    @Override
    public String unitMinutes() {
        return "мин";
    }

    @Override
    public String childSeat() {
        return "Детское кресло";
    }

    @Override
    public String paratransit() {
        return "Транспорт для людей с инвалидностью";
    }

    @Override
    public String deleteAccountLabel() {
        return "Удалить аккаунт";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Аккаунт с таким номером телефона не существует";
    }

    @Override
    public String chatWithDriver() {
        return "Чат с водителем";
    }

    @Override
    public String streetAddressLine1() {
        return "Адрес, строка 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Младший медицинский персонал";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Перейти к службам геолокации";
    }

    @Override
    public String taxLabel() {
        return "Налог";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Извините, мы не можем обработать столько попыток. Пожалуйста, попробуйте позже";
    }

    /**
     * Single-letter day abbreviation with no full stop, matching unitHour "ч".
     */
    @Override
    public String unitDay() {
        return "д";
    }

    @Override
    public String updateLabel() {
        return "Обновить";
    }

    @Override
    public String rideInfoOptIn() {
        return "Хотите получать информацию о своих поездках?";
    }

    @Override
    public String fakeOrder() {
        return "Ложный заказ";
    }

    @Override
    public String busVehicle() {
        return "Автобус";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Автомобиль не соответствует классу";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Выбранный адрес электронной почты уже привязан к другому аккаунту.";
    }

    @Override
    public String codeExpiredError() {
        return "Ошибка! Срок действия кода истёк.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Водитель попросил отменить";
    }

    @Override
    public String withdrawalLabel() {
        return "Списание";
    }

    @Override
    public String validationError() {
        return "Ошибка проверки";
    }

    @Override
    public String handyman() {
        return "Мастер на все руки";
    }

    @Override
    public String timeLabel() {
        return "Время";
    }

    @Override
    public String downloadLabel() {
        return "Скачать";
    }

    /**
     * Same text as processingLabel.
     */
    @Override
    public String processingStatus() {
        return "Обработка…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Неверные данные заказа";
    }

    @Override
    public String addCardFailed() {
        return "Упс, что-то пошло не так при добавлении вашей кредитной карты.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Отменить проверку 3DS?";
    }

    /**
     * Same text as dontCancelAlt. noDoNotCancel adds a leading "Нет, " to these words.
     */
    @Override
    public String noDontCancel() {
        return "Не отменять";
    }

    @Override
    public String requiredLabel() {
        return "Обязательное поле";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String logoutLabel() {
        return "Выйти";
    }

    @Override
    public String upToDateCloudMessage() {
        // Three sentences: the upbeat opening, the apology for the cloud update and a request to
        // check again in a couple of minutes.
        return "О, отлично, похоже, у вас последняя версия приложения! К сожалению, мы ещё обновляем наше облако. Пожалуйста, проверьте снова через пару минут.";
    }

    @Override
    public String refuelingLabel() {
        return "Заправка";
    }

    @Override
    public String pickupTruck() {
        return "Пикап";
    }

    @Override
    public String codeIncorrect() {
        return "Ошибка! Неверный код.";
    }

    @Override
    public String accountSuspended() {
        return "Ваш аккаунт заблокирован. Пожалуйста, свяжитесь с администратором компании.";
    }

    @Override
    public String gettingThingsDone() {
        return "Всё почти готово…";
    }

    @Override
    public String orderPaymentCash() {
        return "Оплата заказа наличными";
    }

    /**
     * Three-letter "сек", the abbreviation reconnectingInSeconds also writes, whereas secondsUnit
     * returns the single letter "с".
     */
    @Override
    public String unitSeconds() {
        return "сек";
    }

    /**
     * Same request as invalidEmailMessage's second line, but as a single sentence with no newline
     * and no error statement.
     */
    @Override
    public String invalidEmailPrompt() {
        return "Пожалуйста, введите правильный адрес электронной почты.";
    }

    @Override
    public String microbus() {
        return "Микроавтобус";
    }

    @Override
    public String industrialTowTruck() {
        return "Промышленный эвакуатор";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Время подтверждения номера телефона истекло. Пожалуйста, попробуйте ещё раз.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Ошибка аутентификации";
    }

    @Override
    public String getRegisterLabel() {
        return "Зарегистрироваться";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, свяжитесь со службой поддержки.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Комиссия сторонней системы";
    }

    @Override
    public String storagePermissionRationale() {
        return "Разрешите приложению сохранять данные на телефоне";
    }

    @Override
    public String cancelOrderLabel() {
        return "Отменить заказ";
    }

    /**
     * Latin "OK", not a Russian word.
     */
    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Ваше приложение не работает с системой.";
    }

    @Override
    public String simCardLabel() {
        return "SIM-карта";
    }

    @Override
    public String classic() {
        return "Классический";
    }

    /**
     * Same text as driverNoShowReason.
     */
    @Override
    public String driverNoShow() {
        return "Водитель не приехал";
    }

    @Override
    public String withChildSeat() {
        return "С детским креслом";
    }

    @Override
    public String termsAndConditions() {
        return "Условия использования";
    }

    /**
     * Same text as postcode.
     */
    @Override
    public String zipCode() {
        return "Почтовый индекс";
    }

    @Override
    public String minivan() {
        return "Минивэн";
    }

    @Override
    public String paidWithCard() {
        return "Оплачено картой";
    }

    @Override
    public String noCarsAvailable() {
        return "Нет свободных машин";
    }

    @Override
    public String smokingAllowed() {
        return "Курение разрешено";
    }

    @Override
    public String backLabel() {
        return "Назад";
    }

    @Override
    public String searchLabel() {
        return "Поиск";
    }

    @Override
    public String getContactSupportLabel() {
        return "Связаться с поддержкой";
    }

    @Override
    public String wrongVerificationCode() {
        return "Неверный код подтверждения!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Уборщики";
    }

    @Override
    public String orderCancellationFee() {
        return "Плата за отмену заказа";
    }

    /**
     * Single-letter hour abbreviation with no full stop.
     */
    @Override
    public String unitHour() {
        return "ч";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String callRequestsUnavailable() {
        // The newline separates the unavailability notice from the suggestion to resend the SMS
        // code.
        return "К сожалению, запрос звонка сейчас недоступен.\nПожалуйста, попробуйте отправить SMS-код ещё раз.";
    }

    @Override
    public String loginErrorRetry() {
        return "Упс, произошла ошибка. Пожалуйста, войдите снова.";
    }

    @Override
    public String mediumTowTruck() {
        return "Средний эвакуатор";
    }

    /**
     * Newline-split counterpart of invalidEmailPrompt: an error statement first, then the request
     * on a new line.
     */
    @Override
    public String invalidEmailMessage() {
        return "Введён неверный адрес электронной почты.\nПожалуйста, введите свой настоящий адрес.";
    }

    @Override
    public String babysitterLabel() {
        return "Няня";
    }

    @Override
    public String addLabel() {
        return "Добавить";
    }

    /**
     * Same text as noDontCancel.
     */
    @Override
    public String dontCancelAlt() {
        return "Не отменять";
    }

    @Override
    public String billingAddressLabel() {
        return "Платёжный адрес";
    }

    @Override
    public String loginLabel() {
        return "Войти";
    }

    /**
     * Same text as closeAction.
     */
    @Override
    public String closeButton() {
        return "Закрыть";
    }

    @Override
    public String ordersSuspended() {
        return "Заказы приостановлены. Попробуйте позже.";
    }

    @Override
    public String emailUsLabel() {
        return "Напишите нам";
    }

    @Override
    public String justAMoment() {
        return "Минутку…";
    }

    /**
     * Returns the digit "1" as a one-character string, not a spelled-out Russian number.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Электромобиль";
    }

    @Override
    public String paidWithCash() {
        return "Оплачено наличными";
    }

    @Override
    public String golfCart() {
        return "Гольф-кар";
    }

    @Override
    public String transactionFee() {
        return "Комиссия за операцию";
    }

    /**
     * Single-letter seconds abbreviation. unitSeconds gives the longer "сек".
     */
    @Override
    public String secondsUnit() {
        return "с";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Поблизости нет публичных компаний";
    }

    @Override
    public String electrician() {
        return "Электрик";
    }

    @Override
    public String profileNotDeleted() {
        return "Профиль не удалён";
    }

    @Override
    public String refundLabel() {
        return "Возврат";
    }

    @Override
    public String driverTooFar() {
        return "Водитель слишком далеко";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Оплачено кошельком и наличными";
    }

    /**
     * The same words as noDontCancel and dontCancelAlt, preceded by "Нет, ".
     */
    @Override
    public String noDoNotCancel() {
        return "Нет, не отменять";
    }

    @Override
    public String placeholderRormork() {
        return "Рорморк";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Слишком много попыток подтверждения номера телефона. Пожалуйста, попробуйте позже.";
    }

    /**
     * The newline puts the request to update on its own line after the statement that the version
     * is outdated.
     */
    @Override
    public String appVersionOutdated() {
        return "Текущая версия приложения устарела.\nПожалуйста, обновите.";
    }

    @Override
    public String logoutConfirmation() {
        return "Вы уверены, что хотите выйти из аккаунта?";
    }

    @Override
    public String somethingWentWrong() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String waitingForLocation() {
        return "Ожидание местоположения…";
    }

    @Override
    public String threeDsUnsupported() {
        return "Извините, сейчас мы не поддерживаем карты с проверкой 3D Secure.";
    }

    @Override
    public String lawyerLabel() {
        return "Юрист";
    }

    @Override
    public String noDriverAssigned() {
        return "Водитель не назначен";
    }

    /**
     * Uses the arrow character "→" between the two settings screen names, so it must be stored and
     * shown as Unicode text.
     */
    @Override
    public String enableNotificationsHint() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String switchAccountLabel() {
        return "Сменить аккаунт";
    }

    @Override
    public String girlsDriveGirls() {
        return "Девушки возят девушек";
    }

    @Override
    public String pinOnMap() {
        return "Отметить на карте";
    }

    /**
     * Contains the ":(" emoticon, as does the first line of formatCancelLimitMessage.
     */
    @Override
    public String appConfigurationError() {
        return "Упс. Похоже, в настройках приложения ошибка :( Попробуйте обновить его до новой версии.";
    }

    @Override
    public String personalInformation() {
        return "Личная информация";
    }

    /**
     * Returns the same single letter as metersUnit.
     */
    @Override
    public String unitMinute() {
        return "м";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Вы достигли лимита подписок на водителей. Пожалуйста, свяжитесь с компанией для получения подробностей.";
    }

    @Override
    public String justTryingApp() {
        return "Просто пробую приложение";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентская плата";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Пожалуйста, скачайте новое приложение для большего удобства";
    }

    @Override
    public String deletePhotoLabel() {
        return "Удалить фото";
    }

    /**
     * Same words as validationError, with a closing full stop added.
     */
    @Override
    public String validationErrorPeriod() {
        return "Ошибка проверки.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Комиссия за оплату кредитной картой";
    }

    @Override
    public String cashPaymentFee() {
        return "Комиссия за оплату наличными";
    }

    @Override
    public String emailVerificationExpired() {
        return "Время подтверждения электронной почты истекло. Пожалуйста, попробуйте ещё раз.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Неэкстренная медицинская перевозка";
    }

    @Override
    public String businessClass() {
        return "Бизнес";
    }

    @Override
    public String privacyNotice() {
        return "Уведомление о конфиденциальности";
    }

    @Override
    public String walletTransactionFee() {
        return "Комиссия за операцию кошелька";
    }

    @Override
    public String customReason() {
        return "Своя причина";
    }

    @Override
    public String roundingCorrection() {
        return "Корректировка округления";
    }

    /**
     * Same text as emailVerificationLabel.
     */
    @Override
    public String emailVerificationTitle() {
        return "Подтверждение электронной почты";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профиль не был обновлён.";
    }

    /**
     * A short form with no full stop and no second sentence, unlike emailAlreadyUsed. phoneInUse
     * and phoneAlreadyUsed differ in the same way.
     */
    @Override
    public String emailAlreadyInUse() {
        return "Этот адрес электронной почты уже используется";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Для оплаты требуется CVV.";
    }

    @Override
    public String suvVehicle() {
        return "Внедорожник";
    }

    @Override
    public String commercialMinibusLong() {
        return "Коммерческий микроавтобус, удлинённый";
    }

    @Override
    public String paidViaThirdParty() {
        return "Оплачено через сторонний сервис";
    }

    @Override
    public String countryLabel() {
        return "Страна";
    }

    @Override
    public String garbageTruck() {
        return "Мусоровоз";
    }

    @Override
    public String cardDeclined() {
        return "Карта отклонена. Обратитесь в свой банк за подробностями или выберите другую карту.";
    }

    /**
     * Same text as logoutLabel.
     */
    @Override
    public String logOut() {
        return "Выйти";
    }

    @Override
    public String deleteLabel() {
        return "Удалить";
    }

    @Override
    public String callLabel() {
        return "Позвонить";
    }

    @Override
    public String plumber() {
        return "Сантехник";
    }

    @Override
    public String undefinedLabel() {
        return "Не определено";
    }

    /**
     * Uses the masculine past tense "передумал". As a fixed literal, it cannot agree with the
     * user's gender.
     */
    @Override
    public String changedMind() {
        return "Я передумал";
    }

    @Override
    public String nameRequired() {
        return "Пожалуйста, введите своё имя";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Оплата заказа кошельком";
    }

    @Override
    public String phoneInUse() {
        return "Этот номер телефона уже используется";
    }

    @Override
    public String removeOrderPrompt() {
        return "Удалить этот заказ из истории?";
    }

    @Override
    public String cargoMinibus() {
        return "Грузовой микроавтобус";
    }

    @Override
    public String airportTransfer() {
        return "Трансфер в аэропорт";
    }

    @Override
    public String downloadNewAppButton() {
        return "Скачать новое приложение";
    }

    @Override
    public String fareTooHigh() {
        return "Слишком высокая стоимость";
    }

    @Override
    public String blackCar() {
        return "Чёрный автомобиль";
    }

    @Override
    public String blackCab() {
        return "Чёрное такси";
    }

    @Override
    public String payoutLabel() {
        return "Выплата";
    }

    @Override
    public String spaceship() {
        return "Космический корабль";
    }

    @Override
    public String airConditioning() {
        return "Кондиционер";
    }

    @Override
    public String cityLabel() {
        return "Город";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Слишком много отмен";
    }

    /**
     * The words formatPaidWithWalletAndCard puts before its argument, here with nothing appended.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Оплачено кошельком и картой";
    }

    @Override
    public String cancellationFee() {
        return "Плата за отмену";
    }

    /**
     * Ends at "Ваш номер телефона" with no colon or number, and no parameter supplies the number.
     */
    @Override
    public String callPhoneCodePrompt() {
        return "Через минуту мы позвоним вам и продиктуем код. Ваш номер телефона";
    }

    @Override
    public String copyrightLabel() {
        return "Авторские права";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    /**
     * Same text as callUsLabel.
     */
    @Override
    public String callUsButton() {
        return "Позвоните нам";
    }

    @Override
    public String saveLabel() {
        return "Сохранить";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Введите пароль от текущего аккаунта";
    }

    @Override
    public String rickshawLabel() {
        return "Тук-тук";
    }

    @Override
    public String waitingForYourLocation() {
        return "Ожидание вашего местоположения…";
    }

    @Override
    public String permissionRequired() {
        return "Требуется разрешение";
    }

    @Override
    public String demoModeNotice() {
        return "Вы в демо-режиме. Пробуйте что угодно, не бойтесь что-то сломать!";
    }

    @Override
    public String contactFromUserLabel() {
        return "Обращение от пользователя";
    }

    @Override
    public String bankSideError() {
        return "Упс, что-то пошло не так на стороне банка.";
    }

    @Override
    public String authorizationLabel() {
        return "Авторизация";
    }

    @Override
    public String dateLabel() {
        return "Дата";
    }

    /**
     * Paired with yesLabel below. Both are single capitalised words with no punctuation.
     */
    @Override
    public String noLabel() {
        return "Нет";
    }

    @Override
    public String rejectService() {
        return "Отказаться от услуги";
    }

    /**
     * Three sentences: the partial failure, the fact that the card still works with other carriers
     * and the option to retry the check later.
     */
    @Override
    public String cardValidationNotice() {
        return "Ваша карта не прошла проверку у некоторых перевозчиков в этом районе. Вы по-прежнему можете использовать её у других перевозчиков. Проверку также можно повторить позже.";
    }

    @Override
    public String yesLabel() {
        return "Да";
    }

    @Override
    public String openSidedTruck() {
        return "Бортовой грузовик";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Нет подключения к интернету";
    }

    /**
     * Extends the bare "Грузовик" of cargoTruck with "для доставки".
     */
    @Override
    public String deliveryTruck() {
        return "Грузовик для доставки";
    }
}
