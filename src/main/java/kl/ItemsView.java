package kl;

/**
 * A screen with a list of items that a binding drives (hl.ValueMapper.ITEMS_GETTER picks it).
 */
public interface ItemsView {
    Object getItems();
}
