package app.route;

import app.items.KeyedItem;
import app.list.ItemView;
import delivery.DeliveryType;
import app.presenter2.ViewContract;
import app.views.ButtonView;
import app.views.IconView;
import app.views.InputView;
import app.views.ItemListView;
import app.views.LabelView;

/**
 * Route screen contract with pickup and destination inputs, a waypoint list keyed by DeliveryType,
 * and the map button.
 */
public interface RouteContract extends ViewContract {

    InputView getPickupState();

    InputView getDestinationState();

    ItemListView<KeyedItem<RouteStop, DeliveryType>> getWaypoints();

    ButtonView getMapState();

    /**
     * Row view for one waypoint.
     */
    interface RouteStop extends ItemView {

        IconView getRouteInfo();

        LabelView getOriginLabel();

        LabelView getDestinationLabel();
    }
}
