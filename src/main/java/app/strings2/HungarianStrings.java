package app.strings2;

import android.support.v4.media.d_2;
import text.DiscountTextWrapper;
import util.StringFormatter;

/**
 * Hungarian set of texts for AppStrings. The class has no fields, so each method depends only on
 * its arguments and one instance can be shared freely. Where a caller value is filled in, it is
 * passed as a separate piece next to fixed literals, and those literals carry their own separating
 * spaces and punctuation. Callers should therefore pass bare values with no padding. Several
 * methods return the same text as others. Each is its own literal, so changing one never changes
 * its twin.
 */
public final class HungarianStrings implements AppStrings {
    /**
     * The literal ends with a space and the entrance value comes after the word, which fixes the
     * word order shown to the user.
     */
    @Override public String formatEntrance(String entrance) { return d_2.b("bejárat ", entrance); }

    /**
     * The colon and trailing space belong to the literal. pickupNumber is passed on as given, with
     * no formatting or check here.
     */
    @Override public String formatCallPrompt(String pickupNumber) { return d_2.b("Hívj bennünket a következő telefonszámon: ", pickupNumber); }

    // point is the plural category; both branches build the same text
    @Override public String formatStopName(String stopName, String point) {
        // A null point is replaced by "other" before equals is called, so a missing plural
        // category never throws here. The comparison with "one" is exact and case-sensitive. Each
        // call starts from a new StringBuilder, so nothing is shared between calls. The stop name
        // comes first and " megálló" follows it.
        return DiscountTextWrapper.appendAll(!(point == null ? "other" : point).equals("one") ? new StringBuilder() : new StringBuilder(), stopName,
                " megálló");
    }

    /**
     * The embedded newline splits the hint into two lines, and the second line holds
     * remainingLockOutTime between "Újra " and " után". The value is inserted as given, so any
     * unit has to be part of it already.
     */
    @Override public String formatResendCodeHint(String remainingLockOutTime) { return StringFormatter.concat("Túl gyakran mondod vissza :(\nÚjra ", remainingLockOutTime, " után rendelhetsz"); }

    /**
     * cardName sits mid-sentence before " kártyával". Both surrounding spaces come from the
     * literals.
     */
    @Override public String formatPaidByCard(String cardName) { return StringFormatter.concat("Fizetve a tárcából a ", cardName, " kártyával"); }

    @Override public String formatIncluded(String included) { return d_2.b("Beleértve: ", included); }

    /**
     * The literal already supplies the seconds word, so time should be a bare number. For example,
     * passing "5" gives the pieces "Próbálkozás az újracsatlakozásra ", "5" and " másodpercen
     * belül…". The text ends with the single ellipsis character.
     */
    @Override public String formatReconnectCountdown(String time) { return StringFormatter.concat("Próbálkozás az újracsatlakozásra ", time, " másodpercen belül…"); }

