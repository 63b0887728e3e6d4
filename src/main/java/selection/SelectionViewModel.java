package selection;

import mvi.ComponentData;

/**
 * The view model of the wallet selection screen, made from the presenter's component data.
 */
public final class SelectionViewModel {
    public final ComponentData data;

    public SelectionViewModel(ComponentData data) {
        this.data = data;
    }
}
