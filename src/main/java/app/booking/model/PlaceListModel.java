package app.booking.model;

import mvi.ComponentData;

/**
 * The favourite places screen's view model: made from the screen's component data.
 */
public final class PlaceListModel {
    public final ComponentData data;

    public PlaceListModel(ComponentData data) {
        this.data = data;
    }
}
