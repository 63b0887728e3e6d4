package inappmessaging;

import campaigns.CampaignsResponse;

/** Stand-in for Firebase In-App Messaging's campaign cache (not served): the last fetched campaigns. */
public final class CampaignCacheClient {
    public CampaignsResponse cachedResponse;

    public void put(CampaignsResponse response) {
        cachedResponse = response;
    }
}
