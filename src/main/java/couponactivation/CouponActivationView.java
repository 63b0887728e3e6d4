package couponactivation;

import mvi.ComponentData;

/**
 * The coupon-activation screen's view model, made from the screen's component data.
 */
public final class CouponActivationView {
    public final ComponentData data;

    public CouponActivationView(ComponentData data) {
        this.data = data;
    }
}
