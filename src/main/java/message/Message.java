package message;

/**
 * A message that the app and the ride backend exchange. On the wire its type is its class's name
 * and its values are its public fields (envelope.Envelope).
 */
public abstract class Message {
}
