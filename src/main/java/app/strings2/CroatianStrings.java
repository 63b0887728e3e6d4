/*
 * Supplies the Croatian text behind the LocalizedStrings interface. Most methods return a fixed
 * literal. A few take String arguments and splice them into a fixed sentence by concatenation, and
 * formatStopCount instead picks a noun ending from a plural key. No method reads shared data or
 * calls another method, so the result depends only on which method is called and what is passed to
 * it, and calls may come in any order. Arguments are inserted exactly as given, with no trimming,
 * escaping or number formatting, so callers must pass text that is already formatted.
 */
package app.strings2;

/**
 * Stateless: there are no fields, and every method is final and returns either a constant or its
 * arguments joined into text. One instance can therefore be shared freely, including across
 * threads. The text holds non-ASCII characters (č, ž, š, ć, đ, …, →), so this file must be
 * compiled with the encoding it is saved in, or those characters come out garbled. Some methods
 * return identical text: tryAgainButton/tryAgainLabel, logoutLabel/logout, close/dismiss, postcode/zipCode,
 * electricVehicle/electrician, seconds/secondsUnit, metersUnit/unitMinute,
 * driverNoShowReason/driverNoShow, callUsLabel/callUsButton, noDontCancel/dontCancelAlt, payout/withdraw and
 * emailVerificationLabel/emailVerificationTitle. Each is its own method, so editing one leaves its twin unchanged.
 */
public final class CroatianStrings implements LocalizedStrings {

    /**
     * Vehicle-type names such as this one, cargoTruck(), helicopter() and blackCab() are short
     * noun phrases with no final full stop, so they can sit in a list or on a selector without
     * extra trimming.
     */
    @Override public final String pedicabType() {
        return "Bicikl taksi";
    }

    @Override public final String connectingLabel() {
        return "Spajanje…";
    }

    /**
     * Ends with a full stop. noInternetLabel() and getNoConnectionLabel() cover the same situation
     * as bare headings with no punctuation, so pick the method whose form fits the place the text
     * appears.
     */
    @Override public final String checkInternetConnection() {
        return "Provjerite internet vezu.";
    }

    @Override public final String signingIn() {
        return "Prijava u tijeku…";
    }

    /**
     * Uses the term "Verifikacija", while emailVerificationLabel() and authenticationFailed() use
     * "Provjera" for a similar idea. A change of terminology has to be made in each method
     * separately, because nothing here shares a word list.
     */
    @Override public final String verificationRequestFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    /**
     * Two sentences in one string: a refusal followed by advice. A screen that shows only the
     * first sentence would need a separate method, because this text cannot be split by index
     * without parsing.
     */
    @Override public final String publicRegistrationDenied() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override public final String openSidedTruckWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override public final String blackCabElectric() {
        return "Crni automobil (električni)";
    }

    /**
     * Bare field label with no colon. A caller that shows it next to a value adds its own
     * separator.
     */
    @Override public final String amountLabel() {
        return "Iznos";
    }

