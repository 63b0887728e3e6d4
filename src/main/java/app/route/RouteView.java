package app.route;

import delivery.DeliveryType;
import app.presenter2.ViewPresenter;
import app.routecontrols.RouteButtonGetters;
import app.routecontrols.RouteInputGetters;
import app.routeviews.RouteViewGetters;
import binding.ViewModelFactory;

/**
 * Binds the route screen elements to RouteContract getters; RoutePresenter fills in texts,
 * listeners and items after construction.
 */
public final class RouteView extends ViewPresenter<RouteContract> {

    public InputBinding pickupInput = new InputBinding(this, RouteViewGetters.PICKUP_INPUT);
    public InputBinding destinationInput = new InputBinding(this, RouteInputGetters.DESTINATION_INPUT);
    public ButtonBinding selectOnMapControl = new ButtonBinding(this, RouteButtonGetters.SELECT_ON_MAP);
    /**
     * Waypoint rows use RouteKey, so list diffs match rows by DeliveryType and point id.
     */
    public ListBinding<RouteKey, RouteContract.RouteStop, DeliveryType> waypointList =
            new ListBinding<>(this, RouteViewGetters.WAYPOINT_LIST);

    /**
     * The toolbar's title (with the taps on its navigation icon) and subtitle.
     */
    public final app.widget.TextElement toolbarTitle = new app.widget.TextElement();
    public final app.widget.TextElement toolbarSubtitle = new app.widget.TextElement();

    public RouteView(ViewModelFactory<RouteContract> factory) {
        super(factory);
    }
}
