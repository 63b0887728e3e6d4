package attribute;

/**
 * What the coupon activation screen's presenter tells it: whether the code may be sent, work in progress, and the errors of creating the wallet or topping it up.
 */
public final class CouponActivationEvent {
    public final Key key;
    public final Object value;

    public CouponActivationEvent(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    public enum Key {
        ALLOW_ACTIVATE,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }
}
