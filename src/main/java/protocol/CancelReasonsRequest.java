package protocol;

import message.Message;

/**
 * Asks the backend for the reasons a passenger may give for cancelling the order.
 */
public class CancelReasonsRequest extends Message {
    public String orderId;

    public CancelReasonsRequest() {
    }

    public CancelReasonsRequest(String orderId) {
        this.orderId = orderId;
    }
}
