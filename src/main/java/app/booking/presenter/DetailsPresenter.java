package app.booking.presenter;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

import screen.ScreenState;

import state.ListEvent;
import state.ListState;

/**
 * Presenter of the details of an order's route session (ScreenFactory kind 0).
 */
public final class DetailsPresenter extends BasePresenter<Object> {
    public final ScreenState state;

    public DetailsPresenter(MviHost<ListState, ListEvent> host, ScreenState state) {
        super(host);
        this.state = state;
    }
}
