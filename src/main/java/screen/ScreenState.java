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
        // The order's route changed (the order screen shows its points again).
        super.route.set(waypoints);
        price();
    };

    /**
     * The fares asked for the route while the session runs, and the pickup and destination they
     * were asked for.
     */
    public final io.reactivex.rxjava3.disposables.SerialDisposable pricing = new io.reactivex.rxjava3.disposables.SerialDisposable();
    public String pricedRoute;

    /**
     * For the choice of how to pay: the search the order's tariffs were found for, its tariffs,
     * whether the terminal terms hold, and the cards (payment gateways) it may be paid with; the
     * gateways of a card chosen to pay it (the method chosen is the order's selectedPaymentMethods).
     */
    public filters.FilterRoot searchFilter;
    public final Tariffs tariffs = new Tariffs();
    public boolean terminalTerms;
    public java.util.List<model.Wallet> cards;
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
        pricing.set(null);
        pricedRoute = null;
    }

    /**
     * Asks the backend for the fares from the route's pickup to its destination, by the stops placed
     * between, once both are placed (again when a point moves): its answer is the order as priced
     * (orderUpdates), its card gateways the ones it may be paid by card with (availableTariffs), and
     * its tariffs the service classes offered, each with the ways to pay it (serviceClasses), and the
     * service's terms (serviceInfo); the route so priced is the order's trip state (segments).
     */
    public void price() {
        domain.Coordinate pickup = route.size() < 2 ? null : route.get(0).getCoordinate();
        domain.Coordinate destination = route.size() < 2 ? null : route.get(route.size() - 1).getCoordinate();
        if (pickup == null || destination == null) {
            return;
        }
        protocol.FaresRequest request = faresRequest(null);
        String points = pickup.latitude + "," + pickup.longitude + "|" + request.stops + "|" + destination.latitude + "," + destination.longitude;
        if (points.equals(pricedRoute)) {
            return;
        }
        pricedRoute = points;
        pricing.set(state.<protocol.FaresResponse>send(request)
                .subscribe(fares -> {
                    orderUpdates.onNext(new OrderUpdates(fares));
                    availableTariffs = protocol.FaresResponse.items(fares.gateways).stream().map(model.Wallet::new).collect(java.util.stream.Collectors.toList());
                    serviceClasses.onNext(classesOf(fares));
                    serviceInfo.set(new java.util.LinkedHashSet<>(protocol.FaresResponse.items(fares.tariffs)));
                    protocol.TripState priced = new protocol.TripState();
                    priced.version = points.hashCode();
                    priced.route = new protocol.RouteSnapshot();
                    for (int i = 0; i < route.size(); i++) {
                        priced.stops.add(route.get(i).place);
                        priced.route.points.add(app.core2.GeoUtils.pointOf(route.get(i).place));
                    }
                    segments.updates.onNext(priced);
                }, error -> {
                    pricedRoute = null;
                    com.lanviren.core.log.Logger.forOwner(this).warn(error, "The route was not priced");
                }));
    }

    /**
     * The fares of the route, as asked of the backend: from its pickup by the stops placed between
     * to its destination, in the service class (null: every class).
     */
    public protocol.FaresRequest faresRequest(String serviceClass) {
        protocol.FaresRequest request = new protocol.FaresRequest(route.get(0).getCoordinate(), route.get(route.size() - 1).getCoordinate(), serviceClass);
        StringBuilder stops = new StringBuilder();
        for (int i = 1; i < route.size() - 1; i++) {
            domain.Coordinate stop = route.get(i).getCoordinate();
            if (stop != null) {
                stops.append(stops.length() > 0 ? "|" : "").append(stop.latitude).append(',').append(stop.longitude);
            }
        }
        request.stops = stops.toString();
        return request;
    }

    /**
     * The service classes of the fares: a class a tariff, the tariff taking the ways to pay that
     * the fares name.
     */
    public static java.util.List<SimpleEntry<service.FilterRoot, java.util.List<tariff.Tariff>>> classesOf(protocol.FaresResponse fares) {
        java.util.List<model.PaymentKind> methods = new java.util.ArrayList<>();
        for (String method : protocol.FaresResponse.items(fares.paymentMethods)) {
            methods.add(model.PaymentKind.valueOf(method));
        }
        java.util.List<SimpleEntry<service.FilterRoot, java.util.List<tariff.Tariff>>> classes = new java.util.ArrayList<>();
        for (String name : protocol.FaresResponse.items(fares.tariffs)) {
            tariff.Tariff tariff = new tariff.Tariff();
            tariff.id = name;
            tariff.code = name;
            tariff.paymentMethods = methods;
            tariff.feeGroups = new java.util.ArrayList<>();
            classes.add(new SimpleEntry<>(new service.FilterRoot(new tariff.VehicleClass(name)), java.util.Collections.singletonList(tariff)));
        }
        return classes;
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
