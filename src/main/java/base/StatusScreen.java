package base;

/**
 * A screen that lists an order's statuses.
 */
public interface StatusScreen {
    /**
     * The statuses, in the order the list labels them.
     */
    enum Status {
        SEARCHING,
        ASSIGNED,
        ARRIVING,
        WAITING,
        STARTED,
        ON_RIDE,
        COMPLETED,
        CANCELLED
    }
}
