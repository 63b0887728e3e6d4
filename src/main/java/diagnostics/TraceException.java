package diagnostics;

/**
 * Carries the stack of a call that is reported although nothing failed.
 */
public class TraceException extends RuntimeException {
    public TraceException() {
        super("trace");
    }
}
