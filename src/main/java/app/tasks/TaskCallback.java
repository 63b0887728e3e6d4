package app.tasks;

import app.remote.PhoneVerification;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * What a task's outcome leads to, by kind. Kind 25: a phone verification's outcome: the id of the
 * code sent (kept as the verification's last one, and handed on), or nothing when the number was
 * verified without a code.
 */
public final class TaskCallback implements Function<Object, Maybe<String>> {
    public final Object target;
    public final int kind;

    public TaskCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Maybe<String> apply(Object outcome) {
        switch (kind) {
            case 25:
                if (outcome instanceof String) {
                    ((PhoneVerification) target).lastValue = (String) outcome;
                    return Maybe.just((String) outcome);
                }
                return Maybe.empty();
            default:
                throw new IllegalStateException("No task callback of kind " + kind);
        }
    }
}
