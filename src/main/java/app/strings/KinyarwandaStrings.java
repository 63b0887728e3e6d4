/*
 * Supplies the Kinyarwanda text for each LocalizedStrings method. Methods without parameters
 * return a fixed literal, and methods with parameters insert their arguments into literals by
 * string concatenation. The class has no fields and keeps no state, so calls can come in any order
 * and need no setup. Three methods take a plural-category argument: each replaces a null category
 * with "other" before switching on it, and has a fallback for categories it does not list.
 * Arguments are inserted exactly as given, with no escaping or formatting, so amounts, times,
 * codes and links must be formatted before the call.
 */
package app.strings;

/**
 * Kinyarwanda translations of the app strings.
 */
@SuppressWarnings("MultipleStringLiterals")
public class KinyarwandaStrings implements LocalizedStrings {
  /**
   * The amount goes between the fixed sentence and a closing full stop. For example,
   * inviteFriendsCoupon("500") ends with "ukanahabwa agatike 500.". Java concatenation turns a
   * null amount into the text "null".
   */
  @Override
  public final String inviteFriendsCoupon(String amount) {
    return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike "+
        amount+".";
  }

  /**
   * time is appended as-is after "saa" with no trailing punctuation. stopTime, dropOffAt and pickUpAt
   * follow the same pattern.
   */
  @Override
  public final String orderStartedAt(String time) {
    // A null time gives a string that ends "saa null", because concatenation turns null into the
    // text "null".
    return "Icyatumijwe cyatangiye saa "+time;
  }

  /**
   * Builds the seat label from two parts: many picks the noun form, and number is appended at the
   * end. number is only concatenated, never parsed, so any text is accepted, such as "2+" or a
   * localized numeral.
   */
  @Override
  public final String seatCount(String number, String many) {
    // Switching on a null String throws NullPointerException, so a null category is first replaced
    // by "other" and then gets the plural wording.
    if (many == null) many = "other";
    // plural category selects the wording
    switch (many) {

      case "zero": return "Imyanya yo kwicaramo "+number;

      // Only the "one" category uses the singular noun. Every other category shares the plural
      // wording, e.g. seatCount("3", "few") returns "Imyanya yo kwicaramo 3".
      case "one": return "Umwanya wo kwicaramo "+number;

      case "two": return "Imyanya yo kwicaramo "+number;

      case "few": return "Imyanya yo kwicaramo "+number;

      case "many": return "Imyanya yo kwicaramo "+number;

      case "other": return "Imyanya yo kwicaramo "+number;
    }
    // Reached only when the category matches none of the six cases, for example "ONE" in upper
    // case, because a switch on strings compares case-sensitively. It returns the same plural
    // wording as every case except "one".
    return "Imyanya yo kwicaramo "+number;
  }

  /**
   * The count follows a colon and a space. For example, invitationsLeft("3") returns "Hasigaye
   * ubutumire: 3".
   */
  @Override
  public final String invitationsLeft(String amount) {
    return "Hasigaye ubutumire: "+amount;
  }

  /**
   * Arguments appear in parameter order. appName is followed directly by ". ", ios sits between
   * "hano " and " maze", and code comes last with nothing after it. For example, appName "X", ios
   * "L" and code "C" give "Uraho! Ndagutumiye ngo ugerageze porogaramu ya X. Yikururire hano L
   * maze ukoreshe kode y'ubutumire yanjye ya C".
   */
  @Override
  public final String inviteShareMessage(String appName, String ios, String code) {
    return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya "+appName+
        ". Yikururire hano "+ios+" maze ukoreshe kode y'ubutumire yanjye ya "
        +code;
  }

  /**
   * Produces a fragment that starts in lower case and has no end punctuation. For example,
   * validityPeriod("1", "5") returns "uhereye 1 kugeza 5".
   */
  @Override
  public final String validityPeriod(String fromAmount, String toAmount) {
    return "uhereye "+fromAmount+" kugeza "+toAmount;
  }

  /**
   * Same opening as inviteShareMessage but without the code; the message ends with ios and no full
   * stop.
   */
  @Override
  public final String inviteMessageWithLink(String appName, String ios) {
    // The opening words differ slightly from those in inviteShareMessage ("ugerageza" and
    // "Yikurure" here). The two are separate literals and must be edited one by one.
    return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya "+appName+
        ". Yikurure hano "+ios;
  }

  /**
   * The discount is placed just before the closing full stop. For example,
   * inviteFriendsDiscount("20%") ends with "ry'ibiciro rya 20%.".
   */
  @Override
  public final String inviteFriendsDiscount(String discount) {
    return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya "+
        discount+".";
  }

  @Override
  public final String inviteDiscountShareMessage(String code, String discount, String
      days, String ios) {
    // The second literal starts with a space, which keeps "ugabanyirizwe" and "igiciro" apart at
    // the join. code is set off by commas, discount and days are joined by " kuri ", and ios ends
    // the text with no punctuation. For example, code "C", discount "D", days "3" and ios "L" give
    // "... yanjye, C, maze ugabanyirizwe igiciro kugezaku D kuri 3. Kurura porogaramu ubu L".
    return "Uraho! Koresha kode y'ubutumire yanjye, "+code+", maze ugabanyirizwe"+
        " igiciro kugezaku "+
        discount+" kuri " +days+". Kurura porogaramu ubu "+ios;
  }

  @Override
  public final String stopTime(String time) {
    return "Guhagarara saa "+time;
  }

