package app.lists;

/**
 * Updates the row holder of a list item from that item.
 */
public interface ViewUpdater {
    void onClick(Object item, UpdateTarget target);
}
