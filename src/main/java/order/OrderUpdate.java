package order;

import app.trips.TripStatus;

/**
 * A change of an order that the backend reports: its new status.
 */
public final class OrderUpdate {
    public final TripStatus status;

    public OrderUpdate(TripStatus status) {
        this.status = status;
    }

    public TripStatus status() {
        return status;
    }
}
