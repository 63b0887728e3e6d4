package app.domain;

import model.GeoPoint;

/**
 * A stretch of a route between two points.
 */
public final class Segment {
    public final GeoPoint start;
    public final GeoPoint end;

    public Segment(GeoPoint start, GeoPoint end) {
        this.start = start;
        this.end = end;
    }
}
