/*
 * Supplies the Hungarian text for the LocalizedStrings interface. Most methods take no arguments
 * and return a fixed literal. The rest take caller-supplied values such as amounts, names, codes,
 * links or times, and pass them with fixed Hungarian text around them to the StringConcat,
 * StringFormatter, MessageBuilder and DiscountTextWrapper helpers. The class declares no fields,
 * so an instance holds no state and its methods can be called in any order. Three methods also
 * take a plural category string: a null category counts as "other", and every category gives the
 * same sentence. The longest share messages are built in two stages: MessageBuilder.build produces
 * the first half, and its result goes to wrap or joinInto together with the remaining pieces.
 */
package app.strings;

import android.support.v4.media.StringConcat;
import textutil.DiscountTextWrapper;
import message.MessageBuilder;
import util.StringFormatter;

/**
 * Because this class is concrete, any key added to LocalizedStrings needs a Hungarian method here
 * as well, or the class stops compiling.
 */
public class HungarianStrings implements LocalizedStrings {

    @Override
    public final String inviteFriendsCoupon(String str) {
        // str goes between "…amikor foglalnak, " and " kupont fogsz kapni.". For str "500 Ft" the
        // three pieces passed are "…foglalnak, ", "500 Ft" and " kupont fogsz kapni.". The spaces
        // at the edges of the fixed pieces supply the word breaks, so str should not carry its own
        // surrounding spaces.
        return StringFormatter.join("Hívd meg a barátaidat, és amikor foglalnak, ", str, " kupont fogsz kapni.");
    }

    @Override
    public final String orderStartedAt(String str) {
        // The label ends with a plain space and no colon, unlike the "ekkor: " labels in stopTime,
        // dropOffAt and pickUpAt. The label is passed first and str second.
        return StringConcat.concat("A rendelés kezdete ", str);
    }

    @Override
    public final String seatCount(String str, String pluralType) {
        StringBuilder sb;
        // Replacing null with "other" keeps the equals call below from throwing. It also sends a
        // null category down the same branch as any category other than "one", such as "few".
        if (pluralType == null) {
            pluralType = "other";
        }
        // Both plural categories share the same wording.
        if (pluralType.equals("one")) {
            sb = new StringBuilder();
        } else {
            sb = new StringBuilder();
        }
        // Nothing has been appended to the builder, so wrap receives an empty prefix, then str,
        // then " ülés". For str "3" the pieces are "", "3" and " ülés". The plural category passed
        // in has no effect on what is returned.
        return DiscountTextWrapper.wrap(sb, str, " ülés");
    }

    @Override
    public final String invitationsLeft(String str) {
        // str is the remaining invite count, placed after the colon and space. For str "2" the
        // pieces are "Maradék meghívók: " and "2".
        return StringConcat.concat("Maradék meghívók: ", str);
    }

    @Override
    public final String inviteShareMessage(String str, String str2, String str3) {
        // MessageBuilder.build assembles the part up to the opening parenthesis of the invite code
        // from the app name (str) and the download link (str2). wrap then adds the code (str3) and
        // the closing ")". The argument order is app name, link, code. This differs from
        // inviteDiscountShareMessage, where the code is the first argument.
        return DiscountTextWrapper.wrap(MessageBuilder.build("Hé! Meghívlak, hogy próbáld ki a(z) ", str, " alkalmazást. Töltsd le (", str2, "), és használd a meghívókódomat ("), str3, ")");
    }

    @Override
    public final String validityPeriod(String str, String str2) {
        // join4 receives four pieces in reading order. For str "08:00" and str2 "20:00" they are
        // "08:00", " és ", "20:00" and " között". The suffix " között" means the result reads as a
        // range, so the earlier bound belongs in str.
        return StringFormatter.join4(str, " és ", str2, " között");
    }

    @Override
    public final String inviteMessageWithLink(String str, String str2) {
        // join5 receives five pieces: the app name (str) sits between the two fixed phrases and
        // the link (str2) comes before the final ".". A link that already ends in a period would
        // therefore produce two in a row.
        return StringFormatter.join5("Üdv! Meghívlak, hogy próbáld ki a(z) ", str, " alkalmazást. Töltsd le itt: ", str2, ".");
    }

    @Override
    public final String inviteFriendsDiscount(String str) {
        // str is the discount the invited friends receive. inviteFriendsReward uses the same
        // opening wording but also takes a second amount for the inviter.
        return StringFormatter.join("Hívd meg barátaidat, és kapnak ", str, " kedvezményt.");
    }

    @Override
    public final String inviteDiscountShareMessage(String str, String str2, String str3, String str4) {
        // MessageBuilder.build covers the invite code (str) and the discount amount (str2) and
        // ends at "a(z) ". joinInto then appends the app name (str3), the download phrase and the
        // link (str4). The link is the last piece and has no closing punctuation after it.
        return StringFormatter.joinInto(MessageBuilder.build("Üdv! Használd a meghívókódomat (", str, "), és kapsz akár ", str2, " értékű kedvezményt a(z) "), str3, " használatával. Alkalmazás letöltése most: ", str4);
    }

