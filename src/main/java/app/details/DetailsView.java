package app.details;

/**
 * A details screen part that shows an item's name (PaymentMapper ITEM_NAME_MAPPER reads it for a
 * binding).
 */
public interface DetailsView {
    Object getItemName();

    /**
     * The holder of a detail row: its text.
     */
    interface DetailHolder extends app.lists.UpdateTarget {
        controls.ValueHolder<String> text();
    }
}
