package app.strings;

/**
 * Kinyarwanda translations of the app strings.
 */
@SuppressWarnings("MultipleStringLiterals")
public class KinyarwandaStrings implements AppStrings {
  /**
   * Every method here builds its text by plain concatenation, so arguments appear exactly as
   * passed, with no trimming or number formatting. A null argument shows up as the text "null"
   * rather than throwing. Several methods return identical literals, which the
   * MultipleStringLiterals suppression on the class permits. This first method appends the amount
   * and closes with a full stop, e.g. "5 USD" gives "... agatike 5 USD.".
   */
  @Override
  public final String shareReferralReward(String amount) {
    return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike "+
        amount+".";
  }

  /**
   * time is appended as-is after "saa" with no trailing punctuation. stopsAt, endsAt and pickupAt
   * follow the same pattern.
   */
  @Override
  public final String orderStartedAt(String time) {
    return "Icyatumijwe cyatangiye saa "+time;
  }

  /**
   * many is a plural category name in the CLDR style ("zero", "one", "two", "few", "many",
   * "other") chosen by the caller; this method never derives it from number.
   */
  @Override
  public final String seatsLeft(String number, String many) {
    // A switch on a null String throws NullPointerException, so null is mapped to "other" before
    // the switch is reached.
    if (many == null) many = "other";
    // plural category selects the wording
    switch (many) {

      case "zero": return "Imyanya yo kwicaramo "+number;

      // Only the "one" category uses the singular noun. Every other category shares the plural
      // wording, e.g. seatsLeft("3", "few") returns "Imyanya yo kwicaramo 3".
      case "one": return "Umwanya wo kwicaramo"+number;

      case "two": return "Imyanya yo kwicaramo "+number;

      case "few": return "Imyanya yo kwicaramo "+number;

      case "many": return "Imyanya yo kwicaramo "+number;

      case "other": return "Imyanya yo kwicaramo "+number;
    }
    // Reached for any category string not listed above, including "Other" in different case,
    // because String switch matching is case-sensitive. It gives the same plural wording as
    // "other".
    return "Imyanya yo kwicaramo "+number;
  }

  @Override
  public final String invitesRemaining(String amount) {
    return "Hasigaye ubutumire: "+amount;
  }

  /**
   * Arguments are positional: appName goes in the first sentence, ios is inserted as-is after
   * "hano", and code ends the message with no closing punctuation.
   */
  @Override
  public final String inviteMessage(String appName, String ios, String code) {
    return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya "+appName+
        ". Yikururire hano "+ios+" maze ukoreshe kode y'ubutumire yanjye ya "
        +code;
  }

  /**
   * fromAmount always precedes toAmount; passing them in the other order swaps them in the text,
   * e.g. ("5", "10") gives "uhereye 5 kugeza 10".
   */
  @Override
  public final String fromToRange(String fromAmount, String toAmount) {
    return "uhereye "+fromAmount+" kugeza "+toAmount;
  }

  /**
   * Same opening as inviteMessage but without the code; the message ends with ios and no full
   * stop.
   */
  @Override
  public final String inviteShortMessage(String appName, String ios) {
    return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya "+appName+
        ". Yikurure hano "+ios;
  }

  /**
   * discount is followed by a full stop, so a value already ending in one would show two.
   */
  @Override
  public final String shareDiscountInvite(String discount) {
    return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya "+
        discount+".";
  }

  /**
   * Four positional arguments: code sits between commas, then discount, then days, and ios comes
   * last. days is inserted as-is, so any unit word must already be part of it.
   */
  @Override
  public final String inviteDiscountDetail(String code, String discount, String
      days, String ios) {
    return "Uraho! Koresha kode y'ubutumire yanjye, "+code+", maze ugabanyirizwe"+
        " igiciro kugezaku "+
        discount+" kuri " +days+". Kurura porogaramu ubu "+ios;
  }

  @Override
  public final String stopsAt(String time) {
    return "Guhagarara saa "+time;
  }

  @Override
  public final String endsAt(String time) {
    return "Kugusiga saa "+time;
  }

  @Override
  public final String totalAvailableFunds(String promoDiscountAmount) {
    return "Amafaranga make ashoboka "+promoDiscountAmount;
  }

  @Override
  public final String paidWithCard(String cardNumber) {
    return "ukoresheje ikarita: "+cardNumber;
  }

