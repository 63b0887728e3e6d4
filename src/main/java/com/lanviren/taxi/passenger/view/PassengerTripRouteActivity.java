/*
 * Draws a trip's route. onCreate gets the map fragment, reusing one the fragment manager already
 * holds. onInitialized then takes the presenter's points in order, putting a labelled marker on
 * each pickup and a numbered waypoint marker on every other point.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import app.booking.route.TripRoutePresenter;
import app.points.RoutePoint;
import app.ui.BaseActivity;
import delivery.DeliveryType;
import mapcontrol.MarkerMapController;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * A trip's route (app.booking.route.TripRoutePresenter) on the map: the pickup marked as such,
 * the points after it numbered in order. Back closes it.
 */
public final class PassengerTripRouteActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    public PassengerMapFragment map;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.passenger_trip_route);
        // A recreated activity finds its earlier fragment here, so a second map is not added.
        map = (PassengerMapFragment) getSupportFragmentManager().findFragmentById(R.id.trip_route_map);
        if (map == null) {
            map = new PassengerMapFragment();
            // commitNow adds the fragment at once rather than later, so it is attached when
            // onInitialized reads its controller.
            getSupportFragmentManager().beginTransaction().add(R.id.trip_route_map, map).commitNow();
        }
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        TripRoutePresenter presenter = (TripRoutePresenter) presenter();
        MarkerMapController markers = (MarkerMapController) map.mapController;
        int number = 0;
        for (RoutePoint point : presenter.points) {
            LatLng position = new LatLng(point.getLocation().latitude, point.getLocation().longitude);
            if (point.getType() == DeliveryType.PICKUP) {
                markers.addTextMarker(position, presenter.getStrings().pickUpLocationLabel(), null);
            } else {
                // Pre-increment numbers the non-pickup points from 1, and pickups take no number:
                // the points pickup, stop, dropoff get the pickup label, 1 and 2.
                markers.addWaypointMarker(position, ++number);
            }
        }
    }
}
