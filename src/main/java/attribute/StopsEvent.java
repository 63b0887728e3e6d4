package attribute;

import cart.CartItem;

/**
 * What the stops presenter tells its screen: the stops to show, whether one more can be added, or
 * that a stop can't be deleted.
 */
public final class StopsEvent {
    public final Key key;
    public final Object value;

    public StopsEvent(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    public StopsEvent(Key key) {
        this(key, null);
    }

    public enum Key {
        SHOW_STOPS,
        ALLOW_ADD,
        NOTIFY_CANT_DELETE_POINT,
        /** Shows how a stop row is swiped away (once the demo's wait is over). */
        SHOW_STOPS_SWIPE_DEMO
    }

    /**
     * One stop row: the stop and whether it may be removed.
     */
    public static final class Item {
        public final CartItem stop;
        public final boolean removable;

        public Item(CartItem stop, boolean removable) {
            this.stop = stop;
            this.removable = removable;
        }
    }
}
