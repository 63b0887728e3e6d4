package listing;

/**
 * A row of a list in sections: the section and the row's index in it.
 */
public final class ItemPosition {
    public final int section;
    public final int index;

    public ItemPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }
}
