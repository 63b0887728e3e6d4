/*
 * Supplies the Slovak wording for each text the LocalizedStrings interface asks for, one method
 * per text. Most methods return a fixed literal. The methods that take arguments place
 * caller-supplied values, such as places, amounts, codes or links, between fixed Slovak fragments.
 * They hand the pieces to StringConcat, StringFormatter, MessageBuilder or DiscountTextWrapper in
 * reading order. The plural-sensitive methods take a quantity key and branch on "one" versus
 * everything else, treating null as "other". The class has no fields, so calls share nothing and
 * can come in any order; most methods are final, but a set of driver and ride-status texts stay
 * open for subclasses to override.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import util.StringFormatter;
import message.MessageBuilder;
import textutil.DiscountTextWrapper;

/**
 * Slovak texts of the app's user interface.
 */
public class SlovakStrings implements LocalizedStrings {

    /**
     * Like every no-argument method here, it builds nothing and returns the same literal on each
     * call; the Slovak is an exclamation asking what happened.
     */
    @Override
    public final String ohNoWhatHappened() {
        return "Och, nie! Čo sa stalo?";
    }

    @Override
    public final String oopsTitle() {
        // The sad-face emoticon is part of the literal itself, not added by any caller.
        return "Ľutujeme :(";
    }

    @Override
    public final String invalidExpiryDate() {
        // The text says the card's period of validity has run out.
        return "Doba platnosti karty vypršala";
    }

    @Override
    public final String noServiceForRequest() {
        return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Neexistujúci čas rezervácie";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Môžete vyskúšať ďalšiu adresu";
    }

    /**
     * Tells the user that a non-existent pick-up time was chosen and puts it down to the
     * daylight-saving shift; the sentence opens with the English interjection Oops.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
    }

    @Override
    public final String noFixedRates() {
        return "Žiadne fixné sadzby";
    }

    @Override
    public final String notEnoughFunds() {
        return "Nedostatok prostriedkov";
    }

    /**
     * Two sentences: the payment was declined, then a request to try another payment method.
     */
    @Override
    public final String paymentRejected() {
        return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
    }

    /**
     * Explains a cancellation caused by the user not showing up; cancelledNoShowCharged is the
     * variant that also names a charged amount.
     */
    @Override
    public final String orderCancelledNoShow() {
        return "Objednávka bola zrušená, pretože ste sa nedostavili.";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Čaká sa na potvrdenie zrušenia objednávky.";
    }

    @Override
    public final String cancelledByOperator() {
        return "Zrušené dispečerom";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Objednávka bola pridelená inému vodičovi";
    }

    @Override
    public final String driverDismissed() {
        return "Vodič bol z tejto objednávky odstránený";
    }

    /**
     * The emoticon sits in the middle, between the cancellation sentence and the closing apology.
     */
    @Override
    public final String canceledTechnicalProblems() {
        return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepáčte!";
    }

    /**
     * Three sentences: many cancellations were noticed, an invitation to call or e-mail, and a
     * warning that the account may be suspended for a while if the cancelling goes on.
     */
    @Override
    public final String excessiveCancelWarning() {
        return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
    }

    /**
     * timeBeforeShift and timeAfterShift form a pair of labels for the clock time before and after
     * the change; daylightSavingShiftNotice carries the related prompt.
     */
    @Override
    public final String timeBeforeShift() {
        return "Čas pred zmenou";
    }

    @Override
    public final String timeAfterShift() {
        return "Čas po zmene";
    }

    /**
     * Its text speaks of deleting an order, while cancelOrderAction and cancelOrderButton speak of
     * cancelling one.
     */
    @Override
    public final String deleteOrderLabel() {
        return "Zmazať objednávku";
    }

    @Override
    public final String cancelOrderOption() {
        return "Zrušené objednávky";
    }

    /**
     * The \n breaks the text into two lines, the first ending in the sad-face emoticon and the
     * second asking the user to try later.
     */
    @Override
    public final String noOneTookBooking() {
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    }

    /**
     * The pieces go to formatRange in reading order: "od ", from, " do ", to. Each fixed piece
     * carries its own spaces, so from and to need none; with "8:00" and "20:00" the intended
     * reading is od 8:00 do 20:00.
     */
    @Override
    public final String validityPeriod(String from, String to) {
        return StringFormatter.formatRange("od ", from, " do ", to);
    }

    /**
     * Two lines split by \n: there are no transactions so far, then a line saying the history is
     * still to be made.
     */
    @Override
    public final String noTransactionsYet() {
        return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
    }

    /**
     * Plural noun used as a heading, while topUpLabel gives the singular Dobitie.
     */
    @Override
    public final String topUpsLabel() {
        return "Dobitia";
    }

