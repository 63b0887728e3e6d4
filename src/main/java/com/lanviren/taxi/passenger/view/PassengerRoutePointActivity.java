package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import app.base.BasePresenter;
import app.booking.event.WaypointEvent;
import app.booking.state.WaypointState;
import app.strings.LocalizedStrings;
import app.ui.BaseActivity;
import cart.CartItem;
import model.Coordinates;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * A point of a route put on the map (app.booking.presenter.WaypointPresenter2), or the place that
 * an address search picks on the map (WaypointPresenter, which follows the map from its start):
 * what kind of point it is, the map, the address of the point at its centre, and the button that
 * confirms it. The map's centre is where the map was moved to; what it shows, the presenter tells
 * (WaypointState).
 */
public final class PassengerRoutePointActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.passenger_route_point);
        PassengerMapFragment restored = (PassengerMapFragment) getSupportFragmentManager().findFragmentById(R.id.route_point_map);
        PassengerMapFragment map = (restored != null) ? restored : new PassengerMapFragment();
        if (restored == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.route_point_map, map).commitNow();
        }
        map.cameraIdleListener = () -> onCameraIdle(new Coordinates(map.cameraTarget.latitude, map.cameraTarget.longitude, 0L));
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        findViewById(R.id.route_point_confirm).setOnClickListener(button -> ask(WaypointEvent.Type.CONFIRM));
        follow(this::show);
        presenter().onStart();
    }

    @Override
    public void onBackPressed() {
        ask(WaypointEvent.Type.CLOSE);
    }

    @Override
    public void onDestroy() {
        followed.clear();
        if (presenter() != null) {
            presenter().onStop();
        }
        super.onDestroy();
    }

    public void ask(WaypointEvent.Type type) {
        ((BasePresenter<?>) presenter()).dispatchIntent(new WaypointEvent(type, null));
    }

    /**
     * The map's camera settled at the coordinates (the map was moved there): the presenter's map
     * puts the point it edits there.
     */
    public void onCameraIdle(Coordinates center) {
        for (Object observer : presenter().observers) {
            if (observer instanceof app.map.MapController) {
                ((app.map.MapController) observer).moveTo(center);
            }
        }
    }

    /**
     * Shows what the presenter tells: the kind of point, the point, whether it can be confirmed,
     * and whether its address is being found; told as a state, or as its key and value
     * (WaypointPresenter's send).
     */
    public void show(Object event) {
        if (event instanceof app.core2.SimpleEntry && ((app.core2.SimpleEntry<?, ?>) event).key instanceof WaypointState.Key) {
            event = new WaypointState((WaypointState.Key) ((app.core2.SimpleEntry<?, ?>) event).key, ((app.core2.SimpleEntry<?, ?>) event).value);
        }
        if (!(event instanceof WaypointState)) {
            return;
        }
        WaypointState told = (WaypointState) event;
        LocalizedStrings strings = presenter().getStrings();
        TextView confirm = findViewById(R.id.route_point_confirm);
        if (told.key == WaypointState.Key.SET_WAYPOINT_TYPE) {
            WaypointState.Mode mode = (WaypointState.Mode) told.value;
            ((TextView) findViewById(R.id.route_point_title)).setText(mode == WaypointState.Mode.PICKUP
                    ? strings.pickUpLocationLabel() : mode == WaypointState.Mode.DROPOFF ? strings.dropOffLocationLabel() : null);
            confirm.setText(mode == WaypointState.Mode.PICKUP ? strings.confirmPickUpPoint()
                    : mode == WaypointState.Mode.DROPOFF ? strings.confirmDropOffPoint() : strings.confirmPointLabel());
        } else if (told.key == WaypointState.Key.SHOW_CURRENT_ITEM) {
            CartItem point = (CartItem) told.value;
            ((TextView) findViewById(R.id.route_point_address)).setText(point == null ? null : point.describe(null, true).name);
        } else if (told.key == WaypointState.Key.ENABLE_CONFIRM) {
            confirm.setEnabled(Boolean.TRUE.equals(told.value));
        } else if (told.key == WaypointState.Key.SET_POINT_STATE) {
            findViewById(R.id.route_point_progress).setVisibility(told.value == WaypointState.PointState.WORKING ? View.VISIBLE : View.GONE);
        }
    }
}
