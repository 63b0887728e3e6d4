/*
 * Drives a screen from typed actions and switch toggles. handleAction switches on the action
 * kind's ordinal: 0 and 1 set the progress label's value to true or false, 2 and 3 push the
 * payload into the left or right switch, 4 replaces the item list and notifies the view, and any
 * other ordinal is ignored. createIntents adds the two switches' toggle streams to the base
 * intents, so user flips come back as screen intents. The constructor sets the initial label and
 * right-switch states.
 */
package ui.checkout;

import app.debugmenu.ActionConsumer;
import app.presenter2.BasePresenter;

import app.list.ListItem;

import io.reactivex.rxjava3.core.Observable;

import navigation.Transition;

import java.util.Collections;
import java.util.List;

import binding.ScreenModel;
import app.ui.binding.ValueWidgetBinding;
import viewmodel.ViewAttacher;

public final class ScreenPresenter extends BasePresenter {
  /**
   * Starts as an empty list so readers never see null before an ordinal-4 action arrives.
   */
  public List<ListItem> items = Collections.emptyList();

  @Override
public final void handleAction(mvi.BaseAction event) {
    // Any action that is not a CheckoutAction fails this cast with ClassCastException.
    mvi.BaseAction action = (CheckoutAction) event;
    int ordinal = ((CheckoutAction.Kind) action.type).ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        ValueWidgetBinding trigger;
        if (ordinal != 2) {
          if (ordinal != 3) {
            if (ordinal != 4) {
              return;
            }
            items = (List) action.payload;
            // The view is told to refresh only if one is currently attached.
            getOptionalView().ifPresent(ActionConsumer.onResume);
            return;
          }
          trigger = ((PresenterBindings) model).rightTrigger;
        } else {
          trigger = ((PresenterBindings) model).leftTrigger;
        }
        // The payload must be a Boolean for ordinals 2 and 3.
        trigger.setValue((Boolean) action.payload);
      } else {
        ((PresenterBindings) model).stateFlow.setValue(false);
      }
    } else {
      ((PresenterBindings) model).stateFlow.setValue(true);
    }
  }

  @Override
public final Observable<signin.ScreenIntent> createIntents() {
    // Each switch's toggles are mapped to its own intent, and merge interleaves them with the base
    // intents in arrival order.
    return Observable.merge(super.createIntents(), ((PresenterBindings) model).leftTrigger.toggles.map(requests.SwitchFunction.LEFT_TRIGGER_INTENT), ((PresenterBindings) model).rightTrigger.toggles.map(requests.RequestMapper.RIGHT_TRIGGER_INTENT));
  }

  public ScreenPresenter(mvi.ComponentData componentData, view.BaseView.Controller args) {
    super(componentData, args);
    ((PresenterBindings) model).stateFlow.setValue(false);
    ((PresenterBindings) model).rightTrigger.setChecked(getSettings().isSecondaryToggleOn());
    addViewObserver(new ViewAttacher<>(ActionConsumer.onStart));
  }

  @Override
  public final ScreenModel createModel() {
    return new PresenterBindings(this);
  }
}
