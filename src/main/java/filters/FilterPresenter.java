package filters;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import state.ListEvent;
import state.ListState;

/**
 * The screen of one wallet transaction (a history entry): it shows the entry, and closes when the
 * user goes back.
 */
public final class FilterPresenter extends BasePresenter<Object> {
    public final FilterItem item;
    /**
     * Set while the screen loads its entry and while it saves it; meanwhile every item passes
     * (app.booking.presenter.RxCallbackRouter's predicate).
     */
    public boolean loading;
    public boolean saving;

    public FilterPresenter(MviHost<ListState, ListEvent> host, FilterItem item) {
        super(host);
        this.item = item;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        send(item);
    }

    @Override
    public final void handleAction(mvi.BaseIntent intent) {
        close();
    }
}
