package app.trip;

import app.model.Company;
import app.model.EntityId;
import app.tripstate.Subscription;
import app.trips.TripStatus;
import io.reactivex.rxjava3.disposables.Disposable;
import model.Driver;

/**
 * An order of the passenger, as the backend last reported it: its id, status, the driver assigned
 * to it, and the phone the passenger gave for it. subscription follows the backend's reports of it
 * while someone does; cancel() stops that.
 */
public class SlideState implements Subscription {
    public EntityId id;
    public TripStatus status;
    public Driver driver;
    public String contactPhone;
    public Company company;
    public Long startTime;
    public OrderDetails orderDetails;
    public Disposable subscription;

    /**
     * What the order says besides its route: the passenger's note and options, as text.
     */
    public static final class OrderDetails {
        public String details;
    }

    public EntityId getId() {
        return id;
    }

    public TripStatus getStatus() {
        return status;
    }

    public Driver getDriver() {
        return driver;
    }

    public boolean hasDriver() {
        return driver != null;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Company getCompany() {
        return company;
    }

    public Long getStartTime() {
        return startTime;
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    @Override
    public void cancel() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
