package app.trip;

import app.model.Company;
import app.model.EntityId;
import app.tripstate.StateHolder;
import app.tripstate.Subscription;
import app.trips.TripStatus;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import entities.Contact;
import model.Driver;
import model.Money;
import model.Place;
import model.Wallet;

/**
 * An order of the passenger, as the backend last reported it: its id, status, the driver assigned
 * to it, and the phone the passenger gave for it. subscription follows the backend's reports of it
 * while someone does; cancel() stops that.
 */
public class SlideState implements Subscription, StateHolder {
    public EntityId id;
    public TripStatus status;
    /**
     * The statuses the order had before the current one, oldest first.
     */
    public final List<TripStatus> pastStatuses = new ArrayList<>();
    public Driver driver;
    public String contactPhone;
    public Company company;
    public Long startTime;
    /**
     * Where the passenger is picked up, and what the trip costs (null until known).
     */
    public Place pickup;
    public Money fare;
    /**
     * The route's points as the backend reports them (the pickup first, the destination last), the
     * route's length in metres (null until known) and the passenger's rating of the trip (0: none).
     */
    public final List<Place> stops = new ArrayList<>();
    public Long distance;
    public int rating;
    /**
     * Where the trip was ordered from and to (origin, destination), where it was to end (dropoff)
     * and where it did (actualDropoff, null until it ends elsewhere); the wallet it is paid from;
     * whom to call about it.
     */
    public Place origin;
    public Place destination;
    public Place dropoff;
    public Place actualDropoff;
    public Wallet wallet;
    public Contact contact;
    /**
     * A preorder is for scheduledTime; createdTime is when it was ordered, finishedAt when it
     * ended (epoch ms; null until it does).
     */
    public boolean preorder;
    public long scheduledTime;
    public long createdTime;
    public Long finishedAt;
    public OrderDetails orderDetails;
    /** The trip's route: its points in order (the pickup first). */
    public final TripRoute route = new TripRoute();
    public Disposable subscription;
    /**
     * The order's payment: the current one, all of them (oldest first), the prices estimated and
     * final (null until known), what is paid so far, the ways the order may be paid, and the
     * wallets (cards) it may be paid from.
     */
    public billing.Payment payment;
    public final List<billing.Payment> payments = new ArrayList<>();
    public Money estimatedPrice;
    public Money finalPrice;
    public Money paidAmount;
    public final List<model.PaymentKind> paymentMethods = new ArrayList<>();
    public final List<Wallet> wallets = new ArrayList<>();
    /**
     * Emits the order each time the backend reports a change of it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<SlideState> changes = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * What the order says besides its route: the passenger's note and options, as text.
     */
    public static final class OrderDetails {
        public String details;
    }

    /**
     * The order still goes on: neither finished nor closed.
     */
    public boolean isActive() {
        return app.status.StatusUtils.isActive(status);
    }

    /** The trip this state is of: the state itself. */
    public SlideState getTrip() {
        return this;
    }

    public EntityId getId() {
        return id;
    }

    @Override
    public TripStatus getStatus() {
        return status;
    }

    @Override
    public TripStatus findStatus(TripStatus status, boolean includeCurrent) {
        if (pastStatuses.contains(status) || includeCurrent && this.status == status) {
            return status;
        }
        return null;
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

    public Place getPickup() {
        return pickup;
    }

    public Place getOrigin() {
        return origin;
    }

    public Place getDestination() {
        return destination;
    }

    public Place getDropoff() {
        return dropoff;
    }

    public Place getActualDropoff() {
        return actualDropoff;
    }

    public Wallet getWallet() {
        return wallet;
    }

    /**
     * The payment profile the order is paid with (its payment's card), null while none is set.
     */
    public EntityId getProfileId() {
        return payment == null || payment.cardToken == null ? null : new EntityId(payment.cardToken.id);
    }

    public boolean isPreorder() {
        return preorder;
    }

    public long getScheduledTime() {
        return scheduledTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public Long getFinishedAt() {
        return finishedAt;
    }

    public Money getFare() {
        return fare;
    }

    public Long getStartTime() {
        return startTime;
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public billing.Payment getPayment() {
        return payment;
    }

    public List<billing.Payment> getPayments() {
        return payments;
    }

    public Money getEstimatedPrice() {
        return estimatedPrice;
    }

    public Money getFinalPrice() {
        return finalPrice;
    }

    public Money getPaidAmount() {
        return paidAmount;
    }

    public List<model.PaymentKind> getPaymentMethods() {
        return paymentMethods;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }

    public io.reactivex.rxjava3.core.Observable<SlideState> updates() {
        return changes;
    }

    @Override
    public void cancel() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
