package pl;

import storage.Storage;

/**
 * Template actions over the app's store (db.ServiceFactory kind 14: the app graph's dbModule).
 */
public final class TemplateActionsService {
    public final Storage storage;

    public TemplateActionsService(Storage storage) {
        this.storage = storage;
    }
}
