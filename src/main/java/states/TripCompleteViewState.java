package states;

/**
 * What the trip-complete screen's presenter sets on its view: how the trip was paid (with the
 * driver and the pickup) and the rating chosen.
 */
public final class TripCompleteViewState {
    public enum Property {
        SHOW_PAYMENT_STATUS,
        SHOW_RATING
    }
}
