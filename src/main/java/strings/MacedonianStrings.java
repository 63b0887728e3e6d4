/*
 * Supplies the Macedonian set of user-facing texts by implementing LocalizedStrings, one method
 * per text. Most methods return a fixed literal; the format and count methods build their result
 * by string concatenation of their arguments into a fixed template, and formatStopCount also picks
 * a template by plural category. The class has no fields, so there is no shared state, no setup
 * step and no required order of calls, and any instance returns the same text as any other. Some
 * literals are in Cyrillic script and others are English sentences, and several distinct methods
 * return identical text.
 */
package strings;

import app.strings2.LocalizedStrings;

/**
 * Declared final, so no subclass can replace any of these texts; a change to one wording has to be
 * made in this class. With no fields, every instance is interchangeable.
 */
public final class MacedonianStrings implements LocalizedStrings {
  /**
   * The prefix is written as Unicode escapes, and the compiler turns them into ordinary characters
   * before the string exists. A single space then separates it from the address, which is appended
   * unchanged. A null address becomes the text "null", because Java string concatenation renders
   * null that way.
   */
  @Override
  public final String formatEntrance(String address) {
    return "\u0432\u043b\u0435\u0437 "+address;
  }

  /**
   * The number is appended after "Call us on " exactly as given, with no formatting, so the caller
   * must pass it ready to display. For example, "+389 2 123 456" gives "Call us on +389 2 123
   * 456". callUsLabel() and callUsButton() return the same words without the trailing "on".
   */
  @Override
  public final String formatCallUsOn(String number) {
    return "Call us on "+number;
  }

  @Override
  public final String formatStopCount(String stopCount, String plural) {
    // The null check is needed because a Java switch on a null String throws NullPointerException;
    // null is treated as "other". Only "one" selects the singular form. Any other category, such
    // as "few" or "many", falls through to default and gets the plural. For example, ("1", "one")
    // gives "1 stop", ("3", null) gives "3 stops", and ("5", "few") gives "5 stops". The count is
    // a String and is never parsed, so the plural category alone decides the form.
    switch(null==plural?"other":plural) {
      case "one":
        return stopCount+" stop";
      case "other":
      default: return stopCount+" stops";
    }
  }

  /**
   * The embedded \n splits the result into two lines, and the time text is appended at the very
   * end with no closing punctuation. For example, "14:30" yields "You cancel too often :("
   * followed by a line break and "You can order again from 14:30".
   */
  @Override
  public final String formatCancelLimitMessage(String nextAllowedCancelsIn) {
    return "You cancel too often :(\nYou can order again from "+nextAllowedCancelsIn;
  }

  /**
   * The amount is appended after a single space and is not formatted here. For example, "12.50
   * MKD" gives "Paid with the wallet and card 12.50 MKD".
   */
  @Override
  public final String formatPaidWithWalletAndCard(String amount) {
    return "Paid with the wallet and card "+amount;
  }

  /**
   * This is plain concatenation, so "50 MKD" becomes "Including 50 MKD". Any currency or decimal
   * formatting has to be applied by the caller before the call.
   */
  @Override
  public final String formatIncluding(String fare) {
    return "Including "+fare;
  }

  /**
   * The countdown sits between a fixed prefix and a fixed " сек…" suffix. That suffix is typed
   * here and is not taken from unitSeconds(), which has a period instead of the ellipsis. For
   * example, "5" gives "Повторно поврзување за 5 сек…".
   */
  @Override
  public final String reconnectingInSeconds(String readableCountdown) {
    return "Повторно поврзување за "+readableCountdown+" сек…";
  }

  /**
   * Whatever string is passed is placed between "sent at " and the period that starts the second
   * sentence. For example, "12:05" gives "Sms code has already been sent at 12:05. Please check
   * your device for sms with verification code."
   */
  @Override
  public final String formatSmsAlreadySent(String errorMessage) {
    return "Sms code has already been sent at "+errorMessage+". Please check your device for sms with verification code.";
  }

  /**
   * This is the same word as paidLabel() with a space and the total added. For example, "300 MKD"
   * gives "Paid 300 MKD".
   */
  @Override
  public final String formatPaid(String total) {
    return "Paid "+total;
  }

  /**
   * The two arguments are joined by one space in the order phone, then sender. For example, ("+389
   * 70 000 000", "Ana") gives "Contact from user +389 70 000 000 Ana". contactFromUserLabel()
   * returns the same prefix with no trailing space.
   */
  @Override
  public final String formatContactFromUser(String phone, String sender) {
    return "Contact from user "+phone+" "+sender;
  }

