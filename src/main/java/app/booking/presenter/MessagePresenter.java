package app.booking.presenter;

import app.dispatch2.MviHost;

import state.ListEvent;
import state.ListState;

/**
 * Presenter of a message screen: a title and a text that the user reads and closes
 * (app.actions2.ParamActionSupplier kind 0 opens it).
 */
public final class MessagePresenter extends app.base.BasePresenter<Object> {
    public final String title;
    public final String message;

    public MessagePresenter(MviHost<ListState, ListEvent> host, String title, String message) {
        super(host);
        this.title = title;
        this.message = message;
    }
}
