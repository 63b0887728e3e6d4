package app.amount;

import app.presenter2.BasePresenter2;

import mvi.ComponentData;

/**
 * The presenter of the amount entry screen (its model an AmountView): the amount typed is read in
 * hundredths and shown formatted (app.palette.FunctionDispatcher kind 11).
 */
public abstract class AmountPresenter extends BasePresenter2 {
    public AmountPresenter(ComponentData data) {
        super(data);
    }
}
