package app.actions2;

import java.util.function.Supplier;

import app.booking.presenter.DetailsPresenter;
import screen.ScreenState;

/**
 * Screens about an order, by kind. 2: the order's details.
 */
public final class OrderScreenCall implements Supplier<DetailsPresenter> {
    public final ScreenManager manager;
    public final ScreenState order;
    public final int kind;

    public OrderScreenCall(ScreenManager manager, ScreenState order, int kind) {
        this.manager = manager;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public DetailsPresenter get() {
        return new DetailsPresenter(manager.controller, order);
    }
}
