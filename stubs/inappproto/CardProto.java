// Stand-in for Firebase In-App Messaging's card content as fetched (protobuf, not served).
package inappproto;

public final class CardProto {
    public TextProto title;
    public TextProto body;
    public String portraitImageUrl = "";
    public String landscapeImageUrl = "";
    public String backgroundHexColor = "";
    public ActionProto primaryAction;
    public ButtonProto primaryActionButton;
    public ActionProto secondaryAction;
    public ButtonProto secondaryActionButton;

    public boolean hasTitle() { return title != null; }
    /**
     * Here getTitle, getBody and every action and button getter give null when unset, where
     * protobuf's generated getters give the default instance.
     */
    public TextProto getTitle() { return title; }
    public boolean hasBody() { return body != null; }
    public TextProto getBody() { return body; }
    public String getPortraitImageUrl() { return portraitImageUrl; }
    public String getLandscapeImageUrl() { return landscapeImageUrl; }
    public String getBackgroundHexColor() { return backgroundHexColor; }
    public boolean hasPrimaryAction() { return primaryAction != null; }
    public ActionProto getPrimaryAction() { return primaryAction; }
    public boolean hasPrimaryActionButton() { return primaryActionButton != null; }
    public ButtonProto getPrimaryActionButton() { return primaryActionButton; }
    public boolean hasSecondaryAction() { return secondaryAction != null; }
    public ActionProto getSecondaryAction() { return secondaryAction; }
    public boolean hasSecondaryActionButton() { return secondaryActionButton != null; }
    public ButtonProto getSecondaryActionButton() { return secondaryActionButton; }
}
