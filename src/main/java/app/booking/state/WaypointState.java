package app.booking.state;

/**
 * What a waypoint screen's presenter tells its view (also its events' class: key and value): what
 * kind of point it edits, the point shown, whether the service is there, whether it can be
 * confirmed, whether it is at work, and a request to turn location services on.
 */
public final class WaypointState {
    public final Key key;
    public final Object value;

    public WaypointState(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    public enum Key {
        SET_WAYPOINT_TYPE,
        SHOW_CURRENT_ITEM,
        SHOW_SERVICE_AVAILABILITY,
        ENABLE_CONFIRM,
        SET_POINT_STATE,
        REQUEST_LOCATION_SERVICES
    }

    /**
     * The kind of point the screen edits.
     */
    public enum Mode {
        PICKUP,
        DROPOFF,
        PLACE
    }

    public enum PointState {
        IDLE,
        WORKING
    }
}
