/*
 * Supplies the Finnish wording for the LocalizedStrings contract. Each method either returns a
 * fixed literal or hands the caller's strings, together with fixed Finnish fragments, to
 * StringConcat, StringFormatter, MessageBuilder or DiscountTextWrapper in a set order. The class
 * declares no fields and no method calls another, so the methods share no state and need no
 * particular call order. The spaces, colons and quotes around each argument live inside the
 * literals, so the spacing of a composed message is decided here rather than by the caller. Three
 * methods take a string that they compare against "one", but both branches create an identical
 * empty StringBuilder, so their wording does not change with it.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import textutil.DiscountTextWrapper;
import message.MessageBuilder;
import util.StringFormatter;

/**
 * Finnish text for every LocalizedStrings entry. Most overrides are final. The ones without final
 * can still be replaced by a subclass, so the text shown here is not guaranteed to be what the
 * user sees: driverOnTheWay, driverAlmostHere, completedStatus, dontKeepWaiting, noDriverAvailableMessage,
 * cancelledByDriver, payDriverLabel, driverIsHere, waitingDriver, driverArrivedLabel,
 * onRide, vehicleAndDriverLabel and noDriversNearbyMessage. Arguments are placed into the
 * text as given; nothing in this class formats numbers, currencies or times.
 */
public class FinnishStrings implements LocalizedStrings {
    @Override
    public final String canceledTechnicalProblems() {
        // The ":(" is plain text inside a returned literal and goes through no formatting call, so
        // it reaches the caller exactly as written.
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public final String requiredLabel() {
        return "Pakollinen";
    }

    @Override
    public String driverOnTheWay() {
        // This is the first of the driver-progress lines that a subclass may replace. The related
        // lines are driverAlmostHere, driverIsHere and driverArrivedLabel, which are all
        // overridable, so an edit here may never be shown if a subclass supplies its own text.
        return "Kuljettaja on tulossa";
    }

    @Override
    public final String priceLabel() {
        return "Hinta";
    }

    @Override
    public final String demoPlayAround() {
        // This line and demoHint are the only two demo texts. They are separate literals, so a
        // wording change has to be made in each.
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
    }

    @Override
    public final String addStopLabel() {
        return "Lisää pysähdyspiste";
    }

    @Override
    public final String moreLabel() {
        // "Lisää" is also the first word of many add-action labels such as addStopLabel and
        // addCardLabel. Here it stands alone, so the same word serves as both "more" and "add"
        // depending on the method.
        return "Lisää";
    }

    @Override
    public final String deleteImage() {
        return "Poista kuva";
    }

    @Override
    public final String timeAfterShift() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Päivitetään maksutietoja.";
    }

    @Override
    public final String pickUpAt(String time) {
        // The prefix ends in a space and the time follows it unchanged. With "14.30" the pieces
        // are "Nouto klo " and "14.30". No time formatting happens here, so the caller decides the
        // clock style.
        return StringConcat.concat("Nouto klo ", time);
    }

    @Override
    public final String cardholderName() {
        // Differs from cardHolderName only by the capital H in the method name, yet it returns the
        // longer "Kortinhaltijan nimi" while cardHolderName returns just "Nimi". Picking the wrong
        // one changes the label length.
        return "Kortinhaltijan nimi";
    }

    @Override
    public final String creatingOrder() {
        return "Tilauksen luominen";
    }

    @Override
    public final String demoHint() {
        return "Tämä on demo. Pidä hauskaa!";
    }

    @Override
    public final String verifyBookingTime() {
        return "Varmista tilausaika";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Ryhdy kuljettajaksi";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Virheellinen CVV";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Jaa tilauksen tila";
    }

    @Override
    public final String addCardLabel() {
        return "Lisää kortti";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Maksulähde";
    }

    @Override
    public final String stopTime(String time) {
        // This uses the same "… klo " pattern as pickUpAt and dropOffAt, and the trailing space is
        // part of the literal. Each of the three keeps its own prefix, so they can drift apart if
        // only one is edited.
        return StringConcat.concat("Pysähdys klo ", time);
    }

    @Override
    public final String viewImage() {
        return "Näytä kuva";
    }

    @Override
    public final String paidWithCard(String amount) {
        // The fragment starts in lower case and ends with ": ". It reads as the tail of a longer
        // sentence, with the amount placed directly after the colon and space.
        return StringConcat.concat("kortilla: ", amount);
    }

    @Override
    public final String acceptedLabel() {
        return "Hyväksytty";
    }

