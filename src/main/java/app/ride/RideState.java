/*
 * Contract shared by the ride steps and RideRouter: start and stop bracket subscriptions, getStep
 * gives the route index shown, and the observe methods turn intents into labels and states.
 */
package app.ride;

import app.core2.SimpleEntry;

import delivery.DeliveryType;

import mvi.BaseIntent;

import io.reactivex.rxjava3.core.Observable;

import ui.UiEvent;

public interface RideState {
    void start();

    void stop();

    int getStep();

    UiEvent.Controls getControls();

    UiEvent.Controls getAltControls();

    void confirm();

    UiEvent.Type getEventType();

    Observable<SimpleEntry<String, DeliveryType>> observeLabels(Observable<? extends BaseIntent> intent);

    Observable<DeliveryType> observeState(Observable<? extends BaseIntent> intent);
}
