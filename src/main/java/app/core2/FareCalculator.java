package app.core2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * Null-safe helpers over collections: a null collection counts as an empty one.
 */
public final class FareCalculator {

    private FareCalculator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return isEmpty(items);
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    public static boolean hasAny(Collection<?> items) {
        return !isEmpty(items);
    }

    public static <T> Collection<T> orEmpty(Collection<T> items) {
        return items == null ? Collections.emptyList() : items;
    }

    /**
     * A new list of the items, empty for null.
     */
    public static <T> List<T> toList(Collection<T> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public static <T> List<T> listOf(Collection<T> items) {
        return toList(items);
    }

    public static <T> T firstOrNull(Collection<T> items) {
        return isEmpty(items) ? null : items.iterator().next();
    }

    /**
     * True when the collection holds at least one of the values.
     */
    public static boolean containsAnyOf(Collection<?> items, Object[] values) {
        if (items != null) {
            for (Object value : values) {
                if (items.contains(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The mapped values as a set, in the items' order.
     */
    public static <T, R> Set<R> mapSet(Collection<T> items, Function<? super T, ? extends R> mapper) {
        LinkedHashSet<R> result = new LinkedHashSet<>();
        for (T item : orEmpty(items)) {
            result.add(mapper.apply(item));
        }
        return result;
    }
}
