/*
 * Maps each text key of the LocalizedStrings interface to its Serbian wording for the app's
 * payment, sign-in, order, support and vehicle-type screens. Most keys return a fixed literal. The
 * format-style methods splice caller strings in with plain concatenation, so the arguments are
 * used exactly as passed and a null argument appears as the word "null". formatStopCount alone
 * branches, picking a noun form from a plural category that the caller supplies. Methods neither
 * read nor change any field, so no call order is required.
 */
package app.strings2;

/**
 * Serbian, Latin-script implementation of AppStrings. It holds no state: every method returns a
 * literal or joins its arguments into a literal. Several keys share the same text, such as
 * processingStatus, processing and gettingThingsDone, or logout and logOut. Editing one of them does
 * not update the others.
 */
public final class SerbianStrings implements LocalizedStrings {

    /**
     * Uses the single ellipsis character U+2026, not three periods. The other progress labels do
     * the same, except writeMessagePlaceholder.
     */
    @Override public String processingStatus() { return "Obrada…"; }
    /**
     * Returns the same text as tryAgainLabel; the two keys are separate, so changing one leaves
     * the other as it was.
     */
    @Override public String tryAgainButton() { return "Pokušajte ponovo"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String cvvRequiredMessage() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String insufficientFunds() { return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override public String cardDeclined() { return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    @Override public String withdrawalLimitExceeded() { return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    @Override public String threeDsCheckRequired() { return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    /**
     * Differs from loginErrorRetry only by the added "za nekoliko minuta" ("in a few minutes")
     * before the final period.
     */
    @Override public String somethingWentWrong() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String threeDsUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }

    @Override public String creditCardAdded() { return "Platna kartica je uspešno dodata."; }
    @Override public String bankSideError() { return "Uups, dogodila se greška kod banke."; }
    @Override public String addCardFailed() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    /**
     * Ends with the single ellipsis character, as processingStatus does, so its width and any
     * search for it match that label, not three periods.
     */
    @Override public String validatingCard() { return "Provera kartice…"; }
    @Override public String demoModeNotice() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public String cardValidationNotice() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    /**
     * Same "Zatvori" as closeButton, under a separate key.
     */
    @Override public String closeAction() { return "Zatvori"; }
    @Override public String cardDeletionError() { return "Došlo je do greške prilikom brisanja kartice"; }
    /**
     * Returns only the first sentence of tooManyCancellations, without the period, for use as a
     * short label.
     */
    @Override public String getTooManyCancellationsLabel() { return "Previše otkazivanja"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    /**
     * Identical to upToDateCloudMessage except that this one ends with a period.
     */
    @Override public String loginErrorRetry() { return "Došlo je do greške. Molimo pokušajte ponovo."; }

    /**
     * amount is appended after one space with no formatting or currency added; for example "450
     * RSD" gives "Plaćeno 450 RSD", and null gives "Plaćeno null".
     */
    @Override public String formatPaid(String amount) { return "Plaćeno " + amount; }

    /**
     * Returns the same "m" as metersUnit. A screen showing both durations and distances cannot tell
     * them apart by this unit alone.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String unitHour() { return "h"; }
    /**
     * Returns "sec", while secondsUnit returns "s"; the two second units are separate keys with
     * different texts.
     */
    @Override public String unitSeconds() { return "sec"; }
    @Override public String unitDay() { return "d"; }
    @Override public String unitYard() { return "yd"; }
    /**
     * Same text as unitMinute. See the note there.
     */
    @Override public String metersUnit() { return "m"; }
    /**
     * Miles and yards have their own short units here, next to kilometersUnit and metersUnit
     * further down.
     */
    @Override public String unitMile() { return "mi"; }
    /**
     * Duplicate of closeAction's text.
     */
    @Override public String closeButton() { return "Zatvori"; }
    @Override public String addLabel() { return "Dodaj"; }
    @Override public String updateLabel() { return "Ažuriraj"; }
    @Override public String confirmLabel() { return "Potvrdi"; }
    @Override public String cancelLabel() { return "Otkaži"; }
    @Override public String searchLabel() { return "Traži"; }
    @Override public String transactionLabel() { return "Transakcija"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Saldo nakon transakcije"; }
    @Override public String authorizationLabel() { return "Autorizacija"; }
    @Override public String amountLabel() { return "Iznos"; }
    @Override public String timeLabel() { return "Vreme"; }
    @Override public String copyrightLabel() { return "Autorsko pravo"; }
    @Override public String getPrivacyPolicyLabel() { return "Pravila privatnosti"; }
    @Override public String dateLabel() { return "Datum"; }
    /**
     * Shorter seconds unit than unitSeconds; pick the key whose text fits the layout.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String creditsTransfer() { return "Prenos sredstava"; }
    /**
     * payoutLabel and withdrawalLabel both return "Isplata", so a list showing both types cannot
     * tell them apart by this label.
     */
    @Override public String payoutLabel() { return "Isplata"; }
    @Override public String withdrawalLabel() { return "Isplata"; }
    @Override public String topUpLabel() { return "Dopuna"; }
    @Override public String refundLabel() { return "Povraćaj novca"; }
    @Override public String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    /**
     * Another copy of the "Obrada…" text, with the ellipsis character.
     */
    @Override public String processingLabel() { return "Obrada…"; }
    /**
     * Differs from noInternetLabel, which says "Nema pristupa internetu" (no internet access)
     * instead of "no internet connection".
     */
    @Override public String noInternetConnectionMessage() { return "Nema internet veze"; }
    @Override public String emailLinkedElsewhere() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public String phoneLinkedElsewhere() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public String googleAuthUnavailable() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    /**
     * The \n splits the text into two lines, a short error headline and then the request to enter
     * a valid address.
     */
    @Override public String invalidEmailMessage() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    /**
     * Separate from emailAlreadyUsed, which has longer wording and asks the user to pick another
     * address.
     */
    @Override public String emailAlreadyInUse() { return "Ovaj imejl se već koristi"; }
    @Override public String termsAndConditions() { return "Uslovi korišćenja"; }

    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String cardTerminalTransactionFee() { return "Naknada za plaćanje karticom"; }
    @Override public String companyCharge() { return "Naknada za kompaniju"; }
    @Override public String taxLabel() { return "Porez"; }
    @Override public String roundingCorrection() { return "Korekcija zaokruživanja"; }
    @Override public String paidWithCard() { return "Plaćeno karticom"; }
    /**
     * amount is placed mid-sentence, right after "u iznosu" and before the period; for example
     * "300" gives "...u iznosu 300. Da li želite da nastavite?".
     */
    @Override public String cancellationFeeWarning(String amount) { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?"; }
    @Override public String customerRequestedCancel() { return "Korisnik je tražio da otkaže"; }
    /**
     * Third key with the "Obrada…" text.
     */
    @Override public String gettingThingsDone() { return "Obrada…"; }
    /**
     * Same text as validationErrorPeriod, period included; validationError uses different wording
     * without a period.
     */
    @Override public String captchaError() { return "Greška prilikom potvrde."; }

    @Override public String personalInformation() { return "Lične informacije"; }
    /**
     * logoutLabel and logOut both return "Odjava"; signOut returns "Odjava…" with the ellipsis, as
     * a progress label.
     */
    @Override public String logoutLabel() { return "Odjava"; }
    /**
     * Single line; appVersionOutdated, the related message, uses \n to break its text.
     */
    @Override public String newVersionAvailableMessage() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String logOut() { return "Odjava"; }
    @Override public String deleteMyAccount() { return "Obriši moj profil"; }

    @Override public String publicRegistrationDenied() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    /**
     * The \n puts the request to update on its own line below the statement that the version is
     * outdated.
     */
    @Override public String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public String getUpdateAvailableLabel() { return "Dostupna ažuriranja"; }
    @Override public String downloadNewAppPrompt() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public String appUpdatedLabel() { return "Aplikacija je ažurirana"; }
    @Override public String rejectedLabel() { return "Odbijeno"; }

    @Override public String callLabel() { return "Poziv"; }
    @Override public String fareTooHigh() { return "Cena je previsoka"; }
    @Override public String changedMind() { return "Promenio sam mišljenje"; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String skipLabel() { return "Preskoči"; }
    @Override public String removeOrderPrompt() { return "Da li želite da sklonite narudžbinu iz istorije?"; }
    @Override public String rejectService() { return "Odbijte uslugu"; }

    /**
     * Progress label ending in the ellipsis character, as are signingIn, waitingForLocation and
     * lookingForAddress.
     */
    @Override public String connectingLabel() { return "Povezivanje…"; }
    @Override public String noInternetLabel() { return "Nema pristupa internetu"; }
    @Override public String checkInternetConnection() { return "Proverite vezu sa internetom"; }
    @Override public String signingIn() { return "Prijava…"; }
    /**
     * Same text as tryAgainButton.
     */
    @Override public String tryAgainLabel() { return "Pokušajte ponovo"; }
    @Override public String verificationRequestFailed() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    /**
     * phone comes first, then the fixed phrase, then code, each joined by one space; for example
     * "A" and "B" give "A dogodilo se prilikom provere B".
     */
    @Override public String authErrorMessage(String phone, String code) { return phone + " dogodilo se prilikom provere " + code; }
    /**
     * Ends at "je" with no trailing space, colon or placeholder, so no number is inserted by this
     * method.
     */
    @Override public String callPhoneCodePrompt() { return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je"; }
    @Override public String enterCode() { return "Unesite kod"; }
    @Override public String authenticationFailed() { return "Neuspešna provera"; }

    @Override public String noPublicCompaniesNearby() { return "Nema javnih kompanija u blizini"; }
    @Override public String hasActiveOrders() { return "Imate aktivne vožnje"; }

    /**
     * Differs from waitingForYourLocation, which says "Tražimo vašu lokaciju…" (looking for your
     * location).
     */
    @Override public String waitingForLocation() { return "Čekamo lokaciju…"; }

    /**
     * last4 is appended after a space with no masking; for example "4242" gives "Plaćeno iz
     * novčanika karticom 4242". paidWithWalletAndCardLabel returns the same text without the
     * suffix.
     */
    @Override public String formatPaidWithWalletAndCard(String last4) { return "Plaćeno iz novčanika karticom " + last4; }
    @Override public String paidWithCash() { return "Plaćeno gotovinom"; }
    /**
     * No percent sign is added, so the caller's string must carry it; "20%" gives "Uključujući
     * 20%".
     */
    @Override public String formatIncluding(String pct) { return "Uključujući " + pct; }
    @Override public String paidWithWallet() { return "Plaćeno iz novčanika"; }
    @Override public String paidWithWalletAndTerminal() { return "Plaćeno iz novčanika preko terminala"; }
    /**
     * Same rule as formatPaidWithWalletAndCard: last4 is appended as given.
     */
    @Override public String formatPaidWith(String last4) { return "Plaćeno karticom " + last4; }
    /**
     * Fixed text; unlike formatPaidWithWalletAndCard it takes no argument.
     */
    @Override public String paidWithWalletAndCash() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public String paidViaTerminal() { return "Plaćeno preko terminala"; }
    @Override public String paidViaThirdParty() { return "Plaćeno preko usluga treće strane"; }
    @Override public String requiredLabel() { return "Potrebno"; }
    @Override public String tooManyAttemptsMessage() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public String codeIncorrect() { return "Greška! Kod je neipravan."; }
    @Override public String orderFee() { return "Naknada za vožnju"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }

    /**
     * Different key and wording from emailAlreadyInUse, whose text has no second sentence.
     */
    @Override public String emailAlreadyUsed() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }

    @Override public String chatWithDriver() { return "Ćaskanje sa vozačem"; }

    @Override public String getMyLocationLabel() { return "Moja lokacija"; }
    /**
     * Same "Pozovite nas" as callUsButton; formatCallUsOn adds " na " and a number to the same
     * words.
     */
    @Override public String callUsLabel() { return "Pozovite nas"; }
    @Override public String driverNoShowReason() { return "Vozač se nije pojavio."; }
    @Override public String acceptsCreditCard() { return "Prihvati kreditnu karticu"; }
    @Override public String chooseExistingPhoto() { return "Izaberite postojeću"; }
    @Override public String justAMoment() { return "Sačekajte momenat…"; }
    @Override public String streetAddressLine1() { return "Adresa (Linija 1)"; }
    @Override public String cityLabel() { return "Grad"; }
    @Override public String countryLabel() { return "Država"; }
    /**
     * Duplicated by postcode.
     */
    @Override public String zipCode() { return "Poštanski broj"; }
    /**
     * Same text as zipCode. The two keys are independent, so translations must be kept in step
     * by hand.
     */
    @Override public String postcode() { return "Poštanski broj"; }

    @Override public String orderPaymentCreditCard() { return "Plaćanje platnom karticom"; }
    @Override public String orderPaymentCash() { return "Plaćanje gotovinom"; }
    @Override public String paymentThirdPartySystems() { return "Plaćanje putem sistema treće strane"; }

    /**
     * Uses "kôd" with a circumflex, as formatEmailCodeSent and emailCodeSentTo do, while other
     * texts spell it "kod"; a text search for one spelling will miss the other.
     */
    @Override public String callRequestsUnavailable() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public String accountEmailLocked() { return "Imejl naloga je zaključan i ne može se menjati"; }

    @Override public String getConfirmAndMergeLabel() { return "Potvrdi i spoji"; }
    /**
     * Two literals are joined around the arguments: phone follows "profile" and email follows "u
     * kompaniji", and the second literal starts with ". " to end that sentence. For example "P"
     * and "E" give "Oba vaša naloga imaju profile P u kompaniji E. Ne možete...".
     */
    @Override public String conflictingProfilesMessage(String phone, String email) {
        return "Oba vaša naloga imaju profile " + phone + " u kompaniji " + email +
            ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    @Override public String nameRequired() { return "Molimo unesite vaše ime"; }
    @Override public String invalidContactPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public String invalidEmailPrompt() { return "Unesite važeći imejl."; }
    /**
     * The \n puts the instruction about international format on a second line.
     */
    @Override public String invalidPhoneNumberMessage() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }
    @Override public String currentPasswordPrompt() { return "Unesite lozinku za trenutni nalog"; }
    @Override public String phoneVerificationExpired() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }

    @Override public String rideInfoOptIn() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }

    /**
     * phone sits between "u " and the period that ends the first sentence; "X" gives "SMS kod je
     * već poslat u X. Molimo vas proverite...".
     */
    @Override public String formatSmsAlreadySent(String phone) {
        return "SMS kod je već poslat u " + phone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    /**
     * These model names are returned as the names themselves, with no Serbian wording.
     */
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * Same "Kombi" as microbus, so those two vehicle types show the same name.
     */
    @Override public String vanVehicle() { return "Kombi"; }
    @Override public String accountEmailNotFound() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String accountPhoneNotFound() { return "Ne postoji nalog sa ovim brojem telefona"; }

    /**
     * Prefix plus argument after one space; "B" gives "Ulaz B".
     */
    @Override public String formatEntrance(String entrance) { return "Ulaz " + entrance; }
    /**
     * phone is appended after "na "; "123" gives "Pozovite nas na 123".
     */
    @Override public String formatCallUsOn(String phone) { return "Pozovite nas na " + phone; }

    // Serbian plural form of "stop"; a null plural category counts as "other"
    @Override public String formatStopCount(String count, String pluralCategory) {
        // Without this default, the equals calls below would throw NullPointerException on a null
        // category; "other" sends null down the plural path.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // "few" is tested first; both branches that follow it end in the same plural noun, so only
        // "one" changes the result.
        if (!pluralCategory.equals("few")) {
            // Exact, case-sensitive match: "one" gives "1 zaustavljanje" for count "1", while
            // "ONE" or " one" falls through to the plural.
            if (pluralCategory.equals("one")) {
                // count is used as given, never parsed; the form follows the category alone, so
                // ("21", "one") gives "21 zaustavljanje".
                return count + " zaustavljanje";
            }
            // Reached for "other", for null through the default above, and for any other value
            // such as "many", "zero" or an empty string.
            return count + " zaustavljanja";
        }
        // The "few" form has the same text as the general plural here; for example ("3", "few")
        // gives "3 zaustavljanja".
        return count + " zaustavljanja";
    }

    /**
     * The \n puts the second sentence on its own line; time follows "od " at the end, and ":(" is
     * part of the literal.
     */
    @Override public String formatCancelLimitMessage(String time) { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + time; }
    /**
     * The ellipsis character directly follows the argument and no unit is added; "5" gives
     * "Ponovno povezivanje za 5…".
     */
    @Override public String reconnectingInSeconds(String time) { return "Ponovno povezivanje za " + time + "…"; }
    /**
     * user and channel are joined by a single space with no punctuation; "A" and "B" give
     * "Kontaktirajte nas preko korisnika A B".
     */
    @Override public String formatContactFromUser(String user, String channel) { return "Kontaktirajte nas preko korisnika " + user + " " + channel; }
    /**
     * email follows "u " and is closed by a period; the text uses "kôd" twice.
     */
    @Override public String formatEmailCodeSent(String email) { return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju."; }

    @Override public String pedicabType() { return "Bicikl taksi"; }
    @Override public String creditCardTransactionFee() { return "Naknada za plaćanje karticama"; }
    @Override public String openSidedTruckWithTrailer() { return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override public String blackCabElectric() { return "Crni taksi (električni)"; }
    @Override public String turnOnWifiLabel() { return "Ukljuci WiFi"; }
    @Override public String applicationUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String cargoTruck() { return "Teretni kamion"; }
    @Override public String profileCannotBeDeleted() { return "Profil ne može biti obrisan"; }
    @Override public String chatWithCustomer() { return "Ćaskanje sa klijentom"; }
    @Override public String bikeCourier() { return "Kurir na biciklu"; }
    @Override public String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public String saveError() { return "Čuvanje nije uspelo"; }
    @Override public String legalLabel() { return "Pravno"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public String remoteDisconnectedMessage() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override public String registrationLabel() { return "Registracija"; }
    @Override public String driverPortalLabel() { return "Driver portal"; }
    @Override public String economyClass() { return "Ekonomska"; }
    @Override public String notAuthorized() { return "Nemate ovlašćenje"; }
    @Override public String getExtraLuggageSpaceLabel() { return "Dodatni prostor za prtljag"; }
    /**
     * Short distance unit next to metersUnit and unitMile.
     */
    @Override public String kilometersUnit() { return "km"; }
    @Override public String invalidVerificationCodeEntered() { return "Unet je neispravan verifikacioni kod"; }
    @Override public String smallTowTruck() { return "Malo vučno vozilo"; }
    @Override public String disconnectedLabel() { return "Isključeno"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String nonSmoking() { return "Nepušački"; }
    @Override public String moto() { return "Motocikl"; }
    @Override public String courier() { return "Kurirska vozila"; }
    @Override public String containerTruck() { return "Kontejnerski kamion"; }
    /**
     * The \" escapes put straight double quotes around the button name in the shown text. The
     * quoted words should stay in step with getConfirmAndMergeLabel if that label changes.
     */
    @Override public String confirmMergeAgreement() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public String commentLabel() { return "Komentar"; }
    /**
     * Same "Provera imejla" as emailVerificationTitle, under a separate key.
     */
    @Override public String emailVerificationLabel() { return "Provera imejla"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    /**
     * Returns just the generic word "Greška", with no detail about the image.
     */
    @Override public String imageObtainError() { return "Greška"; }
    @Override public String exceptional() { return "Posebno"; }
    @Override public String accessibleForDisabilities() { return "Pristup za osobe sa posebnim potrebama"; }
    /**
     * The \n separates the statement from the question about signing in.
     */
    @Override public String alreadyRegisteredPrompt() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String largeYacht() { return "Jahta velika"; }
    @Override public String imageUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String getTakePhotoLabel() { return "Slikaj"; }
    @Override public String cancelPaymentFailed() { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String messageCharacterLimit() { return "Maksimalna dužina poruke je 300 znakova."; }
    @Override public String phoneAlreadyUsed() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String speedBoat() { return "Gliser"; }
    /**
     * Fixed prefix ending at "na" with no trailing space; it takes no argument, unlike
     * formatSmsAlreadySent.
     */
    @Override public String smsCodeSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String mediumYacht() { return "Jahta srednja"; }
    /**
     * As with messageCharacterLimit, the 300 is hard-coded text and does not follow any limit value.
     */
    @Override public String messageLimitReached() { return "Dostigli ste limit od 300 poruka."; }
    @Override public String petFriendly() { return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override public String settingsLabel() { return "Podešavanja"; }
    @Override public String bikeMount() { return "Nosač za bicikl"; }
    @Override public String notRegisteredWithCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public String mergePasswordPrompt() { return "Unesite lozinku za nalog koji spajate"; }
    /**
     * Differs from validationErrorPeriod and captchaError in wording and has no final period.
     */
    @Override public String validationError() { return "Greška pri proveri"; }
    @Override public String cameraPermissionRationale() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String unexpectedAuthError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    /**
     * Uses the single precomposed ć, unlike petFriendly's c plus combining accent.
     */
    @Override public String petsAllowed() { return "Kućni ljubimci dozvoljeni"; }
    @Override public String sendMessageLabel() { return "Pošalji poruku"; }
    @Override public String getDoctorLabel() { return "Doktor"; }
    @Override public String getNoConnectionLabel() { return "Bez konekcije"; }
    /**
     * Ends with the ellipsis character, unlike logoutLabel and logOut.
     */
    @Override public String signOut() { return "Odjava…"; }
    @Override public String lookingForAddress() { return "Tražimo adresu…"; }
    @Override public String yachtLabel() { return "Jahta"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    @Override public String flatbedTruck() { return "Kamion s ravnom platformom"; }
    @Override public String cardNotDeleted() { return "Kartica nije obrisana"; }
    @Override public String perHour() { return "Na sat"; }
    /**
     * Fixed prefix ending at "na", spelled with "kôdom", with no argument inserted.
     */
    @Override public String emailCodeSentTo() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String freeRide() { return "Besplatna vožnja"; }
    @Override public String orderPaymentWithCoupon() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String duplicatedOrder() { return "Duplirana porudžbina"; }
    @Override public String appOffDuty() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String gotItLabel() { return "Razumem"; }
    @Override public String movedToLiveVersion() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public String motoTaxiXl() { return "Veliki motori"; }
    @Override public String paidLabel() { return "Plaćeno"; }
    @Override public String locksmith() { return "Bravar"; }
    @Override public String clientNoShow() { return "Korisnik se nije pojavio"; }
    @Override public String writeMessagePlaceholder() { return "Napišite poruku..."; }
    @Override public String getInTouch() { return "Kontaktirajte nas"; }
    /**
     * Paired wording with noDoNotCancel: "Da, želim..." against "Ne, ne želim...".
     */
    @Override public String confirmCancelOrder() { return "Da, želim da otkažem."; }
    @Override public String connectNow() { return "Poveži sada"; }
    @Override public String cardHasActivePayments() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public String claimsAdjuster() { return "Regulator zahteva"; }
    /**
     * Returns "min", while unitMinute returns "m"; these are separate keys.
     */
    @Override public String unitMinutes() { return "min"; }
    @Override public String childSeat() { return "Sedište za decu"; }
    @Override public String paratransit() { return "Prevoz osoba sa posebnim potrebama"; }
    /**
     * Says "račun", while deleteMyAccount says "profil"; the two keys have different texts.
     */
    @Override public String deleteAccountLabel() { return "Obriši račun"; }
    @Override public String juniorMedicalStaff() { return "Niže medicinsko osoblje"; }
    @Override public String turnOnLocationLabel() { return "Idi na servise lokacije"; }
    @Override public String fakeOrder() { return "Lažna narudžbina"; }
    @Override public String busVehicle() { return "Autobus"; }
    @Override public String vehicleClassMismatch() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public String codeExpiredError() { return "Greška! Kod je istekao."; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String downloadLabel() { return "Preuzmi"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbine"; }
    @Override public String cancelThreeDsPrompt() { return "Otkaži 3DS proveru?"; }
    /**
     * Short form; dontCancelAlt and noDoNotCancel carry other wordings for the same choice.
     */
    @Override public String noDontCancel() { return "Nemoj da otkažeš"; }
    @Override public String refuelingLabel() { return "Dopunjavanje goriva"; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String accountSuspended() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    /**
     * Same text as vanVehicle.
     */
    @Override public String microbus() { return "Kombi"; }
    @Override public String industrialTowTruck() { return "Industrijsko vučno vozilo"; }
    @Override public String getRegisterLabel() { return "Registrujte se"; }
    @Override public String accountAuthorizationFailed() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public String thirdPartyTransactionFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String storagePermissionRationale() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public String cancelOrderLabel() { return "Otkaži porudžbinu"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String appIncompatibleWithSystem() { return "Vaša aplikacija nije povezana sa sistemom."; }
    @Override public String simCardLabel() { return "SIM kartica"; }
    @Override public String classic() { return "Klasična"; }
    @Override public String withChildSeat() { return "Sa sedištem za decu"; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String noCarsAvailable() { return "Nema dostupnih vozila"; }
    @Override public String smokingAllowed() { return "Pušenje dozvoljeno"; }
    @Override public String backLabel() { return "Nazad"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "Pogrešan verifikacioni kod!"; }
    @Override public String cleansingPersonnel() { return "Osoblje za čišćenje"; }
    /**
     * Same words as loginErrorRetry, but without the final period.
     */
    @Override public String upToDateCloudMessage() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public String mediumTowTruck() { return "Srednje vučno vozilo"; }
    @Override public String babysitterLabel() { return "Dadilja"; }
    @Override public String dontCancelAlt() { return "Ne otkazuj"; }
    @Override public String billingAddressLabel() { return "Adresa za naplatu"; }
    @Override public String loginLabel() { return "Prijava"; }
    @Override public String ordersSuspended() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String emailUsLabel() { return "Pošaljite nam email"; }
    /**
     * Returns the digit as a string, not a number.
     */
    @Override public String unitNumberOne() { return "1"; }
    @Override public String electricVehicle() { return "Električno"; }
    @Override public String golfCart() { return "Vozilo za golf"; }
    @Override public String electrician() { return "Električar"; }
    @Override public String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String noDoNotCancel() { return "Ne, ne želim da otkažem."; }
    @Override public String placeholderRormork() { return "Tuktuk"; }
    @Override public String logoutConfirmation() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public String lawyerLabel() { return "Pravnik"; }
    @Override public String noDriverAssigned() { return "Vozač nije dodeljen"; }
    /**
     * The "->" is two literal characters in the text, marking the path through the settings
     * screens.
     */
    @Override public String enableNotificationsHint() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public String switchAccountLabel() { return "Promeni nalog"; }
    @Override public String girlsDriveGirls() { return "Ženski taksi"; }
    @Override public String pinOnMap() { return "Označi na mapi"; }
    @Override public String appConfigurationError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public String driverSubscriptionLimitReached() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String justTryingApp() { return "Isprobavam aplikaciju"; }
    @Override public String subscriptionFee() { return "Pretplata"; }
    @Override public String deletePhotoLabel() { return "Izbriši fotografiju"; }
    /**
     * Same text as captchaError, final period included.
     */
    @Override public String validationErrorPeriod() { return "Greška prilikom potvrde."; }
    @Override public String emailVerificationExpired() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public String nonEmergencyAmbulance() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String businessClass() { return "Poslovna"; }
    @Override public String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public String walletTransactionFee() { return "Naknada za transakciju novčanika"; }
    @Override public String customReason() { return "Drugi razlog"; }
    /**
     * Duplicate of emailVerificationLabel's text.
     */
    @Override public String emailVerificationTitle() { return "Provera imejla"; }
    @Override public String profileNotUpdated() { return "Vaš nalog nije ažuriran."; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String commercialMinibusLong() { return "Komercijalni duži minibus"; }
    @Override public String garbageTruck() { return "Kamion za odvoz smeća"; }
    @Override public String deleteLabel() { return "Izbriši"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String undefinedLabel() { return "Nedefinisano"; }
    @Override public String orderPaymentWithWallet() { return "Plaćanje iz novčanika"; }
    @Override public String phoneInUse() { return "Ovaj broj telefona se već koristi"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String airportTransfer() { return "Aerodromski transfer"; }
    @Override public String downloadNewAppButton() { return "Preuzmite novu aplikaciju"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String blackCab() { return "Crni taksi"; }
    @Override public String spaceship() { return "Svemirski brod"; }
    @Override public String airConditioning() { return "Klima"; }
    /**
     * Same words as formatPaidWithWalletAndCard without the card suffix.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Plaćeno iz novčanika karticom"; }
    @Override public String luxury() { return "Luksuzna"; }
    /**
     * Same as callUsLabel.
     */
    @Override public String callUsButton() { return "Pozovite nas"; }
    @Override public String saveLabel() { return "Sačuvaj"; }
    @Override public String rickshawLabel() { return "Rikša"; }
    /**
     * Same trailing ellipsis as waitingForLocation, but different words.
     */
    @Override public String waitingForYourLocation() { return "Tražimo vašu lokaciju…"; }
    @Override public String permissionRequired() { return "Potrebna je dozvola."; }
    /**
     * Same words as formatContactFromUser's prefix, without the trailing space or arguments.
     */
    @Override public String contactFromUserLabel() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String noLabel() { return "Ne"; }
    @Override public String yesLabel() { return "Da"; }
    @Override public String openSidedTruck() { return "Kamion sa otvorenom stranom"; }
    /**
     * Plural "Vozila", unlike most vehicle names above, which are singular.
     */
    @Override public String deliveryTruck() { return "Vozila za dostavu"; }
}
