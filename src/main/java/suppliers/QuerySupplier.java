package suppliers;

import data.ValueLoader;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;
import model.GeoPoint;

/**
 * The repositories' deferred queries under one class: kind picks the query, owner, point and
 * radius are what it asks for.
 */
public final class QuerySupplier implements Supplier {

    public final Object owner;
    public final GeoPoint point;
    public final Float radius;
    public final int kind;

    public QuerySupplier(Object owner, GeoPoint point, Float radius, int kind) {
        this.owner = owner;
        this.point = point;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: {
                // Places near the point from the server, kept in the store for the same query.
                ValueLoader loader = (ValueLoader) owner;
                return loader.provider.readTasks(point, radius)
                        .flatMap(places -> loader.client.saveTasks(places, point, radius).andThen(Maybe.just(places)));
            }
            default:
                throw new IllegalStateException("No query of kind " + kind);
        }
    }
}
