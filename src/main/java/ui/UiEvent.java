package ui;

/**
 * What a presenter tells its screen: a type and the value that goes with it.
 */
public final class UiEvent {
    public final Type type;
    public final Object payload;

    public UiEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public UiEvent(Type type) {
        this(type, null);
    }

    @Override
    public String toString() {
        return "UiEvent{" + type + ", " + payload + '}';
    }

    public enum Type {
        CUSTOM,
        NOTIFY_CARD_ADDED,
        NOTIFY_ORDER_CANCELLED,
        NOTIFY_ORDER_FAILED,
        SET_COMPANY_NAME,
        SET_DESTINATION_EDIT_VALUE,
        SET_DESTINATION_STATE,
        SET_DESTINATION_VALUE,
        SET_DRIVER_INFO,
        SET_HAS_UNREAD_MESSAGE,
        SET_ORDER_STATUS,
        SET_PICKUP_EDIT_VALUE,
        SET_PICKUP_STATE,
        SET_PICKUP_VALUE,
        SHARE_ORDER_WITH_LINK,
        SHOW_DOCUMENTS,
        SHOW_HINTS,
        SHOW_ON_MAP,
        SHOW_ORDER_SUMMARY,
        SHOW_PAYMENT,
        SHOW_PROCESSING_PROGRESS,
        SHOW_BACK_BUTTON,
        SHOW_PROGRESS,
        SHOW_ROUTE,
        SHOW_TOOLBAR_ACTION
    }

    /**
     * Why an order failed or changed under the passenger.
     */
    public enum Reason {
        DRIVER_WAS_UNASSIGNED,
        ORDER_WAS_REASSIGNED,
        RECREATE_ORDER_FAILED
    }

    /**
     * The state of an address input's controls.
     */
    public static final class Controls {
        public final boolean enabled;
        public final boolean visible;

        public Controls(boolean enabled, boolean visible) {
            this.enabled = enabled;
            this.visible = visible;
        }
    }

    /**
     * A cancelled order: its status, start time and details.
     */
    public static final class Payload {
        public final Object status;
        public final Object startTime;
        public final Object details;

        public Payload(Object status, Object startTime, Object details) {
            this.status = status;
            this.startTime = startTime;
            this.details = details;
        }
    }
}
