/*
 * Removes a launcher shortcut by its id through the manager of the ShortcutPublisherImpl held as
 * target.
 */
package analytics;

import java.util.function.Consumer;

import shortcuts.ShortcutPublisherImpl;

/**
 * Kind 3: removes the launcher shortcut with the given id.
 */
public final class SelectorConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public SelectorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Both casts throw ClassCastException unless target is a ShortcutPublisherImpl and the id is a
     * String.
     */
    @Override
    public void accept(Object id) {
        ((ShortcutPublisherImpl) target).manager.removeShortcut((String) id);
    }
}
