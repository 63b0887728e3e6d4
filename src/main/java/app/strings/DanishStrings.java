package app.strings;

import android.support.v4.media.d_2;
import androidx.activity.result.c_2;
import formatting.StringFormatter;
import util.MessageBuilder;

/**
 * Danish texts for LocalizedStrings. The class holds no fields: each method returns a fixed
 * literal or joins the caller's arguments with fixed Danish pieces, so every instance gives the
 * same results. Amounts, times, counts and links arrive as ready-made strings. Nothing here parses
 * or formats numbers, so currency symbols and digit grouping must already be in the argument. Most
 * methods are final; the few that are not may be overridden by a subclass.
 */
public class DanishStrings implements LocalizedStrings {

    @Override
    public final String aboutWallet() {
        return "Om tegnebog";
    }

    @Override
    public final String acceptable() {
        return "Acceptabelt";
    }

    @Override
    public final String accepted() {
        return "Accepteret";
    }

    @Override
    public final String activate() {
        return "Aktivér";
    }

    @Override
    public final String activateCoupon() {
        return "Aktiver kupon";
    }

    @Override
    public final String addCard() {
        return "Tilføj kort";
    }

    @Override
    public final String addCardDetails() {
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public final String addCoupon() {
        return "Tilføj kupon";
    }

    @Override
    public final String addCreditCard() {
        return "Tilføj kreditkort";
    }

    @Override
    public final String addDocuments() {
        return "Tilføj dokumenter";
    }

    @Override
    public final String addExtraDocuments() {
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public final String addFirstStop() {
        return "Tilføj dit første stop";
    }

    @Override
    public final String addLater() {
        return "Tilføj senere";
    }

    @Override
    public final String addOrderNotes() {
        return "Tilføj ordrenoter";
    }

    @Override
    public final String addPaymentMethod() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String addPaymentOption() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String addPersonalInfo() {
        return "Tilføj personlig info";
    }

    @Override
    public final String addPhoto() {
        return "Tilføj foto";
    }

    @Override
    public final String addStop() {
        return "Tilføj sted";
    }

    @Override
    public final String addStopLabel() {
        return "Tilføj stop";
    }

    @Override
    public final String addStopOption() {
        return "Tilføj stop";
    }

    @Override
    public final String addSuccess() {
        return "Tilføjelse lykkedes!";
    }

    @Override
    public final String addedToWallet() {
        return "føjet til din tegnebog";
    }

    /**
     * Not final, so a subclass can replace this text. The same is true of cancelledByDriver,
     * driverOnTheWay, driverArrived, driverHere, driverWaitMessage, finished,
     * noDriversNearbyMessage, noFreeDrivers, payDriver, searchingForDriver, vehicleAndDriver and
     * almostThere.
     */
    @Override
    public String onATrip() {
        return "På en tur";
    }

    @Override
    public final String advanceBookingCreated() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public final String agreeToTerms() {
        return "Jeg erklærer mig enig i";
    }

    @Override
    public final String all() {
        return "Alle";
    }

    /**
     * The amount comes already formatted from the caller. The trailing space in the literal is the
     * only gap before it, and the same holds for the other one-argument labels below.
     */
    @Override
    public final String amountDueLabel(String amount) {
        return d_2.b("Mangler at betale ", amount);
    }

    @Override
    public final String amountLabel(String amount) {
        return d_2.b("Beløb, ", amount);
    }

    /**
     * The spaces around " og " separate the two parts, so neither argument needs its own padding.
     */
    @Override
    public final String andJoinText(String first, String second) {
        return StringFormatter.concat3(first, " og ", second);
    }

    @Override
    public final String areaInfoUnavailableMessage() {
        return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
    }

    @Override
    public final String askForCode() {
        return "Spørg om kode";
    }

    @Override
    public final String bad() {
        return "Dårligt";
    }

    @Override
    public final String becomeDriver() {
        return "Bliv chauffør";
    }

    @Override
    public final String bookNow() {
        return "Bestil nu";
    }

    /**
     * Returns the same text as bookNow but is a separate method. Rewording one leaves callers of
     * the other unchanged.
     */
    @Override
    public final String bookNowButton() {
        return "Bestil nu";
    }

    @Override
    public final String bookingCancelledAgain() {
        // The "\n" splits the message into two lines, the notice and then the question. The same
        // line break appears in noTransactionsYet, noDriverFoundMessage and the offer-code
        // messages.
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String bookingCancelledChargeText(String amount) {
        return d_2.b("Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet ", amount);
    }

    @Override
    public final String bookingCancelledNoShowMessage() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    /**
     * Identical to bookingCancelledAgain, but the two are independent. If both should change, edit
     * both literals.
     */
    @Override
    public final String bookingCancelledStartNew() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String bookingCancelledTechProblems() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public final String call() {
        return "Opkald";
    }

    @Override
    public final String cancelOrder() {
        return "Annuller ordre";
    }

    /**
     * cancelOrder and cancelOrderButton use "Annuller", while cancelOrderLabel, cancelOrderOption
     * and cancelOrderPrompt use "Aflys". Each method returns only its own literal.
     */
    @Override
    public final String cancelOrderButton() {
        return "Annuller ordre";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Aflys ordre";
    }

    @Override
    public final String cancelOrderOption() {
        return "Aflys ordre";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Aflys ordre";
    }

    @Override
    public final String cancellationReasonPrompt() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public final String card() {
        return "Kort";
    }

    @Override
    public final String cardHolderName() {
        return "Kortholders navn";
    }

    @Override
    public final String cardNumber() {
        return "Kortnummer";
    }

    @Override
    public final String cash() {
        return "Kontant";
    }

    @Override
    public String cancelledByDriver() {return "Aflyst af fører";}

    @Override
    public final String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    @Override
    public final String cancelled() {
        return "Annulleret";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Du kan ikke slette destinationspunkt";
    }

    @Override
    public final String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public final String changePaymentMethod() {
        return "Skift betalingsmetode";
    }

    @Override
    public final String changeTipAmount() {
        return "Skift drikkepengebeløb";
    }

    @Override
    public final String chooseCompany() {
        return "Vælg firma";
    }

    @Override
    public final String chooseFromGallery() {
        return "Vælg fra galleri";
    }

    @Override
    public final String choosePickupFromList() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public final String codeWorks() {
        return "Din kode virker!";
    }

    @Override
    public final String completed() {
        return "Udført";
    }

    @Override
    public final String confirmBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public final String confirmDestination() {
        return "Bekræft bestemmelsessted";
    }

    @Override
    public final String confirmOrder() {
        return "Bekræft ordre";
    }

    @Override
    public final String confirmPickup() {
        return "Bekræft afhentningssted";
    }

    @Override
    public final String confirmPlace() {
        return "Bekræft sted";
    }

    @Override
    public final String confirmStopLocation() {
        return "Bekræft stoppested";
    }

    @Override
    public final String continueAction() {
        return "Fortsæt";
    }

    @Override
    public final String contactUs() {
        return "Tag kontakt";
    }

    @Override
    public final String cool() {
        return "Fedt!";
    }

    @Override
    public final String couponAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public final String couponCode() {
        return "Tilbudskode";
    }

    @Override
    public final String couponDiscount() {
        return "Kuponrabat";
    }

    @Override
    public final String couponInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public final String createYourOrder() {
        return "Opret din ordre";
    }

    @Override
    public final String currentBalanceLabel(String balance) {
        return d_2.b("Aktuel saldo: ", balance);
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String daylightSavingChangeMessage() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public final String daysRemaining(String days) {
        return d_2.b("Dage tilbage: ", days);
    }

    @Override
    public final String declineAppUpdates() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public final String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public final String deleteBooking() {
        return "Slet bestilling";
    }

    @Override
    public final String deleteBookingOption() {
        return "Slet bestilling";
    }

    @Override
    public final String deletingOrderWait() {
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public final String demoMessage() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public final String deselectAll() {
        return "Fravælg alt";
    }

    @Override
    public final String departureTimeLabel(String time) {
        return d_2.b("Sæt af kl. ", time);
    }

    @Override
    public final String destinationCannotBeDeleted() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public final String dropoffAddress() {
        return "Afleveringsadresse";
    }

    @Override
    public final String dropoffLocation() {
        return "Afsætningssted";
    }

    @Override
    public final String done() {
        return "Udført";
    }

    @Override
    public final String driver() {
        return "Fører";
    }

    @Override
    public final String driverComment() {
        return "Kommentar om en chauffør";
    }

    @Override
    public String driverOnTheWay() {
        return "Chafføren er på vej";
    }

    @Override
    public String driverArrived() {
        return "Chafføren er ankommet";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "kun tredjepartstjenester";
    }

    @Override
    public final String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Den chauffør bliver tildelt senere";
    }

    @Override
    public String driverHere() {
        return "Din chauffør er her";
    }

    @Override
    public final String driverRemovedMessage() {
        return "Chaufføren blev taget fra denne ordre";
    }

    /**
     * The five minutes are written into the literal. Nothing in this method reads an actual
     * waiting time, so a different wait needs a different text.
     */
    @Override
    public String driverWaitMessage() {
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public final String drivingTo() {
        return "Kører til";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String emailReceiptsHint() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public final String enterYourCode() {
        return "Indtast din kode";
    }

    @Override
    public final String entrance() {
        return "Indgang";
    }

    @Override
    public final String expiryDate() {
        return "Udløbsdato";
    }

    @Override
    public final String extraAmount() {
        return "Ekstra beløb";
    }

    @Override
    public final String feesNotIncluded() {
        return "Afgifter ikke inkluderet";
    }

    @Override
    public String finished() {
        return "Færdig";
    }

    @Override
    public final String fines() {
        return "Bøder";
    }

    @Override
    public final String forCardPayments() {
        return "for kortbetalinger";
    }

    @Override
    public final String forPreviousTrip() {
        return "for din forrige tur";
    }

    @Override
    public final String foodDelivery() {
        return "Madlevering";
    }

    @Override
    public final String fullName() {
        return "Navn";
    }

    @Override
    public final String fromLabel(String value) {
        return d_2.b("Fra ", value);
    }

    @Override
    public final String getHelp() {
        return "Få hjælp";
    }

    @Override
    public final String getLegalInfo() {
        return "Få juridiske oplysninger";
    }

    @Override
    public final String good() {
        return "Godt";
    }

    @Override
    public final String goodServiceFeedback() {
        return "God fornøjelse med tjenesten!";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygiejnisk, sikker og nem!";
    }

    @Override
    public final String home() {
        return "Hjem";
    }

    @Override
    public final String inviteCouponText(String coupon) {
        return StringFormatter.concat3("Invitér dine venner og når de bestiller, vil du også få en ", coupon, " kupon");
    }

    /**
     * A builder is seeded with the greeting, code and discount, and then appName and link are
     * appended. link is the last piece, with no text after it.
     */
    @Override
    public final String inviteDiscountMessage(String code, String discount, String appName, String link) {
        return StringFormatter.appendAndBuild(MessageBuilder.startBuilder("Hej! Brug min invitationskode, ", code, ", og få ", discount, " rabat med "), appName, ". Download appøen nu ", link);
    }

    @Override
    public final String inviteDiscountText(String discount) {
        return StringFormatter.concat3("Invitér dine venner, og de vil få ", discount, " rabat.");
    }

    /**
     * Same shape as inviteDiscountMessage, but maxAmount is the upper limit of the free order
     * instead of a discount.
     */
    @Override
    public final String inviteFreeRideMessage(String code, String maxAmount, String appName, String link) {
        return StringFormatter.appendAndBuild(MessageBuilder.startBuilder("Hej! Brug min invitationskode, ", code, ", og få en gratis bestilling op til ", maxAmount, " med "), appName, ". Download app'en nu ", link);
    }

    @Override
    public final String inviteFriends() {
        return "Invitér venner";
    }

    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        // appName sits between "prøve " and " app'en", and link ends the message. The spaces
        // inside the literals are the only separators.
        return StringFormatter.concat4("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", link);
    }

    @Override
    public final String invitesRemaining(String count) {
        return d_2.b("Invitationer tilbage: ", count);
    }

    /**
     * friendDiscount is what the invited friend gets and ownDiscount is what the sender gets.
     * Swapping the arguments swaps the two promises in the text.
     */
    @Override
    public final String inviteRewardText(String friendDiscount, String ownDiscount) {
        return StringFormatter.concat5("Inviter dine venner, og de vil få ", friendDiscount, " rabat! Du får ", ownDiscount, " rabat, når din ven har gennemført en ordre.");
    }

    @Override
    public final String inviteShareMessage(String appName, String link, String code) {
        // code is appended after all the builder's parts, so it ends the message with no closing
        // punctuation. The trailing space in " og brug min invitationskode " separates it from the
        // words before.
        return MessageBuilder.startBuilder("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", link, " og brug min invitationskode ").append(code).toString();
    }

    @Override
    public final String invalidCardNumber() {
        return "Ugyldig kort nummer";
    }

    @Override
    public final String invalidCvv() {
        return "Ugyldig CVV!";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Ugyldig udløbsdato!";
    }

    @Override
    public final String invalidPostalCode() {
        return "Ugyldigt postnummer!";
    }

    @Override
    public final String invalidReferralCodeText(String code) {
        // code is shown between escaped double quotes. A quote character inside code is passed
        // through as is.
        return StringFormatter.concat3("Hovsa. Din henvisningskode \"", code, "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.");
    }

    @Override
    public final String localTimeLabel(String place) {
        return d_2.b("Lokal tid i ", place);
    }

    @Override
    public final String locationDataDisclosure(String appName) {
        // appName is the only variable part; the rest of the disclosure text is fixed.
        return StringFormatter.concat3("Appen ", appName, " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public final String makeAdvanceBooking() {
        return "Foretag forhåndsbestilling";
    }

    @Override
    public final String maxFare() {
        return "Maximumbillet";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String minimumFare() {
        return "Minimumstakst";
    }

    @Override
    public final String minimumFareLabel(String amount) {
        return d_2.b("Minimumsbeløb ", amount);
    }

    @Override
    public final String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public final String myLocation() {
        return "Min placering";
    }

    @Override
    public final String myOrders() {
        return "Mine ordrer";
    }

    @Override
    public final String myOrdersHint() {
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public final String more() {
        return "Mere";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public final String name() {
        return "Navn";
    }

    @Override
    public final String newCodeInText(String time) {
        return d_2.b("Få en ny kode om ", time);
    }

    @Override
    public final String newMessage() {
        return "Ny besked";
    }

    @Override
    public final String newOption() {
        return "Ny";
    }

    @Override
    public final String nonExistingTime() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public final String nonExistingTimeMessage() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public final String nationalId() {
        return "Nationalt ID";
    }

    @Override
    public final String needThisOrder() {
        return "Bedøm denne ordre";
    }

    @Override
    public final String noCashNoCheating() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public final String noFixedPrices() {
        return "Ingen faste priser";
    }

    @Override
    public String noFreeDrivers() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public final String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public final String noServiceAvailable() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public final String noServiceInArea() {
        return "Ingen tjeneste i dette område";
    }

    @Override
    public final String noTip() {
        return "Ingen drikkepenge";
    }

    @Override
    public final String noTransactionsYet() {
        return "Ingen transaktioner endnu.\nHistorie skabes!";
    }

    @Override
    public final String noDriverFoundMessage() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public final String notPaidYet() {
        return "Der er ikke betalt endnu";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public final String now() {
        return "Nu";
    }

    @Override
    public final String ohNoMessage() {
        return "Åh nej. Hvad skete der?";
    }

    @Override
    public final String oops() {
        return "Ups :(";
    }

    @Override
    public final String offer() {
        return "Tilbud";
    }

    @Override
    public final String offerCodeExpiredMessage() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public final String offerCodeLimitReachedMessage() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public final String order() {
        return "Ordre";
    }

    @Override
    public final String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public final String orderCancelledStartNew() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public final String orderChangeRejected() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public final String orderCreation() {
        return "Ordre oprettelse";
    }

    @Override
    public final String orderDetails() {
        return "Ordreoplysninger";
    }

    @Override
    public final String orderHandedOver() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public final String orderPrice() {
        return "Ordrepris";
    }

    @Override
    public final String orderStarted() {
        return "Ordren er startet";
    }

    @Override
    public final String orderStartedAt(String time) {
        return d_2.b("Ordre startede kl. ", time);
    }

    @Override
    public final String orJoinText(String first, String second) {
        return StringFormatter.concat3(first, " eller ", second);
    }

    @Override
    public final String other() {
        return "Andet";
    }

    @Override
    public final String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public final String payments() {
        return "Betalinger";
    }

    @Override
    public final String pickupLocation() {
        return "Afhentningssted";
    }

    @Override
    public final String pickupTimeLabel(String time) {
        return d_2.b("Afhent kl. ", time);
    }

    @Override
    public final String pickupAddress() {
        return "Afhentningsadresse";
    }

    /**
     * Argument order is reversed compared with the other labels: the price comes first and " /
     * time" follows it.
     */
    @Override
    public final String perHourPrice(String price) {
        return d_2.b(price, " / time");
    }

    @Override
    public final String plannedBookingDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public final String price() {
        return "Pris";
    }

    @Override
    public String payDriver() {
        return "Betal chaufføren";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonnmmer";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String purse() {
        return "Pung";
    }

    @Override
    public final String rates() {
        return "Takster";
    }

    @Override
    public final String reason() {
        return "Årsag";
    }

    @Override
    public final String referenceCodeHint() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public final String replacePhoto() {
        return "Udskift foto";
    }

    @Override
    public final String required() {
        return "Påkrævet";
    }

    @Override
    public final String resend() {
        return "Send igen";
    }

    @Override
    public final String retakePhoto() {
        return "Tag foto igen";
    }

    @Override
    public final String routeFromTo(String from, String to) {
        // Starts with lower-case "fra", so a caller that puts the result at the start of a
        // sentence gets no capital letter.
        return StringFormatter.concat4("fra ", from, " til ", to);
    }

    @Override
    public final String savedPlaces() {
        return "Gemte steder";
    }

    @Override
    public final String saveDocuments() {
        return "Gem dokumenter";
    }

    @Override
    public final String scan() {
        return "Skan";
    }

    @Override
    public final String searchDriver() {
        return "Søg chauffør";
    }

    @Override
    public String searchingForDriver() {
        return "Søger en chauffør";
    }

    @Override
    public final String seats() {
        return "Sæder";
    }

    /**
     * Picks singular or plural Danish for seats from pluralCategory, which the caller must work
     * out for the count. The count itself is never read as a number, so "1" passed with "other"
     * still gets the plural ending. Only the exact category "one" gives the singular.
     */
    @Override
    public final String seatsCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A null category is treated as "other" and lands in the plural branch. So does any other
        // category, such as "zero", "few" or "many". The comparison is case-sensitive, so "ONE" is
        // also plural.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder from count in the same way; only the suffix differs.
            // Each suffix literal begins with a space, which is the only gap between the count and
            // the word.
            builder = d_2.c(count);
            suffix = " sæder";
        } else {
            builder = d_2.c(count);
            suffix = " sæde";
        }
        // Example: category "one" appends " sæde"; null or any other value appends " sæder".
        return builder.append(suffix).toString();
    }

    @Override
    public final String selectCurrency() {
        return "Vælg valuta";
    }

    @Override
    public final String selectPickupLocation() {
        return "Vælg afhentningssted";
    }

    @Override
    public final String sending() {
        return "Sender…";
    }

    @Override
    public final String sendEmail() {
        return "Send e-mail";
    }

    @Override
    public final String sendNewCode() {
        return "Send ny kode";
    }

    @Override
    public final String setDropoffAddress() {
        return "Indstil afleveringsadresse";
    }

    @Override
    public final String setPickup() {
        return "Sæt afhentning";
    }

    @Override
    public final String setPointOnCard() {
        return "Sæt punkt på kort";
    }

    @Override
    public final String share() {
        return "Del";
    }

    @Override
    public final String shareApp() {
        return "Del appen med dine venner!";
    }

    @Override
    public final String shareOrderStatus() {
        return "Del ordrestatus";
    }

    @Override
    public final String shareTripStatusMessage(String link) {
        // link is the last part of the message, with nothing after it.
        return d_2.b("Jeg er på vej! Følg min status her: ", link);
    }

    @Override
    public final String showRoute() {
        return "Vis ruten";
    }

    @Override
    public final String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public final String sosButtonLabel() {
        return "Knap til nødopkald";
    }

    @Override
    public final String startFare() {
        return "Starttakst";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String stopTimeLabel(String time) {
        return d_2.b("Stop kl. ", time);
    }

    @Override
    public final String submit() {
        return "Indsend";
    }

    @Override
    public final String switchCoupon() {
        return "Skift kupon";
    }

    @Override
    public final String termsAndConditions() {
        return "Betingelser og vilkår";
    }

    @Override
    public final String thanks() {
        return "Tak :)";
    }

    @Override
    public final String thirdPartyBookingMessage() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public final String timeAfterChange() {
        return "Tid efter skift";
    }

    @Override
    public final String timeBeforeChange() {
        return "Tid før skift";
    }

    @Override
    public final String tip() {
        return "Drikkepenge";
    }

    @Override
    public final String tipText(String amount) {
        // A full stop follows the amount, so an amount that already ends in one produces two.
        return StringFormatter.concat3("Drikkepenge ", amount, ".");
    }

    @Override
    public final String tipQuestion() {
        return "Vil du give drikkepenge?";
    }

    @Override
    public final String topUp() {
        return "Top op";
    }

    @Override
    public final String topUpAction() {
        return "Top op'er";
    }

    @Override
    public final String topUpAmount() {
        return "Opfyldningsbeløb";
    }

    @Override
    public final String topUpBalance() {
        return "Top op balance";
    }

    @Override
    public final String topUpCode() {
        return "Top-op kode";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Top op-kode er allerede brugt";
    }

    @Override
    public final String topUpCodeCancelledMessage() {
        return "Top op-kode annulleret af virksomheden";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top op-kode er ugyldig";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-op kode";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Opfyldningskort er ikke tilgængeligt";
    }

    @Override
    public final String topUpOnCard() {
        return "Indbetal på dit kort";
    }

    @Override
    public final String topUpOrChoosePayment() {
        return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
    }

    @Override
    public final String topUpWallet() {
        return "Top op tegnebog";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top-op med kupon";
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        return d_2.b("Transaktionsgebyr ", fee);
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public final String transactions() {
        return "Transaktioner";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String endingTrip() {
        return "Afslutter tur";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public final String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public final String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public final String validInLabel(String place) {
        return d_2.b("Gældende i: ", place);
    }

    @Override
    public final String veryBad() {
        return "Meget dårligt";
    }

    @Override
    public String vehicleAndDriver() {
        return "Køretøj og chauffør";
    }

    @Override
    public final String viewPhoto() {
        return "Se billede";
    }

    @Override
    public final String withTopUpCode() {
        return "med indbetalingskode";
    }

    @Override
    public final String walletCredit() {
        return "Du får i din tegnebog";
    }

    @Override
    public final String walletBalanceExplanation() {
        // The layout depends on line breaks. A single "\n" separates each question from its
        // answer, and "\n\n" separates one question-and-answer pair from the next. Any entry added
        // here needs the same pattern to line up with the rest.
        return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg hæve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
    }

    @Override
    public final String wallet() {
        return "Tegnebog";
    }

    @Override
    public final String walletCreationFailedMessage() {
        return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
    }

    @Override
    public final String walletDropoffHint() {
        return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
    }

    @Override
    public final String walletSecurityMessage() {
        return "Brug af tegnebogen betyder 100% sikkerhed";
    }

    @Override
    public final String waitingForConfirmation() {
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public final String whereToGo() {
        return "Hvor skal du hen?";
    }

    /**
     * card is shown exactly as given after "med kort: ". Nothing here shortens or masks it, so
     * that must happen before the call.
     */
    @Override
    public final String withCardLabel(String card) {
        return d_2.b("med kort: ", card);
    }

    @Override
    public final String work() {
        return "Arbejde";
    }

    @Override
    public final String writeAddress() {
        return "Skriv adresse";
    }

    @Override
    public final String writeMessage() {
        return "Skriv en besked";
    }

    @Override
    public final String wrongValue() {
        return "Forkert værdi";
    }

    @Override
    public final String ordersRemaining(String count) {
        return d_2.b("Ordrer tilbage: ", count);
    }

    @Override
    public final String tryIt() {
        return "Prøv det!";
    }

    @Override
    public final String payment() {
        return "Betaling";
    }

    @Override
    public final String paymentDeclined() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public final String paymentSource() {
        return "Betalingskilde";
    }

    @Override
    public final String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public final String perHour() {
        return "Pr. time";
    }

    @Override
    public final String perfect() {
        return "Perfekt";
    }

    @Override
    public final String planned() {
        return "Planlagt";
    }

    @Override
    public final String pay() {
        return "Betal";
    }

    @Override
    public final String takePhoto() {
        return "Tag foto";
    }

    @Override
    public final String insufficientFunds() {
        return "Ikke tilstrækkelige midler";
    }

    @Override
    public final String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public final String tryFurtherMessage() {
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public final String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public final String standardTips() {
        return "Standardtips";
    }

    @Override
    public String almostThere() {
        return "Næsten fremme";
    }

    @Override
    public final String calculation() {
        return "Udregning";
    }

    /**
     * Follows the same plural rule as seatsCount: " dag" only for category exactly "one", and "
     * dage" for null or anything else. days is inserted unchanged after the fixed lead-in.
     */
    @Override
    public final String discountAvailableText(String days, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // Null is replaced by "other" before the comparison, so a missing category never throws
        // here and always gives the plural text.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = c_2.a("Denne rabat er tilgængelig i ", days);
            suffix = " dage. Den vil blive tilføjet - startende fra din næste ordre.";
        } else {
            builder = c_2.a("Denne rabat er tilgængelig i ", days);
            suffix = " dag. Den vil blive tilføjet - startende fra din næste ordre.";
        }
        // Both suffixes end with the same sentence about the next order. If it is reworded, change
        // both literals so singular and plural stay in step.
        return builder.append(suffix).toString();
    }

    /**
     * Builds the discount sentence in four parts: the lead-in with discount and orderCount, the
     * word for orders, appName, and a closing sentence. pluralCategory must match orderCount. Only
     * "one" gives " ordre"; everything else, null included, gives " ordrer".
     */
    @Override
    public final String discountOrdersText(String discount, String orderCount, String appName, String pluralCategory) {
        StringBuilder builder;
        String ordersPart;
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = StringFormatter.startBuilder("Du får ", discount, " i rabat på ", orderCount);
            ordersPart = " ordrer med ";
        } else {
            builder = StringFormatter.startBuilder("Du får ", discount, " i rabat på ", orderCount);
            ordersPart = " ordre med ";
        }
        // ordersPart has spaces on both sides and ends in "med ", so appName follows directly.
        // Example: category "one" gives "... ordre med " + appName + ". Det virker for enhver
        // tjeneste, du vælger!".
        return StringFormatter.appendAndBuild(builder, ordersPart, appName, ". Det virker for enhver tjeneste, du vælger!");
    }
}
