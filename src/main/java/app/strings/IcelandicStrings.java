/*
 * Supplies Icelandic text through LocalizedStrings overrides. No-argument methods return a fixed
 * literal, and argument methods place their inputs between fixed literals using the concat,
 * builder and append helpers from several utility classes. The class declares no fields, so each
 * call depends only on its arguments and on those helpers, and callers may invoke the methods in
 * any order. Three methods take a plural category: seatCount, discountDescription and
 * discountHint. In discountDescription and discountHint the category never appears in the returned
 * text and only selects a literal.
 */
package app.strings;

import message.MessageBuilder;
import util.StringFormatter;
import textutil.DiscountTextWrapper;

/**
 * Icelandic texts for AppStrings. Methods with parameters put each argument at a fixed place in
 * the sentence, so any change in word order needs a code change, not just a new literal. Methods
 * that take a plural category treat null as "other", so only an exact "one" selects the singular
 * wording. Most methods are final. cancelledByDriver, onRide, driverArrivedLabel, vehicleAndDriverLabel,
 * waitingDriver, payDriverLabel, noDriversNearbyMessage, dontKeepWaiting,
 * driverAlmostHere, driverOnTheWay, driverIsHere, completedStatus and noDriverAvailableMessage are not,
 * so a subclass may replace those texts. Several methods return equal text, but each has its own
 * literal, so editing one leaves its twins unchanged.
 */
public class IcelandicStrings implements LocalizedStrings {

    /**
     * The single argument s goes between two literals handed to concat3. The first literal ends
     * with a space and the second begins with one, so s needs no padding of its own.
     */
    @Override
    public final String inviteFriendsCoupon(String s) {
        return StringFormatter.concat3("Bj\u00f3ddu vinum \u00fe\u00ednum og \u00feegar \u00feeir b\u00f3ka ", s,
                " mi\u00f0a l\u00edka.");
    }

    /**
     * s follows a prefix that ends in a space. This method does no time formatting, so s must
     * already be the exact text to display.
     */
    @Override
    public final String orderStartedAt(String s) {
        return android.support.v4.media.StringConcat.concat("P\u00f6ntun byrja\u00f0i klukkan ", s);
    }

    /**
     * A new StringBuilder is created on each call whichever way the category test goes, so no text
     * carries over from an earlier call. s is placed before a fixed suffix that begins with a
     * space. Example: s = "3", s1 = null gives a category of "other", which is not "one", and the
     * result holds "3" followed by the suffix.
     */
    @Override
    public final String seatCount(String s, String s1) {
        return DiscountTextWrapper.appendTwo(!(s1 == null ? "other" : s1).equals("one") ? new StringBuilder() : new StringBuilder(), s,
                " s\u00e6ti");
    }

    /**
     * Uses the same prefix as ordersLeft except that its first letter is lower case. s follows the
     * colon and space.
     */
    @Override
    public final String invitationsLeft(String s) {
        return android.support.v4.media.StringConcat.concat("pantanir eftir: ", s);
    }

    /**
     * The three arguments fill three gaps in order. s follows the first literal and s1 the second.
     * s2 is added by a separate append call with no closing literal after it, so the message ends
     * exactly with the text of s2. The builder returned by builderOf becomes a String only at the
     * final toString.
     */
    @Override
    public final String inviteShareMessage(String s, String s1, String s2) {
        return MessageBuilder.builderOf("H\u00e6! \u00c9g er a\u00f0 bj\u00f3\u00f0a \u00fe\u00e9r a\u00f0 prrufa ", s,
                " app. Hla\u00f0a ni\u00f0ur ", s1, " og nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn ").append(s2)
                .toString();
    }

    /**
     * s follows the first literal and s1 the second. The method neither compares nor orders the
     * two values, so swapping the arguments swaps their places in the text.
     */
    @Override
    public final String validityPeriod(String s, String s1) {
        return StringFormatter.concat4("fr\u00e1 ", s, " til ", s1);
    }

    /**
     * s sits between the two literals. No space or separator is added before s1, so s1 starts
     * right after the last character of the second literal.
     */
    @Override
    public final String inviteMessageWithLink(String s, String s1) {
        return StringFormatter.concat4("H\u00e6 \u00e9g er a\u00f0 bj\u00f3\u00f0a \u00fe\u00e9r a\u00f0 prufa ", s,
                " app.Ni\u00f0urhala h\u00e9r", s1);
    }

    /**
     * s goes between a prefix ending in a space and a suffix starting with one. The whole text is
     * a single concat3 call.
     */
    @Override
    public final String inviteFriendsDiscount(String s) {
        return StringFormatter.concat3("Bj\u00f3\u00f0a vinum og \u00feeir f\u00e1 ", s, " discount.");
    }

    /**
     * Arguments appear in the text in the order s, s1, s2, s3. builderOf carries the text up to "
     * með ", and appendAll then adds s2, the download phrase and s3. This returns the same text as
     * inviteCodeDiscountMessage; to keep the two equal, edit both.
     */
    @Override
    public final String inviteDiscountShareMessage(String s, String s1, String s2, String s3) {
        return StringFormatter.appendAll(MessageBuilder.builderOf("H\u00e6! nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn ", s,
                ", og f\u00e1\u00f0u afsl\u00e1tt ", s1, " me\u00f0 "), s2, ". hla\u00f0a appi ni\u00f0ur ", s3);
    }

    /**
     * Has the same shape as pickUpAt and dropOffAt: a short prefix ending in a space, then s. Each
     * method keeps its own prefix literal.
     */
    @Override
    public final String stopTime(String s) {
        return android.support.v4.media.StringConcat.concat("Stopp kl ", s);
    }

    @Override
    public final String dropOffAt(String s) {
        // Prefix plus s. This method does no formatting of s, so any time format comes from the
        // caller.
        return android.support.v4.media.StringConcat.concat("Leggja afsta\u00f0 kl ", s);
    }

    /**
     * s should already be a formatted amount. The method adds only the prefix and its trailing
     * space.
     */
    @Override
    public final String minimumAmountLabel(String s) {
        return android.support.v4.media.StringConcat.concat("L\u00e1gmarksupph\u00e6\u00f0 ", s);
    }

    /**
     * The prefix starts in lower case and ends with a colon and a space, so s follows the colon
     * directly.
     */
    @Override
    public final String paidWithCard(String s) {
        return android.support.v4.media.StringConcat.concat("me\u00f0 korti: ", s);
    }

