/*
 * Supplies the Swedish user-facing text that the app reads through LocalizedStrings: fixed
 * literals for labels, buttons, statuses and messages, plus templates that place caller-supplied
 * values such as amounts, times, codes, company names and links into a sentence. The class holds
 * no fields, so each call builds or returns its text on its own, and calls can come in any order.
 * Values are inserted exactly as passed, so any currency, number or time formatting has to be done
 * by the caller. Three methods choose between a singular and a plural Swedish noun, and they
 * decide from a separate plural-category argument, not from the numeric value itself.
 */
package app.strings;

/**
 * Swedish texts for LocalizedStrings. Every method either returns a fixed literal or joins its
 * arguments into one string. No argument is trimmed, escaped or checked, so a null argument shows
 * up as the word "null" through Java string concatenation. Most methods are final. The ones
 * without final (ok, driverArrivedLabel, driverIsHere, waitingDriver, payDriverLabel, vehicleAndDriverLabel,
 * cancelledByDriver, driverAlmostHere, noDriversNearbyMessage, onRide, driverOnTheWay, dontKeepWaiting,
 * noDriverAvailableMessage) are the only texts a subclass can replace, and making any of them final
 * breaks a subclass that overrides it.
 */
public class SwedishStrings implements LocalizedStrings {

	/**
	 * The link goes right after the colon and one space, with nothing after it, so the link is
	 * always the last part of the message; a trackingLink of "L" gives "Jag är på väg! Spåra min
	 * resa här: L".
	 */
	@Override
	public final String trackingShareMessage(String trackingLink) {
		return "Jag är på väg! Spåra min resa här: " + trackingLink;
	}

	/**
	 * Declared without final, so a subclass may return a different word for this label; adding
	 * final later would make any subclass that overrides it fail to compile.
	 */
	@Override
	public String doneLabel() {
		return "Klar";
	}

	@Override
	public final String selectPickUpPoint() {
		return "Välj upphämtningsplats";
	}

	@Override
	public final String ratingBad() {
		return "Dålig";
	}

	@Override
	public final String nonExistentBookingTime() {
		return "Icke-existerande bokningstid";
	}

	@Override
	public final String walletReceivesLabel() {
		return "Du får i plånboken";
	}

	/**
	 * The country text is placed after "Giltig i: " unchanged, so several countries must be joined
	 * by the caller first; passing joinWithAnd("A", "B") gives "Giltig i: A och B".
	 */
	@Override
	public final String validInLabel(String country) {
		return "Giltig i: " + country;
	}

	@Override
	public final String setUpOrder() {
		return "Skapa din beställning";
	}

	@Override
	public final String topUpCodeLabel() {
		return "Påfyllningskod";
	}

	@Override
	public final String getHelpLabel() {
		return "Få hjälp";
	}

	@Override
	public final String paymentsLabel() {
		return "Betalningar";
	}

	@Override
	public final String promoCodeExpiredMessage() {
		// The "\n" inserts a line break, so the text needs a view that shows more than one line.
		// The same applies to promoCodeLimitReached, noOneTookBooking and noTransactionsYet.
		return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
	}

	@Override
	public final String showRouteLabel() {
		return "Visa rutt";
	}

	@Override
	public final String myLocationLabel() {
		return "Min plats";
	}

	@Override
	public final String sending() {
		return "Skickar...";
	}

	@Override
	public final String paymentRejected() {
		return "Betalningen avvisades. Försök med en annan betalningsmetod";
	}

	@Override
	public final String addCouponLabel() {
		return "Lägg till kupong";
	}

	@Override
	public final String promoCodeInvalid() {
		return "Erbjudandenskoden är inkorrekt";
	}

	@Override
	public final String topUpByCardUnavailable() {
		return "Det går inte att fylla på med kort";
	}

	@Override
	public final String driverAssignedLaterMessage() {
		return "Din förare tilldelas senare";
	}

	@Override
	public final String othersSection() {
		return "Annat";
	}

	@Override
	public final String emailLabel() {
		return "Mail";
	}

	/**
	 * Returns only "Namn", the same text as nameFieldLabel, while cardholderName, whose name
	 * differs only in the case of one letter, returns the longer "Kortägarens namn"; check which
	 * of the two a screen calls before changing either.
	 */
	@Override
	public final String cardHolderName() {
		return "Namn";
	}

	@Override
	public final String transactionFeesHint() {
		return "Transaktionsavgifter kan tillkomma";
	}

	@Override
	public final String sendEmailLabel() {
		return "Skicka e-post";
	}

	@Override
	public final String orderDetailsLabel() {
		return "Beställningsinformation";
	}

	/**
	 * The amount comes first and the unit follows after a slash with a space on each side, so "120
	 * kr" gives "120 kr / timme". Nothing here formats the amount, so the currency and decimals
	 * shown are whatever the caller passed.
	 */
	@Override
	public final String perHourPrice(String amount) {
		return amount + " / timme";
	}

