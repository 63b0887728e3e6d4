package app.core2;

import android.location.Address;
import android.location.Location;

import com.lanviren.core.log.Logger;

import model.BoundsSize;
import model.Coordinates;
import model.GeoPoint;
import model.Place;
import model.RouteShape;

import java.util.List;

/**
 * Conversions between the app's location types, and distances between them on the earth's surface.
 */
public final class GeoUtils {
    public static final Logger logger = Logger.forOwner(GeoUtils.class);

    /**
     * The length of a degree of latitude, in metres.
     */
    private static final double METRES_PER_DEGREE = 111320.0;

    private GeoUtils() {
    }

    /**
     * The point of a location fix, keeping its accuracy; null for no fix.
     */
    public static GeoPoint toGeoPoint(Coordinates coordinates) {
        if (coordinates == null) {
            return null;
        }
        GeoPoint point = new GeoPoint(coordinates.latitude, coordinates.longitude);
        point.accuracy = coordinates.accuracy;
        return point;
    }

    /**
     * The point of a geocoder's address, with the accuracy given for it.
     */
    public static GeoPoint fromAddress(Address address, float accuracy) {
        GeoPoint point = new GeoPoint(address.getLatitude(), address.getLongitude());
        point.accuracy = accuracy;
        return point;
    }

    /**
     * A fix at the point, keeping its accuracy; it has no time (0).
     */
    public static Coordinates toCoordinates(GeoPoint point) {
        Coordinates coordinates = new Coordinates(point.latitude, point.longitude, 0L);
        coordinates.accuracy = point.accuracy;
        return coordinates;
    }

    /**
     * The speed, in metres a second, of going straight from one fix to the next: 10 m in 2 s is
     * 5. Fixes with the same time give Infinity or NaN.
     */
    public static float speedBetween(Coordinates from, Coordinates to) {
        return distance(from, to) / ((to.time - from.time) / 1000.0F);
    }

    /**
     * The value, or the fallback for null.
     */
    public static float valueOr(Float value, float fallback) {
        return value != null ? value : fallback;
    }

    /**
     * The point of a place's coordinates; null for no place or no coordinates.
     */
    public static GeoPoint pointOf(Place place) {
        return place == null ? null : toGeoPoint(place.coordinates);
    }

    /**
     * Fills results as {@link Location#distanceBetween} does: the distance in metres first, then the
     * initial and final bearings where there is room.
     */
    public static void distanceBetween(GeoPoint from, GeoPoint to, float[] results) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }

    public static float distance(GeoPoint from, GeoPoint to) {
        float[] results = new float[1];
        distanceBetween(from, to, results);
        return results[0];
    }

    public static float distance(Coordinates from, Coordinates to) {
        return distance(toGeoPoint(from), toGeoPoint(to));
    }

    /**
     * Same latitude and longitude; two nulls are the same point.
     */
    public static boolean samePoint(GeoPoint first, GeoPoint second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.latitude.equals(second.latitude) && first.longitude.equals(second.longitude);
    }

    /**
     * Whether two fixes are at the same point: two nulls match, a null and a fix don't; with
     * sameAccuracy the accuracies must match too.
     */
    public static boolean matches(Coordinates first, Coordinates second, boolean sameAccuracy) {
        if (first == null || second == null) {
            return first == second;
        }
        return java.util.Objects.equals(first.latitude, second.latitude)
                && java.util.Objects.equals(first.longitude, second.longitude)
                && (!sameAccuracy || first.accuracy == second.accuracy);
    }

    /**
     * The area of the given size in metres around a point: 100 by 100 around a pickup frames it.
     */
    public static RouteShape bounds(GeoPoint center, double widthMeters, double heightMeters) {
        double latitudeSpan = heightMeters / METRES_PER_DEGREE;
        double longitudeSpan = widthMeters / (METRES_PER_DEGREE * Math.cos(Math.toRadians(center.latitude)));
        return new RouteShape(center, new BoundsSize(latitudeSpan, longitudeSpan));
    }

    /**
     * The smallest area that holds both.
     */
    public static RouteShape union(RouteShape first, RouteShape second) {
        double south = Math.min(first.center.latitude - first.span.latitudeSpan / 2, second.center.latitude - second.span.latitudeSpan / 2);
        double north = Math.max(first.center.latitude + first.span.latitudeSpan / 2, second.center.latitude + second.span.latitudeSpan / 2);
        double west = Math.min(first.center.longitude - first.span.longitudeSpan / 2, second.center.longitude - second.span.longitudeSpan / 2);
        double east = Math.max(first.center.longitude + first.span.longitudeSpan / 2, second.center.longitude + second.span.longitudeSpan / 2);
        return box(south, north, west, east);
    }

    /**
     * The smallest area that holds all the points (at least one).
     */
    public static RouteShape boundsOf(List<GeoPoint> points) {
        double south = Double.MAX_VALUE;
        double north = -Double.MAX_VALUE;
        double west = Double.MAX_VALUE;
        double east = -Double.MAX_VALUE;
        for (GeoPoint point : points) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
        }
        return box(south, north, west, east);
    }

    private static RouteShape box(double south, double north, double west, double east) {
        GeoPoint center = new GeoPoint((south + north) / 2, (west + east) / 2);
        return new RouteShape(center, new BoundsSize(north - south, east - west));
    }
}
