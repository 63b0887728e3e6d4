package o0;

import io.reactivex.rxjava3.functions.Function;

import map.LocationSource;

import status.NearbyState;

/**
 * Steps on a map's location source; kind picks one.
 */
public final class LocationSourceFunction implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public LocationSourceFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 28:
                // The latest nearby state is kept on the location source.
                ((LocationSource) owner).nearbyState.onNext((NearbyState) value);
                return value;
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
