package protocol;

/**
 * How a payment ended.
 */
public class PaymentResult extends message.Message {
    public PaymentStatus status;
}
