package app.routeviews;

import java.util.function.Function;

import app.route.RouteContract;

/**
 * Getters of the route screen's pickup input and waypoint list that RouteView binds, picked by kind.
 */
public final class RouteViewGetters implements Function {

    public static final RouteViewGetters PICKUP_INPUT = new RouteViewGetters(0);
    public static final RouteViewGetters WAYPOINT_LIST = new RouteViewGetters(1);

    public final int kind;

    public RouteViewGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        RouteContract screen = (RouteContract) input;
        switch (kind) {
            case 0: return screen.getPickupState();
            default: return screen.getWaypoints();
        }
    }
}
