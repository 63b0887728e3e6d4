/*
 * Sends SHOW_COUPON_ADDING as false to CouponPresenter2; as the doFinally step of its wallet
 * change and add-card chains, it runs after completion, error or disposal.
 */
package app.booking.presenter;

import attribute.CouponEvent;
import io.reactivex.rxjava3.functions.Action;

public final class CouponAddingHideAction implements Action {

    public final int branch;
    public final CouponPresenter2 owner;

    public CouponAddingHideAction(CouponPresenter2 owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final void run() {
        CouponEvent.Key target = CouponEvent.Key.SHOW_COUPON_ADDING;
        // Both branches send the same event, so branch does not change the result.
        switch (branch) {
            case 0 -> {
                switch (target) {
                    default -> owner.send(new CouponEvent(target, Boolean.FALSE));
                }
            }
            default -> {
                switch (target) {
                    default -> owner.send(new CouponEvent(target, Boolean.FALSE));
                }
            }
        }
    }
}
