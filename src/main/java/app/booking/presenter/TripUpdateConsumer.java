package app.booking.presenter;

import java.util.List;

import app.status.StatusUtils;
import app.trip.SlideState;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The trips list's consumers, by kind. 0: a trip changed: a listed preorder takes its new place,
 * or leaves the list once it is no longer an active preorder; another one may join it.
 * 1: the past trips changed: the list is shown again. 2: a page came: more pages are asked for
 * only while pages come non-empty. 3: a page came: its trips join the past trips.
 */
public final class TripUpdateConsumer implements Consumer<Object> {
    public final TripListPresenter presenter;
    public final int kind;

    public TripUpdateConsumer(TripListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                SlideState trip = (SlideState) value;
                if (trip.isPreorder() && StatusUtils.isActive(trip.getStatus())) {
                    presenter.pendingTrips.put(trip);
                } else {
                    presenter.removePendingTrip(trip);
                }
                break;
            }
            case 1:
                presenter.showTrips();
                break;
            case 2:
                presenter.hasMore = !((List<?>) value).isEmpty();
                break;
            default:
                for (SlideState trip : (List<SlideState>) value) {
                    presenter.completedTrips.put(trip);
                }
                break;
        }
    }
}
