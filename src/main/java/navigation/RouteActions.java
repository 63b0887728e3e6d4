package navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.MultiDropoffPresenter;
import app.timezone.ActiveOrder;
import screen.ScreenState;

/**
 * Screens of an order's route, by kind. 1: the list of its stops (more than one stop).
 */
public final class RouteActions implements Supplier<MultiDropoffPresenter> {
    public final ScreenManager manager;
    public final ActiveOrder order;
    public final int kind;

    public RouteActions(ScreenManager manager, ActiveOrder order, int kind) {
        this.manager = manager;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public MultiDropoffPresenter get() {
        return new MultiDropoffPresenter(manager.controller, (ScreenState) order);
    }
}
