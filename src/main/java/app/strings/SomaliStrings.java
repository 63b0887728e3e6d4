/*
 * Supplies the Somali text behind the LocalizedStrings interface. Each method returns either a
 * fixed literal or a literal joined to its String arguments by concatenation. The class has no
 * fields, so calls need no particular order and every instance returns the same text. Three
 * methods choose between two sentence forms from a plural-category token: null counts as "other"
 * and only the exact value "one" counts as singular. The suppressed inspections cover the
 * hard-coded literals and the methods that could be static. Most methods are final; a set of
 * mostly driver and trip-status methods are left open so a subclass can replace their wording.
 */
package app.strings;

/**
 * Somali UI copy.
 */
@SuppressWarnings({"HardCodedStringLiteral", "MethodMayBeStatic"})
public class SomaliStrings implements LocalizedStrings {

    // Builds the label by concatenation, with a comma and a space before the count. For example,
    // "3" yields "Tirada, 3". Java concatenation turns a null argument into the text "null", so
    // amountLabel(null) yields "Tirada, null"; callers should pass an already formatted count.
    @Override
    public final String amountLabel(String count) {
        return "Tirada, " + count;
    }

    // Appends the count after a colon and a space, so "7" yields "Dalabyada baxay: 7". A null
    // count prints as "null".
    @Override
    public final String ordersLeft(String count) {
        return "Dalabyada baxay: " + count;
    }

    // Somali: "la dhammeeyay" (passive past).
    @Override public final String doneLabel() {
        return "La dhammeeyay";
    }

    // The currency string follows a single space, so "USD" yields "Qadarka ugu yar USD". Any
    // amount must already be part of the currency argument, since there is no separate amount
    // parameter.
    @Override
    public final String minimumAmountLabel(String currency) {
        return "Qadarka ugu yar " + currency;
    }

    // The embedded \n makes this render on two lines wherever line breaks are honoured.
    // orderCanceledRestartMessage and orderCanceledRestartNotice return the same characters but
    // are separate literals, so changing this text does not change theirs.
    @Override public final String orderCanceledRestartPrompt() {
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }

    // Not final, unlike most methods here, so a subclass may override this wording.
    // searchingForDriver returns a different literal, so the two texts are not linked.
    @Override
    public String waitingDriver() {
        return "Raadinta darawal";
    }

    @Override public final String nowLabel() {
        return "Hadda";
    }

    // The address is appended after a space with no trailing punctuation. pickUpAt("X") yields "Ka
    // soo qaado X".
    @Override public final String pickUpAt(String address) {
        return "Ka soo qaado " + address;
    }

    @Override public final String sendAgain() {
        return "Mar labaad dir";
    }

    @Override public final String myOrdersLabel() {
        return "Dalabkeyga";
    }

    @Override public final String newMessage() {
        return "Cusub";
    }

    // The app name is appended at the end of the sentence, so nextCodeIn("App") yields "Soo hel
    // koodh kale App".
    @Override public final String nextCodeIn(String appName) {
        return "Soo hel koodh kale " + appName;
    }

    @Override public final String demoHint() {
        return "Tani waa tijaabo. Ku naso!";
    }

    @Override public final String tryItOut() {
        return "Isku day!";
    }

    @Override public final String cool() {
        return "Cool!";
    }

    @Override public final String menuLabel() {
        return "Liiska";
    }

    @Override public final String creatingOrder() {
        return "Abuuris dalab";
    }

    @Override public final String terminalLabel() {
        return "Isticmaal qiimo dhimis";
    }

