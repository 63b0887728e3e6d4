/*
 * Declares every screen text the passenger app reads, one method per entry, so each language's
 * class has to supply them all; the default methods at the end return fixed English texts that a
 * language class shows unless it overrides them. Callers get an instance from
 * LocalizedStringsFactory and call the entry they need in any order. Entries with String
 * parameters return the sentence built around the values passed, in the positions the implementing
 * class chooses. The interface itself declares no fields.
 */
package app.strings;

/**
 * The texts of the app's screens, one implementation a language; a formatted text takes its
 * arguments already formatted, and a plural entry takes the count and its plural category.
 */
public interface LocalizedStrings {
    /**
     * The entries from here down to orderCanceledRestartNotice are abstract, so a concrete
     * language class must implement each one; only the default methods after them can be left out,
     * and those then return their English text.
     */
    String addLaterLabel();

    String cardNumberLabel();

    String expiryDateLabel();

    String cvvCvcLabel();

    /**
     * Separate from cardHolderName further down: Java method names are case-sensitive, so the two
     * are distinct entries, and each language class has to give each of them its own text.
     */
    String cardholderName();

    String notPaidYetLabel();

    String amountLabel(String str);

    String rateThisOrder();

    String ratingVeryBad();

    String ratingBad();

    String ratingAcceptable();

    String ratingGood();

    String ratingPerfect();

    String tipLabel();

    String continueAction();

    String payWithCard();

    String chooseFromGalleryLabel();

    String topUpsLabel();

    String cancelOrderAction();

    String setUpOrder();

    String driverLabel();

    String oopsTitle();

    String vehicleAndDriverLabel();

    String waitingForCancelConfirmation();

    String leftToPay(String str);

    String pickUpAddressLabel();

    String retakePhotoLabel();

    String dropOffAddressLabel();

    String thankYou();

    String termsAndConditions();

    String orderNotCreated();

    String cashLabel();

    String requiredLabel();

    String genericErrorMessage();

    String seatsLabel();

    String terminalLabel();

    String cancelOrderConfirmQuestion();

    String waitingDriver();

    String noServiceForRequest();

    String pickUpAt(String str);

    String dropOffAt(String str);

    String stopTime(String str);

    String cancelOrderLabel();

    String paymentRejected();

    String cardLabel();

    String cardHolderName();

    String emailLabel();

    String phoneNumberLabel();

    String proceedTopUpHint();

    String minimumAmountLabel(String str);

    String invalidCreditNumber();

    String invalidExpiryDate();

    String topUpYourBalance();

    String invalidCvvMessage();

    String addCreditCardLabel();

    String selectPickUpPoint();

    String sending();

    String orderNowAction();

    String paymentsLabel();

    String newMessageLabel();

    String tipAmount(String str);

    String shareLabel();

    String regionTopUpUnavailable();

    String topUpByCardUnavailable();

    String topUpWithCouponLabel();

    String pickUpLocationLabel();

    String transactionFeesHint();

    String enjoyServiceMessage();

    String reasonLabel();

    String nonExistentBookingTime();

    String nonExistentBookingTimeMessage();

    String changeBookingTimeLabel();

    String verifyBookingTime();

    String calculationLabel();

    String flagDownFee();

    String minimumFare();

    String faresLabel();

    String topUpWalletLabel();

    String allLabel();

    String topUpLabel();

    String topUpCodeLabel();

    String finesLabel();

    String cancelledByOperator();

    String cancelledByDriver();

    String cancelled();

    String driverArrivedLabel();

    String profileLabel();

    String submit();

    String cannotDeleteDestinationPoint();

    /**
     * The three arguments are unnamed Strings, so only their order links them to the
     * implementation's text; swapping two at a call site still compiles and yields a sentence with
     * the values in the wrong places.
     */
    String inviteShareMessage(String str, String str2, String str3);

    String referralCodeHint();

    String tryItOut();

    String changeCouponLabel();

    String activateCouponLabel();

    String sendNewCodeLabel();

    String saveDocumentsLabel();

    String inviteFriendsDiscount(String str);

    /**
     * Four positional Strings with no names; the order that callers use is the only contract
     * between them and each language's text.
     */
    String inviteCodeDiscountMessage(String str, String str2, String str3, String str4);

    String inviteDiscountShareMessage(String inviteCode, String maxDiscount, String appName, String appLink);

    String shareAppWithFriends();

    String othersSection();

    String inviteFriendsLabel();

    /**
     * friendDiscount comes before yourDiscount, and both are plain Strings, so the compiler cannot
     * catch the two being passed the wrong way round.
     */
    String inviteFriendsReward(String friendDiscount, String yourDiscount);

