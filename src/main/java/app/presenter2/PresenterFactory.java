package app.presenter2;

import contract.ComponentData;
import contract.Presenter;

import view.Transition;

public class PresenterFactory {

    public Presenter createPresenter(ComponentData componentData, Transition.Layout layout) {
        throw null;
    }
}
