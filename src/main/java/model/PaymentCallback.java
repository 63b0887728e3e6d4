package model;

import java.util.function.Consumer;

import app.addcard.AddCardController;

/**
 * Told the id of a child screen's controller once it is made (kind 21: the 3-D Secure check of the
 * add-card queue): the add-card controller's child manager shows that screen.
 */
public final class PaymentCallback implements Consumer<Integer> {
    public final Object target;
    public final int kind;

    public PaymentCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer index) {
        AddCardController controller = ((AddCardController.CardQueue) target).outer;
        controller.context.childManager.showChild(index);
    }
}