    /**
     * Same text as orderCanceledRestartPrompt and retry. Each keeps its own
     * literal, so editing one leaves the others unchanged. "\n" splits the two sentences.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String driverAlmostHere() {
        // This is an overridable status line. driverIsHere and driverArrivedLabel cover the next
        // step and are also non-final, so a subclass can reword the whole arrival sequence.
        return "Melkein perillä";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Poista tilaus";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Ruokakuljetus";
    }

    @Override
    public final String maximumFare() {
        return "Enimmäishinta";
    }

    @Override
    public final String orderLabel() {
        // "Tilaa" is the imperative "order". orderNowAction adds "heti" to the same verb, while
        // orderNowButton uses the different verb "Varaa", so the two "order now" methods do not
        // share wording.
        return "Tilaa";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Minun tietoni";
    }

    @Override
    public final String changeTipAmount() {
        return "Vaihda tipin suuruutta";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygieeninen, turvallinen ja helppo!";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Muuta maksutapaa";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Tallenna tiedot";
    }

    /**
     * Same word as completedStatus. completedStatus is overridable and this one is not, so a subclass can make
     * the two differ.
     */
    @Override
    public final String doneLabel() {
        return "Valmis";
    }

    @Override
    public final String driverLabel() {
        return "Kuljettaja";
    }

    @Override
    public final String ratingPerfect() {
        return "Täydellinen";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Kokeile toista korttia";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Muuta tilausaikaa";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Lisää henkilökohtaisia tietoja";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Ota valokuva uudelleen";
    }

    @Override
    public final String nowLabel() {
        return "Nyt";
    }

