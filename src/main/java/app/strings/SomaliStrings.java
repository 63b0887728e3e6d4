package app.strings;

/**
 * Somali UI copy.
 */
@SuppressWarnings({"HardCodedStringLiteral", "MethodMayBeStatic"})
public class SomaliStrings implements AppStrings {

    @Override
    public final String formatCountLabel(String count) {
        return "Tirada, " + count;
    }

    @Override
    public final String formatIssuedRequestsLabel(String count) {
        return "Dalabyada baxay: " + count;
    }

    // Somali: "la dhammeeyay" (passive past).
    @Override public final String getDoneLabel() {
        return "La dhammeeyay";
    }

    @Override
    public final String formatMinimumFare(String currency) {
        return "Qadarka ugu yar " + currency;
    }

    @Override public final String getCancelledRequestMessage() {
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }

    @Override
    public String getSearchingDriverLabel() {
        return "Raadinta darawal";
    }

    @Override public final String getNowLabel() {
        return "Hadda";
    }

    @Override public final String formatPickUpFromLabel(String address) {
        return "Ka soo qaado " + address;
    }

    @Override public final String getSendAgainLabel() {
        return "Mar labaad dir";
    }

    @Override public final String getMyRequestLabel() {
        return "Dalabkeyga";
    }

    @Override public final String getNewLabel() {
        return "Cusub";
    }

    @Override public final String formatGetAnotherCodeLabel(String appName) {
        return "Soo hel koodh kale " + appName;
    }

    @Override public final String getTestMessage() {
        return "Tani waa tijaabo. Ku naso!";
    }

    @Override public final String getTryAgainLabel() {
        return "Isku day!";
    }

    @Override public final String getCoolMessage() {
        return "Cool!";
    }

    @Override public final String getListLabel() {
        return "Liiska";
    }

    @Override public final String getCreateRequestLabel() {
        return "Abuuris dalab";
    }

    @Override public final String getUseDiscountLabel() {
        return "Isticmaal qiimo dhimis";
    }

