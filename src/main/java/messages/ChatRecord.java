package messages;

/**
 * A stored chat message, as a chat item shows it.
 */
public class ChatRecord {
}
