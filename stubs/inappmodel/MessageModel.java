package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/** Stand-in for Firebase In-App Messaging's message (not served): what campaign it belongs to, its type and data. */
public abstract class MessageModel {
    public final CampaignInfo campaignInfo;
    public final MessageType messageType;
    public final Map<String, String> data;

    protected MessageModel(CampaignInfo campaignInfo) {
        this(campaignInfo, MessageType.UNSUPPORTED, null);
    }

    protected MessageModel(CampaignInfo campaignInfo, MessageType messageType, Map<String, String> data) {
        this.campaignInfo = campaignInfo;
        this.messageType = messageType;
        this.data = data;
    }
}
