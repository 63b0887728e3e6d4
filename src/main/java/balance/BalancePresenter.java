/*
 * Abstract presenter of the passenger's balance; it hands its component data and view controller
 * straight to BasePresenter.
 */
package balance;

import mvi.ComponentData;

import view.BaseView;

/**
 * Presenter of the passenger's balance.
 */
public abstract class BalancePresenter extends app.presenter2.BasePresenter {
    public BalancePresenter(ComponentData componentData, BaseView.Controller viewAttacher) {
        super(componentData, viewAttacher);
    }
}
