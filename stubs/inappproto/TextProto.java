// Stand-in for Firebase In-App Messaging's text of a message as fetched (protobuf, not served).
package inappproto;

public final class TextProto {
    public String text = "";
    public String hexColor = "";

    public String getText() { return text; }
    public String getHexColor() { return hexColor; }
}
