package app.strings;

import android.support.v4.media.d_2;
import format.DiscountTextWrapper;
import message.MessageBuilder;
import text.StringFormatter;

/**
 * Finnish text for every LocalizedStrings entry. Most overrides are final. The ones without final
 * can still be replaced by a subclass, so the text shown here is not guaranteed to be what the
 * user sees: driverComing, almostThereLabel, doneLabel, callWillWaitFive, noDriversAvailable,
 * driverCancelledStatus, payDriverLabel, driverHere, searchingDriver, driverArrived,
 * onTheWayStatus, vehicleAndDriver and noDriversAvailableMessage. Arguments are placed into the
 * text as given; nothing in this class formats numbers, currencies or times.
 */
public class FinnishStrings implements LocalizedStrings {
    @Override
    public final String cancelledTechnicalIssues() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public final String requiredLabel() {
        return "Pakollinen";
    }

    @Override
    public String driverComing() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public final String priceLabel() {
        return "Hinta";
    }

    @Override
    public final String testFreelyHint() {
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
    }

    @Override
    public final String addStopPoint() {
        return "Lisää pysähdyspiste";
    }

    @Override
    public final String addLabel() {
        return "Lisää";
    }

    @Override
    public final String removePhoto() {
        return "Poista kuva";
    }

    @Override
    public final String timeAfterSwitch() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Päivitetään maksutietoja.";
    }

    @Override
    public final String pickupTimeLabel(String time) {
        return d_2.b("Nouto klo ", time);
    }

    @Override
    public final String cardholderName() {
        return "Kortinhaltijan nimi";
    }

    @Override
    public final String orderCreation() {
        return "Tilauksen luominen";
    }

    @Override
    public final String demoNotice() {
        return "Tämä on demo. Pidä hauskaa!";
    }

    @Override
    public final String confirmOrderTime() {
        return "Varmista tilausaika";
    }

    @Override
    public final String becomeDriver() {
        return "Ryhdy kuljettajaksi";
    }

    @Override
    public final String invalidCvv() {
        return "Virheellinen CVV";
    }

    @Override
    public final String shareOrderStatus() {
        return "Jaa tilauksen tila";
    }

    @Override
    public final String addCardLabel() {
        return "Lisää kortti";
    }

    @Override
    public final String fundingSource() {
        return "Maksulähde";
    }

    @Override
    public final String stopTimeLabel(String time) {
        return d_2.b("Pysähdys klo ", time);
    }

    @Override
    public final String showPhoto() {
        return "Näytä kuva";
    }

    /**
     * The fixed text starts in lower case and ends in ": " before the amount.
     */
    @Override
    public final String cardAmountLabel(String amount) {
        return d_2.b("kortilla: ", amount);
    }

    @Override
    public final String acceptedLabel() {
        return "Hyväksytty";
    }

    /**
     * Same text as orderCancelledNewPrompt and orderCancelledStartAgain. Each keeps its own
     * literal, so editing one leaves the others unchanged. "\n" splits the two sentences.
     */
    @Override
    public final String orderCancelledNewStart() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String almostThereLabel() {
        return "Melkein perillä";
    }

    @Override
    public final String deleteOrder() {
        return "Poista tilaus";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public final String foodDelivery() {
        return "Ruokakuljetus";
    }

    @Override
    public final String maxPriceLabel() {
        return "Enimmäishinta";
    }

    @Override
    public final String orderAction() {
        return "Tilaa";
    }

    @Override
    public final String myDetails() {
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
    public final String changePaymentMethod() {
        return "Muuta maksutapaa";
    }

    @Override
    public final String saveDetails() {
        return "Tallenna tiedot";
    }

    /**
     * Same word as doneLabel. doneLabel is overridable and this one is not, so a subclass can make
     * the two differ.
     */
    @Override
    public final String finishedLabel() {
        return "Valmis";
    }

    @Override
    public final String driverLabel() {
        return "Kuljettaja";
    }

    @Override
    public final String completeLabel() {
        return "Täydellinen";
    }

    @Override
    public final String tryAnotherCard() {
        return "Kokeile toista korttia";
    }

    @Override
    public final String changeOrderTime() {
        return "Muuta tilausaikaa";
    }

    @Override
    public final String addPersonalDetails() {
        return "Lisää henkilökohtaisia tietoja";
    }

    @Override
    public final String retakePhoto() {
        return "Ota valokuva uudelleen";
    }

    @Override
    public final String nowLabel() {
        return "Nyt";
    }

    /**
     * Same text as cancelOrderAction. It differs from the "Peru tilaus" entries.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Peruuta tilaus";
    }

    @Override
    public final String changePhoto() {
        return "Vaihda kuva";
    }

    @Override
    public final String invalidOrderTimeError() {
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public final String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public final String pricesLabel() {
        return "Hinnat";
    }

    @Override
    public final String receiptEmailNotice() {
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Puhelinnumero";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivoi kuponki";
    }

    @Override
    public final String oopsLabel() {
        return "Hupsis :(";
    }

    @Override
    public final String performingFeeLabel(String fee) {
        return d_2.b("Tapahtumamaksu ", fee);
    }

    @Override
    public final String termsOfUse() {
        return "Käyttöehdot";
    }

    @Override
    public final String addBalanceToContinue() {
        return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
    }

    @Override
    public final String cancelledLabel() {
        return "Peruttu";
    }

    @Override
    public final String addPhoto() {
        return "Lisää kuva";
    }

    @Override
    public final String operatorCancelled() {
        return "Operaattori perui";
    }

    @Override
    public final String addedSuccessfully() {
        return "Lisätty onnistuneesti!";
    }

    @Override
    public final String calculationLabel() {
        return "Laskelma";
    }

    @Override
    public final String cannotDeleteDefault() {
        return "Et voi poistaa määränpäätä";
    }

    @Override
    public final String payByCard() {
        return "Maksa kortilla";
    }

    @Override
    public final String sendNewCode() {
        return "Lähetä uusi koodi";
    }

    @Override
    public final String shareLabel() {
        return "Jaa";
    }

    @Override
    public String doneLabel() {
        return "Valmis";
    }

    @Override
    public final String confirmStopPoint() {
        return "Vahvista pysähdyspiste";
    }

    @Override
    public final String clearAllSelections() {
        return "Poista kaikki valinnat";
    }

    @Override
    public final String nameLabel() {
        return "Nimi";
    }

    @Override
    public final String newLabel() {
        return "Uusi";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String expiryDateLabel() {
        return "Viimeinen voimassaolopäivä";
    }

    @Override
    public final String paymentDeclinedMessage() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    /**
     * The argument is the last part passed, after text ending in "veloitettu ". Any closing
     * punctuation has to come with the argument.
     */
    @Override
    public final String bookingCancelledCharged(String serviceName) {
        return d_2.b("Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu ", serviceName);
    }

    @Override
    public final String validAtLabel(String name) {
        return d_2.b("Voimassa kohteessa: ", name);
    }

    @Override
    public final String paymentLabel() {
        return "Maksu";
    }

    @Override
    public final String requestCode() {
        return "Pyydä koodi";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    /**
     * The first argument fills the friends' share ("he saavat") and the second fills the sender's
     * share ("Saat"). Swapping the arguments swaps who is promised which discount. With ("10 %",
     * "5 €") the text reads "Kutsu ystäväsi, niin he saavat 10 % alennusta! Saat 5 € alennuksen,
     * kun ystäväsi on tehnyt tilauksen."
     */
    @Override
    public final String inviteBothDiscountMessage(String yourDiscount, String theirDiscount) {
        return StringFormatter.concat5("Kutsu ystäväsi, niin he saavat ", yourDiscount, " alennusta! Saat ", theirDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
    }

    /**
     * Arguments appear in the order code, cost, app, link, and the link is the last part of the
     * string. With ("ABC", "5 €", "X", "L") the text reads "Hei! Käytä kutsukoodiani ABC ja saat 5
     * € matkarahaa X sovelluksessa. Lataa sovellus nyt L".
     */
    @Override
    public final String inviteCreditMessage(String code, String cost, String app, String link) {
        return StringFormatter.append3(MessageBuilder.of("Hei! Käytä kutsukoodiani ", code, " ja saat ", cost, " matkarahaa "), app, " sovelluksessa. Lataa sovellus nyt ", link);
    }

    @Override
    public final String perHourLabel() {
        return "Per tunti";
    }

    @Override
    public final String choosePickupPoint() {
        return "Valitse noutopiste";
    }

    @Override
    public final String addDocumentsPrompt() {
        return "Lisää asiakirjoja, ole hyvä";
    }

    @Override
    public final String tipPrompt() {
        return "Haluatko jättää tippiä?";
    }

    @Override
    public final String typeAddressPrompt() {
        return "Kirjoita osoite";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Nauti palvelusta!";
    }

    /**
     * Both times are inserted as given around a spaced hyphen. ("10.00", "11.30") gives "Klo 10.00
     * - 11.30".
     */
    @Override
    public final String timeRange(String startTime, String endTime) {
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
    public final String startFeeLabel() {
        return "Aloitusmaksu";
    }

    @Override
    public final String addInfo() {
        return "Lisää tietoja";
    }

    @Override
    public final String addStop() {
        return "Lisää pysäkki";
    }

    @Override
    public final String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public final String rateOrder() {
        return "Arvioi tämä tilaus";
    }

    @Override
    public final String companyCancelledTopUpCode() {
        return "Yritys on peruuttanut saldonlisäyskoodin";
    }

    @Override
    public final String tipLabel() {
        return "Tippi";
    }

    @Override
    public final String ratingFair() {
        return "Kohtalainen";
    }

    @Override
    public final String retryLabel() {
        return "Yritä uudelleen";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Suunnitellun tilauksen tiedot";
    }

    /**
     * Same text as cancelOrderDialog and cancelOrderShort, while cancelOrderConfirm and
     * cancelOrderAction use "Peruuta tilaus". The two verbs differ between these methods.
     */
    @Override
    public final String cancelOrderTitle() {
        return "Peru tilaus";
    }

    @Override
    public final String discountCoupon() {
        return "Alennuskuponki";
    }

    @Override
    public final String confirmPoint() {
        return "Vahvista piste";
    }

    @Override
    public final String pickupAddress() {
        return "Nouto-osoite";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kortin numero";
    }

    @Override
    public final String orderReassigned() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        return d_2.b("Vähimmäissumma ", amount);
    }

    /**
     * Lower-case fragment with no leading or trailing space. Any text placed next to it has to
     * supply its own spacing and capital letter.
     */
    @Override
    public final String sinceLastTrip() {
        return "viime matkastasi";
    }

    @Override
    public final String arrangeOrder() {
        return "Järjestele tilauksesi";
    }

    /**
     * The five-minute wait is fixed in the literal, not a parameter. A different wait time needs
     * different text. The method is also left overridable.
     */
    @Override
    public String callWillWaitFive() {
        return "Kuljettaja odottaa sinua 5 min";
    }

    @Override
    public final String fullCapacityLabel() {
        return "Täysi susi";
    }

    /**
     * "\n" puts the second sentence on its own line.
     */
    @Override
    public final String noTransactionsMessage() {
        return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
    }

    @Override
    public final String orderCancelledUnreachable() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public final String addPaymentForDeals() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public final String addBalanceLabel() {
        return "Saldon lisääminen";
    }

    @Override
    public final String invalidTopUpCode() {
        return "Lisäyskoodi on virheellinen";
    }

    @Override
    public final String changeCoupon() {
        return "Vaihda kuponki";
    }

    @Override
    public final String frequentCancelWarning() {
        return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
    }

    @Override
    public final String writeMessage() {
        return "Kirjoita viesti";
    }

    @Override
    public final String whereToPrompt() {
        return "Minne menet?";
    }

    @Override
    public final String cashPayment() {
        return "Käteinen";
    }

    @Override
    public final String youGetInWallet() {
        return "Saat lompakkoosi";
    }

    @Override
    public final String thanksLabel() {
        return "Kiitos :)";
    }

    @Override
    public final String pickupPointLabel() {
        return "Noutopiste";
    }

    @Override
    public final String sendEmail() {
        return "Lähetä sähköpostia";
    }

    @Override
    public final String noServiceInArea() {
        return "Ei palvelua tällä alueella";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Vahvista noutopiste";
    }

    @Override
    public final String workAddress() {
        return "Työpaikka";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Saldonlisäys kortilla ei ole käytettävissä";
    }

    @Override
    public final String paymentTransactions() {
        return "Maksutapahtumat";
    }

    @Override
    public final String discountCodeLabel() {
        return "Alennuskoodi";
    }

    @Override
    public final String chooseFromGallery() {
        return "Valitse galleriasta";
    }

    @Override
    public final String addBalanceWithCoupon() {
        return "Lisää saldoa kupongilla";
    }

    @Override
    public final String driverRejectedOrder() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Älä ilmoita minulle sovelluksen päivityksistä";
    }

    @Override
    public final String enterCodePrompt() {
        return "Syötä koodisi";
    }

    @Override
    public final String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public final String genericError() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public final String enterCancelReason() {
        return "Anna peruutuksen syy";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    }

    @Override
    public final String panicButton() {
        return "Hätäpainike";
    }

    /**
     * "\n" splits the message from the retry hint. couponExpiredMessage uses the same layout.
     */
    @Override
    public final String couponLimitReachedMessage() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public final String myOrders() {
        return "Omat tilaukseni";
    }

    @Override
    public final String inviteFriends() {
        return "Kutsu ystäviä";
    }

    @Override
    public final String codeWorks() {
        return "Koodisi toimii!";
    }

    /**
     * The colon is part of the label, so adding another next to it doubles it.
     */
    @Override
    public final String destinationLabel() {
        return "Määränpää:";
    }

    /**
     * Duplicate of orderCancelledNewStart's text; the two are kept as separate literals.
     */
    @Override
    public final String orderCancelledNewPrompt() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public final String startingPriceLabel(String price) {
        return d_2.b("Hinta alkaen ", price);
    }

    @Override
    public final String myLocation() {
        return "Sijaintini";
    }

    @Override
    public final String chooseCurrency() {
        return "Valitse valuutta";
    }

    /**
     * A null plural category falls back to "other" before equals runs, so a missing category
     * cannot throw here. quantity follows the fixed "Istuimet: " prefix unchanged.
     */
    @Override
    public final String seatsLabel(String quantity, String errorCode) {
        // The plural category picks the builder; both forms are built the same way
        return DiscountTextWrapper.appendAndBuild(!(errorCode == null ? "other" : errorCode).equals("one") ? new StringBuilder() : new StringBuilder(),
                "Istuimet: ", quantity);
    }

    @Override
    public final String sendLabel() {
        return "Lähetä";
    }

    @Override
    public final String noFixedPrice() {
        return "Ei kiinteää hintaa";
    }

    /**
     * The text closes with a period after amount. An amount that already ends in "." therefore
     * shows two. "5 €" gives "Juomaraha: 5 €."
     */
    @Override
    public final String drinkMoneyLabel(String amount) {
        return StringFormatter.concat3("Juomaraha: ", amount, ".");
    }

    @Override
    public final String emailLabel() {
        return "Sähköposti";
    }

    @Override
    public final String cancelOrderDialog() {
        return "Peru tilaus";
    }

    @Override
    public final String scheduledOrdersInfo() {
        return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    }

    /**
     * The comma after "Summa" belongs to the fixed prefix.
     */
    @Override
    public final String sumLabel(String total) {
        return d_2.b("Summa, ", total);
    }

    @Override
    public final String otherLabel() {
        return "Muu";
    }

    @Override
    public final String couponExpiredMessage() {
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Vain kolmannen osapuolen palveluja";
    }

    @Override
    public final String paymentTerminal() {
        return "Maksupääte";
    }

    /**
     * Same text as nameLabel, kept as its own literal.
     */
    @Override
    public final String nameHint() {
        return "Nimi";
    }

    @Override
    public final String localTimeLabel(String time) {
        return d_2.b("Paikallinen aika ", time);
    }

    @Override
    public final String daysRemaining(String days) {
        return d_2.b("Päiviä jäljellä: ", days);
    }

    @Override
    public String noDriversAvailable() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String driverCancelledStatus() {
        return "Kuljettaja perui";
    }

    @Override
    public final String amountDueLabel(String amount) {
        return d_2.b("Vielä maksettavaa ", amount);
    }

    @Override
    public final String driverDecidedLater() {
        return "Kuljettajasi määritetään myöhemmin";
    }

    @Override
    public final String serviceFeeNotice() {
        return "Palvelumaksua saatetaan soveltaa";
    }

    @Override
    public final String orderStarted() {
        return "Tilaus on alkanut";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Ilmoita sovelluksen päivityksistä";
    }

    @Override
    public final String setReturnAddress() {
        return "Määritä palautusosoite";
    }

    @Override
    public String payDriverLabel() {
        return "Maksa kuljettajalle";
    }

    @Override
    public final String shareAppPrompt() {
        return "Jaa sovellus ystäviesi kanssa!";
    }

    @Override
    public final String orderStartedAt(String time) {
        return d_2.b("Tilaus alkanut ", time);
    }

    @Override
    public final String walletUnavailableMessage() {
        return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
    }

    /**
     * The code is wrapped in escaped straight double quotes. A quote inside the code itself is not
     * escaped or removed here.
     */
    @Override
    public final String invalidCodeMessage(String code) {
        return StringFormatter.concat3("Hups. Koodisi \"", code, "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.");
    }

    @Override
    public final String stopLabel() {
        return "Pysähdys";
    }

    @Override
    public final String arrivalTimeLabel(String time) {
        return d_2.b("Perillä klo ", time);
    }

    @Override
    public final String orderCancelledStatus() {
        return "Tilaus peruttu";
    }

    /**
     * Lower-case fragment with no surrounding spaces, like sinceLastTrip.
     */
    @Override
    public final String withTopUpCode() {
        return "saldonlisäyskoodilla";
    }

    @Override
    public final String addBalanceToWallet() {
        return "Lisää saldoa lompakkoon";
    }

    @Override
    public final String seatsTitle() {
        return "Paikat";
    }

    @Override
    public final String cardTopUpLabel() {
        return "Saldonlisäys kortilla";
    }

    @Override
    public final String walletLabel() {
        return "Lompakko";
    }

    @Override
    public final String advanceOrderCreated() {
        return "Ennakkotilaus luotu!";
    }

    @Override
    public final String continueLabel() {
        return "Jatka";
    }

    @Override
    public final String cardLabel() {
        return "Kortti";
    }

    @Override
    public final String addSeat() {
        return "Lisää paikka";
    }

    @Override
    public final String resendLabel() {
        return "Lähetä uudestaan";
    }

    @Override
    public final String showRoute() {
        return "Näytä reitti";
    }

    /**
     * Same layout and argument order as inviteCreditMessage. The only difference is "alennuksen"
     * where that method says "matkarahaa", so an edit to the shared wording belongs in both.
     */
    @Override
    public final String inviteDiscountMessage(String code, String cost, String app, String link) {
        return StringFormatter.append3(MessageBuilder.of("Hei! Käytä kutsukoodiani ", code, " ja saat ", cost, " alennuksen "), app, " sovelluksessa. Lataa sovellus nyt ", link);
    }

    @Override
    public final String completedLabel() {
        return "Suoritettu";
    }

    @Override
    public final String couponAfterFriendOrders(String credit) {
        // credit sits mid-sentence. "5 €" gives "Kutsu ystäviäsi ja kun he tilaavat, sinä saat 5 €
        // kupongin myös."
        return StringFormatter.concat3("Kutsu ystäviäsi ja kun he tilaavat, sinä saat ", credit, " kupongin myös.");
    }

    @Override
    public final String invitesRemaining(String num) {
        return d_2.b("Kutsuja jäljellä: ", num);
    }

    @Override
    public final String invalidCardNumber() {
        return "Virheellinen luottokortin numero";
    }

    /**
     * Uses the single ellipsis character rather than three dots. The file must stay in an encoding
     * that keeps it, along with "ä" and "ö".
     */
    @Override
    public final String sendingEllipsis() {
        return "Lähetetään…";
    }

    @Override
    public final String wrongValue() {
        return "Väärä arvo";
    }

    /**
     * Starts in lower case with no leading space, so whatever comes before it has to end with one.
     */
    @Override
    public final String addedToWalletSuffix() {
        return "on lisätty lompakkoosi";
    }

    @Override
    public final String walletExplainer() {
        // Five question-and-answer blocks. A single "\n" ends each question, and "\n\n" separates
        // one block from the next. The layout only holds where the view keeps line breaks.
        return "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen.";
    }

    @Override
    public final String oopsWhatHappened() {
        return "Voi ei! Mitä tapahtui?";
    }

    /**
     * The app name sits before "sovellusta" and the link ends the message. With ("X", "L") the
     * text reads "Hei! Kutsun sinut kokeilemaan X sovellusta. Lataa se tästä L".
     */
    @Override
    public final String inviteMessageWithLink(String app, String link) {
        return StringFormatter.concat4("Hei! Kutsun sinut kokeilemaan ", app, " sovellusta. Lataa se tästä ", link);
    }

    @Override
    public final String invalidPostalCode() {
        return "Väärä postinumero";
    }

    @Override
    public final String addPaymentCard() {
        return "Lisää maksukortti";
    }

    @Override
    public final String tryItLabel() {
        return "Kokeile!";
    }

    /**
     * errorCode picks between two empty StringBuilders, so the "one" category and every other
     * category give identical text. A null errorCode is replaced by "other" and never
     * dereferenced. The word "päivän" is fixed and is used for every count. With days "3" the text
     * reads "Tämä alennus on käytettävissä 3 päivän ajan. Se lisätään heti seuraavaan
     * tilaukseesi."
     */
    @Override
    public final String discountValidDaysMessage(String days, String errorCode) {
        return StringFormatter.append3(!(errorCode == null ? "other" : errorCode).equals("one") ? new StringBuilder() : new StringBuilder(),
                "Tämä alennus on käytettävissä ", days, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
    }

    /**
     * hours is inserted between fixed words, and any unit has to be part of the argument. "24 h"
     * gives "Hanki uusi koodi 24 h kuluessa".
     */
    @Override
    public final String newCodeWithin(String hours) {
        return StringFormatter.concat3("Hanki uusi koodi ", hours, " kuluessa");
    }

    @Override
    public final String greatLabel() {
        return "Hienoa!";
    }

    @Override
    public final String nonexistentOrderTime() {
        return "Ei olemassa oleva tilausaika";
    }

    /**
     * The arguments land in fixed Finnish word order: "Saat " + cost + " alennuksen " + dayWindow
     * + " " + status + " -tilauksesta. ...". With cost "5 €", dayWindow "A" and status "B" the
     * text begins "Saat 5 € alennuksen A B -tilauksesta." errorCode only chooses between two empty
     * StringBuilders, so it never changes the result. A null errorCode is read as "other" before
     * equals is called, so it does not throw here.
     */
    @Override
    public final String discountForOrderMessage(String cost, String dayWindow, String status, String errorCode) {
        return StringFormatter.append3((!(errorCode == null ? "other" : errorCode).equals("one") ? new StringBuilder() : new StringBuilder())
                .append("Saat ").append(cost).append(" alennuksen ").append(dayWindow), " ", status,
                " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!");
    }

    @Override
    public final String discountCodeUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public final String addPaymentMethod() {
        return "Lisää maksutapa";
    }

    @Override
    public final String penaltyFees() {
        return "Virhemaksut";
    }

    @Override
    public final String insufficientFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public final String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public final String getLegalInfo() {
        return "Hanki oikeudellisia tietoja";
    }

    @Override
    public final String acceptLabel() {
        return "Hyväksyn";
    }

    @Override
    public final String addCardForOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public final String addLater() {
        return "Lisää myöhemmin";
    }

    @Override
    public final String serviceUnavailable() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public final String balanceTopUp() {
        return "Saldon lisäys";
    }

    @Override
    public final String reasonLabel() {
        return "Syy";
    }

    @Override
    public final String addCoupon() {
        return "Lisää kuponki";
    }

    @Override
    public final String ratingBad() {
        return "Huono";
    }

    @Override
    public final String discountLabel() {
        return "Alennus";
    }

    @Override
    public final String cancelBookingAction() {
        return "Peru varaus";
    }

    @Override
    public String driverHere() {
        return "Kuljettajasi on täällä";
    }

    @Override
    public final String makeAdvanceOrder() {
        return "Tee ennakkotilaus";
    }

    /**
     * Joins exactly two items with " tai " and no comma. ("kortti", "käteinen") gives "kortti tai
     * käteinen".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return StringFormatter.concat3(first, " tai ", second);
    }

    /**
     * app is passed as the first part and the fixed sentence second. This is the reverse of the
     * one-argument labels above, where the fixed text comes first.
     */
    @Override
    public final String locationDisclosure(String app) {
        return d_2.b(app, " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
    }

    @Override
    public final String chooseCompany() {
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
    public final String newMessage() {
        return "Uusi viesti";
    }

    @Override
    public final String walletInfo() {
        return "Tietoa lompakosta";
    }

    /**
     * The " ja " counterpart of joinWithOr. ("A", "B") gives "A ja B".
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return StringFormatter.concat3(first, " ja ", second);
    }

    @Override
    public final String arrivalPlace() {
        return "Saapumispaikka";
    }

    @Override
    public final String alreadyUsedTopUpCode() {
        return "Lisäyskoodi on jo käytetty";
    }

    @Override
    public final String personalIdLabel() {
        return "Henkilötunnus";
    }

    @Override
    public final String addFirstStop() {
        return "Lisää ensimmäinen pysähdyspaikkasi";
    }

    @Override
    public String searchingDriver() {
        return "Etsitään kuljettajaa";
    }

    @Override
    public final String confirmOrderAction() {
        return "Vahvista tilaus";
    }

    @Override
    public final String cancelOrderShort() {
        return "Peru tilaus";
    }

    @Override
    public final String findingDriver() {
        return "Etsii kuljettajaa";
    }

    @Override
    public final String entranceLabel() {
        return "Sisäänkäynti";
    }

    @Override
    public final String setDropoffForWallet() {
        return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tietullit eivät sisälly hintaan";
    }

    /**
     * Not the same wording as cannotDeleteDefault, although both concern the destination.
     */
    @Override
    public final String defaultCannotRemove() {
        return "Määränpäätä ei voi poistaa";
    }

    @Override
    public final String noWalletCardTopUpMessage() {
        return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
    }

    @Override
    public final String cancelOrderAction() {
        return "Peruuta tilaus";
    }

    @Override
    public final String defaultTips() {
        return "Oletustipit";
    }

    @Override
    public final String setPointOnMap() {
        return "Aseta piste kartalle";
    }

    @Override
    public final String scanLabel() {
        return "Skannaa";
    }

    @Override
    public String driverArrived() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public final String paymentTypes() {
        return "Maksut";
    }

    @Override
    public final String setPickupPoint() {
        return "Aseta noutopiste";
    }

    /**
     * The phone number is part of the literal, so changing it means editing this string. "\n" puts
     * the second sentence on its own line.
     */
    @Override
    public final String allBusyMessage() {
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
    }

    @Override
    public final String dropoffAddress() {
        return "Jättöosoite";
    }

    @Override
    public final String discountCodeOptional() {
        return "Alennuskoodi, jos sinulla on sellainen";
    }

    @Override
    public final String orderNotPaidYet() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public final String timeBeforeSwitch() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public final String noCashNoFuss() {
        return "Ei käteistä, ei hätää";
    }

    @Override
    public final String ratingGood() {
        return "Hyvä";
    }

    @Override
    public final String scheduledLabel() {
        return "Suunniteltu";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Voit kokeilla toista osoitetta";
    }

    @Override
    public final String couponInvalidMessage() {
        return "Alennuskoodi on virheellinen.";
    }

    /**
     * Same text as walletLabel, kept as its own literal.
     */
    @Override
    public final String wallet() {
        return "Lompakko";
    }

    @Override
    public final String bookNow() {
        return "Varaa heti";
    }

    /**
     * Lower-case fragment with no surrounding spaces.
     */
    @Override
    public final String forCardPayments() {
        return "korttimaksuille";
    }

    /**
     * The parameter order here is app, link, code, unlike the other invite messages, which take
     * code first. The code is appended last with nothing after it. With ("X", "L", "C") the text
     * reads "Hei! Kutsun sinut kokeilemaan X sovellusta. Lataa sovellus tästä L ja käytä
     * kutsukoodiani C".
     */
    @Override
    public final String inviteWithCodeMessage(String app, String link, String code) {
        return MessageBuilder.of("Hei! Kutsun sinut kokeilemaan ", app, " sovellusta. Lataa sovellus tästä ", link,
                " ja käytä kutsukoodiani ").append(code).toString();
    }

    /**
     * "10 %" gives "Kutsu ystäviäsi ja he saavat 10 % alennuksen."
     */
    @Override
    public final String friendsGetDiscountMessage(String discount) {
        return StringFormatter.concat3("Kutsu ystäviäsi ja he saavat ", discount, " alennuksen.");
    }

    @Override
    public final String shareTripProgressMessage(String link) {
        return d_2.b("Olen matkalla paikalle! Seuraa edistymistäni täällä: ", link);
    }

    @Override
    public final String ordersRemaining(String count) {
        return d_2.b("Tilauksia jäljellä: ", count);
    }

    /**
     * The price is passed first and the unit " / tunti" second, the reverse of most labels here.
     * perHourLabel is a separate string without a price.
     */
    @Override
    public final String perHourPrice(String price) {
        return d_2.b(price, " / tunti");
    }

    @Override
    public final String availableBalance(String amount) {
        return d_2.b("Käytettävissä oleva saldo: ", amount);
    }

    @Override
    public final String driverAssigned() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String onTheWayStatus() {
        return "Matkalla";
    }

    @Override
    public final String surcharge() {
        return "Lisämaksu";
    }

    /**
     * Third copy of the cancelled-order prompt. The three are not tied together.
     */
    @Override
    public final String orderCancelledStartAgain() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    /**
     * The ampersand is literal text. It needs escaping only if the string is placed into markup.
     */
    @Override
    public String vehicleAndDriver() {
        return "Ajoneuvo & kuljettaja";
    }

    @Override
    public String noDriversAvailableMessage() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public final String deletingOrder() {
        return "Tilausta poistetaan. Odota";
    }

    @Override
    public final String profileLabel() {
        return "Profiili";
    }

    @Override
    public final String addCreditCard() {
        return "Lisää luottokortti";
    }

    /**
     * The space before "%" and the ":sta" case ending are part of the literal and stay together.
     */
    @Override
    public final String walletSafetyNotice() {
        return "Lompakon käyttäminen tuo 100 %:sta turvaa";
    }

    @Override
    public final String balanceTopUps() {
        return "Saldon lisäykset";
    }

    /**
     * Identical to topUpCode; the two literals are edited separately.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Saldonlisäyskoodi";
    }

    @Override
    public final String topUpCode() {
        return "Saldonlisäyskoodi";
    }

    @Override
    public final String chooseAllowedPickupPoint() {
        return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
    }

    @Override
    public final String menuLabel() {
        return "Valikko";
    }

    @Override
    public final String minPriceLabel() {
        return "Minimihinta";
    }

    @Override
    public final String orderDetails() {
        return "Tilauksen tiedot";
    }

    @Override
    public final String topUpAmount() {
        return "Lisäyssumma";
    }

    @Override
    public final String noteToDriver() {
        return "Huomautus kuljettajalle";
    }

    @Override
    public final String confirmDestination() {
        return "Vahvista määränpää";
    }

    @Override
    public final String orderNow() {
        return "Tilaa heti";
    }

    @Override
    public final String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Virheellinen viimeinen voimassaolopäivä";
    }

    @Override
    public final String noTip() {
        return "Ei tippiä";
    }

    @Override
    public final String addOrderNotes() {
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
    public final String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public final String savedPlaces() {
        return "Tallennetut paikat";
    }

    @Override
    public final String allLabel() {
        return "Kaikki";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
    }

    @Override
    public final String orderPrice() {
        return "Tilauksen hinta";
    }

    @Override
    public final String helpLabel() {
        return "Apua";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }
}
