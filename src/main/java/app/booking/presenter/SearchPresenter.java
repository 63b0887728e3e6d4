package app.booking.presenter;

import app.dispatch2.MviHost;

import state.ListEvent;
import state.ListState;

/**
 * Base of the presenters that search as the user types: pendingQuery is the text waiting to be
 * searched (null when none is), and search() searches what the user typed.
 */
public abstract class SearchPresenter extends app.base.BasePresenter<Object> {
    public String pendingQuery;

    public SearchPresenter(MviHost<ListState, ListEvent> host) {
        super(host);
    }

    public abstract void search();
}
