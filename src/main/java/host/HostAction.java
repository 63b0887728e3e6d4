package host;

import app.booking.presenter.PlaceDetailsPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a presenter's request completes; kind picks which one runs.
 */
public final class HostAction implements Action {
    public final Object target;
    public final int kind;

    public HostAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                // The wallet's onboarding page has ended: the menu's wallet row opens the wallet
                // directly from now on.
                ((app.booking.presenter.MainMenuPresenter) target).isWalletOnboarding = false;
                return;
            case 19:
                // The place is saved: its details screen closes.
                ((PlaceDetailsPresenter) target).close();
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
