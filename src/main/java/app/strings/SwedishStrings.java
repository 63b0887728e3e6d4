package app.strings;

/**
 * Swedish texts for LocalizedStrings. Every method either returns a fixed literal or joins its
 * arguments into one string. No argument is trimmed, escaped or checked, so a null argument shows
 * up as the word "null" through Java string concatenation. Most methods are final. The ones
 * without final (ok, driverArrived, driverHere, driverPrompt, payDriver, vehicleAndDriver,
 * cancelledByDriver, driverNearby, noDriverNearby, onTrip, driverOnTheWay, dontKeepThemWaiting,
 * noAvailableDrivers) are the only texts a subclass can replace, and making any of them final
 * breaks a subclass that overrides it.
 */
public class SwedishStrings implements LocalizedStrings {

	@Override
	public final String onMyWayMessage(String trackingLink) {
		return "Jag är på väg! Spåra min resa här: " + trackingLink;
	}

	@Override
	public String ok() {
		return "Klar";
	}

	@Override
	public final String choosePickupPlace() {
		return "Välj upphämtningsplats";
	}

	@Override
	public final String bad() {
		return "Dålig";
	}

	@Override
	public final String nonexistentTime() {
		return "Icke-existerande bokningstid";
	}

	@Override
	public final String walletCredit() {
		return "Du får i plånboken";
	}

	@Override
	public final String validIn(String country) {
		return "Giltig i: " + country;
	}

	@Override
	public final String createBooking() {
		return "Skapa din beställning";
	}

	@Override
	public final String topUpCode() {
		return "Påfyllningskod";
	}

	@Override
	public final String getHelp() {
		return "Få hjälp";
	}

	@Override
	public final String payments() {
		return "Betalningar";
	}

	@Override
	public final String couponExpiredMessage() {
		// The "\n" inserts a line break, so the text needs a view that shows more than one line.
		// The same applies to couponUsedMax, nobodyTookBooking and noTransactionsYet.
		return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
	}

	@Override
	public final String showRoute() {
		return "Visa rutt";
	}

	@Override
	public final String myLocation() {
		return "Min plats";
	}

	@Override
	public final String sending() {
		return "Skickar...";
	}

	@Override
	public final String paymentDeclined() {
		return "Betalningen avvisades. Försök med en annan betalningsmetod";
	}

	@Override
	public final String addCoupon() {
		return "Lägg till kupong";
	}

	@Override
	public final String couponIncorrect() {
		return "Erbjudandenskoden är inkorrekt";
	}

	@Override
	public final String cannotTopUpCard() {
		return "Det går inte att fylla på med kort";
	}

	@Override
	public final String driverAssignedLater() {
		return "Din förare tilldelas senare";
	}

	@Override
	public final String other() {
		return "Annat";
	}

	@Override
	public final String mail() {
		return "Mail";
	}

	@Override
	public final String name() {
		return "Namn";
	}

	@Override
	public final String transactionFeesMayApply() {
		return "Transaktionsavgifter kan tillkomma";
	}

	@Override
	public final String sendEmail() {
		return "Skicka e-post";
	}

	@Override
	public final String bookingInfo() {
		return "Beställningsinformation";
	}

	/**
	 * The unit follows a spaced slash, so "120" gives "120 / timme". Formatting the amount is left
	 * to the caller.
	 */
	@Override
	public final String perHourLabel(String amount) {
		return amount + " / timme";
	}

	@Override
	public final String offerCode() {
		return "Erbjudandens kod";
	}

	/**
	 * Joins exactly two items: ("A", "B") gives "A eller B". Nesting, as in
	 * joinWithOr(joinWithOr(a, b), c), gives "A eller B eller C".
	 */
	@Override
	public final String joinWithOr(String a, String b) {
		return a + " eller " + b;
	}

	@Override
	public final String timeBeforeShift() {
		return "Tid före skift";
	}

