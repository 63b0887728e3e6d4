package referral;

import io.reactivex.rxjava3.functions.Predicate;
import model.Coordinates;

/**
 * The order screen's filters (OrderPresenter2). FLAG_FILTER: a combined flag that is set.
 * ORDER_FILTER: a pickup with a position.
 */
public enum ReferralOperators implements Predicate<Object> {
    FLAG_FILTER,
    ORDER_FILTER;

    @Override
    public boolean test(Object value) {
        if (this == FLAG_FILTER) {
            return Boolean.TRUE.equals(value);
        }
        Coordinates pickup = (Coordinates) value;
        return pickup != null && pickup.latitude != null && pickup.longitude != null;
    }
}
