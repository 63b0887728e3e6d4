package state;

/**
 * A reference to an item by its id.
 */
public final class ItemRef {
    public final Object itemId;

    public ItemRef(Object itemId) {
        this.itemId = itemId;
    }
}
