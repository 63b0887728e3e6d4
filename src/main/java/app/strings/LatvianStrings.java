package app.strings;

import text.StringFormatter;
import util.MessageBuilder;

/**
 * Latvian implementation of LocalizedStrings. It has no fields, so every result depends only on
 * the arguments and one instance can be shared freely. Most methods are final. The few left
 * non-final, such as this driver and trip group, are the only texts a subclass can replace.
 */
public class LatvianStrings implements LocalizedStrings {

    @Override
    public String driverWaitsFiveMin()
    {
        return "Šoferis tevi gaidīs 5 min";
    }

    @Override
    public String searchingDriver()
    {
        return "Meklē autovadītāju";
    }

    @Override
    public String driverIsComing()
    {
        return "Jūsu autovadītājs ir klāt";
    }

    @Override
    public final String paymentDeclined()
    {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }

    @Override
    public String driverOnSite() {
        return "Vadītājs ir uz vietas";
    }

    @Override
    public String noDrivers()
    {
        return "Nav brīvu vadītāju";
    }

    @Override
    public String noDriversNearby()
    {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public final String feeMayApply()
    {
        return "Var tikt piemērota maksa par darījumu";
    }

    @Override
    public final String serviceNotProvided()
    {
        return "Atvainojiet, nav piemērota pakalpojuma.";
    }

    @Override
    public String almostThere()
    {
        return "Gandrīz klāt";
    }

    @Override
    public final String walletCreationUnavailable()
    {
        return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
    }

    @Override
    public final String updateAvailable()
    {
        return "Pieejams atjauninājums";
    }

    @Override
    public final String reason()
    {
        return "Iemesls";
    }

    @Override
    public final String deleteImage()
    {
        return "Dzēst attēlu";
    }

    @Override
    public final String price()
    {
        return "Cena";
    }

    @Override
    public final String aboutCardPayments()
    {
        return "par karšu maksājumiem";
    }

    @Override
    public final String topUpCodeCancelled()
    {
        return "Uzņēmums atcēla papildināšanas kodu";
    }

    @Override
    public final String timeChangeNotice()
    {
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }

    @Override
    public final String driverComment()
    {
        return "Komentārs autovadītājam";
    }

    @Override
    public final String myDocuments()
    {
        return "Mani dokumenti";
    }

    @Override
    public final String becomeDriver()
    {
        return "Kļūt par autovadītāju";
    }

    @Override
    public final String addDocumentsPrompt()
    {
        return "Lūdzu, pievienojiet papildu dokumentus";
    }

    @Override
    public final String confirmStopPlace()
    {
        return "Apstipriniet pieturas vietu";
    }

    @Override
    public final String shareApp()
    {
        return "Kopīgojiet lietotni ar draugiem!";
    }

    /**
     * The literal ends its first word with a space and a line break, so the app name starts the
     * second line of the notice. The literal after appName begins with its own space.
     */
    @Override
    public final String locationDataNotice(String appName)
    {
        return StringFormatter.concatThree("Lietotne \n", appName, " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
    }

    @Override
    public final String ok()
    {
        return "Labi";
    }

    @Override
    public final String addCard()
    {
        return "Pievienot karti";
    }

    @Override
    public String driverInWay()
    {
        return "Vadītājs ceļā";
    }

    @Override
    public final String arrivalTime(String time)
    {
        return android.support.v4.media.d_2.b("Saņemšana plkst. ", time);
    }

    @Override
    public final String topUpBalance()
    {
        return "Papildināt bilanci";
    }

    @Override
    public final String forAnHour()
    {
        return "Par stundu";
    }

    @Override
    public final String other()
    {
        return "Cits";
    }

    @Override
    public final String ready()
    {
        return "Gatavs";
    }

    @Override
    public final String tryAgain()
    {
        return "Mēģināt vēlreiz";
    }

    @Override
    public final String cancelOrder()
    {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String addFirstStop()
    {
        return "Pievienot pirmo pieturu";
    }

    @Override
    public final String bookNow()
    {
        return "Rezervēt tagad";
    }

    @Override
    public final String pay()
    {
        return "Maksāt";
    }

    @Override
    public final String driverAssignedTitle() {
        return "Vadītājs ir iecelts";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Vadītājs noņemts no pasūtījuma";
    }

    @Override
    public final String orderReassignedNotice() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }

    @Override
    public final String orderCancelledNotice() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }

    @Override
    public final String driverLaterNotice() {
        return "Autovadītājs tiks piešķirts vēlāk";
    }

    @Override
    public String cancelledByDriver() {
        return "Atcelts ar vadītāju";
    }

    @Override
    public final String cancelledByOperator() {
        return "Atcelts ar operatoru";
    }

    @Override
    public final String finished() {
        return "Pabeigts";
    }

    @Override
    public final String nothingHappened() {
        return "Nekas nenotika";
    }

    @Override
    public final String writeMessage() {
        return "Rakstīt ziņojumu";
    }

    @Override
    public final String somethingWentWrong() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public final String phoneNumber() {
        return "Tālruņa numurs";
    }

    @Override
    public final String invalidOrderTime() {
        return "Neesošais pasūtījuma laiks";
    }

    @Override
    public final String choosePickupFromList() {
        return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
    }

    @Override
    public final String sendNewCode() {
        return "Nosūtīt jaunu kodu";
    }

    @Override
    public final String enterYourCode() {
        return "Ievadi savu kodu";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }

    @Override
    public final String choosePickupPlace() {
        return "Izvēleties paņemšanas vietu";
    }

    @Override
    public final String scheduledTimeError() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
    }

