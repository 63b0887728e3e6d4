package app.routemapping;

import java.util.function.Function;

import model.GeoPoint;
import tuple.Pair;

/**
 * Mappings of routes' parts.
 */
public final class RouteMappers {
    /**
     * A route point as the (latitude, longitude) pair that a polyline encodes.
     */
    public static final Function<GeoPoint, Pair<Double, Double>> TO_COORDINATES =
            point -> new Pair<>(point.latitude, point.longitude);

    private RouteMappers() {
    }
}
