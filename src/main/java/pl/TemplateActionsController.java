package pl;

import storage.Storage;

/**
 * Template actions over the app's store (db.ServiceFactory kind 13: the app graph's cacheStoreModule).
 */
public final class TemplateActionsController {
    public final Storage storage;

    public TemplateActionsController(Storage storage) {
        this.storage = storage;
    }
}
