package model;

import app.trips.DriverDetails;

/**
 * The driver assigned to an order: their phone, the key of their name's text, and their details.
 */
public final class Driver {
    public String phone;
    public String nameKey;
    /**
     * The driver's name as shown (null until the backend sends it).
     */
    public String name;
    public DriverDetails details;

    public DriverDetails getDetails() {
        return details;
    }
}
