package app.toggle;

import viewmodel.ViewModel;
import viewmodel.ViewModelBinder;
import viewmodel.ViewModelFactory;
import viewmodel.SwitchBinding;

import app.ui.binding.BindingSources;

import app.dispatch2.Dispatcher;

public final class ToggleState
extends ViewModel<ToggleView> {
    public SwitchBinding wifiSwitch = new SwitchBinding(this, BindingSources.DEFAULT);
    /**
     * Unlike wifiSwitch, this binding is created with Dispatcher.MAIN. ToggleViewModel reads its
     * source to emit intents.
     */
    public ViewModelBinder<ToggleView, ToggleView>.Binding locationSwitch = new Binding(Dispatcher.MAIN);

    public ToggleState(ViewModelFactory<ToggleView> viewModelFactory) {
        super(viewModelFactory);
    }
}
