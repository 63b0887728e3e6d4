package app.actions2;

import model.GeoPoint;
import app.domain.SortOrder;
import filtering.FilterRoot;
import app.filters.FilterListPresenter;
import navigation.Transition;
import app.controller.ControllerHost;
import screen.ScreenState;
import app.base.BasePresenter;

import java.util.function.Supplier;

import java.util.List;

/**
 * Every get() builds a new FilterListPresenter from the six values captured at construction.
 */
public final class ListActionSupplier implements Supplier {

    public final ScreenManager context;
    public final FilterRoot source;
    public final List items;
    public final ScreenState filter;
    public final SortOrder sort;
    public final GeoPoint layout;

    /**
     * None of the values is null-checked here, and the list is stored as given, not copied.
     */
    public ListActionSupplier(ScreenManager screenManager, FilterRoot filterRoot, List list, ScreenState state, SortOrder sortOrder, GeoPoint point) {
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
        SortOrder sortOrder = this.sort;
        GeoPoint point = layout;
        BasePresenter presenter = new FilterListPresenter(manager.controller, filterRoot, list, state, sortOrder, point);
        // Unlike most suppliers here, this one slides left to right.
        presenter.transition = Transition.Direction.LEFT_TO_RIGHT;
        return presenter;
    }
}
