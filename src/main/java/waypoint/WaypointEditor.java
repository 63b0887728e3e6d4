package waypoint;

import items.Item;

/**
 * Edits a route's waypoints: a picked item goes to the selected position once its change is
 * confirmed; busy while a change is being checked.
 */
public abstract class WaypointEditor {
    /**
     * Where the items come from, by key.
     */
    public interface Repository {
        Item find(Object key);
    }

    /**
     * What is picked and where it goes.
     */
    public static final class Selection {
        public Object key;
        public Object target;

        public Object key() {
            return key;
        }

        public Object target() {
            return target;
        }

        public void clear() {
            key = null;
            target = null;
        }
    }

    public final Repository repository;
    public final Selection selection = new Selection();
    public boolean busy;

    public WaypointEditor(Repository repository) {
        this.repository = repository;
    }

    /**
     * Puts the item at the target position.
     */
    public abstract void applySelection(Object target, Item item);
}