    /**
     * phone is placed after "ekkor: " and directly before the full stop that closes the first
     * sentence, so a value ending in its own full stop would produce two in a row.
     */
    @Override public String formatSmsSentAt(String phone) { return StringFormatter.concat("Az SMS-kód már elküldve ekkor: ", phone, ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."); }

    /**
     * amount is the first piece and the literal supplies the leading space, so the text starts
     * with the caller's value. An empty amount would leave the result starting with a space.
     */
    @Override public String formatPaid(String amount) { return d_2.b(amount, " fizetve"); }

    /**
     * The opening text matches userAvailabilityLabel() followed by ": ", so keep the two in step.
     * categoryName and grade are joined by ", " in that order.
     */
    @Override public String formatUserAvailability(String categoryName, String grade) { return StringFormatter.concat("Felhasználó elérhetősége: ", categoryName, ", ", grade); }

    /**
     * This has the same shape as formatSmsSentAt: time is followed directly by the full stop
     * ending the first sentence.
     */
    @Override public String formatCodeSentAt(String time) { return StringFormatter.concat("Küldtünk egy kódot, időpontja: ", time, ". Keresd meg az ellenőrzési kódot az e-mailjeid között."); }

    /**
     * fix goes after "Mindkét fiókod " and cvv goes before " vállalatnál.". Passing the two
     * arguments in the wrong order swaps their places in the sentence without any error.
     */
    @Override public String formatDuplicateProfiles(String fix, String cvv) {
        return StringFormatter.concat("Mindkét fiókod ", fix, " profillal rendelkezik a ", cvv,
                " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
    }

    /**
     * appName is the first piece with no literal before it, so the sentence opens with the
     * caller's value. errorDescription follows the colon and ends the text, with no full stop
     * added.
     */
    @Override public String formatAuthError(String appName, String errorDescription) { return StringFormatter.concat(appName, " történt a hitelesítés során: ", errorDescription); }

    @Override public String formatPaidWith(String text) { return d_2.b("A következővel fizetve: ", text); }

    /**
     * fee lands mid-sentence before " összegben.", and no currency sign is added here, so any sign
     * must already be in the value.
     */
    @Override public String formatCancellationFee(String fee) { return StringFormatter.concat("Visszavonási díj lett felszámolva ", fee, " összegben. Továbbra is törölni kívánod a rendelést?"); }

    @Override public String threeWheelRickshaw() { return "Háromkerekű gyaloghintó"; }

    @Override public String cardTerminalFee() { return "Kártya tranzakciós díja terminál esetén"; }

    @Override public String connecting() { return "Csatlakozás…"; }

    @Override public String checkInternetConnection() { return "Ellenőrizd az internetkapcsolatot."; }

    @Override public String loggingIn() { return "Bejelentkezés…"; }

    @Override public String verificationRequestFailed() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }

    @Override public String publicRegistrationNotAllowed() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }

    @Override public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override public String openBedTruckWithTrailer() { return "Nyitott oldalú teherautó pótkocsival"; }

    @Override public String blackElectricTaxi() { return "Fekete taxi (elektromos)"; }

    @Override public String amount() { return "Összeg"; }

    @Override public String turnOnWifi() { return "WIFI bekapcsolása"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String updateApp() { return "Alkalmazás frissítése"; }

    @Override public String truck() { return "Teherautó"; }

    @Override public String profileCannotBeDeleted() { return "A profil nem törölhető"; }

    @Override public String chatWithCustomer() { return "Csevegés az ügyféllel"; }

    @Override public String bicycleCourier() { return "Kerékpáros futár"; }

    /**
     * The embedded newline splits the message into two lines, and the second line asks for the
     * international format.
     */
    @Override public String invalidPhoneNumberMessage() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }

    @Override public String mediumTruck() { return "Közepes teherautó"; }

    @Override public String noAccountWithEmail() { return "Nem létezik fiók ilyen e-mail címmel"; }

    @Override public String saveError() { return "Mentési hiba"; }

    @Override public String legalInformation() { return "Jogi információk"; }

    @Override public String helicopter() { return "Helikopter"; }

    @Override public String tooManyEmailAttempts() { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }

    @Override public String disconnectedRemotely() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }

    @Override public String paymentViaThirdPartySystems() { return "Fizetés harmadik fél rendszerein keresztül"; }

    @Override public String registration() { return "Regisztráció"; }

    @Override public String driverPortal() { return "Driver portal"; }

    @Override public String cancel() { return "Mégse"; }

    @Override public String economy() { return "Gazdaságos"; }

    @Override public String orderFee() { return "Rendelési díj"; }

    @Override public String noPermission() { return "Nincs jogosultságod"; }

    @Override public String extraLuggage() { return "Plusz poggyásztér"; }

    /**
     * This unit abbreviation, like those in meterUnit, yard, hourUnit, secondUnit and pUnit, is
     * bare, with no space or full stop. The caller decides the spacing against the number.
     */
    @Override public String kilometers() { return "km"; }

    @Override public String cardDeletionError() { return "A kártya törlése során hiba történt"; }

    @Override public String invalidVerificationCode() { return "Érvénytelen ellenőrzési kód van megadva."; }

    @Override public String emailLocked() { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }

    @Override public String smallTowTruck() { return "Kis méretű vontató"; }

    @Override public String disconnected() { return "Lecsatlakoztatva"; }

    @Override public String balanceAfterTransaction() { return "Egyenleg a tranzakció után"; }

    @Override public String sms() { return "SMS"; }

    @Override public String tryAgain() { return "Próbáld újra"; }

    @Override public String insuranceChecker() { return "Biztosítási ellenőr"; }

    @Override public String nonSmoking() { return "Nem dohányzó"; }

    @Override public String motor() { return "Motor"; }

