package y3;

/**
 * Stand-in for the data transport runtime's work initializer (internal there): at start it
 * schedules an upload for each context with events waiting, under the store's guard.
 */
public final class l_2 {
    /** Schedules an upload of a context's events. */
    public interface Scheduler {
        void b(s3.q_2 context, int attempt);
    }

    public final z3.d_2 b;
    public final Scheduler c;
    public final a4.b_2 d;

    public l_2(z3.d_2 store, Scheduler scheduler, a4.b_2 guard) {
        this.b = store;
        this.c = scheduler;
        this.d = guard;
    }
}
