package app.booking.presenter;

import app.trip.SlideState;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The trips list's stream callbacks by kind. 0: an order was added: it is listed when it is a
 * preorder still active. 1: the list of those preorders changed: the trips are shown again.
 */
public final class TripEventConsumer implements Consumer<Object> {
    public final TripListPresenter presenter;
    public final int kind;

    public TripEventConsumer(TripListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.addPendingTrip((SlideState) value);
                break;
            default:
                presenter.showTrips();
                break;
        }
    }
}
