/*
 * Returns fixed Croatian user-interface texts for a ride-ordering app: labels, prompts, errors and
 * status lines about orders, drivers, stops, wallet top-ups, cards, coupons and invitations. Each
 * method overrides a LocalizedStrings member and either returns a literal or splices its String
 * arguments into one with StringBuilder or plain concatenation. The class has no fields, so calls
 * share no state and may be made in any order and from any thread. Three methods also take a
 * plural category string from the caller and switch on it to pick a word form. Most methods are
 * final; the non-final ones, mostly driver-status texts, are the only ones a subclass can replace.
 */
package app.strings;

/**
 * The class itself is not final, so it can be subclassed, but final methods keep their text in
 * every subclass; changing those means editing here. Croatian letters are written as Unicode
 * escapes, which Java translates before compiling, so the returned strings contain the real
 * letters and not the escape sequences.
 */
public class CroatianStrings implements LocalizedStrings {

    @Override
    public final String driverAssignedLabel() {
        return "Voza\u010D dodijeljen";
    }

    @Override
    public final String  selectCurrency() {
        return "Odaberite valutu";
    }

    @Override
    public final String  inviteFriendsCoupon(String name) {
        // Plain concatenation behaves like the StringBuilder chains elsewhere: a null name is
        // inserted as the four letters null rather than throwing. The value lands between two
        // literal parts with a space on each side, so a name of 10% ends up directly before the
        // word popust and should carry no padding of its own.
        return "Pozovi svoje prijatelje i kada oni ostvare vo\u017Enju, ostvarit \u0107e\u0161 " + name + " popust tako\u0111er.";
    }

    @Override
    public final String  cancelOrderConfirmQuestion() {
        return "\u017Delite li zaista otkazati?";
    }

    @Override
    public final String  promoCodeExpiredMessage() {
        // The embedded newline puts the request to try another code on its own line, so the
        // caller's text view must allow more than one line to show it whole.
        return "Trenutni promotivni kod je istekao ili ste prekora\u010Dili limit kori\u0161tenja\nMolimo, poku\u0161ajte neki drugi kod.";
    }

    @Override
    public final String  seatsLabel() {
        return "Mjesta";
    }

    @Override
    public final String  orderStartedAt(String realState) {
        // The realState argument is appended after a prefix ending in a space-u-space, with no
        // closing period; realState 14:30 becomes the last token of the sentence. A null argument
        // shows up as the text null.
        return new StringBuilder().append("Narud\u017Eba je zapo\u010Deta u ").append(realState).toString();
    }

    @Override
    public final String  seatCount(String num, String matchedValue) {
        // The plural category picks the Croatian word form
        switch (matchedValue == null ? "other" : matchedValue) {
            // Null is mapped to other before switching because a switch on a null String throws
            // NullPointerException. Only the exact lowercase strings few and one get their own
            // forms; any other value, such as many, other or FEW, falls through to default.
            // Example: num 3 with few gives 3 sjedala.
            case "few":
                return new StringBuilder().append(num).append(" sjedala").toString();
            // num 1 with one gives 1 sjedalo. The method never compares num with matchedValue, so
            // the form follows the category alone: num 4 passed with one would still get the
            // singular noun.
            case "one":
                return new StringBuilder().append(num).append(" sjedalo").toString();
            // Instead of inflecting a noun, the default form puts num after a Sjedala: label, so
            // num 5 with other, or with a null category, gives Sjedala: 5.
            default:
                return new StringBuilder().append("Sjedala: ").append(num).toString();
        }
    }

    @Override
    public final String  homeLabel() {
        return "Ku\u0107a";
    }

    @Override
    public final String  orderCancelledNoShow() {
        return "Narud\u017Eba je otkazana jer se niste pojavili.";
    }

    @Override
    public final String  viewImage() {
        return "Prika\u017Ei sliku";
    }

    @Override
    public final String  addExtraDocumentsHint() {
        return "Dodajte dodatne dokumente";
    }

    @Override
    public final String  addLaterLabel() {
        return "Dodaj kasnije";
    }

    @Override
    public final String  ratingGood() {
        return "Dobro";
    }

    @Override
    public final String  othersSection() {
        return "Ostalo";
    }

    @Override
    public final String  driverAssignedLaterMessage() {
        return "Va\u0161 \u0107e voza\u010D biti dodijeljen kasnije";
    }

    @Override
    public final String  submit() {
        return "Potvrdi";
    }

    @Override
    public final String  addPersonalInfoPrompt() {
        return "Dodajte neke osobne podatke";
    }

