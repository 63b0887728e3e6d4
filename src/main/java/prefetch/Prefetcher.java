package prefetch;

import io.reactivex.rxjava3.core.Completable;

/**
 * Loads ahead what a key names, so that it is at hand when asked for.
 */
public interface Prefetcher {
    Completable prefetch(String key);
}
