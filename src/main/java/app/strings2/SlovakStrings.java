/*
 * Supplies the Slovak wording behind the LocalizedStrings interface. Each no-argument method
 * returns one fixed literal. A small group of methods at the end splices caller-supplied strings
 * into fixed sentence frames, so numbers, amounts, card masks and names must arrive already
 * formatted. Nothing is looked up from locale data at run time: unit abbreviations, ellipsis
 * characters and the numbers written into some sentences exist only in these literals.
 * formatStopCount is the one method that branches, choosing a word order from a plural-category
 * name the caller passes in, so working out that category is left to the caller.
 */
package app.strings2;

/**
 * Slovak texts for the AppStrings keys. The class has no fields and every text is a literal, so
 * one instance can be shared freely. Each method is its own key, so some methods return identical
 * text: processing() and processingStatus(), close() and closeButton(), tryAgainButton() and
 * tryAgainLabel(), rickshaw() and rickshawLabel(), driverNoShowReason() and driverNoShow(). Editing
 * one of them leaves the others unchanged. The parameterised methods join their arguments by plain
 * concatenation, with no formatting, escaping or null checks. A null argument therefore shows up
 * as the word "null" in the text.
 */
public final class SlovakStrings implements LocalizedStrings {

    /**
     * Returns the same word as rickshawLabel() and rickshaw(), so three keys share one text. Each
     * literal is separate, so an edit here does not reach the other two, and callers depend on the
     * key they call rather than on the text.
     */
    @Override public String pedicabType() { return "Rikša"; }
    @Override public String cardTerminalTransactionFee() { return "Poplatok za platbu cez terminál"; }
    /**
     * The trailing … is a single character, not three dots, and a space comes before it.
     * signingIn() and processingLabel() put it directly after the word, so code that measures,
     * trims or compares these texts sees that difference.
     */
    @Override public String connectingLabel() { return "Pripájanie …"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String signingIn() { return "Prihlásiť sa…"; }
    /**
     * Ends with the same "Prosím skúste znova." sentence as cancelPaymentFailed(),
     * unexpectedAuthError() and somethingWentWrong(). That sentence is repeated inside each
     * literal rather than shared, so a wording change has to be made in all four.
     */
    @Override public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    @Override public String publicRegistrationDenied() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String openSidedTruckWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String blackCabElectric() { return "Čierne taxi (elektrické)"; }
    @Override public String amountLabel() { return "Čiastka"; }
    @Override public String turnOnWifiLabel() { return "Zapnite Wi-Fi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String applicationUpdate() { return "Aktualizácia aplikácie"; }
    @Override public String cargoTruck() { return "Nákladný automobil"; }
    @Override public String profileCannotBeDeleted() { return "Profil nie je možné zmazať"; }
    @Override public String chatWithCustomer() { return "Čet so zákazníkom"; }
    @Override public String bikeCourier() { return "Cyklokuriér"; }
    /**
     * The \n makes this a two-line message wherever the display honours line breaks; a view that
     * collapses whitespace shows both sentences on one line. alreadyRegisteredPrompt(),
     * invalidEmailMessage() and appVersionOutdated() embed the same kind of break.
     */
    @Override public String invalidPhoneNumberMessage() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }
    @Override public String mediumCargoVan() { return "Stredný nákladný automobil"; }
    @Override public String accountEmailNotFound() { return "Konto s týmto e-mailom neexistuje"; }
    @Override public String saveError() { return "Uloženie zlyhalo"; }
    @Override public String legalLabel() { return "Právne informácie"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String remoteDisconnectedMessage() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }
    @Override public String paymentThirdPartySystems() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String registrationLabel() { return "Registrácia"; }
    @Override public String driverPortalLabel() { return "Driver portal"; }
    @Override public String cancelLabel() { return "Zrušiť"; }
    @Override public String economyClass() { return "Ekonomická"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    @Override public String notAuthorized() { return "Nemáte autorizáciu"; }
    @Override public String getExtraLuggageSpaceLabel() { return "Extra batožinový priestor"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String cardDeletionError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String invalidVerificationCodeEntered() { return "Zadaný neplatný overovací kód."; }
    @Override public String accountEmailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    @Override public String smallTowTruck() { return "Malý odťahovací vozík"; }
    @Override public String disconnectedLabel() { return "Odpojený"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Zostatok po transakcii"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String tryAgainButton() { return "Skúste to znova"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String nonSmoking() { return "Nefajčiarske"; }
    @Override public String moto() { return "Moped"; }
    @Override public String googleAuthUnavailable() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String courier() { return "Kuriér"; }
    @Override public String companyCharge() { return "Poplatok spoločnosti"; }
    /**
     * Returns the same "m" as unitMinute(), so distance and time share one abbreviation here.
     * Nothing in the string tells them apart; only the key the caller picked and the value shown
     * next to it do.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    /**
     * The quoted button label must stay identical to the text of getConfirmAndMergeLabel(). Otherwise
     * this sentence points the user to a button that doesn't exist.
     */
    @Override public String confirmMergeAgreement() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }
    @Override public String commentLabel() { return "Komentár"; }
    @Override public String emailVerificationLabel() { return "Overenie e-mailu"; }
    @Override public String cargoMotorcycle() { return "Nákladný motocykel"; }
    @Override public String driverNoShowReason() { return "Vodič sa neobjavil"; }
    @Override public String imageObtainError() { return "Chyba pri získavaní obrázka"; }
    @Override public String exceptional() { return "Výnimočný"; }
    @Override public String paidWithWallet() { return "Zaplatené z peňaženky"; }
    @Override public String accessibleForDisabilities() { return "Vybavené pre ľudí so zdravotným postihnutím"; }
    @Override public String chooseExistingPhoto() { return "Vyberte existujúce"; }
    @Override public String alreadyRegisteredPrompt() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }
    @Override public String largeYacht() { return "Veľká jachta"; }
    @Override public String invalidContactPhone() { return "Zadajte platné telefónne číslo."; }
    @Override public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String deleteMyAccount() { return "Zmazať môj účet"; }

    /**
     * Starts in lower case so it can sit inside a longer address line. The entrance text is
     * appended after one space: "B" gives "vchod B", and an empty string gives "vchod " with the
     * space left at the end.
     */
    @Override
    public String formatEntrance(String entrance) { return "vchod " + entrance; }

    /**
     * The phone number is appended exactly as passed, with no grouping or country code added: "123
     * 456" gives "Zavolejte nám na 123 456". Its wording is a separate literal from callUsLabel()
     * and callUsButton(), so edits to those do not carry over.
     */
    @Override
    public String formatCallUsOn(String phone) { return "Zavolejte nám na " + phone; }

    @Override public String topUpLabel() { return "Dobiť"; }
    @Override public String skipLabel() { return "Preskočiť"; }
    @Override public String tooManyCancellations() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String getTakePhotoLabel() { return "Vyfotiť"; }
    @Override public String cancelPaymentFailed() { return "Nie je možné zrušiť platbu. Prosím skúste znova."; }
    @Override public String creditCardAdded() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }
    /**
     * The limit is written into the text as the digits 300, and no field or parameter supplies it.
     * If the enforced limit changes, this literal has to be rewritten by hand.
     */
    @Override public String messageCharacterLimit() { return "Limit znakov správy je 300."; }
    @Override public String phoneAlreadyUsed() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    @Override public String smallCargoVan() { return "Malý nákladný automobil"; }
    @Override public String businessJet() { return "Obchodné lietadlo"; }
    @Override public String speedBoat() { return "Motorový čln"; }
    @Override public String tryAgainLabel() { return "Skúste to znova"; }
    /**
     * Ends on the preposition "na" with no trailing space, colon or period. Whatever shows the
     * destination after it has to add its own separator; a plain concatenation with a phone number
     * would run the two together.
     */
    @Override public String smsCodeSentTo() { return "Poslali sme vám SMS s kódom na"; }
    @Override public String mediumYacht() { return "Stredná jachta"; }
    /**
     * The 300 here is fixed text as well, and it has to be edited together with
     * messageCharacterLimit().
     */
    @Override public String messageLimitReached() { return "Dosiahli ste limit 300 správ."; }
    @Override public String petFriendly() { return "Vhodné pre domáce zvieratá"; }
    @Override public String settingsLabel() { return "Nastavenie"; }
    @Override public String transactionLabel() { return "Transakcie"; }
    @Override public String noInternetLabel() { return "Žiadny internet"; }
    @Override public String bikeMount() { return "Preprava bicyklov"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String callUsLabel() { return "Zavolajte nám"; }
    @Override public String notRegisteredWithCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }
    @Override public String mergePasswordPrompt() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String newVersionAvailableMessage() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String cameraPermissionRationale() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }
    @Override public String confirmLabel() { return "Potvrdiť"; }
    @Override public String orderPaymentCreditCard() { return "Objednávka s platbou kreditnou kartou"; }
    @Override public String insufficientFunds() { return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu."; }
    @Override public String phoneLinkedElsewhere() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }
    @Override public String unexpectedAuthError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }
    @Override public String petsAllowed() { return "Domáce zvieratá povolené"; }
    @Override public String sendMessageLabel() { return "Odoslať správu"; }
    @Override public String getPrivacyPolicyLabel() { return "Zásady ochrany osobných údajov"; }
    @Override public String creditsTransfer() { return "Transfer kreditov"; }
    @Override public String getDoctorLabel() { return "Lekár"; }
    @Override public String getNoConnectionLabel() { return "Žiadne spojenie"; }
    /**
     * Equal character for character to processingStatus(), so an equals() check between the two is
     * true. gettingThingsDone() is not equal to either one.
     */
    @Override public String processingLabel() { return "Spracovanie…"; }
    /**
     * Distinct from logOut() and logoutLabel(): this one capitalises "Sa" and ends with an
     * ellipsis, logOut() has neither, and logoutLabel() drops "sa". Which of them appears depends
     * only on the key the caller asks for.
     */
    @Override public String signOut() { return "Odhlásiť Sa…"; }
    @Override public String postcode() { return "PSČ"; }
    /**
     * This label is quoted word for word inside confirmMergeAgreement(). Change both together.
     */
    @Override public String getConfirmAndMergeLabel() { return "Potvrdiť a zlúčiť"; }
    @Override public String paidWithWalletAndTerminal() { return "Zaplatené z peňaženky terminálom"; }
    @Override public String lookingForAddress() { return "Hľadanie adresy…"; }
    @Override public String customerRequestedCancel() { return "Zákazník požiadal o zrušenie"; }
    @Override public String yachtLabel() { return "Jachta"; }
    @Override public String phoneVerificationTitle() { return "Overenie telefónneho čísla"; }
    @Override public String flatbedTruck() { return "Valník"; }
    @Override public String enterCode() { return "Zadejte kód"; }
    @Override public String cardNotDeleted() { return "Karta nebola odstránená"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String perHour() { return "Za hodinu"; }
    /**
     * Like smsCodeSentTo(), the text stops right after "adresu" with no trailing space or
     * punctuation. The address and any separator are left to the code that displays it.
     */
    @Override public String emailCodeSentTo() { return "Poslali sme vám e-mail s kódom na adresu"; }
    @Override public String acceptsCreditCard() { return "Platba kreditnou kartou"; }
    @Override public String freeRide() { return "Jazda zadarmo"; }
    /**
     * Same text as closeButton(), a pair the class comment does not list. The two literals are
     * independent, so changing one leaves the other as it is.
     */
    @Override public String closeAction() { return "Zavrieť"; }
    @Override public String orderPaymentWithCoupon() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String duplicatedOrder() { return "Duplicitná objednávka"; }
    @Override public String threeDsCheckRequired() { return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu."; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String appOffDuty() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
    @Override public String hasActiveOrders() { return "Máte aktívne objednávky"; }
    @Override public String gotItLabel() { return "Chcem to"; }
    @Override public String movedToLiveVersion() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    @Override public String motoTaxiXl() { return "Motocykel XL"; }
    @Override public String vanVehicle() { return "Van"; }
    @Override public String paidLabel() { return "Zaplatené"; }
    @Override public String locksmith() { return "Zámočník"; }
    @Override public String clientNoShow() { return "Zákazník sa neobjavil"; }
    @Override public String writeMessagePlaceholder() { return "Napíšte svoju správu"; }
    @Override public String validatingCard() { return "Overovacia karta …"; }
    @Override public String getMyLocationLabel() { return "Moja lokácia"; }
    @Override public String getInTouch() { return "Kontaktujte nás"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String confirmCancelOrder() { return "Áno, zrušiť objednávku"; }
    @Override public String connectNow() { return "Pripojte sa teraz"; }
    @Override public String cardHasActivePayments() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }
    @Override public String withdrawalLimitExceeded() { return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu."; }
    @Override public String getUpdateAvailableLabel() { return "Aktualizácia je dostupná"; }
    @Override public String appUpdatedLabel() { return "Aplikácia je aktualizovaná"; }
    @Override public String rejectedLabel() { return "Odmietnuté"; }
    @Override public String claimsAdjuster() { return "Poisťovací analytik"; }
    /**
     * Minutes have two keys: this one returns "min", while unitMinute() returns the shorter "m",
     * which is also what metersUnit() returns.
     */
    @Override public String unitMinutes() { return "min"; }
    @Override public String childSeat() { return "Detská sedačka"; }
    @Override public String paratransit() { return "Preprava osôb so zdravotným postihnutím"; }
    @Override public String deleteAccountLabel() { return "Zmazať účet"; }
    @Override public String accountPhoneNotFound() { return "Konto s týmto telefónnym číslom neexistuje"; }
    @Override public String chatWithDriver() { return "Čet s vodičom"; }
    @Override public String streetAddressLine1() { return "Ulica"; }
    @Override public String juniorMedicalStaff() { return "Ošetrovateľský personál"; }
    @Override public String turnOnLocationLabel() { return "Prejdi na lokalizačné služby"; }
    @Override public String taxLabel() { return "Daň"; }
    @Override public String tooManyAttemptsMessage() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }
    @Override public String unitDay() { return "d"; }
    @Override public String updateLabel() { return "Aktualizovať"; }
    @Override public String rideInfoOptIn() { return "Chceli by ste byť informovaní o svojich jazdách?"; }
    @Override public String fakeOrder() { return "Falošná objednávka"; }
    @Override public String busVehicle() { return "Autobus"; }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }
    @Override public String emailLinkedElsewhere() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String codeExpiredError() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String driverRequestedCancel() { return "Vodič požiadal o zrušenie"; }
    @Override public String withdrawalLabel() { return "Výber"; }
    @Override public String validationError() { return "Chyba overenia"; }
    @Override public String handyman() { return "Údržbár"; }
    @Override public String timeLabel() { return "Čas"; }
    @Override public String downloadLabel() { return "Stiahnuť"; }
    @Override public String processingStatus() { return "Spracovanie…"; }
    @Override public String wrongOrderDetails() { return "Neplatné podrobnosti objednávky"; }
    @Override public String addCardFailed() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
    @Override public String cancelThreeDsPrompt() { return "Zrušiť overenie 3DS?"; }
    @Override public String noDontCancel() { return "Nerušiť"; }
    @Override public String requiredLabel() { return "Povinný"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String logoutLabel() { return "Odhlásiť"; }
    @Override public String upToDateCloudMessage() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }
    @Override public String refuelingLabel() { return "Tankovanie"; }
    @Override public String pickupTruck() { return "Pick up"; }
    @Override public String codeIncorrect() { return "Chyba! Kód je nesprávny."; }
    @Override public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }
    /**
     * Differs from processingLabel() and processingStatus() only by the space before the ellipsis,
     * so code comparing these strings for equality treats them as different texts.
     */
    @Override public String gettingThingsDone() { return "Spracovanie …"; }
    @Override public String orderPaymentCash() { return "Objednávka s platbou v hotovosti"; }
    /**
     * secondsUnit() returns "s" for the shorter form. reconnectingInSeconds() writes its own "sek"
     * and does not use this method.
     */
    @Override public String unitSeconds() { return "sek"; }
    @Override public String invalidEmailPrompt() { return "Zadajte platný e-mail."; }
    @Override public String microbus() { return "Mikrobus"; }
    @Override public String industrialTowTruck() { return "Veľký odťahovací vozík"; }
    @Override public String phoneVerificationExpired() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Overovanie zlyhalo"; }
    @Override public String getRegisterLabel() { return "Zaregistrovať sa"; }
    @Override public String accountAuthorizationFailed() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }
    @Override public String thirdPartyTransactionFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String storagePermissionRationale() { return "Povoľte aplikácii ukladať údaje do telefónu"; }
    @Override public String cancelOrderLabel() { return "Zrušiť objednávku"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String appIncompatibleWithSystem() { return "Vaša aplikácia nepracuje s systémom."; }
    @Override public String simCardLabel() { return "Karta SIM"; }
    @Override public String classic() { return "Klasická"; }
    @Override public String driverNoShow() { return "Vodič sa neobjavil"; }
    @Override public String withChildSeat() { return "S detskou sedačkou"; }
    @Override public String termsAndConditions() { return "Podmienky používania"; }
    /**
     * postcode() returns the abbreviation "PSČ", while this key returns the spelled-out phrase. A
     * caller gets the short or the long form only by choosing the key.
     */
    @Override public String zipCode() { return "Poštové smerovacie číslo"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String paidWithCard() { return "Zaplatené kartou"; }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    @Override public String smokingAllowed() { return "Fajčenie povolené"; }
    @Override public String backLabel() { return "Späť"; }
    @Override public String searchLabel() { return "Vyhľadať"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "Nesprávny overovací kód!"; }
    @Override public String cleansingPersonnel() { return "Čistiaci personál"; }
    @Override public String orderCancellationFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String unitHour() { return "h"; }
    @Override public String paidViaTerminal() { return "Zaplatené cez terminál"; }
    @Override public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }
    @Override public String loginErrorRetry() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String mediumTowTruck() { return "Stredný odťahovací vozík"; }
    @Override public String invalidEmailMessage() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }
    @Override public String babysitterLabel() { return "Opatrovateľka"; }
    @Override public String addLabel() { return "Pridať"; }
    @Override public String dontCancelAlt() { return "Nezrušte"; }
    @Override public String billingAddressLabel() { return "Fakturačná adresa"; }
    @Override public String loginLabel() { return "Prihlásiť sa"; }
    @Override public String closeButton() { return "Zavrieť"; }
    @Override public String ordersSuspended() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    @Override public String emailUsLabel() { return "Napišťe nám e-mail"; }
    @Override public String justAMoment() { return "Len chvílu…"; }
    /**
     * Returns the digit as text, so joining it to other strings inserts the character "1". It
     * carries no numeric value that arithmetic or number formatting could use.
     */
    @Override public String unitNumberOne() { return "1"; }
    @Override public String electricVehicle() { return "Elektrický"; }
    @Override public String paidWithCash() { return "Zaplatené v hotovosti"; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String electrician() { return "Elektrikár"; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazaný"; }
    @Override public String refundLabel() { return "Vrátenie"; }
    @Override public String driverTooFar() { return "Vodič je príliš ďaleko"; }
    @Override public String paidWithWalletAndCash() { return "Zaplatené z peňaženky v hotovosti"; }
    /**
     * One of three separate "don't cancel" texts. noDontCancel() returns the bare verb,
     * dontCancelAlt() another form of it, and only this one starts with "Nie,". Editing any one of
     * them leaves the other two as they are.
     */
    @Override public String noDoNotCancel() { return "Nie, nerušiť"; }
    @Override public String placeholderRormork() { return "Príves"; }
    /**
     * Worded like tooManyEmailVerificationAttempts() apart from the channel named. The two are
     * separate literals, so they stay parallel only while both are edited together.
     */
    @Override public String tooManyPhoneVerificationAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }
    @Override public String appVersionOutdated() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }
    @Override public String logoutConfirmation() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }
    @Override public String somethingWentWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String waitingForLocation() { return "Čekám na lokáciu…"; }
    @Override public String threeDsUnsupported() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }
    @Override public String lawyerLabel() { return "Právnik"; }
    @Override public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }
    /**
     * Contains the → arrow as well as accented letters. The file therefore has to be compiled with
     * the encoding it was saved in; read with a different encoding, these characters come out as
     * other characters in every text of this class.
     */
    @Override public String enableNotificationsHint() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }
    @Override public String switchAccountLabel() { return "Prepnúť účet"; }
    @Override public String girlsDriveGirls() { return "Lady taxi"; }
    @Override public String pinOnMap() { return "Označiť na mape"; }
    @Override public String appConfigurationError() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }
    @Override public String personalInformation() { return "Osobné informácie"; }
    /**
     * Returns the same one-letter text as metersUnit(); unitMinutes() is the longer "min" form for
     * the same unit.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String driverSubscriptionLimitReached() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }
    @Override public String justTryingApp() { return "Len vyskúšam aplikáciu"; }
    @Override public String subscriptionFee() { return "Vstupný poplatok"; }
    @Override public String downloadNewAppPrompt() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }
    @Override public String deletePhotoLabel() { return "Zmazať fotku"; }
    /**
     * Identical to validationError() except for the closing period. A caller gets the text with
     * the period only by calling this key.
     */
    @Override public String validationErrorPeriod() { return "Chyba overenia."; }
    @Override public String creditCardTransactionFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    /**
     * Mirrors phoneVerificationExpired(), with "e-mailu" in place of "telefónu". Each is its own
     * literal, so a change to one sentence does not reach the other.
     */
    @Override public String emailVerificationExpired() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }
    @Override public String nonEmergencyAmbulance() { return "Ambulancie"; }
    @Override public String businessClass() { return "Biznis"; }
    @Override public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String walletTransactionFee() { return "Poplatok za transakciu peňaženky"; }
    @Override public String customReason() { return "Uveďte dôvod"; }
    @Override public String roundingCorrection() { return "Korekcia zaokrúhľovania"; }
    /**
     * Same text as emailVerificationLabel(). These are two more keys sharing one literal, and each
     * is edited separately.
     */
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    @Override public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }
    @Override public String emailAlreadyInUse() { return "Tento e-mail sa používa"; }
    @Override public String cvvRequiredMessage() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String commercialMinibusLong() { return "Komerčný mikrobus dlhý"; }
    @Override public String paidViaThirdParty() { return "Zaplatené službou tretej strany"; }
    @Override public String countryLabel() { return "Krajina"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String cardDeclined() { return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu."; }
    @Override public String logOut() { return "Odhlásiť sa"; }
    @Override public String deleteLabel() { return "Zmazať"; }
    @Override public String callLabel() { return "Volať"; }
    @Override public String plumber() { return "Inštalatér"; }
    @Override public String undefinedLabel() { return "Neurčené"; }
    @Override public String changedMind() { return "Plány sa zmenili"; }
    @Override public String nameRequired() { return "Prosím, zadajte vaše meno."; }
    @Override public String orderPaymentWithWallet() { return "Platba za objednávku cez peňaženku"; }
    @Override public String phoneInUse() { return "Tento telefón sa používa"; }
    @Override public String removeOrderPrompt() { return "Chcete odstrániť túto objednávku z histórie?"; }
    @Override public String cargoMinibus() { return "Nákladný mikrobus"; }
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String downloadNewAppButton() { return "Stiahnite si novú aplikáciu"; }
    @Override public String fareTooHigh() { return "Poplatok je príliš vysoký"; }
    @Override public String blackCar() { return "Čierne auto"; }
    @Override public String blackCab() { return "Čierne taxi"; }
    @Override public String payoutLabel() { return "Výplata"; }
    @Override public String spaceship() { return "Vesmírna loď"; }
    @Override public String airConditioning() { return "Klimatizácia"; }
    @Override public String cityLabel() { return "Mesto"; }
    @Override public String getTooManyCancellationsLabel() { return "Príliš veľa zrušení"; }
    @Override public String paidWithWalletAndCardLabel() { return "Zaplatené z peňaženky kartou"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie"; }
    /**
     * Ends on "je" with no space or colon. The phone number that completes the sentence must come
     * with its own separator when appended.
     */
    @Override public String callPhoneCodePrompt() { return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je"; }
    @Override public String copyrightLabel() { return "Autorské práva"; }
    @Override public String luxury() { return "Luxusná"; }
    /**
     * Same text as callUsLabel(). Like the other duplicated pairs, each literal is separate.
     */
    @Override public String callUsButton() { return "Zavolajte nám"; }
    @Override public String saveLabel() { return "Uložiť"; }
    @Override public String currentPasswordPrompt() { return "Zadajte heslo pre aktuálne konto"; }
    @Override public String rickshawLabel() { return "Rikša"; }
    @Override public String waitingForYourLocation() { return "Čaká sa na vašu polohu…"; }
    @Override public String permissionRequired() { return "Vyžaduje sa povolenie"; }
    @Override public String demoModeNotice() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String contactFromUserLabel() { return "Správa od používateľa"; }
    @Override public String bankSideError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }
    @Override public String yesLabel() { return "Áno"; }
    @Override public String openSidedTruck() { return "Otvorený nákladný automobil"; }
    @Override public String noInternetConnectionMessage() { return "Žiadne internetové pripojenie"; }
    @Override public String deliveryTruck() { return "Dodávka"; }
    @Override public String authorizationLabel() { return "Autorizácia"; }
    @Override public String dateLabel() { return "Dátum"; }
    @Override public String noLabel() { return "Nie"; }
    @Override public String rejectService() { return "Odmietnutá služba"; }
    @Override public String cardValidationNotice() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }

    /**
     * The count arrives as text and is inserted unchanged, and the method does not work out the
     * plural category from it. Category and number must therefore agree when passed in:
     * formatStopCount("1", "few") gives "Zastávky: 1", and formatStopCount("5", "one") gives "5
     * zastávka". A null count gives "null zastávka" or "Zastávky: null".
     */
    @Override
    public String formatStopCount(String stops, String pluralForm) {
        // A null plural category is treated as "other", so it reaches the default branch and never
        // throws on the switch. Only "one" changes the layout: formatStopCount("1", "one") gives "1
        // zastávka". Every other category puts the label first, so formatStopCount("3", "few") gives
        // "Zastávky: 3". Categories not listed here, such as "zero" or "two", get that same
        // label-first text.
        switch (pluralForm != null ? pluralForm : "other") {
            // String cases compare with equals(), so matching is case-sensitive. "ONE" or "One"
            // does not match here and falls through to the label-first text.
            case "one":
                return stops + " zastávka";
            // few and many are listed but share the default body, so they produce exactly what an
            // unknown category does. Giving either one its own wording means moving it off this
            // shared return.
            case "few":
            case "many":
            default:
                return "Zastávky: " + stops;
        }
    }

    /**
     * The \n puts the date on a second line after the colon. The date string is appended
     * unchanged, so its format is whatever the caller produced.
     */
    @Override public String formatCancelLimitMessage(String date) { return "Rušíte príliš často:\nObjednať môžete znova od " + date; }

    @Override
    public String formatPaidWithWalletAndCard(String cardMask) { return "Zaplatené z peňaženky kartou " + cardMask; }

    @Override
    public String formatIncluding(String vat) { return "Vrátane " + vat; }

    @Override
    public String formatContactFromUser(String userName, String text) { return "Správa od " + userName + " " + text; }

    @Override
    public String formatPaid(String amount) { return "Zaplatené " + amount; }

    @Override
    public String reconnectingInSeconds(String seconds) { return "Pokúšam sa znovu pripojiť za " + seconds + " sek …"; }

    @Override
    public String cancellationFeeWarning(String amount) { return "Bude vám účtovaný storno poplatok vo výške " + amount + ". Stale ešte chcete zrušiť objednávku?"; }

    @Override
    public String formatSmsAlreadySent(String recipient) { return "Sms kód už bol odoslaný o " + recipient + ". Prosím, skontrolujte SMS s verifikačným kódom."; }

    /**
     * Same layout as formatSmsAlreadySent(): the recipient goes in the middle, followed by a fixed
     * closing sentence.
     */
    @Override
    public String formatEmailCodeSent(String recipient) { return "Kód sme poslali o " + recipient + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }

    @Override
    public String conflictingProfilesMessage(String name1, String name2) { return "Obidve kontá majú profily " + name1 + " v spoločnosti " + name2 + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."; }

    @Override
    public String formatPaidWith(String cardMask) { return "Zaplatené s " + cardMask; }

    @Override
    public String authErrorMessage(String code, String message) { return code + " došlo počas overovania: " + message; }
}
