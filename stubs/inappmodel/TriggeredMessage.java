package inappmodel;

/** Stand-in for Firebase In-App Messaging's message with the trigger that brings it up (not served). */
public final class TriggeredMessage {
    public final MessageModel message;
    public final String triggeringEvent;

    public TriggeredMessage(MessageModel message, String triggeringEvent) {
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