	/**
	 * Same text as bookingCancelledRestart and bookingCancelledNewPrompt. Each is a separate
	 * override, so editing one leaves the others unchanged.
	 */
	@Override
	public final String bookingCancelledPrompt() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
	}

	@Override
	public final String sendNewCode() {
		return "Skicka ny kod";
	}

	@Override
	public final String bookTrip() {
		return "Boka resa";
	}

	@Override
	public final String termsOfService() {
		return "Allmänna villkor";
	}

	@Override
	public final String bookingStarted() {
		return "Beställningen har startat";
	}

	@Override
	public String driverArrived() {
		return "Förare har anlänt";
	}

	@Override
	public final String topUp() {
		return "Fyll på";
	}

	@Override
	public final String bookingPrice() {
		return "Beställningspris";
	}

	/**
	 * Same text as bookTrip, but returned by its own override, so the two can differ.
	 */
	@Override
	public final String bookTripAction() {
		return "Boka resa";
	}

	@Override
	public final String plannedBookingInfo() {
		return "Information om planerad beställning";
	}

	@Override
	public final String addPaymentMethod() {
		return "Lägg till betalningsmetod";
	}

	/**
	 * Same text as wallet, but returned by its own override.
	 */
	@Override
	public final String walletLabel() {
		return "Plånbok";
	}

	@Override
	public String driverHere() {
		return "Din förare är här";
	}

	@Override
	public final String bookingCancelled() {
		return "Beställningen annullerad";
	}

	@Override
	public final String hopeYouEnjoy() {
		return "Vi hoppas att du gillar tjänsten!";
	}

	@Override
	public final String calculation() {
		return "Beräkning";
	}

	@Override
	public final String waitingForCancel() {
		return "Väntar på att beställningen ska avbrytas.";
	}

	@Override
	public final String onTheWayTo() {
		return "På väg till";
	}

	@Override
	public final String notPaidYet() {
		return "Inte betalad än";
	}

	@Override
	public final String bookingLabel() {
		return "Beställning";
	}

	@Override
	public final String acceptTerms() {
		return "Jag godkänner";
	}

	@Override
	public final String paymentLabel() {
		return "Betalning";
	}

	@Override
	public String driverPrompt() {
		return "Letar efter en förare";
	}

	@Override
	public final String groceryDelivery() {
		return "Matleverans";
	}

	@Override
	public final String thirdPartyBooking() {
		return "Vi skapar en beställning med en tredjepartstjänst";
	}

	@Override
	public final String emergencyButton() {
		return "Nödknapp";
	}

	@Override
	public final String newMessage() {
		return "Nytt meddelande";
	}

	@Override
	public final String wrongCvv() {
		return "Felaktigt CVV";
	}

	@Override
	public final String newLabel() {
		return "Nytt";
	}

	@Override
	public final String writeMessage() {
		return "Skriv ett meddelande";
	}

	@Override
	public final String deselectAll() {
		return "Avmarkera alla";
	}

	@Override
	public final String enterPickup() {
		return "Ange upphämtningsplats";
	}

	@Override
	public final String myTrips() {
		return "Mina resor";
	}

	@Override
	public final String emailSummaryNotice() {
		return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
	}

	@Override
	public final String updatingPaymentInfo() {
		return "Uppdaterar betalningsinformation.";
	}

	/**
	 * Five question-and-answer pairs in one string. Each question sits on its own line directly
	 * above its answer, and a blank line ("\n\n") separates the pairs. Edits must keep that
	 * layout, because the whole text is returned as a single value.
	 */
	@Override
	public final String walletBalanceHelp() {
		return "Vad är plånbokssaldo?\nPlånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\nVarför är mitt plånbokssaldo negativt?\nOm det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\nHur fyller jag på mitt plånbokssaldo?\nDu kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\nNej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar.";
	}

	@Override
	public final String wrongValue() {
		return "Fel värde";
	}

	@Override
	public final String addExtraDocument() {
		return "Lägg till extra dokument";
	}

	/**
	 * Joins exactly two items: ("A", "B") gives "A och B". Nesting extends it the same way as
	 * joinWithOr.
	 */
	@Override
	public final String joinWithAnd(String a, String b) {
		return a + " och " + b;
	}

	@Override
	public final String topUpBalance() {
		return "Fyll på ditt saldo";
	}

	@Override
	public final String remainingToPay(String amount) {
		return "Kvar att betala " + amount;
	}

	@Override
	public final String driverRemoved() {
		return "Föraren blev fråntagen denna beställning";
	}

	@Override
	public final String chooseOnMap() {
		return "Välj plats på kartan";
	}

	@Override
	public final String bookingCancelledNoShow() {
		return "Bokningen är annullerad efterssom du inte dök upp.";
	}

	@Override
	public final String activateCoupon() {
		return "Aktivera kupong";
	}

	@Override
	public final String ohNo() {
		return "Åh nej! Vad hände?";
	}

	@Override
	public final String chooseAllowedPickup() {
		return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
	}

	@Override
	public final String planned() {
		return "Planerad";
	}

	@Override
	public final String manageBookings() {
		return "Du kan hantera dina förbeställningar i Mina beställningar.";
	}

	@Override
	public final String changeTipAmount() {
		return "Ändra dricksbelopp";
	}

	@Override
	public final String enterAddress() {
		return "Ange adress";
	}

	@Override
	public final String payWithCard() {
		return "Betala med kort";
	}

	@Override
	public final String makePrebooking() {
		return "Gör förbeställning";
	}

	@Override
	public final String cancelReasonPrompt() {
		return "Ange orsak till avbokning";
	}

	@Override
	public final String noFixedFees() {
		return "Inga fasta avgifter";
	}

	@Override
	public final String discountCoupon() {
		return "Rabatt kupong";
	}

	@Override
	public final String terminal() {
		return "Terminal";
	}

	@Override
	public final String updatingProfile() {
		return "Uppdaterar profil. Vänta";
	}

	@Override
	public final String profile() {
		return "Profil";
	}

	@Override
	public final String addCardDetails() {
		return "Lägg till kortuppgifter";
	}

	@Override
	public final String stop() {
		return "Stopp";
	}

	@Override
	public final String transactionFeeLabel(String amount) {
		return "Transaktionsavgift " + amount;
	}

	/**
	 * Starts in lower case and has no subject, so it does not form a full sentence on its own. The
	 * same holds for forPreviousTrip, withTopUpCode and forCardPayments.
	 */
	@Override
	public final String addedToWallet() {
		return "har lagts till i din plånbok";
	}

	@Override
	public final String pickupTime(String time) {
		return "Hämta kl. " + time;
	}

	@Override
	public final String topUpOrChangeMethod() {
		return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
	}

	@Override
	public final String noServiceAvailable() {
		return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
	}

	@Override
	public final String statusChangeFailed() {
		return "Misslyckades med att ändra beställningens status";
	}

	/**
	 * Same text as addStop, but returned by its own override.
	 */
	@Override
	public final String addStopLabel() {
		return "Lägg till stopp";
	}

	@Override
	public final String regionUnavailable() {
		return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
	}

	@Override
	public final String topUpAmount() {
		return "Påfyllningsbelopp";
	}

	@Override
	public final String confirmDropoff() {
		return "Bekräfta avlämningsplats";
	}

	@Override
	public final String noMoneyNoProblem() {
		return "Inga pengar, inga problem";
	}

	@Override
	public final String nationalIdType() {
		return "Nationellt ID";
	}

	@Override
	public final String veryBad() {
		return "Väldigt dålig";
	}

	@Override
	public final String couponUsedMax() {
		return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
	}

	@Override
	public final String updateAvailable() {
		return "Uppdatering tillgänglig";
	}

	@Override
	public final String invalidPostcode() {
		return "Felaktig postkod";
	}

	@Override
	public final String enterCode() {
		return "Ange din kod";
	}

	@Override
	public final String cancelledByOperator() {
		return "Annullerad av operatör";
	}

	@Override
	public final String addPaymentForBetterDeal() {
		return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
	}

	@Override
	public final String timeAfterShift() {
		return "Tid efter skift";
	}

	@Override
	public final String phoneNumber() {
		return "Telefonnummer";
	}

	@Override
	public final String networkError() {
		return "Nåt gick fel. Var vänlig försök igen.";
	}

	@Override
	public final String legalInfo() {
		return "Få juridisk information";
	}

	@Override
	public String payDriver() {
		return "Betala föraren";
	}

	/**
	 * Only the exact, case-sensitive category "one" selects the singular. "few", "many", "One" or
	 * any other value gets the plural. The value is printed as given and never compared with the
	 * category, so ("1", "one") gives "1 säte", ("3", "other") gives "3 säten", and ("1", "other")
	 * gives "1 säten". Choosing the right category is up to the caller.
	 */
	@Override
	public final String seatsLabel(String seatValue, String seatUnit) {
		// A missing plural category counts as "other"
		return seatValue + " " + ((seatUnit == null ? "other" : seatUnit).equals("one") ? "säte" : "säten");
	}

	@Override
	public final String invalidBookingTime() {
		return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
	}

	@Override
	public final String paymentSource() {
		return "Betalningskälla";
	}

	@Override
	public final String send() {
		return "Skicka";
	}

	@Override
	public final String savedPlaces() {
		return "Sparade platser";
	}

	@Override
	public final String contactUs() {
		return "Kom i kontakt";
	}

	@Override
	public final String tipPrompt() {
		return "Vill du lämna dricks?";
	}

	@Override
	public final String menu() {
		return "Meny";
	}

	@Override
	public final String daylightSavingNotice() {
		return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
	}

	@Override
	public final String removePhoto() {
		return "Ta bort bild";
	}

	@Override
	public final String walletUnavailable() {
		return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
	}

	@Override
	public final String rateBooking() {
		return "Betygsätt den här beställningen";
	}

	@Override
	public final String cardNumber() {
		return "Kort nr";
	}

	@Override
	public final String forPreviousTrip() {
		return "för föregående resa";
	}

	@Override
	public final String minimumAmount(String fee) {
		return "Minsta belopp " + fee;
	}

	@Override
	public final String paymentMethods() {
		return "Betalningsmetoder";
	}

	@Override
	public final String cvvLabel() {
		return "CVV/CVC";
	}

	@Override
	public final String share() {
		return "Dela";
	}

	@Override
	public String vehicleAndDriver() {
		return "Fordon och förare";
	}

	@Override
	public final String offers() {
		return "Erbjudanden";
	}

	@Override
	public final String withTopUpCode() {
		return "med påfyllningskod";
	}

	@Override
	public final String home() {
		return "Hemma";
	}

	@Override
	public String cancelledByDriver() {
		return "Annullerad av förare";
	}

	@Override
	public final String chooseCompany() {
		return "Välj företag";
	}

	@Override
	public final String upcomingInvitations(String remaining) {
		return "Återstående inbjudningar: " + remaining;
	}

	@Override
	public final String selectCurrency() {
		return "Välj valuta";
	}

	@Override
	public final String dropoffTime(String time) {
		return "Avlämning kl. " + time;
	}

	@Override
	public final String addCardToBook() {
		return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
	}

	@Override
	public final String addCreditCard() {
		return "Lägg till kreditkort";
	}

	@Override
	public final String thirdPartyOnly() {
		return "Endast tredjepartstjänster";
	}

	@Override
	public final String demoNotice() {
		return "Det här är en demo. Ha roligt!";
	}

	@Override
	public final String bookingNotCreated() {
		return "Beställningen är inte skapad";
	}

	@Override
	public final String walletSafety() {
		return "Användning av plånbok innebär 100 % säkerhet";
	}

	@Override
	public final String requestCode() {
		return "Begär kod";
	}

	@Override
	public final String fees() {
		return "Avgifter";
	}

	@Override
	public final String upcomingBookings(String bookings) {
		return "Återstående beställningar: " + bookings;
	}

	@Override
	public final String confirmBooking() {
		return "Bekräfta beställning";
	}

	@Override
	public final String bookingStartedAt(String startTime) {
		return "Beställningen startade kl. " + startTime;
	}

	@Override
	public final String invitationFee() {
		return "Invinknings avgift";
	}

	@Override
	public final String perfect() {
		return "Perfekt";
	}

	@Override
	public final String showPhoto() {
		return "Visa bild";
	}

	@Override
	public final String takePhoto() {
		return "Ta foto";
	}

	@Override
	public final String pay() {
		return "Betala";
	}

	@Override
	public final String addPhoto() {
		return "Lägg till ett foto";
	}

	@Override
	public final String good() {
		return "Bra";
	}

	@Override
	public final String thanks() {
		return "Tack! :)";
	}

	@Override
	public String driverNearby() {
		return "Föraren är nästan här";
	}

	@Override
	public final String changePhoto() {
		return "Ändra foto";
	}

	@Override
	public final String addFirstStop() {
		return "Lägg till ditt första stopp";
	}

	/**
	 * The same rule picks the day unit. ("1", "one") gives "Rabatten är tillgänglig i 1 dag. Den
	 * kommer ...", and ("5", "few") gives "... i 5 dagar. ...". The sentence after the unit is
	 * always appended.
	 */
	@Override
	public final String discountAvailableDays(String days, String label) {
		// A missing plural category counts as "other"
		return "Rabatten är tillgänglig i " + days + " " + ((label == null ? "other" : label).equals("one") ? "dag" : "dagar") + ". Den kommer att användas från och med nästa beställning.";
	}

	@Override
	public final String addPlace() {
		return "Lägg till en plats";
	}

	@Override
	public final String changeCoupon() {
		return "Ändra kupong";
	}

	@Override
	public final String addStop() {
		return "Lägg till stopp";
	}

	@Override
	public final String confirmPickup() {
		return "Bekräfta upphämtningsplats";
	}

	@Override
	public final String maxFee() {
		return "Maximal avgift";
	}

	@Override
	public final String fromLabel(String from) {
		return "Från " + from;
	}

	@Override
	public final String changePaymentMethod() {
		return "Ändra betalningsmetod";
	}

	@Override
	public final String activate() {
		return "Aktivera";
	}

	@Override
	public String noDriverNearby() {
		return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
	}

	@Override
	public final String seats() {
		return "Säten";
	}

	@Override
	public final String perHour() {
		return "Per timme";
	}

	@Override
	public final String waiting() {
		return "Böter";
	}

	@Override
	public final String verifyBookingTime() {
		return "Verifiera bokningstid";
	}

	@Override
	public final String scanAddressLabel() {
		return "Skanna";
	}

	@Override
	public String onTrip() {
		return "På en körning";
	}

	@Override
	public String driverOnTheWay() {
		return "Förare är på väg";
	}

	@Override
	public final String insufficientFunds() {
		return "Inte tillräckligt med pengar";
	}

	@Override
	public final String inviteFriendsCouponReward(String amount) {
		return "Bjud in dina vänner så får du en " + amount + "-kupong när de gör en bokning.";
	}

	/**
	 * Ends with the code and no closing period, unlike inviteMessage.
	 */
	@Override
	public final String inviteWithCodeMessage(String appName, String link, String code) {
		return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + link + " och använd min inbjudningskod " + code;
	}

	/**
	 * ("A", "B") gives "Från A till B".
	 */
	@Override
	public final String fromToLabel(String from, String to) {
		return "Från " + from + " till " + to;
	}

	/**
	 * The link is followed directly by ".", with no space between them.
	 */
	@Override
	public final String inviteMessage(String appName, String link) {
		return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + link + ".";
	}

	@Override
	public final String inviteFriendsDiscount(String amount) {
		return "Bjud in dina vänner så får de en rabatt värd " + amount + ".";
	}

	/**
	 * The link is the last thing in the text. This differs from referralDiscountMessage only in
	 * "upp till" versus "värd".
	 */
	@Override
	public final String referralUpToDiscountMessage(String code, String amount, String company, String link) {
		return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt på upp till " + amount + " med " + company + ". Ladda ned appen nu " + link;
	}

	@Override
	public final String stopTime(String time) {
		return "Stopp kl. " + time;
	}

	@Override
	public final String withCardLabel(String card) {
		return "med kort: " + card;
	}

	/**
	 * Both plural choices carry their own leading and trailing spaces, so count and company stay
	 * separated in either form. ("50", "1", "X", "one") gives "Du får 50 i rabatt på 1 beställning
	 * med X. Den fungerar ...", and with "other" the middle becomes " beställningar med ". The
	 * plural argument comes last, although it governs the word right after count.
	 */
	@Override
	public final String discountOnBookings(String amount, String count, String company, String plural) {
		// A missing plural category counts as "other"
		return "Du får " + amount + " i rabatt på " + count
				+ ((plural == null ? "other" : plural).equals("one") ? " beställning med " : " beställningar med ")
				+ company + ". Den fungerar för alla typer av tjänster som du väljer!";
	}

	@Override
	public final String daysLeft(String days) {
		return "Dagar kvar: " + days;
	}

	/**
	 * The code is wrapped in straight double quotes without escaping, so a code that contains a
	 * quote character is shown exactly as given.
	 */
	@Override
	public final String invalidReferralCode(String code) {
		return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
	}

	@Override
	public final String amountLabel(String amount) {
		return "Belopp " + amount;
	}

	@Override
	public final String actualBalance(String balance) {
		return "Faktiskt saldo: " + balance;
	}

	/**
	 * Ends with a period after the amount, unlike amountLabel.
	 */
	@Override
	public final String tipLabel(String amount) {
		return "Dricks " + amount + ".";
	}

	@Override
	public final String requestNewCodeIn(String time) {
		return "Hämta en ny kod om " + time;
	}

	@Override
	public final String inviteFriendsReward(String friendDiscount, String reward) {
		return "Bjud in dina vänner så får de en rabatt värd " + friendDiscount + "! Du får " + reward + " i rabatt om din vän slutför en beställning.";
	}

	@Override
	public final String referralDiscountMessage(String code, String amount, String company, String link) {
		return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt värd " + amount + " med " + company + ". Ladda ned appen nu " + link;
	}

	@Override
	public final String localTimeIn(String place) {
		return "Lokal tid i " + place;
	}

	/**
	 * The newline after "Applikationen" puts the app name at the start of the second line. For
	 * example, "X" gives "Applikationen \nX samlar in ...". The space before the newline is part
	 * of the text.
	 */
	@Override
	public final String backgroundLocationDisclosure(String appName) {
		return "Applikationen \n" + appName + " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
	}

	/**
	 * Begins with the same sentence as bookingCancelledNoShow, then the amount. There is no
	 * closing period after the amount.
	 */
	@Override
	public final String noShowFine(String amount) {
		return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
	}

	@Override
	public final String driverAssigned() {
		return "Förare är tilldelad";
	}

	@Override
	public final String confirmCancelBooking() {
		return "Vill du verkligen annullera beställningen?";
	}

	@Override
	public final String addLater() {
		return "Lägg till senare";
	}

	@Override
	public final String addPersonalInfo() {
		return "Lägg till personuppgifter";
	}

	@Override
	public final String topUpCodeCancelled() {
		return "Påfyllningskoden avbryts av företaget";
	}

	@Override
	public final String resend() {
		return "Skicka igen";
	}

	@Override
	public final String noTripToday() {
		return "Ingen tur idag";
	}

	@Override
	public final String referralCodeHint() {
		return "Hänvisningskod om du har en";
	}

	@Override
	public final String more() {
		return "Mer";
	}

	@Override
	public final String dropoffAddress() {
		return "Avlämningsadress";
	}

	@Override
	public final String nobodyTookBooking() {
		return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
	}

	@Override
	public final String expiryDate() {
		return "Förfallodatum";
	}

	@Override
	public final String confirmStop() {
		return "Bekräfta stopp";
	}

	@Override
	public final String chooseFromGallery() {
		return "Välj från galleriet";
	}

	@Override
	public final String cancelBooking() {
		return "Avbryt beställning";
	}

	@Override
	public final String topUpWithCoupon() {
		return "Fyll på med kupong";
	}

	/**
	 * Same text as cancelBooking and cancelBookingOption. Each one changes independently.
	 */
	@Override
	public final String cancelBookingAction() {
		return "Avbryt beställning";
	}

	@Override
	public final String myDocuments() {
		return "Mina dokument";
	}

	@Override
	public final String noServiceInArea() {
		return "Ingen service i det här området";
	}

	@Override
	public final String oops() {
		return "Hoppsan :(";
	}

	@Override
	public final String noTransactionsYet() {
		return "Inga transaktioner än.\nSkapa historia!";
	}

	@Override
	public final String continueLabel() {
		return "Fortsätt";
	}

	@Override
	public final String bookingTransferred() {
		return "Beställningen blev överförd till en annan förare";
	}

	@Override
	public final String extraCount() {
		return "Extra antal";
	}

	@Override
	public final String notifyAboutUpdates() {
		return "Meddela mig om app uppdateringar";
	}

	@Override
	public final String tryIt() {
		return "Testa!";
	}

	@Override
	public final String cash() {
		return "Kontant";
	}

	@Override
	public final String cannotRemoveDestinationPlace() {
		return "Du kan inte ta bort destinationsplatsen";
	}

	@Override
	public final String addDocument() {
		return "Lägg till dokument";
	}

	@Override
	public final String pickupPlace() {
		return "Upphämtningsplats";
	}

	@Override
	public final String required() {
		return "Nödvändig";
	}

	@Override
	public final String driver() {
		return "Förare";
	}

	@Override
	public final String tryAnotherAddress() {
		return "Testa en annan adress";
	}

	@Override
	public final String cool() {
		return "Coolt!";
	}

	@Override
	public final String cancelBookingOption() {
		return "Avbryt beställning";
	}

	@Override
	public final String now() {
		return "Nu";
	}

	@Override
	public final String inviteFriends() {
		return "Bjud in vänner";
	}

	@Override
	public final String removingBooking() {
		return "Tar bort beställning. Vänta";
	}

	@Override
	public final String topUpCodeAlreadyUsed() {
		return "Påfyllningskoden har redan använts";
	}

	@Override
	public String dontKeepThemWaiting() {
		return "Låt dem inte vänta";
	}

	@Override
	public final String invalidCardNumber() {
		return "Felaktigt kreditkortsnr";
	}

	@Override
	public final String searchDriver() {
		return "Sök förare";
	}

	@Override
	public final String work() {
		return "Arbete";
	}

	@Override
	public final String cardholderName() {
		return "Kortägarens namn";
	}

	@Override
	public final String completed() {
		return "Slutförd";
	}

	@Override
	public final String topUpWithCard() {
		return "Fyll på med kort";
	}

	@Override
	public final String dropoffPlace() {
		return "Avlämningsplats";
	}

	@Override
	public final String annulBooking() {
		return "Annullera beställning";
	}

	@Override
	public final String done() {
		return "Klart";
	}

	@Override
	public final String whereAreYouGoing() {
		return "Vart är du på väg?";
	}

	/**
	 * Same text as name, but returned by its own override.
	 */
	@Override
	public final String nameLabel() {
		return "Namn";
	}

	@Override
	public final String pickupAddress() {
		return "Upphämtningsadress";
	}

	@Override
	public final String doNotNotifyAboutUpdates() {
		return "Meddela mig inte om app uppdateringar";
	}

	@Override
	public final String topUps() {
		return "Påfyllningar";
	}

	@Override
	public final String saveDocument() {
		return "Spara dokument";
	}

	@Override
	public final String shareApp() {
		return "Dela appen med dina vänner!";
	}

	@Override
	public final String wallet() {
		return "Plånbok";
	}

	@Override
	public final String creatingBooking() {
		return "Skapar beställning";
	}

	@Override
	public final String tooManyCancellations() {
		return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
	}

	@Override
	public final String topUpCodeInvalid() {
		return "Påfyllningskoden är ogiltig";
	}

	@Override
	public final String minFee() {
		return "Minsta avgift";
	}

	@Override
	public final String codeActive() {
		return "Koden är aktiv!";
	}

	@Override
	public final String setDropoffAddress() {
		return "Ställ in avlämningsadress";
	}

	@Override
	public final String tryAgain() {
		return "Försök igen";
	}

	@Override
	public final String commentForDriver() {
		return "Kommentar för en förare";
	}

	@Override
	public final String enterDropoffForWallet() {
		return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
	}

	/**
	 * Same text as annulBooking and annulBookingOption. Each one changes independently.
	 */
	@Override
	public final String annulBookingAction() {
		return "Annullera beställning";
	}

	@Override
	public final String bookingCancelledRestart() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
	}

	@Override
	public final String price() {
		return "Pris";
	}

	@Override
	public final String shareBookingStatus() {
		return "Dela beställningsstatus";
	}

	@Override
	public final String confirmLocation() {
		return "Bekräfta plats";
	}

	@Override
	public final String cancelledTechnicalIssues() {
		return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
	}

	@Override
	public final String addCard() {
		return "Lägg till kort";
	}

	@Override
	public final String added() {
		return "Har lagts till!";
	}

	@Override
	public final String invalidExpiryDate() {
		return "Felaktigt utgångsdatum";
	}

	@Override
	public final String acceptable() {
		return "Acceptabel";
	}

	@Override
	public final String offerCodeAlreadyUsed() {
		return "Du har redan använt denna erbjudandenskoden.";
	}

	@Override
	public final String noTip() {
		return "Ingen dricks";
	}

	@Override
	public final String call() {
		return "Ring";
	}

	@Override
	public final String annulBookingOption() {
		return "Annullera beställning";
	}

	@Override
	public final String addBookingNotes() {
		return "Lägg till beställningsanteckningar";
	}

	@Override
	public final String transactions() {
		return "Transaktioner";
	}

	@Override
	public final String finishTrip() {
		return "Slutför resa";
	}

	/**
	 * Same text as topUpCode, but returned by its own override.
	 */
	@Override
	public final String topUpCodeLabel() {
		return "Påfyllningskod";
	}

	@Override
	public final String tollsNotIncluded() {
		return "Vägtullar inkluderas inte";
	}

	@Override
	public final String changeBookingTime() {
		return "Ändra bokningstid";
	}

	@Override
	public final String all() {
		return "Alla";
	}

	@Override
	public final String aboutWallet() {
		return "Om plånbok";
	}

	@Override
	public final String takeNewPhoto() {
		return "Ta nytt foto";
	}

	@Override
	public final String reason() {
		return "Orsak";
	}

	@Override
	public final String hygienicSafeEasy() {
		return "Hygieniskt, säkert och enkelt!";
	}

	@Override
	public final String prebookingCreated() {
		return "Förbeställning har skapats!";
	}

	@Override
	public final String forCardPayments() {
		return "för kortbetalningar";
	}

	@Override
	public final String topUpWallet() {
		return "Fyll på plånbok";
	}

	@Override
	public final String cannotRemoveDestination() {
		return "Kan inte ta bort destination";
	}

	@Override
	public final String entrance() {
		return "Ingång";
	}

	@Override
	public String noAvailableDrivers() {
		return "Inga tillgängliga förare";
	}

	@Override
	public final String lookAround() {
		return "Ta en titt, du kommer inte ha sönder något :)";
	}

	@Override
	public final String deleteBooking() {
		return "Ta bort beställning";
	}

	@Override
	public final String cancelled() {
		return "Annullerad";
	}

	@Override
	public final String tryAnotherCard() {
		return "Försök ett annat kort";
	}

	@Override
	public final String defaultTip() {
		return "Standarddricks";
	}

	@Override
	public final String card() {
		return "Kort";
	}

	@Override
	public final String becomeDriver() {
		return "Bli en förare";
	}

	@Override
	public final String accepted() {
		return "Accepterad";
	}

	@Override
	public final String tip() {
		return "Dricks";
	}

	@Override
	public final String bookingCancelledNewPrompt() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
	}
}
