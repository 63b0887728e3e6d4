package app.processing;

import java.util.List;

/**
 * Where an order's processing stands: whether it is still under way, and the items to list for it.
 */
public final class ProcessingState {
    public final boolean processing;
    public final List items;

    public ProcessingState(boolean processing, List items) {
        this.processing = processing;
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
