package app.strings2;

/**
 * Icelandic implementation of LocalizedStrings. Every method returns a fixed literal or a literal
 * joined with its arguments by plain string concatenation. Arguments are inserted exactly as
 * given, with no trimming, escaping or number formatting. A null argument shows up as the text
 * "null", because that is how Java concatenation renders null. The class holds no state, so one
 * instance can be shared freely.
 */
public final class IcelandicMessages implements LocalizedStrings {

    @Override
    public String whereToArrive(String place) {
        // place is appended after a single space, with no closing punctuation.
        return "Hvar á að koma " + place;
    }

    @Override
    public String callNumber(String phone) {
        // phone is appended after a single space, with no closing punctuation.
        return "Hringdu í " + phone;
    }

    @Override
    public String stopLabel(String stopN, String condition) {
        // Both plural categories use the same form
        return (condition == null ? "other" : condition).equals("one") ? stopN + " stopp" : stopN + " stopp";
    }

    @Override
    public String tooManyCancellations(String untill) {
        return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + untill;
    }

    @Override
    public String paidFromWalletWithCard(String card) {
        return "Greitt úr veski með korti " + card;
    }

    @Override
    public String included(String amount) {
        return "Innifalið " + amount;
    }

    @Override
    public String reconnectingIn(String seconds) {
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    @Override
    public String smsCodeSent(String phone) {
        return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override
    public String paidAmount(String amount) {
        return "Greitt " + amount;
    }

    @Override
    public String contactFromUser(String user, String details) {
        return "Samband frrá notanda " + user + " " + details;
    }

    @Override
    public String emailCodeSentAt(String time) {
        return "Við sendum þér kóða klukkan " + time
                + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
    }

    @Override
    public String conflictingProfiles(String profiles, String company) {
        return "Báðir reikningarnir eru með prófílana " + profiles + " í fyrirtækinu" + company
                + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
    }

    @Override
    public String verificationError(String errorMessage, String code) {
        return errorMessage + " gerðist við staðfestingu: " + code;
    }

    @Override
    public String paidWithWallet(String payMethod) {
        return "Greitt með " + payMethod;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public String smallRentalCar() {
        return "Smáleigubíll";
    }

    @Override
    public String cardServiceFee() {
        return "Korta þjónustugjald";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    @Override
    public String checkNetwork() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String signIn() {
        return "Skrá þig inn";
    }

    @Override
    public String verificationErrorRetry() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String privateRegistrationDenied() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Opinn vörubíll með eftirvagn";
    }

    @Override
    public String largeElectricTaxi() {
        return "Stór leigubíll (rafmagns)";
    }

    @Override
    public String amount() {
        return "Upphæð";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String sessionExpired() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String truck() {
        return "Flutningabíll";
    }

    @Override
    public String cannotDeleteAccount() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public String chatWithCustomer() {
        return "Spjall við viðskiptavin";
    }

    @Override
    public String bikeCourier() {
        return "Hjólasendill";
    }

    @Override
    public String wrongPhoneNumber() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String mediumVan() {
        return "Miðlungsstór sendibíll";
    }

    @Override
    public String emailAccountMissing() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    @Override
    public String errorLabel() {
        return "Villa";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override
    public String loggedOutSignInAgain() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String thirdPartyPayment() {
        return "Greyðsla gegnum kerfi þriðja aðila";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String preauthorized() {
        return "Afpantað";
    }

    @Override
    public String regular() {
        return "Venjulegur";
    }

    @Override
    public String transferFee() {
        return "Færslu gjald";
    }

    @Override
    public String noPermission() {
        return "Þú hefur ekki heimild";
    }

    @Override
    public String largeLuggage() {
        return "Mikill farangur";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cardDeleteError() {
        return "Villa kom upp við að eyða kortinu";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String emailLocked() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String depositAfterTransfer() {
        return "Innistæða eftir færslu";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String retry() {
        return "Reyndu aftur";
    }

    @Override
    public String insuranceBroker() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String nonSmoking() {
        return "Reyklaus";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String googleAccountFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String companyBilling() {
        return "Fyrirtækis rukkun";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String oldCar() {
        return "Gámabíll";
    }

    @Override
    public String mergeAccountsNotice() {
        // The embedded quotation marks are escaped with \". The label they quote is also returned,
        // with different capitalization, by confirmAndMerge().
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override
    public String comment() {
        return "Athugasemd";
    }

    @Override
    public String emailVerificationLabel() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String motorcycle() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String noMeeting() {
        return "Engin mæting";
    }

    @Override
    public String imageUploadError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String customVehicle() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String paidFromWallet() {
        return "Greitt úr veski";
    }

    @Override
    public String wheelchairAccess() {
        return "Aðgengi fatlaðra";
    }

    @Override
    public String selectThis() {
        return "Velja þessa";
    }

    @Override
    public String accountFound() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String largeYacht() {
        return "Snekkja stór";
    }

    @Override
    public String enterValidPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String deleteAccount() {
        return "Eyða reikningi";
    }

    @Override
    public String refill() {
        return "Fylla á";
    }

    @Override
    public String skip() {
        return "Sleppa";
    }

    @Override
    public String tooManyCancellationsRetryLater() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String cannotCancelPayment() {
        return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String emailInUse() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override
    public String messageCharacterLimit() {
        return "Hámarksfjöldi stafa í skilaboðunum er 300.";
    }

    @Override
    public String phoneInUse() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public String smallVan() {
        return "Lítill sendibíll";
    }

    @Override
    public String exchange() {
        return "Viðskiptaþota";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String sendSmsCode() {
        return "Við sendum þér SMS með kóðanum til";
    }

    @Override
    public String mediumYacht() {
        return "Snekkja miðlungs";
    }

    @Override
    public String messageLimitReached() {
        return "Þú hefur náð hámarksfjöldanum 300 skilaboð.";
    }

    @Override
    public String petsAllowed() {
        return "Gæludýr leyfð";
    }

    @Override
    public String setup() {
        return "uppsetning";
    }

    @Override
    public String transaction() {
        return "Færsla";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String help() {
        return "Hjóla festingar";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public String youAreNotRegisteredHere() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String enterMergePassword() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override
    public String updateAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String errorTitle() {
        return "Villa";
    }

    @Override
    public String cameraPermission() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public String confirm() {
        return "Staðfesta";
    }

    @Override
    public String paidWithCreditCard() {
        return "greitt með kreditkorti";
    }

    @Override
    public String insufficientFunds() {
        return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String petsAllowedLabel() {
        return "Gæludýr leyfð";
    }

    @Override
    public String sendMessage() {
        return "Senda skilaboð";
    }

    @Override
    public String privacyRules() {
        return "Reglur um einkaværði";
    }

    @Override
    public String creditTransaction() {
        return "Inneignar færsla";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String noContact() {
        return "Ekkert samband";
    }

    @Override
    public String inProgress() {
        return "Í vinnslu";
    }

    @Override
    public String logout() {
        return "Útskrá";
    }

    @Override
    public String postalCode() {
        return "Póstnúmer";
    }

    @Override
    public String confirmAndMerge() {
        return "Staðfesta og sameina";
    }

    @Override
    public String paidFromWalletWithTerminal() {
        return "Greitt úr veski með posa";
    }

    @Override
    public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String customerRequestedCancel() {
        return "Viðskiptavinur bað um að hætta við";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public String enterCode() {
        return "Settu inn kóðann";
    }

    @Override
    public String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String byTime() {
        return "Á tímann";
    }

    @Override
    public String sendEmailCode() {
        return "Við sendum þér tölvupóst með kóðanum til";
    }

    @Override
    public String acceptsCard() {
        return "Tekur kreditkort";
    }

    @Override
    public String freeRide() {
        return "Ókeypis ferð";
    }

    @Override
    public String close() {
        return "Loka";
    }

    @Override
    public String payWithDiscount() {
        return "Greitt með afsláttarmiða";
    }

    @Override
    public String doubleBooking() {
        return "Tvöföld pöntun";
    }

    @Override
    public String threeDsRequired() {
        return "3DS athugun er áskilin. Veldu annað kort.";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String serviceUnavailable() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String someOrders() {
        return "Þú hefur virkar pantanir";
    }

    @Override
    public String returnItem() {
        return "Skilið";
    }

    @Override
    public String directContact() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String paid() {
        return "Greitt";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String customerNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String writeMessageHint() {
        return "Skrifaðu skilaboð...";
    }

    @Override
    public String confirmCard() {
        return "Staðfesta kort…";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String contact() {
        return "Hafa samband";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String tryNow() {
        return "Reyndu núna";
    }

    @Override
    public String cannotCancelCard() {
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String declined() {
        return "Neitað";
    }

    @Override
    public String claimsManager() {
        return "Kröfustjóri";
    }

    @Override
    public String mine() {
        return "mín";
    }

    @Override
    public String childSeat() {
        return "Barnasæti";
    }

    @Override
    public String wheelchairVehicle() {
        return "Gerð bifreiðar";
    }

    @Override
    public String cancelReservation() {
        return "Eyða reikningi";
    }

    @Override
    public String phoneAccountMissing() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    @Override
    public String chatWithDriver() {
        return "Spjall við bílstjórann";
    }

    @Override
    public String address1() {
        return "Heimilisfang lína 1";
    }

    @Override
    public String juniorDoctor() {
        return "Unglæknir";
    }

    @Override
    public String openLocationServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    @Override
    public String tooManyAttempts() {
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String update() {
        return "Uppfærsla";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String fakeOrder() {
        return "Fölsk pönntun";
    }

    @Override
    public String bus() {
        return "Rúta";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String codeExpired() {
        return "Villa! Kóðinn er útrunninn.";
    }

    @Override
    public String driverCancelled() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String checkOut() {
        return "Taka út";
    }

    @Override
    public String verificationErrorLabel() {
        return "Staðfestingar villa";
    }

    @Override
    public String jackOfAllTrades() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String time() {
        return "Tími";
    }

    @Override
    public String download() {
        return "Niðurhala";
    }

    @Override
    public String processing() {
        return "Vinsla";
    }

    @Override
    public String wrongOrderInfo() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String cardRegistrationFailed() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String cancelThreeDsAuthentication() {
        return "Hætta við 3D sannvottun?";
    }

    @Override
    public String notCancelled() {
        return "Ekki afpanta";
    }

    @Override
    public String required() {
        return "Nauðsynlegt";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String logoutTitle() {
        return "Útskráning";
    }

    @Override
    public String newUpdateHey() {
        // A single-line literal. The sentences are joined with periods and no spaces, exactly as
        // written.
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String fuelRefill() {
        return "Áfylling eldsneytis";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pallbíll";
    }

    @Override
    public String invalidCode() {
        return "Villa!Þessi kóði er rangur";
    }

    @Override
    public String accountBlocked() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String everythingHappening() {
        return "Allt að gerast";
    }

    @Override
    public String cash() {
        return "Staðgreitt";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String enterValidEmail() {
        return "Sláðu inn gilt netfang.";
    }

    @Override
    public String minibus() {
        return "Smá rúta";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String verificationFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String registrationLabel() {
        return "Skráning";
    }

    @Override
    public String accountNotVerified() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String thirdPartyServiceFee() {
        return "Þriðja aðila þjónustugjald";
    }

    @Override
    public String storagePermission() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String orderCancelled() {
        return "Hætt við pöntun";
    }

    @Override
    public String ok() {
        return "Í lagi";
    }

    @Override
    public String appNotSupported() {
        return "Þitt App virkar ekki með kerfið";
    }

    @Override
    public String simCard() {
        return "SIM kort";
    }

    @Override
    public String taxi() {
        return "Leigubíll";
    }

    @Override
    public String driverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String withChildSeat() {
        return "Með barnasæti";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String largeCar() {
        return "Stór bíll";
    }

    @Override
    public String paidWithCard() {
        return "Greitt með korti";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String smokingAllowed() {
        return "Reykingar leyfðar";
    }

    @Override
    public String back() {
        return "Til baka";
    }

    @Override
    public String search() {
        return "Leita";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Rangur sannprufunar kóði!";
    }

    @Override
    public String cleaner() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String cancellationFee() {
        return "Afpöntunar gjald";
    }

    @Override
    public String hours() {
        return "t";
    }

    @Override
    public String paidViaDispatch() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String cannotCallNow() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public String oopsError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String wrongEmail() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String add() {
        return "Bæta við";
    }

    @Override
    public String dontCancel() {
        return "Ekki hætta við";
    }

    @Override
    public String billingAddress() {
        return "Greiðsluheimilisfang";
    }

    @Override
    public String login() {
        return "Inn skráning";
    }

    @Override
    public String closeLabel() {
        return "Loka";
    }

    @Override
    public String ordersDisabled() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override
    public String sendEmail() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String oneMoment() {
        return "Augnablik";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String payWithCash() {
        return "Greitt með peningum";
    }

    @Override
    public String golfCart() {
        return "Golfbíll";
    }

    @Override
    public String transactionCost() {
        return "Færslukostnaður";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String noPublicCompanies() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String templateNotDeleted() {
        return "Sniði er ekki eytt";
    }

    @Override
    public String refund() {
        return "Endurgreiða";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String paidFromWalletWithCash() {
        return "Greitt úr veski með reiðufé";
    }

    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String rormork() {
        return "RORMORK";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public String currentUnavailable() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String somethingWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String waitingForLocationPoint() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String threeDsNotSupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String passengerBlockedLabel() {
        return "Farþegi ástæða";
    }

    @Override
    public String notificationSettings() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override
    public String womenDrivers() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String cardPin() {
        return "Pinni á korti";
    }

    @Override
    public String appErrorUpdate() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String distanceMeters() {
        return "m";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String justTryApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String encryptionFee() {
        return "áskriftargjald";
    }

    @Override
    public String updateApp() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public String verificationErrorTitle() {
        return "Staðfestingar villa";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkortagjald";
    }

    @Override
    public String cashFee() {
        return "Staðgreiðslu gjald";
    }

    @Override
    public String emailVerificationExpired() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String largeCarLabel() {
        return "Stór bíll";
    }

    @Override
    public String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override
    public String walletTransactionCost() {
        return "Færslukostnaður veskis";
    }

    @Override
    public String passengerBlocked() {
        return "Farþegi ástæða";
    }

    @Override
    public String rounding() {
        return "Námundun";
    }

    @Override
    public String emailVerification() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String emailTaken() {
        return "Þetta netfang er í notkun";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String jeep() {
        return "Jeppi";
    }

    @Override
    public String longCommercialBus() {
        return "Atvinnurúta löng";
    }

    @Override
    public String payViaThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public String cardDeclined() {
        return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort.";
    }

    @Override
    public String signOut() {
        return "Skrá út";
    }

    @Override
    public String errorText() {
        return "Eyða";
    }

    @Override
    public String phoneCall() {
        return "Hringja";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String notKnown() {
        return "Ekki vitað";
    }

    @Override
    public String changedMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String orderWalletPayment() {
        return "Panta greiðslu með veski";
    }

    @Override
    public String phoneTaken() {
        return "Þessi sími er í notkun";
    }

    @Override
    public String confirmDeleteBooking() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override
    public String smallTransport() {
        return "Smáflutningabíll";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String downloadNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String largeTaxi() {
        return "Stór leigubíll";
    }

    @Override
    public String paidOut() {
        return "Útborgað";
    }

    @Override
    public String spaceship() {
        return "Geimskip";
    }

    @Override
    public String airConditioning() {
        return "Loft kæling";
    }

    @Override
    public String city() {
        return "Borg";
    }

    @Override
    public String cancelledOften() {
        return "Afpantað of oft";
    }

    @Override
    public String walletCardPayment() {
        return "Greitt úr veski með korti";
    }

    @Override
    public String noShowFee() {
        return "Afbókunargjald";
    }

    @Override
    public String callingWithCode() {
        return "innan skams munum við hringja í þig og segja kóðann.Símarnúmerið þitt er";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override
    public String callUsLabel() {
        return "Hringdu í okkur";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String waitingForYourLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String demoModeNotice() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String contactFromUserTitle() {
        return "Sambannd frá notanda";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String authorization() {
        return "Heimild";
    }

    @Override
    public String date() {
        return "Dagsetning";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String refuseService() {
        return "Neita þónustu";
    }

    @Override
    public String cardVerificationUnavailable() {
        // A single-line literal with three sentences joined without spaces after the periods.
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String openTruck() {
        return "Opinn vörubíll";
    }

    @Override
    public String noNetworkConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public String courierService() {
        return "Sendlaþjónusta";
    }
}
