/*
 * Supplies the French text behind the LocalizedStrings interface. Each method either returns a
 * fixed literal or fills its String arguments into a sentence by plain concatenation, in the order
 * that sentence needs them. The class has no fields, so no call depends on an earlier one and a
 * method returns the same text every time for the same arguments. Arguments are inserted exactly
 * as given, with no escaping, trimming or formatting, so amounts, times and links must arrive
 * already formatted. A null argument appears as the text "null", as Java string concatenation
 * does. Three methods (discountHint, seatCount, discountDescription) choose singular or plural
 * wording from a plural-category string, and several separate keys return identical text.
 */
package app.strings;

/**
 * French text for every LocalizedStrings key. Each method returns a fixed literal or a
 * concatenation, so nothing here can fail or hold state. Most methods are final. The few that are
 * not (onRide, dontKeepWaiting, waitingDriver, driverOnTheWay, driverAlmostHere, doneLabel,
 * driverIsHere, noDriverAvailableMessage, vehicleAndDriverLabel, payDriverLabel, noDriversNearbyMessage, driverArrivedLabel,
 * cancelledByDriver) can be replaced by a subclass. The plural methods use the singular only when
 * the category is exactly "one". They never look at the count text itself, so seatCount("2",
 * "other") gives "2 sièges", while seatCount("1", "other") gives "1 sièges".
 */
public class FrenchStrings implements LocalizedStrings {

    @Override
    public final String callLabel() {
        return "Appeler";
    }

    @Override
    public final String cancelled() {
        return "Annulé";
    }

    @Override
    public final String acceptedLabel() {
        return "Accepté";
    }

    @Override
    public String onRide() {
        // The literal is only the default, because the method is not final. A subclass can replace
        // it, and callers going through LocalizedStrings then get the subclass text.
        return "En course";
    }

    @Override
    public final String ratingVeryBad() {
        return "Très médiocre";
    }

    @Override
    public final String ratingBad() {
        return "Médiocre";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String ratingGood() {
        return "Bien";
    }

    @Override
    public final String ratingPerfect() {
        return "Parfait";
    }

    @Override
    public final String tipLabel() {
        return "Pourboire";
    }

    @Override
    public final String changeTipAmount() {
        return "Changer le montant du pourboire";
    }

    @Override
    public final String noTipLabel() {
        return "Pas de pourboire";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Détails de la commande";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Devenir un conducteur";
    }

    @Override
    public final String orderNowAction() {
        return "Commander maintenant";
    }

    @Override
    public final String orderNowButton() {
        return "Réserver maintenant";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Modifier le mode de paiement";
    }

    @Override
    public final String makePreorder() {
        return "Faire une précommande";
    }

    @Override
    public final String thankYou() {
        // The trailing ":)" is part of the returned value. A screen that adds its own emoji or
        // punctuation shows both.
        return "Merci :)";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mes commandes";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public final String wrongValue() {
        return "Valeur incorrecte";
    }

    @Override
    public final String seatsLabel() {
        return "Places";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Détails de la commande planifiée";
    }

    @Override
    public final String canceledTechnicalProblems() {
        // This is one fixed sentence ending in the ":(" emoticon, and it gives no detail beyond
        // technical problems. Any specific error information has to be shown by the caller
        // alongside it.
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Profitez du service\u00a0!";
    }

    @Override
    public final String demoPlayAround() {
        return "Amusez-vous, vous ne casserez rien :)";
    }

    @Override
    public final String commentForDriver() {
        return "Commentaire pour le chauffeur";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Livraison de nourriture";
    }

    @Override
    public final String tryItOut() {
        // Here the "!" follows the word directly, with no space of either kind, unlike
        // enjoyServiceMessage.
        return "Faites un essai!";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Ajouter des infos personnelles";
    }

    @Override
    public final String oopsTitle() {
        return "Oups :(";
    }

    @Override
    public String dontKeepWaiting() {
        // The five-minute wait is written into the literal, not read from any setting. A different
        // waiting period needs a new literal or a subclass override, which the missing final
        // modifier allows.
        return "Le chauffeur vous attendra pendant 5 min";
    }

    @Override
    public String waitingDriver() {
        // This differs from searchingForDriver ("Recherche de chauffeur") in wording. The two are
        // separate keys, and only this one can be overridden by a subclass.
        return "Recherche un chauffeur";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Votre conducteur sera assigné plus tard";
    }

    @Override
    public final String cancelOrderConfirmQuestion() {
        // The "?" sits directly against the word. Only some strings here, such as
        // ohNoWhatHappened, put a no-break space before "?" or "!".
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "En attente de confirmation pour annuler la commande.";
    }

    @Override
    public final String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Mise à jour disponible";
    }

