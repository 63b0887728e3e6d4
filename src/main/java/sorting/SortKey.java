package sorting;

import app.drivers.Driver;

import java.util.function.Function;

/**
 * Sorts favourite places by their ids at the backend (later ones have higher ids).
 */
public final class SortKey implements Function<Object, Integer> {
    public static final SortKey INSTANCE = new SortKey();

    @Override
    public Integer apply(Object place) {
        return ((Driver) place).id;
    }
}
