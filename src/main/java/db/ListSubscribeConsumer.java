/*
 * Receives a fetched place list and writes it to the repository's local source under the query,
 * location and radius it was requested with, so a later nearby lookup with those keys can find it.
 */
package db;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import model.GeoPoint;

public final class ListSubscribeConsumer implements Consumer {
    public final Repository repository;
    public final String query;
    public final GeoPoint location;
    public final Float radius;

    public ListSubscribeConsumer(Repository repository, String query, GeoPoint location, Float radius) {
        this.repository = repository;
        this.query = query;
        this.location = location;
        this.radius = radius;
    }

    @Override
    public final void accept(Object item) {
        Repository repository = this.repository;
        String query = this.query;
        GeoPoint location = this.location;
        Float radius = this.radius;
        // An item that is not a List fails this cast with ClassCastException before anything is
        // saved.
        List list = (List) item;
        // Stores the fetched list locally and keeps the subscription for later disposal.
        repository.disposables.add(repository.local.saveNearby(list, query, location, radius).subscribe());
    }
}
