package app.statestore;

import io.reactivex.rxjava3.core.Maybe;

/**
 * A state kept by a source that loads it (empty when nothing is kept).
 */
public final class StateStore {
    public final Source source;

    public StateStore(Source source) {
        this.source = source;
    }

    public interface Source {
        Maybe<?> load();
    }
}
