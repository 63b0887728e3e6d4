package app.strings2;

import android.support.v4.media.StringConcat;
import util.StringFormatter;

/**
 * Declared final, so a variant locale cannot subclass it to override single entries; it would need
 * its own LocalizedStrings implementation.
 */
public final class RomanianStrings implements LocalizedStrings {
    /**
     * Passes the fixed word with its trailing space first and the entrance second. For entrance
     * "B", the pieces given to concat are "intrare " and "B", in that order.
     */
    @Override public String formatEntrance(String entrance) { return StringConcat.concat("intrare ", entrance); }
    /**
     * Adds the phone after the same words that callUsButton and callUsLabel return.
     */
    @Override public String formatCallUsOn(String phone) { return StringConcat.concat("Suna\u021bi-ne la ", phone); }

    // Chooses the Romanian plural form of "stop" from the plural category.
    @Override
    public String formatStopCount(String count, String pluralCategory) {
        // The category may arrive as null. It is replaced before the first equals call, because
        // calling equals on a null reference throws NullPointerException. From here on,
        // pluralCategory is never null.
        if (pluralCategory == null) {
            // "other" matches neither test below, so a null category ends up with the general "
            // opriri" ending.
            pluralCategory = "other";
        }
        // Both locals are assigned on every path of the if/else that follows. Java's
        // definite-assignment check relies on that before the final append can compile.
        StringBuilder builder;
        String suffix;
        // The tests are exact and case-sensitive. Only "few" and "one" get their own endings;
        // every other value, such as "many", "other" or "FEW", falls to " opriri". Example: count
        // "3" with "few" starts from builderOf("3") and appends " de opriri".
        if (!pluralCategory.equals("few")) {
            if (!pluralCategory.equals("one")) {
                // Reached for any category other than "few" and "one". Example: count "7" with
                // "other" appends " opriri".
                builder = StringConcat.builderOf(count);
                suffix = " opriri";
            } else {
                // Singular branch. Example: count "1" with "one" appends " oprire".
                builder = StringConcat.builderOf(count);
                suffix = " oprire";
            }
        } else {
            // The "few" branch, and the only ending that carries the extra word "de".
            builder = StringConcat.builderOf(count);
            // The count string is never parsed or checked here; the ending depends on
            // pluralCategory alone. A caller that passes "one" with count "5" still gets the
            // singular ending.
            suffix = " de opriri";
        }
        // Every branch starts from StringConcat.builderOf(count); only the suffix differs. The result is whatever
        // that builder holds, followed by one of the three suffixes.
        return builder.append(suffix).toString();
    }

    /**
     * The "\n" splits the message into two lines. The time comes after the second line's fixed
     * prefix with nothing after it, so the caller's value ends the string.
     */
    @Override public String formatCancelLimitMessage(String time) { return StringConcat.concat("Anula\u021bi prea des:(\nPute\u021bi comanda din nou de la ", time); }
    /**
     * Same words as paidWithWalletAndCardLabel, followed by a space and the card text.
     */
    @Override public String formatPaidWithWalletAndCard(String card) { return StringConcat.concat("Pl\u0103tit din portofel cu cardul ", card); }
    /**
     * Same single-prefix shape as formatPaid and formatPaidWith. The list is passed to concat as
     * given, and no separators are added between its items here.
     */
    @Override public String formatIncluding(String list) { return StringConcat.concat("Include ", list); }
    /**
     * The seconds unit and the U+2026 ellipsis are written into the tail literal. They are not
     * taken from unitSeconds or secondsUnit, so edits to those methods do not reach this text.
     */
    @Override public String reconnectingInSeconds(String seconds) { return StringFormatter.concatThree("Se \u00eencearc\u0103 reconectarea \u00een ", seconds, " sec\u2026"); }
    /**
     * The phone sits between the prefix and a tail that opens with a full stop. The number
     * therefore ends the first sentence, and the tail adds a second one.
     */
    @Override public String formatSmsAlreadySent(String phone) { return StringFormatter.concatThree("Codul SMS a fost trimis deja la ", phone, ". V\u0103 rug\u0103m s\u0103 controla\u021bi dac\u0103 a\u021bi primit codul de verificare."); }
    /**
     * Differs from formatPaidWith only in its prefix. paidLabel returns the same word on its own
     * as a separate literal, without the trailing space.
     */
    @Override public String formatPaid(String amount) { return StringConcat.concat("Pl\u0103tit ", amount); }
    /**
     * A single space is the only thing placed between user and info. The fixed part matches
     * contactFromUserLabel followed by a space.
     */
    @Override public String formatContactFromUser(String user, String info) { return StringFormatter.concatFour("Informa\u021biile de contact ale utilizatorului ", user, " ", info); }
    /**
     * Same shape as formatSmsAlreadySent: a full stop follows the email directly.
     */
    @Override public String formatEmailCodeSent(String email) { return StringFormatter.concatThree("V-am trimis un cod la ", email, ". Verifica\u021bi-v\u0103 e-mailul pentru a g\u0103si codul de veriticare."); }
    /**
     * Five pieces in fixed order: prefix, role, middle literal, company, tail. Both values are
     * plain strings, so swapping the arguments compiles but puts the company where the role
     * belongs.
     */
    @Override public String conflictingProfilesMessage(String role, String company) { return StringFormatter.concatFive("Ambele conturi ale dvs. au profiluri de ", role, " \u00een cadrul companiei ", company, ". Nu pute\u021bi fuziona dou\u0103 conturi cu profiluri conflictuale."); }
    /**
     * No fixed text comes before authType, so the caller's value opens the sentence. The error is
     * passed last, after the colon and space in the middle literal.
     */
    @Override public String authErrorMessage(String authType, String error) { return StringFormatter.concatThree(authType, " a ap\u0103rut \u00een timpul autentific\u0103rii: ", error); }
    /**
     * The prefix differs from formatPaid by the word "cu". paidWithCard, paidWithCash and
     * paidWithWallet are separate fixed literals and do not go through this method.
     */
    @Override public String formatPaidWith(String method) { return StringConcat.concat("Pl\u0103tit cu ", method); }
    /**
     * The fee sits between two literals. The tail opens with a full stop, so the fee ends the
     * first sentence and a question follows.
     */
    @Override public String cancellationFeeWarning(String fee) { return StringFormatter.concatThree("Vi se va percepe o tax\u0103 de anulare de ", fee, ". Mai dori\u021bi s\u0103 anula\u021bi comanda?"); }

