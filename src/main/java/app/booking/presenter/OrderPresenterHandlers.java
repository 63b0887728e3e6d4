package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;
import screens.OrderScreen;

/**
 * The order screen's handlers, by kind. 0: the classes near the passenger changed: shown again.
 * 1: the route was changed: no stop can be added any more. 2: the order's state (its trip
 * status, when it is one). 3: the selection or the payment changed: the summary is drawn again.
 * 4: a check started: progress shows. 5: a check failed: logged.
 */
public final class OrderPresenterHandlers implements Consumer<Object> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderPresenterHandlers(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.showServiceClasses();
                return;
            case 1:
                presenter.routeChanged = true;
                presenter.showWaypoints();
                return;
            case 2:
                if (value instanceof app.trips.TripStatus) {
                    presenter.orderStatus = (app.trips.TripStatus) value;
                }
                return;
            case 3:
                presenter.refreshSummary();
                return;
            case 4:
                presenter.send(OrderScreen.Property.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                presenter.logger.error((Throwable) value);
                return;
        }
    }
}
