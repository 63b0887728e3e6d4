/*
 * Supplies the Somali text for every entry of LocalizedStrings. Most methods return a fixed
 * literal. The format methods at the top join fixed text with the caller's arguments. One-argument
 * texts go through StringConcat.concat. Texts with more pieces go through StringFormatter.format,
 * with literals and arguments listed as the sentence reads. formatStopCount is the only one built
 * through DiscountTextWrapper.build. The class has no fields, so calls share no state, need no
 * order and depend only on their arguments.
 */
package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;
import textutil.DiscountTextWrapper;

/** Somali localized strings. */
public final class SomaliStrings implements LocalizedStrings {

    /**
     * The fixed part ends in a space and the argument is passed after it, so that space is the
     * only gap between the word and extra. For extra "B" the two pieces handed to concat are
     * "gelitaanka " and "B".
     */
    @Override public final String formatEntrance(String extra) { return StringConcat.concat("gelitaanka ", extra); }

    /**
     * Uses the same prefix-then-argument pattern. The trailing space in the literal is the only
     * separator before phone. callUsLabel and callUsButton use different wording from this prefix,
     * so editing them does not touch this text.
     */
    @Override public final String formatCallUsOn(String phone) { return StringConcat.concat("Naga soo wac ", phone); }

    /**
     * Both parameters are strings. plural is a category key compared against "one", and count is
     * passed along unchanged.
     */
    @Override
    public final String formatStopCount(String count, String plural) {
        // A null plural is read as "other" before the comparison, so equals is never called on
        // null. For "one" the negated test is false; for "other", null or anything else it is
        // true. Each branch creates a new empty StringBuilder, so build receives an empty builder,
        // "Jooji " and count either way. For count "3" the pieces are an empty builder, "Jooji "
        // and "3".
        return DiscountTextWrapper.build(!(plural == null ? "other" : plural).equals("one") ? new StringBuilder() : new StringBuilder(), "Jooji ",
                count);
    }

