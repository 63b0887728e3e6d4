package domain;

import mvi.BaseAction;

/**
 * What the review screen's presenter is told: how the trip was paid (SHOW_PAYMENT_STATUS, the
 * payload is a formatting.PaymentFormatter.PaymentInfo) and the rating chosen (SHOW_RATING, an
 * Integer 0 to 5).
 */
public final class ReviewAction extends BaseAction<ReviewAction.Type> {

    public ReviewAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PAYMENT_STATUS,
        SHOW_RATING
    }
}
