package app.strings;

/**
 * Greek texts for the AppStrings contract. Each method either returns a constant or splices its
 * arguments into a fixed sentence. Nothing here formats numbers, money or dates, so callers pass
 * text that is ready to show. Java string concatenation turns a null argument into the four
 * letters "null" rather than throwing. Only the three plural selectors treat null specially. Most
 * methods are final; the few that are not are the only texts a subclass can replace.
 */
public class LocalizedMessages implements AppStrings {

    @Override
    public final String formatQuotedPrefix(String at) {
        // The argument sits mid-sentence, and the fixed text after it ends with a period.
        return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + at + " κουπόνι επίσης.";
    }

    @Override
    public final String prefixWithLabel(String qd) {
        return "Η παραγγελία έγινε στις " + qd;
    }

    /**
     * Picks the seat noun by plural category. Only "one" gives the singular; every other value
     * gives the plural, including categories such as "few" or "many" and any unknown string.
     * Example: ("1", "one") returns "1 θέση", and ("3", "other") returns "3 θέσεις". The count
     * text a is never inspected, so the caller must pass the category that matches it.
     */
    @Override
    public final String appendCountSuffix(String a, String s2) {
        // A missing plural category counts as "other".
        if(s2 == null) {
            s2 = "other";
        }
        // The null check has to stay ahead of this switch, because switching on a null String
        // throws NullPointerException.
        switch(s2) {
            case "one":
                return a + " θέση";
            default:
                return a + " θέσεις";
        }
    }

    @Override
    public final String prefixPendingLabel(String s) {
        return "Απομένουσες προσκλήσεις: " + s;
    }

    /**
     * Arguments are inserted in sentence order: a after the app phrase, c after the download
     * phrase, and l at the very end. No period follows l, so the text ends exactly on the last
     * argument.
     */
    @Override
    public final String formatThreeArgMessage(String a, String c, String l) {
        return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + a
                + ". Κατέβασέ την εδώ " + c
                + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + l;
    }

    /**
     * Example: ("10:00", "12:00") returns "από 10:00 μέχρι 12:00". No check ties the order of the
     * two values, so the caller decides which comes first.
     */
    @Override
    public final String formatRangeMessage(String aa, String bb) {
        return "από " + aa + " μέχρι " + bb;
    }

    /**
     * Has the same opening words as formatThreeArgMessage but ends on h with no invite-code
     * sentence. Each is a separate literal, so editing one leaves the other unchanged.
     */
    @Override
    public final String formatTwoArgMessage(String d, String h) {
        return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + d + ". Κατέβασέ την εδώ " + h;
    }

    @Override
    public final String formatHelpRequest(String n) {
        return "Προσκάλεσε τους φίλους σου και θα λάβουν " + n + " έκπτωση.";
    }

    /**
     * Order is c, then h, then ph, then addr, each at its place in the sentence. addr closes the
     * text with no trailing period.
     */
    @Override
    public final String formatFourArgNotice(String c, String h, String ph, String addr) {
        return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + c
                + ", και λάβε μια δωρεάν κράτηση έως " + h + " με την εφαρμογή "
                + ph
                + ". Κάτεβασε τώρα την εφαρμογή "
                + addr;
    }

    @Override
    public final String prefixStatusLabel(String s) {
        return "Στάση στις "+s;
    }

    @Override
    public final String prefixRedeemLabel(String s) {
        return "Αποβίβαση στις "+s;
    }

    @Override
    public final String prefixAmountLabel(String s) {
        return "Ελάχιστο ποσό "+s;
    }

    @Override
    public final String prefixWithCatalogLabel(String s) {
        return "με κάρτα: "+s;
    }

