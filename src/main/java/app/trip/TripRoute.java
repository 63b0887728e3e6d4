package app.trip;

import java.util.ArrayList;
import java.util.List;

import app.points.RoutePoint;

/**
 * The points of a trip's route, in order (the pickup first).
 */
public final class TripRoute {
    public final List<RoutePoint> points = new ArrayList<>();

    /** The pickup, null while the route has no point. */
    public RoutePoint getFirstPoint() {
        return points.isEmpty() ? null : points.get(0);
    }

    public List<RoutePoint> getPoints() {
        return points;
    }
}
