package cards;

import mvi.ComponentData;

/**
 * The saved cards screen's view model, made from the screen's component data (CardsPresenter).
 */
public final class CardsView {
    public final ComponentData data;

    public CardsView(ComponentData data) {
        this.data = data;
    }
}
