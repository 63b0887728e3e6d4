package analytics;

import java.util.function.Consumer;

/**
 * What is logged of a trip once it is paid.
 */
public final class PaidTripConsumer implements Consumer<Object> {
    public static final PaidTripConsumer TRIP_PAID = new PaidTripConsumer();

    private PaidTripConsumer() {
    }

    @Override
    public void accept(Object trip) {
        Analytics.logEvent("Trip_Paid");
    }
}
