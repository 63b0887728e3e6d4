package eventstore;

/** Stand-in for the data transport runtime's client health metrics store (internal there). */
public interface ClientHealthMetricsStore {
    /** Forgets the dropped events counted so far. */
    void resetClientMetrics();

    /** The metrics counted since the last reset. */
    v3.a_2 loadClientMetrics();

    /** Counts events dropped for a reason under a log source. */
    void recordLogEventDropped(long count, v3.c_2.a_2 reason, String logSource);
}
