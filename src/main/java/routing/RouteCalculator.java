package routing;

import app.points.RoutePoint;

/**
 * Works out the route to a point.
 */
public interface RouteCalculator {
    Object calculate(RoutePoint point);
}
