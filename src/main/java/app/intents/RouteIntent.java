package app.intents;

import mvi.BaseIntent;

/**
 * What the route screen asks its presenter: focus and text changes of the pickup and destination
 * fields (the ride steps filter on these), leaving the screen, and choosing a point on the map.
 */
public final class RouteIntent extends BaseIntent<RouteIntent.Type> {

    public RouteIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        PICKUP_FOCUS_CHANGED,
        PICKUP_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED,
        EXIT,
        SELECT_POINT_ON_MAP,
        /** A hint of the list chosen: its row and its position (app.core2.SimpleEntry). */
        SELECT_HINT
    }
}
