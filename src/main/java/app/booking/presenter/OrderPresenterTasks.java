package app.booking.presenter;

import io.reactivex.rxjava3.functions.Action;
import screens.OrderScreen;

/**
 * The order screen's actions, by kind. 2: creating the order ended: progress hides.
 */
public final class OrderPresenterTasks implements Action {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderPresenterTasks(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.send(OrderScreen.Property.SHOW_PROGRESS, Boolean.FALSE);
    }
}
