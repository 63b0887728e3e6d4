package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Plain list helpers: each returns a new list and leaves its input as it is.
 */
public final class Lists {

    private Lists() {
    }

    public static <T, R> List<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
        ArrayList<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /**
     * The first item, or null for a null or empty list.
     */
    /**
     * Whether both lists hold equal items in the same order (two nulls count as the same).
     */
    public static boolean sameContent(List<?> first, List<?> second) {
        return java.util.Objects.equals(first, second);
    }

    /** Whether a list is null or has no items. */
    public static boolean isNullOrEmpty(java.util.Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static <T> T firstOrNull(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    public static <T> List<T> filter(Collection<T> items, Predicate<? super T> predicate) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
