/*
 * Coordinates the pickup and destination steps of one ride as a single RideState. It owns one
 * PickupState and one DestinationState and keeps current pointing at the step that getStep and
 * getEventType delegate to. current moves as labels and states arrive, and when notifyChange runs
 * after session changes and confirm. notifyChange also sends toolbar and step-state events and
 * runs onDone when both ends are set.
 */
package app.ride;

import app.addcard.CheckoutFunctions;

import app.core2.SimpleEntry;

import delivery.DeliveryType;

import mvi.BaseIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Consumer;

import presenter.OwnerCallback;

import kotlin.Unit;

import app.referral.PredicateFactory;

import app.runnable.ActionRunnable;

import screen.ScreenState;

import ui.UiEvent;

public final class RideRouter implements RideState {
    public final Runnable onDone;
    public final Consumer<UiEvent> eventSink;
    public final PickupState pickupState;
    public final DestinationState destinationState;
    public final ScreenState session;
    /**
     * Set by the constructor, notifyChange and the route handlers, always to one of the two child
     * steps.
     */
    public BaseRideState current;
    public CompositeDisposable subscriptions = new CompositeDisposable();


    public RideRouter(Consumer<UiEvent> eventSink, ScreenState sessionState, Runnable onDone) {
        this.onDone = onDone;
        this.eventSink = eventSink;
        session = sessionState;

        // Pickup gets no done callback, so its confirm only records the request; both child
        // constructors already send their initial value events.
        pickupState = new PickupState(this.eventSink, session, new androidx.emoji2.text.TargetCallback(this, 21), null);
        destinationState = new DestinationState(this.eventSink, session, new ActionRunnable(this, 22));

        // When a pickup point is already present the ride starts at the destination step, and that
        // step's subject is pushed.
        if (pickupState.hasCurrentPoint()) {
            this.current = destinationState;
            destinationState.stateSubject.onNext(Unit.INSTANCE);
        } else {
            this.current = pickupState;
            pickupState.pickupSubject.onNext(Unit.INSTANCE);
        }
    }

    @Override
    public void start() {
        pickupState.start();
        destinationState.start();

        // Each session change reaches notifyChange through RouteEventHandler kind 1; the child
        // subscriptions live in the children's own disposables.
        subscriptions.add(session.sessionChanges.subscribe(new RouteEventHandler(this, 1)));
    }

    @Override
    public void stop() {
        pickupState.stop();
        destinationState.stop();
        subscriptions.dispose();
    }

    public final boolean isDestinationBusy() {
        return !destinationState.active;
    }

    @Override
    public int getStep() {
        return current.getStep();
    }

    @Override
    public UiEvent.Controls getAltControls() {
        // The second flag is true only while pickup has no point.
        boolean planReady = pickupState.hasCurrentPoint();
        return new UiEvent.Controls(true, !planReady);
    }

    @Override
    public UiEvent.Controls getControls() {
        boolean planReady = pickupState.hasCurrentPoint();
        boolean destinationReady = destinationState.hasCurrentPoint();
        // Example: an active destination with pickup set and no destination point gives (true,
        // true); a busy destination gives (false, false).
        boolean visible = !isDestinationBusy() && planReady && !destinationReady;
        return new UiEvent.Controls(!isDestinationBusy(), visible);
    }

    @Override
    public void confirm() {
        // Pickup confirms first, then the destination runs its change callback, and notifyChange
        // recomputes events and the current step from the result.
        pickupState.confirm();
        destinationState.confirm();
        notifyChange();
    }

    @Override
    public UiEvent.Type getEventType() {
        return current.getEventType();
    }

    @Override
    public Observable<SimpleEntry<String, DeliveryType>> observeLabels(Observable<? extends BaseIntent> intent) {
        // Pickup labels make pickup current; destination labels are built from the intent with the
        // same filter and map as DestinationState.observeLabels and pick the step by
        // isDestinationBusy.
        return Observable
            .merge(
                RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(
                    pickupState.observeLabels(intent),
                    new RouteEventHandler(this, 0),
                    Functions.emptyConsumer(),
                    Functions.EMPTY_ACTION, Functions.EMPTY_ACTION)),
                RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(
                    RxJavaPlugins.onAssembly(new ObservableFilter<>(intent, PredicateFactory.FACTORY_22))
                        .map(CheckoutFunctions.holderToDestination),
                    new RouteStateHandler(this, 0),
                    Functions.emptyConsumer(),
                    Functions.EMPTY_ACTION, Functions.EMPTY_ACTION)));
    }

    @Override
    public Observable<DeliveryType> observeState(Observable<? extends BaseIntent> intent) {
        // Pickup states make pickup current; destination states go to OwnerCallback kind 9.
        return Observable
            .merge(
                RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(
                    pickupState.observeState(intent),
                    new RouteStateHandler(this, 1),
                    Functions.emptyConsumer(),
                    Functions.EMPTY_ACTION, Functions.EMPTY_ACTION)),
                RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(
                    destinationState.observeState(intent),
                    new OwnerCallback(this, 9),
                    Functions.emptyConsumer(),
                    Functions.EMPTY_ACTION, Functions.EMPTY_ACTION)));
    }

    public final void notifyChange() {
        // the toolbar action needs a ready pickup and either a destination point or a finished destination
        this.eventSink.accept(new UiEvent(UiEvent.Type.SHOW_TOOLBAR_ACTION,
            pickupState.isPickupReady() && (destinationState.hasCurrentPoint() || !destinationState.active)));


        boolean pickupReady = pickupState.hasCurrentPoint();
        boolean destinationReady = destinationState.hasCurrentPoint();
        boolean destinationBusy = isDestinationBusy();

        // && binds tighter than ||, so this is (!pickupReady && destinationReady) ||
        // destinationBusy. Example: an empty pickup with a set destination switches to pickup,
        // while both set and not busy leaves current unchanged.
        if (!pickupReady && destinationReady || destinationBusy) {
            this.eventSink.accept(new UiEvent(UiEvent.Type.SET_PICKUP_STATE,
                new UiEvent.Controls(true, true)));
            current = pickupState;
            pickupState.pickupSubject.onNext(Unit.INSTANCE);
        } else if (!destinationReady) {
            this.eventSink.accept(new UiEvent(UiEvent.Type.SET_DESTINATION_STATE, getControls()));
            current = destinationState;
            destinationState.stateSubject.onNext(Unit.INSTANCE);
        }

        // A busy destination has already moved current to pickup above; this also sends
        // destination controls, which are (false, false) while busy.
        if (destinationBusy) {
            eventSink.accept(new UiEvent(UiEvent.Type.SET_DESTINATION_STATE, getControls()));
        }

        if (onDone != null) {
            boolean pickupRequested = pickupState.pickupActive;

            // Example: pickup set, pickupActive true and a busy destination with no point runs
            // onDone; a destination with no point that is still active does not.
            if (pickupReady && (destinationReady || destinationBusy) && pickupRequested) {
                onDone.run();
            }
        }
    }
}
