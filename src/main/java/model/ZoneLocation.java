package model;

/**
 * A place of a zone where rides start (PICKUP).
 */
public final class ZoneLocation {
    public final LocationType type;
    public final GeoPoint point;
    public final String name;

    public ZoneLocation(LocationType type, GeoPoint point, String name) {
        this.type = type;
        this.point = point;
        this.name = name;
    }
}
