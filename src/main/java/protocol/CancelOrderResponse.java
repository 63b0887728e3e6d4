package protocol;

import message.Message;

/**
 * Whether the backend cancelled the order (not when the order or the reason is unknown to it, or
 * the order was cancelled already).
 */
public class CancelOrderResponse extends Message {
    public String orderId;
    public Boolean cancelled;
}
