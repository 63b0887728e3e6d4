package items;

/**
 * A row of a list that is updated by difference: a new row that isSameItem as an old one takes
 * its place, and is redrawn only when its content differs.
 */
public abstract class DiffItem {
    public abstract boolean isSameItem(DiffItem other);

    public abstract boolean isSameContent(DiffItem other);
}
