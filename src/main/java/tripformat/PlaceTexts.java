/*
 * Turns a place's address into one display text. format prefers the name or the formatted address,
 * by style, and falls back to the other when the preferred one is null or empty. A place without
 * an address gives a Formatted whose text is null. For example, name "" with address "5 Main St"
 * gives "5 Main St" in either style.
 */
package tripformat;

import model.AddressModel;
import model.Place;

/**
 * The text a place is shown with, in a style: its name first, or its address first.
 */
public final class PlaceTexts {
    public enum Style {
        NAME_FIRST,
        ADDRESS_FIRST
    }

    /**
     * A place as text.
     */
    public static final class Formatted {
        public final String text;

        public Formatted(String text) {
            this.text = text;
        }

        public final String text() {
            return text;
        }
    }

    private PlaceTexts() {
    }

    public static Formatted format(Style style, Place place) {
        AddressModel address = place.address;
        if (address == null) {
            return new Formatted(null);
        }
        String name = address.name;
        String formatted = address.formattedAddress;
        boolean hasName = name != null && !name.isEmpty();
        boolean hasAddress = formatted != null && !formatted.isEmpty();
        if (style == Style.ADDRESS_FIRST) {
            return new Formatted(hasAddress ? formatted : name);
        }
        return new Formatted(hasName ? name : formatted);
    }
}
