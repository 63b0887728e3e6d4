package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import app.binding.ActionCardHolder;
import app.binding.TextHolder;
import app.binding.ValueHolder;
import app.booking.presenter.OrderPresenter2;
import app.delivery.ui.DeliveryView;
import app.events.Event;
import app.lists.BindTarget;
import app.lists.BinderHolder;
import app.lists.ViewBinder;
import app.menu.MenuContract;
import app.presenter2.BasePresenter2;
import app.ui.BaseActivity;
import app.ui.ScreenPartBinding;
import controls.Action;
import controls.Destination;
import controls.Selection;
import controls.Status;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import mapcontrol.MarkerMapController;
import model.Coordinates;
import navigation.Transition;
import orderui.OrderView;
import presenters.ButtonPresenter;
import presenters.ChatListPresenter;
import presenters.ToolbarButtonPresenter;
import reactive.ReactiveEvent;
import results.Result;
import sidemenu.SideMenu;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The main order screen (app.booking.presenter.OrderPresenter2): the map with the pickup, which
 * follows the device's location, the my-location button, and the order panel that the
 * presenter's part (app.delivery.ui.DeliveryPresenter) binds: its header, "where to?" (the order
 * button), a ride for later, the recent places, the wallet and its top-up, the delivery button,
 * the progress and the messages; the menu button opens the side menu (the main menu's view, bound
 * to the presenter's menu). Its presenter starts before the part binds, so that it sees the screen
 * attach.
 */
public final class PassengerConfirmOrderActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements DeliveryView, OrderView {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final List<Consumer<Event>> listeners = new ArrayList<>();
    public PassengerMapFragment map;
    public ConfirmOrderMyLocationHolder myLocation;
    public Control exit;
    public Control header;
    public Control progress;
    public Control createOrder;
    public Control chooseTime;
    public Control wallet;
    public Control startDelivery;
    public TopUpCard topUp;
    public PlaceList places;
    public SideMenu sideMenu;
    public ScreenPartBinding menuPart;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.passenger_confirm_order);
        map = (PassengerMapFragment) getSupportFragmentManager().findFragmentById(R.id.confirm_order_map);
        if (map == null) {
            map = new PassengerMapFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.confirm_order_map, map).commitNow();
        }
        myLocation = new ConfirmOrderMyLocationHolder(this);
        exit = new Control(findViewById(R.id.confirm_order_exit));
        header = new Control(findViewById(R.id.confirm_order_header));
        progress = new Control(findViewById(R.id.confirm_order_progress));
        createOrder = new Control(findViewById(R.id.confirm_order_create));
        chooseTime = new Control(findViewById(R.id.confirm_order_choose_time));
        wallet = new Control(findViewById(R.id.confirm_order_wallet));
        startDelivery = new Control(findViewById(R.id.confirm_order_start_delivery));
        topUp = new TopUpCard(findViewById(R.id.confirm_order_top_up));
        places = new PlaceList(findViewById(R.id.confirm_order_places));
        sideMenu = new Drawer(findViewById(R.id.confirm_order_side_menu));
        findViewById(R.id.confirm_order_menu).setOnClickListener(button -> sideMenu.open());
        // The order button asks where to until the part tells otherwise.
        createOrder.setValue(presenter().getStrings().whereAreYouGoing());
        presenter().onStart();
    }

    /**
     * The pickup is drawn on the map each time the presenter's route asks; my location puts the
     * pickup back at the device's location. The side menu takes the menu's part and follows the
     * passenger's account while the screen lives.
     */
    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        OrderPresenter2 presenter = (OrderPresenter2) presenter();
        menuPart = new ScreenPartBinding(presenter.menuPresenter,
                (BasePresenter2) presenter.menuPresenter.createStep(presenter.sessionHolder.componentData()).factory);
        menuPart.attach(sideMenuView());
        presenter.menuPresenter.onStart();
        subscriptions.add(presenter.routeController.state.redraws.subscribe(moveCamera -> drawPickup()));
        drawPickup();
        myLocation.setClickListener(() -> {
            ListState state = (ListState) presenter.getState();
            if (state.currentLocation != null) {
                state.currentOrder.onNext(state.currentLocation);
            }
        });
    }

    public void drawPickup() {
        OrderPresenter2 presenter = (OrderPresenter2) presenter();
        MarkerMapController markers = (MarkerMapController) map.mapController;
        markers.clearMarkers();
        Coordinates pickup = presenter.routeController.target;
        if (pickup != null) {
            markers.addTextMarker(new LatLng(pickup.latitude, pickup.longitude), presenter.getStrings().pickUpLocationLabel(), null);
        }
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
        if (menuPart != null) {
            menuPart.detach();
        }
        super.onDestroy();
    }

    /**
     * Back closes the side menu while it is open.
     */
    @Override
    public void onBackPressed() {
        View menu = findViewById(R.id.confirm_order_side_menu);
        if (menu.getVisibility() == View.VISIBLE) {
            menu.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public MenuContract sideMenuView() {
        return findViewById(R.id.main_menu);
    }

    @Override
    public void subscribe(Consumer<Event> listener) {
        listeners.add(listener);
    }

    @Override
    public Selection getDeliveryInfo() {
        return progress;
    }

    @Override
    public ChatListPresenter<Result<ErrorSource, ReactiveEvent>> getPlaceResults() {
        return places;
    }

    @Override
    public Action getPrimaryAction() {
        return startDelivery;
    }

    @Override
    public Action getCloseAction() {
        return exit;
    }

    @Override
    public Selection getTimeSelection() {
        return chooseTime;
    }

    @Override
    public Destination getDestination() {
        return header;
    }

    @Override
    public Action getWalletAction() {
        return wallet;
    }

    @Override
    public Action getConfirmAction() {
        return createOrder;
    }

    /**
     * A message on the screen (shown until the next one).
     */
    @Override
    public void showMessage(String text) {
        TextView message = findViewById(R.id.confirm_order_message);
        message.setText(text);
        message.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public Action getCancelAction() {
        return topUp;
    }

    /**
     * The side menu's panel: open over the screen, closed by its back icon.
     */
    public static final class Drawer implements SideMenu {
        public final View panel;

        public Drawer(View panel) {
            this.panel = panel;
            panel.findViewById(R.id.toolbar_icon_left).setOnClickListener(icon -> panel.setVisibility(View.GONE));
        }

        @Override
        public void open() {
            panel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A control of the order panel: a button, or a text or progress shown and hidden.
     */
    public static final class Control extends ToolbarButtonPresenter<View> implements Action, Selection, Destination {
        public Control(View view) {
            super(view);
        }
    }

    /**
     * The wallet's top-up card: what it is, the amount and the action.
     */
    public static final class TopUpCard extends ButtonPresenter<View> implements Action, ActionCardHolder, app.binding.VisibilityHolder {
        public TopUpCard(View view) {
            super(view);
        }

        @Override
        public TextHolder getLabel() {
            return text(R.id.confirm_order_top_up_label);
        }

        @Override
        public TextHolder getValue() {
            return text(R.id.confirm_order_top_up_value);
        }

        @Override
        public TextHolder getAction() {
            return text(R.id.confirm_order_top_up_action);
        }

        TextHolder text(int id) {
            TextView text = view.findViewById(id);
            return text::setText;
        }
    }

    /**
     * The recent places: a row for each, filled by the part's binder; a row tapped is told to the
     * listener (the part's list binding).
     */
    public static final class PlaceList extends app.ui.BoundRows implements ChatListPresenter<Result<ErrorSource, ReactiveEvent>>, ValueHolder, controls.ValueHolder<Object> {
        public Consumer<Object> listener;

        public PlaceList(ViewGroup view) {
            super(view);
        }

        @Override
        public void setValueListener(Consumer<Object> listener) {
            this.listener = listener;
        }

        @Override
        public void setEnabled(boolean enabled) {
            view.setEnabled(enabled);
        }

        @Override
        public void setError(String error) {
            // The recent places have no error to show.
        }

        @Override
        public View makeRow(Object item) {
            TextView row = (TextView) LayoutInflater.from(view.getContext()).inflate(R.layout.passenger_confirm_order_place, view, false);
            binder.onBindViewHolder(item, new Place(row));
            row.setOnClickListener(clicked -> {
                if (listener != null) {
                    listener.accept(item);
                }
            });
            return row;
        }
    }

    /**
     * A recent place's row: its text.
     */
    public static final class Place implements BindTarget, ErrorSource {
        public final TextView text;

        public Place(TextView text) {
            this.text = text;
        }

        @Override
        public Status getStatus() {
            return (shown, level) -> text.setText(shown);
        }
    }
}
