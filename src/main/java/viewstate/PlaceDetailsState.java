package viewstate;

import model.AddressModel;

/**
 * What the place details screen shows, by key: whether it may save or delete, and the place.
 */
public final class PlaceDetailsState {

    public enum Key {
        ALLOW_SAVE,
        ALLOW_DELETE,
        SHOW_PLACE_INFO
    }

    /**
     * The place's address, the title the user gave it, and its name.
     */
    public static final class PlaceInfo {
        public final AddressModel address;
        public final String title;
        public final String name;

        public PlaceInfo(AddressModel address, String title, String name) {
            this.address = address;
            this.title = title;
            this.name = name;
        }
    }

    private PlaceDetailsState() {
    }
}
