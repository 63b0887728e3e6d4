package pl;

import storage.Storage;

/**
 * Template actions over the app's store (db.ServiceFactory kind 12: the app graph's prefsModule).
 */
public final class TemplateActionsHandler {
    public final Storage storage;

    public TemplateActionsHandler(Storage storage) {
        this.storage = storage;
    }
}
