package location;

/**
 * The device's location settings as a screen asks for them to be changed.
 */
public final class LocationSettings {
    private LocationSettings() {
    }

    /**
     * How the location settings can be put right (the system dialog that turns location on).
     */
    public static class Resolution {
    }
}
