package messaging;

/**
 * A message of the chat with the driver: its text, who wrote it, and when it was written and last
 * changed (epoch ms). Lists sort them by either time (app.settings.IndexedStringBiFunction /
 * IndexedObjectBiFunction).
 */
public final class ChatMessage {
    public String text;
    public boolean fromPassenger;
    public long createdTime;
    public long updatedTime;

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }
}
