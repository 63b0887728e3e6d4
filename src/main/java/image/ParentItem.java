package image;

/**
 * An item drawn on a map (a marker or an overlay), known by its id.
 */
public class ParentItem {
    public final String id;

    public ParentItem(String id) {
        this.id = id;
    }
}
