package campaigns;

/** Stand-in for Firebase In-App Messaging's fetched campaign content (not served). */
public final class CampaignContent {
    public boolean isTestCampaign;

    public boolean getIsTestCampaign() {
        return isTestCampaign;
    }
}
