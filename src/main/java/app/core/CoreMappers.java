package app.core;

import java.util.function.Function;

import app.core2.GeoUtils;

import model.AddressModel;
import model.Place;

/**
 * Functions on found addresses and places, picked by kind: CONVERT makes a geocoder's address a
 * place at its point; KEY gives a place's key (its address's text, else its coordinates), which
 * DataMappers.KEY gives nearby places too.
 */
public final class CoreMappers implements Function<Object, Object> {
    public static final CoreMappers CONVERT = new CoreMappers(0);
    public static final CoreMappers KEY = new CoreMappers(1);

    public final int kind;

    public CoreMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            AddressModel address = (AddressModel) value;
            return new Place(GeoUtils.toCoordinates(address.point), address);
        }
        Place place = (Place) value;
        return keyOf(place.address, place.coordinates == null ? null : place.coordinates.latitude + "," + place.coordinates.longitude);
    }

    /** The key of a place: its address's formatted text, else its name, else the fallback. */
    public static String keyOf(AddressModel address, String fallback) {
        if (address != null && address.formattedAddress != null) {
            return address.formattedAddress;
        }
        if (address != null && address.name != null) {
            return address.name;
        }
        return fallback;
    }
}
