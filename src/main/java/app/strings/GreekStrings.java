/*
 * Supplies fixed Greek text for a booking app's screens and messages, covering orders, drivers,
 * stops, payments, wallet top-ups, coupons and invitations. Each method either returns one string
 * literal or joins its String arguments into a literal template. Callers must pass values that are
 * already formatted, such as numbers, times, prices or links, because nothing here parses or
 * formats them. Three methods choose between a singular and a plural sentence from a plural
 * category the caller supplies, and treat null like "other". The class has no fields, so calls
 * share no state and can come in any order. A null argument to a template appears as the text
 * "null", by Java's concatenation rules.
 */
package app.strings;

public class GreekStrings implements LocalizedStrings {

    @Override
    public final String inviteFriendsCoupon(String at) {
        // at is placed mid-sentence, just before the coupon noun, and the literals supply the
        // single spaces on both sides. For example, at = "X" gives "...λεμβάνεις X κουπόνι
        // επίσης.". A null at shows up as the word null in the same place.
        return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + at + " κουπόνι επίσης.";
    }

    @Override
    public final String orderStartedAt(String qd) {
        // qd becomes the last text, with no closing period, so the time shows exactly as the
        // caller formatted it. For example, "14:30" gives "Η παραγγελία έγινε στις 14:30".
        return "Η παραγγελία έγινε στις " + qd;
    }

    @Override
    public final String seatCount(String a, String s2) {
        // A missing plural category counts as "other".
        if(s2 == null) {
            s2 = "other";
        }
        // The guard above matters because a switch on a null String throws NullPointerException.
        // Matching uses String.equals, so only the exact, lower-case "one" selects the singular
        // noun, while "One", "few", "many" or "" all fall to default. The count a is never parsed,
        // so ("1", "other") gives "1 θέσεις" and ("21", "one") gives "21 θέση"; the caller's
        // plural rules alone decide the branch.
        switch(s2) {
            case "one":
                return a + " θέση";
            default:
                return a + " θέσεις";
        }
    }

    @Override
    public final String invitationsLeft(String s) {
        // s is appended after the colon and space with no checks, so any count or text is shown as
        // it is.
        return "Απομένουσες προσκλήσεις: " + s;
    }

    @Override
    public final String inviteShareMessage(String a, String c, String l) {
        // The three arguments are placed strictly in the order a, c, l. For example, ("A", "C",
        // "L") gives "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή A. Κατέβασέ την εδώ C και
        // χρησιμοποίησε τον κωδικό πρόσκλησής μου L". There is no final period, so l ends the text
        // exactly as passed.
        return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + a
                + ". Κατέβασέ την εδώ " + c
                + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + l;
    }

    @Override
    public final String validityPeriod(String aa, String bb) {
        // Builds a range phrase that starts in lower case, with aa first and bb second; ("X", "Y")
        // gives "από X μέχρι Y". Nothing checks the order of the two values or that either is
        // non-empty. An empty aa leaves two spaces between the fixed words.
        return "από " + aa + " μέχρι " + bb;
    }

    /**
     * Has the same opening words as inviteShareMessage but ends on h with no invite-code
     * sentence. Each is a separate literal, so editing one leaves the other unchanged.
     */
    @Override
    public final String inviteMessageWithLink(String d, String h) {
        // For example, ("A", "H") gives "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή A.
        // Κατέβασέ την εδώ H". The period after d comes from the literal, so a d that already ends
        // in a period would show two.
        return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + d + ". Κατέβασέ την εδώ " + h;
    }

    @Override
    public final String inviteFriendsDiscount(String n) {
        // n sits between the fixed clause and the discount noun, and the literal adds the closing
        // period. For example, "10%" gives "...θα λάβουν 10% έκπτωση.".
        return "Προσκάλεσε τους φίλους σου και θα λάβουν " + n + " έκπτωση.";
    }

