package app.strings2;

import android.support.v4.media.d_2;
import text.StringFormatter;
import textformat.DiscountTextWrapper;

/** Somali localized strings. */
public final class SomaliStrings implements LocalizedStrings {

    /**
     * This class has no fields, so one instance can serve every caller. Each method either returns
     * a fixed Somali literal or passes one, with the caller's arguments, to a helper.
     */
    @Override public final String formatLogin(String extra) { return d_2.b("gelitaanka ", extra); }

    @Override public final String formatCallUs(String phone) { return d_2.b("Naga soo wac ", phone); }

    @Override
    public final String formatStop(String count, String plural) {
        // A null plural category is replaced by "other" before equals is called, so a missing
        // category does not throw and is read like any count other than one.
        return DiscountTextWrapper.build(!(plural == null ? "other" : plural).equals("one") ? new StringBuilder() : new StringBuilder(), "Jooji ",
                count);
    }

    /**
     * The \n starts a second line, which ends with the time argument. The ":(" is part of the
     * message text.
     */
    @Override public final String formatRetryHint(String time) { return d_2.b("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", time); }

    @Override public final String formatPayFromWallet(String card) { return d_2.b("Laga bixiyo boorsada kaarka ", card); }

    @Override public final String formatAddTo(String name) { return d_2.b("Ku dar ", name); }

    /**
     * The brand falls in the middle of the Somali sentence, so it is passed between two literals
     * rather than after one. The closing "…" is a single ellipsis character, not three periods.
     */
    @Override public final String formatConnectAttempt(String brand) { return StringFormatter.format("Iskudayida inaad isku xirid ku sameyso ", brand, " sikin…"); }

