package app.filters;

import java.util.List;

import app.dispatch2.MviHost;
import app.domain.SortOrder;

import filtering.FilterRoot;

import model.GeoPoint;

import screen.ScreenState;

import state.ListEvent;
import state.ListState;

/**
 * Presenter of a filtered list screen: the filters, the items, the screen's state, the order and
 * the point distances are told from (app.actions2.ListActionSupplier opens it).
 */
public final class FilterListPresenter extends app.base.BasePresenter<Object> {
    public final FilterRoot filterRoot;
    public final List items;
    public final ScreenState screenState;
    public final SortOrder sortOrder;
    public final GeoPoint point;

    public FilterListPresenter(MviHost<ListState, ListEvent> host, FilterRoot filterRoot, List items, ScreenState screenState, SortOrder sortOrder, GeoPoint point) {
        super(host);
        this.filterRoot = filterRoot;
        this.items = items;
        this.screenState = screenState;
        this.sortOrder = sortOrder;
        this.point = point;
    }
}
