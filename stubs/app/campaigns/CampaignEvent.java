package app.campaigns;

/** Stand-in for Firebase In-App Messaging's campaign impression (not served): the campaign shown. */
public final class CampaignEvent {
    public final String campaignId;

    public CampaignEvent(String campaignId) {
        this.campaignId = campaignId;
    }
}