    @Override
    public final String inviteDiscountShareMessage(String c, String h, String ph, String addr) {
        // The four values are placed in the order c, h, ph, addr. c is set off by commas, h comes
        // after "έως", the literal closes ph with a period, and addr ends the text with no
        // punctuation. For example, ("C", "H", "P", "A") gives "Γεια σου! Χρησιμοποίησε τον κωδικό
        // πρόσκλησής μου, C, και λάβε μια δωρεάν κράτηση έως H με την εφαρμογή P. Κάτεβασε τώρα
        // την εφαρμογή A".
        return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + c
                + ", και λάβε μια δωρεάν κράτηση έως " + h + " με την εφαρμογή "
                + ph
                + ". Κάτεβασε τώρα την εφαρμογή "
                + addr;
    }

    @Override
    public final String stopTime(String s) {
        // Follows the same prefix-plus-value pattern as pickUpAt and dropOffAt: the value comes
        // after a single space and nothing follows it.
        return "Στάση στις "+s;
    }

    @Override
    public final String dropOffAt(String s) {
        // Uses the same shape as pickUpAt, so the drop-off and pick-up lines only look alike when
        // callers format both times the same way.
        return "Αποβίβαση στις "+s;
    }

    @Override
    public final String minimumAmountLabel(String s) {
        // s is shown as passed, so any currency sign or decimal format has to be in it already;
        // the label adds only one space.
        return "Ελάχιστο ποσό "+s;
    }

    @Override
    public final String paidWithCard(String s) {
        // Unlike most labels here, this one starts in lower case and has no leading space. s
        // follows the colon, so ("X") gives "με κάρτα: X".
        return "με κάρτα: "+s;
    }

