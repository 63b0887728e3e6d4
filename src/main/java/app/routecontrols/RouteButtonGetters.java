package app.routecontrols;

import java.util.function.Function;

import app.route.RouteContract;

/**
 * Getter of the route screen's select-on-map button that RouteView binds.
 */
public final class RouteButtonGetters implements Function {

    public static final RouteButtonGetters SELECT_ON_MAP = new RouteButtonGetters(0);

    public final int kind;

    public RouteButtonGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((RouteContract) input).getMapState();
    }
}
