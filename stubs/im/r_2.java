// Stand-in for gRPC (not served)'s Deadline: a time, in nanoseconds from its making by the system ticker (s).
package im;

public final class r_2 {
    public static final a_2 s = new a_2();

    public final long deadlineNanos;

    public r_2(long timeoutNanos) {
        this.deadlineNanos = s.read() + timeoutNanos;
    }

    /** Reads the time in nanoseconds. */
    public static final class a_2 {
        public long read() {
            return System.nanoTime();
        }
    }
}
