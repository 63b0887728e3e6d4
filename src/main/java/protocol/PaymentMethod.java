package protocol;

/**
 * A way to pay that the backend offers for a merchant or an order.
 */
public class PaymentMethod {
    /**
     * How the method pays: through a payment gateway (PAY_GATE) or otherwise.
     */
    public PaymentMethodType type;

    /**
     * The name the method is shown by (the wallet menu's payments row); null when none is given.
     */
    public String label;

    public String getLabel() {
        return label;
    }
}
