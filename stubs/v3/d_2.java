package v3;

import java.util.List;

/** Stand-in for the data transport runtime's per-log-source metrics: the drops of one backend. */
public final class d_2 {
    public final String logSource;
    public final List<c_2> logEventDropped;

    public d_2(String logSource, List<c_2> logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
