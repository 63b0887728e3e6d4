package app.points;

import delivery.DeliveryType;

/**
 * A point of a ride's route: its id and which end of the route it is.
 */
public interface RoutePoint {
    String getId();

    DeliveryType getType();

    /**
     * Where the point is.
     */
    model.GeoPoint getLocation();
}
