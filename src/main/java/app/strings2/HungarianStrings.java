/*
 * Supplies the Hungarian wording for the LocalizedStrings interface. Most methods return one fixed
 * literal. The format methods take strings from the caller and pass them, with fixed Hungarian
 * pieces, to StringConcat.concat, StringFormatter.concat or DiscountTextWrapper.appendAll. The
 * spaces and punctuation around each inserted value live inside those literals. The class keeps no
 * fields, so no call depends on another and the methods can be called in any order. Several texts
 * repeat or share wording with others but are separate literals, so a change to a shared phrase
 * has to be made in each place it appears.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import textutil.DiscountTextWrapper;
import util.StringFormatter;

/**
 * The class is final and declares no fields. Every result is built only from the method's own
 * literals and arguments, so an instance needs no setup before use.
 */
public final class HungarianStrings implements LocalizedStrings {
    /**
     * The word comes before the value. "bejárat " is passed first with its trailing space, and
     * entrance second, so an entrance of "B" gives the pieces "bejárat " and "B". Callers pass the
     * bare value with no leading space.
     */
    @Override public String formatEntrance(String entrance) { return StringConcat.concat("bejárat ", entrance); }

    /**
     * The literal ends in a colon and a space, so pickupNumber needs no separator of its own. It
     * is the last piece, so no full stop follows the number.
     */
    @Override public String formatCallUsOn(String pickupNumber) { return StringConcat.concat("Hívj bennünket a következő telefonszámon: ", pickupNumber); }

    // point is the plural category; both branches build the same text
    @Override public String formatStopCount(String stopName, String point) {
        // A null point is replaced by "other" before the comparison, so equals is never called on
        // null. Only the exact lower-case "one" makes the negation false. Trace: point null
        // becomes "other", which is not "one", so the first builder is chosen. In either branch
        // stopName is appended first and then " megálló", which carries its own leading space.
        return DiscountTextWrapper.appendAll(!(point == null ? "other" : point).equals("one") ? new StringBuilder() : new StringBuilder(), stopName,
                " megálló");
    }

    /**
     * The literal holds a line break after the first sentence, so the result spans two lines
     * wherever \n is honoured. remainingLockOutTime goes between "Újra " and " után", and both
     * spaces come from the literals, so the value is passed already formatted and unpadded.
     */
    @Override public String formatCancelLimitMessage(String remainingLockOutTime) { return StringFormatter.concat("Túl gyakran mondod vissza :(\nÚjra ", remainingLockOutTime, " után rendelhetsz"); }

    /**
     * cardName goes between "Fizetve a tárcából a " and " kártyával". The article before the name
     * is fixed in the literal and does not change with the value passed.
     */
    @Override public String formatPaidWithWalletAndCard(String cardName) { return StringFormatter.concat("Fizetve a tárcából a ", cardName, " kártyával"); }

    /**
     * included follows the colon and space and nothing is appended after it. The result ends
     * exactly where the value ends, with any closing punctuation supplied by the caller.
     */
    @Override public String formatIncluding(String included) { return StringConcat.concat("Beleértve: ", included); }

    /**
     * time is a string, so any number formatting happens before the call, and the seconds word is
     * already in the literal. For example "5" yields the pieces "Próbálkozás az újracsatlakozásra
     * ", "5" and " másodpercen belül…". The text ends in the single ellipsis character.
     */
    @Override public String reconnectingInSeconds(String time) { return StringFormatter.concat("Próbálkozás az újracsatlakozásra ", time, " másodpercen belül…"); }

