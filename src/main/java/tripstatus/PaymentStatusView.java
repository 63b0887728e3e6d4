package tripstatus;

import java.util.Optional;

import app.trips.TripStatus;
import formatting.PaymentFormatter;
import model.Money;
import model.Place;

/**
 * The part of a screen that tells how a trip ended and was paid.
 */
public final class PaymentStatusView {
    private PaymentStatusView() {
    }

    /**
     * What it shows: the trip, its fare, the driver's name, the trip's status and its pickup; as
     * the payment the review shows (formatting.PaymentFormatter.PaymentInfo): paid when the trip
     * finished paid, free when it cost nothing, else not paid, with the fare and no known way of
     * paying.
     */
    public static final class Model extends PaymentFormatter.PaymentInfo {
        public final int tripId;
        public final String driverName;
        public final TripStatus tripStatus;
        public final Place pickup;

        public Model(int tripId, Money fare, String driverName, TripStatus status, Place pickup) {
            super(fare != null && fare.amount != null && fare.amount == 0L ? PaymentFormatter.FREE
                    : status == TripStatus.FINISHED_PAID ? PaymentFormatter.PAID : PaymentFormatter.NOT_PAID, Optional.empty(), fare);
            this.tripId = tripId;
            this.driverName = driverName;
            this.tripStatus = status;
            this.pickup = pickup;
        }
    }
}
