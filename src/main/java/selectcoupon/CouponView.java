package selectcoupon;

import holders.ButtonStateHolder;
import holders.TextStateHolder;
import items.Item;
import navigation.Transition;
import reactive.Signal;
import viewstate.ListPresenterState;

/**
 * The choose-a-coupon screen as its presenter sees it: the list of the user's coupons.
 */
public interface CouponView extends Transition {
    ListPresenterState<Item<CouponItem, Signal>> getCouponList();

    /**
     * One coupon's row: its discount, its company, and whether it is the chosen one.
     */
    interface CouponItem {
        TextStateHolder getDiscount();

        TextStateHolder getCompanyName();

        ButtonStateHolder getSelected();
    }
}
