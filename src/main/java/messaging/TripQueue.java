package messaging;

import java.util.AbstractCollection;
import java.util.Comparator;
import java.util.Iterator;

import app.core2.SortedList;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Trips kept in an order (an app.core2.SortedList by the ordering); changes tells each put or
 * removal.
 */
public final class TripQueue<T> extends AbstractCollection<T> {
    public final SortedList<T> items;
    public final PublishSubject<TripQueue<T>> changes = PublishSubject.create();

    public TripQueue(Comparator<T> ordering) {
        this.items = new SortedList<>(ordering);
    }

    /**
     * Adds the trip (again, in its new place, when it is already held: the held one is found as
     * itself, since its place in the order may have changed).
     */
    public void put(T item) {
        items.items.remove(item);
        items.add(item);
        changes.onNext(this);
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = items.items.remove(item);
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
