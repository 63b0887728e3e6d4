package app.errors;

/**
 * The expected errors that end a request quietly (tested by identity).
 */
public final class SentinelErrors {
    public static final RuntimeException PRIMARY = new RuntimeException("Request ended");
    public static final RuntimeException SECONDARY = new RuntimeException("Request cancelled");

    private SentinelErrors() {
    }
}
