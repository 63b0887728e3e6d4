/*
 * Supplies the Romanian UI text for the LocalizedStrings interface. Every method returns either a
 * fixed literal or a literal joined with its String arguments by concatenation. There are no
 * fields, no shared state and no required call order, so one instance can serve any number of
 * callers. Arguments are inserted exactly as given, with no formatting, trimming or escaping; Java
 * concatenation turns a null argument into the text "null". Three methods pick one of three
 * wordings from a plural-category string: "one", "few", or anything else.
 */
package app.strings;

/**
 * Romanian (ro) implementation of {@link AppStrings}.
 */
public class RomanianStrings implements LocalizedStrings {

    @Override
    public final String inviteFriendsCoupon(String coupon) {
        // The coupon goes into the middle of the sentence, just before the closing period. For
        // example, coupon "5 €" produces a string ending in "un cupon 5 €.".
        return "Invita\u021bi-v\u0103 prietenii \u0219i c\u00e2nd ace\u0219tia vor face o comand\u0103, ve\u021bi primi \u0219i dvs. un cupon "
                + coupon + ".";
    }

    @Override
    public final String orderStartedAt(String time) {
        // The time is added after the fixed prefix and a single space, with no closing
        // punctuation, so the caller must pass a time that is already formatted.
        return "Comand\u0103 ini\u021biat\u0103 la " + time;
    }

    @Override
    public final String seatCount(String count, String pluralForm) {
        // Null is replaced with "other" before any comparison, so pluralForm.equals can never
        // throw. Only the local parameter changes; the caller's variable is not affected.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // The category is compared case-sensitively with String.equals. "Few", "FEW", "many" or an
        // empty string all fall through to the "other" branch.
        if (!pluralForm.equals("few")) {
            if (!pluralForm.equals("one")) {
                // In the "other" branch a label, a colon and then the count are used. For example,
                // count "20" gives "Locuri: 20".
                return "Locuri: " + count;
            } else {
                // The "one" branch puts the count before the singular noun. For example, "1" gives
                // "1 loc".
                return count + " loc";
            }
        } else {
            // The "few" branch puts the count before the plural noun. For example, "3" gives "3
            // locuri". Nothing checks that count fits the category, so "5" with "one" still gives
            // "5 loc".
            return count + " locuri";
        }
    }

    @Override
    public final String invitationsLeft(String count) {
        // Label, colon and space come first, then the count as given. For example, "2" gives
        // "Invitații rămase: 2".
        return "Invita\u021bii r\u0103mase: " + count;
    }

    /**
     * Parameter order is appName, link, code, which differs from inviteCodeDiscountMessage and
     * inviteDiscountShareMessage where the code comes first. All parameters are Strings, so swapped
     * arguments still compile and silently produce wrong text.
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String code) {
        // The code ends the string with no punctuation after it. The first two sentences are
        // written out again, separately, in inviteMessageWithLink, so a wording change must be
        // made in both places.
        return "Hei! V\u0103 invit s\u0103 \u00eencerca\u021bi aplica\u021bia " + appName
                + ". Desc\u0103rca\u021bi-o de aici " + link + " \u0219i folosi\u021bi codul meu de invita\u021bie " + code;
    }

    @Override
    public final String validityPeriod(String from, String to) {
        // The text starts in lower case, so it reads as the continuation of preceding text. For
        // example, from "A" and to "B" give "de la A până la B".
        return "de la " + from + " p\u00e2n\u0103 la " + to;
    }

    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        // This is inviteShareMessage without the closing invitation-code clause. The link ends the
        // string, with nothing after it.
        return "Hei! V\u0103 invit s\u0103 \u00eencerca\u021bi aplica\u021bia " + appName
                + ". Desc\u0103rca\u021bi-o de aici " + link;
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        // The discount is inserted just before the final period. For example, "10%" gives "...vor
        // primi o reducere 10%.".
        return "Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere " + discount + ".";
    }

    /**
     * Parameters are code, amount, appName, link, and they appear in the text in that same order.
     * This order differs from inviteShareMessage, and because all parameters are Strings the
     * compiler cannot catch a mix-up.
     */
    @Override
    public final String inviteDiscountShareMessage(String code, String amount, String appName, String link) {
        // Worked trace: code "ABC", amount "5", appName "X" and link "L" give "Hei! Folosiți codul
        // meu de invitație, ABC, și obțineți o reducere în valoare de 5 cu X. Descărcați aplicația
        // acum L".
        return "Hei! Folosi\u021bi codul meu de invita\u021bie, " + code
                + ", \u0219i ob\u021bine\u021bi o reducere \u00een valoare de " + amount + " cu " + appName
                + ". Desc\u0103rca\u021bi aplica\u021bia acum " + link;
    }

    @Override
    public final String stopTime(String time) {
        // The formatted time follows the label "Oprire la" and a space. The pattern is the same as
        // in dropOffAt and pickUpAt, each with its own verb.
        return "Oprire la " + time;
    }

    @Override
    public final String dropOffAt(String time) {
        // The time is added as given after the arrival label, with no closing punctuation.
        return "Sosire la " + time;
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        // There is no colon between the label and the amount. For example, "10 lei" gives "Sumă
        // minimă 10 lei".
        return "Sum\u0103 minim\u0103 " + amount;
    }

