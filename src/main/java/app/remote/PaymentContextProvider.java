package app.remote;

import payment.PaymentContext;

public interface PaymentContextProvider {
    /**
     * Returns the current PaymentContext.
     */
    PaymentContext getPaymentContext();
}