  /**
   * many is the plural category for the days text; days itself is inserted unchanged whatever the
   * category.
   */
  @Override
  public final String discountForOrder(String discount, String serviceName, String
      days, String many) {
    String days_str;
    // Replacing null before the switch keeps the String switch from throwing NullPointerException.
    if (many == null) many = "other";
    // plural category; every form currently reads the same
    switch (many) {
      case "zero":
        days_str = days;
        break;

      case "one": days_str = days;
        break;

      case "two": days_str = days;
        break;

      case "few": days_str = days;
        break;

      case "many": days_str = days;
        break;

      case "other": days_str = days;
        break;
      // The default branch covers unlisted categories and also keeps days_str definitely assigned,
      // which the compiler requires before it is read below.
      default: days_str = days;
    }

        // Example: discountForOrder("10%", "Taxi", "2", "other") gives "Ugabanyirizwa 10% ku byo
        // watumije Taxi mu kigo cya 2. Bikora ku bwoko bwa serivisi uhitamo!".
        return "Ugabanyirizwa "+ discount + " ku byo watumije " + serviceName + " mu kigo cya "
            + days_str + ". Bikora ku bwoko bwa serivisi uhitamo!";
  }

  @Override
  public final String orderTrackingProgress(String link) {
    return "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: "+link;
  }

  @Override
  public final String ordersRemaining(String number) {
    return "Hasigaye ibyatumijwe: " + number;
  }

  @Override
  public final String perHour(String number) {
    // The number comes first, e.g. perHour("20") returns "20 / isaha".
    return number+" / isaha";
  }

  @Override
  public final String daysRemaining(String number) {
    return "Hasigaye iminsi: " + number;
  }

  /**
   * The code is wrapped in escaped double quotes so it is shown in quotation marks, e.g. code ABC
   * appears as "ABC" inside the sentence.
   */
  @Override
  public final String wrongPromoCode(String code) {
    return "Ooo! Kode yo kuranga yawe \""+code+
            "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.";
  }

  @Override
  public final String fareLabel(String taxiFare) {
    // The comma and the space are separate literals joined together, so the result always reads
    // "Amafaranga, " followed by the fare.
    return "Amafaranga,"+" "+taxiFare;
  }

  @Override
  public final String currentAmount(String walletBalance) {
    return "Umubare uriho: "+walletBalance;
  }

  /**
   * A full stop is always appended after message, so a message already ending in one gets a
   * second.
   */
  @Override
  public final String thanksMessage(String message) {
    return "Agashimwe "+message+".";
  }

  @Override
  public final String fromDate(String day) {
    return "Uhereye ku "+day;
  }

  @Override
  public final String pickupAt(String timeStr) {
    return "Kugufata saa "+timeStr;
  }

  @Override
  public final String getAnotherCodeFrom(String social) {
    return "Kubona indi kode mu "+social;
  }

  /**
   * code is followed directly by "!", with no space between them.
   */
  @Override
  public final String inviteDiscountRemoval(String code, String discount) {
    return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro "+code+
        "! Uri gukurirwaho " +discount+" nyuma y'aho inshuti"+
        " yawe irangirije icyo yatumije.";
  }

  /**
   * Same argument order as inviteDiscountDetail: code, discount, days, then ios at the very end.
   */
  @Override
  public final String inviteDiscountDetailNow(String code, String getDiscount, String
      days, String ios) {
    return "Uraho! Koresha kode y'ubutumire yanjye, "+ code+ ", maze "+
        "ugabanyirijzwe igiciro "+getDiscount+" kuri "+ days+
        ". Ubu, kurura porogaramu "+ios;
  }

  @Override
  public final String fundsForOrder(String title) {
    return "Amafaranga y'igikorwa "+title;
  }

  /**
   * The first argument is the text shown; the second is the plural category, not a count. Null is
   * replaced by "other" because a switch on a null String throws NullPointerException.
   */
  @Override
  public final String discountAvailableDays(String days, String discountDaysStr) {
    if (discountDaysStr == null) discountDaysStr = "other";
    String dayStr;
    // plural category; every form currently reads the same
    switch (discountDaysStr) {
      case "zero": dayStr = days;
                  break;
      case "one": dayStr = days;
                  break;

      case "two": dayStr = days;
                  break;

      case "few": dayStr = days;
                  break;

      case "many": dayStr = days;
                  break;

      case "other": dayStr = days;
                  break;

      // Covers unlisted categories and keeps dayStr definitely assigned for the return below.
      default: dayStr = days;
    }
    // Example: discountAvailableDays("7", "other") puts "7" after "mu minsi " and is followed by
    // the fixed second sentence.
    return "Uku kugabanyirizwa igiciro biboneka mu minsi "+ dayStr +". Bikurikizwa " +
        " uhereye ku cyo wongera gutumiza.";
  }

  @Override
  public final String timeIn(String timeZone) {
    return "Isaha yo muri "+ timeZone;
  }

  /**
   * Nothing is checked or trimmed, e.g. joinWithAnd("A", "B") returns "A na B". A null on either
   * side shows as "null".
   */
  @Override
  public final String joinWithAnd(String first, String second) {
    return first+" na "+second;
  }

