/*
 * Supplies Estonian user-facing text through the LocalizedStrings interface, with one method per
 * message. Most methods return a fixed literal. The rest place their String arguments between
 * fixed fragments, either by passing the pieces in reading order to helpers from StringConcat,
 * StringFormatter, MessageBuilder and StringBuilders, or by appending to a StringBuilder. Three
 * methods take a plural category from the caller and choose between a "one" wording and a fallback
 * wording, treating null as "other". The class keeps no fields, so calls are independent and need
 * no particular order, and most methods are final while a small set of ride-status texts such as
 * cancelledByDriver stay open to subclasses.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import androidx.activity.result.StringBuilders;
import message.MessageBuilder;
import util.StringFormatter;

/**
 * There are no fields, so one instance can be shared freely and every result depends only on the
 * arguments passed to the method.
 */
public class EstonianStrings implements LocalizedStrings {
    /**
     * The discount argument sits between the invitation sentence and " kupongi.". Nothing here
     * adds a currency or percent sign, so the caller must pass the discount already formatted.
     */
    @Override
    public final String inviteFriendsCoupon(String discount) {
        return StringFormatter.concatThree("Kutsuge sõpru ja kui nad tellivad, saate samuti ", discount, " kupongi.");
    }

    /**
     * The label ends in a space, so the time argument needs no leading space of its own. stopTime,
     * dropOffAt, pickUpAt, localTimeLabel and the other label-plus-value methods below follow the
     * same pattern.
     */
    @Override
    public final String orderStartedAt(String time) {
        return StringConcat.concat("Tellimus alustatud ", time);
    }

    /**
     * Only the plural argument chooses the form, and count itself is never inspected. Count "1"
     * with plural "other" still gets " istekohta", and count "5" with plural "one" gets "
     * istekoht". The comparison is exact and case-sensitive, so "ONE" falls to the " istekohta"
     * branch.
     */
    @Override
    public final String seatCount(String count, String plural) {
        // A missing plural category is treated as "other"
        String variant = plural != null ? plural : "other";
        // By this point variant is non-null, so equals cannot throw. Each branch starts its own
        // builder from count and appends exactly one of the two suffixes.
        return variant.equals("one")
                ? StringConcat.builderOf(count).append(" istekoht").toString()
                : StringConcat.builderOf(count).append(" istekohta").toString();
    }

    /**
     * Like ordersLeft and daysLeft, this puts the count after a label ending in ": ". The label is
     * not adjusted to the number, so singular and plural counts share one wording.
     */
    @Override
    public final String invitationsLeft(String count) { return StringConcat.concat("Kutseid jäänud: ", count); }

    /**
     * The code is appended last through StringBuilder.append, so a null code ends the message with
     * the text "null". The wording before it matches inviteMessageWithLink, so edit the shared part in
     * both.
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String code) {
        return MessageBuilder.concatToBuilder("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link,
                " ja kasuta mu kutsekoodi ").append(code).toString();
    }

    /**
     * The four pieces go to formatPair as opening word, start, connector and end. fromValue
     * returns only the first half of this wording, "Alates " followed by a single value.
     */
    @Override
    public final String validityPeriod(String start, String end) {
        return StringFormatter.formatPair("Alates ", start, " kuni ", end);
    }

    /**
     * This is inviteShareMessage without the closing code clause. It uses formatPair for a
     * different pair of values than validityPeriod does.
     */
    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        return StringFormatter.formatPair("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link);
    }

    /**
     * This is the same three-piece shape as inviteFriendsCoupon, but the discount is followed by "
     * allahindlust." instead of " kupongi.", so the two texts change independently.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return StringFormatter.concatThree("Kutsuge sõpru ja nad saavad ", discount, " allahindlust.");
    }

    /**
     * The first five pieces go to concatToBuilder and stop at " rakendusega ". That builder is
     * then passed to concatSuffixed with appName, the download sentence and link, so appName comes
     * straight after that phrase. promo is placed between commas and maxAmount before " eest", so
     * swapping these two arguments puts each value into the wrong clause.
     */
    @Override
    public final String inviteDiscountShareMessage(String promo, String maxAmount, String appName, String link) {
        return StringFormatter.concatSuffixed(MessageBuilder.concatToBuilder("Hei! Kasuta mu kutsekoodi, ", promo, ", ja saad tasuta sõite kuni ", maxAmount,
                " eest rakendusega "), appName, ". Lae äpp alla nüüd ", link);
    }

    @Override
    public final String stopTime(String time) {
        return StringConcat.concat("Peatusaeg ", time);
    }

    /**
     * pickUpAt uses the same label shape, a phrase ending in " aeg " followed by the value, with
     * the pick-up wording instead of drop-off.
     */
    @Override
    public final String dropOffAt(String value) { return StringConcat.concat("Maha panemise aeg ", value); }

    @Override
    public final String minimumAmountLabel(String min) { return StringConcat.concat("Miinimumsumma on ", min); }

