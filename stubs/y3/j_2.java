package y3;

/**
 * Stand-in for the data transport runtime's uploader (internal there): the event store (c) and
 * the client health metrics store (i) that it reads.
 */
public final class j_2 {
    public final z3.d_2 c;
    public final z3.c_2 i;

    public j_2(z3.d_2 eventStore, z3.c_2 metricsStore) {
        this.c = eventStore;
        this.i = metricsStore;
    }
}
