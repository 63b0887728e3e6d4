/*
 * Holds a route together with a server clock, both set once at construction, and has no behaviour
 * of its own.
 */
package app.referral;

import app.core2.ServerClock;
import model.Route;

public final class RouteContext {
    public final Route route;
    public final ServerClock config;

    public RouteContext(final Route route, final ServerClock config) {
        this.route = route;
        this.config = config;
    }
}
