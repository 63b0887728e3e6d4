package messaging;

/**
 * A message pushed to the app (an ETA update, a trip event, ...).
 */
public class PushMessage extends domain.Envelope {
}
