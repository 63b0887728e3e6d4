package inappmodel;

/** Stand-in for Firebase In-App Messaging's campaign metadata (not served): id, name, whether a test. */
public final class CampaignInfo {
    public final String campaignId;
    public final String campaignName;
    public final boolean isTest;

    public CampaignInfo(String campaignId, String campaignName, boolean isTest) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.isTest = isTest;
    }
}
