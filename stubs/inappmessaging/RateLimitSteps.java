package inappmessaging;

import inappmodel.RateLimitRule;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Stand-in for Firebase In-App Messaging's rate-limit steps (lambdas there, not served); kind
 * picks one: the rule's counter in the stored counters (a fresh one when absent), a negation, the
 * not-limited test, and the value the check lets through.
 */
public final class RateLimitSteps implements Function<Object, Object>, Predicate<Object> {
    public static final RateLimitSteps NEGATE = new RateLimitSteps(null, null, 2);
    public static final RateLimitSteps NOT_LIMITED = new RateLimitSteps(null, null, 3);

    public final Object first;
    public final Object second;
    public final int kind;

    public RateLimitSteps(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1: {
                RateLimitEntry counter = RateLimitProto.getMutableLimits((RateLimitProto) value).get(((RateLimitRule) second).limiterKey());
                if (counter == null) {
                    counter = new RateLimitEntry();
                    counter.startTimeEpoch = System.currentTimeMillis();
                }
                return counter;
            }
            case 2:
                return !(Boolean) value;
            case 4:
                return first;
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }

    @Override
    public boolean test(Object limited) {
        return !(Boolean) limited;
    }
}
