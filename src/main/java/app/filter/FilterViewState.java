package app.filter;

import mvi.ComponentData;

/**
 * The transaction filter screen's view model, made from the screen's component data.
 */
public final class FilterViewState {
    public final ComponentData data;

    public FilterViewState(ComponentData data) {
        this.data = data;
    }
}
