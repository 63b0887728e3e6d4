package actions;

import mvi.BaseIntent;

/**
 * What the coupon activation screen asks its presenter (the payload: the typed code).
 */
public final class CouponActivationAction extends BaseIntent<CouponActivationAction.Type> {

    public CouponActivationAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        CODE_CHANGED,
        ACTIVATE
    }
}
