package util;

/**
 * Hash helpers for value classes.
 */
public final class Objects2 {
    private Objects2() {
    }

    /**
     * Mixes the hash of value into hash, a null value counting as 0.
     */
    public static int combineHash(int hash, Object value) {
        return 31 * hash + (value == null ? 0 : value.hashCode());
    }

    /**
     * A trip's number as the payment status shows it: the hash of its id (0 without one).
     */
    public static int tripId(app.trip.SlideState trip) {
        return java.util.Objects.hashCode(trip.getId());
    }
}
