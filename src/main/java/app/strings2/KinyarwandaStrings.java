/*
 * Supplies Kinyarwanda text for the LocalizedStrings messages. Most methods return one fixed
 * literal. The methods that take arguments put them into a sentence by plain string concatenation.
 * They do no trimming, escaping or null checks, so whatever the caller passes appears as given.
 * Only formatStopCount branches, on a plural category, and it ends in the same wording for every
 * category. The class holds no state, so results depend only on the arguments and the methods can
 * be called in any order.
 */
package app.strings2;

/**
 * No fields and no constructor are declared, so the implicit no-argument constructor is used and
 * equal arguments always give equal text. The class is final, so a single message cannot be
 * overridden by a subclass; any change of wording is made in the literal here.
 */
public final class KinyarwandaStrings implements LocalizedStrings {

    @Override
    public String formatEntrance(String phoneNumber) {
        // The argument follows a single space. A null phoneNumber is printed as the word null,
        // because Java string concatenation converts null that way: formatEntrance(null) gives
        // "ubwinjiriro null".
        return "ubwinjiriro " + phoneNumber;
    }

    @Override
    public String formatCallUsOn(String phoneNumber) {
        // Same pattern as formatEntrance, with the argument after "kuri": formatCallUsOn("123")
        // returns "Duhamagare kuri 123".
        return "Duhamagare kuri " + phoneNumber;
    }

    @Override
    public String formatStopCount(String stops, String category) {
        // Mapping null to "other" here is required, because a switch on a null String throws
        // NullPointerException. Without this line a missing category would crash instead of
        // reaching the shared text.
        String suffix = category == null ? "other" : category;

        // Every plural category uses the same text in this language.
        switch (suffix) {
            // Each case label falls through to the one return below, so reordering or removing
            // labels changes nothing. To give one category its own wording, put a return directly
            // under that label so it stops before the shared return.
            case "zero":
            case "one":
            case "few":
            case "many":
            case "two":
            case "other":
            // The default label also catches any category outside the six listed, including
            // unknown or misspelled ones, so the method never throws for a non-null value. For
            // example, formatStopCount("3", "one") and formatStopCount("3", "xyz") both return "3 ahantu
            // ho guhagarara".
            default:
                // stops is inserted as given, so any number formatting is the caller's job. A null
                // stops becomes "null": formatStopCount(null, null) returns "null ahantu ho
                // guhagarara".
                return stops + " ahantu ho guhagarara";
        }
    }

    @Override
    public String formatCancelLimitMessage(String app) {
        // The embedded newline splits the message into two lines wherever newlines are honoured.
        // The ":(" is part of the literal, and app is appended last with no closing punctuation,
        // so formatCancelLimitMessage("X") ends in "uhereye X".
        return "Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye " + app;
    }

    @Override
    public String formatPaidWithWalletAndCard(String amount) {
        // The fixed part, including the space after the apostrophe in "n' ikarita", is exactly the
        // text paidWithWalletAndCardLabel returns. So formatPaidWithWalletAndCard("5") is that
        // label plus " 5". The two literals are separate and must be edited together if they
        // should stay equal.
        return "Byishyuwe hakoreshejwe ikofi n' ikarita " + amount;
    }

    @Override
    public String formatIncluding(String ingredients) {
        // ingredients is inserted verbatim; joining a list with commas or "and" must happen before
        // the call.
        return "Harimo " + ingredients;
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        // The number is placed right before one ellipsis character, written as the Unicode escape
        // for U+2026. reconnectingInSeconds("5") ends in "mu masegonda 5…", and the word for
        // seconds does not change with the number passed.
        return "Gerageza kongera kwihuza mu masegonda " + seconds + "\u2026";
    }

    @Override
    public String formatSmsAlreadySent(String phoneNumber) {
        // The argument sits in the middle of the text, between fixed words and a full stop that
        // starts a second sentence, so callers cannot build this message by appending. Everything
        // stays on one line.
        return "Ubutumwa bugufi burimo kode bwoherejwe saa " + phoneNumber + ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.";
    }

    @Override
    public String formatPaid(String method) {
        // Differs from formatPaidWith only by the missing word "hakoreshejwe": formatPaid("x")
        // gives "Hishyuwe x", while formatPaidWith("x") gives "Hishyuwe hakoreshejwe x".
        return "Hishyuwe " + method;
    }