    /**
     * Three pieces go to StringFormatter.concat in order: the opening up to "ekkor: ", then phone,
     * then fixed text that starts with the full stop. phone is inserted as given, with no check or
     * reformatting here.
     */
    @Override public String formatSmsAlreadySent(String phone) { return StringFormatter.concat("Az SMS-kód már elküldve ekkor: ", phone, ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."); }

    /**
     * Unlike most format methods here, the value comes first: amount, then " fizetve". An amount
     * of "100 Ft" gives the pieces "100 Ft" and " fizetve". No currency symbol or rounding is
     * added, so amount arrives fully formatted.
     */
    @Override public String formatPaid(String amount) { return StringConcat.concat(amount, " fizetve"); }

    /**
     * The opening text matches contactFromUserLabel() followed by ": ", so keep the two in step.
     * categoryName and grade are joined by ", " in that order.
     */
    @Override public String formatContactFromUser(String categoryName, String grade) { return StringFormatter.concat("Felhasználó elérhetősége: ", categoryName, ", ", grade); }

    /**
     * This has the same shape as formatSmsAlreadySent: time is followed directly by the full stop
     * ending the first sentence.
     */
    @Override public String formatEmailCodeSent(String time) { return StringFormatter.concat("Küldtünk egy kódot, időpontja: ", time, ". Keresd meg az ellenőrzési kódot az e-mailjeid között."); }

    /**
     * Five pieces are joined. The first argument fills the slot before " profillal" and the second
     * the slot before " vállalatnál". Both are plain strings, so swapping the arguments swaps the
     * slots with no error.
     */
    @Override public String conflictingProfilesMessage(String fix, String cvv) {
        return StringFormatter.concat("Mindkét fiókod ", fix, " profillal rendelkezik a ", cvv,
                " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
    }

    /**
     * appName opens the sentence and is followed directly by " történt a hitelesítés során: ".
     * errorDescription comes after the colon and ends the text, with no full stop added.
     */
    @Override public String authErrorMessage(String appName, String errorDescription) { return StringFormatter.concat(appName, " történt a hitelesítés során: ", errorDescription); }

    /**
     * text follows the colon and space. This is the reverse order from formatPaid, where the value
     * comes before the fixed word.
     */
    @Override public String formatPaidWith(String text) { return StringConcat.concat("A következővel fizetve: ", text); }

    /**
     * fee sits inside the first sentence between literals that carry the spaces. The second
     * sentence is a fixed question, so the result ends with "?" whatever fee is passed.
     */
    @Override public String cancellationFeeWarning(String fee) { return StringFormatter.concat("Visszavonási díj lett felszámolva ", fee, " összegben. Továbbra is törölni kívánod a rendelést?"); }

    /**
     * Vehicle and service names such as this are plain noun phrases with no closing punctuation,
     * so they can be dropped into lists or labels as they are.
     */
    @Override public String pedicabType() { return "Háromkerekű gyaloghintó"; }

    /**
     * This is one of several fee labels, along with transactionFee, creditCardTransactionFee,
     * walletTransactionFee and thirdPartyTransactionFee. Each has its own literal, so a change to
     * the shared "tranzakciós díja" wording must be made in each one.
     */
    @Override public String cardTerminalTransactionFee() { return "Kártya tranzakciós díja terminál esetén"; }

    /**
     * Progress labels such as this one, signingIn, processingLabel, lookingForAddress and
     * validatingCard end in the single ellipsis character, not three full stops. A text search for
     * "..." will not find them.
     */
    @Override public String connectingLabel() { return "Csatlakozás…"; }

    /**
     * The same sentence closes googleAuthUnavailable, but as a separate literal. Changing one
     * leaves the other as it was.
     */
    @Override public String checkInternetConnection() { return "Ellenőrizd az internetkapcsolatot."; }

    @Override public String signingIn() { return "Bejelentkezés…"; }

    @Override public String verificationRequestFailed() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }

    @Override public String publicRegistrationDenied() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }

    /**
     * Brand and model names such as this and the Tesla entries are returned in their original
     * form, untranslated.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override public String openSidedTruckWithTrailer() { return "Nyitott oldalú teherautó pótkocsival"; }

    @Override public String blackCabElectric() { return "Fekete taxi (elektromos)"; }

    @Override public String amountLabel() { return "Összeg"; }

    /**
     * "WIFI" is fixed in upper case in the literal, and no case change is applied here.
     */
    @Override public String turnOnWifiLabel() { return "WIFI bekapcsolása"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String applicationUpdate() { return "Alkalmazás frissítése"; }

    /**
     * This is the bare noun. mediumCargoVan and smallCargoVan put "Közepes" and "Kis" before it,
     * each in its own literal, so the noun is repeated rather than shared.
     */
    @Override public String cargoTruck() { return "Teherautó"; }

    @Override public String profileCannotBeDeleted() { return "A profil nem törölhető"; }

    @Override public String chatWithCustomer() { return "Csevegés az ügyféllel"; }

    @Override public String bikeCourier() { return "Kerékpáros futár"; }

    /**
     * The text holds a line break, so the second instruction starts on a new line wherever breaks
     * are shown. invalidEmailMessage, alreadyRegisteredPrompt and appVersionOutdated use the same
     * two-part layout.
     */
    @Override public String invalidPhoneNumberMessage() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }

    @Override public String mediumCargoVan() { return "Közepes teherautó"; }

    @Override public String accountEmailNotFound() { return "Nem létezik fiók ilyen e-mail címmel"; }

    @Override public String saveError() { return "Mentési hiba"; }

    @Override public String legalLabel() { return "Jogi információk"; }

    @Override public String helicopter() { return "Helikopter"; }

    @Override public String tooManyEmailVerificationAttempts() { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }

    @Override public String remoteDisconnectedMessage() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }

    @Override public String paymentThirdPartySystems() { return "Fizetés harmadik fél rendszerein keresztül"; }

    @Override public String registrationLabel() { return "Regisztráció"; }

    @Override public String driverPortalLabel() { return "Driver portal"; }