    /**
     * Both arguments are unnamed Strings; which one comes first is fixed only by the callers and
     * the language texts, not by the types.
     */
    String validityPeriod(String str, String str2);

    String legalInfoLabel();

    String notEnoughFunds();

    String updatingProfile();

    String deleteImage();

    String changePhotoLabel();

    String confirmPickUpPoint();

    String addPlaceLabel();

    String confirmStopPoint();

    String locationConsentText(String str);

    String tripSummaryEmailHint();

    String getInTouch();

    String addDocumentsLabel();

    String nationalIdLabel();

    String newMessage();

    String extraAmountLabel();

    String addExtraDocumentsHint();

    String menuLabel();

    String nameFieldLabel();

    String topUpWithCard();

    String noServicesInArea();

    /**
     * A separate entry from topUpCodeLabel; each language class supplies both, and the two may
     * hold different texts.
     */
    String topUpCodeLabel2();

    String retry();

    String couponDiscount();

    String requestCode();

    String cancelOrderButton();

    String plannedOrderDetails();

    String tryAnotherAddressMessage();

    String changePaymentMethodLabel();

    String orderCancelled();

    String promotion();

    String perHourLabel();

    String enterCodeLabel();

    String payLabel();

    String validInLabel(String validity);

    String noLuckToday();

    String cool();

    String getHelpLabel();

    String forCardPayments();

    String forPreviousTripLabel();

    String scanLabel();

    String orderCanceledRestartMessage();

    String makePreorder();

    String goTo();

    String dropOffLocationLabel();

    String commentForDriver();

    String deleteOrderLabel();

    String orderLabel();

    String setPickUpPoint();

    String setDropOffAddress();

    String onlyThirdPartyServices();

    String searchingForDriver();

    String noFixedRates();

    String completedLabel();

    String addCouponLabel();

    String preordersHint();

    String cancelOrderConfirm();

    String hygienicSafeEasy();

    String preorderCreatedMessage();

    String confirmOrder();

    String confirmPointLabel();

    String addStopLabel();

    String tollsNotIncluded();

    String tipQuestion();

    String deselectAllLabel();

    String cancelOrderOption();

    String setPointOnMapLabel();

    String stopLabel();

    String actualBalance(String balance);

    String activateLabel();

    String codeIsActive();

    String nextCodeIn(String periodStr);

    String sendAgain();

    /**
     * remainingTime is the counted value and pluralForm its category for that count, so a caller
     * that changes the count must pass a matching category too, or the number and the wording
     * disagree.
     */
    String discountHint(String remainingTime, String pluralForm);

    String demoHint();

    String topUpCodeInvalid();

    String topUpCodeAlreadyUsed();

    String topUpCodeCancelledByCompany();

    String invalidReferralCode(String code);

    String walletReceivesLabel();

    String nowLabel();

    String ordersLeft(String orderLimit);

    String addedToWallet();

    String orderPriceLabel();

    String noTransactionsYet();

    String walletAlt();

    String paymentSourceLabel();

    String paymentSourceWallet();

    String orderStatusChangeFailed();

    String transactionsLabel();

    String creatingOrder();

    String excessiveCancelWarning();

    String paymentSilent();

    String inviteFriendsCoupon(String coupon);

    String orderStartedAt(String time);

    /**
     * The count and its plural category travel as a pair; passing a count of "1" together with the
     * category chosen for "3" yields the plural wording next to a single seat.
     */
    String seatCount(String count, String pluralForm);

    String invitationsLeft(String count);

    String inviteMessageWithLink(String appName, String link);

    String paidWithCard(String card);

    String discountDescription(String discount, String orderCount, String company, String pluralForm);

    String trackingShareMessage(String link);

    String perHourPrice(String price);

    String daysLeft(String days);

    String fromValue(String value);

    String transactionFeeLabel(String fee);

    String localTimeLabel(String place);

    /**
     * Takes two already built pieces and returns one phrase; since the result is itself a String,
     * it can be passed back in as either piece, so three items take two nested calls.
     */
    String joinWithAnd(String first, String second);

    String joinWithOr(String first, String second);

    String cancelledNoShowCharged(String amount);

    String driverAssignedLabel();

    String selectCurrency();

    String promoCodeExpiredMessage();

    String homeLabel();

    String orderCancelledNoShow();

    String viewImage();

    String driverAssignedLaterMessage();

    String addPersonalInfoPrompt();

    String moreLabel();

    String walletCreationUnavailable();

    String noOneTookBooking();

    String driverDismissed();

    String emergencyButtonLabel();

    String thirdPartyOrderNotice();

    String myLocationLabel();

    String myDocumentsLabel();

    String onRide();

    String orderReassignedMessage();

    String notifyAboutUpdates();

    String addCardDetailsLabel();

    String typeAddressHint();

