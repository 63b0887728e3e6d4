package inappmessaging;

import inappmodel.RateLimitRule;

import io.reactivex.Maybe;

/**
 * Stand-in for Firebase In-App Messaging's rate limiter (not served): the stored counters, and
 * whether a counter has used up its limit within the limit's time.
 */
public final class RateLimitChecker {
    /** No counters. */
    public static final RateLimitProto EMPTY_LIMITS = new RateLimitProto();

    public Maybe<RateLimitProto> cachedLimits = Maybe.empty();

    /** The stored counters, if any were stored. */
    public Maybe<RateLimitProto> getRateLimits() {
        return cachedLimits;
    }

    /** Whether the counter started longer ago than the rule's time to live. */
    public boolean isTimeToLiveExpired(RateLimitEntry counter, RateLimitRule rule) {
        return System.currentTimeMillis() - counter.startTimeEpoch > rule.timeToLiveMillis;
    }

    /** Whether the counter has reached the rule's limit within its time. */
    public boolean isRateLimited(RateLimitEntry counter, RateLimitRule rule) {
        return !isTimeToLiveExpired(counter, rule) && counter.getValue() >= rule.limit();
    }
}
