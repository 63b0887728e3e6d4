package itemdetails;

import model.ItemModel;

/**
 * An item as its details screen shows it: the item, with the texts above and below it.
 */
public final class ItemDetails {
    public final ItemModel item;
    public final String header;
    public final String footer;

    public ItemDetails(ItemModel item, String header, String footer) {
        this.item = item;
        this.header = header;
        this.footer = footer;
    }
}
