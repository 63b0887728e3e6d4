package messages;

/**
 * A session message for one registered consumer: its key, and the payload that the consumer gets
 * (app.injection.ResponseDispatcher.ConsumerRegistry).
 */
public class Message extends message.Message {
    public HandlerKey key;
    public Object payload;
}
