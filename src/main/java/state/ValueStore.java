package state;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * One value that readers watch: observe()/updates() give the current value (if any) and each new
 * one, changes() only the values set from then on.
 */
public final class ValueStore<T> {
    public final BehaviorSubject<T> subject = BehaviorSubject.create();
    /**
     * Where the value is asked for each time its changes are watched (none: it is only set): what
     * it tells is set; one that fails leaves the value as it was.
     */
    public Observable<T> source;

    public T get() {
        return subject.getValue();
    }

    public void set(T value) {
        subject.onNext(value);
    }

    public Observable<T> observe() {
        return subject;
    }

    public Observable<T> updates() {
        return subject;
    }

    public Observable<T> changes() {
        Observable<T> changes = subject.skip(subject.hasValue() ? 1 : 0);
        return source == null ? changes : changes.doOnSubscribe(watching -> refresh());
    }

    /**
     * Asks the source for the value again (its answer is set).
     */
    public void refresh() {
        source.subscribe(this::set, failure -> { });
    }
}
