package inappmodel;

/** Stand-in for Firebase In-App Messaging's message action (not served): the link a tap opens. */
public final class MessageAction {
    public final String actionUrl;

    public MessageAction(String actionUrl) {
        this.actionUrl = actionUrl;
    }
}
