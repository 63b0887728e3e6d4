package app.booking.presenter;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import app.trip.SlideState;

/**
 * Presenter of one order as a slide of the orders' pages. pending: it is to start as soon as it is
 * made (TransitionFactory starts it then).
 */
public final class SlidePresenter extends BasePresenter<Object> {
    public final SlideState state;
    public boolean pending;

    public SlidePresenter(MviHost host, SlideState state) {
        super(host);
        this.state = state;
    }

    public void start() {
        onStart();
    }
}
