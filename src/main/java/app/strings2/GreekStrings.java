/*
 * Supplies the Greek wording for each label and message that LocalizedStrings declares, one method
 * per string. Most methods return a fixed literal. The format… methods and a few others insert
 * their arguments into Greek sentences by string concatenation, and formatStopCount() picks a
 * singular or plural noun from its second argument. The class has no fields, so each result
 * depends only on the arguments and constants, and calls may come in any order and from any
 * thread. Many literals repeat the text of other methods instead of calling them, so a wording
 * change must be made in every copy. Because the source holds Greek literals, it must be compiled
 * with an encoding that can read them, such as UTF-8.
 */
package app.strings2;

/**
 * Declared final, so no subclass can replace part of the wording. No method here calls another
 * method of this class, which is why shared wording exists as separate copies rather than as one
 * source.
 */
public final class GreekStrings implements LocalizedStrings {

    /**
     * The argument sits between "στο" and a trailing ";", which is the Greek question mark, so the
     * result reads as a question. The output equals callUsButton() or callUsLabel() plus " στο ", the
     * name and ";". The literals are kept separately, so a wording change must be made in all
     * three. Example: "Α" gives "Καλέστε μας στο Α;".
     */
    @Override
    public String formatCallUsOn(String stationName) {
        return "Καλέστε μας στο "+stationName+";";
    }