    /**
     * Same text as cancelOrderOption. It differs from the "Peru tilaus" entries.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Peruuta tilaus";
    }

    @Override
    public final String changePhotoLabel() {
        return "Vaihda kuva";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // The longer form of nonExistentBookingTime. It also ties the invalid time to the
        // summer/winter clock change, the same topic as daylightSavingShiftNotice, timeBeforeShift
        // and timeAfterShift.
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Päivitys saatavilla";
    }

    @Override
    public final String faresLabel() {
        return "Hinnat";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Puhelinnumero";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktivoi kuponki";
    }

    @Override
    public final String oopsTitle() {
        return "Hupsis :(";
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        // The fee string is appended after "Tapahtumamaksu " with the space already in the
        // literal. A fee of "0,50 €" becomes the pieces "Tapahtumamaksu " and "0,50 €".
        return StringConcat.concat("Tapahtumamaksu ", fee);
    }

    @Override
    public final String termsAndConditions() {
        return "Käyttöehdot";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
    }

    @Override
    public final String cancelled() {
        // This is the bare word "Peruttu". orderCancelled returns "Tilaus peruttu" with the noun,
        // so choose by whether the screen already names the order.
        return "Peruttu";
    }

    @Override
    public final String addPhotoLabel() {
        return "Lisää kuva";
    }

    @Override
    public final String cancelledByOperator() {
        // The operator variant is final and cannot be changed by a subclass. cancelledByDriver is
        // overridable, so the two cancellation-source lines can end up with different wording.
        return "Operaattori perui";
    }

    @Override
    public final String successfullyAdded() {
        return "Lisätty onnistuneesti!";
    }

    @Override
    public final String calculationLabel() {
        return "Laskelma";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Et voi poistaa määränpäätä";
    }

    @Override
    public final String payWithCard() {
        return "Maksa kortilla";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Lähetä uusi koodi";
    }

    @Override
    public final String shareLabel() {
        return "Jaa";
    }

    @Override
    public String completedStatus() {
        // This returns the same word as doneLabel. completedLabel returns the different word
        // "Suoritettu", so there are three "finished" texts with two distinct wordings.
        return "Valmis";
    }

    @Override
    public final String confirmStopPoint() {
        return "Vahvista pysähdyspiste";
    }

    @Override
    public final String deselectAllLabel() {
        return "Poista kaikki valinnat";
    }

    @Override
    public final String cardHolderName() {
        // This literal is shared in content with nameFieldLabel, but each method returns its own
        // copy.
        return "Nimi";
    }

    @Override
    public final String newMessage() {
        // The short form "Uusi" is returned alone. newMessageLabel returns "Uusi viesti", so this
        // one suits places where the word "message" is already shown.
        return "Uusi";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String expiryDateLabel() {
        return "Viimeinen voimassaolopäivä";
    }

    @Override
    public final String paymentRejected() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public final String cancelledNoShowCharged(String serviceName) {
        // The sentence ends with "veloitettu " and its space, and serviceName is placed straight
        // after it. The argument therefore ends the message, and no closing punctuation is added.
        return StringConcat.concat("Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu ", serviceName);
    }

    @Override
    public final String validInLabel(String name) {
        // The literal ends in ": " and name follows unchanged. With "Helsinki" the pieces are
        // "Voimassa kohteessa: " and "Helsinki".
        return StringConcat.concat("Voimassa kohteessa: ", name);
    }

    @Override
    public final String paymentSilent() {
        return "Maksu";
    }

    @Override
    public final String requestCode() {
        return "Pyydä koodi";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public final String inviteFriendsReward(String yourDiscount, String theirDiscount) {
        // The five pieces alternate between fixed text and arguments. The first argument,
        // yourDiscount, fills the clause about what the friends receive, and the second,
        // theirDiscount, fills the clause about the user's own reward. So callers must pass the
        // values by their place in the sentence.
        return StringFormatter.concat5("Kutsu ystäväsi, niin he saavat ", yourDiscount, " alennusta! Saat ", theirDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
    }

    @Override
    public final String inviteCodeDiscountMessage(String code, String cost, String app, String link) {
        // MessageBuilder gets the greeting with code and cost, ending in " matkarahaa ". append3
        // then adds app, the download sentence and link in that order. The argument order code,
        // cost, app, link matches inviteDiscountShareMessage, but not inviteShareMessage.
        return StringFormatter.append3(MessageBuilder.of("Hei! Käytä kutsukoodiani ", code, " ja saat ", cost, " matkarahaa "), app, " sovelluksessa. Lataa sovellus nyt ", link);
    }

    @Override
    public final String perHourLabel() {
        return "Per tunti";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Valitse noutopiste";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Lisää asiakirjoja, ole hyvä";
    }

    @Override
    public final String tipQuestion() {
        return "Haluatko jättää tippiä?";
    }

    @Override
    public final String typeAddressHint() {
        return "Kirjoita osoite";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Nauti palvelusta!";
    }

    @Override
    public final String validityPeriod(String startTime, String endTime) {
        // Four pieces are joined: "Klo ", startTime, " - " and endTime. With "8.00" and "16.00"
        // the range reads between "Klo " and the spaced hyphen, and the times go in untouched.
        return StringFormatter.concat4("Klo ", startTime, " - ", endTime);
    }

    @Override
    public final String activateLabel() {
        return "Aktivoi";
    }

    @Override
    public final String payLabel() {
        return "Maksa";
    }

    @Override
    public final String flagDownFee() {
        return "Aloitusmaksu";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Lisää tietoja";
    }

    @Override
    public final String addStopButton() {
        // addStopButton uses "pysäkki", while addStopLabel uses "pysähdyspiste" and
        // addFirstStopLabel uses "pysähdyspaikkasi". The three stop-adding texts use different
        // nouns.
        return "Lisää pysäkki";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Maksutavat";
    }

    @Override
    public final String rateThisOrder() {
        return "Arvioi tämä tilaus";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Yritys on peruuttanut saldonlisäyskoodin";
    }

    @Override
    public final String tipLabel() {
        return "Tippi";
    }

    @Override
    public final String ratingAcceptable() {
        return "Kohtalainen";
    }

    @Override
    public final String retry() {
        // This is a short retry label. genericErrorMessage repeats the same words as its second
        // sentence, inside its own literal.
        return "Yritä uudelleen";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Suunnitellun tilauksen tiedot";
    }

    /**
     * Same text as cancelOrderPrompt and cancelOrderButton, while cancelOrderConfirm and
     * cancelOrderOption use "Peruuta tilaus". The two verbs differ between these methods.
     */
    @Override
    public final String cancelOrderAction() {
        return "Peru tilaus";
    }

    @Override
    public final String couponDiscount() {
        return "Alennuskuponki";
    }

    @Override
    public final String confirmPointLabel() {
        return "Vahvista piste";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Nouto-osoite";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kortin numero";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        // The amount comes after "Vähimmäissumma " with no colon, unlike daysLeft or ordersLeft,
        // which put ": " before their value.
        return StringConcat.concat("Vähimmäissumma ", amount);
    }

    @Override
    public final String forPreviousTripLabel() {
        // The fragment is lower case and has no leading or trailing space, so any code that joins
        // it to other text must add its own spacing.
        return "viime matkastasi";
    }

    @Override
    public final String setUpOrder() {
        return "Järjestele tilauksesi";
    }

