package screencore;

import app.addcard.AddCardController;
import app.addcard.ThreeDsController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the finished 3-D Secure check of the add-card queue (kind 29): the queue moves on with its
 * outcome.
 */
public final class ThreeDsConsumer implements Consumer<Object> {
    public final AddCardController.CardQueue queue;
    public final int kind;

    public ThreeDsConsumer(AddCardController.CardQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void accept(Object check) {
        queue.onThreeDsFinished(((ThreeDsController) check).accepted);
    }
}
