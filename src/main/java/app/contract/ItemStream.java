/*
 * Contract with separate streams for Favorite values that are added and removed.
 */
package app.contract;

import entities.Favorite;

import io.reactivex.rxjava3.core.Observable;

public interface ItemStream {

    Observable<Favorite> observeNewItems();
    Observable<Favorite> observeRemovedItems();
}
