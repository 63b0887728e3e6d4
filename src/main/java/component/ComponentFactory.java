package component;

import mvi.ComponentData;

import viewmodel.ViewModelFactory;

/**
 * Makes the part of a controller's screen: the view-side presenter (an app.presenter2.BasePresenter)
 * built from the screen's component data for the controller that it reports to.
 */
public interface ComponentFactory extends ViewModelFactory {
    Object create(ComponentData data, Object controller);
}
