package app.review;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Passes the configured review trigger on only when it is the event that happened.
 */
public final class TriggerEventMatcher implements Function<String, Maybe<String>> {
    public final String event;

    public TriggerEventMatcher(String event) {
        this.event = event;
    }

    @Override
    public Maybe<String> apply(String trigger) {
        return trigger.equals(event) ? Maybe.just(trigger) : Maybe.empty();
    }
}
