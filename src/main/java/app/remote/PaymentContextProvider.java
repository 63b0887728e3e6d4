/*
 * Interface supplying the current PaymentContext.
 */
package app.remote;

import localization.PaymentContext;

public interface PaymentContextProvider {
    PaymentContext getPaymentContext();
}
