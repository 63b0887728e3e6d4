package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;

import app.core2.SimpleEntry;
import app.booking.presenter.OrderPresenter;
import app.strings.LocalizedStrings;
import app.ui.BaseActivity;
import cart.CartItem;
import function.Producer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import lazy.LazyValue;
import navigation.Transition;
import orderintent.OrderIntent;
import presenters.ToolbarButtonPresenter;
import screens.OrderScreen;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;
import widgets.Stylable;

/**
 * The order summary (flow.OrderFlowScreen's presenter, app.booking.presenter.OrderPresenter): the
 * pickup, the destination, the stops between and the pickup time, as the presenter shows the
 * route's points (SHOW_WAYPOINTS), the service classes offered for the route (SHOW_SERVICE_CLASSES;
 * a class tapped is told, SERVICE_CLASS_CLICK), and the button that confirms the pickup
 * (CONFIRM_PICKUP). The pickup, the destination or the stops tapped are edited (EDIT_PICKUP,
 * EDIT_DESTINATION, EDIT_STOP), a stop is added while the route may have more points (ADD_WAYPOINT),
 * the pickup time tapped opens its choice (PREORDER); a pickup time that is no longer offered is
 * shown as an error. The way to pay chosen (OrderSummaryPaymentHintView) tapped opens how to pay
 * (CHOOSE_PAYMENT); the options row opens the order's options (OPEN_OPTIONS). No saved card at the ride's card gateways (SHOW_ADD_CARD_FOR_CREATE_ORDER /
 * _FOR_BETTER_SEARCH) opens the add-card form for them (CREATE_ORDER). It starts its presenter once it listens.
 */
