package ui.checkout;

import viewmodel.ViewModelBinder;
import viewmodel.ViewModelFactory;

/**
 * Screen state: one progress flag and two boolean triggers. Each is built with its own mapper, and
 * the presenter reads and writes all three through this type.
 */
public final class PresenterBindings extends viewmodel.BaseViewModel<ScreenContract> {
  public final viewmodel.ValueProperty stateFlow;
  public final ViewModelBinder<ScreenContract, ScreenContract>.Trigger leftTrigger;
  public final ViewModelBinder<ScreenContract, ScreenContract>.Trigger rightTrigger;

  public PresenterBindings(ViewModelFactory<ScreenContract> factory) {
    super(factory);
    app.dispatch2.DispatchMappers stateMapper = app.dispatch2.DispatchMappers.PROGRESS_STATE;
    stateFlow = new viewmodel.ValueProperty<>(this, stateMapper);
    db.Selectors leftMapper = db.Selectors.TOGGLE_STATE;
    leftTrigger = new ViewModelBinder.Trigger(this, leftMapper);
    app.ui.binding.BindingMappers rightMapper = app.ui.binding.BindingMappers.SECOND_TOGGLE_STATE;
    rightTrigger = new ViewModelBinder.Trigger(this, rightMapper);
  }
}
