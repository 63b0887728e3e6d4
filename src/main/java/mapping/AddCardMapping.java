package mapping;

import app.addcard.AddCardController;

import data.CardInfo;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import model.AddCardRequest;
import model.AddCardResponse;

import paymentconfig.CardFieldSettings;

import cards.CardEntry;

/**
 * Steps of the add-card form's submission (AddCardController.addCardsObservable), by kind. 23 (as
 * a Consumer): a gateway the card is about to be sent to is logged. 1 (as a Function): the card
 * is sent to a gateway whose required fields are filled; the gateway's answer is the result
 * (toEntry).
 */
public final class AddCardMapping implements Consumer<Object>, Function<Object, Object> {
    public final AddCardController<?, ?, ?> controller;
    public final int kind;

    public AddCardMapping(AddCardController<?, ?, ?> controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        controller.logger.debug("Adding the card at gateway {}", ((CardInfo) value).gatewayId);
    }

    @Override
    public Object apply(Object value) {
        CardFieldSettings settings = (CardFieldSettings) value;
        AddCardRequest request = new AddCardRequest();
        request.gatewayId = settings.cardInfo.gatewayId;
        request.cardNumber = controller.cardNumber;
        if (controller.expiry != null) {
            request.expiryMonth = controller.expiry.first;
            request.expiryYear = controller.expiry.second;
        }
        request.cvv = controller.cvv;
        if (settings.cardInfo.postalCodeRequired) {
            request.postalCode = controller.postalCode;
        }
        if (settings.cardholderNameRequired) {
            request.cardholderName = controller.cardholderName;
        }
        if (settings.emailRequired) {
            request.email = controller.email;
        }
        if (settings.dniRequired) {
            request.dni = controller.dni;
        }
        if (settings.cityRequired) {
            request.city = controller.city;
        }
        if (settings.streetAddressRequired) {
            request.streetAddress = controller.streetAddress;
        }
        if (settings.paymentContextRequired && controller.paymentContext != null) {
            request.language = controller.paymentContext.language;
            request.region = controller.paymentContext.region;
        }
        return Single.defer(() -> ((presenter.Presenter<?>) controller.getActor()).<AddCardResponse>send(request))
                .map(response -> toEntry(controller, request.gatewayId, response));
    }

    /**
     * The gateway's answer for the form's card as the form handles it (the gateway is its company
     * too); an accepted card is saved with the gateway, with the form's expiry.
     */
    public static CardEntry toEntry(AddCardController<?, ?, ?> controller, model.Wallet gatewayId, AddCardResponse response) {
        CardEntry entry = new CardEntry();
        entry.details = new CardEntry.Details();
        entry.details.gatewayId = gatewayId;
        entry.details.companyId = gatewayId;
        entry.details.status = response.status != null ? response.status : model.CardStatus.FAILED;
        entry.details.threeDsUrl = response.threeDsUrl;
        entry.details.threeDsReturnUrl = response.returnUrl;
        if (entry.details.status == model.CardStatus.ACCEPTED && controller.sessionHolder != null) {
            // The card is saved with the gateway: the passenger's cards list it.
            String expiry = controller.expiry == null ? null
                    : String.format(java.util.Locale.ROOT, "%02d/%02d", controller.expiry.first, controller.expiry.second % 100);
            controller.sessionHolder.savedCards.add(gatewayId, response.cardId, response.displayName, response.brand, expiry, response.currency, response.requiresCvv);
        }
        return entry;
    }
}
