/*
 * Supplies the Dutch texts behind the LocalizedStrings interface, one method per message. Methods
 * without parameters return a fixed literal. Methods with parameters insert their String
 * arguments, unchanged, into fixed Dutch wording by concatenation. The class has no fields, so
 * calls share no state and may come in any order. Where a text has a singular and a plural form,
 * the caller passes a plural category string, and only "one" selects the singular wording. Several
 * messages repeat the same wording in separate literals, so changing one text does not change its
 * twins.
 */
package app.strings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No method formats, escapes or checks its arguments, so numbers, currency signs and dates must
 * arrive already formatted. If a null reaches a concatenation, Java renders it as the text "null".
 * Most methods here are final. The few without final, such as cancelledByDriver, onRide,
 * waitingDriver and driverOnTheWay, are the only methods declared here that a subclass can
 * replace.
 */
public class DutchStrings implements LocalizedStrings {
    /**
     * The amount is inserted unchanged between "ook" and "kortingscoupon", so any currency sign
     * must already be part of it. "€ 5" gives "Nodig uw vrienden uit en als ze bestellen dan
     * krijgt u ook € 5 kortingscoupon." inviteFriendsDiscount and inviteFriendsReward open with
     * the same words, but each in its own literal.
     */
    @NotNull
    @Override
    public final String inviteFriendsCoupon(@NotNull String amount) {
        return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + amount + " kortingscoupon.";
    }

    /**
     * The time is appended after "om " as given. "14:30" gives "Bestelling gestart om 14:30". The
     * stopTime, dropOffAt and pickUpAt texts follow the same pattern.
     */
    @NotNull
    @Override
    public final String orderStartedAt(@NotNull String time) {
        return "Bestelling gestart om " + time;
    }

    /**
     * The noun is chosen from plural alone, and count is never parsed. The call
     * "one".equals(plural) is made on the literal, so a null plural does not throw and, like any
     * value other than "one", gives the plural noun. So ("1", "one") gives "1 zitplaats", while
     * ("1", null) gives "1 zitplaatsen" and ("2", "other") gives "2 zitplaatsen".
     */
    @NotNull
    @Override
    public final String seatCount(@NotNull String count, @Nullable String plural) {
        return "one".equals(plural)
                ? count + " zitplaats"
                : count + " zitplaatsen";
    }

    /**
     * Same shape as ordersLeft and daysLeft: a fixed label, a colon and a space, then the count as
     * given. "3" gives "Resterende uitnodigingen: 3". An empty count leaves the text ending in ":
     * ".
     */
    @NotNull
    @Override
    public final String invitationsLeft(@NotNull String count) {
        return "Resterende uitnodigingen: " + count;
    }

    /**
     * This uses the same opening as inviteMessageWithLink and only appends the code clause after the
     * link. With firstName "X", link "L" and code "C" it gives "He! Ik nodig je uit om de app X
     * uit te proberen. Download deze hier L en gebruik mijn uitnodigingscode C". Edits to the
     * shared opening belong in both methods.
     */
    @NotNull
    @Override
    public final String inviteShareMessage(@NotNull String firstName, @NotNull String link, @NotNull String code) {
        return "He! Ik nodig je uit om de app " + firstName + " uit te proberen. Download deze hier " + link + " en gebruik mijn uitnodigingscode " + code;
    }

    /**
     * The arguments are placed in parameter order, with no check that from comes before to. ("1
     * mei", "31 mei") gives "van 1 mei tot 31 mei", and swapped arguments give a reversed range
     * without complaint.
     */
    @NotNull
    @Override
    public final String validityPeriod(@NotNull String from, @NotNull String to) {
        return "van " + from + " tot " + to;
    }

    /**
     * This is inviteShareMessage without the trailing code clause. Keep the shared opening identical
     * in both.
     */
    @NotNull
    @Override
    public final String inviteMessageWithLink(@NotNull String firstName, @NotNull String link) {
        return "He! Ik nodig je uit om de app " + firstName + " uit te proberen. Download deze hier " + link;
    }

    /**
     * Only the friends' discount is stated here, while inviteFriendsReward names both the friends'
     * amount and the user's amount. "10%" gives "Nodig uw vrienden uit en ze krijgen 10% korting."
     */
    @NotNull
    @Override
    public final String inviteFriendsDiscount(@NotNull String amount) {
        return "Nodig uw vrienden uit en ze krijgen " + amount + " korting.";
    }

    /**
     * The four arguments appear in the text in the same order as the parameters. ("C", "€ 10",
     * "Z", "L") gives "He! Gebruik mijn uitnodigingscode C, en krijg een gratis bestelling tot €
     * 10 met Z. Download de app nu L". inviteCodeDiscountMessage shares the opening up to "krijg
     * een" and the closing before the link, each written out in its own literal.
     */
    @NotNull
    @Override
    public final String inviteDiscountShareMessage(@NotNull String code, @NotNull String limit, @NotNull String amount, @NotNull String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + limit +" met " + amount + ". Download de app nu " + link;
    }

    @NotNull
    @Override
    public final String stopTime(@NotNull String time) {
        return "Stoppen om " + time;
    }

    @NotNull
    @Override
    public final String dropOffAt(@NotNull String time) {
        return "Afzetten om " + time;
    }

    /**
     * The amount follows a single space with no colon, so "€ 7" gives "Minimumbedrag € 7".
     * minimumFare is a separate label with no amount and spells the term as two words.
     */
    @NotNull
    @Override
    public final String minimumAmountLabel(@NotNull String amount) {
        return "Minimumbedrag " + amount;
    }

    /**
     * The result starts in lowercase, so the text placed before it must supply the sentence start.
     * With card "X" it is "met kaart: X".
     */
    @NotNull
    @Override
    public final String paidWithCard(@NotNull String card) {
        return "met kaart: " + card;
    }

