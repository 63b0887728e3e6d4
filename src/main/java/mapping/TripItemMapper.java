package mapping;

import java.util.function.Function;

import app.booking.presenter.TripListPresenter;
import app.trip.SlideState;

/**
 * The trips list's row mapping: kind 4 (trips ordered for later) and kind 6 (past trips) both make
 * the list row of a trip, as TripListPresenter.createTripItem does.
 */
public final class TripItemMapper implements Function<Object, Object> {
    public final TripListPresenter presenter;
    public final int kind;

    public TripItemMapper(TripListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object trip) {
        switch (kind) {
            case 4:
            case 6:
                return TripListPresenter.createTripItem(presenter, (SlideState) trip);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
