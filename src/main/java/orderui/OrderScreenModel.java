package orderui;

import mvi.ComponentData;

/**
 * The view model of the main order screen (the map, where to go, the side menu), made from the
 * presenter's component data.
 */
public final class OrderScreenModel {
    public final ComponentData data;

    public OrderScreenModel(ComponentData data) {
        this.data = data;
    }
}