	@Override
	public final String promoCodeLabel() {
		return "Erbjudandens kod";
	}

	/**
	 * Joins exactly two parts with " eller " and adds no commas; nesting calls extends the list,
	 * so joinWithOr(joinWithOr("x", "y"), "z") gives "x eller y eller z".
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
	 * Same text as orderCanceledRestartMessage and orderCanceledRestartPrompt. Each is a separate
	 * override, so editing one leaves the others unchanged.
	 */
	@Override
	public final String orderCanceledRestartNotice() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
	}

	@Override
	public final String sendNewCodeLabel() {
		return "Skicka ny kod";
	}

	@Override
	public final String orderNowButton() {
		return "Boka resa";
	}

	@Override
	public final String termsAndConditions() {
		return "Allmänna villkor";
	}

	@Override
	public final String orderHasStarted() {
		return "Beställningen har startat";
	}

	@Override
	public String driverArrivedLabel() {
		return "Förare har anlänt";
	}

	@Override
	public final String topUpLabel() {
		return "Fyll på";
	}

	@Override
	public final String orderPriceLabel() {
		return "Beställningspris";
	}

	/**
	 * Same text as orderNowButton, but returned by its own override, so the two can differ.
	 */
	@Override
	public final String orderNowAction() {
		return "Boka resa";
	}

	@Override
	public final String plannedOrderDetails() {
		return "Information om planerad beställning";
	}

	@Override
	public final String addPaymentMethodLabel() {
		return "Lägg till betalningsmetod";
	}

	/**
	 * Returns the same "Plånbok" as paymentSourceWallet, but from its own final method, so
	 * rewording one of them leaves the other as it is.
	 */
	@Override
	public final String walletAlt() {
		return "Plånbok";
	}

	@Override
	public String driverIsHere() {
		return "Din förare är här";
	}

	@Override
	public final String orderCancelled() {
		return "Beställningen annullerad";
	}

	@Override
	public final String enjoyServiceMessage() {
		return "Vi hoppas att du gillar tjänsten!";
	}

	@Override
	public final String calculationLabel() {
		return "Beräkning";
	}

	@Override
	public final String waitingForCancelConfirmation() {
		return "Väntar på att beställningen ska avbrytas.";
	}

	@Override
	public final String goTo() {
		return "På väg till";
	}

	@Override
	public final String notPaidYetLabel() {
		return "Inte betalad än";
	}

	@Override
	public final String orderLabel() {
		return "Beställning";
	}

	@Override
	public final String agreeWith() {
		return "Jag godkänner";
	}

	@Override
	public final String paymentSilent() {
		return "Betalning";
	}

	@Override
	public String waitingDriver() {
		return "Letar efter en förare";
	}

	@Override
	public final String foodDeliveryLabel() {
		return "Matleverans";
	}

	@Override
	public final String thirdPartyOrderNotice() {
		return "Vi skapar en beställning med en tredjepartstjänst";
	}

	@Override
	public final String emergencyButtonLabel() {
		return "Nödknapp";
	}

	@Override
	public final String newMessageLabel() {
		return "Nytt meddelande";
	}

	@Override
	public final String invalidCvvMessage() {
		return "Felaktigt CVV";
	}

	@Override
	public final String newMessage() {
		return "Nytt";
	}

	@Override
	public final String writeMessageLabel() {
		return "Skriv ett meddelande";
	}

	@Override
	public final String deselectAllLabel() {
		return "Avmarkera alla";
	}

	@Override
	public final String setPickUpPoint() {
		return "Ange upphämtningsplats";
	}

	@Override
	public final String myOrdersLabel() {
		return "Mina resor";
	}

	@Override
	public final String tripSummaryEmailHint() {
		return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
	}

	@Override
	public final String updatingPaymentInfo() {
		return "Uppdaterar betalningsinformation.";
	}

	/**
	 * Five question-and-answer pairs sit in one literal: a single "\n" ends each question line and
	 * a blank line ("\n\n") separates one pair from the next. Splitting on "\n\n" therefore yields
	 * five blocks, each with the question on its first line. The view that shows it must allow
	 * many lines.
	 */
	@Override
	public final String walletBalanceFaq() {
		return "Vad är plånbokssaldo?\nPlånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\nVarför är mitt plånbokssaldo negativt?\nOm det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\nHur fyller jag på mitt plånbokssaldo?\nDu kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\nNej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar.";
	}

	@Override
	public final String wrongValue() {
		return "Fel värde";
	}

	@Override
	public final String addExtraDocumentsHint() {
		return "Lägg till extra dokument";
	}

	/**
	 * Works like joinWithOr but with " och ", so joinWithAnd("kort", "kontant") gives "kort och
	 * kontant"; a longer list needs nested calls and comes out without commas.
	 */
	@Override
	public final String joinWithAnd(String a, String b) {
		return a + " och " + b;
	}

	@Override
	public final String topUpYourBalance() {
		return "Fyll på ditt saldo";
	}

	/**
	 * The amount is appended after one space with no closing period, so "45 kr" gives "Kvar att
	 * betala 45 kr"; the text can be used as a label or as part of a longer line.
	 */
	@Override
	public final String leftToPay(String amount) {
		return "Kvar att betala " + amount;
	}

	@Override
	public final String driverDismissed() {
		return "Föraren blev fråntagen denna beställning";
	}

	@Override
	public final String setPointOnMapLabel() {
		return "Välj plats på kartan";
	}

	@Override
	public final String orderCancelledNoShow() {
		return "Bokningen är annullerad efterssom du inte dök upp.";
	}

	@Override
	public final String activateCouponLabel() {
		return "Aktivera kupong";
	}

	@Override
	public final String ohNoWhatHappened() {
		return "Åh nej! Vad hände?";
	}

	@Override
	public final String selectAllowedPickUpPoint() {
		return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
	}

	@Override
	public final String plannedLabel() {
		return "Planerad";
	}

	@Override
	public final String preordersHint() {
		return "Du kan hantera dina förbeställningar i Mina beställningar.";
	}

	@Override
	public final String changeTipAmount() {
		return "Ändra dricksbelopp";
	}

	@Override
	public final String typeAddressHint() {
		return "Ange adress";
	}

	@Override
	public final String payWithCard() {
		return "Betala med kort";
	}

	@Override
	public final String makePreorder() {
		return "Gör förbeställning";
	}

	@Override
	public final String typeCancelReason() {
		return "Ange orsak till avbokning";
	}

	@Override
	public final String noFixedRates() {
		return "Inga fasta avgifter";
	}

	@Override
	public final String couponDiscount() {
		return "Rabatt kupong";
	}

	@Override
	public final String terminalLabel() {
		return "Terminal";
	}

	@Override
	public final String updatingProfile() {
		return "Uppdaterar profil. Vänta";
	}

	@Override
	public final String profileLabel() {
		return "Profil";
	}

	@Override
	public final String addCardDetailsLabel() {
		return "Lägg till kortuppgifter";
	}

	@Override
	public final String stopLabel() {
		return "Stopp";
	}

	/**
	 * Same pattern as amountLabel and minimumAmountLabel: a fixed noun, one space, then the amount
	 * as passed. For example, "5 kr" gives "Transaktionsavgift 5 kr".
	 */
	@Override
	public final String transactionFeeLabel(String amount) {
		return "Transaktionsavgift " + amount;
	}

	/**
	 * Starts in lower case and has no subject, so it does not form a full sentence on its own. The
	 * same holds for forPreviousTripLabel, withTopUpCode and forCardPayments.
	 */
	@Override
	public final String addedToWallet() {
		return "har lagts till i din plånbok";
	}

	/**
	 * The time follows "kl." as passed, so "14:30" gives "Hämta kl. 14:30". dropOffAt, stopTime
	 * and orderStartedAt insert their time the same way, so one caller-side time format fits all
	 * four texts.
	 */
	@Override
	public final String pickUpAt(String time) {
		return "Hämta kl. " + time;
	}

	@Override
	public final String proceedTopUpHint() {
		return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
	}

	@Override
	public final String noServiceForRequest() {
		return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
	}

	@Override
	public final String orderStatusChangeFailed() {
		return "Misslyckades med att ändra beställningens status";
	}

	/**
	 * Same text as addStopLabel, but returned by its own override.
	 */
	@Override
	public final String addStopButton() {
		return "Lägg till stopp";
	}

	@Override
	public final String regionTopUpUnavailable() {
		return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
	}

	@Override
	public final String topUpAmountLabel() {
		return "Påfyllningsbelopp";
	}

	@Override
	public final String confirmDropOffPoint() {
		return "Bekräfta avlämningsplats";
	}

	@Override
	public final String noCashNoHustle() {
		return "Inga pengar, inga problem";
	}

	@Override
	public final String nationalIdLabel() {
		return "Nationellt ID";
	}

	@Override
	public final String ratingVeryBad() {
		return "Väldigt dålig";
	}

	@Override
	public final String promoCodeLimitReached() {
		return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
	}

	@Override
	public final String updateAvailableLabel() {
		return "Uppdatering tillgänglig";
	}

	@Override
	public final String invalidZipCode() {
		return "Felaktig postkod";
	}

	@Override
	public final String enterCodeLabel() {
		return "Ange din kod";
	}

	@Override
	public final String cancelledByOperator() {
		return "Annullerad av operatör";
	}

	@Override
	public final String addPaymentMethodHint() {
		return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
	}

	@Override
	public final String timeAfterShift() {
		return "Tid efter skift";
	}

	@Override
	public final String phoneNumberLabel() {
		return "Telefonnummer";
	}

	@Override
	public final String genericErrorMessage() {
		return "Nåt gick fel. Var vänlig försök igen.";
	}

	@Override
	public final String legalInfoLabel() {
		return "Få juridisk information";
	}

	@Override
	public String payDriverLabel() {
		return "Betala föraren";
	}

	/**
	 * Only the exact, case-sensitive string "one" selects the singular "säte". Any other category,
	 * or null, gives "säten". The numeric value does not take part in the choice: seatCount("1",
	 * "one") gives "1 säte", seatCount("2", "few") gives "2 säten", and seatCount("5", "one")
	 * would still give "5 säte". The category must therefore be worked out from the same number
	 * the caller passes as seatValue.
	 */
	@Override
	public final String seatCount(String seatValue, String seatUnit) {
		// A missing plural category counts as "other"
		return seatValue + " " + ((seatUnit == null ? "other" : seatUnit).equals("one") ? "säte" : "säten");
	}

	/**
	 * The long form paired with the nonExistentBookingTime title. Its second sentence links the
	 * invalid time to the switch to summer time, matching the warning in
	 * daylightSavingShiftNotice.
	 */
	@Override
	public final String nonExistentBookingTimeMessage() {
		return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
	}

	@Override
	public final String paymentSourceLabel() {
		return "Betalningskälla";
	}

	@Override
	public final String submit() {
		return "Skicka";
	}

	@Override
	public final String savedPlacesLabel() {
		return "Sparade platser";
	}

	@Override
	public final String getInTouch() {
		return "Kom i kontakt";
	}

	@Override
	public final String tipQuestion() {
		return "Vill du lämna dricks?";
	}

	@Override
	public final String menuLabel() {
		return "Meny";
	}

	@Override
	public final String daylightSavingShiftNotice() {
		return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
	}

	@Override
	public final String deleteImage() {
		return "Ta bort bild";
	}

	@Override
	public final String walletCreationUnavailable() {
		return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
	}

	@Override
	public final String rateThisOrder() {
		return "Betygsätt den här beställningen";
	}

	@Override
	public final String cardNumberLabel() {
		return "Kort nr";
	}

	@Override
	public final String forPreviousTripLabel() {
		return "för föregående resa";
	}

	/**
	 * The argument is placed after "Minsta belopp " unchanged, so a fee of "50 kr" gives "Minsta
	 * belopp 50 kr" with no closing period.
	 */
	@Override
	public final String minimumAmountLabel(String fee) {
		return "Minsta belopp " + fee;
	}

	@Override
	public final String paymentMethodsLabel() {
		return "Betalningsmetoder";
	}

	@Override
	public final String cvvCvcLabel() {
		return "CVV/CVC";
	}

	@Override
	public final String shareLabel() {
		return "Dela";
	}

	@Override
	public String vehicleAndDriverLabel() {
		return "Fordon och förare";
	}

	@Override
	public final String promotion() {
		return "Erbjudanden";
	}

	@Override
	public final String withTopUpCode() {
		return "med påfyllningskod";
	}

	@Override
	public final String homeLabel() {
		return "Hemma";
	}

	@Override
	public String cancelledByDriver() {
		return "Annullerad av förare";
	}

	@Override
	public final String chooseCompanyLabel() {
		return "Välj företag";
	}

	/**
	 * The fixed noun comes before the colon and the count after it, so the same text works for any
	 * number without a plural choice: "3" gives "Återstående inbjudningar: 3". ordersLeft and
	 * daysLeft use the same layout.
	 */
	@Override
	public final String invitationsLeft(String remaining) {
		return "Återstående inbjudningar: " + remaining;
	}

	@Override
	public final String selectCurrency() {
		return "Välj valuta";
	}

	@Override
	public final String dropOffAt(String time) {
		return "Avlämning kl. " + time;
	}

	@Override
	public final String addCardToCreateOrder() {
		return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
	}

	@Override
	public final String addCreditCardLabel() {
		return "Lägg till kreditkort";
	}

	@Override
	public final String onlyThirdPartyServices() {
		return "Endast tredjepartstjänster";
	}

	@Override
	public final String demoHint() {
		return "Det här är en demo. Ha roligt!";
	}

	@Override
	public final String orderNotCreated() {
		return "Beställningen är inte skapad";
	}

	@Override
	public final String walletSafetyNotice() {
		return "Användning av plånbok innebär 100 % säkerhet";
	}

	@Override
	public final String requestCode() {
		return "Begär kod";
	}

	@Override
	public final String faresLabel() {
		return "Avgifter";
	}

	@Override
	public final String ordersLeft(String bookings) {
		return "Återstående beställningar: " + bookings;
	}

	@Override
	public final String confirmOrder() {
		return "Bekräfta beställning";
	}

	@Override
	public final String orderStartedAt(String startTime) {
		return "Beställningen startade kl. " + startTime;
	}

	@Override
	public final String flagDownFee() {
		return "Invinknings avgift";
	}

	@Override
	public final String ratingPerfect() {
		return "Perfekt";
	}

	@Override
	public final String viewImage() {
		return "Visa bild";
	}

	@Override
	public final String takePhotoLabel() {
		return "Ta foto";
	}

	@Override
	public final String payLabel() {
		return "Betala";
	}

	@Override
	public final String addPhotoLabel() {
		return "Lägg till ett foto";
	}

	@Override
	public final String ratingGood() {
		return "Bra";
	}

	@Override
	public final String thankYou() {
		return "Tack! :)";
	}

	@Override
	public String driverAlmostHere() {
		return "Föraren är nästan här";
	}

	@Override
	public final String changePhotoLabel() {
		return "Ändra foto";
	}

	@Override
	public final String addFirstStopLabel() {
		return "Lägg till ditt första stopp";
	}

	/**
	 * The plural choice works as in seatCount. days "1" with label "one" gives "Rabatten är
	 * tillgänglig i 1 dag. Den kommer att användas från och med nästa beställning.", while days
	 * "5" with label "other" gives "... i 5 dagar. ...". The result is always two sentences.
	 */
	@Override
	public final String discountHint(String days, String label) {
		// A missing plural category counts as "other"
		return "Rabatten är tillgänglig i " + days + " " + ((label == null ? "other" : label).equals("one") ? "dag" : "dagar") + ". Den kommer att användas från och med nästa beställning.";
	}

	@Override
	public final String addPlaceLabel() {
		return "Lägg till en plats";
	}

	@Override
	public final String changeCouponLabel() {
		return "Ändra kupong";
	}

	@Override
	public final String addStopLabel() {
		return "Lägg till stopp";
	}

	@Override
	public final String confirmPickUpPoint() {
		return "Bekräfta upphämtningsplats";
	}

	@Override
	public final String maximumFare() {
		return "Maximal avgift";
	}

	@Override
	public final String fromValue(String from) {
		return "Från " + from;
	}

	@Override
	public final String changePaymentMethodLabel() {
		return "Ändra betalningsmetod";
	}

	@Override
	public final String activateLabel() {
		return "Aktivera";
	}

	@Override
	public String noDriversNearbyMessage() {
		return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
	}

	@Override
	public final String seatsLabel() {
		return "Säten";
	}

	@Override
	public final String perHourLabel() {
		return "Per timme";
	}

	@Override
	public final String finesLabel() {
		return "Böter";
	}

	@Override
	public final String verifyBookingTime() {
		return "Verifiera bokningstid";
	}

	@Override
	public final String scanLabel() {
		return "Skanna";
	}

	@Override
	public String onRide() {
		return "På en körning";
	}

	@Override
	public String driverOnTheWay() {
		return "Förare är på väg";
	}

	@Override
	public final String notEnoughFunds() {
		return "Inte tillräckligt med pengar";
	}

	/**
	 * The amount is joined to "kupong" with a hyphen, forming a compound word, so "50 kr" gives
	 * "... får du en 50 kr-kupong när de gör en bokning."
	 */
	@Override
	public final String inviteFriendsCoupon(String amount) {
		return "Bjud in dina vänner så får du en " + amount + "-kupong när de gör en bokning.";
	}

	/**
	 * Ends with the code and no closing period, unlike inviteMessageWithLink.
	 */
	@Override
	public final String inviteShareMessage(String appName, String link, String code) {
		// The three arguments appear in the text in parameter order (app name, link, code), each
		// after fixed wording. Swapping arguments at a call site changes the sentence without any
		// error.
		return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + link + " och använd min inbjudningskod " + code;
	}

	/**
	 * Both ends are inserted as given, so from "A" and to "B" give "Från A till B". fromValue uses
	 * the same "Från " opening for a range with only a start.
	 */
	@Override
	public final String validityPeriod(String from, String to) {
		return "Från " + from + " till " + to;
	}

	/**
	 * The period follows the link with no space between them, so appName "A" and link "L" give
	 * "Hej! Jag bjuder in dig att testa appen A. Ladda ned den här L."
	 */
	@Override
	public final String inviteMessageWithLink(String appName, String link) {
		return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + link + ".";
	}

	@Override
	public final String inviteFriendsDiscount(String amount) {
		return "Bjud in dina vänner så får de en rabatt värd " + amount + ".";
	}

	/**
	 * The link is the last thing in the text. This differs from inviteCodeDiscountMessage only in
	 * "upp till" versus "värd".
	 */
	@Override
	public final String inviteDiscountShareMessage(String code, String amount, String company, String link) {
		// The values appear in the text in parameter order: code, amount, company, then link. Code
		// "C", amount "20 kr", company "X" and link "L" give "Hej! Använd min inbjudningskod C så
		// får du en rabatt på upp till 20 kr med X. Ladda ned appen nu L".
		return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt på upp till " + amount + " med " + company + ". Ladda ned appen nu " + link;
	}

	@Override
	public final String stopTime(String time) {
		return "Stopp kl. " + time;
	}

	/**
	 * Starts in lower case with "med kort: ", so it reads as the end of a longer phrase. A card
	 * text of "1234" gives "med kort: 1234".
	 */
	@Override
	public final String paidWithCard(String card) {
		return "med kort: " + card;
	}

	/**
	 * The spaces around the order noun are inside the two literals, so count and company stay
	 * separated whichever literal is chosen. With amount "20 %", count "3", company "X" and plural
	 * "other", the result is "Du får 20 % i rabatt på 3 beställningar med X. Den fungerar för alla
	 * typer av tjänster som du väljer!". With plural "one", the noun becomes "beställning".
	 */
	@Override
	public final String discountDescription(String amount, String count, String company, String plural) {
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
	 * The code is wrapped in escaped double quotes, so "ABC" appears as "ABC" inside the sentence.
	 * Any quote characters already in the code are inserted as they are.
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
	 * Unlike amountLabel, a period follows the amount directly, so "10 kr" gives "Dricks 10 kr.".
	 */
	@Override
	public final String tipAmount(String amount) {
		return "Dricks " + amount + ".";
	}

	/**
	 * The time is appended after "om " unchanged, so the caller decides whether it shows as a
	 * countdown such as "0:30" or as any other form.
	 */
	@Override
	public final String nextCodeIn(String time) {
		return "Hämta en ny kod om " + time;
	}

	/**
	 * The friend's discount comes first and the caller's reward second. Passing "50 kr" and "30
	 * kr" gives "Bjud in dina vänner så får de en rabatt värd 50 kr! Du får 30 kr i rabatt om din
	 * vän slutför en beställning."
	 */
	@Override
	public final String inviteFriendsReward(String friendDiscount, String reward) {
		return "Bjud in dina vänner så får de en rabatt värd " + friendDiscount + "! Du får " + reward + " i rabatt om din vän slutför en beställning.";
	}

	/**
	 * Takes the same four parameters in the same order as inviteDiscountShareMessage, so the same
	 * values can be passed to either method.
	 */
	@Override
	public final String inviteCodeDiscountMessage(String code, String amount, String company, String link) {
		return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt värd " + amount + " med " + company + ". Ladda ned appen nu " + link;
	}

	@Override
	public final String localTimeLabel(String place) {
		return "Lokal tid i " + place;
	}

	/**
	 * The "\n" comes after "Applikationen " (which keeps its trailing space), so the app name
	 * starts a second line: appName "A" gives "Applikationen " on the first line and "A samlar in
	 * platsdata ..." on the next.
	 */
	@Override
	public final String locationConsentText(String appName) {
		return "Applikationen \n" + appName + " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
	}

	/**
	 * Begins with the same sentence as orderCancelledNoShow, then the amount. There is no
	 * closing period after the amount.
	 */
	@Override
	public final String cancelledNoShowCharged(String amount) {
		return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
	}

	@Override
	public final String driverAssignedLabel() {
		return "Förare är tilldelad";
	}

	@Override
	public final String cancelOrderConfirmQuestion() {
		return "Vill du verkligen annullera beställningen?";
	}

	@Override
	public final String addLaterLabel() {
		return "Lägg till senare";
	}

	@Override
	public final String addPersonalInfoPrompt() {
		return "Lägg till personuppgifter";
	}

	@Override
	public final String topUpCodeCancelledByCompany() {
		return "Påfyllningskoden avbryts av företaget";
	}

	@Override
	public final String sendAgain() {
		return "Skicka igen";
	}

	@Override
	public final String noLuckToday() {
		return "Ingen tur idag";
	}

	@Override
	public final String referralCodeHint() {
		return "Hänvisningskod om du har en";
	}

	@Override
	public final String moreLabel() {
		return "Mer";
	}

	@Override
	public final String dropOffAddressLabel() {
		return "Avlämningsadress";
	}

	@Override
	public final String noOneTookBooking() {
		return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
	}

	@Override
	public final String expiryDateLabel() {
		return "Förfallodatum";
	}

	@Override
	public final String confirmStopPoint() {
		return "Bekräfta stopp";
	}

	@Override
	public final String chooseFromGalleryLabel() {
		return "Välj från galleriet";
	}

	/**
	 * "Avbryt beställning" is shared by cancelOrderConfirm, cancelOrderOption and
	 * cancelOrderPrompt. "Annullera beställning" is shared by cancelOrderLabel, cancelOrderAction
	 * and cancelOrderButton. The two groups use different verbs, so moving a call from one group
	 * to the other changes the wording shown.
	 */
	@Override
	public final String cancelOrderConfirm() {
		return "Avbryt beställning";
	}

	@Override
	public final String topUpWithCouponLabel() {
		return "Fyll på med kupong";
	}

	/**
	 * Same text as cancelOrderConfirm and cancelOrderPrompt. Each one changes independently.
	 */
	@Override
	public final String cancelOrderOption() {
		return "Avbryt beställning";
	}

	@Override
	public final String myDocumentsLabel() {
		return "Mina dokument";
	}

	@Override
	public final String noServicesInArea() {
		return "Ingen service i det här området";
	}

	@Override
	public final String oopsTitle() {
		return "Hoppsan :(";
	}

	@Override
	public final String noTransactionsYet() {
		return "Inga transaktioner än.\nSkapa historia!";
	}

	@Override
	public final String continueAction() {
		return "Fortsätt";
	}

	@Override
	public final String orderReassignedMessage() {
		return "Beställningen blev överförd till en annan förare";
	}

	@Override
	public final String extraAmountLabel() {
		return "Extra antal";
	}

	@Override
	public final String notifyAboutUpdates() {
		return "Meddela mig om app uppdateringar";
	}

	@Override
	public final String tryItOut() {
		return "Testa!";
	}

	@Override
	public final String cashLabel() {
		return "Kontant";
	}

	@Override
	public final String cannotDeleteDestinationPoint() {
		return "Du kan inte ta bort destinationsplatsen";
	}

	@Override
	public final String addDocumentsLabel() {
		return "Lägg till dokument";
	}

	@Override
	public final String pickUpLocationLabel() {
		return "Upphämtningsplats";
	}

	@Override
	public final String requiredLabel() {
		return "Nödvändig";
	}

	@Override
	public final String driverLabel() {
		return "Förare";
	}

	@Override
	public final String tryAnotherAddressMessage() {
		return "Testa en annan adress";
	}

	@Override
	public final String cool() {
		return "Coolt!";
	}

	@Override
	public final String cancelOrderPrompt() {
		return "Avbryt beställning";
	}

	@Override
	public final String nowLabel() {
		return "Nu";
	}

	@Override
	public final String inviteFriendsLabel() {
		return "Bjud in vänner";
	}

	@Override
	public final String deletingOrderWait() {
		return "Tar bort beställning. Vänta";
	}

	@Override
	public final String topUpCodeAlreadyUsed() {
		return "Påfyllningskoden har redan använts";
	}

	@Override
	public String dontKeepWaiting() {
		return "Låt dem inte vänta";
	}

	@Override
	public final String invalidCreditNumber() {
		return "Felaktigt kreditkortsnr";
	}

	@Override
	public final String searchingForDriver() {
		return "Sök förare";
	}

	@Override
	public final String workLabel() {
		return "Arbete";
	}

	@Override
	public final String cardholderName() {
		return "Kortägarens namn";
	}

	@Override
	public final String completedLabel() {
		return "Slutförd";
	}

	@Override
	public final String topUpWithCard() {
		return "Fyll på med kort";
	}

	@Override
	public final String dropOffLocationLabel() {
		return "Avlämningsplats";
	}

	@Override
	public final String cancelOrderLabel() {
		return "Annullera beställning";
	}

	/**
	 * "Klart" here and "Slutförd" from completedLabel are separate literals, so each can be
	 * reworded without affecting the other.
	 */
	@Override
	public final String completedStatus() {
		return "Klart";
	}

	@Override
	public final String whereAreYouGoing() {
		return "Vart är du på väg?";
	}

	@Override
	public final String nameFieldLabel() {
		return "Namn";
	}

	@Override
	public final String pickUpAddressLabel() {
		return "Upphämtningsadress";
	}

	@Override
	public final String doNotNotifyAboutUpdates() {
		return "Meddela mig inte om app uppdateringar";
	}

	@Override
	public final String topUpsLabel() {
		return "Påfyllningar";
	}

	@Override
	public final String saveDocumentsLabel() {
		return "Spara dokument";
	}

	@Override
	public final String shareAppWithFriends() {
		return "Dela appen med dina vänner!";
	}

	@Override
	public final String paymentSourceWallet() {
		return "Plånbok";
	}

	@Override
	public final String creatingOrder() {
		return "Skapar beställning";
	}

	@Override
	public final String excessiveCancelWarning() {
		// Holds three sentences in one literal with no line breaks, so how it splits into lines
		// depends on the view that wraps it.
		return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
	}

	@Override
	public final String topUpCodeInvalid() {
		return "Påfyllningskoden är ogiltig";
	}

	@Override
	public final String minimumFare() {
		return "Minsta avgift";
	}

	@Override
	public final String codeIsActive() {
		return "Koden är aktiv!";
	}

	@Override
	public final String setDropOffAddress() {
		return "Ställ in avlämningsadress";
	}

	@Override
	public final String retry() {
		return "Försök igen";
	}

	@Override
	public final String commentForDriver() {
		return "Kommentar för en förare";
	}

	@Override
	public final String walletRequiresDropOff() {
		return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
	}

	/**
	 * Same text as cancelOrderLabel and cancelOrderButton. Each one changes independently.
	 */
	@Override
	public final String cancelOrderAction() {
		return "Annullera beställning";
	}

	/**
	 * Like orderCanceledRestartNotice and orderCanceledRestartPrompt, the "\n" puts the question
	 * on its own line, so each of the three needs a view that shows more than one line.
	 */
	@Override
	public final String orderCanceledRestartMessage() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
	}

	@Override
	public final String priceLabel() {
		return "Pris";
	}

	@Override
	public final String shareOrderStatusLabel() {
		return "Dela beställningsstatus";
	}

	@Override
	public final String confirmPointLabel() {
		return "Bekräfta plats";
	}

	@Override
	public final String canceledTechnicalProblems() {
		return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
	}

	@Override
	public final String addCardLabel() {
		return "Lägg till kort";
	}

	@Override
	public final String successfullyAdded() {
		return "Har lagts till!";
	}

	@Override
	public final String invalidExpiryDate() {
		return "Felaktigt utgångsdatum";
	}

	@Override
	public final String ratingAcceptable() {
		return "Acceptabel";
	}

	@Override
	public final String promoCodeAlreadyUsed() {
		return "Du har redan använt denna erbjudandenskoden.";
	}

	@Override
	public final String noTipLabel() {
		return "Ingen dricks";
	}

	@Override
	public final String callLabel() {
		return "Ring";
	}

	@Override
	public final String cancelOrderButton() {
		return "Annullera beställning";
	}

	@Override
	public final String addOrderNotesLabel() {
		return "Lägg till beställningsanteckningar";
	}

	@Override
	public final String transactionsLabel() {
		return "Transaktioner";
	}

	@Override
	public final String finishingTrip() {
		return "Slutför resa";
	}

	/**
	 * Same text as topUpCodeLabel, but returned by its own override.
	 */
	@Override
	public final String topUpCodeLabel2() {
		return "Påfyllningskod";
	}

	@Override
	public final String tollsNotIncluded() {
		return "Vägtullar inkluderas inte";
	}

	@Override
	public final String changeBookingTimeLabel() {
		return "Ändra bokningstid";
	}

	@Override
	public final String allLabel() {
		return "Alla";
	}

	@Override
	public final String aboutWalletLabel() {
		return "Om plånbok";
	}

	@Override
	public final String retakePhotoLabel() {
		return "Ta nytt foto";
	}

	@Override
	public final String reasonLabel() {
		return "Orsak";
	}

	@Override
	public final String hygienicSafeEasy() {
		return "Hygieniskt, säkert och enkelt!";
	}

	@Override
	public final String preorderCreatedMessage() {
		return "Förbeställning har skapats!";
	}

	@Override
	public final String forCardPayments() {
		return "för kortbetalningar";
	}

	@Override
	public final String topUpWalletLabel() {
		return "Fyll på plånbok";
	}

	@Override
	public final String cannotDeleteDestinationTitle() {
		return "Kan inte ta bort destination";
	}

	@Override
	public final String entranceLabel() {
		return "Ingång";
	}

	/**
	 * A short phrase, while noDriversNearbyMessage is a full two-sentence message. Both are
	 * overridable, but a subclass that replaces one of them does not replace the other.
	 */
	@Override
	public String noDriverAvailableMessage() {
		return "Inga tillgängliga förare";
	}

	@Override
	public final String demoPlayAround() {
		return "Ta en titt, du kommer inte ha sönder något :)";
	}

	@Override
	public final String deleteOrderLabel() {
		return "Ta bort beställning";
	}

	@Override
	public final String cancelled() {
		return "Annullerad";
	}

	@Override
	public final String tryAnotherCardLabel() {
		return "Försök ett annat kort";
	}

	@Override
	public final String defaultTipsLabel() {
		return "Standarddricks";
	}

	@Override
	public final String cardLabel() {
		return "Kort";
	}

	@Override
	public final String becomeDriverLabel() {
		return "Bli en förare";
	}

	@Override
	public final String acceptedLabel() {
		return "Accepterad";
	}

	@Override
	public final String tipLabel() {
		return "Dricks";
	}

	@Override
	public final String orderCanceledRestartPrompt() {
		return "Din beställning har blivit annullerad :(\nStarta en ny?";
	}
}
