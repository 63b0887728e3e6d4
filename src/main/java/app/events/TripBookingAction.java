package app.events;

import mvi.BaseAction;

/**
 * What the trip booking presenter tells its view (TripBookingPresenter handles them by ordinal):
 * the range a time can be picked in, the time picked, the order's note, whether it can be booked,
 * and whether it can be booked for now.
 */
public final class TripBookingAction extends BaseAction<TripBookingAction.Kind> {

    public TripBookingAction(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        SET_TIME_RANGE,
        SET_TIME,
        SET_NOTE,
        ENABLE_BOOK,
        SHOW_BOOK_NOW
    }

    /**
     * The earliest and latest times (epoch ms) a trip can be booked for.
     */
    public static final class TimeRange {
        public final Long from;
        public final Long to;

        public TimeRange(Long from, Long to) {
            this.from = from;
            this.to = to;
        }
    }
}
