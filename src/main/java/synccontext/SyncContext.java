package synccontext;

/**
 * Where a synchronisation was asked from.
 */
public final class SyncContext {
    public final String source;

    public SyncContext(String source) {
        this.source = source;
    }
}
