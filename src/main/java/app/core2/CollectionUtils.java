package app.core2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import util.Lists;

/**
 * Null-safe collection helpers; map and filter give new lists (util.Lists).
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * The collection itself, or an empty one for null.
     */
    public static <T> Collection<T> safe(Collection<T> items) {
        return items == null ? Collections.emptyList() : items;
    }

    public static <T> Collection<T> nullToEmpty(Collection<T> items) {
        return safe(items);
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    public static boolean hasItems(Collection<?> items) {
        return !isEmpty(items);
    }

    public static <T, R> List<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return Lists.map(items, mapper);
    }

    public static <T, R> List<R> mapList(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return Lists.map(items, mapper);
    }

    public static <T> List<T> filter(Collection<T> items, Predicate<? super T> predicate) {
        return Lists.filter(items, predicate);
    }

    /**
     * Moves the item at from to the index to, shifting the ones between.
     */
    public static <T> void move(List<T> items, int from, int to) {
        items.add(to, items.remove(from));
    }

    /**
     * Whether both hold equal items in the same order (two nulls are equal).
     */
    public static boolean equal(Collection<?> first, Collection<?> second) {
        if (first == null || second == null) {
            return first == second;
        }
        return new java.util.ArrayList<>(first).equals(new java.util.ArrayList<>(second));
    }

    /**
     * A collection seen through a function of its items, as equal() compares it.
     */
    public static final class View {
        private View() {
        }

        public static <T, R> List<R> of(Collection<T> items, Function<? super T, ? extends R> mapper) {
            return map(items, mapper);
        }
    }
}
