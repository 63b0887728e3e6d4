package app.booking.presenter;

import java.util.List;
import java.util.Optional;

import domain.Promotion;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The order screen's consumers, by kind. 0: the preorder's pickup time chosen. 1: the route
 * changed: the points are shown again. 2: the service classes offered, each priced (the first is
 * selected when none is; a ride for later then asks for its pickup time). 3: the promotion (an
 * Optional or the promotion). 4: the selection was checked: the order flow goes on.
 */
public final class OrderPresenterConsumers implements Consumer<Object> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderPresenterConsumers(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.store.pickupTime = (Long) value;
                presenter.showServiceClasses();
                return;
            case 1:
                presenter.showWaypoints();
                return;
            case 2:
                presenter.serviceClasses = (List) value;
                priceClasses();
                if (presenter.selectedServiceClass == null && !presenter.serviceClasses.isEmpty()) {
                    presenter.selectServiceClass(0);
                }
                presenter.showServiceClasses();
                // A ride for later (OrderPresenter2.openPreorder) asks for its pickup time once, when
                // its classes (the tariffs the time is checked against) are known.
                if (presenter.preorderOptions != null && !presenter.serviceClasses.isEmpty()) {
                    presenter.preorderOptions = null;
                    presenter.handleAction(new orderintent.OrderIntent(orderintent.OrderIntent.Type.PREORDER, null));
                }
                return;
            case 3:
                presenter.promotion = (Promotion) (value instanceof Optional ? ((Optional) value).orElse(null) : value);
                presenter.showServiceClasses();
                return;
            default:
                presenter.finishFlow();
                return;
        }
    }

    /**
     * Each class's fare (a pricing.PriceInfo in the tariffs by class), as the backend priced the
     * route for it: its tariff's total.
     */
    public void priceClasses() {
        Object priced = presenter.store.orderUpdates.getValue().order;
        if (!(priced instanceof protocol.FaresResponse)) {
            return;
        }
        protocol.FaresResponse fares = (protocol.FaresResponse) priced;
        List<String> names = protocol.FaresResponse.items(fares.tariffs);
        List<String> totals = protocol.FaresResponse.items(fares.totals);
        for (Object offered : presenter.serviceClasses) {
            service.FilterRoot serviceClass = ((app.core2.SimpleEntry<service.FilterRoot, ?>) offered).key;
            int index = names.indexOf(serviceClass.vehicleClass.name);
            if (index >= 0 && index < totals.size()) {
                presenter.tariffs.put(serviceClass, new pricing.PriceInfo(Long.parseLong(totals.get(index)) / 100.0, fares.currency));
            }
        }
    }
}
