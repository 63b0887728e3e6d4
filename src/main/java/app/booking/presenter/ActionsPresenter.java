package app.booking.presenter;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

/**
 * Presenter of a list of actions the passenger can take; the actions are sent to its view as they
 * come (ActionsEvent.Type.SET_ACTIONS).
 */
public abstract class ActionsPresenter extends BasePresenter<Object> {
    public ActionsPresenter(MviHost host) {
        super(host);
    }
}
