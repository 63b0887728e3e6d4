package model;

/**
 * The kinds of payment a payment-type list offers, in its order.
 */
public enum PaymentType {
    COUPON,
    CREDIT_CARD
}
