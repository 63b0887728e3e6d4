package subscribers;

import java.util.Map;

import app.addcard.AddCardController;

import data.CardInfo;

import io.reactivex.rxjava3.functions.Consumer;

import model.Wallet;

/**
 * Takes a failure to send a card to the gateways (kind 6): it is logged, progress ends and the
 * form shows that the card was not added.
 */
public final class AddCardErrorSubscriber implements Consumer<Throwable> {
    public final AddCardController controller;
    public final Map<Wallet, CardInfo> sentData;
    public final int kind;

    public AddCardErrorSubscriber(AddCardController controller, Map<Wallet, CardInfo> sentData, int kind) {
        this.controller = controller;
        this.sentData = sentData;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        controller.logger.error(error, "Adding a card to " + sentData.keySet() + " failed");
        controller.setProgressVisible(false);
        controller.setErrorMessage(true, controller.resolveErrorText(false, null, null));
    }
}