    /**
     * The two branches differ only in "bestelling" versus "bestellingen". The closing sentence is
     * written twice and must be edited in both. The plural rule is the same as in seatCount, so
     * only "one" selects the singular. ("€ 3", "2", "B", "other") gives "U krijgt € 3 korting op 2
     * bestellingen bij B. Het werkt voor elk soort dienst dat u kiest!"
     */
    @NotNull
    @Override
    public final String discountDescription(@NotNull String amount, @NotNull String count, @NotNull String brand, @Nullable String plural) {
        // The count is only inserted, never inspected. ("€ 3", "1", "B", null) therefore gives "U
        // krijgt € 3 korting op 1 bestellingen bij B. ...", so the caller's plural category must
        // match the count for the noun to agree.
        return "one".equals(plural)
                ? "U krijgt " + amount + " korting op " + count + " bestelling bij " + brand + ". Het werkt voor elk soort dienst dat u kiest!"
                : "U krijgt " + amount + " korting op " + count + " bestellingen bij " + brand + ". Het werkt voor elk soort dienst dat u kiest!";
    }

    /**
     * Whatever is passed as pin becomes the last part of the message, after a colon and a space.
     * "P" gives "Ik ben onderweg! Volg hier mijn voortgang: P".
     */
    @NotNull
    @Override
    public final String trackingShareMessage(@NotNull String pin) {
        return "Ik ben onderweg! Volg hier mijn voortgang: " + pin;
    }

    @NotNull
    @Override
    public final String ordersLeft(@NotNull String count) {
        return "Resterende bestellingen: " + count;
    }

    /**
     * The amount comes first and the unit follows a spaced slash, so "€ 30" gives "€ 30 / uur".
     * perHourLabel returns the unit wording "Per uur" on its own, from a separate literal.
     */
    @NotNull
    @Override
    public final String perHourPrice(@NotNull String amount) {
        return amount + " / uur";
    }

    @NotNull
    @Override
    public final String daysLeft(@NotNull String count) {
        return "Resterende dagen: " + count;
    }

    /**
     * The argument is placed where the sentence names the rejected code, whatever value the caller
     * passes. "ABC" gives "Oeps, uw uitnodigingscode ABC is niet geldig." followed by the fixed
     * second sentence.
     */
    @NotNull
    @Override
    public final String invalidReferralCode(@NotNull String firstName) {
        return "Oeps, uw uitnodigingscode " + firstName + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
    }

    /**
     * A comma and a space separate the label from the amount, unlike the space-only and colon
     * forms elsewhere in the class. "€ 12" gives "Bedrag, € 12".
     */
    @NotNull
    @Override
    public final String amountLabel(@NotNull String amount) {
        return "Bedrag, " + amount;
    }

    /**
     * Colon form like invitationsLeft. A minus sign for a negative balance must already be in the
     * argument, so "€ -3" gives "Werkelijk saldo: € -3".
     */
    @NotNull
    @Override
    public final String actualBalance(@NotNull String amount) {
        return "Werkelijk saldo: " + amount;
    }

    /**
     * Unlike the other amount labels, this one ends with a full stop after the amount, so "€ 2"
     * gives "Fooi € 2.". tipLabel returns the bare word without an amount.
     */
    @NotNull
    @Override
    public final String tipAmount(@NotNull String amount) {
        return "Fooi " + amount + ".";
    }

    /**
     * This starts with a capital "Van", unlike the lowercase "van" in validityPeriod.
     */
    @NotNull
    @Override
    public final String fromValue(@NotNull String date) {
        return "Van " + date;
    }

    @NotNull
    @Override
    public final String pickUpAt(@NotNull String time) {
        return "Ophalen om " + time;
    }

    /**
     * The argument becomes the last word after "over", and the method adds no unit or formatting
     * of its own. "X" gives "Haal een andere code over X".
     */
    @NotNull
    @Override
    public final String nextCodeIn(@NotNull String oldCode) {
        return "Haal een andere code over " + oldCode;
    }

    /**
     * The first argument is the friends' discount and the second is the user's discount after a
     * friend completes an order. Swapping them swaps the two amounts in the sentence. ("€ 5", "€
     * 3") gives "Nodig uw vrienden uit, dan krijgen ze € 5 korting! U krijgt € 3 korting nadat uw
     * vriend een bestelling voltooit."
     */
    @NotNull
    @Override
    public final String inviteFriendsReward(@NotNull String sender, @NotNull String recipient) {
        return "Nodig uw vrienden uit, dan krijgen ze " + sender + " korting! U krijgt " + recipient + " korting nadat uw vriend een bestelling voltooit.";
    }

    /**
     * The parameters appear in the text in declaration order. ("C", "€ 5", "Z", "L") gives "He!
     * Gebruik mijn uitnodigingscode C, en krijg een € 5 korting met Z. Download de app nu L".
     */
    @NotNull
    @Override
    public final String inviteCodeDiscountMessage(@NotNull String code, @NotNull String creditAmount, @NotNull String friend, @NotNull String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + creditAmount + " korting met " + friend + ". Download de app nu " + link;
    }

    /**
     * The fee follows a single space, so "€ 0,50" gives "Transactiekosten € 0,50".
     * transactionFeesHint is a separate general notice that takes no amount.
     */
    @NotNull
    @Override
    public final String transactionFeeLabel(@NotNull String fee) {
        return "Transactiekosten " + fee;
    }

    /**
     * The plural rule matches seatCount. Only "dag" versus "dagen" differs between the branches,
     * and the closing sentence appears in both. ("1", "one") gives "Deze korting is 1 dag
     * beschikbaar." followed by that sentence.
     */
    @NotNull
    @Override
    public final String discountHint(@NotNull String days, @Nullable String plural) {
        // The days value is inserted as given. ("2", "other") gives "Deze korting is 2 dagen
        // beschikbaar." followed by the same fixed sentence as the singular branch.
        return "one".equals(plural)
                ? "Deze korting is " + days + " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling."
                : "Deze korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
    }

