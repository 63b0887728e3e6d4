package screencore;

import app.addcard.AddCardController;
import app.addcard.ThreeDsController;

import io.reactivex.rxjava3.functions.Consumer;

import mapping.AddCardMapping;

import model.AddCardResponse;
import model.ThreeDsResultRequest;

/**
 * Takes the finished 3-D Secure check of the add-card queue (kind 29): the queue moves on with its
 * outcome. A check whose page reached the gateway's return address then waits for the gateway's
 * answer on the card, asked of the backend with that page; the answer takes the card's place in
 * the queue (AddCardController.updateCardResult).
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
        ThreeDsController controller = (ThreeDsController) check;
        queue.onThreeDsFinished(controller.accepted);
        if (controller.accepted) {
            AddCardController<?, ?, ?> form = queue.outer;
            ThreeDsResultRequest request = new ThreeDsResultRequest();
            request.gatewayId = controller.card.details.gatewayId;
            request.resultUrl = controller.resultUrl;
            form.disposables.add(((presenter.Presenter<?>) form.getActor()).<AddCardResponse>send(request)
                    .subscribe(response -> form.updateCardResult(AddCardMapping.toEntry(form, request.gatewayId, response)),
                            form.logger::error));
        }
    }
}
