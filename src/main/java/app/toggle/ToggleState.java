package app.toggle;

import binding.ScreenModel;
import binding.ViewModelBinder;
import binding.ViewModelFactory;

import app.ui.binding.BindingSources;

import app.dispatch2.Dispatcher;

public final class ToggleState
extends ScreenModel<ToggleView> {
    public SwitchBinding wifiSwitch = new SwitchBinding(this, BindingSources.DEFAULT);
    /**
     * Unlike wifiSwitch, this binding is created with Dispatcher.MAIN. ToggleViewModel reads its
     * source to emit intents.
     */
    public ViewModelBinder<ToggleView, ToggleView>.SwitchBinding locationSwitch = new SwitchBinding(Dispatcher.MAIN);

    public ToggleState(ViewModelFactory<ToggleView> viewModelFactory) {
        super(viewModelFactory);
    }
}
