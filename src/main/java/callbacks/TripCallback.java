package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A trip screen's callbacks, by kind. 8: the screen of a trip opened from the trips list came
 * back: the list is shown again.
 */
public final class TripCallback implements Consumer<Object> {
    public final app.booking.presenter.TripListPresenter presenter;
    public final app.trip.SlideState trip;
    public final int kind;

    public TripCallback(app.booking.presenter.TripListPresenter presenter, app.trip.SlideState trip, int kind) {
        this.presenter = presenter;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        presenter.showTrips();
    }
}
