package items;

import listitems.ListItem;

/**
 * Controls a list whose items can show that work on them is in progress.
 */
public class ItemController {
    /**
     * The list's view.
     */
    public interface ItemsView {
        void setProgress(ListItem<?> item, boolean inProgress);
    }

    public ItemsView view;
}
