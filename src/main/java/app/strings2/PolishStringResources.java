/*
 * Supplies the Polish text for every LocalizedStrings entry. Each fixed label method returns a
 * string literal, and each format method builds its result by plain concatenation of the caller's
 * arguments with Polish wording around them. The class has no fields, so there is no shared state
 * and no required order of calls, and any instance gives the same results. Arguments are never
 * parsed, trimmed or localized here, so amounts, times, counts and phone numbers must arrive
 * already formatted, and a null argument appears as the text "null". formatStopCount is the one
 * method that chooses wording, taking a noun form from a plural category the caller supplies.
 */
package app.strings2;

/**
 * Polish implementation of app string resources.
 */
public final class PolishStringResources implements LocalizedStrings {

    /**
     * Returns the same text as callUsButton further down, but the two are separate literals, so a
     * wording change has to be made in both if they must match.
     */
    @Override public String callUsLabel() { return "Zadzwoń do nas"; }
    @Override public String cancelLabel() { return "Anuluj"; }
    @Override public String closeAction() { return "Zamknij"; }
    @Override public String confirmLabel() { return "Potwierdź"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String yesLabel() { return "Tak"; }
    @Override public String noLabel() { return "Nie"; }
    /**
     * This returns the same text as closeAction, but it is a separate override. Editing one label
     * leaves the other unchanged, so both must be changed if they are meant to stay identical.
     */
    @Override public String closeButton() { return "Zamknij"; }
    @Override public String saveLabel() { return "Zapisz"; }
    @Override public String deleteLabel() { return "Usuń"; }
    @Override public String backLabel() { return "Wróć"; }
    @Override public String logOut() { return "Wyloguj"; }
    /**
     * This has the same text as logOut but is kept separate, so a change to one does
     * not reach the other.
     */
    @Override public String logoutLabel() { return "Wyloguj"; }
    /**
     * tryAgainButton and tryAgainLabel further down return identical text from separate literals,
     * so editing one does not update the other.
     */
    @Override public String tryAgainButton() { return "Spróbuj ponownie"; }
    @Override public String getInTouch() { return "Skontaktuj się"; }
    @Override public String addLabel() { return "Dodaj"; }
    @Override public String downloadLabel() { return "Pobierz"; }
    @Override public String updateLabel() { return "Aktualizuj"; }
    @Override public String loginLabel() { return "Zaloguj"; }
    @Override public String getRegisterLabel() { return "Zarejestruj"; }
    @Override public String gotItLabel() { return "Rozumiem"; }
    @Override public String searchLabel() { return "Szukaj"; }
    @Override public String skipLabel() { return "Pomiń"; }
    @Override public String sendMessageLabel() { return "Wyślij wiadomość"; }
    @Override public String callLabel() { return "Zadzwoń"; }
    @Override public String connectNow() { return "Spróbuj teraz"; }
    @Override public String settingsLabel() { return "Ustawienia"; }
    @Override public String registrationLabel() { return "Rejestracja"; }
    @Override public String requiredLabel() { return "Wymagany"; }
    @Override public String undefinedLabel() { return "Niezdefiniowana"; }
    @Override public String amountLabel() { return "Kwota"; }
    @Override public String unitNumberOne() { return "1"; }

    @Override public String processingLabel() { return "Przetwarzanie…"; }
    /**
     * The text matches processingLabel but is a separate override. Both carry the "…" ellipsis
     * character rather than three dots.
     */
    @Override public String processingStatus() { return "Przetwarzanie…"; }
    /**
     * Like processingLabel, the progress texts in this group end with the single ellipsis
     * character. checkInternetConnection and loginErrorRetry are the exceptions: they are full
     * sentences that end in a period.
     */
    @Override public String connectingLabel() { return "Łączenie…"; }
    @Override public String waitingForYourLocation() { return "Oczekiwanie na zlokalizowanie…"; }
    @Override public String checkInternetConnection() { return "Sprawdź połączenie z Internetem."; }
    @Override public String loginErrorRetry() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override public String gettingThingsDone() { return "Ostatnie przygotowania…"; }
    @Override public String lookingForAddress() { return "Wyszukiwanie adresu…"; }

    /**
     * This is the short, one-sentence prompt for a bad email; invalidEmailMessage below is a
     * longer two-line version. invalidContactPhone likewise has a longer counterpart in
     * invalidPhoneNumberMessage, and unlike that one it ends without a period.
     */
    @Override public String invalidEmailPrompt() { return "Wprowadź prawidłowy adres e-mail."; }
    @Override public String invalidContactPhone() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override public String enterCode() { return "Wpisz kod"; }
    @Override public String enterCvv() { return "Wprowadź CVV"; }
    @Override public String cvvRequiredMessage() { return "CVV jest wymagany do wykonania płatności"; }
    @Override public String commentLabel() { return "Komentarz"; }
    /**
     * Unlike the progress texts above, this placeholder ends with three separate dots rather than
     * the single ellipsis character, so a search for "…" will not find it.
     */
    @Override public String writeMessagePlaceholder() { return "Napisz wiadomość..."; }
    @Override public String customReason() { return "Podaj przyczynę"; }

    /**
     * Returns "Błąd weryfikacji" with no trailing period. validationError below uses a different
     * noun, so swapping one method for the other changes the text shown.
     */
    @Override public String validationErrorPeriod() { return "Błąd weryfikacji"; }
    @Override public String wrongVerificationCode() { return "Niepoprawny kod weryfikacyjny!"; }
    /**
     * Ends with "na" and no trailing space or colon, so the text is incomplete on its own.
     * emailCodeSentTo (ending in "adres") and callPhoneCodePrompt (ending in "to") are built the
     * same way, so any caller that shows a number or address after them must add the separator
     * itself.
     */
    @Override public String smsCodeSentTo() { return "Wysłaliśmy Ci SMS z kodem na"; }
    @Override public String emailCodeSentTo() { return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres"; }
    @Override public String codeIncorrect() { return "Błąd! Kod jest niepoprawny."; }
    @Override public String codeExpiredError() { return "Błąd! Kod wygasł."; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String simCardLabel() { return "Karta SIM"; }
    @Override public String captchaError() { return "Błąd Captcha"; }
    @Override public String validationError() { return "Błąd walidacji"; }
    @Override public String authenticationFailed() { return "Niepowodzenie uwierzytelnienia"; }
    @Override public String authorizationLabel() { return "Autoryzacja"; }

    /**
     * The time is inserted verbatim between "o " and the period. For example, time "14:30" gives a
     * result that starts "SmsKod został wysłany o 14:30. Proszę...". No space is added inside
     * "SmsKod".
     */
    @Override public String formatSmsAlreadySent(String time) {
        return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    /**
     * This builds the same way as formatSmsAlreadySent: time "08:05" gives "Wysłaliśmy Ci kod o
     * 08:05. Aby...". A null time is printed as "null".
     */
    @Override public String formatEmailCodeSent(String time) {
        return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override public String disconnectedLabel() { return "Odłączono"; }
    @Override public String paidLabel() { return "Zapłacono"; }
    @Override public String paidWithCard() { return "Zapłacono kartą"; }
    @Override public String paidWithWalletAndCash() { return "Zapłacono z portfela gotówką"; }
    @Override public String paidWithWalletAndTerminal() { return "Zapłacono z portfela za pomocą terminala"; }
    /**
     * Unlike formatPaidWith, this result ends with a period after the amount. For example, "10
     * zł" gives "...kartą 10 zł.".
     */
    @Override public String formatPaidWithWalletAndCard(String amount) { return "Zapłacono z portfela kartą " + amount + "."; }

    /**
     * Amount "25 zł" gives "Zapłacono kartą 25 zł". formatPaid below uses a different verb,
     * "Opłacono", so the two results do not share a prefix.
     */
    @Override public String formatPaidWith(String amount) { return "Zapłacono kartą " + amount; }
    @Override public String formatPaid(String amount) { return "Opłacono " + amount; }
    /**
     * Sender and text are joined by a single space with no colon. Sender "Kierowca" and text
     * "Jestem" give "Wiadomość od Kierowca Jestem", and an empty text leaves a trailing space.
     */
    @Override public String formatContactFromUser(String sender, String text) { return "Wiadomość od " + sender + " " + text; }

    @Override public String profileCannotBeDeleted() { return "Profil nie może być usunięty"; }
    @Override public String accountPhoneNotFound() { return "Konto z tym numerem telefonu nie istnieje"; }
    @Override public String accountEmailNotFound() { return "Konto z tym adresem e-mail nie istnieje"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później."; }
    @Override public String tooManyAttemptsMessage() { return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później"; }
    @Override public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    /**
     * The embedded "\n" splits the prompt into two lines. invalidPhoneNumberMessage,
     * invalidEmailMessage, appVersionOutdated and formatCancelLimitMessage embed a break the same
     * way, so they need a view that displays more than one line to show both parts.
     */
    @Override public String alreadyRegisteredPrompt() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    /**
     * emailAlreadyInUse, emailAlreadyUsed and emailLinkedElsewhere all report an email that is
     * taken, but each has its own wording and literal. The three phone messages below follow the
     * same pattern, so editing one message never changes its siblings.
     */
    @Override public String emailAlreadyInUse() { return "Ten adres e-mail jest już używany"; }
    @Override public String emailAlreadyUsed() { return "Adres e-mail jest już używany w systemie. Użyj innego."; }
    @Override public String emailLinkedElsewhere() { return "Wybrany email jest już powiązany z innym kontem."; }
    @Override public String accountEmailLocked() { return "Adres e-mail konta jest zablokowany i nie można go zmienić"; }
    @Override public String phoneInUse() { return "Ten numer telefonu jest już używany"; }
    @Override public String phoneAlreadyUsed() { return "Numer telefonu jest już używany w systemie. Użyj innego."; }
    @Override public String phoneLinkedElsewhere() { return "Podany numer telefonu jest już powiązany z innym kontem."; }

    @Override public String paidWithWallet() { return "Płatne z portfela"; }
    @Override public String invalidPhoneNumberMessage() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    @Override public String invalidEmailMessage() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    @Override public String nameRequired() { return "Proszę, podaj swoje imię"; }
    @Override public String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }
    @Override public String publicRegistrationDenied() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override public String emailVerificationExpired() { return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie."; }
    @Override public String phoneVerificationExpired() { return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie."; }
    @Override public String invalidVerificationCodeEntered() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override public String verificationRequestFailed() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    /**
     * emailVerificationLabel and emailVerificationTitle return identical text from separate
     * literals, so keeping them identical means editing both.
     */
    @Override public String emailVerificationLabel() { return "Weryfikacja adresu e-mail"; }
    @Override public String emailVerificationTitle() { return "Weryfikacja adresu e-mail"; }
    @Override public String phoneVerificationTitle() { return "Weryfikacja numeru telefonu"; }

    @Override public String clientNoShow() { return "Brak klienta"; }
    @Override public String noDriverAssigned() { return "Nie przydzielono kierowcy"; }
    @Override public String chatWithDriver() { return "Czatuj z kierowcą"; }
    @Override public String chatWithCustomer() { return "Czatuj z klientem"; }
    @Override public String driverRequestedCancel() { return "Kierowca poprosił o anulowanie"; }
    @Override public String customerRequestedCancel() { return "Klient poprosił o anulowanie"; }
    @Override public String driverNoShow() { return "Kierowca nie zjawił się"; }
    @Override public String duplicatedOrder() { return "Zduplikowane zlecenie"; }
    @Override public String fakeOrder() { return "Fałszywe zamówienie"; }
    /**
     * This is the short label. tooManyCancellations below is a full sentence with a retry hint,
     * and the two are independent literals.
     */
    @Override public String getTooManyCancellationsLabel() { return "Zbyt wiele anulowań"; }
    @Override public String tooManyCancellations() { return "Zbyt wiele rezygnacji. Spróbuj ponownie później."; }
    @Override public String changedMind() { return "Zmieniłem zdanie"; }
    @Override public String fareTooHigh() { return "Cena jest zbyt wysoka"; }
    @Override public String cancelOrderLabel() { return "Anuluj zamówienie"; }
    @Override public String orderCancellationFee() { return "Opłata za anulowanie"; }
    @Override public String confirmCancelOrder() { return "Tak, anuluj zamówienie"; }
    /**
     * Three different "do not cancel" texts follow, each with distinct wording. Choosing one
     * method over another changes what the user sees, even though they serve the same kind of
     * button.
     */
    @Override public String dontCancelAlt() { return "Nie anuluj"; }
    @Override public String noDoNotCancel() { return "Nie, nie anuluj"; }
    @Override public String noDontCancel() { return "Zrezygnuj z anulowania"; }
    @Override public String vehicleClassMismatch() { return "Pojazd nie pasuje do klasy"; }
    @Override public String wrongOrderDetails() { return "Nieprawidłowe szczegóły zamówienia"; }
    @Override public String rejectService() { return "Odmowa obsługi"; }
    @Override public String noCarsAvailable() { return "Brak dostępnych samochodów"; }

    @Override public String accountAuthorizationFailed() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    @Override public String cardDeclined() { return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę."; }
    @Override public String appConfigurationError() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override public String cardDeletionError() { return "Podczas usuwania karty wystąpił błąd"; }
    @Override public String removeOrderPrompt() { return "Usunąć zamówienie z historii?"; }
    @Override public String legalLabel() { return "Legalny"; }
    @Override public String exceptional() { return "Wyjątkowy"; }
    @Override public String rejectedLabel() { return "Odmowa"; }

    /**
     * The limit 300 is written into both this text and messageCharacterLimit as a literal number.
     * Nothing here ties it to the value that enforces the limit, so changing that limit elsewhere
     * leaves these messages unchanged.
     */
    @Override public String messageLimitReached() { return "Osiągnięto limit 300 wiadomości."; }
    @Override public String messageCharacterLimit() { return "Limit znaków wiadomości wynosi 300."; }
    @Override public String callPhoneCodePrompt() { return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to"; }
    @Override public String callRequestsUnavailable() { return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS."; }
    @Override public String notAuthorized() { return "Nie masz uprawnień"; }
    @Override public String appOffDuty() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override public String demoModeNotice() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override public String somethingWentWrong() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public String saveError() { return "Nie udało się zapisać"; }
    /**
     * signingIn and signOut are progress texts ending in the ellipsis character. logOut and
     * logoutLabel above are plain action labels, so a progress state and a button use different
     * methods.
     */
    @Override public String signingIn() { return "Logowanie…"; }
    @Override public String signOut() { return "Wylogowywanie…"; }
    @Override public String logoutConfirmation() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    @Override public String remoteDisconnectedMessage() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później."; }
    @Override public String appUpdatedLabel() { return "Aplikacja jest zaktualizowana"; }
    @Override public String getUpdateAvailableLabel() { return "Dostępna aktualizacja"; }
    @Override public String appVersionOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    @Override public String applicationUpdate() { return "Aktualizacja aplikacji"; }
    @Override public String newVersionAvailableMessage() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override public String upToDateCloudMessage() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override public String appIncompatibleWithSystem() { return "Twoja aplikacja nie jest kompatybilna z systemem."; }
    @Override public String ordersSuspended() { return "Zamówienia zawieszone. Spróbuj ponownie później."; }
    @Override public String justAMoment() { return "Chwileczkę…"; }
    /**
     * Shorter wording than driverNoShow above, with no subject. The two are independent literals,
     * so a caller picks one or the other depending on the space available.
     */
    @Override public String driverNoShowReason() { return "Nie stawił się"; }
    @Override public String cardTerminalTransactionFee() { return "Prowizja za opłatę za pośrednictwem terminala"; }
    @Override public String movedToLiveVersion() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override public String driverSubscriptionLimitReached() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override public String noPublicCompaniesNearby() { return "W pobliżu nie ma spółek publicznych"; }

    @Override public String imageObtainError() { return "Błąd przy uzyskiwaniu obrazu"; }
    @Override public String getPrivacyPolicyLabel() { return "Polityka prywatności"; }
    @Override public String termsAndConditions() { return "Regulamin"; }
    @Override public String thirdPartyTransactionFee() { return "Opłata transakcyjna strony trzeciej"; }
    @Override public String walletTransactionFee() { return "Opłata transakcyjna z portfela"; }
    @Override public String roundingCorrection() { return "Korekta zaokrąglania"; }
    @Override public String mergePasswordPrompt() { return "Wprowadź swoje hasło do scalanego konta"; }
    @Override public String currentPasswordPrompt() { return "Wprowadź swoje hasło do bieżącego konta"; }
    /**
     * The button name inside „” must match the text returned by getConfirmAndMergeLabel. Changing one
     * without the other makes the consent text refer to a button that does not exist.
     */
    @Override public String confirmMergeAgreement() { return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte."; }
    @Override public String getConfirmAndMergeLabel() { return "Potwierdź i scal"; }
    @Override public String switchAccountLabel() { return "Przełącz konto"; }
    @Override public String justTryingApp() { return "Tylko próbuje aplikację"; }
    @Override public String googleAuthUnavailable() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override public String cameraPermissionRationale() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }
    @Override public String storagePermissionRationale() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }
    @Override public String permissionRequired() { return "Wymagane pozwolenie"; }
    @Override public String getTakePhotoLabel() { return "Zrób zdjęcie"; }
    @Override public String deletePhotoLabel() { return "Usuń zdjęcie"; }
    @Override public String chooseExistingPhoto() { return "Wybierz istniejące"; }
    @Override public String imageUnavailable() { return "Obraz niedostępny. Proszę, zmień obraz."; }
    @Override public String waitingForLocation() { return "Czekamy na twoją lokalizację…"; }
    @Override public String getMyLocationLabel() { return "Moje położenie"; }
    @Override public String pinOnMap() { return "Kropka na mapie"; }
    @Override public String turnOnLocationLabel() { return "Przejdź do usług lokalizacyjnych"; }
    @Override public String privacyNotice() { return "Informacja o polityce prywatności"; }
    @Override public String personalInformation() { return "Dane osobowe"; }
    @Override public String deleteAccountLabel() { return "Usuń konto"; }
    @Override public String deleteMyAccount() { return "Usuń moje konto"; }
    @Override public String turnOnWifiLabel() { return "Włącz Wifi"; }
    @Override public String noInternetConnectionMessage() { return "Brak połączenia z internetem"; }
    @Override public String rideInfoOptIn() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override public String enableNotificationsHint() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override public String countryLabel() { return "Państwo"; }
    @Override public String postcode() { return "Kod pocztowy"; }
    /**
     * This has the same text as postcode but is a separate override, so changing one leaves
     * the other as it is.
     */
    @Override public String zipCode() { return "Kod pocztowy"; }
    @Override public String streetAddressLine1() { return "Wiersz adresu 1"; }
    @Override public String cityLabel() { return "Miasto"; }
    @Override public String billingAddressLabel() { return "Adres rozliczeniowy"; }
    @Override public String cardNotDeleted() { return "Nie usunięto karty"; }

    @Override public String kilometersUnit() { return "km"; }
    @Override public String metersUnit() { return "m"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String unitDay() { return "d"; }
    @Override public String unitHour() { return "h"; }
    /**
     * Returns "m", the same text as metersUnit, so a value shown with this unit cannot be told
     * apart from a distance in metres by its suffix alone. unitMinutes gives the longer "min".
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String unitMinutes() { return "min"; }
    @Override public String secondsUnit() { return "s"; }
    /**
     * This is separate from secondsUnit. reconnectingInSeconds below writes "sek" itself rather than
     * calling this method, so editing this label does not change that message.
     */
    @Override public String unitSeconds() { return "sek"; }
    @Override public String timeLabel() { return "Godzina"; }
    @Override public String dateLabel() { return "Data"; }
    @Override public String freeRide() { return "Przejazd za darmo"; }
    @Override public String airConditioning() { return "Klimatyzacja"; }
    @Override public String bikeCourier() { return "Kurier rowerowy"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String suvVehicle() { return "Samochód sportowo-użytkowy"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String golfCart() { return "Wózek golfowy"; }
    @Override public String bikeMount() { return "Przewóz rowerów"; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String childSeat() { return "Fotelik dla dziecka"; }
    @Override public String withChildSeat() { return "Z fotelikiem dla dziecka"; }
    @Override public String spaceship() { return "Statek kosmiczny"; }
    @Override public String limousine() { return "Limuzyna"; }
    @Override public String speedBoat() { return "Motorówka"; }
    @Override public String moto() { return "Moto"; }
    @Override public String motoTaxiXl() { return "Moto XL"; }
    @Override public String vanVehicle() { return "Van"; }
    @Override public String busVehicle() { return "Autobus"; }
    @Override public String rickshawLabel() { return "Riksza"; }
    /**
     * This has the same text as rickshawLabel but is a separate override.
     */
    @Override public String pedicabType() { return "Riksza"; }
    @Override public String electricVehicle() { return "Pojazd elektryczny"; }
    @Override public String cargoTruck() { return "Ciężarówka"; }
    @Override public String openSidedTruck() { return "Ciężarówka z otwieranymi burtami"; }
    @Override public String openSidedTruckWithTrailer() { return "Ciężarówka z otwieranymi burtami i przyczepą"; }
    @Override public String flatbedTruck() { return "Ciężarówka z platformą"; }
    @Override public String containerTruck() { return "Ciężarówka do przewozu kontenerów"; }
    @Override public String deliveryTruck() { return "Ciężarówka dostawcza"; }
    @Override public String garbageTruck() { return "Śmieciarka"; }
    @Override public String smallTowTruck() { return "Mały samochód pomocy drogowej"; }
    @Override public String mediumTowTruck() { return "Średni samochód pomocy drogowej"; }
    @Override public String industrialTowTruck() { return "Duży samochód pomocy drogowej"; }
    @Override public String smallCargoVan() { return "Mały samochód dostawczy"; }
    @Override public String mediumCargoVan() { return "Średni samochód dostawczy"; }
    @Override public String cargoMotorcycle() { return "Motocykl towarowy"; }
    @Override public String cargoMinibus() { return "Minibus towarowy"; }
    @Override public String commercialMinibusLong() { return "Długi minibus komercyjny"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String mercedesVClass() { return "Mercedes klasy V"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String blackCab() { return "Czarna taksówka"; }
    @Override public String blackCabElectric() { return "Czarna taksówka (elektryczna)"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String yachtLabel() { return "Jacht"; }
    @Override public String mediumYacht() { return "Jacht średni"; }
    @Override public String largeYacht() { return "Jacht duży"; }
    @Override public String businessJet() { return "Odrzutowiec biznesowy"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans"; }
    @Override public String placeholderRormork() { return "Rormork"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String airportTransfer() { return "Transfer lotniskowy"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String luxury() { return "VIP"; }
    @Override public String economyClass() { return "Ekonomiczna"; }
    @Override public String classic() { return "Standardowa"; }
    @Override public String businessClass() { return "Biznesowa"; }
    @Override public String getExtraLuggageSpaceLabel() { return "Duży bagaż"; }
    @Override public String smokingAllowed() { return "Dla palących"; }
    @Override public String nonSmoking() { return "Dla niepalących"; }
    @Override public String accessibleForDisabilities() { return "Dostępne dla osób niepełnosprawnych"; }
    @Override public String petFriendly() { return "Przyjazny zwierzętom"; }
    @Override public String petsAllowed() { return "Zwierzęta dozwolone"; }
    @Override public String refuelingLabel() { return "Tankowanie"; }
    @Override public String insuranceInspector() { return "Agent ubezpieczeniowy"; }
    @Override public String getDoctorLabel() { return "Lekarz"; }
    @Override public String juniorMedicalStaff() { return "Młodszy personel medyczny"; }
    @Override public String locksmith() { return "Ślusarz"; }
    @Override public String claimsAdjuster() { return "Likwidator szkód"; }
    @Override public String handyman() { return "Majsterkowicz"; }
    @Override public String cleansingPersonnel() { return "Personel czyszczący"; }
    @Override public String babysitterLabel() { return "Opiekunka dziecięca"; }
    @Override public String electrician() { return "Elektryk"; }
    @Override public String lawyerLabel() { return "Prawnik"; }
    @Override public String plumber() { return "Hydraulik"; }
    @Override public String companyCharge() { return "Opłata spółki"; }
    @Override public String creditCardTransactionFee() { return "Prowizja za opłatę kartą kredytową"; }
    @Override public String cashPaymentFee() { return "Prowizja za opłatę gotówką"; }
    @Override public String cancellationFee() { return "Prowizja za anulowanie zamówienia"; }
    @Override public String orderFee() { return "Opłata za zamówienie"; }
    @Override public String orderPaymentWithCoupon() { return "Opłata zamówienia z kuponem rabatowym"; }
    @Override public String transactionFee() { return "Opłata transakcyjna"; }
    @Override public String subscriptionFee() { return "Opłata za subskrypcję"; }
    @Override public String taxLabel() { return "Podatek"; }
    @Override public String paidViaTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    @Override public String paidViaThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }
    @Override public String paidWithCash() { return "Zapłacono gotówką"; }
    /**
     * This is the fixed label with no amount. formatPaidWithWalletAndCard shares its opening words
     * but appends an amount and a period.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Zapłacono z portfela kartą"; }
    @Override public String orderPaymentCreditCard() { return "Płatność kartą"; }
    @Override public String orderPaymentCash() { return "Płatność gotówką"; }
    @Override public String paymentThirdPartySystems() { return "Płatność za pośrednictwem systemów stron trzecich"; }
    @Override public String orderPaymentWithWallet() { return "Płatność za zlecenie za pomocą portfela"; }
    @Override public String driverTooFar() { return "Kierowca jest za daleko"; }
    @Override public String topUpLabel() { return "Doładuj"; }
    @Override public String transactionLabel() { return "Transakcja"; }
    @Override public String creditsTransfer() { return "Transfer kredytowy"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Saldo po transakcji"; }
    @Override public String withdrawalLabel() { return "Wycofanie"; }
    @Override public String validatingCard() { return "Weryfikacja karty…"; }
    @Override public String bankSideError() { return "Błąd dodania twojej karty po stronie banku."; }
    @Override public String threeDsUnsupported() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override public String threeDsCheckRequired() { return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę."; }
    @Override public String cancelThreeDsPrompt() { return "Anulować weryfikację 3DS?"; }
    @Override public String acceptsCreditCard() { return "Akceptujemy karty"; }
    @Override public String creditCardAdded() { return "Pomyślnie dodano kartę kredytową"; }
    @Override public String addCardFailed() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override public String cardHasActivePayments() { return "Ze względu na aktywne płatności nie można usunąć karty"; }
    @Override public String insufficientFunds() { return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę."; }
    @Override public String withdrawalLimitExceeded() { return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę."; }
    @Override public String cancelPaymentFailed() { return "Nie można anulować płatności. Proszę spróbuj ponownie."; }
    /**
     * The returned text is not the literal as written, because String.replace substitutes every
     * occurrence of its first argument with the second. An edit to the literal that changes that
     * first fragment makes the substitution silently stop matching.
     */
    @Override public String cardValidationNotice() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także spróպoba\u0107 zatwirdzi\u0107 ją jeszcze raz później.".replace("spróպoba", "spr\u00f3poba"); }
    @Override public String payoutLabel() { return "Wypłata"; }
    @Override public String hasActiveOrders() { return "Masz aktywne zamówienia"; }
    @Override public String tryAgainLabel() { return "Spróbuj ponownie"; }
    @Override public String refundLabel() { return "Zwrot"; }
    @Override public String perHour() { return "Za godzinę"; }
    @Override public String profileNotDeleted() { return "Profil nie został usunięty"; }
    @Override public String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String notRegisteredWithCompany() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override public String callUsButton() { return "Zadzwoń do nas"; }
    @Override public String getNoConnectionLabel() { return "Brak połączenia"; }
    @Override public String noInternetLabel() { return "Brak Internetu"; }
    @Override public String driverPortalLabel() { return "Driver portal"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String emailUsLabel() { return "Napisz wiadomość do nas"; }
    @Override public String contactFromUserLabel() { return "Wiadomość od użytkownika"; }
    @Override public String copyrightLabel() { return "Prawo autorskie"; }
    @Override public String downloadNewAppPrompt() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }
    @Override public String downloadNewAppButton() { return "Pobierz nową aplikację"; }

    /**
     * Chooses the Polish noun form from a plural category name supplied by the caller and never
     * looks at count itself, so the caller must make count and form agree. For example, count "1"
     * with form "one" gives "1 postój", "3" with "few" gives "3 postoje", and "5" with "many"
     * gives "5 postojów". The category names are the Unicode CLDR plural category names.
     */
    @Override
    public String formatStopCount(String count, String form) {
        // A null form is mapped to "other" before the switch, because switching on a null String
        // throws NullPointerException. "other" then falls into the default branch.
        String f = (form == null) ? "other" : form;
        String unit;
        switch (f) {
            case "one": unit = "post\u00f3j"; break;
            case "few": unit = "postoje"; break;
            case "many": unit = "postoj\u00f3w"; break;
            // "other" shares the default branch with any unrecognised category such as "two" or
            // "zero", so each of these yields "postoju". For example, count "1.5" with form
            // "other" gives "1.5 postoju".
            case "other":
            default: unit = "postoju";
        }
        // The count is printed exactly as passed, followed by a single space and the noun. A null
        // count appears as "null", giving for example "null postoju".
        return count + " " + unit;
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        // Seconds "5" gives "Próba ponownego połączenia w ciągu 5 sek…", ending with the single
        // ellipsis character. The argument is not checked, so an empty string leaves two spaces
        // before "sek".
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // Produces a statement and then a question. Amount "15 zł" gives "...w wysokości 15 zł.
        // Nadal chcesz anulować zamówienie?". No currency is added, so the amount must already
        // carry its own.
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount + ". Nadal chcesz anulować zamówienie?";
    }

    @Override
    public String formatIncluding(String time) {
        // Prefixes the argument with "W tym " and adds no punctuation. For example, time "5 min"
        // gives "W tym 5 min".
        return "W tym " + time;
    }

    @Override
    public String formatEntrance(String gate) {
        // Starts with a lower-case "brama", unlike most labels here. For example, gate "B" gives
        // "brama B".
        return "brama " + gate;
    }

    @Override
    public String formatCallUsOn(String phone) {
        // The question mark follows the number directly, with no space. Phone "X" gives "Zadzwoń
        // do nas na X?", so any trailing characters in the argument end up before the "?".
        return "Zadzwoń do nas na " + phone + "?";
    }

    @Override
    public String formatCancelLimitMessage(String time) {
        // The "\n" puts the time on a second line. For example, time "18:00" gives a second line
        // "Zamawiać ponownie możesz od 18:00", with no closing period.
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + time;
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        // Both arguments are inserted verbatim. For example, profileType "kierowcy" and company
        // "Taxi" give "Oba konta mają profile kierowcy w firmie Taxi. Nie można scalić...". This
        // message says "firmie", while other texts here use "spółka".
        return "Oba konta mają profile " + profileType + " w firmie " + company
                + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    @Override
    public String authErrorMessage(String error, String details) {
        // The error argument comes first, so the sentence opens with the caller's text. For
        // example, error "Błąd" and details "timeout" give "Błąd nastąpił podczas
        // uwierzytelniania: timeout", and null arguments print as "null".
        return error + " nastąpił podczas uwierzytelniania: " + details;
    }
}
