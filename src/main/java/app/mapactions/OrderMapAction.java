package app.mapactions;

import mvi.BaseAction;

/**
 * What the order map screen is told (OrderMapPresenter handles them by ordinal): the pickup,
 * the service's availability there, progress, the pickup's ETA state, whether ordering is enabled,
 * the price, the status mode, the dialogs (cancel confirmation, notice, time info, non-existent
 * time, time verification around a daylight saving shift, warning, error, pickup point choice)
 * and the booking time's title.
 */
public final class OrderMapAction extends BaseAction<OrderMapAction.Type> {
    public OrderMapAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_PICKUP,
        SET_SERVICE_AVAILABILITY,
        SHOW_PROGRESS,
        SET_PICKUP_PROGRESS,
        ENABLE_ORDER,
        SET_PRICE,
        SHOW_STATUS,
        CONFIRM_CANCEL,
        SHOW_NOTICE,
        SHOW_TIME_INFO,
        NON_EXISTENT_TIME,
        VERIFY_TIME,
        SHOW_WARNING,
        SHOW_TIME_TITLE,
        SHOW_ERROR,
        CHOOSE_PICKUP_POINT
    }

    /** The pickup's state on the map and, when known, its ETA in milliseconds. */
    public static final class Progress {
        public enum State {
            EMPTY,
            PROGRESS,
            TIME,
            DRAGGING
        }

        public final State state;
        public final Long etaMillis;

        public Progress(State state, Long etaMillis) {
            this.state = state;
            this.etaMillis = etaMillis;
        }
    }

    /** The order's price and how it is shown: described, approximate or exact. */
    public static final class Price {
        public enum Kind {
            DESCRIBED,
            APPROXIMATE,
            EXACT
        }

        public final Kind kind;
        public final model.Money amount;

        public Price(Kind kind, model.Money amount) {
            this.kind = kind;
            this.amount = amount;
        }
    }
}
