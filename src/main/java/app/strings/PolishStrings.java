/*
 * Supplies the Polish wording for each text that the LocalizedStrings interface asks for. Most
 * methods return a fixed literal. The ones that take arguments place caller-formatted values, such
 * as amounts, times, codes, links and names, into a sentence at fixed positions. seatCount,
 * discountDescription and discountHint also take a plural category key and choose the Polish noun
 * form from it. The class declares no fields, so every result depends only on the arguments, and
 * calls may come in any order.
 */
package app.strings;

/**
 * Polish texts for AppStrings. Arguments are joined in unchanged by string concatenation, so a
 * null argument appears as the word "null", and nothing is trimmed, escaped or formatted here.
 * seatCount maps "one" to "miejsce", "many" to "miejsc" and every other key to "miejsca",
 * so ("5", "many") gives "5 miejsc".
 */
public class PolishStrings implements LocalizedStrings {

    /**
     * Each zero-argument method returns a string literal. Java interns literals, so repeated calls
     * hand back the same String instance. Callers should still compare texts with equals, because
     * separate methods with equal literals are only equal by value in the source.
     */
    @Override public final String chooseCompanyLabel() { return "Wybierz firmę"; }
    @Override public final String searchingForDriver() { return "Wyszukaj kierowcę"; }
    @Override public final String faresLabel() { return "Taryfy"; }
    /**
     * The arguments land in order. coupon goes into the first sentence, about what friends
     * receive. friendCoupon goes into the second, about what the user receives. For example, ("10
     * zł", "5 zł") gives "...a otrzymają 10 zł rabat! ...otrzymasz 5 zł zniżki." Swapping the
     * arguments swaps who appears to get which amount.
     */
    @Override public final String inviteFriendsReward(String coupon, String friendCoupon) { return "Zaproś znajomych, a otrzymają " + coupon + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + friendCoupon + " zniżki."; }
    /**
     * coupon sits directly before the word "kupon", so the caller passes the amount already
     * formatted with its unit. For example, "10 zł" yields "...Ty otrzymasz 10 zł kupon."
     */
    @Override public final String inviteFriendsCoupon(String coupon) { return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + coupon + " kupon."; }
    @Override public final String inviteFriendsDiscount(String discount) { return "Zaproś znajomych, a otrzymają " + discount + " rabat."; }
    /**
     * The three values appear in parameter order: app name, then download link, then invite code.
     * The message ends with the invite code itself, with no full stop after it, so whatever the
     * caller passes is the last text of the message.
     */
    @Override public final String inviteShareMessage(String appName, String downloadLink, String inviteCode) { return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + downloadLink + " i użyj mojego kodu zaproszeniowego " + inviteCode; }
    /**
     * Same opening as inviteShareMessage, but without the invite code part. The message ends with
     * the link and no closing punctuation.
     */
    @Override public final String inviteMessageWithLink(String appName, String link) { return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link; }
    /**
     * count is a String, so the number is formatted by the caller. For example, "3" gives
     * "Pozostałe zlecenia: 3". The label stays the same for every count, because no plural key is
     * involved.
     */
    @Override public final String ordersLeft(String count) { return "Pozostałe zlecenia: " + count; }
    @Override public final String daysLeft(String days) { return "Pozostałe dni: " + days; }
    /**
     * The code is wrapped in escaped double quotes inside the sentence. For example, "ABC12" gives
     * "...kod referencyjny \"ABC12\" jest nieważny...". Any quote characters already inside code
     * are inserted as they are.
     */
    @Override public final String invalidReferralCode(String code) { return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu."; }
    /**
     * Same text as walletAlt, but the two are kept as separate entries.
     */
    @Override public final String paymentSourceWallet() { return "Portfel"; }
    @Override public final String chooseFromGalleryLabel() { return "Wybierz z galerii"; }
    @Override public final String deleteImage() { return "Usuń zdjęcie"; }
    /**
     * Same text as orderCanceledRestartMessage and orderCanceledRestartNotice. Each is its own
     * literal, so editing one leaves the others unchanged. The \n puts the question on a second
     * line.
     */
    @Override public final String orderCanceledRestartPrompt() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    /**
     * Close to cannotDeleteDestinationPoint, but worded differently, so the two are not
     * interchangeable.
     */
    @Override public final String cannotDeleteDestinationTitle() { return "Nie można usunąć miejsca docelowego"; }
    @Override public final String invalidCreditNumber() { return "Niepoprawny numer karty!"; }
    @Override public final String acceptedLabel() { return "Zaakceptowane"; }
    @Override public final String timeBeforeShift() { return "Czas przed zmianą"; }
    @Override public final String confirmPickUpPoint() { return "Potwierdź punkt odbioru"; }
    @Override public final String paymentsLabel() { return "Płatności"; }
    @Override public final String othersSection() { return "Inny"; }
    @Override public final String noTipLabel() { return "Bez napiwku"; }
    @Override public final String addedToWallet() { return "dodano do Twojego portfela"; }
    /**
     * Not final, unlike most methods here, so a subclass may override it. The same applies to the
     * other non-final status and driver texts, such as onRide,
     * waitingDriver and noDriversNearbyMessage.
     */
    @Override public String cancelledByDriver() { return "Anulowany przez kierowcę"; }
    @Override public final String driverDismissed() { return "Kierowca został odwołany z tego zamówienia"; }
    @Override public final String orderCancelled() { return "Zamówienie anulowane"; }
    /**
     * The \n splits the text into two lines. The second line, asking the user to try another code,
     * is repeated word for word in promoCodeLimitReached as a separate literal.
     */
    @Override public final String promoCodeExpiredMessage() { return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }
    @Override public final String selectAllowedPickUpPoint() { return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia"; }
    /**
     * One of five rating words, together with ratingVeryBad, ratingBad, ratingAcceptable and
     * ratingPerfect. They are separate methods spread through the class, and nothing here ties
     * them into an ordered list.
     */
    @Override public final String ratingGood() { return "Dobra"; }
    @Override public final String submit() { return "Zatwierdź"; }
    @Override public final String ratingPerfect() { return "Doskonała"; }
    @Override public final String priceLabel() { return "Cena"; }
    @Override public final String paymentRejected() { return "Odmowa płatności. Wypróbuj inną metodę płatności."; }
    @Override public final String doneLabel() { return "Zrobione"; }
    @Override public final String setDropOffAddress() { return "Ustaw adres docelowy"; }
    @Override public final String timeAfterShift() { return "Czas po zmianie"; }
    @Override public final String homeLabel() { return "Dom"; }
    @Override public final String paymentSilent() { return "Płatność"; }
    @Override public final String changeBookingTimeLabel() { return "Zmień czas rezerwacji"; }
    /**
     * The amount is followed by a full stop inside the returned text. For example, "5 zł" gives
     * "Napiwek 5 zł.", so callers should not add their own closing punctuation.
     */
    @Override public final String tipAmount(String amount) { return "Napiwek " + amount + "."; }
    @Override public final String verifyBookingTime() { return "Zweryfikuj czas rezerwacji"; }
    @Override public final String noServicesInArea() { return "Brak usług w tym obszarze"; }
    @Override public final String promoCodeLabel() { return "Kod promocyjny"; }
    @Override public String onRide() { return "W drodze"; }
    @Override public final String activateCouponLabel() { return "Aktywuj kupon"; }
    @Override public final String saveDocumentsLabel() { return "Zapisz dokumenty"; }
    @Override public final String myLocationLabel() { return "Moja lokalizacja"; }
    @Override public final String setPickUpPoint() { return "Ustaw odbiór"; }
    @Override public final String addExtraDocumentsHint() { return "Dodaj dodatkowe dokumenty"; }
    @Override public final String viewImage() { return "Wyświetl zdjęcie"; }
    /**
     * The time text comes fully formatted from the caller. For example, "14:30" gives "Odbiór o
     * 14:30". dropOffAt and stopTime follow the same prefix-plus-time pattern.
     */
    @Override public final String pickUpAt(String time) { return "Odbiór o " + time; }
    @Override public final String typeAddressHint() { return "Wpisz adres"; }
    @Override public final String changePaymentMethodLabel() { return "Zmień metodę płatności"; }
    /**
     * The whole warning is one line with no \n, unlike the multi-line prompts elsewhere in this
     * class, so any line wrapping is left to the display.
     */
    @Override public final String excessiveCancelWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto."; }
    @Override public final String thirdPartyOrderNotice() { return "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; }
    @Override public final String termsAndConditions() { return "Zasady i warunki"; }
    @Override public final String addLaterLabel() { return "Dodaj później"; }
    @Override public final String payWithCard() { return "Zapłać kartą"; }
    @Override public final String addPaymentMethodLabel() { return "Dodaj metodę płatności"; }
    @Override public final String takePhotoLabel() { return "Zrób zdjęcie"; }
    @Override public final String cool() { return "Fajnie!"; }
    @Override public final String plannedLabel() { return "Zaplanowane"; }
    @Override public final String newMessageLabel() { return "Nowa wiadomość"; }
    @Override public final String notEnoughFunds() { return "Niewystarczające środki"; }
    @Override public final String nonExistentBookingTimeMessage() { return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu."; }
    /**
     * Differs from completedLabel only in its last letter ("Zakończony" against "Zakończone"), so
     * the two texts are not interchangeable. This method is also not final, while completedLabel
     * is.
     */
    @Override public String completedStatus() { return "Zakończony"; }
    @Override public String vehicleAndDriverLabel() { return "Pojazd i kierowca"; }
    @Override public final String defaultTipsLabel() { return "Domyślne napiwki"; }
    @Override public final String addCouponLabel() { return "Dodaj kupon"; }
    @Override public final String orderLabel() { return "Zamów"; }
    @Override public final String forPreviousTripLabel() { return "za poprzednią podróż"; }
    @Override public final String shareAppWithFriends() { return "Udostępnij aplikację znajomym!"; }
    @Override public final String cardholderName() { return "Imię właściciela karty"; }
    /**
     * Same text as cardHolderName. Changing one does not change the other.
     */
    @Override public final String nameFieldLabel() { return "Imię"; }
    @Override public final String notifyAboutUpdates() { return "Informuj mnie o aktualizacjach aplikacji"; }
    /**
     * The returned word is shorter than, and different from, newMessageLabel's "Nowa wiadomość".
     * The two methods are not copies of each other despite their similar names.
     */
    @Override public final String newMessage() { return "Nowość"; }
    @Override public final String confirmPointLabel() { return "Potwierdź punkt"; }
    @Override public final String driverAssignedLabel() { return "Kierowca przydzielony"; }
    /**
     * A comma and a space separate the label from the value. For example, "20 zł" gives "Kwota, 20
     * zł". Compare minimumAmountLabel, which uses only a space.
     */
    @Override public final String amountLabel(String amount) { return "Kwota, " + amount; }
    @Override public final String thankYou() { return "Dziękuję Ci :)"; }
    @Override public final String cashLabel() { return "Gotówka"; }
    @Override public final String ratingAcceptable() { return "Dostateczna"; }
    /**
     * The amount is appended after a single space with no trailing punctuation. For example, "12
     * zł" gives "Nadal do zapłacenia 12 zł".
     */
    @Override public final String leftToPay(String amount) { return "Nadal do zapłacenia " + amount; }
    @Override public final String confirmStopPoint() { return "Potwierdź punkt zatrzymania"; }
    @Override public final String enjoyServiceMessage() { return "Miłej usługi!"; }
    @Override public final String regionTopUpUnavailable() { return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego."; }
    @Override public final String orderHasStarted() { return "Zamówienie zostało rozpoczęte"; }
    @Override public String driverIsHere() { return "Twój kierowca jest tutaj"; }
    @Override public final String inviteFriendsLabel() { return "Zaproś przyjaciół"; }
    /**
     * The address is appended unchanged after "Od ". A long address is not shortened here, so any
     * truncation has to happen where the text is shown.
     */
    @Override public final String fromValue(String address) { return "Od " + address; }
    @Override public final String localTimeLabel(String time) { return "Czas lokalny w " + time; }
    @Override public String waitingDriver() { return "Wyszukiwanie kierowcy"; }
    /**
     * Same text as cancelOrderOption, cancelOrderConfirm and cancelOrderLabel.
     * They are separate literals and must be edited one by one to stay alike.
     */
    @Override public final String cancelOrderAction() { return "Anuluj zamówienie"; }
    @Override public final String topUpLabel() { return "Zasil"; }
    @Override public final String codeIsActive() { return "Twój kod działa!"; }
    @Override public final String updateAvailableLabel() { return "Dostępna aktualizacja"; }
    @Override public final String commentForDriver() { return "Komentarz dla kierowcy"; }
    @Override public final String shareOrderStatusLabel() { return "Udostępnij status zlecenia"; }
    @Override public final String pickUpLocationLabel() { return "Miejsce odbioru"; }
    @Override public final String deletingOrderWait() { return "Usuń zamówienie. Proszę czekać"; }
    @Override public final String cannotDeleteDestinationPoint() { return "Nie możesz usunąć miejsca docelowego"; }
    @Override public final String transactionFeesHint() { return "Mogą obowiązywać opłaty transakcyjne"; }
    /**
     * Ends with the same "Anulowany" form that cancelledByDriver and cancelled use. Unlike
     * cancelledByDriver, this method is final.
     */
    @Override public final String cancelledByOperator() { return "Anulowany przez operatora"; }
    @Override public final String addFirstStopLabel() { return "Dodaj swój pierwszy postój"; }
    @Override public final String nonExistentBookingTime() { return "Nieistniejący czas rezerwacji"; }
    @Override public final String updatingPaymentInfo() { return "Aktualizowanie informacji o płatności."; }
    @Override public final String profileLabel() { return "Profil"; }
    @Override public final String selectPickUpPoint() { return "Wybierz punkt odbioru"; }
    @Override public final String requestCode() { return "Kod zapytania"; }
    /**
     * Lower-case fragment with no leading capital, like addedToWallet and
     * forPreviousTripLabel, so it reads as the tail of a longer phrase.
     */
    @Override public final String withTopUpCode() { return "kodem zasilenia"; }
    @Override public final String typeCancelReason() { return "Wpisz przyczynę anulowania"; }
    @Override public final String perHourLabel() { return "Za godzinę"; }
    @Override public String driverOnTheWay() { return "Kierowca jest w drodze"; }
    @Override public String payDriverLabel() { return "Zapłać kierowcy"; }
    @Override public final String orderCanceledRestartMessage() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    @Override public final String finesLabel() { return "Grzywny"; }
    /**
     * A colon and a space come before the amount. For example, "-4 zł" gives "Faktyczne saldo: -4
     * zł"; any sign and currency come from the caller's text.
     */
    @Override public final String actualBalance(String amount) { return "Faktyczne saldo: " + amount; }
    @Override public final String preorderCreatedMessage() { return "Utworzono zamówienie w przedsprzedaży!"; }
    @Override public final String orderNotCreated() { return "Zamówienie nie zostało utworzone"; }
    @Override public final String completedLabel() { return "Zakończone"; }
    @Override public final String preordersHint() { return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać."; }
    @Override public final String rateThisOrder() { return "Oceń to zlecenie"; }
    /**
     * The scope text follows a colon and a space. For example, "Warszawa" gives "Obowiązuje w:
     * Warszawa".
     */
    @Override public final String validInLabel(String scope) { return "Obowiązuje w: " + scope; }
    @Override public final String ohNoWhatHappened() { return "O nie! Co się stało?"; }
    /**
     * No separator other than one space comes before the amount. For example, "2 zł" gives "Opłata
     * transakcyjna 2 zł". transactionFeesHint is the fixed, argument-free sentence about fees.
     */
    @Override public final String transactionFeeLabel(String amount) { return "Opłata transakcyjna " + amount; }
    @Override public final String setPointOnMapLabel() { return "Ustaw punkt na mapie"; }
    @Override public final String driverAssignedLaterMessage() { return "Twój kierowca zostanie przydzielony później"; }
    @Override public final String oopsTitle() { return "Ups :("; }
    @Override public final String maximumFare() { return "Maksymalna taryfa"; }
    @Override public final String forCardPayments() { return "dla płatności kartą"; }
    @Override public final String cardNumberLabel() { return "Numer karty"; }
    @Override public final String becomeDriverLabel() { return "Zostań kierowcą"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Kod zasilenia został anulowany przez firmę"; }
    @Override public final String onlyThirdPartyServices() { return "Tylko usługi stron trzecich"; }
    @Override public final String changeCouponLabel() { return "Zmień kupon"; }
    @Override public final String invalidCvvMessage() { return "Niepoprawny CVV!"; }
    @Override public final String invalidExpiryDate() { return "Niepoprawna data wygaśnięcia!"; }
    @Override public final String proceedTopUpHint() { return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności."; }
    @Override public final String notPaidYetLabel() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override public final String pickUpAddressLabel() { return "Adres odbioru"; }
    @Override public final String invalidZipCode() { return "Niepoprawny kod pocztowy"; }
    @Override public final String dropOffAddressLabel() { return "Adres docelowy"; }
    @Override public final String orderNowAction() { return "Zamów teraz"; }
    @Override public final String orderPriceLabel() { return "Cena zlecenia"; }
    @Override public final String dropOffLocationLabel() { return "Miejsce docelowe"; }
    @Override public final String whereAreYouGoing() { return "Gdzie jedziesz?"; }
    /**
     * Builds "Wysiadka o " followed by the caller's time. For example, "15:00" gives "Wysiadka o
     * 15:00".
     */
    @Override public final String dropOffAt(String time) { return "Wysiadka o " + time + ""; }
    @Override public final String tipLabel() { return "Wskazówka"; }
    /**
     * Same pattern as dropOffAt and pickUpAt, with a different prefix. For example, "15:20" gives
     * "Zatrzymanie o 15:20".
     */
    @Override public final String stopTime(String text) { return "Zatrzymanie o "  + text + ""; }
    @Override public final String moreLabel() { return "Więcej"; }
    @Override public final String cancelOrderOption() { return "Anuluj zamówienie"; }
    @Override public final String orderCanceledRestartNotice() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    /**
     * Same text as cancelOrderButton, and each literal is edited on its own.
     */
    @Override public final String cancelOrderPrompt() { return "Anuluj zlecenie"; }
    @Override public final String cardHolderName() { return "Imię"; }
    @Override public final String topUpsLabel() { return "Zasilenia"; }
    @Override public final String sendEmailLabel() { return "Wyślij e-mail"; }
    @Override public final String addDocumentsLabel() { return "Dodaj dokumenty"; }
    /**
     * The \n puts the second sentence on its own line, so this empty-history text always shows as
     * two lines.
     */
    @Override public final String noTransactionsYet() { return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!"; }
    @Override public final String updatingProfile() { return "Aktualizowanie profilu. Proszę czekać"; }
    @Override public final String topUpWalletLabel() { return "Zasil portfel"; }
    @Override public final String nowLabel() { return "Teraz"; }
    @Override public final String activateLabel() { return "Aktywuj"; }
    @Override public final String myDocumentsLabel() { return "Moje dokumenty"; }
    /**
     * Ends with the single ellipsis character rather than three dots, so this trailing mark counts
     * as one char in length().
     */
    @Override public final String sending() { return "Wysyłanie…"; }
    @Override public final String savedPlacesLabel() { return "Zapisane miejsca"; }
    @Override public final String workLabel() { return "Praca"; }
    @Override public final String demoHint() { return "To jest demo. Baw się dobrze!"; }
    @Override public final String topUpYourBalance() { return "Zasil saldo"; }
    @Override public final String topUpByCardUnavailable() { return "Zasilenie kartą jest niedostępne"; }
    @Override public final String minimumFare() { return "Minimalna taryfa"; }
    @Override public final String tripSummaryEmailHint() { return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury"; }
    @Override public final String reasonLabel() { return "Powód"; }
    @Override public final String wrongValue() { return "Nieprawidłowa wartość"; }
    @Override public final String cancelOrderButton() { return "Anuluj zlecenie"; }
    @Override public final String doNotNotifyAboutUpdates() { return "Nie informuj mnie o aktualizacjach aplikacji"; }
    @Override public final String successfullyAdded() { return "Dodano!"; }
    @Override public final String myOrdersLabel() { return "Moje zlecenia"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Kod zasilenia został już użyty"; }
    @Override public final String addCardToCreateOrder() { return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami"; }
    @Override public final String waitingForCancelConfirmation() { return "Oczekiwanie na potwierdzenie anulowania zlecenia."; }
    @Override public final String walletSafetyNotice() { return "Używanie portfela oznacza 100% bezpieczeństwa"; }
    @Override public final String stopLabel() { return "Stop"; }
    @Override public final String walletAlt() { return "Portfel"; }
    @Override public final String scanLabel() { return "Zeskanuj"; }
    @Override public final String enterCodeLabel() { return "Wpisz swój kod"; }
    @Override public final String promotion() { return "Promo"; }
    @Override public final String payLabel() { return "Zapłać"; }
    @Override public String driverArrivedLabel() { return "Kierowca przybył"; }
    @Override public final String shareLabel() { return "Podziel się"; }
    @Override public final String daylightSavingShiftNotice() { return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas."; }
    @Override public final String entranceLabel() { return "Wejście"; }
    @Override public final String confirmOrder() { return "Potwierdź zlecenie"; }
    @Override public final String hygienicSafeEasy() { return "Higienicznie, bezpiecznie i łatwo!"; }
    /**
     * A lead-in with no value attached. The amount the user will receive must be shown next to it
     * by the caller, because this method takes no argument.
     */
    @Override public final String walletReceivesLabel() { return "W portfelu otrzymasz"; }
    @Override public final String flagDownFee() { return "Opłata początkowa"; }
    @Override public final String cancelled() { return "Anulowany"; }
    @Override public final String topUpCodeInvalid() { return "Kod zasilenia jest nieprawidłowy"; }
    @Override public final String walletCreationUnavailable() { return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później."; }
    @Override public final String tryAnotherAddressMessage() { return "Możesz spróbować podać inny adres"; }
    @Override public final String extraAmountLabel() { return "Dodatkowa kwota"; }
    @Override public final String retakePhotoLabel() { return "Zrób zdjęcie ponownie"; }
    @Override public final String nationalIdLabel() { return "Numer PESEL"; }
    @Override public final String addOrderNotesLabel() { return "Dodaj uwagi do zamówienia"; }
    /**
     * Shares its second line with promoCodeExpiredMessage, but its first line names only the usage
     * limit. The two literals are edited independently.
     */
    @Override public final String promoCodeLimitReached() { return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }
    @Override public final String addStopLabel() { return "Dodaj postój"; }
    /**
     * Uses a different verb from orderNowAction ("Zarezerwuj teraz" against "Zamów teraz"), so the
     * two texts differ even though their names are close.
     */
    @Override public final String orderNowButton() { return "Zarezerwuj teraz"; }
    @Override public final String addCardLabel() { return "Dodaj kartę"; }
    @Override public final String tollsNotIncluded() { return "Opłaty drogowe nie są wliczone"; }
    @Override public final String cancelOrderConfirm() { return "Anuluj zamówienie"; }
    @Override public final String addPhotoLabel() { return "Dodaj zdjęcie"; }
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    /**
     * Like ordersLeft, the count is appended as is and the label text does not change
     * with the number.
     */
    @Override public final String invitationsLeft(String count) { return "Pozostałe zaproszenia: " + count; }
    /**
     * A single space separates the label and the amount. For example, "10 zł" gives "Kwota
     * minimalna 10 zł".
     */
    @Override public final String minimumAmountLabel(String amount) { return "Kwota minimalna " + amount; }
    /**
     * Returns a lower-case fragment, "kartą: " followed by the card text. It reads as the tail of
     * a phrase, like other lower-case entries in this class.
     */
    @Override public final String paidWithCard(String card) { return "kartą: " + card; }
    /**
     * The link is the last part of the sentence, with no punctuation after it.
     */
    @Override public final String trackingShareMessage(String link) { return "Jestem w drodze! Śledź mój postęp tutaj: " + link; }
    /**
     * The price comes first and the unit text is fixed. For example, "30 zł" gives "30 zł /
     * godzina". The word "godzina" does not change with the price.
     */
    @Override public final String perHourPrice(String price) { return price + " / godzina"; }
    /**
     * Appends the caller's time text after "za ". For example, "2 min" gives "Zdobądź kolejny kod
     * za 2 min".
     */
    @Override public final String nextCodeIn(String time) { return "Zdobądź kolejny kod za " + time; }
    /**
     * The \n right after "Aplikacja" puts the app name at the start of the second line. For
     * example, "X" gives "Aplikacja\nX zbiera dane o lokalizacji...".
     */
    @Override public final String locationConsentText(String appName) { return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu."; }
    /**
     * Joins exactly two parts with " lub ". For example, ("karta", "gotówka") gives "karta lub
     * gotówka". Three parts need nested calls, such as joinWithOr(a, joinWithOr(b, c)), giving "a
     * lub b lub c".
     */
    @Override public final String joinWithOr(String left, String right) { return left + " lub " + right; }
    /**
     * The amount closes the second sentence with no full stop after it. orderCancelledNoShow is
     * the wording used when no charge amount is shown.
     */
    @Override public final String cancelledNoShowCharged(String amount) { return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + amount; }
    @Override public final String selectCurrency() { return "Wybierz walutę"; }
    @Override public final String seatsLabel() { return "Miejsca"; }
    @Override public final String orderCancelledNoShow() { return "Rezerwacja została anulowana, gdyż nie pojawiłeś się."; }
    @Override public final String addPersonalInfoPrompt() { return "Dodaj dane osobowe"; }
    @Override public final String sendAgain() { return "Wyślij ponownie"; }
    @Override public final String noLuckToday() { return "Brak szczęścia dzisiaj"; }
    @Override public final String referralCodeHint() { return "Kod polecający, jeśli go masz"; }
    /**
     * The \n puts the request to try later on a second line, after the sad-face emoticon.
     */
    @Override public final String noOneTookBooking() { return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później"; }
    @Override public final String expiryDateLabel() { return "Data wygaśnięcia"; }
    @Override public final String addPlaceLabel() { return "Dodaj miejsce"; }
    @Override public final String setUpOrder() { return "Ustaw zamówienie"; }
    @Override public final String emergencyButtonLabel() { return "Przycisk alarmowy"; }
    @Override public final String topUpWithCouponLabel() { return "Zasil przy użyciu kuponu"; }
    @Override public final String ratingBad() { return "Zła"; }
    @Override public final String continueAction() { return "Kontynuuj"; }
    @Override public final String orderReassignedMessage() { return "Zamówienie zostało ponownie przypisane do innego kierowcy"; }
    @Override public final String tryItOut() { return "Wypróbuj to!"; }
    @Override public final String addCardDetailsLabel() { return "Dodaj dane swojej karty"; }
    @Override public final String plannedOrderDetails() { return "Szczegóły planowanego zamówienia"; }
    @Override public final String tipQuestion() { return "Czy chciałbyś dać napiwek?"; }
    @Override public final String requiredLabel() { return "Wymagany"; }
    @Override public final String driverLabel() { return "Kierowca"; }
    @Override public final String legalInfoLabel() { return "Uzyskaj informacje prawne"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String deselectAllLabel() { return "Odznacz wszystkie"; }
    @Override public String noDriversNearbyMessage() { return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później."; }
    /**
     * The five-minute figure is part of the literal, not an argument. A different waiting time
     * means editing this text or overriding the method, which is possible because the method is
     * not final.
     */
    @Override public String dontKeepWaiting() { return "Kierowca będzie na ciebie czekał przez 5 minut"; }
    @Override public final String addCreditCardLabel() { return "Dodaj kartę kredytową"; }
    @Override public String driverAlmostHere() { return "Prawie na miejscu"; }
    @Override public final String makePreorder() { return "Złóż zamówienie wstępne"; }
    @Override public final String calculationLabel() { return "Obliczenie"; }
    @Override public final String promoCodeInvalid() { return "Kod promocyjny jest nieważny."; }
    @Override public final String topUpWithCard() { return "Zasil kartą"; }
    @Override public final String agreeWith() { return "Zgadzam się z"; }
    /**
     * Same text as topUpCodeLabel2, and each is edited separately.
     */
    @Override public final String topUpCodeLabel() { return "Kod zasilenia"; }
    @Override public final String sendNewCodeLabel() { return "Wyślij nowy kod"; }
    @Override public final String genericErrorMessage() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public final String noServiceForRequest() { return "Ups, brak usługi odpowiadającej żądaniu."; }
    @Override public final String paymentSourceLabel() { return "Źródło płatności"; }
    @Override public final String creatingOrder() { return "Tworzenie zamówienia"; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String orderDetailsLabel() { return "Szczegóły zlecenia"; }
    @Override public final String retry() { return "Spróbuj ponownie"; }
    @Override public final String topUpAmountLabel() { return "Kwota zasilenia"; }
    @Override public final String noFixedRates() { return "Brak stałej stawki"; }
    @Override public final String couponDiscount() { return "Zniżka"; }
    @Override public final String walletRequiresDropOff() { return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy."; }
    @Override public final String phoneNumberLabel() { return "Numer telefonu"; }
    @Override public final String confirmDropOffPoint() { return "Potwierdź punkt docelowy"; }
    @Override public final String goTo() { return "Jadę do"; }
    @Override public final String canceledTechnicalProblems() { return "Niestety rezerwacja została anulowana z powodów technicznych :("; }
    @Override public final String foodDeliveryLabel() { return "Dostawa jedzenia"; }
    @Override public final String promoCodeAlreadyUsed() { return "Już zużyłeś ten kod promocyjny"; }
    @Override public final String callLabel() { return "Zadzwoń"; }
    @Override public final String cancelOrderLabel() { return "Anuluj zamówienie"; }
    @Override public final String transactionsLabel() { return "Transakcje"; }
    @Override public final String finishingTrip() { return "Kończenie przejazdu"; }
    @Override public final String topUpCodeLabel2() { return "Kod zasilenia"; }
    @Override public final String getInTouch() { return "Skontaktuj się"; }
    @Override public final String changeTipAmount() { return "Zmień kwotę napiwków"; }
    @Override public final String changePhotoLabel() { return "Zmień zdjęcie"; }
    @Override public final String writeMessageLabel() { return "Napisz wiadomość"; }
    @Override public final String allLabel() { return "Wszystkie"; }
    @Override public final String aboutWalletLabel() { return "Informacje o portfelu"; }
    @Override public final String paymentMethodsLabel() { return "Metody płatności"; }
    @Override public final String noCashNoHustle() { return "Nie ma gotówki, nie ma zgiełku"; }
    /**
     * Holds five question-and-answer pairs in one string. Each question is followed by \n and its
     * answer. A blank line (\n\n) separates consecutive pairs, so a splitter on "\n\n" yields five
     * blocks.
     */
    @Override public final String walletBalanceFaq() { return "Co to jest saldo portfela?\nSaldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\nDlaczego moje saldo portfela jest ujemne?\nJeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\nJak mogę zasilić mój portfel?\nMożesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\nCzy moje saldo portfela straci ważność?\nNie, nigdy nie traci ważności.\n\nCzy mogę wypłacić środki z portfela?\nNie, możesz go użyć tylko do płacenia za zlecenia."; }
    @Override public String noDriverAvailableMessage() { return "Brak dostępnych kierowców"; }
    @Override public final String demoPlayAround() { return "Baw się, niczego nie zepsujesz :)"; }
    @Override public final String emailLabel() { return "Email"; }
    @Override public final String deleteOrderLabel() { return "Usuń zamówienie"; }
    @Override public final String getHelpLabel() { return "Uzyskaj pomoc"; }
    /**
     * Uses the word "stop", while addStopLabel uses "postój". The two texts differ even though
     * both add a stop.
     */
    @Override public final String addStopButton() { return "Dodaj stop"; }
    @Override public final String ratingVeryBad() { return "Bardzo zła"; }
    @Override public final String orderStatusChangeFailed() { return "Niepowodzenie zmiany statusu zamówienia"; }
    @Override public final String tryAnotherCardLabel() { return "Wypróbuj inną kartę"; }
    @Override public final String cardLabel() { return "Karta"; }
    @Override public final String showRouteLabel() { return "Pokaż trasę"; }
    // pluralKey is a plural category ("one", "few", "many", "other"); null counts as "other"
    @Override public final String seatCount(String count, String pluralKey) { return "other".equals(pluralKey) ? (count + " miejsca") : ("one".equals(pluralKey) ? (count + " miejsce") : ("few".equals(pluralKey) ? (count + " miejsca") : ("many".equals(pluralKey) ? (count + " miejsc") : (count + " miejsca"))));
    }
    /**
     * Unlike most entries, the literal sits on its own line inside a block body. The returned text
     * is an ordinary fixed string all the same.
     */
    @Override public final String addPaymentMethodHint() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }
    @Override
    public final String joinWithAnd(String left, String right) {
        // Joins exactly two parts with " oraz ". For example, ("A", "B") gives "A oraz B".
        // joinWithAnd(a, joinWithAnd(b, c)) gives "a oraz b oraz c".
        return left + " oraz " + right;
    }
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        // The code is set off by commas, and the discount comes directly before "rabat". For
        // example, ("ABC", "10%", "App", "L") gives "Hej! Użyj mojego kodu zaproszeniowego, ABC, i
        // otrzymaj 10% rabat z App. Pobierz aplikację teraz L".
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + discount + " rabat z " + appName + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public final String inviteDiscountShareMessage(String code, String discount, String appName, String link) {
        // Takes the same parameters in the same order as inviteCodeDiscountMessage. The only
        // difference is "rabat do " before the discount, which makes the amount read as "discount
        // up to". Callers choose between the two by whether the discount is a maximum.
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + discount + " z " + appName + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public final String discountDescription(String discount, String rideCount, String serviceName, String pluralKey) {
        // Reassigning pluralKey changes only this method's local parameter. The caller's variable
        // is untouched, and null then follows the same path as "other".
        if (pluralKey == null) {
            pluralKey = "other";
        }
        // Starts as " na " and is replaced only in the default branch. The three named keys
        // therefore all put the ride count straight after "na".
        String ridesWord = " na ";
        String afterRides;
        // For example, ("10%", "3", "X", "few") gives "Otrzymujesz zniżkę w wysokości 10% na 3
        // zlecenia w X. Działa z każdym wybranym typem usługi!". With "one" the noun becomes
        // "zlecenie", and with "many" it becomes "zleceń".
        switch (pluralKey) {
            case "few":
                afterRides = " zlecenia w ";
                break;
            case "one":
                afterRides = " zlecenie w ";
                break;
            case "many":
                afterRides = " zleceń w ";
                break;
            // Handles "other", a null key mapped to "other", and every unknown key. The count goes
            // inside parentheses after a fixed plural noun, so ("10%", "7", "X", "other") gives
            // "...10% na zlecenia (7) w X...".
            default:
                ridesWord = " na zlecenia (";
                afterRides = ") w ";
                break;
        }

        // Assembles the text in a fixed order: discount, ridesWord, rideCount, afterRides, then
        // serviceName. The second sentence is fixed. Each branch's fragments carry their own
        // spaces, so no separators are added here.
        return "Otrzymujesz zniżkę w wysokości " + discount + ridesWord + rideCount + afterRides + serviceName + ". Działa z każdym wybranym typem usługi!";
    }

    @Override
    public final String validityPeriod(String startDate, String endDate) {
        // Returns a lower-case fragment. For example, ("A", "B") gives "od A do B". The date texts
        // are inserted as given and are not compared or validated.
        return "od " + startDate + " do " + endDate;
    }
    @Override
    public final String discountHint(String days, String pluralKey) {
        // Same null guard as in discountDescription, since switching on a null String would
        // throw.
        if (pluralKey == null) {
            pluralKey = "other";
        }
        // The empty initial value never reaches the result, because the default branch covers
        // every key not named in a case. The only choices are " dzień" for "one" and " dni" for
        // everything else.
        String dayWord = "";
        // For example, ("1", "one") gives "Ta zniżka jest dostępna przez 1 dzień. ..." and ("5",
        // "many") gives "...przez 5 dni. ...". "few", "other" and unknown keys also end in " dni".
        switch (pluralKey) {
            case "few":
                dayWord = " dni";
                break;
            case "one":
                dayWord = " dzień";
                break;
            case "many":
                dayWord = " dni";
                break;
            default:
                dayWord = " dni";
                break;
        }
        // days comes directly before dayWord, which supplies its own leading space. The second
        // sentence is fixed.
        return "Ta zniżka jest dostępna przez " + days + dayWord + ". Będzie stosowana począwszy od Twojego następnego zlecenia.";
    }

    @Override
    public final String cancelOrderConfirmQuestion() { return "Czy na pewno chcesz anulować zamówienie?"; }
    @Override
    public final String orderStartedAt(String time) { return "Zamówienie rozpoczęło się o " + time + "."; }
}
