package app.strings;

public class CroatianStrings implements AppStrings {

    @Override
    public final String driverAssigned() {
        return "Voza\u010D dodijeljen";
    }

    @Override
    public final String  selectCurrency() {
        return "Odaberite valutu";
    }

    @Override
    public final String  inviteFriendsRideDiscount(String name) {
        return "Pozovi svoje prijatelje i kada oni ostvare vo\u017Enju, ostvarit \u0107e\u0161 " + name + " popust tako\u0111er.";
    }

    @Override
    public final String  reallyCancelQuestion() {
        return "\u017Delite li zaista otkazati?";
    }

    @Override
    public final String  promoCodeExpiredOrLimitExceeded() {
        // The embedded \n splits the message into two lines, so the view showing it has to allow
        // more than one line.
        return "Trenutni promotivni kod je istekao ili ste prekora\u010Dili limit kori\u0161tenja\nMolimo, poku\u0161ajte neki drugi kod.";
    }

    @Override
    public final String  places() {
        return "Mjesta";
    }

    @Override
    public final String  orderStartedAt(String realState) {
        return new StringBuilder().append("Narud\u017Eba je zapo\u010Deta u ").append(realState).toString();
    }

    /**
     * Picks the Croatian noun form from a plural category such as "one", "few" or "other", which
     * the caller works out. A null category is mapped to "other" first, because a switch on a null
     * String throws NullPointerException. Matching is case-sensitive, so any unlisted or
     * differently cased category falls to the default branch.
     */
    @Override
    public final String  seatsCount(String num, String matchedValue) {
        // The plural category picks the Croatian word form
        switch (matchedValue == null ? "other" : matchedValue) {
            // "few" takes the genitive singular: num "3" gives "3 sjedala".
            case "few":
                return new StringBuilder().append(num).append(" sjedala").toString();
            // "one" takes the nominative: num "1" gives "1 sjedalo".
            case "one":
                return new StringBuilder().append(num).append(" sjedalo").toString();
            // Every other category uses a "label: number" form, so no plural agreement is needed:
            // num "5" gives "Sjedala: 5".
            default:
                return new StringBuilder().append("Sjedala: ").append(num).toString();
        }
    }

    @Override
    public final String  home() {
        return "Ku\u0107a";
    }

    @Override
    public final String  orderCancelledNoShow() {
        return "Narud\u017Eba je otkazana jer se niste pojavili.";
    }

    @Override
    public final String  showImage() {
        return "Prika\u017Ei sliku";
    }

    @Override
    public final String  addAdditionalDocuments() {
        return "Dodajte dodatne dokumente";
    }

    @Override
    public final String  addLater() {
        return "Dodaj kasnije";
    }

    @Override
    public final String  ratingGood() {
        return "Dobro";
    }

    @Override
    public final String  other() {
        return "Ostalo";
    }

    @Override
    public final String  driverAssignedLater() {
        return "Va\u0161 \u0107e voza\u010D biti dodijeljen kasnije";
    }

    @Override
    public final String  confirm() {
        return "Potvrdi";
    }

    @Override
    public final String  addPersonalData() {
        return "Dodajte neke osobne podatke";
    }

    @Override
    public final String  topUpCodeCancelledByCompany() {
        return "\u0160ifru za nadoplatu otkazala je tvrtka";
    }

    @Override
    public final String  sendAgain() {
        return "Po\u0161alji ponovno";
    }

    @Override
    public final String  noLuckToday() {
        return "Nemate sre\u0107e danas";
    }

    @Override
    public final String  referralCodeIfAny() {
        return "Referentni kod, ukoliko imate";
    }

    @Override
    public final String  selectPickupPlace() {
        return "Odaberite mjesto preuzimanja";
    }

    /**
     * Unlike most methods in this class, this one is not final, so a subclass can override it.
     */
    @Override
    public String  driverCancelledRide() {
        return "Voza\u010D je otkazao vo\u017Enju";
    }

    @Override
    public final String  clientName() {
        return "Ime klijenta";
    }

    @Override
    public final String  more() {
        return "Vi\u0161e";
    }

    @Override
    public final String  invitationsLeft(String q) {
        return new StringBuilder().append("Preostalo pozivnica: ").append(q).toString();
    }

    @Override
    public final String  destinationAddress() {
        return "Adresa odredi\u0161ta";
    }

    @Override
    public final String  walletUnavailableForCompany() {
        return "U ovom je trenutku otvaranje nov\u010Danika u ovoj tvrtki nemogu\u0107e. Poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public final String  shareAppWithCoupon(String appName, String androidUrl, String code) {
        return new StringBuilder().append("Hej! Isprobaj ").append(appName).append(" aplikaciju. Preuzmi je ovdje: ").append(androidUrl).append(" i iskoristi kupon za popust ").append(code).toString();
    }

    @Override
    public final String  nobodyTookOrder() {
        return "Izgleda da nitko nije mogao preuzeti va\u0161u narud\u017Ebu :(\nMolimo poku\u0161ajte kasnije";
    }