    /**
     * The fixed part holds a "\n" after ":(", which splits the text into two lines. The time
     * argument is passed after "markale " at the end of the second line, not on a line of its own.
     */
    @Override public final String formatCancelLimitMessage(String time) { return StringConcat.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", time); }

    /**
     * paidWithWalletAndCardLabel repeats these words without the trailing space. Change both
     * together if the wording must agree.
     */
    @Override public final String formatPaidWithWalletAndCard(String card) { return StringConcat.concat("Laga bixiyo boorsada kaarka ", card); }

    /**
     * The opening words are the same as addLabel's, plus a separating space that addLabel does not
     * have. name is passed after that space.
     */
    @Override public final String formatIncluding(String name) { return StringConcat.concat("Ku dar ", name); }

    /**
     * Three pieces: a lead text ending in a space, brand, and a tail starting with a space and
     * ending in the single "…" character. Both spaces live in the literals, so brand needs no
     * padding of its own.
     */
    @Override public final String reconnectingInSeconds(String brand) { return StringFormatter.format("Iskudayida inaad isku xirid ku sameyso ", brand, " sikin…"); }

    /**
     * The closing piece begins with ". ", so the period sits directly after contact and a second
     * sentence follows. formatEmailCodeSent builds its text the same way.
     */
    @Override public final String formatSmsAlreadySent(String contact) { return StringFormatter.format("Fariin koodh ayaa la soo diray ", contact, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."); }

    /**
     * One-argument form. formatPaidWith and paidWithCard use nearby but different opening words,
     * so each must be edited on its own.
     */
    @Override public final String formatPaid(String card) { return StringConcat.concat("La bixiyay ", card); }

    /**
     * Four pieces: lead text, user, a literal single space, then detail. That middle " " is the
     * only gap between the two arguments; without it they would run together. contactFromUserLabel
     * returns the lead text alone.
     */
    @Override public final String formatContactFromUser(String user, String detail) { return StringFormatter.format("Xiriirka laga helo adeegsadaha ", user, " ", detail); }

    /**
     * Like formatSmsAlreadySent, the tail opens with ". ", so the sentence period follows the
     * email argument directly.
     */
    @Override public final String formatEmailCodeSent(String email) { return StringFormatter.format("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."); }

    /**
     * Five pieces alternate fixed text and arguments. company is placed before "profiles
     * shirkadda" and email after it, then a closing sentence follows. The positions are set by the
     * literals, so swapping the arguments at a call site swaps them in the sentence.
     */
    @Override public final String conflictingProfilesMessage(String company, String email) { return StringFormatter.format("Labadada koontoodba waxay leeyihiin ", company, " profiles shirkadda ", email, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."); }

    /**
     * This is the one formatter whose first piece is an argument. name leads, then a literal that
     * opens with a space and ends in ": ", then err. The error detail therefore always follows the
     * colon.
     */
    @Override public final String authErrorMessage(String name, String err) { return StringFormatter.format(name, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", err); }

    /**
     * One-argument form. paidWithCard starts with the same two words but ends with a fixed word
     * instead of a caller's card text.
     */
    @Override public final String formatPaidWith(String card) { return StringConcat.concat("Lagu bixiyay ", card); }

    /**
     * stop is placed mid-sentence, between the lead text and a tail that opens with ". " and then
     * asks a question. Spacing around stop comes only from these literals.
     */
    @Override public final String cancellationFeeWarning(String stop) { return StringFormatter.format("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah ", stop, ". Wali ma rabtaa inaad baajiso dalabka?"); }


    /**
     * From here to the end, no method takes arguments or touches state. Each call returns the text
     * written in its own literal.
     */
    @Override public final String pedicabType() { return "Pedicab"; }
    /**
     * Fee labels are spread through the class. thirdPartyTransactionFee and
     * creditCardTransactionFee extend transactionFee's "Lacagta khidmadda" with "ee …" words. This
     * label and walletTransactionFee use other wording, so a search for one phrase misses them.
     */
    @Override public final String cardTerminalTransactionFee() { return "Khidmadda Macaamil ujrada kaarka"; }
    /**
     * Progress texts here end with the single "…" character. writeMessagePlaceholder below uses three periods
     * instead, so the two forms differ in length.
     */
    @Override public final String connectingLabel() { return "Kuxiraya…"; }
    /**
     * Ends with a period, unlike the short labels. noInternetLabel, getNoConnectionLabel and
     * noInternetConnectionMessage are separate literals, each with its own wording.
     */
    @Override public final String checkInternetConnection() { return "Hubi khadkaaga internet-ka."; }
    /**
     * Ends with the same "…" character as connectingLabel. processingLabel, validatingCard,
     * lookingForAddress and waitingForLocation follow the same convention.
     */
    @Override public final String signingIn() { return "Galitaanka…"; }
    /**
     * Two sentences in one literal. The second sentence is word for word the one that closes
     * unexpectedAuthError, but each method keeps its own copy.
     */
    @Override public final String verificationRequestFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public final String publicRegistrationDenied() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    /**
     * Returns a vehicle model name with no Somali words. Several other vehicle methods below do
     * the same, and they need no translation when the rest of the file is edited.
     */
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * openSidedTruck returns exactly the opening words of this text. This one adds the trailer
     * words, so an edit to the shared part must be made in both.
     */
    @Override public final String openSidedTruckWithTrailer() { return "Gaari dhinac furan ah oo wata tareele"; }
    /**
     * Shares no noun with blackCab or blackCar, which both return "Gaari madow". The electric
     * variant adds "(koronto)" in round brackets.
     */
    @Override public final String blackCabElectric() { return "Taksi madow (koronto)"; }
    @Override public final String amountLabel() { return "Qadarka"; }
    @Override public final String turnOnWifiLabel() { return "Daar Wifi"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * getUpdateAvailableLabel, updateLabel and appUpdatedLabel are distinct literals. Changing one
     * leaves the others as they are.
     */
    @Override public final String applicationUpdate() { return "Cusboonaysiinta dalabka"; }
    @Override public final String cargoTruck() { return "Gaariga xamuulka"; }
    /**
     * profileNotDeleted shares the "Astaanta lama tirtir" stem but ends differently. Both are
     * independent literals.
     */
    @Override public final String profileCannotBeDeleted() { return "Astaanta lama tirtiri karo"; }
    @Override public final String chatWithCustomer() { return "La hadal macmiisha"; }
    @Override public final String bikeCourier() { return "Baaskiil ku-qaade"; }
    /**
     * The embedded "\n" splits the message into two lines, so a view showing it must allow more
     * than one line. invalidEmailMessage and appVersionOutdated use the same break.
     */
    @Override public final String invalidPhoneNumberMessage() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public final String mediumCargoVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public final String accountEmailNotFound() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public final String saveError() { return "Keydi khaladka"; }
    @Override public final String legalLabel() { return "Sharci"; }
    @Override public final String helicopter() { return "Diyaarad Helicopter ah"; }
    /**
     * The closing words "mar labaad isku day mar dambe." also end
     * tooManyPhoneVerificationAttempts. Keep the two in step by hand if they must match.
     */
    @Override public final String tooManyEmailVerificationAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public final String remoteDisconnectedMessage() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public final String paymentThirdPartySystems() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public final String registrationLabel() { return "Diiwaangelinta"; }
    @Override public final String driverPortalLabel() { return "Shaashada darawalka"; }
    /**
     * The same word that formatStopCount puts in front of the count.
     */
    @Override public final String cancelLabel() { return "Jooji"; }
    /**
     * businessClass, classic and luxury, like this one, return single-word class labels.
     */
    @Override public final String economyClass() { return "Dhaqaalaha"; }
    @Override public final String orderFee() { return "Khidmada dalabka"; }
    @Override public final String notAuthorized() { return "Laguuma idmin"; }
    /**
     * The "get" prefix on this and similar methods marks no different behaviour. Like every other
     * no-argument method here, it returns a literal.
     */
    @Override public final String getExtraLuggageSpaceLabel() { return "Boos dheeri ah ee boorsada"; }
    /**
     * Distance units keep their Latin short forms ("km", "mi", "yd"). The time units below do too,
     * except unitMinutes, which uses "daq".
     */
    @Override public final String kilometersUnit() { return "km"; }
    @Override public final String cardDeletionError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public final String invalidVerificationCodeEntered() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public final String accountEmailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public final String smallTowTruck() { return "Gaari xamuul yar oo jiida"; }
    /**
     * The apostrophe is the typographic ’ character, not ASCII '. A text search using the ASCII
     * form will not find this string.
     */
    @Override public final String disconnectedLabel() { return "Kala go’ay"; }
    @Override public final String getBalanceAfterTransactionLabel() { return "Dheelitirka ka dib macaamil ganacsi"; }
    /**
     * The only fully uppercase literal among the labels. It is returned exactly as written, with
     * no case change applied here.
     */
    @Override public final String smsLabel() { return "FARIIN"; }
    @Override public final String tryAgainButton() { return "Mar kale isku day"; }
    @Override public final String insuranceInspector() { return "Kormeeraha caymiska"; }
    /**
     * Written with a hyphen, while smokingAllowed writes "Sigaar cabbida" with a space. Searches
     * for the shared word must cover both spellings.
     */
    @Override public final String nonSmoking() { return "Sigaar-cabbin"; }
    @Override public final String moto() { return "Moto"; }
    /**
     * The service name is written directly into the literal, so the text does not vary with any
     * argument or setting.
     */
    @Override public final String googleAuthUnavailable() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public final String courier() { return "Adeega"; }
    @Override public final String companyCharge() { return "Khidmada shirkada"; }
    /**
     * minutes() and unitMinute() both return "m". They are separate interface methods, so
     * changing one leaves the other as it is.
     */
    @Override public final String metersUnit() { return "m"; }
    /**
     * Starts with "Gaari xamuul", the same opening as smallTowTruck, mediumTowTruck and
     * industrialTowTruck. Each of those is a separate literal.
     */
    @Override public final String containerTruck() { return "Gaari xamuul ah"; }
    /**
     * The quoted button text is escaped with \" inside the literal. Its words ("xaqiiji oo
     * mideeya") differ from getConfirmAndMergeLabel's "Xaqiiji oo isku dar", so renaming that
     * button does not update this sentence.
     */
    @Override public final String confirmMergeAgreement() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public final String commentLabel() { return "Faallo"; }
    /**
     * emailVerificationTitle returns the same text. The two methods are separate, so keep them in step by hand
     * if they must match.
     */
    @Override public final String emailVerificationLabel() { return "Xaqiijinta iimaylka"; }
    @Override public final String cargoMotorcycle() { return "Mooto Xamuul"; }
    /**
     * driverNoShow returns the same text. Each method has its own literal, so an edit here
     * does not carry over.
     */
    @Override public final String driverNoShowReason() { return "Darawalka muu san imaan"; }
    @Override public final String imageObtainError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public final String exceptional() { return "Ka reebban"; }
    /**
     * paidWithWallet and paidWithWalletAndCash both open with "Laga soo".
     * paidWithWalletAndCardLabel and paidWithWalletAndTerminal open with "Laga bixiyo" and "laga
     * bixiyo", so the wallet-payment texts use two differing openings.
     */
    @Override public final String paidWithWallet() { return "Laga soo bixiyay akoonka"; }
    @Override public final String accessibleForDisabilities() { return "Waxaa loo heli karaa dadka naafada ah"; }
    @Override public final String chooseExistingPhoto() { return "Xullo kujiro"; }
    /**
     * The "\n" puts the question on its own second line.
     */
    @Override public final String alreadyRegisteredPrompt() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public final String largeYacht() { return "Doon weyn"; }
    @Override public final String invalidContactPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public final String imageUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public final String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public final String topUpLabel() { return "Kor-u-qaad"; }
    @Override public final String skipLabel() { return "Ka bood"; }
    /**
     * getTooManyCancellationsLabel returns this text's first sentence without its period. This one
     * adds the period and a second sentence.
     */
    @Override public final String tooManyCancellations() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public final String getTakePhotoLabel() { return "Sawir qaad"; }
    @Override public final String cancelPaymentFailed() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public final String creditCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public final String limousine() { return "Limousine"; }
    @Override public final String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    /**
     * The limit 300 is written as digits inside the text and is not built from any value. If the
     * limit elsewhere changes, this string and messageLimitReached need the same edit by hand.
     */
    @Override public final String messageCharacterLimit() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public final String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public final String smallCargoVan() { return "Gawaarida xamuulka yar"; }
    @Override public final String businessJet() { return "Diyaarad ganacsi"; }
    @Override public final String speedBoat() { return "Doon xawaare"; }
    /**
     * Same text as tryAgainButton(). The interface declares both, and each keeps its own copy.
     */
    @Override public final String tryAgainLabel() { return "Mar kale isku day"; }
    /**
     * emailCodeSentTo differs from this in one word. Neither takes an argument, unlike
     * formatSmsAlreadySent and formatEmailCodeSent, which place the contact in the text.
     */
    @Override public final String smsCodeSentTo() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    @Override public final String mediumYacht() { return "Doon dhexdhexaad ah"; }
    /**
     * This also fixes 300 in the literal, matching messageCharacterLimit.
     */
    @Override public final String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public final String petFriendly() { return "Xayawaanka saaxiibtinimo"; }
    @Override public final String settingsLabel() { return "Dejinta"; }
    @Override public final String transactionLabel() { return "Macaamil ganacsi"; }
    @Override public final String noInternetLabel() { return "Khad malahan"; }
    @Override public final String bikeMount() { return "Baaskilka bahasha la saaro"; }
    @Override public final String unitYard() { return "yd"; }
    /**
     * callUsButton returns the same text and must be edited separately to stay identical.
     */
    @Override public final String callUsLabel() { return "Nala soo hadal"; }
    @Override public final String notRegisteredWithCompany() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public final String mergePasswordPrompt() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public final String newVersionAvailableMessage() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public final String captchaError() { return "Cilad Captcha"; }
    /**
     * storagePermissionRationale opens with the same words "U oggolow app-ka inuu". The two
     * rationales are separate literals.
     */
    @Override public final String cameraPermissionRationale() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public final String confirmLabel() { return "Xaqiiji"; }
    @Override public final String orderPaymentCreditCard() { return "Dalbo kaarka amaahda bixinta"; }
    /**
     * insufficientFunds, withdrawalLimitExceeded and cardDeclined all end with the same words "ama
     * dooro kaadh kale.". threeDsCheckRequired uses a different form, "Fadlan door kaadh kale".
     */
    @Override public final String insufficientFunds() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public final String phoneLinkedElsewhere() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public final String unexpectedAuthError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public final String petsAllowed() { return "Xayawaanka rabaayadda ah waa la oggol yahay"; }
    @Override public final String sendMessageLabel() { return "Fariin dir"; }
    /**
     * privacyNotice returns the same text. lookingForAddress returns different text, so the
     * names here do not predict the content.
     */
    @Override public final String getPrivacyPolicyLabel() { return "Ogeysiiska Asturnaanta"; }
    @Override public final String creditsTransfer() { return "Dhibcaha wareejinta"; }
    @Override public final String getDoctorLabel() { return "Dhakhtar"; }
    @Override public final String getNoConnectionLabel() { return "Xiriir la'aan"; }
    /**
     * processingStatus is a different literal for a similar progress text. Both end with the "…"
     * character.
     */
    @Override public final String processingLabel() { return "Ka shaqeynta…"; }
    /**
     * Equals logoutLabel's text plus the single "…" character, so the two differ in length by
     * exactly one character.
     */
    @Override public final String signOut() { return "Ka bax…"; }
    @Override public final String postcode() { return "Koodhka-boostada"; }
    @Override public final String getConfirmAndMergeLabel() { return "Xaqiiji oo isku dar"; }
    /**
     * Begins with lowercase "laga", while formatPaidWithWalletAndCard begins with "Laga". No
     * capitalisation is applied here.
     */
    @Override public final String paidWithWalletAndTerminal() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public final String lookingForAddress() { return "Raadinta cinwaanka…"; }
    @Override public final String customerRequestedCancel() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public final String yachtLabel() { return "Yacht"; }
    @Override public final String phoneVerificationTitle() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public final String flatbedTruck() { return "Gaari fidsan"; }
    @Override public final String enterCode() { return "Gali koodhka"; }
    @Override public final String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    /**
     * Together with kilometersUnit, metersUnit and unitYard, this keeps the distance units as
     * short Latin forms.
     */
    @Override public final String unitMile() { return "mi"; }
    @Override public final String perHour() { return "Saacadiiba"; }
    @Override public final String emailCodeSentTo() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public final String acceptsCreditCard() { return "Aqbal kaarka deynta"; }
    @Override public final String freeRide() { return "Raacitaan bilaash ah"; }
    @Override public final String closeAction() { return "Xidh"; }
    @Override public final String orderPaymentWithCoupon() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public final String duplicatedOrder() { return "Dalab la nuqulay"; }
    /**
     * Begins with lowercase "jeeg" and has no final period. It is returned exactly as written.
     */
    @Override public final String threeDsCheckRequired() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public final String enterCvv() { return "Gali CVV"; }
    @Override public final String appOffDuty() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public final String hasActiveOrders() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public final String gotItLabel() { return "U helay"; }
    @Override public final String movedToLiveVersion() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public final String motoTaxiXl() { return "Moto XL"; }
    @Override public final String vanVehicle() { return "Gaari"; }
    @Override public final String paidLabel() { return "Bixiyay"; }
    @Override public final String locksmith() { return "Quful-yaqaane"; }
    @Override public final String clientNoShow() { return "Macmiilku muu san imaan"; }
    @Override public final String writeMessagePlaceholder() { return "Qor fariintaada..."; }
    @Override public final String validatingCard() { return "Xaqiijinta kaarka…"; }
    @Override public final String getMyLocationLabel() { return "Goobteyda"; }
    @Override public final String getInTouch() { return "La xiriir"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Opens with yesLabel's "Haa" and a comma. noDoNotCancel opens in the same way with noLabel's
     * "Maya", so the two read as a matching pair of answers.
     */
    @Override public final String confirmCancelOrder() { return "Haa, jooji dalabka"; }
    @Override public final String connectNow() { return "Xirriiri hada"; }
    @Override public final String cardHasActivePayments() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public final String withdrawalLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public final String getUpdateAvailableLabel() { return "Cusboonaysiin waa la helaa"; }
    @Override public final String appUpdatedLabel() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public final String rejectedLabel() { return "Diiday"; }
    @Override public final String claimsAdjuster() { return "Sheegashooyinka sheegashada"; }
    /**
     * The Somali short form for minutes, unlike the Latin "m" returned by minutes() and
     * unitMinute().
     */
    @Override public final String unitMinutes() { return "daq"; }
    /**
     * withChildSeat puts "Leh" before a lowercase "kursiga caruurta". The two texts therefore
     * differ in the case of their shared words.
     */
    @Override public final String childSeat() { return "Kursiga caruurta"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String deleteAccountLabel() { return "Tirtir koontada"; }
    @Override public final String accountPhoneNotFound() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public final String chatWithDriver() { return "La hadal darawalka"; }
    /**
     * The literal ends in the digit 1. No method for another address line appears in this class.
     */
    @Override public final String streetAddressLine1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public final String juniorMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public final String turnOnLocationLabel() { return "Tag adeegyada goobta"; }
    @Override public final String taxLabel() { return "Canshuur"; }
    @Override public final String tooManyAttemptsMessage() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    /**
     * A single-letter unit, like unitHour's "h". unitMinutes uses the three-letter "daq" instead.
     */
    @Override public final String unitDay() { return "d"; }
    @Override public final String updateLabel() { return "Cusboonaysii"; }
    @Override public final String rideInfoOptIn() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public final String fakeOrder() { return "Dalab been ah"; }
    @Override public final String busVehicle() { return "Bas"; }
    @Override public final String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
    @Override public final String emailLinkedElsewhere() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    /**
     * codeIncorrect opens with the same "Cilad! Koodh" and differs only in what follows.
     */
    @Override public final String codeExpiredError() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public final String driverRequestedCancel() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public final String withdrawalLabel() { return "Ka bixinta"; }
    /**
     * validationErrorPeriod returns the same words plus a final period, so the two are one
     * character apart.
     */
    @Override public final String validationError() { return "Ansaxinta khaladaadka"; }
    @Override public final String handyman() { return "Handyman"; }
    @Override public final String timeLabel() { return "Waqti"; }
    @Override public final String downloadLabel() { return "Soo dejiso"; }
    @Override public final String processingStatus() { return "Hawl socota…"; }
    @Override public final String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public final String addCardFailed() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public final String cancelThreeDsPrompt() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    /**
     * dontCancelAlt returns the same text. noDoNotCancel has different wording.
     */
    @Override public final String noDontCancel() { return "Ha joojin"; }
    @Override public final String requiredLabel() { return "Loo baahan yahay"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    /**
     * logOut returns the same text. exiting() adds the "…" character.
     */
    @Override public final String logoutLabel() { return "Ka bax"; }
    @Override public final String upToDateCloudMessage() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public final String refuelingLabel() { return "Dib u shidaal qaadasho"; }
    @Override public final String pickupTruck() { return "Gawaarida xamuulka qaada"; }
    @Override public final String codeIncorrect() { return "Cilad! Koodhku waa khalad."; }
    @Override public final String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public final String gettingThingsDone() { return "Qabashada hoosha…"; }
    @Override public final String orderPaymentCash() { return "Dalbo lacag bixin"; }
    /**
     * Seconds have two forms: "sec" here and "s" from secondsUnit.
     */
    @Override public final String unitSeconds() { return "sec"; }
    /**
     * invalidEmailMessage is a longer, two-line text on the same subject. The two are not derived
     * from each other.
     */
    @Override public final String invalidEmailPrompt() { return "Fadlan qor iimayl sax ah."; }
    @Override public final String microbus() { return "Bas yar"; }
    @Override public final String industrialTowTruck() { return "Gaari xamuul ee Warshadaha"; }
    @Override public final String phoneVerificationExpired() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String authenticationFailed() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public final String getRegisterLabel() { return "Diiwaangeli"; }
    @Override public final String accountAuthorizationFailed() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public final String thirdPartyTransactionFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public final String storagePermissionRationale() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public final String cancelOrderLabel() { return "Jooji dalab"; }
    @Override public final String okLabel() { return "Ok"; }
    @Override public final String appIncompatibleWithSystem() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public final String simCardLabel() { return "SIM kaarka"; }
    @Override public final String classic() { return "Caadi ah"; }
    @Override public final String driverNoShow() { return "Darawalka muu san imaan"; }
    @Override public final String withChildSeat() { return "Leh kursiga caruurta"; }
    @Override public final String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public final String zipCode() { return "Koodhka Zip"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String paidWithCard() { return "Lagu bixiyay kaar"; }
    @Override public final String noCarsAvailable() { return "Gawaari lama heli karo"; }
    @Override public final String smokingAllowed() { return "Sigaar cabbida waa la oggol yahay"; }
    @Override public final String backLabel() { return "Dib u noqo"; }
    @Override public final String searchLabel() { return "Raadi"; }
    @Override public final String getContactSupportLabel() { return "Taageero xiriir"; }
    @Override public final String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public final String cleansingPersonnel() { return "Shaqaalaha nadiifinta"; }
    @Override public final String orderCancellationFee() { return "Khidmadda joojinta dalabka"; }
    @Override public final String unitHour() { return "h"; }
    @Override public final String paidViaTerminal() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public final String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public final String loginErrorRetry() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public final String mediumTowTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    /**
     * The "\n" splits the text into two lines, as in invalidPhoneNumberMessage.
     */
    @Override public final String invalidEmailMessage() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public final String babysitterLabel() { return "Daryeele-cunug"; }
    @Override public final String addLabel() { return "Ku dar"; }
    @Override public final String dontCancelAlt() { return "Ha joojin"; }
    @Override public final String billingAddressLabel() { return "Cinwaanka biilasha"; }
    @Override public final String loginLabel() { return "Soo gal"; }
    /**
     * closeAction returns the same "Xidh" from its own literal, so each must be changed
     * separately.
     */
    @Override public final String closeButton() { return "Xidh"; }
    @Override public final String ordersSuspended() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public final String emailUsLabel() { return "Iimayl noo soo dir"; }
    @Override public final String justAMoment() { return "Daqiiqad uun…"; }
    /**
     * Returns the digit as a string, not a number. A caller that needs arithmetic must parse it.
     */
    @Override public final String unitNumberOne() { return "1"; }
    @Override public final String electricVehicle() { return "Korontada"; }
    @Override public final String paidWithCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public final String golfCart() { return "Gaadhiga Golf -ka"; }
    @Override public final String transactionFee() { return "Lacagta khidmadda"; }
    @Override public final String secondsUnit() { return "s"; }
    @Override public final String noPublicCompaniesNearby() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public final String electrician() { return "Koronto yaqaan"; }
    @Override public final String profileNotDeleted() { return "Astaanta lama tirtirin"; }
    @Override public final String refundLabel() { return "Lacag celin"; }
    @Override public final String driverTooFar() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public final String paidWithWalletAndCash() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public final String noDoNotCancel() { return "Maya, ha joojinin"; }
    @Override public final String placeholderRormork() { return "Rormork"; }
    @Override public final String tooManyPhoneVerificationAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public final String appVersionOutdated() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public final String logoutConfirmation() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public final String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    /**
     * waitingForYourLocation is a separate literal with a similar phrase. Both end in "…".
     */
    @Override public final String waitingForLocation() { return "Goobta Sugitaanka…"; }
    @Override public final String threeDsUnsupported() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public final String lawyerLabel() { return "Garyaqaan"; }
    @Override public final String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public final String enableNotificationsHint() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public final String switchAccountLabel() { return "Kala beddel koontada"; }
    @Override public final String girlsDriveGirls() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public final String pinOnMap() { return "Kusumadee khariidada"; }
    /**
     * Contains the same ":(" emoticon as formatCancelLimitMessage's fixed text.
     */
    @Override public final String appConfigurationError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public final String personalInformation() { return "Warbixin shaqsiyeed"; }
    @Override public final String unitMinute() { return "m"; }
    @Override public final String driverSubscriptionLimitReached() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public final String justTryingApp() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public final String subscriptionFee() { return "Khidmada diwaangelinta"; }
    @Override public final String downloadNewAppPrompt() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public final String deletePhotoLabel() { return "Tirtir sawir"; }
    @Override public final String validationErrorPeriod() { return "Ansaxinta khaladaadka."; }
    @Override public final String creditCardTransactionFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public final String cashPaymentFee() { return "Khidmada lacag bixin"; }
    @Override public final String emailVerificationExpired() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public final String nonEmergencyAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public final String businessClass() { return "Ganacsiga"; }
    @Override public final String privacyNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public final String walletTransactionFee() { return "Lacagta wax kala iibsiga ee akoonka"; }
    @Override public final String customReason() { return "Sababta caadiga ah"; }
    @Override public final String roundingCorrection() { return "Hagaajinta la wareegay"; }
    @Override public final String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
    @Override public final String profileNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    /**
     * emailAlreadyUsed and emailLinkedElsewhere cover related cases with different literals. None
     * of the three is built from another.
     */
    @Override public final String emailAlreadyInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public final String cvvRequiredMessage() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public final String suvVehicle() { return "SUV"; }
    @Override public final String commercialMinibusLong() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public final String paidViaThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public final String countryLabel() { return "Dalka"; }
    @Override public final String garbageTruck() { return "Gaariga qashinka"; }
    @Override public final String cardDeclined() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    @Override public final String logOut() { return "Ka bax"; }
    @Override public final String deleteLabel() { return "Tirtir"; }
    @Override public final String callLabel() { return "Wac"; }
    @Override public final String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public final String undefinedLabel() { return "Aan la faahfaahin"; }
    @Override public final String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public final String nameRequired() { return "Fadlan geli magacaaga"; }
    @Override public final String orderPaymentWithWallet() { return "Dalbo lacag-bixinta akoonka"; }
    /**
     * phoneAlreadyUsed and phoneLinkedElsewhere are separate, longer texts on the same subject as
     * this one.
     */
    @Override public final String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public final String removeOrderPrompt() { return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?"; }
    @Override public final String cargoMinibus() { return "Bas yar ee xamuulka"; }
    @Override public final String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public final String downloadNewAppButton() { return "Soo dejiso barnaamij cusub"; }
    @Override public final String fareTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    /**
     * blackCab returns the same text. Each has its own literal.
     */
    @Override public final String blackCar() { return "Gaari madow"; }
    @Override public final String blackCab() { return "Gaari madow"; }
    @Override public final String payoutLabel() { return "Lacag-bixin"; }
    @Override public final String spaceship() { return "Dayax -gacmeed"; }
    @Override public final String airConditioning() { return "Qaboojiyaha"; }
    @Override public final String cityLabel() { return "Magaalada"; }
    @Override public final String getTooManyCancellationsLabel() { return "Joojin aad u badan"; }
    /**
     * Same words as the fixed part of formatPaidWithWalletAndCard, but without its trailing space, because
     * no argument follows.
     */
    @Override public final String paidWithWalletAndCardLabel() { return "Laga bixiyo boorsada kaarka"; }
    /**
     * Written "Khidmada" with one "dd", while orderCancellationFee writes "Khidmadda". A search on
     * one spelling misses the other.
     */
    @Override public final String cancellationFee() { return "Khidmada joojinta"; }
    /**
     * Ends with the word "waa" and no trailing space or number. The method takes no argument, so
     * any number shown after it must come from the caller with its own separator.
     */
    @Override public final String callPhoneCodePrompt() { return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa"; }
    @Override public final String copyrightLabel() { return "Xuquuqda Qoraalka"; }
    @Override public final String luxury() { return "Raaxo leh"; }
    @Override public final String callUsButton() { return "Nala soo hadal"; }
    @Override public final String saveLabel() { return "Keydi"; }
    /**
     * mergePasswordPrompt is a separate prompt with different wording. Editing one does not change
     * the other.
     */
    @Override public final String currentPasswordPrompt() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public final String rickshawLabel() { return "Rickshaw"; }
    @Override public final String waitingForYourLocation() { return "Sugitaanka goobtaada…"; }
    @Override public final String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public final String demoModeNotice() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    /**
     * Same words as the fixed part of formatContactFromUser, without the trailing space or the user
     * and detail arguments.
     */
    @Override public final String contactFromUserLabel() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public final String bankSideError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public final String authorizationLabel() { return "Oggolaanshaha"; }
    @Override public final String dateLabel() { return "Taariikhda"; }
    @Override public final String noLabel() { return "Maya"; }
    @Override public final String rejectService() { return "Diido adeegga"; }
    /**
     * Three sentences in one literal with no line breaks. The whole text is returned as a single
     * string.
     */
    @Override public final String cardValidationNotice() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public final String yesLabel() { return "Haa"; }
    @Override public final String openSidedTruck() { return "Gaari dhinac furan ah"; }
    @Override public final String noInternetConnectionMessage() { return "Ma jiro xiriir khad ah"; }
    /**
     * Opens with "Gawaarida xamuulka", like mediumCargoVan, smallCargoVan and pickupTruck. Each
     * keeps its own literal.
     */
    @Override public final String deliveryTruck() { return "Gawaarida xamuulka keenta"; }
}