    /**
     * This text starts in lower case, as do forPreviousTripLabel, withTopUpCode, forCardPayments
     * and addedToWallet, whereas most texts here begin with a capital letter.
     */
    @Override
    public final String paidWithCard(String price) { return StringConcat.concat("kaardiga: ", price); }

    /**
     * discountStatus is a plural-style category with the same fallback as seatCount, so null
     * becomes "other". Only the exact value "one" selects the "any service" sentence. Every other
     * value selects the "all services you choose" sentence.
     */
    @Override
    public final String discountDescription(String discountPercent, String maxSum, String companyName, String discountStatus) {
        String status = discountStatus != null ? discountStatus : "other";
        // The pieces are passed in reading order, so the percent comes before the maximum sum. The
        // fragment stops just before the company name, which is appended on its own on the next
        // line.
        StringBuilder builder = MessageBuilder.concatToBuilder("Saate ", discountPercent, " soodustuse ", maxSum, " tellimusele, mis on tehtud ettevõttest ");
        // companyName goes through StringBuilder.append, so a null name shows up as the text
        // "null" rather than throwing.
        builder.append(companyName);
        // Each branch appends exactly one closing sentence to the same local builder and converts
        // it once. "one" yields the "any service" sentence, and everything else, including a null
        // status turned into "other", yields the longer sentence.
        return status.equals("one")
                ? builder.append(". Soodustust saate mistahes teenusele!").toString()
                : builder.append(". Soodustust saate kõigile teenustele, mille valite!").toString();
    }

    /**
     * The link is the final element of the text, and no punctuation follows it.
     */
    @Override
    public final String trackingShareMessage(String link) { return StringConcat.concat("Olen teel! Jälgige minu liikumist siin: ", link); }

    @Override
    public final String ordersLeft(String count) { return StringConcat.concat("Tellimusi jäänud: ", count); }

    /**
     * Unlike the label-plus-value methods, the argument is passed first and " / tunnis" follows
     * it, so the per-hour unit trails whatever value the caller supplies.
     */
    @Override
    public final String perHourPrice(String status) {
        return StringConcat.concat(status, " / tunnis");
    }

    @Override
    public final String daysLeft(String days) { return StringConcat.concat("Päevi jäänud: ", days); }

    /**
     * The code sits inside escaped double quotes that end the first literal and open the second,
     * so the user sees the rejected code in quotes. A code containing its own quote character gets
     * no further escaping.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return StringFormatter.concatThree("Ups. Teie soovituskood \"", code,
                "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.");
    }

    /**
     * A comma and a space separate the label from the sum, unlike the ": " that actualBalance and
     * leftToPay use.
     */
    @Override
    public final String amountLabel(String sum) {
        return StringConcat.concat("Summa, ", sum);
    }

    @Override
    public final String actualBalance(String amount) { return StringConcat.concat("Tegelik saldo: ", amount); }

    /**
     * The third piece adds a period after the amount, so an amount ending in its own period would
     * show two.
     */
    @Override
    public final String tipAmount(String amount) {
        return StringFormatter.concatThree("Jootraha ", amount, ".");
    }

    @Override
    public final String fromValue(String amount) { return StringConcat.concat("Alates ", amount); }

    @Override
    public final String pickUpAt(String time) { return StringConcat.concat("Peale võtmise aeg ", time); }

    /**
     * The time sits between "Saage uus kood " and " pärast" because the Estonian postposition
     * follows the duration. The value therefore lands in the middle of the sentence, not at its
     * end.
     */
    @Override
    public final String nextCodeIn(String time) {
        return StringFormatter.concatThree("Saage uus kood ", time, " pärast");
    }

    /**
     * The five pieces alternate literal and argument. referralDiscount fills the clause about what
     * the friends get, and referalAccepted fills the clause about what the inviter gets once the
     * friend's order is done. Swapping the two arguments swaps who is promised which discount.
     */
    @Override
    public final String inviteFriendsReward(String referralDiscount, String referalAccepted) {
        return StringFormatter.concatFive("Kui kutsute oma sõpru rakendust kasutama, saavad nad ", referralDiscount, " allahindlust! Teie saate ", referalAccepted, " allahindlust, kui teie sõbra tellimus on täidetud.");
    }

    /**
     * This has the same two-stage layout as inviteDiscountShareMessage. The builder ends at "
     * rakendusega ", and concatSuffixed appends appName, the download sentence and link.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return StringFormatter.concatSuffixed(MessageBuilder.concatToBuilder("Hei! Kasuta mu kutsekoodi, ", code, ", ja saad allahindlust ", discount, " rakendusega "), appName,
                ". Lae äpp alla nüüd ", link);
    }

    @Override
    public final String transactionFeeLabel(String value) { return StringConcat.concat("Tehingutasu ", value); }

    /**
     * Same "one" rule as seatCount: "one" picks " päev.", and null or any other category
     * picks " päeva.". Both branches then continue with the same second sentence, so a wording
     * change there must be made twice.
     */
    @Override
    public final String discountHint(String days, String daysCount) {
        String variant = daysCount != null ? daysCount : "other";
        // StringBuilders.of seeds the builder with the label and days. Both branches append to it,
        // so days always comes before the singular or plural day word.
        StringBuilder builder = StringBuilders.of("Soodustus kehtib ", days);
        return variant.equals("one")
                ? builder.append(" päev. Seda rakendatakse alates järgmisest tellimusest.").toString()
                : builder.append(" päeva. Seda rakendatakse alates järgmisest tellimusest.").toString();
    }

