package app.tasks;

import com.google.android.gms.tasks.Continuation;

/**
 * Continuations that only give a fixed outcome code, whatever the task's result.
 */
public final class ContinuationHolder {
    /**
     * The intent was handed to the service itself (403), so the broadcast's own result is not used.
     */
    public static final Continuation<Void, Integer> IGNORE = task -> 403;

    private ContinuationHolder() {
    }
}
