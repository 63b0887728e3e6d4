/*
 * Holds one synchronisation's data, origin and time from construction and, when run, hands all
 * three unchanged to the manager's perform; whatever perform throws leaves run as it is.
 */
package sync;

import io.reactivex.rxjava3.functions.Action;

import synccontext.SyncContext;
import syncdata.SyncData;

/**
 * Sends one synchronisation through its manager when run.
 */
public final class SyncAction implements Action {
    public final SyncManager manager;
    public final SyncData payload;
    public final SyncContext context;
    public final long timestamp;

    public SyncAction(SyncManager manager, SyncData payload, SyncContext context, long timestamp) {
        this.manager = manager;
        this.payload = payload;
        this.context = context;
        this.timestamp = timestamp;
    }

    @Override
    public void run() throws Exception {
        // Each run calls perform again, so running the action twice sends twice.
        manager.perform(payload, context, timestamp);
    }
}
