package app.strings;

/**
 * Serbian (Latin script) texts for AppStrings. Every argument is already a String and is spliced
 * in verbatim by concatenation, with no formatting, escaping or trimming, so a null argument shows
 * up as the word "null" in the result. Methods that take a pluralCategory pick the noun form
 * themselves, but they never check the number, so the caller must pass a category that fits it.
 */
public class RideStrings3 implements AppStrings {

    @Override public final String inviteFriendsCouponNote(String discount) { return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + discount + " popusta."; }

    @Override public final String tripStartedAt(String time) { return "Vožnja započeta u " + time; }

    /**
     * The number's position depends on the category. "one" gives "1 sedište" and "few" gives "3
     * sedišta", both with the number first. Every other category, including null and unknown
     * values such as "many", keeps the label form "Sedišta: 5" with the number last.
     */
    @Override public final String seatsCount(String count, String pluralCategory) {
        String result = "Sedišta: " + count;
        // Defaulting null to "other" means the equals calls below are never made on null.
        if (pluralCategory == null) { pluralCategory = "other"; }
        if (pluralCategory.equals("few")) { result = count + " sedišta"; } else if (pluralCategory.equals("one")) { result = count + " sedište"; }
        return result;
    }

    @Override public final String remainingInvites(String count) { return "Preostalo pozivnica: " + count; }

    /**
     * The url and code are joined with spaces only, so the code is the last token and the url is
     * followed directly by " i".
     */
    @Override public final String inviteAppMessage(String appName, String url, String code) { return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + url + " i iskoristi moj pozivni kod " + code; }

    /**
     * Lowercase "od" means the result reads as a continuation, unlike fromLabel, which starts with
     * "Od".
     */
    @Override public final String fromTo(String from, String to) { return "od " + from + " do " + to; }

    @Override public final String inviteAppHey(String appName, String url) { return "Hej! Pozivam te da probaš aplikaciju " + appName + ". Preuzmi je ovde " + url; }