  /**
   * The "\n" puts appName at the start of a new line, and the rest of the sentence continues after
   * it on that line.
   */
  @Override
  public final String appLocationNotice(String appName) {
    return "Porogaramu \n"+appName+" ikusanya amakuru y'ahantu kugira ngo"+
      " ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari"+
      " gukoreshwa.";
  }

  /**
   * Same shape as joinWithAnd: joinWithOr("A", "B") returns "A cyangwa B".
   */
  @Override
  public final String joinWithOr(String first, String second) {
    return first+" cyangwa "+second;
  }

  @Override
  public final String remainingToPay(String leftToPay) {
    return "Hasigaye kwishyura "+leftToPay;
  }

  /**
   * payableStr ends the message with no closing punctuation.
   */
  @Override
  public final String prebookCancelled(String payableStr) {
    return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara. Wishyujwe "
        + payableStr;
  }

  @Override
  public final String validUntil(String date) {
    return "Bifite agaciro kuri: "+date;
  }

  @Override
  public final String driverAssigned() {
    return "Umushoferi yatanzwe";
  }

  @Override
  public final String chooseCurrency() {
    return "Guhitamo ifaranga";
  }

  @Override
  public final String confirmCancelOrder() {
    return "Ese koko urifuza guhagarika icyatumijwe?";
  }

  @Override
  public final String promoCodeExpired() {
    // The "\n" starts the second sentence on its own line wherever line breaks are honoured.
    return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare" +
        " ntarengwa w'ikoreshwa.\nGerageza indi.";
  }

  @Override
  public final String seats() {
    return "Imyanya";
  }

  @Override
  public final String atHome() {
    return "Mu rugo";
  }

  /**
   * Same first sentence as prebookCancelled, without the charged-amount part.
   */
  @Override
  public final String prebookCancelledNoService() {
    return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara.";
  }

  @Override
  public final String viewPhoto() {
    return "Kureba ifoto";
  }

  @Override
  public final String addMoreDocuments() {
    return "Ongeraho ibindi byangombwa";
  }

  @Override
  public final String comeAndAdd() {
    return "Kuza kongeraho";
  }

  @Override
  public final String good() {
    return "Byiza";
  }

  @Override
  public final String other() {
    return "Ikindi";
  }

  @Override
  public final String driverAssignedLater() {
    return "Umushoferi wawe aragenwa mu nyuma";
  }

  @Override
  public final String send() {
    return "Kohereza";
  }

  @Override
  public final String addPersonalInfo() {
    return "Kongeraho amakuru bwite amwe n'amwe";
  }

  @Override
  public final String cardCreditDeclined() {
    return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
  }

  @Override
  public final String resendPrebook() {
    return "Kongera kohereza";
  }

  @Override
  public final String noOfferToday() {
    return "Nta mahirwe uyu munsi";
  }

  @Override
  public final String expiryCodeIfAny() {
    return "Kode yo kurangira, niba hari iyo ufite";
  }

  @Override
  public final String chooseMeetingPlace() {
    return "Guhitamo aho baza kugufatira";
  }

  /**
   * Not final, unlike most methods here. Only this and the other non-final methods (onMyWay,
   * driverArrived, carAndDriver, searchDriver, payDriver, noDriversNearbyNow, driverWaitsFiveMin,
   * driverAlmostThere, driverOnWay, driverArrivedFull, finishedNow, noDriversAvailable) can be
   * overridden by a subclass.
   */
  @Override
  public String cancelledByDriver() {
    return "Byahagaritswe n'umushoferi";
  }

  @Override
  public final String nameField() {
    return "Izina";
  }

  @Override
  public final String others() {
    return "Ibindi";
  }

  @Override
  public final String currentAddress() {
    return "Aderesi y'aho usigara";
  }

  @Override
  public final String cannotPlaceDepositNow() {
    return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
  }

  /**
   * ":(" is literal text, and the "\n" after it puts the second sentence on a new line.
   */
  @Override
  public final String noOneAvailablePrebook() {
    return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
  }

  @Override
  public final String orderNotSet() {
    return "Icyatumijwe nticyashyizweho";
  }

  @Override
  public final String share() {
    return "Gusangiza";
  }

  @Override
  public final String fundsPayable() {
    return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
  }

  @Override
  public final String driverRemovedFromOrder() {
    return "Umushoferi yakuwe muri iki cyatumijwe";
  }

  @Override
  public final String endDate() {
    return "Itariki bizarangiriraho";
  }

  @Override
  public final String addPlace() {
    return "Kongeraho ahantu";
  }

  @Override
  public final String confirmStop() {
    return "Kwemeza aho guhagarara";
  }

  @Override
  public final String customizeOrder() {
    return "Kugena icyatumijwe cyawe";
  }

