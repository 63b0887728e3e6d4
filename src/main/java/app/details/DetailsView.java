package app.details;

/**
 * A details screen part that shows an item's name (PaymentMapper ITEM_NAME_MAPPER reads it for a
 * binding).
 */
public interface DetailsView {
    Object getItemName();
}
