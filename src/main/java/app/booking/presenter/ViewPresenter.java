package app.booking.presenter;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

import order.Order;

/**
 * Presenter of a screen that shows one order, redrawn as the order changes.
 */
public abstract class ViewPresenter extends BasePresenter<Object> {
    public Order order;

    public ViewPresenter(MviHost host) {
        super(host);
    }
}
