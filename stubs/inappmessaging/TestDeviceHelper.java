package inappmessaging;

import campaigns.CampaignsResponse;

/** Stand-in for Firebase In-App Messaging's test-device check (not served): fetches counted until one proves it a test device. */
public final class TestDeviceHelper {
    public int fetchCount;

    public void processCampaignFetch(CampaignsResponse response) {
        fetchCount++;
    }
}
