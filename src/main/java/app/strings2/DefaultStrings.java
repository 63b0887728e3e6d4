/*
 * Supplies fixed user-facing text for the LocalizedStrings interface, mixing English and Korean
 * literals within one set. The no-argument methods each return one string literal. The methods
 * that take arguments splice those arguments into literals with +, and formatStopCount also picks
 * between two word forms. No method keeps state, calls another method of this class, or depends on
 * call order, so each call returns equal text for equal arguments. The class and every method are
 * final, so a set with different wording has to be a separate LocalizedStrings implementation, not
 * a subclass.
 */
package app.strings2;

/**
 * Default string set; most values are English, some are Korean.
 */
public final class DefaultStrings implements LocalizedStrings {
  /**
   * Every formatted method here joins its arguments by plain string concatenation. Arguments go in
   * unchanged, a null argument shows up as the text "null", and an empty one can leave a doubled
   * or trailing space. For example, formatEntrance("3") gives "entrance 3". Some literals in this
   * class hold non-ASCII characters (Korean text, "…", "’", "→"), so the source must be compiled
   * as UTF-8 for them to come out as written.
   */
  @Override public final String formatEntrance(String number) {
    return "entrance " + number;
  }
  /**
   * The fixed part repeats the wording of callUsLabel() and callUsButton() but is its own literal,
   * so editing those leaves this text unchanged. For example, "123" gives "Call us on 123".
   */
  @Override public final String formatCallUsOn(String number) {
    return "Call us on " + number;
  }
  /**
   * The word form depends only on category; quantity is copied in and never inspected. So ("1",
   * "one") gives "1 stop", ("1", "other") gives "1 stops", and ("3", "few") falls to default and
   * gives "3 stops".
   */
  @Override public final String formatStopCount(String quantity, String category) {
    // A switch on a null String throws NullPointerException, so null is mapped to "other" first;
    // with this line, ("2", null) gives "2 stops" and does not throw.
    if (category == null) category = "other";
    switch (category) {
      case ("one"):
        return quantity + " stop";
      // The "other" case and default return the same text, so only the exact string "one" selects
      // the singular. Matching is case-sensitive, so "ONE" gets "stops".
      case ("other"):
        return quantity + " stops";
      default:
        return quantity + " stops";
    }
  }
  /**
   * The embedded \n puts the second sentence on its own line wherever line breaks are honoured.
   * For example, period "18:00" gives "You cancel too often :(" then "You can order again from
   * 18:00".
   */
  @Override public final String formatCancelLimitMessage(String period) {
    return "You cancel too often :(\n" + "You can order again from " + period;
  }
  /**
   * The fixed part equals paidWithWalletAndCardLabel() followed by one space, but the two are
   * separate literals. For example, "7.00" gives "Paid with the wallet and card 7.00".
   */
  @Override public final String formatPaidWithWalletAndCard(String amount) {
    return "Paid with the wallet and card " + amount;
  }
  /**
   * The amount goes at the end with no trailing punctuation, so "2.10" gives "Including 2.10".
   */
  @Override public final String formatIncluding(String amount) {
    return "Including " + amount;
  }
  @Override public final String reconnectingInSeconds(String seconds) {
    // The unit "sec" is written into this literal and not taken from unitSeconds(), so changing
    // that method does not change this message. The ending is the single ellipsis character, not
    // three dots.
    return "Trying to reconnect in " + seconds + " sec…";
  }
  /**
   * The time is followed directly by a period and then a second sentence. For example, "10:42"
   * gives "Sms code has already been sent at 10:42. Please check your device…", with the rest as
   * written.
   */
  @Override public final String formatSmsAlreadySent(String time) {
    return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
  }
  /**
   * Shares its first word with paidLabel(), which returns "Paid" alone as a separate literal;
   * "12.50" here gives "Paid 12.50".
   */
  @Override public final String formatPaid(String money) {
    return "Paid " + money;
  }
  /**
   * Name and message are joined by exactly one space with no punctuation between them. So ("Ann",
   * "hi") gives "Contact from user Ann hi", and an empty name gives two spaces before the message.
   * contactFromUserLabel() returns the fixed prefix alone.
   */
  @Override public final String formatContactFromUser(String name, String message) {
    return "Contact from user " + name + " " + message;
  }
  /**
   * Unlike emailCodeSentTo(), which stops before the address, this places the address inside the
   * sentence, followed by a period and a second sentence.
   */
  @Override public final String formatEmailCodeSent(String address) {
    return "We've sent you a code at " + address + ". Please, check your email for verification code.";
  }
  /**
   * type lands before "profiles" and company before the word "company". For example, ("driver",
   * "City") gives "Both your accounts have driver profiles in the City company." followed by the
   * fixed second sentence.
   */
  @Override public final String conflictingProfilesMessage(String type, String company) {
    return "Both your accounts have " + type + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
  }
  /**
   * reason comes before the fixed Korean text, and time comes after its colon and space. A null
   * reason makes the result start with "null", and an empty one leaves a leading space.
   */
  @Override public final String authErrorMessage(String reason, String time) {
    return reason + " 인증중에 발생하였습니다: " + time;
  }
  /**
   * paidWithWallet(), paidWithWalletAndTerminal() and paidWithWalletAndCash() start with the same
   * words but are fixed literals; none of them goes through this method.
   */
  @Override public final String formatPaidWith(String methodName) {
    return "Paid with " + methodName;
  }
  /**
   * Whatever text is passed fills the slot between "fee of " and the period, so it reads as the
   * fee itself. For example, "5 EUR" gives "You will be charged a cancelation fee of 5 EUR. Do you
   * still want to cancel the order?".
   */
  @Override public final String cancellationFeeWarning(String currency) {
    return "You will be charged a cancelation fee of " + currency + ". Do you still want to cancel the order?";
  }
  @Override public final String pedicabType() {
    return "Pedicab";
  }
  @Override public final String cardTerminalTransactionFee() {
    return "Card terminal transaction fee";
  }
  /**
   * Ends in the single ellipsis character, as do signingIn(), processingLabel(), justAMoment() and
   * other in-progress texts. writeMessagePlaceholder() uses three ASCII dots instead, so the two
   * endings do not compare equal.
   */
  @Override public final String connectingLabel() {
    return "Connecting…";
  }
  @Override public final String checkInternetConnection() {
    // This text is Korean, while the similar noInternetConnectionMessage() and getNoConnectionLabel() return
    // English. The language is fixed per string, not per set.
    return "인터넷 연결상태를 점검하세요";
  }
  /**
   * Uses the same single-character ellipsis as connectingLabel(). A search for three ASCII dots
   * will not find these texts.
   */
  @Override public final String signingIn() {
    return "Signing in…";
  }
  /**
   * Korean text, while the related texts tooManyEmailVerificationAttempts() and
   * phoneVerificationExpired() are English. One screen can therefore mix both languages from this
   * one set.
   */
  @Override public final String verificationRequestFailed() {
    return "인증요청이 실패하였습니다. 다시 시도하세요";
  }
  @Override public final String publicRegistrationDenied() {
    return "Public registration is not allowed. Please, try register in another company.";
  }
  @Override public final String mercedesVClass() {
    return "Mercedes V-Class";
  }
  @Override public final String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }
  @Override public final String blackCabElectric() {
    return "Black cab (electric)";
  }
  @Override public final String amountLabel() {
    return "Amount";
  }
  @Override public final String turnOnWifiLabel() {
    return "Turn on Wifi";
  }
  @Override public final String teslaModel3() {
    return "Tesla Model 3";
  }
  /**
   * Korean, while getUpdateAvailableLabel() and appUpdatedLabel() are English and updateLabel() is
   * Korean. The language has to be checked per method.
   */
  @Override public final String applicationUpdate() {
    return "앱 업데이트";
  }
  @Override public final String cargoTruck() {
    return "Cargo truck";
  }
  /**
   * profileNotDeleted() covers a similar case with different wording. The two are independent
   * literals.
   */
  @Override public final String profileCannotBeDeleted() {
    return "Profile can't be deleted";
  }
  @Override public final String chatWithCustomer() {
    return "Chat with the customer";
  }
  @Override public final String bikeCourier() {
    return "Bike courier";
  }
  /**
   * The literal holds one \n, so it shows as two lines where line breaks are honoured.
   * invalidEmailMessage() and alreadyRegisteredPrompt() use the same layout.
   */
  @Override public final String invalidPhoneNumberMessage() {
    return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
  }
  @Override public final String mediumCargoVan() {
    return "Medium cargo van";
  }
  @Override public final String accountEmailNotFound() {
    return "Account with this email doesn't exist";
  }
  /**
   * Korean, while the matching action text saveLabel() is English "Save".
   */
  @Override public final String saveError() {
    return "저장에 실패했습니다";
  }
  @Override public final String legalLabel() {
    return "Legal";
  }
  @Override public final String helicopter() {
    return "Helicopter";
  }
  @Override public final String tooManyEmailVerificationAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }
  @Override public final String remoteDisconnectedMessage() {
    return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
  }
  @Override public final String paymentThirdPartySystems() {
    return "Payment via third party systems";
  }
  @Override public final String registrationLabel() {
    // Korean, while getRegisterLabel() returns English "Register". These are two separate texts
    // with their own literals.
    return "등록";
  }
  @Override public final String driverPortalLabel() {
    return "Driver portal";
  }
  /**
   * Only the bare verb; cancelOrderLabel(), confirmCancelOrder() and the three "don't cancel"
   * variants are separate literals with their own wording.
   */
  @Override public final String cancelLabel() {
    return "Cancel";
  }
  @Override public final String economyClass() {
    return "Economy";
  }
  @Override public final String orderFee() {
    return "Order fee";
  }
  @Override public final String notAuthorized() {
    return "You are not authorized";
  }
  /**
   * Korean, like several other ride-option texts such as childSeat(), bikeMount() and
   * airConditioning(). Vehicle type names are English.
   */
  @Override public final String getExtraLuggageSpaceLabel() {
    return "트렁크적재";
  }
  /**
   * English abbreviation, while metersUnit() returns Korean text. A distance shown in metres and
   * one shown in kilometres therefore come out in different scripts.
   */
  @Override public final String kilometersUnit() {
    return "km";
  }
  @Override public final String cardDeletionError() {
    return "An error occurred while deleting the card";
  }
  @Override public final String invalidVerificationCodeEntered() {
    return "유효하지 않은 인증코드가 입력되었습니다";
  }
  @Override public final String accountEmailLocked() {
    return "Account email is locked and can't be changed";
  }
  @Override public final String smallTowTruck() {
    return "Small tow truck";
  }
  @Override public final String disconnectedLabel() {
    return "연결끊어짐";
  }
  @Override public final String getBalanceAfterTransactionLabel() {
    return "Balance after transaction";
  }
  @Override public final String smsLabel() {
    return "SMS";
  }
  @Override public final String tryAgainButton() {
    return "Try again";
  }
  @Override public final String insuranceInspector() {
    return "Insurance inspector";
  }
  @Override public final String nonSmoking() {
    return "금연";
  }
  @Override public final String moto() {
    return "Moto";
  }
  @Override public final String googleAuthUnavailable() {
    return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
  }
  @Override public final String courier() {
    return "Courier";
  }
  @Override public final String companyCharge() {
    return "Company charge";
  }
  /**
   * The only distance unit here in Korean; kilometersUnit(), unitYard() and unitMile() return
   * English abbreviations.
   */
  @Override public final String metersUnit() {
    return "미터";
  }
  @Override public final String containerTruck() {
    return "Container truck";
  }
  @Override public final String confirmMergeAgreement() {
    // The quoted button label is written in lower case and does not come from getConfirmAndMergeLabel().
    // Changing that label does not update this sentence.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }
  @Override public final String commentLabel() {
    return "Comment";
  }
  @Override public final String emailVerificationLabel() {
    return "Email verification";
  }
  @Override public final String cargoMotorcycle() {
    return "Cargo motorcycle";
  }
  @Override public final String driverNoShowReason() {
    return "Driver didn't show up";
  }
  @Override public final String imageObtainError() {
    return "Error on obtain image";
  }
  @Override public final String exceptional() {
    return "Exceptional";
  }
  @Override public final String paidWithWallet() {
    return "Paid with the wallet";
  }
  @Override public final String accessibleForDisabilities() {
    return "Accessible for people with disabilities";
  }
  @Override public final String chooseExistingPhoto() {
    return "Choose existing";
  }
  /**
   * Contains one \n, which splits the statement from the question when shown.
   */
  @Override public final String alreadyRegisteredPrompt() {
    return "이미 등록되셨습니다.\n로그인하시겠습니까?";
  }
  @Override public final String largeYacht() {
    return "Large yacht";
  }
  @Override public final String invalidContactPhone() {
    return "유효한 연락전화번호를 입력하세요";
  }
  @Override public final String imageUnavailable() {
    return "Image not available. Please change image.";
  }
  @Override public final String deleteMyAccount() {
    return "Delete my account";
  }
  @Override public final String topUpLabel() {
    return "Top-up";
  }
  @Override public final String skipLabel() {
    return "통과";
  }
  /**
   * Differs in wording from getTooManyCancellationsLabel() and ordersSuspended(). Each returns its
   * own literal.
   */
  @Override public final String tooManyCancellations() {
    return "Too many cancelations. Try again later.";
  }
  @Override public final String getTakePhotoLabel() {
    return "Take photo";
  }
  @Override public final String cancelPaymentFailed() {
    return "Impossible to cancel payment. Please, try again.";
  }
  @Override public final String creditCardAdded() {
    return "신용카드가 성공적으로 추가 되었습니다.";
  }
  @Override public final String limousine() {
    return "Limousine";
  }
  @Override public final String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }
  /**
   * The limit 300 is written into the text. Nothing in this class reads or checks a length, so
   * changing a limit elsewhere does not change this message.
   */
  @Override public final String messageCharacterLimit() {
    return "The message character limit is 300.";
  }
  @Override public final String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }
  @Override public final String smallCargoVan() {
    return "Small cargo van";
  }
  @Override public final String businessJet() {
    return "Business jet";
  }
  @Override public final String speedBoat() {
    return "Speed boat";
  }
  @Override public final String tryAgainLabel() {
    // This returns the same text as tryAgainButton(). Each is its own literal, so editing one leaves the
    // other unchanged.
    return "Try again";
  }
  /**
   * Ends on the word "to" with no trailing space or colon. Anything placed after it needs its own
   * separator; emailCodeSentTo() and callPhoneCodePrompt() end the same way.
   */
  @Override public final String smsCodeSentTo() {
    return "We've sent you an SMS with the code to";
  }
  @Override public final String mediumYacht() {
    return "Medium yacht";
  }
  /**
   * Also has 300 written into the text, here as a count of messages rather than characters,
   * independent of messageCharacterLimit().
   */
  @Override public final String messageLimitReached() {
    return "You have reached the limit of 300 messages.";
  }
  @Override public final String petFriendly() {
    return "Pet-friendly";
  }
  @Override public final String settingsLabel() {
    return "설정";
  }
  @Override public final String transactionLabel() {
    return "Transaction";
  }
  /**
   * Korean, while noInternetConnectionMessage() returns English text on the same subject.
   */
  @Override public final String noInternetLabel() {
    return "인터넷에 연결되어 있지 않습니다";
  }
  @Override public final String bikeMount() {
    return "자전거 탑재";
  }
  /**
   * Short English unit, like unitMile() "mi"; the metric units kilometersUnit() and metersUnit()
   * are defined separately.
   */
  @Override public final String unitYard() {
    return "yd";
  }
  @Override public final String callUsLabel() {
    return "Call us";
  }
  @Override public final String notRegisteredWithCompany() {
    return "You are not registered in any company. Please contact the company for signing up.";
  }
  @Override public final String mergePasswordPrompt() {
    return "Enter your password of the account you merge";
  }
  @Override public final String newVersionAvailableMessage() {
    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
  }
  @Override public final String captchaError() {
    return "Captcha error";
  }
  @Override public final String cameraPermissionRationale() {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }
  @Override public final String confirmLabel() {
    return "Confirm";
  }
  @Override public final String orderPaymentCreditCard() {
    return "Order payment credit card";
  }
  @Override public final String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }
  @Override public final String phoneLinkedElsewhere() {
    return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
  }
  @Override public final String unexpectedAuthError() {
    return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
  }
  @Override public final String petsAllowed() {
    return "Pets allowed";
  }
  @Override public final String sendMessageLabel() {
    return "Send a message";
  }
  @Override public final String getPrivacyPolicyLabel() {
    return "Privacy policy";
  }
  @Override public final String creditsTransfer() {
    return "Credits transfer";
  }
  @Override public final String getDoctorLabel() {
    return "Doctor";
  }
  @Override public final String getNoConnectionLabel() {
    return "No connection";
  }
  /**
   * Same text as processingStatus(), held as a separate literal, so editing one leaves the other
   * unchanged.
   */
  @Override public final String processingLabel() {
    return "Processing…";
  }
  /**
   * Carries a trailing ellipsis, unlike logOut() "Log out" and logoutLabel() "Logout". The three
   * sign-out texts are all different strings.
   */
  @Override public final String signOut() {
    return "Sign out…";
  }
  @Override public final String postcode() {
    return "Postcode";
  }
  /**
   * The capitalized form of the button text. confirmMergeAgreement() quotes it in lower case from
   * its own literal.
   */
  @Override public final String getConfirmAndMergeLabel() {
    return "Confirm and merge";
  }
  @Override public final String paidWithWalletAndTerminal() {
    return "Paid with the wallet and terminal";
  }
  @Override public final String lookingForAddress() {
    return "주소를 찾고 있습니다…";
  }
  @Override public final String customerRequestedCancel() {
    return "Customer asked to cancel";
  }
  @Override public final String yachtLabel() {
    return "Yacht";
  }
  @Override public final String phoneVerificationTitle() {
    return "전화번호인증";
  }
  @Override public final String flatbedTruck() {
    return "Flatbed truck";
  }
  @Override public final String enterCode() {
    return "Enter the code";
  }
  @Override public final String cardNotDeleted() {
    return "Card not deleted";
  }
  @Override public final String unitMile() {
    return "mi";
  }
  @Override public final String perHour() {
    return "Per hour";
  }
  /**
   * Like smsCodeSentTo(), ends on "to" with nothing after it, so a caller must add the space
   * before the address. formatEmailCodeSent() builds a complete sentence instead.
   */
  @Override public final String emailCodeSentTo() {
    return "We've sent you email with the code to";
  }
  /**
   * Korean, as are paidWithCard() and paidWithCash(), while paidWithWallet() and paidViaTerminal()
   * are English.
   */
  @Override public final String acceptsCreditCard() {
    return "신용카드";
  }
  @Override public final String freeRide() {
    return "Free ride";
  }
  /**
   * Same text as closeButton(), held as a separate literal.
   */
  @Override public final String closeAction() {
    return "Close";
  }
  @Override public final String orderPaymentWithCoupon() {
    return "Order payment with discount coupon";
  }
  @Override public final String duplicatedOrder() {
    return "Duplicated order";
  }
  @Override public final String threeDsCheckRequired() {
    return "3DS check required. Please select another card.";
  }
  @Override public final String enterCvv() {
    return "Enter CVV";
  }
  @Override public final String appOffDuty() {
    return "Our app is currently off duty. Please contact us if you have any questions.";
  }
  @Override public final String hasActiveOrders() {
    return "You have active orders";
  }
  @Override public final String gotItLabel() {
    return "Got it!";
  }
  /**
   * Uses the typographic apostrophe U+2019, so the result is not equal to the same sentence typed
   * with an ASCII apostrophe.
   */
  @Override public final String movedToLiveVersion() {
    return "Hurray! You’ve been moved to the live version!";
  }
  @Override public final String motoTaxiXl() {
    return "Moto XL";
  }
  @Override public final String vanVehicle() {
    return "Van";
  }
  @Override public final String paidLabel() {
    return "Paid";
  }
  @Override public final String locksmith() {
    return "Locksmith";
  }
  @Override public final String clientNoShow() {
    return "Client didn't show up";
  }
  /**
   * Ends with three ASCII dots, unlike the single ellipsis character used by connectingLabel() and
   * the other in-progress texts.
   */
  @Override public final String writeMessagePlaceholder() {
    return "Write your message...";
  }
  @Override public final String validatingCard() {
    return "카드확인중…";
  }
  @Override public final String getMyLocationLabel() {
    return "내 위치";
  }
  @Override public final String getInTouch() {
    return "Get in touch";
  }
  @Override public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }
  @Override public final String confirmCancelOrder() {
    return "Yes, cancel order";
  }
  @Override public final String connectNow() {
    return "\u0421onnect now";
  }
  @Override public final String cardHasActivePayments() {
    return "Card can't be deleted because there are active payments";
  }
  @Override public final String withdrawalLimitExceeded() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }
  @Override public final String getUpdateAvailableLabel() {
    return "Update available";
  }
  @Override public final String appUpdatedLabel() {
    return "App is updated";
  }
  @Override public final String rejectedLabel() {
    return "Rejected";
  }
  @Override public final String claimsAdjuster() {
    return "Claims adjuster";
  }
  /**
   * The abbreviation "min"; unitMinute() returns the shorter "m". The two are not interchangeable
   * as strings.
   */
  @Override public final String unitMinutes() {
    return "min";
  }
  @Override public final String childSeat() {
    return "유아시트";
  }
  @Override public final String paratransit() {
    return "Paratransit";
  }
  @Override public final String deleteAccountLabel() {
    return "Delete account";
  }
  @Override public final String accountPhoneNotFound() {
    return "Account with this phone number doesn't exist";
  }
  @Override public final String chatWithDriver() {
    return "Chat with the driver";
  }
  @Override public final String streetAddressLine1() {
    return "Street Address Line 1";
  }
  @Override public final String juniorMedicalStaff() {
    return "Junior medical staff";
  }
  @Override public final String turnOnLocationLabel() {
    return "Go to location services";
  }
  @Override public final String taxLabel() {
    return "Tax";
  }
  @Override public final String tooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }
  /**
   * One-letter unit, matching unitHour() "h" and unitMinute() "m".
   */
  @Override public final String unitDay() {
    return "d";
  }
  @Override public final String updateLabel() {
    return "업데이트";
  }
  @Override public final String rideInfoOptIn() {
    return "Would you like to be informed about your rides?";
  }
  @Override public final String fakeOrder() {
    return "Fake order";
  }
  @Override public final String busVehicle() {
    return "Bus";
  }
  /**
   * Contains the typographic apostrophe U+2019, while most other English texts here, such as
   * accountEmailNotFound(), use an ASCII apostrophe.
   */
  @Override public final String vehicleClassMismatch() {
    return "Vehicle doesn’t fit class";
  }
  @Override public final String emailLinkedElsewhere() {
    return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
  }
  @Override public final String codeExpiredError() {
    return "Error! The code is expired.";
  }
  @Override public final String driverRequestedCancel() {
    return "Driver asked to cancel";
  }
  @Override public final String withdrawalLabel() {
    return "Withdrawal";
  }
  @Override public final String validationError() {
    return "Validation error";
  }
  @Override public final String handyman() {
    return "Handyman";
  }
  @Override public final String timeLabel() {
    return "Time";
  }
  @Override public final String downloadLabel() {
    return "Download";
  }
  /**
   * Same text as processingLabel(), held as a separate literal.
   */
  @Override public final String processingStatus() {
    return "Processing…";
  }
  @Override public final String wrongOrderDetails() {
    return "Wrong order details";
  }
  @Override public final String addCardFailed() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }
  @Override public final String cancelThreeDsPrompt() {
    return "Cancel 3DS verification?";
  }
  @Override public final String noDontCancel() {
    return "Don't cancel";
  }
  @Override public final String requiredLabel() {
    return "Required";
  }
  @Override public final String teslaModelX() {
    return "Tesla Model X";
  }
  /**
   * One word, while logOut() returns "Log out" as two words. Callers get whichever spelling the
   * method they call holds.
   */
  @Override public final String logoutLabel() {
    return "Logout";
  }
  @Override public final String upToDateCloudMessage() {
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
  }
  @Override public final String refuelingLabel() {
    return "Refueling";
  }
  @Override public final String pickupTruck() {
    return "Pickup truck";
  }
  @Override public final String codeIncorrect() {
    return "Error! The code is incorrect.";
  }
  @Override public final String accountSuspended() {
    return "Your account has been suspended. Please contact the company administrator.";
  }
  @Override public final String gettingThingsDone() {
    return "Getting things done…";
  }
  @Override public final String orderPaymentCash() {
    return "Order payment cash";
  }
  /**
   * reconnectingInSeconds() writes "sec" into its own literal and does not call this method, so
   * changing this value leaves that message as it is.
   */
  @Override public final String unitSeconds() {
    return "sec";
  }
  @Override public final String invalidEmailPrompt() {
    return "Please enter a valid email.";
  }
  @Override public final String microbus() {
    return "Microbus";
  }
  @Override public final String industrialTowTruck() {
    return "Industrial tow truck";
  }
  @Override public final String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }
  @Override public final String teslaModelS() {
    return "Tesla Model S";
  }
  @Override public final String authenticationFailed() {
    return "인증실패";
  }
  @Override public final String getRegisterLabel() {
    return "Register";
  }
  @Override public final String accountAuthorizationFailed() {
    return "We are not able to authorize your account. Please contact the customer service.";
  }
  @Override public final String thirdPartyTransactionFee() {
    return "Third party transaction fee";
  }
  @Override public final String storagePermissionRationale() {
    return "Allow app to save data on the phone";
  }
  @Override public final String cancelOrderLabel() {
    return "Cancel order";
  }
  @Override public final String okLabel() {
    return "OK";
  }
  @Override public final String appIncompatibleWithSystem() {
    return "Your app does not work with the system.";
  }
  @Override public final String simCardLabel() {
    return "SIM card";
  }
  @Override public final String classic() {
    return "Classic";
  }
  @Override public final String driverNoShow() {
    // Same text as driverNoShowReason(), held as a separate literal.
    return "Driver didn't show up";
  }
  @Override public final String withChildSeat() {
    return "With child seat";
  }
  @Override public final String termsAndConditions() {
    return "Terms and conditions";
  }
  @Override public final String zipCode() {
    return "Zip code";
  }
  @Override public final String minivan() {
    return "Minivan";
  }
  /**
   * Korean, while paidWithWallet(), paidViaTerminal() and paidViaThirdParty() are English.
   */
  @Override public final String paidWithCard() {
    return "신용카드결제";
  }
  @Override public final String noCarsAvailable() {
    return "No cars available";
  }
  /**
   * Korean, as is its counterpart nonSmoking(), so the smoking option is shown in Korean even
   * where nearby labels are English.
   */
  @Override public final String smokingAllowed() {
    return "흡연";
  }
  @Override public final String backLabel() {
    return "Back";
  }
  @Override public final String searchLabel() {
    return "Search";
  }
  @Override public final String getContactSupportLabel() {
    return "Contact support";
  }
  @Override public final String wrongVerificationCode() {
    return "Wrong verification code!";
  }
  @Override public final String cleansingPersonnel() {
    return "Cleansing personnel";
  }
  @Override public final String orderCancellationFee() {
    return "Order cancelation fee";
  }
  @Override public final String unitHour() {
    return "h";
  }
  @Override public final String paidViaTerminal() {
    return "Paid via terminal";
  }
  @Override public final String callRequestsUnavailable() {
    // Contains \n between its two sentences, so it shows as two lines where breaks are honoured.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }
  @Override public final String loginErrorRetry() {
    return "Oops, some error has occurred. Please login again.";
  }
  @Override public final String mediumTowTruck() {
    return "Medium tow truck";
  }
  @Override public final String invalidEmailMessage() {
    return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
  }
  @Override public final String babysitterLabel() {
    return "Babysitter";
  }
  @Override public final String addLabel() {
    return "Add";
  }
  @Override public final String dontCancelAlt() {
    // This differs from noDontCancel() only in the apostrophe: U+2019 here, ASCII there. The two
    // results are therefore not equal strings.
    return "Don’t cancel";
  }
  @Override public final String billingAddressLabel() {
    return "Billing address";
  }
  @Override public final String loginLabel() {
    return "로그인";
  }
  @Override public final String closeButton() {
    // Same text as closeAction(), held as a separate literal.
    return "Close";
  }
  @Override public final String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }
  @Override public final String emailUsLabel() {
    return "Email us";
  }
  @Override public final String justAMoment() {
    return "Just a moment…";
  }
  /**
   * Returns the digit 1 as text, not a number; callers that need arithmetic must parse it.
   */
  @Override public final String unitNumberOne() {
    return "1";
  }
  @Override public final String electricVehicle() {
    return "Electric";
  }
  @Override public final String paidWithCash() {
    return "현금결제";
  }
  @Override public final String golfCart() {
    return "Golf cart";
  }
  @Override public final String transactionFee() {
    return "Transaction fee";
  }
  @Override public final String secondsUnit() {
    // This is the short form "s"; unitSeconds() returns "sec".
    return "s";
  }
  @Override public final String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }
  @Override public final String electrician() {
    return "Electrician";
  }
  @Override public final String profileNotDeleted() {
    return "Profile is not deleted";
  }
  @Override public final String refundLabel() {
    return "Refund";
  }
  @Override public final String driverTooFar() {
    return "Driver is too far away";
  }
  @Override public final String paidWithWalletAndCash() {
    return "Paid with the wallet and cash";
  }
  /**
   * A third wording beside noDontCancel() and dontCancelAlt(); all three differ as strings.
   */
  @Override public final String noDoNotCancel() {
    return "No, do not cancel";
  }
  @Override public final String placeholderRormork() {
    return "Rormork";
  }
  @Override public final String tooManyPhoneVerificationAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }
  /**
   * Korean text split by one \n into two lines.
   */
  @Override public final String appVersionOutdated() {
    return "최신버젼이 아닙니다.\n업데이트 해주세요.";
  }
  @Override public final String logoutConfirmation() {
    return "Are you sure you want to logout from your account?";
  }
  @Override public final String somethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }
  @Override public final String waitingForLocation() {
    return "위치탐색중…";
  }
  @Override public final String threeDsUnsupported() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }
  @Override public final String lawyerLabel() {
    return "Lawyer";
  }
  @Override public final String noDriverAssigned() {
    return "No driver assigned";
  }
  @Override public final String enableNotificationsHint() {
    // Contains the arrow character U+2192 between the two menu names, so it needs the UTF-8
    // compilation noted at the top of the class.
    return "Go to Settings → Notifications to enable notifications.";
  }
  @Override public final String switchAccountLabel() {
    return "계정변경";
  }
  @Override public final String girlsDriveGirls() {
    return "Girls drive girls";
  }
  @Override public final String pinOnMap() {
    return "Pin on map";
  }
  @Override public final String appConfigurationError() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }
  @Override public final String personalInformation() {
    return "개인정보";
  }
  /**
   * The abbreviation "m"; unitMinutes() returns "min".
   */
  @Override public final String unitMinute() {
    return "m";
  }
  @Override public final String driverSubscriptionLimitReached() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
  }
  @Override public final String justTryingApp() {
    return "Just trying the app";
  }
  @Override public final String subscriptionFee() {
    return "Subscription fee";
  }
  @Override public final String downloadNewAppPrompt() {
    return "Please download a new app for better experience";
  }
  @Override public final String deletePhotoLabel() {
    return "Delete photo";
  }
  /**
   * Korean, while validationError() returns English text.
   */
  @Override public final String validationErrorPeriod() {
    return "확인에러";
  }
  @Override public final String creditCardTransactionFee() {
    return "Credit card transaction fee";
  }
  @Override public final String cashPaymentFee() {
    return "Cash payment fee";
  }
  @Override public final String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }
  @Override public final String nonEmergencyAmbulance() {
    return "Non-emergency ambulance";
  }
  @Override public final String businessClass() {
    return "Business";
  }
  @Override public final String privacyNotice() {
    return "Privacy notice";
  }
  @Override public final String walletTransactionFee() {
    return "Wallet transaction fee";
  }
  @Override public final String customReason() {
    return "Custom reason";
  }
  @Override public final String roundingCorrection() {
    return "Rounding correction";
  }
  @Override public final String emailVerificationTitle() {
    // Same text as emailVerificationLabel(), held as a separate literal.
    return "Email verification";
  }
  @Override public final String profileNotUpdated() {
    return "프로필이 업데이트 되지 않았습니다";
  }
  /**
   * Different wording from emailAlreadyUsed(), which adds a second sentence. The two are separate
   * literals.
   */
  @Override public final String emailAlreadyInUse() {
    return "This email is in use";
  }
  @Override public final String cvvRequiredMessage() {
    return "CVV is required for payment.";
  }
  @Override public final String suvVehicle() {
    return "SUV";
  }
  @Override public final String commercialMinibusLong() {
    return "Commercial minibus long";
  }
  @Override public final String paidViaThirdParty() {
    return "Paid via third party service";
  }
  @Override public final String countryLabel() {
    return "Country";
  }
  @Override public final String garbageTruck() {
    return "Garbage truck";
  }
  @Override public final String cardDeclined() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }
  @Override public final String logOut() {
    return "Log out";
  }
  @Override public final String deleteLabel() {
    return "Delete";
  }
  @Override public final String callLabel() {
    return "Call";
  }
  @Override public final String plumber() {
    return "Plumber";
  }
  @Override public final String undefinedLabel() {
    return "Undefined";
  }
  @Override public final String changedMind() {
    return "Changed my mind";
  }
  @Override public final String nameRequired() {
    return "이름을 입력하세요";
  }
  @Override public final String orderPaymentWithWallet() {
    return "Order payment with the wallet";
  }
  /**
   * Shorter than phoneAlreadyUsed(), which adds a request to use another number; each has its own
   * literal.
   */
  @Override public final String phoneInUse() {
    return "This phone is in use";
  }
  @Override public final String removeOrderPrompt() {
    return "Do you want to remove this order from history?";
  }
  @Override public final String cargoMinibus() {
    return "Cargo minibus";
  }
  @Override public final String airportTransfer() {
    return "Airport transfer";
  }
  @Override public final String downloadNewAppButton() {
    return "Download new app";
  }
  @Override public final String fareTooHigh() {
    return "Fare is too high";
  }
  @Override public final String blackCar() {
    return "Black car";
  }
  @Override public final String blackCab() {
    return "Black cab";
  }
  @Override public final String payoutLabel() {
    return "Payout";
  }
  @Override public final String spaceship() {
    return "Spaceship";
  }
  @Override public final String airConditioning() {
    return "에어컨";
  }
  @Override public final String cityLabel() {
    return "City";
  }
  /**
   * Not the same text as tooManyCancellations(), which adds "Try again later."; the two cannot
   * replace each other.
   */
  @Override public final String getTooManyCancellationsLabel() {
    return "Too many cancellations";
  }
  /**
   * Equals the fixed part of formatPaidWithWalletAndCard() minus the trailing space. Both literals
   * must be edited together to keep them matching.
   */
  @Override public final String paidWithWalletAndCardLabel() {
    return "Paid with the wallet and card";
  }
  /**
   * orderCancellationFee() is a separate, longer text, and cancellationFeeWarning() carries the
   * fee inside a full sentence.
   */
  @Override public final String cancellationFee() {
    return "Cancelation fee";
  }
  @Override public final String callPhoneCodePrompt() {
    // Ends on "is" with no trailing space or colon, so the phone number appended after it needs
    // its own separator.
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }
  @Override public final String copyrightLabel() {
    return "Copyright";
  }
  @Override public final String luxury() {
    return "Luxury";
  }
  @Override public final String callUsButton() {
    // Same text as callUsLabel(), held as a separate literal.
    return "Call us";
  }
  @Override public final String saveLabel() {
    return "Save";
  }
  @Override public final String currentPasswordPrompt() {
    return "Enter your password to current account";
  }
  @Override public final String rickshawLabel() {
    return "Rickshaw";
  }
  @Override public final String waitingForYourLocation() {
    return "Waiting for your location…";
  }
  @Override public final String permissionRequired() {
    return "Permission required";
  }
  @Override public final String demoModeNotice() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
  }
  /**
   * The same words that formatContactFromUser() puts before the name, held as a separate literal.
   */
  @Override public final String contactFromUserLabel() {
    return "Contact from user";
  }
  @Override public final String bankSideError() {
    return "Oops, something went wrong on the bank side.";
  }
  @Override public final String authorizationLabel() {
    return "Authorization";
  }
  @Override public final String dateLabel() {
    return "Date";
  }
  @Override public final String noLabel() {
    return "No";
  }
  @Override public final String rejectService() {
    return "Reject service";
  }
  @Override public final String cardValidationNotice() {
    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
  }
  /**
   * Paired with noLabel() "No"; both are plain English words with no trailing punctuation.
   */
  @Override public final String yesLabel() {
    return "Yes";
  }
  @Override public final String openSidedTruck() {
    return "Open-sided truck";
  }
  /**
   * English, while noInternetLabel() and checkInternetConnection() return Korean text on the same
   * subject.
   */
  @Override public final String noInternetConnectionMessage() {
    return "No internet connection";
  }
  @Override public final String deliveryTruck() {
    return "Delivery truck";
  }
}
