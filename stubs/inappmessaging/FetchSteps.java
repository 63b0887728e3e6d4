package inappmessaging;

import android.util.Log;

import campaigns.CampaignsResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

/**
 * Stand-in for Firebase In-App Messaging's campaign fetch steps (lambdas there, not served); kind
 * picks one: log the fetched campaigns, cache them, count a fetch for the test-device check, log
 * a failed fetch, accept an installation id that has one, forget the impressions read (they are
 * read again against the new campaigns).
 */
public final class FetchSteps implements Consumer<Object>, Predicate<Object> {
    public static final FetchSteps LOG_FETCHED = new FetchSteps(null, 0);
    public static final FetchSteps LOG_ERROR = new FetchSteps(null, 3);
    public static final FetchSteps VALID_INSTALLATION = new FetchSteps(null, 4);

    public final Object owner;
    public final int kind;

    public FetchSteps(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                Log.i("FIAM.Headless", String.format("Successfully fetched %d messages from backend", ((CampaignsResponse) value).messages.size()));
                return;
            case 1:
                ((CampaignCacheClient) owner).put((CampaignsResponse) value);
                return;
            case 2:
                ((TestDeviceHelper) owner).processCampaignFetch((CampaignsResponse) value);
                return;
            case 3:
                Log.w("FIAM.Headless", "Service fetch error: " + ((Throwable) value).getMessage());
                return;
            case 5:
                ((MessageStreamManager) owner).impressionCache.cachedImpressions = io.reactivex.Maybe.empty();
                return;
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }

    @Override
    public boolean test(Object installationId) {
        return installationId != null && !installationId.toString().isEmpty();
    }
}
