package app.routes;

import java.util.ArrayList;

import app.model.RouteModel;
import model.GeoPoint;

/**
 * A route offered for a trip: duration in seconds, distance in metres, its points and, once
 * encoded, its polyline; EMPTY when no route was chosen.
 */
public final class RouteInfo {
    public static final RouteInfo EMPTY = new RouteInfo();

    public long duration;
    public long distance;
    public String encodedPolyline;
    public ArrayList<GeoPoint> points;
    public String summary;

    public RouteInfo() {
    }

    public RouteInfo(RouteModel route) {
        this.duration = route.duration;
        this.distance = route.distance;
        this.encodedPolyline = route.polyline;
        this.summary = route.summary;
    }
}
