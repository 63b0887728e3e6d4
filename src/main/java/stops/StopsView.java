package stops;

import mvi.ComponentData;

/**
 * The view model of the stops screen (an order's drop-offs), made from the presenter's component
 * data.
 */
public final class StopsView {
    public final ComponentData data;

    public StopsView(ComponentData data) {
        this.data = data;
    }
}
