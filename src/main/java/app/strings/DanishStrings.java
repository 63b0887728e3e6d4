/*
 * Implements LocalizedStrings with Danish text, one method per message, and holds no fields, so an
 * instance keeps no state and its methods can be called in any order. Most methods return a fixed
 * literal. Those that take String arguments place them between fixed Danish pieces by calling the
 * StringConcat, StringFormatter, MessageBuilder and StringBuilders helpers. Three of them
 * (seatCount, discountHint, discountDescription) choose a singular or plural ending from a
 * plural-category string. Thirteen methods are not final, mostly ride and driver status texts, so
 * a subclass can reword them while inheriting everything else.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import androidx.activity.result.StringBuilders;
import util.StringFormatter;
import message.MessageBuilder;

/**
 * The class is not declared final, which is what gives the non-final methods below any effect; a
 * subclass overrides only those and inherits the final ones unchanged.
 */
public class DanishStrings implements LocalizedStrings {

    @Override
    public final String aboutWalletLabel() {
        // Wallet texts here use the noun tegnebog, but walletAlt and paymentSourceWallet return
        // other literals, so rewording the wallet term means checking every wallet method, not
        // just this one.
        return "Om tegnebog";
    }

    @Override
    public final String ratingAcceptable() {
        // One of five rating labels (ratingVeryBad, ratingBad, ratingAcceptable, ratingGood,
        // ratingPerfect) spread through the class rather than kept together; changing the scale's
        // wording means finding all five.
        return "Acceptabelt";
    }

    @Override
    public final String acceptedLabel() {
        return "Accepteret";
    }

    @Override
    public final String activateLabel() {
        return "Aktivér";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktiver kupon";
    }

