package app.booking.presenter;

import cart.CartItem;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order screen's waypoint editor came back: when it was left (BACK), the point edited
 * (index) gets back the value it had (address); the points are shown again.
 */
public final class WaypointEditHandler implements Consumer<Object> {
    public final OrderPresenter presenter;
    public final int index;
    public final CartItem address;

    public WaypointEditHandler(OrderPresenter presenter, int index, CartItem address) {
        this.presenter = presenter;
        this.index = index;
        this.address = address;
    }

    @Override
    public void accept(Object result) {
        if (result == app.base.BasePresenter.Result.BACK && index < presenter.cartManager.size()) {
            presenter.cartManager.set(index, address);
        }
        presenter.showWaypoints();
    }
}
