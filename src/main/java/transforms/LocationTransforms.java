package transforms;

import io.reactivex.rxjava3.functions.Function;

import location.Location;

import model.GeoPoint;

/**
 * Steps from device locations.
 */
public final class LocationTransforms {
    /**
     * A location as a map point.
     */
    public static final Function<Location, GeoPoint> TO_POSITION = location -> new GeoPoint(location.latitude, location.longitude);

    /**
     * What the map shows for a nearby state: no location of its own (the state is on the location
     * source).
     */
    public static final Function<Object, Location> TO_RESULT = state -> Location.EMPTY;

    private LocationTransforms() {
    }
}
