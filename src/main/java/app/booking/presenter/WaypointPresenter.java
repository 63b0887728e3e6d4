/*
 * Drives waypoint picking. The constructor builds a CartManager whose slot 0 holds a CartAddAction
 * seeded with the current location, plus a LocationDialogFlow and a MapController over the same
 * cart. ItemSelectionListener reports slot-0 selections back as confirm and current-item state.
 * onStart attaches the map controller and the listener, recentres the map and subscribes to state
 * and route changes, and onStop undoes the map and listener steps, so starts and stops must pair.
 * handleAction closes on ordinal 0 or 1, with 1 first saving slot 0's place, while ordinal 2
 * handles a location dialog choice.
 */
package app.booking.presenter;

import java.util.Objects;

import app.base.BasePresenter;
import app.booking.event.WaypointEvent;
import app.booking.model.WaypointModel;
import app.booking.state.WaypointState;
import cart.CartAddAction;
import cart.CartManager;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import navigation.Transition;
import time.TimeSource;
import app.dispatch2.MviHost;
import app.dispatch2.PassengerSession;
import model.Coordinates;
import app.geo.MapCallback;
import model.Place;
import mvi.BaseIntent;
import mvi.ComponentData;
import state.ListEvent;
import state.ListState;
import app.map.MapController;
import app.network.NetworkClient;
import app.referral.Mappers;
import app.settings.IndexedObjectBiFunction;
import binding.ViewListener;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import location.LocationDialogFlow;
import logging.LoggingWrapper;

public final class WaypointPresenter extends BasePresenter<WaypointModel> {
    public final CartManager itemStack;
    public final ItemSelectionListener listener;
    public final LocationDialogFlow locationFlow;
    public final CartAddAction itemView;
    public final MapController mapController;
    public Place currentItem;
    public Runnable pendingAction;

    public WaypointPresenter(MviHost<ListState, ListEvent> mviHost) {
        super(mviHost);
        this.listener = new ItemSelectionListener(this);
        // The session and state are read here in the constructor, so both must already be
        // available once super returns.
        PassengerSession<ListState, ListEvent> passengerSession = this.sessionHolder;
        ListState state = (ListState) getState();
        NetworkClient networkClient = passengerSession.networkClient();
        LoggingWrapper loggingWrapper = passengerSession.logging;
        TimeSource serverClock = state.clock;
        this.locationFlow = new LocationDialogFlow(passengerSession.getActivityProvider(), passengerSession.getPermissionManager(), passengerSession.getLocationSettings());
        this.mapper = IndexedObjectBiFunction.WAYPOINT_MAPPER;
        CartManager explorationStack = new CartManager(loggingWrapper, state);
        this.itemStack = explorationStack;
        CartAddAction geocodingReportView = new CartAddAction(explorationStack, networkClient, serverClock, loggingWrapper);
        this.itemView = geocodingReportView;
        geocodingReportView.setCoordinates(state.currentLocation, false);
        // Slot 0 is the slot ItemSelectionListener reacts to and the slot the save branch of
        // handleAction reads.
        explorationStack.set(0, geocodingReportView);
        this.mapController = new MapController(0, explorationStack, geocodingReportView, networkClient, new MapCallback(this, 24));
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        ComponentData data = ((AppComponent) componentHolder).appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new WaypointModel(data);
        // The geocoder is attached after construction, so the map controller has none until inject
        // runs.
        this.mapController.geocoder = ((AppComponent) componentHolder).appModule.reverseGeocoder();
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        WaypointEvent waypointEvent = (WaypointEvent) intent;
        int ordinal = ((WaypointEvent.Type) waypointEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // There is no return after this assignment, so control falls through to close()
                // and saving also closes the screen.
                this.currentItem = (Place) this.itemStack.get(0).place;
            } else if (ordinal != 2) {
                return;
            } else {
                this.locationFlow.handleSelection((LocationDialogFlow.Selection) waypointEvent.payload);
                Runnable runnable = this.pendingAction;
                if (runnable != null) {
                    // The pending action runs at most once, because it is cleared after it runs;
                    // if it throws, it stays set.
                    runnable.run();
                    this.pendingAction = null;
                    return;
                }
                return;
            }
        }
        close();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ListState state = (ListState) getState();
        // The double cast only makes the map controller fit the observers list type.
        this.observers.add((ViewListener<Transition>) (ViewListener) this.mapController);
        this.itemStack.addListener(this.listener);
        Coordinates coordinates = state.currentLocation;
        // This reapplies the current location on every start, since it may have changed after the
        // constructor seeded it.
        this.itemView.setCoordinates(coordinates, false);
        this.mapController.centerOn(coordinates);
        // combineLatest emits nothing until both the route and the address have emitted once, then
        // emits again whenever either one changes.
        this.disposables.addAll(new Disposable[]{state.changes.subscribe(new PresenterCallback(this, 4)), Observable.combineLatest(this.mapController.observeRoute(), this.mapController.addressChanges, Mappers.MAPPER_19).subscribe(new RxCallbackRouter(this, 6))});
        send(WaypointState.Key.SET_WAYPOINT_TYPE, WaypointState.Mode.PLACE);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // This mirrors onStart in reverse, so a stopped presenter gets no more map updates or
        // slot-0 selection callbacks.
        this.mapController.release();
        this.itemStack.removeListener(this.listener);
    }
}
