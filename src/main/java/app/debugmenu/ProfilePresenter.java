package app.debugmenu;

import app.permission.RouteSupplier;

import flow.Flow;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The controller of the profile screen: its screen part is the app's profile presenter (the
 * environment's factories.DefaultComponentFactory profileProvider; app.permission.RouteSupplier kind 1).
 */
public abstract class ProfilePresenter<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(new RouteSupplier(this, componentData, 1));
    }
}