  @Override
  public final String emergencyCall() {
    return "Ibuto yo guhamagara byihutirwa";
  }

  @Override
  public final String orderByOther() {
    return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
  }

  @Override
  public final String myDestination() {
    return "Aho mperereye";
  }

  @Override
  public final String pickFromGallery() {
    return "Guhitamo mu bubiko bw'amafoto";
  }

  @Override
  public final String payment() {
    return "Ubwishyu";
  }

  @Override
  public final String cancelOrder() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String addFundsWithVoucher() {
    return "Kongeraho amafaranga ukoresheje agatike";
  }

  @Override
  public final String cancelOrderLabel() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String myDocuments() {
    return "Ibyangombwa byanjye";
  }

  @Override
  public final String noServiceHere() {
    return "Nta serivisi iri aha hantu";
  }

  @Override
  public final String walletAccountNote() {
    return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje "+
        "ikarita. Ahubwo koresha agatike ka kuponi.";
  }

  @Override
  public final String oops() {
    return "Ooo :(";
  }

  @Override
  public final String noActivities() {
    return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
  }

  @Override
  public final String testMessage() {
    return "Iri ni igerageza. Ishimishe!";
  }

  @Override
  public final String bad() {
    return "Bibi";
  }

  @Override
  public final String continueAction() {
    return "Komeza";
  }

  @Override
  public final String unlock() {
    return "Gufungura";
  }

  @Override
  public final String thanksSmile() {
    return "Urakoze :)";
  }

  @Override
  public String onMyWay() {
    return "Ndatwaye";
  }

  @Override
  public final String orderReassigned() {
    return "Icyatumijwe cyongewe guhabwa undi mushoferi";
  }

  @Override
  public final String requestServiceNow() {
    return "Gusaba serivisi ubu ngubu";
  }

  @Override
  public final String otherFunds() {
    return "Andi mafaranga";
  }

  @Override
  public final String paymentHeader() {
    return "Ubwishyu";
  }

  @Override
  public final String notifyAppUpdates() {
    return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
  }

  @Override
  public final String tryAgain() {
    return "Bigerageze!";
  }

  @Override
  public final String cashOption() {
    return "Kashi";
  }

  @Override
  public final String deletePhoto() {
    return "Gusiba ifoto";
  }

  @Override
  public final String cannotDeleteCurrent() {
    return "Ntushobora gusiba aho ugiye";
  }

  @Override
  public final String addCardDetails() {
    return "Kongeraho ibisobanuro by'ikarita yawe";
  }

  @Override
  public final String cardCodeAndCvv() {
    return "Umubare w'igenzura ry'ikarita/Kode y'igenzura ry'ikarita";
  }

  @Override
  public final String addDocuments() {
    return "Kongeraho ibyangombwa";
  }

  @Override
  public final String orderSavedInMyOrders() {
    return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
  }

  @Override
  public final String orderCancelledRetry() {
    // Returns the same text as orderCancelledNew and orderCancelledRetryLabel. Each holds its own
    // literal, so changing one leaves the others unchanged.
    return "Icyo watumije cyagaritswe :(\n" +
        "Gutangira igishya?";
  }

  @Override
  public String driverArrived() {
    return "Umushoferi yahageze";
  }

  @Override
  public final String stopping() {
    return "Guhagarara";
  }

  @Override
  public final String scan() {
    return "Gusikana";
  }

  @Override
  public String carAndDriver() {
   return "Imodoka n'umushoferi";
  }

  @Override
  public final String veryGood() {
    return "Byiza cyane";
  }

  @Override
  public final String enterCode() {
    return "Andika kode yawe";
  }

  @Override
  public final String chooseDropoff() {
    return "Kugena aho bagufatira";
  }

  @Override
  public final String paying() {
    return "Kwishyura";
  }

  @Override
  public final String orderCancelled() {
    return "Icyatumijwe cyahagaritswe";
  }

  @Override
  public final String cardAddFailed() {
    return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
  }

  @Override
  public final String pickupAddress() {
    return "Aho kugufatira";
  }

  @Override
  public String searchDriver() {
    return "Gushakisha umushoferi";
  }

  @Override
  public final String scheduledOrderDetails() {
    return "Ibisobanuro by'icyatumijwe cyateganyijwe";
  }

  @Override
  public final String writeAddress() {
    return "Andika aderesi";
  }

  @Override
  public final String giveThanks() {
    return "Urifuza gutanga Agashimwe?";
  }

  @Override
  public final String newOnes() {
    return "Ibishya";
  }

  @Override
  public final String payByCard() {
    return "Kwishyura ukoresheje ikarita";
  }

  @Override
  public final String recommended() {
    return "Birasabwa";
  }