    /**
     * The fixed prefix is the same text contactFromUserLabel returns. Output is that label, a
     * space, account, a space and device, with nothing between the two arguments but the space.
     */
    @Override
    public String formatContactFromUser(String account, String device) {
        // account and device are joined by one space. An empty device leaves a trailing space, for
        // example formatContactFromUser("ana", "") ends in "ana ".
        return "Bimenyeshejwe n'ukoresha " + account + " " + device;
    }

    @Override
    public String formatEmailCodeSent(String email) {
        // Built like formatSmsAlreadySent: the email lands mid-sentence before a full stop and a
        // fixed second sentence. A null email appears as "null" inside the sentence.
        return "Twakoherereje kode saa " + email + ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.";
    }

    @Override
    public String conflictingProfilesMessage(String phoneNumber, String companyName) {
        // The two arguments are placed in parameter order, phoneNumber first and companyName
        // second, each wrapped in fixed words. Nothing checks which value is which, so a call site
        // that swaps them swaps their places in the sentence.
        return "Konti zawe zombi zifite imyirondoro " + phoneNumber + " mu kigo cya " + companyName + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.";
    }

    @Override
    public String authErrorMessage(String phoneNumber, String errorMessage) {
        // The first argument follows "Habayeho" and the second comes after a colon and a space at
        // the very end. authErrorMessage("a", "b") returns "Habayeho a mu gihe cy'ihamya: b", so
        // an error text passed in is shown exactly as received.
        return "Habayeho " + phoneNumber + " mu gihe cy'ihamya: " + errorMessage;
    }

    @Override
    public String formatPaidWith(String method) {
        return "Hishyuwe hakoreshejwe " + method;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is inserted mid-sentence and a question follows in the same string.
        // cancellationFee returns a separate, shorter literal with no amount.
        return "Urishyuzwa amafaranga y'ihagarika angana na " + amount + ". N'ubundi uracyifuza guhagarika icyatumijwe?";
    }

    @Override
    public String pedicabType() {
        // pedicabType and rickshawLabel return different literals, so the two vehicle types stay
        // distinguishable in this language.
        return "Igare ry'amapine atatu";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
    }

    @Override
    public String connectingLabel() {
        // Strings ending in the ellipsis escape carry a single character rather than three dots.
        // This matters to code that measures length or compares these texts with "...".
        return "Kwihuza\u2026";
    }

    @Override
    public String checkInternetConnection() {
        return "Reba ukwihuza kuri interineti kwawe.";
    }

    @Override
    public String signingIn() {
        // Equals loginLabel's word followed by the ellipsis character; the two are separate
        // literals.
        return "Kwinjira\u2026";
    }

    @Override
    public String verificationRequestFailed() {
        return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        // Begins with the full text of openSidedTruck and adds a further phrase, so
        // openSidedTruck() is a prefix of this result. Editing one literal does not update the
        // other.
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
    }

    @Override
    public String blackCabElectric() {
        // blackCab returns exactly the text before the space and the parenthesised suffix here.
        return "Tagisi y'umukara (ikoresha amashanyarazi)";
    }

    @Override
    public String amountLabel() {
        return "Umubare";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Gufungura Wifi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        // Starts with the same word updateLabel returns, followed by "porogaramu"; the two are
        // independent literals.
        return "Kuvugurura porogaramu";
    }

    @Override
    public String cargoTruck() {
        return "Ikamyoneti itwara imizigo";
    }

    @Override
    public String profileCannotBeDeleted() {
        // profileCannotBeDeleted and profileNotDeleted return different sentences, so callers that
        // pick one or the other show different wording.
        return "Umwirondoro ntushobora gusibwa";
    }

    @Override
    public String chatWithCustomer() {
        return "Andikirana n'umukiriya";
    }

    @Override
    public String bikeCourier() {
        return "Igare ritwara ubutumwa";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // Two sentences separated by an embedded newline, with no newline at the end.
        return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
    }

    @Override
    public String mediumCargoVan() {
        return "Ikamyoneti itwara imizigo iringaniye";
    }

    @Override
    public String accountEmailNotFound() {
        // accountEmailNotFound and accountPhoneNotFound share the same sentence frame and differ
        // only in the middle words naming the identifier.
        return "Konti ifite iyi imeyiri ntibaho";
    }

