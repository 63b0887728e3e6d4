/*
 * Runs the screen that edits one waypoint of a route, where index 0 is the pickup. The constructor
 * remembers the waypoint at that index and may fill the slot with an item at the current location.
 * onAttach wires map, state and screen streams into WaypointState messages, and handleAction logs
 * map selections and either closes the screen or handles location dialogs. onDetach puts the
 * remembered waypoint back unless a confirmed result is pending, so awaitingResult and the
 * remembered waypoint tie these steps together.
 */
package app.booking.presenter;

import java.util.Objects;

import location.LocationDialogFlow;
import logging.LoggingWrapper;
import state.ListEvent;
import state.ListState;
import app.crashlytics.FunctionAdapter;
import tracking.AnalyticsEvents;
import fh.MapSelectParams;
import app.booking.state.WaypointState;
import app.booking.event.WaypointEvent;
import app.base.BasePresenter;
import app.network.NetworkClient;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.dispatch2.MviHost;
import app.dispatch2.PassengerSession;
import streams.ScreenStreams;
import analytics.Analytics;
import navigation.Transition;
import app.checkout.presenter.ComponentHolder;
import app.booking.model.WaypointModel;
import app.checkout.presenter.AppComponent;
import app.map.MapController;
import app.geo.MapCallback;
import model.Coordinates;
import binding.ViewListener;
import app.referral.PredicateFactory;
import time.TimeSource;
import cart.CartAddAction;
import cart.CartItem;
import cart.CartManager;
import screen.ScreenState;
import mvi.BaseIntent;
import mvi.ComponentData;

