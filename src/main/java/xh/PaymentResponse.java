package xh;

import vd.Payment;

/**
 * The server's answer about a payment; payment is null when there is none.
 */
public final class PaymentResponse {

    public Payment payment;
}
