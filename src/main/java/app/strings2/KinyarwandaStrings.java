package app.strings2;

/**
 * Kinyarwanda texts for AppStrings. The class has no fields, so every result depends only on the
 * arguments, and one instance can be shared. Arguments are joined in by plain string
 * concatenation: they are not escaped, trimmed or formatted, and a null argument appears as the
 * text "null".
 */
public final class KinyarwandaStrings implements AppStrings {

    @Override
    public String signInMessage(String phoneNumber) {
        return "ubwinjiriro " + phoneNumber;
    }

    @Override
    public String callTo(String phoneNumber) {
        return "Duhamagare kuri " + phoneNumber;
    }

    @Override
    public String stopAtPlace(String stops, String category) {
        // A switch on a null String throws NullPointerException, so a missing category is mapped
        // to "other" before the switch runs.
        String suffix = category == null ? "other" : category;

        // Every plural category uses the same text in this language.
        switch (suffix) {
            case "zero":
            case "one":
            case "few":
            case "many":
            case "two":
            case "other":
            // The default label also catches any category outside the six listed, including
            // unknown or misspelled ones, so the method never throws for a non-null value. For
            // example, stopAtPlace("3", "one") and stopAtPlace("3", "xyz") both return "3 ahantu
            // ho guhagarara".
            default:
                // stops is put in front of the text as given. A null stops gives "null ahantu ho
                // guhagarara".
                return stops + " ahantu ho guhagarara";
        }
    }

    @Override
    public String cancelRetryMessage(String app) {
        // The "\n" splits the message over two lines. app is added last, with no trailing
        // punctuation.
        return "Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye " + app;
    }

    @Override
    public String paidCashCardMessage(String amount) {
        // amount is added verbatim after the single space. Any currency sign or number formatting
        // must already be in it. For example, "12.50" gives "Byishyuwe hakoreshejwe ikofi n'
        // ikarita 12.50".
        return "Byishyuwe hakoreshejwe ikofi n' ikarita " + amount;
    }

    @Override
    public String contains(String ingredients) {
        return "Harimo " + ingredients;
    }

    @Override
    public String retryInSeconds(String seconds) {
        return "Gerageza kongera kwihuza mu masegonda " + seconds + "\u2026";
    }

    @Override
    public String smsCodeSentAt(String phoneNumber) {
        // The argument is placed mid-sentence, right before the first period. Whatever is passed
        // shows up there exactly as given.
        return "Ubutumwa bugufi burimo kode bwoherejwe saa " + phoneNumber + ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.";
    }

    @Override
    public String paidMessage(String method) {
        return "Hishyuwe " + method;
    }

    @Override
    public String notifiedBy(String account, String device) {
        // account and device are joined by one space. An empty device leaves a trailing space, for
        // example notifiedBy("ana", "") ends in "ana ".
        return "Bimenyeshejwe n'ukoresha " + account + " " + device;
    }

    @Override
    public String emailCodeSentAt(String email) {
        // The email argument sits before the first period, with no quoting.
        return "Twakoherereje kode saa " + email + ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.";
    }

    @Override
    public String duplicateAccounts(String phoneNumber, String companyName) {
        // The argument order matters: phoneNumber goes in the first gap and companyName in the
        // second.
        return "Konti zawe zombi zifite imyirondoro " + phoneNumber + " mu kigo cya " + companyName + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.";
    }

    @Override
    public String errorDuringVerification(String phoneNumber, String errorMessage) {
        // phoneNumber goes right after the first word, and errorMessage goes after the colon and
        // space at the end. Swapping the arguments swaps where they appear.
        return "Habayeho " + phoneNumber + " mu gihe cy'ihamya: " + errorMessage;
    }

    @Override
    public String paidUsingMessage(String method) {
        return "Hishyuwe hakoreshejwe " + method;
    }

