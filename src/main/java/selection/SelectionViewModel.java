package selection;

import mvi.ComponentData;

/**
 * The view model of the wallet selection screen, made from the presenter's component data.
 */
public final class SelectionViewModel {
    public final ComponentData data;

    /**
     * What the presenter tells the screen: the cards listed (app.trips.TripPresenter.Item rows).
     */
    public enum Key {
        SHOW_CARDS
    }

    public SelectionViewModel(ComponentData data) {
        this.data = data;
    }
}
