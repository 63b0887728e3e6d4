package navigation;

import java.util.List;
import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.DetailsPresenter;
import app.timezone.ActiveOrder;
import domain.Coordinate;
import domain.Promotion;
import screen.ScreenState;
import service.FilterRoot;

/**
 * The details of the service class tapped again on the order screen: the class, its tariffs, the
 * order, its promotion and the pickup's point; shown as the order's details.
 */
public final class ServiceClassAction implements Supplier<DetailsPresenter> {
    public final ScreenManager manager;
    public final FilterRoot serviceClass;
    public final List tariffs;
    public final ActiveOrder order;
    public final Promotion promotion;
    public final Coordinate pickup;

    public ServiceClassAction(ScreenManager manager, FilterRoot serviceClass, List tariffs, ActiveOrder order,
                              Promotion promotion, Coordinate pickup) {
        this.manager = manager;
        this.serviceClass = serviceClass;
        this.tariffs = tariffs;
        this.order = order;
        this.promotion = promotion;
        this.pickup = pickup;
    }

    @Override
    public DetailsPresenter get() {
        DetailsPresenter details = new DetailsPresenter(manager.controller, (ScreenState) order);
        details.serviceClass = serviceClass == null ? null : serviceClass.vehicleClass.name;
        return details;
    }
}
