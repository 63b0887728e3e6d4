/*
 * Supplies the Czech text behind the LocalizedStrings interface. Most methods return one fixed
 * literal. The format methods and a few others build a sentence around values the caller passes
 * in, either with the + operator or by handing the pieces, in reading order, to
 * util.StringFormatter. formatStopCount is the only method that branches: it picks a Czech noun
 * form from a plural category that the caller has already worked out. The class has no fields, so
 * each result depends only on the method's arguments.
 */
package app.strings2;

public final class CzechStrings implements LocalizedStrings {
    /**
     * The prefix "vchod" is lower case, so the result is meant to follow other text rather than
     * start a sentence. For example, entrance "B" gives "vchod B".
     */
    @Override
    public final String formatEntrance(String entrance) { return "vchod " + entrance; }

    /**
     * The phone value is appended exactly as given after a single space, with no reformatting or
     * closing punctuation. Any display formatting of the number must happen before this call. A
     * null argument would show as the text "null" through Java string concatenation.
     */
    @Override
    public final String formatCallUsOn(String phone) { return "Zavolejte nám na " + phone; }

    /**
     * Returns the count followed by the Czech noun for "stop" in the form that category demands.
     * The category names are the ones CLDR plural rules use for Czech: "one", "few", "many" and
     * "other". The category is never derived from count here. The caller must compute it, so count
     * "2" passed with category "other" comes back as "2 zastávek" rather than "2 zastávky".
     */
    @Override
    public final String formatStopCount(String count, String category) {
        // This null check must stay before the switch. A Java switch on a null String throws
        // NullPointerException, so without it a missing category would crash instead of falling
        // back to the general form.
        if (category == null) {
            category = "other";
        }
        // Declaring the local as final without a value makes the compiler check definite
        // assignment. Each case branch must set stops exactly once, and a new case that forgets to
        // assign it will not compile.
        final String stops;
        // Traced through the cases, category "one" gives "zastávka", "few" gives "zastávky", and
        // anything else, including "many", "other", an unknown name like "two", or a null turned
        // into "other", gives "zastávek".
        switch (category) {
            case "one": stops = "zastávka"; break;
            case "few": stops = "zastávky"; break;
            // In CLDR Czech rules "many" is the category for fractional numbers. Here it shares
            // the genitive plural "zastávek" with the default branch, so removing this case would
            // not change any output.
            case "many": stops = "zastávek"; break;
            default: stops = "zastávek"; break;
        }
        // Because count is a String, the char ' ' is appended as a space and not added as a
        // number. For example, "3" + ' ' + "zastávky" yields "3 zastávky".
        return count + ' ' + stops;
    }

    /**
     * The embedded \n puts the explanation and the date sentence on separate lines. The tomorrow
     * value is inserted verbatim at the very end with no closing period, so it must already be
     * formatted for display.
     */
    @Override
    public final String formatCancelLimitMessage(String tomorrow) { return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + tomorrow; }

    /**
     * The result is the text of paidWithWalletAndCardLabel() followed by a space and the card
     * value. Editing one wording without the other leaves the labelled and formatted variants out
     * of step.
     */
    @Override
    public final String formatPaidWithWalletAndCard(String card) { return "Placeno z peněženky kartou " + card; }

    /**
     * The price is expected already formatted with its currency, since only "Včetně " is
     * prepended.
     */
    @Override
    public final String formatIncluding(String price) { return "Včetně " + price; }

    /**
     * The three pieces go to util.StringFormatter.concat3 in sentence order, with the seconds
     * value between the two literals. The unit after it is the same "sek" that unitSeconds()
     * returns, but it is typed here as part of the literal. Changing unitSeconds() therefore does
     * not change this message.
     */
    @Override
    public final String reconnectingInSeconds(String sec) { return util.StringFormatter.concat3("Snažím se znovu připojit za ", sec, " sek…"); }

