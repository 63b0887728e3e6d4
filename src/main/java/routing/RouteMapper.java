package routing;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

import protocol.RouteSnapshot;

/**
 * The backend's reply to a route request as the route's points (none when the reply has no route).
 */
public final class RouteMapper implements Function<Object, SingleSource<List<?>>> {
    public static final RouteMapper INSTANCE = new RouteMapper();

    @Override
    public SingleSource<List<?>> apply(Object reply) {
        if (reply instanceof RouteSnapshot) {
            return Single.just(((RouteSnapshot) reply).points);
        }
        return Single.just(Collections.emptyList());
    }
}
