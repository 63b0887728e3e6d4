package app.trips;

/**
 * Where an order stands, as the backend reports it: searching for a driver, a driver assigned and
 * on the way, arrived at the pickup, the ride started, being transferred to another driver,
 * waiting for payment, finished (paid or not), cancelled by either side, or failed (no driver).
 */
public enum TripStatus {
    SEARCH,
    ASSIGNED,
    ARRIVED,
    STARTED,
    TRANSFERRING,
    PAYMENT,
    FINISHED_PAID,
    FINISHED_UNPAID,
    CANCELLED_BY_PASSENGER,
    CANCELLED_BY_DRIVER,
    FAILED
}
