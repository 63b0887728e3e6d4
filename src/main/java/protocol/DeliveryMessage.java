package protocol;

import message.Message;

/**
 * The backend's message about a delivery order.
 */
public class DeliveryMessage extends Message {
}