    @Override
    public final String paidWithCard(String cardNumber) {
        // This starts in lower case and ends with a colon and a space, so it reads as a fragment
        // placed after other text. The card number is inserted exactly as the caller passes it.
        return "de pe cardul: " + cardNumber;
    }

    /**
     * This uses the same category rules as seatCount: null or any unmatched string counts as
     * "other", and matching is case-sensitive. The three branches differ only in the noun and in
     * whether "de" precedes it. For example, discount "10%", orderCount "3", appName "X" and "few"
     * give "Veți primi o reducere de 10% la 3 de comenzi cu X. " followed by the fixed closing
     * sentence.
     */
    @Override
    public final String discountDescription(String discount, String orderCount, String appName, String pluralForm) {
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // The variable text holds only the part that depends on the category. appName and the
        // closing sentence are appended once, in the final return, so that sentence has to be
        // edited in one place only.
        String text;
        if (!pluralForm.equals("few")) {
            if (!pluralForm.equals("one")) {
                // The "other" branch uses the plural without "de". For example, orderCount "20"
                // gives "la 20 comenzi cu ".
                text = "Ve\u021bi primi o reducere de " + discount + " la " + orderCount + " comenzi cu ";
            } else {
                // The "one" branch uses the singular noun. For example, orderCount "1" gives "la 1
                // comandă cu ".
                text = "Ve\u021bi primi o reducere de " + discount + " la " + orderCount + " comand\u0103 cu ";
            }
        } else {
            text = "Ve\u021bi primi o reducere de " + discount + " la " + orderCount + " de comenzi cu ";
        }
        // The text always ends with a space before appName. This return joins it with appName, a
        // period and the fixed closing sentence.
        return text + appName + ". Func\u021bioneaz\u0103 pentru orice tip de serviciu pe care \u00eel alege\u021bi!";
    }

    @Override
    public final String trackingShareMessage(String link) {
        // The link is the last thing in the string, with no punctuation after it.
        return "Sunt pe drum! Urm\u0103ri\u021bi progresul meu aici: " + link;
    }

    @Override
    public final String ordersLeft(String count) {
        // The count follows the label and a colon. For example, "4" gives "Comenzi rămase: 4".
        return "Comenzi r\u0103mase: " + count;
    }

    @Override
    public final String perHourPrice(String price) {
        // The price comes first and the unit suffix after it. For example, "10 €" gives "10 € /
        // oră".
        return price + " / or\u0103";
    }

    @Override
    public final String daysLeft(String count) {
        // The pattern is the same as in ordersLeft: label, colon, space, then the count as given.
        return "Zile r\u0103mase: " + count;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in Romanian low-high quotation marks, „ and ”. For example, "XYZ"
        // appears as „XYZ”, and a longer fixed sentence follows.
        return "Hopa. Codul de recomandare \u201e" + code
                + "\u201d nu este valid. Dar pute\u021bi \u00eencerca s\u0103 \u00eel introduce\u021bi mai t\u00e2rziu \u00een meniul lateral.";
    }

    @Override
    public final String amountLabel(String amount) {
        // A comma and a space separate the label from the amount, unlike minimumAmountLabel, which
        // uses only a space.
        return "Suma, " + amount;
    }

    @Override
    public final String actualBalance(String balance) {
        return "Sold real: " + balance;
    }

    @Override
    public final String tipAmount(String tip) {
        // A period follows the tip. For example, "5 lei" gives "Bacșiș 5 lei.".
        return "Bac\u0219i\u0219 " + tip + ".";
    }

    @Override
    public final String fromValue(String price) {
        // "De la" is capitalized here, unlike in validityPeriod, so this text can start a label on
        // its own.
        return "De la " + price;
    }

    @Override
    public final String pickUpAt(String time) {
        return "Plecare la " + time;
    }

    @Override
    public final String nextCodeIn(String time) {
        // The time is added after the fixed sentence, with no closing punctuation.
        return "Ob\u021bine\u021bi un alt cod \u00een " + time;
    }

    @Override
    public final String inviteFriendsReward(String discount, String reward) {
        // The text has two sentences: discount goes into the first and reward into the second.
        // Both parameters are Strings, so swapping them still compiles and gives misleading text.
        return "Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere " + discount + "! Ve\u021bi primi " + reward
                + " dup\u0103 ce prietenul dvs finalizeaz\u0103 o comand\u0103.";
    }

    /**
     * This has the same parameter order and layout as inviteDiscountShareMessage, but with
     * "reducere de" in place of "reducere în valoare de". Note that there is no comma after the
     * code here, unlike in the amount variant.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        // Worked trace: code "ABC", discount "10%", appName "X" and link "L" give "Hei! Folosiți
        // codul meu de invitație, ABC și obțineți o reducere de 10% cu X. Descărcați aplicația
        // acum L".
        return "Hei! Folosi\u021bi codul meu de invita\u021bie, " + code
                + " \u0219i ob\u021bine\u021bi o reducere de " + discount + " cu " + appName
                + ". Desc\u0103rca\u021bi aplica\u021bia acum " + link;
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        // The fee follows the label after a space, with no colon and no closing punctuation.
        return "Comision de tranzac\u021bie " + fee;
    }

    /**
     * This uses the same category selection as seatCount, with null or an unmatched string
     * treated as "other". Every branch ends with the same second sentence, so a change to that
     * sentence must be made in all three returns. For example, days "1" with "one" gives
     * "...pentru 1 zi. Se va aplica...", and days "5" with "few" gives "...pentru 5 de zile. ...".
     */
    @Override
    public final String discountHint(String days, String pluralForm) {
        if (pluralForm == null) {
            pluralForm = "other";
        }
        if (!pluralForm.equals("few")) {
            if (!pluralForm.equals("one")) {
                // The "other" branch uses the plural without "de". For example, days "10" gives
                // "...valabilă pentru 10 zile. ...".
                return "Aceast\u0103 reducere este valabil\u0103 pentru " + days
                        + " zile. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.";
            } else {
                // The singular branch reads "disponibilă", while the other two branches read
                // "valabilă". Keep this in mind when matching the text across categories.
                return "Aceast\u0103 reducere este disponibil\u0103 pentru " + days
                        + " zi. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.";
            }
        } else {
            return "Aceast\u0103 reducere este valabil\u0103 pentru " + days
                    + " de zile. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.";
        }
    }

