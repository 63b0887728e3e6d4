package app.orders;

/**
 * The backend's answer to an order update: whether it was made.
 */
public class OrderUpdateResponse extends message.Message {
    public Boolean success;
}
