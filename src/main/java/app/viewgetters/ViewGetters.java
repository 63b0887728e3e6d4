package app.viewgetters;

import java.util.function.Function;

import app.ordermap.OrderMapView;

/**
 * Getters of the order map screen's exit button, pickup title, arrival title, address text and cancel label that OrderMapState binds, picked by kind (the screen's getter names don't name its widgets).
 */
public final class ViewGetters implements Function {

    public static final ViewGetters EXIT_BUTTON = new ViewGetters(0);
    public static final ViewGetters PICKUP_TITLE = new ViewGetters(1);
    public static final ViewGetters ETA_TITLE = new ViewGetters(2);
    public static final ViewGetters ADDRESS_TEXT = new ViewGetters(3);
    public static final ViewGetters CANCEL_BUTTON = new ViewGetters(4);

    public final int kind;

    public ViewGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        OrderMapView screen = (OrderMapView) input;
        switch (kind) {
            case 0: return screen.getDriverName();
            case 1: return screen.getPickupAddress();
            case 2: return screen.getEtaSignal();
            case 3: return screen.getRouteInfo();
            default: return screen.getCancelLabel();
        }
    }
}
