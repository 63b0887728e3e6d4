package waypoint;

import java.util.function.Consumer;

/**
 * Picks an item for one position of a route; the picks go to events.
 */
public final class ItemPicker {
    public final int index;
    public final Consumer<Object> events;

    public ItemPicker(int index, Consumer<Object> events) {
        this.index = index;
        this.events = events;
    }

    public final int index() {
        return index;
    }
}