    @Override
    public final String stopTime(String str) {
        // str is the stop time and follows "ekkor: ". The same label pattern is used in dropOffAt
        // and pickUpAt.
        return StringConcat.concat("Megállás ekkor: ", str);
    }

    @Override
    public final String dropOffAt(String str) {
        // str follows the colon, as in stopTime. The word "Lerakás" matches the other drop-off
        // labels in this class.
        return StringConcat.concat("Lerakás ekkor: ", str);
    }

    @Override
    public final String minimumAmountLabel(String str) {
        // The label ends with a space and no colon. amountLabel uses a comma and
        // transactionFeeLabel uses a bare space, so the three formats differ.
        return StringConcat.concat("Minimális összeg ", str);
    }

    @Override
    public final String paidWithCard(String str) {
        // The fixed text begins in lowercase and ends with ": ", and str comes after it.
        return StringConcat.concat("kártyával: ", str);
    }

    /**
     * str is the discount, placed before "kedvezményt kapsz". str2 goes before "rendelésre", and
     * str3 goes before "vállalatnál". The plural category selects no different wording, as in
     * seatCount.
     */
    @Override
    public final String discountDescription(String str, String str2, String str3, String pluralType) {
        StringBuilder sb;
        if (pluralType == null) {
            // This is the same null-to-"other" default as in seatCount. It protects the equals
            // call, and the chosen branch still leaves the wording unchanged.
            pluralType = "other";
        }
        // Both plural categories share the same wording.
        if (pluralType.equals("one")) {
            sb = new StringBuilder();
        } else {
            sb = new StringBuilder();
        }
        // Unlike seatCount and discountHint, this method appends text to the builder before wrap
        // is called. For str "10%" and str2 "3" the builder holds "10% kedvezményt kapsz 3
        // rendelésre a(z) ". wrap then receives that builder, str3 and the closing sentence.
        sb.append(str).append(" kedvezményt kapsz ").append(str2).append(" rendelésre a(z) ");
        return DiscountTextWrapper.wrap(sb, str3, " vállalatnál. Bármilyen szolgáltatástípushoz használható!");
    }

    @Override
    public final String trackingShareMessage(String str) {
        // The tracking link str comes last, after the colon. This sentence addresses the reader
        // formally with "Kövesse", while most messages in the class use the informal form.
        return StringConcat.concat("Már úton vagyok! Kövesse nyomon a haladásomat itt: ", str);
    }

    @Override
    public final String ordersLeft(String str) {
        // str is the number of remaining orders. For str "4" the pieces are "Hátralévő rendelések:
        // " and "4".
        return StringConcat.concat("Hátralévő rendelések: ", str);
    }

    @Override
    public final String perHourPrice(String str) {
        // str comes first and "/óra" follows with no space. For "1500 Ft" the pieces are "1500 Ft"
        // and "/óra". fromValue, by contrast, puts a leading space on its suffix.
        return StringConcat.concat(str, "/óra");
    }

    @Override
    public final String daysLeft(String str) {
        // This uses the same label-then-value layout as ordersLeft. str is the day count.
        return StringConcat.concat("Hátralévő napok: ", str);
    }

