package time;

import app.timezone.ActiveOrder;

/**
 * Times of the order being ridden.
 */
public final class OrderTimes {
    private OrderTimes() {
    }

    /** Milliseconds until the order's timer runs out (0 once it has). */
    public static Long remaining(ActiveOrder order) {
        return Math.max(0L, order.timer.endsAt - System.currentTimeMillis());
    }
}
