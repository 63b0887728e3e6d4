package y3;

/**
 * Stand-in for the data transport runtime's work initializer (internal there): at start it
 * schedules an upload for each context with events waiting, under the store's guard.
 */
public final class l_2 {
    /** Schedules an upload of a context's events. */
    public interface Scheduler {
        void b(transport.DeliveryContext context, int attempt);
    }

    public final eventstore.EventStore b;
    public final Scheduler c;
    public final synchronization.SyncGuard d;

    public l_2(eventstore.EventStore store, Scheduler scheduler, synchronization.SyncGuard guard) {
        this.b = store;
        this.c = scheduler;
        this.d = guard;
    }
}
