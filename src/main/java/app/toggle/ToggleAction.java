package app.toggle;

import mvi.BaseAction;

/**
 * What the toggle screen's view model is told (app.toggle.ToggleViewModel), in this order: the
 * Wi-Fi switch turned on, turned off, the screen enabled or not (payload Boolean), the toggle
 * items (payload List of model.ToggleItem).
 */
public final class ToggleAction extends BaseAction<ToggleAction.Kind> {

    public ToggleAction(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        WIFI_ON,
        WIFI_OFF,
        SET_ENABLED,
        SET_ITEMS
    }
}
