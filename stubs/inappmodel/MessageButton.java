package inappmodel;

/** Stand-in for Firebase In-App Messaging's button (not served): its text and colour. */
public final class MessageButton {
    public final MessageText text;
    public final String buttonHexColor;

    public MessageButton(MessageText text, String buttonHexColor) {
        this.text = text;
        this.buttonHexColor = buttonHexColor;
    }
}
