package screen;

import app.core2.SimpleEntry;
import app.model.EntityId;
import cart.CartIterator;
import cart.CartManager;
import delivery.DeliveryType;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import reactive.Signal;
import state.ListState;

/**
 * A session over the route of an order (a new one, or the order with orderId): while it runs, it
 * tells the index of each route point that is set or changes (updates), and each start of it
 * (sessionChanges). destinationEvents carries the destination's field settings of the chosen
 * service, pickupHolder the labels typed for the pickup. update(change) changes the order (its
 * payment, options...) and tells changes.stream.
 */
public class ScreenState extends app.timezone.ActiveOrder {
    public final CartManager route;
    public final ListState state;
    public EntityId orderId;
    public final PublishSubject<Integer> updates = PublishSubject.create();
    /**
     * A signal each time a route point is set or changes (the stops list re-reads them all).
     */
    public final Observable<Signal> points = updates.map(index -> Signal.INSTANCE);
    public final PublishSubject<Object> sessionChanges = PublishSubject.create();
    public final PublishSubject<Object> destinationEvents = PublishSubject.create();
    public final PickupHolder pickupHolder = new PickupHolder();
    public final Changes changes = new Changes();
    /**
     * Each route point that is set or changes, as (index, point).
     */
    public final PublishSubject<tuple.Pair<Integer, cart.CartItem>> pointChanges = PublishSubject.create();
    public final CartIterator.Listener listener = (index, item, change) -> {
        updates.onNext(index);
        pointChanges.onNext(new tuple.Pair<>(index, item));
    };

    /**
     * For the choice of how to pay: the search the order's tariffs were found for, its tariffs,
     * whether the terminal terms hold, and the cards (payment gateways) it may be paid with; how
     * it is paid, as chosen (the method, and the gateways of a card).
     */
    public filters.FilterRoot searchFilter;
    public final Tariffs tariffs = new Tariffs();
    public boolean terminalTerms;
    public java.util.List<model.Wallet> cards;
    public model.PaymentKind paymentMethod;
    public java.util.Collection<model.Wallet> paymentWallets;

    /**
     * The tariffs the order may be priced by (null: not known yet).
     */
    public static final class Tariffs {
        public java.util.List<tariff.Tariff> items;

        public java.util.List<tariff.Tariff> getItems() {
            return items;
        }
    }

    public ScreenState(CartManager route, ListState state) {
        this.route = route;
        this.state = state;
        // The order's points are the route's.
        this.waypoints = route;
    }

    public void start(EntityId orderId) {
        this.orderId = orderId;
        route.addListener(listener);
        sessionChanges.onNext(this);
    }

    public void stop() {
        route.removeListener(listener);
    }

    public void update(Runnable change) {
        change.run();
        changes.stream.onNext(this);
    }

    /**
     * Each change of the order made through update().
     */
    public static final class Changes {
        public final PublishSubject<ScreenState> stream = PublishSubject.create();
    }

    /**
     * The labels typed for the pickup, as (text, PICKUP).
     */
    public static final class PickupHolder {
        public final PublishSubject<SimpleEntry<String, DeliveryType>> pickupValues = PublishSubject.create();
    }
}
