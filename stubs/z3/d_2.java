package z3;

/** Stand-in for the data transport runtime's event store (internal there). */
public interface d_2 {
    /** Drops events older than the clean-up age; returns how many. */
    int m();

    /** Whether events wait to be sent for the context. */
    boolean o(s3.q_2 context);

    /** The contexts that have events waiting. */
    Iterable<s3.q_2> A();
}