    @Override
    public final String  topUpCodeCancelledByCompany() {
        // This is one of three separate top-up code messages (cancelled by the company, already
        // used, invalid); each is an independent literal, so the caller chooses which one fits the
        // outcome it received.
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
    public final String  referralCodeHint() {
        return "Referentni kod, ukoliko imate";
    }

    @Override
    public final String  selectPickUpPoint() {
        return "Odaberite mjesto preuzimanja";
    }

    /**
     * Declared without final, so a subclass may replace this text. The same holds for onRide,
     * driverArrivedLabel, vehicleAndDriverLabel, waitingDriver, payDriverLabel,
     * noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere, driverOnTheWay, driverIsHere,
     * doneLabel and noDriverAvailableMessage; every other method here is final.
     */
    @Override
    public String  cancelledByDriver() {
        return "Voza\u010D je otkazao vo\u017Enju";
    }

    /**
     * Differs from cardholderName only in letter case, yet returns a different text, so a caller
     * must use the exact method name to get the intended label.
     */
    @Override
    public final String  cardHolderName() {
        return "Ime klijenta";
    }

    @Override
    public final String  moreLabel() {
        return "Vi\u0161e";
    }

    @Override
    public final String  invitationsLeft(String q) {
        // q is appended after a label that already ends in colon and space, so q 3 gives Preostalo
        // pozivnica: 3. The label does not change with the count; there is no plural handling
        // here.
        return new StringBuilder().append("Preostalo pozivnica: ").append(q).toString();
    }

    @Override
    public final String  dropOffAddressLabel() {
        return "Adresa odredi\u0161ta";
    }

    @Override
    public final String  walletCreationUnavailable() {
        return "U ovom je trenutku otvaranje nov\u010Danika u ovoj tvrtki nemogu\u0107e. Poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public final String  inviteShareMessage(String appName, String androidUrl, String code) {
        // Arguments are placed in the order appName, androidUrl, code, with all spacing supplied
        // by the literals. With appName A, androidUrl U and code C the result is Hej! Isprobaj A
        // aplikaciju. Preuzmi je ovdje: U i iskoristi kupon za popust C, ending without
        // punctuation.
        return new StringBuilder().append("Hej! Isprobaj ").append(appName).append(" aplikaciju. Preuzmi je ovdje: ").append(androidUrl).append(" i iskoristi kupon za popust ").append(code).toString();
    }

    @Override
    public final String  noOneTookBooking() {
        // The newline splits the message so the request to try later sits on a second line.
        return "Izgleda da nitko nije mogao preuzeti va\u0161u narud\u017Ebu :(\nMolimo poku\u0161ajte kasnije";
    }

    @Override
    public final String  validityPeriod(String t1, String t2) {
        // The two values are inserted as given, with no check that t1 comes before t2; 08:00 and
        // 20:00 give od 08:00 do 20:00, starting with a lowercase word.
        return new StringBuilder().append("od ").append(t1).append(" do ").append(t2).toString();
    }

    @Override
    public final String  inviteMessageWithLink(String appName, String androidUrl) {
        // Like inviteShareMessage but without a coupon code, so the sentence ends with the
        // androidUrl value itself.
        return new StringBuilder().append("Hej! Pozivam te da isproba\u0161 ").append(appName).append(" aplikaciju. Preuzmi je ovdje: ").append(androidUrl).toString();
    }

    @Override
    public final String  orderNotCreated() {
        return "Narud\u017Eba nije kreirana";
    }

    @Override
    public final String  shareLabel() {
        return "Podijeli";
    }

    @Override
    public final String  transactionFeesHint() {
        return "Mogu se primijeniti ro\u0161kovi transkacije";
    }

    @Override
    public final String  driverDismissed() {
        return "Voza\u010Du nije dodijeljena ova narud\u017Eba";
    }

    @Override
    public final String  expiryDateLabel() {
        return "Datum isteka";
    }

    @Override
    public final String  addPlaceLabel() {
        return "Dodaj mjesto";
    }

    @Override
    public final String  confirmStopPoint() {
        return "Povrdi mjesto zaustavljanja";
    }

    @Override
    public final String  setUpOrder() {
        return "Postavite svoju narud\u017Ebu";
    }

    @Override
    public final String  inviteFriendsDiscount(String discount) {
        // The discount value is followed by a space, the word popust and a period; passing 15%
        // yields a sentence ending in 15% popust.
        return new StringBuilder().append("Pozovi svoje prijatelje i oni \u0107e dobiti ").append(discount).append(" popust.").toString();
    }

    @Override
    public final String  emergencyButtonLabel() {
        return "Gumb za hitne slu\u010Dajeve";
    }

    @Override
    public final String  inviteDiscountShareMessage(String code, String maxDiscount, String businessName, String androidUrl) {
        // Same parameter order as inviteCodeDiscountMessage, but here maxDiscount is worded as an
        // upper limit (up to), while the other method presents its discount as a fixed amount.
        // Pick the method that matches the kind of coupon.
        return new StringBuilder().append("Hej! Iskoristi moj kupon ").append(code).append(", i ostvari popust u iznosu do ").append(maxDiscount).append(" sa ").append(businessName).append(". Preuzmi aplikaciju ovdje: ").append(androidUrl).toString();
    }

    @Override
    public final String  thirdPartyOrderNotice() {
        return "Kreirati \u0107emo vo\u017Enju s na\u0161im partnerom.";
    }

    @Override
    public final String  myLocationLabel() {
        return "Moja lokacija";
    }

    @Override
    public final String  chooseFromGalleryLabel() {
        return "Odaberite iz galerije";
    }

    @Override
    public final String  stopTime(String realState) {
        // Same pattern as orderStartedAt, pickUpAt and dropOffAt: a fixed prefix ending in
        // space-u-space, then realState with no period after it.
        return new StringBuilder().append("Zavr\u0161etak u ").append(realState).toString();
    }

    @Override
    public final String  paymentsLabel() {
        return "Pla\u0107anja";
    }

    /**
     * Six methods (cancelOrderOption, cancelOrderConfirm, cancelOrderLabel, cancelOrderPrompt,
     * cancelOrderAction, cancelOrderButton) return identical literals. Each is independent, so
     * editing one leaves the other five unchanged.
     */
    @Override
    public final String  cancelOrderOption() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  topUpWithCouponLabel() {
        return "Nadoplata pomo\u0107u kupona";
    }

    @Override
    public final String  cancelOrderConfirm() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  myDocumentsLabel() {
        return "Moji dokumenti";
    }

    @Override
    public final String  noServicesInArea() {
        return "Bez usluge u ovom podru\u010Dju";
    }

    @Override
    public final String  dropOffAt(String realState) {
        // realState 09:15 gives Iskrcavanje u 09:15.
        return new StringBuilder().append("Iskrcavanje u ").append(realState).toString();
    }

    @Override
    public final String  regionTopUpUnavailable() {
        return "Podaci o regiji nisu dostupni ne mogu nadoplatiti nov\u010Danik karticama. Umjesto toga koristite kupon za nadoplatu.";
    }

    @Override
    public final String  oopsTitle() {
        return "Ups :(";
    }

    @Override
    public final String  minimumAmountLabel(String number) {
        // The number is appended after a single space with no currency or unit added; 20 gives
        // Najmanji iznos 20, so any unit must already be in the argument.
        return new StringBuilder().append("Najmanji iznos ").append(number).toString();
    }

    @Override
    public final String  noTransactionsYet() {
        // The newline separates the empty-state statement from the second sentence, so both appear
        // on separate lines.
        return "Jo\u0161 nema transakcija.\nPovijest treba stvarati!";
    }

    @Override
    public final String  demoHint() {
        return "Ovo je demo na\u010Din rada. U\u017Eivajte!";
    }

    @Override
    public final String  ratingBad() {
        return "Lo\u0161e";
    }

    @Override
    public final String  paidWithCard(String lastFourDigits) {
        // Starts with a lowercase word and a colon; lastFourDigits 1234 gives karticom: 1234. The
        // digits are inserted as passed, with no masking or length check.
        return new StringBuilder().append("karticom: ").append(lastFourDigits).toString();
    }

    @Override
    public final String  continueAction() {
        return "Nastavi";
    }

    @Override
    public final String  activateLabel() {
        return "Aktiviraj";
    }

    @Override
    public final String  thankYou() {
        return "Hvala :)";
    }

    @Override
    public String  onRide() {
        return "Vo\u017Enja u tijeku";
    }

    @Override
    public final String  orderReassignedMessage() {
        return "Narud\u017Eba je dodijeljena drugom voza\u010Du";
    }

    @Override
    public final String  orderNowButton() {
        return "Rezerviraj sada";
    }

    @Override
    public final String  extraAmountLabel() {
        return "Dodatni iznos";
    }

    @Override
    public final String  paymentSilent() {
        return "Pla\u0107anje";
    }

    @Override
    public final String  notifyAboutUpdates() {
        return "Obavijesti me o a\u017Euriranju aplikacije";
    }

    @Override
    public final String  tryItOut() {
        return "Isprobajte!";
    }

    @Override
    public final String  cashLabel() {
        return "Gotovina";
    }

    @Override
    public final String  deleteImage() {
        return "Izbri\u0161i sliku";
    }

    @Override
    public final String  discountDescription(String reducedFormattedAmount, String value, String storeName, String matchedValue) {
        // The plural category picks the Croatian word form
        String ending;
        // Null is turned into other before the switch, which would otherwise throw
        // NullPointerException. Only few and one select their own endings; every other category,
        // including many, gets the default ending.
        switch (matchedValue == null ? "other" : matchedValue) {
            case "few":
                // Each ending begins and ends with a space, so the final append chain needs no
                // separators between value, the ending and storeName.
                ending = " narud\u017Ebe kod tvrtke ";
                break;
            case "one":
                ending = " narud\u017Ebu kod tvrtke ";
                break;
            default:
                ending = " narud\u017Ebi kod tvrtke ";
                break;
        }
        // With reducedFormattedAmount 10%, value 3, storeName S and few, the text reads
        // Ostvarujete popust od 10% na 3, then the few ending, then S and the closing sentence.
        // matchedValue is not derived from value, so the caller must pass the category that
        // matches the number.
        return new StringBuilder().append("Ostvarujete popust od ").append(reducedFormattedAmount).append(" na ").append(value).append(ending).append(storeName).append(". Vrijedi za bilo koju vrstu usluge koju odaberete!").toString();
    }

    @Override
    public final String  cannotDeleteDestinationPoint() {
        return "Ne mo\u017Eete izbrisati odredi\u0161nu to\u010Dku";
    }

    @Override
    public final String  addCardDetailsLabel() {
        // Returns the same literal as addCardLabel; the two are separate methods and must be
        // edited separately to stay in step.
        return "Dodaj karticu";
    }

    @Override
    public final String  cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String  addDocumentsLabel() {
        return "Dodaj dokumente";
    }

    @Override
    public final String  preordersHint() {
        return "U odjeljku Moje narud\u017Ebe mo\u017Eete pregledavati, upravljati ili brisati svoje predbilje\u017Ebe.";
    }

    @Override
    public final String  orderCanceledRestartNotice() {
        // orderCanceledRestartNotice, orderCanceledRestartPrompt and orderCanceledRestartMessage
        // all return this identical two-line text, with the newline placing the restart question
        // on its own line.
        return "Va\u0161a narud\u017Eba je otkazana :(\nZapo\u010Deti novu?";
    }

    @Override
    public String  driverArrivedLabel() {
        return "Voza\u010D je stigao";
    }

    @Override
    public final String  stopLabel() {
        return "Stop";
    }

    @Override
    public final String  trackingShareMessage(String link) {
        // The link is appended last with no trailing period, so the full value stays intact; link
        // L gives Na putu sam! Pratite moj napredak ovdje: L.
        return new StringBuilder().append("Na putu sam! Pratite moj napredak ovdje: ").append(link).toString();
    }

    @Override
    public final String  scanLabel() {
        return "Skeniraj";
    }

    @Override
    public String  vehicleAndDriverLabel() {
        return "Vozilo & voza\u010D";
    }

    @Override
    public final String  ratingPerfect() {
        return "Savr\u0161eno";
    }

    @Override
    public final String  enterCodeLabel() {
        return "Upi\u0161ite svoj kod";
    }

    @Override
    public final String  setPickUpPoint() {
        return "Dodaj adresu polaska";
    }

    @Override
    public final String  ordersLeft(String q) {
        // Same pattern as invitationsLeft: a label ending in colon and space, then q, with no
        // plural form chosen for the count.
        return new StringBuilder().append("Preostale narud\u017Ebe: ").append(q).toString();
    }

    @Override
    public final String  payLabel() {
        return "Plati";
    }

    @Override
    public final String  orderCancelled() {
        return "Narud\u017Eba je otkazana";
    }

    @Override
    public final String  topUpByCardUnavailable() {
        return "Nadoplata karticom nije dostupna";
    }

    @Override
    public final String  pickUpLocationLabel() {
        return "Po\u010Detna adresa";
    }

    @Override
    public String  waitingDriver() {
        return "Tra\u017Ei voza\u010Da";
    }

    @Override
    public final String  perHourPrice(String amount) {
        // The amount comes first, then a spaced slash and the hour word; 12 gives 12 / sat.
        return new StringBuilder().append(amount).append(" / sat").toString();
    }

    @Override
    public final String  plannedOrderDetails() {
        return "Detalji planiranih vo\u017Enji";
    }

    @Override
    public final String  typeAddressHint() {
        return "Upi\u0161te adresu";
    }

    @Override
    public final String  tipQuestion() {
        return "\u017Delite li dodati napojnicu?";
    }

    @Override
    public final String  newMessage() {
        return "Novo";
    }

    @Override
    public final String  payWithCard() {
        return "Plati karticom";
    }

    @Override
    public final String  requiredLabel() {
        return "Potrebno";
    }

    @Override
    public final String  driverLabel() {
        return "Voza\u010D";
    }

    @Override
    public final String  tryAnotherAddressMessage() {
        return "Mo\u017Eete poku\u0161ati s drugom adresom";
    }

    @Override
    public final String  invalidCvvMessage() {
        return "Neispravan CVV broj";
    }

    @Override
    public final String  cool() {
        return "Odli\u010Dno!";
    }

    @Override
    public final String  daysLeft(String remainingDays) {
        // Unlike discountHint, this text uses a label-and-colon layout, so the word for days stays
        // the same for every count; 4 gives Preostalo dana: 4.
        return new StringBuilder().append("Preostalo dana: ").append(remainingDays).toString();
    }

    @Override
    public final String  legalInfoLabel() {
        return "Pribavi pravne informacije";
    }

    @Override
    public final String  invalidReferralCode(String date) {
        // The date argument is wrapped in escaped double quotes inside the sentence; date X gives
        // a text containing "X" followed by the rest of the message.
        return new StringBuilder().append("Ups. Va\u0161 referentni kod \"").append(date).append("\" je neva\u017Ee\u0107i. Ali mo\u017Eete ga probati unijeti kasnije u bo\u010Dni izbornik.").toString();
    }

    @Override
    public final String  onlyThirdPartyServices() {
        return "Samo usluge od tre\u0107e strane";
    }

    @Override
    public final String  cancelOrderLabel() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  terminalLabel() {
        return "POS terminal";
    }

    @Override
    public final String  addPhotoLabel() {
        return "Dodaj fotografiju";
    }

    @Override
    public final String  enjoyServiceMessage() {
        return "U\u017Eivajte u usluzi!";
    }

    @Override
    public final String  daylightSavingShiftNotice() {
        return "O\u010Dekujemo promjenu na ljetno/zimsko ra\u010Dunanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    @Override
    public final String  nowLabel() {
        return "Sada";
    }

    @Override
    public final String  deselectAllLabel() {
        return "Odzna\u010Di sve";
    }

    @Override
    public final String  inviteFriendsLabel() {
        return "Pozovi prijatelje";
    }

    @Override
    public String  payDriverLabel() {
        return "Platite voza\u010Du";
    }

    @Override
    public final String  promoCodeLimitReached() {
        return "Trenutni promotivni kod je prekora\u010Dio limit kori\u0161tenja.\nMolimo poku\u0161ajte neki drugi.";
    }

    @Override
    public final String  verifyBookingTime() {
        return "Potvrdi vrijeme narud\u017Ebe";
    }

    @Override
    public String  noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih voza\u010Da u blizini sada. Molimo, poku\u0161ajte kasnije.";
    }

    @Override
    public final String  deletingOrderWait() {
        return "Brisanje narud\u017Ebe. Molimo pri\u010Dekajte";
    }

    @Override
    public final String  typeCancelReason() {
        return "Upi\u0161ite razlog otkazivanja";
    }

    @Override
    public final String  topUpCodeAlreadyUsed() {
        return "\u0160ifra za nadoplatu ve\u0107 je iskori\u0161tena";
    }

    @Override
    public final String  profileLabel() {
        return "Profil";
    }

    @Override
    public String  dontKeepWaiting() {
        return "Voza\u010D \u0107e vas \u010Dekati 5 min";
    }

    @Override
    public final String  topUpYourBalance() {
        return "Nadoplatite ra\u010Dun";
    }

    @Override
    public final String  invalidCreditNumber() {
        return "Neispravan broj kartice";
    }

    @Override
    public final String  addCreditCardLabel() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public final String  faresLabel() {
        return "Tarife";
    }

    @Override
    public final String  searchingForDriver() {
        return "Pretraga voza\u010Da";
    }

    @Override
    public final String  amountLabel(String realState) {
        // A comma and space separate the label from realState; EUR gives Iznos, EUR.
        return new StringBuilder().append("Iznos, ").append(realState).toString();
    }

    @Override
    public final String  forPreviousTripLabel() {
        return "za Va\u0161e prethodno putovanje";
    }

    @Override
    public String  driverAlmostHere() {
        // Ends with the single Unicode ellipsis character rather than three periods, which matters
        // if a caller compares or trims the text; sending does the same.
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
        // realState 50 gives Stvarno stanje: 50; any currency sign must already be part of the
        // argument.
        return new StringBuilder().append("Stvarno stanje: ").append(realState).toString();
    }

    @Override
    public final String  calculationLabel() {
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
    public final String  workLabel() {
        return "Posao";
    }

    @Override
    public String  driverOnTheWay() {
        return "Voza\u010D je na putu";
    }

    /**
     * The other method, cardHolderName with a capital H, returns a different label for a card's
     * holder; both coexist.
     */
    @Override
    public final String  cardholderName() {
        return "Ime vlasnika kartice";
    }

    @Override
    public final String  rateThisOrder() {
        return "Ocijenite ovu narud\u017Ebu";
    }

    @Override
    public final String  updatingPaymentInfo() {
        return "A\u017Euriranje podataka o pla\u0107anju.";
    }

    @Override
    public final String  completedLabel() {
        return "Izvr\u0161eno";
    }

    @Override
    public final String  topUpWithCard() {
        return "Nadoplatite karticom";
    }

    @Override
    public final String  maximumFare() {
        return "Maksimalna naknada";
    }

    @Override
    public final String  flagDownFee() {
        return "Dodatna naknada";
    }

    @Override
    public final String  dropOffLocationLabel() {
        return "Mjesto odredi\u0161ta";
    }

    @Override
    public final String  walletSafetyNotice() {
        return "Kori\u0161tenje nov\u010Danika zna\u010Di potpunu sigurnost";
    }

    @Override
    public final String  cancelOrderPrompt() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public String  driverIsHere() {
        return "Va\u0161 voza\u010D je stigao";
    }

    @Override
    public final String  completedStatus() {
        return "Zavr\u0161eno";
    }

    @Override
    public final String  chooseCompanyLabel() {
        return "Odaberite tvrtku";
    }

    @Override
    public final String  updateAvailableLabel() {
        return "Dostupno a\u017Euriranje";
    }

    @Override
    public final String  paymentRejected() {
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
        // A period is appended after the amount, so 5 gives Napojnica 5. ending with the dot;
        // callers should not add their own.
        return new StringBuilder().append("Napojnica ").append(amount).append(".").toString();
    }

    @Override
    public final String  nameFieldLabel() {
        return "Ime";
    }

    @Override
    public final String  pickUpAddressLabel() {
        return "Adresa preuzimanja";
    }

    @Override
    public final String  walletAlt() {
        return "Nov\u010Danik";
    }

    @Override
    public final String  agreeWith() {
        return "Sla\u017Eem se sa";
    }

    @Override
    public final String  doNotNotifyAboutUpdates() {
        return "Nemoj me obavijestiti o a\u017Euriranju aplikacije";
    }

    @Override
    public final String  sending() {
        return "Slanje\u2026";
    }

    @Override
    public final String  topUpsLabel() {
        return "Nadoplate";
    }

    @Override
    public final String  fromValue(String realState) {
        // realState 10 gives Od 10, capitalised because the literal starts the text.
        return new StringBuilder().append("Od ").append(realState).toString();
    }

    @Override
    public final String  proceedTopUpHint() {
        return "Za nastavak, nadoplatite ra\u010Dun ili odaberite drugi na\u010Din pla\u0107anja.";
    }

    @Override
    public final String  saveDocumentsLabel() {
        return "Spremi dokumente";
    }

    @Override
    public final String  confirmPickUpPoint() {
        return "Potvrdi mjesto polaska";
    }

    @Override
    public final String  topUpCodeLabel() {
        return "\u0160ifra za nadoplatu";
    }

    @Override
    public final String  activateCouponLabel() {
        return "Aktivirajte kupon";
    }

    @Override
    public final String  selectAllowedPickUpPoint() {
        return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017Ebu";
    }

    @Override
    public final String  finesLabel() {
        return "Kazne";
    }

    @Override
    public final String  pickUpAt(String realState) {
        return new StringBuilder().append("Ukrcavanje u ").append(realState).toString();
    }

    @Override
    public final String  sendNewCodeLabel() {
        return "Po\u0161alji novi kod";
    }

    @Override
    public final String  notEnoughFunds() {
        return "Sredstva nisu dostatna";
    }

    @Override
    public final String  genericErrorMessage() {
        return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
    }

    @Override
    public final String  nonExistentBookingTimeMessage() {
        return "Odabrali ste neispravno vrijeme narud\u017Ebe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog ra\u010Dunanja vremena.";
    }

    @Override
    public final String  noServiceForRequest() {
        return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
    }

    @Override
    public final String  myOrdersLabel() {
        return "Moje narud\u017Ebe";
    }

    @Override
    public final String  shareAppWithFriends() {
        return "Podijeli aplikaciju s prijateljima!";
    }

    @Override
    public final String  paymentSourceLabel() {
        return "Izvor pla\u0107anja";
    }

    /**
     * Returns the same literal as walletAlt; each can be changed on its own.
     */
    @Override
    public final String  paymentSourceWallet() {
        return "Nov\u010Danik";
    }

    @Override
    public final String  creatingOrder() {
        return "Izrada narud\u017Ebe";
    }

    @Override
    public final String  excessiveCancelWarning() {
        return "Primijetili smo da otkazujete puno narud\u017Ebi. Molimo kontaktirajte nas putem telefona ili e-po\u0161te i rado \u0107emo vam pomo\u0107i. Ako nastavite otkazivati narud\u017Ebe, morat \u0107emo privremeno suspendirati va\u0161 ra\u010Dun.";
    }

    @Override
    public final String  menuLabel() {
        return "Izbornik";
    }

    @Override
    public final String  topUpCodeInvalid() {
        return "\u0160ifra za nadoplatu je neispravna";
    }

    @Override
    public final String  minimumFare() {
        return "Minimalna naknada";
    }

    @Override
    public final String  ohNoWhatHappened() {
        return "Oh, ne! \u0160to se dogodilo?";
    }

    @Override
    public final String  nextCodeIn(String appName) {
        // appName is appended after the word za with no punctuation after it; A gives Novi kod za
        // A.
        return new StringBuilder().append("Novi kod za ").append(appName).toString();
    }

    @Override
    public final String  codeIsActive() {
        return "Va\u0161 kod funkcionira!";
    }

    @Override
    public final String  changeCouponLabel() {
        return "Promijenite kupon";
    }

    @Override
    public final String  tripSummaryEmailHint() {
        return "Sa\u017Eetke vo\u017Enje ili fakture poslat \u0107emo na ovu adresu e-po\u0161te";
    }

    @Override
    public final String  orderDetailsLabel() {
        return "Pojedinosti o narud\u017Ebi";
    }

    @Override
    public final String  setDropOffAddress() {
        return "Postavite adresu dostave";
    }

    /**
     * Same literal as completedStatus, but only this one is non-final, so a subclass can change it
     * without affecting completedStatus.
     */
    @Override
    public String  doneLabel() {
        return "Zavr\u0161eno";
    }

    @Override
    public final String  retry() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public final String  topUpAmountLabel() {
        return "Iznos nadoplate";
    }

    @Override
    public final String  commentForDriver() {
        return "Dodaj komentar za voza\u010Da";
    }

    @Override
    public final String  noFixedRates() {
        return "Bez fiksnih tarifa";
    }

    @Override
    public final String  couponDiscount() {
        return "Popust kupon";
    }

    @Override
    public final String  changePaymentMethodLabel() {
        return "Promijenite na\u010Din pla\u0107anja";
    }

    @Override
    public final String  walletRequiresDropOff() {
        return "Za kori\u0161tenje ra\u010Duna za pla\u0107anje narud\u017Ebe, postavite adresu dostave.";
    }

    @Override
    public final String  phoneNumberLabel() {
        return "Broj telefona";
    }

    @Override
    public final String  confirmDropOffPoint() {
        return "Potvrdi mjesto odredi\u0161ta";
    }

    @Override
    public final String  addPaymentMethodHint() {
        return "Dodajte na\u010Din pla\u0107anja";
    }

    @Override
    public final String  cancelOrderAction() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  orderCanceledRestartPrompt() {
        return "Va\u0161a narud\u017Eba je otkazana :(\nZapo\u010Deti novu?";
    }

    @Override
    public final String  promoCodeLabel() {
        return "Promotivni kod";
    }

    @Override
    public final String  priceLabel() {
        return "Cijena";
    }

    @Override
    public final String  shareOrderStatusLabel() {
        return "Podijelite status narud\u017Ebe";
    }

    @Override
    public final String  goTo() {
        return "Ide do";
    }

    @Override
    public final String  nationalIdLabel() {
        return "OIB";
    }

    @Override
    public final String  addFirstStopLabel() {
        return "Dodajte svoje prvo zaustavljanje";
    }

    @Override
    public final String  orderLabel() {
        return "Narud\u017Eba";
    }

    @Override
    public final String  confirmOrder() {
        return "Potvrdi narud\u017Ebu";
    }

    @Override
    public final String  inviteFriendsReward(String referralLimit, String referredBonus) {
        // referralLimit goes into the part about the friends and referredBonus into the part about
        // the sender; both are followed by a space and the word popusta, so pass bare amounts such
        // as 10% without extra words.
        return new StringBuilder().append("Pozovite svoje prijatelje i oni \u0107e ostvariti ").append(referralLimit)
                .append(" popusta! Vi dobivate ").append(referredBonus).append(" popusta nakon \u0161to va\u0161 prijatelj izvr\u0161i narud\u017Ebu.").toString();
    }

    @Override
    public final String  confirmPointLabel() {
        return "Potvrdi";
    }

    @Override
    public final String  inviteCodeDiscountMessage(String code, String discount, String businessName, String androidUrl) {
        // discount is followed by the word popusta, so a value like 10% yields a fixed-amount
        // wording; compare inviteDiscountShareMessage, which words its value as an upper limit.
        return new StringBuilder().append("Hej! Iskoristi moj kupon ").append(code).append(", i ostvari ").append(discount).append(" popusta sa ").append(businessName).append(". Preuzmi aplikaciju ovdje: ").append(androidUrl).toString();
    }

    @Override
    public final String  orderNowAction() {
        return "Naru\u010Dite sada";
    }

    @Override
    public final String  takePhotoLabel() {
        return "Fotografiraj";
    }

    @Override
    public final String  canceledTechnicalProblems() {
        return "Na\u017Ealost, narud\u017Eba je otkazana zbog tehni\u010Dkih problema :( Ispri\u010Davamo se!";
    }

    @Override
    public final String  addCardLabel() {
        // Same literal as addCardDetailsLabel; the two are independent.
        return "Dodaj karticu";
    }

    @Override
    public final String  successfullyAdded() {
        return "Uspje\u0161no dodano!";
    }

    @Override
    public final String  foodDeliveryLabel() {
        return "Dostava hrane";
    }

    @Override
    public final String  addCouponLabel() {
        return "Dodajte kupon";
    }

    @Override
    public final String  newMessageLabel() {
        return "Nova poruka";
    }

    @Override
    public final String  invalidExpiryDate() {
        return "Datum isteka je neispravan";
    }

    @Override
    public final String  transactionFeeLabel(String realState) {
        // realState is appended after a single space; 2% gives Naknada za transakciju 2%.
        return new StringBuilder().append("Naknada za transakciju ").append(realState).toString();
    }

    @Override
    public final String  discountHint(String days, String matchedValue) {
        // The plural category picks the Croatian word form
        switch (matchedValue == null ? "other" : matchedValue) {
            // Null becomes other before the switch, so a missing category takes the default
            // branch. The few and default branches build the very same text ending in dana; only
            // one switches to the singular dan. Days 3 with few, or 5 with other, gives
            // ...dostupan je 3 dana. (or 5 dana.) followed by the fixed second sentence.
            case "few":
                return new StringBuilder().append("Ovaj popust dostupan je ").append(days).append(" dana. Primjenjivat \u0107e se po\u010Dev\u0161i od prve sljede\u0107e narud\u017Ebe.").toString();
            case "one":
                // Uses concatenation instead of StringBuilder; the result is the same, including a
                // null days value turning into the text null. Days 1 with one gives ...dostupan je
                // 1 dan. followed by the second sentence.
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
    public final String  promotion() {
        return "Promocije";
    }

    @Override
    public final String  promoCodeAlreadyUsed() {
        return "Ve\u0107 ste iskoristili ovaj promotivni kod";
    }

    @Override
    public final String  noTipLabel() {
        return "Bez napojnice";
    }

    @Override
    public final String  callLabel() {
        return "Nazovite";
    }

    @Override
    public final String  cancelOrderButton() {
        return "Otka\u017Ei narud\u017Ebu";
    }

    @Override
    public final String  addOrderNotesLabel() {
        return "Dodajte bilje\u0161ke o narud\u017Ebi";
    }

    @Override
    public final String  updatingProfile() {
        return "A\u017Euriranje profila. Molimo pri\u010Dekajte";
    }

    @Override
    public final String  transactionsLabel() {
        return "Transakcije";
    }

    @Override
    public final String  finishingTrip() {
        return "Zavr\u0161avanje vo\u017Enje";
    }

    @Override
    public final String  perHourLabel() {
        return "Po satu";
    }

    @Override
    public final String  requestCode() {
        return "Zatra\u017Eite kod";
    }

    /**
     * Returns the same literal as topUpCodeLabel; the two must be edited separately to stay
     * identical.
     */
    @Override
    public final String  topUpCodeLabel2() {
        return "\u0160ifra za nadoplatu";
    }

    @Override
    public final String  localTimeLabel(String realState) {
        // realState X gives Lokalno vrijeme u X, with no period.
        return new StringBuilder().append("Lokalno vrijeme u ").append(realState).toString();
    }

    @Override
    public final String  plannedLabel() {
        return "Planirano";
    }

    @Override
    public final String  joinWithAnd(String cardType, String lastFourCardDigits) {
        // cardType and lastFourCardDigits are joined by the Croatian word for and, padded with
        // spaces; T and 1234 give T i 1234.
        return new StringBuilder().append(cardType).append(" i ").append(lastFourCardDigits).toString();
    }

    @Override
    public final String  tollsNotIncluded() {
        return "Cestarina nije uklju\u010Dena";
    }

    @Override
    public final String  nonExistentBookingTime() {
        return "Neispravno vrijeme narud\u017Ebe";
    }

    @Override
    public final String  getInTouch() {
        return "Kontaktirajte nas";
    }

    @Override
    public final String  changeTipAmount() {
        return "Promijeni iznos napojnice";
    }

    @Override
    public final String  changeBookingTimeLabel() {
        return "Promijeni vrijeme narud\u017Ebe";
    }

    @Override
    public final String  savedPlacesLabel() {
        return "Spremljene lokacije";
    }

    @Override
    public final String  sendEmailLabel() {
        return "Po\u0161alji e-poruku";
    }

    @Override
    public final String  cancelledByOperator() {
        return "Operater je otkazao vo\u017Enju";
    }

    @Override
    public final String  addCardToCreateOrder() {
        return "Dodajte kreditnu karticu i kreirajte narud\u017Ebu s odabranim parametrima";
    }

    @Override
    public final String  changePhotoLabel() {
        return "Promijeni fotografiju";
    }

    @Override
    public final String  cardNumberLabel() {
        return "Broj kartice";
    }

    @Override
    public final String  locationConsentText(String appName) {
        // The newline comes right after the first word and its space, so appName starts a second
        // line and the rest of the consent sentence follows it on that same line.
        return new StringBuilder().append("Aplikacija \n").append(appName)
                .append(" prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje narud\u017Ebi i pra\u0107enje Va\u0161eg kretanja samo tijekom vo\u017Enje, \u010Dak i kad je aplikacija zatvorena ili se ne koristi.").toString();
    }

    @Override
    public final String  writeMessageLabel() {
        return "Napi\u0161ite poruku";
    }

    @Override
    public final String  allLabel() {
        return "Sve";
    }

    @Override
    public final String  waitingForCancelConfirmation() {
        return "\u010Ceka se potvrda za otkazivanje narud\u017Ebe.";
    }

    @Override
    public final String  aboutWalletLabel() {
        return "O nov\u010Daniku";
    }

    @Override
    public final String  retakePhotoLabel() {
        return "Ponovno snimite fotografiju";
    }

    @Override
    public final String  paymentMethodsLabel() {
        return "Na\u010Dini pla\u0107anja";
    }

    @Override
    public final String  noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String  reasonLabel() {
        return "Razlog";
    }

    @Override
    public final String  hygienicSafeEasy() {
        return "Higijensko, sigurno i jednostavno!";
    }

    @Override
    public final String  notPaidYetLabel() {
        return "Jo\u0161 uvijek nije pla\u0107eno";
    }

    @Override
    public final String  preorderCreatedMessage() {
        return "Prednarud\u017Eba spremljena!";
    }

    @Override
    public final String  timeBeforeShift() {
        return "Vrijeme prije pomicanja";
    }

    @Override
    public final String  walletBalanceFaq() {
        // Blank lines from the doubled newlines separate the question-and-answer paragraphs; in
        // the later paragraphs a single newline puts each answer under its question, while the
        // first question and its answer share one line. Keep this layout in mind when the text is
        // split or shown in a fixed-height view.
        return "\u0160to je stanje u nov\u010Daniku? Stanje u nov\u010Daniku je izvor pla\u0107anja Va\u0161ih narud\u017Ebi. Nadoplatite ga prije putovanja i koristite za pla\u0107anje putovanja nakon povratka. \n\nZa\u0161to je stanje mog nov\u010Daniku negativno?\nAko je prethodno pla\u0107anje karticom ili stanjem nov\u010Danika bilo neuspje\u0161no ili djelomi\u010Dno uspje\u0161no, ostatak pla\u0107anja je tere\u0107en na stanje Va\u0161eg nov\u010Danika. Isto tako, mo\u017Eda ste otkazali previ\u0161e narud\u017Ebi na svom ra\u010Dunu i one su Vam mo\u017Eda bile napla\u0107ene.\n\nKako mogu nadoplatiti stanje svog nov\u010Danika?\nMo\u017Eete nadoplatiti svoj nov\u010Danik \u0161iframa za doplatu ili karticama za pla\u0107anje. Uskoro sti\u017Ee vi\u0161e na\u010Dina doplate.\n\nHo\u0107e li stanje mog nov\u010Danika iste\u0107i?\nNe, ono nikada ne mo\u017Ee iste\u0107i.\n\nMogu li tra\u017Eiti isplatu stanja svog nov\u010Danika?\nNe, iznos u nov\u010Daniku mo\u017Eete koristiti samo za pla\u0107anje narud\u017Ebi.";
    }

    @Override
    public final String  forCardPayments() {
        return "za karti\u010Dna pla\u0107anja";
    }

    @Override
    public final String  topUpWalletLabel() {
        return "Nadoplatite nov\u010Danik";
    }

    @Override
    public final String  cannotDeleteDestinationTitle() {
        return "Nije mogu\u0107e izbrisati odredi\u0161te";
    }

    @Override
    public final String  joinWithOr(String text, String kmText) {
        // text and kmText are joined by the Croatian word for or; 10 min and 5 km give 10 min ili
        // 5 km.
        return new StringBuilder().append(text).append(" ili ").append(kmText).toString();
    }

    @Override
    public final String  entranceLabel() {
        return "Ulaz";
    }

    @Override
    public final String  orderPriceLabel() {
        return "Cijena narud\u017Ebe";
    }

    @Override
    public final String  topUpLabel() {
        return "Nadoplata";
    }

    @Override
    public String  noDriverAvailableMessage() {
        return "Nema dostupnih voza\u010Da";
    }

    @Override
    public final String  demoPlayAround() {
        return "Poigrajte se, ne\u0107ete ni\u0161ta slomiti :)";
    }

    @Override
    public final String  walletReceivesLabel() {
        return "U svom nov\u010Daniku imate";
    }

    @Override
    public final String  emailLabel() {
        return "E-mail";
    }

    @Override
    public final String  deleteOrderLabel() {
        return "Izbri\u0161i narud\u017Ebu";
    }

    @Override
    public final String  getHelpLabel() {
        return "Pomo\u0107";
    }

    @Override
    public final String  addStopLabel() {
        return "Nadodaj zaustavljanje";
    }

    @Override
    public final String  setPointOnMapLabel() {
        return "Ozna\u010Di mjesto na karti";
    }

    @Override
    public final String  leftToPay(String balance) {
        // balance is appended after one space with no unit; 20 gives Preostalo za platiti 20.
        return new StringBuilder().append("Preostalo za platiti ").append(balance).toString();
    }

    @Override
    public final String  cancelled() {
        return "Otkazano";
    }

    @Override
    public final String  addPaymentMethodLabel() {
        return "Unesite na\u010Din pla\u0107anja";
    }

    @Override
    public final String  ratingVeryBad() {
        return "Vrlo lo\u0161e";
    }

    @Override
    public final String  orderStatusChangeFailed() {
        return "Neuspje\u0161na izmjena statusa vo\u017Enje";
    }

    @Override
    public final String  addedToWallet() {
        return "dodano u Va\u0161 nov\u010Danik";
    }

    @Override
    public final String  tryAnotherCardLabel() {
        return "Poku\u0161ajte s drugom karticom";
    }

    @Override
    public final String  invalidZipCode() {
        return "Neispravan po\u0161tanski broj";
    }

    @Override
    public final String  defaultTipsLabel() {
        return "Tvorni\u010Dki postavljeni savjeti";
    }

    @Override
    public final String  cardLabel() {
        return "Kartica";
    }

    @Override
    public final String  showRouteLabel() {
        return "Prika\u017Eite rutu";
    }

    @Override
    public final String  cancelledNoShowCharged(String amount) {
        // The amount is the last token, with no closing period; its currency formatting must come
        // with the argument.
        return new StringBuilder().append("Narud\u017Eba je otkazana jer se niste pojavili. Napla\u0107eno vam je ").append(amount).toString();
    }

    @Override
    public final String  timeAfterShift() {
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public final String  becomeDriverLabel() {
        return "Postanite voza\u010D";
    }

    @Override
    public final String  orderHasStarted() {
        return "Narud\u017Eba je zapo\u010Deta";
    }

    @Override
    public final String  addStopButton() {
        return "Dodaj zaustavljanje";
    }

    @Override
    public final String  acceptedLabel() {
        return "Prihva\u0107eno";
    }

    @Override
    public final String  validInLabel(String money) {
        // money X gives Vrijedi u: X, placed after a colon and space.
        return new StringBuilder().append("Vrijedi u: ").append(money).toString();
    }

    @Override
    public final String  tipLabel() {
        return "Napojnica";
    }

    @Override
    public final String  orderCanceledRestartMessage() {
        return "Va\u0161a narud\u017Eba je otkazana :(\nZapo\u010Deti novu?";
    }
}
