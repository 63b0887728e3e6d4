package component;

import mvi.ComponentData;

import viewmodel.ViewModelFactory;

/**
 * Makes the part of a controller's screen: the view-side presenter (an app.presenter2.BasePresenter)
 * built from the screen's component data for the controller that it reports to (the method of
 * app.presenter2.PresenterFactory, which the app's factory extends).
 */
public interface ComponentFactory extends ViewModelFactory {
    contract.Presenter createPresenter(ComponentData data, navigation.Transition.Layout controller);
}
