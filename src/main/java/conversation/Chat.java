package conversation;

/**
 * A chat (conversation) that the chat list shows.
 */
public class Chat {
}
