package app.sync;

/**
 * A synchronisation's handle on its source (app.dispatch3.DispatchHandler checks that it has one).
 */
public final class SyncHandle {
    public final Object source;

    public SyncHandle(Object source) {
        this.source = source;
    }
}
