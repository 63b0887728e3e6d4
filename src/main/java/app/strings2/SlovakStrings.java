package app.strings2;

/**
 * Slovak texts for the AppStrings keys. The class has no fields and every text is a literal, so
 * one instance can be shared freely. Each method is its own key, so some methods return identical
 * text: processing() and processingLabel(), close() and closeDialog(), tryAgain() and
 * retryAction(), rickshaw() and rickshawOption(), driverNoShow() and driverNotArrived(). Editing
 * one of them leaves the others unchanged. The parameterised methods join their arguments by plain
 * concatenation, with no formatting, escaping or null checks. A null argument therefore shows up
 * as the word "null" in the text.
 */
public final class SlovakStrings implements AppStrings {

    @Override public String rickshaw() { return "Rikša"; }
    @Override public String terminalPaymentFee() { return "Poplatok za platbu cez terminál"; }
    @Override public String connecting() { return "Pripájanie …"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String loggingIn() { return "Prihlásiť sa…"; }
    @Override public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    @Override public String publicRegistrationDisabled() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String openTruckWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String blackElectricTaxi() { return "Čierne taxi (elektrické)"; }
    @Override public String cookies() { return "Čiastka"; }
    @Override public String turnOnWifi() { return "Zapnite Wi-Fi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String appUpdate() { return "Aktualizácia aplikácie"; }
    @Override public String truck() { return "Nákladný automobil"; }
    @Override public String profileDeleteFailed() { return "Profil nie je možné zmazať"; }
    @Override public String chatWithCustomer() { return "Čet so zákazníkom"; }
    @Override public String cycleCourier() { return "Cyklokuriér"; }
    /**
     * The embedded \n splits the message into two lines. Any label that shows it must allow more
     * than one line.
     */
    @Override public String invalidPhoneNumberMessage() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }
    @Override public String mediumTruck() { return "Stredný nákladný automobil"; }
    @Override public String emailAccountNotFound() { return "Konto s týmto e-mailom neexistuje"; }
    @Override public String saveFailed() { return "Uloženie zlyhalo"; }
    @Override public String legalInfo() { return "Právne informácie"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String remotelyDisconnected() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }
    @Override public String externalSystemPayment() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String registration() { return "Registrácia"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String economy() { return "Ekonomická"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    @Override public String noAuthorization() { return "Nemáte autorizáciu"; }
    @Override public String extraLuggageSpace() { return "Extra batožinový priestor"; }
    @Override public String kilometers() { return "km"; }
    @Override public String cardRemovalError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String invalidCode() { return "Zadaný neplatný overovací kód."; }
    @Override public String emailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    @Override public String smallDeliveryVehicle() { return "Malý odťahovací vozík"; }
    @Override public String offline() { return "Odpojený"; }
    @Override public String balanceAfterTransaction() { return "Zostatok po transakcii"; }
    @Override public String sms() { return "SMS"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String nonSmoking() { return "Nefajčiarske"; }
    @Override public String moped() { return "Moped"; }
    @Override public String googleContactFailed() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String courier() { return "Kuriér"; }
    @Override public String companyFee() { return "Poplatok spoločnosti"; }
    /**
     * meters() returns the same "m". The two keys are separate, so each can change on its own.
     */
    @Override public String metersShort() { return "m"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    /**
     * The quoted button label must stay identical to the text of confirmAndChange(). Otherwise
     * this sentence points the user to a button that doesn't exist.
     */
    @Override public String accountMergeConsent() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }
    @Override public String comment() { return "Komentár"; }
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    @Override public String basicMotorcycle() { return "Nákladný motocykel"; }
    @Override public String driverNoShow() { return "Vodič sa neobjavil"; }
    @Override public String imageFetchError() { return "Chyba pri získavaní obrázka"; }
    @Override public String exceptional() { return "Výnimočný"; }
    @Override public String paidFromWallet() { return "Zaplatené z peňaženky"; }
    @Override public String wheelchairAccessible() { return "Vybavené pre ľudí so zdravotným postihnutím"; }
    @Override public String selectExisting() { return "Vyberte existujúce"; }
    /**
     * The \n puts the question on its own line under the first sentence.
     */
    @Override public String alreadyRegistered() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }
    @Override public String bigYacht() { return "Veľká jachta"; }
    @Override public String enterValidPhone() { return "Zadajte platné telefónne číslo."; }
    @Override public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String deleteMyAccount() { return "Zmazať môj účet"; }

    @Override
    public String entrance(String entrance) { return "vchod " + entrance; }

    @Override
    public String callUsAt(String phone) { return "Zavolejte nám na " + phone; }

    @Override public String topUp() { return "Dobiť"; }
    @Override public String skip() { return "Preskočiť"; }
    @Override public String tooManyCancellations() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String takePhoto() { return "Vyfotiť"; }
    @Override public String cannotCancelPayment() { return "Nie je možné zrušiť platbu. Prosím skúste znova."; }
    @Override public String cardAdded() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }
    /**
     * The limit of 300 is written into the text rather than passed in. Changing the limit means
     * editing this literal and the one in messageLimitReached().
     */
    @Override public String messageCharLimit() { return "Limit znakov správy je 300."; }
    @Override public String phoneAlreadyUsed() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    @Override public String smallTruck() { return "Malý nákladný automobil"; }
    @Override public String businessJet() { return "Obchodné lietadlo"; }
    @Override public String motorboat() { return "Motorový čln"; }
    @Override public String retryAction() { return "Skúste to znova"; }
    /**
     * The text stops at the preposition and takes no parameter. The number is not part of this
     * string.
     */
    @Override public String smsCodeSentTo() { return "Poslali sme vám SMS s kódom na"; }
    @Override public String mediumYacht() { return "Stredná jachta"; }
    /**
     * The 300 here is fixed text as well, and it has to be edited together with
     * messageCharLimit().
     */
    @Override public String messageLimitReached() { return "Dosiahli ste limit 300 správ."; }
    @Override public String petFriendly() { return "Vhodné pre domáce zvieratá"; }
    @Override public String settings() { return "Nastavenie"; }
    @Override public String transactions() { return "Transakcie"; }
    @Override public String noInternet() { return "Žiadny internet"; }
    @Override public String bicycleTransport() { return "Preprava bicyklov"; }
    @Override public String yards() { return "yd"; }
    @Override public String callUs() { return "Zavolajte nám"; }
    @Override public String notRegisteredWithCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }
    @Override public String enterHackedAccountPassword() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String newAppVersionAvailable() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String allowCamera() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }
    @Override public String confirm() { return "Potvrdiť"; }
    @Override public String cardPaymentOrder() { return "Objednávka s platbou kreditnou kartou"; }
    @Override public String insufficientFunds() { return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu."; }
    @Override public String phoneLinkedElsewhere() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }
    @Override public String verificationUnexpectedError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }
    @Override public String petsAllowed() { return "Domáce zvieratá povolené"; }
    @Override public String sendMessage() { return "Odoslať správu"; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    @Override public String doctor() { return "Lekár"; }
    @Override public String noConnection() { return "Žiadne spojenie"; }
    @Override public String processing() { return "Spracovanie…"; }
    @Override public String signingOut() { return "Odhlásiť Sa…"; }
    @Override public String postalCodeShort() { return "PSČ"; }
    /**
     * This label is quoted word for word inside accountMergeConsent(). Change both together.
     */
    @Override public String confirmAndChange() { return "Potvrdiť a zlúčiť"; }
    @Override public String paidFromWalletTerminal() { return "Zaplatené z peňaženky terminálom"; }
    @Override public String lookingUpAddress() { return "Hľadanie adresy…"; }
    @Override public String customerRequestedCancel() { return "Zákazník požiadal o zrušenie"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String phoneVerification() { return "Overenie telefónneho čísla"; }
    @Override public String assembly() { return "Valník"; }
    @Override public String enterCode() { return "Zadejte kód"; }
    @Override public String cardNotRemoved() { return "Karta nebola odstránená"; }
    @Override public String miles() { return "mi"; }
    @Override public String inOneHour() { return "Za hodinu"; }
    /**
     * Like smsCodeSentTo(), this ends at the preposition and takes no address parameter.
     */
    @Override public String emailCodeSentTo() { return "Poslali sme vám e-mail s kódom na adresu"; }
    @Override public String creditCardPayment() { return "Platba kreditnou kartou"; }
    @Override public String freeRide() { return "Jazda zadarmo"; }
    @Override public String close() { return "Zavrieť"; }
    @Override public String couponPayment() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String duplicateOrder() { return "Duplicitná objednávka"; }
    @Override public String threeDsRequired() { return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu."; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String appOutOfService() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
    @Override public String hasActiveOrders() { return "Máte aktívne objednávky"; }
    @Override public String wantThis() { return "Chcem to"; }
    @Override public String workVersionAccount() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    @Override public String motorcycleXl() { return "Motocykel XL"; }
    @Override public String van() { return "Van"; }
    @Override public String paid() { return "Zaplatené"; }
    @Override public String locksmith() { return "Zámočník"; }
    @Override public String customerNoShow() { return "Zákazník sa neobjavil"; }
    @Override public String writeMessage() { return "Napíšte svoju správu"; }
    @Override public String verificationCard() { return "Overovacia karta …"; }
    @Override public String myLocation() { return "Moja lokácia"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String confirmCancelOrder() { return "Áno, zrušiť objednávku"; }
    @Override public String connectNow() { return "Pripojte sa teraz"; }
    @Override public String cardRemovalBlocked() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }
    @Override public String withdrawLimitExceeded() { return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu."; }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public String appUpToDate() { return "Aplikácia je aktualizovaná"; }
    @Override public String rejected() { return "Odmietnuté"; }
    @Override public String insuranceAnalyst() { return "Poisťovací analytik"; }
    @Override public String minutes() { return "min"; }
    @Override public String childSeat() { return "Detská sedačka"; }
    @Override public String disabledTransport() { return "Preprava osôb so zdravotným postihnutím"; }
    @Override public String deleteAccount() { return "Zmazať účet"; }
    @Override public String phoneAccountNotFound() { return "Konto s týmto telefónnym číslom neexistuje"; }
    @Override public String accountWithDriver() { return "Čet s vodičom"; }
    @Override public String street() { return "Ulica"; }
    @Override public String veterinaryStaff() { return "Ošetrovateľský personál"; }
    @Override public String goToLocationServices() { return "Prejdi na lokalizačné služby"; }
    @Override public String tax() { return "Daň"; }
    @Override public String tooManyAttempts() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }
    @Override public String days() { return "d"; }
    @Override public String update() { return "Aktualizovať"; }
    @Override public String rideNotifications() { return "Chceli by ste byť informovaní o svojich jazdách?"; }
    @Override public String fakeOrder() { return "Falošná objednávka"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }
    @Override public String emailLinkedElsewhere() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String codeExpired() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String driverRequestedCancel() { return "Vodič požiadal o zrušenie"; }
    @Override public String choice() { return "Výber"; }
    @Override public String verificationFailed() { return "Chyba overenia"; }
    @Override public String maintenanceWorker() { return "Údržbár"; }
    @Override public String time() { return "Čas"; }
    @Override public String download() { return "Stiahnuť"; }
    @Override public String processingLabel() { return "Spracovanie…"; }
    @Override public String invalidOrderDetails() { return "Neplatné podrobnosti objednávky"; }
    @Override public String cardAddFailed() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
    @Override public String cancel3dsVerification() { return "Zrušiť overenie 3DS?"; }
    @Override public String doNotDisturb() { return "Nerušiť"; }
    @Override public String mandatory() { return "Povinný"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String signOut() { return "Odhlásiť"; }
    @Override public String appUpToDateMessage() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String pickUp() { return "Pick up"; }
    @Override public String wrongCode() { return "Chyba! Kód je nesprávny."; }
    @Override public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }
    /**
     * The only difference from processing() is the space before the ellipsis. The two keys can't
     * be merged by comparing their values.
     */
    @Override public String processingWithSpace() { return "Spracovanie …"; }
    @Override public String cashOrder() { return "Objednávka s platbou v hotovosti"; }
    /**
     * secondsShort() returns "s" for the shorter form. reconnectCountdown() writes its own "sek"
     * and does not use this method.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String enterValidEmail() { return "Zadajte platný e-mail."; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String largeDeliveryVehicle() { return "Veľký odťahovací vozík"; }
    @Override public String phoneVerificationTimeout() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Overovanie zlyhalo"; }
    @Override public String signUp() { return "Zaregistrovať sa"; }
    @Override public String accountUnauthorized() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }
    @Override public String thirdPartyTransactionFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String allowDataStorage() { return "Povoľte aplikácii ukladať údaje do telefónu"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String ok() { return "OK"; }
    @Override public String unsupportedSystem() { return "Vaša aplikácia nepracuje s systémom."; }
    @Override public String simCard() { return "Karta SIM"; }
    @Override public String classic() { return "Klasická"; }
    @Override public String driverNotArrived() { return "Vodič sa neobjavil"; }
    @Override public String withChildSeat() { return "S detskou sedačkou"; }
    @Override public String termsOfUse() { return "Podmienky používania"; }
    @Override public String postalCode() { return "Poštové smerovacie číslo"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String paidByCard() { return "Zaplatené kartou"; }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    @Override public String smokingAllowed() { return "Fajčenie povolené"; }
    @Override public String back() { return "Späť"; }
    @Override public String search() { return "Vyhľadať"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String invalidCodeError() { return "Nesprávny overovací kód!"; }
    @Override public String cleaningStaff() { return "Čistiaci personál"; }
    @Override public String cancelOrderFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String hours() { return "h"; }
    @Override public String paidByTerminal() { return "Zaplatené cez terminál"; }
    @Override public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }
    @Override public String loginAgainError() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String mediumDeliveryVehicle() { return "Stredný odťahovací vozík"; }
    /**
     * The \n puts the instruction on a second line, the same layout as
     * invalidPhoneNumberMessage().
     */
    @Override public String invalidEmail() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }
    @Override public String caregiver() { return "Opatrovateľka"; }
    @Override public String add() { return "Pridať"; }
    @Override public String doNotCancel() { return "Nezrušte"; }
    @Override public String invoiceAddress() { return "Fakturačná adresa"; }
    @Override public String logIn() { return "Prihlásiť sa"; }
    @Override public String closeDialog() { return "Zavrieť"; }
    @Override public String ordersSuspended() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    @Override public String writeEmail() { return "Napišťe nám e-mail"; }
    @Override public String justAMoment() { return "Len chvílu…"; }
    /**
     * This returns the digit as text, not a Slovak word.
     */
    @Override public String one() { return "1"; }
    @Override public String electric() { return "Elektrický"; }
    @Override public String paidInCash() { return "Zaplatené v hotovosti"; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String secondsShort() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String electrician() { return "Elektrikár"; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazaný"; }
    @Override public String refund() { return "Vrátenie"; }
    @Override public String driverTooFar() { return "Vodič je príliš ďaleko"; }
    @Override public String paidFromWalletCash() { return "Zaplatené z peňaženky v hotovosti"; }
    @Override public String noDontCancel() { return "Nie, nerušiť"; }
    @Override public String trailers() { return "Príves"; }
    @Override public String tooManyPhoneAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }
    /**
     * The \n puts the request to update on its own line.
     */
    @Override public String appVersionOutdated() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }
    @Override public String confirmLogout() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }
    @Override public String genericError() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String waitingForLocation() { return "Čekám na lokáciu…"; }
    @Override public String threeDsUnsupported() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }
    @Override public String lawyer() { return "Právnik"; }
    @Override public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }
    /**
     * The arrow and the menu names are part of the literal, so the text stays the same whatever
     * the system menus are called.
     */
    @Override public String enableNotificationsHint() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }
    @Override public String switchAccount() { return "Prepnúť účet"; }
    @Override public String ladyTaxi() { return "Lady taxi"; }
    @Override public String markOnMap() { return "Označiť na mape"; }
    @Override public String configurationError() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }
    @Override public String personalInfo() { return "Osobné informácie"; }
    @Override public String meters() { return "m"; }
    @Override public String driverLimitReached() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }
    @Override public String justTestingApp() { return "Len vyskúšam aplikáciu"; }
    @Override public String entryFee() { return "Vstupný poplatok"; }
    @Override public String downloadNewAppBonus() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }
    @Override public String deletePhoto() { return "Zmazať fotku"; }
    @Override public String verificationErrorMessage() { return "Chyba overenia."; }
    @Override public String cardTransactionFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String emailVerificationTimeout() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }
    @Override public String ambulance() { return "Ambulancie"; }
    @Override public String business() { return "Biznis"; }
    @Override public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String walletTransactionFee() { return "Poplatok za transakciu peňaženky"; }
    @Override public String enterReason() { return "Uveďte dôvod"; }
    @Override public String roundingCorrection() { return "Korekcia zaokrúhľovania"; }
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    @Override public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }
    @Override public String emailInUse() { return "Tento e-mail sa používa"; }
    @Override public String cvvRequired() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String suv() { return "SUV"; }
    @Override public String commercialLongMinivan() { return "Komerčný mikrobus dlhý"; }
    @Override public String thirdPartyServicePayment() { return "Zaplatené službou tretej strany"; }
    @Override public String country() { return "Krajina"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String cardDeclined() { return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu."; }
    @Override public String logOut() { return "Odhlásiť sa"; }
    @Override public String delete() { return "Zmazať"; }
    @Override public String call() { return "Volať"; }
    @Override public String installer() { return "Inštalatér"; }
    @Override public String undetermined() { return "Neurčené"; }
    @Override public String pricesChanged() { return "Plány sa zmenili"; }
    @Override public String enterName() { return "Prosím, zadajte vaše meno."; }
    @Override public String walletPaymentOrder() { return "Platba za objednávku cez peňaženku"; }
    @Override public String phoneInUse() { return "Tento telefón sa používa"; }
    @Override public String deleteOrderFromHistory() { return "Chcete odstrániť túto objednávku z histórie?"; }
    @Override public String basicMinibus() { return "Nákladný mikrobus"; }
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String downloadNewApp() { return "Stiahnite si novú aplikáciu"; }
    @Override public String feeTooHigh() { return "Poplatok je príliš vysoký"; }
    @Override public String blackCar() { return "Čierne auto"; }
    @Override public String blackTaxi() { return "Čierne taxi"; }
    @Override public String payout() { return "Výplata"; }
    @Override public String spaceship() { return "Vesmírna loď"; }
    @Override public String airConditioning() { return "Klimatizácia"; }
    @Override public String city() { return "Mesto"; }
    @Override public String cancellationLimit() { return "Príliš veľa zrušení"; }
    @Override public String paidFromWalletCard() { return "Zaplatené z peňaženky kartou"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie"; }
    /**
     * The sentence ends with "je" and takes no parameter. The phone number is not part of this
     * string.
     */
    @Override public String callForCode() { return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je"; }
    @Override public String copyright() { return "Autorské práva"; }
    @Override public String luxury() { return "Luxusná"; }
    @Override public String callUsNow() { return "Zavolajte nám"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String enterCurrentPassword() { return "Zadajte heslo pre aktuálne konto"; }
    @Override public String rickshawOption() { return "Rikša"; }
    @Override public String waitingForLocationEllipsis() { return "Čaká sa na vašu polohu…"; }
    @Override public String permissionRequired() { return "Vyžaduje sa povolenie"; }
    @Override public String demoMode() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String userMessage() { return "Správa od používateľa"; }
    @Override public String bankCardError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }
    @Override public String yes() { return "Áno"; }
    @Override public String openTruck() { return "Otvorený nákladný automobil"; }
    @Override public String noInternetConnection() { return "Žiadne internetové pripojenie"; }
    @Override public String delivery() { return "Dodávka"; }
    @Override public String authorization() { return "Autorizácia"; }
    @Override public String date() { return "Dátum"; }
    @Override public String no() { return "Nie"; }
    @Override public String rejectedService() { return "Odmietnutá služba"; }
    @Override public String cardNotVerifiedByProviders() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }

    @Override
    public String stopsPlural(String stops, String pluralForm) {
        // A null plural category is treated as "other", so it reaches the default branch and never
        // throws on the switch. Only "one" changes the layout: stopsPlural("1", "one") gives "1
        // zastávka". Every other category puts the label first, so stopsPlural("3", "few") gives
        // "Zastávky: 3". Categories not listed here, such as "zero" or "two", get that same
        // label-first text.
        switch (pluralForm != null ? pluralForm : "other") {
            case "one":
                return stops + " zastávka";
            // "few" and "many" have no body of their own and fall through to the default return.
            // Giving either one its own text means adding a return under its case before default.
            case "few":
            case "many":
            default:
                return "Zastávky: " + stops;
        }
    }

    /**
     * The line break splits the sentence from the date, which is inserted unchanged at the end of
     * the second line.
     */
    @Override public String reorderHint(String date) { return "Rušíte príliš často:\nObjednať môžete znova od " + date; }

    @Override
    public String paidOnDeliveryByCard(String cardMask) { return "Zaplatené z peňaženky kartou " + cardMask; }

    @Override
    public String including(String vat) { return "Vrátane " + vat; }

    /**
     * The user name and the message text are joined by a single space with no punctuation between
     * them. For example, ("U", "T") gives "Správa od U T".
     */
    @Override
    public String messageFrom(String userName, String text) { return "Správa od " + userName + " " + text; }

    @Override
    public String paidAmount(String amount) { return "Zaplatené " + amount; }

    /**
     * The seconds value is passed in as a string and placed before the unit. "5" gives "Pokúšam sa
     * znovu pripojiť za 5 sek …", with a space before the ellipsis.
     */
    @Override
    public String reconnectCountdown(String seconds) { return "Pokúšam sa znovu pripojiť za " + seconds + " sek …"; }

    /**
     * The amount is inserted exactly as given, so any currency sign or formatting has to be in the
     * argument already. The text continues with a second sentence after the amount.
     */
    @Override
    public String cancellationFeeNotice(String amount) { return "Bude vám účtovaný storno poplatok vo výške " + amount + ". Stale ešte chcete zrušiť objednávku?"; }

    /**
     * The recipient is placed in the middle of the sentence, and the text after it is fixed.
     */
    @Override
    public String smsCodeSentHint(String recipient) { return "Sms kód už bol odoslaný o " + recipient + ". Prosím, skontrolujte SMS s verifikačným kódom."; }

    /**
     * Same layout as smsCodeSentHint(): the recipient goes in the middle, followed by a fixed
     * closing sentence.
     */
    @Override
    public String emailCodeSentHint(String recipient) { return "Kód sme poslali o " + recipient + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }

    /**
     * The arguments are positional. name1 lands after "profily" and name2 after "v spoločnosti",
     * so swapping them at the call site swaps the profile and the company in the sentence.
     */
    @Override
    public String conflictingProfilesWarning(String name1, String name2) { return "Obidve kontá majú profily " + name1 + " v spoločnosti " + name2 + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."; }

    @Override
    public String paidWith(String cardMask) { return "Zaplatené s " + cardMask; }

    /**
     * The code argument comes first and is followed by a fixed phrase, then the message. For
     * example, ("E42", "timeout") gives "E42 došlo počas overovania: timeout". An empty code
     * leaves the text starting with a space.
     */
    @Override
    public String verificationErrorWith(String code, String message) { return code + " došlo počas overovania: " + message; }
}
