package orders;

import app.core2.EventFactory;
import drivers.DriverState;

/**
 * The statuses a delivery screen lists.
 */
public final class OrderStatus {
    private OrderStatus() {
    }

    /**
     * One row: a driver's state, and what makes the row's events.
     */
    public static final class Item {
        public final DriverState state;
        public final EventFactory factory;

        public Item(DriverState state, EventFactory factory) {
            this.state = state;
            this.factory = factory;
        }
    }
}
