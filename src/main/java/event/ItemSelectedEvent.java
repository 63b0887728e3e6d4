package event;

import items.Item;

/**
 * An item picked at a position of a picker.
 */
public final class ItemSelectedEvent {
    public final int index;
    public final Item item;

    public ItemSelectedEvent(int index, Item item) {
        this.index = index;
        this.item = item;
    }
}