    /**
     * Builds the text in two steps. builderOf produces the opening with s and s1 in that order,
     * and appendAll then adds the phrase chosen by s3, then s2, then a closing sentence. s3 only
     * picks the phrase and never appears in the output. equals is case-sensitive and null is first
     * mapped to "other", so "One", " one" and null all take the first branch.
     */
    @Override
    public final String discountDescription(String s, String s1, String s2, String s3) {
        StringBuilder builder;
        String s4;
        // Example: s3 = "one" makes equals true, the negation false, and the else branch sets s4
        // to the shorter phrase. s3 = "few" takes the first branch with the longer phrase.
        if (!(s3 == null ? "other" : s3).equals("one")) {
            // Both branches build the same opening and only s4 differs. An edit to the opening
            // must be made in both branches to keep the two forms matching.
            builder = StringFormatter.builderOf("\u00de\u00fa f\u00e6r\u00f0 ", s, " afsl\u00e1tt \u00e1 ", s1);
            s4 = " p\u00f6ntunum hj\u00e1 ";
        } else {
            builder = StringFormatter.builderOf("\u00de\u00fa f\u00e6r\u00f0 ", s, " afsl\u00e1tt \u00e1 ", s1);
            s4 = " p\u00f6ntun hj\u00e1 ";
        }
        // s4 is placed after s1 and before s2. Each s4 literal carries a space at both ends, so s1
        // and s2 need no padding. The closing sentence is the same for both categories.
        return StringFormatter.appendAll(builder, s4, s2,
                ". Afsl\u00e1tturinn gildir fyrir alla \u00fej\u00f3nustu sem \u00fe\u00fa velur!");
    }

    /**
     * s comes last, after the final space of the prefix. No punctuation follows s.
     */
    @Override
    public final String trackingShareMessage(String s) {
        return android.support.v4.media.StringConcat.concat("\u00c9g er \u00e1 lei\u00f0inni! Fylgstu me\u00f0 \u00e1f\u00f6ngunum h\u00e9r: ",
                s);
    }

    /**
     * Differs from invitationsLeft only in its capital first letter. Each method keeps its own
     * literal.
     */
    @Override
    public final String ordersLeft(String s) {
        return android.support.v4.media.StringConcat.concat("Pantanir eftir: ", s);
    }

    /**
     * Unlike most one-argument methods here, s comes first and the fixed text follows. For
     * example, s = "5000 kr" gives "5000 kr / " and then the rest of the literal.
     */
    @Override
    public final String perHourPrice(String s) {
        return android.support.v4.media.StringConcat.concat(s, " / klukkut\u00edmi");
    }

    /**
     * s follows a colon and a space. The method does not read s, so a zero, a negative or a
     * non-numeric value is shown as given.
     */
    @Override
    public final String daysLeft(String s) {
        return android.support.v4.media.StringConcat.concat("Dagar eftir: ", s);
    }

    /**
     * The literal holds two apostrophe characters on each side of s. This method does no quote
     * processing, so all four apostrophes reach the result as written.
     */
    @Override
    public final String invalidReferralCode(String s) {
        return StringFormatter.concat3("\u00daps tilv\u00edsunark\u00f3\u00f0inn \u00feinn''", s,
                "'' er ekki gildur.En getur reynt hann s\u00ed\u00f0ar \u00ed hli\u00f0arstiku.");
    }

    /**
     * The prefix ends with a comma and a space, so s follows the comma as a trailing value.
     */
    @Override
    public final String amountLabel(String s) {
        return android.support.v4.media.StringConcat.concat("Upph\u00e6\u00f0, ", s);
    }

    /**
     * s follows a colon and a space. Any sign, such as a leading minus, must already be part of s
     * because the method adds none.
     */
    @Override
    public final String actualBalance(String s) {
        return android.support.v4.media.StringConcat.concat("N\u00faverandi inneign: ", s);
    }

    /**
     * Unlike the other prefix methods, this one also ends the text with a period placed directly
     * after s, with no space.
     */
    @Override
    public final String tipAmount(String s) {
        return StringFormatter.concat3("R\u00e1\u00f0 ", s, ".");
    }

    /**
     * The prefix ends with a space, and s follows without being changed by this method.
     */
    @Override
    public final String fromValue(String s) {
        return android.support.v4.media.StringConcat.concat("Fr\u00e1 ", s);
    }

    /**
     * Shares its layout with stopTime and dropOffAt: prefix, a space, then the time text s.
     */
    @Override
    public final String pickUpAt(String s) {
        return android.support.v4.media.StringConcat.concat("S\u00e6kja kl ", s);
    }

    /**
     * s is placed last, after a prefix that ends in a space. s is expected to be a ready duration
     * or time text, because nothing here builds one.
     */
    @Override
    public final String nextCodeIn(String s) {
        return android.support.v4.media.StringConcat.concat("F\u00e1\u00f0u annan k\u00f3\u00f0a innan ", s);
    }

    /**
     * concat5 takes five parts in order: literal, s, literal, s1, literal. s therefore goes into
     * the first sentence and s1 into the second. Reordering means changing both the literals and
     * the argument slots.
     */
    @Override
    public final String inviteFriendsReward(String s, String s1) {
        return StringFormatter.concat5("Bj\u00f3ddu vinum \u00fe\u00ednum og \u00feeir f\u00e1 ", s,
                " afsl\u00e1tt! \u00de\u00fa f\u00e6r\u00f0 ", s1,
                " afsl\u00e1tt eftir a\u00f0 einn af vinum \u00fe\u00ednum l\u00fdkur vi\u00f0 p\u00f6ntun.");
    }

    /**
     * Same output as inviteDiscountShareMessage, with the arguments in the same order; the literals are
     * separate copies.
     */
    @Override
    public final String inviteCodeDiscountMessage(String s, String s1, String s2, String s3) {
        return StringFormatter.appendAll(MessageBuilder.builderOf("H\u00e6! nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn ", s,
                ", og f\u00e1\u00f0u afsl\u00e1tt ", s1, " me\u00f0 "), s2, ". hla\u00f0a appi ni\u00f0ur ", s3);
    }

