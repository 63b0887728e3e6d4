package complete;

import mvi.ComponentData;

/**
 * The view model of the trip-complete screen (payment status, rating, note to the driver), made
 * from the presenter's component data.
 */
public final class TripCompleteView {
    public final ComponentData data;

    public TripCompleteView(ComponentData data) {
        this.data = data;
    }
}
