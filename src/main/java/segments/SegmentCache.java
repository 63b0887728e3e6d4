package segments;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import protocol.RouteSnapshot;
import protocol.TripState;

/**
 * The routes drawn for a trip, by the version of the trip state they were drawn for: a state whose
 * version was seen before gets the route kept then.
 */
public final class SegmentCache {
    public final Map<Long, RouteSnapshot> routes = new HashMap<>();

    public Observable<RouteSnapshot> routeFor(TripState state) {
        synchronized (routes) {
            RouteSnapshot kept = routes.get(state.version);
            if (kept == null && state.route != null) {
                routes.put(state.version, state.route);
                kept = state.route;
            }
            return kept == null ? Observable.empty() : Observable.just(kept);
        }
    }
}
