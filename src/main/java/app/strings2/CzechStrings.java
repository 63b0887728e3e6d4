package app.strings2;

/**
 * Czech texts for every LocalizedStrings entry. The class has no fields, so each method returns
 * the same text on every call and one instance can be shared freely. Parameters are inserted
 * exactly as given, with no formatting, trimming or translation.
 */
public final class CzechStrings implements LocalizedStrings {
    /**
     * Example: "B" gives "vchod B".
     */
    @Override
    public final String entrance(String entrance) { return "vchod " + entrance; }

    /**
     * phone is appended right after "na " with nothing following it.
     */
    @Override
    public final String callUsAt(String phone) { return "Zavolejte nám na " + phone; }

    /**
     * Builds "<count> <word>" for stops. The word's Czech form is chosen from a plural category
     * name: "one" gives zastávka, "few" gives zastávky, and "many" or anything else gives
     * zastávek. The count text is never parsed, so the caller must pass the category that matches
     * the number shown. For example, ("1", "one") gives "1 zastávka", ("3", "few") gives "3
     * zastávky" and ("5", "many") gives "5 zastávek".
     */
    @Override
    public final String stopsCount(String count, String category) {
        // A switch on a null String throws NullPointerException, so a missing category is mapped
        // to "other" first. It then takes the default branch and ends up with zastávek.
        if (category == null) {
            category = "other";
        }
        final String stops;
        // Matching is exact and case-sensitive. A category such as "One" or "two" is not listed
        // and falls to the default.
        switch (category) {
            case "one": stops = "zastávka"; break;
            case "few": stops = "zastávky"; break;
            // Gives the same word as the default, so changing only the default leaves "many" on
            // zastávek.
            case "many": stops = "zastávek"; break;
            default: stops = "zastávek"; break;
        }
        // The left operand is a String, so + ' ' appends a space character instead of adding the
        // char's numeric value. If count were an int, the first + would be arithmetic: 5 + ' ' is
        // 37, and the result would read "37zastávek".
        return count + ' ' + stops;
    }

    @Override
    public final String orderLimitNotice(String tomorrow) { return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + tomorrow; }

    @Override
    public final String paidFromWalletCard(String card) { return "Placeno z peněženky kartou " + card; }

    @Override
    public final String including(String price) { return "Včetně " + price; }

    /**
     * For sec "5" the result is "Snažím se znovu připojit za 5 sek…". The unit is already part of
     * this text, so sec should carry only the number.
     */
    @Override
    public final String retryConnectIn(String sec) { return text.StringFormatter.concat3("Snažím se znovu připojit za ", sec, " sek…"); }

    /**
     * sec lands mid-sentence after "v ", ahead of the request to check for the SMS.
     */
    @Override
    public final String smsAlreadySent(String sec) { return text.StringFormatter.concat3("SMS kód již byl odeslán v ", sec, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."); }

    @Override
    public final String paidAmount(String price) { return "Zaplaceno " + price; }

    @Override
    public final String userContactMessage(String from, String text) { return text.StringFormatter.concat4("Kontakt od uživatele ", from, " ", text); }

    /**
     * target sits between "V " and the rest of the sentence. The words after it speak of an e-mail
     * whatever target holds.
     */
    @Override
    public final String codeSentTo(String target) { return text.StringFormatter.concat3("V ", target, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."); }

    /**
     * Arguments fill the slots in order: type follows "profily" and group follows "ve
     * společnosti". Swapping them swaps their places in the sentence.
     */
    @Override
    public final String mergeProfileConflict(String type, String group) { return text.StringFormatter.concat5("Oba vaše účty mají profily ", type, " ve společnosti ", group, ". Nemůžete sloučit dva účty s konfliktními profily."); }

    /**
     * target opens the sentence with no text before it, and status closes it.
     */
    @Override
    public final String verificationError(String target, String status) { return text.StringFormatter.concat3(target, " došlo během ověřování: ", status); }

    @Override
    public final String paidWith(String card) { return "Zaplaceno s " + card; }

    /**
     * cost goes between the fee sentence and the question. No currency is added here, so cost must
     * already include it.
     */
    @Override
    public final String cancellationFeeNotice(String cost) { return text.StringFormatter.concat3("Bude vám účtován storno poplatek ve výši ", cost, ". Přejete si zrušit objednávku?"); }

    @Override
    public final String rickshaw() { return "Rikša"; }

    @Override
    public final String lateTerminalFee() { return "Poplatek za platbu přes terminál"; }

    @Override
    public final String connecting() { return "Připojování…"; }

    @Override
    public final String checkConnection() { return "Zkontrolujte vaše připojení"; }

    @Override
    public final String loggingIn() { return "Přihlašování…"; }

    @Override
    public final String verificationFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }

    @Override
    public final String publicRegistrationDisabled() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }

    @Override
    public final String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public final String basicVanSlidingDoors() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }

    @Override
    public final String electricBlackVan() { return "Černý vůz (elektromobil)"; }

    @Override
    public final String amount() { return "Částka"; }

    @Override
    public final String enableWifi() { return "Zapnout wi-fi"; }

    @Override
    public final String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public final String appUpdate() { return "Aktualizace Aplikace"; }

    @Override
    public final String basicVan() { return "Nákladní vůz"; }

    @Override
    public final String profileCannotDelete() { return "Profil není možné smazat"; }

    @Override
    public final String startCustomerChat() { return "Zahájit chat se zákazníkem"; }

    @Override
    public final String bikeCourier() { return "Kurýr na kole"; }

    /**
     * The "\n" shows this text as two lines.
     */
    @Override
    public final String invalidPhoneNumber() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }

