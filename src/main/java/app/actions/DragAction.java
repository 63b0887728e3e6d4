package app.actions;

import mvi.BaseIntent;

/**
 * A request (kind and payload) made by app.debugmenu.ActionFactory's case for it; no screen asks
 * with it yet, so its kinds are not known.
 */
public final class DragAction extends BaseIntent<DragAction.DragKind> {

    public DragAction(DragKind kind, Object payload) {
        super(kind, payload);
    }

    public enum DragKind {
    }
}