    @Override
    public final String localTimeLabel(String cityTime) { return StringConcat.concat("Kohalik aeg linnas ", cityTime); }

    /**
     * The connector carries a space on each side, so left and right should be passed without
     * padding. joinWithOr does the same with " või ".
     */
    @Override
    public final String joinWithAnd(String left, String right) {
        return StringFormatter.concatThree(left, " ja ", right);
    }

    /**
     * The "\n" right after "Rakendus" starts the second line with appName, and the rest of the
     * sentence continues on that line after the name.
     */
    @Override
    public final String locationConsentText(String appName) {
        return StringFormatter.concatThree("Rakendus\n", appName,
                " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.");
    }

    @Override
    public final String joinWithOr(String left, String right) {
        return StringFormatter.concatThree(left, " või ", right);
    }

    @Override
    public final String leftToPay(String amount) { return StringConcat.concat("Tasumata summa: ", amount); }

    /**
     * The fee is the last thing in the message and no closing punctuation follows it.
     * orderCancelledNoShow returns the same sentence without the fee, so the two should be
     * edited together.
     */
    @Override
    public final String cancelledNoShowCharged(String fee) {
        return StringConcat.concat("Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas ", fee);
    }

    @Override
    public final String validInLabel(String datetime) { return StringConcat.concat("Kehtiv: ", datetime); }

    /**
     * driverAssignedLabel covers the state where a driver is assigned, and
     * driverAssignedLaterMessage covers the state where one is not yet assigned, each with its own
     * text.
     */
    @Override
    public final String driverAssignedLabel() { return "Juht määratud"; }

    @Override
    public final String selectCurrency() { return "Vali valuuta"; }

    @Override
    public final String cancelOrderConfirmQuestion() { return "Kas te olete kindel, et soovite tellimuse tühistada?"; }

    /**
     * The second line is shared with promoCodeLimitReached. The "\n" splits the reason from the
     * request to try another code.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public final String seatsLabel() { return "Kohti"; }

    @Override
    public final String homeLabel() { return "Kodu"; }

    @Override
    public final String orderCancelledNoShow() { return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde"; }

    @Override
    public final String viewImage() { return "Kuva pilt"; }

    @Override
    public final String addExtraDocumentsHint() { return "Palun lisage täiendavaid dokumente"; }

    @Override
    public final String addLaterLabel() { return "Lisage hiljem"; }

    @Override
    public final String ratingGood() { return "Hea"; }

    @Override
    public final String othersSection() { return "Muu"; }

    @Override
    public final String driverAssignedLaterMessage() { return "Juht määratakse hiljem"; }

    @Override
    public final String submit() { return "Esita"; }

    @Override
    public final String addPersonalInfoPrompt() { return "Lisage isikuandmeid"; }

    /**
     * topUpCodeCancelledByCompany, topUpCodeAlreadyUsed and topUpCodeInvalid each return a
     * complete sentence with no trailing period.
     */
    @Override
    public final String topUpCodeCancelledByCompany() { return "Ettevõte tühistas krediidilisamiskoodi"; }

    @Override
    public final String sendAgain() { return "Saada uuesti"; }

    @Override
    public final String noLuckToday() { return "Pole täna õnne"; }

    @Override
    public final String referralCodeHint() { return "Viitekood, kui teil see on"; }

    @Override
    public final String selectPickUpPoint() { return "Valige pealevõtmiskoht"; }

    /**
     * Not final, so a subclass may return different text for this state. The same holds for
     * onRide, driverArrivedLabel, vehicleAndDriverLabel, waitingDriver, payDriverLabel,
     * noDriversNearbyMessage, dontKeepWaiting, driverAlmostHere, driverOnTheWay, driverIsHere, finished
     * and noDriverAvailableMessage.
     */
    @Override
    public String cancelledByDriver() { return "Tühistatud juhi poolt"; }

    /**
     * cardHolderName returns the same "Nimi". They are separate entries, so changing one leaves the
     * other as it is.
     */
    @Override
    public final String nameFieldLabel() { return "Nimi"; }

    @Override
    public final String moreLabel() { return "Rohkem"; }

    @Override
    public final String dropOffAddressLabel() { return "Sihtkoht"; }

    @Override
    public final String walletCreationUnavailable() {
        return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
    }

