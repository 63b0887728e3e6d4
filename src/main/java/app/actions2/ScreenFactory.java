/*
 * Builds a new presenter on each get() call, picked by the id given at construction and created
 * over the manager's controller and the stored screen state. Because it is a raw Supplier, get
 * returns Object, so the caller casts the result to the presenter type it expects for that id.
 */
package app.actions2;

import app.booking.presenter.DetailsPresenter;
import app.booking.presenter.MultiDropoffPresenter;
import app.payment.select.SelectPaymentMethodPresenter;

import java.util.function.Supplier;

import navigation.Transition;

import screen.ScreenState;

// Inner class used for lambdas

public final class ScreenFactory implements Supplier {
    /**
     * Selects the presenter kind. Only 0 and 1 map to their own kinds; every other value, negative
     * ones included, takes the default branch.
     */
    public final int id;
    public final ScreenManager manager;
    public final ScreenState state;

    public ScreenFactory(ScreenManager screenManager, ScreenState screenState, int i) {
        this.id = i;
        this.manager = screenManager;
        this.state = screenState;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.id) {
            case 0:
                ScreenManager screenManager = this.manager;
                return new DetailsPresenter(screenManager.controller, this.state);
            case 1:
                ScreenManager screenManager2 = this.manager;
                return new MultiDropoffPresenter(screenManager2.controller, this.state);
            // The default branch serves id 2, and also 7 or -1. It returns a payment-method
            // selection presenter with its transition set to FADE.
            default:
                ScreenManager screenManager3 = this.manager;
                SelectPaymentMethodPresenter selectPaymentMethodPresenter = new SelectPaymentMethodPresenter(screenManager3.controller, this.state);
                selectPaymentMethodPresenter.transition = Transition.Direction.FADE;
                return selectPaymentMethodPresenter;
        }
    }
}
