/*
 * Consumer that forwards each item to a RidePresenter's dispatch as a UiEvent.
 */
package app.ride;

import java.util.function.Consumer;

import ui.UiEvent;

public final class StateConsumer implements Consumer {
    public final int kind;
    public final RidePresenter owner;

    public StateConsumer(RidePresenter ridePresenter, int i) {
        this.kind = i;
        this.owner = ridePresenter;
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Both branches defer to the default andThen, so kind does not change composition.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            default:
                // Every kind casts the item to UiEvent; an item of another type throws
                // ClassCastException.
                owner.dispatch((UiEvent) arg);
                break;
        }
    }
}
