package app.strings;

/**
 * Polish texts for AppStrings. Arguments are joined in unchanged by string concatenation, so a
 * null argument appears as the word "null", and nothing is trimmed, escaped or formatted here.
 * formatPlacesCount maps "one" to "miejsce", "many" to "miejsc" and every other key to "miejsca",
 * so ("5", "many") gives "5 miejsc".
 */
public class PolishStrings implements AppStrings {

    @Override public final String chooseCompanyLabel() { return "Wybierz firmę"; }
    @Override public final String searchDriverLabel() { return "Wyszukaj kierowcę"; }
    @Override public final String tariffsLabel() { return "Taryfy"; }
    /**
     * The first argument is shown as the friends' discount and the second as the reward the user
     * receives after a friend's order is done.
     */
    @Override public final String inviteFriendsRewardMessage(String coupon, String friendCoupon) { return "Zaproś znajomych, a otrzymają " + coupon + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + friendCoupon + " zniżki."; }
    @Override public final String describeFriendInviteCoupon(String coupon) { return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + coupon + " kupon."; }
    @Override public final String inviteFriendsDiscountText(String discount) { return "Zaproś znajomych, a otrzymają " + discount + " rabat."; }
    /**
     * The link is followed by a space and the invite code ends the text with no closing
     * punctuation, so the code can be copied off the end.
     */
    @Override public final String inviteMessageWithCode(String appName, String downloadLink, String inviteCode) { return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + downloadLink + " i użyj mojego kodu zaproszeniowego " + inviteCode; }
    @Override public final String inviteMessageWithLink(String appName, String link) { return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + link; }
    /**
     * The count is passed as a String and appended after the colon and a space, with no plural
     * handling.
     */
    @Override public final String remainingRidesLabel(String count) { return "Pozostałe zlecenia: " + count; }
    @Override public final String remainingDaysLabel(String days) { return "Pozostałe dni: " + days; }
    /**
     * The code is wrapped in escaped double quotes, so "AB12" is shown as "AB12" inside the
     * sentence.
     */
    @Override public final String invalidReferenceCodeMessage(String code) { return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu."; }
    /**
     * Same text as walletTitleLabel, but the two are kept as separate entries.
     */
    @Override public final String walletLabel() { return "Portfel"; }
    @Override public final String chooseFromGalleryLabel() { return "Wybierz z galerii"; }
    @Override public final String removePhotoLabel() { return "Usuń zdjęcie"; }
    /**
     * Same text as orderCancelledRestartPrompt and orderCancelledRestartMessage. Each is its own
     * literal, so editing one leaves the others unchanged. The \n puts the question on a second
     * line.
     */
    @Override public final String orderCancelledNewPromptMessage() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    /**
     * Close to cannotRemoveDestinationMessage, but worded differently, so the two are not
     * interchangeable.
     */
    @Override public final String cannotRemoveDestinationShortMessage() { return "Nie można usunąć miejsca docelowego"; }
    @Override public final String invalidCardNumberMessage() { return "Niepoprawny numer karty!"; }
    @Override public final String acceptedStringLabel() { return "Zaakceptowane"; }
    @Override public final String timeBeforeChangeLabel() { return "Czas przed zmianą"; }
    @Override public final String confirmPickupPointLabel() { return "Potwierdź punkt odbioru"; }
    @Override public final String paymentsLabel() { return "Płatności"; }
    @Override public final String otherLabel() { return "Inny"; }
    @Override public final String noTipLabel() { return "Bez napiwku"; }
    @Override public final String addedToWalletLabel() { return "dodano do Twojego portfela"; }
    /**
     * Not final, unlike most methods here, so a subclass may override it. The same applies to the
     * other non-final status and driver texts, such as onTheWayStatusLabel,
     * searchingForDriverLabel and noDriversAvailableMessage.
     */
    @Override public String cancelledByDriverLabel() { return "Anulowany przez kierowcę"; }
    @Override public final String driverRemovedFromOrderMessage() { return "Kierowca został odwołany z tego zamówienia"; }
    @Override public final String orderCancelledLabel() { return "Zamówienie anulowane"; }
    @Override public final String expiredCodeMessage() { return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }
    @Override public final String chooseFromListPickupMessage() { return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia"; }
    @Override public final String okLabel() { return "Dobra"; }
    @Override public final String confirmLabel() { return "Zatwierdź"; }
    @Override public final String excellentLabel() { return "Doskonała"; }
    @Override public final String priceLabel() { return "Cena"; }
    @Override public final String paymentDeclinedMessage() { return "Odmowa płatności. Wypróbuj inną metodę płatności."; }
    @Override public final String doneLabel() { return "Zrobione"; }
    @Override public final String setDestinationLabel() { return "Ustaw adres docelowy"; }
    @Override public final String timeAfterChangeLabel() { return "Czas po zmianie"; }
    @Override public final String homeLabel() { return "Dom"; }
    @Override public final String paymentLabel() { return "Płatność"; }
    @Override public final String changeBookingTimeLabel() { return "Zmień czas rezerwacji"; }
    /**
     * A period is appended after the amount, so "5 zł" gives "Napiwek 5 zł.".
     */
    @Override public final String tipLabel(String amount) { return "Napiwek " + amount + "."; }
    @Override public final String verifyBookingTimeLabel() { return "Zweryfikuj czas rezerwacji"; }
    @Override public final String noServicesInAreaMessage() { return "Brak usług w tym obszarze"; }
    @Override public final String promoCodeLabel() { return "Kod promocyjny"; }
    @Override public String onTheWayStatusLabel() { return "W drodze"; }
    @Override public final String activateCouponLabel() { return "Aktywuj kupon"; }
    @Override public final String saveDocumentsLabel() { return "Zapisz dokumenty"; }
    @Override public final String myLocationLabel() { return "Moja lokalizacja"; }
    @Override public final String setPickupLabel() { return "Ustaw odbiór"; }
    @Override public final String addExtraDocumentsLabel() { return "Dodaj dodatkowe dokumenty"; }
    @Override public final String viewPhotoLabel() { return "Wyświetl zdjęcie"; }
    @Override public final String pickupAtLabel(String time) { return "Odbiór o " + time; }
    @Override public final String enterAddressLabel() { return "Wpisz adres"; }
    @Override public final String changePaymentMethodLabel() { return "Zmień metodę płatności"; }
    @Override public final String cancellationWarningMessage() { return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto."; }
    @Override public final String thirdPartyServicesMessage() { return "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; }
    @Override public final String termsAndConditionsLabel() { return "Zasady i warunki"; }
    @Override public final String addLaterLabel() { return "Dodaj później"; }
    @Override public final String payWithCardLabel() { return "Zapłać kartą"; }
    @Override public final String addPaymentMethodLabel() { return "Dodaj metodę płatności"; }
    @Override public final String takePhotoLabel() { return "Zrób zdjęcie"; }
    @Override public final String niceLabel() { return "Fajnie!"; }
    @Override public final String scheduledLabel() { return "Zaplanowane"; }
    @Override public final String newMessageLabel() { return "Nowa wiadomość"; }
    @Override public final String insufficientFundsLabel() { return "Niewystarczające środki"; }
    @Override public final String invalidBookingTimeMessage() { return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu."; }
    @Override public String completedStatusLabel() { return "Zakończony"; }
    @Override public String vehicleAndDriverLabel() { return "Pojazd i kierowca"; }
    @Override public final String defaultTipsLabel() { return "Domyślne napiwki"; }
    @Override public final String addCouponLabel() { return "Dodaj kupon"; }
    @Override public final String orderLabel() { return "Zamów"; }
    @Override public final String forPreviousTripLabel() { return "za poprzednią podróż"; }
    @Override public final String shareAppWithFriendsLabel() { return "Udostępnij aplikację znajomym!"; }
    @Override public final String cardHolderNameLabel() { return "Imię właściciela karty"; }
    /**
     * Same text as nameLabel. Changing one does not change the other.
     */
    @Override public final String personNameLabel() { return "Imię"; }
    @Override public final String notifyAppUpdatesLabel() { return "Informuj mnie o aktualizacjach aplikacji"; }
    @Override public final String newsLabel() { return "Nowość"; }
    @Override public final String confirmPointLabel() { return "Potwierdź punkt"; }
    @Override public final String driverAssignedLabel() { return "Kierowca przydzielony"; }
    /**
     * The amount follows a comma and a space: "Kwota, 12 zł".
     */
    @Override public final String amountLabel(String amount) { return "Kwota, " + amount; }
    @Override public final String thanksLabel() { return "Dziękuję Ci :)"; }
    @Override public final String cashLabel() { return "Gotówka"; }
    @Override public final String sufficientLabel() { return "Dostateczna"; }
    @Override public final String stillToPayLabel(String amount) { return "Nadal do zapłacenia " + amount; }
    @Override public final String confirmStopLabel() { return "Potwierdź punkt zatrzymania"; }
    @Override public final String thanksForServiceLabel() { return "Miłej usługi!"; }
    @Override public final String regionInfoUnavailableMessage() { return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego."; }
    @Override public final String orderStartedMessage() { return "Zamówienie zostało rozpoczęte"; }
    @Override public String yourDriverIsHereMessage() { return "Twój kierowca jest tutaj"; }
    @Override public final String inviteFriendLabel() { return "Zaproś przyjaciół"; }
    @Override public final String fromLabel(String address) { return "Od " + address; }
    @Override public final String localTimeAtLabel(String time) { return "Czas lokalny w " + time; }
    @Override public String searchingForDriverLabel() { return "Wyszukiwanie kierowcy"; }
    /**
     * Same text as cancelOrderDialogLabel, cancelOrderConfirmLabel and cancelOrderActionLabel.
     * They are separate literals and must be edited one by one to stay alike.
     */
    @Override public final String cancelOrderButtonLabel() { return "Anuluj zamówienie"; }
    @Override public final String topUpShortLabel() { return "Zasil"; }
    @Override public final String yourCodeWorksMessage() { return "Twój kod działa!"; }
    @Override public final String updateAvailableLabel() { return "Dostępna aktualizacja"; }
    @Override public final String driverCommentLabel() { return "Komentarz dla kierowcy"; }
    @Override public final String shareOrderStatusLabel() { return "Udostępnij status zlecenia"; }
    @Override public final String pickupPlaceLabel() { return "Miejsce odbioru"; }
    @Override public final String deletingOrderWaitMessage() { return "Usuń zamówienie. Proszę czekać"; }
    @Override public final String cannotRemoveDestinationMessage() { return "Nie możesz usunąć miejsca docelowego"; }
    @Override public final String chargesApplyMessage() { return "Mogą obowiązywać opłaty transakcyjne"; }
    @Override public final String cancelledByOperatorLabel() { return "Anulowany przez operatora"; }
    @Override public final String addFirstStopHintLabel() { return "Dodaj swój pierwszy postój"; }
    @Override public final String nonexistentBookingTimeMessage() { return "Nieistniejący czas rezerwacji"; }
    @Override public final String updatingPaymentInfoMessage() { return "Aktualizowanie informacji o płatności."; }
    @Override public final String profileLabel() { return "Profil"; }
    @Override public final String chooseCollectionPointLabel() { return "Wybierz punkt odbioru"; }
    @Override public final String queryCodeLabel() { return "Kod zapytania"; }
    /**
     * Lower-case fragment with no leading capital, like addedToWalletLabel and
     * forPreviousTripLabel, so it reads as the tail of a longer phrase.
     */
    @Override public final String byTopUpCodeLabel() { return "kodem zasilenia"; }
    @Override public final String enterCancellationReasonLabel() { return "Wpisz przyczynę anulowania"; }
    @Override public final String inOneHourLabel() { return "Za godzinę"; }
    @Override public String driverOnTheWayLabel() { return "Kierowca jest w drodze"; }
    @Override public String payDriverLabel() { return "Zapłać kierowcy"; }
    @Override public final String orderCancelledRestartPrompt() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    @Override public final String finesLabel() { return "Grzywny"; }
    @Override public final String actualBalanceLabel(String amount) { return "Faktyczne saldo: " + amount; }
    @Override public final String preSaleReservationMessage() { return "Utworzono zamówienie w przedsprzedaży!"; }
    @Override public final String orderNotCreatedLabel() { return "Zamówienie nie zostało utworzone"; }
    @Override public final String completedLabel() { return "Zakończone"; }
    @Override public final String myRidesExplanationMessage() { return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać."; }
    @Override public final String rateThisRideLabel() { return "Oceń to zlecenie"; }
    @Override public final String validInLabel(String scope) { return "Obowiązuje w: " + scope; }
    @Override public final String ohNoMessage() { return "O nie! Co się stało?"; }
    @Override public final String transactionFeeLabel(String amount) { return "Opłata transakcyjna " + amount; }
    @Override public final String setMapPointLabel() { return "Ustaw punkt na mapie"; }
    @Override public final String driverAssignedLaterMessage() { return "Twój kierowca zostanie przydzielony później"; }
    @Override public final String oopsLabel() { return "Ups :("; }
    @Override public final String maxTariffLabel() { return "Maksymalna taryfa"; }
    @Override public final String forCardPaymentLabel() { return "dla płatności kartą"; }
    @Override public final String cardNumberLabel() { return "Numer karty"; }
    @Override public final String becomeDriverLabel() { return "Zostań kierowcą"; }
    @Override public final String fundingCancelledByCompanyMessage() { return "Kod zasilenia został anulowany przez firmę"; }
    @Override public final String onlyThirdPartyServicesLabel() { return "Tylko usługi stron trzecich"; }
    @Override public final String changeCouponLabel() { return "Zmień kupon"; }
    @Override public final String invalidCvvMessage() { return "Niepoprawny CVV!"; }
    @Override public final String invalidExpiryDateMessage() { return "Niepoprawna data wygaśnięcia!"; }
    @Override public final String topUpToContinueMessage() { return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności."; }
    @Override public final String rideNotPaidYetMessage() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override public final String pickupAddressLabel() { return "Adres odbioru"; }
    @Override public final String invalidPostalCodeMessage() { return "Niepoprawny kod pocztowy"; }
    @Override public final String destinationAddressLabel() { return "Adres docelowy"; }
    @Override public final String orderNowLabel() { return "Zamów teraz"; }
    @Override public final String orderPriceLabel() { return "Cena zlecenia"; }
    @Override public final String destinationPlaceLabel() { return "Miejsce docelowe"; }
    @Override public final String whereToQuestion() { return "Gdzie jedziesz?"; }
    @Override public final String dropOffAtLabel(String time) { return "Wysiadka o " + time + ""; }
    @Override public final String hintLabel() { return "Wskazówka"; }
    @Override public final String stopAtLabel(String text) { return "Zatrzymanie o "  + text + ""; }
    @Override public final String moreLabel() { return "Więcej"; }
    @Override public final String cancelOrderDialogLabel() { return "Anuluj zamówienie"; }
    @Override public final String orderCancelledRestartMessage() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    /**
     * Same text as cancelRideConfirmLabel, and each literal is edited on its own.
     */
    @Override public final String cancelRideLabel() { return "Anuluj zlecenie"; }
    @Override public final String nameLabel() { return "Imię"; }
    @Override public final String topUpsLabel() { return "Zasilenia"; }
    @Override public final String sendEmailLabel() { return "Wyślij e-mail"; }
    @Override public final String addDocumentsLabel() { return "Dodaj dokumenty"; }
    /**
     * The \n splits the empty-history text into two lines.
     */
    @Override public final String noTransactionsYetMessage() { return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!"; }
    @Override public final String updatingProfileWaitMessage() { return "Aktualizowanie profilu. Proszę czekać"; }
    @Override public final String topUpWalletLabel() { return "Zasil portfel"; }
    @Override public final String nowLabel() { return "Teraz"; }
    @Override public final String activateLabel() { return "Aktywuj"; }
    @Override public final String myDocumentsLabel() { return "Moje dokumenty"; }
    @Override public final String sendingMessage() { return "Wysyłanie…"; }
    @Override public final String savedPlacesLabel() { return "Zapisane miejsca"; }
    @Override public final String workLabel() { return "Praca"; }
    @Override public final String demoMessage() { return "To jest demo. Baw się dobrze!"; }
    @Override public final String topUpBalanceLabel() { return "Zasil saldo"; }
    @Override public final String cardTopUpUnavailableMessage() { return "Zasilenie kartą jest niedostępne"; }
    @Override public final String minimumTariffLabel() { return "Minimalna taryfa"; }
    @Override public final String emailReceiptsMessage() { return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury"; }
    @Override public final String reasonLabel() { return "Powód"; }
    @Override public final String invalidValueLabel() { return "Nieprawidłowa wartość"; }
    @Override public final String cancelRideConfirmLabel() { return "Anuluj zlecenie"; }
    @Override public final String doNotNotifyAppUpdatesLabel() { return "Nie informuj mnie o aktualizacjach aplikacji"; }
    @Override public final String addedLabel() { return "Dodano!"; }
    @Override public final String myRidesLabel() { return "Moje zlecenia"; }
    @Override public final String codeAlreadyUsedMessage() { return "Kod zasilenia został już użyty"; }
    @Override public final String addCreditCardToCreateOrderMessage() { return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami"; }
    @Override public final String waitingCancellationConfirmMessage() { return "Oczekiwanie na potwierdzenie anulowania zlecenia."; }
    @Override public final String walletSecurityMessage() { return "Używanie portfela oznacza 100% bezpieczeństwa"; }
    @Override public final String stopLabel() { return "Stop"; }
    @Override public final String walletTitleLabel() { return "Portfel"; }
    @Override public final String scanLabel() { return "Zeskanuj"; }
    @Override public final String enterYourCodeLabel() { return "Wpisz swój kod"; }
    @Override public final String promoLabel() { return "Promo"; }
    @Override public final String payLabel() { return "Zapłać"; }
    @Override public String driverArrivedLabel() { return "Kierowca przybył"; }
    @Override public final String splitLabel() { return "Podziel się"; }
    @Override public final String timeChangeWarningMessage() { return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas."; }
    @Override public final String entranceLabel() { return "Wejście"; }
    @Override public final String confirmRideLabel() { return "Potwierdź zlecenie"; }
    @Override public final String hygienicSafeEasyMessage() { return "Higienicznie, bezpiecznie i łatwo!"; }
    @Override public final String walletYouWillReceiveLabel() { return "W portfelu otrzymasz"; }
    @Override public final String startingFeeLabel() { return "Opłata początkowa"; }
    @Override public final String cancelledStatusLabel() { return "Anulowany"; }
    @Override public final String topUpCodeInvalidMessage() { return "Kod zasilenia jest nieprawidłowy"; }
    @Override public final String walletUnavailableMessage() { return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później."; }
    @Override public final String tryAnotherAddressMessage() { return "Możesz spróbować podać inny adres"; }
    @Override public final String extraAmountLabel() { return "Dodatkowa kwota"; }
    @Override public final String retakePhotoLabel() { return "Zrób zdjęcie ponownie"; }
    @Override public final String peselNumberLabel() { return "Numer PESEL"; }
    @Override public final String addOrderNotesLabel() { return "Dodaj uwagi do zamówienia"; }
    @Override public final String codeLimitExceededMessage() { return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }
    @Override public final String addStopButtonLabel() { return "Dodaj postój"; }
    @Override public final String bookNowLabel() { return "Zarezerwuj teraz"; }
    @Override public final String addCardLabel() { return "Dodaj kartę"; }
    @Override public final String tollFeesNotIncludedMessage() { return "Opłaty drogowe nie są wliczone"; }
    @Override public final String cancelOrderConfirmLabel() { return "Anuluj zamówienie"; }
    @Override public final String addPhotoLabel() { return "Dodaj zdjęcie"; }
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    /**
     * Like remainingRidesLabel, the count is appended as is and the label text does not change
     * with the number.
     */
    @Override public final String remainingInvitesLabel(String count) { return "Pozostałe zaproszenia: " + count; }
    @Override public final String minimumAmountLabel(String amount) { return "Kwota minimalna " + amount; }
    /**
     * Starts in lower case after a colon and a space, which suits joining after other text:
     * "kartą: Visa 1234".
     */
    @Override public final String byCardLabel(String card) { return "kartą: " + card; }
    @Override public final String shareRideProgressMessage(String link) { return "Jestem w drodze! Śledź mój postęp tutaj: " + link; }
    /**
     * The price comes first, so "20 zł" gives "20 zł / godzina".
     */
    @Override public final String perHourLabel(String price) { return price + " / godzina"; }
    @Override public final String earnNextCodeLabel(String time) { return "Zdobądź kolejny kod za " + time; }
    /**
     * The \n ends the first line after "Aplikacja", so the app name starts the second line.
     */
    @Override public final String backgroundLocationDisclosureMessage(String appName) { return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu."; }
    /**
     * The spaces around the conjunction are included here, so callers pass bare words: ("A", "B")
     * gives "A lub B".
     */
    @Override public final String joinWithOr(String left, String right) { return left + " lub " + right; }
    /**
     * The amount ends the sentence with no closing period.
     */
    @Override public final String noShowChargedMessage(String amount) { return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + amount; }
    @Override public final String chooseCurrencyLabel() { return "Wybierz walutę"; }
    @Override public final String placesLabel() { return "Miejsca"; }
    @Override public final String noShowCancelledMessage() { return "Rezerwacja została anulowana, gdyż nie pojawiłeś się."; }
    @Override public final String addPersonalDataLabel() { return "Dodaj dane osobowe"; }
    @Override public final String resendLabel() { return "Wyślij ponownie"; }
    @Override public final String noLuckTodayMessage() { return "Brak szczęścia dzisiaj"; }
    @Override public final String referralCodeHintLabel() { return "Kod polecający, jeśli go masz"; }
    /**
     * The \n moves the retry request onto its own line.
     */
    @Override public final String nobodyAcceptedBookingMessage() { return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później"; }
    @Override public final String expiryDateLabel() { return "Data wygaśnięcia"; }
    @Override public final String addPlaceLabel() { return "Dodaj miejsce"; }
    @Override public final String setOrderLabel() { return "Ustaw zamówienie"; }
    @Override public final String panicButtonLabel() { return "Przycisk alarmowy"; }
    @Override public final String topUpWithCouponLabel() { return "Zasil przy użyciu kuponu"; }
    @Override public final String badLabel() { return "Zła"; }
    @Override public final String continueLabel() { return "Kontynuuj"; }
    @Override public final String orderReassignedMessage() { return "Zamówienie zostało ponownie przypisane do innego kierowcy"; }
    @Override public final String tryItLabel() { return "Wypróbuj to!"; }
    @Override public final String addCardDetailsLabel() { return "Dodaj dane swojej karty"; }
    @Override public final String scheduledOrderDetailsLabel() { return "Szczegóły planowanego zamówienia"; }
    @Override public final String wouldYouLikeToTipQuestion() { return "Czy chciałbyś dać napiwek?"; }
    @Override public final String requiredLabel() { return "Wymagany"; }
    @Override public final String driverLabel() { return "Kierowca"; }
    @Override public final String legalInfoLabel() { return "Uzyskaj informacje prawne"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String deselectAllLabel() { return "Odznacz wszystkie"; }
    @Override public String noDriversAvailableMessage() { return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później."; }
    /**
     * The five minutes are fixed in the text and not taken from an argument.
     */
    @Override public String driverWaitsFiveMinutesMessage() { return "Kierowca będzie na ciebie czekał przez 5 minut"; }
    @Override public final String addCreditCardLabel() { return "Dodaj kartę kredytową"; }
    @Override public String almostThereLabel() { return "Prawie na miejscu"; }
    @Override public final String placePreOrderLabel() { return "Złóż zamówienie wstępne"; }
    @Override public final String calculationLabel() { return "Obliczenie"; }
    @Override public final String invalidPromoCodeMessage() { return "Kod promocyjny jest nieważny."; }
    @Override public final String topUpWithCardLabel() { return "Zasil kartą"; }
    @Override public final String iAgreeWithLabel() { return "Zgadzam się z"; }
    /**
     * Same text as topUpCodeTitleLabel, and each is edited separately.
     */
    @Override public final String topUpCodeLabel() { return "Kod zasilenia"; }
    @Override public final String sendNewCodeLabel() { return "Wyślij nowy kod"; }
    @Override public final String somethingWentWrongMessage() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public final String noMatchingServiceMessage() { return "Ups, brak usługi odpowiadającej żądaniu."; }
    @Override public final String paymentSourceLabel() { return "Źródło płatności"; }
    @Override public final String creatingOrderLabel() { return "Tworzenie zamówienia"; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String rideDetailsLabel() { return "Szczegóły zlecenia"; }
    @Override public final String tryAgainLabel() { return "Spróbuj ponownie"; }
    @Override public final String topUpAmountLabel() { return "Kwota zasilenia"; }
    @Override public final String noFixedRateLabel() { return "Brak stałej stawki"; }
    @Override public final String discountLabel() { return "Zniżka"; }
    @Override public final String walletRequiresDestinationMessage() { return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy."; }
    @Override public final String phoneNumberLabel() { return "Numer telefonu"; }
    @Override public final String confirmDestinationPointLabel() { return "Potwierdź punkt docelowy"; }
    @Override public final String headingToLabel() { return "Jadę do"; }
    @Override public final String technicalCancellationMessage() { return "Niestety rezerwacja została anulowana z powodów technicznych :("; }
    @Override public final String foodDeliveryLabel() { return "Dostawa jedzenia"; }
    @Override public final String promoCodeAlreadyUsedMessage() { return "Już zużyłeś ten kod promocyjny"; }
    @Override public final String callLabel() { return "Zadzwoń"; }
    @Override public final String cancelOrderActionLabel() { return "Anuluj zamówienie"; }
    @Override public final String transactionsLabel() { return "Transakcje"; }
    @Override public final String finishingRideLabel() { return "Kończenie przejazdu"; }
    @Override public final String topUpCodeTitleLabel() { return "Kod zasilenia"; }
    @Override public final String contactUsLabel() { return "Skontaktuj się"; }
    @Override public final String changeTipAmountLabel() { return "Zmień kwotę napiwków"; }
    @Override public final String changePhotoLabel() { return "Zmień zdjęcie"; }
    @Override public final String writeMessageLabel() { return "Napisz wiadomość"; }
    @Override public final String allLabel() { return "Wszystkie"; }
    @Override public final String walletInfoLabel() { return "Informacje o portfelu"; }
    @Override public final String paymentMethodsLabel() { return "Metody płatności"; }
    @Override public final String noCashNoHassleMessage() { return "Nie ma gotówki, nie ma zgiełku"; }
    /**
     * \n separates each question from its answer and \n\n separates question blocks. The whole FAQ
     * is one literal with no arguments.
     */
    @Override public final String walletFaqMessage() { return "Co to jest saldo portfela?\nSaldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\nDlaczego moje saldo portfela jest ujemne?\nJeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\nJak mogę zasilić mój portfel?\nMożesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\nCzy moje saldo portfela straci ważność?\nNie, nigdy nie traci ważności.\n\nCzy mogę wypłacić środki z portfela?\nNie, możesz go użyć tylko do płacenia za zlecenia."; }
    @Override public String noDriversAvailableLabel() { return "Brak dostępnych kierowców"; }
    @Override public final String demoPlayMessage() { return "Baw się, niczego nie zepsujesz :)"; }
    @Override public final String emailLabel() { return "Email"; }
    @Override public final String deleteOrderLabel() { return "Usuń zamówienie"; }
    @Override public final String getHelpLabel() { return "Uzyskaj pomoc"; }
    @Override public final String addStopLabel() { return "Dodaj stop"; }
    @Override public final String veryBadLabel() { return "Bardzo zła"; }
    @Override public final String orderStatusChangeFailedMessage() { return "Niepowodzenie zmiany statusu zamówienia"; }
    @Override public final String tryAnotherCardLabel() { return "Wypróbuj inną kartę"; }
    @Override public final String cardLabel() { return "Karta"; }
    @Override public final String showRouteLabel() { return "Pokaż trasę"; }
    // pluralKey is a plural category ("one", "few", "many", "other"); null counts as "other"
    @Override public final String formatPlacesCount(String count, String pluralKey) { return "other".equals(pluralKey) ? (count + " miejsca") : ("one".equals(pluralKey) ? (count + " miejsce") : ("few".equals(pluralKey) ? (count + " miejsca") : ("many".equals(pluralKey) ? (count + " miejsc") : (count + " miejsca"))));
    }
    @Override public final String addPaymentForBetterOffersMessage() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }
    /**
     * Uses " oraz " with its spaces included, so ("A", "B") gives "A oraz B".
     */
    @Override
    public final String joinWithAnd(String left, String right) {
        return left + " oraz " + right;
    }
    @Override
    public final String inviteDiscountMessage(String code, String discount, String appName, String link) {
        // Says "rabat" straight after the discount. inviteDiscountShareMessage below says "rabat
        // do" (up to) before it.
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + discount + " rabat z " + appName + ". Pobierz aplikację teraz " + link;
    }

    @Override
    public final String inviteDiscountShareMessage(String code, String discount, String appName, String link) {
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + discount + " z " + appName + ". Pobierz aplikację teraz " + link;
    }

    /**
     * The ride count sits between two pieces chosen by pluralKey. With discount "10%", count "3",
     * service "Eko" and key "few" the result is "Otrzymujesz zniżkę w wysokości 10% na 3 zlecenia
     * w Eko. Działa z każdym wybranym typem usługi!".
     */
    @Override
    public final String discountForRidesMessage(String discount, String rideCount, String serviceName, String pluralKey) {
        // A switch on a null String throws NullPointerException, so a missing plural key is mapped
        // to "other" before the switch and then takes the default branch.
        if (pluralKey == null) {
            pluralKey = "other";
        }
        // This default is kept for "one", "few" and "many"; only the default branch replaces it,
        // because there the noun comes before the count.
        String ridesWord = " na ";
        String afterRides;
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
            // Covers "other", null (mapped above) and any key not listed, such as "two" or "zero".
            // Here the count goes in parentheses after the noun, e.g. "na zlecenia (2.5) w Eko".
            default:
                ridesWord = " na zlecenia (";
                afterRides = ") w ";
                break;
        }

        return "Otrzymujesz zniżkę w wysokości " + discount + ridesWord + rideCount + afterRides + serviceName + ". Działa z każdym wybranym typem usługi!";
    }

    @Override
    public final String dateRangeFromTo(String startDate, String endDate) {
        // Both dates are inserted as given, e.g. "od 1.05 do 7.05". Their format is decided by the
        // caller.
        return "od " + startDate + " do " + endDate;
    }
    /**
     * Only "one" changes the noun. Days "1" with key "one" gives "Ta zniżka jest dostępna przez 1
     * dzień. …", and every other key, known or not, gives "dni".
     */
    @Override
    public final String discountAvailableForDaysMessage(String days, String pluralKey) {
        // Same null guard as in discountForRidesMessage, since switching on a null String would
        // throw.
        if (pluralKey == null) {
            pluralKey = "other";
        }
        String dayWord = "";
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
        return "Ta zniżka jest dostępna przez " + days + dayWord + ". Będzie stosowana począwszy od Twojego następnego zlecenia.";
    }

    @Override
    public final String confirmCancelOrderQuestion() { return "Czy na pewno chcesz anulować zamówienie?"; }
    /**
     * A period is appended after the time.
     */
    @Override
    public final String orderStartedAt(String time) { return "Zamówienie rozpoczęło się o " + time + "."; }
}
