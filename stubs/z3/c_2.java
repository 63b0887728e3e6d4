package z3;

/** Stand-in for the data transport runtime's client health metrics store (internal there). */
public interface c_2 {
    /** Forgets the dropped events counted so far. */
    void b();

    /** The metrics counted since the last reset. */
    v3.a_2 c();

    /** Counts events dropped for a reason under a log source. */
    void d(long count, v3.c_2.a_2 reason, String logSource);
}
