/*
 * Runs the ride-order screen. It turns each OrderIntent from the view into navigation, analytics
 * or a store update, and pushes waypoints, service classes, wait time and the fare summary back
 * through send and post. inject has to run before the other methods, because it assigns the
 * collaborators that handleAction, onStart and the payment checks call. While started, the screen
 * mirrors the ActiveOrder store through subscriptions gathered in disposables, and onStop clears
 * the store's service-class and payment selection. selectServiceClass and checkPaymentMethods
 * share selectionState, selectedServiceClass and hasAvailablePayments, and checkPaymentMethods
 * moves the step flow on through finishFlow once its checks pass.
 */
package app.booking.presenter;

import accounts.Account;

import app.permission.RouteSupplier;

import analytics.PickupConfirmParams;

import tuple.Pair;

import bindings.Forwarders;

import callbacks.Bridges;

import domain.ReferralItem;

import cards.CardSync;

import cart.CartItem;
import cart.CartManager;

import checkout.PaymentState;

import collections.Lazy;

import interactor.MerchantDetailsMerger;
import interactor.PaymentStateProvider;
import interactor.TopUpRepository;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;

import discount.DiscountInfo;

import app.api.TaskDispatcher;

import domain.Balance;
import app.model.Callback;
import domain.Coordinate;
import domain.Fee;
import domain.FeeGroup;
import model.FeeType;
import model.PaymentKind;
import domain.Promotion;
import model.Wallet;

import filter.FilterSettings;

import filters.Predicates;

import flow.OrderFlowScreen;

import app.settings.IndexedStringBiFunction;

import app.flow.ActionDispatcher;

import time.DurationUtil;

import app.dispatch2.MviHost;
import host.Suppliers;

import icons.ClassIcon;

import mvi.BaseIntent;
import mvi.ComponentData;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import items.ListItem;
import items.WaitTimeItem;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lazy.LazyValue;
import value.ValueProvider;

import mappers.ResultMappers;

import app.controller.IndexListener;
import app.actions2.ReviewActionSupplier;
import app.actions2.ScreenFactory;
import app.actions2.ScreenManager;
import app.actions2.ListActionSupplier;

import binding.ViewListener;

import app.timezone.ActiveOrder;

import orderintent.OrderIntent;

import orderui.OrderModel;

import location.LocationPolicyHelper;
import prefs.SelectionUpdate;

import reactive.RxUtils;

import schedule.PickupSchedule;
import schedule.PickupTimeValidator;

import app.base.BasePresenter;

import screens.OrderScreen;

import service.FilterRoot;

import state.ListEvent;
import state.ListState;

import steps.StepFlow;

import app.core3.PreferenceStore;

import summary.SummaryBinder;

import tariff.Tariff;
import tariff.TariffInfo;
import tariff.VehicleClass;

import text.TextPair;

import analytics.Analytics;
import analytics.IntEventConsumer;

import app.core2.FareCalculator;
import app.core2.SimpleEntry;


import app.referral.Mappers;
import app.referral.PredicateFactory;
import app.referral.ReferralLookup;
import app.referral.ReferralStore;

import app.ride.AddressScreen;

/**
 * The OrderModel view model is not built here; inject creates a new one from the app component
 * data.
 */
public class OrderPresenter extends BasePresenter<OrderModel> {

    /**
     * These eight collaborators stay null until inject runs, so intents and onStart must not
     * arrive before it.
     */
    public TaskDispatcher locationProvider;
    public TopUpRepository topUpRepository;
    public MerchantDetailsMerger merchantDetailsMerger;
    public ReferralStore cardRepository;
    public LocationPolicyHelper settings;
    public PaymentStateProvider preorderProvider;
    public ReferralLookup referralLookup;
    public ScreenManager orderActions;

    /**
     * Only showWaypoints reads this flag; when it is true, the last WaypointsState flag is false
     * whatever the waypoint count.
     */
    public boolean routeChanged;

