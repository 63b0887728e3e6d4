package app.model;

/**
 * A route as the fare is computed on it: duration in seconds, distance in metres, its encoded
 * polyline and summary.
 */
public final class RouteModel {
    public long duration;
    public long distance;
    public String polyline;
    public String summary;
}