    @Override
    public final String finesLabel() {
        return "Pokuty";
    }

    /**
     * A bare participle with no noun, unlike orderCancelled, which names the order.
     */
    @Override
    public final String cancelled() {
        return "Zrušené";
    }

    @Override
    public final String verifyBookingTime() {
        return "Skontrolujte čas objednávky";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Vyberte miesto vyzdvihnutia";
    }

    /**
     * Reports that a preorder was created, with an exclamation mark; preordersHint says where
     * preorders can be managed.
     */
    @Override
    public final String preorderCreatedMessage() {
        return "Predobjednávka bola vytvorená!";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Núdzové tlačidlo";
    }

    @Override
    public final String newMessage() {
        return "Nové";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Mýta nie sú zahrnuté";
    }

    /**
     * Two sentences: the switch to summer time is under way, then a request to pick the correct
     * time.
     */
    @Override
    public final String daylightSavingShiftNotice() {
        return "Prechádzame na letný čas. Prosím vyberte správny čas.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Moje objednávky";
    }

    @Override
    public final String commentForDriver() {
        return "Poznámka pre vodiča";
    }

    /**
     * Tells the user to set a drop-off address before the wallet can pay for the order;
     * setDropOffAddress holds the matching action text.
     */
    @Override
    public final String walletRequiresDropOff() {
        return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
    }

    @Override
    public final String nowLabel() {
        return "Teraz";
    }

    /**
     * Starts in lower case, as forPreviousTripLabel, withTopUpCode and addedToWallet do, so it
     * reads as the tail of a longer phrase rather than a standalone label.
     */
    @Override
    public final String forCardPayments() {
        return "pre platby kartou";
    }

    @Override
    public final String reasonLabel() {
        return "Dôvod";
    }

    /**
     * Same text as paymentSourceWallet; the two methods are separate, so editing one leaves the
     * other unchanged.
     */
    @Override
    public final String walletAlt() {
        return "Peňaženka";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Nastaviť miesto na mape";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Dobiť peňaženku";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "pre vašu predchádzajúcu cestu";
    }

    @Override
    public final String withTopUpCode() {
        return "dobíjacím kódom";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefónne číslo";
    }

    @Override
    public final String deselectAllLabel() {
        return "Zrušiť všetko";
    }

    @Override
    public final String changeTipAmount() {
        return "Zmeniť sprepitné";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Moje dokumenty";
    }

    @Override
    public final String successfullyAdded() {
        return "Úspešne pridané!";
    }

    @Override
    public final String cardLabel() {
        return "Karta";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Potvrďte miesto vysadenia";
    }

    @Override
    public final String expiryDateLabel() {
        return "Dátum vypršania platnosti";
    }

    @Override
    public final String confirmStopPoint() {
        return "Potvrďte zastávku";
    }

    @Override
    public final String orderNowAction() {
        return "Objednať";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Pridajte svoju prvú zastávku";
    }

    /**
     * Ends right after the preposition, with no trailing space and no object.
     */
    @Override
    public final String agreeWith() {
        return "Súhlasím s";
    }

    /**
     * Same text as cancelOrderPrompt, kept as its own method.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Zrušenie objednávky";
    }

    @Override
    public final String entranceLabel() {
        return "Vchod";
    }

    @Override
    public final String myLocationLabel() {
        return "Moja poloha";
    }

    @Override
    public final String addLaterLabel() {
        return "Pridať neskôr";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Kam cestujete?";
    }

    @Override
    public final String addCouponLabel() {
        return "Pridať kupón";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdiť objednávku";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Miesto vyzdvihnutia";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Zmeniť platobnú metódu";
    }

    @Override
    public final String orderPriceLabel() {
        return "Cena objednávky";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Spôsob platby";
    }

    @Override
    public final String changePhotoLabel() {
        return "Zmeniť fotku";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Pridajte spôsob platby";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Podrobnosti objednávky";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Iba služby tretích strán";
    }

    @Override
    public final String setUpOrder() {
        return "Nastavte svoju objednávku";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Podrobnosti naplánovanej objednávky";
    }

    @Override
    public final String rateThisOrder() {
        return "Ohodnoťte túto objednávku";
    }

    /**
     * A space and a single ellipsis character close the text, not three separate dots.
     */
    @Override
    public final String sending() {
        return "Odosielanie …";
    }

    /**
     * The literal ends with the preposition v and a space, and place is passed unchanged, so no
     * Slovak case ending is added to it.
     */
    @Override
    public final String localTimeLabel(String place) {
        return StringConcat.concat("Miestny čas v ", place);
    }

