package model;

import app.trips.DriverDetails;

/**
 * The driver assigned to an order: their phone, the key of their name's text, and their details.
 */
public final class Driver {
    public String phone;
    public String nameKey;
    public DriverDetails details;

    public DriverDetails getDetails() {
        return details;
    }
}