    /**
     * Prefix plus s. The prefix ends with a space, so s arrives as a separate word.
     */
    @Override
    public final String transactionFeeLabel(String s) {
        return android.support.v4.media.StringConcat.concat("F\u00e6rslugjald ", s);
    }

    /**
     * s1 is the plural category for s, and only the exact string "one" takes the else branch.
     * Example: s = "1", s1 = "one" gives the opening, "1" and then the else suffix. s = "1", s1 =
     * null still takes the first branch, because the category decides the branch, not the number
     * in s.
     */
    @Override
    public final String discountHint(String s, String s1) {
        StringBuilder builder;
        String s2;
        if (!(s1 == null ? "other" : s1).equals("one")) {
            // Both branches start the same builder with the opening literal and s, and only the
            // suffix stored in s2 changes. Both suffixes contain the same second sentence, so
            // editing that sentence means editing both branches.
            builder = androidx.activity.result.StringBuilders.of("\u00deessi afsl\u00e1ttur gildir \u00ed ", s);
            s2 = " daga. Hann fellur \u00ed gildi fr\u00e1 n\u00e6stu p\u00f6ntun \u00feinni.";
        } else {
            builder = androidx.activity.result.StringBuilders.of("\u00deessi afsl\u00e1ttur gildir \u00ed ", s);
            s2 = " dag. Hann fellur \u00ed gildi fr\u00e1 n\u00e6stu p\u00f6ntun \u00feinni.";
        }
        // append and toString are ordinary StringBuilder calls on the builder from whichever
        // branch ran. Because a new builder is made on every call, results never share text.
        return builder.append(s2).toString();
    }

    @Override
    public final String localTimeLabel(String s) {
        // s comes last, after the prefix's trailing space. Nothing is appended after s.
        return android.support.v4.media.StringConcat.concat("Sta\u00f0art\u00edmi \u00ed ", s);
    }

    /**
     * Same text as joinWithOr; s comes before " og " and s1 after it.
     */
    @Override
    public final String joinWithAnd(String s, String s1) {
        return StringFormatter.concat3(s, " og ", s1);
    }

    /**
     * The literal places a newline right after its first word, so s begins the second line and the
     * long sentence follows it on the same line.
     */
    @Override
    public final String locationConsentText(String s) {
        return StringFormatter.concat3("Notkun\n", s,
                " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu eing\u00f6ngu \u00e1 me\u00f0an \u00e1 farinu stendur, jafnvel \u00feegar forriti\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.");
    }

    @Override
    public final String joinWithOr(String s, String s1) {
        return StringFormatter.concat3(s, " og ", s1);
    }

    /**
     * s comes first and the fixed word follows after a space, the reverse of the prefix methods.
     */
    @Override
    public final String leftToPay(String s) {
        return android.support.v4.media.StringConcat.concat(s, " \u00f3greitt");
    }

    /**
     * s ends the message with nothing after it, not even a period. The fixed part is one literal
     * that holds two sentences.
     */
    @Override
    public final String cancelledNoShowCharged(String s) {
        return android.support.v4.media.StringConcat.concat("B\u00f3kanirnar eru afl\u00fdstar \u00fear sem \u00fe\u00fa komst ekki . \u00dea\u00f0 hefur veri\u00f0 innheimt ",
                s);
    }

    /**
     * s follows a colon and a space.
     */
    @Override
    public final String validInLabel(String s) {
        return android.support.v4.media.StringConcat.concat("Gilt \u00ed: ", s);
    }

    /**
     * Returns the same word as driverLabel but with a capital first letter. Each method has its
     * own literal.
     */
    @Override
    public final String driverAssignedLabel() {
        return "B\u00edlstj\u00f3ri";
    }

    @Override
    public final String selectCurrency() {
        return "Veldu gjaldmi\u00f0il";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Viltu \u00f6rugglega af\u00feakka p\u00f6ntunina?";
    }

    /**
     * The \n splits the message into two lines. promoCodeLimitReached uses the same two-line
     * layout with its own first line.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        return "N\u00faverandi afl\u00e1ttark\u00f3\u00f0i er \u00fatrunninn.\nReyndu annann.";
    }

    /**
     * The capitalized standalone form. seatCount carries its own lower-case copy of this word
     * inside its suffix, so the two must be edited separately.
     */
    @Override
    public final String seatsLabel() {
        return "S\u00e6ti";
    }

    @Override
    public final String homeLabel() {
        return "Heima";
    }

    /**
     * A fixed sentence with no argument. cancelledNoShowCharged uses different wording and appends
     * an amount after its text.
     */
    @Override
    public final String orderCancelledNoShow() {
        return "B\u00f3kunin er a\u00fe\u00f6kku\u00f0 \u00fear sem \u00fe\u00fa m\u00e6ttir ekki.";
    }

    @Override
    public final String viewImage() {
        return "Sko\u00f0a mynd";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "B\u00e6ttu vi\u00f0 fleiri skj\u00f6lum";
    }

    @Override
    public final String addLaterLabel() {
        return "B\u00e6ta vi\u00f0 s\u00ed\u00f0a";
    }

    @Override
    public final String ratingGood() {
        return "Gott";
    }

    @Override
    public final String othersSection() {
        return "Anna\u00f0";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "B\u00edlstj\u00f3ra ver\u00f0ur \u00fathluta\u00f0 seinna";
    }

    @Override
    public final String submit() {
        return "Sam\u00feykkja";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "B\u00e6ta vi\u00f0 pers\u00f3nuppl\u00fdsingum";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Fyrirt\u00e6ki \u00f3gilti \u00e1fyllingark\u00f3\u00f0a";
    }

    @Override
    public final String sendAgain() {
        return "Senda aftur";
    }

    @Override
    public final String noLuckToday() {
        return "Engin g\u00e6fa \u00ed dag";
    }

    @Override
    public final String referralCodeHint() {
        return "Tilv\u00edsunark\u00f3\u00f0i, ef \u00fe\u00fa ert me\u00f0 einn";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Veldu upphafssta\u00f0";
    }

    @Override
    public String cancelledByDriver() {
        return "Af\u00feakka\u00f0 af b\u00edlstj\u00f3ra";
    }

    /**
     * Same text as cardHolderName.
     */
    @Override
    public final String nameFieldLabel() {
        return "Nafn";
    }

