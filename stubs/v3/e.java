package v3;

/** Stand-in for the data transport runtime's storage metrics: bytes used and the limit. */
public final class e {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public e(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
