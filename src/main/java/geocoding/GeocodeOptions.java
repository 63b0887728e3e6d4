package geocoding;

/**
 * How addresses of points are looked up: on the device's own geocoder or at the backend.
 */
public final class GeocodeOptions {
    public static final GeocodeOptions DEFAULT = new GeocodeOptions(true);

    public final boolean onDevice;

    public GeocodeOptions(boolean onDevice) {
        this.onDevice = onDevice;
    }
}
