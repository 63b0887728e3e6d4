package dto;

/**
 * Why the passenger cancels an order.
 */
public enum ReasonType {
    DRIVER_LATE,
    WRONG_ADDRESS,
    CHANGED_PLANS,
    LONG_WAIT,
    DRIVER_ASKED,
    CAR_MISMATCH,
    PRICE_CHANGED,
    FOUND_OTHER,
    OTHER
}
