package protocol;

import message.Message;

/**
 * Orders a ride: the route's points in order (the pickup first, the destination last), each list
 * one text with its items separated by "|": their names, latitudes and longitudes; the service
 * class and the way to pay chosen (null: the backend's own), and when to be picked up (epoch ms;
 * null: now). The backend answers with the order's TripReport.
 */
public class RideOrderRequest extends Message {
    public String names;
    public String latitudes;
    public String longitudes;
    public String serviceClass;
    public String paymentMethod;
    public Long pickupTime;
}
