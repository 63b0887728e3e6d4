package cancelview;

import mvi.ComponentData;

/**
 * The view model of the order-cancel screen, made from the presenter's component data.
 */
public final class OrderCancelView {
    public final ComponentData data;

    public OrderCancelView(ComponentData data) {
        this.data = data;
    }
}
