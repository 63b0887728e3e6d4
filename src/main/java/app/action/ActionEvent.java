package app.action;

import mvi.BaseIntent;

/**
 * What the transaction filter screen asks its presenter (the action, with its value): go back,
 * show another filter (the WalletFilter), open a transaction (its filters.FilterItem), load the
 * history again.
 */
public final class ActionEvent extends BaseIntent<ActionEvent.Action> {
    public final Action action;

    public ActionEvent(Action action, Object payload) {
        super(action, payload);
        this.action = action;
    }

    public enum Action {
        BACK,
        SELECT_FILTER,
        OPEN_TRANSACTION,
        RELOAD
    }
}
