package prefetch;

/**
 * How a prefetch went.
 */
public final class PrefetchResult {
    public enum Status {
        DONE,
        FAILED
    }

    private PrefetchResult() {
    }
}
