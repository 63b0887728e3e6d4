package bg;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import app.location.TypedStreamNode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A stream node whose results are what is published to it: it always holds a value (the last one
 * published, at first the one it was made with) and carries no tags.
 */
public class SubjectResultChannel<T> implements TypedStreamNode<T> {
    public final Channel<T> subject;

    public SubjectResultChannel(T initial) {
        this.subject = new Channel<>(initial);
    }

    public void publish(T value) {
        subject.publish(value);
    }

    @Override
    public Observable<Set<String>> getTagStream() {
        return Observable.just(Collections.<String>emptySet());
    }

    @Override
    public Observable<T> getResultStream() {
        return Observable.defer(() -> subject.observeWithInitial(subject.value));
    }

    /** The channel's value and its later changes. */
    public static final class Channel<T> {
        public T value;
        public final PublishSubject<T> updates = PublishSubject.create();

        public Channel(T initial) {
            this.value = Objects.requireNonNull(initial);
        }

        public void publish(T next) {
            value = Objects.requireNonNull(next);
            updates.onNext(next);
        }

        /** The given value first, then each value published after. */
        public Observable<T> observeWithInitial(T initial) {
            return updates.startWithItem(initial);
        }
    }
}
