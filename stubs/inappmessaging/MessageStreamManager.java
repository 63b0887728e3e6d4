package inappmessaging;

import campaigns.CampaignsResponse;

/**
 * Stand-in for Firebase In-App Messaging's message stream manager (not served): the helpers a
 * campaign fetch goes through.
 */
public final class MessageStreamManager {
    /** How long an empty answer keeps the cache from being fetched again: one day. */
    public static final long CACHE_EXPIRY_MILLIS = 24L * 60 * 60 * 1000;

    public final DataCollectionHelper dataCollectionHelper;
    public final CampaignCacheClient campaignCacheClient;
    public final TestDeviceHelper testDeviceHelper;
    public final ExperimentHelper experimentHelper;
    public final ImpressionCache impressionCache;
    /** The client that fetches campaigns from the service (set by the SDK's graph). */
    public h9.c_2 apiClient;
    public final RateLimitChecker rateLimitChecker = new RateLimitChecker();
    /** How often messages may be shown on the app coming to the foreground. */
    public final inappmodel.RateLimitRule appForegroundRateLimit = new inappmodel.RateLimitRule("APP_FOREGROUND_ONE_PER_DAY", 1L, 24L * 60 * 60 * 1000);

    public MessageStreamManager(DataCollectionHelper dataCollectionHelper, CampaignCacheClient campaignCacheClient,
            TestDeviceHelper testDeviceHelper, ExperimentHelper experimentHelper, ImpressionCache impressionCache) {
        this.dataCollectionHelper = dataCollectionHelper;
        this.campaignCacheClient = campaignCacheClient;
        this.testDeviceHelper = testDeviceHelper;
        this.experimentHelper = experimentHelper;
        this.impressionCache = impressionCache;
    }

    /** An answer with no campaigns that expires a day from now. */
    public static CampaignsResponse cacheExpiringResponse() {
        CampaignsResponse response = new CampaignsResponse();
        response.expirationEpochTimestampMillis = System.currentTimeMillis() + CACHE_EXPIRY_MILLIS;
        return response;
    }
}