    @Override
    public String cancelFeeMessage(String amount) {
        // amount is inserted between two sentences, and the question after it is fixed text.
        return "Urishyuzwa amafaranga y'ihagarika angana na " + amount + ". N'ubundi uracyifuza guhagarika icyatumijwe?";
    }

    @Override
    public String threeWheeler() {
        return "Igare ry'amapine atatu";
    }

    @Override
    public String cardPaymentMethod() {
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
    }

    @Override
    public String connecting() {
        return "Kwihuza\u2026";
    }

    @Override
    public String checkInternetConnection() {
        return "Reba ukwihuza kuri interineti kwawe.";
    }

    @Override
    public String loggingIn() {
        return "Kwinjira\u2026";
    }

    @Override
    public String verificationRequestFailed() {
        return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String pickupWithTow() {
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
    }

    @Override
    public String electricBlackTaxi() {
        return "Tagisi y'umukara (ikoresha amashanyarazi)";
    }

    @Override
    public String number() {
        return "Umubare";
    }

    @Override
    public String turnOnWifi() {
        return "Gufungura Wifi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String appUpdate() {
        return "Kuvugurura porogaramu";
    }

    @Override
    public String cargoTruck() {
        return "Ikamyoneti itwara imizigo";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Umwirondoro ntushobora gusibwa";
    }

    @Override
    public String messageCustomer() {
        return "Andikirana n'umukiriya";
    }

    @Override
    public String deliveryBike() {
        return "Igare ritwara ubutumwa";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" puts the hint on its own line under the error.
        return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
    }

    @Override
    public String flatbedTruck() {
        return "Ikamyoneti itwara imizigo iringaniye";
    }

    @Override
    public String emailAccountMissing() {
        return "Konti ifite iyi imeyiri ntibaho";
    }

    @Override
    public String storageError() {
        return "Ikosa ryo kubika";
    }

    @Override
    public String legal() {
        return "Bijyanye n'amategeko";
    }

    @Override
    public String helicopter() {
        return "Kajugujugu";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override
    public String disconnectedOtherDevice() {
        return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
    }

    @Override
    public String payWithOtherSystems() {
        return "Kwishyura ukoresheje sisitemu z'abandi";
    }

    @Override
    public String signUp() {
        return "Kwiyandikisha";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String cancel() {
        return "Guhagarika";
    }

    @Override
    public String mediumSmallClass() {
        return "Yo mu rwego ruciriritse";
    }

    @Override
    public String orderAmount() {
        return "Amafaranga y'icyatumijwe";
    }

    @Override
    public String noPermission() {
        return "Nta ruhushya ubifitiye";
    }

    @Override
    public String extraLuggageSpace() {
        return "Undi mwanya wagenewe kujyamo imizigo";
    }

    /**
     * A bare unit symbol. No number or separating space is added here, so callers join it with the
     * value themselves.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cardDeleteError() {
        return "Habayeho ikosa mu gusiba ikarita";
    }

    @Override
    public String wrongCodeEntered() {
        return "Handitswe kode y'igenzura itari yo.";
    }

    @Override
    public String accountEmailClosed() {
        return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
    }

    @Override
    public String towSmallVehicles() {
        return "Imodoka ikurura izindi ntoya";
    }

    @Override
    public String stoppedConnecting() {
        return "Waretse kwihuza";
    }

    @Override
    public String remainingAfterAction() {
        return "Amafaranga asigaye nyuma y'igikorwa";
    }

    @Override
    public String sms() {
        return "Ubutumwa bugufi";
    }

    @Override
    public String retry() {
        return "Ongera ugerageze";
    }

    @Override
    public String insuranceInspector() {
        return "Umugenzuzi w'ubwishingizi";
    }

    @Override
    public String noSmoking() {
        return "Nta kunywa itabi";
    }

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String googleVerifyFailed() {
        return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
    }

    @Override
    public String deliversMessages() {
        return "Itwara ubutumwa";
    }

    @Override
    public String companyFees() {
        return "Amafaranga yishyuzwa n'ikigo";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Ikamyoneti ifite kontineri";
    }

    @Override
    public String consentLinkAccounts() {
        // The quoted words repeat the text of confirmAndConnect() in lower case. The two are
        // separate literals, so changing one does not change the other. The inner quotes are
        // escaped as \".
        return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
    }

    @Override
    public String feedback() {
        return "Igitekerezo";
    }

    @Override
    public String emailVerification() {
        return "Igenzura rya imeyiri";
    }

    @Override
    public String motorbikeCargo() {
        return "Ipikipiki itwara imizigo";
    }

    @Override
    public String driverNoShow() {
        return "Umushoferi ntiyaje";
    }

    @Override
    public String photoError() {
        return "Ikosa mu kubona ifoto";
    }

    @Override
    public String special() {
        return "Uwihariye";
    }

    @Override
    public String paidCash() {
        return "Byishyuwe hakoreshejwe ikofi";
    }

    @Override
    public String accessible() {
        return "Bigerwaho n'abantu bafite ubumuga";
    }

    @Override
    public String chooseDefault() {
        return "Guhitamo ibisanzweho";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the question on its own line.
        return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
    }

    @Override
    public String whichCar() {
        return "Imodoka nini";
    }

    @Override
    public String enterCallbackPhone() {
        return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
    }

    @Override
    public String photoNotVisible() {
        return "Ifoto ntiboneka. Hindura ifoto.";
    }

    @Override
    public String deleteMyAccount() {
        return "Gusiba konti yanjye";
    }

    @Override
    public String addMoney() {
        return "Kongeraho amafaranga";
    }

    @Override
    public String skip() {
        return "Gusimbuka";
    }

    @Override
    public String tooManyCancellations() {
        return "Ihagarika ryinshi cyane. Uze kongera kugerageza";
    }

    @Override
    public String takePhoto() {
        return "Gufata ifoto";
    }

    @Override
    public String cannotCancelPayment() {
        return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kongeraho ikarita ya keredi byagenze neza.";
    }

    @Override
    public String limousine() {
        return "Limuzini";
    }

    @Override
    public String emailInUse() {
        return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override
    public String messageTooLong() {
        // The limit of 300 is written into the text and not taken from any setting. If the limit
        // changes, this and messageLimitReached() both need editing.
        return "Ubutumwa ntibugomba kurenza inyuguti 300.";
    }

    @Override
    public String phoneInUse() {
        return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override
    public String smallCargoTruck() {
        return "Ikamyoneti itwara imizigo nto";
    }

    @Override
    public String regularFlight() {
        return "Indege isanzwe";
    }

    @Override
    public String speedboat() {
        return "Ubwato bwihuta cyane";
    }

    @Override
    public String retryLater() {
        // This returns the same text as retry(). The two are separate interface methods, so
        // editing one leaves the other unchanged.
        return "Ongera ugerageze";
    }

    @Override
    public String smsCodeSent() {
        return "Twakoherereje ubutumwa bugufi burimo kode";
    }

    @Override
    public String standardCar() {
        return "Imodoka iringaniye";
    }

    @Override
    public String messageLimitReached() {
        // The number 300 is fixed text here as well, and must match messageTooLong().
        return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
    }

    @Override
    public String petsNotAllowed() {
        return "Inyamaswa zo murugo ziremwe";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String action() {
        return "Igikorwa";
    }

    @Override
    public String noInternet() {
        return "Nta interineti ihari";
    }

    @Override
    public String bicycleRide() {
        return "Kugendera ku igare";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String call() {
        return "Duhamagare";
    }

    @Override
    public String notRegisteredCompany() {
        return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
    }

    @Override
    public String enterAccountPassword() {
        return "Andika ijambobanga rya konti yawe wahuje";
    }

    @Override
    public String newVersionAvailable() {
        return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
    }

    @Override
    public String captchaError() {
        return "Ikosa rya Captcha";
    }

    @Override
    public String allowCamera() {
        return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
    }

    @Override
    public String confirm() {
        return "Kwemeza";
    }

    @Override
    public String payCreditCard() {
        return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
    }

    @Override
    public String insufficientFunds() {
        return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
    }

    @Override
    public String phoneLinkedOther() {
        return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
    }

    @Override
    public String unexpectedConfirmError() {
        return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
    }

    @Override
    public String petsAllowed() {
        return "Inyamaswa zo mu rugo zemewe";
    }

    @Override
    public String sendMessage() {
        return "Ohereza ubutumwa";
    }

    @Override
    public String privacyPolicies() {
        return "Ingamba zigenga ubuzima bwite";
    }

    @Override
    public String sendCredit() {
        return "Kohereza keredi";
    }

    @Override
    public String doctor() {
        return "Umuganga";
    }

    @Override
    public String noConnection() {
        return "Nta kwihuza";
    }

    @Override
    public String improving() {
        return "Kunonosora\u2026";
    }

    @Override
    public String postalCode() {
        return "Kode y'iposita";
    }

    @Override
    public String confirmAndConnect() {
        return "Kwemeza no guhuza";
    }

    @Override
    public String paidCashOrCheck() {
        return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
    }

    @Override
    public String searchAddress() {
        return "Gushakisha aderesi\u2026";
    }

    @Override
    public String customerAskedCancel() {
        return "Umukiriya yasabwe kubihagarika";
    }

    @Override
    public String luxuryBoat() {
        return "Ubwato bw'abakire";
    }

    @Override
    public String phoneVerification() {
        return "Igenzura rya nomero ya telefone";
    }

    @Override
    public String pickupOpenBack() {
        return "Ikamyoneti ifite inyuma hashashe";
    }

    @Override
    public String enterCode() {
        return "Andika kode";
    }

    @Override
    public String cardCannotDelete() {
        return "Ikarita ntishobora gusibwa";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String atTime() {
        return "Ku isaha";
    }

    @Override
    public String codeEmailSent() {
        return "Twakoherereje imeyiri irimo kode";
    }

    @Override
    public String acceptCreditCard() {
        return "Kwemera ikarita ya keredi";
    }

    @Override
    public String droppedOffRemote() {
        return "Gutwarwa ku buntu";
    }

    @Override
    public String lock() {
        return "Gufunga";
    }

    @Override
    public String payWithCoupon() {
        return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
    }

    @Override
    public String itemCopied() {
        return "Icyatumijwe cyakoporowe";
    }

    @Override
    public String verify3dsNeeded() {
        return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
    }

    @Override
    public String enterCardVerifyCode() {
        return "Andika umubare wo kugenzura ikarita";
    }

    @Override
    public String appNotWorking() {
        return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
    }

    @Override
    public String pendingOrders() {
        return "Ufite ibyatumijwe bikurikizwa";
    }

    @Override
    public String sawIt() {
        return "Nabibonye!";
    }

    @Override
    public String movedToCurrentVersion() {
        return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String truck() {
        return "Ikamyoneti";
    }

    @Override
    public String paid() {
        return "Byishyuwe";
    }

    @Override
    public String doorRepairer() {
        return "Ukora amaserire y'inzugi";
    }

    @Override
    public String customerNoShow() {
        return "Umukiriya ntiyaje";
    }

    @Override
    public String writeMessage() {
        return "Andika ubutumwa bwawe";
    }

    @Override
    public String confirmCard() {
        return "Kwemeza ikarita\u2026";
    }

    @Override
    public String myLocation() {
        return "Aho mperereye";
    }

    @Override
    public String contactUs() {
        return "Tuvugishe";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String yesStopIt() {
        return "Yego, bihagarike";
    }

    @Override
    public String connectNow() {
        return "Kwihuza ubu";
    }

    @Override
    public String cardDeleteBlockedPending() {
        return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
    }

    @Override
    public String withdrawalLimit() {
        return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
    }

    @Override
    public String updatedContentAvailable() {
        return "Icyavuguruwe kirahari";
    }

    @Override
    public String appUpdated() {
        return "Porogaramu yavuguruwe";
    }

    @Override
    public String failed() {
        return "Byanzwe";
    }

    @Override
    public String complaintsInvestigator() {
        return "Ushinzwe gukurikirana ibirego";
    }

    @Override
    public String minutes() {
        return "iminota";
    }

    @Override
    public String childSeat() {
        return "Intebe y'umwana";
    }

    @Override
    public String wheelchairCar() {
        return "Imodoka igenewe abafite ubumuga";
    }

    @Override
    public String deleteAccount() {
        return "Gusiba konti";
    }

    @Override
    public String phoneAccountMissing() {
        return "Konti ifite iyi nomero ya telefone ntibaho";
    }

    @Override
    public String messageDriver() {
        return "Kwandikira umushoferi";
    }

    @Override
    public String streetAddress1() {
        return "Aderesi y'umuhanda wa 1";
    }

    @Override
    public String youngDoctor() {
        return "Umuganga ukiri muto";
    }

    @Override
    public String localServices() {
        return "Jya kuri serivisi z'ahantu";
    }

    @Override
    public String taxes() {
        return "Imisoro";
    }

    @Override
    public String tooManyAttempts() {
        return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String update() {
        return "Kuvugurura";
    }

    @Override
    public String wantRideHistory() {
        return "Urifuza guhabwa amakuru ku ngendo ukora?";
    }

    @Override
    public String fakeOrder() {
        return "Icyatumijwe cya baringa";
    }

    @Override
    public String buses() {
        return "Ibisi";
    }

    @Override
    public String carClassMismatch() {
        return "Imodoka ntihura n'icyiciro";
    }

    @Override
    public String selectedEmailLinked() {
        return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
    }

    @Override
    public String codeExpired() {
        return "Ikosa! Kode yarangije igihe.";
    }

    @Override
    public String driverAskedStop() {
        return "Umushoferi yasabwe kubihagarika";
    }

    @Override
    public String withdraw() {
        return "Kubikuza";
    }

    @Override
    public String confirmError() {
        return "Ikosa ryo kwemeza";
    }

    @Override
    public String multiTasker() {
        return "Ukora imirimo itandukanye";
    }

    @Override
    public String clock() {
        return "Isaha";
    }

    @Override
    public String towing() {
        return "Gukurura";
    }

    @Override
    public String updateDots() {
        // This returns the same text as improving(), and each can be edited on its own.
        return "Kunonosora\u2026";
    }

    @Override
    public String wrongOrderDetails() {
        return "Ibisobanuro by'icyatumijwe bitari byo";
    }

    @Override
    public String addCardError() {
        return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
    }

    @Override
    public String stop3dsVerify() {
        return "Guhagarika igenzura rya 3DS?";
    }

    @Override
    public String doNotStop() {
        return "Ntubihagarike";
    }

    @Override
    public String required() {
        return "Birasabwa";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String signOut() {
        return "Gusohoka";
    }

    @Override
    public String updateDelayMessage() {
        return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
    }

    @Override
    public String addFuel() {
        return "Kongeramo esanse";
    }

    @Override
    public String pickupTruck() {
        return "Imodoka ya pikapu";
    }

    @Override
    public String wrongCodeError() {
        return "Ikosa! Kode si yo.";
    }

    @Override
    public String accountSuspended() {
        return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
    }

    @Override
    public String processing() {
        return "Gutuma ibintu bikorwa\u2026";
    }

    @Override
    public String payWithCash() {
        return "Kwishyura icyatumijwe hakoreshejwe kashi";
    }

    @Override
    public String seconds() {
        return "amasegonda";
    }

    @Override
    public String enterRealEmail() {
        return "Andika imeyiri ya nyayo.";
    }

    @Override
    public String smallBus() {
        return "Bisi nto";
    }

    @Override
    public String towFactory() {
        return "Imodoka ikurura izindi mu ruganda";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String verifyRefused() {
        return "Iyemeza ryanze";
    }

    @Override
    public String registerAction() {
        return "Kwiyandikisha";
    }

    @Override
    public String couldNotVerifyAccount() {
        return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
    }

    @Override
    public String otherActionAmount() {
        return "Amafaranga y'igikorwa cy'abandi";
    }

    @Override
    public String allowStorage() {
        return "Kwemerera porogaramu kubika amakuru kuri telefone";
    }

    @Override
    public String cancelOrder() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public String yes() {
        return "Yego";
    }

    @Override
    public String appIncompatible() {
        return "Porogaramu yawe ntabwo ikorana na sisitemu.";
    }

    @Override
    public String simCard() {
        return "Simukadi";
    }

    @Override
    public String highLevel() {
        return "Yo mu rwego rwo hejuru";
    }

    @Override
    public String driverNotArrived() {
        return "Umushoferi ntiyaje";
    }

    @Override
    public String withChildSeat() {
        return "Hamwe n'intebe y'umwana";
    }

    @Override
    public String termsAndConditions() {
        return "Amategeko n'amabwiriza";
    }

    @Override
    public String postalCodeField() {
        return "Kode y'iposita";
    }

    @Override
    public String smallTruck() {
        return "Ikamyoneti nto";
    }

    @Override
    public String paidByCard() {
        return "Hishyuwe hakoreshejwe ikarita";
    }

    @Override
    public String noCars() {
        return "Nta modoka zihari";
    }

    @Override
    public String smokingForbidden() {
        return "Kunywa itabi biremewe";
    }

    @Override
    public String home() {
        return "Ahabanza";
    }

    @Override
    public String search() {
        return "Gushakisha";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String wrongCodeBang() {
        return "Kode y'igenzura itari yo!";
    }

    @Override
    public String cleaner() {
        return "Umukozi ushinzwe isuku";
    }

    @Override
    public String cancelFee() {
        return "Amafaranga yo guhagarika icyatumijwe";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String paidPaymentMethod() {
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
    }

    @Override
    public String callUnavailable() {
        // The "\n" splits the apology and the retry hint over two lines.
        return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
    }

    @Override
    public String errorLoginAgain() {
        return "Ayiii, habayeho ikosa. Ongera winjire.";
    }

    @Override
    public String towEqualSize() {
        return "Imodoka ikurura izindi iringaniye";
    }

    @Override
    public String invalidEmail() {
        return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
    }

    @Override
    public String childcareWorker() {
        return "Ushinzwe kurera abana";
    }

    @Override
    public String add() {
        return "Kongeraho";
    }

    @Override
    public String dontStopAgain() {
        // This returns the same text as doNotStop(), but the two are independent literals.
        return "Ntubihagarike";
    }

    @Override
    public String invoiceAddress() {
        return "Aderesi yoherezwaho fagitire";
    }

    @Override
    public String login() {
        return "Kwinjira";
    }

    @Override
    public String lockAction() {
        // This returns the same text as lock().
        return "Gufunga";
    }

    @Override
    public String ordersStopped() {
        return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
    }

    @Override
    public String contactEmail() {
        return "Twandikire imeyiri";
    }

    @Override
    public String waiting() {
        return "Tegereza\u2026";
    }

    @Override
    public String one() {
        // This is the digit "1" as text, not a spelled-out word.
        return "1";
    }

    @Override
    public String firePowered() {
        return "Itwarwa n'umuriro";
    }

    @Override
    public String paidWithCash() {
        return "Hishyuwe hakoreshejwe kashi";
    }

    @Override
    public String smallCar() {
        return "Imodoka nto";
    }

    @Override
    public String actionAmount() {
        return "Amafaranga y'igikorwa";
    }

    @Override
    public String secondsShort() {
        // A unit symbol only. The caller adds the number and any space.
        return "s";
    }

    @Override
    public String noAgenciesNearby() {
        return "Nta bigo bya leta biri hafi";
    }

    @Override
    public String electrician() {
        return "Ukora iby'amashanyarazi";
    }

    @Override
    public String profileNotDeleted() {
        return "Umwirondoro ntiwasibwe";
    }

    @Override
    public String refund() {
        return "Gusubizwa amafaranga";
    }

    @Override
    public String driverVeryFar() {
        return "Umushoferi ari kure cyane";
    }

    @Override
    public String paidCashStamp() {
        return "Byishyuwe hakoreshejwe ikofi na kashe";
    }

    @Override
    public String noDontStop() {
        return "Oya, ntubihagarike";
    }

    @Override
    public String trailer() {
        return "Remoruke";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" puts the update request on a second line.
        return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
    }

    @Override
    public String wantSignOut() {
        return "Ese koko urifuza gusohoka kuri konti yawe?";
    }

    @Override
    public String somethingWrong() {
        return "Hari ikitagenze neza. Ongera ugerageze.";
    }

    @Override
    public String waitingAtLocation() {
        return "Gutegereza ahantu\u2026";
    }

    @Override
    public String noThreeDSecure() {
        return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
    }

    @Override
    public String lawyer() {
        return "Umwunganizi mu by'amategeko";
    }

    @Override
    public String noDriverAssigned() {
        return "Nta mushoferi watanzwe";
    }

    @Override
    public String goToNotifications() {
        return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha.";
    }

    @Override
    public String switchAccount() {
        return "Guhinduranya konti";
    }

    @Override
    public String girlsDriveGirls() {
        return "Abakobwa batwara abakobwa";
    }

    @Override
    public String attachToCard() {
        return "Kubadika ku ikarita";
    }

    @Override
    public String setupError() {
        return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
    }

    @Override
    public String personalInfo() {
        return "Amakuru bwite";
    }

    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
    }

    @Override
    public String tryApp() {
        return "Kugerageza porogaramu";
    }

    @Override
    public String signUpFee() {
        return "Amafaranga yo kwiyandikisha";
    }

    @Override
    public String downloadNewApp() {
        return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
    }

    @Override
    public String deletePhoto() {
        return "Gusiba ifoto";
    }

    @Override
    public String verificationError() {
        return "Ikosa ry'igenzura.";
    }

    @Override
    public String cardActionAmount() {
        return "Amafaranga y'igikorwa cy'ikarita ya keredi";
    }

    @Override
    public String cashPaymentAmount() {
        return "Amafaranga yo kwishyura kashi";
    }

    @Override
    public String emailVerifyExpired() {
        return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
    }

    @Override
    public String ambulance() {
        return "Imbangukiragutabara";
    }

    @Override
    public String standard() {
        return "Isanzwe";
    }

    @Override
    public String privacyStatement() {
        return "Itangazo ryerekeye ubuzima bwite";
    }

    @Override
    public String cashActionFees() {
        return "Amafaranga y'ibikorwa byo ku ikofi";
    }

    @Override
    public String explainReason() {
        return "Kuboneza impamvu";
    }

    @Override
    public String fixedPricing() {
        return "Kugena uburyo bw'ikiguzi gihamye";
    }

    @Override
    public String emailVerificationCheck() {
        return "Igenzura rya imeyiri";
    }

    @Override
    public String profileNotUpdated() {
        return "Umwirondoro wawe ntiwavuguruwe.";
    }

    @Override
    public String emailInUseNow() {
        return "Iyi imeyiri iri gukoreshwa";
    }

    @Override
    public String verifyCodeRequired() {
        return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String adMinibus() {
        return "Ireshya na minibisi ikoreshwa mu kwamamaza";
    }

    @Override
    public String paidThirdParty() {
        return "Hishyuwe hakoreshejwe serivisi y'abandi";
    }

    @Override
    public String country() {
        return "Igihugu";
    }

    @Override
    public String garbageTruck() {
        return "Ikamyoneti itwara imyanda";
    }

    @Override
    public String cardNotAccepted() {
        return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
    }

    @Override
    public String logout() {
        return "Gusohoka";
    }

    @Override
    public String delete() {
        return "Gusiba";
    }

    @Override
    public String phoneCall() {
        return "Guhamagara";
    }

    @Override
    public String waterWorker() {
        return "Ukora iby'amazi";
    }

    @Override
    public String notSet() {
        return "Ntibyagenwe";
    }

    @Override
    public String comeBack() {
        return "Nisubiyeho";
    }

    @Override
    public String enterName() {
        return "Andika izina ryawe";
    }

    @Override
    public String payOrderCash() {
        return "Kwishyura icyatumijwe hakoreshejwe ikofi";
    }

    @Override
    public String phoneInUseNow() {
        return "Iyi telefone iri gukoreshwa";
    }

    @Override
    public String removeFromCompleted() {
        return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?";
    }

    @Override
    public String minibusCargo() {
        return "Minibisi itwara imizigo";
    }

    @Override
    public String airportPickup() {
        return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
    }

    @Override
    public String downloadApp() {
        return "Gukurura porogaramu nshya";
    }

    @Override
    public String fareTooHigh() {
        return "Amafaranga y'urugendo ari hejuru cyane";
    }

    @Override
    public String blackCar() {
        return "Imodoka y'umukara";
    }

    @Override
    public String blackTaxi() {
        return "Tagisi y'umukara";
    }

    @Override
    public String payment() {
        return "Kwishyura";
    }

    @Override
    public String airplane() {
        return "Indege";
    }

    @Override
    public String configuration() {
        return "Igenamwuka";
    }

    @Override
    public String city() {
        return "Umujyi";
    }

    @Override
    public String cancelLimit() {
        return "Ihagarika ryinshi cyane";
    }

    @Override
    public String paidCashOrCard() {
        return "Byishyuwe hakoreshejwe ikofi n' ikarita";
    }

    @Override
    public String cancelFeeAmount() {
        return "Amafaranga y'ihagarika";
    }

    @Override
    public String callCodeNotice() {
        // The text ends after its last word with no space or punctuation. This method takes no
        // argument and adds no phone number.
        return "Mu minota mike, turaguhamagara kugira ngo tukubwire kode. Nomero ya telefone yawe ni";
    }

    @Override
    public String artistRights() {
        return "Uburenganzira bw'umuhanzi";
    }

    @Override
    public String expensive() {
        return "Bihenze cyane";
    }

    @Override
    public String ringUp() {
        return "Duhamagare";
    }

    @Override
    public String save() {
        return "Kubika";
    }

    @Override
    public String enterPassword() {
        return "Andika ijambobanga rya konti uri gukoresha";
    }

    @Override
    public String tricycle() {
        return "Ipikipiki y'amapine atatu";
    }

    @Override
    public String waitingAtSpot() {
        return "Hategerejwe ahantu uri\u2026";
    }

    @Override
    public String permissionRequired() {
        return "Harasabwa uruhushya";
    }

    @Override
    public String testMode() {
        return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
    }

    @Override
    public String notifiedByUser() {
        return "Bimenyeshejwe n'ukoresha";
    }

    @Override
    public String bankError() {
        return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
    }

    @Override
    public String confirmLabel() {
        return "Kwemeza";
    }

    @Override
    public String date() {
        return "Itariki";
    }

    @Override
    public String no() {
        return "Oya";
    }

    @Override
    public String refuseService() {
        return "Kwanga serivisi";
    }

    @Override
    public String cardConfirmLimit() {
        return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
    }

    @Override
    public String confirmYes() {
        // This returns the same text as yes(), kept as a separate literal.
        return "Yego";
    }

    @Override
    public String liftTruck() {
        return "Ikamyoneti ifungukira ku ruhande";
    }

    @Override
    public String noInternetConnection() {
        return "Nta kwihuza kuri interineti";
    }

    @Override
    public String goodsVehicle() {
        return "Imodoka ijyana ibyatumijwe";
    }
}
