package app.core2;

import android.location.Location;

import model.Coordinates;
import model.GeoPoint;
import model.Place;

/**
 * Conversions between the app's location types, and distances between them on the earth's surface.
 */
public final class GeoUtils {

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
}
