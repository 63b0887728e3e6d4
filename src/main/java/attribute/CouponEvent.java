package attribute;

/**
 * What the coupon screen's presenter tells it: whether a coupon is being added, or work is in progress.
 */
public final class CouponEvent {
    public final Key key;
    public final Object value;

    public CouponEvent(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    public enum Key {
        SHOW_COUPON_ADDING,
        SHOW_PROGRESS
    }
}
