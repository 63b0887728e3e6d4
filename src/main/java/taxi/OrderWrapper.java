package taxi;

import app.trips.TripStatus;
import vd.Order;

/**
 * An order followed while it goes on: its state, and the latest order.
 */
public class OrderWrapper {
    public static class OrderState {
        public TripStatus status;

        public TripStatus getStatus() {
            return status;
        }
    }

    public final OrderState orderState = new OrderState();
    public Order order;

    public void updateOrder(Order order) {
        this.order = order;
    }
}
