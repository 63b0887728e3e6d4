package actions;

import mvi.BaseIntent;

/**
 * What the SOS screen asks its presenter: cancel, or call the number in the payload.
 */
public final class SosAction extends BaseIntent<SosAction.Type> {
    public enum Type {
        CANCEL,
        SEND
    }

    public SosAction(Type type, Object payload) {
        super(type, payload);
    }
}
