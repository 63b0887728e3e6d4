/*
 * Presenter for the order screen, where the user picks a destination, a preorder, a wallet top-up
 * or a delivery. The constructor builds the cart, route controller and route session; inject then
 * fills the service fields, which onStart and handleAction read, so inject has to run before
 * either of them. onStart subscribes the screen to state, payment, checkout, saved-place and trip
 * streams. handleAction turns each intent into analytics events, cart changes and navigation
 * through the ScreenManager. The cart and routeSession are rebuilt together by resetRoute before
 * each destination or preorder flow. Subscriptions made per start go into disposables, while the
 * wallet-flag subscription from the constructor stays until onDestroy.
 */
package app.booking.presenter;

import java.util.function.BiFunction;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.onboarding.FunctionAdapter;
import app.onboarding.LoggingErrorConsumer;
import tracking.AnalyticsEvents;
import localization.PaymentContext;
import cart.CartAddAction;
import cart.CartItem;
import cart.CartIterator;
import cart.CartManager;
import checkout.CheckoutController;
import app.addcard.CheckoutFunctions;
import combiners.PaymentCombiners;
import consumers.SlideConsumers;
import storage.Storage;
import db.CheckoutRepository;
import db.SlideRepository;
import delivery.DeliveryResult;
import app.checkout.presenter.AppComponent;
import app.api.TaskDispatcher;
import filters.OrderStateFilter;
import app.flow.ActionDispatcher;
import app.settings.Settings2;
import app.dispatch2.PassengerSession;
import app.dispatch2.MviHost;
import location.LocationPolicyHelper;
import location.LocationDialogFlow;
import mappers.StateMappers;
import analytics.Analytics;
import model.Coordinates;
import model.Place;
import model.RestrictedProfile;
import model.Route;
import model.Wallet;
import mvi.BaseIntent;
import mvi.ComponentData;
import orderflow.OrderAction;
import orderflow.DestinationDialog;
import orderflow.OrderScreen;
import orderui.OrderScreenModel;
import orderui.OrderView;
import interactor.DeliveryOrderInteractor;
import interactor.PaymentOptionsSource;
import interactor.PaymentStateProvider;
import interactor.TopUpInteractor;
import app.drivers.Driver;
import app.ordering.ScreenDependencies;
import predicates.EventPredicates;
import config.ConfigStore;
import app.core3.PreferenceStore;
import preorder.PreorderOptions;
import presentation.BackStackPolicy;
import presentation.Presenter;
import app.base.BasePresenter;
import presenter.ChildPresenters;
import referral.ReferralFunctions;
import app.referral.ReferralLookup;
import referral.ReferralOperators;
import app.referral.ReferralService;
import app.route.RouteController;
import app.route.RouteState;
import screen.ScreenState;
import network.NetworkGateway;
import view.ScreenView;
import app.navigation.RouteSupplier;
import app.navigation.ScreenConsumer;
import app.actions2.ScreenManager;
import screens.ScreenMappers;
import rxutil.MaybeMapper;
import app.navigation.PageConsumer;
import app.controller.IndexListener;
import app.navigation.PageSupplier;
import app.search2.NearbySearch;
import session.AppMode;
import app.menu.MenuContract;
import slides.SlidePredicates;
import slides.SlideSource;
import state.ListEvent;
import state.ListState;
import app.trip.SlideState;
import app.storage.KeyValueStore;
import permissions.PermissionChecker;
import system.SystemEvents;
import inject.ComponentHolder;
import tasks.TaskQueue;
import app.cache.TaskRegistry;
import taskstate.TaskSource;
import time.OrderTimes;
import app.timezone.ActiveOrder;
import app.topup.TopUpInfo;
import tracking.Tracker;
import util.Lists;
import util.TimeMath;
import util.UserSession;
import viewcommands.OrderCommands;
import binding.ViewListener;

/**
 * A presenter over OrderScreenModel that also supplies its own settings to the order status poller
 * through timerSettings().
 */
public final class OrderPresenter2 extends BasePresenter<OrderScreenModel> implements OrderScreen, polling.Poller.Source {

    /**
     * Set in inject from the component's apiInteractor; onStart uses it for the nearby search, the
     * saved-place launcher orders and the shortcut update.
     */
    public NearbySearch nearbySearch;

    /**
     * Set in inject; onStart subscribes to all of its entries, and updateAddCardMessage shows no
     * add-card message while hasAny() is true.
     */
    public ReferralLookup referralLookup;

    /**
     * When not null, openDestination starts the cart with an entry at these coordinates and looks
     * up its address; when null, the cart starts with the cart's default entry.
     */
    public Coordinates retryPolicy;

    /**
     * Replaced each time openDestination shows and starts the destination dialog.
     */
    public DestinationDialog.DialogHandle dialogHandle;

    /**
     * When set, openDestination and openPreorder only send NOTIFY_PROFILE_RESTRICTED with it and
     * open nothing.
     */
    public RestrictedProfile restrictedProfile;

    /** Whether only preorders can be made now (null while not told). */
    public Boolean onlyPreorders;

    /** Asks for the order screen's requests to be made again. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> refreshRequests = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /** The order status poll: its interval, what each poll publishes and the poller running. */
    public final polling.Poller.Settings timerSettings = new polling.Poller.Settings();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> statusSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Held next to the settings the poller reads through timerSettings().
     */
    public polling.Poller.Task poller;

    /**
     * Returns the single final settings instance, so every caller shares and changes the same
     * object.
     */
    @Override
    public polling.Poller.Settings timerSettings() {
        return timerSettings;
    }

