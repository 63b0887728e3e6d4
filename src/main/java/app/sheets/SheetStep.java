package app.sheets;

import mvi.BaseIntent;

/**
 * A request (kind and payload) made by app.debugmenu.ActionFactory's case for it; no screen asks
 * with it yet, so its kinds are not known.
 */
public final class SheetStep extends BaseIntent<SheetStep.StepKind> {

    public SheetStep(StepKind kind, Object payload) {
        super(kind, payload);
    }

    public enum StepKind {
    }
}
