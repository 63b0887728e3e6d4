package connection;

/** A loop and its job as a log argument; kind picks the wording. */
public final class LoopDescription {
    public final ConnectionLoop loop;
    public final Job job;
    public final int kind;

    public LoopDescription(ConnectionLoop loop, Job job, int kind) {
        this.loop = loop;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return loop + ", " + job;
    }
}
