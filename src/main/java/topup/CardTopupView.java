package topup;

import mvi.ComponentData;

/**
 * The top-up-by-card screen's view model, made from the screen's component data.
 */
public final class CardTopupView {
    public final ComponentData data;

    public CardTopupView(ComponentData data) {
        this.data = data;
    }
}
