package protocol;

/**
 * The driver's reply to a chat message (null text: none yet), and when it was written (epoch ms).
 */
public class ChatMessageResponse extends message.Message {
    public String text;
    public long sentAt;

    public ChatMessageResponse() {
    }
}
