/*
 * Destination step of the ride. Its step is the last route item but at least index 1, and it turns
 * intents into destination labels and states. observeState merges filtered intents with
 * stateSubject, so a push into the subject also yields a state. confirm runs the optional change
 * callback, and the active and flagged flags shape the controls.
 */
package app.ride;

import app.addcard.CheckoutFunctions;

import app.core2.SimpleEntry;

import delivery.DeliveryType;

import mvi.BaseIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;

import app.presentation.DispatchingConsumer;

import presenter.OwnerCallback;

import app.referral.Mappers;
import app.referral.PredicateFactory;

import screen.ScreenState;

import ui.UiEvent;

public class DestinationState extends BaseRideState {
    /**
     * RideRouter pushes into this when the destination becomes current; as a PublishSubject it
     * reaches only observers already subscribed to observeState.
     */
    public final PublishSubject stateSubject = PublishSubject.create();
    /**
     * RideRouter treats false as a busy destination and routes back to pickup.
     */
    public boolean active = true;
    /**
     * When true, both flags from getControls are false.
     */
    public boolean flagged = false;
    public final Runnable onDestinationChange;


    public DestinationState(Consumer<UiEvent> eventConsumer, ScreenState sessionState, Runnable onDestinationChange) {
        super(eventConsumer, sessionState);

        this.onDestinationChange = onDestinationChange;
    }

    public DestinationState(Consumer<UiEvent> eventConsumer, ScreenState sessionState) {
        super(eventConsumer, sessionState);

        // With no callback, confirm and runOnChange do nothing in this class.
        onDestinationChange = null;
    }

    public void runOnChange() {
        if (onDestinationChange != null) {
            onDestinationChange.run();
        }
    }

    @Override
    public void confirm() {
        runOnChange();
    }

    @Override
    public final UiEvent.Type getEventType() {
        return UiEvent.Type.SET_DESTINATION_VALUE;
    }

    @Override
    public final void start() {
        CompositeDisposable startDisposables = disposables;
        // Kept in the base disposables so stop disposes it.
        Disposable sub1 = session.destinationEvents.subscribe(new DispatchingConsumer(this, 16));

        startDisposables.addAll(sub1);
    }

    @Override
    public final Observable<SimpleEntry<String, DeliveryType>> observeLabels(Observable<? extends BaseIntent> intent) {
        return intent
            .filter(PredicateFactory.FACTORY_22)
            .map(CheckoutFunctions.holderToDestination);
    }

    @Override
    public final int getStep() {
        // index of the last route point, but never below 1
        return route.size() > 2 ? route.size() - 1 : 1;
    }

    @Override
    public final UiEvent.Controls getAltControls() {
        return new UiEvent.Controls(false, false);
    }

    @Override
    public UiEvent.Controls getControls() {
        // Example: not flagged and no place at the step gives (true, true); once that item has a
        // place it gives (true, false).
        return new UiEvent.Controls(!flagged, !hasCurrentPoint() && !flagged);
    }

    @Override
    public final Observable<DeliveryType> observeState(Observable<? extends BaseIntent> intent) {
        // Intents pass MAPPER_24 and then FACTORY_21 and are merged with stateSubject pushes; each
        // item reaches OwnerCallback kind 7 before MAPPER_25 maps it.
        Observable filtered = RxJavaPlugins.onAssembly(new ObservableFilter<>(intent, Mappers.MAPPER_24));
        Observable merged = Observable.merge(
            RxJavaPlugins.onAssembly(new ObservableFilter<>(filtered, PredicateFactory.FACTORY_21)),
            stateSubject
        );
        return RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(
            merged,
            new OwnerCallback(this, 7),
            Functions.emptyConsumer(),
            Functions.EMPTY_ACTION, Functions.EMPTY_ACTION
        )).map(Mappers.MAPPER_25);
    }
}
