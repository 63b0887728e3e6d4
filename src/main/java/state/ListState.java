package state;

import api.OrderConfig;
import presentation.Presenter;

/**
 * The passenger app's actor type: the state that its core and every screen are bound over.
 */
public abstract class ListState extends messaging.SessionPresenter<messaging.ChatState> implements Presenter<messaging.ChatState> {
    public ListState(io.reactivex.rxjava3.core.Scheduler uiScheduler, messaging.ChatState localizationManager) {
        super(uiScheduler, localizationManager);
    }

    // The referral code that the profile form (PersonalInfoPresenter) reads and applies.
    public String referralCode;
    /**
     * The order being made, as the screens the main menu opens for it take it (saved places):
     * null while none is.
     */
    public Object order;
    /**
     * The app's component that presenters take their services from (set by the app core).
     */
    public app.checkout.presenter.AppComponent component;
    /**
     * Told each time the passenger's accounts are told anew, as after a top-up of the wallet has
     * gone through (the main menu reloads then).
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> topUp = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The text the app is recommended with (the main menu's promotion row and what it sends), once
     * the app core is told it.
     */
    public final io.reactivex.rxjava3.subjects.SingleSubject<String> menuItems = io.reactivex.rxjava3.subjects.SingleSubject.create();
    /**
     * The passenger's profile (name, phone, avatar) now, and again each time what the session
     * knows of the user changes (the main menu's header follows it); nothing while none is known.
     */
    public final io.reactivex.rxjava3.core.Observable<model.Route> itemReceived = events.startWithItem(new events.Event())
            .filter(event -> route != null).map(event -> route);
    // The backend's limits on an order (how many route points, the pickup included).
    public OrderConfig config = new OrderConfig();
    // The checkout's data over this state (the checkout component's storage: SwitchProvider 2).
    public storage.Storage presenter = new app.checkout.presenter.CheckoutPresenter(this);

    /**
     * The checkout's state as the session keeps it (CheckoutPresenter hands these out): the cards
     * chosen and confirmed, the route's options and those offered, the chosen unit, the deliveries
     * current and pending, the order's estimate, chosen option, wallet (and where it is used),
     * limits and settings, how many options may be chosen and how often they are refreshed (ms),
     * and the checkout's subscriptions.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<domain.ReferralItem> cardSelectedEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> cardConfirmedEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> routeOptions = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<java.util.List<app.domain.OrderOption>> availableOptions = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<units.UnitInfo> unitDetailsSource = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<delivery.DeliveryWrapper> currentDelivery = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<delivery.DeliveryWrapper> pendingDelivery = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<app.orders.OrderEstimate> orderEstimate = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<app.domain.OrderOption> selectedOption = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<model.Wallet> walletUpdates = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<tuple.Pair<model.Wallet, model.Coordinates>> walletLocation = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<app.orders.OrderLimits> orderLimits = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<app.orders.OrderSettings> orderSettings = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * The backend's answers about cards (one added or changed) and about payments of orders, as
     * they come (the order payment screen filters those of its order).
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> cardResults = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> paymentResults = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public int selectionLimit;
    public long refreshInterval;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Where the passenger's current flow stands (the wallet's: flowstate.WalletFlowState, then
     * flowstate.TopUpScreenArgs once a top-up is through).
     */
    public Object flowState;

    /**
     * The item the screen in front shows (an app.items.Item at the checkout's card step), null when
     * none.
     */
    public Object content;

    /**
     * The details of the trip the passenger is on (its SOS contacts among them; none named while
     * the passenger rides themself).
     */
    public model.TripDetails trip = new model.TripDetails();

    /**
     * Asks the backend for the passenger's saved cards with the request's ids; runs when
     * subscribed.
     */
    public io.reactivex.rxjava3.core.Maybe<protocol.ListResponse> loadCards(model.CardsRequest request) {
        return this.<protocol.ListResponse>send(request).toMaybe();
    }

    /**
     * Submits the checkout's order to the backend: from the wallet, paid as chosen, picked up at
     * the address (null: not known). Runs when subscribed.
     */
    public io.reactivex.rxjava3.core.Single<app.orders.SubmitResult> submit(model.Wallet wallet, app.cards.PaymentDetails payment, model.AddressModel address) {
        return this.<app.orders.SubmitOrderResponse>send(new app.orders.SubmitOrderRequest(wallet, payment.selection, address))
                .map(response -> new app.orders.SubmitResult(Boolean.TRUE.equals(response.success),
                        Boolean.TRUE.equals(response.feeConfirmationRequired), response.fee));
    }

    /**
     * Takes the flow on to the given state when the returned Completable runs.
     */
    public io.reactivex.rxjava3.core.Completable navigate(Object state) {
        return io.reactivex.rxjava3.core.Completable.fromAction(() -> flowState = state);
    }

    /**
     * The app's clock: the server's time (app.core2.ServerClock, set with the session).
     */
    public time.TimeSource clock;

    /**
     * The passenger's orders as the backend last told them, and each order added, changed or
     * removed since (the trips list follows them).
     */
    public final java.util.List<app.trip.SlideState> trips = new java.util.ArrayList<>();
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.trip.SlideState> addedTrips = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.trip.SlideState> changedTrips = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.trip.SlideState> removedTrips = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * The device's current location (null until known), and each new location as it changes:
     * whoever tracks the location sets currentLocation and tells changes.
     */
    public model.Coordinates currentLocation;
    public final io.reactivex.rxjava3.subjects.PublishSubject<model.Coordinates> changes = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * The order screen's state (OrderPresenter2): the passenger's session info (the session is
     * presenter.Presenter's, as signed in), the wallet state, promotions and order state as told
     * (each new value makes the screen refresh), the pickup of the current order, the destinations
     * offered without a search, the pickup the user picked and the order being put together.
     */
    public session.SessionInfo sessionInfo = new session.SessionInfo();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> walletState = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> promotions = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> orderState = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<model.Coordinates> currentOrder = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final ValueStore<java.util.List<app.drivers.Driver>> predefinedPlaces = new ValueStore<>();
    public model.Coordinates selectedPickup;
    public session.OrderDraft draft = new session.OrderDraft();

    /**
     * The features the backend turned on for the passenger: fleets (service classes of fleets),
     * and following the route's changes on the order screen.
     */
    public final Features features = new Features();

    public static final class Features {
        public boolean fleetEnabled;
        public boolean trackRouteChanges;
    }
}
