package app.fareresult;

import java.util.Collections;
import java.util.List;

import app.fares.Tariff;
import app.routes.RouteInfo;

/**
 * The routes offered, the tariff the fare was computed by and the route chosen for it; EMPTY when
 * there are no routes or no fare settings.
 */
public final class FareResult {
    public static final FareResult EMPTY = new FareResult(Collections.emptyList(), null, null);

    public final List routes;
    public final Tariff tariff;
    public final RouteInfo route;

    public FareResult(List routes, Tariff tariff, RouteInfo route) {
        this.routes = routes;
        this.tariff = tariff;
        this.route = route;
    }
}