    @Override
    public final String  timeRange(String t1, String t2) {
        return new StringBuilder().append("od ").append(t1).append(" do ").append(t2).toString();
    }

    @Override
    public final String  shareAppInvitation(String appName, String androidUrl) {
        return new StringBuilder().append("Hej! Pozivam te da isproba\u0161 ").append(appName).append(" aplikaciju. Preuzmi je ovdje: ").append(androidUrl).toString();
    }

    @Override
    public final String  orderNotCreated() {
        return "Narud\u017Eba nije kreirana";
    }

    @Override
    public final String  share() {
        return "Podijeli";
    }

    @Override
    public final String  transactionFeesMayApply() {
        return "Mogu se primijeniti ro\u0161kovi transkacije";
    }

    @Override
    public final String  orderNotAssignedToDriver() {
        return "Voza\u010Du nije dodijeljena ova narud\u017Eba";
    }

    @Override
    public final String  expiryDate() {
        return "Datum isteka";
    }

    @Override
    public final String  addPlace() {
        return "Dodaj mjesto";
    }

    @Override
    public final String  confirmStopPlace() {
        return "Povrdi mjesto zaustavljanja";
    }

    @Override
    public final String  placeYourOrder() {
        return "Postavite svoju narud\u017Ebu";
    }

    @Override
    public final String  inviteFriendsDiscount(String discount) {
        return new StringBuilder().append("Pozovi svoje prijatelje i oni \u0107e dobiti ").append(discount).append(" popust.").toString();
    }

    @Override
    public final String  emergencyButton() {
        return "Gumb za hitne slu\u010Dajeve";
    }

    @Override
    public final String  shareCouponUpTo(String code, String maxDiscount, String businessName, String androidUrl) {
        return new StringBuilder().append("Hej! Iskoristi moj kupon ").append(code).append(", i ostvari popust u iznosu do ").append(maxDiscount).append(" sa ").append(businessName).append(". Preuzmi aplikaciju ovdje: ").append(androidUrl).toString();
    }

    @Override
    public final String  partnerRideCreation() {
        return "Kreirati \u0107emo vo\u017Enju s na\u0161im partnerom.";
    }

    @Override
    public final String  myLocation() {
        return "Moja lokacija";
    }

    @Override
    public final String  chooseFromGallery() {
        return "Odaberite iz galerije";
    }

    @Override
    public final String  finishAt(String realState) {
        return new StringBuilder().append("Zavr\u0161etak u ").append(realState).toString();
    }

    @Override
    public final String  payments() {
        return "Pla\u0107anja";
    }

    @Override
    public final String  cancelOrder() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  topUpWithCoupon() {
        return "Nadoplata pomo\u0107u kupona";
    }

    @Override
    public final String  cancelOrderTitle() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  myDocuments() {
        return "Moji dokumenti";
    }

    @Override
    public final String  noServiceInArea() {
        return "Bez usluge u ovom podru\u010Dju";
    }

    @Override
    public final String  dropOffAt(String realState) {
        return new StringBuilder().append("Iskrcavanje u ").append(realState).toString();
    }

    @Override
    public final String  cardTopUpUnavailableRegion() {
        return "Podaci o regiji nisu dostupni ne mogu nadoplatiti nov\u010Danik karticama. Umjesto toga koristite kupon za nadoplatu.";
    }

    @Override
    public final String  oops() {
        return "Ups :(";
    }

    @Override
    public final String  minimumAmount(String number) {
        return new StringBuilder().append("Najmanji iznos ").append(number).toString();
    }

    @Override
    public final String  noTransactionsYet() {
        return "Jo\u0161 nema transakcija.\nPovijest treba stvarati!";
    }

    @Override
    public final String  demoMode() {
        return "Ovo je demo na\u010Din rada. U\u017Eivajte!";
    }

    @Override
    public final String  ratingBad() {
        return "Lo\u0161e";
    }

    @Override
    public final String  byCard(String lastFourDigits) {
        return new StringBuilder().append("karticom: ").append(lastFourDigits).toString();
    }

    @Override
    public final String  proceed() {
        return "Nastavi";
    }

    @Override
    public final String  activate() {
        return "Aktiviraj";
    }

