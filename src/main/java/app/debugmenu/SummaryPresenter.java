package app.debugmenu;

import app.permission.ComponentSupplier;

import flow.Flow;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The controller of the summary screen: its screen part is made by its environment's component factory
 * (app.permission.ComponentSupplier kind 5).
 */
public abstract class SummaryPresenter<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(new ComponentSupplier(this, componentData, 5));
    }
}
