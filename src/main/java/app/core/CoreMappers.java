package app.core;

import java.util.function.Function;

import app.core2.GeoUtils;

import model.AddressModel;
import model.Place;

/**
 * Functions picked by kind: CONVERT makes a geocoder's address a place at its point; KEY gives a
 * payment option (the backend's account) its key, which DataMappers.KEY gives a saved card
 * (EntityMapper's default pair: the accounts less the saved cards).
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
        return ((payment.PaymentOption) value).id.id;
    }
}
