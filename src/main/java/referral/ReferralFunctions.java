package referral;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * The order screen's combiners (OrderPresenter2). COMBINE_FLAGS: (wallet balance flag, debt
 * flag) -> both set. COMBINE_STATE: (order state, saved places near the pickup) -> the places to
 * show as recent ones.
 */
public enum ReferralFunctions implements BiFunction<Object, Object, Object> {
    COMBINE_FLAGS,
    COMBINE_STATE;

    @Override
    public Object apply(Object first, Object second) {
        if (this == COMBINE_FLAGS) {
            return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
        }
        return second;
    }
}
