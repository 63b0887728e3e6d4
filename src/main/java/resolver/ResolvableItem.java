package resolver;

/**
 * An item that refers to others: complete once resolved; kind 1 items are known by their primary
 * ref, the others by their secondary ref.
 */
public interface ResolvableItem {
    boolean isComplete();

    Object getKind();

    Ref getPrimaryRef();

    Ref getSecondaryRef();

    /** Marks the item as found or not among the loaded items. */
    void setKnown(boolean known);

    interface Ref {
        String getId();
    }
}
