package actions;

import mvi.BaseIntent;

/**
 * What the coupon screen asks its presenter (the payload: the chosen wallet).
 */
public final class CouponAction extends BaseIntent<CouponAction.Type> {

    public CouponAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        ADD_CARD,
        SELECT_WALLET
    }
}