    @Override
    public final String scheduledTimeShiftNotice() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
    }

    @Override
    public final String deletingOrder() {
        return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
    }

    @Override
    public final String checkOrderTime() {
        return "Pārbaudiet pasūtījuma laiku";
    }

    @Override
    public final String orderCreation() {
        return "Pasūtījuma izveide";
    }

    @Override
    public final String driverSearch() {
        return "Vadītāja meklēšana";
    }

    @Override
    public final String payment() {
        return "Maksājums";
    }

    @Override
    public final String orderNotCreated() {
        return "Pasūtījums nav izveidots";
    }

    @Override
    public final String orderCancellation() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public final String feesNotIncluded() {
        return "Nodevas nav iekļautas";
    }

    @Override
    public final String minimumFee() {
        return "Minimālā maksa";
    }

    @Override
    public final String maxFee() {
        return "Maksimālā maksa";
    }

    @Override
    public final String idNumber() {
        return "Identifikācijas numurs";
    }

    @Override
    public final String cardNumber() {
        return "Kredītkartes numurs";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String updatingProfile() {
        return "Atjaunina profilu. Lūdzu, uzgaidiet";
    }

    @Override
    public final String updatingBillingInfo() {
        return "Atjaunina norēķinu informāciju.";
    }

    @Override
    public final String invalidPostalCode() {
        return "Nederīgs pasta kods";
    }

    @Override
    public final String topUpAlreadyUsed() {
        return "Papildināšanas maks jau tika izmantots";
    }

    @Override
    public final String invalidPromo() {
        return "Nederīgs promo kods";
    }

    @Override
    public final String scheduledOrdersInfo() {
        return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
    }

    @Override
    public final String promoCodeExpired() {
        // The embedded line break puts the retry hint on its own line. promoMaxUsed uses the same
        // layout.
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }

    @Override
    public final String wallet() {
        return "Maks";
    }

    @Override
    public final String pickupPlace() {
        return "Paņemšanas vieta";
    }

    /**
     * The line break splits this empty-history message into two lines.
     */
    @Override
    public final String noTransactionsYet() {
        return "Vēl nav darījumu.\nVēsture ir jārada!";
    }

    @Override
    public final String wrongValue() {
        return "Nepareiza vērtība";
    }

    @Override
    public final String notYetPaid() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public final String transactions() {
        return "Darījumi";
    }

    @Override
    public final String myOrders() {
        return "Mani pasūtījumi";
    }

    @Override
    public final String serviceUnavailableInRegion() {
        return "Pagaidam serviss nav piejiejams Jūsu reģionā";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
    }

    @Override
    public final String ohNo() {
        return "Ak nē! Kas notika?";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivizēt kuponu";
    }

    @Override
    public final String codeWorks() {
        return "Jūsu kods darbojas!";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }

    @Override
    public final String promoMaxUsed() {
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }

    @Override
    public final String invalidReferralCode(String code) {
        return StringFormatter.concatThree("Hmm … Jūsu novirzīšanas kods \"", code, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
    }

    @Override
    public final String inviteFriends() {
        return "Uzaicināt draugus";
    }

    @Override
    public String pleasantTrip() {
        return "Patīkamo braucienu";
    }

    @Override
    public final String share() {
        return "Dalies";
    }

    /**
     * The connector literal carries the spaces on both sides, so the two items should be passed
     * without their own padding.
     */
    @Override
    public final String joinedPair(String first, String second) {
        return StringFormatter.concatThree(first, " un ", second);
    }

    @Override
    public final String planned() {
        return "Plānots";
    }

    @Override
    public String completed() {
        return "Pabeigts";
    }

    @Override
    public final String thanks() {
        return "Paldies :)";
    }

    @Override
    public final String home() {
        return "Māja";
    }

    @Override
    public final String sendSummaries() {
        return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
    }

    @Override
    public final String ideal() {
        return "Ideāli";
    }

    @Override
    public final String work() {
        return "Darbs";
    }

    @Override
    public final String addPlace() {
        return "Pievienojiet vietu";
    }

    /**
     * value is placed directly before the word for discount, so it should already contain its unit
     * or currency.
     */
    @Override
    public final String inviteFriendsDiscount(String value) {
        return StringFormatter.concatThree("Aiciniet draugus un viņi saņems ", value, " atlaidi.");
    }

    @Override
    public final String perHour(String fee) {
        return android.support.v4.media.d_2.b(fee, " / stundā");
    }

    @Override
    public final String payments() {
        return "Maksājumi";
    }

    @Override
    public final String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public final String myLocation() {
        return "Mana atrašanās vieta";
    }

    @Override
    public final String addDocuments() {
        return "Pievienot dokumentus";
    }

    @Override
    public final String orderCancelled() {
        return "Pasūtījums atcelts";
    }

    /**
     * Returns the same text as orderCancelledBookAnother and orderCancelledAskAgain. Each copy
     * must be edited on its own.
     */
    @Override
    public final String orderCancelledRetry() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public final String orderCancelledBookAnother() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public final String orderCancelledAskAgain() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    /**
     * Builds the order-discount sentence. pluralRule is the plural category for count. Only "one"
     * selects the singular noun form, and every other tag, including "zero" and unknown values,
     * gets the plural form. The count string itself is never examined, so the caller must pass the
     * tag that matches it.
     */
    @Override
    public final String discountOnOrdersMessage(String amount, String count, String serviceName, String pluralRule) {
        // Null is mapped to "other" before the equals call below, which would otherwise throw
        // NullPointerException.
        if (pluralRule == null) {
            pluralRule = "other";
        }
        StringBuilder builder;
        String suffix;
        // Both branches produce the same leading text and differ only in the suffix. Example:
        // count "3" with "other" gives "... par 3 pasūtījumiem ar ...", while count "1" with "one"
        // gives "... par 1 pasūtījumu ar ...".
        if (!pluralRule.equals("one")) {
            builder = new StringBuilder();
            builder.append("Jūs saņemsiet atlaidi ");
            builder.append(amount);
            builder.append(" apmērā par ");
            builder.append(count);
            suffix = " pasūtījumiem ar ";
        } else {
            builder = StringFormatter.builderOfFour("Jūs saņemsiet atlaidi ", amount, " apmērā par ", count);
            suffix = " pasūtījumu ar ";
        }
        // serviceName follows the suffix directly, and the closing literal supplies its own full
        // stop and space.
        return StringFormatter.appendThree(builder, suffix, serviceName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
    }

    @Override
    public final String details() {
        return "Detaļas";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public final String cancelOrderVerb() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String submit() {
        return "Iesniegt";
    }

    @Override
    public final String changeTipAmount() {
        return "Mainīt dzeramnaudas daudzumu";
    }

    @Override
    public final String timeBeforeChange() {
        return "Laiks pirms maiņas";
    }

    @Override
    public final String timeAfterChange() {
        return "Laiks pēc maiņas";
    }

    @Override
    public final String leaveNoTip() {
        return "Neatstāt dzeramnaudu";
    }

    @Override
    public final String receiveHelp() {
        return "Saņemt palīdzību";
    }

    @Override
    public final String awaitingCancelConfirm() {
        return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
    }

    @Override
    public final String specifyAddressForWallet() {
        return "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
    }

    @Override
    public final String receiveLegalInfo() {
        return "Saņemt juridisko informāciju";
    }

    @Override
    public final String receiveInWallet() {
        return "Saņemsiet savā makā";
    }

    @Override
    public final String statusChangeRefused() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }

    @Override
    public final String cancelOrderButton() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String orderInfo() {
        return "Pasūtījuma informācija";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Informēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public final String doNotNotify() {
        return "Neinformēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public final String topUpWithCard() {
        return "Papildināt ar karti";
    }

    @Override
    public final String bookingFee() {
        return "iekapšānas maksa";
    }

    @Override
    public final String entrance() {
        return "Ieeja";
    }

    @Override
    public String payDriver() {
        return "Samaksāt autovadītājam";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Papildināšanas kods";
    }

    @Override
    public final String emergencyButton() {
        return "Ārkārtas poga";
    }

    @Override
    public final String sumLabel(String price) {
        // The literal ends with a comma and a space, so price follows the label on the same line.
        return android.support.v4.media.d_2.b("Summa, ", price);
    }

    @Override
    public final String contact() {
        return "Sazināties";
    }

    @Override
    public final String minimumSum(String price) {
        return android.support.v4.media.d_2.b("Minimālā summa ", price);
    }

    @Override
    public final String topUpSum() {
        return "Papildināšanas summa";
    }

    @Override
    public final String calculation() {
        return "Kalkulācija";
    }

    @Override
    public final String prices() {
        return "Cenas";
    }

    @Override
    public final String addStop() {
        return "Pievienojiet pieturu";
    }

    @Override
    public final String confirmOrder() {
        return "Apstiprināt pasūtījumu";
    }

    @Override
    public final String plannedOrderInfo() {
        return "Informācija par plānoto pasūtījumu";
    }

    @Override
    public final String orderCreatedForLater() {
        return "Pasūtījums uz laiku izveidots!";
    }

    /**
     * Same shape as joinedPair, with "vai" as the connector instead of "un".
     */
    @Override
    public final String orPair(String first, String second) {
        return StringFormatter.concatThree(first, " vai ", second);
    }

    @Override
    public final String enterAddress() {
        return "Ievadiet adresi";
    }

    @Override
    public final String noCashNoHassle() {
        return "Nav naudas, nav grūstīšanās";
    }

    @Override
    public final String wantAdvice() {
        return "Vai vēlaties saņemt padomu?";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
    }

    @Override
    public final String sendEmail() {
        return "Sūtīt e-pastu";
    }

    @Override
    public final String orderNow() {
        return "Pasūtīt tagad";
    }

    @Override
    public final String oops() {
        return "Ups :(";
    }

    @Override
    public final String addPhoto() {
        return "Pievienojiet foto";
    }

    @Override
    public final String retakePhoto() {
        return "Atkārtoti uzņemt fotoattēlu";
    }

    @Override
    public final String photograph() {
        return "Nofotografējiet";
    }

    @Override
    public final String enterCancelReason() {
        return "Ievadiet atcelšanas iemeslu";
    }

    @Override
    public final String wrongDate() {
        return "Nepareizs datums";
    }

    @Override
    public final String now() {
        return "Tagad";
    }

    @Override
    public final String newLabel() {
        return "Jauns";
    }

    @Override
    public final String commissionFee(String fee) {
        return android.support.v4.media.d_2.b("Komisijas maksa ", fee);
    }

    @Override
    public final String withTopUpCode() {
        return "ar papildināšanas kodu";
    }

    @Override
    public final String actualBalance(String balance) {
        return android.support.v4.media.d_2.b("Faktiskā bilance: ", balance);
    }

    @Override
    public final String sending() {
        return "Notiek sūtīšana …";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String fromLabel(String from) {
        return android.support.v4.media.d_2.b("No ", from);
    }

    @Override
    public final String areYouSure() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Jūs nevarat dzēst galamērķi";
    }

    @Override
    public final String order() {
        return "Pasūtīt";
    }

    @Override
    public final String destinationCannotBeDeleted() {
        return "Nevar dzēst galamērķi";
    }

    @Override
    public final String newMessage() {
        return "Jauns ziņojums";
    }

    @Override
    public final String name() {
        return "Vārds";
    }

    @Override
    public final String tipAmount(String amount) {
        // The amount is followed by a full stop, so the result reads as a complete sentence.
        return StringFormatter.concatThree("Dzeramnauda ", amount, ".");
    }

    @Override
    public final String payByCard() {
        return "Apmaksāt ar karti";
    }

    @Override
    public final String walletTitle() {
        return "Maks";
    }

    @Override
    public final String advice() {
        return "Padoms";
    }

    @Override
    public final String tryAnotherCard() {
        return "Izmēģiniet citu karti";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "Higiēniski, droši un vienkārši!";
    }

    @Override
    public final String wrongNumber() {
        return "Nepareizs numurs";
    }

    @Override
    public final String deleteOrder() {
        return "Dzēst pasūtījumu";
    }

    @Override
    public final String veryBad() {
        return "Ļoti slikti";
    }

    @Override
    public final String bad() {
        return "Slikti";
    }

    @Override
    public final String cash() {
        return "Skaidra nauda";
    }

    @Override
    public final String all() {
        return "Viss";
    }

    @Override
    public final String card() {
        return "Karte";
    }

    @Override
    public final String chooseCurrency() {
        return "Izvēlieties valūtu";
    }

    @Override
    public final String promoCode() {
        return "Promo kods";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Tikai trešo personu pakalpojumi";
    }

    @Override
    public final String articleText() {
        // The help article is a series of question and answer blocks. A single line break
        // separates each question from its answer, and a blank line ("\n\n") separates the blocks.
        // Keep this layout when editing the text.
        return "Kas ir maka atlikums?\nMaka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\nKāpēc atlikums manā makā ir negatīvs?\nJa iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n\nKā papildināt atlikumu makā?\nJūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n\nVai atlikumam manā makā ir derīguma termiņš?\nNē, tam nav derīguma termiņa.\n\nVai es varu izmaksāt atlikumu no maka?\nNē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
    }

    @Override
    public final String dropOffPlace() {
        return "Nolaišanās vieta";
    }

    /**
     * The invite code is appended last with nothing after it, so this message ends on the code
     * with no full stop. That differs from the other invite texts.
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String inviteCode) {
        return MessageBuilder.builderOfFive("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē to šeit ", link, " un izmanto manu uzaicinājuma kodu ").append(inviteCode).toString();
    }

    @Override
    public final String inviteShareShortMessage(String appName, String link) {
        return StringFormatter.concatFour("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē šeit ", link);
    }

    /**
     * Order of the pieces: invite code, maximum discount, app name, link. The link always ends the
     * message. Each literal carries the spaces around the value that follows it.
     */
    @Override
    public final String inviteDiscountLongMessage(String inviteCode, String maxDiscount, String appName, String link) {
        return StringFormatter.appendThree(MessageBuilder.builderOfFive("Čau! Izmanto manu uzaicinājuma kodu ", inviteCode, " un saņem atlaidi līdz pat ", maxDiscount, " lietotnē "), appName, ". Lejupielādē lietotni šeit ", link);
    }

    /**
     * Same layout as inviteDiscountLongMessage, but with a fixed discount instead of an upper
     * limit.
     */
    @Override
    public final String inviteDownloadMessage(String inviteCode, String discount, String appName, String link) {
        return StringFormatter.appendThree(MessageBuilder.builderOfFive("Čau! Izmanto manu uzaicinājuma kodu ", inviteCode, " un saņem atlaidi ", discount, " lietotnē "), appName, ". Lejupielādē lietotni šeit ", link);
    }

    /**
     * referralAmount is the discount the invited friend gets. rewardAmount is what the sender gets
     * once the friend completes an order. Swapping the arguments swaps these meanings in the text.
     */
    @Override
    public final String inviteRewardAfterRide(String referralAmount, String rewardAmount) {
        return StringFormatter.concatFive("Aiciniet draugus un viņi saņems ", referralAmount, " atlaidi! Jūs saņemsiet ", rewardAmount, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
    }

    /**
     * reward is placed directly before the word for coupon, so it should already be formatted as
     * an amount.
     */
    @Override
    public final String inviteRewardCoupons(String reward) {
        return StringFormatter.concatThree("Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet ", reward, " kuponu.");
    }

    /**
     * Uses the same plural-tag contract as discountOnOrdersMessage. "one" yields " dienu". "zero"
     * and every other tag share the same " dienas" text, so today "zero" produces exactly the
     * default output.
     */
    @Override
    public final String discountAvailableNotice(String days, String pluralRule) {
        // A switch on a null String throws NullPointerException, so null is turned into "other"
        // first.
        if (pluralRule == null) {
            pluralRule = "other";
        }
        String suffix;
        switch (pluralRule) {
            case "one":
                // This branch returns directly and never reaches the shared concatenation at the
                // end.
                return androidx.activity.result.c_2.a("Šī atlaide ir pieejama ", days).append(" dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.").toString();
            case "zero":
                suffix = " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
                break;
            default:
                suffix = " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
                break;
        }
        // Example: days "5" with "other" gives "Šī atlaide ir pieejama 5 dienas. Tā tiks piemērota
        // jau jūsu nākamajam pasūtījumam."
        return "Šī atlaide ir pieejama " + days + suffix;
    }

    @Override
    public final String followMeHere(String url) {
        return android.support.v4.media.d_2.b("Esmu ceļā! Sekojiet man šeit: ", url);
    }

    /**
     * Chooses the noun form from the caller's plural tag, never from seatCount itself. "one" gives
     * "sēdvieta", "zero" gives "sēdvietu", and anything else gives "sēdvietas". The tags are the
     * CLDR categories zero, one and other that Latvian uses. For example, "21" belongs with "one"
     * and "11" with "zero".
     */
    @Override
    public final String seatsCount(String seatCount, String rule) {
        // This null guard must stay ahead of the switch, which would throw NullPointerException on
        // a null string.
        if (rule == null) {
            rule = "other";
        }
        switch (rule) {
            case "one":
                // The appended literal starts with a space, so seatCount should be passed without
                // trailing whitespace.
                return android.support.v4.media.d_2.c(seatCount).append(" sēdvieta").toString();
            case "zero":
                return android.support.v4.media.d_2.c(seatCount).append(" sēdvietu").toString();
            default:
                return android.support.v4.media.d_2.c(seatCount).append(" sēdvietas").toString();
        }
    }

    /**
     * Both times are placed between fixed words that carry their own spaces. The result starts in
     * lower case, so it reads as the continuation of a longer line.
     */
    @Override
    public final String fromTimeUntilTime(String startTime, String endTime) {
        return StringFormatter.concatFour("no ", startTime, " līdz ", endTime);
    }

    @Override
    public final String expiresLabel(String date) {
        return android.support.v4.media.d_2.b("Derīgs: ", date);
    }

    @Override
    public final String remainingInvitations(String count) {
        return android.support.v4.media.d_2.b("Atliku\u0161i uzaicin\u0101jumi: ", count);
    }

    @Override
    public final String remainingOrders(String count) {
        return android.support.v4.media.d_2.b("Atliku\u0161i pas\u016bt\u012bjumi: ", count);
    }

    @Override
    public final String remainingDays(String count) {
        return android.support.v4.media.d_2.b("Atliku\u0161as dienas: ", count);
    }

    @Override
    public final String activateButtonLabel() {
        return "Aktivizēt";
    }

    @Override
    public final String turnAtTime(String time) {
        return android.support.v4.media.d_2.b("Nogriezieties plkst. ", time);
    }

    @Override
    public final String stopAtTime(String time) {
        return android.support.v4.media.d_2.b("Apst\u0101ties plkst. ", time);
    }

    @Override
    public final String referralCodeIfAny() {
        return "Ieteikuma kods, ja tāds jums ir";
    }

    @Override
    public final String discount() {
        return "Atlaide";
    }

    @Override
    public final String orderStarted(String time) {
        return android.support.v4.media.d_2.b("Pasūtījums sākts ", time);
    }

    @Override
    public final String fromCard(String card) {
        return android.support.v4.media.d_2.b("no kartes: ", card);
    }

    @Override
    public final String requestAnotherCode(String time) {
        return android.support.v4.media.d_2.b("Saņemt citu kodu ", time);
    }

    @Override
    public final String localTime(String time) {
        return android.support.v4.media.d_2.b("Vietējais laiks ", time);
    }

    @Override
    public final String amountDue(String amount) {
        return android.support.v4.media.d_2.b("Vēl jāmaksā ", amount);
    }

    @Override
    public final String cancelledNoShowCharged(String fee) {
        // The fee goes at the very end, with no closing full stop after it.
        return android.support.v4.media.d_2.b("Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa ", fee);
    }

    @Override
    public final String seats() {
        return "Sēdvietas";
    }

    @Override
    public final String viewImage() {
        return "Skatīt attēlu";
    }

    @Override
    public final String addLater() {
        return "Pievienojiet vēlāk";
    }

    @Override
    public final String aboutYourself() {
        return "Norādīt informāciju par sevi";
    }

    @Override
    public final String sendAgain() {
        return "Sūtīt vēlreiz";
    }

    @Override
    public final String selectBoardingPoint() {
        return "Atlasiet iekāpšanas vietu";
    }

    @Override
    public final String destinationAddress() {
        return "Galamērķa adrese";
    }

    @Override
    public final String nobodyAccepted() {
        // The line break is placed mid-sentence, so the text wraps at a fixed point whatever the
        // view width.
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }

    @Override
    public final String expiryDate() {
        return "Derīguma termiņš";
    }

    @Override
    public final String setOrder() {
        return "Iestatīt pasūtījumu";
    }

    @Override
    public final String chooseFromGallery() {
        return "Izvēlēties no galerijas";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Papildināt ar kuponu";
    }

    @Override
    public final String demoVersion() {
        return "Šī ir demonstrācijas versija. Izbaudiet!";
    }

    @Override
    public final String proceed() {
        return "Turpināt";
    }

    @Override
    public final String additionalAmount() {
        return "Papildu summa";
    }

    @Override
    public final String noTip() {
        return "Nav dzeramnaudas";
    }

    @Override
    public final String addCardInfo() {
        return "Pievienojiet savu kartes informāciju";
    }

    @Override
    public final String scan() {
        return "Skenēt";
    }

    @Override
    public String vehicleAndDriver() {
        return "Transportlīdzeklis & vadītājs";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Papildināšana ar karti nav pieejama";
    }

    @Override
    public final String required() {
        return "Obligāts";
    }

    @Override
    public final String driver() {
        return "Vadītajs";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Izmēģiniet citu adresi";
    }

    @Override
    public final String wrongCvv() {
        return "Nepareizs CVV";
    }

    @Override
    public final String cool() {
        return "Forši!";
    }

    @Override
    public final String terminal() {
        return "Termināls";
    }

    @Override
    public final String enjoyService() {
        return "Izbaudiet pakalpojumu!";
    }

    @Override
    public final String clearAll() {
        return "Atsijāt visu";
    }

    @Override
    public final String profile() {
        return "Profils";
    }

    @Override
    public final String forPreviousRide() {
        return "par jūsu iepriekšējo braucienu";
    }

    @Override
    public final String scheduleOrder() {
        return "Veikt pasūtījumu uz laiku";
    }

    @Override
    public final String cardholderName() {
        return "Kredītkartes turētāja vārds";
    }

    @Override
    public final String rateOrder() {
        return "Novērtēt pasūtījumu";
    }

    @Override
    public final String walletSecurity() {
        return "Maka izmantošana garantē 100% drošību";
    }

    @Override
    public final String chooseCompany() {
        return "Izvēlieties uzņēmumu";
    }

    @Override
    public final String termsAndConditions() {
        return "Noteikumi un nosacījumi";
    }

    @Override
    public final String whereTo() {
        return "Kur Jus braucat?";
    }

    @Override
    public final String firstName() {
        return "Vārds";
    }

    @Override
    public final String pickupAddress() {
        return "Iekāpšanas adrese";
    }

    @Override
    public final String iAgree() {
        return "Es piekrītu";
    }

    @Override
    public final String topUps() {
        return "Papildināšanas";
    }

    @Override
    public final String topUpOrChangeMethod() {
        return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
    }

    @Override
    public final String savingDocuments() {
        return "Saglabā dokumentus";
    }

    @Override
    public final String confirmPickupLocation() {
        return "Apstipriniet saņemšanas vietu";
    }

    @Override
    public final String penalties() {
        return "Sodi";
    }

    @Override
    public final String insufficientFunds() {
        return "Nepietiek līdzekļu";
    }

    @Override
    public final String paymentSource() {
        return "Maksājumu avots";
    }

    @Override
    public final String tooManyCancellations() {
        return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
    }

    @Override
    public final String menu() {
        return "Izvēlne";
    }

    @Override
    public final String invalidTopUpCode() {
        return "Papildināšanas kods ir nederīgs";
    }

    @Override
    public final String changeCoupon() {
        return "Mainīt kuponu";
    }

    @Override
    public final String setDestinationAddress() {
        return "Iestatīt galamērķa adresi.";
    }

    @Override
    public final String noFixedFares() {
        return "Nav fiksētas tarifi";
    }

    @Override
    public final String changePaymentMethod() {
        return "Mainīt maksājuma metodi";
    }

    @Override
    public final String confirmDestination() {
        return "Apstipriniet galapunktu";
    }

    @Override
    public final String addPaymentMethodForBestOffer() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }

    @Override
    public final String shareOrderStatus() {
        return "Kopīgot pasūtījuma statusu";
    }

    @Override
    public final String destination() {
        return "Galamērķis";
    }

    @Override
    public final String confirmPlace() {
        return "Apstipriniet vietu";
    }

    @Override
    public final String addYourCard() {
        return "Pievienojiet karti";
    }

    @Override
    public final String addedSuccessfully() {
        return "Pievienots veiksmīgi!";
    }

    @Override
    public final String foodDelivery() {
        return "Pārtikas piegāde";
    }

    @Override
    public final String addCoupon() {
        return "Pievienot kuponu";
    }

    @Override
    public final String acceptable() {
        return "Pieņemami";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String call() {
        return "Zvanīt";
    }

    @Override
    public final String orderCancellationHeader() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public final String addOrderNotes() {
        return "Pievienot piezīmes pasūtījumam";
    }

    @Override
    public final String finishingRide() {
        return "Pabeidz braucienu";
    }

    @Override
    public final String requestCode() {
        return "Pieprasīt kodu";
    }

    @Override
    public final String topUpCode() {
        return "Papildināšanas kods";
    }

    @Override
    public final String savedPlaces() {
        return "Saglabātās vietas";
    }

    @Override
    public final String addCardForOrder() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }

    @Override
    public final String changePhoto() {
        return "Mainīt foto";
    }

    @Override
    public final String aboutWallet() {
        return "Par maku";
    }

    @Override
    public final String topUpWallet() {
        return "Papildināt maku";
    }

    @Override
    public final String orderPrice() {
        return "Pasūtījuma cena";
    }

    @Override
    public final String topUp() {
        return "Papildināt";
    }

    @Override
    public final String tryEverything() {
        return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
    }

    @Override
    public final String email() {
        return "E-pasts";
    }

    @Override
    public final String pointOnMap() {
        return "Norādiet punktu kartē";
    }

    @Override
    public final String cancelled() {
        return "Atcelts";
    }

    @Override
    public final String addPaymentMethod() {
        return "Pievienot maksājuma veidu";
    }

    @Override
    public final String creditedToWallet() {
        return "ieskaitīts jūsu makā";
    }

    @Override
    public final String defaultSuggestions() {
        return "Noklusējuma ieteikumi";
    }

    @Override
    public final String showRoute() {
        return "Rādīt maršrutu";
    }

    @Override
    public final String orderHasStarted() {
        return "Pasūtījums ir sācies";
    }

    @Override
    public final String addStopAction() {
        return "Pievienot pieturu";
    }

    @Override
    public final String accept() {
        return "Pieņem";
    }

}
