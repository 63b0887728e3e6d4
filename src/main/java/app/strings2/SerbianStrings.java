package app.strings2;

/**
 * Serbian, Latin-script implementation of AppStrings. It holds no state: every method returns a
 * literal or joins its arguments into a literal. Several keys share the same text, such as
 * processingLabel, processing and processingDots, or logout and signOut. Editing one of them does
 * not update the others.
 */
public final class SerbianStrings implements AppStrings {

    /**
     * Uses the single ellipsis character U+2026, not three periods. The other progress labels do
     * the same, except writeMessageHint.
     */
    @Override public String processingLabel() { return "Obrada…"; }
    @Override public String retry() { return "Pokušajte ponovo"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String cvvRequired() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String insufficientFunds() { return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override public String cardDeclined() { return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    @Override public String withdrawalLimitExceeded() { return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    @Override public String threeDsRequired() { return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    @Override public String tryAgainLater() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String threeDsUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }

    @Override public String cardAdded() { return "Platna kartica je uspešno dodata."; }
    @Override public String bankError() { return "Uups, dogodila se greška kod banke."; }
    @Override public String addCardError() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override public String checkingCard() { return "Provera kartice…"; }
    @Override public String demoVersion() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public String cardCheckFailed() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    @Override public String closeLabel() { return "Zatvori"; }
    @Override public String cardDeleteError() { return "Došlo je do greške prilikom brisanja kartice"; }
    @Override public String cancellationsExceeded() { return "Previše otkazivanja"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public String errorRetry() { return "Došlo je do greške. Molimo pokušajte ponovo."; }

    /**
     * amount is inserted exactly as given. Currency symbol, separators and decimals must already
     * be applied by the caller. For example, "450 RSD" gives "Plaćeno 450 RSD".
     */
    @Override public String paidAmount(String amount) { return "Plaćeno " + amount; }

    /**
     * Returns the same "m" as meterUnit. A screen showing both durations and distances cannot tell
     * them apart by this unit alone.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String secondUnit() { return "sec"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String yardUnit() { return "yd"; }
    /**
     * Same text as minuteUnit. See the note there.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String close() { return "Zatvori"; }
    @Override public String add() { return "Dodaj"; }
    @Override public String update() { return "Ažuriraj"; }
    @Override public String confirm() { return "Potvrdi"; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String search() { return "Traži"; }
    @Override public String transaction() { return "Transakcija"; }
    @Override public String balanceAfterTransaction() { return "Saldo nakon transakcije"; }
    @Override public String authorization() { return "Autorizacija"; }
    @Override public String amount() { return "Iznos"; }
    @Override public String time() { return "Vreme"; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String date() { return "Datum"; }
    @Override public String secondsShort() { return "s"; }
    @Override public String fundsTransfer() { return "Prenos sredstava"; }
    @Override public String payout() { return "Isplata"; }
    /**
     * Same text as payout. Two transaction types mapped to these keys will show identical labels.
     */
    @Override public String withdrawal() { return "Isplata"; }
    @Override public String topUp() { return "Dopuna"; }
    @Override public String refund() { return "Povraćaj novca"; }
    @Override public String cancelledOrderFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String transactionCost() { return "Trošak transakcije"; }
    @Override public String processing() { return "Obrada…"; }
    @Override public String noInternet() { return "Nema internet veze"; }
    @Override public String emailLinkedElsewhere() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public String phoneLinkedElsewhere() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public String googleLoginFailed() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    /**
     * The embedded \n splits the message into two lines wherever the view renders newlines. A
     * single-line view shows both sentences joined or cut.
     */
    @Override public String invalidEmailMessage() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public String emailInUseMessage() { return "Ovaj imejl se već koristi"; }
    @Override public String termsAndConditions() { return "Uslovi korišćenja"; }

    @Override public String cashFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String cardFee() { return "Naknada za plaćanje karticom"; }
    @Override public String companyFee() { return "Naknada za kompaniju"; }
    @Override public String tax() { return "Porez"; }
    @Override public String roundingCorrection() { return "Korekcija zaokruživanja"; }
    @Override public String paidWithCard() { return "Plaćeno karticom"; }
    /**
     * amount sits mid-sentence, followed by a question. It is not reformatted, so it needs its
     * currency already attached, for example "200 RSD".
     */
    @Override public String cancellationFeeCharge(String amount) { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?"; }
    @Override public String userRequestedCancel() { return "Korisnik je tražio da otkaže"; }
    @Override public String processingDots() { return "Obrada…"; }
    @Override public String confirmError() { return "Greška prilikom potvrde."; }

    @Override public String personalData() { return "Lične informacije"; }
    @Override public String logout() { return "Odjava"; }
    @Override public String newVersionAvailable() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String signOut() { return "Odjava"; }
    @Override public String deleteMyAccount() { return "Obriši moj profil"; }

    @Override public String registrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public String appOutdated() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public String updatesAvailable() { return "Dostupna ažuriranja"; }
    @Override public String downloadNewVersion() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana"; }
    @Override public String rejected() { return "Odbijeno"; }

    @Override public String call() { return "Poziv"; }
    @Override public String priceTooHigh() { return "Cena je previsoka"; }
    @Override public String changedMind() { return "Promenio sam mišljenje"; }
    @Override public String driverDidNotAppear() { return "Vozač se nije pojavio"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String skip() { return "Preskoči"; }
    @Override public String removeFromHistory() { return "Da li želite da sklonite narudžbinu iz istorije?"; }
    @Override public String refuseService() { return "Odbijte uslugu"; }

    @Override public String connecting() { return "Povezivanje…"; }
    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public String checkInternetConnection() { return "Proverite vezu sa internetom"; }
    @Override public String loggingIn() { return "Prijava…"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String verificationRequestFailed() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    /**
     * phone is placed first and code last, with fixed text in between. Swapping the arguments at
     * the call site silently produces a wrong sentence rather than an error.
     */
    @Override public String errorDuringCheck(String phone, String code) { return phone + " dogodilo se prilikom provere " + code; }
    /**
     * Has no parameter and the sentence ends without the number. The phone number is not part of
     * this string and has to be shown beside it.
     */
    @Override public String callCodeIntro() { return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je"; }
    @Override public String enterCode() { return "Unesite kod"; }
    @Override public String verificationFailed() { return "Neuspešna provera"; }

    @Override public String noNearbyCompanies() { return "Nema javnih kompanija u blizini"; }
    @Override public String activeRides() { return "Imate aktivne vožnje"; }

    @Override public String waitingForLocation() { return "Čekamo lokaciju…"; }

    /**
     * last4 is appended after a single space and is not masked or trimmed here. Passing a full
     * card number would display it in full.
     */
    @Override public String paidByCard(String last4) { return "Plaćeno karticom " + last4; }
    @Override public String paidCash() { return "Plaćeno gotovinom"; }
    /**
     * pct is inserted verbatim, so any percent sign must be part of the argument. For example,
     * "20%" gives "Uključujući 20%".
     */
    @Override public String includingLabel(String pct) { return "Uključujući " + pct; }
    @Override public String paidFromKiosk() { return "Plaćeno iz novčanika"; }
    @Override public String paidFromKioskTerminal() { return "Plaćeno iz novčanika preko terminala"; }
    /**
     * Same rule as paidByCard: last4 is appended as given.
     */
    @Override public String paidFromKioskCard(String last4) { return "Plaćeno iz novčanika karticom " + last4; }
    @Override public String paidKioskCash() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public String paidViaTerminal() { return "Plaćeno preko terminala"; }
    @Override public String paidViaThirdParty() { return "Plaćeno preko usluga treće strane"; }
    @Override public String required() { return "Potrebno"; }
    @Override public String tooManyAttempts() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public String invalidCode() { return "Greška! Kod je neipravan."; }
    @Override public String waitingFee() { return "Naknada za vožnju"; }
    @Override public String tooManyPhoneChecks() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }

    @Override public String emailAlreadyUsed() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }

    @Override public String languageChatWithDriver() { return "Ćaskanje sa vozačem"; }

    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String callUs() { return "Pozovite nas"; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio."; }
    @Override public String acceptCreditCard() { return "Prihvati kreditnu karticu"; }
    @Override public String chooseExisting() { return "Izaberite postojeću"; }
    @Override public String pleaseWait() { return "Sačekajte momenat…"; }
    @Override public String addressLine1() { return "Adresa (Linija 1)"; }
    @Override public String city() { return "Grad"; }
    @Override public String country() { return "Država"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    /**
     * Same text as postalCode. The two keys are independent, so translations must be kept in step
     * by hand.
     */
    @Override public String postcode() { return "Poštanski broj"; }

    @Override public String cardPayment() { return "Plaćanje platnom karticom"; }
    @Override public String cashPayment() { return "Plaćanje gotovinom"; }
    @Override public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }

    @Override public String callsUnavailable() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public String emailLocked() { return "Imejl naloga je zaključan i ne može se menjati"; }

    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    /**
     * The first argument follows "profile" and the second follows "u kompaniji". The text
     * placement is fixed by this order, whatever the arguments hold.
     */
    @Override public String accountsConflictMessage(String phone, String email) {
        return "Oba vaša naloga imaju profile " + phone + " u kompaniji " + email +
            ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    @Override public String enterName() { return "Molimo unesite vaše ime"; }
    @Override public String enterValidPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public String enterValidEmail() { return "Unesite važeći imejl."; }
    @Override public String invalidPhoneNumberMessage() {
        // The \n breaks the message after the first sentence. The second line describes the
        // international format the user is expected to enter.
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public String phoneCheckTimeout() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }

    @Override public String wantRideInfo() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }

    /**
     * phone is embedded mid-sentence after "u". The rest of the message does not depend on it.
     */
    @Override public String smsCodeAlreadySent(String phone) {
        return "SMS kod je već poslat u " + phone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String van() { return "Kombi"; }
    @Override public String noAccountWithEmail() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String noAccountWithPhone() { return "Ne postoji nalog sa ovim brojem telefona"; }

    /**
     * entrance is appended after one space. An empty argument yields "Ulaz " with a trailing
     * space.
     */
    @Override public String entranceLabel(String entrance) { return "Ulaz " + entrance; }
    @Override public String callUsAt(String phone) { return "Pozovite nas na " + phone; }

    // Serbian plural form of "stop"; a null plural category counts as "other"
    @Override public String stopsCount(String count, String pluralCategory) {
        // Without this the equals calls below would throw NullPointerException. A missing category
        // is treated like "other", so ("5", null) gives "5 zaustavljanja".
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Only the category string picks the form. count is never parsed, so the caller must
        // derive the category from the number. Matching is case-sensitive, so "One" or "FEW" fall
        // through to the plural.
        if (!pluralCategory.equals("few")) {
            // "one" is the only category that gets the singular noun. For example, ("1", "one")
            // gives "1 zaustavljanje", and ("21", "one") gives "21 zaustavljanje".
            if (pluralCategory.equals("one")) {
                return count + " zaustavljanje";
            }
            // Covers "other", "many", "zero" or any unknown category. All of them share the form
            // used for "few".
            return count + " zaustavljanja";
        }
        // Reached only for "few", as in ("3", "few") giving "3 zaustavljanja". The text is
        // identical to the fallback, so merging the two branches would not change any output.
        return count + " zaustavljanja";
    }

    /**
     * time follows "od" at the very end, after a \n line break. The ":(" is literal text, not a
     * placeholder.
     */
    @Override public String cancellingTooOften(String time) { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + time; }
    /**
     * The ellipsis after time is the single U+2026 character, so the suffix is one char, not
     * three.
     */
    @Override public String reconnectingIn(String time) { return "Ponovno povezivanje za " + time + "…"; }
    /**
     * user and channel are joined by a single space with no punctuation between them. The caller
     * decides how the two read together.
     */
    @Override public String contactUsViaUser(String user, String channel) { return "Kontaktirajte nas preko korisnika " + user + " " + channel; }
    /**
     * email is inserted after "u". The word "kôd" here carries a circumflex, unlike "kod" in other
     * messages, so searches for the plain spelling miss it.
     */
    @Override public String emailCodeSent(String email) { return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju."; }

    @Override public String bikeTaxi() { return "Bicikl taksi"; }
    @Override public String cardPaymentsFee() { return "Naknada za plaćanje karticama"; }
    @Override public String dropsideTruckWithTrailer() { return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override public String electricBlackCab() { return "Crni taksi (električni)"; }
    @Override public String turnOnWifi() { return "Ukljuci WiFi"; }
    @Override public String appUpdateTitle() { return "Ažuriranje aplikacije"; }
    @Override public String cargoTruck() { return "Teretni kamion"; }
    @Override public String profileCannotBeDeleted() { return "Profil ne može biti obrisan"; }
    @Override public String chatWithClient() { return "Ćaskanje sa klijentom"; }
    @Override public String bikeCourier() { return "Kurir na biciklu"; }
    @Override public String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public String saveFailed() { return "Čuvanje nije uspelo"; }
    @Override public String legal() { return "Pravno"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailChecks() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public String notConnectedReconnect() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override public String registration() { return "Registracija"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String notAuthorized() { return "Nemate ovlašćenje"; }
    @Override public String extraLuggageSpace() { return "Dodatni prostor za prtljag"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String invalidVerificationCodeEntered() { return "Unet je neispravan verifikacioni kod"; }
    @Override public String smallTowTruck() { return "Malo vučno vozilo"; }
    @Override public String switchedOff() { return "Isključeno"; }
    @Override public String sms() { return "SMS"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String nonSmoking() { return "Nepušački"; }
    @Override public String motorcycle() { return "Motocikl"; }
    @Override public String courierVehicles() { return "Kurirska vozila"; }
    @Override public String containerTruck() { return "Kontejnerski kamion"; }
    /**
     * The \" escapes put straight double quotes around the button name in the shown text. The
     * quoted words should stay in step with confirmAndMerge if that label changes.
     */
    @Override public String mergeAgreementNotice() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public String comment() { return "Komentar"; }
    @Override public String emailVerification() { return "Provera imejla"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public String error() { return "Greška"; }
    @Override public String special() { return "Posebno"; }
    @Override public String wheelchairAccess() { return "Pristup za osobe sa posebnim potrebama"; }
    /**
     * The \n puts the question on its own line below the statement.
     */
    @Override public String accountExistsPrompt() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String largeYacht() { return "Jahta velika"; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String takePhoto() { return "Slikaj"; }
    @Override public String cannotCancelPayment() { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override public String limousine() { return "Limuzina"; }
    /**
     * The number 300 is literal text. Nothing in this class reads it from a limit, so changing the
     * real maximum length means editing this string as well.
     */
    @Override public String messageTooLong() { return "Maksimalna dužina poruke je 300 znakova."; }
    @Override public String phoneAlreadyUsed() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String speedboat() { return "Gliser"; }
    /**
     * Ends on the preposition "na" with no parameter. The phone number must be displayed right
     * after this text by the caller.
     */
    @Override public String smsCodeSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String mediumYacht() { return "Jahta srednja"; }
    /**
     * As with messageTooLong, the 300 is hard-coded text and does not follow any limit value.
     */
    @Override public String messageLimitReached() { return "Dostigli ste limit od 300 poruka."; }
    @Override public String petFriendly() { return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override public String settings() { return "Podešavanja"; }
    @Override public String bikeRack() { return "Nosač za bicikl"; }
    @Override public String notRegisteredInAnyCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public String enterMergedAccountPassword() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String verificationError() { return "Greška pri proveri"; }
    @Override public String allowCameraAccess() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String unexpectedError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public String petsAllowed() { return "Kućni ljubimci dozvoljeni"; }
    @Override public String sendMessage() { return "Pošalji poruku"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String noConnection() { return "Bez konekcije"; }
    @Override public String loggingOut() { return "Odjava…"; }
    @Override public String searchingAddress() { return "Tražimo adresu…"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String flatbedTruck() { return "Kamion s ravnom platformom"; }
    @Override public String cardNotDeleted() { return "Kartica nije obrisana"; }
    @Override public String hourly() { return "Na sat"; }
    /**
     * Like smsCodeSentTo, this ends on "na" and carries no address. The email has to be shown next
     * to it.
     */
    @Override public String emailCodeSentTo() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String freeRide() { return "Besplatna vožnja"; }
    @Override public String orderDiscountCouponPayment() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String duplicateOrder() { return "Duplirana porudžbina"; }
    @Override public String appOutOfService() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String understood() { return "Razumem"; }
    @Override public String accountSwitchedToLive() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public String largeMotorbikes() { return "Veliki motori"; }
    @Override public String paid() { return "Plaćeno"; }
    @Override public String locksmith() { return "Bravar"; }
    @Override public String userNoShow() { return "Korisnik se nije pojavio"; }
    /**
     * Uses three ASCII periods, unlike the U+2026 ellipsis in the other progress texts. Length and
     * rendering differ accordingly.
     */
    @Override public String writeMessageHint() { return "Napišite poruku..."; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String yesCancel() { return "Da, želim da otkažem."; }
    @Override public String connectNow() { return "Poveži sada"; }
    @Override public String cardHasActivePayments() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public String regulatorRequest() { return "Regulator zahteva"; }
    @Override public String minutesShort() { return "min"; }
    @Override public String childSeat() { return "Sedište za decu"; }
    @Override public String accessibleTransport() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String deleteAccount() { return "Obriši račun"; }
    @Override public String nursingStaff() { return "Niže medicinsko osoblje"; }
    @Override public String openLocationServices() { return "Idi na servise lokacije"; }
    @Override public String fakeOrder() { return "Lažna narudžbina"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String wrongVehicleClass() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public String codeExpired() { return "Greška! Kod je istekao."; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String download() { return "Preuzmi"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbine"; }
    @Override public String cancelThreeDsCheck() { return "Otkaži 3DS proveru?"; }
    @Override public String dontCancelInformal() { return "Nemoj da otkažeš"; }
    @Override public String refueling() { return "Dopunjavanje goriva"; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String accountBlocked() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public String passengerVan() { return "Kombi"; }
    @Override public String industrialTowTruck() { return "Industrijsko vučno vozilo"; }
    @Override public String signUp() { return "Registrujte se"; }
    @Override public String accountApprovalFailed() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public String thirdPartyTransactionFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String allowStorageAccess() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public String ok() { return "OK"; }
    @Override public String appNotConnected() { return "Vaša aplikacija nije povezana sa sistemom."; }
    @Override public String simCard() { return "SIM kartica"; }
    @Override public String classic() { return "Klasična"; }
    @Override public String withChildSeat() { return "Sa sedištem za decu"; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String noVehiclesAvailable() { return "Nema dostupnih vozila"; }
    @Override public String smokingAllowed() { return "Pušenje dozvoljeno"; }
    @Override public String back() { return "Nazad"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "Pogrešan verifikacioni kod!"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String genericError() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public String mediumTowTruck() { return "Srednje vučno vozilo"; }
    @Override public String babysitter() { return "Dadilja"; }
    @Override public String dontCancel() { return "Ne otkazuj"; }
    @Override public String billingAddress() { return "Adresa za naplatu"; }
    @Override public String login() { return "Prijava"; }
    @Override public String ordersSuspended() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String emailUs() { return "Pošaljite nam email"; }
    /**
     * Returns the digit as a string literal. No number formatting or locale-specific digits are
     * applied.
     */
    @Override public String numberTwo() { return "2"; }
    @Override public String electric() { return "Električno"; }
    @Override public String golfCart() { return "Vozilo za golf"; }
    @Override public String electrician() { return "Električar"; }
    @Override public String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String noKeepOrder() { return "Ne, ne želim da otkažem."; }
    @Override public String tuktuk() { return "Tuktuk"; }
    @Override public String logoutConfirmation() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public String lawyer() { return "Pravnik"; }
    @Override public String driverNotAssigned() { return "Vozač nije dodeljen"; }
    /**
     * The "->" is plain text describing a menu path. It is not parsed anywhere in this class.
     */
    @Override public String enableRemindersHint() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public String switchAccount() { return "Promeni nalog"; }
    @Override public String womenTaxi() { return "Ženski taksi"; }
    @Override public String markOnMap() { return "Označi na mapi"; }
    @Override public String appConfigurationError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public String driverSeatLimitReached() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String tryingTheApp() { return "Isprobavam aplikaciju"; }
    @Override public String subscription() { return "Pretplata"; }
    @Override public String deletePhoto() { return "Izbriši fotografiju"; }
    @Override public String confirmationError() { return "Greška prilikom potvrde."; }
    @Override public String emailCheckTimeout() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public String ambulance() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String business() { return "Poslovna"; }
    @Override public String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public String walletTransactionFee() { return "Naknada za transakciju novčanika"; }
    @Override public String otherReason() { return "Drugi razlog"; }
    @Override public String emailVerificationTitle() { return "Provera imejla"; }
    @Override public String accountNotUpdated() { return "Vaš nalog nije ažuriran."; }
    @Override public String suv() { return "SUV"; }
    @Override public String longCommercialMinibus() { return "Komercijalni duži minibus"; }
    @Override public String garbageTruck() { return "Kamion za odvoz smeća"; }
    @Override public String delete() { return "Izbriši"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String undefined() { return "Nedefinisano"; }
    @Override public String walletPayment() { return "Plaćanje iz novčanika"; }
    @Override public String phoneInUse() { return "Ovaj broj telefona se već koristi"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String airportTransfer() { return "Aerodromski transfer"; }
    @Override public String downloadNewApp() { return "Preuzmite novu aplikaciju"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String blackCab() { return "Crni taksi"; }
    @Override public String spaceship() { return "Svemirski brod"; }
    @Override public String airConditioning() { return "Klima"; }
    @Override public String paidFromWalletByCard() { return "Plaćeno iz novčanika karticom"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String callUsTitle() { return "Pozovite nas"; }
    @Override public String save() { return "Sačuvaj"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String searchingYourLocation() { return "Tražimo vašu lokaciju…"; }
    @Override public String permissionRequired() { return "Potrebna je dozvola."; }
    @Override public String contactUsViaUserTitle() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String no() { return "Ne"; }
    @Override public String yes() { return "Da"; }
    @Override public String dropsideTruck() { return "Kamion sa otvorenom stranom"; }
    @Override public String deliveryVehicles() { return "Vozila za dostavu"; }
}
