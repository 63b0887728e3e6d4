package pl;

import storage.Storage;

/**
 * Template actions over the app's store (db.ServiceFactory kind 11: the app graph's queueModule).
 */
public final class TemplateActionsAdapter {
    public final Storage storage;

    public TemplateActionsAdapter(Storage storage) {
        this.storage = storage;
    }
}
