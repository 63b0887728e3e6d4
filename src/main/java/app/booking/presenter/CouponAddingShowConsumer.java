/*
 * Sends SHOW_COUPON_ADDING as true to CouponPresenter2 when one of its chains is subscribed, as
 * the doOnSubscribe step of the wallet change and add-card chains.
 */
package app.booking.presenter;

import attribute.CouponEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class CouponAddingShowConsumer implements Consumer {

    public final int branch;
    public final CouponPresenter2 owner;

    public CouponAddingShowConsumer(CouponPresenter2 owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        CouponEvent.Key target = CouponEvent.Key.SHOW_COUPON_ADDING;
        // The value is that subscription's Disposable and is only cast; anything else throws
        // ClassCastException.
        Disposable disposable = (Disposable) value;
        switch (branch) {
            case 0 -> {
                switch (target) {
                    default -> owner.send(new CouponEvent(target, Boolean.TRUE));
                }
            }
            default -> {
                switch (target) {
                    default -> owner.send(new CouponEvent(target, Boolean.TRUE));
                }
            }
        }
    }
}