    // One literal of several sentences with no \n, so any line wrapping comes from where it is
    // displayed, not from the string itself.
    @Override public final String excessiveCancelWarning() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
    }

    @Override public final String nonExistentBookingTime() {
        return "Waqtiga aan ballanka jirin";
    }

    @Override public final String transactionFeesHint() {
        return "Khidmaado xawaaladdu way jiri karaan";
    }

    // The \n splits this into two lines when shown. Keep it if the empty-history view relies on
    // the two-line layout.
    @Override public final String noTransactionsYet() {
        return "Wax macaamil ah weli ma jiro.\nTaariikhdu waa in la sameeyo!";
    }

    @Override public final String emailLabel() {
        return "Iimayl";
    }

    // Returns "Magaca", the same text as nameFieldLabel. cardholderName, which differs only in
    // letter case, returns a longer phrase, so check which of the two a caller uses before
    // editing.
    @Override public final String cardHolderName() {
        return "Magaca";
    }

    @Override public final String workLabel() {
        return "Shaqo";
    }

    @Override public final String addCardDetailsLabel() {
        return "Ku dar faahfaahinta kaarkaaga";
    }

    @Override public final String successfullyAdded() {
        return "Si guul leh ayaa lagu daray";
    }

    // Two sentences separated by \n. promoCodeLimitReached has the same second line, but it is its
    // own literal.
    @Override public final String promoCodeExpiredMessage() {
        return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
    }

    @Override public final String legalInfoLabel() {
        return "Hel macluumaad sharci ah";
    }

    @Override public final String viewImage() {
        return "Eeg sawirka";
    }

    @Override public final String deleteImage() {
        return "Tirtir sawirka";
    }

    @Override public final String changePhotoLabel() {
        return "Beddel sawirka";
    }

    @Override public final String minimumFare() {
        return "Qiimaha ugu yar";
    }

    // Fills two slots in order: validityPeriod("1", "5") yields "laga bilaabo 1 ilaa 5". Swapping
    // the arguments swaps the dates in the output. The text starts in lowercase.
    @Override public final String validityPeriod(String from, String to) {
        return "laga bilaabo " + from + " ilaa " + to;
    }

    @Override public final String searchingForDriver() {
        return "Raadi darawalka";
    }

    // Unlike most templates here, the argument comes first. perHourPrice("10") yields "10 /
    // saacad", with a space on each side of the slash.
    @Override public final String perHourPrice(String rate) {
        return rate + " / saacad";
    }

    @Override public final String orderDetailsLabel() {
        return "Faahfaahin dalab";
    }

    @Override public final String canceledTechnicalProblems() {
        return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
    }

    @Override public final String becomeDriverLabel() {
        return "Noqo darawal";
    }

    @Override public final String hygienicSafeEasy() {
        return "Nadaafad, amaan, iyo sahlan!";
    }

    @Override public final String referralCodeHint() {
        return "Koodh tixraac, hadaad mid leedahay";
    }

    @Override public final String addStopLabel() {
        return "Kudar joogsi";
    }

    @Override public final String cancelOrderConfirmQuestion() {
        return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
    }

    @Override public final String walletCreationUnavailable() {
        return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
    }

    @Override public final String stopLabel() {
        return "Cinwaanka dhigida";
    }

    @Override public final String orderNowButton() {
        return "Dalbo hadda";
    }

    @Override public final String deselectAllLabel() {
        return "Ka saar dhammaan";
    }

    @Override public final String rateThisOrder() {
        return "Qiimee dalabkan";
    }

    @Override public final String myDocumentsLabel() {
        return "Dukumintigeyga";
    }

    // The app name opens the sentence and the fixed consent text follows after a space.
    // locationConsentText("App") begins "App wuxuu aruuriyaa".
    @Override public final String locationConsentText(String appName) {
        return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
    }

    @Override public final String addPlaceLabel() {
        return "Kudar meesha";
    }

    @Override public final String myLocationLabel() {
        return "Goobtayda";
    }

    @Override public final String dropOffLocationLabel() {
        return "Goobta dejinta";
    }

    @Override public final String selectAllowedPickUpPoint() {
        return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
    }

    @Override public final String enjoyServiceMessage() {
        return "Ku raaxayso adeegga!";
    }

    @Override public final String genericErrorMessage() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override public final String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    // Not final, so a subclass may override it. noDriverAvailableMessage returns a separate,
    // shorter literal.
    @Override public String noDriversNearbyMessage() {
        return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
    }

    @Override public final String addPaymentMethodHint() {
        return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
    }

    @Override public final String orderNotCreated() {
        return "Dalabka lama abuurin";
    }

    // Inserts three arguments in declaration order: the app name after "barnaamijka ", the url
    // after "degso ", and the code at the very end. ("App", "u", "C") yields a string ending in
    // "App. Halkan ka soo degso u oo isticmaal koodhkayga casumaadda C".
    @Override public final String inviteShareMessage(String appName, String url, String code) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + url + " oo isticmaal koodhkayga casumaadda " + code;
    }

    @Override public final String setUpOrder() {
        return "Deji dalabkaaga";
    }

    @Override public final String retakePhotoLabel() {
        return "Dib u qaad sawir";
    }

    @Override public final String sendNewCodeLabel() {
        return "Soo dir koodh cusub";
    }

    @Override public final String walletReceivesLabel() {
        return "Waxaad gelisaa akoonka";
    }

    @Override public final String setDropOffAddress() {
        return "Deji cinwaanka iska-dejinta";
    }

    @Override public final String notEnoughFunds() {
        return "Lacag aan ku filnayn";
    }

    // One literal holding five question-and-answer pairs. Each question is followed by a single \n
    // and then its answer, and the pairs are separated by \n\n. Keep this pattern when editing if
    // the view splits on blank lines.
    @Override public final String walletBalanceFaq() {
        return "Waa maxay Hadhaaga akoonka?\nHadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\nWaa maxay sababta hadhaaga jeebkaygu uu xun yahay?\nHaddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\nSideen u buuxin karaa baaqigayga jeebka?\nWaxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\nHadhaaga jeebkaygu ma dhacaysaa?\nMaya, weligeed ma dhici karto.\n\nMiyaan la noqon karaa hadhaaga jeebka?\nMaya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
    }

    @Override public final String walletAlt() {
        return "Jeebka";
    }

    @Override public final String aboutWalletLabel() {
        return "Ku saabsan boorsada jeebka";
    }

    @Override public final String ohNoWhatHappened() {
        return "Alla maya! Maxaa dhacay?";
    }

    // Argument order is code, discount, reward, url. The code sits between commas, and the url
    // closes the string with no trailing period. inviteDiscountShareMessage takes the same four
    // arguments in the same order but uses different wording.
    @Override public final String inviteCodeDiscountMessage(String code, String discount, String reward, String url) {
        return "Hey! Adeegso koodhkeyga martiqaadka, " + code + ", oo hel qiimo dhimis illaa " + discount + " oo wata " + reward + ". Soo dejiso barnaamijka hadda " + url;
    }

    @Override public final String addDocumentsLabel() {
        return "Ku dar dukumiinti";
    }

    @Override public final String driverAssignedLaterMessage() {
        return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
    }

    // The time zone string is appended at the end after a space, for example "Waqtiga maxaliga ah
    // ee UTC" for "UTC".
    @Override public final String localTimeLabel(String timeZone) {
        return "Waqtiga maxaliga ah ee " + timeZone;
    }

    @Override public final String wrongValue() {
        return "Qiima qaldan";
    }

    // The fare argument follows a space at the end, so "2" yields "Lacagta wax kala iibsiga 2".
    @Override public final String transactionFeeLabel(String fare) {
        return "Lacagta wax kala iibsiga " + fare;
    }

    @Override public final String defaultTipsLabel() {
        return "Talooyin caadi ah";
    }

    @Override public final String timeBeforeShift() {
        return "Waqtiga kahor wareejinta";
    }

    @Override public final String setPickUpPoint() {
        return "Soo qaadid diyaari";
    }

    // Appends the app name after "Ku joogso ", so stopTime("App") yields "Ku joogso App".
    @Override
    public final String stopTime(String appName) {
        return "Ku joogso " + appName;
    }

    @Override public final String selectCurrency() {
        return "Dooro lacagta";
    }

    @Override public final String extraAmountLabel() {
        return "Lacag dheeri ah";
    }

    @Override public final String paymentsLabel() {
        return "lacag-bixinta";
    }

    @Override public final String submit() {
        return "Gudbi";
    }

    @Override public final String scanLabel() {
        return "Marinka";
    }

    @Override public final String walletRequiresDropOff() {
        return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
    }

    @Override public final String changeBookingTimeLabel() {
        return "Beddel waqtiga ballanka";
    }

    // Returns the same text as completedLabel. This one is final while completedLabel is not, so a
    // subclass can change completedLabel without affecting this one.
    @Override public final String completedStatus() {
        return "Dhameystiran";
    }

    @Override public String completedLabel() {
        return "Dhameystiran";
    }

    @Override public final String retry() {
        return "Mar kale isku day";
    }

    // Same text as orderNowButton, but a separate literal, so the two can diverge if one is
    // edited.
    @Override public final String orderNowAction() {
        return "Dalbo hadda";
    }

    @Override public final String paymentSourceLabel() {
        return "Isha lacag bixinta";
    }

    @Override public final String moreLabel() {
        return "Inbadan";
    }

    // Somali: "la aqbali karo" (passive verb-adjective "acceptable / can be accepted").
    @Override public final String ratingAcceptable() {
        return "La aqbali karo";
    }

    // Somali: "xun", adjective.
    @Override public final String ratingBad() {
        return "Xun";
    }

    // Somali: "aad u xun", intensifier + adjective.
    @Override public final String ratingVeryBad() {
        return "Aad u xun";
    }

    @Override public final String onlyThirdPartyServices() {
        return "Kaliya adeegyada qaybta saddexaad";
    }

    @Override public final String commentForDriver() {
        return "Faallooyinka darawalka";
    }

    @Override public final String othersSection() {
        return "Mid kale";
    }

    @Override public final String continueAction() {
        return "Sii wad";
    }

    @Override public final String regionTopUpUnavailable() {
        return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
    }

    // Not final; a subclass may override this driver-status text.
    @Override
    public String driverArrivedLabel() {
        return "Darawalka ayaa yimid";
    }

    // Not final; a subclass may override it. cancelledByOperator is the final counterpart for the
    // other cancelling party.
    @Override
    public String cancelledByDriver() {
        return "Waxaa joojiyay darawalka";
    }

    @Override public final String ratingPerfect() {
        return "qumman";
    }

    @Override public final String topUpCodeInvalid() {
        return "Kodhka kor-u-qaadista ma qalad";
    }

    @Override public final String finesLabel() {
        return "Ganaaxyada";
    }

    @Override public final String paymentSilent() {
        return "Bixinta";
    }

    @Override public final String changeCouponLabel() {
        return "Beddel qiimo-dhimis";
    }

    @Override public final String callLabel() {
        return "Wac";
    }

    @Override public final String invalidExpiryDate() {
        return "Taariikhda dhicitaanka oo aan sax aheen";
    }

    @Override public final String faresLabel() {
        return "Kharashka hoos u dhig";
    }

    @Override public final String perHourLabel() {
        return "Saacadiiba";
    }

    // Identical to orderCanceledRestartPrompt and orderCanceledRestartNotice, including the \n.
    // Each must be edited on its own to keep them in step.
    @Override public final String orderCanceledRestartMessage() {
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }

    @Override public final String setPointOnMapLabel() {
        return "Calaamad kudhig khariidada";
    }

    @Override public final String calculationLabel() {
        return "Xisaabinta";
    }

    @Override public final String emergencyButtonLabel() {
        return "Badhanka degdega ah";
    }

    // Uses \n between the two sentences. Its second line matches promoCodeExpiredMessage.
    @Override public final String promoCodeLimitReached() {
        return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
    }

    @Override public final String cashLabel() {
        return "Lacag cad";
    }

    @Override public final String activateCouponLabel() {
        return "Lacagtii";
    }

    @Override public final String addPhotoLabel() {
        return "Ku dar sawir";
    }

    @Override public final String paymentSourceWallet() {
        return "Akoonka";
    }

    @Override public final String noCashNoHustle() {
        return "Lacag la'aan, dhaqdhaqaaq la'aan";
    }

    @Override public final String enterCodeLabel() {
        return "Gali koodhka";
    }

    @Override public final String agreeWith() {
        return "Waan ku raacsanahay";
    }

    @Override public final String confirmOrder() {
        return "Xaqiiji dalabka";
    }

    @Override public final String nameFieldLabel() {
        return "Magaca";
    }

    @Override public final String oopsTitle() {
        return "Oops :(";
    }

    @Override public final String confirmStopPoint() {
        return "Xaqiiji barta joogsiga";
    }

    @Override public final String pickUpLocationLabel() {
        return "Goobta qaadista";
    }

    // Not final, so a subclass may override it.
    @Override public String payDriverLabel() {
        return "Lacag sii darawalka";
    }

    @Override public final String walletSafetyNotice() {
        return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
    }

    @Override public final String confirmPointLabel() {
        return "Xaqiiji barta";
    }

    @Override public final String topUpCodeCancelledByCompany() {
        return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
    }

    // The discount is followed directly by a period, so "10%" yields text ending "qiimo-dhimis
    // 10%.".
    @Override public final String inviteFriendsDiscount(String discount) {
        return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis " + discount + ".";
    }

    @Override public final String orderReassignedMessage() {
        return "Dalabka waxaa dib loogu diray darawal kale";
    }

    @Override public final String tryAnotherAddressMessage() {
        return "Waxaad isku dayi kartaa cinwaan kale";
    }

    @Override public final String promoCodeInvalid() {
        return "Koodhka ogeysiiska ansax ma aha.";
    }

    @Override public final String tryAnotherCardLabel() {
        return "Ku day kaar kale";
    }

    @Override public final String getInTouch() {
        return "La xiriir";
    }

    @Override public final String topUpAmountLabel() {
        return "Qadarka kor u  kaca";
    }

    // No space follows the colon, so daysLeft("3") yields "Maamaha haray:3". Add any spacing in
    // the argument or in the literal, not in the caller's layout.
    @Override public final String daysLeft(String count) {
        return "Maamaha haray:" + count;
    }

    @Override public final String noServicesInArea() {
        return "Ma jiro adeeg ka jira aaggan";
    }

    // The time argument goes at the end after a space, with no trailing period.
    @Override public final String orderStartedAt(String time) {
        return "Dalabka waxa uu bilaabmay " + time;
    }

    @Override public final String promoCodeLabel() {
        return "Lambar xayeysiin";
    }

    @Override public final String shareAppWithFriends() {
        return "App-ka la wadaag asxaabtaada!";
    }

    @Override public final String foodDeliveryLabel() {
        return "Funto gaarsiin";
    }

    @Override public final String daylightSavingShiftNotice() {
        return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
    }

    @Override public final String addedToWallet() {
        return "akoonka lagu daro";
    }

    @Override public final String codeIsActive() {
        return "Koodhkaagu wuu shaqeynayaa!";
    }

    // Appends the balance after a colon and a space: actualBalance("5") yields "Dheelitirka dhabta
    // ah: 5".
    @Override public final String actualBalance(String balance) {
        return "Dheelitirka dhabta ah: " + balance;
    }

    @Override public final String cannotDeleteDestinationPoint() {
        return "Lama tirtiri karo halka loo socdo";
    }

    @Override public final String noTipLabel() {
        return "Talo malaha";
    }

    @Override public final String orderLabel() {
        return "Dalab";
    }

    @Override public final String priceLabel() {
        return "Qiimo";
    }

    @Override public final String finishingTrip() {
        return "Dhammaynta safarka";
    }

    // The single argument, named rating, is appended after "kaarka: ", so "1234" yields "kaarka:
    // 1234". The text starts in lowercase.
    @Override public final String paidWithCard(String rating) {
        return "kaarka: " + rating;
    }

    // The argument, named discount, is appended at the end after a colon and a space, so it goes
    // where a link or identifier would follow the sentence.
    @Override public final String trackingShareMessage(String discount) {
        return "waan ku socdaa! Halkan kala soco horumarkayga: " + discount;
    }

    // Not final, so a subclass may override this wording.
    @Override public String driverOnTheWay() {
        return "Wade ayaa soo socda";
    }

    @Override public final String topUpsLabel() {
        return "Kordhiyaasha";
    }

    // The discount is inserted before a closing period, so "10%" ends the string as "qiimo dhimis
    // 10%.".
    @Override public final String inviteFriendsCoupon(String discount) {
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
    }

    // Like daysLeft, there is no space after the colon: "2" yields "Martiqaadka ka haray:2".
    @Override public final String invitationsLeft(String miss) {
        return "Martiqaadka ka haray:" + miss;
    }

    // The argument is appended after "Laga soo bilaabo " with no punctuation after it.
    @Override public final String fromValue(String address) {
        return "Laga soo bilaabo " + address;
    }

    // The argument, named cost, is appended after "Ku daji ".
    @Override public final String dropOffAt(String cost) {
        return "Ku daji " + cost;
    }

    // Chooses between two sentences, each with the days value inserted after its opening words.
    // discountHint("1", "one") takes the singular sentence ending in "1 maalin." and the rest,
    // while discountHint("3", "other") takes the first sentence with "3 maalmood.". The plural
    // sentence contains two U+200B zero-width spaces after its first word; they do not show but
    // are part of the returned string, so exact string checks must include them.
    @Override public final String discountHint(String days, String pluralToken) {
        // A null token is treated as "other", so a missing plural category falls through to the
        // plural sentence instead of throwing on the equals call below.
        String pluralForm = pluralToken == null ? "other" : pluralToken;
        // The comparison is exact and case-sensitive, so "One", "few" or "many" all select the
        // plural sentence. Only "one" reaches the singular return.
        if (!pluralForm.equals("one")) return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
        return "Sicir-dhimistan ayaa diyaar ah " + days + " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
    }

    // amount fills the first slot (the friend's discount) and threshold the second, followed by a
    // fixed clause. Passing them in the wrong order silently swaps the two values in the text.
    @Override public final String inviteFriendsReward(String amount, String threshold) {
        return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + amount + "! Waxaad qiimo dhimis heli " + threshold + " ka dib markii saaxiibkaa dalab dhammeeyo.";
    }

    // No space follows the colon, so validInLabel("X") yields "Ku shaqeynaya:X".
    @Override public final String validInLabel(String address) {
        return "Ku shaqeynaya:" + address;
    }

    @Override public final String noLuckToday() {
        return "Nasiib ma laha maanta";
    }

    @Override public final String inviteFriendsLabel() {
        return "Saaxiibbada marti qaado";
    }

    @Override public final String sending() {
        // The trailing character is a single ellipsis character, not three periods.
        return "Diraya…";
    }

    @Override public final String updateAvailableLabel() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override public final String savedPlacesLabel() {
        return "Meelo keydsan";
    }

    // Takes four values in the order pct, limit, days, then the plural token. Null counts as
    // "other", and only the exact "one" picks the singular sentence. With ("10%", "5", "3",
    // "other") the result begins "Waxaad kuhelaysaa 10% qiimo dhimis 5 dalabyada 3." The singular
    // form uses "ku helaysaa" and "dalabka" in place of "kuhelaysaa" and "dalabyada". Both
    // sentences share the same closing sentence.
    @Override public final String discountDescription(String pct, String limit, String days, String pluralToken) {
        String pluralForm = pluralToken == null ? "other" : pluralToken;
        if (!pluralForm.equals("one")) return "Waxaad kuhelaysaa " + pct + " qiimo dhimis " + limit + " dalabyada " + days + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
        return "Waxaad ku helaysaa " + pct + " qiimo dhimis " + limit + " dalabka " + days + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
    }

    @Override public final String requiredLabel() {
        return "Loo baahan yahay";
    }

    @Override public final String homeLabel() {
        return "Hoyga";
    }

    @Override public final String showRouteLabel() {
        return "Tus jidka";
    }

    @Override public final String transactionsLabel() {
        return "Macaamilada";
    }

    // The two forms place the number differently. seatCount("3", "other") yields "Kuraasta: 3",
    // with the number after a label, while seatCount("1", "one") yields "1 kursi", with the number
    // before the noun. A null token gives the label form.
    @Override public final String seatCount(String seats, String pluralToken) {
        String pluralForm = pluralToken == null ? "other" : pluralToken;
        if (!pluralForm.equals("one")) return "Kuraasta: " + seats;
        return seats + " kursi";
    }

    // Same opening as inviteShareMessage, filled with the app name and url, but it stops after the
    // url with no code clause.
    @Override public final String inviteMessageWithLink(String appName, String url) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + url;
    }

    // The code is wrapped in literal double quotes inside the text, so "AB" appears as "AB" in
    // quotes. A null code prints as "null" within the quotes.
    @Override public final String invalidReferralCode(String code) {
        return "Oops. Lambarkaaga tixraaca \"" + code + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
    }

    // Wraps the amount between "Talo " and a closing period: tipAmount("2") yields "Talo 2.".
    @Override public final String tipAmount(String amount) {
        return "Talo " + amount + ".";
    }

    // Same argument order as inviteCodeDiscountMessage (code, discount, reward, url), but
    // different wording around the discount. Editing one does not update the other.
    @Override public final String inviteDiscountShareMessage(String code, String discount, String reward, String url) {
        return "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + discount + " sicir-dhimis leh " + reward + ". Soo dejiso barnaamijka hadda " + url;
    }

    // Joins exactly two items with " iyo ": joinWithAnd("A", "B") yields "A iyo B". Longer lists
    // need repeated calls or other handling by the caller.
    @Override public final String joinWithAnd(String first, String second) {
        return first + " iyo " + second;
    }

    // Joins two items with " ama ": joinWithOr("A", "B") yields "A ama B".
    @Override public final String joinWithOr(String first, String second) {
        return first + " ama " + second;
    }

    // Appends the amount after "Weli in la bixiyo ".
    @Override public final String leftToPay(String amount) {
        return "Weli in la bixiyo " + amount;
    }

    // Starts with the same sentence that orderCancelledNoShow returns, then adds a second sentence
    // ending in the fee, with no trailing period.
    @Override public final String cancelledNoShowCharged(String fee) {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + fee;
    }

    @Override public final String driverAssignedLabel() {
        return "Darawalka loo xilsaaray";
    }

    @Override public final String seatsLabel() {
        return "Kuraasta";
    }

    @Override public final String orderCancelledNoShow() {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
    }

    @Override public final String addExtraDocumentsHint() {
        return "Fadlan, kudar dukumiinti dheeri ah";
    }

    @Override public final String addLaterLabel() {
        return "Hadhow ku dar";
    }

    @Override public final String ratingGood() {
        return "Wacan";
    }

    @Override public final String addPersonalInfoPrompt() {
        return "Ku dar faafaahin shaqsiyeed";
    }

    @Override public final String selectPickUpPoint() {
        return "Dooro barta soo qaadista";
    }

    // The \n splits the message before the request to try again. The ": (" sequence is part of the
    // literal.
    @Override public final String noOneTookBooking() {
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
    }

    @Override public final String shareLabel() {
        return "La wadaag";
    }

    @Override public final String driverDismissed() {
        return "Darawalka waa laga saaray dalabkaan";
    }

    @Override public final String expiryDateLabel() {
        return "Taarikhda uu dhacayo";
    }

    @Override public final String thirdPartyOrderNotice() {
        return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
    }

    @Override public final String chooseFromGalleryLabel() {
        return "Ka dooro sawir-keydiyaha";
    }

    // One of five methods (cancelOrderAction, cancelOrderButton, cancelOrderConfirm,
    // cancelOrderLabel, cancelOrderOption) returning the same "Jooji dalabka" text.
    // cancelOrderPrompt returns only "Jooji".
    @Override public final String cancelOrderAction() {
        return "Jooji dalabka";
    }

    @Override public final String topUpWithCouponLabel() {
        return "Qiimo dhimista ku kordhiso";
    }

    @Override public final String flagDownFee() {
        return "Joojin dalabka";
    }

    @Override public final String activateLabel() {
        return "Kici";
    }

    @Override public final String thankYou() {
        return "Mahadsanid :)";
    }

    // Not final, so a subclass may override this status text.
    @Override public String onRide() {
        return "Sii socdo";
    }

    @Override public final String notifyAboutUpdates() {
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
    }

    @Override public final String cannotDeleteDestinationTitle() {
        return "Ma tirtiri kartid bartilmaameedka";
    }

    @Override public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override public final String preordersHint() {
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
    }

    @Override public final String cancelOrderPrompt() {
        return "Jooji";
    }

    @Override public final String dropOffAddressLabel() {
        return "Cinwaanka iska-dejinta";
    }

    // Not final. The ampersand is plain text here, not markup.
    @Override public String vehicleAndDriverLabel() {
        return "Baabuur & darawal";
    }

    @Override public final String payLabel() {
        return "Bixi";
    }

    @Override public final String orderCancelled() {
        return "Daalabka waa la joojiyay";
    }

    @Override public final String topUpByCardUnavailable() {
        return "Ku-soo-celinta kaarka lama heli karo";
    }

    @Override public final String plannedOrderDetails() {
        return "Faahfaahinta dalabka la qorsheeyay";
    }

    @Override public final String typeAddressHint() {
        return "Ku qor cinwaanka";
    }

    @Override public final String tipQuestion() {
        return "Ma jeceshahay inaan bakhshiishto?";
    }

    @Override public final String payWithCard() {
        return "Ku bixi kaarka";
    }

    @Override public final String driverLabel() {
        return "Darawalka";
    }

    @Override public final String invalidCvvMessage() {
        return "CVV aan sax ahayn";
    }

    @Override public final String cancelOrderButton() {
        return "Jooji dalabka";
    }

    @Override public final String verifyBookingTime() {
        return "Xaqiiji waqtiga ballansashada";
    }

    @Override public final String deletingOrderWait() {
        return "Tirtirka dalabka. Fadlan sug";
    }

    @Override public final String typeCancelReason() {
        return "Ku qor sababta joojinta";
    }

    @Override public final String topUpCodeAlreadyUsed() {
        return "Kodhka kor-u-qaadista waa la isticmaalay";
    }

    @Override public final String profileLabel() {
        return "Astaan";
    }

    // Not final. The number of minutes in this text is part of the literal; no argument feeds it.
    @Override public String dontKeepWaiting() {
        return "Darawalka ayaa ku sugi doona 5 daqiiqo";
    }

    @Override public final String topUpYourBalance() {
        return "Kordhi dheelitirka";
    }

    @Override public final String invalidCreditNumber() {
        return "Lambarka amaahda oo aan sax ahayn";
    }

    @Override public final String addCreditCardLabel() {
        return "Ku dar kaarka deynta";
    }

    @Override public final String forPreviousTripLabel() {
        return "safarkaagii hore";
    }

    // Not final, so a subclass may override it.
    @Override public String driverAlmostHere() {
        return "Ku dhowaad halkaas";
    }

    @Override public final String makePreorder() {
        return "Horay u dalbo";
    }

    @Override public final String withTopUpCode() {
        return "oo leh Koodhka kor-u-qaadista";
    }

    // Distinct from cardHolderName, which differs only in letter case and returns "Magaca".
    @Override public final String cardholderName() {
        return "Magaca qofka kaarka heesta";
    }

    @Override public final String updatingPaymentInfo() {
        return "Cusbooneysiinta macluumaadka bixinta.";
    }

    @Override public final String topUpWithCard() {
        return "Ku shub kaarka";
    }

    @Override public final String maximumFare() {
        return "Qiimaha ugu badan";
    }

    @Override public final String cancelOrderConfirm() {
        return "Jooji dalabka";
    }

    // Not final, so a subclass may override this arrival text.
    @Override public String driverIsHere() {
        return "Darawalkaagu waa kan";
    }

    @Override public final String chooseCompanyLabel() {
        return "Dooro shirkad";
    }

    @Override public final String paymentRejected() {
        return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
    }

    @Override public final String whereAreYouGoing() {
        return "Xageed u socotaa?";
    }

    @Override public final String pickUpAddressLabel() {
        return "Cinwaanka qaadista";
    }

    @Override public final String doNotNotifyAboutUpdates() {
        return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
    }

    @Override public final String proceedTopUpHint() {
        return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
    }

    @Override public final String saveDocumentsLabel() {
        return "Keydso dukumiintiyada";
    }

    @Override public final String confirmPickUpPoint() {
        return "Xaqiiji barta soo qaadidda";
    }

    @Override public final String topUpCodeLabel() {
        return "Koodhka kor-u-qaadista";
    }

    // The full explanation that goes with nonExistentBookingTime, which returns only a short
    // title. The two are separate literals.
    @Override public final String nonExistentBookingTimeMessage() {
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
    }

    @Override public final String noServiceForRequest() {
        return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
    }

    @Override public final String tripSummaryEmailHint() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }

    @Override public final String noFixedRates() {
        return "Majiro qiimo go'an";
    }

    @Override public final String couponDiscount() {
        return "Sicir dhimis";
    }

    @Override public final String changePaymentMethodLabel() {
        return "Badal habka lacag bixinta";
    }

    @Override public final String phoneNumberLabel() {
        return "Lambarka taleefanka";
    }

    @Override public final String confirmDropOffPoint() {
        return "Xaqiiji bar-ta-tagista";
    }

    @Override public final String cancelOrderLabel() {
        return "Jooji dalabka";
    }

    @Override public final String shareOrderStatusLabel() {
        return "La wadaag heerka dalbka";
    }

    @Override public final String goTo() {
        return "U socdaa";
    }

    @Override public final String nationalIdLabel() {
        return "Aqoonsiga qaranka";
    }

    @Override public final String addFirstStopLabel() {
        return "Ku dar joogsigaaga koowaad";
    }

    @Override public final String takePhotoLabel() {
        return "Sawir qaad";
    }

    @Override public final String addCardLabel() {
        return "Ku dar kaarka";
    }

    @Override public final String addCouponLabel() {
        return "Ku dar qiimo dhimis";
    }

    @Override public final String newMessageLabel() {
        return "Farriin cusub";
    }

    @Override public final String promotion() {
        return "Xayeeysiin";
    }

    @Override public final String promoCodeAlreadyUsed() {
        return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
    }

    @Override public final String cancelOrderOption() {
        return "Jooji dalabka";
    }

    @Override public final String addOrderNotesLabel() {
        return "Ku dar qoraallada dalbashada";
    }

    @Override public final String updatingProfile() {
        return "Cusbooneysiinta astaanta. Fadlan, sug";
    }

    @Override public final String requestCode() {
        return "Codso koodh";
    }

    // Returns lowercase text that differs from topUpCodeLabel's "Koodhka kor-u-qaadista", so the
    // two are not interchangeable.
    @Override public final String topUpCodeLabel2() {
        return "koodhka kordhinta";
    }

    @Override public final String plannedLabel() {
        return "La qorsheeyay";
    }

    @Override public final String tollsNotIncluded() {
        return "Tirada kuma jiraan";
    }

    @Override public final String changeTipAmount() {
        return "Beddel qadarka bakhshiishka";
    }

    @Override public final String sendEmailLabel() {
        return "Dir iimayl";
    }

    @Override public final String cancelledByOperator() {
        return "Waxaa joojiyay hawl wadaha";
    }

    @Override public final String addCardToCreateOrder() {
        return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
    }

    @Override public final String cardNumberLabel() {
        return "Lambarka kaarka";
    }

    @Override public final String writeMessageLabel() {
        return "Qor fariin";
    }

    @Override public final String allLabel() {
        return "Dhamaan";
    }

    @Override public final String waitingForCancelConfirmation() {
        return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
    }

    @Override public final String paymentMethodsLabel() {
        return "Hababka lacag bixinta";
    }

    @Override public final String reasonLabel() {
        return "Sababta";
    }

    @Override public final String notPaidYetLabel() {
        return "Wali lama bixin";
    }

    @Override public final String preorderCreatedMessage() {
        return "Sii-dalbasho ayaa loo sameeyay!";
    }

    @Override public final String forCardPayments() {
        return "lacag-bixinta kaararka";
    }

    @Override public final String topUpWalletLabel() {
        return "Kordhi akoonka";
    }

    @Override public final String entranceLabel() {
        return "Gelitaanka";
    }

    @Override public final String orderPriceLabel() {
        return "Qiimaha dalbka";
    }

    @Override public final String topUpLabel() {
        return "Kordhi";
    }

    // Not final, so a subclass may override it. It is a separate, shorter literal from
    // noDriversNearbyMessage.
    @Override public String noDriverAvailableMessage() {
        return "Darawalada lama heli karo";
    }

    @Override public final String demoPlayAround() {
        return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
    }

    @Override public final String deleteOrderLabel() {
        return "Tirtir dalabka";
    }

    @Override public final String getHelpLabel() {
        return "Caawinaad raadi";
    }

    @Override public final String cancelled() {
        return "La joojiyey";
    }

    @Override public final String addPaymentMethodLabel() {
        return "Ku dar habka lacag bixinta";
    }

    @Override public final String orderStatusChangeFailed() {
        return "Ku guuldarraystay in la beddelo heerka dalabka";
    }

    @Override public final String invalidZipCode() {
        return "Zip koodhka oo aan sax ahayn";
    }

    @Override public final String cardLabel() {
        return "Kaarka";
    }

    @Override public final String timeAfterShift() {
        return "Waqtiga shaqada kadib";
    }

    @Override public final String orderHasStarted() {
        return "Dalabka ayaa bilaabmay";
    }

    @Override public final String addStopButton() {
        return "Ku dar joogsi";
    }

    @Override public final String acceptedLabel() {
        return "La aqbalay";
    }

    @Override public final String tipLabel() {
        return "Talo";
    }

    // The third method returning the same restart text and \n as orderCanceledRestartPrompt and
    // orderCanceledRestartMessage.
    @Override public final String orderCanceledRestartNotice() {
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }
}
