/*
 * Runs one of two completion steps for a CardInfoLoader, chosen by kind: kind 0 calls
 * onCardInfosLoaded unless loaded is already true, and any other kind logs a warning naming the
 * requested wallets. loadCardInfos wires kind 0 into doOnComplete and kind 1 as the subscriber's
 * completion.
 */
package app.addcard;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

public final class CompletionAction implements Action {
    public final int kind;
    public final CardInfoLoader owner;

    public CompletionAction(CardInfoLoader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                CardInfoLoader loader = this.owner;
                if (!loader.loaded) {
                    loader.onCardInfosLoaded();
                }

                return;
            default:
                CardInfoLoader source = this.owner;
                Logger logger = source.logger;
                StringBuilder message = new StringBuilder("Add card infos is empty for paymentGatewayIds: ");
                message.append(source.cardInfos);
                logger.warn(message.toString());
                break;
        }

    }
}
