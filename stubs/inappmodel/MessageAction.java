package inappmodel;

/** Stand-in for Firebase In-App Messaging's message action (not served): the link a tap opens, and its button if any. */
public final class MessageAction {
    public final String actionUrl;
    public final MessageButton button;

    public MessageAction(String actionUrl) {
        this(actionUrl, null);
    }

    public MessageAction(String actionUrl, MessageButton button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }

    /** Builds an action: its url and button. */
    public static final class Builder {
        public String actionUrl;
        public MessageButton button;

        public Builder setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
            return this;
        }

        public Builder setButton(MessageButton button) {
            this.button = button;
            return this;
        }

        public MessageAction build() {
            return new MessageAction(actionUrl, button);
        }
    }
}