    /**
     * Dialog answers such as this, okLabel, yesLabel and noLabel are single short words with no
     * punctuation, so buttons can show them as they are.
     */
    @Override public String cancelLabel() { return "Mégse"; }

    @Override public String economyClass() { return "Gazdaságos"; }

    @Override public String orderFee() { return "Rendelési díj"; }

    @Override public String notAuthorized() { return "Nincs jogosultságod"; }

    @Override public String getExtraLuggageSpaceLabel() { return "Plusz poggyásztér"; }

    /**
     * This unit abbreviation, like those in metersUnit, yard, unitHour, secondsUnit and pUnit, is
     * bare, with no space or full stop. The caller decides the spacing against the number.
     */
    @Override public String kilometersUnit() { return "km"; }

    @Override public String cardDeletionError() { return "A kártya törlése során hiba történt"; }

    @Override public String invalidVerificationCodeEntered() { return "Érvénytelen ellenőrzési kód van megadva."; }

    @Override public String accountEmailLocked() { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }

    /**
     * The tow-truck variants put the size before the noun, here as well as in mediumTowTruck and
     * industrialTowTruck. The yacht variants instead add the size after a comma.
     */
    @Override public String smallTowTruck() { return "Kis méretű vontató"; }

    @Override public String disconnectedLabel() { return "Lecsatlakoztatva"; }

    @Override public String getBalanceAfterTransactionLabel() { return "Egyenleg a tranzakció után"; }

    @Override public String smsLabel() { return "SMS"; }

    @Override public String tryAgainButton() { return "Próbáld újra"; }

    @Override public String insuranceInspector() { return "Biztosítási ellenőr"; }

    @Override public String nonSmoking() { return "Nem dohányzó"; }

    @Override public String moto() { return "Motor"; }

