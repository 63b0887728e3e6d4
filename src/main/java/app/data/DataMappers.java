package app.data;

import java.util.function.Function;

import app.core.CoreMappers;
import app.core2.GeoUtils;

import model.Booking;
import model.Place;

/**
 * Functions on the places found near the user (model.Booking), picked by kind: CONVERT makes one a
 * place at its address's point; KEY gives its key as CoreMappers.KEY gives a place's.
 */
public final class DataMappers implements Function<Object, Object> {
    public static final DataMappers CONVERT = new DataMappers(0);
    public static final DataMappers KEY = new DataMappers(1);

    public final int kind;

    public DataMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Booking booking = (Booking) value;
        if (kind == 0) {
            return new Place(booking.pickup == null ? null : GeoUtils.toCoordinates(booking.pickup.point), booking.pickup);
        }
        return CoreMappers.keyOf(booking.pickup, booking.placeId);
    }
}
