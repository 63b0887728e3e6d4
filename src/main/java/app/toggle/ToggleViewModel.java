/*
 * Presenter for the toggle screen. It builds a ToggleState as its model, and on construction sets
 * the Wi-Fi switch off, sets the location switch from the settings and registers a view observer.
 * handleAction changes the Wi-Fi switch, or stores an enabled flag or an item list and then runs a
 * consumer on the view if one is present. createIntents adds the location switch's toggles, mapped
 * by SwitchFunction.CASE_4, to the base intents.
 */
package app.toggle;

import analytics.EventActionConsumer;


import app.debugmenu.ActionConsumer;


import app.presenter2.BasePresenter;

import io.reactivex.rxjava3.core.Observable;

import view.BaseView;

import requests.SwitchFunction;

import signin.SignInEvent;

import model.ToggleItem;

import viewmodel.ViewAttacher;
import binding.ScreenModel;

import mvi.BaseAction;
import mvi.ComponentData;

import java.util.Collections;
import java.util.List;

public final class ToggleViewModel
extends BasePresenter {
    public List<ToggleItem> items = Collections.emptyList();
    public boolean enabled;

    @Override
    public final void handleAction(BaseAction baseAction) {
        // Any action that is not a ToggleAction throws ClassCastException here.
        BaseAction casted = (ToggleAction)baseAction;
        // Dispatch uses the kind's ordinal, so reordering the ToggleAction.Kind constants changes
        // which branch runs; ordinals above 3 are ignored.
        switch (((ToggleAction.Kind)casted.type).ordinal()) {
            case 0: {
                ((ToggleState)this.model).wifiSwitch.setChecked(true);
                break;
            }
            case 1: {
                ((ToggleState)this.model).wifiSwitch.setChecked(false);
                break;
            }
            case 2: {
                this.enabled = (Boolean)casted.payload;
                this.getOptionalView().ifPresent(EventActionConsumer.FINISH_SESSION);
                break;
            }
            case 3: {
                this.items = (List)casted.payload;
                this.getOptionalView().ifPresent(ActionConsumer.onAttached);
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final Observable<SignInEvent> createIntents() {
        return Observable.merge(super.createIntents(), ((ToggleState)this.model).locationSwitch.toggles.map(SwitchFunction.CASE_4));
    }

    @Override
    public final ScreenModel createModel() {
        return new ToggleState(this);
    }

    public ToggleViewModel(ComponentData componentData, BaseView.Controller callback) {
        super(componentData, callback);
        ((ToggleState)this.model).wifiSwitch.setChecked(false);
        ((ToggleState)this.model).locationSwitch.setChecked(this.getSettings().isLocationEnabled());
        this.addViewObserver(new ViewAttacher(ActionConsumer.onAttached));
    }
}
