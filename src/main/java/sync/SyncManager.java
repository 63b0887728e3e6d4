package sync;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import options.SyncOptions;
import synccontext.SyncContext;
import syncdata.SyncData;
import util.StringFormatter;

/**
 * Sends synchronisations to the backend: each request's data, where it was asked from and when;
 * after one, a follow-up runs (q3.TaskDispatcher kind 18).
 */
public abstract class SyncManager {
    public final Logger logger = StringFormatter.getLogger(this);

    /** Sends one synchronisation. */
    public abstract void perform(SyncData payload, SyncContext context, long timestamp) throws Exception;

    /** The synchronisation that follows a sent one. */
    public abstract Completable followUp(SyncSteps steps, SyncOptions options);

    public static final class SyncRequest {
        public final SyncData payload;
        public final SyncContext context;
        public final long timestamp;

        public SyncRequest(SyncData payload, SyncContext context, long timestamp) {
            this.payload = payload;
            this.context = context;
            this.timestamp = timestamp;
        }
    }
}
