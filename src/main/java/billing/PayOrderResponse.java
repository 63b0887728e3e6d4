package billing;

/**
 * The backend's answer to paying an order by card: whether the payment was taken in hand (how it
 * ends comes later, with the order's payments).
 */
public class PayOrderResponse extends message.Message {
    public Boolean accepted;
}