    @Override
    public final String moreLabel() {
        return "Meira";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Heimilisfang \u00e1fangasta\u00f0ar";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Ekki er h\u00e6gt a\u00f0 b\u00faa til veski hj\u00e1 \u00feessu fyrirt\u00e6ki sem stendur. Reyndu aftur seinna.";
    }

    /**
     * The \n splits this into two lines. The second line is a separate sentence held in the same
     * literal.
     */
    @Override
    public final String noOneTookBooking() {
        return "L\u00edtur \u00fat fyrir a\u00f0 enginn geti teki\u00f0 fer\u00f0ina :(\nPlease, try later";
    }

    @Override
    public final String orderNotCreated() {
        return "P\u00f6ntun ekki ger\u00f0";
    }

    @Override
    public final String shareLabel() {
        return "Deila";
    }

    @Override
    public final String transactionFeesHint() {
        return "F\u00e6rslugj\u00f6ld g\u00e6tu \u00e1ttvi\u00f0";
    }

    @Override
    public final String driverDismissed() {
        return "B\u00edlstj\u00f3ra var v\u00edsa\u00f0 fr\u00e1 p\u00f6nntun";
    }

    @Override
    public final String expiryDateLabel() {
        return "Fyrningar dagsetning";
    }

    @Override
    public final String addPlaceLabel() {
        return "B\u00e6ta vi\u00f0 sta\u00f0";
    }

    @Override
    public final String confirmStopPoint() {
        return "Hvar \u00e1 a\u00f0 st\u00f6\u00f0va";
    }

    @Override
    public final String setUpOrder() {
        return "Setja upp p\u00f6ntun";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Ney\u00f0arhnappur";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Vi\u00f0 gerum p\u00f6ntun gegnum \u00fej\u00f3nustu \u00feri\u00f0ja a\u00f0ila";
    }

    @Override
    public final String myLocationLabel() {
        return "M\u00edn sta\u00f0setning";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Velja \u00far myndasafni";
    }

    @Override
    public final String paymentsLabel() {
        return "Grei\u00f0slur";
    }

    /**
     * Same text as cancelOrderLabel and cancelOrderButton.
     */
    @Override
    public final String cancelOrderAction() {
        return "H\u00e6tta vi\u00f0 p\u00f6ntun";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Fylla \u00e1 me\u00f0 inneignarmi\u00f0a";
    }

    @Override
    public final String cancelOrderLabel() {
        return "H\u00e6tta vi\u00f0 p\u00f6ntun";
    }

    @Override
    public final String myDocumentsLabel() {
        return "M\u00edn skj\u00f6l";
    }

    @Override
    public final String noServicesInArea() {
        return "Engin \u00fej\u00f3nusta \u00e1 sv\u00e6\u00f0i";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Uppl\u00fdsingar um sv\u00e6\u00f0i eru ekki tilt\u00e6kar, ekki er h\u00e6gt a\u00f0 fylla \u00e1 Veski me\u00f0 kortum. Nota\u00f0u \u00e1fyllingarmi\u00f0a \u00ed sta\u00f0inn.";
    }

    @Override
    public final String oopsTitle() {
        return "\u00daps :(";
    }

    /**
     * Two lines separated by \n, each ending with its own punctuation.
     */
    @Override
    public final String noTransactionsYet() {
        return "Engar f\u00e6rslur enn.\nSagan er enn \u00f3skrifu\u00f0!";
    }

    @Override
    public final String demoHint() {
        return "\u00deetta er prufa.Skemmtu \u00fe\u00e9r";
    }

    @Override
    public final String ratingBad() {
        return "Sl\u00e6mt";
    }

    @Override
    public final String continueAction() {
        return "Halda \u00e1fram";
    }

    @Override
    public final String activateLabel() {
        return "Virkja";
    }

    @Override
    public final String thankYou() {
        return "Takk fyrir :)";
    }

    @Override
    public String onRide() {
        return "\u00cd fer\u00f0";
    }

    @Override
    public final String orderReassignedMessage() {
        return "P\u00f6nntunin var send \u00e1 annann b\u00edlstj\u00f3ra";
    }

    @Override
    public final String orderNowButton() {
        return "B\u00f3ka n\u00fana";
    }

    @Override
    public final String extraAmountLabel() {
        return "Auka gjald";
    }

    @Override
    public final String paymentSilent() {
        return "Grei\u00f0sla";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "L\u00e1ta mig vita me\u00f0 uppf\u00e6rslur";
    }

    @Override
    public final String tryItOut() {
        return "Prufa\u00f0u!";
    }

    @Override
    public final String cashLabel() {
        return "Se\u00f0lar";
    }

    @Override
    public final String deleteImage() {
        return "Ey\u00f0a mynd";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        // Holds its own literal and is not built from cannotDeleteDestinationTitle, so the two
        // texts change independently.
        return "\u00de\u00fa getur ekki eytt \u00e1fangasta\u00f0num";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "b\u00e6ttu vi\u00f0 kortauppl\u00fdsingum";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "B\u00e6ta vi\u00f0 g\u00f6gnum";
    }

    @Override
    public final String preordersHint() {
        return "\u00de\u00fa getur sko\u00f0a\u00f0, haft umsj\u00f3n me\u00f0 e\u00f0a eytt forp\u00f6ntunum \u00ed Pantanirnar m\u00ednar.";
    }

