package app.points;

import delivery.DeliveryType;
import model.GeoPoint;
import model.Place;

/**
 * A point of a trip's route as the backend reports it (app.trip.TripReportHandler): a stop of the
 * trip, its position in the route as its id; the first stop is the pickup, the others are
 * destinations.
 */
public final class TripPoint implements RoutePoint {
    public final int index;
    public final Place place;

    public TripPoint(int index, Place place) {
        this.index = index;
        this.place = place;
    }

    @Override
    public String getId() {
        return String.valueOf(index);
    }

    @Override
    public DeliveryType getType() {
        return index == 0 ? DeliveryType.PICKUP : DeliveryType.DESTINATION;
    }

    @Override
    public GeoPoint getLocation() {
        return new GeoPoint(place.coordinates.latitude, place.coordinates.longitude);
    }
}
