package app.fareresult;

import java.util.Collections;
import java.util.List;

import app.fares.FareEstimate;
import app.fares.Tariff;
import app.routes.RouteInfo;

/**
 * The routes offered, the tariff the fare was computed by and the route chosen for it, with the
 * fare estimated on it; EMPTY when there are no routes or no fare settings.
 */
public final class FareResult {
    public static final FareResult EMPTY = new FareResult(Collections.emptyList(), null, null, null);

    public final List routes;
    public final Tariff tariff;
    public final RouteInfo route;
    /**
     * The fare estimated by the tariff: its price (adjusted) and whether it is confirmed (null
     * without a tariff).
     */
    public final FareEstimate estimate;

    public FareResult(List routes, Tariff tariff, RouteInfo route, FareEstimate estimate) {
        this.routes = routes;
        this.tariff = tariff;
        this.route = route;
        this.estimate = estimate;
    }
}
