package promos;

/**
 * The coupons of the promos screen.
 */
public interface CouponList {
    /**
     * One coupon's row.
     */
    interface Item {
    }
}
