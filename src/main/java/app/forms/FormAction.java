package app.forms;

import mvi.BaseIntent;

/**
 * A request (kind and payload) made by app.debugmenu.ActionFactory's case for it; no screen asks
 * with it yet, so its kinds are not known.
 */
public final class FormAction extends BaseIntent<FormAction.FormKind> {

    public FormAction(FormKind kind, Object payload) {
        super(kind, payload);
    }

    public enum FormKind {
    }
}
