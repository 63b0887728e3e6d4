package time;

import java.time.Duration;

/**
 * Durations from the backend's numbers.
 */
public final class DurationUtil {
    public static Duration toDuration(Long millis) {
        return Duration.ofMillis(millis);
    }

    private DurationUtil() {
    }

    /** The tariffs an order may be priced by (null: not known yet). */
    public static java.util.List<tariff.Tariff> getTariffs(app.timezone.ActiveOrder order) {
        return order.tariffList;
    }

    /** Whether the order is booked for a later time. */
    public static boolean hasPickupTime(app.timezone.ActiveOrder order) {
        return order.pickupTime != null;
    }

    public static Long getPickupTime(app.timezone.ActiveOrder order) {
        return order.pickupTime;
    }

    /** The wallets the order's tariffs may be paid from (null: not known yet). */
    public static java.util.List<model.Wallet> getAvailableTariffs(app.timezone.ActiveOrder order) {
        return order.availableTariffs;
    }

    public static java.util.List<model.PaymentKind> getSelectedPaymentMethods(app.timezone.ActiveOrder order) {
        return order.selectedPaymentMethods;
    }

    public static checkout.PaymentState getPaymentState(app.timezone.ActiveOrder order) {
        return order.paymentState;
    }
}
