package app.events;

import mvi.BaseIntent;

/**
 * A request (key and payload) made by app.settings.IndexedObjectBiFunction's kind for it; no
 * screen asks with it yet, so its keys are not known.
 */
public final class RideEvent extends BaseIntent<RideEvent.Key> {

    public RideEvent(Key key, Object payload) {
        super(key, payload);
    }

    public enum Key {
    }
}