    /**
     * Same plural rule as appendCountSuffix; only the noun after a changes between the branches.
     * Arguments go in sentence order: c before the discount word, a before the order noun, l after
     * the company phrase. Example: ("10%", "1", "X", "one") gives "Λαμβάνετε 10% έκπτωση για 1
     * παραγγελία με την εταιρεία X." followed by the fixed closing sentence.
     */
    @Override
    public final String formatFourArgChoice(String c, String a, String l, String plural) {
        // A missing plural category counts as "other".
        if(plural == null) {
            plural = "other";
        }
        // Relies on the null replacement just above; a null category reaching this switch would
        // throw NullPointerException.
        switch(plural) {
            case "one":
                return "Λαμβάνετε " + c + " έκπτωση για "
                        + a + " παραγγελία με την εταιρεία " + l
                        + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
            default:
                return "Λαμβάνετε " + c + " έκπτωση για "
                        + a + " παραγγελίες με την εταιρεία " + l
                        + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
        }
    }

    @Override
    public final String prefixFollowLabel(String toada) {
        return "Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: "+toada;
    }

    @Override
    public final String prefixPendingItems(String s) {
        return "Απομένουσες παραγγελίες: "+s;
    }

    /**
     * Suffix, not prefix: ("20") returns "20 / ώρα".
     */
    @Override
    public final String suffixTimeLabel(String s) {
        return s+" / ώρα";
    }

    @Override
    public final String prefixDaysLabel(String s) {
        return "Απομένουσες ημέρες: "+s;
    }

    /**
     * The argument is wrapped in literal double quotes. Quote characters inside the argument are
     * copied through unchanged.
     */
    @Override
    public final String formatQuotedNotice(String amount) {
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + amount + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }

    @Override
    public final String prefixTotalLabel(String e) {
        // A comma and a space separate the label from the argument. Example: ("5") gives "Ποσό,
        // 5".
        return "Ποσό, "+e;
    }

    @Override
    public final String prefixProgramLeftover(String s) {
        return "Πραγματικό υπόλοιπο: "+s;
    }

    @Override
    public final String formatProfileLabel(String plan) {
        return "Φιλοδωρήματα " + plan + ".";
    }

    @Override
    public final String prefixFromLabel(String s) {
        return "Από "+s;
    }

    @Override
    public final String prefixAcceptLabel(String s) {
        return "Παραλαβή στις "+s;
    }

    @Override
    public final String prefixOtherCodeLabel(String b) {
        return "Παραλαβή άλλου κωδικού σε "+b;
    }

    /**
     * c fills the first amount and l the second. Swapping them swaps which amount the sentence
     * attaches to each side.
     */
    @Override
    public final String formatMultiSentence(String c, String l) {
        return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + c
                + " έκπτωση και εσείς θα λάβετε " + l
                + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
    }

    /**
     * Order is c, then a, then l, then p. p closes the text with nothing after it. The opening
     * words match formatFourArgNotice, but the literals are separate.
     */
    @Override
    public final String formatFourArgRecord(String c, String a, String l, String p) {
        return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, "
                + c + ", και λάβε έκπτωση " + a + " με την εφαρμογή "
                + l
                + ". Κατέβασε την εφαρμογή τώρα "
                + p;
    }

    @Override
    public final String prefixEndLabel(String s) {
        return "Τέλος συναλλαγής "+s;
    }

    /**
     * Day-count variant of the same plural rule. Example: ("1", "one") uses "ημέρα", while ("7",
     * "other") or ("7", null) uses "ημέρες". The second sentence is not shared: each branch holds
     * its own literal.
     */
    @Override
    public final String appendDayNotice(String son, String s3) {
        // A missing plural category counts as "other".
        if(s3 == null) {
            s3 = "other";
        }
        // Must come after the null replacement, for the same reason as the other plural switches.
        switch(s3) {
            case "one":
                return "Αυτή η έκπτωση είναι διαθέσιμη για "+son+" ημέρα. Θα εφαρμοστεί ξεκινώντας από την επόμενη παραγγελία σας.";
            default:
                return "Αυτή η έκπτωση είναι διαθέσιμη για "+son+" ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
        }
    }

    @Override
    public final String prefixTypeLabel(String s) {
        return "Τοπική ώρα στη "+s;
    }

    /**
     * Example: ("A", "B") returns "A και B". A single space sits on each side of the conjunction.
     */
    @Override
    public final String joinWithAndLabel(String c, String a) {
        return c+" και "+a;
    }