    @Override
    public final String referralCodeHint() {
        return "Referenčný kód, ak ho máte";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Vytvoríme objednávku so službami tretej strany";
    }

    @Override
    public final String setDropOffAddress() {
        return "Nastaviť adresu výstupu";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienické, bezpečné a jednoduché!";
    }

    @Override
    public final String allLabel() {
        return "Všetko";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Adresa na vyzdvihnutie";
    }

    /**
     * quantity is a plural category key. The "one" branch and the few/many/default branch pass
     * identical pieces, so the result is the same for every key, null included. In reading order
     * the pieces are "Získate zľavu ", amount, " na ", orderCount, " objednávkach s ", services,
     * then the closing sentence. With amount "10 %", orderCount "3" and services "Taxi" it reads
     * Získate zľavu 10 % na 3 objednávkach s Taxi, followed by the note that it applies to all
     * chosen service types.
     */
    @Override
    public final String discountDescription(String amount, String orderCount, String services, String quantity) {
        // Java throws NullPointerException when a switch is given a null String, so null is mapped
        // to "other" first and then reaches the default branch.
        switch (quantity == null ? "other" : quantity) {
            case "one":
                // The first four pieces are gathered in a StringBuilder, which formatSuffixed
                // receives as its leading argument ahead of the remaining three strings.
                return StringFormatter.formatSuffixed(new StringBuilder().append("Získate zľavu ").append(amount)
                                .append(" na ").append(orderCount),
                        " objednávkach s ", services, ". Platí pre všetky zvolené typy služieb!");
            case "few":
            // few and many fall through to default, so any key other than "one", even an unknown
            // one, takes this branch.
            case "many":
            default:
                return StringFormatter.formatSuffixed(new StringBuilder().append("Získate zľavu ").append(amount)
                                .append(" na ").append(orderCount),
                        " objednávkach s ", services, ". Platí pre všetky zvolené typy služieb!");
        }
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Uložiť dokumenty";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Užite si službu!";
    }

