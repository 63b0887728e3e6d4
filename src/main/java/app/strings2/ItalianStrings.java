package app.strings2;

/**
 * Italian implementation of AppStrings. The class has no fields, so every instance returns the
 * same text and no call depends on an earlier one. Most methods return a fixed literal. The
 * methods that take arguments join them into the sentence with plain string concatenation, so no
 * locale formatting, trimming or escaping happens here. A null argument appears in the output as
 * the text "null".
 */
public final class ItalianStrings implements AppStrings {

    @Override    public String deleteAccount() { return "Cancella account"; }
    /**
     * Unit abbreviations carry no number or space, so the caller adds both the value and the
     * spacing.
     */
    @Override    public String gramUnit() { return "g"; }
    @Override    public String checkInternetConnection() { return "Controllare la connessione internet."; }
    @Override    public String subscriptionFee() { return "Costo di iscrizione"; }
    @Override    public String phoneInUse() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override    public String ok() { return "OK"; }
    @Override    public String companyCharge() { return "Addebito della società"; }
    @Override    public String confirm() { return "Conferma"; }
    @Override    public String accountEmailNotFound() { return "L'account associato a questo indirizzo e-mail non esiste"; }
    /**
     * The trailing "…" is one ellipsis character, not three dots, so the string is one character
     * shorter than the three-dot form.
     */
    @Override    public String processing() { return "Elaborazione…"; }
    @Override    public String addressLine1() { return "Indirizzo (Riga 1)"; }
    @Override    public String cvvRequired() { return "CVV necessario per il pagamento."; }
    @Override    public String tryAgain() { return "Riprova"; }
    /**
     * Returns the same text as tryAgain(). The two are separate keys, so either can change without
     * affecting the other.
     */
    @Override    public String retry() { return "Riprova"; }
    @Override    public String confirmLogout() { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override    public String profileNotDeleted() { return "Il profilo non è cancellato"; }
    @Override    public String withChildSeat() { return "Con seggiolino per bambini"; }
    @Override    public String cardDeleteBlocked() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }
    @Override    public String mediumTruck() { return "Camion medio"; }
    @Override    public String personalInfo() { return "Informazioni personali"; }
    @Override    public String smallCargoVan() { return "Piccolo furgone da carico"; }
    @Override    public String rickshaw() { return "Risciò"; }
    @Override    public String theHour() { return "L'ora"; }
    @Override    public String cashOrderPayment() { return "Pagamento ordine in contanti"; }
    @Override    public String childSeat() { return "Sedile per bambini"; }
    @Override    public String extraLuggageSpace() { return "Spazio extra per i bagagli"; }
    @Override    public String refuel() { return "Rifornimento"; }
    @Override    public String comment() { return "Commenta"; }
    @Override    public String claimsAdjuster() { return "Esperto di sinistri"; }
    @Override    public String error() { return "Errore!"; }
    @Override    public String phoneAccountNotFound() { return "L'account associato a questo numero di telefono non esiste"; }
    @Override    public String noInternetConnection() { return "Nessuna connessione internet"; }
    @Override    public String chatWithCustomer() { return "Chatta col cliente"; }
    @Override    public String limousine() { return "Limousine"; }
    @Override    public String duplicateOrder() { return "Ordine duplicato"; }
    @Override    public String motorbike() { return "Moto"; }
    @Override    public String billingAddress() { return "Indirizzo di fatturazione"; }
    @Override    public String threeDsRequired() { return "Controllo 3DS obbligatorio. Seleziona un'altra carta."; }
    @Override    public String mileUnit() { return "mi"; }
    @Override    public String locationServicesAccess() { return "Accedere ai servizi di localizzazione"; }
    @Override    public String backButton() { return "Indietro"; }
    @Override    public String freeRide() { return "Corsa gratuita"; }
    @Override    public String exitLabel() { return "Esci…"; }
    @Override    public String registering() { return "Registrazione…"; }
    @Override    public String waitingCloudUpdate() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }
    @Override    public String paidWithTerminal() { return "Pagato con terminale"; }
    @Override    public String hourUnit() { return "h"; }
    @Override    public String logout() { return "Esci"; }
    @Override    public String topUp() { return "Ricarica"; }
    @Override    public String minutes() { return "minuti"; }
    @Override    public String openTruck() { return "Camion aperto"; }
    @Override    public String cancelThreeDsPrompt() { return "Cancellare la verifica 3D?"; }
    @Override    public String closeButton() { return "Chiudi"; }
    @Override    public String amount() { return "Importo"; }
    @Override    public String enterValidPhone() { return "Inserire un numero di telefono valido."; }
    @Override    public String terminalCardTransactionFee() { return "Commissione di transazione del terminale della carta"; }
    @Override    public String driverSubscriptionLimit() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }
    @Override    public String enterValidEmail() { return "Immetti un indirizzo e-mail valido"; }
    @Override    public String phoneLinkedToAnother() { return "Il numero di telefono inserito è già collegato ad un altro account."; }
    @Override    public String wheelchairMinivan() { return "Minivan per disabili"; }
    @Override    public String date() { return "Data"; }
    @Override    public String privacyPolicy() { return "Politica sulla privacy"; }
    @Override    public String captchaError() { return "Errore captcha"; }
    @Override    public String orderCancelFee() { return "Commissione cancellazione ordine"; }
    @Override    public String callRequestsUnavailable() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }
    @Override    public String medical() { return "Medico"; }
    @Override    public String thirdPartyPayment() { return "Pagamento tramite sistemi di terza parte"; }
    /**
     * The embedded \n splits the message into two lines, so it needs a multi-line display.
     */
    @Override    public String invalidPhoneNumber() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }
    @Override    public String appUpdate() { return "Aggiornamento Applicazione"; }
    @Override    public String bus() { return "Bus"; }
    @Override    public String hasActiveOrders() { return "Hai degli ordini attivi"; }
    @Override    public String cancel() { return "Cancella"; }
    @Override    public String paidWithCard() { return "Pagato con carta"; }
    /**
     * Two lines joined by \n.
     */
    @Override    public String outdatedApp() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }
    @Override    public String meterUnit() { return "m"; }
    @Override    public String noPublicCompanies() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    @Override    public String petsAllowed() { return "Animali ammessi"; }
    @Override    public String cargoTruck() { return "Camion da carico"; }
    /**
     * This label is quoted word for word inside mergeAccountsAgreement(), so changing it here
     * means changing that sentence as well.
     */
    @Override    public String confirmAndMerge() { return "Conferma e unisci"; }
    @Override    public String refund() { return "Rimborso"; }
    @Override    public String plumber() { return "Idraulico"; }
    @Override    public String noDoNotDelete() { return "No, non cancellarlo"; }
    @Override    public String lastVerifications() { return "Ultime verifiche…"; }
    @Override    public String country2() { return "Paese"; }
    /**
     * err opens the sentence and detail follows the colon, so swapping the two arguments changes
     * the meaning. ("X", "Y") gives "X si è verificato durante l'autenticazione: Y".
     */
    @Override    public String authErrorWithDetail(String err, String detail) { return err + " si è verificato durante l'autenticazione: " + detail; }
    @Override    public String codeExpiredError() { return "Errore! Il codice è scaduto."; }
    @Override    public String notificationSettingsHint() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override    public String doNotCancelAlt() { return "Non cancellare"; }
    @Override    public String walletOrderPayment() { return "Pagamento ordini con portafoglio"; }
    @Override    public String verificationError() { return "Errore di verifica"; }
    /**
     * The number 300 is part of the literal and is not read from any limit value. If the limit
     * changes, this text has to be edited by hand.
     */
    @Override    public String messageCharacterLimit() { return "Il limite di caratteri del messaggio è 300."; }
    @Override    public String chatWithDriver() { return "Chatta col conducente"; }
    @Override    public String courier() { return "Corriere"; }
    @Override    public String update() { return "Aggiorna"; }
    @Override    public String logIn() { return "Effettua l'accesso"; }
    /**
     * Ends with no trailing space or punctuation, so whatever the caller appends, such as the
     * phone number, must bring its own separator.
     */
    @Override    public String callingCodeIntro() { return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è"; }
    @Override    public String luxury() { return "Lusso"; }
    @Override    public String driverRequestedCancel() { return "Il conducente ha chiesto di cancellare"; }
    @Override    public String minibus() { return "Pulmino"; }
    @Override    public String motorboat() { return "Barca a motore"; }
    /**
     * The seconds value is inserted exactly as given, and the noun after it is fixed text with no
     * plural choice. For "5" the result is "Riconnessione tra 5 secondo…".
     */
    @Override    public String reconnectingIn(String seconds) { return "Riconnessione tra " + seconds + " secondo…"; }
    @Override    public String orderFee() { return "Commissione ordine"; }
    @Override    public String motorbikeXl() { return "Moto XL"; }
    /**
     * Two lines joined by \n.
     */
    @Override    public String invalidEmail() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override    public String exceptional() { return "Eccezionale"; }
    @Override    public String phoneVerification() { return "Verifica Numero di Telefono"; }
    @Override    public String paidFromWalletTerminal() { return "Pagato dal portafoglio con terminale"; }
    @Override    public String appOutOfService() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }
    @Override    public String bankError() { return "Ops, qualcosa con la banca è andato storto."; }
    /**
     * amount follows a single space, so any currency sign must already be part of it.
     */
    @Override    public String paidLabel(String amount) { return "Pagato " + amount; }
    @Override    public String appUpToDate() { return "L'App è Aggiornata"; }
    @Override    public String genericError() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override    public String driverPortal() { return "Driver portal"; }
    @Override    public String necessary() { return "Necessari"; }
    @Override    public String enterCode() { return "Inserisci il codice"; }
    @Override    public String callUs2() { return "Telefonaci"; }
    @Override    public String deleteLabel() { return "Elimina"; }
    @Override    public String locateOnMap() { return "Individua sulla mappa"; }
    @Override    public String largeYacht() { return "Yacht grande"; }
    @Override    public String currentLocationLabel() { return "La mia posizione"; }
    /**
     * Same text as callUs2(), kept as a separate key.
     */
    @Override    public String callUsAlt() { return "Telefonaci"; }
    @Override    public String justAMoment() { return "Un attimo solo…"; }
    @Override    public String emailUs() { return "Inviaci un'e-mail"; }
    @Override    public String waitingForLocation() { return "In attesa della localizzazione…"; }
    @Override    public String airportTransfer() { return "Trasferimento in aeroporto"; }
    /**
     * The digit is fixed text and is not derived from any number.
     */
    @Override    public String oneLabel() { return "1"; }
    @Override    public String paidFromWallet() { return "Pagato dal portafoglio"; }
    @Override    public String lawyer() { return "Avvocato"; }
    @Override    public String tooManyPhoneAttempts() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }
    @Override    public String registration() { return "Registrazione"; }
    @Override    public String insuranceInspector() { return "Ispettore Assicurativo"; }
    @Override    public String customerRequestedCancel() { return "Il cliente ha chiesto di cancellare"; }
    @Override    public String driverNoShow() { return "Il conducente non si è presentato"; }
    @Override    public String cargoMinibus() { return "Minibus da carico"; }
    @Override    public String emailLinkedToAnother() { return "L'e-mail inserita è già collegata ad un altro account."; }
    @Override    public String city() { return "Città"; }
    @Override    public String wrongOrderDetails() { return "Dettagli ordine errati"; }
    @Override    public String nonSmoking() { return "Non-fumatori"; }
    /**
     * The fee is inserted verbatim, with no currency symbol, rounding or separator added here. A
     * fee of "5,00 €" reads "...un costo di cancellazione di 5,00 €. Vuoi ancora cancellare
     * l'ordine?".
     */
    @Override    public String cancellationFeeMessage(String fee) { return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?"; }
    @Override    public String smallTruck() { return "Camioncino"; }
    @Override    public String cancellationCost() { return "Costo della cancellazione"; }
    @Override    public String electrician() { return "Elettricista"; }
    @Override    public String enterCvv() { return "Inserisci CVV"; }
    @Override    public String cargoMotorbike() { return "Moto da carico"; }
    @Override    public String flatbedTruck() { return "Camion con pianale"; }
    @Override    public String privacyNotice() { return "Informativa sulla privacy"; }
    @Override    public String insufficientFunds() { return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta."; }
    @Override    public String gotIt() { return "Capito"; }
    @Override    public String imageLoadError() { return "Errore nell'ottenimento dell'immagine"; }
    @Override    public String yes() { return "Sì"; }
    @Override    public String passengerNoShow() { return "Il passeggero non è venuto"; }
    @Override    public String cashPaymentFee() { return "Commissione di pagamento in contanti"; }
    @Override    public String emailLocked() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }
    @Override    public String verifyingCard() { return "Verifica carta…"; }
    @Override    public String allowStorage() { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override    public String phone2() { return "Telefona"; }
    /**
     * Same text as doNotCancelAlt(), and each can be changed on its own.
     */
    @Override    public String doNotCancel() { return "Non cancellare"; }
    /**
     * Same text as closeButton(), kept as a separate key.
     */
    @Override    public String closeDialog() { return "Chiudi"; }
    @Override    public String creditCardPayment() { return "Pagamento ordine con carta di credito"; }
    @Override    public String downloadNewApp() { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override    public String acceptCreditCard() { return "Accetta carta di credito"; }
    @Override    public String pickup() { return "Pickup"; }
    @Override    public String classic() { return "Classico"; }
    @Override    public String withdrawal() { return "Prelievo"; }
    @Override    public String rormork() { return "Rormork"; }
    @Override    public String tryNow() { return "Prova ora"; }
    @Override    public String cleaningStaff() { return "Personale delle pulizie"; }
    @Override    public String babysitter() { return "Babysitter"; }
    @Override    public String airConditioning() { return "Aria condizionata"; }
    @Override    public String enableWifi() { return "Attivare il WiFi"; }
    @Override    public String teslaModelS() { return "Tesla Model S"; }
    @Override    public String authorization() { return "Autorizzazione"; }
    @Override    public String notAuthorized() { return "Non sei autorizzato"; }
    @Override    public String payment() { return "Pagamento"; }
    @Override    public String deletePhoto() { return "Elimina foto"; }
    @Override    public String invalidVerificationCode() { return "Il codice di verifica inserito non è valido."; }
    @Override    public String takePhoto() { return "Scatta una foto"; }
    @Override    public String simCard() { return "Scheda SIM"; }
    @Override    public String helicopter() { return "Elicottero"; }
    @Override    public String chooseExisting() { return "Scegli tra quelle esistenti"; }
    /**
     * The name and detail are joined by a single space. If detail is empty, the result ends with a
     * trailing space. The prefix is the same text that contactedByUser() returns, so an edit to
     * one should be made to the other.
     */
    @Override    public String contactedByUserWithName(String userName, String detail) { return "Contatta dall'utente " + userName + " " + detail; }
    @Override    public String withdrawalLimitExceeded() { return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta."; }
    @Override    public String yacht() { return "Yacht"; }
    @Override    public String enterCurrentPassword() { return "Inserisci la tua password per l'account corrente"; }
    /**
     * Same abbreviation as meterUnit(), but a separate key that can diverge.
     */
    @Override    public String meterUnitAlt() { return "m"; }
    @Override    public String paidFromWalletCash() { return "Pagato dal portafoglio in contanti"; }
    @Override    public String permissionRequired() { return "Il permesso è necessario"; }
    @Override    public String paidThirdPartyService() { return "Pagato tramite servizio di terza parte"; }
    @Override    public String transactionCost() { return "Costo della transazione"; }
    @Override    public String copyright() { return "Copyright"; }
    @Override    public String termsAndConditions() { return "Termini e condizioni"; }
    @Override    public String notArrived() { return "Non arrivato"; }
    @Override    public String teslaModelX() { return "Tesla Model X"; }
    @Override    public String connecting() { return "Connessione…"; }
    @Override    public String unexpectedAuthError() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }
    @Override    public String handyman() { return "Tuttofare"; }
    @Override    public String golfCart() { return "Golf cart"; }
    @Override    public String businessJet() { return "Jet aziendale"; }
    @Override    public String authError() { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }
    /**
     * Ends right after "all'indirizzo", so the appended address needs its own leading space.
     */
    @Override    public String codeEmailSentTo() { return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo"; }
    @Override    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override    public String roundingCorrection() { return "Correzione dell'arrotondamento"; }
    @Override    public String thirdPartyTransactionFee() { return "Commissione transazione di terza parte"; }
    /**
     * Starts in lower case, unlike most labels in this class, and is returned as is, even when a
     * caller places it at the start of a line.
     */
    @Override    public String entranceNumber(String entrance) { return "entrata " + entrance; }
    /**
     * The question mark follows the phone number directly with no space, for example "Telefonaci
     * al 123?".
     */
    @Override    public String callUsAt(String phone) { return "Telefonaci al " + phone + "?"; }
    /**
     * Chooses the Italian noun for a stop count from the plural category name the caller passes
     * in. The count is never parsed here. Only the exact, case-sensitive value "one" selects the
     * singular. Every other category, including "many", "other" or "ONE", gives the plural. For
     * example, ("1", "one") gives "1 fermata" and ("3", "other") gives "3 fermate". Because the
     * count is not checked, ("1", "other") gives "1 fermate", so the caller must pass a category
     * that matches the count.
     */
    @Override    public String stopsCount(String count, String pluralCategory) {
        // a missing plural category is treated as "other"
        return count + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " fermata" : " fermate");
    }
    /**
     * Contains an explicit line break, so the field showing it must allow more than one line. The
     * time text comes after "a partire da" exactly as passed.
     */
    @Override    public String tooManyCancellationsRetryFrom(String time) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + time; }
    /**
     * card is appended as given, so any masking of the number happens before this call.
     */
    @Override    public String paidFromWalletWithCard(String card) { return "Pagato dal portafoglio con carta " + card; }
    @Override    public String includes(String item) { return "Include " + item; }
    /**
     * phone follows "alle " and is not formatted here.
     */
    @Override    public String smsCodeAlreadySent(String phone) { return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica."; }
    /**
     * email follows "alle " and is inserted unchanged.
     */
    @Override    public String emailCodeSent(String email) { return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; }
    /**
     * role comes first and company second, matching the order of the parameters. Passing them the
     * other way round swaps the two in the sentence.
     */
    @Override    public String conflictingProfiles(String role, String company) { return "Entrambi i tuoi account hanno dei profili " + role + " nella società " + company + ". Non puoi unire due account con profili in conflitto."; }
    /**
     * method is appended after "Pagato con " without any mapping, so the caller supplies text that
     * is already readable.
     */
    @Override    public String paidWith(String method) { return "Pagato con " + method; }
    @Override    public String pedalRickshaw() { return "Risciò a pedali"; }
    @Override    public String verificationRequestFailed() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }
    @Override    public String publicRegistrationNotAllowed() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }
    @Override    public String openTruckWithTrailer() { return "Camion a cassone aperto con rimorchio"; }
    @Override    public String blackCarElectric() { return "Auto nera (elettrica)"; }
    @Override    public String teslaModel3() { return "Tesla Model 3"; }
    @Override    public String profileCannotBeDeleted() { return "Il profilo non può essere cancellato"; }
    @Override    public String bikeCourier() { return "Corriere in bicicletta"; }
    @Override    public String mediumCargoVan() { return "Furgone da carico medio"; }
    @Override    public String saveFailed() { return "Salvataggio Non Riuscito"; }
    @Override    public String legal() { return "Legale"; }
    @Override    public String tooManyEmailAttempts() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }
    @Override    public String remotelyLoggedOut() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }
    @Override    public String economy() { return "Economico"; }
    @Override    public String kilometerUnit() { return "km"; }
    @Override    public String cardDeleteError() { return "Si è verificato un errore durante l'eliminazione della carta"; }
    @Override    public String disconnected() { return "Disconnesso"; }
    @Override    public String balanceAfterTransaction() { return "Saldo dopo la transazione"; }
    @Override    public String sms() { return "SMS"; }
    @Override    public String authNoInternet() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }
    @Override    public String containerTruck() { return "Camion container"; }
    /**
     * The quoted button name must match the text returned by confirmAndMerge(), so keep both
     * literals identical. The quotes are escaped because they sit inside a Java string literal.
     */
    @Override    public String mergeAccountsAgreement() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }
    @Override    public String emailVerification() { return "Verifica e-mail"; }
    @Override    public String wheelchairAccessible() { return "Accessibile alle persone con disabilità"; }
    /**
     * Two lines joined by \n; the second line is the question.
     */
    @Override    public String alreadyRegistered() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }
    @Override    public String imageUnavailable() { return "Immagine non disponibile. Si prega di cambiare immagine."; }
    @Override    public String deleteMyAccount() { return "Cancella il mio account"; }
    @Override    public String skip() { return "Salta"; }
    @Override    public String tooManyCancellationsRetryLater() { return "Troppe cancellazioni. Riprova pù tardi."; }
    @Override    public String paymentCancelFailed() { return "Impossibile cancellare il pagamento. Si prega di riprovare."; }
    @Override    public String cardAdded() { return "Carta di credito aggiunta con successo."; }
    @Override    public String emailInUse() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }
    /**
     * Ends with "a" and no space, so the appended phone number must supply the separator.
     */
    @Override    public String smsCodeSentTo() { return "Abbiamo inviato un SMS con il codice a"; }
    @Override    public String mediumYacht() { return "Yacht medio"; }
    /**
     * The 300 is fixed text, just like in messageCharacterLimit().
     */
    @Override    public String messageLimitReached() { return "Hai raggiunto il limite di 300 messaggi."; }
    @Override    public String settings() { return "Impostazioni"; }
    @Override    public String transaction() { return "Transazione"; }
    @Override    public String noInternet() { return "Non c'è internet"; }
    @Override    public String bikeRack() { return "Supporto per bicicletta"; }
    @Override    public String yardUnit() { return "yd"; }
    @Override    public String notRegisteredWithCompany() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }
    @Override    public String enterMergeAccountPassword() { return "Inserisci la password dell'account da unire"; }
    @Override    public String newVersionAvailable() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }
    @Override    public String allowCamera() { return "Consenti alla app di utilizzare la fotocamera"; }
    /**
     * Same text as petsAllowed(), kept as a separate key.
     */
    @Override    public String petFriendly() { return "Animali ammessi"; }
    @Override    public String sendMessage() { return "Invia un messaggio"; }
    @Override    public String creditTransfer() { return "Trasferimento credito"; }
    @Override    public String noConnection() { return "Nessuna connessione."; }
    @Override    public String postalCode() { return "Codice Postale"; }
    @Override    public String searchingAddress() { return "Ricerca indirizzo…"; }
    @Override    public String cardNotDeleted() { return "Carta non eliminata"; }
    @Override    public String voucherOrderPayment() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override    public String movedToLive() { return "Evviva! Sei stato trasferito alle operazioni live."; }
    @Override    public String van() { return "Van"; }
    @Override    public String paid() { return "Pagato"; }
    @Override    public String locksmith() { return "Fabbro"; }
    /**
     * Ends with three separate full stops rather than the single ellipsis character used by the
     * other in-progress labels.
     */
    @Override    public String typeMessage() { return "Scrivi messaggio..."; }
    @Override    public String contactUs() { return "Contattaci"; }
    @Override    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override    public String yesCancelOrder() { return "Sì, cancella l'ordine"; }
    @Override    public String updateAvailable() { return "Aggiornamento disponibile"; }
    @Override    public String declined() { return "Rifiutato"; }
    @Override    public String juniorMedicalStaff() { return "Staff medico junior"; }
    @Override    public String fee() { return "Commissione"; }
    @Override    public String tooManyAttempts() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }
    @Override    public String notifyNewRidesPrompt() { return "Vorresti essere informato sulle nuove corse?"; }
    @Override    public String fakeOrder() { return "Ordine falso"; }
    @Override    public String vehicleNotSuitable() { return "Il veicolo non è adatto alla classe"; }
    @Override    public String now() { return "Ora"; }
    @Override    public String download() { return "Scarica"; }
    /**
     * Same text as processing(), kept as a separate key.
     */
    @Override    public String processingAlt() { return "Elaborazione…"; }
    @Override    public String addCardError() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }
    @Override    public String accountSuspended() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }
    @Override    public String seconds() { return "secondi"; }
    @Override    public String industrialTruck() { return "Camion industriale"; }
    @Override    public String phoneVerificationTimeout() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }
    @Override    public String authFailed() { return "Autenticazione non riuscita"; }
    @Override    public String signUp() { return "Registrati"; }
    @Override    public String cannotAuthorizeAccount() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override    public String cancelOrder() { return "Cancella ordine"; }
    @Override    public String zipCode() { return "Codice Zip"; }
    @Override    public String minivan() { return "Minivan"; }
    @Override    public String noCarsAvailable() { return "Nessuna macchina disponibile"; }
    @Override    public String smokingAllowed() { return "E' consentito fumare"; }
    @Override    public String search() { return "Cerca"; }
    @Override    public String contactSupport() { return "Contact support"; }
    @Override    public String wrongVerificationCode() { return "Codice di verifica errato!"; }
    @Override    public String reloginError() { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override    public String add() { return "Aggiungi"; }
    @Override    public String ordersSuspended() { return "Ordini sospesi. Riprova più tardi."; }
    @Override    public String electric() { return "Elettrico"; }
    @Override    public String paidInCash() { return "Pagato in contanti"; }
    @Override    public String secondUnit() { return "s"; }
    @Override    public String driverTooFar() { return "Il conducente è troppo lontano"; }
    @Override    public String threeDsNotSupported() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }
    @Override    public String noDriverAssigned() { return "Nessun conducente assegnato"; }
    @Override    public String switchAccount() { return "Cambia account"; }
    @Override    public String womenForWomen() { return "Le ragazze accompagnano altre ragazze"; }
    @Override    public String configurationError() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }
    @Override    public String tryTheApp() { return "Prova la app"; }
    /**
     * Same text as verificationError(), kept as a separate key.
     */
    @Override    public String verificationErrorTitle() { return "Errore di verifica"; }
    @Override    public String creditCardTransactionFee() { return "Commissione di transazione della carta di credito"; }
    @Override    public String emailVerificationTimeout() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }
    @Override    public String nonUrgentAmbulance() { return "Ambulanza non urgente"; }
    @Override    public String business() { return "Business"; }
    @Override    public String walletTransactionFee() { return "Commissione di transazione del portafoglio"; }
    @Override    public String preferenceReason() { return "Motivo della preferenza"; }
    /**
     * Same text as emailVerification(), kept as a separate key.
     */
    @Override    public String verifyEmail() { return "Verifica e-mail"; }
    @Override    public String profileNotUpdated() { return "Profilo non aggiornato."; }
    @Override    public String emailAlreadyUsed() { return "Questa e-mail è già in uso"; }
    @Override    public String suv() { return "SUV"; }
    @Override    public String longCommercialMinibus() { return "Minibus commerciale lungo"; }
    @Override    public String garbageTruck() { return "Camion della spazzatura"; }
    @Override    public String cardDeclined() { return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta."; }
    @Override    public String disconnect() { return "Disconnetti"; }
    @Override    public String undefined() { return "Non definito"; }
    @Override    public String changedMind() { return "Ho cambiato idea"; }
    @Override    public String enterYourName() { return "Inserisci il tuo nome"; }
    @Override    public String phoneAlreadyUsed() { return "Questo numero di telefono è già in uso"; }
    @Override    public String removeBookingFromHistory() { return "Vuoi rimuovere la prenotazione dalla cronologia?"; }
    @Override    public String downloadNewAppButton() { return "Scarica nuova app"; }
    @Override    public String fareTooHigh() { return "La tariffa è troppo alta"; }
    @Override    public String blackCar() { return "Auto nera"; }
    @Override    public String blackTaxi() { return "Taxi nero"; }
    @Override    public String spaceship() { return "Navicella spaziale"; }
    @Override    public String tooManyCancellations() { return "Troppe cancellazioni"; }
    @Override    public String paidFromWalletCard() { return "Pagato dal portafoglio con carta"; }
    @Override    public String save() { return "Salva"; }
    @Override    public String waitingForYourLocation() { return "In attesa della tua localizzazione…"; }
    @Override    public String demoMode() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }
    /**
     * Same prefix as contactedByUserWithName(), which appends the name and detail after it.
     */
    @Override    public String contactedByUser() { return "Contatta dall'utente"; }
    @Override    public String no() { return "No"; }
    @Override    public String refuseService() { return "Rifiuta servizio"; }
    @Override    public String cardPartiallyVerified() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }
    @Override    public String deliveryTruck() { return "Camion di consegna"; }

}