    @Override
    public final String addCardLabel() {
        return "Tilføj kort";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public final String addCouponLabel() {
        return "Tilføj kupon";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Tilføj kreditkort";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Tilføj dokumenter";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Tilføj ekstra dokumenter";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Tilføj dit første stop";
    }

    @Override
    public final String addLaterLabel() {
        return "Tilføj senere";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Tilføj ordrenoter";
    }

    @Override
    public final String addPaymentMethodHint() {
        // Returns the same literal as addPaymentMethodLabel; the two are separate methods, so
        // editing one leaves the other's callers unchanged.
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Tilføj personlig info";
    }

    @Override
    public final String addPhotoLabel() {
        return "Tilføj foto";
    }

    @Override
    public final String addPlaceLabel() {
        return "Tilføj sted";
    }

    @Override
    public final String addStopLabel() {
        // addStopLabel and addStopButton both return "Tilføj stop"; each literal must be edited on
        // its own.
        return "Tilføj stop";
    }

    @Override
    public final String addStopButton() {
        return "Tilføj stop";
    }

    @Override
    public final String successfullyAdded() {
        return "Tilføjelse lykkedes!";
    }

    @Override
    public final String addedToWallet() {
        // Begins in lower case and has no subject, so the text reads as a fragment meant to follow
        // other words rather than as a full sentence.
        return "føjet til din tegnebog";
    }

    /**
     * Not final, so a subclass can replace this text. The same is true of cancelledByDriver,
     * driverOnTheWay, driverArrivedLabel, driverIsHere, dontKeepWaiting, finished,
     * noDriversNearbyMessage, noDriverAvailableMessage, payDriverLabel, waitingDriver, vehicleAndDriverLabel and
     * driverAlmostHere.
     */
    @Override
    public String onRide() {
        return "På en tur";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public final String agreeWith() {
        return "Jeg erklærer mig enig i";
    }

    @Override
    public final String allLabel() {
        return "Alle";
    }

    @Override
    public final String leftToPay(String amount) {
        // No number or currency formatting happens in this class; amount arrives already as a
        // String and is passed to StringConcat.concat after the lead-in, so whatever format the
        // caller chose is what the user sees.
        return StringConcat.concat("Mangler at betale ", amount);
    }

    @Override
    public final String amountLabel(String amount) {
        // The lead-in ends with a comma and a space, so the amount follows "Beløb, " rather than a
        // colon.
        return StringConcat.concat("Beløb, ", amount);
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Passes first, the connector " og " and second to StringFormatter.concat3 in that order;
        // joinWithOr uses the same layout with " eller ". Neither method trims or checks its
        // arguments.
        return StringFormatter.concat3(first, " og ", second);
    }

    @Override
    public final String regionTopUpUnavailable() {
        // Points the user to a top-up coupon as the alternative when card top-up is blocked for
        // lack of region data; topUpByCardUnavailable is a shorter, separate message for a related
        // case.
        return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
    }

    @Override
    public final String requestCode() {
        return "Spørg om kode";
    }

    @Override
    public final String ratingBad() {
        return "Dårligt";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Bliv chauffør";
    }

    @Override
    public final String orderNowAction() {
        return "Bestil nu";
    }

    /**
     * Returns the same text as orderNowAction but is a separate method. Rewording one leaves callers of
     * the other unchanged.
     */
    @Override
    public final String orderNowButton() {
        return "Bestil nu";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        // The "\n" splits the message into two lines, the notice and then the question. The same
        // line break appears in noTransactionsYet, noOneTookBooking and the offer-code
        // messages.
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String cancelledNoShowCharged(String amount) {
        // The charged amount is placed at the very end with no closing full stop, unlike
        // orderCancelledNoShow, which carries the same opening sentence without any charge.
        return StringConcat.concat("Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet ", amount);
    }

    @Override
    public final String orderCancelledNoShow() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    /**
     * Identical to orderCanceledRestartNotice, but the two are independent. If both should change, edit
     * both literals.
     */
    @Override
    public final String orderCanceledRestartPrompt() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String canceledTechnicalProblems() {
        // Ends with the emoticon ":(" as part of the literal, the same sad face used in the
        // cancellation notices above.
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public final String callLabel() {
        return "Opkald";
    }

    @Override
    public final String cancelOrderAction() {
        return "Annuller ordre";
    }

    /**
     * cancelOrderAction and cancelOrderLabel use "Annuller", while cancelOrderConfirm, cancelOrderPrompt
     * and cancelOrderOption use "Aflys". Each method returns only its own literal.
     */
    @Override
    public final String cancelOrderLabel() {
        return "Annuller ordre";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Aflys ordre";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Aflys ordre";
    }

    @Override
    public final String cancelOrderOption() {
        return "Aflys ordre";
    }

    @Override
    public final String typeCancelReason() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public final String cardLabel() {
        return "Kort";
    }

    @Override
    public final String cardholderName() {
        // Differs from cardHolderName only in the case of one letter, yet returns "Kortholders
        // navn" while cardHolderName returns just "Navn"; choosing the wrong one gives a different
        // label.
        return "Kortholders navn";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kortnummer";
    }

    @Override
    public final String cashLabel() {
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
    public final String changeBookingTimeLabel() {
        return "Ændre bookingtid";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Skift betalingsmetode";
    }

    @Override
    public final String changeTipAmount() {
        return "Skift drikkepengebeløb";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Vælg firma";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Vælg fra galleri";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public final String codeIsActive() {
        return "Din kode virker!";
    }

    @Override
    public final String completedLabel() {
        return "Udført";
    }

    @Override
    public final String verifyBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Bekræft bestemmelsessted";
    }

    @Override
    public final String confirmOrder() {
        return "Bekræft ordre";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Bekræft afhentningssted";
    }

    @Override
    public final String confirmPointLabel() {
        return "Bekræft sted";
    }

    @Override
    public final String confirmStopPoint() {
        return "Bekræft stoppested";
    }

    @Override
    public final String continueAction() {
        return "Fortsæt";
    }

    @Override
    public final String getInTouch() {
        return "Tag kontakt";
    }

    @Override
    public final String cool() {
        return "Fedt!";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public final String promoCodeLabel() {
        return "Tilbudskode";
    }

    @Override
    public final String couponDiscount() {
        return "Kuponrabat";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public final String setUpOrder() {
        return "Opret din ordre";
    }

    @Override
    public final String actualBalance(String balance) {
        // The balance string comes after a colon and space; its sign and currency are whatever the
        // caller formatted.
        return StringConcat.concat("Aktuel saldo: ", balance);
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        // One of five texts about a daylight saving change, together with nonExistentBookingTime,
        // nonExistentBookingTimeMessage, timeBeforeShift and timeAfterShift; they are scattered
        // through the class.
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public final String daysLeft(String days) {
        // Unlike discountHint, this takes no plural category, because the count follows a colon
        // and needs no agreeing noun.
        return StringConcat.concat("Dage tilbage: ", days);
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        // Paired with notifyAboutUpdates; both keep the upper-case word APP inside the literal.
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public final String deleteImage() {
        return "Slet billede";
    }

    @Override
    public final String cancelOrderButton() {
        // Despite its name, this returns the delete wording "Slet bestilling", the same literal as
        // deleteOrderLabel, not the "Annuller" or "Aflys" wording of the other cancel methods.
        return "Slet bestilling";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Slet bestilling";
    }

    @Override
    public final String deletingOrderWait() {
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public final String demoHint() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public final String deselectAllLabel() {
        return "Fravælg alt";
    }

    @Override
    public final String dropOffAt(String time) {
        // time is inserted after "kl.", the Danish marker for clock time, so the caller must pass
        // an already formatted time; pickUpAt, stopTime and orderStartedAt follow the same layout.
        return StringConcat.concat("Sæt af kl. ", time);
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Afleveringsadresse";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Afsætningssted";
    }

    @Override
    public final String completedStatus() {
        // Returns the same literal as completedLabel; the two are independent methods.
        return "Udført";
    }

    @Override
    public final String driverLabel() {
        // The driver is called "Fører" here and in cancelledByDriver, while most other texts use
        // "chauffør"; each literal carries its own word.
        return "Fører";
    }

    @Override
    public final String commentForDriver() {
        return "Kommentar om en chauffør";
    }

    @Override
    public String driverOnTheWay() {
        return "Chafføren er på vej";
    }

    @Override
    public String driverArrivedLabel() {
        return "Chafføren er ankommet";
    }

    @Override
    public final String onlyThirdPartyServices() {
        // Starts in lower case, so it reads as a fragment to be joined to other text;
        // thirdPartyOrderNotice is the full-sentence message on the same subject.
        return "kun tredjepartstjenester";
    }

    @Override
    public final String driverAssignedLabel() {
        return "Chauffør tildelt";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Den chauffør bliver tildelt senere";
    }

    @Override
    public String driverIsHere() {
        return "Din chauffør er her";
    }

    @Override
    public final String driverDismissed() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public String dontKeepWaiting() {
        // The five-minute waiting time is written into the literal, not passed in, so a different
        // wait needs a new literal or a subclass override of this method.
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public final String goTo() {
        return "Kører til";
    }

    @Override
    public final String emailLabel() {
        // Spelled "Email" here but "e-mail" in sendEmailLabel and tripSummaryEmailHint; each
        // literal is separate.
        return "Email";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public final String enterCodeLabel() {
        return "Indtast din kode";
    }

    @Override
    public final String entranceLabel() {
        return "Indgang";
    }

    @Override
    public final String expiryDateLabel() {
        return "Udløbsdato";
    }

    @Override
    public final String extraAmountLabel() {
        return "Ekstra beløb";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Afgifter ikke inkluderet";
    }

    @Override
    public String doneLabel() {
        // Also not final, although the comment at onRide leaves it out of its list of overridable
        // methods.
        return "Færdig";
    }

    @Override
    public final String finesLabel() {
        return "Bøder";
    }

    @Override
    public final String forCardPayments() {
        // This and forPreviousTripLabel begin in lower case, so both are phrase fragments rather
        // than standalone labels.
        return "for kortbetalinger";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "for din forrige tur";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Madlevering";
    }

    @Override
    public final String cardHolderName() {
        return "Navn";
    }

    @Override
    public final String fromValue(String value) {
        // Uses a capitalised "Fra ", while validityPeriod starts with a lower-case "fra "; the two
        // are unrelated literals.
        return StringConcat.concat("Fra ", value);
    }

    @Override
    public final String getHelpLabel() {
        return "Få hjælp";
    }

    @Override
    public final String legalInfoLabel() {
        return "Få juridiske oplysninger";
    }

    @Override
    public final String ratingGood() {
        return "Godt";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "God fornøjelse med tjenesten!";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygiejnisk, sikker og nem!";
    }

    @Override
    public final String homeLabel() {
        return "Hjem";
    }

    @Override
    public final String inviteFriendsCoupon(String coupon) {
        // coupon goes between the lead-in and " kupon", so the caller passes only the coupon's
        // value or amount text.
        return StringFormatter.concat3("Invitér dine venner og når de bestiller, vil du også få en ", coupon, " kupon");
    }

    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        // Built in two stages: MessageBuilder.startBuilder receives the greeting pieces with code
        // and discount in text order, then StringFormatter.appendAndBuild adds appName, the
        // download sentence and link to that builder and returns the finished message.
        return StringFormatter.appendAndBuild(MessageBuilder.startBuilder("Hej! Brug min invitationskode, ", code, ", og få ", discount, " rabat med "), appName, ". Download appøen nu ", link);
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return StringFormatter.concat3("Invitér dine venner, og de vil få ", discount, " rabat.");
    }

    /**
     * Same shape as inviteCodeDiscountMessage, but maxAmount is the upper limit of the free order
     * instead of a discount.
     */
    @Override
    public final String inviteDiscountShareMessage(String code, String maxAmount, String appName, String link) {
        return StringFormatter.appendAndBuild(MessageBuilder.startBuilder("Hej! Brug min invitationskode, ", code, ", og få en gratis bestilling op til ", maxAmount, " med "), appName, ". Download app'en nu ", link);
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invitér venner";
    }

    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        // Four pieces go to StringFormatter.concat4 in text order: greeting, appName, the download
        // phrase, and link at the end.
        return StringFormatter.concat4("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", link);
    }

    @Override
    public final String invitationsLeft(String count) {
        return StringConcat.concat("Invitationer tilbage: ", count);
    }

    @Override
    public final String inviteFriendsReward(String friendDiscount, String ownDiscount) {
        // friendDiscount comes first and ownDiscount second, matching their order in the sentence;
        // swapping the arguments swaps who is promised which discount.
        return StringFormatter.concat5("Inviter dine venner, og de vil få ", friendDiscount, " rabat! Du får ", ownDiscount, " rabat, når din ven har gennemført en ordre.");
    }

    @Override
    public final String inviteShareMessage(String appName, String link, String code) {
        // Unlike the other invite messages, the invitation code is appended last, after the link,
        // through StringBuilder-style append and toString, and the text ends with the code itself
        // with no closing full stop.
        return MessageBuilder.startBuilder("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", link, " og brug min invitationskode ").append(code).toString();
    }

    @Override
    public final String invalidCreditNumber() {
        return "Ugyldig kort nummer";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Ugyldig CVV!";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Ugyldig udløbsdato!";
    }

    @Override
    public final String invalidZipCode() {
        return "Ugyldigt postnummer!";
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so the user sees it quoted in the middle
        // of the sentence.
        return StringFormatter.concat3("Hovsa. Din henvisningskode \"", code, "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.");
    }

    @Override
    public final String localTimeLabel(String place) {
        return StringConcat.concat("Lokal tid i ", place);
    }

    @Override
    public final String locationConsentText(String appName) {
        // appName is placed between "Appen " and the rest of the consent sentence, so the app name
        // is never hard-coded here.
        return StringFormatter.concat3("Appen ", appName, " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
    }

    @Override
    public final String excessiveCancelWarning() {
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public final String makePreorder() {
        return "Foretag forhåndsbestilling";
    }

    @Override
    public final String maximumFare() {
        return "Maximumbillet";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String minimumFare() {
        return "Minimumstakst";
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        return StringConcat.concat("Minimumsbeløb ", amount);
    }

    @Override
    public final String myDocumentsLabel() {
        return "Mine dokumenter";
    }

    @Override
    public final String myLocationLabel() {
        return "Min placering";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mine ordrer";
    }

    @Override
    public final String preordersHint() {
        // Names the orders screen with the English words My orders inside the Danish sentence,
        // while myOrdersLabel returns "Mine ordrer"; changing one does not change the other.
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public final String moreLabel() {
        return "Mere";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public final String nameFieldLabel() {
        // Returns "Navn", the same literal as cardHolderName.
        return "Navn";
    }

    @Override
    public final String nextCodeIn(String time) {
        return StringConcat.concat("Få en ny kode om ", time);
    }

    @Override
    public final String newMessageLabel() {
        return "Ny besked";
    }

    @Override
    public final String newMessage() {
        // A one-word badge, distinct from newMessageLabel, which returns "Ny besked".
        return "Ny";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public final String nationalIdLabel() {
        return "Nationalt ID";
    }

    @Override
    public final String rateThisOrder() {
        return "Bedøm denne ordre";
    }

    @Override
    public final String noCashNoHustle() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public final String noFixedRates() {
        return "Ingen faste priser";
    }

    @Override
    public String noDriverAvailableMessage() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public final String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public final String noServiceForRequest() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public final String noServicesInArea() {
        return "Ingen tjeneste i dette område";
    }

    @Override
    public final String noTipLabel() {
        return "Ingen drikkepenge";
    }

    @Override
    public final String noTransactionsYet() {
        return "Ingen transaktioner endnu.\nHistorie skabes!";
    }

    @Override
    public final String noOneTookBooking() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Der er ikke betalt endnu";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public final String nowLabel() {
        return "Nu";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Åh nej. Hvad skete der?";
    }

    @Override
    public final String oopsTitle() {
        return "Ups :(";
    }

    @Override
    public final String promotion() {
        return "Tilbud";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public final String orderLabel() {
        return "Ordre";
    }

    @Override
    public final String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public final String orderCanceledRestartMessage() {
        // Same layout as orderCanceledRestartNotice and orderCanceledRestartPrompt, including the
        // line break, but worded with "ordre" and "aflyst" instead of "bestilling" and
        // "annulleret".
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public final String creatingOrder() {
        return "Ordre oprettelse";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Ordreoplysninger";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public final String orderPriceLabel() {
        return "Ordrepris";
    }

    @Override
    public final String orderHasStarted() {
        return "Ordren er startet";
    }

    @Override
    public final String orderStartedAt(String time) {
        return StringConcat.concat("Ordre startede kl. ", time);
    }

    @Override
    public final String joinWithOr(String first, String second) {
        return StringFormatter.concat3(first, " eller ", second);
    }

    @Override
    public final String othersSection() {
        return "Andet";
    }

    @Override
    public final String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public final String paymentsLabel() {
        return "Betalinger";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Afhentningssted";
    }

    @Override
    public final String pickUpAt(String time) {
        return StringConcat.concat("Afhent kl. ", time);
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Afhentningsadresse";
    }

    @Override
    public final String perHourPrice(String price) {
        // Here the argument comes first: price is followed by " / time", so a price string "50 kr"
        // would give text starting with "50 kr" and ending in " / time".
        return StringConcat.concat(price, " / time");
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public final String priceLabel() {
        return "Pris";
    }

    @Override
    public String payDriverLabel() {
        return "Betal chaufføren";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefonnmmer";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String walletAlt() {
        return "Pung";
    }

    @Override
    public final String faresLabel() {
        return "Takster";
    }

    @Override
    public final String reasonLabel() {
        return "Årsag";
    }

    @Override
    public final String referralCodeHint() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public final String changePhotoLabel() {
        return "Udskift foto";
    }

    @Override
    public final String requiredLabel() {
        return "Påkrævet";
    }

    @Override
    public final String sendAgain() {
        return "Send igen";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Tag foto igen";
    }

    @Override
    public final String validityPeriod(String from, String to) {
        // Starts with a lower-case "fra", so the period reads as a phrase fragment; from and to
        // are placed in that order.
        return StringFormatter.concat4("fra ", from, " til ", to);
    }

    @Override
    public final String savedPlacesLabel() {
        return "Gemte steder";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Gem dokumenter";
    }

    @Override
    public final String scanLabel() {
        return "Skan";
    }

    @Override
    public final String searchingForDriver() {
        // Similar in meaning to waitingDriver, but this one is final and waitingDriver can be
        // overridden.
        return "Søg chauffør";
    }

    @Override
    public String waitingDriver() {
        return "Søger en chauffør";
    }

    @Override
    public final String seatsLabel() {
        return "Sæder";
    }

    /**
     * Chooses the noun ending from pluralCategory: null is treated as "other", and only an exact,
     * case-sensitive "one" gives the singular; any other value, including "ONE", gives the plural.
     */
    @Override
    public final String seatCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // Both branches create the builder from count in the same way; only the suffix differs, so
        // with category "one" the text ends in " sæde", and with "few" or null it ends in "
        // sæder".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = StringConcat.builderOf(count);
            suffix = " sæder";
        } else {
            builder = StringConcat.builderOf(count);
            suffix = " sæde";
        }
        // The suffix is appended to the builder made from count, so count always comes before the
        // noun.
        return builder.append(suffix).toString();
    }

    @Override
    public final String selectCurrency() {
        return "Vælg valuta";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Vælg afhentningssted";
    }

    @Override
    public final String sending() {
        // Ends with a single ellipsis character, not three full stops.
        return "Sender…";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send e-mail";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Send ny kode";
    }

    @Override
    public final String setDropOffAddress() {
        return "Indstil afleveringsadresse";
    }

    @Override
    public final String setPickUpPoint() {
        return "Sæt afhentning";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Sæt punkt på kort";
    }

    @Override
    public final String shareLabel() {
        return "Del";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Del appen med dine venner!";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Del ordrestatus";
    }

    @Override
    public final String trackingShareMessage(String link) {
        // link is placed at the end after the colon and space, with nothing after it.
        return StringConcat.concat("Jeg er på vej! Følg min status her: ", link);
    }

    @Override
    public final String showRouteLabel() {
        return "Vis ruten";
    }

    @Override
    public final String genericErrorMessage() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Knap til nødopkald";
    }

    @Override
    public final String flagDownFee() {
        return "Starttakst";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String stopTime(String time) {
        return StringConcat.concat("Stop kl. ", time);
    }

    @Override
    public final String submit() {
        return "Indsend";
    }

    @Override
    public final String changeCouponLabel() {
        return "Skift kupon";
    }

    @Override
    public final String termsAndConditions() {
        return "Betingelser og vilkår";
    }

    @Override
    public final String thankYou() {
        return "Tak :)";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public final String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public final String timeBeforeShift() {
        return "Tid før skift";
    }

    @Override
    public final String tipLabel() {
        return "Drikkepenge";
    }

    @Override
    public final String tipAmount(String amount) {
        // A full stop is added after the amount, so the caller should not pass one.
        return StringFormatter.concat3("Drikkepenge ", amount, ".");
    }

    @Override
    public final String tipQuestion() {
        return "Vil du give drikkepenge?";
    }

    @Override
    public final String topUpLabel() {
        return "Top op";
    }

    @Override
    public final String topUpsLabel() {
        // Plural form of topUpLabel; the top-up texts use several spellings ("Top op", "Top-op",
        // "Opfyldning"), each fixed in its own literal.
        return "Top op'er";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Opfyldningsbeløb";
    }

    @Override
    public final String topUpYourBalance() {
        return "Top op balance";
    }

    @Override
    public final String topUpCodeLabel2() {
        // Returns the same literal as topUpCodeLabel.
        return "Top-op kode";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Top op-kode er allerede brugt";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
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
    public final String topUpByCardUnavailable() {
        return "Opfyldningskort er ikke tilgængeligt";
    }

    @Override
    public final String topUpWithCard() {
        return "Indbetal på dit kort";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top op tegnebog";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top-op med kupon";
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        // fee is placed after a single space with no colon, unlike actualBalance and validInLabel.
        return StringConcat.concat("Transaktionsgebyr ", fee);
    }

    @Override
    public final String transactionFeesHint() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public final String transactionsLabel() {
        return "Transaktioner";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
    }

    @Override
    public final String finishingTrip() {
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
    public final String updateAvailableLabel() {
        return "Opdatering tilgængelig";
    }

    @Override
    public final String validInLabel(String place) {
        // place follows "Gældende i: " as given; no list joining happens here, so several places
        // must already be joined by the caller, for example with joinWithAnd.
        return StringConcat.concat("Gældende i: ", place);
    }

    @Override
    public final String ratingVeryBad() {
        return "Meget dårligt";
    }

    @Override
    public String vehicleAndDriverLabel() {
        return "Køretøj og chauffør";
    }

    @Override
    public final String viewImage() {
        return "Se billede";
    }

    @Override
    public final String withTopUpCode() {
        return "med indbetalingskode";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Du får i din tegnebog";
    }

    @Override
    public final String walletBalanceFaq() {
        // Holds five question-and-answer pairs in one literal: each question is separated from its
        // answer by one "\n", and pairs are separated by a blank line ("\n\n"), so the layout
        // depends on the caller showing newlines.
        return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg hæve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
    }

    @Override
    public final String paymentSourceWallet() {
        return "Tegnebog";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
    }

    @Override
    public final String walletSafetyNotice() {
        // The "100%" figure is part of the literal, not computed.
        return "Brug af tegnebogen betyder 100% sikkerhed";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Hvor skal du hen?";
    }

    @Override
    public final String paidWithCard(String card) {
        // Begins in lower case, so the card text follows another phrase, such as a payment source,
        // rather than standing alone.
        return StringConcat.concat("med kort: ", card);
    }

    @Override
    public final String workLabel() {
        return "Arbejde";
    }

    @Override
    public final String typeAddressHint() {
        return "Skriv adresse";
    }

    @Override
    public final String writeMessageLabel() {
        return "Skriv en besked";
    }

    @Override
    public final String wrongValue() {
        return "Forkert værdi";
    }

    @Override
    public final String ordersLeft(String count) {
        // count follows a colon and needs no plural agreement, so no plural category is taken.
        return StringConcat.concat("Ordrer tilbage: ", count);
    }

    @Override
    public final String tryItOut() {
        return "Prøv det!";
    }

    @Override
    public final String paymentSilent() {
        return "Betaling";
    }

    @Override
    public final String paymentRejected() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Betalingskilde";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Betalingsmetoder";
    }

    @Override
    public final String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfekt";
    }

    @Override
    public final String plannedLabel() {
        return "Planlagt";
    }

    @Override
    public final String payLabel() {
        return "Betal";
    }

    @Override
    public final String takePhotoLabel() {
        return "Tag foto";
    }

    @Override
    public final String notEnoughFunds() {
        return "Ikke tilstrækkelige midler";
    }

    @Override
    public final String retry() {
        return "Prøv igen";
    }

    @Override
    public final String demoPlayAround() {
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Prøv et andet kort";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Standardtips";
    }

    @Override
    public String driverAlmostHere() {
        // Overridable, like the other driver status texts.
        return "Næsten fremme";
    }

    @Override
    public final String calculationLabel() {
        return "Udregning";
    }

    /**
     * Follows the same plural rule as seatCount: " dag" only for category exactly "one", and "
     * dage" for null or anything else. days is inserted unchanged after the fixed lead-in.
     */
    @Override
    public final String discountHint(String days, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = StringBuilders.of("Denne rabat er tilgængelig i ", days);
            suffix = " dage. Den vil blive tilføjet - startende fra din næste ordre.";
        } else {
            builder = StringBuilders.of("Denne rabat er tilgængelig i ", days);
            suffix = " dag. Den vil blive tilføjet - startende fra din næste ordre.";
        }
        // Each suffix carries the noun, the closing sentence and its full stop, so the builder
        // from StringBuilders.of only needs the lead-in and days.
        return builder.append(suffix).toString();
    }

    /**
     * The plural choice depends on pluralCategory, which the caller must compute for orderCount,
     * not for discount: with "one", "5%" and "1", the orders part is " ordre med "; with null or
     * "other", it is " ordrer med ".
     */
    @Override
    public final String discountDescription(String discount, String orderCount, String appName, String pluralCategory) {
        StringBuilder builder;
        String ordersPart;
        // Both branches build the same opening from discount and orderCount; only ordersPart
        // changes, so the sentence start is identical whatever the category.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = StringFormatter.startBuilder("Du får ", discount, " i rabat på ", orderCount);
            ordersPart = " ordrer med ";
        } else {
            builder = StringFormatter.startBuilder("Du får ", discount, " i rabat på ", orderCount);
            ordersPart = " ordre med ";
        }
        // appendAndBuild adds ordersPart, appName and the closing sentence to the builder in that
        // order and returns the text, so appName always sits between "med " and ". Det virker".
        return StringFormatter.appendAndBuild(builder, ordersPart, appName, ". Det virker for enhver tjeneste, du vælger!");
    }
}
