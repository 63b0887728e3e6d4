package app.cardform;

import java.util.function.Function;

import app.ordermap.OrderMapView;

/**
 * Getters of the order map screen's locked state card, pickup progress, pickup details and status text that OrderMapState binds, picked by kind.
 */
public final class FieldSelectors implements Function {

    public static final FieldSelectors LOCKED_STATE = new FieldSelectors(0);
    public static final FieldSelectors PROGRESS_STATE = new FieldSelectors(1);
    public static final FieldSelectors PICKUP_DETAILS = new FieldSelectors(2);
    public static final FieldSelectors STATUS_TEXT = new FieldSelectors(3);
    /** Not a getter: the intent of an error alert's OK (none: the alert only closes). */
    public static final FieldSelectors ALERT = new FieldSelectors(4);

    public final int kind;

    public FieldSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        if (kind == 4) {
            return null;
        }
        OrderMapView screen = (OrderMapView) input;
        switch (kind) {
            case 0: return screen.getMapState();
            case 1: return screen.getOrderStatus();
            case 2: return screen.getLocationUpdates();
            default: return screen.getStatusLabel();
        }
    }
}