  @Override
  public final String formatEmailCodeSent(String email) {
    return "We've sent you a code at "+email+". Please, check your email for verification code.";
  }

  /**
   * The two arguments fill two separate gaps, with ride before "profiles" and validationName
   * before "company". For example, ("driver", "City") gives "Both your accounts have driver
   * profiles in the City company. You can't merge two accounts with conflicting profiles."
   */
  @Override
  public final String conflictingProfilesMessage(String ride, String validationName) {
    return "Both your accounts have "+ride+" profiles in the "+validationName+" company. You can't merge two accounts with conflicting profiles.";
  }

  /**
   * The type comes first and forms the start of the sentence, so it should be passed already
   * capitalised. For example, ("Timeout", "no response") gives "Timeout occurred during
   * authentication: no response".
   */
  @Override
  public final String authErrorMessage(String type, String message) {
    return type+" occurred during authentication: "+message;
  }

  /**
   * The card text is appended after the Cyrillic prefix and a space, with no masking or formatting
   * here. For example, "•••• 4242" gives "Плати со •••• 4242".
   */
  @Override
  public final String formatPaidWith(String card) {
    return "Плати со "+card;
  }

  /**
   * The fee is inserted in the middle of the first sentence, and the question follows it. For
   * example, "100 MKD" gives "You will be charged a cancelation fee of 100 MKD. Do you still want
   * to cancel the order?"
   */
  @Override
  public final String cancellationFeeWarning(String orderCancelationFee) {
    return "You will be charged a cancelation fee of "+orderCancelationFee+". Do you still want to cancel the order?";
  }

  @Override
  public final String pedicabType() {
    return "Pedicab";
  }

  @Override
  public final String cardTerminalTransactionFee() {
    return "Card terminal transaction fee";
  }

  /**
   * The trailing "…" is the single ellipsis character U+2026, not three periods. The same holds
   * for signingIn(), processingLabel() and the other texts that end in "…".
   */
  @Override
  public final String connectingLabel() {
    return "Connecting…";
  }

  /**
   * Several texts describe a missing connection: this one, noInternetLabel(),
   * getNoConnectionLabel() and noInternetConnectionMessage(). Each is a separate method with its
   * own wording, so editing one leaves the others unchanged.
   */
  @Override
  public final String checkInternetConnection() {
    return "Проверете ја вашата интернет конекција";
  }

  @Override
  public final String signingIn() {
    return "Signing in…";
  }

  @Override
  public final String verificationRequestFailed() {
    return "Verification request failed. Please try again.";
  }

