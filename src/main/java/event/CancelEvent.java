package event;

/**
 * What a screen is told about a cancelled order.
 */
public final class CancelEvent {
    private CancelEvent() {
    }

    /**
     * The cancelled order: its id, its number and its tariff's name.
     */
    public static final class Info {
        public final String orderId;
        public final String orderNumber;
        public final String tariffName;

        public Info(String orderId, String orderNumber, String tariffName) {
            this.orderId = orderId;
            this.orderNumber = orderNumber;
            this.tariffName = tariffName;
        }
    }
}
