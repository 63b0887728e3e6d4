package inappmodel;

/** Stand-in for Firebase In-App Messaging's rate limit (not served): a key, how many, and over how long. */
public final class RateLimitRule {
    public final String limiterKey;
    public final long limit;
    public final long timeToLiveMillis;

    public RateLimitRule(String limiterKey, long limit, long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public String limiterKey() {
        return limiterKey;
    }

    public long limit() {
        return limit;
    }
}
