package protocol;

import message.Message;

/**
 * Asks the backend for the fares of a ride from the pickup to the destination (their points), by
 * the stops between ("latitude,longitude" each, '|'-separated; null or empty: none), in the service
 * class chosen on the order screen (null: every class).
 */
public class FaresRequest extends Message {
    public Double pickupLatitude;
    public Double pickupLongitude;
    public Double destinationLatitude;
    public Double destinationLongitude;
    public String serviceClass;
    public String stops;

    public FaresRequest() {
    }

    public FaresRequest(domain.Coordinate pickup, domain.Coordinate destination, String serviceClass) {
        this.pickupLatitude = pickup.latitude;
        this.pickupLongitude = pickup.longitude;
        this.destinationLatitude = destination.latitude;
        this.destinationLongitude = destination.longitude;
        this.serviceClass = serviceClass;
    }
}