    @Override
    public final String mediumDelivery() { return "Středně velká dodávka"; }

    @Override
    public final String emailAccountMissing() { return "Účet s tímto e-mailem neexistuje"; }

    @Override
    public final String saveFailed() { return "Uložení se nezdařilo"; }

    @Override
    public final String message() { return "Práva"; }

    @Override
    public final String helicopter() { return "Helikoptéra"; }

    @Override
    public final String tooManyEmailAttempts() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }

    @Override
    public final String longDisconnectPrompt() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }

    @Override
    public final String thirdPartyPayments() { return "Platby prostřednictvím systému třetí strany"; }

    @Override
    public final String registration() { return "Registrace"; }

    @Override
    public final String driverPortal() { return "Driver portal"; }

    @Override
    public final String cancel() { return "Zrušit"; }

    @Override
    public final String economy() { return "Economy"; }

    @Override
    public final String orderFee() { return "Poplatek za objednávku"; }

    @Override
    public final String noPermission() { return "Nemáte povolení"; }

    @Override
    public final String extraLuggageSpace() { return "Extra zavazadlový prostor"; }

    @Override
    public final String kilometers() { return "km"; }

    @Override
    public final String cardTopUpError() { return "Při mazání karty došlo k chybě"; }

    @Override
    public final String invalidVerificationCode() { return "Zadán neplatný ověřovací kód."; }

    @Override
    public final String emailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }

    @Override
    public final String smallTowingDelivery() { return "Malá tažná dodávka"; }

    @Override
    public final String disconnected() { return "Odpojeno"; }

    @Override
    public final String balanceAfterTransaction() { return "Zůstatek po transakci"; }

    @Override
    public final String sms() { return "SMS"; }

    @Override
    public final String retry() { return "Zkusit znovu"; }

    @Override
    public final String insuranceInspector() { return "Inspektor pojišťovny"; }

    @Override
    public final String nonSmoker() { return "Nekuřák"; }

    @Override
    public final String moped() { return "Moped"; }

    @Override
    public final String googleAuthUnreachable() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }

    @Override
    public final String courier() { return "Kurýr"; }

    @Override
    public final String companyFee() { return "Poplatek společnosti"; }

    @Override
    public final String meters() { return "m"; }

    @Override
    public final String containerVan() { return "Kontejnerový nákladní vůz"; }

    /**
     * Quotes the button label in lower case inside Czech quotation marks. It matches
     * confirmAndMerge() except for the first letter, so renaming that button needs this sentence
     * changed as well.
     */
    @Override
    public final String mergeConsentText() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }

    @Override
    public final String comment() { return "Komentář"; }

    @Override
    public final String emailVerification() { return "Ověření emailu"; }

    @Override
    public final String basicMotorcycle() { return "Nákladní motocykl"; }

    @Override
    public final String noShow() { return "Neukázal se"; }

    @Override
    public final String imageLoadError() { return "Chyba při získávání obrázku"; }

    @Override
    public final String exceptional() { return "Výjimečné"; }

    @Override
    public final String paidFromWallet() { return "Placeno z peněženky"; }

    @Override
    public final String wheelchairAccessible() { return "Dostupné pro osoby s omezením pohybu"; }

    @Override
    public final String selectExisting() { return "Vyberte existující"; }

    /**
     * The "\n" puts the question on its own line.
     */
    @Override
    public final String alreadyRegistered() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }

    @Override
    public final String largeYacht() { return "Velká jachta"; }

    @Override
    public final String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }

    @Override
    public final String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }

    @Override
    public final String deleteMyAccount() { return "Smazat můj účet"; }

    @Override
    public final String topUp() { return "Dobít"; }

    @Override
    public final String skip() { return "Přeskočit"; }

    @Override
    public final String tooManyCancellations() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }

    @Override
    public final String takePhoto() { return "Vyfotit"; }

    @Override
    public final String cannotCancelPayment() { return "Není možné zrušit platbu. Zkuste to znovu, prosím."; }

    @Override
    public final String cardAddedSuccess() { return "Karta úspěšně přidána"; }

    @Override
    public final String limousine() { return "Limuzína"; }

    @Override
    public final String emailAlreadyUsed() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }

    /**
     * The figure 300 is fixed inside the text and not taken from a parameter.
     */
    @Override
    public final String messageCharLimit() { return "Limit znaků ve zprávě je 300."; }

    @Override
    public final String phoneAlreadyUsed() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }

    @Override
    public final String smallDelivery() { return "Malá dodávka"; }

    @Override
    public final String businessAircraft() { return "Obchodní letadlo"; }

    @Override
    public final String speedBoat() { return "Speed boat"; }

    /**
     * Returns the same text as retry(). The two are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public final String retryLabel() { return "Zkusit znovu"; }

    /**
     * Ends on "na" with no trailing space or value. The sentence reads complete only once
     * something is shown after it.
     */
    @Override
    public final String smsCodeSentTo() { return "Zaslali jsme vám SMS s kódem na"; }

    @Override
    public final String mediumYacht() { return "Střední jachta"; }

    /**
     * The 300 here is part of the literal, like the one in messageCharLimit().
     */
    @Override
    public final String messageLimitReached() { return "Dosáhli jste limitu 300 zpráv."; }

    @Override
    public final String petFriendly() { return "Vhodné pro domácí mazlíčky"; }

    @Override
    public final String settings() { return "Nastavení"; }

    @Override
    public final String transaction() { return "Transakce"; }

    @Override
    public final String noInternet() { return "Žádné internetové připojení"; }

    @Override
    public final String bikeTransport() { return "Přeprava kola"; }

    @Override
    public final String yards() { return "yd"; }

    @Override
    public final String callUs() { return "Zavolejte nám"; }

    @Override
    public final String notRegisteredWithCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }

    @Override
    public final String enterMergePassword() { return "Zadejte své heslo k účtu, který slučujete"; }

    @Override
    public final String newAppVersionNotice() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }

    @Override
    public final String captchaIncorrect() { return "Captcha chybná"; }

    @Override
    public final String allowCameraAccess() { return "Umožnit aplikaci použití fotoaparátu"; }

    @Override
    public final String confirm() { return "Potvrdit"; }

    @Override
    public final String cardPaymentOrder() { return "Objednávka s platbou kreditní kartou"; }

    @Override
    public final String insufficientFunds() { return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu."; }

    @Override
    public final String cardNumberInUse() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }

    @Override
    public final String verificationUnexpectedError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }

    @Override
    public final String petsAllowed() { return "Mazlíčci povoleni"; }

    @Override
    public final String sendMessage() { return "Poslat zprávu"; }

    @Override
    public final String privacyPolicy() { return "Zásady ochrany osobních údajů"; }

    @Override
    public final String creditTransfer() { return "Transfer kreditů"; }

    @Override
    public final String doctor() { return "Lékař"; }

    @Override
    public final String noConnection() { return "Žádné připojení"; }

    @Override
    public final String processing() { return "Zpracování…"; }

    @Override
    public final String logoutLoading() { return "Odhlásit…"; }

    @Override
    public final String postalCode() { return "Poštovní směrovací číslo"; }

    /**
     * This label is quoted inside mergeConsentText(); keep the two in step.
     */
    @Override
    public final String confirmAndMerge() { return "Potvrdit a sloučit"; }

    @Override
    public final String paidWalletTerminal() { return "Placeno z peněženky pomocí terminálu"; }

    @Override
    public final String searchingAddress() { return "Hledání adresy…"; }

    @Override
    public final String customerCancelled() { return "Zákazník požádal o zrušení"; }

    @Override
    public final String yacht() { return "Jachta"; }

    @Override
    public final String phoneVerification() { return "Ověření telefonního čísla"; }

    @Override
    public final String basicCarVan() { return "Nákladní auto - valník"; }

    @Override
    public final String enterCode() { return "Zadejte kód"; }

    @Override
    public final String cardNotRemoved() { return "Karta nebyla odstraněna"; }

    @Override
    public final String miles() { return "mi"; }

    @Override
    public final String inAnHour() { return "Za hodinu"; }

    /**
     * Ends on "na adresu" with no trailing space or address. The sentence is completed by whatever
     * is shown after it.
     */
    @Override
    public final String emailCodeSentTo() { return "Poslali jsme vám e-mail s kódem na adresu"; }

    @Override
    public final String cardPayment() { return "Platba kreditní kartou"; }

    @Override
    public final String freeRide() { return "Jízda zdarma"; }

    @Override
    public final String close() { return "Zavřít"; }

    @Override
    public final String couponPayment() { return "Platba objednávky slevovým kupónem"; }

    @Override
    public final String duplicateOrder() { return "Duplikovaná objednávka"; }

    @Override
    public final String threeDsRequired() { return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu."; }

    @Override
    public final String enterCvv() { return "Zadejte CVV"; }

    @Override
    public final String appNotWorking() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }

    @Override
    public final String hasActiveOrders() { return "Máte aktivní objednávky"; }

    @Override
    public final String understood() { return "Rozumím!"; }

    @Override
    public final String movedToLive() { return "Hurá! Jste přemístěni do live sekce."; }

    @Override
    public final String xlMotorcycle() { return "XL Motocykl"; }

    @Override
    public final String van() { return "Van"; }

    @Override
    public final String paid() { return "Zaplaceno"; }

    @Override
    public final String employee() { return "Zámečník"; }

    @Override
    public final String clientNoShow() { return "Klient se nedostavil"; }

    @Override
    public final String writeMessage() { return "Napsat zprávu..."; }

    @Override
    public final String cardVerification() { return "Ověřování karty…"; }

    @Override
    public final String myLocation() { return "Moje poloha"; }

    @Override
    public final String contactUs() { return "Kontaktujte nás"; }

    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public final String confirmCancelOrder() { return "Ano, zrušit objednávku"; }

    @Override
    public final String tryNow() { return "Zkusit nyní"; }

    @Override
    public final String cardDeleteBlocked() { return "Kartu nelze smazat, protože existují aktivní platby"; }

    @Override
    public final String selectionLimitExceeded() { return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu."; }

    @Override
    public final String updateAvailable() { return "Aktualizace k dispozici"; }

    @Override
    public final String appUpToDate() { return "Aplikace je aktualizovaná"; }

    @Override
    public final String rejected() { return "Zamítnuto"; }

    @Override
    public final String claimsAssessor() { return "Posuzovatel nároků"; }

    @Override
    public final String minutes() { return "min"; }

    @Override
    public final String childSeat() { return "Dětská sedačka"; }

    @Override
    public final String paratransit() { return "Paratransit"; }

    @Override
    public final String deleteAccount() { return "Smazat účet"; }

    @Override
    public final String phoneAccountMissing() { return "Účet s tímto telefonním číslem neexistuje"; }

    @Override
    public final String startDriverChat() { return "Zahájit chat s řidičem"; }

    @Override
    public final String addressRow1() { return "1. řádek adresy"; }

    @Override
    public final String juniorMedicalStaff() { return "Junior medical staff"; }

    @Override
    public final String openLocationServices() { return "Jdi na lokalizační služby"; }

    @Override
    public final String yes() { return "Daň"; }

    @Override
    public final String tooManyAttempts() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }

    @Override
    public final String days() { return "d"; }

    @Override
    public final String update() { return "Aktualizovat"; }

    @Override
    public final String rideNotifications() { return "Chtěli byste být informováni o svých jízdách?"; }

    @Override
    public final String fakeOrder() { return "Falešná objednávka"; }

    @Override
    public final String bus() { return "Autobus"; }

    @Override
    public final String vehicleLate() { return "Vozidlo neopdovídá třídě"; }

    @Override
    public final String emailLinked() { return "Zvolený e-mail je již propojen s jiným účtem."; }

    @Override
    public final String codeExpired() { return "Chyba! Platnost kódu vypršela."; }

    @Override
    public final String driverCancelled() { return "Řidič požádal o zrušení"; }

    @Override
    public final String choice() { return "Výběr"; }

    @Override
    public final String authError() { return "Chyba ověření"; }

    @Override
    public final String maintenanceWorker() { return "Údržbář"; }

    @Override
    public final String time() { return "Čas"; }

    @Override
    public final String download() { return "Stáhnout"; }

    /**
     * Same text as processing(); editing either one leaves the other as it is.
     */
    @Override
    public final String processingDots() { return "Zpracování…"; }

    @Override
    public final String wrongOrderDetails() { return "Nesprávné podrobnosti objednávky"; }

    @Override
    public final String cardAddError() { return "Vyskytly se obtíže s přidáním kreditní karty."; }

    @Override
    public final String cancel3dsPrompt() { return "Zrušit ověření 3DS?"; }

    @Override
    public final String keepOrder() { return "Nerušit"; }

    @Override
    public final String mandatory() { return "Povinné"; }

    @Override
    public final String teslaModelX() { return "Tesla Model X"; }

    @Override
    public final String logout() { return "Odhlásit"; }

    @Override
    public final String latestVersionCloudNote() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }

    @Override
    public final String refueling() { return "Tankování"; }

    @Override
    public final String pickup() { return "Pickup"; }

    @Override
    public final String invalidCode() { return "Chyba! Tento kód je nesprávný."; }

    @Override
    public final String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }

    /**
     * Same text as processing() and processingDots().
     */
    @Override
    public final String loadingEllipsis() { return "Zpracování…"; }

    @Override
    public final String cashPaymentOrder() { return "Objednávka s platbou v hotovosti"; }

    /**
     * "sek" is also the unit written into retryConnectIn(), while second() returns "s". The two
     * are not interchangeable.
     */
    @Override
    public final String seconds() { return "sek"; }

    @Override
    public final String enterValidEmail() { return "Zadejte prosím platný email."; }

    @Override
    public final String minibus() { return "Mikrobus"; }

    @Override
    public final String industrialHeavyVehicle() { return "Průmyslové tažné vozidlo"; }

    @Override
    public final String phoneVerificationExpired() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }

    @Override
    public final String teslaModelS() { return "Tesla Model S"; }

    @Override
    public final String authFailed() { return "Ověřování se nezdařilo"; }

    @Override
    public final String register() { return "Zaregistrovat se"; }

    @Override
    public final String cannotAuthorizeAccount() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }

    @Override
    public final String thirdPartyFee() { return "Transakční poplatek třetí strany"; }

    @Override
    public final String allowStorage() { return "Povolit aplikaci ukládat údaje do telefonu"; }

    @Override
    public final String cancelOrder() { return "Zrušit objednávku"; }

    @Override
    public final String ok() { return "OK"; }

    @Override
    public final String appSystemIncompatible() { return "Vaše aplikace nepracuje s systémem."; }

    @Override
    public final String simCard() { return "SIM karta"; }

    @Override
    public final String classic() { return "Classic"; }

    @Override
    public final String driverNoShow() { return "Řidič nepřijel"; }

    @Override
    public final String withChildSeat() { return "S dětskou sedačkou"; }

    @Override
    public final String terms() { return "Podmínky"; }

    @Override
    public final String postalCodeAbbrev() { return "PSČ"; }

    @Override
    public final String minivan() { return "Minivan"; }

    @Override
    public final String paidByCard() { return "Zaplaceno kartou"; }

    @Override
    public final String noCarsAvailable() { return "Žádná dostupná auta"; }

    @Override
    public final String smoker() { return "Kuřák"; }

    @Override
    public final String back() { return "Zpět"; }

    @Override
    public final String search() { return "Hledat"; }

    @Override
    public final String contactSupport() { return "Contact support"; }

    @Override
    public final String wrongVerificationCode() { return "Nesprávný ověřovací kód!"; }

    @Override
    public final String cleansingPersonnel() { return "Cleansing personnel"; }

    @Override
    public final String cancellationFee() { return "Poplatek za zrušení objednávky"; }

    @Override
    public final String hours() { return "h"; }

    @Override
    public final String paidTerminal() { return "Zaplaceno přes terminál"; }

    @Override
    public final String callRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }

    @Override
    public final String errorRelogin() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }

    @Override
    public final String mediumHeavyDelivery() { return "Střední tažná dodávka"; }

    /**
     * The "\n" splits the message into two lines.
     */
    @Override
    public final String invalidEmail() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }

    @Override
    public final String childReporting() { return "Hlídání dětí"; }

    @Override
    public final String add() { return "Přidat"; }

    /**
     * Same text as keepOrder(), kept as a separate method.
     */
    @Override
    public final String dontCancel() { return "Nerušit"; }

    @Override
    public final String invoiceAddress() { return "Fakturační adresa"; }

    @Override
    public final String login() { return "Přihlásit"; }

    /**
     * Same text as close(), kept as a separate method.
     */
    @Override
    public final String dismiss() { return "Zavřít"; }

    @Override
    public final String ordersPaused() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }

    @Override
    public final String writeEmail() { return "Napište nám e-mail"; }

    @Override
    public final String momentPlease() { return "Ještě moment…"; }

    /**
     * Returns the digit "1", not a spelled-out word.
     */
    @Override
    public final String one() { return "1"; }

    @Override
    public final String electric() { return "Eletrický"; }

    @Override
    public final String paidCash() { return "Zaplaceno hotově"; }

    @Override
    public final String golfCart() { return "Golfový vozík"; }

    @Override
    public final String transactionFee() { return "Poplatek za transakci"; }

    /**
     * Returns "s", whereas seconds() returns "sek".
     */
    @Override
    public final String second() { return "s"; }

    @Override
    public final String noNearbyCompanies() { return "Poblíž nejsou žádné veřejné společnosti"; }

    @Override
    public final String electrician() { return "Elektrikář"; }

    @Override
    public final String profileNotDeleted() { return "Profil není smazán"; }

    @Override
    public final String refund() { return "Vrácení"; }

    @Override
    public final String driverTooFar() { return "Řidič je příliš daleko"; }

    @Override
    public final String paidWalletCash() { return "Placeno z peněženky v hotovosti"; }

    @Override
    public final String noDontCancel() { return "Ne, nerušit"; }

    @Override
    public final String unknownType() { return "Rormork"; }

    @Override
    public final String tooManyPhoneAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }

    /**
     * The "\n" places the request to update on a second line.
     */
    @Override
    public final String appVersionOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }

    @Override
    public final String confirmLogout() { return "Určitě se chcete odhlásit ze svého účtu?"; }

    @Override
    public final String genericError() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }

    @Override
    public final String waitingForLocation() { return "Čekám na polohu…"; }

    @Override
    public final String threeDsUnsupported() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }

    @Override
    public final String lawyer() { return "Právník"; }

    @Override
    public final String noDriverAssigned() { return "Žádný řidič nepřidělen"; }

    /**
     * The arrow is part of the text and sits between the two settings names.
     */
    @Override
    public final String openNotificationSettings() { return "Otevřete nastavení → upozornění pro oznámení."; }

    @Override
    public final String switchAccount() { return "Přepnout účet"; }

    @Override
    public final String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public final String markOnMap() { return "Označit na mapě"; }

    @Override
    public final String configError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }

    @Override
    public final String personalData() { return "Osobní údaje"; }

    /**
     * Same text as meters(); either can change without the other.
     */
    @Override
    public final String metersShort() { return "m"; }

    @Override
    public final String driverChoiceLimit() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }

    @Override
    public final String justTrying() { return "Jen zkouším aplikaci"; }

    @Override
    public final String entryFee() { return "Vstupní poplatek"; }

    @Override
    public final String downloadNewApp() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }

    @Override
    public final String deletePhoto() { return "Smazat fotku"; }

    @Override
    public final String verifyError() { return "Chyba ověření."; }

    @Override
    public final String cardTransactionFee() { return "Ppoplatek za transakci kreditní kartou"; }

    @Override
    public final String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }

    @Override
    public final String emailVerificationExpired() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }

    @Override
    public final String ambulance() { return "Ambulance"; }

    @Override
    public final String business() { return "Business"; }

    @Override
    public final String dataProtection() { return "Ochrana osobních údajů"; }

    @Override
    public final String walletTransactionFee() { return "Poplatek za transakci s využitím peněženky"; }

    @Override
    public final String otherReason() { return "Jiný důvod"; }

    @Override
    public final String roundingCorrection() { return "Korekce zaokrouhlení"; }

    /**
     * Same text as emailVerification(), kept as a separate method.
     */
    @Override
    public final String emailVerifyTitle() { return "Ověření emailu"; }

    @Override
    public final String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }

    @Override
    public final String emailAlreadyInUse() { return "Tento e-mail se již používá"; }

    @Override
    public final String cvvRequired() { return "CVV je pro platbu povinné."; }

    @Override
    public final String suv() { return "SUV"; }

    @Override
    public final String longMinibus() { return "Dlouhý minibus"; }

    @Override
    public final String paidThirdParty() { return "Zaplaceno službou třetí strany"; }

    @Override
    public final String country() { return "Země"; }

    @Override
    public final String garbageTruck() { return "Popelářské auto"; }

    @Override
    public final String cardDeclined() { return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu."; }

    @Override
    public final String logoutVerb() { return "Odhlásit se"; }

    @Override
    public final String delete() { return "Smazat"; }

    @Override
    public final String call() { return "Volat"; }

    @Override
    public final String plumber() { return "Instalatér"; }

    @Override
    public final String unknown() { return "Neurčeno"; }

    @Override
    public final String changedMind() { return "Rozmyslel jsem si to"; }

    @Override
    public final String enterName() { return "Prosim, zadejte své jméno"; }

    @Override
    public final String walletPayment() { return "Platba objednávky pomocí peněženky"; }

    @Override
    public final String phoneInUse() { return "Tento telefon se již používá"; }

    @Override
    public final String removeFromHistory() { return "Přejete si odstranit objednávku z historie?"; }

    @Override
    public final String basicMinibus() { return "Nákladní minibus"; }

    @Override
    public final String airportTransport() { return "Doprava na/z letiště"; }

    @Override
    public final String downloadApp() { return "Stáhnout novou aplikaci"; }

    @Override
    public final String feeTooHigh() { return "Poplatek je příliš vysoký"; }

    @Override
    public final String blackVan() { return "Černý vůz"; }

    @Override
    public final String blackTaxi() { return "Černé taxi"; }

    @Override
    public final String payout() { return "Výplata"; }

    @Override
    public final String spaceship() { return "Kosmická loď"; }

    @Override
    public final String airConditioning() { return "Klimatizace"; }

    @Override
    public final String place() { return "Město"; }

    @Override
    public final String tooManyCancelsShort() { return "Příliš mnoho zrušení"; }

    @Override
    public final String walletCardPayment() { return "Placeno z peněženky kartou"; }

    @Override
    public final String cancelFee() { return "Poplatek za zrušení"; }

    /**
     * Ends on "je" with no trailing space or number. The sentence reads complete only once the
     * phone number is shown after it.
     */
    @Override
    public final String callInMinute() { return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je"; }

    @Override
    public final String copyright() { return "Autorská práva"; }

    @Override
    public final String luxury() { return "Luxusní"; }

    /**
     * Same text as callUs(), kept as a separate method.
     */
    @Override
    public final String callUsButton() { return "Zavolejte nám"; }

    @Override
    public final String save() { return "Uložit"; }

    @Override
    public final String enterCurrentPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }

    /**
     * Same text as rickshaw(), kept as a separate method.
     */
    @Override
    public final String rickshawLabel() { return "Rikša"; }

    @Override
    public final String waitingForYourLocation() { return "Čekání na vaše umístění…"; }

    @Override
    public final String permissionRequested() { return "Požadováno povolení"; }

    @Override
    public final String demoMode() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }

    @Override
    public final String userContact() { return "Kontakt od uživatele"; }

    @Override
    public final String bankCardError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }

    @Override
    public final String authorization() { return "Autorizace"; }

    @Override
    public final String date() { return "Datum"; }

    @Override
    public final String no() { return "Ne"; }

    @Override
    public final String rejectedService() { return "Zamítnutá služba"; }

    @Override
    public final String cardVerifyFailed() { return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }

    @Override
    public final String affirmative() { return "Ano"; }

    @Override
    public final String basicVanSliding() { return "Nákladní vůz se sklápěcími sajtnami"; }

    @Override
    public final String offline() { return "Bez připojení k internetu"; }

    @Override
    public final String delivery() { return "Dodávka"; }
}
