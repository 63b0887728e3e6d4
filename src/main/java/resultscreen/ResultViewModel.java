package resultscreen;

import mvi.ComponentData;

/**
 * The view model of the result screen (a delivery page shown in the app), made from the
 * presenter's component data.
 */
public final class ResultViewModel {
    public final ComponentData data;

    public ResultViewModel(ComponentData data) {
        this.data = data;
    }
}
