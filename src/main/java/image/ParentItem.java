package image;

/**
 * An item that an ItemContainer holds on its map, known by its id.
 */
public class ParentItem {
    public final String id;

    public ParentItem(String id) {
        this.id = id;
    }
}