    /**
     * Same text as orderCanceledRestartNotice; orderCanceledRestartPrompt differs only by the missing "a"
     * in its second line.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "P\u00f6ntun \u00fe\u00edn hefur veri\u00f0 af\u00fe\u00f6kku\u00f0:(\nStart a new one?";
    }

    @Override
    public String driverArrivedLabel() {
        return "B\u00edlstj\u00f3ri er kominn";
    }

    @Override
    public final String stopLabel() {
        return "Stopp";
    }

    @Override
    public final String scanLabel() {
        return "Skanna";
    }

    @Override
    public String vehicleAndDriverLabel() {
        return "\u00d6kut\u00e6ki og \u00f6kuma\u00f0ur";
    }

    @Override
    public final String ratingPerfect() {
        return "Fullkomi\u00f0";
    }

    @Override
    public final String enterCodeLabel() {
        return "Settu inn mi\u00f0an \u00feinn";
    }

    @Override
    public final String setPickUpPoint() {
        return "Settu sta\u00f0etningu";
    }

    @Override
    public final String payLabel() {
        return "Borga";
    }

    @Override
    public final String orderCancelled() {
        return "P\u00f6ntun af\u00fe\u00f6kku\u00f0";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "\u00c1fylling me\u00f0 korti er ekki \u00ed bo\u00f0i";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "hvert \u00e1 a\u00f0 s\u00e6kja";
    }

    @Override
    public String waitingDriver() {
        return "\u00cd leit a\u00f0 \u00f6kumanni";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Fyrirhuga\u00f0ar p\u00f6ntunaruppl\u00fdsingar";
    }

    @Override
    public final String typeAddressHint() {
        return "rita\u00f0u heimilisfang";
    }

    @Override
    public final String tipQuestion() {
        return "b\u00e6ta vi\u00f0 \u00fej\u00f3rf\u00e9?";
    }

    @Override
    public final String newMessage() {
        return "N\u00fdtt";
    }

    @Override
    public final String payWithCard() {
        return "Borga me\u00f0 korti";
    }

    @Override
    public final String requiredLabel() {
        return "Nau\u00f0synlegt";
    }

    /**
     * The lower-case counterpart of driverAssignedLabel. The two literals differ only in the case
     * of the first letter.
     */
    @Override
    public final String driverLabel() {
        return "b\u00edlstj\u00f3ri";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "\u00de\u00fa getur pr\u00f3fa\u00f0 anna\u00f0 heimilisfang";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Rangt CVV!";
    }

    @Override
    public final String cool() {
        return "T\u00f6ff!";
    }

    @Override
    public final String legalInfoLabel() {
        return "F\u00e1 lagalegar uppl\u00fdsingar";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Eing\u00f6ngu \u00f6nnur \u00fej\u00f3nusta";
    }

    /**
     * Same text as cancelOrderAction and cancelOrderLabel.
     */
    @Override
    public final String cancelOrderButton() {
        return "H\u00e6tta vi\u00f0 p\u00f6ntun";
    }

    @Override
    public final String terminalLabel() {
        return "St\u00f6\u00f0";
    }

    @Override
    public final String addPhotoLabel() {
        return "B\u00e6ta vi\u00f0 mynd";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Nj\u00f3ttu \u00fej\u00f3nustunnar!";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "\u00dea\u00f0 ver\u00f0ur breyttur dagt\u00edmi:Vinsamlega veldu r\u00e9ttann t\u00b4ma";
    }

    @Override
    public final String nowLabel() {
        return "N\u00fana";
    }

    @Override
    public final String deselectAllLabel() {
        return "Afvelja allt";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "bj\u00f3\u00f0a vinum";
    }

    @Override
    public String payDriverLabel() {
        return "Grei\u00f0a b\u00edlstj\u00f3rann";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "N\u00faverandi afsl\u00e1ttark\u00f3\u00f0i er uppurinn.\nReyndu annann";
    }

    @Override
    public final String verifyBookingTime() {
        return "Sta\u00f0festa b\u00f3kunart\u00edma";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "L\u00edtur \u00fatfyrir a\u00f0 engir b\u00edlstj\u00f3rar s\u00e9u lausir.Vinsamlega reyndu s\u00ed\u00f0ar.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Ey\u00f0ir p\u00f6ntun. Vinsamlegast b\u00ed\u00f0i\u00f0";
    }

    @Override
    public final String typeCancelReason() {
        return "\u00c1st\u00e6\u00f0a afp\u00f6ntunar";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "B\u00fai\u00f0 er a\u00f0 nota \u00feennan \u00e1fyllingark\u00f3\u00f0a";
    }

    @Override
    public final String profileLabel() {
        return "Uppl\u00fdsingar";
    }

    /**
     * The figure in this text is part of the literal and not computed from any argument. Changing
     * the number shown means editing this string, and a subclass may replace the text because the
     * method is not final.
     */
    @Override
    public String dontKeepWaiting() {
        return "B\u00edlstj\u00f3ri b\u00ed\u00f0ur 5 m\u00edn\u00fatur";
    }

    @Override
    public final String topUpYourBalance() {
        return "Fylla \u00e1 inneign";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Rangt kreditkorta n\u00famer";
    }

    @Override
    public final String addCreditCardLabel() {
        return "B\u00e6ttu vi\u00f0 grei\u00f0slukorti";
    }

    @Override
    public final String faresLabel() {
        return "Fargj\u00f6ld";
    }

    @Override
    public final String searchingForDriver() {
        return "Leita a\u00f0 b\u00edlstj\u00f3ra";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "fyrir fyrri fer\u00f0 \u00fe\u00edna";
    }

    @Override
    public String driverAlmostHere() {
        return "N\u00e1nast komin";
    }

    @Override
    public final String makePreorder() {
        return "Gera fyrirfram p\u00f6ntun";
    }

    @Override
    public final String withTopUpCode() {
        return "me\u00f0 \u00e1fyllingark\u00f3\u00f0a";
    }

    @Override
    public final String calculationLabel() {
        return "A\u00e6tlun";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Afsl\u00e1ttark\u00f3\u00f0i \u00f3gildur";
    }

    @Override
    public final String wrongValue() {
        return "Rangt gildi";
    }

    @Override
    public final String workLabel() {
        return "Vinna";
    }

    @Override
    public String driverOnTheWay() {
        return "B\u00edlstj\u00f3ri \u00e1 lei\u00f0inni";
    }

    /**
     * The name differs from cardHolderName only in the case of one letter, yet the two return
     * different literals. Callers must pick by the exact method name.
     */
    @Override
    public final String cardholderName() {
        return "Nafn korthafa";
    }

    @Override
    public final String rateThisOrder() {
        return "Gefa \u00feessari p\u00f6ntun einkunn";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Uppf\u00e6rir grei\u00f0sluuppl\u00fdsingar.";
    }

    /**
     * Same text as done; completedStatus carries the lower-case form and, unlike this method,
     * is not final.
     */
    @Override
    public final String completedLabel() {
        return "Loki\u00f0";
    }

    @Override
    public final String topUpWithCard() {
        return "Fylla \u00e1 me\u00f0 korti";
    }

    @Override
    public final String maximumFare() {
        return "H\u00e1marks fargjald";
    }

    @Override
    public final String flagDownFee() {
        return "r\u00e6sigjald";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Loka sta\u00f0setning";
    }

