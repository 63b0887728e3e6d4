package states;

import app.trips.TripStatus;

/**
 * What an order's status means: paid, going on, or closing.
 */
public final class OrderStates {
    private OrderStates() {
    }

    public static boolean isPaid(TripStatus status) {
        return status == TripStatus.FINISHED_PAID;
    }

    /**
     * Searching for a driver, on the way, arrived, riding, transferred or waiting for payment.
     */
    public static boolean isActive(TripStatus status) {
        switch (status) {
            case SEARCH:
            case ASSIGNED:
            case ARRIVED:
            case STARTED:
            case TRANSFERRING:
            case PAYMENT:
                return true;
            default:
                return false;
        }
    }

    /**
     * The ride is over and only its payment is left.
     */
    public static boolean isClosing(TripStatus status) {
        return status == TripStatus.PAYMENT;
    }
}
