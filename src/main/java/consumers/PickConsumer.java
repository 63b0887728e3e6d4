package consumers;

import app.addcard.AddCardController;

import io.reactivex.rxjava3.functions.Consumer;

import localization.PaymentContext;

/**
 * Takes the region the passenger picked (kind 24: for the add-card form): the form's payment
 * context becomes it, and the holder's details and the add button are shown again.
 */
public final class PickConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PickConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object picked) {
        AddCardController controller = (AddCardController) target;
        controller.paymentContext = (PaymentContext) picked;
        controller.updateCardholderInfo();
        controller.updateAddButton();
    }
}
