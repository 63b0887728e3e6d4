package tripstatus;

import app.trips.TripStatus;
import model.Money;
import model.Place;

/**
 * The part of a screen that tells how a trip ended and was paid.
 */
public final class PaymentStatusView {
    private PaymentStatusView() {
    }

    /**
     * What it shows: the trip, its fare, the driver's name, the trip's status and its pickup.
     */
    public static final class Model {
        public final int tripId;
        public final Money fare;
        public final String driverName;
        public final TripStatus status;
        public final Place pickup;

        public Model(int tripId, Money fare, String driverName, TripStatus status, Place pickup) {
            this.tripId = tripId;
            this.fare = fare;
            this.driverName = driverName;
            this.status = status;
            this.pickup = pickup;
        }
    }
}
