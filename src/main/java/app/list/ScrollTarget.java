package app.list;

/**
 * Where a list is scrolled to: the item's position and the offset of its top from the list's top
 * in pixels (-1: no offset asked, the item is only brought into view).
 */
public final class ScrollTarget {
    public final int position;
    public final int offset;

    public ScrollTarget(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
