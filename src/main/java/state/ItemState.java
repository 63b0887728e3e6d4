package state;

/**
 * The state an item is in, as a registry.StateRegistry keeps it.
 */
public final class ItemState {
    public final Object value;

    public ItemState(Object value) {
        this.value = value;
    }
}