    /**
     * Here the value follows the preposition "v" ("at"), so it reads as a point in time. In
     * reconnectingInSeconds() the same parameter name sits before a unit as a count of seconds.
     * The second literal opens with ". " to close the first sentence.
     */
    @Override
    public final String formatSmsAlreadySent(String sec) { return util.StringFormatter.concat3("SMS kód již byl odeslán v ", sec, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."); }

    /**
     * The result is paidLabel()'s word "Zaplaceno" followed by a space and the price.
     */
    @Override
    public final String formatPaid(String price) { return "Zaplaceno " + price; }

    /**
     * Four pieces are passed in order: the label text also returned by contactFromUserLabel(), the
     * sender, a single space literal, and the message text. No punctuation separates sender and
     * text, so any separator must be part of one of the arguments.
     */
    @Override
    public final String formatContactFromUser(String from, String text) { return util.StringFormatter.concat4("Kontakt od uživatele ", from, " ", text); }

    /**
     * The target sits after "V", so the caller is expected to pass a place or medium rather than a
     * bare address. The literal that follows carries its own leading space.
     */
    @Override
    public final String formatEmailCodeSent(String target) { return util.StringFormatter.concat3("V ", target, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."); }

    /**
     * Five pieces alternate between literals and the two caller values, type and then group. Each
     * surrounding literal supplies the spaces around its neighbouring value.
     */
    @Override
    public final String conflictingProfilesMessage(String type, String group) { return util.StringFormatter.concat5("Oba vaše účty mají profily ", type, " ve společnosti ", group, ". Nemůžete sloučit dva účty s konfliktními profily."); }

    /**
     * No literal comes before target, so the caller's target becomes the first words of the
     * message. It is responsible for its own capitalization. The status value closes the text with
     * no period.
     */
    @Override
    public final String authErrorMessage(String target, String status) { return util.StringFormatter.concat3(target, " došlo během ověřování: ", status); }

    /**
     * The preposition "s" is followed directly by the card value. Unlike paidWithCard(), this form
     * names the card.
     */
    @Override
    public final String formatPaidWith(String card) { return "Zaplaceno s " + card; }

    /**
     * The cost goes between the two literals. The second literal starts with ". " and ends the
     * text with a question, so the message works as a yes/no prompt together with
     * confirmCancelOrder() and noDoNotCancel().
     */
    @Override
    public final String cancellationFeeWarning(String cost) { return util.StringFormatter.concat3("Bude vám účtován storno poplatek ve výši ", cost, ". Přejete si zrušit objednávku?"); }

    /**
     * Returns the same word as rickshawLabel(). The two methods are separate members, so changing
     * the wording means editing both.
     */
    @Override
    public final String pedicabType() { return "Rikša"; }

    @Override
    public final String cardTerminalTransactionFee() { return "Poplatek za platbu přes terminál"; }

    /**
     * This and the other progress labels end with the single ellipsis character U+2026 rather than
     * three dots. Searches for one form will miss the other.
     */
    @Override
    public final String connectingLabel() { return "Připojování…"; }

    @Override
    public final String checkInternetConnection() { return "Zkontrolujte vaše připojení"; }

    @Override
    public final String signingIn() { return "Přihlašování…"; }

    @Override
    public final String verificationRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }

    @Override
    public final String publicRegistrationDenied() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }

    /**
     * Vehicle brand and model names such as this one and the Tesla entries are returned as is,
     * without Czech wording.
     */
    @Override
    public final String mercedesVClass() { return "Mercedes V-Class"; }

    /**
     * Shares its whole text with openSidedTruck() plus the suffix "a přívěsem" ("and trailer").
     * Renaming the truck type means editing both methods.
     */
    @Override
    public final String openSidedTruckWithTrailer() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }

    @Override
    public final String blackCabElectric() { return "Černý vůz (elektromobil)"; }

    @Override
    public final String amountLabel() { return "Částka"; }

    @Override
    public final String turnOnWifiLabel() { return "Zapnout wi-fi"; }

    @Override
    public final String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public final String applicationUpdate() { return "Aktualizace Aplikace"; }

    @Override
    public final String cargoTruck() { return "Nákladní vůz"; }

    @Override
    public final String profileCannotBeDeleted() { return "Profil není možné smazat"; }

    @Override
    public final String chatWithCustomer() { return "Zahájit chat se zákazníkem"; }

    @Override
    public final String bikeCourier() { return "Kurýr na kole"; }

    /**
     * The \n splits the error and the instruction about international format onto two lines.
     * Single-line displays will show a line break in the middle.
     */
    @Override
    public final String invalidPhoneNumberMessage() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }

    @Override
    public final String mediumCargoVan() { return "Středně velká dodávka"; }

    @Override
    public final String accountEmailNotFound() { return "Účet s tímto e-mailem neexistuje"; }

    @Override
    public final String saveError() { return "Uložení se nezdařilo"; }

    @Override
    public final String legalLabel() { return "Práva"; }

    @Override
    public final String helicopter() { return "Helikoptéra"; }

