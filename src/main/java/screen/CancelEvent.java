package screen;

/**
 * What the trip presenter tells its screen about cancelling the order.
 */
public final class CancelEvent {
    public final Type type;
    public final Object value;

    public CancelEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public CancelEvent(Type type) {
        this(type, null);
    }

    public enum Type {
        SHOW_ITEMS,
        NOTIFY_MANY_CANCELLATIONS,
        SHOW_ORDER_CANCELLING_PROGRESS,
        SHOW_ORDER_CANCELLATION_FAILED,
        REQUEST_FEE_CONFIRMATION
    }

    /**
     * Which phones the passenger can call instead of cancelling again.
     */
    public static final class Notice {
        public final boolean hasContactPhone;
        public final boolean hasDriverPhone;

        public Notice(boolean hasContactPhone, boolean hasDriverPhone) {
            this.hasContactPhone = hasContactPhone;
            this.hasDriverPhone = hasDriverPhone;
        }
    }
}
