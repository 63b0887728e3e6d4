package placedetails;

import mvi.ComponentData;

/**
 * The view model of the place details screen (a saved place being edited), made from the
 * presenter's component data.
 */
public final class PlaceDetailsViewModel {
    public final ComponentData data;

    public PlaceDetailsViewModel(ComponentData data) {
        this.data = data;
    }
}
