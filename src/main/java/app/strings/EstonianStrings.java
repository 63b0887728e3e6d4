package app.strings;

import android.support.v4.media.d_2;
import androidx.activity.result.c_2;
import textbuild.MessageBuilder;
import textutil.StringFormatter;

/**
 * Estonian text for every AppStrings entry. Each method returns either a fixed literal or its
 * arguments spliced, in parameter order, between fixed pieces of text. No argument is checked,
 * trimmed or reformatted here, so callers must pass values that are already formatted. Most
 * methods are final. The few without final are the only ones a subclass can replace.
 */
public class EstonianStrings implements AppStrings {
    /**
     * The discount sits between two literals with nothing added around it. It must already carry
     * its own unit or currency, because " kupongi." follows it directly.
     */
    @Override
    public final String referralRewardNote(String discount) {
        return StringFormatter.concatThree("Kutsuge sõpru ja kui nad tellivad, saate samuti ", discount, " kupongi.");
    }

    @Override
    public final String orderStartedLabel(String time) {
        return d_2.b("Tellimus alustatud ", time);
    }

    /**
     * Picks the singular or plural noun that follows the count. Only the exact, case-sensitive
     * category "one" gives " istekoht". Any other category gives " istekohta", for example
     * "other", "few" or "ONE".
     */
    @Override
    public final String stopCountLabel(String count, String plural) {
        // A missing plural category is treated as "other"
        String variant = plural != null ? plural : "other";
        // variant cannot be null here, so this equals call cannot throw. Calling equals on the raw
        // plural argument would throw for a null category.
        return variant.equals("one")
                ? d_2.c(count).append(" istekoht").toString()
                : d_2.c(count).append(" istekohta").toString();
    }

    @Override
    public final String invitesLeft(String count) { return d_2.b("Kutseid jäänud: ", count); }

    /**
     * The code is appended last through StringBuilder.append, so a null code ends the message with
     * the text "null". The wording before it matches inviteAppMessage, so edit the shared part in
     * both.
     */
    @Override
    public final String inviteAppMessageWithCode(String appName, String link, String code) {
        return MessageBuilder.concatToBuilder("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link,
                " ja kasuta mu kutsekoodi ").append(code).toString();
    }

    /**
     * The four pieces go out in order: "Alates ", start, " kuni ", end. Swapping start and end
     * swaps the range the user sees.
     */
    @Override
    public final String dateRangeLabel(String start, String end) {
        return StringFormatter.formatPair("Alates ", start, " kuni ", end);
    }