    @Override
    public String saveError() {
        return "Ikosa ryo kubika";
    }

    @Override
    public String legalLabel() {
        return "Bijyanye n'amategeko";
    }

    @Override
    public String helicopter() {
        return "Kajugujugu";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        // Differs from tooManyPhoneVerificationAttempts only in the word after "kugenzura"; the
        // rest of both literals is identical.
        return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Kwishyura ukoresheje sisitemu z'abandi";
    }

    @Override
    public String registrationLabel() {
        return "Kwiyandikisha";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        // cancelOrderLabel begins with this same word followed by "icyatumijwe", but builds it as
        // its own literal rather than from this method.
        return "Guhagarika";
    }

    @Override
    public String economyClass() {
        return "Yo mu rwego ruciriritse";
    }

    @Override
    public String orderFee() {
        return "Amafaranga y'icyatumijwe";
    }

    @Override
    public String notAuthorized() {
        return "Nta ruhushya ubifitiye";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Undi mwanya wagenewe kujyamo imizigo";
    }

    @Override
    public String kilometersUnit() {
        // Unit methods return bare abbreviations with no leading or trailing space, so callers add
        // the space between number and unit themselves.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Habayeho ikosa mu gusiba ikarita";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Handitswe kode y'igenzura itari yo.";
    }

    @Override
    public String accountEmailLocked() {
        return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
    }

    @Override
    public String smallTowTruck() {
        return "Imodoka ikurura izindi ntoya";
    }

    @Override
    public String disconnectedLabel() {
        return "Waretse kwihuza";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Amafaranga asigaye nyuma y'igikorwa";
    }

    @Override
    public String smsLabel() {
        return "Ubutumwa bugufi";
    }

    @Override
    public String tryAgainButton() {
        // Returns the same text as tryAgainLabel. The two literals are independent, so changing
        // one leaves the other as it is.
        return "Ongera ugerageze";
    }

    @Override
    public String insuranceInspector() {
        return "Umugenzuzi w'ubwishingizi";
    }

    @Override
    public String nonSmoking() {
        return "Nta kunywa itabi";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
    }

    @Override
    public String courier() {
        return "Itwara ubutumwa";
    }

    @Override
    public String companyCharge() {
        return "Amafaranga yishyuzwa n'ikigo";
    }

    @Override
    public String metersUnit() {
        // Returns "m", the same string as unitMinute, so the text alone cannot tell metres from
        // minutes; the caller's choice of method decides which is meant.
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Ikamyoneti ifite kontineri";
    }

    @Override
    public String confirmMergeAgreement() {
        // The quoted words repeat the text of getConfirmAndMergeLabel() in lower case. The two are
        // separate literals, so changing one does not change the other. The inner quotes are
        // escaped as \".
        return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
    }

    @Override
    public String commentLabel() {
        return "Igitekerezo";
    }

    @Override
    public String emailVerificationLabel() {
        return "Igenzura rya imeyiri";
    }

    @Override
    public String cargoMotorcycle() {
        return "Ipikipiki itwara imizigo";
    }

    @Override
    public String driverNoShowReason() {
        return "Umushoferi ntiyaje";
    }

    @Override
    public String imageObtainError() {
        return "Ikosa mu kubona ifoto";
    }

    @Override
    public String exceptional() {
        return "Uwihariye";
    }

    @Override
    public String paidWithWallet() {
        return "Byishyuwe hakoreshejwe ikofi";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Bigerwaho n'abantu bafite ubumuga";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Guhitamo ibisanzweho";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
    }

    @Override
    public String largeYacht() {
        return "Imodoka nini";
    }

    @Override
    public String invalidContactPhone() {
        return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
    }

    @Override
    public String imageUnavailable() {
        return "Ifoto ntiboneka. Hindura ifoto.";
    }

    @Override
    public String deleteMyAccount() {
        return "Gusiba konti yanjye";
    }

    @Override
    public String topUpLabel() {
        return "Kongeraho amafaranga";
    }

    @Override
    public String skipLabel() {
        return "Gusimbuka";
    }

    @Override
    public String tooManyCancellations() {
        return "Ihagarika ryinshi cyane. Uze kongera kugerageza";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Gufata ifoto";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
    }

    @Override
    public String creditCardAdded() {
        return "Kongeraho ikarita ya keredi byagenze neza.";
    }

