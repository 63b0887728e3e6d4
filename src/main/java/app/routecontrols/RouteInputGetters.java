/*
 * Gives a route screen's destination state for binding; apply reads no kind, so every instance
 * returns the same part, and a non-RouteContract input throws ClassCastException.
 */
package app.routecontrols;

import java.util.function.Function;

import app.route.RouteContract;

/**
 * Getter of the route screen's destination input that RouteView binds.
 */
public final class RouteInputGetters implements Function {

    public static final RouteInputGetters DESTINATION_INPUT = new RouteInputGetters(0);

    public final int kind;

    public RouteInputGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((RouteContract) input).getDestinationState();
    }
}
