package app.ride;

/**
 * Follows a ride; pending is set while a request about it is under way.
 */
public final class RideTracker {
    public boolean pending;
}
