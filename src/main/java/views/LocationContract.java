package views;

/**
 * What a screen that needs the device's location is told.
 */
public final class LocationContract {
    private LocationContract() {
    }

    public enum Command {
        REQUEST_LOCATION_SERVICES
    }
}
