/*
 * Supplies the French text for every LocalizedStrings entry. Methods without parameters return
 * fixed literals, and methods with parameters build a sentence by placing the caller's values
 * between fixed prefixes and suffixes, through StringFormatter.concatParts or StringConcat. The
 * class declares no fields, so it keeps no state of its own between calls, and callers may use the
 * methods in any order. Accented letters, ellipses, guillemets, arrows and no-break spaces are
 * written as Unicode escapes, so the source stays ASCII while the returned strings carry the real
 * characters. formatStopCount also picks the singular or plural noun from a plural-category
 * keyword that the caller passes in.
 */
package app.strings2;

import util.StringFormatter;

public final class FrenchStrings implements LocalizedStrings {
    @Override public final String alreadyRegisteredPrompt() { return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    @Override public final String amountLabel() { return "Montant"; }
    @Override public final String appOffDuty() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    /**
     * The \n puts the request to update on its own line. The same two-line layout is used in
     * alreadyRegisteredPrompt, invalidPhoneNumberMessage and invalidEmailMessage, so a display
     * that strips line breaks would merge the sentences in all of them.
     */
    @Override public final String appVersionOutdated() { return "La version actuelle de l'application n'est pas \u00e0 jour.\nVeuillez faire la mise \u00e0 jour."; }
    @Override public final String appIncompatibleWithSystem() { return "Votre application ne fonctionne pas avec le syst\u00e8me."; }
    @Override public final String justTryingApp() { return "Essai de l'application"; }
    @Override public final String applicationUpdate() { return "Mise \u00e0 jour de l'application"; }
    @Override public final String appUpdatedLabel() { return "L'application est mise \u00e0 jour"; }
    @Override public final String upToDateCloudMessage() { return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes."; }
    @Override public final String hasActiveOrders() { return "Vous avez des commandes actives"; }
    @Override public final String addLabel() { return "Ajouter"; }
    @Override public final String cameraPermissionRationale() { return "Autoriser l'application \u00e0 utiliser une cam\u00e9ra"; }
    @Override public final String storagePermissionRationale() { return "Autoriser l'application \u00e0 enregistrer des donn\u00e9es sur le t\u00e9l\u00e9phone"; }
    @Override public final String authenticationFailed() { return "Echec de l'authentification"; }
    @Override public final String authorizationLabel() { return "Autorisation"; }
    @Override public final String babysitterLabel() { return "Baby-sitter"; }
    @Override public final String backLabel() { return "Retour"; }
    /**
     * This general save failure is separate from the card, profile and image errors further down,
     * which each have their own method and wording.
     */
    @Override public final String saveError() { return "La sauvegarde a \u00e9chou\u00e9"; }
    @Override public final String getBalanceAfterTransactionLabel() { return "Solde apr\u00e8s la transaction"; }
    @Override public final String acceptsCreditCard() { return "Carte bancaire accept\u00e9e"; }
    @Override public final String billingAddressLabel() { return "Adresse de facturation"; }
    /**
     * orderFee, orderCancellationFee, cancellationFee and the various transaction-fee methods are
     * independent literals with overlapping words. Renaming one fee in the French text does not
     * carry over to the others.
     */
    @Override public final String orderFee() { return "Frais de r\u00e9servation"; }
    @Override public final String getMyLocationLabel() { return "Ma position"; }
    @Override public final String blackCab() { return "Cabine noire"; }
    @Override public final String blackCar() { return "Voiture noire"; }
    @Override public final String blackCabElectric() { return "Taxi noir (\u00e9lectrique)"; }
    @Override public final String bikeCourier() { return "Coursier \u00e0 v\u00e9lo"; }
    @Override public final String orderCancellationFee() { return "Frais d'annulation de commande"; }
    @Override public final String bikeMount() { return "Support v\u00e9lo"; }
    @Override public final String businessClass() { return "Classe Affaires"; }
    @Override public final String businessJet() { return "Avion d'affaires"; }
    @Override public final String busVehicle() { return "Autobus"; }
    @Override public final String cancelLabel() { return "Annuler"; }
    @Override public final String cancelOrderLabel() { return "Annuler la commande"; }
    /**
     * cancellationFee is the short form of orderCancellationFee and also the noun that
     * cancellationFeeWarning builds its sentence around. Those three texts are not linked in code.
     */
    @Override public final String cancellationFee() { return "Frais d'annulation"; }
    @Override public final String cancelPaymentFailed() { return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer."; }
    @Override public final String cancelThreeDsPrompt() { return "Annuler la v\u00e9rification 3DS?"; }
    @Override public final String captchaError() { return "Erreur de Captcha"; }
    @Override public final String addCardFailed() { return "Une erreur se produit sur l'ajout de carte de cr\u00e9dit."; }
    @Override public final String creditCardAdded() { return "Carte bancaire ajout\u00e9 avec succ\u00e8s."; }
    @Override public final String bankSideError() { return "Erreur lors de l'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque."; }
    @Override public final String cardDeclined() { return "La carte a \u00e9t\u00e9 refus\u00e9e. Veuillez contacter votre banque pour obtenir plus de d\u00e9tails ou s\u00e9lectionner une autre carte."; }
    @Override public final String cardDeletionError() { return "Une erreur s'est produite lors de la suppression de la carte"; }
    /**
     * This method gives the reason a card stays, while cardNotDeleted gives only the outcome and
     * cardDeletionError a generic failure. Each is its own literal.
     */
    @Override public final String cardHasActivePayments() { return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs"; }
    @Override public final String cardNotDeleted() { return "Carte non supprim\u00e9e"; }
    @Override public final String cardTerminalTransactionFee() { return "Frais de transaction du terminal de carte"; }
    @Override public final String creditCardTransactionFee() { return "Frais de transaction (CB)"; }
    @Override public final String cardValidationNotice() { return "Votre carte a \u00e9chou\u00e9 \u00e0 la validation avec certains fournisseurs de transport dans la r\u00e9gion. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez \u00e9galement r\u00e9essayer la validation ult\u00e9rieurement."; }
    @Override public final String validatingCard() { return "Validation carte\u2026"; }
    @Override public final String cashPaymentFee() { return "Taxe paiement en cash"; }
    @Override public final String changedMind() { return "J\u2019ai chang\u00e9 d\u2019avis"; }
    @Override public final String chatWithCustomer() { return "Discussion avec le client"; }
    @Override public final String chatWithDriver() { return "Discussion avec le conducteur"; }
    @Override public final String checkInternetConnection() { return "V\u00e9rifiez votre connexion internet."; }
    @Override public final String chooseExistingPhoto() { return "Choisir une photo"; }
    @Override public final String cityLabel() { return "Ville"; }
    @Override public final String claimsAdjuster() { return "Expert en sinistres"; }
    @Override public final String classic() { return "Taxi classique"; }
    @Override public final String deleteLabel() { return "Effacer"; }
    @Override public final String deletePhotoLabel() { return "Effacer la photo"; }
    @Override public final String cleansingPersonnel() { return "Personnel de Nettoyage"; }
    @Override public final String closeAction() { return "Fermer"; }
    /**
     * Same text as closeAction but a separate method; each must be edited on its own.
     */
    @Override public final String closeButton() { return "Fermer"; }
    @Override public final String childSeat() { return "Si\u00e8ge pour enfant"; }
    @Override public final String callRequestsUnavailable() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez r\u00e9essayer de renvoyer le code SMS."; }
    /**
     * The sentence stops at "est le" with no trailing space or punctuation. Any phone number shown
     * after it must bring its own separating space and closing punctuation.
     */
    @Override public final String callPhoneCodePrompt() { return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre num\u00e9ro de t\u00e9l\u00e9phone est le"; }
    @Override public final String codeExpiredError() { return "Erreur ! Le code est a expir\u00e9."; }
    /**
     * The sentence ends at "l'adresse" with no trailing space. formatEmailCodeSent is different:
     * it inserts the address itself and adds a closing sentence, so the two methods cannot be
     * swapped without changing what the caller supplies.
     */
    @Override public final String emailCodeSentTo() { return "Nous vous avons envoy\u00e9 un e-mail avec le code \u00e0 l'adresse"; }
    /**
     * This follows the same pattern as emailCodeSentTo and callPhoneCodePrompt: it ends at "au"
     * with nothing after it, and the number is joined on by whatever displays it.
     */
    @Override public final String smsCodeSentTo() { return "Nous vous avons envoy\u00e9 un SMS avec le code au"; }
    @Override public final String commentLabel() { return "Commentaire"; }
    @Override public final String companyCharge() { return "Frais de l'entreprise"; }
    /**
     * The ":(" is part of the returned text. It is not a format marker and is not interpreted
     * here.
     */
    @Override public final String appConfigurationError() { return "D\u00e9sol\u00e9. Erreur de configuration :( Essayez de mettre \u00e0 jour dans une nouvelle version"; }
    @Override public final String confirmLabel() { return "Confirmer"; }
    /**
     * The button wording is capitalized here, while confirmMergeAgreement quotes it in lower case
     * between guillemets. That is a case difference only, not a different phrase.
     */
    @Override public final String getConfirmAndMergeLabel() { return "Confirmer et fusionner"; }
    @Override public final String confirmCancelOrder() { return "Oui, annuler la commande"; }
    @Override public final String removeOrderPrompt() { return "Voulez-vous supprimer la commande de l'historique?"; }
    @Override public final String connectingLabel() { return "Connexion\u2026"; }
    @Override public final String loginLabel() { return "Connexion"; }
    @Override public final String getContactSupportLabel() { return "Contact support"; }
    @Override public final String getInTouch() { return "Contactez-nous"; }
    @Override public final String containerTruck() { return "Camion porte-conteneurs"; }
    @Override public final String countryLabel() { return "Pays"; }
    @Override public final String creditsTransfer() { return "Transfert de cr\u00e9dits"; }
    @Override public final String customReason() { return "Raison personnalis\u00e9e"; }
    @Override public final String clientNoShow() { return "Le client ne s'est pas pr\u00e9sent\u00e9"; }
    @Override public final String customerRequestedCancel() { return "Le client a demand\u00e9 d'annuler"; }
    @Override public final String cvvRequiredMessage() { return "Le CVV est requis pour le paiement."; }
    @Override public final String dateLabel() { return "Date"; }
    @Override public final String demoModeNotice() { return "Vous \u00eates en mode D\u00e9mo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public final String deliveryTruck() { return "Camion de livraison"; }
    @Override public final String deleteAccountLabel() { return "Supprimer le compte"; }
    @Override public final String deleteMyAccount() { return "Supprimer mon compte"; }
    /**
     * getTooManyCancellationsLabel returns the same leading words without the period or the retry
     * advice. The two are edited independently.
     */
    @Override public final String tooManyCancellations() { return "Trop d'annulations. R\u00e9essayez ult\u00e9rieurement."; }
    @Override public final String disconnectedLabel() { return "D\u00e9connect\u00e9"; }
    @Override public final String getDoctorLabel() { return "Docteur"; }
    @Override public final String dontCancelAlt() { return "Ne pas annuler"; }
    /**
     * Same text as dontCancelAlt; the two are translated independently.
     */
    @Override public final String noDontCancel() { return "Ne pas annuler"; }
    @Override public final String downloadLabel() { return "T\u00e9l\u00e9charger"; }
    @Override public final String downloadNewAppPrompt() { return "Veuillez t\u00e9l\u00e9charger une nouvelle application pour une meilleure exp\u00e9rience"; }
    @Override public final String downloadNewAppButton() { return "T\u00e9l\u00e9charger la nouvelle appli"; }
    @Override public final String driverSubscriptionLimitReached() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public final String driverNoShow() { return "Chauffeur pas affich\u00e9"; }
    @Override public final String driverPortalLabel() { return "Driver portal"; }
    @Override public final String driverRequestedCancel() { return "Chauffeur a demand\u00e9 d'annuler"; }
    @Override public final String driverTooFar() { return "Le conducteur est trop loin"; }
    @Override public final String duplicatedOrder() { return "Commande dupliqu\u00e9e"; }
    @Override public final String economyClass() { return "\u00c9conomie"; }
    @Override public final String electricVehicle() { return "\u00c9lectrique"; }
    @Override public final String electrician() { return "Electricien"; }
    /**
     * accountEmailNotFound, emailAlreadyUsed, emailAlreadyInUse and emailLinkedElsewhere have
     * phone counterparts further down with parallel wording. Editing one side leaves its
     * counterpart unchanged.
     */
    @Override public final String accountEmailNotFound() { return "Un compte avec cette adresse e-mail n'existe pas"; }
    @Override public final String emailAlreadyUsed() { return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre."; }
    @Override public final String emailAlreadyInUse() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public final String emailLinkedElsewhere() { return "L'email saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte"; }
    @Override public final String emailUsLabel() { return "Envoyez-nous un email"; }
    @Override public final String emailVerificationLabel() { return "V\u00e9rification de l'adresse e-mail"; }
    /**
     * phoneVerificationExpired repeats this sentence with "du téléphone" in place of "de l'adresse
     * e-mail". Keep the two in step when either one changes.
     */
    @Override public final String emailVerificationExpired() { return "Le d\u00e9lai de v\u00e9rification de l'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer."; }
    /**
     * Same text as emailVerificationLabel, kept as a separate method.
     */
    @Override public final String emailVerificationTitle() { return "V\u00e9rification de l'adresse e-mail"; }
    @Override public final String turnOnLocationLabel() { return "Acc\u00e9dez aux services de localisation"; }
    @Override public final String enableNotificationsHint() { return "Allez dans R\u00e9glages \u2192 Notifications pour activer les notifications."; }
    @Override public final String turnOnWifiLabel() { return "Activez le Wifi"; }
    @Override public final String enterCode() { return "Entrez le code"; }
    @Override public final String currentPasswordPrompt() { return "Entrez votre mot de passe pour le compte actuel"; }
    @Override public final String mergePasswordPrompt() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public final String nameRequired() { return "Veuillez entrer votre nom"; }
    @Override public final String invalidEmailPrompt() { return "Veuillez entrer une adresse e-mail valide."; }
    @Override public final String invalidContactPhone() { return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable"; }
    @Override public final String exceptional() { return "Exceptionnel"; }
    @Override public final String fakeOrder() { return "Commande fausse"; }
    @Override public final String wrongOrderDetails() { return "D\u00e9tails de commande fausses"; }
    @Override public final String flatbedTruck() { return "Camion \u00e0 plateau"; }
    @Override public final String freeRide() { return "Course gratuite"; }
    @Override public final String publicRegistrationDenied() { return "Inscription libre n'est pas autoris\u00e9. S'il vous pla\u00eet, essayez de vous inscrire dans une autre soci\u00e9t\u00e9."; }
    @Override public final String garbageTruck() { return "Camion poubelles"; }
    @Override public final String somethingWentWrong() { return "Une erreur s'est produite. Veuillez r\u00e9essayer"; }
    @Override public final String loginErrorRetry() { return "Oops, une erreur est survenue. S'il vous pla\u00eet, connectez vous \u00e0 nouveau."; }
    @Override public final String topUpLabel() { return "Recharger"; }
    @Override public final String girlsDriveGirls() { return "Les filles conduisent les filles"; }
    @Override public final String golfCart() { return "Voiturette de golf"; }
    @Override public final String gotItLabel() { return "Compris"; }
    @Override public final String cargoTruck() { return "Camion de marchandises"; }
    @Override public final String googleAuthUnavailable() { return "Impossible de se connecter \u00e0 Google pour l'authentification. Veuillez v\u00e9rifier votre connection internet"; }
    @Override public final String largeYacht() { return "Grand yacht"; }
    @Override public final String handyman() { return "Bricoleur"; }
    @Override public final String helicopter() { return "H\u00e9licopt\u00e8re"; }
    @Override public final String timeLabel() { return "Heure"; }
    /**
     * Only the unit symbol is returned. Joining it to a number, with or without a space, is left
     * to whatever code shows the value; unitMinutes, kilometersUnit, unitMile and unitYard follow
     * the same rule.
     */
    @Override public final String unitHour() { return "h"; }
    @Override public final String orderPaymentWithCoupon() { return "Courses pay\u00e9es avec des codes promo"; }
    @Override public final String imageObtainError() { return "Erreur lors de l'obtention de l'image"; }
    @Override public final String imageUnavailable() { return "Image non disponible. Veuillez changer l'image."; }
    @Override public final String withChildSeat() { return "Avec si\u00e8ge enfant"; }
    /**
     * This returns "min", while unitMinute returns "m". The two minute units therefore display
     * differently depending on which method a caller picks.
     */
    @Override public final String unitMinutes() { return "min"; }
    @Override public final String insufficientFunds() { return "Fonds insuffisants. Veuillez v\u00e9rifier le solde de votre carte ou s\u00e9lectionner une autre carte."; }
    /**
     * The \n breaks the message after the first sentence. In the second sentence a no-break space
     * follows the ordinary space after "bon", so that position cannot wrap.
     */
    @Override public final String invalidPhoneNumberMessage() { return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0num\u00e9ro de t\u00e9l\u00e9phone complet au format international."; }
    @Override public final String invalidEmailMessage() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public final String invalidVerificationCodeEntered() { return "Code de v\u00e9rificatin saisi non valide"; }
    @Override public final String insuranceInspector() { return "Inspecteur des assurances"; }
    @Override public final String juniorMedicalStaff() { return "Personnel m\u00e9dical junior"; }
    @Override public final String kilometersUnit() { return "km"; }
    @Override public final String industrialTowTruck() { return "Grande d\u00e9panneuse"; }
    @Override public final String getExtraLuggageSpaceLabel() { return "Grand coffre"; }
    @Override public final String gettingThingsDone() { return "Derni\u00e8res validations\u2026"; }
    @Override public final String justAMoment() { return "Lancement de l'application \u2026"; }
    @Override public final String lawyerLabel() { return "Avocat"; }
    @Override public final String legalLabel() { return "L\u00e9gal"; }
    @Override public final String limousine() { return "Limousine"; }
    @Override public final String locksmith() { return "Serrurier"; }
    @Override public final String logOut() { return "Se d\u00e9connecter"; }
    @Override public final String logoutConfirmation() { return "Etes-vous s\u00fbr de vouloir vous d\u00e9connecter de votre compte?"; }
    @Override public final String logoutLabel() { return "D\u00e9connexion"; }
    @Override public final String commercialMinibusLong() { return "Minibus commercial long"; }
    /**
     * noInternetConnectionMessage, noInternetLabel and getNoConnectionLabel carry three different
     * wordings for a lost connection. Only the last ends with a period.
     */
    @Override public final String noInternetConnectionMessage() { return "Pas de connexion Internet"; }
    @Override public final String noInternetLabel() { return "Pas d'Internet"; }
    @Override public final String requiredLabel() { return "Obligatoire"; }
    @Override public final String mediumTowTruck() { return "D\u00e9panneuse moyenne"; }
    @Override public final String mediumCargoVan() { return "Fourgon moyen"; }
    @Override public final String mediumYacht() { return "Yacht moyen"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String mercedesVClass() { return "Mercedes Classe V"; }
    /**
     * Quotes the button wording between « and ». If getConfirmAndMergeLabel changes, this sentence no
     * longer names the button the user actually sees.
     */
    @Override public final String confirmMergeAgreement() { return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s."; }
    @Override public final String unitMinute() { return "m"; }
    /**
     * Returns the same "m" as unitMinute. The two methods are independent, so editing one leaves
     * the other as it is.
     */
    @Override public final String metersUnit() { return "m"; }
    /**
     * The 300 appears as literal text in both this message and messageCharacterLimit. It is not
     * read from any limit value, so if the limit changes, both strings need a hand edit.
     */
    @Override public final String messageLimitReached() { return "Vous avez atteint la limite de 300 messages."; }
    @Override public final String messageCharacterLimit() { return "La taille du message est limit\u00e9e \u00e0 300 caract\u00e8res."; }
    @Override public final String courier() { return "Messager"; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String unitMile() { return "mi"; }
    @Override public final String cargoMinibus() { return "Minibus cargo"; }
    @Override public final String minivan() { return "Monospace"; }
    @Override public final String speedBoat() { return "Bateau \u00e0 moteur"; }
    @Override public final String moto() { return "Moto"; }
    @Override public final String cargoMotorcycle() { return "Moto cargo"; }
    @Override public final String motoTaxiXl() { return "Moto XL"; }
    @Override public final String movedToLiveVersion() { return "Hourra! Vous avez \u00e9t\u00e9 d\u00e9plac\u00e9 vers les op\u00e9rations en direct."; }
    @Override public final String newVersionAvailableMessage() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances."; }
    @Override public final String noCarsAvailable() { return "Pas d'automobile disponible"; }
    @Override public final String getNoConnectionLabel() { return "Pas de connexion."; }
    @Override public final String noDriverAssigned() { return "Aucun conducteur affect\u00e9"; }
    @Override public final String noLabel() { return "Non"; }
    @Override public final String noPublicCompaniesNearby() { return "Il n'y a pas d'entreprises publiques \u00e0 proximit\u00e9"; }
    @Override public final String driverNoShowReason() { return "Ne s'est pas pr\u00e9sent\u00e9"; }
    @Override public final String nonSmoking() { return "Non fumeur"; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulance non urgente"; }
    /**
     * This adds "Non, " before the text that dontCancelAlt and noDontCancel both return. The three
     * literals are separate and do not share a constant.
     */
    @Override public final String noDoNotCancel() { return "Non, ne pas annuler"; }
    @Override public final String notAuthorized() { return "Vous n'\u00eates pas autoris\u00e9"; }
    @Override public final String notRegisteredWithCompany() { return "Vous n'\u00eates pas enregistr\u00e9 dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public final String okLabel() { return "Ok"; }
    @Override public final String orderPaymentCreditCard() { return "Paiement CB \u00e0 bord"; }
    /**
     * Returns the digit 1 as a one-character string, not the French word for one.
     */
    @Override public final String unitNumberOne() { return "1"; }
    @Override public final String openSidedTruck() { return "Camion ouvert"; }
    @Override public final String openSidedTruckWithTrailer() { return "Camion ouvert avec remorque"; }
    @Override public final String ordersSuspended() { return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement."; }
    @Override public final String paidViaTerminal() { return "Pay\u00e9 en CB"; }
    @Override public final String paidWithWallet() { return "Pay\u00e9 \u00e0 partir du portefeuille"; }
    @Override public final String paidWithWalletAndCardLabel() { return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte"; }
    @Override public final String paidWithWalletAndCash() { return "Pay\u00e9 \u00e0 partir du portefeuille en esp\u00e8ces"; }
    @Override public final String paidViaThirdParty() { return "Pay\u00e9 un travers un service de tiers"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String paidWithCash() { return "Payer en esp\u00e8ce"; }
    @Override public final String orderPaymentCash() { return "Payer le trajet en cash"; }
    @Override public final String orderPaymentWithWallet() { return "Paiement de la commande avec le portefeuille"; }
    @Override public final String permissionRequired() { return "Permission requise"; }
    @Override public final String pedicabType() { return "P\u00e9dicab"; }
    @Override public final String perHour() { return "Par heure"; }
    @Override public final String personalInformation() { return "Donn\u00e9es personnelles"; }
    @Override public final String petsAllowed() { return "Animaux accept\u00e9s"; }
    /**
     * petsAllowed and petFriendly return the same "Animaux acceptés" from separate methods, so
     * changing one leaves the other unchanged.
     */
    @Override public final String petFriendly() { return "Animaux accept\u00e9s"; }
    @Override public final String accountPhoneNotFound() { return "Un compte avec ce num\u00e9ro de t\u00e9l\u00e9phone n'existe pas"; }
    @Override public final String phoneAlreadyUsed() { return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre."; }
    @Override public final String phoneInUse() { return "Ce t\u00e9l\u00e9phone est en cours d'utilisation"; }
    @Override public final String phoneLinkedElsewhere() { return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte"; }
    @Override public final String phoneVerificationExpired() { return "Le d\u00e9lai de v\u00e9rification du t\u00e9l\u00e9phone a expir\u00e9. Veuillez r\u00e9essayer."; }
    @Override public final String phoneVerificationTitle() { return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone"; }
    @Override public final String pickupTruck() { return "Camionnette"; }
    @Override public final String pinOnMap() { return "Epingler sur la carte"; }
    @Override public final String plumber() { return "Plombier"; }
    @Override public final String privacyNotice() { return "Avis de confidentialit\u00e9"; }
    @Override public final String getPrivacyPolicyLabel() { return "Politique de confidentialit\u00e9"; }
    @Override public final String processingStatus() { return "Traitement en cours\u2026"; }
    @Override public final String processingLabel() { return "Traitement\u2026"; }
    @Override public final String profileCannotBeDeleted() { return "Le profil ne peut pas \u00eatre supprim\u00e9"; }
    @Override public final String profileNotDeleted() { return "Le profil n'est pas supprim\u00e9"; }
    @Override public final String profileNotUpdated() { return "Votre profil n'\u00e9tait pas \u00e0 jour."; }
    @Override public final String fareTooHigh() { return "Le prix est trop \u00e9lev\u00e9"; }
    @Override public final String refuelingLabel() { return "Ravitaillement"; }
    @Override public final String rickshawLabel() { return "Rickshaw"; }
    @Override public final String paidWithCard() { return "Course pay\u00e9e avec carte bancaire"; }
    @Override public final String signOut() { return "Se d\u00e9connecter\u2026"; }
    @Override public final String rejectService() { return "Rejeter le service"; }
    @Override public final String rejectedLabel() { return "Rejet\u00e9"; }
    @Override public final String writeMessagePlaceholder() { return "Saisissez votre message..."; }
    @Override public final String refundLabel() { return "Remboursement"; }
    @Override public final String getRegisterLabel() { return "Enregistrement"; }
    @Override public final String remoteDisconnectedMessage() { return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?"; }
    @Override public final String tryAgainButton() { return "R\u00e9\u00e9ssayez"; }
    @Override public final String roundingCorrection() { return "Correction d'arrondissement"; }
    @Override public final String saveLabel() { return "Enregistrer"; }
    @Override public final String searchLabel() { return "Rechercher"; }
    @Override public final String lookingForAddress() { return "Recherche de l'adresse\u2026"; }
    /**
     * unitSeconds gives "sec" while secondsUnit gives "s". Choosing one method over the other
     * changes what the user sees.
     */
    @Override public final String unitSeconds() { return "sec"; }
    @Override public final String secondsUnit() { return "s"; }
    @Override public final String sendMessageLabel() { return "Envoyer un message"; }
    @Override public final String settingsLabel() { return "R\u00e9glages"; }
    @Override public final String signingIn() { return "Connectez-vous\u2026"; }
    @Override public final String registrationLabel() { return "Inscription"; }
    @Override public final String accountAuthorizationFailed() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous pla\u00eet contacter le service client."; }
    @Override public final String thirdPartyTransactionFee() { return "Frais de la transaction de tiers"; }
    @Override public final String paymentThirdPartySystems() { return "Payment via des syst\u00e8mes de tierce partie"; }
    @Override public final String simCardLabel() { return "Carte SIM"; }
    @Override public final String skipLabel() { return "Passer"; }
    @Override public final String smallTowTruck() { return "Petit camion de remorquage"; }
    @Override public final String smallCargoVan() { return "Petite fourgonnette"; }
    @Override public final String smokingAllowed() { return "Autorisation de fumer"; }
    @Override public final String smsLabel() { return "SMS"; }
    @Override public final String spaceship() { return "Vaisseau spatial"; }
    @Override public final String subscriptionFee() { return "Frais d'abonnement"; }
    @Override public final String suvVehicle() { return "VUS"; }
    @Override public final String switchAccountLabel() { return "Changer de compte"; }
    @Override public final String getTakePhotoLabel() { return "Prendre une photo"; }
    @Override public final String taxLabel() { return "Taxe"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String termsAndConditions() { return "Termes et conditions"; }
    @Override public final String threeDsUnsupported() { return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e."; }
    @Override public final String threeDsCheckRequired() { return "V\u00e9rification 3DS requise. Veuillez s\u00e9lectionner une autre carte."; }
    @Override public final String tooManyAttemptsMessage() { return "Trop d'essais. Merci d'essayer plus tard"; }
    /**
     * This is the title form of tooManyCancellations, which adds a period and a retry sentence.
     */
    @Override public final String getTooManyCancellationsLabel() { return "Trop d'annulations"; }
    @Override public final String tooManyEmailVerificationAttempts() { return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard."; }
    @Override public final String tooManyPhoneVerificationAttempts() { return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard."; }
    @Override public final String transactionFee() { return "Frais de transaction"; }
    @Override public final String transactionLabel() { return "Transaction"; }
    /**
     * An ordinary space, not a no-break space, sits before the question mark. Unlike
     * alreadyRegisteredPrompt, a narrow display can push the mark onto its own line.
     */
    @Override public final String rideInfoOptIn() { return "Voulez-vous \u00eatre inform\u00e9 \u00e0 propos de vos trajets ?"; }
    @Override public final String tryAgainLabel() { return "Essayer \u00e0 nouveau"; }
    @Override public final String connectNow() { return "Essayer maintenant"; }
    @Override public final String unexpectedAuthError() { return "Erreur impr\u00e9vue pendant l'authentification. Veuillez essayer \u00e0 nouveau"; }
    @Override public final String undefinedLabel() { return "Ind\u00e9fini"; }
    @Override public final String getUpdateAvailableLabel() { return "Mise \u00e0 jour disponible"; }
    @Override public final String updateLabel() { return "Mettre \u00e0 jour"; }
    @Override public final String contactFromUserLabel() { return "Contact de l'utilisateur"; }
    @Override public final String validationError() { return "Erreur de validation"; }
    /**
     * validationErrorPeriod ends with a period and uses different words from validationError, so
     * the method name decides which of the two phrasings appears.
     */
    @Override public final String validationErrorPeriod() { return "Validation \u00e9chou\u00e9e."; }
    @Override public final String vanVehicle() { return "Van"; }
    @Override public final String vehicleClassMismatch() { return "Le v\u00e9hicule ne correspond pas \u00e0 la classe"; }
    @Override public final String placeholderRormork() { return "Rormork"; }
    @Override public final String luxury() { return "VIP"; }
    @Override public final String verificationRequestFailed() { return "La demande de v\u00e9rification a \u00e9chou\u00e9. Veuillez essayer de nouveau."; }
    @Override public final String waitingForYourLocation() { return "En attente de localisation"; }
    @Override public final String waitingForLocation() { return "En attente de vous localisatiser\u2026"; }
    @Override public final String walletTransactionFee() { return "Frais de transaction du portefeuille"; }
    @Override public final String accessibleForDisabilities() { return "Accessible aux personnes handicap\u00e9es"; }
    @Override public final String withdrawalLabel() { return "Retrait"; }
    @Override public final String withdrawalLimitExceeded() { return "Limite de retrait d\u00e9pass\u00e9e. Veuillez v\u00e9rifier vos limites de paiement par carte ou s\u00e9lectionner une autre carte."; }
    @Override public final String codeIncorrect() { return "Erreur! Le code est incorrect"; }
    @Override public final String wrongVerificationCode() { return "Mauvais code de v\u00e9rification!"; }
    @Override public final String unitYard() { return "yd"; }
    @Override public final String yachtLabel() { return "Yacht"; }
    @Override public final String yesLabel() { return "Oui"; }
    @Override public final String copyrightLabel() { return "Droits d'auteur"; }
    @Override public final String accountEmailLocked() { return "L'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e"; }
    @Override public final String accountSuspended() { return "Votre compte a \u00e9t\u00e9 suspendu. S'il vous pla\u00eet contactez le service client."; }
    @Override public final String airConditioning() { return "Climatisation"; }
    @Override public final String airportTransfer() { return "Transfert d'a\u00e9roport"; }
    @Override public final String enterCvv() { return "Entrer le CVV"; }
    @Override public final String zipCode() { return "Code postal"; }
    /**
     * Same text as postcode; the label and the hint are edited separately.
     */
    @Override public final String postcode() { return "Code postal"; }
    @Override public final String streetAddressLine1() { return "Adresse postale (ligne 1)"; }
    /**
     * unitDay returns an upper-case "J", while the other unit methods return lower-case symbols
     * such as "h", "min" and "km".
     */
    @Override public final String unitDay() { return "J"; }
    @Override public final String callLabel() { return "Appel"; }
    /**
     * callUsLabel and callUsButton return the same "Appelez-nous", and formatCallUsOn begins with
     * those words. Each is its own literal.
     */
    @Override public final String callUsLabel() { return "Appelez-nous"; }
    /**
     * The question mark follows the phone number with no space before it.
     * alreadyRegisteredPrompt, by contrast, puts a no-break space before its question mark.
     */
    @Override public final String formatCallUsOn(String phone) { return StringFormatter.concatParts("Appelez-nous sur ", phone, "?"); }
    @Override public final String callUsButton() { return "Appelez-nous"; }
    /**
     * This is the feminine "Payée", while formatPaid and formatPaidWith begin with the masculine
     * "Payé". Changing the agreement in one does not affect the others.
     */
    @Override public final String paidLabel() { return "Pay\u00e9e"; }
    /**
     * The prefix carries its own trailing space, so the amount is passed without a leading one.
     * Any currency symbol must already be inside amount, because none is added here.
     */
    @Override public final String formatPaid(String amount) { return android.support.v4.media.StringConcat.concat("Pay\u00e9 ", amount); }
    @Override public final String payoutLabel() { return "Paiement"; }
    /**
     * This has the same shape as formatPaid: a fixed prefix ending in a space, followed by the
     * caller's method text exactly as given.
     */
    @Override public final String formatPaidWith(String method) { return android.support.v4.media.StringConcat.concat("Pay\u00e9 avec ", method); }
    /**
     * This differs from paidWithWalletAndCardLabel only in its final words "le terminal". It is a
     * fixed literal with no inserted value.
     */
    @Override public final String paidWithWalletAndTerminal() { return "Pay\u00e9 \u00e0 partir du portefeuille avec le terminal"; }
    /**
     * The prefix is the text of paidWithWalletAndCardLabel followed by a space. Edit both together so
     * the two wallet-card messages keep matching.
     */
    @Override public final String formatPaidWithWalletAndCard(String cardNumber) { return android.support.v4.media.StringConcat.concat("Pay\u00e9 \u00e0 partir du portefeuille avec la carte ", cardNumber); }
    @Override public final String reconnectingInSeconds(String seconds) { return StringFormatter.concatParts("Tentative de reconnexion dans ", seconds, " sec\u2026"); }

    /**
     * The prefix is the lower-case noun "entrée" followed by a space, and the name is appended
     * after it, so a name of "B" is placed as "entrée " then "B".
     */
    @Override
    public final String formatEntrance(String name) { return android.support.v4.media.StringConcat.concat("entr\u00e9e ", name); }

    /**
     * Builds the digits followed by the singular or plural noun for "stop". The form argument must
     * be a plural-category keyword. The digits are appended as given and are not parsed, so
     * choosing a category that fits the number is the caller's job.
     */
    @Override
    public final String formatStopCount(String digits, String form) {
        // A null form is treated as "other", which sends the call to the plural branch below
        // instead of failing on the equals call.
        String count = form != null ? form : "other";
        // Only the exact, case-sensitive keyword "one" selects the singular: digits "1" with form
        // "one" gives "1" followed by " arrêt". A value such as "ONE" does not match and falls
        // through.
        if (count.equals("one")) return android.support.v4.media.StringConcat.builderOf(digits).append(" arr\u00eat").toString();
        // Every other keyword reaches this line, including "zero", "two", "few", "many", "other"
        // and the null default. For example, digits "3" with form "other" gives "3" followed by "
        // arrêts".
        return android.support.v4.media.StringConcat.builderOf(digits).append(" arr\u00eats").toString();
    }

    /**
     * The \n starts a new line after the ":(" sentence. The date is appended exactly as given
     * after "à partir de ", so its format and any time part come entirely from the caller.
     */
    @Override
    public final String formatCancelLimitMessage(String date) { return android.support.v4.media.StringConcat.concat("Vous annulez trop souvent :(\nVous pouvez commander \u00e0 nouveau \u00e0 partir de ", date); }

    /**
     * The item comes first and " inclus" follows it, the reverse of the other formatters, which
     * put the fixed text before the value.
     */
    @Override
    public final String formatIncluding(String item) { return android.support.v4.media.StringConcat.concat(item, " inclus"); }

    /**
     * The timestamp is placed between "à " and a suffix that begins with ". ". The caller should
     * therefore pass it without trailing punctuation, or the period will be doubled.
     */
    @Override
    public final String formatSmsAlreadySent(String timestamp) { return StringFormatter.concatParts("un SMS a d\u00e9j\u00e0 \u00e9t\u00e9 envoy\u00e9 \u00e0 ", timestamp, ". S'il vous plait, v\u00e9rifiez sur votre mobile, de bien l'avoir re\u00e7u."); }

    /**
     * The fixed part is contactFromUserLabel's text plus a space, and one more space separates
     * name from phone. The parts are "Contact de l'utilisateur ", name, " ", phone.
     */
    @Override
    public final String formatContactFromUser(String name, String phone) { return StringFormatter.concatParts("Contact de l'utilisateur ", name, " ", phone); }

    /**
     * Unlike emailCodeSentTo, this method places the address itself between "à " and a closing
     * sentence, so the caller supplies only the address.
     */
    @Override
    public final String formatEmailCodeSent(String email) { return StringFormatter.concatParts("Nous vous avons envoy\u00e9 un code \u00e0 ", email, ". Veuillez v\u00e9rifier votre e-mail pour le code de v\u00e9rification."); }

    /**
     * The first argument goes after "profils de " and the second after "dans l'entreprise ".
     * Placement follows the argument order, not the parameter names. The suffix starts with a
     * space, so a space comes before the period.
     */
    @Override
    public final String conflictingProfilesMessage(String company, String emails) { return StringFormatter.concatParts("Vos deux comptes ont des profils de ", company, " dans l'entreprise ", emails, " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."); }

    /**
     * The provider text comes first, then the fixed phrase, and the message is appended straight
     * after the colon with no space between them.
     */
    @Override
    public final String authErrorMessage(String provider, String message) { return StringFormatter.concatParts(provider, " s'est produite lors de l'authentification:", message); }

    /**
     * The amount is inserted between "Des frais d'annulation de " and " vous seront facturés", so
     * any currency symbol must already be part of it. The question mark follows "commande" with no
     * space before it.
     */
    @Override
    public final String cancellationFeeWarning(String amount) { return StringFormatter.concatParts("Des frais d'annulation de ", amount, " vous seront factur\u00e9s. Voulez-vous toujours annuler la commande?"); }
}
