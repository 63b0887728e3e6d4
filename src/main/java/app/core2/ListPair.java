package app.core2;

import java.util.AbstractList;
import java.util.List;

/**
 * Two lists read as one: the items of first, then those of second (the search results of two
 * sources combined: PipelineOps LIST_PAIR and COMBINED_LISTS). A null list counts as empty.
 */
public final class ListPair<T> extends AbstractList<T> {
    public final List<T> first;
    public final List<T> second;

    public ListPair(List<T> first, List<T> second) {
        this.first = first;
        this.second = second;
    }

    private int firstSize() {
        return first != null ? first.size() : 0;
    }

    @Override
    public T get(int index) {
        int split = firstSize();
        return index < split ? first.get(index) : second.get(index - split);
    }

    @Override
    public int size() {
        return firstSize() + (second != null ? second.size() : 0);
    }
}
