package cart;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of an order's route in order (index 0 is the pickup), telling its listeners which
 * point changed.
 */
public class ItemList {
    /**
     * What changed about a point.
     */
    public enum Change {
        Everything,
        /** Only the point's address line that is told relative to the device's location. */
        RelativeAddressLine
    }

    public final List<CartItem> items = new ArrayList<>();
    public final List<CartIterator.Listener> listeners = new ArrayList<>();

    public void notifyChanged(int index, CartItem item, Change change) {
        for (CartIterator.Listener listener : new ArrayList<>(listeners)) {
            listener.onSelect(index, item, change);
        }
    }
}
