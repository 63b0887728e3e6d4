package app.list;

/**
 * A screen part that shows one item's id (PaymentMapper ITEM_ID_MAPPER reads it for a binding).
 */
public interface ItemListView {
    Object getItemId();
}
