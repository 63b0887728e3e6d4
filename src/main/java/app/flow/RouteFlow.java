package app.flow;

import model.Place;

/**
 * The flow of a route being set.
 */
public final class RouteFlow {
    private RouteFlow() {
    }

    /**
     * A route: where it starts and where it ends (null while there is no destination).
     */
    public static class Route {
        public Place pickup;
        public Place dropoff;
    }
}
