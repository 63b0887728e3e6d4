package app.booking.state;

import model.Coupon;
import protocol.TopUpMethod;

/**
 * The top-up status screen: what it shows (Interactor) and what its presenter tells it (Event).
 */
public final class StatusModel {

    public enum Event {
        SHOW_STATUS
    }

    /**
     * How the wallet was topped up, the coupon used for it (null: none) and a message (null: none).
     */
    public static final class Interactor {
        public final TopUpMethod method;
        public final Coupon coupon;
        public final String message;

        public Interactor(TopUpMethod method, Coupon coupon, String message) {
            this.method = method;
            this.coupon = coupon;
            this.message = message;
        }
    }
}
