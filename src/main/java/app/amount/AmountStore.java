package app.amount;

import mvi.ComponentData;

/**
 * The tip amount screen's view model, made from the screen's component data.
 */
public final class AmountStore {
    public final ComponentData data;

    public AmountStore(ComponentData data) {
        this.data = data;
    }
}
