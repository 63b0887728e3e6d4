package messages;

/**
 * The key that a keyed message (messages.Message) is routed by to its registered consumer.
 */
public final class HandlerKey {
}
