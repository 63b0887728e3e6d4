package actions;

import app.booking.presenter.PlaceDetailsPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a pick ends without a result; kind picks which one runs.
 */
public final class CompleteAction implements Action {
    public final Object target;
    public final int kind;

    public CompleteAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                // No address was picked: the place keeps the one it has.
                ((PlaceDetailsPresenter) target).logger.debug("No address picked for the place");
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
