package app.strings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DutchStrings implements AppStrings {
    /**
     * The amount goes between "ook" and "kortingscoupon". For example, "€ 5" gives "Nodig uw
     * vrienden uit en als ze bestellen dan krijgt u ook € 5 kortingscoupon."
     */
    @NotNull
    @Override
    public final String inviteFriendsCoupon(@NotNull String amount) {
        return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + amount + " kortingscoupon.";
    }

    /**
     * The time is appended after "om " as given. "14:30" gives "Bestelling gestart om 14:30". The
     * stopAt, turnOffAt and pickupAt texts follow the same pattern.
     */
    @NotNull
    @Override
    public final String orderStarted(@NotNull String time) {
        return "Bestelling gestart om " + time;
    }

    /**
     * The form is chosen only from the plural category, never from count itself. "one" gives the
     * singular noun, and null or any other category gives the plural. So ("1", "one") is "1
     * zitplaats", ("3", "other") is "3 zitplaatsen", and ("1", null) is "1 zitplaatsen". The
     * literal is the receiver of equals, so a null plural cannot throw.
     */
    @NotNull
    @Override
    public final String seatsCount(@NotNull String count, @Nullable String plural) {
        return "one".equals(plural)
                ? count + " zitplaats"
                : count + " zitplaatsen";
    }

    @NotNull
    @Override
    public final String remainingInvites(@NotNull String count) {
        return "Resterende uitnodigingen: " + count;
    }

    /**
     * This uses the same opening as inviteShareLink and only appends the code clause after the
     * link. With firstName "X", link "L" and code "C" it gives "He! Ik nodig je uit om de app X
     * uit te proberen. Download deze hier L en gebruik mijn uitnodigingscode C". Edits to the
     * shared opening belong in both methods.
     */
    @NotNull
    @Override
    public final String inviteShareText(@NotNull String firstName, @NotNull String link, @NotNull String code) {
        return "He! Ik nodig je uit om de app " + firstName + " uit te proberen. Download deze hier " + link + " en gebruik mijn uitnodigingscode " + code;
    }

    /**
     * The text starts lowercase so it fits inside a sentence. ("9:00", "17:00") gives "van 9:00
     * tot 17:00".
     */
    @NotNull
    @Override
    public final String rangeFromTo(@NotNull String from, @NotNull String to) {
        return "van " + from + " tot " + to;
    }

    /**
     * This is inviteShareText without the trailing code clause. Keep the shared opening identical
     * in both.
     */
    @NotNull
    @Override
    public final String inviteShareLink(@NotNull String firstName, @NotNull String link) {
        return "He! Ik nodig je uit om de app " + firstName + " uit te proberen. Download deze hier " + link;
    }

    @NotNull
    @Override
    public final String inviteFriendsReward(@NotNull String amount) {
        return "Nodig uw vrienden uit en ze krijgen " + amount + " korting.";
    }

    /**
     * The arguments fill four slots in this order: code, limit, amount, link. All four are
     * strings, so a call with two of them swapped still compiles and yields a wrong sentence.
     */
    @NotNull
    @Override
    public final String inviteGiftOrderText(@NotNull String code, @NotNull String limit, @NotNull String amount, @NotNull String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + limit +" met " + amount + ". Download de app nu " + link;
    }

    @NotNull
    @Override
    public final String stopAt(@NotNull String time) {
        return "Stoppen om " + time;
    }

    @NotNull
    @Override
    public final String turnOffAt(@NotNull String time) {
        return "Afzetten om " + time;
    }

    @NotNull
    @Override
    public final String minimumAmount(@NotNull String amount) {
        return "Minimumbedrag " + amount;
    }

    @NotNull
    @Override
    public final String paidByCard(@NotNull String card) {
        return "met kaart: " + card;
    }

    /**
     * The two branches differ only in "bestelling" versus "bestellingen". The closing sentence is
     * written twice and must be edited in both. The plural rule is the same as in seatsCount, so
     * only "one" selects the singular. ("€ 3", "2", "B", "other") gives "U krijgt € 3 korting op 2
     * bestellingen bij B. Het werkt voor elk soort dienst dat u kiest!"
     */
    @NotNull
    @Override
    public final String discountForOrders(@NotNull String amount, @NotNull String count, @NotNull String brand, @Nullable String plural) {
        return "one".equals(plural)
                ? "U krijgt " + amount + " korting op " + count + " bestelling bij " + brand + ". Het werkt voor elk soort dienst dat u kiest!"
                : "U krijgt " + amount + " korting op " + count + " bestellingen bij " + brand + ". Het werkt voor elk soort dienst dat u kiest!";
    }

    @NotNull
    @Override
    public final String onTheWayProgress(@NotNull String pin) {
        return "Ik ben onderweg! Volg hier mijn voortgang: " + pin;
    }

    @NotNull
    @Override
    public final String remainingOrders(@NotNull String count) {
        return "Resterende bestellingen: " + count;
    }

    /**
     * This appends a spaced slash. "€ 20" gives "€ 20 / uur". perHourLabel is the standalone label
     * without an amount.
     */
    @NotNull
    @Override
    public final String perHour(@NotNull String amount) {
        return amount + " / uur";
    }

    @NotNull
    @Override
    public final String remainingDays(@NotNull String count) {
        return "Resterende dagen: " + count;
    }

    /**
     * The argument lands right after "uitnodigingscode" and before "is niet geldig".
     */
    @NotNull
    @Override
    public final String invalidInviteCode(@NotNull String firstName) {
        return "Oeps, uw uitnodigingscode " + firstName + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
    }

    /**
     * A comma and a space precede the amount. "€ 10" gives "Bedrag, € 10".
     */
    @NotNull
    @Override
    public final String amountLabel(@NotNull String amount) {
        return "Bedrag, " + amount;
    }

    @NotNull
    @Override
    public final String actualBalance(@NotNull String amount) {
        return "Werkelijk saldo: " + amount;
    }

    /**
     * The text itself adds the final period after the amount. "€ 2" gives "Fooi € 2.".
     */
    @NotNull
    @Override
    public final String tipMessage(@NotNull String amount) {
        return "Fooi " + amount + ".";
    }

    /**
     * This starts with a capital "Van", unlike the lowercase "van" in rangeFromTo.
     */
    @NotNull
    @Override
    public final String fromLabel(@NotNull String date) {
        return "Van " + date;
    }

    @NotNull
    @Override
    public final String pickupAt(@NotNull String time) {
        return "Ophalen om " + time;
    }

    /**
     * The argument is appended at the very end, after "over" and a single space.
     */
    @NotNull
    @Override
    public final String useOtherCode(@NotNull String oldCode) {
        return "Haal een andere code over " + oldCode;
    }

    /**
     * sender fills the first amount, the discount the friends get. recipient fills the second, the
     * discount given after the friend's order completes. Both are strings, so swapping them still
     * compiles.
     */
    @NotNull
    @Override
    public final String inviteFriendsDiscount(@NotNull String sender, @NotNull String recipient) {
        return "Nodig uw vrienden uit, dan krijgen ze " + sender + " korting! U krijgt " + recipient + " korting nadat uw vriend een bestelling voltooit.";
    }

    /**
     * The arguments fill their slots in order: code, creditAmount, friend, link. A swapped call
     * still compiles because all four are strings.
     */
    @NotNull
    @Override
    public final String inviteGiftDiscountText(@NotNull String code, @NotNull String creditAmount, @NotNull String friend, @NotNull String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + creditAmount + " korting met " + friend + ". Download de app nu " + link;
    }

    @NotNull
    @Override
    public final String transactionFee(@NotNull String fee) {
        return "Transactiekosten " + fee;
    }

    /**
     * The plural rule matches seatsCount. Only "dag" versus "dagen" differs between the branches,
     * and the closing sentence appears in both. ("1", "one") gives "Deze korting is 1 dag
     * beschikbaar." followed by that sentence.
     */
    @NotNull
    @Override
    public final String couponValidDays(@NotNull String days, @Nullable String plural) {
        return "one".equals(plural)
                ? "Deze korting is " + days + " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling."
                : "Deze korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
    }

    @NotNull
    @Override
    public final String localTimeIn(@NotNull String title) {
        return "Lokale tijd in " + title;
    }

    /**
     * This joins only the final pair, and the caller builds everything before it. ("rood, groen",
     * "blauw") gives "rood, groen en blauw". The spaces around "en" come from here, so lastBut
     * should not end in a space.
     */
    @NotNull
    @Override
    public final String joinWithAnd(@NotNull String lastBut, @NotNull String last) {
        return lastBut + " en " + last;
    }

    /**
     * The "\n" after the first word puts firstName at the start of the second line, and the rest
     * of the sentence follows on that line.
     */
    @NotNull
    @Override
    public final String locationConsent(@NotNull String firstName) {
        return "Toepassing\n" + firstName +
                " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, " +
                "ook wanneer de app gesloten of niet in gebruik is.";
    }

    /**
     * This has the same shape as joinWithAnd but uses "of". ("A, B", "C") gives "A, B of C".
     */
    @NotNull
    @Override
    public final String joinWithOr(@NotNull String lastBut, @NotNull String last) {
        return lastBut + " of " + last;
    }

    @NotNull
    @Override
    public final String amountDue(@NotNull String amount) {
        return "Nog te betalen " + amount;
    }

    /**
     * The fee sits mid-sentence between "Er wordt" and "in rekening gebracht", and the text has no
     * final period.
     */
    @NotNull
    @Override
    public final String cancelledNoShow(@NotNull String fee) {
        return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + fee + " in rekening gebracht";
    }

    @NotNull
    @Override
    public final String validIn(@NotNull String regionTitle) {
        return "Geldig in: " + regionTitle;
    }

    @NotNull
    @Override
    public final String driverAssigned() {
        return "Chauffeur toegewezen";
    }

    @NotNull
    @Override
    public final String selectCurrency() {
        return "Selecteer valuta";
    }

    @NotNull
    @Override
    public final String confirmCancelOrder() {
        return "Wilt u echt de bestelling annuleren?";
    }

    /**
     * The "\n" splits this into two lines. The second line is the same as the one in
     * couponLimitExceeded.
     */
    @NotNull
    @Override
    public final String couponExpired() {
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @NotNull
    @Override
    public final String seats() {
        return "Zitplaatsen";
    }

    @NotNull
    @Override
    public final String home() {
        return "Thuis";
    }

    @NotNull
    @Override
    public final String orderCancelledNoShow() {
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @NotNull
    @Override
    public final String showImage() {
        return "Afbeelding weergeven";
    }

    @NotNull
    @Override
    public final String addDocuments() {
        return "Voeg extra documenten toe";
    }

    @NotNull
    @Override
    public final String addLater() {
        return "Later toevoegen";
    }

    @NotNull
    @Override
    public final String good() {
        return "Goed";
    }

    @NotNull
    @Override
    public final String other() {
        return "Anders";
    }

    @NotNull
    @Override
    public final String driverLaterAssigned() {
        return "Je chauffeur wordt later toegewezen";
    }

    @NotNull
    @Override
    public final String send() {
        return "Verstuur";
    }

    @NotNull
    @Override
    public final String addPersonalInfo() {
        return "Voeg persoonlijke informatie toe";
    }

    @NotNull
    @Override
    public final String cancelledByCompany() {
        return "Aanvulcode is geannuleerd door bedrijf";
    }

    @NotNull
    @Override
    public final String resend() {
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
    public final String selectPickupPoint() {
        return "Selecteer ophaalpunt";
    }

    /**
     * Not final, so a subclass can replace this text.
     */
    @NotNull
    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de chauffeur";
    }

    /**
     * Same text as nameLabel. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String name() {
        return "Naam";
    }

    @NotNull
    @Override
    public final String more() {
        return "Meer";
    }

    /**
     * Same text as dropoffLabel. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String dropoffAddress() {
        return "Afzetadres";
    }

    @NotNull
    @Override
    public final String walletNotCreated() {
        return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
    }

    /**
     * Contains a line break before the request to try again later.
     */
    @NotNull
    @Override
    public final String noDriverFound() {
        return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    }

    @NotNull
    @Override
    public final String orderNotCreated() {
        return "Bestelling is niet aangemaakt";
    }

    @NotNull
    @Override
    public final String share() {
        return "Deel";
    }

    @NotNull
    @Override
    public final String tollFeesMayApply() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    @NotNull
    @Override
    public final String driverRemoved() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @NotNull
    @Override
    public final String expiryDate() {
        return "Vervaldatum";
    }

    /**
     * Uses "Plaats toevoegen", while addStopLabel and addStopButton return "Stop toevoegen".
     */
    @NotNull
    @Override
    public final String addStop() {
        return "Plaats toevoegen";
    }

    @NotNull
    @Override
    public final String confirmStopAddress() {
        return "Bevestig stopadres";
    }

    @NotNull
    @Override
    public final String setUpOrder() {
        return "Stel uw bestelling in";
    }

    @NotNull
    @Override
    public final String emergencyButton() {
        return "Noodknop";
    }

    @NotNull
    @Override
    public final String thirdPartyService() {
        return "We maken een bestelling met een service van derden";
    }

    @NotNull
    @Override
    public final String myLocation() {
        return "Mijn locatie";
    }

    @NotNull
    @Override
    public final String pickFromGallery() {
        return "Kies uit de galerij";
    }

    @NotNull
    @Override
    public final String payments() {
        return "Betalingen";
    }

    /**
     * Same text as cancelOrderButton, cancelOrderTap, cancelOrderLabel, cancelOrderTitle and
     * cancelOrderOption. Each is its own method, so editing one leaves the others as they are.
     */
    @NotNull
    @Override
    public final String cancelOrderPrompt() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String topUpWithCoupon() {
        return "Opwaarderen met coupon";
    }

    @NotNull
    @Override
    public final String cancelOrderButton() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String myDocuments() {
        return "Mijn documenten";
    }

    @NotNull
    @Override
    public final String noServiceInArea() {
        return "Geen dienstverlening in dit gebied";
    }

    @NotNull
    @Override
    public final String regionInfoUnavailable() {
        return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
    }

    @NotNull
    @Override
    public final String oops() {
        return "Oeps :(";
    }

    @NotNull
    @Override
    public final String noTransactionsYet() {
        return "Nog geen transacties.\nGeschiedenis in de maak!";
    }

    @NotNull
    @Override
    public final String demoText() {
        return "Dit is demo.";
    }

    @NotNull
    @Override
    public final String bad() {
        return "Slecht";
    }

    @NotNull
    @Override
    public final String continueLabel() {
        return "Doorgaan";
    }

    @NotNull
    @Override
    public final String activate() {
        return "Activeren";
    }

    @NotNull
    @Override
    public final String thanks() {
        return "Bedank :)";
    }

    @NotNull
    @Override
    public String driving() {
        return "Aan het rijden";
    }

    @NotNull
    @Override
    public final String assignedToOtherDriver() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @NotNull
    @Override
    public final String bookNow() {
        return "Nu boeken";
    }

    @NotNull
    @Override
    public final String extraAmount() {
        return "Extra bedrag";
    }

    @NotNull
    @Override
    public final String payment() {
        return "Betaling";
    }

    @NotNull
    @Override
    public final String wantAppUpdates() {
        return "Geef me een melding over de updates van de app";
    }

    @NotNull
    @Override
    public final String tryIt() {
        return "Probeer het uit!";
    }

    @NotNull
    @Override
    public final String cash() {
        return "Contant";
    }

    @NotNull
    @Override
    public final String removeImage() {
        return "Afbeelding verwijderen";
    }

    @NotNull
    @Override
    public final String cannotRemoveDestination() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @NotNull
    @Override
    public final String addCardDetails() {
        return "Je kaartdetails toevoegen";
    }

    @NotNull
    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @NotNull
    @Override
    public final String addDocumentsPrompt() {
        return "Documenten toevoegen";
    }

    @NotNull
    @Override
    public final String preorderInfo() {
        return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    /**
     * Same text as cancelledSeatsPrompt and cancelledWithSeats, including the line break. Editing
     * one does not change the others.
     */
    @NotNull
    @Override
    public final String orderCancelledNewSeats() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @NotNull
    @Override
    public String driverArrived() {
        return "Chauffeur is aangekomen";
    }

    @NotNull
    @Override
    public final String stop() {
        return "Stop";
    }

    @NotNull
    @Override
    public final String scan() {
        return "Scan";
    }

    @NotNull
    @Override
    public String vehicleAndDriver() {
        return "Voertuig en chauffeur";
    }

    @NotNull
    @Override
    public final String perfect() {
        return "Perfect";
    }

    @NotNull
    @Override
    public final String enterCode() {
        return "Vul je code in";
    }

    @NotNull
    @Override
    public final String setPickupAddress() {
        return "Stel ophaaladres in";
    }

    @NotNull
    @Override
    public final String pay() {
        return "Betalen";
    }

    @NotNull
    @Override
    public final String orderCancelled() {
        return "De bestelling is geannuleerd";
    }

    @NotNull
    @Override
    public final String cardTopUpUnavailable() {
        return "Opwaarderen met kaart is niet beschikbaar";
    }

    /**
     * Same text as pickupAddressLabel. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String pickupAddress() {
        return "Ophaaladres";
    }

    @NotNull
    @Override
    public String searchingDriver() {
        return "Op zoek naar een chauffeur";
    }

    @NotNull
    @Override
    public final String scheduledOrder() {
        return "Geplande bestelling";
    }

    @NotNull
    @Override
    public final String typeAddress() {
        return "Type het adres";
    }

    @NotNull
    @Override
    public final String wantTip() {
        return "Wil je fooi geven?";
    }

    @NotNull
    @Override
    public final String newLabel() {
        return "Nieuw";
    }

    @NotNull
    @Override
    public final String payWithCard() {
        return "Betalen met kaart";
    }

    @NotNull
    @Override
    public final String required() {
        return "Vereist";
    }

    @NotNull
    @Override
    public final String driver() {
        return "Chauffeur";
    }

    @NotNull
    @Override
    public final String tryOtherAddress() {
        return "U kunt een ander adres proberen";
    }

    @NotNull
    @Override
    public final String invalidCvv() {
        return "Ongeldige CVV!";
    }

    @NotNull
    @Override
    public final String awesome() {
        return "Vet!";
    }

    @NotNull
    @Override
    public final String legalInfo() {
        return "Juridische informatie";
    }

    @NotNull
    @Override
    public final String thirdPartyOnly() {
        return "Alleen dienstverlening van derden";
    }

    @NotNull
    @Override
    public final String cancelOrderTap() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String automat() {
        return "Automaat";
    }

    @NotNull
    @Override
    public final String addPhoto() {
        return "Voeg een foto toe";
    }

    @NotNull
    @Override
    public final String enjoyService() {
        return "Geniet van de dienst!";
    }

    @NotNull
    @Override
    public final String dstNotice() {
        return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    @NotNull
    @Override
    public final String now() {
        return "Nu";
    }

    @NotNull
    @Override
    public final String deselectAll() {
        return "Alles deselecteren";
    }

    @NotNull
    @Override
    public final String inviteFriends() {
        return "Nodig vrienden uit";
    }

    @NotNull
    @Override
    public String payDriver() {
        return "Betaal de chauffeur";
    }

    /**
     * The second line matches the one in couponExpired, so a wording change there does not reach
     * this text.
     */
    @NotNull
    @Override
    public final String couponLimitExceeded() {
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @NotNull
    @Override
    public final String confirmPickupTime() {
        return "Ophaal tijd bevestigen";
    }

    @NotNull
    @Override
    public String noDriversNearby() {
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @NotNull
    @Override
    public final String deletingOrder() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @NotNull
    @Override
    public final String enterCancelReason() {
        return "Vul een annuleringsreden in";
    }

    @NotNull
    @Override
    public final String couponAlreadyUsed() {
        return "Aanvulcode is al gebruikt";
    }

    @NotNull
    @Override
    public final String profile() {
        return "Profiel";
    }

    /**
     * The five minutes are part of the fixed text, not a parameter. A different waiting time means
     * editing this text.
     */
    @NotNull
    @Override
    public String driverWaitsFiveMinutes() {
        return "De chauffeur wacht 5 minuten op je";
    }

    @NotNull
    @Override
    public final String topUpBalance() {
        return "Saldo aanvullen";
    }

    @NotNull
    @Override
    public final String invalidCardNumber() {
        return "Ongeldige Creditcard nummer!";
    }

    /**
     * Same text as addCreditCardLabel. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String addCreditCard() {
        return "Creditcard toevoegen";
    }

    @NotNull
    @Override
    public final String rates() {
        return "Tarieven";
    }

    @NotNull
    @Override
    public final String searchDriver() {
        return "Zoek chauffeur";
    }

    @NotNull
    @Override
    public final String forPreviousTrip() {
        return "voor je vorige reis";
    }

    @NotNull
    @Override
    public String almostDone() {
        return "Bijna klaar";
    }

    @NotNull
    @Override
    public final String placePreorder() {
        return "Preorder plaatsen";
    }

    @NotNull
    @Override
    public final String withTopUpCode() {
        return "met opwaardeercode";
    }

    @NotNull
    @Override
    public final String costs() {
        return "Kosten";
    }

    @NotNull
    @Override
    public final String couponInvalid() {
        return "Kortingscode is niet geldig";
    }

    @NotNull
    @Override
    public final String invalidValue() {
        return "Onjuiste waarde";
    }

    @NotNull
    @Override
    public final String work() {
        return "Werk";
    }

    @NotNull
    @Override
    public String driverOnTheWay() {
        return "Chauffeur is onderweg";
    }

    @NotNull
    @Override
    public final String cardholderName() {
        return "Naam op de creditcard";
    }

    @NotNull
    @Override
    public final String rateOrder() {
        return "Beoordeel deze bestelling";
    }

    @NotNull
    @Override
    public final String updatePaymentDetails() {
        return "Betaalgegevens bijwerken.";
    }

    @NotNull
    @Override
    public final String completed() {
        return "Voltooid";
    }

    @NotNull
    @Override
    public final String topUpWithCard() {
        return "Opwaarderen met kaart";
    }

    @NotNull
    @Override
    public final String maxAmount() {
        return "Maximaal bedrag";
    }

    @NotNull
    @Override
    public final String startingRate() {
        return "Startarief";
    }

    @NotNull
    @Override
    public final String dropoffLabel() {
        return "Afzetadres";
    }

    @NotNull
    @Override
    public final String walletSafety() {
        return "Het gebruik van een wallet betekent 100% veiligheid";
    }

    @NotNull
    @Override
    public final String cancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public String driverIsHere() {
        return "Je chauffeur is er";
    }

    @NotNull
    @Override
    public final String done() {
        return "Klaar";
    }

    @NotNull
    @Override
    public final String chooseCompany() {
        return "Kies een bedrijf";
    }

    @NotNull
    @Override
    public final String updateAvailable() {
        return "Update beschikbaar";
    }

    @NotNull
    @Override
    public final String paymentDeclined() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @NotNull
    @Override
    public final String termsAndConditions() {
        return "Algemene voorwaarden";
    }

    @NotNull
    @Override
    public final String whereToGo() {
        return "Waar ga je naartoe?";
    }

    @NotNull
    @Override
    public final String nameLabel() {
        return "Naam";
    }

    @NotNull
    @Override
    public final String pickupAddressLabel() {
        return "Ophaaladres";
    }

    @NotNull
    @Override
    public final String wallet() {
        return "Wallet";
    }

    @NotNull
    @Override
    public final String agreeTo() {
        return "Ik ga akkoord met de";
    }

    @NotNull
    @Override
    public final String noAppUpdates() {
        return "Geef me geen melding over de updates van de app";
    }

    /**
     * Ends in a single ellipsis character, not three dots. Code that compares or trims this text
     * should expect that one character.
     */
    @NotNull
    @Override
    public final String sending() {
        return "Versturen…";
    }

    @NotNull
    @Override
    public final String topUps() {
        return "Opwaarderingen";
    }

    @NotNull
    @Override
    public final String topUpOrChoose() {
        return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
    }

    @NotNull
    @Override
    public final String saveDocuments() {
        return "Documenten opslaan";
    }

    @NotNull
    @Override
    public final String confirmPickupAddress() {
        return "Bevestig ophaaladres";
    }

    /**
     * Same text as topUpCodeLabel. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String topUpCode() {
        return "Opwaardeercode";
    }

    @NotNull
    @Override
    public final String activateCoupon() {
        return "Coupon activeren";
    }

    @NotNull
    @Override
    public final String pickupPointAllowed() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @NotNull
    @Override
    public final String fines() {
        return "Boetes";
    }

    @NotNull
    @Override
    public final String sendNewCode() {
        return "Stuur nieuwe code";
    }

    @NotNull
    @Override
    public final String insufficientFunds() {
        return "Onvoldoende tegoed";
    }

    @NotNull
    @Override
    public final String somethingWrong() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @NotNull
    @Override
    public final String nonexistentPickupTime() {
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
    }

    @NotNull
    @Override
    public final String noServiceAvailable() {
        return "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @NotNull
    @Override
    public final String myOrders() {
        return "Mijn bestellingen";
    }

    @NotNull
    @Override
    public final String shareApp() {
        return "Deel de app met uw vrienden!";
    }

    @NotNull
    @Override
    public final String paymentSource() {
        return "Betalingsbron";
    }

    @NotNull
    @Override
    public final String exchange() {
        return "Beurs";
    }

    @NotNull
    @Override
    public final String createOrder() {
        return "Bestelling aanmaken";
    }

    @NotNull
    @Override
    public final String frequentCancelWarning() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
    }

    @NotNull
    @Override
    public final String menu() {
        return "Menu";
    }

    @NotNull
    @Override
    public final String couponInvalidCode() {
        return "Aanvulcode is ongeldig";
    }

    @NotNull
    @Override
    public final String minimumAmountLabel() {
        return "Minimum bedrag";
    }

    @NotNull
    @Override
    public final String ohNoWhatHappened() {
        return "Oh nee! Wat is er gebeurd?";
    }

    @NotNull
    @Override
    public final String codeWorks() {
        return "Je code werkt!";
    }

    @NotNull
    @Override
    public final String changeCoupon() {
        return "Coupon wijzigen";
    }

    @NotNull
    @Override
    public final String sendSummariesEmail() {
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
    }

    @NotNull
    @Override
    public final String orderDetails() {
        return "Bestellingsgegevens";
    }

    @NotNull
    @Override
    public final String setDropoffAddress() {
        return "Afzetadres instellen";
    }

    @NotNull
    @Override
    public String ready() {
        return "Gereed";
    }

    @NotNull
    @Override
    public final String tryAgain() {
        return "Probeer het nog eens";
    }

    @NotNull
    @Override
    public final String topUpAmount() {
        return "Opwaardeerbedrag";
    }

    @NotNull
    @Override
    public final String driverComment() {
        return "Commentaar voor een chauffeur";
    }

    @NotNull
    @Override
    public final String noFixedCosts() {
        return "Geen vaste kosten";
    }

    @NotNull
    @Override
    public final String couponDiscount() {
        return "Coupon korting";
    }

    @NotNull
    @Override
    public final String changePaymentMethod() {
        return "Betaalmethode wijzigen";
    }

    @NotNull
    @Override
    public final String setDropoffWalletInfo() {
        return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
    }

    @NotNull
    @Override
    public final String phoneNumber() {
        return "Telefoonnummer";
    }

    @NotNull
    @Override
    public final String confirmDropoffAddress() {
        return "Bevestig afzetadres";
    }

    @NotNull
    @Override
    public final String addPaymentForDeal() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @NotNull
    @Override
    public final String cancelOrderTitle() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String cancelledSeatsPrompt() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @NotNull
    @Override
    public final String couponCode() {
        return "Kortingscode";
    }

    @NotNull
    @Override
    public final String price() {
        return "Prijs";
    }

    @NotNull
    @Override
    public final String shareOrderStatus() {
        return "Bestelstatus delen";
    }

    @NotNull
    @Override
    public final String toLabel() {
        return "Naar";
    }

    @NotNull
    @Override
    public final String bsn() {
        return "BSN";
    }

    @NotNull
    @Override
    public final String addFirstStop() {
        return "Voeg je eerste stop toe";
    }

    @NotNull
    @Override
    public final String order() {
        return "Bestelling";
    }

    @NotNull
    @Override
    public final String confirmOrder() {
        return "Bestelling bevestigen";
    }

    @NotNull
    @Override
    public final String confirmAddress() {
        return "Bevestig adres";
    }

    @NotNull
    @Override
    public final String orderNow() {
        return "Nu bestellen";
    }

    @NotNull
    @Override
    public final String takePhoto() {
        return "Foto maken";
    }

    @NotNull
    @Override
    public final String cancelledTechnicalIssues() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }

    @NotNull
    @Override
    public final String addCreditCardLabel() {
        return "Creditcard toevoegen";
    }

    @NotNull
    @Override
    public final String addSucceeded() {
        return "Toevoegen geslaagd!";
    }

    @NotNull
    @Override
    public final String foodDelivery() {
        return "Voedselbezorging";
    }

    @NotNull
    @Override
    public final String addCoupon() {
        return "Coupon toevoegen";
    }

    @NotNull
    @Override
    public final String newMessage() {
        return "Nieuw bericht";
    }

    @NotNull
    @Override
    public final String invalidExpiry() {
        return "Ongeldige vervaldatum!";
    }

    @NotNull
    @Override
    public final String acceptable() {
        return "Acceptabel";
    }

    @NotNull
    @Override
    public final String discount() {
        return "Korting";
    }

    @NotNull
    @Override
    public final String couponAlreadyUsedByYou() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @NotNull
    @Override
    public final String noTip() {
        return "Geen fooi";
    }

    @NotNull
    @Override
    public final String call() {
        return "Bellen";
    }

    @NotNull
    @Override
    public final String cancelOrderOption() {
        return "Bestelling annuleren";
    }

    @NotNull
    @Override
    public final String addOrderNotes() {
        return "Bestellingsopmerkingen toevoegen";
    }

    @NotNull
    @Override
    public final String updatingProfile() {
        return "Profiel bijwerken. Een moment geduld";
    }

    @NotNull
    @Override
    public final String transactions() {
        return "Transacties";
    }

    @NotNull
    @Override
    public final String finishRide() {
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
    public final String topUpCodeLabel() {
        return "Opwaardeercode";
    }

    @NotNull
    @Override
    public final String scheduled() {
        return "Gepland";
    }

    @NotNull
    @Override
    public final String tollNotIncluded() {
        return "Tol niet inbegrepen";
    }

    @NotNull
    @Override
    public final String noPickupTime() {
        return "Geen bestaande ophaal tijd";
    }

    @NotNull
    @Override
    public final String contact() {
        return "Contact";
    }

    @NotNull
    @Override
    public final String changeTip() {
        return "Fooi wijzigen";
    }

    @NotNull
    @Override
    public final String changePickupTime() {
        return "Ophaal tijd wijzigen";
    }

    @NotNull
    @Override
    public final String savedSeats() {
        return "Opgeslagen plaatsen";
    }

    @NotNull
    @Override
    public final String sendEmail() {
        return "E-mail verzenden";
    }

    @NotNull
    @Override
    public final String cancelledByAgent() {
        return "Geannuleerd door de agent";
    }

    @NotNull
    @Override
    public final String addCardToOrder() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @NotNull
    @Override
    public final String changePhoto() {
        return "Foto wijzigen";
    }

    @NotNull
    @Override
    public final String cardNumber() {
        return "Kaartnummer";
    }

    @NotNull
    @Override
    public final String writeMessage() {
        return "Schrijf een bericht";
    }

    @NotNull
    @Override
    public final String all() {
        return "Alles";
    }

    @NotNull
    @Override
    public final String awaitingCancelConfirm() {
        return "Wachten op bevestiging om bestelling te annuleren.";
    }

    @NotNull
    @Override
    public final String aboutWallet() {
        return "Over wallet";
    }

    @NotNull
    @Override
    public final String retakePhoto() {
        return "Foto opnieuw maken";
    }

    @NotNull
    @Override
    public final String paymentMethods() {
        return "Betalingsmethoden";
    }

    @NotNull
    @Override
    public final String noCashNoHassle() {
        return "Geen contant geld, geen gedoe";
    }

    @NotNull
    @Override
    public final String reason() {
        return "Reden";
    }

    /**
     * Contains the non-ASCII "ë". The source must be compiled with an encoding that keeps it, such
     * as UTF-8, or the character comes out garbled.
     */
    @NotNull
    @Override
    public final String hygienicSafeEasy() {
        return "Hygiënisch, veilig en gemakkelijk!";
    }

    @NotNull
    @Override
    public final String orderNotPaid() {
        return "De bestelling is nog niet betaald";
    }

    @NotNull
    @Override
    public final String reservationMade() {
        return "Reservering gemaakt!";
    }

    @NotNull
    @Override
    public final String timeForWork() {
        return "Tijd voor werktijd";
    }

    /**
     * This builds one text from concatenated pieces. Each question sits on its own line above its
     * answer, and one blank line separates each pair from the next. The first gap is a separate
     * "\n\n" piece. The later gaps are an answer ending in "\n" followed by a lone "\n". Both
     * forms give the same single blank line, so a pair added at the end needs the same break in
     * front of it.
     */
    @NotNull
    @Override
    public final String walletFaq() {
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

    @NotNull
    @Override
    public final String forCardPayments() {
        return "voor creditcard-betalingen";
    }

    @NotNull
    @Override
    public final String topUpWallet() {
        return "Wallet opwaarderen";
    }

    @NotNull
    @Override
    public final String cannotDeleteDestination() {
        return "Kan bestemming niet verwijderen";
    }

    @NotNull
    @Override
    public final String entrance() {
        return "Ingang";
    }

    @NotNull
    @Override
    public final String orderPrice() {
        return "Bestelprijs";
    }

    @NotNull
    @Override
    public final String topUp() {
        return "Opwaarderen";
    }

    @NotNull
    @Override
    public String noDriversAvailable() {
        return "Geen beschikbare chauffeurs";
    }

    @NotNull
    @Override
    public final String playFun() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @NotNull
    @Override
    public final String receivedInWallet() {
        return "Je ontvangt in je wallet";
    }

    @NotNull
    @Override
    public final String email() {
        return "E-mail";
    }

    @NotNull
    @Override
    public final String deleteOrder() {
        return "Bestelling verwijderen";
    }

    @NotNull
    @Override
    public final String getHelp() {
        return "Haal hulp";
    }

    /**
     * Same text as addStopButton. Changing one does not change the other.
     */
    @NotNull
    @Override
    public final String addStopLabel() {
        return "Stop toevoegen";
    }

    @NotNull
    @Override
    public final String placePointOnMap() {
        return "Plaats een punt op de kaart";
    }

    @NotNull
    @Override
    public final String cancelledStatus() {
        return "Geannuleerd";
    }

    @NotNull
    @Override
    public final String addPaymentMethod() {
        return "Betalingsmethode toevoegen";
    }

    @NotNull
    @Override
    public final String veryBad() {
        return "Zeer slecht";
    }

    @NotNull
    @Override
    public final String statusChangeFailed() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @NotNull
    @Override
    public final String addedToWallet() {
        return "toegevoegd aan je wallet";
    }

    @NotNull
    @Override
    public final String tryAnotherCard() {
        return "Probeer een andere kaart";
    }

    @NotNull
    @Override
    public final String invalidPostcode() {
        return "Ongeldige postcode";
    }

    @NotNull
    @Override
    public final String defaultTips() {
        return "Standaard tips";
    }

    @NotNull
    @Override
    public final String card() {
        return "Kaart";
    }

    @NotNull
    @Override
    public final String showRoute() {
        return "Route weergeven";
    }

    @NotNull
    @Override
    public final String afterWorkingHours() {
        return "Tijd na werktijd";
    }

    @NotNull
    @Override
    public final String becomeDriver() {
        return "Word chauffeur";
    }

    @NotNull
    @Override
    public final String orderHasStarted() {
        return "De bestelling is gestart";
    }

    @NotNull
    @Override
    public final String addStopButton() {
        return "Stop toevoegen";
    }

    @NotNull
    @Override
    public final String accepted() {
        return "Geaccepteerd";
    }

    @NotNull
    @Override
    public final String tip() {
        return "Fooi";
    }

    @NotNull
    @Override
    public final String cancelledWithSeats() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }
}
