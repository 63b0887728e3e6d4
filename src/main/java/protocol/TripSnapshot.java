package protocol;

import java.util.function.Consumer;

import analytics.Analytics;
import app.trip.SlideState;

/**
 * The parameters of a trip's analytics event (analytics.EventActionConsumer's "Trip Paid", kind
 * 22): the order's id and status.
 */
public final class TripSnapshot implements Consumer<Analytics.EventParams> {
    public final SlideState trip;
    public final int kind;

    public TripSnapshot(SlideState trip, int kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public void accept(Analytics.EventParams params) {
        params.putObject("order_id", trip.getId());
        params.putObject("status", trip.getStatus());
    }
}
