package model;

import java.util.List;

/**
 * An area of a service region: its id, the points on its boundary in order, and the places in it
 * where rides start or end.
 */
public final class Zone {
    public final String id;
    public final List<GeoPoint> boundary;
    public final List<ZoneLocation> locations;

    public Zone(String id, List<GeoPoint> boundary, List<ZoneLocation> locations) {
        this.id = id;
        this.boundary = boundary;
        this.locations = locations;
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
