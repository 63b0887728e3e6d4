/*
 * Forwards two kinds of stream values to the view of a WaypointPresenter2, each by posting a
 * WaypointState. Branch 0 takes a pair and shows its second element as the current cart item. Any
 * other branch shows the emitted service availability. Both paths only post, and nothing is stored
 * on the presenter.
 */
package app.booking.presenter;

import app.availability.ServiceAvailability;
import app.debugmenu.PresenterBase;
import tuple.Pair;
import app.booking.state.WaypointState;
import cart.CartItem;

/**
 * Callbacks of {@link WaypointPresenter2}; {@link #branch} selects which one runs.
 */
public final class ViewStateForwarder implements io.reactivex.rxjava3.functions.Consumer {
	public final int branch;
	public final WaypointPresenter2 owner;

	@Override
	public final void accept(Object o) {
		switch (branch) {
			case 0: {
				PresenterBase presenter = this.owner;
				Pair entry = (Pair) o;

				// The pair's first element is ignored.
				CartItem item = (CartItem) entry.second;

				presenter.post(new WaypointState(WaypointState.Key.SHOW_CURRENT_ITEM, item));

				break;
			}

			default: {
				PresenterBase presenter = this.owner;
				ServiceAvailability availability = (ServiceAvailability) o;

				presenter.post(new WaypointState(WaypointState.Key.SHOW_SERVICE_AVAILABILITY, availability));
			}
		}
	}

	/**
	 * Branch 0 selects the cart-item case, and every other value selects availability.
	 */
	public ViewStateForwarder(final WaypointPresenter2 owner, final int branch) {
		this.branch = branch;
		this.owner = owner;
	}
}
