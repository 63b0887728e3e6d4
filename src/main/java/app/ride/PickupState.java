/*
 * Pickup step of the ride, always route item 0. start combines screen states with whether pickup
 * values carry a key, and it keeps both of its subscriptions in the shared disposables.
 * observeLabels and observeState turn filtered intents into pickup labels and states, with side
 * effects from PickupEventHandler. confirm records the request and runs the done callback only
 * when pickupActive is set and item 0 has a place.
 */
package app.ride;

import app.addcard.CheckoutFunctions;

import app.core2.SimpleEntry;

import delivery.DeliveryType;

import mvi.BaseIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;

import presenter.OwnerCallback;
import app.booking.presenter.RxCallbackRouter;

import app.referral.Mappers;
import app.referral.PredicateFactory;

import screen.ScreenState;

import streams.ScreenStreams;

import ui.UiEvent;

public final class PickupState extends BaseRideState {
    /**
     * What the pickup point was taken from (app.sync.DispatchCallback kind 25 turns a point whose
     * address was not found into a point on the map).
     */
    public model.PointType pointType;
    /**
     * RideRouter pushes into this when pickup becomes current, so observeState can emit without an
     * intent.
     */
    public final PublishSubject pickupSubject = PublishSubject.create();
    public final Runnable onPickup;
    public final Runnable onPickupDone;
    /**
     * Required by isPickupReady; RideRouter also reads it before running its onDone callback.
     */
    public boolean pickupActive;
    /**
     * Set by confirm whether or not the pickup is ready.
     */
    public boolean pickupRequested;


    public PickupState(Consumer<UiEvent> eventConsumer, ScreenState sessionState, Runnable onPickup, Runnable onPickupDone) {
        super(eventConsumer, sessionState);
        this.onPickup = onPickup;
        this.onPickupDone = onPickupDone;
    }

    @Override
    public void start() {
        // startWithItem(FALSE) gives combineLatest a first key flag, so it can emit as soon as
        // screen states arrive, before any pickup value.
        Disposable subscription = Observable
            .combineLatest(
                ScreenStreams.observeStates(session, false),
                session.pickupHolder.pickupValues
                    .map(CheckoutFunctions.hasKey)
                    .startWithItem(Boolean.FALSE),
                Mappers.MAPPER_26
            )
            .subscribe(new RxCallbackRouter(this, 12));

        disposables.addAll(
            subscription,
            ScreenStreams.stateChanges(session).subscribe(new OwnerCallback(this, 8))
        );
    }

    @Override
    public Observable<SimpleEntry<String, DeliveryType>> observeLabels(Observable<? extends BaseIntent> intent) {
        // PickupEventHandler kind 0 clears route item 0 when a label's key is empty, before the
        // label goes downstream.
        Observable labels = RxJavaPlugins.onAssembly(new ObservableFilter<>(intent, PredicateFactory.FACTORY_23))
            .map(CheckoutFunctions.holderToPickup);
        return RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(
            labels,
            new PickupEventHandler(this, 0),
            Functions.emptyConsumer(),
            Functions.EMPTY_ACTION, Functions.EMPTY_ACTION
        ));
    }

    @Override
    public int getStep() {
        // Pickup is always the first route item, so hasCurrentPoint checks item 0.
        return 0;
    }

    @Override
    public UiEvent.Controls getAltControls() {
        return new UiEvent.Controls(true, true);
    }

    @Override
    public UiEvent.Controls getControls() {
        // Both main flags are off at this step, while getAltControls turns both on.
        return new UiEvent.Controls(false, false);
    }

    @Override
    public void confirm() {
        pickupRequested = true;

        // RideRouter passes null for this callback, so under the router confirm only sets the
        // flag.
        if (onPickupDone != null && isPickupReady()) {
            onPickupDone.run();
        }
    }

    @Override
    public UiEvent.Type getEventType() {
        return UiEvent.Type.SET_PICKUP_VALUE;
    }

    public boolean isPickupReady() {
        return pickupActive && hasCurrentPoint();
    }

    @Override
    public Observable<DeliveryType> observeState(Observable<? extends BaseIntent> intent) {
        // Intents pass FACTORY_24 and holderFlagFilter and are merged with pickupSubject; each
        // item makes PickupEventHandler kind 1 resend item 0 as the edit value before FACTORY_25
        // maps it.
        Observable filtered = RxJavaPlugins.onAssembly(new ObservableFilter<>(intent, PredicateFactory.FACTORY_24));
        Observable merged = Observable.merge(
            RxJavaPlugins.onAssembly(new ObservableFilter<>(filtered, CheckoutFunctions.holderFlagFilter)),
            pickupSubject
        );
        return RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(
            merged,
            new PickupEventHandler(this, 1),
            Functions.emptyConsumer(),
            Functions.EMPTY_ACTION, Functions.EMPTY_ACTION
        )).map(PredicateFactory.FACTORY_25);
    }
}
