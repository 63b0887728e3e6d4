package campaigns;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase In-App Messaging's fetched campaigns (not served): the messages and until
 * when they may be shown from the cache.
 */
public final class CampaignsResponse {
    public final List<Object> messages = new ArrayList<>();
    public long expirationEpochTimestampMillis;
}
