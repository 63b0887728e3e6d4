package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for Firebase In-App Messaging's image-only message (not served). */
public final class ImageOnlyModel extends MessageModel {
    public final MessageImage image;
    public final MessageAction action;

    /**
     * Nothing is checked here, but the public builder requires image data.
     */
    public ImageOnlyModel(CampaignInfo campaignInfo, MessageImage image, MessageAction action, Map<String, String> data, Object unused) {
        super(campaignInfo, MessageType.IMAGE_ONLY, data);
        this.image = image;
        this.action = action;
    }
}
