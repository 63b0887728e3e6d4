package prefs;

import java.util.ArrayList;
import java.util.Optional;
import java.util.Set;

import app.timezone.ActiveOrder;

/**
 * A change of the order's selection, by kind. 6: the service class chosen (or none), its tariffs
 * and the ways to pay it.
 */
public final class SelectionUpdate implements Runnable {
    public final ActiveOrder order;
    public final Optional serviceClass;
    public final Set paymentMethods;
    public final int kind;

    public SelectionUpdate(ActiveOrder order, Optional serviceClass, Set paymentMethods, int kind) {
        this.order = order;
        this.serviceClass = serviceClass;
        this.paymentMethods = paymentMethods;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The chosen class's tariffs, that a pickup time is checked against (DurationUtil.getTariffs).
        order.tariffList = null;
        for (Object offered : app.core2.FareCalculator.orEmpty((java.util.List<Object>) order.serviceClasses.getValue())) {
            if (((app.core2.SimpleEntry<?, ?>) offered).key.equals(serviceClass.orElse(null))) {
                order.tariffList = (java.util.List<tariff.Tariff>) ((app.core2.SimpleEntry<?, ?>) offered).value;
            }
        }
        order.selectedPaymentMethods = new ArrayList<>(paymentMethods);
        order.payment.set(paymentMethods);
    }
}
