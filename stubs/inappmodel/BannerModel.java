package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for Firebase In-App Messaging's banner message (not served). */
public final class BannerModel extends MessageModel {
    public final MessageText title;
    public final MessageText body;
    public final MessageImage image;
    public final MessageAction action;
    public final String backgroundHexColor;

    /**
     * A null title or colour passes here, but the public builder rejects both.
     */
    public BannerModel(CampaignInfo campaignInfo, MessageText title, MessageText body, MessageImage image, MessageAction action,
            String backgroundHexColor, Map<String, String> data, Object unused) {
        super(campaignInfo, MessageType.BANNER, data);
        this.title = title;
        this.body = body;
        this.image = image;
        this.action = action;
        this.backgroundHexColor = backgroundHexColor;
    }
}
