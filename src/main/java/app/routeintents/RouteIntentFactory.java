package app.routeintents;

import app.intents.RouteIntent;

import java.util.function.BiFunction;

/**
 * Makes the route screen's intent from a bound control's type and value.
 */
public final class RouteIntentFactory implements BiFunction<RouteIntent.Type, Object, RouteIntent> {

    public static final RouteIntentFactory INSTANCE = new RouteIntentFactory();

    @Override
    public RouteIntent apply(RouteIntent.Type type, Object payload) {
        return new RouteIntent(type, payload);
    }
}
