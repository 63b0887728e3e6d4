/*
 * Step for a given route index once the ride reaches it. It keeps no subscriptions, so start and
 * stop do nothing, and it reports the index as its step. The constructor sends the route item at
 * that index as a destination value, and confirm runs the optional reached callback. Labels and
 * states come only from intents, filtered and mapped through the shared mappers and checkout
 * functions.
 */
package app.ride;

import app.addcard.CheckoutFunctions;

import app.core2.SimpleEntry;

import delivery.DeliveryType;

import mvi.BaseIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import app.referral.Mappers;
import app.referral.PredicateFactory;

import screen.ScreenState;

import ui.UiEvent;

public final class ReachedState implements RideState {
    public final Runnable onReached;
    public final int index;

    public ReachedState(Consumer<UiEvent> eventConsumer, ScreenState sessionState, int index, Runnable onReached) {
        this.index = index;
        this.onReached = onReached;

        if (index <= sessionState.route.size()) {
            Object arg = sessionState.route.get(index);
            final UiEvent event = new UiEvent(UiEvent.Type.SET_DESTINATION_VALUE, arg);
            eventConsumer.accept(event);
        }
    }

    @Override
    public final void start() {

    }

    @Override
    public final void stop() {

    }

    @Override
    public final int getStep() {
        return index;
    }

    @Override
    public final UiEvent.Controls getControls() {
        // Both flags are on here, the reverse of getAltControls.
        return new UiEvent.Controls(true, true);
    }

    @Override
    public final UiEvent.Controls getAltControls() {
        return new UiEvent.Controls(false, false);
    }

    @Override
    public final void confirm() {
        if (onReached != null) {
            onReached.run();
        }
    }

    @Override
    public final UiEvent.Type getEventType() {
        return UiEvent.Type.SET_DESTINATION_VALUE;
    }

    @Override
    public final Observable<SimpleEntry<String, DeliveryType>> observeLabels(Observable<? extends BaseIntent> intent) {
        // Intents pass MAPPER_28, and then FACTORY_27 and stringToDestination build the label.
        return intent.filter(Mappers.MAPPER_28)
            .map(PredicateFactory.FACTORY_27)
            .map(CheckoutFunctions.stringToDestination);
    }

    @Override
    public final Observable<DeliveryType> observeState(Observable<? extends BaseIntent> intent) {
        // With no subject merged in, a state is emitted only when an intent passes both filters.
        return intent
            .filter(Mappers.MAPPER_27)
            .filter(PredicateFactory.FACTORY_26)
            .map(CheckoutFunctions.destinationType);
    }
}
