package sync;

import io.reactivex.rxjava3.core.Observable;

/** Keeps a target in step with a source: the updates of one key. */
public interface Synchronizer {
    Observable observe(Object key);
}
