package app.strings;

/**
 * French text for every LocalizedStrings key. Each method returns a fixed literal or a
 * concatenation, so nothing here can fail or hold state. Most methods are final. The few that are
 * not (inRide, driverWaitFiveMin, searchingDriver, driverOnTheWay, almostArrived, doneLabel,
 * driverIsHere, noDriversAvailable, vehicleAndDriver, payDriver, noDriversNearby, driverArrived,
 * cancelledByDriver) can be replaced by a subclass. The plural methods use the singular only when
 * the category is exactly "one". They never look at the count text itself, so seatCount("2",
 * "other") gives "2 sièges", while seatCount("1", "other") gives "1 sièges".
 */
public class FrenchStrings implements LocalizedStrings {

    @Override
    public final String call() {
        return "Appeler";
    }

    @Override
    public final String cancelled() {
        return "Annulé";
    }

    @Override
    public final String accepted() {
        return "Accepté";
    }

    @Override
    public String inRide() {
        return "En course";
    }

    @Override
    public final String veryPoor() {
        return "Très médiocre";
    }

    @Override
    public final String poor() {
        return "Médiocre";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String good() {
        return "Bien";
    }

    @Override
    public final String perfect() {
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
    public final String noTip() {
        return "Pas de pourboire";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    @Override
    public final String orderDetails() {
        return "Détails de la commande";
    }

    @Override
    public final String becomeDriver() {
        return "Devenir un conducteur";
    }

    @Override
    public final String orderNow() {
        return "Commander maintenant";
    }

    @Override
    public final String bookNow() {
        return "Réserver maintenant";
    }

    @Override
    public final String changePaymentMethod() {
        return "Modifier le mode de paiement";
    }

    @Override
    public final String preorder() {
        return "Faire une précommande";
    }

    @Override
    public final String thanks() {
        return "Merci :)";
    }

    @Override
    public final String myOrders() {
        return "Mes commandes";
    }

    @Override
    public final String changeBookingTime() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public final String incorrectValue() {
        return "Valeur incorrecte";
    }

    @Override
    public final String seats() {
        return "Places";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Détails de la commande planifiée";
    }

    @Override
    public final String technicalProblemsCancel() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public final String enjoyService() {
        return "Profitez du service\u00a0!";
    }

    @Override
    public final String havingFun() {
        return "Amusez-vous, vous ne casserez rien :)";
    }

    @Override
    public final String driverComment() {
        return "Commentaire pour le chauffeur";
    }

    @Override
    public final String foodDelivery() {
        return "Livraison de nourriture";
    }

    @Override
    public final String tryItOut() {
        return "Faites un essai!";
    }

    @Override
    public final String addPersonalInfo() {
        return "Ajouter des infos personnelles";
    }

    @Override
    public final String oops() {
        return "Oups :(";
    }

    @Override
    public String driverWaitFiveMin() {
        return "Le chauffeur vous attendra pendant 5 min";
    }

    @Override
    public String searchingDriver() {
        return "Recherche un chauffeur";
    }

    @Override
    public final String driverAssignedLater() {
        return "Votre conducteur sera assigné plus tard";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "En attente de confirmation pour annuler la commande.";
    }

    @Override
    public final String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public final String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public final String now() {
        return "Maintenant";
    }

    @Override
    public final String enterCancelReason() {
        return "Entrez une raison d'annulation";
    }

    @Override
    public final String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public final String deletingOrder() {
        return "Suppression de la commande. Veuillez patienter";
    }

    @Override
    public final String profileUpdating() {
        return "Mise à jour du profil. Veuillez patienter";
    }

    @Override
    public String driverOnTheWay() {
        return "Le chauffeur est en route";
    }

    @Override
    public String almostArrived() {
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
    public String noDriversAvailable() {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String vehicleAndDriver() {
        return "Véhicule & chauffeur";
    }

    /**
     * Same text as cancelOrder, but a separate interface key. Editing one leaves the other
     * unchanged.
     */
    @Override
    public final String cancelOrder2() {
        return "Annuler la commande";
    }

    @Override
    public final String genericError() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public String payDriver() {
        return "Payer le chauffeur";
    }

    @Override
    public final String getHelp() {
        return "Obtenir de l'aide";
    }

    @Override
    public String noDriversNearby() {
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public final String noMoneyNoProblem() {
        return "Pas d'argent, pas d'agitation";
    }

    @Override
    public String driverArrived() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public final String writeMessage() {
        return "Écrire un message";
    }

    @Override
    public final String cash() {
        return "Cash";
    }

    @Override
    public final String reason() {
        return "Raison";
    }

    @Override
    public final String rechargesTab() {
        return "Recharges";
    }

    @Override
    public final String all() {
        return "Tous";
    }

    @Override
    public final String fines() {
        return "Amendes";
    }

    /**
     * The \n splits this into two displayed lines, and the widget must honour line breaks. The
     * no-break space keeps "!" attached to "faire".
     */
    @Override
    public final String noTransactionsYet() {
        return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
    }

    @Override
    public final String scheduled() {
        return "Planifiée";
    }

    @Override
    public final String cancelledByOperator() {
        return "Annulé par un opérateur";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public final String home() {
        return "Domicile";
    }

    @Override
    public final String work() {
        return "Travail";
    }

    @Override
    public final String other() {
        return "Autre";
    }

    @Override
    public final String addAddress() {
        return "Ajouter une adresse";
    }

    @Override
    public final String name() {
        return "Nom";
    }

    @Override
    public final String arrivalAddress() {
        return "Adresse d'arrivée";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choisir dans la galerie";
    }

    @Override
    public final String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public final String sendEmail() {
        return "Envoyer un e-mail";
    }

    @Override
    public final String noLuckToday() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public final String demoMessage() {
        return "C'est une démo. Amusez-vous!";
    }

    @Override
    public final String forCardPayments() {
        return "pour les paiements en carte";
    }

    @Override
    public final String addedToWallet() {
        return "ajouté à votre portefeuille";
    }

    @Override
    public final String selectPickupPoint() {
        return "Sélectionnez le point de collecte";
    }

    @Override
    public final String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    /**
     * Same text as name, but a separate key, so both must be changed to rename the label
     * everywhere.
     */
    @Override
    public final String name2() {
        return "Nom";
    }

    @Override
    public final String entrance() {
        return "Entrée";
    }

    @Override
    public final String customerService() {
        return "Service client";
    }

    @Override
    public final String emailSummaryNote() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Seuls les services tiers";
    }

    @Override
    public final String rates() {
        return "Tarifs";
    }

    @Override
    public final String termsConditions() {
        return "Termes et conditions";
    }

    @Override
    public final String accessWallet() {
        return "Vous accédez à votre portefeuille";
    }

    @Override
    public final String shareAppFriends() {
        return "Partager l'application avec vos amis!";
    }

    @Override
    public final String addCardDetails() {
        return "Ajouter les détails de votre carte";
    }

    @Override
    public final String cardNumber() {
        return "Numéro de la carte";
    }

    @Override
    public final String expiryDate() {
        return "Date d'expiration";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String cardHolderName() {
        return "Nom du titulaire de la carte";
    }

    @Override
    public final String addCreditCard() {
        return "Ajouter une carte de crédit";
    }

    @Override
    public final String addCardToOrder() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public final String addCard() {
        return "Ajouter une carte";
    }

    @Override
    public final String myDocuments() {
        return "Mes documents";
    }

    @Override
    public final String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    /**
     * Java concatenation turns a null location into the text "null", giving "Heure locale à null".
     * No exception is thrown. The same holds for every method here that takes an argument.
     */
    @Override
    public final String localTimeAt(String location) {
        return "Heure locale à " + location;
    }

    @Override
    public final String payments() {
        return "Paiements";
    }

    @Override
    public final String addSuccess() {
        return "Ajout réussi\u00a0!";
    }

    @Override
    public final String invalidCardNumber() {
        return "Numéro CB invalide!";
    }

    @Override
    public final String invalidExpiry() {
        return "Date d'exp. invalide!";
    }

    @Override
    public final String invalidCvv() {
        return "CCV invalide!";
    }

    @Override
    public final String invalidZip() {
        return "Code zip invalide";
    }

    @Override
    public final String wallet() {
        return "Portefeuille";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String extraAmount() {
        return "Montant supplémentaire";
    }

    /**
     * Wraps the amount and adds a closing period, e.g. tip("5 €") gives "Pourboire 5 €.". The
     * caller should not add its own period.
     */
    @Override
    public final String tip(String tipAmount) {
        return "Pourboire " + tipAmount + ".";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Péages non inclus";
    }

    @Override
    public final String notPaidYet() {
        return "Pas encore payée";
    }

    @Override
    public final String paymentLabel() {
        return "Paiement";
    }

    @Override
    public final String orderCreation() {
        return "Création de commande";
    }

    @Override
    public final String noFixedRates() {
        return "Pas de tarifs fixes";
    }

    @Override
    public final String dropOffLocation() {
        return "Lieu de dépose";
    }

    @Override
    public final String selectCollectionPoint() {
        return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
    }

    @Override
    public final String addDocuments() {
        return "Ajouter des documents";
    }

    @Override
    public final String insufficientFunds() {
        return "Fonds insuffisants";
    }

    @Override
    public final String rechargeToContinue() {
        return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
    }

    @Override
    public final String paymentInfoUpdating() {
        return "Mise à jour des informations de paiement.";
    }

    @Override
    public final String rechargeBalance() {
        return "Recharger le solde";
    }

    @Override
    public final String rechargeWallet() {
        return "Recharger le portefeuille";
    }

    @Override
    public final String rechargeCode() {
        return "Code de recharge";
    }

    @Override
    public final String stop() {
        return "Arrêt";
    }

    @Override
    public final String setDestination() {
        return "Définir une adresse de destination";
    }

    @Override
    public final String setDestinationForWallet() {
        return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
    }

    @Override
    public final String shareOrderStatus() {
        return "Partager le statut de la commande";
    }

    @Override
    public final String enterAddress() {
        return "Entrez l'adresse";
    }

    @Override
    public final String confirmDropoffPoint() {
        return "Confirmer le point de dépôt";
    }

    @Override
    public final String addStopPoint() {
        return "Ajouter un arrêt";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Confirmer le point de prise en charge";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirmer le point d'arrêt";
    }

    @Override
    public final String confirmPoint() {
        return "Confirmer le point";
    }

    @Override
    public final String baseRate() {
        return "Tarif de base";
    }

    @Override
    public final String minRate() {
        return "Tarif minimum";
    }

    @Override
    public final String perHourLabel() {
        return "Par heure";
    }

    @Override
    public final String promoCode() {
        return "Code promo";
    }

    @Override
    public final String couponInvalidLabel() {
        return "Code promo invalide";
    }

    @Override
    public final String promoApplied() {
        return "Votre code fonctionne!";
    }

    @Override
    public final String codeRequired() {
        return "Code requis";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    /**
     * The \n puts the retry hint on its own line.
     */
    @Override
    public final String promoLimitReached() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public final String promoExpiredMessage() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    /**
     * The code is placed between straight double quotes without escaping. A code that contains a
     * quote shows it as typed. For example, promoInvalid("ABC") gives "... code promo \"ABC\"
     * n'est pas valide ...".
     */
    @Override
    public final String promoInvalid(String code) {
        return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public final String changePhoto() {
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
    public final String deselectAll() {
        return "Tout déselectionner";
    }

    @Override
    public final String deleteOrder() {
        return "Supprimer la commande";
    }

    @Override
    public final String configureOrder() {
        return "Configurer votre commande";
    }

    @Override
    public final String validate() {
        return "Valider";
    }

    @Override
    public final String savedPlaces() {
        return "Endroits enregistrés";
    }

    @Override
    public final String calculation() {
        return "Calcul";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Vous ne pouvez pas supprimer le point de destination";
    }

    @Override
    public final String setLocationOnMap() {
        return "Définir le lieu sur la carte";
    }

    @Override
    public final String pickupLocation() {
        return "Lieu de prise en charge";
    }

    @Override
    public final String destination() {
        return "Destination";
    }

    @Override
    public final String activate() {
        return "Activer";
    }

    /**
     * Same text as rechargeCode, but a separate key.
     */
    @Override
    public final String rechargeCode2() {
        return "Code de recharge";
    }

    @Override
    public final String addFirstStop() {
        return "Ajoutez votre premier arrêt";
    }

    @Override
    public final String activateCoupon() {
        return "Activer le coupon";
    }

    @Override
    public final String sendNewCode() {
        return "Envoyer un nouveau code";
    }

    @Override
    public final String price() {
        return "Prix";
    }

    @Override
    public final String orderPrice() {
        return "Prix de la commande";
    }

    @Override
    public final String cannotDeleteDestination2() {
        return "Impossible de supprimer la destination";
    }
    @Override public final String depositedAt(String location) { return "Déposé à " + location; }
    @Override public final String paymentTerminal() { return "Terminal de paiement"; }
    @Override public final String stopAt(String location) { return "S'arrêter à " + location; }

    @Override
    public final String remainingToPay(String amount) {
        return "Restant à payer " + amount;
    }
    @Override public final String selectCurrency() { return "Sélectionnez la devise"; }
    @Override public final String driverAssigned() { return "Chauffeur attribué"; }
    @Override public final String noShowCancelled() { return "La réservation est annulée car vous ne vous êtes pas présenté."; }
    /**
     * The amount is the last thing in the sentence, with no closing punctuation added. For
     * example, "10 €" ends the text as "Vous avez été chargé 10 €".
     */
    @Override public final String cancelledNoShowCharged(String amount) { return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + amount; }
    @Override public final String getAnotherCode(String timeLeft) { return "Obtenir un autre code dans " + timeLeft; }
    @Override public final String whereTo() { return "Où allez-vous?"; }
    @Override public final String pickupAddress() { return "Adresse de départ"; }
    @Override public final String noServiceInArea() { return "Pas de service dans cette zone"; }
    @Override public final String tryOtherAddress() { return "Vous pouvez essayer une autre adresse"; }
    @Override public final String ordersPageHint() { return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'"; }
    @Override public final String ordersRemaining(String value) { return "Commandes restantes : " + value; }
    @Override public final String saveDocuments() { return "Enregister des documents"; }
    @Override public final String chooseCompany() { return "Choisissez une entreprise"; }
    @Override public final String inviteFriends() { return "Inviter des amis"; }
    @Override public final String checkBookingTime() { return "Vérifier l'heure de réservation"; }
    @Override public final String missingBookingTime() { return "Heure de réservation inexistante"; }
    @Override public final String dstChangeWarning() { return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte."; }
    @Override public final String dstTimeMissing() { return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été."; }
    @Override public final String myLocation() { return "Ma position"; }
    @Override public final String noOneAcceptedMessage() { return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard"; }
    @Override public final String enterCode() { return "Entrez votre code"; }
    @Override public final String payByCard() { return "Payer en Carte"; }
    @Override public final String orderCancelledRetry() { return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?"; }
    @Override public final String tipQuestion() { return "Voulez-vous donner un pourboire?"; }
    /**
     * The company name opens the sentence, so whatever casing the caller passes is what the user
     * sees first.
     */
    @Override public final String locationDataNotice(String company) { return company + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée."; }
    @Override public final String accept() { return "J'accepte"; }
    @Override public final String doNotNotifyUpdates() { return "Ne me notifiez pas à propos des mises à jour de l'application"; }
    @Override public final String sending() { return "Envoi\u2026"; }
    @Override public final String submit() { return "Soumettre"; }
    @Override public final String cool() { return "Cool!"; }
    /**
     * The FAQ is one string. Each question is separated from its answer by a single \n, and each
     * pair from the next by \n\n. Every question mark has a no-break space before it. The layout
     * depends on all three.
     */
    @Override public final String walletFaq() { return "Qu'est-ce que le solde du portefeuille\u00a0?\nLe solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n\nPourquoi le solde de mon portefeuille est-il négatif\u00a0?\nSi le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n\nComment puis-je recharger le solde de mon portefeuille\u00a0?\nVous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n\nLe solde de mon portefeuille expirera-t-il\u00a0?\nNon, il n'expire jamais.\n\nPuis-je retirer le solde de mon portefeuille\u00a0?\nNon, vous ne pouvez l'utiliser que pour payer les commandes."; }
    @Override public final String aboutWallet() { return "À propos du portefeuille"; }
    @Override public final String pickupAt(String time) { return "Prise en charge à " + time; }
    @Override public final String addOrderNotes() { return "Ajouter des remarques sur la commande"; }
    @Override public final String forPreviousRide() { return "pour votre course précédente"; }
    @Override public final String inviteDiscountTo(String discount) { return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + "."; }
    @Override public final String hygienic() { return "Hygiénique, sûr et facile\u00a0!"; }
    @Override public final String pay() { return "Payer"; }
    @Override public final String driverRejectedOrder() { return "Le conducteur a été rejeté de cette commande"; }
    @Override public final String tryAgain() { return "Essayer à nouveau"; }
    @Override public final String scan() { return "Scanner"; }
    @Override public final String newMessage() { return "Nouveau message"; }
    /**
     * The comma after "Montant" is part of the text. For example, amountLabel("20 €") gives
     * "Montant, 20 €".
     */
    @Override public final String amountLabel(String amount) { return "Montant, " + amount; }
    @Override public final String orderCancelledNewQuestion() { return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?"; }
    @Override public final String rechargeWithCoupon() { return "Recharger avec un coupon"; }
    @Override public final String retakePhoto() { return "Reprendre la photo"; }
    @Override public final String cancelOrderPrompt() { return "Annuler la commande"; }
    /**
     * The argument order matters because both are plain Strings and a swap still compiles. The
     * first argument fills the friend's discount ("ils obtiendront X de réduction"). The second
     * fills the sender's discount ("Vous obtenez Y de réduction").
     */
    @Override public final String inviteDiscountMessage(String referralBonus, String newUserDiscount) { return "Invitez vos amis et ils obtiendront " + referralBonus + " de réduction ! Vous obtenez " + newUserDiscount + " de réduction une fois que votre ami a effectué une commande."; }
    /**
     * The link sits mid-sentence and is followed by a space, so it must not carry trailing spaces
     * or punctuation of its own. Argument order is name, link, code.
     */
    @Override public final String inviteAppMessage(String appName, String appLink, String code) { return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + appLink + " et utilisez mon code d'invitation " + code; }
    @Override public final String shareLabel() { return "Partager"; }
    @Override public final String invitesRemaining(String amount) { return "Invitations restantes: " + amount; }
    @Override public final String validIn(String time) { return "Valide dans: " + time; }
    @Override public final String daysRemaining(String days) { return "Jours restants: " + days; }
    @Override public final String cancelOrderAction() { return "Annuler la commande"; }
    /**
     * The first argument follows "de" and the second follows "à". For example,
     * pickupToAddress("Gare", "Port") gives "de Gare à Port".
     */
    @Override public final String pickupToAddress(String from, String to) { return "de " + from + " à " + to; }
    @Override public final String bookingCreated() { return "Votre réservation a été crée !"; }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override public final String couponActivated(String days, String pluralCategory) { return "Cette réduction est disponible pendant " + days + ("one".equals(pluralCategory) ? " jour. Elle sera appliquée dès votre prochaine commande." : " jours. Elle sera appliquée dès votre prochaine commande."); }
    @Override public final String defaultTips() { return "Conseils par défaut"; }
    @Override public final String addPaymentMethod2() { return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose"; }
    @Override public final String success() { return "Terminée"; }
    @Override public final String showRoute() { return "Afficher l'itinéraire"; }
    @Override public final String discountCoupon() { return "Coupon de réduction"; }
    @Override public final String cardRechargeUnavailable() { return "La recharge par carte est indisponible"; }
    @Override public final String orderStartedLabel() { return "La commande a commencé"; }
    @Override public final String rideEnd() { return "Fin de la course"; }
    @Override public final String timeAfterChange() { return "Heure après changement"; }
    @Override public final String hourBeforeChange() { return "Heure avant changement"; }
    @Override public final String changeCoupon() { return "Changer de coupon"; }
    @Override public final String rechargeByCard() { return "Recharger par carte"; }
    @Override public final String walletPurse() { return "Porte monnaie"; }
    @Override public final String addCoupon() { return "Ajouter un coupon"; }
    @Override public final String extraDocumentsPrompt() { return "Veuillez ajouter les documents supplémentaires"; }

    @Override public final String minimumAmount(String amount) { return "Montant minimal : " + amount; }
    @Override public final String addStop() { return "Ajouter un arrêt"; }
    @Override public final String legalInfo() { return "Obtenir des informations légales"; }
    @Override public final String cancelOrderLabel() { return "Annuler la commande"; }
    @Override public final String download() { return "Télécharger"; }
    @Override public final String referralCodeOptional() { return "Code de parainnage, si disponible"; }
    @Override public final String paymentSource() { return "Source du paiement"; }
    @Override public final String emergencyButton() { return "Bouton d'urgence"; }
    /**
     * All four parameters are Strings, so the compiler cannot catch a swap. Code, amount, app name
     * and link appear in that order in the text.
     */
    @Override public final String inviteReservationMessage(String code, String amount, String appName, String appLink) { return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à " + amount + " avec " + appName + ". Téléchargez l'application maintenant " + appLink; }
    /**
     * Same order as inviteReservationMessage: code, discount, app name, then link. The discount
     * follows "une remise" with no "de".
     */
    @Override public final String inviteDiscountApplied(String code, String discount, String appName, String appLink) { return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount + " avec " + appName + ". Téléchargez l'application maintenant " + appLink; }

    @Override public final String orderStarted(String timestamp) { return "Commande commencée à " + timestamp; }
    /**
     * The no-break space before ":" keeps the colon on the same line as "transaction".
     */
    @Override public final String transactionFee(String fee) { return "Frais de transaction\u00a0: " + fee; }
    /**
     * The link ends the message with no trailing punctuation, so a link parser will not take a
     * period as part of the URL.
     */
    @Override public final String onTheWayTrack(String link) { return "Je suis en route ! Suivez ma progression ici : " + link; }

    @Override public final String invalidRechargeCode() { return "Le code de recharge est invalide"; }
    @Override public final String rechargeCodeUsed() { return "Le code de recharge a déjà été utilisé"; }
    @Override public final String rechargeCancelledByCompany() { return "Le code de recharge a été annulé par l'entreprise"; }

    @Override public final String inviteCouponOnBooking(String coupon) { return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + coupon + "."; }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override public final String seatCount(String count, String pluralCategory) { return count + ("one".equals(pluralCategory) ? " siège" : " sièges"); }
    /**
     * Like inviteAppMessage, but it ends right after the link with no invitation code.
     */
    @Override public final String inviteAppMessageWithoutCode(String appName, String appLink) { return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + appLink; }
    @Override public final String withCard(String card) { return "avec la carte\u00a0: " + card; }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override public final String discountOnOrders(String discount, String orderCount, String company, String pluralCategory) { return "Vous obtenez une réduction de " + discount + " sur " + orderCount + ("one".equals(pluralCategory) ? " commande auprès de " : " commandes auprès de ") + company + ". Cela fonctionne pour le service de votre choix !"; }
    /**
     * The price comes first, e.g. pricePerHour("30 €") gives "30 € / heure".
     */
    @Override public final String pricePerHour(String price) { return price + " / heure"; }
    @Override public final String currentBalance(String balance) { return "Solde actuel\u00a0: " + balance; }
    @Override public final String minimumPrice(String price) { return "Prix Mini " + price; }
    /**
     * Joins exactly two items with " et ". A longer list must be built by nesting calls, e.g.
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A et B et C".
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " et " + second; }
    /**
     * Joins exactly two items with " ou ", the same way as joinWithAnd.
     */
    @Override public final String joinWithOr(String first, String second) { return first + " ou " + second; }
    @Override public final String addLater() { return "Ajouter plus tard"; }
    @Override public final String resend() { return "Envoyer de nouveau"; }
    @Override public final String more() { return "Plus"; }
    @Override public final String walletCreationUnavailable() { return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard."; }
    @Override public final String orderNotCreated() { return "La commande n'est pas créée"; }
    @Override public final String transactionFeeLabel() { return "Frais de transaction"; }
    @Override public final String thirdPartyOrderNotice() { return "Nous allons créer une commande avec un service tiers"; }
    @Override public final String cardRechargeRegionUnavailable() { return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge."; }
    @Override public final String continueLabel() { return "Continuer"; }
    @Override public final String orderReassigned() { return "La commande a été réaffectée à un autre pilote"; }
    @Override public final String setPickup() { return "Définir la prise en charge"; }
    @Override public final String orderCancelledTitle() { return "Commande Annulée"; }
    @Override public final String newLabel() { return "Nouveau"; }
    @Override public final String required() { return "Obligatoire"; }
    @Override public final String driver() { return "Chauffeur"; }
    @Override public final String addPhoto() { return "Ajouter une photo"; }
    @Override public final String driverSearch() { return "Recherche de chauffeur"; }
    @Override public final String withRechargeCode() { return "avec un code de recharge"; }
    @Override public final String rateOrder() { return "Noter cette commande"; }
    @Override public final String maximumFare() { return "Tarif Maximum"; }
    @Override public final String walletSecurity() { return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité"; }
    @Override public final String noServiceForRequest() { return "Oups, il n'y a pas de service disponible pour votre demande."; }
    @Override public final String frequentCancellationWarning() { return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte."; }
    @Override public final String whatHappened() { return "Oh non\u00a0! Que s'est-il passé\u00a0?"; }
    @Override public final String rechargeAmount() { return "Montant de la recharge"; }
    @Override public final String phoneNumber() { return "Numéro de téléphone"; }
    @Override public final String nationalId() { return "ID Nationale"; }
    @Override public final String orderLabel() { return "Commande"; }
    @Override public final String confirmOrder() { return "Confirmer la commande"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String cancelOrderButton() { return "Annuler la commande"; }
    @Override public final String paymentMethods() { return "Méthodes de paiement"; }
    @Override public final String recharge() { return "Recharger"; }
    @Override public final String email() { return "Email"; }
    @Override public final String statusChangeFailed() { return "Le changement de statut a échoué"; }
    @Override public final String cardLabel() { return "Carte"; }
    /**
     * Same text as orderCancelledRetry, but a separate key. The "\n" starts the question on a new
     * line.
     */
    @Override public final String orderCancelledRetry2() { return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?"; }
}
