/*
 * Handles the result of a screen that the order presenter opened. When the result is BACK, the
 * cart item is written back into the presenter's cart manager at its saved position. Any other
 * result leaves the cart unchanged.
 */
package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

public final class BackActionConsumer implements Consumer {
    public final OrderPresenter presenter;
    public final int position;
    public final cart.CartItem item;

    @Override
    public final void accept(Object obj) {
        app.base.BasePresenter.Result result = (app.base.BasePresenter.Result) obj;
        if (result == app.base.BasePresenter.Result.BACK) {
            this.presenter.cartManager.set(this.position, this.item);
        }
    }

    public BackActionConsumer(OrderPresenter presenter, int position, cart.CartItem item) {
        this.presenter = presenter;
        this.position = position;
        this.item = item;
    }
}
