package app.strings2;

/**
 * Greek implementation of AppStrings. It holds no state. Every method returns either a fixed
 * literal or its arguments joined to literals, so one instance can be shared freely and no call
 * fails for any argument. Java string concatenation turns a null reference into the text "null". A
 * null argument to any format method therefore appears literally in the text shown to the user
 * instead of throwing. All Greek text, and symbols such as the ellipsis and the arrow, survive
 * only if the source is read as UTF-8.
 */
public final class LocalizedMessages implements AppStrings {

    /**
     * The argument sits between "στο" and a trailing ";", which is the Greek question mark, so the
     * result reads as a question. The output equals callUs() or pleaseCallUs() plus " στο ", the
     * name and ";". The literals are kept separately, so a wording change must be made in all
     * three. Example: "Α" gives "Καλέστε μας στο Α;".
     */
    @Override
    public String formatCloseUsNotice(String stationName) {
        return "Καλέστε μας στο "+stationName+";";
    }

    /**
     * The first argument follows "προφίλ" and the second follows "στην εταιρία". Swapping them
     * swaps their roles in the sentence, and nothing here checks the order.
     */
    @Override
    public String formatDuplicateProfile(String p1, String p2) {
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ "+p1+" στην εταιρία "+p2+". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    /**
     * The bank name opens the sentence. The reason follows a colon and one space and is shown
     * exactly as passed, including any punctuation of its own.
     */
    @Override
    public String formatCardAuthFailed(String bankName, String reason) {
        return bankName+" εμφανίστηκε κατά τη διάρκεια πιστοποίησης: "+reason;
    }

    @Override
    public String formatPaymentComplete(String vehicleType) {
        // "Πληρωμή", one space, then the argument, with no final punctuation. formatPaymentWith()
        // puts "με" between the same word and its argument.
        return "Πληρωμή "+vehicleType;
    }

    /**
     * Equals contactFromUser() plus a space, the first argument, another space and the second
     * argument. Example: ("a", "b") gives "Επικοινωνία από το χρήστη a b". An empty first argument
     * leaves two spaces in a row, and an empty second one leaves a trailing space.
     */
    @Override
    public String formatUserRedeemed(String p1, String p2) {
        return "Επικοινωνία από το χρήστη "+p1+" "+p2;
    }

    /**
     * The argument appears as the value of the cancellation fee in the first sentence, so it must
     * already be formatted for display. The second sentence is a fixed question ending in the
     * Greek ";".
     */
    @Override
    public String formatExpiryPrompt(String dateStr) {
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας "+dateStr+". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String formatLogin(String username) {
        // Lowercase "είσοδος", a space, then the username. entry() returns the capitalised word
        // without a name.
        return "είσοδος "+username;
    }

    /**
     * The address is inserted mid-sentence just before a full stop, so an argument that ends in
     * punctuation doubles it. sendEmailWithCode() ends right after "στο" with no space and leaves
     * the value to be shown separately.
     */
    @Override
    public String formatSentCodeEmail(String email) {
        return "Σας στείλαμε έναν κωδικό στις "+email+". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    /**
     * Equals paidFromWalletCard() plus one space and the card type. The two literals are
     * maintained apart and must be edited together.
     */
    @Override
    public String formatTopUpSuccess(String creditCardType) {
        return "Πληρώθηκε από το πορτοφόλι με κάρτα "+creditCardType;
    }

    @Override
    public String formatPaymentWith(String paymentName) {
        return "Πληρωμή με "+paymentName;
    }

    @Override
    public String formatTransactionPending(String dest) {
        // "Συμπεριλαμβάνοντας", one space and the argument, with no closing punctuation.
        return "Συμπεριλαμβάνοντας "+dest;
    }

    /**
     * The base text contains a line break after its first sentence and ends with "στις " and a
     * space, so the station name is appended directly. The result always spans two lines. Example:
     * "Α" makes the second line "Μπορείτε να παραγγείλετε ξανά στις Α".
     */
    @Override
    public String formatPendingOrders(String stationName) {
        String base = "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ";
        return base+stationName;
    }

    /**
     * Chooses the singular or plural Greek word for stops from a plural-category name. The count
     * is inserted verbatim and never parsed. The caller supplies both values, and nothing here
     * checks that the category fits the count.
     */
    @Override
    public String formatPluralCount(String count, String pluralForm) {
        // Setting "other" before the null check means a null category yields the plural, and the
        // equals call below can never throw. Example: ("1", null) returns "1 στάσεις".
        String suffix = "other";
        if (pluralForm != null) suffix = pluralForm;
        // Only the exact, case-sensitive "one" selects the singular. "zero", "few", "many", "One"
        // or any other string falls through to the plural. Example: ("1", "one") gives "1 στάση"
        // and ("3", "other") gives "3 στάσεις".
        if (suffix.equals("one")) {
            return count+" στάση";
        } else {
            return count+" στάσεις";
        }
    }

    /**
     * The argument goes right before the seconds abbreviation. Here the abbreviation has no full
     * stop, unlike secondsUnit(), because the single ellipsis character follows it. Example: "5"
     * gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…".
     */
    @Override
    public String formatReconnectDelay(String timeStr) {
        return "Προσπάθεια επανασύνδεσης σε "+timeStr+" δευτ…";
    }

    /**
     * The number is placed before a full stop in the middle of the text, so trailing punctuation
     * in the argument doubles up. smsSentWithCode() ends right after "στο" and leaves the number
     * to be shown on its own.
     */
    @Override
    public String formatCodeSentBySms(String phone) {
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις "+phone+". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String vehicleTricycle() {
        return "Τρίκυκλο";
    }

    @Override
    public String cardTerminalTransactionEnd() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public String connectingEllipsis() {
        // Uses the single ellipsis character, not three dots, like the other progress texts here.
        // The two spellings differ in length by two characters and render differently, so keep to
        // one.
        return "Συνδέεται…";
    }

    @Override
    public String checkConnection() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String connectingDots() {
        return "Σύνδεση…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String trailerTruck() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public String electricBlackTaxi() {
        return "Μαύρο ταξί (ηλεκτρικό)";
    }

    @Override
    public String amount() {
        return "Ποσό";
    }

    @Override
    public String openWifi() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String appUpdate() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String truck() {
        return "Νταλίκα";
    }

    @Override
    public String profileCannotDelete() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String chatWithCustomer() {
        return "Συνομιλία με τον πελάτη";
    }

    @Override
    public String courierBicycle() {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public String invalidPhoneNumber() {
        // A line break separates the two sentences, so whatever displays this must allow more than
        // one line.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String mediumVan() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public String accountEmailNotFound() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String legal() {
        return "Νόμιμος";
    }

    @Override
    public String helicopter() {
        return "Ελικόπτερο";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String remoteConnectionEnded() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String externalSystemPayment() {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public String registration() {
        return "Εγγραφή";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String economy() {
        return "Οικονομία";
    }

    @Override
    public String orderFees() {
        return "Τέλη παραγγελίας";
    }

    @Override
    public String notAuthorized() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public String extraLuggageSpace() {
        return "Επιπλέον χώρος αποσκευών";
    }

    @Override
    public String chi() {
        return "Χμ";
    }

    @Override
    public String cardDeleteError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override
    public String invalidVerificationCode() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String accountEmailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public String miniGeneral() {
        return "Μικρός γερανός";
    }

    @Override
    public String disconnected() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Υπόλοιπο μετά τη συναλλαγή";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String tryAgain() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String smokingForbidden() {
        return "Απαγορεύεται το κάπνισμα";
    }

    @Override
    public String motorcycle() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String googleConnectionFailed() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String courierDelivery() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String companyCharge() {
        return "Εταιρική χρέωση";
    }

    @Override
    public String microUnit() {
        return "μ";
    }

    @Override
    public String transportTruck() {
        return "Φορτηγό μεταφορών";
    }

    /**
     * The escaped double quotes are part of the output. The quoted label matches
     * confirmationAndConnection() apart from its lowercase first letter, so a change to the button
     * text needs both strings edited.
     */
    @Override
    public String confirmMergeInstructions() {
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String comment() {
        return "Σχόλιο";
    }

    @Override
    public String emailConfirmation() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String motorcycleWithSidecar() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public String driverNotFound() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String photoError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String exceptional() {
        return "Εξαιρετικός";
    }

    @Override
    public String completedFromWallet() {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public String wheelchairAccess() {
        return "Προσβάσιμο σε άτομα με αναπηρία";
    }

    @Override
    public String cancellationEnd() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public String omegaUnit() {
        // Contains a line break, so the text always takes two lines when shown.
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String paymentByPhone() {
        return "Μεγάλο γιοτ";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String deleteMyAccount() {
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public String unitLoading() {
        return "Φόρτωση μονάδων";
    }

    @Override
    public String parallel() {
        return "Παράλειψη";
    }

    @Override
    public String retryLater() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String takePhoto() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public String completionPossible() {
        return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
    }

    @Override
    public String creditCardAdded() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String limousine() {
        return "Λιμουζίνα";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    /**
     * The limit 300 is written into the literal, not passed in. hasReachedLimit() repeats the same
     * number, so changing the limit means editing both texts.
     */
    @Override
    public String messageCharLimit() {
        return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
    }

    @Override
    public String phoneNumberCountUsed() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public String smallVan() {
        return "Μικρό βανάκι";
    }

    @Override
    public String businessTaxi() {
        return "Business τζετ";
    }

    @Override
    public String speedboat() {
        return "Ταχύπλοο";
    }

    @Override
    public String retry() {
        return "Δοκιμάστε ξανά";
    }

    /**
     * Ends with "στο" and no trailing space or punctuation. Anything shown after it needs its own
     * separator.
     */
    @Override
    public String smsSentWithCode() {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public String mediumSize() {
        return "Μεσαίο γιοτ";
    }

    /**
     * Shares the literal 300 with messageCharLimit(). Edit the two together.
     */
    @Override
    public String hasReachedLimit() {
        return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
    }

    @Override
    public String petFriendly() {
        return "Φιλικό προς τα κατοικίδια";
    }

    @Override
    public String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public String connection() {
        return "Συναλλαγή";
    }

    @Override
    public String noConnection() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String bicycleBonus() {
        return "Σχάρα για ποδήλατα";
    }

    @Override
    public String gradeUnit() {
        return "Γδ";
    }

    @Override
    public String pleaseCallUs() {
        return "Καλέστε μας";
    }

    @Override
    public String notRegisteredInCountry() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String enterLoyaltyCode() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public String newThankYou() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String recaptchaFailed() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String usePaymentAddressPrompt() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String confirmation() {
        return "Επιβεβαίωση";
    }

    @Override
    public String paymentWithCreditCard() {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    @Override
    public String unavailableCard() {
        return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    /**
     * Ends with a comma rather than a full stop, so any text shown after it continues the same
     * sentence.
     */
    @Override
    public String phoneOperatorNumber() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String unexpectedAuthError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String petsAllowed() {
        return "Τα κατοικίδια επιτρέπονται";
    }

    @Override
    public String sendMessage() {
        return "Αποστολή μηνύματος";
    }

    @Override
    public String politicalPolicy() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String infoCredentials() {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public String doctor() {
        return "Γιατρός";
    }

    @Override
    public String noConnectionPeriod() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String processing() {
        return "Επεξεργασία…";
    }

    @Override
    public String disconnectingEllipsis() {
        return "Αποσύνδεση…";
    }

    @Override
    public String postalCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    /**
     * Same words as the label quoted inside confirmMergeInstructions(), but with a capital first
     * letter.
     */
    @Override
    public String confirmationAndConnection() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public String paidFromWalletTerms() {
        return "Πληρώθηκε από το πορτοφόλι με τερματικό";
    }

    @Override
    public String directionRequest() {
        return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String passengerRequestedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public String yacht() {
        return "Γιοτ";
    }

    @Override
    public String phoneVerification() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String truckWithBody() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String codeIntroduction() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String cardNotProcessed() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public String milliliterUnit() {
        return "Μλ";
    }

    @Override
    public String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public String sendEmailWithCode() {
        // Same open ending as smsSentWithCode(): "στο" with no trailing space, so a value shown
        // after it needs its own separator.
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public String creditCardAcceptance() {
        return "Αποδοχή πιστωτικής κάρτας";
    }

    @Override
    public String freeRoute() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public String closed() {
        return "Κλείσιμο";
    }

    @Override
    public String paymentWithCoupon() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public String doubleOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String require3ds() {
        return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String enterCvv() {
        return "Εισάγετε CVV";
    }

    /**
     * The sentence stops after "αν έχετε" without a full stop. It reads as complete only when more
     * text follows.
     */
    @Override
    public String serviceOutage() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String activeOrders() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String understood() {
        return "Το κατάλαβα";
    }

    @Override
    public String congratulationsCompleted() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String mototaxiXL() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String ban() {
        return "Βαν";
    }

    @Override
    public String completed() {
        return "Πληρώθηκε";
    }

    @Override
    public String locksmith() {
        return "Κλειδαράς";
    }

    @Override
    public String driverNotShowed() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String writeYourName() {
        return "Γράψτε το μήνυμά σας";
    }

    @Override
    public String reselectRide() {
        return "Επαλήθευση της κάρτας…";
    }

    @Override
    public String yourLocation() {
        return "Η τοποθεσία μου";
    }

    @Override
    public String contactUs() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String yesAcceptRide() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String tryNow() {
        return "Δοκιμάστε τώρα";
    }

    @Override
    public String cardCannotBeProcessed() {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public String passengerSafetyWarning() {
        return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String disabilityInformation() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String emailWasDelivered() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String hasEmailFailed() {
        return "Απορρίφθηκε";
    }

    @Override
    public String dataRequestError() {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public String etcetera() {
        return "λεπτ.";
    }

    @Override
    public String childSeat() {
        return "Παιδικό κάθισμα";
    }

    @Override
    public String minimumTaxiForAmea() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String accountDeletion() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String accountEmailNotMatched() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public String connectionWithDriver() {
        return "Συνομιλία με τον οδηγό";
    }

    @Override
    public String directionRoute() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public String newMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String putInParkingSpaces() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String tax() {
        return "Φόρος";
    }

    @Override
    public String manyOrdersPrompt() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String theArticle() {
        return "Η";
    }

    @Override
    public String notification() {
        return "Ενημέρωση";
    }

    @Override
    public String wantNotify() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String psychicTaxi() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String bus() {
        return "Λεωφορείο";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    /**
     * Ends with a comma like phoneOperatorNumber(), so text placed after it continues the
     * sentence.
     */
    @Override
    public String emailUsedElsewhere() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String errorCodeLeft() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public String driverAskedCancel() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public String unavailable() {
        return "Ανάληψη";
    }

    @Override
    public String verificationFailure() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String technician() {
        return "Τεχνίτης";
    }

    @Override
    public String hourUnit() {
        return "Ώρα";
    }

    @Override
    public String download() {
        return "Κατέβασμα";
    }

    @Override
    public String inProgress() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String invalidOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String somethingWentWrong() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String cancel3dsVerification() {
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String required() {
        return "Απαιτείται";
    }

    @Override
    public String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String cancellation() {
        return "Αποσύνδεση";
    }

    @Override
    public String almostDone() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String fuelRefill() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String pickupTruck() {
        return "Ημιφορτηγό";
    }

    @Override
    public String errorWrongCode() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String completeRoute() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String paymentWithMeter() {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    /**
     * The abbreviation carries a full stop here. formatReconnectDelay() writes it without one
     * before its ellipsis.
     */
    @Override
    public String secondsUnit() {
        return "δευτ.";
    }

    @Override
    public String enterValidEmail() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public String minibus() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String industrialGeneral() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String electric() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String authenticationFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    /**
     * Same text as registration(). The literals are separate, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String signUp() {
        return "Εγγραφή";
    }

    @Override
    public String cannotAuthenticate() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String externalTransactionEnd() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public String enableOnPhone() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String okLabel() {
        return "Εντάξει";
    }

    @Override
    public String incompatibleApp() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
    }

    @Override
    public String simCard() {
        return "Κάρτα SIM";
    }

    @Override
    public String classic() {
        return "Κλασσικό";
    }

    /**
     * Same text as driverNotFound(). The two literals change independently.
     */
    @Override
    public String driverNotAppeared() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String withChildSeat() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public String termsAndConditions() {
        return "Όροι και προϋποθέσεις";
    }

    /**
     * Same text as postalCode(). Each literal is separate, so an edit to one does not reach the
     * other.
     */
    @Override
    public String postalCodeField() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String miniVan() {
        return "Μίνι Βαν";
    }

    @Override
    public String paymentByCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String noCarAvailability() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public String arrivalPending() {
        return "Επιτρέπεται το κάπνισμα";
    }

    @Override
    public String back() {
        return "Πίσω";
    }

    @Override
    public String search() {
        return "Αναζήτηση";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public String personalCleaning() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String orderCancellationEnd() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public String omegaUnit2() {
        return "Ω";
    }

    @Override
    public String terminalPayment() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String resendSmsCodePrompt() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public String somethingWrongRetry() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String mediumGeneral() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String invalidEmailEntered() {
        // A line break separates the two sentences, so the display must allow more than one line.
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String nanny() {
        return "Νταντά";
    }

    @Override
    public String add() {
        return "Προσθήκη";
    }

    /**
     * Same text as doNotCancel(). The two literals are maintained separately.
     */
    @Override
    public String doNotCancelPrompt() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String billingAddress() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public String entry() {
        return "Είσοδος";
    }

    @Override
    public String close() {
        // Same text as closed(). The literals are independent.
        return "Κλείσιμο";
    }

    @Override
    public String orderSuspension() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String emailUs() {
        return "Στείλτε μας email";
    }

    @Override
    public String waitOneMinute() {
        return "Περιμένετε ένα λεπτό…";
    }

    /**
     * Returns the digit one as a string, not a Greek word, so it reads the same in any language.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Ηλεκτρικός";
    }

    @Override
    public String paymentCash() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String golfCart() {
        return "Αμαξάκι του γκολφ";
    }

    @Override
    public String transactionEnd() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public String deltaUnit() {
        return "δ";
    }

    @Override
    public String noNearbyCompanies() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override
    public String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String profileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public String fundsFlag() {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public String driverFarAway() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String paidFromWalletCash() {
        return "Πληρώθηκε από το πορτοφόλι με μετρητά";
    }

    @Override
    public String noDoNotCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String closedTricycle() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String tooManyRequests() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String outdatedVersion() {
        // Contains a line break before the second sentence, so the text spans two lines.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String confirmLogout() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String genericError() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String waitingForLocation() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String unsupported3dCard() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String director() {
        return "Δικηγόρος";
    }

    @Override
    public String noDriverAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    /**
     * The arrow is a single Unicode character inside the literal, not an escape sequence. It stays
     * correct only if the file is compiled as UTF-8.
     */
    @Override
    public String enableNotifications() {
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String changeAccount() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public String ladiesDrivers() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String pinOnMap() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String appConfigError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String personalInfo() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String lambdaUnit() {
        return "λ";
    }

    @Override
    public String driverRecordLimit() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String justTryApp() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String subscriptionEnd() {
        return "Τέλος συνδρομής";
    }

    @Override
    public String downloadNewApp() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String deletePhoto() {
        return "Διαγραφή φωτογραφίας";
    }

    /**
     * Same text as verificationFailure(). Each literal is edited separately.
     */
    @Override
    public String verificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String creditCardUseEnd() {
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public String cashPaymentEnd() {
        return "Τέλος πληρωμής με μετρητά";
    }

    @Override
    public String emailVerificationExpired() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String ambulance() {
        return "Ασθενοφόρο";
    }

    @Override
    public String corporate() {
        return "Εταιρικό";
    }

    @Override
    public String privacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public String walletChargeTransaction() {
        return "Χρέωση συναλλαγής πορτοφολιού";
    }

    @Override
    public String usualWord() {
        return "Συνήθης λόγος";
    }

    @Override
    public String roundingCorrection() {
        return "Διόρθωση στρογγυλοποίησης";
    }

    /**
     * Same text as emailConfirmation(). The literals are independent.
     */
    @Override
    public String emailConfirmationLabel() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String emailInUse() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String polymorphic() {
        return "Πολυμορφικό";
    }

    @Override
    public String businessMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String paymentExternalService() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String country() {
        return "Χώρα";
    }

    @Override
    public String garbageTruck() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public String cardDeclined() {
        return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
    }

    /**
     * Same text as cancellation(). An edit to one leaves the other unchanged.
     */
    @Override
    public String logout() {
        return "Αποσύνδεση";
    }

    @Override
    public String delete() {
        return "Διαγραφή";
    }

    @Override
    public String call() {
        return "Καλέστε";
    }

    @Override
    public String plumber() {
        return "Υδραυλικός";
    }

    @Override
    public String unset() {
        return "Μη καθορισμένο";
    }

    @Override
    public String otherOpinion() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String enterName() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String walletPayment() {
        return "Παραγγελία πληρωμής με πορτοφόλι";
    }

    @Override
    public String phoneInUse() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String removeFromHistory() {
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
    }

    /**
     * Same text as businessMinibus(). The two literals change independently.
     */
    @Override
    public String businessMinibusLabel() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String airlineTransfer() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public String downloadApp() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String blackCar() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String completion() {
        return "Αποπληρωμή";
    }

    @Override
    public String crossing() {
        return "Διαστημόπλοιο";
    }

    @Override
    public String airConditioning() {
        return "Κλιματισμός";
    }

    @Override
    public String city() {
        return "Πόλη";
    }

    @Override
    public String manyNotices() {
        return "Πολλές ακυρώσεις";
    }

    /**
     * Prefix of formatTopUpSuccess()'s output, which repeats this literal instead of calling this
     * method. Keep the two identical.
     */
    @Override
    public String paidFromWalletCard() {
        return "Πληρώθηκε από το πορτοφόλι με κάρτα";
    }

    @Override
    public String endCancellation() {
        return "Τέλος ακύρωσης";
    }

    /**
     * Ends with "είναι" and no trailing space, colon or full stop. The number shown after it needs
     * its own separator.
     */
    @Override
    public String callSoon() {
        return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
    }

    @Override
    public String copyrights() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String multiRoute() {
        return "Πολυτελές";
    }

    /**
     * Same text as pleaseCallUs(), and also the opening words of formatCloseUsNotice(). The three
     * literals are maintained separately.
     */
    @Override
    public String callUs() {
        return "Καλέστε μας";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String enterPasswordPrompt() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public String stroller() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String waitingLocationFull() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String licenseRequired() {
        return "Απαιτείται άδεια";
    }

    @Override
    public String findInTrialVersion() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    /**
     * Prefix of formatUserRedeemed()'s output, which repeats this literal instead of calling this
     * method. An edit here must be copied there.
     */
    @Override
    public String contactFromUser() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String bankError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String authorization() {
        return "Εξουσιοδότηση";
    }

    @Override
    public String dateLabel() {
        return "Ημερομηνία";
    }

    @Override
    public String no() {
        return "Όχι";
    }

    @Override
    public String serviceRejected() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String cardVerifyFailed() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String yes() {
        return "Ναι";
    }

    @Override
    public String openBodyTruck() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public String noNetwork() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }
}
