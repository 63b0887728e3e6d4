package addresssearch;

import mvi.ComponentData;

/**
 * The view model of the address search screen, made from the presenter's component data.
 */
public final class AddressSearchViewModel {
    public final ComponentData data;

    public AddressSearchViewModel(ComponentData data) {
        this.data = data;
    }
}
