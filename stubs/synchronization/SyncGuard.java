package synchronization;

/**
 * Stand-in for the data transport runtime's synchronization guard (served, but the merged lambdas
 * of app.comm/app.dispatch/q3 reach members that are private there): runs a piece of work under
 * the store's lock.
 */
public interface SyncGuard {
    Object runCriticalSection(Section section);

    /** The critical section: its work, returning its result. */
    interface Section {
        Object execute();
    }
}
