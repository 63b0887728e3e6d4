/*
 * Returns Serbian Latin-script interface texts, either as fixed literals or by joining
 * caller-supplied String arguments into fixed sentence frames with +. Nothing here formats
 * numbers, times or money, so each argument must arrive already formatted and carry any unit or
 * currency sign itself. The class has no fields, so results depend only on the arguments and calls
 * can come in any order. A null argument shows up as the text null, because string concatenation
 * converts it that way. Methods taking a pluralCategory pick a noun form from that string alone
 * and never inspect the count.
 */
package app.strings;

/**
 * Has no state and only the implicit constructor, so one instance can serve every caller. The
 * class is not final, and most overrides are final, so a subclass can replace only the few methods
 * left open, mostly driver and ride-status texts.
 */
public class SerbianStrings implements LocalizedStrings {

    /**
     * The discount goes right before popusta with no unit added, so it must carry its own sign:
     * passing 20% yields ...kupon sa 20% popusta.
     */
    @Override public final String inviteFriendsCoupon(String discount) { return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + discount + " popusta."; }

    /**
     * The time is inserted verbatim after u, so passing 14:30 gives Vožnja započeta u 14:30.
     */
    @Override public final String orderStartedAt(String time) { return "Vožnja započeta u " + time; }

    /**
     * Builds the seat phrase in one of two layouts. The default puts the label first (count 5 with
     * category other gives Sedišta: 5). few and one put the count first with an inflected noun (2
     * with few gives 2 sedišta, 1 with one gives 1 sedište).
     */
    @Override public final String seatCount(String count, String pluralCategory) {
        String result = "Sedišta: " + count;
        // A null category is treated as other, so the label-first layout is used instead of equals
        // throwing a NullPointerException below.
        if (pluralCategory == null) { pluralCategory = "other"; }
        // Matching is exact and case-sensitive, so FEW, many or two all keep the default layout.
        // The count is never checked against the category: (5, one) produces 5 sedište, so picking
        // a category that fits the number is the caller's job.
        if (pluralCategory.equals("few")) { result = count + " sedišta"; } else if (pluralCategory.equals("one")) { result = count + " sedište"; }
        return result;
    }

    /**
     * Label-first layout with a colon, so the noun keeps one form for any count and no plural
     * category is needed.
     */
    @Override public final String invitationsLeft(String count) { return "Preostalo pozivnica: " + count; }

    /**
     * Arguments land in the text in parameter order: appName after aplikaciju, url after preuzmi,
     * and code at the very end with no closing punctuation.
     */
    @Override public final String inviteShareMessage(String appName, String url, String code) { return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + url + " i iskoristi moj pozivni kod " + code; }

    /**
     * Lowercase "od" means the result reads as a continuation, unlike fromValue, which starts with
     * "Od".
     */
    @Override public final String validityPeriod(String from, String to) { return "od " + from + " do " + to; }

    /**
     * Shares the opening of inviteShareMessage but greets with Hej! and carries no invitation
     * code; the url ends the text.
     */
    @Override public final String inviteMessageWithLink(String appName, String url) { return "Hej! Pozivam te da probaš aplikaciju " + appName + ". Preuzmi je ovde " + url; }

