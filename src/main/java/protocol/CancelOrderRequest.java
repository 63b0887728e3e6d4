package protocol;

import message.Message;

/**
 * Cancels the order for the reason chosen (its id).
 */
public class CancelOrderRequest extends Message {
    public String orderId;
    public String reasonId;

    public CancelOrderRequest() {
    }

    public CancelOrderRequest(String orderId, String reasonId) {
        this.orderId = orderId;
        this.reasonId = reasonId;
    }
}
