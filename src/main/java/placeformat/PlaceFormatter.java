package placeformat;

import android.content.Context;

import app.core2.StringUtils;

import app.drivers.Driver;

/**
 * The text that describes a saved place: the title the user gave it, or its address's first line
 * when it has none.
 */
public final class PlaceFormatter {

    public static String describe(Driver place, Context context) {
        return StringUtils.isNotEmpty(place.name) ? place.name
                : place.location == null ? null : selectaddress.AddressSearchScreen.firstLine(place.location.address);
    }

    private PlaceFormatter() {
    }
}
