/*
 * Supplies text for the LocalizedStrings interface in a Georgian locale. Almost every method
 * returns one fixed literal. The methods that take arguments hand fixed fragments and the caller's
 * strings, in reading order, to the StringConcat or StringFormatter helpers. Many literals are
 * still English, so Georgian and English text sit side by side. The class declares no fields, so
 * results depend only on the arguments, calls may come in any order, and one instance can serve
 * every caller. formatStopCount is the only method that branches.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;

public final class GeorgianStrings implements app.strings2.LocalizedStrings {
	/**
	 * The entrance argument goes after a Georgian word and its trailing space. Nothing here trims,
	 * checks or translates it, so "3" ends up as that word, one space and "3".
	 */
	@Override
	public final String formatEntrance(String entrance) {
		return StringConcat.concat("სადარბაზო ", entrance);
	}

	/**
	 * Same words as callUsLabel(), with " on " added and the phone placed last unchanged. For
	 * example, "555" gives "Call us on 555". The prefix stays English in this locale.
	 */
	@Override
	public final String formatCallUsOn(String phone) {
		return StringConcat.concat("Call us on ", phone);
	}

	/**
	 * Only pluralCategory decides the suffix; count is copied as-is and never parsed. So ("3",
	 * "few") gives "3 stops", ("1", "one") gives "1 stop", and ("21", "one") gives "21 stop". The
	 * check is case-sensitive, so "ONE" takes the plural branch.
	 */
	@Override
	public final String formatStopCount(String count, String pluralCategory) {
		StringBuilder builder;
		String suffix;
		// Singular only for the "one" plural category; a missing category counts as "other"
		if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
			// Both branches start the builder from count in the same way; only the suffix differs.
			// Any change to how count is rendered has to be made in both branches.
			builder = StringConcat.builderOf(count);
			suffix = " stops";
		} else {
			builder = StringConcat.builderOf(count);
			suffix = " stop";
		}
		// The leading space lives inside each suffix literal, so count and word are always
		// separated by exactly one space, as in "2" + " stops".
		return builder.append(suffix).toString();
	}

	/**
	 * The \n breaks the result into two lines. The time is appended at the very end of the second
	 * line with nothing after it, so "18:30" gives "...order again from 18:30".
	 */
	@Override
	public final String formatCancelLimitMessage(String time) {
		return StringConcat.concat("You cancel too often :(\nYou can order again from ", time);
	}

	/**
	 * The card text is appended after the single trailing space exactly as passed. No masking,
	 * trimming or formatting of the card happens in this method.
	 */
	@Override
	public final String formatPaidWithWalletAndCard(String card) {
		return StringConcat.concat("Paid with the wallet and card ", card);
	}

	/**
	 * Three pieces in order: a Georgian prefix ending in a space, the target, then a suffix that
	 * begins with a hyphen. The target is therefore followed directly by "-" with no space, as in
	 * "X-ზე" for target "X".
	 */
	@Override
	public final String formatSmsAlreadySent(String target) {
		return StringFormatter.concat3("შეტყობინება იქნა გაგზავნილი ",
				target,
				"-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.");
	}

	/**
	 * paidLabel()'s word plus one space and the amount, so "12.50" gives "Paid 12.50". Currency
	 * symbols or units must already be inside amount.
	 */
	@Override
	public final String formatPaid(String amount) {
		return StringConcat.concat("Paid ", amount);
	}

	/**
	 * concat4 receives four parts. The literal " " in third position is the only separator between
	 * name and contact, so name "N" and contact "C" give "Contact from user N C".
	 */
	@Override
	public final String formatContactFromUser(String name, String contact) {
		return StringFormatter.concat4("Contact from user ", name, " ", contact);
	}

	/**
	 * The email sits between a prefix ending in "at " and a suffix starting with ". ". The
	 * sentence's full stop therefore touches the address directly: "…code at a@b. Please, …".
	 */
	@Override
	public final String formatEmailCodeSent(String email) {
		return StringFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
	}

	/**
	 * Five parts with the arguments in fixed slots: profileType comes before "profiles", company
	 * before "company". Swapping the arguments swaps their places, so ("driver", "C") gives "Both
	 * your accounts have driver profiles in the C company. …".
	 */
	@Override
	public final String conflictingProfilesMessage(String profileType, String company) {
		return StringFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company,
				" company. You can't merge two accounts with conflicting profiles.");
	}

	/**
	 * code and message are joined by " : ", with a space on each side of the colon. Code "401" and
	 * message "M" give the Georgian prefix, then "401 : M".
	 */
	@Override
	public final String authErrorMessage(String code, String message) {
		return StringFormatter.concat4("ავტორიზაციის დროს მოხდა ",
				code, " : ", message);
	}

	/**
	 * The card is framed by a Georgian prefix ending in a space and a Georgian suffix starting
	 * with a space, so it is set off on both sides. This is separate text from the English
	 * formatPaidWithWalletAndCard.
	 */
	@Override
	public final String formatPaidWith(String card) {
		return StringFormatter.concat3("გადახდილია ", card,
				" ბარათით");
	}

	/**
	 * As in formatSmsAlreadySent, the fee is followed directly by a hyphen-led suffix with no
	 * space. The result ends in a question, so it reads as a confirmation prompt.
	 */
	@Override
	public final String cancellationFeeWarning(String fee) {
		return StringFormatter.concat3("შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა ",
				fee,
				"-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?");
	}

	@Override
	public final String pedicabType() {
		return "ველოტაქსი";
	}

	@Override
	public final String cardTerminalTransactionFee() {
		return "Card terminal transaction fee";
	}

	/**
	 * Ends with the single ellipsis character "…", not three periods, as do signingIn,
	 * processingLabel, justAMoment and others. writeMessagePlaceholder uses three periods instead,
	 * so a text search for one form misses the other.
	 */
	@Override
	public final String connectingLabel() {
		return "Connecting…";
	}

	@Override
	public final String checkInternetConnection() {
		return "შეამოწმეთ ინტერნეტთან კავშირი";
	}

	@Override
	public final String signingIn() {
		return "შესვლა…";
	}

	@Override
	public final String verificationRequestFailed() {
		return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
	}

	@Override
	public final String publicRegistrationDenied() {
		return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
	}

	@Override
	public final String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public final String openSidedTruckWithTrailer() {
		return "Open-sided truck with trailer";
	}

	@Override
	public final String blackCabElectric() {
		return "Black cab (electric)";
	}

	@Override
	public final String amountLabel() {
		return "Amount";
	}

	/**
	 * The Latin "Wi-Fi" is kept and joined to a Georgian case ending by a hyphen inside one
	 * literal.
	 */
	@Override
	public final String turnOnWifiLabel() {
		return "Wi-Fi-ს ჩართვა";
	}

	@Override
	public final String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public final String applicationUpdate() {
		return "აპლიკაციის განახლება";
	}

	@Override
	public final String cargoTruck() {
		return "Cargo truck";
	}

	@Override
	public final String profileCannotBeDeleted() {
		return "Profile can't be deleted";
	}

	@Override
	public final String chatWithCustomer() {
		return "Chat with the customer";
	}

	@Override
	public final String bikeCourier() {
		return "Bike courier";
	}

	/**
	 * The \n makes this a two-line message; the second line asks for the full number in
	 * international format.
	 */
	@Override
	public final String invalidPhoneNumberMessage() {
		return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
	}

	@Override
	public final String mediumCargoVan() {
		return "Medium cargo van";
	}

	@Override
	public final String accountEmailNotFound() {
		return "Account with this email doesn't exist";
	}

	@Override
	public final String saveError() {
		return "შენახვის შეცდომა";
	}

	@Override
	public final String legalLabel() {
		return "Legal";
	}

	@Override
	public final String helicopter() {
		return "ვერტმფრენი";
	}

	@Override
	public final String tooManyEmailVerificationAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public final String remoteDisconnectedMessage() {
		return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
	}

	@Override
	public final String paymentThirdPartySystems() {
		return "Payment via third party systems";
	}

	@Override
	public final String registrationLabel() {
		return "რეგისტრაცია";
	}

	@Override
	public final String driverPortalLabel() {
		return "Driver portal";
	}

	@Override
	public final String cancelLabel() {
		return "გაუქმება";
	}

	@Override
	public final String economyClass() {
		return "Economy";
	}

	@Override
	public final String orderFee() {
		return "შეკვეთის საკომისიო";
	}

	@Override
	public final String notAuthorized() {
		return "You are not authorized";
	}

	@Override
	public final String getExtraLuggageSpaceLabel() {
		return "დამატებითი საბარგული";
	}

	/**
	 * A Georgian abbreviation, like metersUnit(), while the imperial units unitYard() and
	 * unitMile() return English "yd" and "mi".
	 */
	@Override
	public final String kilometersUnit() {
		return "კმ";
	}

	@Override
	public final String cardDeletionError() {
		return "An error occurred while deleting the card";
	}

	@Override
	public final String invalidVerificationCodeEntered() {
		return "არასწორი შემოწმების კოდი";
	}

	@Override
	public final String accountEmailLocked() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public final String smallTowTruck() {
		return "Small tow truck";
	}

	@Override
	public final String disconnectedLabel() {
		return "კავშირი შეწყვეტილია";
	}

	@Override
	public final String getBalanceAfterTransactionLabel() {
		return "Balance after transaction";
	}

	@Override
	public final String smsLabel() {
		return "SMS";
	}

	@Override
	public final String tryAgainButton() {
		return "Try again";
	}

	@Override
	public final String insuranceInspector() {
		return "Insurance inspector";
	}

	@Override
	public final String nonSmoking() {
		return "არამწეველი სალონი";
	}

	@Override
	public final String moto() {
		return "მოტო";
	}

	/**
	 * "Google" stays in Latin script inside the Georgian sentence, with a Georgian case ending
	 * attached by a hyphen.
	 */
	@Override
	public final String googleAuthUnavailable() {
		return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
	}

	@Override
	public final String courier() {
		return "კურიერი";
	}

	@Override
	public final String companyCharge() {
		return "კომპანიის მოსაკრებელი";
	}

	@Override
	public final String metersUnit() {
		return "მ";
	}

	@Override
	public final String containerTruck() {
		return "Container truck";
	}

	/**
	 * The quoted button name is written in lowercase inside the sentence, while getConfirmAndMergeLabel()
	 * returns "Confirm and merge". Renaming the button does not update this text.
	 */
	@Override
	public final String confirmMergeAgreement() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public final String commentLabel() {
		return "Comment";
	}

	@Override
	public final String emailVerificationLabel() {
		return "Email verification";
	}

	@Override
	public final String cargoMotorcycle() {
		return "Cargo motorcycle";
	}

	@Override
	public final String driverNoShowReason() {
		return "Driver didn't show up";
	}

	@Override
	public final String imageObtainError() {
		return "Error on obtain image";
	}

	@Override
	public final String exceptional() {
		return "Exceptional";
	}

	@Override
	public final String paidWithWallet() {
		return "Paid with the wallet";
	}

	@Override
	public final String accessibleForDisabilities() {
		return "Accessible for people with disabilities";
	}

	@Override
	public final String chooseExistingPhoto() {
		return "არჩევა";
	}

	/**
	 * The \n splits the statement from the sign-in question onto separate lines.
	 */
	@Override
	public final String alreadyRegisteredPrompt() {
		return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
	}

	@Override
	public final String largeYacht() {
		return "Large yacht";
	}

	@Override
	public final String invalidContactPhone() {
		return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
	}

	@Override
	public final String imageUnavailable() {
		return "Image not available. Please change image.";
	}

	@Override
	public final String deleteMyAccount() {
		return "Delete my account";
	}

	@Override
	public final String topUpLabel() {
		return "შევსება";
	}

	@Override
	public final String skipLabel() {
		return "გამოტოვება";
	}

	/**
	 * The spelling "cancelations" differs from getTooManyCancellationsLabel(). The two texts are
	 * separate entries.
	 */
	@Override
	public final String tooManyCancellations() {
		return "Too many cancelations. Try again later.";
	}

	@Override
	public final String getTakePhotoLabel() {
		return "სურათის გადაღება";
	}

	@Override
	public final String cancelPaymentFailed() {
		return "Impossible to cancel payment. Please, try again.";
	}

	@Override
	public final String creditCardAdded() {
		return "ბარათი წარმატებით დამატებულია.";
	}

	@Override
	public final String limousine() {
		return "ლიმუზინი";
	}

	@Override
	public final String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public final String messageCharacterLimit() {
		return "The message character limit is 300.";
	}

	@Override
	public final String phoneAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public final String smallCargoVan() {
		return "Small cargo van";
	}

	@Override
	public final String businessJet() {
		return "Business jet";
	}

	@Override
	public final String speedBoat() {
		return "კატარღა";
	}

	@Override
	public final String tryAgainLabel() {
		return "კიდევ სცადეთ";
	}

	/**
	 * Ends at "to" with no trailing space, colon or placeholder. Any number or address shown with
	 * it is not joined here. emailCodeSentTo() and callPhoneCodePrompt() end the same way.
	 */
	@Override
	public final String smsCodeSentTo() {
		return "We've sent you an SMS with the code to";
	}

	@Override
	public final String mediumYacht() {
		return "Medium yacht";
	}

	/**
	 * The 300 is literal text, as in messageCharacterLimit. A changed limit needs both strings edited.
	 */
	@Override
	public final String messageLimitReached() {
		return "You have reached the limit of 300 messages.";
	}

	@Override
	public final String petFriendly() {
		return "Pet-friendly";
	}

	@Override
	public final String settingsLabel() {
		return "პარამეტრები";
	}

	@Override
	public final String transactionLabel() {
		return "ტრანზაქცია";
	}

	@Override
	public final String noInternetLabel() {
		return "არ არის ინტერნეტი";
	}

	@Override
	public final String bikeMount() {
		return "ველოსიპედის გადაზიდვა";
	}

	/**
	 * English abbreviation in this locale; compare kilometersUnit() and metersUnit(), which return
	 * Georgian text.
	 */
	@Override
	public final String unitYard() {
		return "yd";
	}

	@Override
	public final String callUsLabel() {
		return "Call us";
	}

	@Override
	public final String notRegisteredWithCompany() {
		return "You are not registered in any company. Please contact the company for signing up.";
	}

	@Override
	public final String mergePasswordPrompt() {
		return "Enter your password of the account you merge";
	}

	@Override
	public final String newVersionAvailableMessage() {
		return "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
	}

	@Override
	public final String captchaError() {
		return "Captcha error";
	}

	@Override
	public final String cameraPermissionRationale() {
		return "Allow app to use the camera so we could update profile image or scan your credit card.";
	}

	@Override
	public final String confirmLabel() {
		return "Confirm";
	}

	@Override
	public final String orderPaymentCreditCard() {
		return "გადახდა ბარათით";
	}

	@Override
	public final String insufficientFunds() {
		return "Insufficient funds. Please check your card balance or select another card.";
	}

	@Override
	public final String phoneLinkedElsewhere() {
		return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
	}

	@Override
	public final String unexpectedAuthError() {
		return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
	}

	@Override
	public final String petsAllowed() {
		return "Pets allowed";
	}

	@Override
	public final String sendMessageLabel() {
		return "Send a message";
	}

	@Override
	public final String getPrivacyPolicyLabel() {
		return "Privacy policy";
	}

	@Override
	public final String creditsTransfer() {
		return "Credits transfer";
	}

	@Override
	public final String getDoctorLabel() {
		return "Doctor";
	}

	@Override
	public final String getNoConnectionLabel() {
		return "არ არის კავშირი.";
	}

	@Override
	public final String processingLabel() {
		return "Processing…";
	}

	/**
	 * Differs from logoutLabel() and logOut() only by the trailing "…". Those two return identical
	 * text to each other, with no ellipsis.
	 */
	@Override
	public final String signOut() {
		return "გასვლა…";
	}

	@Override
	public final String postcode() {
		return "საფოსტო ინდექსი";
	}

	@Override
	public final String getConfirmAndMergeLabel() {
		return "Confirm and merge";
	}

	@Override
	public final String paidWithWalletAndTerminal() {
		return "Paid with the wallet and terminal";
	}

	@Override
	public final String lookingForAddress() {
		return "მისამართის განსაზღვრა";
	}

	@Override
	public final String customerRequestedCancel() {
		return "Customer asked to cancel";
	}

	@Override
	public final String yachtLabel() {
		return "იახტა";
	}

	@Override
	public final String phoneVerificationTitle() {
		return "ტელეფონის შემოწმება";
	}

	@Override
	public final String flatbedTruck() {
		return "Flatbed truck";
	}

	@Override
	public final String enterCode() {
		return "Enter the code";
	}

	@Override
	public final String cardNotDeleted() {
		return "Card not deleted";
	}

	@Override
	public final String unitMile() {
		return "mi";
	}

	@Override
	public final String perHour() {
		return "საათობრივი";
	}

	/**
	 * Same open ending as smsCodeSentTo(). The wording "sent you email" differs from
	 * formatEmailCodeSent, which is a separate entry.
	 */
	@Override
	public final String emailCodeSentTo() {
		return "We've sent you email with the code to";
	}

	@Override
	public final String acceptsCreditCard() {
		return "ბარათით გადახდა";
	}

	@Override
	public final String freeRide() {
		return "Free ride";
	}

	@Override
	public final String closeAction() {
		return "Close";
	}

	@Override
	public final String orderPaymentWithCoupon() {
		return "გადახდა ფასდაკლების კუპონით";
	}

	@Override
	public final String duplicatedOrder() {
		return "Duplicated order";
	}

	@Override
	public final String threeDsCheckRequired() {
		return "3DS check required. Please select another card.";
	}

	@Override
	public final String enterCvv() {
		return "Enter CVV";
	}

	@Override
	public final String appOffDuty() {
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}

	@Override
	public final String hasActiveOrders() {
		return "You have active orders";
	}

	@Override
	public final String gotItLabel() {
		return "Got it!";
	}

	@Override
	public final String movedToLiveVersion() {
		return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
	}

	@Override
	public final String motoTaxiXl() {
		return "მოტო XL";
	}

	@Override
	public final String vanVehicle() {
		return "მიკროავტობუსი";
	}

	@Override
	public final String paidLabel() {
		return "Paid";
	}

	@Override
	public final String formatIncluding(String amount) {
		return StringConcat.concat("Including ", amount);
	}

	/**
	 * seconds is placed between a Georgian prefix and suffix, each carrying its own space. The
	 * seconds word is part of the suffix literal, so unitSeconds() and secondsUnit() are not used
	 * here. "5" gives the prefix, "5", then the suffix.
	 */
	@Override
	public final String reconnectingInSeconds(String seconds) {
		return StringFormatter.concat3("დაკავშირების მცდელობა ",
				seconds, " წამში");
	}

	@Override
	public final String locksmith() {
		return "Locksmith";
	}

	@Override
	public final String clientNoShow() {
		return "Client didn't show up";
	}

	@Override
	public final String writeMessagePlaceholder() {
		return "Write your message...";
	}

	@Override
	public final String validatingCard() {
		return "ბარათის შემოწმება";
	}

	@Override
	public final String getMyLocationLabel() {
		return "ჩემი ადგილმდებარეობა";
	}

	@Override
	public final String getInTouch() {
		return "Get in touch";
	}

	@Override
	public final String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	/**
	 * Begins with yesLabel()'s text followed by a comma; editing yesLabel() does not change this
	 * literal.
	 */
	@Override
	public final String confirmCancelOrder() {
		return "დიახ, გავაუქმოთ შეკვეთა.";
	}

	@Override
	public final String connectNow() {
		return "დაკავშირება";
	}

	@Override
	public final String cardHasActivePayments() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public final String withdrawalLimitExceeded() {
		return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
	}

	@Override
	public final String getUpdateAvailableLabel() {
		return "განახლება ხელმისაწვდომია";
	}

	@Override
	public final String appUpdatedLabel() {
		return "აპლიკაცია განახლებულია";
	}

	@Override
	public final String rejectedLabel() {
		return "უარი";
	}

	@Override
	public final String claimsAdjuster() {
		return "Claims adjuster";
	}

	/**
	 * A full word, while unitMinute() returns a shorter form. The two are separate entries, and so
	 * are unitSeconds() and secondsUnit().
	 */
	@Override
	public final String unitMinutes() {
		return "წუთი";
	}

	@Override
	public final String childSeat() {
		return "საბავშვო სავარძელი";
	}

	@Override
	public final String paratransit() {
		return "Paratransit";
	}

	@Override
	public final String deleteAccountLabel() {
		return "Delete account";
	}

	@Override
	public final String accountPhoneNotFound() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public final String chatWithDriver() {
		return "Chat with the driver";
	}

	@Override
	public final String streetAddressLine1() {
		return "Street Address Line 1";
	}

	@Override
	public final String juniorMedicalStaff() {
		return "Junior medical staff";
	}

	@Override
	public final String turnOnLocationLabel() {
		return "მდებარეობის პარამეტრების გახსნა";
	}

	@Override
	public final String taxLabel() {
		return "Tax";
	}

	@Override
	public final String tooManyAttemptsMessage() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	/**
	 * One Georgian letter, the shortest of the time units; unitHour() returns two letters.
	 */
	@Override
	public final String unitDay() {
		return "დ";
	}

	@Override
	public final String updateLabel() {
		return "განახლება";
	}

	@Override
	public final String rideInfoOptIn() {
		return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
	}

	@Override
	public final String fakeOrder() {
		return "Fake order";
	}

	@Override
	public final String busVehicle() {
		return "ავტობუსი";
	}

	/**
	 * Uses the typographic apostrophe ’ rather than ASCII '. A search for "doesn't" will not find
	 * it; dontCancelAlt() uses the same character.
	 */
	@Override
	public final String vehicleClassMismatch() {
		return "Vehicle doesn’t fit class";
	}

	@Override
	public final String emailLinkedElsewhere() {
		return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
	}

	@Override
	public final String codeExpiredError() {
		return "Error! The code is expired.";
	}

	@Override
	public final String driverRequestedCancel() {
		return "Driver asked to cancel";
	}

	@Override
	public final String withdrawalLabel() {
		return "განაღდება";
	}

	@Override
	public final String validationError() {
		return "შემოწმების შეცდომა";
	}

	@Override
	public final String handyman() {
		return "Handyman";
	}

	@Override
	public final String timeLabel() {
		return "Time";
	}

	@Override
	public final String downloadLabel() {
		return "Download";
	}

	@Override
	public final String processingStatus() {
		return "მიმდინარეობს გადახდა…";
	}

	@Override
	public final String wrongOrderDetails() {
		return "Wrong order details";
	}

	@Override
	public final String addCardFailed() {
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	@Override
	public final String cancelThreeDsPrompt() {
		return "Cancel 3DS verification?";
	}

	/**
	 * Different text from noDoNotCancel(), which starts with noLabel()'s word and a comma and ends
	 * with a period.
	 */
	@Override
	public final String noDontCancel() {
		return "არ გავაუქმოთ";
	}

	@Override
	public final String requiredLabel() {
		return "აუცილებელი";
	}

	@Override
	public final String teslaModelX() {
		return "Tesla Model X";
	}

	/**
	 * Identical text to logOut(); the two methods are edited separately.
	 */
	@Override
	public final String logoutLabel() {
		return "გასვლა";
	}

	@Override
	public final String upToDateCloudMessage() {
		return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
	}

	@Override
	public final String refuelingLabel() {
		return "Refueling";
	}

	@Override
	public final String pickupTruck() {
		return "Pickup truck";
	}

	@Override
	public final String codeIncorrect() {
		return "Error! The code is incorrect.";
	}

	@Override
	public final String accountSuspended() {
		return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
	}

	@Override
	public final String gettingThingsDone() {
		return "ვასრულებთ დაყენებას…";
	}

	@Override
	public final String orderPaymentCash() {
		return "გადახდა ნაღდი ფულით";
	}

	@Override
	public final String unitSeconds() {
		return "წამი";
	}

	@Override
	public final String invalidEmailPrompt() {
		return "Please enter a valid email.";
	}

	@Override
	public final String microbus() {
		return "Microbus";
	}

	@Override
	public final String industrialTowTruck() {
		return "Industrial tow truck";
	}

	@Override
	public final String phoneVerificationExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	/**
	 * Returns Georgian-script text without a model letter, while teslaModel3() and teslaModelX()
	 * return English text with the model.
	 */
	@Override
	public final String teslaModelS() {
		return "ტესლა";
	}

	@Override
	public final String authenticationFailed() {
		return "ავტორიზაციის შეცდომა";
	}

	/**
	 * Identical text to registrationLabel(); the two are separate entries.
	 */
	@Override
	public final String getRegisterLabel() {
		return "რეგისტრაცია";
	}

	@Override
	public final String accountAuthorizationFailed() {
		return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
	}

	@Override
	public final String thirdPartyTransactionFee() {
		return "Third party transaction fee";
	}

	@Override
	public final String storagePermissionRationale() {
		return "Allow app to save data on the phone";
	}

	@Override
	public final String cancelOrderLabel() {
		return "Cancel order";
	}

	@Override
	public final String okLabel() {
		return "OK";
	}

	@Override
	public final String appIncompatibleWithSystem() {
		return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
	}

	@Override
	public final String simCardLabel() {
		return "SIM card";
	}

	@Override
	public final String classic() {
		return "კლასიკური";
	}

	/**
	 * Returns the same text as driverNoShowReason(). The two are edited separately.
	 */
	@Override
	public final String driverNoShow() {
		return "Driver didn't show up";
	}

	@Override
	public final String withChildSeat() {
		return "With child seat";
	}

	@Override
	public final String termsAndConditions() {
		return "გამოყენების პირობები";
	}

	/**
	 * Returns the same text as postcode(). The two are edited separately.
	 */
	@Override
	public final String zipCode() {
		return "საფოსტო ინდექსი";
	}

	@Override
	public final String minivan() {
		return "მინივენი";
	}

	@Override
	public final String paidWithCard() {
		return "გადახდილია ბარათით";
	}

	@Override
	public final String noCarsAvailable() {
		return "No cars available";
	}

	@Override
	public final String smokingAllowed() {
		return "სალონი მოწევისთვის";
	}

	@Override
	public final String backLabel() {
		return "Back";
	}

	@Override
	public final String searchLabel() {
		return "Search";
	}

	@Override
	public final String getContactSupportLabel() {
		return "Contact support";
	}

	@Override
	public final String wrongVerificationCode() {
		return "Wrong verification code!";
	}

	@Override
	public final String cleansingPersonnel() {
		return "Cleansing personnel";
	}

	@Override
	public final String orderCancellationFee() {
		return "შეკვეთის გაუქმების საკომისიო";
	}

	@Override
	public final String unitHour() {
		return "სთ";
	}

	@Override
	public final String paidViaTerminal() {
		return "გადახდილია ტერმინალის საშუალებით";
	}

	@Override
	public final String callRequestsUnavailable() {
		// The \n places the retry advice on a second line.
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public final String loginErrorRetry() {
		return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
	}

	@Override
	public final String mediumTowTruck() {
		return "Medium tow truck";
	}

	@Override
	public final String invalidEmailMessage() {
		return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
	}

	@Override
	public final String babysitterLabel() {
		return "Babysitter";
	}

	@Override
	public final String addLabel() {
		return "დამატება";
	}

	/**
	 * Uses the typographic apostrophe ’, as vehicleClassMismatch() does, unlike the ASCII
	 * apostrophes elsewhere in the English entries.
	 */
	@Override
	public final String dontCancelAlt() {
		return "Don’t cancel";
	}

	@Override
	public final String billingAddressLabel() {
		return "Billing address";
	}

	/**
	 * signingIn() is this same word with a trailing "…"; the two are separate literals.
	 */
	@Override
	public final String loginLabel() {
		return "შესვლა";
	}

	/**
	 * Identical text to closeAction(); changing one leaves the other as it is.
	 */
	@Override
	public final String closeButton() {
		return "Close";
	}

	@Override
	public final String ordersSuspended() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public final String emailUsLabel() {
		return "Email us";
	}

	@Override
	public final String justAMoment() {
		return "ცოტაც…";
	}

	/**
	 * Returns the digit "1" as a string, the same in every branch of use, with no spelled-out
	 * word.
	 */
	@Override
	public final String unitNumberOne() {
		return "1";
	}

	@Override
	public final String electricVehicle() {
		return "Electric";
	}

	@Override
	public final String paidWithCash() {
		return "გადახდილია ნაღდი ანგარიშსწორებით";
	}

	@Override
	public final String golfCart() {
		return "Golf cart";
	}

	@Override
	public final String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public final String secondsUnit() {
		return "წმ";
	}

	@Override
	public final String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	@Override
	public final String electrician() {
		return "Electrician";
	}

	@Override
	public final String profileNotDeleted() {
		return "Profile is not deleted";
	}

	@Override
	public final String refundLabel() {
		return "დაბრუნება";
	}

	@Override
	public final String driverTooFar() {
		return "Driver is too far away";
	}

	@Override
	public final String paidWithWalletAndCash() {
		return "Paid with the wallet and cash";
	}

	/**
	 * Starts with noLabel()'s text and a comma, then repeats noDontCancel()'s words and adds a
	 * final period.
	 */
	@Override
	public final String noDoNotCancel() {
		return "არა, არ გავაუქმოთ.";
	}

	@Override
	public final String placeholderRormork() {
		return "Rormork";
	}

	@Override
	public final String tooManyPhoneVerificationAttempts() {
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public final String appVersionOutdated() {
		return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
	}

	@Override
	public final String logoutConfirmation() {
		return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
	}

	@Override
	public final String somethingWentWrong() {
		return "Something went wrong. Please, try again.";
	}

	@Override
	public final String waitingForLocation() {
		return "მდებარეობის განსაზღვრა";
	}

	@Override
	public final String threeDsUnsupported() {
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	@Override
	public final String lawyerLabel() {
		return "Lawyer";
	}

	@Override
	public final String noDriverAssigned() {
		return "No driver assigned";
	}

	/**
	 * Contains the arrow character "→" between two menu names, so the literal holds non-ASCII
	 * symbols besides the Georgian text.
	 */
	@Override
	public final String enableNotificationsHint() {
		return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
	}

	@Override
	public final String switchAccountLabel() {
		return "აქაუნტის შეცვლა";
	}

	@Override
	public final String girlsDriveGirls() {
		return "Girls drive girls";
	}

	@Override
	public final String pinOnMap() {
		return "Pin on map";
	}

	@Override
	public final String appConfigurationError() {
		return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
	}

	@Override
	public final String personalInformation() {
		return "პირადი ინფორმაცია";
	}

	@Override
	public final String unitMinute() {
		return "წთ";
	}

	@Override
	public final String driverSubscriptionLimitReached() {
		return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
	}

	@Override
	public final String justTryingApp() {
		return "Just trying the app";
	}

	@Override
	public final String subscriptionFee() {
		return "სააბონენტო გადასახადი";
	}

	@Override
	public final String downloadNewAppPrompt() {
		return "Please download a new app for better experience";
	}

	/**
	 * Identical text to deleteLabel(); the two entries are edited independently.
	 */
	@Override
	public final String deletePhotoLabel() {
		return "წაშლა";
	}

	/**
	 * Returns the same text as validationError(). The two are edited separately.
	 */
	@Override
	public final String validationErrorPeriod() {
		return "შემოწმების შეცდომა";
	}

	@Override
	public final String creditCardTransactionFee() {
		return "ბარათით გადახდის საკომისიო";
	}

	@Override
	public final String cashPaymentFee() {
		return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
	}

	@Override
	public final String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public final String nonEmergencyAmbulance() {
		return "სასწრაფო დახმარება";
	}

	@Override
	public final String businessClass() {
		return "ბიზნესი";
	}

	@Override
	public final String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public final String walletTransactionFee() {
		return "Wallet transaction fee";
	}

	@Override
	public final String customReason() {
		return "Custom reason";
	}

	@Override
	public final String roundingCorrection() {
		return "Rounding correction";
	}

	/**
	 * Returns the same text as emailVerificationLabel(). The two are edited separately.
	 */
	@Override
	public final String emailVerificationTitle() {
		return "Email verification";
	}

	@Override
	public final String profileNotUpdated() {
		return "თქვენი პროფილი არ იყო განახლებული";
	}

	@Override
	public final String emailAlreadyInUse() {
		// A different sentence from emailAlreadyUsed(), and emailLinkedElsewhere() is in Georgian.
		// All three are separate entries.
		return "This email is in use";
	}

	@Override
	public final String cvvRequiredMessage() {
		return "CVV is required for payment.";
	}

	@Override
	public final String suvVehicle() {
		return "ჯიპი";
	}

	@Override
	public final String commercialMinibusLong() {
		return "Commercial minibus long";
	}

	@Override
	public final String paidViaThirdParty() {
		return "Paid via third party service";
	}

	@Override
	public final String countryLabel() {
		return "Country";
	}

	@Override
	public final String garbageTruck() {
		return "Garbage truck";
	}

	@Override
	public final String cardDeclined() {
		return "Card was declined. Please contact your bank for more details or select another card.";
	}

	@Override
	public final String logOut() {
		return "გასვლა";
	}

	@Override
	public final String deleteLabel() {
		return "წაშლა";
	}

	@Override
	public final String callLabel() {
		return "დარეკვა";
	}

	@Override
	public final String plumber() {
		return "Plumber";
	}

	@Override
	public final String undefinedLabel() {
		return "უცნობი";
	}

	@Override
	public final String changedMind() {
		return "Changed my mind";
	}

	@Override
	public final String nameRequired() {
		return "შეიყვანეთ თქვენი სახელი";
	}

	@Override
	public final String orderPaymentWithWallet() {
		return "Order payment with the wallet";
	}

	/**
	 * Short form beside phoneAlreadyUsed() and the Georgian phoneLinkedElsewhere(); each can be
	 * changed on its own.
	 */
	@Override
	public final String phoneInUse() {
		return "This phone is in use";
	}

	@Override
	public final String removeOrderPrompt() {
		return "Do you want to remove this order from history?";
	}

	@Override
	public final String cargoMinibus() {
		return "Cargo minibus";
	}

	@Override
	public final String airportTransfer() {
		return "Airport transfer";
	}

	@Override
	public final String downloadNewAppButton() {
		return "Download new app";
	}

	@Override
	public final String fareTooHigh() {
		return "Fare is too high";
	}

	/**
	 * Georgian, like blackCab(), while blackCabElectric() stays English.
	 */
	@Override
	public final String blackCar() {
		return "შავი მანქანა";
	}

	@Override
	public final String blackCab() {
		return "შავი კები";
	}

	/**
	 * orderPaymentCreditCard(), orderPaymentCash() and orderPaymentWithCoupon() each begin with
	 * this same word, but as separate literals.
	 */
	@Override
	public final String payoutLabel() {
		return "გადახდა";
	}

	@Override
	public final String spaceship() {
		return "Spaceship";
	}

	@Override
	public final String airConditioning() {
		return "კონდენციონერი";
	}

	@Override
	public final String cityLabel() {
		return "City";
	}

	@Override
	public final String getTooManyCancellationsLabel() {
		return "Too many cancellations";
	}

	/**
	 * Same words as the start of formatPaidWithWalletAndCard, with no card and no trailing space.
	 */
	@Override
	public final String paidWithWalletAndCardLabel() {
		return "Paid with the wallet and card";
	}

	/**
	 * Spelled with one "l", unlike getTooManyCancellationsLabel(). Each text is its own entry.
	 */
	@Override
	public final String cancellationFee() {
		return "Cancelation fee";
	}

	@Override
	public final String callPhoneCodePrompt() {
		return "In a minute we'll call you to pronounce your code. Your phone number is";
	}

	@Override
	public final String copyrightLabel() {
		return "Copyright";
	}

	/**
	 * Georgian, like businessClass() and classic(), while economyClass() and exceptional() return
	 * English text.
	 */
	@Override
	public final String luxury() {
		return "ლუქსი";
	}

	/**
	 * Returns the same text as callUsLabel(). The two are edited separately.
	 */
	@Override
	public final String callUsButton() {
		return "Call us";
	}

	@Override
	public final String saveLabel() {
		return "შენახვა";
	}

	@Override
	public final String currentPasswordPrompt() {
		return "Enter your password to current account";
	}

	@Override
	public final String rickshawLabel() {
		return "რიკშა";
	}

	@Override
	public final String waitingForYourLocation() {
		return "თქვენი მდებარეობის შემოწმება…";
	}

	@Override
	public final String permissionRequired() {
		return "Permission required";
	}

	@Override
	public final String demoModeNotice() {
		return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
	}

	/**
	 * Same words as the start of formatContactFromUser, with no trailing space and no name or contact.
	 */
	@Override
	public final String contactFromUserLabel() {
		return "Contact from user";
	}

	@Override
	public final String bankSideError() {
		return "Oops, something went wrong on the bank side.";
	}

	@Override
	public final String authorizationLabel() {
		return "Authorization";
	}

	@Override
	public final String dateLabel() {
		return "Date";
	}

	@Override
	public final String noLabel() {
		return "არა";
	}

	@Override
	public final String rejectService() {
		return "შეკვეთა უარყოფილია";
	}

	/**
	 * Three Georgian sentences in one literal with no line breaks; the wrapping is left to
	 * whatever displays it.
	 */
	@Override
	public final String cardValidationNotice() {
		return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
	}

	@Override
	public final String yesLabel() {
		return "დიახ";
	}

	@Override
	public final String openSidedTruck() {
		return "Open-sided truck";
	}

	@Override
	public final String noInternetConnectionMessage() {
		return "No internet connection";
	}

	/**
	 * Georgian, while cargoTruck(), flatbedTruck() and pickupTruck() return English text.
	 */
	@Override
	public final String deliveryTruck() {
		return "სატვირთო მანქანა";
	}
}
