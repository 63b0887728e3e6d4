/*
 * Forwards cart selection callbacks to the waypoint presenter, reacting only to slot 0: it sends
 * ENABLE_CONFIRM as true exactly when the selected item has a non-null selection, then sends the
 * item itself as SHOW_CURRENT_ITEM, and ignores callbacks from any other slot.
 */
package app.booking.presenter;

import java.util.Objects;

import app.booking.state.WaypointState;
import cart.CartIterator;
import cart.CartItem;
import cart.ItemList;
import app.debugmenu.PresenterBase;

public final class ItemSelectionListener implements CartIterator.Listener {
    public final WaypointPresenter presenter;

    public ItemSelectionListener(WaypointPresenter waypointPresenter) {
        this.presenter = waypointPresenter;
    }

    @Override
    public final void onSelect(int i, CartItem item, ItemList.Change cursor) {
        PresenterBase presenter = this.presenter;
        Objects.requireNonNull(presenter);
        // Only the first stack slot drives the confirm button and the shown item
        if (i == 0) {
            presenter.send(WaypointState.Key.ENABLE_CONFIRM, item.getSelection() != null);
            presenter.send(WaypointState.Key.SHOW_CURRENT_ITEM, item);
        }
    }
}
