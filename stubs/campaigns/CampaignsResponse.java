package campaigns;

import java.util.ArrayList;
import java.util.List;

import protobuf.GeneratedMessage;

/**
 * Stand-in for Firebase In-App Messaging's fetched campaigns (not served): the messages and until
 * when they may be shown from the cache.
 */
public final class CampaignsResponse extends GeneratedMessage<CampaignsResponse> {
    private static final CampaignsResponse DEFAULT_INSTANCE = new CampaignsResponse();

    public final List<Object> messages = new ArrayList<>();
    public long expirationEpochTimestampMillis;

    public static CampaignsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeneratedMessage.Builder<CampaignsResponse> newBuilder(CampaignsResponse response) {
        return new GeneratedMessage.Builder<>(response);
    }

    @Override
    protected CampaignsResponse copy() {
        CampaignsResponse copy = new CampaignsResponse();
        copy.messages.addAll(messages);
        copy.expirationEpochTimestampMillis = expirationEpochTimestampMillis;
        return copy;
    }
}
