package messaging;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Trips kept in an order; changes tells each put or removal.
 */
public final class TripQueue<T> extends AbstractCollection<T> {
    public final Comparator<? super T> ordering;
    public final List<T> items = new ArrayList<>();
    public final PublishSubject<TripQueue<T>> changes = PublishSubject.create();

    public TripQueue(Comparator<? super T> ordering) {
        this.ordering = ordering;
    }

    /**
     * Adds the trip (again, in its new place, when it is already held).
     */
    public void put(T item) {
        items.remove(item);
        int index = 0;
        while (index < items.size() && ordering.compare(items.get(index), item) <= 0) {
            index++;
        }
        items.add(index, item);
        changes.onNext(this);
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        if (removed) {
            changes.onNext(this);
        }
        return removed;
    }

    public T get(int index) {
        return items.get(index);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
