package app.toggle;

import binding.ScreenModel;
import binding.ViewModelBinder;
import binding.ViewModelFactory;

import app.ui.binding.BindingSources;


public final class ToggleState
extends ScreenModel<ToggleView> {
    public SwitchBinding wifiSwitch = new SwitchBinding(this, BindingSources.DEFAULT);
    /**
     * Unlike wifiSwitch, this binding is created with BindingSources.MAIN. ToggleViewModel reads its
     * toggles to emit intents.
     */
    public ViewModelBinder<ToggleView, ToggleView>.SwitchBinding locationSwitch = new SwitchBinding(BindingSources.MAIN);

    public ToggleState(ViewModelFactory<ToggleView> viewModelFactory) {
        super(viewModelFactory);
    }
}