    @Override public String googleConnectionError() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }

    @Override public String courier() { return "Futár"; }

    @Override public String socialFee() { return "Társasági díj"; }

    @Override public String meterUnit() { return "m"; }

    @Override public String containerTruck() { return "Konténerszállító teherautó"; }

    /**
     * The quoted button name repeats the text of confirmAndMerge(). If that label changes, this
     * text must change too, or the terms will name a button that is not shown. It uses the
     * Hungarian opening „ and closing ” quotation marks.
     */
    @Override public String termsOfMerge() { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }

    @Override public String note() { return "Megjegyzés"; }

    @Override public String verifyEmail() { return "E-mail cím ellenőrzése"; }

    @Override public String heavyTowMotorcycle() { return "Teherszállító motorkerékpár"; }

    @Override public String driverDidNotShowUp() { return "A járművezető nem jelent meg"; }

    @Override public String imageLoadError() { return "Hiba lépett fel a kép beszerzésekor"; }

    @Override public String exclusive() { return "Kivételes"; }

    @Override public String paidAtCashRegister() { return "Pénztárcából fizetve"; }

    @Override public String accessibleForDisabled() { return "Hozzáférhető a fogyatékkal élők számára"; }

    @Override public String existingSelection() { return "Meglévő kiválasztása"; }

    /**
     * The newline puts the question on its own line.
     */
    @Override public String alreadyRegistered() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }

    @Override public String yachtLarge() { return "Jacht, nagy"; }

    @Override public String invalidContactPhone() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }

    @Override public String imageUnavailable() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }

    @Override public String deletePersonalAccount() { return "Saját fiók törlése"; }

    @Override public String topUp() { return "Feltöltés"; }

    @Override public String skip() { return "Kihagyás"; }

    @Override public String tooManyCancellations() { return "Túl sok visszavonás. Próbáld újra később."; }

    @Override public String takePhoto() { return "Fénykép készítése"; }

    @Override public String cancelPaymentImpossible() { return "Lehetetlen a fizetés visszavonása, próbáld újra."; }

    @Override public String cardAddedSuccess() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }

    @Override public String limousine() { return "Limuzin"; }

    @Override public String emailAlreadyUsed() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }

    /**
     * The number 300 is written into the text rather than passed in. If the character limit
     * enforced elsewhere changes, this literal has to be edited by hand.
     */
    @Override public String messageLimit() { return "Az üzenet korlátja 300 karakter."; }

    @Override public String phoneAlreadyUsed() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }

    @Override public String smallTruck() { return "Kis teherautó"; }

    @Override public String businessJet() { return "Üzleti repülő"; }

    @Override public String motorcycleTaxi() { return "Motorcsónak"; }

    /**
     * This is the same text as tryAgain(). They are separate literals and change independently.
     */
    @Override public String retry() { return "Próbáld újra"; }

    /**
     * The text ends with a colon and no trailing space, so the caller supplies both the separator
     * and the phone number.
     */
    @Override public String codeSentBySms() { return "SMS-ben küldtük el a kódot a következő telefonszámra:"; }

    @Override public String mediumYacht() { return "Jach,t közepes"; }

    /**
     * The count 300 is fixed in the text, as in messageLimit(), and is not tied to any parameter.
     */
    @Override public String messageLimitReached() { return "Elérted a 300 üzenetnyi korlátozást."; }

    @Override public String animalTransport() { return "Állatbarát"; }

    @Override public String settings() { return "Beállítások"; }

    @Override public String transaction() { return "Tranzakció"; }

    @Override public String noInternet() { return "Nincs internet"; }

    @Override public String bicycleTrailer() { return "Kerékpártartó"; }

    @Override public String yard() { return "yd"; }

    @Override public String callUs() { return "Hívj minket"; }

    @Override public String notRegisteredAnywhere() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }

    @Override public String enterPasswordToMerge() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }

    @Override public String newAppVersionAvailable() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }

    @Override public String photoCodeError() { return "Képkódhiba"; }

    @Override public String allowCamera() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }

    @Override public String confirmation() { return "Megerősítés"; }

    /**
     * payByCard, payByCash, payByWallet and payByDiscountCoupon share the opening "Rendelés
     * fizetése" or "Rendelés kifizetése", so keep any wording change consistent across them.
     */
    @Override public String payByCard() { return "Rendelés fizetése hitelkártyával"; }

    @Override public String insufficientBalance() { return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát."; }

    @Override public String phoneLinkedElsewhere() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }

    @Override public String unexpectedAuthError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }

    @Override public String homePetsAllowed() { return "Házi kedvencek megengedve"; }

    @Override public String messageSending() { return "Üzenetküldés"; }

    @Override public String privacyPolicy() { return "Adatvédelmi szabályzat"; }

    @Override public String balanceTransfer() { return "Egyenlegátvitel"; }

    @Override public String doctor() { return "Orvos"; }

    @Override public String noConnection() { return "Nincs kapcsolat"; }

    @Override public String processingStatus() { return "Feldolgozás…"; }

    @Override public String logoutInProgress() { return "Kijelentkezés…"; }

    @Override public String directionalNumber() { return "Irányítószám"; }

    @Override public String confirmAndMerge() { return "Megerősítés és egyesítés"; }

    /**
     * This and the other paidAtCashRegister texts share the opening "Fizetve a tárcából", which is
     * also the start of formatPaidByCard, so editing that phrase means editing all of them.
     */
    @Override public String paidAtCashRegisterWithTerminal() { return "Fizetve a tárcából terminállal"; }

    @Override public String searchingAddress() { return "Cím keresése…"; }

    @Override public String customerRequestedCancel() { return "Az ügyfél kérte a visszavonást"; }

    @Override public String yacht() { return "Jacht"; }

    @Override public String checkPhoneNumber() { return "Telefonszám ellenőrzése"; }

    @Override public String flatbedTruck() { return "Platós teherautó"; }

    @Override public String enterCode() { return "Add meg a kódot."; }

    @Override public String cardNotDeleted() { return "A kártya nincs törölve"; }

    @Override public String countryside() { return "mérföld"; }

    @Override public String hourlyRate() { return "Óránként"; }

    /**
     * As in codeSentBySms(), the text ends with a colon and no space, and the caller appends the
     * address.
     */
    @Override public String codeSentByEmail() { return "E-mailben küldtük el a kódot a következő címre:"; }

    @Override public String acceptCreditCard() { return "Hitelkártya elfogadása"; }

    @Override public String freeRide() { return "Ingyen utazás"; }

    @Override public String closeLabel() { return "Bezárás"; }

    @Override public String payByDiscountCoupon() { return "Rendelés kifizetése engedménykuponnal"; }

    @Override public String duplicateOrder() { return "Duplikált rendelés"; }

    @Override public String threeDsRequired() { return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát."; }

    @Override public String enterCvv() { return "A CVV megadása"; }

    @Override public String appOutOfService() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }

    @Override public String hasActiveOrders() { return "Aktív rendeléseid vannak"; }

    @Override public String gotIt() { return "Értem"; }

    @Override public String liveVersionNow() { return "Hurrá! Mostantól az éles verziót használod!"; }

    @Override public String motoXl() { return "Moto XL"; }

    @Override public String van() { return "Furgon"; }

    @Override public String paid() { return "Kifizetve"; }

    @Override public String locksmith() { return "Lakatos"; }

    @Override public String customerNoShow() { return "Az ügyfél nem jelent meg"; }

    /**
     * This uses three full stops, not the single "…" character used in other texts, so a search
     * for one form misses the other.
     */
    @Override public String writeMessage() { return "Írjon üzenetet..."; }

    @Override public String verifyingCard() { return "Kártya érvényesítése…"; }

    @Override public String ownPlace() { return "Saját hely"; }

    @Override public String contact() { return "Kapcsolatfelvétel"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String confirmCancelOrder() { return "Igen, a rendelés visszavonása"; }

    @Override public String connectNow() { return "Csatlakozás most"; }

    @Override public String cardNotDeletableActive() { return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban"; }

    @Override public String withdrawalLimitExceeded() { return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát."; }

    @Override public String updateAvailable() { return "Elérhető frissítés"; }

    @Override public String appUpdated() { return "Az alkalmazás frissítve lett."; }

    @Override public String rejected() { return "Elutasítva"; }

    @Override public String cartCourier() { return "Kárrendező"; }

    @Override public String minute() { return "perc"; }

    @Override public String childcare() { return "Gyermekülés"; }

    @Override public String specialDisabledDelivery() { return "Különleges szállítás fogyatékkal élők számára"; }

    @Override public String accountDeletion() { return "Fiók törlése"; }

    @Override public String noAccountWithPhone() { return "Nem létezik fiók ilyen telefonszámmal"; }

    @Override public String chatWithDriver() { return "Csevegés a járművezetővel"; }

    @Override public String addressAndHouseNumber() { return "Utca és házszám"; }

    @Override public String beginnerHealthStaff() { return "Kezdő egészségügyi személyzet"; }

    @Override public String jumpToLocalServices() { return "Ugrás a helyalapú szolgáltatásokra"; }

    @Override public String tax() { return "Adó"; }

    @Override public String tooManyAttempts() { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }

    @Override public String letterN() { return "n"; }

    @Override public String update() { return "Frissítés"; }

    @Override public String askAboutTrips() { return "Szeretnél tájékozódni az utazásaidról?"; }

    @Override public String fakeOrder() { return "Hamis rendelés"; }

    @Override public String bus() { return "Busz"; }

    @Override public String driverCategoryMismatch() { return "A jármű nem felel meg az osztálynak"; }

    @Override public String emailLinkedElsewhere() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }

    @Override public String codeExpired() { return "Hiba! A kód lejárt."; }

    @Override public String driverRequestedCancel() { return "Az járművezető kérte a visszavonást"; }

    @Override public String exception() { return "Kivételezés"; }

    @Override public String validationError() { return "Érvényesítési hiba"; }

    @Override public String amateur() { return "Ezermester"; }

    @Override public String time() { return "Idő"; }

    @Override public String download() { return "Letöltés"; }

    /**
     * This is the same text as processingStatus(). Editing one leaves the other as it is.
     */
    @Override public String processingMessage() { return "Feldolgozás…"; }

    @Override public String invalidOrderData() { return "Nem megfelelő rendelésadatok"; }

    @Override public String cardAddError() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }

    @Override public String confirmDelete3ds() { return "Törlöd a 3DS hitelesítést?"; }

    @Override public String noCancellation() { return "Nincs visszavonás"; }

    @Override public String mandatory() { return "Kötelező"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String signOut() { return "Kijelentkezés"; }

    @Override public String latestVersionWait() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }

    @Override public String refueling() { return "Tankolás"; }

    @Override public String recordingTruck() { return "Felvevő teherautó"; }

    @Override public String invalidCodeError() { return "Hiba! A kód hibás."; }

    @Override public String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }

    @Override public String performingTasks() { return "A feladatok elvégzése…"; }

    @Override public String payByCash() { return "Rendelés fizetése készpénzzel"; }

    @Override public String second() { return "másodperc"; }

    @Override public String enterValidEmail() { return "Adj meg egy érvényes e-mail címet."; }

    @Override public String minibus() { return "Mikrobusz"; }

    @Override public String industrialTow() { return "Ipari vontató"; }

    @Override public String phoneVerificationExpired() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String authenticationFailed() { return "Sikertelen hitelesítés"; }

    @Override public String register() { return "Regisztrálás"; }

    @Override public String accountEnableFailed() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }

    @Override public String thirdPartyFee() { return "Harmadik fél tranzakciós díja"; }

    @Override public String allowContactSaving() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }

    @Override public String cancelOrder() { return "Rendelés visszavonása"; }

    @Override public String ok() { return "OK"; }

    @Override public String appNotWorking() { return "Az alkalmazás nem működik az rendszerrel."; }

    @Override public String simCard() { return "SIM-kártya"; }

    @Override public String classic() { return "Klasszikus"; }

    /**
     * This is the same text as driverDidNotShowUp(), kept as a separate literal.
     */
    @Override public String driverNotAppeared() { return "A járművezető nem jelent meg"; }

    @Override public String withChildSeat() { return "Gyereküléssel"; }

    @Override public String termsOfUse() { return "Használati feltételek"; }

    /**
     * This is the same text as directionalNumber(), kept as a separate literal.
     */
    @Override public String directionalNumberField() { return "Irányítószám"; }

    /**
     * This is the same text as minibus(), kept as a separate literal.
     */
    @Override public String minibusCategory() { return "Mikrobusz"; }

    @Override public String paidByCard() { return "Kártyával fizetve"; }

    @Override public String noVehicleAvailable() { return "Nem áll rendelkezésre jármű"; }

    @Override public String smokingAllowed() { return "Dohányzás megengedett"; }

    @Override public String back() { return "Vissza"; }

    @Override public String search() { return "Keresés"; }

    @Override public String contactSupport() { return "Contact support"; }

    @Override public String invalidVerificationCodeSms() { return "Hibás ellenőrzési kód!"; }

    @Override public String cleaningStaff() { return "Takarítást végző személyzet"; }

    @Override public String cancellationFee() { return "Rendelés visszavonásának díja"; }

    @Override public String hourUnit() { return "h"; }

    @Override public String paidViaTerminal() { return "Terminálon keresztül fizetve"; }

    @Override public String callsUnavailable() { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }

    @Override public String loginRetry() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }

    @Override public String mediumTow() { return "Közepes méretű vontató"; }

    /**
     * The newline splits the error from the request, as in invalidPhoneNumberMessage().
     */
    @Override public String invalidEmailMessage() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }

    @Override public String babysitter() { return "Bébiszitter"; }

    @Override public String add() { return "Hozzáadás"; }

    @Override public String doNotCancel() { return "Ne vonja vissza"; }

    @Override public String billingAddress() { return "Számlázási cím"; }

    @Override public String login() { return "Bejelentkezés"; }

    /**
     * This is the same text as closeLabel(), kept as a separate literal.
     */
    @Override public String close() { return "Bezárás"; }

    @Override public String ordersSuspended() { return "A megrendelések felfüggesztve. Próbáld újra később."; }

    @Override public String emailUsPrompt() { return "Küldj e-mailt nekünk"; }

    @Override public String oneMoment() { return "Egy pillanat…"; }

    /**
     * This returns the text "1", not a number, so callers must compare it as a string.
     */
    @Override public String oneString() { return "1"; }

    @Override public String electric() { return "Elektromos"; }

    @Override public String paidCash() { return "Készpénzzel fizetve"; }

    @Override public String golfCart() { return "Golfkocsi"; }

    @Override public String transactionFee() { return "Tranzakciós díj"; }

    @Override public String secondUnit() { return "s"; }

    @Override public String noGovernmentCompany() { return "Nincs állami vállalat a közelben"; }

    @Override public String electrician() { return "Villanyszerelő"; }

    @Override public String profileNotDeleted() { return "A profil nincs törölve"; }

    @Override public String refund() { return "Visszatérítés"; }

    @Override public String driverTooFar() { return "A járművezető túl messze van"; }

    @Override public String paidAtCashRegisterCash() { return "Fizetve a tárcából a készpénzzel"; }

    @Override public String noDoNotCancel() { return "Nem, nem vonom vissza"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String tooManyPhoneAttempts() { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }

    /**
     * The newline puts the request to update on a second line.
     */
    @Override public String appOutdated() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }

    @Override public String logoutConfirmation() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }

    @Override public String genericError() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }

    @Override public String waitingForLocation() { return "Várakozás a helyre…"; }

    @Override public String threeDsNotSupported() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }

    @Override public String lawyer() { return "Ügyvéd"; }

    @Override public String noAssignedDriver() { return "Nincs hozzárendelt járművezető"; }

    /**
     * "Beállítások" in the path matches the text of settings(), and the step separator is the
     * arrow character. Keep the path in step if the settings label changes.
     */
    @Override public String notificationSettingsHint() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }

    @Override public String accountSwitch() { return "Fiókváltás"; }

    @Override public String womenDeliverWomen() { return "Hölgyek szállítanak hölgyeket"; }

    @Override public String mapPin() { return "Gombostű a térképen"; }

    @Override public String configurationError() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }

    @Override public String personalData() { return "Személyes adatok"; }

    @Override public String pUnit() { return "p"; }

    @Override public String driverPrepaymentsExceeded() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }

    @Override public String justTrying() { return "Csak próbálgatom az alkalmazást"; }

    @Override public String subscriptionFee() { return "Előfizetési díj"; }

    @Override public String downloadNewApp() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }

    @Override public String deletePhoto() { return "Kép törlése"; }

    @Override public String validationErrorDot() { return "Érvényesítési hiba."; }

    @Override public String cardTransactionFee() { return "Hitelkártya tranzakciós díja"; }

    @Override public String cashFee() { return "Készpénzfizetési díj"; }

    @Override public String emailVerificationExpired() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }

    @Override public String nonEmergencyAmbulance() { return "Nem sürgősségi mentőautó"; }

    @Override public String business() { return "Üzleti"; }

    @Override public String privacyNotice() { return "Adatvédelmi értesítés"; }

    @Override public String walletTransactionFee() { return "Tárca tranzakciós díja"; }

    @Override public String customReason() { return "Egyedi ok"; }

    @Override public String roundingCorrection() { return "Kerekítési korrekció"; }

    /**
     * This is the same text as verifyEmail(), kept as a separate literal.
     */
    @Override public String emailCheck() { return "E-mail cím ellenőrzése"; }

    @Override public String profileNotUpdated() { return "A profilod nem frissült."; }

    @Override public String emailInUse() { return "Ez az e-mail cím használatban van"; }

    @Override public String cvvRequired() { return "A kifizetéshez a CVV megadása szükséges."; }

    @Override public String leisureCar() { return "Szabadidő-autó"; }

    @Override public String longCommercialMinibus() { return "Kereskedelmi kisbusz, hosszú"; }

    @Override public String paidViaThirdPartyProvider() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }

    @Override public String countryLabel() { return "Ország"; }

    @Override public String garbageTruck() { return "Szemeteskocsi"; }

    @Override public String cardRefused() { return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát."; }

    /**
     * This is the same text as signOut(), kept as a separate literal.
     */
    @Override public String logoutAction() { return "Kijelentkezés"; }

    @Override public String deleteConfirm() { return "Törlés"; }

    @Override public String call() { return "Hívás"; }

    @Override public String plumber() { return "Vízvezeték-szerelő"; }

    @Override public String undefined() { return "Meghatározatlan"; }

    @Override public String changedMind() { return "Meggondoltam magam"; }

    @Override public String enterName() { return "Kérjük, add meg a neved."; }

    @Override public String payByWallet() { return "Rendelés fizetése tárcával"; }

    @Override public String phoneInUse() { return "Ez a telefonszám használatban van"; }

    @Override public String removeFromHistory() { return "Eltávolítod ezt a rendelést az előzményekből?"; }

    @Override public String cargoMinibus() { return "Teherszállító minibusz"; }

    @Override public String airportTransfers() { return "Reptéri járatok"; }

    @Override public String downloadingNewApp() { return "Az új alkalmazás letöltése"; }

    @Override public String fareTooHigh() { return "Túl magas a viteldíj"; }

    @Override public String blackCar() { return "Fekete gépkocsi"; }

    @Override public String blackTaxi() { return "Fekete taxi"; }

    @Override public String payment() { return "Kifizetés"; }

    @Override public String spaceship() { return "Űrhajó"; }

    @Override public String airConditioner() { return "Légkondicionáló"; }

    @Override public String settlement() { return "Település"; }

    /**
     * This is a shorter form of tooManyCancellations() without the retry advice, and the two are
     * kept apart.
     */
    @Override public String tooManyCancels() { return "Túl sok visszavonás"; }

    @Override public String paidAtCashRegisterByCard() { return "Fizetve a tárcából kártyával"; }

    @Override public String cancellationFeeLabel() { return "Visszavonási díj"; }

    /**
     * The text ends with "A telefonszámod" with no punctuation or trailing space, so whatever the
     * caller appends must bring its own separator.
     */
    @Override public String callInMinuteMessage() { return "Egy percen belül felhívunk, hogy bemondd a kódodat. A telefonszámod"; }

    @Override public String copyright() { return "Szerzői jog"; }

    @Override public String luxury() { return "Luxus"; }

    /**
     * This is the same text as callUs(), kept as a separate literal.
     */
    @Override public String contactUsCall() { return "Hívj minket"; }

    @Override public String save() { return "Mentés"; }

    @Override public String enterCurrentPassword() { return "Add meg a jelenlegi fiók jelszavát"; }

    @Override public String rickshaw() { return "Riksa"; }

    @Override public String waitingForYourLocation() { return "Várakozás a tartózkodási helyedre…"; }

    @Override public String permissionRequired() { return "Engedély szükséges"; }

    @Override public String demoMode() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }

    @Override public String userAvailabilityLabel() { return "Felhasználó elérhetősége"; }

    @Override public String bankError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }

    @Override public String permission() { return "Engedélyezés"; }

    @Override public String date() { return "Dátum"; }

    @Override public String no() { return "Nem"; }

    @Override public String serviceRejected() { return "Szolgáltatás elutasítása"; }

    @Override public String cardNotVerified() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }

    @Override public String yes() { return "Igen"; }

    @Override public String openBedTruck() { return "Nyitott oldalú teherautó"; }

    @Override public String noInternetConnection() { return "Nincs internetkapcsolat"; }

    @Override public String deliveryTruck() { return "Szállító teherautó"; }
}
