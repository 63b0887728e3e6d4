package screen;

import java.util.Collections;
import java.util.List;

/**
 * A screen that shows a list once it has loaded: analytics.MultiEventConsumer (kind 2) sets the
 * items and the loaded flag, then has the screen redraw when it is ready.
 */
public abstract class FlowScreen {
    public List items = Collections.emptyList();
    public boolean loaded;

    /**
     * Whether the screen can show its items: once they have loaded.
     */
    public boolean isReady() {
        return loaded;
    }

    /**
     * Redraws the screen from items.
     */
    public abstract void refresh();
}