    @Override
    public final String  thanks() {
        return "Hvala :)";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  rideInProgress() {
        return "Vo\u017Enja u tijeku";
    }

    @Override
    public final String  orderAssignedToAnotherDriver() {
        return "Narud\u017Eba je dodijeljena drugom voza\u010Du";
    }

    @Override
    public final String  bookNow() {
        return "Rezerviraj sada";
    }

    @Override
    public final String  extraAmount() {
        return "Dodatni iznos";
    }

    @Override
    public final String  payment() {
        return "Pla\u0107anje";
    }

    @Override
    public final String  notifyAboutUpdate() {
        return "Obavijesti me o a\u017Euriranju aplikacije";
    }

    @Override
    public final String  tryIt() {
        return "Isprobajte!";
    }

    @Override
    public final String  cash() {
        return "Gotovina";
    }

    @Override
    public final String  deleteImage() {
        return "Izbri\u0161i sliku";
    }

    /**
     * Builds a sentence from the discount amount, the order count, the noun form chosen by plural
     * category, and the store name, in that order. All four parameters are Strings, so swapping
     * two at a call site still compiles and silently garbles the text.
     */
    @Override
    public final String  discountForOrders(String reducedFormattedAmount, String value, String storeName, String matchedValue) {
        // The plural category picks the Croatian word form
        String ending;
        // A null category counts as "other"; a switch on a null String would throw.
        switch (matchedValue == null ? "other" : matchedValue) {
            case "few":
                // Example: amount "10 %", value "3", store "X", "few" gives "Ostvarujete popust od
                // 10 % na 3 narudžbe kod tvrtke X. …".
                ending = " narud\u017Ebe kod tvrtke ";
                break;
            case "one":
                // "one" uses the accusative singular: value "1" gives "na 1 narudžbu kod tvrtke".
                ending = " narud\u017Ebu kod tvrtke ";
                break;
            default:
                // Every other category, including null, uses the genitive plural "narudžbi".
                ending = " narud\u017Ebi kod tvrtke ";
                break;
        }
        return new StringBuilder().append("Ostvarujete popust od ").append(reducedFormattedAmount).append(" na ").append(value).append(ending).append(storeName).append(". Vrijedi za bilo koju vrstu usluge koju odaberete!").toString();
    }

    @Override
    public final String  cannotDeleteDestinationPoint() {
        return "Ne mo\u017Eete izbrisati odredi\u0161nu to\u010Dku";
    }

    @Override
    public final String  addCard() {
        return "Dodaj karticu";
    }

    @Override
    public final String  cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String  addDocuments() {
        return "Dodaj dokumente";
    }

    @Override
    public final String  preordersManageHint() {
        return "U odjeljku Moje narud\u017Ebe mo\u017Eete pregledavati, upravljati ili brisati svoje predbilje\u017Ebe.";
    }

    @Override
    public final String  orderCancelledStartNew() {
        return "Va\u0161a narud\u017Eba je otkazana :(\nZapo\u010Deti novu?";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  driverArrived() {
        return "Voza\u010D je stigao";
    }

    @Override
    public final String  stop() {
        return "Stop";
    }

    @Override
    public final String  shareRideProgress(String link) {
        return new StringBuilder().append("Na putu sam! Pratite moj napredak ovdje: ").append(link).toString();
    }

    @Override
    public final String  scan() {
        return "Skeniraj";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  vehicleAndDriver() {
        return "Vozilo & voza\u010D";
    }

    @Override
    public final String  ratingPerfect() {
        return "Savr\u0161eno";
    }

    @Override
    public final String  enterYourCode() {
        return "Upi\u0161ite svoj kod";
    }

    @Override
    public final String  addDepartureAddress() {
        return "Dodaj adresu polaska";
    }

    @Override
    public final String  ordersLeft(String q) {
        return new StringBuilder().append("Preostale narud\u017Ebe: ").append(q).toString();
    }

    @Override
    public final String  pay() {
        return "Plati";
    }

    @Override
    public final String  orderCancelled() {
        return "Narud\u017Eba je otkazana";
    }

    @Override
    public final String  cardTopUpUnavailable() {
        return "Nadoplata karticom nije dostupna";
    }

    @Override
    public final String  startAddress() {
        return "Po\u010Detna adresa";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  searchForDriver() {
        return "Tra\u017Ei voza\u010Da";
    }

    @Override
    public final String  perHour(String amount) {
        return new StringBuilder().append(amount).append(" / sat").toString();
    }

    @Override
    public final String  scheduledRidesDetails() {
        return "Detalji planiranih vo\u017Enji";
    }

    @Override
    public final String  enterAddress() {
        return "Upi\u0161te adresu";
    }

    @Override
    public final String  addTipQuestion() {
        return "\u017Delite li dodati napojnicu?";
    }

    @Override
    public final String  newLabel() {
        return "Novo";
    }

    @Override
    public final String  payByCard() {
        return "Plati karticom";
    }

    @Override
    public final String  required() {
        return "Potrebno";
    }

    @Override
    public final String  driver() {
        return "Voza\u010D";
    }

    @Override
    public final String  tryAnotherAddress() {
        return "Mo\u017Eete poku\u0161ati s drugom adresom";
    }

    @Override
    public final String  invalidCvv() {
        return "Neispravan CVV broj";
    }

    @Override
    public final String  ratingExcellent() {
        return "Odli\u010Dno!";
    }

    @Override
    public final String  daysLeft(String remainingDays) {
        return new StringBuilder().append("Preostalo dana: ").append(remainingDays).toString();
    }

    @Override
    public final String  legalInformation() {
        return "Pribavi pravne informacije";
    }

    @Override
    public final String  invalidReferralCode(String date) {
        return new StringBuilder().append("Ups. Va\u0161 referentni kod \"").append(date).append("\" je neva\u017Ee\u0107i. Ali mo\u017Eete ga probati unijeti kasnije u bo\u010Dni izbornik.").toString();
    }

    @Override
    public final String  thirdPartyServicesOnly() {
        return "Samo usluge od tre\u0107e strane";
    }

    @Override
    public final String  cancelOrderAction() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  posTerminal() {
        return "POS terminal";
    }

    @Override
    public final String  addPhoto() {
        return "Dodaj fotografiju";
    }

    @Override
    public final String  enjoyService() {
        return "U\u017Eivajte u usluzi!";
    }

    @Override
    public final String  daylightSavingChangeExpected() {
        return "O\u010Dekujemo promjenu na ljetno/zimsko ra\u010Dunanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    @Override
    public final String  now() {
        return "Sada";
    }

    @Override
    public final String  deselectAll() {
        return "Odzna\u010Di sve";
    }

    @Override
    public final String  inviteFriends() {
        return "Pozovi prijatelje";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  payDriver() {
        return "Platite voza\u010Du";
    }

    @Override
    public final String  promoCodeLimitExceeded() {
        return "Trenutni promotivni kod je prekora\u010Dio limit kori\u0161tenja.\nMolimo poku\u0161ajte neki drugi.";
    }

    @Override
    public final String  confirmOrderTime() {
        return "Potvrdi vrijeme narud\u017Ebe";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  noDriversNearby() {
        return "Izgleda da nema dostupnih voza\u010Da u blizini sada. Molimo, poku\u0161ajte kasnije.";
    }

    @Override
    public final String  deletingOrder() {
        return "Brisanje narud\u017Ebe. Molimo pri\u010Dekajte";
    }

    @Override
    public final String  enterCancelReason() {
        return "Upi\u0161ite razlog otkazivanja";
    }

    @Override
    public final String  topUpCodeAlreadyUsed() {
        return "\u0160ifra za nadoplatu ve\u0107 je iskori\u0161tena";
    }

    @Override
    public final String  profile() {
        return "Profil";
    }

    /**
     * Not final. The wait time of 5 minutes is fixed in the text rather than passed in, so a
     * change in the actual wait time does not change this message.
     */
    @Override
    public String  driverWillWaitFiveMinutes() {
        return "Voza\u010D \u0107e vas \u010Dekati 5 min";
    }

    @Override
    public final String  topUpAccount() {
        return "Nadoplatite ra\u010Dun";
    }

    @Override
    public final String  invalidCardNumber() {
        return "Neispravan broj kartice";
    }

    @Override
    public final String  addCreditCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public final String  tariffs() {
        return "Tarife";
    }

    @Override
    public final String  driverSearch() {
        return "Pretraga voza\u010Da";
    }

    @Override
    public final String  amountLabel(String realState) {
        return new StringBuilder().append("Iznos, ").append(realState).toString();
    }

    @Override
    public final String  forPreviousTrip() {
        return "za Va\u0161e prethodno putovanje";
    }

    /**
     * Not final. It ends in the single ellipsis character U+2026, not three dots.
     */
    @Override
    public String  almostThere() {
        return "Jo\u0161 malo\u2026";
    }

    @Override
    public final String  makePreorder() {
        return "Napravi prednarud\u017Ebu";
    }

    @Override
    public final String  withTopUpCode() {
        return "\u0161ifrom za nadoplatu";
    }

    @Override
    public final String  actualBalance(String realState) {
        return new StringBuilder().append("Stvarno stanje: ").append(realState).toString();
    }

    @Override
    public final String  calculation() {
        return "Izra\u010Dun";
    }

    @Override
    public final String  promoCodeInvalid() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public final String  wrongValue() {
        return "Pogre\u0161na vrijednost";
    }

    @Override
    public final String  work() {
        return "Posao";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  driverOnTheWay() {
        return "Voza\u010D je na putu";
    }

    @Override
    public final String  cardholderName() {
        return "Ime vlasnika kartice";
    }

    @Override
    public final String  rateThisOrder() {
        return "Ocijenite ovu narud\u017Ebu";
    }

    @Override
    public final String  updatingPaymentData() {
        return "A\u017Euriranje podataka o pla\u0107anju.";
    }

    @Override
    public final String  completed() {
        return "Izvr\u0161eno";
    }

    @Override
    public final String  topUpByCard() {
        return "Nadoplatite karticom";
    }

    @Override
    public final String  maximumFee() {
        return "Maksimalna naknada";
    }

    @Override
    public final String  extraFee() {
        return "Dodatna naknada";
    }

    @Override
    public final String  destinationPlace() {
        return "Mjesto odredi\u0161ta";
    }

    @Override
    public final String  walletSafety() {
        return "Kori\u0161tenje nov\u010Danika zna\u010Di potpunu sigurnost";
    }

    @Override
    public final String  cancelOrderButton() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  yourDriverArrived() {
        return "Va\u0161 voza\u010D je stigao";
    }

    @Override
    public final String  finished() {
        return "Zavr\u0161eno";
    }

    @Override
    public final String  selectCompany() {
        return "Odaberite tvrtku";
    }

    @Override
    public final String  updateAvailable() {
        return "Dostupno a\u017Euriranje";
    }

    @Override
    public final String  paymentDeclined() {
        return "Pla\u0107anje odbijeno. Poku\u0161ajte nekim drugim sredstvom pla\u0107anja.";
    }

    @Override
    public final String  termsAndConditions() {
        return "Odredbe i uvjeti";
    }

    @Override
    public final String  whereAreYouGoing() {
        return "Gdje idete?";
    }

    @Override
    public final String  tipAmount(String amount) {
        return new StringBuilder().append("Napojnica ").append(amount).append(".").toString();
    }

    @Override
    public final String  name() {
        return "Ime";
    }

    @Override
    public final String  pickupAddress() {
        return "Adresa preuzimanja";
    }

    @Override
    public final String  wallet() {
        return "Nov\u010Danik";
    }

    @Override
    public final String  iAgreeWith() {
        return "Sla\u017Eem se sa";
    }

    @Override
    public final String  doNotNotifyAboutUpdate() {
        return "Nemoj me obavijestiti o a\u017Euriranju aplikacije";
    }

    @Override
    public final String  sending() {
        return "Slanje\u2026";
    }

    @Override
    public final String  topUps() {
        return "Nadoplate";
    }

    @Override
    public final String  fromValue(String realState) {
        return new StringBuilder().append("Od ").append(realState).toString();
    }

    @Override
    public final String  topUpOrChangePaymentMethod() {
        return "Za nastavak, nadoplatite ra\u010Dun ili odaberite drugi na\u010Din pla\u0107anja.";
    }

    @Override
    public final String  saveDocuments() {
        return "Spremi dokumente";
    }

    @Override
    public final String  confirmDeparturePlace() {
        return "Potvrdi mjesto polaska";
    }

    @Override
    public final String  topUpCode() {
        return "\u0160ifra za nadoplatu";
    }

    @Override
    public final String  activateCoupon() {
        return "Aktivirajte kupon";
    }

    @Override
    public final String  selectAllowedPickupPlace() {
        return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017Ebu";
    }

    @Override
    public final String  penalties() {
        return "Kazne";
    }

    @Override
    public final String  boardingAt(String realState) {
        return new StringBuilder().append("Ukrcavanje u ").append(realState).toString();
    }

    @Override
    public final String  sendNewCode() {
        return "Po\u0161alji novi kod";
    }

    @Override
    public final String  insufficientFunds() {
        return "Sredstva nisu dostatna";
    }

    @Override
    public final String  somethingWentWrong() {
        return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
    }

    @Override
    public final String  invalidOrderTimeDst() {
        return "Odabrali ste neispravno vrijeme narud\u017Ebe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog ra\u010Dunanja vremena.";
    }

    @Override
    public final String  noServiceForRequest() {
        return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
    }

    @Override
    public final String  myOrders() {
        return "Moje narud\u017Ebe";
    }

    @Override
    public final String  shareAppWithFriends() {
        return "Podijeli aplikaciju s prijateljima!";
    }

    @Override
    public final String  paymentSource() {
        return "Izvor pla\u0107anja";
    }

    @Override
    public final String  walletTitle() {
        return "Nov\u010Danik";
    }

    @Override
    public final String  creatingOrder() {
        return "Izrada narud\u017Ebe";
    }

    @Override
    public final String  tooManyCancellations() {
        return "Primijetili smo da otkazujete puno narud\u017Ebi. Molimo kontaktirajte nas putem telefona ili e-po\u0161te i rado \u0107emo vam pomo\u0107i. Ako nastavite otkazivati narud\u017Ebe, morat \u0107emo privremeno suspendirati va\u0161 ra\u010Dun.";
    }

    @Override
    public final String  menu() {
        return "Izbornik";
    }

    @Override
    public final String  topUpCodeInvalid() {
        return "\u0160ifra za nadoplatu je neispravna";
    }

    @Override
    public final String  minimumFee() {
        return "Minimalna naknada";
    }

    @Override
    public final String  whatHappened() {
        return "Oh, ne! \u0160to se dogodilo?";
    }

    @Override
    public final String  newCodeFor(String appName) {
        return new StringBuilder().append("Novi kod za ").append(appName).toString();
    }

    @Override
    public final String  codeWorks() {
        return "Va\u0161 kod funkcionira!";
    }

    @Override
    public final String  changeCoupon() {
        return "Promijenite kupon";
    }

    @Override
    public final String  receiptsEmailHint() {
        return "Sa\u017Eetke vo\u017Enje ili fakture poslat \u0107emo na ovu adresu e-po\u0161te";
    }

    @Override
    public final String  orderDetails() {
        return "Pojedinosti o narud\u017Ebi";
    }

    @Override
    public final String  setDeliveryAddress() {
        return "Postavite adresu dostave";
    }

    /**
     * Not final, and same text as finished(). A subclass can change this one alone.
     */
    @Override
    public String  finishedStatus() {
        return "Zavr\u0161eno";
    }

    @Override
    public final String  tryAgain() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public final String  topUpAmount() {
        return "Iznos nadoplate";
    }

    @Override
    public final String  addDriverComment() {
        return "Dodaj komentar za voza\u010Da";
    }

    @Override
    public final String  noFixedTariffs() {
        return "Bez fiksnih tarifa";
    }

    @Override
    public final String  discountCoupon() {
        return "Popust kupon";
    }

    @Override
    public final String  changePaymentMethod() {
        return "Promijenite na\u010Din pla\u0107anja";
    }

    @Override
    public final String  setDeliveryAddressForAccount() {
        return "Za kori\u0161tenje ra\u010Duna za pla\u0107anje narud\u017Ebe, postavite adresu dostave.";
    }

    @Override
    public final String  phoneNumber() {
        return "Broj telefona";
    }

    @Override
    public final String  confirmDestinationPlace() {
        return "Potvrdi mjesto odredi\u0161ta";
    }

    @Override
    public final String  addPaymentMethod() {
        return "Dodajte na\u010Din pla\u0107anja";
    }

    @Override
    public final String  cancelOrderLabel() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  orderCancelledStartNewTitle() {
        return "Va\u0161a narud\u017Eba je otkazana :(\nZapo\u010Deti novu?";
    }

    @Override
    public final String  promoCode() {
        return "Promotivni kod";
    }

    @Override
    public final String  price() {
        return "Cijena";
    }

    @Override
    public final String  shareOrderStatus() {
        return "Podijelite status narud\u017Ebe";
    }

    @Override
    public final String  goingTo() {
        return "Ide do";
    }

    @Override
    public final String  taxNumber() {
        return "OIB";
    }

    @Override
    public final String  addFirstStop() {
        return "Dodajte svoje prvo zaustavljanje";
    }

    @Override
    public final String  order() {
        return "Narud\u017Eba";
    }

    @Override
    public final String  confirmOrder() {
        return "Potvrdi narud\u017Ebu";
    }

    @Override
    public final String  inviteFriendsReferralBonus(String referralLimit, String referredBonus) {
        return new StringBuilder().append("Pozovite svoje prijatelje i oni \u0107e ostvariti ").append(referralLimit)
                .append(" popusta! Vi dobivate ").append(referredBonus).append(" popusta nakon \u0161to va\u0161 prijatelj izvr\u0161i narud\u017Ebu.").toString();
    }

    @Override
    public final String  confirmLabel() {
        return "Potvrdi";
    }

    @Override
    public final String  shareCoupon(String code, String discount, String businessName, String androidUrl) {
        return new StringBuilder().append("Hej! Iskoristi moj kupon ").append(code).append(", i ostvari ").append(discount).append(" popusta sa ").append(businessName).append(". Preuzmi aplikaciju ovdje: ").append(androidUrl).toString();
    }

    @Override
    public final String  orderNow() {
        return "Naru\u010Dite sada";
    }

    @Override
    public final String  takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public final String  orderCancelledTechnicalProblems() {
        return "Na\u017Ealost, narud\u017Eba je otkazana zbog tehni\u010Dkih problema :( Ispri\u010Davamo se!";
    }

    @Override
    public final String  addCardLabel() {
        return "Dodaj karticu";
    }

    @Override
    public final String  addedSuccessfully() {
        return "Uspje\u0161no dodano!";
    }

    @Override
    public final String  foodDelivery() {
        return "Dostava hrane";
    }

    @Override
    public final String  addCoupon() {
        return "Dodajte kupon";
    }

    @Override
    public final String  newMessage() {
        return "Nova poruka";
    }

    @Override
    public final String  invalidExpiryDate() {
        return "Datum isteka je neispravan";
    }

    @Override
    public final String  transactionFee(String realState) {
        return new StringBuilder().append("Naknada za transakciju ").append(realState).toString();
    }

    /**
     * Picks the word for "day" from the plural category. Only "one" changes the text.
     */
    @Override
    public final String  discountAvailableDays(String days, String matchedValue) {
        // The plural category picks the Croatian word form
        switch (matchedValue == null ? "other" : matchedValue) {
            // Same output as the default branch. The "few" and "other" forms of "dan" are both
            // spelled "dana" here.
            case "few":
                return new StringBuilder().append("Ovaj popust dostupan je ").append(days).append(" dana. Primjenjivat \u0107e se po\u010Dev\u0161i od prve sljede\u0107e narud\u017Ebe.").toString();
            case "one":
                // Singular "dan": days "1" gives "Ovaj popust dostupan je 1 dan. …".
                return "Ovaj popust dostupan je " + days + " dan. Primjenjivat \u0107e se po\u010Dev\u0161i od prve sljede\u0107e narud\u017Ebe.";
            default:
                return new StringBuilder().append("Ovaj popust dostupan je ").append(days).append(" dana. Primjenjivat \u0107e se po\u010Dev\u0161i od prve sljede\u0107e narud\u017Ebe.").toString();
        }
    }

    @Override
    public final String  ratingAcceptable() {
        return "Prihvatljivo";
    }

    @Override
    public final String  promotions() {
        return "Promocije";
    }

    @Override
    public final String  promoCodeAlreadyUsed() {
        return "Ve\u0107 ste iskoristili ovaj promotivni kod";
    }

    @Override
    public final String  noTip() {
        return "Bez napojnice";
    }

    @Override
    public final String  call() {
        return "Nazovite";
    }

    @Override
    public final String  cancelOrderText() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  addOrderNotes() {
        return "Dodajte bilje\u0161ke o narud\u017Ebi";
    }

    @Override
    public final String  updatingProfile() {
        return "A\u017Euriranje profila. Molimo pri\u010Dekajte";
    }

    @Override
    public final String  transactions() {
        return "Transakcije";
    }

    @Override
    public final String  finishingRide() {
        return "Zavr\u0161avanje vo\u017Enje";
    }

    @Override
    public final String  hourly() {
        return "Po satu";
    }

    @Override
    public final String  requestCode() {
        return "Zatra\u017Eite kod";
    }

    @Override
    public final String  topUpCodeLabel() {
        return "\u0160ifra za nadoplatu";
    }

    @Override
    public final String  localTimeIn(String realState) {
        return new StringBuilder().append("Lokalno vrijeme u ").append(realState).toString();
    }

    @Override
    public final String  scheduled() {
        return "Planirano";
    }

    @Override
    public final String  joinWithAnd(String cardType, String lastFourCardDigits) {
        return new StringBuilder().append(cardType).append(" i ").append(lastFourCardDigits).toString();
    }

    @Override
    public final String  tollNotIncluded() {
        return "Cestarina nije uklju\u010Dena";
    }

    @Override
    public final String  invalidOrderTime() {
        return "Neispravno vrijeme narud\u017Ebe";
    }

    @Override
    public final String  contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public final String  changeTipAmount() {
        return "Promijeni iznos napojnice";
    }

    @Override
    public final String  changeOrderTime() {
        return "Promijeni vrijeme narud\u017Ebe";
    }

    @Override
    public final String  savedLocations() {
        return "Spremljene lokacije";
    }

    @Override
    public final String  sendEmail() {
        return "Po\u0161alji e-poruku";
    }

    @Override
    public final String  operatorCancelledRide() {
        return "Operater je otkazao vo\u017Enju";
    }

    @Override
    public final String  addCreditCardAndCreateOrder() {
        return "Dodajte kreditnu karticu i kreirajte narud\u017Ebu s odabranim parametrima";
    }

    @Override
    public final String  changePhoto() {
        return "Promijeni fotografiju";
    }

    @Override
    public final String  cardNumber() {
        return "Broj kartice";
    }

    @Override
    public final String  locationDataDisclosure(String appName) {
        return new StringBuilder().append("Aplikacija \n").append(appName)
                .append(" prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje narud\u017Ebi i pra\u0107enje Va\u0161eg kretanja samo tijekom vo\u017Enje, \u010Dak i kad je aplikacija zatvorena ili se ne koristi.").toString();
    }

    @Override
    public final String  writeMessage() {
        return "Napi\u0161ite poruku";
    }

    @Override
    public final String  all() {
        return "Sve";
    }

    @Override
    public final String  awaitingCancelConfirmation() {
        return "\u010Ceka se potvrda za otkazivanje narud\u017Ebe.";
    }

    @Override
    public final String  aboutWallet() {
        return "O nov\u010Daniku";
    }

    @Override
    public final String  retakePhoto() {
        return "Ponovno snimite fotografiju";
    }

    @Override
    public final String  paymentMethods() {
        return "Na\u010Dini pla\u0107anja";
    }

    @Override
    public final String  noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String  reason() {
        return "Razlog";
    }

    @Override
    public final String  hygienicSafeSimple() {
        return "Higijensko, sigurno i jednostavno!";
    }

    @Override
    public final String  notPaidYet() {
        return "Jo\u0161 uvijek nije pla\u0107eno";
    }

    @Override
    public final String  preorderSaved() {
        return "Prednarud\u017Eba spremljena!";
    }

    @Override
    public final String  timeBeforeShift() {
        return "Vrijeme prije pomicanja";
    }

    @Override
    public final String  walletFaq() {
        return "\u0160to je stanje u nov\u010Daniku? Stanje u nov\u010Daniku je izvor pla\u0107anja Va\u0161ih narud\u017Ebi. Nadoplatite ga prije putovanja i koristite za pla\u0107anje putovanja nakon povratka. \n\nZa\u0161to je stanje mog nov\u010Daniku negativno?\nAko je prethodno pla\u0107anje karticom ili stanjem nov\u010Danika bilo neuspje\u0161no ili djelomi\u010Dno uspje\u0161no, ostatak pla\u0107anja je tere\u0107en na stanje Va\u0161eg nov\u010Danika. Isto tako, mo\u017Eda ste otkazali previ\u0161e narud\u017Ebi na svom ra\u010Dunu i one su Vam mo\u017Eda bile napla\u0107ene.\n\nKako mogu nadoplatiti stanje svog nov\u010Danika?\nMo\u017Eete nadoplatiti svoj nov\u010Danik \u0161iframa za doplatu ili karticama za pla\u0107anje. Uskoro sti\u017Ee vi\u0161e na\u010Dina doplate.\n\nHo\u0107e li stanje mog nov\u010Danika iste\u0107i?\nNe, ono nikada ne mo\u017Ee iste\u0107i.\n\nMogu li tra\u017Eiti isplatu stanja svog nov\u010Danika?\nNe, iznos u nov\u010Daniku mo\u017Eete koristiti samo za pla\u0107anje narud\u017Ebi.";
    }

    @Override
    public final String  forCardPayments() {
        return "za karti\u010Dna pla\u0107anja";
    }

    @Override
    public final String  topUpWallet() {
        return "Nadoplatite nov\u010Danik";
    }

    @Override
    public final String  cannotDeleteDestination() {
        return "Nije mogu\u0107e izbrisati odredi\u0161te";
    }

    @Override
    public final String  joinWithOr(String text, String kmText) {
        return new StringBuilder().append(text).append(" ili ").append(kmText).toString();
    }

    @Override
    public final String  entrance() {
        return "Ulaz";
    }

    @Override
    public final String  orderPrice() {
        return "Cijena narud\u017Ebe";
    }

    @Override
    public final String  topUp() {
        return "Nadoplata";
    }

    /**
     * Not final; a subclass can override it.
     */
    @Override
    public String  noDriversAvailable() {
        return "Nema dostupnih voza\u010Da";
    }

    @Override
    public final String  playAround() {
        return "Poigrajte se, ne\u0107ete ni\u0161ta slomiti :)";
    }

    @Override
    public final String  youHaveInWallet() {
        return "U svom nov\u010Daniku imate";
    }

    @Override
    public final String  email() {
        return "E-mail";
    }

    @Override
    public final String  deleteOrder() {
        return "Izbri\u0161i narud\u017Ebu";
    }

    @Override
    public final String  help() {
        return "Pomo\u0107";
    }

    @Override
    public final String  appendStop() {
        return "Nadodaj zaustavljanje";
    }

    @Override
    public final String  markPlaceOnMap() {
        return "Ozna\u010Di mjesto na karti";
    }

    @Override
    public final String  remainingToPay(String balance) {
        return new StringBuilder().append("Preostalo za platiti ").append(balance).toString();
    }

    @Override
    public final String  cancelled() {
        return "Otkazano";
    }

    @Override
    public final String  enterPaymentMethod() {
        return "Unesite na\u010Din pla\u0107anja";
    }

    @Override
    public final String  ratingVeryBad() {
        return "Vrlo lo\u0161e";
    }

    @Override
    public final String  rideStatusChangeFailed() {
        return "Neuspje\u0161na izmjena statusa vo\u017Enje";
    }

    @Override
    public final String  addedToWallet() {
        return "dodano u Va\u0161 nov\u010Danik";
    }

    @Override
    public final String  tryAnotherCard() {
        return "Poku\u0161ajte s drugom karticom";
    }

    @Override
    public final String  invalidPostalCode() {
        return "Neispravan po\u0161tanski broj";
    }

    @Override
    public final String  defaultTips() {
        return "Tvorni\u010Dki postavljeni savjeti";
    }

    @Override
    public final String  card() {
        return "Kartica";
    }

    @Override
    public final String  showRoute() {
        return "Prika\u017Eite rutu";
    }

    @Override
    public final String  noShowCharge(String amount) {
        return new StringBuilder().append("Narud\u017Eba je otkazana jer se niste pojavili. Napla\u0107eno vam je ").append(amount).toString();
    }

    @Override
    public final String  timeAfterShift() {
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public final String  becomeDriver() {
        return "Postanite voza\u010D";
    }

    @Override
    public final String  orderStarted() {
        return "Narud\u017Eba je zapo\u010Deta";
    }

    @Override
    public final String  addStop() {
        return "Dodaj zaustavljanje";
    }

    @Override
    public final String  accepted() {
        return "Prihva\u0107eno";
    }

    @Override
    public final String  validIn(String money) {
        return new StringBuilder().append("Vrijedi u: ").append(money).toString();
    }

    @Override
    public final String  tip() {
        return "Napojnica";
    }

    @Override
    public final String  orderCancelledStartNewPrompt() {
        return "Va\u0161a narud\u017Eba je otkazana :(\nZapo\u010Deti novu?";
    }
}
