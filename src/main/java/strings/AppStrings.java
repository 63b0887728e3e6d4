package strings;

/**
 * Implements LocalizedStrings with fixed literals. It holds no fields, so every instance returns
 * the same text. The class is final, so no subclass can override any of these strings. Methods
 * that take arguments join them into the text unchanged: nothing is trimmed, checked or escaped.
 * Java string concatenation writes a null argument as the four letters "null".
 */
public final class AppStrings implements LocalizedStrings {
  @Override
  public final String boardPrompt(String address) {
    return "\u0432\u043b\u0435\u0437 "+address;
  }

  @Override
  public final String callUsOn(String number) {
    // The number is appended after one space and is not formatted. For example, "+1 555" gives
    // "Call us on +1 555", and null gives "Call us on null".
    return "Call us on "+number;
  }

  @Override
  public final String formatStopCount(String stopCount, String plural) {
    // Switching on a null String throws NullPointerException, so a null plural category is mapped
    // to "other" first. A null category therefore gives the plural wording.
    switch(null==plural?"other":plural) {
      // Only the exact, case-sensitive key "one" selects the singular form. For example, ("1",
      // "one") gives "1 stop", but ("1", "One") gives "1 stops".
      case "one":
        return stopCount+" stop";
      // The "other" label falls through into default, so every unmatched category gets "stops".
      // This includes "few", "many", "zero" and the empty string. For example, ("3", "other")
      // gives "3 stops" and ("2", null) gives "2 stops". The count is inserted as given and is
      // never parsed, so it may already be formatted.
      case "other":
      default: return stopCount+" stops";
    }
  }

  @Override
  public final String tooManyCancelsMessage(String nextAllowedCancelsIn) {
    // The embedded \n splits the message into two lines, so whatever shows it must allow more than
    // one line. The argument is appended at the very end with no closing punctuation.
    return "You cancel too often :(\nYou can order again from "+nextAllowedCancelsIn;
  }

  @Override
  public final String paidWalletAndCard(String amount) {
    return "Paid with the wallet and card "+amount;
  }

  @Override
  public final String includingLabel(String fare) {
    return "Including "+fare;
  }

  @Override
  public final String resendCountdown(String readableCountdown) {
    // The countdown sits between the prefix and the " сек…" suffix. The suffix ends with the
    // single ellipsis character U+2026, not three dots. The value is inserted as given, so it must
    // already be in readable form.
    return "Повторно поврзување за "+readableCountdown+" сек…";
  }

  @Override
  public final String smsAlreadySent(String errorMessage) {
    // Whatever is passed is placed directly after "sent at ", whatever the parameter is named. The
    // sentence that follows assumes it reads as a point in time.
    return "Sms code has already been sent at "+errorMessage+". Please check your device for sms with verification code.";
  }

  @Override
  public final String paidAmount(String total) {
    return "Paid "+total;
  }

  @Override
  public final String contactFromUserMessage(String phone, String sender) {
    // The phone comes first, then the sender, joined by one space. An empty sender still leaves a
    // trailing space after the phone.
    return "Contact from user "+phone+" "+sender;
  }

  @Override
  public final String emailCodeSent(String email) {
    return "We've sent you a code at "+email+". Please, check your email for verification code.";
  }

  @Override
  public final String conflictingProfilesMessage(String ride, String validationName) {
    // The arguments are used in declaration order: ride goes before "profiles" and validationName
    // goes before "company". Swapping them at a call site produces a grammatical but wrong
    // sentence.
    return "Both your accounts have "+ride+" profiles in the "+validationName+" company. You can't merge two accounts with conflicting profiles.";
  }

  @Override
  public final String authErrorOccurred(String type, String message) {
    // The type opens the sentence, so it should read as a noun. For example, ("Timeout", "no
    // reply") gives "Timeout occurred during authentication: no reply".
    return type+" occurred during authentication: "+message;
  }

  @Override
  public final String payWith(String card) {
    return "Плати со "+card;
  }