    @Override
    public final String nowLabel() {
        return "Maintenant";
    }

    @Override
    public final String typeCancelReason() {
        return "Entrez une raison d'annulation";
    }

    @Override
    public final String cancelOrderAction() {
        // "Annuler la commande" is returned by six methods: cancelOrderAction, cancelOrderConfirm,
        // cancelOrderButton, cancelOrderLabel, cancelOrderOption and cancelOrderPrompt. Rewording
        // the action for one screen means finding the right key among them.
        return "Annuler la commande";
    }

    @Override
    public final String deletingOrderWait() {
        // These are two sentences, with the second left without a closing period. updatingProfile
        // follows the same pattern, while updatingPaymentInfo ends with a period.
        return "Suppression de la commande. Veuillez patienter";
    }

    @Override
    public final String updatingProfile() {
        return "Mise à jour du profil. Veuillez patienter";
    }

    @Override
    public String driverOnTheWay() {
        // driverOnTheWay, driverAlmostHere, doneLabel and driverIsHere are all non-final. A
        // subclass can reword any of these status texts while the final keys around them stay
        // fixed.
        return "Le chauffeur est en route";
    }

    @Override
    public String driverAlmostHere() {
        return "Presque arrivé";
    }

    @Override
    public String doneLabel() {
        return "Terminé";
    }

    @Override
    public String driverIsHere() {
        return "Votre chauffeur est là";
    }