public final class WaypointPresenter2
extends BasePresenter<WaypointModel> implements app.result.ResultHolder {
    /**
     * Whether the waypoint's change was confirmed.
     */
    public boolean confirmed;
    public final ScreenState request;
    /**
     * This is run once by handleAction case 2 after a location dialog selection, then reset to
     * null.
     */
    public Runnable onComplete;
    public final LocationDialogFlow waypointHelper;
    public final boolean isPickup;
    public final MapController routeController;
    public final CartManager waypoints;
    public final CartAddAction itemPresenter;
    public final CartItem originalWaypoint;
    /**
     * This is set by a confirmed map selection. While it is true, onDetach keeps the edited
     * waypoint instead of restoring the original.
     */
    public boolean awaitingResult = false;
    public final int waypointIndex;

    /**
     * How the edit ended, as the screen that opened it reads it: BACK unless the waypoint's change
     * was confirmed.
     */
    @Override
    public Object getResult() {
        return confirmed ? BasePresenter.Result.PICKUP_LOCATION : BasePresenter.Result.BACK;
    }

    public WaypointPresenter2(MviHost<ListState, ListEvent> host, ScreenState request, int n) {
        super(host);
        CartManager cartManager;
        this.request = request;
        PassengerSession<ListState, ListEvent> passengerSession = this.sessionHolder;
        ListState state = (ListState)this.getState();
        NetworkClient iService = passengerSession.networkClient();
        LoggingWrapper logger = passengerSession.logging;
        TimeSource clock = state.clock;
        this.waypointHelper = new LocationDialogFlow(passengerSession.getActivityProvider(), passengerSession.getPermissionManager(), passengerSession.getLocationSettings());
        this.isPickup = n == 0;
        this.waypointIndex = n;
        this.waypoints = cartManager = request.route;
        this.itemPresenter = new CartAddAction(cartManager, iService, clock, logger);
        // This is taken before the slot may be replaced below, so onDetach can compare against and
        // restore what was there. It may be null, as the check below allows.
        this.originalWaypoint = cartManager.get(n);
        // The slot is prefilled only when it has no waypoint or no place and a current location is
        // known. The slot then holds itemPresenter until onDetach decides whether to keep it.
        if ((this.originalWaypoint == null || this.originalWaypoint.place == null) && state.currentLocation != null) {
            this.itemPresenter.setCoordinates(state.currentLocation, false);
            this.waypoints.set(n, this.itemPresenter);
        }
        // The controller shares the same route and item, and its geocoder is set later in inject.
        this.routeController = new MapController(n, this.waypoints, this.itemPresenter, iService, new MapCallback(this, 23));
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        ListState state = (ListState)this.getState();
        Coordinates coordinates = state.currentLocation;
        this.observers.add((ViewListener<Transition>)(ViewListener)this.routeController);
        // The item and the map both start at the current location each time the screen attaches.
        this.itemPresenter.setCoordinates(coordinates, false);
        this.routeController.centerOn(coordinates);
        // This guards the get call, so an index past the route's end shows no current item.
        if (this.waypoints.size() > this.waypointIndex) {
            CartItem item = this.waypoints.get(this.waypointIndex);
            this.send(new WaypointState(WaypointState.Key.SHOW_CURRENT_ITEM, item));
        }
        Disposable[] subscriptions = new Disposable[3];
        subscriptions[0] = state.changes.subscribe(new ToggleConsumer(this, 0));
        io.reactivex.rxjava3.subjects.PublishSubject screenTransitions = this.request.pointChanges;
        FunctionAdapter mapper = new FunctionAdapter(this, 14);
        Objects.requireNonNull(screenTransitions);
        // Point changes reach ViewStateForwarder only when FunctionAdapter accepts them, because
        // ObservableFilter drops the rest.
        subscriptions[1] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(screenTransitions, mapper)).subscribe(new ViewStateForwarder(this, 0));
        // combineLatest emits only after both the route and the address streams have emitted.
        // After that it emits on each new value from either, merging the latest pair with
        // FACTORY_2.
        subscriptions[2] = io.reactivex.rxjava3.core.Observable.combineLatest(this.routeController.observeRoute(), this.routeController.addressChanges, PredicateFactory.FACTORY_2).subscribe(new StateForwarder(this, 0));
        this.disposables.addAll(subscriptions);
        // Confirm starts disabled for the pickup and enabled for any other waypoint.
        this.send(new WaypointState(WaypointState.Key.ENABLE_CONFIRM, !this.isPickup));
        if (this.isPickup) {
            // Only the pickup screen also follows the request's state changes and both
            // observeStates streams.
            this.disposables.addAll(new Disposable[]{ScreenStreams.stateChanges(this.request).subscribe(new ViewStateForwarder(this, 1)), ScreenStreams.observeStates(this.request, true).subscribe(new ToggleConsumer(this, 1)), ScreenStreams.observeStates(this.request, false).subscribe(new StateForwarder(this, 1))});
        }
        WaypointState.Mode waypointType = this.waypointIndex == 0 ? WaypointState.Mode.PICKUP : WaypointState.Mode.DROPOFF;
        this.send(new WaypointState(WaypointState.Key.SET_WAYPOINT_TYPE, waypointType));
    }

    @Override
    public final void inject(ComponentHolder component) {
        ComponentData viewContext = ((AppComponent)component).appModule.componentData();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new WaypointModel(viewContext);
        this.routeController.geocoder = ((AppComponent)component).appModule.reverseGeocoder();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.routeController.release();
        this.waypoints.setEditing(false);
        // This runs only when the edit was not confirmed and the slot no longer holds the
        // original. A slot that was empty is removed; otherwise the original goes back. For
        // example, backing out of a new stop at index 2 removes index 2.
        if (!this.awaitingResult && this.waypoints.get(this.waypointIndex) != this.originalWaypoint) {
            if (this.originalWaypoint == null) {
                this.waypoints.remove(this.waypointIndex);
            } else {
                this.waypoints.set(this.waypointIndex, this.originalWaypoint);
            }
        }
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        BaseIntent waypointIntent = (WaypointEvent)intent;
        switch (((WaypointEvent.Type)waypointIntent.type).ordinal()) {
            // Cases 0 and 1 both log Map_Select with this index and differ only in the flag. Both
            // fall through to close().
            case 0: {
                int index = this.waypointIndex;
                int eventCount = AnalyticsEvents.mode;
                Analytics.logEvent("Map_Select", new MapSelectParams(false, index));
                break;
            }
            case 1: {
                int index = this.waypointIndex;
                int eventCount = AnalyticsEvents.mode;
                Analytics.logEvent("Map_Select", new MapSelectParams(true, index));
                // Setting both flags makes getResult return PICKUP_LOCATION and stops onDetach
                // from undoing the edit.
                this.awaitingResult = true;
                this.confirmed = true;
                break;
            }
            case 2: {
                this.waypointHelper.handleSelection((LocationDialogFlow.Selection)waypointIntent.payload);
                // onComplete runs at most once per assignment because it is cleared after running.
                // This case returns without close().
                if (this.onComplete != null) {
                    this.onComplete.run();
                    this.onComplete = null;
                }
                return;
            }
            default:
                return;
        }
        this.close();
    }
}
