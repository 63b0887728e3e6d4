package location;

/**
 * A location of the device as the map takes it; EMPTY when none is known.
 */
public final class Location {
    public static final Location EMPTY = new Location(null, null);

    public final Double latitude;
    public final Double longitude;

    public Location(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