    @Override public final String inviteFriendsDiscount(String discount) { return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta."; }

    /**
     * Parameter order matches the order in the text, so (ABC, 15%, X, url) reads ...kod, ABC, i
     * dobićeš i do 15% popusta sa X. Preuzmi aplikaciju odmah url.
     */
    @Override public final String inviteDiscountShareMessage(String code, String discount, String appName, String url) { return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju odmah " + url; }

    @Override public final String stopTime(String time) { return "Zaustavljanje u " + time; }

    @Override public final String dropOffAt(String time) { return "Dolazak na odredište u " + time; }

    @Override public final String minimumAmountLabel(String amount) { return "Minimalni iznos " + amount; }

    /**
     * Starts in lowercase with karticom and a colon, so it reads as the tail of a longer phrase.
     * The argument is appended unchanged, with nothing masked or trimmed here.
     */
    @Override public final String paidWithCard(String last4) { return "karticom: " + last4; }

    /**
     * Only the noun after count changes with the category, while the discount and service frames
     * stay fixed. Example: (10%, 3, X, few) gives Dobićete 10% popusta za 3 porudžbine sa X. Važi
     * za bilo koju izabranu vrstu usluge!
     */
    @Override public final String discountDescription(String discount, String count, String service, String pluralCategory) {
        String suffix = " porudžbina sa ";
        // Null falls back to other, which keeps the porudžbina form set just above.
        if (pluralCategory == null) { pluralCategory = "other"; }
        // Only exact, case-sensitive matches count: one gives porudžbinu, few gives porudžbine,
        // and every other value keeps porudžbina. Each suffix keeps its surrounding spaces and the
        // trailing sa, so the service name follows directly.
        if (pluralCategory.equals("few")) { suffix = " porudžbine sa "; } else if (pluralCategory.equals("one")) { suffix = " porudžbinu sa "; }
        return "Dobićete " + discount + " popusta za " + count + suffix + service + ". Važi za bilo koju izabranu vrstu usluge!";
    }

    @Override public final String trackingShareMessage(String link) { return "Dolazim! Moju poziciju možete pratiti ovde: " + link; }

    @Override public final String ordersLeft(String count) { return "Preostalo porudžbina: " + count; }

    /**
     * Puts the price before the unit, so 12 € becomes 12 € / sat. The spaces around the slash are
     * part of the literal.
     */
    @Override public final String perHourPrice(String price) { return price + " / sat"; }

    @Override public final String daysLeft(String days) { return "Preostalo dana: " + days; }

    /**
     * The code is wrapped in escaped double quotes, so it appears in quotation marks inside the
     * sentence.
     */
    @Override public final String invalidReferralCode(String code) { return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni."; }

    /**
     * Joins with a comma and a space after Iznos, whereas minimumAmountLabel and
     * transactionFeeLabel join the amount with a single space.
     */
    @Override public final String amountLabel(String amount) { return "Iznos, " + amount; }

    @Override public final String actualBalance(String balance) { return "Stvarni saldo: " + balance; }

    /**
     * Appends a closing period after the amount, unlike the other amount labels here.
     */
    @Override public final String tipAmount(String amount) { return "Napojnica " + amount + "."; }

    @Override public final String fromValue(String location) { return "Od " + location; }

    @Override public final String pickUpAt(String time) { return "Preuzeto u " + time; }

    @Override public final String nextCodeIn(String time) { return "Zatražite novi kod za " + time; }

    /**
     * friendDiscount fills the first slot (what the friend gets) and myDiscount the second (what
     * the inviter gets after the friend's order), so swapping the arguments swaps the two rewards
     * in the text.
     */
    @Override public final String inviteFriendsReward(String friendDiscount, String myDiscount) { return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount + " popusta! Vi dobijate " + myDiscount + " popusta nakon što vaš prijatelj dovrši porudžbinu."; }

    /**
     * Returns exactly the same text as inviteDiscountShareMessage, with the arguments in the same order.
     * The two are separate literals, so editing one leaves the other unchanged.
     */
    @Override public final String inviteCodeDiscountMessage(String code, String discount, String appName, String url) { return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju odmah " + url; }

    @Override public final String transactionFeeLabel(String fee) { return "Naknada za transakciju " + fee; }

    /**
     * Builds the whole sentence inside prefix, which becomes the result. few and other produce the
     * same text from different sources: few uses the suffix variable, while other repeats it as a
     * literal, so editing suffix alone changes only the few case. Example: (1, one) gives Ovaj
     * popust biće dostupan 1 dan. Primeniće se počev od prve sledeće porudžbine.
     */
    @Override public final String discountHint(String days, String pluralCategory) {
        String prefix = "Ovaj popust biće dostupan ";
        String suffix = " dana. Primeniće se počev od prve sledeće porudžbine.";
        // Null means other, which takes the dana branch.
        if (pluralCategory == null) { pluralCategory = "other"; }
        if (pluralCategory.equals("few")) { prefix = prefix + days + suffix; }
        else {
            // Only an exact one selects the singular dan. Any other string, including unknown
            // categories, reaches the dana literal below.
            if (pluralCategory.equals("one")) { prefix = prefix + days + " dan. Primeniće se počev od prve sledeće porudžbine."; }
            else { prefix = prefix + days + " dana. Primeniće se počev od prve sledeće porudžbine."; }
        }
        return prefix;
    }

    @Override public final String localTimeLabel(String time) { return "Lokalno vreme u " + time; }

    /**
     * Joins exactly two items with the conjunction i and adds no commas and no trimming. For three
     * items the caller must nest calls: joinWithAnd(a, joinWithAnd(b, c)) gives a i b i c.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " i " + second; }

    /**
     * appName is the only variable part; the rest of the sentence is fixed, including the
     * statement that tracking runs even while the app is closed.
     */
    @Override public final String locationConsentText(String appName) { return "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi."; }

    /**
     * Same shape as joinWithAnd but with ili, so (kartica, gotovina) gives kartica ili gotovina.
     */
    @Override public final String joinWithOr(String first, String second) { return first + " ili " + second; }

    @Override public final String leftToPay(String amount) { return "Još treba da platite " + amount; }

    /**
     * Extends the text of orderCancelledNoShow with the charged amount. The two are separate
     * literals, so changing one does not change the other.
     */
    @Override public final String cancelledNoShowCharged(String amount) {
        return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount;
    }

    @Override public final String validInLabel(String place) { return "Važi za mesto: " + place; }

    @Override public final String driverAssignedLabel() { return "Vozač dodeljen"; }

    @Override public final String selectCurrency() { return "Izaberi valutu"; }

    @Override public final String cancelOrderConfirmQuestion() { return "Da li zaista želite da otkažete narudžbinu?"; }

    @Override public final String promoCodeExpiredMessage() {
        // The \n splits the message with no period ending the first line, so the two parts read as
        // separate sentences only where line breaks render.
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
    }

    /**
     * Same word that begins the default layout of seatCount. The two are separate literals, so
     * rewording one leaves the other as it is.
     */
    @Override public final String seatsLabel() { return "Sedišta"; }

    @Override public final String homeLabel() { return "Kuća"; }

    @Override public final String orderCancelledNoShow() { return "Rezervacija je otkazana jer se niste pojavili."; }

    @Override public final String viewImage() { return "Pogledajte sliku"; }

    @Override public final String addExtraDocumentsHint() { return "Dodajte još dokumenata"; }

    @Override public final String addLaterLabel() { return "Dodajte kasnije"; }

    @Override public final String ratingGood() { return "Dobro"; }

    /**
     * Returned in lowercase, unlike the capitalized labels around it.
     */
    @Override public final String othersSection() { return "drugi"; }

    /**
     * The ć in će is c followed by combining U+0301, not the precomposed letter. The string is
     * therefore one char longer, and equals against text typed with ć returns false unless both
     * sides first go through java.text.Normalizer with NFC.
     */
    @Override public final String driverAssignedLaterMessage() { return "Vozač c\u0301e vam biti dodeljen kasnije"; }

    @Override public final String submit() { return "Pošalji"; }

    @Override public final String addPersonalInfoPrompt() { return "Dodajte neke lične informacije"; }

    @Override public final String topUpCodeCancelledByCompany() { return "Kompanija je otkazala kod dopune"; }

    @Override public final String sendAgain() { return "Pošalji ponovo"; }

    @Override public final String noLuckToday() { return "Nemate sreće danas"; }

    @Override public final String referralCodeHint() { return "Pozivni kod, ako ga imate"; }

    @Override public final String selectPickUpPoint() { return "Izaberite mesto preuzimanja"; }

    /**
     * Left non-final, so a subclass may swap in different wording, which the final methods around
     * it do not allow.
     */
    @Override public String cancelledByDriver() { return "Vozač je otkazao vožnju"; }

    @Override public final String nameFieldLabel() { return "Ime"; }

    @Override public final String moreLabel() { return "Više"; }

    @Override public final String dropOffAddressLabel() { return "Adresa odredišta"; }

    /**
     * Holds c plus combining U+0301 rather than precomposed ć, as in driverAssignedLaterMessage.
     */
    @Override public final String walletCreationUnavailable() {
        return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
    }

    @Override public final String noOneTookBooking() {
        // Contains the emoticon :( and a \n, so the second sentence lands on its own line wherever
        // breaks render.
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
    }

    @Override public final String orderNotCreated() { return "Narudžbina nije kreirana"; }

    @Override public final String shareLabel() { return "Podeli"; }

    @Override public final String transactionFeesHint() { return "Može biti naplaćena naknada za troškove transakcije"; }

    @Override public final String driverDismissed() { return "Vozaču nije dodeljena ova narudžbina"; }

    @Override public final String expiryDateLabel() { return "Datum isteka"; }

    @Override public final String addPlaceLabel() { return "Dodajte mesto"; }

    @Override public final String confirmStopPoint() { return "Potvrdite mesto zaustavljanja"; }

    @Override public final String setUpOrder() { return "Podesite svoju porudžbinu"; }

    @Override public final String emergencyButtonLabel() { return "Dugme za hitne slučajeve"; }

    @Override public final String thirdPartyOrderNotice() { return "Kreiraćemo narudžbinu sa uslugom trećeg lica"; }

    @Override public final String myLocationLabel() { return "Moja lokacija"; }

    @Override public final String chooseFromGalleryLabel() { return "Izaberite iz galerije"; }

    @Override public final String paymentsLabel() { return "Plaćanja"; }

    /**
     * cancelOrderButton and cancelOrderPrompt return this same text. cancelOrderLabel,
     * cancelOrderConfirm and cancelOrderOption use "narudžbinu" instead. Each is its own literal and
     * must be edited on its own.
     */
    @Override public final String cancelOrderAction() { return "Otkaži porudžbinu"; }

    @Override public final String topUpWithCouponLabel() { return "Dopuni sa kuponom"; }

    @Override public final String cancelOrderLabel() { return "Otkaži narudžbinu"; }

    @Override public final String myDocumentsLabel() { return "Moji dokumenti"; }

    @Override public final String noServicesInArea() { return "U ovoj oblasti nema usluge"; }

    @Override public final String regionTopUpUnavailable() {
        return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
    }

    @Override public final String oopsTitle() { return "Ups :("; }

    /**
     * The \n puts each of the two sentences on its own line.
     */
    @Override public final String noTransactionsYet() { return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!"; }

    @Override public final String demoHint() { return "Ovo je probna verzija. Zabavite se!"; }

    @Override public final String ratingBad() { return "Loše"; }

    @Override public final String continueAction() { return "Nastavi"; }

    @Override public final String activateLabel() { return "Aktiviraj"; }

    @Override public final String thankYou() { return "Hvala :)"; }

    /**
     * Overridable, like the other ride-status and driver texts declared without final.
     */
    @Override public String onRide() { return "Vožnja u toku"; }

    @Override public final String orderReassignedMessage() { return "Narudžbina je dodeljena drugom vozaču"; }

    @Override public final String orderNowButton() { return "Zakažite sada"; }

    @Override public final String extraAmountLabel() { return "Dodatni iznos"; }

    @Override public final String paymentSilent() { return "Plaćanje"; }

    @Override public final String notifyAboutUpdates() { return "Obavesti me o ažuriranjima aplikacije"; }

    @Override public final String tryItOut() { return "Isprobajte!"; }

    @Override public final String cashLabel() { return "Gotovina"; }

    @Override public final String deleteImage() { return "Obriši sliku"; }

    @Override public final String cannotDeleteDestinationPoint() { return "Ne možete da obrišete tačku odredišta"; }

    @Override public final String addCardDetailsLabel() { return "Dodajte podatke kreditne kartice"; }

    /**
     * Returned untranslated, with a slash between the two card code names.
     */
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }

    @Override public final String addDocumentsLabel() { return "Dodaj dokumente"; }

    @Override public final String preordersHint() {
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
    }

    /**
     * Same text as orderCanceledRestartPrompt and orderCanceledRestartNotice. The \n splits it over
     * two lines wherever the view renders line breaks.
     */
    @Override public final String orderCanceledRestartMessage() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }

    /**
     * Non-final, and worded differently from driverIsHere, which adds Vaš; both state that the
     * driver has arrived.
     */
    @Override public String driverArrivedLabel() { return "Vozač je stigao"; }

    @Override public final String stopLabel() { return "Zaustavljanje"; }

    @Override public final String scanLabel() { return "Skeniranje"; }

    @Override public String vehicleAndDriverLabel() { return "Vozilo i vozač"; }

    @Override public final String ratingPerfect() { return "Savršeno"; }

    @Override public final String enterCodeLabel() { return "Unesite svoj kod"; }

    @Override public final String setPickUpPoint() { return "Podesite mesto preuzimanja"; }

    @Override public final String payLabel() { return "Plati"; }

    @Override public final String orderCancelled() { return "Narudžbina otkazana"; }

    @Override public final String topUpByCardUnavailable() { return "Dopuna karticom nije dostupna"; }

    @Override public final String pickUpLocationLabel() { return "Mesto preuzimanja"; }

    /**
     * Non-final and phrased as an ongoing search (Traži vozača). It is separate from the final
     * searchingForDriver literal, Pretraga vozača.
     */
    @Override public String waitingDriver() { return "Traži vozača"; }

    @Override public final String plannedOrderDetails() { return "Detalji planirane narudžbine"; }

    @Override public final String typeAddressHint() { return "Ukucajte adresu"; }

    @Override public final String tipQuestion() { return "Želite da date napojnicu?"; }

    /**
     * Returns the single word Novo, shorter than the Nova poruka of newMessageLabel; the two are
     * not interchangeable.
     */
    @Override public final String newMessage() { return "Novo"; }

    @Override public final String payWithCard() { return "Plati karticom"; }

    @Override public final String requiredLabel() { return "Potrebno"; }

    @Override public final String driverLabel() { return "Vozač"; }

    @Override public final String tryAnotherAddressMessage() { return "Možete da probate sa drugom adresom"; }

    @Override public final String invalidCvvMessage() { return "Neispravan CVV broj"; }

    @Override public final String cool() { return "Sjajno!"; }

    @Override public final String legalInfoLabel() { return "Pribavite pravne podatke"; }

    @Override public final String onlyThirdPartyServices() { return "Samo usluge trećih lica"; }

    @Override public final String cancelOrderButton() { return "Otkaži porudžbinu"; }

    @Override public final String terminalLabel() { return "Pos Uređaj"; }

    @Override public final String addPhotoLabel() { return "Dodaj fotografiju"; }

    @Override public final String enjoyServiceMessage() { return "Uživajte u usluzi!"; }

    /**
     * Takes no time argument, and the slash in letnje/zimsko is part of the text.
     */
    @Override public final String daylightSavingShiftNotice() { return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme."; }

    @Override public final String nowLabel() { return "Sada"; }

    @Override public final String deselectAllLabel() { return "Poništite sve izbore"; }

    @Override public final String inviteFriendsLabel() { return "Pozovite prijatelje"; }

    @Override public String payDriverLabel() { return "Platite vozaču"; }

    /**
     * Near-duplicate of promoCodeExpiredMessage with different wording before the \n. Each must be edited
     * separately.
     */
    @Override public final String promoCodeLimitReached() {
        return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
    }

    @Override public final String verifyBookingTime() { return "Potvrdi vreme rezervacije"; }

    /**
     * Non-final. This period-terminated text is separate from the shorter
     * noDriverAvailableMessage, which is also non-final.
     */
    @Override public String noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override public final String deletingOrderWait() { return "Brisanje narudžbine. Molim, sačekajte"; }

    @Override public final String typeCancelReason() { return "Napišite razlog za otkazivanje"; }

    @Override public final String topUpCodeAlreadyUsed() { return "Kod za dopunu je vec\u0301 korišc\u0301en"; }

    @Override public final String profileLabel() { return "Profil"; }

    /**
     * The five-minute wait is written into the literal rather than passed in, so a different wait
     * time means editing this text. The method is non-final, so a subclass can also replace it.
     */
    @Override public String dontKeepWaiting() { return "Vozač će vas čekati 5 minuta"; }

    @Override public final String topUpYourBalance() { return "Dopuni saldo"; }

    @Override public final String invalidCreditNumber() { return "Neispravan broj kartice"; }

    @Override public final String addCreditCardLabel() { return "Dodajte kreditnu karticu"; }

    @Override public final String faresLabel() { return "Cene vožnji"; }

    @Override public final String searchingForDriver() { return "Pretraga vozača"; }

    @Override public final String forPreviousTripLabel() { return "za vašu prethodnu vožnju"; }

    @Override public String driverAlmostHere() { return "Uskoro stižemo"; }

    @Override public final String makePreorder() { return "Napravi prednarudžbinu"; }

    /**
     * Lowercase, and spelled kôdom with a circumflex, like topUpCodeLabel and topUpCodeLabel2.
     * topUpCodeInvalid and topUpCodeAlreadyUsed spell Kod without it, so a text search for one
     * spelling misses the other.
     */
    @Override public final String withTopUpCode() { return "sa kôdom dopune"; }

    @Override public final String calculationLabel() { return "Račun"; }

    @Override public final String promoCodeInvalid() { return "Promotivni kod je neispravan."; }

    @Override public final String wrongValue() { return "Pogrešna vrednost"; }

    @Override public final String workLabel() { return "Posao"; }

    /**
     * Non-final, so its wording can be replaced in a subclass without touching this class.
     */
    @Override public String driverOnTheWay() { return "Vozač ja na putu"; }

    @Override public final String cardholderName() { return "Ime vlasnika kartice"; }

    @Override public final String rateThisOrder() { return "Oceni ovu porudžbinu"; }

    @Override public final String updatingPaymentInfo() { return "Ažuriranje podataka za plaćanje."; }

    /**
     * doneLabel and completedStatus return the same word from separate literals.
     */
    @Override public final String completedLabel() { return "Završeno"; }

    @Override public final String topUpWithCard() { return "Dopuna karticom"; }

    @Override public final String maximumFare() { return "Maksimalna naknada"; }

    @Override public final String flagDownFee() { return "Početna naknada"; }

    @Override public final String dropOffLocationLabel() { return "Mesto odredišta"; }

    /**
     * The % in 100% is plain text because nothing here passes strings through String.format;
     * moving this literal into a format pattern would require %%. The ć in Korišćenje is also a
     * combining sequence.
     */
    @Override public final String walletSafetyNotice() { return "Korišc\u0301enje novčanika znači 100% sigurnost"; }

    @Override public final String cancelOrderConfirm() { return "Otkaži narudžbinu"; }

    @Override public String driverIsHere() { return "Vaš vozač je stigao"; }

    @Override public final String doneLabel() { return "Završeno"; }

    @Override public final String chooseCompanyLabel() { return "Odaberite kompaniju"; }

    @Override public final String updateAvailableLabel() { return "Dostupno ažuriranje"; }

    @Override public final String paymentRejected() {
        return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
    }

    @Override public final String termsAndConditions() { return "Uslovi i odredbe"; }

    @Override public final String whereAreYouGoing() { return "Gde idete?"; }

    /**
     * Same text as name(). wallet/paymentSourceWallet, topUpCodeLabel/topUpCodeLabel2 and
     * addPaymentMethodHint/addPaymentMethodLabel are likewise duplicate pairs.
     */
    @Override public final String cardHolderName() { return "Ime"; }

    @Override public final String pickUpAddressLabel() { return "Adresa preuzimanja"; }

    /**
     * Same word as paymentSourceWallet, returned from a separate literal.
     */
    @Override public final String walletAlt() { return "Novčanik"; }

    @Override public final String agreeWith() { return "Slažem se sa"; }

    @Override public final String doNotNotifyAboutUpdates() { return "Nemoj me obaveštavati o ažuriranjima aplikacije"; }

    /**
     * Ends with the single ellipsis character U+2026, not three periods, so it counts as one char.
     */
    @Override public final String sending() { return "Šaljem…"; }

    @Override public final String topUpsLabel() { return "Dopune"; }

    @Override public final String proceedTopUpHint() {
        // plaćanja is written as c plus combining U+0301, so it differs at char level from the
        // precomposed plaćanje in paymentSilent.
        return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
    }

    @Override public final String saveDocumentsLabel() { return "Sačuvaj dokumente"; }

    @Override public final String confirmPickUpPoint() { return "Potvrdite mesto preuzimanja"; }

    @Override public final String topUpCodeLabel() { return "Kôd dopune"; }

    @Override public final String activateCouponLabel() { return "Aktiviraj kupon"; }

    @Override public final String selectAllowedPickUpPoint() { return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku"; }

    @Override public final String finesLabel() { return "Kazne"; }

    @Override public final String sendNewCodeLabel() { return "Pošalji novi kod"; }

    @Override public final String notEnoughFunds() { return "Nema dovoljno sredstava"; }

    @Override public final String genericErrorMessage() { return "Došlo je do greške. Molimo, pokušajte ponovo."; }

    @Override public final String nonExistentBookingTimeMessage() {
        // Shares the phrase neispravno vreme rezervacije with the short nonExistentBookingTime
        // text; the two are worded and stored separately.
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
    }

    @Override public final String noServiceForRequest() { return "Nema dostupne usluge za vaš zahtev."; }

    @Override public final String myOrdersLabel() { return "Moje porudžbine"; }

    @Override public final String shareAppWithFriends() { return "Podelite aplikaciju sa svojim prijateljima!"; }

    @Override public final String paymentSourceLabel() { return "Izvor plaćanja"; }

    @Override public final String paymentSourceWallet() { return "Novčanik"; }

    @Override public final String creatingOrder() { return "Kreiranje narudžbine"; }

    @Override public final String excessiveCancelWarning() {
        // Three sentences in one literal with no line breaks. It mentions phone and email contact
        // but inserts no contact data.
        return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
    }

    @Override public final String menuLabel() { return "Meni"; }

    @Override public final String topUpCodeInvalid() { return "Kod za dopunu je neispravan"; }

    @Override public final String minimumFare() { return "Minimalna naknada"; }

    @Override public final String ohNoWhatHappened() { return "O, ne! Šta se dogodilo?"; }

    @Override public final String codeIsActive() { return "Vaš kod radi!"; }

    @Override public final String changeCouponLabel() { return "Promeni kupon"; }

    @Override public final String tripSummaryEmailHint() { return "Putem ovog imejla poslaćemo pregled putovanja ili račun"; }

    @Override public final String orderDetailsLabel() { return "Detalji porudžbine"; }

    @Override public final String setDropOffAddress() { return "Postavi adresu odredišta"; }

    /**
     * Same word as finished and doneLabel, but it is the only one of the three that can be
     * overridden.
     */
    @Override public String completedStatus() { return "Završeno"; }

    @Override public final String retry() { return "Pokušajte ponovo"; }

    @Override public final String topUpAmountLabel() { return "Iznos dopune"; }

    @Override public final String commentForDriver() { return "Komentar za vozača"; }

    @Override public final String noFixedRates() { return "Bez dodatnih troškova"; }

    @Override public final String couponDiscount() { return "Popust kupon"; }

    @Override public final String changePaymentMethodLabel() { return "Promeni način plaćanja"; }

    @Override public final String walletRequiresDropOff() {
        // The ć in plaćanje is a combining sequence here as well.
        return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta.";
    }

    @Override public final String phoneNumberLabel() { return "Broj telefona"; }

    @Override public final String confirmDropOffPoint() { return "Potvrdite krajnje odredište"; }

    @Override public final String addPaymentMethodHint() { return "Dodajte sredstvo plaćanja"; }

    @Override public final String cancelOrderOption() { return "Otkaži narudžbinu"; }

    @Override public final String orderCanceledRestartPrompt() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }

    @Override public final String promoCodeLabel() { return "Promotivni kod"; }

    @Override public final String priceLabel() { return "Cena"; }

    @Override public final String shareOrderStatusLabel() { return "Deljenje statusa narudžbine"; }

    @Override public final String goTo() { return "Putujem do"; }

    @Override public final String nationalIdLabel() { return "JMBG"; }

    @Override public final String addFirstStopLabel() { return "Dodajte svoje prvo zaustavljanje"; }

    @Override public final String orderLabel() { return "Narudžbina"; }

    @Override public final String confirmOrder() { return "Potvrdite porudžbinu"; }

    @Override public final String confirmPointLabel() { return "Potvrdite mesto"; }

    @Override public final String orderNowAction() { return "Naruči odmah"; }

    @Override public final String takePhotoLabel() { return "Slikaj"; }

    /**
     * The :( sits mid-text before the final sentence, with a space on each side.
     */
    @Override public final String canceledTechnicalProblems() { return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!"; }

    @Override public final String addCardLabel() { return "Dodaj karticu"; }

    @Override public final String successfullyAdded() { return "Uspešno dodato!"; }

    @Override public final String foodDeliveryLabel() { return "Dostava hrane"; }

    @Override public final String addCouponLabel() { return "Dodaj kupon"; }

    @Override public final String newMessageLabel() { return "Nova poruka"; }

    @Override public final String invalidExpiryDate() { return "Neispravan datum isteka"; }

    @Override public final String ratingAcceptable() { return "Prihvatljivo"; }

    @Override public final String promotion() { return "Promotivno"; }

    @Override public final String promoCodeAlreadyUsed() { return "Već ste iskoristili ovaj promotivni kod"; }

    @Override public final String noTipLabel() { return "Bez napojnice"; }

    @Override public final String callLabel() { return "Poziv"; }

    @Override public final String cancelOrderPrompt() { return "Otkaži narudžbinu"; }

    @Override public final String addOrderNotesLabel() { return "Dodaj napomene o porudžbini"; }

    @Override public final String updatingProfile() { return "Ažuriranje profila. Molim, sačekajte"; }

    @Override public final String transactionsLabel() { return "Transakcije"; }

    @Override public final String finishingTrip() { return "Završavam vožnju"; }

    @Override public final String perHourLabel() { return "Po satu"; }

    @Override public final String requestCode() { return "Zatražite kod"; }

    @Override public final String topUpCodeLabel2() { return "Kôd dopune"; }

    @Override public final String plannedLabel() { return "Planirano"; }

    @Override public final String tollsNotIncluded() { return "Putarine nisu uključene"; }

    @Override public final String nonExistentBookingTime() { return "Neispravno vreme rezervacije"; }

    @Override public final String getInTouch() { return "Kontaktirajte nas"; }

    @Override public final String changeTipAmount() { return "Promenite iznos napojnice"; }

    @Override public final String changeBookingTimeLabel() { return "Promeni vreme rezervacije"; }

    @Override public final String savedPlacesLabel() { return "Sačuvana mesta"; }

    @Override public final String sendEmailLabel() { return "Pošalji imejl"; }

    @Override public final String cancelledByOperator() { return "Operater je otkazao vožnju"; }

    @Override public final String addCardToCreateOrder() { return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima"; }

    @Override public final String changePhotoLabel() { return "Promeni fotografiju"; }

    @Override public final String cardNumberLabel() { return "Broj kartice"; }

    @Override public final String writeMessageLabel() { return "Napiši poruku"; }

    @Override public final String allLabel() { return "Sve"; }

    @Override public final String waitingForCancelConfirmation() { return "Čekanje na potvrdu otkazivanja porudžbine."; }

    @Override public final String aboutWalletLabel() { return "O novčaniku"; }

    @Override public final String retakePhotoLabel() { return "Slikajte ponovo"; }

    @Override public final String paymentMethodsLabel() { return "Načini plaćanja"; }

    @Override public final String noCashNoHustle() { return "Bez gotovine, bez gužve"; }

    @Override public final String reasonLabel() { return "Razlog"; }

    @Override public final String hygienicSafeEasy() { return "Higijenski, sigurno i jednostavno!"; }

    @Override public final String notPaidYetLabel() { return "Još uvek nije plaćeno"; }

    @Override public final String preorderCreatedMessage() { return "Kreirana je prethodna narudžbina!"; }

    /**
     * Pairs with timeAfterShift: both end with a period and differ only in pre versus nakon.
     */
    @Override public final String timeBeforeShift() { return "Vreme pre pomeranja."; }

    @Override public final String walletBalanceFaq() {
        // Holds five question-and-answer pairs in one literal. Each question ends with ? and its
        // answer follows after a single \n, while pairs are separated by a blank line (\n\n). Four
        // of the questions and two of the answers end with a space before the newline, so trimming
        // lines would change the text.
        return "Šta je saldo novčanika?\nSaldo novčanika je izvor plaćanja za vaše narudžbine.\nDopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\nZašto je moj saldo novčanika negativan? \nAko je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\nKako mogu da dopunim moj saldo novčanika? \nVaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\nDa li moj saldo novčanika ističe? \nNe, saldo nikada ne ističe. \n\nDa li mogu da podignem novac sa salda novčanika? \nNe, možete da ga koristite samo za plaćanje vožnji.";
    }

    @Override public final String forCardPayments() { return "za plaćanje karticom"; }

    @Override public final String topUpWalletLabel() { return "Dopuni novčanik"; }

    @Override public final String cannotDeleteDestinationTitle() { return "Odredište ne može da se obriše"; }

    @Override public final String entranceLabel() { return "Ulaz"; }

    @Override public final String orderPriceLabel() { return "Cena narudžbine"; }

    @Override public final String topUpLabel() { return "Dopuni"; }

    /**
     * Non-final like noDriversNearbyMessage, but a shorter single phrase with no closing period.
     */
    @Override public String noDriverAvailableMessage() { return "Nema dostupnih vozača"; }

    @Override public final String demoPlayAround() { return "Igrajte se, ne možete ništa da pokvarite :)"; }

    @Override public final String walletReceivesLabel() { return "U novčanik dobijate"; }

    /**
     * Spelled Email, whereas sendEmailLabel and tripSummaryEmailHint use imejl; changing one
     * spelling does not change the others.
     */
    @Override public final String emailLabel() { return "Email"; }

    @Override public final String deleteOrderLabel() { return "Obrišite narudžbinu"; }

    @Override public final String getHelpLabel() { return "Pomoć"; }

    @Override public final String addStopLabel() { return "Dodajte zaustavljanje"; }

    @Override public final String setPointOnMapLabel() { return "Postavi tačku na mapi"; }

    @Override public final String cancelled() { return "Otkazano"; }

    @Override public final String addPaymentMethodLabel() { return "Dodajte sredstvo plaćanja"; }

    @Override public final String ratingVeryBad() { return "Jako loše"; }

    @Override public final String orderStatusChangeFailed() { return "Promena statusa narudžbine odbijena"; }

    @Override public final String addedToWallet() { return "dodato u vaš novčanik"; }

    @Override public final String tryAnotherCardLabel() { return "Pokušaj drugu karticu"; }

    @Override public final String invalidZipCode() { return "Neispravan poštanski broj"; }

    @Override public final String defaultTipsLabel() { return "Standardne napojnice"; }

    @Override public final String cardLabel() { return "Kartica"; }

    @Override public final String showRouteLabel() { return "Prikaži rutu"; }

    @Override public final String timeAfterShift() { return "Vreme nakon pomeranja."; }

    @Override public final String becomeDriverLabel() { return "Postanite vozač"; }

    @Override public final String orderHasStarted() { return "Vožnja je počela"; }

    /**
     * Uses the informal Dodaj, while addStopLabel uses the polite Dodajte; they are distinct
     * texts.
     */
    @Override public final String addStopButton() { return "Dodaj zaustavljanje"; }

    @Override public final String acceptedLabel() { return "Prihvaćeno"; }

    /**
     * The same word that opens the text of tipAmount, kept in a separate literal.
     */
    @Override public final String tipLabel() { return "Napojnica"; }

    @Override public final String orderCanceledRestartNotice() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }
}