  @Override
  public final String publicRegistrationDenied() {
    return "Public registration is not allowed. Please, try register in another company.";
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

  @Override
  public final String turnOnWifiLabel() {
    return "Turn on Wifi";
  }

  @Override
  public final String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public final String applicationUpdate() {
    return "Application update";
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
   * The \n produces a line break between the two sentences. A view that shows a single line will
   * show either the first sentence only or both run together, depending on how it renders
   * newlines.
   */
  @Override
  public final String invalidPhoneNumberMessage() {
    return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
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
    return "Save error";
  }

  @Override
  public final String legalLabel() {
    return "Legal";
  }

  @Override
  public final String helicopter() {
    return "Helicopter";
  }

  @Override
  public final String tooManyEmailVerificationAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String remoteDisconnectedMessage() {
    return "You've been remotely disconnected. Would you like to reconnect?";
  }

  @Override
  public final String paymentThirdPartySystems() {
    return "Payment via third party systems";
  }

  @Override
  public final String registrationLabel() {
    return "Registration";
  }

  @Override
  public final String driverPortalLabel() {
    return "Driver portal";
  }

  @Override
  public final String cancelLabel() {
    return "Откажи";
  }

  @Override
  public final String economyClass() {
    return "Economy";
  }

  @Override
  public final String orderFee() {
    return "Надомест за нарачка";
  }

  @Override
  public final String notAuthorized() {
    return "You are not authorized";
  }

  @Override
  public final String getExtraLuggageSpaceLabel() {
    return "Дополнителен багажен простор";
  }

  /**
   * This unit has no period, unlike unitSeconds() and unitMinutes(), which include one.
   */
  @Override
  public final String kilometersUnit() {
    return "км";
  }

  @Override
  public final String cardDeletionError() {
    return "An error occurred while deleting the card";
  }

  @Override
  public final String invalidVerificationCodeEntered() {
    return "Внесен е невалиден код за верификација.";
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
    return "Disconnected";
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
    return "Пушењето е забрането";
  }

  @Override
  public final String moto() {
    return "Moto";
  }

  @Override
  public final String googleAuthUnavailable() {
    return "Unable to contact Google for authentication, please check your internet connection.";
  }

  @Override
  public final String courier() {
    return "Courier";
  }

  @Override
  public final String companyCharge() {
    return "Задолжување за компанија";
  }

  /**
   * This is a single Cyrillic letter with no period, the same text that unitMinute() returns.
   */
  @Override
  public final String metersUnit() {
    return "м";
  }

  @Override
  public final String containerTruck() {
    return "Container truck";
  }

  @Override
  public final String confirmMergeAgreement() {
    // The quoted "confirm and merge" is literal text in lower case. It is not read from
    // getConfirmAndMergeLabel(), so renaming that button does not change this sentence.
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
    return "Избери постоечка";
  }

  @Override
  public final String alreadyRegisteredPrompt() {
    // The \n puts the login question on its own line.
    return "Seems you've been already registered before.\nWant to login?";
  }

  @Override
  public final String largeYacht() {
    return "Large yacht";
  }

  @Override
  public final String invalidContactPhone() {
    return "Please enter a valid contact phone number.";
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
    return "Дополни";
  }

  @Override
  public final String skipLabel() {
    return "Прескокни";
  }

  @Override
  public final String tooManyCancellations() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String getTakePhotoLabel() {
    return "Направи фотографија";
  }

  @Override
  public final String cancelPaymentFailed() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public final String creditCardAdded() {
    return "Кредитната картичка е успешно додадена.";
  }

  @Override
  public final String limousine() {
    return "Limousine";
  }

  @Override
  public final String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  /**
   * The limit of 300 is fixed inside this sentence; nothing in this class computes it or shares it
   * with messageLimitReached(), which states its own 300.
   */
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
    return "Speed boat";
  }

  /**
   * This wording differs from tryAgainButton(), which returns an English label. The two methods
   * are independent.
   */
  @Override
  public final String tryAgainLabel() {
    return "Обидете се повторно";
  }

  /**
   * The text ends at "to" with no trailing space or colon, so a caller that shows the phone number
   * after it must add its own separator.
   */
  @Override
  public final String smsCodeSentTo() {
    return "We've sent you an SMS with the code to";
  }

  @Override
  public final String mediumYacht() {
    return "Medium yacht";
  }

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
    return "Settings";
  }

  @Override
  public final String transactionLabel() {
    return "Трансакција";
  }

  @Override
  public final String noInternetLabel() {
    return "Нема интернет конекција";
  }

  @Override
  public final String bikeMount() {
    return "Држач за велосипед";
  }

  /**
   * This returns the English abbreviation; unitMile() likewise returns "mi".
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
    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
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
    return "Нарачка за плаќања со кредитна картичка";
  }

  @Override
  public final String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public final String phoneLinkedElsewhere() {
    return "Entered phone number is already linked to another account.";
  }

  @Override
  public final String unexpectedAuthError() {
    return "Unexpected error occurred during authentication. Please try again.";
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
    return "No connection";
  }

  @Override
  public final String processingLabel() {
    return "Processing…";
  }

  /**
   * The ellipsis here is U+2026. logoutLabel() and logOut() are separate methods that both return
   * the Cyrillic word with no ellipsis.
   */
  @Override
  public final String signOut() {
    return "Sign out…";
  }

  @Override
  public final String postcode() {
    return "Postcode";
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
    return "Пребарување на адреси…";
  }

  @Override
  public final String customerRequestedCancel() {
    return "Customer asked to cancel";
  }

  @Override
  public final String yachtLabel() {
    return "Yacht";
  }

  @Override
  public final String phoneVerificationTitle() {
    return "Phone number verification";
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
    return "Per hour";
  }

  /**
   * Like smsCodeSentTo(), this ends with "to" and no trailing space. Compare
   * formatEmailCodeSent(), which takes the address and completes the sentence itself.
   */
  @Override
  public final String emailCodeSentTo() {
    return "We've sent you email with the code to";
  }

  @Override
  public final String acceptsCreditCard() {
    return "Кредитната картичка е прифатена";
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
    return "Order payment with discount coupon";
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
    return "Hurray! You’ve been moved to the live version!";
  }

  @Override
  public final String motoTaxiXl() {
    return "Moto XL";
  }