    @Override
    public String limousine() {
        return "Limuzini";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override
    public String messageCharacterLimit() {
        // The limit 300 is part of the text and no parameter exists, so a limit held elsewhere is
        // not reflected here unless this literal is edited too.
        return "Ubutumwa ntibugomba kurenza inyuguti 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override
    public String smallCargoVan() {
        return "Ikamyoneti itwara imizigo nto";
    }

    @Override
    public String businessJet() {
        return "Indege isanzwe";
    }

    @Override
    public String speedBoat() {
        return "Ubwato bwihuta cyane";
    }

    @Override
    public String tryAgainLabel() {
        return "Ongera ugerageze";
    }

    @Override
    public String smsCodeSentTo() {
        return "Twakoherereje ubutumwa bugufi burimo kode";
    }

    @Override
    public String mediumYacht() {
        return "Imodoka iringaniye";
    }

    @Override
    public String messageLimitReached() {
        // The number 300 is fixed text here as well, and must match messageCharacterLimit().
        return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
    }

    @Override
    public String petFriendly() {
        return "Inyamaswa zo murugo ziremwe";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String transactionLabel() {
        return "Igikorwa";
    }

    @Override
    public String noInternetLabel() {
        return "Nta interineti ihari";
    }

    @Override
    public String bikeMount() {
        return "Kugendera ku igare";
    }

    /**
     * Like the other short unit methods, this gives an abbreviation with no surrounding space;
     * unitMile returns "mi" in the same style.
     */
    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String callUsLabel() {
        return "Duhamagare";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Andika ijambobanga rya konti yawe wahuje";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
    }

    @Override
    public String captchaError() {
        return "Ikosa rya Captcha";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
    }

    @Override
    public String confirmLabel() {
        return "Kwemeza";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
    }

    @Override
    public String insufficientFunds() {
        return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
    }

    @Override
    public String petsAllowed() {
        return "Inyamaswa zo mu rugo zemewe";
    }

    @Override
    public String sendMessageLabel() {
        return "Ohereza ubutumwa";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Ingamba zigenga ubuzima bwite";
    }

    @Override
    public String creditsTransfer() {
        return "Kohereza keredi";
    }

    @Override
    public String getDoctorLabel() {
        return "Umuganga";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Nta kwihuza";
    }

    @Override
    public String processingLabel() {
        // processingStatus returns the identical literal, ellipsis included.
        return "Kunonosora\u2026";
    }

    @Override
    public String postcode() {
        // zipCode returns the same text; they are separate literals.
        return "Kode y'iposita";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Kwemeza no guhuza";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        // Has no amount parameter, unlike formatPaidWithWalletAndCard, so it yields a fixed status
        // line.
        return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
    }

    @Override
    public String lookingForAddress() {
        return "Gushakisha aderesi\u2026";
    }

    @Override
    public String customerRequestedCancel() {
        return "Umukiriya yasabwe kubihagarika";
    }

    @Override
    public String yachtLabel() {
        return "Ubwato bw'abakire";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Igenzura rya nomero ya telefone";
    }

    @Override
    public String flatbedTruck() {
        return "Ikamyoneti ifite inyuma hashashe";
    }

    @Override
    public String enterCode() {
        return "Andika kode";
    }

    @Override
    public String cardNotDeleted() {
        return "Ikarita ntishobora gusibwa";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String perHour() {
        return "Ku isaha";
    }

    @Override
    public String emailCodeSentTo() {
        return "Twakoherereje imeyiri irimo kode";
    }

    @Override
    public String acceptsCreditCard() {
        return "Kwemera ikarita ya keredi";
    }

    @Override
    public String freeRide() {
        return "Gutwarwa ku buntu";
    }

    @Override
    public String closeAction() {
        // closeButton returns the same word; the two are independent literals.
        return "Gufunga";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
    }

    @Override
    public String duplicatedOrder() {
        return "Icyatumijwe cyakoporowe";
    }

    @Override
    public String threeDsCheckRequired() {
        return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
    }

    @Override
    public String enterCvv() {
        return "Andika umubare wo kugenzura ikarita";
    }

    @Override
    public String appOffDuty() {
        return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
    }

    @Override
    public String hasActiveOrders() {
        return "Ufite ibyatumijwe bikurikizwa";
    }

    @Override
    public String gotItLabel() {
        return "Nabibonye!";
    }

    @Override
    public String movedToLiveVersion() {
        return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto XL";
    }

    @Override
    public String vanVehicle() {
        return "Ikamyoneti";
    }

    @Override
    public String paidLabel() {
        return "Byishyuwe";
    }

    @Override
    public String locksmith() {
        return "Ukora amaserire y'inzugi";
    }

    @Override
    public String clientNoShow() {
        return "Umukiriya ntiyaje";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Andika ubutumwa bwawe";
    }

    @Override
    public String validatingCard() {
        return "Kwemeza ikarita\u2026";
    }

    @Override
    public String getMyLocationLabel() {
        return "Aho mperereye";
    }

    @Override
    public String getInTouch() {
        return "Tuvugishe";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        // Begins with the word yesLabel returns, then a comma and a space. noDoNotCancel mirrors
        // this with noLabel's word and a lower-case form of noDontCancel's text. All of them are
        // written out separately, not concatenated.
        return "Yego, bihagarike";
    }

    @Override
    public String connectNow() {
        return "Kwihuza ubu";
    }

    @Override
    public String cardHasActivePayments() {
        return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Icyavuguruwe kirahari";
    }

    @Override
    public String appUpdatedLabel() {
        return "Porogaramu yavuguruwe";
    }

    @Override
    public String rejectedLabel() {
        return "Byanzwe";
    }

    @Override
    public String claimsAdjuster() {
        return "Ushinzwe gukurikirana ibirego";
    }

    @Override
    public String unitMinutes() {
        // The full word for minutes, unlike unitMinute, which returns the abbreviation "m";
        // callers choose the form by method.
        return "iminota";
    }

    @Override
    public String childSeat() {
        return "Intebe y'umwana";
    }

    @Override
    public String paratransit() {
        return "Imodoka igenewe abafite ubumuga";
    }

    @Override
    public String deleteAccountLabel() {
        return "Gusiba konti";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Konti ifite iyi nomero ya telefone ntibaho";
    }

    @Override
    public String chatWithDriver() {
        return "Kwandikira umushoferi";
    }

    @Override
    public String streetAddressLine1() {
        return "Aderesi y'umuhanda wa 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Umuganga ukiri muto";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Jya kuri serivisi z'ahantu";
    }

    @Override
    public String taxLabel() {
        return "Imisoro";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
    }

    @Override
    public String unitDay() {
        // Single-letter abbreviation with no space, matching unitHour ("h") and secondsUnit ("s").
        return "d";
    }

    @Override
    public String updateLabel() {
        return "Kuvugurura";
    }

    @Override
    public String rideInfoOptIn() {
        return "Urifuza guhabwa amakuru ku ngendo ukora?";
    }

    @Override
    public String fakeOrder() {
        return "Icyatumijwe cya baringa";
    }

    @Override
    public String busVehicle() {
        return "Ibisi";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Imodoka ntihura n'icyiciro";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
    }

    @Override
    public String codeExpiredError() {
        return "Ikosa! Kode yarangije igihe.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Umushoferi yasabwe kubihagarika";
    }

    @Override
    public String withdrawalLabel() {
        return "Kubikuza";
    }

    @Override
    public String validationError() {
        return "Ikosa ryo kwemeza";
    }

    @Override
    public String handyman() {
        return "Ukora imirimo itandukanye";
    }

    @Override
    public String timeLabel() {
        return "Isaha";
    }

    @Override
    public String downloadLabel() {
        return "Gukurura";
    }

    @Override
    public String processingStatus() {
        // Identical to processingLabel.
        return "Kunonosora\u2026";
    }

    @Override
    public String wrongOrderDetails() {
        return "Ibisobanuro by'icyatumijwe bitari byo";
    }

    @Override
    public String addCardFailed() {
        return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Guhagarika igenzura rya 3DS?";
    }

    @Override
    public String noDontCancel() {
        return "Ntubihagarike";
    }

    @Override
    public String requiredLabel() {
        return "Birasabwa";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String logoutLabel() {
        // logOut returns the same word; both are separate literals.
        return "Gusohoka";
    }

    @Override
    public String upToDateCloudMessage() {
        // A long single-line message of three sentences with no newline; whatever displays it must
        // wrap it.
        return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
    }

    @Override
    public String refuelingLabel() {
        return "Kongeramo esanse";
    }

    @Override
    public String pickupTruck() {
        return "Imodoka ya pikapu";
    }

    @Override
    public String codeIncorrect() {
        return "Ikosa! Kode si yo.";
    }

    @Override
    public String accountSuspended() {
        return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
    }

    @Override
    public String gettingThingsDone() {
        return "Gutuma ibintu bikorwa\u2026";
    }

    @Override
    public String orderPaymentCash() {
        return "Kwishyura icyatumijwe hakoreshejwe kashi";
    }

    @Override
    public String unitSeconds() {
        return "amasegonda";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Andika imeyiri ya nyayo.";
    }

    @Override
    public String microbus() {
        return "Bisi nto";
    }

    @Override
    public String industrialTowTruck() {
        return "Imodoka ikurura izindi mu ruganda";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Iyemeza ryanze";
    }

    @Override
    public String getRegisterLabel() {
        // registrationLabel returns the same text; editing one leaves the other unchanged.
        return "Kwiyandikisha";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Amafaranga y'igikorwa cy'abandi";
    }

    @Override
    public String storagePermissionRationale() {
        return "Kwemerera porogaramu kubika amakuru kuri telefone";
    }

    @Override
    public String cancelOrderLabel() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public String okLabel() {
        // yesLabel returns the same word, so ok and yes buttons read alike in this language.
        return "Yego";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Porogaramu yawe ntabwo ikorana na sisitemu.";
    }

    @Override
    public String simCardLabel() {
        return "Simukadi";
    }

    @Override
    public String businessClass() {
        return "Yo mu rwego rwo hejuru";
    }

    @Override
    public String driverNoShow() {
        // driverNoShowReason returns the same text as an independent literal.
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
    public String zipCode() {
        // Identical to postcode.
        return "Kode y'iposita";
    }

    @Override
    public String minivan() {
        return "Ikamyoneti nto";
    }

    @Override
    public String paidWithCard() {
        return "Hishyuwe hakoreshejwe ikarita";
    }

    @Override
    public String noCarsAvailable() {
        return "Nta modoka zihari";
    }

    @Override
    public String smokingAllowed() {
        return "Kunywa itabi biremewe";
    }

    @Override
    public String backLabel() {
        return "Ahabanza";
    }

    @Override
    public String searchLabel() {
        return "Gushakisha";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode y'igenzura itari yo!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Umukozi ushinzwe isuku";
    }

    @Override
    public String orderCancellationFee() {
        return "Amafaranga yo guhagarika icyatumijwe";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String paidViaTerminal() {
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
    }

    @Override
    public String callRequestsUnavailable() {
        // Two sentences split by an embedded newline; the second line suggests sending the SMS
        // code again.
        return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
    }

    @Override
    public String loginErrorRetry() {
        return "Ayiii, habayeho ikosa. Ongera winjire.";
    }

    @Override
    public String mediumTowTruck() {
        return "Imodoka ikurura izindi iringaniye";
    }

    @Override
    public String invalidEmailMessage() {
        // The part after the newline equals invalidEmailPrompt's text exactly, written out again
        // rather than reused.
        return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
    }

    @Override
    public String babysitterLabel() {
        return "Ushinzwe kurera abana";
    }

    @Override
    public String addLabel() {
        return "Kongeraho";
    }

    @Override
    public String dontCancelAlt() {
        // This returns the same text as noDontCancel(), but the two are independent literals.
        return "Ntubihagarike";
    }

    @Override
    public String billingAddressLabel() {
        return "Aderesi yoherezwaho fagitire";
    }

    @Override
    public String loginLabel() {
        return "Kwinjira";
    }

    @Override
    public String closeButton() {
        return "Gufunga";
    }

    @Override
    public String ordersSuspended() {
        return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
    }

    @Override
    public String emailUsLabel() {
        return "Twandikire imeyiri";
    }

    @Override
    public String justAMoment() {
        return "Tegereza\u2026";
    }

    /**
     * Returns the digit as a string, not a number, so callers concatenate it as text.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Itwarwa n'umuriro";
    }

    @Override
    public String paidWithCash() {
        return "Hishyuwe hakoreshejwe kashi";
    }

    @Override
    public String golfCart() {
        return "Imodoka nto";
    }

    @Override
    public String transactionFee() {
        return "Amafaranga y'igikorwa";
    }

    @Override
    public String secondsUnit() {
        // Abbreviated seconds, unlike unitSeconds, which returns the full word "amasegonda".
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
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
    public String refundLabel() {
        return "Gusubizwa amafaranga";
    }

    @Override
    public String driverTooFar() {
        return "Umushoferi ari kure cyane";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Byishyuwe hakoreshejwe ikofi na kashe";
    }

    @Override
    public String noDoNotCancel() {
        // Begins with noLabel's word and a comma; it is not built from noLabel or noDontCancel.
        return "Oya, ntubihagarike";
    }

    @Override
    public String placeholderRormork() {
        return "Remoruke";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override
    public String appVersionOutdated() {
        // An embedded newline puts the update request on its own line.
        return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
    }

    @Override
    public String logoutConfirmation() {
        return "Ese koko urifuza gusohoka kuri konti yawe?";
    }

    @Override
    public String somethingWentWrong() {
        return "Hari ikitagenze neza. Ongera ugerageze.";
    }

    @Override
    public String waitingForLocation() {
        return "Gutegereza ahantu\u2026";
    }

    @Override
    public String threeDsUnsupported() {
        return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
    }

    @Override
    public String lawyerLabel() {
        return "Umwunganizi mu by'amategeko";
    }

    @Override
    public String noDriverAssigned() {
        return "Nta mushoferi watanzwe";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains a right-arrow character, written as the escape for U+2192, between the two
        // setting names. Output relies on a font that can draw it.
        return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha.";
    }

    @Override
    public String switchAccountLabel() {
        return "Guhinduranya konti";
    }

    @Override
    public String girlsDriveGirls() {
        return "Abakobwa batwara abakobwa";
    }

    @Override
    public String pinOnMap() {
        return "Kubadika ku ikarita";
    }

    @Override
    public String appConfigurationError() {
        // The ":(" is part of the literal and sits mid-sentence, before the second clause.
        return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
    }

    @Override
    public String personalInformation() {
        return "Amakuru bwite";
    }

    @Override
    public String unitMinute() {
        // Same "m" as metersUnit; see unitMinutes for the full word.
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
    }

    @Override
    public String justTryingApp() {
        return "Kugerageza porogaramu";
    }

    @Override
    public String subscriptionFee() {
        return "Amafaranga yo kwiyandikisha";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
    }

    @Override
    public String deletePhotoLabel() {
        return "Gusiba ifoto";
    }

    @Override
    public String validationErrorPeriod() {
        // Differs from validationError in wording, not only by the trailing full stop.
        return "Ikosa ry'igenzura.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Amafaranga y'igikorwa cy'ikarita ya keredi";
    }

    @Override
    public String cashPaymentFee() {
        return "Amafaranga yo kwishyura kashi";
    }

    @Override
    public String emailVerificationExpired() {
        return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Imbangukiragutabara";
    }

    @Override
    public String classic() {
        return "Isanzwe";
    }

    @Override
    public String privacyNotice() {
        return "Itangazo ryerekeye ubuzima bwite";
    }

    @Override
    public String walletTransactionFee() {
        return "Amafaranga y'ibikorwa byo ku ikofi";
    }

    @Override
    public String customReason() {
        return "Kuboneza impamvu";
    }

    @Override
    public String roundingCorrection() {
        return "Kugena uburyo bw'ikiguzi gihamye";
    }

    @Override
    public String emailVerificationTitle() {
        // emailVerificationLabel returns the identical text.
        return "Igenzura rya imeyiri";
    }

    @Override
    public String profileNotUpdated() {
        return "Umwirondoro wawe ntiwavuguruwe.";
    }

    @Override
    public String emailAlreadyInUse() {
        // A different sentence from emailAlreadyUsed, which adds a request to use another address.
        return "Iyi imeyiri iri gukoreshwa";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "Ireshya na minibisi ikoreshwa mu kwamamaza";
    }

    @Override
    public String paidViaThirdParty() {
        return "Hishyuwe hakoreshejwe serivisi y'abandi";
    }

    @Override
    public String countryLabel() {
        return "Igihugu";
    }

    @Override
    public String garbageTruck() {
        return "Ikamyoneti itwara imyanda";
    }

    @Override
    public String cardDeclined() {
        return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
    }

    @Override
    public String logOut() {
        return "Gusohoka";
    }

    @Override
    public String deleteLabel() {
        return "Gusiba";
    }

    @Override
    public String callLabel() {
        return "Guhamagara";
    }

    @Override
    public String plumber() {
        return "Ukora iby'amazi";
    }

    @Override
    public String undefinedLabel() {
        return "Ntibyagenwe";
    }

    @Override
    public String changedMind() {
        return "Nisubiyeho";
    }

    @Override
    public String nameRequired() {
        return "Andika izina ryawe";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Kwishyura icyatumijwe hakoreshejwe ikofi";
    }

    @Override
    public String phoneInUse() {
        return "Iyi telefone iri gukoreshwa";
    }

    @Override
    public String removeOrderPrompt() {
        return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?";
    }

    @Override
    public String cargoMinibus() {
        return "Minibisi itwara imizigo";
    }

    @Override
    public String airportTransfer() {
        return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
    }

    @Override
    public String downloadNewAppButton() {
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
    public String blackCab() {
        return "Tagisi y'umukara";
    }

    @Override
    public String payoutLabel() {
        return "Kwishyura";
    }

    @Override
    public String spaceship() {
        return "Indege";
    }

    @Override
    public String airConditioning() {
        return "Igenamwuka";
    }

    @Override
    public String cityLabel() {
        return "Umujyi";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Ihagarika ryinshi cyane";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        // Equal to the fixed part of formatPaidWithWalletAndCard, space after the apostrophe
        // included.
        return "Byishyuwe hakoreshejwe ikofi n' ikarita";
    }

    @Override
    public String cancellationFee() {
        return "Amafaranga y'ihagarika";
    }

    @Override
    public String callPhoneCodePrompt() {
        // The text stops right after "ni" with no trailing space or punctuation. A caller that
        // appends the phone number must add the separating space itself.
        return "Mu minota mike, turaguhamagara kugira ngo tukubwire kode. Nomero ya telefone yawe ni";
    }

    @Override
    public String copyrightLabel() {
        return "Uburenganzira bw'umuhanzi";
    }

    @Override
    public String luxury() {
        return "Bihenze cyane";
    }

    @Override
    public String callUsButton() {
        // callUsLabel returns the same word, and formatCallUsOn starts with it.
        return "Duhamagare";
    }

    @Override
    public String saveLabel() {
        return "Kubika";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Andika ijambobanga rya konti uri gukoresha";
    }

    @Override
    public String rickshawLabel() {
        return "Ipikipiki y'amapine atatu";
    }

    @Override
    public String waitingForYourLocation() {
        return "Hategerejwe ahantu uri\u2026";
    }

    @Override
    public String permissionRequired() {
        return "Harasabwa uruhushya";
    }

    @Override
    public String demoModeNotice() {
        return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
    }

    @Override
    public String contactFromUserLabel() {
        // Equal to formatContactFromUser's output with the trailing account and device removed.
        return "Bimenyeshejwe n'ukoresha";
    }

    @Override
    public String bankSideError() {
        return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
    }

    @Override
    public String authorizationLabel() {
        // confirmLabel returns the same word; the two are independent literals.
        return "Kwemeza";
    }

    @Override
    public String dateLabel() {
        return "Itariki";
    }

    @Override
    public String noLabel() {
        return "Oya";
    }

    @Override
    public String rejectService() {
        return "Kwanga serivisi";
    }

    @Override
    public String cardValidationNotice() {
        // Three sentences on one line, with no newline or placeholder.
        return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
    }

    @Override
    public String yesLabel() {
        return "Yego";
    }

    @Override
    public String openSidedTruck() {
        return "Ikamyoneti ifungukira ku ruhande";
    }

    @Override
    public String noInternetConnectionMessage() {
        // noInternetLabel and getNoConnectionLabel return other wordings, so these three are not
        // interchangeable.
        return "Nta kwihuza kuri interineti";
    }

    @Override
    public String deliveryTruck() {
        return "Imodoka ijyana ibyatumijwe";
    }

    @Override
    public String signOut() {
        // The ellipsis is typed directly as a character rather than written as an escape like the
        // other strings. The file must therefore be compiled with a source encoding that reads it
        // correctly, such as UTF-8.
        return "Sign out…";
    }
}
