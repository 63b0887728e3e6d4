package flow;

import app.booking.presenter.PlaceDetailsPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a presenter's flow step ends; kind picks which one runs.
 */
public final class FlowAction implements Action {
    public final Object target;
    public final int kind;

    public FlowAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23:
                // The wallet top-up request ended, done or failed: progress off, confirm on.
                ((app.booking.presenter.WalletTopUpPresenter) target).setProgress(false);
                return;
            case 29:
                // The place is deleted: its details screen closes.
                ((PlaceDetailsPresenter) target).close();
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
