package a4;

/**
 * Stand-in for the data transport runtime's synchronization guard (served, but the merged lambdas
 * of app.dispatch/app.comm/q3 reach members that are private there): runs a piece of work under
 * the store's lock.
 */
public interface b_2 {
    Object a(a_2 section);

    /** The critical section: its work, returning its result. */
    interface a_2 {
        Object c();
    }
}