    /**
     * One of several top-up code outcomes, alongside topUpCodeAlreadyUsed and topUpCodeInvalid;
     * this one says the company cancelled the code.
     */
    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Dobíjací kód je zrušený firmou";
    }

    /**
     * Pairs with minimumFare: both end in náklady, and the only difference is maximálne against
     * minimálne.
     */
    @Override
    public final String maximumFare() {
        return "Maximálne náklady";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Vyberte si z galérie";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Cieľový bod nie je možné odstrániť";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Zatiaľ to nie je zaplatené";
    }

    /**
     * Two lines split by \n, the second asking the user to try a different code;
     * promoCodeLimitReached covers the usage-limit case on its own.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
    }

    @Override
    public final String payLabel() {
        return "Zaplatiť";
    }

    @Override
    public final String shareLabel() {
        return "Zdieľať";
    }

    /**
     * The colon after the preposition sets place apart as a value, unlike pickUpAt and dropOffAt,
     * which run the preposition straight into place.
     */
    @Override
    public final String validInLabel(String place) {
        return StringConcat.concat("Platné v: ", place);
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Chcete skutočne zrušiť objednávku?";
    }

    /**
     * The figure and percent sign are fixed text, not computed, and a space separates 100 from %.
     */
    @Override
    public final String walletSafetyNotice() {
        return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
    }

    @Override
    public final String doneLabel() {
        return "Hotovo";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promo kód je neplatný";
    }

    @Override
    public final String viewImage() {
        return "Zobraziť obrázok";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo code";
    }

    @Override
    public final String pickUpAt(String place) {
        return StringConcat.concat("Vyzdvihnutie v ", place);
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Pridajte podrobnosti o svojej karte";
    }

    @Override
    public final String wrongValue() {
        return "Nesprávna hodnota";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Pridať dokumenty";
    }

    @Override
    public final String sendEmailLabel() {
        return "Poslať email";
    }

    @Override
    public final String getHelpLabel() {
        return "Pomoc";
    }

    @Override
    public final String scanLabel() {
        return "Skenovať";
    }

    /**
     * Two lines split by \n: the cancellation with a sad face, then a question asking whether to
     * start a new order.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    /**
     * Not final, so a subclass can replace this driver-cancellation text without touching the rest
     * of the class.
     */
    @Override
    public String cancelledByDriver() {
        return "Zrušené vodičom";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Stať sa vodičom";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String ratingPerfect() {
        return "Výborné";
    }

    @Override
    public final String continueAction() {
        return "Pokračovať";
    }

    @Override
    public final String deletingOrderWait() {
        return "Odstraňuje sa objednávka. Prosím čakajte";
    }

    @Override
    public final String enterCodeLabel() {
        return "Zadajte svoj kód";
    }

    /**
     * Same literal as walletAlt; both are kept as separate methods.
     */
    @Override
    public final String paymentSourceWallet() {
        return "Peňaženka";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
    }

    @Override
    public final String cashLabel() {
        return "Hotovosť";
    }

    @Override
    public final String addPlaceLabel() {
        return "Pridať miesto";
    }

    @Override
    public final String orderLabel() {
        return "Objednávka";
    }

    @Override
    public final String typeAddressHint() {
        return "Zadejte adresu";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Miesto vysadenia";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    /**
     * Says trip summaries or invoices are sent to this e-mail; emailLabel holds the field label
     * itself.
     */
    @Override
    public final String tripSummaryEmailHint() {
        return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Už ste použili tento promo kód.";
    }

    /**
     * Not final, and independent of driverArrivedLabel, which uses a shorter wording without the
     * possessive.
     */
    @Override
    public String driverIsHere() {
        return "Váš vodič dorazil";
    }

    /**
     * Not final; the text means almost there and names no driver or place.
     */
    @Override
    public String driverAlmostHere() {
        return "Takmer na mieste";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Informácie o peňaženke";
    }

    @Override
    public final String orderNotCreated() {
        return "Objednávka nie je vytvorená";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Neplatné CVV!";
    }

    @Override
    public final String termsAndConditions() {
        return "Podmienky";
    }

    /**
     * place comes after "Zastávka v ", so the result names a stop at that place; no time value is
     * involved.
     */
    @Override
    public final String stopTime(String place) {
        return StringConcat.concat("Zastávka v ", place);
    }

    @Override
    public final String addStopLabel() {
        return "Pridať zastávku";
    }

    @Override
    public final String cancelOrderAction() {
        return "Zrušiť objednávku";
    }

    /**
     * A capital Od starts the result, followed by place as given.
     */
    @Override
    public final String fromValue(String place) {
        return StringConcat.concat("Od ", place);
    }

    @Override
    public final String setPickUpPoint() {
        return "Zadať vyzdvihnutie";
    }

    @Override
    public final String tipQuestion() {
        return "Prajete si pridať sprepitné?";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Pridať poznámky k objednávke";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Uložené miesta";
    }

    /**
     * Not final; the text wishes a pleasant ride.
     */
    @Override
    public String onRide() {
        return "Prajeme príjemnú jazdu";
    }

    @Override
    public final String perHourLabel() {
        return "Za hodinu";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Zmeňte čas objednávky";
    }

    @Override
    public final String addedToWallet() {
        return "pridané do vašej peňaženky";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Opakujte fotografiu";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Zrušenie objednávky";
    }

    @Override
    public final String takePhotoLabel() {
        return "Odfoť";
    }

    @Override
    public final String plannedLabel() {
        return "Plánované";
    }

    @Override
    public final String deleteImage() {
        return "Odstrániť obrázok";
    }

    @Override
    public final String topUpLabel() {
        return "Dobitie";
    }

    @Override
    public final String payWithCard() {
        return "Zaplatiť kartou";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public final String finishingTrip() {
        return "Cieľová jazda";
    }

    /**
     * amount follows a single space with no colon, unlike actualBalance, so 5 € reads Minimálna
     * suma 5 €.
     */
    @Override
    public final String minimumAmountLabel(String amount) {
        return StringConcat.concat("Minimálna suma ", amount);
    }

    @Override
    public final String topUpYourBalance() {
        return "Doplniť zostatok";
    }

    @Override
    public final String cool() {
        return "Super!";
    }

    @Override
    public final String transactionsLabel() {
        return "Transakcie";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Poslať nový kód";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Zrušit objednávku";
    }

    @Override
    public final String orderHasStarted() {
        return "Objednávka bola začatá";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Dodávka potravín";
    }

    @Override
    public final String newMessageLabel() {
        return "Nová správa";
    }

    @Override
    public final String paymentsLabel() {
        return "Platby";
    }

    /**
     * Five question-and-answer pairs. Each question ends in ? and a single \n, and a blank line
     * (\n\n) separates one pair from the next. The answers say what the balance is, why it can be
     * negative, that it is topped up with codes, that it never expires and that it cannot be
     * withdrawn.
     */
    @Override
    public final String walletBalanceFaq() {
        return "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\nPrečo je môj zostatok v Peňaženke záporný?\nAk predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\nAko môžem doplniť zostatok v Peňaženke?\nSvoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\nVyprší môj zostatok v Peňaženke?\nNie, nikdy nemôže vypršať.\n\nMôžem si vybrať zostatok v Peňaženke?\nNie, môžete ho použiť iba na platbu za objednávky.";
    }

    @Override
    public final String changeCouponLabel() {
        return "Zmeniť kupón";
    }

    /**
     * Asks the user to choose, from the list below, a pick-up point allowed for the order;
     * selectPickUpPoint is the short form.
     */
    @Override
    public final String selectAllowedPickUpPoint() {
        return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
    }

    @Override
    public final String requestCode() {
        return "Žiadosť o kód";
    }

    @Override
    public final String acceptedLabel() {
        return "Akceptované";
    }

    /**
     * Returns the same text as cancelOrderAction(). Each method is edited on its own.
     */
    @Override
    public final String cancelOrderButton() {
        return "Zrušiť objednávku";
    }

    /**
     * Same text as nameFieldLabel; cardholderName is the longer card-holder wording.
     */
    @Override
    public final String cardHolderName() {
        return "Meno";
    }

    /**
     * Not final; the text means pay the driver.
     */
    @Override
    public String payDriverLabel() {
        return "Zaplatiť vodičovi";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public final String flagDownFee() {
        return "Cena nástupu";
    }

    @Override
    public final String showRouteLabel() {
        return "Zobraziť trasu";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Neformujte ma o zmenách v aplikácii";
    }

    /**
     * time follows the preposition o and a space, so 14:30 gives Objednávka začatá o 14:30.
     */
    @Override
    public final String orderStartedAt(String time) {
        return StringConcat.concat("Objednávka začatá o ", time);
    }

    @Override
    public final String noServicesInArea() {
        return "V tejto oblasti nie je k dispozícii žiadna služba";
    }

    @Override
    public final String nameFieldLabel() {
        return "Meno";
    }

    /**
     * Not final. Two sentences: no free driver is nearby right now, and please try later.
     * noDriverAvailableMessage is the short form.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String thankYou() {
        return "Ďakujeme :)";
    }

    /**
     * Names Moje objednávky, the same words myOrdersLabel returns, as the place to view, manage or
     * delete preorders.
     */
    @Override
    public final String preordersHint() {
        return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
    }

    /**
     * Ends in a smiling emoticon; demoPlayAround is the companion line.
     */
    @Override
    public final String demoHint() {
        return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
    }

    /**
     * The closing period is a separate piece after discount, so a discount such as 20 % should
     * carry no period of its own.
     */
    @Override
    public final String inviteFriendsCoupon(String discount) {
        return StringFormatter.format("Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu ",
                discount, ".");
    }

    /**
     * Same plural dispatch as discountDescription, with null read as "other". The word order
     * changes with the key. With "one" and count "1" the count leads: "1 miesto na sedenie". Every
     * other key puts the count after a label, so "few" with "3" gives "Miesta na sedenie: 3".
     */
    @Override
    public final String seatCount(String count, String quantity) {
        switch (quantity == null ? "other" : quantity) {
            case "one":
                return StringConcat.concat(count, " miesto na sedenie");
            case "few":
            case "many":
            default:
                return StringConcat.concat("Miesta na sedenie: ", count);
        }
    }

    /**
     * The count follows a colon, so the noun keeps one form for any number, and the method takes
     * no quantity key, unlike discountHint.
     */
    @Override
    public final String invitationsLeft(String count) {
        return StringConcat.concat("Zostávajúce pozvánky: ", count);
    }

    /**
     * MessageBuilder.start receives the greeting, appName, the download sentence, link and the
     * lead-in ending in a space. DiscountTextWrapper.complete then adds code and the closing
     * period. With code ABC12 the intended text ends a použi môj kód ABC12.
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String code) {
        return DiscountTextWrapper.complete(MessageBuilder.start("Ahoj! Pozývam ťa na vyskúšanie aplikácie ", appName,
                ". Stiahnuť si ju môžeš tu ", link, " a použi môj kód "), code, ".");
    }

    /**
     * appName and link are the only caller values. Each comes after a fixed fragment that supplies
     * the surrounding spaces, and the text ends with a period right after link.
     */
    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        return StringFormatter.formatTwo("Ahoj! Posielam pozvánku na vyskúšanie ", appName,
                ". Stiahnuť ju môžeš tu ", link, ".");
    }

    /**
     * Names only the friends' discount, followed by a period; inviteFriendsReward also names the
     * inviter's own reward.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return StringFormatter.format("Pozvite svojich priateľov, získajú zľavu ", discount, ".");
    }

    /**
     * The inner start call covers the text up to and including the lead-in to appName. appName,
     * the download sentence and link are appended outside it. Unlike inviteCodeDiscountMessage, this text
     * ends with link and has no period after it.
     */
    @Override
    public final String inviteDiscountShareMessage(String code, String maxDiscount, String appName, String link) {
        return StringFormatter.formatSuffixed(MessageBuilder.start("Ahoj! Použi môj kód ", code, " a získaj zľavu až do ",
                maxDiscount, " v aplikacií "), appName, ". Stiahnuť si aplikáciu môžeš tu ", link);
    }

    /**
     * place follows "Vysadenie v " and is passed unchanged.
     */
    @Override
    public final String dropOffAt(String place) {
        return StringConcat.concat("Vysadenie v ", place);
    }

    /**
     * Starts in lower case, so the text continues a sentence; card follows a colon and a space.
     */
    @Override
    public final String paidWithCard(String card) {
        return StringConcat.concat("kartou: ", card);
    }

    /**
     * link is the last piece with nothing after it, so no punctuation touches the end of the link.
     */
    @Override
    public final String trackingShareMessage(String link) {
        return StringConcat.concat("Som na ceste! Tu sledujte môj postup: ", link);
    }

    @Override
    public final String ordersLeft(String count) {
        return StringConcat.concat("Zostávajúce objednávky: ", count);
    }

    /**
     * price comes first and the unit follows a slash, so 12 € gives 12 € / hodina; perHourLabel is
     * the standalone form.
     */
    @Override
    public final String perHourPrice(String price) {
        return StringConcat.concat(price, " / hodina");
    }

    /**
     * Same label-colon-value pattern as invitationsLeft and ordersLeft, so 3 gives Zvyšné dni: 3.
     */
    @Override
    public final String daysLeft(String count) {
        return StringConcat.concat("Zvyšné dni: ", count);
    }

    /**
     * code sits between escaped double quotes, so ABC12 appears quoted inside the sentence, which
     * goes on to suggest entering it later in the side menu.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return StringFormatter.format("Oops. Váš referenčný kód \"", code,
                "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.");
    }

    /**
     * A comma and a space follow Suma, and currency comes last, so EUR gives Suma, EUR.
     */
    @Override
    public final String amountLabel(String currency) {
        return StringConcat.concat("Suma, ", currency);
    }

    @Override
    public final String actualBalance(String amount) {
        return StringConcat.concat("Aktuálny zostatok: ", amount);
    }

    /**
     * The order is Tip, amount, then a period, so 2 € gives Tip 2 €.
     */
    @Override
    public final String tipAmount(String amount) {
        return StringFormatter.format("Tip ", amount, ".");
    }

    @Override
    public final String nextCodeIn(String time) {
        return StringConcat.concat("Získať iný kód v ", time);
    }

    /**
     * friendDiscount is followed by an exclamation mark and ownDiscount by a period. The second
     * sentence says the inviter gets ownDiscount once the friend completes an order.
     */
    @Override
    public final String inviteFriendsReward(String friendDiscount, String ownDiscount) {
        return StringFormatter.formatTwo("Pozvite svojich priateľov. Získajú zľavu ", friendDiscount,
                "! Po splnení objednávky priateľom odstanete zľavu ", ownDiscount, ".");
    }

    /**
     * start takes the greeting, code and discount. appName, the download sentence, link and a
     * final period are chained with append and turned into the result with toString. discount
     * stands before zľavu, so 20 % reads získaj 20 % zľavu, whereas inviteDiscountShareMessage
     * puts its maximum after zľavu až do.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return MessageBuilder.start("Ahoj! Použi môj kód ", code, " a získaj ", discount, " zľavu v aplikacií ")
                .append(appName).append(". Stiahnuť ju môžeš tu ").append(link).append(".").toString();
    }

    @Override
    public final String transactionFeeLabel(String amount) {
        return StringConcat.concat("Poplatok za transakciu ", amount);
    }

    /**
     * Same null and plural dispatch as discountDescription, but here the branches differ: "one"
     * uses the singular genitive dňa and every other key uses the plural dní. days 1 with "one"
     * reads po dobu 1 dňa, and days 5 with "many" reads po dobu 5 dní. Both branches end with the
     * same sentence about the next order.
     */
    @Override
    public final String discountHint(String days, String quantity) {
        switch (quantity == null ? "other" : quantity) {
            case "one":
                return StringFormatter.format("Táto zľava je k dispozícii po dobu ", days,
                        " dňa. Uplatni sa už na vašu najbližšiu objednávku.");
            // few and many fall through to default, so an unknown key also gets the plural dní.
            case "few":
            case "many":
            default:
                return StringFormatter.format("Táto zľava je k dispozícii po dobu ", days,
                        " dní. Uplatni sa už na vašu najbližšiu objednávku.");
        }
    }

    /**
     * first and second are both caller values with " a " between them, so Taxi and Van give Taxi a
     * Van; joinWithOr does the same with alebo.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return StringFormatter.format(first, " a ", second);
    }

    /**
     * appName follows Aplikácia. The sentence says location is collected to track the trip only
     * during the ride, also when the app is closed or not in use.
     */
    @Override
    public final String locationConsentText(String appName) {
        return StringFormatter.format("Aplikácia ", appName,
                " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
    }

    @Override
    public final String joinWithOr(String first, String second) {
        return StringFormatter.format(first, " alebo ", second);
    }

    @Override
    public final String leftToPay(String amount) {
        return StringConcat.concat("Zostáva zaplatiť ", amount);
    }

    /**
     * amount is the last piece, with no closing period after it. The fixed part already holds the
     * no-show explanation, an emoticon and the note that a fee was charged.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return StringConcat.concat("Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok ",
                amount);
    }

    @Override
    public final String driverAssignedLabel() {
        return "Vodič je pridelený";
    }

    @Override
    public final String selectCurrency() {
        return "Zvoliť menu";
    }

    /**
     * The same words seatCount uses before the count for keys other than "one", without the colon
     * and the count.
     */
    @Override
    public final String seatsLabel() {
        return "Miesta na sedenie";
    }

    @Override
    public final String homeLabel() {
        return "Domov";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Pridajte ďalšie dokumenty";
    }

    @Override
    public final String ratingGood() {
        return "Dobré";
    }

    @Override
    public final String othersSection() {
        return "Iné";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Váš vodič bude pridelený neskôr";
    }

    @Override
    public final String submit() {
        return "Odoslať";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Pridajte nejaké osobné údaje";
    }

    @Override
    public final String sendAgain() {
        return "Poslať znovu";
    }

    @Override
    public final String noLuckToday() {
        return "Dnes sa nepodarilo";
    }

    @Override
    public final String moreLabel() {
        return "Podrobnosti";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Adresa výstupu";
    }

    /**
     * Two sentences: a wallet cannot be created with this company right now, then a request to try
     * again later.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
    }

    @Override
    public final String transactionFeesHint() {
        return "Môžu byť účtované poplatky za transakciu";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Dobiť kupónom";
    }

    /**
     * Says region information is missing, so the wallet cannot be topped up by card, and points to
     * a top-up coupon instead.
     */
    @Override
    public final String regionTopUpUnavailable() {
        return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
    }

    @Override
    public final String ratingBad() {
        return "Zlé";
    }

    @Override
    public final String activateLabel() {
        return "Aktivovať";
    }

    @Override
    public final String extraAmountLabel() {
        return "Dodatočné náklady";
    }

    @Override
    public final String paymentSilent() {
        return "Platba";
    }

    /**
     * Opt-in wording; doNotNotifyAboutUpdates is the opt-out counterpart.
     */
    @Override
    public final String notifyAboutUpdates() {
        return "Informujte ma o zmenách v aplikácii";
    }

    @Override
    public final String tryItOut() {
        return "Vyskúšajte!";
    }

    /**
     * Not final. This is a separate method from driverIsHere, so changing one text leaves
     * the other as it is.
     */
    @Override
    public String driverArrivedLabel() {
        return "Vodič dorazil";
    }

    /**
     * Not final; the label for the vehicle and driver section.
     */
    @Override
    public String vehicleAndDriverLabel() {
        return "Vozidlo a vodič";
    }

    @Override
    public final String orderCancelled() {
        return "Objednávka zrušená";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Dobíjacia karta nie je k dispozícii";
    }

    /**
     * Not final; a progressive form meaning searching for a driver, while searchingForDriver uses
     * the infinitive.
     */
    @Override
    public String waitingDriver() {
        return "Hľadanie vodiča";
    }

    @Override
    public final String requiredLabel() {
        return "Povinné";
    }

    @Override
    public final String driverLabel() {
        return "Vodič";
    }

    @Override
    public final String legalInfoLabel() {
        return "Získať právne informácie";
    }

    @Override
    public final String terminalLabel() {
        return "Terminál";
    }

    @Override
    public final String addPhotoLabel() {
        return "Nahrať fotku";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Pozvite priateľov";
    }

    @Override
    public final String typeCancelReason() {
        return "Uveďte dôvod zrušenia";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Dobíjací kód už bol použitý";
    }

    /**
     * Not final. The five-minute wait is written into the text rather than passed in, so changing
     * it means editing or overriding this method.
     */
    @Override
    public String dontKeepWaiting() {
        return "Vodič na vás 5 minút počká";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Pridať kreditnú kartu";
    }

    @Override
    public final String faresLabel() {
        return "Cestovné";
    }

    @Override
    public final String searchingForDriver() {
        return "Hľadať vodiča";
    }

    @Override
    public final String makePreorder() {
        return "Urobiť predobjednávku";
    }

    @Override
    public final String calculationLabel() {
        return "Kalkulácia";
    }

    @Override
    public final String workLabel() {
        return "Práca";
    }

    /**
     * Not final; the text says the driver is on the way.
     */
    @Override
    public String driverOnTheWay() {
        return "Vodič je na ceste";
    }

    /**
     * The full card-holder wording, as opposed to cardHolderName and nameFieldLabel, which both
     * say only Meno.
     */
    @Override
    public final String cardholderName() {
        return "Meno držiteľa karty";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Aktualizácia platobných informácií.";
    }

    @Override
    public final String completedLabel() {
        return "Dokončený";
    }

    @Override
    public final String topUpWithCard() {
        return "Dobitie kartou";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Vyberte spoločnosť";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Potvrďte miesto vyzdvihnutia";
    }

    @Override
    public final String topUpCodeLabel2() {
        return "Dobíjací kód";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktivovať kupón";
    }

    /**
     * Two sentences: something went wrong, then a request to try again; retry holds the short
     * wording.
     */
    @Override
    public final String genericErrorMessage() {
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Zdieľaj aplikaciu s priateľmi!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Zdroj platby";
    }

    @Override
    public final String creatingOrder() {
        return "Vytváranie objednávok";
    }

    @Override
    public final String menuLabel() {
        return "Ponuka";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Dobíjací kód je neplatný";
    }

    @Override
    public final String minimumFare() {
        return "Minimálne náklady";
    }

    @Override
    public final String codeIsActive() {
        return "Váš kód funguje!";
    }

    /**
     * Not final, unlike completedLabel, whose text uses a different word for finished.
     */
    @Override
    public String completedStatus() {
        return "Ukončené";
    }

    @Override
    public final String retry() {
        return "Skúste to znova";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Suma dobitia";
    }

    @Override
    public final String couponDiscount() {
        return "Zľavový kupón";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
    }

    /**
     * Returns the same text as orderCanceledRestartNotice() and orderCanceledRestartPrompt(). Changing one of
     * the three leaves the others untouched.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public final String priceLabel() {
        return "Cena";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Zdieľať stav objednávky";
    }

    @Override
    public final String goTo() {
        return "Chystáte sa do";
    }

    @Override
    public final String nationalIdLabel() {
        return "OP";
    }

    @Override
    public final String confirmPointLabel() {
        return "Potvrďte miesto";
    }

    /**
     * Longer than orderNowAction, adding teraz (now).
     */
    @Override
    public final String orderNowButton() {
        return "Objednať teraz";
    }

    @Override
    public final String addCardLabel() {
        return "Pridať kartu";
    }

    @Override
    public final String ratingAcceptable() {
        return "Prijateľné";
    }

    @Override
    public final String promotion() {
        return "Promo";
    }

    @Override
    public final String noTipLabel() {
        return "Žiadne sprepitné";
    }

    @Override
    public final String callLabel() {
        return "Volať";
    }

    @Override
    public final String updatingProfile() {
        return "Aktualizuje sa profil. Prosím čakajte";
    }

    /**
     * Returns the same text as topUpCodeLabel2(). The two are edited independently.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Dobíjací kód";
    }

    @Override
    public final String getInTouch() {
        return "Kontaktujte nás";
    }

    @Override
    public final String cardNumberLabel() {
        return "Číslo karty";
    }

    @Override
    public final String writeMessageLabel() {
        return "Napísať správu";
    }

    @Override
    public final String noCashNoHustle() {
        return "Žiadne peniaze, žiadny zhon";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Cieľ nie je možné odstrániť";
    }

    /**
     * Not final; the short form of noDriversNearbyMessage.
     */
    @Override
    public String noDriverAvailableMessage() {
        return "Žiadny voľný vodič";
    }

    @Override
    public final String demoPlayAround() {
        return "Pohrajte sa, nič nepokazíte :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Získate do peňaženky";
    }

    /**
     * ratingVeryBad, ratingBad, ratingAcceptable, ratingGood and ratingPerfect form a five-step
     * scale of words, spread across the class rather than grouped together.
     */
    @Override
    public final String ratingVeryBad() {
        return "Veľmi zlé";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Skúste inou kartu";
    }

    @Override
    public final String invalidZipCode() {
        return "Neplatné PSČ!";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Predvolené tipy";
    }

    /**
     * Returns the same text as addStopLabel(). The two are independent methods.
     */
    @Override
    public final String addStopButton() {
        return "Pridať zastávku";
    }

    /**
     * Returns the same text as orderCanceledRestartNotice() and orderCanceledRestartMessage(). Each copy is
     * separate.
     */
    @Override
    public final String orderCanceledRestartPrompt() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

}
