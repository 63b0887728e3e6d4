package flow;

import app.debugmenu.PresenterBase;
import mvi.BaseAction;
import mvi.BaseIntent;

/**
 * The screen part of a presenter (PresenterBase.createStep): what its screen is built with, made by
 * the presenter's factory for the screen and bound to the presenter. The screen's intents (TIntent)
 * go to the presenter's handleAction, and what the presenter posts (TAction) reaches the screen.
 */
public class Flow<TView, TAction extends BaseAction, TIntent extends BaseIntent> {
    public final PresenterBase<?, ?, ?> owner;
    public final Object factory;

    public Flow(PresenterBase<?, ?, ?> owner, Object factory) {
        this.owner = owner;
        this.factory = factory;
    }
}
