package app.status;

import app.trips.TripStatus;

/**
 * What an order's status means for the screens.
 */
public final class StatusUtils {
    /** The ride took place: paid, or finished with the payment still open. */
    public static boolean isFinished(TripStatus status) {
        return status == TripStatus.FINISHED_PAID || status == TripStatus.FINISHED_UNPAID;
    }

    public static boolean isCancelled(TripStatus status) {
        return status == TripStatus.CANCELLED_BY_PASSENGER || status == TripStatus.CANCELLED_BY_DRIVER;
    }

    /** No driver could take the order. */
    public static boolean isFailed(TripStatus status) {
        return status == TripStatus.FAILED;
    }

    /** Ended without a ride: cancelled or failed. */
    public static boolean isClosed(TripStatus status) {
        return isCancelled(status) || isFailed(status);
    }

    /** Nothing more happens to the order, and no cancellation is to be told: finished or failed. */
    public static boolean isFinal(TripStatus status) {
        return isFinished(status) || isFailed(status);
    }

    /** The order still goes on: neither finished nor closed. */
    public static boolean isActive(TripStatus status) {
        return status != null && !isFinished(status) && !isClosed(status);
    }

    /** The order is under way: searching, or the driver at the pickup or on the ride. */
    public static boolean isOngoing(TripStatus status) {
        return status == TripStatus.SEARCH || status == TripStatus.ARRIVED || status == TripStatus.STARTED
                || status == TripStatus.TRANSFERRING;
    }

    /** The driver waits at the pickup for the passenger. */
    public static boolean isPickupPending(TripStatus status) {
        return status == TripStatus.ARRIVED;
    }

    private StatusUtils() {
    }
}
