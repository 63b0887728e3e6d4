/*
 * Holds one public, overridable method that takes component data and a layout and is typed to
 * return a Presenter.
 */
package app.presenter2;

import mvi.ComponentData;
import contract.Presenter;

import navigation.Transition;

public class PresenterFactory {

    public Presenter createPresenter(ComponentData componentData, Transition.Layout layout) {
        throw null;
    }
}
