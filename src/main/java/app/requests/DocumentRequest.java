package app.requests;

import mvi.BaseIntent;

/**
 * A request (key and payload) made by app.settings.IndexedObjectBiFunction's kind for it; no
 * screen asks with it yet, so its keys are not known.
 */
public final class DocumentRequest extends BaseIntent<DocumentRequest.Key> {

    public DocumentRequest(Key key, Object payload) {
        super(key, payload);
    }

    public enum Key {
    }
}
