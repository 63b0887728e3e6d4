package app.stops;

import mvi.BaseIntent;

/**
 * The choice of an info item offered on the order map (ObjectSupplier kind 11), with the item.
 */
public final class StopAction extends BaseIntent<StopAction.Type> {

    public StopAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_STOP_POINT,
    }
}