    @Override public final String formatCodeSent(String contact) { return StringFormatter.format("Fariin koodh ayaa la soo diray", contact, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."); }

    @Override public final String formatPaidTo(String card) { return d_2.b("La bixiyay ", card); }

    /**
     * The lone " " argument keeps user and detail apart. Without it the two values would run
     * together.
     */
    @Override public final String formatContactFound(String user, String detail) { return StringFormatter.format("Xiriirka laga helo adeegsadaha ", user, " ", detail); }

    /**
     * The email address goes in the middle of the sentence, so the call takes three pieces in
     * reading order.
     */
    @Override public final String formatCodeEmailSent(String email) { return StringFormatter.format("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."); }

    @Override public final String formatSharedProfiles(String company, String email) { return StringFormatter.format("Labadada koontoodba waxay leeyihiin ", company, " profiles shirkadda", email, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."); }

    /**
     * The name opens the sentence, so it is the first argument. The literal after it begins with a
     * space to keep it apart from the name.
     */
    @Override public final String formatVerifyError(String name, String err) { return StringFormatter.format(name, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", err); }

    @Override public final String formatPaidWith(String card) { return d_2.b("Lagu bixiyay", card); }

    @Override public final String formatStopPrompt(String stop) { return StringFormatter.format("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", stop, ". Wali ma rabtaa inaad baajiso dalabka?"); }


    /**
     * Kept in its Latin form and not translated.
     */
    @Override public final String pedicab() { return "Pedicab"; }
    @Override public final String cardFeeService() { return "Khidmadda Macaamil ujrada kaarka"; }
    /**
     * Progress texts here end with the single "…" character. writeMessage below uses three periods
     * instead, so the two forms differ in length.
     */
    @Override public final String connecting() { return "Kuxiraya…"; }
    @Override public final String checkInternet() { return "Hubi khadkaaga internet-ka."; }
    @Override public final String signingIn() { return "Galitaanka…"; }
    @Override public final String verifyRequestFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public final String publicRegistrationDenied() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    /**
     * Vehicle model names are returned exactly as written, without translation. The same holds for
     * the other model and brand names in this list.
     */
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String tarpOpenSide() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public final String blackTaxiElectric() { return "Taksi madow (koronto)"; }
    @Override public final String fate() { return "Qadarka"; }
    @Override public final String wifiZone() { return "Daar Wifi"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String updateRequest() { return "Cusboonaysiinta dalabka"; }
    @Override public final String freightVehicle() { return "Gaariga xamuulka"; }
    @Override public final String identifierLocked() { return "Astaanta lama tirtiri karo"; }
    @Override public final String contactOwners() { return "La hadal macmiisha"; }
    @Override public final String bicycleDelivery() { return "Baaskiil ku-qaade"; }
    /**
     * The \n splits the message into two lines.
     */
    @Override public final String phoneInvalid() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public final String mediumCargo() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public final String emailAddressMissing() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public final String saveError() { return "Keydi khaladka"; }
    @Override public final String law() { return "Sharci"; }
    @Override public final String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public final String emailAttemptsExceeded() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public final String connectionDropped() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public final String thirdPartyUpgrade() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public final String registration() { return "Diiwaangelinta"; }
    @Override public final String driverScreen() { return "Shaashada darawalka"; }
    /**
     * The same word that formatStop puts in front of the count.
     */
    @Override public final String stop() { return "Jooji"; }
    @Override public final String economy() { return "Dhaqaalaha"; }
    @Override public final String orderService() { return "Khidmada dalabka"; }
    @Override public final String notAdmitted() { return "Laguuma idmin"; }
    @Override public final String extraBagFee() { return "Boos dheeri ah ee boorsada"; }
    /**
     * Distance units keep their Latin short forms ("km", "mi", "yd"). The time units below do too,
     * except minutesAbbrev, which uses "daq".
     */
    @Override public final String kilometers() { return "km"; }
    @Override public final String deleteCardError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public final String wrongCodeEntered() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public final String emailLinked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public final String smallCargoCar() { return "Gaari xamuul yar oo jiida"; }
    @Override public final String split() { return "Kala go’ay"; }
    @Override public final String balanceAfterTransaction() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public final String message() { return "FARIIN"; }
    @Override public final String tryAgain() { return "Mar kale isku day"; }
    @Override public final String insuranceMonitor() { return "Kormeeraha caymiska"; }
    @Override public final String smoking() { return "Sigaar-cabbin"; }
    @Override public final String motorbike() { return "Moto"; }
    @Override public final String googleUnreachable() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public final String service() { return "Adeega"; }
    @Override public final String companyService() { return "Khidmada shirkada"; }
    /**
     * minutes() and minuteShort() both return "m". They are separate interface methods, so
     * changing one leaves the other as it is.
     */
    @Override public final String minutes() { return "m"; }
    @Override public final String truck() { return "Gaari xamuul ah"; }
    /**
     * The quotes are escaped so they appear in the displayed text around the button label.
     */
    @Override public final String mergeAccountsNotice() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public final String comment() { return "Faallo"; }
    /**
     * emailCheck returns the same text. The two methods are separate, so keep them in step by hand
     * if they must match.
     */
    @Override public final String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public final String truckMotorbike() { return "Mooto Xamuul"; }
    /**
     * unknownDriverAlt returns the same text. Each method has its own literal, so an edit here
     * does not carry over.
     */
    @Override public final String unknownDriver() { return "Darawalka muu san imaan"; }
    @Override public final String photoError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public final String restricted() { return "Ka reebban"; }
    @Override public final String takenFromAccount() { return "Laga soo bixiyay akoonka"; }
    @Override public final String disabledAccessible() { return "Waxaa loo heli karaa dadka naafada ah"; }
    @Override public final String noSelection() { return "Xullo kujiro"; }
    /**
     * The \n puts the question on its own line after the statement.
     */
    @Override public final String alreadyRegistered() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public final String bigDeal() { return "Doon weyn"; }
    @Override public final String enterPhoneNumber() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public final String noPhotoAvailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public final String deleteAccount() { return "Tirtir koontadayda"; }
    @Override public final String upgrade() { return "Kor-u-qaad"; }
    @Override public final String removeItem() { return "Ka bood"; }
    @Override public final String tooManyStops() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public final String addPhoto() { return "Sawir qaad"; }
    @Override public final String cannotStopPayment() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public final String loanCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public final String limousine() { return "Limousine"; }
    @Override public final String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    /**
     * The 300 is written into the literal, not passed in. Any change to the limit needs this text,
     * and messageLimitReached, edited by hand.
     */
    @Override public final String messageLengthLimit() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public final String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public final String smallVan() { return "Gawaarida xamuulka yar"; }
    @Override public final String businessFlight() { return "Diyaarad ganacsi"; }
    @Override public final String speedOption() { return "Doon xawaare"; }
    /**
     * Same text as tryAgain(). The interface declares both, and each keeps its own copy.
     */
    @Override public final String tryAgainLater() { return "Mar kale isku day"; }
    @Override public final String secretNumberSent() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    @Override public final String mediumOption() { return "Doon dhexdhexaad ah"; }
    /**
     * This also fixes 300 in the literal, matching messageLengthLimit.
     */
    @Override public final String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public final String friendlyAnimals() { return "Xayawaanka saaxiibtinimo"; }
    @Override public final String settings() { return "Dejinta"; }
    @Override public final String businessTransaction() { return "Macaamil ganacsi"; }
    @Override public final String badLine() { return "Khad malahan"; }
    @Override public final String bicycleEnvelope() { return "Baaskilka bahasha la saaro"; }
    @Override public final String yard() { return "yd"; }
    /**
     * talkToUsAlt returns the same text and must be edited separately to stay identical.
     */
    @Override public final String talkToUs() { return "Nala soo hadal"; }
    @Override public final String companyNotRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public final String enterSecretCode() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public final String newVersion() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public final String captchaError() { return "Cilad Captcha"; }
    @Override public final String allowCamera() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public final String confirm() { return "Xaqiiji"; }
    @Override public final String requestLoanPayment() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public final String freeCheckReceipt() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public final String phoneLinkedOther() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public final String unexpectedVerifyError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public final String predatorAnimalsAllowed() { return "Xayawaanka rabaayadda ah waa la oggol yahay"; }
    @Override public final String sendMessage() { return "Fariin dir"; }
    /**
     * exemptionNoticeAlt2 returns the same text. exemptionNoticeAlt returns different text, so the
     * names here do not predict the content.
     */
    @Override public final String exemptionNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public final String transferPoints() { return "Dhibcaha wareejinta"; }
    @Override public final String doctor() { return "Dhakhtar"; }
    @Override public final String noContact() { return "Xiriir la'aan"; }
    @Override public final String working() { return "Ka shaqeynta…"; }
    @Override public final String exiting() { return "Ka bax…"; }
    @Override public final String bonusCode() { return "Koodhka-boostada"; }
    @Override public final String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public final String payFromLinkedWallet() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public final String exemptionNoticeAlt() { return "Raadinta cinwaanka…"; }
    @Override public final String customersAskedStop() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public final String yacht() { return "Yacht"; }
    @Override public final String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public final String carForHire() { return "Gaari fidsan"; }
    @Override public final String enterCode() { return "Gali koodhka"; }
    @Override public final String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public final String miles() { return "mi"; }
    @Override public final String hourly() { return "Saacadiiba"; }
    @Override public final String secretEmailSent() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public final String acceptCredit() { return "Aqbal kaarka deynta"; }
    @Override public final String freeRide() { return "Raacitaan bilaash ah"; }
    /**
     * closeButton returns the same "Xidh". Both are kept so either call site can be reworded on
     * its own.
     */
    @Override public final String closeAction() { return "Xidh"; }
    @Override public final String reducedPaymentRequest() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public final String copiedOrder() { return "Dalab la nuqulay"; }
    @Override public final String card3dsNeeded() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public final String enterCvv() { return "Gali CVV"; }
    @Override public final String programOutOfDate() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public final String activeRequest() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public final String found() { return "U helay"; }
    @Override public final String hooray() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public final String motoXl() { return "Moto XL"; }
    @Override public final String car() { return "Gaari"; }
    @Override public final String paid() { return "Bixiyay"; }
    @Override public final String locksmith() { return "Quful-yaqaane"; }
    @Override public final String customerUnreachable() { return "Macmiilku muu san imaan"; }
    /**
     * Uses three separate periods, not the single "…" character used by the other progress and
     * placeholder texts.
     */
    @Override public final String writeMessage() { return "Qor fariintaada..."; }
    @Override public final String cardVerification() { return "Xaqiijinta kaarka…"; }
    @Override public final String destination() { return "Goobteyda"; }
    @Override public final String contact() { return "La xiriir"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String yesStopRequest() { return "Haa, jooji dalabka"; }
    @Override public final String hangUpNow() { return "Xirriiri hada"; }
    @Override public final String cardOngoingPayments() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public final String limitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public final String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public final String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public final String denied() { return "Diiday"; }
    @Override public final String claims() { return "Sheegashooyinka sheegashada"; }
    /**
     * The Somali short form for minutes, unlike the Latin "m" returned by minutes() and
     * minuteShort().
     */
    @Override public final String minutesAbbrev() { return "daq"; }
    @Override public final String childSeat() { return "Kursiga caruurta"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String deleteAccountAction() { return "Tirtir koontada"; }
    @Override public final String noPhoneAddress() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public final String talkToDriver() { return "La hadal darawalka"; }
    @Override public final String addressLine1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public final String healthStaffYoung() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public final String siteServicesTag() { return "Tag adeegyada goobta"; }
    @Override public final String tax() { return "Canshuur"; }
    @Override public final String cannotProceed() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public final String days() { return "d"; }
    @Override public final String update() { return "Cusboonaysii"; }
    @Override public final String notifyRoute() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public final String falseRequest() { return "Dalab been ah"; }
    @Override public final String bus() { return "Bas"; }
    @Override public final String classUnsuitable() { return "Gawaarida kuma haboona fasalka"; }
    @Override public final String emailLinkedOther() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public final String wrongCodeError() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public final String driverAskedStop() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public final String payOut() { return "Ka bixinta"; }
    @Override public final String errorCorrection() { return "Ansaxinta khaladaadka"; }
    @Override public final String handyman() { return "Handyman"; }
    @Override public final String time() { return "Waqti"; }
    @Override public final String download() { return "Soo dejiso"; }
    @Override public final String ongoing() { return "Hawl socota…"; }
    @Override public final String wrongRequestDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public final String cardAddFailed() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public final String can3dsStop() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    /**
     * doNotStopAlt returns the same text. maybeDoNotStop has different wording.
     */
    @Override public final String doNotStop() { return "Ha joojin"; }
    @Override public final String required() { return "Loo baahan yahay"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    /**
     * exitAlt returns the same text. exiting() adds the "…" character.
     */
    @Override public final String exit() { return "Ka bax"; }
    @Override public final String latestVersionNotice() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public final String refuel() { return "Dib u shidaal qaadasho"; }
    @Override public final String pickupTruck() { return "Gawaarida xamuulka qaada"; }
    @Override public final String codeError() { return "Cilad! Koodhku waa khalad."; }
    @Override public final String accountStopped() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public final String holdBelow() { return "Qabashada hoosha…"; }
    @Override public final String requestPayment() { return "Dalbo lacag bixin"; }
    /**
     * Seconds have two forms: "sec" here and "s" from secondShort.
     */
    @Override public final String seconds() { return "sec"; }
    @Override public final String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public final String smallBus() { return "Bas yar"; }
    @Override public final String factoryCargo() { return "Gaari xamuul ee Warshadaha"; }
    @Override public final String phoneVerifyTimeout() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String verificationFailed() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public final String register() { return "Diiwaangeli"; }
    @Override public final String accountNotAllowed() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public final String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public final String allowPhoneData() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public final String stopRequest() { return "Jooji dalab"; }
    @Override public final String ok() { return "Ok"; }
    @Override public final String appIncompatible() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public final String simCard() { return "SIM kaarka"; }
    @Override public final String normal() { return "Caadi ah"; }
    @Override public final String unknownDriverAlt() { return "Darawalka muu san imaan"; }
    @Override public final String withChildSeat() { return "Leh kursiga caruurta"; }
    @Override public final String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public final String zipCode() { return "Koodhka Zip"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public final String noCarAvailable() { return "Gawaari lama heli karo"; }
    @Override public final String smokingAllowed() { return "Sigaar cabbida waa la oggol yahay"; }
    @Override public final String goBack() { return "Dib u noqo"; }
    @Override public final String search() { return "Raadi"; }
    @Override public final String supportContact() { return "Taageero xiriir"; }
    @Override public final String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public final String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public final String cancelService() { return "Khidmadda joojinta dalabka"; }
    @Override public final String hours() { return "h"; }
    @Override public final String paidWithCards() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public final String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public final String retryEntry() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public final String mediumVan() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    /**
     * The \n splits the message into two lines.
     */
    @Override public final String emailInvalid() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public final String babysitter() { return "Daryeele-cunug"; }
    @Override public final String addAction() { return "Ku dar"; }
    @Override public final String doNotStopAlt() { return "Ha joojin"; }
    @Override public final String billingAddress() { return "Cinwaanka biilasha"; }
    @Override public final String enter() { return "Soo gal"; }
    @Override public final String closeButton() { return "Xidh"; }
    @Override public final String requestsDeclined() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public final String emailUs() { return "Iimayl noo soo dir"; }
    @Override public final String moment() { return "Daqiiqad uun…"; }
    /**
     * Returns the digit "1", not the Somali word.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electricity() { return "Korontada"; }
    @Override public final String payCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public final String golfCart() { return "Gaadhiga Golf -ka"; }
    @Override public final String serviceFee() { return "Lacagta khidmadda"; }
    @Override public final String secondShort() { return "s"; }
    @Override public final String noNearbyGovCompanies() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public final String knowElectricity() { return "Koronto yaqaan"; }
    @Override public final String symbolNotErased() { return "Astaanta lama tirtirin"; }
    @Override public final String refund() { return "Lacag celin"; }
    @Override public final String farAway() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public final String takenCash() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public final String maybeDoNotStop() { return "Maya, ha joojinin"; }
    @Override public final String trailer() { return "Rormork"; }
    @Override public final String multipleAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    /**
     * The \n puts the request to update on a separate line.
     */
    @Override public final String versionExpired() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public final String sureLeaveAccount() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public final String errorTryAgain() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public final String waitingPlace() { return "Goobta Sugitaanka…"; }
    @Override public final String no3dSupport() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public final String expert() { return "Garyaqaan"; }
    @Override public final String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public final String tagPlaces() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public final String changeAccount() { return "Kala beddel koontada"; }
    @Override public final String womenTakeWomen() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public final String mapTune() { return "Kusumadee khariidada"; }
    @Override public final String configError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public final String personalReport() { return "Warbixin shaqsiyeed"; }
    @Override public final String minuteShort() { return "m"; }
    @Override public final String licenseLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public final String appTryOnly() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public final String registrationService() { return "Khidmada diwaangelinta"; }
    @Override public final String downloadNewApp() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public final String deletePhoto() { return "Tirtir sawir"; }
    @Override public final String errorFix() { return "Ansaxinta khaladaadka."; }
    @Override public final String loanCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public final String payService() { return "Khidmada lacag bixin"; }
    @Override public final String emailVerifyTimeout() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public final String ambulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public final String business() { return "Ganacsiga"; }
    @Override public final String exemptionNoticeAlt2() { return "Ogeysiiska Asturnaanta"; }
    @Override public final String cashBalance() { return "Lacagta wax kala iibsiga ee akoonka"; }
    @Override public final String normalReason() { return "Sababta caadiga ah"; }
    @Override public final String fixChanged() { return "Hagaajinta la wareegay"; }
    @Override public final String emailCheck() { return "Xaqiijinta iimaylka"; }
    @Override public final String addressNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public final String emailUsed() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public final String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String smallBusinessCar() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public final String paidByThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public final String country() { return "Dalka"; }
    @Override public final String dumpTruck() { return "Gaariga qashinka"; }
    @Override public final String cardRefused() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    @Override public final String exitAlt() { return "Ka bax"; }
    @Override public final String delete() { return "Tirtir"; }
    @Override public final String call() { return "Wac"; }
    @Override public final String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public final String notDetailed() { return "Aan la faahfaahin"; }
    @Override public final String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public final String enterName() { return "Fadlan geli magacaaga"; }
    @Override public final String accountPaymentRequest() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public final String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public final String removeFromHistory() { return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?"; }
    @Override public final String smallCargoBus() { return "Bas yar ee xamuulka"; }
    @Override public final String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public final String downloadApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public final String costHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    /**
     * blackCarVariant returns the same text. Each has its own literal.
     */
    @Override public final String blackCar() { return "Gaari madow"; }
    @Override public final String blackCarVariant() { return "Gaari madow"; }
    @Override public final String payment() { return "Lacag-bixin"; }
    @Override public final String wheelchair() { return "Dayax -gacmeed"; }
    @Override public final String conductor() { return "Qaboojiyaha"; }
    @Override public final String city() { return "Magaalada"; }
    @Override public final String stopOften() { return "Joojin aad u badan"; }
    /**
     * Same words as the fixed part of formatPayFromWallet, but without its trailing space, because
     * no argument follows.
     */
    @Override public final String payFromCard() { return "Laga bixiyo boorsada kaarka"; }
    @Override public final String stopService() { return "Khidmada joojinta"; }
    /**
     * The literal ends at "waa" with no trailing space or punctuation. The phone number itself is
     * not part of this text.
     */
    @Override public final String secretCallNotice() { return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa"; }
    @Override public final String copyright() { return "Xuquuqda Qoraalka"; }
    @Override public final String comfortable() { return "Raaxo leh"; }
    @Override public final String talkToUsAlt() { return "Nala soo hadal"; }
    @Override public final String save() { return "Keydi"; }
    @Override public final String enterSecretWord() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public final String rickshaw() { return "Rickshaw"; }
    @Override public final String waitingSite() { return "Sugitaanka goobtaada…"; }
    @Override public final String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public final String testSection() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    /**
     * Same words as the fixed part of formatContactFound, without the trailing space or the user
     * and detail arguments.
     */
    @Override public final String callInfo() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public final String bankError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public final String approval() { return "Oggolaanshaha"; }
    @Override public final String history() { return "Taariikhda"; }
    @Override public final String no() { return "Maya"; }
    @Override public final String refuseService() { return "Diido adeegga"; }
    @Override public final String cardNotValidated() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public final String yes() { return "Haa"; }
    @Override public final String openSideCar() { return "Gaari dhinac furan ah"; }
    @Override public final String noLandline() { return "Ma jiro xiriir khad ah"; }
    @Override public final String freightDelivery() { return "Gawaarida xamuulka keenta"; }
}