    @Override
    public final String localTimeLabel(String place) {
        // The place name is added after "Ora locală în" with nothing after it.
        return "Ora local\u0103 \u00een " + place;
    }

    @Override
    public final String joinWithAnd(String o, String t) {
        // Exactly two strings are joined with the Romanian word for "and". For example, "A" and
        // "B" give "A și B". No list or comma handling is done here.
        return o + " \u0219i " + t;
    }

    @Override
    public final String locationConsentText(String appName) {
        // The newline after the first word puts appName at the start of a second line, and the
        // sentence carries on after the name on that same line.
        return "Aplica\u021bia\n" + appName
                + " colecteaz\u0103 datele despre loca\u021bie pentru a permite urm\u0103rirea traseului numai \u00een timpul cursei, chiar \u0219i atunci c\u00e2nd aplica\u021bia este \u00eenchis\u0103 sau nu este utilizat\u0103.";
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // This has the same shape as joinWithAnd, but with "sau". For example, "A" and "B" give "A
        // sau B".
        return first + " sau " + second;
    }

    @Override
    public final String leftToPay(String amount) {
        // The amount follows the label and a space. For example, "3 lei" gives "Încă de plătit 3
        // lei".
        return "\u00cenc\u0103 de pl\u0103tit " + amount;
    }

    @Override
    public final String cancelledNoShowCharged(String fee) {
        // The fee is placed at the very end with no closing punctuation. orderCancelledNoShow
        // returns the same first sentence without the charge.
        return "Din moment ce nu a\u021bi venit, rezervarea a fost anulat\u0103. A\u021bi fost taxat " + fee;
    }

    @Override
    public final String validInLabel(String code) {
        // The argument, named code, is inserted after a colon and a space, with nothing after it.
        return "Valabil \u00een: " + code;
    }

    @Override
    public final String driverAssignedLabel() {
        return "\u0218ofer alocat";
    }

    @Override
    public final String selectCurrency() {
        return "Selecta\u021bi moneda";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        return "Sigur dori\u021bi s\u0103 anula\u021bi comanda?";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        // The embedded newline splits this into two lines: the expiry or limit notice, then the
        // request to enter another code. promoCodeLimitReached returns a similar but separate
        // two-line text.
        return "Codul promo\u021bional curent a expirat sau a dep\u0103\u0219it limita de utilizare.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi altul.";
    }

    @Override
    public final String seatsLabel() {
        return "Locuri";
    }

    @Override
    public final String homeLabel() {
        return "Acas\u0103";
    }

    @Override
    public final String orderCancelledNoShow() {
        // This is the first sentence of cancelledNoShowCharged, returned alone. The two literals
        // are independent, so an edit to one does not reach the other.
        return "Din moment ce nu a\u021bi venit, rezervarea a fost anulat\u0103.";
    }

    @Override
    public final String viewImage() {
        return "Vizualiza\u021bi imaginea";
    }

    @Override
    public final String addExtraDocumentsHint() {
        return "V\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi documente suplimentare";
    }

    @Override
    public final String addLaterLabel() {
        return "Ad\u0103uga\u021bi mai t\u00e2rziu";
    }

    @Override
    public final String ratingGood() {
        return "Bun";
    }

    @Override
    public final String othersSection() {
        return "Altele";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "\u0218oferul dvs.  va fi alocat mai t\u00e2rziu";
    }

    @Override
    public final String submit() {
        return "Trimite\u021bi";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Ad\u0103uga\u021bi informa\u021bii cu caracter personal";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Codul de re\u00eenc\u0103rcare este anulat de companie";
    }

    @Override
    public final String sendAgain() {
        return "Trimite\u021bi din nou";
    }

    @Override
    public final String noLuckToday() {
        return "Nu prea ave\u021bi noroc ast\u0103zi";
    }

    @Override
    public final String referralCodeHint() {
        return "Codul de recomandare, dac\u0103 ave\u021bi unul";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Selecta\u021bi punctul de plecare";
    }

    /**
     * This method is not final, unlike most methods here, so a subclass can replace this text
     * while the final methods keep theirs.
     */
    @Override
    public String cancelledByDriver() {
        return "Anulat de \u0219ofer";
    }

    @Override
    public final String nameFieldLabel() {
        return "Nume";
    }

    @Override
    public final String moreLabel() {
        return "Mai mult";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Adres\u0103 de destina\u021bie";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Momentan, crearea unui portofel la aceast\u0103 companie este imposibil\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou mai t\u00e2rziu.";
    }

