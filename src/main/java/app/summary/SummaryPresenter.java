package app.summary;

import app.presenter2.BasePresenter2;

import mvi.ComponentData;

/**
 * The presenter of an order summary's screen (its rows are prices, app.checkout.flow
 * .CheckoutActionHandler kind 2 fills them).
 */
public abstract class SummaryPresenter extends BasePresenter2 {

    public SummaryPresenter(ComponentData data) {
        super(data);
    }
}
