/*
 * Maps any Throwable to FAILED, so a failed prefetch yields a status instead of an error.
 */
package prefetch;

import io.reactivex.rxjava3.functions.Function;

/**
 * A failed prefetch counts as failed.
 */
public final class FailureMapper implements Function<Throwable, PrefetchResult.Status> {
    public static final FailureMapper INSTANCE = new FailureMapper();

    @Override
    public PrefetchResult.Status apply(Throwable error) {
        // The error's details are discarded.
        return PrefetchResult.Status.FAILED;
    }
}
