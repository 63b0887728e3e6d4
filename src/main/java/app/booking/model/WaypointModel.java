package app.booking.model;

import mvi.ComponentData;

/**
 * The view model of a waypoint screen, made from the presenter's component data.
 */
public final class WaypointModel {
    public final ComponentData data;

    public WaypointModel(ComponentData data) {
        this.data = data;
    }
}
