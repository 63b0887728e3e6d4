package app.filters;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/**
 * Passes the moments when there is an activity to start a phone verification from (the gateway's
 * activityObservable gives the foreground activity, or none).
 */
public enum ActivityFilter implements Predicate<Object> {
    INSTANCE;

    @Override
    public boolean test(Object activity) {
        return ((Optional<?>) activity).isPresent();
    }
}
