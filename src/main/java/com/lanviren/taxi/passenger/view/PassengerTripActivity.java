package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BasePresenter;
import app.booking.presenter.TripPresenter;
import app.core2.SimpleEntry;
import app.status.StatusUtils;
import app.strings.LocalizedStrings;
import app.trip.SlideState;
import app.trips.TripStatus;
import app.ui.BaseActivity;
import cart.CartItem;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;
import java.util.ArrayList;
import java.util.List;
import mapcontrol.MarkerMapController;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import model.Driver;
import model.Place;
import navigation.Transition;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;
import sidemenu.SideMenu;
import state.ListEvent;
import state.ListState;
import status.StatusInfo;
import statustext.StatusTexts;
import ugo.thailand.passenger.R;
import ui.UiEvent;

/**
 * The trip screen (app.booking.presenter.TripPresenter): the trip's status, coloured by what it
 * asks of the passenger, with the driver under it, the pickup and the destination, the route's
 * points on the map (the trip's, or those of its route session), the button that
 * opens the trip's information (its cost and distance), the SOS button (TripPresenter.sos), the
 * chat with the driver (TripPresenter.chat) and the side menu. It starts its presenter once it listens.
 */
public final class PassengerTripActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    public static final int INIT_MARKER = 0;

    public SideMenu sideMenu;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public TripInfoView tripInfo;
    public TripPanel panel;
    public SosButtonHolder sos;
    public TripMyLocationHolder myLocation;
    public TitlePresenter<TextView> pickup;
    public TitlePresenter<TextView> destination;
    public PassengerMapFragment map;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trip);
        View root = findViewById(android.R.id.content);
        tripInfo = new TripInfoView(root);
        panel = new TripPanel(root);
        sos = new SosButtonHolder(this);
        myLocation = new TripMyLocationHolder(this);
        pickup = new TitlePresenter<>(this, R.id.trip_summary_pickup);
        destination = new TitlePresenter<>(this, R.id.trip_summary_destination);
        map = (PassengerMapFragment) getSupportFragmentManager().findFragmentById(R.id.trip_map);
        if (map == null) {
            map = new PassengerMapFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.trip_map, map).commitNow();
        }
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        TripPresenter presenter = (TripPresenter) presenter();
        LocalizedStrings strings = presenter.getStrings();
        sos.setValue(strings.emergencyButtonLabel());
        sos.setClickListener(presenter::sos);
        ToolbarButtonPresenter<View> details = new ToolbarButtonPresenter<>(this, R.id.trip_info_button);
        details.setValue(strings.orderDetailsLabel());
        details.setClickListener(presenter::showTripInfo);
        ToolbarButtonPresenter<View> cancel = new ToolbarButtonPresenter<>(this, R.id.trip_cancel);
        cancel.setValue(strings.cancelOrderButton());
        cancel.setClickListener(presenter::cancel);
        ToolbarButtonPresenter<View> chat = new ToolbarButtonPresenter<>(this, R.id.trip_chat);
        chat.setValue(presenter.texts().chatWithDriver());
        chat.setClickListener(presenter::chat);
        subscriptions.add(presenter.events.subscribe(this::show));
        for (Object event : presenter.takePendingEvents()) {
            show(event);
        }
        presenter.onStart();
    }

    /**
     * Back leaves the trip screen as gone back from (BACK): the order's slide then ends too, and
     * does not show the trip screen again.
     */
    @Override
    public void onBackPressed() {
        ((TripPresenter) presenter()).destination = BasePresenter.Result.BACK;
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    /**
     * Shows what the presenter tells: the status, the driver, the order's summary, its route.
     */
    public void show(Object event) {
        if (!(event instanceof SimpleEntry)) {
            return;
        }
        Object type = ((SimpleEntry<?, ?>) event).key;
        Object value = ((SimpleEntry<?, ?>) event).value;
        if (type == UiEvent.Type.SET_ORDER_STATUS) {
            TripStatus status = (TripStatus) value;
            tripInfo.primaryText.setText(StatusTexts.describe(status, presenter().getStrings()));
            new TripInfoTypeColorer(tripInfo).invoke(StatusUtils.isClosed(status) ? StatusInfo.Type.ACCENT
                    : StatusUtils.isPickupPending(status) ? StatusInfo.Type.HIGHLIGHT : StatusInfo.Type.NEUTRAL);
        } else if (type == UiEvent.Type.SET_DRIVER_INFO) {
            Driver driver = (Driver) value;
            tripInfo.secondaryText.setText(driver == null ? null : driver.name);
            tripInfo.secondaryText.setVisibility(driver == null ? View.GONE : View.VISIBLE);
        } else if (type == UiEvent.Type.SHOW_ORDER_SUMMARY) {
            SlideState trip = (SlideState) value;
            pickup.setValue(name(trip.getPickup()));
            destination.setValue(name(trip.getDestination()));
            destination.setVisible(trip.getDestination() != null);
        } else if (type == UiEvent.Type.SHOW_ON_MAP) {
            // The trip's route: its points in order, the pickup first.
            showRoute(((SlideState) value).stops);
        } else if (type == UiEvent.Type.SHOW_ROUTE && !((List<?>) value).isEmpty()) {
            List<Place> route = new ArrayList<>();
            for (Object point : (List<?>) value) {
                route.add(((CartItem) point).place);
            }
            showRoute(route);
        }
    }

    /**
     * The route's points on the map: the pickup, then the points after it numbered in order.
     */
    public void showRoute(List<Place> route) {
        MarkerMapController markers = (MarkerMapController) map.mapController;
        markers.clearMarkers();
        int number = 0;
        for (Place point : route) {
            if (point == null || point.coordinates == null) {
                continue;
            }
            LatLng position = new LatLng(point.coordinates.latitude, point.coordinates.longitude);
            if (number++ == 0) {
                markers.addTextMarker(position, presenter().getStrings().pickUpLocationLabel(), null);
            } else {
                markers.addWaypointMarker(position, number - 1);
            }
        }
    }

    static String name(Place place) {
        return place == null || place.address == null ? null : place.address.name;
    }

    /**
     * The panel that holds the trip info; collapsed, it shows only its first row.
     */
    public static final class TripPanel {
        public final View view;
        public boolean expanded;

        public TripPanel(View view) {
            this.view = view;
        }

        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
            view.findViewById(R.id.trip_info_details).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The status lines of the trip info.
     */
    public static final class TripInfoView {
        public final View view;
        public final TextView primaryText;
        public final TextView secondaryText;

        public TripInfoView(View view) {
            this.view = view;
            this.primaryText = view.findViewById(R.id.trip_info_primary_text);
            this.secondaryText = view.findViewById(R.id.trip_info_secondary_text);
        }
    }

    /**
     * The trip info view that holds the list of operations.
     */
    public static final class TripInfo {
        public final View view;

        public TripInfo(View view) {
            this.view = view;
        }
    }

    /**
     * A row of a list that shows one button.
     */
    public static final class ButtonHolder extends RecyclerView.ViewHolder {
        public ButtonHolder(View view) {
            super(view);
        }
    }
}
