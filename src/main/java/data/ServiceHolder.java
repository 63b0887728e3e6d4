/*
 * Implements StoreService by holding the given Store in a public final field.
 */
package data;

import domain.StoreService;

import storage.Store;

public final class ServiceHolder implements StoreService {

    public final Store store;

    public ServiceHolder(Store store) {
        this.store = store;
    }
}