    @Override
    public final String noOneTookBooking() {
        // The newline puts the closing request on its own line, after the emoticon.
        return "Se pare c\u0103 nimeni nu v-a putut prelua rezervarea :(\nV\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu";
    }

    @Override
    public final String orderNotCreated() {
        return "Comanda nu a fost creat\u0103";
    }

    @Override
    public final String shareLabel() {
        return "Distribui\u021bi";
    }

    @Override
    public final String transactionFeesHint() {
        return "E posibil s\u0103 se aplice taxe de tranzac\u021bie";
    }

    @Override
    public final String driverDismissed() {
        return "\u0218oferul a fost respins pentru aceast\u0103 comand\u0103";
    }

    @Override
    public final String expiryDateLabel() {
        return "Data de expirare";
    }

    @Override
    public final String addPlaceLabel() {
        return "Ad\u0103uga\u021bi locul";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirma\u021bi punctul de oprire";
    }

    @Override
    public final String setUpOrder() {
        return "Configura\u021bi-v\u0103 comanda";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Buton de urgen\u021b\u0103";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Comanda va fi executat\u0103 de c\u0103tre o alt\u0103 companie.";
    }

    @Override
    public final String myLocationLabel() {
        return "Loca\u021bia mea";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Alege\u021bi din galerie";
    }

    @Override
    public final String paymentsLabel() {
        return "Pl\u0103\u021bi";
    }

    /**
     * Returns the same text as cancelOrderLabel, cancelOrderButton, cancelOrderConfirm,
     * cancelOrderOption and cancelOrderPrompt. Each is a separate method, so a change here
     * does not reach the others.
     */
    @Override
    public final String cancelOrderAction() {
        return "Anula\u021bi comanda";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Re\u00eenc\u0103rca\u021bi cu cupon";
    }

    @Override
    public final String cancelOrderLabel() {
        // The text is the same as cancelOrderAction and the other cancel-order methods, but it is
        // held in a separate literal.
        return "Anula\u021bi comanda";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Documentele mele";
    }

    @Override
    public final String noServicesInArea() {
        return "Nu exist\u0103 servicii \u00een aceast\u0103 zon\u0103";
    }

    @Override
    public final String regionTopUpUnavailable() {
        return "Informa\u021biile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru re\u00eenc\u0103rc\u0103rile portofelului. Utiliza\u021bi \u00een schimb cuponul de re\u00eenc\u0103rcare.";
    }

    @Override
    public final String oopsTitle() {
        return "Hopa :(";
    }

    @Override
    public final String noTransactionsYet() {
        // The newline splits the empty-list message into two lines.
        return "\u00cenc\u0103 nu exist\u0103 tranzac\u021bii.\nS\u0103 \u00eencepem!";
    }

    @Override
    public final String demoHint() {
        return "Acesta este un demo. Explora\u021bi!";
    }

    @Override
    public final String ratingBad() {
        return "Slab";
    }

    @Override
    public final String continueAction() {
        return "Continua\u021bi";
    }

    @Override
    public final String activateLabel() {
        return "Activa\u021bi";
    }

    @Override
    public final String thankYou() {
        return "Mul\u021bumesc :)";
    }

    /**
     * This method is not final, so a subclass may override it. The same goes for the other status
     * texts in this class that lack final.
     */
    @Override
    public String onRide() {
        return "\u00cen curs\u0103";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Comanda a fost realocat\u0103 unui alt \u0219ofer";
    }

    @Override
    public final String orderNowButton() {
        // The text is the same as orderNowAction. The two methods do not share a constant, so an
        // edit to one leaves the other unchanged.
        return "Comanda\u021bi acum";
    }

    @Override
    public final String extraAmountLabel() {
        return "Cost suplimentar";
    }

    @Override
    public final String paymentSilent() {
        return "Plat\u0103";
    }

    @Override
    public final String notifyAboutUpdates() {
        // doNotNotifyAboutUpdates returns the same sentence with "Nu " at the front. The two are
        // separate literals, so they must be edited together to stay parallel.
        return "Doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
    }

    @Override
    public final String tryItOut() {
        return "\u00cencerca\u021bi!";
    }

    @Override
    public final String cashLabel() {
        return "Numerar";
    }

    @Override
    public final String deleteImage() {
        return "\u0218terge\u021bi imaginea";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Nu pute\u021bi \u0219terge punctul de destina\u021bie";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Ad\u0103uga\u021bi datele cardului";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Ad\u0103uga\u021bi documente";
    }

    @Override
    public final String preordersHint() {
        return "Pute\u021bi gestiona precomenzile din Comenzile mele.";
    }

    /**
     * Returns the same text as orderCanceledRestartPrompt and orderCanceledRestartNotice. These are
     * separate methods, so editing one leaves the others unchanged.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        // The newline splits the cancellation notice from the question about placing a new order.
        return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
    }

    /**
     * This is not final and can be overridden by a subclass, like the other driver-status texts
     * without the modifier.
     */
    @Override
    public String driverArrivedLabel() {
        return "\u0218oferul a sosit";
    }

    @Override
    public final String stopLabel() {
        return "Oprire";
    }

    @Override
    public final String scanLabel() {
        return "Scana\u021bi";
    }