public final class PassengerOrderSummaryActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    public final SectionVisibility sectionVisibility = new SectionVisibility();
    public final LazyValue<View> timeContainer = new LazyValue<View>((Producer<View>) () -> findViewById(R.id.order_summary_time_container));
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public OrderSummaryPickupAddressHolder pickup;
    public OrderSummaryDestinationHolder destination;
    public OrderSummaryStopsHolder stops;
    public OrderSummaryTimeHolder time;
    public OrderSummaryPaymentHintView payment;
    public final ServiceClasses classes = new ServiceClasses();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_order_summary);
        pickup = new OrderSummaryPickupAddressHolder(this, findViewById(R.id.order_summary_pickup_address));
        destination = new OrderSummaryDestinationHolder(this, findViewById(R.id.order_summary_set_destination));
        stops = new OrderSummaryStopsHolder(this);
        time = new OrderSummaryTimeHolder(this);
        payment = new OrderSummaryPaymentHintView(this);
        RecyclerView classList = findViewById(R.id.order_summary_service_classes);
        classList.setLayoutManager(new LinearLayoutManager(this));
        classList.setAdapter(classes);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        OrderPresenter presenter = (OrderPresenter) presenter();
        LocalizedStrings strings = presenter.getStrings();
        ToolbarButtonPresenter<View> confirm = new ToolbarButtonPresenter<>(this, R.id.order_summary_confirm);
        confirm.setValue(strings.confirmOrder());
        confirm.setClickListener(() -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.CONFIRM_PICKUP, null)));
        showTime();
        timeContainer.getValue().setOnClickListener(row -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.PREORDER, null)));
        payment.view.setOnClickListener(row -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.CHOOSE_PAYMENT, null)));
        findViewById(R.id.order_summary_options).setOnClickListener(row -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.OPEN_OPTIONS, null)));
        findViewById(R.id.order_summary_pickup_address).setOnClickListener(row -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.EDIT_PICKUP, null)));
        findViewById(R.id.order_summary_set_destination).setOnClickListener(row -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.EDIT_DESTINATION, null)));
        stops.setClickListener(() -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.EDIT_STOP, null)));
        ToolbarButtonPresenter<View> addStop = new ToolbarButtonPresenter<>(this, R.id.order_summary_add_stop);
        addStop.setValue(strings.addStopLabel());
        addStop.setClickListener(() -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.ADD_WAYPOINT, null)));
        classes.clicks = position -> presenter.dispatchIntent(new OrderIntent(OrderIntent.Type.SERVICE_CLASS_CLICK, position));
        subscriptions.add(presenter.events.subscribe(this::show));
        subscriptions.add(presenter.summaryBinder.changes.subscribe(changed -> showPayment()));
        for (Object event : presenter.takePendingEvents()) {
            show(event);
        }
        presenter.onStart();
    }

    /**
     * Back from the pickup time's screen: the time as the order has it now ("order now" clears it).
     */
    @Override
    public void onResume() {
        super.onResume();
        if (presenter() != null) {
            showTime();
        }
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    /**
     * Shows what the presenter tells: the route's points, that the pickup time is not offered, or
     * that a card is to be added.
     */
    public void show(Object event) {
        if (event == OrderScreen.Command.SHOW_NON_EXISTENT_PICKUP_TIME) {
            time.setStyle(Stylable.Style.ERROR);
            return;
        }
        if (event == OrderScreen.Command.SHOW_ADD_CARD_FOR_CREATE_ORDER || event == OrderScreen.Command.SHOW_ADD_CARD_FOR_BETTER_SEARCH) {
            ((OrderPresenter) presenter()).dispatchIntent(new OrderIntent(OrderIntent.Type.CREATE_ORDER, null));
            return;
        }
        if (event instanceof SimpleEntry && ((SimpleEntry<?, ?>) event).key == OrderScreen.Command.SHOW_SERVICE_CLASSES) {
            classes.show((OrderScreen.ServiceClassesState) ((SimpleEntry<?, ?>) event).value);
            showTime();
            showPayment();
            return;
        }
        if (!(event instanceof SimpleEntry) || ((SimpleEntry<?, ?>) event).key != OrderScreen.Command.SHOW_WAYPOINTS) {
            return;
        }
        OrderScreen.WaypointsState points = (OrderScreen.WaypointsState) ((SimpleEntry<?, ?>) event).value;
        pickup.setValue(name(points.source));
        pickup.setSecondLine(points.source.describe(null, true).alias);
        destination.setValue(points.destination == null ? presenter().getStrings().whereAreYouGoing() : name(points.destination));
        destination.setVisible(true);
        views.ViewVisibility.setVisible(findViewById(R.id.order_summary_add_stop), points.canAdd);
        stops.setVisible(points.size > 2);
        if (points.size > 2) {
            StringBuilder between = new StringBuilder();
            for (int i = 1; i < points.size - 1; i++) {
                between.append(i > 1 ? ", " : "").append(name(((OrderPresenter) presenter()).store.waypoints.get(i)));
            }
            stops.setValue(points.middle != null ? name(points.middle) : between.toString());
            stops.setSecondLine(null);
        } else {
            stops.setValue(null);
        }
    }

    /**
     * The pickup time: now, or the time the order is booked for.
     */
    public void showTime() {
        Long pickupTime = ((OrderPresenter) presenter()).store.pickupTime;
        time.setValue(pickupTime == null ? presenter().getStrings().nowLabel()
                : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(pickupTime)));
        time.setStyle(Stylable.Style.NORMAL);
    }

    /**
     * The way to pay the order has chosen (the class's, or the one picked on how to pay), shown
     * again as the summary changes (SummaryBinder.changes: the order's payment changed).
     */
    public void showPayment() {
        OrderPresenter presenter = (OrderPresenter) presenter();
        List<model.PaymentKind> methods = presenter.store.selectedPaymentMethods;
        payment.setValue(methods.isEmpty() ? null : methods.get(0) == model.PaymentKind.CREDIT_CARD
                ? presenter.getStrings().cardLabel() : PassengerSelectPaymentActivity.label(presenter, methods.get(0)));
    }

    static String name(CartItem point) {
        return point.describe(null, true).name;
    }

    public enum Section {
        SET_DESTINATION
    }

    /**
     * Which sections of the summary are shown.
     */
    public static final class SectionVisibility {
        public final EnumMap<Section, Boolean> visible = new EnumMap<>(Section.class);

        public void set(Section section, boolean value) {
            visible.put(section, value);
        }
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }

    /**
     * The service classes offered, a row each (OrderSummaryHolderFactory's): the class's name and
     * its fare (the tariffs by class), the one selected marked as selected; a row tapped tells
     * clicks its position.
     */
    public static final class ServiceClasses extends RecyclerView.Adapter<ItemHolder> {
        public final List<SimpleEntry<?, ?>> items = new ArrayList<>();
        public Object selected;
        public java.util.Map<?, ?> fares = java.util.Collections.emptyMap();
        public java.util.function.Consumer<Integer> clicks;

        public void show(OrderScreen.ServiceClassesState state) {
            items.clear();
            if (state.serviceClasses != null) {
                items.addAll(state.serviceClasses);
            }
            selected = state.selected;
            fares = state.tariffs;
            notifyDataSetChanged();
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_order_summary_class, parent, false);
            ItemHolder holder = (ItemHolder) OrderSummaryHolderFactory.INSTANCE.invoke(row);
            View.OnClickListener tapped = clicked -> clicks.accept(holder.getAdapterPosition());
            row.setOnClickListener(tapped);
            row.findViewById(R.id.order_summary_class_name).setOnClickListener(tapped);
            return holder;
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            SimpleEntry<?, ?> item = items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.order_summary_class_name)).setText(((service.FilterRoot) item.key).vehicleClass.name);
            pricing.PriceInfo fare = (pricing.PriceInfo) fares.get(item.key);
            ((TextView) holder.itemView.findViewById(R.id.order_summary_class_fare)).setText(fare == null ? null
                    : String.format(java.util.Locale.getDefault(), "%.2f %s", fare.price, fare.currency));
            holder.itemView.setSelected(item.key == selected);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
