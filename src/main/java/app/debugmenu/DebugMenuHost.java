package app.debugmenu;

import app.permission.FactorySupplier;

import flow.Flow;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import presentation.ChildManager;
import presentation.Presenter;

import view.BaseView;

/**
 * A controller whose screen is the toggles' screen: its screen part is an app.toggle.ToggleViewModel
 * reporting to it (app.permission.FactorySupplier kind 2, once its environment is set).
 */
public abstract class DebugMenuHost<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> implements BaseView.Controller<Object> {

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(new FactorySupplier(this, componentData, 2));
    }
}