    /**
     * The percent sign is returned as plain text. No formatter reads this literal here, so the %
     * needs no escaping.
     */
    @Override
    public final String walletSafetyNotice() {
        return "Notkun veskis \u00fe\u00fd\u00f0ir 100% \u00f6ryggi";
    }

    /**
     * Same text as cancelOrderOption and cancelOrderPrompt.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Af\u00feakka p\u00f6ntun";
    }

    @Override
    public String driverIsHere() {
        return "B\u00edlstj\u00f3ri m\u00e6ttur";
    }

    /**
     * Returns the same text as completedLabel from its own literal.
     */
    @Override
    public final String doneLabel() {
        return "Loki\u00f0";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Velja fyrirt\u00e6ki";
    }

    @Override
    public final String updateAvailableLabel() {
        return "uppf\u00e6ra m\u00f6gulegt";
    }

    @Override
    public final String paymentRejected() {
        return "Grei\u00f0slu hafna\u00f0. Reyndu anna\u00f0 grei\u00f0slu a\u00f0fer\u00f0";
    }

    @Override
    public final String termsAndConditions() {
        return "Skilm\u00e1lar og skilir\u00f0i";
    }

    @Override
    public final String whereAreYouGoing() {
        return "hvert ertu a\u00f0 fara?";
    }

    /**
     * Returns the shorter text that nameFieldLabel also returns, not the longer text of
     * cardholderName.
     */
    @Override
    public final String cardHolderName() {
        return "Nafn";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Heimilisfang upphafssta\u00f0ar";
    }

    /**
     * The capitalized form of the text returned by paymentSourceWallet. The two literals differ
     * only in the case of their first letter.
     */
    @Override
    public final String walletAlt() {
        return "Veski";
    }

    @Override
    public final String agreeWith() {
        return "\u00c9g sam\u00feykki";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Ekki l\u00e1ta mig vita me\u00f0 app uppf\u00e6rslur";
    }

    @Override
    public final String sending() {
        return "Sendir\u2026";
    }

    @Override
    public final String topUpsLabel() {
        return "\u00c1fyllingar";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Fylltu \u00e1 inneign e\u00f0a veldu a\u00f0ra grei\u00f0slulei\u00f0 til a\u00f0 halda \u00e1fram.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Vista g\u00f6gn";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Sta\u00f0festu \u00e1fangasta\u00f0";
    }

    /**
     * Same text as topUpCodeLabel2.
     */
    @Override
    public final String topUpCodeLabel() {
        return "\u00c1fyllingark\u00f3\u00f0i";
    }

    @Override
    public final String activateCouponLabel() {
        return "Virkja inneignarmi\u00f0a";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Veldu leyfilegan upphafssta\u00f0 fyrir p\u00f6ntunina \u00far listanum h\u00e9r fyrir ne\u00f0an";
    }

    @Override
    public final String finesLabel() {
        return "Sektir";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Senda n\u00fdjan k\u00f3\u00f0a";
    }

    @Override
    public final String notEnoughFunds() {
        return "Ekki n\u00e6gileg innist\u00e6\u00f0a";
    }

    @Override
    public final String genericErrorMessage() {
        return "Eitthva\u00f0 f\u00f3r \u00farskei\u00f0is.Vinsamlega,reyndu aftur.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // The long sentence form. nonExistentBookingTime returns a short, separate literal, so the
        // two are edited independently.
        return "\u00faps,\u00fe\u00fa valdir b\u00f3kunart\u00edma sem ekki er til.L\u00edklegast a\u00f0 \u00fe\u00fa hafir rangan t\u00edma.";
    }

    @Override
    public final String noServiceForRequest() {
        return "\u00faps, \u00fea\u00f0 er enginn laus \u00fej\u00f3nusta fyrir \u00fe\u00edna bei\u00f0ni.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Pantanirnar m\u00ednar";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Deildu appinu me\u00f0al vina!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Grei\u00f0slum\u00e1ti";
    }

    @Override
    public final String paymentSourceWallet() {
        return "veski";
    }

    @Override
    public final String creatingOrder() {
        return "B\u00fdr til p\u00f6ntun";
    }

    @Override
    public final String excessiveCancelWarning() {
        // A single long literal with three sentences and no \n, so any line breaks come from the
        // view that shows it.
        return "Vi\u00f0 t\u00f3kum eftir a\u00f0 \u00fe\u00fa afl\u00fdsir m\u00f6rgum fer\u00f0um. Haf\u00f0u samband vi\u00f0 okkur \u00ed gegnum s\u00edma e\u00f0a t\u00f6lvup\u00f3st og vi\u00f0 a\u00f0sto\u00f0um \u00feig me\u00f0 \u00e1n\u00e6gju. Ef \u00fe\u00fa heldur \u00e1fram a\u00f0 afl\u00fdsa fer\u00f0um ver\u00f0um vi\u00f0 a\u00f0 loka reikningnum \u00fe\u00ednum t\u00edmabundi\u00f0.";
    }

    @Override
    public final String menuLabel() {
        return "Valmynd";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "\u00c1fyllingark\u00f3\u00f0i \u00f3gildur";
    }

    @Override
    public final String minimumFare() {
        return "L\u00e1gmarks fargjald";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "\u00d3, nei! Hva\u00f0 kom fyrir?";
    }

    @Override
    public final String codeIsActive() {
        return "mi\u00f0inn \u00feinn virkar!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Breyta afsl\u00e1ttarmi\u00f0a";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Vi\u00f0 sendum fer\u00f0ayfirlit \u00feitt e\u00f0a reikninga \u00ed \u00feennan t\u00f6lvup\u00f3st";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Uppl\u00fdsingar um p\u00f6ntun";
    }

    @Override
    public final String setDropOffAddress() {
        return "Stilla heimilisfang \u00e1fangasta\u00f0ar";
    }

    @Override
    public String completedStatus() {
        return "loki\u00f0";
    }

    @Override
    public final String retry() {
        return "Reyndu aftur";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Upph\u00e6\u00f0 \u00e1fyllingar";
    }

    @Override
    public final String commentForDriver() {
        return "Skilabo\u00f0 til b\u00edlstj\u00f3ra";
    }

    @Override
    public final String noFixedRates() {
        return "Engin f\u00f6st ver\u00f0";
    }

