package itemdetails;

/**
 * Where an item's details screen takes the texts above and below the item from.
 */
public interface ItemDetailsSource {
    String getHeader();

    String getFooter();
}