    /**
     * Run once after the next location dialog selection (intent case 7), then cleared, so it never
     * runs twice.
     */
    public Runnable pendingPermissionAction;

    /**
     * The last subscription made by listenLocationDialog; a later call removes it first so that
     * only one listener stays active.
     */
    private io.reactivex.rxjava3.disposables.Disposable locationDialogSubscription;

    /**
     * Built in inject from the preferences and the permission checker; its
     * "locationPolicyAccepted" flag decides, on each view attach, between showing the policy
     * notice and listening for location dialogs.
     */
    public LocationPolicyHelper locationPolicyHelper;

    /**
     * Set in inject from the component's referral service, after a non-null check.
     */
    public ReferralService orderRepository;

    /**
     * Its state is combined with the payment options in onStart, its store changes are mapped for
     * the screen, and reload refreshes that store.
     */
    public PaymentStateProvider paymentStateProvider;

    /**
     * Set in inject from the component's top-up interactor.
     */
    public TopUpInteractor topUpInteractor;
    /**
     * Whether the wallets that can pay a top-up (TopUpTarget.walletsFor) let it go on without a
     * new card: any such wallet will do (db.CompositePredicate kind 2).
     */
    public app.booking.BookingPresenter.Filter walletPolicy = wallets -> !wallets.isEmpty();

    /**
     * Combined with the payment state in onStart; each pair goes to a PresenterActionRouter.
     */
    public PaymentOptionsSource paymentOptionsSource;

    /**
     * Wraps the app preferences; checkOnboardingWallet reads ONBOARDING_WALLET_KEY from it to
     * decide whether onboarding pages come first.
     */
    public KeyValueStore keyValueStore;

    /**
     * Built in inject over a fresh TaskQueue; onStart shows progress while that queue's store
     * counts more than zero tasks.
     */
    public TaskDispatcher passengerTaskDispatcher;

    /**
     * Built in inject over the config store.
     */
    public TaskDispatcher passengerStateTaskDispatcher;

    /**
     * The ScreenManager from the router provider; it attaches the wallet, onboarding and preorder
     * controllers, and screens() returns it.
     */
    public ScreenManager paymentFlowCoordinator;

    /**
     * onStart saves every combined order and pricing state through it.
     */
    public CheckoutController checkoutController;

    /**
     * Built in inject from two ComponentHolders, one over the routing client and one over the
     * reverse geocoder.
     */
    public DeliveryOrderInteractor deliveryStateMachine;

    /**
     * Finds the address of a pickup put at the device's location (the app's reverse geocoder).
     */
    public app.geo.ReverseGeocoder reverseGeocoder;

    /**
     * Needed by intent case 2; when it is null, that case only logs an error and goes on to
     * checkOnboardingWallet.
     */
    public TopUpInfo topUpInfo;
    /**
     * When true, intent cases 5 and 6 open the preorder flow instead of the destination dialog.
     */
    public boolean preorderMode;
    /**
     * Starts at FALSE; the destination dialog's callback pushes values into it, and it is combined
     * with walletBalanceSubject into the flags stream.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> debtSubject;
    /**
     * Starts at FALSE; the other input of the flags stream.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> walletBalanceSubject;
    /**
     * Wired to trips the first time onStart runs; its disposables are disposed in onDestroy.
     */
    public final ChildPresenters childPresenters;
    /**
     * Estimates the fares from the pickup (set by the app graph).
     */
    public fares.FareEstimator fareEstimator;
    /**
     * Given to the host as the side menu on each start, attached and detached with the view, and
     * released in onDestroy.
     */
    public final MainMenuPresenter menuPresenter;
    /**
     * The filtered wallet-balance and debt flags subscription from the constructor; only onDestroy
     * disposes of it.
     */
    public final io.reactivex.rxjava3.disposables.Disposable subscription;
    /**
     * Replaced by resetRoute and set to null by onDestroy, which makes onSystemEvent do nothing
     * afterwards.
     */
    public ScreenState routeSession;
    /**
     * The location dialog flow over the host's activity provider, permission manager and location
     * settings; intent case 7 and listenLocationDialog both use it.
     */
    public final LocationDialogFlow orderFlow;
    /**
     * Emptied from the last entry down by resetRoute and onDestroy, then refilled by
     * openDestination and openPreorder.
     */
    public final CartManager cart;
    /**
     * Writes the chosen pickup into the state and is started on the first onStart in which its
     * state is not yet active.
     */
    public final RouteController routeController;

    /**
     * The saved places offered as recent ones (the nearby search's, CheckoutStepHandler 2): a
     * recent place tapped is its index here.
     */
    public List<Driver> rideTypeRepositoryItems;
    public boolean initialized;
    public boolean pendingLoadFlag;