  @Override
  public final String dropOffAt(String time) {
    return "Kugusiga saa "+time;
  }

  /**
   * The amount is appended after one space, with no separator or currency text added. Any currency
   * sign has to be part of promoDiscountAmount.
   */
  @Override
  public final String minimumAmountLabel(String promoDiscountAmount) {
    return "Amafaranga make ashoboka "+promoDiscountAmount;
  }

  /**
   * Returns a fragment that starts in lower case. cardNumber is printed exactly as passed after ":
   * ", so any masking of the number happens before this call.
   */
  @Override
  public final String paidWithCard(String cardNumber) {
    return "ukoresheje ikarita: "+cardNumber;
  }

  /**
   * Builds the discount sentence from discount, serviceName and days. many only picks a switch
   * branch, and each branch copies days unchanged, so the result depends only on the first three
   * arguments.
   */
  @Override
  public final String discountDescription(String discount, String serviceName, String
      days, String many) {
    String days_str;
    // Without this step a null category would throw NullPointerException in the switch below. With
    // it, null is handled like "other".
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
      // Java's definite-assignment rule requires days_str to be set on every path before the
      // return. This default covers categories that no case lists, such as "Few".
      default: days_str = days;
    }

        // Example: discountDescription("10%", "Taxi", "2", "other") gives "Ugabanyirizwa 10% ku byo
        // watumije Taxi mu kigo cya 2. Bikora ku bwoko bwa serivisi uhitamo!".
        return "Ugabanyirizwa "+ discount + " ku byo watumije " + serviceName + " mu kigo cya "
            + days_str + ". Bikora ku bwoko bwa serivisi uhitamo!";
  }

  @Override
  public final String trackingShareMessage(String link) {
    // link comes last with nothing appended, so no punctuation follows it.
    return "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: "+link;
  }

  @Override
  public final String ordersLeft(String number) {
    // The count follows a colon and a space. For example, ordersLeft("2") returns "Hasigaye
    // ibyatumijwe: 2".
    return "Hasigaye ibyatumijwe: " + number;
  }

  @Override
  public final String perHourPrice(String number) {
    // The number comes first, e.g. perHourPrice("20") returns "20 / isaha".
    return number+" / isaha";
  }

  @Override
  public final String daysLeft(String number) {
    // The count follows a colon and a space. For example, daysLeft("4") returns "Hasigaye iminsi:
    // 4".
    return "Hasigaye iminsi: " + number;
  }

  /**
   * code is wrapped in escaped double quotes and the rest of the message continues in the second
   * literal. For example, invalidReferralCode("AB12") contains "yawe \"AB12\" ntabwo ari yo".
   * Quote characters inside code are inserted unchanged.
   */
  @Override
  public final String invalidReferralCode(String code) {
    return "Ooo! Kode yo kuranga yawe \""+code+
            "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.";
  }

  @Override
  public final String amountLabel(String taxiFare) {
    // The comma and the following space come from two literals joined at runtime. For example,
    // amountLabel("12") returns "Amafaranga, 12".
    return "Amafaranga,"+" "+taxiFare;
  }

  @Override
  public final String actualBalance(String walletBalance) {
    // The balance follows a colon and a space. For example, actualBalance("30") returns "Umubare
    // uriho: 30".
    return "Umubare uriho: "+walletBalance;
  }

  @Override
  public final String tipAmount(String message) {
    // The argument goes between the label word and a closing full stop. For example,
    // tipAmount("2") returns "Agashimwe 2.".
    return "Agashimwe "+message+".";
  }

  @Override
  public final String fromValue(String day) {
    // day is appended after "ku " with no end punctuation.
    return "Uhereye ku "+day;
  }

  @Override
  public final String pickUpAt(String timeStr) {
    return "Kugufata saa "+timeStr;
  }

  @Override
  public final String nextCodeIn(String social) {
    // social is appended as given after "mu ", with no end punctuation.
    return "Kubona indi kode mu "+social;
  }

  @Override
  public final String inviteFriendsReward(String code, String discount) {
    // code is followed directly by "!", and discount sits in the second sentence. The split
    // literals carry every space at the joins. For example, code "C" and discount "D" give "...
    // ry'ibiciro C! Uri gukurirwaho D nyuma y'aho inshuti yawe irangirije icyo yatumije.".
    return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro "+code+
        "! Uri gukurirwaho " +discount+" nyuma y'aho inshuti"+
        " yawe irangirije icyo yatumije.";
  }

  /**
   * Same argument order as inviteDiscountShareMessage: code, discount, days, then ios at the very end.
   */
  @Override
  public final String inviteCodeDiscountMessage(String code, String getDiscount, String
      days, String ios) {
    // The literals around each argument supply its spaces. For example, code "C", getDiscount "D",
    // days "3" and ios "L" give "Uraho! Koresha kode y'ubutumire yanjye, C, maze ugabanyirijzwe
    // igiciro D kuri 3. Ubu, kurura porogaramu L".
    return "Uraho! Koresha kode y'ubutumire yanjye, "+ code+ ", maze "+
        "ugabanyirijzwe igiciro "+getDiscount+" kuri "+ days+
        ". Ubu, kurura porogaramu "+ios;
  }

  @Override
  public final String transactionFeeLabel(String title) {
    // title is appended after one space, with nothing after it.
    return "Amafaranga y'igikorwa "+title;
  }

  /**
   * Only days reaches the output. discountDaysStr is the plural category and only decides which
   * branch runs.
   */
  @Override
  public final String discountHint(String days, String discountDaysStr) {
    // The switch below would throw NullPointerException on null, so a null category is handled
    // like "other".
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

      // Gives dayStr a value for categories that no case lists. Without it, Java's
      // definite-assignment rule would reject the use of dayStr in the return.
      default: dayStr = days;
    }
    // Example: discountHint("7", "other") puts "7" after "mu minsi " and is followed by
    // the fixed second sentence.
    return "Uku kugabanyirizwa igiciro biboneka mu minsi "+ dayStr +". Bikurikizwa " +
        " uhereye ku cyo wongera gutumiza.";
  }

  @Override
  public final String localTimeLabel(String timeZone) {
    // The time zone text follows "muri " as given. For example, localTimeLabel("Kigali") returns
    // "Isaha yo muri Kigali".
    return "Isaha yo muri "+ timeZone;
  }

  @Override
  public final String joinWithAnd(String first, String second) {
    // Joins exactly two items with " na ". For example, joinWithAnd("A", "B") returns "A na B". A
    // null item appears as the text "null".
    return first+" na "+second;
  }

  @Override
  public final String locationConsentText(String appName) {
    // A newline comes right after the first word, so appName starts a new line. For example,
    // appName "X" gives "Porogaramu \nX ikusanya amakuru ...". The three literals supply their own
    // spaces where they join.
    return "Porogaramu \n"+appName+" ikusanya amakuru y'ahantu kugira ngo"+
      " ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari"+
      " gukoreshwa.";
  }

  @Override
  public final String joinWithOr(String first, String second) {
    // Joins exactly two items with " cyangwa ". For example, joinWithOr("A", "B") returns "A
    // cyangwa B".
    return first+" cyangwa "+second;
  }

  @Override
  public final String leftToPay(String leftToPay) {
    // The amount goes last after one space, with no end punctuation.
    return "Hasigaye kwishyura "+leftToPay;
  }

  @Override
  public final String cancelledNoShowCharged(String payableStr) {
    // payableStr ends the string after "Wishyujwe " with no full stop. The leading sentence and
    // its full stop come from the first literal.
    return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara. Wishyujwe "
        + payableStr;
  }

  @Override
  public final String validInLabel(String date) {
    // The date follows a colon and a space and is printed as passed, so date formatting happens
    // before the call.
    return "Bifite agaciro kuri: "+date;
  }

  @Override
  public final String driverAssignedLabel() {
    return "Umushoferi yatanzwe";
  }

  @Override
  public final String selectCurrency() {
    return "Guhitamo ifaranga";
  }

  @Override
  public final String cancelOrderConfirmQuestion() {
    return "Ese koko urifuza guhagarika icyatumijwe?";
  }

  @Override
  public final String promoCodeExpiredMessage() {
    // The two literals join at "umubare" and " ntarengwa", and the embedded "\n" puts the last
    // sentence on its own line.
    return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare" +
        " ntarengwa w'ikoreshwa.\nGerageza indi.";
  }

  @Override
  public final String seatsLabel() {
    return "Imyanya";
  }

  @Override
  public final String homeLabel() {
    return "Mu rugo";
  }

  /**
   * Same first sentence as cancelledNoShowCharged, without the charged-amount part.
   */
  @Override
  public final String orderCancelledNoShow() {
    return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara.";
  }

  @Override
  public final String viewImage() {
    return "Kureba ifoto";
  }

  @Override
  public final String addExtraDocumentsHint() {
    return "Ongeraho ibindi byangombwa";
  }

  @Override
  public final String addLaterLabel() {
    return "Kuza kongeraho";
  }

  @Override
  public final String ratingGood() {
    return "Byiza";
  }

  @Override
  public final String othersSection() {
    return "Ikindi";
  }

  @Override
  public final String driverAssignedLaterMessage() {
    return "Umushoferi wawe aragenwa mu nyuma";
  }

  @Override
  public final String submit() {
    return "Kohereza";
  }

  @Override
  public final String addPersonalInfoPrompt() {
    return "Kongeraho amakuru bwite amwe n'amwe";
  }

  @Override
  public final String topUpCodeCancelledByCompany() {
    return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
  }

  @Override
  public final String sendAgain() {
    return "Kongera kohereza";
  }

  @Override
  public final String noLuckToday() {
    return "Nta mahirwe uyu munsi";
  }

  @Override
  public final String referralCodeHint() {
    return "Kode yo kurangira, niba hari iyo ufite";
  }

  @Override
  public final String selectPickUpPoint() {
    return "Guhitamo aho baza kugufatira";
  }

  /**
   * Not final, unlike most methods here. Only this and the other non-final methods (onRide,
   * driverArrivedLabel, vehicleAndDriverLabel, waitingDriver, payDriverLabel, noDriversNearbyMessage, dontKeepWaiting,
   * driverAlmostHere, driverOnTheWay, driverIsHere, completedStatus, noDriverAvailableMessage) can be
   * overridden by a subclass.
   */
  @Override
  public String cancelledByDriver() {
    return "Byahagaritswe n'umushoferi";
  }

  @Override
  public final String nameFieldLabel() {
    return "Izina";
  }

  @Override
  public final String moreLabel() {
    return "Ibindi";
  }

  @Override
  public final String dropOffAddressLabel() {
    return "Aderesi y'aho usigara";
  }

  @Override
  public final String walletCreationUnavailable() {
    return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
  }

  @Override
  public final String noOneTookBooking() {
    // The "\n" places the second sentence on a new line, after the ":(" at the end of the first.
    return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
  }

  @Override
  public final String orderNotCreated() {
    return "Icyatumijwe nticyashyizweho";
  }

  @Override
  public final String shareLabel() {
    return "Gusangiza";
  }

  @Override
  public final String transactionFeesHint() {
    return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
  }

  @Override
  public final String driverDismissed() {
    return "Umushoferi yakuwe muri iki cyatumijwe";
  }

  @Override
  public final String expiryDateLabel() {
    return "Itariki bizarangiriraho";
  }

  @Override
  public final String addPlaceLabel() {
    return "Kongeraho ahantu";
  }

  @Override
  public final String confirmStopPoint() {
    return "Kwemeza aho guhagarara";
  }

  @Override
  public final String setUpOrder() {
    return "Kugena icyatumijwe cyawe";
  }

  @Override
  public final String emergencyButtonLabel() {
    return "Ibuto yo guhamagara byihutirwa";
  }

  @Override
  public final String thirdPartyOrderNotice() {
    return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
  }

  @Override
  public final String myLocationLabel() {
    return "Aho mperereye";
  }

  @Override
  public final String chooseFromGalleryLabel() {
    return "Guhitamo mu bubiko bw'amafoto";
  }

  @Override
  public final String paymentsLabel() {
    return "Ubwishyu";
  }

  /**
   * Returns the same text as cancelOrderLabel, cancelOrderButton, cancelOrderConfirm,
   * cancelOrderOption and cancelOrderPrompt. Each method holds its own literal, so a wording
   * change has to be made in every one that should change.
   */
  @Override
  public final String cancelOrderAction() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String topUpWithCouponLabel() {
    return "Kongeraho amafaranga ukoresheje agatike";
  }

  @Override
  public final String cancelOrderLabel() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String myDocumentsLabel() {
    return "Ibyangombwa byanjye";
  }

  @Override
  public final String noServicesInArea() {
    return "Nta serivisi iri aha hantu";
  }

  @Override
  public final String regionTopUpUnavailable() {
    // The two literals join at "ukoresheje " and "ikarita", and the trailing space in the first
    // keeps those words apart.
    return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje "+
        "ikarita. Ahubwo koresha agatike ka kuponi.";
  }

  @Override
  public final String oopsTitle() {
    return "Ooo :(";
  }

  @Override
  public final String noTransactionsYet() {
    // The "\n" splits the text into two lines, one per sentence.
    return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
  }

  @Override
  public final String demoHint() {
    return "Iri ni igerageza. Ishimishe!";
  }

  @Override
  public final String ratingBad() {
    return "Bibi";
  }

  @Override
  public final String continueAction() {
    return "Komeza";
  }

  @Override
  public final String activateLabel() {
    return "Gufungura";
  }

  @Override
  public final String thankYou() {
    return "Urakoze :)";
  }

  @Override
  public String onRide() {
    return "Ndatwaye";
  }

  @Override
  public final String orderReassignedMessage() {
    return "Icyatumijwe cyongewe guhabwa undi mushoferi";
  }

  @Override
  public final String orderNowButton() {
    return "Gusaba serivisi ubu ngubu";
  }

  @Override
  public final String extraAmountLabel() {
    return "Andi mafaranga";
  }

  /**
   * Returns the same text as paymentsLabel, from a separate literal.
   */
  @Override
  public final String paymentSilent() {
    return "Ubwishyu";
  }

  @Override
  public final String notifyAboutUpdates() {
    return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
  }

  @Override
  public final String tryItOut() {
    return "Bigerageze!";
  }

  @Override
  public final String cashLabel() {
    return "Kashi";
  }

  @Override
  public final String deleteImage() {
    return "Gusiba ifoto";
  }

  @Override
  public final String cannotDeleteDestinationPoint() {
    return "Ntushobora gusiba aho ugiye";
  }

  @Override
  public final String addCardDetailsLabel() {
    return "Kongeraho ibisobanuro by'ikarita yawe";
  }

  @Override
  public final String cvvCvcLabel() {
    return "Umubare w'igenzura ry'ikarita/Kode y'igenzura ry'ikarita";
  }

  @Override
  public final String addDocumentsLabel() {
    return "Kongeraho ibyangombwa";
  }

  @Override
  public final String preordersHint() {
    return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
  }

  @Override
  public final String orderCanceledRestartMessage() {
    // Returns the same text as orderCanceledRestartPrompt and orderCanceledRestartNotice. Each holds its own
    // literal, so changing one leaves the others unchanged.
    return "Icyo watumije cyagaritswe :(\n" +
        "Gutangira igishya?";
  }

  @Override
  public String driverArrivedLabel() {
    return "Umushoferi yahageze";
  }

  @Override
  public final String stopLabel() {
    return "Guhagarara";
  }

  @Override
  public final String scanLabel() {
    return "Gusikana";
  }

  @Override
  public String vehicleAndDriverLabel() {
   return "Imodoka n'umushoferi";
  }

  @Override
  public final String ratingPerfect() {
    return "Byiza cyane";
  }

  @Override
  public final String enterCodeLabel() {
    return "Andika kode yawe";
  }

  @Override
  public final String setPickUpPoint() {
    return "Kugena aho bagufatira";
  }

  @Override
  public final String payLabel() {
    return "Kwishyura";
  }

  @Override
  public final String orderCancelled() {
    return "Icyatumijwe cyahagaritswe";
  }

  @Override
  public final String topUpByCardUnavailable() {
    return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
  }

  @Override
  public final String pickUpLocationLabel() {
    return "Aho kugufatira";
  }

  /**
   * Returns the same text as searchingForDriver. Only this method can be overridden, so a subclass
   * that changes it leaves searchingForDriver as it is.
   */
  @Override
  public String waitingDriver() {
    return "Gushakisha umushoferi";
  }

  @Override
  public final String plannedOrderDetails() {
    return "Ibisobanuro by'icyatumijwe cyateganyijwe";
  }

  @Override
  public final String typeAddressHint() {
    return "Andika aderesi";
  }

  @Override
  public final String tipQuestion() {
    return "Urifuza gutanga Agashimwe?";
  }

  @Override
  public final String newMessage() {
    return "Ibishya";
  }

  @Override
  public final String payWithCard() {
    return "Kwishyura ukoresheje ikarita";
  }

  @Override
  public final String requiredLabel() {
    return "Birasabwa";
  }

  @Override
  public final String driverLabel() {
    return "Umushoferi";
  }

  @Override
  public final String tryAnotherAddressMessage() {
    return "Ushobora kugerageza indi aderesi";
  }

  @Override
  public final String invalidCvvMessage() {
    return "Umubare w'igenzura ry'ikarita utari wo";
  }

  @Override
  public final String cool() {
    return "Ni byiza!";
  }

  @Override
  public final String legalInfoLabel() {
    return "Ibonere amakuru yerekeye amategeko";
  }

  @Override
  public final String onlyThirdPartyServices() {
    return "Serivisi z'abandi gusa";
  }

  @Override
  public final String cancelOrderButton() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String terminalLabel() {
    return "Uburyo bwo kwishyura hakoreshejwe ikarita";
  }

  @Override
  public final String addPhotoLabel() {
    return "Kongeraho ifoto";
  }

  @Override
  public final String enjoyServiceMessage() {
    return "Ryoherwa na serivisi!";
  }

  @Override
  public final String daylightSavingShiftNotice() {
    return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
  }

  @Override
  public final String nowLabel() {
    return "Ubu";
  }

  @Override
  public final String deselectAllLabel() {
    return "Kureka guhitamo byose";
  }

  @Override
  public final String inviteFriendsLabel() {
    return "Gutumira inshuti";
  }

  @Override
  public String payDriverLabel() {
    return "Kwishyura umushoferi";
  }

  /**
   * The "\n" moves the final instruction onto its own line.
   */
  @Override
  public final String promoCodeLimitReached() {
    return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
  }

  @Override
  public final String verifyBookingTime() {
    return "Kugenzura igihe cyo gusaba serivisi mbere";
  }

  @Override
  public String noDriversNearbyMessage() {
    return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
  }

  @Override
  public final String deletingOrderWait() {
    return "Gusiba icyatumijwe. Tegereza";
  }

  @Override
  public final String typeCancelReason() {
    return "Ubwoko bw'impamvu y'ihagarika";
  }

  @Override
  public final String topUpCodeAlreadyUsed() {
    return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
  }

  @Override
  public final String profileLabel() {
    return "Umwirondoro";
  }

  /**
   * The number in this text is part of the literal, so no argument can change it per call.
   */
  @Override
  public String dontKeepWaiting() {
    return "Umushoferi aragutegereza iminota 5";
  }

  @Override
  public final String topUpYourBalance() {
    return "Kongera amafaranga kw'asigaye";
  }

  @Override
  public final String invalidCreditNumber() {
    return "Nomero ya keredi itari yo";
  }

  @Override
  public final String addCreditCardLabel() {
    return "Kongeraho ikarita ya keredi";
  }

  @Override
  public final String faresLabel() {
    return "Amafaranga y'urugendo";
  }

  /**
   * Returns the same text as waitingDriver. This one is final, so subclasses cannot change it.
   */
  @Override
  public final String searchingForDriver() {
    return "Gushakisha umushoferi";
  }

  @Override
  public final String forPreviousTripLabel() {
    return "ku rugendo rubanza rwawe";
  }

  @Override
  public String driverAlmostHere() {
    return "Umushoferi ari hafi kuhagera";
  }

  @Override
  public final String makePreorder() {
    return "Icyatumijwe mbere y'igihe";
  }

  @Override
  public final String withTopUpCode() {
    return "hakoreshejwe kode yo kongeraho";
  }

  @Override
  public final String calculationLabel() {
    return "Kubara";
  }

  @Override
  public final String promoCodeInvalid() {
    return "Kode ya poromosiyo si yo.";
  }

  @Override
  public final String wrongValue() {
    return "Umubare utari wo";
  }

  @Override
  public final String workLabel() {
    return "Akazi";
  }

  @Override
  public String driverOnTheWay() {
    return "Umushoferi ari mu nzira";
  }

  /**
   * Returns the longer cardholder label. cardHolderName, which has a capital H, is a separate
   * method that returns a shorter text.
   */
  @Override
  public final String cardholderName() {
    return "Izina rya nyir'ikarita";
  }

  @Override
  public final String rateThisOrder() {
    return "Guha amanota iki cyatumijwe";
  }

  @Override
  public final String updatingPaymentInfo() {
    return "Kuvugurura amakuruyo kwishyura.";
  }

  /**
   * Returns the same text as doneLabel and completedStatus, each from its own literal.
   */
  @Override
  public final String completedLabel() {
    return "Byarangiye";
  }

  @Override
  public final String topUpWithCard() {
    return "Kongeraho hakoreshejwe ikarita";
  }

  @Override
  public final String maximumFare() {
    return "Amafaranga y'urugendo menshi";
  }

  @Override
  public final String flagDownFee() {
    return "Amafaranga yo guhagarika umushoferi";
  }

  @Override
  public final String dropOffLocationLabel() {
    return "Aho gusigara";
  }

  @Override
  public final String walletSafetyNotice() {
    return "Gukoresha ikofi bisobanuye umutekano 100%";
  }

  @Override
  public final String cancelOrderConfirm() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public String driverIsHere() {
    return "Umushoferi ugutwara yahageze";
  }

  @Override
  public final String doneLabel() {
    return "Byarangiye";
  }

  @Override
  public final String chooseCompanyLabel() {
    return "Guhitamo ikigo";
  }

  @Override
  public final String updateAvailableLabel() {
    return "Icyavuguruwe kirahari";
  }

  @Override
  public final String paymentRejected() {
    return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
  }

  @Override
  public final String termsAndConditions() {
    return "Amategeko n'amabwiriza";
  }

  @Override
  public final String whereAreYouGoing() {
    return "Ugiye he?";
  }

  /**
   * Returns the same short text as nameFieldLabel, not the longer label that cardholderName
   * returns.
   */
  @Override
  public final String cardHolderName() {
    return "Izina";
  }

  @Override
  public final String pickUpAddressLabel() {
    return "Aderesi y'aho bagufatira";
  }

  @Override
  public final String walletAlt() {
    return "Ikofi";
  }

  @Override
  public final String agreeWith() {
    return "Nemeye";
  }

  @Override
  public final String doNotNotifyAboutUpdates() {
    return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
  }

  @Override
  public final String sending() {
    return "Kohereza...";
  }

  /**
   * Returns the same text as topUpLabel, from a separate literal.
   */
  @Override
  public final String topUpsLabel() {
    return "Kongeraho amafaranga";
  }

  @Override
  public final String proceedTopUpHint() {
    return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
  }

  @Override
  public final String saveDocumentsLabel() {
    return "Kubika ibyangombwa";
  }

  @Override
  public final String confirmPickUpPoint() {
    return "Kwemeza aho kugufatira";
  }

  @Override
  public final String topUpCodeLabel() {
    return "Kode yo kongeraho amafaranga";
  }

  @Override
  public final String activateCouponLabel() {
    return "Gufungura agatike";
  }

  @Override
  public final String selectAllowedPickUpPoint() {
    return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
  }

  @Override
  public final String finesLabel() {
    return "Amande";
  }

  @Override
  public final String sendNewCodeLabel() {
    return "Kohereza kode nshya";
  }

  @Override
  public final String notEnoughFunds() {
    return "Si amafaranga ahagije";
  }

  @Override
  public final String genericErrorMessage() {
    return "Hari ikitagenze neza. Ongera ugerageze.";
  }

  @Override
  public final String nonExistentBookingTimeMessage() {
    // The single literal holds two sentences with no newline. nonExistentBookingTime returns a
    // separate, shorter text for the same condition.
    return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
  }

  @Override
  public final String noServiceForRequest() {
    return "Ooo! nta serivisi iboneka ku byo wasabye.";
  }

  @Override
  public final String myOrdersLabel() {
    return "Ibyo natumije";
  }

  @Override
  public final String shareAppWithFriends() {
    return "Gusangiza porogaramu inshuti zawe!";
  }

  @Override
  public final String paymentSourceLabel() {
    return "Uburyo bw'ubwishyu";
  }

  /**
   * Returns the same text as walletAlt, from a separate literal.
   */
  @Override
  public final String paymentSourceWallet() {
    return "Ikofi";
  }

  @Override
  public final String creatingOrder() {
    return "Gushyiraho icyatumijwe";
  }

  @Override
  public final String excessiveCancelWarning() {
    // One literal holding three sentences with no newlines, so any line breaking comes from the
    // view that shows it.
    return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
  }

  @Override
  public final String menuLabel() {
    return "Meni";
  }

  @Override
  public final String topUpCodeInvalid() {
    return "Kode yo kongeraho amafaranga si yo";
  }

  @Override
  public final String minimumFare() {
    return "Amafaranga y'urugendo make";
  }

  @Override
  public final String ohNoWhatHappened() {
    return "OoH oya! Ni iki kibaye?";
  }

  @Override
  public final String codeIsActive() {
    return "Kode iri gukora!";
  }

  @Override
  public final String changeCouponLabel() {
    return "Guhindura agatike";
  }

  @Override
  public final String tripSummaryEmailHint() {
    return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili";
  }

  @Override
  public final String orderDetailsLabel() {
    return "Ibisobanuro by'icyatumijwe";
  }

  @Override
  public final String setDropOffAddress() {
    return "Kugena aderesi y'aho usigara";
  }

  /**
   * Same text as finished and doneLabel, but not final, so a subclass may override it without
   * affecting those two.
   */
  @Override
  public String completedStatus() {
    return "Byarangiye";
  }

  @Override
  public final String retry() {
    return "Ongera ugerageze";
  }

  @Override
  public final String topUpAmountLabel() {
    return "Amafaranga ugomba kongeraho";
  }

  @Override
  public final String commentForDriver() {
    return "Igitekerezo cy'umushoferi";
  }

  @Override
  public final String noFixedRates() {
    return "Nta biciro ndahinduka bihari";
  }

  @Override
  public final String couponDiscount() {
    return "Agatike ko kugabanya igiciro";
  }

  @Override
  public final String changePaymentMethodLabel() {
    return "Guhindura uburyo bwo kwishyura";
  }

  @Override
  public final String walletRequiresDropOff() {
    return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
  }

  @Override
  public final String phoneNumberLabel() {
    return "Nomero ya telefone";
  }

  @Override
  public final String confirmDropOffPoint() {
    return "Kwemeza aho kugusiga";
  }

  @Override
  public final String addPaymentMethodHint() {
    return "Kongeraho uburyo bwo kwishyura kugira ngo ubone amahirwe meza kurushaho yo kubona igabanyagiciro ryiza kurushaho";
  }

  @Override
  public final String cancelOrderOption() {
    return "Guhagarika icyatumijwe";
  }

  /**
   * Holds the same text as orderCanceledRestartMessage and orderCanceledRestartNotice. The "\n"
   * puts the question on its own line.
   */
  @Override
  public final String orderCanceledRestartPrompt() {
    return "Icyo watumije cyagaritswe :(\n" +
        "Gutangira igishya?";
  }

  @Override
  public final String promoCodeLabel() {
    return "Kode ya poromosiyo";
  }

  @Override
  public final String priceLabel() {
    return "Igiciro";
  }

  @Override
  public final String shareOrderStatusLabel() {
    return "Gusangizanya imimerere y'icyatumijwe";
  }

  @Override
  public final String goTo() {
    return "Kujya";
  }

  @Override
  public final String nationalIdLabel() {
    return "Indangamuntu";
  }

  @Override
  public final String addFirstStopLabel() {
    return "Kongeraho aho guhagarara mbwa mbere";
  }

  @Override
  public final String orderLabel() {
    return "Icyatumijwe";
  }

  @Override
  public final String confirmOrder() {
    return "Kwemeza icyatumijwe";
  }

  @Override
  public final String confirmPointLabel() {
    return "Kwemeza ahantu";
  }

  @Override
  public final String orderNowAction() {
    return "Gusaba serivisi ubu";
  }

  @Override
  public final String takePhotoLabel() {
    return "Gufata ifoto";
  }

  @Override
  public final String canceledTechnicalProblems() {
    return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
  }

  @Override
  public final String addCardLabel() {
    return "Kongeraho ikarita";
  }

  @Override
  public final String successfullyAdded() {
    return "Kongeraho byagenze neza!";
  }

  @Override
  public final String foodDeliveryLabel() {
    return "Kugezwaho ibiribwa";
  }

  @Override
  public final String addCouponLabel() {
    return "Kongeraho agatike";
  }

  @Override
  public final String newMessageLabel() {
    return "Ubutumwa bushya";
  }

  @Override
  public final String invalidExpiryDate() {
    return "Itariki bizarangiriraho itari yo";
  }

  @Override
  public final String ratingAcceptable() {
    return "Ntacyo bitwaye";
  }

  @Override
  public final String promotion() {
    return "Poromosiyo";
  }

  @Override
  public final String promoCodeAlreadyUsed() {
    return "Wamaze gukoresha iyi kode ya poromosiyo";
  }

  @Override
  public final String noTipLabel() {
    return "Nta gashimwe";
  }

  @Override
  public final String callLabel() {
    return "Guhamagara";
  }

  @Override
  public final String cancelOrderPrompt() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String addOrderNotesLabel() {
    return "Kongeraho inyandiko yerekeye icyatumijwe";
  }

  @Override
  public final String updatingProfile() {
    return "Kuvugurura umwirondoro. Tegereza";
  }

  @Override
  public final String transactionsLabel() {
    return "Ibikorwa";
  }

  @Override
  public final String finishingTrip() {
    return "Gusoza urugendo";
  }

  @Override
  public final String perHourLabel() {
    return "Ku isaha";
  }

  @Override
  public final String requestCode() {
    return "Gusaba kode";
  }

  /**
   * Returns exactly the same text as topUpCodeLabel. The two literals are independent.
   */
  @Override
  public final String topUpCodeLabel2() {
    return "Kode yo kongeraho amafaranga";
  }

  @Override
  public final String plannedLabel() {
    return "Byateguwe";
  }

  @Override
  public final String tollsNotIncluded() {
    return "Amafaranga yo kwishyura ntarimo";
  }

  /**
   * The short form of this condition. nonExistentBookingTimeMessage returns the longer explanation
   * from its own literal.
   */
  @Override
  public final String nonExistentBookingTime() {
    return "Igihe cyo gusaba serivisi mbere kitabaho";
  }

  @Override
  public final String getInTouch() {
    return "Kuvugana";
  }

  @Override
  public final String changeTipAmount() {
    return "Guhindura umubare w'agashimwe";
  }

  @Override
  public final String changeBookingTimeLabel() {
    return "Guhindura igihe cyo gusaba serivisi mbere";
  }

  @Override
  public final String savedPlacesLabel() {
    return "Ahantu habitswe";
  }

  @Override
  public final String sendEmailLabel() {
    return "Kohereza imeyiri";
  }

  @Override
  public final String cancelledByOperator() {
    return "Byahagaritswe n'ushinzwe abashoferi";
  }

  @Override
  public final String addCardToCreateOrder() {
    return "Kongeraho ikarita ya keredi kugira ngo ushyireho icyatumijwe hakoreshejwe amabwiriza yatoranyijwe";
  }

  @Override
  public final String changePhotoLabel() {
    return "Guhindura ifoto";
  }

  @Override
  public final String cardNumberLabel() {
    return "Nomero y'ikarita";
  }

  @Override
  public final String writeMessageLabel() {
    return "Andika ubutumwa";
  }

  @Override
  public final String allLabel() {
    return "Byose";
  }

  @Override
  public final String waitingForCancelConfirmation() {
    return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
  }

  @Override
  public final String aboutWalletLabel() {
    return "Ibijyanye na konti y'ikofi";
  }

  @Override
  public final String retakePhotoLabel() {
    return "Kongera gufata ifoto";
  }

  @Override
  public final String paymentMethodsLabel() {
    return "Uburyo bwo kwishyura";
  }

  @Override
  public final String noCashNoHustle() {
    return "Nta mafaranga, nta serivisi";
  }

  @Override
  public final String reasonLabel() {
    return "Impamvu";
  }

  @Override
  public final String hygienicSafeEasy() {
    return "Bifite isuku, bitekanye kandi byoroshye!";
  }

  @Override
  public final String notPaidYetLabel() {
    return "Ntibyari byishyurwa";
  }

  @Override
  public final String preorderCreatedMessage() {
    return "Hashyizweho icyatumijwe!";
  }

  @Override
  public final String timeBeforeShift() {
    return "Igihe gisigaye mbere y'uko abakozi basimburane";
  }

  /**
   * Holds five question-and-answer pairs. A single "\n" separates each question from its answer,
   * and a blank line ("\n\n") separates one pair from the next. The text ends after the last
   * answer with no newline. Inside an answer, the split literals carry the spaces at each join, as
   * in "mbere" followed by " yuko".
   */
  @Override
  public final String walletBalanceFaq() {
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
  public final String forCardPayments() {
    return "ku kwishyura hakoreshejwe ikarita";
  }

  @Override
  public final String topUpWalletLabel() {
    return "Kongera amafaranga mu ikofi";
  }

  @Override
  public final String cannotDeleteDestinationTitle() {
    // Returns the same text as cannotDeleteDestinationPoint, from a separate literal.
    return "Ntushobora gusiba aho ugiye";
  }

  @Override
  public final String entranceLabel() {
    return "Ubwinjiriro";
  }

  @Override
  public final String orderPriceLabel() {
    return "Igiciro cy'icyatumijwe";
  }

  @Override
  public final String topUpLabel() {
    // Returns the same text as topUpsLabel.
    return "Kongeraho amafaranga";
  }

  @Override
  public String noDriverAvailableMessage() {
    return "Nta bashoferi baboneka";
  }

  @Override
  public final String demoPlayAround() {
    return "Kinira hose, ntacyo uri bumene :)";
  }

  @Override
  public final String walletReceivesLabel() {
    return "Uragera ahari konti yawe y'ikofi";
  }

  @Override
  public final String emailLabel() {
    return "Imeyili";
  }

  @Override
  public final String deleteOrderLabel() {
    return "Gusiba icyatumijwe";
  }

  @Override
  public final String getHelpLabel() {
    return "Kubona ubufasha";
  }

  @Override
  public final String addStopLabel() {
    return "Kongeraho aho guhagarara";
  }

  @Override
  public final String setPointOnMapLabel() {
    return "Kugena ahantu ku ikarita";
  }

  @Override
  public final String cancelled() {
    return "Byahagaritswe";
  }

  @Override
  public final String addPaymentMethodLabel() {
    return "Kongeraho uburyo bwo kwishyura";
  }

  @Override
  public final String ratingVeryBad() {
    return "Bibi cyane";
  }

  @Override
  public final String orderStatusChangeFailed() {
    return "Guhindura imimerere y'icyatumijwe ntibyakunze";
  }

  @Override
  public final String addedToWallet() {
    return "yongewe kuri konti yawe y'ikofi";
  }

  @Override
  public final String tryAnotherCardLabel() {
    return "Gerageza indi karita";
  }

  @Override
  public final String invalidZipCode() {
    return "Kode y'iposita itari yo";
  }

  @Override
  public final String defaultTipsLabel() {
    return "Tipu isanzweho";
  }

  @Override
  public final String cardLabel() {
    return "Ikarita";
  }

  @Override
  public final String showRouteLabel() {
    return "Kwerekana umuhanda";
  }

  @Override
  public final String timeAfterShift() {
    return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
  }

  @Override
  public final String becomeDriverLabel() {
    return "Ba umushoferi";
  }

  @Override
  public final String orderHasStarted() {
    return "Icyatumijwe cyatangiye";
  }

  @Override
  public final String addStopButton() {
    // Returns the same text as addStopLabel, from a separate literal.
    return "Kongeraho aho guhagarara";
  }

  @Override
  public final String acceptedLabel() {
    return "Byemejwe";
  }

  @Override
  public final String tipLabel() {
    return "Agashimwe";
  }

  /**
   * Third copy of the cancelled-order text, kept as a separate literal from orderCanceledRestartMessage
   * and orderCanceledRestartPrompt.
   */
  @Override
  public final String orderCanceledRestartNotice() {
    // The "\n" splits the text after ":(" so the question sits on a second line.
    return "Icyo watumije cyagaritswe :(\n" +
        "Gutangira igishya?";
  }
}
