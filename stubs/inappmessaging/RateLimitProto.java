package inappmessaging;

import java.util.LinkedHashMap;
import java.util.Map;

import protobuf.GeneratedMessage;

/** Stand-in for Firebase In-App Messaging's stored rate limits (not served): a counter by limiter key. */
public final class RateLimitProto extends GeneratedMessage<RateLimitProto> {
    public final Map<String, RateLimitEntry> limits = new LinkedHashMap<>();

    @Override
    protected RateLimitProto copy() {
        RateLimitProto copy = new RateLimitProto();
        copy.limits.putAll(limits);
        return copy;
    }

    public static RateLimitProto getDefaultInstance() {
        // Returns the shared, changeable EMPTY_LIMITS; protobuf's default instance can't be
        // changed.
        return RateLimitChecker.EMPTY_LIMITS;
    }

    public static GeneratedMessage.Builder<RateLimitProto> newBuilder(RateLimitProto limits) {
        return new GeneratedMessage.Builder<>(limits);
    }

    public static Map<String, RateLimitEntry> getMutableLimits(RateLimitProto limits) {
        return limits.limits;
    }
}
