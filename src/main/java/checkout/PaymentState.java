package checkout;

import java.util.List;

/**
 * How an order is to be paid: the payment methods chosen for it (null until first asked for).
 */
public final class PaymentState {
    public List methods;
}
