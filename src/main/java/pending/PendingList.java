package pending;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Items waiting to be handled; observers are told whenever the list changes.
 */
public final class PendingList<T> {
    public final List<T> items = new ArrayList<>();
    public final PublishSubject<List<T>> changes = PublishSubject.create();

    public final void notifyChanged() {
        changes.onNext(new ArrayList<>(items));
    }
}