    @Override public final String getRequestAbandonedMessage() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
    }

    @Override public final String getNoWaitTimeMessage() {
        return "Waqtiga aan ballanka jirin";
    }

    @Override public final String getFastServicesUnavailable() {
        return "Khidmaado xawaaladdu way jiri karaan";
    }

    @Override public final String getNoTransactionsMessage() {
        return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
    }

    @Override public final String getEmailLabel() {
        return "Iimayl";
    }

    @Override public final String getNameFieldLabel() {
        return "Magaca";
    }

    @Override public final String getWorkLabel() {
        return "Shaqo";
    }

    @Override public final String getAddCardDetailsLabel() {
        return "Ku dar faahfaahinta kaarkaaga";
    }

    @Override public final String getAddedSuccessfullyMessage() {
        return "Si guul leh ayaa lagu daray";
    }

    @Override public final String getPromoExpiredMessage() {
        return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
    }

    @Override public final String getLegalInfoLabel() {
        return "Hel macluumaad sharci ah";
    }

    @Override public final String getViewPhotoLabel() {
        return "Eeg sawirka";
    }

    @Override public final String getDeletePhotoLabel() {
        return "Tirtir sawirka";
    }

    @Override public final String getChangePhotoLabel() {
        return "Beddel sawirka";
    }

    @Override public final String getMinPriceLabel() {
        return "Qiimaha ugu yar";
    }

    @Override public final String formatFromToRange(String from, String to) {
        return "laga bilaabo " + from + " ilaa " + to;
    }

    @Override public final String getFindDriverLabel() {
        return "Raadi darawalka";
    }

    @Override public final String formatPerHourLabel(String rate) {
        return rate + " / saacad";
    }

    @Override public final String getRequestDetailsLabel() {
        return "Faahfaahin dalab";
    }

    @Override public final String getUnfortunateMessage() {
        return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
    }

    @Override public final String getBecomeDriverLabel() {
        return "Noqo darawal";
    }

    @Override public final String getCleanSafeEasyMessage() {
        return "Nadaafad, amaan, iyo sahlan!";
    }

    @Override public final String getReferenceCodeHint() {
        return "Koodh tixraac, hadaad mid leedahay";
    }

    @Override public final String getStopPointAddLabel() {
        return "Kudar joogsi";
    }

    @Override public final String getConfirmCancelQuestion() {
        return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
    }

    @Override public final String getTimeNotAvailableMessage() {
        return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
    }

    @Override public final String getScheduleTitleLabel() {
        return "Cinwaanka dhigida";
    }

    @Override public final String getRequestNowLabel() {
        return "Dalbo hadda";
    }

    @Override public final String getSelectAllLabel() {
        return "Dooro dhammaan";
    }

    @Override public final String getPriceThisRequestLabel() {
        return "Qiimee dalabkan";
    }

    @Override public final String getDocumentsLabel() {
        return "Dukumintigeyga";
    }

    @Override public final String formatDataCollectionNotice(String appName) {
        return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
    }

    @Override public final String getAddPlaceLabel() {
        return "Kudar meesha";
    }

    @Override public final String getMyPlaceLabel() {
        return "Goobtayda";
    }

    @Override public final String getSettingsLocationLabel() {
        return "Goobta dejinta";
    }

    @Override public final String getSelectPickupFromListMessage() {
        return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
    }

    @Override public final String getEnjoyServiceMessage() {
        return "Ku raaxayso adeegga!";
    }

    @Override public final String getWrongTryAgainMessage() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override public final String getTermsAndConditionsLabel() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override public String getNoDriversAvailableMessage() {
        return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
    }

    @Override public final String getAddPaymentForBetterDealMessage() {
        return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
    }

    @Override public final String getRequestNotCreatedMessage() {
        return "Dalabka lama abuurin";
    }

    @Override public final String formatReferralInviteWithCode(String appName, String url, String code) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + url + " oo isticmaal koodhkayga casumaadda " + code;
    }

    @Override public final String getDeployRequestLabel() {
        return "Deji dalabkaaga";
    }

    @Override public final String getRetakePhotoLabel() {
        return "Dib u qaad sawir";
    }

    @Override public final String getSendNewCodeLabel() {
        return "Soo dir koodh cusub";
    }

    @Override public final String getEnterAccountLabel() {
        return "Waxaad gelisaa akoonka";
    }

    @Override public final String getSetCancelAddressLabel() {
        return "Deji cinwaanka iska-dejinta";
    }

    @Override public final String getInsufficientFundsLabel() {
        return "Lacag aan ku filnayn";
    }

    @Override public final String getWalletHelpText() {
        return "Waa maxay Hadhaaga akoonka?\nHadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\nWaa maxay sababta hadhaaga jeebkaygu uu xun yahay?\nHaddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\nSideen u buuxin karaa baaqigayga jeebka?\nWaxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\nHadhaaga jeebkaygu ma dhacaysaa?\nMaya, weligeed ma dhici karto.\n\nMiyaan la noqon karaa hadhaaga jeebka?\nMaya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
    }

    @Override public final String getWalletLabel() {
        return "Jeebka";
    }

    @Override public final String getWalletAboutLabel() {
        return "Ku saabsan boorsada jeebka";
    }

    @Override public final String getOhNoWhatHappenedMessage() {
        return "Alla maya! Maxaa dhacay?";
    }

    @Override public final String formatPromoCodeOfferDownload(String code, String discount, String reward, String url) {
        return "Hey! Adeegso koodhkeyga martiqaadka, " + code + ", oo hel qiimo dhimis illaa " + discount + " oo wata " + reward + ". Soo dejiso barnaamijka hadda " + url;
    }

    @Override public final String getAddDocumentLabel() {
        return "Ku dar dukumiinti";
    }

    @Override public final String getDriverPlacedLaterMessage() {
        return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
    }

    @Override public final String formatLocalTimeLabel(String timeZone) {
        return "Waqtiga maxaliga ah ee" + timeZone;
    }

    @Override public final String getWrongPriceMessage() {
        return "Qiima qaldan";
    }

    @Override public final String formatPaymentForRideLabel(String fare) {
        return "Lacagta wax kala iibsiga " + fare;
    }

    @Override public final String getRegularTipsLabel() {
        return "Talooyin caadi ah";
    }

    @Override public final String getTimeBeforeTransferLabel() {
        return "Waqtiga kahor wareejinta";
    }

    @Override public final String getPrepareToPickupLabel() {
        return "Soo qaadid diyaari";
    }

    @Override
    public final String formatStayOnline(String appName) {
        return "Ku joogso " + appName;
    }

    @Override public final String getChoosePaymentLabel() {
        return "Dooro lacagta";
    }

    @Override public final String getExtraMoneyLabel() {
        return "Lacag dheeri ah";
    }

    @Override public final String getPaymentLabel() {
        return "lacag-bixinta";
    }

    @Override public final String getDeleteLabel() {
        return "Gudbi";
    }

    @Override public final String getMarinaLabel() {
        return "Marinka";
    }

    @Override public final String getUseAccountToPayMessage() {
        return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
    }

    @Override public final String getChangeWaitTimeLabel() {
        return "Beddel waqtiga ballanka";
    }

    @Override public final String getDoneStatusLabel() {
        return "Dhameystiran";
    }

    @Override public String getCompletedLabel() {
        return "Dhameystiran";
    }

    @Override public final String getRetryLabel() {
        return "Mar kale isku day";
    }

    @Override public final String getOrderNowLabel() {
        return "Dalbo hadda";
    }

    @Override public final String getPaymentSourceLabel() {
        return "Isha lacag bixinta";
    }

    @Override public final String getMostLabel() {
        return "Inbadan";
    }

    // Somali: "la aqbali karo" (passive verb-adjective "acceptable / can be accepted").
    @Override public final String getAcceptableLabel() {
        return "La aqbali karo";
    }

    // Somali: "xun", adjective.
    @Override public final String getBadLabel() {
        return "Xun";
    }

    // Somali: "aad u xun", intensifier + adjective.
    @Override public final String getVeryBadLabel() {
        return "Aad u xun";
    }

    @Override public final String getThirdPartyServicesOnlyLabel() {
        return "Kaliya adeegyada qaybta saddexaad";
    }

    @Override public final String getDriverFeedbackLabel() {
        return "Faallooyinka darawalka";
    }

    @Override public final String getOtherLabel() {
        return "Mid kale";
    }

    @Override public final String getContinueLabel() {
        return "Sii wad";
    }

    @Override public final String getRegionInfoUnavailableMessage() {
        return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
    }

    @Override
    public String getDriverArrivedMessage() {
        return "Darawalka ayaa yimid";
    }

    @Override
    public String getDriverStoppedMessage() {
        return "Waxaa joojiyay darawalka";
    }

    @Override public final String getBlockedLabel() {
        return "qumman";
    }

    @Override public final String getBoostCodeInvalidLabel() {
        return "Kodhka kor-u-qaadista ma qalad";
    }

    @Override public final String getRewardsLabel() {
        return "Ganaaxyada";
    }

    @Override public final String getPaymentFeeLabel() {
        return "Bixinta";
    }

    @Override public final String getChangeDiscountLabel() {
        return "Beddel qiimo-dhimis";
    }

    @Override public final String getSummonLabel() {
        return "Wac";
    }

    @Override public final String getInvalidDateMessage() {
        return "Taariikhda dhicitaanka oo aan sax aheen";
    }

    @Override public final String getLowerCostLabel() {
        return "Kharashka hoos u dhig";
    }

    @Override public final String getHoursLabel() {
        return "Saacadiiba";
    }

    @Override public final String getRequestPausedRepeatMessage() {
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }

    @Override public final String getMapPinLabel() {
        return "Calaamad kudhig khariidada";
    }

    @Override public final String getCalculationLabel() {
        return "Xisaabinta";
    }

    @Override public final String getFastButtonLabel() {
        return "Badhanka degdega ah";
    }

    @Override public final String getPromoLimitReachedMessage() {
        return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
    }

    @Override public final String getCashLabel() {
        return "Lacag cad";
    }

    @Override public final String getMoneyLabel() {
        return "Lacagtii";
    }

    @Override public final String getAddPhotoLabel() {
        return "Ku dar sawir";
    }

    @Override public final String getAccountLabel() {
        return "Akoonka";
    }

    @Override public final String getNoMoneyNoMovementLabel() {
        return "Lacag la'aan, dhaqdhaqaaq la'aan";
    }

    @Override public final String getEnterCodeLabel() {
        return "Gali koodhka";
    }

    @Override public final String getIAgreedLabel() {
        return "Waan ku raacsanahay";
    }

    @Override public final String getConfirmRequestLabel() {
        return "Xaqiiji dalabka";
    }

    @Override public final String getNameLabel() {
        return "Magaca";
    }

    @Override public final String getOopsLabel() {
        return "Oops :(";
    }

    @Override public final String getConfirmStopPointLabel() {
        return "Xaqiiji barta joogsiga";
    }

    @Override public final String getPickupLocationLabel() {
        return "Goobta qaadista";
    }

    @Override public String getPayDriverLabel() {
        return "Lacag sii darawalka";
    }

    @Override public final String getSafeAccountUsageMessage() {
        return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
    }

    @Override public final String getConfirmPlaceLabel() {
        return "Xaqiiji barta";
    }

    @Override public final String getSurgeDisabledMessage() {
        return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
    }

    @Override public final String formatReferDiscountMessage(String discount) {
        return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + discount + ".";
    }

    @Override public final String getRequestRedirectedMessage() {
        return "Dalabka waxaa dib loogu diray darawal kale";
    }

    @Override public final String getTryAnotherAddressMessage() {
        return "Waxaad isku dayi kartaa cinwaan kale";
    }

    @Override public final String getAdCodeInvalidMessage() {
        return "Koodhka ogeysiiska ansax ma aha.";
    }

    @Override public final String getTryAnotherCardLabel() {
        return "Ku day kaar kale";
    }

    @Override public final String getContactLabel() {
        return "La xiriir";
    }

    @Override public final String getSurgeIncreaseLabel() {
        return "Qadarka kor u  kaca";
    }

    @Override public final String getMissedFoodLabel(String count) {
        return "Maamaha haray:" + count;
    }

    @Override public final String getNoServiceInAreaMessage() {
        return "Ma jiro adeeg ka jira aaggan";
    }

    @Override public final String formatRequestStartedMessage(String time) {
        return "Dalabka waxa uu bilaabmay " + time;
    }

    @Override public final String getAdNumberLabel() {
        return "Lambar xayeysiin";
    }

    @Override public final String getShareAppLabel() {
        return "App-ka la wadaag asxaabtaada!";
    }

    @Override public final String getDeliveryLabel() {
        return "Funto gaarsiin";
    }

    @Override public final String getSaveTimeChangesMessage() {
        return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
    }

    @Override public final String getLinkedAccountLabel() {
        return "akoonka lagu daro";
    }

    @Override public final String getCodeWorksMessage() {
        return "Koodhkaagu wuu shaqeynayaa!";
    }

    @Override public final String formatTrueBalanceLabel(String balance) {
        return "Dheelitirka dhabta ah: " + balance;
    }

    @Override public final String getCannotDeleteTrackingMessage() {
        return "Lama tirtiri karo halka loo socdo";
    }

    @Override public final String getNoOpinionLabel() {
        return "Talo malaha";
    }

    @Override public final String getRequestLabel() {
        return "Dalab";
    }

    @Override public final String getPriceLabel() {
        return "Qiimo";
    }

    @Override public final String getEndTripLabel() {
        return "Dhammaynta safarka";
    }

    @Override public final String formatRatingLabel(String rating) {
        return "kaarka: " + rating;
    }

    @Override public final String formatProgressMessage(String discount) {
        return "waan ku socdaa! Halkan kala soco horumarkayga: " + discount;
    }

    @Override public String getDriverOnWayMessage() {
        return "Wade ayaa soo socda";
    }

    @Override public final String getIncreasersLabel() {
        return "Kordhiyaasha";
    }

    @Override public final String formatFriendsDiscountNote(String discount) {
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
    }

    @Override public final String formatReferralMissed(String miss) {
        return "Martiqaadka ka haray:" + miss;
    }

    @Override public final String formatStartedFromLabel(String address) {
        return "Laga soo bilaabo " + address;
    }

    @Override public final String formatDeductedLabel(String cost) {
        return "Ku daji " + cost;
    }

    @Override public final String formatDiscountAvailableMessage(String days, String pluralToken) {
        String pluralForm = pluralToken == null ? "other" : pluralToken;
        if (!pluralForm.equals("one")) return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
        return "Sicir-dhimistan ayaa diyaar ah " + days + " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
    }

    @Override public final String formatFriendInviteDiscountMessage(String amount, String threshold) {
        return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + amount + "! Waxaad qiimo dhimis heli " + threshold + " ka dib markii saaxiibkaa dalab dhammeeyo.";
    }

    @Override public final String formatWorkingOnLabel(String address) {
        return "Ku shaqeynaya:" + address;
    }

    @Override public final String getNoLuckTodayLabel() {
        return "Nasiib ma laha maanta";
    }

    @Override public final String getInviteFriendsLabel() {
        return "Saaxiibbada marti qaado";
    }

    @Override public final String getSendingLabel() {
        return "Diraya…";
    }

    @Override public final String getUpdateAvailableLabel() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override public final String getStoredPlacesLabel() {
        return "Meelo keydsan";
    }

    @Override public final String formatDiscountOfferSummary(String pct, String limit, String days, String pluralToken) {
        String pluralForm = pluralToken == null ? "other" : pluralToken;
        if (!pluralForm.equals("one")) return "Waxaad kuhelaysaa " + pct + " qiimo dhimis " + limit + " dalabyada " + days + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
        return "Waxaad ku helaysaa  " + pct + " qiimo dhimis " + limit + " dalabka " + days + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
    }

    @Override public final String getRequiredLabel() {
        return "Loo baahan yahay";
    }

    @Override public final String getHomeLabel() {
        return "Hoyga";
    }

    @Override public final String getRouteLabel() {
        return "Tus jidka";
    }

    @Override public final String getActivityLabel() {
        return "Macaamilada";
    }

    @Override public final String formatSeatsLabel(String seats, String pluralToken) {
        String pluralForm = pluralToken == null ? "other" : pluralToken;
        if (!pluralForm.equals("one")) return "Kuraasta: " + seats;
        return seats + " kursi";
    }

    @Override public final String formatReferralInvite(String appName, String url) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + url;
    }

    @Override public final String formatInvalidReferenceCodeMessage(String code) {
        return "Oops. Lambarkaaga tixraaca \"" + code + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
    }

    @Override public final String formatTipLabel(String amount) {
        return "Talo " + amount + ".";
    }

    @Override public final String formatInviteCodeOfferDownload(String code, String discount, String reward, String url) {
        return "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + discount + " sicir-dhimis leh " + reward + ". Soo dejiso barnaamijka hadda " + url;
    }

    @Override public final String joinWithAnd(String first, String second) {
        return first + " iyo" + second;
    }

    @Override public final String joinWithOr(String first, String second) {
        return first + " ama" + second;
    }

    @Override public final String formatStillToPayLabel(String amount) {
        return "Weli in la bixiyo " + amount;
    }

    @Override public final String formatNoShowChargedMessage(String fee) {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + fee;
    }

    @Override public final String getDriverAssignedMessage() {
        return "Darawalka loo xilsaaray";
    }

    @Override public final String getSeatsLabel() {
        return "Kuraasta";
    }

    @Override public final String getNoShowCancelledMessage() {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
    }

    @Override public final String getAddMoreDocumentsMessage() {
        return "Fadlan, kudar dukumiinti dheeri ah";
    }

    @Override public final String getAddLaterLabel() {
        return "Hadhow ku dar";
    }

    @Override public final String getGoodLabel() {
        return "Wacan";
    }

    @Override public final String getAddPersonalDetailsLabel() {
        return "Ku dar faafaahin shaqsiyeed";
    }

    @Override public final String getChoosePickupPointLabel() {
        return "Dooro barta soo qaadista";
    }

    @Override public final String getNobodyAcceptedMessage() {
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
    }

    @Override public final String getShareLabel() {
        return "La wadaag";
    }

    @Override public final String getDriverRemovedMessage() {
        return "Darawalka waa laga saaray dalabkaan";
    }

    @Override public final String getExpiryDateLabel() {
        return "Taarikhda uu dhacayo";
    }

    @Override public final String getThirdPartyRequestMessage() {
        return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
    }

    @Override public final String getChooseFromGalleryLabel() {
        return "Ka dooro sawir-keydiyaha";
    }

    @Override public final String getCancelRequestLabel() {
        return "Jooji dalabka";
    }

    @Override public final String getIncreaseDiscountLabel() {
        return "Qiimo dhimista ku kordhiso";
    }

    @Override public final String getRequestCancellationLabel() {
        return "Joojin dalabka";
    }

    @Override public final String getDepartLabel() {
        return "Kici";
    }

    @Override public final String getThanksMessage() {
        return "Mahadsanid :)";
    }

    @Override public String getInProgressLabel() {
        return "Sii socdo";
    }

    @Override public final String getSubscribeToNewsLabel() {
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
    }

    @Override public final String getCannotDeleteTargetMessage() {
        return "Ma tirtiri kartid bartilmaameedka";
    }

    @Override public final String getCvvLabel() {
        return "CVV/CVC";
    }

    @Override public final String getManageRequestsHint() {
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
    }

    @Override public final String getCancelLabel() {
        return "Jooji";
    }

    @Override public final String getPhotoLabel() {
        return "Sawirka";
    }

    @Override public String getCarAndDriverLabel() {
        return "Baabuur & darawal";
    }

    @Override public final String getPayLabel() {
        return "Bixi";
    }

    @Override public final String getRequestCancelledLabel() {
        return "Daalabka waa la joojiyay";
    }

    @Override public final String getCardRefundUnavailableMessage() {
        return "Ku-soo-celinta kaarka lama heli karo";
    }

    @Override public final String getScheduledRequestDetailsLabel() {
        return "Faahfaahinta dalabka la qorsheeyay";
    }

    @Override public final String getEnterAddressHint() {
        return "Ku qor cinwaanka";
    }

    @Override public final String getTipQuestion() {
        return "Ma jeceshahay inaan bakhshiishto?";
    }

    @Override public final String getPayByCardLabel() {
        return "Ku bixi kaarka";
    }

    @Override public final String getDriverLabel() {
        return "Darawalka";
    }

    @Override public final String getInvalidCvvMessage() {
        return "CVV aan sax ahayn";
    }

    @Override public final String getCancelRequestButtonLabel() {
        return "Jooji dalabka";
    }

    @Override public final String getConfirmBookingTimeLabel() {
        return "Xaqiiji waqtiga ballansashada";
    }

    @Override public final String getCancellingRequestMessage() {
        return "Tirtirka dalabka. Fadlan sug";
    }

    @Override public final String getEnterCancelReasonHint() {
        return "Ku qor sababta joojinta";
    }

    @Override public final String getPromoCodeUsedMessage() {
        return "Kodhka kor-u-qaadista waa la isticmaalay";
    }

    @Override public final String getAvatarLabel() {
        return "Astaan";
    }

    @Override public String getDriverWillWaitMessage() {
        return "Darawalka ayaa ku sugi doona 5 daqiiqo";
    }

    @Override public final String getTopUpBalanceLabel() {
        return "Kordhi dheelitirka";
    }

    @Override public final String getInvalidCardNumberMessage() {
        return "Lambarka amaahda oo aan sax ahayn";
    }

    @Override public final String getAddDebitCardLabel() {
        return "Ku dar kaarka deynta";
    }

    @Override public final String getPreviousTripLabel() {
        return "safarkaagii hore";
    }

    @Override public String getAlmostThereMessage() {
        return "Ku dhowaad halkaas";
    }

    @Override public final String getPreOrderLabel() {
        return "Horay u dalbo";
    }

    @Override public final String getWithPromoCodeLabel() {
        return "oo leh Koodhka kor-u-qaadista";
    }

    @Override public final String getCardHolderNameLabel() {
        return "Magaca qofka kaarka heesta";
    }

    @Override public final String getUpdatingPaymentInfoMessage() {
        return "Cusbooneysiinta macluumaadka bixinta.";
    }

    @Override public final String getTopUpByCardLabel() {
        return "Ku shub kaarka";
    }

    @Override public final String getMaxPriceLabel() {
        return "Qiimaha ugu badan";
    }

    @Override public final String getCancelRequestTitle() {
        return "Jooji dalabka";
    }

    @Override public String getYourDriverLabel() {
        return "Darawalkaagu waa kan";
    }

    @Override public final String getChooseCompanyLabel() {
        return "Dooro shirkad";
    }

    @Override public final String getPaymentDeclinedMessage() {
        return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
    }

    @Override public final String getWhereToQuestion() {
        return "Xageed u socotaa?";
    }

    @Override public final String getPickupAddressLabel() {
        return "Cinwaanka qaadista";
    }

    @Override public final String getNoUpdateNotificationsLabel() {
        return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
    }

    @Override public final String getTopUpOrChangePaymentMessage() {
        return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
    }

    @Override public final String getSaveDocumentsLabel() {
        return "Keydso dukumiintiyada";
    }

    @Override public final String getConfirmPickupPointLabel() {
        return "Xaqiiji barta soo qaadidda";
    }

    @Override public final String getPromoCodeLabel() {
        return "Koodhka kor-u-qaadista";
    }

    @Override public final String getNonexistentBookingTimeMessage() {
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
    }

    @Override public final String getNoServiceForRequestMessage() {
        return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
    }

    @Override public final String getReceiptEmailHint() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }

    @Override public final String getNoFixedPriceLabel() {
        return "Majiro qiimo go'an";
    }

    @Override public final String getDiscountLabel() {
        return "Sicir dhimis";
    }

    @Override public final String getChangePaymentMethodLabel() {
        return "Badal habka lacag bixinta";
    }

    @Override public final String getPhoneNumberLabel() {
        return "Lambarka taleefanka";
    }

    @Override public final String getConfirmDestinationLabel() {
        return "Xaqiiji bar-ta-tagista";
    }

    @Override public final String getCancelRequestActionLabel() {
        return "Jooji dalabka";
    }

    @Override public final String getShareRequestStatusLabel() {
        return "La wadaag heerka dalbka";
    }

    @Override public final String getHeadingToLabel() {
        return "U socdaa";
    }

    @Override public final String getNationalIdLabel() {
        return "Aqoonsiga qaranka";
    }

    @Override public final String getAddFirstStopLabel() {
        return "Ku dar joogsigaaga koowaad";
    }

    @Override public final String getTakePhotoLabel() {
        return "Sawir qaad";
    }

    @Override public final String getAddCardLabel() {
        return "Ku dar kaarka";
    }

    @Override public final String getAddDiscountLabel() {
        return "Ku dar qiimo dhimis";
    }

    @Override public final String getNewMessageLabel() {
        return "Farriin cusub";
    }

    @Override public final String getPromotionLabel() {
        return "Xayeeysiin";
    }

    @Override public final String getPromoAlreadyUsedMessage() {
        return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
    }

    @Override public final String getCancelRequestDialogTitle() {
        return "Jooji dalabka";
    }

    @Override public final String getAddRequestNotesLabel() {
        return "Ku dar qoraallada dalbashada";
    }

    @Override public final String getUpdatingAvatarMessage() {
        return "Cusbooneysiinta astaanta. Fadlan, sug";
    }

    @Override public final String getApplyCodeLabel() {
        return "Codso koodh";
    }

    @Override public final String getTopUpCodeLabel() {
        return "koodhka kordhinta";
    }

    @Override public final String getScheduledLabel() {
        return "La qorsheeyay";
    }

    @Override public final String getCountNotIncludedLabel() {
        return "Tirada kuma jiraan";
    }

    @Override public final String getChangeTipAmountLabel() {
        return "Beddel qadarka bakhshiishka";
    }

    @Override public final String getSendEmailLabel() {
        return "Dir iimayl";
    }

    @Override public final String getOperatorStoppedMessage() {
        return "Waxaa joojiyay hawl wadaha";
    }

    @Override public final String getAddDebitCardForOrdersMessage() {
        return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
    }

    @Override public final String getCardNumberLabel() {
        return "Lambarka kaarka";
    }

    @Override public final String getWriteMessageHint() {
        return "Qor fariin";
    }

    @Override public final String getAllLabel() {
        return "Dhamaan";
    }

    @Override public final String getAwaitingCancelConfirmationMessage() {
        return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
    }

    @Override public final String getPaymentMethodsLabel() {
        return "Hababka lacag bixinta";
    }

    @Override public final String getReasonLabel() {
        return "Sababta";
    }

    @Override public final String getNotPaidYetLabel() {
        return "Wali lama bixin";
    }

    @Override public final String getPreOrderCreatedMessage() {
        return "Sii-dalbasho ayaa loo sameeyay!";
    }

    @Override public final String getCardPaymentLabel() {
        return "lacag-bixinta kaararka";
    }

    @Override public final String getTopUpAccountLabel() {
        return "Kordhi akoonka";
    }

    @Override public final String getLoginLabel() {
        return "Gelitaanka";
    }

    @Override public final String getRequestPriceLabel() {
        return "Qiimaha dalbka";
    }

    @Override public final String getTopUpLabel() {
        return "Kordhi";
    }

    @Override public String getDriversUnavailableLabel() {
        return "Darawalada lama heli karo";
    }

    @Override public final String getPlayAroundMessage() {
        return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
    }

    @Override public final String getDeleteRequestLabel() {
        return "Tirtir dalabka";
    }

    @Override public final String getSeekHelpLabel() {
        return "Caawinaad raadi";
    }

    @Override public final String getCancelledLabel() {
        return "La joojiyey";
    }

    @Override public final String getAddPaymentMethodLabel() {
        return "Ku dar habka lacag bixinta";
    }

    @Override public final String getRequestStatusChangeFailedMessage() {
        return "Ku guuldarraystay in la beddelo heerka dalabka";
    }

    @Override public final String getInvalidZipMessage() {
        return "Zip koodhka oo aan sax ahayn";
    }

    @Override public final String getCardLabel() {
        return "Kaarka";
    }

    @Override public final String getAfterWorkHoursLabel() {
        return "Waqtiga shaqada kadib";
    }

    @Override public final String getRequestStartedLabel() {
        return "Dalabka ayaa bilaabmay";
    }

    @Override public final String getAddStopLabel() {
        return "Ku dar joogsi";
    }

    @Override public final String getAcceptedLabel() {
        return "La aqbalay";
    }

    @Override public final String getTipLabel() {
        return "Talo";
    }

    @Override public final String getRequestCancelledStartNewMessage() {
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }
}