    /**
     * Same plural rule as seatCount; only the noun after a changes between the branches.
     * Arguments go in sentence order: c before the discount word, a before the order noun, l after
     * the company phrase. Example: ("10%", "1", "X", "one") gives "Λαμβάνετε 10% έκπτωση για 1
     * παραγγελία με την εταιρεία X." followed by the fixed closing sentence.
     */
    @Override
    public final String discountDescription(String c, String a, String l, String plural) {
        // A missing plural category counts as "other".
        if(plural == null) {
            plural = "other";
        }
        // This uses the same null guard and exact "one" match as seatCount. A null category, or
        // any other one such as "few" or "many", selects the plural branch, whereas a plain switch
        // on null would throw NullPointerException.
        switch(plural) {
            case "one":
                // The two branches differ only in the order noun, yet each one repeats the whole
                // sentence. Any edit to the shared opening or to the closing sentence must
                // therefore be made in both branches, or the singular and plural texts drift
                // apart.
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
    public final String trackingShareMessage(String toada) {
        // toada is appended after the colon with nothing after it, so the value passed stays the
        // last token and no punctuation attaches to it.
        return "Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: "+toada;
    }

    @Override
    public final String ordersLeft(String s) {
        // Has the same prefix shape as invitationsLeft and daysLeft, and shows s as it is after
        // the colon.
        return "Απομένουσες παραγγελίες: "+s;
    }

    @Override
    public final String perHourPrice(String s) {
        // The only template here that puts its value first: ("X") gives "X / ώρα", and the literal
        // supplies the spaces around the slash.
        return s+" / ώρα";
    }

    @Override
    public final String daysLeft(String s) {
        return "Απομένουσες ημέρες: "+s;
    }

    @Override
    public final String invalidReferralCode(String amount) {
        // The argument is wrapped in escaped double quotes inside the first sentence. For example,
        // ("ABC") gives ...σας "ABC" δεν είναι έγκυρος., followed by the fixed second sentence. A
        // null argument shows as "null" inside the quotes.
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + amount + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }

    @Override
    public final String amountLabel(String e) {
        // Uses a comma and a space as the separator instead of a colon, so ("X") gives "Ποσό, X".
        return "Ποσό, "+e;
    }

    @Override
    public final String actualBalance(String s) {
        return "Πραγματικό υπόλοιπο: "+s;
    }

    @Override
    public final String tipAmount(String plan) {
        // Adds a period after plan, so ("X") gives "Φιλοδωρήματα X.". A plan that already ends in
        // a period would produce two.
        return "Φιλοδωρήματα " + plan + ".";
    }

    @Override
    public final String fromValue(String s) {
        // The prefix is capitalised, so the result can start a line; ("X") gives "Από X".
        return "Από "+s;
    }

    @Override
    public final String pickUpAt(String s) {
        return "Παραλαβή στις "+s;
    }

    @Override
    public final String nextCodeIn(String b) {
        // b follows the prefix and no unit is added, so any time unit has to be part of the
        // caller's text.
        return "Παραλαβή άλλου κωδικού σε "+b;
    }

    @Override
    public final String inviteFriendsReward(String c, String l) {
        // Takes two values in order: c fills the first discount slot and l the second, and each is
        // followed by the discount noun. Swapping the arguments swaps the two amounts in the
        // sentence. The literal supplies the final clause and its period.
        return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + c
                + " έκπτωση και εσείς θα λάβετε " + l
                + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
    }

    /**
     * Order is c, then a, then l, then p. p closes the text with nothing after it. The opening
     * words match inviteDiscountShareMessage, but the literals are separate.
     */
    @Override
    public final String inviteCodeDiscountMessage(String c, String a, String l, String p) {
        // For example, ("C", "A", "L", "P") gives "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής
        // μου, C, και λάβε έκπτωση A με την εφαρμογή L. Κατέβασε την εφαρμογή τώρα P".
        return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, "
                + c + ", και λάβε έκπτωση " + a + " με την εφαρμογή "
                + l
                + ". Κατέβασε την εφαρμογή τώρα "
                + p;
    }

    @Override
    public final String transactionFeeLabel(String s) {
        return "Τέλος συναλλαγής "+s;
    }

    @Override
    public final String discountHint(String son, String s3) {
        // A missing plural category counts as "other".
        if(s3 == null) {
            s3 = "other";
        }
        // Follows the same null guard and exact "one" rule as seatCount. son only appears in the
        // text and never affects the branch, so ("1", "other") still gives the plural day noun and
        // ("5", "one") the singular. Both branches end with a second sentence that each literal
        // repeats, so editing it means changing both.
        switch(s3) {
            case "one":
                return "Αυτή η έκπτωση είναι διαθέσιμη για "+son+" ημέρα. Θα εφαρμοστεί ξεκινώντας από την επόμενη παραγγελία σας.";
            default:
                return "Αυτή η έκπτωση είναι διαθέσιμη για "+son+" ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
        }
    }

    @Override
    public final String localTimeLabel(String s) {
        // s is appended as it is after the prefix, and the Greek place name gets no inflection
        // here.
        return "Τοπική ώρα στη "+s;
    }

    @Override
    public final String joinWithAnd(String c, String a) {
        // Joins exactly two items with " και ". Longer lists come from nesting:
        // joinWithAnd(joinWithAnd("A", "B"), "C") gives "A και B και C". No commas are inserted.
        return c+" και "+a;
    }

    @Override
    public final String locationConsentText(String m) {
        // m is the only variable part and sits early in the text. The rest of the consent sentence
        // is fixed, so any change to its wording has to be made in this literal.
        return "Η εφαρμογή "+m+" συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
    }

    @Override
    public final String joinWithOr(String d, String m) {
        // Works like joinWithAnd but puts " ή " between d and m, so ("A", "B") gives "A ή B";
        // nesting gives "A ή B ή C".
        return d+" ή "+m;
    }

    @Override
    public final String leftToPay(String s) {
        // Unlike the colon-style labels, this one has no colon; s follows after a single space.
        return "Ποσό πληρωμής σε εκκρεμότητα "+s;
    }

    @Override
    public final String cancelledNoShowCharged(String f) {
        // f is appended straight after the last word of the second sentence, with no closing
        // period, so the charged value ends the message.
        return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με "+f;
    }

    @Override
    public final String validInLabel(String p) {
        // Uses a colon-and-space prefix, and p is shown as it is.
        return "Εγκυρο σε: "+p;
    }

    @Override
    public final String driverAssignedLabel() {
        // From here on, methods take no arguments and return a single literal. Under Java's rules
        // each literal is an interned constant, so repeated calls return the same String instance.
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public final String selectCurrency() {
        return "Επιλέξτε νόμισμα";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        // The closing ';' serves as the question mark in Greek text.
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The embedded \n splits the message into two lines, and the second line has no closing
        // period.
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public final String seatsLabel() {
        return "Θέσεις";
    }

    @Override
    public final String homeLabel() {
        return "Σπίτι";
    }

    @Override
    public final String orderCancelledNoShow() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public final String viewImage() {
        return "Προβολή εικόνας";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "Προσθέστε επιπλέον έγγραφα";
    }

    @Override
    public final String addLaterLabel() {
        return "Προσθήκη αργότερα";
    }

    @Override
    public final String ratingGood() {
        return "Καλή";
    }

    @Override
    public final String othersSection() {
        return "Άλλο";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Ο οδηγός σας θα καθοριστεί αργότερα";
    }

    @Override
    public final String submit() {
        return "Υποβολή";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Προσθέστε μερικές προσωπικές πληροφορίες";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
    }

    @Override
    public final String sendAgain() {
        return "Αποστολή ξανά";
    }

    @Override
    public final String noLuckToday() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public final String referralCodeHint() {
        return "Κωδικός αναφοράς, αν έχετε κάποιον";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Επιλέξτε σημείο παραλαβής";
    }

    /**
     * Not final, unlike most methods here, so a subclass may return different text for this
     * status.
     */
    @Override
    public String cancelledByDriver() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public final String nameFieldLabel() {
        return "Όνομα";
    }

    @Override
    public final String moreLabel() {
        return "Περισσότερα";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Διεύθυνση παράδοσης";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
    }

    @Override
    public final String noOneTookBooking() {
        // Holds a text emoticon and an embedded line break, so the message shows on two lines.
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public final String orderNotCreated() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public final String shareLabel() {
        return "Μοιραστείτε";
    }

    @Override
    public final String transactionFeesHint() {
        return "Τέλη συναλλαγής μπορεί να επιβληθούν";
    }

    @Override
    public final String driverDismissed() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public final String expiryDateLabel() {
        return "Ημερομηνία λήξης";
    }

    @Override
    public final String addPlaceLabel() {
        return "Προσθήκη μέρους";
    }

    @Override
    public final String confirmStopPoint() {
        return "Επιβεβαίωση σημείου στάσης";
    }

    @Override
    public final String setUpOrder() {
        return "Ρυθμίστε την παραγγελία σας";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Κουμπί έκτακτης ανάγκης";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
    }

    @Override
    public final String myLocationLabel() {
        return "Η τοποθεσία μου";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Επιλέξτε από το άλμπουμ";
    }

    @Override
    public final String paymentsLabel() {
        return "Πληρωμές";
    }

    @Override
    public final String cancelOrderAction() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Αναπλήρωση με κουπόνι";
    }

    @Override
    public final String cancelOrderLabel() {
        // Same text as cancelOrderAction, held as a separate literal.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Τα έγγραφά μου";
    }

    @Override
    public final String noServicesInArea() {
        return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
    }

    @Override
    public final String oopsTitle() {
        // A bare interjection with no punctuation. invalidReferralCode and ohNoWhatHappened open
        // with the same word, but each spells it out in its own literal.
        return "Ωχ";
    }

    @Override
    public final String noTransactionsYet() {
        // Two sentences are split by \n, so the text shows on two lines.
        return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
    }

    @Override
    public final String demoHint() {
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
    }

    @Override
    public final String ratingBad() {
        return "Κακή";
    }

    @Override
    public final String continueAction() {
        return "Συνέχεια";
    }

    @Override
    public final String activateLabel() {
        return "Ενεργοποίηση";
    }

    @Override
    public final String thankYou() {
        return "Ευχαριστούμε :)";
    }

    /**
     * Also left non-final, so a subclass can override this status text while the final labels stay
     * fixed.
     */
    @Override
    public String onRide() {
        return "Σε διαδρομή";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public final String orderNowButton() {
        return "Κάντε κράτηση τώρα";
    }

    @Override
    public final String extraAmountLabel() {
        return "Επιπλέον ποσό";
    }

    @Override
    public final String paymentSilent() {
        return "Πληρωμή";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
    }

    @Override
    public final String tryItOut() {
        return "Δοκιμάστε το!";
    }

    @Override
    public final String cashLabel() {
        return "Μετρητά";
    }

    @Override
    public final String deleteImage() {
        return "Διαγραφή εικόνας";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Προσθήκη των στοιχείων της κάρτας σας";
    }

    @Override
    public final String cvvCvcLabel() {
        // The Latin-script abbreviation is kept as it is, not translated.
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Προσθήκη εγγράφων";
    }

    @Override
    public final String preordersHint() {
        return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
    }

    /**
     * Returns the same text as orderCanceledRestartPrompt and cool, but as a separate
     * literal, line break included.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    /**
     * Non-final, so a subclass can change this arrival text on its own.
     */
    @Override
    public String driverArrivedLabel() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public final String stopLabel() {
        return "Στάση";
    }

    @Override
    public final String scanLabel() {
        return "Σάρωση";
    }

    @Override
    public String vehicleAndDriverLabel() {
        // Non-final. The ampersand is plain text inside the literal, not an escape or markup.
        return "Οχημα & οδηγός";
    }

    @Override
    public final String ratingPerfect() {
        return "Τέλεια";
    }

    @Override
    public final String enterCodeLabel() {
        return "Εισάγετε τον κωδικό σας";
    }

    @Override
    public final String setPickUpPoint() {
        return "Ορισμός παραλαβής";
    }

    /**
     * Same text as paymentSilent, held as a separate literal.
     */
    @Override
    public final String payLabel() {
        // Identical string literals in one class denote the same interned String, so this returns
        // the very instance paymentSilent returns. Even == cannot tell the two apart; only the
        // method that was called carries the difference.
        return "Πληρωμή";
    }

    @Override
    public final String orderCancelled() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String waitingDriver() {
        // Can be overridden, while searchingForDriver with the same text is final, so a subclass
        // can make only this one of the pair differ.
        return "Αναζήτηση οδηγού";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Πληροφορίες προγραμματισμένης παραγγελίας";
    }

    @Override
    public final String typeAddressHint() {
        return "Εισαγωγή διεύθυνσης";
    }

    @Override
    public final String tipQuestion() {
        return "Θα θέλατε να δώσετε φιλοδώρημα;";
    }

    @Override
    public final String newMessage() {
        return "Νέο";
    }

    @Override
    public final String payWithCard() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public final String requiredLabel() {
        return "Απαιτείται";
    }

    @Override
    public final String driverLabel() {
        return "Οδηγός";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Μη έγκυρος CVV";
    }

    @Override
    public final String cool() {
        return "Ψυχραιμία!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Νομικές πληροφορίες";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Μπονο υπηρεσίες τρίτων";
    }

    /**
     * Same text as cancelOrderAction, held as a separate literal.
     */
    @Override
    public final String cancelOrderButton() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String terminalLabel() {
        return "Τερματικό";
    }

    @Override
    public final String addPhotoLabel() {
        return "Προσθήκη φωτογραφίας";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Ελπίζουμε να απολαύσετε την υπηρεσία!";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public final String nowLabel() {
        return "Τώρα";
    }

    @Override
    public final String deselectAllLabel() {
        return "Αποεπιλογή όλων";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Καλέστε φίλους";
    }

    @Override
    public String payDriverLabel() {
        // Non-final, so a subclass may supply its own wording for this prompt.
        return "Πληρώστε τον οδηγό";
    }

    @Override
    public final String promoCodeLimitReached() {
        // Its second line, after the \n break, matches that of promoCodeExpiredMessage; each
        // literal holds its own copy.
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public final String verifyBookingTime() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String noDriversNearbyMessage() {
        // Non-final. Two sentences sit on one line with no break, so any wrapping is left to
        // whatever shows it.
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
    }

    @Override
    public final String typeCancelReason() {
        return "Αναφέρετε αιτία για ακύρωση";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
    }

    @Override
    public final String profileLabel() {
        return "Προφίλ";
    }

    @Override
    public String dontKeepWaiting() {
        // The minutes figure is part of the literal, not a parameter, so changing it means editing
        // this text. The method is non-final, so a subclass can also replace it.
        return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public final String topUpYourBalance() {
        return "Αναπλήρωση υπολοίπου";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public final String faresLabel() {
        return "Κόμιστρα";
    }

    @Override
    public final String searchingForDriver() {
        // Same text as waitingDriver. This one is final, while waitingDriver can be
        // overridden.
        return "Αναζήτηση οδηγού";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "για την προηγούμενη διαδρομή σας";
    }

    @Override
    public String driverAlmostHere() {
        // Non-final, like the other driver-progress texts around it.
        return "Σχεδόν έφθασε";
    }

    @Override
    public final String makePreorder() {
        return "Κάντε προπαραγγελία";
    }

    @Override
    public final String withTopUpCode() {
        return "με κωδικό αναπλήρωσης";
    }

    @Override
    public final String calculationLabel() {
        return "Υπολογισμός";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public final String wrongValue() {
        return "Λάθος τιμή";
    }

    @Override
    public final String workLabel() {
        return "Εργασία";
    }

    @Override
    public String driverOnTheWay() {
        // The apostrophe is a plain ASCII quote inside the literal and needs no escaping in a Java
        // string. The method is non-final.
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public final String cardholderName() {
        return "Όνομα κατόχου κάρτας";
    }

    @Override
    public final String rateThisOrder() {
        return "Βαθμολογήστε αυτήν την παραγγελία";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Ενημέρωση πληροφοριών πληρωμής.";
    }

    @Override
    public final String completedLabel() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public final String topUpWithCard() {
        return "Αναπλήρωση με κάρτα";
    }

    @Override
    public final String maximumFare() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public final String flagDownFee() {
        return "Τέλος σημαίας";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Τοποθεσία αποβίβασης";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
    }

    /**
     * Same text as cancelOrderAction, held as a separate literal.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String driverIsHere() {
        // Non-final, so it can be overridden separately from driverArrivedLabel, which carries
        // similar meaning in different words.
        return "Ο οδηγός σας είναι εδώ";
    }

    @Override
    public final String doneLabel() {
        return "Εντάξει";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Επιλέξτε μια εταιρεία";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public final String paymentRejected() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public final String termsAndConditions() {
        return "Οροι και προϋποθέσεις";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Που πηγαίνετε;";
    }

    @Override
    public final String cardHolderName() {
        // Differs from cardholderName only in the letter case of its name. It returns a shorter
        // label, so the two methods are not interchangeable.
        return "Ονομα";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Διεύθυνση παραλαβής";
    }

    @Override
    public final String walletAlt() {
        return "Πορτοφόλι";
    }

    @Override
    public final String agreeWith() {
        return "Συμφωνώ με";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
    }

    @Override
    public final String sending() {
        // The trailing ellipsis is a single Unicode character (U+2026), not three dots, so the
        // string ends with one char there.
        return "Αποστολή…";
    }

    @Override
    public final String topUpsLabel() {
        return "Αναπληρώσεις";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Αποθήκευση εγγράφων";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Επιβεβαίωση σημείου παραλαβής";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Κωδικός αναπλήρωσης";
    }

    @Override
    public final String activateCouponLabel() {
        return "Ενεργοποίηση κουπονιού";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
    }

    @Override
    public final String finesLabel() {
        return "Πρόστιμα";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Αποστολή νέου κωδικού";
    }

    @Override
    public final String notEnoughFunds() {
        return "Τα κεφάλαια δεν επαρκούν";
    }

    @Override
    public final String genericErrorMessage() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // A longer form of nonExistentBookingTime that adds a sentence naming the daylight-saving
        // shift as the likely cause. The two literals are independent of each other.
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public final String noServiceForRequest() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Οι παραγγελίες μου";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Μοιράσου την εφαρμογή με τους φίλους σου!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Μέσο αναπλήρωσης";
    }

    @Override
    public final String paymentSourceWallet() {
        // Same text as walletAlt, held as a separate literal.
        return "Πορτοφόλι";
    }

    @Override
    public final String creatingOrder() {
        return "Δημιουργία παραγγελίας";
    }

    @Override
    public final String excessiveCancelWarning() {
        // A single literal of four sentences with no line breaks, so how it wraps on screen
        // depends entirely on the view.
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
    }

    @Override
    public final String menuLabel() {
        return "Μενού";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
    }

    @Override
    public final String minimumFare() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Ωχ. Τι συνέβη;";
    }

    @Override
    public final String codeIsActive() {
        return "Ο κωδικός σας δουλεύει!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Αλλαγή κουπονιού";
    }

    @Override
    public final String tripSummaryEmailHint() {
        // Has no slot for the address itself, so the caller shows the address separately. The word
        // email is written in Latin letters inside the Greek sentence.
        return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Στοιχεία παραγγελίας";
    }

    @Override
    public final String setDropOffAddress() {
        return "Ορισμός διεύθυνσης παράδοσης";
    }

    @Override
    public String completedStatus() {
        // Same text as completedLabel. This one is not final, so a subclass may change it
        // independently.
        return "Ολοκληρώθηκε";
    }

    @Override
    public final String retry() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Ποσό αναπλήρωσης";
    }

    @Override
    public final String commentForDriver() {
        return "Σχόλιο για έναν οδηγό";
    }

    @Override
    public final String noFixedRates() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public final String couponDiscount() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Αλλαγή τρόπου πληρωμής";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Τηλεφωνικός αριθμός";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Επιβεβαίωση σημείου αποβίβασης";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    /**
     * Same text as cancelOrderAction, held as a separate literal.
     */
    @Override
    public final String cancelOrderOption() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        // Same text as orderCanceledRestartMessage, held as a separate literal.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public final String promoCodeLabel() {
        return "Κωδικός προσφοράς";
    }

    @Override
    public final String priceLabel() {
        return "Τιμή";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Κοινοποίηση κατάστασης παραγγελίας";
    }

    @Override
    public final String goTo() {
        return "Μετάβαση στο";
    }

    @Override
    public final String nationalIdLabel() {
        return "Αριθμός Δελτίου Ταυτότητας";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Προσθέστε την πρώτη στάση";
    }

    @Override
    public final String orderLabel() {
        return "Παραγγελία";
    }

    @Override
    public final String confirmOrder() {
        return "Επιβεβαίωση παραγγελίας";
    }

    @Override
    public final String confirmPointLabel() {
        return "Επιβεβαίωση σημείου";
    }

    @Override
    public final String orderNowAction() {
        return "Παραγγελία τώρα";
    }

    @Override
    public final String takePhotoLabel() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public final String canceledTechnicalProblems() {
        // Ends with the text emoticon ':(' instead of a period, inside the literal.
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public final String addCardLabel() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public final String successfullyAdded() {
        return "Προστέθηκε με επιτυχία!";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Παράδοση φαγητού";
    }

    @Override
    public final String addCouponLabel() {
        return "Προσθήκη κουπονιού";
    }

    @Override
    public final String newMessageLabel() {
        return "Νέο μήνυμα";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Μη έγκυρη ημερομηνία λήξης";
    }

    @Override
    public final String ratingAcceptable() {
        return "Αποδεκτή";
    }

    @Override
    public final String promotion() {
        return "Προσφορά";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public final String noTipLabel() {
        return "Χωρίς φιλοδώρημα";
    }

    @Override
    public final String callLabel() {
        return "Καλέστε";
    }

    /**
     * Same text as cancelOrderAction, held as a separate literal.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Προσθήκη σημειώσεων παραγγελίας";
    }

    @Override
    public final String updatingProfile() {
        return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
    }

    @Override
    public final String transactionsLabel() {
        return "Συναλλαγές";
    }

    @Override
    public final String finishingTrip() {
        return "Ολοκλήρωση διαδρομής";
    }

    @Override
    public final String perHourLabel() {
        return "Ανά ώρα";
    }

    @Override
    public final String requestCode() {
        return "Αίτηση κωδικού";
    }

    @Override
    public final String topUpCodeLabel2() {
        // Same text as topUpCodeLabel, held as a separate literal.
        return "Κωδικός αναπλήρωσης";
    }

    @Override
    public final String plannedLabel() {
        return "Προγραμματισμένο";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Τα διόδια δεν περιλαμβάνονται";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public final String getInTouch() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public final String changeTipAmount() {
        return "Αλλαγή ποσού φιλοδωρήματος";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Αποθηκευμένα μέρη";
    }

    @Override
    public final String sendEmailLabel() {
        return "Αποστολή email";
    }

    @Override
    public final String cancelledByOperator() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public final String changePhotoLabel() {
        return "Αλλαγή φωτογραφίας";
    }

    @Override
    public final String cardNumberLabel() {
        return "Αριθμός κάρτας";
    }

    @Override
    public final String writeMessageLabel() {
        return "Γράψτε ένα μήνυμα";
    }

    @Override
    public final String allLabel() {
        return "Όλα";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Σχετικά με το πορτοφόλι";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public final String noCashNoHustle() {
        return "Χωρίς μετρητά, χωρίς βιασύνη";
    }

    @Override
    public final String reasonLabel() {
        return "Αιτία";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Υγιεινό, ασφαλές και εύκολο!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Η προ-παραγγελία δημιουργήθηκε!";
    }

    @Override
    public final String timeBeforeShift() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public final String walletBalanceFaq() {
        // The text is built of five question-and-answer blocks. Each question ends with the Greek
        // question mark ';' and a single \n, then its answer follows, and \n\n separates each
        // block from the next. Keep this layout when editing, so that a blank line stays between
        // the pairs.
        return "Τι είναι το Υπόλοιπο πορτοφολιού;\nΤο Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\nΕάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\nΜπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\nΌχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
    }

    @Override
    public final String forCardPayments() {
        return "για πληρωμές με κάρτα";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Αναπλήρωση πορτοφολιού";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Δεν είναι δυνατή η διαγραφή προορισμού";
    }

    @Override
    public final String entranceLabel() {
        return "Είσοδος";
    }

    @Override
    public final String orderPriceLabel() {
        return "Τιμή παραγγελίας";
    }

    @Override
    public final String topUpLabel() {
        return "Αναπλήρωση";
    }

    @Override
    public String noDriverAvailableMessage() {
        // Non-final. It is a short label, distinct from the longer noDriversNearbyMessage.
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public final String demoPlayAround() {
        return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Θα λάβετε στο πορτοφόλι σας";
    }

    @Override
    public final String emailLabel() {
        // Latin-script text kept as it is.
        return "E-mail";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Διαγραφή παραγγελίας";
    }

    @Override
    public final String getHelpLabel() {
        return "Λήψη βοήθειας";
    }

    @Override
    public final String addStopLabel() {
        return "Προσθήκη στάσης";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Ορισμός σημείου στο χάρτη";
    }

    @Override
    public final String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public final String ratingVeryBad() {
        return "Πολύ κακή";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public final String addedToWallet() {
        // Begins in lower case, like paidWithCard and forPreviousTripLabel, and has no leading
        // space. Any text placed before it must supply its own space.
        return "προστέθηκε στο πορτοφόλι σας";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public final String invalidZipCode() {
        return "Μη έγκυρος ταχυδρομικός κώδικας";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Προεπιλεγμένα φιλοδωρήματα";
    }

    @Override
    public final String cardLabel() {
        return "Κάρτα";
    }

    @Override
    public final String showRouteLabel() {
        return "Εμφάνιση διαδρομής";
    }

    @Override
    public final String timeAfterShift() {
        // Counterpart of timeBeforeShift; the two literals differ only in their preposition.
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Γίνε οδηγός";
    }

    @Override
    public final String orderHasStarted() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public final String addStopButton() {
        // Same text as addStopLabel, held as a separate literal.
        return "Προσθήκη στάσης";
    }

    @Override
    public final String acceptedLabel() {
        // Same text as ratingAcceptable, held as a separate literal.
        return "Αποδεκτή";
    }

    @Override
    public final String tipLabel() {
        return "Φιλοδώρημα";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        // Same text as orderCanceledRestartMessage, held as a separate literal.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }
}
