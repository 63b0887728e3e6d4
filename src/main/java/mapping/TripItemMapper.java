package mapping;

import java.util.function.Function;

import app.booking.presenter.TripListPresenter;
import app.trip.SlideState;

/**
 * Row mappings by kind; 4: the trips list's row of a trip ordered for later
 * (TripListPresenter.createTripItem; the past trips' rows are app.palette.FunctionDispatcher 6).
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
                return TripListPresenter.createTripItem(presenter, (SlideState) trip);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
