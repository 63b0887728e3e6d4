package history;

import app.trips.TripStatus;
import model.Place;
import model.Wallet;
import mvi.ComponentData;

/**
 * The view model of the trips list (made from the presenter's component data), and the rows that
 * the list shows: a Header per section and an Item per trip.
 */
public final class TripListView {
    public final ComponentData data;

    public TripListView(ComponentData data) {
        this.data = data;
    }

    /**
     * A section's header: 1 the trips ordered for later, 2 the past trips.
     */
    public static final class Header {
        public final int section;

        public Header(int section) {
            this.section = section;
        }
    }

    /**
     * One trip: how it was paid, its status, where it started and ended (the actual drop-off when
     * known), whether it was ordered for later, its time (scheduled or created), the ordered origin
     * and destination, and the contact phone (null: none to call).
     */
    public static final class Item {
        public final Wallet wallet;
        public final TripStatus status;
        public final Place pickup;
        public final Place dropoff;
        public final boolean preorder;
        public final long time;
        public final Place origin;
        public final Place destination;
        public final String phone;

        public Item(Wallet wallet, TripStatus status, Place pickup, Place dropoff, boolean preorder, long time, Place origin, Place destination, String phone) {
            this.wallet = wallet;
            this.status = status;
            this.pickup = pickup;
            this.dropoff = dropoff;
            this.preorder = preorder;
            this.time = time;
            this.origin = origin;
            this.destination = destination;
            this.phone = phone;
        }
    }
}