    /**
     * ":(" ends the first line, and the "\n" puts the retry request on its own line. The
     * cancelled-order restart texts use the same layout.
     */
    @Override
    public final String noOneTookBooking() { return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti."; }

    @Override
    public final String orderNotCreated() { return "Tellimust ei loodud"; }

    @Override
    public final String shareLabel() { return "Jagage"; }

    @Override
    public final String transactionFeesHint() { return "Võivad rakenduda tehingutasud"; }

    @Override
    public final String driverDismissed() { return "Juht eemaldati tellimusest"; }

    @Override
    public final String expiryDateLabel() { return "Aegumise kuupäev"; }

    @Override
    public final String addPlaceLabel() { return "Lisage asukoht"; }

    @Override
    public final String confirmStopPoint() { return "Kinnitage peatumise koht"; }

    @Override
    public final String setUpOrder() { return "Tehke tellimus"; }

    @Override
    public final String emergencyButtonLabel() { return "Häirenupp"; }

    @Override
    public final String thirdPartyOrderNotice() { return "Loome tellimuse kolmanda osapoole teenust kasutades"; }

    @Override
    public final String myLocationLabel() { return "Minu asukoht"; }

    @Override
    public final String chooseFromGalleryLabel() { return "Vali galeriist"; }

    @Override
    public final String paymentsLabel() { return "Maksed"; }

    /**
     * Returns the same text as cancelOrderButton, cancelOrderConfirm and cancelOrderOption. Each is
     * its own entry, and changing one leaves the rest unchanged.
     */
    @Override
    public final String cancelOrderAction() { return "Tühista tellimus"; }

    @Override
    public final String topUpWithCouponLabel() { return "Lisa raha kupongiga"; }

    /**
     * cancelOrderPrompt returns this same text independently.
     */
    @Override
    public final String cancelOrderLabel() { return "Tühistage tellimus"; }

    @Override
    public final String myDocumentsLabel() { return "Minu dokumendid"; }

    @Override
    public final String noServicesInArea() { return "Selles piirkonnas teenus puudub"; }

    @Override
    public final String regionTopUpUnavailable() {
        return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
    }

    @Override
    public final String oopsTitle() { return "Oih :("; }

    /**
     * The "\n" splits the empty-state note from the encouraging second line.
     */
    @Override
    public final String noTransactionsYet() { return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!"; }

    @Override
    public final String demoHint() { return "See on demo. Nautige!"; }

    @Override
    public final String ratingBad() { return "Halb"; }

    @Override
    public final String continueAction() { return "Jätka"; }

    @Override
    public final String activateLabel() { return "Aktiveerige"; }

    @Override
    public final String thankYou() { return "Aitäh :)"; }

    @Override
    public String onRide() { return "Sõidus"; }

    @Override
    public final String orderReassignedMessage() { return "Tellimus edastati teisele juhile"; }

    @Override
    public final String orderNowButton() { return "Broneeri kohe"; }

    @Override
    public final String extraAmountLabel() { return "Lisakogus"; }

    @Override
    public final String paymentSilent() { return "Makse"; }

    @Override
    public final String notifyAboutUpdates() { return "Teata mind rakenduse uuendustest"; }

    @Override
    public final String tryItOut() { return "Proovige järele!"; }

    @Override
    public final String cashLabel() { return "Sularaha"; }

    @Override
    public final String deleteImage() { return "Kustuta pilt"; }

    @Override
    public final String cannotDeleteDestinationPoint() { return "Sihtpunkti ei saa kustutada"; }

    @Override
    public final String addCardDetailsLabel() { return "Lisage oma kaardi andmed"; }

    @Override
    public final String cvvCvcLabel() { return "CVV/CVC"; }

    @Override
    public final String addDocumentsLabel() { return "Lisa dokumente"; }

    /**
     * The sentence quotes "Minu tellimused", the same words myOrdersLabel returns, so renaming
     * that label leaves this hint pointing at the old name.
     */
    @Override
    public final String preordersHint() { return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."; }

    /**
     * The text is identical to orderCanceledRestartNotice. If the wording must stay shared, edit both.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String driverArrivedLabel() { return "Juht on saabunud"; }

    @Override
    public final String stopLabel() { return "Peatus"; }

    @Override
    public final String scanLabel() { return "Skänni"; }

    @Override
    public String vehicleAndDriverLabel() { return "Sõiduk & juht"; }

    @Override
    public final String ratingPerfect() { return "Suurepärane"; }

    @Override
    public final String enterCodeLabel() { return "Sisestage kood"; }

    @Override
    public final String setPickUpPoint() { return "Seadistage peale võtmine"; }

    @Override
    public final String payLabel() { return "Maksa"; }

    @Override
    public final String orderCancelled() { return "Tellimus tühistatud"; }

    @Override
    public final String topUpByCardUnavailable() { return "Kaardiga raha lisamine pole võimalik"; }

    @Override
    public final String pickUpLocationLabel() { return "Peale võtmise koht"; }

    @Override
    public String waitingDriver() { return "Juhi otsimine"; }

    @Override
    public final String plannedOrderDetails() { return "Planeeritud tellimuse üksikasjad"; }

    @Override
    public final String typeAddressHint() { return "Sisestage aadress"; }

    @Override
    public final String tipQuestion() { return "Soovite jootraha anda?"; }

    @Override
    public final String newMessage() { return "Uus"; }

    @Override
    public final String payWithCard() { return "Maksa kaardiga"; }

    @Override
    public final String requiredLabel() { return "Nõutav"; }

    @Override
    public final String driverLabel() { return "Juht"; }

    @Override
    public final String tryAnotherAddressMessage() { return "Võite proovida teist aadressi"; }

    @Override
    public final String invalidCvvMessage() { return "Vale CVV!"; }

    @Override
    public final String cool() { return "Äge!"; }

    @Override
    public final String legalInfoLabel() { return "Juriidiline teave"; }

    @Override
    public final String onlyThirdPartyServices() { return "Ainult kolmanda osapoole teenused"; }

    @Override
    public final String cancelOrderButton() { return "Tühista tellimus"; }

    @Override
    public final String terminalLabel() { return "Kaarditerminal"; }

    @Override
    public final String addPhotoLabel() { return "Lisage foto"; }

    @Override
    public final String enjoyServiceMessage() { return "Mõnusat teenuse kasutamist!"; }

    /**
     * daylightSavingShiftNotice belongs with timeBeforeShift, timeAfterShift and the two
     * non-existent booking time texts, all of which deal with a clock change around the chosen
     * start time.
     */
    @Override
    public final String daylightSavingShiftNotice() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public final String nowLabel() { return "Nüüd"; }

    @Override
    public final String deselectAllLabel() { return "Tühistage valikud"; }

    @Override
    public final String inviteFriendsLabel() { return "Kutsuge sõpru"; }

    @Override
    public String payDriverLabel() { return "Makske juhile"; }

    /**
     * Shares its second line with promoCodeExpiredMessage. Only the first line differs, by
     * dropping the expiry reason.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public final String verifyBookingTime() { return "Kontrolli sõidualustusaega"; }

    /**
     * The first sentence matches noDriverAvailableMessage exactly, and this version adds a retry
     * request. Both methods are overridable, so a subclass can change one without the other.
     */
    @Override
    public String noDriversNearbyMessage() { return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti."; }

    @Override
    public final String deletingOrderWait() { return "Tellimust tühistatakse. Palun oota"; }

    @Override
    public final String typeCancelReason() { return "Sisestage tühistamise põhjus"; }

    @Override
    public final String topUpCodeAlreadyUsed() { return "Seda krediidilisamiskoodi on juba kasutatud"; }

    @Override
    public final String profileLabel() { return "Profiil"; }

    @Override
    public String dontKeepWaiting() { return "Ära jäta teda ootama"; }

    @Override
    public final String topUpYourBalance() { return "Lisage krediiti"; }

    @Override
    public final String invalidCreditNumber() { return "Vale krediitkaardi number!"; }

    @Override
    public final String addCreditCardLabel() { return "Lisa krediitkaart"; }

    @Override
    public final String faresLabel() { return "Tariifid"; }

    /**
     * This is close in wording to waitingDriver but is a separate entry with different text.
     * waitingDriver can be overridden, and this one is final.
     */
    @Override
    public final String searchingForDriver() { return "Otsi juhti"; }

    @Override
    public final String forPreviousTripLabel() { return "sinu eelmise sõidu eest"; }

    @Override
    public String driverAlmostHere() { return "Peaaegu kohal"; }

    @Override
    public final String makePreorder() { return "Tee eeltellimus"; }

    @Override
    public final String withTopUpCode() { return "lisamakse koodiga"; }

    @Override
    public final String calculationLabel() { return "Arvutamine"; }

    /**
     * promoCodeInvalid and promoCodeAlreadyUsed say "promokood", while promoCodeLabel and the
     * expiry and limit messages say "sooduskood", so a search for one term misses the other.
     */
    @Override
    public final String promoCodeInvalid() { return "Vigane promokood"; }

    @Override
    public final String wrongValue() { return "Vale väärtus"; }

    @Override
    public final String workLabel() { return "Töö"; }

    @Override
    public String driverOnTheWay() { return "Juht on teel"; }

    /**
     * The name differs from cardHolderName only by the capital H. This method returns the full
     * cardholder phrase, while the other returns just "Nimi".
     */
    @Override
    public final String cardholderName() { return "Kaardi omaniku nimi"; }

    @Override
    public final String rateThisOrder() { return "Hinnake seda tellimust"; }

    @Override
    public final String updatingPaymentInfo() { return "Makseteabe värskendamine."; }

    @Override
    public final String completedLabel() { return "Valmis"; }

    @Override
    public final String topUpWithCard() { return "Lisa krediiti kaardiga"; }

    @Override
    public final String maximumFare() { return "Maksimaalne hind"; }

    @Override
    public final String flagDownFee() { return "Sisseistumise hind"; }

    @Override
    public final String dropOffLocationLabel() { return "Maha panemise koht"; }

    @Override
    public final String walletSafetyNotice() { return "Rahakoti kasutamine annab sulle 100% turvalisuse"; }

    @Override
    public final String cancelOrderConfirm() { return "Tühista tellimus"; }

    @Override
    public String driverIsHere() { return "Teie autojuht on siin"; }

    @Override
    public final String doneLabel() { return "Tehtud"; }

    @Override
    public final String chooseCompanyLabel() { return "Vali ettevõte"; }

    @Override
    public final String updateAvailableLabel() { return "Uuendus saadaval"; }

    @Override
    public final String paymentRejected() { return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi."; }

    @Override
    public final String termsAndConditions() { return "Kasutustingimused"; }

    @Override
    public final String whereAreYouGoing() { return "Kuhu te lähete?"; }

    @Override
    public final String cardHolderName() { return "Nimi"; }

    @Override
    public final String pickUpAddressLabel() { return "Pealevõtukoha aadress"; }

    /**
     * paymentSourceWallet returns the same "Rahakott" independently.
     */
    @Override
    public final String walletAlt() { return "Rahakott"; }

    @Override
    public final String agreeWith() { return "Nõustun"; }

    @Override
    public final String doNotNotifyAboutUpdates() { return "Ära teavita mind rakenduse uuendustest"; }

    /**
     * The trailing "…" is a single ellipsis character, not three periods, so a search for "..."
     * will not find this text.
     */
    @Override
    public final String sending() { return "Saadan…"; }

    @Override
    public final String topUpsLabel() { return "Lisamaksed"; }

    @Override
    public final String proceedTopUpHint() { return "Jätkamiseks lisa krediiti või vali muu makseviis"; }

    @Override
    public final String saveDocumentsLabel() { return "Salvesta dokumendid"; }

    @Override
    public final String confirmPickUpPoint() { return "Kinnitage peale võtmise koht"; }

    /**
     * topUpCodeLabel2 returns this same text as a separate entry.
     */
    @Override
    public final String topUpCodeLabel() { return "Lisamakse kood"; }

    @Override
    public final String activateCouponLabel() { return "Aktiveeri kupong"; }

    @Override
    public final String selectAllowedPickUpPoint() { return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht"; }

    @Override
    public final String finesLabel() { return "Trahvid"; }

    @Override
    public final String sendNewCodeLabel() { return "Saada uus kood"; }

    @Override
    public final String notEnoughFunds() { return "Pole piisavalt vahendeid"; }

    @Override
    public final String genericErrorMessage() { return "Midagi läks valesti, proovi palun uuesti."; }

    /**
     * nonExistentBookingTimeMessage is the long form of nonExistentBookingTime, and its second
     * sentence attributes the problem to the clock change.
     */
    @Override
    public final String nonExistentBookingTimeMessage() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public final String noServiceForRequest() { return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel."; }

    @Override
    public final String myOrdersLabel() { return "Minu tellimused"; }

    @Override
    public final String shareAppWithFriends() { return "Jagage äppi sõpradega!"; }

    @Override
    public final String paymentSourceLabel() { return "Makseviis"; }

    @Override
    public final String paymentSourceWallet() { return "Rahakott"; }

    @Override
    public final String creatingOrder() { return "Tellimust luuakse"; }

    /**
     * The text holds three sentences: it notes the many cancellations, asks the user to get in
     * touch by phone or e-mail, and warns of a temporary account suspension if the cancellations
     * continue.
     */
    @Override
    public final String excessiveCancelWarning() {
        return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public final String menuLabel() { return "Menüü"; }

    @Override
    public final String topUpCodeInvalid() { return "Krediidilisamiskood on kehtetu"; }

    @Override
    public final String minimumFare() { return "Minimaalne hind"; }

    @Override
    public final String ohNoWhatHappened() { return "Oi! Mis juhtus\n?"; }

    @Override
    public final String codeIsActive() { return "Teie kood töötab!"; }

    @Override
    public final String changeCouponLabel() { return "Muuda kupongi"; }

    @Override
    public final String tripSummaryEmailHint() { return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"; }

    @Override
    public final String orderDetailsLabel() { return "Tellimuse üksikasjad"; }

    @Override
    public final String setDropOffAddress() { return "Määra sihtkoht"; }

    /**
     * completedStatus is left non-final like the ride-status texts. completedLabel returns the
     * different word "Valmis" and is final.
     */
    @Override
    public String completedStatus() { return "Lõpetatud"; }

    @Override
    public final String retry() { return "Proovi uuesti"; }

    @Override
    public final String topUpAmountLabel() { return "Lisatav summa"; }

    @Override
    public final String commentForDriver() { return "Kommentaar juhile"; }

    @Override
    public final String noFixedRates() { return "Fikseeritud hinnad puuduvad"; }

    @Override
    public final String couponDiscount() { return "Allahindlus"; }

    @Override
    public final String changePaymentMethodLabel() { return "Muuda makseviisi"; }

    /**
     * The sentence makes wallet payment conditional on a set drop-off address, which
     * setDropOffAddress offers as an action.
     */
    @Override
    public final String walletRequiresDropOff() {
        return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
    }

    @Override
    public final String phoneNumberLabel() { return "Telefoninumber"; }

    @Override
    public final String confirmDropOffPoint() { return "Kinnitage maha panemise koht"; }

    @Override
    public final String addPaymentMethodHint() { return "Lisa makseviis, et leida parim pakkumine"; }

    @Override
    public final String cancelOrderOption() { return "Tühista tellimus"; }

    /**
     * orderCanceledRestartPrompt has the same two-line layout as orderCanceledRestartMessage, a
     * sad face then "\n" and a question, but both of its lines are worded differently.
     */
    @Override
    public final String orderCanceledRestartPrompt() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public final String promoCodeLabel() { return "Sooduskood"; }

    @Override
    public final String priceLabel() { return "Hind"; }

    @Override
    public final String shareOrderStatusLabel() { return "Jaga tellimuse olekut"; }

    @Override
    public final String goTo() { return "Sihtpunkt"; }

    @Override
    public final String nationalIdLabel() { return "Isikut tõendav dokument"; }

    @Override
    public final String addFirstStopLabel() { return "Lisage esimene peatus"; }

    @Override
    public final String orderLabel() { return "Telli"; }

    @Override
    public final String confirmOrder() { return "Kinnita tellimus"; }

    @Override
    public final String confirmPointLabel() { return "Kinnitage koht"; }

    /**
     * orderNowButton returns different text, "Broneeri kohe", and orderLabel returns only "Telli",
     * so pick the entry whose wording is wanted.
     */
    @Override
    public final String orderNowAction() { return "Telli kohe"; }

    @Override
    public final String takePhotoLabel() { return "Tee pilt"; }

    @Override
    public final String canceledTechnicalProblems() { return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu"; }

    @Override
    public final String addCardLabel() { return "Lisa kaart"; }

    @Override
    public final String successfullyAdded() { return "Edukalt lisatud!"; }

    @Override
    public final String foodDeliveryLabel() { return "Toidusaadetis"; }

    @Override
    public final String addCouponLabel() { return "Lisage kupong"; }

    /**
     * newMessage returns only "Uus", the first word of this text.
     */
    @Override
    public final String newMessageLabel() { return "Uus sõnum"; }

    @Override
    public final String invalidExpiryDate() { return "Vale kehtivuse kuupäev"; }

    /**
     * ratingAcceptable is one of the rating words alongside ratingVeryBad, ratingBad, ratingGood
     * and ratingPerfect, and each is returned by its own separate method.
     */
    @Override
    public final String ratingAcceptable() { return "Rahuldav"; }

    @Override
    public final String promotion() { return "Promo"; }

    @Override
    public final String promoCodeAlreadyUsed() { return "Te olete juba kasutanud seda promokoodi"; }

    @Override
    public final String noTipLabel() { return "Jootraha puudub"; }

    @Override
    public final String callLabel() { return "Helista"; }

    @Override
    public final String cancelOrderPrompt() { return "Tühistage tellimus"; }

    @Override
    public final String addOrderNotesLabel() { return "Lisa tellimuse märkmeid"; }

    @Override
    public final String updatingProfile() { return "Profiili uuendatakse. Palun oota"; }

    @Override
    public final String transactionsLabel() { return "Tehingud"; }

    @Override
    public final String finishingTrip() { return "Sõidu lõpetamine"; }

    @Override
    public final String perHourLabel() { return "Tunnis"; }

    @Override
    public final String requestCode() { return "Taotlege koodi"; }

    @Override
    public final String topUpCodeLabel2() { return "Lisamakse kood"; }

    @Override
    public final String plannedLabel() { return "Planeeritud"; }

    @Override
    public final String tollsNotIncluded() { return "Ei sisalda teemakse"; }

    @Override
    public final String nonExistentBookingTime() { return "Mitte eksisteeriv broneerimise aeg"; }

    @Override
    public final String getInTouch() { return "Võta ühendust"; }

    @Override
    public final String changeTipAmount() { return "Muutke jootraha summat"; }

    @Override
    public final String changeBookingTimeLabel() { return "Muuda sõidualustusaega"; }

    @Override
    public final String savedPlacesLabel() { return "Salvestatud asukohad"; }

    @Override
    public final String sendEmailLabel() { return "Saada meil"; }

    @Override
    public final String cancelledByOperator() { return "Tühistatud operaatori poolt"; }

    @Override
    public final String addCardToCreateOrder() { return "Lisa krediitkaart, et luua tellimus valitud parameetritega"; }

    @Override
    public final String changePhotoLabel() { return "Muutke fotot"; }

    @Override
    public final String cardNumberLabel() { return "Kaardi number"; }

    @Override
    public final String writeMessageLabel() { return "Kirjuta sõnum"; }

    @Override
    public final String allLabel() { return "Kõik"; }

    @Override
    public final String waitingForCancelConfirmation() { return "Oodatakse tellimuse tühistamise kinnitust."; }

    @Override
    public final String aboutWalletLabel() { return "Teave rahakoti kohta"; }

    @Override
    public final String retakePhotoLabel() { return "Tehke uus pilt"; }

    @Override
    public final String paymentMethodsLabel() { return "Maksemeetodid"; }

    @Override
    public final String noCashNoHustle() { return "Pole sularaha, pole probleemi"; }

    @Override
    public final String reasonLabel() { return "Põhjus"; }

    @Override
    public final String hygienicSafeEasy() { return "Hügieeniline, ohutu ja lihtne!"; }

    @Override
    public final String notPaidYetLabel() { return "See pole veel makstud"; }

    @Override
    public final String preorderCreatedMessage() { return "Eeltellimus loodud!"; }

    @Override
    public final String timeBeforeShift() { return "Aeg enne vahetust"; }

    /**
     * The string holds five question-and-answer pairs. A single "\n" ends each question, and
     * "\n\n" separates the pairs, so splitting on blank lines gives one pair per part.
     */
    @Override
    public final String walletBalanceFaq() {
        return "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot enne sõidu algust ja tasuge selle abil sõidu eest pärast sõidu lõppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa teie Rahakoti saldolt. Samuti on võimalik, et olete oma kontolt liiga palju tellimusi tühistanud ja teilt võeti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n\nKas mu Rahakoti saldo võib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha välja võtta?\nEi, saate seda kasutada ainult tellimuste eest tasumiseks.";
    }

    @Override
    public final String forCardPayments() { return "kaardimaksete jaoks"; }

    @Override
    public final String topUpWalletLabel() { return "Täida rahakotti"; }

    @Override
    public final String cannotDeleteDestinationTitle() { return "Sihtkohta ei saa kustutada"; }

    @Override
    public final String entranceLabel() { return "Sissepääs"; }

    @Override
    public final String orderPriceLabel() { return "Tellimuse maksumus"; }

    @Override
    public final String topUpLabel() { return "Lisamakse"; }

    @Override
    public String noDriverAvailableMessage() { return "Vabu sõidukeid pole saadaval."; }

    @Override
    public final String demoPlayAround() { return "Vaata ringi ja ära karda, et miski saab rikutud :)"; }

    @Override
    public final String walletReceivesLabel() { return "Sinu rahakotti lisatakse"; }

    @Override
    public final String emailLabel() { return "E-post"; }

    @Override
    public final String deleteOrderLabel() { return "Kustutage tellimus"; }

    @Override
    public final String getHelpLabel() { return "Saage abi"; }

    @Override
    public final String addStopLabel() { return "Lisage peatus"; }

    @Override
    public final String setPointOnMapLabel() { return "Määrake punkt kaardile"; }

    /**
     * This is the plain form. cancelledByOperator and cancelledByDriver add who cancelled, and
     * only the driver variant can be overridden.
     */
    @Override
    public final String cancelled() { return "Tühistatud"; }

    @Override
    public final String addPaymentMethodLabel() { return "Lisa makseviis"; }

    @Override
    public final String ratingVeryBad() { return "Väga"; }

    @Override
    public final String orderStatusChangeFailed() { return "Tellimuse muutmine ebaõnnestus"; }

    @Override
    public final String addedToWallet() { return "lisati sinu rahakotti"; }

    @Override
    public final String tryAnotherCardLabel() { return "Proovi teist kaarti"; }

    @Override
    public final String invalidZipCode() { return "Vale postiindeks"; }

    @Override
    public final String defaultTipsLabel() { return "Vaikenäpunäited"; }

    @Override
    public final String cardLabel() { return "Kaart"; }

    @Override
    public final String showRouteLabel() { return "Kuva marsruut"; }

    @Override
    public final String timeAfterShift() { return "Aeg pärast vahetust"; }

    @Override
    public final String becomeDriverLabel() { return "Hakka juhiks"; }

    /**
     * orderHasStarted carries no time, and orderStartedAt is the variant that appends one after
     * its label.
     */
    @Override
    public final String orderHasStarted() { return "Tellimuse täitmist on alustatud"; }

    @Override
    public final String addStopButton() { return "Lisa peatus"; }

    @Override
    public final String acceptedLabel() { return "Vastu võetud"; }

    /**
     * "Jootraha" is also the opening word of tipAmount, which puts the amount and a period after
     * it.
     */
    @Override
    public final String tipLabel() { return "Jootraha"; }

    /**
     * The text is identical to orderCanceledRestartMessage and differs from orderCanceledRestartPrompt,
     * so pick the method that matches the wording needed.
     */
    @Override
    public final String orderCanceledRestartNotice() { return "Tellimus on tühistatud :(\nSoovid alustada uut?"; }
}
