package filters;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Keeps the order states that are told (drops empty ones): the order screen's recent places follow
 * them.
 */
public enum OrderStateFilter implements Predicate<Object> {
    INSTANCE;

    @Override
    public boolean test(Object state) {
        return state != null;
    }
}
