package filters;

import java.util.Set;

/**
 * The values last seen by a selection; in mode 0 only a set that differs from them passes
 * (q3.TaskDispatcher kind 24).
 */
public final class SelectionTracker {
    public int mode;
    public Set<String> lastValues;
}
