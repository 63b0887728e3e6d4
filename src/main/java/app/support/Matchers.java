package app.support;

import app.domain.Segment;

import model.GeoPoint;

/**
 * Matches of points against route parts.
 */
public final class Matchers {
    private Matchers() {
    }

    /** Whether the point lies in the box that the segment's two ends span (edges included). */
    public static boolean matches(GeoPoint point, Segment segment) {
        if (point == null || segment == null || segment.start == null || segment.end == null) {
            return false;
        }
        double lat = point.latitude;
        double lon = point.longitude;
        return lat >= Math.min(segment.start.latitude, segment.end.latitude)
                && lat <= Math.max(segment.start.latitude, segment.end.latitude)
                && lon >= Math.min(segment.start.longitude, segment.end.longitude)
                && lon <= Math.max(segment.start.longitude, segment.end.longitude);
    }
}
