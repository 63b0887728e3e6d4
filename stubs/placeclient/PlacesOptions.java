// Stand-in for Play services' legacy Places API options (com.google.android.gms.location.places.PlacesOptions, not served): what the clients are built with.
package placeclient;

public final class PlacesOptions {
    public PlacesOptions() {
    }

    public static final class Builder {
        public PlacesOptions build() {
            return new PlacesOptions();
        }
    }
}