    @Override
    public String dontKeepWaiting() {
        // The five-minute wait is fixed inside the literal, and the method takes no argument, so a
        // different waiting time needs a subclass override or a new literal.
        return "Kuljettaja odottaa sinua 5 min";
    }

    @Override
    public final String ratingVeryBad() {
        return "Täysi susi";
    }

    @Override
    public final String noTransactionsYet() {
        // "\n" separates the empty-state sentence from the encouragement. The text spans two lines
        // wherever newlines are rendered.
        return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public final String topUpYourBalance() {
        return "Saldon lisääminen";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Lisäyskoodi on virheellinen";
    }

    @Override
    public final String changeCouponLabel() {
        return "Vaihda kuponki";
    }

    @Override
    public final String excessiveCancelWarning() {
        // This is a three-sentence warning returned as one literal with no line breaks. The layout
        // is left entirely to the widget that shows it.
        return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
    }

    @Override
    public final String writeMessageLabel() {
        return "Kirjoita viesti";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Minne menet?";
    }

    @Override
    public final String cashLabel() {
        return "Käteinen";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Saat lompakkoosi";
    }

    @Override
    public final String thankYou() {
        return "Kiitos :)";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Noutopiste";
    }

    @Override
    public final String sendEmailLabel() {
        return "Lähetä sähköpostia";
    }

    @Override
    public final String noServicesInArea() {
        return "Ei palvelua tällä alueella";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Vahvista noutopiste";
    }

    @Override
    public final String workLabel() {
        return "Työpaikka";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Saldonlisäys kortilla ei ole käytettävissä";
    }

    @Override
    public final String transactionsLabel() {
        return "Maksutapahtumat";
    }

    @Override
    public final String promoCodeLabel() {
        return "Alennuskoodi";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Valitse galleriasta";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Lisää saldoa kupongilla";
    }

    @Override
    public final String driverDismissed() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Älä ilmoita minulle sovelluksen päivityksistä";
    }

    @Override
    public final String enterCodeLabel() {
        return "Syötä koodisi";
    }

    @Override
    public final String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public final String genericErrorMessage() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public final String typeCancelReason() {
        return "Anna peruutuksen syy";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Hätäpainike";
    }

    /**
     * "\n" splits the message from the retry hint. promoCodeExpiredMessage uses the same layout.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Omat tilaukseni";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Kutsu ystäviä";
    }

    @Override
    public final String codeIsActive() {
        return "Koodisi toimii!";
    }

    @Override
    public final String goTo() {
        // The trailing colon is part of the literal. Whatever destination the caller shows next
        // should not add another one.
        return "Määränpää:";
    }

    /**
     * Duplicate of orderCanceledRestartMessage's text; the two are kept as separate literals.
     */
    @Override
    public final String orderCanceledRestartPrompt() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public final String fromValue(String price) {
        // The price follows "Hinta alkaen " and its space. The price string must already carry its
        // currency, because nothing here adds it.
        return StringConcat.concat("Hinta alkaen ", price);
    }

    @Override
    public final String myLocationLabel() {
        return "Sijaintini";
    }

    @Override
    public final String selectCurrency() {
        return "Valitse valuutta";
    }

    /**
     * A null errorCode is replaced by "other" before equals is called, so null cannot cause a
     * NullPointerException. Any value, including "one", leads to a fresh empty StringBuilder that
     * then gets "Istuimet: " and quantity.
     */
    @Override
    public final String seatCount(String quantity, String errorCode) {
        // The plural category picks the builder; both forms are built the same way
        return DiscountTextWrapper.appendAndBuild(!(errorCode == null ? "other" : errorCode).equals("one") ? new StringBuilder() : new StringBuilder(),
                "Istuimet: ", quantity);
    }

    @Override
    public final String submit() {
        return "Lähetä";
    }

    @Override
    public final String noFixedRates() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public final String tipAmount(String amount) {
        // Three pieces are joined: "Juomaraha: ", amount and a closing ".". This is one of the few
        // composed texts that ends in punctuation.
        return StringFormatter.concat3("Juomaraha: ", amount, ".");
    }

    @Override
    public final String emailLabel() {
        return "Sähköposti";
    }

    @Override
    public final String cancelOrderPrompt() {
        // This has the same "Peru tilaus" text as cancelOrderAction and cancelOrderButton, each
        // kept as its own literal.
        return "Peru tilaus";
    }

    @Override
    public final String preordersHint() {
        return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    }

