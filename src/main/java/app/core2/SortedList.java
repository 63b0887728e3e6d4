/*
 * A list kept in comparator order. add inserts each element at its binary-search position, and
 * indexOf, remove and contains depend on that order staying intact.
 */
package app.core2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedList<T> extends AbstractList<T> {

    public final ArrayList items = new ArrayList<>();
    public final Comparator<T> comparator;

    public SortedList(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    public final int size() {
        return items.size();
    }

    public final boolean add(T e) {
        int index = indexOf(e);
        if (index < 0) {
            // On a miss, binarySearch returns -(insertionPoint + 1), so -3 becomes 2 here. On a
            // hit, the new element goes in at the found index, next to its equal.
            index = -(++index);
        }
        items.add(index, e);
        return true;
    }

    public final T get(int i) {
        return (T) items.get(i);
    }

    public final T remove(int i) {
        return (T) items.remove(i);
    }

    public final int indexOf(Object o) {
        // Searches through get, so it assumes items are sorted. Only add places elements, and
        // AbstractList's set throws.
        return Collections.binarySearch(this, (T) o, comparator);
    }

    public final boolean remove(Object o) {
        int idx = indexOf(o);
        return idx >= 0 && remove(idx) != null;
    }

    public final void clear() {
        items.clear();
    }

    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }
}