  @Override
  public final String driver() {
    return "Umushoferi";
  }

  @Override
  public final String tryOtherAddress() {
    return "Ushobora kugerageza indi aderesi";
  }

  @Override
  public final String invalidCardCheckNumber() {
    return "Umubare w'igenzura ry'ikarita utari wo";
  }

  @Override
  public final String itsGood() {
    return "Ni byiza!";
  }

  @Override
  public final String seeTermsInfo() {
    return "Ibonere amakuru yerekeye amategeko";
  }

  @Override
  public final String otherServicesOnly() {
    return "Serivisi z'abandi gusa";
  }

  @Override
  public final String cancelOrderDialog() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String paymentByCardOption() {
    return "Uburyo bwo kwishyura hakoreshejwe ikarita";
  }

  @Override
  public final String addPhoto() {
    return "Kongeraho ifoto";
  }

  @Override
  public final String enjoyService() {
    return "Ryoherwa na serivisi!";
  }

  @Override
  public final String chooseTime() {
    return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
  }

  @Override
  public final String now() {
    return "Ubu";
  }

  @Override
  public final String dismissAllChoices() {
    return "Kureka guhitamo byose";
  }

  @Override
  public final String inviteFriends() {
    return "Gutumira inshuti";
  }

  @Override
  public String payDriver() {
    return "Kwishyura umushoferi";
  }

  @Override
  public final String promoCodeLimit() {
    return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
  }

  @Override
  public final String checkPrebookTime() {
    return "Kugenzura igihe cyo gusaba serivisi mbere";
  }

  @Override
  public String noDriversNearbyNow() {
    return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
  }

  @Override
  public final String deletingOrderWait() {
    return "Gusiba icyatumijwe. Tegereza";
  }

  @Override
  public final String cancelReasonType() {
    return "Ubwoko bw'impamvu y'ihagarika";
  }

  @Override
  public final String voucherUsed() {
    return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
  }

  @Override
  public final String profile() {
    return "Umwirondoro";
  }

  /**
   * The number is fixed inside the literal; no argument feeds it, so a different value means
   * editing this text.
   */
  @Override
  public String driverWaitsFiveMin() {
    return "Umushoferi aragutegereza iminota 5";
  }

  @Override
  public final String addToBalance() {
    return "Kongera amafaranga kw'asigaye";
  }

  @Override
  public final String wrongPlateNumber() {
    return "Nomero ya keredi itari yo";
  }

  @Override
  public final String addCreditCard() {
    return "Kongeraho ikarita ya keredi";
  }

  @Override
  public final String fareAmount() {
    return "Amafaranga y'urugendo";
  }

  @Override
  public final String searchDriverLabel() {
    return "Gushakisha umushoferi";
  }

  @Override
  public final String onYourTrip() {
    return "ku rugendo rubanza rwawe";
  }

  @Override
  public String driverAlmostThere() {
    return "Umushoferi ari hafi kuhagera";
  }

  @Override
  public final String prebookedOrder() {
    return "Icyatumijwe mbere y'igihe";
  }

  @Override
  public final String withAddCode() {
    return "hakoreshejwe kode yo kongeraho";
  }

  @Override
  public final String calculate() {
    return "Kubara";
  }

  @Override
  public final String invalidPromo() {
    return "Kode ya poromosiyo si yo.";
  }

  @Override
  public final String invalidNumber() {
    return "Umubare utari wo";
  }

  @Override
  public final String jobs() {
    return "Akazi";
  }

  @Override
  public String driverOnWay() {
    return "Umushoferi ari mu nzira";
  }

  @Override
  public final String cardHolderName() {
    return "Izina rya nyir'ikarita";
  }

  @Override
  public final String rateOrder() {
    return "Guha amanota iki cyatumijwe";
  }

  @Override
  public final String updateBillingInfo() {
    return "Kuvugurura amakuruyo kwishyura.";
  }

  @Override
  public final String finished() {
    return "Byarangiye";
  }

  @Override
  public final String addWithCard() {
    return "Kongeraho hakoreshejwe ikarita";
  }

  @Override
  public final String highFare() {
    return "Amafaranga y'urugendo menshi";
  }

  @Override
  public final String driverStopFee() {
    return "Amafaranga yo guhagarika umushoferi";
  }

  @Override
  public final String remainingPlace() {
    return "Aho gusigara";
  }

  /**
   * "100%" is a plain literal. Nothing here passes it to String.format, so the percent sign needs
   * no escaping in this class.
   */
  @Override
  public final String usingWalletSafe() {
    return "Gukoresha ikofi bisobanuye umutekano 100%";
  }

  @Override
  public final String cancelOrderTitle() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public String driverArrivedFull() {
    return "Umushoferi ugutwara yahageze";
  }

