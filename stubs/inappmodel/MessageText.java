package inappmodel;

/** Stand-in for Firebase In-App Messaging's text (not served): the text and its colour. */
public final class MessageText {
    public final String text;
    public final String hexColor;

    public MessageText(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
