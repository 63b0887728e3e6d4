package image;

/**
 * An item that an ItemContainer holds on its map.
 */
public interface ParentItem {
}