    /**
     * Set when the screen orders a ride for later (OrderPresenter2.openPreorder), until its pickup
     * time is asked for (OrderPresenterConsumers 2); null otherwise.
     */
    public preorder.PreorderOptions preorderOptions;

    /**
     * cartManager below is the same object as store.waypoints, so cartManager.size() and
     * store.waypoints.size() always agree.
     */
    public final ActiveOrder store;
    /**
     * Read once from the host's features at construction; later feature changes do not reach it.
     */
    public final boolean fleetEnabled;
    public final CartManager cartManager;
    public final SummaryBinder summaryBinder;

    /**
     * Raw maps handed unchanged to ServiceClassesState; refreshSummary looks up discounts by
     * selectedServiceClass, so that map is keyed by FilterRoot.
     */
    public final HashMap tariffs = new HashMap<>();
    public final HashMap fees = new HashMap<>();
    public final HashMap discounts = new HashMap<>();

    public Disposable disposable;

    /**
     * selectServiceClass rewrites serviceClass, tariffs and tariffCodes here and reads accounts to
     * decide the wallet default.
     */
    public final FilterSettings selectionState = new FilterSettings();
    /**
     * A BehaviorSubject replays its latest item, so the chain in checkPaymentMethods sees the
     * current tariff options as soon as it subscribes. onStart hands this subject to the doOnEach
     * step of the tariff-options stream.
     */
    public final BehaviorSubject selectionSubject = BehaviorSubject.create();

    /**
     * True when the selected class's tariffs offer at least one payment method. Intent 7 uses it
     * to choose between the payment picker and createOrder.
     */
    public boolean hasAvailablePayments;
    /**
     * Intent payloads for cases 5 and 6 are positions into this list, so they must be in range.
     */
    public List<SimpleEntry<FilterRoot, List<Tariff>>> serviceClasses;
    public Map<FilterRoot, ClassIcon> classIcons = Collections.emptyMap();
    /**
     * Null before the first selection; selectServiceClass treats a null here as "no previous
     * class" and skips its change event.
     */
    public FilterRoot selectedServiceClass;
    public Promotion promotion;
    /**
     * The order placed from this screen, as the backend last reported it (null until one is).
     */
    public order.OrderData orderData;
    public app.trips.TripStatus orderStatus;
    public final PublishSubject resultSubject = PublishSubject.create();

    {
        mapper = IndexedStringBiFunction.ENUM_PAIR;
        transition = navigation.Transition.Direction.LEFT_TO_RIGHT;
    }

    /**
     * getState() is read here, so the host must already hold a ListState. summaryBinder is built
     * over the shared waypoint list and the store's promotions.
     */
    public OrderPresenter(MviHost<ListState, ListEvent> host, ActiveOrder state) {
        super(host);

        this.store = state;
        fleetEnabled = ((ListState) getState()).features.fleetEnabled;
        this.cartManager = state.waypoints;
        this.summaryBinder = new SummaryBinder(cartManager, state.promotions);
    }

