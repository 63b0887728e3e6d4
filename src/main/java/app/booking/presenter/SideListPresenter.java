package app.booking.presenter;

import java.util.List;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

/**
 * Presenter of a list that slides in from the side to pick one of its items (a payment method of
 * a top-up); result is the item picked.
 */
public final class SideListPresenter extends BasePresenter<Object> {
    public final List items;
    public Object result;

    public SideListPresenter(MviHost host, List items) {
        super(host);
        this.items = items;
    }
}