    @Override public final String inviteFriendsDiscount(String discount) { return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta."; }

    /**
     * Argument order in the text is code, discount, appName, url, matching the parameter order.
     */
    @Override public final String inviteCodeMessage(String code, String discount, String appName, String url) { return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju odmah " + url; }

    @Override public final String stoppedAt(String time) { return "Zaustavljanje u " + time; }

    @Override public final String arrivedAt(String time) { return "Dolazak na odredište u " + time; }

    @Override public final String minimumAmount(String amount) { return "Minimalni iznos " + amount; }

    /**
     * Inserts whatever is passed as last4 unchanged. Nothing here shortens or masks it. The
     * lowercase start and missing final stop leave it as a fragment.
     */
    @Override public final String paidByCard(String last4) { return "karticom: " + last4; }

    /**
     * Picks the case of the noun after the count. "one" gives "porudžbinu", "few" gives
     * "porudžbine", and anything else, including null, gives "porudžbina". For example, discount
     * "20%", count "3", service "X" with "few" gives "Dobićete 20% popusta za 3 porudžbine sa X.
     * Važi za bilo koju izabranu vrstu usluge!". The count is not compared with the category, so
     * "5" with "one" yields "5 porudžbinu".
     */
    @Override public final String discountForOrders(String discount, String count, String service, String pluralCategory) {
        String suffix = " porudžbina sa ";
        if (pluralCategory == null) { pluralCategory = "other"; }
        if (pluralCategory.equals("few")) { suffix = " porudžbine sa "; } else if (pluralCategory.equals("one")) { suffix = " porudžbinu sa "; }
        return "Dobićete " + discount + " popusta za " + count + suffix + service + ". Važi za bilo koju izabranu vrstu usluge!";
    }

    @Override public final String arrivingTrackLink(String link) { return "Dolazim! Moju poziciju možete pratiti ovde: " + link; }

    @Override public final String remainingOrders(String count) { return "Preostalo porudžbina: " + count; }

    /**
     * The price comes first. For example, "12" gives "12 / sat".
     */
    @Override public final String perHour(String price) { return price + " / sat"; }

    @Override public final String remainingDays(String days) { return "Preostalo dana: " + days; }

    /**
     * The code is wrapped in escaped double quotes, so it appears quoted inside the message.
     */
    @Override public final String invalidReferralCode(String code) { return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni."; }

    @Override public final String amountLabel(String amount) { return "Iznos, " + amount; }

    @Override public final String actualBalance(String balance) { return "Stvarni saldo: " + balance; }

    /**
     * Appends a full stop after the amount. For example, "50" gives "Napojnica 50.".
     */
    @Override public final String tipAmount(String amount) { return "Napojnica " + amount + "."; }

    @Override public final String fromLabel(String location) { return "Od " + location; }

    @Override public final String downloadedAt(String time) { return "Preuzeto u " + time; }

    @Override public final String requestNewCode(String time) { return "Zatražite novi kod za " + time; }

    /**
     * friendDiscount appears first and myDiscount second, so swapping the arguments swaps who is
     * promised which discount.
     */
    @Override public final String inviteFriendsReward(String friendDiscount, String myDiscount) { return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount + " popusta! Vi dobijate " + myDiscount + " popusta nakon što vaš prijatelj dovrši porudžbinu."; }

    /**
     * Returns exactly the same text as inviteCodeMessage, with the arguments in the same order.
     * The two are separate literals, so editing one leaves the other unchanged.
     */
    @Override public final String inviteCodeMessageAlt(String code, String discount, String appName, String url) { return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju odmah " + url; }

    @Override public final String transactionFee(String fee) { return "Naknada za transakciju " + fee; }

    /**
     * Builds the sentence about how many days the discount lasts. Only "one" changes the wording,
     * to "dan". "few", "other", null and any unrecognised category all end in "dana". For example,
     * days "1" with "one" gives "Ovaj popust biće dostupan 1 dan. ...", while "3" with "few" gives
     * "... 3 dana. ..." and "5" with "other" gives "... 5 dana. ...".
     */
    @Override public final String discountAvailableDays(String days, String pluralCategory) {
        String prefix = "Ovaj popust biće dostupan ";
        String suffix = " dana. Primeniće se počev od prve sledeće porudžbine.";
        // Null is mapped to "other" before any equals call, so a missing category never throws and
        // always gets the "dana" form.
        if (pluralCategory == null) { pluralCategory = "other"; }
        // The "few" branch joins prefix and suffix, and the final else repeats the same sentence
        // tail as a separate literal. A wording change has to be made in both places, or "few" and
        // "other" will start to differ.
        if (pluralCategory.equals("few")) { prefix = prefix + days + suffix; }
        else {
            if (pluralCategory.equals("one")) { prefix = prefix + days + " dan. Primeniće se počev od prve sledeće porudžbine."; }
            else { prefix = prefix + days + " dana. Primeniće se počev od prve sledeće porudžbine."; }
        }
        return prefix;
    }

    @Override public final String localTimeAt(String time) { return "Lokalno vreme u " + time; }

    /**
     * Keeps argument order and adds no trimming. For example, ("A", "B") gives "A i B", and an
     * empty argument leaves a stray space.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " i " + second; }

    @Override public final String locationConsentNotice(String appName) { return "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi."; }

    /**
     * Same shape as joinWithAnd with "ili". For example, ("A", "B") gives "A ili B".
     */
    @Override public final String joinWithOr(String first, String second) { return first + " ili " + second; }

    @Override public final String stillToPay(String amount) { return "Još treba da platite " + amount; }

    /**
     * Extends the text of reservationCancelledNoShow with the charged amount. The two are separate
     * literals, so changing one does not change the other.
     */
    @Override public final String cancelledNoShowCharge(String amount) {
        return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount;
    }

    @Override public final String validForPlace(String place) { return "Važi za mesto: " + place; }

    @Override public final String driverAssigned() { return "Vozač dodeljen"; }

    @Override public final String selectCurrency() { return "Izaberi valutu"; }

    @Override public final String cancelOrderQuestion() { return "Da li zaista želite da otkažete narudžbinu?"; }

    /**
     * The \n is a literal line break, so the sentence after it starts on its own line where breaks
     * are rendered.
     */
    @Override public final String promoCodeExpired() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
    }

    @Override public final String seats() { return "Sedišta"; }

    @Override public final String home() { return "Kuća"; }

    @Override public final String reservationCancelledNoShow() { return "Rezervacija je otkazana jer se niste pojavili."; }

    @Override public final String viewPhoto() { return "Pogledajte sliku"; }

    @Override public final String addMoreDocuments() { return "Dodajte još dokumenata"; }

    @Override public final String addLater() { return "Dodajte kasnije"; }

    @Override public final String ok() { return "Dobro"; }

    @Override public final String other() { return "drugi"; }

    @Override public final String driverAssignedLater() { return "Vozač c\u0301e vam biti dodeljen kasnije"; }

    @Override public final String send() { return "Pošalji"; }

    @Override public final String addPersonalInfo() { return "Dodajte neke lične informacije"; }

    @Override public final String companyCancelledTopUp() { return "Kompanija je otkazala kod dopune"; }

    @Override public final String sendAgain() { return "Pošalji ponovo"; }

    @Override public final String noLuckToday() { return "Nemate sreće danas"; }

    @Override public final String inviteCodeOptional() { return "Pozivni kod, ako ga imate"; }

    @Override public final String choosePickupPlace() { return "Izaberite mesto preuzimanja"; }

    /**
     * Unlike most methods here, this one is not final, so a subclass can override it. The same
     * holds for the other driver and ride status texts declared without final. Adding final to any
     * of them would stop a subclass that overrides it from compiling.
     */
    @Override public String driverCancelledRide() { return "Vozač je otkazao vožnju"; }

    @Override public final String name() { return "Ime"; }

    @Override public final String more() { return "Više"; }

    @Override public final String destinationAddress() { return "Adresa odredišta"; }

    /**
     * Holds c plus combining U+0301 rather than precomposed ć, as in driverAssignedLater.
     */
    @Override public final String cannotCreateWallet() {
        return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
    }

    @Override public final String noDriverFound() {
        // Includes the text emoticon ":(" before the \n, so the first line ends with it.
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
    }

    @Override public final String orderNotCreated() { return "Narudžbina nije kreirana"; }

    @Override public final String share() { return "Podeli"; }

    @Override public final String transactionFeeMayApply() { return "Može biti naplaćena naknada za troškove transakcije"; }

    @Override public final String driverNotAssignedOrder() { return "Vozaču nije dodeljena ova narudžbina"; }

    @Override public final String expiryDate() { return "Datum isteka"; }

    @Override public final String addPlace() { return "Dodajte mesto"; }

    @Override public final String confirmStop() { return "Potvrdite mesto zaustavljanja"; }

    @Override public final String setUpOrder() { return "Podesite svoju porudžbinu"; }

    @Override public final String emergencyButton() { return "Dugme za hitne slučajeve"; }

    @Override public final String thirdPartyOrderNote() { return "Kreiraćemo narudžbinu sa uslugom trećeg lica"; }

    @Override public final String myLocation() { return "Moja lokacija"; }

    @Override public final String chooseFromGallery() { return "Izaberite iz galerije"; }

    @Override public final String payments() { return "Plaćanja"; }

    /**
     * cancelOrderLabel and cancelOrderMenu return this same text. cancelOrderButton,
     * cancelOrderConfirm and cancelOrderText use "narudžbinu" instead. Each is its own literal and
     * must be edited on its own.
     */
    @Override public final String cancelOrderAction() { return "Otkaži porudžbinu"; }

    @Override public final String topUpWithCoupon() { return "Dopuni sa kuponom"; }

    @Override public final String cancelOrderButton() { return "Otkaži narudžbinu"; }

    @Override public final String myDocuments() { return "Moji dokumenti"; }

    @Override public final String noServiceInArea() { return "U ovoj oblasti nema usluge"; }

    @Override public final String regionInfoUnavailable() {
        return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
    }

    @Override public final String oops() { return "Ups :("; }

    @Override public final String noTransactionsYet() { return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!"; }

    @Override public final String trialVersion() { return "Ovo je probna verzija. Zabavite se!"; }

    @Override public final String bad() { return "Loše"; }

    @Override public final String continueAction() { return "Nastavi"; }

    @Override public final String activate() { return "Aktiviraj"; }

    @Override public final String thanks() { return "Hvala :)"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String rideInProgress() { return "Vožnja u toku"; }

    @Override public final String orderAssignedToOtherDriver() { return "Narudžbina je dodeljena drugom vozaču"; }

    @Override public final String bookNow() { return "Zakažite sada"; }

    @Override public final String extraAmount() { return "Dodatni iznos"; }

    @Override public final String payment() { return "Plaćanje"; }

    @Override public final String notifyAboutUpdates() { return "Obavesti me o ažuriranjima aplikacije"; }

    @Override public final String tryIt() { return "Isprobajte!"; }

    @Override public final String cash() { return "Gotovina"; }

    @Override public final String deletePhoto() { return "Obriši sliku"; }

    @Override public final String cannotDeleteDestination() { return "Ne možete da obrišete tačku odredišta"; }

    @Override public final String addCardDetails() { return "Dodajte podatke kreditne kartice"; }

    @Override public final String cvvLabel() { return "CVV/CVC"; }

    @Override public final String addDocuments() { return "Dodaj dokumente"; }

    @Override public final String ordersInfo() {
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
    }

    /**
     * Same text as orderCancelledNotice and orderCancelledStartNewPrompt. The \n splits it over
     * two lines wherever the view renders line breaks.
     */
    @Override public final String orderCancelledStartNew() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String driverArrived() { return "Vozač je stigao"; }

    @Override public final String stop() { return "Zaustavljanje"; }

    @Override public final String scanning() { return "Skeniranje"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String vehicleAndDriver() { return "Vozilo i vozač"; }

    @Override public final String perfect() { return "Savršeno"; }

    @Override public final String enterCode() { return "Unesite svoj kod"; }

    @Override public final String setPickup() { return "Podesite mesto preuzimanja"; }

    @Override public final String pay() { return "Plati"; }

    @Override public final String orderCancelled() { return "Narudžbina otkazana"; }

    @Override public final String cardTopUpUnavailable() { return "Dopuna karticom nije dostupna"; }

    @Override public final String pickupPlace() { return "Mesto preuzimanja"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String findDriver() { return "Traži vozača"; }

    @Override public final String plannedOrderDetails() { return "Detalji planirane narudžbine"; }

    @Override public final String typeAddress() { return "Ukucajte adresu"; }

    @Override public final String wantToGiveTip() { return "Želite da date napojnicu?"; }

    @Override public final String newLabel() { return "Novo"; }

    @Override public final String payByCard() { return "Plati karticom"; }

    @Override public final String required() { return "Potrebno"; }

    @Override public final String driver() { return "Vozač"; }

    @Override public final String tryAnotherAddress() { return "Možete da probate sa drugom adresom"; }

    @Override public final String invalidCvv() { return "Neispravan CVV broj"; }

    @Override public final String great() { return "Sjajno!"; }

    @Override public final String getLegalInfo() { return "Pribavite pravne podatke"; }

    @Override public final String thirdPartyServicesOnly() { return "Samo usluge trećih lica"; }

    @Override public final String cancelOrderLabel() { return "Otkaži porudžbinu"; }

    @Override public final String posDevice() { return "Pos Uređaj"; }

    @Override public final String addPhoto() { return "Dodaj fotografiju"; }

    @Override public final String enjoyService() { return "Uživajte u usluzi!"; }

    @Override public final String daylightSavingNotice() { return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme."; }

    @Override public final String now() { return "Sada"; }

    @Override public final String clearAllSelections() { return "Poništite sve izbore"; }

    @Override public final String inviteFriends() { return "Pozovite prijatelje"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String payDriver() { return "Platite vozaču"; }

    /**
     * Near-duplicate of promoCodeExpired with different wording before the \n. Each must be edited
     * separately.
     */
    @Override public final String promoLimitExceeded() {
        return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
    }

    @Override public final String confirmReservationTime() { return "Potvrdi vreme rezervacije"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String noDriversNearby() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override public final String deletingOrder() { return "Brisanje narudžbine. Molim, sačekajte"; }

    @Override public final String writeCancelReason() { return "Napišite razlog za otkazivanje"; }

    @Override public final String topUpCodeUsed() { return "Kod za dopunu je vec\u0301 korišc\u0301en"; }

    @Override public final String profile() { return "Profil"; }

    /**
     * Not final, so it can be overridden in a subclass. The text says the driver will wait five
     * minutes.
     */
    @Override public String driverArrivesIn5Min() { return "Vozač će vas čekati 5 minuta"; }

    @Override public final String topUpBalance() { return "Dopuni saldo"; }

    @Override public final String invalidCardNumber() { return "Neispravan broj kartice"; }

    @Override public final String addCreditCard() { return "Dodajte kreditnu karticu"; }

    @Override public final String ridePrices() { return "Cene vožnji"; }

    @Override public final String searchDriver() { return "Pretraga vozača"; }

    @Override public final String forPreviousRide() { return "za vašu prethodnu vožnju"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String arrivingSoon() { return "Uskoro stižemo"; }

    @Override public final String createPreorder() { return "Napravi prednarudžbinu"; }

    @Override public final String withTopUpCode() { return "sa kôdom dopune"; }

    @Override public final String receipt() { return "Račun"; }

    @Override public final String promoInvalid() { return "Promotivni kod je neispravan."; }

    @Override public final String wrongValue() { return "Pogrešna vrednost"; }

    @Override public final String job() { return "Posao"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String driverOnTheWay() { return "Vozač ja na putu"; }

    @Override public final String cardHolderName() { return "Ime vlasnika kartice"; }

    @Override public final String rateOrder() { return "Oceni ovu porudžbinu"; }

    @Override public final String paymentDataUpdating() { return "Ažuriranje podataka za plaćanje."; }

    /**
     * finishedStatus and finishedLabel return the same word from separate literals.
     */
    @Override public final String finished() { return "Završeno"; }

    @Override public final String cardTopUp() { return "Dopuna karticom"; }

    @Override public final String maxFee() { return "Maksimalna naknada"; }

    @Override public final String startFee() { return "Početna naknada"; }

    @Override public final String destinationPlace() { return "Mesto odredišta"; }

    /**
     * Holds c plus combining U+0301 rather than precomposed ć.
     */
    @Override public final String walletSecurity() { return "Korišc\u0301enje novčanika znači 100% sigurnost"; }

    @Override public final String cancelOrderConfirm() { return "Otkaži narudžbinu"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String driverArrivedNotice() { return "Vaš vozač je stigao"; }

    @Override public final String finishedStatus() { return "Završeno"; }

    @Override public final String chooseCompany() { return "Odaberite kompaniju"; }

    @Override public final String updateAvailable() { return "Dostupno ažuriranje"; }

    @Override public final String paymentDeclined() {
        return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
    }

    @Override public final String terms() { return "Uslovi i odredbe"; }

    @Override public final String whereTo() { return "Gde idete?"; }

    /**
     * Same text as name(). wallet/walletLabel, topUpCode/topUpCodeLabel and
     * addPaymentMethod/addPaymentSource are likewise duplicate pairs.
     */
    @Override public final String nameLabel() { return "Ime"; }

    @Override public final String pickupAddress() { return "Adresa preuzimanja"; }

    @Override public final String wallet() { return "Novčanik"; }

    @Override public final String agreeWith() { return "Slažem se sa"; }

    @Override public final String noUpdateNotifications() { return "Nemoj me obaveštavati o ažuriranjima aplikacije"; }

    @Override public final String sending() { return "Šaljem…"; }

    @Override public final String topUps() { return "Dopune"; }

    @Override public final String needTopUp() {
        // Holds c plus combining U+0301 rather than precomposed ć.
        return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
    }

    @Override public final String saveDocuments() { return "Sačuvaj dokumente"; }

    @Override public final String confirmPickup() { return "Potvrdite mesto preuzimanja"; }

    @Override public final String topUpCode() { return "Kôd dopune"; }

    @Override public final String activateCoupon() { return "Aktiviraj kupon"; }

    @Override public final String allowedPickupNote() { return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku"; }

    @Override public final String fines() { return "Kazne"; }

    @Override public final String sendNewCode() { return "Pošalji novi kod"; }

    @Override public final String noFunds() { return "Nema dovoljno sredstava"; }

    @Override public final String errorOccurred() { return "Došlo je do greške. Molimo, pokušajte ponovo."; }

    @Override public final String wrongBookingTime() {
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
    }

    @Override public final String noServiceForRequest() { return "Nema dostupne usluge za vaš zahtev."; }

    @Override public final String myOrders() { return "Moje porudžbine"; }

    @Override public final String shareApp() { return "Podelite aplikaciju sa svojim prijateljima!"; }

    @Override public final String paymentSource() { return "Izvor plaćanja"; }

    @Override public final String walletLabel() { return "Novčanik"; }

    @Override public final String creatingOrder() { return "Kreiranje narudžbine"; }

    /**
     * A single long paragraph with no line breaks, so any wrapping comes from the view.
     */
    @Override public final String tooManyCancels() {
        return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
    }

    @Override public final String menu() { return "Meni"; }

    @Override public final String invalidTopUpCode() { return "Kod za dopunu je neispravan"; }

    @Override public final String minFee() { return "Minimalna naknada"; }

    @Override public final String ohNo() { return "O, ne! Šta se dogodilo?"; }

    @Override public final String codeWorks() { return "Vaš kod radi!"; }

    @Override public final String changeCoupon() { return "Promeni kupon"; }

    @Override public final String emailTripNotice() { return "Putem ovog imejla poslaćemo pregled putovanja ili račun"; }

    @Override public final String orderDetails() { return "Detalji porudžbine"; }

    @Override public final String setDestination() { return "Postavi adresu odredišta"; }

    /**
     * Same word as finished and finishedStatus, but it is the only one of the three that can be
     * overridden.
     */
    @Override public String finishedLabel() { return "Završeno"; }

    @Override public final String tryAgain() { return "Pokušajte ponovo"; }

    @Override public final String topUpAmount() { return "Iznos dopune"; }

    @Override public final String driverComment() { return "Komentar za vozača"; }

    @Override public final String noExtraFees() { return "Bez dodatnih troškova"; }

    @Override public final String discountCoupon() { return "Popust kupon"; }

    @Override public final String changePaymentMethod() { return "Promeni način plaćanja"; }

    @Override public final String walletNeededNote() {
        // Holds c plus combining U+0301 rather than precomposed ć.
        return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta.";
    }

    @Override public final String phoneNumber() { return "Broj telefona"; }

    @Override public final String confirmFinalDestination() { return "Potvrdite krajnje odredište"; }

    @Override public final String addPaymentMethod() { return "Dodajte sredstvo plaćanja"; }

    @Override public final String cancelOrderText() { return "Otkaži narudžbinu"; }

    @Override public final String orderCancelledNotice() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }

    @Override public final String promoCode() { return "Promotivni kod"; }

    @Override public final String price() { return "Cena"; }

    @Override public final String shareOrderStatus() { return "Deljenje statusa narudžbine"; }

    @Override public final String goingTo() { return "Putujem do"; }

    @Override public final String jmbg() { return "JMBG"; }

    @Override public final String addFirstStop() { return "Dodajte svoje prvo zaustavljanje"; }

    @Override public final String order() { return "Narudžbina"; }

    @Override public final String confirmOrder() { return "Potvrdite porudžbinu"; }

    @Override public final String confirmPlace() { return "Potvrdite mesto"; }

    @Override public final String orderNow() { return "Naruči odmah"; }

    @Override public final String takePhoto() { return "Slikaj"; }

    @Override public final String reservationTechnicalError() { return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!"; }

    @Override public final String addCard() { return "Dodaj karticu"; }

    @Override public final String addedSuccessfully() { return "Uspešno dodato!"; }

    @Override public final String foodDelivery() { return "Dostava hrane"; }

    @Override public final String addCoupon() { return "Dodaj kupon"; }

    @Override public final String newMessage() { return "Nova poruka"; }

    @Override public final String invalidExpiryDate() { return "Neispravan datum isteka"; }

    @Override public final String acceptable() { return "Prihvatljivo"; }

    @Override public final String promotional() { return "Promotivno"; }

    @Override public final String promoAlreadyUsed() { return "Već ste iskoristili ovaj promotivni kod"; }

    @Override public final String noTip() { return "Bez napojnice"; }

    @Override public final String call() { return "Poziv"; }

    @Override public final String cancelOrderMenu() { return "Otkaži narudžbinu"; }

    @Override public final String addOrderNotes() { return "Dodaj napomene o porudžbini"; }

    @Override public final String profileUpdating() { return "Ažuriranje profila. Molim, sačekajte"; }

    @Override public final String transactions() { return "Transakcije"; }

    @Override public final String finishingRide() { return "Završavam vožnju"; }

    @Override public final String perHourLabel() { return "Po satu"; }

    @Override public final String requestCode() { return "Zatražite kod"; }

    @Override public final String topUpCodeLabel() { return "Kôd dopune"; }

    @Override public final String planned() { return "Planirano"; }

    @Override public final String noTolls() { return "Putarine nisu uključene"; }

    @Override public final String invalidBookingTime() { return "Neispravno vreme rezervacije"; }

    @Override public final String contactUs() { return "Kontaktirajte nas"; }

    @Override public final String changeTip() { return "Promenite iznos napojnice"; }

    @Override public final String changeBookingTime() { return "Promeni vreme rezervacije"; }

    @Override public final String savedPlaces() { return "Sačuvana mesta"; }

    @Override public final String sendEmail() { return "Pošalji imejl"; }

    @Override public final String operatorCancelled() { return "Operater je otkazao vožnju"; }

    @Override public final String addCardToCreateOrder() { return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima"; }

    @Override public final String changePhoto() { return "Promeni fotografiju"; }

    @Override public final String cardNumber() { return "Broj kartice"; }

    @Override public final String writeMessage() { return "Napiši poruku"; }

    @Override public final String all() { return "Sve"; }

    @Override public final String awaitingCancelConfirmation() { return "Čekanje na potvrdu otkazivanja porudžbine."; }

    @Override public final String aboutWallet() { return "O novčaniku"; }

    @Override public final String photoAgain() { return "Slikajte ponovo"; }

    @Override public final String paymentMethods() { return "Načini plaćanja"; }

    @Override public final String cashless() { return "Bez gotovine, bez gužve"; }

    @Override public final String reason() { return "Razlog"; }

    @Override public final String hygienicSafeSimple() { return "Higijenski, sigurno i jednostavno!"; }

    @Override public final String notYetPaid() { return "Još uvek nije plaćeno"; }

    @Override public final String previousOrderCreated() { return "Kreirana je prethodna narudžbina!"; }

    @Override public final String timeBeforeChange() { return "Vreme pre pomeranja."; }

    /**
     * One literal holding the whole FAQ. Each question and its answer are separated by \n, and
     * entries by a blank line (\n\n). Reordering or editing an entry means editing inside this
     * single string.
     */
    @Override public final String walletFaq() {
        return "Šta je saldo novčanika?\nSaldo novčanika je izvor plaćanja za vaše narudžbine.\nDopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\nZašto je moj saldo novčanika negativan? \nAko je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\nKako mogu da dopunim moj saldo novčanika? \nVaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\nDa li moj saldo novčanika ističe? \nNe, saldo nikada ne ističe. \n\nDa li mogu da podignem novac sa salda novčanika? \nNe, možete da ga koristite samo za plaćanje vožnji.";
    }

    @Override public final String payByCardLabel() { return "za plaćanje karticom"; }

    @Override public final String topUpWallet() { return "Dopuni novčanik"; }

    @Override public final String destinationCannotBeDeleted() { return "Odredište ne može da se obriše"; }

    @Override public final String entrance() { return "Ulaz"; }

    @Override public final String orderPrice() { return "Cena narudžbine"; }

    @Override public final String topUp() { return "Dopuni"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override public String noDriversAvailable() { return "Nema dostupnih vozača"; }

    @Override public final String playNoRisk() { return "Igrajte se, ne možete ništa da pokvarite :)"; }

    @Override public final String walletReceive() { return "U novčanik dobijate"; }

    @Override public final String email() { return "Email"; }

    @Override public final String deleteOrder() { return "Obrišite narudžbinu"; }

    @Override public final String help() { return "Pomoć"; }

    @Override public final String addStop() { return "Dodajte zaustavljanje"; }

    @Override public final String setPointOnMap() { return "Postavi tačku na mapi"; }

    @Override public final String cancelled() { return "Otkazano"; }

    @Override public final String addPaymentSource() { return "Dodajte sredstvo plaćanja"; }

    @Override public final String veryBad() { return "Jako loše"; }

    @Override public final String statusChangeRejected() { return "Promena statusa narudžbine odbijena"; }

    @Override public final String addedToWallet() { return "dodato u vaš novčanik"; }

    @Override public final String tryAnotherCard() { return "Pokušaj drugu karticu"; }

    @Override public final String invalidPostalCode() { return "Neispravan poštanski broj"; }

    @Override public final String standardTips() { return "Standardne napojnice"; }

    @Override public final String cardLabel() { return "Kartica"; }

    @Override public final String showRoute() { return "Prikaži rutu"; }

    @Override public final String timeAfterChange() { return "Vreme nakon pomeranja."; }

    @Override public final String becomeDriver() { return "Postanite vozač"; }

    @Override public final String rideStarted() { return "Vožnja je počela"; }

    @Override public final String addStopAction() { return "Dodaj zaustavljanje"; }

    @Override public final String accepted() { return "Prihvaćeno"; }

    @Override public final String tip() { return "Napojnica"; }

    @Override public final String orderCancelledStartNewPrompt() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }
}
