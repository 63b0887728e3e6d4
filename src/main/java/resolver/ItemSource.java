package resolver;

import java.util.List;

/**
 * The items known so far, loaded whole (empty when none were loaded).
 */
public interface ItemSource {
    io.reactivex.Maybe<Items> load();

    final class Items {
        public final List<Entry> items;

        public Items(List<Entry> items) {
            this.items = items;
        }
    }

    /** An item known by the ids it carries. */
    final class Entry {
        public final List<String> ids;

        public Entry(List<String> ids) {
            this.ids = ids;
        }
    }
}