  @Override
  public final String finishedLabel() {
    return "Byarangiye";
  }

  @Override
  public final String chooseCompany() {
    return "Guhitamo ikigo";
  }

  @Override
  public final String updatedAvailable() {
    return "Icyavuguruwe kirahari";
  }

  @Override
  public final String paymentRejected() {
    return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
  }

  @Override
  public final String rulesAndTerms() {
    return "Amategeko n'amabwiriza";
  }

  @Override
  public final String whereTo() {
    return "Ugiye he?";
  }

  @Override
  public final String fullName() {
    return "Izina";
  }

  @Override
  public final String pickupAddressLabel() {
    return "Aderesi y'aho bagufatira";
  }

  @Override
  public final String wallet() {
    return "Ikofi";
  }

  @Override
  public final String agreed() {
    return "Nemeye";
  }

  @Override
  public final String dontNotifyUpdates() {
    return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
  }

  @Override
  public final String sending() {
    return "Kohereza...";
  }

  @Override
  public final String addFunds() {
    return "Kongeraho amafaranga";
  }

  @Override
  public final String toContinueAddFunds() {
    return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
  }

  @Override
  public final String saveDocuments() {
    return "Kubika ibyangombwa";
  }

  @Override
  public final String confirmPickup() {
    return "Kwemeza aho kugufatira";
  }

  @Override
  public final String addFundsCode() {
    return "Kode yo kongeraho amafaranga";
  }

  @Override
  public final String unlockVoucher() {
    return "Gufungura agatike";
  }

  @Override
  public final String chooseAllowedPickup() {
    return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
  }

  @Override
  public final String fine() {
    return "Amande";
  }

  @Override
  public final String sendNewCode() {
    return "Kohereza kode nshya";
  }

  @Override
  public final String insufficientFunds() {
    return "Si amafaranga ahagije";
  }

  @Override
  public final String errorRetry() {
    return "Hari ikitagenze neza. Ongera ugerageze.";
  }

  @Override
  public final String prebookTimeUnavailable() {
    return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
  }

  @Override
  public final String noServiceForRequest() {
    return "Ooo! nta serivisi iboneka ku byo wasabye.";
  }

  @Override
  public final String myOrders() {
    return "Ibyo natumije";
  }

  @Override
  public final String shareAppFriends() {
    return "Gusangiza porogaramu inshuti zawe!";
  }

  @Override
  public final String paymentMethod() {
    return "Uburyo bw'ubwishyu";
  }

  @Override
  public final String walletLabel() {
    return "Ikofi";
  }

  @Override
  public final String setOrder() {
    return "Gushyiraho icyatumijwe";
  }

  @Override
  public final String tooManyCancelled() {
    return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
  }

  @Override
  public final String menu() {
    return "Meni";
  }

  @Override
  public final String addCodeInvalid() {
    return "Kode yo kongeraho amafaranga si yo";
  }

  @Override
  public final String fareLow() {
    return "Amafaranga y'urugendo make";
  }

  @Override
  public final String oopsWhat() {
    return "OoH oya! Ni iki kibaye?";
  }

  @Override
  public final String codeWorking() {
    return "Kode iri gukora!";
  }

  @Override
  public final String changeVoucher() {
    return "Guhindura agatike";
  }

  @Override
  public final String sendSummaryEmail() {
    return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili";
  }

  @Override
  public final String orderDetails() {
    return "Ibisobanuro by'icyatumijwe";
  }

  @Override
  public final String setCurrentAddress() {
    return "Kugena aderesi y'aho usigara";
  }

  /**
   * Same text as finished and finishedLabel, but not final, so a subclass may override it without
   * affecting those two.
   */
  @Override
  public String finishedNow() {
    return "Byarangiye";
  }

  @Override
  public final String tryAgainLater() {
    return "Ongera ugerageze";
  }

  @Override
  public final String amountToAdd() {
    return "Amafaranga ugomba kongeraho";
  }

  @Override
  public final String driverFeedback() {
    return "Igitekerezo cy'umushoferi";
  }

  @Override
  public final String noPriceChanges() {
    return "Nta biciro ndahinduka bihari";
  }

  @Override
  public final String discountVoucher() {
    return "Agatike ko kugabanya igiciro";
  }

  @Override
  public final String changePayment() {
    return "Guhindura uburyo bwo kwishyura";
  }

  @Override
  public final String toPayWithWallet() {
    return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
  }

  @Override
  public final String phoneNumber() {
    return "Nomero ya telefone";
  }

  @Override
  public final String confirmDropoff() {
    return "Kwemeza aho kugusiga";
  }

  @Override
  public final String addPaymentForDiscount() {
    return "Kongeraho uburyo bwo kwishyura kugira ngo ubone amahirwe meza kurushaho yo kubona igabanyagiciro ryiza kurushaho";
  }

