package app.core2;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of two lists one after the other; it follows later changes of either.
 */
public final class ConcatList<T> extends AbstractList<T> {

    public final List<? extends T> first;
    public final List<? extends T> second;

    public ConcatList(List<? extends T> first, List<? extends T> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public T get(int index) {
        int firstSize = first.size();
        return index < firstSize ? first.get(index) : second.get(index - firstSize);
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }
}