    @Override
    public final String tooManyEmailVerificationAttempts() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }

    @Override
    public final String remoteDisconnectedMessage() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }

    @Override
    public final String paymentThirdPartySystems() { return "Platby prostřednictvím systému třetí strany"; }

    @Override
    public final String registrationLabel() { return "Registrace"; }

    @Override
    public final String driverPortalLabel() { return "Driver portal"; }

    @Override
    public final String cancelLabel() { return "Zrušit"; }

    @Override
    public final String economyClass() { return "Economy"; }

    @Override
    public final String orderFee() { return "Poplatek za objednávku"; }

    @Override
    public final String notAuthorized() { return "Nemáte povolení"; }

    @Override
    public final String getExtraLuggageSpaceLabel() { return "Extra zavazadlový prostor"; }

    /**
     * Distance units are returned as bare abbreviations, with no number or spacing. The caller
     * adds the separator between value and unit.
     */
    @Override
    public final String kilometersUnit() { return "km"; }

    @Override
    public final String cardDeletionError() { return "Při mazání karty došlo k chybě"; }

    @Override
    public final String invalidVerificationCodeEntered() { return "Zadán neplatný ověřovací kód."; }

    @Override
    public final String accountEmailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }

    @Override
    public final String smallTowTruck() { return "Malá tažná dodávka"; }

    @Override
    public final String disconnectedLabel() { return "Odpojeno"; }

    @Override
    public final String getBalanceAfterTransactionLabel() { return "Zůstatek po transakci"; }

    @Override
    public final String smsLabel() { return "SMS"; }

    /**
     * Identical text to tryAgainLabel(). Both exist as separate members, so a wording change must
     * be made in both.
     */
    @Override
    public final String tryAgainButton() { return "Zkusit znovu"; }

    @Override
    public final String insuranceInspector() { return "Inspektor pojišťovny"; }

    @Override
    public final String nonSmoking() { return "Nekuřák"; }

    @Override
    public final String moto() { return "Moped"; }

    @Override
    public final String googleAuthUnavailable() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }

    @Override
    public final String courier() { return "Kurýr"; }

    @Override
    public final String companyCharge() { return "Poplatek společnosti"; }

    /**
     * "m" is also what unitMinute() returns. A bare value like "5 m" cannot be told apart as
     * metres or minutes without context from the caller.
     */
    @Override
    public final String metersUnit() { return "m"; }

    @Override
    public final String containerTruck() { return "Kontejnerový nákladní vůz"; }

    /**
     * Quotes the button label in lower case inside Czech quotation marks. It matches
     * getConfirmAndMergeLabel() except for the first letter, so renaming that button needs this sentence
     * changed as well.
     */
    @Override
    public final String confirmMergeAgreement() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }

    @Override
    public final String commentLabel() { return "Komentář"; }

    @Override
    public final String emailVerificationLabel() { return "Ověření emailu"; }

    @Override
    public final String cargoMotorcycle() { return "Nákladní motocykl"; }

    @Override
    public final String driverNoShowReason() { return "Neukázal se"; }

    @Override
    public final String imageObtainError() { return "Chyba při získávání obrázku"; }

    @Override
    public final String exceptional() { return "Výjimečné"; }

    @Override
    public final String paidWithWallet() { return "Placeno z peněženky"; }

    @Override
    public final String accessibleForDisabilities() { return "Dostupné pro osoby s omezením pohybu"; }

    @Override
    public final String chooseExistingPhoto() { return "Vyberte existující"; }

    @Override
    public final String alreadyRegisteredPrompt() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }

    @Override
    public final String largeYacht() { return "Velká jachta"; }

    @Override
    public final String invalidContactPhone() { return "Prosím vložte platné telefonní číslo"; }

    @Override
    public final String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }

    @Override
    public final String deleteMyAccount() { return "Smazat můj účet"; }

    @Override
    public final String topUpLabel() { return "Dobít"; }

    @Override
    public final String skipLabel() { return "Přeskočit"; }

    @Override
    public final String tooManyCancellations() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }

    @Override
    public final String getTakePhotoLabel() { return "Vyfotit"; }

    @Override
    public final String cancelPaymentFailed() { return "Není možné zrušit platbu. Zkuste to znovu, prosím."; }

    @Override
    public final String creditCardAdded() { return "Karta úspěšně přidána"; }

    @Override
    public final String limousine() { return "Limuzína"; }

    @Override
    public final String emailAlreadyUsed() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }

    /**
     * The 300 is fixed text inside the literal and is not read from any constant here. If the real
     * message limit changes, this string must be edited by hand.
     */
    @Override
    public final String messageCharacterLimit() { return "Limit znaků ve zprávě je 300."; }

    @Override
    public final String phoneAlreadyUsed() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }

    @Override
    public final String smallCargoVan() { return "Malá dodávka"; }

    @Override
    public final String businessJet() { return "Obchodní letadlo"; }

    @Override
    public final String speedBoat() { return "Speed boat"; }

    @Override
    public final String tryAgainLabel() { return "Zkusit znovu"; }

    /**
     * Ends with the preposition "na" and no trailing space or colon. Any phone number shown after
     * it needs its own separator.
     */
    @Override
    public final String smsCodeSentTo() { return "Zaslali jsme vám SMS s kódem na"; }

    @Override
    public final String mediumYacht() { return "Střední jachta"; }

    /**
     * The 300 here is part of the literal, like the one in messageCharacterLimit().
     */
    @Override
    public final String messageLimitReached() { return "Dosáhli jste limitu 300 zpráv."; }

    @Override
    public final String petFriendly() { return "Vhodné pro domácí mazlíčky"; }

    @Override
    public final String settingsLabel() { return "Nastavení"; }

    @Override
    public final String transactionLabel() { return "Transakce"; }

    @Override
    public final String noInternetLabel() { return "Žádné internetové připojení"; }

    @Override
    public final String bikeMount() { return "Přeprava kola"; }

    /**
     * Imperial units sit next to the metric ones, as abbreviations: this and unitMile() return
     * "yd" and "mi".
     */
    @Override
    public final String unitYard() { return "yd"; }

    @Override
    public final String callUsLabel() { return "Zavolejte nám"; }

    @Override
    public final String notRegisteredWithCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }

    @Override
    public final String mergePasswordPrompt() { return "Zadejte své heslo k účtu, který slučujete"; }

    @Override
    public final String newVersionAvailableMessage() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }

    @Override
    public final String captchaError() { return "Captcha chybná"; }

    @Override
    public final String cameraPermissionRationale() { return "Umožnit aplikaci použití fotoaparátu"; }

    @Override
    public final String confirmLabel() { return "Potvrdit"; }

    @Override
    public final String orderPaymentCreditCard() { return "Objednávka s platbou kreditní kartou"; }

    @Override
    public final String insufficientFunds() { return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu."; }

    @Override
    public final String phoneLinkedElsewhere() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }

    @Override
    public final String unexpectedAuthError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }

    @Override
    public final String petsAllowed() { return "Mazlíčci povoleni"; }

    @Override
    public final String sendMessageLabel() { return "Poslat zprávu"; }

    @Override
    public final String getPrivacyPolicyLabel() { return "Zásady ochrany osobních údajů"; }

    @Override
    public final String creditsTransfer() { return "Transfer kreditů"; }

    @Override
    public final String getDoctorLabel() { return "Lékař"; }

    @Override
    public final String getNoConnectionLabel() { return "Žádné připojení"; }

    /**
     * Returns the same "Zpracování…" as processingStatus() and gettingThingsDone(). All three are
     * interned as one String instance.
     */
    @Override
    public final String processingLabel() { return "Zpracování…"; }

    /**
     * Unlike logoutLabel() and logOut(), this sign-out text ends with an ellipsis, so the three
     * are not interchangeable in the UI.
     */
    @Override
    public final String signOut() { return "Odhlásit…"; }

    @Override
    public final String postcode() { return "Poštovní směrovací číslo"; }

    /**
     * This label is quoted inside confirmMergeAgreement(); keep the two in step.
     */
    @Override
    public final String getConfirmAndMergeLabel() { return "Potvrdit a sloučit"; }

    @Override
    public final String paidWithWalletAndTerminal() { return "Placeno z peněženky pomocí terminálu"; }

    @Override
    public final String lookingForAddress() { return "Hledání adresy…"; }

    @Override
    public final String customerRequestedCancel() { return "Zákazník požádal o zrušení"; }

    @Override
    public final String yachtLabel() { return "Jachta"; }

    @Override
    public final String phoneVerificationTitle() { return "Ověření telefonního čísla"; }

    @Override
    public final String flatbedTruck() { return "Nákladní auto - valník"; }

    @Override
    public final String enterCode() { return "Zadejte kód"; }

    @Override
    public final String cardNotDeleted() { return "Karta nebyla odstraněna"; }

    @Override
    public final String unitMile() { return "mi"; }

    @Override
    public final String perHour() { return "Za hodinu"; }

    /**
     * Like smsCodeSentTo(), this ends mid-sentence after "na adresu" with no trailing space, so
     * any address shown after it needs its own separator.
     */
    @Override
    public final String emailCodeSentTo() { return "Poslali jsme vám e-mail s kódem na adresu"; }

    @Override
    public final String acceptsCreditCard() { return "Platba kreditní kartou"; }

    @Override
    public final String freeRide() { return "Jízda zdarma"; }

    /**
     * Same text as closeButton(); both must be changed together to keep the UI consistent.
     */
    @Override
    public final String closeAction() { return "Zavřít"; }

    @Override
    public final String orderPaymentWithCoupon() { return "Platba objednávky slevovým kupónem"; }

    @Override
    public final String duplicatedOrder() { return "Duplikovaná objednávka"; }

    @Override
    public final String threeDsCheckRequired() { return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu."; }

    @Override
    public final String enterCvv() { return "Zadejte CVV"; }

    @Override
    public final String appOffDuty() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }

    @Override
    public final String hasActiveOrders() { return "Máte aktivní objednávky"; }

    @Override
    public final String gotItLabel() { return "Rozumím!"; }

    @Override
    public final String movedToLiveVersion() { return "Hurá! Jste přemístěni do live sekce."; }

    @Override
    public final String motoTaxiXl() { return "XL Motocykl"; }

    @Override
    public final String vanVehicle() { return "Van"; }

    @Override
    public final String paidLabel() { return "Zaplaceno"; }

    @Override
    public final String locksmith() { return "Zámečník"; }

    @Override
    public final String clientNoShow() { return "Klient se nedostavil"; }

    /**
     * This placeholder ends with three ASCII dots, whereas the progress labels use the single
     * ellipsis character. A search for one form will not find the other.
     */
    @Override
    public final String writeMessagePlaceholder() { return "Napsat zprávu..."; }

    @Override
    public final String validatingCard() { return "Ověřování karty…"; }

    @Override
    public final String getMyLocationLabel() { return "Moje poloha"; }

    @Override
    public final String getInTouch() { return "Kontaktujte nás"; }

    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }

    /**
     * This is the confirming answer that pairs with cancellationFeeWarning(); noDoNotCancel() is
     * the declining answer.
     */
    @Override
    public final String confirmCancelOrder() { return "Ano, zrušit objednávku"; }

    @Override
    public final String connectNow() { return "Zkusit nyní"; }

    @Override
    public final String cardHasActivePayments() { return "Kartu nelze smazat, protože existují aktivní platby"; }

    @Override
    public final String withdrawalLimitExceeded() { return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu."; }

    @Override
    public final String getUpdateAvailableLabel() { return "Aktualizace k dispozici"; }

    @Override
    public final String appUpdatedLabel() { return "Aplikace je aktualizovaná"; }

    @Override
    public final String rejectedLabel() { return "Zamítnuto"; }

    @Override
    public final String claimsAdjuster() { return "Posuzovatel nároků"; }

    /**
     * "min" is the plural-style minutes unit, while unitMinute() returns "m". The caller chooses
     * which abbreviation fits its layout.
     */
    @Override
    public final String unitMinutes() { return "min"; }

    @Override
    public final String childSeat() { return "Dětská sedačka"; }

    @Override
    public final String paratransit() { return "Paratransit"; }

    @Override
    public final String deleteAccountLabel() { return "Smazat účet"; }

    @Override
    public final String accountPhoneNotFound() { return "Účet s tímto telefonním číslem neexistuje"; }

    @Override
    public final String chatWithDriver() { return "Zahájit chat s řidičem"; }

    @Override
    public final String streetAddressLine1() { return "1. řádek adresy"; }

    @Override
    public final String juniorMedicalStaff() { return "Junior medical staff"; }

    @Override
    public final String turnOnLocationLabel() { return "Jdi na lokalizační služby"; }

    @Override
    public final String taxLabel() { return "Daň"; }

    @Override
    public final String tooManyAttemptsMessage() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }

    /**
     * Time units are single letters, as are unitHour() "h" and secondsUnit() "s". unitSeconds()
     * instead returns "sek".
     */
    @Override
    public final String unitDay() { return "d"; }

    @Override
    public final String updateLabel() { return "Aktualizovat"; }

    @Override
    public final String rideInfoOptIn() { return "Chtěli byste být informováni o svých jízdách?"; }

    @Override
    public final String fakeOrder() { return "Falešná objednávka"; }

    @Override
    public final String busVehicle() { return "Autobus"; }

    @Override
    public final String vehicleClassMismatch() { return "Vozidlo neopdovídá třídě"; }

    @Override
    public final String emailLinkedElsewhere() { return "Zvolený e-mail je již propojen s jiným účtem."; }

    @Override
    public final String codeExpiredError() { return "Chyba! Platnost kódu vypršela."; }

    @Override
    public final String driverRequestedCancel() { return "Řidič požádal o zrušení"; }

    @Override
    public final String withdrawalLabel() { return "Výběr"; }

    /**
     * validationErrorPeriod() returns this same text plus a final period. The two differ in
     * nothing else.
     */
    @Override
    public final String validationError() { return "Chyba ověření"; }

    @Override
    public final String handyman() { return "Údržbář"; }

    @Override
    public final String timeLabel() { return "Čas"; }

    @Override
    public final String downloadLabel() { return "Stáhnout"; }

    /**
     * Same text as processingLabel() and gettingThingsDone().
     */
    @Override
    public final String processingStatus() { return "Zpracování…"; }

    @Override
    public final String wrongOrderDetails() { return "Nesprávné podrobnosti objednávky"; }

    @Override
    public final String addCardFailed() { return "Vyskytly se obtíže s přidáním kreditní karty."; }

    @Override
    public final String cancelThreeDsPrompt() { return "Zrušit ověření 3DS?"; }

    @Override
    public final String noDontCancel() { return "Nerušit"; }

    @Override
    public final String requiredLabel() { return "Povinné"; }

    @Override
    public final String teslaModelX() { return "Tesla Model X"; }

    @Override
    public final String logoutLabel() { return "Odhlásit"; }

    /**
     * One of the longest fixed messages: three sentences with no line breaks. Wrapping is left to
     * the view that shows it.
     */
    @Override
    public final String upToDateCloudMessage() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }

    @Override
    public final String refuelingLabel() { return "Tankování"; }

    @Override
    public final String pickupTruck() { return "Pickup"; }

    @Override
    public final String codeIncorrect() { return "Chyba! Tento kód je nesprávný."; }

    @Override
    public final String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }

    /**
     * Same text as processing() and processingStatus().
     */
    @Override
    public final String gettingThingsDone() { return "Zpracování…"; }

    @Override
    public final String orderPaymentCash() { return "Objednávka s platbou v hotovosti"; }

    /**
     * "sek" is also the unit written into reconnectingInSeconds(), while second() returns "s". The two
     * are not interchangeable.
     */
    @Override
    public final String unitSeconds() { return "sek"; }

    @Override
    public final String invalidEmailPrompt() { return "Zadejte prosím platný email."; }

    @Override
    public final String microbus() { return "Mikrobus"; }

    @Override
    public final String industrialTowTruck() { return "Průmyslové tažné vozidlo"; }

    @Override
    public final String phoneVerificationExpired() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }

    @Override
    public final String teslaModelS() { return "Tesla Model S"; }

    @Override
    public final String authenticationFailed() { return "Ověřování se nezdařilo"; }

    @Override
    public final String getRegisterLabel() { return "Zaregistrovat se"; }

    @Override
    public final String accountAuthorizationFailed() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }

    @Override
    public final String thirdPartyTransactionFee() { return "Transakční poplatek třetí strany"; }

    @Override
    public final String storagePermissionRationale() { return "Povolit aplikaci ukládat údaje do telefonu"; }

    @Override
    public final String cancelOrderLabel() { return "Zrušit objednávku"; }

    @Override
    public final String okLabel() { return "OK"; }

    /**
     * A fixed sentence with no inserted values. Any version or system detail would have to be
     * shown separately by the caller.
     */
    @Override
    public final String appIncompatibleWithSystem() { return "Vaše aplikace nepracuje s systémem."; }

    @Override
    public final String simCardLabel() { return "SIM karta"; }

    @Override
    public final String classic() { return "Classic"; }

    @Override
    public final String driverNoShow() { return "Řidič nepřijel"; }

    @Override
    public final String withChildSeat() { return "S dětskou sedačkou"; }

    @Override
    public final String termsAndConditions() { return "Podmínky"; }

    /**
     * Short form of postcode(): "PSČ" is the standard Czech abbreviation of "Poštovní směrovací
     * číslo". The two methods return the short and long labels separately.
     */
    @Override
    public final String zipCode() { return "PSČ"; }

    @Override
    public final String minivan() { return "Minivan"; }

    @Override
    public final String paidWithCard() { return "Zaplaceno kartou"; }

    @Override
    public final String noCarsAvailable() { return "Žádná dostupná auta"; }

    @Override
    public final String smokingAllowed() { return "Kuřák"; }

    @Override
    public final String backLabel() { return "Zpět"; }

    @Override
    public final String searchLabel() { return "Hledat"; }

    @Override
    public final String getContactSupportLabel() { return "Contact support"; }

    @Override
    public final String wrongVerificationCode() { return "Nesprávný ověřovací kód!"; }

    @Override
    public final String cleansingPersonnel() { return "Cleansing personnel"; }

    @Override
    public final String orderCancellationFee() { return "Poplatek za zrušení objednávky"; }

    @Override
    public final String unitHour() { return "h"; }

    @Override
    public final String paidViaTerminal() { return "Zaplaceno přes terminál"; }

    @Override
    public final String callRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }

    @Override
    public final String loginErrorRetry() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }

    @Override
    public final String mediumTowTruck() { return "Střední tažná dodávka"; }

    @Override
    public final String invalidEmailMessage() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }

    @Override
    public final String babysitterLabel() { return "Hlídání dětí"; }

    @Override
    public final String addLabel() { return "Přidat"; }

    /**
     * Same text as noDontCancel(), kept as a separate method.
     */
    @Override
    public final String dontCancelAlt() { return "Nerušit"; }

    @Override
    public final String billingAddressLabel() { return "Fakturační adresa"; }

    @Override
    public final String loginLabel() { return "Přihlásit"; }

    /**
     * Same text as closeAction().
     */
    @Override
    public final String closeButton() { return "Zavřít"; }

    @Override
    public final String ordersSuspended() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }

    @Override
    public final String emailUsLabel() { return "Napište nám e-mail"; }

    @Override
    public final String justAMoment() { return "Ještě moment…"; }

    /**
     * Returns the digit "1" as a string rather than a word. Callers can concatenate it without
     * number formatting.
     */
    @Override
    public final String unitNumberOne() { return "1"; }

    @Override
    public final String electricVehicle() { return "Eletrický"; }

    @Override
    public final String paidWithCash() { return "Zaplaceno hotově"; }

    @Override
    public final String golfCart() { return "Golfový vozík"; }

    @Override
    public final String transactionFee() { return "Poplatek za transakci"; }

    /**
     * The one-letter seconds unit. It differs from unitSeconds() "sek", which is the unit typed
     * into reconnectingInSeconds().
     */
    @Override
    public final String secondsUnit() { return "s"; }

    @Override
    public final String noPublicCompaniesNearby() { return "Poblíž nejsou žádné veřejné společnosti"; }

    @Override
    public final String electrician() { return "Elektrikář"; }

    @Override
    public final String profileNotDeleted() { return "Profil není smazán"; }

    @Override
    public final String refundLabel() { return "Vrácení"; }

    @Override
    public final String driverTooFar() { return "Řidič je příliš daleko"; }

    @Override
    public final String paidWithWalletAndCash() { return "Placeno z peněženky v hotovosti"; }

    /**
     * Longer form of noDontCancel(), with "Ne, " added in front. It is suited to a button that
     * answers a yes/no question like cancellationFeeWarning().
     */
    @Override
    public final String noDoNotCancel() { return "Ne, nerušit"; }

    @Override
    public final String placeholderRormork() { return "Rormork"; }

    @Override
    public final String tooManyPhoneVerificationAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }

    /**
     * The \n puts the request to update on its own line after the statement that the version is
     * outdated.
     */
    @Override
    public final String appVersionOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }

    @Override
    public final String logoutConfirmation() { return "Určitě se chcete odhlásit ze svého účtu?"; }

    @Override
    public final String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }

    @Override
    public final String waitingForLocation() { return "Čekám na polohu…"; }

    @Override
    public final String threeDsUnsupported() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }

    @Override
    public final String lawyerLabel() { return "Právník"; }

    @Override
    public final String noDriverAssigned() { return "Žádný řidič nepřidělen"; }

    /**
     * Contains the arrow character → to show a settings path. Fonts or channels without that glyph
     * will not display it as intended.
     */
    @Override
    public final String enableNotificationsHint() { return "Otevřete nastavení → upozornění pro oznámení."; }

    @Override
    public final String switchAccountLabel() { return "Přepnout účet"; }

    @Override
    public final String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public final String pinOnMap() { return "Označit na mapě"; }

    /**
     * Contains the ":(" emoticon, as formatCancelLimitMessage() does. The text is fixed, with no
     * error code inserted.
     */
    @Override
    public final String appConfigurationError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }

    @Override
    public final String personalInformation() { return "Osobní údaje"; }

    /**
     * Returns "m", the same as metersUnit(). The caller must supply enough context for the user to
     * tell minutes from metres.
     */
    @Override
    public final String unitMinute() { return "m"; }

    @Override
    public final String driverSubscriptionLimitReached() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }

    @Override
    public final String justTryingApp() { return "Jen zkouším aplikaci"; }

    @Override
    public final String subscriptionFee() { return "Vstupní poplatek"; }

    @Override
    public final String downloadNewAppPrompt() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }

    @Override
    public final String deletePhotoLabel() { return "Smazat fotku"; }

    /**
     * validationError() with a trailing period added. Use this one when the label stands as a full
     * sentence.
     */
    @Override
    public final String validationErrorPeriod() { return "Chyba ověření."; }

    @Override
    public final String creditCardTransactionFee() { return "Ppoplatek za transakci kreditní kartou"; }

    @Override
    public final String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }

    @Override
    public final String emailVerificationExpired() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }

    @Override
    public final String nonEmergencyAmbulance() { return "Ambulance"; }

    @Override
    public final String businessClass() { return "Business"; }

    @Override
    public final String privacyNotice() { return "Ochrana osobních údajů"; }

    @Override
    public final String walletTransactionFee() { return "Poplatek za transakci s využitím peněženky"; }

    @Override
    public final String customReason() { return "Jiný důvod"; }

    @Override
    public final String roundingCorrection() { return "Korekce zaokrouhlení"; }

    /**
     * Same text as emailVerificationLabel(), kept as a separate method.
     */
    @Override
    public final String emailVerificationTitle() { return "Ověření emailu"; }

    @Override
    public final String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }

    @Override
    public final String emailAlreadyInUse() { return "Tento e-mail se již používá"; }

    @Override
    public final String cvvRequiredMessage() { return "CVV je pro platbu povinné."; }

    @Override
    public final String suvVehicle() { return "SUV"; }

    @Override
    public final String commercialMinibusLong() { return "Dlouhý minibus"; }

    @Override
    public final String paidViaThirdParty() { return "Zaplaceno službou třetí strany"; }

    @Override
    public final String countryLabel() { return "Země"; }

    @Override
    public final String garbageTruck() { return "Popelářské auto"; }

    @Override
    public final String cardDeclined() { return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu."; }

    /**
     * Shares the verb "Odhlásit" with logoutLabel() and signOut(). This one adds the reflexive
     * "se", so the three strings differ in form.
     */
    @Override
    public final String logOut() { return "Odhlásit se"; }

    @Override
    public final String deleteLabel() { return "Smazat"; }

    @Override
    public final String callLabel() { return "Volat"; }

    @Override
    public final String plumber() { return "Instalatér"; }

    @Override
    public final String undefinedLabel() { return "Neurčeno"; }

    @Override
    public final String changedMind() { return "Rozmyslel jsem si to"; }

    @Override
    public final String nameRequired() { return "Prosim, zadejte své jméno"; }

    @Override
    public final String orderPaymentWithWallet() { return "Platba objednávky pomocí peněženky"; }

    @Override
    public final String phoneInUse() { return "Tento telefon se již používá"; }

    @Override
    public final String removeOrderPrompt() { return "Přejete si odstranit objednávku z historie?"; }

    @Override
    public final String cargoMinibus() { return "Nákladní minibus"; }

    @Override
    public final String airportTransfer() { return "Doprava na/z letiště"; }

    @Override
    public final String downloadNewAppButton() { return "Stáhnout novou aplikaci"; }

    @Override
    public final String fareTooHigh() { return "Poplatek je příliš vysoký"; }

    @Override
    public final String blackCar() { return "Černý vůz"; }

    @Override
    public final String blackCab() { return "Černé taxi"; }

    @Override
    public final String payoutLabel() { return "Výplata"; }

    @Override
    public final String spaceship() { return "Kosmická loď"; }

    @Override
    public final String airConditioning() { return "Klimatizace"; }

    @Override
    public final String cityLabel() { return "Město"; }

    @Override
    public final String getTooManyCancellationsLabel() { return "Příliš mnoho zrušení"; }

    /**
     * The prefix that formatPaidWithWalletAndCard() builds on. That method appends a space and the
     * card value to this exact text.
     */
    @Override
    public final String paidWithWalletAndCardLabel() { return "Placeno z peněženky kartou"; }

    @Override
    public final String cancellationFee() { return "Poplatek za zrušení"; }

    /**
     * Ends with "je" and no trailing space or punctuation. The phone number shown after it needs
     * its own separator.
     */
    @Override
    public final String callPhoneCodePrompt() { return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je"; }

    @Override
    public final String copyrightLabel() { return "Autorská práva"; }

    @Override
    public final String luxury() { return "Luxusní"; }

    /**
     * Same text as callUsLabel(), kept as a separate method.
     */
    @Override
    public final String callUsButton() { return "Zavolejte nám"; }

    @Override
    public final String saveLabel() { return "Uložit"; }

    @Override
    public final String currentPasswordPrompt() { return "Zadejte své heslo k aktuálnímu účtu"; }

    /**
     * Same text as pedicabType(); the two methods are kept separately.
     */
    @Override
    public final String rickshawLabel() { return "Rikša"; }

    @Override
    public final String waitingForYourLocation() { return "Čekání na vaše umístění…"; }

    @Override
    public final String permissionRequired() { return "Požadováno povolení"; }

    @Override
    public final String demoModeNotice() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }

    /**
     * The same leading phrase that formatContactFromUser() passes first to concat4. Keep the two
     * wordings in step.
     */
    @Override
    public final String contactFromUserLabel() { return "Kontakt od uživatele"; }

    @Override
    public final String bankSideError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }

    @Override
    public final String authorizationLabel() { return "Autorizace"; }

    @Override
    public final String dateLabel() { return "Datum"; }

    @Override
    public final String noLabel() { return "Ne"; }

    @Override
    public final String rejectService() { return "Zamítnutá služba"; }

    /**
     * Three sentences in one literal with no line breaks. The view that shows this notice must be
     * able to wrap long text.
     */
    @Override
    public final String cardValidationNotice() { return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }

    @Override
    public final String yesLabel() { return "Ano"; }

    /**
     * The base text that openSidedTruckWithTrailer() extends with "a přívěsem".
     */
    @Override
    public final String openSidedTruck() { return "Nákladní vůz se sklápěcími sajtnami"; }

    @Override
    public final String noInternetConnectionMessage() { return "Bez připojení k internetu"; }

    /**
     * The last vehicle label in the class. Like the other vehicle names it is a fixed noun phrase
     * with no inserted value.
     */
    @Override
    public final String deliveryTruck() { return "Dodávka"; }
}
