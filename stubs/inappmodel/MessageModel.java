package inappmodel;

/** Stand-in for Firebase In-App Messaging's message (not served): what campaign it belongs to. */
public abstract class MessageModel {
    public final CampaignInfo campaignInfo;

    protected MessageModel(CampaignInfo campaignInfo) {
        this.campaignInfo = campaignInfo;
    }
}