  @Override
  public final String cancelOrderConfirm() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String orderCancelledNew() {
    return "Icyo watumije cyagaritswe :(\n" +
        "Gutangira igishya?";
  }

  @Override
  public final String promoCode() {
    return "Kode ya poromosiyo";
  }

  @Override
  public final String price() {
    return "Igiciro";
  }

  @Override
  public final String shareStatus() {
    return "Gusangizanya imimerere y'icyatumijwe";
  }

  @Override
  public final String goTo() {
    return "Kujya";
  }

  @Override
  public final String idCard() {
    return "Indangamuntu";
  }

  @Override
  public final String addStopBefore() {
    return "Kongeraho aho guhagarara mbwa mbere";
  }

  @Override
  public final String order() {
    return "Icyatumijwe";
  }

  @Override
  public final String confirmOrder() {
    return "Kwemeza icyatumijwe";
  }

  @Override
  public final String confirmPlace() {
    return "Kwemeza ahantu";
  }

  @Override
  public final String requestServiceLabel() {
    return "Gusaba serivisi ubu";
  }

  @Override
  public final String takePhoto() {
    return "Gufata ifoto";
  }

  @Override
  public final String prebookFailedTech() {
    return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
  }

  @Override
  public final String addCard() {
    return "Kongeraho ikarita";
  }

  @Override
  public final String addedSuccess() {
    return "Kongeraho byagenze neza!";
  }

  @Override
  public final String deliveryFood() {
    return "Kugezwaho ibiribwa";
  }

  @Override
  public final String addVoucher() {
    return "Kongeraho agatike";
  }

  @Override
  public final String newMessage() {
    return "Ubutumwa bushya";
  }

  @Override
  public final String invalidArrivalDate() {
    return "Itariki bizarangiriraho itari yo";
  }

  @Override
  public final String noProblem() {
    return "Ntacyo bitwaye";
  }

  @Override
  public final String promotion() {
    return "Poromosiyo";
  }

  @Override
  public final String usedPromo() {
    return "Wamaze gukoresha iyi kode ya poromosiyo";
  }

  @Override
  public final String noReward() {
    return "Nta gashimwe";
  }

  @Override
  public final String call() {
    return "Guhamagara";
  }

  @Override
  public final String cancelOrderOption() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String addOrderNote() {
    return "Kongeraho inyandiko yerekeye icyatumijwe";
  }

  @Override
  public final String updatingProfile() {
    return "Kuvugurura umwirondoro. Tegereza";
  }

  @Override
  public final String activities() {
    return "Ibikorwa";
  }

  @Override
  public final String endTrip() {
    return "Gusoza urugendo";
  }

  @Override
  public final String atHour() {
    return "Ku isaha";
  }

  @Override
  public final String requestCode() {
    return "Gusaba kode";
  }

  @Override
  public final String addFundsCodeLabel() {
    return "Kode yo kongeraho amafaranga";
  }

  @Override
  public final String prepared() {
    return "Byateguwe";
  }

  @Override
  public final String noPaymentAmount() {
    return "Amafaranga yo kwishyura ntarimo";
  }

  @Override
  public final String prebookTimeNotExist() {
    return "Igihe cyo gusaba serivisi mbere kitabaho";
  }

  @Override
  public final String chat() {
    return "Kuvugana";
  }

  @Override
  public final String changeThanksAmount() {
    return "Guhindura umubare w'agashimwe";
  }

  @Override
  public final String changePrebookTime() {
    return "Guhindura igihe cyo gusaba serivisi mbere";
  }

  @Override
  public final String savedPlaces() {
    return "Ahantu habitswe";
  }

  @Override
  public final String emailSend() {
    return "Kohereza imeyiri";
  }

  @Override
  public final String cancelledByDispatcher() {
    return "Byahagaritswe n'ushinzwe abashoferi";
  }

  @Override
  public final String addCreditCardForChoice() {
    return "Kongeraho ikarita ya keredi kugira ngo ushyireho icyatumijwe hakoreshejwe amabwiriza yatoranyijwe";
  }

  @Override
  public final String changePhoto() {
    return "Guhindura ifoto";
  }

  @Override
  public final String cardNumber() {
    return "Nomero y'ikarita";
  }

  @Override
  public final String writeMessage() {
    return "Andika ubutumwa";
  }

  @Override
  public final String all() {
    return "Byose";
  }

  @Override
  public final String waitingConfirmCancel() {
    return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
  }

  @Override
  public final String walletAccountInfo() {
    return "Ibijyanye na konti y'ikofi";
  }

  @Override
  public final String retakePhoto() {
    return "Kongera gufata ifoto";
  }

  @Override
  public final String paymentMethods() {
    return "Uburyo bwo kwishyura";
  }

