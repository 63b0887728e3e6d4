package app.list;

/**
 * A row of a list that is updated by difference, grouped by its key (the row's kind): a new row
 * that isSameItem as an old one takes its place, and is redrawn only when its content differs.
 */
public interface ListItem {
    boolean isSameItem(ListItem other);

    boolean isSameContent(ListItem other);

    Object getKey();
}
