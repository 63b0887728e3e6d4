package sync;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Callbacks of a synchronisation manager's chains: kind picks which one runs.
 */
public final class SyncCallbacks implements Predicate<Throwable> {
    public final SyncManager manager;
    public final int kind;

    public SyncCallbacks(SyncManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        switch (kind) {
            case 2:
                // A failed synchronisation is logged and does not stop the follow-up.
                manager.logger.error(error, "Synchronisation failed.");
                return true;
            default:
                throw new IllegalStateException("No sync callback of kind " + kind);
        }
    }
}
