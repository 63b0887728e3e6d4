package sources;

import app.location.StreamNode;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * The node of the moment that times are shown for: its results and its tags.
 */
public final class TimestampSourceNode implements StreamNode<Long> {
    public final Observable<Long> results;
    public final Observable<Set<String>> tags;

    public TimestampSourceNode(Observable<Long> results, Observable<Set<String>> tags) {
        this.results = results;
        this.tags = tags;
    }

    @Override
    public Observable<Set<String>> getTagStream() {
        return tags;
    }

    @Override
    public Observable<Long> getResultStream() {
        return results;
    }
}