    @Override
    public final String invalidReferralCode(String str) {
        // The code str is placed inside the Hungarian quotation marks „ and ”, which are part of
        // the fixed pieces, so str should not bring its own quotes.
        return StringFormatter.join("Hoppá! A(z) „", str, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.");
    }

    @Override
    public final String amountLabel(String str) {
        // The fixed text ends with a comma and a space, not a colon. str follows directly after
        // it.
        return StringConcat.concat("Összeg, ", str);
    }

    @Override
    public final String actualBalance(String str) {
        return StringConcat.concat("Tényleges egyenleg: ", str);
    }

    @Override
    public final String tipAmount(String str) {
        // The trailing "." piece closes the sentence. For str "300 Ft" the pieces are "Borravaló
        // ", "300 Ft" and ".".
        return StringFormatter.join("Borravaló ", str, ".");
    }

    @Override
    public final String fromValue(String str) {
        // str is the starting price. The suffix begins with a space, so str needs no trailing
        // space of its own.
        return StringConcat.concat(str, " kezdőártól");
    }

    @Override
    public final String pickUpAt(String str) {
        return StringConcat.concat("Felvétel ekkor: ", str);
    }

    @Override
    public final String nextCodeIn(String str) {
        // str is the waiting time shown before a new code can be requested. It follows the colon
        // at the end of the fixed text.
        return StringConcat.concat("Új kód kérése ennyi időn belül: ", str);
    }

    @Override
    public final String inviteFriendsReward(String str, String str2) {
        // join5 gets str as the friends' discount and str2 as the inviter's reward for each order
        // a friend places. The five pieces alternate between fixed text and these two values.
        return StringFormatter.join5("Hívd meg a barátaidat, és kapnak ", str, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ", str2, " kedvezményt kapsz.");
    }

    /**
     * The build/joinInto split and the argument order match inviteDiscountShareMessage: code,
     * amount, app name, link. Only the middle wording differs.
     */
    @Override
    public final String inviteCodeDiscountMessage(String str, String str2, String str3, String str4) {
        return StringFormatter.joinInto(MessageBuilder.build("Hé! Használd a meghívókódomat (", str, "), és tegyél szert ", str2, " kedvezményre a(z) "), str3, " használatával. Alkalmazás letöltése most: ", str4);
    }

    @Override
    public final String transactionFeeLabel(String str) {
        // The value follows a plain space with no colon, in the same way as minimumAmountLabel.
        return StringConcat.concat("Tranzakciós díj ", str);
    }

    @Override
    public final String discountHint(String str, String pluralType) {
        StringBuilder sb;
        if (pluralType == null) {
            // This is the same null default as in seatCount and discountDescription. Every branch
            // then produces identical text.
            pluralType = "other";
        }
        // Both plural categories share the same wording.
        if (pluralType.equals("one")) {
            sb = new StringBuilder();
        } else {
            sb = new StringBuilder();
        }
        // The builder is empty when it reaches joinInto. The other pieces are the opening phrase,
        // str and the closing text. For str "7" the pieces after the builder are "Ez a kedvezmény
        // ", "7" and " napig áll…". This method uses joinInto where seatCount uses wrap.
        return StringFormatter.joinInto(sb, "Ez a kedvezmény ", str, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
    }

    @Override
    public final String localTimeLabel(String str) {
        // str names the place whose local time is shown. It goes after the colon.
        return StringConcat.concat("Helyi idő a következő helyen: ", str);
    }

    @Override
    public final String joinWithAnd(String str, String str2) {
        // The three pieces are str, " és " and str2. For "A" and "B" they are "A", " és ", "B".
        // validityPeriod uses the same separator, but it goes through join4 and adds " között"
        // after the second value.
        return StringFormatter.join(str, " és ", str2);
    }

    @Override
    public final String locationConsentText(String str) {
        // The "\n" after "Alkalmazás" puts the app name str at the start of the second line. The
        // rest of the consent sentence follows the name on that line.
        return StringFormatter.join("Alkalmazás\n", str, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
    }

    /**
     * This uses the same layout as joinWithAnd, with " vagy " as the separator.
     */
    @Override
    public final String joinWithOr(String str, String str2) {
        return StringFormatter.join(str, " vagy ", str2);
    }

    @Override
    public final String leftToPay(String str) {
        // str is the amount still to be paid. It follows the colon and space.
        return StringConcat.concat("Még fizetendő: ", str);
    }

    /**
     * The first sentence repeats the text of orderCancelledNoShow word for word. The fee in str
     * follows the colon at the end.
     */
    @Override
    public final String cancelledNoShowCharged(String str) {
        return StringConcat.concat("A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: ", str);
    }

    @Override
    public final String validInLabel(String str) {
        // str names where something is valid. It follows "Érvényesség helye: ".
        return StringConcat.concat("Érvényesség helye: ", str);
    }

    /**
     * Each getter returns its own literal. Several entries hold identical text, for example
     * walletAlt and paymentSourceWallet, topUpCodeLabel and topUpCodeLabel2, or the cancel-order labels.
     * Changing one of them does not change the others.
     */
    @Override public final String driverAssignedLabel() { return "Járművezető hozzárendelve"; }
    @Override public final String selectCurrency() { return "Pénznem kiválasztása"; }
    /**
     * This is the question form of the cancel wording. The plain "Rendelés visszavonása" labels
     * are separate methods.
     */
    @Override public final String cancelOrderConfirmQuestion() { return "Valóban törölni szeretnéd a rendelést?"; }
    /**
     * The "\n" splits the message into two lines. The second line asks the user to try another
     * code, as in promoCodeLimitReached.
     */
    @Override public final String promoCodeExpiredMessage() { return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public final String seatsLabel() { return "Ülések"; }
    @Override public final String homeLabel() { return "Otthon"; }
    /**
     * This sentence also appears inside cancelledNoShowCharged as its own literal. Editing it here
     * leaves that copy unchanged.
     */
    @Override public final String orderCancelledNoShow() { return "A foglalás vissza lett vonva, mivel nem jelentél meg."; }
    @Override public final String viewImage() { return "Kép megtekintése"; }
    @Override public final String addExtraDocumentsHint() { return "Adj hozzá még néhány dokumentumot"; }
    @Override public final String addLaterLabel() { return "Hozzáadás később"; }
    @Override public final String ratingGood() { return "Jó"; }
    @Override public final String othersSection() { return "Egyéb"; }
    @Override public final String driverAssignedLaterMessage() { return "A járművezetője később lesz hozzárendelve"; }
    @Override public final String submit() { return "Küldés"; }
    @Override public final String addPersonalInfoPrompt() { return "Adj meg néhány személyes információt"; }
    /**
     * This literal and topUpCodeAlreadyUsed share the same spelling of the top-up code word.
     * topUpCodeInvalid and topUpCodeLabel spell it differently.
     */
    @Override public final String topUpCodeCancelledByCompany() { return "A vállalat visszavonta a feltötési kódot"; }
    /**
     * sendNewCodeLabel uses separate wording for a similar action. Each is an independent literal.
     */
    @Override public final String sendAgain() { return "Küldés újra"; }
    @Override public final String noLuckToday() { return "Ma nincs szerencséd"; }
    @Override public final String referralCodeHint() { return "Ajánlási kód, ha van ilyen"; }
    @Override public final String selectPickUpPoint() { return "Felvételi pont megjelölése"; }
    /**
     * This getter is not final, unlike most of its neighbours, so a subclass may replace the text.
     * The same holds for the other getters here declared without final, such as onRide,
     * driverArrivedLabel and completedStatus.
     */
    @Override public String cancelledByDriver() { return "A járművezető által visszavonva"; }
    @Override public final String nameFieldLabel() { return "Név"; }
    @Override public final String moreLabel() { return "Több"; }
    @Override public final String dropOffAddressLabel() { return "Lerakási cím"; }
    @Override public final String walletCreationUnavailable() { return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később."; }
    /**
     * The "\n" puts the retry advice on its own line after the ":(" emoticon.
     */
    @Override public final String noOneTookBooking() { return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később."; }
    @Override public final String orderNotCreated() { return "A rendelés nem jött létre."; }
    @Override public final String shareLabel() { return "Megosztás"; }
    @Override public final String transactionFeesHint() { return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá"; }
    @Override public final String driverDismissed() { return "A járművezető törölve lett a rendelésből"; }
    @Override public final String expiryDateLabel() { return "Lejárati idő"; }
    @Override public final String addPlaceLabel() { return "Hely hozzáadása"; }
    @Override public final String confirmStopPoint() { return "A megállítási pont megerősítése"; }
    @Override public final String setUpOrder() { return "A rendelésed összeállítása"; }
    @Override public final String emergencyButtonLabel() { return "Vészhelyzeti gomb"; }
    @Override public final String thirdPartyOrderNotice() { return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására"; }
    @Override public final String myLocationLabel() { return "Saját hely"; }
    @Override public final String chooseFromGalleryLabel() { return "Válassz a galériából"; }
    @Override public final String paymentsLabel() { return "Fizetések"; }
    /**
     * Six getters return exactly this text: cancelOrderAction, cancelOrderLabel,
     * cancelOrderButton, cancelOrderConfirm, cancelOrderOption and cancelOrderPrompt.
     */
    @Override public final String cancelOrderAction() { return "Rendelés visszavonása"; }
    @Override public final String topUpWithCouponLabel() { return "Feltöltés kuponnal"; }
    @Override public final String cancelOrderLabel() { return "Rendelés visszavonása"; }
    @Override public final String myDocumentsLabel() { return "Saját dokumentumok"; }
    @Override public final String noServicesInArea() { return "Ezen a területen nincs szolgáltatás"; }
    @Override public final String regionTopUpUnavailable() { return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont."; }
    @Override public final String oopsTitle() { return "Hopp :("; }
    /**
     * The "\n" splits the empty-state text into two lines.
     */
    @Override public final String noTransactionsYet() { return "Még nincs tranzakció.\nAlakítsunk történelmet!"; }
    @Override public final String demoHint() { return "Ez egy bemutató. Érezd jól magad!"; }
    @Override public final String ratingBad() { return "Rossz"; }
    @Override public final String continueAction() { return "Folytatás"; }
    @Override public final String activateLabel() { return "Aktiválás"; }
    @Override public final String thankYou() { return "Köszönjük! :)"; }
    @Override public String onRide() { return "Úton"; }
    @Override public final String orderReassignedMessage() { return "A rendelés másik járművezetőhöz lett hozzárendelve"; }
    @Override public final String orderNowButton() { return "Foglalás most"; }
    @Override public final String extraAmountLabel() { return "Pluszösszeg"; }
    /**
     * This returns the same text as payLabel. The two are separate literals.
     */
    @Override public final String paymentSilent() { return "Fizetés"; }
    @Override public final String notifyAboutUpdates() { return "Értesítsenek az alkalmazások frissítéseiről"; }
    @Override public final String tryItOut() { return "Próbáld ki!"; }
    @Override public final String cashLabel() { return "Készpénz"; }
    @Override public final String deleteImage() { return "Kép törlése"; }
    @Override public final String cannotDeleteDestinationPoint() { return "A cél nem törölhető"; }
    @Override public final String addCardDetailsLabel() { return "Kártyaadatok hozzáadása"; }
    @Override public final String cvvCvcLabel() { return "CVV/CVC"; }
    @Override public final String addDocumentsLabel() { return "Dokumentumok hozzáadása"; }
    @Override public final String preordersHint() { return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben."; }

    /**
     * This text is identical to orderCanceledRestartPrompt and orderCanceledRestartNotice. The three are
     * separate literals and must be edited one by one.
     */
    @Override
    public final String orderCanceledRestartMessage() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override public String driverArrivedLabel() { return "A járművezető megérkezett"; }
    @Override public final String stopLabel() { return "Megállás"; }
    @Override public final String scanLabel() { return "Leolvasás"; }
    @Override public String vehicleAndDriverLabel() { return "Jármű és járművezető"; }
    @Override public final String ratingPerfect() { return "Tökéletes"; }
    @Override public final String enterCodeLabel() { return "Kód megadása"; }
    @Override public final String setPickUpPoint() { return "Felvétel beállítása"; }
    @Override public final String payLabel() { return "Fizetés"; }
    @Override public final String orderCancelled() { return "Rendelés visszavonva"; }
    @Override public final String topUpByCardUnavailable() { return "A kártyával történő feltöltés nem áll rendelkezésre"; }
    @Override public final String pickUpLocationLabel() { return "Felvételi hely"; }
    /**
     * The text is identical to searchingForDriver. Only waitingDriver can be overridden, so a
     * subclass may change this one while searchingForDriver stays as it is.
     */
    @Override public String waitingDriver() { return "Járművezető keresése"; }
    @Override public final String plannedOrderDetails() { return "A tervezett rendelés részletei"; }
    @Override public final String typeAddressHint() { return "Cím beírása"; }
    @Override public final String tipQuestion() { return "Szeretnél borravalót adni?"; }
    /**
     * This returns only the single word "Új". newMessageLabel returns the longer "Új üzenet".
     */
    @Override public final String newMessage() { return "Új"; }
    @Override public final String payWithCard() { return "Fizetés kártyával"; }
    @Override public final String requiredLabel() { return "Kötelező"; }
    @Override public final String driverLabel() { return "Járművezető"; }
    @Override public final String tryAnotherAddressMessage() { return "Megpróbálkozhatsz egy másik címmel"; }
    @Override public final String invalidCvvMessage() { return "Érvénytelen CVV-kód"; }
    @Override public final String cool() { return "Szuper!"; }
    @Override public final String legalInfoLabel() { return "Jogi információk megszerzése"; }
    @Override public final String onlyThirdPartyServices() { return "Csak harmadik felek szolgáltatásai"; }
    @Override public final String cancelOrderButton() { return "Rendelés visszavonása"; }
    @Override public final String terminalLabel() { return "Terminál"; }
    @Override public final String addPhotoLabel() { return "Fénykép hozzáadása"; }
    @Override public final String enjoyServiceMessage() { return "Váljon hasznára a szolgáltatás!"; }
    /**
     * This entry goes with nonExistentBookingTimeMessage and nonExistentBookingTime, which also
     * speak about booking times shifted by daylight saving.
     */
    @Override public final String daylightSavingShiftNotice() { return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt."; }
    @Override public final String nowLabel() { return "Most"; }
    @Override public final String deselectAllLabel() { return "Összes kijelölés megszüntetése"; }
    @Override public final String inviteFriendsLabel() { return "Barátok meghívása"; }
    @Override public String payDriverLabel() { return "A járművezető kifizetése"; }
    @Override public final String promoCodeLimitReached() { return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public final String verifyBookingTime() { return "Foglalási idő ellenőrzése"; }
    /**
     * This is the long form of the no-driver message. noDriverAvailableMessage is shorter, and
     * both can be overridden.
     */
    @Override public String noDriversNearbyMessage() { return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később."; }
    @Override public final String deletingOrderWait() { return "Rendelés törlése. Kis türelmet kérünk"; }
    @Override public final String typeCancelReason() { return "Írd be a visszavonás okát."; }
    @Override public final String topUpCodeAlreadyUsed() { return "A feltötési kódot már felhasználták"; }
    @Override public final String profileLabel() { return "Profil"; }
    /**
     * The 5-minute figure is fixed in the literal and is not passed in. Any change to the waiting
     * time has to be made in this text, or in an override, since the method is not final.
     */
    @Override public String dontKeepWaiting() { return "A járművezető 5 percig vár"; }
    @Override public final String topUpYourBalance() { return "Egyenleg feltöltése"; }
    @Override public final String invalidCreditNumber() { return "Érvénytelen hitelkártyaszám"; }
    @Override public final String addCreditCardLabel() { return "Hitelkártya hozzáadása"; }
    @Override public final String faresLabel() { return "Viteldíjak"; }
    /**
     * The text matches waitingDriver, but this method is final.
     */
    @Override public final String searchingForDriver() { return "Járművezető keresése"; }
    @Override public final String forPreviousTripLabel() { return "Az előző útról"; }
    @Override public String driverAlmostHere() { return "Majdnem ott!"; }
    @Override public final String makePreorder() { return "Előrendelés készítése"; }
    @Override public final String withTopUpCode() { return "feltöltési kóddal"; }
    @Override public final String calculationLabel() { return "Számítás"; }
    @Override public final String promoCodeInvalid() { return "Érvénytelen promóciós kód."; }
    @Override public final String wrongValue() { return "Hibás érték"; }
    @Override public final String workLabel() { return "Munkahely"; }
    @Override public String driverOnTheWay() { return "A járművezető úton van"; }
    @Override public final String cardholderName() { return "Kártyatulajdonos neve"; }
    @Override public final String rateThisOrder() { return "Értékeld ezt a rendelést"; }
    @Override public final String updatingPaymentInfo() { return "Fizetési információk frissítése."; }
    /**
     * completedStatus returns the same "Befejezve", but unlike this method it can be overridden.
     */
    @Override public final String completedLabel() { return "Befejezve"; }
    @Override public final String topUpWithCard() { return "Feltöltés kártyával"; }
    @Override public final String maximumFare() { return "Maximális viteldíj"; }
    @Override public final String flagDownFee() { return "Leintési díj"; }
    @Override public final String dropOffLocationLabel() { return "Lerakási hely"; }
    /**
     * The "100%" figure is part of the literal. No argument or value feeds it.
     */
    @Override public final String walletSafetyNotice() { return "A pénztárca használata 100%-os biztonságot jelent"; }
    @Override public final String cancelOrderConfirm() { return "Rendelés visszavonása"; }
    @Override public String driverIsHere() { return "A járművezető itt van"; }
    @Override public final String doneLabel() { return "Kész"; }
    @Override public final String chooseCompanyLabel() { return "Válasszon egy vállalatot"; }
    @Override public final String updateAvailableLabel() { return "Elérhető frissítés"; }
    @Override public final String paymentRejected() { return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot."; }
    @Override public final String termsAndConditions() { return "Használati feltételek"; }
    @Override public final String whereAreYouGoing() { return "Hová mész?"; }
    /**
     * This returns the short "Név", the same as nameFieldLabel. cardholderName, whose name differs
     * only in letter case, returns the full cardholder label.
     */
    @Override public final String cardHolderName() { return "Név"; }
    @Override public final String pickUpAddressLabel() { return "Felvételi cím"; }
    @Override public final String walletAlt() { return "Pénztárca"; }
    /**
     * The text ends with a colon and no trailing space.
     */
    @Override public final String agreeWith() { return "Elfogadom a következőt:"; }
    @Override public final String doNotNotifyAboutUpdates() { return "Ne értesítsenek az alkalmazások frissítéseiről"; }
    /**
     * The ending is a single ellipsis character, not three dots. That is the only difference from
     * the "Küldés" returned by submit.
     */
    @Override public final String sending() { return "Küldés…"; }
    @Override public final String topUpsLabel() { return "Feltöltések"; }
    @Override public final String proceedTopUpHint() { return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot."; }
    @Override public final String saveDocumentsLabel() { return "Dokumentumok mentése"; }
    @Override public final String confirmPickUpPoint() { return "Felvételi pont megerősítése"; }
    @Override public final String topUpCodeLabel() { return "Feltöltési kód"; }
    @Override public final String activateCouponLabel() { return "Kupon aktiválása"; }
    @Override public final String selectAllowedPickUpPoint() { return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot"; }
    @Override public final String finesLabel() { return "Bírságok"; }
    @Override public final String sendNewCodeLabel() { return "Új kód küldése"; }
    @Override public final String notEnoughFunds() { return "Nincs elegendő fedezet"; }
    /**
     * This is a general fallback message with no placeholder. It carries no detail about the
     * failure.
     */
    @Override public final String genericErrorMessage() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    /**
     * This message mentions both the nonexistent booking time and the daylight saving cause.
     * nonExistentBookingTime carries only the short form.
     */
    @Override public final String nonExistentBookingTimeMessage() { return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt."; }
    @Override public final String noServiceForRequest() { return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez."; }
    @Override public final String myOrdersLabel() { return "Rendeléseim"; }
    @Override public final String shareAppWithFriends() { return "Oszd meg az alkalmazást barátaiddal!"; }
    @Override public final String paymentSourceLabel() { return "Fizetés forrása"; }
    @Override public final String paymentSourceWallet() { return "Pénztárca"; }
    @Override public final String creatingOrder() { return "Rendelés létrehozása"; }
    @Override
    public final String excessiveCancelWarning() {
        // This is one long literal with no arguments. It mentions contacting by phone or e-mail
        // but contains no contact details.
        return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
    }
    @Override public final String menuLabel() { return "Menü"; }
    @Override public final String topUpCodeInvalid() { return "A feltöltési kód érvénytelen"; }
    @Override public final String minimumFare() { return "Minimális viteldíj"; }
    @Override public final String ohNoWhatHappened() { return "Óh, ne! Mi történt?"; }
    @Override public final String codeIsActive() { return "A kód működik!"; }
    @Override public final String changeCouponLabel() { return "Kupon megváltoztatása"; }
    /**
     * This is a hint about the e-mail address field. The address itself is not part of the text.
     */
    @Override public final String tripSummaryEmailHint() { return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat"; }
    @Override public final String orderDetailsLabel() { return "Rendelés részletei"; }
    @Override public final String setDropOffAddress() { return "Lerakási cím beállítása"; }
    @Override public String completedStatus() { return "Befejezve"; }
    @Override public final String retry() { return "Próbáld újra"; }
    @Override public final String topUpAmountLabel() { return "Feltöltési összeg"; }
    @Override public final String commentForDriver() { return "Megjegyzés járművezetőnek"; }
    @Override public final String noFixedRates() { return "Nincs rögzített díj"; }
    @Override public final String couponDiscount() { return "Engedménykupon"; }
    @Override public final String changePaymentMethodLabel() { return "Fizetési mód megváltozatása"; }
    /**
     * This states a precondition for paying from the wallet: a drop-off address must be set. The
     * text only states this and does not check it.
     */
    @Override public final String walletRequiresDropOff() { return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet."; }
    @Override public final String phoneNumberLabel() { return "Telefonszám"; }
    @Override public final String confirmDropOffPoint() { return "Lerakási pont megerősítése"; }
    @Override public final String addPaymentMethodHint() { return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra."; }
    @Override public final String cancelOrderOption() { return "Rendelés visszavonása"; }
    /**
     * The "\n" puts the question on a second line. orderCanceledRestartMessage and
     * orderCanceledRestartNotice carry the same text.
     */
    @Override public final String orderCanceledRestartPrompt() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public final String promoCodeLabel() { return "Promóciós kód"; }
    @Override public final String priceLabel() { return "Ár"; }
    @Override public final String shareOrderStatusLabel() { return "A rendelés állapotának megosztása"; }
    /**
     * This returns a noun meaning the destination, not an action phrase.
     */
    @Override public final String goTo() { return "Úticél"; }
    @Override public final String nationalIdLabel() { return "Nemzeti azonosító"; }
    @Override public final String addFirstStopLabel() { return "Az első megálló hozzáadása"; }
    @Override public final String orderLabel() { return "Rendelés"; }
    @Override public final String confirmOrder() { return "Rendelés megerősítése"; }
    @Override public final String confirmPointLabel() { return "Pont megerősítése"; }
    @Override public final String orderNowAction() { return "Rendelés most"; }
    @Override public final String takePhotoLabel() { return "Fénykép készítése"; }
    /**
     * The ":(" emoticon sits in the middle of the text, between the two sentences.
     */
    @Override public final String canceledTechnicalProblems() { return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!"; }
    @Override public final String addCardLabel() { return "Kártya hozzáadása"; }
    @Override public final String successfullyAdded() { return "Sikeresen hozzáadva!"; }
    @Override public final String foodDeliveryLabel() { return "Ételkiszállítás"; }
    @Override public final String addCouponLabel() { return "Kupon hozzáadása"; }
    @Override public final String newMessageLabel() { return "Új üzenet"; }
    @Override public final String invalidExpiryDate() { return "Érvénytelen lejárati dátum"; }
    @Override public final String ratingAcceptable() { return "Elfogadható"; }
    @Override public final String promotion() { return "Promóció"; }
    @Override public final String promoCodeAlreadyUsed() { return "Már használtad ezt a promóciós kódot."; }
    @Override public final String noTipLabel() { return "Nincs borravaló"; }
    @Override public final String callLabel() { return "Hívás"; }
    @Override public final String cancelOrderPrompt() { return "Rendelés visszavonása"; }
    @Override public final String addOrderNotesLabel() { return "Megjegyzés hozzáadása a rendeléshez"; }
    @Override public final String updatingProfile() { return "Profil frissítése. Kis türelmet kérünk"; }
    @Override public final String transactionsLabel() { return "Tranzakciók"; }
    @Override public final String finishingTrip() { return "Utazás befejezése"; }
    @Override public final String perHourLabel() { return "Óránként"; }
    /**
     * The returned text means order code, regardless of the method's name.
     */
    @Override public final String requestCode() { return "Rendeléskód"; }
    @Override public final String topUpCodeLabel2() { return "Feltöltési kód"; }
    @Override public final String plannedLabel() { return "Megtervezve"; }
    @Override public final String tollsNotIncluded() { return "Díjakat nem tartalmaz"; }
    @Override public final String nonExistentBookingTime() { return "Nem létező foglalási idő"; }
    @Override public final String getInTouch() { return "Kapcsolatfelvétel"; }
    @Override public final String changeTipAmount() { return "A borravaló mértékének módosítása"; }
    @Override public final String changeBookingTimeLabel() { return "Foglalási idő módosítása"; }
    @Override public final String savedPlacesLabel() { return "Mentett helyek"; }
    @Override public final String sendEmailLabel() { return "E-mail küldése"; }
    /**
     * cancelledByDriver is the counterpart of this text for a driver cancellation. That method can
     * be overridden and this one cannot.
     */
    @Override public final String cancelledByOperator() { return "A kezelő által visszavonva"; }
    @Override public final String addCardToCreateOrder() { return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével"; }
    @Override public final String changePhotoLabel() { return "Fénykép módosítása"; }
    @Override public final String cardNumberLabel() { return "Kártyaszám"; }
    @Override public final String writeMessageLabel() { return "Írjon üzenetet"; }
    @Override public final String allLabel() { return "Mind"; }
    @Override public final String waitingForCancelConfirmation() { return "Várakozás a megrendelés visszavonásának megerősítésére."; }
    @Override public final String aboutWalletLabel() { return "A tárcáról"; }
    @Override public final String retakePhotoLabel() { return "Fénykép újrafelvétele"; }
    @Override public final String paymentMethodsLabel() { return "Fizetési módok"; }
    @Override public final String noCashNoHustle() { return "Nincs készpénz, nincs gond"; }
    @Override public final String reasonLabel() { return "Ok"; }
    @Override public final String hygienicSafeEasy() { return "Higiénikus, biztonságos és könnyű!"; }
    @Override public final String notPaidYetLabel() { return "Még nincs kifizetve"; }
    @Override public final String preorderCreatedMessage() { return "Előrendelés létrehozva!"; }
    /**
     * This pairs with timeAfterShift further down. Both are plain labels with no arguments.
     */
    @Override public final String timeBeforeShift() { return "A műszak előtti idő"; }

    @Override
    public final String walletBalanceFaq() {
        // Single "\n" breaks separate each question from its answer, and "\n\n" breaks separate
        // the five question–answer pairs. A new pair has to keep this pattern to match the
        // existing layout. Like trackingShareMessage, this text uses the formal form of address.
        return "Mi a tárcaegyenleg?\nA tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n\nMiért negatív a tárcaegyenlegem?\nHa az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n\nHogyan tölthetem fel a tárcaegyenlegemet?\nEgyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n\nLejár a pénztárcám egyenlege?\nNem, soha nem jár le.\n\nFelvehetem a tárcaegyenlegemet?\nNem, csak megrendelések kifizetésére használhatja.";
    }

    /**
     * This entry begins in lowercase, as do paidWithCard, withTopUpCode and
     * addedToWallet.
     */
    @Override public final String forCardPayments() { return "kártyás fizetésekhez"; }
    @Override public final String topUpWalletLabel() { return "Pénztárca feltöltése"; }
    /**
     * This text is identical to cannotDeleteDestinationPoint.
     */
    @Override public final String cannotDeleteDestinationTitle() { return "A cél nem törölhető"; }
    @Override public final String entranceLabel() { return "Bejárat"; }
    @Override public final String orderPriceLabel() { return "Rendelési ár"; }
    @Override public final String topUpLabel() { return "Feltöltés"; }
    /**
     * This is the short no-driver text. It is not final, like noDriversNearbyMessage.
     */
    @Override public String noDriverAvailableMessage() { return "Nincs elérhető járművezető"; }
    @Override public final String demoPlayAround() { return "Csak játssz nyugodtan, nem rontasz el semmit :)"; }
    /**
     * The text has no placeholder or colon. Any amount shown with it is supplied by other code.
     */
    @Override public final String walletReceivesLabel() { return "A tárcádba kapsz"; }
    @Override public final String emailLabel() { return "E-mail"; }
    @Override public final String deleteOrderLabel() { return "Rendelés törlése"; }
    @Override public final String getHelpLabel() { return "Segítség"; }
    @Override public final String addStopLabel() { return "Megálló hozzáadása"; }
    @Override public final String setPointOnMapLabel() { return "Pont beállítása a térképen"; }
    @Override public final String cancelled() { return "Visszavonva"; }
    @Override public final String addPaymentMethodLabel() { return "Fizetési mód hozzáadása"; }
    @Override public final String ratingVeryBad() { return "Nagyon rossz"; }
    @Override public final String orderStatusChangeFailed() { return "A rendelés állapotának módosítása sikertelen"; }
    /**
     * This is a lowercase fragment with no placeholder, in the same way as forCardPayments and
     * withTopUpCode.
     */
    @Override public final String addedToWallet() { return "betéve a pénztárcába"; }
    @Override public final String tryAnotherCardLabel() { return "Másik kártya kipróbálása"; }
    @Override public final String invalidZipCode() { return "Érvénytelen irányítószám"; }
    @Override public final String defaultTipsLabel() { return "Alapértelmezett tippek"; }
    @Override public final String cardLabel() { return "Kártya"; }
    @Override public final String showRouteLabel() { return "Útvonal megjelenítése"; }
    /**
     * This pairs with timeBeforeShift. The two literals differ only in "utáni" versus "előtti".
     */
    @Override public final String timeAfterShift() { return "A műszak utáni idő"; }
    @Override public final String becomeDriverLabel() { return "Válj sofőrré"; }
    @Override public final String orderHasStarted() { return "A rendelés elkezdődött"; }
    /**
     * This returns the same text as addStopLabel. The two are separate literals.
     */
    @Override public final String addStopButton() { return "Megálló hozzáadása"; }
    @Override public final String acceptedLabel() { return "Elfogadva"; }
    @Override public final String tipLabel() { return "Borravaló"; }
    @Override
    public final String orderCanceledRestartNotice() {
        // This is written as a full method body instead of the one-line form, but it returns a
        // fixed literal like the other getters.
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }
}
