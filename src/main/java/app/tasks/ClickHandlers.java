package app.tasks;

import app.stops.StopAdder;

/**
 * Clicks of list rows' buttons, by kind. 18: a stop's add button on the route screen (a stop is
 * added after it: the new point is picked on the map).
 */
public final class ClickHandlers implements Runnable {
    public final StopAdder presenter;
    public final Object item;
    public final int kind;

    public ClickHandlers(StopAdder presenter, Object item, int kind) {
        this.presenter = presenter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.addStop();
    }
}
