/*
 * Supplies a new DetailsPresenter, set to slide in left to right, built from the controller of the
 * stored ScreenManager and the five stored values, passed as filter root, list, screen state,
 * promotion and coordinate.
 */
package app.actions2;

import domain.Coordinate;
import domain.Promotion;
import service.FilterRoot;
import app.booking.presenter.DetailsPresenter;
import navigation.Transition;
import app.controller.ControllerHost;
import screen.ScreenState;
import app.base.BasePresenter;

import java.util.function.Supplier;

import java.util.List;

/**
 * Every get() builds a new DetailsPresenter from the six values captured at construction.
 */
public final class ListActionSupplier implements Supplier {

    public final ScreenManager context;
    public final FilterRoot source;
    public final List items;
    public final ScreenState filter;
    public final Promotion sort;
    public final Coordinate layout;

    /**
     * Keeps references, not copies, so each get() passes whatever these objects hold at that time.
     */
    public ListActionSupplier(ScreenManager screenManager, FilterRoot filterRoot, List list, ScreenState state, Promotion sortOrder, Coordinate point) {
        this.context = screenManager;
        this.source = filterRoot;
        this.items = list;
        this.filter = state;
        this.sort = sortOrder;
        this.layout = point;
    }

    @Override
    public final Object get() {
        ControllerHost manager = this.context;
        FilterRoot filterRoot = this.source;
        List list = this.items;
        ScreenState state = this.filter;
        Promotion sortOrder = this.sort;
        Coordinate point = layout;
        // The field names differ from what they hold: filter has the ScreenState, sort the
        // Promotion and layout the Coordinate. The argument order must follow DetailsPresenter's
        // constructor.
        BasePresenter presenter = new DetailsPresenter(manager.controller, filterRoot, list, state, sortOrder, point);
        presenter.transition = Transition.Direction.LEFT_TO_RIGHT;
        return presenter;
    }
}
