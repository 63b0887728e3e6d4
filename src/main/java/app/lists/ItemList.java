package app.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a list on a view, and whether the list is shown.
 */
public final class ItemList {
    public List items = new ArrayList();
    public boolean shown;

    public void setItems(List items) {
        this.items = items == null ? new ArrayList() : items;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