  @Override
  public final String cancelFeeWarning(String orderCancelationFee) {
    // The fee text is inserted verbatim, so the caller supplies any currency symbol and rounding.
    return "You will be charged a cancelation fee of "+orderCancelationFee+". Do you still want to cancel the order?";
  }

  @Override
  public final String pedicab() {
    return "Pedicab";
  }

  @Override
  public final String cardTerminalFee() {
    return "Card terminal transaction fee";
  }

  @Override
  public final String connecting() {
    // This ends with the single ellipsis character U+2026. The same character is used by the other
    // progress labels in this class.
    return "Connecting…";
  }

  @Override
  public final String checkInternetConnection() {
    return "Проверете ја вашата интернет конекција";
  }

  @Override
  public final String signingIn() {
    return "Signing in…";
  }

  @Override
  public final String verificationFailed() {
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
  public final String amount() {
    return "Amount";
  }

  @Override
  public final String turnOnWifi() {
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

  @Override
  public final String invalidPhoneNumber() {
    // The \n forces a line break between the two sentences.
    return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
  }

  @Override
  public final String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public final String emailAccountNotFound() {
    return "Account with this email doesn't exist";
  }

  @Override
  public final String saveError() {
    return "Save error";
  }

  @Override
  public final String legal() {
    return "Legal";
  }

  @Override
  public final String helicopter() {
    return "Helicopter";
  }

  @Override
  public final String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String remoteDisconnectedPrompt() {
    return "You've been remotely disconnected. Would you like to reconnect?";
  }

  @Override
  public final String thirdPartyPayment() {
    return "Payment via third party systems";
  }

  @Override
  public final String registration() {
    return "Registration";
  }

  @Override
  public final String driverPortal() {
    return "Driver portal";
  }

  @Override
  public final String reject() {
    return "Откажи";
  }

  @Override
  public final String economy() {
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
  public final String extraLuggageSpace() {
    return "Дополнителен багажен простор";
  }

  @Override
  public final String kilometers() {
    // This is a bare unit symbol with no surrounding spaces. The caller places the number and any
    // space.
    return "км";
  }

  @Override
  public final String cardDeleteError() {
    return "An error occurred while deleting the card";
  }

  @Override
  public final String invalidVerificationCode() {
    return "Внесен е невалиден код за верификација.";
  }

  @Override
  public final String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public final String smallTowTruck() {
    return "Small tow truck";
  }

  @Override
  public final String disconnected() {
    return "Disconnected";
  }

  @Override
  public final String balanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override
  public final String sms() {
    return "SMS";
  }

  @Override
  public final String tryAgain() {
    return "Try again";
  }

  @Override
  public final String insuranceInspector() {
    return "Insurance inspector";
  }

  @Override
  public final String smokingForbidden() {
    return "Пушењето е забрането";
  }

  @Override
  public final String moto() {
    return "Moto";
  }

  @Override
  public final String googleContactFailed() {
    return "Unable to contact Google for authentication, please check your internet connection.";
  }

  @Override
  public final String courier() {
    return "Courier";
  }

  @Override
  public final String companyDebt() {
    return "Задолжување за компанија";
  }

  @Override
  public final String meterUnit() {
    return "м";
  }

  @Override
  public final String containerTruck() {
    return "Container truck";
  }

  @Override
  public final String mergeConfirmationText() {
    // The quoted "confirm and merge" is literal text in lower case. It is not read from
    // confirmAndMerge(), so renaming that button does not change this sentence.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public final String comment() {
    return "Comment";
  }

  @Override
  public final String emailVerification() {
    return "Email verification";
  }

  @Override
  public final String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public final String driverNoShowMessage() {
    return "Driver didn't show up";
  }

  @Override
  public final String imageLoadError() {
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
  public final String accessibleForDisabled() {
    return "Accessible for people with disabilities";
  }

  @Override
  public final String chooseExisting() {
    return "Избери постоечка";
  }

  @Override
  public final String alreadyRegisteredPrompt() {
    // The \n puts the question on its own line.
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
  public final String addMore() {
    return "Дополни";
  }

  @Override
  public final String skip() {
    return "Прескокни";
  }

  @Override
  public final String tooManyCancelations() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String takePhoto() {
    return "Направи фотографија";
  }

  @Override
  public final String cancelPaymentFailed() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public final String cardAdded() {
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

  @Override
  public final String messageCharLimit() {
    // The limit 300 is part of the literal text here and in messageLimitReached(). Changing the
    // limit enforced elsewhere does not change either string.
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

  @Override
  public final String retryPrompt() {
    return "Обидете се повторно";
  }

  @Override
  public final String smsCodeSentTo() {
    // The text ends without a trailing space, colon or period. Anything shown next to it must
    // supply its own separator.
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
  public final String settings() {
    return "Settings";
  }

  @Override
  public final String transaction() {
    return "Трансакција";
  }

  @Override
  public final String noInternetConnection() {
    return "Нема интернет конекција";
  }

  @Override
  public final String bikeHolder() {
    return "Држач за велосипед";
  }

  @Override
  public final String ydUnit() {
    return "yd";
  }

  @Override
  public final String callUs() {
    return "Call us";
  }

  @Override
  public final String notRegisteredInCompany() {
    return "You are not registered in any company. Please contact the company for signing up.";
  }

  @Override
  public final String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public final String updateAvailableMessage() {
    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
  }

  @Override
  public final String captchaError() {
    return "Captcha error";
  }

  @Override
  public final String cameraPermissionMessage() {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }

  @Override
  public final String confirm() {
    return "Confirm";
  }

  @Override
  public final String cardPaymentOrder() {
    return "Нарачка за плаќања со кредитна картичка";
  }

  @Override
  public final String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public final String phoneLinkedToAnother() {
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
  public final String sendMessage() {
    return "Send a message";
  }

  @Override
  public final String privacyPolicy() {
    return "Privacy policy";
  }

  @Override
  public final String creditsTransfer() {
    return "Credits transfer";
  }

  @Override
  public final String doctor() {
    return "Doctor";
  }

  @Override
  public final String noConnection() {
    return "No connection";
  }

  @Override
  public final String processingLabel() {
    return "Processing…";
  }

  @Override
  public final String signOut() {
    return "Sign out…";
  }

  @Override
  public final String postcode() {
    return "Postcode";
  }

  @Override
  public final String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public final String paidWithWalletAndTerminal() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public final String searchingAddresses() {
    return "Пребарување на адреси…";
  }

  @Override
  public final String customerAskedToCancel() {
    return "Customer asked to cancel";
  }

  @Override
  public final String yacht() {
    return "Yacht";
  }

  @Override
  public final String phoneNumberVerification() {
    return "Phone number verification";
  }

  @Override
  public final String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override
  public final String enterTheCode() {
    return "Enter the code";
  }

  @Override
  public final String cardNotDeleted() {
    return "Card not deleted";
  }

  @Override
  public final String miUnit() {
    return "mi";
  }

  @Override
  public final String perHour() {
    return "Per hour";
  }

  @Override
  public final String emailCodeSentTo() {
    // Like smsCodeSentTo(), this has no trailing separator after "to".
    return "We've sent you email with the code to";
  }

  @Override
  public final String cardAttached() {
    return "Кредитната картичка е прифатена";
  }

  @Override
  public final String freeRide() {
    return "Free ride";
  }

  @Override
  public final String closeLabel() {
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
  public final String threeDsRequired() {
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
  public final String activeOrders() {
    return "You have active orders";
  }

  @Override
  public final String gotIt() {
    return "Got it!";
  }

  @Override
  public final String liveVersionMoved() {
    // The apostrophe is the typographic U+2019, not ASCII. A search for "You've" with a straight
    // quote will not find it.
    return "Hurray! You’ve been moved to the live version!";
  }

  @Override
  public final String motoXl() {
    return "Moto XL";
  }

  @Override
  public final String van() {
    return "Van";
  }

  @Override
  public final String paidStatus() {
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

  @Override
  public final String writeMessageHint() {
    return "Write your message...";
  }

  @Override
  public final String checkingCard() {
    return "Проверување на картичка…";
  }

  @Override
  public final String myLocation() {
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

  @Override
  public final String yesCancelOrder() {
    return "Yes, cancel order";
  }

  @Override
  public final String retryNow() {
    return "Обидете се сега";
  }

  @Override
  public final String cardDeleteBlocked() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public final String withdrawalLimitExceeded() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public final String updateAvailable() {
    return "Update available";
  }

  @Override
  public final String appIsUpdated() {
    return "App is updated";
  }

  @Override
  public final String rejected() {
    return "Одбиено";
  }

  @Override
  public final String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public final String minUnit() {
    // As with secUnit(), the period belongs to the abbreviation.
    return "мин.";
  }

  @Override
  public final String childSeats() {
    return "Седиште за деца";
  }

  @Override
  public final String paratransit() {
    return "Paratransit";
  }

  @Override
  public final String deleteAccount() {
    return "Delete account";
  }

  @Override
  public final String phoneAccountNotFound() {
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
  public final String towingService() {
    return "Одете на услуги за лоцирање";
  }

  @Override
  public final String tax() {
    return "Tax";
  }

  @Override
  public final String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public final String dayUnit() {
    return "д";
  }

  @Override
  public final String updating() {
    return "Ажурирање";
  }

  @Override
  public final String rideNotificationsPrompt() {
    return "Would you like to be informed about your rides?";
  }

  @Override
  public final String fakeOrder() {
    return "Fake order";
  }

  @Override
  public final String bus() {
    return "Bus";
  }

  @Override
  public final String vehicleClassMismatch() {
    // The apostrophe is the typographic U+2019, as in dontCancel() and liveVersionMoved().
    return "Vehicle doesn’t fit class";
  }

  @Override
  public final String emailLinkedToAnother() {
    return "Selected email is already linked to another account.";
  }

  @Override
  public final String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public final String driverAskedToCancel() {
    return "Driver asked to cancel";
  }

  @Override
  public final String withdrawal() {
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
  public final String time() {
    return "Time";
  }

  @Override
  public final String download() {
    return "Download";
  }

  @Override
  public final String processing() {
    return "Обработување…";
  }

  @Override
  public final String wrongOrderDetails() {
    return "Wrong order details";
  }

  @Override
  public final String addCardError() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override
  public final String cancel3dsPrompt() {
    return "Cancel 3DS verification?";
  }

  @Override
  public final String doNotCancel() {
    return "не откажувај";
  }

  @Override
  public final String required() {
    return "Required";
  }

  @Override
  public final String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public final String departs() {
    return "Одјава";
  }

  @Override
  public final String latestVersionMessage() {
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
  }

  @Override
  public final String refueling() {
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
  public final String cashPaymentTax() {
    return "Налог за плаќање во готовина";
  }

  @Override
  public final String secUnit() {
    // The trailing period is part of the unit, so a caller must not add another one.
    return "сек.";
  }

  @Override
  public final String invalidEmail() {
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
  public final String authCheckFailed() {
    return "Проверката на автентичност е неуспешна";
  }

  @Override
  public final String signUp() {
    return "Регистрирајте се";
  }

  @Override
  public final String authorizationFailed() {
    return "We are not able to authorize your account. Please contact the customer service.";
  }

  @Override
  public final String thirdPartyFee() {
    return "Third party transaction fee";
  }

  @Override
  public final String storagePermission() {
    return "Allow app to save data on the phone";
  }

  @Override
  public final String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public final String ok() {
    return "OK";
  }

  @Override
  public final String systemIncompatible() {
    return "Вашата апликација не работи со систем.";
  }

  @Override
  public final String simCard() {
    return "SIM card";
  }

  @Override
  public final String classic() {
    return "Classic";
  }

  @Override
  public final String driverNoShowOption() {
    // This returns the same text as driverNoShowMessage(), but it is a separate key. Editing one
    // does not change the other.
    return "Driver didn't show up";
  }

  @Override
  public final String withChildSeat() {
    return "With child seat";
  }

  @Override
  public final String termsAndRules() {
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

  @Override
  public final String payWithCard() {
    return "Палти со картичка";
  }

  @Override
  public final String noCarsAvailable() {
    return "No cars available";
  }

  @Override
  public final String pushAllowed() {
    return "Пушењето е дозволено";
  }

  @Override
  public final String back() {
    return "Back";
  }

  @Override
  public final String search() {
    return "Search";
  }

  @Override
  public final String contactSupport() {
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
  public final String orderCancelationFee() {
    return "Order cancelation fee";
  }

  @Override
  public final String chLetter() {
    return "ч";
  }

  @Override
  public final String paidViaTerminal() {
    return "Paid via terminal";
  }

  @Override
  public final String callRequestsUnavailable() {
    // The \n splits the apology from the instruction onto two lines.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public final String loginAgainError() {
    return "Oops, some error has occurred. Please login again.";
  }

  @Override
  public final String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override
  public final String invalidEmailMessage() {
    // The \n puts the instruction on a second line.
    return "Entered email is not valid.\nPlease enter your real email.";
  }

  @Override
  public final String babysitter() {
    return "Babysitter";
  }

  @Override
  public final String addMk() {
    return "Додади";
  }

  @Override
  public final String dontCancel() {
    return "Don’t cancel";
  }

  @Override
  public final String billingAddress() {
    return "Billing address";
  }

  @Override
  public final String naiava() {
    return "Најава";
  }

  @Override
  public final String closeButton() {
    // This is the same text as closeLabel() but a separate key, so each can change independently.
    return "Close";
  }

  @Override
  public final String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public final String emailUs() {
    return "Email us";
  }

  @Override
  public final String justAMoment() {
    return "Just a moment…";
  }

  @Override
  public final String one() {
    // This returns the digit as a String, not a number. Callers that need arithmetic must parse
    // it.
    return "1";
  }

  @Override
  public final String electric() {
    return "Electric";
  }

  @Override
  public final String payReady() {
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
  public final String secLetter() {
    // This is a bare letter with no trailing period. secUnit() returns the abbreviated form with a
    // period.
    return "с";
  }

  @Override
  public final String noPublicCompanies() {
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
  public final String returnToSender() {
    return "Поврат на средства";
  }

  @Override
  public final String driverTooFarAway() {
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
  public final String rormork() {
    return "Rormork";
  }

  @Override
  public final String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public final String outdatedVersionMessage() {
    // The \n moves "Please update." to its own line.
    return "Current application version is outdated.\nPlease update.";
  }

  @Override
  public final String confirmRejectQuestion() {
    return "Дали сте сигурни дека сакате да се одјавите?";
  }

  @Override
  public final String genericError() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public final String locationPending() {
    return "Се чека локација";
  }

  @Override
  public final String threeDsUnsupported() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }

  @Override
  public final String lawyer() {
    return "Lawyer";
  }

  @Override
  public final String noDriverAssigned() {
    return "No driver assigned";
  }

  @Override
  public final String notificationSettingsHint() {
    // The arrow is the single character U+2192. It marks the menu path in the text and does
    // nothing else.
    return "Go to Settings → Notifications to enable notifications.";
  }

  @Override
  public final String promoteSchedule() {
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
  public final String configurationError() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }

  @Override
  public final String personalInfo() {
    return "Лични информации";
  }

  @Override
  public final String mLetter() {
    // This returns the same symbol as meterUnit() but under a separate key.
    return "м";
  }

  @Override
  public final String subscriptionLimitReached() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
  }

  @Override
  public final String justTryingApp() {
    return "Just trying the app";
  }

  @Override
  public final String allowanceFee() {
    return "Надомест за претплата";
  }

  @Override
  public final String downloadNewAppPrompt() {
    return "Please download a new app for better experience";
  }

  @Override
  public final String removePhoto() {
    return "Избриши фотографија";
  }

  @Override
  public final String checkError() {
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

  @Override
  public final String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String nonEmergencyAmbulance() {
    return "Non-emergency ambulance";
  }

  @Override
  public final String business() {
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
    // This text is identical to emailVerification(). The two keys can diverge without affecting
    // each other.
    return "Email verification";
  }

  @Override
  public final String profileNotUpdated() {
    return "Your profile wasn't updated.";
  }

  @Override
  public final String emailInUse() {
    return "This email is in use";
  }

  @Override
  public final String cvvRequired() {
    return "CVV is required for payment.";
  }

  @Override
  public final String suv() {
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
  public final String country() {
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
  public final String logout() {
    // This returns the same text as departs(). Each key can be changed on its own.
    return "Одјава";
  }

  @Override
  public final String deleteAction() {
    return "Избриши";
  }

  @Override
  public final String call() {
    return "Повик";
  }

  @Override
  public final String plumber() {
    return "Plumber";
  }

  @Override
  public final String undefined() {
    return "Undefined";
  }

  @Override
  public final String changedMind() {
    return "Changed my mind";
  }

  @Override
  public final String enterNamePrompt() {
    return "Ве молиме внесете го вашето име";
  }

  @Override
  public final String orderPaymentWithWallet() {
    return "Order payment with the wallet";
  }

  @Override
  public final String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public final String removeFromHistoryPrompt() {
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
  public final String downloadNewApp() {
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

  @Override
  public final String payout() {
    return "Payout";
  }

  @Override
  public final String spaceship() {
    return "Spaceship";
  }

  @Override
  public final String airConditioner() {
    return "Клима уред";
  }

  @Override
  public final String city() {
    return "City";
  }

  @Override
  public final String tooManyCancellations() {
    // This is a shorter message with different spelling from tooManyCancelations(). The two are
    // separate keys with different text.
    return "Too many cancellations";
  }

  @Override
  public final String paidWalletAndCardLabel() {
    // This is the same wording as the paidWalletAndCard() prefix, but with no trailing space and
    // no amount.
    return "Paid with the wallet and card";
  }

  @Override
  public final String cancelationFee() {
    return "Cancelation fee";
  }

  @Override
  public final String callCodeInfo() {
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override
  public final String copyright() {
    return "Copyright";
  }

  @Override
  public final String luxury() {
    return "Luxury";
  }

  @Override
  public final String callUsAction() {
    // This is identical to callUs(). The two keys are kept separate, so editing one leaves the
    // other unchanged.
    return "Call us";
  }

  @Override
  public final String save() {
    return "Save";
  }

  @Override
  public final String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override
  public final String rickshaw() {
    return "Rickshaw";
  }

  @Override
  public final String waitingForLocation() {
    return "Waiting for your location…";
  }

  @Override
  public final String permissionRequired() {
    return "Permission required";
  }

  @Override
  public final String demoMode() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
  }

  @Override
  public final String contactFromUserLabel() {
    return "Contact from user";
  }

  @Override
  public final String bankSideError() {
    return "Oops, something went wrong on the bank side.";
  }

  @Override
  public final String authorization() {
    return "Authorization";
  }

  @Override
  public final String date() {
    return "Date";
  }

  @Override
  public final String no() {
    return "не";
  }

  @Override
  public final String rejectService() {
    return "Reject service";
  }

  @Override
  public final String cardNotValidWithProviders() {
    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
  }

  @Override
  public final String yes() {
    return "Да";
  }

  @Override
  public final String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override
  public final String noInternetConnectionEn() {
    return "No internet connection";
  }

  @Override
  public final String deliveryTruck() {
    return "Delivery truck";
  }
}
