package app.booking.presenter;

import java.util.Map;

import app.timezone.ActiveOrder;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order screen's consumers, by kind. 0: the order as priced: once there is one, no stop can
 * be added; the points are shown again. 1: whether referral items can be used: the classes are
 * shown again. 2: the service classes' icons. 4: the payment screen came back: the classes are
 * shown again. 5: a wallet selection passed: the summary is drawn again.
 */
public final class OrderPresenterActions implements Consumer<Object> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderPresenterActions(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.routeChanged = ((ActiveOrder.OrderUpdates) value).order != null;
                presenter.showWaypoints();
                return;
            case 2:
                presenter.classIcons = (Map) value;
                presenter.showServiceClasses();
                return;
            case 5:
                presenter.refreshSummary();
                return;
            default:
                presenter.showServiceClasses();
                return;
        }
    }
}
