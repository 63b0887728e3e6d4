package app.sheets;

import mvi.BaseIntent;

/**
 * A request (kind and payload) made by app.debugmenu.ActionFactory's case for it; no screen asks
 * with it yet, so its kinds are not known.
 */
public final class SheetAction extends BaseIntent<SheetAction.SheetKind> {

    public SheetAction(SheetKind kind, Object payload) {
        super(kind, payload);
    }

    public enum SheetKind {
    }
}
