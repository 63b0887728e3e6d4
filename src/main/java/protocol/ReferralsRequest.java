package protocol;

import message.Message;

/**
 * Asks the backend for the offers near a point (the order's pickup): the routes there, each with
 * the delivery order it opens (answered with a ReferralsResponse).
 */
public class ReferralsRequest extends Message {
    public Double latitude;
    public Double longitude;

    public ReferralsRequest() {
    }

    public ReferralsRequest(model.Coordinates point) {
        this.latitude = point.latitude;
        this.longitude = point.longitude;
    }
}