    @Override
    public String noDriverAvailableMessage() {
        // This is the short form. The longer text with a suggestion to try later is
        // noDriversNearbyMessage, another non-final key that can be overridden on its own.
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String vehicleAndDriverLabel() {
        // The ampersand is literal text. If this value is placed into HTML or XML markup, it has
        // to be escaped there.
        return "Véhicule & chauffeur";
    }

    /**
     * Same text as cancelOrderAction, but a separate interface key. Editing one leaves the other
     * unchanged.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Annuler la commande";
    }

    @Override
    public final String genericErrorMessage() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public String payDriverLabel() {
        return "Payer le chauffeur";
    }

    @Override
    public final String getHelpLabel() {
        return "Obtenir de l'aide";
    }

    @Override
    public String noDriversNearbyMessage() {
        // Two sentences share one literal with no line break, so wrapping is left to whatever view
        // displays it.
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public final String noCashNoHustle() {
        return "Pas d'argent, pas d'agitation";
    }

    @Override
    public String driverArrivedLabel() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public final String writeMessageLabel() {
        return "Écrire un message";
    }

    @Override
    public final String cashLabel() {
        // Returns the word "Cash" exactly as written.
        return "Cash";
    }

    @Override
    public final String reasonLabel() {
        return "Raison";
    }

    @Override
    public final String topUpsLabel() {
        return "Recharges";
    }

    @Override
    public final String allLabel() {
        return "Tous";
    }

    @Override
    public final String finesLabel() {
        return "Amendes";
    }

    @Override
    public final String noTransactionsYet() {
        return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
    }

    @Override
    public final String plannedLabel() {
        return "Planifiée";
    }

    @Override
    public final String cancelledByOperator() {
        return "Annulé par un opérateur";
    }

    @Override
    public String cancelledByDriver() {
        // cancelledByOperator is final but this method is not. Only the driver-cancellation text
        // can be reworded by a subclass.
        return "Annulé par le conducteur";
    }

    @Override
    public final String homeLabel() {
        return "Domicile";
    }

    @Override
    public final String workLabel() {
        return "Travail";
    }

    @Override
    public final String othersSection() {
        return "Autre";
    }

    @Override
    public final String addPlaceLabel() {
        return "Ajouter une adresse";
    }

    @Override
    public final String cardHolderName() {
        // Returns "Nom", the same text as nameFieldLabel. cardholderName, with a lowercase h, is a
        // separate method because Java names are case-sensitive, and it returns the longer "Nom du
        // titulaire de la carte".
        return "Nom";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Adresse d'arrivée";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choisir dans la galerie";
    }

    @Override
    public final String takePhotoLabel() {
        return "Prendre une photo";
    }

    @Override
    public final String sendEmailLabel() {
        return "Envoyer un e-mail";
    }

    @Override
    public final String noLuckToday() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public final String demoHint() {
        return "C'est une démo. Amusez-vous!";
    }

    @Override
    public final String forCardPayments() {
        // Starts in lowercase with no subject, so it reads as the tail of a phrase the caller
        // builds. addedToWallet, forPreviousTripLabel, withTopUpCode and paidWithCard start the
        // same way.
        return "pour les paiements en carte";
    }

    @Override
    public final String addedToWallet() {
        return "ajouté à votre portefeuille";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Sélectionnez le point de collecte";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Essayez une autre carte";
    }

    @Override
    public final String nameFieldLabel() {
        return "Nom";
    }

    @Override
    public final String entranceLabel() {
        return "Entrée";
    }

    @Override
    public final String getInTouch() {
        return "Service client";
    }

    @Override
    public final String tripSummaryEmailHint() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Seuls les services tiers";
    }

    @Override
    public final String faresLabel() {
        return "Tarifs";
    }

    @Override
    public final String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Vous accédez à votre portefeuille";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Partager l'application avec vos amis!";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Ajouter les détails de votre carte";
    }

    @Override
    public final String cardNumberLabel() {
        return "Numéro de la carte";
    }

    @Override
    public final String expiryDateLabel() {
        return "Date d'expiration";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cardholderName() {
        return "Nom du titulaire de la carte";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Ajouter une carte de crédit";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public final String addCardLabel() {
        return "Ajouter une carte";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Mes documents";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public final String localTimeLabel(String location) {
        // The location is appended after "à" unchanged. For example, localTimeLabel("Lyon") gives
        // "Heure locale à Lyon", and a null location gives "Heure locale à null".
        return "Heure locale à " + location;
    }

    @Override
    public final String paymentsLabel() {
        return "Paiements";
    }

    @Override
    public final String successfullyAdded() {
        return "Ajout réussi\u00a0!";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Numéro CB invalide!";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Date d'exp. invalide!";
    }

    @Override
    public final String invalidCvvMessage() {
        return "CCV invalide!";
    }

    @Override
    public final String invalidZipCode() {
        return "Code zip invalide";
    }

    @Override
    public final String paymentSourceWallet() {
        return "Portefeuille";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String extraAmountLabel() {
        return "Montant supplémentaire";
    }

    @Override
    public final String tipAmount(String tipAmount) {
        // The amount is wrapped between "Pourboire " and a closing period. For example,
        // tipAmount("5 €") gives "Pourboire 5 €.", so currency and number formatting belong to the
        // caller.
        return "Pourboire " + tipAmount + ".";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Péages non inclus";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Pas encore payée";
    }

    @Override
    public final String paymentSilent() {
        return "Paiement";
    }

    @Override
    public final String creatingOrder() {
        return "Création de commande";
    }

    @Override
    public final String noFixedRates() {
        return "Pas de tarifs fixes";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Lieu de dépose";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Ajouter des documents";
    }

    @Override
    public final String notEnoughFunds() {
        return "Fonds insuffisants";
    }

    @Override
    public final String proceedTopUpHint() {
        return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Mise à jour des informations de paiement.";
    }

    @Override
    public final String topUpYourBalance() {
        return "Recharger le solde";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Recharger le portefeuille";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Code de recharge";
    }

    @Override
    public final String stopLabel() {
        return "Arrêt";
    }

    @Override
    public final String setDropOffAddress() {
        return "Définir une adresse de destination";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Partager le statut de la commande";
    }

    @Override
    public final String typeAddressHint() {
        return "Entrez l'adresse";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirmer le point de dépôt";
    }

    @Override
    public final String addStopLabel() {
        return "Ajouter un arrêt";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirmer le point de prise en charge";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirmer le point d'arrêt";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirmer le point";
    }

    @Override
    public final String flagDownFee() {
        return "Tarif de base";
    }

    @Override
    public final String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public final String perHourLabel() {
        return "Par heure";
    }

    @Override
    public final String promoCodeLabel() {
        return "Code promo";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Code promo invalide";
    }

    @Override
    public final String codeIsActive() {
        return "Votre code fonctionne!";
    }

    @Override
    public final String requestCode() {
        return "Code requis";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public final String promoCodeLimitReached() {
        // The "\n" separates the reason from the suggestion to try another code.
        // promoCodeExpiredMessage uses the same two-line layout.
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public final String promoCodeExpiredMessage() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    /**
     * The code is placed between straight double quotes without escaping. A code that contains a
     * quote shows it as typed. For example, invalidReferralCode("ABC") gives "... code promo \"ABC\"
     * n'est pas valide ...".
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public final String changePhotoLabel() {
        return "Changer la photo";
    }

    @Override
    public final String viewImage() {
        return "Voir l'image";
    }

    @Override
    public final String deleteImage() {
        return "Supprimer l'image";
    }

    @Override
    public final String deselectAllLabel() {
        return "Tout déselectionner";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Supprimer la commande";
    }

    @Override
    public final String setUpOrder() {
        return "Configurer votre commande";
    }

    @Override
    public final String notifyAboutUpdates() {
        // Returns the one-word "Valider". The full opt-out sentence is a separate key,
        // doNotNotifyAboutUpdates.
        return "Valider";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Endroits enregistrés";
    }

    @Override
    public final String calculationLabel() {
        return "Calcul";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Vous ne pouvez pas supprimer le point de destination";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Définir le lieu sur la carte";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Lieu de prise en charge";
    }

    @Override
    public final String goTo() {
        return "Destination";
    }

    @Override
    public final String activateLabel() {
        return "Activer";
    }

    /**
     * Same text as topUpCodeLabel, but a separate key.
     */
    @Override
    public final String topUpCodeLabel2() {
        return "Code de recharge";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Ajoutez votre premier arrêt";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activer le coupon";
    }

    @Override
    public final String sendNewCodeLabel() {
        return "Envoyer un nouveau code";
    }

    @Override
    public final String priceLabel() {
        return "Prix";
    }

    @Override
    public final String orderPriceLabel() {
        return "Prix de la commande";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Impossible de supprimer la destination";
    }
    /**
     * For example, dropOffAt("Gare") gives "Déposé à Gare". terminalLabel and stopTime follow on
     * the next lines in the same single-line style.
     */
    @Override public final String dropOffAt(String location) { return "Déposé à " + location; }
    @Override public final String terminalLabel() { return "Terminal de paiement"; }
    /**
     * The location follows "à" with nothing after it. For example, stopTime("Nice") gives
     * "S'arrêter à Nice".
     */
    @Override public final String stopTime(String location) { return "S'arrêter à " + location; }

    @Override
    public final String leftToPay(String amount) {
        // The amount is appended after a plain space with no separator. For example, leftToPay("12
        // €") gives "Restant à payer 12 €".
        return "Restant à payer " + amount;
    }
    @Override public final String selectCurrency() { return "Sélectionnez la devise"; }
    @Override public final String driverAssignedLabel() { return "Chauffeur attribué"; }
    @Override public final String orderCancelledNoShow() { return "La réservation est annulée car vous ne vous êtes pas présenté."; }
    /**
     * The first sentence repeats orderCancelledNoShow word for word, because neither method calls
     * the other. Rewording that sentence needs an edit in both places. The amount ends the text
     * with no closing period.
     */
    @Override public final String cancelledNoShowCharged(String amount) { return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + amount; }
    /**
     * timeLeft is appended unchanged after "dans", so it must already carry its unit. For example,
     * "30 s" gives "Obtenir un autre code dans 30 s".
     */
    @Override public final String nextCodeIn(String timeLeft) { return "Obtenir un autre code dans " + timeLeft; }
    @Override public final String whereAreYouGoing() { return "Où allez-vous?"; }
    @Override public final String pickUpAddressLabel() { return "Adresse de départ"; }
    @Override public final String noServicesInArea() { return "Pas de service dans cette zone"; }
    @Override public final String tryAnotherAddressMessage() { return "Vous pouvez essayer une autre adresse"; }
    /**
     * Quotes "Mes commandes", the current text of myOrdersLabel, inside single quotes. This
     * literal does not follow that method if it changes.
     */
    @Override public final String preordersHint() { return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'"; }
    /**
     * An ordinary space precedes the colon. For example, ordersLeft("3") gives "Commandes
     * restantes : 3".
     */
    @Override public final String ordersLeft(String value) { return "Commandes restantes : " + value; }
    @Override public final String saveDocumentsLabel() { return "Enregister des documents"; }
    @Override public final String chooseCompanyLabel() { return "Choisissez une entreprise"; }
    @Override public final String inviteFriendsLabel() { return "Inviter des amis"; }
    @Override public final String verifyBookingTime() { return "Vérifier l'heure de réservation"; }
    @Override public final String nonExistentBookingTime() { return "Heure de réservation inexistante"; }
    @Override public final String daylightSavingShiftNotice() { return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte."; }
    @Override public final String nonExistentBookingTimeMessage() { return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été."; }
    @Override public final String myLocationLabel() { return "Ma position"; }
    @Override public final String noOneTookBooking() { return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard"; }
    @Override public final String enterCodeLabel() { return "Entrez votre code"; }
    @Override public final String payWithCard() { return "Payer en Carte"; }
    /**
     * Two lines: the cancellation notice, then a question. orderCanceledRestartMessage returns
     * exactly this text, and orderCanceledRestartPrompt differs only in the question line.
     */
    @Override public final String orderCanceledRestartNotice() { return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?"; }
    @Override public final String tipQuestion() { return "Voulez-vous donner un pourboire?"; }
    /**
     * The company name opens the sentence as its subject. For example,
     * locationConsentText("L'app") gives "L'app recueille des données de localisation…".
     */
    @Override public final String locationConsentText(String company) { return company + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée."; }
    @Override public final String agreeWith() { return "J'accepte"; }
    @Override public final String doNotNotifyAboutUpdates() { return "Ne me notifiez pas à propos des mises à jour de l'application"; }
    @Override public final String sending() { return "Envoi\u2026"; }
    @Override public final String submit() { return "Soumettre"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String walletBalanceFaq() { return "Qu'est-ce que le solde du portefeuille\u00a0?\nLe solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n\nPourquoi le solde de mon portefeuille est-il négatif\u00a0?\nSi le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n\nComment puis-je recharger le solde de mon portefeuille\u00a0?\nVous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n\nLe solde de mon portefeuille expirera-t-il\u00a0?\nNon, il n'expire jamais.\n\nPuis-je retirer le solde de mon portefeuille\u00a0?\nNon, vous ne pouvez l'utiliser que pour payer les commandes."; }
    @Override public final String aboutWalletLabel() { return "À propos du portefeuille"; }
    @Override public final String pickUpAt(String time) { return "Prise en charge à " + time; }
    @Override public final String addOrderNotesLabel() { return "Ajouter des remarques sur la commande"; }
    @Override public final String forPreviousTripLabel() { return "pour votre course précédente"; }
    /**
     * The discount follows "de" and is followed by a period. For example, "10 %" gives "…d'une
     * remise de 10 %.".
     */
    @Override public final String inviteFriendsDiscount(String discount) { return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + "."; }
    @Override public final String hygienicSafeEasy() { return "Hygiénique, sûr et facile\u00a0!"; }
    @Override public final String payLabel() { return "Payer"; }
    @Override public final String driverDismissed() { return "Le conducteur a été rejeté de cette commande"; }
    @Override public final String retry() { return "Essayer à nouveau"; }
    @Override public final String scanLabel() { return "Scanner"; }
    @Override public final String newMessageLabel() { return "Nouveau message"; }
    /**
     * A comma, not a colon, separates label and value. For example, amountLabel("8 €") gives
     * "Montant, 8 €".
     */
    @Override public final String amountLabel(String amount) { return "Montant, " + amount; }
    @Override public final String orderCanceledRestartPrompt() { return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?"; }
    @Override public final String topUpWithCouponLabel() { return "Recharger avec un coupon"; }
    @Override public final String retakePhotoLabel() { return "Reprendre la photo"; }
    @Override public final String cancelOrderButton() { return "Annuler la commande"; }
    /**
     * The first argument fills the friends' discount, and the second fills the inviter's. For
     * example, ("5 €", "3 €") gives "…ils obtiendront 5 € de réduction ! Vous obtenez 3 € de
     * réduction une fois…".
     */
    @Override public final String inviteFriendsReward(String referralBonus, String newUserDiscount) { return "Invitez vos amis et ils obtiendront " + referralBonus + " de réduction ! Vous obtenez " + newUserDiscount + " de réduction une fois que votre ami a effectué une commande."; }
    /**
     * Arguments appear in the text in parameter order: app name, link, then code. The code ends
     * the message with no trailing punctuation.
     */
    @Override public final String inviteShareMessage(String appName, String appLink, String code) { return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + appLink + " et utilisez mon code d'invitation " + code; }
    @Override public final String shareLabel() { return "Partager"; }
    /**
     * Unlike ordersLeft, no space comes before the colon. For example, invitationsLeft("2") gives
     * "Invitations restantes: 2".
     */
    @Override public final String invitationsLeft(String amount) { return "Invitations restantes: " + amount; }
    @Override public final String validInLabel(String time) { return "Valide dans: " + time; }
    @Override public final String daysLeft(String days) { return "Jours restants: " + days; }
    @Override public final String cancelOrderLabel() { return "Annuler la commande"; }
    /**
     * The first argument follows "de" and the second follows "à". For example,
     * validityPeriod("Gare", "Port") gives "de Gare à Port".
     */
    @Override public final String validityPeriod(String from, String to) { return "de " + from + " à " + to; }
    @Override public final String preorderCreatedMessage() { return "Votre réservation a été crée !"; }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override public final String discountHint(String days, String pluralCategory) { return "Cette réduction est disponible pendant " + days + ("one".equals(pluralCategory) ? " jour. Elle sera appliquée dès votre prochaine commande." : " jours. Elle sera appliquée dès votre prochaine commande."); }
    @Override public final String defaultTipsLabel() { return "Conseils par défaut"; }
    @Override public final String addPaymentMethodHint() { return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose"; }
    @Override public final String completedStatus() { return "Terminée"; }
    @Override public final String showRouteLabel() { return "Afficher l'itinéraire"; }
    @Override public final String couponDiscount() { return "Coupon de réduction"; }
    @Override public final String topUpByCardUnavailable() { return "La recharge par carte est indisponible"; }
    @Override public final String orderHasStarted() { return "La commande a commencé"; }
    @Override public final String finishingTrip() { return "Fin de la course"; }
    @Override public final String timeAfterShift() { return "Heure après changement"; }
    @Override public final String timeBeforeShift() { return "Heure avant changement"; }
    @Override public final String changeCouponLabel() { return "Changer de coupon"; }
    @Override public final String topUpWithCard() { return "Recharger par carte"; }
    @Override public final String walletAlt() { return "Porte monnaie"; }
    @Override public final String addCouponLabel() { return "Ajouter un coupon"; }
    @Override public final String addExtraDocumentsHint() { return "Veuillez ajouter les documents supplémentaires"; }

    /**
     * The value is labelled as a minimum, with an ordinary space before the colon. For example,
     * fromValue("5 €") gives "Montant minimal : 5 €".
     */
    @Override public final String fromValue(String amount) { return "Montant minimal : " + amount; }
    /**
     * Returns the same text as addStopLabel, under a separate key.
     */
    @Override public final String addStopButton() { return "Ajouter un arrêt"; }
    @Override public final String legalInfoLabel() { return "Obtenir des informations légales"; }
    @Override public final String cancelOrderOption() { return "Annuler la commande"; }
    @Override public final String completedLabel() { return "Télécharger"; }
    @Override public final String referralCodeHint() { return "Code de parainnage, si disponible"; }
    @Override public final String paymentSourceLabel() { return "Source du paiement"; }
    @Override public final String emergencyButtonLabel() { return "Bouton d'urgence"; }
    /**
     * The order is code, amount, app name, then link. The amount follows "jusqu'à" and the link
     * ends the text. For example, amount "15 €" yields "…une réservation gratuite jusqu'à 15 €
     * avec…".
     */
    @Override public final String inviteDiscountShareMessage(String code, String amount, String appName, String appLink) { return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à " + amount + " avec " + appName + ". Téléchargez l'application maintenant " + appLink; }
    /**
     * Same order as inviteDiscountShareMessage: code, discount, app name, then link. The discount
     * follows "une remise" with no "de".
     */
    @Override public final String inviteCodeDiscountMessage(String code, String discount, String appName, String appLink) { return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount + " avec " + appName + ". Téléchargez l'application maintenant " + appLink; }

    @Override public final String orderStartedAt(String timestamp) { return "Commande commencée à " + timestamp; }
    @Override public final String transactionFeeLabel(String fee) { return "Frais de transaction\u00a0: " + fee; }
    /**
     * The link is the last element, so no punctuation is appended after it.
     */
    @Override public final String trackingShareMessage(String link) { return "Je suis en route ! Suivez ma progression ici : " + link; }

    @Override public final String topUpCodeInvalid() { return "Le code de recharge est invalide"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Le code de recharge a déjà été utilisé"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Le code de recharge a été annulé par l'entreprise"; }

    /**
     * The coupon value sits between "coupon " and the final period. For example, "5 €" gives
     * "…également un coupon 5 €.".
     */
    @Override public final String inviteFriendsCoupon(String coupon) { return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + coupon + "."; }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override public final String seatCount(String count, String pluralCategory) { return count + ("one".equals(pluralCategory) ? " siège" : " sièges"); }
    /**
     * Like inviteShareMessage, but it ends right after the link with no invitation code.
     */
    @Override public final String inviteMessageWithLink(String appName, String appLink) { return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + appLink; }
    /**
     * Starts in lowercase and puts a no-break space before the colon. For example, "**** 1234"
     * gives "avec la carte : **** 1234".
     */
    @Override public final String paidWithCard(String card) { return "avec la carte\u00a0: " + card; }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override public final String discountDescription(String discount, String orderCount, String company, String pluralCategory) { return "Vous obtenez une réduction de " + discount + " sur " + orderCount + ("one".equals(pluralCategory) ? " commande auprès de " : " commandes auprès de ") + company + ". Cela fonctionne pour le service de votre choix !"; }
    /**
     * The price comes first, e.g. perHourPrice("30 €") gives "30 € / heure".
     */
    @Override public final String perHourPrice(String price) { return price + " / heure"; }
    /**
     * The balance follows a no-break space and a colon. For example, actualBalance("-4 €") gives
     * "Solde actuel : -4 €".
     */
    @Override public final String actualBalance(String balance) { return "Solde actuel\u00a0: " + balance; }
    @Override public final String minimumAmountLabel(String price) { return "Prix Mini " + price; }
    /**
     * Joins exactly two pieces with " et " and adds no commas. For example, joinWithAnd("carte",
     * "portefeuille") gives "carte et portefeuille".
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " et " + second; }
    /**
     * Same shape as joinWithAnd but with " ou ". For example, joinWithOr("carte", "espèces") gives
     * "carte ou espèces".
     */
    @Override public final String joinWithOr(String first, String second) { return first + " ou " + second; }
    @Override public final String addLaterLabel() { return "Ajouter plus tard"; }
    @Override public final String sendAgain() { return "Envoyer de nouveau"; }
    @Override public final String moreLabel() { return "Plus"; }
    @Override public final String walletCreationUnavailable() { return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard."; }
    @Override public final String orderNotCreated() { return "La commande n'est pas créée"; }
    @Override public final String transactionFeesHint() { return "Frais de transaction"; }
    @Override public final String thirdPartyOrderNotice() { return "Nous allons créer une commande avec un service tiers"; }
    /**
     * Three sentences share one literal, the last pointing to top-up coupons, with no line breaks
     * between them.
     */
    @Override public final String regionTopUpUnavailable() { return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge."; }
    @Override public final String continueAction() { return "Continuer"; }
    @Override public final String orderReassignedMessage() { return "La commande a été réaffectée à un autre pilote"; }
    @Override public final String setPickUpPoint() { return "Définir la prise en charge"; }
    @Override public final String orderCancelled() { return "Commande Annulée"; }
    /**
     * Returns the single word "Nouveau". The two-word "Nouveau message" is the separate
     * newMessageLabel key.
     */
    @Override public final String newMessage() { return "Nouveau"; }
    @Override public final String requiredLabel() { return "Obligatoire"; }
    @Override public final String driverLabel() { return "Chauffeur"; }
    @Override public final String addPhotoLabel() { return "Ajouter une photo"; }
    @Override public final String searchingForDriver() { return "Recherche de chauffeur"; }
    @Override public final String withTopUpCode() { return "avec un code de recharge"; }
    @Override public final String rateThisOrder() { return "Noter cette commande"; }
    @Override public final String maximumFare() { return "Tarif Maximum"; }
    @Override public final String walletSafetyNotice() { return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité"; }
    @Override public final String noServiceForRequest() { return "Oups, il n'y a pas de service disponible pour votre demande."; }
    @Override public final String excessiveCancelWarning() { return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte."; }
    /**
     * Two no-break spaces keep "!" and "?" attached to the words before them.
     */
    @Override public final String ohNoWhatHappened() { return "Oh non\u00a0! Que s'est-il passé\u00a0?"; }
    @Override public final String topUpAmountLabel() { return "Montant de la recharge"; }
    @Override public final String phoneNumberLabel() { return "Numéro de téléphone"; }
    @Override public final String nationalIdLabel() { return "ID Nationale"; }
    @Override public final String orderLabel() { return "Commande"; }
    @Override public final String confirmOrder() { return "Confirmer la commande"; }
    @Override public final String promotion() { return "Promo"; }
    @Override public final String cancelOrderPrompt() { return "Annuler la commande"; }
    @Override public final String paymentMethodsLabel() { return "Méthodes de paiement"; }
    @Override public final String topUpLabel() { return "Recharger"; }
    @Override public final String emailLabel() { return "Email"; }
    @Override public final String orderStatusChangeFailed() { return "Le changement de statut a échoué"; }
    @Override public final String cardLabel() { return "Carte"; }
    /**
     * Same text as goTo, but a separate key. The "\n" starts the question on a new
     * line.
     */
    @Override public final String orderCanceledRestartMessage() { return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?"; }
}