    String addPhotoLabel();

    String daylightSavingShiftNotice();

    String payDriverLabel();

    String promoCodeLimitReached();

    String noDriversNearbyMessage();

    String deletingOrderWait();

    String typeCancelReason();

    String dontKeepWaiting();

    String driverAlmostHere();

    String withTopUpCode();

    String promoCodeInvalid();

    String wrongValue();

    String workLabel();

    String driverOnTheWay();

    String updatingPaymentInfo();

    String maximumFare();

    String walletSafetyNotice();

    String driverIsHere();

    String doneLabel();

    String chooseCompanyLabel();

    String updateAvailableLabel();

    String whereAreYouGoing();

    String agreeWith();

    String doNotNotifyAboutUpdates();

    String selectAllowedPickUpPoint();

    String myOrdersLabel();

    String ohNoWhatHappened();

    String orderDetailsLabel();

    String completedStatus();

    String topUpAmountLabel();

    String walletRequiresDropOff();

    String confirmDropOffPoint();

    String addPaymentMethodHint();

    String orderCanceledRestartPrompt();

    String promoCodeLabel();

    String priceLabel();

    String shareOrderStatusLabel();

    String addFirstStopLabel();

    String orderNowButton();

    String takePhotoLabel();

    String canceledTechnicalProblems();

    String addCardLabel();

    String successfullyAdded();

    String foodDeliveryLabel();

    String promoCodeAlreadyUsed();

    String noTipLabel();

    String callLabel();

    String cancelOrderPrompt();

    String addOrderNotesLabel();

    String finishingTrip();

    String plannedLabel();

    String changeTipAmount();

    String savedPlacesLabel();

    String sendEmailLabel();

    String addCardToCreateOrder();

    String writeMessageLabel();

    String aboutWalletLabel();

    String paymentMethodsLabel();

    String noCashNoHustle();

    String timeBeforeShift();

    String walletBalanceFaq();

    String cannotDeleteDestinationTitle();

    String entranceLabel();

    String noDriverAvailableMessage();

    String demoPlayAround();

    String addPaymentMethodLabel();

    String tryAnotherCardLabel();

    String invalidZipCode();

    String defaultTipsLabel();

    String showRouteLabel();

    String timeAfterShift();

    String becomeDriverLabel();

    String orderHasStarted();

    String addStopButton();

    String acceptedLabel();

    String orderCanceledRestartNotice();

    /** The wallet's subtitle when no debt is left. */
    default String allPaid() {
        // A language class that does not override this default shows this English text whatever
        // language was chosen; the same holds for every default method below.
        return "All paid";
    }

    /** The trip booking screen's note line for the driver. */
    default String formatNote(String note) {
        // Plain string concatenation turns a null note into the text "Note: null".
        return "Note: " + note;
    }

    /** The profile form's last name field. */
    default String getLastNameLabel() {
        return "Last name";
    }

    /** A payment option's description and the count of what it holds. */
    default String formatDescription(String description) {
        // Returns the description unchanged, so the English default adds nothing around it, and a
        // null description comes back as null.
        return description;
    }

    default String formatCount(String count) {
        // Prefixes the count with the letter x: a count of "3" gives "x3", and a null count gives
        // "xnull".
        return "x" + count;
    }

    /** A payment option that can't be used now, and its button's labels. */
    default String unavailableLabel() {
        // None of these three label defaults takes the option into account; each returns the same
        // word for any payment option.
        return "Unavailable";
    }

    default String selectLabel() {
        return "Select";
    }

    default String changeLabel() {
        return "Change";
    }

    /** The button that dismisses a dialog. */
    default String okLabel() {
        return "OK";
    }

    /** The route input's status while the sheet of places is expanded. */
    default String sheetStatus() {
        return "Choose a place from the list";
    }

    /** The delivery screen's header. */
    default String headerText() {
        return "Delivery";
    }

    /** The delivery screen's button that starts a delivery order. */
    default String startDeliveryOrderLabel() {
        return "Start delivery order";
    }

    /** The delivery screen's button that opens the time choice. */
    default String chooseTimeLabel() {
        return "Choose time";
    }

    /** The delivery screen's order button while an order can't be made now. */
    default String createOrderUnavailableLabel() {
        return "Ordering is not available now";
    }

    /** The delivery screen's notice dialog text: the notice as the backend gave it. */
    default String formatNoticeMessage(String notice) {
        // Passes the notice through unchanged, so the backend's wording appears as given, even
        // under a non-English class that keeps this default; a null notice stays null.
        return notice;
    }

    /** The unit written after a number of minutes (an ETA). */
    default String minutesUnit() {
        // Only the unit, with no number or spacing; the caller places it next to the minutes
        // value.
        return "min";
    }
}
