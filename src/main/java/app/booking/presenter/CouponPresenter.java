package app.booking.presenter;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import app.topup.TopUpInfo;

/**
 * Presenter of the coupons of a top-up: appliedCoupon is the coupon the user applied, result what
 * its parent reads when it finishes.
 */
public final class CouponPresenter extends BasePresenter<Object> {
    public final TopUpInfo topUp;
    public Object appliedCoupon;
    public Object result;

    public CouponPresenter(MviHost host, TopUpInfo topUp) {
        super(host);
        this.topUp = topUp;
    }
}
