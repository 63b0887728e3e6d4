package app.booking.presenter;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import app.base.BasePresenter;
import app.booking.Booking;
import app.booking.Detail;
import app.booking.Location;
import app.booking.OrderEntry;
import app.booking.Section;
import app.core2.Label;
import app.dispatch2.MviHost;
import app.model.Amount;
import app.model.Heading;
import app.model.Style;
import app.order.detail.InfoEntry;
import app.order.detail.OrderDetailPresenter;
import app.order.intents.Intent;
import app.orders.OrderUpdate;
import flow.Flow;
import model.PaymentKind;
import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;
import protocol.FaresRequest;
import protocol.FaresResponse;
import screen.ScreenState;

import state.ListEvent;
import state.ListState;
import units.MeasurementSystem;

/**
 * Presenter of the details of an order's route session (ScreenFactory kind 0): the fares screen
 * (PassengerFaresActivity, its part OrderDetailPresenter). Once the screen shows, it asks the
 * backend for the fares (of its service class, or of all) from the route's pickup to its
 * destination, lists them a tariff a group, and finishes with the fare row that the passenger
 * chooses.
 */
public final class DetailsPresenter extends BasePresenter<Object> {
    public final ScreenState state;

    /**
     * The fares the backend gave (null until they came), and the row chosen of them (null: none).
     */
    public FaresResponse fares;
    public OrderDetailPresenter.InfoItem chosen;
    /**
     * The service class whose fares are asked for (its name; null: every class's).
     */
    public String serviceClass;

    public DetailsPresenter(MviHost<ListState, ListEvent> host, ScreenState state) {
        super(host);
        this.state = state;
    }

    /**
     * The fares of the service class tapped again on the order screen (app.actions2.
     * ListActionSupplier), with its tariffs, the order's promotion and its pickup: the fares of the
     * class are asked for anew over the order's route.
     */
    public DetailsPresenter(MviHost<ListState, ListEvent> host, service.FilterRoot serviceClass, List tariffs, ScreenState state,
                            domain.Promotion promotion, domain.Coordinate pickup) {
        this(host, state);
        this.serviceClass = serviceClass == null ? null : serviceClass.vehicleClass.name;
    }

    @Override
    public Flow<Object, ? extends BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        OrderDetailPresenter part = new OrderDetailPresenter(componentData);
        return createFlow(() -> part);
    }

    @Override
    public void onAttach() {
        if (fares != null) {
            show(fares);
            return;
        }
        FaresRequest request = state.faresRequest(serviceClass);
        disposables.add(((ListState) getState()).<FaresResponse>send(request).subscribe(response -> {
            fares = response;
            show(response);
        }, error -> logger.error(error, "Fares not loaded")));
    }

    /**
     * Tells the screen the route's pickup, the ways to pay, the cheapest total and the fares.
     */
    public void show(FaresResponse response) {
        post(new OrderUpdate(OrderUpdate.Kind.UNITS, MeasurementSystem.METRIC));
        Label place = state.route.get(0).describe(null, true);
        Booking booking = new Booking(new Location(place.name, place.alias), null, null);
        post(new OrderUpdate(OrderUpdate.Kind.DETAILS, new OrderUpdate.Details(booking, false, System.currentTimeMillis())));
        EnumSet<PaymentKind> methods = EnumSet.noneOf(PaymentKind.class);
        for (String method : FaresResponse.items(response.paymentMethods)) {
            methods.add(PaymentKind.valueOf(method));
        }
        post(new OrderUpdate(OrderUpdate.Kind.PAYMENT_METHODS, methods));
        List<String> names = FaresResponse.items(response.tariffs);
        List<String> totals = FaresResponse.items(response.totals);
        long lowest = -1;
        List<OrderUpdate.Group> groups = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            long total = Long.parseLong(totals.get(i));
            lowest = (lowest < 0) ? total : Math.min(lowest, total);
            List<InfoEntry> rows = new ArrayList<>();
            rows.add(row("Base", FaresResponse.items(response.basePrices).get(i), response.currency, names.get(i)));
            rows.add(row("Per km", FaresResponse.items(response.kilometrePrices).get(i), response.currency, names.get(i)));
            rows.add(row("Per minute", FaresResponse.items(response.minutePrices).get(i), response.currency, names.get(i)));
            rows.add(row("Total", totals.get(i), response.currency, names.get(i)));
            groups.add(new OrderUpdate.Group(new OrderEntry(Style.PLAIN, new Heading(names.get(i)), null), rows));
        }
        post(new OrderUpdate(OrderUpdate.Kind.SUMMARY, lowest < 0 ? null
                : new OrderUpdate.Summary(null, null, MeasurementSystem.METRIC, new Amount(lowest, response.currency))));
        post(new OrderUpdate(OrderUpdate.Kind.GROUPS, groups));
    }

    /**
     * A fare row: its title, its price (minor units) with the currency, under its tariff.
     */
    public static InfoEntry row(String title, String price, String currency, String tariff) {
        InfoEntry entry = new InfoEntry();
        entry.detail = new Detail(title, Amounts.format(Long.parseLong(price), currency));
        entry.section = new Section(tariff);
        return entry;
    }

    @Override
    public void handleAction(BaseIntent intent) {
        switch (((Intent.Type) intent.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                chosen = (OrderDetailPresenter.InfoItem) intent.payload;
                finish();
                close();
                break;
            default:
                break;
        }
    }

    /** Prices in minor units of a currency, as the fare rows show them ("12.50 THB"). */
    public static final class Amounts {
        public static String format(long minor, String currency) {
            return String.format(java.util.Locale.ROOT, "%d.%02d %s", minor / 100, Math.abs(minor % 100), currency);
        }

        private Amounts() {
        }
    }
}
