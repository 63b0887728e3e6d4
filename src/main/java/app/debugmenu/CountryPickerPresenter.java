package app.debugmenu;

import app.permission.ComponentSupplier;

import flow.Flow;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The controller of the country picker: its screen part is the app's country picker presenter (the
 * environment's factories.DefaultComponentFactory countryPickerProvider; app.permission.ComponentSupplier
 * kind 3).
 */
public abstract class CountryPickerPresenter<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(new ComponentSupplier(this, componentData, 3));
    }
}
