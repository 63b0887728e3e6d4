package app.routes;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.PlaceListPresenter;
import app.debugmenu.PresenterBase;

/**
 * Makes the presenter of a screen the main menu opens for the order being made (order: null for
 * none), by kind: 17 the saved places.
 */
public final class RouteFactory implements Supplier<PresenterBase<?, ?, ?>> {
    public final ScreenManager manager;
    public final Object order;
    public final int kind;

    public RouteFactory(ScreenManager manager, Object order, int kind) {
        this.manager = manager;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public PresenterBase<?, ?, ?> get() {
        switch (kind) {
            case 17:
                return new PlaceListPresenter(manager.controller);
            default:
                throw new IllegalStateException("No route presenter of kind " + kind);
        }
    }
}
