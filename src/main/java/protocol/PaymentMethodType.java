package protocol;

/**
 * How a payment method (protocol.PaymentMethod) pays: PAY_GATE through a card payment gateway.
 */
public enum PaymentMethodType {
    PAY_GATE
}