    /**
     * The first argument follows "προφίλ" and the second follows "στην εταιρία". A full stop, a
     * space and a fixed second sentence come after them. Example: ("A", "B") gives "Και οι δύο
     * λογαριασμοί σας έχουν προφίλ A στην εταιρία B." followed by that sentence. A null argument
     * appears as the text "null", because Java string concatenation renders null that way.
     */
    @Override
    public String conflictingProfilesMessage(String p1, String p2) {
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ "+p1+" στην εταιρία "+p2+". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    /**
     * The output begins with bankName, then the fixed phrase and a colon, then reason. Example:
     * ("X", "y") gives "X εμφανίστηκε κατά τη διάρκεια πιστοποίησης: y". Nothing is appended after
     * reason, so the text ends with whatever reason ends with, punctuation included.
     */
    @Override
    public String authErrorMessage(String bankName, String reason) {
        return bankName+" εμφανίστηκε κατά τη διάρκεια πιστοποίησης: "+reason;
    }

    @Override
    public String formatPaid(String vehicleType) {
        // "Πληρωμή", one space, then the argument, with no final punctuation. formatPaidWith()
        // puts "με" between the same word and its argument.
        return "Πληρωμή "+vehicleType;
    }

    /**
     * Equals contactFromUserLabel() plus a space, the first argument, another space and the second
     * argument. Example: ("a", "b") gives "Επικοινωνία από το χρήστη a b". An empty first argument
     * leaves two spaces in a row, and an empty second one leaves a trailing space.
     */
    @Override
    public String formatContactFromUser(String p1, String p2) {
        return "Επικοινωνία από το χρήστη "+p1+" "+p2;
    }

    /**
     * The argument goes after "αξίας" and is closed by a full stop, followed by a fixed question
     * ending in ";". Example: "Χ" gives "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας Χ. Θέλετε να
     * προχωρήσετε στην ακύρωση της παραγγελίας;". The argument is inserted exactly as given, so
     * the caller must format it first.
     */
    @Override
    public String cancellationFeeWarning(String dateStr) {
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας "+dateStr+". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    /**
     * The word starts with a lowercase letter. loginLabel() returns the same word capitalised from
     * its own literal. Example: "u" gives "είσοδος u".
     */
    @Override
    public String formatEntrance(String username) {
        return "είσοδος "+username;
    }

    /**
     * The address is inserted mid-sentence just before a full stop, so an argument that ends in
     * punctuation doubles it. emailCodeSentTo() ends right after "στο" with no space and leaves
     * the value to be shown separately.
     */
    @Override
    public String formatEmailCodeSent(String email) {
        return "Σας στείλαμε έναν κωδικό στις "+email+". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    /**
     * Equals paidWithWalletAndCardLabel() plus one space and the card type. The two literals are
     * maintained apart and must be edited together.
     */
    @Override
    public String formatPaidWithWalletAndCard(String creditCardType) {
        return "Πληρώθηκε από το πορτοφόλι με κάρτα "+creditCardType;
    }

    /**
     * Prepends "Πληρωμή με " with a single space. paidWithCard() and paidWithCash() return this
     * same frame already filled, for example "κάρτα" gives exactly paidWithCard()'s text. They
     * hold their own literals and do not call this method, so an edit here does not reach them.
     */
    @Override
    public String formatPaidWith(String paymentName) {
        return "Πληρωμή με "+paymentName;
    }

    /**
     * Prefix and argument are joined by one space, with no closing punctuation. Example: "Χ" gives
     * "Συμπεριλαμβάνοντας Χ". An empty argument leaves only a trailing space after the prefix.
     */
    @Override
    public String formatIncluding(String dest) {
        return "Συμπεριλαμβάνοντας "+dest;
    }

    @Override
    public String formatCancelLimitMessage(String stationName) {
        // The "\n" splits the output into two lines wherever line breaks are rendered. ":(" is
        // literal text, not a placeholder.
        String base = "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ";
        // The argument ends the second line with no full stop. Example: "Χ" gives a first line
        // "Ακυρώνετε πολύ συχνά :(" and a second line "Μπορείτε να παραγγείλετε ξανά στις Χ".
        return base+stationName;
    }

    /**
     * Picks the Greek noun by a category word, not by parsing count. count is copied into the
     * output unchanged and is never read as a number, so "2.5" or "πολλές" pass straight through.
     */
    @Override
    public String formatStopCount(String count, String pluralForm) {
        // Defaults to "other" so that a null pluralForm falls through to the plural branch instead
        // of throwing a NullPointerException in equals().
        String suffix = "other";
        // Any non-null value replaces the default, whatever its content. Only null keeps "other".
        if (pluralForm != null) suffix = pluralForm;
        // The comparison is exact and case-sensitive, so only "one" gives the singular. "ONE", "
        // one" or "few" all give the plural. Example: ("1", "one") gives "1 στάση", and ("5",
        // null) gives "5 στάσεις".
        if (suffix.equals("one")) {
            return count+" στάση";
        } else {
            return count+" στάσεις";
        }
    }

    /**
     * The argument goes right before the seconds abbreviation. Here the abbreviation has no full
     * stop, unlike unitSeconds(), because the single ellipsis character follows it. Example: "5"
     * gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…".
     */
    @Override
    public String reconnectingInSeconds(String timeStr) {
        return "Προσπάθεια επανασύνδεσης σε "+timeStr+" δευτ…";
    }

    /**
     * The number is placed before a full stop in the middle of the text, so trailing punctuation
     * in the argument doubles up. smsCodeSentTo() ends right after "στο" and leaves the number
     * to be shown on its own.
     */
    @Override
    public String formatSmsAlreadySent(String phone) {
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις "+phone+". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String pedicabType() {
        return "Τρίκυκλο";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    /**
     * Ends with the single ellipsis character "…", not three full stops, so it counts as one
     * character in any length check. The other progress labels in this class end the same way.
     */
    @Override
    public String connectingLabel() {
        return "Συνδέεται…";
    }

    @Override
    public String checkInternetConnection() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String signingIn() {
        return "Σύνδεση…";
    }

    @Override
    public String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    /**
     * Returns the model name in Latin script unchanged, whereas teslaModel3() and teslaModelX()
     * wrap their names in Greek words.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Shares only its first word with openSidedTruck(), so neither text is built from the other.
     */
    @Override
    public String openSidedTruckWithTrailer() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    /**
     * The qualifier in parentheses is part of this literal. blackCab() returns different wording,
     * so this text is not blackCab() plus a suffix.
     */
    @Override
    public String blackCabElectric() {
        return "Μαύρο ταξί (ηλεκτρικό)";
    }

    @Override
    public String amountLabel() {
        return "Ποσό";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String applicationUpdate() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String cargoTruck() {
        return "Νταλίκα";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String chatWithCustomer() {
        return "Συνομιλία με τον πελάτη";
    }

    @Override
    public String bikeCourier() {
        return "Κούριερ με ποδήλατο";
    }

    /**
     * The embedded "\n" puts the second sentence on its own line wherever line breaks are shown.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String mediumCargoVan() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public String accountEmailNotFound() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String saveError() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String legalLabel() {
        return "Νόμιμος";
    }

    @Override
    public String helicopter() {
        return "Ελικόπτερο";
    }

    /**
     * Uses the same frame as tooManyPhoneVerificationAttempts(), with "διεύθυνσης email" in place
     * of "τηλεφώνου". The two sentences are separate literals, so frame edits must be made in
     * both.
     */
    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String paymentThirdPartySystems() {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public String registrationLabel() {
        return "Εγγραφή";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cancelLabel() {
        return "Ακύρωση";
    }

    @Override
    public String economyClass() {
        return "Οικονομία";
    }

    @Override
    public String orderFee() {
        return "Τέλη παραγγελίας";
    }

    @Override
    public String notAuthorized() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Επιπλέον χώρος αποσκευών";
    }

    /**
     * Unit abbreviations in this class carry no full stop, except unitMinutes() and unitSeconds().
     * A caller that adds its own punctuation after a unit must allow for both styles.
     */
    @Override
    public String kilometersUnit() {
        return "Χμ";
    }

    @Override
    public String cardDeletionError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String accountEmailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public String smallTowTruck() {
        return "Μικρός γερανός";
    }

    @Override
    public String disconnectedLabel() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Υπόλοιπο μετά τη συναλλαγή";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    /**
     * Worded differently from tryAgainLabel(), which returns "Δοκιμάστε ξανά", so the two methods
     * never return equal text.
     */
    @Override
    public String tryAgainButton() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String nonSmoking() {
        return "Απαγορεύεται το κάπνισμα";
    }

    @Override
    public String moto() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String courier() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String companyCharge() {
        return "Εταιρική χρέωση";
    }

    /**
     * A single lowercase letter, while kilometersUnit() starts with a capital.
     */
    @Override
    public String metersUnit() {
        return "μ";
    }

    @Override
    public String containerTruck() {
        return "Φορτηγό μεταφορών";
    }

    /**
     * The escaped double quotes are part of the output. The quoted label matches
     * getConfirmAndMergeLabel() apart from its lowercase first letter, so a change to the button
     * text needs both strings edited.
     */
    @Override
    public String confirmMergeAgreement() {
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String commentLabel() {
        return "Σχόλιο";
    }

    @Override
    public String emailVerificationLabel() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String cargoMotorcycle() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public String driverNoShowReason() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String imageObtainError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String exceptional() {
        return "Εξαιρετικός";
    }

    /**
     * Prefix of paidWithWalletAndTerminal(), paidWithWalletAndCash() and
     * paidWithWalletAndCardLabel(), and of formatPaidWithWalletAndCard()'s output. Each of these
     * repeats the literal rather than calling this method, so a wording change here must be copied
     * to all four.
     */
    @Override
    public String paidWithWallet() {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public String accessibleForDisabilities() {
        return "Προσβάσιμο σε άτομα με αναπηρία";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Επιλέξτε υπάρχουσα";
    }

    /**
     * Two lines split by "\n". The second line ends in ";", which reads as a question mark in
     * Greek.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String largeYacht() {
        return "Μεγάλο γιοτ";
    }

    @Override
    public String invalidContactPhone() {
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
    public String topUpLabel() {
        return "Φόρτωση μονάδων";
    }

    @Override
    public String skipLabel() {
        return "Παράλειψη";
    }

    @Override
    public String tooManyCancellations() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public String cancelPaymentFailed() {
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
     * The limit 300 is written into the literal, not passed in. messageLimitReached() repeats the same
     * number, so changing the limit means editing both texts.
     */
    @Override
    public String messageCharacterLimit() {
        return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
    }

    /**
     * Same frame as emailAlreadyUsed(), with the phone wording and a masculine "έναν" in place of
     * "ένα". The literals are edited separately.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public String smallCargoVan() {
        return "Μικρό βανάκι";
    }

    @Override
    public String businessJet() {
        return "Business τζετ";
    }

    @Override
    public String speedBoat() {
        return "Ταχύπλοο";
    }

    @Override
    public String tryAgainLabel() {
        return "Δοκιμάστε ξανά";
    }

    /**
     * Not a prefix of formatSmsAlreadySent(), which uses "στις" and a different verb, so the two
     * texts change independently.
     */
    @Override
    public String smsCodeSentTo() {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public String mediumYacht() {
        return "Μεσαίο γιοτ";
    }

    /**
     * Shares the literal 300 with messageCharacterLimit(). Edit the two together.
     */
    @Override
    public String messageLimitReached() {
        return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
    }

    @Override
    public String petFriendly() {
        return "Φιλικό προς τα κατοικίδια";
    }

    @Override
    public String settingsLabel() {
        return "Ρυθμίσεις";
    }

    @Override
    public String transactionLabel() {
        return "Συναλλαγή";
    }

    @Override
    public String noInternetLabel() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String bikeMount() {
        return "Σχάρα για ποδήλατα";
    }

    @Override
    public String unitYard() {
        return "Γδ";
    }

    @Override
    public String callUsLabel() {
        return "Καλέστε μας";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    /**
     * Begins with a lowercase word, followed by the service name reCAPTCHA in Latin script.
     */
    @Override
    public String captchaError() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    /**
     * Also the first word of getConfirmAndMergeLabel(), which holds its own copy.
     */
    @Override
    public String confirmLabel() {
        return "Επιβεβαίωση";
    }

    /**
     * orderPaymentCash() and orderPaymentWithWallet() share the prefix "Παραγγελία πληρωμής με "
     * with this text. Each is a whole literal, so a prefix change must be made in all three.
     */
    @Override
    public String orderPaymentCreditCard() {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    @Override
    public String insufficientFunds() {
        return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String phoneLinkedElsewhere() {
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
    public String sendMessageLabel() {
        return "Αποστολή μηνύματος";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String creditsTransfer() {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public String getDoctorLabel() {
        return "Γιατρός";
    }

    /**
     * Ends with a full stop, unlike noInternetLabel() and noInternetConnectionMessage(), which
     * return other wording with no stop.
     */
    @Override
    public String getNoConnectionLabel() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String processingLabel() {
        return "Επεξεργασία…";
    }

    /**
     * Carries the ellipsis, whereas logoutLabel() and logOut() return the same word without it.
     */
    @Override
    public String signOut() {
        return "Αποσύνδεση…";
    }

    @Override
    public String postcode() {
        return "Ταχυδρομικός Κώδικας";
    }

    /**
     * Same words as the label quoted inside confirmMergeAgreement(), but with a capital first
     * letter.
     */
    @Override
    public String getConfirmAndMergeLabel() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Πληρώθηκε από το πορτοφόλι με τερματικό";
    }

    @Override
    public String lookingForAddress() {
        return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public String yachtLabel() {
        return "Γιοτ";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String flatbedTruck() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String cardNotDeleted() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public String unitMile() {
        return "Μλ";
    }

    @Override
    public String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public String emailCodeSentTo() {
        // Same open ending as smsCodeSentTo(): "στο" with no trailing space, so a value shown
        // after it needs its own separator.
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public String acceptsCreditCard() {
        return "Αποδοχή πιστωτικής κάρτας";
    }

    @Override
    public String freeRide() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public String closeAction() {
        return "Κλείσιμο";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public String duplicatedOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String threeDsCheckRequired() {
        return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String enterCvv() {
        return "Εισάγετε CVV";
    }

    @Override
    public String appOffDuty() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String hasActiveOrders() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String gotItLabel() {
        return "Το κατάλαβα";
    }

    @Override
    public String movedToLiveVersion() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String motoTaxiXl() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String vanVehicle() {
        return "Βαν";
    }

    /**
     * The same word opens paidWithWallet() and every wallet variant, each as a separate literal.
     */
    @Override
    public String paidLabel() {
        return "Πληρώθηκε";
    }

    @Override
    public String locksmith() {
        return "Κλειδαράς";
    }

    @Override
    public String clientNoShow() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Γράψτε το μήνυμά σας";
    }

    @Override
    public String validatingCard() {
        return "Επαλήθευση της κάρτας…";
    }

    @Override
    public String getMyLocationLabel() {
        return "Η τοποθεσία μου";
    }

    @Override
    public String getInTouch() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String connectNow() {
        return "Δοκιμάστε τώρα";
    }

    @Override
    public String cardHasActivePayments() {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String appUpdatedLabel() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String rejectedLabel() {
        return "Απορρίφθηκε";
    }

    @Override
    public String claimsAdjuster() {
        return "Προσαρμογέας αιτήσεων";
    }

    /**
     * The longer abbreviation, with a full stop. unitMinute() returns a one-letter form without
     * one.
     */
    @Override
    public String unitMinutes() {
        return "λεπτ.";
    }

    @Override
    public String childSeat() {
        return "Παιδικό κάθισμα";
    }

    @Override
    public String paratransit() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String deleteAccountLabel() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public String chatWithDriver() {
        return "Συνομιλία με τον οδηγό";
    }

    @Override
    public String streetAddressLine1() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String turnOnLocationLabel() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String taxLabel() {
        return "Φόρος";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String unitDay() {
        return "Η";
    }

    @Override
    public String updateLabel() {
        return "Ενημέρωση";
    }

    @Override
    public String rideInfoOptIn() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String busVehicle() {
        return "Λεωφορείο";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    /**
     * Ends with a comma like phoneLinkedElsewhere(), so text placed after it continues the
     * sentence.
     */
    @Override
    public String emailLinkedElsewhere() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String codeExpiredError() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public String withdrawalLabel() {
        return "Ανάληψη";
    }

    @Override
    public String validationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String handyman() {
        return "Τεχνίτης";
    }

    @Override
    public String timeLabel() {
        return "Ώρα";
    }

    @Override
    public String downloadLabel() {
        return "Κατέβασμα";
    }

    /**
     * Differs from processingLabel() only by the leading "Σε ". Both end in the single ellipsis
     * character.
     */
    @Override
    public String processingStatus() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String addCardFailed() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public String noDontCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String requiredLabel() {
        return "Απαιτείται";
    }

    @Override
    public String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    /**
     * Same text as logOut(). The literals are independent.
     */
    @Override
    public String logoutLabel() {
        return "Αποσύνδεση";
    }

    @Override
    public String upToDateCloudMessage() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String refuelingLabel() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String pickupTruck() {
        return "Ημιφορτηγό";
    }

    @Override
    public String codeIncorrect() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String gettingThingsDone() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String orderPaymentCash() {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    /**
     * The abbreviation carries a full stop here. reconnectingInSeconds() writes it without one
     * before its ellipsis.
     */
    @Override
    public String unitSeconds() {
        return "δευτ.";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public String microbus() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String industrialTowTruck() {
        return "Βιομηχανικός γερανός";
    }

    /**
     * Same frame as emailVerificationExpired(), with "τηλεφώνου" where that method has "email".
     * Each copy must be changed on its own.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String teslaModelS() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String authenticationFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    /**
     * Same text as registrationLabel(). The two literals are kept apart.
     */
    @Override
    public String getRegisterLabel() {
        return "Εγγραφή";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public String storagePermissionRationale() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String cancelOrderLabel() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String okLabel() {
        return "Εντάξει";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
    }

    @Override
    public String simCardLabel() {
        return "Κάρτα SIM";
    }

    @Override
    public String classic() {
        return "Κλασσικό";
    }

    /**
     * Same text as driverNoShowReason(). The two literals change independently.
     */
    @Override
    public String driverNoShow() {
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
     * Same text as postcode(). Each literal is separate, so an edit to one does not reach the
     * other.
     */
    @Override
    public String zipCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String minivan() {
        return "Μίνι Βαν";
    }

    @Override
    public String paidWithCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String noCarsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public String smokingAllowed() {
        return "Επιτρέπεται το κάπνισμα";
    }

    @Override
    public String backLabel() {
        return "Πίσω";
    }

    @Override
    public String searchLabel() {
        return "Αναζήτηση";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongVerificationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public String cleansingPersonnel() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String orderCancellationFee() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public String unitHour() {
        return "Ω";
    }

    @Override
    public String paidViaTerminal() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public String loginErrorRetry() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String mediumTowTruck() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String invalidEmailMessage() {
        // Two sentences on separate lines, split by "\n". "e-mail" is hyphenated here, while
        // several other messages write "email".
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String babysitterLabel() {
        return "Νταντά";
    }

    @Override
    public String addLabel() {
        return "Προσθήκη";
    }

    /**
     * Same text as noDontCancel(). The two literals are maintained separately.
     */
    @Override
    public String dontCancelAlt() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String billingAddressLabel() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public String loginLabel() {
        return "Είσοδος";
    }

    /**
     * Same text as closeAction(). Each is its own literal.
     */
    @Override
    public String closeButton() {
        return "Κλείσιμο";
    }

    @Override
    public String ordersSuspended() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String emailUsLabel() {
        return "Στείλτε μας email";
    }

    @Override
    public String justAMoment() {
        return "Περιμένετε ένα λεπτό…";
    }

    /**
     * Returns the digit 1 as a one-character string. No number formatting is applied.
     */
    @Override
    public String unitNumberOne() {
        return "1";
    }

    @Override
    public String electricVehicle() {
        return "Ηλεκτρικός";
    }

    @Override
    public String paidWithCash() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String golfCart() {
        return "Αμαξάκι του γκολφ";
    }

    /**
     * Also the opening words of creditCardTransactionFee(), which keeps its own copy.
     */
    @Override
    public String transactionFee() {
        return "Τέλος συναλλαγής";
    }

    /**
     * One-letter form with no stop. unitSeconds() returns the full-stop abbreviation, and
     * reconnectingInSeconds() embeds a third form.
     */
    @Override
    public String secondsUnit() {
        return "δ";
    }

    @Override
    public String noPublicCompaniesNearby() {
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
    public String refundLabel() {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public String driverTooFar() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Πληρώθηκε από το πορτοφόλι με μετρητά";
    }

    /**
     * Begins with noLabel()'s word and a comma, followed by noDontCancel()'s wording with a
     * lowercase first letter. All three literals are separate.
     */
    @Override
    public String noDoNotCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String placeholderRormork() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    /**
     * The "\n" puts the request to update on a second line.
     */
    @Override
    public String appVersionOutdated() {
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String logoutConfirmation() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String waitingForLocation() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String threeDsUnsupported() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String lawyerLabel() {
        return "Δικηγόρος";
    }

    @Override
    public String noDriverAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow "→" is a literal character between the two menu names and part of the
        // displayed text.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String switchAccountLabel() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public String girlsDriveGirls() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String pinOnMap() {
        return "Καρφιτσώστε στο χάρτη";
    }

    /**
     * The ":(" inside is literal text, as in formatCancelLimitMessage().
     */
    @Override
    public String appConfigurationError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String personalInformation() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String unitMinute() {
        return "λ";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String justTryingApp() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String subscriptionFee() {
        return "Τέλος συνδρομής";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String deletePhotoLabel() {
        return "Διαγραφή φωτογραφίας";
    }

    /**
     * Same text as validationError(). Each literal is edited separately.
     */
    @Override
    public String validationErrorPeriod() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public String cashPaymentFee() {
        return "Τέλος πληρωμής με μετρητά";
    }

    @Override
    public String emailVerificationExpired() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ασθενοφόρο";
    }

    @Override
    public String businessClass() {
        return "Εταιρικό";
    }

    @Override
    public String privacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public String walletTransactionFee() {
        return "Χρέωση συναλλαγής πορτοφολιού";
    }

    @Override
    public String customReason() {
        return "Συνήθης λόγος";
    }

    @Override
    public String roundingCorrection() {
        return "Διόρθωση στρογγυλοποίησης";
    }

    /**
     * Same text as emailVerificationLabel(). The literals are independent.
     */
    @Override
    public String emailVerificationTitle() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String suvVehicle() {
        return "Πολυμορφικό";
    }

    @Override
    public String commercialMinibusLong() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String paidViaThirdParty() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String countryLabel() {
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

    @Override
    public String logOut() {
        return "Αποσύνδεση";
    }

    @Override
    public String deleteLabel() {
        return "Διαγραφή";
    }

    @Override
    public String callLabel() {
        return "Καλέστε";
    }

    @Override
    public String plumber() {
        return "Υδραυλικός";
    }

    @Override
    public String undefinedLabel() {
        return "Μη καθορισμένο";
    }

    @Override
    public String changedMind() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String nameRequired() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Παραγγελία πληρωμής με πορτοφόλι";
    }

    @Override
    public String phoneInUse() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String removeOrderPrompt() {
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
    }

    /**
     * Same text as commercialMinibusLong(). The two literals change independently.
     */
    @Override
    public String cargoMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String airportTransfer() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public String downloadNewAppButton() {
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
    public String blackCab() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String payoutLabel() {
        return "Αποπληρωμή";
    }

    @Override
    public String spaceship() {
        return "Διαστημόπλοιο";
    }

    @Override
    public String airConditioning() {
        return "Κλιματισμός";
    }

    @Override
    public String cityLabel() {
        return "Πόλη";
    }

    @Override
    public String getTooManyCancellationsLabel() {
        // Shorter than tooManyCancellations(), which adds "Πάρα" in front and a retry sentence
        // after. The literals are separate.
        return "Πολλές ακυρώσεις";
    }

    /**
     * Prefix of formatPaidWithWalletAndCard()'s output, which repeats this literal instead of calling this
     * method. Keep the two identical.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Πληρώθηκε από το πορτοφόλι με κάρτα";
    }

    /**
     * Also the opening of orderCancellationFee(), which holds its own copy and adds "παραγγελίας".
     */
    @Override
    public String cancellationFee() {
        return "Τέλος ακύρωσης";
    }

    /**
     * Ends with "είναι" and no trailing space or full stop, so a number shown after it needs its
     * own separator, as with smsCodeSentTo().
     */
    @Override
    public String callPhoneCodePrompt() {
        return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
    }

    @Override
    public String copyrightLabel() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String luxury() {
        return "Πολυτελές";
    }

    /**
     * Same text as callUsLabel(), and also the opening words of formatCallUsOn(). The three
     * literals are maintained separately.
     */
    @Override
    public String callUsButton() {
        return "Καλέστε μας";
    }

    @Override
    public String saveLabel() {
        return "Αποθήκευση";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public String rickshawLabel() {
        return "Χειραμαξίδιο";
    }

    /**
     * Longer than waitingForLocation() by "της" and "σας". Both end in the single ellipsis
     * character.
     */
    @Override
    public String waitingForYourLocation() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String permissionRequired() {
        return "Απαιτείται άδεια";
    }

    @Override
    public String demoModeNotice() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    /**
     * Prefix of formatContactFromUser()'s output, which repeats this literal instead of calling this
     * method. An edit here must be copied there.
     */
    @Override
    public String contactFromUserLabel() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String bankSideError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String authorizationLabel() {
        return "Εξουσιοδότηση";
    }

    @Override
    public String dateLabel() {
        return "Ημερομηνία";
    }

    @Override
    public String noLabel() {
        return "Όχι";
    }

    /**
     * Starts with cancelLabel()'s word, written here as a separate literal.
     */
    @Override
    public String rejectService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String cardValidationNotice() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    /**
     * Also the first word of confirmCancelOrder(), which repeats it as its own literal followed by
     * a comma.
     */
    @Override
    public String yesLabel() {
        return "Ναι";
    }

    @Override
    public String openSidedTruck() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }
}