    @Override
    public final String couponDiscount() {
        return "Afsl\u00e1ttar mi\u00f0ar";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Breyta grei\u00f0slua\u00f0fer\u00f0";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Stilltu heimilisfang \u00e1fangasta\u00f0ar til a\u00f0 grei\u00f0a fyrir p\u00f6ntunina me\u00f0 veskinu.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "S\u00edma n\u00famer";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Sta\u00f0festu endastopp";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "B\u00e6ttu vi\u00f0 grei\u00f0slulei\u00f0 fyrir besta ver\u00f0i\u00f0";
    }

    /**
     * Same text as cancelOrderConfirm and cancelOrderPrompt.
     */
    @Override
    public final String cancelOrderOption() {
        return "Af\u00feakka p\u00f6ntun";
    }

    /**
     * Differs from orderCanceledRestartMessage and orderCanceledRestartNotice only in the second line, which
     * lacks "a".
     */
    @Override
    public final String orderCanceledRestartPrompt() {
        return "P\u00f6ntun \u00fe\u00edn hefur veri\u00f0 af\u00fe\u00f6kku\u00f0:(\nStart new one?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo K\u00f3\u00f0i";
    }

    @Override
    public final String priceLabel() {
        return "Ver\u00f0";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Deila p\u00f6ntunarst\u00f6\u00f0u";
    }

    @Override
    public final String goTo() {
        return "\u00c1 lei\u00f0 til";
    }

    @Override
    public final String nationalIdLabel() {
        return "Al\u00fej\u00f3\u00f0leg skilr\u00edki";
    }

    @Override
    public final String addFirstStopLabel() {
        return "B\u00e6ta vi\u00f0 fyrsta stoppist\u00f6\u00f0";
    }

    @Override
    public final String orderLabel() {
        return "P\u00f6ntun";
    }

    @Override
    public final String confirmOrder() {
        return "Sta\u00f0festa p\u00f6ntun";
    }

    @Override
    public final String confirmPointLabel() {
        return "Sta\u00f0festu sta\u00f0";
    }

    @Override
    public final String orderNowAction() {
        return "Panta n\u00fana";
    }

    @Override
    public final String takePhotoLabel() {
        return "Taka mynd";
    }

    @Override
    public final String canceledTechnicalProblems() {
        return "\u00dev\u00ed mi\u00f0ur er b\u00f3kunin af\u00fe\u00f6kku\u00f0 s\u00f6kum t\u00e6knilegra vandam\u00e1la :(";
    }

    @Override
    public final String addCardLabel() {
        return "B\u00e6ta vi\u00f0 korti";
    }

    @Override
    public final String successfullyAdded() {
        return "B\u00e6tt vi\u00f0!";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Matarafhending";
    }

    @Override
    public final String addCouponLabel() {
        return "B\u00e6ta vi\u00f0 afsl\u00e1ttarmi\u00f0a";
    }

    @Override
    public final String newMessageLabel() {
        return "N\u00fd skilabo\u00f0";
    }

    @Override
    public final String invalidExpiryDate() {
        return "\u00f3gild endadagsetning";
    }

    @Override
    public final String ratingAcceptable() {
        return "\u00c1s\u00e6ttanlegt";
    }

    @Override
    public final String promotion() {
        return "Tilbo\u00f0";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "\u00de\u00fa hefur \u00feegar nota\u00f0 \u00feennann afsl\u00e1ttark\u00f3\u00f0a";
    }

    @Override
    public final String noTipLabel() {
        return "Ekkert \u00fej\u00f3rf\u00e9";
    }

    @Override
    public final String callLabel() {
        return "Hringja";
    }

    /**
     * Same text as cancelOrderConfirm and cancelOrderOption.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Af\u00feakka p\u00f6ntun";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "B\u00e6ta athugasemdum vi\u00f0 p\u00f6ntun";
    }

    @Override
    public final String updatingProfile() {
        return "Uppf\u00e6rir pr\u00f3f\u00edl. Vinsamlegast b\u00ed\u00f0i\u00f0";
    }

    @Override
    public final String transactionsLabel() {
        return "F\u00e6rslur";
    }

    @Override
    public final String finishingTrip() {
        return "Kl\u00e1rar fer\u00f0";
    }

    @Override
    public final String perHourLabel() {
        return "Hver klukkut\u00edmi";
    }

    @Override
    public final String requestCode() {
        return "N\u00e1 \u00ed k\u00f3\u00f0a";
    }

    /**
     * Holds a separate copy of the text in topUpCodeLabel. Editing one leaves the other unchanged.
     */
    @Override
    public final String topUpCodeLabel2() {
        return "\u00c1fyllingark\u00f3\u00f0i";
    }

    @Override
    public final String plannedLabel() {
        return "Plana";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Veggj\u00f6ld ekki innifalin";
    }

    @Override
    public final String nonExistentBookingTime() {
        // The short form of the text, kept apart from the longer nonExistentBookingTimeMessage
        // literal.
        return "Ekki til-b\u00f3kunart\u00edmi";
    }

    @Override
    public final String getInTouch() {
        return "Koma \u00e1 sambandi";
    }

    @Override
    public final String changeTipAmount() {
        return "breyta \u00fej\u00f3rf\u00e9";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "breyta b\u00f3kunart\u00edma";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Vista\u00f0ir sta\u00f0ir";
    }

    @Override
    public final String sendEmailLabel() {
        return "Senda t\u00f6lvup\u00f3st";
    }

    @Override
    public final String cancelledByOperator() {
        return "Af\u00feakka\u00f0 af st\u00f6\u00f0";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "B\u00e6ttu vi\u00f0 kreditkorti til a\u00f0 b\u00e6ta vi\u00f0 p\u00f6nntun";
    }

    @Override
    public final String changePhotoLabel() {
        return "Breyta mynd";
    }

    @Override
    public final String cardNumberLabel() {
        return "Korta n\u00famer";
    }

    @Override
    public final String writeMessageLabel() {
        return "Skrifa skilabo\u00f0";
    }

    @Override
    public final String allLabel() {
        return "Allt";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "B\u00ed\u00f0ur eftir sta\u00f0festingu til a\u00f0 h\u00e6tta vi\u00f0 p\u00f6ntun.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Um veski";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Taka mynd aftur";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Grei\u00f0slulei\u00f0ir";
    }

    @Override
    public final String noCashNoHustle() {
        return "Ekert rei\u00f0uf\u00e9,ekkert m\u00e1l";
    }

