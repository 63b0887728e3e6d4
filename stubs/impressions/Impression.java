package impressions;

/** Stand-in for Firebase In-App Messaging's impression record (not served): a campaign shown at a time. */
public final class Impression {
    public final String campaignId;
    public final long impressionTimestampMillis;

    public Impression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }
}
