package app.cardform;

import java.util.function.Function;

import app.ordermap.OrderMapView;

/**
 * Getters of the order map screen's pickup subtitle, arrival time, order button, time title and share button that OrderMapState binds, picked by kind.
 */
public final class FieldGetters implements Function {

    public static final FieldGetters PICKUP_SUBTITLE = new FieldGetters(0);
    public static final FieldGetters ETA_VALUE = new FieldGetters(1);
    public static final FieldGetters ORDER_BUTTON = new FieldGetters(2);
    public static final FieldGetters TIME_TITLE = new FieldGetters(3);
    public static final FieldGetters SHARE_BUTTON = new FieldGetters(4);

    public final int kind;

    public FieldGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        OrderMapView screen = (OrderMapView) input;
        switch (kind) {
            case 0: return screen.getDestinationAddress();
            case 1: return screen.getArrivalSignal();
            case 2: return screen.getPriceLabel();
            case 3: return screen.getOrderTime();
            default: return screen.getVehicleName();
        }
    }
}
