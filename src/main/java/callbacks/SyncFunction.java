/*
 * Maps coordinates to the completable load of a SyncedStore's catalogue at that point; apply never
 * reads the stored kind, so every instance loads the same way.
 */
package callbacks;

import app.core2.GeoUtils;

import data.SyncedStore;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import model.Coordinates;

/**
 * Kind 25: loads a SyncedStore's catalogue for the coordinates (as observeAt does).
 */
public final class SyncFunction implements Function<Coordinates, CompletableSource> {
    public final SyncedStore store;
    public final int kind;

    public SyncFunction(SyncedStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Coordinates coordinates) {
        // The coordinates are turned into a geo point, the form the repository's loadCatalog
        // takes, before the load is asked for.
        return store.repository.loadCatalog(GeoUtils.toGeoPoint(coordinates));
    }
}
