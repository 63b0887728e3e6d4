package app.dispatch2;

import java.util.function.Consumer;

/**
 * What is logged of a trip while it goes on.
 */
public final class ActiveTripConsumer implements Consumer<Object> {
    public static final ActiveTripConsumer TRIP_ACTIVE = new ActiveTripConsumer();

    private ActiveTripConsumer() {
    }

    @Override
    public void accept(Object trip) {
        analytics.Analytics.logEvent("Trip_Active");
    }
}
