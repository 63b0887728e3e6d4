/*
 * Supplies the English text behind the LocalizedStrings interface. Most methods return one fixed
 * string literal, and the format methods splice their String arguments into a literal by
 * concatenation. formatStopCount is the only method that chooses between two outputs. No method
 * reads or writes any state, so each result depends only on its arguments, and calls may come in
 * any order. Arguments are neither checked nor escaped, and Java concatenation renders a null
 * argument as the four letters "null".
 */
package app.strings2;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and one instance can
 * be shared by any number of callers without setup. Several pairs of methods return equal text but
 * stay separate overrides, so each can be edited alone. Callers that compare returned strings with
 * equals are tied to the exact characters, including apostrophe and ellipsis forms.
 */
public final class EnglishStrings implements LocalizedStrings {

    @Override
    public String formatEntrance(String locationEntrance) {
        // The lowercase prefix and single space are fixed. For example "B" gives "entrance B", and
        // a null argument gives "entrance null".
        return "entrance " + locationEntrance;
    }

    @Override
    public String formatCallUsOn(String phoneNumber) {
        // The prefix keeps its trailing space, so "+44 20 0000" becomes "Call us on +44 20 0000".
        // callUsLabel() and callUsButton() return only "Call us", without the "on".
        return "Call us on " + phoneNumber;
    }

    @Override
    public String formatStopCount(String stopsCount, String plural) {
        // A null rule falls back to "other", so the ternary below never calls equals on null.
        String rule = plural != null ? plural : "other";
        // Only the exact, case-sensitive rule "one" picks the singular. "One", "few" or "zero" all
        // give the plural. stopsCount is never parsed, so the number itself has no effect: ("1",
        // "one") gives "1 stop", while ("1", null) and ("1", "other") both give "1 stops". A
        // caller must pass the plural rule that matches the count.
        return rule.equals("one") ? stopsCount + " stop" : stopsCount + " stops";
    }

    @Override
    public String formatCancelLimitMessage(String orderAvailable) {
        // The text holds an embedded newline, so it shows as two lines and the argument ends the
        // second line. Passing "18:30" gives a second line of "You can order again from 18:30".
        return "You cancel too often :(\nYou can order again from " + orderAvailable;
    }

    /**
     * Differs from paidWithWalletAndCardLabel() only by appending a space and the card text. Use that
     * method when there is no card text.
     */
    @Override
    public String formatPaidWithWalletAndCard(String paidWith) {
        return "Paid with the wallet and card " + paidWith;
    }

    @Override
    public String formatIncluding(String formattedRates) {
        // There is no separator after "Including " other than its space. The caller must pass the
        // rates already formatted and joined, for example "VAT 20%" giving "Including VAT 20%".
        return "Including " + formattedRates;
    }

    @Override
    public String reconnectingInSeconds(String timeCountdown) {
        // The countdown sits between fixed words and is followed by " sec" and the single ellipsis
        // character U+2026, not three dots. For example "5" gives "Trying to reconnect in 5 sec…".
        // The number is not formatted here, so the caller supplies it as text.
        return "Trying to reconnect in " + timeCountdown + " sec…";
    }

    @Override
    public String formatSmsAlreadySent(String sentTime) {
        // The time is followed straight by ". Please check…". An argument that already ends in a
        // period would show two periods. For example "10:15" gives "Sms code has already been sent
        // at 10:15. Please check your device for sms with verification code."
        return "Sms code has already been sent at " +
                sentTime +
                ". Please check your device for sms with verification code.";
    }

    @Override
    public String formatPaid(String price) {
        // Always adds a space after "Paid". Even an empty price gives "Paid " with a trailing
        // space, which is not equal to paidLabel().
        return "Paid " + price;
    }

    @Override
    public String formatContactFromUser(String userId, String comment) {
        // The two arguments are joined by exactly one space. An empty comment therefore leaves a
        // trailing space, for example ("42", "") giving "Contact from user 42 ".
        // contactFromUserLabel() returns just the fixed prefix without the trailing space.
        return "Contact from user " + userId + " " + comment;
    }