    /**
     * This is not final, so a subclass may return different text here.
     */
    @Override
    public String vehicleAndDriverLabel() {
        return "Vehicul \u0219i \u0219ofer";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfect";
    }

    @Override
    public final String enterCodeLabel() {
        return "Introduce\u021bi codul";
    }

    @Override
    public final String setPickUpPoint() {
        return "Seta\u021bi punctul de plecare";
    }

    @Override
    public final String payLabel() {
        return "Pl\u0103ti\u021bi";
    }

    @Override
    public final String orderCancelled() {
        return "Comand\u0103 anulat\u0103";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Re\u00eenc\u0103rcarea cu cardul nu este disponibil\u0103";
    }

    @Override
    public final String pickUpLocationLabel() {
        // The text is the same as pickUpAddressLabel, held in its own literal.
        return "Adresa de plecare";
    }

    /**
     * This is not final and can be overridden. Compare it with searchingForDriver, which is final
     * and returns different text.
     */
    @Override
    public String waitingDriver() {
        return "Se caut\u0103 \u0219ofer";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Detalii despre comanda planificat\u0103";
    }

    @Override
    public final String typeAddressHint() {
        return "Introduce\u021bi adresa";
    }

    @Override
    public final String tipQuestion() {
        return "Dori\u021bi s\u0103 l\u0103sa\u021bi bac\u0219i\u0219?";
    }

    @Override
    public final String newMessage() {
        return "Nou";
    }

    @Override
    public final String payWithCard() {
        return "Pl\u0103ti\u021bi cu card";
    }

    @Override
    public final String requiredLabel() {
        return "Obligatoriu";
    }

    @Override
    public final String driverLabel() {
        return "\u0218ofer";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Pute\u021bi \u00eencerca o alt\u0103 adres\u0103";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Codul CVV nu este valid";
    }

    @Override
    public final String cool() {
        return "Super!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Ob\u021bine\u021bi informa\u021bii de natur\u0103 juridic\u0103";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Numai servicii ter\u021be";
    }

    @Override
    public final String cancelOrderButton() {
        // This is one more independent copy of the cancel-order label text.
        return "Anula\u021bi comanda";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
    }

    @Override
    public final String addPhotoLabel() {
        return "Ad\u0103uga\u021bi o fotografie";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Bucura\u021bi-v\u0103 de serviciu!";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Se va schimba ora. V\u0103 rug\u0103m s\u0103 alege\u021bi ora de preluare corect\u0103.";
    }

    @Override
    public final String nowLabel() {
        return "Acum";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deselecta\u021bi tot";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invita\u021bi prieteni";
    }

    /**
     * This is not final, so a subclass can change this label without affecting the final methods.
     */
    @Override
    public String payDriverLabel() {
        return "Pl\u0103ti\u021bi \u0219oferul";
    }

    @Override
    public final String promoCodeLimitReached() {
        // This is two lines split by the newline, and the second line is the same as the second
        // line of promoCodeExpiredMessage.
        return "Codul promo\u021bional curent a atins limita de utilizare.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi altul.";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verifica\u021bi ora rezerv\u0103rii";
    }

    /**
     * This is not final and can be overridden. The text is the long form; noDriverAvailableMessage
     * holds a short form separately.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Se pare c\u0103 \u00een acest moment nu exist\u0103 \u0219oferi disponibili \u00een apropiere. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public final String deletingOrderWait() {
        return "Se \u0219terge comanda. V\u0103 rug\u0103m a\u0219tepta\u021bi";
    }

    @Override
    public final String typeCancelReason() {
        return "Introduce\u021bi un motiv pentru anulare";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Codul de re\u00eenc\u0103rcare a fost deja utilizat";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    /**
     * This is not final, so a subclass may supply its own wording.
     */
    @Override
    public String dontKeepWaiting() {
        return "Nu l\u0103sa\u021bi \u0219oferul s\u0103 a\u0219tepte";
    }

    @Override
    public final String topUpYourBalance() {
        return "Re\u00eenc\u0103rca\u021bi soldul";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Num\u0103rul cardului de credit nu este valid";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Ad\u0103uga\u021bi card de credit";
    }

    @Override
    public final String faresLabel() {
        return "Tarife";
    }

    @Override
    public final String searchingForDriver() {
        return "C\u0103uta\u021bi \u0219ofer";
    }

    @Override
    public final String forPreviousTripLabel() {
        // This starts in lower case, so it reads as a fragment meant to follow other text rather
        // than to stand alone.
        return "pentru c\u0103l\u0103toria precedent\u0103";
    }

    /**
     * This is not final and can be overridden by a subclass.
     */
    @Override
    public String driverAlmostHere() {
        return "Aproape c\u0103 a ajuns";
    }

    @Override
    public final String makePreorder() {
        return "Face\u021bi o precomand\u0103";
    }

    @Override
    public final String withTopUpCode() {
        // This is a lower-case fragment, like forPreviousTripLabel and forCardPayments, so it is
        // meant to be appended after other text.
        return "cu codul de re\u00eenc\u0103rcare";
    }

    @Override
    public final String calculationLabel() {
        return "Calcul";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Codul promo\u021bional nu este valid.";
    }

    @Override
    public final String wrongValue() {
        return "Valoare gre\u0219it\u0103";
    }

    @Override
    public final String workLabel() {
        return "Munc\u0103";
    }

