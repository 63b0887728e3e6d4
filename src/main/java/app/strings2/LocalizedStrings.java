/*
 * Declares every user-facing text the app asks for as a method returning a String, so each
 * implementation is one complete text table. Methods without a body must be implemented by every
 * table. Default methods return fixed English text that a table may override, and the two preload
 * hooks do nothing unless overridden. Methods with String parameters build their text from values
 * that callers pass already formatted. No method shown here caches texts or checks its arguments.
 */
package app.strings2;

public interface LocalizedStrings {
    /**
     * Loads the plain texts before first use. The tables here hold their texts as literals, so
     * there is nothing left to load; a table that reads its texts lazily does it here.
     */
    /** The route screen's title in its default mode. */
    default String defaultTitle() {
        // A fixed literal. A table that needs another language must override this and every other
        // default method, since none of them goes through the abstract ones.
        return "Route";
    }

    /** The route screen's title in its alternate mode (a stop being added). */
    default String alternateTitle() {
        // Paired with defaultTitle. The interface holds no mode state, so the caller chooses which
        // of the two to ask for.
        return "Add a stop";
    }

    /** The title of a notice dialog (the delivery screen's). */
    default String noticeTitle() {
        return "Notice";
    }

    /** The fares screen's captions. */
    default String addressTitle() {
        // Each of these four captions is an independent literal; overriding one leaves the others
        // in English.
        return "Address";
    }

    default String paymentTitle() {
        return "Payment";
    }

    default String summaryTitle() {
        return "Summary";
    }

    default String detailsTitle() {
        return "Details";
    }

    /** A date and a time of day together ("Mar 5, 2026, 14:05"). */
    default String dateAndTime(String date, String time) {
        // Joins the two parts with a comma and a space: "Mar 5, 2026" and "14:05" give "Mar 5,
        // 2026, 14:05". A null part is written as "null", since plain string concatenation is
        // used.
        return date + ", " + time;
    }

    /** A trip's duration ("~ 25 min" as the formatter wrote it). */
    default String durationLabel(String duration) {
        // Returns the argument unchanged, so the formatter's text is shown exactly as passed.
        return duration;
    }

    /**
     * The body is empty, so calling it on a table that does not override it has no effect and
     * callers may call it unconditionally.
     */
    default void preloadTexts() {
    }

    /** Loads the texts with arguments (formats) before first use, as preloadTexts does the plain ones. */
    default void preloadFormats() {
    }

    /**
     * From here on most methods have no body, so adding one makes every implementing table add it
     * too. Giving a new method a default body, as gatewaysMissingText does, avoids that.
     */
    String taxLabel();

    String authenticationFailed();

    /**
     * The amount arrives as text, so callers format the number and currency before calling; the
     * table only places it in its wording.
     */
    String formatPaid(String value);

    String cancelThreeDsPrompt();

    String pickupTruck();

    String microbus();

    String unexpectedAuthError();

    String notRegisteredWithCompany();

    String yesLabel();

    String babysitterLabel();

    String invalidEmailMessage();

    /**
     * Separate from closeAction, so a table can give the two different texts; changing one does
     * not change the other.
     */
    String closeButton();

    String golfCart();

    String orderPaymentCash();

    String upToDateCloudMessage();

    String smokingAllowed();

    /**
     * Takes two text arguments whose placement the table decides, so callers must pass them in the
     * declared order.
     */
    String authErrorMessage(String first, String second);

    String emailVerificationExpired();

    String roundingCorrection();

    String reconnectingInSeconds(String value);

    String orderFee();

    String getRegisterLabel();

    String driverNoShow();

    String callPhoneCodePrompt();

    String remoteDisconnectedMessage();

    String cancellationFee();

    String cardValidationNotice();

    /** The add-card form's error when no payment gateway was passed to it. */
    default String gatewaysMissingText() {
        // An English literal used by any table that does not override it.
        return "No payment gateway is available to add a card";
    }

    String mercedesVClass();

    String cargoTruck();

    String addLabel();

    String driverPortalLabel();

    String cardDeletionError();

    String lookingForAddress();

    String formatEntrance(String value);

    String emailVerificationLabel();

    String switchAccountLabel();

    String captchaError();

    String limousine();

    String downloadLabel();

    String pinOnMap();

    String formatPaidWithWalletAndCard(String value);

    String refundLabel();

    String sendMessageLabel();

    String downloadNewAppPrompt();

    String verificationRequestFailed();

    String getDoctorLabel();

    String driverTooFar();

    String somethingWentWrong();

    String customReason();

    String mercedesMaybach();

    String clientNoShow();

    String chooseExistingPhoto();

    String tooManyAttemptsMessage();

    String thirdPartyTransactionFee();

    String movedToLiveVersion();

    String perHour();

    String codeIncorrect();

    String girlsDriveGirls();

    String permissionRequired();

    String withChildSeat();

    String backLabel();

    String driverRequestedCancel();

