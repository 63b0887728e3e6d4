package referral;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * The order screen's combiners (OrderPresenter2). COMBINE_FLAGS: (wallet balance flag, debt
 * flag) -> both set. COMBINE_STATE: (order state, saved places near the pickup) -> the places to
 * show as recent ones: a row's place for each saved place, its id the saved place's index (which a
 * row tapped tells, OrderPresenter2's SET_DESTINATION_PLACE).
 */
public enum ReferralFunctions implements BiFunction<Object, Object, Object> {
    COMBINE_FLAGS,
    COMBINE_STATE;

    @Override
    public Object apply(Object first, Object second) {
        if (this == COMBINE_FLAGS) {
            return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
        }
        java.util.List<drivers.Driver> rows = new java.util.ArrayList<>();
        for (Object saved : (java.util.List<?>) second) {
            rows.add(new drivers.Driver(rows.size(), ((app.drivers.Driver) saved).location, null, 0L));
        }
        return rows;
    }
}
