/*
 * Holds a screen's three bindings: a label whose value comes through a progress-state mapper and
 * two switches, each read through its own toggle mapper. All three are created against this model
 * in the constructor, so they are ready as soon as the model exists.
 */
package ui.checkout;

import binding.ViewModelBinder;
import binding.ViewModelFactory;

public final class PresenterBindings extends binding.ScreenModel<ScreenContract> {
  public final LabelBinding stateFlow;
  public final ViewModelBinder<ScreenContract, ScreenContract>.SwitchBinding leftTrigger;
  public final ViewModelBinder<ScreenContract, ScreenContract>.SwitchBinding rightTrigger;

  public PresenterBindings(ViewModelFactory<ScreenContract> factory) {
    super(factory);
    app.dispatch2.DispatchMappers stateMapper = app.dispatch2.DispatchMappers.PROGRESS_STATE;
    stateFlow = new LabelBinding(this, stateMapper);
    db.Selectors leftMapper = db.Selectors.TOGGLE_STATE;
    leftTrigger = new ViewModelBinder.SwitchBinding(this, leftMapper);
    app.ui.binding.BindingMappers rightMapper = app.ui.binding.BindingMappers.SECOND_TOGGLE_STATE;
    rightTrigger = new ViewModelBinder.SwitchBinding(this, rightMapper);
  }
}
