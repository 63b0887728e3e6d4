package actions;

import app.booking.presenter.PlaceListPresenter;

import io.reactivex.rxjava3.functions.Action;

import views.PlacesContract;

/**
 * Actions run on a presenter when a step of its ends; kind picks which one runs.
 */
public final class PresenterAction implements Action {
    public final Object target;
    public final int kind;

    public PresenterAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                // The swipe demo's wait is over: the list shows how a row is swiped away.
                ((PlaceListPresenter) target).send(PlacesContract.Command.SHOW_PLACES_SWIPE_DEMO);
                return;
            case 10:
                // The order's documents are exported: the screen closes.
                ((app.presenter.OrderPresenter) target).close();
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
