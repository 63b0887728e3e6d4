/*
 * Turns a stored TopUpInfo into a coupon screen on each get(). Kinds 0 and 2 build a
 * CouponPresenter, and kind 1 or any other value builds a CouponActivationPresenter. Every branch
 * uses the controller of the stored ScreenManager and slides to the bottom.
 */
package app.actions2;

import app.booking.presenter.CouponActivationPresenter;
import app.booking.presenter.CouponPresenter;
import navigation.Transition;
import app.topup.TopUpInfo;
import app.controller.ControllerHost;
import app.base.BasePresenter;

import java.util.function.Supplier;

public final class OrderActionSupplier implements Supplier {

    /**
     * Values 0 and 2 choose CouponPresenter; any other value, negatives included, chooses
     * CouponActivationPresenter.
     */
    public final int kind;
    public final ScreenManager context;
    public final TopUpInfo source;

    /**
     * The TopUpInfo is passed unchanged to whichever presenter get() builds; a null ScreenManager
     * fails only when get() reads its controller.
     */
    public OrderActionSupplier(ScreenManager screenManager, TopUpInfo coupon, int kind) {
        this.kind = kind;
        this.context = screenManager;
        this.source = coupon;
    }

    @Override
    public final Object get() {
        // All four branches share this one direction, so changing it changes every screen this
        // supplier opens.
        Transition.Direction transition = Transition.Direction.TO_BOTTOM;
        switch (kind) {
            case 0: {
                ControllerHost manager = this.context;
                TopUpInfo coupon = source;
                BasePresenter presenter = new CouponPresenter(manager.controller, coupon);
                presenter.transition = transition;
                return presenter;
            }
            case 1: {
                ControllerHost manager = this.context;
                TopUpInfo coupon = source;
                BasePresenter presenter = new CouponActivationPresenter(manager.controller, coupon);
                presenter.transition = transition;
                return presenter;
            }
            case 2: {
                ControllerHost manager = this.context;
                TopUpInfo coupon = source;
                BasePresenter presenter = new CouponPresenter(manager.controller, coupon);
                presenter.transition = transition;
                return presenter;
            }
            default: {
                ControllerHost manager = this.context;
                TopUpInfo coupon = source;
                BasePresenter presenter = new CouponActivationPresenter(manager.controller, coupon);
                presenter.transition = transition;
                return presenter;
            }
        }
    }
}
