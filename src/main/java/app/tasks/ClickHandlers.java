package app.tasks;

import app.route.RoutePresenter;
import app.route.RouteView;

import reactive.Signal;

/**
 * Clicks of list rows' buttons, by kind. 18: a stop's add button on the route screen: a point is
 * picked on the map (as the screen's select-on-map button).
 */
public final class ClickHandlers implements Runnable {
    public final RoutePresenter presenter;
    public final Object item;
    public final int kind;

    public ClickHandlers(RoutePresenter presenter, Object item, int kind) {
        this.presenter = presenter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((RouteView) presenter.model).selectOnMapControl.clicks.onNext(Signal.INSTANCE);
    }
}
