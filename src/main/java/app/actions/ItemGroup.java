package app.actions;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of items shown together; FilterPredicate kind 0 keeps all of them but one.
 */
public final class ItemGroup {
    public final List<Item> items = new ArrayList<>();

    /** One item of the group. */
    public static final class Item {
        public final String id;

        public Item(String id) {
            this.id = id;
        }
    }
}
