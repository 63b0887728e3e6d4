package domain;

import catalog.CatalogItem;

import io.reactivex.rxjava3.core.Observable;

import model.Coordinates;
import model.Wallet;

/**
 * The service catalogue: its items at a point or along a stream of positions, and the id of the
 * catalogue in use (data.SyncedStore).
 */
public interface CatalogRepository {
    Observable<CatalogItem> observeAt(Coordinates coordinate);

    Observable<Wallet> observeSelection();

    Observable<CatalogItem> observeAlong(Observable<Coordinates> coordinateStream);
}
