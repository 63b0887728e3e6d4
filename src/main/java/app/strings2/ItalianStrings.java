/*
 * Supplies the Italian text for the LocalizedStrings interface, with one overriding method per
 * text key. Most methods return a fixed string literal. Fifteen take String arguments and join
 * them into a sentence by concatenation, and formatStopCount picks singular or plural wording from
 * a plural-category argument. No method calls another and the class keeps no state, so calls can
 * come in any order and each result depends only on its arguments. Some literals repeat or quote
 * the wording of other keys, so a wording change may need matching edits elsewhere in the file.
 */
package app.strings2;

/**
 * The class is final and has no fields, so every instance behaves the same. A method without
 * parameters hands back the same interned literal on every call, while the formatting methods
 * build a new String on each call.
 */
public final class ItalianStrings implements LocalizedStrings {

    /**
     * This text differs from deleteMyAccount(), which adds a possessive, and from deleteLabel(),
     * which is the bare verb. Each is its own literal, so editing one leaves the others unchanged.
     */
    @Override    public String deleteAccountLabel() { return "Cancella account"; }
    /**
     * Only the abbreviation is returned, with no number, space or period. unitHour(),
     * unitMinute(), unitMile() and unitYard() follow the same pattern.
     */
    @Override    public String unitDay() { return "g"; }
    /**
     * This is a full sentence ending in a period, unlike noInternetConnectionMessage() and
     * noInternetLabel(), which are short notices without closing punctuation. The three are
     * independent keys.
     */
    @Override    public String checkInternetConnection() { return "Controllare la connessione internet."; }
    @Override    public String subscriptionFee() { return "Costo di iscrizione"; }
    /**
     * Three keys deal with a phone number that is already taken: this two-sentence form, the
     * shorter phoneInUse(), and phoneLinkedElsewhere(), which mentions another account. Changing
     * one does not change the others.
     */
    @Override    public String phoneAlreadyUsed() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override    public String okLabel() { return "OK"; }
    @Override    public String companyCharge() { return "Addebito della società"; }
    @Override    public String confirmLabel() { return "Conferma"; }
    /**
     * The sentence has the same shape as accountPhoneNotFound(), with the e-mail address in place
     * of the phone number. Neither ends with punctuation, so the two look alike if shown side by
     * side.
     */
    @Override    public String accountEmailNotFound() { return "L'account associato a questo indirizzo e-mail non esiste"; }
    /**
     * Returns the same text as processingLabel(). The trailing ellipsis is one character, not
     * three periods, so it counts as a single character in any length check. The other ellipsis
     * endings in this class use that character too, except writeMessagePlaceholder(), which uses
     * three periods.
     */
    @Override    public String processingStatus() { return "Elaborazione…"; }
    @Override    public String streetAddressLine1() { return "Indirizzo (Riga 1)"; }
    @Override    public String cvvRequiredMessage() { return "CVV necessario per il pagamento."; }
    @Override    public String tryAgainLabel() { return "Riprova"; }
    /**
     * Returns the same text as tryAgainLabel(). The two are separate keys, so either can change without
     * affecting the other.
     */
    @Override    public String tryAgainButton() { return "Riprova"; }
    /**
     * This is a question prompt. The labels for the action itself come from logoutLabel(),
     * signOut() and logOut(), which return three different strings.
     */
    @Override    public String logoutConfirmation() { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override    public String profileNotDeleted() { return "Il profilo non è cancellato"; }
    /**
     * Starts with a preposition and uses a different noun from childSeat(). Neither is derived
     * from the other, so the two can drift apart in wording.
     */
    @Override    public String withChildSeat() { return "Con seggiolino per bambini"; }
    /**
     * States why a card cannot be removed. cardNotDeleted() and cardDeletionError() report only
     * the outcome, with no cause.
     */
    @Override    public String cardHasActivePayments() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }
    @Override    public String mediumTowTruck() { return "Camion medio"; }
    @Override    public String personalInformation() { return "Informazioni personali"; }
    @Override    public String smallCargoVan() { return "Piccolo furgone da carico"; }
    @Override    public String rickshawLabel() { return "Risciò"; }
    @Override    public String perHour() { return "L'ora"; }
    /**
     * One of the order payment descriptions, along with orderPaymentWithWallet(),
     * orderPaymentCreditCard() and orderPaymentWithCoupon(). Their shared opening word is written
     * into each literal rather than built in code, so changing it means editing each one.
     */
    @Override    public String orderPaymentCash() { return "Pagamento ordine in contanti"; }
    @Override    public String childSeat() { return "Sedile per bambini"; }
    @Override    public String getExtraLuggageSpaceLabel() { return "Spazio extra per i bagagli"; }
    @Override    public String refuelingLabel() { return "Rifornimento"; }
    @Override    public String commentLabel() { return "Commenta"; }
    @Override    public String claimsAdjuster() { return "Esperto di sinistri"; }
    /**
     * Returns only the exclamation that codeExpiredError() uses as its first word, with no detail
     * after it. An equality check cannot tell this text apart from the start of the longer
     * message.
     */
    @Override    public String codeIncorrect() { return "Errore!"; }
    @Override    public String accountPhoneNotFound() { return "L'account associato a questo numero di telefono non esiste"; }
    @Override    public String noInternetConnectionMessage() { return "Nessuna connessione internet"; }
    @Override    public String chatWithCustomer() { return "Chatta col cliente"; }
    @Override    public String limousine() { return "Limousine"; }
    /**
     * A short phrase without closing punctuation, written the same way as fakeOrder() and
     * wrongOrderDetails().
     */
    @Override    public String duplicatedOrder() { return "Ordine duplicato"; }
    @Override    public String moto() { return "Moto"; }
    @Override    public String billingAddressLabel() { return "Indirizzo di fatturazione"; }
    /**
     * Writes the check as "3DS", while threeDsUnsupported() and cancelThreeDsPrompt() write "3D".
     * A text search for one spelling will not find all three keys.
     */
    @Override    public String threeDsCheckRequired() { return "Controllo 3DS obbligatorio. Seleziona un'altra carta."; }
    @Override    public String unitMile() { return "mi"; }
    @Override    public String turnOnLocationLabel() { return "Accedere ai servizi di localizzazione"; }
    @Override    public String backLabel() { return "Indietro"; }
    @Override    public String freeRide() { return "Corsa gratuita"; }
    /**
     * Same word as logoutLabel() but followed by the ellipsis character, so the two strings
     * compare unequal.
     */
    @Override    public String signOut() { return "Esci…"; }
    @Override    public String signingIn() { return "Registrazione…"; }
    @Override    public String upToDateCloudMessage() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }
    @Override    public String paidViaTerminal() { return "Pagato con terminale"; }
    @Override    public String unitHour() { return "h"; }
    @Override    public String logoutLabel() { return "Esci"; }
    @Override    public String topUpLabel() { return "Ricarica"; }
    /**
     * Returns the full plural word, whereas unitMinute() gives the one-letter form. unitSeconds()
     * and secondsUnit() make the same full and short pair for seconds.
     */
    @Override    public String unitMinutes() { return "minuti"; }
    @Override    public String openSidedTruck() { return "Camion aperto"; }
    @Override    public String cancelThreeDsPrompt() { return "Cancellare la verifica 3D?"; }
    @Override    public String closeAction() { return "Chiudi"; }
    @Override    public String amountLabel() { return "Importo"; }
    @Override    public String invalidContactPhone() { return "Inserire un numero di telefono valido."; }
    /**
     * One of several fee labels, along with cashPaymentFee(), transactionFee(),
     * thirdPartyTransactionFee(), creditCardTransactionFee() and walletTransactionFee(). None is
     * built from another, so shared wording has to be changed in each literal.
     */
    @Override    public String cardTerminalTransactionFee() { return "Commissione di transazione del terminale della carta"; }
    @Override    public String driverSubscriptionLimitReached() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }
    @Override    public String invalidEmailPrompt() { return "Immetti un indirizzo e-mail valido"; }
    @Override    public String phoneLinkedElsewhere() { return "Il numero di telefono inserito è già collegato ad un altro account."; }
    @Override    public String paratransit() { return "Minivan per disabili"; }
    @Override    public String dateLabel() { return "Data"; }
    @Override    public String getPrivacyPolicyLabel() { return "Politica sulla privacy"; }
    @Override    public String captchaError() { return "Errore captcha"; }
    @Override    public String orderCancellationFee() { return "Commissione cancellazione ordine"; }
    @Override    public String callRequestsUnavailable() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }
    @Override    public String getDoctorLabel() { return "Medico"; }
    @Override    public String paymentThirdPartySystems() { return "Pagamento tramite sistemi di terza parte"; }
    /**
     * The \n escape places a line feed between the two sentences, so the message shows on two
     * lines wherever line breaks are honoured. invalidEmailMessage(), appVersionOutdated(),
     * alreadyRegisteredPrompt() and formatCancelLimitMessage() split their text the same way.
     */
    @Override    public String invalidPhoneNumberMessage() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }
    @Override    public String applicationUpdate() { return "Aggiornamento Applicazione"; }
    @Override    public String busVehicle() { return "Bus"; }
    @Override    public String hasActiveOrders() { return "Hai degli ordini attivi"; }
    @Override    public String cancelLabel() { return "Cancella"; }
    @Override    public String paidWithCard() { return "Pagato con carta"; }
    @Override    public String appVersionOutdated() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }
    @Override    public String unitMinute() { return "m"; }
    @Override    public String noPublicCompaniesNearby() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    /**
     * Returns the same text as petFriendly(). Both are plain literals, so changing one does not
     * change the other.
     */
    @Override    public String petsAllowed() { return "Animali ammessi"; }
    @Override    public String cargoTruck() { return "Camion da carico"; }
    /**
     * This label is quoted word for word inside confirmMergeAgreement(), so changing it here
     * means changing that sentence as well.
     */
    @Override    public String getConfirmAndMergeLabel() { return "Conferma e unisci"; }
    @Override    public String refundLabel() { return "Rimborso"; }
    @Override    public String plumber() { return "Idraulico"; }
    /**
     * Compared with noDontCancel(), this adds a leading "No," and a pronoun, so the two keys
     * return different strings even though their names are alike.
     */
    @Override    public String noDoNotCancel() { return "No, non cancellarlo"; }
    @Override    public String gettingThingsDone() { return "Ultime verifiche…"; }
    @Override    public String countryLabel() { return "Paese"; }
    /**
     * err comes first, then a fixed phrase and a colon, then detail. For example,
     * authErrorMessage("E1", "D") gives "E1 si è verificato durante l'autenticazione: D". Under
     * Java concatenation a null argument appears as the word "null".
     */
    @Override    public String authErrorMessage(String err, String detail) { return err + " si è verificato durante l'autenticazione: " + detail; }
    @Override    public String codeExpiredError() { return "Errore! Il codice è scaduto."; }
    @Override    public String enableNotificationsHint() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override    public String noDontCancel() { return "Non cancellare"; }
    @Override    public String orderPaymentWithWallet() { return "Pagamento ordini con portafoglio"; }
    @Override    public String validationError() { return "Errore di verifica"; }
    /**
     * The number 300 is part of the literal, not an argument, so a new limit means editing this
     * text. messageLimitReached() also writes 300 into its own literal, but there the number
     * counts messages rather than characters.
     */
    @Override    public String messageCharacterLimit() { return "Il limite di caratteri del messaggio è 300."; }
    @Override    public String chatWithDriver() { return "Chatta col conducente"; }
    @Override    public String courier() { return "Corriere"; }
    @Override    public String updateLabel() { return "Aggiorna"; }
    @Override    public String loginLabel() { return "Effettua l'accesso"; }
    /**
     * The text ends on the verb with no colon, space or number, and it has no placeholder, so the
     * phone number is never inserted here. emailCodeSentTo() and smsCodeSentTo() also stop right
     * before the address or number.
     */
    @Override    public String callPhoneCodePrompt() { return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è"; }
    @Override    public String luxury() { return "Lusso"; }
    @Override    public String driverRequestedCancel() { return "Il conducente ha chiesto di cancellare"; }
    @Override    public String microbus() { return "Pulmino"; }
    @Override    public String speedBoat() { return "Barca a motore"; }
    /**
     * The argument is inserted unchanged between two fixed parts, and unlike formatStopCount() no
     * plural form is chosen. For example, reconnectingInSeconds("1") gives "Riconnessione tra 1
     * secondo…". A null argument becomes the word "null".
     */
    @Override    public String reconnectingInSeconds(String seconds) { return "Riconnessione tra " + seconds + " secondo…"; }
    @Override    public String orderFee() { return "Commissione ordine"; }
    @Override    public String motoTaxiXl() { return "Moto XL"; }
    @Override    public String invalidEmailMessage() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override    public String exceptional() { return "Eccezionale"; }
    @Override    public String phoneVerificationTitle() { return "Verifica Numero di Telefono"; }
    /**
     * paidWithWallet(), this method, paidWithWalletAndCash() and paidWithWalletAndCardLabel() all
     * begin with "Pagato dal portafoglio". The rest of each text is written into its own literal
     * rather than appended to that method's result.
     */
    @Override    public String paidWithWalletAndTerminal() { return "Pagato dal portafoglio con terminale"; }
    @Override    public String appOffDuty() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }
    @Override    public String bankSideError() { return "Ops, qualcosa con la banca è andato storto."; }
    /**
     * Adds a fixed word and a space before the argument and nothing after it, so any currency sign
     * or number formatting must already be in amount. For example, formatPaid("10") gives "Pagato
     * 10". The prefix is the same word that paidLabel() returns.
     */
    @Override    public String formatPaid(String amount) { return "Pagato " + amount; }
    @Override    public String appUpdatedLabel() { return "L'App è Aggiornata"; }
    @Override    public String somethingWentWrong() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override    public String driverPortalLabel() { return "Driver portal"; }
    @Override    public String requiredLabel() { return "Necessari"; }
    @Override    public String enterCode() { return "Inserisci il codice"; }
    @Override    public String callUsLabel() { return "Telefonaci"; }
    @Override    public String deleteLabel() { return "Elimina"; }
    @Override    public String pinOnMap() { return "Individua sulla mappa"; }
    @Override    public String largeYacht() { return "Yacht grande"; }
    @Override    public String getMyLocationLabel() { return "La mia posizione"; }
    /**
     * Same text as callUsLabel(), kept as a separate key.
     */
    @Override    public String callUsButton() { return "Telefonaci"; }
    @Override    public String justAMoment() { return "Un attimo solo…"; }
    @Override    public String emailUsLabel() { return "Inviaci un'e-mail"; }
    /**
     * waitingForYourLocation() returns this same sentence with a possessive added. The two are
     * separate literals.
     */
    @Override    public String waitingForLocation() { return "In attesa della localizzazione…"; }
    @Override    public String airportTransfer() { return "Trasferimento in aeroporto"; }
    /**
     * Returns a digit as a String, not a word.
     */
    @Override    public String unitNumberOne() { return "1"; }
    @Override    public String paidWithWallet() { return "Pagato dal portafoglio"; }
    @Override    public String lawyerLabel() { return "Avvocato"; }
    @Override    public String tooManyPhoneVerificationAttempts() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }
    @Override    public String registrationLabel() { return "Registrazione"; }
    @Override    public String insuranceInspector() { return "Ispettore Assicurativo"; }
    @Override    public String customerRequestedCancel() { return "Il cliente ha chiesto di cancellare"; }
    /**
     * A full sentence about the driver. driverNoShow() returns a two-word form, and clientNoShow()
     * gives the matching sentence for the passenger.
     */
    @Override    public String driverNoShowReason() { return "Il conducente non si è presentato"; }
    @Override    public String cargoMinibus() { return "Minibus da carico"; }
    @Override    public String emailLinkedElsewhere() { return "L'e-mail inserita è già collegata ad un altro account."; }
    @Override    public String cityLabel() { return "Città"; }
    @Override    public String wrongOrderDetails() { return "Dettagli ordine errati"; }
    @Override    public String nonSmoking() { return "Non-fumatori"; }
    /**
     * The fee is inserted mid-sentence exactly as passed, and a period and a question always
     * follow it. For example, cancellationFeeWarning("5") gives "Ti verrà addebitato un costo di
     * cancellazione di 5. Vuoi ancora cancellare l'ordine?".
     */
    @Override    public String cancellationFeeWarning(String fee) { return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?"; }
    @Override    public String smallTowTruck() { return "Camioncino"; }
    /**
     * The returned text names a cancellation cost. It differs from both orderCancellationFee() and
     * cancellationFee(), and none of the three is derived from another.
     */
    @Override    public String taxLabel() { return "Costo della cancellazione"; }
    @Override    public String electrician() { return "Elettricista"; }
    @Override    public String enterCvv() { return "Inserisci CVV"; }
    @Override    public String cargoMotorcycle() { return "Moto da carico"; }
    @Override    public String flatbedTruck() { return "Camion con pianale"; }
    @Override    public String privacyNotice() { return "Informativa sulla privacy"; }
    /**
     * Ends with the same closing clause as withdrawalLimitExceeded() and cardDeclined(), and
     * threeDsCheckRequired() uses it as a separate capitalised sentence. The clause is repeated in
     * each literal, not shared.
     */
    @Override    public String insufficientFunds() { return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta."; }
    @Override    public String gotItLabel() { return "Capito"; }
    @Override    public String imageObtainError() { return "Errore nell'ottenimento dell'immagine"; }
    @Override    public String yesLabel() { return "Sì"; }
    @Override    public String clientNoShow() { return "Il passeggero non è venuto"; }
    @Override    public String cashPaymentFee() { return "Commissione di pagamento in contanti"; }
    @Override    public String accountEmailLocked() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }
    @Override    public String validatingCard() { return "Verifica carta…"; }
    /**
     * Starts with the same words as cameraPermissionRationale(). permissionRequired() is a
     * separate, general notice.
     */
    @Override    public String storagePermissionRationale() { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override    public String callLabel() { return "Telefona"; }
    /**
     * Same text as noDontCancel(), and each can be changed on its own.
     */
    @Override    public String dontCancelAlt() { return "Non cancellare"; }
    /**
     * Same text as closeAction(), kept as a separate key.
     */
    @Override    public String closeButton() { return "Chiudi"; }
    @Override    public String orderPaymentCreditCard() { return "Pagamento ordine con carta di credito"; }
    @Override    public String downloadNewAppPrompt() { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override    public String acceptsCreditCard() { return "Accetta carta di credito"; }
    @Override    public String pickupTruck() { return "Pickup"; }
    @Override    public String classic() { return "Classico"; }
    @Override    public String withdrawalLabel() { return "Prelievo"; }
    @Override    public String placeholderRormork() { return "Rormork"; }
    @Override    public String connectNow() { return "Prova ora"; }
    @Override    public String cleansingPersonnel() { return "Personale delle pulizie"; }
    @Override    public String babysitterLabel() { return "Babysitter"; }
    @Override    public String airConditioning() { return "Aria condizionata"; }
    @Override    public String turnOnWifiLabel() { return "Attivare il WiFi"; }
    @Override    public String teslaModelS() { return "Tesla Model S"; }
    @Override    public String authorizationLabel() { return "Autorizzazione"; }
    @Override    public String notAuthorized() { return "Non sei autorizzato"; }
    /**
     * This word also opens the order payment descriptions such as orderPaymentCash(), but those
     * literals do not call this method.
     */
    @Override    public String payoutLabel() { return "Pagamento"; }
    @Override    public String deletePhotoLabel() { return "Elimina foto"; }
    /**
     * Differs from wrongVerificationCode(), which ends with an exclamation mark, and from
     * codeIncorrect(). The three keys are independent.
     */
    @Override    public String invalidVerificationCodeEntered() { return "Il codice di verifica inserito non è valido."; }
    @Override    public String getTakePhotoLabel() { return "Scatta una foto"; }
    @Override    public String simCardLabel() { return "Scheda SIM"; }
    @Override    public String helicopter() { return "Elicottero"; }
    @Override    public String chooseExistingPhoto() { return "Scegli tra quelle esistenti"; }
    /**
     * The name and detail are joined by a single space. If detail is empty, the result ends with a
     * trailing space. The prefix is the same text that contactFromUserLabel() returns, so an edit to
     * one should be made to the other.
     */
    @Override    public String formatContactFromUser(String userName, String detail) { return "Contatta dall'utente " + userName + " " + detail; }
    @Override    public String withdrawalLimitExceeded() { return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta."; }
    @Override    public String yachtLabel() { return "Yacht"; }
    /**
     * mergePasswordPrompt() asks for the password of the account being merged. Neither prompt ends
     * with punctuation.
     */
    @Override    public String currentPasswordPrompt() { return "Inserisci la tua password per l'account corrente"; }
    /**
     * Same abbreviation as unitMinute(), but a separate key that can diverge.
     */
    @Override    public String metersUnit() { return "m"; }
    @Override    public String paidWithWalletAndCash() { return "Pagato dal portafoglio in contanti"; }
    @Override    public String permissionRequired() { return "Il permesso è necessario"; }
    @Override    public String paidViaThirdParty() { return "Pagato tramite servizio di terza parte"; }
    @Override    public String transactionFee() { return "Costo della transazione"; }
    @Override    public String copyrightLabel() { return "Copyright"; }
    @Override    public String termsAndConditions() { return "Termini e condizioni"; }
    @Override    public String driverNoShow() { return "Non arrivato"; }
    @Override    public String teslaModelX() { return "Tesla Model X"; }
    @Override    public String connectingLabel() { return "Connessione…"; }
    @Override    public String unexpectedAuthError() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }
    @Override    public String handyman() { return "Tuttofare"; }
    @Override    public String golfCart() { return "Golf cart"; }
    @Override    public String businessJet() { return "Jet aziendale"; }
    @Override    public String appIncompatibleWithSystem() { return "L'app non è compatibile con il sistema."; }
    /**
     * formatEmailCodeSent() takes the address as an argument and builds a full message, while this
     * text stops right before the address and includes none.
     */
    @Override    public String emailCodeSentTo() { return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo"; }
    @Override    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override    public String roundingCorrection() { return "Correzione dell'arrotondamento"; }
    @Override    public String thirdPartyTransactionFee() { return "Commissione transazione di terza parte"; }
    /**
     * Unlike most texts here, this starts with a lowercase word. For example, formatEntrance("B")
     * gives "entrata B", and a null argument gives "entrata null".
     */
    @Override    public String formatEntrance(String entrance) { return "entrata " + entrance; }
    /**
     * The question mark is attached directly after the argument with no space. For example,
     * formatCallUsOn("123") gives "Telefonaci al 123?".
     */
    @Override    public String formatCallUsOn(String phone) { return "Telefonaci al " + phone + "?"; }
    /**
     * The suffix depends only on the category, never on count, and the comparison is exact and
     * case-sensitive. ("3", "other") gives "3 fermate" and ("1", "one") gives "1 fermata". ("1",
     * "ONE") and ("5", "few") both give the plural, while ("5", "one") gives "5 fermata".
     */
    @Override    public String formatStopCount(String count, String pluralCategory) {
        // a missing plural category is treated as "other"
        return count + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " fermata" : " fermate");
    }
    /**
     * The \n breaks the message before its second sentence, and the time string ends it with no
     * closing punctuation. For example, formatCancelLimitMessage("18:00") gives a second line
     * ending "a partire da 18:00". The ":(" is literal text.
     */
    @Override    public String formatCancelLimitMessage(String time) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + time; }
    /**
     * Produces paidWithWalletAndCardLabel()'s text, then a space and the card argument, but writes
     * the prefix out again instead of calling that method. For example,
     * formatPaidWithWalletAndCard("1234") gives "Pagato dal portafoglio con carta 1234".
     */
    @Override    public String formatPaidWithWalletAndCard(String card) { return "Pagato dal portafoglio con carta " + card; }
    /**
     * The argument follows a fixed word and a space. For example, formatIncluding("X") gives
     * "Include X".
     */
    @Override    public String formatIncluding(String item) { return "Include " + item; }
    /**
     * A period is added right after the phone text and a second sentence follows, so a period
     * already at the end of the argument would appear twice.
     */
    @Override    public String formatSmsAlreadySent(String phone) { return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica."; }
    /**
     * Built the same way as formatSmsAlreadySent(), with the address in the phone's place. For
     * example, formatEmailCodeSent("a") begins "Ti abbiamo inviato un codice alle a. Controlla".
     */
    @Override    public String formatEmailCodeSent(String email) { return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; }
    /**
     * role fills the first gap and company the second. Both are plain Strings and nothing checks
     * which is which, so passing them in the wrong order swaps them in the sentence. For example,
     * ("R", "C") gives "... hanno dei profili R nella società C. ...".
     */
    @Override    public String conflictingProfilesMessage(String role, String company) { return "Entrambi i tuoi account hanno dei profili " + role + " nella società " + company + ". Non puoi unire due account con profili in conflitto."; }
    /**
     * formatPaidWith("carta") returns exactly the same text as paidWithCard(), while
     * paidWithCash() uses a different preposition and cannot be made this way.
     */
    @Override    public String formatPaidWith(String method) { return "Pagato con " + method; }
    /**
     * Adds a qualifier to the word that rickshawLabel() returns. The two are separate literals.
     */
    @Override    public String pedicabType() { return "Risciò a pedali"; }
    @Override    public String verificationRequestFailed() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }
    @Override    public String publicRegistrationDenied() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }
    @Override    public String openSidedTruckWithTrailer() { return "Camion a cassone aperto con rimorchio"; }
    @Override    public String blackCabElectric() { return "Auto nera (elettrica)"; }
    @Override    public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * States that deletion is impossible, whereas profileNotDeleted() says that it did not happen.
     * The two are separate keys.
     */
    @Override    public String profileCannotBeDeleted() { return "Il profilo non può essere cancellato"; }
    @Override    public String bikeCourier() { return "Corriere in bicicletta"; }
    @Override    public String mediumCargoVan() { return "Furgone da carico medio"; }
    @Override    public String saveError() { return "Salvataggio Non Riuscito"; }
    @Override    public String legalLabel() { return "Legale"; }
    @Override    public String tooManyEmailVerificationAttempts() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }
    @Override    public String remoteDisconnectedMessage() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }
    @Override    public String economyClass() { return "Economico"; }
    @Override    public String kilometersUnit() { return "km"; }
    @Override    public String cardDeletionError() { return "Si è verificato un errore durante l'eliminazione della carta"; }
    @Override    public String disconnectedLabel() { return "Disconnesso"; }
    @Override    public String getBalanceAfterTransactionLabel() { return "Saldo dopo la transazione"; }
    @Override    public String smsLabel() { return "SMS"; }
    @Override    public String googleAuthUnavailable() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }
    @Override    public String containerTruck() { return "Camion container"; }
    /**
     * The quoted button name must match the text returned by getConfirmAndMergeLabel(), so keep both
     * literals identical. The quotes are escaped because they sit inside a Java string literal.
     */
    @Override    public String confirmMergeAgreement() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }
    @Override    public String emailVerificationTitle() { return "Verifica e-mail"; }
    @Override    public String accessibleForDisabilities() { return "Accessibile alle persone con disabilità"; }
    @Override    public String alreadyRegisteredPrompt() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }
    @Override    public String imageUnavailable() { return "Immagine non disponibile. Si prega di cambiare immagine."; }
    @Override    public String deleteMyAccount() { return "Cancella il mio account"; }
    @Override    public String skipLabel() { return "Salta"; }
    /**
     * getTooManyCancellationsLabel() returns only the first phrase of this message, without the
     * sentence after the period.
     */
    @Override    public String tooManyCancellations() { return "Troppe cancellazioni. Riprova pù tardi."; }
    @Override    public String cancelPaymentFailed() { return "Impossibile cancellare il pagamento. Si prega di riprovare."; }
    @Override    public String creditCardAdded() { return "Carta di credito aggiunta con successo."; }
    @Override    public String emailAlreadyUsed() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }
    @Override    public String smsCodeSentTo() { return "Abbiamo inviato un SMS con il codice a"; }
    @Override    public String mediumYacht() { return "Yacht medio"; }
    @Override    public String messageLimitReached() { return "Hai raggiunto il limite di 300 messaggi."; }
    @Override    public String settingsLabel() { return "Impostazioni"; }
    @Override    public String transactionLabel() { return "Transazione"; }
    @Override    public String noInternetLabel() { return "Non c'è internet"; }
    @Override    public String bikeMount() { return "Supporto per bicicletta"; }
    @Override    public String unitYard() { return "yd"; }
    @Override    public String notRegisteredWithCompany() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }
    @Override    public String mergePasswordPrompt() { return "Inserisci la password dell'account da unire"; }
    @Override    public String newVersionAvailableMessage() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }
    @Override    public String cameraPermissionRationale() { return "Consenti alla app di utilizzare la fotocamera"; }
    @Override    public String petFriendly() { return "Animali ammessi"; }
    @Override    public String sendMessageLabel() { return "Invia un messaggio"; }
    @Override    public String creditsTransfer() { return "Trasferimento credito"; }
    @Override    public String getNoConnectionLabel() { return "Nessuna connessione."; }
    /**
     * zipCode() returns a different text, and neither key is derived from the other.
     */
    @Override    public String postcode() { return "Codice Postale"; }
    @Override    public String lookingForAddress() { return "Ricerca indirizzo…"; }
    @Override    public String cardNotDeleted() { return "Carta non eliminata"; }
    @Override    public String orderPaymentWithCoupon() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override    public String movedToLiveVersion() { return "Evviva! Sei stato trasferito alle operazioni live."; }
    @Override    public String vanVehicle() { return "Van"; }
    @Override    public String paidLabel() { return "Pagato"; }
    @Override    public String locksmith() { return "Fabbro"; }
    @Override    public String writeMessagePlaceholder() { return "Scrivi messaggio..."; }
    @Override    public String getInTouch() { return "Contattaci"; }
    @Override    public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Starts with "Sì," and so contains the word that yesLabel() returns, but it is a different
     * string from both yesLabel() and cancelOrderLabel().
     */
    @Override    public String confirmCancelOrder() { return "Sì, cancella l'ordine"; }
    @Override    public String getUpdateAvailableLabel() { return "Aggiornamento disponibile"; }
    @Override    public String rejectedLabel() { return "Rifiutato"; }
    @Override    public String juniorMedicalStaff() { return "Staff medico junior"; }
    /**
     * Returns only the general word for a fee, with no mention of cancellation, unlike
     * orderCancellationFee().
     */
    @Override    public String cancellationFee() { return "Commissione"; }
    @Override    public String tooManyAttemptsMessage() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }
    @Override    public String rideInfoOptIn() { return "Vorresti essere informato sulle nuove corse?"; }
    @Override    public String fakeOrder() { return "Ordine falso"; }
    @Override    public String vehicleClassMismatch() { return "Il veicolo non è adatto alla classe"; }
    @Override    public String timeLabel() { return "Ora"; }
    @Override    public String downloadLabel() { return "Scarica"; }
    @Override    public String processingLabel() { return "Elaborazione…"; }
    @Override    public String addCardFailed() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }
    @Override    public String accountSuspended() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }
    @Override    public String unitSeconds() { return "secondi"; }
    @Override    public String industrialTowTruck() { return "Camion industriale"; }
    @Override    public String phoneVerificationExpired() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }
    @Override    public String authenticationFailed() { return "Autenticazione non riuscita"; }
    @Override    public String getRegisterLabel() { return "Registrati"; }
    @Override    public String accountAuthorizationFailed() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override    public String cancelOrderLabel() { return "Cancella ordine"; }
    @Override    public String zipCode() { return "Codice Zip"; }
    @Override    public String minivan() { return "Minivan"; }
    @Override    public String noCarsAvailable() { return "Nessuna macchina disponibile"; }
    @Override    public String smokingAllowed() { return "E' consentito fumare"; }
    @Override    public String searchLabel() { return "Cerca"; }
    @Override    public String getContactSupportLabel() { return "Contact support"; }
    @Override    public String wrongVerificationCode() { return "Codice di verifica errato!"; }
    @Override    public String loginErrorRetry() { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override    public String addLabel() { return "Aggiungi"; }
    @Override    public String ordersSuspended() { return "Ordini sospesi. Riprova più tardi."; }
    @Override    public String electricVehicle() { return "Elettrico"; }
    @Override    public String paidWithCash() { return "Pagato in contanti"; }
    @Override    public String secondsUnit() { return "s"; }
    @Override    public String driverTooFar() { return "Il conducente è troppo lontano"; }
    @Override    public String threeDsUnsupported() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }
    @Override    public String noDriverAssigned() { return "Nessun conducente assegnato"; }
    @Override    public String switchAccountLabel() { return "Cambia account"; }
    @Override    public String girlsDriveGirls() { return "Le ragazze accompagnano altre ragazze"; }
    @Override    public String appConfigurationError() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }
    @Override    public String justTryingApp() { return "Prova la app"; }
    /**
     * Same text as validationError(), kept as a separate key.
     */
    @Override    public String validationErrorPeriod() { return "Errore di verifica"; }
    @Override    public String creditCardTransactionFee() { return "Commissione di transazione della carta di credito"; }
    @Override    public String emailVerificationExpired() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }
    @Override    public String nonEmergencyAmbulance() { return "Ambulanza non urgente"; }
    @Override    public String businessClass() { return "Business"; }
    @Override    public String walletTransactionFee() { return "Commissione di transazione del portafoglio"; }
    @Override    public String customReason() { return "Motivo della preferenza"; }
    /**
     * Same text as emailVerificationTitle(), kept as a separate key.
     */
    @Override    public String emailVerificationLabel() { return "Verifica e-mail"; }
    @Override    public String profileNotUpdated() { return "Profilo non aggiornato."; }
    /**
     * Shorter than emailAlreadyUsed() and emailLinkedElsewhere(). All three are separate literals.
     */
    @Override    public String emailAlreadyInUse() { return "Questa e-mail è già in uso"; }
    @Override    public String suvVehicle() { return "SUV"; }
    @Override    public String commercialMinibusLong() { return "Minibus commerciale lungo"; }
    @Override    public String garbageTruck() { return "Camion della spazzatura"; }
    @Override    public String cardDeclined() { return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta."; }
    @Override    public String logOut() { return "Disconnetti"; }
    @Override    public String undefinedLabel() { return "Non definito"; }
    @Override    public String changedMind() { return "Ho cambiato idea"; }
    @Override    public String nameRequired() { return "Inserisci il tuo nome"; }
    @Override    public String phoneInUse() { return "Questo numero di telefono è già in uso"; }
    @Override    public String removeOrderPrompt() { return "Vuoi rimuovere la prenotazione dalla cronologia?"; }
    /**
     * downloadNewAppPrompt() is a full sentence on the same subject, and downloadLabel() is the
     * bare verb. Each key has its own text.
     */
    @Override    public String downloadNewAppButton() { return "Scarica nuova app"; }
    @Override    public String fareTooHigh() { return "La tariffa è troppo alta"; }
    @Override    public String blackCar() { return "Auto nera"; }
    @Override    public String blackCab() { return "Taxi nero"; }
    @Override    public String spaceship() { return "Navicella spaziale"; }
    @Override    public String getTooManyCancellationsLabel() { return "Troppe cancellazioni"; }
    /**
     * formatPaidWithWalletAndCard() repeats this literal as its prefix, so a wording change here
     * does not carry over to that method.
     */
    @Override    public String paidWithWalletAndCardLabel() { return "Pagato dal portafoglio con carta"; }
    @Override    public String saveLabel() { return "Salva"; }
    @Override    public String waitingForYourLocation() { return "In attesa della tua localizzazione…"; }
    /**
     * Two sentences in one literal, and the capital letters inside it are part of the text.
     */
    @Override    public String demoModeNotice() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }
    /**
     * Same prefix as formatContactFromUser(), which appends the name and detail after it.
     */
    @Override    public String contactFromUserLabel() { return "Contatta dall'utente"; }
    @Override    public String noLabel() { return "No"; }
    @Override    public String rejectService() { return "Rifiuta servizio"; }
    @Override    public String cardValidationNotice() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }
    /**
     * Several truck names (cargoTruck(), containerTruck(), garbageTruck(), industrialTowTruck(),
     * mediumTowTruck() and this one) start with the same noun. The noun is written separately into
     * each literal, so changing it means editing each one.
     */
    @Override    public String deliveryTruck() { return "Camion di consegna"; }

}
