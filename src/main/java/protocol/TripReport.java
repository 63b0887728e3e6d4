package protocol;

import app.trips.TripStatus;
import message.Message;

/**
 * What the backend tells of an order, in answer to the order (RideOrderRequest) or its rating
 * (TripRatingRequest), and of its own accord as the order goes on: its id and status, the driver
 * assigned (id, name, phone; none while there is none), the fare (minor units of the currency),
 * the route's length (metres), the route's points (names, latitudes and longitudes, the pickup
 * first, "|"-separated), when it was ordered (epoch ms) and the passenger's rating of it (0: none);
 * an order kept for a later pickup is a preorder for scheduledTime (epoch ms); one paid by card
 * names the way it is paid (paymentMethod) and the card gateways it is paid with ("|"-separated).
 */
public class TripReport extends Message {
    public static final int ID = 401;

    public String orderId;
    public TripStatus status;
    public String driverId;
    public String driverName;
    public String driverPhone;
    public Long fare;
    public String currency;
    public Long distance;
    public String names;
    public String latitudes;
    public String longitudes;
    public Long createdTime;
    public Integer rating;
    public Boolean preorder;
    public Long scheduledTime;
    public String paymentMethod;
    public String gateways;

    @Override
    public int getId() {
        return ID;
    }
}