    @Override
    public String formatEmailCodeSent(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String conflictingProfilesMessage(String profileAdmin, String profileClient) {
        // The argument names do not match where they land. The first argument goes before
        // "profiles" and the second goes before "company". For example ("driver", "Acme") gives
        // "Both your accounts have driver profiles in the Acme company. …".
        return "Both your accounts have " +
                profileAdmin +
                " profiles in the " +
                profileClient +
                " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String authErrorMessage(String errorCode, String errorMsg) {
        // The code comes first and the message last, joined by fixed text. For example ("E401",
        // "token expired") gives "E401 occurred during authentication: token expired".
        return errorCode + " occurred during authentication: " + errorMsg;
    }

    @Override
    public String formatPaidWith(String paidWith) {
        // Several fixed labels equal particular calls of this method. paidWithCard() equals
        // formatPaidWith("card"), paidWithCash() equals formatPaidWith("cash"), and
        // paidWithWallet() equals formatPaidWith("the wallet").
        return "Paid with " + paidWith;
    }

    @Override
    public String cancellationFeeWarning(String cancelFee) {
        // The fee text is placed mid-sentence before ". Do you still want…". The caller must pass
        // it already formatted with its currency, since nothing is added here.
        return "You will be charged a cancelation fee of " + cancelFee + ". Do you still want to cancel the order?";
    }

    @Override
    public String pedicabType() {
        return "Pedicab";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // Contains an embedded newline, so the hint shows on its own line wherever the display
        // honours line breaks.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String accountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Payment via third party systems";
    }

    @Override
    public String registrationLabel() {
        return "Registration";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String economyClass() {
        return "Economy";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Extra luggage space";
    }

    @Override
    public String kilometersUnit() {
        // The unit abbreviations here and below carry no leading space or trailing period. Any
        // spacing between a number and its unit is the caller's job.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Invalid verification code entered.";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String tryAgainButton() {
        // Same text as tryAgainLabel(). Each can be changed without the other.
        return "Try again";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String nonSmoking() {
        return "Non-smoking";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String metersUnit() {
        // The short metric forms are "m" and kilometersUnit() "km". The imperial counterparts are
        // unitYard() "yd" and unitMile() "mi".
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    /**
     * The quoted button name is lowercase, unlike getConfirmAndMergeLabel(), which starts with a capital.
     * Comparing the two texts for equality gives false.
     */
    @Override
    public String confirmMergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String driverNoShowReason() {
        // Same text as driverNoShow(). Each can be changed without the other.
        return "Driver didn't show up";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String paidWithWallet() {
        // Equals formatPaidWith("the wallet"). The combined wallet labels below extend this same
        // prefix with " and …".
        return "Paid with the wallet";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Choose existing";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Holds a newline, so the question "Want to login?" appears on a second line.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String topUpLabel() {
        return "Top-up";
    }

    @Override
    public String skipLabel() {
        return "Skip";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Take photo";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String creditCardAdded() {
        return "Credit card is successfully added.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String messageCharacterLimit() {
        // The 300 is literal text, not read from any constant. If the character limit changes,
        // this string must be edited separately.
        return "The message character limit is 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String tryAgainLabel() {
        // Same text as tryAgainButton(). Each can be changed without the other.
        return "Try again";
    }

    @Override
    public String smsCodeSentTo() {
        // Has no trailing space or colon. The caller adds its own separator before the phone
        // number.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String messageLimitReached() {
        // The 300 here counts messages, while messageCharacterLimit() counts characters. Both
        // numbers are fixed in the text.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String transactionLabel() {
        return "Transaction";
    }

    @Override
    public String noInternetLabel() {
        return "No internet";
    }

    @Override
    public String bikeMount() {
        return "Bike mount";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Order payment credit card";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String getDoctorLabel() {
        return "Doctor";
    }

    @Override
    public String getNoConnectionLabel() {
        return "No connection";
    }

    @Override
    public String processingLabel() {
        // Uses the single ellipsis character U+2026. It returns the same text as
        // processingStatus().
        return "Processing…";
    }

    @Override
    public String signOut() {
        // Ends with the ellipsis character U+2026. logOut() "Log out" and logoutLabel() "Logout"
        // are different texts.
        return "Sign out…";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String lookingForAddress() {
        return "Looking for address…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String emailCodeSentTo() {
        // Has no trailing space or colon, like smsCodeSentTo(). The caller appends the address
        // with its own separator.
        return "We've sent you email with the code to";
    }

    @Override
    public String acceptsCreditCard() {
        return "Accept credit card";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String closeAction() {
        return "Close";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String movedToLiveVersion() {
        // The apostrophe in "You’ve" is the typographic U+2019, so a search with the ASCII
        // apostrophe will not match it.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto XL";
    }

    @Override
    public String vanVehicle() {
        return "Van";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String writeMessagePlaceholder() {
        // Ends in three ASCII periods, while the progress texts in this class use the single
        // character U+2026. Lengths and equality checks differ accordingly.
        return "Write your message...";
    }

    @Override
    public String validatingCard() {
        return "Validating card…";
    }

    @Override
    public String getMyLocationLabel() {
        return "My location";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String connectNow() {
        return "\u0421onnect now";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String appUpdatedLabel() {
        return "App is updated";
    }

    @Override
    public String rejectedLabel() {
        return "Rejected";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String unitMinutes() {
        // "min" is the long form. unitMinute() returns "m", which equals metersUnit().
        return "min";
    }

    @Override
    public String childSeat() {
        return "Child seat";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Go to location services";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String tooManyAttemptsMessage() {
        // Ends without a final period, unlike most sentences in this class.
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String unitDay() {
        // Single letters "d" and unitHour() "h" sit alongside unitMinutes() "min" and
        // unitSeconds() "sec", so the unit forms do not share one length.
        return "d";
    }

    @Override
    public String updateLabel() {
        return "Update";
    }

    @Override
    public String rideInfoOptIn() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String busVehicle() {
        return "Bus";
    }

    @Override
    public String vehicleClassMismatch() {
        // The apostrophe in "doesn’t" is the typographic U+2019, not ASCII.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String withdrawalLabel() {
        return "Withdrawal";
    }

    @Override
    public String validationError() {
        // validationErrorPeriod() returns this text plus a trailing period, so the two are not
        // equal.
        return "Validation error";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String processingStatus() {
        // Same text as processingLabel(), ellipsis character included. Each can be changed without
        // the other.
        return "Processing…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String noDontCancel() {
        // Uses the ASCII apostrophe. noDoNotCancel() gives the longer "No, do not cancel".
        return "Don't cancel";
    }

    @Override
    public String requiredLabel() {
        return "Required";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String upToDateCloudMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String orderPaymentCash() {
        return "Order payment cash";
    }

    @Override
    public String unitSeconds() {
        // This is the unit text that reconnectingInSeconds also writes inline, but that method
        // does not call this one.
        return "sec";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String getRegisterLabel() {
        return "Register";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Your app does not work with the system.";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String driverNoShow() {
        // Same text as driverNoShowReason(). Each can be changed without the other.
        return "Driver didn't show up";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String paidWithCard() {
        // Equals formatPaidWith("card"). paidViaTerminal() and paidViaThirdParty() use "via"
        // rather than "with".
        return "Paid with card";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String smokingAllowed() {
        return "Smoking allowed";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String orderCancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String callRequestsUnavailable() {
        // Holds a newline, so the retry hint is shown on its own second line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String loginErrorRetry() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String invalidEmailMessage() {
        // Two lines split by an embedded newline. The shorter one-line form is
        // invalidEmailPrompt().
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String addLabel() {
        return "Add";
    }

    /**
     * Same words as noDontCancel, but with the typographic apostrophe U+2019 instead of the ASCII
     * one. The two strings are not equal.
     */
    @Override
    public String dontCancelAlt() {
        return "Don’t cancel";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String loginLabel() {
        return "Login";
    }

    /**
     * Same text as closeAction(); each can be changed without the other.
     */
    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String unitNumberOne() {
        // Returns the digit 1 as text with no unit or spacing attached.
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Electric";
    }

    @Override
    public String paidWithCash() {
        // Equals formatPaidWith("cash"). paidWithWalletAndCash() equals formatPaidWith("the wallet
        // and cash").
        return "Paid with cash";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * Short form "s". unitSeconds gives "sec", the form reconnectingInSeconds writes.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String refundLabel() {
        return "Refund";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String paidWithWalletAndCash() {
        // Equals formatPaidWith("the wallet and cash"). In the same way,
        // paidWithWalletAndTerminal() equals formatPaidWith("the wallet and terminal").
        return "Paid with the wallet and cash";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String placeholderRormork() {
        return "Rormork";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String appVersionOutdated() {
        // Two lines split by a newline. downloadNewAppPrompt() and newVersionAvailableMessage()
        // are separate update texts.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String waitingForLocation() {
        // Ends in the ellipsis character U+2026. waitingForYourLocation() is the same sentence
        // with "your" added.
        return "Waiting for location…";
    }

    @Override
    public String threeDsUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String lawyerLabel() {
        return "Lawyer";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character U+2192 between the two menu names, so the text is not plain
        // ASCII.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String switchAccountLabel() {
        return "Switch account";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    /**
     * Returns "m", the same text as metersUnit, so the text alone cannot tell minutes from meters.
     * unitMinutes gives "min".
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String deletePhotoLabel() {
        return "Delete photo";
    }

    @Override
    public String validationErrorPeriod() {
        // Same words as validationError() with a trailing period added, so the two are not equal.
        return "Validation error.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Same text as emailVerificationLabel(); each can be changed without the other.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String emailAlreadyInUse() {
        // Shorter than emailAlreadyUsed() and emailLinkedElsewhere(). All three are distinct
        // strings.
        return "This email is in use";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String logOut() {
        return "Log out";
    }

    @Override
    public String deleteLabel() {
        return "Delete";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String nameRequired() {
        return "Please enter your name";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String phoneInUse() {
        // Pairs with emailAlreadyInUse(). phoneAlreadyUsed() and phoneLinkedElsewhere() are the
        // longer, distinct phone texts.
        return "This phone is in use";
    }

    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String downloadNewAppButton() {
        return "Download new app";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String payoutLabel() {
        return "Payout";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String airConditioning() {
        return "Air conditioning";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String callPhoneCodePrompt() {
        // Ends with "is" and no trailing space. The caller appends the number with its own
        // separator.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    /**
     * Same text as callUsLabel(); each can be changed without the other.
     */
    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String contactFromUserLabel() {
        // This is the fixed prefix of formatContactFromUser, without the space that method adds
        // before the user id.
        return "Contact from user";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String cardValidationNotice() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String yesLabel() {
        return "Yes";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String noInternetConnectionMessage() {
        // Not equal to noInternetLabel() "No internet" or getNoConnectionLabel() "No connection".
        // Each is a separate text.
        return "No internet connection";
    }

    @Override
    public String deliveryTruck() {
        // Like every fixed label here, it returns a literal, so repeated calls give equal strings.
        return "Delivery truck";
    }
}
