package app.addcard;

import java.util.function.Supplier;

import cards.CardEntry;

/**
 * Makes the 3-D Secure check of the card being challenged (kind 0), in the add-card controller's
 * host.
 */
public final class ThreeDsRequest implements Supplier<ThreeDsController> {
    public final AddCardController.CardQueue queue;
    public final String url;
    public final CardEntry card;
    public final int kind;

    public ThreeDsRequest(AddCardController.CardQueue queue, String url, CardEntry card, int kind) {
        this.queue = queue;
        this.url = url;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public ThreeDsController get() {
        return new ThreeDsController(queue.outer.host, url, card);
    }
}
