package app.debugmenu;

import app.permission.ComponentSupplier;

import flow.Flow;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * The controller of the phone code search: its screen part is an app.checkout.PhoneCodeSearchPresenter
 * made for it (app.permission.ComponentSupplier kind 4).
 */
public abstract class PhoneCodePresenter<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(new ComponentSupplier(this, componentData, 4));
    }
}
