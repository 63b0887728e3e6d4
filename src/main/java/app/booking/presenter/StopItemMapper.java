/*
 * Wraps each route item in a StopsEvent.Item with one shared flag;
 * MultiDropoffPresenter.refreshStops passes its removable flag as singleStop.
 */
package app.booking.presenter;

import attribute.StopsEvent;
import cart.CartItem;
import java.util.function.Function;

public final class StopItemMapper implements Function<CartItem, StopsEvent.Item> {
    public final boolean singleStop;

    public StopItemMapper(boolean singleStop) {
        this.singleStop = singleStop;
    }

    @Override
    public final StopsEvent.Item apply(CartItem stop) {
        return new StopsEvent.Item(stop, singleStop);
    }
}
