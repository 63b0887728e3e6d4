/*
 * Supplies the DONE status on every call, so a finished prefetch reads as done.
 */
package prefetch;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * A finished prefetch counts as done.
 */
public final class CompletionValue implements Supplier<PrefetchResult.Status> {
    /**
     * Stateless, so one shared instance suffices.
     */
    public static final CompletionValue INSTANCE = new CompletionValue();

    @Override
    public PrefetchResult.Status get() {
        return PrefetchResult.Status.DONE;
    }
}
