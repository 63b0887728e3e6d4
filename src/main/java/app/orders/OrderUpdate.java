package app.orders;

import java.util.List;

import app.booking.Booking;
import app.booking.OrderEntry;
import app.model.Amount;
import app.order.detail.InfoEntry;
import app.ranges.TimeSpan;
import mvi.BaseAction;
import units.MeasurementSystem;

/**
 * What the fares screen is told (OrderDetailPresenter handles them by ordinal): the unit system,
 * the booking, the payment methods, the summary, the fare groups and the service's image.
 */
public final class OrderUpdate extends BaseAction<OrderUpdate.Kind> {
    public OrderUpdate(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        UNITS,
        DETAILS,
        PAYMENT_METHODS,
        SUMMARY,
        GROUPS,
        SERVICE_TYPE
    }

    /** The booking, when it picks up, and whether its own title is shown. */
    public static final class Details {
        public final Booking booking;
        public final boolean useCustomTitle;
        public final long time;

        public Details(Booking booking, boolean useCustomTitle, long time) {
            this.booking = booking;
            this.useCustomTitle = useCustomTitle;
            this.time = time;
        }
    }

    /** The fare's summary: its duration and distance ranges, or its price. */
    public static final class Summary {
        public final TimeSpan start;
        public final TimeSpan finish;
        public final MeasurementSystem units;
        public final Amount price;

        public Summary(TimeSpan start, TimeSpan finish, MeasurementSystem units, Amount price) {
            this.start = start;
            this.finish = finish;
            this.units = units;
            this.price = price;
        }
    }

    /** A group of fare rows under its entry. */
    public static final class Group {
        public final OrderEntry entry;
        public final List<InfoEntry> items;

        public Group(OrderEntry entry, List<InfoEntry> items) {
            this.entry = entry;
            this.items = items;
        }
    }
}
