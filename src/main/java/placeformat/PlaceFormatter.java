package placeformat;

import android.content.Context;

import app.core2.StringUtils;

import savedplaces.SavedPlace;

/**
 * The text that describes a saved place: its name, or its address when it has none.
 */
public final class PlaceFormatter {

    public static String describe(SavedPlace place, Context context) {
        return StringUtils.isNotEmpty(place.name) ? place.name : place.address;
    }

    private PlaceFormatter() {
    }
}
