package app.sheets;

import mvi.BaseIntent;

/**
 * A request (kind and payload) made by app.debugmenu.ActionFactory's case for it; no screen asks
 * with it yet, so its kinds are not known.
 */
public final class SheetUpdate extends BaseIntent<SheetUpdate.UpdateKind> {

    public SheetUpdate(UpdateKind kind, Object payload) {
        super(kind, payload);
    }

    public enum UpdateKind {
    }
}
