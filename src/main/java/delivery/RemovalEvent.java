package delivery;

import xg.Event;

/**
 * An event that the entity in its payload was removed (ci.EntityStore drops it).
 */
public final class RemovalEvent extends Event {
    public RemovalEvent(Object payload) {
        super(payload);
    }
}
