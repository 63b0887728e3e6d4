package common;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Items gathered for a screen; notifyChanged tells the observers the items as they are now.
 */
public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();
    public final BehaviorSubject<List<Object>> changes = BehaviorSubject.create();

    public void notifyChanged() {
        changes.onNext(new ArrayList<>(items));
    }
}