    /**
     * The title is appended after "in", so "X" gives "Lokale tijd in X".
     */
    @NotNull
    @Override
    public final String localTimeLabel(@NotNull String title) {
        return "Lokale tijd in " + title;
    }

    /**
     * Joins exactly two parts with " en " and adds no comma. For a longer list the first argument
     * must already hold the earlier items, so ("A, B", "C") gives "A, B en C", while ("A", "")
     * gives "A en ".
     */
    @NotNull
    @Override
    public final String joinWithAnd(@NotNull String lastBut, @NotNull String last) {
        return lastBut + " en " + last;
    }

    /**
     * The "\n" ends the first line after "Toepassing", so the argument starts the second line and
     * the fixed sentence continues after it on that same line. With "X" the result is
     * "Toepassing", then a line "X verzamelt locatiegegevens ... niet in gebruik is."
     */
    @NotNull
    @Override
    public final String locationConsentText(@NotNull String firstName) {
        return "Toepassing\n" + firstName +
                " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, " +
                "ook wanneer de app gesloten of niet in gebruik is.";
    }

    /**
     * Same rule as joinWithAnd, with " of " between the two parts, so ("A, B", "C") gives "A, B of
     * C".
     */
    @NotNull
    @Override
    public final String joinWithOr(@NotNull String lastBut, @NotNull String last) {
        return lastBut + " of " + last;
    }

    /**
     * The amount follows a single space, so "€ 4" gives "Nog te betalen € 4".
     */
    @NotNull
    @Override
    public final String leftToPay(@NotNull String amount) {
        return "Nog te betalen " + amount;
    }

    /**
     * The fee sits in the middle of the last sentence, so "€ 5" gives "... Er wordt € 5 in
     * rekening gebracht". orderCancelledNoShow returns a close wording without the fee sentence,
     * from its own literal.
     */
    @NotNull
    @Override
    public final String cancelledNoShowCharged(@NotNull String fee) {
        return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + fee + " in rekening gebracht";
    }

    /**
     * The region title follows a colon and a space, so "X" gives "Geldig in: X".
     */
    @NotNull
    @Override
    public final String validInLabel(@NotNull String regionTitle) {
        return "Geldig in: " + regionTitle;
    }

    /**
     * From here on the methods take no arguments and each returns one string literal. Java interns
     * literals, so every call returns the same String object, and methods with equal literals even
     * return the identical object. Each line is still edited on its own.
     */
    @NotNull
    @Override
    public final String driverAssignedLabel() {
        return "Chauffeur toegewezen";
    }

    @NotNull
    @Override
    public final String selectCurrency() {
        return "Selecteer valuta";
    }