    @Override
    public final String amountLabel(String total) {
        // The comma and space come before the total. With "12 €" the pieces are "Summa, " and "12
        // €".
        return StringConcat.concat("Summa, ", total);
    }

    @Override
    public final String othersSection() {
        return "Muu";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // This uses the same two-line layout as promoCodeLimitReached. The first line mentions
        // both expiry and the usage limit, while that method mentions only the limit.
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Vain kolmannen osapuolen palveluja";
    }

    @Override
    public final String terminalLabel() {
        return "Maksupääte";
    }

    /**
     * Same text as cardHolderName, kept as its own literal.
     */
    @Override
    public final String nameFieldLabel() {
        return "Nimi";
    }

    @Override
    public final String localTimeLabel(String time) {
        // The time is appended after "Paikallinen aika " without a separator such as a colon.
        return StringConcat.concat("Paikallinen aika ", time);
    }

    @Override
    public final String daysLeft(String days) {
        // The count follows "Päiviä jäljellä: ". Because the phrase is label-style, the same
        // wording works for any number.
        return StringConcat.concat("Päiviä jäljellä: ", days);
    }

    @Override
    public String noDriverAvailableMessage() {
        // This is the short, overridable no-driver text. noDriversNearbyMessage is the longer
        // overridable form, and a subclass can replace either one on its own.
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String cancelledByDriver() {
        return "Kuljettaja perui";
    }

    @Override
    public final String leftToPay(String amount) {
        // The amount is appended after "Vielä maksettavaa " and its space. Any sign or currency
        // has to be inside the argument.
        return StringConcat.concat("Vielä maksettavaa ", amount);
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Kuljettajasi määritetään myöhemmin";
    }

    @Override
    public final String transactionFeesHint() {
        return "Palvelumaksua saatetaan soveltaa";
    }

    @Override
    public final String orderHasStarted() {
        return "Tilaus on alkanut";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Ilmoita sovelluksen päivityksistä";
    }

    @Override
    public final String setDropOffAddress() {
        // This action text uses "palautusosoite", while dropOffAddressLabel uses "Jättöosoite" and
        // walletRequiresDropOff uses "jättöosoite". The drop-off address has more than one Finnish
        // term across these methods.
        return "Määritä palautusosoite";
    }

    @Override
    public String payDriverLabel() {
        return "Maksa kuljettajalle";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Jaa sovellus ystäviesi kanssa!";
    }

    @Override
    public final String orderStartedAt(String time) {
        // The time follows "Tilaus alkanut " directly. This matches the pattern of pickUpAt and
        // dropOffAt but has no "klo".
        return StringConcat.concat("Tilaus alkanut ", time);
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The escaped quotes in the first and last pieces wrap the code, so a code "ABC" is shown
        // quoted inside the sentence. The code is not trimmed or escaped here.
        return StringFormatter.concat3("Hups. Koodisi \"", code, "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.");
    }

    @Override
    public final String stopLabel() {
        return "Pysähdys";
    }

    @Override
    public final String dropOffAt(String time) {
        // This is the arrival counterpart of pickUpAt. It uses "Perillä klo " with the same
        // trailing space before the time.
        return StringConcat.concat("Perillä klo ", time);
    }

    @Override
    public final String orderCancelled() {
        // The final two-word cancellation notice. The overridable cancelledByDriver and the final
        // cancelledByOperator give the cause, while this one does not.
        return "Tilaus peruttu";
    }

    /**
     * Lower-case fragment with no surrounding spaces, like forPreviousTripLabel.
     */
    @Override
    public final String withTopUpCode() {
        return "saldonlisäyskoodilla";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Lisää saldoa lompakkoon";
    }

    @Override
    public final String seatsLabel() {
        return "Paikat";
    }

    @Override
    public final String topUpWithCard() {
        return "Saldonlisäys kortilla";
    }

    @Override
    public final String paymentSourceWallet() {
        return "Lompakko";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Ennakkotilaus luotu!";
    }

    @Override
    public final String continueAction() {
        return "Jatka";
    }

    @Override
    public final String cardLabel() {
        return "Kortti";
    }

    @Override
    public final String addPlaceLabel() {
        return "Lisää paikka";
    }

    @Override
    public final String sendAgain() {
        return "Lähetä uudestaan";
    }

    @Override
    public final String showRouteLabel() {
        return "Näytä reitti";
    }

    /**
     * Same layout and argument order as inviteCodeDiscountMessage. The only difference is "alennuksen"
     * where that method says "matkarahaa", so an edit to the shared wording belongs in both.
     */
    @Override
    public final String inviteDiscountShareMessage(String code, String cost, String app, String link) {
        return StringFormatter.append3(MessageBuilder.of("Hei! Käytä kutsukoodiani ", code, " ja saat ", cost, " alennuksen "), app, " sovelluksessa. Lataa sovellus nyt ", link);
    }

    @Override
    public final String completedLabel() {
        return "Suoritettu";
    }

    @Override
    public final String inviteFriendsCoupon(String credit) {
        // The credit value sits between two fixed fragments. The trailing "myös." makes this
        // sentence read as an addition to another invitation text.
        return StringFormatter.concat3("Kutsu ystäviäsi ja kun he tilaavat, sinä saat ", credit, " kupongin myös.");
    }

    @Override
    public final String invitationsLeft(String num) {
        // The count follows "Kutsuja jäljellä: " using the same colon-and-space layout as
        // ordersLeft and daysLeft.
        return StringConcat.concat("Kutsuja jäljellä: ", num);
    }

    @Override
    public final String invalidCreditNumber() {
        return "Virheellinen luottokortin numero";
    }

    @Override
    public final String sending() {
        // The ending is the single ellipsis character, not three dots. Code that compares or
        // measures this text sees one character there.
        return "Lähetetään…";
    }

    @Override
    public final String wrongValue() {
        return "Väärä arvo";
    }

    @Override
    public final String addedToWallet() {
        // This fragment starts in lower case with no leading space. It continues a sentence whose
        // subject, such as an amount, is supplied elsewhere.
        return "on lisätty lompakkoosi";
    }

    @Override
    public final String walletBalanceFaq() {
        // The FAQ is one literal. "\n\n" separates each question-and-answer block, and a single
        // "\n" separates a question from its answer, so splitting on blank lines yields five
        // blocks.
        return "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen.";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Voi ei! Mitä tapahtui?";
    }

    @Override
    public final String inviteMessageWithLink(String app, String link) {
        // This joins the greeting, app, the download phrase and link in four pieces. Unlike
        // inviteShareMessage, it carries no invitation code.
        return StringFormatter.concat4("Hei! Kutsun sinut kokeilemaan ", app, " sovellusta. Lataa se tästä ", link);
    }

    @Override
    public final String invalidZipCode() {
        return "Väärä postinumero";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Lisää maksukortti";
    }

    @Override
    public final String tryItOut() {
        return "Kokeile!";
    }

    @Override
    public final String discountHint(String days, String errorCode) {
        // A null errorCode is treated as "other", and both outcomes start from an empty
        // StringBuilder. append3 then receives the opening phrase, days and the closing sentences
        // in that order.
        return StringFormatter.append3(!(errorCode == null ? "other" : errorCode).equals("one") ? new StringBuilder() : new StringBuilder(),
                "Tämä alennus on käytettävissä ", days, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
    }

    @Override
    public final String nextCodeIn(String hours) {
        return StringFormatter.concat3("Hanki uusi koodi ", hours, " kuluessa");
    }

    @Override
    public final String cool() {
        return "Hienoa!";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public final String discountDescription(String cost, String dayWindow, String status, String errorCode) {
        // The builder is filled first with "Saat ", cost, " alennuksen " and dayWindow. append3
        // then adds a space, status and the closing clause. So status sits directly before
        // "-tilauksesta", separated only by the space inside that literal.
        return StringFormatter.append3((!(errorCode == null ? "other" : errorCode).equals("one") ? new StringBuilder() : new StringBuilder())
                .append("Saat ").append(cost).append(" alennuksen ").append(dayWindow), " ", status,
                " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!");
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Lisää maksutapa";
    }

    @Override
    public final String finesLabel() {
        return "Virhemaksut";
    }

    @Override
    public final String notEnoughFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public final String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public final String legalInfoLabel() {
        return "Hanki oikeudellisia tietoja";
    }

    @Override
    public final String agreeWith() {
        return "Hyväksyn";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public final String addLaterLabel() {
        return "Lisää myöhemmin";
    }

    @Override
    public final String noServiceForRequest() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public final String topUpLabel() {
        return "Saldon lisäys";
    }

    @Override
    public final String reasonLabel() {
        return "Syy";
    }

    @Override
    public final String addCouponLabel() {
        return "Lisää kuponki";
    }

    @Override
    public final String ratingBad() {
        return "Huono";
    }

    @Override
    public final String promotion() {
        return "Alennus";
    }

    @Override
    public final String cancelOrderLabel() {
        // This label uses "varaus" (booking), while the other cancel texts say "tilaus". Because
        // the noun differs, this is not an interchangeable duplicate of cancelOrderButton.
        return "Peru varaus";
    }

    @Override
    public String driverIsHere() {
        return "Kuljettajasi on täällä";
    }

    @Override
    public final String makePreorder() {
        return "Tee ennakkotilaus";
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // The caller's two strings are joined with " tai " and its surrounding spaces, so "A" and
        // "B" become the pieces "A", " tai ", "B". The method handles only two items.
        return StringFormatter.concat3(first, " tai ", second);
    }

    @Override
    public final String locationConsentText(String app) {
        // The app name opens the sentence and the long literal follows with a leading space. The
        // app argument should therefore be a bare name without trailing punctuation.
        return StringConcat.concat(app, " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Valitse yritys";
    }

    @Override
    public final String callLabel() {
        return "Soita";
    }

    @Override
    public final String homeLabel() {
        return "Koti";
    }

    @Override
    public final String newMessageLabel() {
        return "Uusi viesti";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Tietoa lompakosta";
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // This mirrors joinWithOr with " ja ". Both take exactly two items, so longer lists must
        // be combined by repeated calls or elsewhere.
        return StringFormatter.concat3(first, " ja ", second);
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Saapumispaikka";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Lisäyskoodi on jo käytetty";
    }

    @Override
    public final String nationalIdLabel() {
        return "Henkilötunnus";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Lisää ensimmäinen pysähdyspaikkasi";
    }

    @Override
    public String waitingDriver() {
        // This is the overridable searching text. searchingForDriver is final and words the same
        // idea differently, so the two can show different text for one state.
        return "Etsitään kuljettajaa";
    }

    @Override
    public final String confirmOrder() {
        return "Vahvista tilaus";
    }

    @Override
    public final String cancelOrderButton() {
        // This is a third copy of "Peru tilaus", next to cancelOrderAction and cancelOrderPrompt.
        return "Peru tilaus";
    }

    @Override
    public final String searchingForDriver() {
        return "Etsii kuljettajaa";
    }

    @Override
    public final String entranceLabel() {
        return "Sisäänkäynti";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tietullit eivät sisälly hintaan";
    }

    /**
     * Not the same wording as cannotDeleteDestinationPoint, although both concern the destination.
     */
    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Määränpäätä ei voi poistaa";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
    }

    @Override
    public final String cancelOrderOption() {
        // This has the same "Peruuta tilaus" wording as cancelOrderConfirm. The two are separate
        // literals, so an edit to one does not reach the other.
        return "Peruuta tilaus";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Oletustipit";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Aseta piste kartalle";
    }

    @Override
    public final String scanLabel() {
        return "Skannaa";
    }

    @Override
    public String driverArrivedLabel() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public final String paymentsLabel() {
        return "Maksut";
    }

    @Override
    public final String setPickUpPoint() {
        return "Aseta noutopiste";
    }

    @Override
    public final String noOneTookBooking() {
        // "\n" separates the apology from the instruction line. The rest of the text, including
        // the contact part, is fixed in the literal rather than passed in.
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Jättöosoite";
    }

    @Override
    public final String referralCodeHint() {
        return "Alennuskoodi, jos sinulla on sellainen";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public final String timeBeforeShift() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public final String noCashNoHustle() {
        return "Ei käteistä, ei hätää";
    }

    @Override
    public final String ratingGood() {
        return "Hyvä";
    }

    @Override
    public final String plannedLabel() {
        return "Suunniteltu";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Voit kokeilla toista osoitetta";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Alennuskoodi on virheellinen.";
    }

    /**
     * Same text as paymentSourceWallet, kept as its own literal.
     */
    @Override
    public final String walletAlt() {
        return "Lompakko";
    }

    @Override
    public final String orderNowButton() {
        // "Varaa heti" differs from orderNowAction's "Tilaa heti" even though both mean ordering
        // now.
        return "Varaa heti";
    }

    @Override
    public final String forCardPayments() {
        // A lower-case fragment with no surrounding spaces, like withTopUpCode. It is meant to be
        // joined to other text that provides the spacing.
        return "korttimaksuille";
    }

    @Override
    public final String inviteShareMessage(String app, String link, String code) {
        // The argument order here is app, link, code, unlike the code-first order of
        // inviteCodeDiscountMessage. The code is added last through append and the result is
        // turned into a String.
        return MessageBuilder.of("Hei! Kutsun sinut kokeilemaan ", app, " sovellusta. Lataa sovellus tästä ", link,
                " ja käytä kutsukoodiani ").append(code).toString();
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        // The discount is placed between fixed fragments that already carry their spaces. With "5
        // €" the pieces are "Kutsu ystäviäsi ja he saavat ", "5 €" and " alennuksen.".
        return StringFormatter.concat3("Kutsu ystäviäsi ja he saavat ", discount, " alennuksen.");
    }

    @Override
    public final String trackingShareMessage(String link) {
        // The link is appended last after ": ", so nothing follows it. This keeps the URL from
        // picking up trailing punctuation.
        return StringConcat.concat("Olen matkalla paikalle! Seuraa edistymistäni täällä: ", link);
    }

    @Override
    public final String ordersLeft(String count) {
        // The count follows "Tilauksia jäljellä: " unchanged. The text does not vary with singular
        // or plural.
        return StringConcat.concat("Tilauksia jäljellä: ", count);
    }

    @Override
    public final String perHourPrice(String price) {
        // The price comes first and " / tunti" follows. This reverses the prefix pattern of most
        // composed texts, so the argument order matters.
        return StringConcat.concat(price, " / tunti");
    }

    @Override
    public final String actualBalance(String amount) {
        // The amount follows "Käytettävissä oleva saldo: ". Any negative sign the caller includes
        // is shown as given.
        return StringConcat.concat("Käytettävissä oleva saldo: ", amount);
    }

    @Override
    public final String driverAssignedLabel() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String onRide() {
        // This is an overridable in-progress status. It completes the set of trip-state lines that
        // a subclass can reword.
        return "Matkalla";
    }

    @Override
    public final String extraAmountLabel() {
        return "Lisämaksu";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        // This is the third literal with the same two-line restart prompt as
        // orderCanceledRestartMessage and orderCanceledRestartPrompt. All three must be edited to
        // keep them matching.
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String vehicleAndDriverLabel() {
        // The ampersand is plain text, since the literal is returned directly and no formatter
        // touches it.
        return "Ajoneuvo & kuljettaja";
    }

    @Override
    public String noDriversNearbyMessage() {
        // The longer, overridable no-driver text, with two sentences and no line break between
        // them.
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Tilausta poistetaan. Odota";
    }

    @Override
    public final String profileLabel() {
        return "Profiili";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Lisää luottokortti";
    }

    @Override
    public final String walletSafetyNotice() {
        // The "%" is returned as literal text. It is never handed to a formatting call here, so it
        // is not read as a format specifier.
        return "Lompakon käyttäminen tuo 100 %:sta turvaa";
    }

    @Override
    public final String topUpsLabel() {
        return "Saldon lisäykset";
    }

    /**
     * Identical to topUpCodeLabel2; the two literals are edited separately.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Saldonlisäyskoodi";
    }

    @Override
    public final String topUpCodeLabel2() {
        // This returns the same word as topUpCodeLabel, kept as a separate literal.
        return "Saldonlisäyskoodi";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
    }

    @Override
    public final String menuLabel() {
        return "Valikko";
    }

    @Override
    public final String minimumFare() {
        return "Minimihinta";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Tilauksen tiedot";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Lisäyssumma";
    }

    @Override
    public final String commentForDriver() {
        return "Huomautus kuljettajalle";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Vahvista määränpää";
    }

    @Override
    public final String orderNowAction() {
        // This uses the same verb as orderLabel plus "heti", unlike orderNowButton's "Varaa heti".
        return "Tilaa heti";
    }

    @Override
    public final String takePhotoLabel() {
        return "Ota valokuva";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Virheellinen viimeinen voimassaolopäivä";
    }

    @Override
    public final String noTipLabel() {
        return "Ei tippiä";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Lisää huomautuksia tilauksesta";
    }

    @Override
    public final String updatingProfile() {
        return "Profiilia päivitetään. Odota";
    }

    @Override
    public final String finishingTrip() {
        return "Lopettamassa matkaa";
    }

    @Override
    public final String getInTouch() {
        return "Ota yhteyttä";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Tallennetut paikat";
    }

    @Override
    public final String allLabel() {
        return "Kaikki";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
    }

    @Override
    public final String orderPriceLabel() {
        return "Tilauksen hinta";
    }

    @Override
    public final String getHelpLabel() {
        return "Apua";
    }

    @Override
    public final String orderStatusChangeFailed() {
        // The final entry, a fixed failure message with no argument, so the failed status is not
        // named in the text.
        return "Tilauksen tilan muuttaminen epäonnistui";
    }
}
