package app.trip;

import app.trips.TripStatus;
import model.Driver;

/**
 * An order of the passenger, as the backend last reported it: its status, the driver assigned to
 * it, and the phone the passenger gave for it.
 */
public class SlideState {
    public TripStatus status;
    public Driver driver;
    public String contactPhone;

    public TripStatus getStatus() {
        return status;
    }

    public Driver getDriver() {
        return driver;
    }

    public String getContactPhone() {
        return contactPhone;
    }
}
