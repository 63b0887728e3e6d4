package app.booking.presenter;

import java.util.Map;

import app.timezone.ActiveOrder;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order screen's consumers, by kind. 0: the order as priced: its fares tell how many route
 * points an order may have (the state's config.maxPoints); the points are shown again. 1: whether referral items can be used: the classes are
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
                Object priced = ((ActiveOrder.OrderUpdates) value).order;
                if (priced instanceof protocol.FaresResponse && ((protocol.FaresResponse) priced).maxPoints != null) {
                    ((state.ListState) presenter.getState()).config.maxPoints = ((protocol.FaresResponse) priced).maxPoints;
                }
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
