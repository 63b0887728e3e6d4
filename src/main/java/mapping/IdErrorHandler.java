package mapping;

import java.io.IOException;

import io.reactivex.rxjava3.functions.BiPredicate;

/**
 * Whether saving the analytics ids is tried again: up to three times, and only when the connection
 * failed (an IOException).
 */
public final class IdErrorHandler implements BiPredicate<Integer, Throwable> {
    public static final IdErrorHandler INSTANCE = new IdErrorHandler();
    public static final int MAX_ATTEMPTS = 3;

    private IdErrorHandler() {
    }

    @Override
    public boolean test(Integer attempt, Throwable error) {
        return attempt <= MAX_ATTEMPTS && error instanceof IOException;
    }
}
