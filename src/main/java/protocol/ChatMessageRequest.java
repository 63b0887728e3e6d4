package protocol;

/**
 * A message that the passenger sends to the driver of an order (the chat screen); answered by a
 * protocol.ChatMessageResponse: the driver's reply.
 */
public class ChatMessageRequest extends message.Message {
    public String orderId;
    public String text;
    public long sentAt;

    public ChatMessageRequest() {
    }

    public ChatMessageRequest(String orderId, String text, long sentAt) {
        this.orderId = orderId;
        this.text = text;
        this.sentAt = sentAt;
    }
}