  @Override
  public final String vanVehicle() {
    return "Van";
  }

  @Override
  public final String paidLabel() {
    return "Paid";
  }

  @Override
  public final String locksmith() {
    return "Locksmith";
  }

  @Override
  public final String clientNoShow() {
    return "Client didn't show up";
  }

  /**
   * This placeholder ends in three ASCII periods, not the single U+2026 ellipsis used by the other
   * "…" texts in this class.
   */
  @Override
  public final String writeMessagePlaceholder() {
    return "Write your message...";
  }

  @Override
  public final String validatingCard() {
    return "Проверување на картичка…";
  }

  @Override
  public final String getMyLocationLabel() {
    return "Моја локација";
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
   * Several cancel and keep answers exist side by side: confirmCancelOrder(), noDoNotCancel(),
   * noDontCancel() and dontCancelAlt(). Each returns its own text and can be edited on its own.
   */
  @Override
  public final String confirmCancelOrder() {
    return "Yes, cancel order";
  }

  /**
   * The wording matches tryAgainLabel() only in part. The method name does not determine the text,
   * so check the literal before reusing it elsewhere.
   */
  @Override
  public final String connectNow() {
    return "Обидете се сега";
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
    return "Update available";
  }

  @Override
  public final String appUpdatedLabel() {
    return "App is updated";
  }

  @Override
  public final String rejectedLabel() {
    return "Одбиено";
  }

  @Override
  public final String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public final String unitMinutes() {
    // As with unitSeconds(), the period belongs to the abbreviation.
    return "мин.";
  }

  @Override
  public final String childSeat() {
    return "Седиште за деца";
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
    return "Одете на услуги за лоцирање";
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
   * This is a single letter with no period, in the same style as unitHour() and secondsUnit(), and
   * unlike unitSeconds() and unitMinutes().
   */
  @Override
  public final String unitDay() {
    return "д";
  }

  @Override
  public final String updateLabel() {
    return "Ажурирање";
  }

  @Override
  public final String rideInfoOptIn() {
    return "Would you like to be informed about your rides?";
  }

  @Override
  public final String fakeOrder() {
    return "Fake order";
  }

  @Override
  public final String busVehicle() {
    return "Bus";
  }

  @Override
  public final String vehicleClassMismatch() {
    // The apostrophe is the typographic U+2019, as in dontCancelAlt() and movedToLiveVersion().
    return "Vehicle doesn’t fit class";
  }

  @Override
  public final String emailLinkedElsewhere() {
    return "Selected email is already linked to another account.";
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
    return "Повлекување";
  }

  @Override
  public final String validationError() {
    return "Validation error";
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
    return "Обработување…";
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

  @Override
  public final String noDontCancel() {
    return "не откажувај";
  }

  @Override
  public final String requiredLabel() {
    return "Required";
  }

  @Override
  public final String teslaModelX() {
    return "Tesla Model X";
  }

  /**
   * This returns the same Cyrillic word as logOut(); the two methods are distinct, so both must be
   * edited to change the word everywhere.
   */
  @Override
  public final String logoutLabel() {
    return "Одјава";
  }

  @Override
  public final String upToDateCloudMessage() {
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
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
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override
  public final String gettingThingsDone() {
    return "Getting things done…";
  }

  @Override
  public final String orderPaymentCash() {
    return "Налог за плаќање во готовина";
  }

  /**
   * This abbreviated form with a trailing period is not the suffix used in
   * reconnectingInSeconds(), which writes its own "сек…".
   */
  @Override
  public final String unitSeconds() {
    return "сек.";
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

  @Override
  public final String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public final String authenticationFailed() {
    return "Проверката на автентичност е неуспешна";
  }

  @Override
  public final String getRegisterLabel() {
    return "Регистрирајте се";
  }

  @Override
  public final String accountAuthorizationFailed() {
    return "We are not able to authorize your account. Please contact the customer service.";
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
    return "Вашата апликација не работи со систем.";
  }

  @Override
  public final String simCardLabel() {
    return "SIM card";
  }

  @Override
  public final String classic() {
    return "Classic";
  }

  @Override
  public final String driverNoShow() {
    // This returns the same text as driverNoShowReason(), but it is a separate key. Editing one
    // does not change the other.
    return "Driver didn't show up";
  }

  @Override
  public final String withChildSeat() {
    return "With child seat";
  }

  @Override
  public final String termsAndConditions() {
    return "Услови и правила";
  }

  @Override
  public final String zipCode() {
    return "Zip code";
  }

  @Override
  public final String minivan() {
    return "Minivan";
  }

  /**
   * paidWithCash() and formatPaidWith() also start from a Cyrillic "pay" stem, but each literal is
   * typed on its own, so a wording change must be repeated in each of them.
   */
  @Override
  public final String paidWithCard() {
    return "Палти со картичка";
  }

  @Override
  public final String noCarsAvailable() {
    return "No cars available";
  }

  @Override
  public final String smokingAllowed() {
    return "Пушењето е дозволено";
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
    return "Order cancelation fee";
  }

  /**
   * This is a single letter with no period, matching unitDay().
   */
  @Override
  public final String unitHour() {
    return "ч";
  }

  @Override
  public final String paidViaTerminal() {
    return "Paid via terminal";
  }

  @Override
  public final String callRequestsUnavailable() {
    // The \n places the suggestion to resend the code on a second line.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public final String loginErrorRetry() {
    return "Oops, some error has occurred. Please login again.";
  }

  @Override
  public final String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override
  public final String invalidEmailMessage() {
    return "Entered email is not valid.\nPlease enter your real email.";
  }

  @Override
  public final String babysitterLabel() {
    return "Babysitter";
  }

  @Override
  public final String addLabel() {
    return "Додади";
  }

  @Override
  public final String dontCancelAlt() {
    return "Don’t cancel";
  }

  @Override
  public final String billingAddressLabel() {
    return "Billing address";
  }

  @Override
  public final String loginLabel() {
    return "Најава";
  }

  @Override
  public final String closeButton() {
    // This is the same text as closeAction() but a separate key, so each can change independently.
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
    return "Just a moment…";
  }

  /**
   * This returns the digit "1" as a String, not a word, so callers get the same text in every
   * locale class that returns it unchanged.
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
    return "Плати во готово";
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
    // This is a bare letter with no trailing period. unitSeconds() returns the abbreviated form with a
    // period.
    return "с";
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
    return "Поврат на средства";
  }

  @Override
  public final String driverTooFar() {
    return "Driver is too far away";
  }

  @Override
  public final String paidWithWalletAndCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public final String noDoNotCancel() {
    return "No, do not cancel";
  }

  @Override
  public final String placeholderRormork() {
    return "Rormork";
  }

  @Override
  public final String tooManyPhoneVerificationAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  /**
   * The \n puts "Please update." on a second line below the outdated-version notice.
   */
  @Override
  public final String appVersionOutdated() {
    return "Current application version is outdated.\nPlease update.";
  }

  @Override
  public final String logoutConfirmation() {
    return "Дали сте сигурни дека сакате да се одјавите?";
  }

  @Override
  public final String somethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public final String waitingForLocation() {
    return "Се чека локација";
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
   * The arrow is the Unicode character U+2192, typed directly in the source, so the file must be
   * compiled with an encoding that preserves it.
   */
  @Override
  public final String enableNotificationsHint() {
    return "Go to Settings → Notifications to enable notifications.";
  }

  @Override
  public final String switchAccountLabel() {
    return "Промени сметка";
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
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }

  @Override
  public final String personalInformation() {
    return "Лични информации";
  }

  @Override
  public final String unitMinute() {
    // This returns the same symbol as metersUnit() but under a separate key.
    return "м";
  }

  @Override
  public final String driverSubscriptionLimitReached() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
  }

  @Override
  public final String justTryingApp() {
    return "Just trying the app";
  }

  @Override
  public final String subscriptionFee() {
    return "Надомест за претплата";
  }

  @Override
  public final String downloadNewAppPrompt() {
    return "Please download a new app for better experience";
  }

  @Override
  public final String deletePhotoLabel() {
    return "Избриши фотографија";
  }

  /**
   * This differs from validationError(), which returns an English phrase with no period; the two
   * are separate methods.
   */
  @Override
  public final String validationErrorPeriod() {
    return "Грешка во проверката.";
  }

  @Override
  public final String creditCardTransactionFee() {
    return "Credit card transaction fee";
  }

  @Override
  public final String cashPaymentFee() {
    return "Cash payment fee";
  }

  /**
   * This message matches phoneVerificationExpired() except for its first word; each method is a
   * separate literal.
   */
  @Override
  public final String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String nonEmergencyAmbulance() {
    return "Non-emergency ambulance";
  }

  @Override
  public final String businessClass() {
    return "Business";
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

  @Override
  public final String emailVerificationTitle() {
    // This text is identical to emailVerificationLabel(). The two keys can diverge without affecting
    // each other.
    return "Email verification";
  }

  @Override
  public final String profileNotUpdated() {
    return "Your profile wasn't updated.";
  }

  /**
   * This is a short form; emailAlreadyUsed() returns a longer message that also asks for another
   * address.
   */
  @Override
  public final String emailAlreadyInUse() {
    return "This email is in use";
  }

  @Override
  public final String cvvRequiredMessage() {
    return "CVV is required for payment.";
  }

  @Override
  public final String suvVehicle() {
    return "SUV";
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
    return "Одјава";
  }

  @Override
  public final String deleteLabel() {
    return "Избриши";
  }

  @Override
  public final String callLabel() {
    return "Повик";
  }

  @Override
  public final String plumber() {
    return "Plumber";
  }

  @Override
  public final String undefinedLabel() {
    return "Undefined";
  }

  @Override
  public final String changedMind() {
    return "Changed my mind";
  }

  @Override
  public final String nameRequired() {
    return "Ве молиме внесете го вашето име";
  }

  @Override
  public final String orderPaymentWithWallet() {
    return "Order payment with the wallet";
  }

  /**
   * This is the short counterpart of phoneAlreadyUsed(), which adds a request to use another
   * number.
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

  @Override
  public final String blackCar() {
    return "Black car";
  }

  @Override
  public final String blackCab() {
    return "Black cab";
  }

  /**
   * This returns an English word; withdrawalLabel() returns a Cyrillic one. They are separate
   * methods and do not share text.
   */
  @Override
  public final String payoutLabel() {
    return "Payout";
  }

  @Override
  public final String spaceship() {
    return "Spaceship";
  }

  @Override
  public final String airConditioning() {
    return "Клима уред";
  }

  @Override
  public final String cityLabel() {
    return "City";
  }

  @Override
  public final String getTooManyCancellationsLabel() {
    // This is a shorter message with different spelling from tooManyCancellations(). The two are
    // separate keys with different text.
    return "Too many cancellations";
  }

  @Override
  public final String paidWithWalletAndCardLabel() {
    // This is the same wording as the formatPaidWithWalletAndCard() prefix, but with no trailing space and
    // no amount.
    return "Paid with the wallet and card";
  }

  /**
   * orderCancellationFee() returns a longer label with the same spelling of "cancelation", while
   * getTooManyCancellationsLabel() spells it with a double l.
   */
  @Override
  public final String cancellationFee() {
    return "Cancelation fee";
  }

  /**
   * The sentence stops at "is" with no trailing space, so the caller must add a separator before
   * the phone number.
   */
  @Override
  public final String callPhoneCodePrompt() {
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override
  public final String copyrightLabel() {
    return "Copyright";
  }

  @Override
  public final String luxury() {
    return "Luxury";
  }

  @Override
  public final String callUsButton() {
    // This is identical to callUsLabel(). The two keys are kept separate, so editing one leaves the
    // other unchanged.
    return "Call us";
  }

  @Override
  public final String saveLabel() {
    return "Save";
  }

  @Override
  public final String currentPasswordPrompt() {
    return "Enter your password to current account";
  }

  @Override
  public final String rickshawLabel() {
    return "Rickshaw";
  }

  /**
   * waitingForLocation() returns a Cyrillic text with no ellipsis; this English one ends in
   * U+2026.
   */
  @Override
  public final String waitingForYourLocation() {
    return "Waiting for your location…";
  }

  @Override
  public final String permissionRequired() {
    return "Permission required";
  }

  @Override
  public final String demoModeNotice() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
  }

  /**
   * This returns the formatContactFromUser() prefix on its own, with no trailing space and no
   * arguments.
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

  /**
   * The answer is lower case, while yesLabel() is capitalised, so the two buttons differ in case
   * unless a view changes it.
   */
  @Override
  public final String noLabel() {
    return "не";
  }

  @Override
  public final String rejectService() {
    return "Reject service";
  }

  @Override
  public final String cardValidationNotice() {
    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
  }

  @Override
  public final String yesLabel() {
    return "Да";
  }

  /**
   * openSidedTruckWithTrailer() has its own full literal rather than appending to this one, so
   * editing this name does not change it.
   */
  @Override
  public final String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override
  public final String noInternetConnectionMessage() {
    return "No internet connection";
  }

  /**
   * Like every vehicle name in this class, this is a fixed literal with no arguments, and it
   * returns the same text on every call.
   */
  @Override
  public final String deliveryTruck() {
    return "Delivery truck";
  }
}
