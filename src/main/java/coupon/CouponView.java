package coupon;

import mvi.ComponentData;

/**
 * The coupon screen's view model, made from the screen's component data.
 */
public final class CouponView {
    public final ComponentData data;

    public CouponView(ComponentData data) {
        this.data = data;
    }
}
