package addressitems;

import model.Place;

/**
 * One hint of the address search: the place found for the typed text.
 */
public final class AddressItem {
    public final Place place;

    public AddressItem(Place place) {
        this.place = place;
    }
}
