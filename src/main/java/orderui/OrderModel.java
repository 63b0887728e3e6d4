package orderui;

import mvi.ComponentData;

/**
 * The view model of the order screen (fares, route, payment, summary), made from the presenter's
 * component data.
 */
public final class OrderModel {
    public final ComponentData data;

    public OrderModel(ComponentData data) {
        this.data = data;
    }
}
