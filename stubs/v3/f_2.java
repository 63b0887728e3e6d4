package v3;

/** Stand-in for the data transport runtime's time window of client metrics: start and end. */
public final class f_2 {
    public final long startMs;
    public final long endMs;

    public f_2(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
