package payments;

import java.util.function.Consumer;

import analytics.Analytics;

import model.PaymentKind;

/**
 * Puts the way to pay into an analytics event's params (kind 20: the method the passenger changed
 * to, as "payment_method").
 */
public final class Callback implements Consumer {
    public final PaymentKind method;
    public final int kind;

    public Callback(PaymentKind method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        ((Analytics.EventParams) params).putString("payment_method", method != null ? method.name() : null);
    }
}
