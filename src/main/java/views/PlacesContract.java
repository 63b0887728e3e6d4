package views;

/**
 * What the favourite places presenter tells its screen.
 */
public final class PlacesContract {

    public enum Command {
        /** The places to list (a List of app.drivers.Driver). */
        SHOW_PLACES,
        /** Shows once how a row is swiped away. */
        SHOW_PLACES_SWIPE_DEMO
    }

    private PlacesContract() {
    }
}
