package app.tripstate;

import app.trips.TripStatus;

/**
 * An order's status now, and the statuses it went through.
 */
public interface StateHolder {
    TripStatus getStatus();

    /**
     * The status when the order had it (with includeCurrent, also when it has it now), else null.
     */
    TripStatus findStatus(TripStatus status, boolean includeCurrent);
}
