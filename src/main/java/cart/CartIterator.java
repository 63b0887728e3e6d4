package cart;

/**
 * The route's points seen by index: how many there are, and removing one.
 */
public interface CartIterator {
    int size();

    void remove(int index);

    /**
     * Told of each point that is set or changed.
     */
    interface Listener {
        void onSelect(int index, CartItem item, ItemList.Change change);
    }
}
