package cart;

import app.core2.Label;
import model.AddressModel;
import model.Place;

/**
 * A point of an order's route (the pickup, a stop or the destination): the place it stands for,
 * null while none is chosen; the name the passenger gave it, if any; and the choice being made for
 * it on a screen (null when none is).
 */
public class CartItem {
    public Place place;
    public String customName;
    public Object selection;

    public String getCustomName() {
        return customName;
    }

    public Object getSelection() {
        return selection;
    }

    /**
     * A point at a location that no address has been found for yet: its address line tells where
     * it is relative to the device, so it changes when the device moves.
     */
    public boolean needsRelativeAddress() {
        return place != null && place.address == null;
    }

    /**
     * The point's name and, with full, the rest of its address, from its place's address (both
     * null while it has none). localization is the caller's (the address's own texts are shown).
     */
    public Label describe(Object localization, boolean full) {
        Label label = new Label();
        AddressModel address = place == null ? null : place.address;
        if (address == null) {
            return label;
        }
        // A geocoder's address has no name: its feature, else its first line, names it.
        String name = address.name != null ? address.name : address.formattedAddress != null ? address.formattedAddress
                : address.featureName != null ? address.featureName : address.addressLine;
        String alias = full ? (address.description != null ? address.description : address.formattedAddress != null
                ? address.formattedAddress : address.addressLine) : null;
        label.name = name;
        label.alias = name != null && name.equals(alias) ? null : alias;
        label.separator = ", ";
        return label;
    }

    /**
     * Where the item's place is (null without a place).
     */
    public domain.Coordinate getCoordinate() {
        if (place == null || place.coordinates == null) {
            return null;
        }
        return new domain.Coordinate(place.coordinates.latitude, place.coordinates.longitude);
    }
}