    /**
     * This is inviteAppMessageWithCode without the closing code clause. It uses formatPair for a
     * different pair of values than dateRangeLabel does.
     */
    @Override
    public final String inviteAppMessage(String appName, String link) {
        return StringFormatter.formatPair("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link);
    }

    @Override
    public final String friendDiscountNote(String discount) {
        return StringFormatter.concatThree("Kutsuge sõpru ja nad saavad ", discount, " allahindlust.");
    }

    /**
     * The message is built in two stages. The builder holds everything up to " rakendusega ", and
     * concatSuffixed then adds appName, ". Lae äpp alla nüüd " and link after it. Arguments land
     * in the order promo, maxAmount, appName, link, so reordering the parameters reorders the
     * sentence.
     */
    @Override
    public final String inviteCodeShareMessage(String promo, String maxAmount, String appName, String link) {
        return StringFormatter.concatSuffixed(MessageBuilder.concatToBuilder("Hei! Kasuta mu kutsekoodi, ", promo, ", ja saad tasuta sõite kuni ", maxAmount,
                " eest rakendusega "), appName, ". Lae äpp alla nüüd ", link);
    }

    @Override
    public final String stopTime(String time) {
        return d_2.b("Peatusaeg ", time);
    }

    @Override
    public final String dropOffTime(String value) { return d_2.b("Maha panemise aeg ", value); }

    @Override
    public final String minimumAmount(String min) { return d_2.b("Miinimumsumma on ", min); }

    @Override
    public final String cardPaymentLabel(String price) { return d_2.b("kaardiga: ", price); }

    /**
     * discountStatus is a plural-style category with the same fallback as stopCountLabel, so null
     * becomes "other". Only the exact value "one" selects the "any service" sentence. Every other
     * value selects the "all services you choose" sentence.
     */
    @Override
    public final String discountOfferMessage(String discountPercent, String maxSum, String companyName, String discountStatus) {
        String status = discountStatus != null ? discountStatus : "other";
        StringBuilder builder = MessageBuilder.concatToBuilder("Saate ", discountPercent, " soodustuse ", maxSum, " tellimusele, mis on tehtud ettevõttest ");
        // companyName has to go in before the closing sentence so that it directly follows
        // "ettevõttest ". A null companyName is appended by StringBuilder.append as the text
        // "null".
        builder.append(companyName);
        return status.equals("one")
                ? builder.append(". Soodustust saate mistahes teenusele!").toString()
                : builder.append(". Soodustust saate kõigile teenustele, mille valite!").toString();
    }

    @Override
    public final String shareTrackingMessage(String link) { return d_2.b("Olen teel! Jälgige minu liikumist siin: ", link); }

    @Override
    public final String ordersLeft(String count) { return d_2.b("Tellimusi jäänud: ", count); }

    /**
     * The argument comes first and " / tunnis" follows it as a suffix. The bare word is also
     * returned by recognized().
     */
    @Override
    public final String identifiedLabel(String status) {
        return d_2.b(status, " / tunnis");
    }

    @Override
    public final String dayLeftLabel(String days) { return d_2.b("Päevi jäänud: ", days); }

    /**
     * The code is wrapped in escaped double quotes. Quotes inside the code itself are not escaped,
     * so they show up doubled next to the wrapping ones.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return StringFormatter.concatThree("Ups. Teie soovituskood \"", code,
                "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.");
    }

    @Override
    public final String sumLabel(String sum) {
        return d_2.b("Summa, ", sum);
    }

    @Override
    public final String actualBalance(String amount) { return d_2.b("Tegelik saldo: ", amount); }

    /**
     * The closing period belongs to the literal, so callers pass the amount without one. For
     * example, "5 €" lands between "Jootraha " and ".".
     */
    @Override
    public final String tipAmount(String amount) {
        return StringFormatter.concatThree("Jootraha ", amount, ".");
    }

    @Override
    public final String fromLabel(String amount) { return d_2.b("Alates ", amount); }

    @Override
    public final String pickupTime(String time) { return d_2.b("Peale võtmise aeg ", time); }

    /**
     * Estonian puts "pärast" after the time. That is why the time sits between the two literals
     * rather than at the end.
     */
    @Override
    public final String getNewCodeAfter(String time) {
        return StringFormatter.concatThree("Saage uus kood ", time, " pärast");
    }

    /**
     * The five pieces go out in order. referralDiscount is the friend's discount and
     * referalAccepted is the inviter's, granted once the friend's order is fulfilled. Swapping
     * them swaps who the text says gets what.
     */
    @Override
    public final String referralDiscountMessage(String referralDiscount, String referalAccepted) {
        return StringFormatter.concatFive("Kui kutsute oma sõpru rakendust kasutama, saavad nad ", referralDiscount, " allahindlust! Teie saate ", referalAccepted, " allahindlust, kui teie sõbra tellimus on täidetud.");
    }

    /**
     * This has the same two-stage layout as inviteCodeShareMessage. The builder ends at "
     * rakendusega ", and concatSuffixed appends appName, the download sentence and link.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return StringFormatter.concatSuffixed(MessageBuilder.concatToBuilder("Hei! Kasuta mu kutsekoodi, ", code, ", ja saad allahindlust ", discount, " rakendusega "), appName,
                ". Lae äpp alla nüüd ", link);
    }

    @Override
    public final String transactionFee(String value) { return d_2.b("Tehingutasu ", value); }

    /**
     * Same "one" rule as stopCountLabel: "one" picks " päev.", and null or any other category
     * picks " päeva.". Both branches then continue with the same second sentence, so a wording
     * change there must be made twice.
     */
    @Override
    public final String discountValidity(String days, String daysCount) {
        String variant = daysCount != null ? daysCount : "other";
        // The suffix chosen below is appended directly to this builder, so nothing may be added to
        // it in between.
        StringBuilder builder = c_2.a("Soodustus kehtib ", days);
        return variant.equals("one")
                ? builder.append(" päev. Seda rakendatakse alates järgmisest tellimusest.").toString()
                : builder.append(" päeva. Seda rakendatakse alates järgmisest tellimusest.").toString();
    }

    @Override
    public final String localTimeInCity(String cityTime) { return d_2.b("Kohalik aeg linnas ", cityTime); }

    /**
     * The spaces around " ja " are part of the literal, so callers pass bare items. Nesting calls
     * joins three or more items, for example joinWithAnd(joinWithAnd(a, b), c).
     */
    @Override
    public final String joinWithAnd(String left, String right) {
        return StringFormatter.concatThree(left, " ja ", right);
    }

    @Override
    public final String locationDisclosure(String appName) {
        // The "\n" after "Rakendus" puts appName at the start of the second line, followed by the
        // rest of the sentence.
        return StringFormatter.concatThree("Rakendus\n", appName,
                " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.");
    }

    /**
     * Same layout as joinWithAnd, with " või " as the separator.
     */
    @Override
    public final String joinWithOr(String left, String right) {
        return StringFormatter.concatThree(left, " või ", right);
    }

    @Override
    public final String unpaidAmount(String amount) { return d_2.b("Tasumata summa: ", amount); }

    /**
     * The fee is the last thing in the message and no closing punctuation follows it.
     * cancellationNoShowMessage returns the same sentence without the fee, so the two should be
     * edited together.
     */
    @Override
    public final String cancellationFeeMessage(String fee) {
        return d_2.b("Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas ", fee);
    }

    @Override
    public final String validUntil(String datetime) { return d_2.b("Kehtiv: ", datetime); }

    @Override
    public final String driverAssigned() { return "Juht määratud"; }

    @Override
    public final String chooseCurrency() { return "Vali valuuta"; }

    @Override
    public final String confirmCancelQuestion() { return "Kas te olete kindel, et soovite tellimuse tühistada?"; }

    /**
     * The second line is shared with promoLimitReachedMessage. The "\n" splits the reason from the
     * request to try another code.
     */
    @Override
    public final String invalidPromoCodeMessage() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public final String seats() { return "Kohti"; }

    @Override
    public final String home() { return "Kodu"; }

    @Override
    public final String cancellationNoShowMessage() { return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde"; }

    @Override
    public final String showPicture() { return "Kuva pilt"; }

    @Override
    public final String addDocumentsPrompt() { return "Palun lisage täiendavaid dokumente"; }

    @Override
    public final String addLater() { return "Lisage hiljem"; }

    @Override
    public final String ratingGood() { return "Hea"; }

    @Override
    public final String otherLabel() { return "Muu"; }

    @Override
    public final String driverSetLater() { return "Juht määratakse hiljem"; }

    @Override
    public final String submit() { return "Esita"; }

    @Override
    public final String addPersonalData() { return "Lisage isikuandmeid"; }

    @Override
    public final String creditCodeClearedByCompany() { return "Ettevõte tühistas krediidilisamiskoodi"; }

    @Override
    public final String resend() { return "Saada uuesti"; }

    @Override
    public final String notGoingThere() { return "Pole täna õnne"; }

    @Override
    public final String referralCodeIfAny() { return "Viitekood, kui teil see on"; }

    @Override
    public final String choosePickupSpot() { return "Valige pealevõtmiskoht"; }

    /**
     * Not final, so a subclass may return different text for this state. The same holds for
     * inRide, driverArrived, vehicleAndDriver, searchingForDriver, payDriver,
     * noCarsAvailableRetry, dontLeaveWaiting, almostThere, driverIsComing, driverHere, finished
     * and noCarsAvailableNotice.
     */
    @Override
    public String cancelledByDriver() { return "Tühistatud juhi poolt"; }

    /**
     * contactName returns the same "Nimi". They are separate entries, so changing one leaves the
     * other as it is.
     */
    @Override
    public final String nameLabel() { return "Nimi"; }

    @Override
    public final String more() { return "Rohkem"; }

    @Override
    public final String destination() { return "Sihtkoht"; }

    @Override
    public final String walletUnavailable() {
        return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
    }

    /**
     * The "\n" puts the retry advice on its own line after the emoticon.
     */
    @Override
    public final String noCarsAvailable() { return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti."; }

    @Override
    public final String orderNotCreated() { return "Tellimust ei loodud"; }

    @Override
    public final String share() { return "Jagage"; }

    @Override
    public final String bookingFeesMayApply() { return "Võivad rakenduda tehingutasud"; }

    @Override
    public final String driverRemovedFromOrder() { return "Juht eemaldati tellimusest"; }

    @Override
    public final String expiryDate() { return "Aegumise kuupäev"; }

    @Override
    public final String addLocation() { return "Lisage asukoht"; }

    @Override
    public final String confirmStopLocation() { return "Kinnitage peatumise koht"; }

    @Override
    public final String placeOrder() { return "Tehke tellimus"; }

    @Override
    public final String tipButton() { return "Häirenupp"; }

    @Override
    public final String orderViaThirdParty() { return "Loome tellimuse kolmanda osapoole teenust kasutades"; }

    @Override
    public final String myLocation() { return "Minu asukoht"; }

    @Override
    public final String chooseFromGallery() { return "Vali galeriist"; }

    @Override
    public final String payments() { return "Maksed"; }

    /**
     * Returns the same text as cancelOrderAction, cancelOrderButton and cancelOrderTitle. Each is
     * its own entry, and changing one leaves the rest unchanged.
     */
    @Override
    public final String cancelOrder() { return "Tühista tellimus"; }

    @Override
    public final String addMoneyWithCoupon() { return "Lisa raha kupongiga"; }

    /**
     * cancelOrderConfirm returns this same text independently.
     */
    @Override
    public final String cancelOrderPrompt() { return "Tühistage tellimus"; }

    @Override
    public final String myDocuments() { return "Minu dokumendid"; }

    @Override
    public final String serviceUnavailableInArea() { return "Selles piirkonnas teenus puudub"; }

    @Override
    public final String regionInfoUnavailable() {
        return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
    }

    @Override
    public final String oops() { return "Oih :("; }

    @Override
    public final String noTransactionsYet() { return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!"; }

    @Override
    public final String demoNotice() { return "See on demo. Nautige!"; }

    @Override
    public final String ratingBad() { return "Halb"; }

    @Override
    public final String continueAction() { return "Jätka"; }

    @Override
    public final String activate() { return "Aktiveerige"; }

    @Override
    public final String thanks() { return "Aitäh :)"; }

    @Override
    public String inRide() { return "Sõidus"; }

    @Override
    public final String orderTransferredToAnotherDriver() { return "Tellimus edastati teisele juhile"; }

    @Override
    public final String bookNow() { return "Broneeri kohe"; }

    @Override
    public final String extraAmount() { return "Lisakogus"; }

    @Override
    public final String payment() { return "Makse"; }

    @Override
    public final String notifyAboutUpdates() { return "Teata mind rakenduse uuendustest"; }

    @Override
    public final String tryAgain() { return "Proovige järele!"; }

    @Override
    public final String cash() { return "Sularaha"; }

    @Override
    public final String deletePicture() { return "Kustuta pilt"; }

    @Override
    public final String destinationPointCannotBeRemoved() { return "Sihtpunkti ei saa kustutada"; }

    @Override
    public final String addCardDetails() { return "Lisage oma kaardi andmed"; }

    @Override
    public final String cvvCvcLabel() { return "CVV/CVC"; }

    @Override
    public final String addDocuments() { return "Lisa dokumente"; }

    @Override
    public final String myOrdersHelp() { return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."; }

    /**
     * The text is identical to orderCancelledStartNew. If the wording must stay shared, edit both.
     */
    @Override
    public final String orderCancelledRetryPrompt() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String driverArrived() { return "Juht on saabunud"; }

    @Override
    public final String stop() { return "Peatus"; }

    @Override
    public final String scan() { return "Skänni"; }

    @Override
    public String vehicleAndDriver() { return "Sõiduk & juht"; }

    @Override
    public final String ratingExcellent() { return "Suurepärane"; }

    @Override
    public final String enterCode() { return "Sisestage kood"; }

    @Override
    public final String setupAfterPayment() { return "Seadistage peale võtmine"; }

    @Override
    public final String pay() { return "Maksa"; }

    @Override
    public final String orderCancelled() { return "Tellimus tühistatud"; }

    @Override
    public final String cardTopUpNotPossible() { return "Kaardiga raha lisamine pole võimalik"; }

    @Override
    public final String pickupSpot() { return "Peale võtmise koht"; }

    @Override
    public String searchingForDriver() { return "Juhi otsimine"; }

    @Override
    public final String scheduledOrderDetails() { return "Planeeritud tellimuse üksikasjad"; }

    @Override
    public final String enterAddress() { return "Sisestage aadress"; }

    @Override
    public final String tipQuestion() { return "Soovite jootraha anda?"; }

    @Override
    public final String newLabel() { return "Uus"; }

    @Override
    public final String payByCard() { return "Maksa kaardiga"; }

    @Override
    public final String necessary() { return "Nõutav"; }

    @Override
    public final String driver() { return "Juht"; }

    @Override
    public final String tryAnotherAddress() { return "Võite proovida teist aadressi"; }

    @Override
    public final String wrongCvv() { return "Vale CVV!"; }

    @Override
    public final String go() { return "Äge!"; }

    @Override
    public final String legalInfo() { return "Juriidiline teave"; }

    @Override
    public final String thirdPartyServicesOnly() { return "Ainult kolmanda osapoole teenused"; }

    @Override
    public final String cancelOrderAction() { return "Tühista tellimus"; }

    @Override
    public final String cardTerminal() { return "Kaarditerminal"; }

    @Override
    public final String addPhoto() { return "Lisage foto"; }

    @Override
    public final String enjoyServiceMessage() { return "Mõnusat teenuse kasutamist!"; }

    @Override
    public final String daylightSavingNotice() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public final String now() { return "Nüüd"; }

    @Override
    public final String clearOptions() { return "Tühistage valikud"; }

    @Override
    public final String inviteFriends() { return "Kutsuge sõpru"; }

    @Override
    public String payDriver() { return "Makske juhile"; }

    /**
     * Shares its second line with invalidPromoCodeMessage. Only the first line differs, by
     * dropping the expiry reason.
     */
    @Override
    public final String promoLimitReachedMessage() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public final String checkPickupTime() { return "Kontrolli sõidualustusaega"; }

    @Override
    public String noCarsAvailableRetry() { return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti."; }

    @Override
    public final String orderCancelling() { return "Tellimust tühistatakse. Palun oota"; }

    @Override
    public final String enterCancelReason() { return "Sisestage tühistamise põhjus"; }

    @Override
    public final String creditCodeAlreadyUsed() { return "Seda krediidilisamiskoodi on juba kasutatud"; }

    @Override
    public final String profile() { return "Profiil"; }

    @Override
    public String dontLeaveWaiting() { return "Ära jäta teda ootama"; }

    @Override
    public final String addCredit() { return "Lisage krediiti"; }

    @Override
    public final String wrongCardNumber() { return "Vale krediitkaardi number!"; }

    @Override
    public final String addCreditCard() { return "Lisa krediitkaart"; }

    @Override
    public final String tariffs() { return "Tariifid"; }

    @Override
    public final String findDriver() { return "Otsi juhti"; }

    @Override
    public final String forPreviousRide() { return "sinu eelmise sõidu eest"; }

    @Override
    public String almostThere() { return "Peaaegu kohal"; }

    @Override
    public final String preOrder() { return "Tee eeltellimus"; }

    @Override
    public final String extraFeeWithCode() { return "lisamakse koodiga"; }

    @Override
    public final String calculating() { return "Arvutamine"; }

    @Override
    public final String invalidPromoCode() { return "Vigane promokood"; }

    @Override
    public final String wrongValue() { return "Vale väärtus"; }

    @Override
    public final String work() { return "Töö"; }

    @Override
    public String driverIsComing() { return "Juht on teel"; }

    @Override
    public final String cardHolderName() { return "Kaardi omaniku nimi"; }

    @Override
    public final String priceThisOrder() { return "Hinnake seda tellimust"; }

    @Override
    public final String refreshPaymentInfo() { return "Makseteabe värskendamine."; }

    @Override
    public final String ready() { return "Valmis"; }

    @Override
    public final String addCreditWithCard() { return "Lisa krediiti kaardiga"; }

    @Override
    public final String maxPrice() { return "Maksimaalne hind"; }

    @Override
    public final String pickupFee() { return "Sisseistumise hind"; }

    @Override
    public final String dropOffSpot() { return "Maha panemise koht"; }

    /**
     * Returned as is, so the "%" needs no escaping. If this text is ever used as a String.format
     * pattern, it must become "%%" there.
     */
    @Override
    public final String walletSafetyNote() { return "Rahakoti kasutamine annab sulle 100% turvalisuse"; }

    @Override
    public final String cancelOrderButton() { return "Tühista tellimus"; }

    @Override
    public String driverHere() { return "Teie autojuht on siin"; }

    @Override
    public final String doneLabel() { return "Tehtud"; }

    @Override
    public final String chooseCompany() { return "Vali ettevõte"; }

    @Override
    public final String updateAvailable() { return "Uuendus saadaval"; }

    @Override
    public final String paymentDeclined() { return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi."; }

    @Override
    public final String termsOfUse() { return "Kasutustingimused"; }

    @Override
    public final String whereAreYouGoing() { return "Kuhu te lähete?"; }

    @Override
    public final String contactName() { return "Nimi"; }

    @Override
    public final String pickupAddress() { return "Pealevõtukoha aadress"; }

    /**
     * walletLabel returns the same "Rahakott" independently.
     */
    @Override
    public final String wallet() { return "Rahakott"; }

    @Override
    public final String agree() { return "Nõustun"; }

    @Override
    public final String dontNotifyUpdates() { return "Ära teavita mind rakenduse uuendustest"; }

    /**
     * The ending is one ellipsis character, not three separate dots, so its length is one
     * character.
     */
    @Override
    public final String sending() { return "Saadan…"; }

    @Override
    public final String extraFeesLabel() { return "Lisamaksed"; }

    @Override
    public final String addCreditOrPayment() { return "Jätkamiseks lisa krediiti või vali muu makseviis"; }

    @Override
    public final String saveDocuments() { return "Salvesta dokumendid"; }

    @Override
    public final String confirmPickupSpot() { return "Kinnitage peale võtmise koht"; }

    /**
     * extraFeeCode returns this same text as a separate entry.
     */
    @Override
    public final String extraFeeCodeLabel() { return "Lisamakse kood"; }

    @Override
    public final String activateCoupon() { return "Aktiveeri kupong"; }

    @Override
    public final String choosePickupSpotFromList() { return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht"; }

    @Override
    public final String fines() { return "Trahvid"; }

    @Override
    public final String sendNewCode() { return "Saada uus kood"; }

    @Override
    public final String insufficientFunds() { return "Pole piisavalt vahendeid"; }

    @Override
    public final String somethingWentWrong() { return "Midagi läks valesti, proovi palun uuesti."; }

    @Override
    public final String nonexistentPickupTimeMessage() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public final String noCarsAvailableApology() { return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel."; }

    @Override
    public final String myOrders() { return "Minu tellimused"; }

    @Override
    public final String shareLearning() { return "Jagage äppi sõpradega!"; }

    @Override
    public final String paymentMethod() { return "Makseviis"; }

    @Override
    public final String walletLabel() { return "Rahakott"; }

    @Override
    public final String orderBeingCreated() { return "Tellimust luuakse"; }

    @Override
    public final String manyCancellationsWarning() {
        return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public final String menu() { return "Menüü"; }

    @Override
    public final String creditCodeInvalid() { return "Krediidilisamiskood on kehtetu"; }

    @Override
    public final String minPrice() { return "Minimaalne hind"; }

    /**
     * The "\n" is placed before the question mark, so the mark is rendered alone on a second line.
     */
    @Override
    public final String whatHappened() { return "Oi! Mis juhtus\n?"; }

    @Override
    public final String codeWorks() { return "Teie kood töötab!"; }

    @Override
    public final String changeCoupon() { return "Muuda kupongi"; }

    @Override
    public final String sendReceiptsByEmail() { return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"; }

    @Override
    public final String orderDetails() { return "Tellimuse üksikasjad"; }

    @Override
    public final String setDestination() { return "Määra sihtkoht"; }

    @Override
    public String finished() { return "Lõpetatud"; }

    @Override
    public final String retry() { return "Proovi uuesti"; }

    @Override
    public final String addedAmount() { return "Lisatav summa"; }

    @Override
    public final String driverComment() { return "Kommentaar juhile"; }

    @Override
    public final String noFixedPrices() { return "Fikseeritud hinnad puuduvad"; }

    @Override
    public final String discount() { return "Allahindlus"; }

    @Override
    public final String changePaymentMethod() { return "Muuda makseviisi"; }

    @Override
    public final String walletPaymentHint() {
        return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
    }

    @Override
    public final String phoneNumber() { return "Telefoninumber"; }

    @Override
    public final String confirmDropOff() { return "Kinnitage maha panemise koht"; }

    @Override
    public final String addPaymentMethodForBestOffer() { return "Lisa makseviis, et leida parim pakkumine"; }

    @Override
    public final String cancelOrderTitle() { return "Tühista tellimus"; }

    @Override
    public final String orderCancelledNewPrompt() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public final String promoCode() { return "Sooduskood"; }

    @Override
    public final String price() { return "Hind"; }

    @Override
    public final String shareOrderStatus() { return "Jaga tellimuse olekut"; }

    @Override
    public final String destinationLabel() { return "Sihtpunkt"; }

    @Override
    public final String identityDocument() { return "Isikut tõendav dokument"; }

    @Override
    public final String addFirstStop() { return "Lisage esimene peatus"; }

    @Override
    public final String orderLabel() { return "Telli"; }

    @Override
    public final String confirmOrder() { return "Kinnita tellimus"; }

    @Override
    public final String confirmPlace() { return "Kinnitage koht"; }

    @Override
    public final String orderNow() { return "Telli kohe"; }

    @Override
    public final String takePhoto() { return "Tee pilt"; }

    @Override
    public final String cancelledTechnical() { return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu"; }

    @Override
    public final String addCard() { return "Lisa kaart"; }

    @Override
    public final String addedSuccessfully() { return "Edukalt lisatud!"; }

    @Override
    public final String foodDelivery() { return "Toidusaadetis"; }

    @Override
    public final String addCoupon() { return "Lisage kupong"; }

    @Override
    public final String newMessage() { return "Uus sõnum"; }

    @Override
    public final String wrongExpiryDate() { return "Vale kehtivuse kuupäev"; }

    @Override
    public final String ratingSatisfactory() { return "Rahuldav"; }

    @Override
    public final String promo() { return "Promo"; }

    @Override
    public final String promoAlreadyUsed() { return "Te olete juba kasutanud seda promokoodi"; }

    @Override
    public final String noTip() { return "Jootraha puudub"; }

    @Override
    public final String call() { return "Helista"; }

    @Override
    public final String cancelOrderConfirm() { return "Tühistage tellimus"; }

    @Override
    public final String addOrderNotes() { return "Lisa tellimuse märkmeid"; }

    @Override
    public final String profileUpdating() { return "Profiili uuendatakse. Palun oota"; }

    @Override
    public final String transactions() { return "Tehingud"; }

    @Override
    public final String endRide() { return "Sõidu lõpetamine"; }

    @Override
    public final String recognized() { return "Tunnis"; }

    @Override
    public final String requestCode() { return "Taotlege koodi"; }

    @Override
    public final String extraFeeCode() { return "Lisamakse kood"; }

    @Override
    public final String planned() { return "Planeeritud"; }

    @Override
    public final String noFeesIncluded() { return "Ei sisalda teemakse"; }

    @Override
    public final String invalidBookingTime() { return "Mitte eksisteeriv broneerimise aeg"; }

    @Override
    public final String contactUs() { return "Võta ühendust"; }

    @Override
    public final String changeTipAmount() { return "Muutke jootraha summat"; }

    @Override
    public final String changePickupTime() { return "Muuda sõidualustusaega"; }

    @Override
    public final String savedLocations() { return "Salvestatud asukohad"; }

    @Override
    public final String emailUs() { return "Saada meil"; }

    @Override
    public final String cancelledByOperator() { return "Tühistatud operaatori poolt"; }

    @Override
    public final String addCardToCreateOrder() { return "Lisa krediitkaart, et luua tellimus valitud parameetritega"; }

    @Override
    public final String editPhoto() { return "Muutke fotot"; }

    @Override
    public final String cardNumber() { return "Kaardi number"; }

    @Override
    public final String writeNumber() { return "Kirjuta sõnum"; }

    @Override
    public final String everything() { return "Kõik"; }

    @Override
    public final String awaitingCancelConfirmation() { return "Oodatakse tellimuse tühistamise kinnitust."; }

    @Override
    public final String walletInfo() { return "Teave rahakoti kohta"; }

    @Override
    public final String takeNewPhoto() { return "Tehke uus pilt"; }

    @Override
    public final String paymentMethods() { return "Maksemeetodid"; }

    @Override
    public final String noCashNoProblem() { return "Pole sularaha, pole probleemi"; }

    @Override
    public final String reason() { return "Põhjus"; }

    @Override
    public final String hygienic() { return "Hügieeniline, ohutu ja lihtne!"; }

    @Override
    public final String notYetPaid() { return "See pole veel makstud"; }

    @Override
    public final String preOrderConfirmedMessage() { return "Eeltellimus loodud!"; }

    @Override
    public final String timeBeforeShift() { return "Aeg enne vahetust"; }

    /**
     * The help text is a series of question-and-answer blocks. Each question is on its own line
     * with its answer on the next line, and blocks are separated by a blank line ("\n\n"). New
     * entries must keep that layout to match the others.
     */
    @Override
    public final String walletBalanceHelp() {
        return "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot enne sõidu algust ja tasuge selle abil sõidu eest pärast sõidu lõppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa teie Rahakoti saldolt. Samuti on võimalik, et olete oma kontolt liiga palju tellimusi tühistanud ja teilt võeti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n\nKas mu Rahakoti saldo võib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha välja võtta?\nEi, saate seda kasutada ainult tellimuste eest tasumiseks.";
    }

    @Override
    public final String forCardPayments() { return "kaardimaksete jaoks"; }

    @Override
    public final String fillWallet() { return "Täida rahakotti"; }

    @Override
    public final String destinationCannotBeRemoved() { return "Sihtkohta ei saa kustutada"; }

    @Override
    public final String entrance() { return "Sissepääs"; }

    @Override
    public final String orderCost() { return "Tellimuse maksumus"; }

    @Override
    public final String extraFee() { return "Lisamakse"; }

    @Override
    public String noCarsAvailableNotice() { return "Vabu sõidukeid pole saadaval."; }

    @Override
    public final String lookAroundHint() { return "Vaata ringi ja ära karda, et miski saab rikutud :)"; }

    @Override
    public final String willBeAddedToWallet() { return "Sinu rahakotti lisatakse"; }

    @Override
    public final String email() { return "E-post"; }

    @Override
    public final String deleteOrder() { return "Kustutage tellimus"; }

    @Override
    public final String getHelp() { return "Saage abi"; }

    @Override
    public final String addStop() { return "Lisage peatus"; }

    @Override
    public final String cardPoint() { return "Määrake punkt kaardile"; }

    @Override
    public final String completed() { return "Tühistatud"; }

    @Override
    public final String addPaymentMethod() { return "Lisa makseviis"; }

    @Override
    public final String ratingVeryGood() { return "Väga"; }

    @Override
    public final String orderChangeFailed() { return "Tellimuse muutmine ebaõnnestus"; }

    @Override
    public final String addedToWallet() { return "lisati sinu rahakotti"; }

    @Override
    public final String tryAnotherCard() { return "Proovi teist kaarti"; }

    @Override
    public final String wrongPostalCode() { return "Vale postiindeks"; }

    @Override
    public final String tips() { return "Vaikenäpunäited"; }

    @Override
    public final String cardLabel() { return "Kaart"; }

    @Override
    public final String showRouteButton() { return "Kuva marsruut"; }

    @Override
    public final String timeAfterShift() { return "Aeg pärast vahetust"; }

    @Override
    public final String becomeDriver() { return "Hakka juhiks"; }

    @Override
    public final String orderFulfillmentStarted() { return "Tellimuse täitmist on alustatud"; }

    @Override
    public final String addStopButton() { return "Lisa peatus"; }

    @Override
    public final String accepted() { return "Vastu võetud"; }

    @Override
    public final String tipLabel() { return "Jootraha"; }

    /**
     * The text is identical to orderCancelledRetryPrompt and differs from orderCancelledNewPrompt,
     * so pick the method that matches the wording needed.
     */
    @Override
    public final String orderCancelledStartNew() { return "Tellimus on tühistatud :(\nSoovid alustada uut?"; }
}
