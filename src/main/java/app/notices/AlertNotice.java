package app.notices;

import mvi.BaseIntent;

/**
 * A request (key and payload) made by app.settings.IndexedStringBiFunction's kind for it; no
 * screen asks with it yet, so its keys are not known.
 */
public final class AlertNotice extends BaseIntent<AlertNotice.Key> {

    public AlertNotice(Key key, Object payload) {
        super(key, payload);
    }

    public enum Key {
    }
}
