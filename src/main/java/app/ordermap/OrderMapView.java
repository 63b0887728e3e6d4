/*
 * Declares the order map screen's view. On top of the base, event-source and list contracts, it
 * exposes holders for route info, pickup and destination addresses, driver and vehicle names,
 * order time, status, cancel and price labels, ETA and arrival signals, map state and location
 * updates.
 */
package app.ordermap;

import app.events.EventSource;

import app.mapview.ProgressIndicator;

import view.BaseView;
import view.ListView;

import app.widgets.AddressHolder;
import app.widgets.LocationHolder;
import app.widgets.MapHolder;
import app.widgets.RouteHolder;
import app.widgets.SignalHolder;
import holders.TextStateHolder;

public interface OrderMapView
extends BaseView,
EventSource, ListView {
    public RouteHolder getRouteInfo();

    public AddressHolder getPickupAddress();

    public TextStateHolder getDriverName();

    public TextStateHolder getVehicleName();

    public TextStateHolder getOrderTime();

    public ProgressIndicator getOrderStatus();

    public TextStateHolder getStatusLabel();

    public TextStateHolder getCancelLabel();

    public AddressHolder getDestinationAddress();

    public MapHolder getMapState();

    public TextStateHolder getPriceLabel();

    public SignalHolder getEtaSignal();

    public SignalHolder getArrivalSignal();

    public LocationHolder getLocationUpdates();
}