    @Override
    public final String formatEnrollmentNotice(String m) {
        return "Η εφαρμογή "+m+" συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
    }

    /**
     * Example: ("A", "B") returns "A ή B".
     */
    @Override
    public final String joinWithOrLabel(String d, String m) {
        return d+" ή "+m;
    }

    @Override
    public final String prefixCompletionLabel(String s) {
        return "Ποσό πληρωμής σε εκκρεμότητα "+s;
    }

    @Override
    public final String prefixUsedLabel(String f) {
        return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με "+f;
    }

    @Override
    public final String prefixUrgentLabel(String p) {
        return "Εγκυρο σε: "+p;
    }

    @Override
    public final String ownerReassignedText() {
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public final String pleaseChooseText() {
        return "Επιλέξτε νόμισμα";
    }

    @Override
    public final String askLanguageText() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public final String warningPlainText() {
        // Holds a line break, so the second sentence renders on its own line wherever the view
        // honours "\n".
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public final String positionsText() {
        return "Θέσεις";
    }

    @Override
    public final String skipText() {
        return "Σπίτι";
    }

    @Override
    public final String cardNotAcceptedText() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public final String imageRemovedText() {
        return "Προβολή εικόνας";
    }

    @Override
    public final String addAnotherNoteText() {
        return "Προσθέστε επιπλέον έγγραφα";
    }

    @Override
    public final String addedLowerText() {
        return "Προσθήκη αργότερα";
    }

    @Override
    public final String keyText() {
        return "Καλή";
    }

    @Override
    public final String otherText() {
        return "Άλλο";
    }

    @Override
    public final String ownerWillBeClearedText() {
        return "Ο οδηγός σας θα καθοριστεί αργότερα";
    }

    @Override
    public final String upgradeText() {
        return "Υποβολή";
    }

    @Override
    public final String addCharacterTypesText() {
        return "Προσθέστε μερικές προσωπικές πληροφορίες";
    }

    @Override
    public final String codeRenewedText() {
        return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
    }

    @Override
    public final String sendLaterText() {
        return "Αποστολή ξανά";
    }

    @Override
    public final String noDateText() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public final String codeMissingText() {
        return "Κωδικός αναφοράς, αν έχετε κάποιον";
    }

    @Override
    public final String selectPointText() {
        return "Επιλέξτε σημείο παραλαβής";
    }

    /**
     * Not final, unlike most methods here, so a subclass may override this text.
     */
    @Override
    public String renewedFromText() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public final String nameText() {
        return "Όνομα";
    }

    @Override
    public final String moreText() {
        return "Περισσότερα";
    }

    @Override
    public final String editDescriptionText() {
        return "Διεύθυνση παράδοσης";
    }

    @Override
    public final String thisMonthText() {
        return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
    }

    @Override
    public final String ruleNotAllowedText() {
        // Holds a line break between the two sentences.
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public final String programNotCreatedText() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public final String pleaseWaitText() {
        return "Μοιραστείτε";
    }

    @Override
    public final String balanceCanBeVerifiedText() {
        return "Τέλη συναλλαγής μπορεί να επιβληθούν";
    }

    @Override
    public final String ownerRemovedText() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public final String expiryText() {
        return "Ημερομηνία λήξης";
    }

    @Override
    public final String addPartText() {
        return "Προσθήκη μέρους";
    }

    @Override
    public final String confirmPointText() {
        return "Επιβεβαίωση σημείου στάσης";
    }

    @Override
    public final String setUpProgramText() {
        return "Ρυθμίστε την παραγγελία σας";
    }

    @Override
    public final String cardCodeRequiredText() {
        return "Κουμπί έκτακτης ανάγκης";
    }

    @Override
    public final String willCreateProgramText() {
        return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
    }

    @Override
    public final String locationText() {
        return "Η τοποθεσία μου";
    }

    @Override
    public final String deleteFromAlbumText() {
        return "Επιλέξτε από το άλμπουμ";
    }

    @Override
    public final String fulfilledText() {
        return "Πληρωμές";
    }

    /**
     * Five other methods return this same text. Each is its own literal, so changing one leaves
     * the rest as they are.
     */
    @Override
    public final String cancelProgramText() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String cancelWithCodeText() {
        return "Αναπλήρωση με κουπόνι";
    }

    @Override
    public final String cancelProgramAltText() {
        // Same text as cancelProgramText, held as a separate literal.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String myNotesText() {
        return "Τα έγγραφά μου";
    }

    @Override
    public final String noSupportBeyondThisText() {
        return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
    }

    @Override
    public final String infoForAreaText() {
        return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
    }

    @Override
    public final String omegaText() {
        return "Ωχ";
    }

    @Override
    public final String noCommentsText() {
        // Holds a line break between the two sentences.
        return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
    }

    @Override
    public final String thisIsProofText() {
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
    }

    @Override
    public final String codeText() {
        return "Κακή";
    }

    @Override
    public final String continueText() {
        return "Συνέχεια";
    }

    @Override
    public final String energizeText() {
        return "Ενεργοποίηση";
    }

    @Override
    public final String weAreSmilingText() {
        return "Ευχαριστούμε :)";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String inProgressText() {
        return "Σε διαδρομή";
    }

    @Override
    public final String programMovedText() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public final String bookNowText() {
        return "Κάντε κράτηση τώρα";
    }

    @Override
    public final String remainingAmountText() {
        return "Επιπλέον ποσό";
    }

    @Override
    public final String completedText() {
        return "Πληρωμή";
    }

    @Override
    public final String enableLocationText() {
        return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
    }

    @Override
    public final String pleaseTryAgainText() {
        return "Δοκιμάστε το!";
    }

    @Override
    public final String measuredText() {
        return "Μετρητά";
    }

    @Override
    public final String drawImageText() {
        return "Διαγραφή εικόνας";
    }

    @Override
    public final String cannotDrawPointText() {
        return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
    }

    @Override
    public final String addCardElementsText() {
        return "Προσθήκη των στοιχείων της κάρτας σας";
    }

    @Override
    public final String cvvCvcText() {
        return "CVV/CVC";
    }

    @Override
    public final String addSignaturesText() {
        return "Προσθήκη εγγράφων";
    }

    @Override
    public final String deleteOrEditText() {
        return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
    }

    /**
     * Returns the same text as acceptedCodeText and programNotReadyText, but as a separate
     * literal, line break included.
     */
    @Override
    public final String programUpdatedText() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String ownerArrivedText() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public final String statusOwnerText() {
        return "Στάση";
    }

    @Override
    public final String discountText() {
        return "Σάρωση";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String ochiMasterText() {
        return "Οχημα & οδηγός";
    }

    @Override
    public final String endText() {
        return "Τέλεια";
    }

    @Override
    public final String enterCodeText() {
        return "Εισάγετε τον κωδικό σας";
    }

    @Override
    public final String setPickupText() {
        return "Ορισμός παραλαβής";
    }

    /**
     * Same text as completedText, held as a separate literal.
     */
    @Override
    public final String paymentText() {
        return "Πληρωμή";
    }

    @Override
    public final String orderCancelledText() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public final String cardTopUpUnavailableText() {
        return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
    }

    @Override
    public final String pickupLocationText() {
        return "Τοποθεσία παραλαβής";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String searchingDriverText() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public final String scheduledOrderInfoText() {
        return "Πληροφορίες προγραμματισμένης παραγγελίας";
    }

    @Override
    public final String enterAddressText() {
        return "Εισαγωγή διεύθυνσης";
    }

    @Override
    public final String tipQuestionText() {
        return "Θα θέλατε να δώσετε φιλοδώρημα;";
    }

    @Override
    public final String newText() {
        return "Νέο";
    }

    @Override
    public final String payByCardText() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public final String requiredText() {
        return "Απαιτείται";
    }

    @Override
    public final String driverText() {
        return "Οδηγός";
    }

    @Override
    public final String cannotTryOtherAddressText() {
        return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
    }

    @Override
    public final String invalidCvvText() {
        return "Μη έγκυρος CVV";
    }

    @Override
    public final String stayCalmText() {
        return "Ψυχραιμία!";
    }

    @Override
    public final String legalInfoText() {
        return "Νομικές πληροφορίες";
    }

    @Override
    public final String thirdPartyBonusText() {
        return "Μπονο υπηρεσίες τρίτων";
    }

    /**
     * Same text as cancelProgramText, held as a separate literal.
     */
    @Override
    public final String cancelOrderTitleText() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String terminalText() {
        return "Τερματικό";
    }

    @Override
    public final String addPhotoText() {
        return "Προσθήκη φωτογραφίας";
    }

    @Override
    public final String enjoyServiceText() {
        return "Ελπίζουμε να απολαύσετε την υπηρεσία!";
    }

    @Override
    public final String timeChangeText() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public final String nowText() {
        return "Τώρα";
    }

    @Override
    public final String allDoneText() {
        return "Αποεπιλογή όλων";
    }

    @Override
    public final String inviteFriendsText() {
        return "Καλέστε φίλους";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String completeOwnerText() {
        return "Πληρώστε τον οδηγό";
    }

    @Override
    public final String promoLimitReachedText() {
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public final String confirmTimeText() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String noOwnersText() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public final String programDeletionText() {
        return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
    }

    @Override
    public final String cancelReasonPromptText() {
        return "Αναφέρετε αιτία για ακύρωση";
    }

    @Override
    public final String codeUpdateText() {
        return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
    }

    @Override
    public final String profileText() {
        return "Προφίλ";
    }

    /**
     * Not final, so a subclass may override this text, including the fixed number in it.
     */
    @Override
    public String ownerHasFiveDaysText() {
        // The number 5 is part of the literal, not an argument. Showing a different wait needs a
        // change to this text.
        return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public final String cancelLeftoverText() {
        return "Αναπλήρωση υπολοίπου";
    }

    @Override
    public final String invalidCardNumberText() {
        return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
    }

    @Override
    public final String addLoyaltyCardText() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public final String cityText() {
        return "Κόμιστρα";
    }

    @Override
    public final String findDriverText() {
        // Same text as searchingDriverText. This one is final, while searchingDriverText can be
        // overridden.
        return "Αναζήτηση οδηγού";
    }

    @Override
    public final String forTheCurrentStatusText() {
        return "για την προηγούμενη διαδρομή σας";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String almostArrivedText() {
        return "Σχεδόν έφθασε";
    }

    @Override
    public final String addProgramText() {
        return "Κάντε προπαραγγελία";
    }

    @Override
    public final String withTopUpCodeText() {
        return "με κωδικό αναπλήρωσης";
    }

    @Override
    public final String supportText() {
        return "Υπολογισμός";
    }

    @Override
    public final String invalidPromoCodeText() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public final String lathosTimeText() {
        return "Λάθος τιμή";
    }

    @Override
    public final String workText() {
        return "Εργασία";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String ownerIsKathOdon() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public final String cardHolderNameText() {
        return "Όνομα κατόχου κάρτας";
    }

    @Override
    public final String rateOrderText() {
        return "Βαθμολογήστε αυτήν την παραγγελία";
    }

    @Override
    public final String loyaltyRemovalText() {
        return "Ενημέρωση πληροφοριών πληρωμής.";
    }

    @Override
    public final String completedUpperText() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public final String topUpWithCardText() {
        return "Αναπλήρωση με κάρτα";
    }

    @Override
    public final String magicCounterText() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public final String flagFallText() {
        return "Τέλος σημαίας";
    }

    @Override
    public final String dropOffLocationText() {
        return "Τοποθεσία αποβίβασης";
    }

    @Override
    public final String cardUseSecurityText() {
        // "100%" is fixed text, not a computed value.
        return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
    }

    /**
     * Same text as cancelProgramText, held as a separate literal.
     */
    @Override
    public final String cancelOrderButtonText() {
        return "Ακύρωση παραγγελίας";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String ownerIsKnownText() {
        return "Ο οδηγός σας είναι εδώ";
    }

    @Override
    public final String okText() {
        return "Εντάξει";
    }

    @Override
    public final String chooseCompanyText() {
        return "Επιλέξτε μια εταιρεία";
    }

    @Override
    public final String updateAvailableText() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public final String paymentDeclinedText() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public final String joinWithOrLabelio() {
        return "Οροι και προϋποθέσεις";
    }

    @Override
    public final String whereToText() {
        return "Που πηγαίνετε;";
    }

    @Override
    public final String nameLabelText() {
        return "Ονομα";
    }

    @Override
    public final String pickupAddressText() {
        return "Διεύθυνση παραλαβής";
    }

    @Override
    public final String walletText() {
        return "Πορτοφόλι";
    }

    @Override
    public final String agreeWithText() {
        return "Συμφωνώ με";
    }

    @Override
    public final String disableUpdateNotificationsText() {
        return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
    }

    @Override
    public final String sendingText() {
        return "Αποστολή…";
    }

    @Override
    public final String topUpsText() {
        return "Αναπληρώσεις";
    }

    @Override
    public final String topUpOrChangePaymentText() {
        return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
    }

    @Override
    public final String saveDocumentsText() {
        return "Αποθήκευση εγγράφων";
    }

    @Override
    public final String confirmPickupPointText() {
        return "Επιβεβαίωση σημείου παραλαβής";
    }

    @Override
    public final String topUpCodeText() {
        return "Κωδικός αναπλήρωσης";
    }

    @Override
    public final String activateCouponText() {
        return "Ενεργοποίηση κουπονιού";
    }

    @Override
    public final String chooseAllowedPickupText() {
        return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
    }

    @Override
    public final String finesText() {
        return "Πρόστιμα";
    }

    @Override
    public final String sendNewCodeText() {
        return "Αποστολή νέου κωδικού";
    }

    @Override
    public final String insufficientFundsText() {
        return "Τα κεφάλαια δεν επαρκούν";
    }

    @Override
    public final String somethingWentWrongText() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public final String oxiCompleteText() {
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public final String omegaNoSupportText() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public final String programsText() {
        return "Οι παραγγελίες μου";
    }

    @Override
    public final String shareAppText() {
        return "Μοιράσου την εφαρμογή με τους φίλους σου!";
    }

    @Override
    public final String bonusValueText() {
        return "Μέσο αναπλήρωσης";
    }

    @Override
    public final String portfolioCardText() {
        // Same text as walletText, held as a separate literal.
        return "Πορτοφόλι";
    }

    @Override
    public final String createOrderText() {
        return "Δημιουργία παραγγελίας";
    }

    @Override
    public final String manyEditReplyText() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
    }

    @Override
    public final String menuText() {
        return "Μενού";
    }

    @Override
    public final String invalidTopUpCodeText() {
        return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
    }

    @Override
    public final String coinsText() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public final String oxiText() {
        return "Ωχ. Τι συνέβη;";
    }

    @Override
    public final String ownerBeyondFivePersonsText() {
        return "Ο κωδικός σας δουλεύει!";
    }

    @Override
    public final String changeCodeText() {
        return "Αλλαγή κουπονιού";
    }

    @Override
    public final String emailReceiptsHintText() {
        return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
    }

    @Override
    public final String cardElementsText() {
        return "Στοιχεία παραγγελίας";
    }

    @Override
    public final String setDeliveryAddressText() {
        return "Ορισμός διεύθυνσης παράδοσης";
    }

    @Override
    public String completedAndRemovedText() {
        // Same text as completedUpperText. This one is not final, so a subclass may change it
        // independently.
        return "Ολοκληρώθηκε";
    }

    @Override
    public final String tryAgainText() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public final String amountUpdateText() {
        return "Ποσό αναπλήρωσης";
    }

    @Override
    public final String chooseOwnerForAreaText() {
        return "Σχόλιο για έναν οδηγό";
    }

    @Override
    public final String noFixedChargesText() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public final String sendCodeText() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public final String changeAreaText() {
        return "Αλλαγή τρόπου πληρωμής";
    }

    @Override
    public final String walletNeedsAddressText() {
        return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
    }

    @Override
    public final String phoneNumberText() {
        return "Τηλεφωνικός αριθμός";
    }

    @Override
    public final String confirmPointAgainText() {
        return "Επιβεβαίωση σημείου αποβίβασης";
    }

    @Override
    public final String setTheNameText() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    /**
     * Same text as cancelProgramText, held as a separate literal.
     */
    @Override
    public final String cancelOrderActionText() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String acceptedCodeText() {
        // Same text as programUpdatedText, held as a separate literal.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public final String codeFormatText() {
        return "Κωδικός προσφοράς";
    }

    @Override
    public final String priceText() {
        return "Τιμή";
    }

    @Override
    public final String shareOrderStatusText() {
        return "Κοινοποίηση κατάστασης παραγγελίας";
    }

    @Override
    public final String copyFromStatusText() {
        return "Μετάβαση στο";
    }

    @Override
    public final String numberOfDelayedText() {
        return "Αριθμός Δελτίου Ταυτότητας";
    }

    @Override
    public final String addFirstStopText() {
        return "Προσθέστε την πρώτη στάση";
    }

    @Override
    public final String programText() {
        return "Παραγγελία";
    }

    @Override
    public final String confirmOwnerText() {
        return "Επιβεβαίωση παραγγελίας";
    }

    @Override
    public final String confirmPointHereText() {
        return "Επιβεβαίωση σημείου";
    }

    @Override
    public final String partText() {
        return "Παραγγελία τώρα";
    }

    @Override
    public final String regrettablyText() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public final String notFoundProgramText() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public final String addCardText() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public final String programAddedText() {
        return "Προστέθηκε με επιτυχία!";
    }

    @Override
    public final String foodDeliveryText() {
        return "Παράδοση φαγητού";
    }

    @Override
    public final String addCodeText() {
        return "Προσθήκη κουπονιού";
    }

    @Override
    public final String newMessageText() {
        return "Νέο μήνυμα";
    }

    @Override
    public final String invalidExpiryText() {
        return "Μη έγκυρη ημερομηνία λήξης";
    }

    @Override
    public final String acceptedText() {
        return "Αποδεκτή";
    }

    @Override
    public final String offerText() {
        return "Προσφορά";
    }

    @Override
    public final String promoAlreadyUsedText() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public final String noTipText() {
        return "Χωρίς φιλοδώρημα";
    }

    @Override
    public final String callText() {
        return "Καλέστε";
    }

    /**
     * Same text as cancelProgramText, held as a separate literal.
     */
    @Override
    public final String cancelProgramSecondText() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String addOrderNotesText() {
        return "Προσθήκη σημειώσεων παραγγελίας";
    }

    @Override
    public final String updatingProfileText() {
        return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
    }

    @Override
    public final String historyText() {
        return "Συναλλαγές";
    }

    @Override
    public final String finishRideText() {
        return "Ολοκλήρωση διαδρομής";
    }

    @Override
    public final String perHourText() {
        return "Ανά ώρα";
    }

    @Override
    public final String requestCodeText() {
        return "Αίτηση κωδικού";
    }

    @Override
    public final String topUpCodeLabelText() {
        // Same text as topUpCodeText, held as a separate literal.
        return "Κωδικός αναπλήρωσης";
    }

    @Override
    public final String scheduledText() {
        return "Προγραμματισμένο";
    }

    @Override
    public final String tollsNotIncludedText() {
        return "Τα διόδια δεν περιλαμβάνονται";
    }

    @Override
    public final String main_nonexistingText() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public final String talkToUsText() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public final String changeTipAmountText() {
        return "Αλλαγή ποσού φιλοδωρήματος";
    }

    @Override
    public final String changeBookingTimeText() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public final String savedPlacesText() {
        return "Αποθηκευμένα μέρη";
    }

    @Override
    public final String sendEmailText() {
        return "Αποστολή email";
    }

    @Override
    public final String cancelledByAdminText() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public final String addCardForOrderText() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public final String changeLanguageText() {
        return "Αλλαγή φωτογραφίας";
    }

    @Override
    public final String cardNumberText() {
        return "Αριθμός κάρτας";
    }

    @Override
    public final String typeBelowText() {
        return "Γράψτε ένα μήνυμα";
    }

    @Override
    public final String oneTrayText() {
        return "Όλα";
    }

    @Override
    public final String awaitingCancelConfirmationText() {
        return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
    }

    @Override
    public final String ticketText() {
        return "Σχετικά με το πορτοφόλι";
    }

    @Override
    public final String retakePhotoText() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override
    public final String paymentMethodsText() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public final String cashlessText() {
        return "Χωρίς μετρητά, χωρίς βιασύνη";
    }

    @Override
    public final String timeTextUpper() {
        return "Αιτία";
    }

    @Override
    public final String oneTimeMoreText() {
        return "Υγιεινό, ασφαλές και εύκολο!";
    }

    @Override
    public final String notPaidYetText() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public final String preStatusCreatedText() {
        return "Η προ-παραγγελία δημιουργήθηκε!";
    }

    @Override
    public final String oneOpenText() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public final String programTermsText() {
        // Question-and-answer text in one literal. Blocks are separated by a blank line ("\n\n"),
        // and each question is separated from its answer by a single "\n".
        return "Τι είναι το Υπόλοιπο πορτοφολιού;\nΤο Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\nΕάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\nΜπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\nΌχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
    }

    @Override
    public final String forProgramAmountText() {
        return "για πληρωμές με κάρτα";
    }

    @Override
    public final String cancelMonthsText() {
        return "Αναπλήρωση πορτοφολιού";
    }

    @Override
    public final String notAllowedRangeText() {
        return "Δεν είναι δυνατή η διαγραφή προορισμού";
    }

    @Override
    public final String typeText() {
        return "Είσοδος";
    }

    @Override
    public final String pointsTimeText() {
        return "Τιμή παραγγελίας";
    }

    @Override
    public final String cancelOwnerText() {
        return "Αναπλήρωση";
    }

    /**
     * Not final, so a subclass may override this text.
     */
    @Override
    public String myOwnerChoicesText() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public final String executionText() {
        return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
    }

    @Override
    public final String getOnBoardText() {
        return "Θα λάβετε στο πορτοφόλι σας";
    }

    @Override
    public final String emailLabelText() {
        return "E-mail";
    }

    @Override
    public final String deleteOrderText() {
        return "Διαγραφή παραγγελίας";
    }

    @Override
    public final String helpRequestText() {
        return "Λήψη βοήθειας";
    }

    @Override
    public final String addStopText() {
        return "Προσθήκη στάσης";
    }

    @Override
    public final String pointTypeText() {
        return "Ορισμός σημείου στο χάρτη";
    }

    @Override
    public final String acceptedFromText() {
        return "Ακυρώθηκε";
    }

    @Override
    public final String addLimitsText() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public final String multiStampsText() {
        return "Πολύ κακή";
    }

    @Override
    public final String statusChangeFailedText() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public final String addedToPortfolioText() {
        return "προστέθηκε στο πορτοφόλι σας";
    }

    @Override
    public final String tryAnotherCardText() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public final String myTachydromicCodeText() {
        return "Μη έγκυρος ταχυδρομικός κώδικας";
    }

    @Override
    public final String defaultTipsText() {
        return "Προεπιλεγμένα φιλοδωρήματα";
    }

    @Override
    public final String cardsText() {
        return "Κάρτα";
    }

    @Override
    public final String showRouteText() {
        return "Εμφάνιση διαδρομής";
    }

    @Override
    public final String futureText() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public final String becomeDriverText() {
        return "Γίνε οδηγός";
    }

    @Override
    public final String programStartedText() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public final String addStopButtonText() {
        // Same text as addStopText, held as a separate literal.
        return "Προσθήκη στάσης";
    }

    @Override
    public final String acceptedLabelText() {
        // Same text as acceptedText, held as a separate literal.
        return "Αποδεκτή";
    }

    @Override
    public final String tipText() {
        return "Φιλοδώρημα";
    }

    @Override
    public final String programNotReadyText() {
        // Same text as programUpdatedText, held as a separate literal.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }
}
