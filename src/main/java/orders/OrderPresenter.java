package orders;

import app.order.detail.OrderDetailView;

import java.util.List;

/**
 * Presenter of an order's details.
 */
public class OrderPresenter {
    public final com.lanviren.core.log.Logger logger = util.StringFormatter.getLogger(this);
    /** The state tags of the order's details (a step's "..._FAILED" tag tells that it failed). */
    public final java.util.Set<String> tags = new java.util.LinkedHashSet<>();
    public final OrderState orderState = new OrderState();
    /** Set while the order is being created. */
    public boolean busy;

    public static void setBusy(OrderPresenter presenter, boolean busy) {
        presenter.busy = busy;
    }

    /** Whether the order was created: empty until told. */
    public static final class OrderState {
        public final bg.SubjectResultChannel<java.util.Optional<Boolean>> created =
                new bg.SubjectResultChannel<>(java.util.Optional.<Boolean>empty());
    }

    /** Watches a create-order command; complete() marks it over. */
    public final class CreateOrderObserver {
        public final OrderPresenter this$0 = OrderPresenter.this;
        public boolean completed;

        public void complete() {
            completed = true;
        }
    }

    /**
     * The order's route and its stops, as last loaded; shown on the order's view.
     */
    public static final class StopsState {
        public List route;
        public List stops;

        public final void showRoute(OrderDetailView view) {
            view.showRoute(route);
        }

        public final void showStops(OrderDetailView view) {
            view.showStops(stops);
        }
    }
}
