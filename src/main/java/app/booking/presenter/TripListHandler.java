package app.booking.presenter;

import app.trip.SlideState;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The trips list's callbacks by kind. 0: an order was removed: it leaves the preorders listed.
 * 1: a page of past trips could not be loaded: the failure is logged and the progress hidden.
 */
public final class TripListHandler implements Consumer<Object> {
    public final TripListPresenter presenter;
    public final int kind;

    public TripListHandler(TripListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.removePendingTrip((SlideState) value);
                break;
            default:
                presenter.logger.error((Throwable) value);
                presenter.updateProgress();
                break;
        }
    }
}