    /**
     * As with authErrorMessage, callers must keep the two arguments in the declared order.
     */
    String conflictingProfilesMessage(String first, String second);

    String ordersSuspended();

    String transactionFee();

    String paidWithWalletAndCash();

    String rideInfoOptIn();

    String publicRegistrationDenied();

    String gettingThingsDone();

    String vehicleClassMismatch();

    String emailVerificationTitle();

    String copyrightLabel();

    String electrician();

    String cargoMinibus();

    String spaceship();

    String placeholderRormork();

    String orderCancellationFee();

    String luxury();

    String zipCode();

    String openSidedTruckWithTrailer();

    String profileCannotBeDeleted();

    String electricVehicle();

    String cancelLabel();

    String invalidVerificationCodeEntered();

    String loginLabel();

    /**
     * Callers choose between this and unitMinutes; the interface holds no plural rule.
     */
    String unitMinute();

    String cargoMotorcycle();

    String cleansingPersonnel();

    String saveLabel();

    /**
     * A separate method from emailAlreadyInUse, and likewise phoneAlreadyUsed is separate from
     * phoneInUse, so each pair can carry different texts.
     */
    String emailAlreadyUsed();

    String claimsAdjuster();

    String withdrawalLabel();

    String yachtLabel();

    String acceptsCreditCard();

    String rickshawLabel();

    String personalInformation();

    /**
     * noDoNotCancel and dontCancelAlt are separate methods, so each call site gets its own text
     * even if a table returns the same words.
     */
    String noDontCancel();

    String emailCodeSentTo();

    String threeDsCheckRequired();

    String moto();

    String fakeOrder();

    String paidViaTerminal();

    String confirmCancelOrder();

    String accountPhoneNotFound();

    String validationError();

    String emailLinkedElsewhere();

    String timeLabel();

    String subscriptionFee();

    String noDriverAssigned();

    String phoneVerificationExpired();

    String cancelOrderLabel();

    String phoneLinkedElsewhere();

    String formatContactFromUser(String first, String second);

    String transactionLabel();

    String bikeMount();

    String emailUsLabel();

    /**
     * Separate from secondsUnit, so a table may word the two differently.
     */
    String unitSeconds();

    String noCarsAvailable();

    String secondsUnit();

    /**
     * signOut, logoutLabel and logOut are three independent methods; a table must supply all
     * three.
     */
    String signOut();

    String appOffDuty();

    String formatPaidWith(String value);

    String paidWithCash();

    String countryLabel();

    String suvVehicle();

    String airportTransfer();

    String airConditioning();

    String paratransit();

    String justAMoment();

    /**
     * Independent of callUsLabel, and formatCallUsOn takes the contact value as text to place in
     * its wording.
     */
    String callUsButton();

    String alreadyRegisteredPrompt();

    String blackCabElectric();

    String chatWithCustomer();

    String pedicabType();

    String deleteAccountLabel();

    String accountEmailLocked();

    String deletePhotoLabel();

    String containerTruck();

    String minivan();

    String addCardFailed();

    String tooManyCancellations();

    String messageCharacterLimit();

    String smsCodeSentTo();

    String storagePermissionRationale();

    String mergePasswordPrompt();

    String insufficientFunds();

    String childSeat();

    String getConfirmAndMergeLabel();

    String flatbedTruck();

    String creditCardAdded();

    String enterCvv();

    String duplicatedOrder();

    String writeMessagePlaceholder();

    String justTryingApp();

    String paymentThirdPartySystems();

    String chatWithDriver();

    String formatSmsAlreadySent(String value);

    String codeExpiredError();

    String payoutLabel();

    String teslaModelX();

    String cameraPermissionRationale();

    String teslaModelS();

    String okLabel();

    String enterCode();

    String searchLabel();

    String postcode();

    String callUsLabel();

    String unitNumberOne();

    String noPublicCompaniesNearby();

    String mediumTowTruck();

    String getPrivacyPolicyLabel();

    String customerRequestedCancel();

    String termsAndConditions();

    String businessClass();

    String emailAlreadyInUse();

    String garbageTruck();

    String updateLabel();

    String validationErrorPeriod();

    String cityLabel();

    String accountSuspended();

    String paidViaThirdParty();

    String threeDsUnsupported();

    String checkInternetConnection();

    String amountLabel();

    String bikeCourier();

    String tooManyEmailVerificationAttempts();

    String fareTooHigh();

    String blackCar();

    String motoTaxiXl();

    String confirmMergeAgreement();

    String imageObtainError();

    String largeYacht();

    String connectingLabel();

    String phoneAlreadyUsed();

    String mediumYacht();

    String noLabel();

    String registrationLabel();

    String plumber();

    String getNoConnectionLabel();

    String paidWithWalletAndTerminal();

    String creditsTransfer();

    String freeRide();

    String loginErrorRetry();

    String paidLabel();

    String validatingCard();

    String cardHasActivePayments();

    String unitMinutes();

