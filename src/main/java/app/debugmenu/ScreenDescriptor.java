package app.debugmenu;

import app.permission.FactorySupplier;

import flow.Flow;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * A controller whose screen is described by its component data alone: its screen part is a
 * data.DataComponent of the data and the controller (app.permission.FactorySupplier kind 1).
 */
public abstract class ScreenDescriptor<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(new FactorySupplier(this, componentData, 1));
    }
}