    @Override public String googleAuthUnavailable() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }

    @Override public String courier() { return "Futár"; }

    @Override public String companyCharge() { return "Társasági díj"; }

    /**
     * metersUnit and kilometersUnit are both bare abbreviations, so a distance built from either
     * follows the same spacing rule at the caller.
     */
    @Override public String metersUnit() { return "m"; }

    @Override public String containerTruck() { return "Konténerszállító teherautó"; }

    /**
     * The quoted button name repeats the text of getConfirmAndMergeLabel(). If that label changes, this
     * text must change too, or the terms will name a button that is not shown. It uses the
     * Hungarian opening „ and closing ” quotation marks.
     */
    @Override public String confirmMergeAgreement() { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }

    /**
     * This label has no colon, so a field caption that needs one adds it where the label is shown.
     */
    @Override public String commentLabel() { return "Megjegyzés"; }

    @Override public String emailVerificationLabel() { return "E-mail cím ellenőrzése"; }

    /**
     * cargoMotorcycle uses the full word "motorkerékpár", while moto() returns the shorter
     * "Motor". They are independent texts.
     */
    @Override public String cargoMotorcycle() { return "Teherszállító motorkerékpár"; }

    @Override public String driverNoShowReason() { return "A járművezető nem jelent meg"; }

    @Override public String imageObtainError() { return "Hiba lépett fel a kép beszerzésekor"; }

    @Override public String exceptional() { return "Kivételes"; }

    @Override public String paidWithWallet() { return "Pénztárcából fizetve"; }

    @Override public String accessibleForDisabilities() { return "Hozzáférhető a fogyatékkal élők számára"; }

    @Override public String chooseExistingPhoto() { return "Meglévő kiválasztása"; }

    @Override public String alreadyRegisteredPrompt() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }

    /**
     * Yacht sizes follow the word after a comma, as in "Jacht, nagy" and "Jacht, közepes". A plain
     * text sort therefore keeps them next to yachtLabel's "Jacht".
     */
    @Override public String largeYacht() { return "Jacht, nagy"; }

    @Override public String invalidContactPhone() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }

    @Override public String imageUnavailable() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }

    @Override public String deleteMyAccount() { return "Saját fiók törlése"; }

    @Override public String topUpLabel() { return "Feltöltés"; }

    @Override public String skipLabel() { return "Kihagyás"; }

    @Override public String tooManyCancellations() { return "Túl sok visszavonás. Próbáld újra később."; }

    @Override public String getTakePhotoLabel() { return "Fénykép készítése"; }

    @Override public String cancelPaymentFailed() { return "Lehetetlen a fizetés visszavonása, próbáld újra."; }

    @Override public String creditCardAdded() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }

    @Override public String limousine() { return "Limuzin"; }

    @Override public String emailAlreadyUsed() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }

    /**
     * This message counts characters, while messageLimitReached counts messages. Both show 300 as
     * part of their own literal, so a change to either limit means editing that text by hand.
     */
    @Override public String messageCharacterLimit() { return "Az üzenet korlátja 300 karakter."; }

    @Override public String phoneAlreadyUsed() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }

    @Override public String smallCargoVan() { return "Kis teherautó"; }

    @Override public String businessJet() { return "Üzleti repülő"; }

    @Override public String speedBoat() { return "Motorcsónak"; }

    /**
     * This is the same text as tryAgainButton(). They are separate literals and change independently.
     */
    @Override public String tryAgainLabel() { return "Próbáld újra"; }

    @Override public String smsCodeSentTo() { return "SMS-ben küldtük el a kódot a következő telefonszámra:"; }

    @Override public String mediumYacht() { return "Jacht, közepes"; }

    /**
     * The count 300 is fixed in the text, as in messageCharacterLimit(), and is not tied to any parameter.
     */
    @Override public String messageLimitReached() { return "Elérted a 300 üzenetnyi korlátozást."; }

    @Override public String petFriendly() { return "Állatbarát"; }

    @Override public String settingsLabel() { return "Beállítások"; }

    @Override public String transactionLabel() { return "Tranzakció"; }

    @Override public String noInternetLabel() { return "Nincs internet"; }

    @Override public String bikeMount() { return "Kerékpártartó"; }

    /**
     * "yd" is an abbreviation, while unitMile spells its unit out in full, so distance texts in
     * the two units differ in length.
     */
    @Override public String unitYard() { return "yd"; }

    @Override public String callUsLabel() { return "Hívj minket"; }

    @Override public String notRegisteredWithCompany() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }

    @Override public String mergePasswordPrompt() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }

    @Override public String newVersionAvailableMessage() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }

    @Override public String captchaError() { return "Képkódhiba"; }

    @Override public String cameraPermissionRationale() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }

    /**
     * getConfirmAndMergeLabel begins with this same word but builds its own literal, so changing
     * this one does not change that label.
     */
    @Override public String confirmLabel() { return "Megerősítés"; }

    /**
     * orderPaymentCreditCard, orderPaymentCash, orderPaymentWithWallet and orderPaymentWithCoupon share the opening "Rendelés
     * fizetése" or "Rendelés kifizetése", so keep any wording change consistent across them.
     */
    @Override public String orderPaymentCreditCard() { return "Rendelés fizetése hitelkártyával"; }

    /**
     * Like cardDeclined, withdrawalLimitExceeded and threeDsCheckRequired, this text uses the
     * formal verb forms "ellenőrizze" and "válasszon". Most other messages here address the user
     * informally, so new card-payment texts can follow either pattern only by choosing it
     * explicitly.
     */
    @Override public String insufficientFunds() { return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát."; }

    @Override public String phoneLinkedElsewhere() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }

    @Override public String unexpectedAuthError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }

    @Override public String petsAllowed() { return "Házi kedvencek megengedve"; }

    @Override public String sendMessageLabel() { return "Üzenetküldés"; }

    @Override public String getPrivacyPolicyLabel() { return "Adatvédelmi szabályzat"; }

    @Override public String creditsTransfer() { return "Egyenlegátvitel"; }

    @Override public String getDoctorLabel() { return "Orvos"; }

    @Override public String getNoConnectionLabel() { return "Nincs kapcsolat"; }

    @Override public String processingLabel() { return "Feldolgozás…"; }

    /**
     * This text has the ellipsis, while logoutLabel and logOut return the bare word
     * "Kijelentkezés". The variant with the ellipsis reads as an action in progress.
     */
    @Override public String signOut() { return "Kijelentkezés…"; }

    @Override public String postcode() { return "Irányítószám"; }

    @Override public String getConfirmAndMergeLabel() { return "Megerősítés és egyesítés"; }

    /**
     * This and the other paidWithWallet texts share the opening "Fizetve a tárcából", which is
     * also the start of formatPaidWithWalletAndCard, so editing that phrase means editing all of them.
     */
    @Override public String paidWithWalletAndTerminal() { return "Fizetve a tárcából terminállal"; }

    @Override public String lookingForAddress() { return "Cím keresése…"; }

    /**
     * The frame matches driverRequestedCancel with the subject swapped. A change to the "kérte a
     * visszavonást" phrase belongs in both.
     */
    @Override public String customerRequestedCancel() { return "Az ügyfél kérte a visszavonást"; }

    @Override public String yachtLabel() { return "Jacht"; }

    @Override public String phoneVerificationTitle() { return "Telefonszám ellenőrzése"; }

    @Override public String flatbedTruck() { return "Platós teherautó"; }

    @Override public String enterCode() { return "Add meg a kódot."; }

    @Override public String cardNotDeleted() { return "A kártya nincs törölve"; }

    /**
     * This is spelt out in full, unlike the abbreviations from unitYard and kilometersUnit, so
     * layouts sized for short unit texts need room for the longer word.
     */
    @Override public String unitMile() { return "mérföld"; }

    @Override public String perHour() { return "Óránként"; }

    /**
     * As in smsCodeSentTo(), the text ends with a colon and no space, and the caller appends the
     * address.
     */
    @Override public String emailCodeSentTo() { return "E-mailben küldtük el a kódot a következő címre:"; }

    @Override public String acceptsCreditCard() { return "Hitelkártya elfogadása"; }

    @Override public String freeRide() { return "Ingyen utazás"; }

    @Override public String closeAction() { return "Bezárás"; }

    @Override public String orderPaymentWithCoupon() { return "Rendelés kifizetése engedménykuponnal"; }

    @Override public String duplicatedOrder() { return "Duplikált rendelés"; }

    /**
     * Both 3DS messages, this one and threeDsUnsupported, end by steering the user away from the
     * card. Only this one asks for a different card outright.
     */
    @Override public String threeDsCheckRequired() { return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát."; }

    @Override public String enterCvv() { return "A CVV megadása"; }

    @Override public String appOffDuty() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }

    @Override public String hasActiveOrders() { return "Aktív rendeléseid vannak"; }

    @Override public String gotItLabel() { return "Értem"; }

    @Override public String movedToLiveVersion() { return "Hurrá! Mostantól az éles verziót használod!"; }

    /**
     * The name is returned in its original form, while moto() gives the Hungarian "Motor". The two
     * texts are unrelated literals.
     */
    @Override public String motoTaxiXl() { return "Moto XL"; }

    @Override public String vanVehicle() { return "Furgon"; }

    @Override public String paidLabel() { return "Kifizetve"; }

    @Override public String locksmith() { return "Lakatos"; }

    /**
     * This pairs with driverNoShow and driverNoShowReason, which follow the same "nem jelent meg"
     * frame with the driver as subject.
     */
    @Override public String clientNoShow() { return "Az ügyfél nem jelent meg"; }

    /**
     * This placeholder ends in three full stops rather than the single ellipsis character used by
     * the progress labels, so the two forms must be searched for separately.
     */
    @Override public String writeMessagePlaceholder() { return "Írjon üzenetet..."; }

    @Override public String validatingCard() { return "Kártya érvényesítése…"; }

    @Override public String getMyLocationLabel() { return "Saját hely"; }

    @Override public String getInTouch() { return "Kapcsolatfelvétel"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    /**
     * Three refusal texts sit beside this confirmation: noDoNotCancel, noDontCancel and
     * dontCancelAlt. Each is worded differently, so the one shown depends on which method is
     * called.
     */
    @Override public String confirmCancelOrder() { return "Igen, a rendelés visszavonása"; }

    @Override public String connectNow() { return "Csatlakozás most"; }

    /**
     * This text gives the reason a card is kept, while cardNotDeleted and cardDeletionError report
     * only the outcome.
     */
    @Override public String cardHasActivePayments() { return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban"; }

    @Override public String withdrawalLimitExceeded() { return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát."; }

    @Override public String getUpdateAvailableLabel() { return "Elérhető frissítés"; }

    @Override public String appUpdatedLabel() { return "Az alkalmazás frissítve lett."; }

    @Override public String rejectedLabel() { return "Elutasítva"; }

    @Override public String claimsAdjuster() { return "Kárrendező"; }

    /**
     * "perc" is the full word, while unitMinute returns a one-letter form. unitSeconds and
     * secondsUnit make the same full-versus-short pair for seconds.
     */
    @Override public String unitMinutes() { return "perc"; }

    @Override public String childSeat() { return "Gyermekülés"; }

    @Override public String paratransit() { return "Különleges szállítás fogyatékkal élők számára"; }

    @Override public String deleteAccountLabel() { return "Fiók törlése"; }

    @Override public String accountPhoneNotFound() { return "Nem létezik fiók ilyen telefonszámmal"; }

    @Override public String chatWithDriver() { return "Csevegés a járművezetővel"; }

    @Override public String streetAddressLine1() { return "Utca és házszám"; }

    @Override public String juniorMedicalStaff() { return "Kezdő egészségügyi személyzet"; }

    @Override public String turnOnLocationLabel() { return "Ugrás a helyalapú szolgáltatásokra"; }

    @Override public String taxLabel() { return "Adó"; }

    @Override public String tooManyAttemptsMessage() { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }

    /**
     * This is a one-letter abbreviation with no full stop, like unitHour and unitMinute. As with
     * the other units, spacing against the number is left to the caller.
     */
    @Override public String unitDay() { return "n"; }

    @Override public String updateLabel() { return "Frissítés"; }

    @Override public String rideInfoOptIn() { return "Szeretnél tájékozódni az utazásaidról?"; }

    @Override public String fakeOrder() { return "Hamis rendelés"; }

    @Override public String busVehicle() { return "Busz"; }

    @Override public String vehicleClassMismatch() { return "A jármű nem felel meg az osztálynak"; }

    @Override public String emailLinkedElsewhere() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }

    @Override public String codeExpiredError() { return "Hiba! A kód lejárt."; }

    /**
     * The frame matches customerRequestedCancel with the subject swapped. Both return fixed text
     * with no reason or name inserted.
     */
    @Override public String driverRequestedCancel() { return "Az járművezető kérte a visszavonást"; }

    @Override public String withdrawalLabel() { return "Kivételezés"; }

    @Override public String validationError() { return "Érvényesítési hiba"; }

    @Override public String handyman() { return "Ezermester"; }

    @Override public String timeLabel() { return "Idő"; }

    @Override public String downloadLabel() { return "Letöltés"; }

    /**
     * This is the same text as processingLabel(). Editing one leaves the other as it is.
     */
    @Override public String processingStatus() { return "Feldolgozás…"; }

    @Override public String wrongOrderDetails() { return "Nem megfelelő rendelésadatok"; }

    @Override public String addCardFailed() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }

    @Override public String cancelThreeDsPrompt() { return "Törlöd a 3DS hitelesítést?"; }

    @Override public String noDontCancel() { return "Nincs visszavonás"; }

    @Override public String requiredLabel() { return "Kötelező"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String logoutLabel() { return "Kijelentkezés"; }

    /**
     * This is three sentences in one literal with no line breaks, so any wrapping comes from the
     * view that shows it.
     */
    @Override public String upToDateCloudMessage() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }

    @Override public String refuelingLabel() { return "Tankolás"; }

    @Override public String pickupTruck() { return "Felvevő teherautó"; }

    @Override public String codeIncorrect() { return "Hiba! A kód hibás."; }

    @Override public String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }

    @Override public String gettingThingsDone() { return "A feladatok elvégzése…"; }

    /**
     * The cash form shares "Rendelés fizetése" with the card and wallet forms. Only
     * orderPaymentWithCoupon uses "kifizetése".
     */
    @Override public String orderPaymentCash() { return "Rendelés fizetése készpénzzel"; }

    @Override public String unitSeconds() { return "másodperc"; }

    @Override public String invalidEmailPrompt() { return "Adj meg egy érvényes e-mail címet."; }

    @Override public String microbus() { return "Mikrobusz"; }

    @Override public String industrialTowTruck() { return "Ipari vontató"; }

    @Override public String phoneVerificationExpired() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String authenticationFailed() { return "Sikertelen hitelesítés"; }

    @Override public String getRegisterLabel() { return "Regisztrálás"; }

    @Override public String accountAuthorizationFailed() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }

    @Override public String thirdPartyTransactionFee() { return "Harmadik fél tranzakciós díja"; }

    @Override public String storagePermissionRationale() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }

    @Override public String cancelOrderLabel() { return "Rendelés visszavonása"; }

    /**
     * "OK" is returned unchanged from the common button text.
     */
    @Override public String okLabel() { return "OK"; }

    @Override public String appIncompatibleWithSystem() { return "Az alkalmazás nem működik az rendszerrel."; }

    @Override public String simCardLabel() { return "SIM-kártya"; }

    @Override public String classic() { return "Klasszikus"; }

    /**
     * This is the same text as driverNoShowReason(), kept as a separate literal.
     */
    @Override public String driverNoShow() { return "A járművezető nem jelent meg"; }

    @Override public String withChildSeat() { return "Gyereküléssel"; }

    @Override public String termsAndConditions() { return "Használati feltételek"; }

    /**
     * This is the same text as postcode(), kept as a separate literal.
     */
    @Override public String zipCode() { return "Irányítószám"; }

    /**
     * This returns the same text as microbus(), as a separate literal, so editing one name leaves
     * the other as it is.
     */
    @Override public String minivan() { return "Mikrobusz"; }

    @Override public String paidWithCard() { return "Kártyával fizetve"; }

    @Override public String noCarsAvailable() { return "Nem áll rendelkezésre jármű"; }

    @Override public String smokingAllowed() { return "Dohányzás megengedett"; }

    @Override public String backLabel() { return "Vissza"; }

    @Override public String searchLabel() { return "Keresés"; }

    @Override public String getContactSupportLabel() { return "Contact support"; }

    @Override public String wrongVerificationCode() { return "Hibás ellenőrzési kód!"; }

    @Override public String cleansingPersonnel() { return "Takarítást végző személyzet"; }

    @Override public String orderCancellationFee() { return "Rendelés visszavonásának díja"; }

    @Override public String unitHour() { return "h"; }

    @Override public String paidViaTerminal() { return "Terminálon keresztül fizetve"; }

    @Override public String callRequestsUnavailable() { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }

    @Override public String loginErrorRetry() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }

    @Override public String mediumTowTruck() { return "Közepes méretű vontató"; }

    @Override public String invalidEmailMessage() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }

    @Override public String babysitterLabel() { return "Bébiszitter"; }

    @Override public String addLabel() { return "Hozzáadás"; }

    @Override public String dontCancelAlt() { return "Ne vonja vissza"; }

    @Override public String billingAddressLabel() { return "Számlázási cím"; }

    @Override public String loginLabel() { return "Bejelentkezés"; }

    /**
     * This is the same text as closeAction(), kept as a separate literal.
     */
    @Override public String closeButton() { return "Bezárás"; }

    @Override public String ordersSuspended() { return "A megrendelések felfüggesztve. Próbáld újra később."; }

    @Override public String emailUsLabel() { return "Küldj e-mailt nekünk"; }

    @Override public String justAMoment() { return "Egy pillanat…"; }

    /**
     * This returns the digit "1" as a string rather than a Hungarian word, so it reads the same
     * beside any unit text.
     */
    @Override public String unitNumberOne() { return "1"; }

    @Override public String electricVehicle() { return "Elektromos"; }

    @Override public String paidWithCash() { return "Készpénzzel fizetve"; }

    @Override public String golfCart() { return "Golfkocsi"; }

    @Override public String transactionFee() { return "Tranzakciós díj"; }

    /**
     * "s" is the short form, and unitSeconds returns "másodperc" in full. The choice between them
     * rests with the caller.
     */
    @Override public String secondsUnit() { return "s"; }

    @Override public String noPublicCompaniesNearby() { return "Nincs állami vállalat a közelben"; }

    @Override public String electrician() { return "Villanyszerelő"; }

    @Override public String profileNotDeleted() { return "A profil nincs törölve"; }

    @Override public String refundLabel() { return "Visszatérítés"; }

    @Override public String driverTooFar() { return "A járművezető túl messze van"; }

    @Override public String paidWithWalletAndCash() { return "Fizetve a tárcából a készpénzzel"; }

    @Override public String noDoNotCancel() { return "Nem, nem vonom vissza"; }

    @Override public String placeholderRormork() { return "Rormork"; }

    @Override public String tooManyPhoneVerificationAttempts() { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }

    @Override public String appVersionOutdated() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }

    @Override public String logoutConfirmation() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }

    @Override public String somethingWentWrong() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }

    @Override public String waitingForLocation() { return "Várakozás a helyre…"; }

    @Override public String threeDsUnsupported() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }

    @Override public String lawyerLabel() { return "Ügyvéd"; }

    @Override public String noDriverAssigned() { return "Nincs hozzárendelt járművezető"; }

    /**
     * The literal contains the arrow character as well as accented letters, so the source must be
     * compiled with an encoding that keeps them, such as UTF-8.
     */
    @Override public String enableNotificationsHint() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }

    @Override public String switchAccountLabel() { return "Fiókváltás"; }

    @Override public String girlsDriveGirls() { return "Hölgyek szállítanak hölgyeket"; }

    @Override public String pinOnMap() { return "Gombostű a térképen"; }

    /**
     * The text has an emoticon between two sentences, as in formatCancelLimitMessage, and it is
     * part of the literal rather than added by a caller.
     */
    @Override public String appConfigurationError() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }

    @Override public String personalInformation() { return "Személyes adatok"; }

    @Override public String unitMinute() { return "p"; }

    @Override public String driverSubscriptionLimitReached() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }

    @Override public String justTryingApp() { return "Csak próbálgatom az alkalmazást"; }

    @Override public String subscriptionFee() { return "Előfizetési díj"; }

    @Override public String downloadNewAppPrompt() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }

    @Override public String deletePhotoLabel() { return "Kép törlése"; }

    /**
     * This is the same words as validationError with a closing full stop, so the choice depends on
     * whether the text stands as a full sentence.
     */
    @Override public String validationErrorPeriod() { return "Érvényesítési hiba."; }

    @Override public String creditCardTransactionFee() { return "Hitelkártya tranzakciós díja"; }

    @Override public String cashPaymentFee() { return "Készpénzfizetési díj"; }

    @Override public String emailVerificationExpired() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }

    @Override public String nonEmergencyAmbulance() { return "Nem sürgősségi mentőautó"; }

    @Override public String businessClass() { return "Üzleti"; }

    @Override public String privacyNotice() { return "Adatvédelmi értesítés"; }

    @Override public String walletTransactionFee() { return "Tárca tranzakciós díja"; }

    @Override public String customReason() { return "Egyedi ok"; }

    @Override public String roundingCorrection() { return "Kerekítési korrekció"; }

    /**
     * This is the same text as emailVerificationLabel(), kept as a separate literal.
     */
    @Override public String emailVerificationTitle() { return "E-mail cím ellenőrzése"; }

    @Override public String profileNotUpdated() { return "A profilod nem frissült."; }

    @Override public String emailAlreadyInUse() { return "Ez az e-mail cím használatban van"; }

    @Override public String cvvRequiredMessage() { return "A kifizetéshez a CVV megadása szükséges."; }

    @Override public String suvVehicle() { return "Szabadidő-autó"; }

    @Override public String commercialMinibusLong() { return "Kereskedelmi kisbusz, hosszú"; }

    @Override public String paidViaThirdParty() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }

    @Override public String countryLabel() { return "Ország"; }

    @Override public String garbageTruck() { return "Szemeteskocsi"; }

    @Override public String cardDeclined() { return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát."; }

    /**
     * This is the same text as logoutLabel(), kept as a separate literal.
     */
    @Override public String logOut() { return "Kijelentkezés"; }

    @Override public String deleteLabel() { return "Törlés"; }

    @Override public String callLabel() { return "Hívás"; }

    @Override public String plumber() { return "Vízvezeték-szerelő"; }

    @Override public String undefinedLabel() { return "Meghatározatlan"; }

    @Override public String changedMind() { return "Meggondoltam magam"; }

    @Override public String nameRequired() { return "Kérjük, add meg a neved."; }

    /**
     * The wallet form shares "Rendelés fizetése" with orderPaymentCreditCard and orderPaymentCash,
     * so all three change together if that phrase is reworded.
     */
    @Override public String orderPaymentWithWallet() { return "Rendelés fizetése tárcával"; }

    @Override public String phoneInUse() { return "Ez a telefonszám használatban van"; }

    @Override public String removeOrderPrompt() { return "Eltávolítod ezt a rendelést az előzményekből?"; }

    @Override public String cargoMinibus() { return "Teherszállító minibusz"; }

    @Override public String airportTransfer() { return "Reptéri járatok"; }

    @Override public String downloadNewAppButton() { return "Az új alkalmazás letöltése"; }

    @Override public String fareTooHigh() { return "Túl magas a viteldíj"; }

    @Override public String blackCar() { return "Fekete gépkocsi"; }

    @Override public String blackCab() { return "Fekete taxi"; }

    @Override public String payoutLabel() { return "Kifizetés"; }

    @Override public String spaceship() { return "Űrhajó"; }

    @Override public String airConditioning() { return "Légkondicionáló"; }

    @Override public String cityLabel() { return "Település"; }

    @Override public String getTooManyCancellationsLabel() { return "Túl sok visszavonás"; }

    /**
     * This is the fixed-text counterpart of formatPaidWithWalletAndCard. It names no card and has
     * no article before "kártyával", so the two texts differ by more than the inserted value.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Fizetve a tárcából kártyával"; }

    @Override public String cancellationFee() { return "Visszavonási díj"; }

    /**
     * The literal ends on "A telefonszámod" with no colon, space or full stop, so whatever follows
     * must bring its own separator.
     */
    @Override public String callPhoneCodePrompt() { return "Egy percen belül felhívunk, hogy bemondd a kódodat. A telefonszámod"; }

    @Override public String copyrightLabel() { return "Szerzői jog"; }

    @Override public String luxury() { return "Luxus"; }

    /**
     * This is the same text as callUsLabel(), kept as a separate literal.
     */
    @Override public String callUsButton() { return "Hívj minket"; }

    @Override public String saveLabel() { return "Mentés"; }

    @Override public String currentPasswordPrompt() { return "Add meg a jelenlegi fiók jelszavát"; }

    @Override public String rickshawLabel() { return "Riksa"; }

    @Override public String waitingForYourLocation() { return "Várakozás a tartózkodási helyedre…"; }

    @Override public String permissionRequired() { return "Engedély szükséges"; }

    /**
     * The text holds two sentences joined by a full stop and a space in one literal, with no line
     * break.
     */
    @Override public String demoModeNotice() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }

    @Override public String contactFromUserLabel() { return "Felhasználó elérhetősége"; }

    @Override public String bankSideError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }

    @Override public String authorizationLabel() { return "Engedélyezés"; }

    @Override public String dateLabel() { return "Dátum"; }

    @Override public String noLabel() { return "Nem"; }

    @Override public String rejectService() { return "Szolgáltatás elutasítása"; }

    /**
     * This is three sentences in one literal, among the longest texts here, so narrow views wrap
     * it themselves.
     */
    @Override public String cardValidationNotice() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }

    @Override public String yesLabel() { return "Igen"; }

    @Override public String openSidedTruck() { return "Nyitott oldalú teherautó"; }

    /**
     * This is a longer form of noInternetLabel, and getNoConnectionLabel is a third, separate
     * wording of the same state. Each changes on its own.
     */
    @Override public String noInternetConnectionMessage() { return "Nincs internetkapcsolat"; }

    /**
     * Like the other vehicle names, this is a plain noun phrase with no trailing punctuation,
     * built from the same "teherautó" noun as cargoTruck.
     */
    @Override public String deliveryTruck() { return "Szállító teherautó"; }
}
