package app.timezone;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.trip.SlideState;
import protocol.TripState;
import trip.TripSession;

/**
 * The order the passenger is riding: the trip states the backend reports for it (segments), and
 * the order's own state as it changes (stateUpdates). The order screen's route session
 * (screen.ScreenState, the app's RouteSessionFactory) is one.
 */
public class ActiveOrder implements TripSession {
    public final Segments segments = new Segments();
    public final BehaviorSubject<SlideState> stateUpdates = BehaviorSubject.create();

    /** The order's state: an order not yet placed has one with nothing reported. */
    public Observable<SlideState> observeState() {
        return stateUpdates.hasValue() ? stateUpdates : stateUpdates.startWithItem(new SlideState());
    }

    /**
     * The order's countdown (when it runs out, in device time) and when it was last aligned with
     * the device's clock and time zone.
     */
    public final Timer timer = new Timer();
    public long lastSync = System.currentTimeMillis();

    public static final class Timer {
        public long endsAt;

        public void shift(long millis) {
            endsAt += millis;
        }
    }

    /**
     * The trip's states as they come, the latest kept for who subscribes later.
     */
    public static final class Segments {
        public final BehaviorSubject<TripState> updates = BehaviorSubject.create();
    }

    /**
     * The order screen's parts of the order being set up (app.booking.presenter.OrderPresenter):
     * its points, the promotions, the order as priced, the service classes, the service's
     * terms, how it is paid, the order's state, the route, the referral access, the options, the
     * cards chosen, and what the choice of tariffs and payment needs (DurationUtil reads them).
     */
    public cart.CartManager waypoints;
    public final BehaviorSubject<Object> promotions = BehaviorSubject.create();
    public final BehaviorSubject<OrderUpdates> orderUpdates = BehaviorSubject.createDefault(new OrderUpdates(null));
    public final BehaviorSubject<java.util.List> serviceClasses = BehaviorSubject.create();
    public final Field<Object> serviceInfo = new Field<>();
    public final Field<Object> payment = new Field<>();
    public final Field<Object> orderState = new Field<>();
    public final Field<Object> route = new Field<>();
    public final Referral referral = new Referral();
    public final bg.SubjectResultChannel<java.util.List<xh.ItemCategory>> options = new bg.SubjectResultChannel<>(new java.util.ArrayList<>());
    public final Field<java.util.List> cardSelection = new Field<>();
    public java.util.List<tariff.Tariff> tariffList;
    public Long pickupTime;
    public java.util.List<model.Wallet> availableTariffs;
    public java.util.List<model.PaymentKind> selectedPaymentMethods = new java.util.ArrayList<>();
    public final checkout.PaymentState paymentState = new checkout.PaymentState();

    /** The service classes offered, each with its tariffs, as they change. */
    public Observable<java.util.List> serviceChanges() {
        return serviceClasses;
    }

    /** Applies a change to the order (a selection made on the screen). */
    public void update(Runnable change) {
        change.run();
    }

    /** A part of the order: its value as it changes (the latest kept). */
    public static final class Field<T> {
        public final BehaviorSubject<T> changes = BehaviorSubject.create();

        public void set(T value) {
            changes.onNext(value);
        }

        public T get() {
            return changes.getValue();
        }
    }

    /** The order as the backend priced its route (its fares; null: not priced yet). */
    public static final class OrderUpdates {
        public final Object order;

        public OrderUpdates(Object order) {
            this.order = order;
        }
    }

    /** Whether the passenger may use referral items now. */
    public static final class Referral {
        public final BehaviorSubject<Boolean> access = BehaviorSubject.createDefault(Boolean.FALSE);
    }
}
