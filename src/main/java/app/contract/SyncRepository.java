/*
 * Contract that saves a ServiceList, streams SyncItem collections back, and clears through a
 * Completable.
 */
package app.contract;

import api.ServiceList;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import records.SyncItem;

public interface SyncRepository {

    Completable clear();
    Observable<Collection<SyncItem>> observeItems();
    Completable save(ServiceList collection);
}
