package index;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import filters.FilterItem;

/**
 * Items filed by group, and within a group in buckets ordered by the key that keyOf gives an item.
 */
public final class FilterIndex {
    public final Map<FilterGroup, TreeMap<Long, List<FilterItem>>> groups = new HashMap<>();
    public final Function<FilterItem, Long> key;

    public FilterIndex(Function<FilterItem, Long> key) {
        this.key = key;
    }

    public Long keyOf(FilterItem item) {
        return key.apply(item);
    }
}