    /**
     * This is not final, so a subclass can replace this status text.
     */
    @Override
    public String driverOnTheWay() {
        return "\u0218oferul este pe drum";
    }

    /**
     * The name differs from cardHolderName only in the case of one letter, and the two return
     * different text. This one gives the full cardholder phrase, while cardHolderName gives only
     * "Nume".
     */
    @Override
    public final String cardholderName() {
        return "Numele titularului de card";
    }

    @Override
    public final String rateThisOrder() {
        return "Evalua\u021bi aceast\u0103 comand\u0103";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Se actualizeaz\u0103 informa\u021biile de plat\u0103.";
    }

    @Override
    public final String completedLabel() {
        return "\u00cencheiat";
    }

    @Override
    public final String topUpWithCard() {
        return "Re\u00eenc\u0103rca\u021bi cu cardul";
    }

    @Override
    public final String maximumFare() {
        return "Tarif maxim";
    }

    @Override
    public final String flagDownFee() {
        return "Tarif de pornire";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Loca\u021bia de destina\u021bie";
    }

    @Override
    public final String walletSafetyNotice() {
        // The percent sign is literal text here; this method does no formatting.
        return "Utilizarea portofelului \u00eenseamn\u0103 siguran\u021b\u0103 100%";
    }

    @Override
    public final String cancelOrderConfirm() {
        // This is another separate literal with the cancel-order text.
        return "Anula\u021bi comanda";
    }

    /**
     * This is not final and can be overridden.
     */
    @Override
    public String driverIsHere() {
        return "\u0218oferul dvs. este aici";
    }

    @Override
    public final String doneLabel() {
        return "Efectuat";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Alege\u021bi o companie";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Actualizare disponibil\u0103";
    }

    @Override
    public final String paymentRejected() {
        return "Plat\u0103 respins\u0103. \u00cencerca\u021bi o alt\u0103 metod\u0103 de plat\u0103.";
    }

    @Override
    public final String termsAndConditions() {
        return "Termeni \u0219i condi\u021bii";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Unde merge\u021bi?";
    }

    @Override
    public final String cardHolderName() {
        // The text is the same as nameFieldLabel, but in an independent literal.
        return "Nume";
    }

    /**
     * Same text as pickUpLocationLabel(); editing one does not change the other.
     */
    @Override
    public final String pickUpAddressLabel() {
        return "Adresa de plecare";
    }

    @Override
    public final String walletAlt() {
        // The text is the same as paymentSourceWallet, held separately.
        return "Portofel";
    }

    @Override
    public final String agreeWith() {
        return "Sunt de acord cu";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        // This is the negated form of notifyAboutUpdates. The two differ only by the leading "Nu
        // ".
        return "Nu doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
    }

    @Override
    public final String sending() {
        return "Se trimite\u2026";
    }

    @Override
    public final String topUpsLabel() {
        return "Re\u00eenc\u0103rc\u0103ri";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Pentru a continua, re\u00eenc\u0103rca\u021bi soldul sau alege\u021bi o alt\u0103 metod\u0103 de plat\u0103";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Salva\u021bi documente";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirma\u021bi punctul de plecare";
    }

    @Override
    public final String topUpCodeLabel() {
        // topUpCodeLabel2 returns the same text from its own literal.
        return "Cod de re\u00eenc\u0103rcare";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activa\u021bi cuponul";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Selecta\u021bi un punct de plecare permis pentru comand\u0103 din lista de mai jos";
    }

    @Override
    public final String finesLabel() {
        return "Amenzi";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Trimite\u021bi un cod nou";
    }

    @Override
    public final String notEnoughFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public final String genericErrorMessage() {
        return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
    }

    @Override
    public final String nonExistentBookingTimeMessage() {
        // nonExistentBookingTime holds the short title form of this message as a separate literal.
        return "Hopa, a\u021bi selectat un timp de rezervare inexistent. Probabil c\u0103 acest lucru s-a \u00eent\u00e2mplat din cauza orei de var\u0103.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Hopa, nu exist\u0103 niciun serviciu disponibil pentru solicitarea dvs.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Comenzile mele";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Partaja\u021bi aplica\u021bia cu prietenii dvs.!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Sursa pl\u0103\u021bii";
    }

    @Override
    public final String paymentSourceWallet() {
        // The text is the same as walletAlt, but the two are not linked.
        return "Portofel";
    }

    @Override
    public final String creatingOrder() {
        return "Crearea comenzii";
    }

    @Override
    public final String excessiveCancelWarning() {
        return "Am observat c\u0103 anula\u021bi multe comenzi. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi prin telefon sau e-mail \u0219i v\u0103 vom ajuta cu pl\u0103cere. Dac\u0103 continua\u021bi s\u0103 anula\u021bi comenzile, va trebui s\u0103 v\u0103 suspend\u0103m temporar contul.";
    }

    @Override
    public final String menuLabel() {
        return "Meniu";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Codul de re\u00eenc\u0103rcare este nevalid";
    }

    @Override
    public final String minimumFare() {
        return "Tarif minim";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh, nu! Ce s-a \u00eent\u00e2mplat?";
    }

    @Override
    public final String codeIsActive() {
        return "Codul dvs. func\u021bioneaz\u0103!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Schimba\u021bi cuponul";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Detalii comand\u0103";
    }

    @Override
    public final String setDropOffAddress() {
        return "Seta\u021bi adresa de sosire";
    }