    /**
     * Phrased as a question, unlike cancelOrderAction and its twins, which return the short action
     * text "Bestelling annuleren".
     */
    @NotNull
    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Wilt u echt de bestelling annuleren?";
    }

    /**
     * The "\n" splits this into two lines. The second line is the same as the one in
     * promoCodeLimitReached.
     */
    @NotNull
    @Override
    public final String promoCodeExpiredMessage() {
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @NotNull
    @Override
    public final String seatsLabel() {
        return "Zitplaatsen";
    }

    @NotNull
    @Override
    public final String homeLabel() {
        return "Thuis";
    }

    /**
     * cancelledNoShowCharged opens with a near-identical sentence in its own literal and then adds
     * the fee, so a wording change must be made in both places if the two are to stay alike.
     */
    @NotNull
    @Override
    public final String orderCancelledNoShow() {
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @NotNull
    @Override
    public final String viewImage() {
        return "Afbeelding weergeven";
    }

    @NotNull
    @Override
    public final String addExtraDocumentsHint() {
        return "Voeg extra documenten toe";
    }

    @NotNull
    @Override
    public final String addLaterLabel() {
        return "Later toevoegen";
    }

    @NotNull
    @Override
    public final String ratingGood() {
        return "Goed";
    }

    @NotNull
    @Override
    public final String othersSection() {
        return "Anders";
    }

    @NotNull
    @Override
    public final String driverAssignedLaterMessage() {
        return "Je chauffeur wordt later toegewezen";
    }

    @NotNull
    @Override
    public final String submit() {
        return "Verstuur";
    }

    @NotNull
    @Override
    public final String addPersonalInfoPrompt() {
        return "Voeg persoonlijke informatie toe";
    }

    @NotNull
    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Aanvulcode is geannuleerd door bedrijf";
    }

    @NotNull
    @Override
    public final String sendAgain() {
        return "Stuur opnieuw";
    }

    @NotNull
    @Override
    public final String noLuckToday() {
        return "Geen geluk vandaag";
    }

    @NotNull
    @Override
    public final String referralCodeHint() {
        return "Doorverwijscode, als je die hebt";
    }

    @NotNull
    @Override
    public final String selectPickUpPoint() {
        return "Selecteer ophaalpunt";
    }

    /**
     * Declared without final, so a subclass may replace this text. cancelledByOperator, the
     * matching text for the other party that can cancel, is final.
     */
    @NotNull
    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de chauffeur";
    }

    /**
     * Same text as cardHolderName. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String nameFieldLabel() {
        return "Naam";
    }

    @NotNull
    @Override
    public final String moreLabel() {
        return "Meer";
    }

    /**
     * Same text as dropOffLocationLabel. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String dropOffAddressLabel() {
        return "Afzetadres";
    }

    @NotNull
    @Override
    public final String walletCreationUnavailable() {
        return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
    }

    /**
     * The "\n" puts the request to try later on its own second line, directly after the ":(" that
     * ends the first line.
     */
    @NotNull
    @Override
    public final String noOneTookBooking() {
        return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    }

    @NotNull
    @Override
    public final String orderNotCreated() {
        return "Bestelling is niet aangemaakt";
    }

    @NotNull
    @Override
    public final String shareLabel() {
        return "Deel";
    }

    @NotNull
    @Override
    public final String transactionFeesHint() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    @NotNull
    @Override
    public final String driverDismissed() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @NotNull
    @Override
    public final String expiryDateLabel() {
        return "Vervaldatum";
    }

    @NotNull
    @Override
    public final String addPlaceLabel() {
        return "Plaats toevoegen";
    }

    @NotNull
    @Override
    public final String confirmStopPoint() {
        return "Bevestig stopadres";
    }

    @NotNull
    @Override
    public final String setUpOrder() {
        return "Stel uw bestelling in";
    }

    @NotNull
    @Override
    public final String emergencyButtonLabel() {
        return "Noodknop";
    }

    @NotNull
    @Override
    public final String thirdPartyOrderNotice() {
        return "We maken een bestelling met een service van derden";
    }

    @NotNull
    @Override
    public final String myLocationLabel() {
        return "Mijn locatie";
    }

    @NotNull
    @Override
    public final String chooseFromGalleryLabel() {
        return "Kies uit de galerij";
    }

    /**
     * Plural "Betalingen". paymentSilent returns the singular "Betaling", and paymentSourceLabel
     * and paymentMethodsLabel are separate labels with their own literals.
     */
    @NotNull
    @Override
    public final String paymentsLabel() {
        return "Betalingen";
    }

    /**
     * Same text as cancelOrderLabel, cancelOrderButton, cancelOrderConfirm, cancelOrderOption and
     * cancelOrderPrompt. Each is its own method, so editing one leaves the others as they are.
     */
    @NotNull
    @Override
    public final String cancelOrderAction() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String topUpWithCouponLabel() {
        return "Opwaarderen met coupon";
    }

    @NotNull
    @Override
    public final String cancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String myDocumentsLabel() {
        return "Mijn documenten";
    }

    @NotNull
    @Override
    public final String noServicesInArea() {
        return "Geen dienstverlening in dit gebied";
    }

    @NotNull
    @Override
    public final String regionTopUpUnavailable() {
        return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
    }

    @NotNull
    @Override
    public final String oopsTitle() {
        return "Oeps :(";
    }

    /**
     * The "\n" splits the text into two lines after "transacties.".
     */
    @NotNull
    @Override
    public final String noTransactionsYet() {
        return "Nog geen transacties.\nGeschiedenis in de maak!";
    }

    @NotNull
    @Override
    public final String demoHint() {
        return "Dit is demo.";
    }

    @NotNull
    @Override
    public final String ratingBad() {
        return "Slecht";
    }

    @NotNull
    @Override
    public final String continueAction() {
        return "Doorgaan";
    }

    @NotNull
    @Override
    public final String activateLabel() {
        return "Activeren";
    }

    @NotNull
    @Override
    public final String thankYou() {
        return "Bedank :)";
    }

    /**
     * Left non-final, like other driver-status texts such as waitingDriver, driverOnTheWay and
     * driverIsHere, so a subclass can override it.
     */
    @NotNull
    @Override
    public String onRide() {
        return "Aan het rijden";
    }

    @NotNull
    @Override
    public final String orderReassignedMessage() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @NotNull
    @Override
    public final String orderNowButton() {
        return "Nu boeken";
    }

    @NotNull
    @Override
    public final String extraAmountLabel() {
        return "Extra bedrag";
    }

    /**
     * Returns the singular "Betaling", which is not the same text as paymentsLabel.
     */
    @NotNull
    @Override
    public final String paymentSilent() {
        return "Betaling";
    }

    @NotNull
    @Override
    public final String notifyAboutUpdates() {
        return "Geef me een melding over de updates van de app";
    }

    @NotNull
    @Override
    public final String tryItOut() {
        return "Probeer het uit!";
    }

    @NotNull
    @Override
    public final String cashLabel() {
        return "Contant";
    }

    @NotNull
    @Override
    public final String deleteImage() {
        return "Afbeelding verwijderen";
    }

    @NotNull
    @Override
    public final String cannotDeleteDestinationPoint() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @NotNull
    @Override
    public final String addCardDetailsLabel() {
        return "Je kaartdetails toevoegen";
    }

    @NotNull
    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @NotNull
    @Override
    public final String addDocumentsLabel() {
        return "Documenten toevoegen";
    }

    @NotNull
    @Override
    public final String preordersHint() {
        return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    /**
     * Same text as orderCanceledRestartPrompt and orderCanceledRestartNotice, including the line break. Editing
     * one does not change the others.
     */
    @NotNull
    @Override
    public final String orderCanceledRestartMessage() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    /**
     * Non-final. driverIsHere and driverAlmostHere are separate, also overridable texts with
     * related wording, and none of them calls another.
     */
    @NotNull
    @Override
    public String driverArrivedLabel() {
        return "Chauffeur is aangekomen";
    }

    @NotNull
    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @NotNull
    @Override
    public final String scanLabel() {
        return "Scan";
    }

    @NotNull
    @Override
    public String vehicleAndDriverLabel() {
        return "Voertuig en chauffeur";
    }

    @NotNull
    @Override
    public final String ratingPerfect() {
        return "Perfect";
    }

    @NotNull
    @Override
    public final String enterCodeLabel() {
        return "Vul je code in";
    }

    @NotNull
    @Override
    public final String setPickUpPoint() {
        return "Stel ophaaladres in";
    }

    @NotNull
    @Override
    public final String payLabel() {
        return "Betalen";
    }

    @NotNull
    @Override
    public final String orderCancelled() {
        return "De bestelling is geannuleerd";
    }

    @NotNull
    @Override
    public final String topUpByCardUnavailable() {
        return "Opwaarderen met kaart is niet beschikbaar";
    }

    /**
     * Same text as pickUpAddressLabel. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String pickUpLocationLabel() {
        return "Ophaaladres";
    }

    /**
     * Non-final, and distinct from the final searchingForDriver, which uses a shorter wording from
     * its own literal.
     */
    @NotNull
    @Override
    public String waitingDriver() {
        return "Op zoek naar een chauffeur";
    }

    @NotNull
    @Override
    public final String plannedOrderDetails() {
        return "Geplande bestelling";
    }

    @NotNull
    @Override
    public final String typeAddressHint() {
        return "Type het adres";
    }

    @NotNull
    @Override
    public final String tipQuestion() {
        return "Wil je fooi geven?";
    }

    /**
     * Returns only the single word "Nieuw", while newMessageLabel returns the full "Nieuw
     * bericht".
     */
    @NotNull
    @Override
    public final String newMessage() {
        return "Nieuw";
    }

    @NotNull
    @Override
    public final String payWithCard() {
        return "Betalen met kaart";
    }

    @NotNull
    @Override
    public final String requiredLabel() {
        return "Vereist";
    }

    @NotNull
    @Override
    public final String driverLabel() {
        return "Chauffeur";
    }

    @NotNull
    @Override
    public final String tryAnotherAddressMessage() {
        return "U kunt een ander adres proberen";
    }

    @NotNull
    @Override
    public final String invalidCvvMessage() {
        return "Ongeldige CVV!";
    }

    @NotNull
    @Override
    public final String cool() {
        return "Vet!";
    }

    @NotNull
    @Override
    public final String legalInfoLabel() {
        return "Juridische informatie";
    }

    @NotNull
    @Override
    public final String onlyThirdPartyServices() {
        return "Alleen dienstverlening van derden";
    }

    @NotNull
    @Override
    public final String cancelOrderButton() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String terminalLabel() {
        return "Automaat";
    }

    @NotNull
    @Override
    public final String addPhotoLabel() {
        return "Voeg een foto toe";
    }

    @NotNull
    @Override
    public final String enjoyServiceMessage() {
        return "Geniet van de dienst!";
    }

    /**
     * Warns ahead of the clock change. nonExistentBookingTimeMessage and nonExistentBookingTime
     * cover a chosen pickup time that does not exist, each in its own literal.
     */
    @NotNull
    @Override
    public final String daylightSavingShiftNotice() {
        return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    @NotNull
    @Override
    public final String nowLabel() {
        return "Nu";
    }

    @NotNull
    @Override
    public final String deselectAllLabel() {
        return "Alles deselecteren";
    }

    @NotNull
    @Override
    public final String inviteFriendsLabel() {
        return "Nodig vrienden uit";
    }

    @NotNull
    @Override
    public String payDriverLabel() {
        return "Betaal de chauffeur";
    }

    /**
     * The second line matches the one in promoCodeExpiredMessage, so a wording change there does not reach
     * this text.
     */
    @NotNull
    @Override
    public final String promoCodeLimitReached() {
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @NotNull
    @Override
    public final String verifyBookingTime() {
        return "Ophaal tijd bevestigen";
    }

    /**
     * Non-final. noDriverAvailableMessage is a shorter version that can be overridden separately.
     */
    @NotNull
    @Override
    public String noDriversNearbyMessage() {
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @NotNull
    @Override
    public final String deletingOrderWait() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @NotNull
    @Override
    public final String typeCancelReason() {
        return "Vul een annuleringsreden in";
    }

    @NotNull
    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Aanvulcode is al gebruikt";
    }

    @NotNull
    @Override
    public final String profileLabel() {
        return "Profiel";
    }

    /**
     * The wait length is written into the literal rather than taken from a parameter, so showing a
     * different waiting time needs a text change here. A subclass can also override it, since it
     * is non-final.
     */
    @NotNull
    @Override
    public String dontKeepWaiting() {
        return "De chauffeur wacht 5 minuten op je";
    }

    @NotNull
    @Override
    public final String topUpYourBalance() {
        return "Saldo aanvullen";
    }

    @NotNull
    @Override
    public final String invalidCreditNumber() {
        return "Ongeldige Creditcard nummer!";
    }

    /**
     * Same text as addCardLabel. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String addCreditCardLabel() {
        return "Creditcard toevoegen";
    }

    @NotNull
    @Override
    public final String faresLabel() {
        return "Tarieven";
    }

    @NotNull
    @Override
    public final String searchingForDriver() {
        return "Zoek chauffeur";
    }

    @NotNull
    @Override
    public final String forPreviousTripLabel() {
        return "voor je vorige reis";
    }

    @NotNull
    @Override
    public String driverAlmostHere() {
        return "Bijna klaar";
    }

    @NotNull
    @Override
    public final String makePreorder() {
        return "Preorder plaatsen";
    }

    @NotNull
    @Override
    public final String withTopUpCode() {
        return "met opwaardeercode";
    }

    @NotNull
    @Override
    public final String calculationLabel() {
        return "Kosten";
    }

    @NotNull
    @Override
    public final String promoCodeInvalid() {
        return "Kortingscode is niet geldig";
    }

    @NotNull
    @Override
    public final String wrongValue() {
        return "Onjuiste waarde";
    }

    @NotNull
    @Override
    public final String workLabel() {
        return "Werk";
    }

    @NotNull
    @Override
    public String driverOnTheWay() {
        return "Chauffeur is onderweg";
    }

    /**
     * Differs from cardHolderName only in the case of one letter, yet returns the longer "Naam op
     * de creditcard" while cardHolderName returns "Naam". Calling the wrong one shows the other
     * text without any error.
     */
    @NotNull
    @Override
    public final String cardholderName() {
        return "Naam op de creditcard";
    }

    @NotNull
    @Override
    public final String rateThisOrder() {
        return "Beoordeel deze bestelling";
    }

    @NotNull
    @Override
    public final String updatingPaymentInfo() {
        return "Betaalgegevens bijwerken.";
    }

    /**
     * Returns "Voltooid", while the non-final completedStatus returns a different word, "Gereed".
     */
    @NotNull
    @Override
    public final String completedLabel() {
        return "Voltooid";
    }

    @NotNull
    @Override
    public final String topUpWithCard() {
        return "Opwaarderen met kaart";
    }

    @NotNull
    @Override
    public final String maximumFare() {
        return "Maximaal bedrag";
    }

    @NotNull
    @Override
    public final String flagDownFee() {
        return "Startarief";
    }

    @NotNull
    @Override
    public final String dropOffLocationLabel() {
        return "Afzetadres";
    }

    @NotNull
    @Override
    public final String walletSafetyNotice() {
        return "Het gebruik van een wallet betekent 100% veiligheid";
    }

    @NotNull
    @Override
    public final String cancelOrderConfirm() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public String driverIsHere() {
        return "Je chauffeur is er";
    }

    @NotNull
    @Override
    public final String doneLabel() {
        return "Klaar";
    }

    @NotNull
    @Override
    public final String chooseCompanyLabel() {
        return "Kies een bedrijf";
    }

    @NotNull
    @Override
    public final String updateAvailableLabel() {
        return "Update beschikbaar";
    }

    @NotNull
    @Override
    public final String paymentRejected() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @NotNull
    @Override
    public final String termsAndConditions() {
        return "Algemene voorwaarden";
    }

    @NotNull
    @Override
    public final String whereAreYouGoing() {
        return "Waar ga je naartoe?";
    }

    @NotNull
    @Override
    public final String cardHolderName() {
        return "Naam";
    }

    @NotNull
    @Override
    public final String pickUpAddressLabel() {
        return "Ophaaladres";
    }

    /**
     * Returns "Wallet", while paymentSourceWallet returns "Beurs", so which word appears depends
     * on which method the caller picks.
     */
    @NotNull
    @Override
    public final String walletAlt() {
        return "Wallet";
    }

    /**
     * Ends without a trailing space, so joining it to termsAndConditions needs a separator.
     * agreeWith() + " " + termsAndConditions() gives "Ik ga akkoord met de Algemene voorwaarden".
     */
    @NotNull
    @Override
    public final String agreeWith() {
        return "Ik ga akkoord met de";
    }

    @NotNull
    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Geef me geen melding over de updates van de app";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three full stops, so the string is
     * 10 chars long.
     */
    @NotNull
    @Override
    public final String sending() {
        return "Versturen…";
    }

    @NotNull
    @Override
    public final String topUpsLabel() {
        return "Opwaarderingen";
    }

    @NotNull
    @Override
    public final String proceedTopUpHint() {
        return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
    }

    @NotNull
    @Override
    public final String saveDocumentsLabel() {
        return "Documenten opslaan";
    }

    @NotNull
    @Override
    public final String confirmPickUpPoint() {
        return "Bevestig ophaaladres";
    }

    /**
     * Same text as topUpCodeLabel2. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String topUpCodeLabel() {
        return "Opwaardeercode";
    }

    @NotNull
    @Override
    public final String activateCouponLabel() {
        return "Coupon activeren";
    }

    @NotNull
    @Override
    public final String selectAllowedPickUpPoint() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @NotNull
    @Override
    public final String finesLabel() {
        return "Boetes";
    }

    @NotNull
    @Override
    public final String sendNewCodeLabel() {
        return "Stuur nieuwe code";
    }

    @NotNull
    @Override
    public final String notEnoughFunds() {
        return "Onvoldoende tegoed";
    }

    @NotNull
    @Override
    public final String genericErrorMessage() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @NotNull
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
    }

    @NotNull
    @Override
    public final String noServiceForRequest() {
        return "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @NotNull
    @Override
    public final String myOrdersLabel() {
        return "Mijn bestellingen";
    }

    @NotNull
    @Override
    public final String shareAppWithFriends() {
        return "Deel de app met uw vrienden!";
    }

    @NotNull
    @Override
    public final String paymentSourceLabel() {
        return "Betalingsbron";
    }

    @NotNull
    @Override
    public final String paymentSourceWallet() {
        return "Beurs";
    }

    @NotNull
    @Override
    public final String creatingOrder() {
        return "Bestelling aanmaken";
    }

    @NotNull
    @Override
    public final String excessiveCancelWarning() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
    }

    @NotNull
    @Override
    public final String menuLabel() {
        return "Menu";
    }

    /**
     * Uses the term "Aanvulcode", like topUpCodeAlreadyUsed and topUpCodeCancelledByCompany, while
     * topUpCodeLabel and topUpCodeLabel2 use "Opwaardeercode".
     */
    @NotNull
    @Override
    public final String topUpCodeInvalid() {
        return "Aanvulcode is ongeldig";
    }

    @NotNull
    @Override
    public final String minimumFare() {
        return "Minimum bedrag";
    }

    @NotNull
    @Override
    public final String ohNoWhatHappened() {
        return "Oh nee! Wat is er gebeurd?";
    }

    @NotNull
    @Override
    public final String codeIsActive() {
        return "Je code werkt!";
    }

    @NotNull
    @Override
    public final String changeCouponLabel() {
        return "Coupon wijzigen";
    }

    @NotNull
    @Override
    public final String tripSummaryEmailHint() {
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
    }

    @NotNull
    @Override
    public final String orderDetailsLabel() {
        return "Bestellingsgegevens";
    }

    @NotNull
    @Override
    public final String setDropOffAddress() {
        return "Afzetadres instellen";
    }

    @NotNull
    @Override
    public String completedStatus() {
        return "Gereed";
    }

    @NotNull
    @Override
    public final String retry() {
        return "Probeer het nog eens";
    }

    @NotNull
    @Override
    public final String topUpAmountLabel() {
        return "Opwaardeerbedrag";
    }

    @NotNull
    @Override
    public final String commentForDriver() {
        return "Commentaar voor een chauffeur";
    }

    @NotNull
    @Override
    public final String noFixedRates() {
        return "Geen vaste kosten";
    }

    @NotNull
    @Override
    public final String couponDiscount() {
        return "Coupon korting";
    }

    @NotNull
    @Override
    public final String changePaymentMethodLabel() {
        return "Betaalmethode wijzigen";
    }

    @NotNull
    @Override
    public final String walletRequiresDropOff() {
        return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
    }

    @NotNull
    @Override
    public final String phoneNumberLabel() {
        return "Telefoonnummer";
    }

    @NotNull
    @Override
    public final String confirmDropOffPoint() {
        return "Bevestig afzetadres";
    }

    @NotNull
    @Override
    public final String addPaymentMethodHint() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @NotNull
    @Override
    public final String cancelOrderOption() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String orderCanceledRestartPrompt() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @NotNull
    @Override
    public final String promoCodeLabel() {
        return "Kortingscode";
    }

    @NotNull
    @Override
    public final String priceLabel() {
        return "Prijs";
    }

    @NotNull
    @Override
    public final String shareOrderStatusLabel() {
        return "Bestelstatus delen";
    }

    @NotNull
    @Override
    public final String goTo() {
        return "Naar";
    }

    @NotNull
    @Override
    public final String nationalIdLabel() {
        return "BSN";
    }

    @NotNull
    @Override
    public final String addFirstStopLabel() {
        return "Voeg je eerste stop toe";
    }

    @NotNull
    @Override
    public final String orderLabel() {
        return "Bestelling";
    }

    @NotNull
    @Override
    public final String confirmOrder() {
        return "Bestelling bevestigen";
    }

    @NotNull
    @Override
    public final String confirmPointLabel() {
        return "Bevestig adres";
    }

    /**
     * Returns "Nu bestellen", while orderNowButton returns the different text "Nu boeken" from its
     * own literal.
     */
    @NotNull
    @Override
    public final String orderNowAction() {
        return "Nu bestellen";
    }

    @NotNull
    @Override
    public final String takePhotoLabel() {
        return "Foto maken";
    }

    @NotNull
    @Override
    public final String canceledTechnicalProblems() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }

    @NotNull
    @Override
    public final String addCardLabel() {
        return "Creditcard toevoegen";
    }

    @NotNull
    @Override
    public final String successfullyAdded() {
        return "Toevoegen geslaagd!";
    }

    @NotNull
    @Override
    public final String foodDeliveryLabel() {
        return "Voedselbezorging";
    }

    @NotNull
    @Override
    public final String addCouponLabel() {
        return "Coupon toevoegen";
    }

    @NotNull
    @Override
    public final String newMessageLabel() {
        return "Nieuw bericht";
    }

    @NotNull
    @Override
    public final String invalidExpiryDate() {
        return "Ongeldige vervaldatum!";
    }

    @NotNull
    @Override
    public final String ratingAcceptable() {
        return "Acceptabel";
    }

    @NotNull
    @Override
    public final String promotion() {
        return "Korting";
    }

    @NotNull
    @Override
    public final String promoCodeAlreadyUsed() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @NotNull
    @Override
    public final String noTipLabel() {
        return "Geen fooi";
    }

    @NotNull
    @Override
    public final String callLabel() {
        return "Bellen";
    }

    @NotNull
    @Override
    public final String cancelOrderPrompt() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String addOrderNotesLabel() {
        return "Bestellingsopmerkingen toevoegen";
    }

    @NotNull
    @Override
    public final String updatingProfile() {
        return "Profiel bijwerken. Een moment geduld";
    }

    @NotNull
    @Override
    public final String transactionsLabel() {
        return "Transacties";
    }

    @NotNull
    @Override
    public final String finishingTrip() {
        return "Rit voltooien";
    }

    @NotNull
    @Override
    public final String perHourLabel() {
        return "Per uur";
    }

    @NotNull
    @Override
    public final String requestCode() {
        return "Vraag om een code";
    }

    @NotNull
    @Override
    public final String topUpCodeLabel2() {
        return "Opwaardeercode";
    }

    @NotNull
    @Override
    public final String plannedLabel() {
        return "Gepland";
    }

    @NotNull
    @Override
    public final String tollsNotIncluded() {
        return "Tol niet inbegrepen";
    }

    @NotNull
    @Override
    public final String nonExistentBookingTime() {
        return "Geen bestaande ophaal tijd";
    }

    @NotNull
    @Override
    public final String getInTouch() {
        return "Contact";
    }

    @NotNull
    @Override
    public final String changeTipAmount() {
        return "Fooi wijzigen";
    }

    @NotNull
    @Override
    public final String changeBookingTimeLabel() {
        return "Ophaal tijd wijzigen";
    }

    @NotNull
    @Override
    public final String savedPlacesLabel() {
        return "Opgeslagen plaatsen";
    }

    @NotNull
    @Override
    public final String sendEmailLabel() {
        return "E-mail verzenden";
    }

    @NotNull
    @Override
    public final String cancelledByOperator() {
        return "Geannuleerd door de agent";
    }

    @NotNull
    @Override
    public final String addCardToCreateOrder() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @NotNull
    @Override
    public final String changePhotoLabel() {
        return "Foto wijzigen";
    }

    @NotNull
    @Override
    public final String cardNumberLabel() {
        return "Kaartnummer";
    }

    @NotNull
    @Override
    public final String writeMessageLabel() {
        return "Schrijf een bericht";
    }

    @NotNull
    @Override
    public final String allLabel() {
        return "Alles";
    }

    @NotNull
    @Override
    public final String waitingForCancelConfirmation() {
        return "Wachten op bevestiging om bestelling te annuleren.";
    }

    @NotNull
    @Override
    public final String aboutWalletLabel() {
        return "Over wallet";
    }

    @NotNull
    @Override
    public final String retakePhotoLabel() {
        return "Foto opnieuw maken";
    }

    @NotNull
    @Override
    public final String paymentMethodsLabel() {
        return "Betalingsmethoden";
    }

    @NotNull
    @Override
    public final String noCashNoHustle() {
        return "Geen contant geld, geen gedoe";
    }

    @NotNull
    @Override
    public final String reasonLabel() {
        return "Reden";
    }

    @NotNull
    @Override
    public final String hygienicSafeEasy() {
        return "Hygiënisch, veilig en gemakkelijk!";
    }

    @NotNull
    @Override
    public final String notPaidYetLabel() {
        return "De bestelling is nog niet betaald";
    }

    @NotNull
    @Override
    public final String preorderCreatedMessage() {
        return "Reservering gemaakt!";
    }

    @NotNull
    @Override
    public final String timeBeforeShift() {
        return "Tijd voor werktijd";
    }

    /**
     * Five question-and-answer pairs, joined at compile time into one constant. Each question ends
     * with "\n", and a blank line separates the pairs. After the first answer the blank line comes
     * from the separate "\n\n" literal. After the later answers it comes from a "\n" at the end of
     * the answer plus a lone "\n" literal. Both give the same output. The last answer has no
     * trailing newline, so a new pair appended after it needs both newlines added.
     */
    @NotNull
    @Override
    public final String walletBalanceFaq() {
        return "What is Walletsaldo?\n" +
                "Walletsaldo is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis." +
                "\n\n" +
                "Waarom is mijn Walletsaldo negatief?\n" +
                "Als de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n" +
                "\n" +
                "Hoe kan ik mijn Walletsaldo opwaarderen?\n" +
                "Je kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n" +
                "\n" +
                "Verloopt mijn Walletsaldo?\n" +
                "Nee, het kan nooit verlopen.\n" +
                "\n" +
                "Kan ik mijn Walletsaldo opnemen?\n" +
                "Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
    }

    /**
     * Begins in lowercase with no closing punctuation, as do forPreviousTripLabel, withTopUpCode
     * and addedToWallet. Any text placed before it must supply the capital and the spacing.
     */
    @NotNull
    @Override
    public final String forCardPayments() {
        return "voor creditcard-betalingen";
    }

    @NotNull
    @Override
    public final String topUpWalletLabel() {
        return "Wallet opwaarderen";
    }

    @NotNull
    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Kan bestemming niet verwijderen";
    }

    @NotNull
    @Override
    public final String entranceLabel() {
        return "Ingang";
    }

    @NotNull
    @Override
    public final String orderPriceLabel() {
        return "Bestelprijs";
    }

    @NotNull
    @Override
    public final String topUpLabel() {
        return "Opwaarderen";
    }

    /**
     * Non-final, and a shorter text than noDriversNearbyMessage. Each can be overridden
     * separately.
     */
    @NotNull
    @Override
    public String noDriverAvailableMessage() {
        return "Geen beschikbare chauffeurs";
    }

    @NotNull
    @Override
    public final String demoPlayAround() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @NotNull
    @Override
    public final String walletReceivesLabel() {
        return "Je ontvangt in je wallet";
    }

    @NotNull
    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @NotNull
    @Override
    public final String deleteOrderLabel() {
        return "Bestelling verwijderen";
    }

    @NotNull
    @Override
    public final String getHelpLabel() {
        return "Haal hulp";
    }

    @NotNull
    @Override
    public final String addStopLabel() {
        return "Stop toevoegen";
    }

    @NotNull
    @Override
    public final String setPointOnMapLabel() {
        return "Plaats een punt op de kaart";
    }

    @NotNull
    @Override
    public final String cancelled() {
        return "Geannuleerd";
    }

    @NotNull
    @Override
    public final String addPaymentMethodLabel() {
        return "Betalingsmethode toevoegen";
    }

    @NotNull
    @Override
    public final String ratingVeryBad() {
        return "Zeer slecht";
    }

    @NotNull
    @Override
    public final String orderStatusChangeFailed() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @NotNull
    @Override
    public final String addedToWallet() {
        return "toegevoegd aan je wallet";
    }

    @NotNull
    @Override
    public final String tryAnotherCardLabel() {
        return "Probeer een andere kaart";
    }

    @NotNull
    @Override
    public final String invalidZipCode() {
        return "Ongeldige postcode";
    }

    @NotNull
    @Override
    public final String defaultTipsLabel() {
        return "Standaard tips";
    }

    @NotNull
    @Override
    public final String cardLabel() {
        return "Kaart";
    }

    @NotNull
    @Override
    public final String showRouteLabel() {
        return "Route weergeven";
    }

    @NotNull
    @Override
    public final String timeAfterShift() {
        return "Tijd na werktijd";
    }

    @NotNull
    @Override
    public final String becomeDriverLabel() {
        return "Word chauffeur";
    }

    @NotNull
    @Override
    public final String orderHasStarted() {
        return "De bestelling is gestart";
    }

    /**
     * Same text as addStopLabel, but returned from its own literal, so changing one leaves the
     * other unchanged.
     */
    @NotNull
    @Override
    public final String addStopButton() {
        return "Stop toevoegen";
    }

    @NotNull
    @Override
    public final String acceptedLabel() {
        return "Geaccepteerd";
    }

    /**
     * The same word also begins the result of tipAmount, but that method has its own literal and
     * does not call this one.
     */
    @NotNull
    @Override
    public final String tipLabel() {
        return "Fooi";
    }

    @NotNull
    @Override
    public final String orderCanceledRestartNotice() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }
}
