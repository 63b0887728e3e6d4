package app.screens;

import mvi.BaseIntent;

/**
 * A dialog option that asks nothing of the presenter.
 */
public final class EmptyAction extends BaseIntent<Object> {

    public EmptyAction() {
        super(null, null);
    }
}
