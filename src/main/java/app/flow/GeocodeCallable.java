package app.flow;

import java.util.concurrent.Callable;

import app.core3.GeocoderLocationSource;
import model.GeoPoint;

/**
 * A blocking lookup, kind picking which: kind 2 asks the platform geocoder of a
 * GeocoderLocationSource for the addresses at the point (at most one), as a List of Address.
 */
public final class GeocodeCallable implements Callable<Object> {
    public final Object source;
    public final Object argument;
    public final int kind;

    public GeocodeCallable(Object source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        GeocoderLocationSource geocoderSource = (GeocoderLocationSource) source;
        GeoPoint point = (GeoPoint) argument;
        return geocoderSource.geocoder.getFromLocation(point.latitude, point.longitude, 1);
    }
}
