package shortcuts;

/**
 * Publishes the app's launcher shortcuts through its store.
 */
public class ShortcutPublisherImpl {
    public final ShortcutStore manager;

    public ShortcutPublisherImpl(ShortcutStore manager) {
        this.manager = manager;
    }
}
