package app.listeners;

import app.booking.presenter.AmountPresenter;
import app.intent.FormAction;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands amounts to the presenter that shows them; kind picks which. Kind 6: the default tip as
 * stored, shown on the tip screen.
 */
public final class AmountListener implements Consumer {
    public final Object target;
    public final int kind;

    public AmountListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 6:
                ((AmountPresenter) target).send(FormAction.Type.AMOUNT, value);
                return;
            default:
                throw new IllegalStateException("No listener of kind " + kind);
        }
    }
}
