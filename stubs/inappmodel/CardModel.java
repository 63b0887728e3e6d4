package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for Firebase In-App Messaging's card message (not served). */
public final class CardModel extends MessageModel {
    public final MessageText title;
    public final MessageText body;
    public final MessageImage portraitImage;
    public final MessageImage landscapeImage;
    public final String backgroundHexColor;
    public final MessageAction primaryAction;
    public final MessageAction secondaryAction;

    /**
     * Nothing is checked here, but the public builder demands a title, an image and a primary
     * action.
     */
    public CardModel(CampaignInfo campaignInfo, MessageText title, MessageText body, MessageImage portraitImage, MessageImage landscapeImage,
            String backgroundHexColor, MessageAction primaryAction, MessageAction secondaryAction, Map<String, String> data, Object unused) {
        super(campaignInfo, MessageType.CARD, data);
        this.title = title;
        this.body = body;
        this.portraitImage = portraitImage;
        this.landscapeImage = landscapeImage;
        this.backgroundHexColor = backgroundHexColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