    /**
     * Builds the presenter's long-lived parts over the MVI host and subscribes to the wallet flags
     * for the presenter's whole life.
     */
    public OrderPresenter2(MviHost<ListState, ListEvent> args) {
        super(args);
        // Both subjects get a default value, so each replays FALSE at once and the combineLatest
        // further down can emit without waiting for a real change.
        Boolean initial = Boolean.FALSE;
        debtSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(initial);
        walletBalanceSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(initial);
        childPresenters = new ChildPresenters(this);
        menuPresenter = new MainMenuPresenter(args, this);
        orderFlow = new LocationDialogFlow(sessionHolder.getActivityProvider(), sessionHolder.getPermissionManager(), sessionHolder.getLocationSettings());
        PassengerSession<ListState, ListEvent> appHost = sessionHolder;
        ListState state = (ListState) getState();
        // KEEP is the presenter's back-stack policy.
        backStackPolicy = BackStackPolicy.KEEP;
        // Runs before the cart exists, which is fine because centerMap reads only the state and
        // the map.
        centerMap();
        app.network.NetworkClient dispatcher = appHost.networkClient();
        cart = new CartManager(dispatcher, state);
        Tracker tracker = appHost.analytics();
        // The callback stores each picked pickup as state.selectedPickup, which centerMap then
        // prefers over the draft pickup.
        routeController = new RouteController(tracker, appHost.serverClock, pickup -> state.selectedPickup = pickup, state.session);
        // Copies the routeOptions value held at construction; later emissions of that subject do
        // not reach the controller through this line.
        routeController.options = ((ListState) getState()).routeOptions.getValue();
        // The controller starts hidden.
        routeController.setVisible(false);
        (routeSession = new ScreenState(cart, (ListState) getState())).start(null);
        // combineLatest emits on each change of either subject once both hold a value, and
        // distinctUntilChanged drops combined values equal to the previous one.
        io.reactivex.rxjava3.core.Observable flags = io.reactivex.rxjava3.core.Observable
                .combineLatest(walletBalanceSubject, debtSubject, ReferralFunctions.COMBINE_FLAGS).distinctUntilChanged();
        ReferralOperators flagFilter = ReferralOperators.FLAG_FILTER;
        // Kept in its own field rather than in disposables; only onDestroy disposes of it, so it
        // lives as long as the presenter.
        subscription = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(flags, flagFilter))
                .subscribe(new CheckoutStepHandler(this, 0));
    }

    /**
     * Handles one screen intent by the ordinal of its kind. Cases that return skip the closing
     * checkOnboardingWallet; only case 1 and case 2 without topUpInfo break out of the switch and
     * reach it. Unknown ordinals do nothing.
     */
    @Override
    public final void handleAction(BaseIntent intent) {
        // The cast throws ClassCastException for an intent that is not an OrderAction.
        BaseIntent action = (OrderAction) intent;
        switch (((OrderAction.Kind) action.type).ordinal()) {
            case 0:
                // Marks the close as EXIT, which makes getTransitionDirection return
                // DEFAULT_SYSTEM.
                closeMode = BasePresenter.CloseMode.EXIT;
                close();
                return;
            case 1:
                {
                    // forces AnalyticsEvents class initialization
                    int eventsReady = AnalyticsEvents.mode;
                    Analytics.logEvent("Wallet_BalanceButton_Tap");
                    break;
                }
            case 2:
                {
                    int eventsReady = AnalyticsEvents.mode;
                    Analytics.logEvent("Wallet_BalanceButton_Tap");
                    // Read once into a local so the null check and the chain use the same object.
                    TopUpInfo topUpInfo = this.topUpInfo;
                    if (topUpInfo != null) {
                        // Clears any earlier pending result before the new top-up chain starts.
                        topUpInfo.pendingResult = null;
                        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                        // Chain: topUpInfo goes through the step handler, the mapper and
                        // WalletPredicate, each as a Maybe flat-map, so an empty result at any
                        // step ends it quietly; whatever is left is flat-mapped into a
                        // completable.
                        io.reactivex.rxjava3.core.Maybe info = io.reactivex.rxjava3.core.Maybe.just(topUpInfo);
                        CheckoutStepHandler infoHandler = new CheckoutStepHandler(this, 2);
                        io.reactivex.rxjava3.core.Maybe checked = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(info, infoHandler));
                        MaybeMapper mapper = new MaybeMapper(this, 10);
                        io.reactivex.rxjava3.core.Maybe mapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(checked, mapper));
                        WalletPredicate filter = new WalletPredicate(this);
                        io.reactivex.rxjava3.core.Maybe filtered = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(mapped, filter));
                        CheckoutStepHandler completion = new CheckoutStepHandler(this, 3);
                        // Errors go to the handler of kind 5 first; onErrorComplete then ends the
                        // chain normally, so nothing reaches the global error handler.
                        subscriptions[0] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(filtered, completion))
                                .doOnError(new CheckoutStepHandler(this, 5)).onErrorComplete().subscribe();
                        disposables.addAll(subscriptions);
                        return;
                    }
                    // No top-up data: the error is logged and the break leads to
                    // checkOnboardingWallet.
                    logger.error("topUpInfo is null on top up wallet with debt.");
                    break;
                }
            case 3:
                {
                    int eventsReady = AnalyticsEvents.mode;
                    Analytics.logEvent("Oder_PreorderClick");
                    // A null item leaves only the default entry in the cart.
                    openPreorder(null);
                    return;
                }
            case 4:
                {
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    ScreenManager screenManager = paymentFlowCoordinator;
                    // May be null when the session has no wallet; it is passed to the factory as
                    // it is.
                    List<Wallet> wallets = selectedWallets();
                    subscriptions[0] = screenManager.attachController(this, new app.controller.ControllerFactory(screenManager, null, wallets, 2),
                            new IndexListener(screenManager, 23)).subscribe();
                    disposables.addAll(subscriptions);
                    return;
                }
            case 5:
                {
                    // The same tap opens the preorder flow in preorder mode and the destination
                    // dialog otherwise, each with its own analytics event.
                    if (preorderMode) {
                        int eventsReady = AnalyticsEvents.mode;
                        Analytics.logEvent("Oder_PreorderClick");
                        openPreorder(null);
                        return;
                    }
                    int eventsReady = AnalyticsEvents.mode;
                    Analytics.logEvent("Order_WhereyougoClick");
                    openDestination(null);
                    return;
                }
            case 6:
                {
                    // The payload is the index of a tapped predefined place; unboxing throws if it
                    // is null.
                    int intValue = (Integer) action.payload;
                    int eventsReady = AnalyticsEvents.mode;
                    Analytics.logEvent("Order_DropoffPredefinedClick", params -> ((Analytics.EventParams) params).putInt("index", intValue));
                    // rideTypeRepositoryItems is only filled by the predefinedPlaces subscription
                    // in onStart, and the index has to lie within that list.
                    Place place = rideTypeRepositoryItems.get(intValue).location;
                    // The tapped place becomes a cart entry that follows the default entry, for
                    // example index 0 giving the first saved place as the second cart entry.
                    CartItem item = cart.itemFor(place);
                    if (preorderMode) {
                        openPreorder(item);
                        return;
                    }
                    openDestination(item);
                    return;
                }
            case 7:
                {
                    // The flow handles the selection first, so a pending action runs after the
                    // dialog's result is known.
                    orderFlow.handleSelection((LocationDialogFlow.Selection) action.payload);
                    Runnable pendingAction = pendingPermissionAction;
                    if (pendingAction != null) {
                        pendingAction.run();
                        pendingPermissionAction = null;
                    }
                    return;
                }
            case 8:
                ((PreferenceStore) locationPolicyHelper.preferences).flag("locationPolicyAccepted");
                listenLocationDialog();
                return;
            case 9:
                {
                    int eventsReady = AnalyticsEvents.mode;
                    Analytics.logEvent("Delivery_Open");
                    // Delivery runs through runWithProgress, which shows progress while the
                    // adapter's Single is running.
                    runWithProgress(new FunctionAdapter(this, 1));
                    return;
                }
            default:
                return;
        }
        // Reached only from case 1 and from case 2 without topUpInfo.
        checkOnboardingWallet();
    }

    /**
     * Tears down in order: the flag subscription, the route session, which is then nulled, the
     * route controller, the cart entries, the side menu and the child subscriptions, and last the
     * base presenter.
     */
    @Override
    public final void onDestroy() {
        subscription.dispose();
        routeSession.stop();
        routeSession = null;
        routeController.release();
        CartIterator items = cart;
        // Removing from the last index keeps the remaining indexes valid; for three entries it
        // removes 2, 1, 0 and stops at size 0.
        while (items.size() > 0) {
            items.remove(items.size() - 1);
        }
        menuPresenter.release();
        childPresenters.disposables.dispose();
        super.onDestroy();
    }

    /**
     * Wires the screen each time it starts. Thirteen subscriptions are built into one array and
     * added to disposables together; the view listener handles side menu, route view and location
     * policy on attach; and the child presenters are wired only on their first start.
     */
    @Override
    public final void onStart() {
        super.onStart();
        PassengerSession appHost = sessionHolder;
        ListState state = (ListState) getState();
        appHost.setSideMenu(menuPresenter);
        // Recenters on the selected or draft pickup on every start.
        centerMap();
        RouteState routeState = routeController.state;
        // The active flag makes the route state start only once, however often onStart runs.
        if (!routeState.active) {
            routeState.active = true;
            routeState.start();
        }
        // The demo view is shown only when the session runs in DEMO mode.
        boolean demo = ((ListState) getState()).sessionInfo.mode == AppMode.DEMO;
        send(OrderCommands.Command.SHOW_DEMO_VIEW, demo);
        updateAddCardMessage();
        UserSession session = state.session;
        // Slots 0 to 12 are all filled below before addAll.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[13];
        // Progress shows while the task queue holds more than zero tasks and hides when it drops
        // to zero.
        subscriptions[0] = ((TaskQueue) (TaskSource) passengerTaskDispatcher.target).store.observe()
                .map(StateMappers.TASK_COUNT).subscribe(count -> send(OrderCommands.Command.SHOW_PROGRESS, (Integer) count > 0));
        CheckoutController checkout = this.checkoutController;
        // Once both the order and the pricing source have emitted, each change of either is saved
        // through checkout.save; an error is logged and ends this stream for the rest of the
        // start.
        io.reactivex.rxjava3.core.Observable checkoutState = io.reactivex.rxjava3.core.Observable.combineLatest(
                checkout.orderSource.observe(), checkout.pricingSource.observe(), StateMappers.CHECKOUT_STATE);
        io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.CompletableSource> checkoutFunction = checkout::save;
        subscriptions[1] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(checkoutState, checkoutFunction, false))
                .doOnError(error -> logger.error(error, "Error on checkout update.")).onErrorComplete().subscribe();
        subscriptions[2] = state.walletState.subscribe(new CheckoutStepHandler(this, 3));
        subscriptions[3] = state.promotions.subscribe(new PresenterActionRouter(this, 3));
        subscriptions[4] = state.orderState.subscribe(new EventConsumer(this, 3));
        subscriptions[5] = state.currentOrder.subscribe(new CheckoutStepHandler(this, 4));
        io.reactivex.rxjava3.subjects.BehaviorSubject currentOrder = state.currentOrder;
        WalletPredicate orderFilter = new WalletPredicate(this);
        // Current orders that pass WalletPredicate and ORDER_FILTER copy the state's session token
        // into the host's user session; switchMap drops the previous inner action when a new order
        // comes.
        io.reactivex.rxjava3.core.Observable activeOrders = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(currentOrder, orderFilter))
                .filter(ReferralOperators.ORDER_FILTER).switchMap(pickup -> io.reactivex.rxjava3.core.Observable.fromAction(() -> sessionHolder.userSession.token = session.token));
        io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        // Values are ignored here; only errors go to the logging consumer.
        subscriptions[6] = activeOrders.subscribe(emptyConsumer, new LoggingErrorConsumer(logger, 6));
        io.reactivex.rxjava3.subjects.BehaviorSubject orderUpdates = state.currentOrder;
        CheckoutStepHandler updateFilter = new CheckoutStepHandler(this, 1);
        subscriptions[7] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(orderUpdates, updateFilter))
                .switchMap(new CheckoutStepHandler(this, 0)).subscribe(new CheckoutStepHandler(this, 1));
        // Keeps the latest predefined places for the index lookup of intent case 6.
        subscriptions[8] = ((ListState) getState()).predefinedPlaces.changes().subscribe(places -> rideTypeRepositoryItems = places);
        subscriptions[9] = referralLookup.observeAll()
                .subscribe(new EventConsumer(this, 0));
        // startWithItem gives combineLatest a first order state, so it can emit as soon as the
        // nearby search does.
        io.reactivex.rxjava3.core.Observable orderStates = state.orderState.startWithItem(OrderStateFilter.INSTANCE);
        NearbySearch search = nearbySearch;
        io.reactivex.rxjava3.core.Observable nearby = search.searchNearby(new FunctionAdapter(search, 2));
        CheckoutStepHandler nearbyHandler = new CheckoutStepHandler(this, 2);
        io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        // Each nearby result is first passed to the step handler of kind 2 as it goes by, then
        // combined with the latest order state.
        subscriptions[10] = io.reactivex.rxjava3.core.Observable.combineLatest(orderStates,
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(nearby,
                nearbyHandler, emptyConsumer, emptyAction, emptyAction)), ReferralFunctions.COMBINE_STATE).subscribe(new EventConsumer(this, 1));
        // Emits once both the payment state and the options have arrived, then again on each
        // change of either.
        subscriptions[11] = io.reactivex.rxjava3.core.Observable.combineLatest(paymentStateProvider.observeState(),
                paymentOptionsSource.observeOptions(), PaymentCombiners.PAYMENT_STATE).subscribe(new PresenterActionRouter(this, 2));
        subscriptions[12] = paymentStateProvider.store.changes().map(ScreenMappers.STORE_STATE)
                .subscribe(new EventConsumer(this, 2));
        this.disposables.addAll(subscriptions);
        // A saved place that a launch's navigation info orders to (a launcher shortcut) is ordered
        // to as a tapped one.
        this.disposables.add(new ScreenDependencies(appHost.navigation, nearbySearch.client).observeSavedPlaceOrders()
                .subscribe(place -> openDestination(cart.itemFor(place.location))));
        // The saved places are offered as launcher shortcuts, again after each change.
        this.disposables.add(new savedplaces.SavedPlacesUpdater(Services.context).update(nearbySearch.client.observePlaces()));
        observers.add(new ViewListener<ScreenView>() {
            @Override
            public final void onViewAttached(ScreenView screenView) {
                // The attached view is cast to OrderView to reach the side menu view.
                OrderView view = (OrderView) screenView;
                OrderPresenter2.this.logger.debug("getPassengerSideMenuView");
                MenuContract sideMenu = view.sideMenuView();
                OrderPresenter2.this.menuPresenter.onViewAttached(sideMenu);
                OrderPresenter2.this.routeController.attachView(view);
                PassengerSession registeredHost = appHost;
                // the first registration also registers the host itself and resumes the map
                if (registeredHost.registrations == 0) {
                    registeredHost.register(registeredHost, false);
                    registeredHost.map.resume();
                }
                registeredHost.registrations++;
                // Registers this listener with the host after the host's own first registration.
                appHost.register(this, true);
                OrderPresenter2 presenter = OrderPresenter2.this;
                // Permissions are refreshed before the policy flag is read, so the dialog flow
                // starts with the current permission state.
                LocationPolicyHelper helper = presenter.locationPolicyHelper;
                ((PermissionChecker) helper.permissionChecker).refresh();
                // Without acceptance the policy notice with the consent text is shown, and intent
                // case 8 starts listening later; with acceptance listening starts now.
                if (!((PreferenceStore) helper.preferences).isFlagged("locationPolicyAccepted")) {
                    presenter.send(OrderCommands.Command.SHOW_LOCATION_POLICY_NOTIFICATION,
                            presenter.getStrings().locationConsentText(Services.appName()));
                } else {
                    presenter.listenLocationDialog();
                }
            }

            @Override
            public final void onViewDetached(ScreenView screenView) {
                // Detach undoes attach: releases the host, unregisters this listener and clears
                // the route and menu views.
                appHost.release();
                appHost.unregister(this);
                OrderPresenter2.this.routeController.attachView(null);
                OrderPresenter2.this.menuPresenter.onViewDetached(null);
            }
        });
        // On later starts the children are only updated; the first start adds the existing trips
        // and subscribes to their changes.
        ChildPresenters children = childPresenters;
        ListState childState = (ListState) children.presenter.getState();
        if (children.started) {
            children.update();
            return;
        }
        // Adds one child per trip already in the state.
        Iterator<SlideState> iterator = childState.trips.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            children.addChild(iterator.next());
        }
        // Set before subscribing, so a later onStart takes the update-only path.
        children.started = true;
        io.reactivex.rxjava3.disposables.CompositeDisposable childDisposables = children.disposables;
        io.reactivex.rxjava3.disposables.Disposable[] childSubscriptions = new io.reactivex.rxjava3.disposables.Disposable[5];
        // Every wallet change updates the children.
        childSubscriptions[0] = childState.walletState.subscribe(wallet -> children.update());
        childSubscriptions[1] = childState.addedTrips.subscribe(children::addChild);
        childSubscriptions[2] = childState.removedTrips.subscribe(children::removeChild);
        SlideSource slideSource = children.slideSource;
        SlideRepository repository = slideSource.repository;
        // Slide changes that the repository judges valid and that FOR_ADDED keeps are mapped to
        // SlideState, logged as they pass and added as children.
        io.reactivex.rxjava3.core.Observable slides = repository.dao.observe();
        io.reactivex.rxjava3.functions.Predicate<SlideRepository.Change> slideFunction = repository::isValid;
        io.reactivex.rxjava3.core.Observable mappedSlides = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(slides, slideFunction));
        SlidePredicates forAdded = SlidePredicates.FOR_ADDED;
        io.reactivex.rxjava3.core.Observable addedSlides = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(mappedSlides, forAdded));
        ScreenMappers slideMapper = ScreenMappers.SLIDE_STATE;
        io.reactivex.rxjava3.core.Observable transformedSlides = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(addedSlides, slideMapper));
        SlideConsumers logSlide = SlideConsumers.LOG_SLIDE;
        io.reactivex.rxjava3.functions.Consumer slideConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action slideAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        childSubscriptions[3] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(transformedSlides,
                logSlide, slideConsumer, slideAction, slideAction)).subscribe(slide -> children.addChild((SlideState) slide));
        SlideSource removedSource = children.slideSource;
        SlideRepository removedRepository = removedSource.repository;
        // The same valid changes, kept by FOR_REMOVED instead and mapped the same way, remove the
        // matching children.
        io.reactivex.rxjava3.core.Observable removedSlides = removedRepository.dao.observe();
        io.reactivex.rxjava3.functions.Predicate<SlideRepository.Change> removedFunction = removedRepository::isValid;
        io.reactivex.rxjava3.core.Observable mappedRemoved = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(removedSlides, removedFunction));
        SlidePredicates forRemoved = SlidePredicates.FOR_REMOVED;
        childSubscriptions[4] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(mappedRemoved, forRemoved))
                .map(ScreenMappers.SLIDE_STATE).subscribe(slide -> children.removeChild((SlideState) slide));
        childDisposables.addAll(childSubscriptions);
        // One update after all wiring, so the children reflect the current state before any change
        // arrives.
        children.update();
    }

    /**
     * On a time-zone change with a live route session, shifts that session's timer and records the
     * sync time; other events, or a null session after onDestroy, do nothing.
     */
    @Override
    public final void onSystemEvent(SystemEvents.Type type) {
        ActiveOrder activeOrder = this.routeSession;
        if (activeOrder != null && type == SystemEvents.Type.TIMEZONE) {
            // re-align the running timer with the changed time zone
            Long remaining = OrderTimes.remaining(activeOrder);
            // The timer is shifted only while time remains; lastSync is updated either way, so the
            // next shift is measured from now.
            if (remaining > 0L) {
                long adjusted = TimeMath.adjust(remaining, activeOrder.lastSync);
                activeOrder.timer.shift(adjusted);
            }
            activeOrder.lastSync = System.currentTimeMillis();
        }
    }

    /**
     * Takes the presenter's services from the component, which must be an AppComponent. Each
     * required provider is checked with requireNonNull and throws NullPointerException with the
     * given message when it returns null. The preferences are asked for three times and the
     * reverse geocoder twice, each result going to a different helper.
     */
    @Override
    public final void inject(app.checkout.presenter.ComponentHolder orderComponent) {
        AppComponent impl = (AppComponent) orderComponent;
        ComponentData data = impl.appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        // The view model is built from the component data, which also gives the permission checker
        // below.
        viewModel = new OrderScreenModel(data);
        nearbySearch = impl.apiInteractor();
        ReferralLookup lookup = impl.appModule.referralLookup();
        Objects.requireNonNull(lookup, "Cannot return null from a non-@Nullable component method");
        referralLookup = lookup;
        PreferenceStore preferences = impl.appModule.preferences();
        Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
        PermissionChecker permissionChecker = data.permissionChecker;
        Objects.requireNonNull(permissionChecker, "Cannot return null from a non-@Nullable component method");
        locationPolicyHelper = new LocationPolicyHelper(preferences, permissionChecker, 9, null);
        // Only checks that the app context is set; the value itself is not kept here.
        Objects.requireNonNull(Services.context, "Cannot return null from a non-@Nullable component method");
        ReferralService service = impl.referralService();
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable component method");
        orderRepository = service;
        paymentStateProvider = impl.paymentStateProvider();
        topUpInteractor = impl.topUpInteractor();
        paymentOptionsSource = impl.paymentOptionsSource();
        PreferenceStore storePreferences = impl.appModule.preferences();
        Objects.requireNonNull(storePreferences, "Cannot return null from a non-@Nullable component method");
        keyValueStore = new KeyValueStore(storePreferences);
        // A fresh TaskQueue whose store onStart observes for the progress indicator.
        passengerTaskDispatcher = new TaskDispatcher(new TaskQueue(), 15);
        ConfigStore featureFlags = impl.appModule.configStore();
        Objects.requireNonNull(featureFlags, "Cannot return null from a non-@Nullable component method");
        passengerStateTaskDispatcher = new TaskDispatcher(featureFlags, 13);
        paymentFlowCoordinator = impl.routerProvider.get();
        Storage database = impl.dbProvider.get();
        CheckoutRepository checkoutRepository = new CheckoutRepository(database);
        TaskRegistry taskRegistry = new TaskRegistry();
        Settings2 locationService = impl.appModule.settings();
        Objects.requireNonNull(locationService, "Cannot return null from a non-@Nullable component method");
        PreferenceStore systemSettings = impl.appModule.settingsStore();
        PreferenceStore userSettings = impl.appModule.preferences();
        // The checkout controller gets a repository over the database, a fresh task registry, the
        // location settings and both preference stores.
        checkoutController = new CheckoutController(checkoutRepository, taskRegistry, locationService, systemSettings, userSettings);
        ListState routingApi = impl.trackProvider.get();
        NetworkGateway routingClient = new NetworkGateway(routingApi);
        ComponentHolder routingTasks = new ComponentHolder(routingClient, 21);
        ComponentHolder deliveryTasks = new ComponentHolder(impl.appModule.reverseGeocoder(), 22);
        deliveryStateMachine = new DeliveryOrderInteractor(routingTasks, deliveryTasks);
        reverseGeocoder = impl.appModule.reverseGeocoder();
    }

    /**
     * Opens the destination dialog on a freshly reset cart: a first entry, either at retryPolicy
     * with its address looked up or the default entry, then the given item when it is not null. A
     * restricted profile gets only a notice instead of the dialog.
     */
    public final void openDestination(CartItem item) {
        resetRoute();
        if (retryPolicy != null) {
            PassengerSession<ListState, ListEvent> appHost = sessionHolder;
            Tracker tracker = appHost.analytics();
            UserSession session = appHost.userSession;
            app.network.NetworkClient dispatcher = appHost.networkClient();
            CartAddAction addAction = new CartAddAction(cart, tracker, session, dispatcher);
            addAction.setCoordinates(retryPolicy, true);
            // The address lookup callback does nothing; the entry is added to the cart right
            // after.
            addAction.lookUpAddress(retryPolicy, reverseGeocoder, underWay -> { });
            cart.add(addAction);
        } else {
            CartManager manager = cart;
            manager.add(manager.createDefault());
        }
        if (item != null) {
            cart.add(item);
        }
        RestrictedProfile restrictedProfile = this.restrictedProfile;
        // When not restricted, the new dialog handle is stored and started, and the dialog's
        // callback pushes its values into debtSubject.
        if (restrictedProfile != null) {
            send(OrderCommands.Command.NOTIFY_PROFILE_RESTRICTED, restrictedProfile);
        } else {
            (dialogHandle = DestinationDialog.show(this, this, debtSubject::onNext)).start();
        }
    }

    /**
     * Opens the preorder flow on a reset cart that starts with the default entry, never the
     * retryPolicy one, plus the given item when it is not null; each order the flow emits
     * recenters the map.
     */
    public final void openPreorder(CartItem item) {
        resetRoute();
        CartManager manager = cart;
        manager.add(manager.createDefault());
        if (item != null) {
            cart.add(item);
        }
        RestrictedProfile restrictedProfile = this.restrictedProfile;
        if (restrictedProfile != null) {
            send(OrderCommands.Command.NOTIFY_PROFILE_RESTRICTED, restrictedProfile);
        } else {
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {
                    paymentFlowCoordinator.openPreorder(this, new PreorderOptions()).subscribe(order -> centerMap())};
            disposables.addAll(subscriptions);
        }
    }

    /**
     * Returns null rather than an empty list when no wallet is selected; updateAddCardMessage
     * treats both the same.
     */
    public final List<Wallet> selectedWallets() {
        Wallet wallet = ((ListState) getState()).sessionInfo.wallet;
        return wallet != null ? Collections.singletonList(wallet) : null;
    }

    /**
     * Centers the map on the selected pickup, falling back to the draft's pickup, and does nothing
     * when neither is set.
     */
    public final void centerMap() {
        ListState state = (ListState) getState();
        Coordinates pickup = state.selectedPickup;
        if (pickup == null) {
            pickup = state.draft.pickup;
        }
        if (pickup != null) {
            sessionHolder.map.center(pickup, true);
        }
    }

    /**
     * Stops the current session, empties the cart and starts a new session over it. It needs
     * routeSession to be set, so it cannot run after onDestroy.
     */
    public final void resetRoute() {
        routeSession.stop();
        CartIterator items = cart;
        while (items.size() > 0) {
            items.remove(items.size() - 1);
        }
        (routeSession = new ScreenState(cart, (ListState) getState())).start(null);
    }

    /**
     * With ONBOARDING_WALLET_KEY present, the wallet screens open directly. Otherwise the
     * onboarding pages come first; doFinally refreshes the add-card message whether onboarding
     * completes, fails or is disposed, and andThen opens the wallet screens only after a normal
     * completion.
     */
    public final void checkOnboardingWallet() {
        if (keyValueStore.preferences.get("ONBOARDING_WALLET_KEY") != null) {
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            ScreenManager screenManager = paymentFlowCoordinator;
            subscriptions[0] = screenManager.attachController(this, new RouteSupplier(screenManager, 0), new ScreenConsumer(screenManager, 0)).subscribe();
            disposables.addAll(subscriptions);
        } else {
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            ScreenManager screenManager = paymentFlowCoordinator;
            io.reactivex.rxjava3.core.Completable onboarding = screenManager.attachController(this, new PageSupplier(screenManager, 0),
                    new PageConsumer(screenManager, 1));
            io.reactivex.rxjava3.functions.Action onboardingAction = this::updateAddCardMessage;
            io.reactivex.rxjava3.core.Completable tracked = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(onboarding, onboardingAction));
            ScreenManager walletScreens = paymentFlowCoordinator;
            subscriptions[0] = tracked.andThen(walletScreens.attachController(this, new RouteSupplier(walletScreens, 0),
                    new ScreenConsumer(walletScreens, 0))).subscribe();
            disposables.addAll(subscriptions);
        }
    }

    /**
     * Does nothing without a state. Otherwise it shows progress, applies the function to the
     * state's route and the current payment context, and routes success and error to their
     * handlers. The doFinally action runs after success, error or disposal.
     */
    public final void runWithProgress(BiFunction<Route, PaymentContext, io.reactivex.rxjava3.core.Single<DeliveryResult>> function) {
        if ((ListState) getState() == null) {
            return;
        }
        Route route = ((ListState) getState()).route;
        PaymentContext paymentContext = sessionHolder.payments.get();
        send(OrderCommands.Command.SHOW_PROGRESS, Boolean.TRUE);
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {function.apply(route, paymentContext).doFinally(new ActionDispatcher(this, 23))
                .subscribe(new EventConsumer(this, 5), new CheckoutStepHandler(this, 6))};
        disposables.addAll(subscriptions);
    }

    /**
     * Each call replaces the previous subscription, filtering host events down to location events
     * and passing them through the dialog flow together with its pending result.
     */
    public final void listenLocationDialog() {
        // CompositeDisposable.remove also disposes the old subscription, so the earlier listener
        // stops before the new one starts.
        if (locationDialogSubscription != null) {
            disposables.remove(locationDialogSubscription);
        }
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
        LocationDialogFlow flow = orderFlow;
        io.reactivex.rxjava3.subjects.PublishSubject<Object> events = sessionHolder.events;
        EventPredicates locationEvent = EventPredicates.LOCATION_EVENT;
        io.reactivex.rxjava3.core.Observable locationEvents = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(events, locationEvent));
        // Each location event creates a new flow Maybe; flatMapMaybe runs them together and emits
        // each dialog request they produce.
        io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.MaybeSource<LocationDialogFlow.DialogRequest>> flowFunction = event -> flow.createFlow();
        io.reactivex.rxjava3.core.Observable results = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe<>(locationEvents, flowFunction, false));
        // A flow started at once and merged in, so a dialog request can come before any location
        // event.
        io.reactivex.rxjava3.core.Maybe pending = flow.createFlow();
        Objects.requireNonNull(pending, "other is null");
        subscriptions[0] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableMergeWithMaybe<>(results, pending))
                .subscribe(new EventConsumer(this, 4));
        // Remembered for the next call to remove.
        locationDialogSubscription = subscriptions[0];
        disposables.addAll(subscriptions);
    }

    /**
     * The parent presenter is the actor.
     */
    @Override
    public final Presenter<?> parent() {
        return getActor();
    }

    /**
     * DEFAULT_SYSTEM only after an EXIT close, which intent case 0 sets; every other close slides
     * right to left.
     */
    @Override
    public final navigation.Transition.Direction getTransitionDirection() {
        if (closeMode == BasePresenter.CloseMode.EXIT) {
            return navigation.Transition.Direction.DEFAULT_SYSTEM;
        }
        return navigation.Transition.Direction.RIGHT_TO_LEFT;
    }

    /**
     * The wallets changed: what the screen shows of them is shown again (the add card message; the
     * accounts asked again, so a debt paid leaves the top-up card).
     */
    public final void reload() {
        updateAddCardMessage();
        paymentStateProvider.store.refresh();
    }

    /**
     * The screen's part: the order panel (where to, a ride for later, the wallet, delivery).
     */
    @Override
    public final flow.Flow<Object, ? extends mvi.BaseAction, ? extends BaseIntent> createStep(ComponentData data) {
        // The delivery part is built once per call, and the flow's supplier returns that same
        // instance.
        app.delivery.ui.DeliveryPresenter part = new app.delivery.ui.DeliveryPresenter(data);
        return createFlow(() -> part);
    }

    /**
     * What the presenter tells its screen (an OrderCommands.Command and its value) goes to the
     * screen's part as a DeliveryAction.
     */
    @Override
    public final void send(Object type, Object value) {
        // Every OrderCommands.Command this class sends, such as SHOW_PROGRESS, reaches the
        // screen's part as a DeliveryAction; other types keep the base behavior.
        if (type instanceof OrderCommands.Command) {
            post(new deliveryflow.DeliveryAction((OrderCommands.Command) type, value));
        } else {
            super.send(type, value);
        }
    }

    /**
     * The current route session, or null after onDestroy.
     */
    @Override
    public final ScreenState route() {
        return routeSession;
    }

    @Override
    public final ScreenManager screens() {
        return paymentFlowCoordinator;
    }

    /**
     * Shows the message only when the referral lookup has nothing and no wallet is selected: with
     * no entries and no wallet, selectedWallets gives null and show is true; a selected wallet or
     * any lookup entry gives false.
     */
    public final void updateAddCardMessage() {
        boolean show = !referralLookup.hasAny() ? Lists.isNullOrEmpty(selectedWallets()) : false;
        send(OrderCommands.Command.SHOW_ADD_CARD_MESSAGE, show);
    }
}