    @Override public final String turnOnWifiLabel() {
        return "Uključi Wifi";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public final String applicationUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override public final String cargoTruck() {
        return "Teretni kamion";
    }

    @Override public final String profileCannotBeDeleted() {
        return "Profil ne može biti obrisan";
    }

    @Override public final String chatWithCustomer() {
        return "Čavrljajte s korisnikom";
    }

    @Override public final String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override public final String invalidPhoneNumberMessage() {
        // "\n" splits the message over two lines. alreadyRegisteredPrompt(), invalidEmailMessage(),
        // appVersionOutdated() and formatCancelLimitMessage() embed a line break the same way.
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override public final String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override public final String accountEmailNotFound() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override public final String saveError() {
        return "Spremanje nije uspjelo";
    }

    @Override public final String legalLabel() {
        return "Pravno";
    }

    @Override public final String helicopter() {
        return "Helikopter";
    }

    /**
     * Has the same sentence shape as tooManyPhoneVerificationAttempts(), with only the object word
     * differing. Editing the wording of one without the other leaves the email and phone messages
     * out of step.
     */
    @Override public final String tooManyEmailVerificationAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    /**
     * Ends with a question mark rather than a full stop, so the text asks the user something
     * instead of only reporting a state.
     */
    @Override public final String remoteDisconnectedMessage() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override public final String paymentThirdPartySystems() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override public final String registrationLabel() {
        return "Registracija";
    }

    @Override public final String driverPortalLabel() {
        return "Driver portal";
    }

    @Override public final String cancelLabel() {
        return "Otkaži";
    }

    @Override public final String economyClass() {
        return "Ekonomska";
    }

    @Override public final String orderFee() {
        return "Naknada za vožnju";
    }

    @Override public final String notAuthorized() {
        return "Niste ovlašteni";
    }

    @Override public final String getExtraLuggageSpaceLabel() {
        return "Dodatan prostor za prtljagu";
    }

    /**
     * Unit symbols here and in metersUnit(), unitMile(), unitYard(), unitMinutes(), unitHour() and
     * unitDay() are bare abbreviations with no leading space or trailing period. For example, 12
     * and this method give "12 km" only if the caller inserts the space itself.
     */
    @Override public final String kilometersUnit() {
        return "km";
    }

    @Override public final String cardDeletionError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override public final String invalidVerificationCodeEntered() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override public final String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override public final String disconnectedLabel() {
        return "Isključeno";
    }

    /**
     * A plain label with no colon and no value. The balance figure has to be placed next to it by
     * whoever renders it.
     */
    @Override public final String getBalanceAfterTransactionLabel() {
        return "Stanje na računu nakon transakcije";
    }

    @Override public final String smsLabel() {
        return "SMS";
    }

    /**
     * This is the same text as tryAgainLabel(); editing one does not change the other.
     */
    @Override public final String tryAgainButton() {
        return "Pokušajte ponovo";
    }

    @Override public final String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override public final String nonSmoking() {
        return "Pušenje nije dozvljeno";
    }

    @Override public final String moto() {
        return "Motocikli";
    }

    @Override public final String googleAuthUnavailable() {
        // The sign-in provider's name is written directly inside the literal rather than passed as
        // an argument. Changing the provider means editing this text.
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override public final String courier() {
        return "Dostavljač";
    }

    @Override public final String companyCharge() {
        return "Naknada za tvrtku";
    }

    /**
     * A metres symbol belonging to the same group of bare unit symbols as kilometersUnit().
     */
    @Override public final String metersUnit() {
        return "m";
    }

    @Override public final String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override public final String commentLabel() {
        return "Komentar";
    }

    @Override public final String emailVerificationLabel() {
        return "Provjera e-pošte";
    }

    @Override public final String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    /**
     * Worded in parallel with clientNoShow(): only the subject noun differs. Keep the two in the
     * same form when one is rephrased.
     */
    @Override public final String driverNoShowReason() {
        return "Vozač se nije pojavio";
    }

    /**
     * Returns one generic word, so the text alone does not say that an image was involved.
     * captchaError() and validationError() add a qualifier to the same kind of word.
     */
    @Override public final String imageObtainError() {
        return "Greška";
    }

    @Override public final String exceptional() {
        return "Izuzetno";
    }

    @Override public final String paidWithWallet() {
        return "Plaćeno iz novčanika";
    }

    @Override public final String accessibleForDisabilities() {
        return "Pristup za osobe s posebnim potrebama";
    }

    /**
     * The text names no object, so it makes sense only beside the other photo actions such as
     * getTakePhotoLabel() and deletePhotoLabel().
     */
    @Override public final String chooseExistingPhoto() {
        return "Odaberi postojeću";
    }

    @Override public final String alreadyRegisteredPrompt() {
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    /**
     * Puts the noun first and the size second, the same order as mediumYacht(). yachtLabel() is
     * the plain name without a size.
     */
    @Override public final String largeYacht() {
        return "Yacht large";
    }

    @Override public final String invalidContactPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override public final String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override public final String deleteMyAccount() {
        return "Obriši moj račun";
    }

    /**
     * Labels a money-in entry. withdrawalLabel() and payoutLabel() label the money-out side.
     */
    @Override public final String topUpLabel() {
        return "Uplata";
    }

    @Override public final String skipLabel() {
        return "Preskoči";
    }

    @Override public final String tooManyCancellations() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override public final String getTakePhotoLabel() {
        return "Fotografiraj";
    }

    @Override public final String cancelPaymentFailed() {
        return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
    }

    @Override public final String creditCardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override public final String limousine() {
        return "Limuzina";
    }

    @Override public final String emailAlreadyUsed() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    /**
     * The 300-character figure is part of the literal and is not read from any constant, so a
     * change to the real limit elsewhere will not update it. messageLimitReached() also holds a
     * literal 300, but there it counts messages, not characters.
     */
    @Override public final String messageCharacterLimit() {
        return "Najduža poruka može imati 300 znakova.";
    }

    @Override public final String phoneAlreadyUsed() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override public final String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override public final String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override public final String speedBoat() {
        return "Gliser";
    }

    @Override public final String tryAgainLabel() {
        return "Pokušajte ponovo";
    }

    @Override public final String smsCodeSentTo() {
        return "Poslali smo vam SMS sa kodom na";
    }

    @Override public final String mediumYacht() {
        return "Yacht medium";
    }

    @Override public final String messageLimitReached() {
        return "Dosegnuli ste limit od 300 poruka.";
    }

    @Override public final String petFriendly() {
        return "Pogodno za kućne ljubimce";
    }

    @Override public final String settingsLabel() {
        return "Postavke";
    }

    @Override public final String transactionLabel() {
        return "Transakcija";
    }

    @Override public final String noInternetLabel() {
        return "Nema pristupa internetu";
    }

    @Override public final String bikeMount() {
        return "Nosač za bicikl";
    }

    /**
     * An imperial-length symbol alongside unitMile(). A caller choosing between metric and
     * imperial picks the method; this class does no conversion.
     */
    @Override public final String unitYard() {
        return "yd";
    }

    @Override public final String callUsLabel() {
        return "Nazovite nas";
    }


    @Override public final String notRegisteredWithCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override public final String mergePasswordPrompt() {
        return "Unesite lozinku za račun koji spajate";
    }

    /**
     * Multi-sentence body text. getUpdateAvailableLabel() and updateLabel() return the short
     * heading and button forms on the same topic.
     */
    @Override public final String newVersionAvailableMessage() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override public final String captchaError() {
        return "Greška provjere";
    }

    @Override public final String cameraPermissionRationale() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override public final String confirmLabel() {
        return "Potvrdi";
    }

    /**
     * One of the payment-method names, with orderPaymentCash(), orderPaymentWithCoupon() and
     * orderPaymentWithWallet(). Each is worded independently, so they do not share a common
     * prefix.
     */
    @Override public final String orderPaymentCreditCard() {
        return "Plaćanje kreditnom karticom";
    }

    @Override public final String insufficientFunds() {
        return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
    }

    @Override public final String phoneLinkedElsewhere() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override public final String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override public final String petsAllowed() {
        return "Kućni ljubimci dovozljeni";
    }

    @Override public final String sendMessageLabel() {
        return "Pošaljite poruku";
    }

    @Override public final String getPrivacyPolicyLabel() {
        return "Pravila privatnosti";
    }

    @Override public final String creditsTransfer() {
        return "Prijenos sredstava";
    }

    @Override public final String getDoctorLabel() {
        return "Liječnik";
    }

    @Override public final String getNoConnectionLabel() {
        return "Nema veze";
    }

    /**
     * Like processingStatus() and gettingThingsDone(), this ends in the single ellipsis character
     * "…", not three dots. The same holds for the other in-progress messages in this class.
     */
    @Override public final String processingLabel() {
        return "Obrada…";
    }

    /**
     * Returns an imperative followed by the ellipsis character. logOut() and logoutLabel() instead
     * return the noun "Odjava", so the three are not interchangeable.
     */
    @Override public final String signOut() {
        return "Odjavite se…";
    }

    @Override public final String postcode() {
        return "Poštanski broj";
    }

    @Override public final String getConfirmAndMergeLabel() {
        return "Potvrdi i spoji";
    }

    /**
     * Belongs to the set of fixed "Plaćeno …" status texts with paidWithWallet(), paidWithCard(),
     * paidWithCash(), paidViaTerminal() and paidViaThirdParty(). Each combines the source words in
     * its own literal.
     */
    @Override public final String paidWithWalletAndTerminal() {
        return "Plaćeno iz novčanika terminalom";
    }

    @Override public final String lookingForAddress() {
        return "Tražimo adresu…";
    }

    @Override public final String customerRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override public final String yachtLabel() {
        return "Jahta";
    }

    /**
     * A screen title with no punctuation. The matching error texts, such as
     * phoneVerificationExpired(), are full sentences.
     */
    @Override public final String phoneVerificationTitle() {
        return "Verifikacija telefonskog broja";
    }

    @Override public final String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    @Override public final String enterCode() {
        return "Unesite kod";
    }

    @Override public final String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override public final String unitMile() {
        return "mi";
    }

    /**
     * Capitalised as a standalone label. It is not one of the bare unit symbols, so it should not
     * be appended after a number the way unitHour() is.
     */
    @Override public final String perHour() {
        return "Po satu";
    }

    /**
     * Like smsCodeSentTo(), this ends with "na" and no trailing space, so the address shown
     * after it needs its own separator.
     */
    @Override public final String emailCodeSentTo() {
        return "Poslali smo vam e-poruku s kôdom na";
    }

    @Override public final String acceptsCreditCard() {
        return "Prihvat kreditne kartice";
    }

    @Override public final String freeRide() {
        return "Besplatna vožnja";
    }

    @Override public final String closeAction() {
        return "Zatvori";
    }

    @Override public final String orderPaymentWithCoupon() {
        return "Naruči plaćanje kuponom za popust";
    }

    /**
     * Spells the check as "3DS", while threeDsUnsupported() and cancelThreeDsPrompt() write "3D".
     * A search for the term has to cover both spellings.
     */
    @Override public final String threeDsCheckRequired() {
        return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
    }

    @Override public final String enterCvv() {
        return "Unesite CVV";
    }

    @Override public final String appOffDuty() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override public final String hasActiveOrders() {
        return "Imate aktivne vožnje";
    }

    @Override public final String gotItLabel() {
        return "Razumijem";
    }

    @Override public final String movedToLiveVersion() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    /**
     * Named by method as an extra-large moto taxi, while its text differs from moto(). The two are
     * separate literals with no shared stem.
     */
    @Override public final String motoTaxiXl() {
        return "Veliki Motori";
    }

    @Override public final String vanVehicle() {
        return "Kombi";
    }

    @Override public final String paidLabel() {
        return "Plaćeno";
    }

    @Override public final String locksmith() {
        return "Bravar";
    }

    @Override public final String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override public final String writeMessagePlaceholder() {
        return "Napišite svoju poruku";
    }

    @Override public final String validatingCard() {
        return "Provjera kartice…";
    }

    @Override public final String getMyLocationLabel() {
        return "Moja lokacija";
    }

    @Override public final String getInTouch() {
        return "Kontaktirajte nas";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Begins with the word that yesLabel() returns, just as noDoNotCancel() begins with the word
     * from noLabel(). Together they read as the two answers to a cancel question.
     */
    @Override public final String confirmCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override public final String connectNow() {
        return "Spoji sada";
    }

    @Override public final String cardHasActivePayments() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    /**
     * Like insufficientFunds() and cardDeclined(), this ends by suggesting another card. The
     * shared advice is repeated in each literal rather than appended from one place.
     */
    @Override public final String withdrawalLimitExceeded() {
        return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
    }

    @Override public final String getUpdateAvailableLabel() {
        return "Ažuriranje dostupno";
    }

    @Override public final String appUpdatedLabel() {
        return "Aplikacija je ažurirana.";
    }

    @Override public final String rejectedLabel() {
        return "Odbijeno";
    }

    @Override public final String claimsAdjuster() {
        return "Regulator zahtjeva";
    }

    /**
     * Returns "min", while unitMinute() returns "m". The method the caller chooses decides which
     * abbreviation appears after a number.
     */
    @Override public final String unitMinutes() {
        return "min";
    }

    @Override public final String childSeat() {
        return "Dječja sjedalica";
    }

    @Override public final String paratransit() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override public final String deleteAccountLabel() {
        return "Obriši račun";
    }

    @Override public final String accountPhoneNotFound() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override public final String chatWithDriver() {
        return "Čavrljajte s vozačem";
    }

    @Override public final String streetAddressLine1() {
        return "Adresa 1";
    }

    @Override public final String juniorMedicalStaff() {
        return "Medicinsko osoblje";
    }

    /**
     * The text sends the user to the location settings instead of naming an on/off switch, unlike
     * turnOnWifiLabel(), which names the action directly.
     */
    @Override public final String turnOnLocationLabel() {
        return "Idi na usluge lokacije";
    }

    @Override public final String taxLabel() {
        return "Porez";
    }

    @Override public final String tooManyAttemptsMessage() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    /**
     * A one-letter day symbol, in the same bare style as unitHour() and unitSeconds().
     */
    @Override public final String unitDay() {
        return "d";
    }

    @Override public final String updateLabel() {
        return "Ažuriraj";
    }

    @Override public final String rideInfoOptIn() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override public final String fakeOrder() {
        return "Lažna narudžba";
    }

    @Override public final String busVehicle() {
        return "Autobus";
    }

    @Override public final String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override public final String emailLinkedElsewhere() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    /**
     * Shares the "Greška! " prefix with codeIncorrect(). This text spells the word "Kôd" with a
     * circumflex, as do emailCodeSentTo(), callRequestsUnavailable() and formatEmailCodeSent(),
     * while codeIncorrect() and enterCode() write "kod". A text search must cover both forms.
     */
    @Override public final String codeExpiredError() {
        return "Greška! Kôd je istekao.";
    }

    @Override public final String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override public final String withdrawalLabel() {
        return "Isplata";
    }

    /**
     * Not the same text as validationErrorPeriod(). The wording differs, and only that method ends
     * with a full stop, so swapping one method for the other changes what the user reads.
     */
    @Override public final String validationError() {
        return "Pogreška provjere valjanosti";
    }

    @Override public final String handyman() {
        return "Kućni majstor";
    }

    @Override public final String timeLabel() {
        return "Vrijeme";
    }

    @Override public final String downloadLabel() {
        return "Preuzmi";
    }

    @Override public final String processingStatus() {
        return "Obrađuje se…";
    }

    @Override public final String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override public final String addCardFailed() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override public final String noDontCancel() {
        return "Nemoj otkazati";
    }

    @Override public final String requiredLabel() {
        return "Potrebno";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String logoutLabel() {
        return "Odjava";
    }

    /**
     * A long, informal three-sentence message. Only the last sentence asks the user to retry, so
     * trimming it for a short space would drop that instruction.
     */
    @Override public final String upToDateCloudMessage() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override public final String refuelingLabel() {
        return "Dopuna benzina";
    }

    @Override public final String pickupTruck() {
        return "Kamionet";
    }

    @Override public final String codeIncorrect() {
        return "Greška! Kod je neipravan.";
    }

    @Override public final String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override public final String gettingThingsDone() {
        return "Obrada u tijeku…";
    }

    @Override public final String orderPaymentCash() {
        return "Plaćanje gotovinom";
    }

    @Override public final String unitSeconds() {
        return "s";
    }

    @Override public final String invalidEmailPrompt() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override public final String microbus() {
        return "Microbus";
    }

    @Override public final String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override public final String phoneVerificationExpired() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String authenticationFailed() {
        return "Provjera neuspješna";
    }

    @Override public final String getRegisterLabel() {
        return "Registrirajte se";
    }

    @Override public final String accountAuthorizationFailed() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override public final String thirdPartyTransactionFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override public final String storagePermissionRationale() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override public final String cancelOrderLabel() {
        return "Otkaži narudžbu";
    }

    @Override public final String okLabel() {
        return "OK";
    }

    /**
     * A one-sentence refusal with no contact advice, unlike appOffDuty(), which adds a second
     * sentence inviting the user to get in touch.
     */
    @Override public final String appIncompatibleWithSystem() {
        return "Vaš aplikacija ne radi s našim sistemom.";
    }

    @Override public final String simCardLabel() {
        return "SIM kartica";
    }

    @Override public final String classic() {
        return "Klasična";
    }

    @Override public final String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    /**
     * A "with …" phrase, while childSeat() is the bare item name. The two are worded
     * independently, so changing one does not update the other.
     */
    @Override public final String withChildSeat() {
        return "Sa sedištem za dete";
    }

    @Override public final String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override public final String zipCode() {
        return "Poštanski broj";
    }

    @Override public final String minivan() {
        return "Minikombi";
    }

    /**
     * The same text as the prefix used by formatPaidWith(), minus the trailing space. Keep the two
     * matching so a status with and without card digits reads alike.
     */
    @Override public final String paidWithCard() {
        return "Plaćeno karticom";
    }

    @Override public final String noCarsAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override public final String smokingAllowed() {
        return "Pušenje dozvoljeno";
    }

    @Override public final String backLabel() {
        return "Povratak";
    }

    @Override public final String searchLabel() {
        return "Traži";
    }

    @Override public final String getContactSupportLabel() {
        return "Contact support";
    }

    @Override public final String wrongVerificationCode() {
        return "Pogrešan kod verifikacije!";
    }

    @Override public final String cleansingPersonnel() {
        return "Osoblje za čišćenje";
    }

    /**
     * Differs from cancellationFee(), which is a plain noun phrase. Both are literals, so the
     * right one depends on which method the caller invokes.
     */
    @Override public final String orderCancellationFee() {
        return "Naruči naknadu za otkazanu narudžbu";
    }

    @Override public final String paidViaTerminal() {
        return "Plaćeno preko POS terminala";
    }

    @Override public final String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override public final String loginErrorRetry() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override public final String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override public final String invalidEmailMessage() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override public final String babysitterLabel() {
        return "Dadilja";
    }

    @Override public final String addLabel() {
        return "Dodaj";
    }

    @Override public final String dontCancelAlt() {
        return "Nemoj otkazati";
    }

    @Override public final String billingAddressLabel() {
        return "Adresa za naplatu";
    }

    @Override public final String loginLabel() {
        return "Prijava";
    }

    @Override public final String closeButton() {
        return "Zatvori";
    }

    @Override public final String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override public final String emailUsLabel() {
        return "Pošaljite nam e-mail";
    }

    @Override public final String justAMoment() {
        return "Samo trenutak…";
    }

    /**
     * Returns the digit as a String, not a number. A caller needing arithmetic must parse it, and
     * it changes nothing about the plural forms chosen in formatStopCount().
     */
    @Override public final String unitNumberOne() {
        return "1";
    }

    @Override public final String electricVehicle() {
        return "Električar";
    }

    @Override public final String paidWithCash() {
        return "Plaćeno gotovinom";
    }

    @Override public final String golfCart() {
        return "Kolica za golf";
    }

    @Override public final String transactionFee() {
        return "Trošak transakcije";
    }

    @Override public final String secondsUnit() {
        return "s";
    }

    @Override public final String noPublicCompaniesNearby() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override public final String electrician() {
        return "Električar";
    }

    @Override public final String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override public final String refundLabel() {
        return "Povrat novaca";
    }

    @Override public final String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override public final String paidWithWalletAndCash() {
        return "Plaćeno iz novčanika gotovinom";
    }

    /**
     * The negative partner of confirmCancelOrder(). noDontCancel() and dontCancelAlt() are shorter
     * forms that leave out the leading "Ne," and the object noun.
     */
    @Override public final String noDoNotCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override public final String placeholderRormork() {
        return "Tuktuk";
    }

    /**
     * Mirrors tooManyEmailVerificationAttempts() word for word except for the object noun.
     */
    @Override public final String tooManyPhoneVerificationAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override public final String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override public final String logoutConfirmation() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override public final String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override public final String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override public final String threeDsUnsupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override public final String lawyerLabel() {
        return "Odvjetnik";
    }

    @Override public final String noDriverAssigned() {
        return "Vozač nije dodijeljen";
    }

    /**
     * The first step of the menu path is the same word settingsLabel() returns. If that label is
     * renamed, edit this path by hand too, or the directions will point at a menu name that no
     * longer appears.
     */
    @Override public final String enableNotificationsHint() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override public final String switchAccountLabel() {
        return "Promijeni račun";
    }

    @Override public final String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override public final String pinOnMap() {
        return "Označi na karti";
    }

    @Override public final String appConfigurationError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override public final String personalInformation() {
        return "Osobne informacije";
    }

    /**
     * This is the same text as metersUnit(); the two are separate methods, so each must be changed
     * on its own.
     */
    @Override public final String unitMinute() {
        return "m";
    }

    /**
     * Two sentences, with the contact advice in the second, the same layout as accountSuspended()
     * and accountAuthorizationFailed().
     */
    @Override public final String driverSubscriptionLimitReached() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override public final String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override public final String subscriptionFee() {
        return "Pretplata";
    }

    @Override public final String downloadNewAppPrompt() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override public final String deletePhotoLabel() {
        return "Izbriši fotografiju";
    }

    /**
     * Ends with a full stop, unlike validationError(), whose wording also differs. Pick this one
     * where the text stands as a sentence.
     */
    @Override public final String validationErrorPeriod() {
        return "Greška u potvrđivanju.";
    }

    @Override public final String cardTerminalTransactionFee() {
        return "Naknada za plaćanja karticom";
    }

    @Override public final String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override public final String emailVerificationExpired() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override public final String nonEmergencyAmbulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override public final String businessClass() {
        return "Poslovna";
    }

    @Override public final String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override public final String walletTransactionFee() {
        return "Naknada  za transakciju putem novčanika";
    }

    @Override public final String customReason() {
        return "Drugi razlog";
    }

    @Override public final String roundingCorrection() {
        return "Ispravak zaokruživanja";
    }

    @Override public final String emailVerificationTitle() {
        return "Provjera e-pošte";
    }

    @Override public final String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override public final String emailAlreadyInUse() {
        return "Ova se adresa e-pošte već koristi";
    }

    /**
     * A full sentence explaining why the code is needed. enterCvv() is the short prompt for the
     * same field.
     */
    @Override public final String cvvRequiredMessage() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override public final String suvVehicle() {
        return "Terenac";
    }

    @Override public final String commercialMinibusLong() {
        return "Komercijalni dugački minibus";
    }

    @Override public final String paidViaThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override public final String countryLabel() {
        return "Zemlja";
    }

    @Override public final String garbageTruck() {
        return "Kamion za smeće";
    }

    @Override public final String cardDeclined() {
        return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
    }

    @Override public final String logOut() {
        return "Odjava";
    }

    @Override public final String deleteLabel() {
        return "Izbriši";
    }

    @Override public final String callLabel() {
        return "Nazovite";
    }

    @Override public final String plumber() {
        return "Vodoinstalater";
    }

    @Override public final String undefinedLabel() {
        return "Nedefinirano";
    }

    @Override public final String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override public final String nameRequired() {
        return "Molimo unesite vaše ime";
    }

    @Override public final String orderPaymentWithWallet() {
        return "Novčanik za plaćanje narudžbe";
    }

    @Override public final String phoneInUse() {
        return "Ovaj se telefonski broj već koristi";
    }

    /**
     * A yes/no question. yesLabel() and noLabel() supply the generic answer words, since this
     * class has no removal-specific buttons.
     */
    @Override public final String removeOrderPrompt() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    @Override public final String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override public final String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override public final String downloadNewAppButton() {
        return "Preuzmi novu aplikaciju";
    }

    @Override public final String fareTooHigh() {
        return "Cijena je previsoka";
    }

    @Override public final String blackCar() {
        return "Crni automobil";
    }

    @Override public final String blackCab() {
        return "Crni taksi";
    }

    @Override public final String payoutLabel() {
        return "Isplata";
    }

    @Override public final String spaceship() {
        return "Svemirski brod";
    }

    @Override public final String airConditioning() {
        return "Klima uređaj";
    }

    @Override public final String cityLabel() {
        return "Grad";
    }

    @Override public final String getTooManyCancellationsLabel() {
        return "Previše otkazivanja";
    }

    /**
     * The same text as the prefix formatPaidWithWalletAndCard() uses, without the trailing space.
     * Edit both together so the status with and without a card value stays consistent.
     */
    @Override public final String paidWithWalletAndCardLabel() {
        return "Plaćeno iz novčanika karticom";
    }

    @Override public final String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override public final String copyrightLabel() {
        return "Autorsko pravo";
    }

    @Override public final String luxury() {
        return "Luksuzna";
    }

    @Override public final String callUsButton() {
        return "Nazovite nas";
    }

    @Override public final String saveLabel() {
        return "Spremi";
    }

    @Override public final String currentPasswordPrompt() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override public final String rickshawLabel() {
        return "Rikša";
    }

    @Override public final String waitingForYourLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override public final String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    /**
     * Matches movedToLiveVersion() in topic: this text describes the demo state, and that one
     * announces leaving it.
     */
    @Override public final String demoModeNotice() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    /**
     * The same words that formatContactFromUser() places before its arguments, without the
     * trailing space.
     */
    @Override public final String contactFromUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override public final String bankSideError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override public final String authorizationLabel() {
        return "Autorizacija";
    }

    @Override public final String dateLabel() {
        return "Datum";
    }

    @Override public final String noLabel() {
        return "Ne";
    }

    @Override public final String rejectService() {
        return "Odbijte uslugu";
    }

    /**
     * The longest fixed message here, with three sentences. Space-limited layouts will need to
     * wrap it rather than rely on a short form, because no abbreviated variant exists.
     */
    @Override public final String cardValidationNotice() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override public final String yesLabel() {
        return "Da";
    }

    @Override public final String openSidedTruck() {
        return "Kamion otvorenih strana";
    }

    @Override public final String noInternetConnectionMessage() {
        return "Nema internetske veze";
    }

    @Override public final String deliveryTruck() {
        return "Dostavno vozilo";
    }

    /**
     * The source value follows "od " directly with nothing after it. For example, "18:30" gives
     * "Prečesto otkazujete :(" then a line break, then "Možete ponovno naručiti od 18:30". A null
     * source becomes the four letters null through string concatenation.
     */
    @Override public final String formatCancelLimitMessage(String source) {
        return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + source;
    }

    /**
     * The card text is appended after "karticom ", and its length is not checked here.
     * Example: "1234" gives "Plaćeno karticom 1234".
     */
    @Override public final String formatPaidWith(String last4) {
        return "Plaćeno karticom " + last4;
    }

    /**
     * Nothing follows the phone value. For example, "555 0100" gives "Nazovite nas na 555 0100",
     * so any closing punctuation must already be in the argument.
     */
    @Override public final String formatCallUsOn(String phone) {
        return "Nazovite nas na " + phone;
    }

    /**
     * The amount must arrive already formatted with its currency. For example, "12,50 €" gives
     * "Uključujući 12,50 €", and no rounding or symbol is added here.
     */
    @Override public final String formatIncluding(String amountWithCurrency) {
        return "Uključujući " + amountWithCurrency;
    }

    /**
     * The count is a String placed between fixed words, and the noun after it never changes with
     * the number. For example, "5" gives "Ponovno spajanje za 5 sekundi…", which still ends in the
     * ellipsis character.
     */
    @Override public final String reconnectingInSeconds(String seconds) {
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }

    /**
     * The phone value sits mid-sentence and is followed at once by ". ". An argument that already
     * ends in a full stop would therefore produce two stops in a row.
     */
    @Override public final String formatSmsAlreadySent(String phone) {
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    /**
     * Like formatSmsAlreadySent(), the inserted value is followed at once by ". " and a second,
     * fixed sentence.
     */
    @Override public final String formatEmailCodeSent(String email) {
        return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    /**
     * Argument order matters: the first value follows "profile" and the second follows "u tvrtki".
     * For example, ("vozač", "Tvrtka") gives "Oba vaša računa imaju profile vozač u tvrtki
     * Tvrtka." followed by the fixed second sentence.
     */
    @Override public final String conflictingProfilesMessage(String profileName, String companyName) {
        return "Oba vaša računa imaju profile " + profileName + " u tvrtki " + companyName + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    /**
     * Starts in lowercase, so it reads as a continuation of other address text rather than the
     * start of a sentence. For example, "B" gives "ulaz B".
     */
    @Override public final String formatEntrance(String entrance) {
        return "ulaz " + entrance;
    }

    // pluralCategory is a plural form key such as "one", "few" or "other"
    @Override public final String formatStopCount(String count, String pluralCategory) {
        // Mapping null to "other" sends it down the generic branch. Without this step, the equals
        // calls below would throw a NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        StringBuilder builder;
        // Keys are compared case-sensitively, so "One" or "FEW" fall through to the final else.
        // Traced results: ("1","one") gives "1 zaustavljanje", ("3","few") gives "3
        // zaustavljanja", and ("5","other") or any unknown key gives "5 zaustavljanja".
        if (!pluralCategory.equals("few")) {
            if (pluralCategory.equals("one")) {
                builder = new StringBuilder();
                // The count is appended unchanged, with no check that it matches the plural key.
                // StringBuilder.append with a null String adds the letters null.
                builder.append(count);
                builder.append(" zaustavljanje");
            } else {
                builder = new StringBuilder();
                builder.append(count);
                builder.append(" zaustavljanja");
            }
        } else {
            builder = new StringBuilder();
            builder.append(count);
            builder.append(" zaustavljanja");
        }
        // Each branch assigns a fresh builder, so one is always set by this point and the result
        // is the count, a space and the chosen noun.
        return builder.toString();
    }

    /**
     * The value follows "Plaćeno " with no separator or punctuation added. For example, "20,00 €"
     * gives "Plaćeno 20,00 €".
     */
    @Override public final String formatPaid(String value) {
        return "Plaćeno " + value;
    }

    /**
     * Joins the two values with a single space. For example, ("chat", "korisnik1") gives
     * "Kontaktirajte nas preko korisnika chat korisnik1", and an empty account leaves a trailing
     * space.
     */
    @Override public final String formatContactFromUser(String service, String account) {
        return "Kontaktirajte nas preko korisnika " + service + " " + account;
    }

    /**
     * The error text opens the sentence, so its capitalisation shows exactly as passed, and the
     * subject closes it with no final punctuation. For example, ("Pogreška", "e-pošte") gives
     * "Pogreška dogodilo se prilikom provjere e-pošte".
     */
    @Override public final String authErrorMessage(String error, String subject) {
        return error + " dogodilo se prilikom provjere " + subject;
    }

    /**
     * The card value follows the same words paidWithWalletAndCardLabel() returns. For example,
     * "1234" gives "Plaćeno iz novčanika karticom 1234".
     */
    @Override public final String formatPaidWithWalletAndCard(String card) {
        return "Plaćeno iz novčanika karticom " + card;
    }

    /**
     * The amount is placed right before ". " and the closing question. For example, "5,00 €" gives
     * "… u iznosu od 5,00 €. Želite li još uvijek otkazati narudžbu?", so the argument should
     * carry its currency and no full stop.
     */
    @Override public final String cancellationFeeWarning(String amount) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + amount + ". Želite li još uvijek otkazati narudžbu?";
    }

    /**
     * The quoted "potvrdi i spoji" names the button text returned by getConfirmAndMergeLabel(). Change both
     * together so the sentence still matches the button.
     */
    @Override public final String confirmMergeAgreement() {
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override public final String duplicatedOrder() {
        return "Duplicirana narudžba";
    }

    /**
     * The hour symbol, with no leading space, in the same style as the other bare unit symbols.
     */
    @Override public final String unitHour() {
        return "h";
    }

    @Override public final String accountEmailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override public final String creditCardTransactionFee() {
        return "Naknada za plaćanje karticama";
    }

    /**
     * A short yes/no question. The generic yesLabel() and noLabel() supply the answer words.
     */
    @Override public final String cancelThreeDsPrompt() {
        return "Otkazati 3D provjeru?";
    }

    /**
     * Ends with "je" and no trailing space or colon, like smsCodeSentTo(). The phone number shown
     * after it needs its own separator.
     */
    @Override public final String callPhoneCodePrompt() {
        return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je";
    }

}