    @Override
    public final String reasonLabel() {
        return "\u00c1st\u00e6\u00f0a";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hreint, \u00f6ruggt og au\u00f0velt!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Engin grei\u00f0sla hefur borist enn\u00fe\u00e1";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Fyrirfram p\u00f6ntun ger\u00f0";
    }

    /**
     * Pairs with timeAfterShift. The two literals differ only in their middle word.
     */
    @Override
    public final String timeBeforeShift() {
        return "T\u00edmi fyrir skiptingu";
    }

    @Override
    public final String walletBalanceFaq() {
        // Blank lines (\n\n) split this literal into five parts. Each part is a first line, then a
        // single \n, then its answer text. Adding or removing a part means keeping the \n\n
        // between parts and the single \n inside each part.
        return "Hva\u00f0 er sta\u00f0a veskis?\nSta\u00f0a veskis er grei\u00f0slum\u00e1tinn fyrir pantanir \u00fe\u00ednar. Fylltu \u00e1 \u00fea\u00f0 fyrir fer\u00f0ina og nota\u00f0u til a\u00f0 grei\u00f0a fyrir fer\u00f0ina \u00ed lok hennar.\n\nHvers vegna er sta\u00f0a veskis neikv\u00e6\u00f0 hj\u00e1 m\u00e9r?\nEf fyrri grei\u00f0sla me\u00f0 korti e\u00f0a st\u00f6\u00f0u veskis mist\u00f3kst e\u00f0a t\u00f3kst a\u00f0 hluta til, eru eftirst\u00f6\u00f0var grei\u00f0slunnar skuldf\u00e6r\u00f0ar \u00e1 st\u00f6\u00f0u veskis. Einnig g\u00e6tir\u00f0u haft of margar pantanir sem h\u00e6tt var vi\u00f0 \u00e1 reikningi \u00fe\u00ednum og skuldf\u00e6rt var fyrir \u00fe\u00e6r.\n\nHvernig get \u00e9g fyllt \u00e1 st\u00f6\u00f0u veskis?\n\u00de\u00fa getur fyllt \u00e1 st\u00f6\u00f0una me\u00f0 \u00e1fyllingark\u00f3\u00f0um. Fleiri \u00e1fyllingarlei\u00f0ir eru v\u00e6ntanlegar.\n\nGetur sta\u00f0a veskis runni\u00f0 \u00fat?\nNei, h\u00fan rennur aldrei \u00fat.\n\nGet \u00e9g teki\u00f0 \u00fat st\u00f6\u00f0u veskis \u00ed peningum?\nNei, \u00fe\u00fa getur bara nota\u00f0 hana til a\u00f0 grei\u00f0a fyrir pantanir.";
    }

    @Override
    public final String forCardPayments() {
        return "fyrir kortagrei\u00f0slur";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Fylla \u00e1 veski";
    }

    /**
     * The title form. cannotDeleteDestinationPoint holds a separate sentence, so the two are not
     * derived from each other.
     */
    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Ekki h\u00e6gt a\u00f0 ey\u00f0a \u00e1fangasta\u00f0";
    }

    @Override
    public final String entranceLabel() {
        return "Inngangur";
    }

    @Override
    public final String orderPriceLabel() {
        return "Ver\u00f0 p\u00f6ntunar";
    }

    @Override
    public final String topUpLabel() {
        return "Fylla \u00e1";
    }

    @Override
    public String noDriverAvailableMessage() {
        return "Engi lausir b\u00edlstj\u00f3rar";
    }

    @Override
    public final String demoPlayAround() {
        return "Pr\u00f3fa\u00f0u \u00feig \u00e1fram, \u00fe\u00fa ey\u00f0ileggur ekkert :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "\u00de\u00fa f\u00e6r\u00f0 \u00ed veski\u00f0 \u00feitt";
    }

    @Override
    public final String emailLabel() {
        return "T\u00f6lvup\u00f3stur";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Ei\u00f0a p\u00f6ntun";
    }

    @Override
    public final String getHelpLabel() {
        return "F\u00e1\u00f0u hj\u00e1lp";
    }

    /**
     * The lower-case counterpart of addStopButton. The two literals differ only in the case of the
     * first letter.
     */
    @Override
    public final String addStopLabel() {
        return "b\u00e6ta vi\u00f0 stoppi";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "F\u00e6ra inn sta\u00f0setningu";
    }

    /**
     * The same word opens cancelledByDriver and cancelledByOperator, but each of those holds its
     * own copy. Editing this method does not change them.
     */
    @Override
    public final String cancelled() {
        return "Af\u00feakka\u00f0";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "B\u00e6ttu vi\u00f0 grei\u00f0slulei\u00f0";
    }

    @Override
    public final String ratingVeryBad() {
        return "Mj\u00f6g sl\u00e6mt";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Mist\u00f3kst a\u00f0 breyta p\u00f6nntun";
    }

    @Override
    public final String addedToWallet() {
        return "b\u00e6tt vi\u00f0 veski\u00f0 \u00feitt";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Reyndu anna\u00f0 kort";
    }

    @Override
    public final String invalidZipCode() {
        return "\u00d3gilt sv\u00e6\u00f0isn\u00famer";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Sj\u00e1lfgefnar \u00e1bendingar";
    }

    @Override
    public final String cardLabel() {
        return "Korta \u00fej\u00f3nusta";
    }

    @Override
    public final String showRouteLabel() {
        return "S\u00fdna lei\u00f0";
    }

    @Override
    public final String timeAfterShift() {
        // Pairs with timeBeforeShift. Each method keeps its own literal.
        return "T\u00edmi eftir skiptingu";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Gerast \u00f6kuma\u00f0ur";
    }

    @Override
    public final String orderHasStarted() {
        return "P\u00f6ntunin er byrju\u00f0";
    }

    /**
     * The capitalized form of the text in addStopLabel.
     */
    @Override
    public final String addStopButton() {
        return "B\u00e6ta vi\u00f0 stoppi";
    }

    @Override
    public final String acceptedLabel() {
        return "Sam\u00feykkt";
    }

    @Override
    public final String tipLabel() {
        return "\u00dej\u00f3f\u00e9";
    }

    /**
     * Same text as orderCanceledRestartMessage.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "P\u00f6ntun \u00fe\u00edn hefur veri\u00f0 af\u00fe\u00f6kku\u00f0:(\nStart a new one?";
    }
}
