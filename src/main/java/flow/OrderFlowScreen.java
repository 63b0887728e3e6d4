package flow;

import java.util.List;

import app.booking.presenter.OrderPresenter;
import app.core2.Label;
import app.dispatch2.MviHost;
import app.timezone.ActiveOrder;
import app.trip.SlideState;
import cart.CartItem;
import model.PaymentKind;
import protocol.RideOrderRequest;
import protocol.TripReport;
import state.ListEvent;
import state.ListState;
import steps.StepFlow;
import time.DurationUtil;

/**
 * The order screen as a step of the order flow: once its presenter has the order ready (the pickup
 * confirmed, the way to pay settled), the flow goes on by sending the order. The backend's report
 * of it goes to the app's state as its later reports do (protocol.TripReport), the order's state
 * to the order (stateUpdates), and the order screen closes: the order's own screens follow it from
 * there.
 */
public final class OrderFlowScreen implements StepFlow {
    public final MviHost<ListState, ListEvent> host;
    public final ActiveOrder order;
    public final Presenter presenter;

    public OrderFlowScreen(MviHost<ListState, ListEvent> host, ActiveOrder order) {
        this.host = host;
        this.order = order;
        this.presenter = new Presenter(this, host, order);
    }

    public static class Presenter extends OrderPresenter {
        public final StepFlow this$0;

        public Presenter(StepFlow flow, MviHost<ListState, ListEvent> host, ActiveOrder order) {
            super(host, order);
            this.this$0 = flow;
        }
    }

    @Override
    public void proceed() {
        RideOrderRequest request = new RideOrderRequest();
        StringBuilder names = new StringBuilder(), latitudes = new StringBuilder(), longitudes = new StringBuilder();
        for (int i = 0; i < order.waypoints.size(); i++) {
            CartItem point = order.waypoints.get(i);
            Label place = point.describe(null, true);
            if (i > 0) {
                names.append('|');
                latitudes.append('|');
                longitudes.append('|');
            }
            // A point no address was found for (the device's location) goes without a name.
            names.append(place.name == null ? "" : place.name);
            latitudes.append(point.place.coordinates.latitude);
            longitudes.append(point.place.coordinates.longitude);
        }
        request.names = names.toString();
        request.latitudes = latitudes.toString();
        request.longitudes = longitudes.toString();
        request.serviceClass = presenter.selectedServiceClass == null ? null : presenter.selectedServiceClass.vehicleClass.name;
        List<PaymentKind> methods = DurationUtil.getSelectedPaymentMethods(order);
        request.paymentMethod = methods.isEmpty() ? null : methods.get(0).name();
        request.pickupTime = DurationUtil.getPickupTime(order);
        ListState state = host.getState();
        presenter.disposables.add(state.<TripReport>send(request).subscribe(report -> {
            state.receive(report);
            for (SlideState placed : state.trips) {
                if (placed.getId().value.equals(report.orderId)) {
                    order.stateUpdates.onNext(placed);
                }
            }
            presenter.close();
        }, error -> presenter.logger.warn(error, "The order was not placed")));
    }
}