    /**
     * This is not final, unlike completedLabel, which is final and returns different text.
     */
    @Override
    public String completedStatus() {
        return "Terminat";
    }

    @Override
    public final String retry() {
        return "\u00cencerca\u021bi din nou";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Sum\u0103 re\u00eenc\u0103rcare";
    }

    @Override
    public final String commentForDriver() {
        return "Comentariu pentru un \u0219ofer";
    }

    @Override
    public final String noFixedRates() {
        return "F\u0103r\u0103 tarife fixe";
    }

    @Override
    public final String couponDiscount() {
        return "Cupon de reducere";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Modifica\u021bi metoda de plat\u0103";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Num\u0103r de telefon";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirma\u021bi punctul de abandon";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Ad\u0103uga\u021bi o metod\u0103 de plat\u0103 pentru a avea \u0219anse mai mari de a ob\u021bine oferte bune";
    }

    @Override
    public final String cancelOrderOption() {
        // This is another independent copy of the cancel-order text.
        return "Anula\u021bi comanda";
    }

    @Override
    public final String orderCanceledRestartPrompt() {
        // The text is the same as orderCanceledRestartMessage and orderCanceledRestartNotice, kept
        // in its own literal.
        return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Cod promo\u021bional";
    }

    @Override
    public final String priceLabel() {
        return "Pre\u021b";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Partaja\u021bi starea comenzii";
    }

    @Override
    public final String goTo() {
        return "C\u0103l\u0103torie la";
    }

    @Override
    public final String nationalIdLabel() {
        return "Carte de identitate";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Ad\u0103uga\u021bi prima oprire";
    }

    @Override
    public final String orderLabel() {
        return "Comand\u0103";
    }

    @Override
    public final String confirmOrder() {
        return "Confirma\u021bi comanda";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirma\u021bi punctul";
    }

    @Override
    public final String orderNowAction() {
        // The text is the same as orderNowButton, held in a separate literal.
        return "Comanda\u021bi acum";
    }

    @Override
    public final String takePhotoLabel() {
        return "Face\u021bi o fotografie";
    }

    @Override
    public final String canceledTechnicalProblems() {
        // The emoticon ":(" sits between the two sentences, inside one literal.
        return "Din p\u0103cate rezervarea a fost anulat\u0103 din cauza unor probleme tehnice :( Ne cerem scuze!";
    }

    @Override
    public final String addCardLabel() {
        return "Ad\u0103uga\u021bi card";
    }

    @Override
    public final String successfullyAdded() {
        return "Ad\u0103ugat cu succes";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Livr\u0103ri de m\u00e2ncare";
    }

    @Override
    public final String addCouponLabel() {
        return "Ad\u0103uga\u021bi cupon";
    }

    @Override
    public final String newMessageLabel() {
        // This is the longer form of newMessage, which returns only "Nou".
        return "Mesaj nou";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Data de expirare nu este valid\u0103";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptabil";
    }

    @Override
    public final String promotion() {
        return "Promo\u021bie";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "A\u021bi folosit deja acest cod promo\u021bional";
    }

    @Override
    public final String noTipLabel() {
        return "Niciun bac\u0219i\u0219";
    }

    @Override
    public final String callLabel() {
        return "Apel";
    }

    @Override
    public final String cancelOrderPrompt() {
        // This is the last of the separate literals that hold the cancel-order text.
        return "Anula\u021bi comanda";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Ad\u0103uga\u021bi note la comand\u0103";
    }

    @Override
    public final String updatingProfile() {
        return "Se actualizeaz\u0103 profilul. V\u0103 rug\u0103m a\u0219tepta\u021bi";
    }

    @Override
    public final String transactionsLabel() {
        return "Tranzac\u021bii";
    }

    @Override
    public final String finishingTrip() {
        return "Finalizare curs\u0103";
    }

    @Override
    public final String perHourLabel() {
        return "Pe or\u0103";
    }

    @Override
    public final String requestCode() {
        return "Solicita\u021bi cod";
    }

    /**
     * Same text as topUpCodeLabel(); the two are independent methods.
     */
    @Override
    public final String topUpCodeLabel2() {
        return "Cod de re\u00eenc\u0103rcare";
    }

    @Override
    public final String plannedLabel() {
        return "Planificat";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tax\u0103 neinclus\u0103";
    }

    @Override
    public final String nonExistentBookingTime() {
        // This is the short form; nonExistentBookingTimeMessage holds the full explanatory text.
        return "Timp de rezervare inexistent";
    }

    @Override
    public final String getInTouch() {
        return "Contact";
    }

    @Override
    public final String changeTipAmount() {
        return "Modifica\u021bi bac\u0219i\u0219ul";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Modifica\u021bi ora rezerv\u0103rii";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Locuri salvate";
    }

    @Override
    public final String sendEmailLabel() {
        return "Trimite\u021bi mesajul e-mail";
    }

    @Override
    public final String cancelledByOperator() {
        return "Anulat de operator";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Ad\u0103uga\u021bi un card de credit pentru a crea o comand\u0103 cu parametrii ale\u0219i";
    }

    @Override
    public final String changePhotoLabel() {
        return "Schimba\u021bi fotografia";
    }

    @Override
    public final String cardNumberLabel() {
        return "Num\u0103r de card";
    }

    @Override
    public final String writeMessageLabel() {
        return "Scrie\u021bi un mesaj";
    }

