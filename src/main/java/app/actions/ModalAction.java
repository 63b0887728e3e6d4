package app.actions;

import mvi.BaseIntent;

/**
 * A request (kind and payload) made by app.debugmenu.ActionFactory's case for it; no screen asks
 * with it yet, so its kinds are not known.
 */
public final class ModalAction extends BaseIntent<ModalAction.ModalKind> {

    public ModalAction(ModalKind kind, Object payload) {
        super(kind, payload);
    }

    public enum ModalKind {
    }
}
