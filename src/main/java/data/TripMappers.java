package data;

import java.util.List;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests of the trips list's pages. RESULT: a page that holds trips (an empty one ends the
 * history).
 */
public final class TripMappers implements Predicate<Object> {
    public static final TripMappers RESULT = new TripMappers();

    @Override
    public boolean test(Object page) {
        return !((List<?>) page).isEmpty();
    }
}
