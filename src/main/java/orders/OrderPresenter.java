package orders;

import app.order.detail.OrderDetailView;

import java.util.List;

/**
 * Presenter of an order's details.
 */
public class OrderPresenter {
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
