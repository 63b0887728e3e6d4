package app.booking.model;

import mvi.ComponentData;

/**
 * The view model of the top-up status screen, made from the presenter's component data.
 */
public final class StatusViewModel {
    public final ComponentData data;

    public StatusViewModel(ComponentData data) {
        this.data = data;
    }
}