    String streetAddressLine1();

    String lawyerLabel();

    String speedBoat();

    /**
     * Separate from tryAgainLabel; changing one does not change the other.
     */
    String tryAgainButton();

    String insuranceInspector();

    String courier();

    String driverNoShowReason();

    String noInternetConnectionMessage();

    String confirmLabel();

    String getContactSupportLabel();

    String callRequestsUnavailable();

    String dontCancelAlt();

    String accountAuthorizationFailed();

    String rejectedLabel();

    String tooManyPhoneVerificationAttempts();

    String juniorMedicalStaff();

    String metersUnit();

    String requiredLabel();

    String privacyNotice();

    String cvvRequiredMessage();

    String cardDeclined();

    String callLabel();

    String topUpLabel();

    String getTooManyCancellationsLabel();

    String settingsLabel();

    String bankSideError();

    String openSidedTruck();

    String processingLabel();

    String turnOnWifiLabel();

    String legalLabel();

    String logoutConfirmation();

    String notAuthorized();

    String appIncompatibleWithSystem();

    String helicopter();

    String commentLabel();

    String exceptional();

    String rejectService();

    String cancelPaymentFailed();

    String smallCargoVan();

    String messageLimitReached();

    String unitYard();

    String companyCharge();

    String appUpdatedLabel();

    String googleAuthUnavailable();

    String processingStatus();

    String cardNotDeleted();

    String closeAction();

    String hasActiveOrders();

    String formatIncluding(String value);

    String classic();

    String withdrawalLimitExceeded();

    String deleteLabel();

    String handyman();

    String phoneVerificationTitle();

    String logoutLabel();

    String saveError();

    String applicationUpdate();

    String unitHour();

    String accessibleForDisabilities();

    String simCardLabel();

    String paidWithCard();

    String wrongVerificationCode();

    String getUpdateAvailableLabel();

    String billingAddressLabel();

    String unitDay();

    String profileNotDeleted();

    String demoModeNotice();

    String enableNotificationsHint();

    String nonSmoking();

    String orderPaymentCreditCard();

    String walletTransactionFee();

    String waitingForLocation();

    String newVersionAvailableMessage();

    String orderPaymentWithWallet();

    String locksmith();

    String paidWithWalletAndCardLabel();

    String currentPasswordPrompt();

    String authorizationLabel();

    String noInternetLabel();

    String wrongOrderDetails();

    String teslaModel3();

    String mediumCargoVan();

    String getTakePhotoLabel();

    String getExtraLuggageSpaceLabel();

    String getBalanceAfterTransactionLabel();

    String petsAllowed();

    String cancellationFeeWarning(String value);

    String paidWithWallet();

    String imageUnavailable();

    String creditCardTransactionFee();

    String businessJet();

    String petFriendly();

    String nameRequired();

    String signingIn();

    String deliveryTruck();

    String invalidPhoneNumberMessage();

    String noDoNotCancel();

    String unitMile();

    String orderPaymentWithCoupon();

    String gotItLabel();

    String formatCallUsOn(String value);

    String tryAgainLabel();

    String getInTouch();

    String smallTowTruck();

    String turnOnLocationLabel();

    String appConfigurationError();

    String cashPaymentFee();

    String busVehicle();

    String refuelingLabel();

    String invalidEmailPrompt();

    String economyClass();

    String deleteMyAccount();

    String removeOrderPrompt();

    String formatEmailCodeSent(String value);

    String connectNow();

    String logOut();

    String changedMind();

    String profileNotUpdated();

    String undefinedLabel();

    String downloadNewAppButton();

    String waitingForYourLocation();

    String invalidContactPhone();

    String getMyLocationLabel();

    String commercialMinibusLong();

    String skipLabel();

    String phoneInUse();

    String disconnectedLabel();

    String nonEmergencyAmbulance();

    String driverSubscriptionLimitReached();

    String dateLabel();

    String contactFromUserLabel();

    String appVersionOutdated();

    String industrialTowTruck();

    String accountEmailNotFound();

    String cardTerminalTransactionFee();

    String kilometersUnit();

    String smsLabel();

    String blackCab();

    /**
     * Both arguments arrive as text, so callers turn the counts into strings before calling and
     * must keep them in the declared order.
     */
    String formatStopCount(String first, String second);

    /**
     * The limit arrives already as text; the table decides where it appears in the message.
     */
    String formatCancelLimitMessage(String value);

    String vanVehicle();

    /**
     * The code screen's question when the contact already belongs to another account (its title
     * names the contact; Continue goes on to merge the accounts).
     */
    default String mergedMessage() {
        // Takes no argument, so the contact itself is not part of this text.
        return "This contact is already used by another account. Continue to merge the accounts.";
    }

    /**
     * The code screen's hint when the contact can be changed only after the user's identity is
     * verified.
     */
    default String identityHint() {
        // A default English literal, used unless a table overrides it.
        return "Please verify your identity to change this contact.";
    }
}
