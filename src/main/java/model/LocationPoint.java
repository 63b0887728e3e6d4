package model;

/**
 * A point found by a search, with the address text shown for it (null when the place had none).
 */
public final class LocationPoint {
    public final GeoPoint point;
    public String address;

    public LocationPoint(GeoPoint point) {
        this.point = point;
    }
}