  @Override
  public final String noMoneyNoService() {
    return "Nta mafaranga, nta serivisi";
  }

  @Override
  public final String reason() {
    return "Impamvu";
  }

  @Override
  public final String cleanSafeEasy() {
    return "Bifite isuku, bitekanye kandi byoroshye!";
  }

  @Override
  public final String notChargeable() {
    return "Ntibyari byishyurwa";
  }

  @Override
  public final String orderPlaced() {
    return "Hashyizweho icyatumijwe!";
  }

  @Override
  public final String timeLeftBeforeShift() {
    return "Igihe gisigaye mbere y'uko abakozi basimburane";
  }

  /**
   * Five question-and-answer blocks: each question ends with "\n", its answer follows, and blocks
   * are separated by an empty line ("\n\n"). All parts are constant literals joined with +, so the
   * compiler folds them into a single string.
   */
  @Override
  public final String walletHelpText() {
    return "Amafaranga ari kuri konti y'Ikofi ni iki?\n" +
            "Amafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere" +
            " yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n" +
            "\n" +
            "Kubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\n" +
            "Igihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe" +
            " igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora" +
            " kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo" +
            " kubihagarikisha.\n" +
            "\n" +
            "Ni gute nakongera amafaranga kuri konti y'Ikofi?\n" +
            "Ushobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri " +
            "konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba." +
            "\n\n" +
            "Ese amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\n" +
            "Oya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\n" +
            "Ese kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\n" +
            "Oya, akoreshwa gusa mu kwishyura icyatumijwe.";
  }

  @Override
  public final String byCardPayment() {
    return "ku kwishyura hakoreshejwe ikarita";
  }

  @Override
  public final String addFundsWallet() {
    return "Kongera amafaranga mu ikofi";
  }

  @Override
  public final String cannotDeleteHere() {
    return "Ntushobora gusiba aho ugiye";
  }

  @Override
  public final String entrance() {
    return "Ubwinjiriro";
  }

  @Override
  public final String orderPrice() {
    return "Igiciro cy'icyatumijwe";
  }

  @Override
  public final String addFundsButton() {
    return "Kongeraho amafaranga";
  }

  /**
   * Not final, like the other driver-status strings, so a subclass may replace this text.
   */
  @Override
  public String noDriversAvailable() {
    return "Nta bashoferi baboneka";
  }

  @Override
  public final String payAnywhere() {
    return "Kinira hose, ntacyo uri bumene :)";
  }

  @Override
  public final String goToWallet() {
    return "Uragera ahari konti yawe y'ikofi";
  }

  @Override
  public final String email() {
    return "Imeyili";
  }

  @Override
  public final String deleteOrder() {
    return "Gusiba icyatumijwe";
  }

  @Override
  public final String getHelp() {
    return "Kubona ubufasha";
  }

  @Override
  public final String addPlaceLabel() {
    return "Kongeraho aho guhagarara";
  }

  @Override
  public final String cardPlaces() {
    return "Kugena ahantu ku ikarita";
  }

  @Override
  public final String cancelled() {
    return "Byahagaritswe";
  }

  @Override
  public final String addPaymentMethod() {
    return "Kongeraho uburyo bwo kwishyura";
  }

  @Override
  public final String veryBad() {
    return "Bibi cyane";
  }

  @Override
  public final String changeOrderNotOk() {
    return "Guhindura imimerere y'icyatumijwe ntibyakunze";
  }

  @Override
  public final String addedToWallet() {
    return "yongewe kuri konti yawe y'ikofi";
  }

  @Override
  public final String tryOtherCard() {
    return "Gerageza indi karita";
  }

  @Override
  public final String invalidPostcode() {
    return "Kode y'iposita itari yo";
  }

  @Override
  public final String existingTip() {
    return "Tipu isanzweho";
  }

  @Override
  public final String card() {
    return "Ikarita";
  }

  @Override
  public final String showRoute() {
    return "Kwerekana umuhanda";
  }

  @Override
  public final String timeAfterShift() {
    return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
  }

  @Override
  public final String beDriver() {
    return "Ba umushoferi";
  }

  @Override
  public final String orderStarted() {
    return "Icyatumijwe cyatangiye";
  }

  @Override
  public final String addStop() {
    return "Kongeraho aho guhagarara";
  }

  @Override
  public final String confirmed() {
    return "Byemejwe";
  }

  @Override
  public final String reward() {
    return "Agashimwe";
  }

  /**
   * Third copy of the cancelled-order text, kept as a separate literal from orderCancelledRetry
   * and orderCancelledNew.
   */
  @Override
  public final String orderCancelledRetryLabel() {
    return "Icyo watumije cyagaritswe :(\n" +
        "Gutangira igishya?";
  }
}
