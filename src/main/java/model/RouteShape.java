package model;

/**
 * An area of the map to show: its centre and how far it reaches.
 */
public final class RouteShape {
    public final GeoPoint center;
    public final BoundsSize span;

    public RouteShape(GeoPoint center, BoundsSize span) {
        this.center = center;
        this.span = span;
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
