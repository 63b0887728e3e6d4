package app.booking.presenter;

import io.reactivex.rxjava3.functions.Function;

import model.Coordinates;

import tuple.Pair;

/**
 * Pairs a value with the coordinates it was found for, by kind: 6 the routes near the order's
 * pickup (the routes first, the pickup second).
 */
public final class CoordinateMapper implements Function<Object, Object> {
    public final Coordinates coordinates;
    public final int kind;

    public CoordinateMapper(Coordinates coordinates, int kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new Pair<>(value, coordinates);
    }
}