    /**
     * A holder that is not an AppComponent fails with ClassCastException. merchantSources.get() is
     * called once, so the merger keeps the sources present at injection time.
     */
    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent appComponent = (AppComponent) componentHolder;
        ComponentData data = appComponent.appModule.componentData();
        this.viewModel = new OrderModel(data);
        topUpRepository = appComponent.topUpRepository();
        merchantDetailsMerger = new MerchantDetailsMerger(appComponent.merchantSources.get());
        referralLookup = appComponent.appModule.referralLookup();
        cardRepository = appComponent.referralStore();
        preorderProvider = appComponent.paymentStateProvider();
        settings = appComponent.locationPolicyHelper();
        locationProvider = appComponent.taskDispatcher();
        orderActions = appComponent.routerProvider.get();
    }

    /**
     * Cases are matched on the ordinal of the intent type, so reordering that enum's constants
     * changes which branch runs. Ordinals above 12 are ignored.
     */
    @Override
    public final void handleAction(BaseIntent intent) {
        OrderIntent orderIntent = (OrderIntent) intent;
        switch (orderIntent.type.ordinal()) {
            case 0:
                close();
                break;
            case 1:
                // The size is taken before the address screen opens. The multiple-dropoff event
                // fires only when two or more waypoints already exist; with 3, for example, it
                // gets IntEventConsumer(3, 2).
                int oldSize = cartManager.size();
                if (oldSize >= 2) {
                    Analytics.logEvent("Order_MutipleDropoff_AddressClick", new IntEventConsumer(oldSize, 2));
                }
                disposables.addAll(orderActions.observeEntries(this, (screen.ScreenState) store, new AddressScreen.Args(2, cartManager.size()))
                        .subscribe());
                break;
            case 2:
                // Index 0 is the pickup waypoint.
                editWaypoint(0, new AddressScreen.Args(3));
                break;
            case 3:
                // With exactly 3 waypoints the middle one (index 1) is edited directly. With more
                // than 3 a list controller opens instead, and with fewer than 3 nothing happens.
                if (cartManager.size() == 3) {
                    editWaypoint(1, new AddressScreen.Args(2, 1));
                } else {
                    if (cartManager.size() > 3) {
                        disposables.addAll(orderActions.attachController(this, new ScreenFactory(orderActions, (screen.ScreenState) store, 1), new IndexListener(orderActions, 14))
                                .subscribe());
                    }
                }
                break;
            case 4:
                // Edits the last waypoint; with 2 waypoints that is index 1.
                editWaypoint(cartManager.size() - 1, new AddressScreen.Args(1));
                break;
            case 5:
                // An inactive screen reports the intent instead of throwing, and the selection is
                // dropped. The payload must be an Integer or the cast fails.
                if (isActive()) {
                    selectServiceClass((Integer) orderIntent.payload);
                } else {
                    logger.report(new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
                }
                break;
            case 6:
                // Tapping the class that is already selected opens its tariff list. That happens
                // only when the latest order update carries an order; any other class is simply
                // selected.
                int position = (Integer) orderIntent.payload;
                SimpleEntry<FilterRoot, List<Tariff>> item = serviceClasses.get(position);
                if (item.key.equals(selectedServiceClass)) {
                    if (RxUtils.blockingGet(store.orderUpdates).order != null) {
                        // The pickup coordinate (waypoint 0) goes to the tariff list along with
                        // the current promotion.
                        CartItem startLocation = store.waypoints.get(0);
                        Coordinate coordinate = startLocation.getCoordinate();
                        FilterRoot finalAlternative = item.key;
                        List serviceTariffs = item.value;
                        disposables.addAll(orderActions.attachController(this,
                                        new ListActionSupplier(orderActions, finalAlternative, serviceTariffs, (screen.ScreenState) store, promotion, coordinate),
                                        new IndexListener(orderActions, 14))
                                .subscribe());
                    }
                } else {
                    selectServiceClass(position);
                }
                break;
            case 7:
                // Without any payment method for the selected class, the picker is skipped and
                // createOrder runs directly.
                if (hasAvailablePayments) {
                    logger.info("Showing a select payment method page with payments size");
                    disposables.addAll(orderActions.attachController(this, new RouteSupplier(orderActions, store, 13), new IndexListener(orderActions, 15))
                            .subscribe());
                } else {
                    logger.info("Showing an add card page when there are no available payment methods");
                    disposables.addAll(createOrder().subscribe());
                }
                break;
            case 8:
                disposables.addAll(orderActions.attachController(this, new RouteSupplier(orderActions, store.options, 11), new IndexListener(orderActions, 11))
                        .subscribe());
                break;
            case 9:
                Analytics.logEvent("Order_PreorderClickServiceType");
                // The schedule is built from the store's current tariffs, and the chosen duration
                // goes to OrderPresenterConsumers mode 0.
                List<Tariff> tariffList = DurationUtil.getTariffs(store);
                disposables.addAll(orderActions.observeDuration(this, new PickupSchedule(store, tariffList))
                        .subscribe(new OrderPresenterConsumers(this, 0)));
                break;
            case 10:
                // hasPickupTime is checked first, so getPickupTime is called only when a time
                // exists. A time that no longer fits the schedule blocks the confirmation.
                if (DurationUtil.hasPickupTime(store) && !isPickupTimeAvailable(DurationUtil.getPickupTime(store))) {
                    post(OrderScreen.Command.SHOW_NON_EXISTENT_PICKUP_TIME);
                } else {
                    int oldSize3 = cartManager.size();
                    Analytics.logEvent("Order_PickUpConfirm", new PickupConfirmParams(oldSize3));

                    checkPaymentMethods();
                }
                break;
            case 11:
                // doFinally runs OrderPresenterTasks mode 2 after completion, error or disposal
                // alike.
                Completable order = createOrder();
                disposables.addAll(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(order,
                        new OrderPresenterTasks(this, 2))).subscribe());
                break;
            case 12:
                finishFlow();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStart() {
        // The base class starts first, before the subscriptions below are added.
        super.onStart();
        ListState state = (ListState) getState();

        // The summary binder listens to view events while started; onStop calls unbind on it.
        observers.add((ViewListener) summaryBinder);

        // Every stream is added to disposables. combineLatest emits only after each of its sources
        // has emitted once. startWithItem(Optional.empty()) lets the tariff-options pair emit at
        // once, so the payment combine can produce values before options arrive. doOnEach forwards
        // every item, including that initial empty one, to its consumer.
        disposables.addAll(
                store.orderUpdates
                        .subscribe(new OrderPresenterActions(this, 0)),
                preorderProvider.observe()
                        .subscribe(new Forwarders(selectionState, 9)),
                store.serviceChanges()
                        .subscribe(new OrderPresenterConsumers(this, 2)),
                store.serviceChanges()
                        .switchMap(new Bridges(merchantDetailsMerger, 11))
                        .subscribe(new OrderPresenterActions(this, 2)),
                store.promotions
                        .subscribe(new OrderPresenterConsumers(this, 3)),
                store.orderState.changes
                        .subscribe(new OrderPresenterHandlers(this, 2)),
                Observable.combineLatest(
                        RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<Object>(
                                Observable.combineLatest(
                                        topUpRepository.observeOptions(store, true),
                                        store.serviceInfo.changes
                                                .map(Mappers.MAPPER_14),
                                        PredicateFactory.TARIFF_COMBINER)
                                        .startWithItem(Optional.empty()),
                                new Forwarders(selectionSubject, 10),
                                io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(),
                                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION,
                                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)),
                        store.payment.changes,
                        PredicateFactory.PAYMENT_COMBINER)
                        .subscribe(new OrderPresenterHandlers(this, 3)),
                Observable.combineLatest(
                        store.serviceChanges(),
                        locationProvider.locationUpdates(),
                        PredicateFactory.LOCATION_COMBINER
                )
                        .subscribe(new OrderPresenterHandlers(this, 0)),
                Observable.combineLatest(
                        store.referral.access,
                        referralLookup.observeAll(),
                        new Bridges(store, 12))
                        .subscribe(new OrderPresenterActions(this, 1)),
                store.route.changes
                        .subscribe(new OrderPresenterConsumers(this, 1))
        );

        // distinctUntilChanged drops only consecutive equal route values, so returning to an
        // earlier route emits again.
        if (state.features.trackRouteChanges) {
            disposables.addAll(
                    store.route.changes.map(Mappers.ROUTE_MAPPER)
                            .distinctUntilChanged()
                            .distinctUntilChanged()
                            .subscribe(new OrderPresenterHandlers(this, 1))
            );
        }

        // The same stale-pickup check as intent 10, run so a preorder time that has become
        // unavailable is flagged as soon as the screen opens.
        if (DurationUtil.hasPickupTime(store) && !isPickupTimeAvailable(DurationUtil.getPickupTime(store))) {
            post(OrderScreen.Command.SHOW_NON_EXISTENT_PICKUP_TIME);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();

        // unbind undoes the binding set up for the summary during onStart.
        summaryBinder.unbind();

        // An empty Optional and empty set in SelectionUpdate mode 6 leave the store with no
        // service class and no payment methods. selectServiceClass writes a real selection through
        // the same update.
        Set emptySelection = Collections.emptySet();
        Optional noServiceClass = Optional.ofNullable(null);
        store.update(new SelectionUpdate(store, noServiceClass, emptySelection, 6));
    }

    /**
     * With no selected class, or no discount for it, the list is empty and the item is hidden. The
     * binder is refreshed and then notified, so the view reads the new items.
     */
    public final void refreshSummary() {
        DiscountInfo discount = (DiscountInfo) discounts.get(selectedServiceClass);
        List discountItems = discount != null
                ? discount.getItems()
                : Collections.emptyList();
        summaryBinder.discountItems.setItems(discountItems);
        ListItem discountList = summaryBinder.discountItems;
        discountList.setVisible(!discountList.items.isEmpty());
        summaryBinder.refresh();
        summaryBinder.notifyChanged();
    }

    /**
     * The waypoint is read before the address screen opens, so BackActionConsumer receives the
     * index and the address as they were. The index must exist in the list.
     */
    public final void editWaypoint(int index, AddressScreen.Args initState) {
        CartItem address = store.waypoints.get(index);

        disposables.addAll(orderActions.observeEntries(this, (screen.ScreenState) store, initState)
                .subscribe(new BackActionConsumer(this, index, address)));
    }

    /**
     * waitTime is in milliseconds, raised to at least one minute and rounded to whole minutes. For
     * example, 30000 gives 1, 150000 gives 2.5 and rounds to 3, and 89999 gives 1. A null value
     * clears the text. Only the first wait-time item is updated, and only when one exists.
     */
    public final void showWaitTime(Long waitTime) {
        String waitTimeString = null;
        String waitTimeUnit = null;
        if (waitTime != null) {
            waitTimeString = java.text.NumberFormat.getIntegerInstance().format(
                    Math.round(Math.max(waitTime, 60 * 1000L) / (60.0 * 1000))
            );
            waitTimeUnit = getStrings().minutesUnit();
        }
        if (FareCalculator.isNotEmpty(summaryBinder.waitTimeItems)) {
            ((WaitTimeItem) summaryBinder.waitTimeItems.get(0)).setText(
                    waitTimeString != null ? new TextPair(waitTimeString, waitTimeUnit) : null
            );
        }
    }

    /**
     * At least one waypoint is required. The middle point is passed only when there are exactly 3.
     * With 4 or more, just the ends and the size are sent. With 1, destination stays null.
     */
    public final void showWaypoints() {
        CartManager cart = store.waypoints;
        int size = cart.size();
        CartItem source = cart.get(0);
        CartItem middle = null;
        CartItem destination = null;
        if (size > 1) {
            destination = cart.get(size - 1);
        }
        if (size == 3) {
            middle = cart.get(1);
        }
        // A maxPoints of zero or less falls back to 2. With max 3 and 2 waypoints the last flag is
        // true; with 3 it is false.
        int maxWaypoints = ((ListState) getState()).config.maxPoints;
        if (maxWaypoints <= 0)
            maxWaypoints = 2;
        OrderScreen.WaypointsState state = new OrderScreen.WaypointsState(source, destination, middle, size, size < maxWaypoints && !routeChanged);
        send(OrderScreen.Command.SHOW_WAYPOINTS, state);
    }

    /**
     * Sends a snapshot of the current fields, so it must run after the selection fields are
     * updated.
     */
    public final void showServiceClasses() {
        OrderScreen.ServiceClassesState state = new OrderScreen.ServiceClassesState(
                serviceClasses, tariffs, classIcons, fees, selectedServiceClass, fleetEnabled, promotion
        );
        send(OrderScreen.Command.SHOW_SERVICE_CLASSES, state);
    }

    /**
     * The card selection is cleared before any check. Wallet is tested before credit card, so a
     * selection holding both takes the wallet path. Selections with neither go straight to
     * finishFlow.
     */
    public final void checkPaymentMethods() {
        List<PaymentKind> methods = DurationUtil.getSelectedPaymentMethods(store);
        store.cardSelection.set(Collections.emptyList());
        if (methods.contains(PaymentKind.WALLET)) {
            // Wallet payment needs a dropoff, so a single waypoint stops the flow with a prompt.
            if (cartManager.size() < 2) {
                Analytics.logEvent("Order_MustAddDropoff");
                post(OrderScreen.Command.SHOW_ADD_DESTINATION_FOR_WALLET);
                return;
            }
            // The first result of the switchMap becomes a Single. doOnSubscribe runs handler 4
            // when the chain subscribes, and doFinally runs ActionDispatcher 24 after success,
            // error or disposal. This branch returns without calling finishFlow, so moving on is
            // left to those callbacks.
            Observable selections = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(selectionSubject,
                            Predicates.SELECTION_FILTER))
                    .map(Mappers.MAPPER_15)
                    .map(new OrderMappers(selectionState, 7));
            Single firstSelection = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle<>(selections,
                    new Bridges(this, 13), false)).firstOrError();
            Single checked = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(firstSelection,
                    new OrderPresenterActions(this, 5)));
            Single mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(checked,
                    new OrderMappers(this, 8)));
            Single handled = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(mapped,
                    new OrderPresenterHandlers(this, 4)));
            disposables.addAll(
                    RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(handled,
                                    new ActionDispatcher(this, 24)))
                            .subscribe(new OrderPresenterConsumers(this, 4), new OrderPresenterHandlers(this, 5))
            );
            return;
        }
        if (methods.contains(PaymentKind.CREDIT_CARD)) {
            // More than one method next to a card is only logged; the card checks still run.
            if (methods.size() > 1) {
                logger.warn("Wrong size of selected payment methods. " + methods);
            }
            List<Wallet> paymentMethods = DurationUtil.getAvailableTariffs(store);
            // A null or empty list of available wallets stops here without any screen command, and
            // the flow does not proceed.
            if (paymentMethods == null) {
                logger.warn("Empty available tariffs.");
                return;
            }
            if (paymentMethods.isEmpty()) {
                logger.warn("Empty available tariffs.");
                return;
            }
            // Whether any saved card matches one of the available tariffs
            boolean hasAvailableCard = false;
            // At least one saved card must belong to an available wallet, otherwise the user is
            // asked to add a card.
            for (ReferralItem card : referralLookup.getAll()) {
                if (paymentMethods.contains(card.event.wallet)) {
                    hasAvailableCard = true;
                    break;
                }
            }
            if (!hasAvailableCard) {
                post(OrderScreen.Command.SHOW_ADD_CARD_FOR_CREATE_ORDER);
                return;
            }
            final Collection<ReferralItem> cards = referralLookup.getAll();
            // Tariffs not covered by any saved card
            Set<Wallet> keep = new HashSet<>(paymentMethods);
            for (ReferralItem card : cards) {
                keep.remove(card.event.wallet);
                if (keep.isEmpty()) {
                    break;
                }
            }
            boolean remove = !keep.isEmpty();
            if (remove) {
                post(OrderScreen.Command.SHOW_ADD_CARD_FOR_BETTER_SEARCH);
                return;
            }
        }

        finishFlow();
    }

    public final void finishFlow() {
        // The cast throws ClassCastException unless this instance is an OrderFlowScreen.Presenter.
        // Its enclosing step flow then proceeds.
        StepFlow stepFlow = ((OrderFlowScreen.Presenter) this).this$0;
        stepFlow.proceed();
    }

    public final void selectServiceClass(int position) {
        PaymentKind paymentType = PaymentKind.CREDIT_CARD;

        // An empty list is reported and nothing changes. Choosing the class that is already
        // selected also does nothing, and the summary is not refreshed.
        if (serviceClasses.isEmpty()) {
            logger.report(new IllegalStateException("Selection on empty list of service classes."));
        } else {
            SimpleEntry<FilterRoot, List<Tariff>> item = serviceClasses.get(position);
            FilterRoot alternative = item.key;

            if (!alternative.equals(selectedServiceClass)) {
                // The change event is logged only when a previous class existed, so the first
                // selection is not counted.
                if (selectedServiceClass != null) {
                    VehicleClass newCol = alternative.vehicleClass;
                    Analytics.logEvent("Order_VehicleClassChange", new Callback(newCol, 19));
                }
                selectedServiceClass = alternative;
                selectionState.serviceClass = alternative;
                selectionState.tariffs = item.value;

                // The codes are rebuilt from scratch, id to code; a later tariff with the same id
                // overwrites an earlier one.
                selectionState.tariffCodes.clear();
                for (Tariff type : FareCalculator.orEmpty(item.value)) {
                    selectionState.tariffCodes.put(type.id, type.code);
                }

                // The union of payment methods across all tariffs of the class. A set of size 0 or
                // 1 is stored as it is, and only 2 or more trigger the default choice below.
                Set paymentTypes = new HashSet<>();
                for (TariffInfo tariff : FareCalculator.orEmpty(item.value)) {
                    paymentTypes.addAll(tariff.paymentMethods);
                }
                Set selectedServiceClasses = paymentTypes;
                hasAvailablePayments = paymentTypes.size() > 0;

                // Whether an account holds a positive balance matching one of the selected tariffs
                boolean hasBalance = false;
                // The labelled break leaves all three loops at the first positive balance whose
                // currency matches any selected tariff.
                search:
                for (Account account : selectionState.accounts) {
                    for (Balance balance : account.balances) {
                        if (balance.amount > 0L) {
                            for (Object tariff : FareCalculator.orEmpty(selectionState.tariffs)) {
                                if (balance.currencyId == ((Tariff) tariff).currencyId) {
                                    hasBalance = true;
                                    break search;
                                }
                            }
                        }
                    }
                }

                // Choose default payment type
                if (paymentTypes.size() >= 2) {
                    // Wallet wins when offered and funded. Otherwise the saved preference tag is
                    // tried, then the second tag if the first names a method not offered. The
                    // second tag is not read when the first tag is absent.
                    PaymentKind selectedPaymentType = PaymentKind.WALLET;
                    if (!paymentTypes.contains(selectedPaymentType) || !hasBalance) {
                        int userSelectedTag = ((PreferenceStore) ((ValueProvider) settings.preferences).preferences).getInt("paymentMethodTag", -1);
                        selectedPaymentType = userSelectedTag != -1 ? PaymentKind.fromTag(userSelectedTag) : null;
                        if (selectedPaymentType != null && !paymentTypes.contains(selectedPaymentType)) {
                            int secondUserSelectedTag = ((PreferenceStore) ((ValueProvider) settings.preferences).preferences).getInt("secondPaymentMethodTag", -1);
                            selectedPaymentType = secondUserSelectedTag != -1 ? PaymentKind.fromTag(secondUserSelectedTag) : null;
                        }

                        // Falls back when the preference is missing, not offered, or is card with
                        // no saved cards. The order is card (only if cards exist), then cash, then
                        // terminal, then the first element of the HashSet, whose order is not
                        // fixed. For example, {CREDIT_CARD, CASH} with no preference and no cards
                        // gives CASH.
                        if (selectedPaymentType == null
                                || !paymentTypes.contains(selectedPaymentType)
                                || (selectedPaymentType == paymentType && !((ReferralLookup) settings.cards).hasAny())) {
                            if (paymentTypes.contains(paymentType) && ((ReferralLookup) settings.cards).hasAny()) {
                                selectedPaymentType = paymentType;
                            } else if (paymentTypes.contains(PaymentKind.CASH)) {
                                selectedPaymentType = PaymentKind.CASH;
                            } else if (paymentTypes.contains(PaymentKind.TERMINAL)) {
                                selectedPaymentType = PaymentKind.TERMINAL;
                            } else {
                                selectedPaymentType = (PaymentKind) paymentTypes.iterator()
                                        .next();
                            }
                        }
                    }

                    selectedServiceClasses = Collections.singleton(selectedPaymentType);
                }

                // Stores the new class and the chosen payment set together in one update.
                store.update(new SelectionUpdate(store, Optional.ofNullable(selectedServiceClass), selectedServiceClasses, 6));

                // When card is chosen, or is the only method, the wallets of active cards from all
                // groups are gathered without duplicates. selectCards is skipped when none are
                // active.
                if (selectedServiceClasses.contains(paymentType)) {
                    Set<Object> paymentTypeIds = new HashSet<>();
                    for (Collection<ReferralItem> group : cardRepository.getAll()) {
                        for (ReferralItem card : group) {
                            if (card.isActive()) {
                                paymentTypeIds.add(card.event.wallet);
                            }
                        }
                    }

                    if (!paymentTypeIds.isEmpty()) {
                        CardSync.selectCards(store, new ArrayList<>(paymentTypeIds));
                    }
                }
                showServiceClasses();
                // The screen is told whether any TRANSACTIONAL fee group holds a card fee. The
                // search stops at the first match, and an empty tariff list sends false.
                if (FareCalculator.isNotEmpty(item.value)) {
                    boolean containCards = false;
                    for (TariffInfo stage : item.value) {
                        for (FeeGroup group : FareCalculator.orEmpty(stage.feeGroups)) {
                            if (group.type == FeeType.TRANSACTIONAL) {
                                java.util.Collection cv = FareCalculator.orEmpty(group.fees);
                                Iterator iterator = cv.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }

                                    if (((Fee) iterator.next()).paymentMethod == paymentType) {
                                        containCards = true;
                                        break;
                                    }
                                } while (true);
                            }

                            if (containCards) {
                                break;
                            }
                        }
                        if (containCards) {
                            break;
                        }
                    }
                    send(OrderScreen.Command.SHOW_HAS_TRANSACTION_FEE, containCards);
                } else {
                    send(OrderScreen.Command.SHOW_HAS_TRANSACTION_FEE, false);
                }
                // Runs last so the summary uses the discount of the newly selected class.
                refreshSummary();
            }
        }
    }

    /**
     * A new schedule is built from the store's current tariffs on each call, so the answer follows
     * tariff changes.
     */
    public final boolean isPickupTimeAvailable(Long time) {
        List<Tariff> stages = DurationUtil.getTariffs(store);
        return new PickupTimeValidator(
                new PickupSchedule(store, stages)
        )
                .isAvailable(time);
    }

    /**
     * The payment methods list is created lazily and written back, so later calls reuse the same
     * list. The Completable is cold: nothing opens until it is subscribed. doOnSuccess sees every
     * result, including ones RESULT_FILTER later drops, and errors still reach the subscriber.
     */
    public final Completable createOrder() {
        PaymentState paymentState = DurationUtil.getPaymentState(store);
        List<Wallet> availableTariffs = DurationUtil.getAvailableTariffs(store);
        List selectedMethods = paymentState.methods = (List) Lazy.getOrCreate(paymentState.methods, new Suppliers(paymentState, 12));
        Pair paymentArgs = new Pair(availableTariffs, selectedMethods);
        return orderActions.observeController(this, new ReviewActionSupplier(orderActions, paymentArgs, 2), new IndexListener(orderActions, 18))
                .map(ResultMappers.TO_RESULT)
                .doOnSuccess(new OrderPresenterActions(this, 4))
                .filter(PredicateFactory.RESULT_FILTER).ignoreElement();
    }
}
