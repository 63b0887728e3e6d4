package app.booking.event;

import mvi.BaseIntent;

/**
 * What a waypoint screen asks its presenter: close, confirm the point shown, or the choice made in
 * the location dialog (the payload).
 */
public final class WaypointEvent extends BaseIntent<WaypointEvent.Type> {
    public enum Type {
        CLOSE,
        CONFIRM,
        LOCATION_DIALOG_RESULT
    }

    public WaypointEvent(Type type, Object payload) {
        super(type, payload);
    }
}