    @Override
    public final String allLabel() {
        return "Toate";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Se a\u0219teapt\u0103 confirmarea pentru anularea comenzii.";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Despre portofel";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Reface\u021bi fotografia";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Metode de plat\u0103";
    }

    @Override
    public final String noCashNoHustle() {
        return "F\u0103r\u0103 numerar, f\u0103r\u0103 agita\u021bie";
    }

    @Override
    public final String reasonLabel() {
        return "Motiv";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Igienic, sigur \u0219i u\u0219or!";
    }

    @Override
    public final String notPaidYetLabel() {
        return "\u00cenc\u0103 nu este pl\u0103tit\u0103";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Comand\u0103 creat\u0103!";
    }

    @Override
    public final String timeAfterShift() {
        return "Ora dup\u0103 schimbarea ceasului";
    }

    @Override
    public final String walletBalanceFaq() {
        // This one literal holds five question-and-answer pairs. A single newline separates each
        // question from its answer, and a blank line (two newlines) separates the pairs. Adding or
        // removing a pair means keeping that spacing by hand.
        return "Ce este soldul portofelului?\nSoldul portofelului este sursa de plat\u0103 pentru comenzile dvs. Re\u00eenc\u0103rca\u021bi-l \u00eenainte de c\u0103l\u0103torie \u0219i utiliza\u021bi-l pentru a pl\u0103ti c\u0103l\u0103toria dup\u0103 \u00eencheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDac\u0103 plata comenzii anterioare cu cardul sau soldul portofelului dvs. a e\u0219uat sau a reu\u0219it par\u021bial, restul pl\u0103\u021bii a fost perceput din soldul portofelului dvs. De asemenea, este posibil s\u0103 ave\u021bi prea multe anul\u0103ri de comenzi din contul dvs. \u0219i a\u021bi fost taxat pentru acestea.\n\nCum \u00eemi pot re\u00eenc\u0103rca soldul portofelului?\nPute\u021bi re\u00eenc\u0103rca soldul cu ajutorul codurilor de re\u00eenc\u0103rcare sau al cardului de plat\u0103. \u00cen cur\u00e2nd vor fi disponibile mai multe modalit\u0103\u021bi de re\u00eenc\u0103rcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodat\u0103.\n\nPot retrage soldul din portofelul meu?\nNu, \u00eel pute\u021bi folosi doar pentru a pl\u0103ti comenzile.";
    }

    @Override
    public final String forCardPayments() {
        // This starts in lower case, so it reads as a trailing fragment after other text.
        return "pentru pl\u0103\u021bile cu cardul";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Re\u00eenc\u0103rca\u021bi portofelul";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Nu se poate \u0219terge destina\u021bia";
    }

    @Override
    public final String entranceLabel() {
        return "Intrare";
    }

    @Override
    public final String orderPriceLabel() {
        return "Pre\u021bul comenzii";
    }

    @Override
    public final String topUpLabel() {
        return "Re\u00eenc\u0103rca\u021bi";
    }

    /**
     * This is not final, so a subclass can override it. It is the short form of
     * noDriversNearbyMessage.
     */
    @Override
    public String noDriverAvailableMessage() {
        return "Niciun \u0219ofer disponibil";
    }

    @Override
    public final String demoPlayAround() {
        return "Juca\u021bi-v\u0103, nu ve\u021bi strica nimic :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Primi\u021bi \u00een portofel";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String deleteOrderLabel() {
        return "\u0218terge\u021bi comanda";
    }

    @Override
    public final String getHelpLabel() {
        return "Ob\u021bine\u021bi ajutor";
    }

    @Override
    public final String addStopLabel() {
        // The text is the same as addStopButton; each method has its own literal.
        return "Ad\u0103uga\u021bi oprire";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Seta\u021bi punctul pe hart\u0103";
    }

    @Override
    public final String cancelled() {
        return "Anulat";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Ad\u0103uga\u021bi o metod\u0103 de plat\u0103";
    }

    @Override
    public final String ratingVeryBad() {
        return "Foarte slab";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Eroare la schimbarea st\u0103rii comenzii";
    }

    @Override
    public final String addedToWallet() {
        return "ad\u0103uga\u021bi un portofelul dvs.";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "\u00cencerca\u021bi un alt card";
    }

    @Override
    public final String invalidZipCode() {
        return "Codul po\u0219tal nu este valid";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Sugestii implicite";
    }

    @Override
    public final String cardLabel() {
        return "Card";
    }

    @Override
    public final String showRouteLabel() {
        return "Afi\u0219a\u021bi ruta";
    }

    @Override
    public final String timeBeforeShift() {
        return "Ora \u00eenainte de schimbarea ceasului";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Deveni\u021bi \u0219ofer";
    }

    @Override
    public final String orderHasStarted() {
        return "Comanda a fost ini\u021biat\u0103";
    }

    @Override
    public final String addStopButton() {
        // This duplicates addStopLabel's text in a separate literal.
        return "Ad\u0103uga\u021bi oprire";
    }

    @Override
    public final String acceptedLabel() {
        return "Acceptat";
    }

    @Override
    public final String tipLabel() {
        return "Bac\u0219i\u0219";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        // This is the third independent copy of the cancelled-order restart prompt, with the same
        // newline split as orderCanceledRestartMessage.
        return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
    }
}
