package map;

import app.geo.PlacesSource;

/**
 * The map of places: where the places near a location come from (null when none are offered).
 */
public class MapView {
    public PlacesSource nearbyPlaces;
}
