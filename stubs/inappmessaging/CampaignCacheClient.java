package inappmessaging;

import android.app.Application;

import campaigns.CampaignsResponse;

import time.TimeSource;

/**
 * Stand-in for Firebase In-App Messaging's campaign cache (not served): the last fetched campaigns,
 * and the clock and application that DispatchHandler kind 3 checks a cached response's age with.
 */
public final class CampaignCacheClient {
    public CampaignsResponse cachedResponse;
    public TimeSource clock;
    public Application application;

    public void put(CampaignsResponse response) {
        cachedResponse = response;
    }
}
