package app.core2;

import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

import util.Lists;

/**
 * List helpers: map and filter give new lists (util.Lists); equalsBy compares two lists item by
 * item with a given equality.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static <T, R> List<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return Lists.map(items, mapper);
    }

    public static <T> List<T> filter(Collection<T> items, Predicate<? super T> predicate) {
        return Lists.filter(items, predicate);
    }

    /**
     * True when both are null, or both hold as many items and each pair is equal by equality.
     */
    public static <T> boolean equalsBy(List<T> first, List<T> second, BiFunction<? super T, ? super T, Boolean> equality) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!equality.apply(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when both are null, or both hold as many items and each item of the first has an equal
     * one, by equality, in the second.
     */
    public static <T> boolean sameElements(List<T> first, List<T> second, BiFunction<? super T, ? super T, Boolean> equality) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.size() != second.size()) {
            return false;
        }
        for (T item : first) {
            boolean found = false;
            for (T other : second) {
                if (equality.apply(item, other)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