    @Override public String pedicabType() { return "Triciclet\u0103"; }
    /**
     * Shares the opening words "Comision pentru tranzacția cu" with thirdPartyTransactionFee and
     * creditCardTransactionFee. walletTransactionFee leaves out "pentru". All four are separate
     * literals.
     */
    @Override public String cardTerminalTransactionFee() { return "Comision pentru tranzac\u021bia cu cardul prin intermediul terminalului"; }
    /**
     * Ends with the single ellipsis character U+2026, as do signingIn, processingLabel, signOut,
     * lookingForAddress, validatingCard, justAMoment and both waiting-for-location texts.
     */
    @Override public String connectingLabel() { return "Se conecteaz\u0103\u2026"; }
    @Override public String checkInternetConnection() { return "Verifica\u021bi conexiunea la internet."; }
    /**
     * Same text as connectingLabel. Each method returns its own literal, so editing one does
     * not change the other.
     */
    @Override public String signingIn() { return "Se conecteaz\u0103\u2026"; }
    @Override public String verificationRequestFailed() { return "Cererea de verificare a e\u0219uat. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou."; }
    @Override public String publicRegistrationDenied() { return "\u00cenregistrarea public\u0103 nu este permis\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi s\u0103 v\u0103 \u00eenregistra\u021bi la o alt\u0103 companie."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * Equals the openSidedTruck text followed by " cu remorcă", but written out in full rather
     * than built from that method.
     */
    @Override public String openSidedTruckWithTrailer() { return "Camion cu \u00eenc\u0103rcare lateral\u0103 cu remorc\u0103"; }
    /**
     * Equals the blackCab text followed by " (electric)", written as its own literal.
     */
    @Override public String blackCabElectric() { return "Taxi negru (electric)"; }
    @Override public String amountLabel() { return "Suma"; }
    @Override public String turnOnWifiLabel() { return "Activa\u021bi Wi-Fi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String applicationUpdate() { return "Actualizare aplica\u021bie"; }
    @Override public String cargoTruck() { return "Camion marf\u0103"; }
    @Override public String profileCannotBeDeleted() { return "Profilul nu poate fi \u0219ters"; }
    @Override public String chatWithCustomer() { return "Discuta\u021bi cu clientul pe chat"; }
    @Override public String bikeCourier() { return "Curier pe biciclet\u0103"; }
    /**
     * The embedded "\n" breaks the message into two lines. invalidEmailMessage,
     * appVersionOutdated, alreadyRegisteredPrompt and formatCancelLimitMessage use the same break.
     */
    @Override public String invalidPhoneNumberMessage() { return "Num\u0103rul de telefon introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon complet \u0219i valid, \u00een format interna\u021bional."; }
    @Override public String mediumCargoVan() { return "Dub\u0103 medie de marf\u0103"; }
    @Override public String accountEmailNotFound() { return "Nu exist\u0103 un cont cu acest e-mail"; }
    @Override public String saveError() { return "Salva\u021bi eroarea"; }
    @Override public String legalLabel() { return "Informa\u021bii juridice"; }
    @Override public String helicopter() { return "Elicopter"; }
    /**
     * Same sentence pattern as tooManyPhoneVerificationAttempts and tooManyCancellations, each
     * with its own literal. A wording change has to be made in all three.
     */
    @Override public String tooManyEmailVerificationAttempts() { return "Prea multe \u00eencerc\u0103ri de verificare prin e-mail. \u00cencerca\u021bi din nou mai t\u00e2rziu."; }
    @Override public String remoteDisconnectedMessage() { return "A\u021bi fost deconectat de la distan\u021b\u0103. Dori\u021bi s\u0103 v\u0103 reconecta\u021bi?"; }
    @Override public String paymentThirdPartySystems() { return "Plat\u0103 prin intermediul sistemelor ter\u021be"; }
    @Override public String registrationLabel() { return "\u00cenregistrare"; }
    @Override public String driverPortalLabel() { return "Driver portal"; }
    @Override public String cancelLabel() { return "Anula\u021bi"; }
    @Override public String economyClass() { return "Economic"; }
    @Override public String orderFee() { return "Taxa pe comand\u0103"; }
    @Override public String notAuthorized() { return "Nu sunte\u021bi autorizat"; }
    @Override public String getExtraLuggageSpaceLabel() { return "Spa\u021biu suplimentar pentru bagaje"; }
    /**
     * A bare abbreviation with no spaces. The same holds for metersUnit, unitMile and unitYard, so
     * any space between a number and its unit has to come from the caller.
     */
    @Override public String kilometersUnit() { return "km"; }
    @Override public String cardDeletionError() { return "S-a produs o eroare \u00een timpul \u0219tergerii cardului"; }
    @Override public String invalidVerificationCodeEntered() { return "Codul de verificare introdus nu este valid."; }
    @Override public String accountEmailLocked() { return "E-mailul contului este blocat \u0219i nu poate fi modificat"; }
    @Override public String smallTowTruck() { return "Camion de remorcare mic"; }
    @Override public String disconnectedLabel() { return "Deconectat"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Sold dup\u0103 tranzac\u021bie"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String tryAgainButton() { return "\u00cencerca\u021bi din nou"; }
    @Override public String insuranceInspector() { return "Inspector de asigur\u0103ri"; }
    @Override public String nonSmoking() { return "Nefum\u0103tor"; }
    @Override public String moto() { return "Motociclet\u0103"; }
    @Override public String googleAuthUnavailable() { return "Autentificarea cu Google a e\u0219uat, v\u0103 rug\u0103m s\u0103 verifica\u021bi conexiunea la internet."; }
    @Override public String courier() { return "Curier"; }
    @Override public String companyCharge() { return "Taxa de companie"; }
    /**
     * Returns the same "m" as unitMinute. The two units cannot be told apart by their text, so the
     * method the caller picks is what decides the meaning.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String containerTruck() { return "Camion cistern\u0103"; }
    /**
     * The quoted button name is written out here in lowercase. Changing getConfirmAndMergeLabel does
     * not change this text.
     */
    @Override public String confirmMergeAgreement() { return "F\u0103c\u00e2nd clic pe \u201econfirmare \u0219i fuzionare\u201d, sunte\u021bi de acord s\u0103 v\u0103 fuziona\u021bi conturile. \u00cen caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi \u0219terse."; }
    @Override public String commentLabel() { return "Comentariu"; }
    @Override public String emailVerificationLabel() { return "Verificare prin e-mail"; }
    @Override public String cargoMotorcycle() { return "Motociclet\u0103 marf\u0103"; }
    @Override public String driverNoShowReason() { return "\u0218oferul nu s-a prezentat"; }
    @Override public String imageObtainError() { return "Eroare la ob\u021binerea imaginii"; }
    @Override public String exceptional() { return "Exclusivist"; }
    /**
     * These words also start paidWithWalletAndCardLabel, paidWithWalletAndTerminal and
     * paidWithWalletAndCash. Each of those is a full literal of its own and does not call this
     * method.
     */
    @Override public String paidWithWallet() { return "Pl\u0103tit din portofel"; }
    @Override public String accessibleForDisabilities() { return "Echipat pentru persoanele cu dizabilit\u0103\u021bi"; }
    @Override public String chooseExistingPhoto() { return "Alege\u021bi dintre cele existente"; }
    @Override public String alreadyRegisteredPrompt() { return "Se pare c\u0103 v-a\u021bi \u00eenregistrat deja.\nDori\u021bi s\u0103 v\u0103 conecta\u021bi?"; }
    @Override public String largeYacht() { return "Iaht mare"; }
    @Override public String invalidContactPhone() { return "V\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon valid."; }
    @Override public String imageUnavailable() { return "Imaginea nu este disponibil\u0103. V\u0103 rug\u0103m s\u0103 schimba\u021bi imaginea."; }
    @Override public String deleteMyAccount() { return "\u0218terge\u021bi-mi contul"; }
    @Override public String topUpLabel() { return "Re\u00eenc\u0103rca\u021bi"; }
    @Override public String skipLabel() { return "S\u0103ri\u021bi"; }
    /**
     * Full-sentence form. getTooManyCancellationsLabel returns only its first phrase, without the
     * retry sentence.
     */
    @Override public String tooManyCancellations() { return "Prea multe anul\u0103ri. \u00cencerca\u021bi din nou mai t\u00e2rziu."; }
    @Override public String getTakePhotoLabel() { return "Face\u021bi o fotografie"; }
    @Override public String cancelPaymentFailed() { return "Plata nu poate fi anulat\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou."; }
    @Override public String creditCardAdded() { return "Cardul de credit a fost ad\u0103ugat cu succes."; }
    @Override public String limousine() { return "Limuzin\u0103"; }
    @Override public String emailAlreadyUsed() { return "Adresa de e-mail este deja utilizat\u0103 \u00een sistem. V\u0103 rug\u0103m s\u0103 utiliza\u021bi alta."; }
    /**
     * The 300 is only text. Nothing in this class checks message length, so if the real limit
     * changes, this literal has to be edited by hand.
     */
    @Override public String messageCharacterLimit() { return "Lungimea maxim\u0103 a mesajului este de 300 de caractere."; }
    @Override public String phoneAlreadyUsed() { return "Num\u0103rul de telefon este deja utilizat \u00een sistem. V\u0103 rug\u0103m s\u0103 utiliza\u021bi altul."; }
    @Override public String smallCargoVan() { return "Dub\u0103 mic\u0103 de marf\u0103"; }
    @Override public String businessJet() { return "Clasa business jet"; }
    @Override public String speedBoat() { return "\u0218alup\u0103"; }
    /**
     * Same text as tryAgainButton, kept as a separate literal.
     */
    @Override public String tryAgainLabel() { return "\u00cencerca\u021bi din nou"; }
    /**
     * Ends with no trailing space or colon, unlike the prefixes inside the format methods. A
     * number shown after it needs its own separator, and emailCodeSentTo has the same shape.
     */
    @Override public String smsCodeSentTo() { return "V-am trimis un SMS cu codul la"; }
    @Override public String mediumYacht() { return "Iaht mediu"; }
    /**
     * Carries the same fixed 300 as messageCharacterLimit, but here it counts messages, not
     * characters.
     */
    @Override public String messageLimitReached() { return "A\u021bi atins limita de 300 de mesaje."; }
    @Override public String petFriendly() { return "Prietenos cu animalele de companie"; }
    @Override public String settingsLabel() { return "Set\u0103ri"; }
    @Override public String transactionLabel() { return "Tranzac\u021bie"; }
    @Override public String noInternetLabel() { return "Nu exist\u0103 conexiune la internet"; }
    @Override public String bikeMount() { return "Suport pentru biciclete"; }
    @Override public String unitYard() { return "yd"; }
    /**
     * The same words appear in callUsButton and at the start of formatCallUsOn, each as a separate
     * literal.
     */
    @Override public String callUsLabel() { return "Suna\u021bi-ne"; }
    @Override public String notRegisteredWithCompany() { return "Nu sunte\u021bi \u00eenregistrat la nicio companie. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru a v\u0103 \u00eenscrie."; }
    @Override public String mergePasswordPrompt() { return "Introduce\u021bi parola contului pe care \u00eel fuziona\u021bi"; }
    @Override public String newVersionAvailableMessage() { return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune."; }
    @Override public String captchaError() { return "Eroare Captcha"; }
    @Override public String cameraPermissionRationale() { return "Permite\u021bi aplica\u021biei s\u0103 utilizeze camera foto, astfel \u00eenc\u00e2t s\u0103 putem actualiza imaginea de profil sau s\u0103 v\u0103 scan\u0103m cardul de credit."; }
    @Override public String confirmLabel() { return "Confirma\u021bi"; }
    @Override public String orderPaymentCreditCard() { return "Plat\u0103 cu cardul de credit"; }
    @Override public String insufficientFunds() { return "Fonduri insuficiente. V\u0103 rug\u0103m s\u0103 verifica\u021bi soldul cardului sau selecta\u021bi un alt card."; }
    @Override public String phoneLinkedElsewhere() { return "Num\u0103rul de telefon introdus este deja asociat cu un alt cont."; }
    @Override public String unexpectedAuthError() { return "A ap\u0103rut o eroare nea\u0219teptat\u0103 \u00een timpul autentific\u0103rii. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou."; }
    @Override public String petsAllowed() { return "Animale de companie permise"; }
    @Override public String sendMessageLabel() { return "Trimite\u021bi un mesaj"; }
    @Override public String getPrivacyPolicyLabel() { return "Politica de confiden\u021bialitate"; }
    @Override public String creditsTransfer() { return "Transfer de credite"; }
    @Override public String getDoctorLabel() { return "Doctor"; }
    @Override public String getNoConnectionLabel() { return "Nicio conexiune"; }
    /**
     * Returns the same text as processingStatus and gettingThingsDone. The three are separate
     * literals and can drift apart if only one is edited.
     */
    @Override public String processingLabel() { return "Se proceseaz\u0103\u2026"; }
    /**
     * Noun form with the U+2026 ellipsis. logoutLabel returns the same noun without it, and logOut
     * returns a different, imperative wording.
     */
    @Override public String signOut() { return "Deconectare\u2026"; }
    @Override public String postcode() { return "Cod po\u0219tal"; }
    @Override public String getConfirmAndMergeLabel() { return "Confirmare \u0219i fuzionare"; }
    @Override public String paidWithWalletAndTerminal() { return "Pl\u0103tit din portofel cu terminalul"; }
    @Override public String lookingForAddress() { return "Se caut\u0103 adresa\u2026"; }
    /**
     * Same structure as driverRequestedCancel, differing only in the opening noun.
     */
    @Override public String customerRequestedCancel() { return "Clientul a solicitat anularea"; }
    @Override public String yachtLabel() { return "Iaht"; }
    @Override public String phoneVerificationTitle() { return "Verificare num\u0103r de telefon"; }
    @Override public String flatbedTruck() { return "Camion cu platform\u0103"; }
    @Override public String enterCode() { return "Introduce\u021bi codul"; }
    @Override public String cardNotDeleted() { return "Cardul nu a fost \u0219ters"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String perHour() { return "Pe or\u0103"; }
    /**
     * Pairs with smsCodeSentTo. Both end right after the final word, with no separator for the
     * address that follows.
     */
    @Override public String emailCodeSentTo() { return "V-am trimis un e-mail cu codul la"; }
    /**
     * Same text as orderPaymentCreditCard, kept as a separate literal.
     */
    @Override public String acceptsCreditCard() { return "Plat\u0103 cu cardul de credit"; }
    @Override public String freeRide() { return "Curs\u0103 gratuit\u0103"; }
    /**
     * Same text as closeButton. The two are separate literals.
     */
    @Override public String closeAction() { return "\u00cenchide\u021bi"; }
    @Override public String orderPaymentWithCoupon() { return "Plata comenzii cu cupon de reducere"; }
    @Override public String duplicatedOrder() { return "Comand\u0103 duplicat\u0103"; }
    /**
     * One of three card-check texts: threeDsCheckRequired asks for another card,
     * cancelThreeDsPrompt asks a question, and threeDsUnsupported states a refusal. None of them
     * is built from another.
     */
    @Override public String threeDsCheckRequired() { return "Este necesar\u0103 verificarea 3DS. V\u0103 rug\u0103m s\u0103 selecta\u021bi un alt card."; }
    @Override public String enterCvv() { return "Introduce\u021bi codul CVV"; }
    @Override public String appOffDuty() { return "Aplica\u021bia noastr\u0103 este \u00een prezent \u00een afara serviciului. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi dac\u0103 ave\u021bi \u00eentreb\u0103ri."; }
    @Override public String hasActiveOrders() { return "Ave\u021bi comenzi active"; }
    @Override public String gotItLabel() { return "Am \u00een\u021beles"; }
    @Override public String movedToLiveVersion() { return "Uraa! A\u021bi fost transferat la versiunea live!"; }
    @Override public String motoTaxiXl() { return "Motociclet\u0103 XL"; }
    @Override public String vanVehicle() { return "Dub\u0103"; }
    @Override public String paidLabel() { return "Pl\u0103tit"; }
    @Override public String locksmith() { return "L\u0103c\u0103tu\u0219"; }
    @Override public String clientNoShow() { return "Clientul nu s-a prezentat"; }
    /**
     * Ends with three ASCII dots rather than the U+2026 character used by the status texts. A text
     * search for one form will not find the other.
     */
    @Override public String writeMessagePlaceholder() { return "Scrie\u021bi mesajul..."; }
    @Override public String validatingCard() { return "Se valideaz\u0103 cardul\u2026"; }
    @Override public String getMyLocationLabel() { return "Loca\u021bia mea"; }
    @Override public String getInTouch() { return "Contact"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * cancelLabel, cancelOrderLabel and this method are three separate literals. This one adds a
     * leading "Da, " before the cancelOrderLabel words.
     */
    @Override public String confirmCancelOrder() { return "Da, anula\u021bi comanda"; }
    @Override public String connectNow() { return "Conecta\u021bi-v\u0103 acum"; }
    @Override public String cardHasActivePayments() { return "Cardul nu poate fi \u0219ters pentru c\u0103 exist\u0103 pl\u0103\u021bi active"; }
    @Override public String withdrawalLimitExceeded() { return "Limita de retragere a fost dep\u0103\u0219it\u0103. V\u0103 rug\u0103m s\u0103 verifica\u021bi limitele de plat\u0103 cu cardul dvs. sau s\u0103 selecta\u021bi un alt card."; }
    @Override public String getUpdateAvailableLabel() { return "Actualizare disponibil\u0103"; }
    @Override public String appUpdatedLabel() { return "Aplica\u021bia a fost actualizat\u0103"; }
    @Override public String rejectedLabel() { return "Respins"; }
    @Override public String claimsAdjuster() { return "Inspector daune"; }
    /**
     * Short unit like unitHour and unitDay. These are returned as bare abbreviations with nothing
     * appended.
     */
    @Override public String unitMinutes() { return "min"; }
    @Override public String childSeat() { return "Scaun pentru copii"; }
    @Override public String paratransit() { return "Transport special pentru persoanele cu dizabilit\u0103\u021bi"; }
    @Override public String deleteAccountLabel() { return "\u0218terge\u021bi contul"; }
    @Override public String accountPhoneNotFound() { return "Nu exist\u0103 un cont cu acest num\u0103r de telefon"; }
    /**
     * Same sentence frame as chatWithCustomer, with a different person noun, kept as a separate
     * literal.
     */
    @Override public String chatWithDriver() { return "Discuta\u021bi cu \u0219oferul pe chat"; }
    @Override public String streetAddressLine1() { return "R\u00e2nd adres\u0103 strad\u0103 1"; }
    @Override public String juniorMedicalStaff() { return "Personal medical junior"; }
    @Override public String turnOnLocationLabel() { return "Merge\u021bi la serviciile de localizare"; }
    @Override public String taxLabel() { return "Impozit"; }
    @Override public String tooManyAttemptsMessage() { return "Ne pare r\u0103u, nu putem procesa at\u00e2t de multe \u00eencerc\u0103ri. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu"; }
    /**
     * A one-letter day abbreviation. It sits alongside unitHour "h" and unitMinute "m", and none
     * of them include a trailing space.
     */
    @Override public String unitDay() { return "z"; }
    @Override public String updateLabel() { return "Actualizare"; }
    @Override public String rideInfoOptIn() { return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?"; }
    @Override public String fakeOrder() { return "Comand\u0103 fals\u0103"; }
    @Override public String busVehicle() { return "Autobuz"; }
    @Override public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }
    @Override public String emailLinkedElsewhere() { return "E-mailul selectat este deja asociat cu un alt cont."; }
    @Override public String codeExpiredError() { return "Eroare! Codul a expirat."; }
    @Override public String driverRequestedCancel() { return "\u0218oferul a solicitat anularea"; }
    @Override public String withdrawalLabel() { return "Retragere"; }
    @Override public String validationError() { return "Eroare de validare"; }
    @Override public String handyman() { return "Meseria\u0219"; }
    @Override public String timeLabel() { return "Ora"; }
    @Override public String downloadLabel() { return "Desc\u0103rca\u021bi"; }
    /**
     * Same text as processingLabel and luxury. Each can be changed on its own.
     */
    @Override public String processingStatus() { return "Se proceseaz\u0103\u2026"; }
    @Override public String wrongOrderDetails() { return "Detaliile comenzii sunt gre\u0219ite"; }
    /**
     * Opens with the same interjection as loginErrorRetry, appConfigurationError and
     * bankSideError. Each holds its own copy of that word.
     */
    @Override public String addCardFailed() { return "Hopa, ceva nu a mers bine c\u00e2nd am \u00eencercat s\u0103 ad\u0103ug\u0103m cardul de credit."; }
    @Override public String cancelThreeDsPrompt() { return "Anula\u021bi verificarea 3DS?"; }
    @Override public String noDontCancel() { return "Nu anula\u021bi"; }
    @Override public String requiredLabel() { return "Obligatoriu"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Noun without the ellipsis that signOut adds.
     */
    @Override public String logoutLabel() { return "Deconectare"; }
    @Override public String upToDateCloudMessage() { return "Ooo, super, se pare c\u0103 ave\u021bi cea mai recent\u0103 versiune a aplica\u021biei! P\u0103cat c\u0103 noi \u00eenc\u0103 ne actualiz\u0103m Cloud-ul. V\u0103 rug\u0103m s\u0103 verifica\u021bi din nou \u00een c\u00e2teva minute."; }
    @Override public String refuelingLabel() { return "Realimentare"; }
    @Override public String pickupTruck() { return "Camionet\u0103"; }
    @Override public String codeIncorrect() { return "Eroare! Codul este incorect."; }
    @Override public String accountSuspended() { return "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei."; }
    /**
     * A third copy of the processingLabel text.
     */
    @Override public String gettingThingsDone() { return "Se proceseaz\u0103\u2026"; }
    @Override public String orderPaymentCash() { return "Plat\u0103 cu numerar"; }
    /**
     * The three-letter form; secondsUnit returns the one-letter form. reconnectingInSeconds writes
     * "sec" into its own tail and calls neither method.
     */
    @Override public String unitSeconds() { return "sec"; }
    @Override public String invalidEmailPrompt() { return "Introduce\u021bi un e-mail valid."; }
    @Override public String microbus() { return "Microbuz"; }
    @Override public String industrialTowTruck() { return "Camion de remorcare industrial"; }
    /**
     * Same frame as emailVerificationExpired, differing only in the channel word. Both are
     * separate literals.
     */
    @Override public String phoneVerificationExpired() { return "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "Autentificare e\u0219uat\u0103"; }
    @Override public String getRegisterLabel() { return "\u00cenregistra\u021bi-v\u0103"; }
    @Override public String accountAuthorizationFailed() { return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi."; }
    /**
     * Shares its opening words with cardTerminalTransactionFee and creditCardTransactionFee.
     */
    @Override public String thirdPartyTransactionFee() { return "Comision pentru tranzac\u021bia cu ter\u021bii"; }
    @Override public String storagePermissionRationale() { return "Permite\u021bi aplica\u021biei s\u0103 salveze date pe telefon"; }
    @Override public String cancelOrderLabel() { return "Anula\u021bi comanda"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String appIncompatibleWithSystem() { return "Aplica\u021bia dvs. nu func\u021bioneaz\u0103 cu sistemul."; }
    @Override public String simCardLabel() { return "Cartel\u0103 SIM"; }
    @Override public String classic() { return "Clasic"; }
    /**
     * Same text as driverNoShowReason, kept as a separate literal.
     */
    @Override public String driverNoShow() { return "\u0218oferul nu s-a prezentat"; }
    /**
     * Wording differs from childSeat in both case and final word. Each is returned exactly as
     * written.
     */
    @Override public String withChildSeat() { return "Cu scaun pentru copil"; }
    @Override public String termsAndConditions() { return "Termeni \u0219i condi\u021bii"; }
    /**
     * Same text as postcode, kept as a separate literal.
     */
    @Override public String zipCode() { return "Cod po\u0219tal"; }
    @Override public String minivan() { return "Dubi\u021b\u0103"; }
    @Override public String paidWithCard() { return "Pl\u0103tit cu cardul"; }
    @Override public String noCarsAvailable() { return "Niciun vehicul disponibil"; }
    /**
     * nonSmoking returns this word with a negating prefix, as a separate literal.
     */
    @Override public String smokingAllowed() { return "Fum\u0103tor"; }
    @Override public String backLabel() { return "\u00cenapoi"; }
    @Override public String searchLabel() { return "C\u0103utare"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String wrongVerificationCode() { return "Cod de verificare gre\u0219it!"; }
    @Override public String cleansingPersonnel() { return "Personal de cur\u0103\u021benie"; }
    @Override public String orderCancellationFee() { return "Taxa de anulare a comenzii"; }
    @Override public String unitHour() { return "h"; }
    @Override public String paidViaTerminal() { return "Pl\u0103tit prin intermediul terminalului"; }
    @Override public String callRequestsUnavailable() { return "Din p\u0103cate, cererile de apeluri nu sunt disponibile acum. \u00cencerca\u021bi s\u0103 trimite\u021bi din nou codul prin sms."; }
    /**
     * Ends with a full stop after asking the user to sign in again. tooManyAttemptsMessage, by
     * contrast, ends without a full stop.
     */
    @Override public String loginErrorRetry() { return "Hopa, s-a produs o eroare. V\u0103 rug\u0103m s\u0103 v\u0103 conecta\u021bi din nou."; }
    /**
     * smallTowTruck, mediumTowTruck and industrialTowTruck share the same opening words and differ
     * only in the size word at the end.
     */
    @Override public String mediumTowTruck() { return "Camion de remorcare mediu"; }
    @Override public String invalidEmailMessage() { return "E-mailul introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un e-mail valid."; }
    @Override public String babysitterLabel() { return "Bon\u0103"; }
    @Override public String addLabel() { return "Ad\u0103uga\u021bi"; }
    /**
     * Same text as noDontCancel; noDoNotCancel adds "Nu, " in front.
     */
    @Override public String dontCancelAlt() { return "Nu anula\u021bi"; }
    @Override public String billingAddressLabel() { return "Adresa de facturare"; }
    @Override public String loginLabel() { return "Conectare"; }
    /**
     * Same text as closeAction, kept as a separate literal.
     */
    @Override public String closeButton() { return "\u00cenchide\u021bi"; }
    @Override public String ordersSuspended() { return "Comenzi suspendate. \u00cencerca\u021bi mai t\u00e2rziu."; }
    @Override public String emailUsLabel() { return "Trimite\u021bi-ne e-mail"; }
    @Override public String justAMoment() { return "A\u0219tepta\u021bi un moment\u2026"; }
    /**
     * Returns the digit as text, not a number. Nothing here converts it, and it carries no unit.
     */
    @Override public String unitNumberOne() { return "1"; }
    @Override public String electricVehicle() { return "Vehicul electric"; }
    /**
     * Separate from paidWithWalletAndCash. The two do not share their "cu numerar" ending through
     * code.
     */
    @Override public String paidWithCash() { return "Pl\u0103tit cu numerar"; }
    @Override public String golfCart() { return "C\u0103rucior de golf"; }
    @Override public String transactionFee() { return "Taxa de tranzac\u021bie"; }
    /**
     * Short form; unitSeconds returns the longer "sec". Each is a separate literal.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String noPublicCompaniesNearby() { return "Nu exist\u0103 companii publice \u00een apropiere"; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String profileNotDeleted() { return "Profilul nu a fost \u0219ters"; }
    @Override public String refundLabel() { return "Rambursare"; }
    @Override public String driverTooFar() { return "\u0218oferul este prea departe"; }
    /**
     * Full literal with the paidWithWallet words at its start. It is not built from
     * paidWithWallet.
     */
    @Override public String paidWithWalletAndCash() { return "Pl\u0103tit din portofel cu numerar"; }
    /**
     * The same words as noDontCancel and dontCancelAlt, with a "Nu, " lead-in. noLabel returns
     * that leading word alone.
     */
    @Override public String noDoNotCancel() { return "Nu, nu anula\u021bi"; }
    @Override public String placeholderRormork() { return "Remorc\u0103"; }
    /**
     * Same frame as tooManyEmailVerificationAttempts, with the channel word changed.
     */
    @Override public String tooManyPhoneVerificationAttempts() { return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu."; }
    /**
     * Two sentences separated by an embedded "\n".
     */
    @Override public String appVersionOutdated() { return "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia."; }
    @Override public String logoutConfirmation() { return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?"; }
    @Override public String somethingWentWrong() { return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou."; }
    @Override public String waitingForLocation() { return "Se a\u0219teapt\u0103 loca\u021bia\u2026"; }
    @Override public String threeDsUnsupported() { return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure."; }
    @Override public String lawyerLabel() { return "Avocat"; }
    @Override public String noDriverAssigned() { return "Niciun \u0219ofer alocat"; }
    /**
     * The arrow is U+2192. The screen path is written into the literal and is not built from
     * settingsLabel.
     */
    @Override public String enableNotificationsHint() { return "Merge\u021bi la Set\u0103ri \u2192 Notific\u0103ri pentru a activa notific\u0103rile."; }
    @Override public String switchAccountLabel() { return "Comuta\u021bi \u00eentre conturi"; }
    @Override public String girlsDriveGirls() { return "\u0218oferi\u021be pentru femei"; }
    @Override public String pinOnMap() { return "Marca\u021bi pe hart\u0103"; }
    @Override public String appConfigurationError() { return "Hopa. A ap\u0103rut o eroare de configurare a aplica\u021biei :( Actualiza\u021bi la o versiune mai nou\u0103."; }
    @Override public String personalInformation() { return "Informa\u021bii personale"; }
    /**
     * The same "m" as metersUnit.
     */
    @Override public String unitMinute() { return "m"; }
    @Override public String driverSubscriptionLimitReached() { return "A\u021bi atins limita num\u0103rului de abonamente pentru \u0219oferi. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru mai multe detalii."; }
    @Override public String justTryingApp() { return "Doar \u00eencerc aplica\u021bia"; }
    @Override public String subscriptionFee() { return "Taxa de abonament"; }
    @Override public String downloadNewAppPrompt() { return "V\u0103 rug\u0103m s\u0103 desc\u0103rca\u021bi o nou\u0103 aplica\u021bie pentru o experien\u021b\u0103 mai bun\u0103"; }
    @Override public String deletePhotoLabel() { return "\u0218terge\u021bi fotografia"; }
    /**
     * validationError's text with a full stop added. The two are separate literals, so one can
     * change without the other.
     */
    @Override public String validationErrorPeriod() { return "Eroare de validare."; }
    @Override public String creditCardTransactionFee() { return "Comision pentru tranzac\u021bia cu cardul de credit"; }
    @Override public String cashPaymentFee() { return "Comision pentru plata \u00een numerar"; }
    /**
     * Pairs with phoneVerificationExpired, and the retry sentence at the end is repeated in both
     * literals.
     */
    @Override public String emailVerificationExpired() { return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou."; }
    @Override public String nonEmergencyAmbulance() { return "Ambulan\u021b\u0103 pentru transport sanitar neasistat"; }
    @Override public String businessClass() { return "Business"; }
    @Override public String privacyNotice() { return "Not\u0103 de confiden\u021bialitate"; }
    /**
     * Unlike the other transaction-fee texts, this omits "pentru" after "Comision". Text searches
     * for the shared phrase will miss it.
     */
    @Override public String walletTransactionFee() { return "Comision tranzac\u021bie cu portofelul"; }
    @Override public String customReason() { return "Motiv special"; }
    @Override public String roundingCorrection() { return "Corec\u021bie de rotunjire"; }
    /**
     * Same text as emailVerificationLabel, kept as a separate literal.
     */
    @Override public String emailVerificationTitle() { return "Verificare prin e-mail"; }
    @Override public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }
    /**
     * Short form. emailAlreadyUsed and emailLinkedElsewhere are longer, separate messages on the
     * same subject.
     */
    @Override public String emailAlreadyInUse() { return "Acest e-mail este utilizat"; }
    @Override public String cvvRequiredMessage() { return "Codul CVV este necesar pentru plat\u0103."; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String commercialMinibusLong() { return "Microbuz comercial lung"; }
    @Override public String paidViaThirdParty() { return "Pl\u0103tit prin intermediul unui serviciu ter\u021b"; }
    @Override public String countryLabel() { return "\u021aar\u0103"; }
    @Override public String garbageTruck() { return "Camion de gunoi"; }
    @Override public String cardDeclined() { return "Cardul a fost refuzat. Contacta\u021bi banca dvs. pentru mai multe detalii sau selecta\u021bi alt card."; }
    /**
     * The imperative form, a third wording beside logoutLabel and signOut.
     */
    @Override public String logOut() { return "Deconecta\u021bi-v\u0103"; }
    @Override public String deleteLabel() { return "\u0218terge\u021bi"; }
    @Override public String callLabel() { return "Apel"; }
    @Override public String plumber() { return "Instalator"; }
    @Override public String undefinedLabel() { return "Nedefinit"; }
    @Override public String changedMind() { return "M-am r\u0103zg\u00e2ndit"; }
    @Override public String nameRequired() { return "V\u0103 rug\u0103m s\u0103 v\u0103 introduce\u021bi numele"; }
    @Override public String orderPaymentWithWallet() { return "Plata comenzii din portofel"; }
    /**
     * Short form. phoneAlreadyUsed and phoneLinkedElsewhere are longer, separate messages on the
     * same subject.
     */
    @Override public String phoneInUse() { return "Acest telefon este utilizat"; }
    @Override public String removeOrderPrompt() { return "Dori\u021bi s\u0103 \u0219terge\u021bi aceast\u0103 comand\u0103 din istoric?"; }
    @Override public String cargoMinibus() { return "Minibus marf\u0103"; }
    @Override public String airportTransfer() { return "Transfer aeroport"; }
    @Override public String downloadNewAppButton() { return "Desc\u0103rca\u021bi noua aplica\u021bie"; }
    @Override public String fareTooHigh() { return "Tariful este prea mare"; }
    @Override public String blackCar() { return "Ma\u0219in\u0103 neagr\u0103"; }
    @Override public String blackCab() { return "Taxi negru"; }
    @Override public String payoutLabel() { return "Plat\u0103"; }
    /**
     * Returned as written. Vehicle-type methods such as this one carry no unit or count and take
     * no arguments.
     */
    @Override public String spaceship() { return "Nav\u0103 spa\u021bial\u0103"; }
    @Override public String airConditioning() { return "Aer condi\u021bionat"; }
    @Override public String cityLabel() { return "Ora\u0219"; }
    /**
     * Shorter form of tooManyCancellations; formatCancelLimitMessage gives a time
     * instead.
     */
    @Override public String getTooManyCancellationsLabel() { return "Prea multe anul\u0103ri"; }
    /**
     * Matches the fixed start of formatPaidWithWalletAndCard, without the trailing space.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Pl\u0103tit din portofel cu cardul"; }
    /**
     * Short form. orderCancellationFee is a separate literal that adds the order noun.
     */
    @Override public String cancellationFee() { return "Taxa de anulare"; }
    /**
     * Ends with the verb and no trailing space or colon. The phone number the caller shows after
     * it needs its own separator.
     */
    @Override public String callPhoneCodePrompt() { return "\u00centr-un minut v\u0103 vom suna pentru a pronun\u021ba codul. Num\u0103rul dvs. de telefon este"; }
    @Override public String copyrightLabel() { return "Drepturi de autor"; }
    @Override public String luxury() { return "Premium"; }
    /**
     * Same text as callUsLabel and as the fixed start of formatCallUsOn.
     */
    @Override public String callUsButton() { return "Suna\u021bi-ne"; }
    @Override public String saveLabel() { return "Salva\u021bi"; }
    @Override public String currentPasswordPrompt() { return "Introduce\u021bi parola \u00een contul curent"; }
    @Override public String rickshawLabel() { return "Ric\u0219\u0103"; }
    /**
     * Differs from waitingForLocation only by the possessive before the U+2026 ellipsis.
     */
    @Override public String waitingForYourLocation() { return "Se a\u0219teapt\u0103 loca\u021bia dvs\u2026"; }
    @Override public String permissionRequired() { return "Este necesar\u0103 permisiunea"; }
    @Override public String demoModeNotice() { return "V\u0103 afla\u021bi \u00een Modul Demo. Explora\u021bi f\u0103r\u0103 a v\u0103 fi fric\u0103 c\u0103 a\u021bi putea strica ceva."; }
    /**
     * Matches the fixed start of formatContactFromUser, without the trailing space.
     */
    @Override public String contactFromUserLabel() { return "Informa\u021biile de contact ale utilizatorului"; }
    /**
     * Ends with a full stop and offers no next step, unlike addCardFailed, which names the card.
     */
    @Override public String bankSideError() { return "Hopa, ceva nu a mers bine pe partea bancar\u0103."; }
    @Override public String authorizationLabel() { return "Autorizare"; }
    @Override public String dateLabel() { return "Data"; }
    /**
     * A single word, also used as the first word of noDoNotCancel.
     */
    @Override public String noLabel() { return "Nu"; }
    @Override public String rejectService() { return "Refuza\u021bi serviciul"; }
    @Override public String cardValidationNotice() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din aceast\u0103 regiune. Pute\u021bi utiliza acest card cu al\u021bi furnizori. De asemenea, pute\u021bi \u00eencerca din nou mai t\u00e2rziu."; }
    /**
     * A single word. The same word starts confirmCancelOrder, which holds its own copy.
     */
    @Override public String yesLabel() { return "Da"; }
    /**
     * openSidedTruckWithTrailer repeats this text and adds a trailer phrase as a separate literal.
     */
    @Override public String openSidedTruck() { return "Camion cu \u00eenc\u0103rcare lateral\u0103"; }
    /**
     * Same text as noInternetLabel, kept as a separate literal.
     */
    @Override public String noInternetConnectionMessage() { return "Nu exist\u0103 conexiune la internet"; }
    /**
     * The last vehicle-type literal. Like the others, it is returned unchanged and has no link to
     * the unit or fee methods.
     */
    @Override public String deliveryTruck() { return "Camion de livr\u0103ri"; }
}
