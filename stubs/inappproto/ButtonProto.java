// Stand-in for Firebase In-App Messaging's button of a message as fetched (protobuf, not served).
package inappproto;

public final class ButtonProto {
    public TextProto text;
    public String buttonHexColor = "";

    public boolean hasText() { return text != null; }
    public TextProto getText() { return text != null ? text : new TextProto(); }
    public String getButtonHexColor() { return buttonHexColor; }
}
