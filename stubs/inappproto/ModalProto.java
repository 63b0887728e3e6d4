// Stand-in for Firebase In-App Messaging's modal content as fetched (protobuf, not served).
package inappproto;

public final class ModalProto {
    public TextProto title;
    public TextProto body;
    public String imageUrl = "";
    public ActionProto action;
    public ButtonProto actionButton;
    public String backgroundHexColor = "";

    public boolean hasTitle() { return title != null; }
    /**
     * getTitle, getBody, getAction, getActionButton give null unset; protobuf gives default
     * instances.
     */
    public TextProto getTitle() { return title; }
    public boolean hasBody() { return body != null; }
    public TextProto getBody() { return body; }
    public String getImageUrl() { return imageUrl; }
    public boolean hasAction() { return action != null; }
    public ActionProto getAction() { return action; }
    public ButtonProto getActionButton() { return actionButton; }
    public String getBackgroundHexColor() { return backgroundHexColor; }
}
