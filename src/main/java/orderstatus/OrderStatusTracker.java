package orderstatus;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

/**
 * Follows the status changes of the passenger's orders; LOGGER is where their failures are logged.
 */
public final class OrderStatusTracker {
    public static final Logger LOGGER = StringFormatter.getLogger(OrderStatusTracker.class);

    private OrderStatusTracker() {
    }
}
